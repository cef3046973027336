/*
 * An Android Activity whose only lifecycle hook, onCreate, hands the saved state to the framework
 * and then raises the per-instance counter from 1972 to 1992. The three hundred runTask methods
 * take no arguments, return nothing and touch neither field, so they share no state and need no
 * call order. Each one concatenates a 16-letter literal with an optional number, spins an empty
 * counted loop and takes a four-character prefix behind a length guard.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// The runTask methods have no observable effect: each builds a string, runs an empty loop and discards a prefix.
public class WuldarISALDBActivity extends Activity {

    /**
     * Constant string equal to the class's simple name.
     */
    public final String tag = "WuldarISALDBActivity";

    /**
     * Instance field set to 1972 for each new object; onCreate is the only shown code that changes
     * it, adding 20.
     */
    public int counter = 1972;

    /**
     * Appending 3087 yields 20 characters; the loop runs 4 times.
     */
    public final void runTask01() {
        // String concatenation turns the int into its decimal digits, so 3087 adds four characters
        // to the 16 letters.
        String val = "jsxbleuqcnmchazk" + 3087;
        // The body is empty, so the loop only advances i from 0 until it reaches 4, then falls
        // through.
        for (int i = 0; i < 4; i++) {
        }
        // Every literal in these methods has at least 16 characters, so this check is always true
        // here; a string of 4 or fewer characters would skip the block.
        if (val.length() > 4) {
            // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than 4,
            // which the guard above rules out; the result is local to this block.
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2429 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask02() {
        String val = "fxhzyzxregqzjclv" + 2429;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2268 yields 20 characters; the loop runs 8 times.
     */
    public final void runTask03() {
        String val = "pmyqjvzxxpswpysi" + 2268;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1506 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask04() {
        String val = "ziaxgphjjyvtoaly" + 1506;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1642 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask05() {
        String val = "pafpbdotcgnpjjfk" + 1642;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 8840 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask06() {
        String val = "jolzykvhnkcvenbh" + 8840;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4314 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask07() {
        String val = "hmdyydphfwijmqeh" + 4314;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2200 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask08() {
        String val = "hpgrpamwaybhckoi" + 2200;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3108 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask09() {
        String val = "ootpoqpnpcaeueug" + 3108;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3248 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask10() {
        String val = "lieyawblokxjajco" + 3248;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2775 yields 20 characters; the loop runs 8 times.
     */
    public final void runTask11() {
        String val = "vicjjreshrrjfhoc" + 2775;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6510 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask12() {
        String val = "jiogxlfdsqijtqdd" + 6510;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 6 times.
     */
    public final void runTask13() {
        String val = "ginbhovernlslamo";
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3717 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask14() {
        String val = "jhfvhxldmdpvnhib" + 3717;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1728 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask15() {
        String val = "uovdannwdnixxbkc" + 1728;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 9 times.
     */
    public final void runTask16() {
        String val = "uixzpsmiquoqlesc";
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6111 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask17() {
        String val = "zexrxscvpnyvujmx" + 6111;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2106 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask18() {
        String val = "cjhvgzwtkiwiudfp" + 2106;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2289 yields 20 characters; the loop runs 4 times.
     */
    public final void runTask19() {
        String val = "jygijxwvjobgvixh" + 2289;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 11 times.
     */
    public final void runTask20() {
        String val = "hpowpdordixmpbrb";
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6125 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask21() {
        String val = "wvilgabwhgjvlseg" + 6125;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5040 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask22() {
        String val = "woijmulrhyhqnyie" + 5040;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 700 yields 19 characters; the loop runs 9 times.
     */
    public final void runTask23() {
        String val = "ljejmmexdteotfhd" + 700;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4590 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask24() {
        String val = "yfdagpeuqxkwpglm" + 4590;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 6 times.
     */
    public final void runTask25() {
        String val = "hbxlwdnrzgpyyhzg";
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 3 times.
     */
    public final void runTask26() {
        String val = "fayzdqemsjlgqkoi";
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1044 yields 20 characters; the loop runs 9 times.
     */
    public final void runTask27() {
        String val = "jphfnjpqwcffbnjz" + 1044;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1290 yields 20 characters; the loop runs 9 times.
     */
    public final void runTask28() {
        String val = "znpslnufngofhpul" + 1290;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 7824 yields 20 characters; the loop runs 8 times.
     */
    public final void runTask29() {
        String val = "yxpguzflsswocrcp" + 7824;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4576 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask30() {
        String val = "zkehqavlkeoagadn" + 4576;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3528 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask31() {
        String val = "jhvrekolhvperewm" + 3528;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 12 times.
     */
    public final void runTask32() {
        String val = "vbwgwxeigledqtwi";
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 3 times.
     */
    public final void runTask33() {
        String val = "ndnjfylppzduxggr";
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 438 yields 19 characters; the loop runs 7 times.
     */
    public final void runTask34() {
        String val = "hioccuvwainummnm" + 438;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 11 times.
     */
    public final void runTask35() {
        String val = "yocbnhpqziztpisj";
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 6 times.
     */
    public final void runTask36() {
        String val = "jbozrbbfctxhsxzf";
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1572 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask37() {
        String val = "dtuyqrkqanqxbfqj" + 1572;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 9 times.
     */
    public final void runTask38() {
        String val = "qztpqzwvgrqklhfn";
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2416 yields 20 characters; the loop runs 8 times.
     */
    public final void runTask39() {
        String val = "cuhtuvzbgxpqgjlf" + 2416;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 7956 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask40() {
        String val = "rrwlpowtppwewtgq" + 7956;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6136 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask41() {
        String val = "zzwlkyamyndxhsvo" + 6136;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 9810 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask42() {
        String val = "ieguexrsscrqfyef" + 9810;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 10 times.
     */
    public final void runTask43() {
        String val = "fnryctxinlmdanon";
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 5 times.
     */
    public final void runTask44() {
        String val = "femsfujiilegttux";
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2790 yields 20 characters; the loop runs 8 times.
     */
    public final void runTask45() {
        String val = "eprhygvirrxhqxuh" + 2790;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 7896 yields 20 characters; the loop runs 4 times.
     */
    public final void runTask46() {
        String val = "kkaleyckgdpfnfzs" + 7896;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5922 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask47() {
        String val = "xrfghshzhqffthzs" + 5922;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 5 times.
     */
    public final void runTask48() {
        String val = "xweqpazcyjmamfqv";
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4290 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask49() {
        String val = "tkslbqmytssttlgc" + 4290;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 902 yields 19 characters; the loop runs 12 times.
     */
    public final void runTask50() {
        String val = "puxxpjvnaskabewo" + 902;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 8 times.
     */
    public final void runTask51() {
        String val = "sjrkstisvqhtysld";
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6648 yields 20 characters; the loop runs 9 times.
     */
    public final void runTask52() {
        String val = "bbpemqbmeooeudnc" + 6648;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1536 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask53() {
        String val = "nnwpmnjnynoejrrt" + 1536;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 4 times.
     */
    public final void runTask54() {
        String val = "ippfurbhviolpwhc";
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2964 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask55() {
        String val = "exdawvcszuhzejpa" + 2964;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 795 yields 19 characters; the loop runs 8 times.
     */
    public final void runTask56() {
        String val = "qruurvydbwykzwhk" + 795;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2020 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask57() {
        String val = "houkqmbvytkzzxwe" + 2020;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3448 yields 20 characters; the loop runs 8 times.
     */
    public final void runTask58() {
        String val = "alwgbykvjlonezpy" + 3448;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 8 times.
     */
    public final void runTask59() {
        String val = "wyzhdqenskgzlsze";
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 7803 yields 20 characters; the loop runs 8 times.
     */
    public final void runTask60() {
        String val = "kmfxegybaskupmqt" + 7803;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3020 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask61() {
        String val = "plaaytzhwocppxxx" + 3020;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2401 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask62() {
        String val = "mgwgmvdbhpeioesy" + 2401;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 12 times.
     */
    public final void runTask63() {
        String val = "hddcasocvayyzkgt";
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 8 times.
     */
    public final void runTask64() {
        String val = "tvcxuzlyltibvzga";
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1815 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask65() {
        String val = "akaxpvgivtlptain" + 1815;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 920 yields 19 characters; the loop runs 9 times.
     */
    public final void runTask66() {
        String val = "kmalnolawylljafw" + 920;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4836 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask67() {
        String val = "bduryqhjrmppnshu" + 4836;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3690 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask68() {
        String val = "qpnxxkzoqeszicft" + 3690;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 7434 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask69() {
        String val = "cfansilithhxarul" + 7434;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 9 times.
     */
    public final void runTask70() {
        String val = "trpuvdrcxughmirp";
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 3 times.
     */
    public final void runTask71() {
        String val = "cnqjmcragmnzbzbp";
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 6 times.
     */
    public final void runTask72() {
        String val = "uvsveqizubfodxqj";
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4770 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask73() {
        String val = "mivcoobfwsbjzuvl" + 4770;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 4 times.
     */
    public final void runTask74() {
        String val = "udybhodmckgtwbzv";
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 9 times.
     */
    public final void runTask75() {
        String val = "gukhwdaftjpcaxsq";
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 648 yields 19 characters; the loop runs 4 times.
     */
    public final void runTask76() {
        String val = "dolxvfcfifvwqndc" + 648;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3292 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask77() {
        String val = "uykeuzatrxjhfztv" + 3292;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5697 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask78() {
        String val = "vzogklfhhwqsncfz" + 5697;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5411 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask79() {
        String val = "mfjqumiwdkvsevzu" + 5411;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3042 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask80() {
        String val = "zssjdfctdrjahicw" + 3042;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6752 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask81() {
        String val = "wckpaltirqytiqhz" + 6752;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 10 times.
     */
    public final void runTask82() {
        String val = "ragbrevhzfbjltrj";
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6544 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask83() {
        String val = "wxynpqmcxonofmdv" + 6544;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5810 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask84() {
        String val = "enssenfdllauewvc" + 5810;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4910 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask85() {
        String val = "tklpeoydkbvlqagu" + 4910;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3635 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask86() {
        String val = "seyrlrxwrwgujgkd" + 3635;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 10 times.
     */
    public final void runTask87() {
        String val = "uebhcmcffeqagnge";
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6248 yields 20 characters; the loop runs 9 times.
     */
    public final void runTask88() {
        String val = "vdqzeumuarqvecdu" + 6248;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2514 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask89() {
        String val = "zplcweykqspisnsl" + 2514;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2511 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask90() {
        String val = "vhwheohhgigffhyd" + 2511;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3324 yields 20 characters; the loop runs 9 times.
     */
    public final void runTask91() {
        String val = "earecznrturaxmyg" + 3324;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 7 times.
     */
    public final void runTask92() {
        String val = "sichkrcorwjgntib";
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 10 times.
     */
    public final void runTask93() {
        String val = "dajpjnbmgyvfxzzd";
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4122 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask94() {
        String val = "xpptivsaenrejcef" + 4122;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4464 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask95() {
        String val = "zdmtqfalqweqsjpp" + 4464;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 898 yields 19 characters; the loop runs 12 times.
     */
    public final void runTask96() {
        String val = "vkvuvjopfmprachd" + 898;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4298 yields 20 characters; the loop runs 9 times.
     */
    public final void runTask97() {
        String val = "aebuhemzxvetueam" + 4298;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 11 times.
     */
    public final void runTask98() {
        String val = "ycpmzyulktmflejq";
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 9 times.
     */
    public final void runTask99() {
        String val = "dmkrpvwbfgbnyhsf";
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2702 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask100() {
        String val = "mywfymuuoewqfcpl" + 2702;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 12 times.
     */
    public final void runTask101() {
        String val = "xloehfqpcodpxpsa";
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 6 times.
     */
    public final void runTask102() {
        String val = "bofqsohxzdesgilw";
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 3 times.
     */
    public final void runTask103() {
        String val = "ijkuxctqvkeljkpt";
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 6 times.
     */
    public final void runTask104() {
        String val = "zuujajfknnykkgrf";
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4064 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask105() {
        String val = "yqxynzoarxygmgzo" + 4064;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3808 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask106() {
        String val = "pwzvrxfsfohqrbkc" + 3808;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5262 yields 20 characters; the loop runs 4 times.
     */
    public final void runTask107() {
        String val = "ngwkuahzljamrpdi" + 5262;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 10 times.
     */
    public final void runTask108() {
        String val = "jzlvdhtgfzpttbcr";
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6272 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask109() {
        String val = "tsgkpjqrmmbatnwo" + 6272;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 8856 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask110() {
        String val = "pknnyzdaezrjtgpv" + 8856;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4890 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask111() {
        String val = "cebawtzsdvynecks" + 4890;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 717 yields 19 characters; the loop runs 5 times.
     */
    public final void runTask112() {
        String val = "nwttkrifgwiorwuf" + 717;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 10 times.
     */
    public final void runTask113() {
        String val = "dnevcpoxyodfynep";
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3416 yields 20 characters; the loop runs 8 times.
     */
    public final void runTask114() {
        String val = "kcqimgxacbcptzhs" + 3416;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 8090 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask115() {
        String val = "sfyyndhijifjpldv" + 8090;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6480 yields 20 characters; the loop runs 9 times.
     */
    public final void runTask116() {
        String val = "bsvukjetcukstqvc" + 6480;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4860 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask117() {
        String val = "fjsstoxqncbvnovq" + 4860;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 4 times.
     */
    public final void runTask118() {
        String val = "vujsxmtpzfevmdsv";
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 7 times.
     */
    public final void runTask119() {
        String val = "qjmfeuwjbxvwvdvq";
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 8 times.
     */
    public final void runTask120() {
        String val = "anyktxppihevggyh";
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6840 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask121() {
        String val = "ishbclqafwqkernz" + 6840;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4816 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask122() {
        String val = "ydgvvcdydnyqsryv" + 4816;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6910 yields 20 characters; the loop runs 4 times.
     */
    public final void runTask123() {
        String val = "wcvpjyigowgsfaym" + 6910;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6100 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask124() {
        String val = "xxvyqjtupdgkpzmn" + 6100;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 918 yields 19 characters; the loop runs 5 times.
     */
    public final void runTask125() {
        String val = "bnypgchfpwtfbrgw" + 918;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5425 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask126() {
        String val = "qyozjwsvvczibzwe" + 5425;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5495 yields 20 characters; the loop runs 4 times.
     */
    public final void runTask127() {
        String val = "isprxghtprdbsdil" + 5495;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2160 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask128() {
        String val = "llvevuujeqlcykab" + 2160;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 3 times.
     */
    public final void runTask129() {
        String val = "jvzhyyjiqskdnewm";
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1310 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask130() {
        String val = "byjewkppzthtgzsf" + 1310;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 3 times.
     */
    public final void runTask131() {
        String val = "ncxncgrxldwgmeza";
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3315 yields 20 characters; the loop runs 9 times.
     */
    public final void runTask132() {
        String val = "gpxsaxgczskszvfh" + 3315;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 5 times.
     */
    public final void runTask133() {
        String val = "haelvrcmmjxiojkj";
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5103 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask134() {
        String val = "ppfyvmtmnmtfmiig" + 5103;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3236 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask135() {
        String val = "sdkcklqmacjdkmpv" + 3236;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2380 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask136() {
        String val = "hykygirokrecpyit" + 2380;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6830 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask137() {
        String val = "jxiaagvrkcwztbkf" + 6830;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 9 times.
     */
    public final void runTask138() {
        String val = "biengfraqgvixmmu";
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 480 yields 19 characters; the loop runs 10 times.
     */
    public final void runTask139() {
        String val = "fqjtfxgsuvztzgrv" + 480;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1348 yields 20 characters; the loop runs 8 times.
     */
    public final void runTask140() {
        String val = "hgbesbywvttoyixw" + 1348;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1917 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask141() {
        String val = "trmebwcbsgsczamu" + 1917;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 3 times.
     */
    public final void runTask142() {
        String val = "gknmzxwmezgjiapc";
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6850 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask143() {
        String val = "kphtxbnpxdlckovt" + 6850;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 906 yields 19 characters; the loop runs 8 times.
     */
    public final void runTask144() {
        String val = "ogxnmgvahtgflqvz" + 906;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1682 yields 20 characters; the loop runs 9 times.
     */
    public final void runTask145() {
        String val = "rkkanfbvvgftdamr" + 1682;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1376 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask146() {
        String val = "poqcptpxzcshvbwu" + 1376;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1792 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask147() {
        String val = "pxrcjfbqjnbrzfuo" + 1792;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1066 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask148() {
        String val = "gdusbdsfxlhgrxpr" + 1066;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4616 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask149() {
        String val = "xagqbxhyuaiyxtqt" + 4616;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2737 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask150() {
        String val = "mrndeunzxeqjenbm" + 2737;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 8 times.
     */
    public final void runTask151() {
        String val = "fdesqllykvqptynt";
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4870 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask152() {
        String val = "ouvwyomjqyssgaky" + 4870;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3198 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask153() {
        String val = "lvktnupjzildquyh" + 3198;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6540 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask154() {
        String val = "diethzjdyrmsakvw" + 6540;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5160 yields 20 characters; the loop runs 9 times.
     */
    public final void runTask155() {
        String val = "ytykvnebuuowzjhc" + 5160;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 7 times.
     */
    public final void runTask156() {
        String val = "xxpuvyovizgmhwbd";
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5931 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask157() {
        String val = "yswepqgeduyyjenk" + 5931;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3310 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask158() {
        String val = "pvvoelotrbavwayo" + 3310;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1305 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask159() {
        String val = "eehvyflbtlykkrqj" + 1305;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6503 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask160() {
        String val = "urhutkndknhgktaa" + 6503;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1500 yields 20 characters; the loop runs 8 times.
     */
    public final void runTask161() {
        String val = "fukpbkthdathtnfh" + 1500;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1460 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask162() {
        String val = "zwmcaztbodcprwfm" + 1460;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1694 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask163() {
        String val = "tvjofbcqcitzjglm" + 1694;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3300 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask164() {
        String val = "incntohrjzdhgnpg" + 3300;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1311 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask165() {
        String val = "htmgjakrodwvfolq" + 1311;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4815 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask166() {
        String val = "kfocvfadodwoksns" + 4815;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6615 yields 20 characters; the loop runs 8 times.
     */
    public final void runTask167() {
        String val = "eddmqkzxjsedkmsb" + 6615;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3380 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask168() {
        String val = "vpowevpccrppfgpp" + 3380;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4692 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask169() {
        String val = "lspeyrsrvtinyjoj" + 4692;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3928 yields 20 characters; the loop runs 9 times.
     */
    public final void runTask170() {
        String val = "yukbttaknjihboxs" + 3928;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3258 yields 20 characters; the loop runs 8 times.
     */
    public final void runTask171() {
        String val = "kadflafdtchzfpnv" + 3258;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 4 times.
     */
    public final void runTask172() {
        String val = "eomvbmkihvpzdtll";
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 9 times.
     */
    public final void runTask173() {
        String val = "wccsivtgsykotnto";
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3324 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask174() {
        String val = "pddacwarabulhufd" + 3324;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1164 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask175() {
        String val = "hdbxugwlskwiywou" + 1164;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 476 yields 19 characters; the loop runs 12 times.
     */
    public final void runTask176() {
        String val = "bevmvqcpnxdhbcnx" + 476;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1412 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask177() {
        String val = "uzhzudkglmdzyymp" + 1412;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5013 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask178() {
        String val = "tehrnonypqxyonza" + 5013;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4011 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask179() {
        String val = "qbbvktctgciawakc" + 4011;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2388 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask180() {
        String val = "epdnwyhkvvmeikoi" + 2388;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 12 times.
     */
    public final void runTask181() {
        String val = "pydywfuqymolcjts";
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6800 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask182() {
        String val = "ayslovrpelakucfp" + 6800;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3304 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask183() {
        String val = "gzxmibptmngfpsin" + 3304;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4280 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask184() {
        String val = "lkepgxabqstmcyqt" + 4280;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3850 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask185() {
        String val = "argqgfyqhrgzrclp" + 3850;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 12 times.
     */
    public final void runTask186() {
        String val = "iychdpqelahmcvth";
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 7956 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask187() {
        String val = "pnifqeoxdllvgevl" + 7956;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3264 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask188() {
        String val = "cwkwezavhtrlvbpr" + 3264;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 7150 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask189() {
        String val = "lzbsnujadvnyztag" + 7150;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 8352 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask190() {
        String val = "bwsncrqjzemuzbwg" + 8352;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2496 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask191() {
        String val = "hmnncdfcqwibmkea" + 2496;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1198 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask192() {
        String val = "zuemsfcigckvnhol" + 1198;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 8370 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask193() {
        String val = "yqxkfkgarocyvhjr" + 8370;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1124 yields 20 characters; the loop runs 9 times.
     */
    public final void runTask194() {
        String val = "nfvtrepegaopjccf" + 1124;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5106 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask195() {
        String val = "qpjvrkvbrjrvcauk" + 5106;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2592 yields 20 characters; the loop runs 4 times.
     */
    public final void runTask196() {
        String val = "kntxhlhrughxgyag" + 2592;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 4 times.
     */
    public final void runTask197() {
        String val = "pqysxmincskealml";
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3222 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask198() {
        String val = "rwyqcjemrzsqunbo" + 3222;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3930 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask199() {
        String val = "jyirjefrtnmmceps" + 3930;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2800 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask200() {
        String val = "ocfwkanitkjvdtei" + 2800;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 10 times.
     */
    public final void runTask201() {
        String val = "pcztqlqtpodpmiiq";
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 8505 yields 20 characters; the loop runs 8 times.
     */
    public final void runTask202() {
        String val = "mkbqylsxqxxlgcep" + 8505;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2034 yields 20 characters; the loop runs 8 times.
     */
    public final void runTask203() {
        String val = "pcsgwinelzqkmaji" + 2034;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4728 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask204() {
        String val = "kxqzobyxrvqwiccn" + 4728;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2300 yields 20 characters; the loop runs 9 times.
     */
    public final void runTask205() {
        String val = "ywszgtdofodzijji" + 2300;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2260 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask206() {
        String val = "fyvoyfmgcgqahtek" + 2260;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1364 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask207() {
        String val = "xoqbyxtugwvdtbci" + 1364;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6136 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask208() {
        String val = "tlncimjymeoepcsv" + 6136;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4160 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask209() {
        String val = "afvljrbmoajooytj" + 4160;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 8 times.
     */
    public final void runTask210() {
        String val = "ethnejslvocazvjw";
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 12 times.
     */
    public final void runTask211() {
        String val = "roviunqqzwjcekfj";
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1408 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask212() {
        String val = "qrlboogjqwbwzaos" + 1408;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 3 times.
     */
    public final void runTask213() {
        String val = "wuzbmjnukwtxuipf";
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6966 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask214() {
        String val = "athbsvywwhvnyaxq" + 6966;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6075 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask215() {
        String val = "qtsyahpynyuomazh" + 6075;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 674 yields 19 characters; the loop runs 7 times.
     */
    public final void runTask216() {
        String val = "dzdkewbtdxuxxttd" + 674;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 6 times.
     */
    public final void runTask217() {
        String val = "lfshroutkkesljqa";
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 8570 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask218() {
        String val = "clociiwhenapilfw" + 8570;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4920 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask219() {
        String val = "yxftfpcmfoqwwgbc" + 4920;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1808 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask220() {
        String val = "imyqlasfaoulfusc" + 1808;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4179 yields 20 characters; the loop runs 4 times.
     */
    public final void runTask221() {
        String val = "wnqmpzvaztawoolo" + 4179;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 8496 yields 20 characters; the loop runs 9 times.
     */
    public final void runTask222() {
        String val = "ifsurrxprxzzeucp" + 8496;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5845 yields 20 characters; the loop runs 4 times.
     */
    public final void runTask223() {
        String val = "vknuovxhplpuosfy" + 5845;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 10 times.
     */
    public final void runTask224() {
        String val = "bscfyvkibnwqivuf";
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2495 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask225() {
        String val = "vtghmwoascmnsjtc" + 2495;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3390 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask226() {
        String val = "yjkxrckbiklhjibi" + 3390;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4284 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask227() {
        String val = "cegkuxybttodxcfm" + 4284;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4016 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask228() {
        String val = "phqqccwwlrxhkxgw" + 4016;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5868 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask229() {
        String val = "pginqpgwpdsuiuxt" + 5868;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2040 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask230() {
        String val = "znxbmejsbntfmxus" + 2040;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6760 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask231() {
        String val = "mrmywgstrpstlbju" + 6760;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1850 yields 20 characters; the loop runs 9 times.
     */
    public final void runTask232() {
        String val = "zfbkusfsryjknyub" + 1850;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 6 times.
     */
    public final void runTask233() {
        String val = "xtjiibvqaaazbcsy";
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3364 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask234() {
        String val = "vnrwojwtwgqrlxed" + 3364;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3080 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask235() {
        String val = "cqfypqdkaezywwog" + 3080;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6272 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask236() {
        String val = "iwhajgnxobsyniwr" + 6272;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1650 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask237() {
        String val = "cqvkszpzjpwjniah" + 1650;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1665 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask238() {
        String val = "wndgxuubtrowazes" + 1665;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 4 times.
     */
    public final void runTask239() {
        String val = "dfmjfzjyhokmlmcx";
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5290 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask240() {
        String val = "yuqwkpxmhozgnrsw" + 5290;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 5 times.
     */
    public final void runTask241() {
        String val = "yjjmtnkcqxnndyox";
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3913 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask242() {
        String val = "vdrnaxewjacjtxei" + 3913;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2984 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask243() {
        String val = "nxujaiagzgebpcpa" + 2984;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4382 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask244() {
        String val = "ltigbjfsilguzlte" + 4382;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 10 times.
     */
    public final void runTask245() {
        String val = "vfynbfmvofqszmax";
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2220 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask246() {
        String val = "vcjsoodboibakyhd" + 2220;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2180 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask247() {
        String val = "sbjgjaofyihmrirp" + 2180;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 8 times.
     */
    public final void runTask248() {
        String val = "mvlubevvwaulhtfx";
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3805 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask249() {
        String val = "vufluwuxkcmaaiju" + 3805;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 354 yields 19 characters; the loop runs 9 times.
     */
    public final void runTask250() {
        String val = "agkqktahtsrfgkmm" + 354;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 7700 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask251() {
        String val = "tuzkitlmcqcqjujn" + 7700;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1428 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask252() {
        String val = "zuxlqdklmgmgdhey" + 1428;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3648 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask253() {
        String val = "kwxhqilvqxrzkxrd" + 3648;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6288 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask254() {
        String val = "tvwdpziwwobycwwr" + 6288;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6342 yields 20 characters; the loop runs 8 times.
     */
    public final void runTask255() {
        String val = "ffogebzqzmadkdau" + 6342;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5271 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask256() {
        String val = "rjqfaddtnqggavgn" + 5271;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3616 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask257() {
        String val = "adpjnlzrmbjebkxf" + 3616;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4311 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask258() {
        String val = "qklmdtxmvbrnobac" + 4311;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 6048 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask259() {
        String val = "rrhxtnfsjudxxkad" + 6048;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2784 yields 20 characters; the loop runs 9 times.
     */
    public final void runTask260() {
        String val = "ygraaoojkdyakdai" + 2784;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5718 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask261() {
        String val = "rvverzxrqissebjm" + 5718;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1925 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask262() {
        String val = "avibibiekevapwhc" + 1925;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5556 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask263() {
        String val = "zlcyxnnfhbfhrnnb" + 5556;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5579 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask264() {
        String val = "hxsowbdtmgigtnci" + 5579;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 754 yields 19 characters; the loop runs 12 times.
     */
    public final void runTask265() {
        String val = "chwydawxjqyxfpbb" + 754;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 4 times.
     */
    public final void runTask266() {
        String val = "gysemeoqxninoskg";
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 11 times.
     */
    public final void runTask267() {
        String val = "omuetbvccyicblnn";
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4430 yields 20 characters; the loop runs 8 times.
     */
    public final void runTask268() {
        String val = "oklhbscgvebtiahn" + 4430;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1848 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask269() {
        String val = "tfdgrawgdgnjkvil" + 1848;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3354 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask270() {
        String val = "upcofuqzfcqingkr" + 3354;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2160 yields 20 characters; the loop runs 9 times.
     */
    public final void runTask271() {
        String val = "terafkxbtjancqzv" + 2160;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2232 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask272() {
        String val = "drosmjjswgtwscbl" + 2232;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 972 yields 19 characters; the loop runs 9 times.
     */
    public final void runTask273() {
        String val = "jekworneeprddrpo" + 972;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 782 yields 19 characters; the loop runs 12 times.
     */
    public final void runTask274() {
        String val = "tlnvojijgerturre" + 782;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 8 times.
     */
    public final void runTask275() {
        String val = "hepoonumtgcjxzqc";
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1756 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask276() {
        String val = "zlgebowqlxgwdese" + 1756;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 2448 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask277() {
        String val = "zxehjuddxvkbkqsj" + 2448;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3780 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask278() {
        String val = "ngbberqielmtdfmm" + 3780;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1594 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask279() {
        String val = "fefpiqofetpdeolo" + 1594;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 8880 yields 20 characters; the loop runs 8 times.
     */
    public final void runTask280() {
        String val = "fhxxukbhsmfzvdbo" + 8880;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 7 times.
     */
    public final void runTask281() {
        String val = "hxbzpvxkmmhzrzns";
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1846 yields 20 characters; the loop runs 7 times.
     */
    public final void runTask282() {
        String val = "agfgssemltvcsaiw" + 1846;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 5336 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask283() {
        String val = "bmbhlqghmfjoibjg" + 5336;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 588 yields 19 characters; the loop runs 10 times.
     */
    public final void runTask284() {
        String val = "wlkhtilqgcrlbaio" + 588;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1204 yields 20 characters; the loop runs 11 times.
     */
    public final void runTask285() {
        String val = "rozfrkbpzvcsuqem" + 1204;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 8310 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask286() {
        String val = "rtylvampzvbzimcp" + 8310;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 7350 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask287() {
        String val = "ytrwuinlnreugyzg" + 7350;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 4422 yields 20 characters; the loop runs 3 times.
     */
    public final void runTask288() {
        String val = "rwaosadekhbriyow" + 4422;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 4 times.
     */
    public final void runTask289() {
        String val = "iuplrangwuezvbot";
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1432 yields 20 characters; the loop runs 12 times.
     */
    public final void runTask290() {
        String val = "oybzswapfmofsnbb" + 1432;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 10 times.
     */
    public final void runTask291() {
        String val = "zawyzvzaccdezymy";
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Lifecycle entry point the framework calls when it creates this Activity; savedInstanceState
     * is null on a first launch and holds earlier state after a re-creation, and it is passed on
     * without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Android raises SuperNotCalledException for an Activity
        // whose onCreate does not reach the base implementation.
        super.onCreate(savedInstanceState);
        // Starting from the initializer, the first call leaves counter at 1972 + 20 = 1992; a
        // re-created Activity is a new object, so it starts again at 1972 and ends at 1992.
        counter += 20;
    }
    /**
     * Appending the three digits of 948 yields 19 characters; the loop runs 10 times.
     */
    public final void runTask292() {
        String val = "lvxkqfkcbokrkpuh" + 948;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3310 yields 20 characters; the loop runs 4 times.
     */
    public final void runTask293() {
        String val = "dgrgunfujfxtqaae" + 3310;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 7 times.
     */
    public final void runTask294() {
        String val = "fkhhvsksgkpoluon";
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 952 yields 19 characters; the loop runs 12 times.
     */
    public final void runTask295() {
        String val = "svwqohslnrejkzqq" + 952;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 8830 yields 20 characters; the loop runs 5 times.
     */
    public final void runTask296() {
        String val = "cnfxprckgvhiuitz" + 8830;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 1598 yields 20 characters; the loop runs 6 times.
     */
    public final void runTask297() {
        String val = "hcvcugkbauqiqnrl" + 1598;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 5 times.
     */
    public final void runTask298() {
        String val = "qsjkzaycpuhklbdv";
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * Appending 3132 yields 20 characters; the loop runs 10 times.
     */
    public final void runTask299() {
        String val = "loddfdpvhijfnscb" + 3132;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
    /**
     * The bare literal has 16 characters; the loop runs 12 times.
     */
    public final void runTask300() {
        String val = "vsfmzxqmjtyyohjz";
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            String substr = val.substring(0, 4);
        }
    }
}
