/*
 * Declares an Activity whose only lifecycle hook, onCreate, calls the framework's onCreate and
 * then adds 19 to the counter field. The other three hundred public final methods all follow one
 * pattern: build a fixed string, run a counted loop whose body is empty, and, when the string is
 * longer than four characters, copy its first four characters into a local. Those methods take no
 * arguments, return nothing, read or write no field, and call neither each other nor onCreate, so
 * no call order is required between them. Only onCreate changes instance state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// Activity padded with filler methods that have no observable effect.
public class DecoyActivity extends Activity {

    /**
     * Final and set from a literal, so in Java this is a constant variable that keeps the same
     * value for every instance.
     */
    public final String tag = "Vasko0F6WSVActivity";
    /**
     * Per-instance and mutable: each new instance starts at 6354, and the first onCreate on it
     * raises the value to 6373.
     */
    public int counter = 6354;

    /**
     * Every method below has this same shape: concatenate, loop, check the length, then take a
     * prefix.
     */
    public final void trimDecoyText1() {
        // A string literal joined with an int literal is a constant expression. Here 16 letters
        // plus the four digits of 4689 make a 20-character string.
        String decoyValue = "dkasdrijfkbpbpsm" + 4689;
        // The loop body is empty and i is scoped to the loop, so each of the 4 passes only
        // increments i and leaves no state behind.
        for (int i = 0; i < 4; i++) {
        }
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on a string of
        // fewer than four characters. At length 20 the check passes.
        if (decoyValue.length() > 4) {
            // Copies characters 0 through 3 into a local that goes out of scope when the if block
            // closes.
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 7614 gives 20 characters, so the prefix is taken after 9 empty loop passes.
     */
    public final void trimDecoyText2() {
        String decoyValue = "vezrcpdfqirlmqvf" + 7614;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5970 gives 20 characters, so the length test passes after 8 loop passes.
     */
    public final void trimDecoyText3() {
        String decoyValue = "krldhdblcgabpqmz" + 5970;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3744 gives 20 characters; the loop runs 11 times before the check.
     */
    public final void trimDecoyText4() {
        String decoyValue = "yzzqjrtoduneagvo" + 3744;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so the string stays at 16 characters, which is still over 4; the
     * loop runs 9 times.
     */
    public final void trimDecoyText5() {
        String decoyValue = "rppndbhpssbtydpg";
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1431 gives 20 characters, so the prefix is taken after 8 loop passes.
     */
    public final void trimDecoyText6() {
        String decoyValue = "jbvkrvahhngpxapo" + 1431;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 4125 gives 20 characters; the loop runs 9 times, then the prefix is taken.
     */
    public final void trimDecoyText7() {
        String decoyValue = "czlwyriycotrsofe" + 4125;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2064 gives 20 characters, over the limit of 4, after 10 empty passes.
     */
    public final void trimDecoyText8() {
        String decoyValue = "xxisxxzeivbhujqr" + 2064;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 4671 gives 20 characters; only 4 loop passes come before the prefix.
     */
    public final void trimDecoyText9() {
        String decoyValue = "sqdpuojbwhdgtthh" + 4671;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 4797 gives 20 characters, so the substring runs after 7 passes.
     */
    public final void trimDecoyText10() {
        String decoyValue = "vgwixxjpzumrvxwz" + 4797;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2541 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText11() {
        String decoyValue = "xyllzcbkhnqitdfp" + 2541;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5232 gives 20 characters; the loop runs 10 times, then the prefix is taken.
     */
    public final void trimDecoyText12() {
        String decoyValue = "ltcmylhhwdbpdjgq" + 5232;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 6790 gives 20 characters after 4 loop passes.
     */
    public final void trimDecoyText13() {
        String decoyValue = "wskixfcqkccytyww" + 6790;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3710 gives 20 characters; with 3 passes this is among the shortest loops in the
     * class.
     */
    public final void trimDecoyText14() {
        String decoyValue = "ncejqrhaxcuhhwdz" + 3710;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2365 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText15() {
        String decoyValue = "kmgqjipxtiuarpcl" + 2365;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1398 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText16() {
        String decoyValue = "vnhshmucwtbbwqig" + 1398;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2215 gives 20 characters; 12 passes, the largest loop bound used in the class.
     */
    public final void trimDecoyText17() {
        String decoyValue = "dfgzhywoupazweiy" + 2215;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 8784 gives 20 characters; the loop runs 7 times.
     */
    public final void trimDecoyText18() {
        String decoyValue = "jqhyrfclyabiiuwy" + 8784;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2370 gives 20 characters; the loop runs 7 times before the check.
     */
    public final void trimDecoyText19() {
        String decoyValue = "fjjfiupeyreggzlr" + 2370;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal has nothing appended; it still exceeds 4, after 12 passes.
     */
    public final void trimDecoyText20() {
        String decoyValue = "mgkovkjiogumbkte";
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16, which still passes the check; the loop runs 12
     * times.
     */
    public final void trimDecoyText21() {
        String decoyValue = "wmujhnmgfdfslcni";
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 6520 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText22() {
        String decoyValue = "jqahdphbjlnrkfqh" + 6520;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5978 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText23() {
        String decoyValue = "twqdwvdusdvsonvj" + 5978;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; only 3 loop passes come first.
     */
    public final void trimDecoyText24() {
        String decoyValue = "saszwimayvkbwajf";
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * 932 has three digits, so the string is 19 characters, one fewer than the four-digit cases
     * but still over 4; the loop runs 7 times.
     */
    public final void trimDecoyText25() {
        String decoyValue = "vdxjgaizihpygwej" + 932;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1316 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText26() {
        String decoyValue = "zuwzxwnjgtwxgylo" + 1316;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5384 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText27() {
        String decoyValue = "ctfunsfseughrpba" + 5384;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 10 times.
     */
    public final void trimDecoyText28() {
        String decoyValue = "efcfdqfrhinrdroi";
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3864 gives 20 characters; the loop runs 7 times.
     */
    public final void trimDecoyText29() {
        String decoyValue = "pevlfgontkatkegx" + 3864;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1338 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText30() {
        String decoyValue = "rsooztxovaotmzfe" + 1338;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1232 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText31() {
        String decoyValue = "dlrqqqgvxloprjiv" + 1232;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2630 gives 20 characters; the loop runs 7 times.
     */
    public final void trimDecoyText32() {
        String decoyValue = "wfmgrqkxzfsdazrs" + 2630;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 9 times.
     */
    public final void trimDecoyText33() {
        String decoyValue = "ejmzuylnkkhixvgd";
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 3 times.
     */
    public final void trimDecoyText34() {
        String decoyValue = "nqkzdxxsmovdftfx";
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2259 gives 20 characters; the loop runs 10 times.
     */
    public final void trimDecoyText35() {
        String decoyValue = "kphsqwrvbrlyieib" + 2259;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 450 makes the string 19 characters; the loop runs 7 times.
     */
    public final void trimDecoyText36() {
        String decoyValue = "asmwyzakbqmzwmrt" + 450;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5552 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText37() {
        String decoyValue = "dficjmazaoicvwzg" + 5552;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 12 times.
     */
    public final void trimDecoyText38() {
        String decoyValue = "tuwnhmgkmgixlkmy";
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 4 times.
     */
    public final void trimDecoyText39() {
        String decoyValue = "sysktwzosazhjtpj";
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3015 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText40() {
        String decoyValue = "ltzyftablqrsphtx" + 3015;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 896 makes the string 19 characters; the loop runs 5 times.
     */
    public final void trimDecoyText41() {
        String decoyValue = "ostwxdhdideqgkae" + 896;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2511 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText42() {
        String decoyValue = "pvvaszxignzstuts" + 2511;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5327 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText43() {
        String decoyValue = "bptqletunsgpwnhg" + 5327;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 7794 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText44() {
        String decoyValue = "ppulktiaetuvskaw" + 7794;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2240 gives 20 characters; the loop runs 8 times.
     */
    public final void trimDecoyText45() {
        String decoyValue = "fxvfnvyhxdxsixrx" + 2240;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1732 gives 20 characters; the loop runs 7 times.
     */
    public final void trimDecoyText46() {
        String decoyValue = "ghjhtpavyewujanf" + 1732;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3864, the same number as method 29, gives 20 characters; the loop runs 7 times.
     */
    public final void trimDecoyText47() {
        String decoyValue = "tfrerrimvopeojrh" + 3864;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1917 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText48() {
        String decoyValue = "mkidlnmdjcmupagq" + 1917;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3160 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText49() {
        String decoyValue = "bcmrutvxioxyzuyf" + 3160;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5337 gives 20 characters; the loop runs 4 times.
     */
    public final void trimDecoyText50() {
        String decoyValue = "jaydtehcrdsbkiay" + 5337;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 9 times.
     */
    public final void trimDecoyText51() {
        String decoyValue = "iusidjhvkbhnywtk";
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 6057 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText52() {
        String decoyValue = "cesjjqhrzlvzrfeb" + 6057;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 7230 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText53() {
        String decoyValue = "rxlbobyanlikikfr" + 7230;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1338 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText54() {
        String decoyValue = "irtxzvtpejdzmgit" + 1338;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3884 gives 20 characters; the loop runs 4 times.
     */
    public final void trimDecoyText55() {
        String decoyValue = "vwttyyzrrudegujs" + 3884;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 964 makes the string 19 characters; the loop runs 3 times.
     */
    public final void trimDecoyText56() {
        String decoyValue = "aqzbbfwttwfppqyb" + 964;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 5 times.
     */
    public final void trimDecoyText57() {
        String decoyValue = "ndwmhdasnvvcvvgb";
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1012 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText58() {
        String decoyValue = "holvssbrauteqchv" + 1012;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 4325 gives 20 characters; the loop runs 7 times.
     */
    public final void trimDecoyText59() {
        String decoyValue = "nhhutkyctmgkltor" + 4325;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1474 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText60() {
        String decoyValue = "ddsbixmnlvyypcqv" + 1474;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1225 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText61() {
        String decoyValue = "imiravkwzfuohdwg" + 1225;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5283 gives 20 characters; the loop runs 10 times.
     */
    public final void trimDecoyText62() {
        String decoyValue = "qblghfvyxqyvvjzb" + 5283;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 5 times.
     */
    public final void trimDecoyText63() {
        String decoyValue = "deexterozjivupyl";
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 9 times.
     */
    public final void trimDecoyText64() {
        String decoyValue = "sfnpkpkzgclhohug";
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 4 times.
     */
    public final void trimDecoyText65() {
        String decoyValue = "xyklexpvdmcpmpms";
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 9440 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText66() {
        String decoyValue = "qxwfsvmvhlaboiwd" + 9440;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 10 times.
     */
    public final void trimDecoyText67() {
        String decoyValue = "vytspjuqyexcwidk";
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5560 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText68() {
        String decoyValue = "rnyulzszlvyvdiyb" + 5560;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 6 times.
     */
    public final void trimDecoyText69() {
        String decoyValue = "zxxzmbdfegyvxfdt";
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1662 gives 20 characters; the loop runs 8 times.
     */
    public final void trimDecoyText70() {
        String decoyValue = "xyssnsxcliuupkot" + 1662;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2955 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText71() {
        String decoyValue = "eagcvownzhxsyjah" + 2955;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 7 times.
     */
    public final void trimDecoyText72() {
        String decoyValue = "bqubxpnifiawzyfb";
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 714 makes the string 19 characters; the loop runs 10 times.
     */
    public final void trimDecoyText73() {
        String decoyValue = "alekfbxdnweimzqy" + 714;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 9840 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText74() {
        String decoyValue = "qawxneaqkubtltgm" + 9840;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 8 times.
     */
    public final void trimDecoyText75() {
        String decoyValue = "bfeqwhkhvfhegwix";
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2913 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText76() {
        String decoyValue = "mkdydkoondimbjfm" + 2913;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3770 gives 20 characters; the loop runs 8 times.
     */
    public final void trimDecoyText77() {
        String decoyValue = "xfbtzreptwmyhnao" + 3770;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3204 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText78() {
        String decoyValue = "qyqllsguuzpqtdic" + 3204;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 6923 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText79() {
        String decoyValue = "kythasramyjfnrgb" + 6923;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2905 gives 20 characters; the loop runs 8 times.
     */
    public final void trimDecoyText80() {
        String decoyValue = "lffugnnmedlgwypw" + 2905;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 5 times.
     */
    public final void trimDecoyText81() {
        String decoyValue = "lmhhkeksvegiamcl";
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2988 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText82() {
        String decoyValue = "klhxdnpzljwblmnw" + 2988;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 7048 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText83() {
        String decoyValue = "zhpihpidhjfleglz" + 7048;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 9020 gives 20 characters; the loop runs 8 times.
     */
    public final void trimDecoyText84() {
        String decoyValue = "xqwsaytiayibovdz" + 9020;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 9 times.
     */
    public final void trimDecoyText85() {
        String decoyValue = "dqvjcppqchgqatho";
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2781 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText86() {
        String decoyValue = "vlqdxcoxxhrjzvzx" + 2781;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3642 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText87() {
        String decoyValue = "xtdbvyxqdnpoqbxg" + 3642;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3090 gives 20 characters; the loop runs 4 times.
     */
    public final void trimDecoyText88() {
        String decoyValue = "tiygevanquqrhqkq" + 3090;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 9 times.
     */
    public final void trimDecoyText89() {
        String decoyValue = "kjvpswivttspfpry";
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2049 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText90() {
        String decoyValue = "nzettwqtnqjdhuue" + 2049;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 6230 gives 20 characters; the loop runs 4 times.
     */
    public final void trimDecoyText91() {
        String decoyValue = "wvzcpufvkdsnrgig" + 6230;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1356 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText92() {
        String decoyValue = "zgyjkddwaqrrlxnd" + 1356;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 8280 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText93() {
        String decoyValue = "iwiaieffnotsrled" + 8280;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1948 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText94() {
        String decoyValue = "mmfreoihwvyozqpq" + 1948;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3752 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText95() {
        String decoyValue = "ggedxbtomhwxllyg" + 3752;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1770 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText96() {
        String decoyValue = "huzatwrnrdemiyfn" + 1770;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1796 gives 20 characters; the loop runs 10 times.
     */
    public final void trimDecoyText97() {
        String decoyValue = "fwosjrwbucavhsdu" + 1796;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2058 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText98() {
        String decoyValue = "hsvbhxnsdfkqwhlh" + 2058;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 6846 gives 20 characters; the loop runs 7 times.
     */
    public final void trimDecoyText99() {
        String decoyValue = "fbfvzlscioadltvp" + 6846;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 4864 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText100() {
        String decoyValue = "wxhkszivhqabyqyt" + 4864;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2718 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText101() {
        String decoyValue = "rokspoykmodpjvmv" + 2718;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 8 times.
     */
    public final void trimDecoyText102() {
        String decoyValue = "xejfsenypfexbagh";
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 7496 gives 20 characters; the loop runs 8 times.
     */
    public final void trimDecoyText103() {
        String decoyValue = "emklbxsxijzkmxmh" + 7496;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 10 times.
     */
    public final void trimDecoyText104() {
        String decoyValue = "tuceskrxflzeeuuf";
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 4200 gives 20 characters; the loop runs 7 times.
     */
    public final void trimDecoyText105() {
        String decoyValue = "xeimvegqnjbzppkh" + 4200;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5220 gives 20 characters; the loop runs 8 times.
     */
    public final void trimDecoyText106() {
        String decoyValue = "samlycwiboihcxoj" + 5220;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1846 gives 20 characters; the loop runs 4 times.
     */
    public final void trimDecoyText107() {
        String decoyValue = "kksvolydrackxivu" + 1846;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 7450 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText108() {
        String decoyValue = "brrwaycquqneryqs" + 7450;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2802 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText109() {
        String decoyValue = "mpnsofiikrlsueqk" + 2802;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 7570 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText110() {
        String decoyValue = "njwjahecehjkhnae" + 7570;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 10 times.
     */
    public final void trimDecoyText111() {
        String decoyValue = "ifljtqxctgvtsjce";
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 12 times.
     */
    public final void trimDecoyText112() {
        String decoyValue = "unhqjorgswkczcbn";
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 12 times.
     */
    public final void trimDecoyText113() {
        String decoyValue = "ipfbgzbrvnfcmizc";
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3969 gives 20 characters; the loop runs 10 times.
     */
    public final void trimDecoyText114() {
        String decoyValue = "yasjjptgobejurnj" + 3969;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 4435 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText115() {
        String decoyValue = "qdtschgraoxqlmhg" + 4435;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5976 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText116() {
        String decoyValue = "ogakifqetpjzxati" + 5976;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5800 gives 20 characters; the loop runs 4 times.
     */
    public final void trimDecoyText117() {
        String decoyValue = "ngpvogjbygrdsbug" + 5800;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1614 gives 20 characters; the loop runs 10 times.
     */
    public final void trimDecoyText118() {
        String decoyValue = "phkapkrqsvequvql" + 1614;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 898 makes the string 19 characters; the loop runs 5 times.
     */
    public final void trimDecoyText119() {
        String decoyValue = "rebtpelhgkjeifpa" + 898;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 10 times.
     */
    public final void trimDecoyText120() {
        String decoyValue = "fhtykmurigqkpfun";
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5760 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText121() {
        String decoyValue = "vxetuzoopukwznhm" + 5760;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 8700 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText122() {
        String decoyValue = "mipsvyntfiqmoptw" + 8700;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2685 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText123() {
        String decoyValue = "tzbcxbmresevjpwe" + 2685;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 3 times.
     */
    public final void trimDecoyText124() {
        String decoyValue = "xoiozznwkryoqtaz";
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1560 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText125() {
        String decoyValue = "octzpmmzpawutyrf" + 1560;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2190 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText126() {
        String decoyValue = "oqijlkaaknqzzsoj" + 2190;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 7911 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText127() {
        String decoyValue = "fmcpaeszemxemqdx" + 7911;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 5 times.
     */
    public final void trimDecoyText128() {
        String decoyValue = "gyhmczeuawwrgggr";
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2052 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText129() {
        String decoyValue = "qqhaitncpwgnzsey" + 2052;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1728 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText130() {
        String decoyValue = "cjdyynkzvevvtrva" + 1728;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1528 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText131() {
        String decoyValue = "amxhurozpmyiptsa" + 1528;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2280 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText132() {
        String decoyValue = "qbpbcbggnfefgmsk" + 2280;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1316 gives 20 characters; the loop runs 8 times.
     */
    public final void trimDecoyText133() {
        String decoyValue = "wxdjihstogvpbamp" + 1316;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 6140 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText134() {
        String decoyValue = "tyqiodayawvdxuac" + 6140;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 10 times.
     */
    public final void trimDecoyText135() {
        String decoyValue = "lceiqksdxblwfvdb";
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 9 times.
     */
    public final void trimDecoyText136() {
        String decoyValue = "sktqauguigskkwrs";
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 12 times.
     */
    public final void trimDecoyText137() {
        String decoyValue = "oltcwbbckekansca";
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2991 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText138() {
        String decoyValue = "pxjwtyzdwdsljosy" + 2991;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1836 gives 20 characters; the loop runs 4 times.
     */
    public final void trimDecoyText139() {
        String decoyValue = "pbnyoukicfsmqrlg" + 1836;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5128 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText140() {
        String decoyValue = "ddfunxfoyblsvojq" + 5128;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5985 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText141() {
        String decoyValue = "nvbwqnpkpenzvzxk" + 5985;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 6530 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText142() {
        String decoyValue = "utbcjyhjmgfdwdqq" + 6530;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 10 times.
     */
    public final void trimDecoyText143() {
        String decoyValue = "pgnjrlrlyibgylgo";
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1491 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText144() {
        String decoyValue = "luiuecejibrxgyez" + 1491;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3560 gives 20 characters; the loop runs 8 times.
     */
    public final void trimDecoyText145() {
        String decoyValue = "vomtmfktwfyhoaed" + 3560;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1715 gives 20 characters; the loop runs 4 times.
     */
    public final void trimDecoyText146() {
        String decoyValue = "fwijmnzlspcccbzy" + 1715;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 4328 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText147() {
        String decoyValue = "xgqtrscdhmxbyjvj" + 4328;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 4866 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText148() {
        String decoyValue = "psisdjcpainqdmff" + 4866;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5670 gives 20 characters; the loop runs 10 times.
     */
    public final void trimDecoyText149() {
        String decoyValue = "ipdmhejbsmkilrtn" + 5670;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 11 times.
     */
    public final void trimDecoyText150() {
        String decoyValue = "evhehoagmvkxkgwn";
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1280 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText151() {
        String decoyValue = "qdwuqxlxlxbmgoaa" + 1280;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5680 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText152() {
        String decoyValue = "jrexmqjlrpxxvtll" + 5680;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2832 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText153() {
        String decoyValue = "rerojajztbmybnaf" + 2832;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 11 times.
     */
    public final void trimDecoyText154() {
        String decoyValue = "dtrdujltcoxbkwra";
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3900 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText155() {
        String decoyValue = "imlweiwffhrnjdbq" + 3900;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 5 times.
     */
    public final void trimDecoyText156() {
        String decoyValue = "kcubkdbvzpudygyt";
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3190 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText157() {
        String decoyValue = "phqepivurmptagku" + 3190;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1056 gives 20 characters; the loop runs 7 times.
     */
    public final void trimDecoyText158() {
        String decoyValue = "yyvrgcsuyzpnwukj" + 1056;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 464 makes the string 19 characters; the loop runs 12 times.
     */
    public final void trimDecoyText159() {
        String decoyValue = "pnolpinblkrrzwrm" + 464;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 800 makes the string 19 characters; the loop runs 12 times.
     */
    public final void trimDecoyText160() {
        String decoyValue = "amjewgnqhjqqswpv" + 800;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 8920 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText161() {
        String decoyValue = "eqjfwoepsjiqnogy" + 8920;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1496 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText162() {
        String decoyValue = "wcpbimnacsmyjvdl" + 1496;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 5 times.
     */
    public final void trimDecoyText163() {
        String decoyValue = "bnkrelnjqqodijhm";
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1780 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText164() {
        String decoyValue = "nkntaobwyrkvzmeq" + 1780;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 825 makes the string 19 characters; the loop runs 8 times.
     */
    public final void trimDecoyText165() {
        String decoyValue = "mocnoyrripuwfzpa" + 825;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3031 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText166() {
        String decoyValue = "vgdmtdayivnhpchc" + 3031;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 6 times.
     */
    public final void trimDecoyText167() {
        String decoyValue = "prgcskboqwapogwa";
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 4415 gives 20 characters; the loop runs 7 times.
     */
    public final void trimDecoyText168() {
        String decoyValue = "pfltjfsryltnokvn" + 4415;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 3 times.
     */
    public final void trimDecoyText169() {
        String decoyValue = "amdfgyyvwnmpwdjf";
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3310 gives 20 characters; the loop runs 4 times.
     */
    public final void trimDecoyText170() {
        String decoyValue = "bzdjiyjiwrwzqntm" + 3310;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 8892 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText171() {
        String decoyValue = "sxylhbxoltqpkvhm" + 8892;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1890 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText172() {
        String decoyValue = "gttejjebcrftapxi" + 1890;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 11 times.
     */
    public final void trimDecoyText173() {
        String decoyValue = "kjerzwccinzmnavo";
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3716 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText174() {
        String decoyValue = "suaxdgpsdhhrmltf" + 3716;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2571 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText175() {
        String decoyValue = "lsvguecxtvyvkcav" + 2571;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2030 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText176() {
        String decoyValue = "jzwidmfpifbnnmne" + 2030;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5166 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText177() {
        String decoyValue = "ksnducwzodzhpoui" + 5166;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 180 makes the string 19 characters; the loop runs 6 times.
     */
    public final void trimDecoyText178() {
        String decoyValue = "eakjplfexryzjjqw" + 180;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 5 times.
     */
    public final void trimDecoyText179() {
        String decoyValue = "wzdkyhxdsovejpng";
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3801 gives 20 characters; the loop runs 8 times.
     */
    public final void trimDecoyText180() {
        String decoyValue = "zqynobidjglfajmx" + 3801;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 4 times.
     */
    public final void trimDecoyText181() {
        String decoyValue = "irmezicziccbllld";
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3258 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText182() {
        String decoyValue = "vtshlweitcwizuld" + 3258;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 4 times.
     */
    public final void trimDecoyText183() {
        String decoyValue = "etldgvbjgogksyqd";
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 6 times.
     */
    public final void trimDecoyText184() {
        String decoyValue = "wwgrqdfxcwligzla";
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 8739 gives 20 characters; the loop runs 8 times.
     */
    public final void trimDecoyText185() {
        String decoyValue = "gsckixhpeoyyamur" + 8739;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2169 gives 20 characters; the loop runs 10 times.
     */
    public final void trimDecoyText186() {
        String decoyValue = "uhhnqmcmytvyljfi" + 2169;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 567 makes the string 19 characters; the loop runs 7 times.
     */
    public final void trimDecoyText187() {
        String decoyValue = "mvzlkivawhyyuqsi" + 567;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 9 times.
     */
    public final void trimDecoyText188() {
        String decoyValue = "puunkfpnepywiyvw";
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1551 gives 20 characters; the loop runs 10 times.
     */
    public final void trimDecoyText189() {
        String decoyValue = "wdpzsxxxyqcnephv" + 1551;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 12 times.
     */
    public final void trimDecoyText190() {
        String decoyValue = "jmpczmjphwoqjere";
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 11 times.
     */
    public final void trimDecoyText191() {
        String decoyValue = "rqdtzcqjylrhiwuh";
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3590 gives 20 characters; the loop runs 10 times.
     */
    public final void trimDecoyText192() {
        String decoyValue = "fjwxujgvluodeapa" + 3590;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 4 times.
     */
    public final void trimDecoyText193() {
        String decoyValue = "nnnbmkoonlipttko";
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 8487 gives 20 characters; the loop runs 10 times.
     */
    public final void trimDecoyText194() {
        String decoyValue = "yysblofcgxjzefoa" + 8487;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 12 times.
     */
    public final void trimDecoyText195() {
        String decoyValue = "htlcftorqvexsgbf";
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 10 times.
     */
    public final void trimDecoyText196() {
        String decoyValue = "aebbdmdgljbwaqip";
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 3 times.
     */
    public final void trimDecoyText197() {
        String decoyValue = "jobnrbknwamzwsuo";
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3456 gives 20 characters; the loop runs 4 times.
     */
    public final void trimDecoyText198() {
        String decoyValue = "ppjftohxlqipknxx" + 3456;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3976 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText199() {
        String decoyValue = "eiavdzxvqyihafrc" + 3976;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 3 times.
     */
    public final void trimDecoyText200() {
        String decoyValue = "jzrmoyhbizibzawl";
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1287 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText201() {
        String decoyValue = "uvgodrryljasfzga" + 1287;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3164 gives 20 characters; the loop runs 4 times.
     */
    public final void trimDecoyText202() {
        String decoyValue = "hokuhojlreehoqlj" + 3164;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 6790 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText203() {
        String decoyValue = "ftyhaaplrbfrppct" + 6790;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2480 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText204() {
        String decoyValue = "fytbayozaobikkeh" + 2480;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1836 gives 20 characters; the loop runs 10 times.
     */
    public final void trimDecoyText205() {
        String decoyValue = "ykiyzlcqkbldaxjs" + 1836;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3384 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText206() {
        String decoyValue = "qaoxvhefcoyjvmpx" + 3384;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1415 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText207() {
        String decoyValue = "gaaeglvduixbseod" + 1415;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2994 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText208() {
        String decoyValue = "boaigvnrqgznpcae" + 2994;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 4823 gives 20 characters; the loop runs 10 times.
     */
    public final void trimDecoyText209() {
        String decoyValue = "fxekpbxjoueymbvu" + 4823;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 12 times.
     */
    public final void trimDecoyText210() {
        String decoyValue = "fblxkflaekwwvsdn";
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5915 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText211() {
        String decoyValue = "jsoyceeajxionoax" + 5915;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 7170 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText212() {
        String decoyValue = "kgebeiwucwivrlvs" + 7170;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 4380 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText213() {
        String decoyValue = "afrsazedvxwdevne" + 4380;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 5 times.
     */
    public final void trimDecoyText214() {
        String decoyValue = "lxfehncsjanrbify";
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1992 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText215() {
        String decoyValue = "sfgpfwohzwkydpro" + 1992;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2994 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText216() {
        String decoyValue = "ehyresmgygpyjtdg" + 2994;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 7448 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText217() {
        String decoyValue = "horoildagorxwevx" + 7448;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1286 gives 20 characters; the loop runs 7 times.
     */
    public final void trimDecoyText218() {
        String decoyValue = "ngyrtkmuzdxfscwv" + 1286;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 8010 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText219() {
        String decoyValue = "olymszugogoncvut" + 8010;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3444 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText220() {
        String decoyValue = "hnxnsipavhpofsee" + 3444;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 9 times.
     */
    public final void trimDecoyText221() {
        String decoyValue = "qhjtsrpcthwjsjxo";
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1974 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText222() {
        String decoyValue = "oyovjxbmmzhwcojw" + 1974;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 12 times.
     */
    public final void trimDecoyText223() {
        String decoyValue = "fqkhuzmyznasxfog";
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 10 times.
     */
    public final void trimDecoyText224() {
        String decoyValue = "lqyzmvmfpwfxbhsc";
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 10 times.
     */
    public final void trimDecoyText225() {
        String decoyValue = "nsnzyhgwgjeyfgpi";
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2384 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText226() {
        String decoyValue = "hggvjcfhqicxxbyk" + 2384;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 6795 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText227() {
        String decoyValue = "lizharxldtzuqurw" + 6795;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 3 times.
     */
    public final void trimDecoyText228() {
        String decoyValue = "rjterjzszppfpanm";
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 6900 gives 20 characters; the loop runs 10 times.
     */
    public final void trimDecoyText229() {
        String decoyValue = "nuxpkmnfyynhaxjt" + 6900;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3800 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText230() {
        String decoyValue = "vhwudsnnwtbemwdl" + 3800;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3204 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText231() {
        String decoyValue = "hlidwpsnvqojnbtm" + 3204;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1640 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText232() {
        String decoyValue = "ayfwetkrvdkhvdjn" + 1640;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 4 times.
     */
    public final void trimDecoyText233() {
        String decoyValue = "hdjbijhyjwtldxye";
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 636 makes the string 19 characters; the loop runs 5 times.
     */
    public final void trimDecoyText234() {
        String decoyValue = "spmpnstdfjpucfqv" + 636;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 6020 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText235() {
        String decoyValue = "pwampgbupzfapxpa" + 6020;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3490 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText236() {
        String decoyValue = "tbuelxmuefxdrkeg" + 3490;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2702 gives 20 characters; the loop runs 10 times.
     */
    public final void trimDecoyText237() {
        String decoyValue = "mqvorqlhsahxuyek" + 2702;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3848 gives 20 characters; the loop runs 7 times.
     */
    public final void trimDecoyText238() {
        String decoyValue = "cmpcbgalhzqnofdx" + 3848;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1596 gives 20 characters; the loop runs 8 times.
     */
    public final void trimDecoyText239() {
        String decoyValue = "bfciytdwrqmuhrzr" + 1596;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 7410 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText240() {
        String decoyValue = "snjkwnopjgfmmbov" + 7410;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1536 gives 20 characters; the loop runs 7 times.
     */
    public final void trimDecoyText241() {
        String decoyValue = "kwzdftjoiryghtpo" + 1536;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2160 gives 20 characters; the loop runs 7 times.
     */
    public final void trimDecoyText242() {
        String decoyValue = "moekzjiufhanxfpu" + 2160;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 5 times.
     */
    public final void trimDecoyText243() {
        String decoyValue = "wjiihhlbkzzijggv";
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5720 gives 20 characters; the loop runs 8 times.
     */
    public final void trimDecoyText244() {
        String decoyValue = "qsaqizidsidchtko" + 5720;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 8568 gives 20 characters; the loop runs 10 times.
     */
    public final void trimDecoyText245() {
        String decoyValue = "zajtsxphmuwnglor" + 8568;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2484 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText246() {
        String decoyValue = "svknhayfjgttilba" + 2484;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1976 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText247() {
        String decoyValue = "caplwljhghvevjrt" + 1976;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 9 times.
     */
    public final void trimDecoyText248() {
        String decoyValue = "gccfquvgfzkapvat";
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 4264 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText249() {
        String decoyValue = "kqmaezqeigzmxtqj" + 4264;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2430 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText250() {
        String decoyValue = "coixvhiauelaiexw" + 2430;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3864 gives 20 characters; the loop runs 8 times.
     */
    public final void trimDecoyText251() {
        String decoyValue = "frtyypnawxnluguo" + 3864;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 12 times.
     */
    public final void trimDecoyText252() {
        String decoyValue = "yqcawgfqeceemvbw";
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 8 times.
     */
    public final void trimDecoyText253() {
        String decoyValue = "axubulrkwacgoirp";
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 6192 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText254() {
        String decoyValue = "twpyiuqqlpynvjll" + 6192;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 5 times.
     */
    public final void trimDecoyText255() {
        String decoyValue = "ovnhchjcasxrrhvr";
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3105 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText256() {
        String decoyValue = "lnwozabfbijooycy" + 3105;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 3 times.
     */
    public final void trimDecoyText257() {
        String decoyValue = "ialemvlpaxrctken";
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 4140 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText258() {
        String decoyValue = "xohnkfbbxcfieatv" + 4140;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 5 times.
     */
    public final void trimDecoyText259() {
        String decoyValue = "itlpfrvryvculxis";
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 396 makes the string 19 characters; the loop runs 12 times.
     */
    public final void trimDecoyText260() {
        String decoyValue = "drawgosyxnijvbfx" + 396;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1131 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText261() {
        String decoyValue = "krajlsgmcewcpyrj" + 1131;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3609 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText262() {
        String decoyValue = "fsuhdmdopsxvlrra" + 3609;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 12 times.
     */
    public final void trimDecoyText263() {
        String decoyValue = "jxypbgzccgushgxi";
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 220 makes the string 19 characters; the loop runs 5 times.
     */
    public final void trimDecoyText264() {
        String decoyValue = "ywcvfjiezxehrlcp" + 220;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 3 times.
     */
    public final void trimDecoyText265() {
        String decoyValue = "jiqtcnkpxvcvkbvt";
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 4976 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText266() {
        String decoyValue = "fxzudsjxiigktdbz" + 4976;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3682 gives 20 characters; the loop runs 7 times.
     */
    public final void trimDecoyText267() {
        String decoyValue = "urnojzshxafolyfu" + 3682;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 6528 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText268() {
        String decoyValue = "ggaszliwifneluja" + 6528;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2424 gives 20 characters; the loop runs 9 times.
     */
    public final void trimDecoyText269() {
        String decoyValue = "emtsympyrobcwajo" + 2424;
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3712 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText270() {
        String decoyValue = "azsgnppzlcixlscb" + 3712;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 7536 gives 20 characters; the loop runs 7 times.
     */
    public final void trimDecoyText271() {
        String decoyValue = "vzzbgapmrcldixrw" + 7536;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 11 times.
     */
    public final void trimDecoyText272() {
        String decoyValue = "bxynaaqfdxbotjrh";
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2367 gives 20 characters; the loop runs 11 times.
     */
    public final void trimDecoyText273() {
        String decoyValue = "ayiktoyslvmrlzna" + 2367;
        for (int i = 0; i < 11; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 9200 gives 20 characters; the loop runs 4 times.
     */
    public final void trimDecoyText274() {
        String decoyValue = "lgfmpoiyqhxxlrfi" + 9200;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 3 times.
     */
    public final void trimDecoyText275() {
        String decoyValue = "krrlksetgkfxndwd";
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 8568 gives 20 characters; the loop runs 4 times.
     */
    public final void trimDecoyText276() {
        String decoyValue = "gdrgklxkvnlqzuwo" + 8568;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2544 gives 20 characters; the loop runs 7 times.
     */
    public final void trimDecoyText277() {
        String decoyValue = "buytlajdqojjparw" + 2544;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3084 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText278() {
        String decoyValue = "dmbgvhhgbirolgjv" + 3084;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3968 gives 20 characters; the loop runs 4 times.
     */
    public final void trimDecoyText279() {
        String decoyValue = "dswemmttlxzjzxum" + 3968;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 10 times.
     */
    public final void trimDecoyText280() {
        String decoyValue = "xeuootezmgauwqhk";
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 806 makes the string 19 characters; the loop runs 3 times.
     */
    public final void trimDecoyText281() {
        String decoyValue = "dlaxmoafdejtuxjr" + 806;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 813 makes the string 19 characters; the loop runs 6 times.
     */
    public final void trimDecoyText282() {
        String decoyValue = "rkvrolsquzzsxans" + 813;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 6 times.
     */
    public final void trimDecoyText283() {
        String decoyValue = "ipzhjfmussuojsdd";
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 2526 gives 20 characters; the loop runs 8 times.
     */
    public final void trimDecoyText284() {
        String decoyValue = "hkxaitzvzbhxsadj" + 2526;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 9 times.
     */
    public final void trimDecoyText285() {
        String decoyValue = "tajfrzstololuhef";
        for (int i = 0; i < 9; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 944 makes the string 19 characters; the loop runs 10 times.
     */
    public final void trimDecoyText286() {
        String decoyValue = "wpozfhxlxeahqgev" + 944;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3425 gives 20 characters; the loop runs 12 times.
     */
    public final void trimDecoyText287() {
        String decoyValue = "kuzkuxtqytnhmtjq" + 3425;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5697 gives 20 characters; the loop runs 6 times.
     */
    public final void trimDecoyText288() {
        String decoyValue = "nfsavrzshhelbgiz" + 5697;
        for (int i = 0; i < 6; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1880 gives 20 characters; the loop runs 5 times.
     */
    public final void trimDecoyText289() {
        String decoyValue = "fkipfpwsqhdyhykb" + 1880;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 7461 gives 20 characters; the loop runs 8 times.
     */
    public final void trimDecoyText290() {
        String decoyValue = "qwzeaetmurokshoh" + 7461;
        for (int i = 0; i < 8; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 818 makes the string 19 characters; the loop runs 4 times.
     */
    public final void trimDecoyText291() {
        String decoyValue = "chbkpipxwojwhpsr" + 818;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Runs each time Android creates this activity instance; it is the only member here that
     * changes a field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an override of onCreate to call the superclass version and raises
        // SuperNotCalledException when it is skipped, so this call must stay before any other
        // work.
        super.onCreate(savedInstanceState);
        // Each instance runs onCreate once, so a new instance moves from 6354 to 6373, and a
        // recreated activity starts again at 6354.
        counter += 19;
    }

    /**
     * Literal plus 2405 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText292() {
        String decoyValue = "lalyjnvixfmszfve" + 2405;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so the length is 16; the loop runs 3 times.
     */
    public final void trimDecoyText293() {
        String decoyValue = "kxtnfremrhkfszgh";
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 747 makes the string 19 characters; the loop runs 7 times.
     */
    public final void trimDecoyText294() {
        String decoyValue = "phiytaqkibicpzbq" + 747;
        for (int i = 0; i < 7; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 460 makes the string 19 characters; the loop runs 5 times.
     */
    public final void trimDecoyText295() {
        String decoyValue = "qfskcmmeirkpocvo" + 460;
        for (int i = 0; i < 5; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * The three-digit 597 makes the string 19 characters; the loop runs 3 times.
     */
    public final void trimDecoyText296() {
        String decoyValue = "nuoshnbcfgctvnkk" + 597;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 3832 gives 20 characters; the loop runs 4 times.
     */
    public final void trimDecoyText297() {
        String decoyValue = "sxtcgubdecazecah" + 3832;
        for (int i = 0; i < 4; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 1918 gives 20 characters; the loop runs 3 times.
     */
    public final void trimDecoyText298() {
        String decoyValue = "ldfkcpuxkooarthe" + 1918;
        for (int i = 0; i < 3; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 8658 gives 20 characters; the loop runs 10 times.
     */
    public final void trimDecoyText299() {
        String decoyValue = "pnbwehpxzlhyjtmr" + 8658;
        for (int i = 0; i < 10; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

    /**
     * Literal plus 5784 gives 20 characters, and the loop runs 12 times. As in every method here,
     * the if branch is always taken.
     */
    public final void trimDecoyText300() {
        String decoyValue = "ibekwltshjssuyij" + 5784;
        for (int i = 0; i < 12; i++) {
        }
        if (decoyValue.length() > 4) {
            String reverseValue = decoyValue.substring(0, 4);
        }
    }

}
