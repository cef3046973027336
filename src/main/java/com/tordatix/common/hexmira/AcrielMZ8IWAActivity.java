/*
 * Holds a public counter that starts at 1403 in the constructor and gains 20 on each onCreate call
 * on the instance, so it reads 1423 once the activity is created. The other 300 final methods each
 * build or use a 16-letter string, spin an empty counted loop, then take a four-character prefix
 * into a local that goes out of scope. None of them reads or writes a field, returns a value or
 * calls another method, so they can run in any order and any number of times without changing the
 * instance. onCreate does not call any of them.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain Activity subclass with no layout set in onCreate; its only instance state is the two
 * fields below.
 */
public class AcrielMZ8IWAActivity extends Activity {
    /**
     * Final but assigned in the constructor instead of at its declaration, which Java allows
     * because the constructor assigns it exactly once.
     */
    public final String TAG;

    /**
     * Public and non-final, so code outside the class can overwrite it; inside the class only the
     * constructor and onCreate write it.
     */
    public int counter;

    /**
     * Android creates activities through a public no-argument constructor, so this runs before any
     * lifecycle callback and fixes the starting state.
     */
    public AcrielMZ8IWAActivity() {
        TAG = "AcrielMZ8IWAActivity";
        // Start value; after the first onCreate it becomes 1403 + 20 = 1423.
        counter = 1403;
    }


    /**
     * Returns nothing and touches no field, so a call only costs time; the steps below show the
     * shape every later step repeats.
     */
    public final void runIdleStep001() {
        // Concatenating an int appends its decimal digits, so 16 letters plus the four digits 1836
        // give v a length of 20.
        String v = "lelkqlbcgxyzgyvi" + 1836;
        // The body is empty, so the 12 passes only move i from 0 to 12 and leave no trace.
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        // With a length of 20 this guard always passes; for 4 characters or fewer it would skip
        // the call, and substring(0, 4) throws StringIndexOutOfBoundsException only below 4.
        if (v.length() > 4) {
            // sub is a local that ends at the closing brace, so the prefix is kept nowhere after
            // the call.
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16 letters plus 4 digits make v 20 characters, so the prefix is always taken.
     */
    public final void runIdleStep002() {
        String v = "pnrhkgnzmwissqva" + 2456;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Tests the literal directly instead of a local; at 16 characters it passes on every call.
     */
    public final void runIdleStep003() {
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        // Constant condition: both the length and the result are fixed, so the outcome never
        // changes between calls.
        if ("cekxoxdxvgrgoqui".length() > 4) {
            String sub = "cekxoxdxvgrgoqui".substring(0, 4);
        }
    }


    /**
     * v is 20 characters long (4 digits appended), well past the 4-character guard.
     */
    public final void runIdleStep004() {
        String v = "avmxxgxhlccdcbii" + 1678;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * The number 495 has only three digits, so v is 19 characters; the guard still passes.
     */
    public final void runIdleStep005() {
        String v = "vkxqapiwxtzvgkdm" + 495;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal, so the prefix branch runs every time after 5 empty passes.
     */
    public final void runIdleStep006() {
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if ("wyggakuccyxtllkm".length() > 4) {
            String sub = "wyggakuccyxtllkm".substring(0, 4);
        }
    }


    /**
     * Appending 8658 makes v 20 characters; the guard holds.
     */
    public final void runIdleStep007() {
        String v = "wummbgecrttzlwtj" + 8658;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 12 idle passes; the prefix is always computed.
     */
    public final void runIdleStep008() {
        String v = "jcrzplkvtipflfmj" + 2874;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * The literal has 16 characters, so the check always succeeds.
     */
    public final void runIdleStep009() {
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if ("ydjdbdradbywuzxl".length() > 4) {
            String sub = "ydjdbdradbywuzxl".substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters; 10 empty passes, then a prefix that is always taken.
     */
    public final void runIdleStep010() {
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if ("cdpscoklchdqlbmb".length() > 4) {
            String sub = "cdpscoklchdqlbmb".substring(0, 4);
        }
    }


    /**
     * Same as the other literal steps: the 16-character check is always true.
     */
    public final void runIdleStep011() {
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if ("hoqoigutpybakwrs".length() > 4) {
            String sub = "hoqoigutpybakwrs".substring(0, 4);
        }
    }


    /**
     * 16 characters in the literal, so the branch always runs.
     */
    public final void runIdleStep012() {
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if ("jzahqiomlxyhcbqo".length() > 4) {
            String sub = "jzahqiomlxyhcbqo".substring(0, 4);
        }
    }


    /**
     * v is 16 letters + 4 digits = 20 characters; the guard passes.
     */
    public final void runIdleStep013() {
        String v = "pfenysgxazlbitgu" + 2504;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * The literal clears the length test on every call.
     */
    public final void runIdleStep014() {
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if ("vplyscuoinwsmeek".length() > 4) {
            String sub = "vplyscuoinwsmeek".substring(0, 4);
        }
    }


    /**
     * Appending 1484 gives 20 characters; 10 empty passes run before the check.
     */
    public final void runIdleStep015() {
        String v = "jlmdukxwiipzmmnm" + 1484;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; the prefix branch always executes.
     */
    public final void runIdleStep016() {
        String v = "qixebvsujpamsytx" + 7408;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Four appended digits make 20 characters, so the guard never skips.
     */
    public final void runIdleStep017() {
        String v = "fgiphsufxxyertsp" + 3936;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v reaches 20 characters; 9 idle passes precede the check.
     */
    public final void runIdleStep018() {
        String v = "dvvsasmxgdzylbku" + 5706;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v clears the guard after 6 empty passes.
     */
    public final void runIdleStep019() {
        String v = "rgffngqtyiqlioir" + 3870;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 9850 gives 20 characters; the loop idles only 4 times.
     */
    public final void runIdleStep020() {
        String v = "upkmepwtjdvwcopz" + 9850;
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters long, so substring(0, 4) is always reached.
     */
    public final void runIdleStep021() {
        String v = "heskdjnenzdkuqch" + 3355;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal; only 3 idle passes here.
     */
    public final void runIdleStep022() {
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if ("khqbqjhbkavugubp".length() > 4) {
            String sub = "khqbqjhbkavugubp".substring(0, 4);
        }
    }


    /**
     * 20 characters after concatenation; the guard passes.
     */
    public final void runIdleStep023() {
        String v = "irjytkpzhlwfdgsd" + 2704;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal is 16 characters, so the test is constant and true.
     */
    public final void runIdleStep024() {
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if ("avrgjseldhtzjmqc".length() > 4) {
            String sub = "avrgjseldhtzjmqc".substring(0, 4);
        }
    }


    /**
     * Four digits appended, 20 characters in all; the prefix is taken.
     */
    public final void runIdleStep025() {
        String v = "jwitobldrrzmxmdt" + 2840;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 216 has three digits, so v is 19 characters and still passes the guard.
     */
    public final void runIdleStep026() {
        String v = "scfqmwitpxolwgyu" + 216;
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 12 empty passes.
     */
    public final void runIdleStep027() {
        String v = "oztmxadmfjqjjxez" + 1308;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal; the branch always runs.
     */
    public final void runIdleStep028() {
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if ("dkvnrtuvqgndfckw".length() > 4) {
            String sub = "dkvnrtuvqgndfckw".substring(0, 4);
        }
    }


    /**
     * v has 20 characters, so the check succeeds on every call.
     */
    public final void runIdleStep029() {
        String v = "iitawhfqpxifeaft" + 4704;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 3472 yields 20 characters; the guard holds.
     */
    public final void runIdleStep030() {
        String v = "upxsaxmkqwckggdt" + 3472;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal length 16 keeps the condition always true.
     */
    public final void runIdleStep031() {
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if ("ourqjzhsndhqqzaf".length() > 4) {
            String sub = "ourqjzhsndhqqzaf".substring(0, 4);
        }
    }


    /**
     * The 16-character literal passes after 8 idle passes.
     */
    public final void runIdleStep032() {
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if ("yrqfxwolddlnmuta".length() > 4) {
            String sub = "yrqfxwolddlnmuta".substring(0, 4);
        }
    }


    /**
     * 20-character v; the loop idles just 4 times.
     */
    public final void runIdleStep033() {
        String v = "axcerjczwfzotczo" + 1820;
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters; the prefix is always computed.
     */
    public final void runIdleStep034() {
        String v = "vhessugzejdoorjj" + 6818;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20 characters after appending 5880; 10 empty passes first.
     */
    public final void runIdleStep035() {
        String v = "eyijjpswinbwjsdt" + 5880;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 4 appended digits give 20 characters, so the guard never skips.
     */
    public final void runIdleStep036() {
        String v = "eoforyikgusnwjrb" + 5148;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal always clears the check.
     */
    public final void runIdleStep037() {
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if ("dqwakbyxtkuyiebh".length() > 4) {
            String sub = "dqwakbyxtkuyiebh".substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters after 12 idle passes.
     */
    public final void runIdleStep038() {
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if ("zccfrfgauflpizlz".length() > 4) {
            String sub = "zccfrfgauflpizlz".substring(0, 4);
        }
    }


    /**
     * v has 20 characters; the branch runs.
     */
    public final void runIdleStep039() {
        String v = "nuufpcmqptotekmv" + 1895;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 8586 makes 20 characters, past the guard.
     */
    public final void runIdleStep040() {
        String v = "kbhroduowmhkykau" + 8586;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * The 16-character literal makes the test always true.
     */
    public final void runIdleStep041() {
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if ("lpwaiencoernrolb".length() > 4) {
            String sub = "lpwaiencoernrolb".substring(0, 4);
        }
    }


    /**
     * Literal passes the length check after 5 empty passes.
     */
    public final void runIdleStep042() {
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if ("tzzxjotfgkqmlznd".length() > 4) {
            String sub = "tzzxjotfgkqmlznd".substring(0, 4);
        }
    }


    /**
     * 20-character v; the prefix is always taken.
     */
    public final void runIdleStep043() {
        String v = "pzxmvggdabdslbcy" + 1544;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v reaches 20 characters, so the guard holds.
     */
    public final void runIdleStep044() {
        String v = "nslhtmgmmzxjnwrm" + 4415;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16 letters + 4 digits = 20; substring is always reached.
     */
    public final void runIdleStep045() {
        String v = "rwgsczrchrwhjqsk" + 1886;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 5 idle passes.
     */
    public final void runIdleStep046() {
        String v = "dbykwndteawfcvjw" + 5936;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 3213 gives 20 characters; only 4 loop passes.
     */
    public final void runIdleStep047() {
        String v = "clywvpgudipckfhn" + 3213;
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters long; the check passes.
     */
    public final void runIdleStep048() {
        String v = "fvdtqujeaxuafmmq" + 2472;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal, so the branch always runs.
     */
    public final void runIdleStep049() {
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if ("mkufnswqffbfyieq".length() > 4) {
            String sub = "mkufnswqffbfyieq".substring(0, 4);
        }
    }


    /**
     * 20-character v after 12 empty passes.
     */
    public final void runIdleStep050() {
        String v = "qxzsqjjgygnecdcr" + 3512;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Four digits appended, 20 characters; the guard holds.
     */
    public final void runIdleStep051() {
        String v = "aghdakdzavdvqdtr" + 6669;
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v has 20 characters; 10 idle passes precede it.
     */
    public final void runIdleStep052() {
        String v = "wrrgolxkugqsncoe" + 4487;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters always clears the guard.
     */
    public final void runIdleStep053() {
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if ("ugwvxqqraznbzejj".length() > 4) {
            String sub = "ugwvxqqraznbzejj".substring(0, 4);
        }
    }


    /**
     * Appending 2000 appends four characters, giving 20; only 3 idle passes.
     */
    public final void runIdleStep054() {
        String v = "wefzsytytvwwvphq" + 2000;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; the prefix is always computed.
     */
    public final void runIdleStep055() {
        String v = "iwapsxjqwicsbqle" + 2835;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters after 12 empty passes.
     */
    public final void runIdleStep056() {
        String v = "ortzaqttuudvbned" + 1840;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20 characters after appending 4790, so the guard passes.
     */
    public final void runIdleStep057() {
        String v = "lqntqrxjiashyopv" + 4790;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v has 20 characters; the branch runs every time.
     */
    public final void runIdleStep058() {
        String v = "mpvlwibmxkltlbkj" + 2555;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal after just 3 idle passes.
     */
    public final void runIdleStep059() {
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if ("xdhthuqkgclnkerw".length() > 4) {
            String sub = "xdhthuqkgclnkerw".substring(0, 4);
        }
    }


    /**
     * 718 has three digits, making v 19 characters; still over 4.
     */
    public final void runIdleStep060() {
        String v = "haiocsxtlawehdpe" + 718;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; substring(0, 4) is always reached.
     */
    public final void runIdleStep061() {
        String v = "ynsycjborscewicp" + 1906;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters; 11 empty passes come first.
     */
    public final void runIdleStep062() {
        String v = "ddxdaffsbyyhawoo" + 5688;
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 4728 gives 20 characters after 3 idle passes.
     */
    public final void runIdleStep063() {
        String v = "fxnmzyyevziaraiz" + 4728;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * The literal's 16 characters keep the test true.
     */
    public final void runIdleStep064() {
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if ("jwzgejoqxcofdmgu".length() > 4) {
            String sub = "jwzgejoqxcofdmgu".substring(0, 4);
        }
    }


    /**
     * 20-character v clears the guard.
     */
    public final void runIdleStep065() {
        String v = "mybrbplcmzbysljw" + 3810;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters; the branch always runs.
     */
    public final void runIdleStep066() {
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if ("ubaslcfipopirdhz".length() > 4) {
            String sub = "ubaslcfipopirdhz".substring(0, 4);
        }
    }


    /**
     * v reaches 20 characters, so the prefix is taken.
     */
    public final void runIdleStep067() {
        String v = "kkkwtplfrcyemrmn" + 4630;
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal; 3 idle passes precede the check.
     */
    public final void runIdleStep068() {
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if ("ljyusluxxombilvy".length() > 4) {
            String sub = "ljyusluxxombilvy".substring(0, 4);
        }
    }


    /**
     * 20-character v after 7 empty passes.
     */
    public final void runIdleStep069() {
        String v = "edgbqhdjrzvopxwz" + 3990;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 5004 makes 20 characters; the guard holds.
     */
    public final void runIdleStep070() {
        String v = "wsclsaaivgxbehbw" + 5004;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters; only 3 loop passes.
     */
    public final void runIdleStep071() {
        String v = "mbkprlhjadzizfhq" + 3240;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20 characters after appending 1094; the check passes.
     */
    public final void runIdleStep072() {
        String v = "qtotfvdcuhdjvtde" + 1094;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 480 has three digits, so v is 19 characters and passes.
     */
    public final void runIdleStep073() {
        String v = "alwzxhnqmajzfxap" + 480;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; the loop idles 4 times.
     */
    public final void runIdleStep074() {
        String v = "ylvnqaxsifybwmfw" + 3280;
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v has 20 characters after 12 idle passes.
     */
    public final void runIdleStep075() {
        String v = "kimzpsvqupyxlbwa" + 5082;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Four appended digits give 20; the branch runs.
     */
    public final void runIdleStep076() {
        String v = "qebuoxvszlgweffp" + 2535;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; the prefix is always computed.
     */
    public final void runIdleStep077() {
        String v = "dnywoxfwmnflnzto" + 4698;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 2223 gives 20 characters; the guard passes.
     */
    public final void runIdleStep078() {
        String v = "rloqtptrqkyjuajs" + 2223;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * The 16-character literal always clears the test.
     */
    public final void runIdleStep079() {
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if ("bllriyrnrqduxtip".length() > 4) {
            String sub = "bllriyrnrqduxtip".substring(0, 4);
        }
    }


    /**
     * v is 20 characters; substring is reached every call.
     */
    public final void runIdleStep080() {
        String v = "tnlvchlblplgfihv" + 1875;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 4 idle passes.
     */
    public final void runIdleStep081() {
        String v = "fvzblukfjuxhefum" + 3448;
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v reaches 20 characters; 10 empty passes first.
     */
    public final void runIdleStep082() {
        String v = "dzjmbaogtqeqytgz" + 6752;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20 characters after appending 6594, past the guard.
     */
    public final void runIdleStep083() {
        String v = "eanftfuaqnnbgxkk" + 6594;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters after 12 idle passes.
     */
    public final void runIdleStep084() {
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if ("peqzlyrmicstqran".length() > 4) {
            String sub = "peqzlyrmicstqran".substring(0, 4);
        }
    }


    /**
     * v has 20 characters, so the check succeeds.
     */
    public final void runIdleStep085() {
        String v = "taxzdeiluzcnxdnp" + 1088;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal; the branch always runs.
     */
    public final void runIdleStep086() {
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if ("saekmnplyjenknex".length() > 4) {
            String sub = "saekmnplyjenknex".substring(0, 4);
        }
    }


    /**
     * The literal's length of 16 keeps the condition constant and true.
     */
    public final void runIdleStep087() {
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if ("pskmnbgcfjolgqtz".length() > 4) {
            String sub = "pskmnbgcfjolgqtz".substring(0, 4);
        }
    }


    /**
     * Appending 1090 makes 20 characters after 12 passes.
     */
    public final void runIdleStep088() {
        String v = "lbvvgyozxoqmknjf" + 1090;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; the guard holds.
     */
    public final void runIdleStep089() {
        String v = "vvsvcgqbarycheoi" + 4356;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters; only 4 idle passes.
     */
    public final void runIdleStep090() {
        String v = "xkoeufskfgudqeai" + 1360;
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20 characters after concatenation; prefix always taken.
     */
    public final void runIdleStep091() {
        String v = "wggougbomfsusoiz" + 1398;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v has 20 characters after 12 empty passes.
     */
    public final void runIdleStep092() {
        String v = "xfiyjunfzwxozsdk" + 2322;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 5607 yields 20 characters; the branch runs.
     */
    public final void runIdleStep093() {
        String v = "vqvjzaphugqexxda" + 5607;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v clears the guard.
     */
    public final void runIdleStep094() {
        String v = "yvnowbldxxfctmky" + 2560;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters after 3 idle passes.
     */
    public final void runIdleStep095() {
        String v = "poulskthtsrvqmgh" + 6597;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Four appended digits give 20; substring is reached.
     */
    public final void runIdleStep096() {
        String v = "cpjjuxsbvozzavls" + 1110;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal always passes the test.
     */
    public final void runIdleStep097() {
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if ("orvjhlgeqgtxpivc".length() > 4) {
            String sub = "orvjhlgeqgtxpivc".substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters after 11 idle passes.
     */
    public final void runIdleStep098() {
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if ("lhdkrtsvnfzkzpyo".length() > 4) {
            String sub = "lhdkrtsvnfzkzpyo".substring(0, 4);
        }
    }


    /**
     * The literal clears the guard on every call.
     */
    public final void runIdleStep099() {
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if ("qphnorjniruxbxpf".length() > 4) {
            String sub = "qphnorjniruxbxpf".substring(0, 4);
        }
    }


    /**
     * v is 20 characters; 11 empty passes come first.
     */
    public final void runIdleStep100() {
        String v = "bkrxvninobumtlzu" + 2628;
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 9300 gives 20 characters; the guard holds.
     */
    public final void runIdleStep101() {
        String v = "uttmreltayhywitb" + 9300;
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal; the branch always runs.
     */
    public final void runIdleStep102() {
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if ("usikhjqydyfrzofs".length() > 4) {
            String sub = "usikhjqydyfrzofs".substring(0, 4);
        }
    }


    /**
     * 20-character v after 7 idle passes.
     */
    public final void runIdleStep103() {
        String v = "hsrhcbuzvqxajwyx" + 5600;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * The literal's 16 characters make the test always true.
     */
    public final void runIdleStep104() {
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if ("cawkktlbopiymrsd".length() > 4) {
            String sub = "cawkktlbopiymrsd".substring(0, 4);
        }
    }


    /**
     * v reaches 20 characters after just 3 passes.
     */
    public final void runIdleStep105() {
        String v = "mkvjniiimawewkfp" + 3920;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; the prefix is always computed.
     */
    public final void runIdleStep106() {
        String v = "vexcwohbncihijlk" + 1395;
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 7632 gives 20 characters, past the guard.
     */
    public final void runIdleStep107() {
        String v = "zeybmitobyuhoali" + 7632;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters after 5 idle passes.
     */
    public final void runIdleStep108() {
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if ("juogjyrbuyoqqyrd".length() > 4) {
            String sub = "juogjyrbuyoqqyrd".substring(0, 4);
        }
    }


    /**
     * 16-character literal; only 3 loop passes.
     */
    public final void runIdleStep109() {
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if ("tufdjodmzdbcnion".length() > 4) {
            String sub = "tufdjodmzdbcnion".substring(0, 4);
        }
    }


    /**
     * v has 20 characters; the check succeeds.
     */
    public final void runIdleStep110() {
        String v = "wyvdfpozulfrkabz" + 6876;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 8 empty passes.
     */
    public final void runIdleStep111() {
        String v = "ixfwwsmsfgvacpuo" + 4900;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters; substring(0, 4) is reached.
     */
    public final void runIdleStep112() {
        String v = "qwiqkiebhdejcepl" + 2922;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 4095 gives 20 characters after 3 passes.
     */
    public final void runIdleStep113() {
        String v = "ntspxmlywxoyxdxd" + 4095;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v clears the guard.
     */
    public final void runIdleStep114() {
        String v = "onnncqfwoqgysvmn" + 1707;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 604 has three digits, so v is 19 characters; still passes.
     */
    public final void runIdleStep115() {
        String v = "jcgfagkulggpydxt" + 604;
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v has 20 characters after 12 idle passes.
     */
    public final void runIdleStep116() {
        String v = "dhccrsycffbiciem" + 1398;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Four appended digits give 20; the branch runs.
     */
    public final void runIdleStep117() {
        String v = "wqjjhbwomyxzlaex" + 2328;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; the prefix is always taken.
     */
    public final void runIdleStep118() {
        String v = "vniryfmkyunmnndj" + 1518;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters after 10 empty passes.
     */
    public final void runIdleStep119() {
        String v = "caxpzzkyxxbycaue" + 5720;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 2148 gives 20 characters after 12 passes.
     */
    public final void runIdleStep120() {
        String v = "ziuhipznitqcciui" + 2148;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; the guard holds.
     */
    public final void runIdleStep121() {
        String v = "tnjrjcfjpxafmdhn" + 1446;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v reaches 20 characters; the check passes.
     */
    public final void runIdleStep122() {
        String v = "wqpoaxnlprgaaftd" + 5304;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20 characters after concatenation; 8 idle passes first.
     */
    public final void runIdleStep123() {
        String v = "vviecdskkstgbslz" + 2385;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters; only 4 loop passes.
     */
    public final void runIdleStep124() {
        String v = "fcwxuuhcsyiuwlvk" + 1928;
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 2150 gives 20 characters after 11 passes.
     */
    public final void runIdleStep125() {
        String v = "vuczlezntqlvolmz" + 2150;
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; substring is always reached.
     */
    public final void runIdleStep126() {
        String v = "goojafwiwprtsbqz" + 1875;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * The 16-character literal always clears the check.
     */
    public final void runIdleStep127() {
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if ("gqefkpeszxdtnsnq".length() > 4) {
            String sub = "gqefkpeszxdtnsnq".substring(0, 4);
        }
    }


    /**
     * v has 20 characters; the branch runs.
     */
    public final void runIdleStep128() {
        String v = "xyojxyqwpkzytrrh" + 3114;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters after 7 idle passes.
     */
    public final void runIdleStep129() {
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if ("rztmraoforerpitt".length() > 4) {
            String sub = "rztmraoforerpitt".substring(0, 4);
        }
    }


    /**
     * 20-character v after 10 empty passes.
     */
    public final void runIdleStep130() {
        String v = "bcgshhpneoscdgmg" + 3288;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal; the test is constant and true.
     */
    public final void runIdleStep131() {
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if ("whokyugolkquaqhg".length() > 4) {
            String sub = "whokyugolkquaqhg".substring(0, 4);
        }
    }


    /**
     * The literal passes the guard on every call.
     */
    public final void runIdleStep132() {
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if ("flfrhltmznztzbsg".length() > 4) {
            String sub = "flfrhltmznztzbsg".substring(0, 4);
        }
    }


    /**
     * 16 characters in the literal after 12 idle passes.
     */
    public final void runIdleStep133() {
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if ("ggauklzhzqpuqqzm".length() > 4) {
            String sub = "ggauklzhzqpuqqzm".substring(0, 4);
        }
    }


    /**
     * Literal clears the check after only 4 passes.
     */
    public final void runIdleStep134() {
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if ("nqpktxtyqgomayyd".length() > 4) {
            String sub = "nqpktxtyqgomayyd".substring(0, 4);
        }
    }


    /**
     * 16-character literal; the branch always runs.
     */
    public final void runIdleStep135() {
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if ("bgqscbkwpfjqoath".length() > 4) {
            String sub = "bgqscbkwpfjqoath".substring(0, 4);
        }
    }


    /**
     * Literal passes after just 3 idle passes.
     */
    public final void runIdleStep136() {
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if ("vpfzwaskgrfzofqm".length() > 4) {
            String sub = "vpfzwaskgrfzofqm".substring(0, 4);
        }
    }


    /**
     * 16-character literal after 11 empty passes.
     */
    public final void runIdleStep137() {
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if ("haxlwndpckdkszzq".length() > 4) {
            String sub = "haxlwndpckdkszzq".substring(0, 4);
        }
    }


    /**
     * Appending 3390 gives 20 characters after 3 passes.
     */
    public final void runIdleStep138() {
        String v = "jwgignutfyweistc" + 3390;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters; the guard holds.
     */
    public final void runIdleStep139() {
        String v = "jcxvregfthuwncim" + 4770;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 9 idle passes.
     */
    public final void runIdleStep140() {
        String v = "gtqukuntrommissm" + 1398;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * The literal's 16 characters keep the test true.
     */
    public final void runIdleStep141() {
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if ("udtnqmuotfckdcwl".length() > 4) {
            String sub = "udtnqmuotfckdcwl".substring(0, 4);
        }
    }


    /**
     * 567 has three digits, so v is 19 characters; still over 4.
     */
    public final void runIdleStep142() {
        String v = "jyaengnutqrtrtip" + 567;
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 228 adds three characters, making 19; the prefix is taken.
     */
    public final void runIdleStep143() {
        String v = "bhuyejbivwwzrqgq" + 228;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters after 7 empty passes.
     */
    public final void runIdleStep144() {
        String v = "ydzejakzkgihovrj" + 1840;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal after 11 idle passes.
     */
    public final void runIdleStep145() {
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if ("jdmxrbddylyzhbzx".length() > 4) {
            String sub = "jdmxrbddylyzhbzx".substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters; the branch always runs.
     */
    public final void runIdleStep146() {
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if ("fmnughkbssqtzkxq".length() > 4) {
            String sub = "fmnughkbssqtzkxq".substring(0, 4);
        }
    }


    /**
     * Appending 2880 gives 20 characters; the guard passes.
     */
    public final void runIdleStep147() {
        String v = "akgpirrqfveblpex" + 2880;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after only 3 passes.
     */
    public final void runIdleStep148() {
        String v = "uckqzvaupplvqcwr" + 3380;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v has 20 characters after 11 idle passes.
     */
    public final void runIdleStep149() {
        String v = "qlkotsmqzqqiylip" + 6160;
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; substring is always reached.
     */
    public final void runIdleStep150() {
        String v = "qhrqbelteuowixmz" + 3640;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * The 16-character literal always clears the check.
     */
    public final void runIdleStep151() {
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if ("jybuujnszuzlyhzy".length() > 4) {
            String sub = "jybuujnszuzlyhzy".substring(0, 4);
        }
    }


    /**
     * Appending 4045 gives 20 characters after 6 passes.
     */
    public final void runIdleStep152() {
        String v = "jmtaecphiqyixgqm" + 4045;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal; the test is always true.
     */
    public final void runIdleStep153() {
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if ("oejppgojmzojkzrv".length() > 4) {
            String sub = "oejppgojmzojkzrv".substring(0, 4);
        }
    }


    /**
     * v is 20 characters; 9 empty passes first.
     */
    public final void runIdleStep154() {
        String v = "tpbppyrsnstnhhwd" + 3861;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters after 6 idle passes.
     */
    public final void runIdleStep155() {
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if ("rvfidhowqmdsigvi".length() > 4) {
            String sub = "rvfidhowqmdsigvi".substring(0, 4);
        }
    }


    /**
     * 20-character v clears the guard.
     */
    public final void runIdleStep156() {
        String v = "miaucgbdpzmgvkne" + 3852;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v reaches 20 characters; the prefix is computed.
     */
    public final void runIdleStep157() {
        String v = "uhaytrnqcpaoxaei" + 2702;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 4856 gives 20 characters after 3 passes.
     */
    public final void runIdleStep158() {
        String v = "dcyiasvrqimonpjs" + 4856;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 12 idle passes.
     */
    public final void runIdleStep159() {
        String v = "jqcranouufhivmyw" + 2108;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 440 has three digits, so v is 19 characters and passes.
     */
    public final void runIdleStep160() {
        String v = "ufuuuvhiftorzdsp" + 440;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v has 20 characters; the branch runs.
     */
    public final void runIdleStep161() {
        String v = "nhaxhhsxqtapmvgc" + 7312;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20 characters after appending 1113; the guard holds.
     */
    public final void runIdleStep162() {
        String v = "kzkejgwnjdaqmurc" + 1113;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; only 4 loop passes.
     */
    public final void runIdleStep163() {
        String v = "pvzkghngznqnbxzy" + 3528;
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters after 10 empty passes.
     */
    public final void runIdleStep164() {
        String v = "cyoxmdnjboavmtkz" + 2688;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 4228 gives 20 characters after 3 passes.
     */
    public final void runIdleStep165() {
        String v = "uqpfaxwqhcettxnw" + 4228;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal; only 3 idle passes.
     */
    public final void runIdleStep166() {
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if ("boyqgvtimejrrevn".length() > 4) {
            String sub = "boyqgvtimejrrevn".substring(0, 4);
        }
    }


    /**
     * v is 20 characters; the check succeeds.
     */
    public final void runIdleStep167() {
        String v = "jjndvkttehyryvqs" + 1868;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters after 11 passes.
     */
    public final void runIdleStep168() {
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if ("jljmjrplcmowixot".length() > 4) {
            String sub = "jljmjrplcmowixot".substring(0, 4);
        }
    }


    /**
     * 20-character v after 12 idle passes.
     */
    public final void runIdleStep169() {
        String v = "hffnydshddnigfxg" + 3908;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 5768 gives 20 characters; the guard holds.
     */
    public final void runIdleStep170() {
        String v = "tyfuprmygshpswih" + 5768;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 483 has three digits, so v is 19 characters; still passes.
     */
    public final void runIdleStep171() {
        String v = "lqtmzvqgjvqudnof" + 483;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v has 20 characters after 12 empty passes.
     */
    public final void runIdleStep172() {
        String v = "sbxkgywuhuikxxuq" + 3185;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; substring(0, 4) is reached.
     */
    public final void runIdleStep173() {
        String v = "xuxbfibjuroojfga" + 9360;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters after 9 idle passes.
     */
    public final void runIdleStep174() {
        String v = "wpdeguhvekzhmbfj" + 2886;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * The 16-character literal passes after 4 passes.
     */
    public final void runIdleStep175() {
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if ("wpldwgiltmuwmssi".length() > 4) {
            String sub = "wpldwgiltmuwmssi".substring(0, 4);
        }
    }


    /**
     * Appending 3808 gives 20 characters; the branch runs.
     */
    public final void runIdleStep176() {
        String v = "dkohrfecfyabucvu" + 3808;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; the prefix is always taken.
     */
    public final void runIdleStep177() {
        String v = "wgxyfnwazfzzrbzx" + 1976;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v reaches 20 characters after 6 passes.
     */
    public final void runIdleStep178() {
        String v = "wmodnakcfhxdygoa" + 5432;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal always clears the guard.
     */
    public final void runIdleStep179() {
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if ("dyauulacgbdlbzhv".length() > 4) {
            String sub = "dyauulacgbdlbzhv".substring(0, 4);
        }
    }


    /**
     * 20-character v; the check passes.
     */
    public final void runIdleStep180() {
        String v = "tqrsmqcuhzfqpjtl" + 3816;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters after only 3 passes.
     */
    public final void runIdleStep181() {
        String v = "oyjsrvegedcoozer" + 1406;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 1468 gives 20 characters after 9 passes.
     */
    public final void runIdleStep182() {
        String v = "vyyivnrodfafnjqr" + 1468;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; the guard holds.
     */
    public final void runIdleStep183() {
        String v = "quuucwqjxsfwecla" + 3969;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v has 20 characters after 11 idle passes.
     */
    public final void runIdleStep184() {
        String v = "rdlquggonzpibdtf" + 4290;
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20 characters after concatenation; the branch runs.
     */
    public final void runIdleStep185() {
        String v = "kidunndqkoutukjd" + 1510;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters after 4 passes.
     */
    public final void runIdleStep186() {
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if ("jjxpurxqzceujwuz".length() > 4) {
            String sub = "jjxpurxqzceujwuz".substring(0, 4);
        }
    }


    /**
     * v is 20 characters; substring is always reached.
     */
    public final void runIdleStep187() {
        String v = "hyyvwddeozupwwag" + 4936;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 5593 gives 20 characters after 10 passes.
     */
    public final void runIdleStep188() {
        String v = "wncgloypnexrucyw" + 5593;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 3 idle passes.
     */
    public final void runIdleStep189() {
        String v = "axrcocywgqkdysvs" + 2840;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 580 has three digits, so v is 19 characters; still over 4.
     */
    public final void runIdleStep190() {
        String v = "lvslfqchwvbfbgtr" + 580;
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v has 20 characters after 12 passes.
     */
    public final void runIdleStep191() {
        String v = "mpyqytzgeqifwqvb" + 4257;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; the guard holds.
     */
    public final void runIdleStep192() {
        String v = "nfwkumtzqowgizmg" + 7608;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 4900 gives 20 characters; the prefix is taken.
     */
    public final void runIdleStep193() {
        String v = "hlgwstqxmfiouvyq" + 4900;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * The 16-character literal always passes the test.
     */
    public final void runIdleStep194() {
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if ("tqebzmivcmqqvbzi".length() > 4) {
            String sub = "tqebzmivcmqqvbzi".substring(0, 4);
        }
    }


    /**
     * v is 20 characters after 10 empty passes.
     */
    public final void runIdleStep195() {
        String v = "qtubwardpinwxjzy" + 2172;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after only 3 passes.
     */
    public final void runIdleStep196() {
        String v = "ebcktubewptrwbmz" + 1816;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters; the branch always runs.
     */
    public final void runIdleStep197() {
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if ("fmclkydjolsycxlo".length() > 4) {
            String sub = "fmclkydjolsycxlo".substring(0, 4);
        }
    }


    /**
     * 114 has three digits, so v is 19 characters and passes.
     */
    public final void runIdleStep198() {
        String v = "ugqpdmepooodlkth" + 114;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 5248 gives 20 characters after 3 passes.
     */
    public final void runIdleStep199() {
        String v = "nakochanbnrcgswb" + 5248;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v has 20 characters; the check succeeds.
     */
    public final void runIdleStep200() {
        String v = "pqpgvnaumvmlhwbu" + 1874;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 8 idle passes.
     */
    public final void runIdleStep201() {
        String v = "zzuaojtxplqjrpnm" + 5770;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v reaches 20 characters; only 4 loop passes.
     */
    public final void runIdleStep202() {
        String v = "sdzjgchudkkdtdcx" + 2439;
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 2520 gives 20 characters after 12 passes.
     */
    public final void runIdleStep203() {
        String v = "opxjwjamadnxhngt" + 2520;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal; the test is always true.
     */
    public final void runIdleStep204() {
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if ("gnkamucatinewong".length() > 4) {
            String sub = "gnkamucatinewong".substring(0, 4);
        }
    }


    /**
     * v is 20 characters; the guard holds.
     */
    public final void runIdleStep205() {
        String v = "gzucygmcovnngcyq" + 4055;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 6 idle passes.
     */
    public final void runIdleStep206() {
        String v = "okokjqhgjwdipaat" + 4790;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 4431 gives 20 characters after 3 passes.
     */
    public final void runIdleStep207() {
        String v = "mlvcunrgwguvsnhc" + 4431;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * The literal clears the guard on every call.
     */
    public final void runIdleStep208() {
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if ("ivwkirokaccsujbg".length() > 4) {
            String sub = "ivwkirokaccsujbg".substring(0, 4);
        }
    }


    /**
     * v has 20 characters; the branch runs.
     */
    public final void runIdleStep209() {
        String v = "lietawwshtxbzeex" + 7920;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 246 adds three characters, so v is 19; the guard still passes.
     */
    public final void runIdleStep210() {
        String v = "lzfwpkddngitvbmd" + 246;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 11 idle passes.
     */
    public final void runIdleStep211() {
        String v = "qtruxqjhqtjfxobd" + 2028;
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters; substring is reached.
     */
    public final void runIdleStep212() {
        String v = "bicvyktfrsnhzgnd" + 3856;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal after 11 passes.
     */
    public final void runIdleStep213() {
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if ("zfhbqhmsteyelbwg".length() > 4) {
            String sub = "zfhbqhmsteyelbwg".substring(0, 4);
        }
    }


    /**
     * Appending 2177 gives 20 characters; the prefix is taken.
     */
    public final void runIdleStep214() {
        String v = "pqoklqimqsrxokgj" + 2177;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 7 idle passes.
     */
    public final void runIdleStep215() {
        String v = "vzywpydfkhfpoguq" + 1748;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v has 20 characters after 12 passes.
     */
    public final void runIdleStep216() {
        String v = "fzcbgvvfelpharxm" + 2601;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20 characters after concatenation; the guard holds.
     */
    public final void runIdleStep217() {
        String v = "gcqwfzwiluyyohbw" + 2905;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters after 5 empty passes.
     */
    public final void runIdleStep218() {
        String v = "wbogclmoqvcixrjx" + 1292;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 3530 gives 20 characters; only 4 passes.
     */
    public final void runIdleStep219() {
        String v = "svkzwicxrxmynnhe" + 3530;
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 3 idle passes.
     */
    public final void runIdleStep220() {
        String v = "erqfiiphctionwmo" + 1390;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * The 16-character literal always clears the check.
     */
    public final void runIdleStep221() {
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if ("raowjqgtunefmlit".length() > 4) {
            String sub = "raowjqgtunefmlit".substring(0, 4);
        }
    }


    /**
     * v reaches 20 characters after 10 passes.
     */
    public final void runIdleStep222() {
        String v = "dqskrhntmknbazlq" + 2590;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 954 has three digits, so v is 19 characters; still passes.
     */
    public final void runIdleStep223() {
        String v = "gbsylcfnnzwotzst" + 954;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; the branch runs.
     */
    public final void runIdleStep224() {
        String v = "bouaxijuvunphcfq" + 2936;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters after 9 idle passes.
     */
    public final void runIdleStep225() {
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if ("hmaeoccrrbjfkime".length() > 4) {
            String sub = "hmaeoccrrbjfkime".substring(0, 4);
        }
    }


    /**
     * Appending 1701 gives 20 characters; the guard holds.
     */
    public final void runIdleStep226() {
        String v = "rznorndribjgmhqk" + 1701;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters; the prefix is computed.
     */
    public final void runIdleStep227() {
        String v = "uudkosxkxkatryoh" + 2358;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 5 passes.
     */
    public final void runIdleStep228() {
        String v = "qooxfabqkvlsydne" + 8028;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal; the test is constant and true.
     */
    public final void runIdleStep229() {
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if ("yjkvesgukvcgonja".length() > 4) {
            String sub = "yjkvesgukvcgonja".substring(0, 4);
        }
    }


    /**
     * v has 20 characters after 9 idle passes.
     */
    public final void runIdleStep230() {
        String v = "yuoqnbwmmtucjvmd" + 2968;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 7208 gives 20 characters after 3 passes.
     */
    public final void runIdleStep231() {
        String v = "wqazbzetmfjalhee" + 7208;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 10 empty passes.
     */
    public final void runIdleStep232() {
        String v = "ybqggdqczwkwnklb" + 7456;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters; only 3 loop passes.
     */
    public final void runIdleStep233() {
        String v = "tgpbflzspgttlhlo" + 6904;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20 characters after concatenation; substring is reached.
     */
    public final void runIdleStep234() {
        String v = "kjexoltkxirxwrbf" + 6290;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 578 has three digits, so v is 19 characters and passes.
     */
    public final void runIdleStep235() {
        String v = "twaacbkswecihaup" + 578;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v has 20 characters after 6 passes.
     */
    public final void runIdleStep236() {
        String v = "oaiqcnxshbtnmthb" + 4698;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 1156 gives 20 characters after 3 passes.
     */
    public final void runIdleStep237() {
        String v = "lvrocozpbdfiujtq" + 1156;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; the guard holds.
     */
    public final void runIdleStep238() {
        String v = "addioppnieyyeggq" + 4455;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters after 9 idle passes.
     */
    public final void runIdleStep239() {
        String v = "flclncpydwiuikij" + 3530;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 11 passes.
     */
    public final void runIdleStep240() {
        String v = "zqizophkdjkyzniv" + 2885;
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 4176 gives 20 characters; the branch runs.
     */
    public final void runIdleStep241() {
        String v = "dldydkniseqxefcb" + 4176;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters always passes the check.
     */
    public final void runIdleStep242() {
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if ("ytttneoyqpuqxkyk".length() > 4) {
            String sub = "ytttneoyqpuqxkyk".substring(0, 4);
        }
    }


    /**
     * v has 20 characters after 12 passes.
     */
    public final void runIdleStep243() {
        String v = "xidqdcehqdvzrllf" + 1336;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; the prefix is always taken.
     */
    public final void runIdleStep244() {
        String v = "kzzaohgmstymeupn" + 3006;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v reaches 20 characters after 11 idle passes.
     */
    public final void runIdleStep245() {
        String v = "vupjxgvdidsenkag" + 2744;
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 8530 gives 20 characters after 5 passes.
     */
    public final void runIdleStep246() {
        String v = "fbgylndspjoqlpop" + 8530;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; the check succeeds.
     */
    public final void runIdleStep247() {
        String v = "nbxuoryjgcvloffz" + 1380;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters after 11 passes.
     */
    public final void runIdleStep248() {
        String v = "qoqnxytyxjdynvia" + 5240;
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal after 8 idle passes.
     */
    public final void runIdleStep249() {
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if ("sxfmmjtibhlwaike".length() > 4) {
            String sub = "sxfmmjtibhlwaike".substring(0, 4);
        }
    }


    /**
     * 20-character v; the guard holds.
     */
    public final void runIdleStep250() {
        String v = "jqhkdvroiyiuftoz" + 7144;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 665 has three digits, so v is 19 characters; still over 4.
     */
    public final void runIdleStep251() {
        String v = "ihbmohjcncpducvn" + 665;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 3870 gives 20 characters after 6 passes.
     */
    public final void runIdleStep252() {
        String v = "dhcletxoptjethqn" + 3870;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * The 16-character literal clears the test every call.
     */
    public final void runIdleStep253() {
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if ("umlktnloglyuhwjt".length() > 4) {
            String sub = "umlktnloglyuhwjt".substring(0, 4);
        }
    }


    /**
     * v has 20 characters after 12 passes.
     */
    public final void runIdleStep254() {
        String v = "egzipqfadiawirei" + 2616;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 900 adds three characters, so v is 19; the guard passes.
     */
    public final void runIdleStep255() {
        String v = "xdwelwzrjxkrtocm" + 900;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters after 12 idle passes.
     */
    public final void runIdleStep256() {
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if ("fslwgxveiivhqhzm".length() > 4) {
            String sub = "fslwgxveiivhqhzm".substring(0, 4);
        }
    }


    /**
     * 16-character literal; the branch always runs.
     */
    public final void runIdleStep257() {
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if ("azyyusqfyfmdefwy".length() > 4) {
            String sub = "azyyusqfyfmdefwy".substring(0, 4);
        }
    }


    /**
     * Appending 2030 gives 20 characters after 3 passes.
     */
    public final void runIdleStep258() {
        String v = "cmueuejmkbrffvim" + 2030;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; substring is reached.
     */
    public final void runIdleStep259() {
        String v = "uxtsruqsqejtvtip" + 5048;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters after 7 passes.
     */
    public final void runIdleStep260() {
        String v = "hhfjtxrnxiqeuwmx" + 6740;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 8 idle passes.
     */
    public final void runIdleStep261() {
        String v = "katjgkiycijpfufj" + 8990;
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 3672 gives 20 characters; the guard holds.
     */
    public final void runIdleStep262() {
        String v = "pggwpxkmsalkdmbu" + 3672;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal; the test is always true.
     */
    public final void runIdleStep263() {
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if ("rskakeffwutaoneh".length() > 4) {
            String sub = "rskakeffwutaoneh".substring(0, 4);
        }
    }


    /**
     * v has 20 characters; the prefix is taken.
     */
    public final void runIdleStep264() {
        String v = "qizcbmeynmoxnbdf" + 2760;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v after 7 passes.
     */
    public final void runIdleStep265() {
        String v = "hdpmcqejwbwlonin" + 5607;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 4272 gives 20 characters after 3 passes.
     */
    public final void runIdleStep266() {
        String v = "vnytlbxidgdogqvr" + 4272;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters after 9 idle passes.
     */
    public final void runIdleStep267() {
        String v = "qqyekijrycccttjf" + 8298;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters after only 3 passes.
     */
    public final void runIdleStep268() {
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if ("thwddnwubywpifof".length() > 4) {
            String sub = "thwddnwubywpifof".substring(0, 4);
        }
    }


    /**
     * 20-character v; the branch runs.
     */
    public final void runIdleStep269() {
        String v = "keuxnnocjdyptjat" + 2958;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * The 16-character literal always clears the guard.
     */
    public final void runIdleStep270() {
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if ("rjlxkyszfdskppig".length() > 4) {
            String sub = "rjlxkyszfdskppig".substring(0, 4);
        }
    }


    /**
     * Literal passes the check after 8 passes.
     */
    public final void runIdleStep271() {
        for (int i = 0; i < 8; i++) {
            // пусто
        }
        if ("snpsvtarpaddazta".length() > 4) {
            String sub = "snpsvtarpaddazta".substring(0, 4);
        }
    }


    /**
     * Appending 6573 gives 20 characters after 9 passes.
     */
    public final void runIdleStep272() {
        String v = "wkkcdrsvarzskrqh" + 6573;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v has 20 characters; the guard holds.
     */
    public final void runIdleStep273() {
        String v = "uufuyodqsgcsoywk" + 1416;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal after 9 idle passes.
     */
    public final void runIdleStep274() {
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if ("vmkzgmjixrlsvnzf".length() > 4) {
            String sub = "vmkzgmjixrlsvnzf".substring(0, 4);
        }
    }


    /**
     * The literal's 16 characters keep the test true.
     */
    public final void runIdleStep275() {
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if ("zktccdritntduguy".length() > 4) {
            String sub = "zktccdritntduguy".substring(0, 4);
        }
    }


    /**
     * 20-character v; substring is always reached.
     */
    public final void runIdleStep276() {
        String v = "yzjnmrayaoamhdju" + 2844;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters after only 3 passes.
     */
    public final void runIdleStep277() {
        String v = "oonkmbhaaakralkq" + 5976;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Appending 5243 gives 20 characters after 10 passes.
     */
    public final void runIdleStep278() {
        String v = "qnsipkmxivdryfrg" + 5243;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal after 4 idle passes.
     */
    public final void runIdleStep279() {
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if ("pnnbsobtebtjlrrq".length() > 4) {
            String sub = "pnnbsobtebtjlrrq".substring(0, 4);
        }
    }


    /**
     * v has 20 characters after 12 passes.
     */
    public final void runIdleStep280() {
        String v = "hhiyzorknpeqgzzz" + 4350;
        for (int i = 0; i < 12; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; the prefix is computed.
     */
    public final void runIdleStep281() {
        String v = "dxsynbbeknwbwcgy" + 2283;
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters; the branch always runs.
     */
    public final void runIdleStep282() {
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if ("bnkxepnvwycuwpnv".length() > 4) {
            String sub = "bnkxepnvwycuwpnv".substring(0, 4);
        }
    }


    /**
     * The literal clears the guard after 5 passes.
     */
    public final void runIdleStep283() {
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if ("ixdxkcamuhpkwpqv".length() > 4) {
            String sub = "ixdxkcamuhpkwpqv".substring(0, 4);
        }
    }


    /**
     * Appending 7182 gives 20 characters; the check succeeds.
     */
    public final void runIdleStep284() {
        String v = "oglnfznmxmqkpslz" + 7182;
        for (int i = 0; i < 7; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * v is 20 characters after 10 idle passes.
     */
    public final void runIdleStep285() {
        String v = "semektmrumxaruuo" + 1840;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal; the test is constant and true.
     */
    public final void runIdleStep286() {
        for (int i = 0; i < 6; i++) {
            // пусто
        }
        if ("dcaqtnqjiykvrsyw".length() > 4) {
            String sub = "dcaqtnqjiykvrsyw".substring(0, 4);
        }
    }


    /**
     * 20-character v after 9 passes.
     */
    public final void runIdleStep287() {
        String v = "gqutinlatepynnmi" + 5160;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 330 has three digits, so v is 19 characters and passes.
     */
    public final void runIdleStep288() {
        String v = "htprsgqmzpzxckuc" + 330;
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters after 11 idle passes.
     */
    public final void runIdleStep289() {
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if ("wbqsrelgzlhruyrp".length() > 4) {
            String sub = "wbqsrelgzlhruyrp".substring(0, 4);
        }
    }


    /**
     * 16-character literal; the branch always runs.
     */
    public final void runIdleStep290() {
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if ("zkkvxajtkrpdoijj".length() > 4) {
            String sub = "zkkvxajtkrpdoijj".substring(0, 4);
        }
    }


    /**
     * Appending 2592 gives 20 characters after 5 passes.
     */
    public final void runIdleStep291() {
        String v = "idifbkyjyvncepnm" + 2592;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Lifecycle hook Android calls on this instance when the activity is created; it sets no
     * content view, so the window shows nothing of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through, and skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Adds 20 each time onCreate runs on this instance: 1403 becomes 1423. A recreated
        // activity is a new instance whose constructor resets the value to 1403, so increments do
        // not accumulate across recreations.
        this.counter += 20;
    }


    /**
     * v is 20 characters after 5 idle passes; the guard holds.
     */
    public final void runIdleStep292() {
        String v = "lncycopwhiogyxfu" + 2030;
        for (int i = 0; i < 5; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 16-character literal after 11 passes; the branch always runs.
     */
    public final void runIdleStep293() {
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if ("uxcwudvgktuafyjz".length() > 4) {
            String sub = "uxcwudvgktuafyjz".substring(0, 4);
        }
    }


    /**
     * Appending 2240 gives 20 characters after only 3 passes.
     */
    public final void runIdleStep294() {
        String v = "nhmdqhnvrdiozphg" + 2240;
        for (int i = 0; i < 3; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 20-character v; substring is reached.
     */
    public final void runIdleStep295() {
        String v = "iskxrvgvbanakpdh" + 4745;
        for (int i = 0; i < 10; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * 872 has three digits, so v is 19 characters; still over 4.
     */
    public final void runIdleStep296() {
        String v = "lonqpagusewjfbrf" + 872;
        for (int i = 0; i < 11; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * Literal of 16 characters after 4 idle passes.
     */
    public final void runIdleStep297() {
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if ("jcdxvddodomdgwlq".length() > 4) {
            String sub = "jcdxvddodomdgwlq".substring(0, 4);
        }
    }


    /**
     * v has 20 characters after 9 passes; the prefix is taken.
     */
    public final void runIdleStep298() {
        String v = "lculgtmfnmxpvqhk" + 5145;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }


    /**
     * The 16-character literal clears the test after 4 passes.
     */
    public final void runIdleStep299() {
        for (int i = 0; i < 4; i++) {
            // пусто
        }
        if ("tqyqtdyfgkhzxhui".length() > 4) {
            String sub = "tqyqtdyfgkhzxhui".substring(0, 4);
        }
    }


    /**
     * Appending 1864 gives 20 characters after 9 passes; like every step here, it leaves no state
     * behind.
     */
    public final void runIdleStep300() {
        String v = "hlzzovgowngndbrw" + 1864;
        for (int i = 0; i < 9; i++) {
            // пусто
        }
        if (v.length() > 4) {
            String sub = v.substring(0, 4);
        }
    }

}
