/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then adds 19 to a per-instance counter. The rest of the class is a long run of
 * public final, no-argument void methods. Each one builds a local string, runs an empty counting
 * loop and takes a four-character prefix it never stores. None of these methods reads or writes
 * either field, and none calls another, so they share no state and need no call order. onCreate
 * calls none of them either, so they run only when outside code invokes them directly.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so onCreate below is the only lifecycle callback this
 * class overrides. Every other lifecycle step keeps the inherited behaviour.
 */
public class VaskoBVHL5QActivity extends Activity {
    /**
     * A per-instance constant equal to the class's simple name. Because it is final it cannot be
     * reassigned, and nothing in this class reads it.
     */
    public final String logTag = "VaskoBVHL5QActivity";
    /**
     * Public and mutable, so outside code can read or overwrite it between lifecycle calls. On a
     * fresh instance it holds 8288, and after one onCreate it holds 8307.
     */
    public int launchCount = 8288;

    /**
     * The framework calls this once for each new instance. The Bundle holds any saved state and is
     * only passed up to the superclass here, so none of its contents reach launchCount.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The framework checks that an override of onCreate
        // reaches Activity.onCreate, and it throws an exception if that call is left out.
        super.onCreate(savedInstanceState);
        // Adds 19 to the starting value: 8288 + 19 = 8307. The counter is not written to the
        // Bundle, so an instance the system re-creates after a configuration change starts again
        // at 8288 and ends at 8307. Each extra direct call to onCreate would add another 19.
        launchCount += 19;
    }

    // The probeTask methods build strings whose results are discarded; they have no effect.
    public final void probeTask001() {
        // The int is appended as its decimal digits. The 16-letter literal plus the four digits of
        // 6454 gives a 20-character string.
        String text = "dmsxgjoxibcctjwa" + 6454;
        // The body is empty, so i counts from 0 up to 11 and is then discarded. The variable is
        // scoped to the loop and is invisible to the lines after it.
        for (int i = 0; i < 12; i++) {}
        // With 20 characters the length test passes and substring(0, 4) builds a new
        // four-character string. Strings are immutable, so text itself is unchanged, and the new
        // string is dropped at once.
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Same shape as the previous method with different constants. Being final, it cannot be
     * overridden in a subclass of this activity.
     */
    public final void probeTask002() {
        // The 16-letter literal plus "7460" gives 20 characters, so the guard two lines below is
        // true.
        String text = "nobsisalnopobtps" + 7460;
        for (int i = 0; i < 8; i++) {}
        // The length test keeps substring from throwing StringIndexOutOfBoundsException on text
        // shorter than four characters. A text of exactly four characters is skipped, even though
        // substring(0, 4) would succeed on it.
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * In this variant the loop runs before the string is built. The loop never reads text, so
     * swapping the two steps changes nothing.
     */
    public final void probeTask003() {
        for (int i = 0; i < 9; i++) {}
        // No number is appended, so text is the plain 16-letter literal and its length is 16.
        String text = "cvgflqjukbcufkaf";
        // 16 > 4, so the prefix is taken and discarded just as in the concatenated variants.
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask004() {
        // 16 letters plus the four digits of 1836 gives a 20-character text.
        String text = "lcwjgakvjatrvzep" + 1836;
        // Three passes of an empty body: i takes 0, 1 and 2, then the test 3 < 3 fails.
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask005() {
        String text = "ctndxcfkpeuueubv" + 1806;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask006() {
        // 7880 adds four characters to the 16-letter literal, giving 20 in all.
        String text = "zphqmpaeiotearye" + 7880;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask007() {
        // Appending 2863 produces a 20-character string. No separator is inserted between the
        // letters and the digits.
        String text = "ulmqfujnwajvlzsc" + 2863;
        // Twelve empty passes, i running from 0 through 11. Changing the bound changes nothing
        // observable.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask008() {
        String text = "cbribndjxjhjdbjx" + 6400;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask009() {
        // 16 + 4 = 20 characters after appending 1641.
        String text = "lnkuirfesqvnxflv" + 1641;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask010() {
        // This loop precedes the assignment below it, so text is not yet declared inside it and
        // could not be used there.
        for (int i = 0; i < 5; i++) {}
        // A bare 16-letter literal with a length of 16.
        String text = "nqvphwzicdndjlmu";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask011() {
        for (int i = 0; i < 4; i++) {}
        String text = "vamphrpamkzewluu";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask012() {
        // 1612 contributes four digits, making text 20 characters long.
        String text = "fihcyheuqkhbmahp" + 1612;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask013() {
        String text = "bxfwehjndduxgixd" + 1850;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask014() {
        // Appending 8160 yields 20 characters, well past the threshold of four.
        String text = "voooszhgcilsilqy" + 8160;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask015() {
        String text = "zhpocqxrddhwdprn" + 5832;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask016() {
        // With 6860 appended, text has 20 characters.
        String text = "blkenkozxpawdcyd" + 6860;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask017() {
        String text = "mlvqkgdczcgnfvob" + 6760;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask018() {
        // 16 letters plus "1462" gives 20 characters.
        String text = "stdrhvdlyaaexohh" + 1462;
        // Three iterations with an empty body, leaving no trace once the loop exits.
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask019() {
        String text = "tfdrkiqhgeiqpdzy" + 7992;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask020() {
        // 816 has only three digits, so text here is 16 + 3 = 19 characters long.
        String text = "yfhaqoztwjespbpc" + 816;
        for (int i = 0; i < 9; i++) {}
        // 19 > 4, so substring runs. A shorter appended number never brings the length near four,
        // because the literal alone already has 16 characters.
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask021() {
        for (int i = 0; i < 6; i++) {}
        // Plain literal of 16 characters, assigned after the six-pass loop above.
        String text = "qblgqamsdpknikjd";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask022() {
        // 1530 adds four digits, giving 20 characters.
        String text = "mlofvigtsvkgixus" + 1530;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask023() {
        String text = "emzfdflifhxquplg" + 7072;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask024() {
        // 2768 appended gives a 20-character text.
        String text = "nragpamabokpwvgq" + 2768;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask025() {
        // Eight empty passes run before the literal is assigned on the next line.
        for (int i = 0; i < 8; i++) {}
        String text = "bddlgpyjihxutwlq";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask026() {
        for (int i = 0; i < 8; i++) {}
        String text = "ilsfwhcnzqqvhoto";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask027() {
        // 824 is three digits long, so text has 19 characters.
        String text = "mqgscbboizppycoj" + 824;
        for (int i = 0; i < 4; i++) {}
        // The prefix is built from the first four letters of the literal and thrown away.
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask028() {
        for (int i = 0; i < 5; i++) {}
        String text = "diwoqvvgvtantfyg";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask029() {
        // 16 + 4 = 20 characters once 1904 is appended.
        String text = "qyyqtbnxwxfctdcr" + 1904;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask030() {
        // 1566 appended makes 20 characters.
        String text = "wdebvdyasdygldka" + 1566;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask031() {
        // 4270 gives four more digits, for 20 characters in total.
        String text = "fnwomavirclmhzbe" + 4270;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask032() {
        // The loop runs four times with i from 0 to 3, before text exists.
        for (int i = 0; i < 4; i++) {}
        String text = "pfxbnwemutbtickw";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask033() {
        // 1161 appended gives a 20-character text.
        String text = "mgxorzvouisqwyca" + 1161;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask034() {
        String text = "zrliodglyeezqpyb" + 5530;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask035() {
        // 5970 makes text 20 characters long.
        String text = "hllzqyhmvjzukjuj" + 5970;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask036() {
        String text = "ufuclcdibcyyoeee" + 2616;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask037() {
        // 3980 contributes four digits, giving 20 characters.
        String text = "wopdejchepfxonmd" + 3980;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask038() {
        // Twelve empty passes before the literal is assigned.
        for (int i = 0; i < 12; i++) {}
        String text = "ghwubqxoffsxjmsk";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask039() {
        // 3409 appended gives 20 characters; the loop that follows runs 11 times.
        String text = "ilenixwcofmbaxre" + 3409;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask040() {
        for (int i = 0; i < 5; i++) {}
        String text = "hqawhecclxnxyutb";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask041() {
        // 16 letters plus "1776" gives 20 characters.
        String text = "wsdpqxiuocfapafn" + 1776;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask042() {
        for (int i = 0; i < 10; i++) {}
        String text = "vqnjyjloibupmixb";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask043() {
        // The loop runs twelve times, then a bare 16-character literal is assigned.
        for (int i = 0; i < 12; i++) {}
        String text = "cajvlkgxnnrykyfy";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask044() {
        String text = "lecdsyootoatcheg" + 2565;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask045() {
        // 5250 appended gives text a length of 20.
        String text = "muqldsclqvofyxtd" + 5250;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask046() {
        // 768 has three digits, so this text is 19 characters long.
        String text = "tcpckzisaindzzcb" + 768;
        for (int i = 0; i < 3; i++) {}
        // 19 > 4, so the four-character prefix is built and discarded.
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask047() {
        for (int i = 0; i < 8; i++) {}
        String text = "idghselnavjcjufq";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask048() {
        // 1302 appended gives 20 characters.
        String text = "zwdeucyeudkbrxdb" + 1302;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask049() {
        String text = "ccljjmwkzpzhvdys" + 2910;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask050() {
        // 1320 appended gives 20 characters; the loop after it makes twelve passes.
        String text = "ninbgtvxsilxanpu" + 1320;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask051() {
        String text = "oiwrlqvtycyxqoyr" + 8940;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask052() {
        // 2640 adds four digits, for 20 characters.
        String text = "qemjrwofzxkeggol" + 2640;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask053() {
        // Ten empty passes, then a literal of length 16.
        for (int i = 0; i < 10; i++) {}
        String text = "hdbjvirywbuibywa";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask054() {
        for (int i = 0; i < 5; i++) {}
        String text = "ikxbkuidmtzdkhon";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask055() {
        // Eleven passes with i from 0 to 10, before text is declared.
        for (int i = 0; i < 11; i++) {}
        String text = "mdyheitlcavngumf";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask056() {
        // 8991 appended gives 20 characters.
        String text = "piioennnjilnesny" + 8991;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask057() {
        String text = "aogpmtovbbwgfval" + 2655;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask058() {
        // 1806 appended gives 20 characters, the same suffix used in probeTask005.
        String text = "zohjjledcgwhpugv" + 1806;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask059() {
        for (int i = 0; i < 10; i++) {}
        String text = "ciqyktwftkizkxkd";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask060() {
        // 3375 appended makes a 20-character string.
        String text = "chgsppslxntjhlhe" + 3375;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask061() {
        // 6102 gives four digits, so text reaches 20 characters.
        String text = "azpzbhdtxwjrzdlu" + 6102;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask062() {
        // 1070 appended gives 20 characters; the zero digit is kept, so nothing is trimmed.
        String text = "vykcvibzvkskexsp" + 1070;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask063() {
        // 171 is three digits long, so text is 16 + 3 = 19 characters.
        String text = "bfalqcoowgnxokwy" + 171;
        for (int i = 0; i < 4; i++) {}
        // 19 characters pass the length test, and the prefix is built and dropped.
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask064() {
        String text = "brmtwntwtbdqdmmv" + 3515;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask065() {
        // 371 has three digits, giving a 19-character text.
        String text = "gvjhtlsbmkfkguhp" + 371;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask066() {
        // 1888 appended gives 20 characters.
        String text = "scsjccsnjllskckf" + 1888;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask067() {
        String text = "vwufcwajzzofqpbj" + 4002;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask068() {
        String text = "lwahdlsrmqjdarwb" + 1576;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask069() {
        // 204 has three digits, so text here has 19 characters.
        String text = "bfqahytmgigyoxyj" + 204;
        for (int i = 0; i < 4; i++) {}
        // The guard is true at 19 characters, and the substring result is discarded.
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask070() {
        // 4113 appended gives 20 characters.
        String text = "vysstibzftfqqzjh" + 4113;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask071() {
        String text = "rtducizspmsvobye" + 6642;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask072() {
        // 3447 makes a 20-character text.
        String text = "ztmrotcfvxdsjbmm" + 3447;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask073() {
        String text = "xsucxhvttcgqhext" + 3600;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask074() {
        // 426 is three digits long, so text is 19 characters.
        String text = "lmhrpcqsiqqrlbxk" + 426;
        for (int i = 0; i < 5; i++) {}
        // The prefix is produced and thrown away; text keeps all 19 characters.
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask075() {
        String text = "pzaptqtuthmwufyx" + 2312;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask076() {
        // 8760 appended gives 20 characters.
        String text = "ohjhexfvteiwgtmd" + 8760;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask077() {
        // 868 has three digits, giving 19 characters.
        String text = "ytafbzeujktqmcph" + 868;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask078() {
        // 490 has three digits, giving 19 characters.
        String text = "ngxyojvzrlxqbupf" + 490;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask079() {
        String text = "gxldeonentmlcuht" + 3490;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask080() {
        // Ten empty passes run before the 16-character literal below is assigned.
        for (int i = 0; i < 10; i++) {}
        String text = "dvriyaxpvhjzeapf";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask081() {
        String text = "dpsapearcuihpnrx" + 4059;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask082() {
        // 4520 appended gives 20 characters.
        String text = "cyvwrjgmdmphtvcd" + 4520;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask083() {
        String text = "bgflrcrfjdzszvex" + 2216;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask084() {
        // 1755 appended gives 20 characters.
        String text = "oifofoxhynqaszsk" + 1755;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask085() {
        String text = "amoxmjzceyiwrdux" + 5472;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask086() {
        // Eleven empty passes, then the literal is assigned.
        for (int i = 0; i < 11; i++) {}
        String text = "xdiaerpzaobvoehw";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask087() {
        String text = "oreiczowwongcldh" + 1888;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask088() {
        // 1170 appended gives 20 characters.
        String text = "jsqbnlxjwyvzatgr" + 1170;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask089() {
        for (int i = 0; i < 6; i++) {}
        String text = "hkphudylayxfngmu";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask090() {
        // 2024 appended gives 20 characters.
        String text = "ptfglhmxaiuaxebw" + 2024;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask091() {
        String text = "bteltopksdxolmmj" + 3768;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask092() {
        // 832 has three digits, so text is 19 characters long.
        String text = "phuiqfljlklntysq" + 832;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask093() {
        String text = "rfevfbthbvunvelx" + 4740;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask094() {
        // 3190 appended makes text 20 characters.
        String text = "onkeoqqxmydqiczr" + 3190;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask095() {
        String text = "hdrhvosuqwywzlub" + 3792;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask096() {
        // Eight passes before a bare 16-character literal is assigned.
        for (int i = 0; i < 8; i++) {}
        String text = "nioljaeozexqopvg";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask097() {
        // 328 has three digits, giving 16 + 3 = 19 characters.
        String text = "hnzdveofpfcsvohb" + 328;
        for (int i = 0; i < 3; i++) {}
        // 19 > 4, so substring(0, 4) runs and its result is dropped.
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask098() {
        // 850 contributes three digits, giving 19 characters.
        String text = "cevvcmtoytbmphzt" + 850;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask099() {
        // 1010 contributes four digits, giving 20 characters.
        String text = "yhqolohrukecekpw" + 1010;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask100() {
        // 6615 appended gives 20 characters.
        String text = "ocvqpwwlenvlccph" + 6615;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask101() {
        String text = "vgvgfgabjxwcmdcr" + 2528;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask102() {
        // 6848 appended gives 20 characters.
        String text = "hetxonlcajryqiij" + 6848;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask103() {
        String text = "iwnhzqbfmfhbzrur" + 2472;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask104() {
        // Ten passes with an empty body before the assignment below.
        for (int i = 0; i < 10; i++) {}
        String text = "kziymzgbwjxsypwo";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask105() {
        String text = "zjylxghrstdxsyak" + 7840;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask106() {
        // 3776 appended gives 20 characters.
        String text = "ddklxatebbnfrsvh" + 3776;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask107() {
        // 978 has three digits, so text is 19 characters.
        String text = "ldhcoepegycfwuhf" + 978;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask108() {
        // Eleven empty passes, then a literal of 16 characters.
        for (int i = 0; i < 11; i++) {}
        String text = "xxhlleaxqjxkgxur";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask109() {
        String text = "dqzzabcblcekddkf" + 1896;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask110() {
        // 2736 appended gives 20 characters.
        String text = "mdstuoequsshnnkd" + 2736;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask111() {
        String text = "auakkrdxtakgjdzr" + 3256;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask112() {
        // 2468 appended gives 20 characters; the loop below runs three times.
        String text = "fvzpvolvrwixjzsv" + 2468;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask113() {
        String text = "pwtabdzuwkuufphq" + 3710;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask114() {
        // Seven passes with i from 0 to 6, then text is assigned.
        for (int i = 0; i < 7; i++) {}
        String text = "itgxgijsavxfsvtv";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask115() {
        String text = "cextlbusdpjstygd" + 5166;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask116() {
        // 1017 appended gives 20 characters.
        String text = "daxvekqyazkepjyw" + 1017;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask117() {
        for (int i = 0; i < 9; i++) {}
        String text = "atdijcixcvmessgh";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask118() {
        // 8640 appended gives 20 characters.
        String text = "fxftkkeazwqbakxi" + 8640;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask119() {
        String text = "bndybbcwraughkcw" + 2667;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask120() {
        // 2430 appended gives 20 characters.
        String text = "dwxceesvzupgylxd" + 2430;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask121() {
        String text = "ghtzqdepaeasocdm" + 2160;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask122() {
        // 2250 appended gives 20 characters; the loop after it runs eleven times.
        String text = "jscvhnboflczlyvr" + 2250;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask123() {
        String text = "cdzekqctrncntiza" + 3850;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask124() {
        // 370 has three digits, so text has 19 characters.
        String text = "novfzmdvzjyxrjhu" + 370;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask125() {
        // 744 has three digits, so text has 19 characters.
        String text = "ybwclxrsrvhnucff" + 744;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask126() {
        String text = "lztdkxmwdexgzihn" + 6920;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask127() {
        // 9590 appended gives 20 characters.
        String text = "ctbagrhiujrmhydx" + 9590;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask128() {
        // Ten empty passes precede the literal assignment.
        for (int i = 0; i < 10; i++) {}
        String text = "nizkjtiwlmkzlios";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask129() {
        String text = "wadnefhrjqcjcsrt" + 2852;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask130() {
        // 7152 appended gives 20 characters.
        String text = "nvropuwtgsvxemdj" + 7152;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask131() {
        String text = "ctgdicddwhrjmgte" + 2570;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask132() {
        String text = "ntvvbtsbabbpfywq" + 6216;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask133() {
        // 255 is three digits long, so text is 16 + 3 = 19 characters.
        String text = "ygixvmbrbkagmdip" + 255;
        for (int i = 0; i < 5; i++) {}
        // At 19 characters the guard holds, and the prefix is built and dropped.
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask134() {
        for (int i = 0; i < 10; i++) {}
        String text = "wptwpuzjvdqlbcka";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask135() {
        // 4437 appended gives 20 characters.
        String text = "xoeirlcutrvtafab" + 4437;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask136() {
        String text = "urojbnhjxqynifbq" + 2975;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask137() {
        String text = "anlpvslqmnnggefp" + 2469;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask138() {
        // 5992 appended gives 20 characters.
        String text = "ggjyonrosetorkcq" + 5992;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask139() {
        for (int i = 0; i < 7; i++) {}
        String text = "kqzcupbpuknbuymm";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask140() {
        // Six passes, then a 16-character literal.
        for (int i = 0; i < 6; i++) {}
        String text = "fcxaizyezkqxvwyz";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask141() {
        for (int i = 0; i < 8; i++) {}
        String text = "mpssynjvklhewapr";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask142() {
        // 6460 appended gives 20 characters.
        String text = "gkhdioozsqsbkzzl" + 6460;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask143() {
        for (int i = 0; i < 10; i++) {}
        String text = "zmdazmftafrpbtqu";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask144() {
        for (int i = 0; i < 6; i++) {}
        String text = "dceosplngulwnkrv";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask145() {
        // 4368 appended gives 20 characters.
        String text = "dutxxhlixpkfwhkw" + 4368;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask146() {
        String text = "galfdwoohnyiaubt" + 5157;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask147() {
        // 1424 appended gives 20 characters.
        String text = "ecvhnzfaignqigmu" + 1424;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask148() {
        String text = "hczsafbnwuzugpoq" + 1146;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask149() {
        // 2838 appended gives 20 characters.
        String text = "fsqbicmthsvztttq" + 2838;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask150() {
        // 1028 appended gives 20 characters.
        String text = "svompjsnerpameto" + 1028;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask151() {
        String text = "oijilhaaryxeeuey" + 8610;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask152() {
        for (int i = 0; i < 8; i++) {}
        String text = "idvoexwawpwvhedx";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask153() {
        // Only three passes, after which a 16-character literal is assigned.
        for (int i = 0; i < 3; i++) {}
        String text = "uhkcbssxdbaspomh";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask154() {
        for (int i = 0; i < 3; i++) {}
        String text = "bpiqdnluvvhfnnzc";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask155() {
        // 5600 appended gives 20 characters, trailing zeros included.
        String text = "ryjfnaqrnjmydhdi" + 5600;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask156() {
        String text = "ghfalyfhydqpgnvt" + 1190;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask157() {
        // 1148 appended gives 20 characters.
        String text = "ixpmunubyokexroc" + 1148;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask158() {
        String text = "fghwstazpcubszlg" + 7270;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask159() {
        // 3451 appended gives 20 characters.
        String text = "tqyadkebzyotkwij" + 3451;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask160() {
        String text = "footjogamjecenci" + 1595;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask161() {
        // 1206 appended gives 20 characters.
        String text = "kadspegsojhldmxf" + 1206;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask162() {
        String text = "psezaizrppcqbpaa" + 3820;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask163() {
        String text = "ruuffcejipknyvpp" + 7320;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask164() {
        // 6795 appended gives 20 characters.
        String text = "xinlkifviomvnxmn" + 6795;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask165() {
        // 1052 appended gives 20 characters.
        String text = "sgxyrckprivxirog" + 1052;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask166() {
        String text = "uxqgddtbxaekzzag" + 1918;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask167() {
        String text = "brhusbzhnsplpxmq" + 3290;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask168() {
        // 849 has three digits, so text is 19 characters long.
        String text = "tvbupfatjcmxzyre" + 849;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask169() {
        // 154 has three digits, so text here has 19 characters.
        String text = "zhxvipnklfswwhky" + 154;
        for (int i = 0; i < 3; i++) {}
        // 19 > 4 holds, and the prefix is created and discarded.
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask170() {
        String text = "jxhjixvqifrpkyhp" + 2328;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask171() {
        // Twelve passes, the highest count here, before the literal is assigned.
        for (int i = 0; i < 12; i++) {}
        String text = "ggyvbfrkxllljqly";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask172() {
        String text = "czmbsvicuqzrhftc" + 2852;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask173() {
        // 4180 appended gives 20 characters.
        String text = "lazxaprpjgtmygmu" + 4180;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask174() {
        String text = "cihlmdbsjkejpwfc" + 1750;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask175() {
        String text = "rbbuggiwcuvpbxcf" + 2072;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask176() {
        // 1022 appended gives 20 characters.
        String text = "sztzxtyhzraeyhpr" + 1022;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask177() {
        String text = "aticrowkekgcqndd" + 3815;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask178() {
        // 3731 appended gives 20 characters.
        String text = "btsdydrvteycuvte" + 3731;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask179() {
        String text = "kdkeayvdiereghpn" + 3031;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask180() {
        String text = "gnvoejtyzsqfxvyy" + 1778;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask181() {
        // Nine empty passes, then a 16-character literal.
        for (int i = 0; i < 9; i++) {}
        String text = "aqiabaotzyztvhpy";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask182() {
        String text = "msacqrcyawgapuib" + 2754;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask183() {
        // 2595 appended gives 20 characters.
        String text = "dardkhojiwwmapbu" + 2595;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask184() {
        for (int i = 0; i < 7; i++) {}
        String text = "yiblttugxjcclmbw";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask185() {
        String text = "gaxxkfrclovddfgs" + 1938;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask186() {
        // 969 has three digits, so text is 19 characters.
        String text = "fkxlvgqavlbovcfk" + 969;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask187() {
        String text = "hejorphaomgbfynm" + 4680;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask188() {
        // 4067 appended gives 20 characters.
        String text = "ihdniobkjrummbkl" + 4067;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask189() {
        String text = "jidctqjdkebthvoq" + 8580;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask190() {
        // 395 has three digits, so text has 19 characters.
        String text = "telzhdimmvrombji" + 395;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask191() {
        for (int i = 0; i < 5; i++) {}
        String text = "msevqhupfensidzx";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask192() {
        // 3952 appended gives 20 characters.
        String text = "pjmrawblelfmhkll" + 3952;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask193() {
        for (int i = 0; i < 7; i++) {}
        String text = "lfmlnxqvcgvqwdue";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask194() {
        // Twelve passes before the 16-character literal is assigned.
        for (int i = 0; i < 12; i++) {}
        String text = "jmuizgzhokdxqrjb";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask195() {
        // 9620 appended gives 20 characters.
        String text = "exuilbcproytovpd" + 9620;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask196() {
        String text = "wefdoeebqsfsvitv" + 5103;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask197() {
        // Ten empty passes before text is assigned.
        for (int i = 0; i < 10; i++) {}
        String text = "cnwockjcqheefsbo";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask198() {
        for (int i = 0; i < 10; i++) {}
        String text = "wpsmhyhspgrtegdk";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask199() {
        // 5490 appended gives 20 characters.
        String text = "whbvrxkooatgxzup" + 5490;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask200() {
        String text = "tkxaikouomvdtsuo" + 2754;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask201() {
        // 8210 appended gives 20 characters.
        String text = "atocmazdvbvmvkme" + 8210;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask202() {
        for (int i = 0; i < 11; i++) {}
        String text = "zpfsmobjrqybmyhl";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask203() {
        // 460 has three digits, so text is 16 + 3 = 19 characters.
        String text = "ecwqdaqrvhiijykm" + 460;
        for (int i = 0; i < 7; i++) {}
        // 19 characters pass the guard, and the substring is discarded.
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask204() {
        String text = "pffmhzkocuuhirtv" + 3825;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask205() {
        // 5256 appended gives 20 characters.
        String text = "ymzfowxszttksxtp" + 5256;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask206() {
        String text = "ylszswmnoiwskzfk" + 8730;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask207() {
        // Eleven passes, then the plain literal.
        for (int i = 0; i < 11; i++) {}
        String text = "rqjnrptywfaqtkei";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask208() {
        String text = "kbvbtsifracfzxzi" + 3255;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask209() {
        // Six passes, then the plain literal.
        for (int i = 0; i < 6; i++) {}
        String text = "nltfprvinrjggpka";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask210() {
        String text = "oijmjicgxkhmlmjq" + 1300;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask211() {
        // 890 has three digits, so text has 19 characters.
        String text = "polawygjlogwslrb" + 890;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask212() {
        String text = "fnhavcpezctpgnun" + 2532;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask213() {
        String text = "mqkmvljxmlypifie" + 3420;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask214() {
        // 1521 appended gives 20 characters.
        String text = "yeatnexmtarreciw" + 1521;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask215() {
        for (int i = 0; i < 5; i++) {}
        String text = "qqnpgbauwogsskjq";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask216() {
        // 1989 appended gives 20 characters.
        String text = "xpyxssejxbvyhzxs" + 1989;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask217() {
        String text = "gzfeeyomuadkvoyz" + 7848;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask218() {
        // Three passes before a 16-character literal.
        for (int i = 0; i < 3; i++) {}
        String text = "ohnttzpsishmlwbp";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask219() {
        String text = "azmnoxkkakpquwgu" + 5670;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask220() {
        for (int i = 0; i < 4; i++) {}
        String text = "jnlcyzinnpbkkhof";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask221() {
        // 3438 appended gives 20 characters.
        String text = "sinqcqjgehdlfugj" + 3438;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask222() {
        for (int i = 0; i < 4; i++) {}
        String text = "fyobfjoivkxphgix";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask223() {
        String text = "pmaaepowlkpforjl" + 1908;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask224() {
        // 5866 appended gives 20 characters.
        String text = "ebwyphcegmhyajbg" + 5866;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask225() {
        String text = "zupxonewyacknbcx" + 6846;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask226() {
        for (int i = 0; i < 8; i++) {}
        String text = "jilajdrtbpxelqtp";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask227() {
        // Twelve passes precede the literal assignment.
        for (int i = 0; i < 12; i++) {}
        String text = "gtxuldjclttogwzh";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask228() {
        String text = "hiwhptwkdsvttihz" + 4408;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask229() {
        String text = "mhfmsmqikzlicshz" + 4425;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask230() {
        // 2988 appended gives 20 characters.
        String text = "ytlxbmjtdvqfuyfg" + 2988;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask231() {
        String text = "dncwilwfeaxfbnpv" + 3483;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask232() {
        String text = "wruwwqiynsrnsrgf" + 5232;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask233() {
        // 8440 appended gives 20 characters.
        String text = "fndmujcpmmwgsrhq" + 8440;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask234() {
        String text = "szrvkdjjniodpjfn" + 1850;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask235() {
        String text = "tfikrauqucwfwwwn" + 2044;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask236() {
        // 2289 appended gives 20 characters.
        String text = "nxxuhspsohhdzgqr" + 2289;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask237() {
        for (int i = 0; i < 10; i++) {}
        String text = "zfxdvbmubavlyosv";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask238() {
        // 464 has three digits, so text is 16 + 3 = 19 characters.
        String text = "huxnpyluuolpgfny" + 464;
        for (int i = 0; i < 10; i++) {}
        // The guard passes at 19 characters, and the prefix is dropped.
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask239() {
        String text = "odsiidvecfbcbcrw" + 7830;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask240() {
        String text = "tmgulddueqcfmfvf" + 3520;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask241() {
        // 2000 appended gives 20 characters; all four digits are kept.
        String text = "dagvabesowqdfegk" + 2000;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask242() {
        String text = "afmfrfsdkuqcbeog" + 7040;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask243() {
        // 930 has three digits, so text is 19 characters.
        String text = "hbjvwdhmkyxurhgl" + 930;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask244() {
        String text = "zocilopggphfqxeh" + 6890;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask245() {
        String text = "slevcqyuubqrglpu" + 2583;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask246() {
        // 4530 appended gives 20 characters.
        String text = "ycuoqafdusafddmr" + 4530;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask247() {
        String text = "dscqsknlhughyxyk" + 3932;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask248() {
        String text = "myxwjijcdryhmiws" + 3416;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask249() {
        // Ten passes, then a 16-character literal.
        for (int i = 0; i < 10; i++) {}
        String text = "lrgnsdsdvzjtorqh";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask250() {
        String text = "qwbzdbgvcfzeptyu" + 2235;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask251() {
        String text = "udhwzuljbspdedlg" + 2934;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask252() {
        // 1206 appended gives 20 characters, the same suffix as in probeTask161.
        String text = "heugkwfdatjvdzwl" + 1206;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask253() {
        String text = "iwxzgxzxiuvpfztf" + 5176;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask254() {
        String text = "kxbgdcpdvtlcycas" + 2085;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask255() {
        // 2430 appended gives 20 characters, the same suffix as in probeTask120.
        String text = "tjvdfzatirterqcr" + 2430;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask256() {
        String text = "orslnbjqmnjpgtbx" + 6867;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask257() {
        String text = "yepzmyszfkdehwuc" + 1852;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask258() {
        // 5790 appended gives 20 characters.
        String text = "eryqlehclpmmsknl" + 5790;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask259() {
        for (int i = 0; i < 10; i++) {}
        String text = "lqpgvcxuqtrzeoxu";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask260() {
        // 958 has three digits, so text is 19 characters.
        String text = "vjbabtauwtuvjeeq" + 958;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask261() {
        for (int i = 0; i < 3; i++) {}
        String text = "spxnypmsplvmuhhw";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask262() {
        // 8145 appended gives 20 characters.
        String text = "munbulhkjkttowbt" + 8145;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask263() {
        String text = "sqooalrepslujsus" + 1835;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask264() {
        String text = "fsikzxxoyjqylvcp" + 2310;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask265() {
        // 1236 appended gives 20 characters.
        String text = "gnyxeocnmbtolqrg" + 1236;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask266() {
        for (int i = 0; i < 5; i++) {}
        String text = "spxwkadzhndirwjt";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask267() {
        String text = "uxnygqodhvxerrdn" + 7944;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask268() {
        // 5020 appended gives 20 characters.
        String text = "uccohrqkvegzdufv" + 5020;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask269() {
        for (int i = 0; i < 11; i++) {}
        String text = "nysowmudalctrcjw";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask270() {
        String text = "fpmcrxfaqzoupxex" + 5824;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask271() {
        // Five passes, then a 16-character literal.
        for (int i = 0; i < 5; i++) {}
        String text = "chacmxdnenjnypxh";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask272() {
        String text = "vwyflzvssmjudcui" + 5448;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask273() {
        for (int i = 0; i < 5; i++) {}
        String text = "gmbqhhejwguyfuqb";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask274() {
        // 2964 appended gives 20 characters.
        String text = "wmazqvmxzzfavgjr" + 2964;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask275() {
        for (int i = 0; i < 8; i++) {}
        String text = "jrioltvfkivrjvgu";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask276() {
        // 956 has three digits, so text has 19 characters.
        String text = "iujoqlmsbgcrxmci" + 956;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask277() {
        String text = "xilfmzyvjorelsmn" + 4434;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask278() {
        // 9530 appended gives 20 characters.
        String text = "fapcptbmetgxofvm" + 9530;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask279() {
        String text = "ngzjusinxhqedcma" + 2676;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask280() {
        String text = "sydbbwgnbqlklkgh" + 2202;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask281() {
        // Ten passes before the plain literal.
        for (int i = 0; i < 10; i++) {}
        String text = "vwxdneocabklxudz";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask282() {
        String text = "werbhowbwauotbix" + 4635;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask283() {
        String text = "hrlutduroozcuztu" + 4540;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask284() {
        // 2120 appended gives 20 characters.
        String text = "gazgyjcouatwprbm" + 2120;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask285() {
        String text = "oewfbftespqvscfv" + 7240;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask286() {
        String text = "rxkvxvmnalzvhbmm" + 4672;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask287() {
        // Eight passes, then a 16-character literal.
        for (int i = 0; i < 8; i++) {}
        String text = "ujykjbaaegxqdrwy";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask288() {
        for (int i = 0; i < 4; i++) {}
        String text = "jxipxkbepofwdtvm";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask289() {
        for (int i = 0; i < 7; i++) {}
        String text = "lurgqfcnprlyoazg";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask290() {
        // 4473 appended gives 20 characters.
        String text = "khyccpuormlbjcbb" + 4473;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask291() {
        for (int i = 0; i < 10; i++) {}
        String text = "kceqtowiqsxlxiyy";
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * Same pattern as the other probe methods: a local string, an empty twelve-pass loop and a
     * discarded prefix.
     */
    public final void probeTask293() {
        // 5061 appended gives 20 characters.
        String text = "necmrfkbpyehwykr" + 5061;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask294() {
        String text = "ifxfmftvjwtbqqxi" + 1500;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask295() {
        String text = "ldlsbhsfurksijsh" + 2253;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask296() {
        // Four passes before the 16-character literal.
        for (int i = 0; i < 4; i++) {}
        String text = "ovojwhgcfzxiknjv";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask297() {
        for (int i = 0; i < 9; i++) {}
        String text = "ztolvewazwkzvytt";
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask298() {
        // 6102 appended gives 20 characters, the same suffix as in probeTask061.
        String text = "harnczozaafsocwx" + 6102;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask299() {
        // 862 has three digits, so text is 16 + 3 = 19 characters.
        String text = "lbhymdqycctnukxe" + 862;
        for (int i = 0; i < 10; i++) {}
        // 19 > 4, so the four-character prefix is built and then discarded.
        if (text.length() > 4) text.substring(0, 4);
    }
    public final void probeTask300() {
        // 6370 appended gives 20 characters.
        String text = "hsnehchztbnpierk" + 6370;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
    /**
     * The last of the probe methods, with the same shape and no effect on either field.
     */
    public final void probeTask301() {
        // 3654 appended to the 16-letter literal gives 20 characters.
        String text = "knladnoodfnxbtla" + 3654;
        // Three empty passes, with i taking 0, 1 and 2.
        for (int i = 0; i < 3; i++) {}
        // 20 > 4, so substring(0, 4) runs and its result is discarded, leaving the activity
        // exactly as it was.
        if (text.length() > 4) text.substring(0, 4);
    }
}
