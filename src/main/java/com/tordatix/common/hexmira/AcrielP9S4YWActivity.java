/*
 * Defines an Android Activity whose one lifecycle override, onCreate, hands the saved-state Bundle
 * to the platform and then adds 20 to a per-instance counter. Around it sit many public final
 * no-argument helpers. Each one joins string literals, sometimes with the decimal text of a fixed
 * int, and then counts through a loop with no body. It then cuts the text to its first four
 * characters when it is longer. The helpers never touch createCount or logTag and never call one
 * another or onCreate, so they share no state, need no call order and give the same outcome on
 * every call.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Every helper builds a throwaway string, runs an empty loop and takes a prefix it never uses.
 * Only onCreate changes state.
 */
public class AcrielP9S4YWActivity extends Activity {
    /**
     * Fixed text equal to the simple class name; it is final and set inline, so every instance
     * holds the same value and no code in the class can reassign it.
     */
    public final String logTag = "AcrielP9S4YWActivity";
    /**
     * Per-instance counter that the field initializer sets to 4054 each time an object is
     * constructed; onCreate is the only member that writes it, adding 20 per call.
     */
    public int createCount = 4054;

    /**
     * Takes no input and returns nothing, and all its work stays in locals, so it can run any
     * number of times, before or after onCreate, without changing createCount.
     */
    public final void spinTrimBanner() {

        // Counts i from 0 through 5, six passes with an empty body; the bound is a small positive
        // constant, so the loop always ends and i never comes near overflow.
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        // Five literal pieces of 3, 4, 4, 4 and 1 characters plus the four digits of 7608 give a
        // 20-character string.
        String y = "ymm" + "qrqi" + "dvvv" + "amfz" + "x" + Integer.toString(7608);
        // Here 20 > 4 holds, so y becomes the characters at indexes 0 to 3; with four or fewer
        // characters y would be kept whole, and substring(0, 4) is reached only when at least five
        // exist, so it cannot throw.
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    /**
     * Same shape as the other helpers: the declaration is final, so a subclass cannot override it,
     * and the method reads no field, so its behaviour does not depend on whether onCreate has run.
     */
    public final void pauseClipCaption() {

        // Pieces of 3, 3, 4, 4 and 2 characters plus the four digits of 3448 make 20 characters,
        // so the prefix step below drops 16 of them.
        String y = "wil" + "vng" + "abnm" + "hlrl" + "aa" + Integer.toString(3448);
        // 0xC is twelve, so this empty loop makes twelve passes, with i running from 0 to 11.
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void idleCropTitle() {

        // Every operand is a string literal, so in Java the whole sum is a constant expression and
        // y starts as one interned 16-character string (3+3+3+4+3), not one built at run time.
        String y = "zil" + "bwx" + "rgv" + "kjtg" + "zqr";
        // Three empty passes, with i taking the values 0, 1 and 2 before the test i < 3 fails.
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        // The guard compares against 4 with a strict greater-than, so a 16-character value is cut
        // while an exactly four-character value would pass through untouched, which gives the same
        // text either way.
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void stallTrimHeader() {

        // Literal pieces of 3, 3, 4, 4 and 2 characters add up to 16, well above the
        // four-character cutoff.
        String y = "enq" + "nfy" + "nsoi" + "pcnp" + "ak";
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void lingerCutFooter() {

        // 3+4+4+4+1 literal characters and the four digits of 4660 give 20 characters in total.
        String y = "ocz" + "cbbv" + "rpwb" + "mruq" + "q" + Integer.toString(4660);
        // Integer.toString has already run on the line above, so this loop's three passes neither
        // depend on nor change y.
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void churnClipStamp() {

        // Integer.toString(3924) yields four ASCII digits with no sign or grouping separator,
        // whatever the device locale, so y is always 20 characters long.
        String y = "rjc" + "trei" + "lxhs" + "rrwo" + "c" + Integer.toString(3924);
        // Four passes: 0x4 is decimal 4 and i steps by one from zero.
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void tickTrimBadge() {

        // Four 4-character literals plus the digits of 7569 give 20 characters, so the guard below
        // is always true for this method.
        String y = "jsfs" + "nbys" + "dmaa" + "ffpq" + Integer.toString(7569);
        // Nine passes, i from 0 to 8; the body is empty, so no statement runs between the tests of
        // i < 9.
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void warmCropNote() {

        // Four 4-character literals only, with no number, so y is a fixed 16-character constant.
        String y = "vwot" + "oyrf" + "nlgp" + "zeum";
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        // Cutting 16 characters to four discards 12, and the new substring replaces y; the literal
        // it came from is not modified, because Java strings are immutable.
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void coolTrimChip() {

        // 16 literal characters plus the four digits of 5202 give 20.
        String y = "dnke" + "gpeh" + "jjnb" + "nrfy" + Integer.toString(5202);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void holdClipRibbon() {

        // Pieces of 3, 4, 4, 4 and 1 characters plus four digits from 1134 make 20 characters.
        String y = "ztb" + "oriz" + "frpk" + "xvlf" + "b" + Integer.toString(1134);
        // 0xA is ten, so i runs 0 through 9.
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void restCropCue() {

        // 3+4+4+4+1 letters and the four digits of 2061 make 20 characters.
        String y = "kld" + "laod" + "oykj" + "wdpv" + "z" + Integer.toString(2061);
        // Seven empty passes; none of the loop state escapes the method because i is declared
        // inside the for header.
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void waitTrimLine() {

        // Again 3+4+4+4+1 letters plus four digits from 1848, for 20 characters.
        String y = "fdq" + "qnbe" + "katp" + "iltf" + "m" + Integer.toString(1848);
        // 0xB is eleven, so this loop stops when i reaches 11.
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void drainClipPhrase() {

        // Four 4-letter pieces and the digits of 1845 give 20 characters.
        String y = "eofm" + "qjdb" + "vgmc" + "oibm" + Integer.toString(1845);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void settleCropWord() {

        // Four 4-letter pieces plus the digits of 1998 give 20 characters, so the four-character
        // cut below always applies.
        String y = "umpo" + "fezm" + "xrqr" + "xzyr" + Integer.toString(1998);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void soakTrimSlug() {

        // The first and fifth pieces are two characters each: 2+4+4+4+2 plus four digits from 7048
        // is 20.
        String y = "zn" + "vfgl" + "tsmk" + "vblq" + "ik" + Integer.toString(7048);
        // Twelve passes of an empty body.
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void buzzClipPrefix() {

        // Only literals, 3+4+4+4+1 = 16 characters, forming one constant string.
        String y = "xkt" + "hfja" + "bjbf" + "acaw" + "p";
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void hummCropKey() {

        // Another all-literal sum of 3+4+4+4+1 = 16 characters.
        String y = "awt" + "jooy" + "nvei" + "rdge" + "k";
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void nudgeTrimTag() {

        // 3+4+4+4+1 letters with the four digits of 1395 give 20 characters.
        String y = "svv" + "cvyf" + "gyws" + "zqdo" + "t" + Integer.toString(1395);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void prodClipMark() {

        // 16 letters plus the digits of 4125 give 20 characters.
        String y = "qqep" + "zrkl" + "xvtp" + "hmix" + Integer.toString(4125);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void rollCropToken() {

        // 558 has only three digits, so this string is 3+4+4+4+1+3 = 19 characters; the cut still
        // applies since 19 > 4.
        String y = "crw" + "zvql" + "patx" + "djtj" + "z" + Integer.toString(558);
        // Twelve passes, i from 0 to 11.
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void bumpTrimText() {

        // Four 4-letter pieces with the digits of 6012 give 20 characters.
        String y = "numi" + "dhdx" + "qyby" + "owyz" + Integer.toString(6012);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void jogClipHint() {

        // Pieces of 3, 4, 4, 4 and 1 letters plus four digits from 5760 make 20.
        String y = "ple" + "vmup" + "welw" + "pqli" + "z" + Integer.toString(5760);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void shakeCropCode() {

        // 3+4+4+4+1 letters and four digits from 6777 make 20.
        String y = "tkt" + "jkxn" + "imnw" + "iiex" + "p" + Integer.toString(6777);
        // Six passes with nothing in the body.
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void wobbleTrimSeal() {

        // 3+4+4+4+1 letters and the four digits of 1960 make 20.
        String y = "vqz" + "amvb" + "jxar" + "bgyp" + "y" + Integer.toString(1960);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void flickClipMotto() {

        // The second piece has five letters: 3+5+4+4 plus four digits from 2271 is 20 characters.
        String y = "tse" + "fgyoy" + "tdnd" + "sweq" + Integer.toString(2271);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void dabCropTicket() {

        // 16 letters plus the digits of 1680 give 20 characters.
        String y = "wgrz" + "netw" + "qsdc" + "xorf" + Integer.toString(1680);
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void brushTrimGlyph() {

        // 16 letters plus the digits of 3899 give 20 characters.
        String y = "wutp" + "zurv" + "osea" + "xbff" + Integer.toString(3899);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void fiddleClipNametag() {

        // 16 letters plus four digits from 3744 give 20 characters.
        String y = "bwsj" + "cbnt" + "rwml" + "rkzw" + Integer.toString(3744);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void twirlCropStub() {

        // All literal, 3+4+4+4+1 = 16 characters, so y is a single constant.
        String y = "azx" + "cvhw" + "dzaw" + "hxbg" + "r";
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void spinTrimCrest() {

        // Four 4-letter literals, 16 characters, known before the method is first called.
        String y = "ilce" + "pzff" + "lnks" + "oxao";
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void lurchClipTrail() {

        // 16 letters and the digits of 6636 give 20 characters.
        String y = "xrvz" + "hosi" + "tkmy" + "kayf" + Integer.toString(6636);
        // Three passes, the loop test failing at i == 3.
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void fumbleCropDeck() {

        // 16 letters and the digits of 8690 give 20 characters.
        String y = "hvut" + "huyc" + "rjli" + "fvjx" + Integer.toString(8690);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void teaseTrimFrame() {

        // 16 letters and the digits of 1586 give 20 characters.
        String y = "aiga" + "pqpr" + "vemw" + "xoof" + Integer.toString(1586);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void dabbleClipLabelPad() {

        String y = "jmmy" + "auxu" + "sprb" + "eain" + Integer.toString(1788);
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void mullCropRail() {

        // An all-literal 16-character constant.
        String y = "vnmo" + "efzw" + "zbni" + "jmza";
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void pollTrimScroll() {

        // 16 letters and the digits of 4888 give 20 characters.
        String y = "djkf" + "ivlh" + "flrd" + "ldgk" + Integer.toString(4888);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void sleekClipBubble() {

        String y = "sbwt" + "ecgo" + "qawx" + "laho" + Integer.toString(2952);
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void flitCropTab() {

        // An all-literal 16-character constant.
        String y = "sggr" + "jxhf" + "okdi" + "cstv";
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void sweepTrimCard() {

        String y = "ifci" + "opnl" + "xdsp" + "zzwa" + Integer.toString(3930);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void nipClipSpan() {

        String y = "jxkf" + "mpyu" + "nkcb" + "boap";
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void tapCropSlot() {

        // 640 has three digits, so y is 16 + 3 = 19 characters.
        String y = "puog" + "sccf" + "jein" + "nmjk" + Integer.toString(640);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void prickTrimDial() {

        // 16 letters plus the four digits of 7480 give 20.
        String y = "iskg" + "kqkr" + "memd" + "ebkw" + Integer.toString(7480);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void plodClipRow() {

        // All literals, 16 characters.
        String y = "kggm" + "lzss" + "xahj" + "xzpa";
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void knockCropPane() {

        String y = "vykz" + "oqaq" + "hjyv" + "npia";
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void jabTrimDock() {

        // 975 adds three digits, giving 19 characters.
        String y = "xddg" + "hbzc" + "ymif" + "fraj" + Integer.toString(975);
        // Twelve empty passes.
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void swayClipBar() {

        String y = "vxws" + "lqvh" + "psbq" + "jkpe" + Integer.toString(5350);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void mopCropFlag() {

        // An all-literal 16-character constant.
        String y = "hdfh" + "gvmj" + "qbzc" + "kyab";
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void rinseTrimPin() {

        String y = "uwmz" + "qvdy" + "gmzp" + "rbzr";
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void quiverClipOrb() {

        // 16 letters and four digits from 3968 give 20.
        String y = "ccev" + "nmem" + "jfre" + "busb" + Integer.toString(3968);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void jostleCropHub() {

        String y = "huic" + "qfuw" + "idbv" + "sdzw";
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void sprigTrimHook() {

        // 16 letters and the digits of 7900 give 20 characters.
        String y = "pxko" + "nksd" + "jpis" + "ptgn" + Integer.toString(7900);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void nudgeClipWell() {

        // The third piece has five letters and the fourth three: 4+4+5+3 plus four digits from
        // 2274 is 20 characters.
        String y = "eecu" + "egkj" + "tenoo" + "rnt" + Integer.toString(2274);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void fretCropMenu() {

        String y = "kavr" + "pxuk" + "jgkr" + "vqoi";
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void hobbleTrimGrip() {

        // Pieces of 5, 4, 4 and 3 letters still total 16, the same as four 4-letter pieces.
        String y = "ksnza" + "ghtr" + "frrn" + "kgu";
        // Seven passes.
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void stirClipPanel() {

        // 16 letters and the digits of 5148 give 20.
        String y = "bbtp" + "srrc" + "lpin" + "qovr" + Integer.toString(5148);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void pleatCropBoard() {

        String y = "rbmq" + "gwdm" + "sbmt" + "spqh" + Integer.toString(3385);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void wrapTrimBeacon() {

        // 16 letters and four digits from 2000 give 20 characters.
        String y = "hisa" + "nthj" + "bmkp" + "ocqu" + Integer.toString(2000);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void peelClipSash() {

        String y = "qlyl" + "blhw" + "pvpd" + "jdck" + Integer.toString(1631);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void sniffCropLid() {

        // An all-literal 16-character constant.
        String y = "agyy" + "ertb" + "hlsc" + "waxi";
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void reelTrimDrape() {

        String y = "cxzm" + "xpyz" + "gpmc" + "qufv" + Integer.toString(3120);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void twineClipQuill() {

        // 16 letters and the digits of 1644 give 20.
        String y = "iqko" + "ntgx" + "ijns" + "sjaw" + Integer.toString(1644);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void ambleCropSheet() {

        // All literals: 3+4+4+4+1 = 16 characters.
        String y = "clw" + "ndsw" + "izef" + "wsmm" + "e";
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void bobTrimSpool() {

        // 3+4+4+4+1 letters and four digits from 1398 make 20.
        String y = "uvf" + "imiy" + "aews" + "xohn" + "z" + Integer.toString(1398);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void dotClipRoster() {

        // The second piece has five letters: 3+5+4+4 plus the digits of 5940 gives 20.
        String y = "syp" + "qttuy" + "gyak" + "exem" + Integer.toString(5940);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void gleanCropKnot() {

        // 16 letters and the digits of 7200 give 20.
        String y = "lszp" + "kquq" + "figx" + "rtqg" + Integer.toString(7200);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void lapTrimVane() {

        String y = "frfh" + "otzh" + "zypl" + "xiao" + Integer.toString(1338);
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void hoistClipGauge() {

        // 16 letters and four digits from 2532 give 20.
        String y = "bbqu" + "ozve" + "bhvx" + "ybhu" + Integer.toString(2532);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void floatCropPlume() {

        String y = "mfxh" + "omum" + "zkzl" + "utgv" + Integer.toString(5178);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void weaveTrimSash() {

        // 16 letters and four digits from 3645 give 20.
        String y = "wjft" + "uqnj" + "gfwa" + "qpch" + Integer.toString(3645);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void coilClipFleck() {

        String y = "wqut" + "ijne" + "iqri" + "jbsz" + Integer.toString(1532);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void shuntCropAnvil() {

        // 16 letters and the digits of 1610 give 20; the loop below then makes eleven passes.
        String y = "axje" + "sabq" + "dmyv" + "uwme" + Integer.toString(1610);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void drapeTrimOar() {

        String y = "ppra" + "xdkv" + "deoc" + "miqd";
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void sieveClipKeel() {

        // An all-literal 16-character constant.
        String y = "cinp" + "mphe" + "mhau" + "uhip";
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void purlCropHull() {

        String y = "tplv" + "qryh" + "pucj" + "qhvt" + Integer.toString(2892);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void pacTrimMast() {

        // 16 letters and the digits of 1592 give 20.
        String y = "ubum" + "gvoj" + "lysj" + "bnep" + Integer.toString(1592);
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void toyClipBoom() {

        String y = "eiml" + "qcxm" + "fsyr" + "rdzi" + Integer.toString(6432);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void jigCropRudder() {

        // 16 letters and the digits of 1812 give 20.
        String y = "nnqh" + "lxfa" + "saei" + "talk" + Integer.toString(1812);
        // Three passes only.
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void fluffTrimTiller() {

        String y = "xttt" + "stcr" + "tbni" + "mliy" + Integer.toString(1686);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void kneadClipCleat() {

        // An all-literal 16-character constant.
        String y = "raui" + "uulq" + "eysq" + "oiyq";
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void bridleCropWinch() {

        String y = "rtxl" + "agge" + "uucn" + "jgau";
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void tuckTrimShackle() {

        // 16 letters and four digits from 3816 give 20.
        String y = "ahah" + "bvtg" + "nkhn" + "kozw" + Integer.toString(3816);
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void buckleClipSplice() {

        String y = "fomq" + "whqe" + "jrcp" + "kuni" + Integer.toString(7008);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void pinchCropBlock() {

        // 16 letters and the digits of 1476 give 20.
        String y = "qcvs" + "wowp" + "ygsl" + "anvx" + Integer.toString(1476);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void nestTrimSpar() {

        // Pieces of 5, 4, 4 and 3 letters total 16, and the digits of 4480 bring y to 20
        // characters.
        String y = "eylyc" + "rqwg" + "tvya" + "zye" + Integer.toString(4480);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void coaxClipYard() {

        String y = "jgfe" + "wajl" + "ixrv" + "bika" + Integer.toString(6741);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void dunkCropPulley() {

        // An all-literal 16-character constant.
        String y = "otjq" + "vmpi" + "jqca" + "yhtj";
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void ferretTrimHalyard() {

        // Pieces of 2, 4, 4, 5 and 1 letters, all literal, total 16 characters.
        String y = "oy" + "zkhx" + "ybgr" + "reobx" + "h";
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void sloshClipSheave() {

        // 16 letters and four digits from 3246 give 20.
        String y = "zdnn" + "klap" + "fgsf" + "rpbl" + Integer.toString(3246);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void reekCropRatchet() {

        // 16 letters and the digits of 3390 give 20.
        String y = "zqlg" + "zyow" + "cuzc" + "znce" + Integer.toString(3390);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void mellowTrimCapstan() {

        String y = "mpbk" + "srsi" + "pstj" + "ormg" + Integer.toString(3512);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void rivetClipBollard() {

        // 16 letters and four digits from 1214 give 20.
        String y = "kmnn" + "jisy" + "dgky" + "atsv" + Integer.toString(1214);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void chirpCropFairlead() {

        String y = "ptyw" + "oioo" + "yuoo" + "ykdm" + Integer.toString(4980);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void tingTrimBitt() {

        // 696 is three digits long, so y has 19 characters.
        String y = "wucl" + "usnh" + "bkaa" + "eryp" + Integer.toString(696);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void rousClipCavil() {

        // 354 adds three digits, so y has 19 characters.
        String y = "jcwg" + "xzij" + "eqvw" + "esxg" + Integer.toString(354);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void bustCropCornice() {

        // 16 letters and four digits from 2502 give 20.
        String y = "ayvw" + "ccvj" + "jrhk" + "wajq" + Integer.toString(2502);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void hushTrimPoppet() {

        String y = "emmq" + "jyue" + "fsww" + "ljjd" + Integer.toString(1075);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void gulpClipDavit() {

        String y = "bsrm" + "telu" + "jojl" + "xrhm" + Integer.toString(5215);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void loopCropBrace() {

        // 472 is three digits long, so y has 19 characters.
        String y = "goqh" + "qdjm" + "zjim" + "ewrd" + Integer.toString(472);
        // Twelve empty passes, i from 0 to 11.
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void flatTrimGunwale() {

        String y = "dbdi" + "adou" + "aciq" + "wynk" + Integer.toString(7083);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void spurClipTransom() {

        // 16 letters and the digits of 5288 give 20.
        String y = "zhmx" + "ktjj" + "uuem" + "bgaj" + Integer.toString(5288);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void rouseCropStrake() {

        String y = "gslp" + "spqr" + "djtn" + "ogcw" + Integer.toString(4179);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void curbTrimSheer() {

        // 928 has three digits, so y is 19 characters.
        String y = "vbnd" + "ptgd" + "qtvj" + "vpye" + Integer.toString(928);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void slapClipRubbing() {

        String y = "vakw" + "iuea" + "wjog" + "csyc" + Integer.toString(2840);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void clampCropBreast() {

        // 16 letters and the digits of 5856 give 20.
        String y = "iqwu" + "sjma" + "rpxi" + "tpwv" + Integer.toString(5856);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void knotTrimBeam() {

        String y = "lkef" + "tdhm" + "xeob" + "vqhg" + Integer.toString(4235);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void dimClipKnee() {

        // 16 letters and four digits from 4576 give 20.
        String y = "mdcc" + "vhye" + "miqj" + "aexj" + Integer.toString(4576);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void buckCropThwart() {

        String y = "jvck" + "ehlm" + "ubfr" + "ihbe" + Integer.toString(5800);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void stoutTrimRail() {

        // 16 letters and the digits of 3310 give 20.
        String y = "vpse" + "djoy" + "yjmf" + "pvkq" + Integer.toString(3310);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void bathClipHatch() {

        // 16 letters and four digits from 9300 give 20.
        String y = "fiat" + "thgu" + "uzhx" + "kaxj" + Integer.toString(9300);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void sipCropCoaming() {

        String y = "sgxl" + "mucr" + "bmoo" + "jxqy";
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void rumpleTrimRibband() {

        // An all-literal 16-character constant.
        String y = "sfxc" + "xwex" + "lsoo" + "tdic";
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void wilyClipScupper() {

        String y = "lxri" + "ktvp" + "dgje" + "some" + Integer.toString(4750);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void fenderCropChock() {

        // An all-literal 16-character constant.
        String y = "elif" + "tptd" + "wadp" + "alai";
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void hoverTrimMarlin() {

        String y = "zkri" + "zurb" + "bnpu" + "vwjt" + Integer.toString(5748);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void grimClipCleats() {

        // 212 is three digits long, so y has 19 characters.
        String y = "jsyc" + "jqmk" + "epmf" + "aocw" + Integer.toString(212);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void crouchCropFender() {

        String y = "btmo" + "ehhz" + "fqly" + "tjox" + Integer.toString(3720);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void lollTrimNock() {

        // 16 letters and four digits from 4014 give 20.
        String y = "cmtg" + "hlco" + "asct" + "qhsk" + Integer.toString(4014);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void rankClipHalter() {

        String y = "rsdp" + "uwdl" + "tsas" + "xhsv" + Integer.toString(1424);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void swizzleCropGaff() {

        // An all-literal 16-character constant.
        String y = "idym" + "chtq" + "ikxm" + "poqk";
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void tarryTrimJigger() {

        String y = "xswg" + "sxzb" + "fcxe" + "rlvp";
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void quaffClipGasket() {

        // 16 letters and four digits from 1620 give 20.
        String y = "xgia" + "npzt" + "tgeb" + "qflb" + Integer.toString(1620);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void fondleCropBuoy() {

        String y = "xotf" + "ikud" + "eahb" + "fwdr" + Integer.toString(6640);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void lazeTrimEyelet() {

        // An all-literal 16-character constant.
        String y = "vukx" + "wmmg" + "jynq" + "grxn";
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void jiggleClipSwivel() {

        String y = "jgqr" + "gisf" + "nixm" + "gmgt" + Integer.toString(3540);
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void romptCropShackle() {

        // 16 letters and the digits of 1630 give 20.
        String y = "kekz" + "atww" + "qlqt" + "bunl" + Integer.toString(1630);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void emberTrimSnaffle() {

        String y = "kqzw" + "ddjs" + "ejwn" + "mlpg" + Integer.toString(3732);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void chafeClipTurnbuckle() {

        // 16 letters and the digits of 2643 give 20.
        String y = "cfrt" + "hzzm" + "pieq" + "elox" + Integer.toString(2643);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void gorseCropClew() {

        String y = "nlyt" + "okkx" + "jonk" + "jnxm" + Integer.toString(4704);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void ripTrimLanyard() {

        // An all-literal 16-character constant.
        String y = "rsom" + "xibw" + "gwkl" + "wswc";
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void dozeClipCarabiner() {

        String y = "qcna" + "ikhw" + "qfxv" + "gaju" + Integer.toString(2264);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void limpCropSpinnaker() {

        // 16 letters and the digits of 6230 give 20.
        String y = "nvhp" + "oolp" + "cgnr" + "bkpp" + Integer.toString(6230);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void hankTrimJib() {

        String y = "oqbu" + "mnpb" + "fgwy" + "jpqp" + Integer.toString(3096);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void quirkClipStay() {

        // An all-literal 16-character constant.
        String y = "wngj" + "sgda" + "ugqa" + "oedb";
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void shimmyCropBowline() {

        String y = "mbik" + "nnhv" + "jqwh" + "wuuu" + Integer.toString(2610);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void spookyTrimHitch() {

        // An all-literal 16-character constant.
        String y = "jhcx" + "lwqr" + "veqy" + "gwgd";
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void trudgeClipRingbolt() {

        // The third piece has eight letters: 4+4+8 plus the digits of 1920 is 20 characters.
        String y = "cbza" + "xxgg" + "molyhwru" + Integer.toString(1920);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void ruffleCropSeizing() {

        // An all-literal 16-character constant.
        String y = "eosy" + "tdpr" + "qlpv" + "vwsr";
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void crumpleTrimLashing() {

        // A single 16-letter literal with the four digits of 3710 appended, 20 characters in all.
        String y = "ethfhpxjrdamlirk" + Integer.toString(3710);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void fanfareClipServing() {

        // A single 16-letter literal plus four digits from 1452 gives 20 characters.
        String y = "noildgwpfqhphbtw" + Integer.toString(1452);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void gaspCropBight() {

        // 999 has three digits, so the 16-letter literal grows to 19 characters.
        String y = "nrbwqprjnirmdldw" + Integer.toString(999);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void thumpTrimFrap() {

        // A lone 16-letter literal, so y is a constant that never changes between calls.
        String y = "jobmmxkmlutkjqpw";
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void wistClipMousing() {

        String y = "mnwgsbofgnbzrgsu" + Integer.toString(1224);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void faddleCropWhipping() {

        // A lone 16-letter literal.
        String y = "bxhzeuqorppojkcr";
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void daubTrimPalm() {

        String y = "lztqdrfpcpkybzdn" + Integer.toString(1632);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void gripClipStitch() {

        String y = "nfpulsywpqillhmz" + Integer.toString(2544);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void ditherCropPicking() {

        // A lone 16-letter literal; the loop below makes eleven passes.
        String y = "qxmosclpmhhlkogv";
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void mincingTrimBolt() {

        String y = "fokmefkopziyyylq";
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void stewClipPin() {

        String y = "qjisljkiajtedmtx" + Integer.toString(6920);
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void fumeCropCotter() {

        // 16 letters plus the four digits of 1998 give 20.
        String y = "ggbqxkswawrydgdk" + Integer.toString(1998);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void plaidTrimKeyway() {

        String y = "cfevdjknhdhtpnjc" + Integer.toString(6608);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void sorrelClipDowel() {

        String y = "qwdwxqoywmutxqii" + Integer.toString(2674);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void buffetCropRivet() {

        String y = "gvppjjvinuiprxud" + Integer.toString(7184);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void jaggedTrimWasher() {

        String y = "rwoqhmzrhetokaws";
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void skimClipNut() {

        // 348 has three digits, so y is 19 characters.
        String y = "rgcbvprmmnabymby" + Integer.toString(348);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void trillCropBolt() {

        String y = "pnezpyqxktlgcolt" + Integer.toString(5024);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void whiskTrimScrew() {

        String y = "fbmljswmlzdcptni" + Integer.toString(4905);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void ghostClipHinge() {

        String y = "eunqalcurlogkigx" + Integer.toString(2615);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void puttCropLatch() {

        // A lone 16-letter literal.
        String y = "zcxcqvlllkodqigg";
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void cringeTrimBracket() {

        String y = "nenftetnpircclrd" + Integer.toString(6034);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void ribbitClipClamp() {

        String y = "ufuakooabjzchzsy" + Integer.toString(2828);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void grudgeCropStaple() {

        String y = "ypewmceshcxkfsgl" + Integer.toString(4823);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void scoffTrimHasp() {

        String y = "itnfqrftvzoikyac" + Integer.toString(4210);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void shiverClipCatch() {

        String y = "qmfrqzcscnevzgtv" + Integer.toString(3969);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void lullCropLever() {

        String y = "vmkdfwzajwochxhq" + Integer.toString(1952);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void gnawTrimTrunnion() {

        String y = "jksqoeruydcrjhec" + Integer.toString(2478);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void clinkClipGusset() {

        String y = "fubymfenzzpwxxxq" + Integer.toString(4842);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void ballCropSpindle() {

        // A lone 16-letter literal.
        String y = "kisdgmxbxfuicbbi";
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void mopeTrimBushing() {

        String y = "qbsvzkbjozpfqcrv";
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void reachClipCollar() {

        String y = "dttrstkqlsrqhkbp";
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void yammerCropFerrule() {

        String y = "ctcxlrxprikvjoou" + Integer.toString(7624);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void swarmTrimOutlet() {

        String y = "psllfnwdjevzobqy" + Integer.toString(2668);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void rattleClipSocket() {

        String y = "uashubmtolpbagcl" + Integer.toString(2856);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void faintCropPlug() {

        String y = "dulujpezwsifykay";
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void dashTrimJack() {

        String y = "sgatlxcjhkbwwjhr" + Integer.toString(1412);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void sprayClipSlug() {

        String y = "koocbiwrvpheluoy" + Integer.toString(6840);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void crinkleCropBlot() {

        // 396 adds three digits, so y is 19 characters.
        String y = "aedrfwvqounyslxc" + Integer.toString(396);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void hazeTrimSmudge() {

        String y = "gyzokpriktbancob" + Integer.toString(1132);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void leapClipSpeck() {

        String y = "ahimqjlulxwajqea" + Integer.toString(2264);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void foldCropSpot() {

        String y = "oejnktvxozstkdrd" + Integer.toString(2310);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void gutterTrimDab() {

        String y = "xeeyhizegzkdcpwy" + Integer.toString(2511);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void boltClipSmear() {

        String y = "enmcadbizhutqmyi" + Integer.toString(1528);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void wendCropStreak() {

        String y = "pkpjqdjwvskfjnfe";
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void peekTrimBlotch() {

        // 810 adds three digits, so y is 19 characters.
        String y = "cemnoaeoqxwmatpz" + Integer.toString(810);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void pounceClipFlake() {

        String y = "wuwtpewsfqwkfchu";
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void rustleCropSpatter() {

        String y = "ewzkjdqpidtawjrj" + Integer.toString(2795);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void clunkTrimDrip() {

        String y = "vsgmvodouexyccpc";
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void ogleClipDribble() {

        String y = "ywspsudvemasufkp" + Integer.toString(3618);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void squintCropTrickle() {

        String y = "bvbmunjpipyqlupo" + Integer.toString(5796);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void beamTrimSeep() {

        // 856 adds three digits, so y is 19 characters.
        String y = "rxddvumltksqrasf" + Integer.toString(856);
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void lambentClipOoze() {

        String y = "tflqkmbzglgugefz" + Integer.toString(3015);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void cascadeCropSwell() {

        String y = "jyxsiqhzofzprpfs" + Integer.toString(5495);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void dwellTrimSurge() {

        String y = "wjstcopigrjbcssc" + Integer.toString(3320);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void yearnClipBloom() {

        String y = "liqmhnfdgeowbtet" + Integer.toString(6930);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void snoopCropBud() {

        String y = "jdshxbjncmcecnrf" + Integer.toString(3563);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void bellyTrimSprout() {

        String y = "nmsqgqmpzkxgqcfi" + Integer.toString(1040);
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void mulchClipSeedling() {

        // A lone 16-letter literal.
        String y = "wfthfbsttiilhwuk";
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void linkCropTendril() {

        String y = "cjjjxaprbsbvpgbi" + Integer.toString(2607);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void chuffTrimVine() {

        String y = "javcpqphhojpyyew";
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void dallyClipIvy() {

        String y = "xrfluhdacvfwfxcq" + Integer.toString(1056);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void tinselCropMoss() {

        String y = "evaysjjqvrbcqdsy" + Integer.toString(4566);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void frillTrimFern() {

        String y = "tnqbifdgbtzefbek" + Integer.toString(2781);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void wheelClipReed() {

        String y = "tlgweamvedpukcpu" + Integer.toString(8028);
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void swatCropRush() {

        String y = "yhabfhjlzarbotrm" + Integer.toString(1308);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void wrenTrimSedge() {

        String y = "gecynymomwriotbp";
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void prowlClipKelp() {

        String y = "qlrwqaztmjtwmcpo" + Integer.toString(6608);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void oozeCropWrack() {

        // 790 adds three digits, so y is 19 characters.
        String y = "hbmqwcpmbhhtkajs" + Integer.toString(790);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void glimTrimLaver() {

        String y = "ynrkzzhdrfmhlzza" + Integer.toString(4781);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void sashayClipDulse() {

        String y = "xjetsplqorlqfpdy";
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void weaselCropAlga() {

        String y = "mvrbmoxstnnccnjr" + Integer.toString(4260);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void crestTrimCoral() {

        String y = "fnljcpegqcowiucp" + Integer.toString(2148);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void drowsyClipSponge() {

        String y = "sjiebyklqdkonymq" + Integer.toString(8810);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void jinxCropAnemone() {

        String y = "kamphycxtpmwvwug" + Integer.toString(3884);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void hornTrimLimpet() {

        String y = "akguojrejhqclgxx";
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void bruiseClipWhelk() {

        String y = "vlkklmfsugqbsial" + Integer.toString(4794);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void mangleCropCowrie() {

        String y = "fozxgievbcgcssor" + Integer.toString(1656);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void tizzyTrimConch() {

        String y = "teyimregvihsuepe" + Integer.toString(4120);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void grubClipOyster() {

        String y = "kjmyflnzuovjjtfg" + Integer.toString(1024);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void veerCropScallop() {

        String y = "qsqhqerhlnbtxmsf" + Integer.toString(4074);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void squabTrimMussel() {

        String y = "yqcqzqmtsbhypfdo";
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void skulkClipClam() {

        String y = "jgmzdyvpdatrussn" + Integer.toString(1872);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void scamperCropCockle() {

        String y = "ejimcbcqbryuafdt" + Integer.toString(3708);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void hiccupTrimQuahog() {

        String y = "szihblodvzopmhnu";
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void ferryClipRazor() {

        String y = "aeqakzzujwavkyry" + Integer.toString(4248);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void gazeCropPeriwinkle() {

        String y = "slkeutswqddyvpvq" + Integer.toString(6003);
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void motleyTrimLimpit() {

        String y = "hhenzlvalrfbmqkl" + Integer.toString(7736);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void lurkClipTopshell() {

        String y = "bslqdupokyjrtnbq";
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void panicCropWhelkEgg() {

        String y = "yogitdqmdzmxzdvf" + Integer.toString(3316);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void tumbleTrimNerite() {

        String y = "dtpvsbqakhvwwslo";
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void slurpClipChiton() {

        String y = "vgongdokojcqualq" + Integer.toString(3095);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void nuzzleCropSnail() {

        String y = "cdbcwepnpxvgszlh" + Integer.toString(7880);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void ovalTrimSlipper() {

        String y = "cnihwrnmimcwqscu" + Integer.toString(1172);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void tremorClipGlide() {

        String y = "xbyxjvvokmzbwers" + Integer.toString(3352);
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void clatterCropSkate() {

        String y = "xoypyhsrfhzdpnah" + Integer.toString(1430);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void jauntTrimSled() {

        String y = "havmqapdnvqcfioj" + Integer.toString(2010);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void pranceClipToboggan() {

        String y = "nvewggaqtnmomskq" + Integer.toString(2088);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void rumpusCropSkid() {

        String y = "fuedifjpncxcxgpu" + Integer.toString(4400);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void gobbleTrimRunner() {

        String y = "kskfybyaazuvmvts";
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void wackyClipTread() {

        String y = "sprmtvsuqpogzxsx" + Integer.toString(1972);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void hollerCropTrack() {

        String y = "vukxfitsvhfbiyob" + Integer.toString(4722);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void spatTrimRut() {

        String y = "ubqjgtsvwztexhsh";
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void rowdyClipGroove() {

        String y = "etjkdekcdehonyfo" + Integer.toString(1587);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void bunnyCropRidge() {

        String y = "rqwqrvrduwqrukni" + Integer.toString(2640);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void tinkerTrimFurrow() {

        String y = "dfrzvqvfieiftfop";
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void crabClipSeam() {

        String y = "ndihihslaaviogbe" + Integer.toString(3625);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void frogCropWelt() {

        String y = "wzegeegjubrvhlsf" + Integer.toString(2500);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void ogreTrimHem() {

        String y = "alzohkabnpluivus" + Integer.toString(1719);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void gnomeClipFringe() {

        String y = "iqsrdkkwofilzmec" + Integer.toString(4670);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void impCropBorder() {

        String y = "sqbxekbcoygephqr" + Integer.toString(2830);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void elfTrimEdging() {

        String y = "jqawksltpwzkzbde" + Integer.toString(4365);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void fairyClipRim() {

        String y = "mwwwjsbfpquwxtti";
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void goblinCropLip() {

        String y = "elulipavqrpwayjt";
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void ghoulTrimBrim() {

        // 694 adds three digits, so y is 19 characters.
        String y = "evfisxompmforrto" + Integer.toString(694);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void sorcerClipCrown() {

        String y = "ltcbiynkotifbets" + Integer.toString(1614);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void witchCropDome() {

        // A lone 16-letter literal.
        String y = "xznfzlzgsgmlzzuo";
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void warlockTrimCap() {

        // 954 adds three digits, so y is 19 characters.
        String y = "hodhvubpuhvpfcuo" + Integer.toString(954);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void spellClipHood() {

        String y = "tyswppmzeepeateb";
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void incantCropPeak() {

        String y = "wlbsiaskaxaimyjy" + Integer.toString(5120);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void charmTrimVisor() {

        String y = "axfzmynvadkxsfbz" + Integer.toString(1912);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void hexClipBrow() {

        String y = "wucsmbcoepdxahsj" + Integer.toString(3555);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void curseCropBridle() {

        String y = "vpxmxpnwwwklpenc" + Integer.toString(4120);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void jinxTrimHalter() {

        // A lone 16-letter literal.
        String y = "mokgtugxeljjubqs";
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void hauntClipTether() {

        String y = "eurzysvcgyozydkd" + Integer.toString(1095);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void possessCropLeash() {

        // 354 adds three digits, so y is 19 characters.
        String y = "bbtatjsokyuqhuxd" + Integer.toString(354);
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void bewitchTrimCollar() {

        String y = "kkarzbadwqfjmjxx" + Integer.toString(1476);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void enchantClipMuzzle() {

        String y = "qdosmfibxqvsxieu" + Integer.toString(5202);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void summonCropHarness() {

        String y = "svgpgqqdfckzfdtu" + Integer.toString(2444);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void conjureTrimBlinker() {

        String y = "mrzzndqavqjyency";
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void evokeClipSaddle() {

        String y = "wmfahghjjzsgeamu" + Integer.toString(1032);
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void invokeCropGirth() {

        String y = "llgnenmdykwexpoc";
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void conjureTrimCinch() {

        String y = "vbsgccdwvlphxmvw";
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void banishClipStirrup() {

        String y = "iwcsxbzxmiqfzqzc" + Integer.toString(3913);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void exorciseCropPommel() {

        // 596 adds three digits, so y is 19 characters.
        String y = "wybgywuwykfswycc" + Integer.toString(596);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void hexingTrimCantle() {

        String y = "wffilcsgtexxlfbn" + Integer.toString(7248);
        for(int i = 0x0; i < 0x5; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void bindClipCrupper() {

        String y = "mefziczcceahdcxg" + Integer.toString(3840);
        for(int i = 0x0; i < 0xA; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void sealCropBreeching() {

        String y = "fyskpfdnjoqmuozx" + Integer.toString(5118);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void unbindTrimDock() {

        String y = "gnvwjfvwxcwiplkm" + Integer.toString(4998);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void pearClipCurb() {

        String y = "evgcvlcgptatvrlj" + Integer.toString(8310);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void quinceCropApple() {

        String y = "njhgulmjliphjwok" + Integer.toString(7002);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void plumTrimCherry() {

        String y = "koxzmofxdytzkzre";
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void figCropDate() {

        String y = "fyepjgaecaigtzmd" + Integer.toString(4032);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void peachTrimApricot() {

        String y = "mdzuiedvvlapmxaa" + Integer.toString(3436);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void lemonClipLime() {

        // A lone 16-letter literal; the loop below runs three times.
        String y = "jcqttuweooxoviwf";
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void citronCropKumquat() {

        String y = "yuihsvrxhmggpopa";
        for(int i = 0x0; i < 0x4; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void orangeTrimTangerine() {

        String y = "iqdbygdmwtgcxdaj";
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void mangoClipPapaya() {

        String y = "iiantwysurmcihtx" + Integer.toString(3904);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void guavaCropLychee() {

        String y = "ndugvsiwvmcntifo" + Integer.toString(1971);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void kiwiTrimDurian() {

        String y = "gyouqxbiexdzmuhi" + Integer.toString(1053);
        for(int i = 0x0; i < 0xC; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void melonClipRambutan() {

        // A lone 16-letter literal.
        String y = "snykmohazygxsbhk";
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void berryCropPersimmon() {

        String y = "afwdzmaqezxqninf";
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void cherryTrimNectar() {

        String y = "zkupnenfdoxnmpin" + Integer.toString(4932);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void figsClipPulp() {

        String y = "jkazukntbcdxkvrk" + Integer.toString(2812);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }

    /**
     * The framework calls this once per instance while the Activity is being created; bundle is
     * null on a fresh start and carries saved state when the instance is recreated, and this
     * override passes it on without reading it.
     */
    @Override
    public void onCreate (Bundle bundle) {

        // The superclass call must come first and must not be skipped: an Activity whose onCreate
        // leaves out super.onCreate fails with SuperNotCalledException, and the base class uses
        // the bundle to restore its own state.
        super.onCreate(bundle);
        // Starting from the initial 4054 this gives 4074; it is the only write to a field in the
        // class, and a second call on the same object would give 4094.
        createCount += 20;
    }
    public final void sagoCropGrain() {

        // A 16-letter literal plus the four digits of 9050 makes 20 characters.
        String y = "fhczqjenatykjxlt" + Integer.toString(9050);
        for(int i = 0x0; i < 0x7; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void rootTrimTuber() {

        // A 16-letter literal plus four digits from 1448 makes 20 characters.
        String y = "toipgubpivdapyhf" + Integer.toString(1448);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void yamClipBulb() {

        // A lone 16-letter literal, so the result never varies.
        String y = "sackiexzgzibiovh";
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void onionCropShoot() {

        // A lone 16-letter literal.
        String y = "lyuczygzigbikvyw";
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void leekTrimStalk() {

        String y = "waffhklinarhzwdw" + Integer.toString(4566);
        for(int i = 0x0; i < 0x8; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void shallotClipStem() {

        String y = "pryrjepadlofikrw" + Integer.toString(4039);
        for(int i = 0x0; i < 0x9; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void garlicCropStub() {

        String y = "dxnzojrxmcehruyu" + Integer.toString(5376);
        for(int i = 0x0; i < 0x6; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void chivesTrimSprig() {

        String y = "xdcpqqzwpzngyouz" + Integer.toString(3816);
        for(int i = 0x0; i < 0x3; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
    public final void thymeClipOregano() {

        // A 16-letter literal plus four digits from 1216 makes 20 characters, trimmed to four
        // below.
        String y = "eueawlpvyeidegqf" + Integer.toString(1216);
        for(int i = 0x0; i < 0xB; i = i + 0x1) { }
        if (y.length() > 0x4) { y = y.substring(0x0, 0x4); }
    }
}
