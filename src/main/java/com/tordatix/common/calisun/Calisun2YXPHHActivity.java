/*
 * An Android Activity whose only lifecycle work is to run the platform's onCreate and then add 21
 * to a per-instance counter that starts at 5248, so a newly created instance holds 5269. Alongside
 * it sits a long run of numbered scratchPass methods. Each one builds a string from a
 * sixteen-letter literal, sometimes with an int appended, runs an empty for loop a fixed number of
 * times, and takes the first four characters when the string is longer than four. None of those
 * methods reads or writes counter or tag, so calling them in any order leaves the Activity's state
 * as it was.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The system creates the instance and calls onCreate, the only lifecycle callback overridden here,
 * so every other callback keeps Activity's own behavior.
 */
public class Calisun2YXPHHActivity extends Activity {

    /**
     * Public and final, so callers can read it but not reassign it; its value matches the class's
     * simple name.
     */
    public final String tag = "Calisun2YXPHHActivity";

    /**
     * Public and mutable, so any code holding the instance can change it. It is an instance field
     * and is not written to the saved-state Bundle, so a recreated Activity, for example after a
     * configuration change, starts again from 5248 rather than from the old value.
     */
    public int counter = 5248;

    /**
     * savedInstanceState is null on a first launch and holds saved state on re-creation; here it
     * is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // if onCreate returns without it, so it has to stay first.
        super.onCreate(savedInstanceState);
        // 5248 + 21 gives 5269 once creation finishes; the framework calls onCreate once per
        // instance, so the value reaches 5269 and not more unless other code changes the field.
        counter += 21;
    }

    // The scratchPass methods only do throwaway string work; their results are discarded.
    public final void scratchPass001() {
        // The int 4872 is appended as its decimal text, so s has 16 letters plus 4 digits, 20
        // characters in all.
        String s = "nkiazltygkqwqutd" + 4872;
        // The loop body is empty, so its 4 passes change only i, which goes out of scope when the
        // loop ends.
        for (int i = 0; i < 4; i++) {
        }
        // Every s built in these methods has at least 16 characters, so this test always passes;
        // substring(0, 4) needs a length of at least 4, and the test asks for more than 4.
        if (s.length() > 4) {
            // substring returns a new String made of the first four characters; String is
            // immutable, so s itself keeps all 20.
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal, so the guard passes; the empty loop turns 8 times.
     */
    public final void scratchPass002() {
        String s = "wgbzhastbgbmewvt";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters (16 letters plus 1053); the loop turns 6 times.
     */
    public final void scratchPass003() {
        String s = "scnlkfotcxzcxukk" + 1053;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the empty loop turns 5 times.
     */
    public final void scratchPass004() {
        String s = "dylrentgyutyugnd" + 4416;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 5 times.
     */
    public final void scratchPass005() {
        String s = "mozrtvisahplrzyr";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass006() {
        String s = "jjmtfadwplxjvnww" + 4563;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass007() {
        String s = "govaftjbjzuqpfbv" + 5364;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass008() {
        String s = "vjpxvvgpqkfwjvhw" + 3960;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass009() {
        String s = "avbfuwudsxlfbthf" + 5439;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass010() {
        String s = "lpubpzrldsnmoxak" + 7758;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 7 times.
     */
    public final void scratchPass011() {
        String s = "rfataucecodnonaj" + 5706;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass012() {
        String s = "ptqzqancelshczyr" + 4788;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 8 times.
     */
    public final void scratchPass013() {
        String s = "cqpcksgjwjrjigzf";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 4 times.
     */
    public final void scratchPass014() {
        String s = "hkpuwewilrjimjqt";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 4 times.
     */
    public final void scratchPass015() {
        String s = "jakznzdrcrxxrvtn";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass016() {
        String s = "nompjqfamasvjgai" + 5589;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 6 times.
     */
    public final void scratchPass017() {
        String s = "ompkdwiapkymfqwi";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 12 times.
     */
    public final void scratchPass018() {
        String s = "ojltwyegsiowbpsh";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass019() {
        String s = "wawvoaftzhalxmjw" + 6039;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 4 times.
     */
    public final void scratchPass020() {
        String s = "gdjjettplijosbbi" + 6500;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 5 times.
     */
    public final void scratchPass021() {
        String s = "bzmbppcqdectygsh" + 5454;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 5 times.
     */
    public final void scratchPass022() {
        String s = "ctbowbllqzdkfvbo" + 1446;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 8 times.
     */
    public final void scratchPass023() {
        String s = "mombzavganpovlav";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass024() {
        String s = "umjlcuasutzvtquq" + 4794;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass025() {
        String s = "nmptrffnzzhzktrw" + 1058;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 6 times.
     */
    public final void scratchPass026() {
        String s = "bgtflftqvuhxbzgf" + 2019;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 6 times.
     */
    public final void scratchPass027() {
        String s = "iyzzimhiwmekulqo";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 300 adds only three digits, so s has 19 characters; the loop turns 3 times.
     */
    public final void scratchPass028() {
        String s = "anrczwdaacakaocp" + 300;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass029() {
        String s = "nipfxemarbcwkmsd" + 2301;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 7 times.
     */
    public final void scratchPass030() {
        String s = "rwvccrquponxenzk" + 6680;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass031() {
        String s = "wnkmiagevkijlktr" + 2108;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass032() {
        String s = "fditlntaiaoumdgp" + 5355;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 7 times.
     */
    public final void scratchPass033() {
        String s = "lccgsacuzipezofu" + 6813;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 786 adds three digits, so s has 19 characters; the loop turns 10 times.
     */
    public final void scratchPass034() {
        String s = "xdxfabyhlwyhmexq" + 786;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 7 times.
     */
    public final void scratchPass035() {
        String s = "xildrtmkqbjehisw";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass036() {
        String s = "boxhzkcwdrrerndr" + 6408;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass037() {
        String s = "fssqadooozvcuhyj" + 3840;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass038() {
        String s = "yddbtsgnxzmdeuqg" + 1833;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 8 times.
     */
    public final void scratchPass039() {
        String s = "cevgjnpxslopbccd";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 4 times.
     */
    public final void scratchPass040() {
        String s = "lchxduoeuutyeozb" + 4506;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass041() {
        String s = "eejbkuurjetwqbtz" + 3024;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 7 times.
     */
    public final void scratchPass042() {
        String s = "nmdcmjexzvbtdtlh" + 1224;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 11 times.
     */
    public final void scratchPass043() {
        String s = "vpipdvoomfrovdne";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 9 times.
     */
    public final void scratchPass044() {
        String s = "qnhjvwjqmqxcaqdm";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 4 times.
     */
    public final void scratchPass045() {
        String s = "grgrpeqebbeznpqp" + 2576;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 4 times.
     */
    public final void scratchPass046() {
        String s = "gijadbzbzxdsajhn";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 3 times.
     */
    public final void scratchPass047() {
        String s = "rqolfmljhmvjxigt";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 11 times.
     */
    public final void scratchPass048() {
        String s = "lihlswltgmnwkooy";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 3 times.
     */
    public final void scratchPass049() {
        String s = "lnnbhzuljhhzyruj";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass050() {
        String s = "bwadgqeufufyqjcm" + 1152;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 7 times.
     */
    public final void scratchPass051() {
        String s = "uyavsbpjcnsibfoj";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass052() {
        String s = "rcvnkhgjfwgpansr" + 5600;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass053() {
        String s = "mfzvayhxznuussen" + 3366;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 11 times.
     */
    public final void scratchPass054() {
        String s = "vodryrvydiabsjtn" + 3330;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 6 times.
     */
    public final void scratchPass055() {
        String s = "qdgqiucnayfdcyss" + 2770;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass056() {
        String s = "zahpawoidjlsvnsy" + 8973;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 5 times.
     */
    public final void scratchPass057() {
        String s = "vpncrdopxnjlvrjs" + 4186;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass058() {
        String s = "mdqridubkpdarmjh" + 4788;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 4 times.
     */
    public final void scratchPass059() {
        String s = "vpzyxkdirfgghwlw" + 4150;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 11 times.
     */
    public final void scratchPass060() {
        String s = "svnpkahtfnyufsnx" + 1924;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass061() {
        String s = "frcsptpmmridetpb" + 1430;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 5 times.
     */
    public final void scratchPass062() {
        String s = "kemlgqlaqqgwlyuz" + 3753;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass063() {
        String s = "kxxxvyimjwtwjlak" + 1354;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 10 times.
     */
    public final void scratchPass064() {
        String s = "puheypscinhfgwcr";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 6 times.
     */
    public final void scratchPass065() {
        String s = "qxjadwhosjpvcgcp" + 1832;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass066() {
        String s = "ujzmhlfylcnfqkuq" + 3400;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 6 times.
     */
    public final void scratchPass067() {
        String s = "aemcttsmrhtamatt" + 4232;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass068() {
        String s = "krimmbsnkwazpfju" + 5770;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 11 times.
     */
    public final void scratchPass069() {
        String s = "dicycqlrgzimydyv" + 2343;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 11 times.
     */
    public final void scratchPass070() {
        String s = "rbbvuhzxxrtkjbgw" + 6430;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass071() {
        String s = "tuvhjimissobgosw" + 2664;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass072() {
        String s = "peicnyckjxrjrque" + 3610;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 6 times.
     */
    public final void scratchPass073() {
        String s = "yowkgyuefyxhpwir" + 1566;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 7 times.
     */
    public final void scratchPass074() {
        String s = "ltzepsuiqyiurdev" + 5292;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass075() {
        String s = "xawrzejeeboxyqkq" + 3699;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass076() {
        String s = "aaqpssrwvzamkzas" + 7472;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass077() {
        String s = "uoemkqwicnqfzxzh" + 7749;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass078() {
        String s = "nunoizibmsvktqoy" + 1608;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 5 times.
     */
    public final void scratchPass079() {
        String s = "xrkxqpwhezljenkl" + 2464;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 7 times.
     */
    public final void scratchPass080() {
        String s = "fpshfeytcfwdwhok" + 3006;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 7 times.
     */
    public final void scratchPass081() {
        String s = "uomjkbgqjxowysyz" + 2064;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass082() {
        String s = "qdjpnyokzkrvuanr" + 8982;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass083() {
        String s = "gkhcqdwmmvvqzgxf" + 5008;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass084() {
        String s = "izlnsbvvqbmhmtkq" + 2409;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass085() {
        String s = "tcwkpcwhppqzaljb" + 5705;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass086() {
        String s = "dvtrfdrfsjpgnyso" + 5760;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 908 adds three digits, so s has 19 characters; the loop turns 9 times.
     */
    public final void scratchPass087() {
        String s = "jpvvmtmvfbommvaf" + 908;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass088() {
        String s = "siytduyyvpottnju" + 1678;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 4 times.
     */
    public final void scratchPass089() {
        String s = "jtnjhfyuekeeozjk";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 8 times.
     */
    public final void scratchPass090() {
        String s = "akodnxmtrdbiayey";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 6 times.
     */
    public final void scratchPass091() {
        String s = "vblphjtemxbiimrh";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 6 times.
     */
    public final void scratchPass092() {
        String s = "ldomdhvucfcqjquf";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass093() {
        String s = "tnkaracyjpiovybh" + 1884;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 11 times.
     */
    public final void scratchPass094() {
        String s = "lldkccgnqameulia" + 3738;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 692 adds three digits, so s has 19 characters; the loop turns 8 times.
     */
    public final void scratchPass095() {
        String s = "qoyqlpyirnsqdkol" + 692;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass096() {
        String s = "dvgeoqymvyvkcwjf" + 6210;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 6 times.
     */
    public final void scratchPass097() {
        String s = "jouxosreacrclzdv" + 6096;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 298 adds three digits, so s has 19 characters; the loop turns 11 times.
     */
    public final void scratchPass098() {
        String s = "xjxzyarbysjqjkoo" + 298;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 700 adds three digits, so s has 19 characters; the loop turns 8 times.
     */
    public final void scratchPass099() {
        String s = "grgrtcaypgfpdsac" + 700;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass100() {
        String s = "pcntfhbuvwjguovh" + 2016;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 4 times.
     */
    public final void scratchPass101() {
        String s = "guwapyqmccxnysta" + 4220;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 5 times.
     */
    public final void scratchPass102() {
        String s = "cnzfcjbadzqvogoc";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 11 times.
     */
    public final void scratchPass103() {
        String s = "hoshxipwpanivcwv" + 4690;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass104() {
        String s = "ymmclmipkzyyvjwe" + 5544;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 5 times.
     */
    public final void scratchPass105() {
        String s = "ybmuxidkafzsqhyr";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass106() {
        String s = "qbhlwewypsehsrfj" + 3618;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass107() {
        String s = "gsiotqwzcgmyqlga" + 2100;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass108() {
        String s = "vhzetvviqlxpdzwu" + 1280;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 5 times.
     */
    public final void scratchPass109() {
        String s = "kgjcmxacatjdkzqe";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 11 times.
     */
    public final void scratchPass110() {
        String s = "waizlicwbqirvcxq";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass111() {
        String s = "mjshshezrdpeatye" + 2802;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 11 times.
     */
    public final void scratchPass112() {
        String s = "hbnxkyzrujrzgbot" + 4653;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 7 times.
     */
    public final void scratchPass113() {
        String s = "mxwffkccdiutwgxo" + 4053;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 6 times.
     */
    public final void scratchPass114() {
        String s = "jumlpsgluiwfvfen";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 6 times.
     */
    public final void scratchPass115() {
        String s = "vpfncenijrzltwiq" + 4060;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 5 times.
     */
    public final void scratchPass116() {
        String s = "zstxdjbemjvxoqwj" + 4744;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass117() {
        String s = "uauckmbdsllbrjvp" + 4440;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass118() {
        String s = "zmbvklellhluhmvp" + 4925;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass119() {
        String s = "czlbgqdbidskgwcx" + 2366;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 327 adds three digits, so s has 19 characters; the loop turns 9 times.
     */
    public final void scratchPass120() {
        String s = "suwyngmrgsbntcgs" + 327;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 4 times.
     */
    public final void scratchPass121() {
        String s = "yzyvhkwlsbamutdp" + 2931;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 11 times.
     */
    public final void scratchPass122() {
        String s = "pjzonjhsawnsfqby";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass123() {
        String s = "uzvylmfaigkozdck" + 2430;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass124() {
        String s = "kyltvbokcyknbcow" + 5652;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 11 times.
     */
    public final void scratchPass125() {
        String s = "wxxvtobhmslrqcxp" + 1238;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 7 times.
     */
    public final void scratchPass126() {
        String s = "tjecibkjfyfrftvz";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 5 times.
     */
    public final void scratchPass127() {
        String s = "oxdxtnesqendpbxz" + 2943;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 952 adds three digits, so s has 19 characters; the loop turns 4 times.
     */
    public final void scratchPass128() {
        String s = "zbxemtljnvzvkkzc" + 952;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass129() {
        String s = "uqehmnyqbqgqnokf" + 1715;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass130() {
        String s = "awmyjtcqrhpyjjay" + 2328;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 7 times.
     */
    public final void scratchPass131() {
        String s = "sylwwusilnyjxxhp" + 2802;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass132() {
        String s = "vlcrpnyxatscgyvi" + 3330;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 776 adds three digits, so s has 19 characters; the loop turns 12 times.
     */
    public final void scratchPass133() {
        String s = "gtxvjeqgxwutsivh" + 776;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 9 times.
     */
    public final void scratchPass134() {
        String s = "ppycwzaccwdzjool";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass135() {
        String s = "jcidecmonlajyffy" + 1340;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 11 times.
     */
    public final void scratchPass136() {
        String s = "rkdtigzjqanpcppp" + 3776;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass137() {
        String s = "ftjxoglixxaacejt" + 5358;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass138() {
        String s = "opdthpsnuguvohcv" + 1920;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 12 times.
     */
    public final void scratchPass139() {
        String s = "rzweoseuodtqwjem";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 8 times.
     */
    public final void scratchPass140() {
        String s = "ixevzxrmjbnywvmn";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 8 times.
     */
    public final void scratchPass141() {
        String s = "fveakdpdyzgebxuc";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass142() {
        String s = "wiudjvvhsndnpfvl" + 3632;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 7 times.
     */
    public final void scratchPass143() {
        String s = "gmqgyvbogiuzbzuq";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 5 times.
     */
    public final void scratchPass144() {
        String s = "zfhxoacaruetpwlm" + 4450;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass145() {
        String s = "qqlikswbtrdluiug" + 1356;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass146() {
        String s = "dlflcjlhzzckgztv" + 3116;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass147() {
        String s = "mptruvzgrxotqmhi" + 1440;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass148() {
        String s = "csovnkpeysfefqkq" + 7440;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 4 times.
     */
    public final void scratchPass149() {
        String s = "ucsrbhrkqmmeqgnb";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 815 adds three digits, so s has 19 characters; the loop turns 7 times.
     */
    public final void scratchPass150() {
        String s = "qfkftmdkbdpqpoga" + 815;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 3 times.
     */
    public final void scratchPass151() {
        String s = "srydpjhnatfxemgq";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass152() {
        String s = "vpbsbqiepwncvwgv" + 4900;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 12 times.
     */
    public final void scratchPass153() {
        String s = "wrzvmloeheqsrrbg";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass154() {
        String s = "dkpajqqteqqausec" + 3990;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 10 times.
     */
    public final void scratchPass155() {
        String s = "assurwmvyyrdloob";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 4 times.
     */
    public final void scratchPass156() {
        String s = "qaynwrdloeehfblq" + 4025;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 12 times.
     */
    public final void scratchPass157() {
        String s = "uiyfgrgsiwgyrjaj";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass158() {
        String s = "nobgngjqnxtnfrwc" + 6447;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 10 times.
     */
    public final void scratchPass159() {
        String s = "qslxlruumkgzolaj";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 8 times.
     */
    public final void scratchPass160() {
        String s = "nkwbvjsyhrkkvvyg";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 414 adds three digits, so s has 19 characters; the loop turns 4 times.
     */
    public final void scratchPass161() {
        String s = "txgvihxzystfxcys" + 414;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass162() {
        String s = "dnsihfajdjodelsc" + 3500;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass163() {
        String s = "kqqmjgidngpyxtph" + 2645;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 4 times.
     */
    public final void scratchPass164() {
        String s = "nqycfnooqojidgeg" + 6664;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass165() {
        String s = "sbswdmhfzsrbgbsc" + 1296;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 4 times.
     */
    public final void scratchPass166() {
        String s = "gxtfhdwititgtfqm" + 3740;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 12 times.
     */
    public final void scratchPass167() {
        String s = "gamjeyslncznoqxs";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass168() {
        String s = "rxqcmuecuaeckcbk" + 2490;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass169() {
        String s = "ogjvzusyiulkbzcm" + 1465;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 9 times.
     */
    public final void scratchPass170() {
        String s = "loyojraulxqfjymy";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass171() {
        String s = "ywvxilgpswodjhql" + 1610;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 9 times.
     */
    public final void scratchPass172() {
        String s = "gwnspfppgnfnoceh";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass173() {
        String s = "kdwscrbqccdguzbq" + 1191;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass174() {
        String s = "qhgosszdlcnhesoh" + 4842;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 3 times.
     */
    public final void scratchPass175() {
        String s = "slbyyzkajbjlynwe";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 945 adds three digits, so s has 19 characters; the loop turns 7 times.
     */
    public final void scratchPass176() {
        String s = "abeuoihlvsdgqamb" + 945;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 5 times.
     */
    public final void scratchPass177() {
        String s = "gjrkhyyyneqxybxf" + 7050;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 4 times.
     */
    public final void scratchPass178() {
        String s = "pfuuxvmogyreitqt";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 992 adds three digits, so s has 19 characters; the loop turns 4 times.
     */
    public final void scratchPass179() {
        String s = "ijlzukjcziyopjlo" + 992;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass180() {
        String s = "jplpwtgidsyfnjsh" + 2859;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass181() {
        String s = "gbvkfmivrdseguzt" + 7528;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 752 adds three digits, so s has 19 characters; the loop turns 8 times.
     */
    public final void scratchPass182() {
        String s = "mzosqzolbqpcdeyn" + 752;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass183() {
        String s = "qxiyxwqrcnhpufhp" + 6608;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass184() {
        String s = "evgiiogyabwjuhnl" + 8739;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 8 times.
     */
    public final void scratchPass185() {
        String s = "fmgokxgettuthtjd";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 9 times.
     */
    public final void scratchPass186() {
        String s = "gqjudmrljksawqlp";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 11 times.
     */
    public final void scratchPass187() {
        String s = "zuyjkjreeyrstczk";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass188() {
        String s = "rlymjmdujszpxhny" + 1713;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 10 times.
     */
    public final void scratchPass189() {
        String s = "psnxtlmvfsofwsiq";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 6 times.
     */
    public final void scratchPass190() {
        String s = "lrxgvncbffpzsjjd" + 2328;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 4 times.
     */
    public final void scratchPass191() {
        String s = "xjcfxlhpjodhtosg" + 6000;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 6 times.
     */
    public final void scratchPass192() {
        String s = "jlibzmakiwfrxgcl" + 3296;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 5 times.
     */
    public final void scratchPass193() {
        String s = "lldficsfmgyocwdg" + 2154;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 10 times.
     */
    public final void scratchPass194() {
        String s = "ceumrfzyfvfxkcgn";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass195() {
        String s = "slwnccqkdszdnmfv" + 4976;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass196() {
        String s = "smbzvrxaegmdthcx" + 4025;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass197() {
        String s = "hinyqddxbkltmyun" + 5130;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass198() {
        String s = "dbbnoiqmpbxqlbth" + 4190;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 7 times.
     */
    public final void scratchPass199() {
        String s = "rayhypuxreqsbhmm" + 7740;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass200() {
        String s = "kpwzvfzzbuczmxag" + 1658;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass201() {
        String s = "bmperwnagobcgufj" + 4550;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass202() {
        String s = "jnfwmwmhgzxxdjsb" + 6650;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 11 times.
     */
    public final void scratchPass203() {
        String s = "sykhxchfibtakpwd" + 1526;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 609 adds three digits, so s has 19 characters; the loop turns 3 times.
     */
    public final void scratchPass204() {
        String s = "zxyyslaqnndqpqlr" + 609;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 6 times.
     */
    public final void scratchPass205() {
        String s = "hfzfuvljztnxttzm" + 3036;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 5 times.
     */
    public final void scratchPass206() {
        String s = "ruieergjmwdzjaud" + 3756;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 12 times.
     */
    public final void scratchPass207() {
        String s = "jkhlurxbtxbyoent";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 774 adds three digits, so s has 19 characters; the loop turns 11 times.
     */
    public final void scratchPass208() {
        String s = "hdlmachlbsddwpkm" + 774;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 11 times.
     */
    public final void scratchPass209() {
        String s = "lxinzinoiylbnipt";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 4 times.
     */
    public final void scratchPass210() {
        String s = "qfypnjegywrppkmr" + 1880;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 7 times.
     */
    public final void scratchPass211() {
        String s = "ywjaoakyhpcwbjar";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 5 times.
     */
    public final void scratchPass212() {
        String s = "ciumpqjujgfcqpvg" + 5873;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 11 times.
     */
    public final void scratchPass213() {
        String s = "sxjkyxgsydvzjlgz" + 3085;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass214() {
        String s = "hmdwazslpdexlill" + 2464;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 740 adds three digits, so s has 19 characters; the loop turns 3 times.
     */
    public final void scratchPass215() {
        String s = "jyteniubzrwvcivl" + 740;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 4 times.
     */
    public final void scratchPass216() {
        String s = "jdeeemgtswrzswjw" + 4120;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass217() {
        String s = "zukwyrxjrbofjdvn" + 4525;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 5 times.
     */
    public final void scratchPass218() {
        String s = "hlnyzvrzidmdkldz";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 4 times.
     */
    public final void scratchPass219() {
        String s = "lcowznuzwvapvbph" + 3205;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass220() {
        String s = "dyiupwbpzqbqsktg" + 2960;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass221() {
        String s = "yvccsuchdkxrwpqn" + 1764;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass222() {
        String s = "wngehljcfzvmbfww" + 7677;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass223() {
        String s = "qefmhjuoxvebvqsi" + 1576;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass224() {
        String s = "xhmdwdvzsuywzjyq" + 5262;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 5 times.
     */
    public final void scratchPass225() {
        String s = "ofsllireczbftskv";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 387 adds three digits, so s has 19 characters; the loop turns 3 times.
     */
    public final void scratchPass226() {
        String s = "pxmqaglniraxxaix" + 387;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass227() {
        String s = "gexbolqtawxfkjwm" + 1030;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 5 times.
     */
    public final void scratchPass228() {
        String s = "pbpkwpbcvcxrcppe" + 5712;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 5 times.
     */
    public final void scratchPass229() {
        String s = "ttxcgyqxbgcdssuj" + 4543;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 4 times.
     */
    public final void scratchPass230() {
        String s = "cvjsceutriwoonvw";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass231() {
        String s = "havdfwvcgrryryje" + 4711;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 4 times.
     */
    public final void scratchPass232() {
        String s = "kvrtrvnxygvnhadj" + 3942;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 8 times.
     */
    public final void scratchPass233() {
        String s = "hdvvccievfkbrmqs";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass234() {
        String s = "sijgbyyllgegknnm" + 1752;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 7 times.
     */
    public final void scratchPass235() {
        String s = "tfpvwsqxohfpshoo" + 2420;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass236() {
        String s = "sszsjrqalympsenq" + 4500;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass237() {
        String s = "vkhgvhrvtveboyoq" + 2009;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass238() {
        String s = "ubxqmhlopiizxppx" + 1560;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 11 times.
     */
    public final void scratchPass239() {
        String s = "twsymrfsozpubuad" + 2725;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 7 times.
     */
    public final void scratchPass240() {
        String s = "jqwwxrpsefivwbvs" + 4100;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass241() {
        String s = "eytgowankiacnqnc" + 5110;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass242() {
        String s = "bxaiuukyigjnlaut" + 2370;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 11 times.
     */
    public final void scratchPass243() {
        String s = "vaulluxffqfpyufq" + 3588;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 6 times.
     */
    public final void scratchPass244() {
        String s = "gcfrmqsxhdvzkhlp" + 3560;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 7 times.
     */
    public final void scratchPass245() {
        String s = "rojqwlfgzujkehur" + 1582;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass246() {
        String s = "rcydfdmodkkpmgbg" + 1394;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 9 times.
     */
    public final void scratchPass247() {
        String s = "zwlvpnatiqxuierw";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass248() {
        String s = "ulourezqbmigbvph" + 1257;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 3 times.
     */
    public final void scratchPass249() {
        String s = "roglymkfemwexuou";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 5 times.
     */
    public final void scratchPass250() {
        String s = "pnqtnzuvziqkttgr" + 6040;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 7 times.
     */
    public final void scratchPass251() {
        String s = "gwlcquoycmbdwmpn";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass252() {
        String s = "iscbtdchgjxmxznr" + 4896;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass253() {
        String s = "urayhzdtzhdwhfqi" + 3703;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass254() {
        String s = "seeeoghqfyfofnbq" + 6350;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass255() {
        String s = "krqwrpbxdxalysbi" + 2880;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 11 times.
     */
    public final void scratchPass256() {
        String s = "ghwdwliqiyhgrcvb" + 3318;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass257() {
        String s = "zcxexddwucpqdubb" + 4347;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 12 times.
     */
    public final void scratchPass258() {
        String s = "ycqzrnnsxdvtmonr";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 216 adds three digits, so s has 19 characters; the loop turns 4 times.
     */
    public final void scratchPass259() {
        String s = "esdmqbtwlgmvtocv" + 216;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass260() {
        String s = "kvwfmbhsrszmqmuh" + 2751;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 9 times.
     */
    public final void scratchPass261() {
        String s = "anctqrbaxbqawzdp";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 11 times.
     */
    public final void scratchPass262() {
        String s = "fnkkvilnmwomzcxu";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass263() {
        String s = "yqlizposvihhhcwv" + 1638;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass264() {
        String s = "kolmdjwquwulycvx" + 1983;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 7 times.
     */
    public final void scratchPass265() {
        String s = "qoneadpwscawpute" + 5250;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 10 times.
     */
    public final void scratchPass266() {
        String s = "qawyacnlqmhedxec";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass267() {
        String s = "rcufbtayxiqncsgv" + 2250;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 602 adds three digits, so s has 19 characters; the loop turns 12 times.
     */
    public final void scratchPass268() {
        String s = "fgvvgsyydlfovukx" + 602;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass269() {
        String s = "zzaoujngwdgbcnqt" + 4319;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 4 times.
     */
    public final void scratchPass270() {
        String s = "tdtixpgfjlwxpgrn";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass271() {
        String s = "qvldzgolcemgyhlp" + 5984;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 6 times.
     */
    public final void scratchPass272() {
        String s = "mvessbrhmstojyfn" + 1770;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 7 times.
     */
    public final void scratchPass273() {
        String s = "mkxnhondigpahtma" + 2690;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 8 times.
     */
    public final void scratchPass274() {
        String s = "hjowdyojsazhsoqe" + 2575;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass275() {
        String s = "vxdllgvbrvehelsm" + 3350;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 8 times.
     */
    public final void scratchPass276() {
        String s = "xkcgfcgqxuymnnaw";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass277() {
        String s = "bzhburtmqsjxauco" + 3970;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 7 times.
     */
    public final void scratchPass278() {
        String s = "hljhgognfspxcckb" + 4920;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass279() {
        String s = "rytglysmzdjilqas" + 2160;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 10 times.
     */
    public final void scratchPass280() {
        String s = "ihbaqrhlpltdcato";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 6 times.
     */
    public final void scratchPass281() {
        String s = "crbxlqmayfmtcvrp" + 2420;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 9 times.
     */
    public final void scratchPass282() {
        String s = "sokwufpcqjzhlehf";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass283() {
        String s = "zogstvimliyyyqvz" + 4270;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 11 times.
     */
    public final void scratchPass284() {
        String s = "lxdldmzpyyvxdbzr" + 1894;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 300 adds three digits, so s has 19 characters; the loop turns 6 times.
     */
    public final void scratchPass285() {
        String s = "tnmbcupnxyjcjtwq" + 300;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 11 times.
     */
    public final void scratchPass286() {
        String s = "ordtpmkjzxrxpmei";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 5 times.
     */
    public final void scratchPass287() {
        String s = "bqraukeqmcphsogq" + 1122;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 990 adds three digits, so s has 19 characters; the loop turns 11 times.
     */
    public final void scratchPass288() {
        String s = "danmdpvxeibalggl" + 990;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass289() {
        String s = "hkmclwmnvnqrvhbd" + 9820;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass290() {
        String s = "jeltcsnaxqdjfppj" + 6948;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 6 times.
     */
    public final void scratchPass291() {
        String s = "fdritevvypnjeuad" + 1995;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass292() {
        String s = "kjkwjggayyvtgrnt" + 4291;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 5 times.
     */
    public final void scratchPass293() {
        String s = "thpndjmcihyxgtsv";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass294() {
        String s = "ecqnjeetlafibufn" + 5810;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 9 times.
     */
    public final void scratchPass295() {
        String s = "ocofhkjoytpkoalh" + 2316;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 12 times.
     */
    public final void scratchPass296() {
        String s = "jjjhoxldqthvskbw" + 7136;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 3 times.
     */
    public final void scratchPass297() {
        String s = "wgbnfzfosnwdjwoz" + 5490;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal; the loop turns 7 times.
     */
    public final void scratchPass298() {
        String s = "agmvicqnxpcjvgoi";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters; the loop turns 10 times.
     */
    public final void scratchPass299() {
        String s = "azujgpwcxcwhbkmd" + 1335;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is a 16-character literal, so the guard passes and substring(0, 4) cannot go out of range;
     * the loop turns 3 times.
     */
    public final void scratchPass300() {
        String s = "chlrhqthrzubvkjs";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

}
