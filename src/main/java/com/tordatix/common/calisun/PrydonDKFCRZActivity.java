/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the platform's Activity
 * setup through super.onCreate and then raises the public counter from its starting 2190 to 2210.
 * Next to that, the class holds a fixed log tag string and three hundred probeChunk methods. Each
 * of them works on a string, runs a short empty counting loop and, behind a length test, takes a
 * four-character prefix. None of them reads or writes counter, logTag or any other field, so
 * onCreate gives the same result whether or not any of them run, and in any order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The probeChunk methods are filler with no observable effect; nothing in this class calls them.
public class PrydonDKFCRZActivity extends Activity {

    /**
     * Holds the class's simple name as text, fixed for the life of the instance because the field
     * is final.
     */
    public final String logTag = "PrydonDKFCRZActivity";
    /**
     * Public and mutable, so any code holding a reference to the activity can read or overwrite
     * it. Each new instance starts at 2190 from this initializer, before onCreate adds to it.
     */
    public int counter = 2190;

    /**
     * Builds text from a 16-letter literal and the decimal digits of 9750, giving 20 characters.
     * The loop then steps i from 0 to 8 with no work, the test 20 > 4 passes, and a prefix
     * covering indexes 0 through 3 is taken.
     */
    public final void probeChunk001() {
        String text = "nxoleiuxaurfrszv" + 9750;
        // With an empty body the loop only counts. The variable i exists only inside the for
        // statement, so it does not clash with any other name in the method.
        for (int i = 0; i < 9; i++) {}
        // The guard keeps substring(0, 4) in range. String.substring throws
        // StringIndexOutOfBoundsException when the end index is past the length, so a string of
        // three characters or fewer must not reach the call. Because the test is > 4 rather than
        // >= 4, a string of exactly four characters is also skipped.
        if (text.length() > 4) {
            // The prefix is a new String, and text itself is not changed because Java strings are
            // immutable. After this line text still holds all 20 characters.
            text.substring(0, 4);
        }
    }

    /**
     * Works on a bare 16-character literal instead of a local variable. The test is 16 > 4, so the
     * prefix call on the following line always runs, after nine empty loop passes.
     */
    public final void probeChunk002() {
        for (int i = 0; i < 9; i++) {}
        // A string literal is already a String object, so length() can be called on it directly.
        // Identical literals in one class refer to a single interned instance.
        if ("chunhjjirlbkpiic".length() > 4) {
            "chunhjjirlbkpiic".substring(0, 4);
        }
    }

    public final void probeChunk003() {
        // 7824 has four digits, so text is 16 + 4 = 20 characters. The loop body runs three times,
        // for i = 0, 1 and 2, before the guard is checked.
        String text = "qdmmtuxhsfuoaskp" + 7824;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk004() {
        // The right-hand side joins a string literal and an int literal, which makes it a Java
        // constant expression. text therefore refers to the same interned 20-character string on
        // every call instead of a newly built one.
        String text = "djophjbjiwjdlabi" + 6209;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk005() {
        // Appending 8130 adds four characters, for 20 in total. The loop runs seven times, and the
        // prefix then covers indexes 0 to 3, all of which lie inside the 16-letter literal part.
        String text = "ajsywkdoeehpzuux" + 8130;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * This method has no local variable. The 16-character literal passes the > 4 test directly,
     * after a three-pass loop, so the prefix is always taken.
     */
    public final void probeChunk006() {
        for (int i = 0; i < 3; i++) {}
        if ("mfjprxztzxqcqivl".length() > 4) {
            "mfjprxztzxqcqivl".substring(0, 4);
        }
    }

    public final void probeChunk007() {
        // Appending 3724 gives 20 characters, and the loop counts from 0 to 4. Since the first
        // four characters come from the literal, the appended digits never appear in the prefix.
        String text = "cpakyvrbciflmwxk" + 3724;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk008() {
        // Uses the longest loop in this stretch, twelve passes for i = 0 through 11, before
        // testing the 20-character result of appending 4921.
        String text = "lpuizjaubkwbbtqe" + 4921;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters, so 16 > 4 holds and the prefix call runs after the loop's four
     * passes, for i = 0 to 3.
     */
    public final void probeChunk009() {
        for (int i = 0; i < 4; i++) {}
        if ("eanpezxytoimzixf".length() > 4) {
            "eanpezxytoimzixf".substring(0, 4);
        }
    }

    public final void probeChunk010() {
        // Int-to-string conversion in a concatenation writes the decimal form with no padding, so
        // 7600 adds exactly four characters and text is 20 long.
        String text = "vqwhtglalwmkdfue" + 7600;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk011() {
        // 6840 contributes four digits, for 20 characters. The loop stops once i reaches 4, after
        // four passes.
        String text = "hyqgjuzkghsfsiui" + 6840;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk012() {
        // 291 has only three digits, so text is 16 + 3 = 19 characters, one shorter than in most
        // of the neighbouring methods. The guard still passes easily, and the prefix bounds are
        // unchanged.
        String text = "vjsbqecypaaoisqq" + 291;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs a twelve-pass loop and then applies the length test to a 16-character literal. With no
     * variable, nothing outlives the method except the interned literal itself.
     */
    public final void probeChunk013() {
        for (int i = 0; i < 12; i++) {}
        if ("lsumhqyapgbgmmvx".length() > 4) {
            "lsumhqyapgbgmmvx".substring(0, 4);
        }
    }

    public final void probeChunk014() {
        // 6992 adds four characters, for 20. The eight-pass loop finishes before the test, which
        // does not depend on i.
        String text = "gifrhlaqrrjvbslk" + 6992;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk015() {
        // Appending 3040 keeps its inner zero, since decimal conversion drops no digits, so text
        // is 20 characters. The loop runs five times.
        String text = "ikzumkayksnoyjcn" + 3040;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk016() {
        // The 20-character string made with 2583 passes the > 4 test after five empty loop passes.
        String text = "ujfckkzvscxudrvh" + 2583;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk017() {
        // 3944 gives a 20-character string. The loop runs nine times, for i = 0 to 8.
        String text = "oahdzzbbokalhjiv" + 3944;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk018() {
        // Appends the same number, 2165, as probeChunk020 does, but to a different literal, so the
        // two methods produce different strings of the same length, 20.
        String text = "mvreqhvjquukpast" + 2165;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk019() {
        // 2896 has four digits, so text is 20 characters, and the ten-pass loop ends when i
        // reaches 10.
        String text = "dpuxffbtavmbyycu" + 2896;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk020() {
        String text = "xbufwytartpdcnqt" + 2165;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests a 16-character literal after twelve loop passes. Because the literal's length is
     * fixed, the branch outcome can never vary from call to call.
     */
    public final void probeChunk021() {
        for (int i = 0; i < 12; i++) {}
        if ("bfmznskpawuzxfup".length() > 4) {
            "bfmznskpawuzxfup".substring(0, 4);
        }
    }

    public final void probeChunk022() {
        // Appending 2394 gives 20 characters, and the loop runs eight times before the guard.
        String text = "yitjyqtuslpmwwmw" + 2394;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk023() {
        String text = "uasiwpbeuwpqukvz" + 2196;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk024() {
        // 2520 adds four characters, for 20 in total. With a three-pass loop, this is one of the
        // shortest methods of the concatenating kind.
        String text = "phhnegbtotbkxfdp" + 2520;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk025() {
        // The 20-character string from 2420 is tested after eleven loop passes, for i = 0 through
        // 10.
        String text = "bcocsfqisdpdxneq" + 2420;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk026() {
        String text = "qjyuxleffjxhrgci" + 4360;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk027() {
        // 1284 makes text 20 characters long. The loop counts only to 3, and the guard's bound of
        // 4 is unrelated to that count.
        String text = "nrsjgogqkmmjioxk" + 1284;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk028() {
        String text = "xtuwkfgzigmpjlhj" + 3728;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk029() {
        // Appending 6642 gives 20 characters, and the loop runs eight times. The prefix is taken
        // from indexes 0 to 3 and excludes index 4.
        String text = "vmhpxcheccexxagt" + 6642;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk030() {
        String text = "lwydeeoexzjudrhd" + 1548;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk031() {
        // 1470 adds four digits, for 20 characters. The loop body runs eleven times.
        String text = "yhhrixtoeqwgtcji" + 1470;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal with a ten-pass loop. The length test compares 16 with 4 and
     * passes.
     */
    public final void probeChunk032() {
        for (int i = 0; i < 10; i++) {}
        if ("zyvphdibcjnqaqpo".length() > 4) {
            "zyvphdibcjnqaqpo".substring(0, 4);
        }
    }

    public final void probeChunk033() {
        String text = "ukqlahqdjmgxdyjg" + 1750;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk034() {
        // The 20-character value built from 4266 reaches the guard after a twelve-pass loop.
        String text = "diwzkuwzoucsvacc" + 4266;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk035() {
        String text = "vbohssqtigurziyw" + 1628;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal of 16 characters passes 16 > 4, so the prefix call runs, after ten loop passes.
     */
    public final void probeChunk036() {
        for (int i = 0; i < 10; i++) {}
        if ("pkcdtnljqdcxcade".length() > 4) {
            "pkcdtnljqdcxcade".substring(0, 4);
        }
    }

    public final void probeChunk037() {
        String text = "jnokdpchpdiwbfdb" + 2228;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk038() {
        // 4368 gives 20 characters, and the loop runs three times, for i = 0, 1 and 2.
        String text = "isskmloshycfsvpw" + 4368;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk039() {
        for (int i = 0; i < 7; i++) {}
        if ("yuiucoblktxyetxq".length() > 4) {
            "yuiucoblktxyetxq".substring(0, 4);
        }
    }

    public final void probeChunk040() {
        // 718 has three digits, so text is 19 characters. The guard passes, and the prefix is
        // taken after the ten-pass loop.
        String text = "yegtbwvkxdttqvkp" + 718;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk041() {
        String text = "ljatisvisgdxaydi" + 2526;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests a bare 16-character literal after nine loop passes. No String is built on the way,
     * only the prefix.
     */
    public final void probeChunk042() {
        for (int i = 0; i < 9; i++) {}
        if ("rplchxjcwtteptdp".length() > 4) {
            "rplchxjcwtteptdp".substring(0, 4);
        }
    }

    public final void probeChunk043() {
        String text = "qtrmjtzqcsucxiia" + 4824;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk044() {
        // Appending 2439 yields 20 characters, checked after eight loop passes.
        String text = "odjekghawizvebcx" + 2439;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk045() {
        String text = "zxwnjsgrcfvtnmzf" + 2720;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk046() {
        // 2075 adds four characters, for 20. probeChunk262 appends the same number to a different
        // literal.
        String text = "tewwcdzetrkupqqg" + 2075;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk047() {
        // Appends 1242, as probeChunk079 does, to its own literal, giving 20 characters. The loop
        // runs seven times.
        String text = "iuehcnzzpdztugkb" + 1242;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk048() {
        String text = "jddndlsswdadyevi" + 5262;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk049() {
        // The 20-character result of appending 3094 is tested after the longest loop bound used
        // here, 12.
        String text = "jooshyobbtcvkyep" + 3094;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk050() {
        String text = "khqbhxkrnqfsgukj" + 1868;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes the test after an eleven-pass loop.
     */
    public final void probeChunk051() {
        for (int i = 0; i < 11; i++) {}
        if ("wmuuxbjrcdpzebna".length() > 4) {
            "wmuuxbjrcdpzebna".substring(0, 4);
        }
    }

    public final void probeChunk052() {
        String text = "dnyvvwnppzuwziwo" + 1158;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk053() {
        // The loop runs four times, and then the 16-character literal is tested against 4 and
        // passes.
        for (int i = 0; i < 4; i++) {}
        if ("zyqlfjefgsnphutr".length() > 4) {
            "zyqlfjefgsnphutr".substring(0, 4);
        }
    }

    public final void probeChunk054() {
        String text = "csxcagodqiaoadqx" + 2272;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk055() {
        for (int i = 0; i < 9; i++) {}
        if ("cukcyefnspqhuqzv".length() > 4) {
            "cukcyefnspqhuqzv".substring(0, 4);
        }
    }

    public final void probeChunk056() {
        String text = "gjthpizcigcgavwf" + 1296;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk057() {
        // 738 has three digits, so text is 19 characters long. The five-pass loop does not affect
        // the guard.
        String text = "rlxakwptulhznkag" + 738;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk058() {
        for (int i = 0; i < 5; i++) {}
        if ("jzvqybljvmdkcntq".length() > 4) {
            "jzvqybljvmdkcntq".substring(0, 4);
        }
    }

    public final void probeChunk059() {
        String text = "hmprknjktcanlxgt" + 1874;
        // 1874 gives 20 characters, tested after a twelve-pass loop.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk060() {
        for (int i = 0; i < 7; i++) {}
        if ("ppizqlrryairoylo".length() > 4) {
            "ppizqlrryairoylo".substring(0, 4);
        }
    }

    public final void probeChunk061() {
        for (int i = 0; i < 11; i++) {}
        if ("vchegcmjvfxkaipf".length() > 4) {
            "vchegcmjvfxkaipf".substring(0, 4);
        }
    }

    public final void probeChunk062() {
        // Ten empty loop passes come before the test on a 16-character literal.
        for (int i = 0; i < 10; i++) {}
        if ("obdczsizhoaclpbc".length() > 4) {
            "obdczsizhoaclpbc".substring(0, 4);
        }
    }

    public final void probeChunk063() {
        for (int i = 0; i < 4; i++) {}
        if ("eroshzwnjppwwjfy".length() > 4) {
            "eroshzwnjppwwjfy".substring(0, 4);
        }
    }

    public final void probeChunk064() {
        String text = "coemmikmrmctqdbg" + 1161;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk065() {
        String text = "cyepowlqznhcenfp" + 6190;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk066() {
        // 676 adds only three digits, making text 19 characters, and the loop runs twelve times.
        String text = "sdfzcqgoiwwazlwj" + 676;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk067() {
        for (int i = 0; i < 10; i++) {}
        if ("olqyfecarqcgptax".length() > 4) {
            "olqyfecarqcgptax".substring(0, 4);
        }
    }

    public final void probeChunk068() {
        String text = "jpznhdvezrambxze" + 1186;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk069() {
        // Appending 1048 keeps the zero after the leading 1, so text is 20 characters. The loop
        // runs six times.
        String text = "puopehwpvakawxgm" + 1048;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk070() {
        for (int i = 0; i < 6; i++) {}
        if ("yggtoygaffvieoxv".length() > 4) {
            "yggtoygaffvieoxv".substring(0, 4);
        }
    }

    public final void probeChunk071() {
        String text = "skofqmaoemfkpmvf" + 3084;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk072() {
        String text = "wyguvxhdmvnswgua" + 6440;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk073() {
        // 1232 gives 20 characters, and the loop has eight passes.
        String text = "zwprwevmvzomghtu" + 1232;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk074() {
        for (int i = 0; i < 3; i++) {}
        if ("kcmnzgzcvmzrfesz".length() > 4) {
            "kcmnzgzcvmzrfesz".substring(0, 4);
        }
    }

    public final void probeChunk075() {
        // 9430 contributes four digits, for 20 characters, after which the five-pass loop runs.
        String text = "kjtxyrkfkhesxopx" + 9430;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk076() {
        String text = "emaledjtegrbvfce" + 3912;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk077() {
        String text = "lobyumkojcwbxxxh" + 1785;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk078() {
        String text = "rxrqhyzwiojmtkhx" + 3235;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk079() {
        // Appends the same 1242 as probeChunk047. The twelve-pass loop here is longer, but the
        // resulting length of 20 is the same.
        String text = "ucjklcozmqckhsov" + 1242;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk080() {
        String text = "doyfajtbpmfzfdkf" + 6560;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk081() {
        for (int i = 0; i < 4; i++) {}
        if ("kfjbrbyzzbmgsukh".length() > 4) {
            "kfjbrbyzzbmgsukh".substring(0, 4);
        }
    }

    public final void probeChunk082() {
        // A 16-character literal is tested after the loop's six passes, for i = 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if ("fpxdgeylfbkpnjvi".length() > 4) {
            "fpxdgeylfbkpnjvi".substring(0, 4);
        }
    }

    public final void probeChunk083() {
        String text = "odejgxslhvyippjt" + 9730;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk084() {
        String text = "znkffejmqimoaxsg" + 7040;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk085() {
        // Appending 2076 makes text 20 characters, checked after ten loop passes.
        String text = "nzaxlnwubfaboura" + 2076;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk086() {
        String text = "hczaznjvwddrfuss" + 1166;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk087() {
        String text = "pwepxoonuleuaotu" + 2541;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk088() {
        for (int i = 0; i < 9; i++) {}
        if ("xkvjmfraaysvlfcz".length() > 4) {
            "xkvjmfraaysvlfcz".substring(0, 4);
        }
    }

    public final void probeChunk089() {
        // The shortest loop bound, 3, comes before a 16-character literal test that always passes.
        for (int i = 0; i < 3; i++) {}
        if ("tzxtcuyozjufulgt".length() > 4) {
            "tzxtcuyozjufulgt".substring(0, 4);
        }
    }

    public final void probeChunk090() {
        String text = "ynvzicptuguhldvv" + 2009;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk091() {
        String text = "sbftxigguxtvoouz" + 1071;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk092() {
        // 7528 gives 20 characters, and the loop runs six times.
        String text = "llcqixagidfeqxhj" + 7528;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk093() {
        String text = "vmvourjqtfdfbdrp" + 3576;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk094() {
        String text = "ooncfdxbylxyzqrd" + 4855;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk095() {
        for (int i = 0; i < 7; i++) {}
        if ("urwlzrthixhhghkn".length() > 4) {
            "urwlzrthixhhghkn".substring(0, 4);
        }
    }

    public final void probeChunk096() {
        // Eleven empty passes come before the 16 > 4 test on a literal.
        for (int i = 0; i < 11; i++) {}
        if ("byyoduqcsftzylex".length() > 4) {
            "byyoduqcsftzylex".substring(0, 4);
        }
    }

    public final void probeChunk097() {
        // 549 has three digits, so text is 19 characters. The loop runs twelve times, for i = 0 to
        // 11.
        String text = "jzjihbmfawnaqwcq" + 549;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk098() {
        for (int i = 0; i < 6; i++) {}
        if ("utjdizvoqdovsxwa".length() > 4) {
            "utjdizvoqdovsxwa".substring(0, 4);
        }
    }

    public final void probeChunk099() {
        String text = "ivrqsuiwntbuhtqp" + 1174;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk100() {
        // Appending 1694 gives 20 characters after a three-pass loop. probeChunk248 appends the
        // same number to another literal.
        String text = "onsapfvkfzziuzhc" + 1694;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk101() {
        for (int i = 0; i < 5; i++) {}
        if ("kuzgjnrkbrymwdku".length() > 4) {
            "kuzgjnrkbrymwdku".substring(0, 4);
        }
    }

    public final void probeChunk102() {
        String text = "fwlwfsnvsguwbwlg" + 6312;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk103() {
        // An eleven-pass loop is followed by a literal of length 16, so the prefix call runs.
        for (int i = 0; i < 11; i++) {}
        if ("rnvziyyxkpvgeatf".length() > 4) {
            "rnvziyyxkpvgeatf".substring(0, 4);
        }
    }

    public final void probeChunk104() {
        String text = "lzxilqedzgmdtgkd" + 2348;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk105() {
        String text = "jasdmdrzbyuuzjjg" + 4712;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk106() {
        // 1662 yields 20 characters, tested after the ten-pass loop.
        String text = "lfspkxcuruttvxrt" + 1662;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk107() {
        String text = "hjiqwfltlojnyets" + 2088;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk108() {
        String text = "xtrowzlfwbkhckuz" + 1085;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk109() {
        String text = "tubdsifttperfvxw" + 4004;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk110() {
        // Appending 5080 keeps both zeros, for 20 characters. The loop has eight passes.
        String text = "yeygqkubbqzwnhsq" + 5080;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk111() {
        String text = "yjngishtdnbmfsjo" + 1740;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk112() {
        String text = "qpnnrtcdhvrheecv" + 3275;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk113() {
        // 1731 adds four digits, for 20 characters. The loop runs six times.
        String text = "snzlhpusyouodnmx" + 1731;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk114() {
        for (int i = 0; i < 11; i++) {}
        if ("apwgjgjqfqwyxhcv".length() > 4) {
            "apwgjgjqfqwyxhcv".substring(0, 4);
        }
    }

    public final void probeChunk115() {
        String text = "wjscksxkxqddgtzu" + 2425;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk116() {
        String text = "nxeapemnqjiezghk" + 3030;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk117() {
        // Four loop passes come before the literal test, which compares 16 with 4.
        for (int i = 0; i < 4; i++) {}
        if ("tlhjzrgnrcjdpnrv".length() > 4) {
            "tlhjzrgnrcjdpnrv".substring(0, 4);
        }
    }

    public final void probeChunk118() {
        for (int i = 0; i < 10; i++) {}
        if ("frxntmhabvsqjaah".length() > 4) {
            "frxntmhabvsqjaah".substring(0, 4);
        }
    }

    public final void probeChunk119() {
        String text = "gzokmfecwjtvsmmu" + 3660;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk120() {
        for (int i = 0; i < 8; i++) {}
        if ("gnxprfnylucckqxt".length() > 4) {
            "gnxprfnylucckqxt".substring(0, 4);
        }
    }

    public final void probeChunk121() {
        // Appending 4887 gives 20 characters, checked after a twelve-pass loop.
        String text = "owdjlyrdthvrxgrh" + 4887;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk122() {
        for (int i = 0; i < 3; i++) {}
        if ("oiqqmtzbwyfcezjx".length() > 4) {
            "oiqqmtzbwyfcezjx".substring(0, 4);
        }
    }

    public final void probeChunk123() {
        for (int i = 0; i < 9; i++) {}
        if ("ryirmosmqnoxgchm".length() > 4) {
            "ryirmosmqnoxgchm".substring(0, 4);
        }
    }

    public final void probeChunk124() {
        String text = "tlyzgwhmhpmxoeyy" + 7884;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk125() {
        // 5139 produces 20 characters, and the loop runs twelve times before the test.
        String text = "ryqnymtgnwqyvvwp" + 5139;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk126() {
        for (int i = 0; i < 3; i++) {}
        if ("triclvbzzgpybljr".length() > 4) {
            "triclvbzzgpybljr".substring(0, 4);
        }
    }

    public final void probeChunk127() {
        for (int i = 0; i < 9; i++) {}
        if ("prydiixjskcwwufe".length() > 4) {
            "prydiixjskcwwufe".substring(0, 4);
        }
    }

    public final void probeChunk128() {
        for (int i = 0; i < 9; i++) {}
        if ("tpvbxcdffoxbdfdv".length() > 4) {
            "tpvbxcdffoxbdfdv".substring(0, 4);
        }
    }

    public final void probeChunk129() {
        // Appending 6678 makes text 20 characters, and the loop counts to 5.
        String text = "milxzdoyuuznmzgh" + 6678;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk130() {
        String text = "cubwwyxqxhrnrhsn" + 4070;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk131() {
        for (int i = 0; i < 3; i++) {}
        if ("chnontbazepzhqjv".length() > 4) {
            "chnontbazepzhqjv".substring(0, 4);
        }
    }

    public final void probeChunk132() {
        String text = "drbkemfguvczfmbr" + 1008;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk133() {
        // Ten loop passes come before the length test on a 16-character literal.
        for (int i = 0; i < 10; i++) {}
        if ("zxeyioctowogempz".length() > 4) {
            "zxeyioctowogempz".substring(0, 4);
        }
    }

    public final void probeChunk134() {
        for (int i = 0; i < 3; i++) {}
        if ("tmggiontemcapplx".length() > 4) {
            "tmggiontemcapplx".substring(0, 4);
        }
    }

    public final void probeChunk135() {
        String text = "sndfllujowsiccdq" + 2954;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk136() {
        String text = "ahkoynfjjohtkirw" + 4448;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk137() {
        // 348 has three digits, so text is 19 characters. The loop runs twelve times.
        String text = "zvecjibfhsxsgzjv" + 348;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk138() {
        for (int i = 0; i < 6; i++) {}
        if ("hxmnmopoyneunemp".length() > 4) {
            "hxmnmopoyneunemp".substring(0, 4);
        }
    }

    public final void probeChunk139() {
        for (int i = 0; i < 4; i++) {}
        if ("bjfpfugxieotczkr".length() > 4) {
            "bjfpfugxieotczkr".substring(0, 4);
        }
    }

    public final void probeChunk140() {
        String text = "lpsocegjbapssdkp" + 1986;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * An eight-pass loop is followed by the literal test, which passes with 16 > 4.
     */
    public final void probeChunk141() {
        for (int i = 0; i < 8; i++) {}
        if ("pefowymywbbuylpd".length() > 4) {
            "pefowymywbbuylpd".substring(0, 4);
        }
    }

    public final void probeChunk142() {
        String text = "ntkyjkesuhszsglb" + 2814;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk143() {
        String text = "bmpbbaxefjvcamjd" + 3776;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk144() {
        for (int i = 0; i < 11; i++) {}
        if ("dxmteftnutucdbnu".length() > 4) {
            "dxmteftnutucdbnu".substring(0, 4);
        }
    }

    public final void probeChunk145() {
        // Appending 1382 gives 20 characters after a four-pass loop.
        String text = "htcyjgokfjcnlzpl" + 1382;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk146() {
        String text = "iaotdlsuhfqcttjq" + 6216;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk147() {
        String text = "vxnuyvzsqmcofoxf" + 3525;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk148() {
        String text = "crdxpxviureoyumz" + 1244;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk149() {
        String text = "hevdsiqapcxlnhlu" + 6444;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk150() {
        // 6728 yields 20 characters, and the loop runs five times.
        String text = "nvvrkjrksgobehtd" + 6728;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk151() {
        // 357 adds three digits, making text 19 characters. The loop runs seven times.
        String text = "lwaxuncvdpinkyqh" + 357;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk152() {
        String text = "xhmwpshjykngqjfo" + 5592;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk153() {
        for (int i = 0; i < 4; i++) {}
        if ("xmeeedcbxspvvwry".length() > 4) {
            "xmeeedcbxspvvwry".substring(0, 4);
        }
    }

    public final void probeChunk154() {
        String text = "thhfxleojhlkcqsz" + 1684;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk155() {
        String text = "folpecbhcilnvitt" + 2274;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7164 gives 20 characters, checked after eleven loop passes.
     */
    public final void probeChunk156() {
        String text = "rtuunbcnzjhcysfk" + 7164;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk157() {
        String text = "hmygmojugfpploba" + 1059;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk158() {
        String text = "pjopryzbvkzgdery" + 8136;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk159() {
        String text = "ooggjinazldbntup" + 4508;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk160() {
        // 3925 produces 20 characters, and the loop runs eleven times.
        String text = "vkrjzhfyoyjvbzuu" + 3925;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk161() {
        String text = "cawfesigjpthttnk" + 7840;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk162() {
        for (int i = 0; i < 5; i++) {}
        if ("bmlchokhsoomwdzh".length() > 4) {
            "bmlchokhsoomwdzh".substring(0, 4);
        }
    }

    public final void probeChunk163() {
        // Ten empty passes come before testing a 16-character literal.
        for (int i = 0; i < 10; i++) {}
        if ("aexwxjhcgkneywuc".length() > 4) {
            "aexwxjhcgkneywuc".substring(0, 4);
        }
    }

    public final void probeChunk164() {
        String text = "npzfgmcvxbnzmiiv" + 3456;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk165() {
        for (int i = 0; i < 10; i++) {}
        if ("hwvfbznikqreqewp".length() > 4) {
            "hwvfbznikqreqewp".substring(0, 4);
        }
    }

    public final void probeChunk166() {
        for (int i = 0; i < 3; i++) {}
        if ("evtekzcvywcpbnvn".length() > 4) {
            "evtekzcvywcpbnvn".substring(0, 4);
        }
    }

    public final void probeChunk167() {
        for (int i = 0; i < 4; i++) {}
        if ("ooktsnmntjcmfvgf".length() > 4) {
            "ooktsnmntjcmfvgf".substring(0, 4);
        }
    }

    public final void probeChunk168() {
        // Appending 1554 gives 20 characters, tested after twelve loop passes.
        String text = "rsdnszxlikrosqma" + 1554;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk169() {
        for (int i = 0; i < 12; i++) {}
        if ("oyzigsswrnvbuhxk".length() > 4) {
            "oyzigsswrnvbuhxk".substring(0, 4);
        }
    }

    public final void probeChunk170() {
        String text = "wcyreszuqjkhkfgg" + 5496;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk171() {
        for (int i = 0; i < 9; i++) {}
        if ("slieqjopqavobguf".length() > 4) {
            "slieqjopqavobguf".substring(0, 4);
        }
    }

    public final void probeChunk172() {
        String text = "optjurksaevzylnp" + 2292;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk173() {
        // Eleven loop passes are followed by the literal test, 16 > 4.
        for (int i = 0; i < 11; i++) {}
        if ("sxbaumeevihjzsya".length() > 4) {
            "sxbaumeevihjzsya".substring(0, 4);
        }
    }

    public final void probeChunk174() {
        String text = "pdspqbxvkjwsmirn" + 5817;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk175() {
        String text = "lcnvixivwfdusvad" + 2418;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk176() {
        // 898 adds three characters, for 19. The loop runs nine times, for i = 0 to 8.
        String text = "qozgfxfkndnynyix" + 898;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk177() {
        String text = "hbdrwwkulmwpuwsx" + 1738;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk178() {
        String text = "ioiqugvehvyxnwpi" + 7330;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk179() {
        String text = "foauateqwdsdqmxa" + 1262;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk180() {
        // Appending 3577 gives 20 characters after a six-pass loop.
        String text = "upklspfjzftljtbf" + 3577;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk181() {
        String text = "ucrnmibaofstfjda" + 1760;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk182() {
        String text = "iriwxzijccgyazzd" + 9450;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk183() {
        String text = "omvcbwjuuawlrzlj" + 1066;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk184() {
        // 6760 yields 20 characters, and the loop runs twelve times.
        String text = "wvixhzkftjngpmti" + 6760;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk185() {
        String text = "hcewokrzdhyzghnz" + 2451;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk186() {
        String text = "atwsruwxqepjytms" + 4928;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk187() {
        // Four loop passes come before a 16-character literal passes the guard.
        for (int i = 0; i < 4; i++) {}
        if ("xwfkrfnbplbvolne".length() > 4) {
            "xwfkrfnbplbvolne".substring(0, 4);
        }
    }

    public final void probeChunk188() {
        for (int i = 0; i < 4; i++) {}
        if ("tmlegxievgfytccu".length() > 4) {
            "tmlegxievgfytccu".substring(0, 4);
        }
    }

    public final void probeChunk189() {
        // 864 has three digits, so text is 19 characters long, tested after twelve loop passes.
        String text = "aaemwhsfpojbfrky" + 864;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk190() {
        String text = "lmmuewaobtovymmw" + 5760;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk191() {
        String text = "vvfjfuynnfdisypp" + 6118;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk192() {
        // Appends 1968, as probeChunk194 also does, giving 20 characters after seven loop passes.
        String text = "tkjeioappgvbltnf" + 1968;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk193() {
        for (int i = 0; i < 3; i++) {}
        if ("jfnbylonubcbmrru".length() > 4) {
            "jfnbylonubcbmrru".substring(0, 4);
        }
    }

    public final void probeChunk194() {
        String text = "pyjmbximmzpxukrr" + 1968;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk195() {
        for (int i = 0; i < 4; i++) {}
        if ("uzsljugoiuppwhnq".length() > 4) {
            "uzsljugoiuppwhnq".substring(0, 4);
        }
    }

    public final void probeChunk196() {
        // 2358 makes text 20 characters, and the loop runs three times.
        String text = "igswlblfmmqvfdrt" + 2358;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk197() {
        String text = "nrmzwonucveysmak" + 1917;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk198() {
        String text = "izqkfoponwpgcbat" + 3212;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk199() {
        String text = "qwmuzsolkflzdjzk" + 2982;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk200() {
        // Appending 1473 gives 20 characters, and the loop has seven passes.
        String text = "copradokmoewcyfn" + 1473;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk201() {
        String text = "vlyvogwjtttvjlzj" + 6831;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk202() {
        String text = "rwtjvuujtsqkvhnw" + 6400;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk203() {
        for (int i = 0; i < 7; i++) {}
        if ("ihptrgmihazhyicf".length() > 4) {
            "ihptrgmihazhyicf".substring(0, 4);
        }
    }

    public final void probeChunk204() {
        // 2384 yields 20 characters, tested after the eleven-pass loop.
        String text = "fjefsboziqoeamaz" + 2384;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk205() {
        String text = "awlacdmakngcgrph" + 3096;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk206() {
        String text = "ddxwfghrvbysallo" + 3628;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk207() {
        String text = "zonpizmizybwafba" + 1176;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk208() {
        // Ten loop passes come before a literal of length 16 reaches the prefix call.
        for (int i = 0; i < 10; i++) {}
        if ("oafdeblftkrnmfbo".length() > 4) {
            "oafdeblftkrnmfbo".substring(0, 4);
        }
    }

    public final void probeChunk209() {
        String text = "zpxbvhxdleepxnhc" + 2400;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk210() {
        String text = "asphqkklkbricmoz" + 3930;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk211() {
        String text = "xwbmqfsdxwiyxwtb" + 7780;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk212() {
        // Appending 9790 gives 20 characters after a four-pass loop.
        String text = "kctukiyaponyxqjd" + 9790;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk213() {
        String text = "lkfmtckgfexeyfwh" + 3255;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk214() {
        String text = "ubtluvejwkktshjr" + 5152;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk215() {
        String text = "gufqvbvollhdmhzk" + 2890;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk216() {
        // 2752 produces 20 characters, and the loop runs nine times.
        String text = "cxbrllpwhzqyastl" + 2752;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk217() {
        String text = "oxfikomllozclytv" + 4632;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk218() {
        String text = "cuazgbxkxsdlgfzp" + 1280;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk219() {
        String text = "pimpmwwunmsjjrlz" + 7000;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk220() {
        // Appending 3241 gives 20 characters, checked after nine loop passes.
        String text = "ohvsumshsknzvsov" + 3241;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk221() {
        for (int i = 0; i < 6; i++) {}
        if ("hnlxcxqjlixkzzft".length() > 4) {
            "hnlxcxqjlixkzzft".substring(0, 4);
        }
    }

    public final void probeChunk222() {
        for (int i = 0; i < 9; i++) {}
        if ("pbmwlymelehjosco".length() > 4) {
            "pbmwlymelehjosco".substring(0, 4);
        }
    }

    public final void probeChunk223() {
        String text = "wysixcgopllmkywq" + 1981;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk224() {
        for (int i = 0; i < 6; i++) {}
        if ("tgdxrhqgktdmnxjr".length() > 4) {
            "tgdxrhqgktdmnxjr".substring(0, 4);
        }
    }

    public final void probeChunk225() {
        String text = "pnbptazslvegpdtp" + 2100;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk226() {
        // 792 has three digits, making text 19 characters, and the loop runs nine times.
        String text = "uprnyowcwzmdbuzk" + 792;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk227() {
        String text = "brywbfthdsodoesz" + 7074;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk228() {
        String text = "cflrgsrmehvsigzx" + 2031;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk229() {
        String text = "oraxnyunbgqghtcy" + 3042;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk230() {
        String text = "suxeibghcutyqbkg" + 2325;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk231() {
        // 762 also adds three digits, for 19 characters, here after twelve loop passes.
        String text = "lsghimipjtcxdlme" + 762;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk232() {
        String text = "feejpasejhwcybke" + 2516;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk233() {
        for (int i = 0; i < 9; i++) {}
        if ("xljswyfsoutvepjf".length() > 4) {
            "xljswyfsoutvepjf".substring(0, 4);
        }
    }

    public final void probeChunk234() {
        String text = "yuoxfrevnudmjwuv" + 3420;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk235() {
        // Eight passes come before the 16-character literal test.
        for (int i = 0; i < 8; i++) {}
        if ("fqbdwdvdbqoszden".length() > 4) {
            "fqbdwdvdbqoszden".substring(0, 4);
        }
    }

    public final void probeChunk236() {
        String text = "nhrgfjgzvtbdyqoc" + 3185;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk237() {
        String text = "nkevfwjpqoskyuwn" + 4102;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk238() {
        String text = "chhckexmwqdgsxps" + 3904;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk239() {
        // Appending 3455 gives 20 characters after a four-pass loop.
        String text = "djinxwhlohndvohu" + 3455;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk240() {
        String text = "ynhmhgvbeyjbtikp" + 6160;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk241() {
        for (int i = 0; i < 4; i++) {}
        if ("mqfdtecwindonsfy".length() > 4) {
            "mqfdtecwindonsfy".substring(0, 4);
        }
    }

    public final void probeChunk242() {
        String text = "esjhmrdrvebufbgd" + 1500;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk243() {
        // 297 adds three digits, so text is 19 characters. The loop runs six times.
        String text = "qsjuvajwnqdbfcbx" + 297;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk244() {
        String text = "mivovzbrzglitjjv" + 1650;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk245() {
        String text = "fjnsqtabbgkqayod" + 4920;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk246() {
        for (int i = 0; i < 8; i++) {}
        if ("oehgesrddmpwhufs".length() > 4) {
            "oehgesrddmpwhufs".substring(0, 4);
        }
    }

    public final void probeChunk247() {
        String text = "beggyonuihtxuozb" + 2970;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk248() {
        String text = "oxlnvlgevawycthg" + 1694;
        // Appending 1694, as probeChunk100 also does, gives 20 characters after four loop passes.
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk249() {
        String text = "tckmvailqtrqwkhq" + 1128;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk250() {
        String text = "yacbjlveivqeyaku" + 2600;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk251() {
        String text = "bukrmwbvgyuivjmn" + 1062;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk252() {
        // Seven loop passes come before the test on a 16-character literal.
        for (int i = 0; i < 7; i++) {}
        if ("npwtkpwbzfyvusug".length() > 4) {
            "npwtkpwbzfyvusug".substring(0, 4);
        }
    }

    public final void probeChunk253() {
        String text = "rdrugqvxqyvqfmkd" + 2692;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk254() {
        String text = "pgokjdogrjxdfhkj" + 7010;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk255() {
        // 903 has three digits, making text 19 characters, tested after ten loop passes.
        String text = "khopzwxarrsnsefp" + 903;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk256() {
        String text = "ixtjznpwjnyyfntx" + 5320;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk257() {
        for (int i = 0; i < 3; i++) {}
        if ("wogzwwnscubtztca".length() > 4) {
            "wogzwwnscubtztca".substring(0, 4);
        }
    }

    public final void probeChunk258() {
        String text = "gdifgmnmejnywruk" + 4350;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk259() {
        // Appending 5802 gives 20 characters, and the loop runs nine times.
        String text = "pyfcfmibkmwpmpzt" + 5802;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk260() {
        String text = "cojkgbrsfevdfqsp" + 2349;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk261() {
        for (int i = 0; i < 3; i++) {}
        if ("enmnkpohfqnnumir".length() > 4) {
            "enmnkpohfqnnumir".substring(0, 4);
        }
    }

    public final void probeChunk262() {
        String text = "cuoiyblwjsgzulvy" + 2075;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk263() {
        // 6356 yields 20 characters after an eight-pass loop.
        String text = "ikytdyxntrammnsp" + 6356;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk264() {
        String text = "zbvabpdcdeikghyt" + 7520;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk265() {
        for (int i = 0; i < 7; i++) {}
        if ("cmkobpskvlkeyfta".length() > 4) {
            "cmkobpskvlkeyfta".substring(0, 4);
        }
    }

    public final void probeChunk266() {
        for (int i = 0; i < 10; i++) {}
        if ("digssboezbyjkeoh".length() > 4) {
            "digssboezbyjkeoh".substring(0, 4);
        }
    }

    public final void probeChunk267() {
        // Six loop passes come before the literal test, 16 > 4.
        for (int i = 0; i < 6; i++) {}
        if ("veqlpezdqbudumyc".length() > 4) {
            "veqlpezdqbudumyc".substring(0, 4);
        }
    }

    public final void probeChunk268() {
        for (int i = 0; i < 3; i++) {}
        if ("ompxwjfsbublgevh".length() > 4) {
            "ompxwjfsbublgevh".substring(0, 4);
        }
    }

    public final void probeChunk269() {
        String text = "afthhllfpofitghk" + 2545;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk270() {
        String text = "hlfwxafrdjmeecxb" + 4458;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk271() {
        // Appending 2295 gives 20 characters, and the loop runs seven times.
        String text = "nomcchusukkicpuk" + 2295;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk272() {
        String text = "grehgsnlnogrujej" + 1836;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk273() {
        String text = "zboojzpdrkjwidmf" + 5930;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk274() {
        String text = "qccaamocuubexfxo" + 3393;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk275() {
        // Appends 1548, as probeChunk030 does, to its own literal. The result is 20 characters,
        // checked after five loop passes.
        String text = "mtlhvlgpchvjpfuw" + 1548;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk276() {
        for (int i = 0; i < 12; i++) {}
        if ("cjofduirbzoksmjd".length() > 4) {
            "cjofduirbzoksmjd".substring(0, 4);
        }
    }

    public final void probeChunk277() {
        String text = "stcdhwccwzduzfez" + 2051;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk278() {
        String text = "viyjhgknormzifai" + 3408;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk279() {
        // Nine passes come before a 16-character literal passes the guard.
        for (int i = 0; i < 9; i++) {}
        if ("gtujyxiwrnovddyq".length() > 4) {
            "gtujyxiwrnovddyq".substring(0, 4);
        }
    }

    public final void probeChunk280() {
        String text = "kbjhszyqtsvicbgs" + 3365;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk281() {
        String text = "iznqsmzidzvrgjpy" + 3710;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk282() {
        for (int i = 0; i < 3; i++) {}
        if ("qxiqrehaomcqqbog".length() > 4) {
            "qxiqrehaomcqqbog".substring(0, 4);
        }
    }

    public final void probeChunk283() {
        String text = "zfzjstfvxpeercto" + 1214;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk284() {
        // 990 has three digits, so text is 19 characters, tested after five loop passes.
        String text = "hmdqnsaneguhbsvl" + 990;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk285() {
        String text = "zksyelhucremrzhh" + 4550;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk286() {
        for (int i = 0; i < 10; i++) {}
        if ("rshvlgvmfrlyriqc".length() > 4) {
            "rshvlgvmfrlyriqc".substring(0, 4);
        }
    }

    public final void probeChunk287() {
        for (int i = 0; i < 12; i++) {}
        if ("ykdvnziwgmrqgqtv".length() > 4) {
            "ykdvnziwgmrqgqtv".substring(0, 4);
        }
    }

    public final void probeChunk288() {
        // Appending 2850 gives 20 characters after eight loop passes.
        String text = "uryznjunskiueaqa" + 2850;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk289() {
        String text = "rxgwcjwzhatrdedh" + 4256;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk290() {
        String text = "llyjdoebixbhtsgn" + 4620;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk291() {
        String text = "hjfoqstozrzidjfl" + 3745;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk292() {
        // Five loop passes come before the test on a 16-character literal.
        for (int i = 0; i < 5; i++) {}
        if ("udmlnudhrmmrbxvz".length() > 4) {
            "udmlnudhrmmrbxvz".substring(0, 4);
        }
    }

    public final void probeChunk293() {
        String text = "szkzshqmiqgewxne" + 1924;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk294() {
        String text = "ldhrtiuzlmboonln" + 3700;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk295() {
        String text = "frffxjqtbslqrnkf" + 2650;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk296() {
        // 385 adds three digits, for 19 characters, and the loop runs six times.
        String text = "wjtvnsjjiymibbow" + 385;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk297() {
        String text = "yeeapyoanthlewwb" + 1360;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk298() {
        String text = "mdvqcfhyydiwkvlp" + 3822;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk299() {
        // Appending 1617 gives 20 characters after a three-pass loop.
        String text = "ampbqnozhdydwilj" + 1617;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeChunk300() {
        // Closes the run of probeChunk methods. Seven loop passes come before a 16-character
        // literal test, which passes.
        for (int i = 0; i < 7; i++) {}
        if ("ppkaposaxpmeqrya".length() > 4) {
            "ppkaposaxpmeqrya".substring(0, 4);
        }
    }

    /**
     * Runs each time Android creates this activity instance. savedInstanceState is null on a first
     * launch, and nothing here reads it, so both paths behave the same.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform requires an Activity's onCreate to call through to
        // super.onCreate, and it raises SuperNotCalledException when that call is missing.
        super.onCreate(savedInstanceState);
        // Adds 20 to the per-instance value, so 2190 becomes 2210. A newly created instance starts
        // again from 2190 and ends at 2210 after its own onCreate.
        counter += 20;
    }
}
