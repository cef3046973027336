/*
 * Provides an Android Activity that, when created, lets the platform run its normal setup and then
 * adds 20 to a public instance counter. The rest of the class is a long run of parameterless final
 * methods, trimProbe1 to trimProbe300. Each one builds a local string, runs a counted for loop
 * with an empty body, and calls substring(0, 4) only when the string is longer than four
 * characters. These methods take no arguments, return nothing, and read or write no fields. They
 * therefore share no state with onCreate or with each other, and can be called in any order and
 * any number of times.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses android.app.Activity directly, so the platform drives its lifecycle. The only
 * callback overridden is onCreate; every other method declared here is ordinary instance code
 * rather than a lifecycle override.
 */
public class Acriel596048Activity extends Activity {
    /**
     * Public and final, so each instance carries this fixed text and no code can reassign it after
     * construction. The value is written out as a literal, so renaming the class does not change
     * it.
     */
    public final String tagName = "Acriel596048Activity";
    /**
     * A per-instance int that starts at 4943 for every new object. onCreate is the only shown code
     * that changes it. Several trimProbe methods declare a local int of the same name, which
     * shadows this field rather than reading or writing it.
     */
    public int counter = 4943;

    /**
     * Runs once per Activity instance when the platform creates it. savedInstanceState is null on
     * a fresh start and non-null when the system restores a previously destroyed instance. This
     * method passes it straight to the superclass and does not inspect it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity requires subclasses to call through to super.onCreate, and the
        // platform throws SuperNotCalledException if the call is skipped. It also lets the base
        // class handle whatever saved state the bundle carries before this class does its own
        // work.
        super.onCreate(savedInstanceState);
        // Adds 20 to the field, so a freshly constructed instance moves from 4943 to 4963 after
        // its creation callback. When the platform recreates an Activity, for example after a
        // configuration change, it builds a new instance that starts again at 4943. The value
        // therefore does not accumulate across recreations. Starting near 5000 and adding 20 is
        // nowhere near int overflow.
        counter += 20;
    }

    /**
     * Builds its string first, then loops, then takes a prefix. None of the three steps feeds the
     * next, so reordering them would not change any observable result. The method keeps no result
     * after it returns.
     */
    public final void trimProbe1() {
        // Both operands are constants, so the compiler folds this into a single string constant at
        // compile time. 6112 becomes its four decimal digits appended after the literal, and no
        // StringBuilder work happens at run time. The value cannot be null, so the later length()
        // call cannot throw NullPointerException.
        String data = "vpqwiknbzrnmzxke" + 6112;
        int iterations = 8;
        // With iterations set to 8, i takes the values 0 through 7 and the loop stops when i
        // reaches 8, giving eight passes. The body is empty, so each pass only does the comparison
        // and the increment. A bound of zero or less would skip the loop entirely.
        for (int i = 0; i < iterations; i++) {
        }
        // Guards the call below, because substring(0, 4) throws StringIndexOutOfBoundsException on
        // a string with fewer than four characters. With a strict greater-than test, a string of
        // exactly four characters also skips the call. Nothing is lost in that case, since its
        // four-character prefix would equal the whole string.
        if (data.length() > 4) {
            // Returns the characters at indices 0 to 3, because the end index is exclusive; for a
            // value such as abcdef it would yield abcd. Strings are immutable, so data keeps its
            // full contents after this call.
            data.substring(0, 4);
        }
    }

    /**
     * Follows the same build, loop and prefix sequence as trimProbe1 with different constants. The
     * appended 4158 adds four digits, and count 3 gives j the values 0, 1 and 2.
     */
    public final void trimProbe2() {
        String result = "idotihnwmlhexqoh" + 4158;
        int count = 3;
        // The loop stops on the fourth test, when j equals 3. The loop variable is declared in the
        // for header, so it goes out of scope as soon as the loop ends.
        for (int j = 0; j < count; j++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Here the loop runs before the string is declared, and k goes from 0 through 7 for eight
     * passes. The string is a bare literal with no appended number, so it is a compile-time
     * constant from the start.
     */
    public final void trimProbe3() {
        int loops = 8;
        for (int k = 0; k < loops; k++) {
        }
        String text = "ogkpvhdpqkegfmzp";
        // The literal alone is clearly longer than four characters, so this condition holds on
        // every call and the prefix is always computed.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A bound of 6 gives idx six passes, 0 to 5. Because idx is scoped to the for statement, it
     * cannot clash with names in other methods or leak out of this one.
     */
    public final void trimProbe4() {
        int target = 6;
        for (int idx = 0; idx < target; idx++) {
        }
        String msg = "slptikpvoqytraia";
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 3792 puts the digits at the end of the string, so they never reach the
     * four-character prefix. reps 4 gives m the values 0 to 3.
     */
    public final void trimProbe5() {
        String blob = "sepoyqvrvqshcysr" + 3792;
        int reps = 4;
        for (int m = 0; m < reps; m++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * The appended 906 has only three digits, yet the prefix still comes entirely from the
     * literal, since the literal alone exceeds four characters. steps 9 gives n nine passes, 0 to
     * 8.
     */
    public final void trimProbe6() {
        String info = "ebfyuwwogzstbwva" + 906;
        int steps = 9;
        for (int n = 0; n < steps; n++) {
        }
        if (info.length() > 4) {
            info.substring(0, 4);
        }
    }

    /**
     * limit 5 drives p through 0 to 4. The local name data recurs in many of these methods, but
     * each is a separate local, so no value passes from one method to another.
     */
    public final void trimProbe7() {
        int limit = 5;
        for (int p = 0; p < limit; p++) {
        }
        String data = "rorysfhaowrsljdh";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Concatenating 1018 adds four characters. rounds 7 gives q seven passes, after which the
     * guard holds and the prefix is computed.
     */
    public final void trimProbe8() {
        String result = "dwpdpnupmtoevusd" + 1018;
        int rounds = 7;
        for (int q = 0; q < rounds; q++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * item gets 9310 appended. The loop bound, named pass, is an ordinary local int of 6, and r
     * runs from 0 to 5.
     */
    public final void trimProbe9() {
        String item = "dreitbjrhhsqlajg" + 9310;
        int pass = 6;
        for (int r = 0; r < pass; r++) {
        }
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * work 12 gives s twelve passes, 0 to 11. The rest follows the shared build, guard and prefix
     * steps.
     */
    public final void trimProbe10() {
        String content = "glophqaddhdbfsmd" + 5500;
        int work = 12;
        for (int s = 0; s < work; s++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    /**
     * The local named log is only a String, and no logging call is made. 556 adds three digits
     * after the literal, and attempt 10 gives t ten passes, 0 to 9.
     */
    public final void trimProbe11() {
        String log = "vxppbahtheuohlht" + 556;
        int attempt = 10;
        for (int t = 0; t < attempt; t++) {
        }
        if (log.length() > 4) {
            log.substring(0, 4);
        }
    }

    /**
     * trace is a plain local String with 7820 appended. loops 12 gives u twelve passes before the
     * length test.
     */
    public final void trimProbe12() {
        String trace = "okkszfryvvzlimmr" + 7820;
        int loops = 12;
        for (int u = 0; u < loops; u++) {
        }
        if (trace.length() > 4) {
            trace.substring(0, 4);
        }
    }

    /**
     * The loop comes first with six passes, v from 0 to 5, followed by a literal-only string. The
     * order has no effect, because the loop touches nothing the string step uses.
     */
    public final void trimProbe13() {
        int loops = 6;
        for (int v = 0; v < loops; v++) {
        }
        String word = "lxjbetbywgnrtqqv";
        if (word.length() > 4) {
            word.substring(0, 4);
        }
    }

    /**
     * Four passes with w from 0 to 3, then the literal-only msg. That string is always long
     * enough, so the guard always admits the substring call.
     */
    public final void trimProbe14() {
        int loops = 4;
        for (int w = 0; w < loops; w++) {
        }
        String msg = "jvdqsaijrrlyulwz";
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Six passes with x from 0 to 5. The literal-only text then goes through the guard and yields
     * its first four characters.
     */
    public final void trimProbe15() {
        int loops = 6;
        for (int x = 0; x < loops; x++) {
        }
        String text = "otyjlreptqztqyrj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4488 is appended, and the loop runs rep 10 times. y ends at 10, the first value where y <
     * rep fails.
     */
    public final void trimProbe16() {
        String content = "pwoisyzyaaervjnv" + 4488;
        int rep = 10;
        for (int y = 0; y < rep; y++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    /**
     * data gets 7947 appended. count 7 gives z seven passes, and the string stays untouched by the
     * loop.
     */
    public final void trimProbe17() {
        String data = "bhjmpryansolxnsj" + 7947;
        int count = 7;
        for (int z = 0; z < count; z++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The local is named msg, and loops 6 takes a from 0 to 5. A single-letter loop variable is
     * scoped to its for statement like any other.
     */
    public final void trimProbe18() {
        String msg = "lukbaumwupswhqzs" + 8270;
        int loops = 6;
        for (int a = 0; a < loops; a++) {
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * result gets 5805 appended, and passes 8 gives b eight passes, 0 to 7.
     */
    public final void trimProbe19() {
        String result = "gxxpbzopfqyhstws" + 5805;
        int passes = 8;
        for (int b = 0; b < passes; b++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * The local s holds a literal with 1335 appended. In other methods s serves as a loop counter,
     * but each use is a separate local in its own method. c runs from 0 to 11.
     */
    public final void trimProbe20() {
        String s = "junatvqsfigqixav" + 1335;
        int loops = 12;
        for (int c = 0; c < loops; c++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * text gets 4970 appended, and loops 10 gives d ten passes before the prefix step.
     */
    public final void trimProbe21() {
        String text = "eeekzrkqfeosspas" + 4970;
        int loops = 10;
        for (int d = 0; d < loops; d++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Declares a local int named counter, which shadows the instance field of the same name for
     * the rest of this method. 316 adds three digits to the literal.
     */
    public final void trimProbe22() {
        String data = "dwzjqugvnehagasl" + 316;
        // This local counter is 7, and the loop compares e against it, so e runs from 0 to 6. The
        // field value set by onCreate is neither read nor changed; reaching it here would need
        // this.counter.
        int counter = 7;
        for (int e = 0; e < counter; e++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * msg gets 1326 appended, and count 5 gives f five passes, 0 to 4.
     */
    public final void trimProbe23() {
        String msg = "awvazqfbjscpzsvi" + 1326;
        int count = 5;
        for (int f = 0; f < count; f++) {
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * total 12 gives g twelve passes. The literal-only string then always passes the length guard.
     */
    public final void trimProbe24() {
        int total = 12;
        for (int g = 0; g < total; g++) {
        }
        String text = "mgmveakqwochhnoq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * result gets 2992 appended, and loops 4 gives h the values 0 to 3.
     */
    public final void trimProbe25() {
        String result = "bifzxtogurstvubx" + 2992;
        int loops = 4;
        for (int h = 0; h < loops; h++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * item gets 9210 appended, and rounds 9 gives i nine passes. This i is a fresh loop-scoped
     * variable, with no tie to the i in trimProbe1.
     */
    public final void trimProbe26() {
        String item = "qpvseqwnxtiglahe" + 9210;
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * blob gets 4540 appended, and loops 6 runs j from 0 to 5.
     */
    public final void trimProbe27() {
        String blob = "hbhnjqsmucafrbwj" + 4540;
        int loops = 6;
        for (int j = 0; j < loops; j++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * txt gets 1950 appended. Like any int, it converts to its plain decimal digits with no
     * padding, giving four characters here. k runs from 0 to 3.
     */
    public final void trimProbe28() {
        String txt = "ivzjkcdskqwjoawc" + 1950;
        int loops = 4;
        for (int k = 0; k < loops; k++) {
        }
        if (txt.length() > 4) {
            txt.substring(0, 4);
        }
    }

    /**
     * result gets 4050 appended, and l takes seven passes, 0 to 6.
     */
    public final void trimProbe29() {
        String result = "cgtmeoravwddqpjg" + 4050;
        int loops = 7;
        for (int l = 0; l < loops; l++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * val gets 8541 appended, and loops 10 runs m from 0 to 9.
     */
    public final void trimProbe30() {
        String val = "iahphpheosokraio" + 8541;
        int loops = 10;
        for (int m = 0; m < loops; m++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * text gets 5456 appended, and iterations 7 gives n seven passes before the prefix step.
     */
    public final void trimProbe31() {
        String text = "qkmhtjaquszmbpkw" + 5456;
        int iterations = 7;
        for (int n = 0; n < iterations; n++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * content gets 2220 appended, and repeat 8 gives p eight passes, 0 to 7.
     */
    public final void trimProbe32() {
        String content = "xwbdasvnzzxbwruw" + 2220;
        int repeat = 8;
        for (int p = 0; p < repeat; p++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    /**
     * record is just a local String here, 1872 appended, with count 9 driving q from 0 to 8.
     */
    public final void trimProbe33() {
        String record = "hudscalytujgkurg" + 1872;
        int count = 9;
        for (int q = 0; q < count; q++) {
        }
        if (record.length() > 4) {
            record.substring(0, 4);
        }
    }

    /**
     * limit 12 runs r from 0 to 11. The string gets 7677 appended before the guard.
     */
    public final void trimProbe34() {
        String data = "ojkowssgadwhylmo" + 7677;
        int limit = 12;
        for (int r = 0; r < limit; r++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * msg gets 2172 appended. Twelve passes take s from 0 to 11, and then the prefix is computed.
     */
    public final void trimProbe35() {
        String msg = "dqbmxclsqfuolcfg" + 2172;
        int loops = 12;
        for (int s = 0; s < loops; s++) {
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe36() {
        String blob = "kbrcsxptgcihjdud" + 2145;
        int loops = 12;
        for (int t = 0; t < loops; t++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * result gets 6544 appended, and iterations 11 gives u eleven passes, 0 to 10.
     */
    public final void trimProbe37() {
        String result = "ygbvxivcrowasjhl" + 6544;
        int iterations = 11;
        for (int u = 0; u < iterations; u++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe38() {
        String text = "gsixqeszvpxtbnlz" + 4878;
        int loops = 9;
        for (int v = 0; v < loops; v++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Another local named counter, set to 8, shadows the field. w runs from 0 to 7 against that
     * local, and the field stays as onCreate left it.
     */
    public final void trimProbe39() {
        String data = "rgdordtqkvwpdvle" + 2187;
        int counter = 8;
        for (int w = 0; w < counter; w++) {
        }
        // data is 2187 appended to a literal, so its length is well above four and this branch is
        // always taken.
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe40() {
        String result = "wjaafopwdegaxvgk" + 3488;
        int loops = 11;
        for (int x = 0; x < loops; x++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * val gets 2051 appended, and count 11 gives y eleven passes.
     */
    public final void trimProbe41() {
        String val = "mgrzkbpvzrxhrvpt" + 2051;
        int count = 11;
        for (int y = 0; y < count; y++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void trimProbe42() {
        String item = "mjdvweiexoncztfu" + 2121;
        int loops = 5;
        for (int z = 0; z < loops; z++) {
        }
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * blob is a literal plus 5520, and steps 10 runs a from 0 to 9.
     */
    public final void trimProbe43() {
        String blob = "ekbgavulkciattzo" + 5520;
        int steps = 10;
        for (int a = 0; a < steps; a++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void trimProbe44() {
        int loops = 11;
        for (int b = 0; b < loops; b++) {
        }
        String txt = "tcovjleizararojl";
        if (txt.length() > 4) {
            txt.substring(0, 4);
        }
    }

    /**
     * count 4 gives c four passes, 0 to 3. The literal-only text is then checked and trimmed.
     */
    public final void trimProbe45() {
        int count = 4;
        for (int c = 0; c < count; c++) {
        }
        String text = "xgyieqcicszfujqb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe46() {
        String result = "uswbqtuwhpfxxubz" + 3552;
        int passes = 5;
        for (int d = 0; d < passes; d++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe47() {
        int loops = 5;
        for (int e = 0; e < loops; e++) {
        }
        String data = "tevrzsaqjuhsctuu";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A bound of 3 gives f the values 0, 1 and 2 before the literal-only item is built.
     */
    public final void trimProbe48() {
        int count = 3;
        for (int f = 0; f < count; f++) {
        }
        String item = "dybefhtnyacbvnen";
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe49() {
        int rounds = 5;
        for (int g = 0; g < rounds; g++) {
        }
        String msg = "pvadvjqaklulijhw";
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe50() {
        int loops = 9;
        for (int h = 0; h < loops; h++) {
        }
        String result = "gopkdilceeqakgfy";
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * blob gets 7227 appended, and loops 9 runs i from 0 to 8.
     */
    public final void trimProbe51() {
        String blob = "kncspryaagwyfpzt" + 7227;
        int loops = 9;
        for (int i = 0; i < loops; i++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void trimProbe52() {
        String text = "smwsbdlhfwpvzptz" + 6192;
        int iterations = 11;
        for (int j = 0; j < iterations; j++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe53() {
        String text = "gfkyvmgvwazbwsos" + 1646;
        int rounds = 5;
        for (int k = 0; k < rounds; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe54() {
        String data = "sokuixhkrzwqxbxn" + 6309;
        int steps = 10;
        for (int l = 0; l < steps; l++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * loops 9 runs m from 0 to 8. The local log is a String literal only; no logging is involved.
     */
    public final void trimProbe55() {
        int loops = 9;
        for (int m = 0; m < loops; m++) {
        }
        String log = "vvxhrywhytkmkcbk";
        if (log.length() > 4) {
            log.substring(0, 4);
        }
    }

    public final void trimProbe56() {
        String result = "wkdbuonbsokajbfj" + 2684;
        int loops = 5;
        for (int n = 0; n < loops; n++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe57() {
        int iter = 10;
        for (int p = 0; p < iter; p++) {
        }
        String text = "bidfvlsfmbllsjvc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe58() {
        String item = "ljdyxvsxjjyezqld" + 6624;
        int loops = 3;
        for (int q = 0; q < loops; q++) {
        }
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe59() {
        String content = "osanjogyurrzwuyn" + 7839;
        int count = 6;
        for (int r = 0; r < count; r++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    /**
     * Twelve passes with s from 0 to 11, after which the literal-only msg passes the guard.
     */
    public final void trimProbe60() {
        int loops = 12;
        for (int s = 0; s < loops; s++) {
        }
        String msg = "ielukhdwwtlishuy";
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe61() {
        String result = "oysqdlplavwkpahp" + 1440;
        int loops = 6;
        for (int t = 0; t < loops; t++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe62() {
        String record = "yanocjddmbstjoen" + 8523;
        int iterations = 11;
        for (int u = 0; u < iterations; u++) {
        }
        if (record.length() > 4) {
            record.substring(0, 4);
        }
    }

    public final void trimProbe63() {
        String item = "itgcuauioqpjjdql" + 6150;
        int loops = 5;
        for (int v = 0; v < loops; v++) {
        }
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe64() {
        String text = "jdnwswtahzjegtor" + 2120;
        int limit = 10;
        for (int w = 0; w < limit; w++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3350 is appended as four digit characters, with no leading zeros involved. iterations 10
     * runs x from 0 to 9.
     */
    public final void trimProbe65() {
        String data = "iiaaaskzrheqsbiu" + 3350;
        int iterations = 10;
        for (int x = 0; x < iterations; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe66() {
        String blob = "smeromvqkcxsphdu" + 1490;
        int loops = 4;
        for (int y = 0; y < loops; y++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void trimProbe67() {
        String content = "ifbilfcaxpymxcwi" + 3656;
        int loops = 8;
        for (int z = 0; z < loops; z++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimProbe68() {
        int iter = 6;
        for (int a = 0; a < iter; a++) {
        }
        String text = "aomgyphpicgexest";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe69() {
        int loops = 8;
        for (int b = 0; b < loops; b++) {
        }
        String value = "ymdovortgpnawbqi";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A local counter of 7 again shadows the field. c runs from 0 to 6, and the field is not
     * touched.
     */
    public final void trimProbe70() {
        String data = "ezvdzqfunppepfjj" + 1782;
        int counter = 7;
        for (int c = 0; c < counter; c++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe71() {
        String item = "ocjgsgvvviubkwqv" + 9890;
        int loops = 12;
        for (int d = 0; d < loops; d++) {
        }
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * log gets 5950 appended, and iterations 3 gives e the values 0, 1 and 2.
     */
    public final void trimProbe72() {
        String log = "zhvzjkywnruocxqr" + 5950;
        int iterations = 3;
        for (int e = 0; e < iterations; e++) {
        }
        if (log.length() > 4) {
            log.substring(0, 4);
        }
    }

    public final void trimProbe73() {
        String result = "qkscojbpoxeuacur" + 2949;
        int loops = 9;
        for (int f = 0; f < loops; f++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe74() {
        int loops = 9;
        for (int g = 0; g < loops; g++) {
        }
        String text = "rgppkwtrxnoqkdrd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe75() {
        String record = "ycnrafjnfysujycz" + 2709;
        int iterations = 11;
        for (int h = 0; h < iterations; h++) {
        }
        if (record.length() > 4) {
            record.substring(0, 4);
        }
    }

    public final void trimProbe76() {
        int loops = 11;
        for (int i = 0; i < loops; i++) {
        }
        String item = "equmbngrrvpdautu";
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe77() {
        String content = "yhxlwzpudwmpmjpc" + 5680;
        int loops = 6;
        for (int j = 0; j < loops; j++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    /**
     * txt gets 1714 appended, and a local counter of 3 shadows the field. k therefore takes only
     * 0, 1 and 2.
     */
    public final void trimProbe78() {
        String txt = "lpbzcuyhwpzirxnb" + 1714;
        int counter = 3;
        for (int k = 0; k < counter; k++) {
        }
        if (txt.length() > 4) {
            txt.substring(0, 4);
        }
    }

    public final void trimProbe79() {
        String msg = "qvbapzaqaahlxtjl" + 1956;
        int limit = 10;
        for (int l = 0; l < limit; l++) {
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe80() {
        String val = "dhsgipkkrddsezjr" + 1350;
        int loops = 12;
        for (int m = 0; m < loops; m++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void trimProbe81() {
        int iterations = 3;
        for (int n = 0; n < iterations; n++) {
        }
        String result = "jbirsefgpbrvkjuv";
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe82() {
        String text = "hsztjnqkbohmajkm" + 6672;
        int loops = 11;
        for (int p = 0; p < loops; p++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe83() {
        String log = "dphtuackdjaljyhc" + 9420;
        int iterations = 4;
        for (int q = 0; q < iterations; q++) {
        }
        if (log.length() > 4) {
            log.substring(0, 4);
        }
    }

    /**
     * record gets 5530 appended. A local counter of 7 shadows the field, so r runs 0 to 6 against
     * the local.
     */
    public final void trimProbe84() {
        String record = "ualurxejduuykgjt" + 5530;
        int counter = 7;
        for (int r = 0; r < counter; r++) {
        }
        if (record.length() > 4) {
            record.substring(0, 4);
        }
    }

    public final void trimProbe85() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {
        }
        String text = "yctyvkpegetrizpu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe86() {
        String item = "vzyqpaateqehepra" + 1028;
        int attempts = 6;
        for (int t = 0; t < attempts; t++) {
        }
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe87() {
        String msg = "jacrowxmypjldzaw" + 4200;
        int loops = 5;
        for (int u = 0; u < loops; u++) {
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe88() {
        String data = "sqnadbajagapgnik" + 3205;
        int iterations = 9;
        for (int v = 0; v < iterations; v++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe89() {
        String val = "qqzlycpmowcwuhid" + 7648;
        int limit = 12;
        for (int w = 0; w < limit; w++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * log gets 738 appended, adding three digits. iterations 6 runs x from 0 to 5.
     */
    public final void trimProbe90() {
        String log = "mdnlxbaoesxvpnhx" + 738;
        int iterations = 6;
        for (int x = 0; x < iterations; x++) {
        }
        if (log.length() > 4) {
            log.substring(0, 4);
        }
    }

    public final void trimProbe91() {
        String value = "sbjngodfekwrpuxs" + 4304;
        int loops = 3;
        for (int y = 0; y < loops; y++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimProbe92() {
        String result = "tixbjbsqctmpmcpq" + 5392;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe93() {
        String data = "mxvsktpcbelvcyeo" + 3095;
        int count = 7;
        for (int a = 0; a < count; a++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe94() {
        int loops = 3;
        for (int b = 0; b < loops; b++) {
        }
        String msg = "lenhgfdvfcohjude";
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe95() {
        String record = "dwcpckzxvqtrowhb" + 1545;
        int steps = 5;
        for (int c = 0; c < steps; c++) {
        }
        if (record.length() > 4) {
            record.substring(0, 4);
        }
    }

    public final void trimProbe96() {
        String value = "rxvirczdezxnotfs" + 3594;
        int loops = 9;
        for (int d = 0; d < loops; d++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * val gets 429 appended, and iterations 10 runs e from 0 to 9.
     */
    public final void trimProbe97() {
        String val = "nsnvetvicjhasycy" + 429;
        int iterations = 10;
        for (int e = 0; e < iterations; e++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void trimProbe98() {
        int loops = 5;
        for (int f = 0; f < loops; f++) {
        }
        String data = "xyekliimwzpvwtjp";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe99() {
        String result = "cfxlpokyoseyusuk" + 3168;
        int loops = 5;
        for (int g = 0; g < loops; g++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe100() {
        String text = "dwoijsrpwepilpaz" + 2088;
        int iterations = 11;
        // iterations 11 takes h from 0 to 10. The test runs twelve times in all, eleven true and
        // one false.
        for (int h = 0; h < iterations; h++) {
        }
        if (text.length() > 4) {
            // Takes the first four characters of the literal part. The appended 2088 lies past
            // index 3, so it never shows in the prefix.
            text.substring(0, 4);
        }
    }

    public final void trimProbe101() {
        String log = "szzafjewjbhnkqio" + 2840;
        int loops = 11;
        for (int i = 0; i < loops; i++) {
        }
        if (log.length() > 4) {
            log.substring(0, 4);
        }
    }

    public final void trimProbe102() {
        String item = "jkmpkzgtphsjldst" + 8784;
        int loops = 5;
        for (int j = 0; j < loops; j++) {
        }
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe103() {
        String val = "ldyotctbxbsiissu" + 1325;
        int loops = 10;
        for (int k = 0; k < loops; k++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void trimProbe104() {
        String data = "wbqmrwuogavshytd" + 2919;
        int loops = 11;
        for (int l = 0; l < loops; l++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A local int named activity holds the loop bound 10. It is a plain number with no link to
     * this Activity object, and m runs from 0 to 9.
     */
    public final void trimProbe105() {
        int activity = 10;
        for (int m = 0; m < activity; m++) {
        }
        String text = "nshsokbupsffiaul";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe106() {
        String result = "kfyhbimpzfgwfiqp" + 1689;
        int iterations = 6;
        for (int n = 0; n < iterations; n++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe107() {
        String blob = "qjjpxvefruhnnggm" + 2345;
        int loops = 12;
        for (int p = 0; p < loops; p++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void trimProbe108() {
        int rounds = 8;
        for (int q = 0; q < rounds; q++) {
        }
        String item = "qervuumthpiknruw";
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe109() {
        int loops = 12;
        for (int r = 0; r < loops; r++) {
        }
        String text = "uqjdiecatblahdqg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe110() {
        String msg = "jdkurztpzfzcvutj" + 4570;
        int iterations = 6;
        for (int s = 0; s < iterations; s++) {
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe111() {
        String data = "nudzylisuytevfet" + 7140;
        int loops = 6;
        for (int t = 0; t < loops; t++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe112() {
        String value = "jzlujyjulhnqmiws" + 4185;
        int iterations = 11;
        for (int u = 0; u < iterations; u++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimProbe113() {
        String log = "gbnwextysvnymisa" + 5298;
        int iterations = 10;
        for (int v = 0; v < iterations; v++) {
        }
        if (log.length() > 4) {
            log.substring(0, 4);
        }
    }

    public final void trimProbe114() {
        int attempts = 6;
        for (int w = 0; w < attempts; w++) {
        }
        String result = "dinpfcnqnlysqzcv";
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * A local counter of 8 shadows the field, and x runs from 0 to 7. The literal-only data then
     * goes through the guard.
     */
    public final void trimProbe115() {
        int counter = 8;
        for (int x = 0; x < counter; x++) {
        }
        String data = "lkopbspkzcsmovcu";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe116() {
        String txt = "ihejflcpdbwdlpqc" + 2745;
        int loops = 4;
        for (int y = 0; y < loops; y++) {
        }
        if (txt.length() > 4) {
            txt.substring(0, 4);
        }
    }

    public final void trimProbe117() {
        String blob = "pjabbhynnfpgvetp" + 2343;
        int steps = 4;
        for (int z = 0; z < steps; z++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * record gets 594 appended, three digits, and iterations 9 runs a from 0 to 8.
     */
    public final void trimProbe118() {
        String record = "pajopjgfdufhbktf" + 594;
        int iterations = 9;
        for (int a = 0; a < iterations; a++) {
        }
        if (record.length() > 4) {
            record.substring(0, 4);
        }
    }

    public final void trimProbe119() {
        String log = "dbfjeqfirbygfvax" + 3284;
        int loops = 10;
        for (int b = 0; b < loops; b++) {
        }
        if (log.length() > 4) {
            log.substring(0, 4);
        }
    }

    public final void trimProbe120() {
        String data = "ydjmtqgizxiizwpr" + 5424;
        int iterations = 7;
        for (int c = 0; c < iterations; c++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe121() {
        int rounds = 10;
        for (int d = 0; d < rounds; d++) {
        }
        String msg = "ehjwlusqrpxkwlrc";
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe122() {
        String value = "tdezgwtikwztdhgj" + 2028;
        int loops = 9;
        for (int e = 0; e < loops; e++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimProbe123() {
        int attempts = 8;
        for (int f = 0; f < attempts; f++) {
        }
        String item = "xsinhaxxzsgicyol";
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe124() {
        String data = "kefrforyeemqfcpp" + 2164;
        int loops = 3;
        for (int g = 0; g < loops; g++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe125() {
        int loops = 11;
        for (int h = 0; h < loops; h++) {
        }
        String result = "skogtuvczymhqnfg";
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe126() {
        String text = "ptjaccgpwjpstgey" + 3556;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe127() {
        String blob = "pxfzvczzpeyscrrc" + 2310;
        int loops = 7;
        for (int j = 0; j < loops; j++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * The local named time is just a String built from a literal and 1624; nothing here reads a
     * clock. k runs from 0 to 5.
     */
    public final void trimProbe128() {
        String time = "vwkwpuazijutjeaf" + 1624;
        int loops = 6;
        for (int k = 0; k < loops; k++) {
        }
        if (time.length() > 4) {
            time.substring(0, 4);
        }
    }

    public final void trimProbe129() {
        String log = "stpcdvhvyiktgsph" + 4620;
        int loops = 6;
        for (int l = 0; l < loops; l++) {
        }
        if (log.length() > 4) {
            log.substring(0, 4);
        }
    }

    public final void trimProbe130() {
        String data = "cslwzfwehekcxekf" + 6820;
        int loops = 11;
        for (int m = 0; m < loops; m++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe131() {
        int iterations = 12;
        for (int n = 0; n < iterations; n++) {
        }
        String text = "jyqkqfxdakfrvgtu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe132() {
        String msg = "uehckhbpnycfgukk" + 2620;
        int steps = 7;
        for (int p = 0; p < steps; p++) {
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe133() {
        String val = "rtvowkkpvtzolqyv" + 5838;
        int iterations = 11;
        for (int q = 0; q < iterations; q++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void trimProbe134() {
        String item = "sufjzimhevixhjkx" + 3822;
        int loops = 5;
        for (int r = 0; r < loops; r++) {
        }
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe135() {
        String data = "sgkngdbbbillldzg" + 4352;
        int iterations = 10;
        for (int s = 0; s < iterations; s++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe136() {
        String result = "upyslbfjcqjeqiil" + 2555;
        int loops = 7;
        for (int t = 0; t < loops; t++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe137() {
        String value = "vgcsbmmdqmncyvif" + 2240;
        int iterations = 10;
        for (int u = 0; u < iterations; u++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimProbe138() {
        String data = "yoknszfgmcqguwyv" + 2652;
        int loops = 3;
        for (int v = 0; v < loops; v++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe139() {
        String info = "vizjpitjbwjnscfd" + 4761;
        int loops = 8;
        for (int w = 0; w < loops; w++) {
        }
        if (info.length() > 4) {
            info.substring(0, 4);
        }
    }

    /**
     * record gets 8500 appended, and loops 3 gives x three passes.
     */
    public final void trimProbe140() {
        String record = "onvslcadxzrmrtiq" + 8500;
        int loops = 3;
        for (int x = 0; x < loops; x++) {
        }
        if (record.length() > 4) {
            record.substring(0, 4);
        }
    }

    public final void trimProbe141() {
        String text = "qygeyrntmgllvxri" + 4800;
        int steps = 6;
        for (int y = 0; y < steps; y++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe142() {
        String data = "ivcipxgflfrmvrha" + 2913;
        int attempts = 4;
        for (int z = 0; z < attempts; z++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe143() {
        String blob = "ezxvythxdrhrsbez" + 2616;
        int loops = 11;
        for (int a = 0; a < loops; a++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void trimProbe144() {
        String item = "krnmgcrilnclomyd" + 2240;
        int loops = 10;
        for (int b = 0; b < loops; b++) {
        }
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe145() {
        String result = "wxqvtjnztmmolrya" + 2520;
        int iterations = 10;
        for (int c = 0; c < iterations; c++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe146() {
        String data = "esxspaorzrfmddfa" + 4494;
        int loops = 7;
        for (int d = 0; d < loops; d++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe147() {
        int steps = 4;
        for (int e = 0; e < steps; e++) {
        }
        String text = "wtpteexxttdfkztn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe148() {
        String value = "tnfelzeawezjiebr" + 6587;
        int loops = 12;
        for (int f = 0; f < loops; f++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimProbe149() {
        String txt = "mdzutkcpgbbextdu" + 1480;
        int attempts = 8;
        for (int g = 0; g < attempts; g++) {
        }
        if (txt.length() > 4) {
            // The guard above always holds for this value, since the literal alone already exceeds
            // four characters, so this call never throws.
            txt.substring(0, 4);
        }
    }

    /**
     * data gets 4743 appended, and loops 3 gives h the values 0 to 2.
     */
    public final void trimProbe150() {
        String data = "rdzscqjwqrvclcqi" + 4743;
        int loops = 3;
        for (int h = 0; h < loops; h++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe151() {
        String blob = "oievfrocqlmppeaw" + 6656;
        int loops = 9;
        for (int i = 0; i < loops; i++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void trimProbe152() {
        int loops = 5;
        for (int j = 0; j < loops; j++) {
        }
        String result = "tsjntcotkmmursnz";
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe153() {
        String val = "sctqgkfumcowkutd" + 2931;
        int iterations = 8;
        for (int k = 0; k < iterations; k++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void trimProbe154() {
        String record = "vhdllwkvusixxzdg" + 2094;
        int loops = 10;
        for (int l = 0; l < loops; l++) {
        }
        if (record.length() > 4) {
            record.substring(0, 4);
        }
    }

    public final void trimProbe155() {
        int iterations = 12;
        for (int m = 0; m < iterations; m++) {
        }
        String data = "kgylqapjoriuwwvh";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe156() {
        String item = "hdlrpswjzjqvgfjl" + 2706;
        int loops = 7;
        for (int n = 0; n < loops; n++) {
        }
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe157() {
        int loops = 5;
        for (int p = 0; p < loops; p++) {
        }
        String msg = "eskmolgiydlvdubh";
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe158() {
        String value = "crkgyzsqlrlvvmtn" + 3980;
        int loops = 10;
        for (int q = 0; q < loops; q++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimProbe159() {
        int steps = 5;
        for (int r = 0; r < steps; r++) {
        }
        String data = "vdvlvdafmeiozorl";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe160() {
        int loops = 9;
        for (int s = 0; s < loops; s++) {
        }
        String val = "juwsxrzvwqanwjhf";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * attempts 3 gives t three passes. The name is only a loop bound; nothing is retried or
     * checked between passes.
     */
    public final void trimProbe161() {
        int attempts = 3;
        for (int t = 0; t < attempts; t++) {
        }
        String text = "zlchgkdybvqglvpf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe162() {
        int iterations = 4;
        for (int u = 0; u < iterations; u++) {
        }
        String item = "wydmkyspclrwgjeq";
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe163() {
        String data = "fkfjfqfubrmbztuj" + 3630;
        int loops = 11;
        for (int v = 0; v < loops; v++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe164() {
        String result = "sgzyyfpkfnsdatqy" + 7690;
        int iterations = 7;
        for (int w = 0; w < iterations; w++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe165() {
        String text = "haipgjajpwjqpxrg" + 1364;
        int iterations = 11;
        for (int x = 0; x < iterations; x++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe166() {
        String blob = "dbcoflecgzpwgikb" + 2013;
        int loops = 12;
        for (int y = 0; y < loops; y++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void trimProbe167() {
        String item = "madssqhfreivtmsa" + 3632;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {
        }
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe168() {
        int loops = 7;
        for (int a = 0; a < loops; a++) {
        }
        String data = "eqsuhsanpxwqarhy";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe169() {
        String value = "jgivpjhrdrblamjb" + 9870;
        int loops = 7;
        for (int b = 0; b < loops; b++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimProbe170() {
        int attempts = 3;
        for (int c = 0; c < attempts; c++) {
        }
        String msg = "jjvlezkxlgpzcbls";
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe171() {
        int loops = 9;
        for (int d = 0; d < loops; d++) {
        }
        String text = "kvvwxvofupftqxgs";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe172() {
        String result = "grhfauzxfmevhaev" + 2244;
        int loops = 5;
        for (int e = 0; e < loops; e++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe173() {
        String data = "ckmgnedxtsanvsdz" + 5600;
        int loops = 5;
        for (int f = 0; f < loops; f++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe174() {
        String blob = "qwmlxuvfqjeayhki" + 3030;
        int loops = 7;
        for (int g = 0; g < loops; g++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void trimProbe175() {
        int iterations = 12;
        for (int h = 0; h < iterations; h++) {
        }
        String data = "tjscckmwjmljyhop";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe176() {
        String msg = "cbxyclmjvozzflol" + 5643;
        int loops = 8;
        for (int i = 0; i < loops; i++) {
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * value gets 728 appended, and loops 11 runs j from 0 to 10.
     */
    public final void trimProbe177() {
        String value = "xybyyvdnxycjkrat" + 728;
        int loops = 11;
        for (int j = 0; j < loops; j++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimProbe178() {
        int loops = 7;
        for (int k = 0; k < loops; k++) {
        }
        String result = "tnqybssoitmzeyua";
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe179() {
        String data = "iuglgqkcqkixsfxv" + 5390;
        int iterations = 6;
        for (int l = 0; l < iterations; l++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe180() {
        int loops = 8;
        for (int m = 0; m < loops; m++) {
        }
        String val = "jwnscmngkqgneawi";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void trimProbe181() {
        String text = "jgedbatzimcmlvns" + 7360;
        int loops = 8;
        for (int n = 0; n < loops; n++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe182() {
        String data = "tqrttwixbepsyizt" + 1912;
        int loops = 9;
        for (int p = 0; p < loops; p++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe183() {
        String info = "ilddqvfwkifjhevf" + 2324;
        int loops = 11;
        for (int q = 0; q < loops; q++) {
        }
        if (info.length() > 4) {
            info.substring(0, 4);
        }
    }

    public final void trimProbe184() {
        String data = "yuwiqvexegtpgcux" + 3335;
        int iterations = 9;
        for (int r = 0; r < iterations; r++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe185() {
        String val = "dqyznwspcehlwvgd" + 1744;
        int loops = 12;
        for (int s = 0; s < loops; s++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void trimProbe186() {
        String msg = "kwbgkbquawnavrhe" + 6454;
        int iterations = 7;
        for (int t = 0; t < iterations; t++) {
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe187() {
        int loops = 7;
        for (int u = 0; u < loops; u++) {
        }
        String item = "xivplvbabkqlowvy";
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * data gets 958 appended, three digits, and loops 6 runs v from 0 to 5.
     */
    public final void trimProbe188() {
        String data = "bzflukevoozoewld" + 958;
        int loops = 6;
        for (int v = 0; v < loops; v++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe189() {
        String val = "olrvdqzorhirjcfc" + 4520;
        int iterations = 6;
        for (int w = 0; w < iterations; w++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void trimProbe190() {
        String msg = "dyvzvqyoijlkrgns" + 2364;
        int loops = 8;
        for (int x = 0; x < loops; x++) {
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe191() {
        String record = "qjagoikqcxgkoowc" + 2260;
        int loops = 12;
        for (int y = 0; y < loops; y++) {
        }
        if (record.length() > 4) {
            record.substring(0, 4);
        }
    }

    public final void trimProbe192() {
        String text = "gkluadtocvupkqdb" + 5202;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe193() {
        int loops = 10;
        for (int a = 0; a < loops; a++) {
        }
        String result = "sjizadbmzglwxdep";
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe194() {
        String data = "fplfoerqdolonlzm" + 3447;
        int loops = 6;
        for (int b = 0; b < loops; b++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe195() {
        String blob = "eoguprdnghduwron" + 8820;
        int loops = 4;
        for (int c = 0; c < loops; c++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void trimProbe196() {
        String msg = "nqqrkeqzbcucoziz" + 9280;
        int iterations = 12;
        for (int d = 0; d < iterations; d++) {
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe197() {
        int loops = 8;
        for (int e = 0; e < loops; e++) {
        }
        String text = "tqwiisvbnscgladm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe198() {
        String data = "imihpebmxasdfalp" + 912;
        int loops = 5;
        for (int f = 0; f < loops; f++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe199() {
        String value = "yqwqhfroxdznzmpe" + 5640;
        int loops = 9;
        for (int g = 0; g < loops; g++) {
        }
        if (value.length() > 4) {
            // The returned prefix is a new String object. Since nothing keeps it, value is the
            // same after this line as before.
            value.substring(0, 4);
        }
    }

    public final void trimProbe200() {
        String item = "nsuwpzrtciiqdgqm" + 1534;
        int loops = 12;
        for (int h = 0; h < loops; h++) {
        }
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * msg gets 993 appended, and iterations 10 runs i from 0 to 9.
     */
    public final void trimProbe201() {
        String msg = "ieqnwyeccpgdmana" + 993;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe202() {
        String info = "ioxykczjqoralfmm" + 3465;
        int loops = 6;
        for (int j = 0; j < loops; j++) {
        }
        if (info.length() > 4) {
            info.substring(0, 4);
        }
    }

    public final void trimProbe203() {
        String data = "mknrpaxpyhtamfwe" + 1264;
        int loops = 11;
        for (int k = 0; k < loops; k++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe204() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {
        }
        String result = "wkflelnxfwcsxhiv";
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe205() {
        String data = "uccqcowvnjdwmspx" + 5752;
        int iterations = 6;
        for (int m = 0; m < iterations; m++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe206() {
        int loops = 11;
        for (int n = 0; n < loops; n++) {
        }
        String text = "bqqkwbuhjcfmfjmh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * item gets 650 appended, and loops 12 runs p from 0 to 11.
     */
    public final void trimProbe207() {
        String item = "ovpxsrbkmyydpphm" + 650;
        int loops = 12;
        for (int p = 0; p < loops; p++) {
        }
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe208() {
        String log = "izifxxaaifuaihkv" + 1149;
        int iterations = 6;
        for (int q = 0; q < iterations; q++) {
        }
        if (log.length() > 4) {
            log.substring(0, 4);
        }
    }

    public final void trimProbe209() {
        String data = "xsoycutuvmmeytue" + 3080;
        int loops = 5;
        for (int r = 0; r < loops; r++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe210() {
        int iterations = 12;
        for (int s = 0; s < iterations; s++) {
        }
        String val = "twqvhnrgprmbgtbo";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void trimProbe211() {
        String value = "zecdkczpjggwbuqr" + 7030;
        int loops = 10;
        for (int t = 0; t < loops; t++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimProbe212() {
        int iterations = 12;
        for (int u = 0; u < iterations; u++) {
        }
        String msg = "cuwqtftlusobjhfk";
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe213() {
        String info = "jeeaycfhltuvwnzu" + 4480;
        int iterations = 12;
        for (int v = 0; v < iterations; v++) {
        }
        if (info.length() > 4) {
            info.substring(0, 4);
        }
    }

    public final void trimProbe214() {
        int loops = 4;
        for (int w = 0; w < loops; w++) {
        }
        String data = "pssbzdyhugybcokb";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe215() {
        String record = "duavmnclcwfvodfo" + 4086;
        int loops = 7;
        for (int x = 0; x < loops; x++) {
        }
        if (record.length() > 4) {
            record.substring(0, 4);
        }
    }

    /**
     * text gets 350 appended, and loops 11 runs y from 0 to 10.
     */
    public final void trimProbe216() {
        String text = "uhjbbkdcupgrusmy" + 350;
        int loops = 11;
        for (int y = 0; y < loops; y++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe217() {
        String data = "vbtwarvqfkrrdpbu" + 1312;
        int loops = 4;
        for (int z = 0; z < loops; z++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe218() {
        String val = "asaqlwjwvzqvpjtl" + 1780;
        int loops = 3;
        for (int a = 0; a < loops; a++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void trimProbe219() {
        String blob = "graqipcsoifvqric" + 1176;
        int iterations = 6;
        for (int b = 0; b < iterations; b++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void trimProbe220() {
        int iterations = 9;
        for (int c = 0; c < iterations; c++) {
        }
        String msg = "lhhndejlqnamqgzl";
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe221() {
        int loops = 3;
        for (int d = 0; d < loops; d++) {
        }
        String text = "yqrqotdqdprqdaoy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe222() {
        int loops = 6;
        for (int e = 0; e < loops; e++) {
        }
        String data = "uuakgvhixidhwosj";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe223() {
        String val = "vrfglucwmatlhodr" + 1152;
        int iterations = 4;
        for (int f = 0; f < iterations; f++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void trimProbe224() {
        String text = "lgkawxrnxurgcfdl" + 5508;
        int loops = 6;
        for (int g = 0; g < loops; g++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * record gets 1032 appended. A local counter of 5 shadows the field, so h runs from 0 to 4.
     */
    public final void trimProbe225() {
        String record = "ptrlfwrubayrcchh" + 1032;
        int counter = 5;
        for (int h = 0; h < counter; h++) {
        }
        if (record.length() > 4) {
            record.substring(0, 4);
        }
    }

    public final void trimProbe226() {
        String msg = "iawvirvmxmhzfqgs" + 1287;
        int loops = 5;
        for (int i = 0; i < loops; i++) {
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe227() {
        int loops = 5;
        for (int j = 0; j < loops; j++) {
        }
        String data = "wkntjkpikynuixpd";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe228() {
        String value = "ochwdjxxdbydbtdi" + 5390;
        int loops = 8;
        for (int k = 0; k < loops; k++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * item gets 2808 appended, and a local counter of 3 shadows the field. l takes 0, 1 and 2.
     */
    public final void trimProbe229() {
        String item = "ylxtgwdjufmulfzc" + 2808;
        int counter = 3;
        for (int l = 0; l < counter; l++) {
        }
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe230() {
        int iterations = 5;
        for (int m = 0; m < iterations; m++) {
        }
        String text = "lcubjjrjhhrlcmsv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe231() {
        String val = "nmjdryyqmsvubzla" + 1767;
        int loops = 8;
        for (int n = 0; n < loops; n++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void trimProbe232() {
        String result = "nvkwhfwxqywrzelg" + 4311;
        int loops = 4;
        for (int p = 0; p < loops; p++) {
        }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    public final void trimProbe233() {
        int iterations = 7;
        for (int q = 0; q < iterations; q++) {
        }
        String data = "joksujltwcnusmqd";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe234() {
        String value = "gtqbyggxujzpvlck" + 1354;
        int loops = 4;
        for (int r = 0; r < loops; r++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A local counter of 5, declared before the loop, shadows the field for the whole method. s
     * runs from 0 to 4, and then the literal-only msg is trimmed.
     */
    public final void trimProbe235() {
        int counter = 5;
        for (int s = 0; s < counter; s++) {
        }
        String msg = "zxqlhvwtbiawjpaf";
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe236() {
        String val = "nwwsvehxgwthtfeo" + 4704;
        int loops = 12;
        for (int t = 0; t < loops; t++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void trimProbe237() {
        String info = "hecondnobkrfssyf" + 1950;
        int loops = 12;
        for (int u = 0; u < loops; u++) {
        }
        if (info.length() > 4) {
            info.substring(0, 4);
        }
    }

    public final void trimProbe238() {
        String text = "wyxxcknllmfvlwdn" + 2556;
        int attempts = 5;
        for (int v = 0; v < attempts; v++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe239() {
        String data = "lhtcjvbvvnxsbntf" + 2595;
        int loops = 10;
        for (int w = 0; w < loops; w++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe240() {
        String value = "wiomoxffrptrhzpg" + 2535;
        int loops = 10;
        for (int x = 0; x < loops; x++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimProbe241() {
        String record = "nwyecbfbjqwhddmh" + 4945;
        int loops = 12;
        for (int y = 0; y < loops; y++) {
        }
        if (record.length() > 4) {
            record.substring(0, 4);
        }
    }

    public final void trimProbe242() {
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {
        }
        String msg = "rjrnvtylcoktxalr";
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe243() {
        String log = "emmdyxwnpuuxylge" + 3492;
        int loops = 5;
        for (int a = 0; a < loops; a++) {
        }
        if (log.length() > 4) {
            log.substring(0, 4);
        }
    }

    public final void trimProbe244() {
        String data = "xirexfcsaubgxvvx" + 1700;
        int loops = 11;
        for (int b = 0; b < loops; b++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe245() {
        String val = "ztwrxcizeccecahw" + 1008;
        int iterations = 12;
        for (int c = 0; c < iterations; c++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void trimProbe246() {
        String value = "vbykutiahroklmpa" + 3978;
        int loops = 8;
        for (int d = 0; d < loops; d++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimProbe247() {
        String text = "cjftmdaeclchnkgk" + 5106;
        int loops = 10;
        for (int e = 0; e < loops; e++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe248() {
        String data = "ybxwucrkqpztyrsd" + 3941;
        int iterations = 3;
        for (int f = 0; f < iterations; f++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe249() {
        String value = "vmpfjqgdehtdfyzz" + 5712;
        int loops = 8;
        for (int g = 0; g < loops; g++) {
        }
        if (value.length() > 4) {
            // Uses the same fixed prefix length of four as every other method. Changing the 4 here
            // would also require changing the guard above to keep the call from throwing on short
            // strings.
            value.substring(0, 4);
        }
    }

    public final void trimProbe250() {
        int loops = 4;
        for (int h = 0; h < loops; h++) {
        }
        String item = "ujehaeatlumaeouf";
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe251() {
        String data = "twconjmfkcgmkptc" + 7330;
        int loops = 4;
        for (int i = 0; i < loops; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe252() {
        String blob = "ehqqvjrqfogqdnwk" + 4320;
        int iterations = 3;
        for (int j = 0; j < iterations; j++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void trimProbe253() {
        String text = "wwbocyuqkhnzpmly" + 2888;
        int loops = 6;
        for (int k = 0; k < loops; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe254() {
        String item = "hrgtelaeuvnlxokb" + 3174;
        int loops = 9;
        for (int l = 0; l < loops; l++) {
        }
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * data gets 838 appended, and loops 9 runs m from 0 to 8.
     */
    public final void trimProbe255() {
        String data = "bhcstxxqikxbkoxz" + 838;
        int loops = 9;
        for (int m = 0; m < loops; m++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe256() {
        String value = "gtyuhetorbcufege" + 3282;
        int loops = 10;
        for (int n = 0; n < loops; n++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * txt gets 3437 appended, and a local counter of 7 shadows the field. p runs from 0 to 6.
     */
    public final void trimProbe257() {
        String txt = "tfbphvwovuwlqssj" + 3437;
        int counter = 7;
        for (int p = 0; p < counter; p++) {
        }
        if (txt.length() > 4) {
            txt.substring(0, 4);
        }
    }

    public final void trimProbe258() {
        String data = "racbwswihbzrzyzt" + 928;
        int loops = 5;
        for (int q = 0; q < loops; q++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe259() {
        String item = "ddpprbvldbrmbrgi" + 4500;
        int loops = 3;
        for (int r = 0; r < loops; r++) {
        }
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe260() {
        String data = "luqvokrmtdivhybo" + 2958;
        int loops = 3;
        for (int s = 0; s < loops; s++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe261() {
        String value = "tiolqyhxulyrrvul" + 1132;
        int loops = 11;
        for (int t = 0; t < loops; t++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimProbe262() {
        int loops = 10;
        for (int u = 0; u < loops; u++) {
        }
        String data = "hiqxpowsjzavnjjc";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe263() {
        String blob = "ieescgulmpzwxwon" + 1610;
        int loops = 10;
        for (int v = 0; v < loops; v++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void trimProbe264() {
        String msg = "bqwlkvpsxdozcboo" + 1984;
        int loops = 5;
        for (int w = 0; w < loops; w++) {
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * data gets 795 appended, and loops 4 runs x from 0 to 3.
     */
    public final void trimProbe265() {
        String data = "vxtgveajiuwgjwaf" + 795;
        int loops = 4;
        for (int x = 0; x < loops; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe266() {
        String data = "etljrnroursiitaf" + 4200;
        int loops = 4;
        for (int y = 0; y < loops; y++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe267() {
        int attempts = 5;
        for (int z = 0; z < attempts; z++) {
        }
        String text = "ylnimsfwihrlocfz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * value gets 646 appended, and loops 8 runs a from 0 to 7.
     */
    public final void trimProbe268() {
        String value = "zqdvwsoejixmpdwa" + 646;
        int loops = 8;
        for (int a = 0; a < loops; a++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimProbe269() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {
        }
        String msg = "ieysxorsoktramyt";
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe270() {
        String info = "wzsugjrotkxbwryu" + 4305;
        int loops = 5;
        for (int c = 0; c < loops; c++) {
        }
        if (info.length() > 4) {
            info.substring(0, 4);
        }
    }

    public final void trimProbe271() {
        String data = "fkmiffueqyunairu" + 1684;
        int loops = 4;
        for (int d = 0; d < loops; d++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe272() {
        String value = "kavdvjnlzxhmiwhn" + 1610;
        int loops = 10;
        for (int e = 0; e < loops; e++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimProbe273() {
        String data = "sfynbxuvfhqjqncx" + 2680;
        int loops = 10;
        for (int f = 0; f < loops; f++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe274() {
        String msg = "nqrvtmywokooxnqg" + 5180;
        int loops = 7;
        for (int g = 0; g < loops; g++) {
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * text gets 3240 appended, and a local counter of 11 shadows the field. h runs from 0 to 10,
     * the longest loop among the methods that reuse that name.
     */
    public final void trimProbe275() {
        String text = "aqbymdbprvvdueyk" + 3240;
        int counter = 11;
        for (int h = 0; h < counter; h++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe276() {
        String value = "iswwmbyikpxcipri" + 4949;
        int loops = 6;
        for (int i = 0; i < loops; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimProbe277() {
        int iterations = 9;
        for (int j = 0; j < iterations; j++) {
        }
        String data = "cylctiuivdvenxqn";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe278() {
        int iterations = 8;
        for (int k = 0; k < iterations; k++) {
        }
        String msg = "dibyaononmpbnuln";
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe279() {
        String text = "aufcdkrrqeiaahxs" + 1390;
        int loops = 9;
        for (int l = 0; l < loops; l++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe280() {
        String data = "ptcawmzvnjfhwqus" + 6209;
        int iterations = 10;
        for (int m = 0; m < iterations; m++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe281() {
        String info = "vxptoyloikecrxkd" + 1593;
        int iterations = 10;
        for (int n = 0; n < iterations; n++) {
        }
        if (info.length() > 4) {
            info.substring(0, 4);
        }
    }

    public final void trimProbe282() {
        String data = "bqflotylfohlqpfq" + 4490;
        int loops = 9;
        for (int p = 0; p < loops; p++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe283() {
        int steps = 8;
        for (int q = 0; q < steps; q++) {
        }
        String msg = "kofgwcnzwwxtnlkf";
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    public final void trimProbe284() {
        String text = "qxyupflcmksnszek" + 6309;
        int loops = 5;
        for (int r = 0; r < loops; r++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * value gets 966 appended, and loops 4 runs s from 0 to 3.
     */
    public final void trimProbe285() {
        String value = "zihhlaxfuahesacu" + 966;
        int loops = 4;
        for (int s = 0; s < loops; s++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimProbe286() {
        String data = "tqzdigqasstladql" + 3936;
        int loops = 10;
        for (int t = 0; t < loops; t++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe287() {
        int loops = 5;
        for (int u = 0; u < loops; u++) {
        }
        String info = "bqezrkdjyzwxihbh";
        if (info.length() > 4) {
            info.substring(0, 4);
        }
    }

    public final void trimProbe288() {
        String blob = "ofswfeebbodcbaxj" + 1323;
        int loops = 7;
        for (int v = 0; v < loops; v++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void trimProbe289() {
        int iterations = 5;
        for (int w = 0; w < iterations; w++) {
        }
        String data = "phylsgobbhhusfcg";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe290() {
        int loops = 6;
        for (int x = 0; x < loops; x++) {
        }
        String item = "dpqvkrukiuprjqsz";
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void trimProbe291() {
        String data = "nizswxwrbcjozedh" + 2580;
        int loops = 11;
        for (int y = 0; y < loops; y++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe292() {
        String text = "eysuugauosrmqheg" + 5852;
        int loops = 4;
        for (int z = 0; z < loops; z++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimProbe293() {
        String val = "wnohihizmoxjbdbx" + 2636;
        int iterations = 10;
        for (int a = 0; a < iterations; a++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void trimProbe294() {
        int loops = 3;
        for (int b = 0; b < loops; b++) {
        }
        String msg = "wiebtuvfgzqfpybj";
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * data gets 387 appended, three digits, and loops 10 runs c from 0 to 9.
     */
    public final void trimProbe295() {
        String data = "rijnjdhcqiurtkcs" + 387;
        int loops = 10;
        for (int c = 0; c < loops; c++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe296() {
        int loops = 7;
        for (int d = 0; d < loops; d++) {
        }
        String value = "ygbdlinmphamdkto";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimProbe297() {
        int iterations = 3;
        for (int e = 0; e < iterations; e++) {
        }
        String data = "ovhrncdcoamqaizv";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void trimProbe298() {
        String info = "bzwmbryzzmfykxfs" + 4396;
        int loops = 10;
        for (int f = 0; f < loops; f++) {
        }
        if (info.length() > 4) {
            // info is a literal plus 4396, so its length is well over four and this call always
            // runs with a valid end index.
            info.substring(0, 4);
        }
    }

    public final void trimProbe299() {
        String text = "pilcwwqyhghybicb" + 7620;
        int iterations = 12;
        for (int g = 0; g < iterations; g++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * txt gets 7704 appended, and steps 6 runs h from 0 to 5. Like every other method in this run,
     * it reads and writes no fields and returns nothing, so calling it has no effect visible to
     * the rest of the class.
     */
    public final void trimProbe300() {
        String txt = "vxpwgknarknwbxnm" + 7704;
        int steps = 6;
        for (int h = 0; h < steps; h++) {
        }
        if (txt.length() > 4) {
            txt.substring(0, 4);
        }
    }

}
