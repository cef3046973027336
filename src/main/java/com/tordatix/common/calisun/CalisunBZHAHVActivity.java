/*
 * An Android Activity whose onCreate calls the platform's onCreate and then adds 21 to an instance
 * counter that starts at 3720. The rest of the class is 300 public final scanTextSegment methods
 * with the same shape: build a string in a local, run a counting loop with an empty body, then
 * copy a four-character prefix into a block-local variable when the text is longer than four
 * characters. None of these methods reads or writes a field, returns a value or calls another
 * method of the class, so they share no state and need no call order. Nothing in the class calls
 * them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class CalisunBZHAHVActivity extends Activity {

    /**
     * Holds the class's simple name as a fixed string; being public and final, other code can read
     * it but cannot reassign it.
     */
    public final String logTag = "CalisunBZHAHVActivity";
    /**
     * Per-instance and public, so each new Activity object starts again at 3720; after one
     * onCreate an instance holds 3741.
     */
    public int launchCounter = 3720;

    /**
     * Runs once per Activity instance when the framework creates it; a recreated Activity is a new
     * object with a fresh counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Integer addition on the field: 3720 + 21 = 3741; a second call on the same object would
        // give 3762.
        launchCounter += 21;
    }

    // The scanTextSegment methods only build strings and discard the results; they have no effect.
    public final void scanTextSegment1() {
        // The loop body is empty, so only the loop variable i moves, from 0 up to 5, and it goes
        // out of scope when the loop ends.
        for (int i = 0; i < 5; i++) {}
        // A 16-character literal, so the length test below sees 16.
        String text = "ifplvimckzlvrjbi";
        // 16 > 4, so the branch runs and substring(0, 4) returns the first four characters; the
        // test also keeps substring from throwing StringIndexOutOfBoundsException on shorter text,
        // and text of exactly four characters skips the branch even though substring would accept
        // it; preview exists only inside the braces.
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * String plus int uses the int's decimal form, so appending 5862 gives 16 + 4 = 20 characters;
     * the 7-pass loop follows and the guard passes.
     */
    public final void scanTextSegment2() {
        String text = "pkwgndivxrzliexo" + 5862;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4380 makes 20 characters; the loop then runs 8 passes and the guard passes.
     */
    public final void scanTextSegment3() {
        String text = "giaqqcnjapqpmwiv" + 4380;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The 11-pass loop runs before the 16-character literal is assigned; neither step reads the
     * other, so their order does not matter.
     */
    public final void scanTextSegment4() {
        for (int i = 0; i < 11; i++) {}
        String text = "cawrryqodelxptoh";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5580 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment5() {
        String text = "eipljxtzcahbxfka" + 5580;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 9 passes, then the 16-character literal is assigned and passes the length
     * test.
     */
    public final void scanTextSegment6() {
        for (int i = 0; i < 9; i++) {}
        String text = "ztzjrpxlnjelemmb";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 9020 gives 20 characters; the loop runs only 3 passes.
     */
    public final void scanTextSegment7() {
        String text = "wlahucvbsehmaikh" + 9020;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1992 gives 20 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment8() {
        String text = "oqtzdqcewpteyxdo" + 1992;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2763 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment9() {
        String text = "jfvumdemktqwuuus" + 2763;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 8 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment10() {
        for (int i = 0; i < 8; i++) {}
        String text = "vlkqiwbbrkudtoxg";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4203 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment11() {
        String text = "okvzmrklvpjxnrdj" + 4203;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4105 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment12() {
        String text = "ncciejglwqphmizy" + 4105;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 10 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment13() {
        for (int i = 0; i < 10; i++) {}
        String text = "hehyibvdnbcgnmmz";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4860 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment14() {
        String text = "siybqbeimbrhakfq" + 4860;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 7952 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment15() {
        String text = "suanckjkxhdzrhvf" + 7952;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * 596 has three digits, so text is 16 + 3 = 19 characters; still above 4, so the prefix is
     * taken; the loop runs 8 passes.
     */
    public final void scanTextSegment16() {
        String text = "ugilyhvdybrhsrhz" + 596;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3054 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment17() {
        String text = "woelqytpgpenkcjk" + 3054;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 720 makes 19 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment18() {
        String text = "zbpbxbcwhxjadkrf" + 720;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2040 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment19() {
        String text = "vhmlsxbxdqjyswxf" + 2040;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 7270 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment20() {
        String text = "lvpoicxnoqgeuvbc" + 7270;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3928 gives 20 characters; the loop runs 8 passes.
     */
    public final void scanTextSegment21() {
        String text = "psaohreqtqirbbrj" + 3928;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2376 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment22() {
        String text = "lwjqhyyivmsszlpg" + 2376;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4515 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment23() {
        String text = "isuiuwkjwxmvudwb" + 4515;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4734 gives 20 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment24() {
        String text = "mbezkkbtvgphvksr" + 4734;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1156 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment25() {
        String text = "wwghrzskzoghhcvs" + 1156;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3828 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment26() {
        String text = "gvmppwsztltucdut" + 3828;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4140 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment27() {
        String text = "vleaounzhkxrtbsj" + 4140;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5210 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment28() {
        String text = "jgxiwqzvpcabbmph" + 5210;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3384 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment29() {
        String text = "trtqafrvrwnpzuou" + 3384;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4428 gives 20 characters; the loop runs 8 passes.
     */
    public final void scanTextSegment30() {
        String text = "uphskylogtqvisec" + 4428;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 3 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment31() {
        for (int i = 0; i < 3; i++) {}
        String text = "ojoyjtppycwopgst";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3174 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment32() {
        String text = "vlaojsjiepajzfug" + 3174;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1281 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment33() {
        String text = "cglbopqsudgvnvzm" + 1281;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 9 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment34() {
        for (int i = 0; i < 9; i++) {}
        String text = "yxjutdrjmcchpfbh";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1612 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment35() {
        String text = "abngtuisusegiafu" + 1612;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1152 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment36() {
        String text = "tdimztsucjpiubav" + 1152;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6610 gives 20 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment37() {
        String text = "irqumjdssqmgqvla" + 6610;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 11 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment38() {
        for (int i = 0; i < 11; i++) {}
        String text = "ypkmvtbegcjzckol";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 3 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment39() {
        for (int i = 0; i < 3; i++) {}
        String text = "khjvvqmdvsipwnez";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1204 gives 20 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment40() {
        String text = "cohsvuucdappibcf" + 1204;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4520 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment41() {
        String text = "qqajjmgfelnembpd" + 4520;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3560 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment42() {
        String text = "genbsrpzxidcscmx" + 3560;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 10 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment43() {
        for (int i = 0; i < 10; i++) {}
        String text = "brtjrqhmgqtzueux";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 11 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment44() {
        for (int i = 0; i < 11; i++) {}
        String text = "iofwmdyvkpdqvwol";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 5 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment45() {
        for (int i = 0; i < 5; i++) {}
        String text = "pabhsuzlphjsbckp";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6489 gives 20 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment46() {
        String text = "ipmtggcfbmsiqznp" + 6489;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1652 gives 20 characters; the loop runs 8 passes.
     */
    public final void scanTextSegment47() {
        String text = "wluvzoqbgyqxqnfv" + 1652;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3496 gives 20 characters; the loop runs 8 passes.
     */
    public final void scanTextSegment48() {
        String text = "svjrvsyjpwuceyjx" + 3496;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 694 makes 19 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment49() {
        String text = "vveupknnpgcgqisi" + 694;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2700 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment50() {
        String text = "hczpehqhdpuvmrjn" + 2700;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1980 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment51() {
        String text = "whkbyuqxlbyyqfsu" + 1980;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 932 makes 19 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment52() {
        String text = "apsbeuwcrubrovwt" + 932;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 7936 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment53() {
        String text = "qpqkoyeginnizxqm" + 7936;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 9320 gives 20 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment54() {
        String text = "gqtjulrfgjbdpcyk" + 9320;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6248 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment55() {
        String text = "snhgdvvoijiwfhvp" + 6248;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6916 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment56() {
        String text = "spyywzeddnryfzdg" + 6916;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 824 makes 19 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment57() {
        String text = "knqidwgcdtnmvjpt" + 824;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3408 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment58() {
        String text = "eufdewjrsgnbertd" + 3408;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 3 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment59() {
        for (int i = 0; i < 3; i++) {}
        String text = "oegaaqyidzgzcttq";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 11 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment60() {
        for (int i = 0; i < 11; i++) {}
        String text = "mzbsxpajfnsowlxu";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3560 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment61() {
        String text = "kpdkgsyhjyjwstau" + 3560;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 770 makes 19 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment62() {
        String text = "cjbfviitnhjmrhuq" + 770;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1624 gives 20 characters; the loop runs 8 passes.
     */
    public final void scanTextSegment63() {
        String text = "ixxjmlpaedjfvdvv" + 1624;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2766 gives 20 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment64() {
        String text = "uarvosrudzqsviud" + 2766;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 8 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment65() {
        for (int i = 0; i < 8; i++) {}
        String text = "upsjlnzaeccxmwat";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 3 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment66() {
        for (int i = 0; i < 3; i++) {}
        String text = "ciokequdymcsdkxo";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 7092 gives 20 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment67() {
        String text = "nxtymgtssgnfszdy" + 7092;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4230 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment68() {
        String text = "xwmvyydxqdygfydc" + 4230;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2094 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment69() {
        String text = "gmhlbuzzaaqxnfpq" + 2094;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 3 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment70() {
        for (int i = 0; i < 3; i++) {}
        String text = "oxjcjoisgpmaghng";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1132 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment71() {
        String text = "cqyqutmgzmwyrbsm" + 1132;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2235 gives 20 characters; the loop runs 8 passes.
     */
    public final void scanTextSegment72() {
        String text = "kjdqogufkelyvvkp" + 2235;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5877 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment73() {
        String text = "meeitdbmgeyizhid" + 5877;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 10 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment74() {
        for (int i = 0; i < 10; i++) {}
        String text = "lgahmqnvevhbffmf";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 4 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment75() {
        for (int i = 0; i < 4; i++) {}
        String text = "snakpuvgvugodsnf";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4936 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment76() {
        String text = "gjefldtfpklzhkff" + 4936;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2144 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment77() {
        String text = "qzsfobjrpunwgdwe" + 2144;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2799 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment78() {
        String text = "prckvwlhneqllqja" + 2799;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6880 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment79() {
        String text = "qcdgfnlfmjrhmnnl" + 6880;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1881 gives 20 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment80() {
        String text = "auueyeeaxqqyccqg" + 1881;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2391 gives 20 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment81() {
        String text = "vwymvlkihrfytsxi" + 2391;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5391 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment82() {
        String text = "mhokloblyprcggth" + 5391;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 5 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment83() {
        for (int i = 0; i < 5; i++) {}
        String text = "abuwbrczadiinkes";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 7 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment84() {
        for (int i = 0; i < 7; i++) {}
        String text = "ifiytotvofsikupx";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1448 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment85() {
        String text = "kbyaltcuoyonjhpw" + 1448;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 11 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment86() {
        for (int i = 0; i < 11; i++) {}
        String text = "vnqpotsxnjpyizpr";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6608 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment87() {
        String text = "yeqqghxtkjjscirn" + 6608;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 4 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment88() {
        for (int i = 0; i < 4; i++) {}
        String text = "wnsfsoornmbyziiu";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 8 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment89() {
        for (int i = 0; i < 8; i++) {}
        String text = "usfnejkejguvfcke";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 7 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment90() {
        for (int i = 0; i < 7; i++) {}
        String text = "dmgvxtvaiqtvzowu";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 6 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment91() {
        for (int i = 0; i < 6; i++) {}
        String text = "mtgoxzkcdyklanlq";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 7440 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment92() {
        String text = "kxhxfxvpeusvwxyp" + 7440;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4314 gives 20 characters; the loop runs 8 passes.
     */
    public final void scanTextSegment93() {
        String text = "pdvqubzhvsyutvys" + 4314;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5715 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment94() {
        String text = "xjvfyairvqryuvts" + 5715;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6146 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment95() {
        String text = "omrnqkucpdtwcvzp" + 6146;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4340 gives 20 characters; the loop runs 8 passes.
     */
    public final void scanTextSegment96() {
        String text = "aqfwahzpnotmcvmi" + 4340;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1270 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment97() {
        String text = "dwjojtvhcxpxvhqs" + 1270;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2256 gives 20 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment98() {
        String text = "mgxpbbxokaklfeoo" + 2256;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 4 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment99() {
        for (int i = 0; i < 4; i++) {}
        String text = "euitpofhpfqhtygr";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3682 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment100() {
        String text = "ppstgufyghiosxzf" + 3682;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2492 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment101() {
        String text = "yltsndxrxbrxeblu" + 2492;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3885 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment102() {
        String text = "nkvwnsdglgcmgobm" + 3885;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6370 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment103() {
        String text = "cvlfangnrkyytyjo" + 6370;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5584 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment104() {
        String text = "cnptygwypehotckm" + 5584;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 8 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment105() {
        for (int i = 0; i < 8; i++) {}
        String text = "iqmqnllhfkoeitwp";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 9 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment106() {
        for (int i = 0; i < 9; i++) {}
        String text = "zgnlyhakutamywdn";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1126 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment107() {
        String text = "rinhmrjbadyafavj" + 1126;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 8 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment108() {
        for (int i = 0; i < 8; i++) {}
        String text = "noxqacpcwejokkdi";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3055 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment109() {
        String text = "kysthrjxhnodharc" + 3055;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 9 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment110() {
        for (int i = 0; i < 9; i++) {}
        String text = "aiaioletprbrmcxg";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 4 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment111() {
        for (int i = 0; i < 4; i++) {}
        String text = "elgjyqlykcwvcjpg";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3468 gives 20 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment112() {
        String text = "bheckakyteiyoytq" + 3468;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3357 gives 20 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment113() {
        String text = "tiuqikjsfdxvyajp" + 3357;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 672 makes 19 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment114() {
        String text = "qscheahpmkzpkaty" + 672;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1736 gives 20 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment115() {
        String text = "prdgrgyiqnvwpolg" + 1736;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1848 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment116() {
        String text = "jwpwknjnvyqlkvvb" + 1848;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6344 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment117() {
        String text = "ysgreagxdlqzpmsj" + 6344;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6610 gives 20 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment118() {
        String text = "iejhinkxhxmejeao" + 6610;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3620 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment119() {
        String text = "xrptlqlbjrucvobg" + 3620;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 3 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment120() {
        for (int i = 0; i < 3; i++) {}
        String text = "rzundmqthjckhncr";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 11 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment121() {
        for (int i = 0; i < 11; i++) {}
        String text = "tozpshecrscptioh";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2178 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment122() {
        String text = "ghroqlxscwhftmlt" + 2178;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 12 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment123() {
        for (int i = 0; i < 12; i++) {}
        String text = "nmlyuunojfgdlmul";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 5 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment124() {
        for (int i = 0; i < 5; i++) {}
        String text = "azlyxnuiffrorlum";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 8 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment125() {
        for (int i = 0; i < 8; i++) {}
        String text = "qwkajmwvoqjmmnkl";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4938 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment126() {
        String text = "oxwxxrxduqebfqac" + 4938;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5930 gives 20 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment127() {
        String text = "pohfcnwkivdfqgfq" + 5930;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 708 makes 19 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment128() {
        String text = "dpqessncaxgbyydr" + 708;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 8060 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment129() {
        String text = "nknneiyrdcywwdsi" + 8060;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3762 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment130() {
        String text = "ywksosqvgpwuviyx" + 3762;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3220 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment131() {
        String text = "iqfmacwarnzgssil" + 3220;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6900 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment132() {
        String text = "dyhiiymlwqbplyyd" + 6900;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3225 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment133() {
        String text = "ndxtrxybvlojykzq" + 3225;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 9 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment134() {
        for (int i = 0; i < 9; i++) {}
        String text = "diqtcbwbbwksmvnk";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5330 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment135() {
        String text = "pjrbvytrncwomcxl" + 5330;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1590 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment136() {
        String text = "owviyubsbnotxink" + 1590;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 8127 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment137() {
        String text = "kmiqbxmebrwupsiz" + 8127;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6156 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment138() {
        String text = "alqjdhjnuhqzpqyq" + 6156;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2575 gives 20 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment139() {
        String text = "ewmwugmtgzfigavi" + 2575;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2499 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment140() {
        String text = "oqwtadiirtflmvyf" + 2499;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 5 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment141() {
        for (int i = 0; i < 5; i++) {}
        String text = "sujlhdhwzsxavcds";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 10 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment142() {
        for (int i = 0; i < 10; i++) {}
        String text = "qtugtubhjiinwfuy";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 5 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment143() {
        for (int i = 0; i < 5; i++) {}
        String text = "ppvrnjzfnioasozw";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2145 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment144() {
        String text = "neaqhufqcnfmtblc" + 2145;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1707 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment145() {
        String text = "otcbjgvmugakrabt" + 1707;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 3 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment146() {
        for (int i = 0; i < 3; i++) {}
        String text = "iozxwcbphqlldncn";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1544 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment147() {
        String text = "gwymeqiiwpvvxyww" + 1544;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 4 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment148() {
        for (int i = 0; i < 4; i++) {}
        String text = "ldoxgchhrqxqbfwb";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6210 gives 20 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment149() {
        String text = "prmpcevjjbwqaufr" + 6210;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2052 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment150() {
        String text = "dijqpigomtrvqjgi" + 2052;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4986 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment151() {
        String text = "eqjizptaqzxggusg" + 4986;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2490 gives 20 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment152() {
        String text = "cjyeyyfdbwftpysg" + 2490;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6482 gives 20 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment153() {
        String text = "ojqzaiwrzgvuabdb" + 6482;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1590 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment154() {
        String text = "edtcitdkeenqrfgd" + 1590;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3732 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment155() {
        String text = "jxxcfjculcdlyokj" + 3732;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3645 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment156() {
        String text = "peahhnoucsvcrfgh" + 3645;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5112 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment157() {
        String text = "nluximnbtmefnnpo" + 5112;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 7 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment158() {
        for (int i = 0; i < 7; i++) {}
        String text = "rjdykvdokpbaldiu";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 5 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment159() {
        for (int i = 0; i < 5; i++) {}
        String text = "zksrpmrhzyskxhsq";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 8325 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment160() {
        String text = "mvqbzyipvphwdcic" + 8325;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 8 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment161() {
        for (int i = 0; i < 8; i++) {}
        String text = "wgfdrdyoyckhqaqc";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2948 gives 20 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment162() {
        String text = "sgggwwiuhcnvkfpi" + 2948;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5656 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment163() {
        String text = "nbvawdtzcysrgufk" + 5656;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 8 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment164() {
        for (int i = 0; i < 8; i++) {}
        String text = "wzeslspjxdxrngog";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 726 makes 19 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment165() {
        String text = "irnzbrlzagbnpgof" + 726;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2420 gives 20 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment166() {
        String text = "ldtazqrfonroqofg" + 2420;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6320 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment167() {
        String text = "enbhnzbyuxinhpbp" + 6320;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4956 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment168() {
        String text = "lxutptssyyydqmyp" + 4956;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 8 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment169() {
        for (int i = 0; i < 8; i++) {}
        String text = "vilosbtuljwrtjrf";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4000 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment170() {
        String text = "osjjtworvydwqdqt" + 4000;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2280 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment171() {
        String text = "hfjkrhnazobcjtev" + 2280;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 3 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment172() {
        for (int i = 0; i < 3; i++) {}
        String text = "lglazknpewezreum";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1503 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment173() {
        String text = "piyaptxvyznsyvth" + 1503;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6728 gives 20 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment174() {
        String text = "uidzbnaemqtrvcvd" + 6728;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 7290 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment175() {
        String text = "hztvqlfmpfsigyxr" + 7290;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3490 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment176() {
        String text = "popvhazlzwxyctqt" + 3490;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 7 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment177() {
        for (int i = 0; i < 7; i++) {}
        String text = "kfgzbmntroczlbzt";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1002 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment178() {
        String text = "ppziwnvipuwahcmg" + 1002;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3832 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment179() {
        String text = "wqxoeigikxiumbji" + 3832;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6048 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment180() {
        String text = "hepuelyzceljvmoz" + 6048;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4360 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment181() {
        String text = "klreqtbowkekmuca" + 4360;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 9 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment182() {
        for (int i = 0; i < 9; i++) {}
        String text = "bckqvjeonwiwwwpp";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1225 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment183() {
        String text = "ykzxsxlsthisnhmv" + 1225;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2830 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment184() {
        String text = "zrxeyuhedezjatvh" + 2830;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 4 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment185() {
        for (int i = 0; i < 4; i++) {}
        String text = "mkwgijzxytrlzhgm";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2646 gives 20 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment186() {
        String text = "uepzazjfbmyimghz" + 2646;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6328 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment187() {
        String text = "ijqxclrzsjlouxrg" + 6328;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1400 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment188() {
        String text = "uuumtelbvanvoplu" + 1400;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3522 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment189() {
        String text = "akubbftgprkquwwt" + 3522;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 804 makes 19 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment190() {
        String text = "iwvqxojliwyaqacc" + 804;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 6 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment191() {
        for (int i = 0; i < 6; i++) {}
        String text = "wphydtuezwdsqcsz";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2560 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment192() {
        String text = "puusprrehmqjfvge" + 2560;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3744 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment193() {
        String text = "rgzzoeskuzgmfgvn" + 3744;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 8 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment194() {
        for (int i = 0; i < 8; i++) {}
        String text = "xjqralnppvplpdlw";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 6 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment195() {
        for (int i = 0; i < 6; i++) {}
        String text = "kdajtpcpcpquksyp";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1440 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment196() {
        String text = "eexrflyhukvsjgdx" + 1440;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 8670 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment197() {
        String text = "jcyxtptqwbvlptji" + 8670;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 7 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment198() {
        for (int i = 0; i < 7; i++) {}
        String text = "sexzagagajtalwfb";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 9150 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment199() {
        String text = "shzotlhsxbnqfvnr" + 9150;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5418 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment200() {
        String text = "woshtmhlidyopnsb" + 5418;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5100 gives 20 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment201() {
        String text = "aznvgaoisrllhzaf" + 5100;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 725 makes 19 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment202() {
        String text = "gzagwiqqewiuovno" + 725;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 5 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment203() {
        for (int i = 0; i < 5; i++) {}
        String text = "muvkndmxedrocjrx";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 526 makes 19 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment204() {
        String text = "aqfrpqeqnusiqwdi" + 526;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6350 gives 20 characters; the loop runs 8 passes.
     */
    public final void scanTextSegment205() {
        String text = "ndyzxabxdtmmfjrx" + 6350;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2653 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment206() {
        String text = "knnyocxcucmwqolz" + 2653;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3353 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment207() {
        String text = "yqrepeqhnyoibbew" + 3353;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2454 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment208() {
        String text = "cbkqdtwdayylkvrv" + 2454;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 7 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment209() {
        for (int i = 0; i < 7; i++) {}
        String text = "hjyeztfxcrncfkas";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5680 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment210() {
        String text = "udepakwhboqnqktr" + 5680;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1810 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment211() {
        String text = "rignkjwhhsvhzgcq" + 1810;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 6 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment212() {
        for (int i = 0; i < 6; i++) {}
        String text = "emzasroyvziwebbu";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3265 gives 20 characters; the loop runs 8 passes.
     */
    public final void scanTextSegment213() {
        String text = "bzxhhrcblfiikfut" + 3265;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3984 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment214() {
        String text = "fjscnymyaeedeskp" + 3984;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 12 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment215() {
        for (int i = 0; i < 12; i++) {}
        String text = "kvchoztxwbshftgn";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1872 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment216() {
        String text = "nkgnbroqrnngampc" + 1872;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1772 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment217() {
        String text = "ytkynpbmpgamrrgz" + 1772;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 7758 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment218() {
        String text = "sdnslqlnrhczofto" + 7758;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1225 gives 20 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment219() {
        String text = "bfdfbbnclbxnqoph" + 1225;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1038 gives 20 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment220() {
        String text = "tjahxamtxwvbhajv" + 1038;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 8530 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment221() {
        String text = "tollixrksatscgfo" + 8530;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2560 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment222() {
        String text = "osamxufowrrbasaa" + 2560;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 6 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment223() {
        for (int i = 0; i < 6; i++) {}
        String text = "vtmwkipvfwsdetkh";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3325 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment224() {
        String text = "utjjfpwrlpmqeqam" + 3325;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 9 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment225() {
        for (int i = 0; i < 9; i++) {}
        String text = "olwogyckpytldlpo";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5160 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment226() {
        String text = "prwobwthekehjgpj" + 5160;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1266 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment227() {
        String text = "ecfsqurqnjkybetx" + 1266;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 9 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment228() {
        for (int i = 0; i < 9; i++) {}
        String text = "trewqetkowschvtl";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 6 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment229() {
        for (int i = 0; i < 6; i++) {}
        String text = "phqnvliohsnfwzkd";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4050 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment230() {
        String text = "etoxkthvhuenzfhd" + 4050;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3605 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment231() {
        String text = "lgvsunxwuovqggqc" + 3605;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 9500 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment232() {
        String text = "uaeysetsegzxkmcr" + 9500;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2997 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment233() {
        String text = "xlzkxidysymfwnxp" + 2997;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 8 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment234() {
        for (int i = 0; i < 8; i++) {}
        String text = "jskfgkzaugjwquvt";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 5 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment235() {
        for (int i = 0; i < 5; i++) {}
        String text = "bwlgxyiqfhwghaqh";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4296 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment236() {
        String text = "qavykoickjtymhhv" + 4296;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2271 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment237() {
        String text = "nsbwmkbjbewvhtet" + 2271;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2478 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment238() {
        String text = "mvxabgzdghcgdfum" + 2478;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6370 gives 20 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment239() {
        String text = "dzaktsjxyvtpdsbu" + 6370;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 884 makes 19 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment240() {
        String text = "cmafynkwgffcycdq" + 884;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 12 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment241() {
        for (int i = 0; i < 12; i++) {}
        String text = "kjxlkmmybqieffal";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5560 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment242() {
        String text = "kdggaxlvrvmkjpkc" + 5560;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1512 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment243() {
        String text = "wwoxttaozgxrzboe" + 1512;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 445 makes 19 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment244() {
        String text = "ojgopvaynyezikvj" + 445;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6669 gives 20 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment245() {
        String text = "rezugzvrllwfnwft" + 6669;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4672 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment246() {
        String text = "wybdiqjobkvzvwwk" + 4672;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 5 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment247() {
        for (int i = 0; i < 5; i++) {}
        String text = "ipzgzunghvftqszk";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2487 gives 20 characters; the loop runs 8 passes.
     */
    public final void scanTextSegment248() {
        String text = "mamtpmtpxiyzltfx" + 2487;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5420 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment249() {
        String text = "binoualyrykurmnr" + 5420;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 4 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment250() {
        for (int i = 0; i < 4; i++) {}
        String text = "qtbefhmwqhkoqdmh";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4968 gives 20 characters; the loop runs 8 passes.
     */
    public final void scanTextSegment251() {
        String text = "bkcgfamxcloobmnb" + 4968;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 8 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment252() {
        for (int i = 0; i < 8; i++) {}
        String text = "vsaesjdnjwdyxdfq";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4368 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment253() {
        String text = "mwlfutkoseynchmy" + 4368;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 604 makes 19 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment254() {
        String text = "twfmguimmndozasy" + 604;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3690 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment255() {
        String text = "yqncqhwowgnkjlxo" + 3690;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3178 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment256() {
        String text = "rztmjwfoqrjjbhxo" + 3178;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4610 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment257() {
        String text = "ftetuceeebriakqe" + 4610;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4950 gives 20 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment258() {
        String text = "edygotmkkzuaangn" + 4950;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 3 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment259() {
        for (int i = 0; i < 3; i++) {}
        String text = "vrpyljxmwaootkts";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1446 gives 20 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment260() {
        String text = "sepvjqhrrqdqkbnc" + 1446;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1806 gives 20 characters; the loop runs 8 passes.
     */
    public final void scanTextSegment261() {
        String text = "jgobnfqkucvrsuml" + 1806;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 8 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment262() {
        for (int i = 0; i < 8; i++) {}
        String text = "wralochzedzogsmc";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 5 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment263() {
        for (int i = 0; i < 5; i++) {}
        String text = "vobkplgyptporkjw";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5550 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment264() {
        String text = "qczgmweimclfrdog" + 5550;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5751 gives 20 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment265() {
        String text = "gpdqxxknsaxycvip" + 5751;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5112 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment266() {
        String text = "jsxpnwkfcexwreuh" + 5112;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5089 gives 20 characters; the loop runs 8 passes.
     */
    public final void scanTextSegment267() {
        String text = "hikdbgqqoytkkdka" + 5089;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1458 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment268() {
        String text = "akcelmuwqbsqrbtf" + 1458;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1422 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment269() {
        String text = "kdeyduqiukkjotlw" + 1422;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2330 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment270() {
        String text = "sinqocypsmninnjm" + 2330;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 12 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment271() {
        for (int i = 0; i < 12; i++) {}
        String text = "clldfdiacmkwmfnx";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4959 gives 20 characters; the loop runs 5 passes.
     */
    public final void scanTextSegment272() {
        String text = "eawltaqiurfpixtr" + 4959;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 4 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment273() {
        for (int i = 0; i < 4; i++) {}
        String text = "tpjaidqotvxgvxvb";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 654 makes 19 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment274() {
        String text = "amopvlayjhguybtl" + 654;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4494 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment275() {
        String text = "vlwgzvfgpkiiefug" + 4494;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2310 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment276() {
        String text = "qrwllrjuxjphrwhw" + 2310;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 6 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment277() {
        for (int i = 0; i < 6; i++) {}
        String text = "rbceogmliafqboll";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2440 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment278() {
        String text = "ifyuyprqszptzoqy" + 2440;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 11 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment279() {
        for (int i = 0; i < 11; i++) {}
        String text = "osxbblbgyonejlkd";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6768 gives 20 characters; the loop runs 7 passes.
     */
    public final void scanTextSegment280() {
        String text = "ebmwcngpxnwhyfrx" + 6768;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 8 passes, then the 16-character literal is assigned.
     */
    public final void scanTextSegment281() {
        for (int i = 0; i < 8; i++) {}
        String text = "ychagzonyzzliuxi";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 506 makes 19 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment282() {
        String text = "mtvbphgcerloeolu" + 506;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 8 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment283() {
        for (int i = 0; i < 8; i++) {}
        String text = "nzwznxvfxixhtbus";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3465 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment284() {
        String text = "wtztfbxavpldvqzv" + 3465;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3385 gives 20 characters; the loop runs 8 passes.
     */
    public final void scanTextSegment285() {
        String text = "pldddhblbnlgvmhs" + 3385;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 2156 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment286() {
        String text = "yfbgafuluiehzuwi" + 2156;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 4350 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment287() {
        String text = "bcfvxfaftjfitkov" + 4350;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6447 gives 20 characters; the loop runs 12 passes.
     */
    public final void scanTextSegment288() {
        String text = "mbjwvznewrqmwnza" + 6447;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 813 makes 19 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment289() {
        String text = "fmvqutnkmflkjhbt" + 813;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 9580 gives 20 characters; the loop runs 8 passes.
     */
    public final void scanTextSegment290() {
        String text = "tkvxniehjanedfqp" + 9580;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The three-digit 180 makes 19 characters; the loop runs 11 passes.
     */
    public final void scanTextSegment291() {
        String text = "odysrygdzpfvpvyc" + 180;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 6376 gives 20 characters; the loop runs 4 passes.
     */
    public final void scanTextSegment292() {
        String text = "pfvjchggxenfwgfu" + 6376;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3132 gives 20 characters; the loop runs 6 passes.
     */
    public final void scanTextSegment293() {
        String text = "zmdzkazjypdzikhi" + 3132;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5268 gives 20 characters; the loop runs 9 passes.
     */
    public final void scanTextSegment294() {
        String text = "xmdumigaoxzeamhj" + 5268;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 3156 gives 20 characters; the loop runs 10 passes.
     */
    public final void scanTextSegment295() {
        String text = "odbqqehbhxcywsis" + 3156;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1396 gives 20 characters; the loop runs 3 passes.
     */
    public final void scanTextSegment296() {
        String text = "dmdplijlgktpbfxf" + 1396;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 6 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment297() {
        for (int i = 0; i < 6; i++) {}
        String text = "fvbvzpfkcdauymce";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * The loop runs 9 passes before the 16-character literal is assigned.
     */
    public final void scanTextSegment298() {
        for (int i = 0; i < 9; i++) {}
        String text = "xtrghilfqanlipbx";
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 1698 gives 20 characters; the loop runs 8 passes.
     */
    public final void scanTextSegment299() {
        String text = "bjaeprtufkajpcct" + 1698;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

    /**
     * Appending 5028 gives 20 characters and the loop runs 5 passes. Like the other 299 methods,
     * it touches no field, so callers may invoke any of them in any order without changing
     * launchCounter or logTag.
     */
    public final void scanTextSegment300() {
        String text = "wulpnitwbnjklfdk" + 5028;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { String preview = text.substring(0, 4); }
    }

}
