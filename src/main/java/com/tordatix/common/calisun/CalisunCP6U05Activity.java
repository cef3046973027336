/*
 * Holds an Activity whose only lifecycle work is in onCreate, which hands the saved-state Bundle
 * to Activity.onCreate and then adds 21 to counter. counter is the class's only mutable state, and
 * only onCreate changes it. Each runProbe method uses only its own local variables: it builds a
 * string, runs an empty counted loop and calls substring. None reads or writes a field, calls
 * another member or returns a value. So runProbe calls can come in any order, on any instance,
 * before or after onCreate, and counter and logTag stay the same.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The runProbe methods are filler: they loop and take substrings without storing anything.
public class CalisunCP6U05Activity extends Activity {

    /**
     * Matches the class's simple name; as a final instance field it is set once per object and
     * cannot be reassigned afterwards.
     */
    public final String logTag = "CalisunCP6U05Activity";

    /**
     * Public and non-final, so any code holding the instance can change it. Each new instance
     * starts at 2156 and reaches 2177 after its onCreate.
     */
    public int counter = 2156;

    /**
     * Counts i from 0 to 6 with an empty body, so the loop leaves no trace; localToken is declared
     * only after it and holds 16 characters.
     */
    public final void runProbe001() {
        for (int i = 0; i < 7; i++) {
        }
        String localToken = "gkwvacoqrtqxuoij";
        // The guard admits only lengths of 5 or more, and at length 16 it always passes. A token
        // shorter than 4 characters would make substring(0, 4) throw
        // StringIndexOutOfBoundsException. A token of exactly 4 characters would also be skipped,
        // although substring would accept it.
        if (localToken.length() > 4) {
            // Returns a new 4-character String; localToken keeps all 16 characters because Java
            // strings are immutable.
            localToken.substring(0, 4);
        }
    }

    /**
     * The int 1454 is appended as its decimal text, giving 16 + 4 = 20 characters before the
     * 9-pass loop runs.
     */
    public final void runProbe002() {
        String localToken = "jeopfwbqxgacbclh" + 1454;
        for (int i = 0; i < 9; i++) {
        }
        // Since 20 > 4 this branch is taken on every call; building the token before or after the
        // loop gives the same outcome.
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a 16-character literal; 16 > 4, so substring(0, 4) runs on every
     * call.
     */
    public final void runProbe003() {
        for (int i = 0; i < 7; i++) {
        }
        String localToken = "fcftqguqpclfefvz";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Only three loop passes; the 16-character token still clears the length > 4 guard every time.
     */
    public final void runProbe004() {
        for (int i = 0; i < 3; i++) {
        }
        String localToken = "ckoucyqwbydsdqdx";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Six passes of an empty loop, then the 16-character literal takes the substring branch
     * unconditionally.
     */
    public final void runProbe005() {
        for (int i = 0; i < 6; i++) {
        }
        String localToken = "fsglsnhgepycbxdm";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2555 adds four digits, giving a 20-character token; the 9-pass loop does not touch it.
     */
    public final void runProbe006() {
        String localToken = "eirtbiqxedurdhjs" + 2555;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the most of any method here; the 16-character literal still passes the length
     * guard.
     */
    public final void runProbe007() {
        for (int i = 0; i < 12; i++) {
        }
        String localToken = "hacnqxxfenpsvprx";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 7551 appended gives 20 characters; the guard's 20 > 4 holds, after 7 empty passes.
     */
    public final void runProbe008() {
        String localToken = "waesxasxbxetjkdu" + 7551;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 1350 yields 16 + 4 = 20 characters; the loop of 4 passes changes nothing.
     */
    public final void runProbe009() {
        String localToken = "sgwxqneexkdfidjh" + 1350;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2548 makes the token 20 long; three empty passes precede the always-true length check.
     */
    public final void runProbe010() {
        String localToken = "reuoqnlcvvsbckga" + 2548;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 7110 contributes four characters, so 20 > 4 and substring runs; the loop makes 9 passes.
     */
    public final void runProbe011() {
        String localToken = "wdjwsjwcnulmscop" + 7110;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 7380 give 20 characters; a 5-pass loop precedes the substring.
     */
    public final void runProbe012() {
        String localToken = "wnipypxmelnvynwv" + 7380;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2144 extends the token to 20 characters; 9 empty passes, then the branch is always taken.
     */
    public final void runProbe013() {
        String localToken = "tnvxvshwqdwtsnvc" + 2144;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Nine passes first, then a 16-character literal that the length guard always admits.
     */
    public final void runProbe014() {
        for (int i = 0; i < 9; i++) {
        }
        String localToken = "lpepmdwmxqbknwhd";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2013 appended gives 20 characters; three loop passes leave it as it was.
     */
    public final void runProbe015() {
        String localToken = "dxlncirshkpxyafo" + 2013;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 3717 appended the length is 20, so substring(0, 4) runs after 4 empty passes.
     */
    public final void runProbe016() {
        String localToken = "chfjxpduwpajadkh" + 3717;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 696 has only three digits, so the token is 16 + 3 = 19 characters; 19 > 4 still takes the
     * branch.
     */
    public final void runProbe017() {
        String localToken = "pobhpcmiiysjrxsx" + 696;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 5049 yields a 20-character token; ten empty passes run before the guard.
     */
    public final void runProbe018() {
        String localToken = "wunpbgcfvdqlzvnc" + 5049;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2829 appended makes 20 characters; eleven passes, then the substring branch.
     */
    public final void runProbe019() {
        String localToken = "gkyhawdwwdudiptd" + 2829;
        for (int i = 0; i < 11; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 1896 gives 20 characters; four empty passes do not change the outcome.
     */
    public final void runProbe020() {
        String localToken = "ehdpshlitpaasise" + 1896;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-character literal passes length > 4 on every call.
     */
    public final void runProbe021() {
        for (int i = 0; i < 9; i++) {
        }
        String localToken = "aglunfnpssvopxlf";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eleven passes before the token exists; its 16 characters always satisfy the guard.
     */
    public final void runProbe022() {
        for (int i = 0; i < 11; i++) {
        }
        String localToken = "wlxnvmuhmovgufso";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a 16-character literal; substring(0, 4) is reached every time.
     */
    public final void runProbe023() {
        for (int i = 0; i < 11; i++) {
        }
        String localToken = "ljlojvjjuaxlxasb";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1518 adds four digits, so 20 > 4; the loop runs 5 times with no body.
     */
    public final void runProbe024() {
        String localToken = "wtsftuodnmvcbzcl" + 1518;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * The token reaches 20 characters with 3102; five passes then the always-true check.
     */
    public final void runProbe025() {
        String localToken = "pqswaeiyuiqnpbtz" + 3102;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the 16-character literal then clears the length guard.
     */
    public final void runProbe026() {
        for (int i = 0; i < 5; i++) {
        }
        String localToken = "ulgpeipckdmhgafa";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3354 makes 20 characters; six loop passes do not read or change localToken.
     */
    public final void runProbe027() {
        String localToken = "tmaozlpibhqophms" + 3354;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 5868 the length is 20, so substring runs after 5 passes.
     */
    public final void runProbe028() {
        String localToken = "dfnmydhuwfevgcbk" + 5868;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1275 appended yields 20 characters; the eight-pass loop leaves the token alone.
     */
    public final void runProbe029() {
        String localToken = "yoryxgrduhkgvlrw" + 1275;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 6090 gives a 20-character token; ten empty passes precede the substring.
     */
    public final void runProbe030() {
        String localToken = "prqltkgzflrgvwil" + 6090;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 1386 gives 20; six empty passes, then the branch is taken.
     */
    public final void runProbe031() {
        String localToken = "fykckrdlxtxkytzb" + 1386;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a 16-character literal; 16 > 4, so substring always runs.
     */
    public final void runProbe032() {
        for (int i = 0; i < 8; i++) {
        }
        String localToken = "qyoeetdduhsfckfj";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 5660 extends the token to 20 characters, ahead of a 7-pass loop.
     */
    public final void runProbe033() {
        String localToken = "agcbiraufgzrinym" + 5660;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 6342 appended makes 20 characters; only three empty passes.
     */
    public final void runProbe034() {
        String localToken = "qhpnqwdiydytuncq" + 6342;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eight empty passes precede the 16-character literal, which always takes the branch.
     */
    public final void runProbe035() {
        for (int i = 0; i < 8; i++) {
        }
        String localToken = "xshfgozuacsbwxgq";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 2928 the token is 20 long; nine passes, then substring(0, 4).
     */
    public final void runProbe036() {
        String localToken = "uzyebqribhjrptfn" + 2928;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 6696 gives 20 characters; the loop's twelve passes change nothing.
     */
    public final void runProbe037() {
        String localToken = "lpiybqxzubrgaapt" + 6696;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 16-character literal clears length > 4.
     */
    public final void runProbe038() {
        for (int i = 0; i < 9; i++) {
        }
        String localToken = "pkhuuqjnjfwvyhwu";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Six empty passes; the 16-character token then always reaches substring.
     */
    public final void runProbe039() {
        for (int i = 0; i < 6; i++) {
        }
        String localToken = "zcvmfktpmhbkckqq";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 7000 is appended as "7000", four characters, so the length is 20; three passes follow.
     */
    public final void runProbe040() {
        String localToken = "fwagriormasksliy" + 7000;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2644 makes 20 characters; five empty passes before the guard.
     */
    public final void runProbe041() {
        String localToken = "izjpwfytikrbvixs" + 2644;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 6210 gives 20; the 5-pass loop leaves localToken as it was.
     */
    public final void runProbe042() {
        String localToken = "nzmfxlascawnwflc" + 6210;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1713 yields 20 characters; six passes, then substring on every call.
     */
    public final void runProbe043() {
        String localToken = "bppnonfapqjylubm" + 1713;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a 16-character literal that always satisfies the guard.
     */
    public final void runProbe044() {
        for (int i = 0; i < 8; i++) {
        }
        String localToken = "mxxseqzlghzcwsmt";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1554 appended gives 20 characters; a 4-pass loop runs before the check.
     */
    public final void runProbe045() {
        String localToken = "kuybrkxmafrrfxyj" + 1554;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4509 makes the token 20 long; six empty passes precede substring.
     */
    public final void runProbe046() {
        String localToken = "cmmojnfbcmgelvvj" + 4509;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 1234 the length is 20; eight passes leave the token unchanged.
     */
    public final void runProbe047() {
        String localToken = "yezldrozteuznbvd" + 1234;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4312 yields 20 characters; eight empty passes, then the branch is taken.
     */
    public final void runProbe048() {
        String localToken = "yjqzhncwpviakdzn" + 4312;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Three passes, then the 16-character literal; substring(0, 4) always runs.
     */
    public final void runProbe049() {
        for (int i = 0; i < 3; i++) {
        }
        String localToken = "bksqndemoqrblrlm";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3438 appended gives 20; an 8-pass loop comes before the guard.
     */
    public final void runProbe050() {
        String localToken = "ayrmcfxnjwbkwjdk" + 3438;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a 16-character literal that the guard admits.
     */
    public final void runProbe051() {
        for (int i = 0; i < 12; i++) {
        }
        String localToken = "glxptcrvhxeobsrd";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Four passes first; the 16-character token always satisfies length > 4.
     */
    public final void runProbe052() {
        for (int i = 0; i < 4; i++) {
        }
        String localToken = "hauxatznsvofhepa";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 7160 makes 20 characters; seven empty passes before substring.
     */
    public final void runProbe053() {
        String localToken = "ijvmnyxsmjwpqbsk" + 7160;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2265 gives a 20-character token; twelve passes do not touch it.
     */
    public final void runProbe054() {
        String localToken = "yrctxhuwsefykxwi" + 2265;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 5608 yields 20; six loop passes, then the substring branch.
     */
    public final void runProbe055() {
        String localToken = "gfjsdefnlslbadin" + 5608;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2965 extends the token to 20 characters, followed by 8 empty passes.
     */
    public final void runProbe056() {
        String localToken = "akbewnsesmxsjkrq" + 2965;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4207 appended makes 20; nine passes precede the always-true guard.
     */
    public final void runProbe057() {
        String localToken = "hprsgopjwqjifmwh" + 4207;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 1710 the token is 20 long; four empty passes run first.
     */
    public final void runProbe058() {
        String localToken = "kquizbokfegauphe" + 1710;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3456 gives 20 characters; five passes, then substring(0, 4).
     */
    public final void runProbe059() {
        String localToken = "bgfykbcjhqrzfaas" + 3456;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1792 yields a 20-character token; ten empty passes precede the check.
     */
    public final void runProbe060() {
        String localToken = "nmldydthmzijiewz" + 1792;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 8830 makes 20 characters; only three loop passes.
     */
    public final void runProbe061() {
        String localToken = "ijaecprcobhoawzy" + 8830;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 2618 gives 20; four empty passes, then the branch is taken.
     */
    public final void runProbe062() {
        String localToken = "eqyiqdopbxhzjfpk" + 2618;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2515 appended gives 20 characters; three passes leave the token alone.
     */
    public final void runProbe063() {
        String localToken = "biqdibewrbygvfbp" + 2515;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 6570 makes the length 20; twelve empty passes precede substring.
     */
    public final void runProbe064() {
        String localToken = "fgnkneawydqpyrjj" + 6570;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2905 yields 20 characters, ahead of an 11-pass empty loop.
     */
    public final void runProbe065() {
        String localToken = "kjbbcddyyqbutmmx" + 2905;
        for (int i = 0; i < 11; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 1413 the token is 20; nine passes, then the guard always passes.
     */
    public final void runProbe066() {
        String localToken = "vfslloffsusertmb" + 1413;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 5698 gives 20 characters; nine empty passes, then substring(0, 4).
     */
    public final void runProbe067() {
        String localToken = "tytjkexxjlmsyvvd" + 5698;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3900 becomes four characters of text, so the length is 20; six passes follow.
     */
    public final void runProbe068() {
        String localToken = "vfuwqhtekaxkpeyf" + 3900;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-character literal takes the substring branch.
     */
    public final void runProbe069() {
        for (int i = 0; i < 6; i++) {
        }
        String localToken = "jerxljysrbnudush";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1845 makes 20 characters; ten loop passes with no effect.
     */
    public final void runProbe070() {
        String localToken = "ntyjawnmrhhiijdf" + 1845;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 5896 yields 20; ten empty passes precede the check.
     */
    public final void runProbe071() {
        String localToken = "xrgqakkovcstnxfw" + 5896;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Six passes, then a 16-character literal; 16 > 4 holds every time.
     */
    public final void runProbe072() {
        for (int i = 0; i < 6; i++) {
        }
        String localToken = "dxupmgztrbekxmpb";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Three passes only; the 16-character token still reaches substring.
     */
    public final void runProbe073() {
        for (int i = 0; i < 3; i++) {
        }
        String localToken = "ybouivtyprufylrx";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 6944 gives 20 characters; twelve empty passes before the guard.
     */
    public final void runProbe074() {
        String localToken = "qeylxhxnfigcfkpv" + 6944;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2220 appended makes 20; eight passes, then substring(0, 4).
     */
    public final void runProbe075() {
        String localToken = "xnwkmmlsrmcpqdrq" + 2220;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 8320 the token is 20 long; the loop makes twelve passes.
     */
    public final void runProbe076() {
        String localToken = "pnskcbpbqqoqkbzo" + 8320;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2286 yields 20 characters; nine empty passes precede the branch.
     */
    public final void runProbe077() {
        String localToken = "wnkpcdandfgilovu" + 2286;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a 16-character literal that always clears the guard.
     */
    public final void runProbe078() {
        for (int i = 0; i < 11; i++) {
        }
        String localToken = "dnexfeiklfaziiqk";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 5748 makes 20 characters; eleven empty passes run first.
     */
    public final void runProbe079() {
        String localToken = "zgtluqkanonotvhp" + 5748;
        for (int i = 0; i < 11; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 3370 gives 20; four passes, then the substring branch.
     */
    public final void runProbe080() {
        String localToken = "cbmjhukreklubkuh" + 3370;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3456 yields a 20-character token; twelve loop passes change nothing.
     */
    public final void runProbe081() {
        String localToken = "pnkrrfrhhabxpctg" + 3456;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the 16-character literal then satisfies length > 4.
     */
    public final void runProbe082() {
        for (int i = 0; i < 9; i++) {
        }
        String localToken = "ufvutdzwthsytfex";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2481 appended gives 20 characters; three passes precede the check.
     */
    public final void runProbe083() {
        String localToken = "trprgnowenbpkloj" + 2481;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 368 adds only three digits, so the length is 19; 19 > 4 still takes the branch.
     */
    public final void runProbe084() {
        String localToken = "ibzecnrzezkhuyha" + 368;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3159 makes 20 characters; four empty passes come first.
     */
    public final void runProbe085() {
        String localToken = "cgnwwtiwghngvool" + 3159;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 2100 the token is 20; twelve passes, then substring(0, 4).
     */
    public final void runProbe086() {
        String localToken = "taibxjujdjnzldlv" + 2100;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3440 yields 20 characters; twelve empty passes before the guard.
     */
    public final void runProbe087() {
        String localToken = "dzqraqbcdqaryzmf" + 3440;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3324 appended gives 20; eight passes leave localToken unchanged.
     */
    public final void runProbe088() {
        String localToken = "mbmcpxpkfctxvxvu" + 3324;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 7317 makes a 20-character token; eleven loop passes precede substring.
     */
    public final void runProbe089() {
        String localToken = "ajmkcryqxhkdffjw" + 7317;
        for (int i = 0; i < 11; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 1086 yields 20; six empty passes, then the branch is taken.
     */
    public final void runProbe090() {
        String localToken = "emotfzxeshouhnqy" + 1086;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 964 has three digits, so 16 + 3 = 19 characters; eleven passes follow.
     */
    public final void runProbe091() {
        String localToken = "trjyjcynjnpepowz" + 964;
        for (int i = 0; i < 11; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1364 gives 20 characters; five passes, then the always-true guard.
     */
    public final void runProbe092() {
        String localToken = "qccafqllfqqosgoa" + 1364;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1056 appended makes 20; eleven empty passes precede substring.
     */
    public final void runProbe093() {
        String localToken = "xcjnuobfcoaoqwoy" + 1056;
        for (int i = 0; i < 11; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 5040 the length is 20; nine loop passes with no effect.
     */
    public final void runProbe094() {
        String localToken = "tbtostahuzorlhrn" + 5040;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1892 yields 20 characters; eight empty passes before the check.
     */
    public final void runProbe095() {
        String localToken = "agquziysulrapcgj" + 1892;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3942 makes the token 20 long; seven passes, then substring(0, 4).
     */
    public final void runProbe096() {
        String localToken = "kruzohyrhyqaohil" + 3942;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 16-character literal; the guard always admits it.
     */
    public final void runProbe097() {
        for (int i = 0; i < 9; i++) {
        }
        String localToken = "qbyvsncodofpaaut";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1658 gives 20 characters; eight empty passes precede the branch.
     */
    public final void runProbe098() {
        String localToken = "dodzfcritlpvbcwi" + 1658;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a 16-character literal reaching substring every call.
     */
    public final void runProbe099() {
        for (int i = 0; i < 8; i++) {
        }
        String localToken = "plzpwqrdtrbqoejz";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the 16-character token then clears length > 4.
     */
    public final void runProbe100() {
        for (int i = 0; i < 8; i++) {
        }
        String localToken = "ybwxzttljiezihmt";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1536 appended yields 20; twelve passes leave it as it was.
     */
    public final void runProbe101() {
        String localToken = "iyjedpyphfmngtxu" + 1536;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-character literal; substring(0, 4) always runs.
     */
    public final void runProbe102() {
        for (int i = 0; i < 3; i++) {
        }
        String localToken = "pgplsezsocqezpvc";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3610 makes 20 characters; five empty passes before the guard.
     */
    public final void runProbe103() {
        String localToken = "brakftggsdeoornz" + 3610;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Five passes, then the 16-character literal takes the branch.
     */
    public final void runProbe104() {
        for (int i = 0; i < 5; i++) {
        }
        String localToken = "mbhhdsijokxnkdus";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes precede a 16-character literal that passes the guard.
     */
    public final void runProbe105() {
        for (int i = 0; i < 12; i++) {
        }
        String localToken = "eduzyuaiwixytzic";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 6208 the token is 20; four loop passes, then substring.
     */
    public final void runProbe106() {
        String localToken = "akgasiwpyneczlwt" + 6208;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4480 gives 20 characters; nine empty passes come first.
     */
    public final void runProbe107() {
        String localToken = "kjxnzawxcrzswgve" + 4480;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 8090 appended makes 20; eight passes, then the always-true check.
     */
    public final void runProbe108() {
        String localToken = "nbkjrudsehwuaevd" + 8090;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 16-character literal; 16 > 4 every time.
     */
    public final void runProbe109() {
        for (int i = 0; i < 4; i++) {
        }
        String localToken = "raziomzfiukwkbaw";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 7580 yields a 20-character token; twelve empty passes precede substring.
     */
    public final void runProbe110() {
        String localToken = "cbwxbtwvbnoudetm" + 7580;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a 16-character literal admitted by the guard.
     */
    public final void runProbe111() {
        for (int i = 0; i < 12; i++) {
        }
        String localToken = "arblyqmsrsmayumk";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 5528 gives 20; eleven empty passes before the branch.
     */
    public final void runProbe112() {
        String localToken = "zqjrwqhyftxvyctb" + 5528;
        for (int i = 0; i < 11; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4425 makes 20 characters; seven passes leave localToken unchanged.
     */
    public final void runProbe113() {
        String localToken = "ivsxmqrzdfjfilja" + 4425;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-character literal reaches substring(0, 4).
     */
    public final void runProbe114() {
        for (int i = 0; i < 9; i++) {
        }
        String localToken = "pdvhneblezskxrkf";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1896 yields 20 characters; six passes precede the check.
     */
    public final void runProbe115() {
        String localToken = "splxbeybwupvomcs" + 1896;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 7576 the length is 20; six empty passes, then substring.
     */
    public final void runProbe116() {
        String localToken = "uossfnfumwkvnill" + 7576;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1968 appended makes 20; six loop passes with no effect.
     */
    public final void runProbe117() {
        String localToken = "oxziumxonnpfreml" + 1968;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4455 gives a 20-character token; twelve passes before the guard.
     */
    public final void runProbe118() {
        String localToken = "laionprdahbqwqsv" + 4455;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 6810 makes 20 characters; only three empty passes.
     */
    public final void runProbe119() {
        String localToken = "bttsexiekwfmgrrl" + 6810;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 1755 yields 20; six passes, then the branch is taken.
     */
    public final void runProbe120() {
        String localToken = "spqthtqqpunhxpdt" + 1755;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 315 adds three characters, giving 19; 19 > 4, after seven passes.
     */
    public final void runProbe121() {
        String localToken = "zfffifxzknmjvzjf" + 315;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 7990 gives 20 characters; six empty passes precede substring(0, 4).
     */
    public final void runProbe122() {
        String localToken = "llyvziotftsvmfug" + 7990;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4179 appended makes 20; seven passes, then the always-true guard.
     */
    public final void runProbe123() {
        String localToken = "siiroxbqojdqornz" + 4179;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Four passes, then a 16-character literal that always reaches substring.
     */
    public final void runProbe124() {
        for (int i = 0; i < 4; i++) {
        }
        String localToken = "pjjtzepfdbxoiwjq";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 6920 the token is 20; four empty passes run first.
     */
    public final void runProbe125() {
        String localToken = "gutzfmdskbtanitj" + 6920;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 6690 yields 20 characters; twelve loop passes change nothing.
     */
    public final void runProbe126() {
        String localToken = "zgqfljjssjwhajec" + 6690;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 5810 makes 20; four empty passes, then the substring branch.
     */
    public final void runProbe127() {
        String localToken = "ckzuzrkjkzhwfomi" + 5810;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 16-character literal clears the length guard.
     */
    public final void runProbe128() {
        for (int i = 0; i < 9; i++) {
        }
        String localToken = "igpokxxjcgucotwo";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3104 gives a 20-character token; twelve passes precede the check.
     */
    public final void runProbe129() {
        String localToken = "qkylxtkbvvofdjur" + 3104;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 4030 yields 20; nine empty passes, then substring.
     */
    public final void runProbe130() {
        String localToken = "hogawhqhsxqexqxv" + 4030;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 975 has three digits, so the token is 19 long; three passes follow.
     */
    public final void runProbe131() {
        String localToken = "pfvmvfsiiwnxfvfy" + 975;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a 16-character literal; 16 > 4 holds.
     */
    public final void runProbe132() {
        for (int i = 0; i < 7; i++) {
        }
        String localToken = "sijfoldcjlwwclaq";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 9470 makes 20 characters; nine passes before the always-true guard.
     */
    public final void runProbe133() {
        String localToken = "sheyowycpzadznfh" + 9470;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3150 appended gives 20; six empty passes precede substring(0, 4).
     */
    public final void runProbe134() {
        String localToken = "ilkjxjmdbfbapzau" + 3150;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 4167 the length is 20; three loop passes only.
     */
    public final void runProbe135() {
        String localToken = "zrhqxvydktvkahvg" + 4167;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 9840 yields 20 characters; four empty passes, then the branch.
     */
    public final void runProbe136() {
        String localToken = "alndmgxgxkyoumlb" + 9840;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3980 makes the token 20 long; ten passes leave it unchanged.
     */
    public final void runProbe137() {
        String localToken = "rrraxzhaagfwflxu" + 3980;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3108 gives 20 characters; nine empty passes precede the check.
     */
    public final void runProbe138() {
        String localToken = "djtxdtmcxhxzcknm" + 3108;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a 16-character literal the guard always admits.
     */
    public final void runProbe139() {
        for (int i = 0; i < 11; i++) {
        }
        String localToken = "vlyedqhesvcifduq";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 6640 yields 20; six passes, then substring(0, 4).
     */
    public final void runProbe140() {
        String localToken = "rucehozppfoydfhc" + 6640;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the 16-character literal then takes the branch.
     */
    public final void runProbe141() {
        for (int i = 0; i < 9; i++) {
        }
        String localToken = "bpkuknldyqfzwqnn";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2436 makes 20 characters; seven passes before the guard.
     */
    public final void runProbe142() {
        String localToken = "ogfzcnwbewqbxjod" + 2436;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a 16-character literal reaching substring every call.
     */
    public final void runProbe143() {
        for (int i = 0; i < 8; i++) {
        }
        String localToken = "gnverruydzjczkft";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2385 appended gives 20; nine empty passes precede the branch.
     */
    public final void runProbe144() {
        String localToken = "aphcifjismirghrw" + 2385;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 1064 the token is 20; five loop passes, then substring.
     */
    public final void runProbe145() {
        String localToken = "ltogfokuwdrcgugf" + 1064;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-character literal clears length > 4.
     */
    public final void runProbe146() {
        for (int i = 0; i < 8; i++) {
        }
        String localToken = "srabuevvglgyfpbv";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4560 yields 20 characters; five passes before the always-true check.
     */
    public final void runProbe147() {
        String localToken = "iwaekqmqmxjorayw" + 4560;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a 16-character literal admitted by the guard.
     */
    public final void runProbe148() {
        for (int i = 0; i < 11; i++) {
        }
        String localToken = "dqxrlqxmfiztdohn";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Four empty passes; the 16-character token then reaches substring(0, 4).
     */
    public final void runProbe149() {
        for (int i = 0; i < 4; i++) {
        }
        String localToken = "whuxkckvjylbcxva";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2286 makes 20 characters; eleven passes leave localToken alone.
     */
    public final void runProbe150() {
        String localToken = "efrhllhzdgxacnhm" + 2286;
        for (int i = 0; i < 11; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 3794 gives 20; ten empty passes precede the check.
     */
    public final void runProbe151() {
        String localToken = "zvsqupedeciejjjo" + 3794;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3276 yields a 20-character token; ten passes, then the branch.
     */
    public final void runProbe152() {
        String localToken = "cbkcfjtefkqtwgxl" + 3276;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4710 appended makes 20; ten empty passes before substring.
     */
    public final void runProbe153() {
        String localToken = "kyvpufmfslomsmdk" + 4710;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 4616 the length is 20; eight loop passes with no effect.
     */
    public final void runProbe154() {
        String localToken = "fnluooytivbsvvkq" + 4616;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 16-character literal; 16 > 4 every time.
     */
    public final void runProbe155() {
        for (int i = 0; i < 8; i++) {
        }
        String localToken = "yohngbpicgbwfudi";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 6096 gives 20 characters; ten empty passes precede the guard.
     */
    public final void runProbe156() {
        String localToken = "ixezjshttjnvbnxw" + 6096;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3096 makes the token 20 long; seven passes, then substring(0, 4).
     */
    public final void runProbe157() {
        String localToken = "wvscpckzmmdnyqil" + 3096;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3560 yields 20 characters; ten empty passes come first.
     */
    public final void runProbe158() {
        String localToken = "jytwuakwywtkacim" + 3560;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 4482 gives 20; four passes, then the branch is taken.
     */
    public final void runProbe159() {
        String localToken = "dlqojbjtiskxfhwd" + 4482;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2012 makes 20 characters; ten passes leave the token unchanged.
     */
    public final void runProbe160() {
        String localToken = "qefujslqheiapgxq" + 2012;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2124 appended yields 20; three empty passes before the check.
     */
    public final void runProbe161() {
        String localToken = "kgsauoeiarbenabb" + 2124;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 4278 the token is 20; five passes, then substring.
     */
    public final void runProbe162() {
        String localToken = "wrrdffmswyrnybwc" + 4278;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1508 gives a 20-character token; eight empty passes precede the guard.
     */
    public final void runProbe163() {
        String localToken = "myhrtbncltwpzphq" + 1508;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 7155 makes 20 characters; eleven loop passes change nothing.
     */
    public final void runProbe164() {
        String localToken = "lydvkbajyhxuvnic" + 7155;
        for (int i = 0; i < 11; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1803 yields 20; twelve empty passes, then substring(0, 4).
     */
    public final void runProbe165() {
        String localToken = "wfukbpfqdfovwysq" + 1803;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a 16-character literal that always clears the guard.
     */
    public final void runProbe166() {
        for (int i = 0; i < 11; i++) {
        }
        String localToken = "vzqwgvksdjgrxhfc";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 16-character literal reaches substring.
     */
    public final void runProbe167() {
        for (int i = 0; i < 4; i++) {
        }
        String localToken = "pgmrziwjuaneaovt";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 6678 gives 20; ten passes before the always-true check.
     */
    public final void runProbe168() {
        String localToken = "akjygaohdzcdbedk" + 6678;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3456 makes 20 characters; three empty passes precede the branch.
     */
    public final void runProbe169() {
        String localToken = "fcnautwlpqatkykq" + 3456;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4296 appended yields 20; twelve passes leave localToken as it was.
     */
    public final void runProbe170() {
        String localToken = "puexdibawomqrwpc" + 4296;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 6552 the length is 20; four empty passes, then substring.
     */
    public final void runProbe171() {
        String localToken = "wosyaupfpqulopjk" + 6552;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 7182 gives 20 characters; six loop passes before the guard.
     */
    public final void runProbe172() {
        String localToken = "nwqlvltpycwkejwk" + 7182;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 891 contributes three digits, so the length is 19; seven passes follow.
     */
    public final void runProbe173() {
        String localToken = "hiitpdnbqvypprcc" + 891;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 6903 makes 20; twelve empty passes precede substring(0, 4).
     */
    public final void runProbe174() {
        String localToken = "jghldhienelacolg" + 6903;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1476 yields a 20-character token; seven passes, then the branch.
     */
    public final void runProbe175() {
        String localToken = "iiuijyqkqqeaytyw" + 1476;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 7920 gives 20; only three empty passes.
     */
    public final void runProbe176() {
        String localToken = "tysbpshivzpeujvy" + 7920;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3636 makes 20 characters; three passes before the always-true guard.
     */
    public final void runProbe177() {
        String localToken = "owovfzaysrasssks" + 3636;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Six passes, then a 16-character literal; 16 > 4, so substring runs.
     */
    public final void runProbe178() {
        for (int i = 0; i < 6; i++) {
        }
        String localToken = "qaeudnxhlszbfesy";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes precede a 16-character literal the guard admits.
     */
    public final void runProbe179() {
        for (int i = 0; i < 12; i++) {
        }
        String localToken = "dxvjdkdmbfbijamb";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3656 appended yields 20; seven passes, then substring(0, 4).
     */
    public final void runProbe180() {
        String localToken = "aqzudybppyopqlus" + 3656;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 6070 the token is 20; ten empty passes come first.
     */
    public final void runProbe181() {
        String localToken = "oabkvjmtxvvhscpw" + 6070;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4626 gives 20 characters; twelve passes leave the token unchanged.
     */
    public final void runProbe182() {
        String localToken = "hfntzvbidgnfoads" + 4626;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 7398 makes 20; three empty passes precede the check.
     */
    public final void runProbe183() {
        String localToken = "vhpdibzdyrigvedf" + 7398;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2944 yields a 20-character token; four passes, then the branch.
     */
    public final void runProbe184() {
        String localToken = "cmexagvhlmyrkxue" + 2944;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Five passes, then the 16-character literal clears length > 4.
     */
    public final void runProbe185() {
        for (int i = 0; i < 5; i++) {
        }
        String localToken = "gjfkiduisbfbsiop";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 3130 gives 20; nine empty passes before substring.
     */
    public final void runProbe186() {
        String localToken = "drjyrchkdxtdsoyj" + 3130;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4910 makes 20 characters; nine passes precede the always-true guard.
     */
    public final void runProbe187() {
        String localToken = "taxmtjjemnpfyend" + 4910;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2724 appended yields 20; five empty passes, then substring(0, 4).
     */
    public final void runProbe188() {
        String localToken = "msrzuhqfpcecqwxs" + 2724;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a 16-character literal reaching substring every call.
     */
    public final void runProbe189() {
        for (int i = 0; i < 9; i++) {
        }
        String localToken = "zjmdvdofrktowurx";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 4218 the length is 20; nine loop passes with no effect.
     */
    public final void runProbe190() {
        String localToken = "hxprtjaovydwupkh" + 4218;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 16-character literal; 16 > 4 always.
     */
    public final void runProbe191() {
        for (int i = 0; i < 4; i++) {
        }
        String localToken = "erggebjvexplgcyr";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2010 gives 20 characters; eight passes before the guard.
     */
    public final void runProbe192() {
        String localToken = "klikxjjaczaeqogy" + 2010;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3976 makes the token 20 long; eight empty passes precede the branch.
     */
    public final void runProbe193() {
        String localToken = "cwddhrifegrjewne" + 3976;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2595 yields 20; nine passes, then substring.
     */
    public final void runProbe194() {
        String localToken = "eeuxvnrihxyftmyo" + 2595;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 758 has three digits, giving 19 characters; five passes follow.
     */
    public final void runProbe195() {
        String localToken = "ibdjfinyqngquwan" + 758;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 1162 gives 20; eleven empty passes before the check.
     */
    public final void runProbe196() {
        String localToken = "rwctdqboblvrqyyg" + 1162;
        for (int i = 0; i < 11; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1519 makes 20 characters; six passes, then substring(0, 4).
     */
    public final void runProbe197() {
        String localToken = "btwmgzwyrramucmb" + 1519;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2736 appended yields 20; ten empty passes leave it unchanged.
     */
    public final void runProbe198() {
        String localToken = "ninfrbnkdcshvsjb" + 2736;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 9980 the token is 20; eight passes precede the always-true guard.
     */
    public final void runProbe199() {
        String localToken = "xtgygpuvgevybqgu" + 9980;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3537 gives 20 characters; seven empty passes, then the branch.
     */
    public final void runProbe200() {
        String localToken = "sehqfxyfigtolysq" + 3537;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1912 makes 20; eleven passes before substring.
     */
    public final void runProbe201() {
        String localToken = "ihuylnwdznedpken" + 1912;
        for (int i = 0; i < 11; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4572 yields a 20-character token; six empty passes come first.
     */
    public final void runProbe202() {
        String localToken = "cbkrkqgeygoshymm" + 4572;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 4590 gives 20; only three loop passes.
     */
    public final void runProbe203() {
        String localToken = "wmuykijveojsbdxs" + 4590;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4424 makes 20 characters; ten empty passes precede substring(0, 4).
     */
    public final void runProbe204() {
        String localToken = "efswowmyhkbwcxyv" + 4424;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1920 appended yields 20; four passes, then the branch is taken.
     */
    public final void runProbe205() {
        String localToken = "aivagzasbbezrjqf" + 1920;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 2196 the length is 20; nine empty passes before the guard.
     */
    public final void runProbe206() {
        String localToken = "lqcnlmverumoofre" + 2196;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal the guard always admits.
     */
    public final void runProbe207() {
        for (int i = 0; i < 7; i++) {
        }
        String localToken = "cgkwmnkavpovptxi";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-character literal reaches substring.
     */
    public final void runProbe208() {
        for (int i = 0; i < 3; i++) {
        }
        String localToken = "fclqmanvaqasixnb";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eight passes precede a 16-character literal; 16 > 4 every time.
     */
    public final void runProbe209() {
        for (int i = 0; i < 8; i++) {
        }
        String localToken = "kgegjkghfchefgud";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4550 gives 20 characters; five empty passes, then substring.
     */
    public final void runProbe210() {
        String localToken = "pfhckvvpimwlxlvc" + 4550;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 6230 makes 20; four passes before the always-true check.
     */
    public final void runProbe211() {
        String localToken = "fnyjcsqremifxfid" + 6230;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 6020 yields a 20-character token; five empty passes precede the branch.
     */
    public final void runProbe212() {
        String localToken = "tcwufhczxekczutj" + 6020;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 16-character literal clears length > 4.
     */
    public final void runProbe213() {
        for (int i = 0; i < 9; i++) {
        }
        String localToken = "kazvutffsrddnbyj";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 5598 gives 20; eleven passes leave localToken unchanged.
     */
    public final void runProbe214() {
        String localToken = "siygwgirhdrwzjnh" + 5598;
        for (int i = 0; i < 11; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 990 adds three digits, so the token is 19 long; ten passes follow.
     */
    public final void runProbe215() {
        String localToken = "mstyuwpkwfjsvuxk" + 990;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1486 makes 20 characters; five empty passes before substring(0, 4).
     */
    public final void runProbe216() {
        String localToken = "gjauryrsakaplsft" + 1486;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 630 contributes three characters, giving 19; 19 > 4 after seven passes.
     */
    public final void runProbe217() {
        String localToken = "yxtanhahqpfwhhok" + 630;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a 16-character literal reaching substring every call.
     */
    public final void runProbe218() {
        for (int i = 0; i < 12; i++) {
        }
        String localToken = "mncadgaxmierpktb";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-character literal takes the branch.
     */
    public final void runProbe219() {
        for (int i = 0; i < 10; i++) {
        }
        String localToken = "vphbuhlnaepazkle";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Nine passes precede a 16-character literal that clears the guard.
     */
    public final void runProbe220() {
        for (int i = 0; i < 9; i++) {
        }
        String localToken = "clqahysizibtnvpy";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 5152 appended yields 20; seven empty passes, then substring.
     */
    public final void runProbe221() {
        String localToken = "atuogcwgnzquizqk" + 5152;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 3588 the token is 20; ten passes before the check.
     */
    public final void runProbe222() {
        String localToken = "kxidfcvwaykwpktk" + 3588;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2409 gives 20 characters; ten empty passes precede the branch.
     */
    public final void runProbe223() {
        String localToken = "nwwmbyzxpjhvqcon" + 2409;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2676 makes 20; ten passes leave the token as it was.
     */
    public final void runProbe224() {
        String localToken = "honsawaoagdlzedh" + 2676;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1824 yields a 20-character token; eight empty passes, then substring(0, 4).
     */
    public final void runProbe225() {
        String localToken = "fkxqsraxylhsmzpf" + 1824;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 6525 gives 20; ten passes before the always-true guard.
     */
    public final void runProbe226() {
        String localToken = "worgwxvdhpcuhqia" + 6525;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3108 makes 20 characters; twelve empty passes come first.
     */
    public final void runProbe227() {
        String localToken = "zjxohennnimeglim" + 3108;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3600 appended yields 20; nine passes, then the branch is taken.
     */
    public final void runProbe228() {
        String localToken = "cfqdxlbdishdgwjj" + 3600;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 3324 the length is 20; nine empty passes precede substring.
     */
    public final void runProbe229() {
        String localToken = "cxsistixslojbwav" + 3324;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4800 gives 20 characters; ten loop passes with no effect.
     */
    public final void runProbe230() {
        String localToken = "nbqtwrlinsaoxplc" + 4800;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4025 makes the token 20 long; eight passes before the guard.
     */
    public final void runProbe231() {
        String localToken = "yeaojafrczjeiihf" + 4025;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3220 yields 20; three empty passes, then substring(0, 4).
     */
    public final void runProbe232() {
        String localToken = "gxyhvdykcnrwazlc" + 3220;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a 16-character literal; 16 > 4 holds every call.
     */
    public final void runProbe233() {
        for (int i = 0; i < 11; i++) {
        }
        String localToken = "nevjyvgbboykbfte";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 6440 gives 20; four empty passes precede the check.
     */
    public final void runProbe234() {
        String localToken = "ariekrzgfongdudp" + 6440;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1572 makes 20 characters; eight passes, then the branch.
     */
    public final void runProbe235() {
        String localToken = "ogjcunbonwhpprar" + 1572;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 5418 appended yields 20; four empty passes before substring.
     */
    public final void runProbe236() {
        String localToken = "kxkqfnjgbtjmxyaz" + 5418;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 3582 the token is 20; five passes precede the always-true guard.
     */
    public final void runProbe237() {
        String localToken = "wmarnkeepyahkurn" + 3582;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3840 gives 20 characters; nine empty passes leave it unchanged.
     */
    public final void runProbe238() {
        String localToken = "pojdokveubymsufh" + 3840;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3200 makes 20; eight passes, then substring(0, 4).
     */
    public final void runProbe239() {
        String localToken = "ikrmyrwnjvxnmdci" + 3200;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 9280 yields a 20-character token; seven empty passes come first.
     */
    public final void runProbe240() {
        String localToken = "eifryucyvrucqdbh" + 9280;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 5232 gives 20; ten passes before the branch.
     */
    public final void runProbe241() {
        String localToken = "cuwuvbxqobengewe" + 5232;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3816 makes 20 characters; three empty passes precede substring.
     */
    public final void runProbe242() {
        String localToken = "ruwmyeqbnddspkpl" + 3816;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1686 appended yields 20; twelve passes with no effect.
     */
    public final void runProbe243() {
        String localToken = "gbcdzgcyhxypfzns" + 1686;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-character literal clears length > 4.
     */
    public final void runProbe244() {
        for (int i = 0; i < 5; i++) {
        }
        String localToken = "pkaljrssxlnwkktd";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 5754 the length is 20; six passes, then the guard.
     */
    public final void runProbe245() {
        String localToken = "qslbsnxeouauchdx" + 5754;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2631 gives 20 characters; nine empty passes precede substring(0, 4).
     */
    public final void runProbe246() {
        String localToken = "plvrjmzebczrrbeh" + 2631;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a 16-character literal the guard always admits.
     */
    public final void runProbe247() {
        for (int i = 0; i < 8; i++) {
        }
        String localToken = "lrzbimrgmxmyydsl";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 7952 makes 20; six empty passes before the branch.
     */
    public final void runProbe248() {
        String localToken = "vwpdvipeoeofynzp" + 7952;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2785 yields a 20-character token; ten passes, then substring.
     */
    public final void runProbe249() {
        String localToken = "ffafsfvgdftjgyod" + 2785;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 3073 gives 20; ten empty passes leave the token unchanged.
     */
    public final void runProbe250() {
        String localToken = "rewuhdszmqnygtzn" + 3073;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 308 has three digits, so the token is 19 characters; three passes follow.
     */
    public final void runProbe251() {
        String localToken = "stuexnsguehaxkgp" + 308;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2634 makes 20; five empty passes precede the always-true check.
     */
    public final void runProbe252() {
        String localToken = "njlyjaobetbkatew" + 2634;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 16-character literal reaches substring every call.
     */
    public final void runProbe253() {
        for (int i = 0; i < 8; i++) {
        }
        String localToken = "ojwmuzzjalbnqfli";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4149 appended yields 20; eight empty passes before the guard.
     */
    public final void runProbe254() {
        String localToken = "cwxgnofxnxjvhuer" + 4149;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 4475 the token is 20; eight passes, then substring(0, 4).
     */
    public final void runProbe255() {
        String localToken = "sthlielkbghztgsw" + 4475;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1449 gives 20 characters; seven empty passes precede the branch.
     */
    public final void runProbe256() {
        String localToken = "ygrawzfkzijzvyce" + 1449;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a 16-character literal; 16 > 4 always holds.
     */
    public final void runProbe257() {
        for (int i = 0; i < 12; i++) {
        }
        String localToken = "gbkrgjhxannuwmtk";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Ten empty passes precede the 16-character literal, which clears the guard.
     */
    public final void runProbe258() {
        for (int i = 0; i < 10; i++) {
        }
        String localToken = "wgmxzjsqgvslnrbo";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 7648 makes 20; four passes, then substring.
     */
    public final void runProbe259() {
        String localToken = "sekqztwjpjggxghq" + 7648;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 1668 gives 20; twelve empty passes come first.
     */
    public final void runProbe260() {
        String localToken = "idnisgzgttodnuhu" + 1668;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2319 yields 20 characters; eight passes before the always-true check.
     */
    public final void runProbe261() {
        String localToken = "pfpdlufptnonnnqj" + 2319;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a 16-character literal takes the branch.
     */
    public final void runProbe262() {
        for (int i = 0; i < 8; i++) {
        }
        String localToken = "mtawspcxperwwjjp";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 5718 appended makes 20; nine passes precede substring(0, 4).
     */
    public final void runProbe263() {
        String localToken = "dihreqqwidzkmfdk" + 5718;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the 16-character literal reaches substring.
     */
    public final void runProbe264() {
        for (int i = 0; i < 12; i++) {
        }
        String localToken = "lolrenjtzfdktude";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 5593 the length is 20; seven empty passes before the guard.
     */
    public final void runProbe265() {
        String localToken = "onznljblnegrtylv" + 5593;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 6472 gives 20 characters; three passes, then the branch.
     */
    public final void runProbe266() {
        String localToken = "eydjvnlhewbirqwz" + 6472;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a 16-character literal; 16 > 4 every call.
     */
    public final void runProbe267() {
        for (int i = 0; i < 5; i++) {
        }
        String localToken = "iyenzpkcnvyouuif";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2492 makes 20; three passes leave localToken unchanged.
     */
    public final void runProbe268() {
        String localToken = "ifqraynsfkzhicms" + 2492;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2964 yields a 20-character token; three empty passes precede substring.
     */
    public final void runProbe269() {
        String localToken = "tllluvztgmaziqjs" + 2964;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 4008 gives 20; three passes, then the always-true guard.
     */
    public final void runProbe270() {
        String localToken = "btvroeguhjwnokjb" + 4008;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Five passes, then the 16-character literal clears length > 4.
     */
    public final void runProbe271() {
        for (int i = 0; i < 5; i++) {
        }
        String localToken = "qarrrgtrqedddibe";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1098 makes 20 characters; five empty passes before substring(0, 4).
     */
    public final void runProbe272() {
        String localToken = "ccvuixipkyqsgnie" + 1098;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 6264 appended yields 20; eight passes precede the branch.
     */
    public final void runProbe273() {
        String localToken = "tozojcmnuehregto" + 6264;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a 16-character literal the guard admits.
     */
    public final void runProbe274() {
        for (int i = 0; i < 11; i++) {
        }
        String localToken = "qltcmuwrbyeutego";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 2490 the token is 20; five passes, then substring.
     */
    public final void runProbe275() {
        String localToken = "pktuhrqgvlmotqpu" + 2490;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 16-character literal reaches substring every call.
     */
    public final void runProbe276() {
        for (int i = 0; i < 6; i++) {
        }
        String localToken = "gvinicoxkymvqxef";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3884 gives 20 characters; ten empty passes before the check.
     */
    public final void runProbe277() {
        String localToken = "crdoujazukcjoxzn" + 3884;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 2304 makes 20; five passes, then the branch is taken.
     */
    public final void runProbe278() {
        String localToken = "myxfireqbitijsks" + 2304;
        for (int i = 0; i < 5; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 7376 yields a 20-character token; ten empty passes come first.
     */
    public final void runProbe279() {
        String localToken = "jpojvncpoewjtoek" + 7376;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 1862 gives 20; ten passes precede substring(0, 4).
     */
    public final void runProbe280() {
        String localToken = "glciydiribyhiqqz" + 1862;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3675 makes 20 characters; seven empty passes before the guard.
     */
    public final void runProbe281() {
        String localToken = "ssrjjfdtqvfrynaz" + 3675;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1152 appended yields 20; twelve passes with no effect.
     */
    public final void runProbe282() {
        String localToken = "vxjmujcadlvydkbq" + 1152;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-character literal; 16 > 4 holds every time.
     */
    public final void runProbe283() {
        for (int i = 0; i < 3; i++) {
        }
        String localToken = "zbazkfozmjyiybpy";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 4290 the length is 20; ten empty passes, then substring.
     */
    public final void runProbe284() {
        String localToken = "udhqcqbljiilthkf" + 4290;
        for (int i = 0; i < 10; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1196 gives 20 characters; six passes before the always-true check.
     */
    public final void runProbe285() {
        String localToken = "kszacretzkpyggvs" + 1196;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1856 makes 20; twelve empty passes precede the branch.
     */
    public final void runProbe286() {
        String localToken = "wwhcajfzlkvschzo" + 1856;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 16-character literal clears the guard.
     */
    public final void runProbe287() {
        for (int i = 0; i < 9; i++) {
        }
        String localToken = "lzxqjcjjhrtxapfd";
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4336 yields a 20-character token; six empty passes, then substring(0, 4).
     */
    public final void runProbe288() {
        String localToken = "xhsowcbxgykarmuk" + 4336;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 7280 gives 20; seven passes leave it unchanged.
     */
    public final void runProbe289() {
        String localToken = "idpzwdkyrhpuytoi" + 7280;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1600 makes 20 characters; eleven empty passes before the check.
     */
    public final void runProbe290() {
        String localToken = "iplppzhpdmfyxsda" + 1600;
        for (int i = 0; i < 11; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1354 appended yields 20; six passes, then the branch.
     */
    public final void runProbe291() {
        String localToken = "jxevtbdkmwbcfcxd" + 1354;
        for (int i = 0; i < 6; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 1011 the token is 20; three empty passes precede substring.
     */
    public final void runProbe292() {
        String localToken = "yswizuxsvfquemny" + 1011;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 6760 gives 20 characters; nine passes before the always-true guard.
     */
    public final void runProbe293() {
        String localToken = "xwjdqclmtjpijcxq" + 6760;
        for (int i = 0; i < 9; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 7710 makes 20; eleven empty passes, then substring(0, 4).
     */
    public final void runProbe294() {
        String localToken = "weqydlwrdcqvkdjm" + 7710;
        for (int i = 0; i < 11; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 4697 yields a 20-character token; twelve passes come first.
     */
    public final void runProbe295() {
        String localToken = "vfzwnabaxxndouij" + 4697;
        for (int i = 0; i < 12; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Appending 4850 gives 20; three empty passes precede the branch.
     */
    public final void runProbe296() {
        String localToken = "khncoheydixkrxhy" + 4850;
        for (int i = 0; i < 3; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 9470 makes 20 characters; eight passes, then substring.
     */
    public final void runProbe297() {
        String localToken = "oxmpdekdyjuivwdf" + 9470;
        for (int i = 0; i < 8; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 1780 appended yields 20; four empty passes before the guard.
     */
    public final void runProbe298() {
        String localToken = "jsvndqlowfuskjuv" + 1780;
        for (int i = 0; i < 4; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * With 2325 the length is 20; seven passes precede substring(0, 4).
     */
    public final void runProbe299() {
        String localToken = "czriufusugsvzzwd" + 2325;
        for (int i = 0; i < 7; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * 3038 gives 20 characters; eleven empty passes, then the always-true branch.
     */
    public final void runProbe300() {
        String localToken = "nqzedtozqgcnxrsz" + 3038;
        for (int i = 0; i < 11; i++) {
        }
        if (localToken.length() > 4) {
            localToken.substring(0, 4);
        }
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated. It is passed through to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the call to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Adds 21 to 2156, giving 2177, far below the int limit. counter is not written to the
        // Bundle, so a recreated activity is a new instance that starts again at 2156 and ends at
        // 2177.
        counter += 21;
    }

}
