/*
 * An Android Activity whose only lifecycle work is in onCreate: it runs the framework's own
 * creation step and then adds 21 to a per-instance counter. It sets no content view. Alongside it
 * are 300 public final methods, idleSpin001 to idleSpin300. Each one builds a short local string,
 * runs a counted loop with an empty body, and takes a four-character prefix when the string is
 * longer than four characters. None of them takes arguments, returns a value, touches the counter
 * or the tag, or depends on any other, so they can be called in any order and any number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class Qindrel2RUHWTActivity extends Activity {
    /**
     * A fixed label holding the class's simple name; it is public and final, so it cannot be
     * reassigned.
     */
    public final String tag = "Qindrel2RUHWTActivity";
    /**
     * A field initializer sets this to 9765 for each new instance, so an instance that has been
     * through onCreate once holds 9786.
     */
    public int counter = 9765;

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call through to super, and it fails the
        // launch if they do not, so this line must stay and is kept first.
        super.onCreate(savedInstanceState);
        // Plain int addition: 9765 + 21 = 9786 after the first call, and any later call on the
        // same instance adds another 21.
        counter += 21;
    }

    /**
     * Appending the int 2048 writes its four decimal digits, so s has 16 + 4 = 20 characters.
     * Because 20 > 4, substring(0, 4) is called and cannot go out of range, but its result is not
     * stored, since a String is never changed in place. The loop makes 4 empty passes. Each later
     * method has this same shape and differs only in its literal, appended number and loop bound.
     */
    public final void idleSpin001() {
        String s = new StringBuilder("jbcrbuzfplieqela").append(2048).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6240 gives 16 + 4 = 20 characters, so the prefix branch runs after 12 empty
     * passes.
     */
    public final void idleSpin002() {
        String s = new StringBuilder("yecutyyjajztevwy").append(6240).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1162 gives 20 characters; 12 empty passes, then the four-character prefix is
     * taken.
     */
    public final void idleSpin003() {
        String s = new StringBuilder("muovmtzjrthhuljp").append(1162).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so s is the 16-character literal itself. 16 > 4 still holds, so
     * the prefix branch runs after 12 empty passes.
     */
    public final void idleSpin004() {
        String s = "spqhxhvzujrdpteh";
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal clears the length test; the loop makes 7 empty passes.
     */
    public final void idleSpin005() {
        String s = "yqanaeyexceycypx";
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6732 gives 20 characters; 12 empty passes, then the prefix is cut.
     */
    public final void idleSpin006() {
        String s = new StringBuilder("fdrflhliwlswqinv").append(6732).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1812 yields 20 characters, so the branch runs after 8 empty passes.
     */
    public final void idleSpin007() {
        String s = new StringBuilder("ipkyajlmwsaecbkb").append(1812).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the length check after 12 empty passes.
     */
    public final void idleSpin008() {
        String s = "fkhrmxcattuuaxlq";
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2624 yields 20 characters; 8 empty passes precede the prefix call.
     */
    public final void idleSpin009() {
        String s = new StringBuilder("onfcaqmqbkzsgfrk").append(2624).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, above 4; the loop runs 6 empty passes.
     */
    public final void idleSpin010() {
        String s = "lgpiqnubbyvarhfa";
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8127 gives 20 characters; 9 empty passes, then the prefix is cut.
     */
    public final void idleSpin011() {
        String s = new StringBuilder("iiqareucfbfnmlek").append(8127).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the length test; 11 empty passes come first.
     */
    public final void idleSpin012() {
        String s = "dkqblrooydocpwdi";
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3924 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void idleSpin013() {
        String s = new StringBuilder("cnexbgcyjffduvcq").append(3924).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is used as is; 6 empty passes, then the prefix branch runs.
     */
    public final void idleSpin014() {
        String s = "fwbtxonhuumvaeon";
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 856 adds only three digits, so s has 16 + 3 = 19 characters, which still clears
     * the test against 4. The loop makes 8 empty passes.
     */
    public final void idleSpin015() {
        String s = new StringBuilder("dixajyjgjzpegmxp").append(856).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1992 gives 20 characters; 9 empty passes, then the prefix is taken.
     */
    public final void idleSpin016() {
        String s = new StringBuilder("lxwilzetqruqsapu").append(1992).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5814 gives 20 characters, so the branch runs after 9 empty passes.
     */
    public final void idleSpin017() {
        String s = new StringBuilder("whlwhkdyiynxxoko").append(5814).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7272 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void idleSpin018() {
        String s = new StringBuilder("pfhkcosbzgkoqpbe").append(7272).toString();
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5624 yields 20 characters; 8 empty passes precede the prefix call.
     */
    public final void idleSpin019() {
        String s = new StringBuilder("swjurktgwcssggju").append(5624).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5346 yields 20 characters; the loop runs 9 empty passes.
     */
    public final void idleSpin020() {
        String s = new StringBuilder("cfiuzvaqgymgvhjk").append(5346).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 902 adds three digits, for 19 characters; 7 empty passes, then the prefix is cut.
     */
    public final void idleSpin021() {
        String s = new StringBuilder("knivtjuojlyagaxj").append(902).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 411 gives 19 characters, still above 4; the loop makes 10 empty passes.
     */
    public final void idleSpin022() {
        String s = new StringBuilder("umlqxablztksbgge").append(411).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4254 gives 20 characters; only 4 empty passes before the prefix branch.
     */
    public final void idleSpin023() {
        String s = new StringBuilder("ogdythokxnvqpaok").append(4254).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1534 yields 20 characters; 9 empty passes, then the prefix is taken.
     */
    public final void idleSpin024() {
        String s = new StringBuilder("hkpzbjmbybksvmyt").append(1534).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7170 gives 20 characters, so the branch runs after 8 empty passes.
     */
    public final void idleSpin025() {
        String s = new StringBuilder("bxjqqgmuvdytrlcn").append(7170).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1684 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void idleSpin026() {
        String s = new StringBuilder("pdjktmuxkgwjtlqp").append(1684).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3980 gives 20 characters; the loop is short, with just 3 empty passes.
     */
    public final void idleSpin027() {
        String s = new StringBuilder("cvkqvwhdnykpmqgw").append(3980).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1470 yields 20 characters; 12 empty passes precede the prefix call.
     */
    public final void idleSpin028() {
        String s = new StringBuilder("smihakwtdcusykvv").append(1470).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4963 gives 20 characters; 6 empty passes, then the prefix is cut.
     */
    public final void idleSpin029() {
        String s = new StringBuilder("wmyeqzfdbwjexuqy").append(4963).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2460 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void idleSpin030() {
        String s = new StringBuilder("fctalxuyfcsdhyds").append(2460).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5112 yields 20 characters; the loop runs 6 empty passes before the branch.
     */
    public final void idleSpin031() {
        String s = new StringBuilder("nijwtxbwiuyalgit").append(5112).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1648 gives 20 characters; 7 empty passes, then the prefix is taken.
     */
    public final void idleSpin032() {
        String s = new StringBuilder("kqrllphtjldvsmrg").append(1648).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2555 gives 20 characters; the loop makes only 3 empty passes.
     */
    public final void idleSpin033() {
        String s = new StringBuilder("sunpacbmkyofsnbo").append(2555).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2079 yields 20 characters; 5 empty passes precede the prefix call.
     */
    public final void idleSpin034() {
        String s = new StringBuilder("meulepmhnmzklpqa").append(2079).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7164 gives 20 characters, so the branch runs after 5 empty passes.
     */
    public final void idleSpin035() {
        String s = new StringBuilder("inoiiyytpvzqsiao").append(7164).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7590 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void idleSpin036() {
        String s = new StringBuilder("zaeivlrmkxkbbnnx").append(7590).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1008 writes all four digits, zeros included, for 20 characters; 9 empty passes.
     */
    public final void idleSpin037() {
        String s = new StringBuilder("rmcronkplsrtnaep").append(1008).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4816 yields 20 characters; 9 empty passes, then the prefix is cut.
     */
    public final void idleSpin038() {
        String s = new StringBuilder("cddgdtfuanjifjbk").append(4816).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5016 gives 20 characters; the loop runs 9 empty passes.
     */
    public final void idleSpin039() {
        String s = new StringBuilder("badnyxcecwgfcats").append(5016).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5448 gives 20 characters; 5 empty passes before the prefix branch.
     */
    public final void idleSpin040() {
        String s = new StringBuilder("cogloqnrhxccreyi").append(5448).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3144 yields 20 characters; the loop makes 10 empty passes.
     */
    public final void idleSpin041() {
        String s = new StringBuilder("ggjpeplsgzvajiax").append(3144).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3290 gives 20 characters; 5 empty passes, then the prefix is taken.
     */
    public final void idleSpin042() {
        String s = new StringBuilder("vkyjjyhzxwvxvemt").append(3290).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6482 gives 20 characters; the loop makes just 3 empty passes.
     */
    public final void idleSpin043() {
        String s = new StringBuilder("pczyrjodcdjssjpr").append(6482).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4245 yields 20 characters, so the branch runs after 8 empty passes.
     */
    public final void idleSpin044() {
        String s = new StringBuilder("hjgehyugmnytsxhd").append(4245).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2176 gives 20 characters; 10 empty passes precede the prefix call.
     */
    public final void idleSpin045() {
        String s = new StringBuilder("vcjulekaqewhtipv").append(2176).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6016 gives 20 characters; the loop runs 5 empty passes.
     */
    public final void idleSpin046() {
        String s = new StringBuilder("xwxmyvqkajlpyefq").append(6016).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2220 yields 20 characters; 11 empty passes, then the prefix is cut.
     */
    public final void idleSpin047() {
        String s = new StringBuilder("abphlrecjqhljwwp").append(2220).toString();
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3048 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void idleSpin048() {
        String s = new StringBuilder("ghfucyzqmxzzdkts").append(3048).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2784 gives 20 characters; 4 empty passes before the prefix branch.
     */
    public final void idleSpin049() {
        String s = new StringBuilder("vyfzirrnqyelylgd").append(2784).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 985 adds three digits, for 19 characters; 5 empty passes, then the prefix is
     * taken.
     */
    public final void idleSpin050() {
        String s = new StringBuilder("xzvaxzwautmeevyc").append(985).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1214 yields 20 characters; the loop makes 11 empty passes.
     */
    public final void idleSpin051() {
        String s = new StringBuilder("hojghjpbkoydmulv").append(1214).toString();
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3245 gives 20 characters, so the branch runs after 6 empty passes.
     */
    public final void idleSpin052() {
        String s = new StringBuilder("ohooyyaeccppxcew").append(3245).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5706 gives 20 characters; 9 empty passes precede the prefix call.
     */
    public final void idleSpin053() {
        String s = new StringBuilder("eyzgogxcfsdcuzce").append(5706).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3528 yields 20 characters; the loop runs 12 empty passes.
     */
    public final void idleSpin054() {
        String s = new StringBuilder("hpfdbjabcsbdsdlu").append(3528).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1472 gives 20 characters; 8 empty passes, then the prefix is cut.
     */
    public final void idleSpin055() {
        String s = new StringBuilder("hyaldcbciblemyjy").append(1472).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3498 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void idleSpin056() {
        String s = new StringBuilder("vwzmivcjfecdpdim").append(3498).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4075 yields 20 characters; 9 empty passes before the prefix branch.
     */
    public final void idleSpin057() {
        String s = new StringBuilder("opilpnmawfgswqjt").append(4075).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the length test after 10 empty passes.
     */
    public final void idleSpin058() {
        String s = "smnkfqtyifwicopp";
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used unchanged; the loop makes 8 empty passes.
     */
    public final void idleSpin059() {
        String s = "jqqfanomtmkklljg";
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 192 adds three digits, so s has 19 characters; 9 empty passes follow.
     */
    public final void idleSpin060() {
        String s = new StringBuilder("wfpgsmbrhvwueqbs").append(192).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2763 gives 20 characters; 10 empty passes, then the prefix is taken.
     */
    public final void idleSpin061() {
        String s = new StringBuilder("bxvbursritkjlusw").append(2763).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so the branch runs after 10 empty passes.
     */
    public final void idleSpin062() {
        String s = "mkivlbrtfmjgumlh";
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal clears the test; the loop makes 5 empty passes.
     */
    public final void idleSpin063() {
        String s = "qtorqswvmpnkeybr";
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is used as is; 9 empty passes precede the prefix call.
     */
    public final void idleSpin064() {
        String s = "plbhfljeibkkdjrk";
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8577 yields 20 characters; the loop runs 12 empty passes.
     */
    public final void idleSpin065() {
        String s = new StringBuilder("ztclnhuouvlfctuv").append(8577).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 657 gives 19 characters, still above 4; 7 empty passes, then the prefix is cut.
     */
    public final void idleSpin066() {
        String s = new StringBuilder("crtugbdhgifjtnvv").append(657).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the check; the loop makes 6 empty passes.
     */
    public final void idleSpin067() {
        String s = "jwxapgnaymcxpfru";
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is used unchanged; 5 empty passes before the branch.
     */
    public final void idleSpin068() {
        String s = "yxztijcehtzipvgj";
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1920 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void idleSpin069() {
        String s = new StringBuilder("birwtyymfrlnbufm").append(1920).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 960 adds three digits, for 19 characters; 10 empty passes follow.
     */
    public final void idleSpin070() {
        String s = new StringBuilder("ocjhilqpfyypghnm").append(960).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5970 yields 20 characters, so the branch runs after 5 empty passes.
     */
    public final void idleSpin071() {
        String s = new StringBuilder("txyzwynnweupamjv").append(5970).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 294 gives 19 characters; the loop makes 10 empty passes before the prefix call.
     */
    public final void idleSpin072() {
        String s = new StringBuilder("rixnzzrwqaobifxd").append(294).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 365 gives 19 characters; 11 empty passes, then the prefix is taken.
     */
    public final void idleSpin073() {
        String s = new StringBuilder("fkddwmpunijyvruy").append(365).toString();
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; the loop runs 12 empty passes.
     */
    public final void idleSpin074() {
        String s = "ffensggjjzvhlkzk";
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the test after 9 empty passes.
     */
    public final void idleSpin075() {
        String s = "scoqqzvdqpbhupue";
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5648 yields 20 characters; 5 empty passes, then the prefix is cut.
     */
    public final void idleSpin076() {
        String s = new StringBuilder("vgsatanevsvkmjaf").append(5648).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is used as is; the loop makes 5 empty passes.
     */
    public final void idleSpin077() {
        String s = "mqxmqgoywyqnvbmv";
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5240 gives 20 characters; 7 empty passes before the prefix branch.
     */
    public final void idleSpin078() {
        String s = new StringBuilder("dzncdbsjudkqbvxs").append(5240).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the check; the loop runs 5 empty passes.
     */
    public final void idleSpin079() {
        String s = "esuuzofzhetjklwk";
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3178 gives 20 characters; only 4 empty passes before the branch.
     */
    public final void idleSpin080() {
        String s = new StringBuilder("wuheioztbrduyhdh").append(3178).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2192 yields 20 characters; the loop makes 6 empty passes.
     */
    public final void idleSpin081() {
        String s = new StringBuilder("dzclgqowrthcpbhj").append(2192).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2680 gives 20 characters, so the branch runs after 9 empty passes.
     */
    public final void idleSpin082() {
        String s = new StringBuilder("xqotsxqpwfnxxdaf").append(2680).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 55 adds just two digits, for 16 + 2 = 18 characters, the shortest built string
     * here, and it still clears the test against 4. The loop makes 3 empty passes.
     */
    public final void idleSpin083() {
        String s = new StringBuilder("ziiknmbriseufjde").append(55).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2514 gives 20 characters; the loop makes only 3 empty passes.
     */
    public final void idleSpin084() {
        String s = new StringBuilder("gxrdhslrykxjaukf").append(2514).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the length test after 4 empty passes.
     */
    public final void idleSpin085() {
        String s = "rloftmqfptgdphax";
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1528 yields 20 characters; 8 empty passes precede the prefix call.
     */
    public final void idleSpin086() {
        String s = new StringBuilder("wvkoaearnlimhhzf").append(1528).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3321 gives 20 characters; the loop runs 11 empty passes.
     */
    public final void idleSpin087() {
        String s = new StringBuilder("zffrxrcrrapcurao").append(3321).toString();
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2625 gives 20 characters; 5 empty passes, then the prefix is cut.
     */
    public final void idleSpin088() {
        String s = new StringBuilder("qgblczzlcjnhmuay").append(2625).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1482 yields 20 characters; the loop makes 9 empty passes.
     */
    public final void idleSpin089() {
        String s = new StringBuilder("suxqqdjdrrjagkvg").append(1482).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1968 gives 20 characters; 9 empty passes before the prefix branch.
     */
    public final void idleSpin090() {
        String s = new StringBuilder("lwklnidzycufqbdl").append(1968).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1528 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void idleSpin091() {
        String s = new StringBuilder("jmrgeqgodexedzjl").append(1528).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4960 yields 20 characters, so the branch runs after 11 empty passes.
     */
    public final void idleSpin092() {
        String s = new StringBuilder("jinzxlkcgzaznvkf").append(4960).toString();
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4428 gives 20 characters; 7 empty passes precede the prefix call.
     */
    public final void idleSpin093() {
        String s = new StringBuilder("jagbzhtlsarplnnm").append(4428).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1696 gives 20 characters; the loop runs 5 empty passes.
     */
    public final void idleSpin094() {
        String s = new StringBuilder("fvkzkydymjqafsgv").append(1696).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3248 yields 20 characters; 8 empty passes, then the prefix is taken.
     */
    public final void idleSpin095() {
        String s = new StringBuilder("mikcewzdvckbiohr").append(3248).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8990 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void idleSpin096() {
        String s = new StringBuilder("lfndljpvmdpdshgs").append(8990).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3122 gives 20 characters; 7 empty passes before the prefix branch.
     */
    public final void idleSpin097() {
        String s = new StringBuilder("kgxpwowaspscgelk").append(3122).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used unchanged; the loop makes 12 empty passes.
     */
    public final void idleSpin098() {
        String s = "ahkmuinndgsizipp";
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1532 yields 20 characters; 8 empty passes, then the prefix is cut.
     */
    public final void idleSpin099() {
        String s = new StringBuilder("tmcrwyimcwjyxgir").append(1532).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the test after 9 empty passes.
     */
    public final void idleSpin100() {
        String s = "lktqrytefcclrmon";
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1461 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void idleSpin101() {
        String s = new StringBuilder("tgoxnljcnnbtgcaz").append(1461).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7856 gives 20 characters, so the branch runs after 12 empty passes.
     */
    public final void idleSpin102() {
        String s = new StringBuilder("jukzrcvephqrbhyf").append(7856).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is used as is; the loop runs 5 empty passes.
     */
    public final void idleSpin103() {
        String s = "qawexeqjyqmdztxm";
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; only 3 empty passes before the prefix call.
     */
    public final void idleSpin104() {
        String s = "mzurrrougwpnbdiu";
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2870 yields 20 characters; the loop makes 4 empty passes.
     */
    public final void idleSpin105() {
        String s = new StringBuilder("ddidpbssazrsksdj").append(2870).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the check after 7 empty passes.
     */
    public final void idleSpin106() {
        String s = "fkunpjzsxhyjwhed";
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1827 gives 20 characters; 5 empty passes, then the prefix is taken.
     */
    public final void idleSpin107() {
        String s = new StringBuilder("axchwzzbaalrejgr").append(1827).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2492 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void idleSpin108() {
        String s = new StringBuilder("asaknamdzpiukwko").append(2492).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the test; the loop makes just 3 empty passes.
     */
    public final void idleSpin109() {
        String s = "tougnbadjbgedddh";
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is used unchanged; 6 empty passes precede the branch.
     */
    public final void idleSpin110() {
        String s = "gfwjroeiqecnimzr";
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1700 yields 20 characters; the loop runs 8 empty passes.
     */
    public final void idleSpin111() {
        String s = new StringBuilder("znzqdbvobqvihpki").append(1700).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7308 gives 20 characters; 9 empty passes, then the prefix is cut.
     */
    public final void idleSpin112() {
        String s = new StringBuilder("hhwzmvclbqlnwudl").append(7308).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5067 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void idleSpin113() {
        String s = new StringBuilder("fwyewueabekzuwtx").append(5067).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2840 yields 20 characters, so the branch runs after 11 empty passes.
     */
    public final void idleSpin114() {
        String s = new StringBuilder("jluxxybmidzadmxu").append(2840).toString();
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2091 gives 20 characters; 8 empty passes before the prefix call.
     */
    public final void idleSpin115() {
        String s = new StringBuilder("zdsltttqzmxfzlvb").append(2091).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the length test after 9 empty passes.
     */
    public final void idleSpin116() {
        String s = "uteuajcseosbwcsd";
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3175 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void idleSpin117() {
        String s = new StringBuilder("ylbptasdcvmdtwcx").append(3175).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4662 yields 20 characters; 12 empty passes, then the prefix is taken.
     */
    public final void idleSpin118() {
        String s = new StringBuilder("futtllxtwkudcxbg").append(4662).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is used as is; the loop runs 10 empty passes.
     */
    public final void idleSpin119() {
        String s = "uyjkodlquarnogld";
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, above 4; 11 empty passes come first.
     */
    public final void idleSpin120() {
        String s = "aprxciogtnyktnjy";
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the check; the loop makes 7 empty passes.
     */
    public final void idleSpin121() {
        String s = "wnokyywoijidrkgv";
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5032 gives 20 characters; 11 empty passes precede the prefix call.
     */
    public final void idleSpin122() {
        String s = new StringBuilder("xxglsbskvtznmfer").append(5032).toString();
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5467 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void idleSpin123() {
        String s = new StringBuilder("xmpxxtrlhkwjcrqt").append(5467).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the test after 10 empty passes.
     */
    public final void idleSpin124() {
        String s = "kfboranjfrarrhww";
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6230 yields 20 characters; only 4 empty passes before the branch.
     */
    public final void idleSpin125() {
        String s = new StringBuilder("gbwsobdaonqozvgq").append(6230).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 438 adds three digits, for 19 characters; 12 empty passes follow.
     */
    public final void idleSpin126() {
        String s = new StringBuilder("shirwhhhadrmpvvz").append(438).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4680 gives 20 characters; the loop runs 6 empty passes.
     */
    public final void idleSpin127() {
        String s = new StringBuilder("idvgquojlxiazgwz").append(4680).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is used unchanged; 7 empty passes, then the prefix is cut.
     */
    public final void idleSpin128() {
        String s = "qoarzqxdrcqqlnls";
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1928 yields 20 characters; the loop makes 6 empty passes.
     */
    public final void idleSpin129() {
        String s = new StringBuilder("nsnyyztclfbbibrz").append(1928).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check; the loop makes just 3 empty passes.
     */
    public final void idleSpin130() {
        String s = "eocvaaropbwrtjeh";
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6881 gives 20 characters, so the branch runs after 11 empty passes.
     */
    public final void idleSpin131() {
        String s = new StringBuilder("yvsidvskyqqrumyd").append(6881).toString();
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1368 gives 20 characters; 7 empty passes precede the prefix call.
     */
    public final void idleSpin132() {
        String s = new StringBuilder("rthwhoqcbfwhauie").append(1368).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3080 yields 20 characters; the loop runs 5 empty passes.
     */
    public final void idleSpin133() {
        String s = new StringBuilder("mnvixiuiqabviuvl").append(3080).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4008 writes all four digits for 20 characters; 4 empty passes follow.
     */
    public final void idleSpin134() {
        String s = new StringBuilder("danjqiifjmygidvh").append(4008).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6734 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void idleSpin135() {
        String s = new StringBuilder("pfhxebodyprhcxwn").append(6734).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2301 gives 20 characters; 9 empty passes, then the prefix is taken.
     */
    public final void idleSpin136() {
        String s = new StringBuilder("wroalhbgidofxeke").append(2301).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3825 yields 20 characters; the loop makes 8 empty passes.
     */
    public final void idleSpin137() {
        String s = new StringBuilder("dbuyxloadllejjxc").append(3825).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8860 gives 20 characters; 7 empty passes before the prefix branch.
     */
    public final void idleSpin138() {
        String s = new StringBuilder("zjkpmbzejudnxkuk").append(8860).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6912 gives 20 characters; the loop runs 12 empty passes.
     */
    public final void idleSpin139() {
        String s = new StringBuilder("lpfehqumizsuskla").append(6912).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2828 yields 20 characters, so the branch runs after 10 empty passes.
     */
    public final void idleSpin140() {
        String s = new StringBuilder("lgqmcsjguwvsxnzb").append(2828).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8109 gives 20 characters; 8 empty passes, then the prefix is cut.
     */
    public final void idleSpin141() {
        String s = new StringBuilder("gphrhuumileimvkf").append(8109).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the test; the loop makes only 3 empty passes.
     */
    public final void idleSpin142() {
        String s = "lmkmthshbpezvmjl";
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is used as is; 7 empty passes precede the branch.
     */
    public final void idleSpin143() {
        String s = "rlraxojmwrpjomjy";
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9630 gives 20 characters; the loop makes 3 empty passes.
     */
    public final void idleSpin144() {
        String s = new StringBuilder("gvbdducqopyjvycc").append(9630).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5068 yields 20 characters; 11 empty passes before the prefix call.
     */
    public final void idleSpin145() {
        String s = new StringBuilder("letsdglnfmtjfknh").append(5068).toString();
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1236 gives 20 characters; the loop runs 9 empty passes.
     */
    public final void idleSpin146() {
        String s = new StringBuilder("zvredtjyxhmitmnq").append(1236).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8830 gives 20 characters; 12 empty passes, then the prefix is taken.
     */
    public final void idleSpin147() {
        String s = new StringBuilder("lndgmnrzzbxzzjlk").append(8830).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; the loop makes 9 empty passes.
     */
    public final void idleSpin148() {
        String s = "cusqlbmsdmqwvgea";
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5010 yields 20 characters, so the branch runs after 5 empty passes.
     */
    public final void idleSpin149() {
        String s = new StringBuilder("ogpnkyfdjcsesyrh").append(5010).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the check; just 3 empty passes come first.
     */
    public final void idleSpin150() {
        String s = "eqexaiwiqdsmblbw";
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3776 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void idleSpin151() {
        String s = new StringBuilder("uhunfqtvnngmxpfi").append(3776).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3072 gives 20 characters; only 3 empty passes before the prefix call.
     */
    public final void idleSpin152() {
        String s = new StringBuilder("xigufpdgmjheitda").append(3072).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5194 yields 20 characters; the loop runs 4 empty passes.
     */
    public final void idleSpin153() {
        String s = new StringBuilder("gaxhcscwwmqxlbig").append(5194).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used unchanged; 7 empty passes, then the prefix is cut.
     */
    public final void idleSpin154() {
        String s = "qhqrddozkllpcpcc";
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1494 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void idleSpin155() {
        String s = new StringBuilder("tsecqdcprbtbkpsl").append(1494).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3570 gives 20 characters; the loop makes only 3 empty passes.
     */
    public final void idleSpin156() {
        String s = new StringBuilder("zfphtbrbqmybjxys").append(3570).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6472 yields 20 characters; 11 empty passes precede the prefix call.
     */
    public final void idleSpin157() {
        String s = new StringBuilder("wqvtvbhowphormju").append(6472).toString();
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1866 gives 20 characters, so the branch runs after 5 empty passes.
     */
    public final void idleSpin158() {
        String s = new StringBuilder("umizsqtftvdarnho").append(1866).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3660 gives 20 characters; the loop runs 12 empty passes.
     */
    public final void idleSpin159() {
        String s = new StringBuilder("yeoeiuxsolgjvpva").append(3660).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the length test after 7 empty passes.
     */
    public final void idleSpin160() {
        String s = "nbttqnfbppbircwg";
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5712 yields 20 characters; 7 empty passes, then the prefix is taken.
     */
    public final void idleSpin161() {
        String s = new StringBuilder("mhalusoeeaiuuuew").append(5712).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1449 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void idleSpin162() {
        String s = new StringBuilder("ceriuvxygkutweas").append(1449).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2796 gives 20 characters; 9 empty passes before the prefix branch.
     */
    public final void idleSpin163() {
        String s = new StringBuilder("byucxparpudhsjju").append(2796).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4656 yields 20 characters; the loop makes 8 empty passes.
     */
    public final void idleSpin164() {
        String s = new StringBuilder("yexstqpjpwlkhrzl").append(4656).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1524 gives 20 characters; 8 empty passes, then the prefix is cut.
     */
    public final void idleSpin165() {
        String s = new StringBuilder("lwzojwtpxqjlbbpc").append(1524).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is used as is; the loop runs 9 empty passes.
     */
    public final void idleSpin166() {
        String s = "mdqclbfmmvymwtmr";
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the check after 12 empty passes.
     */
    public final void idleSpin167() {
        String s = "cveoiueuxcohsrps";
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2044 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void idleSpin168() {
        String s = new StringBuilder("zszzsdqhfwuecptk").append(2044).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2325 yields 20 characters, so the branch runs after 9 empty passes.
     */
    public final void idleSpin169() {
        String s = new StringBuilder("mhaxsmoiwvzteque").append(2325).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6832 gives 20 characters; 12 empty passes precede the prefix call.
     */
    public final void idleSpin170() {
        String s = new StringBuilder("enjoossmgzvvvfim").append(6832).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5733 gives 20 characters; the loop makes just 3 empty passes.
     */
    public final void idleSpin171() {
        String s = new StringBuilder("dddybfvmobwzusce").append(5733).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1692 yields 20 characters; 9 empty passes, then the prefix is taken.
     */
    public final void idleSpin172() {
        String s = new StringBuilder("zhtyawhvtobazkdt").append(1692).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9250 gives 20 characters; the loop runs 11 empty passes.
     */
    public final void idleSpin173() {
        String s = new StringBuilder("vqofahtpvqtzkatv").append(9250).toString();
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 442 adds three digits, for 19 characters; 11 empty passes follow.
     */
    public final void idleSpin174() {
        String s = new StringBuilder("ssxueoiqnfadbrqb").append(442).toString();
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the test after 10 empty passes.
     */
    public final void idleSpin175() {
        String s = "zyfvudflqocdnngy";
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2304 gives 20 characters; only 4 empty passes before the branch.
     */
    public final void idleSpin176() {
        String s = new StringBuilder("zgyzixzodbmvnfqt").append(2304).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3276 yields 20 characters; the loop makes 10 empty passes.
     */
    public final void idleSpin177() {
        String s = new StringBuilder("vfbcmvigwplpkhlr").append(3276).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2366 gives 20 characters; 5 empty passes, then the prefix is cut.
     */
    public final void idleSpin178() {
        String s = new StringBuilder("lckhmrlasfoxunwg").append(2366).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1494 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void idleSpin179() {
        String s = new StringBuilder("hkzzdvftqaddadfo").append(1494).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3828 yields 20 characters, so the branch runs after 7 empty passes.
     */
    public final void idleSpin180() {
        String s = new StringBuilder("fbyhvkinzmxhcfbk").append(3828).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8220 gives 20 characters; the loop runs 6 empty passes.
     */
    public final void idleSpin181() {
        String s = new StringBuilder("hosxdiahvbyjrvpm").append(8220).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5646 gives 20 characters; just 3 empty passes before the prefix call.
     */
    public final void idleSpin182() {
        String s = new StringBuilder("efvhccwxzewcksmh").append(5646).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5046 yields 20 characters; the loop makes 3 empty passes.
     */
    public final void idleSpin183() {
        String s = new StringBuilder("laaxukhonrxehshe").append(5046).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 8 empty passes, then the prefix is taken.
     */
    public final void idleSpin184() {
        String s = "ynydxnjtavklggze";
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4104 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void idleSpin185() {
        String s = new StringBuilder("gdljbwchhinjprvj").append(4104).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2024 gives 20 characters; 5 empty passes precede the prefix branch.
     */
    public final void idleSpin186() {
        String s = new StringBuilder("gotgukmoanmtlkxf").append(2024).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5010 yields 20 characters; the loop runs 6 empty passes.
     */
    public final void idleSpin187() {
        String s = new StringBuilder("rotjrbjsbrojqpvn").append(5010).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the check after 5 empty passes.
     */
    public final void idleSpin188() {
        String s = "vuwqoudptsegduyi";
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is used unchanged; the loop makes 11 empty passes.
     */
    public final void idleSpin189() {
        String s = "xpqantvjpojnswwx";
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5904 gives 20 characters, so the branch runs after 8 empty passes.
     */
    public final void idleSpin190() {
        String s = new StringBuilder("uvspthnultpptgne").append(5904).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the test; 9 empty passes, then the prefix is cut.
     */
    public final void idleSpin191() {
        String s = "zuzptjjvcdgagvky";
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; the loop makes only 3 empty passes.
     */
    public final void idleSpin192() {
        String s = "nsotfdtjvszqzeoo";
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the test after 7 empty passes.
     */
    public final void idleSpin193() {
        String s = "bllsqygofhscrwkm";
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2793 yields 20 characters; the loop runs 8 empty passes.
     */
    public final void idleSpin194() {
        String s = new StringBuilder("kdbteyzwukszjgwl").append(2793).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is used as is; 10 empty passes come first.
     */
    public final void idleSpin195() {
        String s = "rkshppnuplvneuhm";
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1568 gives 20 characters; 6 empty passes, then the prefix is taken.
     */
    public final void idleSpin196() {
        String s = new StringBuilder("shdddnsizcfooaty").append(1568).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check; the loop makes just 3 empty passes.
     */
    public final void idleSpin197() {
        String s = "tfmedqjzskngvbny";
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4354 gives 20 characters; 4 empty passes before the prefix call.
     */
    public final void idleSpin198() {
        String s = new StringBuilder("wrlugktqtswhqona").append(4354).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the test after 9 empty passes.
     */
    public final void idleSpin199() {
        String s = "gblgtafargsxsbhq";
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2952 yields 20 characters, so the branch runs after 10 empty passes.
     */
    public final void idleSpin200() {
        String s = new StringBuilder("hfqnmvutcsxrpkkg").append(2952).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2555 gives 20 characters; the loop makes only 3 empty passes.
     */
    public final void idleSpin201() {
        String s = new StringBuilder("tjvsjyisizyjelqg").append(2555).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9710 gives 20 characters; 9 empty passes precede the prefix call.
     */
    public final void idleSpin202() {
        String s = new StringBuilder("ybtfalvtnyfaenym").append(9710).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1510 yields 20 characters; the loop runs 3 empty passes.
     */
    public final void idleSpin203() {
        String s = new StringBuilder("btvkjzokmyitefds").append(1510).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1560 gives 20 characters; 6 empty passes, then the prefix is cut.
     */
    public final void idleSpin204() {
        String s = new StringBuilder("aftzhfwytjenljyy").append(1560).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the length test after 6 empty passes.
     */
    public final void idleSpin205() {
        String s = "qexryldygszzfivv";
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2382 gives 20 characters; the loop makes just 3 empty passes.
     */
    public final void idleSpin206() {
        String s = new StringBuilder("awsfrkegojcgtyai").append(2382).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 8 empty passes before the prefix branch.
     */
    public final void idleSpin207() {
        String s = "ynglenjsrkodglwo";
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1701 yields 20 characters; the loop makes 6 empty passes.
     */
    public final void idleSpin208() {
        String s = new StringBuilder("uxoyhxuogetmtfyc").append(1701).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2016 gives 20 characters, so the branch runs after 5 empty passes.
     */
    public final void idleSpin209() {
        String s = new StringBuilder("dyaioatptueuxhzv").append(2016).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6462 gives 20 characters; the loop runs 12 empty passes.
     */
    public final void idleSpin210() {
        String s = new StringBuilder("vdwpiohfcedvviyr").append(6462).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used unchanged; 9 empty passes, then the prefix is taken.
     */
    public final void idleSpin211() {
        String s = "fophoukzezgdpars";
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2163 yields 20 characters; the loop makes 12 empty passes.
     */
    public final void idleSpin212() {
        String s = new StringBuilder("irndxqtibjymmkzy").append(2163).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3632 gives 20 characters; only 4 empty passes before the prefix call.
     */
    public final void idleSpin213() {
        String s = new StringBuilder("fqbechzfctksbnou").append(3632).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal clears the check; the loop makes 10 empty passes.
     */
    public final void idleSpin214() {
        String s = "kjnqmcrrvuqwnloh";
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3558 gives 20 characters; 6 empty passes precede the prefix branch.
     */
    public final void idleSpin215() {
        String s = new StringBuilder("nhmaglexrosaiqec").append(3558).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the test after 11 empty passes.
     */
    public final void idleSpin216() {
        String s = "ckpupbcuxyaquiml";
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8850 yields 20 characters; the loop runs 8 empty passes.
     */
    public final void idleSpin217() {
        String s = new StringBuilder("xpjhqaqobmlpwxim").append(8850).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1434 gives 20 characters; 10 empty passes, then the prefix is cut.
     */
    public final void idleSpin218() {
        String s = new StringBuilder("bfowlcfmcpspnziu").append(1434).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2646 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void idleSpin219() {
        String s = new StringBuilder("aktjjarctrhdvned").append(2646).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4352 yields 20 characters, so the branch runs after 12 empty passes.
     */
    public final void idleSpin220() {
        String s = new StringBuilder("buwleyetgblwydxo").append(4352).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4023 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void idleSpin221() {
        String s = new StringBuilder("pkfqhgjmzmgurynx").append(4023).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 396 adds three digits, so s has 19 characters; 5 empty passes follow.
     */
    public final void idleSpin222() {
        String s = new StringBuilder("tjywutuzhpaxvusw").append(396).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9530 gives 20 characters; the loop runs 9 empty passes.
     */
    public final void idleSpin223() {
        String s = new StringBuilder("fjppmgpwulimsloo").append(9530).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 7 empty passes, then the prefix is taken.
     */
    public final void idleSpin224() {
        String s = "bvimsdenxpklkqnv";
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the check; the loop makes only 3 empty passes.
     */
    public final void idleSpin225() {
        String s = "kumaigzjlwwfrfmm";
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4428 yields 20 characters; 12 empty passes precede the prefix call.
     */
    public final void idleSpin226() {
        String s = new StringBuilder("kvttvnddmhskpsqf").append(4428).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4113 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void idleSpin227() {
        String s = new StringBuilder("islncthxseupqhfa").append(4113).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4254 gives 20 characters; 5 empty passes before the prefix branch.
     */
    public final void idleSpin228() {
        String s = new StringBuilder("xwwkdbucucrrxonk").append(4254).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4536 yields 20 characters; the loop runs 10 empty passes.
     */
    public final void idleSpin229() {
        String s = new StringBuilder("ihrsqvxkolcqmjpg").append(4536).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is used as is; 4 empty passes, then the prefix is cut.
     */
    public final void idleSpin230() {
        String s = "hfsfsxlbualtidpa";
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1680 gives 20 characters, so the branch runs after 5 empty passes.
     */
    public final void idleSpin231() {
        String s = new StringBuilder("ccftomcyhaepkfwz").append(1680).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3843 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void idleSpin232() {
        String s = new StringBuilder("wfnxivxfueafcbxh").append(3843).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1394 yields 20 characters; 11 empty passes precede the prefix call.
     */
    public final void idleSpin233() {
        String s = new StringBuilder("fihppaujybhsieya").append(1394).toString();
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1260 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void idleSpin234() {
        String s = new StringBuilder("kmzxqftzegeqyrnb").append(1260).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 815 gives 19 characters, still above 4; 9 empty passes follow.
     */
    public final void idleSpin235() {
        String s = new StringBuilder("qfbjkbljnhnphrbu").append(815).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8910 yields 20 characters; 7 empty passes, then the prefix is taken.
     */
    public final void idleSpin236() {
        String s = new StringBuilder("uuhmjoleguuetnod").append(8910).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the test; the loop runs 7 empty passes.
     */
    public final void idleSpin237() {
        String s = "dbrngoqgbmaywagq";
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used unchanged; 8 empty passes before the branch.
     */
    public final void idleSpin238() {
        String s = "iyrtsftpflijjoeu";
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9250 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void idleSpin239() {
        String s = new StringBuilder("anootanomiozgrpv").append(9250).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 9 empty passes, then the prefix is cut.
     */
    public final void idleSpin240() {
        String s = "vlepjzqbdeiankey";
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2401 yields 20 characters, so the branch runs after 12 empty passes.
     */
    public final void idleSpin241() {
        String s = new StringBuilder("fzvwvjebrqtngkxs").append(2401).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3224 gives 20 characters; the loop makes 5 empty passes.
     */
    public final void idleSpin242() {
        String s = new StringBuilder("nfeqjzzjrikewrsw").append(3224).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1670 gives 20 characters; 11 empty passes precede the prefix call.
     */
    public final void idleSpin243() {
        String s = new StringBuilder("ygyduejiwlozlytw").append(1670).toString();
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the test; the loop makes just 3 empty passes.
     */
    public final void idleSpin244() {
        String s = "usuhpjfmazvejiww";
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is used as is; the loop again makes only 3 empty passes.
     */
    public final void idleSpin245() {
        String s = "tuzzzigxzffqlnkj";
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the check after 3 empty passes.
     */
    public final void idleSpin246() {
        String s = "nenywabllhvtfdyy";
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2052 yields 20 characters; the loop runs 6 empty passes.
     */
    public final void idleSpin247() {
        String s = new StringBuilder("wtwrmfowbvmokxha").append(2052).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4505 gives 20 characters; 5 empty passes, then the prefix is taken.
     */
    public final void idleSpin248() {
        String s = new StringBuilder("zqyjzitmsjmjxiuk").append(4505).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 507 adds three digits, for 19 characters; the loop makes 10 empty passes.
     */
    public final void idleSpin249() {
        String s = new StringBuilder("fglkltjattsybraz").append(507).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 300 writes all three digits, so s has 19 characters; 7 empty passes follow.
     */
    public final void idleSpin250() {
        String s = new StringBuilder("epiropuotudcavgo").append(300).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; the loop makes 8 empty passes.
     */
    public final void idleSpin251() {
        String s = "vqncgbzgmufuejjt";
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4660 yields 20 characters, so the branch runs after 8 empty passes.
     */
    public final void idleSpin252() {
        String s = new StringBuilder("oyanahbsltysjhic").append(4660).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3056 gives 20 characters; only 3 empty passes before the prefix call.
     */
    public final void idleSpin253() {
        String s = new StringBuilder("gxzhhksmytsoekch").append(3056).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5508 gives 20 characters; the loop runs 9 empty passes.
     */
    public final void idleSpin254() {
        String s = new StringBuilder("mmgivwtbmghvkbkd").append(5508).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the test after 10 empty passes.
     */
    public final void idleSpin255() {
        String s = "zujuhxbfqqlcvsqc";
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2214 yields 20 characters; 5 empty passes, then the prefix is cut.
     */
    public final void idleSpin256() {
        String s = new StringBuilder("wxitwksfwsruyhyb").append(2214).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1572 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void idleSpin257() {
        String s = new StringBuilder("jfvbcojphvfndohj").append(1572).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is used unchanged; 7 empty passes precede the branch.
     */
    public final void idleSpin258() {
        String s = "kqvyfvwfzpyoshec";
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5157 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void idleSpin259() {
        String s = new StringBuilder("ymbcnxuafuwzvyyo").append(5157).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4137 yields 20 characters; 11 empty passes before the prefix call.
     */
    public final void idleSpin260() {
        String s = new StringBuilder("eanffleznvtzhqia").append(4137).toString();
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1404 gives 20 characters, so the branch runs after 7 empty passes.
     */
    public final void idleSpin261() {
        String s = new StringBuilder("vjtvemjngkhbephi").append(1404).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3090 gives 20 characters; the loop runs 5 empty passes.
     */
    public final void idleSpin262() {
        String s = new StringBuilder("muuxsqbzzdayqjmm").append(3090).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4578 yields 20 characters; 7 empty passes, then the prefix is taken.
     */
    public final void idleSpin263() {
        String s = new StringBuilder("cpnqcngverdhcksj").append(4578).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2100 gives 20 characters; the loop makes 12 empty passes.
     */
    public final void idleSpin264() {
        String s = new StringBuilder("tdvikbtyijdvaeze").append(2100).toString();
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4270 gives 20 characters; only 4 empty passes before the prefix branch.
     */
    public final void idleSpin265() {
        String s = new StringBuilder("prxndkyolowbnunf").append(4270).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the check after 10 empty passes.
     */
    public final void idleSpin266() {
        String s = "lzpvtcandzamkpjs";
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is used as is; the loop makes 4 empty passes.
     */
    public final void idleSpin267() {
        String s = "frndfhxjgfnnawoy";
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3400 yields 20 characters; 7 empty passes, then the prefix is cut.
     */
    public final void idleSpin268() {
        String s = new StringBuilder("scecibvhiumuqifo").append(3400).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6084 gives 20 characters; the loop runs 10 empty passes.
     */
    public final void idleSpin269() {
        String s = new StringBuilder("bszcmtkxqrmhtmfp").append(6084).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 4 empty passes precede the branch.
     */
    public final void idleSpin270() {
        String s = "sudsbyezaqrsshhk";
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the test; the loop makes 12 empty passes.
     */
    public final void idleSpin271() {
        String s = "pzbgitccmvbibpjq";
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3536 gives 20 characters, so the branch runs after 6 empty passes.
     */
    public final void idleSpin272() {
        String s = new StringBuilder("uegqdayzpsdkqyak").append(3536).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used unchanged; 10 empty passes come first.
     */
    public final void idleSpin273() {
        String s = "fnkeawppqztdbppd";
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3980 yields 20 characters; the loop makes 7 empty passes.
     */
    public final void idleSpin274() {
        String s = new StringBuilder("xywflrokifdrqlzd").append(3980).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2972 gives 20 characters; 8 empty passes, then the prefix is taken.
     */
    public final void idleSpin275() {
        String s = new StringBuilder("ndcvvdtcecwnqagr").append(2972).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal clears the check; the loop runs 5 empty passes.
     */
    public final void idleSpin276() {
        String s = "wbhjjmwoippqexfk";
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the test after 12 empty passes.
     */
    public final void idleSpin277() {
        String s = "vzgdkqlhsqhobgln";
        for (int i = 0; i < 12; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2569 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void idleSpin278() {
        String s = new StringBuilder("zyepxdopsuwmlhjh").append(2569).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2725 yields 20 characters; 10 empty passes precede the prefix call.
     */
    public final void idleSpin279() {
        String s = new StringBuilder("jouxcrlrkfkbyirm").append(2725).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3880 gives 20 characters, so the branch runs after 4 empty passes.
     */
    public final void idleSpin280() {
        String s = new StringBuilder("eeawdidyxrlhvlxc").append(3880).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3535 gives 20 characters; the loop runs 5 empty passes.
     */
    public final void idleSpin281() {
        String s = new StringBuilder("hiejqrgqwqtmqypn").append(3535).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6566 yields 20 characters; 11 empty passes, then the prefix is cut.
     */
    public final void idleSpin282() {
        String s = new StringBuilder("qdnqyxbmdicptapu").append(6566).toString();
        for (int i = 0; i < 11; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; the loop makes 10 empty passes.
     */
    public final void idleSpin283() {
        String s = "qzaxgrwhgohpegos";
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3000 writes all four digits for 20 characters; 10 empty passes follow.
     */
    public final void idleSpin284() {
        String s = new StringBuilder("kxtwselxodcjkpny").append(3000).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9690 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void idleSpin285() {
        String s = new StringBuilder("ekiltooprqqrvrfp").append(9690).toString();
        for (int i = 0; i < 4; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the check after 5 empty passes.
     */
    public final void idleSpin286() {
        String s = "qoinreesxacsvoew";
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3048 yields 20 characters; the loop runs 9 empty passes.
     */
    public final void idleSpin287() {
        String s = new StringBuilder("ozdjxpkdktxtroxe").append(3048).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1184 gives 20 characters; 9 empty passes, then the prefix is taken.
     */
    public final void idleSpin288() {
        String s = new StringBuilder("xwolwhnszxhwjiyo").append(1184).toString();
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5528 gives 20 characters, so the branch runs after 5 empty passes.
     */
    public final void idleSpin289() {
        String s = new StringBuilder("rrziknqskromjtwr").append(5528).toString();
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is used as is; the loop makes 5 empty passes.
     */
    public final void idleSpin290() {
        String s = "xolwcveiqrwipqtk";
        for (int i = 0; i < 5; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 808 adds three digits, for 19 characters; only 3 empty passes follow.
     */
    public final void idleSpin291() {
        String s = new StringBuilder("swddhwseyfyafltt").append(808).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2472 yields 20 characters; the loop makes 6 empty passes.
     */
    public final void idleSpin292() {
        String s = new StringBuilder("jsrjguneivjtwzpg").append(2472).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the test; 6 empty passes precede the branch.
     */
    public final void idleSpin293() {
        String s = "oxedrueyfmydorlu";
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6748 gives 20 characters; the loop runs 8 empty passes.
     */
    public final void idleSpin294() {
        String s = new StringBuilder("yuezflesgtaddpvp").append(6748).toString();
        for (int i = 0; i < 8; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is used unchanged; 9 empty passes, then the prefix is cut.
     */
    public final void idleSpin295() {
        String s = "fzgazamkmadfbqoo";
        for (int i = 0; i < 9; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1748 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void idleSpin296() {
        String s = new StringBuilder("uzdqrcnnlbdmbajq").append(1748).toString();
        for (int i = 0; i < 10; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; the loop makes just 3 empty passes.
     */
    public final void idleSpin297() {
        String s = "ewnuzoythralinzw";
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2840 yields 20 characters; only 3 empty passes before the prefix call.
     */
    public final void idleSpin298() {
        String s = new StringBuilder("tywbzdnjcqmtoifi").append(2840).toString();
        for (int i = 0; i < 3; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 870 adds three digits, so s has 19 characters; 7 empty passes follow.
     */
    public final void idleSpin299() {
        String s = new StringBuilder("cabqtkopphlexqtf").append(870).toString();
        for (int i = 0; i < 7; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5040 gives 20 characters, so the prefix branch runs after 6 empty passes. Like the
     * other 299 methods, it leaves the counter and every other field as they were.
     */
    public final void idleSpin300() {
        String s = new StringBuilder("vzucrliiyxaoebqo").append(5040).toString();
        for (int i = 0; i < 6; i++) {
            // idle loop — без побочных эффектов
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

}
