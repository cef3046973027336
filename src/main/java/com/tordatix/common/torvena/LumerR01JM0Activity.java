/*
 * An Android Activity whose only lifecycle work is to raise a per-instance counter when the
 * platform creates it. Alongside it runs a long series of final scratchPass methods. Each one
 * builds a local string from a literal, sometimes with an integer appended, runs an empty counted
 * loop and then cuts the string to its first four characters. These methods read and write no
 * fields and share no state with each other or with onCreate, so calling any of them, in any order
 * and any number of times, leaves the Activity unchanged.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class LumerR01JM0Activity extends Activity {
    /**
     * A constant label holding the simple class name; nothing in this class reads it.
     */
    public final String tag = "LumerR01JM0Activity";
    /**
     * A per-instance counter that starts at 1823 on every new object. Because it is not static, a
     * recreated Activity, for example after rotation, starts again from 1823 rather than from the
     * last value.
     */
    public int createCount = 1823;

    /**
     * Runs when the platform creates the Activity, including re-creation with a non-null saved
     * state. It does no view setup, so the screen stays empty.
     */
    @Override
    public void onCreate(Bundle state) {
        // The Activity base class requires this call to reach its own onCreate; if it were
        // skipped, the platform would throw when the method returned. It comes first so the base
        // setup is finished before any subclass work.
        super.onCreate(state);
        // After one creation on a fresh instance the counter reads 1823 + 19 = 1842. A second
        // onCreate on the same object is not expected in the normal lifecycle; if it happened, the
        // value would be 1861.
        createCount += 19;
    }

    /**
     * Appending 2276 turns the 16-character literal into a 20-character string. The length test
     * therefore passes, and s ends up four characters long.
     */
    public final void scratchPass001() {
        // The int is converted to its decimal digits and appended, so the literal's 16 characters
        // plus four digits give 20.
        String s = "kfilsocpvcveubhs" + 2276;
        // The body is empty, so the only thing that changes is the loop variable i, which goes
        // from 0 up to 5 and then stops.
        for (int i = 0; i < 5; i++) {
            //noop
        }
        // This guard keeps substring from throwing on short strings. Here the string has 20
        // characters, so the branch is taken.
        if (s.length() > 4) {
            // substring(0, 4) returns a new string holding indices 0 through 3. Because s is a
            // local, the new value is not visible outside this method.
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5985 gives 20 characters, so s is trimmed to four; the loop makes eight empty
     * passes.
     */
    public final void scratchPass002() {
        // Adding the int with + makes Java build a new String, so the literal itself is never
        // changed.
        String s = "ujmkukdyummmcely" + 5985;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        // With 20 characters against the limit of 4, this comparison is true, so the trim below
        // always runs.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3190 gives a 20-character string, which is then trimmed to four. The loop makes
     * nine passes that do nothing.
     */
    public final void scratchPass003() {
        String s = "nxszmpgndevketsy" + 3190;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so s is exactly the 16-character literal. The four-character cut
     * still applies, and the loop makes four passes.
     */
    public final void scratchPass004() {
        String s = "mozsziopqcultkfx";
        for (int i = 0; i < 4; i++) {
            //noop
        }
        // Even without a numeric suffix, 16 is greater than 4, so this branch is entered.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is cut to four characters after nine passes of the empty loop.
     */
    public final void scratchPass005() {
        String s = "vszwkjgwegvklrnn";
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 1323 adds four digits, giving 20 characters in total. After four empty iterations the string
     * is trimmed.
     */
    public final void scratchPass006() {
        String s = "xeoslawmyojrvfmn" + 1323;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3969 appended the string is 20 long. The loop runs nine times and then the string is
     * cut to four characters.
     */
    public final void scratchPass007() {
        String s = "ulordoowbemgbxgz" + 3969;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The bare literal is 16 characters. The loop runs nine times before the string is trimmed.
     */
    public final void scratchPass008() {
        String s = "sdvoqybfhdlgsgrt";
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2643 appended the string is 20 characters; the loop spins nine times.
     */
    public final void scratchPass009() {
        String s = "ktrcohuhdwltvfwo" + 2643;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2472 appended the string is 20 characters; the loop spins four times.
     */
    public final void scratchPass010() {
        String s = "xlsoanpapsszdiia" + 2472;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The bare literal here meets the shortest loop count in the class, three passes, and is then
     * cut to four characters.
     */
    public final void scratchPass011() {
        String s = "zxcfexhuuetaxvuq";
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5562 appended the string is 20 characters; the loop spins eleven times.
     */
    public final void scratchPass012() {
        String s = "ujxocgfifjiodxfk" + 5562;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4048 appended the string is 20 characters; the loop makes three passes.
     */
    public final void scratchPass013() {
        String s = "bxvxrcizklvfoyyf" + 4048;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1719 appended the string is 20 characters; the loop makes eleven passes.
     */
    public final void scratchPass014() {
        String s = "kwldsfxqrepdxjut" + 1719;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2076 appended the string is 20 characters; the loop makes eight passes.
     */
    public final void scratchPass015() {
        String s = "ofezluysrfxnpxzj" + 2076;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2745 appended the string is 20 characters; the loop makes twelve passes, the highest
     * count used by these methods.
     */
    public final void scratchPass016() {
        String s = "dqnosuzucbzvmwlr" + 2745;
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 7490 appended the string is 20 characters, trimmed after nine empty passes.
     */
    public final void scratchPass017() {
        String s = "vxexzmmotwbwaiae" + 7490;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5784 appended the string is 20 characters, trimmed after six empty passes.
     */
    public final void scratchPass018() {
        String s = "fiahgsrmjeyhmkrm" + 5784;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1590 appended the string is 20 characters, trimmed after eleven empty passes.
     */
    public final void scratchPass019() {
        String s = "oirkiijjbiiyyokx" + 1590;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1803 appended the string is 20 characters, trimmed after three empty passes.
     */
    public final void scratchPass020() {
        String s = "remimwhebjjivdet" + 1803;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The unsuffixed 16-character literal is trimmed after twelve empty passes.
     */
    public final void scratchPass021() {
        String s = "eqzeuckdtetjqswg";
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1162 appended the string is 20 characters; ten loop passes come before the trim.
     */
    public final void scratchPass022() {
        String s = "lzunwifzglfagwwa" + 1162;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3960 appended the string is 20 characters; seven loop passes come before the trim.
     */
    public final void scratchPass023() {
        String s = "edmhxwscrsbdmowj" + 3960;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6633 appended the string is 20 characters; eight loop passes come before the trim.
     */
    public final void scratchPass024() {
        String s = "btaovutzmofdurpg" + 6633;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3735 appended the string is 20 characters; seven loop passes come before the trim.
     */
    public final void scratchPass025() {
        String s = "ghqodnueyedphhty" + 3735;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1466 appended the string is 20 characters; eight loop passes come before the trim.
     */
    public final void scratchPass026() {
        String s = "dsmzazotrgzauret" + 1466;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is reduced to four characters after eleven loop passes.
     */
    public final void scratchPass027() {
        String s = "smjubnkozlhvnpnu";
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal is reduced to four characters after four loop passes.
     */
    public final void scratchPass028() {
        String s = "zhpnrflnblodbzmd";
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3596 appended the string is 20 characters; eleven passes, then the cut.
     */
    public final void scratchPass029() {
        String s = "sluvgtpaetcqvedw" + 3596;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5628 appended the string is 20 characters; ten passes, then the cut.
     */
    public final void scratchPass030() {
        String s = "btdldwjoloiorpxl" + 5628;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4616 appended the string is 20 characters; six passes, then the cut.
     */
    public final void scratchPass031() {
        String s = "ekuagvduordsqmtv" + 4616;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5600 appended the string is 20 characters; nine passes, then the cut.
     */
    public final void scratchPass032() {
        String s = "bbmewynsubzffpdy" + 5600;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5960 appended the string is 20 characters; ten passes, then the cut.
     */
    public final void scratchPass033() {
        String s = "hvciuszrxodflscc" + 5960;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 8865 appended the string is 20 characters; seven passes, then the cut.
     */
    public final void scratchPass034() {
        String s = "utcvwzupfowtuzmi" + 8865;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4136 appended the string is 20 characters; eleven passes, then the cut.
     */
    public final void scratchPass035() {
        String s = "atxchuefcqlqdhbc" + 4136;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3150 appended the string is 20 characters; seven passes, then the cut.
     */
    public final void scratchPass036() {
        String s = "rpdgoqnvzrgnjqvn" + 3150;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The suffix-free literal of 16 characters is cut after three passes.
     */
    public final void scratchPass037() {
        String s = "ksluhirnqxmckbsx";
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2748 appended the string is 20 characters; seven passes, then the cut.
     */
    public final void scratchPass038() {
        String s = "ejzwffgddpyibjpg" + 2748;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 340 has only three digits, so s is 16 + 3 = 19 characters. That is still above 4, so the
     * trim happens after five passes.
     */
    public final void scratchPass039() {
        // A three-digit int adds three characters, which shows the length depends on how many
        // digits the number has, not on its size.
        String s = "qurodyjsbbotbzwp" + 340;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5901 appended the string is 20 characters; three passes, then the cut.
     */
    public final void scratchPass040() {
        String s = "kuofvxkanbkwnnbw" + 5901;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4878 appended the string is 20 characters; three passes, then the cut.
     */
    public final void scratchPass041() {
        String s = "wihfxwfjgyylbate" + 4878;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4970 appended the string is 20 characters; five passes, then the cut.
     */
    public final void scratchPass042() {
        String s = "qdfbgovmxnyqysoh" + 4970;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1428 appended the string is 20 characters; eleven passes, then the cut.
     */
    public final void scratchPass043() {
        String s = "edlcqxdnrnyncawa" + 1428;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3576 appended the string is 20 characters; three passes, then the cut.
     */
    public final void scratchPass044() {
        String s = "jvdmtronxuvoybzt" + 3576;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 7048 appended the string is 20 characters; eleven passes, then the cut.
     */
    public final void scratchPass045() {
        String s = "mnagpevymeyivttm" + 7048;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4710 appended the string is 20 characters; seven passes, then the cut.
     */
    public final void scratchPass046() {
        String s = "abcfokvrukzyeztv" + 4710;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1790 appended the string is 20 characters; five passes, then the cut.
     */
    public final void scratchPass047() {
        String s = "mebfpodzaisincqu" + 1790;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1521 appended the string is 20 characters; eight passes, then the cut.
     */
    public final void scratchPass048() {
        String s = "luxswhddodussaja" + 1521;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4494 appended the string is 20 characters; four passes, then the cut.
     */
    public final void scratchPass049() {
        String s = "hfifhkjsupthugoj" + 4494;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1734 appended the string is 20 characters; eleven passes, then the cut.
     */
    public final void scratchPass050() {
        String s = "zfiwxikdnfaxfclb" + 1734;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1050 appended the string is 20 characters; twelve passes, then the cut.
     */
    public final void scratchPass051() {
        String s = "rifbneqfuaolehww" + 1050;
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 8775 appended the string is 20 characters; eleven passes, then the cut.
     */
    public final void scratchPass052() {
        String s = "oelitvwnlptxbxcd" + 8775;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2499 appended the string is 20 characters; seven passes, then the cut.
     */
    public final void scratchPass053() {
        String s = "udmiffailksuojsa" + 2499;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 605 makes s 19 characters long; it is trimmed after five passes.
     */
    public final void scratchPass054() {
        String s = "iiruchgebxrhlctu" + 605;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 444 makes s 19 characters long; it is trimmed after six passes.
     */
    public final void scratchPass055() {
        String s = "ntxugzhucbvlkjem" + 444;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1785 appended the string is 20 characters; eight passes, then the cut.
     */
    public final void scratchPass056() {
        String s = "whdwgzztvxeaajpf" + 1785;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1870 appended the string is 20 characters; ten passes, then the cut.
     */
    public final void scratchPass057() {
        String s = "clemngpktjpfrxyp" + 1870;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 726 makes s 19 characters long; it is trimmed after eleven passes.
     */
    public final void scratchPass058() {
        String s = "hesemlfwaiwtmwjz" + 726;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 464 makes s 19 characters long; it is trimmed after eight passes.
     */
    public final void scratchPass059() {
        String s = "sjwtgllqqkpzexhu" + 464;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3820 appended the string is 20 characters; eight passes, then the cut.
     */
    public final void scratchPass060() {
        String s = "nslhdbvcrmvxvdof" + 3820;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Without a suffix the 16-character literal is trimmed after eight passes.
     */
    public final void scratchPass061() {
        String s = "gdixnxunhedcpcjn";
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Without a suffix the 16-character literal is trimmed after four passes.
     */
    public final void scratchPass062() {
        String s = "azenyclgyxryecer";
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3955 appended the string is 20 characters; ten passes, then the cut.
     */
    public final void scratchPass063() {
        String s = "pabhlalglqdodvkp" + 3955;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 7720 appended the string is 20 characters; ten passes, then the cut.
     */
    public final void scratchPass064() {
        String s = "nmtkncgjhgdheict" + 7720;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3332 appended the string is 20 characters; four passes, then the cut.
     */
    public final void scratchPass065() {
        String s = "mljewtbtbxakinnn" + 3332;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Without a suffix the 16-character literal is trimmed after seven passes.
     */
    public final void scratchPass066() {
        String s = "torsmfgejwljdnym";
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Without a suffix the 16-character literal is trimmed after ten passes.
     */
    public final void scratchPass067() {
        String s = "xnyfnulbkszmbrfq";
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Without a suffix the 16-character literal is trimmed after eleven passes.
     */
    public final void scratchPass068() {
        String s = "fgnzsigyjjmunlnl";
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Without a suffix the 16-character literal is trimmed after seven passes of its loop.
     */
    public final void scratchPass069() {
        String s = "lfwunmhjxroqsajf";
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6984 appended the string is 20 characters; seven passes, then the cut.
     */
    public final void scratchPass070() {
        String s = "oessgblzndulyqsi" + 6984;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Without a suffix the 16-character literal is trimmed after four loop passes.
     */
    public final void scratchPass071() {
        String s = "rdkrfmftmfwoqkhv";
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 7680 appended the string is 20 characters; eight passes, then the cut.
     */
    public final void scratchPass072() {
        String s = "rfrqsjoxdkhjzfkn" + 7680;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The unsuffixed literal, 16 characters long, is trimmed after four loop passes.
     */
    public final void scratchPass073() {
        String s = "nawlngavnxddlcvx";
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The unsuffixed literal, 16 characters long, is trimmed after three loop passes.
     */
    public final void scratchPass074() {
        String s = "tnecikdzsxunmjdi";
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5604 appended the string is 20 characters; six passes, then the cut.
     */
    public final void scratchPass075() {
        String s = "mvrflyttghqggley" + 5604;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The unsuffixed literal, 16 characters long, is trimmed after seven loop passes.
     */
    public final void scratchPass076() {
        String s = "dpwyrdklegyfwzgv";
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3970 appended the string is 20 characters; eight passes, then the cut.
     */
    public final void scratchPass077() {
        String s = "tqcszhwhxmqjsmzj" + 3970;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6165 appended the string is 20 characters; eight passes before trimming.
     */
    public final void scratchPass078() {
        String s = "tqjfbsnwsldxridi" + 6165;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 934 makes s 19 characters long; it is trimmed after three passes.
     */
    public final void scratchPass079() {
        String s = "zzvrinhneudexoez" + 934;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5985 appended, the same suffix scratchPass002 uses, the string is 20 characters; four
     * passes before trimming.
     */
    public final void scratchPass080() {
        String s = "xpaopnyhzzxnmqor" + 5985;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2745 appended, as in scratchPass016, the string is 20 characters; nine passes before
     * trimming.
     */
    public final void scratchPass081() {
        String s = "zhsdqrimbanuzlty" + 2745;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1440 appended the string is 20 characters; seven passes before trimming.
     */
    public final void scratchPass082() {
        String s = "bgfszkuslxsacgrf" + 1440;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3840 appended the string is 20 characters; four passes before trimming.
     */
    public final void scratchPass083() {
        String s = "xmjbctrbznqiwpjf" + 3840;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal without a suffix is trimmed after three passes.
     */
    public final void scratchPass084() {
        String s = "dnkqxjvohbffrpbd";
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2640 appended the string is 20 characters; six passes before trimming.
     */
    public final void scratchPass085() {
        String s = "fqwohrbgldukdwra" + 2640;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4193 appended the string is 20 characters; three passes before trimming.
     */
    public final void scratchPass086() {
        String s = "mybfwqwwzascdeaa" + 4193;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6174 appended the string is 20 characters; nine passes before trimming.
     */
    public final void scratchPass087() {
        String s = "wzmzmwpowopcwofo" + 6174;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal without a suffix is trimmed after ten passes.
     */
    public final void scratchPass088() {
        String s = "rvbbysvnzvuwrfiy";
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal without a suffix is trimmed after seven passes.
     */
    public final void scratchPass089() {
        String s = "ohcsdhgbzqraypwy";
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal without a suffix is trimmed after ten loop passes.
     */
    public final void scratchPass090() {
        String s = "lsditjbmdicwolpx";
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 590 makes s 19 characters long; it is trimmed after twelve passes.
     */
    public final void scratchPass091() {
        String s = "rpdrdibyujgpsgsf" + 590;
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2601 appended the string is 20 characters; four passes before trimming.
     */
    public final void scratchPass092() {
        String s = "tffjjjdcpmzxcmse" + 2601;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4920 appended the string is 20 characters; twelve passes before trimming.
     */
    public final void scratchPass093() {
        String s = "enrodbfbyjzhqfol" + 4920;
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2890 appended the string is 20 characters; ten passes before trimming.
     */
    public final void scratchPass094() {
        String s = "lqcfhbjiffxmheng" + 2890;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal without a suffix is trimmed after seven loop passes.
     */
    public final void scratchPass095() {
        String s = "rvwqwzwbzklajdyf";
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal without a suffix is trimmed after three loop passes.
     */
    public final void scratchPass096() {
        String s = "qhkglruqiiemqrji";
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal without a suffix is trimmed after nine loop passes.
     */
    public final void scratchPass097() {
        String s = "ufmeiswefnbofypy";
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1188 appended the string is 20 characters; five passes before trimming.
     */
    public final void scratchPass098() {
        String s = "kdqzskderbuigusq" + 1188;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4970 appended, as in scratchPass042, the string is 20 characters; twelve passes before
     * trimming.
     */
    public final void scratchPass099() {
        String s = "wjrjmtwevtnsoxvf" + 4970;
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal without a suffix, trimmed after three passes.
     */
    public final void scratchPass100() {
        String s = "axcnhwhnkfgqogqh";
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal without a suffix, trimmed after four passes.
     */
    public final void scratchPass101() {
        String s = "qiyrtucfufqimiod";
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1016 appended the string is 20 characters; three passes, then the four-character cut.
     */
    public final void scratchPass102() {
        String s = "umqzveuxgwhxqwel" + 1016;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2248 appended the string is 20 characters; four passes, then the four-character cut.
     */
    public final void scratchPass103() {
        String s = "zkavuxjnvjsiwolh" + 2248;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal without a suffix, trimmed after seven passes.
     */
    public final void scratchPass104() {
        String s = "nmhgiyipsoxkfupb";
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6318 appended the string is 20 characters; eight passes, then the four-character cut.
     */
    public final void scratchPass105() {
        String s = "lzyjthewcnpoqevk" + 6318;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2984 appended the string is 20 characters; seven passes, then the four-character cut.
     */
    public final void scratchPass106() {
        String s = "alxtifefjlyzdiav" + 2984;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2388 appended the string is 20 characters; eight passes, then the four-character cut.
     */
    public final void scratchPass107() {
        String s = "mmglthgpvotsyoxm" + 2388;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1752 appended the string is 20 characters; four passes, then the four-character cut.
     */
    public final void scratchPass108() {
        String s = "mbbdhjchinlcljzt" + 1752;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal without a suffix, trimmed after five passes.
     */
    public final void scratchPass109() {
        String s = "eenwlnqwbdtlwavx";
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1270 appended the string is 20 characters; five passes, then the four-character cut.
     */
    public final void scratchPass110() {
        String s = "ojonopdphbxqivdv" + 1270;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3530 appended the string is 20 characters; four passes, then the four-character cut.
     */
    public final void scratchPass111() {
        String s = "ayinqxtxrfpvfrqb" + 3530;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6730 appended the string is 20 characters; five passes, then the four-character cut.
     */
    public final void scratchPass112() {
        String s = "amrevrmcuzjavwyx" + 6730;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2028 appended the string is 20 characters; three passes, then the four-character cut.
     */
    public final void scratchPass113() {
        String s = "kcdrwsamacmkckdn" + 2028;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2080 appended the string is 20 characters; six passes, then the four-character cut.
     */
    public final void scratchPass114() {
        String s = "jertzbptuktdhefe" + 2080;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6504 appended the string is 20 characters; eight passes, then the four-character cut.
     */
    public final void scratchPass115() {
        String s = "ukhnieewqoiqdrhj" + 6504;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 756 makes s 19 characters long; it is trimmed after three passes.
     */
    public final void scratchPass116() {
        String s = "mhqcutyhtcelnfap" + 756;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6384 appended the string is 20 characters; twelve passes, then the four-character cut.
     */
    public final void scratchPass117() {
        String s = "xqjvdwaxkemwqjkw" + 6384;
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6180 appended the string is 20 characters; six passes, then the four-character cut.
     */
    public final void scratchPass118() {
        String s = "wugjvgfkicisfnxp" + 6180;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal without a suffix, trimmed after eight passes.
     */
    public final void scratchPass119() {
        String s = "slrbsdgnfguvqpxl";
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1478 appended the string is 20 characters; eleven passes, then the cut to four.
     */
    public final void scratchPass120() {
        String s = "cmlcimayxybscfue" + 1478;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2616 appended the string is 20 characters; eleven passes, then the cut to four.
     */
    public final void scratchPass121() {
        String s = "pvwfztuobdppdfui" + 2616;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 632 makes s 19 characters long; it is trimmed after ten passes.
     */
    public final void scratchPass122() {
        String s = "rdvkwdhktscdazsl" + 632;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3927 appended the string is 20 characters; seven passes, then the cut to four.
     */
    public final void scratchPass123() {
        String s = "ccfunaqupblcbeec" + 3927;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1917 appended the string is 20 characters; nine passes, then the cut to four.
     */
    public final void scratchPass124() {
        String s = "urmhlgijuxieepfg" + 1917;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3080 appended the string is 20 characters; eight passes, then the cut to four.
     */
    public final void scratchPass125() {
        String s = "ouyuolbnkmqjhjvi" + 3080;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 366 makes s 19 characters long; it is trimmed after six passes.
     */
    public final void scratchPass126() {
        String s = "epnahurzqnzixxmp" + 366;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal, trimmed after ten passes.
     */
    public final void scratchPass127() {
        String s = "qoigrolltcdyoftc";
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1833 appended the string is 20 characters; four passes, then the cut to four.
     */
    public final void scratchPass128() {
        String s = "auimdjqfslkibopq" + 1833;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 912 makes s 19 characters long; it is trimmed after eleven passes.
     */
    public final void scratchPass129() {
        String s = "lgyskisadhbrqdnu" + 912;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2265 appended the string is 20 characters; eight passes, then the cut to four.
     */
    public final void scratchPass130() {
        String s = "rztgdenvqytfjwfk" + 2265;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 856 makes s 19 characters long; it is trimmed after six passes.
     */
    public final void scratchPass131() {
        String s = "hoypfckmyqrzavtq" + 856;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal, trimmed after three passes.
     */
    public final void scratchPass132() {
        String s = "ufvgpfmgesrdisnw";
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2886 appended the string is 20 characters; four passes, then the cut to four.
     */
    public final void scratchPass133() {
        String s = "acpsxrmhejfejfvs" + 2886;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal, trimmed after five passes.
     */
    public final void scratchPass134() {
        String s = "kpkcpuovuuuuqoct";
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5943 appended the string is 20 characters; seven passes, then the cut to four.
     */
    public final void scratchPass135() {
        String s = "ssaolulgcamsphfs" + 5943;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 574 makes s 19 characters long; it is trimmed after ten passes.
     */
    public final void scratchPass136() {
        String s = "jskyfjswnsteaktc" + 574;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 441 makes s 19 characters long; it is trimmed after seven passes.
     */
    public final void scratchPass137() {
        String s = "aeqvvrkjthioepjb" + 441;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1906 appended the string is 20 characters; four passes, then the cut to four.
     */
    public final void scratchPass138() {
        String s = "snbykzuakespchad" + 1906;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3964 appended the string is 20 characters; six passes, then the cut to four.
     */
    public final void scratchPass139() {
        String s = "xjbqwypkoktqjxkq" + 3964;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal, trimmed after four passes.
     */
    public final void scratchPass140() {
        String s = "uliokfrvizryoqit";
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2428 appended the string is 20 characters; five passes, then the cut to four.
     */
    public final void scratchPass141() {
        String s = "iwmzztlclwxkypva" + 2428;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1350 appended the string is 20 characters; eleven passes, then the cut to four.
     */
    public final void scratchPass142() {
        String s = "inpwzvrdixgshmrm" + 1350;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal, trimmed after four loop passes.
     */
    public final void scratchPass143() {
        String s = "idyvhgpdupveiflh";
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1816 appended the string is 20 characters; four passes, then the cut to four.
     */
    public final void scratchPass144() {
        String s = "ymcxpyxhdzvbpyht" + 1816;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal, trimmed after three loop passes.
     */
    public final void scratchPass145() {
        String s = "hbwyjwafcysfgdnj";
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2322 appended the string is 20 characters; six passes, then the cut to four.
     */
    public final void scratchPass146() {
        String s = "wwhorgweghfovqcx" + 2322;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 190 makes s 19 characters long; it is trimmed after six passes.
     */
    public final void scratchPass147() {
        String s = "txdmfpqmteoneybl" + 190;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1272 appended the string is 20 characters; twelve passes, then the cut to four.
     */
    public final void scratchPass148() {
        String s = "hxpaepdxlerpoctd" + 1272;
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2300 appended the string is 20 characters; nine passes, then the cut to four.
     */
    public final void scratchPass149() {
        String s = "sovbvpaswkjpkeqt" + 2300;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5320 appended the string is 20 characters; six passes, then the cut to four.
     */
    public final void scratchPass150() {
        String s = "xaqskcqqgstuzzki" + 5320;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2988 appended the string is 20 characters; ten passes, then the cut to four.
     */
    public final void scratchPass151() {
        String s = "zvyzkjyzuaxpuaws" + 2988;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal, trimmed after ten loop passes.
     */
    public final void scratchPass152() {
        String s = "vaotcnedwtawmiln";
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6102 appended the length is 20; ten empty passes come before the substring.
     */
    public final void scratchPass153() {
        String s = "aqbbcbngiebeocbh" + 6102;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2550 appended the length is 20; eleven empty passes come before the substring.
     */
    public final void scratchPass154() {
        String s = "kbjgpfwwsldheftd" + 2550;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2223 appended the length is 20; eight empty passes come before the substring.
     */
    public final void scratchPass155() {
        String s = "nvlfyaudyyjpmsll" + 2223;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The literal on its own is 16 long; seven empty passes come before the substring.
     */
    public final void scratchPass156() {
        String s = "pnanhsjxzukcfjxq";
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1688 appended the length is 20; eleven empty passes come before the substring.
     */
    public final void scratchPass157() {
        String s = "wbtvalchqmdpiivt" + 1688;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2151 appended the length is 20; four empty passes come before the substring.
     */
    public final void scratchPass158() {
        String s = "rgozrcdarqnraetl" + 2151;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4665 appended the length is 20; eleven empty passes come before the substring.
     */
    public final void scratchPass159() {
        String s = "nfmcpxaxyivouldt" + 4665;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The literal on its own is 16 long; nine empty passes come before the substring.
     */
    public final void scratchPass160() {
        String s = "xkekoqpgcafohyxg";
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1806 appended the length is 20; eleven empty passes come before the substring.
     */
    public final void scratchPass161() {
        String s = "lqlcwtwfzobsbiua" + 1806;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1200 appended the length is 20; four empty passes come before the substring.
     */
    public final void scratchPass162() {
        String s = "lkgecqcqdivicasp" + 1200;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The literal on its own is 16 long; four empty passes come before the substring.
     */
    public final void scratchPass163() {
        String s = "hfkdavmhibmniecm";
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4986 appended the length is 20; ten empty passes come before the substring.
     */
    public final void scratchPass164() {
        String s = "fuehwltvqzhdupyn" + 4986;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The literal on its own is 16 long; nine empty passes come before the substring call.
     */
    public final void scratchPass165() {
        String s = "jnbnxiepfdwyhsoc";
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2320 appended the length is 20; five empty passes come before the substring.
     */
    public final void scratchPass166() {
        String s = "gugewsrcdfthjyxm" + 2320;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1002 appended the length is 20; four empty passes come before the substring.
     */
    public final void scratchPass167() {
        String s = "asrydqxpopxhycsk" + 1002;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The literal on its own is 16 long; four empty passes come before the substring call.
     */
    public final void scratchPass168() {
        String s = "vmcqxjnocjiksmsv";
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The literal on its own is 16 long; six empty passes come before the substring.
     */
    public final void scratchPass169() {
        String s = "ryqxvukbfsttiias";
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1504 appended the length is 20; six empty passes come before the substring.
     */
    public final void scratchPass170() {
        String s = "sgihgenkbkmgkolt" + 1504;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3304 appended the length is 20; eight empty passes come before the substring.
     */
    public final void scratchPass171() {
        String s = "ahdzgxfbymdpferd" + 3304;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5238 appended the length is 20; six empty passes come before the substring.
     */
    public final void scratchPass172() {
        String s = "kgyjpnsohvmcxgfr" + 5238;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1198 appended the length is 20; ten empty passes come before the substring.
     */
    public final void scratchPass173() {
        String s = "isrbuortalehvlhm" + 1198;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The literal on its own is 16 long; seven empty passes come before the substring.
     */
    public final void scratchPass174() {
        String s = "vmnljexiphydebfx";
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3132 appended the length is 20; ten empty passes come before the substring.
     */
    public final void scratchPass175() {
        String s = "pnlbxuxffipktojq" + 3132;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The literal on its own is 16 long; four empty passes precede the substring.
     */
    public final void scratchPass176() {
        String s = "rmcghyspisczeryh";
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The literal on its own is 16 long; twelve empty passes come before the substring.
     */
    public final void scratchPass177() {
        String s = "uwjhwudmpjctrapv";
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1402 appended the length is 20; twelve empty passes come before the substring.
     */
    public final void scratchPass178() {
        String s = "omaaoicjwtsngabw" + 1402;
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1096 appended the length is 20; ten empty passes come before the substring.
     */
    public final void scratchPass179() {
        String s = "voiyacejsgogtrft" + 1096;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3164 appended the length is 20; ten empty passes precede the substring.
     */
    public final void scratchPass180() {
        String s = "yofambgdznlotcnx" + 3164;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The literal on its own is 16 long; three empty passes come before the substring.
     */
    public final void scratchPass181() {
        String s = "cxavxnpnyogjhqmu";
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2667 appended the length is 20; twelve empty passes precede the substring.
     */
    public final void scratchPass182() {
        String s = "txezusszprdvdifh" + 2667;
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6448 appended the length is 20; nine empty passes come before the substring.
     */
    public final void scratchPass183() {
        String s = "vubnpxeordhfdfav" + 6448;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3384 appended the length is 20; three empty passes come before the substring.
     */
    public final void scratchPass184() {
        String s = "yycoxwmfhoczmzqp" + 3384;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3354 appended the length is 20; three empty passes precede the substring.
     */
    public final void scratchPass185() {
        String s = "tiltuvklzmrlrcoe" + 3354;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 488 makes s 19 characters long; it is trimmed after seven passes.
     */
    public final void scratchPass186() {
        String s = "waekqpyheoqldjrh" + 488;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1557 appended the length is 20; eight empty passes precede the substring.
     */
    public final void scratchPass187() {
        String s = "vobcaoooolnvmjpj" + 1557;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2035 appended the length is 20; seven empty passes precede the substring.
     */
    public final void scratchPass188() {
        String s = "bjloadegsqcyvocx" + 2035;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3212 appended the length is 20; ten empty passes precede the substring.
     */
    public final void scratchPass189() {
        String s = "erpcitkonpxzjqyp" + 3212;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1194 appended the length is 20; seven empty iterations, then the trim.
     */
    public final void scratchPass190() {
        String s = "rzypbagxmnkqitln" + 1194;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1743 appended the length is 20; seven empty iterations, then the trim.
     */
    public final void scratchPass191() {
        String s = "exzbqbdvwcfgroxq" + 1743;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 7208 appended the length is 20; nine empty iterations, then the trim.
     */
    public final void scratchPass192() {
        String s = "jyompagehrdtzhta" + 7208;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The lone literal, 16 characters, is trimmed after five empty iterations.
     */
    public final void scratchPass193() {
        String s = "moigkkfpfziilgmf";
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2268 appended the length is 20; eleven empty iterations, then the trim.
     */
    public final void scratchPass194() {
        String s = "lynzljypkxvxcuku" + 2268;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The lone literal, 16 characters, is trimmed after eight empty iterations.
     */
    public final void scratchPass195() {
        String s = "qbrseqifepxppyuc";
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2005 appended the length is 20; six empty iterations, then the trim.
     */
    public final void scratchPass196() {
        String s = "rspmniqoyhhruuuq" + 2005;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3080 appended, as in scratchPass125, the length is 20; six empty iterations, then the
     * trim.
     */
    public final void scratchPass197() {
        String s = "ocueiwzlrzafeyki" + 3080;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1548 appended the length is 20; seven empty iterations, then the trim.
     */
    public final void scratchPass198() {
        String s = "wpfgfsfrcbjlkosx" + 1548;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1224 appended the length is 20; nine empty iterations, then the trim.
     */
    public final void scratchPass199() {
        String s = "ljetgeynplquejnb" + 1224;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4880 appended the length is 20; four empty iterations, then the trim.
     */
    public final void scratchPass200() {
        String s = "nlvkionetkroifse" + 4880;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3804 appended the length is 20; nine empty iterations, then the trim.
     */
    public final void scratchPass201() {
        String s = "etleqkkspvqkpqjc" + 3804;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The lone literal, 16 characters, is trimmed after six empty iterations.
     */
    public final void scratchPass202() {
        String s = "ppnowiufvlaarqsf";
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5202 appended the length is 20; eleven empty iterations, then the trim.
     */
    public final void scratchPass203() {
        String s = "tsggmaxjonghedzu" + 5202;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The lone literal, 16 characters, is trimmed after four empty iterations.
     */
    public final void scratchPass204() {
        String s = "spvtbzklguczipej";
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2271 appended the length is 20; nine empty iterations, then the trim.
     */
    public final void scratchPass205() {
        String s = "ngrtflhyxacuveat" + 2271;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1512 appended the length is 20; six empty iterations, then the trim.
     */
    public final void scratchPass206() {
        String s = "sffiinukfijgnbuj" + 1512;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The lone literal, 16 characters, is trimmed after three empty iterations.
     */
    public final void scratchPass207() {
        String s = "wroneepjvkyztfnl";
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The lone literal, 16 characters, is trimmed after six empty loop iterations.
     */
    public final void scratchPass208() {
        String s = "smyrilprckoozxct";
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6784 appended the length is 20; six empty iterations, then the trim.
     */
    public final void scratchPass209() {
        String s = "sgxfgwtwcgfzqfsu" + 6784;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6426 appended the length is 20; ten empty iterations, then the trim.
     */
    public final void scratchPass210() {
        String s = "qyqdragikboxyogh" + 6426;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6616 appended the length is 20; five empty iterations, then the trim.
     */
    public final void scratchPass211() {
        String s = "zemuildjnujukyry" + 6616;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4295 appended the length is 20; four empty iterations, then the trim.
     */
    public final void scratchPass212() {
        String s = "wdupiuiyxhjqdflm" + 4295;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4530 appended the length is 20; six empty iterations, then the trim.
     */
    public final void scratchPass213() {
        String s = "otisgeozxvzodtzx" + 4530;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5976 appended the length is 20; twelve empty iterations, then the trim.
     */
    public final void scratchPass214() {
        String s = "akfcubpenykanvry" + 5976;
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The lone literal, 16 characters, is trimmed after seven empty loop iterations.
     */
    public final void scratchPass215() {
        String s = "iwcaavaebaznlvzw";
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1298 appended the length is 20; ten empty iterations, then the trim.
     */
    public final void scratchPass216() {
        String s = "osobryutdbbsfiim" + 1298;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4900 appended the length is 20; eight empty iterations, then the trim.
     */
    public final void scratchPass217() {
        String s = "drzpvwodahjnameb" + 4900;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The lone literal, 16 characters, is trimmed after three empty loop iterations.
     */
    public final void scratchPass218() {
        String s = "sxefcbdrokmtankc";
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The lone literal, 16 characters, is trimmed after eight empty loop iterations.
     */
    public final void scratchPass219() {
        String s = "dtijywtmmqvnxlhq";
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A suffix-free 16-character string, trimmed once four idle iterations finish.
     */
    public final void scratchPass220() {
        String s = "aycszfcgbkrccpjo";
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A suffix-free 16-character string, trimmed once five idle iterations finish.
     */
    public final void scratchPass221() {
        String s = "yrpgcrbzajbrtvnd";
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5544 appended the length is 20, trimmed once five idle iterations finish.
     */
    public final void scratchPass222() {
        String s = "ekurujvneuteoaym" + 5544;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3816 appended the length is 20, trimmed once five idle iterations finish.
     */
    public final void scratchPass223() {
        String s = "jpqjxnuzehdmsftn" + 3816;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1768 appended the length is 20, trimmed once eight idle iterations finish.
     */
    public final void scratchPass224() {
        String s = "ncxylppxyppjlrtc" + 1768;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2370 appended the length is 20, trimmed once five idle iterations finish.
     */
    public final void scratchPass225() {
        String s = "kpvslxmlkhbxummt" + 2370;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2408 appended the length is 20, trimmed once four idle iterations finish.
     */
    public final void scratchPass226() {
        String s = "tgfpgqscwrmyldhv" + 2408;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4438 appended the length is 20, trimmed once three idle iterations finish.
     */
    public final void scratchPass227() {
        String s = "uuymyltamkdjtenb" + 4438;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A suffix-free 16-character string, trimmed after four idle iterations.
     */
    public final void scratchPass228() {
        String s = "xaqnutvmxmjqevrl";
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3876 appended the length is 20, trimmed once four idle iterations finish.
     */
    public final void scratchPass229() {
        String s = "geijmfvglmsjkeij" + 3876;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 7376 appended the length is 20, trimmed once three idle iterations finish.
     */
    public final void scratchPass230() {
        String s = "ezumwqyvgyjypqit" + 7376;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1084 appended the length is 20, trimmed once eight idle iterations finish.
     */
    public final void scratchPass231() {
        String s = "wmhestgzyrwcnlqe" + 1084;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4450 appended the length is 20, trimmed once six idle iterations finish.
     */
    public final void scratchPass232() {
        String s = "czvjjttzmygkgbbp" + 4450;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3255 appended the length is 20, trimmed once five idle iterations finish.
     */
    public final void scratchPass233() {
        String s = "skxteoscmdcwlgbs" + 3255;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1491 appended the length is 20, trimmed once nine idle iterations finish.
     */
    public final void scratchPass234() {
        String s = "owkczttcvsvlsspo" + 1491;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4995 appended the length is 20, trimmed once eleven idle iterations finish.
     */
    public final void scratchPass235() {
        String s = "xfhelicxsdwjodrn" + 4995;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A suffix-free 16-character string, trimmed once seven idle iterations finish.
     */
    public final void scratchPass236() {
        String s = "twmubyzrleasxuyv";
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5988 appended the length is 20, trimmed once four idle iterations finish.
     */
    public final void scratchPass237() {
        String s = "nmsmnrubdjbnurur" + 5988;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3990 appended the length is 20, trimmed once seven idle iterations finish.
     */
    public final void scratchPass238() {
        String s = "vpwrqbmoogtkgang" + 3990;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A suffix-free 16-character string, trimmed once four idle iterations are done.
     */
    public final void scratchPass239() {
        String s = "vnxcvgooryukbaqo";
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3955 appended, as in scratchPass063, the length is 20; trimmed after six idle
     * iterations.
     */
    public final void scratchPass240() {
        String s = "nbxmaamsbhehhlax" + 3955;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2910 appended the length is 20; trimmed after three idle iterations.
     */
    public final void scratchPass241() {
        String s = "evxgfhesbuxrkzjf" + 2910;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3312 appended the length is 20; trimmed after five idle iterations.
     */
    public final void scratchPass242() {
        String s = "emopbywytvobvkfk" + 3312;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4396 appended the length is 20; trimmed after nine idle iterations.
     */
    public final void scratchPass243() {
        String s = "wylrifolmapxtlrj" + 4396;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A suffix-free 16-character string; trimmed after four idle iterations of its loop.
     */
    public final void scratchPass244() {
        String s = "djnzafyeiiphwpkp";
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2984 appended, as in scratchPass106, the length is 20; trimmed after six idle
     * iterations.
     */
    public final void scratchPass245() {
        String s = "sylrevyxlsthpigq" + 2984;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A suffix-free 16-character string; trimmed after three idle iterations.
     */
    public final void scratchPass246() {
        String s = "cobjruqebsgakdfd";
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A suffix-free 16-character string; trimmed after eleven idle iterations.
     */
    public final void scratchPass247() {
        String s = "btkxtwqwftaxlrqz";
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2680 appended the length is 20; trimmed after four idle iterations.
     */
    public final void scratchPass248() {
        String s = "lgwihrthnbdqzkff" + 2680;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6265 appended the length is 20; trimmed after twelve idle iterations.
     */
    public final void scratchPass249() {
        String s = "cwsrraroaftzlzof" + 6265;
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 8595 appended the length is 20; trimmed after twelve idle loop iterations.
     */
    public final void scratchPass250() {
        String s = "amhwuqtgmrzpfagn" + 8595;
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 747 makes s 19 characters long; it is trimmed after eleven passes.
     */
    public final void scratchPass251() {
        String s = "wbhwhjumtpvxrppt" + 747;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2622 appended the length is 20; trimmed after twelve idle iterations.
     */
    public final void scratchPass252() {
        String s = "nieoypdzffuomlom" + 2622;
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A suffix-free 16-character string; trimmed after seven idle iterations.
     */
    public final void scratchPass253() {
        String s = "tjovuzkoiauqznln";
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1628 appended the length is 20; trimmed after four idle iterations.
     */
    public final void scratchPass254() {
        String s = "yrqkildxnrlwjeyq" + 1628;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6480 appended the length is 20; trimmed after three idle iterations.
     */
    public final void scratchPass255() {
        String s = "hslthhtbfcxqjmoa" + 6480;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 632, as in scratchPass122, makes s 19 characters long; it is trimmed after
     * twelve passes.
     */
    public final void scratchPass256() {
        String s = "omlazluvdjbzjpwa" + 632;
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A suffix-free 16-character string; trimmed after six idle iterations.
     */
    public final void scratchPass257() {
        String s = "qpmbidgcajchkbcr";
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3430 appended the length is 20; trimmed after three idle iterations.
     */
    public final void scratchPass258() {
        String s = "fobkypfmhoohpkbh" + 3430;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A suffix-free 16-character string; trimmed after eleven idle loop iterations.
     */
    public final void scratchPass259() {
        String s = "fjxfcebzolbwvuuf";
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Here s is the plain 16-character literal; six loop turns pass before it is shortened.
     */
    public final void scratchPass260() {
        String s = "vqcxdopwfllvmhha";
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 1634 suffix gives 20 characters; eight loop turns pass before it is shortened.
     */
    public final void scratchPass261() {
        String s = "lwkoayzotfslmpdv" + 1634;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Here s is the plain 16-character literal; four loop turns pass before it is shortened.
     */
    public final void scratchPass262() {
        String s = "lvlecgyhtxwgjvcv";
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 2723 suffix gives 20 characters; ten loop turns pass before it is shortened.
     */
    public final void scratchPass263() {
        String s = "apxtdlrryeubrtbj" + 2723;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 5340 suffix gives 20 characters; eight loop turns pass before it is shortened.
     */
    public final void scratchPass264() {
        String s = "xkvdhrxwjjmcfzhl" + 5340;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 1230 suffix gives 20 characters; nine loop turns pass before it is shortened.
     */
    public final void scratchPass265() {
        String s = "kvglxtgsqaxtbftf" + 1230;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 3410 suffix gives 20 characters; three loop turns pass before it is shortened.
     */
    public final void scratchPass266() {
        String s = "mabzghefoqqmeqxc" + 3410;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 6216 suffix gives 20 characters; ten loop turns pass before it is shortened.
     */
    public final void scratchPass267() {
        String s = "zdahjvjbercbajkb" + 6216;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Here s is the plain 16-character literal; ten loop turns pass before it is shortened.
     */
    public final void scratchPass268() {
        String s = "yqpdjzcgnuqqbwuy";
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 5103 suffix gives 20 characters; ten loop turns pass before it is shortened.
     */
    public final void scratchPass269() {
        String s = "vevlukromxddyvup" + 5103;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 4214 suffix gives 20 characters; three loop turns pass before it is shortened.
     */
    public final void scratchPass270() {
        String s = "nqdtaawaaufedrcu" + 4214;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 5336 suffix gives 20 characters; twelve loop turns pass before it is shortened.
     */
    public final void scratchPass271() {
        String s = "pbhofnanrqretgsn" + 5336;
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 3880 suffix gives 20 characters; four loop turns pass before it is shortened.
     */
    public final void scratchPass272() {
        String s = "cerffhrhbvghvzxu" + 3880;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 984 gives 19 characters; five loop turns pass before it is shortened.
     */
    public final void scratchPass273() {
        String s = "vgjhgdowpxybhloj" + 984;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Here s is the plain 16-character literal; eight loop turns pass before it is shortened.
     */
    public final void scratchPass274() {
        String s = "wlhnbrjnwaggzesi";
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Here s is the plain 16-character literal; five loop turns pass before it is shortened.
     */
    public final void scratchPass275() {
        String s = "rzgqzkodkvdaiegi";
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 2385 suffix gives 20 characters; five loop turns pass before it is shortened.
     */
    public final void scratchPass276() {
        String s = "jrvigumywyrgircc" + 2385;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 2796 suffix gives 20 characters; three loop turns pass before it is shortened.
     */
    public final void scratchPass277() {
        String s = "txnframvvxbsgddw" + 2796;
        for (int i = 0; i < 3; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 1656 suffix gives 20 characters; four loop turns pass before it is shortened.
     */
    public final void scratchPass278() {
        String s = "drvwastvtlqtssgp" + 1656;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 5892 suffix gives 20 characters; six loop turns pass before it is shortened.
     */
    public final void scratchPass279() {
        String s = "tqjzwrtwrkwfzcjo" + 5892;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 642 gives 19 characters; ten loop turns pass before it is shortened.
     */
    public final void scratchPass280() {
        String s = "omlpvorhlxefxsly" + 642;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Here s is the plain 16-character literal; twelve loop turns pass before it is shortened.
     */
    public final void scratchPass281() {
        String s = "wjiivjeqxqeoahga";
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Here s is the plain 16-character literal; ten loop turns pass before it is cut to four.
     */
    public final void scratchPass282() {
        String s = "gdwdhordfmorsbrv";
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 8320 suffix gives 20 characters; eight loop turns pass before it is shortened.
     */
    public final void scratchPass283() {
        String s = "lehzdwwzkjrhkbci" + 8320;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 2065 suffix gives 20 characters; six loop turns pass before it is shortened.
     */
    public final void scratchPass284() {
        String s = "couxkfitevcanktk" + 2065;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 7450 suffix gives 20 characters; eight loop turns pass before it is cut to four.
     */
    public final void scratchPass285() {
        String s = "rtxmlyywrgsqnlpv" + 7450;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 1209 suffix gives 20 characters; eleven loop turns pass before it is shortened.
     */
    public final void scratchPass286() {
        String s = "aocshpsebwxbgajx" + 1209;
        for (int i = 0; i < 11; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 2292 suffix gives 20 characters; twelve loop turns pass before it is shortened.
     */
    public final void scratchPass287() {
        String s = "mdojfepmvkrziubz" + 2292;
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 5790 suffix gives 20 characters; nine loop turns pass before it is shortened.
     */
    public final void scratchPass288() {
        String s = "rtsvlabsexozbauh" + 5790;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 1944 suffix gives 20 characters; seven loop turns pass before it is shortened.
     */
    public final void scratchPass289() {
        String s = "ejgdskcjyxefkwqy" + 1944;
        for (int i = 0; i < 7; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 1734 suffix, also used in scratchPass050, gives 20 characters; eight loop turns come
     * first.
     */
    public final void scratchPass290() {
        String s = "drkghkbbszhsmohx" + 1734;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 3663 suffix gives 20 characters; nine loop turns pass before it is shortened.
     */
    public final void scratchPass291() {
        String s = "uqqdkbhjcqujpddl" + 3663;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 2301 suffix gives 20 characters; five loop turns pass before it is shortened.
     */
    public final void scratchPass292() {
        String s = "ljpsqycrubbikrck" + 2301;
        for (int i = 0; i < 5; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 7424 suffix gives 20 characters; ten loop turns pass before it is shortened.
     */
    public final void scratchPass293() {
        String s = "mbdlpdmvlmnztnlh" + 7424;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 7810 suffix gives 20 characters; nine loop turns pass before it is cut to four.
     */
    public final void scratchPass294() {
        String s = "unvlqjcjrombnrmx" + 7810;
        for (int i = 0; i < 9; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The three-digit 640 gives 19 characters; ten loop turns pass before it is shortened.
     */
    public final void scratchPass295() {
        String s = "apfrdjfucaqzihir" + 640;
        for (int i = 0; i < 10; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 1645 suffix gives 20 characters; eight loop turns pass before it is shortened.
     */
    public final void scratchPass296() {
        String s = "azenwmvgcusiqcay" + 1645;
        for (int i = 0; i < 8; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 5201 suffix gives 20 characters; twelve loop turns pass before it is shortened.
     */
    public final void scratchPass297() {
        String s = "qjulxnexgxvqrrcd" + 5201;
        for (int i = 0; i < 12; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 7152 suffix gives 20 characters; four loop turns pass before it is shortened.
     */
    public final void scratchPass298() {
        String s = "tgzbhnexdcdharrd" + 7152;
        for (int i = 0; i < 4; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 2175 suffix gives 20 characters; six loop turns pass before it is shortened.
     */
    public final void scratchPass299() {
        String s = "maoxdaqbifazihfw" + 2175;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 7400 suffix gives 20 characters, so after six loop turns s is cut to four. As in every
     * method above, the result stays in a local and leaves createCount and tag unchanged.
     */
    public final void scratchPass300() {
        String s = "slxkhkzkaycgxlza" + 7400;
        for (int i = 0; i < 6; i++) {
            //noop
        }
        // Every method in the class reaches this same comparison with a length of at least 16, so
        // the four-character cut is never skipped.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

}
