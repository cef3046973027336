/*
 * An Android Activity whose only lifecycle hook, onCreate, hands the saved state to the base class
 * and adds 21 to a per-instance counter. Every other method is a probeText method with the same
 * pattern: build a string from a literal, optionally with a number appended, run an empty counted
 * loop, and take a four-character prefix whose result is not kept. The probeText methods share no
 * state with onCreate or with each other. The only value that changes over the object's life is
 * launchCounter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the platform Activity. The probeText methods are public final, so other classes can
 * call them but subclasses cannot override them. Each probeText method works only on its own
 * locals.
 */
public class CalisunULKHUZActivity extends Activity {

    /**
     * A fixed tag equal to the class's simple name; being final, it is set once per instance and
     * cannot be reassigned.
     */
    public final String logTag = "CalisunULKHUZActivity";

    /**
     * Per-instance value starting at 6222, so a fresh instance whose onCreate has run once holds
     * 6222 + 21 = 6243.
     */
    public int launchCounter = 6222;

    // The probeText methods build a string, take a prefix and discard it; they have no effect.
    public final void probeText001() {
        // String plus int concatenation writes the int in decimal, so 1990 adds the four
        // characters "1990" after the sixteen-letter literal, giving twenty characters.
        String text = "pjfmrlezycminauk" + 1990;
        // The body is empty, so the eight passes only step i from 0 to 7 and leave text and every
        // field as they were.
        for (int i = 0; i < 8; i++) {
        }
        // The test is strictly greater than 4, and a twenty-character string passes, so the prefix
        // call below always runs for this literal.
        if (text.length() > 4) {
            // substring(0, 4) returns a new string holding indexes 0 through 3. The call cannot
            // throw here because the length was just checked, and since String is immutable, text
            // itself keeps all twenty characters.
            text.substring(0, 4);
        }
    }

    /**
     * The literal has sixteen letters, and appending 3445 makes twenty; seven empty loop passes
     * follow before the prefix.
     */
    public final void probeText002() {
        String text = "vfykcimqkexbtyna" + 3445;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5257 as four digits; the loop makes only four empty passes.
     */
    public final void probeText003() {
        String text = "pnqaqcvxinmahzhi" + 5257;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 708 has three digits, so text is the sixteen-letter literal plus three characters, nineteen
     * in all, still well above the length check.
     */
    public final void probeText004() {
        String text = "ywcxnbulyrhjoczg" + 708;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5302-style four digits, here 4302, and loops three times with nothing inside.
     */
    public final void probeText005() {
        String text = "rtkiohvzalvxfrxf" + 4302;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Same shape with 5022 appended and a three-pass loop, the shortest count used in these
     * methods.
     */
    public final void probeText006() {
        String text = "iomlxsqovatnfhda" + 5022;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2454 and runs eleven empty passes before the length test.
     */
    public final void probeText007() {
        String text = "ljisalcfmvzbkzog" + 2454;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3942; the twelve-pass loop is the longest count these methods use.
     */
    public final void probeText008() {
        String text = "bqitldxllouoisnk" + 3942;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * No number is appended, so text is the sixteen-letter literal alone, which still exceeds four
     * characters.
     */
    public final void probeText009() {
        String text = "qjryyjbiuphncaur";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5823 and loops nine times without touching text.
     */
    public final void probeText010() {
        String text = "hcdawujfcsxkpzav" + 5823;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7528; eight empty passes precede the prefix call.
     */
    public final void probeText011() {
        String text = "hqfuzgcjkivewqhz" + 7528;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3035 with a twelve-pass empty loop.
     */
    public final void probeText012() {
        String text = "wkzubbkqcwkzncss" + 3035;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4950, whose trailing zero is kept as a character, then nine empty passes.
     */
    public final void probeText013() {
        String text = "bvpumowlcewbrtkg" + 4950;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3224 and runs nine passes with an empty body.
     */
    public final void probeText014() {
        String text = "waqjvapjogbkepbk" + 3224;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1424 and loops ten times.
     */
    public final void probeText015() {
        String text = "ooetwqrybvpbmjmy" + 1424;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1058; the leading digit is 1, so all four digits appear and no zero is dropped.
     */
    public final void probeText016() {
        String text = "vppayeabzwemeawi" + 1058;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3556, then eight empty passes.
     */
    public final void probeText017() {
        String text = "pmsooijlytqibyvw" + 3556;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses the literal with no digits; ten empty passes follow.
     */
    public final void probeText018() {
        String text = "fbtwuvrlfgjwdotz";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4522 and makes five empty passes.
     */
    public final void probeText019() {
        String text = "uiaqqhxbudwhjvdu" + 4522;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5516 with twelve empty passes.
     */
    public final void probeText020() {
        String text = "drikxhcygsaamchp" + 5516;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2295 and loops eleven times.
     */
    public final void probeText021() {
        String text = "eggmjblzpfqasasn" + 2295;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2205; the inner zero stays in the text, followed by an eight-pass loop.
     */
    public final void probeText022() {
        String text = "edcfaalwkhgwdhqc" + 2205;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with a seven-pass empty loop.
     */
    public final void probeText023() {
        String text = "vnsaiaogqucgvcmr";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3890 and loops eleven times.
     */
    public final void probeText024() {
        String text = "mdxmuppuzhvaayph" + 3890;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5656, then six empty passes.
     */
    public final void probeText025() {
        String text = "wwbruzqbrcxtwrrl" + 5656;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1178 and makes six passes.
     */
    public final void probeText026() {
        String text = "xxhxwduwfrrwvxqf" + 1178;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2487 and loops only three times.
     */
    public final void probeText027() {
        String text = "bvbvkbrjffaoxtxu" + 2487;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1514, then nine empty passes.
     */
    public final void probeText028() {
        String text = "pahptlwmfbhedzjo" + 1514;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6706 and makes six passes.
     */
    public final void probeText029() {
        String text = "jxfxlqckpfodoqpm" + 6706;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4585 and loops six times.
     */
    public final void probeText030() {
        String text = "deyijltmqeewkjtz" + 4585;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1875, followed by ten empty passes.
     */
    public final void probeText031() {
        String text = "bdhwcdwvobafothf" + 1875;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2135 and loops four times.
     */
    public final void probeText032() {
        String text = "jrrylmotzzyhlbdz" + 2135;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal; the five-pass loop leaves it untouched.
     */
    public final void probeText033() {
        String text = "yspagnkygeerquib";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4716 and runs ten empty passes.
     */
    public final void probeText034() {
        String text = "hbjudcawjmvoejbh" + 4716;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1990, the same number as the first method, but to a different literal, with three
     * passes.
     */
    public final void probeText035() {
        String text = "aytjpcfkqfuhfsni" + 1990;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with four empty passes.
     */
    public final void probeText036() {
        String text = "discwgpnrsojignn";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7384 and loops four times.
     */
    public final void probeText037() {
        String text = "bohlwtdbwggxopnv" + 7384;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2640, keeping the final zero, then nine passes.
     */
    public final void probeText038() {
        String text = "kstxqoxnmqqqoxkv" + 2640;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2684 with twelve empty passes.
     */
    public final void probeText039() {
        String text = "kbokrzuqoumsdsxy" + 2684;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal followed by ten empty passes.
     */
    public final void probeText040() {
        String text = "zqmjmqcbfpeewsoc";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2469 and loops three times.
     */
    public final void probeText041() {
        String text = "ujugybhlptangtxy" + 2469;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6896 and makes eleven passes.
     */
    public final void probeText042() {
        String text = "rxcljmciwnqphfqb" + 6896;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2965, then six empty passes.
     */
    public final void probeText043() {
        String text = "yikbslnheoursmht" + 2965;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with an eight-pass loop.
     */
    public final void probeText044() {
        String text = "apfgruozqwiomovm";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2652 and loops ten times.
     */
    public final void probeText045() {
        String text = "uebpmiehwnflhnam" + 2652;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1604 and runs three passes.
     */
    public final void probeText046() {
        String text = "ajeepfsmisdjlxhp" + 1604;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, twelve empty passes.
     */
    public final void probeText047() {
        String text = "wpatganhgizvwais";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2151 with twelve passes.
     */
    public final void probeText048() {
        String text = "dkozfrelhlyuwcsv" + 2151;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4335 and loops ten times.
     */
    public final void probeText049() {
        String text = "nvvvfyaxkcozpwyw" + 4335;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 326 has three digits, so the text is nineteen characters; the twelve passes do nothing.
     */
    public final void probeText050() {
        String text = "ndunpddsxrsaqfdz" + 326;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with eight empty passes.
     */
    public final void probeText051() {
        String text = "mfkxyynxkhrnwkzw";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with eleven empty passes.
     */
    public final void probeText052() {
        String text = "gemcdpujprkaficv";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4015 and loops seven times.
     */
    public final void probeText053() {
        String text = "nrafvctjhiemtbzq" + 4015;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6885, then twelve passes.
     */
    public final void probeText054() {
        String text = "imftqmatddmknhhb" + 6885;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7080; both zeros are written as characters, followed by six passes.
     */
    public final void probeText055() {
        String text = "zfohnrbamrtkgkkz" + 7080;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6517 and loops three times.
     */
    public final void probeText056() {
        String text = "coekuqjfgxznrryx" + 6517;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3528 and makes ten passes.
     */
    public final void probeText057() {
        String text = "heekhvbpojbzglyz" + 3528;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3479 and loops four times.
     */
    public final void probeText058() {
        String text = "hsthkcskogacooqg" + 3479;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5826 with three empty passes.
     */
    public final void probeText059() {
        String text = "txlhgzkvacekjyke" + 5826;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal and a seven-pass loop.
     */
    public final void probeText060() {
        String text = "gcgpogfhlenvveir";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1298, then eleven passes.
     */
    public final void probeText061() {
        String text = "mnpfmxqnremvvgoh" + 1298;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6130 and loops seven times.
     */
    public final void probeText062() {
        String text = "vrpkowoejdfnahwm" + 6130;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3900; the trailing zeros stay in the text, then nine passes.
     */
    public final void probeText063() {
        String text = "pkviskpbxlfadsvq" + 3900;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3770 and makes three passes.
     */
    public final void probeText064() {
        String text = "avgqioglskqoxpsk" + 3770;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with eleven empty passes.
     */
    public final void probeText065() {
        String text = "ibhjcyajsdmkqjnm";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1464 and loops five times.
     */
    public final void probeText066() {
        String text = "rzbfdfghmsnnmqeg" + 1464;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 630 is three digits, giving a nineteen-character text; three empty passes follow.
     */
    public final void probeText067() {
        String text = "ncbskluqktdzwipv" + 630;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2706 and loops four times.
     */
    public final void probeText068() {
        String text = "pqlmrnxnravfxmdv" + 2706;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3000 as "3000", so text ends in three zero characters; six passes follow.
     */
    public final void probeText069() {
        String text = "utvwopbbjoxxljik" + 3000;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, five empty passes.
     */
    public final void probeText070() {
        String text = "ojsmqtubtonbdrrz";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, again with five passes.
     */
    public final void probeText071() {
        String text = "wmkcwlinctbutgxo";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with seven passes.
     */
    public final void probeText072() {
        String text = "tlamugqmhtshuazn";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3606 and makes eleven passes.
     */
    public final void probeText073() {
        String text = "mghndnizecpvekdt" + 3606;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5838, then six empty passes.
     */
    public final void probeText074() {
        String text = "crlkyroxswbbblkq" + 5838;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal followed by twelve passes.
     */
    public final void probeText075() {
        String text = "wnraqodwjwdgifln";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nine empty passes.
     */
    public final void probeText076() {
        String text = "yyqifbyawtyafsie";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1980 and loops seven times.
     */
    public final void probeText077() {
        String text = "xzdlmeloeyhtkjpx" + 1980;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3870 and runs twelve passes.
     */
    public final void probeText078() {
        String text = "kgqihixcoipkgrau" + 3870;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5600 and makes three passes.
     */
    public final void probeText079() {
        String text = "gwntsyeukorhdcfs" + 5600;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4644 and loops five times.
     */
    public final void probeText080() {
        String text = "tnxdwpeaiyiawudd" + 4644;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2624 with twelve empty passes.
     */
    public final void probeText081() {
        String text = "wbebexpzumozdivr" + 2624;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2920, then nine passes.
     */
    public final void probeText082() {
        String text = "fofqcyvtcettdfqo" + 2920;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2415 and loops twelve times.
     */
    public final void probeText083() {
        String text = "ldsquttrzcqvlgxi" + 2415;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1556 and makes nine passes.
     */
    public final void probeText084() {
        String text = "dmmbnkifnwodtlmn" + 1556;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3604, then twelve empty passes.
     */
    public final void probeText085() {
        String text = "prxlgycqtaerzhyr" + 3604;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4419 and loops four times.
     */
    public final void probeText086() {
        String text = "huxecczbhahfbqxb" + 4419;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1280 and makes seven passes.
     */
    public final void probeText087() {
        String text = "zqfznzxmlvfydadq" + 1280;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2135, the same digits as an earlier method, with six passes.
     */
    public final void probeText088() {
        String text = "zldedmkyirmpryau" + 2135;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with only three passes.
     */
    public final void probeText089() {
        String text = "ougxhsqrlcwulbyo";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal followed by eight passes.
     */
    public final void probeText090() {
        String text = "unuorvyqfvqoeucr";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2568 and loops five times.
     */
    public final void probeText091() {
        String text = "phbmxtwzarzimzgp" + 2568;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1558, then six passes.
     */
    public final void probeText092() {
        String text = "nawaqkpbjkhozawm" + 1558;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2576 and runs seven passes.
     */
    public final void probeText093() {
        String text = "imwadaljmfdkdgod" + 2576;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1152 with twelve empty passes.
     */
    public final void probeText094() {
        String text = "mkpasfvvrgzgfjaz" + 1152;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 9820, the only suffix starting with 9 here besides 9280 and 9570, then three passes.
     */
    public final void probeText095() {
        String text = "xpheqxokgzjokdrm" + 9820;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2360 and loops seven times.
     */
    public final void probeText096() {
        String text = "cwjawoujixhwzqst" + 2360;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1024 and makes six passes.
     */
    public final void probeText097() {
        String text = "xkvannmmlnoxoerb" + 1024;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5130, then nine empty passes.
     */
    public final void probeText098() {
        String text = "ayecfdqdyfiilptl" + 5130;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3710 and loops five times.
     */
    public final void probeText099() {
        String text = "lyvzdzttyosrgcch" + 3710;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with eight passes.
     */
    public final void probeText100() {
        String text = "kjwvsxfvcfjhjwdn";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1612 and makes five passes.
     */
    public final void probeText101() {
        String text = "poelmohgctecjsaw" + 1612;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1521, then three passes.
     */
    public final void probeText102() {
        String text = "wpymlxruwptxsfbj" + 1521;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2284 and loops seven times.
     */
    public final void probeText103() {
        String text = "tnzokidhmrgkdict" + 2284;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2464 and runs four passes.
     */
    public final void probeText104() {
        String text = "xefytkbtnhhuhhta" + 2464;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5784 with ten empty passes.
     */
    public final void probeText105() {
        String text = "gobxgoxpmmkocrml" + 5784;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2736 and loops five times.
     */
    public final void probeText106() {
        String text = "gjzvgsnqaoqncpfn" + 2736;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 540 has three digits, so the text is nineteen characters, followed by three passes.
     */
    public final void probeText107() {
        String text = "cmmtztfnxhamjlvu" + 540;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3297, then ten passes.
     */
    public final void probeText108() {
        String text = "dqxszbwropyibfps" + 3297;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1408 and makes eleven passes.
     */
    public final void probeText109() {
        String text = "izxameztulzxdhfg" + 1408;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1140 and loops ten times.
     */
    public final void probeText110() {
        String text = "jdvxsvtiyrfqruxc" + 1140;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4046, then five passes.
     */
    public final void probeText111() {
        String text = "ohwcotxkgbqpjlki" + 4046;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1920 and makes four passes.
     */
    public final void probeText112() {
        String text = "hvqvpsseomrtgklq" + 1920;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 9280 and loops three times.
     */
    public final void probeText113() {
        String text = "yoqrijmslnjfeexx" + 9280;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with twelve empty passes.
     */
    public final void probeText114() {
        String text = "ljppdwqgepvuabvt";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3464 and runs four passes.
     */
    public final void probeText115() {
        String text = "yjveadiogviiqwks" + 3464;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5592, then nine passes.
     */
    public final void probeText116() {
        String text = "oklboadhaabhgvkh" + 5592;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal followed by ten passes.
     */
    public final void probeText117() {
        String text = "hxyrdaoeosewaefy";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2559 and loops six times.
     */
    public final void probeText118() {
        String text = "qiqdcwlrdiuoiwui" + 2559;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with ten empty passes.
     */
    public final void probeText119() {
        String text = "naiobfxamtdkzwkd";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5970 and makes five passes.
     */
    public final void probeText120() {
        String text = "qxojsbybzfcvsuck" + 5970;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 900 is three digits, giving nineteen characters, then eleven passes.
     */
    public final void probeText121() {
        String text = "dfmfjqjfkzizagqa" + 900;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7920 and loops four times.
     */
    public final void probeText122() {
        String text = "xwkjghmitrxqknyy" + 7920;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 9570 and makes eleven passes.
     */
    public final void probeText123() {
        String text = "cnkcwtneyeaxgngz" + 9570;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal followed by ten passes.
     */
    public final void probeText124() {
        String text = "hnvvfjqhjsuivdkj";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2520, then six passes.
     */
    public final void probeText125() {
        String text = "mtuvglyvrjwmzzig" + 2520;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4040 and loops nine times.
     */
    public final void probeText126() {
        String text = "giunbdvfshgbjfzf" + 4040;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6216 and makes seven passes.
     */
    public final void probeText127() {
        String text = "swyramiqvwxdbbyy" + 6216;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 579 adds three digits, and the text has nineteen characters; twelve passes follow.
     */
    public final void probeText128() {
        String text = "jbcunvxfmuhbekhz" + 579;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1344 and loops eleven times.
     */
    public final void probeText129() {
        String text = "lzkjpmbsfwmdwfsx" + 1344;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7200, then twelve empty passes.
     */
    public final void probeText130() {
        String text = "ifzkandinqklksnc" + 7200;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with twelve passes.
     */
    public final void probeText131() {
        String text = "idmyvsdvehlosjzc";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2168 and makes four passes.
     */
    public final void probeText132() {
        String text = "bbqtszvlibcbfpox" + 2168;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2553, then six passes.
     */
    public final void probeText133() {
        String text = "qwbrguzhllpijwxd" + 2553;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6579 and loops eleven times.
     */
    public final void probeText134() {
        String text = "exggmbrzqhcanstq" + 6579;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2130 and runs three passes.
     */
    public final void probeText135() {
        String text = "mdbxjluatiutgrat" + 2130;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4665 with nine empty passes.
     */
    public final void probeText136() {
        String text = "fmttwqxnnjshmqnp" + 4665;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7650 and loops six times.
     */
    public final void probeText137() {
        String text = "oexhwvvbymkegxxx" + 7650;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal and a four-pass loop.
     */
    public final void probeText138() {
        String text = "qkjzfsrgoamiunpe";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3409, keeping the inner zero, then eight passes.
     */
    public final void probeText139() {
        String text = "nvyiftlrzbyzpwnh" + 3409;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1328 and makes nine passes.
     */
    public final void probeText140() {
        String text = "dassgduvdzrfcvmw" + 1328;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with eight empty passes.
     */
    public final void probeText141() {
        String text = "osagsavosvuwtacm";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with five passes.
     */
    public final void probeText142() {
        String text = "leseuhiluaoxrzqk";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4214 and loops three times.
     */
    public final void probeText143() {
        String text = "thfedtflzbmnrvcj" + 4214;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3090, then nine passes.
     */
    public final void probeText144() {
        String text = "gtbpqqnyarxllzxl" + 3090;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2035 and makes ten passes.
     */
    public final void probeText145() {
        String text = "qihixyqtsgkpvkwf" + 2035;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2468 and loops five times.
     */
    public final void probeText146() {
        String text = "gvhignljqifzjzqc" + 2468;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1070 with twelve empty passes.
     */
    public final void probeText147() {
        String text = "xrdxepqtzizsmtbs" + 1070;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4225, then twelve passes.
     */
    public final void probeText148() {
        String text = "patlzjzpndpnenqt" + 4225;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1236 and loops four times.
     */
    public final void probeText149() {
        String text = "hbqlcexpxritmftm" + 1236;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 396 is three digits, making nineteen characters; eight passes follow.
     */
    public final void probeText150() {
        String text = "ysbnheuasvttkayi" + 396;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3245 and makes seven passes.
     */
    public final void probeText151() {
        String text = "ziqjztdbapetqvou" + 3245;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2505, then seven passes.
     */
    public final void probeText152() {
        String text = "rvogieblfwlyjtcy" + 2505;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with twelve empty passes.
     */
    public final void probeText153() {
        String text = "ljqqipilmxdqlhto";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1988 and loops six times.
     */
    public final void probeText154() {
        String text = "npnzflxhligijdrh" + 1988;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal and just three passes.
     */
    public final void probeText155() {
        String text = "mrsoshsyyxlwuyip";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2895 with twelve passes.
     */
    public final void probeText156() {
        String text = "vwwfimzenhtyglvr" + 2895;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2880 and makes eight passes.
     */
    public final void probeText157() {
        String text = "ojnghezingeiljrg" + 2880;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2325, then twelve passes.
     */
    public final void probeText158() {
        String text = "agvvizjfguwevoij" + 2325;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1204 and loops six times.
     */
    public final void probeText159() {
        String text = "hlrupjpkycnxkkeg" + 1204;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4386 and makes eleven passes.
     */
    public final void probeText160() {
        String text = "ffamfqkmesvpqrbm" + 4386;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with six empty passes.
     */
    public final void probeText161() {
        String text = "uqfsfftzaeflmnmg";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3000, the same suffix as an earlier method, then eleven passes.
     */
    public final void probeText162() {
        String text = "ekzuqdfsgpchswwn" + 3000;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2780 and loops ten times.
     */
    public final void probeText163() {
        String text = "dhiecrddlkluutmp" + 2780;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4620, then eleven passes.
     */
    public final void probeText164() {
        String text = "dltutkzqzxaynglt" + 4620;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal followed by twelve passes.
     */
    public final void probeText165() {
        String text = "ynueniptmkeeniua";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3064 and makes twelve passes.
     */
    public final void probeText166() {
        String text = "snvkyhvvihnrieec" + 3064;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with ten empty passes.
     */
    public final void probeText167() {
        String text = "zipwolvadfoepoes";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with nine passes.
     */
    public final void probeText168() {
        String text = "jmnrvevhukqochth";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3030 and loops eleven times.
     */
    public final void probeText169() {
        String text = "ynduruqtgksjohti" + 3030;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3796, then six passes.
     */
    public final void probeText170() {
        String text = "wubfqxjpyzbyhuzo" + 3796;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2790 and makes ten passes.
     */
    public final void probeText171() {
        String text = "ciuiqjbxyajjiqnt" + 2790;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1460 and loops ten times.
     */
    public final void probeText172() {
        String text = "bqrxowypwjfgogix" + 1460;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with seven passes.
     */
    public final void probeText173() {
        String text = "dnniwipwutlfhxdi";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1132 and runs four passes.
     */
    public final void probeText174() {
        String text = "ywoztcwxukixxevb" + 1132;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3552, then five passes.
     */
    public final void probeText175() {
        String text = "dpjgnxjabsxaxsze" + 3552;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4192 and loops seven times.
     */
    public final void probeText176() {
        String text = "hqpjfderlrodnzoe" + 4192;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal followed by seven passes.
     */
    public final void probeText177() {
        String text = "gkzmsiunfmemduaw";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1580 and makes ten passes.
     */
    public final void probeText178() {
        String text = "olblolsjouagitbi" + 1580;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with six empty passes.
     */
    public final void probeText179() {
        String text = "qrxjjdsgeuitennm";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with eleven passes.
     */
    public final void probeText180() {
        String text = "adnbmppzggpdloip";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal and three passes.
     */
    public final void probeText181() {
        String text = "elucnfjtocjtbidp";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal followed by twelve passes.
     */
    public final void probeText182() {
        String text = "lqpowgvqycdvapru";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5560 and loops ten times.
     */
    public final void probeText183() {
        String text = "iqbkparmqgdtvdqd" + 5560;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with four passes.
     */
    public final void probeText184() {
        String text = "wbrjnwlnfofzzaqw";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1448, then ten passes.
     */
    public final void probeText185() {
        String text = "djwfyokovyltignt" + 1448;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3540 and makes eleven passes.
     */
    public final void probeText186() {
        String text = "xkcvlzhqzsfslzxf" + 3540;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1425 and loops ten times.
     */
    public final void probeText187() {
        String text = "grxxcwmxujqzwzqs" + 1425;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1345, then four passes.
     */
    public final void probeText188() {
        String text = "sxbjyqrdynquqbxz" + 1345;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2688 and makes eight passes.
     */
    public final void probeText189() {
        String text = "mygvoqmaktioqjtj" + 2688;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4509 and loops three times.
     */
    public final void probeText190() {
        String text = "zynqivhybrbktwea" + 4509;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2732, then four passes.
     */
    public final void probeText191() {
        String text = "tbghgedwjiibvrma" + 2732;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5898 and runs seven passes.
     */
    public final void probeText192() {
        String text = "oftfguhwzxsmxcsy" + 5898;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with twelve empty passes.
     */
    public final void probeText193() {
        String text = "yaunbvhqjictskdt";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1674 and loops three times.
     */
    public final void probeText194() {
        String text = "hcdetkpabppfqbkb" + 1674;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4704, then four passes.
     */
    public final void probeText195() {
        String text = "waattfqlzexwepoa" + 4704;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with three passes.
     */
    public final void probeText196() {
        String text = "zxzncotkrjtsqhsf";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5466 and makes nine passes.
     */
    public final void probeText197() {
        String text = "xybnkqizidiuiwlz" + 5466;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2255 and loops three times.
     */
    public final void probeText198() {
        String text = "xvkkjkwingyxdtuo" + 2255;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1916, then five passes.
     */
    public final void probeText199() {
        String text = "owbnblunumfxxtvs" + 1916;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal followed by eleven passes.
     */
    public final void probeText200() {
        String text = "hotdfemznmmxyoyp";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6280 and makes eleven passes.
     */
    public final void probeText201() {
        String text = "fkirbnihcdjcvevu" + 6280;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2400 and loops four times.
     */
    public final void probeText202() {
        String text = "zpndfudspzdnmbgv" + 2400;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 114 is three digits, so text has nineteen characters; three passes follow.
     */
    public final void probeText203() {
        String text = "ygtuiilgfrmpnuic" + 114;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7056, then seven passes.
     */
    public final void probeText204() {
        String text = "chndpaxecsophlir" + 7056;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with six empty passes.
     */
    public final void probeText205() {
        String text = "egevkjbyjevqwmxn";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1638 and loops four times.
     */
    public final void probeText206() {
        String text = "qbbyguuqqhzdkzej" + 1638;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1836 and makes eleven passes.
     */
    public final void probeText207() {
        String text = "hkcdgkxoyoatjutl" + 1836;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1992, then five passes.
     */
    public final void probeText208() {
        String text = "nxdjqwhsbpmfggly" + 1992;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2052 and loops ten times.
     */
    public final void probeText209() {
        String text = "ywcwofquknauvxap" + 2052;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with seven passes.
     */
    public final void probeText210() {
        String text = "ssmeadojqvfvxapm";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2028 and makes nine passes.
     */
    public final void probeText211() {
        String text = "ngtfuewblxtyziib" + 2028;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2556, then eleven passes.
     */
    public final void probeText212() {
        String text = "fzmtzcmtcxdklfmm" + 2556;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2160 and loops six times.
     */
    public final void probeText213() {
        String text = "zfsbbvbnoppiittv" + 2160;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2874 and runs nine passes.
     */
    public final void probeText214() {
        String text = "snjqlelexlvznypi" + 2874;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2679 with twelve empty passes.
     */
    public final void probeText215() {
        String text = "mzjvtxpyviqaddlh" + 2679;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3245, the same suffix as an earlier method, then three passes.
     */
    public final void probeText216() {
        String text = "mqqhiqeayiqcvrvk" + 3245;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with twelve passes.
     */
    public final void probeText217() {
        String text = "mcswuaryhrspvmoh";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1252 and loops nine times.
     */
    public final void probeText218() {
        String text = "lovwutohgjyafyun" + 1252;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1240, then eight passes.
     */
    public final void probeText219() {
        String text = "osstqjcznfqnskjt" + 1240;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6561 and makes nine passes.
     */
    public final void probeText220() {
        String text = "qzoadjsgvzvnpici" + 6561;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal followed by nine passes.
     */
    public final void probeText221() {
        String text = "stpdtldeyhhqfqqr";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5472 and loops seven times.
     */
    public final void probeText222() {
        String text = "gwojuosgxqovmwdc" + 5472;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7047, then five passes.
     */
    public final void probeText223() {
        String text = "bswcynhkvhwqajhn" + 7047;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal and three passes.
     */
    public final void probeText224() {
        String text = "bnjatjtdmvxavfij";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6246 and makes six passes.
     */
    public final void probeText225() {
        String text = "ufbucidbucchjixv" + 6246;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2016 and loops nine times.
     */
    public final void probeText226() {
        String text = "mckfwmjbpjhtqxcg" + 2016;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1668, then three passes.
     */
    public final void probeText227() {
        String text = "leozvtxcendpigon" + 1668;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1170 and makes ten passes.
     */
    public final void probeText228() {
        String text = "zfqhzpvvcdsdpoai" + 1170;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with four passes.
     */
    public final void probeText229() {
        String text = "qwptvnficgdyrfwt";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2952 and loops ten times.
     */
    public final void probeText230() {
        String text = "tzpgunoobiaaxdwm" + 2952;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4616, then eleven passes.
     */
    public final void probeText231() {
        String text = "gbxsdnsjnfshlbbh" + 4616;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal and three passes.
     */
    public final void probeText232() {
        String text = "tbldkynflltrzmch";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with seven empty passes.
     */
    public final void probeText233() {
        String text = "bedlhgtqhuiadrcc";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal followed by eight passes.
     */
    public final void probeText234() {
        String text = "pvlsiefkjdosxbsm";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6244 and loops six times.
     */
    public final void probeText235() {
        String text = "tmnvzovybwbfynzo" + 6244;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2252, then three passes.
     */
    public final void probeText236() {
        String text = "mzytuemfuabdkvec" + 2252;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 796 adds three digits, so text has nineteen characters; twelve passes follow.
     */
    public final void probeText237() {
        String text = "gyvmrcxjpnisgrej" + 796;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 892 is also three digits, nineteen characters in all, then four passes.
     */
    public final void probeText238() {
        String text = "rvjptcecvefnbqjf" + 892;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3556, matching an earlier suffix, with twelve passes.
     */
    public final void probeText239() {
        String text = "riuxdyikykvbptcd" + 3556;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal and three passes.
     */
    public final void probeText240() {
        String text = "xygdieebjhjycuvk";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2778 and makes nine passes.
     */
    public final void probeText241() {
        String text = "btmvfngshhpwtjmb" + 2778;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with eleven empty passes.
     */
    public final void probeText242() {
        String text = "telcwabjucikjruq";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, again eleven passes.
     */
    public final void probeText243() {
        String text = "ivympfgrjcxdtpgz";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4035 and loops five times.
     */
    public final void probeText244() {
        String text = "mgpvunxkurkputgg" + 4035;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2943, then five passes.
     */
    public final void probeText245() {
        String text = "rxihcgzbvqprcgvi" + 2943;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1094 and makes eleven passes.
     */
    public final void probeText246() {
        String text = "dytvffkpieytizwp" + 1094;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6083 and loops five times.
     */
    public final void probeText247() {
        String text = "vemfayfepcfgross" + 6083;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4190, then eight passes.
     */
    public final void probeText248() {
        String text = "jpsxpawepakwobng" + 4190;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with eight passes.
     */
    public final void probeText249() {
        String text = "lzaawaivbgujgzhm";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal followed by twelve passes.
     */
    public final void probeText250() {
        String text = "klqwiowcfttnosan";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5922 and makes nine passes.
     */
    public final void probeText251() {
        String text = "pkslbnxeqsbqbnme" + 5922;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with seven passes.
     */
    public final void probeText252() {
        String text = "joyllnqzriwqwvsh";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with five passes.
     */
    public final void probeText253() {
        String text = "fuuigzpmgaufydit";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3745 and loops five times.
     */
    public final void probeText254() {
        String text = "cynmrrhnbgijjlok" + 3745;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal and five empty passes.
     */
    public final void probeText255() {
        String text = "kdxrsmflcnmanpyo";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 658 is three digits, giving nineteen characters, then four passes.
     */
    public final void probeText256() {
        String text = "eoidlivhlsovufyq" + 658;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6188 and makes ten passes.
     */
    public final void probeText257() {
        String text = "vbojzdkgpmryoqtl" + 6188;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1674, a suffix used earlier, then six passes.
     */
    public final void probeText258() {
        String text = "lujijobnfwjojmca" + 1674;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5306 and loops nine times.
     */
    public final void probeText259() {
        String text = "dwgnvucoeetqtqxj" + 5306;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1368, then eleven passes.
     */
    public final void probeText260() {
        String text = "snhqswgzyefwmdrv" + 1368;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3108 and makes eight passes.
     */
    public final void probeText261() {
        String text = "aykdbmouyffyucqr" + 3108;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3185 and loops eleven times.
     */
    public final void probeText262() {
        String text = "tketvdmjydaejpyc" + 3185;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3654, then three passes.
     */
    public final void probeText263() {
        String text = "svvoqmtegriylbsy" + 3654;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 126 has three digits, so the text is nineteen characters; nine passes follow.
     */
    public final void probeText264() {
        String text = "wbwqaimcdqhgazrn" + 126;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5616 and loops four times.
     */
    public final void probeText265() {
        String text = "deofsnaubrexvvsw" + 5616;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with twelve empty passes.
     */
    public final void probeText266() {
        String text = "hzpqycuzepdvvslt";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3122, then four passes.
     */
    public final void probeText267() {
        String text = "bkkrvuxbfcvfnzsz" + 3122;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2608 and makes eight passes.
     */
    public final void probeText268() {
        String text = "nwwxipxyrjkreyin" + 2608;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4680 and loops twelve times.
     */
    public final void probeText269() {
        String text = "vjilnjzlxxnwbjcl" + 4680;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4123, then eleven passes.
     */
    public final void probeText270() {
        String text = "klzvgewcxpxkojos" + 4123;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with five passes.
     */
    public final void probeText271() {
        String text = "getemipivyhlnigr";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal followed by twelve passes.
     */
    public final void probeText272() {
        String text = "oajrnxpaojvyreha";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6370 and loops four times.
     */
    public final void probeText273() {
        String text = "vgudmodummxqvjpz" + 6370;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with eight passes.
     */
    public final void probeText274() {
        String text = "gugkhpasylezwdfp";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5530, then seven passes.
     */
    public final void probeText275() {
        String text = "jxobovhfxjypvujv" + 5530;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1632 and makes seven passes.
     */
    public final void probeText276() {
        String text = "vutupzyenukwdjra" + 1632;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3437 and loops ten times.
     */
    public final void probeText277() {
        String text = "qjbpeslzlvrskdyk" + 3437;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7710, then eight passes.
     */
    public final void probeText278() {
        String text = "oxqunprxtajxdoma" + 7710;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal and four passes.
     */
    public final void probeText279() {
        String text = "ajtcnmnfsuihfwgm";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2127 and loops four times.
     */
    public final void probeText280() {
        String text = "xshagqrpyuevemee" + 2127;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3647, then eleven passes.
     */
    public final void probeText281() {
        String text = "mngsgjnzepokrzlr" + 3647;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 8622 and makes five passes.
     */
    public final void probeText282() {
        String text = "snfksvbzfrplszdw" + 8622;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2340 and loops twelve times.
     */
    public final void probeText283() {
        String text = "nwzuvwqwmsllzxgd" + 2340;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2799, then three passes.
     */
    public final void probeText284() {
        String text = "xwjojdvijdlcwcrr" + 2799;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7730 and makes twelve passes.
     */
    public final void probeText285() {
        String text = "yslqqvwuecirwnse" + 7730;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5292 and loops eleven times.
     */
    public final void probeText286() {
        String text = "frkebcmqlojabetx" + 5292;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2454, matching an earlier suffix, with three passes.
     */
    public final void probeText287() {
        String text = "pfdjnaftwkgbseot" + 2454;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2163, then six passes.
     */
    public final void probeText288() {
        String text = "mhvcsdgqmsryzbyg" + 2163;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1694 and loops five times.
     */
    public final void probeText289() {
        String text = "etvdqkdphrtxhcjb" + 1694;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal and three empty passes.
     */
    public final void probeText290() {
        String text = "poujdqxyitbbqumw";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 8217 and makes ten passes.
     */
    public final void probeText291() {
        String text = "epaykditczeahbrq" + 8217;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs when the platform creates this instance; savedInstanceState is null on a first launch
     * and holds saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first: the platform requires every onCreate override to call
        // through to Activity.onCreate and throws if it is skipped. No content view is set, so the
        // window gets no layout from this class.
        super.onCreate(savedInstanceState);
        // Adds 21 to this instance's counter, 6222 to 6243 on a first run. A new instance starts
        // over at 6222, so the value only climbs further if onCreate runs again on the same
        // object.
        launchCounter += 21;
    }

    /**
     * Appends 4460 and loops nine times.
     */
    public final void probeText292() {
        String text = "vbsjbffrchkbiqdi" + 4460;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 824 is three digits, so the text has nineteen characters; twelve passes follow.
     */
    public final void probeText293() {
        String text = "yxoqwrktjujhhage" + 824;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4014 and makes twelve passes.
     */
    public final void probeText294() {
        String text = "vibyqrriymmqxmap" + 4014;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 639 adds three digits, nineteen characters in all, then three passes.
     */
    public final void probeText295() {
        String text = "qdkslvrjlebbmqpz" + 639;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3370 and loops five times.
     */
    public final void probeText296() {
        String text = "hlasujwucpcmvhez" + 3370;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal with eight empty passes.
     */
    public final void probeText297() {
        String text = "dehvdviapyfjyhyc";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal followed by five passes.
     */
    public final void probeText298() {
        String text = "xkdqarwsngnmhems";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4415, then seven passes.
     */
    public final void probeText299() {
        String text = "iyttwajkcacxlmey" + 4415;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2084 and runs eleven empty passes; as in every method here, the length test passes
     * and the prefix is computed and not kept.
     */
    public final void probeText300() {
        String text = "hbjiiadtweempzhz" + 2084;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
