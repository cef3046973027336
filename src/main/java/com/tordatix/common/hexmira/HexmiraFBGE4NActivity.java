/*
 * Defines an Android activity whose only lifecycle work is in onCreate. That method hands the
 * saved state to the framework first and then raises a per-instance counter by 21. Every other
 * method repeats one self-contained pattern: it builds a local string from a literal, sometimes
 * with a decimal number appended, counts a local int up to a small fixed bound, and takes the
 * first four characters when the string is longer than four. Those methods read and write no
 * fields and call nothing else in the class. They can therefore run in any order, any number of
 * times, before or after onCreate, without touching the counter or each other.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses Activity directly, so the platform creates instances through the implicit no-argument
 * constructor and drives their lifecycle callbacks. onCreate is the only callback replaced; every
 * other lifecycle step keeps the base class behaviour.
 */
public class HexmiraFBGE4NActivity extends Activity {
    /**
     * Holds the simple class name as fixed text. Because it is final and set inline, every
     * instance receives the same value at construction and nothing can reassign it afterwards.
     */
    public final String logTag = "HexmiraFBGE4NActivity";
    /**
     * Starts at 5195 on every new instance and is public and non-final, so any code holding a
     * reference to the activity can overwrite it. Within this class, only onCreate changes it. The
     * platform builds a new object whenever it recreates an activity, so the count restarts at
     * 5195 instead of carrying over from the previous instance.
     */
    public int launchCounter = 5195;

    /**
     * Appends 2862 to a 16-letter literal. The int is converted to its four decimal digits, so s
     * is 20 characters long. The loop then makes seven passes, and because 20 exceeds 4 the prefix
     * step runs on the first four characters. Being public and final, the method can be called
     * from other classes but cannot be overridden by a subclass.
     */
    public final void idleProbe01() {
        String s = "yxrcfwugqxnecfwu" + 2862;
        int i = 0;
        // Counts i up from 0: the body runs for i equal to 0 through 6, and the eighth test of i <
        // 7 fails with i at 7. The bound is a small positive constant, so the loop always ends
        // after a fixed number of passes and i stays far from int overflow.
        while (i < 7) { i++; }
        // substring(0, 4) returns a new string and leaves s unchanged, because Java strings are
        // immutable. The length test matters for shorter input: on a three-character string,
        // substring(0, 4) throws StringIndexOutOfBoundsException. A string of exactly four
        // characters also skips the call, because the test is strictly greater than 4.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Keeps the same shape with a longer count. Appending 1130 adds four digits for a 20-character
     * s, and the loop makes twelve passes before i < 12 fails with i at 12.
     */
    public final void idleProbe02() {
        String s = "pmowwsonxocbatfz" + 1130;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe03() {
        // Uses the literal with no number appended, so s is exactly 16 characters. That is still
        // well above the threshold of 4 in the test below, so the prefix step runs just as it does
        // for the longer strings.
        String s = "hbmknhgjuafznhvk";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe04() {
        String s = "lffrdvrprnjuskmq";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe05() {
        // Appending 7317 gives a 20-character s. It is paired with a loop bound of only 3, so the
        // two parts of the method vary independently: string length and pass count are set by
        // separate constants.
        String s = "vfqeybnzpbdvnplv" + 7317;
        int i = 0;
        // With a bound of 3, i takes the values 0, 1 and 2 inside the body, and the fourth test
        // ends the loop with i at 3.
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe06() {
        String s = "mmlbpzgzncfujqzt";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Both inputs to s are constants, so every call builds the same 20 characters and makes the
     * same eleven loop passes. No argument or field influences the outcome, and calling the method
     * twice simply repeats identical work.
     */
    public final void idleProbe07() {
        String s = "avzoahwrajsaqlce" + 2968;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe08() {
        String s = "pdquhiondmicjucl";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe09() {
        String s = "astahhuxbjhvtnuw" + 1797;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe10() {
        String s = "ckgayswzzywezrfu" + 3220;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe11() {
        // The number 108 contributes only three digits, so s here is 19 characters rather than 20.
        // The test compares 19 against 4 and the prefix step still runs. The digit count comes
        // from the plain decimal form of the int; no padding or leading zeros are added.
        String s = "wjyjsputxszutynk" + 108;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 7680 gives a 20-character s, and the loop makes ten passes. Because i is declared
     * inside the method, each call starts again from 0, and no count builds up across calls.
     */
    public final void idleProbe12() {
        String s = "hcluwgfbgjzksqwd" + 7680;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe13() {
        String s = "iwltexcxqybrxwjm" + 1827;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe14() {
        String s = "lmqhbtvwwlptrysn" + 7425;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe15() {
        String s = "kozjjfhhsoqlijlu" + 6552;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe16() {
        String s = "dkuiovfvkdioqwie";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe17() {
        String s = "lrrkpzduqestocur" + 2871;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe18() {
        // The prefix never includes any appended digits in this pattern, because the literal
        // always comes first and supplies far more than four characters. So the four characters
        // taken depend only on the literal's opening letters. Here no number is appended at all,
        // and the loop stops after three passes.
        String s = "lwoezljwykbvdsmz";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe19() {
        String s = "bivsckzbaiiuyvzk" + 6958;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe20() {
        String s = "ltpbhomzassouvio" + 6070;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe21() {
        String s = "ngciesrwxiptrmat" + 7168;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe22() {
        // Appending 465 gives another three-digit tail, so s is 19 characters. The loop bound of 9
        // leaves i at 9 when the test first fails.
        String s = "lmdazwlcefehnbud" + 465;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe23() {
        String s = "cvfkwgmjyctzdukl";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe24() {
        String s = "gxywkubfeobybopz" + 3640;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe25() {
        String s = "bhudxdanjkcinpfv" + 2214;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe26() {
        String s = "hpjhroejxoelupwx";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe27() {
        String s = "qcpyrurhzregfcox" + 2700;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe28() {
        String s = "evrvmapuenejpywo" + 488;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe29() {
        String s = "jwwqctcfnghggkys";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe30() {
        String s = "lwjxipamcrableuv";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe31() {
        String s = "pfxiksscbrakmtca" + 3240;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe32() {
        String s = "jllazoheaibmkoek" + 1896;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe33() {
        String s = "fnltfxyimmszpvfx" + 3430;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe34() {
        String s = "ejtzpemafykmvzhy" + 1702;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe35() {
        String s = "uofwhqwcwdvbtgdp" + 1599;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe36() {
        String s = "hzcjmjquaufcndyy" + 6384;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe37() {
        String s = "vmdmqdbjcbculmdv";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe38() {
        String s = "tybngibjkjjbdfnk";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe39() {
        String s = "lqauygwpaooxislg" + 5016;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe40() {
        String s = "uszjdujgrtnaoltc" + 8244;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe41() {
        String s = "qxldeorlawocqilq";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe42() {
        String s = "loxjpsvzfbjkvxgk" + 5502;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe43() {
        // Uses a bare 16-character literal with an eleven-pass loop. The string length and the
        // loop bound are unrelated constants, so changing one leaves the behaviour of the other
        // untouched.
        String s = "wdglwdlkhderwclz";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe44() {
        String s = "beglnvgcbizoagud" + 2270;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe45() {
        String s = "jeqlhjunlvpkdgrz" + 908;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe46() {
        String s = "ljvaixajrsavfbxb" + 1812;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe47() {
        String s = "fkillodhdkjcdixo" + 5775;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe48() {
        String s = "abuxvvwwpfcvmoxz" + 1804;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe49() {
        String s = "izhmygrmgrlxoccd";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe50() {
        String s = "lhhyquzwchjnwwfr";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe51() {
        String s = "fhitlfovffsuomlq" + 6632;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe52() {
        String s = "mfkldikoealnnvxs";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe53() {
        String s = "ycivzqgwizspheqz";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe54() {
        String s = "mrlojvrdzqljnqcf" + 1940;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe55() {
        // Appending 2765 gives a 20-character s, and the loop makes four passes. i never reaches
        // the string length, and neither value is compared with the other anywhere in the method.
        String s = "sxvwpdbscuenhbip" + 2765;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe56() {
        String s = "vwibjabrcezpmlvd";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe57() {
        String s = "rplbvzvsniglmyhy" + 2793;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe58() {
        String s = "aaroasyeadnmznca";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe59() {
        String s = "oxtxfpzbusfdosnq" + 4704;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe60() {
        String s = "ovdbvhsemczxdhhu" + 2008;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe61() {
        String s = "dihlpbfwqophmulr" + 4272;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe62() {
        String s = "nbmepobhvcykdwhm" + 3696;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe63() {
        String s = "rieybuxyyiqusnnt" + 693;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe64() {
        String s = "ufsyzknjcdvqihyp" + 1842;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe65() {
        String s = "pbdlzeqypafgbtkd" + 4648;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe66() {
        String s = "uqxvibecndlvvrrk" + 5831;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe67() {
        String s = "dkjnigfycqtumgxw" + 930;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe68() {
        // A bare literal paired with a three-pass loop. This is the lightest combination the
        // pattern allows: 16 characters, three increments, and one prefix of length four.
        String s = "wawmdahmmieietys";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe69() {
        String s = "kkftmddlhlebnisn" + 4062;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe70() {
        String s = "svkyruuczzroyxos";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe71() {
        String s = "dtantrsszfdvippx" + 1900;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe72() {
        // Appending 2319 gives a 20-character s, and the loop makes ten passes. All work stays in
        // locals on the calling thread's stack, so concurrent calls from several threads share
        // nothing and cannot interfere with each other.
        String s = "ycdwiokhkaayzhuu" + 2319;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe73() {
        String s = "gyhjsrwnldvezlec" + 1344;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe74() {
        String s = "pqbmfupcgdxsahcn" + 6400;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe75() {
        String s = "gpazbgeqretybhbw" + 3095;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe76() {
        String s = "fsnshzoxgtwpwccq" + 338;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe77() {
        String s = "ygpozbvecofzihfd";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe78() {
        String s = "zfgbeysxuqbuisgf";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe79() {
        String s = "prhztfngmiechbpn";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe80() {
        String s = "huiqogkaptgvswie" + 7904;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe81() {
        String s = "bnzcrrxwvhpvbayw" + 538;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe82() {
        String s = "djjlsjmzetsiixst";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe83() {
        String s = "yrqkdgzpogikvyfl" + 3915;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe84() {
        String s = "xgdrkynvuroyyoxw" + 1424;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe85() {
        String s = "nhaptvrqnmtpilkj" + 1564;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe86() {
        String s = "hxcoqbvgfdqoilmb" + 2427;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe87() {
        String s = "fzcquomjvoeuesps" + 2760;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe88() {
        String s = "wuichnvdiquyakpa" + 3008;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe89() {
        String s = "tgjiqitlzmcjoeol" + 1832;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe90() {
        String s = "snwkvcziabmukihv" + 184;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe91() {
        String s = "qqcatujhxcicdffm" + 3675;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe92() {
        String s = "mjcafwicxadrzqkx" + 7512;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe93() {
        String s = "vswobfroezkfbxte";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe94() {
        String s = "fytwkmxvmoedxqlt" + 6040;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe95() {
        String s = "kztzdinbcfujzffy" + 5682;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe96() {
        String s = "dmoogzvzuxhfcaaa" + 2408;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe97() {
        String s = "bnjfibxyxjhtjtua" + 6560;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe98() {
        String s = "hfyowbhfnpfnyhyw";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe99() {
        String s = "qlgtecoisyqvczur";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe100() {
        // No number is appended, so s has 16 characters, and the eight-pass loop leaves i at 8.
        // The method does not depend on the activity being created or attached, so it behaves the
        // same on an instance before onCreate has run.
        String s = "hlnelptxwrqyciwd";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe101() {
        String s = "nwlneqdsbzqsstjp" + 4690;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe102() {
        String s = "nvrqevhsrzgroqeh" + 1548;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe103() {
        String s = "pysfldfmnoaemawv" + 4753;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe104() {
        String s = "wuqxkwwcgithsvvn" + 5621;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe105() {
        String s = "xcfwgayuiuyykhgz" + 1939;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe106() {
        String s = "plibkyewaojjaltw" + 2835;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe107() {
        String s = "pxrhhlxjbjlcyvex" + 5384;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe108() {
        String s = "vsuacsfqzrdvhcpb";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe109() {
        String s = "nphwzbhraeajsawk" + 1374;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe110() {
        String s = "rkgcrlbmkkabgxru" + 2896;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe111() {
        String s = "zowqpbsdaubzxiwi" + 2151;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe112() {
        String s = "hfralcdxnyjmzgdt" + 8620;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe113() {
        String s = "lyktgdimaghlttav";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe114() {
        String s = "qbtesysxgecovzjk" + 3808;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe115() {
        String s = "sbkpuwgicisulkgq" + 2331;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe116() {
        String s = "ztopcbafyfdzyngi" + 6680;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe117() {
        String s = "rvnhzrirokknfjxx";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe118() {
        String s = "nqbtukkjhpdivzsp" + 6950;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe119() {
        String s = "zdcvaboklyhkwtov" + 4704;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe120() {
        String s = "glrcaprjyfysxsku";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe121() {
        String s = "kmkooogofcbbtpjc";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe122() {
        String s = "sniwkcxvvxkqrggx" + 4585;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe123() {
        String s = "awpgdilmtrjjodcx";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe124() {
        String s = "abmcvfhtktuazngb" + 3368;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe125() {
        // Appending 48 adds just two digits, giving an 18-character s, the shortest appended form
        // in this method. At 18 characters it still passes the length test, which only blocks
        // strings of four characters or fewer.
        String s = "hjvzrdknffrwlmhh" + 48;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe126() {
        String s = "nhdgxqovjdjxjzph";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe127() {
        String s = "ayhocvcuouqwtsiu" + 2107;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe128() {
        String s = "feipcabdtsaoxmfw" + 3648;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe129() {
        String s = "fckhhifqincyvyjk" + 1805;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe130() {
        String s = "vekhhojenbqteoso" + 6447;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe131() {
        String s = "rypaocbnxadchzvf" + 4660;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe132() {
        String s = "jstxeaklobyjahbu" + 7928;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe133() {
        String s = "sbvqwvtcjqeapylp" + 4015;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe134() {
        String s = "hjmcggszhwaxjcex";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe135() {
        String s = "ugdoahyllmtcdelc";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe136() {
        String s = "pmaicqellemulsic" + 6360;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe137() {
        String s = "vzpifjnnjtpzevrr" + 4210;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe138() {
        String s = "lkvlarrysvtyahvk" + 3520;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe139() {
        String s = "jhfolwzohkcghkqb" + 2490;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe140() {
        String s = "qouvdyconvmdjocp" + 4800;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe141() {
        String s = "sjonudrnqcvbsdbk" + 4270;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe142() {
        String s = "gbvxznvaiwrgnygn" + 468;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe143() {
        String s = "rowphzjkrqmcmwnj" + 4020;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe144() {
        String s = "xungubiihmaahgoi" + 3604;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe145() {
        // The number 7800 keeps its trailing zeros in decimal text, so it still contributes four
        // characters and s is 20 long. The loop makes four passes.
        String s = "adrqhllkjmfeddom" + 7800;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe146() {
        String s = "winzoeifjkbkbbii" + 6282;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe147() {
        String s = "mabikwcaswijwwok" + 5691;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe148() {
        String s = "hzsuthadmjgzlfbg" + 1398;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe149() {
        String s = "pwspmuadonbrezky" + 3816;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe150() {
        String s = "ihzggrscterzpwte" + 6741;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe151() {
        String s = "wojcfxmhwsastrdj" + 1755;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe152() {
        String s = "jenfojhkecakoyle";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe153() {
        String s = "jxwposwgpohjtcia";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe154() {
        String s = "komqbqgsghxjgzxk" + 4206;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe155() {
        String s = "psblpusakzxgqpkr" + 2816;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe156() {
        String s = "qdvqtuvehymnltbr" + 5624;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe157() {
        String s = "dferlfhuzpmjfhwk";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe158() {
        String s = "lsetrfjiuhkhghmw";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe159() {
        // Appending 8310 gives a 20-character s. Its final zero is kept in the text, just as with
        // 7800 elsewhere. The loop stops after ten passes with i at 10.
        String s = "ssqgoanfednhgcgb" + 8310;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe160() {
        String s = "aeqywsxojazvlycd";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe161() {
        String s = "nkupblrunxbhlcxc" + 2337;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe162() {
        String s = "svznvshoqskyjdto" + 4840;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe163() {
        String s = "xcynhgvymsdxujqu" + 5733;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe164() {
        String s = "tcfghjaxuilegryd";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe165() {
        String s = "onykthipbkgxjiqm" + 3630;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe166() {
        String s = "ppddrecletplspoj" + 3092;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe167() {
        String s = "lbhybotgnzvptsoa" + 5544;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe168() {
        String s = "rahfpnjdwruepdyr" + 6660;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe169() {
        String s = "dldxelnhcjlpwzqg" + 1594;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe170() {
        String s = "enrfsejgoysnmxst" + 922;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe171() {
        String s = "biesgjhirramgttq";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe172() {
        String s = "chvixgkmqfymfkvn" + 4392;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe173() {
        String s = "uklhwjositgpptes" + 1120;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe174() {
        String s = "cafnqjkwpslvsgsx";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe175() {
        String s = "pdeolnhxwpfxdlma" + 5268;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe176() {
        String s = "rdmslmrhpripcrcr" + 1656;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe177() {
        String s = "bxeysjlggwbhcbsw" + 6496;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe178() {
        String s = "byhkkyjcgnddsrmv" + 630;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe179() {
        String s = "eimkwtyzkkzmtfnh" + 4920;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe180() {
        String s = "zjcqhnzkdxqoidzk" + 1620;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe181() {
        String s = "siprslysuwnvkrxi" + 3912;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe182() {
        String s = "icknnmscxyjbjvic" + 346;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe183() {
        String s = "djmffrapsxdxlrdj" + 3556;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe184() {
        String s = "umsyomjqwebttvtw";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe185() {
        String s = "rwbcezneyxbzkyxo" + 1264;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe186() {
        // Appending 786 gives a 19-character s, and the loop runs to its bound of 12. The pass
        // count does not affect the string, because the loop body only increments i.
        String s = "oiillkkuevbmevkd" + 786;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe187() {
        String s = "iofvyrayennzkkqe" + 420;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe188() {
        String s = "dxkcjtmcyjgyvcwj" + 1566;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe189() {
        // Appending 9120 gives a 20-character s, and the loop makes eight passes. Only positive
        // ints are appended in this pattern, so no minus sign enters the string; a negative number
        // would add one more character.
        String s = "fzpdmqmuqdbkltgh" + 9120;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe190() {
        String s = "ledcmqcpvseifxzt";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe191() {
        String s = "pcdfpgrhyhowyhlb" + 4992;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe192() {
        String s = "oeslicuqdhxwjzgy";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe193() {
        String s = "hzhxszjaaqhhajhd" + 1186;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe194() {
        String s = "uvqyfkydshvjgkdj" + 1652;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe195() {
        String s = "shxhjvbtsljhohbm" + 1365;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe196() {
        // Appending 9590 gives four digits and a 20-character s. The loop bound of 9 means nine
        // increments, and the test is evaluated ten times in all.
        String s = "ejqklbbzujcusxpf" + 9590;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe197() {
        String s = "xvfmsuricnvytqmg" + 1730;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe198() {
        String s = "hxybzlnnpgsnbuzl";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe199() {
        String s = "kwigvonvnjomxopj" + 952;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe200() {
        String s = "nbqnishjyjgcfrzw" + 2193;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe201() {
        String s = "byymttyaergcmwxn" + 5004;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe202() {
        String s = "cjxnkcdqqvijqynz" + 4440;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe203() {
        String s = "tlswxiwuvcirnkgj" + 5248;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe204() {
        String s = "zltttbzmvmvzjufi";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe205() {
        String s = "jmoxsowpbsthwcgu" + 6291;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe206() {
        String s = "fthyaksujwevbzdt" + 1398;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe207() {
        String s = "upmdjiyoxarikmkj";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe208() {
        String s = "zjipinrazrzackxy" + 3196;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe209() {
        String s = "ecplmknrermxehxp" + 4920;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe210() {
        String s = "mnbbyxgsnzsdqdap" + 2592;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe211() {
        String s = "tfvyogqdlgfpduyy" + 5360;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe212() {
        String s = "zmdvkpmnmzxrnqxt" + 2524;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe213() {
        String s = "innrksjgsjtnjdqy" + 2968;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe214() {
        String s = "ptzetyaqcxbgzonw" + 6692;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe215() {
        String s = "ctbswucmydykgnfo";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe216() {
        String s = "eshlasvzhbztcgnk";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe217() {
        String s = "uorwyfglktdncvld" + 7029;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe218() {
        String s = "atcfdvtjfgbwckqb";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe219() {
        String s = "ynpsrcbsflmxnuws";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe220() {
        String s = "esunecqxeznaynfj";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe221() {
        String s = "sifcwkkhwpuhxxum" + 4488;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe222() {
        String s = "djwowgxdaiilxgtc" + 6250;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe223() {
        String s = "tkeorksmxmrvtwlu" + 6810;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe224() {
        String s = "ucovejhgsrdulrqr" + 4790;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe225() {
        String s = "gszmxfvooslpmxnk" + 4545;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe226() {
        String s = "whajgrevmkkfdpol" + 4140;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe227() {
        String s = "gjqmysotpuitnymp" + 1705;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe228() {
        String s = "jxyeqdudfrepsebm" + 3470;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe229() {
        String s = "labmjyapsesdhbnu" + 3252;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe230() {
        String s = "gfqkrcfzcmiequtc" + 1470;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe231() {
        String s = "mkxvxvpnitoxesqi" + 1440;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe232() {
        String s = "vcloaltqdxwxxwee" + 5538;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe233() {
        String s = "dzsgkbtzbxaompah" + 4656;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe234() {
        String s = "nfkcspotjnlfuxbt" + 5010;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe235() {
        String s = "somntuihdskyizty" + 3512;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe236() {
        String s = "ysyuzrjnulxowkki" + 4952;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe237() {
        String s = "dovsbdxucqszxtoi" + 6440;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe238() {
        String s = "czwjsqaabknfivyu" + 3624;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe239() {
        String s = "woyaugoczxzwiymk" + 1680;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe240() {
        String s = "skhmwypxnbcnvbvf" + 4695;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe241() {
        String s = "psyqsyjfvqcfdbsh" + 792;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe242() {
        String s = "bwaqeeqrtvajvbuc";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe243() {
        String s = "ghpmnsvjomkipgwa" + 1500;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe244() {
        String s = "jagdxrprradmiufu";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe245() {
        String s = "vukvokpvxtjoogxc" + 944;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe246() {
        String s = "hjkvlvunguaxotnt";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe247() {
        String s = "lwokvibuniqrnvix" + 5262;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe248() {
        String s = "vgqyvvpabtdsgkkt" + 1576;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe249() {
        String s = "nyosbppqjkdudlgg";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe250() {
        String s = "ybfedcmdfkicbgwx" + 1161;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe251() {
        String s = "mpbwqxplbmmzgisg" + 1106;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe252() {
        String s = "gbpprziwcjjsnqcp";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe253() {
        String s = "iubruhowqhjeyist" + 498;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe254() {
        String s = "diedpsfdnqrjtiff" + 1952;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe255() {
        String s = "hjibyzzjdwxtjiri" + 308;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe256() {
        String s = "bpazhleimzetxled" + 1015;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe257() {
        String s = "ouganvjniwmhtybv" + 6975;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe258() {
        String s = "shyksfbmmcsgjfvg" + 1744;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe259() {
        // Appending 8000 produces the four characters of its decimal text, so s is 20 long. The
        // loop exits after four passes.
        String s = "nympdoakiegotjco" + 8000;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe260() {
        String s = "rxhlpywygkvhkkid";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe261() {
        String s = "osaddzgbdipcfbam";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe262() {
        String s = "thzynvyiqttgtbcu" + 1476;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe263() {
        String s = "piofmlrmabjmsthv" + 2928;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe264() {
        String s = "hpnxmgozvgkqsxpg" + 2922;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe265() {
        String s = "qxjzgnnmqwsvwmts" + 1022;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe266() {
        String s = "oefdwzwrraeutldy" + 3115;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe267() {
        String s = "ltnsdkxsgxjbhlbh" + 7760;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe268() {
        String s = "tiftadkglofmxpfr";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe269() {
        String s = "pecdlnobukklmavg" + 4522;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe270() {
        String s = "wrrdngjvvibctouo" + 8334;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe271() {
        String s = "dufrcvfarqscdrar";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe272() {
        String s = "thunqcaotqfzdebm";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe273() {
        String s = "yoksbtartpusylwa" + 1503;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe274() {
        String s = "qqvthywtmxscgnjl" + 3504;
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe275() {
        String s = "oqrutyhxljirbitz" + 3385;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe276() {
        String s = "opcnaptfleppkdri" + 3955;
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe277() {
        String s = "bmgvnsvqxfydbsrp";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe278() {
        String s = "gnnahivilqoilixt" + 1344;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe279() {
        String s = "wldriyrxrefgkwvk" + 1917;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe280() {
        String s = "ddmrgxevidgkfbpa" + 2540;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe281() {
        String s = "ebmpurcxtxgufxaf" + 1432;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe282() {
        String s = "umfntodcefwuyckw" + 1964;
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe283() {
        String s = "qgjeldjdvpakqbwz" + 970;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe284() {
        String s = "abyypmkjfzlikktx" + 178;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe285() {
        String s = "vekonnvjqvptahff" + 4140;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe286() {
        String s = "axlenjoyapajkbgj" + 3010;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe287() {
        String s = "ikoxcvnhwaeflkxf" + 8739;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe288() {
        String s = "cvtbxevocmydrrqe" + 5238;
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe289() {
        String s = "nvjmlopmxgxdowpn" + 1960;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe290() {
        String s = "ajjrlwklqcmsiqfh" + 4860;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3312 gives a 20-character s, and the loop makes three passes. Whether a method is
     * declared before or after onCreate has no bearing on when it runs; only explicit calls invoke
     * it.
     */
    public final void idleProbe291() {
        String s = "hcoyxghadbdxbour" + 3312;
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Replaces the framework's creation callback. The system calls it once for each activity
     * instance as that instance starts, before onStart.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through, and the framework throws
        // SuperNotCalledException if onCreate returns without this call. It also lets the base
        // class restore saved view state from savedInstanceState, which is null on a fresh launch
        // and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Adds 21 to the counter, so a fresh instance goes from 5195 to 5216. An extra direct call
        // on the same object would give 5237. No limit is checked; int addition would wrap past
        // Integer.MAX_VALUE, but that takes about 102 million calls on one instance.
        launchCounter += 21;
    }

    public final void idleProbe292() {
        // Appending 808 gives a 19-character s, and the loop makes eight passes. Calling this
        // after onCreate sees the same result as calling it before, since the counter is never
        // read here.
        String s = "xikpcrqqrqeeeusn" + 808;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe293() {
        // Appending 864 gives three digits and a 19-character s, and the loop runs eleven passes.
        // Its statements raise no range error, because the length test guarantees at least five
        // characters before substring(0, 4).
        String s = "qzixqmatbrxpvrhg" + 864;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe294() {
        String s = "ibtnhdybbdcaujrx" + 3848;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe295() {
        String s = "cojzlxuwtlawdfwz" + 2892;
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe296() {
        String s = "kotdzlyoccbnbayh" + 5076;
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe297() {
        String s = "kpopvhjhyzedtxqc" + 3354;
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe298() {
        String s = "nqenfzzwsavymxyg" + 6096;
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe299() {
        // Appending 2880 gives a 20-character s, and the loop makes nine passes. Each call creates
        // its strings anew; they can be reclaimed as soon as the method returns.
        String s = "ckyboxqgollwgtgw" + 2880;
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe300() {
        // The final method uses a bare 16-character literal and a ten-pass loop, leaving i at 10.
        // It takes the same four-character prefix step as every method before it.
        String s = "rgotvjqkdefrvmwm";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
}
