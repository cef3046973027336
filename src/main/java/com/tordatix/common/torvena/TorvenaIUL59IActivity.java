/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework's own
 * onCreate and then raises the public counter from its starting 3923 to 3944. The numbered
 * probeText methods share no state with each other or with the two fields. Each one builds a
 * String in a local variable, runs a loop with an empty body, and, when the string is longer than
 * four characters, stores its first four characters in another local that is dropped at the end of
 * the block. No method here calls another, and onCreate invokes none of the probe methods, so the
 * order in which the probe methods are called makes no difference to any field.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only bumps a counter on creation; its helper methods have no observable effect.
 */
public class TorvenaIUL59IActivity extends Activity {
    /**
     * A fixed text equal to the class's simple name; because it is public and final, any outside
     * code that reads it always gets this same value, and no method in this class reads or writes
     * it.
     */
    public final String tag = "TorvenaIUL59IActivity";
    /**
     * Each new instance starts at 3923, and only onCreate changes it within this class, adding 21
     * per call; being public and non-final, it can also be changed from outside, and no bound is
     * kept on it.
     */
    public int counter = 3923;

    /**
     * Takes no arguments, returns nothing and touches no field, so its only effects stay in
     * locals; being final, no subclass can replace it, and the same holds for every probeText
     * method below.
     */
    public final void probeText001() {
        // A string literal plus an int is a constant expression in Java, so value is the same
        // interned string on every call. Here a 16-letter literal plus the four digits of 1508
        // gives a length of 20.
        String value = "yqivoeicguyfembi" + 1508;
        // The empty body means only the condition and the increment run: i takes 0 through 10,
        // giving 11 passes and 12 tests of i < 11 before the loop exits and i goes out of scope.
        for (int i = 0; i < 11; i++) {}
        // The guard protects the substring call below, since substring(0, 4) throws
        // StringIndexOutOfBoundsException on a string shorter than 4 characters; at length 20 the
        // branch always runs.
        if (value.length() > 4) {
            // Begin index 0 is inclusive and end index 4 is exclusive, so fragment holds the
            // characters at positions 0 to 3; it goes out of scope at the closing brace, and
            // nothing is returned.
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Unlike the previous method, no number is appended, so value is just the 16-character
     * literal; 16 > 4 keeps the branch live, and the loop makes 6 passes.
     */
    public final void probeText002() {
        String value = "vjenlqcuxnplwfhm";
        // With bound 6, i counts 0 to 5; the condition is checked 7 times, the last time failing
        // at i == 6.
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Same steps with a bare 16-character literal and 7 loop passes; the length check compares 16
     * against 4 and always passes.
     */
    public final void probeText003() {
        String value = "pfkigaxdvxqxmcox";
        for (int i = 0; i < 7; i++) {}
        // Because the test is strictly greater than 4, a string of exactly 4 characters would skip
        // the branch even though substring(0, 4) would succeed on it; at 16 characters that case
        // does not arise.
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * The shortest loop count used, 3 passes with i = 0, 1, 2; value is the plain 16-character
     * literal, so the branch runs.
     */
    public final void probeText004() {
        String value = "wnrlraepgchcysbx";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Appending 2442 adds four decimal digits, so value has 16 + 4 = 20 characters; the loop runs
     * 5 times.
     */
    public final void probeText005() {
        String value = "kgaixxmfxinhotuc" + 2442;
        for (int i = 0; i < 5; i++) {}
        // Since value is built from constants, this comparison has the same outcome, true, on
        // every call; only editing the literal or the number could change it.
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2556 give 20 characters; 6 empty passes precede the
     * check.
     */
    public final void probeText006() {
        String value = "utuvqxmiujawnpco" + 2556;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * The number 1564 turns into its decimal text before joining, so value is 20 characters long;
     * the loop runs 9 times.
     */
    public final void probeText007() {
        String value = "noulhngqtycegilg" + 1564;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            // Reading characters 0 to 3 works only because the guard above already ensured the
            // length is at least 5.
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so length 16; the loop bound 12 is the largest used in this class,
     * giving 12 passes and 13 condition checks.
     */
    public final void probeText008() {
        String value = "jkbbzodnzmxbpzoq";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 3300 has four digits, trailing zeros included, so value holds 20 characters; 8 loop passes.
     */
    public final void probeText009() {
        String value = "qpqzkuixjxxmpyoa" + 3300;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal and 10 loop passes; the loop variable i is not visible to the if
     * statement that follows.
     */
    public final void probeText010() {
        String value = "jvtcxatoukxhxqhx";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 6680 adds four digits, for 20 characters; the loop runs 5 times before the length test.
     */
    public final void probeText011() {
        String value = "gmxupmebthkfmdci" + 6680;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * The literal plus 4501 gives 20 characters; 7 passes of the empty loop.
     */
    public final void probeText012() {
        String value = "wqfowlsxmhzkjvrl" + 4501;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Plain 16-character value, 3 loop passes; the branch runs since 16 > 4.
     */
    public final void probeText013() {
        String value = "dztljdpcivmxsizz";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 3612 appends four digits for a total of 20; the loop runs 8 times.
     */
    public final void probeText014() {
        String value = "bkbzchplwynqvrxk" + 3612;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Only three digits are appended here, since 774 is below 1000, so value has 16 + 3 = 19
     * characters; the loop runs 4 times, and the guard still passes.
     */
    public final void probeText015() {
        String value = "szwwvwqtzmppkksd" + 774;
        for (int i = 0; i < 4; i++) {}
        // A literal that joined with 774 produced 4 or fewer characters would make this test false
        // and skip the substring; with 19 characters it is true.
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 4195 gives four extra characters, 20 in total; 7 loop passes.
     */
    public final void probeText016() {
        String value = "fhamyegpurdcraxd" + 4195;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1400 make 20 characters; the loop runs 4 times.
     */
    public final void probeText017() {
        String value = "oyzvwsesnpziyziv" + 1400;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * No appended number, length 16; 11 passes, with i running 0 through 10.
     */
    public final void probeText018() {
        String value = "zfvepumtneiulvuk";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal and 4 loop passes.
     */
    public final void probeText019() {
        String value = "vevlkrpxpgmscdmb";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 4020 adds four digits, the inner zero included, for 20 characters; 8 passes.
     */
    public final void probeText020() {
        String value = "zkikltdwshwrymmz" + 4020;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Joining with 1072 gives 20 characters; the loop runs 8 times, the same count as the method
     * above.
     */
    public final void probeText021() {
        String value = "gtjhgpickveaeffe" + 1072;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText022() {
        String value = "tzlptgnluuuivpay" + 3105;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 9730 yields 20 characters; only 3 loop passes.
     */
    public final void probeText023() {
        String value = "ywqheggmzendpvnj" + 9730;
        for (int i = 0; i < 3; i++) {}
        // The comparison uses the full joined length, 20, not just the literal's 16, so the
        // appended digits count toward passing the guard.
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText024() {
        String value = "pskcodgqegchxczx" + 1200;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText025() {
        String value = "flgfycshpgfjjimg" + 5916;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText026() {
        String value = "gvwyzuygywbzztci";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText027() {
        String value = "ytjxwamozrrmpbdv" + 4025;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 1764 adds four digits for 20 characters; 10 passes of the loop.
     */
    public final void probeText028() {
        String value = "mmixcxehsfxushxc" + 1764;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters, 9 loop passes.
     */
    public final void probeText029() {
        String value = "bdlqtontzzhboydi";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText030() {
        String value = "amhuabwebddwblbk" + 3128;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText031() {
        String value = "yqaqcchvocwvdqqc" + 5832;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText032() {
        String value = "seiaskofoxscbwsy" + 5719;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Plain 16-character value with 4 passes; since nothing follows the if block, the method
     * returns right after fragment is set.
     */
    public final void probeText033() {
        String value = "kcwpqsdfrcdsomgr";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText034() {
        String value = "iguqkslwgwanrsxw";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText035() {
        String value = "xwgoxntmmlwxhdkc" + 3235;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText036() {
        String value = "ukssfcmugfsqrkzs" + 1756;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText037() {
        String value = "lzlvzjakilndepae" + 1710;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 644 has three digits, so value is 19 characters long; 4 loop passes.
     */
    public final void probeText038() {
        String value = "pzujmvxbqtdtxnzj" + 644;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText039() {
        String value = "lyhmdfeuyjojnotb";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText040() {
        String value = "xwmkmsmuaeseckrd" + 7080;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 266 adds three digits for a length of 19; the loop runs 11 times.
     */
    public final void probeText041() {
        String value = "zhngkvftvxzzbxfq" + 266;
        for (int i = 0; i < 11; i++) {}
        // 19 > 4 holds, so fragment is taken from the first four characters, all of them from the
        // literal and none from the digits.
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText042() {
        String value = "zccxjqdnomjsvppx";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText043() {
        String value = "vgfzzihbbegovxus" + 2236;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText044() {
        String value = "mxbunakzjfccydmv" + 4290;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Three digits from 774, as in probeText015, giving 19 characters; 6 loop passes here instead
     * of 4.
     */
    public final void probeText045() {
        String value = "bhazseziopywyrzn" + 774;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText046() {
        String value = "jdguknqspmpkmcxe" + 1230;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText047() {
        String value = "onvzozfjjmckrsqe";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText048() {
        String value = "zuumrhrsokjmbxks" + 4158;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText049() {
        String value = "mebnowtqtdkotids" + 1905;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 2756 gives a length of 20; 8 passes.
     */
    public final void probeText050() {
        String value = "bpgxmwmtgmaicwjs" + 2756;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText051() {
        String value = "tomlaarzjyajtcbk" + 8500;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * No number appended, length 16; 11 loop passes.
     */
    public final void probeText052() {
        String value = "sjuktlnpkyhadlup";
        for (int i = 0; i < 11; i++) {}
        // With the literal alone, the margin over the threshold is 12 characters; shortening it to
        // 4 or fewer would turn the branch off.
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText053() {
        String value = "aixcmydxpjgdllsk" + 3204;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText054() {
        String value = "mtsoubcaddtxapia" + 3272;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText055() {
        String value = "gtmkfzblsfljsjyi" + 3983;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText056() {
        String value = "dqowacevutleozyt" + 4578;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Three-digit 639 gives 19 characters; the loop runs 4 times.
     */
    public final void probeText057() {
        String value = "yncizawahofgickp" + 639;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText058() {
        String value = "tdrgbwfosspfsqyp" + 1974;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText059() {
        String value = "lvksvuvblhzxjxcy" + 7968;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 4455 appends four digits, 20 characters in all; 11 loop passes.
     */
    public final void probeText060() {
        String value = "tdonqzyosqwpjenr" + 4455;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText061() {
        String value = "jjnvoavjzjmwhabw" + 6573;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText062() {
        String value = "ynvsldadcaxzpfur";
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText063() {
        String value = "wwisaugngpjfnbcn";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 1518 gives 20 characters; the loop runs 12 times, the highest bound used.
     */
    public final void probeText064() {
        String value = "wapnkoftgpssiasi" + 1518;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText065() {
        String value = "cjpdqatukkirdizv";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal and 3 passes.
     */
    public final void probeText066() {
        String value = "agggbxddpnahwoil";
        for (int i = 0; i < 3; i++) {}
        // The guard does not test for null because value is always assigned a literal just above
        // and can never be null here.
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText067() {
        String value = "pdpuxtymrnxrxnmc" + 5370;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText068() {
        String value = "ofxplinohuertjjy" + 3015;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText069() {
        String value = "obnmtmyfvjnymwon" + 5456;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 1322 yields 20 characters; 12 loop passes.
     */
    public final void probeText070() {
        String value = "wrsbwrwsibhzxbjq" + 1322;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText071() {
        String value = "hamcsuecsbnrpunr";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText072() {
        String value = "pqaiwruvprgbcysj" + 1280;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText073() {
        String value = "paqcwasuekqejqfb" + 4056;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 946 is three digits, so the length is 19; 7 passes.
     */
    public final void probeText074() {
        String value = "tpbivldfnhczsrnp" + 946;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText075() {
        String value = "yeoelzqjrwebnbar" + 3036;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText076() {
        String value = "vfpzgbulpdmupmpt" + 1323;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16-character literal, 8 loop passes.
     */
    public final void probeText077() {
        String value = "wikouqrniwybxrnm";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText078() {
        String value = "kltugzhvaikyeghv" + 3164;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText079() {
        String value = "oadxkcczyrgygitt" + 3048;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText080() {
        String value = "nohvylfjzszdeoji";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText081() {
        String value = "iuwhfcyejnhcogup" + 2415;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Three digits from 604, the zero included, give 19 characters; 12 passes.
     */
    public final void probeText082() {
        String value = "tetzedhzutndghvl" + 604;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText083() {
        String value = "pbykwleiuuoznyoj" + 4956;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText084() {
        String value = "grpcjnhqcnfkcknz" + 1080;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 9600 adds four digits for 20; 7 loop passes.
     */
    public final void probeText085() {
        String value = "bjnsbebwjdypnves" + 9600;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText086() {
        String value = "dkqsdpbnamulqyzp" + 1557;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText087() {
        String value = "rvegfqzzfpdwgoqs";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText088() {
        String value = "yydrxxmuoadjbwfd" + 3208;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16; 10 passes.
     */
    public final void probeText089() {
        String value = "eotnyctdplbyupjx";
        for (int i = 0; i < 10; i++) {}
        // Since i is scoped to the for statement, reusing the name i in a later loop in this
        // method would not clash.
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText090() {
        String value = "ievoqoajinyjzvau" + 1866;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText091() {
        String value = "yoclhzcbtwkofrxw" + 4275;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText092() {
        String value = "xvyfbpaqpwthxozd" + 1010;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16 characters, 6 passes.
     */
    public final void probeText093() {
        String value = "dkkcoaqubnsemavd";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText094() {
        String value = "ghjnkqyxbityodiv";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText095() {
        String value = "dpjfulvgsfycoahw" + 3520;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText096() {
        String value = "xhbggnteuxtbfkfo" + 1854;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 9170 appended gives 20; the loop runs 12 times.
     */
    public final void probeText097() {
        String value = "lgecnyrujhdrjtqb" + 9170;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText098() {
        String value = "wepalkdmqruopusl";
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText099() {
        String value = "sfcgaxcryxrpyomj";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 1362 yields 20 characters; 7 loop passes.
     */
    public final void probeText100() {
        String value = "wuaesuceiiiccysx" + 1362;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText101() {
        String value = "bedukoseefgqsivv" + 1170;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText102() {
        String value = "vpadfgcmgahqxqdf" + 1664;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText103() {
        String value = "tontxdqwrkfdpozr" + 5929;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 1290 gives 20; the loop makes 11 passes.
     */
    public final void probeText104() {
        String value = "ativunkpodywibhg" + 1290;
        for (int i = 0; i < 11; i++) {}
        // As in every probe method, the guard depends only on constants, so no input can make it
        // fail at run time.
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText105() {
        String value = "eppjuzuybmezfdeb" + 1332;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText106() {
        String value = "pwmaetycimxweois";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal with 4 loop passes.
     */
    public final void probeText107() {
        String value = "iqznpnextxkiwfpd";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText108() {
        String value = "gtaghokiylohaoac" + 2595;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText109() {
        String value = "kfqkxemllkmgvuqn" + 2238;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 3285 makes 20 characters; only 3 passes.
     */
    public final void probeText110() {
        String value = "temkomcwwpkojioy" + 3285;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText111() {
        String value = "iwotfavgvimmlxdd";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText112() {
        String value = "abibpzbzkzwkbzhq";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText113() {
        String value = "tatyarjplmqemqya" + 5460;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * No number appended, so 16 characters; 5 passes.
     */
    public final void probeText114() {
        String value = "omeglannrkwpviyh";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText115() {
        String value = "kiciwqqyglanlelr" + 3393;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText116() {
        String value = "sgkrtexajsdcallu" + 7155;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 410 has three digits, so value is 19 characters long; 4 loop passes.
     */
    public final void probeText117() {
        String value = "gigyygfphysqskmi" + 410;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText118() {
        String value = "uwpubggkarpmarqz";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText119() {
        String value = "oeimxjoypdbxcmnz" + 5976;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, 4 passes.
     */
    public final void probeText120() {
        String value = "gscwycfyjggyizix";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText121() {
        String value = "fvhrcwtovtihvsaf";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText122() {
        String value = "lkyilxaazyxbpwnx";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText123() {
        String value = "nsmslkeygbqvfrxb";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText124() {
        String value = "aqnwhumejtnvdoyu";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16 characters, 9 loop passes.
     */
    public final void probeText125() {
        String value = "gakyceoqyoptvlkx";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText126() {
        String value = "xcourbcfxiokefrg" + 1850;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText127() {
        String value = "htwjuzgogoskchdx" + 3624;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText128() {
        String value = "xqvajkfdlrrocvwg" + 5466;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 2048 adds four digits for 20 characters; 11 passes.
     */
    public final void probeText129() {
        String value = "jwnwaeesaaculkqp" + 2048;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText130() {
        String value = "voyzxqgmbgxdidtk" + 2132;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText131() {
        String value = "tomnsopzwecxfyqh" + 6080;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the loop runs 12 times.
     */
    public final void probeText132() {
        String value = "ajpvzczfvqxmhhfb";
        for (int i = 0; i < 12; i++) {}
        // The check compares against 4 because that is the end index passed to substring below;
        // raising that index without raising this threshold would let a short string reach a
        // throwing call.
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText133() {
        String value = "ydpxtqkyhwovggpy" + 2772;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText134() {
        String value = "tbcadcakfamlucuq";
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText135() {
        String value = "vlrgusqululxaggr" + 3160;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 2631 appended yields 20; 6 loop passes.
     */
    public final void probeText136() {
        String value = "jnqmmahymtideamk" + 2631;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText137() {
        String value = "mafpiumtguusbaat" + 4680;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText138() {
        String value = "ioffwyofnfymgfxo" + 2855;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText139() {
        String value = "vlgszzyqltotjxbj" + 1360;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 1242 gives 20 characters; 7 passes.
     */
    public final void probeText140() {
        String value = "kwxmgyilfjlqdbrz" + 1242;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText141() {
        String value = "tytjfnsunmgpgtyy" + 1895;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText142() {
        String value = "ldtvvsxlqknvrlzn" + 1731;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText143() {
        String value = "zdembwiumtlrlcdl" + 7450;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16-character literal, 9 passes.
     */
    public final void probeText144() {
        String value = "ysirvbhakhtlekso";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText145() {
        String value = "kpqonmqsmbeuprka" + 3087;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText146() {
        String value = "ghjktbhmqzvxqvjj";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText147() {
        String value = "itjsagcetrjjctaa";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 9550 gives 20; 3 loop passes.
     */
    public final void probeText148() {
        String value = "dctuqjvjduvahspc" + 9550;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText149() {
        String value = "ctyvljgoecokoufh" + 1924;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText150() {
        String value = "gwnfkrbpgvyancwj" + 5994;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText151() {
        String value = "hqoglnfhtpyepgcj" + 4855;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 2991 gives 20 characters; 11 passes.
     */
    public final void probeText152() {
        String value = "cdbkfuorqxbavydp" + 2991;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText153() {
        String value = "rlefbvzjwkpxehmw" + 4750;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText154() {
        String value = "obdqbrcooyfqzteb" + 6405;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText155() {
        String value = "ywxqgzmujtkmdqqw" + 6576;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters, 5 passes.
     */
    public final void probeText156() {
        String value = "jdzgdfdnhpwqcqeb";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText157() {
        String value = "yrwiufjwhhdxobmn" + 1960;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText158() {
        String value = "lhyefiqinyymkhtu";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText159() {
        String value = "zdbpibmukktekkye";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 3608 adds four digits, the inner zero included, for 20; 7 loop passes.
     */
    public final void probeText160() {
        String value = "toswfouhopqmnxim" + 3608;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText161() {
        String value = "fsxxufuecpwdbrbp";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText162() {
        String value = "rltcnvjuwoyrwifi" + 1953;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText163() {
        String value = "ajjsyeamvdrwoean" + 7960;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 654 is three digits, so the length is 19; the loop runs 12 times.
     */
    public final void probeText164() {
        String value = "kxgurvokxplwgqmr" + 654;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText165() {
        String value = "ghikixglohwtaeel" + 3955;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Three digits from 912 give 19 characters; 5 passes.
     */
    public final void probeText166() {
        String value = "vlwjpxrtftcsfxfj" + 912;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText167() {
        String value = "jhqubmhpgsmslqlq";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText168() {
        String value = "dypfeovzizcduasi" + 4888;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText169() {
        String value = "iuuwmbtfiywlveve" + 4425;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 1744 yields 20; 3 loop passes.
     */
    public final void probeText170() {
        String value = "enhgkdziestdekhk" + 1744;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText171() {
        String value = "wiwtptuzzivqfzcj" + 3942;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 954 gives 19 characters; 7 passes.
     */
    public final void probeText172() {
        String value = "jpnoumpoujhxmzcp" + 954;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText173() {
        String value = "qquqftcptgmshlji" + 2408;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText174() {
        String value = "ikuibzrieyedvkdw" + 1358;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16-character literal, 8 loop passes.
     */
    public final void probeText175() {
        String value = "ktfhqhlwixnslrmz";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText176() {
        String value = "rzkusokigjznrzpt" + 1796;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText177() {
        String value = "qoursbjdvserlgkc" + 2316;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters; 3 passes.
     */
    public final void probeText178() {
        String value = "horuursywsugicmz";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText179() {
        String value = "msklujnbrxabcliv" + 1984;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText180() {
        String value = "xrmtzymwvkjvqjlc" + 7308;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 5 loop passes.
     */
    public final void probeText181() {
        String value = "afvitouaipwkzavv";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText182() {
        String value = "qyrwjqtjkwrbtlrk" + 4128;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText183() {
        String value = "qxcvbvvogrbfhxns" + 1770;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText184() {
        String value = "mdyiftqbayzvrmpg" + 2448;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16 characters, 3 passes.
     */
    public final void probeText185() {
        String value = "abiuyigjyrzimnou";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText186() {
        String value = "ileixyejrbajkdcb" + 6530;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText187() {
        String value = "skgjivrmuwbcjeal" + 3498;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText188() {
        String value = "fybvhagsuthnicnd";
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 9500 adds four digits for 20; the loop runs 8 times.
     */
    public final void probeText189() {
        String value = "icbekonyaqmdhqqb" + 9500;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText190() {
        String value = "kuxrmswzdikurjrj" + 1454;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText191() {
        String value = "oqlsqwzbeehgnfly" + 3720;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText192() {
        String value = "womiwusaujcsvduw" + 8730;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal, 4 passes.
     */
    public final void probeText193() {
        String value = "apzfzwfqayrnwvxf";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText194() {
        String value = "riktxhpqrvosymlq" + 1272;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText195() {
        String value = "igytyweclczzxstn";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16 characters; the loop runs 11 times.
     */
    public final void probeText196() {
        String value = "yhgeaqxxdnmhtoyn";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText197() {
        String value = "trnipcfrdpyjwrva" + 1818;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText198() {
        String value = "fpbamcrxqalupuek" + 7281;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText199() {
        String value = "zripydpoozrxlozl" + 2200;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16 characters with 10 loop passes.
     */
    public final void probeText200() {
        String value = "eoqlnmwgdgxaodam";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText201() {
        String value = "wwngvdhvctqultgf" + 2401;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText202() {
        String value = "wyjjzojrnyagybfh";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText203() {
        String value = "tzjgtzrzcazplsas" + 1040;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 834 has three digits, so value is 19 long; 10 passes.
     */
    public final void probeText204() {
        String value = "ewepyupffhvscvpy" + 834;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText205() {
        String value = "dlwkibybgvekffsv" + 2157;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText206() {
        String value = "lzoeqgpzpkwaselk" + 1972;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; 7 loop passes.
     */
    public final void probeText207() {
        String value = "urawmgyqrzcwersq";
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText208() {
        String value = "iwlmiiomcpbnbcgh" + 2990;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText209() {
        String value = "ncobkeohuqprjtge" + 2784;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16 characters, 12 passes.
     */
    public final void probeText210() {
        String value = "vrlujzyxqqgdmwig";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText211() {
        String value = "zlkcpktkjegtghyl" + 2826;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText212() {
        String value = "lgwyedwzugknzsmt" + 3916;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal and 5 passes.
     */
    public final void probeText213() {
        String value = "bvxflwwoxwuwyjju";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText214() {
        String value = "xxxgxqvgoprjtmvt";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText215() {
        String value = "jdddbjovfcrywzue" + 2175;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText216() {
        String value = "ftdwjqhitegovgrf" + 3376;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 1158 gives 20 characters; 10 loop passes.
     */
    public final void probeText217() {
        String value = "wphsxatbgqueipyv" + 1158;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText218() {
        String value = "hcoebwytfacfekqi" + 2664;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText219() {
        String value = "jwovexguatnfbqbu" + 2691;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText220() {
        String value = "itamrccpkymyjzbs" + 1086;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Three digits from 855 give 19; 7 passes.
     */
    public final void probeText221() {
        String value = "noasgyhbtehhnudr" + 855;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText222() {
        String value = "fffonuxnktoeavqe" + 6768;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText223() {
        String value = "kvygwanpsevlukxo" + 5589;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16 characters, 8 loop passes.
     */
    public final void probeText224() {
        String value = "jhbinthiosofirin";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText225() {
        String value = "uopdfngniojadqyw" + 1185;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText226() {
        String value = "rbabenmgtpyfvciv" + 4734;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 882 gives 19 characters; 3 passes.
     */
    public final void probeText227() {
        String value = "edibbxzxcmoimqnx" + 882;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText228() {
        String value = "fxhvafcjurhfoyyg";
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText229() {
        String value = "ifndxbflxlcnhtpj" + 6180;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 879 appended yields 19; the loop runs 9 times.
     */
    public final void probeText230() {
        String value = "wwfifvxcvmrussit" + 879;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText231() {
        String value = "glmxebgvtycxfumb" + 5404;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText232() {
        String value = "zuqcjsfyuuiglufk" + 4410;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText233() {
        String value = "bxdggkwtqpfuiqmm" + 2750;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText234() {
        String value = "fdkbyuthliyvzpgp" + 3969;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal with 11 passes.
     */
    public final void probeText235() {
        String value = "yzxopzvdpmxbqjsk";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText236() {
        String value = "jpusgmhnbkitxnvy";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText237() {
        String value = "qpaxraebeqfuwrcu" + 5180;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText238() {
        String value = "urtxklkcblcgxjhm" + 5568;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText239() {
        String value = "iothkczpxttpqene";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16 characters, 9 loop passes.
     */
    public final void probeText240() {
        String value = "xjnlqtnhqzrxjazu";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText241() {
        String value = "nrwdcyizhhsetrop" + 3352;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 606 gives 19 characters; 7 passes.
     */
    public final void probeText242() {
        String value = "htwiklsiszgjnwoe" + 606;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText243() {
        String value = "fndhsfofhndawidy";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText244() {
        String value = "rqsyrpytrlygpwii" + 1272;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal and 4 passes.
     */
    public final void probeText245() {
        String value = "ypqytjjrflfluvlq";
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText246() {
        String value = "xkseygiouodwkjau" + 5574;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText247() {
        String value = "jpzsmwfutfnczmvp";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText248() {
        String value = "wezbtdgdbkokrasm" + 2692;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText249() {
        String value = "sleqksdnaepdjlec" + 1912;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText250() {
        String value = "vnrhsktfvflmgjlw" + 5736;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 933 appended yields 19; 8 loop passes.
     */
    public final void probeText251() {
        String value = "efcakrvuernsaujz" + 933;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText252() {
        String value = "dvwdvvgctdcnosvc" + 2595;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16 characters, 11 passes.
     */
    public final void probeText253() {
        String value = "potmadzfmxvpigyk";
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText254() {
        String value = "fpggpdhdoqsanfli" + 2370;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText255() {
        String value = "xrtxgguirftpftav" + 4145;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 808 is three digits, so the length is 19; 7 loop passes.
     */
    public final void probeText256() {
        String value = "kvjyllbhfwmvrtul" + 808;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the loop runs 10 times.
     */
    public final void probeText257() {
        String value = "flgdecipcolpdzvv";
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText258() {
        String value = "xmpyewylqfagrhds" + 3710;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText259() {
        String value = "hrkvgegsqrvkqdsa" + 1060;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText260() {
        String value = "xeoqwlhkvclompha" + 7938;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText261() {
        String value = "cxuaptgttfvdjzvu" + 1466;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 5904 adds four digits for 20; 3 passes.
     */
    public final void probeText262() {
        String value = "abilxtchqfaeeyuf" + 5904;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText263() {
        String value = "jfeqclhadsplwfrn" + 3864;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText264() {
        String value = "pfuyzsryzowofeyn" + 2610;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText265() {
        String value = "pepgfmyyqslhvsci" + 2709;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText266() {
        String value = "ovfsxhaoudexnwzc" + 2769;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16 characters, 9 loop passes.
     */
    public final void probeText267() {
        String value = "fzkzpefphutqcsmb";
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText268() {
        String value = "aknxlrjjbjuuyeev" + 7570;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText269() {
        String value = "cqodtgiaynagvadg" + 3384;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 9140 yields 20 characters; 3 passes.
     */
    public final void probeText270() {
        String value = "qwsxtdmsdllaqcor" + 9140;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText271() {
        String value = "ojiekfklkvpjqyxo" + 4215;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText272() {
        String value = "shpoaiukunahriet" + 3124;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText273() {
        String value = "ggrfcvkoinaoyaxp" + 3740;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText274() {
        String value = "hggxouekzgprstgc";
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16-character literal and 12 loop passes.
     */
    public final void probeText275() {
        String value = "wiuweeaojhkmshfc";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText276() {
        String value = "kqdljbmgecpulfza" + 5747;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText277() {
        String value = "dknzmzziooecvnoi" + 6656;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText278() {
        String value = "uitwoxvqceiylebn" + 4880;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText279() {
        String value = "crskajlelghmsfez" + 1730;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 3462 gives 20; 4 passes.
     */
    public final void probeText280() {
        String value = "wzixynkhqefnskai" + 3462;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText281() {
        String value = "yjdeegosrcrzdeyv" + 1622;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText282() {
        String value = "xnvjufwnjotlthmn" + 2064;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText283() {
        String value = "fojmdedyhisrfbnu" + 7947;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 758 appended gives 19 characters; the loop runs 12 times.
     */
    public final void probeText284() {
        String value = "gipdtvnrxqbxpzol" + 758;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText285() {
        String value = "hcnufmzxjkxjnwlj" + 2466;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText286() {
        String value = "updbthdhtyslxkwr" + 6816;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText287() {
        String value = "gdrcumstaksbkiuv" + 6895;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 5560 yields 20; 6 loop passes.
     */
    public final void probeText288() {
        String value = "lflxrfwycakfxbcr" + 5560;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText289() {
        String value = "dkkghfspliejogxw" + 5607;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal, 12 passes.
     */
    public final void probeText290() {
        String value = "cglyqqnplhmbgbcg";
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 3830 adds four digits for 20 characters; 4 loop passes.
     */
    public final void probeText291() {
        String value = "kcwlmjfcozqitytb" + 3830;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Android calls this when the activity is being created, passing the state saved earlier or
     * null on a first start; the method forwards that Bundle unchanged and then adjusts counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The platform requires the superclass's onCreate to be called from this override and
        // throws SuperNotCalledException otherwise, so this line must stay, and it comes before
        // the counter update.
        super.onCreate(savedInstanceState);
        // 3923 + 21 = 3944 after the first creation. When the platform recreates the activity, for
        // example on a configuration change, it builds a new instance, so counter starts again at
        // 3923 and ends at 3944 rather than adding up across instances.
        counter += 21;
    }

    /**
     * 1944 gives 20 characters; 5 loop passes. Its place after onCreate does not tie it to the
     * lifecycle, since nothing in onCreate calls it.
     */
    public final void probeText292() {
        String value = "ctpcqykcktogwimj" + 1944;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 2723 appended yields 20; 10 passes.
     */
    public final void probeText293() {
        String value = "jlgjkpyadiobxzpx" + 2723;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 4745 gives 20 characters; 11 loop passes.
     */
    public final void probeText294() {
        String value = "wdqorurfwguphrka" + 4745;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal, 3 passes.
     */
    public final void probeText295() {
        String value = "nmuubfqhgnmctdfl";
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 8622 adds four digits for 20; the loop runs 7 times.
     */
    public final void probeText296() {
        String value = "oyylbdexyexhsxje" + 8622;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    public final void probeText297() {
        String value = "oxpmrhldezwsntzo" + 2031;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 16 characters with 5 loop passes.
     */
    public final void probeText298() {
        String value = "fajwqbwwnymysxam";
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * 3385 yields 20; 7 passes.
     */
    public final void probeText299() {
        String value = "jrbrvzmpwlgnryne" + 3385;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) {
            String fragment = value.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal and the maximum bound of 12; like all probe methods it reads and
     * writes neither tag nor counter.
     */
    public final void probeText300() {
        String value = "cuaamfdeyhkgqssh";
        // i goes from 0 to 11, giving 12 passes and 13 tests, the last failing at i == 12.
        for (int i = 0; i < 12; i++) {}
        // 16 > 4, so the branch runs on every call.
        if (value.length() > 4) {
            // fragment receives the characters at indices 0 to 3 and is discarded when the block
            // closes.
            String fragment = value.substring(0, 4);
        }
    }

}
