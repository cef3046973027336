/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, hands the saved state to the
 * framework and then adds 20 to the public counter field. Every other method is a public final
 * no-argument void method of one of two shapes: either it spins an empty counted loop and then
 * trims a fixed literal, or it first appends a local int to a literal and trims that string
 * instead. None of these methods takes arguments, returns a value, reads or writes a field, or
 * calls another method of the class, so they share no state and can be called in any order or not
 * at all. The only instance state is the constant tag and the mutable counter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// The runPaddingPass methods have no observable effect; they only build and trim throwaway strings.
public class Fensol0E8FEGActivity extends Activity {
    /**
     * A constant holding the class's simple name; being final it cannot be reassigned, and no
     * method in the class reads it.
     */
    public final String tag = "Fensol0E8FEGActivity";
    /**
     * Starts at 7258 for each new instance; onCreate is the only method here that changes it, so a
     * fresh activity holds 7278 after its first onCreate. It is public and non-final, so code
     * outside the class can also read or overwrite it.
     */
    public int counter = 7258;

    /**
     * Spins three empty loop passes, then trims a fixed literal; since the literal's length never
     * changes, the branch outcome is the same on every call.
     */
    public final void runPaddingPassI() {
        // j runs 0, 1, 2 and then the loop ends; the empty body means only the loop variable
        // changes, and it is discarded on exit.
        for (int j = 0; j < 3; j++) {
        }
        // The literal has 16 characters, so 16 > 4 always holds and substring(0, 4) always runs;
        // the four-character result is not stored anywhere and is dropped.
        if ("gamqxcinpmqlzobv".length() > 4) {
            "gamqxcinpmqlzobv".substring(0, 4);
        }
    }

    /**
     * Builds a string from a literal and the local 1677, runs three empty passes, then trims the
     * string to its first four characters and drops the result.
     */
    public final void runPaddingPassJ() {
        int i = 1677;
        // String concatenation renders 1677 as its four decimal digits, so s is the 16-letter
        // literal followed by 1677, twenty characters in all.
        String s = "mtbxwjdcqplynnte" + i;
        for (int j = 0; j < 3; j++) {
        }
        // With s at length 20 the check is always true. substring(0, 4) returns a new string with
        // the literal's first four letters, while s itself stays unchanged because Java strings
        // are immutable.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Same shape as runPaddingPassJ with 8600 appended and eleven empty loop passes; s is again
     * twenty characters, so the trim branch is always taken.
     */
    public final void runPaddingPassK() {
        int i = 8600;
        String s = "bxxvqrfutnadskam" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2290 and spins four empty passes; s already holds four digits plus the literal, so
     * its length exceeds 4 and the trim always runs.
     */
    public final void runPaddingPassL() {
        int i = 2290;
        String s = "zeeqdogqofmpryaq" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with four empty passes; the constant literal is longer than 4, so
     * substring(0, 4) runs on every call.
     */
    public final void runPaddingPassM() {
        for (int j = 0; j < 4; j++) {
        }
        if ("zbjkxgarrszznbvn".length() > 4) {
            "zbjkxgarrszznbvn".substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the unconditional trim of a constant literal whose result nothing
     * keeps.
     */
    public final void runPaddingPassN() {
        for (int j = 0; j < 8; j++) {
        }
        if ("zidhrqmbyxivokxy".length() > 4) {
            "zidhrqmbyxivokxy".substring(0, 4);
        }
    }

    /**
     * Appends 4144 and loops twelve times; the length check cannot fail, because the four digits
     * alone plus any literal character already exceed 4.
     */
    public final void runPaddingPassO() {
        int i = 4144;
        String s = "uhhimlzyxamzatkp" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes followed by a constant-literal trim; the branch outcome is fixed at compile
     * time by the literal's length.
     */
    public final void runPaddingPassP() {
        for (int j = 0; j < 10; j++) {
        }
        if ("oaqjynymbsejwsyw".length() > 4) {
            "oaqjynymbsejwsyw".substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a trim of a fixed literal that is always longer than 4.
     */
    public final void runPaddingPassQ() {
        for (int j = 0; j < 5; j++) {
        }
        if ("ljflmloxgpmbymjk".length() > 4) {
            "ljflmloxgpmbymjk".substring(0, 4);
        }
    }

    /**
     * Appends 3968 and spins twelve empty passes before trimming s to four characters and
     * discarding them.
     */
    public final void runPaddingPassR() {
        int i = 3968;
        String s = "nawsjhmbdyvulbbb" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2748 with only three loop passes; s is the literal plus four digits, so the
     * substring branch is always entered.
     */
    public final void runPaddingPassS() {
        int i = 2748;
        String s = "cqehwyonqrlwbyoo" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2703 and spins nine times; the trimmed result is computed and then dropped.
     */
    public final void runPaddingPassT() {
        int i = 2703;
        String s = "nthecmusaqztzoyv" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes and a constant-literal trim whose result is never assigned.
     */
    public final void runPaddingPassU() {
        for (int j = 0; j < 10; j++) {
        }
        if ("civpkjahohwmdqyt".length() > 4) {
            "civpkjahohwmdqyt".substring(0, 4);
        }
    }

    /**
     * Appends 3588 and loops six times; s is twenty characters, well past the limit of 4.
     */
    public final void runPaddingPassV() {
        int i = 3588;
        String s = "nsdfaxgurpkznnws" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2928, nine empty passes, then the always-taken trim branch.
     */
    public final void runPaddingPassW() {
        int i = 2928;
        String s = "kxoivwhrsthpdivl" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4860 and loops eight times before the unconditional four-character trim.
     */
    public final void runPaddingPassX() {
        int i = 4860;
        String s = "ukpkbgpsopiokqsi" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with ten empty passes; the constant literal always passes the length test.
     */
    public final void runPaddingPassY() {
        for (int j = 0; j < 10; j++) {
        }
        if ("uoxfqansoopxjpwz".length() > 4) {
            "uoxfqansoopxjpwz".substring(0, 4);
        }
    }

    /**
     * Appends 9940 with four passes; the four digits guarantee a length above 4 whatever the
     * literal holds.
     */
    public final void runPaddingPassZ() {
        int i = 9940;
        String s = "zsbzrsdpsixcxgvf" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2276 and spins twelve empty passes before trimming and discarding.
     */
    public final void runPaddingPassAA() {
        int i = 2276;
        String s = "twnesgyjpsmjxqye" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8604 with twelve passes; s is at least five characters, so the branch is never
     * skipped.
     */
    public final void runPaddingPassAB() {
        int i = 8604;
        String s = "gainnkftevstsdji" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4020 and loops only three times, then trims s to its first four letters.
     */
    public final void runPaddingPassAC() {
        int i = 4020;
        String s = "ejgytlqfhlpkzxpe" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3456, eleven empty passes, then the same always-taken trim.
     */
    public final void runPaddingPassAD() {
        int i = 3456;
        String s = "hguxnbivzplvegjg" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a constant-literal trim with the result dropped.
     */
    public final void runPaddingPassAE() {
        for (int j = 0; j < 10; j++) {
        }
        if ("orjfespiuajsfjlx".length() > 4) {
            "orjfespiuajsfjlx".substring(0, 4);
        }
    }

    /**
     * Seven empty passes before trimming a fixed literal longer than 4.
     */
    public final void runPaddingPassAF() {
        for (int j = 0; j < 7; j++) {
        }
        if ("twdtheqgwupzwstt".length() > 4) {
            "twdtheqgwupzwstt".substring(0, 4);
        }
    }

    /**
     * Appends 4459 and loops four times; the length check passes because s carries four digits
     * after the literal.
     */
    public final void runPaddingPassAG() {
        int i = 4459;
        String s = "zhdtfuzujldspyhj" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4730 with six passes; the substring call creates a short string that nothing keeps.
     */
    public final void runPaddingPassAH() {
        int i = 4730;
        String s = "zxpwwuipjbsvyouv" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with seven passes and a trim that always runs.
     */
    public final void runPaddingPassAI() {
        for (int j = 0; j < 7; j++) {
        }
        if ("dzbazccggqottqsn".length() > 4) {
            "dzbazccggqottqsn".substring(0, 4);
        }
    }

    /**
     * Appends 715, only three digits, so s is the 16-letter literal plus 715, nineteen characters
     * in all, which still clears the length test. Four empty passes precede the trim.
     */
    public final void runPaddingPassAJ() {
        int i = 715;
        String s = "qqmugmdytbgqzwsu" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1674 and spins three passes before the always-taken trim.
     */
    public final void runPaddingPassAK() {
        int i = 1674;
        String s = "scgdxmyjhfcodbwo" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 726, giving a nineteen-character s, 16 letters plus three digits; the ten empty
     * passes change nothing else.
     */
    public final void runPaddingPassAL() {
        int i = 726;
        String s = "wgymeirrsekzioab" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4365 with four passes; the result of substring(0, 4) is thrown away.
     */
    public final void runPaddingPassAM() {
        int i = 4365;
        String s = "xtreeoxcaxkoulgt" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2080 and loops five times, then trims to the literal's first four letters.
     */
    public final void runPaddingPassAN() {
        int i = 2080;
        String s = "iovgzjaatksimhrg" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes and a constant-literal trim whose branch is always entered.
     */
    public final void runPaddingPassAO() {
        for (int j = 0; j < 3; j++) {
        }
        if ("kmfarynqavkcywvm".length() > 4) {
            "kmfarynqavkcywvm".substring(0, 4);
        }
    }

    /**
     * Appends 7641 with eleven empty passes before trimming.
     */
    public final void runPaddingPassAP() {
        int i = 7641;
        String s = "vnwxfmmjczyxijjd" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2785 and spins nine times; length 20 makes the check always true.
     */
    public final void runPaddingPassAQ() {
        int i = 2785;
        String s = "ufsniczvsxdrlgwf" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2320 with ten passes, then the discarded four-character trim.
     */
    public final void runPaddingPassAR() {
        int i = 2320;
        String s = "ifkxggzqqyggeyqp" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with six empty passes before the fixed trim.
     */
    public final void runPaddingPassAS() {
        for (int j = 0; j < 6; j++) {
        }
        if ("ihhlbbindnollryn".length() > 4) {
            "ihhlbbindnollryn".substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a trim of a literal that is always longer than 4.
     */
    public final void runPaddingPassAT() {
        for (int j = 0; j < 7; j++) {
        }
        if ("zvxwjlqizshbjhxc".length() > 4) {
            "zvxwjlqizshbjhxc".substring(0, 4);
        }
    }

    /**
     * Appends 868, three digits, so s has 16 + 3 = 19 characters; twelve empty passes precede the
     * always-taken trim.
     */
    public final void runPaddingPassAU() {
        int i = 868;
        String s = "zxtwnsiqaioxracc" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4195 and loops seven times before trimming s.
     */
    public final void runPaddingPassAV() {
        int i = 4195;
        String s = "uakwkadokhwzysso" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4968 with ten empty passes; the substring result is not stored.
     */
    public final void runPaddingPassAW() {
        int i = 4968;
        String s = "vtkymcegutifxabx" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes and a trim of a fixed literal.
     */
    public final void runPaddingPassAX() {
        for (int j = 0; j < 11; j++) {
        }
        if ("sigicloaycyhgkzo".length() > 4) {
            "sigicloaycyhgkzo".substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the constant-literal trim.
     */
    public final void runPaddingPassAY() {
        for (int j = 0; j < 8; j++) {
        }
        if ("thxpxxnmgubahsbq".length() > 4) {
            "thxpxxnmgubahsbq".substring(0, 4);
        }
    }

    /**
     * Five empty passes before trimming a literal whose length never drops to 4.
     */
    public final void runPaddingPassAZ() {
        for (int j = 0; j < 5; j++) {
        }
        if ("qzcwtnqxcuevsspw".length() > 4) {
            "qzcwtnqxcuevsspw".substring(0, 4);
        }
    }

    /**
     * Eight empty passes followed by an always-run substring on a constant.
     */
    public final void runPaddingPassBA() {
        for (int j = 0; j < 8; j++) {
        }
        if ("zivsvtnbwcplcrvz".length() > 4) {
            "zivsvtnbwcplcrvz".substring(0, 4);
        }
    }

    /**
     * Appends 3426 and loops eight times; s is twenty characters long.
     */
    public final void runPaddingPassBB() {
        int i = 3426;
        String s = "yqjvipvsbrrdxjny" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 840, so s holds 16 letters plus three digits, nineteen characters; eleven passes run
     * before the trim.
     */
    public final void runPaddingPassBC() {
        int i = 840;
        String s = "bicepngwrcfokfsl" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3486 with three passes, then the unconditional trim.
     */
    public final void runPaddingPassBD() {
        int i = 3486;
        String s = "txgxgdotxskcytxs" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1755 and spins nine empty passes before trimming.
     */
    public final void runPaddingPassBE() {
        int i = 1755;
        String s = "pzqxgvacjdueobum" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with three empty passes.
     */
    public final void runPaddingPassBF() {
        for (int j = 0; j < 3; j++) {
        }
        if ("flmlvdjmjquuadfi".length() > 4) {
            "flmlvdjmjquuadfi".substring(0, 4);
        }
    }

    /**
     * Nine empty passes before trimming a constant literal.
     */
    public final void runPaddingPassBG() {
        for (int j = 0; j < 9; j++) {
        }
        if ("cidxdyxuetgrfjil".length() > 4) {
            "cidxdyxuetgrfjil".substring(0, 4);
        }
    }

    /**
     * Appends 3468 and loops eight times; the check is satisfied by the digits alone.
     */
    public final void runPaddingPassBH() {
        int i = 3468;
        String s = "dnznhkowgzvgqxig" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2090 with six passes; the trimmed string is discarded.
     */
    public final void runPaddingPassBI() {
        int i = 2090;
        String s = "kunvovbqrhhnfoun" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4770 and spins seven times before the trim.
     */
    public final void runPaddingPassBJ() {
        int i = 4770;
        String s = "aleixkswhjrsafpn" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2331 with only three passes, then trims s.
     */
    public final void runPaddingPassBK() {
        int i = 2331;
        String s = "somyvdqnyuobhxtn" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 435, three digits, making s nineteen characters long; eleven empty passes come
     * first.
     */
    public final void runPaddingPassBL() {
        int i = 435;
        String s = "gshxpdlshhatbzle" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4505 and loops five times before the always-taken trim.
     */
    public final void runPaddingPassBM() {
        int i = 4505;
        String s = "zbhxaeungzpydtmr" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the constant-literal trim.
     */
    public final void runPaddingPassBN() {
        for (int j = 0; j < 11; j++) {
        }
        if ("neenulxfyahluaxs".length() > 4) {
            "neenulxfyahluaxs".substring(0, 4);
        }
    }

    /**
     * Appends 576, so s is 16 + 3 = 19 characters; six passes precede the trim.
     */
    public final void runPaddingPassBO() {
        int i = 576;
        String s = "ncftjxmjcnjmwfof" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5341 with three empty passes.
     */
    public final void runPaddingPassBP() {
        int i = 5341;
        String s = "eyprtrdohrbcwpyv" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 982 for a nineteen-character s, then seven empty passes and the trim.
     */
    public final void runPaddingPassBQ() {
        int i = 982;
        String s = "seqgdmfqjuqihmfr" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7767 and loops six times; the substring result is dropped.
     */
    public final void runPaddingPassBR() {
        int i = 7767;
        String s = "wsiifisdigvnxssu" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5010 with eleven passes before trimming.
     */
    public final void runPaddingPassBS() {
        int i = 5010;
        String s = "kxrpowpuifnrokuq" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7808 and spins seven empty passes.
     */
    public final void runPaddingPassBT() {
        int i = 7808;
        String s = "evdabalkjnvoqogw" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1168 with twelve passes; s clears the length test by sixteen characters.
     */
    public final void runPaddingPassBU() {
        int i = 1168;
        String s = "rtjpfcmqsgklvxnh" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3627 and loops seven times before the trim.
     */
    public final void runPaddingPassBV() {
        int i = 3627;
        String s = "avdiokshtzbbyfyz" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4900 with five empty passes.
     */
    public final void runPaddingPassBW() {
        int i = 4900;
        String s = "azgugrtvzuctalvy" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6480 and spins eight passes; the four-character prefix is computed and dropped.
     */
    public final void runPaddingPassBX() {
        int i = 6480;
        String s = "jjeotqpimcdaldwz" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5496 with nine passes before trimming.
     */
    public final void runPaddingPassBY() {
        int i = 5496;
        String s = "ofkhcvgvmskcujpj" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4494 and loops eleven times.
     */
    public final void runPaddingPassBZ() {
        int i = 4494;
        String s = "xtmowufaqbvzmgoe" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4400 with nine empty passes, then the always-taken trim.
     */
    public final void runPaddingPassCA() {
        int i = 4400;
        String s = "gnrujnmrsnmtjjic" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7551 and spins five passes.
     */
    public final void runPaddingPassCB() {
        int i = 7551;
        String s = "rvyixajtfrckgwfg" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2947 with twelve empty passes before trimming.
     */
    public final void runPaddingPassCC() {
        int i = 2947;
        String s = "fayspemtlyptxhpb" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3415 and loops nine times; the check never fails at length 20.
     */
    public final void runPaddingPassCD() {
        int i = 3415;
        String s = "hvddqqyakluakzwu" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2720 with eight empty passes.
     */
    public final void runPaddingPassCE() {
        int i = 2720;
        String s = "pclzwxocptptitup" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1750 and spins eleven passes before the trim.
     */
    public final void runPaddingPassCF() {
        int i = 1750;
        String s = "nsssfuaiuaotxwzp" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1536 with eight passes; nothing keeps the substring.
     */
    public final void runPaddingPassCG() {
        int i = 1536;
        String s = "sczeheuqzlrsuxcm" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2400 and loops six times.
     */
    public final void runPaddingPassCH() {
        int i = 2400;
        String s = "phtyqyhjxwjujioc" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5978 with four empty passes before trimming.
     */
    public final void runPaddingPassCI() {
        int i = 5978;
        String s = "ygqbvlznvcqdylhc" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4635 and spins three passes.
     */
    public final void runPaddingPassCJ() {
        int i = 4635;
        String s = "npwgdjstwhxoooaw" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight empty passes and a constant-literal trim.
     */
    public final void runPaddingPassCK() {
        for (int j = 0; j < 8; j++) {
        }
        if ("dknysczlidmkgptq".length() > 4) {
            "dknysczlidmkgptq".substring(0, 4);
        }
    }

    /**
     * Appends 1362 with eleven passes, then the trim.
     */
    public final void runPaddingPassCL() {
        int i = 1362;
        String s = "ibnglepihmjhlkjr" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1687 and loops twelve times.
     */
    public final void runPaddingPassCM() {
        int i = 1687;
        String s = "wxterzwbwcklnvpv" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight empty passes before trimming a fixed literal.
     */
    public final void runPaddingPassCN() {
        for (int j = 0; j < 8; j++) {
        }
        if ("beimliqtduoirnmy".length() > 4) {
            "beimliqtduoirnmy".substring(0, 4);
        }
    }

    /**
     * Appends 7032 with three empty passes.
     */
    public final void runPaddingPassCO() {
        int i = 7032;
        String s = "xusmoebovovmbede" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5226 and spins eleven passes.
     */
    public final void runPaddingPassCP() {
        int i = 5226;
        String s = "gdqqysekfgoqfkhg" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5222 with eleven passes; its shape matches runPaddingPassCP apart from the appended
     * value and literal.
     */
    public final void runPaddingPassCQ() {
        int i = 5222;
        String s = "hdkxtiezmildhojp" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3192 and loops seven times before trimming.
     */
    public final void runPaddingPassCR() {
        int i = 3192;
        String s = "yuoajfscvxbouutn" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the constant-literal trim.
     */
    public final void runPaddingPassCS() {
        for (int j = 0; j < 6; j++) {
        }
        if ("ozrzrsldeslfidjl".length() > 4) {
            "ozrzrsldeslfidjl".substring(0, 4);
        }
    }

    /**
     * Appends 1914 with three passes.
     */
    public final void runPaddingPassCT() {
        int i = 1914;
        String s = "qiemuzsthrxeiucu" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2875 and spins ten empty passes.
     */
    public final void runPaddingPassCU() {
        int i = 2875;
        String s = "vtihlpkwfcjmdifj" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2187 with six passes before the trim.
     */
    public final void runPaddingPassCV() {
        int i = 2187;
        String s = "prskgffngtobqgwp" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes and a trim of a literal longer than 4.
     */
    public final void runPaddingPassCW() {
        for (int j = 0; j < 3; j++) {
        }
        if ("mteqyfjpldasprqq".length() > 4) {
            "mteqyfjpldasprqq".substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the fixed trim.
     */
    public final void runPaddingPassCX() {
        for (int j = 0; j < 8; j++) {
        }
        if ("zxixoxstprgjexio".length() > 4) {
            "zxixoxstprgjexio".substring(0, 4);
        }
    }

    /**
     * Appends 960, making s 16 + 3 = 19 characters; ten passes come before the trim.
     */
    public final void runPaddingPassCY() {
        int i = 960;
        String s = "pgvgwgyhebnedsxf" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4077 and loops nine times.
     */
    public final void runPaddingPassCZ() {
        int i = 4077;
        String s = "xjaakxpcpajjgbxr" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 291, three digits, so s is nineteen characters; ten empty passes precede the trim.
     */
    public final void runPaddingPassDA() {
        int i = 291;
        String s = "vexzifruietdbjqd" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5000 with five passes; the digits render as 5000, four characters.
     */
    public final void runPaddingPassDB() {
        int i = 5000;
        String s = "wewmqognxlskmyhh" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes before trimming a constant literal.
     */
    public final void runPaddingPassDC() {
        for (int j = 0; j < 5; j++) {
        }
        if ("njubwhglhuiznhog".length() > 4) {
            "njubwhglhuiznhog".substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the constant-literal trim.
     */
    public final void runPaddingPassDD() {
        for (int j = 0; j < 10; j++) {
        }
        if ("oomalsaudnlmrvrc".length() > 4) {
            "oomalsaudnlmrvrc".substring(0, 4);
        }
    }

    /**
     * Appends 2975 and spins eleven passes.
     */
    public final void runPaddingPassDE() {
        int i = 2975;
        String s = "eiimfhcsrzjvagew" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes and a fixed trim whose result is dropped.
     */
    public final void runPaddingPassDF() {
        for (int j = 0; j < 10; j++) {
        }
        if ("myohfcretdsdwlau".length() > 4) {
            "myohfcretdsdwlau".substring(0, 4);
        }
    }

    /**
     * Appends 7496 with four passes before trimming.
     */
    public final void runPaddingPassDG() {
        int i = 7496;
        String s = "uzfyxhuctozicyby" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2808 and loops five times.
     */
    public final void runPaddingPassDH() {
        int i = 2808;
        String s = "aednngbupdirttmo" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6979 with ten empty passes.
     */
    public final void runPaddingPassDI() {
        int i = 6979;
        String s = "lphbnzlmsubxlfmw" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1850 and spins six passes before the trim.
     */
    public final void runPaddingPassDJ() {
        int i = 1850;
        String s = "ilwtmiydxhaxgjwh" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the constant-literal trim.
     */
    public final void runPaddingPassDK() {
        for (int j = 0; j < 3; j++) {
        }
        if ("onluwdaokocevkwn".length() > 4) {
            "onluwdaokocevkwn".substring(0, 4);
        }
    }

    /**
     * Appends 1848 with eight passes.
     */
    public final void runPaddingPassDL() {
        int i = 1848;
        String s = "qflcivskxkhoctys" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3480 and loops eleven times; the same value is also appended in runPaddingPassEZ and
     * runPaddingPassGO.
     */
    public final void runPaddingPassDM() {
        int i = 3480;
        String s = "kcjrarfbkolqbqoq" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4905 with three empty passes.
     */
    public final void runPaddingPassDN() {
        int i = 4905;
        String s = "dnioaysnalrnebzo" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5880 and spins eleven passes before trimming.
     */
    public final void runPaddingPassDO() {
        int i = 5880;
        String s = "pivmvwjhaotlbjoe" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2452 with eleven passes.
     */
    public final void runPaddingPassDP() {
        int i = 2452;
        String s = "ecwzuxkzwxuiqrgc" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1580 and loops five times.
     */
    public final void runPaddingPassDQ() {
        int i = 1580;
        String s = "gyrgwiuvzptuafrl" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes before trimming a fixed literal.
     */
    public final void runPaddingPassDR() {
        for (int j = 0; j < 12; j++) {
        }
        if ("ngmmdrochjcbnzpu".length() > 4) {
            "ngmmdrochjcbnzpu".substring(0, 4);
        }
    }

    /**
     * Appends 2770 with eight passes.
     */
    public final void runPaddingPassDS() {
        int i = 2770;
        String s = "obylajhitevhlvkh" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2910 and spins seven empty passes.
     */
    public final void runPaddingPassDT() {
        int i = 2910;
        String s = "svmsvvlddnlrjqmk" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes and the constant-literal trim.
     */
    public final void runPaddingPassDU() {
        for (int j = 0; j < 12; j++) {
        }
        if ("vdfqzozkeopuagrp".length() > 4) {
            "vdfqzozkeopuagrp".substring(0, 4);
        }
    }

    /**
     * Appends 630, so s holds 16 letters plus three digits; six passes run first.
     */
    public final void runPaddingPassDV() {
        int i = 630;
        String s = "jkcvbqzvykenoacp" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a trim that always runs.
     */
    public final void runPaddingPassDW() {
        for (int j = 0; j < 12; j++) {
        }
        if ("htapznvpjuyijchp".length() > 4) {
            "htapznvpjuyijchp".substring(0, 4);
        }
    }

    /**
     * Appends 2601 with twelve passes before trimming.
     */
    public final void runPaddingPassDX() {
        int i = 2601;
        String s = "gcrcbbsbuxtgmzdj" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1300 and loops four times.
     */
    public final void runPaddingPassDY() {
        int i = 1300;
        String s = "vrhgchuoxnhhslcf" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3078 with five empty passes.
     */
    public final void runPaddingPassDZ() {
        int i = 3078;
        String s = "mkvuhgrcoutgwswc" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7830 and spins three passes.
     */
    public final void runPaddingPassEA() {
        int i = 7830;
        String s = "junedflahvljaawt" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes before trimming a constant literal.
     */
    public final void runPaddingPassEB() {
        for (int j = 0; j < 3; j++) {
        }
        if ("neuieqsvoyaiuikx".length() > 4) {
            "neuieqsvoyaiuikx".substring(0, 4);
        }
    }

    /**
     * Appends 4683 with twelve passes.
     */
    public final void runPaddingPassEC() {
        int i = 4683;
        String s = "fpfpsxapmldtlslj" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3136 and loops six times before the trim.
     */
    public final void runPaddingPassED() {
        int i = 3136;
        String s = "xrvzcpqtqhdelfit" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven empty passes and a fixed-literal trim.
     */
    public final void runPaddingPassEE() {
        for (int j = 0; j < 7; j++) {
        }
        if ("nyhaduixcfxppidv".length() > 4) {
            "nyhaduixcfxppidv".substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the constant trim.
     */
    public final void runPaddingPassEF() {
        for (int j = 0; j < 5; j++) {
        }
        if ("ipmoxqhrvbfthshg".length() > 4) {
            "ipmoxqhrvbfthshg".substring(0, 4);
        }
    }

    /**
     * Appends 6650 with eleven passes.
     */
    public final void runPaddingPassEG() {
        int i = 6650;
        String s = "ngzzkiewbqwbnsla" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3385 and spins four passes.
     */
    public final void runPaddingPassEH() {
        int i = 3385;
        String s = "ngmucqurmqdifcsc" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7904 with twelve empty passes before trimming.
     */
    public final void runPaddingPassEI() {
        int i = 7904;
        String s = "pdxqqacvxvucmtfh" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1655 and loops five times.
     */
    public final void runPaddingPassEJ() {
        int i = 1655;
        String s = "ehuooxdbvuswlnjw" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1484 with eight passes.
     */
    public final void runPaddingPassEK() {
        int i = 1484;
        String s = "ceufdakfamnvvmml" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4830 and spins twelve passes before the trim.
     */
    public final void runPaddingPassEL() {
        int i = 4830;
        String s = "fwqzbyjplumjlxpu" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then trims a literal longer than 4.
     */
    public final void runPaddingPassEM() {
        for (int j = 0; j < 6; j++) {
        }
        if ("qlfisjdvoqcsqygy".length() > 4) {
            "qlfisjdvoqcsqygy".substring(0, 4);
        }
    }

    /**
     * Four empty passes and the constant-literal trim.
     */
    public final void runPaddingPassEN() {
        for (int j = 0; j < 4; j++) {
        }
        if ("otcgvvnvbarpehxs".length() > 4) {
            "otcgvvnvbarpehxs".substring(0, 4);
        }
    }

    /**
     * Appends 3050 with five passes.
     */
    public final void runPaddingPassEO() {
        int i = 3050;
        String s = "ixwijpjljxyfpzeg" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2988 and loops eight times.
     */
    public final void runPaddingPassEP() {
        int i = 2988;
        String s = "lprvxiexwxjojbyp" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4563 with ten empty passes before trimming.
     */
    public final void runPaddingPassEQ() {
        int i = 4563;
        String s = "bivaiaakinwgjolf" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 9390 and spins twelve passes.
     */
    public final void runPaddingPassER() {
        int i = 9390;
        String s = "rfkqbdqcifgvsmmu" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8910 with five passes.
     */
    public final void runPaddingPassES() {
        int i = 8910;
        String s = "jxitdybytybprmal" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes before the fixed trim.
     */
    public final void runPaddingPassET() {
        for (int j = 0; j < 4; j++) {
        }
        if ("epqpxisxqyatulun".length() > 4) {
            "epqpxisxqyatulun".substring(0, 4);
        }
    }

    /**
     * Appends 1128 and loops three times.
     */
    public final void runPaddingPassEU() {
        int i = 1128;
        String s = "dsdhwejmuedtfgxy" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the constant-literal trim.
     */
    public final void runPaddingPassEV() {
        for (int j = 0; j < 9; j++) {
        }
        if ("oioqxadggaqdxqzk".length() > 4) {
            "oioqxadggaqdxqzk".substring(0, 4);
        }
    }

    /**
     * Appends 7416 with eight passes.
     */
    public final void runPaddingPassEW() {
        int i = 7416;
        String s = "odrkigsovsgklsvr" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3024 and spins eight passes before trimming.
     */
    public final void runPaddingPassEX() {
        int i = 3024;
        String s = "wtcvankwbyrxpbvp" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1806 with seven empty passes.
     */
    public final void runPaddingPassEY() {
        int i = 1806;
        String s = "ktzrmrqrjlckjgka" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3480 and loops seven times; the trimmed prefix comes from this method's own literal,
     * not the shared number.
     */
    public final void runPaddingPassEZ() {
        int i = 3480;
        String s = "iscozjxjozutfyex" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6180 with eleven passes.
     */
    public final void runPaddingPassFA() {
        int i = 6180;
        String s = "tlzkpjqvxodpunzz" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes and a trim of a constant.
     */
    public final void runPaddingPassFB() {
        for (int j = 0; j < 3; j++) {
        }
        if ("vkmzdxfogupzcufw".length() > 4) {
            "vkmzdxfogupzcufw".substring(0, 4);
        }
    }

    /**
     * Appends 3580 and spins seven passes.
     */
    public final void runPaddingPassFC() {
        int i = 3580;
        String s = "fwvpaieczlbslmdy" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3458 with ten empty passes before trimming.
     */
    public final void runPaddingPassFD() {
        int i = 3458;
        String s = "mntagctfvselgfqo" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5904 and loops four times.
     */
    public final void runPaddingPassFE() {
        int i = 5904;
        String s = "ibfqqcouqfivszoo" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3464 with nine passes.
     */
    public final void runPaddingPassFF() {
        int i = 3464;
        String s = "owmsosqgdpctnqeq" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the constant-literal trim.
     */
    public final void runPaddingPassFG() {
        for (int j = 0; j < 4; j++) {
        }
        if ("hugmreyjjsaqjjoy".length() > 4) {
            "hugmreyjjsaqjjoy".substring(0, 4);
        }
    }

    /**
     * Appends 1785 and spins five passes.
     */
    public final void runPaddingPassFH() {
        int i = 1785;
        String s = "czvavmknwpultqfg" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4146 with nine empty passes.
     */
    public final void runPaddingPassFI() {
        int i = 4146;
        String s = "uyaxiojrgolsvnso" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4910 and loops twelve times before trimming.
     */
    public final void runPaddingPassFJ() {
        int i = 4910;
        String s = "pitxyifcmyvfixwc" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4752 with five passes.
     */
    public final void runPaddingPassFK() {
        int i = 4752;
        String s = "uwuqriietxodqbzs" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2360 and spins five passes.
     */
    public final void runPaddingPassFL() {
        int i = 2360;
        String s = "mfxpgchzxoyxzjls" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes before trimming a fixed literal.
     */
    public final void runPaddingPassFM() {
        for (int j = 0; j < 10; j++) {
        }
        if ("xtjryjzgzptnmiff".length() > 4) {
            "xtjryjzgzptnmiff".substring(0, 4);
        }
    }

    /**
     * Appends 1785, the same value as runPaddingPassFH, with five passes over a different literal.
     */
    public final void runPaddingPassFN() {
        int i = 1785;
        String s = "syvxfajgnxqdjwyb" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes and the constant-literal trim.
     */
    public final void runPaddingPassFO() {
        for (int j = 0; j < 9; j++) {
        }
        if ("wlmikjdnkpamlbxk".length() > 4) {
            "wlmikjdnkpamlbxk".substring(0, 4);
        }
    }

    /**
     * Appends 7100 and loops three times.
     */
    public final void runPaddingPassFP() {
        int i = 7100;
        String s = "jvzddqtadoptgshq" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2274 with twelve empty passes before the trim.
     */
    public final void runPaddingPassFQ() {
        int i = 2274;
        String s = "ebgnkwlkiuwwnnwx" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1602 and spins ten passes.
     */
    public final void runPaddingPassFR() {
        int i = 1602;
        String s = "oqcmiaanhtdosuro" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4260 with ten passes.
     */
    public final void runPaddingPassFS() {
        int i = 4260;
        String s = "uekyvxcamawkjlja" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2076 and loops ten times.
     */
    public final void runPaddingPassFT() {
        int i = 2076;
        String s = "pkiliwswiciewlmx" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1974 with seven empty passes before trimming.
     */
    public final void runPaddingPassFU() {
        int i = 1974;
        String s = "xkkuqcprbeiswiru" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5950 and spins four passes.
     */
    public final void runPaddingPassFV() {
        int i = 5950;
        String s = "edveorfgogixuaia" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5480 with six passes.
     */
    public final void runPaddingPassFW() {
        int i = 5480;
        String s = "kcygztqkvkphurba" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4753 and loops twelve times.
     */
    public final void runPaddingPassFX() {
        int i = 4753;
        String s = "fgvqlsustsyoouxq" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3910 with twelve empty passes before the trim.
     */
    public final void runPaddingPassFY() {
        int i = 3910;
        String s = "ohsawqimiwbrvqsg" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then a trim of a constant.
     */
    public final void runPaddingPassFZ() {
        for (int j = 0; j < 9; j++) {
        }
        if ("zkoyobilsiqvcczh".length() > 4) {
            "zkoyobilsiqvcczh".substring(0, 4);
        }
    }

    /**
     * Twelve empty passes and the fixed-literal trim.
     */
    public final void runPaddingPassGA() {
        for (int j = 0; j < 12; j++) {
        }
        if ("xsbgpmlzzsiwdswq".length() > 4) {
            "xsbgpmlzzsiwdswq".substring(0, 4);
        }
    }

    /**
     * Appends 2140 and spins eleven passes.
     */
    public final void runPaddingPassGB() {
        int i = 2140;
        String s = "fzkvvtfghaytonvv" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5418 with three passes.
     */
    public final void runPaddingPassGC() {
        int i = 5418;
        String s = "ofrprhlwhshogcew" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes before trimming a constant literal.
     */
    public final void runPaddingPassGD() {
        for (int j = 0; j < 4; j++) {
        }
        if ("mcfkfozizyeqfeiv".length() > 4) {
            "mcfkfozizyeqfeiv".substring(0, 4);
        }
    }

    /**
     * Appends 2592 and loops seven times.
     */
    public final void runPaddingPassGE() {
        int i = 2592;
        String s = "eirmmvfsrqxcyukx" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 266, three digits, for a nineteen-character s; six empty passes come first.
     */
    public final void runPaddingPassGF() {
        int i = 266;
        String s = "moxdkjvsicjfvflw" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 906 so s is 16 + 3 characters; five passes precede the trim.
     */
    public final void runPaddingPassGG() {
        int i = 906;
        String s = "yqxnoebrkoznhvsp" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1701 and spins ten passes.
     */
    public final void runPaddingPassGH() {
        int i = 1701;
        String s = "okwqincnzegujfwv" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7956 with six empty passes before trimming.
     */
    public final void runPaddingPassGI() {
        int i = 7956;
        String s = "cynxohinaldgdjhc" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6651 and loops three times.
     */
    public final void runPaddingPassGJ() {
        int i = 6651;
        String s = "huemwrdcplhimbxf" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3144 with seven passes.
     */
    public final void runPaddingPassGK() {
        int i = 3144;
        String s = "rcchgnglpwyzxdsj" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2688 and spins seven passes before the trim.
     */
    public final void runPaddingPassGL() {
        int i = 2688;
        String s = "tnbyltqlydglronx" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5496 with seven empty passes.
     */
    public final void runPaddingPassGM() {
        int i = 5496;
        String s = "xqxgexkhdjmkzndx" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2961 and loops seven times.
     */
    public final void runPaddingPassGN() {
        int i = 2961;
        String s = "qsdxvbafcttkwfyw" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3480 with five passes before trimming.
     */
    public final void runPaddingPassGO() {
        int i = 3480;
        String s = "nueyjdrwxfcqomwo" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1827 and spins three passes.
     */
    public final void runPaddingPassGP() {
        int i = 1827;
        String s = "yogxnrtxivuzeomk" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6195 with ten empty passes.
     */
    public final void runPaddingPassGQ() {
        int i = 6195;
        String s = "pwrsqtacfkcopppf" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2598 and loops four times before the trim.
     */
    public final void runPaddingPassGR() {
        int i = 2598;
        String s = "oizsdycyrodjapkj" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the constant-literal trim.
     */
    public final void runPaddingPassGS() {
        for (int j = 0; j < 8; j++) {
        }
        if ("mhnbmpajrzrfvmlx".length() > 4) {
            "mhnbmpajrzrfvmlx".substring(0, 4);
        }
    }

    /**
     * Ten empty passes and a fixed trim.
     */
    public final void runPaddingPassGT() {
        for (int j = 0; j < 10; j++) {
        }
        if ("xvqeljzbxgfjbokv".length() > 4) {
            "xvqeljzbxgfjbokv".substring(0, 4);
        }
    }

    /**
     * Appends 1364 with seven passes.
     */
    public final void runPaddingPassGU() {
        int i = 1364;
        String s = "ueiecjdvpxtryfwd" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1371 and spins four passes.
     */
    public final void runPaddingPassGV() {
        int i = 1371;
        String s = "awnuqovkhdryqocp" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes before trimming a constant literal.
     */
    public final void runPaddingPassGW() {
        for (int j = 0; j < 12; j++) {
        }
        if ("qzyordenhlhskiqn".length() > 4) {
            "qzyordenhlhskiqn".substring(0, 4);
        }
    }

    /**
     * Appends 3230 with four passes.
     */
    public final void runPaddingPassGX() {
        int i = 3230;
        String s = "anpojnyvnvwsxmfg" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5256 and loops eight times before the trim.
     */
    public final void runPaddingPassGY() {
        int i = 5256;
        String s = "pmbmlxwynjqksyro" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the constant-literal trim.
     */
    public final void runPaddingPassGZ() {
        for (int j = 0; j < 4; j++) {
        }
        if ("zmmamziolhwjpwnq".length() > 4) {
            "zmmamziolhwjpwnq".substring(0, 4);
        }
    }

    /**
     * Appends 5319 with six empty passes.
     */
    public final void runPaddingPassHA() {
        int i = 5319;
        String s = "gbyakbhzwqtzpxfx" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8433 and spins ten passes.
     */
    public final void runPaddingPassHB() {
        int i = 8433;
        String s = "nhtoauskfkjyctvl" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3927 with four passes before trimming.
     */
    public final void runPaddingPassHC() {
        int i = 3927;
        String s = "ipqbdwbpcugvctdi" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3716 and loops twelve times.
     */
    public final void runPaddingPassHD() {
        int i = 3716;
        String s = "zlezgsqlmmebuvja" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1210 with seven passes.
     */
    public final void runPaddingPassHE() {
        int i = 1210;
        String s = "cydhdwhxqdntqpnn" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7696 and spins three empty passes.
     */
    public final void runPaddingPassHF() {
        int i = 7696;
        String s = "tcjvchqnuuzrvhna" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 9240 with eleven passes before the trim.
     */
    public final void runPaddingPassHG() {
        int i = 9240;
        String s = "bpipanzsnxkxawbd" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3966 and loops eight times.
     */
    public final void runPaddingPassHH() {
        int i = 3966;
        String s = "qrmslafgjhiwzfye" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4690 with nine passes.
     */
    public final void runPaddingPassHI() {
        int i = 4690;
        String s = "fvfvzbqlbuvonjbc" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8650 and spins twelve empty passes.
     */
    public final void runPaddingPassHJ() {
        int i = 8650;
        String s = "tsozqgcvldcunwyt" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4428 with seven passes before trimming.
     */
    public final void runPaddingPassHK() {
        int i = 4428;
        String s = "pejmroupklxfbfai" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2274 and loops ten times.
     */
    public final void runPaddingPassHL() {
        int i = 2274;
        String s = "dgikbdktcppvwlhd" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes and a trim of a constant.
     */
    public final void runPaddingPassHM() {
        for (int j = 0; j < 3; j++) {
        }
        if ("kmlevqtmflfugyvx".length() > 4) {
            "kmlevqtmflfugyvx".substring(0, 4);
        }
    }

    /**
     * Appends 1704 with four passes.
     */
    public final void runPaddingPassHN() {
        int i = 1704;
        String s = "hlgfkygqsgfbrdyy" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1424 and spins six passes.
     */
    public final void runPaddingPassHO() {
        int i = 1424;
        String s = "opkmaggikjsbetrv" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3882 with seven empty passes before the trim.
     */
    public final void runPaddingPassHP() {
        int i = 3882;
        String s = "uwwmhraonsftymih" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1220 and loops eleven times.
     */
    public final void runPaddingPassHQ() {
        int i = 1220;
        String s = "xvifyyizvklpasvd" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the fixed-literal trim.
     */
    public final void runPaddingPassHR() {
        for (int j = 0; j < 10; j++) {
        }
        if ("ctziemyfpziswqxc".length() > 4) {
            "ctziemyfpziswqxc".substring(0, 4);
        }
    }

    /**
     * Appends 6030 with eight passes.
     */
    public final void runPaddingPassHS() {
        int i = 6030;
        String s = "bgtmnrxdrkrgsbva" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1764 and spins six passes.
     */
    public final void runPaddingPassHT() {
        int i = 1764;
        String s = "ukaldhvnnoyoinmr" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1582 with three passes before trimming.
     */
    public final void runPaddingPassHU() {
        int i = 1582;
        String s = "iegbafkjlbttitsx" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4930 and loops nine times.
     */
    public final void runPaddingPassHV() {
        int i = 4930;
        String s = "nencpaarxdkkuruj" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven empty passes and the constant-literal trim.
     */
    public final void runPaddingPassHW() {
        for (int j = 0; j < 7; j++) {
        }
        if ("apgckeuippmvgeno".length() > 4) {
            "apgckeuippmvgeno".substring(0, 4);
        }
    }

    /**
     * Appends 891, so s is nineteen characters, 16 letters plus three digits; seven passes run
     * first.
     */
    public final void runPaddingPassHX() {
        int i = 891;
        String s = "oxeeydcdqxagiqvy" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5202 with five passes.
     */
    public final void runPaddingPassHY() {
        int i = 5202;
        String s = "xynhczeplqcqmkdd" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2400 and spins four passes before the trim.
     */
    public final void runPaddingPassHZ() {
        int i = 2400;
        String s = "tfbmxclasmxhtpcb" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes before trimming a constant.
     */
    public final void runPaddingPassIA() {
        for (int j = 0; j < 4; j++) {
        }
        if ("mvfsbakvrsmkprew".length() > 4) {
            "mvfsbakvrsmkprew".substring(0, 4);
        }
    }

    /**
     * Appends 6147 with nine passes.
     */
    public final void runPaddingPassIB() {
        int i = 6147;
        String s = "lguzeoettgartbww" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1077 and loops seven times.
     */
    public final void runPaddingPassIC() {
        int i = 1077;
        String s = "qyttpzzsuclbxacn" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3878 with eight empty passes before trimming.
     */
    public final void runPaddingPassID() {
        int i = 3878;
        String s = "ntcbbgcnnrfhxnqt" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the fixed-literal trim.
     */
    public final void runPaddingPassIE() {
        for (int j = 0; j < 7; j++) {
        }
        if ("hxoyjgnvzneomxpc".length() > 4) {
            "hxoyjgnvzneomxpc".substring(0, 4);
        }
    }

    /**
     * Appends 7100 and spins twelve passes.
     */
    public final void runPaddingPassIF() {
        int i = 7100;
        String s = "tulkqpfusxidmjyw" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4858 with eight passes.
     */
    public final void runPaddingPassIG() {
        int i = 4858;
        String s = "fuuskacnpedzcced" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2465 and loops three times before the trim.
     */
    public final void runPaddingPassIH() {
        int i = 2465;
        String s = "dknbolwtlifniwzd" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1250 with nine empty passes.
     */
    public final void runPaddingPassII() {
        int i = 1250;
        String s = "wphexrsdbhezkaig" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3255 and spins ten passes.
     */
    public final void runPaddingPassIJ() {
        int i = 3255;
        String s = "xxvhrkjhtjenvgtm" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7875 with eight passes before trimming.
     */
    public final void runPaddingPassIK() {
        int i = 7875;
        String s = "rrolemcgtpiefurv" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2100 and loops five times.
     */
    public final void runPaddingPassIL() {
        int i = 2100;
        String s = "cnpvxukjgeyjbtmd" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 716, giving a nineteen-character s; nine empty passes precede the trim.
     */
    public final void runPaddingPassIM() {
        int i = 716;
        String s = "isweyesegxkhyovv" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2790 with five passes.
     */
    public final void runPaddingPassIN() {
        int i = 2790;
        String s = "inautdmjmrhwzyvr" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2832 and spins six passes before the trim.
     */
    public final void runPaddingPassIO() {
        int i = 2832;
        String s = "rnswanswacevssom" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1392 with eight passes.
     */
    public final void runPaddingPassIP() {
        int i = 1392;
        String s = "yzilwwyqdasxdyri" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1419 and loops eleven times.
     */
    public final void runPaddingPassIQ() {
        int i = 1419;
        String s = "exhgswocdhypkqwa" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5656 with six empty passes before trimming.
     */
    public final void runPaddingPassIR() {
        int i = 5656;
        String s = "mqdzsyfjutwlfynt" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5704 and spins five passes.
     */
    public final void runPaddingPassIS() {
        int i = 5704;
        String s = "ajbczbgizwbgfive" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5778 with five passes.
     */
    public final void runPaddingPassIT() {
        int i = 5778;
        String s = "lonrsenssefvhncb" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2210 and loops six times before the trim.
     */
    public final void runPaddingPassIU() {
        int i = 2210;
        String s = "sgtcowjobihsvhkx" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2650 with four empty passes.
     */
    public final void runPaddingPassIV() {
        int i = 2650;
        String s = "cscmzpontcjunbql" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the constant-literal trim.
     */
    public final void runPaddingPassIW() {
        for (int j = 0; j < 3; j++) {
        }
        if ("rmsjtfhsutujzaob".length() > 4) {
            "rmsjtfhsutujzaob".substring(0, 4);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state on re-creation, and either way it is handed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and Activity throws if an
        // override skips it, so this call must stay.
        super.onCreate(savedInstanceState);
        // Each run adds 20, so 7258 becomes 7278; since a re-created activity is a new instance
        // with the field reset, the sum does not carry across re-creation, and no content view is
        // set here.
        counter += 20;
    }

    /**
     * Twelve empty passes before trimming a fixed literal.
     */
    public final void runPaddingPassIX() {
        for (int j = 0; j < 12; j++) {
        }
        if ("nfhkblajngnbqpzl".length() > 4) {
            "nfhkblajngnbqpzl".substring(0, 4);
        }
    }

    /**
     * Appends 8230 and spins four passes.
     */
    public final void runPaddingPassIY() {
        int i = 8230;
        String s = "elkdgoshnejdguto" + i;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3249 with nine passes before the trim.
     */
    public final void runPaddingPassIZ() {
        int i = 3249;
        String s = "hzsthvnojspegded" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2404 and loops five times.
     */
    public final void runPaddingPassJA() {
        int i = 2404;
        String s = "mknethltzelwnakj" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes and a trim of a constant.
     */
    public final void runPaddingPassJB() {
        for (int j = 0; j < 9; j++) {
        }
        if ("xiwahtjshhxbnjkk".length() > 4) {
            "xiwahtjshhxbnjkk".substring(0, 4);
        }
    }

    /**
     * Appends 534, so s holds 16 letters plus three digits; seven empty passes come first.
     */
    public final void runPaddingPassJC() {
        int i = 534;
        String s = "tqpkhondbihmjxmp" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the constant-literal trim.
     */
    public final void runPaddingPassJD() {
        for (int j = 0; j < 4; j++) {
        }
        if ("lthywenpgkkwmfaf".length() > 4) {
            "lthywenpgkkwmfaf".substring(0, 4);
        }
    }

    /**
     * Appends 3052 with five passes.
     */
    public final void runPaddingPassJE() {
        int i = 3052;
        String s = "xjmosdrpuknyyyye" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2124 and spins twelve passes before trimming.
     */
    public final void runPaddingPassJF() {
        int i = 2124;
        String s = "eqsgsrmumfqoxxmb" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2172 with twelve empty passes; despite its letter it is placed after the two-letter
     * methods and shares their shape.
     */
    public final void runPaddingPassA() {
        int i = 2172;
        String s = "naddwurkmzfyrqoy" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4730, the same value as runPaddingPassAH, with five passes over a different literal.
     */
    public final void runPaddingPassB() {
        int i = 4730;
        String s = "qafgzcsctvdkyqfx" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1634 and loops twelve times before the trim.
     */
    public final void runPaddingPassC() {
        int i = 1634;
        String s = "bcowoisnwnfkuijm" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes before trimming a constant literal.
     */
    public final void runPaddingPassD() {
        for (int j = 0; j < 10; j++) {
        }
        if ("qlkeaudyxxctzfqo".length() > 4) {
            "qlkeaudyxxctzfqo".substring(0, 4);
        }
    }

    /**
     * Appends 4326 with seven passes.
     */
    public final void runPaddingPassE() {
        int i = 4326;
        String s = "sbtrmdshivyblhgr" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six empty passes and the fixed-literal trim.
     */
    public final void runPaddingPassF() {
        for (int j = 0; j < 6; j++) {
        }
        if ("xcwxzsvrjqysbage".length() > 4) {
            "xcwxzsvrjqysbage".substring(0, 4);
        }
    }

    /**
     * Appends 1656 and spins five passes.
     */
    public final void runPaddingPassG() {
        int i = 1656;
        String s = "zjovqxofwfqdhmsu" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8001 with three empty passes before trimming.
     */
    public final void runPaddingPassH() {
        int i = 8001;
        String s = "orutqefywrlikbux" + i;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5868 and loops nine times.
     */
    public final void runPaddingPassJG() {
        int i = 5868;
        String s = "mjjswlozgiahaqjg" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3348 with nine passes.
     */
    public final void runPaddingPassJH() {
        int i = 3348;
        String s = "piugjfvbjfqxqybc" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4194 and spins five passes before the trim.
     */
    public final void runPaddingPassJI() {
        int i = 4194;
        String s = "taypecalmvvyjxjx" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5840 with five empty passes.
     */
    public final void runPaddingPassJJ() {
        int i = 5840;
        String s = "pnyfljonfnsghleq" + i;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4760 and loops eight times.
     */
    public final void runPaddingPassJK() {
        int i = 4760;
        String s = "lejoutqdfngbfuml" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a trim of a constant.
     */
    public final void runPaddingPassJL() {
        for (int j = 0; j < 8; j++) {
        }
        if ("prhihvvyxupypljq".length() > 4) {
            "prhihvvyxupypljq".substring(0, 4);
        }
    }

    /**
     * Appends 5904 with ten passes before trimming.
     */
    public final void runPaddingPassJM() {
        int i = 5904;
        String s = "eyoskgcmrdxiysso" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1968 and spins eleven passes.
     */
    public final void runPaddingPassJN() {
        int i = 1968;
        String s = "gpjpmmnztyjwsidt" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5346 with eleven empty passes.
     */
    public final void runPaddingPassJO() {
        int i = 5346;
        String s = "ozxoghssoqvvnsqz" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5306 and loops ten times before the trim.
     */
    public final void runPaddingPassJP() {
        int i = 5306;
        String s = "nwerxtlomaegzpuo" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes and the constant-literal trim.
     */
    public final void runPaddingPassJQ() {
        for (int j = 0; j < 11; j++) {
        }
        if ("qdkndcunxbnrgtdg".length() > 4) {
            "qdkndcunxbnrgtdg".substring(0, 4);
        }
    }

    /**
     * Appends 4200 with six passes.
     */
    public final void runPaddingPassJR() {
        int i = 4200;
        String s = "laydlqqeozqdfrbc" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes before trimming a fixed literal.
     */
    public final void runPaddingPassJS() {
        for (int j = 0; j < 3; j++) {
        }
        if ("vzpuvilkbctejwnf".length() > 4) {
            "vzpuvilkbctejwnf".substring(0, 4);
        }
    }

    /**
     * Appends 2838 and spins eight passes.
     */
    public final void runPaddingPassJT() {
        int i = 2838;
        String s = "arlmowlhvcmpgwjr" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4277 with ten passes before trimming.
     */
    public final void runPaddingPassJU() {
        int i = 4277;
        String s = "djjkafzibxxwdxae" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4542 and loops eleven times.
     */
    public final void runPaddingPassJV() {
        int i = 4542;
        String s = "xrsczgvjviwilhbn" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4984 with eight empty passes.
     */
    public final void runPaddingPassJW() {
        int i = 4984;
        String s = "nzwnnyynvivmoygq" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 762, making s nineteen characters; nine passes precede the trim.
     */
    public final void runPaddingPassJX() {
        int i = 762;
        String s = "ffrvquvflndzxjzo" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 792, so s is 16 + 3 = 19 characters; seven empty passes run first.
     */
    public final void runPaddingPassJY() {
        int i = 792;
        String s = "cnerfpdojblhtfoj" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 114, the smallest appended value here, which still adds three digits for a
     * nineteen-character s; ten passes come first.
     */
    public final void runPaddingPassJZ() {
        int i = 114;
        String s = "uyhgenlhzrnxypfu" + i;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2290, also used by runPaddingPassL, with eight passes over a different literal.
     */
    public final void runPaddingPassKA() {
        int i = 2290;
        String s = "nzexriedsvcbsakb" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4290 and spins nine passes before trimming.
     */
    public final void runPaddingPassKB() {
        int i = 4290;
        String s = "kprkbktwsdtbbrul" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six empty passes and a trim of a constant.
     */
    public final void runPaddingPassKC() {
        for (int j = 0; j < 6; j++) {
        }
        if ("mniibwzrfpnracgf".length() > 4) {
            "mniibwzrfpnracgf".substring(0, 4);
        }
    }

    /**
     * Appends 5260 with twelve passes.
     */
    public final void runPaddingPassKD() {
        int i = 5260;
        String s = "zudweioderyrxmmu" + i;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4355 and loops eleven times before the trim.
     */
    public final void runPaddingPassKE() {
        int i = 4355;
        String s = "cuvfxfbncbdlerjy" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 892, so s holds 16 letters plus three digits; eight empty passes come first.
     */
    public final void runPaddingPassKF() {
        int i = 892;
        String s = "jjvklibdmrpcpnpt" + i;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3980 with eleven passes.
     */
    public final void runPaddingPassKG() {
        int i = 3980;
        String s = "aykcxumqgrvhztmc" + i;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the constant-literal trim.
     */
    public final void runPaddingPassKH() {
        for (int j = 0; j < 5; j++) {
        }
        if ("mqpcdrdsczvjapfd".length() > 4) {
            "mqpcdrdsczvjapfd".substring(0, 4);
        }
    }

    /**
     * Appends 1748 and spins nine passes before trimming.
     */
    public final void runPaddingPassKI() {
        int i = 1748;
        String s = "etdapjgkyqkvvthh" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3744 with six empty passes.
     */
    public final void runPaddingPassKJ() {
        int i = 3744;
        String s = "ejibrkpjhmswrhhh" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven empty passes before trimming a fixed literal.
     */
    public final void runPaddingPassKK() {
        for (int j = 0; j < 7; j++) {
        }
        if ("zfkfnupdnzylnope".length() > 4) {
            "zfkfnupdnzylnope".substring(0, 4);
        }
    }

    /**
     * Appends 3507 and loops six times.
     */
    public final void runPaddingPassKL() {
        int i = 3507;
        String s = "qdroeickihenlpug" + i;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 180, three digits, for a nineteen-character s; seven passes precede the trim.
     */
    public final void runPaddingPassKM() {
        int i = 180;
        String s = "flphjspbmbdykrdv" + i;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1936 with nine empty passes, then trims s to four characters and drops them, like
     * every method of this shape.
     */
    public final void runPaddingPassKN() {
        int i = 1936;
        String s = "stheczksnfhwquol" + i;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
