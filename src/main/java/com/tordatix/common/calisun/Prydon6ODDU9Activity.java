/*
 * Defines an Android Activity whose onCreate hands setup to the framework and then raises an
 * instance counter by 20. It also has three hundred public final no-argument passes. Each pass
 * builds or takes a fixed string, runs an empty counted loop, and takes a four-character prefix
 * that it does not store. No pass reads or writes a field, returns a value or calls another member
 * of the class, so the passes share no state and need no call order among themselves or with
 * onCreate. The only mutable state is counter, and onCreate is the only code that changes it.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain platform Activity, so every lifecycle callback except onCreate falls through
 * to the framework defaults. The system creates the instances, so the field initializers below run
 * once per instance, before onCreate.
 */
public class Prydon6ODDU9Activity extends Activity {

    /**
     * Public and final, so any code holding the Activity can read this label but none can reassign
     * it. Its text matches the class's simple name exactly.
     */
    public final String tag = "Prydon6ODDU9Activity";

    /**
     * Per-instance mutable state that is public and unsynchronized. Each new instance starts at
     * 2611, and only onCreate changes it, so after one onCreate call it reads 2631. As an int, it
     * would wrap silently past Integer.MAX_VALUE if it were incremented without bound.
     */
    public int counter = 2611;

    // The runIdlePass methods build and trim strings without keeping any result.
    public final void runIdlePass1() {
        // Eleven passes with i running from 0 to 10. The body is empty, and i is scoped to the
        // loop, so nothing outside it sees the count.
        for (int i = 0; i < 11; i++) {}
        // The literal has 16 characters, so this test is true on every call and the prefix call
        // below always runs.
        if ("uwhxxrdwydazombu".length() > 4) {
            "uwhxxrdwydazombu".substring(0, 4);
        }
    }

    /**
     * Concatenation writes 5688 as four decimal digits, so s has 16 + 4 = 20 characters. The loop
     * then runs 5 times and the 4-character prefix is taken.
     */
    public final void runIdlePass2() {
        // String conversion of an int adds only its digits, with no sign or padding for a positive
        // value, so the length is fixed at 20 on every call.
        String s = "roglrkafychiagsl" + 5688;
        for (int i = 0; i < 5; i++) {}
        // This guard keeps the end index 4 within the string's length, as substring requires. A
        // string of four or fewer characters would skip the call rather than throw
        // StringIndexOutOfBoundsException; here 20 > 4.
        if (s.length() > 4) {
            // Returns a new string because Java strings are immutable, so s still holds all 20
            // characters after the call.
            s.substring(0, 4);
        }
    }

    /**
     * Follows the same steps as the pass above with 5442 appended, so s is again 20 characters
     * long and the loop runs 7 times.
     */
    public final void runIdlePass3() {
        String s = "xmujvfwghtjmmrus" + 5442;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly, with no local. Three empty iterations run, then the length
     * test on 16 characters passes.
     */
    public final void runIdlePass4() {
        for (int i = 0; i < 3; i++) {}
        if ("npzaykqdzfzafveb".length() > 4) {
            "npzaykqdzfzafveb".substring(0, 4);
        }
    }

    /**
     * Eight empty iterations, then the prefix of a 16-character literal. Nothing here depends on a
     * field or on an earlier call.
     */
    public final void runIdlePass5() {
        for (int i = 0; i < 8; i++) {}
        if ("dbcxhzhtghjgogfx".length() > 4) {
            "dbcxhzhtghjgogfx".substring(0, 4);
        }
    }

    /**
     * Appending 2340 adds four digits for 20 characters in total. The empty loop counts 0 through
     * 5.
     */
    public final void runIdlePass6() {
        String s = "didgqnctirrykjlt" + 2340;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven loop passes. With 5628 appended, s reaches 20 characters, so the guard holds.
     */
    public final void runIdlePass7() {
        String s = "pjwcdlryrhylmoda" + 5628;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the largest loop bound in the class, twelve iterations, over a literal whose length of
     * 16 clears the check.
     */
    public final void runIdlePass8() {
        for (int i = 0; i < 12; i++) {}
        if ("uhyzemtezlfspvua".length() > 4) {
            "uhyzemtezlfspvua".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3464 makes 20 characters. The eight loop passes do not affect s.
     */
    public final void runIdlePass9() {
        String s = "asrrfkmfjnpopucw" + 3464;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2316 gives 20 characters, and the loop bound of 4 gives four iterations, i from 0
     * to 3.
     */
    public final void runIdlePass10() {
        String s = "acnujranwwmcyqvl" + 2316;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations, then the 20-character s is cut to its first four characters in a new,
     * unassigned string.
     */
    public final void runIdlePass11() {
        String s = "eifzijkjtaolwleq" + 2106;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal form with a bound of 3. The check compares 16 against 4, so it is true every
     * time.
     */
    public final void runIdlePass12() {
        for (int i = 0; i < 3; i++) {}
        if ("qnkaizefesozltzg".length() > 4) {
            "qnkaizefesozltzg".substring(0, 4);
        }
    }

    /**
     * Appending 8235 gives 20 characters. Four loop passes run before the check.
     */
    public final void runIdlePass13() {
        String s = "byrqmvucoqujmpwn" + 8235;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7208 gives 20 characters, with five loop passes. The prefix spans indices 0 to 3,
     * so the end index 4 is exclusive.
     */
    public final void runIdlePass14() {
        String s = "hmudevpaovrzxvux" + 7208;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes. The 16-character literal always clears the four-character guard.
     */
    public final void runIdlePass15() {
        for (int i = 0; i < 3; i++) {}
        if ("gzphhmpwzzqrxtpf".length() > 4) {
            "gzphhmpwzzqrxtpf".substring(0, 4);
        }
    }

    /**
     * 16 characters plus the four digits of 4368 give 20. Five iterations run.
     */
    public final void runIdlePass16() {
        String s = "kmcvyovhgefazmuf" + 4368;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6993 gives 20 characters and six iterations. No field is read or written, so calls
     * in any order give the same outcome.
     */
    public final void runIdlePass17() {
        String s = "wuchvrurnzhdplxo" + 6993;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, over the literal form.
     */
    public final void runIdlePass18() {
        for (int i = 0; i < 10; i++) {}
        if ("jcehlqouyhlmqajw".length() > 4) {
            "jcehlqouyhlmqajw".substring(0, 4);
        }
    }

    /**
     * Eight iterations. The literal is used directly, so no local holds the string.
     */
    public final void runIdlePass19() {
        for (int i = 0; i < 8; i++) {}
        if ("jvpwltblkhmomgmd".length() > 4) {
            "jvpwltblkhmomgmd".substring(0, 4);
        }
    }

    /**
     * Appending 2664 gives 20 characters and four iterations.
     */
    public final void runIdlePass20() {
        String s = "dxkgngcwzqswzlis" + 2664;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2709 gives 20 characters and eleven iterations. substring(0, 4) copies the first
     * four characters into a new object.
     */
    public final void runIdlePass21() {
        String s = "cwxqwaudlqsoqpbu" + 2709;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine iterations on the literal form. The length of 16 keeps the guard true.
     */
    public final void runIdlePass22() {
        for (int i = 0; i < 9; i++) {}
        if ("umktvrjmjkgxhxxz".length() > 4) {
            "umktvrjmjkgxhxxz".substring(0, 4);
        }
    }

    /**
     * Appending 2036 gives 20 characters, with the maximum of twelve iterations.
     */
    public final void runIdlePass23() {
        String s = "bmwlcqsbmfrdjwgj" + 2036;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4675 gives 20 characters and ten iterations.
     */
    public final void runIdlePass24() {
        String s = "gnqprcpnxwpwwbsx" + 4675;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9480 gives 20 characters and five iterations.
     */
    public final void runIdlePass25() {
        String s = "ziicdlixxgnfnyky" + 9480;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven iterations. The literal's length of 16 makes the branch always taken.
     */
    public final void runIdlePass26() {
        for (int i = 0; i < 11; i++) {}
        if ("chgxwuekkpgxmrfg".length() > 4) {
            "chgxwuekkpgxmrfg".substring(0, 4);
        }
    }

    /**
     * Ten iterations over the literal form.
     */
    public final void runIdlePass27() {
        for (int i = 0; i < 10; i++) {}
        if ("yxkmfsvauktaycpj".length() > 4) {
            "yxkmfsvauktaycpj".substring(0, 4);
        }
    }

    /**
     * 824 has only three digits, so s is 16 + 3 = 19 characters long. That still clears the guard,
     * and the loop runs 3 times.
     */
    public final void runIdlePass28() {
        String s = "dhwwrshgawvbwqyq" + 824;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 930 adds three digits, giving 19 characters. Six iterations run.
     */
    public final void runIdlePass29() {
        String s = "ssgiuctqskkppqxc" + 930;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7192 gives 20 characters and nine iterations.
     */
    public final void runIdlePass30() {
        String s = "ibcxovekfwdqroll" + 7192;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six iterations over the literal form, with the 16-character length checked against 4.
     */
    public final void runIdlePass31() {
        for (int i = 0; i < 6; i++) {}
        if ("hxwzwfumlakvvfsy".length() > 4) {
            "hxwzwfumlakvvfsy".substring(0, 4);
        }
    }

    /**
     * Appending 2310 gives 20 characters and three iterations.
     */
    public final void runIdlePass32() {
        String s = "kvbvyldkhipnczxb" + 2310;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1206 gives 20 characters and four iterations. A leading digit other than zero
     * keeps all four digits in the text.
     */
    public final void runIdlePass33() {
        String s = "yxaedbtavngkagbk" + 1206;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine iterations over the literal form.
     */
    public final void runIdlePass34() {
        for (int i = 0; i < 9; i++) {}
        if ("hzmjteltldnfkavi".length() > 4) {
            "hzmjteltldnfkavi".substring(0, 4);
        }
    }

    /**
     * 592 is three digits, so s is 19 characters long. Six loop passes run.
     */
    public final void runIdlePass35() {
        String s = "jtkgterlxhopjguk" + 592;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3724 gives 20 characters and eleven iterations.
     */
    public final void runIdlePass36() {
        String s = "hzowvlowgjcebzeg" + 3724;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2245 gives 20 characters and eight iterations.
     */
    public final void runIdlePass37() {
        String s = "wyxbrxxtteeezujr" + 2245;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4361 gives 20 characters and four iterations.
     */
    public final void runIdlePass38() {
        String s = "shyidzeypgdbznkm" + 4361;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1468 gives 20 characters and nine iterations.
     */
    public final void runIdlePass39() {
        String s = "bkqlxrowjvxnoysz" + 1468;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9700 gives 20 characters, because the trailing zeros are kept as digits. The loop
     * runs 3 times.
     */
    public final void runIdlePass40() {
        String s = "qkppgcaaoaosdokc" + 9700;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7461 gives 20 characters and seven iterations.
     */
    public final void runIdlePass41() {
        String s = "xggohmdxyoxgdgoq" + 7461;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3008 gives 20 characters, with the inner zeros written out. Eleven iterations run.
     */
    public final void runIdlePass42() {
        String s = "cjbmowhcgmpoetnt" + 3008;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten iterations over the literal form.
     */
    public final void runIdlePass43() {
        for (int i = 0; i < 10; i++) {}
        if ("jcweqdigxfvsvugf".length() > 4) {
            "jcweqdigxfvsvugf".substring(0, 4);
        }
    }

    /**
     * Appending 3460 gives 20 characters and seven iterations.
     */
    public final void runIdlePass44() {
        String s = "vhbmpippljqqxaqx" + 3460;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1344 gives 20 characters and four iterations.
     */
    public final void runIdlePass45() {
        String s = "sbmjuklcfyagbmrz" + 1344;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight iterations over the literal form, whose 16 characters clear the guard.
     */
    public final void runIdlePass46() {
        for (int i = 0; i < 8; i++) {}
        if ("xjuvrgbwoggsujti".length() > 4) {
            "xjuvrgbwoggsujti".substring(0, 4);
        }
    }

    /**
     * Appending 1281 gives 20 characters and twelve iterations.
     */
    public final void runIdlePass47() {
        String s = "nmnnpxewtaxeshmh" + 1281;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7550 gives 20 characters and eight iterations.
     */
    public final void runIdlePass48() {
        String s = "hcmoxbdzechcpbam" + 7550;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2832 gives 20 characters and three iterations.
     */
    public final void runIdlePass49() {
        String s = "cefffclgghlohyqe" + 2832;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4560 gives 20 characters and nine iterations.
     */
    public final void runIdlePass50() {
        String s = "fmhtnfmbloqdzmcn" + 4560;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven iterations over the literal form.
     */
    public final void runIdlePass51() {
        for (int i = 0; i < 11; i++) {}
        if ("odoeitmjuenmccdw".length() > 4) {
            "odoeitmjuenmccdw".substring(0, 4);
        }
    }

    /**
     * Three iterations over the literal form.
     */
    public final void runIdlePass52() {
        for (int i = 0; i < 3; i++) {}
        if ("dbwjhduvxmlnhmbv".length() > 4) {
            "dbwjhduvxmlnhmbv".substring(0, 4);
        }
    }

    /**
     * 414 is three digits, so s is 19 characters long. Eight iterations run.
     */
    public final void runIdlePass53() {
        String s = "dliycpjhnahaowas" + 414;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 970 adds three digits, giving 19 characters. Twelve iterations run.
     */
    public final void runIdlePass54() {
        String s = "qxstztavdcujegej" + 970;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2898 gives 20 characters and three iterations.
     */
    public final void runIdlePass55() {
        String s = "xyxkoiywwqxftwtl" + 2898;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 668 gives a 19-character s. Seven iterations run.
     */
    public final void runIdlePass56() {
        String s = "wbeoqxltxqferkmo" + 668;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2905 gives 20 characters and eight iterations.
     */
    public final void runIdlePass57() {
        String s = "nqnxdbjxlvliwbve" + 2905;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 791 gives 19 characters. Seven iterations run.
     */
    public final void runIdlePass58() {
        String s = "buslykvsqysbftic" + 791;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2529 gives 20 characters and six iterations.
     */
    public final void runIdlePass59() {
        String s = "incjmqhdhsenhxuj" + 2529;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1540 gives 20 characters and six iterations.
     */
    public final void runIdlePass60() {
        String s = "djmattxbfbgmuvum" + 1540;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1980 gives 20 characters and nine iterations.
     */
    public final void runIdlePass61() {
        String s = "wrzwibqiusigsvxb" + 1980;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3855 gives 20 characters and four iterations.
     */
    public final void runIdlePass62() {
        String s = "ysltwvwjsnknscma" + 3855;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1728 gives 20 characters and six iterations.
     */
    public final void runIdlePass63() {
        String s = "kmqclyftenczdnrm" + 1728;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2379 gives 20 characters and six iterations.
     */
    public final void runIdlePass64() {
        String s = "thaxzuwyhdpsvivu" + 2379;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2360 gives 20 characters and nine iterations.
     */
    public final void runIdlePass65() {
        String s = "wqrvrnusfaouycvs" + 2360;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8450 gives 20 characters and eight iterations.
     */
    public final void runIdlePass66() {
        String s = "lwocteptrbgucaev" + 8450;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4113 gives 20 characters and five iterations.
     */
    public final void runIdlePass67() {
        String s = "clpgrrrraigsaqve" + 4113;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5872 gives 20 characters and eight iterations.
     */
    public final void runIdlePass68() {
        String s = "jehsajkywgxkryhd" + 5872;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4675 gives 20 characters and nine iterations. The same number appears in
     * runIdlePass24, but the two passes do not interact.
     */
    public final void runIdlePass69() {
        String s = "scuzxfzcyxowvbpm" + 4675;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six iterations over the literal form.
     */
    public final void runIdlePass70() {
        for (int i = 0; i < 6; i++) {}
        if ("wvrzeiolinugrvpc".length() > 4) {
            "wvrzeiolinugrvpc".substring(0, 4);
        }
    }

    /**
     * Ten iterations over the literal form.
     */
    public final void runIdlePass71() {
        for (int i = 0; i < 10; i++) {}
        if ("yowafnejdsnuxljj".length() > 4) {
            "yowafnejdsnuxljj".substring(0, 4);
        }
    }

    /**
     * Five iterations over the literal form.
     */
    public final void runIdlePass72() {
        for (int i = 0; i < 5; i++) {}
        if ("wpsyhpyxpexpayrq".length() > 4) {
            "wpsyhpyxpexpayrq".substring(0, 4);
        }
    }

    /**
     * Appending 5568 gives 20 characters and ten iterations.
     */
    public final void runIdlePass73() {
        String s = "mepptrbzntxdwkgi" + 5568;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4375 gives 20 characters and eleven iterations.
     */
    public final void runIdlePass74() {
        String s = "etufcbrjuagrqleq" + 4375;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3588 gives 20 characters and nine iterations.
     */
    public final void runIdlePass75() {
        String s = "ydminoocxoiavkwt" + 3588;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1070 gives 20 characters and eight iterations.
     */
    public final void runIdlePass76() {
        String s = "tiwpgcapagjhbvsg" + 1070;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2190 gives 20 characters and nine iterations.
     */
    public final void runIdlePass77() {
        String s = "cqqaqwamthziycif" + 2190;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4250 gives 20 characters and eight iterations.
     */
    public final void runIdlePass78() {
        String s = "wrzohwwggsqobuau" + 4250;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve iterations over the literal form.
     */
    public final void runIdlePass79() {
        for (int i = 0; i < 12; i++) {}
        if ("eatbjmjrokcakhkg".length() > 4) {
            "eatbjmjrokcakhkg".substring(0, 4);
        }
    }

    /**
     * Six iterations over the literal form.
     */
    public final void runIdlePass80() {
        for (int i = 0; i < 6; i++) {}
        if ("ylxrohdovjrqupty".length() > 4) {
            "ylxrohdovjrqupty".substring(0, 4);
        }
    }

    /**
     * Four iterations over the literal form.
     */
    public final void runIdlePass81() {
        for (int i = 0; i < 4; i++) {}
        if ("mynzjbpgmxccyzdm".length() > 4) {
            "mynzjbpgmxccyzdm".substring(0, 4);
        }
    }

    /**
     * Appending 4915 gives 20 characters and nine iterations.
     */
    public final void runIdlePass82() {
        String s = "ifroubmcaiqzgfgq" + 4915;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2634 gives 20 characters and eleven iterations.
     */
    public final void runIdlePass83() {
        String s = "gauudqxtmtjxncpx" + 2634;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1478 gives 20 characters and twelve iterations.
     */
    public final void runIdlePass84() {
        String s = "dxrtgkatsgidgpmq" + 1478;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six iterations over the literal form.
     */
    public final void runIdlePass85() {
        for (int i = 0; i < 6; i++) {}
        if ("fhvzzmlemoetytff".length() > 4) {
            "fhvzzmlemoetytff".substring(0, 4);
        }
    }

    /**
     * Seven iterations over the literal form.
     */
    public final void runIdlePass86() {
        for (int i = 0; i < 7; i++) {}
        if ("btlrjfeaoqlcrcbx".length() > 4) {
            "btlrjfeaoqlcrcbx".substring(0, 4);
        }
    }

    /**
     * Appending 1324 gives 20 characters and three iterations.
     */
    public final void runIdlePass87() {
        String s = "jvtqdwmjnvjxacew" + 1324;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2997 gives 20 characters and eight iterations.
     */
    public final void runIdlePass88() {
        String s = "iovczdqlerjkbxpd" + 2997;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6083 gives 20 characters, with the zero kept, and eight iterations.
     */
    public final void runIdlePass89() {
        String s = "rwiwkwcpiiqliyav" + 6083;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2510 gives 20 characters and five iterations.
     */
    public final void runIdlePass90() {
        String s = "okadynuythlqjywe" + 2510;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1364 gives 20 characters and five iterations.
     */
    public final void runIdlePass91() {
        String s = "witlpjbevcxoxttm" + 1364;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3078 gives 20 characters and nine iterations.
     */
    public final void runIdlePass92() {
        String s = "qntvspovddthjkex" + 3078;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3490 gives 20 characters and five iterations.
     */
    public final void runIdlePass93() {
        String s = "rdjrszgydvetrfun" + 3490;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3633 gives 20 characters and eight iterations.
     */
    public final void runIdlePass94() {
        String s = "olsueokshclmmfny" + 3633;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1878 gives 20 characters and six iterations.
     */
    public final void runIdlePass95() {
        String s = "ywqjozxoqebtiywr" + 1878;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1528 gives 20 characters and eleven iterations.
     */
    public final void runIdlePass96() {
        String s = "ybzqpfbxushfgwts" + 1528;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four iterations over the literal form.
     */
    public final void runIdlePass97() {
        for (int i = 0; i < 4; i++) {}
        if ("rcxkalfssqvhzuaj".length() > 4) {
            "rcxkalfssqvhzuaj".substring(0, 4);
        }
    }

    /**
     * Appending 3328 gives 20 characters and nine iterations.
     */
    public final void runIdlePass98() {
        String s = "qvxczqmiuadtlwfp" + 3328;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1458 gives 20 characters and ten iterations.
     */
    public final void runIdlePass99() {
        String s = "mwpaksshslqvzjjr" + 1458;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1420 gives 20 characters and five iterations.
     */
    public final void runIdlePass100() {
        String s = "rwunfkxbmvugygrd" + 1420;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven iterations over the literal form.
     */
    public final void runIdlePass101() {
        for (int i = 0; i < 11; i++) {}
        if ("cdrcingcshenbqtt".length() > 4) {
            "cdrcingcshenbqtt".substring(0, 4);
        }
    }

    /**
     * 210 is three digits, so s is 19 characters long. Six iterations run.
     */
    public final void runIdlePass102() {
        String s = "jnkxxlqldvttgyup" + 210;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine iterations over the literal form.
     */
    public final void runIdlePass103() {
        for (int i = 0; i < 9; i++) {}
        if ("ereveldyhwmgqenx".length() > 4) {
            "ereveldyhwmgqenx".substring(0, 4);
        }
    }

    /**
     * Appending 1169 gives 20 characters and three iterations.
     */
    public final void runIdlePass104() {
        String s = "glycsbgfsrynptvl" + 1169;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1809 gives 20 characters and eleven iterations.
     */
    public final void runIdlePass105() {
        String s = "vzgocglisaizfsfo" + 1809;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6560 gives 20 characters and seven iterations.
     */
    public final void runIdlePass106() {
        String s = "wrlyobeokwqvqtnd" + 6560;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7920 gives 20 characters and three iterations.
     */
    public final void runIdlePass107() {
        String s = "xdszffermxktcvxd" + 7920;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 280 gives 19 characters. Six iterations run.
     */
    public final void runIdlePass108() {
        String s = "zlsttlengsodlyjd" + 280;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4470 gives 20 characters and six iterations.
     */
    public final void runIdlePass109() {
        String s = "qqkngufzkajaxdzi" + 4470;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6678 gives 20 characters and five iterations.
     */
    public final void runIdlePass110() {
        String s = "qssxicpbxnjmmqlt" + 6678;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2756 gives 20 characters and three iterations.
     */
    public final void runIdlePass111() {
        String s = "vbtstpfkzbnvoayv" + 2756;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 830 gives 19 characters. Eleven iterations run.
     */
    public final void runIdlePass112() {
        String s = "xeikrxckveaigcdf" + 830;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4850 gives 20 characters and six iterations.
     */
    public final void runIdlePass113() {
        String s = "lwxhcusjpgfcxbrz" + 4850;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1056 gives 20 characters and four iterations.
     */
    public final void runIdlePass114() {
        String s = "qnuejiahcjjlhcsx" + 1056;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven iterations over the literal form.
     */
    public final void runIdlePass115() {
        for (int i = 0; i < 7; i++) {}
        if ("zggcuzvbllnopzzp".length() > 4) {
            "zggcuzvbllnopzzp".substring(0, 4);
        }
    }

    /**
     * Appending 3188 gives 20 characters and five iterations.
     */
    public final void runIdlePass116() {
        String s = "zwkicscnkjmvxsrl" + 3188;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6144 gives 20 characters and six iterations.
     */
    public final void runIdlePass117() {
        String s = "zwakielvpurluaks" + 6144;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 693 gives 19 characters. Eleven iterations run.
     */
    public final void runIdlePass118() {
        String s = "jwjmnzypywqwxres" + 693;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7670 gives 20 characters and five iterations.
     */
    public final void runIdlePass119() {
        String s = "ljsydrkgudvdrmpc" + 7670;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1605 gives 20 characters and six iterations.
     */
    public final void runIdlePass120() {
        String s = "hcyawccugqbwsmht" + 1605;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six iterations over the literal form.
     */
    public final void runIdlePass121() {
        for (int i = 0; i < 6; i++) {}
        if ("hupwlxgjlhfddspt".length() > 4) {
            "hupwlxgjlhfddspt".substring(0, 4);
        }
    }

    /**
     * Appending 3899 gives 20 characters and eleven iterations.
     */
    public final void runIdlePass122() {
        String s = "tyhdltwnudijtyeh" + 3899;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven iterations over the literal form.
     */
    public final void runIdlePass123() {
        for (int i = 0; i < 11; i++) {}
        if ("itwwffpmhnpfkuyw".length() > 4) {
            "itwwffpmhnpfkuyw".substring(0, 4);
        }
    }

    /**
     * Appending 3834 gives 20 characters and six iterations.
     */
    public final void runIdlePass124() {
        String s = "iymobckmsvlpjnfc" + 3834;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six iterations over the literal form.
     */
    public final void runIdlePass125() {
        for (int i = 0; i < 6; i++) {}
        if ("uwweotygpxndkuxk".length() > 4) {
            "uwweotygpxndkuxk".substring(0, 4);
        }
    }

    /**
     * 320 gives 19 characters. Nine iterations run.
     */
    public final void runIdlePass126() {
        String s = "ktgcqxveicwmthtu" + 320;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2600 gives 20 characters and eight iterations.
     */
    public final void runIdlePass127() {
        String s = "agirlsgwbnubfzum" + 2600;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten iterations over the literal form.
     */
    public final void runIdlePass128() {
        for (int i = 0; i < 10; i++) {}
        if ("iamrvwcbcqfgxuba".length() > 4) {
            "iamrvwcbcqfgxuba".substring(0, 4);
        }
    }

    /**
     * Ten iterations over the literal form.
     */
    public final void runIdlePass129() {
        for (int i = 0; i < 10; i++) {}
        if ("vroftvdlaxpuwkep".length() > 4) {
            "vroftvdlaxpuwkep".substring(0, 4);
        }
    }

    /**
     * Appending 6930 gives 20 characters and eleven iterations.
     */
    public final void runIdlePass130() {
        String s = "xufrewtitjhbfpos" + 6930;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2805 gives 20 characters and ten iterations.
     */
    public final void runIdlePass131() {
        String s = "sbkkdrwqqnvgfeqb" + 2805;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2455 gives 20 characters and twelve iterations.
     */
    public final void runIdlePass132() {
        String s = "vhoqkfnijrnjpxun" + 2455;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3157 gives 20 characters and three iterations.
     */
    public final void runIdlePass133() {
        String s = "jizscoselcvvgzaf" + 3157;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 946 gives 19 characters. Three iterations run.
     */
    public final void runIdlePass134() {
        String s = "pqgiteqldvykebfa" + 946;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3048 gives 20 characters and three iterations.
     */
    public final void runIdlePass135() {
        String s = "rsmaslytsoevjijj" + 3048;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1465 gives 20 characters and four iterations.
     */
    public final void runIdlePass136() {
        String s = "bwjmpwwtzldqeldd" + 1465;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2997 gives 20 characters and nine iterations.
     */
    public final void runIdlePass137() {
        String s = "ibixfwojpxwakcps" + 2997;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6818 gives 20 characters and six iterations.
     */
    public final void runIdlePass138() {
        String s = "ltrynhswaqcxfyxu" + 6818;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1326 gives 20 characters and twelve iterations.
     */
    public final void runIdlePass139() {
        String s = "vgwrlfbbuvhprrks" + 1326;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5985 gives 20 characters and nine iterations.
     */
    public final void runIdlePass140() {
        String s = "mqtdiltszicbuybh" + 5985;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The framework calls this once for each new instance. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform requires onCreate overrides to call through to super, and
        // it throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Runs only after the framework setup returns normally. On a fresh instance 2611 + 20
        // gives 2631, and because a recreated activity is a new object with a fresh field, the
        // value does not climb across recreations.
        counter += 20;
    }

    /**
     * Appending 5616 gives 20 characters and ten iterations. Its position after onCreate has no
     * effect on behavior.
     */
    public final void runIdlePass141() {
        String s = "jjdehmauwycvrodv" + 5616;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3150 gives 20 characters and five iterations.
     */
    public final void runIdlePass142() {
        String s = "etovnvxklqejsgsj" + 3150;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5360 gives 20 characters and eight iterations.
     */
    public final void runIdlePass143() {
        String s = "qgxavecicoffeycu" + 5360;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 830 gives 19 characters. Eleven iterations run.
     */
    public final void runIdlePass144() {
        String s = "oqubtwjkmwfylgxi" + 830;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6930 gives 20 characters and eleven iterations.
     */
    public final void runIdlePass145() {
        String s = "vebhtkbjuwzzuluo" + 6930;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1170 gives 20 characters and eight iterations.
     */
    public final void runIdlePass146() {
        String s = "fxgzwvlqllecltsa" + 1170;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3006 gives 20 characters and three iterations.
     */
    public final void runIdlePass147() {
        String s = "orxczqkpallaoygl" + 3006;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2968 gives 20 characters and ten iterations.
     */
    public final void runIdlePass148() {
        String s = "uqdvqccbqgjrdfua" + 2968;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9440 gives 20 characters and eight iterations.
     */
    public final void runIdlePass149() {
        String s = "zdunyogfgzepvzrc" + 9440;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten iterations over the literal form.
     */
    public final void runIdlePass150() {
        for (int i = 0; i < 10; i++) {}
        if ("xlngcopmbtblymof".length() > 4) {
            "xlngcopmbtblymof".substring(0, 4);
        }
    }

    /**
     * Appending 7407 gives 20 characters and four iterations.
     */
    public final void runIdlePass151() {
        String s = "preepecqyopxjchj" + 7407;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight iterations over the literal form.
     */
    public final void runIdlePass152() {
        for (int i = 0; i < 8; i++) {}
        if ("yyjuqhuijbfakpzp".length() > 4) {
            "yyjuqhuijbfakpzp".substring(0, 4);
        }
    }

    /**
     * Appending 5586 gives 20 characters and twelve iterations.
     */
    public final void runIdlePass153() {
        String s = "lhbpmtqtycqyosgh" + 5586;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five iterations over the literal form.
     */
    public final void runIdlePass154() {
        for (int i = 0; i < 5; i++) {}
        if ("gnufhjhmswztresg".length() > 4) {
            "gnufhjhmswztresg".substring(0, 4);
        }
    }

    /**
     * Three iterations over the literal form.
     */
    public final void runIdlePass155() {
        for (int i = 0; i < 3; i++) {}
        if ("lzzhtqqlgemlkqcg".length() > 4) {
            "lzzhtqqlgemlkqcg".substring(0, 4);
        }
    }

    /**
     * Appending 7209 gives 20 characters and eight iterations.
     */
    public final void runIdlePass156() {
        String s = "laalydykpgextldu" + 7209;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6990 gives 20 characters and twelve iterations.
     */
    public final void runIdlePass157() {
        String s = "ionnncieiabdvlyz" + 6990;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1344 gives 20 characters and ten iterations.
     */
    public final void runIdlePass158() {
        String s = "legwlsvnchnsjper" + 1344;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4496 gives 20 characters and nine iterations.
     */
    public final void runIdlePass159() {
        String s = "fanmaoqzkkozaywq" + 4496;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6570 gives 20 characters and five iterations.
     */
    public final void runIdlePass160() {
        String s = "xdbnfpuvgypsuiog" + 6570;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6176 gives 20 characters and ten iterations.
     */
    public final void runIdlePass161() {
        String s = "pzgaenrzbwmyptpc" + 6176;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine iterations over the literal form.
     */
    public final void runIdlePass162() {
        for (int i = 0; i < 9; i++) {}
        if ("yjzexiruuqapcrhu".length() > 4) {
            "yjzexiruuqapcrhu".substring(0, 4);
        }
    }

    /**
     * Appending 3308 gives 20 characters and three iterations.
     */
    public final void runIdlePass163() {
        String s = "tcqqbvfjwfzhnlhs" + 3308;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2723 gives 20 characters and three iterations.
     */
    public final void runIdlePass164() {
        String s = "texxjfqryqnhtivu" + 2723;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1638 gives 20 characters and four iterations.
     */
    public final void runIdlePass165() {
        String s = "epzpuraamkfwmhuf" + 1638;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three iterations over the literal form.
     */
    public final void runIdlePass166() {
        for (int i = 0; i < 3; i++) {}
        if ("ijfacisevhsmlyfi".length() > 4) {
            "ijfacisevhsmlyfi".substring(0, 4);
        }
    }

    /**
     * Appending 7317 gives 20 characters and eleven iterations.
     */
    public final void runIdlePass167() {
        String s = "darpxlyicwjcjqrf" + 7317;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1790 gives 20 characters and nine iterations.
     */
    public final void runIdlePass168() {
        String s = "fgcqmjemhppftxeu" + 1790;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five iterations over the literal form.
     */
    public final void runIdlePass169() {
        for (int i = 0; i < 5; i++) {}
        if ("ouqwgvfzljpeldtd".length() > 4) {
            "ouqwgvfzljpeldtd".substring(0, 4);
        }
    }

    /**
     * Appending 1835 gives 20 characters and ten iterations.
     */
    public final void runIdlePass170() {
        String s = "dbqeqlqngulnepmt" + 1835;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4866 gives 20 characters and twelve iterations.
     */
    public final void runIdlePass171() {
        String s = "cgbtwuzhjvmopdws" + 4866;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5928 gives 20 characters and four iterations.
     */
    public final void runIdlePass172() {
        String s = "xivsskvedtnknqok" + 5928;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve iterations over the literal form.
     */
    public final void runIdlePass173() {
        for (int i = 0; i < 12; i++) {}
        if ("qhmrwkawfjlnyxwv".length() > 4) {
            "qhmrwkawfjlnyxwv".substring(0, 4);
        }
    }

    /**
     * Appending 9380 gives 20 characters and three iterations.
     */
    public final void runIdlePass174() {
        String s = "lrtownemmfbxklzf" + 9380;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5054 gives 20 characters and eight iterations.
     */
    public final void runIdlePass175() {
        String s = "wvrihzyrrllvxaru" + 5054;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 920 gives 19 characters. Eight iterations run.
     */
    public final void runIdlePass176() {
        String s = "gobooxvewihlsbnf" + 920;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four iterations over the literal form.
     */
    public final void runIdlePass177() {
        for (int i = 0; i < 4; i++) {}
        if ("znxmfbkdpwlzzdns".length() > 4) {
            "znxmfbkdpwlzzdns".substring(0, 4);
        }
    }

    /**
     * Appending 7672 gives 20 characters and eight iterations.
     */
    public final void runIdlePass178() {
        String s = "bpqjcdjjsieqzjkm" + 7672;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1256 gives 20 characters and four iterations.
     */
    public final void runIdlePass179() {
        String s = "galuhjvkeizlmqsk" + 1256;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4212 gives 20 characters and eight iterations.
     */
    public final void runIdlePass180() {
        String s = "vhfvbigzjuzqeile" + 4212;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6246 gives 20 characters and twelve iterations.
     */
    public final void runIdlePass181() {
        String s = "yoifdzlxusrjqfvc" + 6246;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4960 gives 20 characters and four iterations.
     */
    public final void runIdlePass182() {
        String s = "wmszdelxacwjuoiw" + 4960;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3916 gives 20 characters and seven iterations.
     */
    public final void runIdlePass183() {
        String s = "twvhzsqnvtippveb" + 3916;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7670 gives 20 characters and five iterations.
     */
    public final void runIdlePass184() {
        String s = "ricyqehkrtgdbxrj" + 7670;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6010 gives 20 characters and six iterations.
     */
    public final void runIdlePass185() {
        String s = "nbnumxwubqfqwttr" + 6010;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5463 gives 20 characters and six iterations.
     */
    public final void runIdlePass186() {
        String s = "txqjrthtuhpedeco" + 5463;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1715 gives 20 characters and three iterations.
     */
    public final void runIdlePass187() {
        String s = "cavtorclrilmacqk" + 1715;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four iterations over the literal form.
     */
    public final void runIdlePass188() {
        for (int i = 0; i < 4; i++) {}
        if ("uggvjyarmjeomvit".length() > 4) {
            "uggvjyarmjeomvit".substring(0, 4);
        }
    }

    /**
     * Appending 1216 gives 20 characters and seven iterations.
     */
    public final void runIdlePass189() {
        String s = "eaaignzhlvlolhsv" + 1216;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3612 gives 20 characters and four iterations.
     */
    public final void runIdlePass190() {
        String s = "fobzafcgjgkwknyj" + 3612;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1701 gives 20 characters and three iterations.
     */
    public final void runIdlePass191() {
        String s = "okkipteygdblznnf" + 1701;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1944 gives 20 characters and five iterations.
     */
    public final void runIdlePass192() {
        String s = "koolnelpuxmaabdl" + 1944;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4080 gives 20 characters and nine iterations.
     */
    public final void runIdlePass193() {
        String s = "fqkfkoplrnhiyhdz" + 4080;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1822 gives 20 characters and nine iterations.
     */
    public final void runIdlePass194() {
        String s = "muloebyrdzxjbaiv" + 1822;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven iterations over the literal form.
     */
    public final void runIdlePass195() {
        for (int i = 0; i < 11; i++) {}
        if ("botrynbujvwwgvtx".length() > 4) {
            "botrynbujvwwgvtx".substring(0, 4);
        }
    }

    /**
     * Appending 4542 gives 20 characters and ten iterations.
     */
    public final void runIdlePass196() {
        String s = "lqqwukkgyggwhcds" + 4542;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four iterations over the literal form.
     */
    public final void runIdlePass197() {
        for (int i = 0; i < 4; i++) {}
        if ("qyrdivmcljuedqcw".length() > 4) {
            "qyrdivmcljuedqcw".substring(0, 4);
        }
    }

    /**
     * Appending 1084 gives 20 characters and four iterations.
     */
    public final void runIdlePass198() {
        String s = "dbpmzzggzxezaxvr" + 1084;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3072 gives 20 characters and three iterations.
     */
    public final void runIdlePass199() {
        String s = "jacekinjjdrfejei" + 3072;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1071 gives 20 characters and eight iterations.
     */
    public final void runIdlePass200() {
        String s = "xjcobcfpvhegjbxf" + 1071;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve iterations over the literal form.
     */
    public final void runIdlePass201() {
        for (int i = 0; i < 12; i++) {}
        if ("dqdekvtesejlpebn".length() > 4) {
            "dqdekvtesejlpebn".substring(0, 4);
        }
    }

    /**
     * Ten iterations over the literal form.
     */
    public final void runIdlePass202() {
        for (int i = 0; i < 10; i++) {}
        if ("uhcwwcpdbloqhtmv".length() > 4) {
            "uhcwwcpdbloqhtmv".substring(0, 4);
        }
    }

    /**
     * Appending 2499 gives 20 characters and six iterations.
     */
    public final void runIdlePass203() {
        String s = "yzmpmtmrzqmorfxx" + 2499;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8780 gives 20 characters and eight iterations.
     */
    public final void runIdlePass204() {
        String s = "ronpspxubudxsumo" + 8780;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7407 gives 20 characters and ten iterations.
     */
    public final void runIdlePass205() {
        String s = "qmtbdcwjpihjtxad" + 7407;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2524 gives 20 characters and ten iterations.
     */
    public final void runIdlePass206() {
        String s = "jzpgtutckacliexu" + 2524;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9330 gives 20 characters and twelve iterations.
     */
    public final void runIdlePass207() {
        String s = "qdxhxmlmkivnbdnr" + 9330;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 978 gives 19 characters. Five iterations run.
     */
    public final void runIdlePass208() {
        String s = "hgkvbxgyglmvwvep" + 978;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4555 gives 20 characters and twelve iterations.
     */
    public final void runIdlePass209() {
        String s = "cdnshlgmafkytvxg" + 4555;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2871 gives 20 characters and ten iterations.
     */
    public final void runIdlePass210() {
        String s = "tsmppebpilpxfelx" + 2871;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine iterations over the literal form.
     */
    public final void runIdlePass211() {
        for (int i = 0; i < 9; i++) {}
        if ("rioivmyuuvaoatmj".length() > 4) {
            "rioivmyuuvaoatmj".substring(0, 4);
        }
    }

    /**
     * Appending 4200 gives 20 characters and ten iterations.
     */
    public final void runIdlePass212() {
        String s = "kyqwjdabqonvxhpz" + 4200;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3520 gives 20 characters and twelve iterations.
     */
    public final void runIdlePass213() {
        String s = "frpzpdfwraexgbjq" + 3520;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5033 gives 20 characters and ten iterations.
     */
    public final void runIdlePass214() {
        String s = "jomsvxlsnwwgydqj" + 5033;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 696 gives 19 characters. Twelve iterations run.
     */
    public final void runIdlePass215() {
        String s = "vpftvwcszpmzzmna" + 696;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8980 gives 20 characters and eight iterations.
     */
    public final void runIdlePass216() {
        String s = "tzllkxpujvokkwzu" + 8980;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1104 gives 20 characters and six iterations.
     */
    public final void runIdlePass217() {
        String s = "dcqhlvvqeeukqttw" + 1104;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5004 gives 20 characters and three iterations.
     */
    public final void runIdlePass218() {
        String s = "ywzfsxaehreafjes" + 5004;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3384 gives 20 characters and five iterations.
     */
    public final void runIdlePass219() {
        String s = "mosjjzoliehqmkhl" + 3384;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2900 gives 20 characters and five iterations.
     */
    public final void runIdlePass220() {
        String s = "lwwuetxynyecczdt" + 2900;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5808 gives 20 characters and nine iterations.
     */
    public final void runIdlePass221() {
        String s = "avmeqlvldvnwevnz" + 5808;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6444 gives 20 characters and seven iterations.
     */
    public final void runIdlePass222() {
        String s = "wtqurdizxgsqbjyo" + 6444;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four iterations over the literal form.
     */
    public final void runIdlePass223() {
        for (int i = 0; i < 4; i++) {}
        if ("ornjstnjpgxtusqc".length() > 4) {
            "ornjstnjpgxtusqc".substring(0, 4);
        }
    }

    /**
     * Appending 3960 gives 20 characters and three iterations.
     */
    public final void runIdlePass224() {
        String s = "fjhzvgavrsqccmcd" + 3960;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three iterations over the literal form.
     */
    public final void runIdlePass225() {
        for (int i = 0; i < 3; i++) {}
        if ("vqyunmwvtguwjlhz".length() > 4) {
            "vqyunmwvtguwjlhz".substring(0, 4);
        }
    }

    /**
     * Appending 4350 gives 20 characters and six iterations.
     */
    public final void runIdlePass226() {
        String s = "fdfhxfbmstaqrsad" + 4350;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5952 gives 20 characters and eleven iterations.
     */
    public final void runIdlePass227() {
        String s = "hdlyzsthwxtxluub" + 5952;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five iterations over the literal form.
     */
    public final void runIdlePass228() {
        for (int i = 0; i < 5; i++) {}
        if ("jeeaayahpciedyir".length() > 4) {
            "jeeaayahpciedyir".substring(0, 4);
        }
    }

    /**
     * Appending 2024 gives 20 characters and three iterations.
     */
    public final void runIdlePass229() {
        String s = "jcharlfigbdilafk" + 2024;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven iterations over the literal form.
     */
    public final void runIdlePass230() {
        for (int i = 0; i < 7; i++) {}
        if ("gemkuthsvktccpiv".length() > 4) {
            "gemkuthsvktccpiv".substring(0, 4);
        }
    }

    /**
     * Appending 1050 gives 20 characters and five iterations.
     */
    public final void runIdlePass231() {
        String s = "frzpeuojljntjxda" + 1050;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six iterations over the literal form.
     */
    public final void runIdlePass232() {
        for (int i = 0; i < 6; i++) {}
        if ("uoryudlhstwyyach".length() > 4) {
            "uoryudlhstwyyach".substring(0, 4);
        }
    }

    /**
     * Eight iterations over the literal form.
     */
    public final void runIdlePass233() {
        for (int i = 0; i < 8; i++) {}
        if ("lzplakimrhrbcvec".length() > 4) {
            "lzplakimrhrbcvec".substring(0, 4);
        }
    }

    /**
     * Five iterations over the literal form.
     */
    public final void runIdlePass234() {
        for (int i = 0; i < 5; i++) {}
        if ("adgfuivxdzccfkdj".length() > 4) {
            "adgfuivxdzccfkdj".substring(0, 4);
        }
    }

    /**
     * Appending 1590 gives 20 characters and eleven iterations.
     */
    public final void runIdlePass235() {
        String s = "neyesfhsaqmihvfc" + 1590;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3310 gives 20 characters and twelve iterations.
     */
    public final void runIdlePass236() {
        String s = "jrncpdycizoczvlo" + 3310;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1158 gives 20 characters and five iterations.
     */
    public final void runIdlePass237() {
        String s = "lkluherrokqthtbt" + 1158;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 746 gives 19 characters. Ten iterations run.
     */
    public final void runIdlePass238() {
        String s = "jmudiwhdmwakvbsd" + 746;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven iterations over the literal form.
     */
    public final void runIdlePass239() {
        for (int i = 0; i < 7; i++) {}
        if ("sulwuzexfxkfpitq".length() > 4) {
            "sulwuzexfxkfpitq".substring(0, 4);
        }
    }

    /**
     * Appending 3160 gives 20 characters and twelve iterations.
     */
    public final void runIdlePass240() {
        String s = "fuxusjxjdqhuneoj" + 3160;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten iterations over the literal form.
     */
    public final void runIdlePass241() {
        for (int i = 0; i < 10; i++) {}
        if ("hyuqiwnibcbhawri".length() > 4) {
            "hyuqiwnibcbhawri".substring(0, 4);
        }
    }

    /**
     * Appending 3744 gives 20 characters and five iterations.
     */
    public final void runIdlePass242() {
        String s = "qkpoejwbpoyfpupo" + 3744;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5145 gives 20 characters and eight iterations.
     */
    public final void runIdlePass243() {
        String s = "icerazejbrmjwvwt" + 5145;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve iterations over the literal form.
     */
    public final void runIdlePass244() {
        for (int i = 0; i < 12; i++) {}
        if ("odkataftbfojhhug".length() > 4) {
            "odkataftbfojhhug".substring(0, 4);
        }
    }

    /**
     * Appending 2514 gives 20 characters and four iterations.
     */
    public final void runIdlePass245() {
        String s = "zxykdswcxgytuqxc" + 2514;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4788 gives 20 characters and five iterations.
     */
    public final void runIdlePass246() {
        String s = "vpsuzakfntcwytxt" + 4788;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1920 gives 20 characters and eight iterations.
     */
    public final void runIdlePass247() {
        String s = "dsnmpbycwxxiggte" + 1920;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1098 gives 20 characters and four iterations.
     */
    public final void runIdlePass248() {
        String s = "lgcpwrvkkwpomzee" + 1098;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven iterations over the literal form.
     */
    public final void runIdlePass249() {
        for (int i = 0; i < 11; i++) {}
        if ("wfbneiqiosinllrw".length() > 4) {
            "wfbneiqiosinllrw".substring(0, 4);
        }
    }

    /**
     * Appending 1166 gives 20 characters and eight iterations.
     */
    public final void runIdlePass250() {
        String s = "nikjqbrrepmhflsj" + 1166;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3275 gives 20 characters and nine iterations.
     */
    public final void runIdlePass251() {
        String s = "ochrwwjkfuwigtnb" + 3275;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five iterations over the literal form.
     */
    public final void runIdlePass252() {
        for (int i = 0; i < 5; i++) {}
        if ("uchbesuohidysiuv".length() > 4) {
            "uchbesuohidysiuv".substring(0, 4);
        }
    }

    /**
     * Appending 2736 gives 20 characters and three iterations.
     */
    public final void runIdlePass253() {
        String s = "hbofigpodaeaygdp" + 2736;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1340 gives 20 characters and eleven iterations.
     */
    public final void runIdlePass254() {
        String s = "tplaebjbwihlklih" + 1340;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4400 gives 20 characters and nine iterations.
     */
    public final void runIdlePass255() {
        String s = "jtwjnoztsuvnavhx" + 4400;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7560 gives 20 characters and seven iterations.
     */
    public final void runIdlePass256() {
        String s = "wyphxfcogudupmcf" + 7560;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1240 gives 20 characters and eight iterations.
     */
    public final void runIdlePass257() {
        String s = "uxhozpxorzfnfsjl" + 1240;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8442 gives 20 characters and twelve iterations.
     */
    public final void runIdlePass258() {
        String s = "gtofzhkydbqvagie" + 8442;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6534 gives 20 characters and four iterations.
     */
    public final void runIdlePass259() {
        String s = "uocivjzarjqtvvbl" + 6534;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4840 gives 20 characters and nine iterations.
     */
    public final void runIdlePass260() {
        String s = "lftfxgjcrigcdhwk" + 4840;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3972 gives 20 characters and eight iterations.
     */
    public final void runIdlePass261() {
        String s = "gythesvbcrrnbnbz" + 3972;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3620 gives 20 characters and five iterations.
     */
    public final void runIdlePass262() {
        String s = "trminibnfmmimknu" + 3620;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3192 gives 20 characters and four iterations.
     */
    public final void runIdlePass263() {
        String s = "igdozxvfwoostcxa" + 3192;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5448 gives 20 characters and ten iterations.
     */
    public final void runIdlePass264() {
        String s = "pkctrzourkvlothd" + 5448;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5608 gives 20 characters and eight iterations.
     */
    public final void runIdlePass265() {
        String s = "ldmfqnbaxprpzmns" + 5608;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3780 gives 20 characters and six iterations.
     */
    public final void runIdlePass266() {
        String s = "atgzajblackujkab" + 3780;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4728 gives 20 characters and three iterations.
     */
    public final void runIdlePass267() {
        String s = "kdcjjlxmsfsmezwl" + 4728;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1232 gives 20 characters and ten iterations.
     */
    public final void runIdlePass268() {
        String s = "jldfdnckhuzjwofg" + 1232;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7110 gives 20 characters and four iterations.
     */
    public final void runIdlePass269() {
        String s = "bcrrecqcvzaeurmq" + 7110;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 75 adds only two digits, so s is 16 + 2 = 18 characters, the shortest concatenated value in
     * the class. That is still above 4. Eleven iterations run.
     */
    public final void runIdlePass270() {
        // String conversion writes 75 without padding, which is why this s is two characters
        // shorter than the four-digit cases.
        String s = "wwytyojxiutvxlpg" + 75;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7368 gives 20 characters and four iterations.
     */
    public final void runIdlePass271() {
        String s = "phajewvqqctahqvw" + 7368;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten iterations over the literal form.
     */
    public final void runIdlePass272() {
        for (int i = 0; i < 10; i++) {}
        if ("himmvcshsfeibndy".length() > 4) {
            "himmvcshsfeibndy".substring(0, 4);
        }
    }

    /**
     * Appending 2915 gives 20 characters and nine iterations.
     */
    public final void runIdlePass273() {
        String s = "bxtghxyyiprnjlir" + 2915;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 530 gives 19 characters. Eleven iterations run.
     */
    public final void runIdlePass274() {
        String s = "mmfzczucyfnfnqdz" + 530;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2145 gives 20 characters and four iterations.
     */
    public final void runIdlePass275() {
        String s = "iefqztxnvhkxqncw" + 2145;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6705 gives 20 characters and three iterations.
     */
    public final void runIdlePass276() {
        String s = "clvcvhpyqdiddfeh" + 6705;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4180 gives 20 characters and nine iterations.
     */
    public final void runIdlePass277() {
        String s = "yydofoigezkfobdz" + 4180;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1740 gives 20 characters and eight iterations.
     */
    public final void runIdlePass278() {
        String s = "icxpiahgpzeimjob" + 1740;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7839 gives 20 characters and six iterations.
     */
    public final void runIdlePass279() {
        String s = "wsqvutolbgvnvnrx" + 7839;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4200 gives 20 characters and four iterations.
     */
    public final void runIdlePass280() {
        String s = "tyrgbvtodognejum" + 4200;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 585 gives 19 characters. Six iterations run.
     */
    public final void runIdlePass281() {
        String s = "wqynpmwusgkpgyjx" + 585;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight iterations over the literal form.
     */
    public final void runIdlePass282() {
        for (int i = 0; i < 8; i++) {}
        if ("xnltrubkrbzebjkp".length() > 4) {
            "xnltrubkrbzebjkp".substring(0, 4);
        }
    }

    /**
     * Five iterations over the literal form.
     */
    public final void runIdlePass283() {
        for (int i = 0; i < 5; i++) {}
        if ("nuaongyvwcbnrtpd".length() > 4) {
            "nuaongyvwcbnrtpd".substring(0, 4);
        }
    }

    /**
     * Appending 1326 gives 20 characters and eleven iterations.
     */
    public final void runIdlePass284() {
        String s = "lzozsnvebltvdqgl" + 1326;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 746 gives 19 characters. Seven iterations run.
     */
    public final void runIdlePass285() {
        String s = "rrepuqcnixdcrznk" + 746;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven iterations over the literal form.
     */
    public final void runIdlePass286() {
        for (int i = 0; i < 11; i++) {}
        if ("ektjlselmeiyrglm".length() > 4) {
            "ektjlselmeiyrglm".substring(0, 4);
        }
    }

    /**
     * Appending 2928 gives 20 characters and seven iterations.
     */
    public final void runIdlePass287() {
        String s = "odumtzqimkrgdmmn" + 2928;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve iterations over the literal form.
     */
    public final void runIdlePass288() {
        for (int i = 0; i < 12; i++) {}
        if ("mdejqidtdhxxkafy".length() > 4) {
            "mdejqidtdhxxkafy".substring(0, 4);
        }
    }

    /**
     * Appending 2870 gives 20 characters and four iterations.
     */
    public final void runIdlePass289() {
        String s = "gxmjsonbyhyaylgy" + 2870;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4144 gives 20 characters and three iterations.
     */
    public final void runIdlePass290() {
        String s = "cmcdjkcqgrafibod" + 4144;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2346 gives 20 characters and seven iterations.
     */
    public final void runIdlePass291() {
        String s = "mrtgzouzsbtnuajy" + 2346;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine iterations over the literal form.
     */
    public final void runIdlePass292() {
        for (int i = 0; i < 9; i++) {}
        if ("abplsricgmamzbib".length() > 4) {
            "abplsricgmamzbib".substring(0, 4);
        }
    }

    /**
     * Appending 1414 gives 20 characters and five iterations.
     */
    public final void runIdlePass293() {
        String s = "vhtxhpzjkurtgkuy" + 1414;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1485 gives 20 characters and nine iterations.
     */
    public final void runIdlePass294() {
        String s = "xosxwuynktybhibw" + 1485;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2865 gives 20 characters and nine iterations.
     */
    public final void runIdlePass295() {
        String s = "yjyfvursqldqupjt" + 2865;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3552 gives 20 characters and eleven iterations.
     */
    public final void runIdlePass296() {
        String s = "beshlxcolqpyobyh" + 3552;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven iterations over the literal form.
     */
    public final void runIdlePass297() {
        for (int i = 0; i < 7; i++) {}
        if ("ombiizzxagrfhrgi".length() > 4) {
            "ombiizzxagrfhrgi".substring(0, 4);
        }
    }

    /**
     * Appending 3468 gives 20 characters and eight iterations.
     */
    public final void runIdlePass298() {
        String s = "bojomcdrttpxlhty" + 3468;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1806 gives 20 characters and ten iterations.
     */
    public final void runIdlePass299() {
        String s = "xsfsfkpjksjndzvn" + 1806;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The last pass, in the literal form: ten empty iterations, then the 16-character literal
     * clears the guard and its first four characters are copied into a new string.
     */
    public final void runIdlePass300() {
        for (int i = 0; i < 10; i++) {}
        // The same length test as in every literal pass. Since the literal never changes, the
        // branch outcome is fixed and cannot throw.
        if ("jshhvdompiqhmjyu".length() > 4) {
            "jshhvdompiqhmjyu".substring(0, 4);
        }
    }

}
