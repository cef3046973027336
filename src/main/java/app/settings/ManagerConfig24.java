/*
 * Keeps five public settings fields and derives two values from them: describeTag joins
 * managerName and serialId with an underscore, and computeCodeLength adds managerName's length to
 * sequenceNumber. The fields have no locking or validation, so each derived value reflects
 * whatever a caller last assigned, and neither method changes a field. Every probePrefix method
 * builds a local string, runs an empty counted loop, and takes a four-character prefix that it
 * throws away. None of them reads or writes a field or returns a value, so they may be called in
 * any order or not at all.
 */
package app.settings;

/**
 * Holds a few configuration values; the remaining no-argument methods have no observable effect.
 */
public class ManagerConfig24 {
    /**
     * Both derived methods read this name. Its default has 19 characters, so computeCodeLength
     * adds 19 and describeTag starts with this text. A null here makes computeCodeLength throw
     * NullPointerException, while describeTag would render it as the four letters null.
     */
    public String managerName = "PrydonLTIYKEManager";
    /**
     * Added to managerName's length in computeCodeLength using int arithmetic, so values near
     * Integer.MAX_VALUE wrap to a negative result; the default 8984 gives 9003.
     */
    public int sequenceNumber = 8984;
    /**
     * Appended after the underscore in describeTag in its decimal form; a negative value keeps its
     * minus sign, so -5 produces a tag ending in _-5.
     */
    public long serialId = 15757;
    /**
     * Neither describeTag nor computeCodeLength reads this value, so changing it alters neither
     * derived result.
     */
    public double ratio = 1.14;
    /**
     * Starts false; neither derived method checks it, so both still compute their results while it
     * is false.
     */
    public boolean enabled = false;

    /**
     * The literal has 16 characters, so the length test always passes. The empty loop makes 10
     * passes, and the prefix it computes is dropped, leaving the instance untouched.
     */
    public final void probePrefix1() {
        String s = "qgqffuitarvcixix";
        // The loop has no body, so its 10 passes only advance the local counter i, which goes out
        // of scope afterwards.
        for (int i = 0; i < 10; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on strings shorter than 4
        // characters, and this test keeps those out. It also skips strings of exactly 4
        // characters, which would not have thrown.
        if (s.length() > 4) {
            // String is immutable and the returned prefix is not stored, so s keeps all 16
            // characters after this call.
            s.substring(0, 4);
        }
    }

    /**
     * Concatenates managerName, an underscore and the decimal text of serialId; with the defaults
     * this gives PrydonLTIYKEManager_15757. The fields are read on every call, so the tag follows
     * later assignments, and nothing is cached or modified.
     */
    public String describeTag() {
        return this.managerName + "_" + this.serialId;
    }

    /**
     * Same steps as probePrefix1 with a 4-pass loop; the 16-character literal passes the length
     * test and its prefix is discarded.
     */
    public final void probePrefix3() {
        String s = "jwyqppwaxaejxymf";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4823 adds its four decimal digits, giving a 20-character string. The 6-pass empty
     * loop and the discarded prefix leave all state unchanged.
     */
    public final void probePrefix4() {
        // String concatenation renders the int 4823 as the text of its digits before the length
        // test sees it.
        String s = "gduizeajnhgxrpxd" + 4823;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the length check; the 8-pass loop does no work and the
     * prefix result is not kept.
     */
    public final void probePrefix5() {
        String s = "jkbrmekhxoslkaid";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 empty passes; the length test on 16 characters is true, and the prefix is
     * computed and dropped.
     */
    public final void probePrefix6() {
        String s = "gwloiblptuhpgjqs";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1132 makes s 20 characters long. The loop runs 8 times and the prefix is
     * discarded.
     */
    public final void probePrefix7() {
        String s = "pncqmwmrpuumblpe" + 1132;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the test; the 8 empty passes and the unused prefix have no effect on
     * fields.
     */
    public final void probePrefix8() {
        String s = "zbwxznfhmwdbqhmh";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 passes with no body; the 16-character literal passes the length test.
     */
    public final void probePrefix9() {
        String s = "hegasxdrrygccdco";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 empty passes, the most common upper count here besides 12; the prefix of
     * the 16-character literal is computed and discarded.
     */
    public final void probePrefix10() {
        String s = "nhkaxvsmjewmqbrv";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the prefix is taken from the 16-character literal and thrown away.
     */
    public final void probePrefix11() {
        String s = "rtkyithggtjcudfz";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 characters plus the four digits of 1089 give 20; the loop runs 4 times.
     */
    public final void probePrefix12() {
        String s = "osfwvkgzckrepoip" + 1089;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5516 yields 20 characters; the loop makes 5 empty passes and the prefix result is
     * unused.
     */
    public final void probePrefix13() {
        String s = "adetucywxzjtawvh" + 5516;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 396 has only three digits, so s is 19 characters rather than 20; the length test still
     * passes, and the loop runs 11 times.
     */
    public final void probePrefix14() {
        String s = "falyfzfsvsqrkmeg" + 396;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 637 gives a 19-character string; the 3-pass loop is the shortest
     * count used by these methods.
     */
    public final void probePrefix15() {
        String s = "ozxffuibdkhlhgfy" + 637;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7240 contributes four characters for 20 in total; the loop runs 5 times.
     */
    public final void probePrefix16() {
        String s = "vmogngalksmlkjno" + 7240;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1490 gives 20 characters; the 5 empty passes change nothing.
     */
    public final void probePrefix17() {
        String s = "klnqpvlhmzynewyq" + 1490;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With no suffix, s stays at 16 characters; the loop makes 11 passes.
     */
    public final void probePrefix18() {
        String s = "eppvawgrloxfggaf";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3735 adds four digits for 20 characters; the loop makes 3 passes.
     */
    public final void probePrefix19() {
        String s = "djesuvwjyuhkbeac" + 3735;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 6030 keeps its trailing zero in the text, so s has 20 characters; the loop runs 7
     * times.
     */
    public final void probePrefix20() {
        String s = "ledvazzwhjlgvcfq" + 6030;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4716; the loop makes 12 passes, the highest count these
     * methods use.
     */
    public final void probePrefix21() {
        String s = "feqfwzflnkatbmpm" + 4716;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4344 gives 20 characters; 11 empty passes follow before the prefix is taken and
     * dropped.
     */
    public final void probePrefix22() {
        String s = "dlztjuuaaqhzftdp" + 4344;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 624 makes a 19-character string; the loop runs 7 times.
     */
    public final void probePrefix23() {
        String s = "hgxxeqpsjcrxutog" + 624;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6280 adds four characters for 20; the loop runs 12 times with no body.
     */
    public final void probePrefix24() {
        String s = "bgbkcspghsspmprs" + 6280;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the test; 10 empty passes.
     */
    public final void probePrefix25() {
        String s = "seqkjjhjzzvliyry";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4930 is appended; the loop makes 5 passes.
     */
    public final void probePrefix26() {
        String s = "jxejownzwcxliprh" + 4930;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; the loop runs 10 times and the prefix is discarded.
     */
    public final void probePrefix27() {
        String s = "whnaaballlcgskzl";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6846 makes s 20 characters long; 12 empty passes.
     */
    public final void probePrefix28() {
        String s = "kvfuspnbhfdmkjqf" + 6846;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3675 gives 20 characters; the loop runs 11 times.
     */
    public final void probePrefix29() {
        String s = "gqkfawetrkpasehe" + 3675;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2964 appended gives 20 characters; the loop makes 12 passes.
     */
    public final void probePrefix30() {
        String s = "kunkvptglnrdxrbt" + 2964;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 5898 gives 20 characters; the loop makes 10 passes.
     */
    public final void probePrefix31() {
        String s = "ixlziewonglltlad" + 5898;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8226 appended gives 20; the loop makes 9 passes.
     */
    public final void probePrefix32() {
        String s = "dizaahdwbgonbvcz" + 8226;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2559 makes 20 characters; only 4 loop passes.
     */
    public final void probePrefix33() {
        String s = "amdyfkuqfumzmmzh" + 2559;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1852 gives 20 characters; the loop runs 7 times.
     */
    public final void probePrefix34() {
        String s = "cpeppmiukmzshjsn" + 1852;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The unsuffixed literal keeps 16 characters; the loop runs 8 times.
     */
    public final void probePrefix35() {
        String s = "xfvawrdwjvzgxwwg";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2149 gives 20 characters; 11 empty passes.
     */
    public final void probePrefix36() {
        String s = "iwgawzxjpqttilsa" + 2149;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1584 appended gives 20; 7 passes.
     */
    public final void probePrefix37() {
        String s = "trxhtqqhkmmwtinx" + 1584;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; the loop makes 12 passes before the discarded prefix.
     */
    public final void probePrefix38() {
        String s = "scwlcujiaoyadrqt";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1854 yields 20 characters; 9 passes.
     */
    public final void probePrefix39() {
        String s = "tlowcqvvqlrliwod" + 1854;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3568 yields 20 characters; 6 passes.
     */
    public final void probePrefix40() {
        String s = "zlczgnybsesvyugs" + 3568;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5369 yields 20 characters; 4 passes.
     */
    public final void probePrefix41() {
        String s = "ddppuecstbdwgoie" + 5369;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1526 yields 20 characters; 8 passes.
     */
    public final void probePrefix42() {
        String s = "ernmjswftkhcplqk" + 1526;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5994 yields 20 characters; 6 passes.
     */
    public final void probePrefix43() {
        String s = "exkksxhqsptzlfrq" + 5994;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1086 yields 20 characters; 6 passes.
     */
    public final void probePrefix44() {
        String s = "xcztngfcwhxmccal" + 1086;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2121 yields 20 characters; 7 passes.
     */
    public final void probePrefix45() {
        String s = "wvjnrokwkujifias" + 2121;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 909 gives 19 characters, still above 4; 10 empty passes.
     */
    public final void probePrefix46() {
        String s = "deifmdiftiyjagrs" + 909;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3608 gives 20 characters; 4 passes.
     */
    public final void probePrefix47() {
        String s = "mqnfexhsxfplhlbn" + 3608;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix48() {
        String s = "kblxtlrnoaachdux" + 3635;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix49() {
        String s = "gdntkpvvztndpcvp" + 1038;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6979 gives 20 characters; 4 passes, then the prefix is dropped.
     */
    public final void probePrefix50() {
        String s = "skmsobwjgzwbkzot" + 6979;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix51() {
        String s = "nrjzzjneysinlkwx" + 9180;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix52() {
        String s = "cjyexzuzzbcpkrri" + 1148;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone has 16 characters; 8 passes.
     */
    public final void probePrefix53() {
        String s = "bkqzynfsipczszjk";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix54() {
        String s = "sbdedgulvxkeeneg" + 2216;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix55() {
        String s = "nyvxkaddujyugdvk" + 5778;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4356 gives 20 characters; 6 passes.
     */
    public final void probePrefix56() {
        String s = "fyijfmrajsmopllu" + 4356;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix57() {
        String s = "smwenstuitrzmntk";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix58() {
        String s = "dcnecwkhcblimmiq" + 4200;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 930 has three digits, so s has 19 characters; 5 passes.
     */
    public final void probePrefix59() {
        String s = "naskndjbawqzlius" + 930;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix60() {
        String s = "aodvajunlcwnrrzy" + 3130;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix61() {
        String s = "rjttceejntytljea";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix62() {
        String s = "cggccwdztwbrdzef" + 6520;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4374 gives 20 characters; 8 passes.
     */
    public final void probePrefix63() {
        String s = "lusmeohuodysyhxb" + 4374;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix64() {
        String s = "qeblqpfqanlshkxd" + 1221;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix65() {
        String s = "pcxhdagenwwtlowy" + 1953;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 4 passes.
     */
    public final void probePrefix66() {
        String s = "avorqruauyeqexou";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix67() {
        String s = "xyaeckycmurlihso" + 1732;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix68() {
        String s = "jhnpfgzrkdpczlky";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2448 gives 20 characters; only 3 passes.
     */
    public final void probePrefix69() {
        String s = "wtxgkdcelkbigsyp" + 2448;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix70() {
        String s = "lgihuuopvxuykcox" + 4488;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix71() {
        String s = "ahwrwhwmhtxcwenj";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix72() {
        String s = "lzmbfbxagppxnvii" + 9470;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 195 adds three characters for 19 in total; the loop makes 8 passes.
     */
    public final void probePrefix73() {
        String s = "aippwfumgxyboulz" + 195;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix74() {
        String s = "qzaxmefdfmdzabai" + 2835;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix75() {
        String s = "dkszfnfxvzznxhwk" + 2436;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix76() {
        String s = "mrmrlhesqtberhkc" + 4908;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2730 gives 20 characters; 4 passes.
     */
    public final void probePrefix77() {
        String s = "mxvxlwyjhdhecsca" + 2730;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix78() {
        String s = "osjyvfknszsukjff" + 9090;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix79() {
        String s = "kowihcufsvgpsahv" + 5744;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix80() {
        String s = "nsvpukrjatuunbti";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 characters, no suffix; 11 passes.
     */
    public final void probePrefix81() {
        String s = "nkbuzqkbmdeuyuet";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix82() {
        String s = "swbleszwmvyjpnck" + 8240;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix83() {
        String s = "ypgifsvmbdxqbrur" + 7230;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix84() {
        String s = "plcirjygzaqsuwie" + 4711;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit 780 makes 19 characters; 11 passes.
     */
    public final void probePrefix85() {
        String s = "irovizuxrganlgwh" + 780;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix86() {
        String s = "iopqcxbvntvatved" + 4959;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix87() {
        String s = "xowcpwqgtuxkayts";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix88() {
        String s = "coacpbjhpwtzvpyx" + 7888;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2196 gives 20 characters; 10 passes.
     */
    public final void probePrefix89() {
        String s = "vzoptavvadnvgzjg" + 2196;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix90() {
        String s = "rvjmligunjzigjqt" + 2684;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix91() {
        String s = "yqfijgyrhnzwowmt" + 4090;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix92() {
        String s = "fsjkckznxxzpxiks";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4672 gives 20 characters; 8 passes.
     */
    public final void probePrefix93() {
        String s = "pxotnnyynckbsbaz" + 4672;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix94() {
        String s = "ylhfddsshjuydzsj" + 2835;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix95() {
        String s = "mbaxcmjaqmzdjplk" + 3990;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix96() {
        String s = "qlnsabopevgtdkcq" + 1854;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6342 gives 20 characters; 5 passes.
     */
    public final void probePrefix97() {
        String s = "hhcrkcqatwgsffwk" + 6342;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix98() {
        String s = "jjrcqrdozgoltzug" + 6030;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix99() {
        String s = "djjriuyorwdopcci" + 2891;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 900 has three digits, so s is 19 characters long; 11 passes.
     */
    public final void probePrefix100() {
        String s = "mvzjboiydeebuaen" + 900;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix101() {
        String s = "mcaxkebzzkydrcnr" + 1623;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix102() {
        String s = "ojxspsskzeyqneqn" + 5418;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix103() {
        String s = "tbbmdlksagbgipet";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2448 gives 20 characters; 12 passes.
     */
    public final void probePrefix104() {
        String s = "ekcjhfyxwfwabmse" + 2448;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix105() {
        String s = "eakpislkdxnralkt" + 2499;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix106() {
        String s = "vnvucnwczzgpdnot";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; 10 passes.
     */
    public final void probePrefix107() {
        String s = "gcxdcjrxeidjspfc";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix108() {
        String s = "aydqriqtrrmsbgfy" + 3374;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix109() {
        String s = "xthnuqeykokssffu";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix110() {
        String s = "nzdgqzwhlptzhuyb";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2112 gives 20 characters; 6 passes.
     */
    public final void probePrefix111() {
        String s = "migjntvkwkasqxzh" + 2112;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix112() {
        String s = "yhdkxknzynnauydy" + 1950;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix113() {
        String s = "wopuhmsbtyqvkmzc";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 12 passes.
     */
    public final void probePrefix114() {
        String s = "gtheuclrvtdsszzn";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix115() {
        String s = "pmtnmfhtytmzvoth" + 6032;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix116() {
        String s = "umkqbcwjhvktaiwr" + 3552;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix117() {
        String s = "cwjwkdbcocfgkcnm" + 4660;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 765 gives 19 characters; 9 passes.
     */
    public final void probePrefix118() {
        String s = "tqalopubrknqccmj" + 765;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix119() {
        String s = "zbinxrermnaayzmq" + 1464;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix120() {
        String s = "bygidpadybqrcglf" + 2600;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix121() {
        String s = "axaxcauwhcgjettz" + 2343;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 characters; 11 passes before the unused prefix.
     */
    public final void probePrefix122() {
        String s = "ensyzmqtqdcjobmc";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix123() {
        String s = "audtcplqzuvecxrj";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix124() {
        String s = "ntykjjsczlsffbhr";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix125() {
        String s = "xzmufzzvimrzbqls" + 6280;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5571 gives 20 characters; 12 passes.
     */
    public final void probePrefix126() {
        String s = "sbetewpauwqqywot" + 5571;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix127() {
        String s = "vukghwbmlrspjxka" + 1830;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix128() {
        String s = "waapotlifaxhxcns" + 3945;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix129() {
        String s = "mdjhqmnghkdyxguw" + 1364;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1810 gives 20 characters; 4 passes.
     */
    public final void probePrefix130() {
        String s = "bczicpoqskjkhwif" + 1810;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix131() {
        String s = "kuxanckyuvsxkyrt";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix132() {
        String s = "djekconyfaprxkco" + 4128;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix133() {
        String s = "fvzywterfgjmocsk";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8710 gives 20 characters; 8 passes.
     */
    public final void probePrefix134() {
        String s = "yoojwzzxtfuovbug" + 8710;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix135() {
        String s = "mjiadxutncmjvqdg" + 4580;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix136() {
        String s = "ijrcjowppunnqfda" + 1714;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix137() {
        String s = "vksclamgbcgehyrw";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3680 gives 20 characters; 3 passes.
     */
    public final void probePrefix138() {
        String s = "beeaipynszknffsy" + 3680;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix139() {
        String s = "eoxnymgdmqlyndzb";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix140() {
        String s = "pybytnqrzcnbkbdr" + 4610;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix141() {
        String s = "ztgnaatzhmkpcvuu" + 5496;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3090 gives 20 characters; 5 passes.
     */
    public final void probePrefix142() {
        String s = "qoxxwspdbtuylgle" + 3090;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix143() {
        String s = "ibdhukcpnprlwlst" + 4260;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix144() {
        String s = "ulnqjupvdetqvkdg" + 1797;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix145() {
        String s = "gimlsrtglujnczao" + 4980;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit 405 gives 19 characters; 7 passes.
     */
    public final void probePrefix146() {
        String s = "rmhatislxzvyrlfh" + 405;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix147() {
        String s = "lsmmabhnnpquxdil" + 2849;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix148() {
        String s = "wijxocwticuccjzz" + 5680;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix149() {
        String s = "zyipbiixaiprbcjv" + 5416;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1914 gives 20 characters; 7 passes.
     */
    public final void probePrefix150() {
        String s = "jglrpuroyqtsuhwn" + 1914;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix151() {
        String s = "lhgfmhdoyzmdsziu" + 2721;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix152() {
        String s = "zedgkdkuepwayjmr" + 2900;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix153() {
        String s = "apvioyuembzvhgoj" + 5904;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 characters, no suffix; 7 passes.
     */
    public final void probePrefix154() {
        String s = "excyixqawjwmpift";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix155() {
        String s = "lmkaymkniwqxmctz" + 1668;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix156() {
        String s = "jpnfxnyizmnavdtd" + 6440;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix157() {
        String s = "ovrevnnbuvqcqdkg" + 3475;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3532 gives 20 characters; 9 passes.
     */
    public final void probePrefix158() {
        String s = "rpxqinzlqxoufwfi" + 3532;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix159() {
        String s = "ovkqlhdjxtqkegtt" + 2795;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix160() {
        String s = "utvxveqmepkxzqib" + 6083;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 792 has three digits, so s has 19 characters; 8 passes.
     */
    public final void probePrefix161() {
        String s = "zmxyatmfvgzjoqjd" + 792;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix162() {
        String s = "iseczkxbeylvxgcm";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix163() {
        String s = "ctmrsokdcgczhdin" + 1028;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix164() {
        String s = "mxmvxazbgjhbsqoi" + 1752;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 characters; 9 passes.
     */
    public final void probePrefix165() {
        String s = "zfzsdahdwnjalkwf";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix166() {
        String s = "cyaifbjejzyllnat";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix167() {
        String s = "mmvueyuyyynnjnkp" + 1086;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix168() {
        String s = "njnkvkhfuqiujfgg" + 5016;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 characters; 3 passes.
     */
    public final void probePrefix169() {
        String s = "thgulpyslgzanjlz";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix170() {
        String s = "tdfpkltiecmlxpjx" + 2703;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix171() {
        String s = "wjwivupykcmahtow" + 2946;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix172() {
        String s = "govzindtydcfpuqw" + 1664;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 characters; 10 passes.
     */
    public final void probePrefix173() {
        String s = "anynfhurhzmaupxl";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix174() {
        String s = "lzabiaiyeoqqzhpd" + 2512;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix175() {
        String s = "pznityouuknfekix" + 4212;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix176() {
        String s = "vofevqywiocjxulq" + 1105;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4438 gives 20 characters; 7 passes.
     */
    public final void probePrefix177() {
        String s = "qvwupncuujlgskav" + 4438;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix178() {
        String s = "jcykarybuahtysml";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix179() {
        String s = "vgdrneuwddsblsop" + 7490;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix180() {
        String s = "gqsuszpyjdrxkjvc" + 2804;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4090 gives 20 characters; 8 passes.
     */
    public final void probePrefix181() {
        String s = "ejooshjsosutjapo" + 4090;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix182() {
        String s = "mwjczrnddolapslt" + 5220;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix183() {
        String s = "sipqkcbuilsanrjp" + 3090;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix184() {
        String s = "yjkexqxroxxntuhi" + 4932;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6170 gives 20 characters; 7 passes.
     */
    public final void probePrefix185() {
        String s = "igdqcpqfovkvxroz" + 6170;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix186() {
        String s = "lpugvsjagvpfcpno" + 2905;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix187() {
        String s = "ypefnuwbpbqbhhah" + 4910;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix188() {
        String s = "hxupmcsmuqahcyti";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7700 gives 20 characters; 6 passes.
     */
    public final void probePrefix189() {
        String s = "dvrjfnsgmukrnoqa" + 7700;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix190() {
        String s = "ajznwiwtryxqfgzs";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix191() {
        String s = "kqhqrgcuisamolvm" + 2048;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix192() {
        String s = "yycmjkevqbbnvchj" + 4365;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4632 gives 20 characters; 9 passes.
     */
    public final void probePrefix193() {
        String s = "bwsukisdoulmtjjn" + 4632;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix194() {
        String s = "kvulddoqgafbaiad" + 2229;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix195() {
        String s = "tipjjietqlzkcxla" + 3168;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix196() {
        String s = "hrckvybenrpvspkk" + 1713;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6080 gives 20 characters; 7 passes.
     */
    public final void probePrefix197() {
        String s = "ianhtfaxmocyhwoh" + 6080;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probePrefix198() {
        String s = "uyahvbnqbnhjegiv" + 3016;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8325 gives 20 characters; 12 passes, the last of this run before computeCodeLength.
     */
    public final void probePrefix199() {
        String s = "vimdduetckbcclqs" + 8325;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds sequenceNumber to the character count of managerName; with the defaults that is 8984 +
     * 19 = 9003. An empty name adds 0, and a null name throws NullPointerException. A sum past
     * Integer.MAX_VALUE wraps negative: sequenceNumber 2147483640 with the default name gives
     * -2147483637.
     */
    public int computeCodeLength() {
        // length() counts UTF-16 code units, so each character outside the Basic Multilingual
        // Plane in the name adds 2 rather than 1.
        return this.sequenceNumber + this.managerName.length();
    }

    /**
     * The three-digit suffix 646 gives a 19-character string; the loop makes 9 passes and the
     * prefix is discarded.
     */
    public final void probePrefix201() {
        String s = "uafpbcpakjxzobdh" + 646;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the length test; 5 empty passes follow, and the
     * computed prefix is not stored.
     */
    public final void probePrefix202() {
        String s = "gwdfvnakpvueeohp";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
