/*
 * Defines an Android Activity whose only lifecycle work is adding 21 to a per-instance counter
 * during onCreate. Beside that it offers three hundred public final idleStep methods. Each one
 * builds a local string from a letter literal, sometimes with a number appended, runs a counted
 * loop with an empty body, and then takes a four-character prefix if the string is longer than
 * four characters. No idleStep method reads or writes a field, calls another member of the class,
 * or returns a value. Their order, count and the thread they run on therefore have no effect on
 * counter or on each other.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/** Activity whose helper methods compute values that are never used and change no state. */
public class CalisunWP2XZYActivity extends Activity {

    /**
     * An instance field rather than a static one, so each Activity object carries its own
     * reference. Java interns string literals, so every instance points at the same String object.
     * Nothing in the class reads it.
     */
    public final String TAG = "CalisunWP2XZYActivity";
    /**
     * Starts at 630 for every new instance and changes only in onCreate, which adds 21, giving 651
     * after a normal creation. When Android recreates the Activity, it builds a new instance, so
     * the value restarts at 630 and reaches 651 again rather than 672. The field is public and not
     * final, so code outside the class can also change it.
     */
    public int counter = 630;

    /**
     * Runs once for each Activity instance when the framework creates it. The saved-state Bundle
     * is passed to the superclass unchanged and is not read here, so state that survives
     * recreation comes only from whatever Activity itself restores.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else. If it is left out, Android throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // A plain int addition with no bounds check. Starting from 630 it cannot overflow in a
        // single call. Since onCreate runs once per instance, the result is 651 unless outside
        // code changed counter first.
        counter += 21;
    }

    /**
     * Traces as follows: the letter literal has 16 characters, so text.length() is 16. The loop
     * runs 4 times, with i0 going 0, 1, 2, 3, and does nothing each time. Since 16 > 4,
     * substring(0, 4) runs and builds a new four-character String from indices 0 to 3.
     */
    public final void idleStep001() {
        // A local variable, so every call starts from the same literal. Nothing done in one call
        // can carry over to the next, or to another idleStep method.
        String text = "zvwuyslaksiqlhoa";
        // The loop runs exactly as many times as its bound, because i0 starts at 0 and the test is
        // strict. A bound of 0 would skip the body entirely. i0 is scoped to the loop and cannot
        // be seen after it ends.
        for (int i0 = 0; i0 < 4; i0++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string has fewer than
        // four characters, and this check prevents that. Because the test is strict, a string of
        // exactly four characters also skips the call, even though taking its prefix would work.
        if (text.length() > 4) {
            // Java Strings are immutable, so this returns a new String and leaves text as it was.
            // The returned prefix is not assigned or returned, so the method has no result a
            // caller could see.
            text.substring(0, 4);
        }
    }

    /**
     * Same shape as the method above, with a 16-character literal and a 7-pass loop. Both the
     * guard, since 16 > 4, and the substring call run every time.
     */
    public final void idleStep002() {
        String text = "ohexbrswzjofzayp";
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Shows the concatenated form. The int 2955 is turned into its decimal digits, giving a 16 + 4
     * = 20 character string. The loop then makes 7 empty passes, and 20 > 4 sends control into
     * substring(0, 4). The prefix comes entirely from the letter part.
     */
    public final void idleStep003() {
        // A String literal plus an int literal is a constant expression under the Java language
        // rules. text therefore holds one fixed 20-character value, and no concatenation happens
        // on each call.
        String text = "vlpeoqcoojuyuffj" + 2955;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal plus 2615 gives 20 characters. The loop runs 12 times, i0 going 0 to 11, and the
     * guard passes. Raising or lowering the loop bound changes only how many empty passes happen.
     */
    public final void idleStep004() {
        String text = "nwwlbkrbrbknqpty" + 2615;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with no number, and a 12-pass loop. Because the literal alone is
     * longer than four characters, the guard does not depend on an appended number.
     */
    public final void idleStep005() {
        String text = "nhbulueeudknzssf";
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5630 gives 20 characters, and the loop makes 9 empty passes. A negative number
     * would add a minus sign as one more character: appending -5630 would give 21 characters.
     */
    public final void idleStep006() {
        String text = "rpvhvrnkrajwfred" + 5630;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep007() {
        String text = "gwypftlpsukbirmu";
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 5-pass loop. The method neither reads nor writes counter, so
     * calling it before or after onCreate makes no difference.
     */
    public final void idleStep008() {
        String text = "avfxlwvtayweeimj";
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and an 8-pass loop. Every statement works on locals only, so calling
     * this from several threads at once leaves them nothing shared to interfere through.
     */
    public final void idleStep009() {
        String text = "pqsjfdqdmhqvpaex";
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep010() {
        String text = "wxklkhlktowpibvq";
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1748 gives 20 characters, and the loop makes 8 empty passes. The method is final,
     * so subclasses cannot override it and every caller gets this exact body.
     */
    public final void idleStep011() {
        String text = "rnmrkhnmenzomsuf" + 1748;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6066 gives 20 characters, and the loop runs 4 times. It returns void and throws no
     * checked exception, so callers need no handling.
     */
    public final void idleStep012() {
        String text = "ynhhywrmmksvxsrj" + 6066;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep013() {
        String text = "uumbbhckqljpqxfu" + 1584;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 3-pass loop, i0 going 0, 1, 2. The prefix taken afterwards is
     * the literal's first four characters.
     */
    public final void idleStep014() {
        String text = "ripentxhcjmmqkoe";
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep015() {
        String text = "doubupcthaycdrqh" + 4460;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 3-pass loop. Shortening the literal to four characters or fewer
     * would make the guard skip substring, and the method would then do only the loop.
     */
    public final void idleStep016() {
        String text = "eduqihhnjlkjsulb";
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep017() {
        String text = "rrixlfnphsordmdq";
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1528 gives 20 characters, and the loop makes 12 empty passes. substring(0, 4)
     * covers indices 0 to 3, all inside the letter part, so the appended digits never reach the
     * prefix.
     */
    public final void idleStep018() {
        String text = "pkdtcjzqzrpodowg" + 1528;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep019() {
        String text = "mywhvwmbowidqkqq";
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1683 gives 20 characters, and the loop makes 7 passes. The guard passes, since 20
     * > 4, and one new four-character String is built.
     */
    public final void idleStep020() {
        String text = "mpihbzehfppumgzt" + 1683;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep021() {
        String text = "rmtzleqvrrvoymvu" + 5340;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2706 gives 20 characters, and the loop makes 12 passes. The work is fixed for each
     * call: the same bound, the same string and the same branch taken.
     */
    public final void idleStep022() {
        String text = "pyzycrdswmyplaob" + 2706;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep023() {
        String text = "pkwfzlierxoasjlq" + 2196;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep024() {
        String text = "ysgvbysjkkodddnk" + 4974;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 7-pass loop. There is no parameter, so no input can change the
     * path taken. The guard is always true for this literal.
     */
    public final void idleStep025() {
        String text = "nmuxekcrxihhayyy";
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep026() {
        String text = "jvxfmqslsxzvbhyu";
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep027() {
        String text = "ciqsxmlujzloebkl";
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4625 gives 20 characters, and the loop makes 8 passes. Changing the appended
     * number to another four-digit value keeps the length at 20 and the branch unchanged.
     */
    public final void idleStep028() {
        String text = "mbnpszcwgqypjwho" + 4625;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep029() {
        String text = "updojyagvqyxheqh";
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4730 gives 20 characters, and the loop makes 12 passes. Nothing here fails for a
     * null value, because text is set from a literal and is never null.
     */
    public final void idleStep030() {
        String text = "cgstyzwchhkcffyt" + 4730;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep031() {
        String text = "qqknjdpprqlbblrr";
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep032() {
        String text = "jlrwbjipzgpfawtf" + 5632;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 4-pass loop. Calling it repeatedly gives the same sequence of
     * steps each time, because nothing persists between calls.
     */
    public final void idleStep033() {
        String text = "rdmqwjjlvzbccvsh";
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep034() {
        String text = "uivhuvydhsincglt" + 6110;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep035() {
        String text = "hmlilxjnotiedkpw" + 5982;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1250 gives 20 characters, and the loop runs 8 times. The prefix String is created
     * and then becomes unreachable as soon as the statement ends.
     */
    public final void idleStep036() {
        String text = "hhabrphaiqxngirq" + 1250;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep037() {
        String text = "yhmsgfcrpmekarfa" + 3080;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep038() {
        String text = "dmfrdqapdzfmxsez" + 4536;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep039() {
        String text = "praucdtiryqfqpsm";
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and an 8-pass loop. Like the other idleStep methods, it does not
     * touch TAG or counter.
     */
    public final void idleStep040() {
        String text = "cnbhvhjoljytlqhl";
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep041() {
        String text = "bgtmqxvljzorizxq" + 3210;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep042() {
        String text = "vupsdtmymqxnmnxg" + 3570;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8640 gives 20 characters, and the loop runs only 3 times. A four-digit number
     * always adds four characters whatever its digits are.
     */
    public final void idleStep043() {
        String text = "keblsuyfbmmsatms" + 8640;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep044() {
        String text = "vxaitqvumasddjop";
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep045() {
        String text = "cocajhbmjyxbhahg" + 7912;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 12-pass loop. The guard compares the full length of 16 with 4,
     * so the branch runs.
     */
    public final void idleStep046() {
        String text = "sydyjfbwukmyzvvl";
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep047() {
        String text = "iynwrsvepozeskcp";
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep048() {
        String text = "uuohnwppvtfmzhoh" + 3935;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep049() {
        String text = "nhubcnjrrluvovqc" + 7785;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1818 gives 20 characters, and the loop makes 12 passes. The substring call is the
     * only step that allocates an object while the method runs.
     */
    public final void idleStep050() {
        String text = "rybvdjufgdnlrmic" + 1818;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep051() {
        String text = "llobudoqbazadgsx" + 9900;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep052() {
        String text = "xtzzkbxkmgscuuxn" + 3476;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 4-pass loop. Removing the guard would still work for this
     * literal, but it would throw if the literal were cut below four characters.
     */
    public final void idleStep053() {
        String text = "gkecfmpshxmkdyrx";
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep054() {
        String text = "jmlagfjjwdbqkmfs" + 2750;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep055() {
        String text = "bkiqblkdrmttnmrv" + 1269;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep056() {
        String text = "dxmajsnohigjygtm" + 2502;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 6-pass loop. The loop variable and text are separate, so the
     * loop never affects what substring receives.
     */
    public final void idleStep057() {
        String text = "iyjjlgolcsptuyxj";
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep058() {
        String text = "wizdpiccltmbakmo" + 3031;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep059() {
        String text = "vgmcwnmnhhrjlcgc";
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1944 gives 20 characters, and the loop makes 12 passes. The result matches the
     * literal-only case, since the prefix never reaches past index 3.
     */
    public final void idleStep060() {
        String text = "ygkcboqlsehlcaut" + 1944;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep061() {
        String text = "onqngllvnzmvwtas" + 3294;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 3-pass loop. The method can be called before the Activity is
     * created, because it uses no Context or lifecycle state.
     */
    public final void idleStep062() {
        String text = "dohjiabcjcglswqy";
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep063() {
        String text = "woottfibojxdbwsu" + 2430;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep064() {
        String text = "simskfhfqacyxlbk";
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep065() {
        String text = "mqxhfvllxdzuearx" + 2681;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 10-pass loop, i0 going 0 to 9. The guard passes and a
     * four-character prefix is built.
     */
    public final void idleStep066() {
        String text = "awcxhsjhqhgvqada";
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep067() {
        String text = "qmldmupgymcvqtua" + 4455;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep068() {
        String text = "nqtzbqcaupqifdhp";
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep069() {
        String text = "vsppbafieajvetvn" + 7280;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5106 gives 20 characters, and the loop makes 6 passes. The leading digit 5 becomes
     * the seventeenth character, well past the four taken.
     */
    public final void idleStep070() {
        String text = "xpiyyksrpscsvfhm" + 5106;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep071() {
        String text = "jrialhdzedqerutv";
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep072() {
        String text = "mbepegrscxkpbwjh" + 3265;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep073() {
        String text = "cxaiomvzdozoysff" + 4630;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6160 gives 20 characters, and the loop makes 12 passes. Even with the most passes
     * seen in this class, the loop does no work per iteration.
     */
    public final void idleStep074() {
        String text = "bwzhvwwctoyvbdfk" + 6160;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep075() {
        String text = "ywwgfvwamddiflrg" + 8960;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep076() {
        String text = "uyjpyguvbflquvdj" + 1326;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 5-pass loop. Running it does not change the Activity's state,
     * the UI, or counter.
     */
    public final void idleStep077() {
        String text = "ajnohhbbstkxejjm";
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep078() {
        String text = "baxewpckrnmvcqlo" + 9040;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep079() {
        String text = "hsidfzrilsolavhb" + 1650;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep080() {
        String text = "xwhdydhkzjalesqu" + 1752;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit number 721 gives 16 + 3 = 19 characters rather than 20. The loop
     * makes 5 passes, and 19 > 4 still sends control into substring(0, 4).
     */
    public final void idleStep081() {
        String text = "kvpflxlywbwtsyac" + 721;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep082() {
        String text = "kduyqoyiytyegkwb" + 9320;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep083() {
        String text = "hufpmcqsrmijumoy" + 5016;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep084() {
        String text = "kkswnepxkzzgbnkq" + 2108;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 9-pass loop. The guard is evaluated once per call, after the
     * loop has finished.
     */
    public final void idleStep085() {
        String text = "emytocxmqmqfyzzk";
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep086() {
        String text = "wiasizlojwkzllhv";
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep087() {
        String text = "lpuinkkkuuqfqniw" + 3592;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep088() {
        String text = "reeslnblobyqtjlx" + 4860;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 9-pass loop. The if block follows the loop, so it runs after
     * every iteration has completed, not inside the loop.
     */
    public final void idleStep089() {
        String text = "duewwuhxoiellkdy";
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep090() {
        String text = "hyuvskgxguymueyv" + 2619;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep091() {
        String text = "xanbhitnzufrxjot" + 5520;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep092() {
        String text = "ssskpgvykymwlaqq" + 6454;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 5-pass loop. The whole method finishes without branching on
     * anything a caller supplies.
     */
    public final void idleStep093() {
        String text = "dmeshhxmmmojqkjz";
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep094() {
        String text = "utcqqsbgkrtjuoyw" + 1796;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep095() {
        String text = "mcohvsyblkmdzxpq" + 3965;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and an 11-pass loop. The bound is an int literal, so the loop counter
     * cannot overflow.
     */
    public final void idleStep096() {
        String text = "lhknsbuctimwfpxv";
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep097() {
        String text = "lwysaktzlgdznsja";
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep098() {
        String text = "snyzmiwfkcobiwng" + 1005;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep099() {
        String text = "ddmwfssyuyncnmtr" + 3045;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and an 11-pass loop. The last method in the first hundred behaves the
     * same way as all the others.
     */
    public final void idleStep100() {
        String text = "fdwmhrguiioqyodp";
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep101() {
        String text = "lzfmbfuoqjgprdro" + 1784;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep102() {
        String text = "ibmqqzwimymiqzlr" + 6651;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep103() {
        String text = "dwpjbpdxqybtbycn" + 2373;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1524 gives 20 characters, and the loop makes 5 passes. The four characters from
     * substring come from the letter literal alone.
     */
    public final void idleStep104() {
        String text = "dwgpvoygbjietblz" + 1524;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep105() {
        String text = "kdpnoftlozuhiabz" + 1750;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep106() {
        String text = "unuvkqzqoeilckys" + 5068;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep107() {
        String text = "hyiibzhdlwepdxlj" + 6111;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1740 gives 20 characters, and the loop makes 7 passes. Each call creates exactly
     * one new String, the prefix.
     */
    public final void idleStep108() {
        String text = "lakixeasnwvvtgjw" + 1740;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep109() {
        String text = "pfnpjmxjtfiurjkx" + 1808;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep110() {
        String text = "fkrqwyvtwjwhmhws";
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep111() {
        String text = "jolxespdsikyzcii" + 5544;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and an 11-pass loop. The guard passes and substring runs once.
     */
    public final void idleStep112() {
        String text = "rsmljlcnzbyfracd";
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep113() {
        String text = "athliwrgdcpfqoua" + 6120;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 744 adds three digits, giving 19 characters. The loop makes 12 passes. A one-digit
     * number such as 7 would give 17 characters, still enough for the guard.
     */
    public final void idleStep114() {
        String text = "aclxebcmoxpuphdv" + 744;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep115() {
        String text = "cnuwipqirppdhpfg" + 2540;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep116() {
        String text = "mkzrskuzuhypqklr" + 2090;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1260 gives 20 characters, and the loop makes 3 passes. Where this method is called
     * from does not matter, since it depends on no Activity state.
     */
    public final void idleStep117() {
        String text = "ewhcdjtqxhjdfjsl" + 1260;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep118() {
        String text = "jkdnmcmyplqszkze" + 8172;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep119() {
        String text = "xldoosvgvytasryn" + 1720;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 950 gives 19 characters, and the loop makes 9 passes. Using 0 instead would add a
     * single character, giving 17.
     */
    public final void idleStep120() {
        String text = "axepiafbydxgjhph" + 950;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep121() {
        String text = "xpyiawrdyufmaxge" + 2457;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 990 gives 19 characters, and the loop makes 8 passes. The guard is true by a
     * margin of 15 characters.
     */
    public final void idleStep122() {
        String text = "idyhkikdieugpgrc" + 990;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep123() {
        String text = "giqmbtamftwfcgzy" + 5616;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep124() {
        String text = "fadwpomharbrgsox" + 1668;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep125() {
        String text = "uihwikfzafhiqnlh" + 1778;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep126() {
        String text = "yuxbtoqfnvdklbqt" + 4896;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 9-pass loop. Both loop and branch are fixed, so timing varies
     * only with the bound.
     */
    public final void idleStep127() {
        String text = "ruvojvjeyihivmyi";
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep128() {
        String text = "beyeseiselstsnds" + 3344;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep129() {
        String text = "uqfildgzuvdvxjmr" + 3040;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep130() {
        String text = "awzijsgofaaxykgt" + 4250;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5826 gives 20 characters, and the loop makes 10 passes. The guard passes, since 20
     * > 4.
     */
    public final void idleStep131() {
        String text = "qwrzeewwznuffcef" + 5826;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep132() {
        String text = "tavrqygiyxefjrug" + 3250;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep133() {
        String text = "ubjljfmccwtavnef" + 1557;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep134() {
        String text = "hriazfmqcvqpeufe" + 6818;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5280 gives 20 characters, and the loop makes 6 passes. The method's effects are
     * confined to local variables and one temporary String.
     */
    public final void idleStep135() {
        String text = "rerqbhvhokecgiik" + 5280;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep136() {
        String text = "bybzrxxyestnvkkf" + 2247;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep137() {
        String text = "zuwesinygrblddxx" + 6030;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep138() {
        String text = "gggrcpuuvwczvnjg" + 1640;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 12-pass loop. text is never reassigned, so the guard and
     * substring both see the original literal.
     */
    public final void idleStep139() {
        String text = "mnjveqfkdvshiwmt";
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep140() {
        String text = "dhywdhnzfztpmfvu" + 1884;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep141() {
        String text = "wnwdosreskmhgdes" + 4055;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep142() {
        String text = "rwdmswqibnnocmjt" + 2481;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4774 gives 20 characters, and the loop makes 7 passes. substring(0, 4) returns
     * characters 0 through 3 and leaves indices 4 to 19 out.
     */
    public final void idleStep143() {
        String text = "qomuvxuyokovhpxk" + 4774;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep144() {
        String text = "upacmolirngwfxhn" + 3744;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep145() {
        String text = "fucbjfsllevkbsjv" + 5082;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 7-pass loop. Because the method is final, a subclass cannot add
     * behaviour under this name.
     */
    public final void idleStep146() {
        String text = "zoszlztyxjtsqpxj";
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep147() {
        String text = "kxoderfwqokzoqrg" + 2580;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep148() {
        String text = "ckropsceongdybwi" + 3752;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep149() {
        String text = "lqytacednwxtobtr" + 6282;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2313 gives 20 characters, and the loop makes 8 passes. The guard is true, and one
     * prefix is built.
     */
    public final void idleStep150() {
        String text = "dojczyzfdgvbevmu" + 2313;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep151() {
        String text = "pbcmabivsmguyuqt" + 8310;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep152() {
        String text = "lcezkbtqtswhupdc";
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep153() {
        String text = "cxksydyvldygrnhl" + 3645;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep154() {
        String text = "ptyswczcsrykkvtd" + 3983;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 5-pass loop. The method needs no earlier call to any other
     * member.
     */
    public final void idleStep155() {
        String text = "vrhutpaxepwpdubp";
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep156() {
        String text = "xsrqakunsrwmayjr" + 3750;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep157() {
        String text = "wgchivyfsrjlortx" + 6050;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep158() {
        String text = "umqdyobpnzskzfqh" + 3840;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 5-pass loop. Its steps and results are the same as the method
     * above, apart from the literal.
     */
    public final void idleStep159() {
        String text = "kvmurdbxjufejzhf";
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep160() {
        String text = "tpdszihlxitihjjy" + 3512;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep161() {
        String text = "yyefberxfqnebdwx" + 6412;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 7-pass loop. The guard passes, since 16 > 4.
     */
    public final void idleStep162() {
        String text = "btkobxtujxppwkpb";
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep163() {
        String text = "bndtqnmriwdiazrj" + 4875;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep164() {
        String text = "epxgnpiqvqtmxyfg" + 3312;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 6-pass loop, i0 going 0 to 5.
     */
    public final void idleStep165() {
        String text = "wvhkhtfsevqhpmjn";
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep166() {
        String text = "owosghbhjfjoedcp";
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep167() {
        String text = "itgskuqmxjvihsvc";
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 504 gives 19 characters, and the loop makes 6 passes. The leading 5 sits at index
     * 16, outside the prefix range.
     */
    public final void idleStep168() {
        String text = "ncyceqotfchrbvwa" + 504;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep169() {
        String text = "kjimwdnycoppsmft" + 2947;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep170() {
        String text = "zrmkuvumtebxzggg" + 7330;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep171() {
        String text = "gkesmbhtrpfjoqhd" + 5616;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4974 gives 20 characters, and the loop makes 12 passes. The guard passes and one
     * prefix String is built.
     */
    public final void idleStep172() {
        String text = "zzbeyxtufuvwharj" + 4974;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep173() {
        String text = "hzexupsbttwwenvf" + 2832;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep174() {
        String text = "tobownplldgpigmf" + 3596;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep175() {
        String text = "zwnosmblwtkbixmp" + 2920;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep176() {
        String text = "oyqzjerkfjbmnzwq" + 5640;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 10-pass loop. No value passes into or out of the method.
     */
    public final void idleStep177() {
        String text = "gaxvgxslqvikuvll";
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep178() {
        String text = "qaofrrhzykloezgq" + 4263;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep179() {
        String text = "itgbqtvgotayyjej" + 6069;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 5-pass loop. Calling it on an Activity that has already been
     * destroyed still works, because it touches no lifecycle resource.
     */
    public final void idleStep180() {
        String text = "cnjbvrfckymoshqv";
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep181() {
        String text = "tnoztaryvplygywv" + 1344;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep182() {
        String text = "rccunfruryqwevpn" + 2286;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1024 gives 20 characters, and the loop makes 8 passes. The prefix length is fixed
     * at 4, whatever the number added.
     */
    public final void idleStep183() {
        String text = "zpiuwpdcegtrkngf" + 1024;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep184() {
        String text = "jtrdhybvfamoeiah";
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep185() {
        String text = "rshfyvdoiheouftz" + 4218;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep186() {
        String text = "nkcogsezbvhrdtqw" + 3915;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5648 gives 20 characters, and the loop makes 8 passes.
     */
    public final void idleStep187() {
        String text = "yvagwaxrhkyxidjn" + 5648;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep188() {
        String text = "btyeiywfyeitkfng" + 1659;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep189() {
        String text = "msznocqazaksufzc";
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep190() {
        String text = "ejcrprbzedkdtpsy" + 2142;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 9-pass loop. The guard and substring behave exactly as
     * described in the earlier methods.
     */
    public final void idleStep191() {
        String text = "chqotksisvspgyne";
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep192() {
        String text = "lwflxvogphantaob" + 6496;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 736 gives 19 characters, and the loop makes 5 passes. Three-digit and four-digit
     * suffixes lead to the same branch.
     */
    public final void idleStep193() {
        String text = "biywcecvixzdnjnh" + 736;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 630 gives 19 characters, and the loop makes 10 passes. This 630 is a local literal
     * and has no link to counter's starting value.
     */
    public final void idleStep194() {
        String text = "dgiybupooerfduwc" + 630;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep195() {
        String text = "ixhmuuxilwucxmqs" + 3276;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep196() {
        String text = "qzqyvviawqvclvhe" + 2520;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 3-pass loop. This is the shortest loop in the class.
     */
    public final void idleStep197() {
        String text = "mjfgcecuypqebxar";
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep198() {
        String text = "spsqmibfrbghltrb" + 6881;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep199() {
        String text = "lngefihgylmeswdq" + 8580;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep200() {
        String text = "xsvmiunxsabmrlzn" + 3340;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep201() {
        String text = "htiaihlandwhwetc" + 1740;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 6-pass loop. One new String is built by substring on each call.
     */
    public final void idleStep202() {
        String text = "jmxlnekcecuoykoy";
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep203() {
        String text = "uunwwgaftqbzzrri" + 5490;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep204() {
        String text = "nbnctakyeersosaw";
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep205() {
        String text = "ibdznyjntjydhpcj" + 6928;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep206() {
        String text = "bgueskqbkozezrix" + 4494;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 758 gives 19 characters, and the loop makes 10 passes. The guard is true by a
     * margin of 15.
     */
    public final void idleStep207() {
        String text = "wtpdawicbvtjmqsq" + 758;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep208() {
        String text = "zwrufvwoyjuzlbuq" + 1544;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep209() {
        String text = "qvliauwnfjfumwss" + 1664;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep210() {
        String text = "pmjyukzryzkrdrlz" + 1182;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 5-pass loop. It shares no state with nearby methods.
     */
    public final void idleStep211() {
        String text = "apovepjwgcabkogt";
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep212() {
        String text = "ivziytmwiqkuiqfx" + 2553;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep213() {
        String text = "smybamiefqxvgdpa" + 4580;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep214() {
        String text = "ubpndaxfezsjhbga" + 6349;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1320 gives 20 characters, and the loop makes 12 passes.
     */
    public final void idleStep215() {
        String text = "prppjzkwckahmtyc" + 1320;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep216() {
        String text = "ertfyylrwswtsxzx" + 3532;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep217() {
        String text = "xiuvojdptlmmwedh" + 1806;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and an 8-pass loop, i0 going 0 to 7.
     */
    public final void idleStep218() {
        String text = "uxsisusjnclraoyl";
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep219() {
        String text = "abmedwmcwqupexib" + 2052;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep220() {
        String text = "ovktzlaxzjgaoydd" + 5610;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep221() {
        String text = "rkrutrvbkansgaei" + 4016;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 480 gives 19 characters, and the loop makes 4 passes. The branch runs, since 19 >
     * 4.
     */
    public final void idleStep222() {
        String text = "flqvsgptgalctvyg" + 480;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep223() {
        String text = "fmgcrbmuwamfzhto" + 2121;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 10-pass loop. No exception can come from the guarded substring
     * with this literal.
     */
    public final void idleStep224() {
        String text = "dandipnyqjfgfdjx";
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep225() {
        String text = "jmtxdbaoxsxtpcml" + 1002;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep226() {
        String text = "wjuvtkhgmrntrqhm" + 1144;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep227() {
        String text = "kczxrwopuetadyhg" + 3708;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 507 gives 19 characters, and the loop makes 6 passes.
     */
    public final void idleStep228() {
        String text = "jdeceysemkofgads" + 507;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep229() {
        String text = "zejbvjiiofrnkaaa" + 5211;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep230() {
        String text = "gtlwvqikbapddohi" + 7590;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep231() {
        String text = "oolimbvnjmxgeowm" + 4890;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep232() {
        String text = "uwebqtnvigekodlm" + 1386;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 12-pass loop. Order among the idleStep calls never matters,
     * since none leaves state behind.
     */
    public final void idleStep233() {
        String text = "lieyiykbbidvtevm";
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep234() {
        String text = "wbmhbvkhshkyvtor" + 8091;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep235() {
        String text = "qhaopowxkebghatl" + 630;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 4-pass loop. The guard passes and the prefix is built.
     */
    public final void idleStep236() {
        String text = "rbtyekwxmbtdrfyw";
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep237() {
        String text = "nefpytxvwrnudvba" + 3205;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep238() {
        String text = "bewahfpbneonytgw" + 1932;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 981 gives 19 characters, and the loop makes 10 passes. The prefix still comes from
     * the letter part.
     */
    public final void idleStep239() {
        String text = "yeihcmorxqexytal" + 981;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep240() {
        String text = "cxydctjclnkfihus";
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep241() {
        String text = "klmvketevaxjhmte" + 2592;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep242() {
        String text = "mcqekvkvshcklopa" + 2730;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep243() {
        String text = "vriavpjcjthzkqev" + 6600;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and an 11-pass loop, i0 going 0 to 10.
     */
    public final void idleStep244() {
        String text = "hhinuraujuqdnqtt";
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep245() {
        String text = "lwxddvymjpxsitok" + 1262;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep246() {
        String text = "yfaraswddpccxifb" + 3190;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep247() {
        String text = "zaceyvsgfnflbdhn" + 7857;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 920 gives 19 characters, and the loop makes 7 passes.
     */
    public final void idleStep248() {
        String text = "dsvwvlztjphdpscf" + 920;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep249() {
        String text = "pxifaeoofdqrtnoe" + 1432;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep250() {
        String text = "fjmrdshykkxxkoej" + 5859;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 4-pass loop. A bound of 0 here would skip the loop, but the
     * guard and substring would still run.
     */
    public final void idleStep251() {
        String text = "woiqleacqcfgokjo";
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep252() {
        String text = "dgeizacrbegjkyxh" + 2012;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep253() {
        String text = "tljwpirjnkdxalrg" + 6839;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep254() {
        String text = "bfxvlzjkyiyxnxhh" + 2844;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5061 gives 20 characters, and the loop makes 11 passes. The guard passes, since 20
     * > 4.
     */
    public final void idleStep255() {
        String text = "cliwhrpfqhfzbdnh" + 5061;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep256() {
        String text = "qqzlajczydsadgdb" + 1593;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep257() {
        String text = "gncewaiqdhnknkil" + 5760;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep258() {
        String text = "budsocrprubktcea" + 3685;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 12-pass loop. The method depends on no field, so a subclass
     * cannot change what it does.
     */
    public final void idleStep259() {
        String text = "byshzitvggdzqckm";
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep260() {
        String text = "ulzgyqwdazxrljbx";
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 450 gives 19 characters, and the loop makes 8 passes.
     */
    public final void idleStep261() {
        String text = "iwwztwpxdzowyxvw" + 450;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep262() {
        String text = "kenyimhgqfjnxicp" + 4915;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep263() {
        String text = "snlcroxhlbrbeoav" + 2868;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep264() {
        String text = "chezexhobypolcca";
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 3-pass loop, i0 going 0, 1, 2.
     */
    public final void idleStep265() {
        String text = "cntflwehjvhjlyeg";
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep266() {
        String text = "actzmdejgakbbtjq" + 3032;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 395 gives 19 characters, and the loop makes 7 passes. The lowest suffix in the
     * class still adds three characters.
     */
    public final void idleStep267() {
        String text = "ypifbrxvbezgvwzm" + 395;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep268() {
        String text = "cghxcbybxrkmsejy";
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep269() {
        String text = "rnkanoumoqbbfgjj";
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2880 gives 20 characters, and the loop makes 3 passes.
     */
    public final void idleStep270() {
        String text = "ykundtarladxsjud" + 2880;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep271() {
        String text = "uzfqlqrzmkaiparw" + 6390;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep272() {
        String text = "iypgfwvjayrqahdd" + 5520;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep273() {
        String text = "dgbwfppatdyjqywv";
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 5-pass loop. The branch runs once after the loop.
     */
    public final void idleStep274() {
        String text = "xjnvzazjmrcqdgdg";
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep275() {
        String text = "sennndnldyrbmhjs" + 6642;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep276() {
        String text = "qjwnpopqjccgymvp" + 2442;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep277() {
        String text = "cncricgsckfeadpp" + 4400;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 906 gives 19 characters, and the loop makes 12 passes. The digits start at index
     * 16, past the prefix.
     */
    public final void idleStep278() {
        String text = "xusebqbcruvdafcz" + 906;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep279() {
        String text = "dhdcaalaazxioisl" + 3882;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep280() {
        String text = "jcelxxgovasgpxet" + 2499;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep281() {
        String text = "fwefwlkkbsthphnn" + 3630;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep282() {
        String text = "qspjtctgxjgyrbnw" + 5690;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 3-pass loop. substring receives a start of 0 and an end of 4.
     */
    public final void idleStep283() {
        String text = "yjgbzpgboslrymbd";
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep284() {
        String text = "rwwazaevxqrohyce" + 8433;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep285() {
        String text = "rprfgupzpeaxkift" + 1390;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep286() {
        String text = "hvkpolvlkymedmsp" + 1755;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep287() {
        String text = "kccdjoohmvlyhjpq";
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 12-pass loop. The method touches no field and does not depend
     * on onCreate having run.
     */
    public final void idleStep288() {
        String text = "pxppowgilemeuypq";
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep289() {
        String text = "gzcdcyrqvgnksvig" + 2058;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep290() {
        String text = "dnmwhrzhzgwkbdok";
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep291() {
        String text = "lkjyyworjoctvnrb" + 3856;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1797 gives 20 characters, and the loop makes 9 passes.
     */
    public final void idleStep292() {
        String text = "fratrrtvvdokbvop" + 1797;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep293() {
        String text = "bzckdtbknmhnhhgg" + 3550;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep294() {
        String text = "otqddmetmjwudyfi";
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep295() {
        String text = "ghlykogoxckwxdps" + 1776;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3348 gives 20 characters, and the loop makes 6 passes. The guard passes and one
     * prefix is built.
     */
    public final void idleStep296() {
        String text = "yadvekmdinupfxmn" + 3348;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep297() {
        String text = "csgbayhhoqwvzwut" + 4256;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep298() {
        String text = "cpybnrftdzmjwlps";
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 663 gives 19 characters, and the loop makes 12 passes. The guard is true by a
     * margin of 15.
     */
    public final void idleStep299() {
        String text = "kammiirhzxusoyjf" + 663;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * This is the last idleStep method. Appending 950 gives 19 characters, and the loop makes 3
     * passes. Like the 299 methods before it, it ends without changing counter, TAG, or any other
     * state of the Activity.
     */
    public final void idleStep300() {
        String text = "rtpnwaacgviazlkl" + 950;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
