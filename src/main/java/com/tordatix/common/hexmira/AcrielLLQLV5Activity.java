/*
 * Defines an Android activity that keeps two public fields, a fixed tag string and an int counter,
 * and raises the counter by 20 when the platform creates the activity. The class also has many
 * public final passes, each built the same way. Each pass joins a letter literal with an optional
 * number into a local string, runs a loop with an empty body, and cuts the string to its first
 * four characters. No pass reads or writes a field, and no pass calls another. onCreate calls none
 * of them either, so the passes need no order and share no state with the lifecycle code.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class AcrielLLQLV5Activity extends Activity {

    // ── Fields ────────────────────────────────────────────────────────────────
    public final String tag = "AcrielLLQLV5Activity";
    /**
     * Starts at 8479 in every new instance because it is an instance field, not a static one.
     * onCreate adds 20, so a created activity holds 8499. The field is public and not final, so
     * outside code may overwrite it, and no method here reads it back.
     */
    public int counter = 8479;

    // ── Warmup ────────────────────────────────────────────────────────────────
    // Each pass builds a short string and trims it to four characters; the result is not used.
    public final void runWarmupPass1() {
        // String concatenation writes the int as its decimal digits: sixteen letters plus the four
        // digits of 1926 give a 20-character string.
        String data = "efaivacnprgyfrsq" + 1926;
        // The body is empty, so i only counts 0 through 9 and then goes out of scope with the
        // loop; ten iterations leave no trace.
        for (int i = 0; i < 10; i++) {
        }
        // Guards the substring call: substring(0, 4) would throw StringIndexOutOfBoundsException
        // on a string shorter than four characters. A string of exactly four would be kept whole.
        // Here the length is 20, so the branch is taken.
        if (data.length() > 4) {
            // Keeps the characters at indexes 0 to 3 and drops the other 16. Strings are
            // immutable, so only the local variable changes and no caller can observe the result,
            // since the method returns void.
            data = data.substring(0, 4);
        }
    }

    /**
     * Same steps as pass 1 but with its own literal, suffix and loop count; the two passes share
     * nothing and may be called in either order.
     */
    public final void runWarmupPass2() {
        // Appending 6030 adds four digits, so the string is 16 + 4 = 20 characters before
        // trimming.
        String data = "tknlwcbdwohovttr" + 6030;
        // Seven empty iterations, i going from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass3() {
        // 4570 again has four digits, giving 20 characters; after the guard passes, substring
        // removes the last 16.
        String data = "hwmevbhouicfmmqc" + 4570;
        // Eleven iterations, the loop stopping when i reaches 11.
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass4() {
        // No number is appended here, so data is just the 16-character literal.
        String data = "qrqreyzhnrlcopiy";
        // Eight empty iterations; the count has no effect on data.
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            // 16 is still above 4, so the trim runs and 12 characters are discarded.
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass5() {
        // 5364 makes a 20-character string. The trim depends only on the length, so the digit
        // values never matter.
        String data = "hzdrbbaoolxnlnrf" + 5364;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass6() {
        // Joined with 3750, the local reaches 20 characters, and the guard's 20 > 4 holds.
        String data = "uknlvrgkspxagdva" + 3750;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass7() {
        String data = "jideshdignlihkff" + 2364;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass8() {
        String data = "bjyiovymjykdtlpj" + 2592;
        // Appending 2592 gives 20 characters; the loop after it runs twelve times.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass9() {
        // A bare literal of 16 characters, with no appended number.
        String data = "nfxpdfcyrpxwetrd";
        // Five iterations with an empty body; i takes the values 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass10() {
        String data = "klyvwwwyuxlycfnd" + 2665;
        // 2665 gives 20 characters. The loop below runs only three times, i being 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass11() {
        // 1044 is appended here, and the same number is appended in pass 19. The literals differ,
        // so the two strings share only their length of 20.
        String data = "jmxicvlybxvudxki" + 1044;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass12() {
        // 4530 brings the string to 20 characters ahead of a twelve-iteration loop.
        String data = "ulihikmcwjyjfnmt" + 4530;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass13() {
        // 6488 is appended here, and the same number appears in pass 295. Both strings are 20
        // characters long and differ in their letters.
        String data = "ptgtlngbbyyippgc" + 6488;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass14() {
        // Bare 16-character literal; the trim keeps 4 and drops 12.
        String data = "gazumlrepjwssghe";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass15() {
        String data = "dstgrqldfutpgova";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass16() {
        // Appends 6606, the same suffix pass 137 uses; here the loop runs eleven times.
        String data = "xzonfdnyyamcrirv" + 6606;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass17() {
        String data = "ezmiuyptvxjflpvm" + 8470;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass18() {
        String data = "kcdcgjhlnlsjafsv" + 3900;
        // 3900 makes 20 characters, and the loop that follows runs three times.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass19() {
        // Shares the suffix 1044 with pass 11, so both strings are 20 characters long before
        // trimming.
        String data = "ckmhqlltoplmrxtw" + 1044;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass20() {
        String data = "amwdkitklvktmrad" + 1970;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass21() {
        // 948 has only three digits, so this string is 16 + 3 = 19 characters; the guard still
        // passes and 15 characters are dropped.
        String data = "xdugjnvdwjklixqr" + 948;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass22() {
        // 992 also has three digits, giving 19 characters rather than 20.
        String data = "xgulfvexqtveojwm" + 992;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass23() {
        String data = "ewyekjoykwrplyln" + 8390;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass24() {
        String data = "kkxoqtshffgggiec";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass25() {
        String data = "kfnvuehsvhcuunes" + 3150;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass26() {
        String data = "dsgvmawhioczaoyz" + 2776;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass27() {
        String data = "xwupumglojmqrrir" + 6885;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass28() {
        String data = "xfcrwiyzqhhzmync" + 6480;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass29() {
        String data = "mdctrptofrovcxyj";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass30() {
        String data = "apqylttsxfipuvpw" + 9270;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass31() {
        // No suffix; data stays at 16 characters until the trim.
        String data = "keohvkmsddbmuydv";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass32() {
        String data = "tkjmpfhisxphcvwc" + 5604;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass33() {
        String data = "iqwjnwnymxcyowcc";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass34() {
        String data = "oorriosspwiixvaj" + 1851;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass35() {
        String data = "gdcarzmxhdnremcp";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass36() {
        // 4230 is appended here and again in pass 266, each time giving 20 characters.
        String data = "azrdzeypiuhwulfi" + 4320;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass37() {
        String data = "xbuqadwvvyvmmolv" + 4230;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass38() {
        String data = "uvbffygeehshylvp" + 5616;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass39() {
        String data = "ovlbadrinkgjqdxz";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass40() {
        String data = "bswbwzlxbkgoaxzn" + 5272;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass41() {
        String data = "xmcgizgkoifgypqy" + 5688;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass42() {
        String data = "vslyurhpswhmpheq" + 2968;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass43() {
        String data = "pbedujkfwqunkykl" + 6790;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass44() {
        String data = "lxdqqlaiychdotrl";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass45() {
        String data = "kqrilhqmadgbmyqp" + 1940;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass46() {
        String data = "ltureajwceunkeen" + 1590;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass47() {
        // 752 adds three digits, so the local holds 19 characters before substring.
        String data = "jvwtngfesnawyimv" + 752;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass48() {
        String data = "pjjikqhyfsfhagko" + 1575;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass49() {
        // With the three-digit 288 the string is 19 characters; the loop then runs five times.
        String data = "ujpbavidobcygisw" + 288;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass50() {
        // Bare literal of 16 characters followed by nine empty iterations.
        String data = "geqsdnzednofbivt";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass51() {
        String data = "konpgskwkbzfqems" + 3160;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass52() {
        String data = "wdakjzomnbmfaymx";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass53() {
        String data = "xpucrlbuubluosik" + 1800;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass54() {
        String data = "kwjqdmtgtqiirccn" + 1336;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass55() {
        String data = "fyxyjfiirpdjunwd";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass56() {
        String data = "adsmlubfieexkqyt" + 1576;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass57() {
        String data = "oaskvvphxtdauaxy" + 5936;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass58() {
        String data = "wwanrcwbmundlxdy" + 2070;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass59() {
        String data = "icgnvhejskjxkijm" + 7740;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass60() {
        String data = "ajduxagpxzwtkjfj" + 5488;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass61() {
        String data = "bnlfvkihheskanjt" + 2409;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass62() {
        String data = "pcindleugppipyus" + 3768;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass63() {
        String data = "nelxtaxdghdqajze" + 7280;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass64() {
        String data = "prdoictbxjxukrkj" + 3168;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass65() {
        String data = "egbusoxxcjwsmozw" + 5436;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass66() {
        String data = "ingronouxbpacgsz" + 6345;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass67() {
        String data = "hyzarencgntetcdf" + 6312;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass68() {
        String data = "eceisolqsvgphavn" + 5500;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass69() {
        // 651 makes 19 characters. The trim still leaves exactly 4, since the guard only needs
        // more than 4.
        String data = "hahisakokhsdlxhj" + 651;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass70() {
        String data = "kccfrdnjrxzmndsy";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass71() {
        String data = "ajqsskqslemwntvb";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass72() {
        String data = "ryldakuwzdfmyuln" + 2836;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass73() {
        String data = "bwsmttbhumyvisyt" + 2536;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass74() {
        String data = "mtddwqozpibtflls" + 1368;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass75() {
        String data = "ybiztmidrtfnidve";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass76() {
        // 540 has three digits, so the string is 19 characters, cut to 4.
        String data = "ixfeaavevsiccbfx" + 540;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass77() {
        String data = "jjniszpthhsasetp" + 2286;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass78() {
        String data = "ktjjmpfewhddtcvh" + 2484;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass79() {
        // Joined with 776, the string reaches 19 characters before the six-iteration loop.
        String data = "hoejdiqymkdjxqul" + 776;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass80() {
        String data = "gnsqspsouwdcbtoh" + 3596;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass81() {
        String data = "achqtwwhvooyhhyw" + 4242;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass82() {
        String data = "pcbmyhicraqdknkl" + 6314;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass83() {
        String data = "eicfcodtvlaqagmv";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass84() {
        String data = "rkvqhlayqjpncsrw";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass85() {
        String data = "smmvvynioytjcldk" + 3780;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass86() {
        String data = "xmyoxrlxpmxoutko";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass87() {
        String data = "dzqdmbbxtezljvgz" + 2016;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass88() {
        String data = "nbnlhvkhamiltenw";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass89() {
        String data = "ipyptofkapcwemzl" + 4752;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass90() {
        String data = "bhsqctfchhaklkzl";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass91() {
        String data = "cwwhibcafldtzebt" + 7640;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass92() {
        String data = "btnxyyeduhcqywfb";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass93() {
        String data = "smwtkhbtcrfmvmmy";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass94() {
        String data = "zhzokoquytmosyeg";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass95() {
        String data = "jpsoyyjnyjppafsy" + 4542;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass96() {
        String data = "arqjzfzqzlwqjfjj";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass97() {
        String data = "jqpkhjbsgjnsuamg" + 8739;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass98() {
        String data = "ardgiwpdzdihncim" + 2118;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass99() {
        String data = "qeajifyrgetpswig";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * Like every pass, it takes no argument and returns nothing, so its effect is confined to its
     * own stack frame.
     */
    public final void runWarmupPass100() {
        // 2275 makes 20 characters.
        String data = "scszqscrjbtliynb" + 2275;
        // Seven iterations; i runs 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass101() {
        String data = "uwerejfugzrjsphv" + 1839;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass102() {
        String data = "xqxandahpkjaxmkn";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass103() {
        String data = "kkpcleuhoffbabmi" + 2439;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass104() {
        // 684 gives 19 characters, followed by a four-iteration loop.
        String data = "nlkhoxdgcbwaonny" + 684;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass105() {
        String data = "emtdzbqmxurrxtmn" + 4044;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass106() {
        String data = "melzhbqxhlqjwksm" + 5823;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass107() {
        String data = "nbunzfymvndcnddm" + 4077;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass108() {
        String data = "xqfzmvxodjiysozl";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass109() {
        String data = "wqnlzkuvugjygtvr" + 2628;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass110() {
        String data = "wyzamriateqnzrow" + 4905;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass111() {
        String data = "sisvzkkaptqnizur" + 6975;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass112() {
        String data = "aubrxeufrqafukqc";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass113() {
        String data = "cdatxrgutqduvicm";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass114() {
        String data = "hydnqfisntpkmivi" + 7750;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass115() {
        String data = "wyjhzidsjklrrtyp";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass116() {
        String data = "yntakaddbzildigy" + 6482;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass117() {
        String data = "ertzonvbusszssob" + 1994;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass118() {
        String data = "knayyleyjnguutyu" + 2380;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass119() {
        String data = "pnbxhjlpwrprgntw" + 3172;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass120() {
        String data = "lfrjgttqzcxhlbyw";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass121() {
        String data = "mxjuqfrtxuucdrgi" + 2880;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass122() {
        String data = "dqsqnqwfqkookqdp" + 1505;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass123() {
        String data = "jhvrjusinswdaaph";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass124() {
        String data = "tqbidyywtmrenztu" + 3808;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass125() {
        String data = "qvykbbvkszhlglll";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass126() {
        // 909 has three digits, so the string is 19 characters.
        String data = "nvojezcvrpmlrevw" + 909;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass127() {
        String data = "iexaeagcpimzwtje";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass128() {
        String data = "njvozoykqouadehl" + 3031;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass129() {
        String data = "ibzblpywgqdshfff";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass130() {
        String data = "ajslgtmadwuoawma" + 2468;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass131() {
        String data = "jniolwuvtoihxenq" + 5565;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass132() {
        String data = "nozduagaazqoaaml";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass133() {
        String data = "vkkqkpugowstkdsp";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass134() {
        String data = "yehttwymmyicpdfi" + 3270;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass135() {
        String data = "bioovlcjxhxkaqvo";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass136() {
        String data = "gudrnvfblmdsheko" + 2559;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass137() {
        // Appends 6606 as pass 16 does; this loop runs three times instead of eleven.
        String data = "coixkqgtdpopvloq" + 6606;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass138() {
        String data = "peuhjitudsigdyty" + 6920;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass139() {
        String data = "ewmvtchdrxpxrbtd" + 5590;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass140() {
        String data = "wincnkkvykyvmmkz" + 4914;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass141() {
        // 858 gives 19 characters, then eight loop iterations.
        String data = "epxgcmnqbbhdpkgz" + 858;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass142() {
        // 768 makes 19 characters ahead of six iterations.
        String data = "wdrusjaswknhvmgw" + 768;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass143() {
        String data = "kznsijwaptnblrzy";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass144() {
        String data = "mcfltihpmwrgjomf" + 1764;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass145() {
        String data = "qqaubobyagphfcip";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass146() {
        // 1884 is appended here and in pass 235. Each string is 20 characters and is trimmed to 4.
        String data = "hnauotwibwpslvef" + 1884;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass147() {
        String data = "qviajmrscaaidpws" + 3850;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass148() {
        String data = "skigzuyxzmyplrft" + 4795;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass149() {
        String data = "jvbeuvgrdfddaacj" + 6720;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass150() {
        String data = "afyjutqwrmnqevxq" + 1048;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass151() {
        String data = "ovnbgjenfqggvfko" + 4560;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass152() {
        String data = "ypsphmkccbmnlhde";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass153() {
        String data = "batohjayskaponai";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass154() {
        String data = "bcnywdxrasifeuya" + 4374;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass155() {
        String data = "warfibdvpkmdwbio" + 6740;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass156() {
        // 292 has three digits, so data has 19 characters.
        String data = "vnuozhomoctbsuvt" + 292;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass157() {
        String data = "qhxyfpnokaafcopp" + 4615;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass158() {
        String data = "refybbqdgfpvhqtd";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass159() {
        // 516 gives 19 characters, followed by ten empty iterations.
        String data = "ytvqhvwnjdwqlvtz" + 516;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass160() {
        String data = "hmtohrsvcfkuqmte";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass161() {
        String data = "amkghngtdiczhsdu" + 5740;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass162() {
        String data = "jdqsygkslaoavmoy" + 8262;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass163() {
        String data = "gmmucidcvrfpamvm";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass164() {
        String data = "lanbluwizpngtsyj" + 4860;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass165() {
        String data = "pcmjicxosayvbidn" + 5568;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass166() {
        String data = "fyrlkzpmkcdhfzsg" + 2090;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass167() {
        String data = "yzhtsyrjxadxcuom" + 6656;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass168() {
        String data = "egmssomqpqicdsbs";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass169() {
        String data = "ciwhzdpjoizyfrgg" + 2303;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass170() {
        String data = "zklkbcxbudfjlizk" + 1330;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass171() {
        String data = "jegigtdtpeagljhg" + 6760;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass172() {
        String data = "usnuoudyluyjmqvv" + 7730;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass173() {
        String data = "zzlwywnbwlftykmm" + 7512;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass174() {
        String data = "rmvfblzciumjbfrp" + 1722;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass175() {
        // 320 makes a 19-character string.
        String data = "lcpsnwoutzyrokvx" + 320;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass176() {
        String data = "kuehmdjqstxsuyul" + 8400;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass177() {
        String data = "uahpjuovjwfyxupn" + 5442;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass178() {
        String data = "liswrizmdceujwdl" + 1522;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass179() {
        String data = "tkawxsyrllmqezkn";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass180() {
        // 740 gives 19 characters; the loop below runs ten times.
        String data = "pujcsrgqmtotlzeu" + 740;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass181() {
        String data = "gxwktydxekjkompd" + 2152;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass182() {
        String data = "bpmiycbxoqhqovin" + 7686;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass183() {
        String data = "mcuvpvrpameoqewl";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass184() {
        String data = "bfdllycqdbsiifvp" + 8820;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass185() {
        String data = "krrsslfuewetcewn" + 5970;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass186() {
        String data = "ziwkeizlgxcjjgqq" + 3432;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass187() {
        String data = "zaxhkachwoamgrac";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass188() {
        String data = "zurhmchpbacpivej" + 6168;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass189() {
        String data = "zqxqgfgoadtfwzto" + 3656;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass190() {
        // 690 adds three digits, so the length is 19.
        String data = "ynlvznsjwmkjfejq" + 690;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass191() {
        String data = "lmvovpgjdlhenxzn" + 4689;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass192() {
        String data = "xwxcytuulbsmwlll" + 2008;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass193() {
        // 898 makes 19 characters before the six-iteration loop.
        String data = "dctdcsxiswioppct" + 898;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass194() {
        String data = "icvnmiovofksnpng" + 8660;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass195() {
        // 894 gives 19 characters, and only three iterations follow.
        String data = "ifrpcmjnlnuzgjnq" + 894;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass196() {
        String data = "hkuddjyngbqhzsjd";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass197() {
        String data = "biktvuiugbnxeuzu";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass198() {
        String data = "ppdhbsnltmtruyfx";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass199() {
        String data = "wnycrjikpmwwyody";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass200() {
        // 5697 makes 20 characters, trimmed back to 4.
        String data = "kotvvqbhxbtqemdq" + 5697;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass201() {
        String data = "ueguqjyzhymweikz" + 1602;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass202() {
        String data = "sbhbjsacolbhvaca" + 8928;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass203() {
        String data = "okyiqspqexdihoyz";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass204() {
        String data = "quqyvoipmwdxewiz" + 4476;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass205() {
        String data = "ktrmgjgstwmopfud" + 6380;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass206() {
        String data = "kgqdeznmpqgxoyxp" + 5658;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass207() {
        String data = "foiqqqwdxgvfuiqr" + 4865;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass208() {
        String data = "kbvpvyhvvllugaef" + 3114;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass209() {
        String data = "arzbsetoxjdzfgnz" + 2740;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass210() {
        String data = "legvrstmpjesmjho" + 6592;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass211() {
        String data = "ynkxjvrrefgqbcia" + 5288;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass212() {
        String data = "sqaefnjsvljdklwn" + 1866;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass213() {
        String data = "gdlcwsjssafilsqc" + 1794;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass214() {
        String data = "rpodpqcqdajqeapk" + 7400;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass215() {
        // 1024 has four digits, so the string reaches 20 characters.
        String data = "szokkbqfcwjxnsvf" + 1024;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass216() {
        String data = "dtprwddrqmaurrfw" + 5222;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass217() {
        String data = "mesqvncluwsjxhhu" + 2296;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass218() {
        String data = "pprydargjiczjhzw" + 1028;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass219() {
        String data = "aqabfguibkbqsrun" + 2655;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass220() {
        String data = "yoeamdvjsxnknbsg" + 1287;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass221() {
        String data = "hrjgiztdgfkjhwak";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass222() {
        String data = "czxoocuwtjfdnvks" + 5520;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass223() {
        String data = "kbifqdxkobndzsii" + 5650;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass224() {
        String data = "qjxmauroxtjpcquj" + 4986;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass225() {
        String data = "iuxotznxvewgokun" + 4473;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass226() {
        String data = "wwqzziliidtbpkor";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass227() {
        String data = "czzbhkswuambrday" + 7420;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass228() {
        String data = "bpqehywtnpogkskp" + 6648;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass229() {
        String data = "eltefjmyiaadkbfx" + 1863;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass230() {
        String data = "qounjnuvgvuicazy" + 1618;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass231() {
        // 4326 is appended here and again in pass 246; both strings are 20 characters.
        String data = "osgswqmegxtsdqvi" + 4326;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass232() {
        String data = "tqdcikhnzpygnswx" + 2112;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass233() {
        String data = "nexogrbgjjhfhojp" + 7000;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass234() {
        String data = "bpidwihmydwthrce" + 2076;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass235() {
        // Shares the suffix 1884 with pass 146. The string is 20 characters and the loop runs
        // twelve times.
        String data = "tagfvcmeraksvrio" + 1884;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass236() {
        String data = "fpzdwzsqyuvjtyyv";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass237() {
        String data = "ftfbcbvkclvkeozk" + 4060;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass238() {
        String data = "npwrxdtklbwyjxas" + 1968;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass239() {
        String data = "sltpulgulifiqymz";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass240() {
        String data = "paxnbsdgimjcdzct" + 1436;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass241() {
        String data = "jdtdfkihgmwmqted" + 4170;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass242() {
        String data = "otzjlyfulmdlgeur";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass243() {
        String data = "gejdeocfzbaqwkyv" + 7695;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass244() {
        String data = "xivybzescqlvrueq" + 1938;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass245() {
        String data = "frkrsvcvooeqznqc" + 1524;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass246() {
        // Appends 4326 like pass 231, with eleven iterations instead of ten.
        String data = "xhsrsjavwrldrsus" + 4326;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass247() {
        String data = "ayvyrdmbiluqecrg";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass248() {
        String data = "qvgwrmcotophjeca" + 3796;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass249() {
        String data = "zsudeemwzrseubml" + 7472;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass250() {
        String data = "pjxkaalgzreiclco" + 3545;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass251() {
        String data = "ajtzetrbhsvremxk" + 3290;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass252() {
        String data = "syncvixvwgllnlki";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass253() {
        String data = "hlvrbqhreumjaqkh" + 1596;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass254() {
        String data = "ruoqzudpxmirvyms";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass255() {
        String data = "cojnmglkncaqxlvp" + 6160;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass256() {
        String data = "mqhywawhrdpajova" + 2276;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass257() {
        String data = "dbxpndbzvqmusorj" + 6291;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass258() {
        String data = "hjvbtpnrijljcexw" + 2904;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass259() {
        String data = "tevxbxzkutatyoau";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass260() {
        String data = "mxyuebawledyvwkw" + 1025;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass261() {
        String data = "hrahbhaqwnkxmqly" + 8940;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass262() {
        // 810 gives a 19-character string, then three iterations.
        String data = "vorasyftmsdflwjw" + 810;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass263() {
        String data = "btcytufybljmocho";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass264() {
        String data = "emdxrwytqspadmwp";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass265() {
        String data = "kflftybmdjkjamae";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass266() {
        // Uses the suffix 4230 that pass 36 uses, giving 20 characters.
        String data = "xyyyedcnglokmkez" + 4230;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass267() {
        String data = "dzqcpwqpjunekcuh" + 6856;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass268() {
        String data = "axdrgvydhejyxcdi" + 6670;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass269() {
        // 764 has three digits, so data is 19 characters long.
        String data = "aporsficfvalicqj" + 764;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass270() {
        String data = "jjcchunsxqxndcif";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass271() {
        String data = "cxhxjipqxdvsskpe";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass272() {
        String data = "qmaapccbwjhuquym" + 6184;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass273() {
        String data = "tjtnaogmdkplvbwx";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass274() {
        String data = "ronskdlnojsmlccb" + 2745;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass275() {
        String data = "bhhyrntobzqpmhty" + 1260;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass276() {
        String data = "wyrlwatawslufiav" + 2723;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass277() {
        String data = "wrmzoigbjwaeiitn";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass278() {
        String data = "suoqtdxwecdkbrah" + 1608;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass279() {
        String data = "aqtpfotunlaqllmh" + 5922;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass280() {
        String data = "nrrlutvqosvkznvl" + 5715;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass281() {
        String data = "cafjtcbmkdzdmcww";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass282() {
        String data = "damlzgpucssbvojo" + 4620;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass283() {
        String data = "btgbshcighrcnqwj" + 1728;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass284() {
        String data = "dgdxxqlpvrppcoqv" + 4175;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass285() {
        String data = "coddfveeigllxguf" + 3330;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass286() {
        String data = "nyoxztmuucgdphet" + 3174;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass287() {
        String data = "rhvfyukmfggxmsnx" + 1824;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass288() {
        String data = "eyrlvesgatbdiszt" + 4963;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass289() {
        String data = "krpvtvtqfuuplwre";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass290() {
        String data = "cohxbzhahkoaqony" + 2160;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass291() {
        // 6165 makes 20 characters; the pass declared after this one is onCreate, which does not
        // call it.
        String data = "zclqjvbwvfvhvfpz" + 6165;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // ── Lifecycle ─────────────────────────────────────────────────────────────
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an override skips it, and the
        // base class restores saved view state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Moves counter from 8479 to 8499 as each instance is created. When the system recreates
        // the activity it builds a new instance, so the value starts again at 8479 and does not
        // build up across recreations.
        counter += 20;
    }

    /**
     * Placed after onCreate but independent of it: neither onCreate nor any other pass calls it,
     * so its position in the class sets no order.
     */
    public final void runWarmupPass292() {
        // Bare 16-character literal, trimmed to its first 4 characters.
        String data = "epmdskevqyxipekb";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass293() {
        String data = "jtnxunrkhdqolqoa" + 2280;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass294() {
        String data = "rvlyurflzvjiusjo" + 5144;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass295() {
        // Shares the suffix 6488 with pass 13 and builds a 20-character string.
        String data = "wdrkcvhujgbnulwi" + 6488;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass296() {
        String data = "glesjvzfurxeytmt";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass297() {
        String data = "ccvxsljbhywuzolg" + 2829;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass298() {
        String data = "ikpqywhywxfimvxq" + 5148;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runWarmupPass299() {
        // 430 adds three digits, so the local is 19 characters.
        String data = "khawzouqrlselgan" + 430;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * The last pass, built like the others; it reads no field, and no method in the class calls
     * it.
     */
    public final void runWarmupPass300() {
        // 3888 brings the length to 20.
        String data = "rbqpsawlcipsmjlm" + 3888;
        // Twelve empty iterations, i running from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        // 20 > 4, so the branch runs; a literal cut to four characters or fewer would skip it.
        if (data.length() > 4) {
            // Leaves four characters in the local, which is gone once the method returns.
            data = data.substring(0, 4);
        }
    }

}
