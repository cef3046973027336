/*
 * Defines an Android Activity whose only lifecycle work happens at creation: onCreate hands the
 * saved state to the framework and then adds 21 to the public counter field. The other public
 * methods, trimProbe1 through trimProbe300, take no arguments, return nothing and read or write no
 * field. Each one builds a local string from a letter literal, sometimes with an integer appended.
 * It then counts a local index up from 0 to a fixed bound between 3 and 12, and takes a
 * four-character prefix when the string is longer than four characters. No method here calls
 * another one from this class, so they can run in any order and any number of times without
 * changing one another's results.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class CalisunTJO8R8Activity extends Activity {

    public final String logTag = "CalisunTJO8R8Activity";
    /**
     * Public and mutable, it starts at 1317 for each new instance. In the code shown, only
     * onCreate changes it.
     */
    public int counter = 1317;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework call comes first because Android requires every Activity subclass to call
        // super.onCreate, and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // A single creation of a fresh instance moves counter from 1317 to 1338. A recreated
        // Activity is a new object, so it starts again from 1317.
        counter += 21;
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe1() {
        // Appending an int to a String literal writes it in decimal, so the 16 letters plus the
        // four digits of 1023 make 20 characters. Both operands are constants, so Java folds them
        // into one string at compile time.
        String text = "dvfrtmkntrfbznvo" + 1023;
        int index = 0;
        // Counts index from 0 to 8 in steps of one. Index is local, so its final value is not
        // visible outside this call.
        while (index < 8) {
            index++;
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on texts
        // shorter than four characters. Here 20 > 4, so the branch runs.
        if (text.length() > 4) {
            // substring returns a new four-character String and leaves text as it was, because
            // Java strings are immutable.
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe2() {
        String text = "fijeysfrkihijhqo" + 5912;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe3() {
        String text = "ffbzmotxmqoouxbi" + 9570;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe4() {
        String text = "wmortrajdazcpsop" + 2076;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe5() {
        String text = "jdcnuhzyvlegmzqw" + 4571;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With no number appended, text is the bare 16-character literal, which still passes the
     * length check. The loop ends with index at 11.
     */
    public final void trimProbe6() {
        String text = "thqapziwpxekwoqw";
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe7() {
        String text = "ahggewscujlyiznp" + 1464;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe8() {
        String text = "fnzcstsjlsuosvrq" + 7794;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only three digits follow the letters, so text is 19 characters. That is still over 4, so the
     * prefix branch runs, and index ends at 12.
     */
    public final void trimProbe9() {
        String text = "uwyoitrslqfojwrd" + 531;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe10() {
        String text = "kwudbtylvvabjdvp" + 2547;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe11() {
        String text = "itvoaqrlkqcqjjen" + 2772;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe12() {
        String text = "bfofzyipcixdujmk" + 4240;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe13() {
        String text = "pxwjmknhfyutglul" + 2605;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe14() {
        String text = "dxrlujmhhkduaojz" + 2178;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 4.
     */
    public final void trimProbe15() {
        String text = "sbfurkvrcibfpkwt" + 3108;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe16() {
        String text = "zhwvyeqzwmkvhoxd" + 3264;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe17() {
        String text = "ubhpwbiokwhqcqbp" + 6410;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe18() {
        String text = "mfjyhremgpkthydo" + 7434;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe19() {
        String text = "iinqlhelsmrduvjz" + 7146;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 19 characters because three digits are appended, so the prefix branch runs, and the
     * loop ends with index at 8.
     */
    public final void trimProbe20() {
        String text = "ijmssrkvuomhdfii" + 955;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe21() {
        String text = "ajcbcdnlrnzqivzb" + 3465;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe22() {
        String text = "vzvjxpjsqhpcinaj" + 2016;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 6.
     */
    public final void trimProbe23() {
        String text = "mjmbpnkvejsjabqv";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe24() {
        String text = "cjsjlyekxrifkebs" + 7776;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe25() {
        String text = "wvwebqmhhgmotsru" + 6480;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 8.
     */
    public final void trimProbe26() {
        String text = "zioegwqnywhnumsy";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe27() {
        String text = "hukwfztzncytkgcp" + 4599;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 5.
     */
    public final void trimProbe28() {
        String text = "obbaeecydcbsnxgy";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe29() {
        String text = "wdkapwopuxjcahgr" + 3850;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe30() {
        String text = "loqcdngciqvxvcld" + 3451;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 19 characters because three digits are appended, so the prefix branch runs, and the
     * loop ends with index at 6.
     */
    public final void trimProbe31() {
        String text = "mqpgsypkbquxpsyp" + 900;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe32() {
        String text = "yiucailvnwcxooii" + 2325;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe33() {
        String text = "yvwtqxvjubpbewki" + 4419;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe34() {
        String text = "yvwfpglkjnjqglfo" + 3460;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe35() {
        String text = "gomxwlzgzqpuqteq" + 8055;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 4.
     */
    public final void trimProbe36() {
        String text = "bvisifvbqjomjmjh";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 4.
     */
    public final void trimProbe37() {
        String text = "hwyekcxlyepasdgg";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe38() {
        String text = "dpzoskilyodbojtp" + 1323;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe39() {
        String text = "sbssapwuvgniimsj" + 3930;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe40() {
        String text = "cnhdpnwpcojsqynz" + 8380;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe41() {
        String text = "bgjetfuwadvovupf" + 1938;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe42() {
        String text = "eveifeoeuhaayhal" + 4536;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe43() {
        String text = "fqifapljdlmonlsi" + 5064;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 19 characters because three digits are appended, so the prefix branch runs, and the
     * loop ends with index at 9.
     */
    public final void trimProbe44() {
        String text = "kancuvwpqnnvydku" + 916;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 4.
     */
    public final void trimProbe45() {
        String text = "ilvycilrshnkqops" + 9260;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe46() {
        String text = "igbezxajgvoimdcs" + 3000;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe47() {
        String text = "nivjkazsgapcfugh" + 1866;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe48() {
        String text = "uhhvjjeckkothlcc" + 3084;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe49() {
        String text = "lumdyhcaetkeuadi" + 2916;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe50() {
        String text = "lvkergfhusipxkrr" + 3150;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe51() {
        String text = "cfshwfelcmpxhpdh" + 7848;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe52() {
        String text = "ktlgpjngaisfmxhg" + 5355;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe53() {
        String text = "yaupghtrwgktfzmp" + 9520;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe54() {
        String text = "onoaukjtofnqngbv" + 2781;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe55() {
        String text = "glfdsqvltejgenaq" + 3501;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe56() {
        String text = "kmicsicgzddvmyzy" + 4617;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe57() {
        String text = "rbirceujloegobcm" + 3870;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 5.
     */
    public final void trimProbe58() {
        String text = "oprmlxijhgzcfmmf";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 12.
     */
    public final void trimProbe59() {
        String text = "yxjmablohyumuppe";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe60() {
        String text = "rqhqohrrmhydbyhx" + 2840;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 19 characters because three digits are appended, so the prefix branch runs, and the
     * loop ends with index at 10.
     */
    public final void trimProbe61() {
        String text = "psnvylpqeyxhbvkr" + 355;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe62() {
        String text = "tiaidcmckqdmksec" + 2394;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe63() {
        String text = "ebjgvsshyuvinaiz" + 3563;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 4.
     */
    public final void trimProbe64() {
        String text = "titfgdpjdcajsiya";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe65() {
        String text = "grniltimcflieobp" + 2205;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe66() {
        String text = "mwodejhdoemyzfuw" + 1743;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe67() {
        String text = "hhrgczmdkddlgqia" + 1898;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe68() {
        String text = "nvcmtvzfeadzzpbs" + 1856;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 6.
     */
    public final void trimProbe69() {
        String text = "vzkeuzfzjufvoqnz";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 11.
     */
    public final void trimProbe70() {
        String text = "mikfxdlpjtdevyjq";
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe71() {
        String text = "mitoyvfhzieqwpqb" + 6320;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 6.
     */
    public final void trimProbe72() {
        String text = "imzubbabqzxbfpod";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe73() {
        String text = "rxzihnansplufxkm" + 1224;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 12.
     */
    public final void trimProbe74() {
        String text = "rbypjzgbwcoymtmv";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe75() {
        String text = "pmticinjxmpculzj" + 4805;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 3.
     */
    public final void trimProbe76() {
        String text = "dbhwdlmkyitrlhzv";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe77() {
        String text = "rfnqeiozslrrmfzn" + 6160;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe78() {
        String text = "jvwdiwhooynivgei" + 4600;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 4.
     */
    public final void trimProbe79() {
        String text = "jleyrqfdefdeehrw" + 2154;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 19 characters because three digits are appended, so the prefix branch runs, and the
     * loop ends with index at 6.
     */
    public final void trimProbe80() {
        String text = "cuhhkszjcaakkwvh" + 921;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe81() {
        String text = "qerggtvhhnlgxolj" + 2056;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe82() {
        String text = "lnmjsezavzyzbnwg" + 2286;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe83() {
        String text = "rdepbgcwstsynxaw" + 7064;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe84() {
        String text = "wvsiaazanmdapari" + 4870;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 7.
     */
    public final void trimProbe85() {
        String text = "xychygekmssjuphh";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 19 characters because three digits are appended, so the prefix branch runs, and the
     * loop ends with index at 5.
     */
    public final void trimProbe86() {
        String text = "kdhroansshicbotf" + 796;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe87() {
        String text = "eszwthbohorlpsjj" + 6840;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe88() {
        String text = "drzhrlybabaknqtb" + 2330;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe89() {
        String text = "oepzuzazanrlzzoa" + 5328;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe90() {
        String text = "yltutmqqngjrngrt" + 2900;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 9.
     */
    public final void trimProbe91() {
        String text = "lrnupxostuevwkut";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 7.
     */
    public final void trimProbe92() {
        String text = "vqqkbnnqnuireera";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe93() {
        String text = "pnjtwiqojidyugke" + 6184;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe94() {
        String text = "yvzvutfykjxdpncq" + 1690;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe95() {
        String text = "bkywzcyvzjomqgud" + 1200;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 4.
     */
    public final void trimProbe96() {
        String text = "ewbixdzzqbsuosnd";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe97() {
        String text = "eujasjtiysncihgo" + 2940;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe98() {
        String text = "fadmrrngcuqqrnjw" + 1816;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 7.
     */
    public final void trimProbe99() {
        String text = "vjblmqnqiewknwce";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 19 characters because three digits are appended, so the prefix branch runs, and the
     * loop ends with index at 9.
     */
    public final void trimProbe100() {
        String text = "sbhbvqtxeegiifce" + 136;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe101() {
        String text = "raesnpqpfjsvolos" + 8480;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe102() {
        String text = "gxtbuxyfkpvkomue" + 2838;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 12.
     */
    public final void trimProbe103() {
        String text = "mdrhevecodinjbll";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe104() {
        String text = "syfffoijvjgjpbid" + 1836;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 6.
     */
    public final void trimProbe105() {
        String text = "fhcpkajnofhuqnfa";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 5.
     */
    public final void trimProbe106() {
        String text = "jbcntrfvylecznpv";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe107() {
        String text = "ygmrgqgrkqwrzofp" + 2298;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 4.
     */
    public final void trimProbe108() {
        String text = "iynzogxmshpupbbo" + 6010;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe109() {
        String text = "mdnyupqbbuynlifi" + 3232;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 6.
     */
    public final void trimProbe110() {
        String text = "tqimybokmagezsor";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe111() {
        String text = "vkpgvutbimxthehw" + 1890;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 12.
     */
    public final void trimProbe112() {
        String text = "ppvlviymubsfjhrn";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe113() {
        String text = "sjvsjamzdkhzgrak" + 4860;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe114() {
        String text = "ldacpuhsnrfnmixm" + 1635;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe115() {
        String text = "djhwuascijusmozv" + 2391;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe116() {
        String text = "gegzbzztltzfotdo" + 1760;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe117() {
        String text = "qrqwaesabqsyuary" + 2035;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe118() {
        String text = "jbzfufkjofztipgn" + 5049;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe119() {
        String text = "xqodkkhrnjfucass" + 1722;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 11.
     */
    public final void trimProbe120() {
        String text = "ebxhyjoobtiwzcer";
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 11.
     */
    public final void trimProbe121() {
        String text = "eqymibnmuqxkqfst";
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe122() {
        String text = "uejcvoybpmedvsna" + 2618;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 7.
     */
    public final void trimProbe123() {
        String text = "mkqtpaancisaoqvv";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe124() {
        String text = "nygxocenjaektukw" + 1672;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe125() {
        String text = "xurpnjxrubxglerx" + 1689;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 9.
     */
    public final void trimProbe126() {
        String text = "jgokgiogxamgvorf";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 10.
     */
    public final void trimProbe127() {
        String text = "pzfogqtbpxyujnyj";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe128() {
        String text = "vcwpshbbhrtufuaj" + 1824;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe129() {
        String text = "ovbkcqmijrpqzetu" + 2432;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe130() {
        String text = "wlesgmdpewceaobc" + 8400;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 4.
     */
    public final void trimProbe131() {
        String text = "mobuxgtbqkqmszbd" + 2352;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe132() {
        String text = "yulmnkqmwqyvvkdf" + 3976;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe133() {
        String text = "ngtoidhazhilvhhe" + 5950;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe134() {
        String text = "jrbocsupfbkunbbj" + 5346;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe135() {
        String text = "zoxesexeiqbjcssi" + 3464;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe136() {
        String text = "dlnoyxbtcumgcvff" + 3670;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe137() {
        String text = "ibxtrnupyswycwcu" + 1470;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe138() {
        String text = "fdaonyegwtsnvegj" + 2388;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 9.
     */
    public final void trimProbe139() {
        String text = "galykqnuuujnxwvc";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 5.
     */
    public final void trimProbe140() {
        String text = "gvqavnhqrusoftxk";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe141() {
        String text = "lakyrdfxskhnsdug" + 1512;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 19 characters because three digits are appended, so the prefix branch runs, and the
     * loop ends with index at 3.
     */
    public final void trimProbe142() {
        String text = "uabavvoqbrceiprd" + 925;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe143() {
        String text = "zaobniexubmoerin" + 4784;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 8.
     */
    public final void trimProbe144() {
        String text = "zsfdistzxfgbppcl";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe145() {
        String text = "rkpywutobdhcliqb" + 2884;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 4.
     */
    public final void trimProbe146() {
        String text = "pjkuzqgdgeqyqekq" + 1384;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 6.
     */
    public final void trimProbe147() {
        String text = "ejjwemeebdcwojsq";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 7.
     */
    public final void trimProbe148() {
        String text = "qhdqiwvsjjqxkulr";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 8.
     */
    public final void trimProbe149() {
        String text = "diphukrrdwkwydtx";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 5.
     */
    public final void trimProbe150() {
        String text = "pqapbgjwvidyanul";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 19 characters because three digits are appended, so the prefix branch runs, and the
     * loop ends with index at 9.
     */
    public final void trimProbe151() {
        String text = "yvsoifudlkodutkf" + 870;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe152() {
        String text = "srkktredfjdmxpwm" + 8720;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe153() {
        String text = "avtiojpaqdnlmhhf" + 1152;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 9.
     */
    public final void trimProbe154() {
        String text = "lypxbooeoejwoprr";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 4.
     */
    public final void trimProbe155() {
        String text = "tyibrrffiwcdijjz" + 1155;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 8.
     */
    public final void trimProbe156() {
        String text = "cotmydaxknefaljd";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe157() {
        String text = "spjpttktmbikayey" + 2796;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe158() {
        String text = "ogsflyplbpljssuy" + 1012;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe159() {
        String text = "yzapvjskceqmrgch" + 5346;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe160() {
        String text = "ehvytsrgrfcfhglz" + 3792;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe161() {
        String text = "znqgkycfaxdtmkrq" + 5352;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 12.
     */
    public final void trimProbe162() {
        String text = "efkspmgnftrrjiwl";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe163() {
        String text = "zgheywnzvyhkdncy" + 3865;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe164() {
        String text = "qzlxledcstgvcznc" + 5715;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 4.
     */
    public final void trimProbe165() {
        String text = "eydrqswpwlthcqyx" + 3045;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 19 characters because three digits are appended, so the prefix branch runs, and the
     * loop ends with index at 9.
     */
    public final void trimProbe166() {
        String text = "cgokqblrzfhgmgzz" + 560;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 12.
     */
    public final void trimProbe167() {
        String text = "cayvbxvhltwqebub";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe168() {
        String text = "olzomjclprxamvpr" + 4942;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 10.
     */
    public final void trimProbe169() {
        String text = "bxpejmcnhewvrjrf";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe170() {
        String text = "kgjtilisehbpqdni" + 6165;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe171() {
        String text = "vizljjrtvfefwuqt" + 6202;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe172() {
        String text = "qhggpffqcycbueoe" + 4712;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 7.
     */
    public final void trimProbe173() {
        String text = "kounqjrlfnhllqlj";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe174() {
        String text = "ohvobrfzcduubxzx" + 1445;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe175() {
        String text = "djabkegtvffykmgr" + 8200;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe176() {
        String text = "alqnyyhiwtynsjzo" + 1746;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 10.
     */
    public final void trimProbe177() {
        String text = "ekotxwcyfgfsyfpn";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 4.
     */
    public final void trimProbe178() {
        String text = "neqoqytjlneajvbs" + 4975;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe179() {
        String text = "tsvqoyzpgspiwdoc" + 3655;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe180() {
        String text = "qoscndgprskfuoor" + 2025;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe181() {
        String text = "ofiutuurtzavudki" + 2872;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe182() {
        String text = "kafhcfecoogiyhtq" + 1536;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe183() {
        String text = "mcksnpfptvzpykll" + 4837;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe184() {
        String text = "ykeyeeeovkngocab" + 1578;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 4.
     */
    public final void trimProbe185() {
        String text = "eualemwyipiudxcv";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe186() {
        String text = "hcnjtkqfvpchzwej" + 4185;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 7.
     */
    public final void trimProbe187() {
        String text = "rwmviszgcefrslhj";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe188() {
        String text = "kuteekfspnafihfy" + 5118;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe189() {
        String text = "mtulehjvzjtulkqc" + 6168;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 4.
     */
    public final void trimProbe190() {
        String text = "bfuyxqucttxtzzas" + 6208;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 5.
     */
    public final void trimProbe191() {
        String text = "vsknowtutqamcyiv";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe192() {
        String text = "zrxlteyfobhanjml" + 4415;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 7.
     */
    public final void trimProbe193() {
        String text = "svavlgdexgjgsqsy";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 5.
     */
    public final void trimProbe194() {
        String text = "rutovfiyabjxkrmz";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe195() {
        String text = "qyzwtvdscivrfstv" + 1220;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe196() {
        String text = "sqwrmxjalasemhio" + 5523;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 4.
     */
    public final void trimProbe197() {
        String text = "igfswncorjryohom";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 4.
     */
    public final void trimProbe198() {
        String text = "oywrcokylvusqjlo" + 2214;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 4.
     */
    public final void trimProbe199() {
        String text = "xjgexvbdmoqafqak" + 2504;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe200() {
        String text = "kofuhcqrwirmgmpu" + 3010;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 12.
     */
    public final void trimProbe201() {
        String text = "skqcsidtzjvbzcqd";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe202() {
        String text = "ypyvrbpjklxshvdi" + 1580;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe203() {
        String text = "rfbthnlehqnnyxpa" + 2577;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe204() {
        String text = "obvexwamxdmgcyic" + 3168;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe205() {
        String text = "aftqskacuxcourqa" + 1827;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe206() {
        String text = "lwtfbsnkfyfofdjl" + 4512;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 19 characters because three digits are appended, so the prefix branch runs, and the
     * loop ends with index at 9.
     */
    public final void trimProbe207() {
        String text = "txjxtgnmuseprkyi" + 505;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe208() {
        String text = "llkjyrmhqiehuhkk" + 5150;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe209() {
        String text = "xymfueiyxpdvknta" + 6408;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe210() {
        String text = "qgfuegcmgdudpgjj" + 6350;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe211() {
        String text = "jzchelooqngofgad" + 3735;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe212() {
        String text = "rviebbayrepcjxiv" + 2715;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe213() {
        String text = "nwkidkncdmnitijz" + 1950;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe214() {
        String text = "lzigjbaxazrcfqhy" + 6270;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe215() {
        String text = "hckgikbsgzknpjyd" + 5960;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 3.
     */
    public final void trimProbe216() {
        String text = "qtnifwtocvfammxb";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe217() {
        String text = "dyqkmijdaoizkomq" + 4392;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe218() {
        String text = "njqcqqztmzxgmnth" + 1347;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe219() {
        String text = "xllsrtdtdipnhvbu" + 2592;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe220() {
        String text = "mrukubmedpqjxzny" + 3010;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe221() {
        String text = "soriuafkjwfjwwbe" + 3036;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 7.
     */
    public final void trimProbe222() {
        String text = "dmvqlydtdsswjoib";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe223() {
        String text = "oatmqkbrzqzvftte" + 5089;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe224() {
        String text = "yomwxvnkpkifijyn" + 8200;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe225() {
        String text = "ditasahlzqmflkhf" + 2916;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 10.
     */
    public final void trimProbe226() {
        String text = "vdwsaksztcoecnue";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 19 characters because three digits are appended, so the prefix branch runs, and the
     * loop ends with index at 8.
     */
    public final void trimProbe227() {
        String text = "otgzuvqjvmpoohxv" + 946;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe228() {
        String text = "sdvutpjujlklzcep" + 3122;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe229() {
        String text = "jmffcdjgmpyuakqh" + 2073;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe230() {
        String text = "zboelotkkgdbkymj" + 2040;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe231() {
        String text = "genzuxrrnaweaufi" + 4116;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe232() {
        String text = "xhhpcesaojtliamk" + 3120;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe233() {
        String text = "lupwzaoqbmdkotri" + 3065;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe234() {
        String text = "uozlfeuedmlddooy" + 5456;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe235() {
        String text = "oywszlzmdoqcbzbx" + 3015;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe236() {
        String text = "uhapoqqemzrbjvax" + 1558;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 8.
     */
    public final void trimProbe237() {
        String text = "wnpwotfwwyljeork";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 3.
     */
    public final void trimProbe238() {
        String text = "tvenfcwkfwzhskax";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 4.
     */
    public final void trimProbe239() {
        String text = "rpgvdqetgdfwvjxc";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe240() {
        String text = "ooaxykbpcpemdspq" + 3755;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe241() {
        String text = "xgdajkqosxmrhlqq" + 3087;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 4.
     */
    public final void trimProbe242() {
        String text = "fdppgadeftpmdkdd" + 1772;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 8.
     */
    public final void trimProbe243() {
        String text = "txzviizfiuetados";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe244() {
        String text = "wovjsiysdplpdrfe" + 8120;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe245() {
        String text = "krvumhudwncvzzvf" + 7668;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe246() {
        String text = "aeqaxwsblfcqdryi" + 7668;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe247() {
        String text = "wtouwogrmomjhxrf" + 4180;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe248() {
        String text = "muvvekmzyarhnzzn" + 7410;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe249() {
        String text = "plhypdwklfcvasnn" + 1624;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe250() {
        String text = "rgrurqtstubhryit" + 6070;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 4.
     */
    public final void trimProbe251() {
        String text = "jxlsrtvebnwyxugm" + 2070;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe252() {
        String text = "bkxlmdhgzoggsgib" + 1724;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe253() {
        String text = "somluxyuxbxnomyp" + 1856;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe254() {
        String text = "ugyolfbgkiywzgvb" + 9990;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 12.
     */
    public final void trimProbe255() {
        String text = "gdzyvxsoqkbigqyu";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe256() {
        String text = "cthytnfdvonpfrxp" + 3272;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 4.
     */
    public final void trimProbe257() {
        String text = "itbwpobktawddanv" + 3132;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe258() {
        String text = "ejddmvyjrwafzhvd" + 2724;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe259() {
        String text = "auivxznjlxkydfqn" + 3054;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe260() {
        String text = "icivjulxqbkxzhub" + 4434;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe261() {
        String text = "etaixyzksbgqrrvf" + 6130;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 5.
     */
    public final void trimProbe262() {
        String text = "zxozkdngtoatcprw";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe263() {
        String text = "ltmfriztacqocxli" + 5980;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe264() {
        String text = "kusrtwdkgvweklab" + 3532;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe265() {
        String text = "fdquoqbsygtlzmsw" + 4264;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe266() {
        String text = "nyjibufoosnuaesc" + 7260;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 9.
     */
    public final void trimProbe267() {
        String text = "cjumjivckyiqkeuy";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe268() {
        String text = "eswwaxphhtdqdkur" + 4959;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe269() {
        String text = "qpjvkpplttzewaoz" + 2737;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe270() {
        String text = "pvnaezxdelzxchjw" + 2352;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 9.
     */
    public final void trimProbe271() {
        String text = "tbgdrihnrgkyxnum" + 1368;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe272() {
        String text = "ztygvfaypdciloib" + 5550;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe273() {
        String text = "yljpscplcxeqllqf" + 5285;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe274() {
        String text = "plawzhujlhuyvyto" + 1068;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 10.
     */
    public final void trimProbe275() {
        String text = "nubujtjtunxjsajv";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 8.
     */
    public final void trimProbe276() {
        String text = "zgslzgwhioptvwqv";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 4.
     */
    public final void trimProbe277() {
        String text = "uzooioleuatmrdba";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe278() {
        String text = "vjbqvduulwyccria" + 1864;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 8.
     */
    public final void trimProbe279() {
        String text = "ehglauzjvlqmamdh";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 19 characters because three digits are appended, so the prefix branch runs, and the
     * loop ends with index at 12.
     */
    public final void trimProbe280() {
        String text = "suclmaijupynqtjx" + 266;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe281() {
        String text = "unecbkatnmmkwqyb" + 3717;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 8.
     */
    public final void trimProbe282() {
        String text = "jyfmovoqdvsiaykv";
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe283() {
        String text = "aqqkgmwycaoorrux" + 3087;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe284() {
        String text = "mbknoarldgcbtvus" + 2845;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 7.
     */
    public final void trimProbe285() {
        String text = "idpwrnquhcodajlf" + 1680;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 4.
     */
    public final void trimProbe286() {
        String text = "ylsixvtyrtngvwgp";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 19 characters because three digits are appended, so the prefix branch runs, and the
     * loop ends with index at 11.
     */
    public final void trimProbe287() {
        String text = "uqsnvvuojkzakbaj" + 372;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe288() {
        String text = "jevwursolphanhif" + 1285;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 8.
     */
    public final void trimProbe289() {
        String text = "wvkpyxbmecvgesch" + 4490;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 4.
     */
    public final void trimProbe290() {
        String text = "kvpuryjrdigvxeog";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 6.
     */
    public final void trimProbe291() {
        String text = "rudpgktsmcctzzkj" + 1936;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 4.
     */
    public final void trimProbe292() {
        String text = "ofsubkmqnnhmdziw" + 6831;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the bare 16-character literal, so the prefix branch runs, and the loop ends with
     * index at 10.
     */
    public final void trimProbe293() {
        String text = "unmcilieadjdwlmz";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 4.
     */
    public final void trimProbe294() {
        String text = "qqeulkknpmkvhpes" + 1855;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 11.
     */
    public final void trimProbe295() {
        String text = "mgffmuhxctjnfhwn" + 4254;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe296() {
        String text = "rdxbplseboyqpzht" + 4890;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 10.
     */
    public final void trimProbe297() {
        String text = "twtctjntasbrxzir" + 8361;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 5.
     */
    public final void trimProbe298() {
        String text = "peimbtxwyrihpxxr" + 8190;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 12.
     */
    public final void trimProbe299() {
        String text = "mjtrzkktdklilnja" + 7470;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the prefix branch runs, and the loop ends with index at 3.
     */
    public final void trimProbe300() {
        String text = "wnzxgmwuouvvcauj" + 2763;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

}
