/*
 * Holds an Android Activity whose only state change happens in onCreate, which adds 20 to counter,
 * so a fresh instance goes from 2174 to 2194 once the platform creates it. Every other method
 * follows one fixed pattern and touches no field. Each builds a local string, either a 16-letter
 * literal or that literal with a number appended. It then runs a counted loop with an empty body
 * and takes a four-character prefix that it does not store. None of these methods calls another,
 * reads input, or returns a value, so they can be called in any order, any number of times, with
 * the same outcome.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate. The helper
 * methods are public final: outside code holding a reference may call them, but a subclass cannot
 * override them.
 */
public class AcrielD7X84LActivity  extends Activity{
    /**
     * Per-instance constant equal to the simple class name; final, so it cannot be reassigned
     * after construction.
     */
    public final String logTag = "AcrielD7X84LActivity";
    /**
     * Each new instance starts at 2174, since instance field initializers run per object. onCreate
     * is the one shown place that changes it. Being public and non-final, any class with a
     * reference may overwrite it.
     */
    public int counter = 2174;

    /**
     * Uses the 16-letter literal as is, makes 3 empty passes, then takes a prefix that is
     * discarded; fields and arguments stay untouched.
     */
    public final void warmUpCache() {
        // A string literal is interned by the JVM, so repeated calls reuse one String object
        // rather than allocating a new one.
        String val = "gwxhdadoiuubzfiz";
        int retries = 3;
        // The loop variable i runs 0, 1, 2 and the body is empty, so raising or lowering retries
        // changes nothing a caller can observe.
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException when length is below 4. The
        // strict greater-than also skips a string of exactly length 4, but every string here is at
        // least 16 characters long, so this branch is always taken.
        if (val.length() > 4) {
            // Java strings are immutable, so this returns a new four-character String and leaves
            // val unchanged. The return value is not assigned, so nothing leaves the method.
            val.substring(0, 4);
        }
    }

    /**
     * Same pattern with a plain 16-letter literal and 8 empty loop passes; since 16 > 4 the prefix
     * branch runs.
     */
    public final void warmUpQueue() {
        String val = "yrqzynjhlzmpauud";
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * StringBuilder.append(int) writes decimal digits, so the 16-letter literal plus 1803 gives a
     * 20-character string. Seven empty passes follow, then the prefix branch runs because 20 > 4.
     */
    public final void refreshIndex() {
        // toString copies the builder contents into a new String, so the builder itself can be
        // collected as soon as this line finishes.
        String val = new StringBuilder().append("apmgwpkgqnsfwzvc").append(1803).toString();
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal plus the four digits of 5915 yields 20 characters; 5 empty passes,
     * then an unstored prefix.
     */
    public final void rebuildIndex() {
        String val = new StringBuilder().append("tqqldratdtvnlnia").append(5915).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 854 contributes only three digits, so val is 19 characters long; with 5 passes and 19 > 4,
     * the prefix branch still runs.
     */
    public final void flushBuffer() {
        String val = new StringBuilder().append("pfbaxheqrvryxgwo").append(854).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal plus 4895 gives 20 characters; 8 empty passes precede the discarded
     * four-character substring.
     */
    public final void syncBuffer() {
        String val = new StringBuilder().append("hiapsrmtnubsmxge").append(4895).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct 16-letter literal and 8 passes; no StringBuilder is allocated in this variant.
     */
    public final void trimStack() {
        String val = "splrsyqxsiodciai";
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with the largest pass count used here, 12, and still no observable effect.
     */
    public final void rotateStack() {
        String val = "uksbiwbfnynyfsht";
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal plus 9570 gives 20 characters; appending an int keeps its trailing zero, so all
     * four digits count.
     */
    public final void drainPool() {
        String val = new StringBuilder().append("ddezexqtpuwrkvwm").append(9570).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The literal with 4240 appended is 20 characters; 6 empty passes follow.
     */
    public final void probeRoute() {
        String val = new StringBuilder().append("mbcxxhcqewpsgzab").append(4240).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1182 appended makes 20 characters; 11 passes, then the prefix branch.
     */
    public final void pinRoute() {
        String val = new StringBuilder().append("aoskqylgmbupdcyj").append(1182).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2776 appended gives a 20-character value; 8 passes.
     */
    public final void sealFrame() {
        String val = new StringBuilder().append("dxveqrvxnwdyiodv").append(2776).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1293 appended, 20 characters, 8 passes; the substring result is dropped like in every
     * sibling.
     */
    public final void stageFrame() {
        String val = new StringBuilder().append("nzwqhiqrtsicylsb").append(1293).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1394 appended for 20 characters; 7 passes.
     */
    public final void mergeToken() {
        String val = new StringBuilder().append("pogzuuwuauvlvxgg").append(1394).toString();
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal of 16 letters and 4 passes.
     */
    public final void splitToken() {
        String val = "alktjkquimqkdgon";
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2630 appended gives 20 characters; 6 passes.
     */
    public final void sortDigest() {
        String val = new StringBuilder().append("ftertexlnkcogrep").append(2630).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1994 appended, 20 characters, 12 passes.
     */
    public final void scanDigest() {
        String val = new StringBuilder().append("uldewmkiiqqgjpcx").append(1994).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 6 passes; length 16 satisfies the guard.
     */
    public final void loadSlot() {
        String val = "omqbzclklfbnfzrx";
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4295 appended gives 20 characters; only 3 passes, the smallest count used.
     */
    public final void storeSlot() {
        String val = new StringBuilder().append("ecnbdgsyxqdnfbfi").append(4295).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 9 passes over an empty body, with 2772 appended for 20 characters.
     */
    public final void markBatch() {
        String val = new StringBuilder().append("ytedgzilhzmagvne").append(2772).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 8397 appended, 20 characters, 3 passes.
     */
    public final void clearBatch() {
        String val = new StringBuilder().append("pjxdplxhesdehhxz").append(8397).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1332 appended, 20 characters, 11 passes.
     */
    public final void tallyBatch() {
        String val = new StringBuilder().append("kobbgckcokgypxoj").append(1332).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal and 11 passes.
     */
    public final void weighBatch() {
        String val = "xgbfrlslyszegqsn";
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7136 appended gives 20 characters; 8 passes.
     */
    public final void alignRecord() {
        String val = new StringBuilder().append("khrawkrxpcqtkewi").append(7136).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6118 appended, 20 characters, 10 passes.
     */
    public final void packRecord() {
        String val = new StringBuilder().append("xnwpkgzhmdhiwrqu").append(6118).toString();
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6066 appended, 20 characters, 11 passes.
     */
    public final void unpackRecord() {
        String val = new StringBuilder().append("pkdxpzqvamozzfhl").append(6066).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal and 7 passes.
     */
    public final void indexRecord() {
        String val = "eawbdrvhebkxqmaq";
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3336 appended, 20 characters, 12 passes.
     */
    public final void hashRecord() {
        String val = new StringBuilder().append("khzokjmhombkgxns").append(3336).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3918 appended, 20 characters, 3 passes.
     */
    public final void sampleRecord() {
        String val = new StringBuilder().append("habljbefyaywqpim").append(3918).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4968 appended, 20 characters, 12 passes.
     */
    public final void filterRecord() {
        String val = new StringBuilder().append("yyvudvmtmujydkvo").append(4968).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 550 adds three digits, so val is 19 characters long; 8 passes, then the prefix branch.
     */
    public final void measureWindow() {
        String val = new StringBuilder().append("fdeghcvpdkwreuiu").append(550).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4050 appended, 20 characters, 6 passes.
     */
    public final void verifyWindow() {
        String val = new StringBuilder().append("vhnctxqhalmhqvrh").append(4050).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 5 passes.
     */
    public final void inspectWindow() {
        String val = "cbwyhhaewclkyqqm";
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 8 passes.
     */
    public final void recordWindow() {
        String val = "gfgdbvdcgtsfphva";
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 4 passes.
     */
    public final void resetWindow() {
        String val = "toagnxvysiecrbmg";
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3815 appended, 20 characters, 5 passes.
     */
    public final void computeCursor() {
        String val = new StringBuilder().append("mrzqlicwgmgqzjtp").append(3815).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1320 appended, 20 characters, 4 passes.
     */
    public final void advanceCursor() {
        String val = new StringBuilder().append("cbdvpnuwjmzauyxt").append(1320).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1143 appended, 20 characters, 3 passes.
     */
    public final void rewindCursor() {
        String val = new StringBuilder().append("rnaeiykfpnbhcpqu").append(1143).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2709 appended; the inner zero is kept, so the length is 20; 8 passes.
     */
    public final void seekCursor() {
        String val = new StringBuilder().append("fmfvospnwxiqhbbu").append(2709).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1580 appended, 20 characters, 12 passes.
     */
    public final void pollCursor() {
        String val = new StringBuilder().append("jontzewmlsxhrvbz").append(1580).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1642 appended, 20 characters, 4 passes.
     */
    public final void peekCursor() {
        String val = new StringBuilder().append("yxxkraezgyjdnrll").append(1642).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1042 appended, 20 characters, 8 passes.
     */
    public final void commitCursor() {
        String val = new StringBuilder().append("pndfsuzdqzbypctk").append(1042).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 9 passes.
     */
    public final void bindLane() {
        String val = "olymbegjcylklana";
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7560 appended, 20 characters, 9 passes.
     */
    public final void unbindLane() {
        String val = new StringBuilder().append("qlgnhetkvyxfgheg").append(7560).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6580 appended, 20 characters, 11 passes.
     */
    public final void attachLane() {
        String val = new StringBuilder().append("jsjxyiogytwnhnno").append(6580).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4184 appended, 20 characters, 5 passes.
     */
    public final void detachLane() {
        String val = new StringBuilder().append("eyvbcgcjlnuguuzy").append(4184).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7670 appended, 20 characters, 7 passes.
     */
    public final void openLane() {
        String val = new StringBuilder().append("alnenspavvyxvrlo").append(7670).toString();
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 4 passes.
     */
    public final void closeLane() {
        String val = "pkoymgbsakmccpda";
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 12 passes.
     */
    public final void pauseLane() {
        String val = "uhgvsmohqugmwizt";
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 597 is three digits, giving 19 characters; 12 passes.
     */
    public final void resumeLane() {
        String val = new StringBuilder().append("uqpzrkdmfdwfdifj").append(597).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4671 appended, 20 characters, 11 passes.
     */
    public final void throttleLane() {
        String val = new StringBuilder().append("pwecebxlwmejikqe").append(4671).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2232 appended, 20 characters, 10 passes.
     */
    public final void boostLane() {
        String val = new StringBuilder().append("ortlomrqqnvlpbty").append(2232).toString();
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2004 appended, 20 characters, 7 passes.
     */
    public final void dampenLane() {
        String val = new StringBuilder().append("indhlgkshiymfbpv").append(2004).toString();
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4550 appended, 20 characters, 6 passes.
     */
    public final void calmLane() {
        String val = new StringBuilder().append("wscgaqbwvbwuymqt").append(4550).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 4 passes.
     */
    public final void flagLane() {
        String val = "ioroqmvocdpdmlvz";
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1101 appended, 20 characters, 4 passes.
     */
    public final void unflagLane() {
        String val = new StringBuilder().append("sswrquvotztaziqe").append(1101).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 4 passes.
     */
    public final void tagLane() {
        String val = "onktynbzjztvilxz";
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6992 appended, 20 characters, 4 passes.
     */
    public final void untagLane() {
        String val = new StringBuilder().append("jtisdgtsoljforsc").append(6992).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4928 appended, 20 characters, 9 passes.
     */
    public final void labelLane() {
        String val = new StringBuilder().append("mlfqthitfflueuff").append(4928).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1506 appended, 20 characters, 6 passes.
     */
    public final void unlabelLane() {
        String val = new StringBuilder().append("uidfmjeuiiekoksb").append(1506).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 3 passes.
     */
    public final void titleLane() {
        String val = "ktpripemfbfaczoq";
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1842 appended, 20 characters, 12 passes.
     */
    public final void nudgeLedger() {
        String val = new StringBuilder().append("hthgodtvwaphlcsc").append(1842).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1178 appended, 20 characters, 4 passes.
     */
    public final void nudgeTicket() {
        String val = new StringBuilder().append("hqegozqitnsdhsel").append(1178).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 4 passes.
     */
    public final void nudgeSpool() {
        String val = "bicsvecdocxfzreu";
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 5 passes.
     */
    public final void nudgeReel() {
        String val = "yrzcsbppybyhbtkq";
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6979 appended, 20 characters, 5 passes.
     */
    public final void nudgeVault() {
        String val = new StringBuilder().append("jutecsqlyxfgyaze").append(6979).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6000 is appended as the four characters of its decimal form, so the length is 20; 8 passes.
     */
    public final void coolVault() {
        String val = new StringBuilder().append("ymfzmazrsmcwfcul").append(6000).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3474 appended, 20 characters, 3 passes.
     */
    public final void coolLedger() {
        String val = new StringBuilder().append("vcrcuhsxwzrhftco").append(3474).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 8 passes.
     */
    public final void coolTicket() {
        String val = "rhltfbnnkpivwglo";
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 4 passes.
     */
    public final void coolSpool() {
        String val = "jkmgbdruvzstolid";
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7800 appended, 20 characters, 6 passes.
     */
    public final void coolReel() {
        String val = new StringBuilder().append("upvvmrdxdnpnliaw").append(7800).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 9 passes.
     */
    public final void coolHatch() {
        String val = "mwblcnodfmppmvae";
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2905 appended, 20 characters, 5 passes.
     */
    public final void warmHatch() {
        String val = new StringBuilder().append("rsilawsqdsanfqds").append(2905).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7884 appended, 20 characters, 11 passes.
     */
    public final void warmLatch() {
        String val = new StringBuilder().append("iaqxjnyeigmmvymf").append(7884).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2870 appended, 20 characters, 10 passes.
     */
    public final void warmBolt() {
        String val = new StringBuilder().append("blpyuepgylunreak").append(2870).toString();
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2187 appended, 20 characters, 5 passes.
     */
    public final void warmSocket() {
        String val = new StringBuilder().append("qqanxocvychsbaoz").append(2187).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6590 appended, 20 characters, 3 passes.
     */
    public final void warmPlug() {
        String val = new StringBuilder().append("btivnxxkgtiqnody").append(6590).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5790 appended, 20 characters, 5 passes.
     */
    public final void warmJack() {
        String val = new StringBuilder().append("nutnpwrcfxykuzas").append(5790).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 7 passes.
     */
    public final void warmRelay() {
        String val = "wzjvvuwpowfwvytv";
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1771 appended, 20 characters, 6 passes.
     */
    public final void chillRelay() {
        String val = new StringBuilder().append("dtsxzcmqjutmdhfs").append(1771).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4194 appended, 20 characters, 5 passes.
     */
    public final void chillJack() {
        String val = new StringBuilder().append("pefegzzamhvifzzo").append(4194).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1320 appended, as in advanceCursor, for 20 characters; 7 passes here.
     */
    public final void chillPlug() {
        String val = new StringBuilder().append("vhhujqoxmnkfdxoe").append(1320).toString();
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 9 passes.
     */
    public final void chillSocket() {
        String val = "bvruyzpugfigknnd";
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4128 appended, 20 characters, 12 passes.
     */
    public final void chillBolt() {
        String val = new StringBuilder().append("jlsgyokghyytpyqz").append(4128).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2765 appended, 20 characters, 6 passes.
     */
    public final void chillLatch() {
        String val = new StringBuilder().append("eoxwurlzmapxtylx").append(2765).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 7 passes.
     */
    public final void chillHatch() {
        String val = "umwnqbkzhuowqktw";
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 3 passes.
     */
    public final void chillVault() {
        String val = "gthiehjvtvdkriad";
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1124 appended, 20 characters, 3 passes.
     */
    public final void tuneLedger() {
        String val = new StringBuilder().append("bqaeiomwzakxlbht").append(1124).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2912 appended, 20 characters, 6 passes.
     */
    public final void tuneTicket() {
        String val = new StringBuilder().append("nmtmcwevdovqwkbd").append(2912).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7060 appended, 20 characters, 6 passes.
     */
    public final void tuneSpool() {
        String val = new StringBuilder().append("fpjeqmyviueuxcev").append(7060).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5046 appended, 20 characters, 5 passes.
     */
    public final void tuneReel() {
        String val = new StringBuilder().append("nlixuttlcyrkdyaw").append(5046).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 9 passes.
     */
    public final void tuneVault() {
        String val = "nvzlndeyzazdsrdm";
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4600 appended, 20 characters, 8 passes.
     */
    public final void tuneHatch() {
        String val = new StringBuilder().append("nmflnblajatbtxvq").append(4600).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5322 appended, 20 characters, 10 passes.
     */
    public final void tuneLatch() {
        String val = new StringBuilder().append("ajfdcvagntohtkdk").append(5322).toString();
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 12 passes.
     */
    public final void tuneBolt() {
        String val = "xwauvjxxnhekgrfz";
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6293 appended, 20 characters, 6 passes.
     */
    public final void tuneSocket() {
        String val = new StringBuilder().append("moxlneygzayrmkpt").append(6293).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4557 appended, 20 characters, 6 passes.
     */
    public final void tunePlug() {
        String val = new StringBuilder().append("bgeutykwbeuxaqoh").append(4557).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1832 appended, 20 characters, 3 passes.
     */
    public final void tuneJack() {
        String val = new StringBuilder().append("drvgydnnvtmjfsea").append(1832).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6559 appended, 20 characters, 5 passes.
     */
    public final void balanceRelay() {
        String val = new StringBuilder().append("bwrgqelenphpelvs").append(6559).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2400 appended, 20 characters, 12 passes.
     */
    public final void balanceLedger() {
        String val = new StringBuilder().append("ysivbjfhyvtdbsjp").append(2400).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4752 appended, 20 characters, 4 passes.
     */
    public final void balanceTicket() {
        String val = new StringBuilder().append("wrtinxjdturduydo").append(4752).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2092 appended, 20 characters, 8 passes.
     */
    public final void balanceSpool() {
        String val = new StringBuilder().append("dfdvfiuhqkoenrih").append(2092).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 968 has three digits, so val is 19 characters; 12 passes.
     */
    public final void balanceReel() {
        String val = new StringBuilder().append("hdzqrglvkyvkkfll").append(968).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3858 appended, 20 characters, 5 passes.
     */
    public final void balanceVault() {
        String val = new StringBuilder().append("krmdaelrrjifscid").append(3858).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 9 passes.
     */
    public final void balanceHatch() {
        String val = "rmrwrlkdyeqrjmbu";
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1626 appended, 20 characters, 8 passes.
     */
    public final void balanceLatch() {
        String val = new StringBuilder().append("sgmhfmvllmunubfb").append(1626).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 648 has three digits, giving 19 characters; 7 passes.
     */
    public final void balanceBolt() {
        String val = new StringBuilder().append("ecstxjxlixzywxxa").append(648).toString();
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 7 passes.
     */
    public final void balanceSocket() {
        String val = "yvfpokpylznopuvy";
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6489 appended, 20 characters, 4 passes.
     */
    public final void balancePlug() {
        String val = new StringBuilder().append("duqcgityhrdovqav").append(6489).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2956 appended, 20 characters, 9 passes.
     */
    public final void balanceJack() {
        String val = new StringBuilder().append("qkdwxavjyrzniszy").append(2956).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2274 appended, 20 characters, 9 passes.
     */
    public final void debounceRelay() {
        String val = new StringBuilder().append("yhhhnvavjwniufki").append(2274).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 10 passes.
     */
    public final void debounceLedger() {
        String val = "ceqpetddaiwqillu";
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1030 appended, 20 characters, 5 passes.
     */
    public final void debounceTicket() {
        String val = new StringBuilder().append("nezbwwuqfgzofkvx").append(1030).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 202 has three digits, giving 19 characters; 5 passes.
     */
    public final void debounceSpool() {
        String val = new StringBuilder().append("jxtvyzvdmuyrfuez").append(202).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3830 appended, 20 characters, 9 passes.
     */
    public final void debounceReel() {
        String val = new StringBuilder().append("stsvamxmnirvvric").append(3830).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3084 appended, 20 characters, 12 passes.
     */
    public final void debounceVault() {
        String val = new StringBuilder().append("nkgjvywzjdltizwy").append(3084).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 12 passes.
     */
    public final void debounceHatch() {
        String val = "wefxcyefazctmtwt";
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3834 appended, 20 characters, 6 passes.
     */
    public final void debounceLatch() {
        String val = new StringBuilder().append("uqcmphkanvmpieqg").append(3834).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2620 appended, 20 characters, 6 passes.
     */
    public final void debounceBolt() {
        String val = new StringBuilder().append("bbzrzskwrlilkkny").append(2620).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2640 appended, 20 characters, 4 passes.
     */
    public final void debounceSocket() {
        String val = new StringBuilder().append("yqgobsoshwrqpbrb").append(2640).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4808 appended, 20 characters, 8 passes.
     */
    public final void debouncePlug() {
        String val = new StringBuilder().append("jzxyduhikpzxixcv").append(4808).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 921 has three digits, giving 19 characters; 5 passes.
     */
    public final void debounceJack() {
        String val = new StringBuilder().append("pxmreublfnbdsjhp").append(921).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 11 passes; it shares no state with debounceRelay.
     */
    public final void debounceRelay2() {
        String val = "vzjacjtsxrtfcptg";
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5850 appended, 20 characters, 8 passes.
     */
    public final void shuffleLedger() {
        String val = new StringBuilder().append("qkvtkigonhkylbui").append(5850).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 12 passes.
     */
    public final void shuffleTicket() {
        String val = "kxrcgpjrpvcfcxim";
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3270 appended, 20 characters, 4 passes.
     */
    public final void shuffleSpool() {
        String val = new StringBuilder().append("kfeottavtwizpdxv").append(3270).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6146 appended, 20 characters, 11 passes.
     */
    public final void shuffleReel() {
        String val = new StringBuilder().append("rkookxvusiqfgaua").append(6146).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3808 appended, 20 characters, 6 passes.
     */
    public final void shuffleVault() {
        String val = new StringBuilder().append("ysiqjvshvvndixfz").append(3808).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1032 appended, 20 characters, 7 passes.
     */
    public final void shuffleHatch() {
        String val = new StringBuilder().append("devjtxyolhorwsdy").append(1032).toString();
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2418 appended, 20 characters, 5 passes.
     */
    public final void shuffleLatch() {
        String val = new StringBuilder().append("vvrrkyqjrklrzobn").append(2418).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1791 appended, 20 characters, 6 passes.
     */
    public final void shuffleBolt() {
        String val = new StringBuilder().append("ttteantdrwsoazyt").append(1791).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4660 appended, 20 characters, 3 passes.
     */
    public final void shuffleSocket() {
        String val = new StringBuilder().append("pauxjxvwhbgjibgb").append(4660).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 9 passes.
     */
    public final void shufflePlug() {
        String val = "demrvdegrtuxbqgx";
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3710 appended, 20 characters, 4 passes.
     */
    public final void shuffleJack() {
        String val = new StringBuilder().append("chjgxggufzdasylq").append(3710).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3871 appended, 20 characters, 5 passes.
     */
    public final void stretchRelay() {
        String val = new StringBuilder().append("slvbakwwwycvtkeh").append(3871).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 9 passes.
     */
    public final void stretchLedger() {
        String val = "jszjewprynzapmwm";
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1305 appended, 20 characters, 7 passes.
     */
    public final void stretchTicket() {
        String val = new StringBuilder().append("gfxgaoatbhfxhdnx").append(1305).toString();
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6536 appended, 20 characters, 11 passes.
     */
    public final void stretchSpool() {
        String val = new StringBuilder().append("jfuqgthdetinnbeu").append(6536).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2898 appended, 20 characters, 5 passes.
     */
    public final void stretchReel() {
        String val = new StringBuilder().append("genhjdsmrealqeuu").append(2898).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7600 appended, 20 characters, 11 passes.
     */
    public final void stretchVault() {
        String val = new StringBuilder().append("ywvjucbozntijzxb").append(7600).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 7 passes.
     */
    public final void stretchHatch() {
        String val = "bkfyrpijabctgjlz";
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2095 appended, 20 characters, 8 passes.
     */
    public final void stretchLatch() {
        String val = new StringBuilder().append("osuwnzcoprjxmfgq").append(2095).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4848 appended, 20 characters, 5 passes.
     */
    public final void stretchBolt() {
        String val = new StringBuilder().append("ttftoygxfldvvuim").append(4848).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3160 appended, 20 characters, 6 passes.
     */
    public final void stretchSocket() {
        String val = new StringBuilder().append("qxiekuwsgqimdzjg").append(3160).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5474 appended, 20 characters, 3 passes.
     */
    public final void stretchPlug() {
        String val = new StringBuilder().append("cugqoxovuvfodznp").append(5474).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 7 passes.
     */
    public final void stretchJack() {
        String val = "vfzsdpzrhzormwkp";
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2112 appended, 20 characters, 4 passes.
     */
    public final void rinseRelay() {
        String val = new StringBuilder().append("gpvtzglardpbedkv").append(2112).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2007 appended; the zeros are kept, so the length is 20; 11 passes.
     */
    public final void rinseLedger() {
        String val = new StringBuilder().append("szrtgoffncqxbwpm").append(2007).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6320 appended, 20 characters, 7 passes.
     */
    public final void rinseTicket() {
        String val = new StringBuilder().append("hpxxgwjfcowwjqgz").append(6320).toString();
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5124 appended, 20 characters, 7 passes.
     */
    public final void rinseSpool() {
        String val = new StringBuilder().append("cmqhtquralsvkjku").append(5124).toString();
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7460 appended, 20 characters, 4 passes.
     */
    public final void rinseReel() {
        String val = new StringBuilder().append("rpglviusbwnetxsz").append(7460).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 3 passes.
     */
    public final void rinseVault() {
        String val = "unayzawihudxbnoo";
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4570 appended, 20 characters, 11 passes.
     */
    public final void rinseHatch() {
        String val = new StringBuilder().append("iksrwrufhbosprwu").append(4570).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 7 passes.
     */
    public final void rinseLatch() {
        String val = "lwnuopxduwkkbhei";
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 5 passes.
     */
    public final void rinseBolt() {
        String val = "qygdkejrhxxbvnaf";
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3428 appended, 20 characters, 8 passes.
     */
    public final void rinseSocket() {
        String val = new StringBuilder().append("hvoffuwpcfllxzbl").append(3428).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2892 appended, 20 characters, 10 passes.
     */
    public final void glazeRelay() {
        String val = new StringBuilder().append("rqxxbohukstzhdvn").append(2892).toString();
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 8030 appended, 20 characters, 5 passes.
     */
    public final void glazeLedger() {
        String val = new StringBuilder().append("zgwraosdrdlfsibv").append(8030).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5704 appended, 20 characters, 3 passes.
     */
    public final void glazeTicket() {
        String val = new StringBuilder().append("qwvptupfzhebaukt").append(5704).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6460 appended, 20 characters, 10 passes.
     */
    public final void glazeSpool() {
        String val = new StringBuilder().append("adkxatwwonphmoow").append(6460).toString();
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4512 appended, 20 characters, 3 passes.
     */
    public final void glazeReel() {
        String val = new StringBuilder().append("yingiminxnzfwjee").append(4512).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 348 has three digits, giving 19 characters; 8 passes.
     */
    public final void glazeVault() {
        String val = new StringBuilder().append("ydbxsugxalzpgltc").append(348).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6620 appended, 20 characters, 11 passes.
     */
    public final void glazeHatch() {
        String val = new StringBuilder().append("bvpdorclbbzsduux").append(6620).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3768 appended, 20 characters, 10 passes.
     */
    public final void glazeLatch() {
        String val = new StringBuilder().append("gcikjhldfjcjcbvn").append(3768).toString();
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1374 appended, 20 characters, 3 passes.
     */
    public final void glazeBolt() {
        String val = new StringBuilder().append("irihjwhovvbqepog").append(1374).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4833 appended, 20 characters, 4 passes.
     */
    public final void glazeSocket() {
        String val = new StringBuilder().append("kfxwoktbdeeuedlp").append(4833).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2280 appended, 20 characters, 10 passes.
     */
    public final void glazePlug() {
        String val = new StringBuilder().append("wxwvtdcanqzxpgfr").append(2280).toString();
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2634 appended, 20 characters, 3 passes.
     */
    public final void glazeJack() {
        String val = new StringBuilder().append("yscydbyorqejguaj").append(2634).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2121 appended, 20 characters, 10 passes.
     */
    public final void pressRelay() {
        String val = new StringBuilder().append("qgsylbtgcrtlptrc").append(2121).toString();
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 12 passes.
     */
    public final void pressTicket() {
        String val = "ghktobgyfzmqekkh";
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3808 appended, the same number as in shuffleVault; 20 characters, 4 passes.
     */
    public final void pressLedger() {
        String val = new StringBuilder().append("rmtwynkwrbitfsfv").append(3808).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2120 appended, 20 characters, 11 passes.
     */
    public final void pressSpool() {
        String val = new StringBuilder().append("ebddvmpzamaidqrg").append(2120).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1032 appended, 20 characters, 11 passes.
     */
    public final void pressReel() {
        String val = new StringBuilder().append("wrhumhhpunterwar").append(1032).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1940 appended, 20 characters, 3 passes.
     */
    public final void pressVault() {
        String val = new StringBuilder().append("pcscxmaufsxmlrvp").append(1940).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1826 appended, 20 characters, 6 passes.
     */
    public final void pressHatch() {
        String val = new StringBuilder().append("ymkasircjbjgukkd").append(1826).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1456 appended, 20 characters, 5 passes.
     */
    public final void pressLatch() {
        String val = new StringBuilder().append("mfmtejtupsrizlrw").append(1456).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4330 appended, 20 characters, 3 passes.
     */
    public final void pressBolt() {
        String val = new StringBuilder().append("omggeeerdolgxboc").append(4330).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3528 appended, 20 characters, 5 passes.
     */
    public final void pressSocket() {
        String val = new StringBuilder().append("ufmautwlycfjylib").append(3528).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2068 appended, 20 characters, 10 passes.
     */
    public final void pressPlug() {
        String val = new StringBuilder().append("ofzmrogqiajtthra").append(2068).toString();
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3612 appended, 20 characters, 4 passes.
     */
    public final void pressJack() {
        String val = new StringBuilder().append("ljsgamuwkvlfkpyu").append(3612).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2572 appended, 20 characters, 4 passes; independent of pressRelay.
     */
    public final void pressRelay2() {
        String val = new StringBuilder().append("yyvvoypsyttphrdd").append(2572).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2043 appended, 20 characters, 11 passes.
     */
    public final void knitLedger() {
        String val = new StringBuilder().append("wedklojgquarmton").append(2043).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 9 passes.
     */
    public final void knitTicket() {
        String val = "tqsylbthlubejgvq";
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 8784 appended, 20 characters, 4 passes.
     */
    public final void knitSpool() {
        String val = new StringBuilder().append("klihdlakzgtyjtwx").append(8784).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 357 has three digits, giving 19 characters; 12 passes.
     */
    public final void knitReel() {
        String val = new StringBuilder().append("suqwrjqbfamnitmo").append(357).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 8500 appended, 20 characters, 11 passes.
     */
    public final void knitVault() {
        String val = new StringBuilder().append("wenifcfejjjkgplx").append(8500).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 7 passes.
     */
    public final void knitHatch() {
        String val = "rtnnlhftxjsokpke";
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4080 appended, 20 characters, 4 passes.
     */
    public final void knitLatch() {
        String val = new StringBuilder().append("dhmbgtyhiedbpqqt").append(4080).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5472 appended, 20 characters, 7 passes.
     */
    public final void knitBolt() {
        String val = new StringBuilder().append("bgsfovuzslquuahw").append(5472).toString();
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 7 passes.
     */
    public final void knitSocket() {
        String val = "fsgkeurvtdxckfyr";
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5537 appended, 20 characters, 4 passes.
     */
    public final void knitPlug() {
        String val = new StringBuilder().append("bsiuygclzztrjidc").append(5537).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3885 appended, 20 characters, 7 passes.
     */
    public final void knitJack() {
        String val = new StringBuilder().append("fifidcrynszlckhv").append(3885).toString();
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1650 appended, 20 characters, 9 passes.
     */
    public final void spinRelay() {
        String val = new StringBuilder().append("fwmfmpmjvekazanu").append(1650).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1780 appended, 20 characters, 4 passes.
     */
    public final void spinLedger() {
        String val = new StringBuilder().append("jhiakkowckxyqdnc").append(1780).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 10 passes.
     */
    public final void spinTicket() {
        String val = "zqmsverfjtpxjcwb";
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3059 appended, 20 characters, 11 passes.
     */
    public final void spinSpool() {
        String val = new StringBuilder().append("fdldkpmketxhykzw").append(3059).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 732 has three digits, giving 19 characters; 3 passes.
     */
    public final void spinReel() {
        String val = new StringBuilder().append("jazijkmgizwmzpna").append(732).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6083 appended, 20 characters, 9 passes.
     */
    public final void spinVault() {
        String val = new StringBuilder().append("elgdfdtvedxdgkqi").append(6083).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 10 passes.
     */
    public final void spinHatch() {
        String val = "rvwpftsdliqawosu";
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 12 passes.
     */
    public final void spinLatch() {
        String val = "rapsduyldtmtigou";
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2718 appended, 20 characters, 7 passes.
     */
    public final void spinBolt() {
        String val = new StringBuilder().append("bsttlbdgomruajtg").append(2718).toString();
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1660 appended, 20 characters, 11 passes.
     */
    public final void spinSocket() {
        String val = new StringBuilder().append("jxfrqhkxituctfyk").append(1660).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 6 passes.
     */
    public final void spinPlug() {
        String val = "emorirpzzpirgplp";
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1085 appended, 20 characters, 5 passes.
     */
    public final void spinJack() {
        String val = new StringBuilder().append("ohpqumhvsgaouhcx").append(1085).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3177 appended, 20 characters, 6 passes.
     */
    public final void smoothRelay() {
        String val = new StringBuilder().append("snmsiasqduwxxjhz").append(3177).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 8622 appended, 20 characters, 10 passes.
     */
    public final void smoothLedger() {
        String val = new StringBuilder().append("vosiizjmpshzwrhu").append(8622).toString();
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 3 passes.
     */
    public final void smoothTicket() {
        String val = "zuqidwfxasbpddba";
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1760 appended, 20 characters, 12 passes.
     */
    public final void smoothSpool() {
        String val = new StringBuilder().append("gyrltjbwifkqaxhd").append(1760).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1809 appended, 20 characters, 7 passes.
     */
    public final void smoothReel() {
        String val = new StringBuilder().append("qnjtpbiemfhojyjj").append(1809).toString();
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 620 has three digits, giving 19 characters; 7 passes.
     */
    public final void smoothVault() {
        String val = new StringBuilder().append("nbheuqhrzkpurelv").append(620).toString();
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4676 appended, 20 characters, 6 passes.
     */
    public final void smoothHatch() {
        String val = new StringBuilder().append("sipfhtsxvbngvrrc").append(4676).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5868 appended, 20 characters, 6 passes.
     */
    public final void smoothLatch() {
        String val = new StringBuilder().append("nbecadflumlwwgbt").append(5868).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3310 appended, 20 characters, 3 passes.
     */
    public final void smoothBolt() {
        String val = new StringBuilder().append("kybnmnxjirrrqish").append(3310).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1800 appended, 20 characters, 11 passes.
     */
    public final void smoothSocket() {
        String val = new StringBuilder().append("vumoprzwaperiztd").append(1800).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3540 appended, 20 characters, 9 passes.
     */
    public final void smoothPlug() {
        String val = new StringBuilder().append("pisjsslikqdtayif").append(3540).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7400 appended, 20 characters, 12 passes.
     */
    public final void smoothJack() {
        String val = new StringBuilder().append("pugmyzvizdbuafcb").append(7400).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4123 appended, 20 characters, 11 passes.
     */
    public final void smoothRelay2() {
        String val = new StringBuilder().append("ekvziwiykuhsnkyn").append(4123).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4374 appended, 20 characters, 8 passes.
     */
    public final void blendLedger() {
        String val = new StringBuilder().append("pvpctovrayvxloqd").append(4374).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3675 appended, 20 characters, 11 passes.
     */
    public final void blendTicket() {
        String val = new StringBuilder().append("qyszssrpcvbpwsdr").append(3675).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3228 appended, 20 characters, 5 passes.
     */
    public final void blendSpool() {
        String val = new StringBuilder().append("fsyzkfvvamqbfdvo").append(3228).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6660 appended, 20 characters, 11 passes.
     */
    public final void blendReel() {
        String val = new StringBuilder().append("gaxxkooittociojx").append(6660).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1664 appended, 20 characters, 9 passes.
     */
    public final void blendVault() {
        String val = new StringBuilder().append("jfzttzlrqzgritni").append(1664).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 11 passes.
     */
    public final void blendHatch() {
        String val = "dnwxycmnaazznwta";
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 672 has three digits, giving 19 characters; 11 passes.
     */
    public final void blendLatch() {
        String val = new StringBuilder().append("ieshtcyjzbqdepsl").append(672).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 8340 appended, 20 characters, 5 passes.
     */
    public final void blendBolt() {
        String val = new StringBuilder().append("ggsvlnqbbpcmrvrt").append(8340).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 10 passes.
     */
    public final void blendSocket() {
        String val = "irhndnunwwtabuob";
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7083 appended, 20 characters, 4 passes.
     */
    public final void blendPlug() {
        String val = new StringBuilder().append("ekqpgjhmebuazopg").append(7083).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3228 appended, as in blendSpool; 20 characters, 4 passes.
     */
    public final void blendJack() {
        String val = new StringBuilder().append("layhqclyabstjqsm").append(3228).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1272 appended, 20 characters, 10 passes.
     */
    public final void blendRelay() {
        String val = new StringBuilder().append("kacnaclwaersqhwc").append(1272).toString();
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2400 appended, 20 characters, 11 passes.
     */
    public final void grindLedger() {
        String val = new StringBuilder().append("ycvvzujvbfftndot").append(2400).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3465 appended, 20 characters, 12 passes.
     */
    public final void grindTicket() {
        String val = new StringBuilder().append("pqkcpkhgesriudzj").append(3465).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5145 appended, 20 characters, 8 passes.
     */
    public final void grindSpool() {
        String val = new StringBuilder().append("jabhwsqjfemsmiax").append(5145).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1962 appended, 20 characters, 3 passes.
     */
    public final void grindReel() {
        String val = new StringBuilder().append("hlobvhwyltflheqt").append(1962).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 5 passes.
     */
    public final void grindVault() {
        String val = "dzryxudpmwwfoxme";
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 12 passes.
     */
    public final void grindHatch() {
        String val = "sahkhgvoolctzbpc";
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 3 passes.
     */
    public final void grindLatch() {
        String val = "fmrgcotcccsxubzr";
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 8 passes.
     */
    public final void grindBolt() {
        String val = "sqtqlacxuflolwtm";
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1236 appended, 20 characters, 5 passes.
     */
    public final void grindSocket() {
        String val = new StringBuilder().append("gphevzstcnoshdie").append(1236).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 9 passes.
     */
    public final void grindPlug() {
        String val = "gdxtjdrckddbgxss";
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4888 appended, 20 characters, 9 passes.
     */
    public final void grindJack() {
        String val = new StringBuilder().append("ppwymitfazivlbwt").append(4888).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2370 appended, 20 characters, 11 passes.
     */
    public final void grindRelay() {
        String val = new StringBuilder().append("brcbkkuiifatahyv").append(2370).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4260 appended, 20 characters, 10 passes.
     */
    public final void milkLedger() {
        String val = new StringBuilder().append("pruyaqjaejiqbbxd").append(4260).toString();
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3888 appended, 20 characters, 5 passes.
     */
    public final void milkTicket() {
        String val = new StringBuilder().append("ajmgzgkzaqwfwrgf").append(3888).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1275 appended, 20 characters, 6 passes.
     */
    public final void milkSpool() {
        String val = new StringBuilder().append("akahblgskefbmxnz").append(1275).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1234 appended, 20 characters, 12 passes.
     */
    public final void milkReel() {
        String val = new StringBuilder().append("dhdkaldxbaosckgz").append(1234).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1032 appended, 20 characters, 6 passes.
     */
    public final void milkVault() {
        String val = new StringBuilder().append("jsnzfaobhclkdtny").append(1032).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 795 has three digits, giving 19 characters; 8 passes.
     */
    public final void milkHatch() {
        String val = new StringBuilder().append("srmogizsoqkztnbr").append(795).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5411 appended, 20 characters, 11 passes.
     */
    public final void milkLatch() {
        String val = new StringBuilder().append("kogowbudsmxtkidh").append(5411).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 12 passes.
     */
    public final void milkBolt() {
        String val = "dfsjtfuxavrxsqao";
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7965 appended, 20 characters, 6 passes.
     */
    public final void milkSocket() {
        String val = new StringBuilder().append("jndexmklemreclww").append(7965).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 12 passes.
     */
    public final void milkPlug() {
        String val = "yqqsgclgdqqspbgx";
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3192 appended, 20 characters, 5 passes.
     */
    public final void dustRelay() {
        String val = new StringBuilder().append("givxfqzoiyzjvcfm").append(3192).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 6 passes.
     */
    public final void clipLedger() {
        String val = "arquyyrllrvvmoyj";
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1479 appended, 20 characters, 9 passes.
     */
    public final void clipTicket() {
        String val = new StringBuilder().append("ltqutsdytcnmsrgf").append(1479).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1948 appended, 20 characters, 12 passes.
     */
    public final void clipSpool() {
        String val = new StringBuilder().append("txwftmhdiratqpcr").append(1948).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4275 appended, 20 characters, 6 passes.
     */
    public final void clipReel() {
        String val = new StringBuilder().append("quoblorlnhekvpui").append(4275).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2340 appended, 20 characters, 3 passes.
     */
    public final void clipVault() {
        String val = new StringBuilder().append("bjgeipgddywgzvtn").append(2340).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2550 appended, 20 characters, 9 passes.
     */
    public final void clipHatch() {
        String val = new StringBuilder().append("wprbbbbcafggjmig").append(2550).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4936 appended, 20 characters, 5 passes.
     */
    public final void clipLatch() {
        String val = new StringBuilder().append("tsschzydrlibxzym").append(4936).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1707 appended, 20 characters, 12 passes.
     */
    public final void clipBolt() {
        String val = new StringBuilder().append("effzxciwfcpktjok").append(1707).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2225 appended, 20 characters, 9 passes.
     */
    public final void clipSocket() {
        String val = new StringBuilder().append("atfsuvdxhevrtpag").append(2225).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2295 appended, 20 characters, 5 passes.
     */
    public final void clipPlug() {
        String val = new StringBuilder().append("cwoptmmwkhehgnsj").append(2295).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4554 appended, 20 characters, 3 passes.
     */
    public final void clipJack() {
        String val = new StringBuilder().append("mxrgfauivluvepki").append(4554).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2964 appended, 20 characters, 9 passes.
     */
    public final void clipRelay() {
        String val = new StringBuilder().append("zjuxuumnhkwndatj").append(2964).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1156 appended, 20 characters, 6 passes.
     */
    public final void dustLedger() {
        String val = new StringBuilder().append("vlyxicghtpsyieer").append(1156).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 7 passes.
     */
    public final void dustTicket() {
        String val = "bfdifqbuieyrmisl";
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3980 appended, 20 characters, 10 passes.
     */
    public final void dustSpool() {
        String val = new StringBuilder().append("gkmxkixltcbrufwc").append(3980).toString();
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 7 passes.
     */
    public final void dustReel() {
        String val = "yavvluhguxzrccdu";
        int retries = 7;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 285 has three digits, giving 19 characters; 6 passes.
     */
    public final void dustVault() {
        String val = new StringBuilder().append("pzfmstyfqtricrls").append(285).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2236 appended, 20 characters, 6 passes.
     */
    public final void dustHatch() {
        String val = new StringBuilder().append("jjkpytqebruobfzs").append(2236).toString();
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 3 passes.
     */
    public final void dustLatch() {
        String val = "yydsxiheqjzuawov";
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 11 passes.
     */
    public final void dustBolt() {
        String val = "dccrlplcefwilqwn";
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1120 appended, 20 characters, 12 passes.
     */
    public final void dustSocket() {
        String val = new StringBuilder().append("hvxrnotpzvrltlki").append(1120).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6951 appended, 20 characters, 9 passes.
     */
    public final void dustPlug() {
        String val = new StringBuilder().append("dxjwpardbcnroarq").append(6951).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4865 appended, 20 characters, 3 passes.
     */
    public final void dustJack() {
        String val = new StringBuilder().append("dcgspkehmnssrcau").append(4865).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 12 passes; no link to dustRelay.
     */
    public final void dustRelay2() {
        String val = "dyhtjhabvmjajifl";
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2456 appended, 20 characters, 4 passes.
     */
    public final void mellowLedger() {
        String val = new StringBuilder().append("todljwjdptfwjrvg").append(2456).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1728 appended, 20 characters, 12 passes.
     */
    public final void mellowTicket() {
        String val = new StringBuilder().append("ckjpjlmnfgfeeozn").append(1728).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4698 appended, 20 characters, 4 passes.
     */
    public final void mellowSpool() {
        String val = new StringBuilder().append("ssyawsmpiwtzcgsa").append(4698).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 5 passes.
     */
    public final void mellowReel() {
        String val = "tiknrjecjsllrecf";
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1883 appended, 20 characters, 8 passes.
     */
    public final void mellowVault() {
        String val = new StringBuilder().append("xdewucujeegfsxza").append(1883).toString();
        int retries = 8;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1950 appended, 20 characters, 9 passes.
     */
    public final void mellowHatch() {
        String val = new StringBuilder().append("xdntnmpnaaoszgyh").append(1950).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 10 passes.
     */
    public final void mellowLatch() {
        String val = "rjzngufarahietre";
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2988 appended, 20 characters, 9 passes.
     */
    public final void mellowBolt() {
        String val = new StringBuilder().append("qlzbfqquzeltkwyd").append(2988).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2064 appended, 20 characters, 3 passes.
     */
    public final void mellowSocket() {
        String val = new StringBuilder().append("bdpctvxsndtnzcht").append(2064).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 537 has three digits, giving 19 characters; 10 passes.
     */
    public final void mellowPlug() {
        String val = new StringBuilder().append("ibaeebpsrpzptayd").append(537).toString();
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 5 passes.
     */
    public final void mellowJack() {
        String val = "qiykmvzaelalfczb";
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 12 passes.
     */
    public final void mellowRelay() {
        String val = "drjhaoteguutfwbu";
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5484 appended, 20 characters, 10 passes.
     */
    public final void mellowGauge() {
        String val = new StringBuilder().append("jprdigzyibgzipra").append(5484).toString();
        int retries = 10;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7910 appended, 20 characters, 4 passes.
     */
    public final void murmurGauge() {
        String val = new StringBuilder().append("mkginqtdifpnkruk").append(7910).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4164 appended, 20 characters, 3 passes.
     */
    public final void murmurDial() {
        String val = new StringBuilder().append("frfenbnfaimtsiuz").append(4164).toString();
        int retries = 3;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Lifecycle entry point that the platform calls once per instance. A recreated Activity is a
     * new object whose counter restarts at 2174, so the 20 is not cumulative across recreations.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; an Activity whose onCreate skips it throws
        // SuperNotCalledException when launched.
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup, taking counter from 2174 to 2194 on a fresh instance.
        // An extra direct call from code would add another 20 (2214), since nothing guards against
        // repeats.
        counter += 20;
    }

    /**
     * 3492 appended, 20 characters, 4 passes.
     */
    public final void murmurMeter() {
        String val = new StringBuilder().append("drdqmizgurupewmj").append(3492).toString();
        int retries = 4;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 763 has three digits, giving 19 characters; 12 passes.
     */
    public final void murmurProbe() {
        String val = new StringBuilder().append("mkbhazwzzetrdtbi").append(763).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7456 appended, 20 characters, 9 passes.
     */
    public final void murmurSensor() {
        String val = new StringBuilder().append("dbeaubrcdvjljbtb").append(7456).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2088 appended, 20 characters, 11 passes.
     */
    public final void murmurScope() {
        String val = new StringBuilder().append("utqrecoxxmdqrjid").append(2088).toString();
        int retries = 11;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4230 appended, 20 characters, 12 passes.
     */
    public final void murmurLens() {
        String val = new StringBuilder().append("wqtjtnqmktxfusth").append(4230).toString();
        int retries = 12;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 5 passes.
     */
    public final void murmurPrism() {
        String val = "qnwexbbckynmwusj";
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A direct literal with 6 passes.
     */
    public final void murmurFilter() {
        String val = "vdeuhevwtvutnpsl";
        int retries = 6;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 634 has three digits, giving 19 characters; 9 passes.
     */
    public final void murmurGrid() {
        String val = new StringBuilder().append("fgbiynbdpadguaoy").append(634).toString();
        int retries = 9;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1898 appended, 20 characters, 5 passes; like the rest, it leaves counter and logTag
     * untouched.
     */
    public final void murmurMatrix() {
        String val = new StringBuilder().append("adztkrmtryeuffgx").append(1898).toString();
        int retries = 5;
        for (int i = 0; i < retries; i++) {
            // no-op
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }
}
