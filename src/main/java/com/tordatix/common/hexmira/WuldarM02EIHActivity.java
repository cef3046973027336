/*
 * An Android Activity whose only effect beyond the platform's default setup is raising its
 * tickCount field from 6989 to 7009 when onCreate runs. Around that sit three hundred public final
 * filler methods. They share no state with onCreate or with each other, since each works only on
 * its own locals. They can therefore be called in any order and any number of times, before or
 * after creation, and the outcome is the same each time. onCreate sets no content view.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so every lifecycle method except onCreate keeps its
 * inherited behaviour. As with any Activity, it must be declared in the app manifest for the
 * system to start it.
 */
public class WuldarM02EIHActivity extends Activity {
    /**
     * Public final instance field holding the class's simple name as text. Being final, it cannot
     * be reassigned. Every instance points at the same interned literal.
     */
    public final String logTag = "WuldarM02EIHActivity";
    /**
     * Instance counter that starts at 6989 in each new object, and onCreate adds 20, so an
     * instance created once holds 7009. The platform builds a fresh instance when it recreates the
     * Activity, so the sum does not carry over. savedInstanceState is never read to restore it.
     */
    public int tickCount = 6989;

    // Filler methods: each builds a string, runs an empty loop and trims a local copy; none has any effect.
    public final void idleCheck1() {
        // Every filler method below has this shape. Here the literal has 20 characters, and
        // nothing outside the method ever sees it or fogValue.
        String skyKey = "eqsztcizpdiafpja6006";
        // i runs from 0 through 6, so the empty body executes 7 times and leaves nothing behind.
        for (int i = 0; i < 7; i++) {}
        // fogValue starts as the same String object as skyKey. Strings are immutable, so the later
        // cut makes a new string and skyKey is unchanged.
        String fogValue = skyKey;
        // The test only keeps substring within bounds, since a string of 4 or fewer characters
        // would stay whole. At length 20 the branch always runs.
        if (fogValue.length() > 4) {
            // substring(0, 4) keeps indexes 0 to 3, so fogValue becomes the literal's first four
            // characters. That value is dropped when the method returns.
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck2() {
        // The loop spins 8 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "ohweqluueuixxove4600";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck3() {
        // After 10 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "hovgqkmgvdnyfgfh3700";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck4() {
        // The literal has 20 characters, and the cut branch runs after the loop's 4 empty passes.
        String skyKey = "avafltgvodrzizjc4285";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck5() {
        // The loop spins 3 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "nhkwilptrhrhanze2310";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck6() {
        // After 4 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "osofbwowhjnartlm1114";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck7() {
        // The literal has 20 characters, and the cut branch runs after the loop's 6 empty passes.
        String skyKey = "tqcveqbfviqadqaf1965";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck8() {
        // The loop spins 3 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "qudfrgcfackptdwc1395";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck9() {
        // After 10 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "yjyfenkcdkrhcczf6951";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck10() {
        // The literal has 20 characters, and the cut branch runs after the loop's 6 empty passes.
        String skyKey = "oobbgqijajdvjpbl3940";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck11() {
        // The loop spins 6 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "ebzlrpzjcbvpmttt8406";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck12() {
        // After 9 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "yiwtghsojflabzxa9000";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck13() {
        // The literal has 20 characters, and the cut branch runs after the loop's 8 empty passes.
        String skyKey = "qkgojpdbmynyidnr5300";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck14() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 7
        // times.
        String skyKey = "dyrnxzshayfqmbco";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck15() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 9
        // empty passes first.
        String skyKey = "jzvuqwdzhiaxbicm639";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck16() {
        // The loop spins 7 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "mpavnvyjixmrlwrr6048";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck17() {
        // After 6 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "ikizhalxpqrasqgd1278";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck18() {
        // The literal has 20 characters, and the cut branch runs after the loop's 9 empty passes.
        String skyKey = "muhsptbubxlhasut2770";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck19() {
        // The loop spins 6 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "dolaaioocfwetxzz5019";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck20() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 4
        // times.
        String skyKey = "exmoopgiqihpamdc";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck21() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 9
        // times.
        String skyKey = "dcxihaaejqzjkwhb";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck22() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 5
        // times.
        String skyKey = "xriqrblvroghzsun";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck23() {
        // After 9 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "nnpjgpsgoloaqyco4135";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck24() {
        // The literal has 20 characters, and the cut branch runs after the loop's 9 empty passes.
        String skyKey = "ahotmgucncqktmct7479";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck25() {
        // The loop spins 11 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "lajnbvbveglnmmpf1796";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck26() {
        // After 3 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "nxnhhdwkcnqtzzbk1760";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck27() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 6
        // times.
        String skyKey = "sijmxnjpzbrovwur";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck28() {
        // The literal has 20 characters, and the cut branch runs after the loop's 6 empty passes.
        String skyKey = "cuureiorqruinpnd8028";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck29() {
        // The loop spins 8 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "mcujyjsogkvzozgx1776";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck30() {
        // After 9 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "vollebrjgdyohesa2376";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck31() {
        // The literal has 20 characters, and the cut branch runs after the loop's 4 empty passes.
        String skyKey = "xmpdqunqfeyxsxbd1062";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck32() {
        // The loop spins 6 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "hfyikwtwdonvyrme1056";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck33() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 10
        // times.
        String skyKey = "xqnwexkxljpxxdui";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck34() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 9
        // times.
        String skyKey = "orfogluojwdkigiq";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck35() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 11
        // times.
        String skyKey = "xeskokskbdxaucji";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck36() {
        // After 5 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "evmsaemuelumrcei4416";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck37() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 12
        // empty passes first.
        String skyKey = "thqaxzsaaltwopoh834";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck38() {
        // The literal has 20 characters, and the cut branch runs after the loop's 9 empty passes.
        String skyKey = "fpmpnkomzwntdpcw1700";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck39() {
        // The loop spins 3 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "lojgfpadvmtyhcts4960";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck40() {
        // After 7 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "atjrnhqseckctetv6496";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck41() {
        // The literal has 20 characters, and the cut branch runs after the loop's 7 empty passes.
        String skyKey = "bbqvxcrbopxzynyv1084";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck42() {
        // The loop spins 6 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "wrnouwikqcypamye2655";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck43() {
        // After 11 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "umjoabeebphgdehd4630";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck44() {
        // The literal has 20 characters, and the cut branch runs after the loop's 5 empty passes.
        String skyKey = "bowsuirymtmubgmt4600";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck45() {
        // The loop spins 11 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "eyyqfqxoibxwcnoz2400";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck46() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 5
        // times.
        String skyKey = "zmblxijltddurobm";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck47() {
        // After 6 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "isesssgzyiynrtpl3892";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck48() {
        // The literal has 20 characters, and the cut branch runs after the loop's 11 empty passes.
        String skyKey = "ksgixcgfhdzgztqx4355";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck49() {
        // The loop spins 6 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "syekkwerqkrnltrk3716";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck50() {
        // After 3 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "carfxkbsvhyedzgi1496";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck51() {
        // The literal has 20 characters, and the cut branch runs after the loop's 5 empty passes.
        String skyKey = "kneyrgdynghnsiuy6797";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck52() {
        // The loop spins 3 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "swhzuftfsrgphlrd7328";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck53() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 8
        // times.
        String skyKey = "uhqfbmyualuqxgde";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck54() {
        // After 6 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "zwyryrszohxskkfl5472";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck55() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 10
        // times.
        String skyKey = "qjecydfnunrmvwrt";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck56() {
        // The literal has 20 characters, and the cut branch runs after the loop's 6 empty passes.
        String skyKey = "nozsmcsrsckzijcs6580";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck57() {
        // The loop spins 12 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "pppmzntenluoaabz3080";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck58() {
        // After 5 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "jfkpjynsgswpsvso4904";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck59() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 6
        // empty passes first.
        String skyKey = "zijwopbdwrkykwnb519";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck60() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 8
        // empty passes first.
        String skyKey = "rdibfjvvtqammzkf304";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck61() {
        // The literal has 20 characters, and the cut branch runs after the loop's 3 empty passes.
        String skyKey = "lvycgwasmfhdfqfe3156";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck62() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 12
        // empty passes first.
        String skyKey = "miqcnwlmaugjqxhx960";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck63() {
        // The loop spins 8 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "fcbmfoamcyseumtw1772";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck64() {
        // After 7 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "frtbbkdvzhiakngn3160";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck65() {
        // The literal has 20 characters, and the cut branch runs after the loop's 10 empty passes.
        String skyKey = "kptkgjnuwgwtiuck5824";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck66() {
        // The loop spins 5 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "leofuapydywlvsfv2226";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck67() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 8
        // times.
        String skyKey = "mnzyhsuzkfuvzoow";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck68() {
        // After 11 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "mnosiiaauowcnbut4092";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck69() {
        // The literal has 20 characters, and the cut branch runs after the loop's 4 empty passes.
        String skyKey = "kbwahfnhxhwtrxhh4848";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck70() {
        // The loop spins 3 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "cmfvdgsdfxhzbyjn1986";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck71() {
        // After 4 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "lwjbhvsjwnhgtijr7368";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck72() {
        // The literal has 20 characters, and the cut branch runs after the loop's 8 empty passes.
        String skyKey = "jsrauokjhammrxqk1722";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck73() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 7
        // times.
        String skyKey = "sqwhrolfapzjtzqk";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck74() {
        // The loop spins 9 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "ycbtuubzihsswbfa6069";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck75() {
        // After 4 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "stpvseyhvehlkpra3810";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck76() {
        // The literal has 20 characters, and the cut branch runs after the loop's 6 empty passes.
        String skyKey = "dbodktdockqlhtfi4333";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck77() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 9
        // empty passes first.
        String skyKey = "gzxrvkriwbuzovhy225";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck78() {
        // The loop spins 11 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "nexpijduhvxofjes7340";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck79() {
        // After 7 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "cztubhwiukddpxob1808";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck80() {
        // The literal has 20 characters, and the cut branch runs after the loop's 10 empty passes.
        String skyKey = "uoaxuuriwbuljrbj1239";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck81() {
        // The loop spins 9 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "tjqjksqjsxkomddu2112";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck82() {
        // After 6 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "hnwpghaexbdytgqa4455";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck83() {
        // The literal has 20 characters, and the cut branch runs after the loop's 9 empty passes.
        String skyKey = "mpenxkudcfzvvwdg1866";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck84() {
        // The loop spins 5 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "gawilxxsinrokiba1900";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck85() {
        // After 4 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "icddmeawtpbjguss1539";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck86() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 8
        // empty passes first.
        String skyKey = "ptrsoiscgjnjiyyy501";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck87() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 4
        // times.
        String skyKey = "kegjvcvyqjghlokj";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck88() {
        // The literal has 20 characters, and the cut branch runs after the loop's 11 empty passes.
        String skyKey = "dfjfvebhfwqqozhp3864";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck89() {
        // The loop spins 5 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "kxsleseigbiglnqv6972";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck90() {
        // After 9 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "ksrdgdyxufakbvgo1588";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck91() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 8
        // times.
        String skyKey = "pbjujtuqqqaplqdf";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck92() {
        // The literal has 20 characters, and the cut branch runs after the loop's 9 empty passes.
        String skyKey = "gfqfaqzwveezmpze4464";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck93() {
        // The loop spins 3 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "nrxqjiswtelelqpm2247";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck94() {
        // After 3 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "degytfnwonasiymv6426";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck95() {
        // The literal has 20 characters, and the cut branch runs after the loop's 8 empty passes.
        String skyKey = "fvpcwzfonpjuqwje2787";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck96() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 8
        // times.
        String skyKey = "pfphslzuhmaiedfu";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck97() {
        // The loop spins 8 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "tbmlnkgwbdyieizj2097";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck98() {
        // After 9 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "dvzcfqgrmcnckldq7100";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck99() {
        // The literal has 20 characters, and the cut branch runs after the loop's 9 empty passes.
        String skyKey = "oszoibpniaozcfol4050";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck100() {
        // The loop spins 9 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "waunrziphujuoghg5344";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck101() {
        // After 5 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "aflfjzyioanrwwwk1127";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck102() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 9
        // times.
        String skyKey = "mftnhnywtuxiznua";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck103() {
        // The literal has 20 characters, and the cut branch runs after the loop's 9 empty passes.
        String skyKey = "wnlpxkprjizkqnhl4050";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck104() {
        // The loop spins 11 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "bbpfdifzycwdlsdf1624";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck105() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 6
        // times.
        String skyKey = "rrbsemjrhhigjung";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck106() {
        // After 12 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "anideyngivchqyxh3452";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck107() {
        // The literal has 20 characters, and the cut branch runs after the loop's 4 empty passes.
        String skyKey = "lpirghfjtfofhvbi2313";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck108() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 6
        // times.
        String skyKey = "jqrqhwwjsjcktggd";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck109() {
        // The loop spins 10 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "hdjyzvgcyigopiay1992";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck110() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 9
        // times.
        String skyKey = "chchtjzwmvkdyemt";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck111() {
        // After 10 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "lstnbsrbsrepcaah3780";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck112() {
        // The literal has 20 characters, and the cut branch runs after the loop's 8 empty passes.
        String skyKey = "egzbngnuaaonavyt7696";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck113() {
        // The loop spins 4 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "gvafirkrormjrqgi4150";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck114() {
        // After 10 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "tatfyvsamkexvkxa2844";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck115() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 5
        // times.
        String skyKey = "pwxcvgvmwpjgonex";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck116() {
        // The literal has 20 characters, and the cut branch runs after the loop's 6 empty passes.
        String skyKey = "bnzzndyoizhhzjgj1888";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck117() {
        // The loop spins 7 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "pdiobhxjnvrzcksl2328";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck118() {
        // After 8 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "qcnvsgpmgnkmfypz1595";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck119() {
        // The literal has 20 characters, and the cut branch runs after the loop's 8 empty passes.
        String skyKey = "tqjhnnymwncolacu2403";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck120() {
        // The loop spins 6 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "veulpragfgnuikxb2529";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck121() {
        // After 3 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "oqulxnrwlszzadrk2472";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck122() {
        // The literal has 20 characters, and the cut branch runs after the loop's 8 empty passes.
        String skyKey = "sikzgwonaxpdufam3420";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck123() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 9
        // times.
        String skyKey = "syxuecezybwabmrr";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck124() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 8
        // empty passes first.
        String skyKey = "urrlxpmnrddsqonv981";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck125() {
        // The loop spins 9 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "obtovyqgmlvnzpik3456";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck126() {
        // After 12 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "mgiubxffaegdqxqs9090";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck127() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 10
        // times.
        String skyKey = "hasmyumgtusqacwp";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck128() {
        // The literal has 20 characters, and the cut branch runs after the loop's 10 empty passes.
        String skyKey = "jespducqtuhqhuje2259";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck129() {
        // The loop spins 11 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "kuowrskcqfgtjhdu3143";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck130() {
        // After 11 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "khjlzacvqjarixwb6228";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck131() {
        // The literal has 20 characters, and the cut branch runs after the loop's 12 empty passes.
        String skyKey = "tqtfsbozhmdgzsnc1950";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck132() {
        // The loop spins 4 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "ixeruuyajvumpszv7680";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck133() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 10
        // times.
        String skyKey = "ghnronluigbqqioq";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck134() {
        // After 5 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "ifsjnbsqokvcdcep1863";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck135() {
        // The literal has 20 characters, and the cut branch runs after the loop's 5 empty passes.
        String skyKey = "lnlswcsgycwdllro7182";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck136() {
        // The loop spins 12 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "tgbfxrtzhrwudzmf7860";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck137() {
        // After 9 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "emwncnktakecdspz5748";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck138() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 11
        // times.
        String skyKey = "chbclkmqhknkthtc";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck139() {
        // The literal has 20 characters, and the cut branch runs after the loop's 6 empty passes.
        String skyKey = "kmkvfkkzbctjrtal4794";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck140() {
        // The loop spins 4 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "dtrflmqwirtdotpu1180";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck141() {
        // After 5 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "xeeuphnnfxoprxzy2084";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck142() {
        // The literal has 20 characters, and the cut branch runs after the loop's 5 empty passes.
        String skyKey = "vwdmlzsoewcsxcoe1080";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck143() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 3
        // times.
        String skyKey = "lymybaekpgzzmqaw";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck144() {
        // The loop spins 5 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "hzcilxoqbhaviobc3784";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck145() {
        // After 6 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "gixwotlbzsvbdisu5648";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck146() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 4
        // times.
        String skyKey = "rzwuesqezinerros";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck147() {
        // The literal has 20 characters, and the cut branch runs after the loop's 6 empty passes.
        String skyKey = "eloihscoefwtaoxw9740";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck148() {
        // The loop spins 11 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "lhxpveyrksqpnmru8073";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck149() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 6
        // empty passes first.
        String skyKey = "edirwmrilwuzjnxl716";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck150() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 6
        // times.
        String skyKey = "uisuznatoipktjeu";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck151() {
        // After 10 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "tmgxtfjixfufolrs4508";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck152() {
        // The literal has 20 characters, and the cut branch runs after the loop's 4 empty passes.
        String skyKey = "ebttfhhjqihumqom2555";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck153() {
        // The loop spins 10 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "lhyfeuuaawcrqcwd5720";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck154() {
        // After 3 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "xuvqrzzcypsxotay4476";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck155() {
        // The literal has 20 characters, and the cut branch runs after the loop's 4 empty passes.
        String skyKey = "nquglmdwbwndwonc1434";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck156() {
        // The loop spins 10 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "ckzijihojhaufjkh1864";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck157() {
        // After 5 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "umasvmkcmxjdxkza3132";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck158() {
        // The literal has 20 characters, and the cut branch runs after the loop's 7 empty passes.
        String skyKey = "ugkwugiffeufenyi1800";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck159() {
        // The loop spins 3 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "uaiekpvpzpwuhcvf1825";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck160() {
        // After 5 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "gebtrhqrmwdkemqv7902";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck161() {
        // The literal has 20 characters, and the cut branch runs after the loop's 11 empty passes.
        String skyKey = "wnakdtlkfbnzivmr9030";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck162() {
        // The loop spins 3 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "dzncvezrimhkgbxo4140";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck163() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 6
        // times.
        String skyKey = "kaxoflvfpwysgver";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck164() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 12
        // times.
        String skyKey = "aggcvbujciipyrhe";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck165() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 8
        // times.
        String skyKey = "iewqhnjaqgkkapqm";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck166() {
        // After 9 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "twnzsiwoxsqsyzoy5208";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck167() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 9
        // times.
        String skyKey = "kdqzofmwdaprnhep";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck168() {
        // The literal has 20 characters, and the cut branch runs after the loop's 7 empty passes.
        String skyKey = "aumlbkoileikaihg3512";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck169() {
        // The loop spins 10 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "zxlljuwbtwioidmz1904";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck170() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 11
        // times.
        String skyKey = "ffxzhaszmyhtfenu";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck171() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 3
        // times.
        String skyKey = "pdrqjtmzqwyhsekl";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck172() {
        // After 12 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "ktfshzjqhkasffni8172";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck173() {
        // The literal has 20 characters, and the cut branch runs after the loop's 9 empty passes.
        String skyKey = "ezfdbbzanrpjsbrn9770";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck174() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 10
        // times.
        String skyKey = "gfrkizkdhmrehtji";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck175() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 7
        // times.
        String skyKey = "eraspdkfdmpbfctd";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck176() {
        // The loop spins 5 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "roawczkdioxjobij2343";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck177() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 4
        // times.
        String skyKey = "tcowkzjsxgmselnj";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck178() {
        // After 9 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "lmuoeauuwcahyhuf4728";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck179() {
        // The literal has 20 characters, and the cut branch runs after the loop's 12 empty passes.
        String skyKey = "rhxhvcttgbmkvxfu2240";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck180() {
        // The loop spins 5 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "vgjbtizowdrjrtkw2140";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck181() {
        // After 3 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "ftxkccgcgslwfcae4915";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck182() {
        // The literal has 20 characters, and the cut branch runs after the loop's 5 empty passes.
        String skyKey = "bzftmqjocmjfhyvk3015";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck183() {
        // The loop spins 8 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "biedabgkksrqdrbr7938";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck184() {
        // After 8 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "xlnkgytxdqwepjfw1358";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck185() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 3
        // times.
        String skyKey = "artuajhlfbhcforo";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck186() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 5
        // times.
        String skyKey = "srluplyoiygawhpl";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck187() {
        // The literal has 20 characters, and the cut branch runs after the loop's 4 empty passes.
        String skyKey = "vmlwvvdqytsqpeuw1731";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck188() {
        // The loop spins 11 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "vtesoiljjgppjewg9380";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck189() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 5
        // times.
        String skyKey = "oijngzajmkjthvge";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck190() {
        // After 12 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "tnmtbzgtmlrcbcct3171";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck191() {
        // The literal has 20 characters, and the cut branch runs after the loop's 11 empty passes.
        String skyKey = "yhkwcxtrdzjqofdj3360";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck192() {
        // The loop spins 5 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "mmluuadpzoidbugj1482";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck193() {
        // After 6 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "nhdeeorunrtyeisr3480";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck194() {
        // The literal has 20 characters, and the cut branch runs after the loop's 10 empty passes.
        String skyKey = "ajstnpxlagvxqwpi1350";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck195() {
        // The loop spins 10 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "nyaeossnoueqwjtm4473";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck196() {
        // After 5 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "velbbnkbvkzxvgtf3285";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck197() {
        // The literal has 20 characters, and the cut branch runs after the loop's 7 empty passes.
        String skyKey = "onsxsaqokmbwurpv2335";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck198() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 6
        // times.
        String skyKey = "frihzaqycjwhysom";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck199() {
        // The loop spins 3 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "guqunndwyyrjvqkz2991";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck200() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 10
        // times.
        String skyKey = "gchxyjifirflgvhp";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck201() {
        // After 12 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "cidncpjyrndlatgm2848";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck202() {
        // The literal has 20 characters, and the cut branch runs after the loop's 10 empty passes.
        String skyKey = "plcycterrfcfybna4350";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck203() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 12
        // empty passes first.
        String skyKey = "qflozaoymvjbswlr740";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck204() {
        // The loop spins 6 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "optjhovkekjisswl1716";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck205() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 4
        // empty passes first.
        String skyKey = "ltndgqicmdvtnkir642";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck206() {
        // After 7 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "lzpmuqroftdikrvb2604";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck207() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 12
        // empty passes first.
        String skyKey = "fowfyskorlxxmlhk896";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck208() {
        // The literal has 20 characters, and the cut branch runs after the loop's 12 empty passes.
        String skyKey = "rsfizqnablcnsvwh5210";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck209() {
        // The loop spins 7 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "qffegmohbfbnebxx3558";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck210() {
        // After 5 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "slzheqhsaoiwggzt1096";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck211() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 12
        // empty passes first.
        String skyKey = "pmjunrnlkxbayqnh762";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck212() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 4
        // times.
        String skyKey = "rtfvzpwmtthgjafm";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck213() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 11
        // times.
        String skyKey = "caehvhoaxkmzcedk";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck214() {
        // The literal has 20 characters, and the cut branch runs after the loop's 9 empty passes.
        String skyKey = "fuknkdqwhpyrxrjn1764";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck215() {
        // The loop spins 11 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "asbbdavvgfkjtdvs5880";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck216() {
        // After 8 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "odntfamvkbmwgkbb3592";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck217() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 6
        // times.
        String skyKey = "kqrbtqhpdwkhxnli";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck218() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 9
        // times.
        String skyKey = "eyhibslewoebijhf";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck219() {
        // The literal has 20 characters, and the cut branch runs after the loop's 7 empty passes.
        String skyKey = "ubfkoxcklcbfdmti2768";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck220() {
        // The loop spins 10 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "mvjxczjmnbonasop5796";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck221() {
        // After 4 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "bhyqwosxchhqwmks3996";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck222() {
        // The literal has 20 characters, and the cut branch runs after the loop's 11 empty passes.
        String skyKey = "upywadkylyhpwdmf3312";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck223() {
        // The loop spins 10 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "ivoifdzyxadoictw3112";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck224() {
        // After 9 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "mljhhbimosruasnx3420";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck225() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 11
        // times.
        String skyKey = "hbpapdjzwrybdkgz";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck226() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 6
        // times.
        String skyKey = "teimfawikulgrbvg";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck227() {
        // The literal has 20 characters, and the cut branch runs after the loop's 3 empty passes.
        String skyKey = "egkczraaoyazaehx6660";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck228() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 7
        // times.
        String skyKey = "lgxtkwhwuakdsonp";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck229() {
        // The loop spins 12 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "ycboxvszpjzmoqwx2562";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck230() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 4
        // times.
        String skyKey = "doxqznupocnvqttt";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck231() {
        // After 6 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "wcswcbwfcjixyysb2592";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck232() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 4
        // empty passes first.
        String skyKey = "kijnmvqqjedugrjw430";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck233() {
        // The literal has 20 characters, and the cut branch runs after the loop's 6 empty passes.
        String skyKey = "lgiqyxfxamamsgha1659";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck234() {
        // The loop spins 12 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "vqrkvlztlvmgcmgu6740";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck235() {
        // After 12 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "zlpfgvtrrwtpnokv5950";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck236() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 10
        // times.
        String skyKey = "dqixglzcafvigmnm";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck237() {
        // The literal has 20 characters, and the cut branch runs after the loop's 9 empty passes.
        String skyKey = "aqywidbehmrnsqsu3200";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck238() {
        // The loop spins 6 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "bditwkqkszxzhndi5635";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck239() {
        // After 8 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "yhphlytvestprqah3990";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck240() {
        // The literal has 20 characters, and the cut branch runs after the loop's 6 empty passes.
        String skyKey = "srigqakbxvindlyy3834";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck241() {
        // The loop spins 5 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "svfrxzaqadeqfflc1708";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck242() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 10
        // times.
        String skyKey = "cptnfzrewliasrcn";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck243() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 9
        // times.
        String skyKey = "iijtcuejcifhwikq";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck244() {
        // After 5 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "fksdlvvfcbrhdhgg1275";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck245() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 4
        // times.
        String skyKey = "ampmnipddtpixoss";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck246() {
        // The literal has 20 characters, and the cut branch runs after the loop's 9 empty passes.
        String skyKey = "vkqakzyprwqxuejw9590";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck247() {
        // The loop spins 7 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "cmauovyexowiczxi3084";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck248() {
        // After 8 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "xsoeamctlmvhgewl3857";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck249() {
        // The literal has 20 characters, and the cut branch runs after the loop's 10 empty passes.
        String skyKey = "fenqpyrdlelpbbux4445";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck250() {
        // The loop spins 5 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "gyjtoxuwqfhiszrx7900";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck251() {
        // After 12 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "afthjrcrwhhhuzqq1330";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck252() {
        // The literal has 20 characters, and the cut branch runs after the loop's 11 empty passes.
        String skyKey = "ptrmdnqqltgivxad4665";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck253() {
        // The loop spins 8 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "busyrfzokzttolgj7902";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck254() {
        // After 5 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "wedagxojerbqxnrn2904";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck255() {
        // The literal has 20 characters, and the cut branch runs after the loop's 10 empty passes.
        String skyKey = "bcoljvvrurnjovrm2064";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck256() {
        // The loop spins 4 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "eexbnzplskfdynkv8210";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck257() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 4
        // times.
        String skyKey = "biqzzomgytgimlax";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck258() {
        // After 6 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "dbyyzewwrbkgbxmb1890";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck259() {
        // The literal has 20 characters, and the cut branch runs after the loop's 11 empty passes.
        String skyKey = "yayjqlgjxaboojnl7110";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck260() {
        // The loop spins 8 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "pcdgankeijddgckm3840";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck261() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 6
        // times.
        String skyKey = "yzvxdxphjmsleohm";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck262() {
        // After 4 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "trpooocdkznqrryn5070";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck263() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 9
        // times.
        String skyKey = "pztvoyozkpyrmogi";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck264() {
        // The literal has 20 characters, and the cut branch runs after the loop's 10 empty passes.
        String skyKey = "kagwkxqjphictfrh3832";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck265() {
        // The loop spins 8 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "hlpnfguzfkfinvju9240";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck266() {
        // After 11 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "mogwjcmvwwasqgjj2724";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck267() {
        // The literal has 20 characters, and the cut branch runs after the loop's 7 empty passes.
        String skyKey = "wmrehvdlhnsnkwnc4176";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck268() {
        // The loop spins 6 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "cmrpdnxwunhwycni7910";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck269() {
        // After 4 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "atfkurhvmufuwlph6345";
        for (int i = 0; i < 4; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck270() {
        // The literal has 20 characters, and the cut branch runs after the loop's 11 empty passes.
        String skyKey = "enhxsuazqribprvf1742";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck271() {
        // The loop spins 9 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "nqwokagbqpmtrrsx5005";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck272() {
        // After 10 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "jhrfhtkdqbsowoqr1590";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck273() {
        // The literal has 20 characters, and the cut branch runs after the loop's 7 empty passes.
        String skyKey = "rjgplxicvawetnfq8210";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck274() {
        // The loop spins 5 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "kkaqsnxpbwbnzhqn7950";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck275() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 12
        // times.
        String skyKey = "yvtqctyxlofykokb";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck276() {
        // After 12 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "dfwammjezhsnkipu4190";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck277() {
        // The literal has 20 characters, and the cut branch runs after the loop's 8 empty passes.
        String skyKey = "dubmksiksaxhvtzp5010";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck278() {
        // The loop spins 7 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "ymtlvxysjpounjsr2248";
        for (int i = 0; i < 7; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck279() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 5
        // times.
        String skyKey = "kktuyfpycaifokln";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck280() {
        // After 6 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "xhvrulhshuoeyhzj2646";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck281() {
        // The literal has 20 characters, and the cut branch runs after the loop's 10 empty passes.
        String skyKey = "aaghsvjtttmsbqaq5230";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck282() {
        // The loop spins 9 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "dnwsyocucoorcwfh6986";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck283() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 3
        // times.
        String skyKey = "mcbegvwncwbwehfo";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck284() {
        // At only 16 characters the literal is still above 4, so the cut runs. The loop idles 8
        // times.
        String skyKey = "mlodjxfnvlajfcfr";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck285() {
        // After 5 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "ymejfnoyxwqwfkhn3620";
        for (int i = 0; i < 5; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck286() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 3
        // empty passes first.
        String skyKey = "dpihekbzcgadgtlr399";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck287() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 8
        // empty passes first.
        String skyKey = "znxumvsoeuxonhjq750";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck288() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 9
        // empty passes first.
        String skyKey = "zuynprjojceukjhj780";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck289() {
        // The literal has 20 characters, and the cut branch runs after the loop's 11 empty passes.
        String skyKey = "yyysssdzjmvdjowt6730";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck290() {
        // The loop spins 11 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "qgqvhwprjhnaqgmq6830";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck291() {
        // After 12 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "oxhipqgiwffocpui1926";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    /**
     * The system calls this lifecycle entry point when it creates the Activity. It hands the saved
     * state to the superclass without reading it, then bumps tickCount. Filler methods declared
     * before or after it have no bearing on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework requires super.onCreate. Skipping it
        // makes the system throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // On a fresh instance this gives 6989 + 20 = 7009. That is far from int overflow, which
        // would need about two billion more.
        tickCount += 20;
    }

    public final void idleCheck292() {
        // At 19 characters the literal is above the limit of 4, so it is cut. The loop makes 3
        // empty passes first.
        String skyKey = "qdtpsynytnfdgbet664";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck293() {
        // The literal has 20 characters, and the cut branch runs after the loop's 6 empty passes.
        String skyKey = "jywpryoyalqkusjh2748";
        for (int i = 0; i < 6; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck294() {
        // The loop spins 8 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "ouzwhoyvqlylzqmf5352";
        for (int i = 0; i < 8; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck295() {
        // After 9 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "hpvczhomuvewuawg8262";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck296() {
        // The literal has 20 characters, and the cut branch runs after the loop's 3 empty passes.
        String skyKey = "spgzhotnmssgcnxv7029";
        for (int i = 0; i < 3; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck297() {
        // The loop spins 9 empty times. The 20-character literal is over 4, so it is cut to four.
        String skyKey = "fqaaxhmkwqmfyrwy3918";
        for (int i = 0; i < 9; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck298() {
        // After 12 empty loop passes, 20 > 4 sends fogValue through the four-character cut.
        String skyKey = "oqrvjjtocgmvjpxd2884";
        for (int i = 0; i < 12; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck299() {
        // The literal has 20 characters, and the cut branch runs after the loop's 10 empty passes.
        String skyKey = "vsfruuafcndoclob3177";
        for (int i = 0; i < 10; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }

    public final void idleCheck300() {
        // The loop spins 11 empty times. The 20-character literal is over 4, so it is cut to four,
        // and the result is discarded like every other.
        String skyKey = "wvzzxgdgulqcghve3609";
        for (int i = 0; i < 11; i++) {}
        String fogValue = skyKey;
        if (fogValue.length() > 4) {
            fogValue = fogValue.substring(0, 4);
        }
    }
}
