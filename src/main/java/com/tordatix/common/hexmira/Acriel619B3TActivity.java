/*
 * An Android Activity whose only lifecycle work is to call the framework's onCreate and then raise
 * its public counter field by 20. The numbered idleLoopPass methods share one shape. Each builds a
 * local string from a literal, sometimes with an int appended, runs an empty loop a fixed number
 * of times, and copies the first four characters of that string into a local. None of them reads
 * or writes a field, takes an argument or returns a value, so they share no state and may be
 * called in any order, any number of times. The two public fields are TAG, a constant, and
 * counter, which onCreate is the only method here to change.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system creates it through the implicit public no-argument
 * constructor and drives it through lifecycle callbacks; onCreate is the only callback overridden
 * here.
 */
public class Acriel619B3TActivity extends Activity {

    /**
     * Holds the class's simple name as a constant string; being public and final, it can be read
     * from outside the class but never reassigned.
     */
    public final String TAG = "Acriel619B3TActivity";
    /**
     * Each new instance starts at 7861, and onCreate adds 20, so a created instance reads 7881.
     * The field is public and non-final, so code outside the class can also overwrite it.
     */
    public int counter = 7861;

    /**
     * Builds a fixed string, spins an empty loop and takes a prefix into a local, leaving the
     * instance exactly as it found it. Here the loop runs 5 times and the literal is 16 characters
     * long.
     */
    public final void idleLoopPass001() {
        // buf is a literal, so its length is fixed at 16 characters, and that fixes the outcome of
        // the guard below.
        String buf = "wyegqebknkdrkdjx";
        // i runs from 0 through 4, five passes. The body does nothing, so the loop's only effect
        // is the time it takes; i exists only inside the loop.
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        // Guards the substring: substring(0, 4) needs at least four characters or it throws
        // StringIndexOutOfBoundsException. The test is strictly greater than 4, so a buf of
        // exactly four characters would skip the branch; with 16 characters the branch is always
        // entered.
        if (buf.length() > 4) {
            // Copies characters 0 to 3, the first four, into s. s goes out of scope at the closing
            // brace, so nothing outside the block sees it.
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 16-character literal clears the length guard, so the prefix is always
     * taken.
     */
    public final void idleLoopPass002() {
        String buf = "lyhatktxtpwqsght";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times over an empty body; the prefix branch always runs.
     */
    public final void idleLoopPass003() {
        // String concatenation turns the int 7920 into its four decimal digits and appends them,
        // so buf is 16 + 4 = 20 characters. An appended number changes only the length, through
        // its digit count.
        String buf = "ielrvpktivktqvfn" + 7920;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass004() {
        String buf = "qctrujsiufdxuqpv";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), well over the guard.
     */
    public final void idleLoopPass005() {
        String buf = "vnmyrdimfodxnnzw" + 2132;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), well over the guard.
     */
    public final void idleLoopPass006() {
        String buf = "gxneuekrymhlgzoc" + 2990;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), so the prefix is taken.
     */
    public final void idleLoopPass007() {
        String buf = "qtrqxnqojnxycipo" + 1488;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), so the prefix is taken.
     */
    public final void idleLoopPass008() {
        String buf = "xmmldewomzspwypu" + 4554;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass009() {
        String buf = "wcndvxntpwrndane";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass010() {
        String buf = "gxsdpmdeccbjmhsd" + 2148;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass011() {
        String buf = "jcsusjdremakwrzp";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass012() {
        String buf = "ejmcqwqcqbwyzqqe" + 3528;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass013() {
        String buf = "btisejuzyyxukqyh" + 5160;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass014() {
        String buf = "kumwkfdnvcrprnpy" + 4704;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass015() {
        String buf = "dzpbxntjzfuqrdly" + 8217;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass016() {
        String buf = "zxyorhbdnopcbfhs" + 1025;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass017() {
        String buf = "rjawezhjkkpvsdtd";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass018() {
        String buf = "updrjgxmwguuqjlc";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass019() {
        String buf = "svzcpzywlarkksvu" + 2340;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass020() {
        String buf = "hlrayhqntwmadlyy" + 5922;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass021() {
        String buf = "dywrqwzjxekyhrzb" + 1383;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass022() {
        String buf = "frhkhlcyzvoqyrnn";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass023() {
        String buf = "oilburkesjfiahjd" + 4155;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass024() {
        String buf = "rmjhrzxhbkefwfky" + 3570;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass025() {
        String buf = "imxhwgskfrkouaxu" + 7929;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass026() {
        String buf = "zvdmefryjldbiisu" + 1028;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass027() {
        String buf = "jkrtyxtlhtggswpc" + 1572;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass028() {
        String buf = "bfbpqksheupwdwzy";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass029() {
        String buf = "uyichqcqlzfzjdqr";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times over an empty body; the prefix branch always runs.
     */
    public final void idleLoopPass030() {
        // 344 has three digits, so buf is 16 + 3 = 19 characters, still well over the guard of 4.
        String buf = "qxkeumpwngyjgeab" + 344;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass031() {
        String buf = "spdnvshoyneedvte";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass032() {
        String buf = "ihdcvsapcumauhli" + 2330;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass033() {
        String buf = "dfztxfhxsiwsuuov";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass034() {
        String buf = "wsprfpysxichiuvz";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass035() {
        String buf = "mwenyboimbmvfhnw" + 624;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass036() {
        String buf = "bfopvrhitldccchi" + 5175;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass037() {
        String buf = "xhrofikrrerxnahw" + 2676;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass038() {
        String buf = "xulwtpnhlzxklcqz" + 2208;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass039() {
        String buf = "etwjzistwnuglegk" + 624;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass040() {
        String buf = "vllsiuuimdjfdgkx" + 2880;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass041() {
        String buf = "dynryrwbpzfsoznw" + 3610;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass042() {
        String buf = "npdjipmmzioighyd";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass043() {
        String buf = "ndmxkwmubhlovjsc";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass044() {
        String buf = "txbwbbuwyqimhrzx" + 4755;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass045() {
        String buf = "snqjwdwignzyfmjf" + 3892;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass046() {
        String buf = "frixzxkrqirhtywc";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass047() {
        String buf = "iinszkrvexazijax" + 3339;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass048() {
        String buf = "vjseaumijbkcdvvu";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass049() {
        String buf = "lwsnfjbvhysqoccs" + 5124;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass050() {
        String buf = "hxtqnqjuqzdixhut" + 3241;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass051() {
        String buf = "cwzyfrjzonfxqjqa" + 1266;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass052() {
        String buf = "untanekhjaikpica" + 3143;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass053() {
        String buf = "qfdiynmapuyikrhi" + 3696;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass054() {
        String buf = "snmblyczbwcdayab" + 2727;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass055() {
        String buf = "ptbajcjyfmjhsiks" + 3474;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass056() {
        String buf = "bmhnklsgphbetxza" + 958;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass057() {
        String buf = "ipedaiteyargvgwm" + 710;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass058() {
        String buf = "cxgcjmvxlekuqjma" + 1161;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass059() {
        String buf = "unpctprxsdmslhvm" + 7992;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass060() {
        String buf = "smixhiuixljbdegj" + 9940;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass061() {
        String buf = "ohysvivvfrxxwzeq" + 6128;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass062() {
        String buf = "ekjbyglpipjgmzbg";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass063() {
        String buf = "uapflcyltsoodwuc";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass064() {
        String buf = "hbwhbxsmpndykrsz";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass065() {
        String buf = "bwlagljcmwqavbpx" + 3445;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass066() {
        String buf = "relrkyahwrntzuis" + 2661;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass067() {
        String buf = "gyjgucrflmkmhigl" + 897;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass068() {
        String buf = "zqavwqwdjfumypzw" + 5782;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass069() {
        String buf = "vimxbosqtevpfetv" + 8660;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass070() {
        String buf = "dbyuazvbmybkayuu" + 7000;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass071() {
        String buf = "wvwcbcekpmagsmay" + 1690;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass072() {
        String buf = "ajvtirdxacujcdbg" + 3738;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass073() {
        String buf = "cwnpytfaowxupttn" + 1952;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass074() {
        String buf = "gvikyulehtsimyaj" + 1844;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass075() {
        String buf = "pgqwscermvjluhut" + 891;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass076() {
        String buf = "yrxwvwjkasmxmfhb";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass077() {
        String buf = "zungnhnmgrwmuwdj" + 7670;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass078() {
        String buf = "kfiinbgcrematmvv" + 6260;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass079() {
        String buf = "zulgmuxxdvwbyssi" + 3410;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass080() {
        String buf = "sastpurcgprryeyp" + 1040;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass081() {
        String buf = "ceveujopdkawbsgd" + 6156;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass082() {
        String buf = "rwkfnpwuibimabpz" + 4311;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass083() {
        String buf = "gengauizdyxjogzh" + 2454;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass084() {
        String buf = "xxanrywaqpuephhw";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass085() {
        String buf = "xthtxuxrpmwxmxjm";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass086() {
        String buf = "mqvginpgenwdxuko";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass087() {
        String buf = "tyvesyleuohwmeey" + 4110;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass088() {
        String buf = "yvfdeppeefyglfkq" + 3040;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass089() {
        String buf = "qadensobbjoeqpab" + 3610;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass090() {
        String buf = "aydjaduxwqljbpzz" + 2900;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass091() {
        String buf = "jialttonckeetcet" + 6349;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass092() {
        String buf = "fssgkounwuuzsqrq" + 5028;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass093() {
        String buf = "ruqztthrolybvcns" + 2184;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass094() {
        String buf = "nwimsjaqduslclnc" + 4116;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass095() {
        String buf = "iaumqjehrjwxdkgt" + 476;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass096() {
        String buf = "ybjlplznyovqgwnn" + 2421;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass097() {
        String buf = "pbkyaizgtidfjqci" + 360;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass098() {
        String buf = "lulszqnibdgsmcap" + 7650;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass099() {
        String buf = "nngkbmdkdkzcstli" + 6795;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass100() {
        String buf = "wskisegzgnsgsuwz" + 4800;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass101() {
        String buf = "ktistroipuoqspob" + 6039;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass102() {
        String buf = "pcedqrelxxfdvtnm" + 7470;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass103() {
        String buf = "uveoppogfnuruzxa";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass104() {
        String buf = "uvumexhoqezvuvsi";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass105() {
        String buf = "mjdpgxwotoxmckzm";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass106() {
        String buf = "wvfezerustydvtcd" + 1772;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass107() {
        String buf = "yrjeederhxiaarnf" + 2132;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass108() {
        String buf = "zucrrmojmzwjxnor" + 2445;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass109() {
        String buf = "rjnegkezxvvfcrsj" + 8712;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass110() {
        String buf = "sxqjdrhiaeydamwc" + 6671;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass111() {
        String buf = "ymxlhhtnhyraklob" + 2025;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass112() {
        String buf = "auwsevlshspntpon";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass113() {
        String buf = "rwtejzhcotlicpwi" + 1574;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass114() {
        String buf = "jmivrxhzeejeulqo" + 2190;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass115() {
        String buf = "dkfdrjakotujzmau" + 6832;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass116() {
        String buf = "mubbrfrxdprdepwo";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass117() {
        String buf = "qaxzjaftsdlfffjx";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass118() {
        String buf = "htasaqgykhvwnfmx" + 1690;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass119() {
        String buf = "wdhpkfgebgggzjdc" + 6902;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass120() {
        String buf = "bpijwzebhniozlif";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass121() {
        String buf = "mrftihccbhhoxmrn" + 3451;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass122() {
        String buf = "phxtptomonejmxxz" + 1088;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass123() {
        String buf = "ixmhjpzpuugboqxm" + 1080;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass124() {
        String buf = "rpolshdyqlbdscdd" + 2772;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass125() {
        String buf = "ymqqhdcanqoadslk";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass126() {
        String buf = "mhqcnpndagklrttj" + 6120;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass127() {
        String buf = "elccerzuvmwmmzlr" + 3795;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass128() {
        String buf = "mcgftvjhoutbzqjq" + 6345;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass129() {
        String buf = "kbdwjggbunpiydmi" + 560;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass130() {
        String buf = "mlhfresffwaukkrl" + 808;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass131() {
        String buf = "ayywxvgvtomqexyc" + 1586;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass132() {
        String buf = "xmszvdzvcywqtlgz" + 3479;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass133() {
        String buf = "vqwokyetiygkjdvw";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass134() {
        String buf = "kstkdnccmlvzxhwg";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass135() {
        String buf = "xupvzkobksmarrtu" + 2640;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass136() {
        String buf = "dowesdrdapuycruh";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass137() {
        String buf = "aexjnpxcimqyasay" + 3568;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass138() {
        String buf = "aocqidtypwjzfjib" + 2781;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass139() {
        String buf = "qtvhnkkoxoiwkrxb";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass140() {
        String buf = "thnfbiexvijvdobx" + 3969;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass141() {
        String buf = "bpgbthdubpzdjvko" + 2140;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass142() {
        String buf = "kiqghxfcyglzkmnx" + 1988;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass143() {
        String buf = "tzixktybufnhecas" + 1524;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass144() {
        String buf = "vqadwlszsnrgwajg" + 5520;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass145() {
        String buf = "wunfizzprbfexjzz" + 5978;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass146() {
        String buf = "oolepfhnfymoaqrh" + 3012;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass147() {
        String buf = "ymqdqxzrcjuodftz" + 1953;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass148() {
        String buf = "filzszcxkabhanjs" + 1748;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass149() {
        String buf = "lauvtsvxvfbolrch" + 1732;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass150() {
        String buf = "qyeratktvtmguytb" + 4734;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass151() {
        String buf = "lpusxanbpchseqia" + 2956;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass152() {
        String buf = "snwhkolgqnrxuzdx" + 4750;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass153() {
        String buf = "tfujulidkdxnifes" + 2000;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass154() {
        String buf = "ykmrloypontgtenj" + 5013;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass155() {
        String buf = "prxijopeypxtblai" + 988;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass156() {
        String buf = "xouqbiglatwhrqzs";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass157() {
        String buf = "qkiwvdkqunspdmeo" + 838;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass158() {
        String buf = "cjjhoxkljgahnamr" + 3530;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass159() {
        String buf = "nrberqrdstzkfuel" + 3684;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass160() {
        String buf = "jrjxhnptylszyueb" + 308;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass161() {
        String buf = "wjbficpjmjuwkspj" + 4290;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass162() {
        String buf = "acozxzlykavikjnr" + 2184;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass163() {
        String buf = "oeuezrfbymqyhiaf";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass164() {
        String buf = "nffuioqyxqtzkyoa" + 2781;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass165() {
        String buf = "kxxtfffditryiuej" + 1683;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass166() {
        String buf = "blikrknvyffpxcbn" + 3654;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass167() {
        String buf = "cuficegavllplbau" + 7580;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass168() {
        String buf = "pxjovmjjxsqmrqrd" + 2807;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass169() {
        String buf = "nbdceeqguzvufkwl";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass170() {
        String buf = "droerjzqwrvevssf";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass171() {
        String buf = "sldqrnouiunwobtb";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass172() {
        String buf = "tbalelnivgwlsigg" + 8850;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass173() {
        String buf = "wahgcldmpoewhbsh";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass174() {
        String buf = "lshjkgfgwmezckpq" + 1774;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass175() {
        String buf = "mussazajpywrzuep" + 3936;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass176() {
        String buf = "nmpekduinoropjax" + 3726;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass177() {
        String buf = "yvmlhfzohfeeypaj" + 1995;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass178() {
        String buf = "ksqdkfsvqgwmjujy";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass179() {
        String buf = "kwudyjtwhxshzwkw" + 1028;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass180() {
        String buf = "xtthnshkaqsafngl" + 2970;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass181() {
        String buf = "zejbgtawawdftpqt" + 3570;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass182() {
        String buf = "crlmqhylchrpodhd" + 7101;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass183() {
        String buf = "idhxlvkwouodbzqx" + 7740;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass184() {
        String buf = "klnqnxkskfuzaibz" + 3215;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass185() {
        String buf = "skgtwvwtrtxavsup" + 2576;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass186() {
        String buf = "arsxwdleawxcgzrj" + 4520;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass187() {
        String buf = "qkwnrharvurvetxh" + 3591;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass188() {
        String buf = "iyczgeuwjmqcaxxa" + 3920;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass189() {
        String buf = "msjhkajqwexqwcmn" + 6440;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass190() {
        String buf = "ppophuzprmjcwoxh";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass191() {
        String buf = "azcivyoijblinazd" + 2496;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass192() {
        String buf = "rnzgxpwukhodzkrm" + 9660;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass193() {
        String buf = "tpxmrrfresklepkg" + 1295;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass194() {
        String buf = "bvcykeujusdaqomn" + 6080;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass195() {
        String buf = "luhnsvjjxlzquffb" + 2954;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass196() {
        String buf = "ggyyjvffvisqyzaj" + 520;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass197() {
        String buf = "opbcmmwbrxvgvukf" + 3576;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass198() {
        String buf = "upbppahedtuymnlk" + 2934;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass199() {
        String buf = "lkrdawegywzopolw";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass200() {
        String buf = "obiedsanvnqjehyy" + 6147;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass201() {
        String buf = "tqxkzoiifgecqajj";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass202() {
        String buf = "ankczejylryxrwoc";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass203() {
        String buf = "jmxalqwtyxxdenbw";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass204() {
        String buf = "ryqvnyfnuhkuxori" + 6930;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass205() {
        String buf = "jqkfxakikilfbboj" + 6660;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass206() {
        String buf = "rafeprvhyrvasqsp" + 1146;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass207() {
        String buf = "zynpavnjakzcywal";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass208() {
        String buf = "vzdivgxspolyhhtn" + 372;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass209() {
        String buf = "lninuidpjtdaywnx" + 2940;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass210() {
        String buf = "ncpqmhiihhfxpqgi";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass211() {
        String buf = "nqoyaevppicruxbo" + 3035;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass212() {
        String buf = "yzamvdwumfafadxe" + 2541;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass213() {
        String buf = "defvtqkmozqvdzek" + 4193;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass214() {
        String buf = "ozvbkneybnmzubjl" + 1419;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass215() {
        String buf = "ivmmfijjwmongtwl" + 3282;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass216() {
        String buf = "pexbnyanpcilxioa" + 3165;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass217() {
        String buf = "ybmlbdwkwqtvdnfs" + 3668;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass218() {
        String buf = "bbcqrdidtiuggdjd" + 5222;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass219() {
        String buf = "kkalfmpbfqqrttcm" + 5586;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass220() {
        String buf = "tbileetrffxqhujq" + 3384;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass221() {
        String buf = "myaybnqkbipmuvog";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass222() {
        String buf = "pfiqdvuoljtwnvsq" + 7230;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass223() {
        String buf = "wtncjqotfwbmlmuw" + 1974;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass224() {
        String buf = "wvcmwoszojlluqwq" + 3432;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass225() {
        String buf = "rcgjfkoyozanfgjv" + 2640;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass226() {
        String buf = "afdcxsxeerrjiknd";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass227() {
        String buf = "siqjwvyfiozaevlt" + 2156;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass228() {
        String buf = "wfpwqgamkkgsdvys" + 2310;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass229() {
        String buf = "fonyvfqsdaaklbls" + 7350;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass230() {
        String buf = "dsvhsoeapamqldxj" + 8514;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass231() {
        String buf = "gklapprdfcrlycpn" + 6003;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass232() {
        String buf = "ijxzutmrbyhobncc" + 3700;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass233() {
        String buf = "lzbgcfudcsqiqcxf" + 549;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass234() {
        String buf = "mujtynthvgzuxgsl";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass235() {
        String buf = "ulommhtypwylezoc" + 5244;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass236() {
        String buf = "dnpapjzdatjsyynj" + 1770;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass237() {
        String buf = "vteftrulzowkshqg" + 849;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass238() {
        String buf = "lxtdrbvfatfxizyw" + 4991;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass239() {
        String buf = "krbzyvtyfwcfkvkj" + 4221;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass240() {
        String buf = "tmwfakwsltyvcrmk" + 1648;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass241() {
        String buf = "fnxdfokcsbqsksib";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass242() {
        String buf = "mckuxnhpmciwjufw" + 1480;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass243() {
        String buf = "ehwmdjagjvhrpkgf" + 1848;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass244() {
        String buf = "uniksvywhcmeqtge";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass245() {
        String buf = "mhftfsytsopohhnq" + 240;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass246() {
        String buf = "bebekwurbukiiujf";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass247() {
        String buf = "vkuqckyjqexlljcv" + 472;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass248() {
        String buf = "ysdjnnignjmajzcn" + 8780;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass249() {
        String buf = "jnnzdtsofbvxqzmf" + 2568;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass250() {
        String buf = "qrxgmgjzxqwodcqb";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass251() {
        String buf = "nrdulhnckeidoilr" + 6110;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass252() {
        String buf = "lxbkblcegcqbaifn" + 3458;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass253() {
        String buf = "xybnjcdrmpagopdk" + 1606;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass254() {
        String buf = "kyaspqxhjbkkjxyn" + 4263;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass255() {
        String buf = "comkasjvyzbgclkd" + 5268;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass256() {
        String buf = "kztkjnjfpugkzbal";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass257() {
        String buf = "afplrtfokwooexov" + 8760;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass258() {
        String buf = "jcciqphanfkdspwy";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass259() {
        String buf = "vbfzugnafvfdtljj" + 3438;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass260() {
        String buf = "uxplbtenvmrnwcho" + 2613;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass261() {
        String buf = "ilyuigyfeqmihktg" + 2350;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass262() {
        String buf = "edkkhlnenzjuxmad";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass263() {
        String buf = "obwgbjeeybibfexy";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass264() {
        String buf = "mzvumkiqwxpapieu" + 3164;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass265() {
        String buf = "dzjwebvpxcnjruyb";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass266() {
        String buf = "yrfpelfenstvhhkl" + 1972;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass267() {
        String buf = "mdfnqjatfylbbvsv" + 3932;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass268() {
        String buf = "tmcxkfzwajkfutkt" + 5642;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass269() {
        String buf = "yikwxzvyhluckrso" + 574;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass270() {
        String buf = "bthwzwiqvhaongsv";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass271() {
        String buf = "jvjdbzuakciflkcu" + 6876;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass272() {
        String buf = "sduogkmgcxgzvtqr" + 1320;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass273() {
        String buf = "ugjajmizxekoqkga" + 4170;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 4 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass274() {
        String buf = "dwlyabvmcsrdnsdp" + 3015;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass275() {
        String buf = "nkkwnfledbikyzfg" + 6180;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass276() {
        String buf = "axspzamrxiyrrruq" + 6405;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass277() {
        String buf = "jdhtgmwtswmvhyfw" + 3130;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass278() {
        String buf = "vuuyiezszgozhwsu" + 7362;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 3 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass279() {
        String buf = "jsuhlmedfnacuafh";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass280() {
        String buf = "ymthobdhklvkwnwn";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass281() {
        String buf = "vofbjixjjfnpypjx";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass282() {
        String buf = "paouphlcexybmgtb" + 8046;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass283() {
        String buf = "upmiruawsbeyhwuw";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 12 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass284() {
        String buf = "vrycpbvipaifyxkj" + 728;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass285() {
        String buf = "amthmwopufsctegw" + 4040;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 10 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass286() {
        String buf = "tgphwuyzsitulwri" + 2970;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass287() {
        String buf = "pggeqfrjetonewqm" + 5166;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass288() {
        String buf = "lumpuxfnplbulcdp" + 4644;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass289() {
        String buf = "rpucfrmnosknyisc" + 1092;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass290() {
        String buf = "nvauqpmyohjnhzxc" + 6120;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass291() {
        String buf = "yxeyblcvjlixxdmi";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Called by the framework when the activity is created. It calls the superclass first, as
     * Activity requires, and then raises counter; it sets no layout of its own. savedInstanceState
     * is passed through unchanged, whether it is null on a fresh start or holds saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work: Activity checks that its own onCreate ran and throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Adds 20 to this instance's counter for each onCreate call, so a new instance goes from
        // 7861 to 7881.
        counter = counter + 20;
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass292() {
        String buf = "reqklxjrvtboqplz" + 4088;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 7 times; buf is 19 characters (the literal plus three digits), over the guard.
     */
    public final void idleLoopPass293() {
        String buf = "uboufgvcugiuzxxg" + 218;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass294() {
        String buf = "anaxblxwdmvytwnz" + 1944;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 11 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass295() {
        String buf = "ekwnoghorcopgytw";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 9 times; the 16-character literal clears the length guard.
     */
    public final void idleLoopPass296() {
        String buf = "ytyahemqyasmxfdm";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 5 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass297() {
        String buf = "pvlqcfhbnfifdxov" + 3320;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass298() {
        String buf = "xgjyguwnnocaihtk" + 2282;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 6 times; buf is 20 characters (the literal plus four digits), over the guard.
     */
    public final void idleLoopPass299() {
        String buf = "vtbkzdhtejcmdshn" + 2628;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

    /**
     * Loops 8 times; buf is 20 characters (the literal plus four digits), so the four-character
     * prefix is taken as in every other numbered method.
     */
    public final void idleLoopPass300() {
        String buf = "ykumvwigwzxllkej" + 2324;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (buf.length() > 4) {
            String s = buf.substring(0, 4);
        }
    }

}
