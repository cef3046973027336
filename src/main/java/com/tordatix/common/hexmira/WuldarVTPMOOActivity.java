/*
 * Defines an Android Activity that, when the framework creates it, runs the platform's onCreate
 * setup and then raises its public counter field by 20, from 4565 to 4585. The 300 public final
 * clipProbe methods share one shape: build a local string from a 16-character literal, sometimes
 * followed by a number appended as decimal digits, run an empty counted loop, and take the
 * string's first four characters when it is longer than four. They touch no field, call no other
 * method of the class and return nothing, so they can be called in any order and any number of
 * times without changing the Activity's state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the base android.app.Activity directly; its only override is onCreate, and because each
 * probe method is final, no subclass can replace them.
 */
public class WuldarVTPMOOActivity extends Activity {

    /**
     * An instance field rather than a static one, so it is read through an object; its text equals
     * the class's simple name, and no method in this class reads it.
     */
    public final String TAG = "WuldarVTPMOOActivity";

    /**
     * Starts at 4565 in each new instance and becomes 4585 once onCreate runs; it is public and
     * not final, so code outside the class can read or change it, and because the system builds a
     * new Activity object when it recreates one, for example on a configuration change, the value
     * starts over instead of carrying across.
     */
    public int counter = 4565;

    /**
     * +4310 gives 16 + 4 = 20 characters, so the prefix is taken; 8 loop passes.
     */
    public final void clipProbe1() {
        // Adding an int to a String appends its decimal digits, so 4310 adds four characters; both
        // operands are constants, so Java folds the whole value at compile time.
        String s = "fsadlrhizeipgvnk" + 4310;
        // The body is empty: the loop only counts i from 0 to 7 and leaves no result behind.
        for (int i = 0; i < 8; i++) { }
        // 20 > 4, so the branch runs; a string of 4 or fewer characters would skip it, and the
        // guard also keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than 4.
        if (s.length() > 4) {
            // Returns a new String holding characters 0 to 3; s itself keeps all 20 characters,
            // since Java strings are immutable.
            s.substring(0, 4);
        }
    }

    /**
     * +990, a three-digit suffix, gives 19 characters; prefix taken; 5 loop passes.
     */
    public final void clipProbe2() {
        String s = "arftstmdngdxxlyu" + 990;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3856: 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe3() {
        String s = "nimqzoxmmybkdhra" + 3856;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2976: 20 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe4() {
        String s = "kplklycdqavymoje" + 2976;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2760: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe5() {
        String s = "rkfqeyqtpjbdsrov" + 2760;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2056: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe6() {
        String s = "wogjjtzwtnlfcwqx" + 2056;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe7() {
        String s = "tresqaybygqbbjdp";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3498: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe8() {
        String s = "ubjobogsrnjukjkl" + 3498;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3978: 20 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe9() {
        String s = "tvqugdwlbsxkepsj" + 3978;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2248: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe10() {
        String s = "ozruhzsdrisarfnk" + 2248;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +798: 19 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe11() {
        String s = "vfdzqofodxemthgl" + 798;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal: 16 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe12() {
        String s = "kixdpoomzulngxgp";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +984: 19 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe13() {
        String s = "buhieapgnkdlnucx" + 984;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4797: 20 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe14() {
        String s = "gvxmbehhbxtixgsn" + 4797;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe15() {
        String s = "parioxrjoonlfafn";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix here: 16 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe16() {
        String s = "qibjysmbtswwrhcv";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2635: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe17() {
        String s = "riodsxdhfoukvsuf" + 2635;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +7784: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe18() {
        String s = "jtppuncqqrhyoysy" + 7784;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe19() {
        String s = "emskihyadvxjusug";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal: 16 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe20() {
        String s = "ugznadyobijzrqfc";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4686: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe21() {
        String s = "dtmejjcummwzxabk" + 4686;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5562: 20 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe22() {
        String s = "lnkpsimehtutzdcb" + 5562;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2004: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe23() {
        String s = "evlaeeilltexqzah" + 2004;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +6904: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe24() {
        String s = "vvnjgvlxmvxdkixe" + 6904;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe25() {
        String s = "lkzjuugkcqcurbex";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe26() {
        String s = "cjpcbduqufucpsac";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4968: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe27() {
        String s = "sckudtwukmrsqvxl" + 4968;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal: 16 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe28() {
        String s = "tmbzuesagnuasakb";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4465: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe29() {
        String s = "fmamnexwszbgddfj" + 4465;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4527: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe30() {
        String s = "hglypniuhyzzmykn" + 4527;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3768: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe31() {
        String s = "akysjxjdpkfllayh" + 3768;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +9170: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe32() {
        String s = "vkxhbuxmbuunqbor" + 9170;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +6776: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe33() {
        String s = "ifpakwdnphoavndm" + 6776;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe34() {
        String s = "modabfwcycurpzdv";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1041: 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe35() {
        String s = "spvnswojtfnirhed" + 1041;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +480: 19 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe36() {
        String s = "kkroomvnufqyzkls" + 480;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +8620: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe37() {
        String s = "gxtonomuviguylqg" + 8620;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2840: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe38() {
        String s = "sexqrgsylxkphgvl" + 2840;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +910: 19 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe39() {
        String s = "iajuptiwkdqeeacq" + 910;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +9930: 20 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe40() {
        String s = "qiydcdzswtyvwlkm" + 9930;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +794: 19 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe41() {
        String s = "oorlvvpvobrepqvn" + 794;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4722: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe42() {
        String s = "qytqmwasckzkbuuo" + 4722;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1782: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe43() {
        String s = "djpvxncqqpddoalg" + 1782;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3283: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe44() {
        String s = "sxemirspdbovltee" + 3283;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1068: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe45() {
        String s = "jbykaaflisqcppzq" + 1068;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3172: 20 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe46() {
        String s = "twiyzungekjvppup" + 3172;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3416: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe47() {
        String s = "gdylkoqxwaqvfuta" + 3416;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4640: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe48() {
        String s = "wikzqdmztcwvxwig" + 4640;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe49() {
        String s = "fmziqxxcpiwkuxhs";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4648: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe50() {
        String s = "crepqcxzdjsyzsai" + 4648;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1851: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe51() {
        String s = "rvyfubhttkooxcbj" + 1851;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal: 16 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe52() {
        String s = "bxnqgmuylwcaonhk";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1938: 20 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe53() {
        String s = "ioawseqizppfaiac" + 1938;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe54() {
        String s = "smkxrwehvrogwekc";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4188: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe55() {
        String s = "drjjnpnzbilozmoh" + 4188;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3714: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe56() {
        String s = "wokexknxgzmehdap" + 3714;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5061: 20 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe57() {
        String s = "xbtnrvdaunjjhlyc" + 5061;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3110: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe58() {
        String s = "kbddcorrkpapepqk" + 3110;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5376: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe59() {
        String s = "vlxfsulhndjrgoog" + 5376;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2812: 20 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe60() {
        String s = "mekqhyfvllkrfvii" + 2812;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe61() {
        String s = "otpwbfrimohrnayn";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal: 16 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe62() {
        String s = "eqyfvoscdwmypuxd";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe63() {
        String s = "oxjpnpersvahwjue";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1736: 20 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe64() {
        String s = "qocosktitfwwzxhr" + 1736;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1416: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe65() {
        String s = "yozdhgvlzfzykmhj" + 1416;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2564: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe66() {
        String s = "iypbqtxmuyfcdrhx" + 2564;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe67() {
        String s = "epcghrjixuuwvcyj";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2968: 20 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe68() {
        String s = "zqunmbytlmbslquo" + 2968;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2455: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe69() {
        String s = "sabtrmdffobpzolo" + 2455;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1164: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe70() {
        String s = "exwcbdwgxspowqgn" + 1164;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal here: 16 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe71() {
        String s = "mrnebmqsvbjbmzbg";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1981: 20 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe72() {
        String s = "bcdvvpxsyjwapdqq" + 1981;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Only the literal: 16 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe73() {
        String s = "doncmtetnldewonc";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2670: 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe74() {
        String s = "bknkmydkhfhoeesu" + 2670;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2208: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe75() {
        String s = "uvarxqexdtzeratb" + 2208;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3510: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe76() {
        String s = "qptdhwsoocrtkqbr" + 3510;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe77() {
        String s = "zzutnpkjfqaefpgd";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2442: 20 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe78() {
        String s = "zrsjhcmqgcjjxibw" + 2442;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1600: 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe79() {
        String s = "biivjxuyvndxjxkw" + 1600;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, prefix taken; 8 loop passes, repeated.
     */
    public final void clipProbe80() {
        String s = "hjrezyxbrbrxvqcb";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +714: 19 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe81() {
        String s = "rrbaxycnfsikbomg" + 714;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1512: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe82() {
        String s = "kjajuizpmvwdyuqo" + 1512;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3378: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe83() {
        String s = "bnojnhcowthhzpzm" + 3378;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +6776: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe84() {
        String s = "vrpflvlwozkftrlu" + 6776;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal: 16 characters, prefix taken; 12 passes again.
     */
    public final void clipProbe85() {
        String s = "opugkxsekxwdkhmj";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2841: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe86() {
        String s = "jqrhwstlwcvxhgin" + 2841;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4707: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe87() {
        String s = "mggcwgtyrbdoflbh" + 4707;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe88() {
        String s = "ryvxgnuerxsuufji";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Only the literal: 16 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe89() {
        String s = "bxbqbudukjfteids";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1304: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe90() {
        String s = "mtpjrbimohhbyhxn" + 1304;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number appended: 16 characters, prefix taken; 3 passes.
     */
    public final void clipProbe91() {
        String s = "bwddtcztbxrahfof";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe92() {
        String s = "jsadeemlzvqucnqu";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1624: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe93() {
        String s = "rtzdypedkpsvanux" + 1624;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4520: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe94() {
        String s = "ulfokqejjfdzecoc" + 4520;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5031: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe95() {
        String s = "zuqdrzkhiufihstq" + 5031;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1000: four digits, 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe96() {
        String s = "jpqotnclyibkuigk" + 1000;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1485: 20 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe97() {
        String s = "hzpiclixzlkkvvuv" + 1485;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +430: 19 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe98() {
        String s = "ektmltbmfijthlpr" + 430;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2412: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe99() {
        String s = "nnkjihlxsxkhqkef" + 2412;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal: 16 characters, prefix taken; eight loop passes.
     */
    public final void clipProbe100() {
        String s = "fpbvjjhootwuoabg";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe101() {
        String s = "bxqfmmsbhivmqbrm";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3906: 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe102() {
        String s = "rjybyharfuxmmhmh" + 3906;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Only the literal: 16 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe103() {
        String s = "vzmlmpoknldohxju";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3856: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe104() {
        String s = "ibezlwkcuxlkuhiv" + 3856;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +7002: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe105() {
        String s = "cybkcrtrhyeofrmm" + 7002;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number appended: 16 characters, prefix taken; 8 passes.
     */
    public final void clipProbe106() {
        String s = "impydggdkrmnjgzq";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1258: 20 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe107() {
        String s = "fmyzasekxjjnydoz" + 1258;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe108() {
        String s = "pbszkswoomizvekz";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +736: 19 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe109() {
        String s = "ajecmgkoiypzusqx" + 736;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +6768: 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe110() {
        String s = "hmknkxussqzlvqre" + 6768;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal: 16 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe111() {
        String s = "qdovpmrtkvjpxmdb";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, prefix taken; nine loop passes.
     */
    public final void clipProbe112() {
        String s = "xtbstgiiomqoxnkq";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +890: 19 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe113() {
        String s = "ttrexfqmvwqwcemn" + 890;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2760: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe114() {
        String s = "borcnnadfiqemglc" + 2760;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2937: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe115() {
        String s = "niarvesdafwblmmp" + 2937;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +6544: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe116() {
        String s = "yqlotrllgfgxphzx" + 6544;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2884: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe117() {
        String s = "koiuevrfppblogrh" + 2884;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3215: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe118() {
        String s = "dbnkwovdfhlzjqyt" + 3215;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +8930: 20 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe119() {
        String s = "fyulklmaldpattxz" + 8930;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +984: 19 characters, prefix taken; five loop passes.
     */
    public final void clipProbe120() {
        String s = "weycicnmdfrajdgg" + 984;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5390: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe121() {
        String s = "tsaanugeivgaqgmw" + 5390;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5880: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe122() {
        String s = "ofrkrfxrfpdspguf" + 5880;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5080: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe123() {
        String s = "imffaoohmynrnzxq" + 5080;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4645: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe124() {
        String s = "tkcurjrxlmphlfeu" + 4645;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3690: 20 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe125() {
        String s = "fapxbqdwkrofqvym" + 3690;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Only the literal: 16 characters, prefix taken; three passes.
     */
    public final void clipProbe126() {
        String s = "dairhiftgdfpgrtf";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5664: 20 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe127() {
        String s = "psrpslhqhoohtsbu" + 5664;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2520: 20 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe128() {
        String s = "xgdaxyrpxgmmqaof" + 2520;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3650: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe129() {
        String s = "mcmgqqvfqqwkevbp" + 3650;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, prefix taken; nine passes.
     */
    public final void clipProbe130() {
        String s = "glkuyfqbfatwnmwx";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3750: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe131() {
        String s = "ypfkdcleyzekjnyb" + 3750;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2262: 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe132() {
        String s = "mjkyhlmwxkzymeqr" + 2262;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2020: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe133() {
        String s = "awlhmqvcvlzmzbxa" + 2020;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal: 16 characters, prefix taken; five passes.
     */
    public final void clipProbe134() {
        String s = "pgxloymzxhrbtjoh";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, prefix taken; six passes.
     */
    public final void clipProbe135() {
        String s = "rmedsfjkqzcyyjwf";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +6327: 20 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe136() {
        String s = "hqkppasfwwqwgrcc" + 6327;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2202: 20 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe137() {
        String s = "bwfhfhplcbkiuknn" + 2202;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +6489: 20 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe138() {
        String s = "lykvjzmoiafpsyul" + 6489;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +8370: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe139() {
        String s = "ucicxjdheweuahch" + 8370;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2109: 20 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe140() {
        String s = "booakvyixoqcrcki" + 2109;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2752: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe141() {
        String s = "xwtffxtleljbwtdj" + 2752;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2880: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe142() {
        String s = "etkgllhmhmuvqfjz" + 2880;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4800: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe143() {
        String s = "qqwiqseheljtkyyp" + 4800;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1946: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe144() {
        String s = "qeesdmfbcnbhzpmt" + 1946;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Only the literal: 16 characters, prefix taken; 11 passes.
     */
    public final void clipProbe145() {
        String s = "dfkiicammvkhikku";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2024: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe146() {
        String s = "hmqaukrodlhylsvf" + 2024;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3336: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe147() {
        String s = "bvegijhjqzchoeas" + 3336;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3180: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe148() {
        String s = "ndgcrsizoftdcohd" + 3180;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number appended: 16 characters, prefix taken; 7 passes.
     */
    public final void clipProbe149() {
        String s = "mkrmselmhjulqxze";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1182: 20 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe150() {
        String s = "utfolmyxnetgtknd" + 1182;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1305: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe151() {
        String s = "ljllworbgtklchrb" + 1305;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2958: 20 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe152() {
        String s = "eywjhygajpdfnjno" + 2958;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +7380: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe153() {
        String s = "uuhoqxrqfummpdey" + 7380;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +7470: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe154() {
        String s = "torqdyjiugbxqaos" + 7470;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2955: 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe155() {
        String s = "wxgvmmlkysmqqpng" + 2955;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, prefix taken; eleven passes.
     */
    public final void clipProbe156() {
        String s = "fawnrqrwylsnmwbx";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2037: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe157() {
        String s = "ffqdpsfymktsvfwb" + 2037;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3498: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe158() {
        String s = "gjefctgvzngobcjy" + 3498;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal: 16 characters, prefix taken; eleven loop passes.
     */
    public final void clipProbe159() {
        String s = "zsixqlhidzazlgwu";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4864: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe160() {
        String s = "bpyuriuaiffwlleq" + 4864;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2307: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe161() {
        String s = "asxtewbnhzyivlsq" + 2307;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3456: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe162() {
        String s = "lxgdouuoiinmesyt" + 3456;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1375: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe163() {
        String s = "dyewcjpxkpxrgijy" + 1375;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1264: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe164() {
        String s = "nvodbglhlezoxkec" + 1264;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3656: 20 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe165() {
        String s = "lnhtjboosruzqwiq" + 3656;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1660: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe166() {
        String s = "araeslmnyzdimbuo" + 1660;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3520: 20 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe167() {
        String s = "afpsqjwqatkrpnon" + 3520;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2052: 20 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe168() {
        String s = "akxyocblyqzhujrm" + 2052;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, prefix taken; six loop passes.
     */
    public final void clipProbe169() {
        String s = "wzbaaufermouxxxr";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3696: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe170() {
        String s = "ewmzzxchchotphep" + 3696;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4257: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe171() {
        String s = "mwpwcwevnlbytncz" + 4257;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Only the literal: 16 characters, prefix taken; eleven passes.
     */
    public final void clipProbe172() {
        String s = "oixsomanksycxelq";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2559: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe173() {
        String s = "egjfuyjwpvxqaeaz" + 2559;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3726: 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe174() {
        String s = "ejtapxvrovupbwqx" + 3726;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number appended: 16 characters, prefix taken; 12 passes.
     */
    public final void clipProbe175() {
        String s = "mstdliwwvkazcree";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1365: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe176() {
        String s = "xwchrhawqlxsxmtn" + 1365;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, prefix taken; three loop passes.
     */
    public final void clipProbe177() {
        String s = "zfiwqrqhqzqxrlbd";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2396: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe178() {
        String s = "ymjeyksvoaxzwemg" + 2396;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5180: 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe179() {
        String s = "mfcexpinonzscycn" + 5180;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal: 16 characters, prefix taken; 11 passes.
     */
    public final void clipProbe180() {
        String s = "mndefacfvvwuxifk";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe181() {
        String s = "kgkdglivenfqfvyx";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4239: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe182() {
        String s = "dskdkgufwfftjspv" + 4239;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +6016: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe183() {
        String s = "pbmiafsczpltqbbc" + 6016;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2320: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe184() {
        String s = "gnwvbtjizdjcbaju" + 2320;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +8110: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe185() {
        String s = "kurioqgggpszhytl" + 8110;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Only the literal: 16 characters, prefix taken; seven passes.
     */
    public final void clipProbe186() {
        String s = "fogegtdmytvuiobo";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4893: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe187() {
        String s = "bccgvrebkhenwhdq" + 4893;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4805: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe188() {
        String s = "dfphabyizbbziail" + 4805;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1557: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe189() {
        String s = "iwdaajpozojjwjuy" + 1557;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1794: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe190() {
        String s = "qufsfeuhaydobcxo" + 1794;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +992: 19 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe191() {
        String s = "khcjrnhjjdryklha" + 992;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number appended: 16 characters, prefix taken; twelve passes.
     */
    public final void clipProbe192() {
        String s = "wijejyrxryafejnn";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, prefix taken; ten loop passes.
     */
    public final void clipProbe193() {
        String s = "gbisdrqmptmrwsaa";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1920: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe194() {
        String s = "udrhxbgvulngalqj" + 1920;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4920: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe195() {
        String s = "xyhazaucxwaqojxx" + 4920;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +552: 19 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe196() {
        String s = "wbnjofhimzvmnlqh" + 552;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal: 16 characters, prefix taken; twelve loop passes.
     */
    public final void clipProbe197() {
        String s = "cakgkuxktimjdbky";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1484: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe198() {
        String s = "bebaplrdyknsnfhn" + 1484;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1756: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe199() {
        String s = "dwfumkxxzqbbdeaz" + 1756;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5418: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe200() {
        String s = "ecywgiuqkmukkfqm" + 5418;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4640: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe201() {
        String s = "pjaalqwnxmyzmapb" + 4640;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2292: 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe202() {
        String s = "wtzgdfmkllctifwk" + 2292;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1788: 20 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe203() {
        String s = "pdsyhbqkylqqiolc" + 1788;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5382: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe204() {
        String s = "bcflrunmmlpyghao" + 5382;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4884: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe205() {
        String s = "ggscwwjjopcjjxsh" + 4884;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3143: 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe206() {
        String s = "ftppgsqpjmuiqnsq" + 3143;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2816: 20 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe207() {
        String s = "cfsrsqwtczaqybgr" + 2816;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4760: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe208() {
        String s = "emiiininywzyckoc" + 4760;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1598: 20 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe209() {
        String s = "dtaolinrpfytlelq" + 1598;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2980: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe210() {
        String s = "qqhyriwcuhxxklnz" + 2980;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, prefix taken; seven loop passes.
     */
    public final void clipProbe211() {
        String s = "ruppecyhnycfknke";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +824: 19 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe212() {
        String s = "gsblqlejsyxdisqc" + 824;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3192: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe213() {
        String s = "pptwsgrteaoslrcv" + 3192;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4840: 20 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe214() {
        String s = "zqdxokjqlawawmno" + 4840;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5159: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe215() {
        String s = "fmmhqennthegpinn" + 5159;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3630: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe216() {
        String s = "pkvujniybwtehqnl" + 3630;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2775: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe217() {
        String s = "lclowzxgwmvbmdbo" + 2775;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1732: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe218() {
        String s = "ivlcfnpdfvqzikua" + 1732;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3978: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe219() {
        String s = "zlyzmcammteihikh" + 3978;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2160: 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe220() {
        String s = "qdnmpabyeunzckqd" + 2160;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4184: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe221() {
        String s = "uohmxewayjyfhrgi" + 4184;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Only the literal: 16 characters, prefix taken; five passes.
     */
    public final void clipProbe222() {
        String s = "xcduudcapxtunkjk";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number appended: 16 characters, prefix taken; five loop passes.
     */
    public final void clipProbe223() {
        String s = "tavowfqpxukftnok";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +725: 19 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe224() {
        String s = "smodvlriuqvmrlzh" + 725;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5121: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe225() {
        String s = "djvvvkcexfkbuyrc" + 5121;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4320: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe226() {
        String s = "mbrsmacnjvowzjcb" + 4320;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, prefix taken; 9 passes in the loop.
     */
    public final void clipProbe227() {
        String s = "rxrpiszhutuvfeil";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3436: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe228() {
        String s = "byjvrpyteapfrfws" + 3436;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal: 16 characters, prefix taken; 8 passes in the loop.
     */
    public final void clipProbe229() {
        String s = "fjufnicrqpuzlvsc";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2075: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe230() {
        String s = "vrcwdzzlkzyicfgo" + 2075;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4200: 20 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe231() {
        String s = "xjbzdrpkbecfmqax" + 4200;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +8280: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe232() {
        String s = "nfeprtwzodelfgyy" + 8280;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4144: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe233() {
        String s = "vvrnglzaastybybr" + 4144;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1860: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe234() {
        String s = "minmvizhnmstfstb" + 1860;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2796: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe235() {
        String s = "awxsrkrnsnskpbix" + 2796;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4266: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe236() {
        String s = "oakocwxrgzlvjogv" + 4266;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2625: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe237() {
        String s = "mtrstrdyndbwjogc" + 2625;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, prefix taken; 7 passes in the loop.
     */
    public final void clipProbe238() {
        String s = "jfxohuknifbimqju";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2356: 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe239() {
        String s = "smansticbqxwnuls" + 2356;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2793: 20 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe240() {
        String s = "blbxyslcukdsvdnf" + 2793;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5896: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe241() {
        String s = "ufbufstmbscpuhat" + 5896;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +6220: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe242() {
        String s = "rigofoqbupadxqtz" + 6220;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3352: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe243() {
        String s = "mzbihyctwiydzchg" + 3352;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3490: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe244() {
        String s = "blqeuhyxbtteudmz" + 3490;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2824: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe245() {
        String s = "cnogxshalpqhtacv" + 2824;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4260: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe246() {
        String s = "xbnnooiijvkbmxka" + 4260;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4630: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe247() {
        String s = "eyeairomksesukhk" + 4630;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3568: 20 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe248() {
        String s = "pixltlyqsbpobkbu" + 3568;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2280: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe249() {
        String s = "ggxzklkiphmyddxx" + 2280;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +9580: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe250() {
        String s = "gcvrtwvlgsivhwxt" + 9580;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1558: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe251() {
        String s = "iurxgaahxhlogalz" + 1558;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5160: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe252() {
        String s = "xlaemtwtcmjnxruc" + 5160;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3272: 20 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe253() {
        String s = "gsffunheihtvqghc" + 3272;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Only the literal: 16 characters, prefix taken; 12 passes in the loop.
     */
    public final void clipProbe254() {
        String s = "vzvzqyykjwffhvbv";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5803: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe255() {
        String s = "wxegohhlballmqcc" + 5803;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5922: 20 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe256() {
        String s = "zslpvkmszwxtobzk" + 5922;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4024: 20 characters, prefix taken; 3 loop passes.
     */
    public final void clipProbe257() {
        String s = "xrhaoimkxvtwyxry" + 4024;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number appended: 16 characters, prefix taken; four passes.
     */
    public final void clipProbe258() {
        String s = "jbtukzxoolzpbzhk";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, prefix taken; 10 passes in the loop.
     */
    public final void clipProbe259() {
        String s = "ekbduqtowsdyfetc";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal: 16 characters, prefix taken; 3 passes in the loop.
     */
    public final void clipProbe260() {
        String s = "ooqggossybgbayzr";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2889: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe261() {
        String s = "hsmirlhmnyhasvjz" + 2889;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +8650: 20 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe262() {
        String s = "hgxelrdogvafceiz" + 8650;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2025: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe263() {
        String s = "sptmriflmzqnbwim" + 2025;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, prefix taken; 11 passes in the loop.
     */
    public final void clipProbe264() {
        String s = "bbnezmplbfimfkqs";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +802: 19 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe265() {
        String s = "dmbowjiiccldablj" + 802;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +9050: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe266() {
        String s = "qnfdpovykfjplghf" + 9050;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3654: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe267() {
        String s = "vbpevncxazweshwg" + 3654;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Only the literal: 16 characters, prefix taken; 8 passes of the loop.
     */
    public final void clipProbe268() {
        String s = "ntyypdguscpvtvay";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1674: 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe269() {
        String s = "iyuqatzsauapwldw" + 1674;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number appended: 16 characters, prefix taken; 3 passes of the loop.
     */
    public final void clipProbe270() {
        String s = "deavlegatnmlysiv";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +6685: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe271() {
        String s = "ebcuyktkrxbanhtp" + 6685;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5058: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe272() {
        String s = "snlfecfnxjnmhxjp" + 5058;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, prefix taken; 7 passes of the loop.
     */
    public final void clipProbe273() {
        String s = "kxzsqxjktojcrsel";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +6740: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe274() {
        String s = "vqclneezwjkneupx" + 6740;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal: 16 characters, prefix taken; 4 passes of the loop.
     */
    public final void clipProbe275() {
        String s = "mwzgkirzwuvmhobs";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3160: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe276() {
        String s = "xcubvfpvttxpxbwn" + 3160;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +6176: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe277() {
        String s = "ibnpiojhgntggayq" + 6176;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3412: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe278() {
        String s = "njvrzsyszcjhopfb" + 3412;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1736: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe279() {
        String s = "ghojlktymrkkjtsu" + 1736;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1475: 20 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe280() {
        String s = "auelcasjoslohlrp" + 1475;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4869: 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe281() {
        String s = "zenoznpuzbnqqiaq" + 4869;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +6352: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe282() {
        String s = "bfaogowhtpiniobl" + 6352;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, prefix taken; 7 passes of the loop.
     */
    public final void clipProbe283() {
        String s = "lyuwtmeloyqjlgux";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5352: 20 characters, prefix taken; 8 loop passes.
     */
    public final void clipProbe284() {
        String s = "kwghcphwxhwpldic" + 5352;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4385: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe285() {
        String s = "cdeaymoqabzyvwzu" + 4385;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2775: 20 characters, prefix taken; 4 loop passes.
     */
    public final void clipProbe286() {
        String s = "znghydvskghtpggu" + 2775;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1614: 20 characters, prefix taken; 10 loop passes.
     */
    public final void clipProbe287() {
        String s = "ngfdbwvyvqjbocwi" + 1614;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +3400: 20 characters, prefix taken; 9 loop passes.
     */
    public final void clipProbe288() {
        String s = "efhoiqvhifnxsefk" + 3400;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +4851: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe289() {
        String s = "xvgxjrxoppwpzcze" + 4851;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +7660: 20 characters, prefix taken; 12 loop passes.
     */
    public final void clipProbe290() {
        String s = "zjoergshtqfbmsxo" + 7660;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +5180: 20 characters, prefix taken; 4 loop passes, as in clipProbe291 only.
     */
    public final void clipProbe291() {
        String s = "clvaikicfjmzfcid" + 5180;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Called by the framework as the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation, but this method only hands it to the superclass
     * and reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be dropped: Android throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Adds 20 once per onCreate on this instance, so 4565 + 20 = 4585; the int range is far
        // from overflowing at these values.
        counter += 20;
    }

    /**
     * +1196: 20 characters, prefix taken; 7 loop passes.
     */
    public final void clipProbe292() {
        String s = "iojaatfxxeurhlij" + 1196;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Only the literal: 16 characters, prefix taken; 11 passes of the loop.
     */
    public final void clipProbe293() {
        String s = "njvlbraiknanwcrl";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number appended: 16 characters, prefix taken; 9 passes of the loop.
     */
    public final void clipProbe294() {
        String s = "ddzmpbcenxpgwkes";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1520: 20 characters, prefix taken; 5 loop passes.
     */
    public final void clipProbe295() {
        String s = "juazwblbvzcvdajj" + 1520;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, prefix taken; nine passes of the loop.
     */
    public final void clipProbe296() {
        String s = "xgtnojodvfrnxkis";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +6080: 20 characters, prefix taken; 6 loop passes.
     */
    public final void clipProbe297() {
        String s = "vhtmiahlgcrusokm" + 6080;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare literal: 16 characters, prefix taken; three passes of the loop.
     */
    public final void clipProbe298() {
        String s = "ymuyspptfahwuhfb";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +1170: 20 characters, prefix taken; 11 loop passes.
     */
    public final void clipProbe299() {
        String s = "xfcaadifhfpgnzyr" + 1170;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * +2788: 20 characters, prefix taken; 7 loop passes, the last probe in the class.
     */
    public final void clipProbe300() {
        String s = "bjxfaekhbmefncly" + 2788;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
