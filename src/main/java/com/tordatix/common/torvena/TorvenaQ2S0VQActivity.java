/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which runs the
 * superclass setup and then adds 21 to the public counter field. The remaining methods are
 * independent, argument-less routines that share one shape: build a string from a literal, with a
 * number appended in some of them, run a fixed-count loop with an empty body, and copy the first
 * four characters into a local when the length test passes. None of these routines reads or writes
 * a field, and neither onCreate nor any of them calls another, so they can run in any order, any
 * number of times, without changing the instance. The only mutable state is counter, which starts
 * at 5468 for each new instance.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class TorvenaQ2S0VQActivity extends Activity {

    /**
     * Holds the class name as a per-instance constant; being final, it cannot be reassigned after
     * construction.
     */
    public final String TAG = "TorvenaQ2S0VQActivity";
    /**
     * Starts at 5468 for each new instance; onCreate adds 21, so after creation it reads 5489.
     * Being public and non-final, any holder of the instance can also change it.
     */
    public int counter = 5468;

    /**
     * Runs an empty six-pass loop, then takes a prefix of a 16-character literal; 16 > 4, so the
     * branch is taken on every call.
     */
    public final void probeChunk1() {

            // The body is empty, so each pass only advances i, and i goes out of scope when the
            // loop ends.
            for (int i = 0; i < 6; i++) {
            }
            String tl1 = "laqenzoaamgyrigg";
            // substring(0, 4) throws StringIndexOutOfBoundsException on strings shorter than four
            // characters; this strict test also skips a string of exactly four, which would still
            // have been safe.
            if (tl1.length() > 4) {
                // Silences the warning about p1 never being read before the block closes.
                @SuppressWarnings("unused")
                String p1 = tl1.substring(0, 4);
            }

    }

    /**
     * Runs the same steps, but the string here is built by concatenation rather than written out
     * in full.
     */
    public final void probeChunk2() {

            // String plus int turns 4928 into its decimal text, so the result is the 16 letters
            // followed by four digits, 20 characters in all.
            String tl2 = "elwrlbqlamfaneqv" + 4928;
            // Three empty passes; moving this loop before the string is built would change
            // nothing, because it shares no variable with it.
            for (int i = 0; i < 3; i++) {
            }
            // 20 > 4, so the four-character prefix is always copied here.
            if (tl2.length() > 4) {
                @SuppressWarnings("unused")
                String p2 = tl2.substring(0, 4);
            }

    }

    /**
     * A twelve-pass empty loop precedes the 16-character literal; since 16 > 4, the prefix copy
     * always runs.
     */
    public final void probeChunk3() {

            for (int i = 0; i < 12; i++) {
            }
            String tl3 = "fvcdzzihidatfrdu";
            if (tl3.length() > 4) {
                @SuppressWarnings("unused")
                String p3 = tl3.substring(0, 4);
            }

    }

    /**
     * Appending 4704 adds four digits, giving 16 + 4 = 20 characters; the twelve-pass loop leaves
     * everything unchanged.
     */
    public final void probeChunk4() {

            String tl4 = "sydxtryhmezykbbl" + 4704;
            for (int i = 0; i < 12; i++) {
            }
            if (tl4.length() > 4) {
                @SuppressWarnings("unused")
                String p4 = tl4.substring(0, 4);
            }

    }

    /**
     * Appending 5369 adds four digits, 20 characters in total, so the guard passes; the loop makes
     * seven empty passes.
     */
    public final void probeChunk5() {

            String tl5 = "jtvphsisaxattsza" + 5369;
            for (int i = 0; i < 7; i++) {
            }
            if (tl5.length() > 4) {
                @SuppressWarnings("unused")
                String p5 = tl5.substring(0, 4);
            }

    }

    /**
     * Eight empty passes, then the 16-character literal; the 16 > 4 test holds, so the prefix is
     * taken.
     */
    public final void probeChunk6() {

            for (int i = 0; i < 8; i++) {
            }
            String tl6 = "iuyguleiajfzhdpn";
            if (tl6.length() > 4) {
                @SuppressWarnings("unused")
                String p6 = tl6.substring(0, 4);
            }

    }

    /**
     * Appending 2916 adds four digits, giving 20 characters; the six-pass loop runs before the
     * guard and has no effect on it.
     */
    public final void probeChunk7() {

            String tl7 = "ysvzasespudzkofb" + 2916;
            for (int i = 0; i < 6; i++) {
            }
            if (tl7.length() > 4) {
                @SuppressWarnings("unused")
                String p7 = tl7.substring(0, 4);
            }

    }

    /**
     * Six empty passes come before the 16-character literal, which passes the length test on every
     * call.
     */
    public final void probeChunk8() {

            for (int i = 0; i < 6; i++) {
            }
            String tl8 = "lvqhjcwqovgmstrf";
            if (tl8.length() > 4) {
                @SuppressWarnings("unused")
                String p8 = tl8.substring(0, 4);
            }

    }

    /**
     * Appending 6251 adds four digits, 20 characters in all; the five-pass loop has an empty body.
     */
    public final void probeChunk9() {

            String tl9 = "gwvxvdwfeiexzewa" + 6251;
            for (int i = 0; i < 5; i++) {
            }
            if (tl9.length() > 4) {
                @SuppressWarnings("unused")
                String p9 = tl9.substring(0, 4);
            }

    }

    /**
     * Four empty passes, then a 16-character literal whose first four characters are always
     * copied.
     */
    public final void probeChunk10() {

            for (int i = 0; i < 4; i++) {
            }
            String tl10 = "vzvtgvajtkscgxid";
            if (tl10.length() > 4) {
                @SuppressWarnings("unused")
                String p10 = tl10.substring(0, 4);
            }

    }

    /**
     * Appending 7839 gives 16 + 4 = 20 characters; the guard passes, and the five-pass loop does
     * nothing.
     */
    public final void probeChunk11() {

            String tl11 = "fqqybhqtucqdjeln" + 7839;
            for (int i = 0; i < 5; i++) {
            }
            if (tl11.length() > 4) {
                @SuppressWarnings("unused")
                String p11 = tl11.substring(0, 4);
            }

    }

    /**
     * Appending 1028 adds four digits, 20 characters; the ten-pass loop leaves no trace.
     */
    public final void probeChunk12() {

            String tl12 = "ggwnwjqdbqlmliny" + 1028;
            for (int i = 0; i < 10; i++) {
            }
            if (tl12.length() > 4) {
                @SuppressWarnings("unused")
                String p12 = tl12.substring(0, 4);
            }

    }

    /**
     * Nine empty passes come before the 16-character literal; 16 > 4, so the branch runs.
     */
    public final void probeChunk13() {

            for (int i = 0; i < 9; i++) {
            }
            String tl13 = "ryavkfawzkobryvk";
            if (tl13.length() > 4) {
                @SuppressWarnings("unused")
                String p13 = tl13.substring(0, 4);
            }

    }

    /**
     * Twelve empty passes, then a 16-character literal; the prefix copy always happens.
     */
    public final void probeChunk14() {

            for (int i = 0; i < 12; i++) {
            }
            String tl14 = "azhhohpweogjuqbn";
            if (tl14.length() > 4) {
                @SuppressWarnings("unused")
                String p14 = tl14.substring(0, 4);
            }

    }

    /**
     * Appending 6084 adds four digits, 20 characters; the eleven-pass loop has an empty body.
     */
    public final void probeChunk15() {

            String tl15 = "itghlygoxtoigrgf" + 6084;
            for (int i = 0; i < 11; i++) {
            }
            if (tl15.length() > 4) {
                @SuppressWarnings("unused")
                String p15 = tl15.substring(0, 4);
            }

    }

    /**
     * Appending 772 adds only three digits, so the string is 16 + 3 = 19 characters, still above
     * 4; the loop runs four times.
     */
    public final void probeChunk16() {

            String tl16 = "hdcsyydebvzzsxcq" + 772;
            for (int i = 0; i < 4; i++) {
            }
            if (tl16.length() > 4) {
                @SuppressWarnings("unused")
                String p16 = tl16.substring(0, 4);
            }

    }

    /**
     * Appending 6780 gives 20 characters, so the guard passes; the loop makes eleven empty passes.
     */
    public final void probeChunk17() {

            String tl17 = "myxksqajjjicrgab" + 6780;
            for (int i = 0; i < 11; i++) {
            }
            if (tl17.length() > 4) {
                @SuppressWarnings("unused")
                String p17 = tl17.substring(0, 4);
            }

    }

    /**
     * Appending 1892 adds four digits, 20 characters; the eleven empty passes change nothing.
     */
    public final void probeChunk18() {

            String tl18 = "amamsngohdytecsz" + 1892;
            for (int i = 0; i < 11; i++) {
            }
            if (tl18.length() > 4) {
                @SuppressWarnings("unused")
                String p18 = tl18.substring(0, 4);
            }

    }

    /**
     * Appending 2748 yields 20 characters; the seven-pass loop has no body.
     */
    public final void probeChunk19() {

            String tl19 = "iukgdipurjcdhdtx" + 2748;
            for (int i = 0; i < 7; i++) {
            }
            if (tl19.length() > 4) {
                @SuppressWarnings("unused")
                String p19 = tl19.substring(0, 4);
            }

    }

    /**
     * Appending 690 adds three digits, so the string is 19 characters, which still exceeds 4; the
     * loop runs nine times.
     */
    public final void probeChunk20() {

            String tl20 = "wujqxnbxgctkwyqb" + 690;
            for (int i = 0; i < 9; i++) {
            }
            if (tl20.length() > 4) {
                @SuppressWarnings("unused")
                String p20 = tl20.substring(0, 4);
            }

    }

    /**
     * Appending 1920 gives 20 characters; the eleven-pass loop does nothing before the guard.
     */
    public final void probeChunk21() {

            String tl21 = "qsntarhvqlzhtiuj" + 1920;
            for (int i = 0; i < 11; i++) {
            }
            if (tl21.length() > 4) {
                @SuppressWarnings("unused")
                String p21 = tl21.substring(0, 4);
            }

    }

    /**
     * Appending 2592 adds four digits, 20 characters; the loop makes six empty passes.
     */
    public final void probeChunk22() {

            String tl22 = "zzpqjrsgfoutobrd" + 2592;
            for (int i = 0; i < 6; i++) {
            }
            if (tl22.length() > 4) {
                @SuppressWarnings("unused")
                String p22 = tl22.substring(0, 4);
            }

    }

    /**
     * Appending 7592 gives 16 + 4 = 20 characters; the twelve empty passes have no effect.
     */
    public final void probeChunk23() {

            String tl23 = "owdpowqjgnblnsqt" + 7592;
            for (int i = 0; i < 12; i++) {
            }
            if (tl23.length() > 4) {
                @SuppressWarnings("unused")
                String p23 = tl23.substring(0, 4);
            }

    }

    /**
     * Appending 1540 yields 20 characters, so the prefix is copied; the loop runs five times.
     */
    public final void probeChunk24() {

            String tl24 = "cacfbpwcvpywyzpe" + 1540;
            for (int i = 0; i < 5; i++) {
            }
            if (tl24.length() > 4) {
                @SuppressWarnings("unused")
                String p24 = tl24.substring(0, 4);
            }

    }

    /**
     * Appending 5432 gives 20 characters; the ten-pass loop leaves no state behind.
     */
    public final void probeChunk25() {

            String tl25 = "igwdwgbdkabirrsh" + 5432;
            for (int i = 0; i < 10; i++) {
            }
            if (tl25.length() > 4) {
                @SuppressWarnings("unused")
                String p25 = tl25.substring(0, 4);
            }

    }

    /**
     * Eleven empty passes, then the 16-character literal, which always passes the length test.
     */
    public final void probeChunk26() {

            for (int i = 0; i < 11; i++) {
            }
            String tl26 = "xujqyywdmvbllpoi";
            if (tl26.length() > 4) {
                @SuppressWarnings("unused")
                String p26 = tl26.substring(0, 4);
            }

    }

    /**
     * Appending 170 adds three digits, so the string is 19 characters; the four-pass loop has an
     * empty body.
     */
    public final void probeChunk27() {

            String tl27 = "voeacchrylitxere" + 170;
            for (int i = 0; i < 4; i++) {
            }
            if (tl27.length() > 4) {
                @SuppressWarnings("unused")
                String p27 = tl27.substring(0, 4);
            }

    }

    /**
     * Appending 4830 gives 20 characters; the loop makes eight empty passes.
     */
    public final void probeChunk28() {

            String tl28 = "evduotgmnbgjtvdf" + 4830;
            for (int i = 0; i < 8; i++) {
            }
            if (tl28.length() > 4) {
                @SuppressWarnings("unused")
                String p28 = tl28.substring(0, 4);
            }

    }

    /**
     * Appending 2934 yields 20 characters, so the guard passes; the five passes do nothing.
     */
    public final void probeChunk29() {

            String tl29 = "webvdwtazubshcve" + 2934;
            for (int i = 0; i < 5; i++) {
            }
            if (tl29.length() > 4) {
                @SuppressWarnings("unused")
                String p29 = tl29.substring(0, 4);
            }

    }

    /**
     * Twelve empty passes precede a 16-character literal; since 16 > 4, the prefix is taken.
     */
    public final void probeChunk30() {

            for (int i = 0; i < 12; i++) {
            }
            String tl30 = "nbwbwpxhtfokhdoz";
            if (tl30.length() > 4) {
                @SuppressWarnings("unused")
                String p30 = tl30.substring(0, 4);
            }

    }

    /**
     * Appending 1010 adds four digits, 20 characters; the twelve-pass loop is empty.
     */
    public final void probeChunk31() {

            String tl31 = "gwuubnvfvgqvktge" + 1010;
            for (int i = 0; i < 12; i++) {
            }
            if (tl31.length() > 4) {
                @SuppressWarnings("unused")
                String p31 = tl31.substring(0, 4);
            }

    }

    /**
     * Appending 1146 gives 20 characters; the nine empty passes change no variable outside the
     * loop.
     */
    public final void probeChunk32() {

            String tl32 = "stgdtqsusoclwree" + 1146;
            for (int i = 0; i < 9; i++) {
            }
            if (tl32.length() > 4) {
                @SuppressWarnings("unused")
                String p32 = tl32.substring(0, 4);
            }

    }

    /**
     * Appending 3684 yields 20 characters; the five-pass loop runs before the guard.
     */
    public final void probeChunk33() {

            String tl33 = "swbokgkppjxdtcxu" + 3684;
            for (int i = 0; i < 5; i++) {
            }
            if (tl33.length() > 4) {
                @SuppressWarnings("unused")
                String p33 = tl33.substring(0, 4);
            }

    }

    /**
     * Four empty passes, then the 16-character literal; the prefix copy always happens.
     */
    public final void probeChunk34() {

            for (int i = 0; i < 4; i++) {
            }
            String tl34 = "qcylwvbkxmfjafhk";
            if (tl34.length() > 4) {
                @SuppressWarnings("unused")
                String p34 = tl34.substring(0, 4);
            }

    }

    /**
     * Appending 2220 gives 20 characters; the loop makes ten empty passes.
     */
    public final void probeChunk35() {

            String tl35 = "alrqohdqdyxqtuaq" + 2220;
            for (int i = 0; i < 10; i++) {
            }
            if (tl35.length() > 4) {
                @SuppressWarnings("unused")
                String p35 = tl35.substring(0, 4);
            }

    }

    /**
     * Appending 975 adds three digits, so the string is 19 characters, above the 4 threshold; the
     * loop runs four times.
     */
    public final void probeChunk36() {

            String tl36 = "zazwrvsajiornvxl" + 975;
            for (int i = 0; i < 4; i++) {
            }
            if (tl36.length() > 4) {
                @SuppressWarnings("unused")
                String p36 = tl36.substring(0, 4);
            }

    }

    /**
     * Nine empty passes, then a 16-character literal that always satisfies the length test.
     */
    public final void probeChunk37() {

            for (int i = 0; i < 9; i++) {
            }
            String tl37 = "uyiaocjcemjfvtlu";
            if (tl37.length() > 4) {
                @SuppressWarnings("unused")
                String p37 = tl37.substring(0, 4);
            }

    }

    /**
     * Appending 3044 gives 20 characters; the eight-pass loop has an empty body.
     */
    public final void probeChunk38() {

            String tl38 = "uopeutpmnhzkpluy" + 3044;
            for (int i = 0; i < 8; i++) {
            }
            if (tl38.length() > 4) {
                @SuppressWarnings("unused")
                String p38 = tl38.substring(0, 4);
            }

    }

    /**
     * Appending 3912 yields 20 characters; the eleven empty passes have no effect.
     */
    public final void probeChunk39() {

            String tl39 = "tjkfbbfofdlduzvw" + 3912;
            for (int i = 0; i < 11; i++) {
            }
            if (tl39.length() > 4) {
                @SuppressWarnings("unused")
                String p39 = tl39.substring(0, 4);
            }

    }

    /**
     * Appending 7974 adds four digits, 20 characters; the loop runs ten times.
     */
    public final void probeChunk40() {

            String tl40 = "cixxamhtbrpjjzsj" + 7974;
            for (int i = 0; i < 10; i++) {
            }
            if (tl40.length() > 4) {
                @SuppressWarnings("unused")
                String p40 = tl40.substring(0, 4);
            }

    }

    /**
     * Appending 4330 gives 20 characters, so the guard passes; the loop makes four empty passes.
     */
    public final void probeChunk41() {

            String tl41 = "kyyotddtcarrhetv" + 4330;
            for (int i = 0; i < 4; i++) {
            }
            if (tl41.length() > 4) {
                @SuppressWarnings("unused")
                String p41 = tl41.substring(0, 4);
            }

    }

    /**
     * Appending 3592 yields 20 characters; the ten empty passes change nothing.
     */
    public final void probeChunk42() {

            String tl42 = "uliwpppthenfefxp" + 3592;
            for (int i = 0; i < 10; i++) {
            }
            if (tl42.length() > 4) {
                @SuppressWarnings("unused")
                String p42 = tl42.substring(0, 4);
            }

    }

    /**
     * Appending 960 adds three digits, so the string is 19 characters; the five-pass loop is
     * empty. The name keeps its leading zero.
     */
    public final void probeChunk043() {

            String tl43 = "cunvbshefzzjcbnl" + 960;
            for (int i = 0; i < 5; i++) {
            }
            if (tl43.length() > 4) {
                @SuppressWarnings("unused")
                String p43 = tl43.substring(0, 4);
            }

    }

    /**
     * Appending 3078 gives 20 characters; the loop makes only three empty passes.
     */
    public final void probeChunk44() {

            String tl44 = "ihvdyizdtmxruaaj" + 3078;
            for (int i = 0; i < 3; i++) {
            }
            if (tl44.length() > 4) {
                @SuppressWarnings("unused")
                String p44 = tl44.substring(0, 4);
            }

    }

    /**
     * Appending 4104 yields 20 characters; the three-pass loop has no body.
     */
    public final void probeChunk45() {

            String tl45 = "hyijvctteketyonf" + 4104;
            for (int i = 0; i < 3; i++) {
            }
            if (tl45.length() > 4) {
                @SuppressWarnings("unused")
                String p45 = tl45.substring(0, 4);
            }

    }

    /**
     * Six empty passes come before a 16-character literal; 16 > 4, so the prefix is copied.
     */
    public final void probeChunk046() {

            for (int i = 0; i < 6; i++) {
            }
            String tl46 = "aycfxmilblfwakpn";
            if (tl46.length() > 4) {
                @SuppressWarnings("unused")
                String p46 = tl46.substring(0, 4);
            }

    }

    /**
     * Ten empty passes, then the 16-character literal, whose first four characters are always
     * taken.
     */
    public final void probeChunk47() {

            for (int i = 0; i < 10; i++) {
            }
            String tl47 = "iuaupxlsnrnocxbl";
            if (tl47.length() > 4) {
                @SuppressWarnings("unused")
                String p47 = tl47.substring(0, 4);
            }

    }

    /**
     * Appending 772 adds three digits, 19 characters in total; the four-pass loop does nothing.
     */
    public final void probeChunk48() {

            String tl48 = "bafsoycaaspwzhae" + 772;
            for (int i = 0; i < 4; i++) {
            }
            if (tl48.length() > 4) {
                @SuppressWarnings("unused")
                String p48 = tl48.substring(0, 4);
            }

    }

    /**
     * Three empty passes precede the 16-character literal, which always passes the guard.
     */
    public final void probeChunk49() {

            for (int i = 0; i < 3; i++) {
            }
            String tl49 = "hcwljejglftrglru";
            if (tl49.length() > 4) {
                @SuppressWarnings("unused")
                String p49 = tl49.substring(0, 4);
            }

    }

    /**
     * Appending 7731 gives 20 characters; the loop makes eleven empty passes.
     */
    public final void probeChunk50() {

            String tl50 = "cdybyxmlqcjyxqbl" + 7731;
            for (int i = 0; i < 11; i++) {
            }
            if (tl50.length() > 4) {
                @SuppressWarnings("unused")
                String p50 = tl50.substring(0, 4);
            }

    }

    /**
     * Appending 2092 yields 20 characters; the seven-pass loop has an empty body.
     */
    public final void probeChunk51() {

            String tl51 = "fylhvhkkxkftaayh" + 2092;
            for (int i = 0; i < 7; i++) {
            }
            if (tl51.length() > 4) {
                @SuppressWarnings("unused")
                String p51 = tl51.substring(0, 4);
            }

    }

    /**
     * Appending 5944 adds four digits, 20 characters; the five passes change nothing.
     */
    public final void probeChunk52() {

            String tl52 = "bhkokwgpxoxvtppv" + 5944;
            for (int i = 0; i < 5; i++) {
            }
            if (tl52.length() > 4) {
                @SuppressWarnings("unused")
                String p52 = tl52.substring(0, 4);
            }

    }

    /**
     * Appending 3784 gives 20 characters; the four-pass loop runs before the guard.
     */
    public final void probeChunk53() {

            String tl53 = "cgcoyofqqnsytegh" + 3784;
            for (int i = 0; i < 4; i++) {
            }
            if (tl53.length() > 4) {
                @SuppressWarnings("unused")
                String p53 = tl53.substring(0, 4);
            }

    }

    /**
     * Appending 621 adds three digits, so the string is 19 characters; the loop makes twelve empty
     * passes.
     */
    public final void probeChunk54() {

            String tl54 = "yymtwkosjkfiluxy" + 621;
            for (int i = 0; i < 12; i++) {
            }
            if (tl54.length() > 4) {
                @SuppressWarnings("unused")
                String p54 = tl54.substring(0, 4);
            }

    }

    /**
     * Twelve empty passes, then a 16-character literal; the length test holds, so the prefix is
     * taken.
     */
    public final void probeChunk55() {

            for (int i = 0; i < 12; i++) {
            }
            String tl55 = "ryugyflzrsdxibju";
            if (tl55.length() > 4) {
                @SuppressWarnings("unused")
                String p55 = tl55.substring(0, 4);
            }

    }

    /**
     * Appending 5328 gives 20 characters; the five-pass loop is empty.
     */
    public final void probeChunk56() {

            String tl56 = "cxctfrrdbwecbqbj" + 5328;
            for (int i = 0; i < 5; i++) {
            }
            if (tl56.length() > 4) {
                @SuppressWarnings("unused")
                String p56 = tl56.substring(0, 4);
            }

    }

    /**
     * Appending 2124 yields 20 characters; the loop makes three empty passes.
     */
    public final void probeChunk57() {

            String tl57 = "gtmkasknhvdtahhx" + 2124;
            for (int i = 0; i < 3; i++) {
            }
            if (tl57.length() > 4) {
                @SuppressWarnings("unused")
                String p57 = tl57.substring(0, 4);
            }

    }

    /**
     * Appending 2272 adds four digits, 20 characters; the twelve passes have no effect.
     */
    public final void probeChunk58() {

            String tl58 = "kqnvsrostwbplhla" + 2272;
            for (int i = 0; i < 12; i++) {
            }
            if (tl58.length() > 4) {
                @SuppressWarnings("unused")
                String p58 = tl58.substring(0, 4);
            }

    }

    /**
     * Appending 5970 gives 20 characters; the four-pass loop leaves nothing behind.
     */
    public final void probeChunk59() {

            String tl59 = "kmtsujtmbhmxoyxu" + 5970;
            for (int i = 0; i < 4; i++) {
            }
            if (tl59.length() > 4) {
                @SuppressWarnings("unused")
                String p59 = tl59.substring(0, 4);
            }

    }

    /**
     * Appending 2408 yields 20 characters; the loop runs ten times with an empty body.
     */
    public final void probeChunk60() {

            String tl60 = "fcnasxosibgsdfxi" + 2408;
            for (int i = 0; i < 10; i++) {
            }
            if (tl60.length() > 4) {
                @SuppressWarnings("unused")
                String p60 = tl60.substring(0, 4);
            }

    }

    /**
     * Appending 3944 gives 20 characters, so the guard passes; the ten empty passes do nothing.
     */
    public final void probeChunk61() {

            String tl61 = "kefkghsixwiayrxs" + 3944;
            for (int i = 0; i < 10; i++) {
            }
            if (tl61.length() > 4) {
                @SuppressWarnings("unused")
                String p61 = tl61.substring(0, 4);
            }

    }

    /**
     * Appending 2800 adds four digits, 20 characters; the loop makes twelve empty passes.
     */
    public final void probeChunk62() {

            String tl62 = "iqjkchjzxwzehfdt" + 2800;
            for (int i = 0; i < 12; i++) {
            }
            if (tl62.length() > 4) {
                @SuppressWarnings("unused")
                String p62 = tl62.substring(0, 4);
            }

    }

    /**
     * Ten empty passes, then the 16-character literal, which always passes the length test.
     */
    public final void probeChunk63() {

            for (int i = 0; i < 10; i++) {
            }
            String tl63 = "ziqjbjeitzgylvry";
            if (tl63.length() > 4) {
                @SuppressWarnings("unused")
                String p63 = tl63.substring(0, 4);
            }

    }

    /**
     * Three empty passes precede a 16-character literal; 16 > 4, so the prefix is copied.
     */
    public final void probeChunk64() {

            for (int i = 0; i < 3; i++) {
            }
            String tl64 = "qqkqsgohpajbycwb";
            if (tl64.length() > 4) {
                @SuppressWarnings("unused")
                String p64 = tl64.substring(0, 4);
            }

    }

    /**
     * Appending 6020 gives 20 characters; the eleven-pass loop has no body.
     */
    public final void probeChunk65() {

            String tl65 = "osoqsrrpznxwmkou" + 6020;
            for (int i = 0; i < 11; i++) {
            }
            if (tl65.length() > 4) {
                @SuppressWarnings("unused")
                String p65 = tl65.substring(0, 4);
            }

    }

    /**
     * Three empty passes, then a 16-character literal whose prefix is always taken.
     */
    public final void probeChunk66() {

            for (int i = 0; i < 3; i++) {
            }
            String tl66 = "juqohbdqqzxkrnsc";
            if (tl66.length() > 4) {
                @SuppressWarnings("unused")
                String p66 = tl66.substring(0, 4);
            }

    }

    /**
     * Appending 2450 yields 20 characters; the twelve empty passes change nothing.
     */
    public final void probeChunk67() {

            String tl67 = "zwxdbrahcujvcjjh" + 2450;
            for (int i = 0; i < 12; i++) {
            }
            if (tl67.length() > 4) {
                @SuppressWarnings("unused")
                String p67 = tl67.substring(0, 4);
            }

    }

    /**
     * Appending 3346 gives 20 characters; the loop makes twelve empty passes.
     */
    public final void probeChunk68() {

            String tl68 = "uvokjjduhxqedffi" + 3346;
            for (int i = 0; i < 12; i++) {
            }
            if (tl68.length() > 4) {
                @SuppressWarnings("unused")
                String p68 = tl68.substring(0, 4);
            }

    }

    /**
     * Appending 4581 adds four digits, 20 characters; the ten-pass loop is empty.
     */
    public final void probeChunk69() {

            String tl69 = "oliogabbhvbhcjna" + 4581;
            for (int i = 0; i < 10; i++) {
            }
            if (tl69.length() > 4) {
                @SuppressWarnings("unused")
                String p69 = tl69.substring(0, 4);
            }

    }

    /**
     * Appending 4555 yields 20 characters; the four-pass loop runs before the guard.
     */
    public final void probeChunk70() {

            String tl70 = "wtwepaeedkhkgblz" + 4555;
            for (int i = 0; i < 4; i++) {
            }
            if (tl70.length() > 4) {
                @SuppressWarnings("unused")
                String p70 = tl70.substring(0, 4);
            }

    }

    /**
     * Appending 5928 gives 20 characters; the eleven passes have no effect.
     */
    public final void probeChunk71() {

            String tl71 = "bhjrjrrsprjzmnat" + 5928;
            for (int i = 0; i < 11; i++) {
            }
            if (tl71.length() > 4) {
                @SuppressWarnings("unused")
                String p71 = tl71.substring(0, 4);
            }

    }

    /**
     * Appending 2826 yields 20 characters; the loop makes eight empty passes.
     */
    public final void probeChunk72() {

            String tl72 = "zdmslvxnaqvjvoyj" + 2826;
            for (int i = 0; i < 8; i++) {
            }
            if (tl72.length() > 4) {
                @SuppressWarnings("unused")
                String p72 = tl72.substring(0, 4);
            }

    }

    /**
     * Appending 7443 adds four digits, 20 characters; the nine-pass loop does nothing.
     */
    public final void probeChunk73() {

            String tl73 = "vwelbyilqzarnplj" + 7443;
            for (int i = 0; i < 9; i++) {
            }
            if (tl73.length() > 4) {
                @SuppressWarnings("unused")
                String p73 = tl73.substring(0, 4);
            }

    }

    /**
     * Appending 2028 gives 20 characters; the loop runs five times with an empty body.
     */
    public final void probeChunk74() {

            String tl74 = "gbzrgeelusqidvgr" + 2028;
            for (int i = 0; i < 5; i++) {
            }
            if (tl74.length() > 4) {
                @SuppressWarnings("unused")
                String p74 = tl74.substring(0, 4);
            }

    }

    /**
     * Appending 6013 yields 20 characters; the twelve empty passes leave no state.
     */
    public final void probeChunk75() {

            String tl75 = "amhtmwksgsoveejw" + 6013;
            for (int i = 0; i < 12; i++) {
            }
            if (tl75.length() > 4) {
                @SuppressWarnings("unused")
                String p75 = tl75.substring(0, 4);
            }

    }

    /**
     * Appending 5274 gives 20 characters; the loop makes three empty passes.
     */
    public final void probeChunk76() {

            String tl76 = "lyhifdgzvlsjypvx" + 5274;
            for (int i = 0; i < 3; i++) {
            }
            if (tl76.length() > 4) {
                @SuppressWarnings("unused")
                String p76 = tl76.substring(0, 4);
            }

    }

    /**
     * Eleven empty passes, then a 16-character literal; the prefix copy always runs.
     */
    public final void probeChunk77() {

            for (int i = 0; i < 11; i++) {
            }
            String tl77 = "elciwcuxkqclbvfd";
            if (tl77.length() > 4) {
                @SuppressWarnings("unused")
                String p77 = tl77.substring(0, 4);
            }

    }

    /**
     * Appending 4242 yields 20 characters; the four-pass loop has no body.
     */
    public final void probeChunk78() {

            String tl78 = "pkouxneeqcuvhkst" + 4242;
            for (int i = 0; i < 4; i++) {
            }
            if (tl78.length() > 4) {
                @SuppressWarnings("unused")
                String p78 = tl78.substring(0, 4);
            }

    }

    /**
     * Four empty passes precede the 16-character literal, which always passes the guard.
     */
    public final void probeChunk79() {

            for (int i = 0; i < 4; i++) {
            }
            String tl79 = "kzqwwmovdhqfkgin";
            if (tl79.length() > 4) {
                @SuppressWarnings("unused")
                String p79 = tl79.substring(0, 4);
            }

    }

    /**
     * Appending 3618 gives 20 characters; the loop makes ten empty passes.
     */
    public final void probeChunk80() {

            String tl80 = "avbiunyrdrahunnu" + 3618;
            for (int i = 0; i < 10; i++) {
            }
            if (tl80.length() > 4) {
                @SuppressWarnings("unused")
                String p80 = tl80.substring(0, 4);
            }

    }

    /**
     * Appending 512 adds three digits, so the string is 19 characters; the seven-pass loop is
     * empty.
     */
    public final void probeChunk81() {

            String tl81 = "uoaxometqvqnhxqt" + 512;
            for (int i = 0; i < 7; i++) {
            }
            if (tl81.length() > 4) {
                @SuppressWarnings("unused")
                String p81 = tl81.substring(0, 4);
            }

    }

    /**
     * Appending 3000 keeps all four digits, since int-to-string drops no trailing zeros, giving 20
     * characters; the loop runs ten times.
     */
    public final void probeChunk82() {

            String tl82 = "gjuyqyiiliijzqnd" + 3000;
            for (int i = 0; i < 10; i++) {
            }
            if (tl82.length() > 4) {
                @SuppressWarnings("unused")
                String p82 = tl82.substring(0, 4);
            }

    }

    /**
     * Nine empty passes, then a 16-character literal; 16 > 4, so the prefix is taken.
     */
    public final void probeChunk83() {

            for (int i = 0; i < 9; i++) {
            }
            String tl83 = "kcaiceazhyksqtqp";
            if (tl83.length() > 4) {
                @SuppressWarnings("unused")
                String p83 = tl83.substring(0, 4);
            }

    }

    /**
     * Ten empty passes precede the 16-character literal, which always satisfies the length test.
     */
    public final void probeChunk84() {

            for (int i = 0; i < 10; i++) {
            }
            String tl84 = "hnjcawolrzxjqxvg";
            if (tl84.length() > 4) {
                @SuppressWarnings("unused")
                String p84 = tl84.substring(0, 4);
            }

    }

    /**
     * Appending 2184 gives 20 characters; the nine-pass loop does nothing.
     */
    public final void probeChunk85() {

            String tl85 = "enwcnoyaeupmtxnt" + 2184;
            for (int i = 0; i < 9; i++) {
            }
            if (tl85.length() > 4) {
                @SuppressWarnings("unused")
                String p85 = tl85.substring(0, 4);
            }

    }

    /**
     * Appending 4176 yields 20 characters; the loop makes eight empty passes.
     */
    public final void probeChunk86() {

            String tl86 = "fcjrsslogqfzfmox" + 4176;
            for (int i = 0; i < 8; i++) {
            }
            if (tl86.length() > 4) {
                @SuppressWarnings("unused")
                String p86 = tl86.substring(0, 4);
            }

    }

    /**
     * Appending 3456 adds four digits, 20 characters; the ten passes have no effect.
     */
    public final void probeChunk87() {

            String tl87 = "zgnsgpklfyqcqkft" + 3456;
            for (int i = 0; i < 10; i++) {
            }
            if (tl87.length() > 4) {
                @SuppressWarnings("unused")
                String p87 = tl87.substring(0, 4);
            }

    }

    /**
     * Appending 6356 gives 20 characters; the six-pass loop is empty.
     */
    public final void probeChunk88() {

            String tl88 = "nyetdfrvnrswfjhf" + 6356;
            for (int i = 0; i < 6; i++) {
            }
            if (tl88.length() > 4) {
                @SuppressWarnings("unused")
                String p88 = tl88.substring(0, 4);
            }

    }

    /**
     * Appending 1440 yields 20 characters; the loop runs ten times with an empty body.
     */
    public final void probeChunk89() {

            String tl89 = "cefxvlzpxnnecost" + 1440;
            for (int i = 0; i < 10; i++) {
            }
            if (tl89.length() > 4) {
                @SuppressWarnings("unused")
                String p89 = tl89.substring(0, 4);
            }

    }

    /**
     * Appending 5410 gives 20 characters; the twelve empty passes change nothing.
     */
    public final void probeChunk90() {

            String tl90 = "qwursoghpokcknuo" + 5410;
            for (int i = 0; i < 12; i++) {
            }
            if (tl90.length() > 4) {
                @SuppressWarnings("unused")
                String p90 = tl90.substring(0, 4);
            }

    }

    /**
     * Appending 1050 yields 20 characters; the loop makes six empty passes.
     */
    public final void probeChunk91() {

            String tl91 = "msavagwopgccuwpe" + 1050;
            for (int i = 0; i < 6; i++) {
            }
            if (tl91.length() > 4) {
                @SuppressWarnings("unused")
                String p91 = tl91.substring(0, 4);
            }

    }

    /**
     * Appending 1040 adds four digits, 20 characters; the six-pass loop has no body.
     */
    public final void probeChunk92() {

            String tl92 = "ymnwaikohlgwggur" + 1040;
            for (int i = 0; i < 6; i++) {
            }
            if (tl92.length() > 4) {
                @SuppressWarnings("unused")
                String p92 = tl92.substring(0, 4);
            }

    }

    /**
     * Appending 545 adds three digits, so the string is 19 characters; the loop runs four times.
     */
    public final void probeChunk93() {

            String tl93 = "vcjidqxkzyvverch" + 545;
            for (int i = 0; i < 4; i++) {
            }
            if (tl93.length() > 4) {
                @SuppressWarnings("unused")
                String p93 = tl93.substring(0, 4);
            }

    }

    /**
     * Appending 580 adds three digits, 19 characters in all; the six passes do nothing.
     */
    public final void probeChunk94() {

            String tl94 = "ejyildmrpvnjcsij" + 580;
            for (int i = 0; i < 6; i++) {
            }
            if (tl94.length() > 4) {
                @SuppressWarnings("unused")
                String p94 = tl94.substring(0, 4);
            }

    }

    /**
     * Appending 2751 gives 20 characters; the five-pass loop is empty.
     */
    public final void probeChunk95() {

            String tl95 = "dlkcrdurkvrldwjk" + 2751;
            for (int i = 0; i < 5; i++) {
            }
            if (tl95.length() > 4) {
                @SuppressWarnings("unused")
                String p95 = tl95.substring(0, 4);
            }

    }

    /**
     * Appending 3516 yields 20 characters; the loop makes ten empty passes.
     */
    public final void probeChunk96() {

            String tl96 = "buzbxvrmwqftxzln" + 3516;
            for (int i = 0; i < 10; i++) {
            }
            if (tl96.length() > 4) {
                @SuppressWarnings("unused")
                String p96 = tl96.substring(0, 4);
            }

    }

    /**
     * Appending 5628 gives 20 characters; the ten-pass loop leaves no trace.
     */
    public final void probeChunk97() {

            String tl97 = "hicbdxtytmxswbfr" + 5628;
            for (int i = 0; i < 10; i++) {
            }
            if (tl97.length() > 4) {
                @SuppressWarnings("unused")
                String p97 = tl97.substring(0, 4);
            }

    }

    /**
     * Appending 4880 yields 20 characters; the nine empty passes have no effect.
     */
    public final void probeChunk98() {

            String tl98 = "bterukorulmkkakl" + 4880;
            for (int i = 0; i < 9; i++) {
            }
            if (tl98.length() > 4) {
                @SuppressWarnings("unused")
                String p98 = tl98.substring(0, 4);
            }

    }

    /**
     * Five empty passes, then a 16-character literal; the prefix copy always happens.
     */
    public final void probeChunk99() {

            for (int i = 0; i < 5; i++) {
            }
            String tl99 = "vklsxicmsnxochrx";
            if (tl99.length() > 4) {
                @SuppressWarnings("unused")
                String p99 = tl99.substring(0, 4);
            }

    }

    /**
     * Appending 1910 gives 20 characters; the loop makes eight empty passes.
     */
    public final void probeChunk100() {

            String tl100 = "hhqjecuumhfyhymy" + 1910;
            for (int i = 0; i < 8; i++) {
            }
            if (tl100.length() > 4) {
                @SuppressWarnings("unused")
                String p100 = tl100.substring(0, 4);
            }

    }

    /**
     * Eight empty passes precede the 16-character literal, which always passes the guard.
     */
    public final void probeChunk101() {

            for (int i = 0; i < 8; i++) {
            }
            String tl101 = "osenwhnhhtzzgqnt";
            if (tl101.length() > 4) {
                @SuppressWarnings("unused")
                String p101 = tl101.substring(0, 4);
            }

    }

    /**
     * Appending 4005 yields 20 characters, including its inner zeros; the seven-pass loop is
     * empty.
     */
    public final void probeChunk102() {

            String tl102 = "dbhtvdcvdpihonvq" + 4005;
            for (int i = 0; i < 7; i++) {
            }
            if (tl102.length() > 4) {
                @SuppressWarnings("unused")
                String p102 = tl102.substring(0, 4);
            }

    }

    /**
     * Seven empty passes, then a 16-character literal whose first four characters are always
     * copied.
     */
    public final void probeChunk103() {

            for (int i = 0; i < 7; i++) {
            }
            String tl103 = "sdkmnxmpvneniddw";
            if (tl103.length() > 4) {
                @SuppressWarnings("unused")
                String p103 = tl103.substring(0, 4);
            }

    }

    /**
     * Appending 4185 gives 20 characters; the loop makes eleven empty passes.
     */
    public final void probeChunk104() {

            String tl104 = "xducsycyymgkvevt" + 4185;
            for (int i = 0; i < 11; i++) {
            }
            if (tl104.length() > 4) {
                @SuppressWarnings("unused")
                String p104 = tl104.substring(0, 4);
            }

    }

    /**
     * Appending 1340 yields 20 characters; the twelve-pass loop has no body.
     */
    public final void probeChunk105() {

            String tl105 = "hlnxblaggpikwmkx" + 1340;
            for (int i = 0; i < 12; i++) {
            }
            if (tl105.length() > 4) {
                @SuppressWarnings("unused")
                String p105 = tl105.substring(0, 4);
            }

    }

    /**
     * Appending 444 adds three digits, so the string is 19 characters; the loop runs nine times.
     */
    public final void probeChunk106() {

            String tl106 = "gjvinbhcuhwvoemh" + 444;
            for (int i = 0; i < 9; i++) {
            }
            if (tl106.length() > 4) {
                @SuppressWarnings("unused")
                String p106 = tl106.substring(0, 4);
            }

    }

    /**
     * Ten empty passes, then the 16-character literal; 16 > 4, so the branch is taken.
     */
    public final void probeChunk107() {

            for (int i = 0; i < 10; i++) {
            }
            String tl107 = "lyriwocjuakjwtpv";
            if (tl107.length() > 4) {
                @SuppressWarnings("unused")
                String p107 = tl107.substring(0, 4);
            }

    }

    /**
     * Appending 6752 gives 20 characters; the four-pass loop does nothing.
     */
    public final void probeChunk108() {

            String tl108 = "yxlpnbmqoditcpgr" + 6752;
            for (int i = 0; i < 4; i++) {
            }
            if (tl108.length() > 4) {
                @SuppressWarnings("unused")
                String p108 = tl108.substring(0, 4);
            }

    }

    /**
     * Appending 7312 yields 20 characters; the twelve empty passes change nothing.
     */
    public final void probeChunk109() {

            String tl109 = "iyavziawgsiixzzx" + 7312;
            for (int i = 0; i < 12; i++) {
            }
            if (tl109.length() > 4) {
                @SuppressWarnings("unused")
                String p109 = tl109.substring(0, 4);
            }

    }

    /**
     * Appending 5580 gives 20 characters; the loop makes three empty passes.
     */
    public final void probeChunk110() {

            String tl110 = "icrlhxbaklhbhboe" + 5580;
            for (int i = 0; i < 3; i++) {
            }
            if (tl110.length() > 4) {
                @SuppressWarnings("unused")
                String p110 = tl110.substring(0, 4);
            }

    }

    /**
     * Appending 1020 yields 20 characters; the three-pass loop is empty.
     */
    public final void probeChunk111() {

            String tl111 = "dnxezfbpthbjqrwr" + 1020;
            for (int i = 0; i < 3; i++) {
            }
            if (tl111.length() > 4) {
                @SuppressWarnings("unused")
                String p111 = tl111.substring(0, 4);
            }

    }

    /**
     * Three empty passes precede a 16-character literal, which always passes the length test.
     */
    public final void probeChunk112() {

            for (int i = 0; i < 3; i++) {
            }
            String tl112 = "sxixzuxbcrhihalm";
            if (tl112.length() > 4) {
                @SuppressWarnings("unused")
                String p112 = tl112.substring(0, 4);
            }

    }

    /**
     * Eight empty passes, then a 16-character literal; the prefix is always taken.
     */
    public final void probeChunk113() {

            for (int i = 0; i < 8; i++) {
            }
            String tl113 = "ugrvkwspvivynudr";
            if (tl113.length() > 4) {
                @SuppressWarnings("unused")
                String p113 = tl113.substring(0, 4);
            }

    }

    /**
     * Appending 7656 gives 20 characters; the loop makes nine empty passes.
     */
    public final void probeChunk114() {

            String tl114 = "ddtrtwqbvdbtymmq" + 7656;
            for (int i = 0; i < 9; i++) {
            }
            if (tl114.length() > 4) {
                @SuppressWarnings("unused")
                String p114 = tl114.substring(0, 4);
            }

    }

    /**
     * Appending 8490 yields 20 characters; the eleven-pass loop has no body.
     */
    public final void probeChunk115() {

            String tl115 = "jsmyajrxabwmrlls" + 8490;
            for (int i = 0; i < 11; i++) {
            }
            if (tl115.length() > 4) {
                @SuppressWarnings("unused")
                String p115 = tl115.substring(0, 4);
            }

    }

    /**
     * Eleven empty passes, then the 16-character literal; the guard holds on every call.
     */
    public final void probeChunk116() {

            for (int i = 0; i < 11; i++) {
            }
            String tl116 = "gbdoyxgewtejymcj";
            if (tl116.length() > 4) {
                @SuppressWarnings("unused")
                String p116 = tl116.substring(0, 4);
            }

    }

    /**
     * Five empty passes precede a 16-character literal whose prefix is always copied.
     */
    public final void probeChunk117() {

            for (int i = 0; i < 5; i++) {
            }
            String tl117 = "odvqqcgdmvcdaspu";
            if (tl117.length() > 4) {
                @SuppressWarnings("unused")
                String p117 = tl117.substring(0, 4);
            }

    }

    /**
     * Appending 6770 gives 20 characters; the seven-pass loop does nothing.
     */
    public final void probeChunk118() {

            String tl118 = "ijamtvthjqbeudna" + 6770;
            for (int i = 0; i < 7; i++) {
            }
            if (tl118.length() > 4) {
                @SuppressWarnings("unused")
                String p118 = tl118.substring(0, 4);
            }

    }

    /**
     * Appending 5958 yields 20 characters; the loop makes seven empty passes.
     */
    public final void probeChunk119() {

            String tl119 = "difgpccsvrnussnn" + 5958;
            for (int i = 0; i < 7; i++) {
            }
            if (tl119.length() > 4) {
                @SuppressWarnings("unused")
                String p119 = tl119.substring(0, 4);
            }

    }

    /**
     * Appending 3624 gives 20 characters; the three passes have no effect.
     */
    public final void probeChunk120() {

            String tl120 = "sybnblzrwwuaxdgh" + 3624;
            for (int i = 0; i < 3; i++) {
            }
            if (tl120.length() > 4) {
                @SuppressWarnings("unused")
                String p120 = tl120.substring(0, 4);
            }

    }

    /**
     * Appending 8200 yields 20 characters; the four-pass loop is empty.
     */
    public final void probeChunk121() {

            String tl121 = "mabtblmquhyilqwl" + 8200;
            for (int i = 0; i < 4; i++) {
            }
            if (tl121.length() > 4) {
                @SuppressWarnings("unused")
                String p121 = tl121.substring(0, 4);
            }

    }

    /**
     * Appending 6894 gives 20 characters; the loop runs ten times with an empty body.
     */
    public final void probeChunk122() {

            String tl122 = "ftutdylqaiqhexvg" + 6894;
            for (int i = 0; i < 10; i++) {
            }
            if (tl122.length() > 4) {
                @SuppressWarnings("unused")
                String p122 = tl122.substring(0, 4);
            }

    }

    /**
     * Appending 1530 yields 20 characters; the four empty passes change nothing.
     */
    public final void probeChunk123() {

            String tl123 = "njwnvmwpmwjxwqly" + 1530;
            for (int i = 0; i < 4; i++) {
            }
            if (tl123.length() > 4) {
                @SuppressWarnings("unused")
                String p123 = tl123.substring(0, 4);
            }

    }

    /**
     * Seven empty passes, then the 16-character literal; 16 > 4, so the prefix is copied.
     */
    public final void probeChunk124() {

            for (int i = 0; i < 7; i++) {
            }
            String tl124 = "zkkpzdlgtgrrdvfh";
            if (tl124.length() > 4) {
                @SuppressWarnings("unused")
                String p124 = tl124.substring(0, 4);
            }

    }

    /**
     * Appending 1004 gives 20 characters; the eleven-pass loop has no body.
     */
    public final void probeChunk125() {

            String tl125 = "vdiwbjmnnqzszdme" + 1004;
            for (int i = 0; i < 11; i++) {
            }
            if (tl125.length() > 4) {
                @SuppressWarnings("unused")
                String p125 = tl125.substring(0, 4);
            }

    }

    /**
     * Appending 1947 yields 20 characters; the loop makes six empty passes.
     */
    public final void probeChunk126() {

            String tl126 = "csgcvlubkqxbscfl" + 1947;
            for (int i = 0; i < 6; i++) {
            }
            if (tl126.length() > 4) {
                @SuppressWarnings("unused")
                String p126 = tl126.substring(0, 4);
            }

    }

    /**
     * Appending 2752 gives 20 characters; the six-pass loop does nothing.
     */
    public final void probeChunk127() {

            String tl127 = "iznutwmckxkofsbd" + 2752;
            for (int i = 0; i < 6; i++) {
            }
            if (tl127.length() > 4) {
                @SuppressWarnings("unused")
                String p127 = tl127.substring(0, 4);
            }

    }

    /**
     * Appending 5502 yields 20 characters; the five empty passes leave no state.
     */
    public final void probeChunk128() {

            String tl128 = "ctqxhruxraszkpub" + 5502;
            for (int i = 0; i < 5; i++) {
            }
            if (tl128.length() > 4) {
                @SuppressWarnings("unused")
                String p128 = tl128.substring(0, 4);
            }

    }

    /**
     * Appending 4641 gives 20 characters; the loop makes ten empty passes.
     */
    public final void probeChunk129() {

            String tl129 = "yxtygnfxagltltql" + 4641;
            for (int i = 0; i < 10; i++) {
            }
            if (tl129.length() > 4) {
                @SuppressWarnings("unused")
                String p129 = tl129.substring(0, 4);
            }

    }

    /**
     * Appending 1614 yields 20 characters; the nine-pass loop is empty.
     */
    public final void probeChunk130() {

            String tl130 = "ooaleoaatdsmtjcd" + 1614;
            for (int i = 0; i < 9; i++) {
            }
            if (tl130.length() > 4) {
                @SuppressWarnings("unused")
                String p130 = tl130.substring(0, 4);
            }

    }

    /**
     * Appending 7192 gives 20 characters; the four passes have no effect.
     */
    public final void probeChunk131() {

            String tl131 = "ugagksocvgfvcnqr" + 7192;
            for (int i = 0; i < 4; i++) {
            }
            if (tl131.length() > 4) {
                @SuppressWarnings("unused")
                String p131 = tl131.substring(0, 4);
            }

    }

    /**
     * Appending 1840 yields 20 characters; the loop runs four times with an empty body.
     */
    public final void probeChunk132() {

            String tl132 = "rxocjrbpepuzumzz" + 1840;
            for (int i = 0; i < 4; i++) {
            }
            if (tl132.length() > 4) {
                @SuppressWarnings("unused")
                String p132 = tl132.substring(0, 4);
            }

    }

    /**
     * Appending 3640 gives 20 characters; the three-pass loop changes nothing.
     */
    public final void probeChunk133() {

            String tl133 = "zdrlwugjqbyrnvop" + 3640;
            for (int i = 0; i < 3; i++) {
            }
            if (tl133.length() > 4) {
                @SuppressWarnings("unused")
                String p133 = tl133.substring(0, 4);
            }

    }

    /**
     * Eleven empty passes, then a 16-character literal that always passes the guard.
     */
    public final void probeChunk134() {

            for (int i = 0; i < 11; i++) {
            }
            String tl134 = "djjripyvcocarvri";
            if (tl134.length() > 4) {
                @SuppressWarnings("unused")
                String p134 = tl134.substring(0, 4);
            }

    }

    /**
     * Appending 5192 yields 20 characters; the loop makes seven empty passes.
     */
    public final void probeChunk135() {

            String tl135 = "ttfgfedaelohsbwc" + 5192;
            for (int i = 0; i < 7; i++) {
            }
            if (tl135.length() > 4) {
                @SuppressWarnings("unused")
                String p135 = tl135.substring(0, 4);
            }

    }

    /**
     * Appending 996 adds three digits, so the string is 19 characters; the eleven-pass loop is
     * empty.
     */
    public final void probeChunk136() {

            String tl136 = "edvhwruzhmgjwsle" + 996;
            for (int i = 0; i < 11; i++) {
            }
            if (tl136.length() > 4) {
                @SuppressWarnings("unused")
                String p136 = tl136.substring(0, 4);
            }

    }

    /**
     * Five empty passes precede the 16-character literal; its prefix is always taken.
     */
    public final void probeChunk137() {

            for (int i = 0; i < 5; i++) {
            }
            String tl137 = "obzntiqzcbiwtctz";
            if (tl137.length() > 4) {
                @SuppressWarnings("unused")
                String p137 = tl137.substring(0, 4);
            }

    }

    /**
     * Appending 7016 gives 20 characters; the four-pass loop does nothing.
     */
    public final void probeChunk138() {

            String tl138 = "ohhmfglbhblembma" + 7016;
            for (int i = 0; i < 4; i++) {
            }
            if (tl138.length() > 4) {
                @SuppressWarnings("unused")
                String p138 = tl138.substring(0, 4);
            }

    }

    /**
     * Four empty passes, then the 16-character literal; 16 > 4, so the branch runs.
     */
    public final void probeChunk139() {

            for (int i = 0; i < 4; i++) {
            }
            String tl139 = "vpksuyksbnfcwlxq";
            if (tl139.length() > 4) {
                @SuppressWarnings("unused")
                String p139 = tl139.substring(0, 4);
            }

    }

    /**
     * Appending 2619 yields 20 characters; the loop makes eleven empty passes.
     */
    public final void probeChunk140() {

            String tl140 = "gtqrazzoljdminuo" + 2619;
            for (int i = 0; i < 11; i++) {
            }
            if (tl140.length() > 4) {
                @SuppressWarnings("unused")
                String p140 = tl140.substring(0, 4);
            }

    }

    /**
     * Seven empty passes precede a 16-character literal whose prefix is always copied.
     */
    public final void probeChunk141() {

            for (int i = 0; i < 7; i++) {
            }
            String tl141 = "qlvmhmvpstvtaenb";
            if (tl141.length() > 4) {
                @SuppressWarnings("unused")
                String p141 = tl141.substring(0, 4);
            }

    }

    /**
     * Appending 2245 gives 20 characters; the ten-pass loop has no body.
     */
    public final void probeChunk142() {

            String tl142 = "dpnmghxvduebhnqp" + 2245;
            for (int i = 0; i < 10; i++) {
            }
            if (tl142.length() > 4) {
                @SuppressWarnings("unused")
                String p142 = tl142.substring(0, 4);
            }

    }

    /**
     * Appending 9180 yields 20 characters; the nine empty passes change nothing.
     */
    public final void probeChunk143() {

            String tl143 = "hzpzxdyicdcwppjc" + 9180;
            for (int i = 0; i < 9; i++) {
            }
            if (tl143.length() > 4) {
                @SuppressWarnings("unused")
                String p143 = tl143.substring(0, 4);
            }

    }

    /**
     * Appending 1062 gives 20 characters; the loop makes six empty passes.
     */
    public final void probeChunk144() {

            String tl144 = "wbvhegtxgaxmppol" + 1062;
            for (int i = 0; i < 6; i++) {
            }
            if (tl144.length() > 4) {
                @SuppressWarnings("unused")
                String p144 = tl144.substring(0, 4);
            }

    }

    /**
     * Five empty passes, then a 16-character literal that always satisfies the length test.
     */
    public final void probeChunk145() {

            for (int i = 0; i < 5; i++) {
            }
            String tl145 = "pridmmpnfzxnfwtm";
            if (tl145.length() > 4) {
                @SuppressWarnings("unused")
                String p145 = tl145.substring(0, 4);
            }

    }

    /**
     * Appending 3556 yields 20 characters; the twelve-pass loop is empty.
     */
    public final void probeChunk146() {

            String tl146 = "bjbiuwkvcjtwofkh" + 3556;
            for (int i = 0; i < 12; i++) {
            }
            if (tl146.length() > 4) {
                @SuppressWarnings("unused")
                String p146 = tl146.substring(0, 4);
            }

    }

    /**
     * Appending 2280 gives 20 characters; the eight passes have no effect.
     */
    public final void probeChunk147() {

            String tl147 = "lleugazgwgwhbvyt" + 2280;
            for (int i = 0; i < 8; i++) {
            }
            if (tl147.length() > 4) {
                @SuppressWarnings("unused")
                String p147 = tl147.substring(0, 4);
            }

    }

    /**
     * Appending 2724 yields 20 characters; the loop runs five times with an empty body.
     */
    public final void probeChunk148() {

            String tl148 = "pfvvmgtwrzhvciur" + 2724;
            for (int i = 0; i < 5; i++) {
            }
            if (tl148.length() > 4) {
                @SuppressWarnings("unused")
                String p148 = tl148.substring(0, 4);
            }

    }

    /**
     * Appending 4590 gives 20 characters; the five-pass loop does nothing.
     */
    public final void probeChunk149() {

            String tl149 = "xpqclteftbgoxcjw" + 4590;
            for (int i = 0; i < 5; i++) {
            }
            if (tl149.length() > 4) {
                @SuppressWarnings("unused")
                String p149 = tl149.substring(0, 4);
            }

    }

    /**
     * Appending 6664 yields 20 characters; the loop makes four empty passes.
     */
    public final void probeChunk150() {

            String tl150 = "ddtghuxkskfggqxg" + 6664;
            for (int i = 0; i < 4; i++) {
            }
            if (tl150.length() > 4) {
                @SuppressWarnings("unused")
                String p150 = tl150.substring(0, 4);
            }

    }

    /**
     * Appending 2720 gives 20 characters; the eight empty passes leave no state.
     */
    public final void probeChunk151() {

            String tl151 = "viflflbbruebhynw" + 2720;
            for (int i = 0; i < 8; i++) {
            }
            if (tl151.length() > 4) {
                @SuppressWarnings("unused")
                String p151 = tl151.substring(0, 4);
            }

    }

    /**
     * Appending 7690 yields 20 characters; the twelve-pass loop has no body.
     */
    public final void probeChunk152() {

            String tl152 = "qbxqzhpfbbwaedov" + 7690;
            for (int i = 0; i < 12; i++) {
            }
            if (tl152.length() > 4) {
                @SuppressWarnings("unused")
                String p152 = tl152.substring(0, 4);
            }

    }

    /**
     * Five empty passes precede the 16-character literal, which always passes the guard.
     */
    public final void probeChunk153() {

            for (int i = 0; i < 5; i++) {
            }
            String tl153 = "tsxdwweywwosnfpr";
            if (tl153.length() > 4) {
                @SuppressWarnings("unused")
                String p153 = tl153.substring(0, 4);
            }

    }

    /**
     * Six empty passes, then the 16-character literal; the prefix is always taken.
     */
    public final void probeChunk154() {

            for (int i = 0; i < 6; i++) {
            }
            String tl154 = "dstsenjduwkywcnq";
            if (tl154.length() > 4) {
                @SuppressWarnings("unused")
                String p154 = tl154.substring(0, 4);
            }

    }

    /**
     * Three empty passes, then a 16-character literal; 16 > 4, so the prefix is copied.
     */
    public final void probeChunk155() {

            for (int i = 0; i < 3; i++) {
            }
            String tl155 = "rmcyjyfwhsgtklnw";
            if (tl155.length() > 4) {
                @SuppressWarnings("unused")
                String p155 = tl155.substring(0, 4);
            }

    }

    /**
     * Appending 332 adds three digits, so the string is 19 characters; the loop makes three empty
     * passes.
     */
    public final void probeChunk156() {

            String tl156 = "vvlmngnujolhoqrs" + 332;
            for (int i = 0; i < 3; i++) {
            }
            if (tl156.length() > 4) {
                @SuppressWarnings("unused")
                String p156 = tl156.substring(0, 4);
            }

    }

    /**
     * Appending 3492 gives 20 characters; the three-pass loop is empty.
     */
    public final void probeChunk157() {

            String tl157 = "xhssvphsqmswnfas" + 3492;
            for (int i = 0; i < 3; i++) {
            }
            if (tl157.length() > 4) {
                @SuppressWarnings("unused")
                String p157 = tl157.substring(0, 4);
            }

    }

    /**
     * Eight empty passes precede a 16-character literal whose prefix is always copied.
     */
    public final void probeChunk158() {

            for (int i = 0; i < 8; i++) {
            }
            String tl158 = "gcipjjlbeabodfhe";
            if (tl158.length() > 4) {
                @SuppressWarnings("unused")
                String p158 = tl158.substring(0, 4);
            }

    }

    /**
     * Appending 1588 yields 20 characters; the twelve empty passes change nothing.
     */
    public final void probeChunk159() {

            String tl159 = "upglmadzjznjzgud" + 1588;
            for (int i = 0; i < 12; i++) {
            }
            if (tl159.length() > 4) {
                @SuppressWarnings("unused")
                String p159 = tl159.substring(0, 4);
            }

    }

    /**
     * Appending 6370 gives 20 characters; the loop makes eleven empty passes.
     */
    public final void probeChunk160() {

            String tl160 = "miiqbjqvlxkxxajp" + 6370;
            for (int i = 0; i < 11; i++) {
            }
            if (tl160.length() > 4) {
                @SuppressWarnings("unused")
                String p160 = tl160.substring(0, 4);
            }

    }

    /**
     * Appending 3048 yields 20 characters; the seven-pass loop does nothing.
     */
    public final void probeChunk161() {

            String tl161 = "kpgzsusfigiehpkg" + 3048;
            for (int i = 0; i < 7; i++) {
            }
            if (tl161.length() > 4) {
                @SuppressWarnings("unused")
                String p161 = tl161.substring(0, 4);
            }

    }

    /**
     * Appending 570 adds three digits, 19 characters in all; the loop runs three times.
     */
    public final void probeChunk162() {

            String tl162 = "fwdtriqrnaxenpyi" + 570;
            for (int i = 0; i < 3; i++) {
            }
            if (tl162.length() > 4) {
                @SuppressWarnings("unused")
                String p162 = tl162.substring(0, 4);
            }

    }

    /**
     * Eight empty passes, then a 16-character literal; the length test holds on every call.
     */
    public final void probeChunk163() {

            for (int i = 0; i < 8; i++) {
            }
            String tl163 = "vjuoxntkbtqkctlz";
            if (tl163.length() > 4) {
                @SuppressWarnings("unused")
                String p163 = tl163.substring(0, 4);
            }

    }

    /**
     * Appending 2337 gives 20 characters; the ten-pass loop has no body.
     */
    public final void probeChunk164() {

            String tl164 = "eqsxgjiamyuffoqb" + 2337;
            for (int i = 0; i < 10; i++) {
            }
            if (tl164.length() > 4) {
                @SuppressWarnings("unused")
                String p164 = tl164.substring(0, 4);
            }

    }

    /**
     * Appending 3792 yields 20 characters; the loop makes five empty passes.
     */
    public final void probeChunk165() {

            String tl165 = "qfsoovmftibvqisp" + 3792;
            for (int i = 0; i < 5; i++) {
            }
            if (tl165.length() > 4) {
                @SuppressWarnings("unused")
                String p165 = tl165.substring(0, 4);
            }

    }

    /**
     * Appending 3790 gives 20 characters; the eight passes have no effect.
     */
    public final void probeChunk166() {

            String tl166 = "dplnyxvqztxdazsm" + 3790;
            for (int i = 0; i < 8; i++) {
            }
            if (tl166.length() > 4) {
                @SuppressWarnings("unused")
                String p166 = tl166.substring(0, 4);
            }

    }

    /**
     * Appending 4360 yields 20 characters; the four-pass loop is empty.
     */
    public final void probeChunk167() {

            String tl167 = "ppvegjtpdbsowrjp" + 4360;
            for (int i = 0; i < 4; i++) {
            }
            if (tl167.length() > 4) {
                @SuppressWarnings("unused")
                String p167 = tl167.substring(0, 4);
            }

    }

    /**
     * Appending 3415 gives 20 characters; the loop runs eight times with an empty body.
     */
    public final void probeChunk168() {

            String tl168 = "mhutxfgpnhgvvvkn" + 3415;
            for (int i = 0; i < 8; i++) {
            }
            if (tl168.length() > 4) {
                @SuppressWarnings("unused")
                String p168 = tl168.substring(0, 4);
            }

    }

    /**
     * Appending 1578 yields 20 characters; the six empty passes change nothing.
     */
    public final void probeChunk169() {

            String tl169 = "cuigdkdnsnlarhxj" + 1578;
            for (int i = 0; i < 6; i++) {
            }
            if (tl169.length() > 4) {
                @SuppressWarnings("unused")
                String p169 = tl169.substring(0, 4);
            }

    }

    /**
     * Four empty passes precede the 16-character literal, which always passes the guard.
     */
    public final void probeChunk170() {

            for (int i = 0; i < 4; i++) {
            }
            String tl170 = "wwholcxofreucjdp";
            if (tl170.length() > 4) {
                @SuppressWarnings("unused")
                String p170 = tl170.substring(0, 4);
            }

    }

    /**
     * Appending 3560 gives 20 characters; the loop makes four empty passes.
     */
    public final void probeChunk171() {

            String tl171 = "msttbvkjcdpcftsk" + 3560;
            for (int i = 0; i < 4; i++) {
            }
            if (tl171.length() > 4) {
                @SuppressWarnings("unused")
                String p171 = tl171.substring(0, 4);
            }

    }

    /**
     * Three empty passes, then a 16-character literal; its first four characters are always taken.
     */
    public final void probeChunk172() {

            for (int i = 0; i < 3; i++) {
            }
            String tl172 = "ctxnmqnmecvigoaz";
            if (tl172.length() > 4) {
                @SuppressWarnings("unused")
                String p172 = tl172.substring(0, 4);
            }

    }

    /**
     * Appending 3348 yields 20 characters; the seven-pass loop does nothing.
     */
    public final void probeChunk173() {

            String tl173 = "urnuzzhzdrgphoxf" + 3348;
            for (int i = 0; i < 7; i++) {
            }
            if (tl173.length() > 4) {
                @SuppressWarnings("unused")
                String p173 = tl173.substring(0, 4);
            }

    }

    /**
     * Appending 1024 gives 20 characters; the loop makes nine empty passes.
     */
    public final void probeChunk174() {

            String tl174 = "ejnlutmujmzlmmmm" + 1024;
            for (int i = 0; i < 9; i++) {
            }
            if (tl174.length() > 4) {
                @SuppressWarnings("unused")
                String p174 = tl174.substring(0, 4);
            }

    }

    /**
     * Appending 2107 yields 20 characters; the three-pass loop is empty.
     */
    public final void probeChunk175() {

            String tl175 = "hqatjxuoupphexdn" + 2107;
            for (int i = 0; i < 3; i++) {
            }
            if (tl175.length() > 4) {
                @SuppressWarnings("unused")
                String p175 = tl175.substring(0, 4);
            }

    }

    /**
     * Appending 1821 gives 20 characters; the four passes have no effect.
     */
    public final void probeChunk176() {

            String tl176 = "srleezmwbzqljksa" + 1821;
            for (int i = 0; i < 4; i++) {
            }
            if (tl176.length() > 4) {
                @SuppressWarnings("unused")
                String p176 = tl176.substring(0, 4);
            }

    }

    /**
     * Appending 1082 yields 20 characters; the loop runs eight times with an empty body.
     */
    public final void probeChunk177() {

            String tl177 = "apuddqwsgohgdfxa" + 1082;
            for (int i = 0; i < 8; i++) {
            }
            if (tl177.length() > 4) {
                @SuppressWarnings("unused")
                String p177 = tl177.substring(0, 4);
            }

    }

    /**
     * Appending 5646 gives 20 characters; the five-pass loop changes nothing.
     */
    public final void probeChunk178() {

            String tl178 = "kysgiibqiubuoaqp" + 5646;
            for (int i = 0; i < 5; i++) {
            }
            if (tl178.length() > 4) {
                @SuppressWarnings("unused")
                String p178 = tl178.substring(0, 4);
            }

    }

    /**
     * Appending 7600 yields 20 characters; the loop makes three empty passes.
     */
    public final void probeChunk179() {

            String tl179 = "qcsbtkzeolctzxvu" + 7600;
            for (int i = 0; i < 3; i++) {
            }
            if (tl179.length() > 4) {
                @SuppressWarnings("unused")
                String p179 = tl179.substring(0, 4);
            }

    }

    /**
     * Five empty passes, then the 16-character literal; 16 > 4, so the prefix is copied.
     */
    public final void probeChunk180() {

            for (int i = 0; i < 5; i++) {
            }
            String tl180 = "dyxscjhhwcebtema";
            if (tl180.length() > 4) {
                @SuppressWarnings("unused")
                String p180 = tl180.substring(0, 4);
            }

    }

    /**
     * Appending 6248 gives 20 characters; the four-pass loop has no body.
     */
    public final void probeChunk181() {

            String tl181 = "txrttbaqqulogfzc" + 6248;
            for (int i = 0; i < 4; i++) {
            }
            if (tl181.length() > 4) {
                @SuppressWarnings("unused")
                String p181 = tl181.substring(0, 4);
            }

    }

    /**
     * Appending 7490 yields 20 characters; the ten empty passes leave no state.
     */
    public final void probeChunk182() {

            String tl182 = "juqqrfolnwtgypcn" + 7490;
            for (int i = 0; i < 10; i++) {
            }
            if (tl182.length() > 4) {
                @SuppressWarnings("unused")
                String p182 = tl182.substring(0, 4);
            }

    }

    /**
     * Appending 2088 gives 20 characters; the loop makes four empty passes.
     */
    public final void probeChunk183() {

            String tl183 = "gixsosleomiihhth" + 2088;
            for (int i = 0; i < 4; i++) {
            }
            if (tl183.length() > 4) {
                @SuppressWarnings("unused")
                String p183 = tl183.substring(0, 4);
            }

    }

    /**
     * Twelve empty passes precede a 16-character literal that always passes the guard.
     */
    public final void probeChunk184() {

            for (int i = 0; i < 12; i++) {
            }
            String tl184 = "cihppggmvfebmeyh";
            if (tl184.length() > 4) {
                @SuppressWarnings("unused")
                String p184 = tl184.substring(0, 4);
            }

    }

    /**
     * Nine empty passes, then a 16-character literal; the prefix is always taken.
     */
    public final void probeChunk185() {

            for (int i = 0; i < 9; i++) {
            }
            String tl185 = "exlrwpxevvblvcet";
            if (tl185.length() > 4) {
                @SuppressWarnings("unused")
                String p185 = tl185.substring(0, 4);
            }

    }

    /**
     * Seven empty passes, then the 16-character literal, which always satisfies the length test.
     */
    public final void probeChunk186() {

            for (int i = 0; i < 7; i++) {
            }
            String tl186 = "omottopfbzbjkjyc";
            if (tl186.length() > 4) {
                @SuppressWarnings("unused")
                String p186 = tl186.substring(0, 4);
            }

    }

    /**
     * Appending 3716 yields 20 characters; the ten-pass loop is empty.
     */
    public final void probeChunk187() {

            String tl187 = "fczfwvanvotuzewn" + 3716;
            for (int i = 0; i < 10; i++) {
            }
            if (tl187.length() > 4) {
                @SuppressWarnings("unused")
                String p187 = tl187.substring(0, 4);
            }

    }

    /**
     * Appending 4255 gives 20 characters; the loop makes nine empty passes.
     */
    public final void probeChunk188() {

            String tl188 = "nwmdyfykjpwkxqmy" + 4255;
            for (int i = 0; i < 9; i++) {
            }
            if (tl188.length() > 4) {
                @SuppressWarnings("unused")
                String p188 = tl188.substring(0, 4);
            }

    }

    /**
     * Appending 4921 yields 20 characters; the five-pass loop does nothing.
     */
    public final void probeChunk189() {

            String tl189 = "woitfypcdjpjwhbp" + 4921;
            for (int i = 0; i < 5; i++) {
            }
            if (tl189.length() > 4) {
                @SuppressWarnings("unused")
                String p189 = tl189.substring(0, 4);
            }

    }

    /**
     * Appending 1257 gives 20 characters; the three passes have no effect.
     */
    public final void probeChunk190() {

            String tl190 = "vswqnofepnlutwzu" + 1257;
            for (int i = 0; i < 3; i++) {
            }
            if (tl190.length() > 4) {
                @SuppressWarnings("unused")
                String p190 = tl190.substring(0, 4);
            }

    }

    /**
     * Appending 2685 yields 20 characters; the loop runs six times with an empty body.
     */
    public final void probeChunk191() {

            String tl191 = "orgrdjloaqmuddbu" + 2685;
            for (int i = 0; i < 6; i++) {
            }
            if (tl191.length() > 4) {
                @SuppressWarnings("unused")
                String p191 = tl191.substring(0, 4);
            }

    }

    /**
     * Six empty passes precede a 16-character literal whose prefix is always copied.
     */
    public final void probeChunk192() {

            for (int i = 0; i < 6; i++) {
            }
            String tl192 = "wiwevimpwmthbyrk";
            if (tl192.length() > 4) {
                @SuppressWarnings("unused")
                String p192 = tl192.substring(0, 4);
            }

    }

    /**
     * Appending 1522 gives 20 characters; the seven-pass loop changes nothing.
     */
    public final void probeChunk193() {

            String tl193 = "hdlfurxmedwxkjou" + 1522;
            for (int i = 0; i < 7; i++) {
            }
            if (tl193.length() > 4) {
                @SuppressWarnings("unused")
                String p193 = tl193.substring(0, 4);
            }

    }

    /**
     * Appending 1866 yields 20 characters; the loop makes seven empty passes.
     */
    public final void probeChunk194() {

            String tl194 = "zkcelqanfcrssyie" + 1866;
            for (int i = 0; i < 7; i++) {
            }
            if (tl194.length() > 4) {
                @SuppressWarnings("unused")
                String p194 = tl194.substring(0, 4);
            }

    }

    /**
     * Appending 6685 gives 20 characters; the seven-pass loop has no body.
     */
    public final void probeChunk195() {

            String tl195 = "dsphcymvfxviigkh" + 6685;
            for (int i = 0; i < 7; i++) {
            }
            if (tl195.length() > 4) {
                @SuppressWarnings("unused")
                String p195 = tl195.substring(0, 4);
            }

    }

    /**
     * Appending 4716 yields 20 characters; the eleven empty passes leave no state.
     */
    public final void probeChunk196() {

            String tl196 = "avdoocfgsqmollij" + 4716;
            for (int i = 0; i < 11; i++) {
            }
            if (tl196.length() > 4) {
                @SuppressWarnings("unused")
                String p196 = tl196.substring(0, 4);
            }

    }

    /**
     * Appending 1872 gives 20 characters; the loop makes twelve empty passes.
     */
    public final void probeChunk197() {

            String tl197 = "onnvwujmoikfyynu" + 1872;
            for (int i = 0; i < 12; i++) {
            }
            if (tl197.length() > 4) {
                @SuppressWarnings("unused")
                String p197 = tl197.substring(0, 4);
            }

    }

    /**
     * Appending 3635 yields 20 characters; the seven-pass loop is empty.
     */
    public final void probeChunk198() {

            String tl198 = "jbwsdpaoguptwgqc" + 3635;
            for (int i = 0; i < 7; i++) {
            }
            if (tl198.length() > 4) {
                @SuppressWarnings("unused")
                String p198 = tl198.substring(0, 4);
            }

    }

    /**
     * Appending 3168 gives 20 characters; the eight passes have no effect.
     */
    public final void probeChunk199() {

            String tl199 = "eydnqwxhwxushurq" + 3168;
            for (int i = 0; i < 8; i++) {
            }
            if (tl199.length() > 4) {
                @SuppressWarnings("unused")
                String p199 = tl199.substring(0, 4);
            }

    }

    /**
     * Appending 5460 yields 20 characters; the loop runs four times with an empty body.
     */
    public final void probeChunk200() {

            String tl200 = "qdsmzrwxjmdxdaop" + 5460;
            for (int i = 0; i < 4; i++) {
            }
            if (tl200.length() > 4) {
                @SuppressWarnings("unused")
                String p200 = tl200.substring(0, 4);
            }

    }

    /**
     * Appending 3330 gives 20 characters; the five-pass loop does nothing.
     */
    public final void probeChunk201() {

            String tl201 = "qruiosqpxjmgfixu" + 3330;
            for (int i = 0; i < 5; i++) {
            }
            if (tl201.length() > 4) {
                @SuppressWarnings("unused")
                String p201 = tl201.substring(0, 4);
            }

    }

    /**
     * Appending 4395 yields 20 characters; the loop makes twelve empty passes.
     */
    public final void probeChunk202() {

            String tl202 = "oxbhfmoolbcdfjmk" + 4395;
            for (int i = 0; i < 12; i++) {
            }
            if (tl202.length() > 4) {
                @SuppressWarnings("unused")
                String p202 = tl202.substring(0, 4);
            }

    }

    /**
     * Appending 3620 gives 20 characters; the eleven-pass loop changes nothing.
     */
    public final void probeChunk203() {

            String tl203 = "jqbjkqmgcwqjvsly" + 3620;
            for (int i = 0; i < 11; i++) {
            }
            if (tl203.length() > 4) {
                @SuppressWarnings("unused")
                String p203 = tl203.substring(0, 4);
            }

    }

    /**
     * Appending 3904 yields 20 characters; the four empty passes have no effect.
     */
    public final void probeChunk204() {

            String tl204 = "wwcpzkhfrrzbdaec" + 3904;
            for (int i = 0; i < 4; i++) {
            }
            if (tl204.length() > 4) {
                @SuppressWarnings("unused")
                String p204 = tl204.substring(0, 4);
            }

    }

    /**
     * Six empty passes, then a 16-character literal; 16 > 4, so the prefix is taken.
     */
    public final void probeChunk205() {

            for (int i = 0; i < 6; i++) {
            }
            String tl205 = "ysbtlcjcmfredylv";
            if (tl205.length() > 4) {
                @SuppressWarnings("unused")
                String p205 = tl205.substring(0, 4);
            }

    }

    /**
     * Appending 2046 gives 20 characters; the loop makes three empty passes.
     */
    public final void probeChunk206() {

            String tl206 = "wzseolakyhtxzwiz" + 2046;
            for (int i = 0; i < 3; i++) {
            }
            if (tl206.length() > 4) {
                @SuppressWarnings("unused")
                String p206 = tl206.substring(0, 4);
            }

    }

    /**
     * Appending 2754 yields 20 characters; the nine-pass loop is empty.
     */
    public final void probeChunk207() {

            String tl207 = "tvynhwgwclsdjtne" + 2754;
            for (int i = 0; i < 9; i++) {
            }
            if (tl207.length() > 4) {
                @SuppressWarnings("unused")
                String p207 = tl207.substring(0, 4);
            }

    }

    /**
     * Appending 3100 gives 20 characters; the three-pass loop does nothing.
     */
    public final void probeChunk208() {

            String tl208 = "qjljoxggwaxlgkyb" + 3100;
            for (int i = 0; i < 3; i++) {
            }
            if (tl208.length() > 4) {
                @SuppressWarnings("unused")
                String p208 = tl208.substring(0, 4);
            }

    }

    /**
     * Appending 2388 yields 20 characters; the loop runs nine times with an empty body.
     */
    public final void probeChunk209() {

            String tl209 = "zjabxxlavendrntg" + 2388;
            for (int i = 0; i < 9; i++) {
            }
            if (tl209.length() > 4) {
                @SuppressWarnings("unused")
                String p209 = tl209.substring(0, 4);
            }

    }

    /**
     * Appending 2970 gives 20 characters; the eight empty passes leave no state.
     */
    public final void probeChunk210() {

            String tl210 = "eonfucjutwfddwek" + 2970;
            for (int i = 0; i < 8; i++) {
            }
            if (tl210.length() > 4) {
                @SuppressWarnings("unused")
                String p210 = tl210.substring(0, 4);
            }

    }

    /**
     * Appending 1002 yields 20 characters; the loop makes five empty passes.
     */
    public final void probeChunk211() {

            String tl211 = "qwwecmgrwpahrxjc" + 1002;
            for (int i = 0; i < 5; i++) {
            }
            if (tl211.length() > 4) {
                @SuppressWarnings("unused")
                String p211 = tl211.substring(0, 4);
            }

    }

    /**
     * Appending 2650 gives 20 characters; the five-pass loop has no body.
     */
    public final void probeChunk212() {

            String tl212 = "htlzuilvxelvcido" + 2650;
            for (int i = 0; i < 5; i++) {
            }
            if (tl212.length() > 4) {
                @SuppressWarnings("unused")
                String p212 = tl212.substring(0, 4);
            }

    }

    /**
     * Ten empty passes precede the 16-character literal, which always passes the guard.
     */
    public final void probeChunk213() {

            for (int i = 0; i < 10; i++) {
            }
            String tl213 = "qfuaimoiludafyck";
            if (tl213.length() > 4) {
                @SuppressWarnings("unused")
                String p213 = tl213.substring(0, 4);
            }

    }

    /**
     * Appending 5621 yields 20 characters; the nine passes have no effect.
     */
    public final void probeChunk214() {

            String tl214 = "qqlorrlcqtkufelu" + 5621;
            for (int i = 0; i < 9; i++) {
            }
            if (tl214.length() > 4) {
                @SuppressWarnings("unused")
                String p214 = tl214.substring(0, 4);
            }

    }

    /**
     * Appending 6244 gives 20 characters; the loop makes twelve empty passes.
     */
    public final void probeChunk215() {

            String tl215 = "auvcgdxsmzjmqatv" + 6244;
            for (int i = 0; i < 12; i++) {
            }
            if (tl215.length() > 4) {
                @SuppressWarnings("unused")
                String p215 = tl215.substring(0, 4);
            }

    }

    /**
     * Appending 1598 yields 20 characters; the seven-pass loop is empty.
     */
    public final void probeChunk216() {

            String tl216 = "fkoahhyqgxnwkmwg" + 1598;
            for (int i = 0; i < 7; i++) {
            }
            if (tl216.length() > 4) {
                @SuppressWarnings("unused")
                String p216 = tl216.substring(0, 4);
            }

    }

    /**
     * Appending 2755 gives 20 characters; the six-pass loop changes nothing.
     */
    public final void probeChunk217() {

            String tl217 = "dxipugznatmakmnm" + 2755;
            for (int i = 0; i < 6; i++) {
            }
            if (tl217.length() > 4) {
                @SuppressWarnings("unused")
                String p217 = tl217.substring(0, 4);
            }

    }

    /**
     * Appending 2730 yields 20 characters; the loop runs twelve times with an empty body.
     */
    public final void probeChunk218() {

            String tl218 = "mzfyqcfvfdawovem" + 2730;
            for (int i = 0; i < 12; i++) {
            }
            if (tl218.length() > 4) {
                @SuppressWarnings("unused")
                String p218 = tl218.substring(0, 4);
            }

    }

    /**
     * Appending 5409 gives 20 characters; the eleven empty passes leave no state.
     */
    public final void probeChunk219() {

            String tl219 = "vondbhdfxdbycfdq" + 5409;
            for (int i = 0; i < 11; i++) {
            }
            if (tl219.length() > 4) {
                @SuppressWarnings("unused")
                String p219 = tl219.substring(0, 4);
            }

    }

    /**
     * Appending 5439 yields 20 characters; the loop makes eight empty passes.
     */
    public final void probeChunk220() {

            String tl220 = "vfdmgtnvdmtbkxqf" + 5439;
            for (int i = 0; i < 8; i++) {
            }
            if (tl220.length() > 4) {
                @SuppressWarnings("unused")
                String p220 = tl220.substring(0, 4);
            }

    }

    /**
     * Appending 6616 gives 20 characters; the four-pass loop does nothing.
     */
    public final void probeChunk221() {

            String tl221 = "ehhetwyfqwbgwfoe" + 6616;
            for (int i = 0; i < 4; i++) {
            }
            if (tl221.length() > 4) {
                @SuppressWarnings("unused")
                String p221 = tl221.substring(0, 4);
            }

    }

    /**
     * Appending 7230 yields 20 characters; the seven passes have no effect.
     */
    public final void probeChunk222() {

            String tl222 = "ybdripyxvcekbuvi" + 7230;
            for (int i = 0; i < 7; i++) {
            }
            if (tl222.length() > 4) {
                @SuppressWarnings("unused")
                String p222 = tl222.substring(0, 4);
            }

    }

    /**
     * Five empty passes, then a 16-character literal whose prefix is always copied.
     */
    public final void probeChunk223() {

            for (int i = 0; i < 5; i++) {
            }
            String tl223 = "qqzcuwijnpmrkzrp";
            if (tl223.length() > 4) {
                @SuppressWarnings("unused")
                String p223 = tl223.substring(0, 4);
            }

    }

    /**
     * Twelve empty passes precede the 16-character literal; the length test always holds.
     */
    public final void probeChunk224() {

            for (int i = 0; i < 12; i++) {
            }
            String tl224 = "okgezrrcywbyeyij";
            if (tl224.length() > 4) {
                @SuppressWarnings("unused")
                String p224 = tl224.substring(0, 4);
            }

    }

    /**
     * Three empty passes, then a 16-character literal; 16 > 4, so the branch runs.
     */
    public final void probeChunk225() {

            for (int i = 0; i < 3; i++) {
            }
            String tl225 = "xjftnhmjqyowkchd";
            if (tl225.length() > 4) {
                @SuppressWarnings("unused")
                String p225 = tl225.substring(0, 4);
            }

    }

    /**
     * Appending 6839 gives 20 characters; the loop makes eight empty passes.
     */
    public final void probeChunk226() {

            String tl226 = "rexvqloqywrnxnlo" + 6839;
            for (int i = 0; i < 8; i++) {
            }
            if (tl226.length() > 4) {
                @SuppressWarnings("unused")
                String p226 = tl226.substring(0, 4);
            }

    }

    /**
     * Appending 6448 yields 20 characters; the six-pass loop is empty.
     */
    public final void probeChunk227() {

            String tl227 = "hmynzopvpvktsrkd" + 6448;
            for (int i = 0; i < 6; i++) {
            }
            if (tl227.length() > 4) {
                @SuppressWarnings("unused")
                String p227 = tl227.substring(0, 4);
            }

    }

    /**
     * Five empty passes precede a 16-character literal, which always passes the guard.
     */
    public final void probeChunk228() {

            for (int i = 0; i < 5; i++) {
            }
            String tl228 = "giwiyumhsefzqaqr";
            if (tl228.length() > 4) {
                @SuppressWarnings("unused")
                String p228 = tl228.substring(0, 4);
            }

    }

    /**
     * Five empty passes, then the 16-character literal; its prefix is always taken.
     */
    public final void probeChunk229() {

            for (int i = 0; i < 5; i++) {
            }
            String tl229 = "ddksxibtktyfytbo";
            if (tl229.length() > 4) {
                @SuppressWarnings("unused")
                String p229 = tl229.substring(0, 4);
            }

    }

    /**
     * Appending 1296 gives 20 characters; the eight-pass loop has no body.
     */
    public final void probeChunk230() {

            String tl230 = "icltumilzxgdqzub" + 1296;
            for (int i = 0; i < 8; i++) {
            }
            if (tl230.length() > 4) {
                @SuppressWarnings("unused")
                String p230 = tl230.substring(0, 4);
            }

    }

    /**
     * Appending 1965 yields 20 characters; the loop makes five empty passes.
     */
    public final void probeChunk231() {

            String tl231 = "vyutbrucjygodyxy" + 1965;
            for (int i = 0; i < 5; i++) {
            }
            if (tl231.length() > 4) {
                @SuppressWarnings("unused")
                String p231 = tl231.substring(0, 4);
            }

    }

    /**
     * Appending 2862 gives 20 characters; the ten passes have no effect.
     */
    public final void probeChunk232() {

            String tl232 = "xwboexybvqhfmqug" + 2862;
            for (int i = 0; i < 10; i++) {
            }
            if (tl232.length() > 4) {
                @SuppressWarnings("unused")
                String p232 = tl232.substring(0, 4);
            }

    }

    /**
     * Appending 1563 yields 20 characters; the eleven-pass loop does nothing.
     */
    public final void probeChunk233() {

            String tl233 = "vmcefdvettjqjbom" + 1563;
            for (int i = 0; i < 11; i++) {
            }
            if (tl233.length() > 4) {
                @SuppressWarnings("unused")
                String p233 = tl233.substring(0, 4);
            }

    }

    /**
     * Appending 5144 gives 20 characters; the loop runs three times with an empty body.
     */
    public final void probeChunk234() {

            String tl234 = "thcuwxbmpuozvbkf" + 5144;
            for (int i = 0; i < 3; i++) {
            }
            if (tl234.length() > 4) {
                @SuppressWarnings("unused")
                String p234 = tl234.substring(0, 4);
            }

    }

    /**
     * Appending 5000 yields 20 characters; the eleven empty passes change nothing.
     */
    public final void probeChunk235() {

            String tl235 = "octlwrsiinrfqauk" + 5000;
            for (int i = 0; i < 11; i++) {
            }
            if (tl235.length() > 4) {
                @SuppressWarnings("unused")
                String p235 = tl235.substring(0, 4);
            }

    }

    /**
     * Five empty passes, then a 16-character literal; 16 > 4, so the prefix is copied.
     */
    public final void probeChunk236() {

            for (int i = 0; i < 5; i++) {
            }
            String tl236 = "loigueusfmsswoin";
            if (tl236.length() > 4) {
                @SuppressWarnings("unused")
                String p236 = tl236.substring(0, 4);
            }

    }

    /**
     * Three empty passes precede the 16-character literal, which always satisfies the guard.
     */
    public final void probeChunk237() {

            for (int i = 0; i < 3; i++) {
            }
            String tl237 = "gmdciwcqidfyppuz";
            if (tl237.length() > 4) {
                @SuppressWarnings("unused")
                String p237 = tl237.substring(0, 4);
            }

    }

    /**
     * Appending 7992 gives 20 characters; the four-pass loop is empty.
     */
    public final void probeChunk238() {

            String tl238 = "fgcsuzsbzcpdzkjz" + 7992;
            for (int i = 0; i < 4; i++) {
            }
            if (tl238.length() > 4) {
                @SuppressWarnings("unused")
                String p238 = tl238.substring(0, 4);
            }

    }

    /**
     * Appending 1366 yields 20 characters; the loop makes twelve empty passes.
     */
    public final void probeChunk239() {

            String tl239 = "uizsqtzgpyucrmfz" + 1366;
            for (int i = 0; i < 12; i++) {
            }
            if (tl239.length() > 4) {
                @SuppressWarnings("unused")
                String p239 = tl239.substring(0, 4);
            }

    }

    /**
     * Appending 396 adds three digits, so the string is 19 characters, still above 4; the loop
     * runs five times.
     */
    public final void probeChunk240() {

            String tl240 = "skarvxmygbrtmlwf" + 396;
            for (int i = 0; i < 5; i++) {
            }
            if (tl240.length() > 4) {
                @SuppressWarnings("unused")
                String p240 = tl240.substring(0, 4);
            }

    }

    /**
     * Appending 2250 gives 20 characters; the four-pass loop does nothing.
     */
    public final void probeChunk241() {

            String tl241 = "fteqwxqgumupolqj" + 2250;
            for (int i = 0; i < 4; i++) {
            }
            if (tl241.length() > 4) {
                @SuppressWarnings("unused")
                String p241 = tl241.substring(0, 4);
            }

    }

    /**
     * Appending 1455 yields 20 characters; the loop makes four empty passes.
     */
    public final void probeChunk242() {

            String tl242 = "sypahftzbipsrqfo" + 1455;
            for (int i = 0; i < 4; i++) {
            }
            if (tl242.length() > 4) {
                @SuppressWarnings("unused")
                String p242 = tl242.substring(0, 4);
            }

    }

    /**
     * Appending 4056 gives 20 characters; the four passes have no effect.
     */
    public final void probeChunk243() {

            String tl243 = "grkztqgghrbuevzx" + 4056;
            for (int i = 0; i < 4; i++) {
            }
            if (tl243.length() > 4) {
                @SuppressWarnings("unused")
                String p243 = tl243.substring(0, 4);
            }

    }

    /**
     * Appending 2464 yields 20 characters; the nine-pass loop has no body.
     */
    public final void probeChunk244() {

            String tl244 = "xoixilmwepolpopb" + 2464;
            for (int i = 0; i < 9; i++) {
            }
            if (tl244.length() > 4) {
                @SuppressWarnings("unused")
                String p244 = tl244.substring(0, 4);
            }

    }

    /**
     * Appending 1482 gives 20 characters; the loop runs nine times with an empty body.
     */
    public final void probeChunk245() {

            String tl245 = "mbgmktqrbhieeaax" + 1482;
            for (int i = 0; i < 9; i++) {
            }
            if (tl245.length() > 4) {
                @SuppressWarnings("unused")
                String p245 = tl245.substring(0, 4);
            }

    }

    /**
     * Twelve empty passes, then a 16-character literal whose prefix is always taken.
     */
    public final void probeChunk246() {

            for (int i = 0; i < 12; i++) {
            }
            String tl246 = "pharizosimxmuoem";
            if (tl246.length() > 4) {
                @SuppressWarnings("unused")
                String p246 = tl246.substring(0, 4);
            }

    }

    /**
     * Appending 5860 yields 20 characters; the three-pass loop is empty.
     */
    public final void probeChunk247() {

            String tl247 = "nldkobdepoxrukqj" + 5860;
            for (int i = 0; i < 3; i++) {
            }
            if (tl247.length() > 4) {
                @SuppressWarnings("unused")
                String p247 = tl247.substring(0, 4);
            }

    }

    /**
     * Appending 5552 gives 20 characters; the loop makes four empty passes.
     */
    public final void probeChunk248() {

            String tl248 = "zesuiegfuzswqycx" + 5552;
            for (int i = 0; i < 4; i++) {
            }
            if (tl248.length() > 4) {
                @SuppressWarnings("unused")
                String p248 = tl248.substring(0, 4);
            }

    }

    /**
     * Appending 1290 yields 20 characters; the five empty passes leave no state.
     */
    public final void probeChunk249() {

            String tl249 = "luaumvatchiofwyv" + 1290;
            for (int i = 0; i < 5; i++) {
            }
            if (tl249.length() > 4) {
                @SuppressWarnings("unused")
                String p249 = tl249.substring(0, 4);
            }

    }

    /**
     * Appending 3036 gives 20 characters; the three-pass loop changes nothing.
     */
    public final void probeChunk250() {

            String tl250 = "lwxhkvlitbjninvx" + 3036;
            for (int i = 0; i < 3; i++) {
            }
            if (tl250.length() > 4) {
                @SuppressWarnings("unused")
                String p250 = tl250.substring(0, 4);
            }

    }

    /**
     * Appending 3104 yields 20 characters; the loop makes twelve empty passes.
     */
    public final void probeChunk251() {

            String tl251 = "luwvjdtjihyjwzld" + 3104;
            for (int i = 0; i < 12; i++) {
            }
            if (tl251.length() > 4) {
                @SuppressWarnings("unused")
                String p251 = tl251.substring(0, 4);
            }

    }

    /**
     * Appending 1707 gives 20 characters; the six-pass loop does nothing.
     */
    public final void probeChunk252() {

            String tl252 = "bncjaqapapbhklwh" + 1707;
            for (int i = 0; i < 6; i++) {
            }
            if (tl252.length() > 4) {
                @SuppressWarnings("unused")
                String p252 = tl252.substring(0, 4);
            }

    }

    /**
     * Five empty passes precede a 16-character literal, which always passes the length test.
     */
    public final void probeChunk253() {

            for (int i = 0; i < 5; i++) {
            }
            String tl253 = "pfhbgrjffkrbdraz";
            if (tl253.length() > 4) {
                @SuppressWarnings("unused")
                String p253 = tl253.substring(0, 4);
            }

    }

    /**
     * Appending 5010 yields 20 characters; the loop makes eight empty passes.
     */
    public final void probeChunk254() {

            String tl254 = "ceplsvdrmndcmxrf" + 5010;
            for (int i = 0; i < 8; i++) {
            }
            if (tl254.length() > 4) {
                @SuppressWarnings("unused")
                String p254 = tl254.substring(0, 4);
            }

    }

    /**
     * Appending 1336 gives 20 characters; the three passes have no effect.
     */
    public final void probeChunk255() {

            String tl255 = "jdsbursnxlpuxssy" + 1336;
            for (int i = 0; i < 3; i++) {
            }
            if (tl255.length() > 4) {
                @SuppressWarnings("unused")
                String p255 = tl255.substring(0, 4);
            }

    }

    /**
     * Appending 4716 yields 20 characters, the same text as in probeChunk196; the seven-pass loop
     * is empty.
     */
    public final void probeChunk256() {

            String tl256 = "twnlerfygisvodsi" + 4716;
            for (int i = 0; i < 7; i++) {
            }
            if (tl256.length() > 4) {
                @SuppressWarnings("unused")
                String p256 = tl256.substring(0, 4);
            }

    }

    /**
     * Appending 4820 gives 20 characters; the loop runs seven times with an empty body.
     */
    public final void probeChunk257() {

            String tl257 = "sldszkeabyqnemsp" + 4820;
            for (int i = 0; i < 7; i++) {
            }
            if (tl257.length() > 4) {
                @SuppressWarnings("unused")
                String p257 = tl257.substring(0, 4);
            }

    }

    /**
     * Appending 2232 yields 20 characters; the ten-pass loop has no body.
     */
    public final void probeChunk258() {

            String tl258 = "reidbhitfeclcofw" + 2232;
            for (int i = 0; i < 10; i++) {
            }
            if (tl258.length() > 4) {
                @SuppressWarnings("unused")
                String p258 = tl258.substring(0, 4);
            }

    }

    /**
     * Appending 2388 gives 20 characters; the four empty passes change nothing.
     */
    public final void probeChunk259() {

            String tl259 = "pqlnocvprnaugsjt" + 2388;
            for (int i = 0; i < 4; i++) {
            }
            if (tl259.length() > 4) {
                @SuppressWarnings("unused")
                String p259 = tl259.substring(0, 4);
            }

    }

    /**
     * Five empty passes, then a 16-character literal; 16 > 4, so the prefix is taken.
     */
    public final void probeChunk260() {

            for (int i = 0; i < 5; i++) {
            }
            String tl260 = "lyrsjlxoyvtqpuce";
            if (tl260.length() > 4) {
                @SuppressWarnings("unused")
                String p260 = tl260.substring(0, 4);
            }

    }

    /**
     * Five empty passes precede the 16-character literal, whose prefix is always copied.
     */
    public final void probeChunk261() {

            for (int i = 0; i < 5; i++) {
            }
            String tl261 = "uypjxiitxkwkvaux";
            if (tl261.length() > 4) {
                @SuppressWarnings("unused")
                String p261 = tl261.substring(0, 4);
            }

    }

    /**
     * Eight empty passes, then a 16-character literal that always passes the guard.
     */
    public final void probeChunk262() {

            for (int i = 0; i < 8; i++) {
            }
            String tl262 = "ydumllermdxsedkv";
            if (tl262.length() > 4) {
                @SuppressWarnings("unused")
                String p262 = tl262.substring(0, 4);
            }

    }

    /**
     * Appending 1680 yields 20 characters; the loop makes nine empty passes.
     */
    public final void probeChunk263() {

            String tl263 = "edttmkokxhuhkege" + 1680;
            for (int i = 0; i < 9; i++) {
            }
            if (tl263.length() > 4) {
                @SuppressWarnings("unused")
                String p263 = tl263.substring(0, 4);
            }

    }

    /**
     * Appending 2989 gives 20 characters; the three-pass loop does nothing.
     */
    public final void probeChunk264() {

            String tl264 = "vfimfbvwogdzckho" + 2989;
            for (int i = 0; i < 3; i++) {
            }
            if (tl264.length() > 4) {
                @SuppressWarnings("unused")
                String p264 = tl264.substring(0, 4);
            }

    }

    /**
     * Appending 240 adds three digits, 19 characters in all; the nine passes have no effect.
     */
    public final void probeChunk265() {

            String tl265 = "zrlufrmgjojbgugp" + 240;
            for (int i = 0; i < 9; i++) {
            }
            if (tl265.length() > 4) {
                @SuppressWarnings("unused")
                String p265 = tl265.substring(0, 4);
            }

    }

    /**
     * Appending 6741 yields 20 characters; the loop makes three empty passes.
     */
    public final void probeChunk266() {

            String tl266 = "dtdvbkcmljdfhygz" + 6741;
            for (int i = 0; i < 3; i++) {
            }
            if (tl266.length() > 4) {
                @SuppressWarnings("unused")
                String p266 = tl266.substring(0, 4);
            }

    }

    /**
     * Appending 4820 gives 20 characters; the eleven-pass loop is empty.
     */
    public final void probeChunk267() {

            String tl267 = "hwpszxiizkejmixl" + 4820;
            for (int i = 0; i < 11; i++) {
            }
            if (tl267.length() > 4) {
                @SuppressWarnings("unused")
                String p267 = tl267.substring(0, 4);
            }

    }

    /**
     * Appending 2215 yields 20 characters; the three-pass loop changes nothing.
     */
    public final void probeChunk268() {

            String tl268 = "wwkskzcylrpybywz" + 2215;
            for (int i = 0; i < 3; i++) {
            }
            if (tl268.length() > 4) {
                @SuppressWarnings("unused")
                String p268 = tl268.substring(0, 4);
            }

    }

    /**
     * Appending 1240 gives 20 characters; the loop runs ten times with an empty body.
     */
    public final void probeChunk269() {

            String tl269 = "ovonlhxlfqrrahmq" + 1240;
            for (int i = 0; i < 10; i++) {
            }
            if (tl269.length() > 4) {
                @SuppressWarnings("unused")
                String p269 = tl269.substring(0, 4);
            }

    }

    /**
     * Appending 8580 yields 20 characters; the seven empty passes leave no state.
     */
    public final void probeChunk270() {

            String tl270 = "hedayiyoxiflfaaj" + 8580;
            for (int i = 0; i < 7; i++) {
            }
            if (tl270.length() > 4) {
                @SuppressWarnings("unused")
                String p270 = tl270.substring(0, 4);
            }

    }

    /**
     * Appending 2988 gives 20 characters; the loop makes four empty passes.
     */
    public final void probeChunk271() {

            String tl271 = "yxegorkefxlcalsh" + 2988;
            for (int i = 0; i < 4; i++) {
            }
            if (tl271.length() > 4) {
                @SuppressWarnings("unused")
                String p271 = tl271.substring(0, 4);
            }

    }

    /**
     * Appending 3564 yields 20 characters; the ten-pass loop has no body.
     */
    public final void probeChunk272() {

            String tl272 = "uukvnoozparzvpww" + 3564;
            for (int i = 0; i < 10; i++) {
            }
            if (tl272.length() > 4) {
                @SuppressWarnings("unused")
                String p272 = tl272.substring(0, 4);
            }

    }

    /**
     * Appending 6741 gives 20 characters; the loop makes three empty passes.
     */
    public final void probeChunk273() {

            String tl273 = "ngoffnjdiaqxkjwc" + 6741;
            for (int i = 0; i < 3; i++) {
            }
            if (tl273.length() > 4) {
                @SuppressWarnings("unused")
                String p273 = tl273.substring(0, 4);
            }

    }

    /**
     * Four empty passes, then a 16-character literal; the length test holds, so the prefix is
     * taken.
     */
    public final void probeChunk274() {

            for (int i = 0; i < 4; i++) {
            }
            String tl274 = "avhufpjgocnolyyh";
            if (tl274.length() > 4) {
                @SuppressWarnings("unused")
                String p274 = tl274.substring(0, 4);
            }

    }

    /**
     * Appending 4098 yields 20 characters; the six-pass loop does nothing.
     */
    public final void probeChunk275() {

            String tl275 = "aizlfcialcbqprfl" + 4098;
            for (int i = 0; i < 6; i++) {
            }
            if (tl275.length() > 4) {
                @SuppressWarnings("unused")
                String p275 = tl275.substring(0, 4);
            }

    }

    /**
     * Appending 474 adds three digits, so the string is 19 characters; the loop runs four times.
     */
    public final void probeChunk276() {

            String tl276 = "naagbpocggorwmes" + 474;
            for (int i = 0; i < 4; i++) {
            }
            if (tl276.length() > 4) {
                @SuppressWarnings("unused")
                String p276 = tl276.substring(0, 4);
            }

    }

    /**
     * Appending 8784 gives 20 characters; the six passes have no effect.
     */
    public final void probeChunk277() {

            String tl277 = "chaisxmzehpnshuq" + 8784;
            for (int i = 0; i < 6; i++) {
            }
            if (tl277.length() > 4) {
                @SuppressWarnings("unused")
                String p277 = tl277.substring(0, 4);
            }

    }

    /**
     * Appending 4790 yields 20 characters; the loop makes twelve empty passes.
     */
    public final void probeChunk278() {

            String tl278 = "jrwlylvjyloivmru" + 4790;
            for (int i = 0; i < 12; i++) {
            }
            if (tl278.length() > 4) {
                @SuppressWarnings("unused")
                String p278 = tl278.substring(0, 4);
            }

    }

    /**
     * Appending 2832 gives 20 characters; the eight-pass loop is empty.
     */
    public final void probeChunk279() {

            String tl279 = "pekvbfvhevjxamfd" + 2832;
            for (int i = 0; i < 8; i++) {
            }
            if (tl279.length() > 4) {
                @SuppressWarnings("unused")
                String p279 = tl279.substring(0, 4);
            }

    }

    /**
     * Appending 2840 yields 20 characters; the eleven empty passes change nothing.
     */
    public final void probeChunk280() {

            String tl280 = "jisihruphllrxkdu" + 2840;
            for (int i = 0; i < 11; i++) {
            }
            if (tl280.length() > 4) {
                @SuppressWarnings("unused")
                String p280 = tl280.substring(0, 4);
            }

    }

    /**
     * Appending 2670 gives 20 characters; the loop makes nine empty passes.
     */
    public final void probeChunk281() {

            String tl281 = "lprdhjvwszzlscia" + 2670;
            for (int i = 0; i < 9; i++) {
            }
            if (tl281.length() > 4) {
                @SuppressWarnings("unused")
                String p281 = tl281.substring(0, 4);
            }

    }

    /**
     * Appending 1998 yields 20 characters; the twelve-pass loop does nothing.
     */
    public final void probeChunk282() {

            String tl282 = "ipwmdeagczqlmjcu" + 1998;
            for (int i = 0; i < 12; i++) {
            }
            if (tl282.length() > 4) {
                @SuppressWarnings("unused")
                String p282 = tl282.substring(0, 4);
            }

    }

    /**
     * Appending 3684 gives 20 characters; the loop runs twelve times with an empty body.
     */
    public final void probeChunk283() {

            String tl283 = "mhofforvlimfgwhz" + 3684;
            for (int i = 0; i < 12; i++) {
            }
            if (tl283.length() > 4) {
                @SuppressWarnings("unused")
                String p283 = tl283.substring(0, 4);
            }

    }

    /**
     * Ten empty passes precede the 16-character literal, which always passes the guard.
     */
    public final void probeChunk284() {

            for (int i = 0; i < 10; i++) {
            }
            String tl284 = "niexbjpnnwpplibn";
            if (tl284.length() > 4) {
                @SuppressWarnings("unused")
                String p284 = tl284.substring(0, 4);
            }

    }

    /**
     * Appending 5544 yields 20 characters; the ten-pass loop has no body.
     */
    public final void probeChunk285() {

            String tl285 = "yklwdqvqxgiikdko" + 5544;
            for (int i = 0; i < 10; i++) {
            }
            if (tl285.length() > 4) {
                @SuppressWarnings("unused")
                String p285 = tl285.substring(0, 4);
            }

    }

    /**
     * Appending 5816 gives 20 characters; the loop makes seven empty passes.
     */
    public final void probeChunk286() {

            String tl286 = "gjwgmcywshohlfzv" + 5816;
            for (int i = 0; i < 7; i++) {
            }
            if (tl286.length() > 4) {
                @SuppressWarnings("unused")
                String p286 = tl286.substring(0, 4);
            }

    }

    /**
     * Twelve empty passes, then a 16-character literal whose prefix is always copied.
     */
    public final void probeChunk287() {

            for (int i = 0; i < 12; i++) {
            }
            String tl287 = "kebiiqcfnajpgwze";
            if (tl287.length() > 4) {
                @SuppressWarnings("unused")
                String p287 = tl287.substring(0, 4);
            }

    }

    /**
     * Seven empty passes, then the 16-character literal; 16 > 4, so the branch runs.
     */
    public final void probeChunk288() {

            for (int i = 0; i < 7; i++) {
            }
            String tl288 = "aywyzivejugpatma";
            if (tl288.length() > 4) {
                @SuppressWarnings("unused")
                String p288 = tl288.substring(0, 4);
            }

    }

    /**
     * Appending 680 adds three digits, so the string is 19 characters; the eight passes have no
     * effect.
     */
    public final void probeChunk289() {

            String tl289 = "noevpqagztqsfrlf" + 680;
            for (int i = 0; i < 8; i++) {
            }
            if (tl289.length() > 4) {
                @SuppressWarnings("unused")
                String p289 = tl289.substring(0, 4);
            }

    }

    /**
     * Appending 8130 gives 20 characters; the loop makes twelve empty passes.
     */
    public final void probeChunk290() {

            String tl290 = "hcmznqhhnwjzcfem" + 8130;
            for (int i = 0; i < 12; i++) {
            }
            if (tl290.length() > 4) {
                @SuppressWarnings("unused")
                String p290 = tl290.substring(0, 4);
            }

    }

    /**
     * Appending 1150 yields 20 characters; the eight-pass loop is empty.
     */
    public final void probeChunk291() {

            String tl291 = "ootyhjjdrnyaqsdz" + 1150;
            for (int i = 0; i < 8; i++) {
            }
            if (tl291.length() > 4) {
                @SuppressWarnings("unused")
                String p291 = tl291.substring(0, 4);
            }

    }

    /**
     * Runs on each creation of this Activity instance: it hands savedInstanceState to the
     * superclass, then raises counter from 5468 to 5489. It sets no content view and calls none of
     * the probeChunk methods. A recreated activity is a new object, so counter starts again at
     * 5468 and again ends at 5489.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires overrides of onCreate to call through; leaving this out makes the
        // framework throw SuperNotCalledException when the method returns.
        super.onCreate(savedInstanceState);

        // 5468 + 21 = 5489, far below Integer.MAX_VALUE, so a single creation cannot overflow the
        // int.
        counter += 21;

    }

    /**
     * Appending 5816 gives 20 characters, the same text as in probeChunk286; the loop makes eight
     * empty passes.
     */
    public final void probeChunk293() {

            String tl293 = "laoxnsoqcjnvbpoy" + 5816;
            for (int i = 0; i < 8; i++) {
            }
            if (tl293.length() > 4) {
                @SuppressWarnings("unused")
                String p293 = tl293.substring(0, 4);
            }

    }

    /**
     * Four empty passes, then a 16-character literal; its first four characters are always taken.
     */
    public final void probeChunk294() {

            for (int i = 0; i < 4; i++) {
            }
            String tl294 = "fzyhefxqpbtjvqed";
            if (tl294.length() > 4) {
                @SuppressWarnings("unused")
                String p294 = tl294.substring(0, 4);
            }

    }

    /**
     * Appending 4500 yields 20 characters; the six-pass loop does nothing.
     */
    public final void probeChunk295() {

            String tl295 = "mrohxxkqkdsddtav" + 4500;
            for (int i = 0; i < 6; i++) {
            }
            if (tl295.length() > 4) {
                @SuppressWarnings("unused")
                String p295 = tl295.substring(0, 4);
            }

    }

    /**
     * Appending 1016 gives 20 characters; the loop makes nine empty passes.
     */
    public final void probeChunk296() {

            String tl296 = "fabxojmdmsoeiolc" + 1016;
            for (int i = 0; i < 9; i++) {
            }
            if (tl296.length() > 4) {
                @SuppressWarnings("unused")
                String p296 = tl296.substring(0, 4);
            }

    }

    /**
     * Appending 1410 yields 20 characters; the seven passes have no effect.
     */
    public final void probeChunk297() {

            String tl297 = "vfzllwgrprnyhfpm" + 1410;
            for (int i = 0; i < 7; i++) {
            }
            if (tl297.length() > 4) {
                @SuppressWarnings("unused")
                String p297 = tl297.substring(0, 4);
            }

    }

    /**
     * Eleven empty passes precede a 16-character literal, which always passes the guard.
     */
    public final void probeChunk298() {

            for (int i = 0; i < 11; i++) {
            }
            String tl298 = "wzrfcbrzkbklldpl";
            if (tl298.length() > 4) {
                @SuppressWarnings("unused")
                String p298 = tl298.substring(0, 4);
            }

    }

    /**
     * Eight empty passes, then the 16-character literal; 16 > 4, so the prefix is copied.
     */
    public final void probeChunk299() {

            for (int i = 0; i < 8; i++) {
            }
            String tl299 = "gaxkeagfdekqxrnk";
            if (tl299.length() > 4) {
                @SuppressWarnings("unused")
                String p299 = tl299.substring(0, 4);
            }

    }

    /**
     * Appending 1184 gives 20 characters; the six-pass loop is empty.
     */
    public final void probeChunk300() {

            String tl300 = "bzhynmoiwqlibhlk" + 1184;
            for (int i = 0; i < 6; i++) {
            }
            if (tl300.length() > 4) {
                @SuppressWarnings("unused")
                String p300 = tl300.substring(0, 4);
            }

    }

    /**
     * Appending 578 adds three digits, so the string is 19 characters; the eleven-pass loop
     * changes nothing.
     */
    public final void probeChunk301() {

            String tl301 = "kyvkbtteuzsxbkgu" + 578;
            for (int i = 0; i < 11; i++) {
            }
            if (tl301.length() > 4) {
                @SuppressWarnings("unused")
                String p301 = tl301.substring(0, 4);
            }

    }

}
