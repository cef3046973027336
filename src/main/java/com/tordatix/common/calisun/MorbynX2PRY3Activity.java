/*
 * Defines an Android activity that keeps one per-instance counter and raises it once each time the
 * framework creates the activity. Alongside it sit many self-contained routines that share one
 * pattern: each builds a local string, runs a fixed counting loop, and takes a four-character
 * prefix when the string is longer than four characters. The routines use only their own locals
 * and touch no fields, so they share no state with onCreate or with each other, and they can run
 * in any order. Every string they build is at least 16 characters long, so each routine takes the
 * prefix branch.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework android.app.Activity, so like any activity it must be declared in the app
 * manifest before it can be started.
 */
public class MorbynX2PRY3Activity extends Activity {
    /**
     * Holds the class's simple name as a final per-instance string.
     */
    public final String logTag = "MorbynX2PRY3Activity";
    /**
     * Starts at 2124 for each new instance, because it is an instance field rather than a static
     * one; onCreate is the only shown code that changes it.
     */
    public int launchCount = 2124;

    // The probe methods below are never called and have no observable effect.
    public final void tagPrefixProbe1() {
        // Concatenating an int appends its decimal digits, so 2604 adds four characters to the
        // 16-letter literal and k ends up 20 characters long.
        String k = ("wjieqsonlzrksoae" + 2604);
        {
            int i = 0;
            // The loop makes exactly 6 passes and leaves i at 6; the enclosing block limits i's
            // scope, so the same name can be declared again in later blocks.
            while (i < 6) {
                i++;
            }
        }

        // With k at 20 characters, 20 > 4 holds and b is true, so the branch below always runs for
        // this input.
        boolean b = k.length() > 4;
        if (b) {
            {
                // substring(0, 4) needs a length of at least 4; the stricter > 4 guard above
                // guarantees that, so this call cannot throw StringIndexOutOfBoundsException.
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal with no number appended; the loop runs 5 times and 16 > 4
     * selects the prefix branch.
     */
    public final void literalPrefixProbe2() {
        String k = "ilsyzejyjnbnmduz";
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 5796 adds four digits to the 16-letter literal, giving 20 characters, so the > 4
     * test passes and the prefix is taken after 4 loop passes.
     */
    public final void tagPrefixProbe3() {
        String k = ("keyqohcwsdwthxaz" + 5796);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 894 has only three digits, so k is 19 characters long; that still exceeds 4, and the prefix
     * is taken after 8 loop passes.
     */
    public final void tagPrefixProbe4() {
        String k = ("skyoekeocoivqayn" + 894);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 3
     * first.
     */
    public final void literalPrefixProbe5() {
        String k = "gxvhhougujdmrwss";
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1896, 20 characters in all; the loop leaves i at 4
     * and the length check succeeds.
     */
    public final void tagPrefixProbe6() {
        String k = ("goehmrrwcrafwjqo" + 1896);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4011 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 3 loop passes.
     */
    public final void tagPrefixProbe7() {
        String k = ("hvopasxoudwovons" + 4011);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the plain 16-character literal; the loop runs 6 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe8() {
        String k = "uiohfesyikkfpuek";
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 5
     * first.
     */
    public final void literalPrefixProbe9() {
        String k = "nwudkrgqwweefbya";
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 768 has only three digits, so k is 19 characters long; that still exceeds 4, and the prefix
     * is taken after 7 loop passes.
     */
    public final void tagPrefixProbe10() {
        String k = ("iirzzorrekizekgf" + 768);
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 8 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe11() {
        String k = "duvbavkqhrfayzjy";
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 9820, 20 characters in all; the loop leaves i at 11
     * and the length check succeeds.
     */
    public final void tagPrefixProbe12() {
        String k = ("xgexvzpvodckulrf" + 9820);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 12
     * first.
     */
    public final void literalPrefixProbe13() {
        String k = "cfgnkpxsxuwdofqe";
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 912 has only three digits, so k is 19 characters long, still above 4; the prefix is taken
     * after 5 loop passes.
     */
    public final void tagPrefixProbe14() {
        String k = ("cphhejwsaycyvmrp" + 912);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 710 adds three digits for a 19-character k, which passes the > 4 test after the loop makes 6
     * passes.
     */
    public final void tagPrefixProbe15() {
        String k = ("ekyqpgqbjwtarvrr" + 710);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2274 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 4 loop passes.
     */
    public final void tagPrefixProbe16() {
        String k = ("rojhsiavilcdxdfw" + 2274);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 8 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe17() {
        String k = "gbszgghqhocjwpfk";
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 3480, 20 characters in all; the loop leaves i at 11
     * and the length check succeeds.
     */
    public final void tagPrefixProbe18() {
        String k = ("qikpwdwwgotaiyeb" + 3480);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 8325 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 6 loop passes.
     */
    public final void tagPrefixProbe19() {
        String k = ("yurwnkacdhozbhla" + 8325);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 3282, 20 characters; the loop leaves i at 10 before
     * the length check succeeds.
     */
    public final void tagPrefixProbe20() {
        String k = ("vxgzqnlfcdfzeixz" + 3282);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4962 gives a 20-character k; after 7 loop passes the > 4 test passes and the
     * prefix is taken.
     */
    public final void tagPrefixProbe21() {
        String k = ("sgfbyzftmambpqxu" + 4962);
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 6
     * first.
     */
    public final void literalPrefixProbe22() {
        String k = "xrcznqruzwvbklbf";
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 4680, 20 characters; the loop leaves i at 8 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe23() {
        String k = ("fduzqdosfgwosbrj" + 4680);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1280 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 7 loop passes.
     */
    public final void tagPrefixProbe24() {
        String k = ("tytpvaeyevkvbkka" + 1280);
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 8 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe25() {
        String k = "ahxnbvamauiuqxld";
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 12
     * first.
     */
    public final void literalPrefixProbe26() {
        String k = "akulbjhvrixylxxs";
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 4695, 20 characters; the loop leaves i at 8 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe27() {
        String k = ("xxovritrkhfphgfx" + 4695);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 3726 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 10 loop passes.
     */
    public final void tagPrefixProbe28() {
        String k = ("slopkbghbwxpnjai" + 3726);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2586, 20 characters; the loop leaves i at 11 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe29() {
        String k = ("wojjeajyugfbrqnw" + 2586);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 7328 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 3 loop passes.
     */
    public final void tagPrefixProbe30() {
        String k = ("njtrvxqzlauevjiv" + 7328);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1650, 20 characters; the loop leaves i at 12 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe31() {
        String k = ("dnhmbdhzsmvbmuzm" + 1650);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 3744 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 9 loop passes.
     */
    public final void tagPrefixProbe32() {
        String k = ("ranpypapdniwiret" + 3744);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2990, 20 characters; the loop leaves i at 3 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe33() {
        String k = ("xayyeulecycszyvc" + 2990);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1870 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 12 loop passes.
     */
    public final void tagPrefixProbe34() {
        String k = ("knotwpjcdjhrguqf" + 1870);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 4074, 20 characters; the loop leaves i at 6 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe35() {
        String k = ("hosmmzubbcgwfdcf" + 4074);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 936 has only three digits, so k is 19 characters long; that still exceeds 4, and the prefix
     * is taken after 10 loop passes.
     */
    public final void tagPrefixProbe36() {
        String k = ("syxgwfkmodjlhqcb" + 936);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 7 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe37() {
        String k = "syklksmmgzvnbgyt";
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1596 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 12 loop passes.
     */
    public final void tagPrefixProbe38() {
        String k = ("jqljhpbihujwdreq" + 1596);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 11
     * first.
     */
    public final void literalPrefixProbe39() {
        String k = "ngdzcuyfnasbxzpy";
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1310, 20 characters; the loop leaves i at 5 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe40() {
        String k = ("onloppyafkplzlxg" + 1310);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4896 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 12 loop passes.
     */
    public final void tagPrefixProbe41() {
        String k = ("zdtnwgslbcpblvam" + 4896);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1924, 20 characters; the loop leaves i at 7 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe42() {
        String k = ("iqpzfdwmxfedconp" + 1924);
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 9030 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 6 loop passes.
     */
    public final void tagPrefixProbe43() {
        String k = ("vvqicxkudyqbmlch" + 9030);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 4207, 20 characters; the loop leaves i at 6 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe44() {
        String k = ("uvdbhljhbfsvfcpt" + 4207);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1544 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 6 loop passes.
     */
    public final void tagPrefixProbe45() {
        String k = ("xcfjtheewzdojysx" + 1544);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 4968, 20 characters; the loop leaves i at 3 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe46() {
        String k = ("fmebgvqnbnjhjyav" + 4968);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 3304 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 12 loop passes.
     */
    public final void tagPrefixProbe47() {
        String k = ("koxqklhhevcvltnd" + 3304);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1530, 20 characters; the loop leaves i at 8 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe48() {
        String k = ("mgekrnkjlboldmdf" + 1530);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 10 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe49() {
        String k = "tjmksvwusjsbnxvf";
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2304 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 4 loop passes.
     */
    public final void tagPrefixProbe50() {
        String k = ("kqgcgvygovxohzho" + 2304);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2184, 20 characters; the loop leaves i at 9 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe51() {
        String k = ("krbtcqgwdcyiyuhj" + 2184);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2952 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 9 loop passes.
     */
    public final void tagPrefixProbe52() {
        String k = ("uldljjntodmjfqzy" + 2952);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 3879, 20 characters; the loop leaves i at 4 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe53() {
        String k = ("estekxfkmlniewom" + 3879);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1580 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 8 loop passes.
     */
    public final void tagPrefixProbe54() {
        String k = ("qtrtcphxbnppvchf" + 1580);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 10
     * first.
     */
    public final void literalPrefixProbe55() {
        String k = "jssmykujnenyeiqk";
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2958, 20 characters; the loop leaves i at 9 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe56() {
        String k = ("hiocpjqoowrkrchz" + 2958);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2337 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 4 loop passes.
     */
    public final void tagPrefixProbe57() {
        String k = ("kgxtfohrfhadnwtl" + 2337);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 6056, 20 characters; the loop leaves i at 3 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe58() {
        String k = ("qrmjisunufwyjypx" + 6056);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 3024 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 6 loop passes.
     */
    public final void tagPrefixProbe59() {
        String k = ("zrbhlgkxrxrtueuj" + 3024);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 5460, 20 characters; the loop leaves i at 8 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe60() {
        String k = ("lyyvivimqdnhfade" + 5460);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1840 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 4 loop passes.
     */
    public final void tagPrefixProbe61() {
        String k = ("nzyaovbzuaoovdvu" + 1840);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2373, 20 characters; the loop leaves i at 12 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe62() {
        String k = ("wqqafekdizjxkjpu" + 2373);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1326 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 12 loop passes.
     */
    public final void tagPrefixProbe63() {
        String k = ("dxgywmbvwvfvhfuy" + 1326);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 11 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe64() {
        String k = "zklcscpyulfmgynf";
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1095, 20 characters; the loop leaves i at 3 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe65() {
        String k = ("rkrboaoadmtpbfjv" + 1095);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 5838 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 8 loop passes.
     */
    public final void tagPrefixProbe66() {
        String k = ("nsuacagkgzidoyhc" + 5838);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1440, 20 characters; the loop leaves i at 12 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe67() {
        String k = ("lfnzxiaoafnbozfq" + 1440);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 12
     * first.
     */
    public final void literalPrefixProbe68() {
        String k = "awdwpsrrlwndartx";
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 12 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe69() {
        String k = "uetinroyhnqrezoj";
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1364 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 7 loop passes.
     */
    public final void tagPrefixProbe70() {
        String k = ("osqjmtvdroxlfbrd" + 1364);
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 10
     * first.
     */
    public final void literalPrefixProbe71() {
        String k = "olfcpmswlxmjkuol";
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1664, 20 characters; the loop leaves i at 11 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe72() {
        String k = ("szlhfjbvyrddvgcm" + 1664);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 7632 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 11 loop passes.
     */
    public final void tagPrefixProbe73() {
        String k = ("pyjgpxoqlboimmwi" + 7632);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 4300, 20 characters; the loop leaves i at 9 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe74() {
        String k = ("tqokoplessgchsoq" + 4300);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2712 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 10 loop passes.
     */
    public final void tagPrefixProbe75() {
        String k = ("atdpedjbkqybveug" + 2712);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2868, 20 characters; the loop leaves i at 9 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe76() {
        String k = ("bpqlvwzcgqnpyife" + 2868);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4494 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 9 loop passes.
     */
    public final void tagPrefixProbe77() {
        String k = ("zeyekoaealbndyzs" + 4494);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 7875, 20 characters; the loop leaves i at 5 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe78() {
        String k = ("vapsofoignzhfonz" + 7875);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 5526 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 10 loop passes.
     */
    public final void tagPrefixProbe79() {
        String k = ("mtluivwqdyxkxfhi" + 5526);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 3654, 20 characters; the loop leaves i at 9 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe80() {
        String k = ("avnivfzhisuesymq" + 3654);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 7 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe81() {
        String k = "bukofptazrooykht";
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4344 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 10 loop passes.
     */
    public final void tagPrefixProbe82() {
        String k = ("jibibnhofeyqjznk" + 4344);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 4302, 20 characters; the loop leaves i at 12 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe83() {
        String k = ("ilbhhxowbmfxpmrj" + 4302);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 6256 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 3 loop passes.
     */
    public final void tagPrefixProbe84() {
        String k = ("laftliemmdmfjzxs" + 6256);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 7440, 20 characters; the loop leaves i at 8 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe85() {
        String k = ("zzekavrlamfqergx" + 7440);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2900 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 4 loop passes.
     */
    public final void tagPrefixProbe86() {
        String k = ("juhbqoanzwxmbtvr" + 2900);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 7785, 20 characters; the loop leaves i at 10 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe87() {
        String k = ("qurkuqhtiookkmgb" + 7785);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 8028 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 5 loop passes.
     */
    public final void tagPrefixProbe88() {
        String k = ("opzqvjtjxxzslecm" + 8028);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 3
     * first.
     */
    public final void literalPrefixProbe89() {
        String k = "pgmbkdxfzxihsyvh";
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2043, 20 characters; the loop leaves i at 11 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe90() {
        String k = ("yldjjjixdzyuratr" + 2043);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 9450 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 12 loop passes.
     */
    public final void tagPrefixProbe91() {
        String k = ("lwsmcnuhbrfqvxyn" + 9450);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1914, 20 characters; the loop leaves i at 5 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe92() {
        String k = ("mzhzunfcbiqntpvh" + 1914);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 6 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe93() {
        String k = "bskckzkrccqogbox";
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4500 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 5 loop passes.
     */
    public final void tagPrefixProbe94() {
        String k = ("zcfhccilmofgkeom" + 4500);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 6183, 20 characters; the loop leaves i at 12 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe95() {
        String k = ("zfjrjhfcyrupqnyl" + 6183);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2700 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 10 loop passes.
     */
    public final void tagPrefixProbe96() {
        String k = ("paqbamqzxyhaptfs" + 2700);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 486 has only three digits, so k is 19 characters long; that still exceeds 4, and the prefix
     * is taken after 9 loop passes.
     */
    public final void tagPrefixProbe97() {
        String k = ("qcxtcyljjojezjex" + 486);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 776 adds three digits for a 19-character k, which passes the > 4 test after the loop makes 6
     * passes.
     */
    public final void tagPrefixProbe98() {
        String k = ("pcystibajyxrnuuf" + 776);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 10
     * first.
     */
    public final void literalPrefixProbe99() {
        String k = "rmwcbgzrgmpjpocs";
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2562, 20 characters; the loop leaves i at 4 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe100() {
        String k = ("ovadrcxftidmqmsu" + 2562);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 6008 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 12 loop passes.
     */
    public final void tagPrefixProbe101() {
        String k = ("oitulngtafqwxtse" + 6008);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1882, 20 characters; the loop leaves i at 5 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe102() {
        String k = ("ytyhcvjgaisylxor" + 1882);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 3348 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 8 loop passes.
     */
    public final void tagPrefixProbe103() {
        String k = ("nqsmgmyklwqrddzi" + 3348);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 10 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe104() {
        String k = "xohghhiykmqkedaq";
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1192, 20 characters; the loop leaves i at 8 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe105() {
        String k = ("qgzpdjzfaollsbwt" + 1192);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 9690 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 6 loop passes.
     */
    public final void tagPrefixProbe106() {
        String k = ("sqyqehrbynghthro" + 9690);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 4224, 20 characters; the loop leaves i at 6 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe107() {
        String k = ("oiiewfutixrxsbru" + 4224);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 5656 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 4 loop passes.
     */
    public final void tagPrefixProbe108() {
        String k = ("hrvdcmxuzsorgvwh" + 5656);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 4750, 20 characters; the loop leaves i at 6 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe109() {
        String k = ("niktdcxrwnjzqzni" + 4750);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4180 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 4 loop passes.
     */
    public final void tagPrefixProbe110() {
        String k = ("erlaciyogyildnuf" + 4180);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 11
     * first.
     */
    public final void literalPrefixProbe111() {
        String k = "mvmwllzwtxmojtoi";
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 5943, 20 characters; the loop leaves i at 6 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe112() {
        String k = ("jdppvkhbajdzeihs" + 5943);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 6601 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 8 loop passes.
     */
    public final void tagPrefixProbe113() {
        String k = ("xmlcjmzjrosdmgnk" + 6601);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 7 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe114() {
        String k = "swbqvkhcficaahku";
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1770, 20 characters; the loop leaves i at 3 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe115() {
        String k = ("ymtniiuboqxdzgtp" + 1770);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2590 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 5 loop passes.
     */
    public final void tagPrefixProbe116() {
        String k = ("llkvhunfelvnuvhy" + 2590);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 9
     * first.
     */
    public final void literalPrefixProbe117() {
        String k = "avvqcoswdzfjlnxl";
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 3 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe118() {
        String k = "edkqrssyqwobutga";
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 4428, 20 characters; the loop leaves i at 3 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe119() {
        String k = ("aamyaxizdzvumxmp" + 4428);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 12
     * first.
     */
    public final void literalPrefixProbe120() {
        String k = "mltpxfgthuwslhqt";
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 7 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe121() {
        String k = "slzhyguacbprkvxm";
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1148 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 5 loop passes.
     */
    public final void tagPrefixProbe122() {
        String k = ("sdqkmseymsmplkku" + 1148);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 456 has only three digits, so k is 19 characters long; that still exceeds 4, and the prefix
     * is taken after 9 loop passes.
     */
    public final void tagPrefixProbe123() {
        String k = ("dbdmjjdrxvifkppw" + 456);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 3580, 20 characters; the loop leaves i at 8 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe124() {
        String k = ("rxfhzjjtrmosgvmt" + 3580);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 5936 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 9 loop passes.
     */
    public final void tagPrefixProbe125() {
        String k = ("pejghhyulfvndhpc" + 5936);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 6
     * first.
     */
    public final void literalPrefixProbe126() {
        String k = "hzattqejqxqscooi";
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 7749, 20 characters; the loop leaves i at 5 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe127() {
        String k = ("ftmczxkpjuxquaog" + 7749);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 7888 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 4 loop passes.
     */
    public final void tagPrefixProbe128() {
        String k = ("rktnfsqcjlaqpbvf" + 7888);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 8 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe129() {
        String k = "arvbvmzgbuncdrci";
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 6120, 20 characters; the loop leaves i at 11 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe130() {
        String k = ("wmscbtdvfyduneyg" + 6120);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 5796 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 11 loop passes.
     */
    public final void tagPrefixProbe131() {
        String k = ("mivmclzgjuqowkif" + 5796);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 5646, 20 characters; the loop leaves i at 11 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe132() {
        String k = ("xksrcchobuvcxsgj" + 5646);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4856 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 7 loop passes.
     */
    public final void tagPrefixProbe133() {
        String k = ("wrdkxueulfrhfknw" + 4856);
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 656 adds three digits for a 19-character k, which passes the > 4 test after the loop makes 3
     * passes.
     */
    public final void tagPrefixProbe134() {
        String k = ("ozmwedxsdcswbwbt" + 656);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 6517, 20 characters; the loop leaves i at 6 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe135() {
        String k = ("gtjbczttwygdwfbk" + 6517);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 5244 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 5 loop passes.
     */
    public final void tagPrefixProbe136() {
        String k = ("egfvjdudggsbrggf" + 5244);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1755, 20 characters; the loop leaves i at 3 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe137() {
        String k = ("dnplvlavpbprsrze" + 1755);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 11
     * first.
     */
    public final void literalPrefixProbe138() {
        String k = "mvekolgtxpwfesyr";
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4380 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 5 loop passes.
     */
    public final void tagPrefixProbe139() {
        String k = ("vsacaxovxahccrfy" + 4380);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 4125, 20 characters; the loop leaves i at 12 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe140() {
        String k = ("cwsdymtwgjtmhqoa" + 4125);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 5850 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 5 loop passes.
     */
    public final void tagPrefixProbe141() {
        String k = ("mwykkaohirpakmpj" + 5850);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 4563, 20 characters; the loop leaves i at 12 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe142() {
        String k = ("cnsmlfokvmnnvbde" + 4563);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4563 also gives a 20-character k here, so the > 4 test passes and the prefix is
     * taken after 10 loop passes.
     */
    public final void tagPrefixProbe143() {
        String k = ("elcsqlczaevjmcae" + 4563);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 5000, 20 characters; the loop leaves i at 3 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe144() {
        String k = ("txyjhtaxdgnvzpfi" + 5000);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 6 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe145() {
        String k = "tznugzwjjyxjgqtb";
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 7
     * first.
     */
    public final void literalPrefixProbe146() {
        String k = "axoaizlxdgsanxzj";
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4550 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 7 loop passes.
     */
    public final void tagPrefixProbe147() {
        String k = ("qodleopbasusbusx" + 4550);
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 11 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe148() {
        String k = "tvlhdgjipwdkvuag";
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 9440, 20 characters; the loop leaves i at 11 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe149() {
        String k = ("ahcrtlaaymlowaml" + 9440);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 5
     * first.
     */
    public final void literalPrefixProbe150() {
        String k = "frmxrreqpjjlavre";
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 6 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe151() {
        String k = "ouphjxszhlbqmpyz";
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 936 has only three digits, so k is 19 characters long; that still exceeds 4, and the prefix
     * is taken after 4 loop passes.
     */
    public final void tagPrefixProbe152() {
        String k = ("wnsvujbbtnjwvdbg" + 936);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2220 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 9 loop passes.
     */
    public final void tagPrefixProbe153() {
        String k = ("fujdatqookeqdysh" + 2220);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 876 adds three digits for a 19-character k, which passes the > 4 test after the loop makes
     * 11 passes.
     */
    public final void tagPrefixProbe154() {
        String k = ("vciuqyrfrgrnhadf" + 876);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 3
     * first.
     */
    public final void literalPrefixProbe155() {
        String k = "iovokovjlfcgyxmr";
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 6363, 20 characters; the loop leaves i at 11 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe156() {
        String k = ("hblwdslxqoenplcz" + 6363);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 6471 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 5 loop passes.
     */
    public final void tagPrefixProbe157() {
        String k = ("fxjwleeuvpyldzam" + 6471);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 576 has only three digits, so k is 19 characters long; that still exceeds 4, and the prefix
     * is taken after 12 loop passes.
     */
    public final void tagPrefixProbe158() {
        String k = ("zbvxgyvcalqaartl" + 576);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 7 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe159() {
        String k = "huvmdrejnlqqavsb";
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 3256, 20 characters; the loop leaves i at 12 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe160() {
        String k = ("sluaxqkusroytsbu" + 3256);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2178 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 7 loop passes.
     */
    public final void tagPrefixProbe161() {
        String k = ("txcavwgrsmigewce" + 2178);
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 7956, 20 characters; the loop leaves i at 8 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe162() {
        String k = ("kpwqvybszifddkcw" + 7956);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 5710 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 9 loop passes.
     */
    public final void tagPrefixProbe163() {
        String k = ("gibzsztpkxrfsbqw" + 5710);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 6354, 20 characters; the loop leaves i at 9 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe164() {
        String k = ("jrilmtukfgzlulbm" + 6354);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2028 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 11 loop passes.
     */
    public final void tagPrefixProbe165() {
        String k = ("hcydupbzzpolconw" + 2028);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2622, 20 characters; the loop leaves i at 8 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe166() {
        String k = ("wwxlqmhdhypvtjkx" + 2622);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2169 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 11 loop passes.
     */
    public final void tagPrefixProbe167() {
        String k = ("yfxdlzpgzxdigwjg" + 2169);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 5478, 20 characters; the loop leaves i at 3 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe168() {
        String k = ("kcwvhafpabicvuri" + 5478);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 5886 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 10 loop passes.
     */
    public final void tagPrefixProbe169() {
        String k = ("pkmvojjrsffcdvgr" + 5886);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2244, 20 characters; the loop leaves i at 7 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe170() {
        String k = ("wmfhrunqewknvwek" + 2244);
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2580 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 9 loop passes.
     */
    public final void tagPrefixProbe171() {
        String k = ("hqzoyviyszwrwhmw" + 2580);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2768, 20 characters; the loop leaves i at 4 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe172() {
        String k = ("xcjcwqqehkepaasa" + 2768);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 7668 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 3 loop passes.
     */
    public final void tagPrefixProbe173() {
        String k = ("cpsjqgykyvspfpna" + 7668);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 4
     * first.
     */
    public final void literalPrefixProbe174() {
        String k = "vlptburyjeaqafkg";
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1914, 20 characters; the loop leaves i at 5 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe175() {
        String k = ("vbkcywmolqawawxs" + 1914);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4780 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 6 loop passes.
     */
    public final void tagPrefixProbe176() {
        String k = ("shwqcpunqfjbltqk" + 4780);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 6024, 20 characters; the loop leaves i at 12 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe177() {
        String k = ("fdgppqriolkpwgwm" + 6024);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 7416 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 11 loop passes.
     */
    public final void tagPrefixProbe178() {
        String k = ("klytvgtbvrykrlwa" + 7416);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1935, 20 characters; the loop leaves i at 5 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe179() {
        String k = ("cchbcxtasneniagr" + 1935);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 11 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe180() {
        String k = "lueyyvbykeifvafg";
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1635 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 12 loop passes.
     */
    public final void tagPrefixProbe181() {
        String k = ("utnskwpvtcoqnkxc" + 1635);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 6699, 20 characters; the loop leaves i at 12 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe182() {
        String k = ("dkpsyxzhrrhecapz" + 6699);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4360 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 4 loop passes.
     */
    public final void tagPrefixProbe183() {
        String k = ("hiyczodigtcctlvh" + 4360);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 11
     * first.
     */
    public final void literalPrefixProbe184() {
        String k = "aksxijkcxeflhecy";
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 8 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe185() {
        String k = "kmbwfxblwlvetkfe";
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2397, 20 characters; the loop leaves i at 3 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe186() {
        String k = ("zkgiautfyichlpgk" + 2397);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 408 has only three digits, so k is 19 characters long; that still exceeds 4, and the prefix
     * is taken after 3 loop passes.
     */
    public final void tagPrefixProbe187() {
        String k = ("vijjfoqsxwmfphyf" + 408);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 5070 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 5 loop passes.
     */
    public final void tagPrefixProbe188() {
        String k = ("mguulcyhqvxxnagb" + 5070);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 4
     * first.
     */
    public final void literalPrefixProbe189() {
        String k = "hybdgduoomrbrkim";
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 3304, 20 characters; the loop leaves i at 3 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe190() {
        String k = ("xojauevjdacvxmaj" + 3304);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 5 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe191() {
        String k = "lgvplxgjjhuzgfbw";
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4090 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 8 loop passes.
     */
    public final void tagPrefixProbe192() {
        String k = ("hahgxfftcwpdbyfh" + 4090);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 3681, 20 characters; the loop leaves i at 4 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe193() {
        String k = ("isvjlswwtqtgzyzg" + 3681);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 5658 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 3 loop passes.
     */
    public final void tagPrefixProbe194() {
        String k = ("xdaupifbadsnfvly" + 5658);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1016, 20 characters; the loop leaves i at 6 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe195() {
        String k = ("stnjerofgzownjae" + 1016);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4356 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 3 loop passes.
     */
    public final void tagPrefixProbe196() {
        String k = ("hjdffasgodddfbjk" + 4356);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2830, 20 characters; the loop leaves i at 12 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe197() {
        String k = ("jguincpgdvituyqs" + 2830);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 6786 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 10 loop passes.
     */
    public final void tagPrefixProbe198() {
        String k = ("bjtnnekaiiqhdqgf" + 6786);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 3
     * first.
     */
    public final void literalPrefixProbe199() {
        String k = "wzgtwajdbcznqqna";
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 10 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe200() {
        String k = "xxpzlnmsunywucta";
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 5684, 20 characters; the loop leaves i at 10 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe201() {
        String k = ("cnkrsteriybsxqvj" + 5684);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2080 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 8 loop passes.
     */
    public final void tagPrefixProbe202() {
        String k = ("kdcksqpxdkbtpjtj" + 2080);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 8790, 20 characters; the loop leaves i at 10 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe203() {
        String k = ("dsqymqreaposunbu" + 8790);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 8
     * first.
     */
    public final void literalPrefixProbe204() {
        String k = "yuirydjfwsewksfo";
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 7 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe205() {
        String k = "fbwerquvvzaagfga";
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2876 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 5 loop passes.
     */
    public final void tagPrefixProbe206() {
        String k = ("cfnhkognkwwnkfsb" + 2876);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 3498, 20 characters; the loop leaves i at 12 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe207() {
        String k = ("chwjfzkzvunaoswr" + 3498);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1134 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 10 loop passes.
     */
    public final void tagPrefixProbe208() {
        String k = ("qlyoejmnanawfsoh" + 1134);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 3306, 20 characters; the loop leaves i at 7 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe209() {
        String k = ("xxdjgitqxfmrbcga" + 3306);
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 6566 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 10 loop passes.
     */
    public final void tagPrefixProbe210() {
        String k = ("hadjorwydrbgjsvo" + 6566);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2211, 20 characters; the loop leaves i at 3 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe211() {
        String k = ("oshmuhkuqbwsiqpc" + 2211);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1530 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 12 loop passes.
     */
    public final void tagPrefixProbe212() {
        String k = ("yyczzpuopmgbjdek" + 1530);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 417 has only three digits, so k is 19 characters long; that still exceeds 4, and the prefix
     * is taken after 10 loop passes.
     */
    public final void tagPrefixProbe213() {
        String k = ("hbemzeqwusvyghjo" + 417);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 7
     * first.
     */
    public final void literalPrefixProbe214() {
        String k = "adyakpqeqmyoabgd";
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 9000, 20 characters; the loop leaves i at 9 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe215() {
        String k = ("caeaciqrdfnyhoza" + 9000);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4160 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 4 loop passes.
     */
    public final void tagPrefixProbe216() {
        String k = ("tgvilnwhdegsjntn" + 4160);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1805, 20 characters; the loop leaves i at 4 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe217() {
        String k = ("oiibjyundwbleocm" + 1805);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 188 adds three digits for a 19-character k, which passes the > 4 test after the loop makes 3
     * passes.
     */
    public final void tagPrefixProbe218() {
        String k = ("vvodawggckiczzpy" + 188);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 339 has only three digits, so k is 19 characters long; that still exceeds 4, and the prefix
     * is taken after 9 loop passes.
     */
    public final void tagPrefixProbe219() {
        String k = ("hsijnuogrovnxzed" + 339);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 7 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe220() {
        String k = "huchrrspohfckqjr";
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 4
     * first.
     */
    public final void literalPrefixProbe221() {
        String k = "cgoawhlcpuswhdpo";
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1890 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 8 loop passes.
     */
    public final void tagPrefixProbe222() {
        String k = ("mimapntqrsuoqbai" + 1890);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 11 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe223() {
        String k = "zjusffxkogfndvsg";
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1736, 20 characters; the loop leaves i at 8 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe224() {
        String k = ("jrwogyhyxyvoyqxc" + 1736);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2487 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 4 loop passes.
     */
    public final void tagPrefixProbe225() {
        String k = ("ytashffmennvdvno" + 2487);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 8
     * first.
     */
    public final void literalPrefixProbe226() {
        String k = "adhvwpxiqumlobym";
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 4074, 20 characters; the loop leaves i at 11 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe227() {
        String k = ("fwjwxqkavtzuitkn" + 4074);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 7506 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 7 loop passes.
     */
    public final void tagPrefixProbe228() {
        String k = ("eqakftjgmsgyliah" + 7506);
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2181, 20 characters; the loop leaves i at 4 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe229() {
        String k = ("tjuhzyughqzrsjqs" + 2181);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2475 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 6 loop passes.
     */
    public final void tagPrefixProbe230() {
        String k = ("pzqeeeeravndvxfo" + 2475);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 4 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe231() {
        String k = "pkcwenttfmxstaxc";
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 6594, 20 characters; the loop leaves i at 9 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe232() {
        String k = ("kurndzbtoeooagqw" + 6594);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 8550 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 11 loop passes.
     */
    public final void tagPrefixProbe233() {
        String k = ("haolokihhqkjomha" + 8550);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 3
     * first.
     */
    public final void literalPrefixProbe234() {
        String k = "hiceyptgjceprjjx";
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 8580, 20 characters; the loop leaves i at 8 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe235() {
        String k = ("rzrhzccbbrakizoq" + 8580);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 5690 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 9 loop passes.
     */
    public final void tagPrefixProbe236() {
        String k = ("qlqrlehbovxlfsyu" + 5690);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 3605, 20 characters; the loop leaves i at 12 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe237() {
        String k = ("lxveztyauimexlhh" + 3605);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2884 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 8 loop passes.
     */
    public final void tagPrefixProbe238() {
        String k = ("zcxixyvakjsihmtu" + 2884);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 3570, 20 characters; the loop leaves i at 4 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe239() {
        String k = ("soeahrodhtrpqwts" + 3570);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 7590 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 10 loop passes.
     */
    public final void tagPrefixProbe240() {
        String k = ("ebrymsmrzwrxqnqr" + 7590);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2652, 20 characters; the loop leaves i at 6 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe241() {
        String k = ("ocecnumwqsramnfn" + 2652);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1560 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 11 loop passes.
     */
    public final void tagPrefixProbe242() {
        String k = ("xvubvhnmzbvesyzk" + 1560);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 7 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe243() {
        String k = "gxgpquesssxtouxr";
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 8
     * first.
     */
    public final void literalPrefixProbe244() {
        String k = "dqyewfelkeidtevo";
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 8160, 20 characters; the loop leaves i at 6 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe245() {
        String k = ("byizskpaalbyhhkn" + 8160);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1296 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 5 loop passes.
     */
    public final void tagPrefixProbe246() {
        String k = ("ivqprobsyfpkjuwd" + 1296);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2785, 20 characters; the loop leaves i at 3 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe247() {
        String k = ("uzctbfrdsrisdhyy" + 2785);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4430 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 8 loop passes.
     */
    public final void tagPrefixProbe248() {
        String k = ("paevtutkuihflotz" + 4430);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 840 has only three digits, so k is 19 characters long; that still exceeds 4, and the prefix
     * is taken after 4 loop passes.
     */
    public final void tagPrefixProbe249() {
        String k = ("mqdknkdksfcnojyt" + 840);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 3 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe250() {
        String k = "nhicuxqswyfahmbj";
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2752, 20 characters; the loop leaves i at 5 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe251() {
        String k = ("gmnedmurqjixafaz" + 2752);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2780 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 11 loop passes.
     */
    public final void tagPrefixProbe252() {
        String k = ("bqjskrsdxnjuamvh" + 2780);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 4662, 20 characters; the loop leaves i at 9 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe253() {
        String k = ("jtgvgrwbstrqojje" + 4662);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 4
     * first.
     */
    public final void literalPrefixProbe254() {
        String k = "abyntmlqtnbapxlu";
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 11 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe255() {
        String k = "caxvbrplidlsjglf";
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 8940 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 7 loop passes.
     */
    public final void tagPrefixProbe256() {
        String k = ("duqbbbxwpmarxqhj" + 8940);
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 9690, 20 characters; the loop leaves i at 10 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe257() {
        String k = ("wmmelaivunfrpznv" + 9690);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1584 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 10 loop passes.
     */
    public final void tagPrefixProbe258() {
        String k = ("swtbbjwttrvykbsi" + 1584);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 6728, 20 characters; the loop leaves i at 12 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe259() {
        String k = ("njphtoughxpcjkxk" + 6728);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2520 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 7 loop passes.
     */
    public final void tagPrefixProbe260() {
        String k = ("idfgrmefleijkxjb" + 2520);
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 3860, 20 characters; the loop leaves i at 12 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe261() {
        String k = ("lyvagilvztcwbego" + 3860);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2107 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 6 loop passes.
     */
    public final void tagPrefixProbe262() {
        String k = ("jhsvdelbzraapgnm" + 2107);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2115, 20 characters; the loop leaves i at 8 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe263() {
        String k = ("hqtcoqyzvzctuhvf" + 2115);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 3840 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 9 loop passes.
     */
    public final void tagPrefixProbe264() {
        String k = ("khaoplizwqnjrmum" + 3840);
        {
            int i = 0;
            while (i < 9) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 7
     * first.
     */
    public final void literalPrefixProbe265() {
        String k = "szxlqyibvfnpuanz";
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 3612, 20 characters; the loop leaves i at 5 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe266() {
        String k = ("kmrxkwtgqwlsrvgh" + 3612);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 3996 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 8 loop passes.
     */
    public final void tagPrefixProbe267() {
        String k = ("kgrlluxsknjdasor" + 3996);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 6112, 20 characters; the loop leaves i at 4 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe268() {
        String k = ("latovedxnobqnzjl" + 6112);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1024 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 8 loop passes.
     */
    public final void tagPrefixProbe269() {
        String k = ("icggdkjdjpbnkbhi" + 1024);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 858 adds three digits for a 19-character k, which passes the > 4 test after the loop makes 6
     * passes.
     */
    public final void tagPrefixProbe270() {
        String k = ("yubmoeyaawqqzkbj" + 858);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 9440, 20 characters; the loop leaves i at 3 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe271() {
        String k = ("ircocrodxyhchyky" + 9440);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 4 times and 16 > 4 selects the prefix
     * branch.
     */
    public final void literalPrefixProbe272() {
        String k = "lrfrvxbafziocewk";
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 3416 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 12 loop passes.
     */
    public final void tagPrefixProbe273() {
        String k = ("qzncecbyfwnjhsli" + 3416);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1170, 20 characters; the loop leaves i at 10 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe274() {
        String k = ("nlprrjzbigdusmiy" + 1170);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 8586 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 5 loop passes.
     */
    public final void tagPrefixProbe275() {
        String k = ("yewhkzaolhxmrzdk" + 8586);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2934, 20 characters; the loop leaves i at 11 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe276() {
        String k = ("tddmumsdpxzxqxse" + 2934);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1388 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 12 loop passes.
     */
    public final void tagPrefixProbe277() {
        String k = ("cklquvluxeqibwjx" + 1388);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1844, 20 characters; the loop leaves i at 11 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe278() {
        String k = ("nlciwhvwgeynhckz" + 1844);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * 294 has only three digits, so k is 19 characters long; that still exceeds 4, and the prefix
     * is taken after 12 loop passes.
     */
    public final void tagPrefixProbe279() {
        String k = ("bkmouaczhgncijgk" + 294);
        {
            int i = 0;
            while (i < 12) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 3906 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 3 loop passes.
     */
    public final void tagPrefixProbe280() {
        String k = ("ilakoahrqbiiprjb" + 3906);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 4176, 20 characters; the loop leaves i at 8 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe281() {
        String k = ("cmksardcagafnwbd" + 4176);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 7456 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 6 loop passes.
     */
    public final void tagPrefixProbe282() {
        String k = ("sseqtsbtsgzlunbp" + 7456);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 1465, 20 characters; the loop leaves i at 4 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe283() {
        String k = ("ldeceroletrpbgts" + 1465);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 8320 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 10 loop passes.
     */
    public final void tagPrefixProbe284() {
        String k = ("saavzbwfybjvqspy" + 8320);
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 4245, 20 characters; the loop leaves i at 11 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe285() {
        String k = ("gepvyptgmoikastw" + 4245);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1632 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 11 loop passes.
     */
    public final void tagPrefixProbe286() {
        String k = ("whxgzkpounldrahz" + 1632);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2105, 20 characters; the loop leaves i at 11 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe287() {
        String k = ("qcrjqroshmfygyfw" + 2105);
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2815 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 3 loop passes.
     */
    public final void tagPrefixProbe288() {
        String k = ("slhciebjbfscifuo" + 2815);
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * With no appended digits k stays at 16 characters, so b is true; i counts from 0 up to 10
     * first.
     */
    public final void literalPrefixProbe289() {
        String k = "vnutadpzikxlimpo";
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2421, 20 characters; the loop leaves i at 4 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe290() {
        String k = ("wsmncnhajtxeikog" + 2421);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4446 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 5 loop passes.
     */
    public final void tagPrefixProbe291() {
        String k = ("tiqwdqxlnnhukpnf" + 4446);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * The framework calls this when it creates the activity, passing the saved state Bundle, which
     * is null on a first launch and is only handed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This raises the counter from its starting 2124 to 2144 on a fresh instance; a recreated
        // activity is a new object, so it starts again from 2124 rather than accumulating.
        launchCount += 20;
    }

    /**
     * k is 16 letters plus the four digits of 1090, 20 characters; the loop leaves i at 6 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe292() {
        String k = ("dvugfossetdtleld" + 1090);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 8610 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 6 loop passes.
     */
    public final void tagPrefixProbe293() {
        String k = ("davdtjgzblkzxyme" + 8610);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 3130, 20 characters; the loop leaves i at 8 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe294() {
        String k = ("dvnkbrnnzbggpdvj" + 3130);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 1404 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 8 loop passes.
     */
    public final void tagPrefixProbe295() {
        String k = ("ioirdrxzbcaspadf" + 1404);
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 4600, 20 characters; the loop leaves i at 4 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe296() {
        String k = ("tbpdkuilwksgkbit" + 4600);
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 4710 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 7 loop passes.
     */
    public final void tagPrefixProbe297() {
        String k = ("iuelflheyrtvjwda" + 4710);
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is 16 letters plus the four digits of 2277, 20 characters; the loop leaves i at 6 and the
     * length check succeeds.
     */
    public final void tagPrefixProbe298() {
        String k = ("hlpuldxmeqrnbexo" + 2277);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * Appending 2800 gives a 20-character k, so the > 4 test passes and the prefix is taken after
     * 6 loop passes.
     */
    public final void tagPrefixProbe299() {
        String k = ("xlwwaqzabaozghsj" + 2800);
        {
            int i = 0;
            while (i < 6) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }

    /**
     * k is the bare 16-character literal; the loop runs 7 times and 16 > 4 selects the prefix
     * branch, as in every routine above.
     */
    public final void literalPrefixProbe300() {
        String k = "tseldmfabeqmvpri";
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }

        boolean b = k.length() > 4;
        if (b) {
            {
                String k0 = k.substring(0, 4);
            }
        }
    }
}
