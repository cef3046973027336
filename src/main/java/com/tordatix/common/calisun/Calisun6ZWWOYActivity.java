/*
 * An Android Activity whose onCreate adds 21 to an instance counter. Its public runStepNNN methods
 * each run an empty counted loop and then take the first four characters of a string. Only
 * onCreate touches counter. The runStep methods return nothing, keep no state and do not depend on
 * one another, so they may be called in any order and any number of times without changing the
 * activity. Where a method builds token, it joins a fixed literal and a fixed int through
 * StringBuilder, so every call yields the same text.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class Calisun6ZWWOYActivity extends Activity {

    /**
     * Fixed text equal to the simple class name; being final and set from a literal, every
     * instance holds the same value and it cannot be reassigned.
     */
    public final String logTag = "Calisun6ZWWOYActivity";

    /**
     * Each new instance starts at 8286, and onCreate is the only code here that changes it; being
     * public and non-final, outside code may also read or overwrite it.
     */
    public int counter = 8286;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest of onCreate; Activity throws SuperNotCalledException when an
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // The framework calls onCreate once per instance, so a fresh activity ends at 8286 + 21 =
        // 8307; the value is not written to savedInstanceState, so an instance rebuilt after a
        // configuration change starts again at 8286 and also ends at 8307.
        counter += 21;
    }

    /**
     * The loop body is empty, so its 4 passes only advance i. The > 4 guard keeps substring(0, 4)
     * away from strings of four or fewer characters, and those shorter than four would throw
     * StringIndexOutOfBoundsException. This 16-character literal always passes, and the substring
     * is not stored, so no field changes.
     */
    public final void runStep001() {
        for (int i = 0; i < 4; i++) { // noop
        }
        if ("ucoimonuyeczcwez".length() > 4) {
            "ucoimonuyeczcwez".substring(0, 4);
        }
    }

    /**
     * token is the 16-character literal followed by the digits of 2120, 20 characters in all; 20 >
     * 4, so substring(0, 4) runs and gives the literal's first four characters, which are not
     * kept, after an empty loop of 7 passes.
     */
    public final void runStep002() {
        String token = new StringBuilder().append("desnownwplmztsql").append(2120).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 passes; the literal is longer than four characters, so the substring branch
     * is always taken.
     */
    public final void runStep003() {
        for (int i = 0; i < 9; i++) { // noop
        }
        if ("qbraquynrcvpvwkz".length() > 4) {
            "qbraquynrcvpvwkz".substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the same always-true length test on a fixed literal.
     */
    public final void runStep004() {
        for (int i = 0; i < 5; i++) { // noop
        }
        if ("lvdijpcnzkjrsfle".length() > 4) {
            "lvdijpcnzkjrsfle".substring(0, 4);
        }
    }

    /**
     * The 16-character literal plus 5887 gives a 20-character token, so the branch runs after 6
     * empty passes.
     */
    public final void runStep005() {
        String token = new StringBuilder().append("qnupfkvyrsmrtcxh").append(5887).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 466 adds only three digits, so token is 16 + 3 = 19 characters; that still clears the > 4
     * test, and the loop runs 8 times.
     */
    public final void runStep006() {
        String token = new StringBuilder().append("qyeqtbdyzgshtubf").append(466).toString();
        for (int i = 0; i < 8; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in 4150; 7 empty passes, then a four-character substring that is not stored.
     */
    public final void runStep007() {
        String token = new StringBuilder().append("ptumtdownpungosa").append(4150).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1672 to the literal; the loop runs 7 times and the length test passes.
     */
    public final void runStep008() {
        String token = new StringBuilder().append("ucxtmvtytfsglznx").append(1672).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Longest loop so far, 12 passes; token ends in 4005 and takes the branch.
     */
    public final void runStep009() {
        String token = new StringBuilder().append("kusrosqocggscmli").append(4005).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token carries 1982; six empty passes precede the always-true check.
     */
    public final void runStep010() {
        String token = new StringBuilder().append("koqznmoskcjhcdul").append(1982).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes; token ends in 2943 and is long enough for substring(0, 4).
     */
    public final void runStep011() {
        String token = new StringBuilder().append("djfpxunluayjtwxz").append(2943).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; token ends in 7384 and the branch is taken.
     */
    public final void runStep012() {
        String token = new StringBuilder().append("mtdprcbkwrwpkewo").append(7384).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token gets 3405 appended; nine passes, then the substring is computed and dropped.
     */
    public final void runStep013() {
        String token = new StringBuilder().append("tkwchrwalcjgwzec").append(3405).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes; token ends in 1630, well over four characters.
     */
    public final void runStep014() {
        String token = new StringBuilder().append("yfoaxknrjriyejfg").append(1630).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five empty passes; token with 1322 appended always takes the branch.
     */
    public final void runStep015() {
        String token = new StringBuilder().append("ntkjglszblflloeg").append(1322).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 382 has three digits, giving a 19-character token; six passes run first.
     */
    public final void runStep016() {
        String token = new StringBuilder().append("ilzblnffjcrcahud").append(382).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes; token ends in 1452 and clears the length test.
     */
    public final void runStep017() {
        String token = new StringBuilder().append("emawwbzxswsoyalu").append(1452).toString();
        for (int i = 0; i < 8; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No token here: the literal itself is tested after 7 empty passes.
     */
    public final void runStep018() {
        for (int i = 0; i < 7; i++) { // noop
        }
        if ("yfqxblxgqqdxotwi".length() > 4) {
            "yfqxblxgqqdxotwi".substring(0, 4);
        }
    }

    /**
     * token ends in 2724; six passes, then an always-true branch.
     */
    public final void runStep019() {
        String token = new StringBuilder().append("urndkqyfrietorqh").append(2724).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes; 1614 is appended and the substring result is not kept.
     */
    public final void runStep020() {
        String token = new StringBuilder().append("amonhlhgewqzbsoh").append(1614).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; token ends in 4240.
     */
    public final void runStep021() {
        String token = new StringBuilder().append("toeacrmhxzensiqk").append(4240).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token with 7254 appended; seven passes before the check.
     */
    public final void runStep022() {
        String token = new StringBuilder().append("qcanlswsyhxfgjnl").append(7254).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Tests the bare literal after 11 passes; its length alone exceeds four.
     */
    public final void runStep023() {
        for (int i = 0; i < 11; i++) { // noop
        }
        if ("mlldqexajkvxlubr".length() > 4) {
            "mlldqexajkvxlubr".substring(0, 4);
        }
    }

    /**
     * Ten passes; token ends in 3080 and takes the branch.
     */
    public final void runStep024() {
        String token = new StringBuilder().append("awwcrxwrkgctkbxk").append(3080).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in 3915; eleven passes, then substring(0, 4).
     */
    public final void runStep025() {
        String token = new StringBuilder().append("zqqyqakagkwvytph").append(3915).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes; appending 1565 keeps token well past four characters.
     */
    public final void runStep026() {
        String token = new StringBuilder().append("njryzrhikuotcota").append(1565).toString();
        for (int i = 0; i < 8; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal, 8 passes; the branch is always taken.
     */
    public final void runStep027() {
        for (int i = 0; i < 8; i++) { // noop
        }
        if ("yahhkphmreflrrio".length() > 4) {
            "yahhkphmreflrrio".substring(0, 4);
        }
    }

    /**
     * Five passes; token ends in 2756.
     */
    public final void runStep028() {
        String token = new StringBuilder().append("kavupgfthwczdtbz").append(2756).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Only 4 passes, then the bare literal's always-true length test.
     */
    public final void runStep029() {
        for (int i = 0; i < 4; i++) { // noop
        }
        if ("jtuungyjnuusomal".length() > 4) {
            "jtuungyjnuusomal".substring(0, 4);
        }
    }

    /**
     * Eleven passes; token with 1945 appended clears the check.
     */
    public final void runStep030() {
        String token = new StringBuilder().append("voszzumjkwufnmck").append(1945).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in 2724, the same number used in runStep019; ten passes here.
     */
    public final void runStep031() {
        String token = new StringBuilder().append("uxwuhaqnfulibuak").append(2724).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; token ends in 4410.
     */
    public final void runStep032() {
        String token = new StringBuilder().append("ladtubszagswujwp").append(4410).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Shortest loop, 3 passes; token ends in 1491.
     */
    public final void runStep033() {
        String token = new StringBuilder().append("tzvwtowfrxmhhnrw").append(1491).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token with 2845 appended; nine empty passes.
     */
    public final void runStep034() {
        String token = new StringBuilder().append("bwabxqsngioaxkee").append(2845).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 11 passes; the substring is computed and dropped.
     */
    public final void runStep035() {
        for (int i = 0; i < 11; i++) { // noop
        }
        if ("rsobhkjvzrtdoffd".length() > 4) {
            "rsobhkjvzrtdoffd".substring(0, 4);
        }
    }

    /**
     * Nine passes; token ends in 3345.
     */
    public final void runStep036() {
        String token = new StringBuilder().append("imjawimfobsbyfpv").append(3345).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 1494 and takes the branch.
     */
    public final void runStep037() {
        String token = new StringBuilder().append("olbvnvfsnrupqqtd").append(1494).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes over nothing, then the bare literal is cut to four characters.
     */
    public final void runStep038() {
        for (int i = 0; i < 6; i++) { // noop
        }
        if ("ujzubmskodtcdchu".length() > 4) {
            "ujzubmskodtcdchu".substring(0, 4);
        }
    }

    /**
     * token ends in 3268; six passes.
     */
    public final void runStep039() {
        String token = new StringBuilder().append("mgcokkhavargfqfk").append(3268).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; 8604 is appended before the length check.
     */
    public final void runStep040() {
        String token = new StringBuilder().append("bapivasubxjklhic").append(8604).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; token ends in 2425.
     */
    public final void runStep041() {
        String token = new StringBuilder().append("dtudycmdekacrvem").append(2425).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token with 1461 appended; nine empty passes.
     */
    public final void runStep042() {
        String token = new StringBuilder().append("uysjfeemgmbdkauw").append(1461).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal, 12 passes, always-true branch.
     */
    public final void runStep043() {
        for (int i = 0; i < 12; i++) { // noop
        }
        if ("wxlygvdmiaitxbce".length() > 4) {
            "wxlygvdmiaitxbce".substring(0, 4);
        }
    }

    /**
     * Ten passes, then the bare literal's substring, which is not stored.
     */
    public final void runStep044() {
        for (int i = 0; i < 10; i++) { // noop
        }
        if ("mpxwqhizjjfwwong".length() > 4) {
            "mpxwqhizjjfwwong".substring(0, 4);
        }
    }

    /**
     * token ends in 3717; ten passes.
     */
    public final void runStep045() {
        String token = new StringBuilder().append("oroaakacqjxeibps").append(3717).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; token carries 6930.
     */
    public final void runStep046() {
        String token = new StringBuilder().append("phgrrrvkjgrkxvrd").append(6930).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes; token ends in 6986.
     */
    public final void runStep047() {
        String token = new StringBuilder().append("itcdshjbwnbhuedy").append(6986).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 12 empty passes.
     */
    public final void runStep048() {
        for (int i = 0; i < 12; i++) { // noop
        }
        if ("licxipkizlnjaubu".length() > 4) {
            "licxipkizlnjaubu".substring(0, 4);
        }
    }

    /**
     * token with 3840 appended; seven passes.
     */
    public final void runStep049() {
        String token = new StringBuilder().append("hamwxnofyxqmkuje").append(3840).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the fixed literal is tested and cut.
     */
    public final void runStep050() {
        for (int i = 0; i < 9; i++) { // noop
        }
        if ("oaopczdnyxzaidcn".length() > 4) {
            "oaopczdnyxzaidcn".substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 7506.
     */
    public final void runStep051() {
        String token = new StringBuilder().append("ztvprekeiyrjjssj").append(7506).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes; token ends in 1086.
     */
    public final void runStep052() {
        String token = new StringBuilder().append("pnxdyoyxlwvqgxpr").append(1086).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token with 2336 appended; five passes.
     */
    public final void runStep053() {
        String token = new StringBuilder().append("wjrcptizzcazlntp").append(2336).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes; token ends in 3160.
     */
    public final void runStep054() {
        String token = new StringBuilder().append("mopxayraekzrrbmj").append(3160).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes; token carries 7281.
     */
    public final void runStep055() {
        String token = new StringBuilder().append("rfsmduerbjxwkxjv").append(7281).toString();
        for (int i = 0; i < 8; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; token ends in 8230.
     */
    public final void runStep056() {
        String token = new StringBuilder().append("mttmadhjwtstjans").append(8230).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in 1132; twelve empty passes.
     */
    public final void runStep057() {
        String token = new StringBuilder().append("gurjklbjapgjvbsl").append(1132).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 7 passes; always long enough for the substring.
     */
    public final void runStep058() {
        for (int i = 0; i < 7; i++) { // noop
        }
        if ("ysspofqeeamixasa".length() > 4) {
            "ysspofqeeamixasa".substring(0, 4);
        }
    }

    /**
     * Five passes; token with 7200 appended.
     */
    public final void runStep059() {
        String token = new StringBuilder().append("yanmzdzbqopsudjn").append(7200).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 770 adds three digits, so token has 19 characters; four passes.
     */
    public final void runStep060() {
        String token = new StringBuilder().append("gteoklzedupxfudm").append(770).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in 3822; five passes.
     */
    public final void runStep061() {
        String token = new StringBuilder().append("rzyextxeckuqknbr").append(3822).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes; token ends in 1232.
     */
    public final void runStep062() {
        String token = new StringBuilder().append("pextxpahnodxgrno").append(1232).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the bare literal's substring.
     */
    public final void runStep063() {
        for (int i = 0; i < 8; i++) { // noop
        }
        if ("rplwlbxtzvwqladi".length() > 4) {
            "rplwlbxtzvwqladi".substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 3032.
     */
    public final void runStep064() {
        String token = new StringBuilder().append("usoyenptdexrxhfp").append(3032).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token with 4320 appended; five passes.
     */
    public final void runStep065() {
        String token = new StringBuilder().append("fogflfrarqfqleqi").append(4320).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 10 passes.
     */
    public final void runStep066() {
        for (int i = 0; i < 10; i++) { // noop
        }
        if ("mvhdsnxewpkvuaxb".length() > 4) {
            "mvhdsnxewpkvuaxb".substring(0, 4);
        }
    }

    /**
     * Eleven passes; token ends in 2790.
     */
    public final void runStep067() {
        String token = new StringBuilder().append("zpfyhzvktfguohwn").append(2790).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes; token carries 4990.
     */
    public final void runStep068() {
        String token = new StringBuilder().append("rncgotscokqdmgfm").append(4990).toString();
        for (int i = 0; i < 8; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; token ends in 3184.
     */
    public final void runStep069() {
        String token = new StringBuilder().append("itvrrihlpjgirudq").append(3184).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in 5350; four passes.
     */
    public final void runStep070() {
        String token = new StringBuilder().append("pvwchqivtrrowots").append(5350).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes over nothing, then the bare literal is cut.
     */
    public final void runStep071() {
        for (int i = 0; i < 9; i++) { // noop
        }
        if ("gpgzmoqbhfqxkane".length() > 4) {
            "gpgzmoqbhfqxkane".substring(0, 4);
        }
    }

    /**
     * 858 is three digits, so token is 19 characters; seven passes.
     */
    public final void runStep072() {
        String token = new StringBuilder().append("mcblikqkdjxhkfwa").append(858).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes; token ends in 1575.
     */
    public final void runStep073() {
        String token = new StringBuilder().append("fywfghugeylwtxpk").append(1575).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 9 passes; branch always taken.
     */
    public final void runStep074() {
        for (int i = 0; i < 9; i++) { // noop
        }
        if ("hoealfjnrazfvjxc".length() > 4) {
            "hoealfjnrazfvjxc".substring(0, 4);
        }
    }

    /**
     * Ten passes, then the same test on a fixed literal.
     */
    public final void runStep075() {
        for (int i = 0; i < 10; i++) { // noop
        }
        if ("staegwyqvhxtoafr".length() > 4) {
            "staegwyqvhxtoafr".substring(0, 4);
        }
    }

    /**
     * Three passes; token ends in 4816.
     */
    public final void runStep076() {
        String token = new StringBuilder().append("rpzrixdiurzwhzzv").append(4816).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 752 gives a 19-character token; seven passes.
     */
    public final void runStep077() {
        String token = new StringBuilder().append("ecaadifdqccrglxj").append(752).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token with 1998 appended; five passes.
     */
    public final void runStep078() {
        String token = new StringBuilder().append("ayrickijpzdkzjgm").append(1998).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes; token ends in 3024.
     */
    public final void runStep079() {
        String token = new StringBuilder().append("npssnqekhrqhyaco").append(3024).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Smallest appended number so far: 216 still has three digits, so token is 16 + 3 = 19
     * characters; six passes.
     */
    public final void runStep080() {
        String token = new StringBuilder().append("veqseukmtnldvflr").append(216).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 10 passes.
     */
    public final void runStep081() {
        for (int i = 0; i < 10; i++) { // noop
        }
        if ("hraelxqyclznhdez".length() > 4) {
            "hraelxqyclznhdez".substring(0, 4);
        }
    }

    /**
     * Six passes, then the bare literal's four-character substring.
     */
    public final void runStep082() {
        for (int i = 0; i < 6; i++) { // noop
        }
        if ("beatvmqzuzoxynsr".length() > 4) {
            "beatvmqzuzoxynsr".substring(0, 4);
        }
    }

    /**
     * 758 makes a 19-character token; twelve passes.
     */
    public final void runStep083() {
        String token = new StringBuilder().append("ljqfiugndyspacsu").append(758).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes; token ends in 7155.
     */
    public final void runStep084() {
        String token = new StringBuilder().append("hdvgmflxfrdmjses").append(7155).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; token ends in 1704.
     */
    public final void runStep085() {
        String token = new StringBuilder().append("modfmjooznyukqcu").append(1704).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token with 3829 appended; seven passes.
     */
    public final void runStep086() {
        String token = new StringBuilder().append("ircawsmvmjmrnyaa").append(3829).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes; token carries 3270.
     */
    public final void runStep087() {
        String token = new StringBuilder().append("vvxoexknjjwjjyfz").append(3270).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; token ends in 2360.
     */
    public final void runStep088() {
        String token = new StringBuilder().append("tizwqpywmqfoxgaa").append(2360).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 8 empty passes.
     */
    public final void runStep089() {
        for (int i = 0; i < 8; i++) { // noop
        }
        if ("lcgtebweyqgjcznc".length() > 4) {
            "lcgtebweyqgjcznc".substring(0, 4);
        }
    }

    /**
     * Twelve passes; token ends in 6030.
     */
    public final void runStep090() {
        String token = new StringBuilder().append("nvwdicsqgysigqlm").append(6030).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in 5264; five passes.
     */
    public final void runStep091() {
        String token = new StringBuilder().append("veveuyhqcggvdwxo").append(5264).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; token with 5616 appended.
     */
    public final void runStep092() {
        String token = new StringBuilder().append("muntshgtjwtlmatu").append(5616).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes; token ends in 1530.
     */
    public final void runStep093() {
        String token = new StringBuilder().append("giyouvnklqjbbwoh").append(1530).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal, 12 passes, always-true length test.
     */
    public final void runStep094() {
        for (int i = 0; i < 12; i++) { // noop
        }
        if ("ptfoenyyytkuqiqr".length() > 4) {
            "ptfoenyyytkuqiqr".substring(0, 4);
        }
    }

    /**
     * Nine passes; token ends in 1716.
     */
    public final void runStep095() {
        String token = new StringBuilder().append("rghmmudvkpkjroqh").append(1716).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the fixed literal is cut to four characters.
     */
    public final void runStep096() {
        for (int i = 0; i < 12; i++) { // noop
        }
        if ("jtdsshpfbdkrgzef".length() > 4) {
            "jtdsshpfbdkrgzef".substring(0, 4);
        }
    }

    /**
     * token with 4221 appended; seven passes.
     */
    public final void runStep097() {
        String token = new StringBuilder().append("oovqobzjqytpmffj").append(4221).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; token ends in 1840.
     */
    public final void runStep098() {
        String token = new StringBuilder().append("ndkfqxrtzgyekzch").append(1840).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 9 passes.
     */
    public final void runStep099() {
        for (int i = 0; i < 9; i++) { // noop
        }
        if ("lgksilbviwdqklah".length() > 4) {
            "lgksilbviwdqklah".substring(0, 4);
        }
    }

    /**
     * Eight passes; token ends in 2385.
     */
    public final void runStep100() {
        String token = new StringBuilder().append("dzbbafzdenjbwzmr").append(2385).toString();
        for (int i = 0; i < 8; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes over nothing, then the bare literal's substring.
     */
    public final void runStep101() {
        for (int i = 0; i < 8; i++) { // noop
        }
        if ("lbokjbrpwbygppbf".length() > 4) {
            "lbokjbrpwbygppbf".substring(0, 4);
        }
    }

    /**
     * Twelve passes; token carries 8310.
     */
    public final void runStep102() {
        String token = new StringBuilder().append("mbufgjjjkegotldi").append(8310).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 9 passes; branch always taken.
     */
    public final void runStep103() {
        for (int i = 0; i < 9; i++) { // noop
        }
        if ("cemqoqqdhniqbvhu".length() > 4) {
            "cemqoqqdhniqbvhu".substring(0, 4);
        }
    }

    /**
     * token ends in 6700; ten passes.
     */
    public final void runStep104() {
        String token = new StringBuilder().append("emslffdtxkryblsm").append(6700).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 7104.
     */
    public final void runStep105() {
        String token = new StringBuilder().append("shgmatucjqusulsj").append(7104).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the bare literal is tested.
     */
    public final void runStep106() {
        for (int i = 0; i < 12; i++) { // noop
        }
        if ("qzjmjbqjakemblju".length() > 4) {
            "qzjmjbqjakemblju".substring(0, 4);
        }
    }

    /**
     * Three passes; token with 3186 appended.
     */
    public final void runStep107() {
        String token = new StringBuilder().append("gfiwqsbyxbrwnnwh").append(3186).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 544 adds three digits for a 19-character token; seven passes.
     */
    public final void runStep108() {
        String token = new StringBuilder().append("zvcfzaivpkfxukcb").append(544).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 5312.
     */
    public final void runStep109() {
        String token = new StringBuilder().append("juzuuahednladplu").append(5312).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; token ends in 3936.
     */
    public final void runStep110() {
        String token = new StringBuilder().append("iqcdxzsihgnbuxql").append(3936).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token carries 7500; eight passes.
     */
    public final void runStep111() {
        String token = new StringBuilder().append("vmblpawhibqmsjcy").append(7500).toString();
        for (int i = 0; i < 8; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 4674.
     */
    public final void runStep112() {
        String token = new StringBuilder().append("qhqqpodjuxpozcip").append(4674).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; token with 2490 appended.
     */
    public final void runStep113() {
        String token = new StringBuilder().append("idfqwamrcrbiwoxd").append(2490).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; token ends in 1566.
     */
    public final void runStep114() {
        String token = new StringBuilder().append("gryieyftcssccfba").append(1566).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in 6528; four passes.
     */
    public final void runStep115() {
        String token = new StringBuilder().append("onwpipngilxmgzto").append(6528).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; token ends in 3200.
     */
    public final void runStep116() {
        String token = new StringBuilder().append("aodgbdlncnvturnl").append(3200).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes; token with 6020 appended.
     */
    public final void runStep117() {
        String token = new StringBuilder().append("ebmyznacsomufzji").append(6020).toString();
        for (int i = 0; i < 8; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; token ends in 1248.
     */
    public final void runStep118() {
        String token = new StringBuilder().append("fmdomzfixuflluwv").append(1248).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 11 passes.
     */
    public final void runStep119() {
        for (int i = 0; i < 11; i++) { // noop
        }
        if ("mmxxsebqvsciweil".length() > 4) {
            "mmxxsebqvsciweil".substring(0, 4);
        }
    }

    /**
     * 504 has three digits, so token is 19 characters; four passes.
     */
    public final void runStep120() {
        String token = new StringBuilder().append("owmhlzvaryrgrfcx").append(504).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes, then the fixed literal's substring.
     */
    public final void runStep121() {
        for (int i = 0; i < 5; i++) { // noop
        }
        if ("lbvtbmpnjmyhfgfx".length() > 4) {
            "lbvtbmpnjmyhfgfx".substring(0, 4);
        }
    }

    /**
     * Ten passes; token ends in 4925.
     */
    public final void runStep122() {
        String token = new StringBuilder().append("uusnxmkrqjwohkhu").append(4925).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token with 4590 appended; five passes.
     */
    public final void runStep123() {
        String token = new StringBuilder().append("fexdufjcgthruuvd").append(4590).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; token ends in 3941.
     */
    public final void runStep124() {
        String token = new StringBuilder().append("bwfvnczbjjtnzzok").append(3941).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 6630, the number runStep154 also uses.
     */
    public final void runStep125() {
        String token = new StringBuilder().append("bcngdxabligekszv").append(6630).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 10 passes.
     */
    public final void runStep126() {
        for (int i = 0; i < 10; i++) { // noop
        }
        if ("rzskwwtvnznwcjgc".length() > 4) {
            "rzskwwtvnznwcjgc".substring(0, 4);
        }
    }

    /**
     * Three passes; token ends in 3440.
     */
    public final void runStep127() {
        String token = new StringBuilder().append("jetimyuxxsydpomf").append(3440).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the bare literal is cut.
     */
    public final void runStep128() {
        for (int i = 0; i < 8; i++) { // noop
        }
        if ("wapcdjtxcvphenoe".length() > 4) {
            "wapcdjtxcvphenoe".substring(0, 4);
        }
    }

    /**
     * token ends in 5232; ten passes.
     */
    public final void runStep129() {
        String token = new StringBuilder().append("vxtdmxpsusttqkma").append(5232).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 6 passes; branch always taken.
     */
    public final void runStep130() {
        for (int i = 0; i < 6; i++) { // noop
        }
        if ("ejqcyqbhpipuuyng".length() > 4) {
            "ejqcyqbhpipuuyng".substring(0, 4);
        }
    }

    /**
     * Five passes; token with 5730 appended.
     */
    public final void runStep131() {
        String token = new StringBuilder().append("zkfyoyewwpzqcljr").append(5730).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes; token ends in 3624.
     */
    public final void runStep132() {
        String token = new StringBuilder().append("xjvqsfumsuoceumu").append(3624).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Only 3 passes before the bare literal's length test.
     */
    public final void runStep133() {
        for (int i = 0; i < 3; i++) { // noop
        }
        if ("vmllsagmpqygifii".length() > 4) {
            "vmllsagmpqygifii".substring(0, 4);
        }
    }

    /**
     * Six passes; token ends in 4356.
     */
    public final void runStep134() {
        String token = new StringBuilder().append("juildndgwffvxqon").append(4356).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; token carries 6888.
     */
    public final void runStep135() {
        String token = new StringBuilder().append("ifdozyffmrzzgufz").append(6888).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 912 makes a 19-character token; six passes.
     */
    public final void runStep136() {
        String token = new StringBuilder().append("fpjkmxuodrozmusb").append(912).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 4 passes.
     */
    public final void runStep137() {
        for (int i = 0; i < 4; i++) { // noop
        }
        if ("dkpfcyswpcudhksn".length() > 4) {
            "dkpfcyswpcudhksn".substring(0, 4);
        }
    }

    /**
     * Three passes, then the fixed literal is tested.
     */
    public final void runStep138() {
        for (int i = 0; i < 3; i++) { // noop
        }
        if ("zudagyfdqawtxgys".length() > 4) {
            "zudagyfdqawtxgys".substring(0, 4);
        }
    }

    /**
     * Six passes over nothing, then the bare literal's substring.
     */
    public final void runStep139() {
        for (int i = 0; i < 6; i++) { // noop
        }
        if ("oqsnhdzvsqrasxkr".length() > 4) {
            "oqsnhdzvsqrasxkr".substring(0, 4);
        }
    }

    /**
     * Five passes; token ends in 4320, as in runStep065.
     */
    public final void runStep140() {
        String token = new StringBuilder().append("tddxgykrqfnibixp").append(4320).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 11 passes.
     */
    public final void runStep141() {
        for (int i = 0; i < 11; i++) { // noop
        }
        if ("hmtrrqpnzrgqzyls".length() > 4) {
            "hmtrrqpnzrgqzyls".substring(0, 4);
        }
    }

    /**
     * Twelve passes; token with 3496 appended.
     */
    public final void runStep142() {
        String token = new StringBuilder().append("fxcfsggjhvvmmkqk").append(3496).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 1830.
     */
    public final void runStep143() {
        String token = new StringBuilder().append("dholappifyxxwntq").append(1830).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes; token ends in 1974.
     */
    public final void runStep144() {
        String token = new StringBuilder().append("tahqfhbycqgkxooi").append(1974).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token carries 6616; ten passes.
     */
    public final void runStep145() {
        String token = new StringBuilder().append("gqdisctnmxlnlwfb").append(6616).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes; token ends in 2895.
     */
    public final void runStep146() {
        String token = new StringBuilder().append("kynlphyejsyunxdq").append(2895).toString();
        for (int i = 0; i < 8; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes; token ends in 3145.
     */
    public final void runStep147() {
        String token = new StringBuilder().append("hsuwatqrcsqfuisg").append(3145).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; token with 3648 appended.
     */
    public final void runStep148() {
        String token = new StringBuilder().append("qncxyjfyqapztwhq").append(3648).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes; token ends in 5880.
     */
    public final void runStep149() {
        String token = new StringBuilder().append("ertcdkpjcwhowyfg").append(5880).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 742 gives a 19-character token; nine passes.
     */
    public final void runStep150() {
        String token = new StringBuilder().append("tupnofrnsktbfvpl").append(742).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 6 passes.
     */
    public final void runStep151() {
        for (int i = 0; i < 6; i++) { // noop
        }
        if ("grqxzjwdwywkzqfw".length() > 4) {
            "grqxzjwdwywkzqfw".substring(0, 4);
        }
    }

    /**
     * Nine passes; token ends in 3165.
     */
    public final void runStep152() {
        String token = new StringBuilder().append("mdlpugysugxazall").append(3165).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 3920.
     */
    public final void runStep153() {
        String token = new StringBuilder().append("pjexezielsssoggk").append(3920).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token with 6630 appended; ten passes.
     */
    public final void runStep154() {
        String token = new StringBuilder().append("blpwfntxqihoxmql").append(6630).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; token ends in 6640.
     */
    public final void runStep155() {
        String token = new StringBuilder().append("ahuctkbkfvypfboa").append(6640).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 1892.
     */
    public final void runStep156() {
        String token = new StringBuilder().append("uuldzbebxaqreokr").append(1892).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token carries 6240; nine passes.
     */
    public final void runStep157() {
        String token = new StringBuilder().append("afkyckcevmvfwxbg").append(6240).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 11 passes; branch always taken.
     */
    public final void runStep158() {
        for (int i = 0; i < 11; i++) { // noop
        }
        if ("fowydinnorcebevp".length() > 4) {
            "fowydinnorcebevp".substring(0, 4);
        }
    }

    /**
     * Three passes, then the fixed literal is cut.
     */
    public final void runStep159() {
        for (int i = 0; i < 3; i++) { // noop
        }
        if ("yopyzczuyvhunjdr".length() > 4) {
            "yopyzczuyvhunjdr".substring(0, 4);
        }
    }

    /**
     * Six passes; token ends in 1480.
     */
    public final void runStep160() {
        String token = new StringBuilder().append("pccjvurutdhynocp").append(1480).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Largest number yet, 9860, still only four digits: token is 20 characters; six passes.
     */
    public final void runStep161() {
        String token = new StringBuilder().append("haprlrnuammdaofv").append(9860).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 360 makes token 16 + 3 = 19 characters; ten passes.
     */
    public final void runStep162() {
        String token = new StringBuilder().append("dmoyaotfldejdkxe").append(360).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; token ends in 1365.
     */
    public final void runStep163() {
        String token = new StringBuilder().append("wtljaxrliesjjbls").append(1365).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in 2751; ten passes.
     */
    public final void runStep164() {
        String token = new StringBuilder().append("pufupdhtkybmzcmy").append(2751).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 6 passes.
     */
    public final void runStep165() {
        for (int i = 0; i < 6; i++) { // noop
        }
        if ("dqgfeevdwyrynylu".length() > 4) {
            "dqgfeevdwyrynylu".substring(0, 4);
        }
    }

    /**
     * Seven passes, then the bare literal's substring.
     */
    public final void runStep166() {
        for (int i = 0; i < 7; i++) { // noop
        }
        if ("jonjhsjmbnyuchhe".length() > 4) {
            "jonjhsjmbnyuchhe".substring(0, 4);
        }
    }

    /**
     * Six passes; token with 2265 appended.
     */
    public final void runStep167() {
        String token = new StringBuilder().append("zligxpwqkkaqvaem").append(2265).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes; token ends in 4800.
     */
    public final void runStep168() {
        String token = new StringBuilder().append("llwvefvyenfjxzxb").append(4800).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes; token ends in 5390.
     */
    public final void runStep169() {
        String token = new StringBuilder().append("ncejpexdqsnbxyyg").append(5390).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token carries 8180; ten passes.
     */
    public final void runStep170() {
        String token = new StringBuilder().append("etbkesugtliafdoi").append(8180).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes; token ends in 4305.
     */
    public final void runStep171() {
        String token = new StringBuilder().append("ldvdwurrflgiowfn").append(4305).toString();
        for (int i = 0; i < 8; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; token ends in 1956, as in runStep204.
     */
    public final void runStep172() {
        String token = new StringBuilder().append("ynokvwnzneddbnaw").append(1956).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; token with 5139 appended.
     */
    public final void runStep173() {
        String token = new StringBuilder().append("wdcjdofbqrqekpjj").append(5139).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes; token ends in 2404.
     */
    public final void runStep174() {
        String token = new StringBuilder().append("yxvxdjpjgcooxekj").append(2404).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes; token ends in 6512.
     */
    public final void runStep175() {
        String token = new StringBuilder().append("qanomxpvbxwquzec").append(6512).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in 3824; six passes.
     */
    public final void runStep176() {
        String token = new StringBuilder().append("livssajcbecrzzmt").append(3824).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes; token carries 4254.
     */
    public final void runStep177() {
        String token = new StringBuilder().append("bwquzsadvvomcxsz").append(4254).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 926 has three digits, so token is 19 characters; eight passes.
     */
    public final void runStep178() {
        String token = new StringBuilder().append("bxuclgocekpsbqeu").append(926).toString();
        for (int i = 0; i < 8; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 2640.
     */
    public final void runStep179() {
        String token = new StringBuilder().append("wqkzdgxfprhkyemw").append(2640).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 3 passes.
     */
    public final void runStep180() {
        for (int i = 0; i < 3; i++) { // noop
        }
        if ("waymnpjuslcrzrwo".length() > 4) {
            "waymnpjuslcrzrwo".substring(0, 4);
        }
    }

    /**
     * Seven passes, then the fixed literal is tested.
     */
    public final void runStep181() {
        for (int i = 0; i < 7; i++) { // noop
        }
        if ("aezwomvnmryvjjtm".length() > 4) {
            "aezwomvnmryvjjtm".substring(0, 4);
        }
    }

    /**
     * Six passes over nothing, then the bare literal's substring.
     */
    public final void runStep182() {
        for (int i = 0; i < 6; i++) { // noop
        }
        if ("suptevxjnqrpiutz".length() > 4) {
            "suptevxjnqrpiutz".substring(0, 4);
        }
    }

    /**
     * Three passes; token ends in 4571.
     */
    public final void runStep183() {
        String token = new StringBuilder().append("cetqeqquibvwwsgk").append(4571).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; token with 5088 appended.
     */
    public final void runStep184() {
        String token = new StringBuilder().append("umfqeliljwjedqlq").append(5088).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; token ends in 2796.
     */
    public final void runStep185() {
        String token = new StringBuilder().append("oofojjulbyutyqdj").append(2796).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9900 is the largest appended number, still four digits; eleven passes.
     */
    public final void runStep186() {
        String token = new StringBuilder().append("wuuvfopzgeqabcca").append(9900).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 1308.
     */
    public final void runStep187() {
        String token = new StringBuilder().append("zzwrcrydkfwwyoid").append(1308).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in 1314; nine passes.
     */
    public final void runStep188() {
        String token = new StringBuilder().append("nhlrngogbyrssxju").append(1314).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; token carries 5404.
     */
    public final void runStep189() {
        String token = new StringBuilder().append("ctvfdkfsdewgcoqf").append(5404).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 4415.
     */
    public final void runStep190() {
        String token = new StringBuilder().append("pkqaqpannpwgvxvm").append(4415).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 8 passes; branch always taken.
     */
    public final void runStep191() {
        for (int i = 0; i < 8; i++) { // noop
        }
        if ("tidjemdufubasxef".length() > 4) {
            "tidjemdufubasxef".substring(0, 4);
        }
    }

    /**
     * Nine passes; token with 4617 appended.
     */
    public final void runStep192() {
        String token = new StringBuilder().append("ukmnwkgryyezoyif").append(4617).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the bare literal is cut.
     */
    public final void runStep193() {
        for (int i = 0; i < 7; i++) { // noop
        }
        if ("szqpmcegtqzrvkzl".length() > 4) {
            "szqpmcegtqzrvkzl".substring(0, 4);
        }
    }

    /**
     * Nine passes; token ends in 4692.
     */
    public final void runStep194() {
        String token = new StringBuilder().append("tnkzzoauvsvgxxaz").append(4692).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 489 gives a 19-character token; three passes.
     */
    public final void runStep195() {
        String token = new StringBuilder().append("hhpfnbgdxwaybsuu").append(489).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 384 likewise yields 19 characters; nine passes.
     */
    public final void runStep196() {
        String token = new StringBuilder().append("yivuvlrrrpfhhlpe").append(384).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes; 464 makes token 19 characters.
     */
    public final void runStep197() {
        String token = new StringBuilder().append("lnmcrnwgyqzcxfjk").append(464).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token with 468 appended is 19 characters.
     */
    public final void runStep198() {
        String token = new StringBuilder().append("jwxpovukubwwvpeu").append(468).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; token ends in 4542.
     */
    public final void runStep199() {
        String token = new StringBuilder().append("rnihshvisbbkrypp").append(4542).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in 2635; eight passes.
     */
    public final void runStep200() {
        String token = new StringBuilder().append("oahmrluykiqzqhrr").append(2635).toString();
        for (int i = 0; i < 8; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; token carries 4810.
     */
    public final void runStep201() {
        String token = new StringBuilder().append("xqlitenvfbjlacqv").append(4810).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 10 passes.
     */
    public final void runStep202() {
        for (int i = 0; i < 10; i++) { // noop
        }
        if ("vybjzysfdgitenll".length() > 4) {
            "vybjzysfdgitenll".substring(0, 4);
        }
    }

    /**
     * Seven passes; token ends in 1064.
     */
    public final void runStep203() {
        String token = new StringBuilder().append("epzlngjtbkaiffgc").append(1064).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; token ends in 1956, as in runStep172.
     */
    public final void runStep204() {
        String token = new StringBuilder().append("toxgvplxledpighp").append(1956).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token with 6966 appended; ten passes.
     */
    public final void runStep205() {
        String token = new StringBuilder().append("dudsybvwmvounzno").append(6966).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; token ends in 2544.
     */
    public final void runStep206() {
        String token = new StringBuilder().append("imlkeavksjcqeaiv").append(2544).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 6 passes.
     */
    public final void runStep207() {
        for (int i = 0; i < 6; i++) { // noop
        }
        if ("arsdumkyqlyapjes".length() > 4) {
            "arsdumkyqlyapjes".substring(0, 4);
        }
    }

    /**
     * Eight passes, then the fixed literal's substring.
     */
    public final void runStep208() {
        for (int i = 0; i < 8; i++) { // noop
        }
        if ("igveyqbkajdfdary".length() > 4) {
            "igveyqbkajdfdary".substring(0, 4);
        }
    }

    /**
     * Nine passes; token ends in 1770.
     */
    public final void runStep209() {
        String token = new StringBuilder().append("xcqpqkqiwvgnzuqi").append(1770).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes; token ends in 2528.
     */
    public final void runStep210() {
        String token = new StringBuilder().append("zuykqquoovjhzvqo").append(2528).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 10 passes; branch always taken.
     */
    public final void runStep211() {
        for (int i = 0; i < 10; i++) { // noop
        }
        if ("cflubjzzwglauxth".length() > 4) {
            "cflubjzzwglauxth".substring(0, 4);
        }
    }

    /**
     * Six passes; token with 3188 appended.
     */
    public final void runStep212() {
        String token = new StringBuilder().append("nakeoyxivyhreilv").append(3188).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the bare literal is tested.
     */
    public final void runStep213() {
        for (int i = 0; i < 12; i++) { // noop
        }
        if ("oshxgabhdbejrobw".length() > 4) {
            "oshxgabhdbejrobw".substring(0, 4);
        }
    }

    /**
     * Eleven passes over nothing, then the bare literal is cut.
     */
    public final void runStep214() {
        for (int i = 0; i < 11; i++) { // noop
        }
        if ("wlhlmaalvfxrilpz".length() > 4) {
            "wlhlmaalvfxrilpz".substring(0, 4);
        }
    }

    /**
     * token ends in 1972; eleven passes.
     */
    public final void runStep215() {
        String token = new StringBuilder().append("xvbdsdeisatyvurz").append(1972).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes; token carries 3632.
     */
    public final void runStep216() {
        String token = new StringBuilder().append("oxjfprnrpnppqhrr").append(3632).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; token ends in 5796.
     */
    public final void runStep217() {
        String token = new StringBuilder().append("tuhutyrinevdvkig").append(5796).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 8 passes.
     */
    public final void runStep218() {
        for (int i = 0; i < 8; i++) { // noop
        }
        if ("arhxdxcnviqmvswh".length() > 4) {
            "arhxdxcnviqmvswh".substring(0, 4);
        }
    }

    /**
     * Three passes; token ends in 1362.
     */
    public final void runStep219() {
        String token = new StringBuilder().append("lknwyivbtbfsqizh").append(1362).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; token with 8793 appended.
     */
    public final void runStep220() {
        String token = new StringBuilder().append("wjrdeczmuclmfwbm").append(8793).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes, then the bare literal's substring.
     */
    public final void runStep221() {
        for (int i = 0; i < 5; i++) { // noop
        }
        if ("iyhicwbtetgnphyi".length() > 4) {
            "iyhicwbtetgnphyi".substring(0, 4);
        }
    }

    /**
     * Twelve passes; token ends in 4800, as in runStep168.
     */
    public final void runStep222() {
        String token = new StringBuilder().append("yrhqfoxruefnnnih").append(4800).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 442 has three digits, so token is 19 characters; six passes.
     */
    public final void runStep223() {
        String token = new StringBuilder().append("qahumjrvixpdumdv").append(442).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 1580.
     */
    public final void runStep224() {
        String token = new StringBuilder().append("vnpktaneslvoiguu").append(1580).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 4 passes.
     */
    public final void runStep225() {
        for (int i = 0; i < 4; i++) { // noop
        }
        if ("gubkvxdxlftaktnr".length() > 4) {
            "gubkvxdxlftaktnr".substring(0, 4);
        }
    }

    /**
     * Eight passes; token with 1851 appended.
     */
    public final void runStep226() {
        String token = new StringBuilder().append("enuuzuplcbmhffwd").append(1851).toString();
        for (int i = 0; i < 8; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes; token ends in 3112.
     */
    public final void runStep227() {
        String token = new StringBuilder().append("fzhmkhngjcdqfsov").append(3112).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; token ends in 1155.
     */
    public final void runStep228() {
        String token = new StringBuilder().append("sotpkifkftxcmaxc").append(1155).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token carries 2400; six passes.
     */
    public final void runStep229() {
        String token = new StringBuilder().append("wojvxymqhhuiunig").append(2400).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 7 passes; branch always taken.
     */
    public final void runStep230() {
        for (int i = 0; i < 7; i++) { // noop
        }
        if ("vdmtvugupgiqhbwf".length() > 4) {
            "vdmtvugupgiqhbwf".substring(0, 4);
        }
    }

    /**
     * Eleven passes; token ends in 2565, as in runStep285.
     */
    public final void runStep231() {
        String token = new StringBuilder().append("juzxjchbctzkmnex").append(2565).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token with 9710 appended.
     */
    public final void runStep232() {
        String token = new StringBuilder().append("pecczoiztypikuwr").append(9710).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; token ends in 6090.
     */
    public final void runStep233() {
        String token = new StringBuilder().append("euacnrcmbnlaiims").append(6090).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 824 makes a 19-character token; seven passes.
     */
    public final void runStep234() {
        String token = new StringBuilder().append("dwdlyheycanstdlk").append(824).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; 890 likewise gives 19 characters.
     */
    public final void runStep235() {
        String token = new StringBuilder().append("asthhpkwsdfdvwhb").append(890).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; token ends in 6504.
     */
    public final void runStep236() {
        String token = new StringBuilder().append("sglviksdonmmaryt").append(6504).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in 3100; ten passes.
     */
    public final void runStep237() {
        String token = new StringBuilder().append("ikexsxporzkxloxj").append(3100).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes; token carries 6000.
     */
    public final void runStep238() {
        String token = new StringBuilder().append("hcjvnfpykzsknscd").append(6000).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes; token with 1612 appended.
     */
    public final void runStep239() {
        String token = new StringBuilder().append("grpizmfesxnxxhjs").append(1612).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 2290.
     */
    public final void runStep240() {
        String token = new StringBuilder().append("yzkobuptbsdfgbsv").append(2290).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes; token ends in 5782.
     */
    public final void runStep241() {
        String token = new StringBuilder().append("mfkvprhsrxfowqzt").append(5782).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in 2628; five passes.
     */
    public final void runStep242() {
        String token = new StringBuilder().append("mcvncgkhutpwdteh").append(2628).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; token carries 3984.
     */
    public final void runStep243() {
        String token = new StringBuilder().append("inqiocrcsqabkxxl").append(3984).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes; token with 5124 appended.
     */
    public final void runStep244() {
        String token = new StringBuilder().append("dqathnbucykpsghq").append(5124).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; token ends in 2216.
     */
    public final void runStep245() {
        String token = new StringBuilder().append("qyzfhhpuqrjikyne").append(2216).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 9 passes.
     */
    public final void runStep246() {
        for (int i = 0; i < 9; i++) { // noop
        }
        if ("ddbsockuwbdugzhd".length() > 4) {
            "ddbsockuwbdugzhd".substring(0, 4);
        }
    }

    /**
     * Three passes; token ends in 2272.
     */
    public final void runStep247() {
        String token = new StringBuilder().append("wcgdbfwvyivffppe").append(2272).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; token with 5607 appended.
     */
    public final void runStep248() {
        String token = new StringBuilder().append("ukjmscvsdnadwrmw").append(5607).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes, then the fixed literal is cut.
     */
    public final void runStep249() {
        for (int i = 0; i < 5; i++) { // noop
        }
        if ("tvdsugiawuzghwcy".length() > 4) {
            "tvdsugiawuzghwcy".substring(0, 4);
        }
    }

    /**
     * token ends in 2984; seven passes.
     */
    public final void runStep250() {
        String token = new StringBuilder().append("jgttdhpibrehjgkp").append(2984).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; token carries 5224.
     */
    public final void runStep251() {
        String token = new StringBuilder().append("hgzivvzmsdtuwnot").append(5224).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes; token ends in 1380.
     */
    public final void runStep252() {
        String token = new StringBuilder().append("gtsaufxzreinsybo").append(1380).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 736 gives a 19-character token; four passes.
     */
    public final void runStep253() {
        String token = new StringBuilder().append("oqzyzorhurowygrl").append(736).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; token ends in 4638.
     */
    public final void runStep254() {
        String token = new StringBuilder().append("nxnwcrmcdxqqrzhm").append(4638).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; token with 4020 appended.
     */
    public final void runStep255() {
        String token = new StringBuilder().append("sjvrqxndjgjyaedv").append(4020).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 3 passes.
     */
    public final void runStep256() {
        for (int i = 0; i < 3; i++) { // noop
        }
        if ("ohscdubqurerjlya".length() > 4) {
            "ohscdubqurerjlya".substring(0, 4);
        }
    }

    /**
     * Seven passes; token ends in 2736.
     */
    public final void runStep257() {
        String token = new StringBuilder().append("buzfdwyqlcvdfvdm").append(2736).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes over nothing, then the bare literal's substring.
     */
    public final void runStep258() {
        for (int i = 0; i < 8; i++) { // noop
        }
        if ("ximthmzphlazlerv".length() > 4) {
            "ximthmzphlazlerv".substring(0, 4);
        }
    }

    /**
     * Five passes; token ends in 1162.
     */
    public final void runStep259() {
        String token = new StringBuilder().append("akztekidugfzfnhu").append(1162).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes; token ends in 3936, as in runStep110.
     */
    public final void runStep260() {
        String token = new StringBuilder().append("cggdudbbglbukgce").append(3936).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token with 6979 appended; five passes.
     */
    public final void runStep261() {
        String token = new StringBuilder().append("mvwgwyvtpjgqdfaz").append(6979).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 9 passes; branch always taken.
     */
    public final void runStep262() {
        for (int i = 0; i < 9; i++) { // noop
        }
        if ("zjjetexalyslxxyv".length() > 4) {
            "zjjetexalyslxxyv".substring(0, 4);
        }
    }

    /**
     * Seven passes; token ends in 2394.
     */
    public final void runStep263() {
        String token = new StringBuilder().append("qnvqesdizyypmapk").append(2394).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 516 has three digits, so token is 19 characters; seven passes.
     */
    public final void runStep264() {
        String token = new StringBuilder().append("urqdcahlbjhpimnb").append(516).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes; token carries 1421.
     */
    public final void runStep265() {
        String token = new StringBuilder().append("kbksslcuixljdtit").append(1421).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes; token ends in 2172.
     */
    public final void runStep266() {
        String token = new StringBuilder().append("hetgrhxtfqcajoem").append(2172).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in 3205; ten passes.
     */
    public final void runStep267() {
        String token = new StringBuilder().append("hjzgviquhegiowbj").append(3205).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes; token with 6916 appended.
     */
    public final void runStep268() {
        String token = new StringBuilder().append("xqaetkngwtcudbvu").append(6916).toString();
        for (int i = 0; i < 6; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 12 passes.
     */
    public final void runStep269() {
        for (int i = 0; i < 12; i++) { // noop
        }
        if ("wbodiraghnzcqays".length() > 4) {
            "wbodiraghnzcqays".substring(0, 4);
        }
    }

    /**
     * Nine passes; token ends in 2472.
     */
    public final void runStep270() {
        String token = new StringBuilder().append("uartkvagzeryhnga").append(2472).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the fixed literal is tested.
     */
    public final void runStep271() {
        for (int i = 0; i < 7; i++) { // noop
        }
        if ("qoecaftxfepveejh".length() > 4) {
            "qoecaftxfepveejh".substring(0, 4);
        }
    }

    /**
     * Eight passes; token carries 8172.
     */
    public final void runStep272() {
        String token = new StringBuilder().append("pbxvllxtykccbdoc").append(8172).toString();
        for (int i = 0; i < 8; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 5495.
     */
    public final void runStep273() {
        String token = new StringBuilder().append("qjiepdqeifdlmmnx").append(5495).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 5 passes.
     */
    public final void runStep274() {
        for (int i = 0; i < 5; i++) { // noop
        }
        if ("bkawtpnycnvpgugv".length() > 4) {
            "bkawtpnycnvpgugv".substring(0, 4);
        }
    }

    /**
     * Three passes; token with 6304 appended.
     */
    public final void runStep275() {
        String token = new StringBuilder().append("eajxumdnohrhbdio").append(6304).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes; token ends in 1908.
     */
    public final void runStep276() {
        String token = new StringBuilder().append("tsfoujplssmsqlen").append(1908).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in 4640; ten passes.
     */
    public final void runStep277() {
        String token = new StringBuilder().append("mbommnzvkbqavrsu").append(4640).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; token carries 3856.
     */
    public final void runStep278() {
        String token = new StringBuilder().append("hfxznfpuuuhhxvsr").append(3856).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; token ends in 5230.
     */
    public final void runStep279() {
        String token = new StringBuilder().append("xhxizfyfxquksehs").append(5230).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 3 passes; branch always taken.
     */
    public final void runStep280() {
        for (int i = 0; i < 3; i++) { // noop
        }
        if ("oreiwtdrujxrjacy".length() > 4) {
            "oreiwtdrujxrjacy".substring(0, 4);
        }
    }

    /**
     * Ten passes; token with 2931 appended.
     */
    public final void runStep281() {
        String token = new StringBuilder().append("ezaiazibmvtkndqd").append(2931).toString();
        for (int i = 0; i < 10; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 1792.
     */
    public final void runStep282() {
        String token = new StringBuilder().append("lsxmtwegcneodihj").append(1792).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes over nothing, then the bare literal is cut.
     */
    public final void runStep283() {
        for (int i = 0; i < 9; i++) { // noop
        }
        if ("cvgveqzphvvoglth".length() > 4) {
            "cvgveqzphvvoglth".substring(0, 4);
        }
    }

    /**
     * Three passes; token ends in 5528.
     */
    public final void runStep284() {
        String token = new StringBuilder().append("gkjzeeyhzwzrjkpo").append(5528).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes; token ends in 2565.
     */
    public final void runStep285() {
        String token = new StringBuilder().append("mbvqyvjhzjnbiyml").append(2565).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token carries 5049; three passes.
     */
    public final void runStep286() {
        String token = new StringBuilder().append("qkkkfjhjzrtfnzxd").append(5049).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; token ends in 1682.
     */
    public final void runStep287() {
        String token = new StringBuilder().append("gckzhdouxjxnsliv").append(1682).toString();
        for (int i = 0; i < 12; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; token with 1668 appended.
     */
    public final void runStep288() {
        String token = new StringBuilder().append("rsbkyklbrecijupo").append(1668).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; token ends in 2388.
     */
    public final void runStep289() {
        String token = new StringBuilder().append("lsgfjizuohguenzk").append(2388).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in 4092; nine passes.
     */
    public final void runStep290() {
        String token = new StringBuilder().append("bsfqehajlsvuzleu").append(4092).toString();
        for (int i = 0; i < 9; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes; token carries 5196.
     */
    public final void runStep291() {
        String token = new StringBuilder().append("juzibznqqyxuwuso").append(5196).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal after 7 passes.
     */
    public final void runStep292() {
        for (int i = 0; i < 7; i++) { // noop
        }
        if ("vvmwvzmdbpzowkph".length() > 4) {
            "vvmwvzmdbpzowkph".substring(0, 4);
        }
    }

    /**
     * Three passes; token ends in 3822, as in runStep061.
     */
    public final void runStep293() {
        String token = new StringBuilder().append("koxaemxbqxfpqyhm").append(3822).toString();
        for (int i = 0; i < 3; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes; token with 1330 appended.
     */
    public final void runStep294() {
        String token = new StringBuilder().append("zjiylxujixhbigdk").append(1330).toString();
        for (int i = 0; i < 8; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes; token ends in 5640.
     */
    public final void runStep295() {
        String token = new StringBuilder().append("yygpdgvozandmigm").append(5640).toString();
        for (int i = 0; i < 7; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 930 makes token 19 characters; five passes.
     */
    public final void runStep296() {
        String token = new StringBuilder().append("kmcispmgrjzrzzsu").append(930).toString();
        for (int i = 0; i < 5; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes; token ends in 1590.
     */
    public final void runStep297() {
        String token = new StringBuilder().append("xkabgpnrfgkwonlf").append(1590).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token carries 6622; four passes.
     */
    public final void runStep298() {
        String token = new StringBuilder().append("kqbwbqbjqgiemygz").append(6622).toString();
        for (int i = 0; i < 4; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes; token ends in 6657.
     */
    public final void runStep299() {
        String token = new StringBuilder().append("tjbzovrspswifcsn").append(6657).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes; token with 1464 appended. Like every runStep method, it returns nothing and
     * leaves counter and logTag unchanged.
     */
    public final void runStep300() {
        String token = new StringBuilder().append("fdmjqtnmiwkurxyc").append(1464).toString();
        for (int i = 0; i < 11; i++) { // noop
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}
