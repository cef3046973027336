/*
 * An Android Activity whose one lifecycle override, onCreate, calls the superclass and then adds
 * 21 to the public counter, so a new instance goes from 5509 to 5530. The trimProbe methods all
 * share one shape. Each builds a local string from a 16-letter literal, sometimes with an int
 * appended through Java string conversion, counts a local guard up from 0 to a fixed bound between
 * 3 and 12, and then calls substring(0, 4) when the string is longer than four characters. They
 * take no arguments, return void and touch no field, so they share no state with each other or
 * with onCreate and need no call order. Java strings are immutable, so value keeps its full length
 * after the substring call.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class TorvenaUXUSSUActivity extends Activity {
    /**
     * Tag string equal to the class's simple name; it is final, so it cannot be reassigned, and it
     * is an instance field, so each activity object holds its own reference.
     */
    public final String LOGTAG = "TorvenaUXUSSUActivity";

    /**
     * Public and non-final, so other code can read or change it. It starts at 5509 for every new
     * instance, and onCreate adds 21, giving 5530 after one create.
     */
    public int counter = 5509;

    /**
     * Worked trace: the value is 16 letters plus the four digits of 6228, 20 characters in all;
     * guard reaches 6; 20 > 4, so the prefix branch runs.
     */
    public final void trimProbe001() {
        // The int 6228 is turned into its decimal text and appended, so the length is 16 + 4 = 20.
        String value = "addcguqzldubqtgd" + 6228;
        int guard = 0;
        // guard is local and starts at 0, so the loop makes exactly six passes and ends with guard
        // at 6; it cannot overflow.
        while (guard < 6) {
            guard = guard + 1;
        }
        // substring(0, 4) needs at least four characters or it throws
        // StringIndexOutOfBoundsException; this check holds that rule, although a string of
        // exactly four would skip the call.
        if (value.length() > 4) {
            // This returns a new four-character string and leaves value unchanged.
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3745); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe002() {
        String value = "qjudwuvvbgonjjql" + 3745;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1088); guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe003() {
        String value = "zillodwnsgxkkach" + 1088;
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe004() {
        String value = "ljcoglzzgtsgndwh";
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5472); guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe005() {
        String value = "yzuildisojupycby" + 5472;
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe006() {
        String value = "dqgqlkywmkyayyhr";
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5670); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe007() {
        String value = "foivpnrwodmpujow" + 5670;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1413); guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe008() {
        String value = "yrekpxvanprgbegg" + 1413;
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4960); guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe009() {
        String value = "cwbtucwqxymgvtai" + 4960;
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1305); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe010() {
        String value = "osdxyjskjwkmlalh" + 1305;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3852); guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe011() {
        String value = "gjxlzmolenbfaczd" + 3852;
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 960 adds three digits; guard reaches 7; the prefix branch
     * is taken.
     */
    public final void trimProbe012() {
        String value = "tlijxtjwywxduxma" + 960;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 8964); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe013() {
        String value = "avlwmntljutvyvyj" + 8964;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 6216); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe014() {
        String value = "uhkmpdzcvfivfdav" + 6216;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 7152); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe015() {
        String value = "hellkyaaqkwqojch" + 7152;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 10; the prefix branch is taken.
     */
    public final void trimProbe016() {
        String value = "rbzsxwiiwwwbnpfm";
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2800); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe017() {
        String value = "hxiufdkfsitumonb" + 2800;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2080); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe018() {
        String value = "opydtyjyalzfftli" + 2080;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe019() {
        String value = "nzopmqmnwmbravqp";
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3884); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe020() {
        String value = "wneywwtdplfftflp" + 3884;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe021() {
        String value = "wggsuzhafyfcbrlo";
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2345); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe022() {
        String value = "tvxrxqlrqptrtzjc" + 2345;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2970); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe023() {
        String value = "hcuinfiqneqnyqpe" + 2970;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2661); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe024() {
        String value = "qvmlwrggyvqphbxr" + 2661;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2070); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe025() {
        String value = "pnnnjkzdobnzklgs" + 2070;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3025); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe026() {
        String value = "uxdsovitmwwxugzj" + 3025;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3135); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe027() {
        String value = "aellduxyyebgcrph" + 3135;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2408); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe028() {
        String value = "hochdegzflbhyybn" + 2408;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 525 adds three digits; guard reaches 9; the prefix branch
     * is taken.
     */
    public final void trimProbe029() {
        String value = "uvmwcqjjclhcroyv" + 525;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1545); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe030() {
        String value = "gtuittxcnjybxnjn" + 1545;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2706); guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe031() {
        String value = "uwmrqdhkdhyofddo" + 2706;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe032() {
        String value = "bcdyhfzlnmjickqe";
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2424); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe033() {
        String value = "utaediailfiqszun" + 2424;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2871); guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe034() {
        String value = "xmnldwbjjqrogurx" + 2871;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1945); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe035() {
        String value = "lqeznysbjkqafsvp" + 1945;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1196); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe036() {
        String value = "fxjwfewcdnwiuvvd" + 1196;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3016); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe037() {
        String value = "qjfkubirnqhipcgq" + 3016;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2048); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe038() {
        String value = "urxjeinsrirnzlun" + 2048;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe039() {
        String value = "vovhxnakeeygejvh";
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe040() {
        String value = "naivxgrgkhagbcth";
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5173); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe041() {
        String value = "hoklcblokynrqxxy" + 5173;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2380); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe042() {
        String value = "pxvwdnyetoistkof" + 2380;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5427); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe043() {
        String value = "okqjoenbhxtgblxj" + 5427;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe044() {
        String value = "oidwvlhqradfycps";
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe045() {
        String value = "xzcyxtwixmhwrutb";
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe046() {
        String value = "jvaigwuqbgqeudat";
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5952); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe047() {
        String value = "khdnzgvvgmbzfcpc" + 5952;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 8780); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe048() {
        String value = "mmaycjaerazcbmgy" + 8780;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1938); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe049() {
        String value = "zugnvzjdupodtgxn" + 1938;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 7384); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe050() {
        String value = "hydfgdrctenalnty" + 7384;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 11; the prefix branch is taken.
     */
    public final void trimProbe051() {
        String value = "uguivekelkjjfiin";
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2940); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe052() {
        String value = "pnoevcyikfmivext" + 2940;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3872); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe053() {
        String value = "igdsepsiwedqdwmp" + 3872;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2469); guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe054() {
        String value = "ufrslihlvhtvfilo" + 2469;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe055() {
        String value = "iejsctydgsavdqoq";
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5380); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe056() {
        String value = "njvihriennkarztu" + 5380;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3744); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe057() {
        String value = "zsysjwjvyluyfggd" + 3744;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5880); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe058() {
        String value = "sntryssqmerfggdg" + 5880;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5026); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe059() {
        String value = "pzbhjyqvkzumamtf" + 5026;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5742); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe060() {
        String value = "vjkfsccwapbnjakj" + 5742;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1188); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe061() {
        String value = "sfqwnqxcjdkmtcjv" + 1188;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 6190); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe062() {
        String value = "nisfyjzeyoimconu" + 6190;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1044); guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe063() {
        String value = "shrynunkrtlvvlhz" + 1044;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2004); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe064() {
        String value = "hezbntebxnvevyxr" + 2004;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1588); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe065() {
        String value = "ztxeieljuljrfivw" + 1588;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 308 adds three digits; guard reaches 4; the prefix branch
     * is taken.
     */
    public final void trimProbe066() {
        String value = "fyojbyrdedhmulop" + 308;
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3745); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe067() {
        String value = "wbchbicjjpdrzrgn" + 3745;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 415 adds three digits; guard reaches 3; the prefix branch
     * is taken.
     */
    public final void trimProbe068() {
        String value = "cuuotrewyleeutdg" + 415;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3822); guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe069() {
        String value = "hpxgdfjfkkhwmbjy" + 3822;
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2064); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe070() {
        String value = "ljxyejopbpvqbsab" + 2064;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe071() {
        String value = "tuvpgapdenqnlnit";
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 9570); guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe072() {
        String value = "sxqkwemsokaoaugv" + 9570;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2430); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe073() {
        String value = "cfceaelomundkugi" + 2430;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5632); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe074() {
        String value = "otjtusyuwarcbipf" + 5632;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe075() {
        String value = "oybzjyiqkjkoozjb";
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1750); guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe076() {
        String value = "etppvnwrsniufmsx" + 1750;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe077() {
        String value = "jylndjlfhdhrisfo";
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 6328); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe078() {
        String value = "wcjpkhkxelwmylug" + 6328;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe079() {
        String value = "msqwzvtusokamrxu";
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3968); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe080() {
        String value = "zwrymszlgjkioeip" + 3968;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5718); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe081() {
        String value = "chvefcuvprblggdl" + 5718;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4176); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe082() {
        String value = "poooprguccgjmqhs" + 4176;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 10; the prefix branch is taken.
     */
    public final void trimProbe083() {
        String value = "lblwgrgmtucjhvuj";
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3773); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe084() {
        String value = "mbevcubsmlgytbuc" + 3773;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3357); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe085() {
        String value = "gilegzcypqlapoga" + 3357;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe086() {
        String value = "fytpdvjujlvqqtqy";
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 10; the prefix branch is taken.
     */
    public final void trimProbe087() {
        String value = "yjfxpgycyulpgbgr";
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3060); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe088() {
        String value = "acghqgzhmckcstgs" + 3060;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2850); guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe089() {
        String value = "scfqvaytvfzywsfq" + 2850;
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe090() {
        String value = "brhzopatkycwhbtw";
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe091() {
        String value = "ahwqvfkfzeudbual";
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 10; the prefix branch is taken.
     */
    public final void trimProbe092() {
        String value = "mfrnbpuaslhgqyoh";
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4242); guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe093() {
        String value = "nwbvzqeannvybsli" + 4242;
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 906 adds three digits; guard reaches 5; the prefix branch
     * is taken.
     */
    public final void trimProbe094() {
        String value = "elcobtlvkjcrzftw" + 906;
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4662); guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe095() {
        String value = "njdxccvqcwezjvrw" + 4662;
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 9870); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe096() {
        String value = "nlzyorvsqhigycnl" + 9870;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3850); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe097() {
        String value = "ukhazoznhfaxwlsc" + 3850;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 828 adds three digits; guard reaches 5; the prefix branch
     * is taken.
     */
    public final void trimProbe098() {
        String value = "dpzprozbjaujupxa" + 828;
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2716); guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe099() {
        String value = "xaeguswrlygflhxg" + 2716;
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 856 adds three digits; guard reaches 10; the prefix branch
     * is taken.
     */
    public final void trimProbe100() {
        String value = "zpctgzytwpsyddlr" + 856;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 836 adds three digits; guard reaches 11; the prefix branch
     * is taken.
     */
    public final void trimProbe101() {
        String value = "obalyeupmdoinjzy" + 836;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe102() {
        String value = "abpwesvryyooyisz";
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3717); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe103() {
        String value = "aurwctxymihqscsw" + 3717;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2456); guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe104() {
        String value = "uoniaxjpcdurjcfy" + 2456;
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4900); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe105() {
        String value = "impwhfphnpjostgh" + 4900;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 11; the prefix branch is taken.
     */
    public final void trimProbe106() {
        String value = "zbvfftujksatydzr";
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 7542); guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe107() {
        String value = "iiumnwsodcchfajr" + 7542;
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5310); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe108() {
        String value = "ohrynfhehwutkhpo" + 5310;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3808); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe109() {
        String value = "bzhucjjmqpuxacuw" + 3808;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe110() {
        String value = "dhvmrubfywpstxvl";
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe111() {
        String value = "jnblckuliaavsbcw";
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1300); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe112() {
        String value = "rlqusfnwgkihtkbj" + 1300;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe113() {
        String value = "bwozbleeqelqwgaq";
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1719); guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe114() {
        String value = "yrdglssgdcnvrvln" + 1719;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 8820); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe115() {
        String value = "nnvqtvcyczbtwkkw" + 8820;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4332); guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe116() {
        String value = "oteieoypukjmxfxo" + 4332;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3252); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe117() {
        String value = "ulktyexldeqsukcs" + 3252;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2121); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe118() {
        String value = "wbparskdgseiajvc" + 2121;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3204); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe119() {
        String value = "wercthqkuhahlzmu" + 3204;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1408); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe120() {
        String value = "jolcifbywcjyjbke" + 1408;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe121() {
        String value = "ysiiqxnmtamjvbrn";
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe122() {
        String value = "qkoxszyjilspifos";
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 12; the prefix branch is taken.
     */
    public final void trimProbe123() {
        String value = "fxaxqcgtwycfliyw";
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4884); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe124() {
        String value = "raaazyixttnueewr" + 4884;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 10; the prefix branch is taken.
     */
    public final void trimProbe125() {
        String value = "ltheeqgtlpvsesbh";
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1659); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe126() {
        String value = "fmclepbenvosdece" + 1659;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1318); guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe127() {
        String value = "zcpgapgtuutagjmg" + 1318;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2076); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe128() {
        String value = "uwkddxbpspkaapam" + 2076;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe129() {
        String value = "wrtlxykseszvbffb";
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4004); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe130() {
        String value = "hxjnrnvozglffswi" + 4004;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3864); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe131() {
        String value = "lichoeecewhwlauf" + 3864;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe132() {
        String value = "mzabcwgiiuvxsmev";
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1503); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe133() {
        String value = "hukursdupvdjeaog" + 1503;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 6219); guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe134() {
        String value = "eqtrrlhrtapxfbcp" + 6219;
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe135() {
        String value = "hwqnqecmgnjdbtlz";
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 12; the prefix branch is taken.
     */
    public final void trimProbe136() {
        String value = "hokpjlzmkvpbesiv";
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4630); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe137() {
        String value = "zujawepfcfipicjl" + 4630;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4605); guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe138() {
        String value = "kgsroxochrcssute" + 4605;
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3380); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe139() {
        String value = "yapdtokpdofgheld" + 3380;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3710); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe140() {
        String value = "pzkbeyzvubqfwykc" + 3710;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1818); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe141() {
        String value = "acdgtwkxyjdkgrsh" + 1818;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 10; the prefix branch is taken.
     */
    public final void trimProbe142() {
        String value = "qnwwlutzhvvdrnhh";
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe143() {
        String value = "ifnywczfkuahbfip";
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3652); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe144() {
        String value = "xzfkufmigbrvbzfw" + 3652;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe145() {
        String value = "epwbjczrsacgjwxx";
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 752 adds three digits; guard reaches 8; the prefix branch
     * is taken.
     */
    public final void trimProbe146() {
        String value = "myttymvtkcqlnbac" + 752;
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1813); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe147() {
        String value = "nqnfbwzjgasokgmo" + 1813;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2068); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe148() {
        String value = "svrfuybhemarhwzi" + 2068;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2611); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe149() {
        String value = "rhqkekuxijdgxayx" + 2611;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 10; the prefix branch is taken.
     */
    public final void trimProbe150() {
        String value = "kpjwnsipuphovtzn";
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5432); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe151() {
        String value = "nyjddydbcjlplsmw" + 5432;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4236); guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe152() {
        String value = "eboqqrcfqsajuceh" + 4236;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 11; the prefix branch is taken.
     */
    public final void trimProbe153() {
        String value = "dykadpgoncikjliq";
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2466); guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe154() {
        String value = "wxjkeeztartxarpv" + 2466;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4460); guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe155() {
        String value = "wgqfcrlmzhstkomj" + 4460;
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5616); guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe156() {
        String value = "rhlwkijcyknastuq" + 5616;
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1772); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe157() {
        String value = "qdcmyljfiixmrrwb" + 1772;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe158() {
        String value = "fxnequqptxwzbyhp";
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2775); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe159() {
        String value = "lnwcytvphvksybip" + 2775;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe160() {
        String value = "jrdpcxuqqlppmysn";
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 6888); guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe161() {
        String value = "lixlyfhjunvgwpls" + 6888;
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1476); guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe162() {
        String value = "ajgnryaclmdahtlt" + 1476;
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3000); guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe163() {
        String value = "efrzhziuvsxcgeum" + 3000;
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4930); guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe164() {
        String value = "wdqeoepftpxsllqf" + 4930;
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe165() {
        String value = "ptfljrwzkedbmimm";
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 7218); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe166() {
        String value = "elqroevkgvpbogil" + 7218;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1358); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe167() {
        String value = "ctsyauqbjwyuvsyl" + 1358;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3072); guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe168() {
        String value = "xtauolihhoovuhwb" + 3072;
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 510 adds three digits; guard reaches 10; the prefix branch
     * is taken.
     */
    public final void trimProbe169() {
        String value = "nkwiexehpkbhatou" + 510;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 6531); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe170() {
        String value = "sfjvdesgydgphudn" + 6531;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe171() {
        String value = "jkafvcikyhgnmtlk";
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4088); guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe172() {
        String value = "bkytvjnpgpftkcmn" + 4088;
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5112); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe173() {
        String value = "dgsumokzwiwplbhl" + 5112;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe174() {
        String value = "fljdlyoxrztxpdps";
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4435); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe175() {
        String value = "azfbjpzumbupgqtq" + 4435;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5192); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe176() {
        String value = "vdfczkauztspwvlv" + 5192;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 10; the prefix branch is taken.
     */
    public final void trimProbe177() {
        String value = "hjwakkrkzqpnbiwt";
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3320); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe178() {
        String value = "vrheonaxtwooqvge" + 3320;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1320); guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe179() {
        String value = "yzcsjnukexhgscqg" + 1320;
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5280); guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe180() {
        String value = "bnptbcymsvcqnezx" + 5280;
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1810); guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe181() {
        String value = "guyoxpbrykpbpyyc" + 1810;
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 12; the prefix branch is taken.
     */
    public final void trimProbe182() {
        String value = "jykvhuamkqguerpu";
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 7470); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe183() {
        String value = "pwtthdgywddzsnmi" + 7470;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3336); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe184() {
        String value = "bpnlgolcwoculokg" + 3336;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3456); guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe185() {
        String value = "naroppdfwfxxijqw" + 3456;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1170); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe186() {
        String value = "veszdcusckcdedpo" + 1170;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2984); guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe187() {
        String value = "nuqgsbjwsawxnyey" + 2984;
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 11; the prefix branch is taken.
     */
    public final void trimProbe188() {
        String value = "eddkrehxghoigkzp";
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe189() {
        String value = "npvmpmkympsoszht";
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2990); guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe190() {
        String value = "bvpjpxpcfhoxcpoj" + 2990;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe191() {
        String value = "ipqyjmsopzwijqzk";
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4430); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe192() {
        String value = "nuubwsccvlaecnyg" + 4430;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2709); guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe193() {
        String value = "xvemlksqvcgxbafw" + 2709;
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2919); guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe194() {
        String value = "ybhfmajjtgcuwkvr" + 2919;
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5775); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe195() {
        String value = "dgvuurccyjjvlmmj" + 5775;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2700); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe196() {
        String value = "uzcjcxbsecafhoxi" + 2700;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe197() {
        String value = "hvafumpigidlmxzk";
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 12; the prefix branch is taken.
     */
    public final void trimProbe198() {
        String value = "aizjjimwavwpkedj";
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 8919); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe199() {
        String value = "jadfymoypcbhblcs" + 8919;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2520); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe200() {
        String value = "rivcntqsoerxnjhh" + 2520;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 10; the prefix branch is taken.
     */
    public final void trimProbe201() {
        String value = "xakfryfkuygyevln";
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2871); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe202() {
        String value = "rwyyzzezkgtyfnbi" + 2871;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1767); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe203() {
        String value = "qpwhdogdqqyuwlfg" + 1767;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1251); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe204() {
        String value = "dnahynkxrdfkyqbz" + 1251;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5247); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe205() {
        String value = "ffokzobgkahncuvg" + 5247;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 12; the prefix branch is taken.
     */
    public final void trimProbe206() {
        String value = "tbqwumwitoszaduj";
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1869); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe207() {
        String value = "kwrplkjntpaimgol" + 1869;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe208() {
        String value = "gxawwzdvuiivdjme";
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 922 adds three digits; guard reaches 9; the prefix branch
     * is taken.
     */
    public final void trimProbe209() {
        String value = "uelvlpyfkymsztfn" + 922;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2433); guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe210() {
        String value = "uiwgcalkqfjpbmrj" + 2433;
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2650); guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe211() {
        String value = "qekqctljeirvhjyu" + 2650;
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 6219); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe212() {
        String value = "yzgipjeubivqxftl" + 6219;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2950); guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe213() {
        String value = "fhcudvtycfdqvuyk" + 2950;
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1548); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe214() {
        String value = "bqneftzwonhohfsl" + 1548;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1872); guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe215() {
        String value = "rpfnjufszmtylgrq" + 1872;
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 10; the prefix branch is taken.
     */
    public final void trimProbe216() {
        String value = "xbgnqblyenjykfwq";
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 10; the prefix branch is taken.
     */
    public final void trimProbe217() {
        String value = "fqgqewvtyczmhiwi";
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe218() {
        String value = "phybcdwtddapbzer";
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 8352); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe219() {
        String value = "txhmapopmupkyqtx" + 8352;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3537); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe220() {
        String value = "yyutoashczqurlkw" + 3537;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 10; the prefix branch is taken.
     */
    public final void trimProbe221() {
        String value = "klphnryripfnuxdn";
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1838); guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe222() {
        String value = "tlgecisgrcrmjwpw" + 1838;
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1865); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe223() {
        String value = "skiwxnhdgbnjmwql" + 1865;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3240); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe224() {
        String value = "oktyqiozsezbsllu" + 3240;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4956); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe225() {
        String value = "wdkzvxuqhezplvst" + 4956;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 11; the prefix branch is taken.
     */
    public final void trimProbe226() {
        String value = "kgcwxjbytumxgfkk";
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 11; the prefix branch is taken.
     */
    public final void trimProbe227() {
        String value = "rbxngbempgatsmnt";
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 10; the prefix branch is taken.
     */
    public final void trimProbe228() {
        String value = "kapjlghiegdxqueb";
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1908); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe229() {
        String value = "zyqeqraspfhjpcye" + 1908;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5355); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe230() {
        String value = "heyplivfkrknzawr" + 5355;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 7340); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe231() {
        String value = "txidvewbpsyerjpa" + 7340;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 511 adds three digits; guard reaches 6; the prefix branch
     * is taken.
     */
    public final void trimProbe232() {
        String value = "yxgnpyhqycsnwuer" + 511;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3976); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe233() {
        String value = "kegrpsdnktjtvega" + 3976;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 6003); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe234() {
        String value = "iinoueevayzsrben" + 6003;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5176); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe235() {
        String value = "gmglkyeexgxsglym" + 5176;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 518 adds three digits; guard reaches 12; the prefix branch
     * is taken.
     */
    public final void trimProbe236() {
        String value = "prakdisxuhuufgtn" + 518;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 11; the prefix branch is taken.
     */
    public final void trimProbe237() {
        String value = "dwbemqksfjwlewje";
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1260); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe238() {
        String value = "zlqqzmpyojxxmtih" + 1260;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1090); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe239() {
        String value = "fxoborpiheopappl" + 1090;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 924 adds three digits; guard reaches 4; the prefix branch
     * is taken.
     */
    public final void trimProbe240() {
        String value = "ggzaiksszqqhozmc" + 924;
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2130); guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe241() {
        String value = "pzpmjystnpjztyrb" + 2130;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3857); guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe242() {
        String value = "nptzkwypcdsiajwc" + 3857;
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4880); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe243() {
        String value = "rcshkzquxrgzdooh" + 4880;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe244() {
        String value = "jswkdcedrpwwzlpm";
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 984 adds three digits; guard reaches 11; the prefix branch
     * is taken.
     */
    public final void trimProbe245() {
        String value = "asgzgxbxwxfweuyq" + 984;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe246() {
        String value = "ovntsajmjurdfctx";
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3185); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe247() {
        String value = "izgheuqarxqutbsw" + 3185;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 12; the prefix branch is taken.
     */
    public final void trimProbe248() {
        String value = "lbpcxvbktfhiwmty";
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe249() {
        String value = "ncvkyrfeyfbtlwzq";
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 7704); guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe250() {
        String value = "wcgkbrqvytntipap" + 7704;
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5514); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe251() {
        String value = "lbubnacatscwykkx" + 5514;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5040); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe252() {
        String value = "ccjaozhiypmmuaue" + 5040;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4260); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe253() {
        String value = "lzwzrlyxpseehqql" + 4260;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 7584); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe254() {
        String value = "exextynzkhckehma" + 7584;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 6624); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe255() {
        String value = "dyboiupjwbfolnsl" + 6624;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4140); guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe256() {
        String value = "kggerykcciyieirf" + 4140;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 690 adds three digits; guard reaches 11; the prefix branch
     * is taken.
     */
    public final void trimProbe257() {
        String value = "wisczdnehfgmykju" + 690;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe258() {
        String value = "iscgdkgfmkxmtlyo";
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe259() {
        String value = "ucaiggdsadlafqyt";
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 11; the prefix branch is taken.
     */
    public final void trimProbe260() {
        String value = "shfimxqkwfyeqgrw";
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5286); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe261() {
        String value = "lnyrgkwnzmemxltz" + 5286;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 10; the prefix branch is taken.
     */
    public final void trimProbe262() {
        String value = "rygnxptahiqaqpov";
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 909 adds three digits; guard reaches 6; the prefix branch
     * is taken.
     */
    public final void trimProbe263() {
        String value = "viwpxdkdtslxszlh" + 909;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe264() {
        String value = "wbtmcxzzhmzpybcz";
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe265() {
        String value = "luustbbncyrbxjlk";
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe266() {
        String value = "azkgeamnpxxwphif";
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4840); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe267() {
        String value = "srxgihoznavbcznk" + 4840;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3633); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe268() {
        String value = "nunoeivshfblsxxg" + 3633;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 11; the prefix branch is taken.
     */
    public final void trimProbe269() {
        String value = "sjhtszncydrtnyms";
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2520); guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe270() {
        String value = "zmdpyrmlytycysor" + 2520;
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2568); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe271() {
        String value = "cmlwpnjjtctbpzkc" + 2568;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1248); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe272() {
        String value = "baknrxjlfnstkati" + 1248;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3408); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe273() {
        String value = "zbvepysemoimoaiq" + 3408;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2776); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe274() {
        String value = "wcvpaoitzxqttjny" + 2776;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 352 adds three digits; guard reaches 3; the prefix branch
     * is taken.
     */
    public final void trimProbe275() {
        String value = "fbpxxiwprcimykfr" + 352;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2148); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe276() {
        String value = "hnmybuogfqwwqwsm" + 2148;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 890 adds three digits; guard reaches 4; the prefix branch
     * is taken.
     */
    public final void trimProbe277() {
        String value = "dlseimswmuaknkwz" + 890;
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe278() {
        String value = "ixazfguumztnydiz";
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 4134); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe279() {
        String value = "klbzndwfuvhqcoub" + 4134;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1530); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe280() {
        String value = "jbvnzjheqbueflwv" + 1530;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe281() {
        String value = "ylhjmlvdsbmeoilw";
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2870); guard reaches 3; the prefix branch is taken.
     */
    public final void trimProbe282() {
        String value = "saobwpsgtngbfzbb" + 2870;
        int guard = 0;
        while (guard < 3) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe283() {
        String value = "tjskmjbzairkfdgu";
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe284() {
        String value = "zekecgjhjpfwbdws";
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2646); guard reaches 9; the prefix branch is taken.
     */
    public final void trimProbe285() {
        String value = "ovgjntphkrrhcush" + 2646;
        int guard = 0;
        while (guard < 9) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2664); guard reaches 4; the prefix branch is taken.
     */
    public final void trimProbe286() {
        String value = "vqhyogmjbdqkaqrv" + 2664;
        int guard = 0;
        while (guard < 4) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1828); guard reaches 11; the prefix branch is
     * taken.
     */
    public final void trimProbe287() {
        String value = "nqykkbiwmdnqcslw" + 1828;
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1788); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe288() {
        String value = "dsdwidnwniuadbal" + 1788;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 6; the prefix branch is taken.
     */
    public final void trimProbe289() {
        String value = "vyfpxrqzymmynfch";
        int guard = 0;
        while (guard < 6) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe290() {
        String value = "xkqaybfhiiuzlxun";
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 3222); guard reaches 7; the prefix branch is taken.
     */
    public final void trimProbe291() {
        String value = "sdpxtxtfeabbjhqd" + 3222;
        int guard = 0;
        while (guard < 7) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Runs when the system creates the activity; the restore bundle is only passed on to the
     * superclass. Each create of a fresh instance raises counter once, from 5509 to 5530.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate and throws SuperNotCalledException
        // without it, so it comes before the counter update.
        super.onCreate(savedInstanceState);
        // This is an instance field, so a recreated activity is a new object that starts again
        // from 5509 instead of adding to the old total.
        counter += 21;
    }

    /**
     * The value is 20 characters (16 letters + 5748); guard reaches 5; the prefix branch is taken.
     */
    public final void trimProbe292() {
        String value = "gugnpzdbbajxjsab" + 5748;
        int guard = 0;
        while (guard < 5) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1668); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe293() {
        String value = "xtkdxhioyfhsnazw" + 1668;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 10; the prefix branch is taken.
     */
    public final void trimProbe294() {
        String value = "oyeoorantqkohxqt";
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 12; the prefix branch is taken.
     */
    public final void trimProbe295() {
        String value = "aoetdylguczksdrk";
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 5268); guard reaches 8; the prefix branch is taken.
     */
    public final void trimProbe296() {
        String value = "qulpvdwfnfnzjsfq" + 5268;
        int guard = 0;
        while (guard < 8) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 1526); guard reaches 10; the prefix branch is
     * taken.
     */
    public final void trimProbe297() {
        String value = "bfknihftxxwnvwga" + 1526;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters (16 letters + 2610); guard reaches 12; the prefix branch is
     * taken.
     */
    public final void trimProbe298() {
        String value = "agyguqpikidcdtmi" + 2610;
        int guard = 0;
        while (guard < 12) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is 19 characters, since 596 adds three digits; guard reaches 10; the prefix branch
     * is taken.
     */
    public final void trimProbe299() {
        String value = "srhkfkyotewjfswn" + 596;
        int guard = 0;
        while (guard < 10) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The value is the 16-letter literal alone; guard reaches 11; the prefix branch is taken.
     */
    public final void trimProbe300() {
        String value = "ajxodwfotyhgbtzn";
        int guard = 0;
        while (guard < 11) {
            guard = guard + 1;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
