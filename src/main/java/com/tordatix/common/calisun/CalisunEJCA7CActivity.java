/*
 * Runs as an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * and then adds 0x15 to the probeChunk043 counter. The public final methods checkPrefix1 through
 * checkPrefix300 all have one shape: an empty counting loop, then a length test on a constant
 * string, then substring(0, 4) on that string. Some of them build the string by appending an int
 * literal to a letter literal, and the others use a letter literal directly. None of these methods
 * reads or writes a field, so they may be called in any order, any number of times, before or
 * after onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class CalisunEJCA7CActivity extends Activity {

    /**
     * Equals the class's simple name; being final and set inline, every instance holds the same
     * text.
     */
    public final String TAG = "CalisunEJCA7CActivity";
    /**
     * Starts at 0x1569 (5481) in each new instance; onCreate is the only method here that changes
     * it.
     */
    public int probeChunk043 = 0x1569;

    /**
     * super.onCreate must come first, since Android throws SuperNotCalledException if an Activity
     * skips it; the counter then goes from 5481 to 5502 (0x157E) when an instance is first
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeChunk043 += 0x15;
    }

    /**
     * The loop body is empty, so the loop only counts p from 0 to 7. The literal is longer than
     * four characters, so the length test always passes and substring(0, 4) stays in bounds rather
     * than throwing StringIndexOutOfBoundsException.
     */
    public final void checkPrefix1() {
        for (int p = 0; p < 7; p++) {}
        if ("xqzyjpunzcywdisr".length() > 4) {
            "xqzyjpunzcywdisr".substring(0, 4);
        }
    }

    /**
     * Joining a String with the int 3465 turns the int into its decimal text, so s has 16 + 4 = 20
     * characters. The test against 4 therefore always holds, and substring(0, 4) returns the
     * literal's first four letters.
     */
    public final void checkPrefix2() {
        String s = "dvohajoaygtfdxqw" + 3465;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1640 adds four digits, keeping s over four; 4 loop passes.
     */
    public final void checkPrefix3() {
        String s = "oirfluafpcldewkd" + 1640;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2856 adds four digits, so the prefix branch runs; 5 passes.
     */
    public final void checkPrefix4() {
        String s = "gbhjicdslepwwqkl" + 2856;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1214 adds four digits, keeping s over four; 11 loop passes.
     */
    public final void checkPrefix5() {
        String s = "fwwcyxmtynjjkthe" + 1214;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4228 adds four digits, so the prefix branch runs; 6 passes.
     */
    public final void checkPrefix6() {
        String s = "hozepekbwodqqhyu" + 4228;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2727 adds four digits, keeping s over four; 4 loop passes.
     */
    public final void checkPrefix7() {
        String s = "pvtfjluparbuzvpq" + 2727;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3480 adds four digits, so the prefix branch runs; 4 passes.
     */
    public final void checkPrefix8() {
        String s = "urworybuyddjxzft" + 3480;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3785 adds four digits, keeping s over four; 11 loop passes.
     */
    public final void checkPrefix9() {
        String s = "okfqovxlgbrmhcvr" + 3785;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1914 adds four digits, so the prefix branch runs; 11 passes.
     */
    public final void checkPrefix10() {
        String s = "vcfrcupprtrublxj" + 1914;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 7 passes.
     */
    public final void checkPrefix11() {
        for (int p = 0; p < 7; p++) {}
        if ("klgcuvbfqnepcnqh".length() > 4) {
            "klgcuvbfqnepcnqh".substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 8 passes.
     */
    public final void checkPrefix12() {
        for (int p = 0; p < 8; p++) {}
        if ("mrbgzaggziufvmni".length() > 4) {
            "mrbgzaggziufvmni".substring(0, 4);
        }
    }

    /**
     * 6831 adds four digits, keeping s over four; 9 loop passes.
     */
    public final void checkPrefix13() {
        String s = "xqpufpyvpxhvxbgx" + 6831;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1404 adds four digits, so the prefix branch runs; 7 passes.
     */
    public final void checkPrefix14() {
        String s = "iopnoopgcsefmwam" + 1404;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 12 passes.
     */
    public final void checkPrefix15() {
        for (int p = 0; p < 12; p++) {}
        if ("chapqteeejzoxwhy".length() > 4) {
            "chapqteeejzoxwhy".substring(0, 4);
        }
    }

    /**
     * 7392 adds four digits, keeping s over four; 9 loop passes.
     */
    public final void checkPrefix16() {
        String s = "bbceelufyubcnxxs" + 7392;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2577 adds four digits, so the prefix branch runs; 9 passes.
     */
    public final void checkPrefix17() {
        String s = "jrvljeyxxfimcwmb" + 2577;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5260 adds four digits, keeping s over four; 7 loop passes.
     */
    public final void checkPrefix18() {
        String s = "ixlxjsvwzntykadl" + 5260;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 11 passes.
     */
    public final void checkPrefix19() {
        for (int p = 0; p < 11; p++) {}
        if ("bsvxluaslndhtsea".length() > 4) {
            "bsvxluaslndhtsea".substring(0, 4);
        }
    }

    /**
     * 2184 adds four digits, so the prefix branch runs; 10 passes.
     */
    public final void checkPrefix20() {
        String s = "jrhdvjpyiaqrilcg" + 2184;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4354 adds four digits, keeping s over four; 5 loop passes.
     */
    public final void checkPrefix21() {
        String s = "sftvskallyfjmprd" + 4354;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2442 adds four digits, so the prefix branch runs; 8 passes.
     */
    public final void checkPrefix22() {
        String s = "tbcsfyzzkictyfye" + 2442;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4644 adds four digits, keeping s over four; 3 loop passes.
     */
    public final void checkPrefix23() {
        String s = "pjdztkqroighjyzy" + 4644;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2118 adds four digits, so the prefix branch runs; 11 passes.
     */
    public final void checkPrefix24() {
        String s = "wrgdwytynrwgpick" + 2118;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4725 adds four digits, keeping s over four; 12 loop passes.
     */
    public final void checkPrefix25() {
        String s = "tkboiuyfhaavoaww" + 4725;
        for (int p = 0; p < 12; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4035 adds four digits, so the prefix branch runs; 10 passes.
     */
    public final void checkPrefix26() {
        String s = "xsoyutojwymtxjsa" + 4035;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8829 adds four digits, keeping s over four; 4 loop passes.
     */
    public final void checkPrefix27() {
        String s = "oqgrrvwsqyhqvwem" + 8829;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3102 adds four digits, so the prefix branch runs; 7 passes.
     */
    public final void checkPrefix28() {
        String s = "lzqgprtvjjqtbpuo" + 3102;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4720 adds four digits, keeping s over four; 12 loop passes.
     */
    public final void checkPrefix29() {
        String s = "cypepktspwajkgwd" + 4720;
        for (int p = 0; p < 12; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4000 adds four digits, so the prefix branch runs; 11 passes.
     */
    public final void checkPrefix30() {
        String s = "jithbpxzpixmsfbs" + 4000;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1518 adds four digits, keeping s over four; 6 loop passes.
     */
    public final void checkPrefix31() {
        String s = "wqdctqlmlfcazesw" + 1518;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5152 adds four digits, so the prefix branch runs; 8 passes.
     */
    public final void checkPrefix32() {
        String s = "shbqsjqulotqhfhc" + 5152;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1635 adds four digits, keeping s over four; 12 loop passes.
     */
    public final void checkPrefix33() {
        String s = "rxxnvkljoehtehwo" + 1635;
        for (int p = 0; p < 12; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8307 adds four digits, so the prefix branch runs; 5 passes.
     */
    public final void checkPrefix34() {
        String s = "windwjicfogkbkym" + 8307;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 9 passes.
     */
    public final void checkPrefix35() {
        for (int p = 0; p < 9; p++) {}
        if ("atctwxqcupexlmzi".length() > 4) {
            "atctwxqcupexlmzi".substring(0, 4);
        }
    }

    /**
     * 4560 adds four digits, keeping s over four; 7 loop passes.
     */
    public final void checkPrefix36() {
        String s = "sruqrwvknvvoookg" + 4560;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 6 passes.
     */
    public final void checkPrefix37() {
        for (int p = 0; p < 6; p++) {}
        if ("fyxecjnxkgorrkgb".length() > 4) {
            "fyxecjnxkgorrkgb".substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 11 passes.
     */
    public final void checkPrefix38() {
        for (int p = 0; p < 11; p++) {}
        if ("xxjsbvfqmjvsldjv".length() > 4) {
            "xxjsbvfqmjvsldjv".substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 8 passes.
     */
    public final void checkPrefix39() {
        for (int p = 0; p < 8; p++) {}
        if ("gbgmtqqrenwbkamw".length() > 4) {
            "gbgmtqqrenwbkamw".substring(0, 4);
        }
    }

    /**
     * 2925 adds four digits, so the prefix branch runs; 10 passes.
     */
    public final void checkPrefix40() {
        String s = "sruyvyjlubrgaubu" + 2925;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2439 adds four digits, keeping s over four; 5 loop passes.
     */
    public final void checkPrefix41() {
        String s = "smowiancqrmgbmqm" + 2439;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2646 adds four digits, so the prefix branch runs; 7 passes.
     */
    public final void checkPrefix42() {
        String s = "keykyzdgnuuaqkxa" + 2646;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 5 passes.
     */
    public final void checkPrefix43() {
        for (int p = 0; p < 5; p++) {}
        if ("qmtatovtgwaluuth".length() > 4) {
            "qmtatovtgwaluuth".substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 8 passes.
     */
    public final void checkPrefix44() {
        for (int p = 0; p < 8; p++) {}
        if ("jdtwfdiijcmqultl".length() > 4) {
            "jdtwfdiijcmqultl".substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 10 passes.
     */
    public final void checkPrefix45() {
        for (int p = 0; p < 10; p++) {}
        if ("tjousbpqrkdnyyeu".length() > 4) {
            "tjousbpqrkdnyyeu".substring(0, 4);
        }
    }

    /**
     * 2336 adds four digits, keeping s over four; 9 loop passes.
     */
    public final void checkPrefix46() {
        String s = "otnsmauyhekosyhi" + 2336;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 834 has only three digits, so s has 16 + 3 = 19 characters, still above four; 7 loop passes.
     */
    public final void checkPrefix47() {
        String s = "ilhqngdcwddcuuxd" + 834;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1000 adds four digits, so the prefix branch runs; 7 passes.
     */
    public final void checkPrefix48() {
        String s = "scdttqxkrarpcsqs" + 1000;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5808 adds four digits, keeping s over four; 11 loop passes.
     */
    public final void checkPrefix49() {
        String s = "rtuidajckjzhhxsa" + 5808;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 3 passes.
     */
    public final void checkPrefix50() {
        for (int p = 0; p < 3; p++) {}
        if ("qiraouyyttpiqqqj".length() > 4) {
            "qiraouyyttpiqqqj".substring(0, 4);
        }
    }

    /**
     * 616 adds three digits, which still keeps s over four; 9 passes.
     */
    public final void checkPrefix51() {
        String s = "vjfiozultkvhccxy" + 616;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3640 adds four digits, so the prefix branch runs; 4 passes.
     */
    public final void checkPrefix52() {
        String s = "zwesealkwdbucdte" + 3640;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5301 adds four digits, keeping s over four; 3 loop passes.
     */
    public final void checkPrefix53() {
        String s = "hlzrunzbvtkjwxns" + 5301;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 4 passes.
     */
    public final void checkPrefix54() {
        for (int p = 0; p < 4; p++) {}
        if ("uyulqaffcyxkyyao".length() > 4) {
            "uyulqaffcyxkyyao".substring(0, 4);
        }
    }

    /**
     * 3695 adds four digits, so the prefix branch runs; 8 passes.
     */
    public final void checkPrefix55() {
        String s = "scbhvpvhltjxowcb" + 3695;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3230 adds four digits, keeping s over four; 6 loop passes.
     */
    public final void checkPrefix56() {
        String s = "ksuglnedgvwxthld" + 3230;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3186 adds four digits, so the prefix branch runs; 7 passes.
     */
    public final void checkPrefix57() {
        String s = "dielghuzjkgqnxlx" + 3186;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 6 passes.
     */
    public final void checkPrefix58() {
        for (int p = 0; p < 6; p++) {}
        if ("rgiwmpelkxvbdcdm".length() > 4) {
            "rgiwmpelkxvbdcdm".substring(0, 4);
        }
    }

    /**
     * 3348 adds four digits, keeping s over four; 7 loop passes.
     */
    public final void checkPrefix59() {
        String s = "zrjvechchgufgwjt" + 3348;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 11 passes.
     */
    public final void checkPrefix60() {
        for (int p = 0; p < 11; p++) {}
        if ("fuxrmwwmmgnqibul".length() > 4) {
            "fuxrmwwmmgnqibul".substring(0, 4);
        }
    }

    /**
     * 2520 adds four digits, so the prefix branch runs; 8 passes.
     */
    public final void checkPrefix61() {
        String s = "prnprizwlqgqnfhu" + 2520;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 3 passes.
     */
    public final void checkPrefix62() {
        for (int p = 0; p < 3; p++) {}
        if ("masjjtatrgceozpi".length() > 4) {
            "masjjtatrgceozpi".substring(0, 4);
        }
    }

    /**
     * 2220 adds four digits, keeping s over four; 3 loop passes.
     */
    public final void checkPrefix63() {
        String s = "nhgzixkjcrbmhuoe" + 2220;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 7 passes.
     */
    public final void checkPrefix64() {
        for (int p = 0; p < 7; p++) {}
        if ("icpxiewazttxkfzt".length() > 4) {
            "icpxiewazttxkfzt".substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 5 passes.
     */
    public final void checkPrefix65() {
        for (int p = 0; p < 5; p++) {}
        if ("hzddsmklsbmefslm".length() > 4) {
            "hzddsmklsbmefslm".substring(0, 4);
        }
    }

    /**
     * 1572 adds four digits, so the prefix branch runs; 6 passes.
     */
    public final void checkPrefix66() {
        String s = "pbfhobhlokgmrksj" + 1572;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 6 passes.
     */
    public final void checkPrefix67() {
        for (int p = 0; p < 6; p++) {}
        if ("boahzknlvqkhnxex".length() > 4) {
            "boahzknlvqkhnxex".substring(0, 4);
        }
    }

    /**
     * 5262 adds four digits, keeping s over four; 9 loop passes.
     */
    public final void checkPrefix68() {
        String s = "gderqjnqhhxoumde" + 5262;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3510 adds four digits, so the prefix branch runs; 6 passes.
     */
    public final void checkPrefix69() {
        String s = "vrthvvswxzkpndvf" + 3510;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5103 adds four digits, keeping s over four; 11 loop passes.
     */
    public final void checkPrefix70() {
        String s = "akrxtdlixgqdjygi" + 5103;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8919 adds four digits, so the prefix branch runs; 9 passes.
     */
    public final void checkPrefix71() {
        String s = "tvxuhypakokhsxns" + 8919;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4338 adds four digits, keeping s over four; 6 loop passes.
     */
    public final void checkPrefix72() {
        String s = "frwmvmdbhookfktk" + 4338;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3600 adds four digits, so the prefix branch runs; 3 passes.
     */
    public final void checkPrefix73() {
        String s = "fzbfkrlszeaqpzsi" + 3600;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3132 adds four digits, keeping s over four; 10 loop passes.
     */
    public final void checkPrefix74() {
        String s = "sdilynhmvatfcksv" + 3132;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3940 adds four digits, so the prefix branch runs; 5 passes.
     */
    public final void checkPrefix75() {
        String s = "mbhffmugilbmucbc" + 3940;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 236 adds three digits, so s has 16 + 3 = 19 characters and the branch runs; 5 loop passes.
     */
    public final void checkPrefix76() {
        String s = "woggbqlxugxhmwns" + 236;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1066 adds four digits, keeping s over four; 12 loop passes.
     */
    public final void checkPrefix77() {
        String s = "afqfaydsugmxamoo" + 1066;
        for (int p = 0; p < 12; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1878 adds four digits, so the prefix branch runs; 9 passes.
     */
    public final void checkPrefix78() {
        String s = "tvjxnaayqrzsxeip" + 1878;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 3 passes.
     */
    public final void checkPrefix79() {
        for (int p = 0; p < 3; p++) {}
        if ("efwvbwbakpaubmbt".length() > 4) {
            "efwvbwbakpaubmbt".substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 9 passes.
     */
    public final void checkPrefix80() {
        for (int p = 0; p < 9; p++) {}
        if ("loltfazgfdpeuknw".length() > 4) {
            "loltfazgfdpeuknw".substring(0, 4);
        }
    }

    /**
     * 4144 adds four digits, keeping s over four; 10 loop passes.
     */
    public final void checkPrefix81() {
        String s = "oxysdedzsvyhuynb" + 4144;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4592 adds four digits, so the prefix branch runs; 7 passes.
     */
    public final void checkPrefix82() {
        String s = "ycoetdiewjeihuwc" + 4592;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4626 adds four digits, keeping s over four; 3 loop passes.
     */
    public final void checkPrefix83() {
        String s = "jyouuxiuqyikafoe" + 4626;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2022 adds four digits, so the prefix branch runs; 11 passes.
     */
    public final void checkPrefix84() {
        String s = "epnwdmzmhadgfkny" + 2022;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3288 adds four digits, keeping s over four; 3 loop passes.
     */
    public final void checkPrefix85() {
        String s = "azlxlwywcqknrkrj" + 3288;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 3 passes.
     */
    public final void checkPrefix86() {
        for (int p = 0; p < 3; p++) {}
        if ("zbqwclimncgxwrwj".length() > 4) {
            "zbqwclimncgxwrwj".substring(0, 4);
        }
    }

    /**
     * 3632 adds four digits, so the prefix branch runs; 8 passes.
     */
    public final void checkPrefix87() {
        String s = "dtqdmkagslyoopgv" + 3632;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6309 adds four digits, keeping s over four; 3 loop passes.
     */
    public final void checkPrefix88() {
        String s = "taguzrurwzbgglrp" + 6309;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6732 adds four digits, so the prefix branch runs; 12 passes.
     */
    public final void checkPrefix89() {
        String s = "fkauwnppfbfljssr" + 6732;
        for (int p = 0; p < 12; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1800 adds four digits, keeping s over four; 11 loop passes.
     */
    public final void checkPrefix90() {
        String s = "hldraicrlhgqsamb" + 1800;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 11 passes.
     */
    public final void checkPrefix91() {
        for (int p = 0; p < 11; p++) {}
        if ("udljvcqwgomplhxm".length() > 4) {
            "udljvcqwgomplhxm".substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 12 passes.
     */
    public final void checkPrefix92() {
        for (int p = 0; p < 12; p++) {}
        if ("echhavpwzykpqhwg".length() > 4) {
            "echhavpwzykpqhwg".substring(0, 4);
        }
    }

    /**
     * 1082 adds four digits, so the prefix branch runs; 9 passes.
     */
    public final void checkPrefix93() {
        String s = "ayvnigxgtkgotuuq" + 1082;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8130 adds four digits, keeping s over four; 10 loop passes.
     */
    public final void checkPrefix94() {
        String s = "ubcidgewbindbsdf" + 8130;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3232 adds four digits, so the prefix branch runs; 4 passes.
     */
    public final void checkPrefix95() {
        String s = "eqjefhckjgzahpou" + 3232;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6050 adds four digits, keeping s over four; 9 loop passes.
     */
    public final void checkPrefix96() {
        String s = "sxwceapptxpgdole" + 6050;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 7 passes.
     */
    public final void checkPrefix97() {
        for (int p = 0; p < 7; p++) {}
        if ("uuzssfzmrptvzzsf".length() > 4) {
            "uuzssfzmrptvzzsf".substring(0, 4);
        }
    }

    /**
     * 1266 adds four digits, so the prefix branch runs; 3 passes.
     */
    public final void checkPrefix98() {
        String s = "erfpnhdekphhqiiz" + 1266;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3016 adds four digits, keeping s over four; 11 loop passes.
     */
    public final void checkPrefix99() {
        String s = "odcfktcwkjlevasv" + 3016;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2320 adds four digits, so the prefix branch runs; 7 passes.
     */
    public final void checkPrefix100() {
        String s = "bfqiobuvtfvkpexk" + 2320;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3820 adds four digits, keeping s over four; 8 loop passes.
     */
    public final void checkPrefix101() {
        String s = "mbqqcedxiehfakdx" + 3820;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5418 adds four digits, so the prefix branch runs; 5 passes.
     */
    public final void checkPrefix102() {
        String s = "ehxcppuxkkxmrkyr" + 5418;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 9 passes.
     */
    public final void checkPrefix103() {
        for (int p = 0; p < 9; p++) {}
        if ("vfsvcdocznaossoh".length() > 4) {
            "vfsvcdocznaossoh".substring(0, 4);
        }
    }

    /**
     * 4466 adds four digits, keeping s over four; 5 loop passes.
     */
    public final void checkPrefix104() {
        String s = "gnyzobhncqginymo" + 4466;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2672 adds four digits, so the prefix branch runs; 11 passes.
     */
    public final void checkPrefix105() {
        String s = "ffwlpyrvugxkvjbw" + 2672;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1184 adds four digits, keeping s over four; 7 loop passes.
     */
    public final void checkPrefix106() {
        String s = "xhhfbroievhdwoaf" + 1184;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 3 passes.
     */
    public final void checkPrefix107() {
        for (int p = 0; p < 3; p++) {}
        if ("hjdezdsasmxqznxh".length() > 4) {
            "hjdezdsasmxqznxh".substring(0, 4);
        }
    }

    /**
     * 4194 adds four digits, so the prefix branch runs; 9 passes.
     */
    public final void checkPrefix108() {
        String s = "yudfyozhgabmsfxl" + 4194;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5512 adds four digits, keeping s over four; 8 loop passes.
     */
    public final void checkPrefix109() {
        String s = "qetcdhpvxacwhnoj" + 5512;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6200 adds four digits, so the prefix branch runs; 3 passes.
     */
    public final void checkPrefix110() {
        String s = "vlrrfnoeivfswlii" + 6200;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7784 adds four digits, keeping s over four; 11 loop passes.
     */
    public final void checkPrefix111() {
        String s = "prnrgqawraruwpmd" + 7784;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 9 passes.
     */
    public final void checkPrefix112() {
        for (int p = 0; p < 9; p++) {}
        if ("izavahbksvnzsyqz".length() > 4) {
            "izavahbksvnzsyqz".substring(0, 4);
        }
    }

    /**
     * 654 adds three digits, which still keeps s over four; 9 passes.
     */
    public final void checkPrefix113() {
        String s = "glyjqovjkjxxxlpo" + 654;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1809 adds four digits, so the prefix branch runs; 12 passes.
     */
    public final void checkPrefix114() {
        String s = "mwlgefnxnujdgump" + 1809;
        for (int p = 0; p < 12; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 9 passes.
     */
    public final void checkPrefix115() {
        for (int p = 0; p < 9; p++) {}
        if ("zbkhfkswlnqvumqf".length() > 4) {
            "zbkhfkswlnqvumqf".substring(0, 4);
        }
    }

    /**
     * 4448 adds four digits, keeping s over four; 3 loop passes.
     */
    public final void checkPrefix116() {
        String s = "bytmpusqvnttemvo" + 4448;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5928 adds four digits, so the prefix branch runs; 8 passes.
     */
    public final void checkPrefix117() {
        String s = "xxoorbnsfwsrmptd" + 5928;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4480 adds four digits, keeping s over four; 4 loop passes.
     */
    public final void checkPrefix118() {
        String s = "usqxiniecjmyjrwj" + 4480;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5076 adds four digits, so the prefix branch runs; 4 passes.
     */
    public final void checkPrefix119() {
        String s = "lqmhwnrhrpjzemoc" + 5076;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4480 adds four digits, keeping s over four; 5 loop passes.
     */
    public final void checkPrefix120() {
        String s = "hsmmlrewhojpobpf" + 4480;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3430 adds four digits, so the prefix branch runs; 4 passes.
     */
    public final void checkPrefix121() {
        String s = "wtwowmeufwumzpcx" + 3430;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7398 adds four digits, keeping s over four; 11 loop passes.
     */
    public final void checkPrefix122() {
        String s = "uzlsqegnaycxvepy" + 7398;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8154 adds four digits, so the prefix branch runs; 3 passes.
     */
    public final void checkPrefix123() {
        String s = "dbocmrdapyqretnk" + 8154;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2732 adds four digits, keeping s over four; 8 loop passes.
     */
    public final void checkPrefix124() {
        String s = "wiwtrmwsjfgdbchb" + 2732;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4720 adds four digits, so the prefix branch runs; 5 passes.
     */
    public final void checkPrefix125() {
        String s = "jkelfhplwsrioocn" + 4720;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1368 adds four digits, keeping s over four; 5 loop passes.
     */
    public final void checkPrefix126() {
        String s = "opkjuwcawnwtdxbd" + 1368;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3675 adds four digits, so the prefix branch runs; 10 passes.
     */
    public final void checkPrefix127() {
        String s = "wbjhdrwfgzwkybdw" + 3675;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 4 passes.
     */
    public final void checkPrefix128() {
        for (int p = 0; p < 4; p++) {}
        if ("ahhwwkpeeayfdyyh".length() > 4) {
            "ahhwwkpeeayfdyyh".substring(0, 4);
        }
    }

    /**
     * 3792 adds four digits, keeping s over four; 12 loop passes.
     */
    public final void checkPrefix129() {
        String s = "zohshknrxflnvyhw" + 3792;
        for (int p = 0; p < 12; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 4 passes.
     */
    public final void checkPrefix130() {
        for (int p = 0; p < 4; p++) {}
        if ("kwrmtxatkeggtvsu".length() > 4) {
            "kwrmtxatkeggtvsu".substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 9 passes.
     */
    public final void checkPrefix131() {
        for (int p = 0; p < 9; p++) {}
        if ("qzufhknpmdmbampf".length() > 4) {
            "qzufhknpmdmbampf".substring(0, 4);
        }
    }

    /**
     * 1780 adds four digits, so the prefix branch runs; 8 passes.
     */
    public final void checkPrefix132() {
        String s = "iviliadrbgahzibq" + 1780;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4015 adds four digits, keeping s over four; 4 loop passes.
     */
    public final void checkPrefix133() {
        String s = "cawpkywpptouyqot" + 4015;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8064 adds four digits, so the prefix branch runs; 8 passes.
     */
    public final void checkPrefix134() {
        String s = "zkfphbuiajunnpwn" + 8064;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6755 adds four digits, keeping s over four; 6 loop passes.
     */
    public final void checkPrefix135() {
        String s = "npztzbtpifagcwnm" + 6755;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3068 adds four digits, so the prefix branch runs; 5 passes.
     */
    public final void checkPrefix136() {
        String s = "vabjzpspfnxcmxpt" + 3068;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5898 adds four digits, keeping s over four; 6 loop passes.
     */
    public final void checkPrefix137() {
        String s = "soxkexiqvujiowue" + 5898;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 12 passes.
     */
    public final void checkPrefix138() {
        for (int p = 0; p < 12; p++) {}
        if ("snmleiiznqzbnftj".length() > 4) {
            "snmleiiznqzbnftj".substring(0, 4);
        }
    }

    /**
     * 1316 adds four digits, so the prefix branch runs; 9 passes.
     */
    public final void checkPrefix139() {
        String s = "ywslruyhmbnzszzf" + 1316;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 6 passes.
     */
    public final void checkPrefix140() {
        for (int p = 0; p < 6; p++) {}
        if ("qbspmjhlxgrejjts".length() > 4) {
            "qbspmjhlxgrejjts".substring(0, 4);
        }
    }

    /**
     * 4698 adds four digits, keeping s over four; 7 loop passes.
     */
    public final void checkPrefix141() {
        String s = "gbpqiwhpcknzailf" + 4698;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5967 adds four digits, so the prefix branch runs; 9 passes.
     */
    public final void checkPrefix142() {
        String s = "qmmoukqvnhogjoby" + 5967;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2490 adds four digits, keeping s over four; 7 loop passes.
     */
    public final void checkPrefix143() {
        String s = "jgpjfzxrrhxlyoby" + 2490;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4960 adds four digits, so the prefix branch runs; 12 passes.
     */
    public final void checkPrefix144() {
        String s = "lzhoizebautxzkpn" + 4960;
        for (int p = 0; p < 12; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3069 adds four digits, keeping s over four; 3 loop passes.
     */
    public final void checkPrefix145() {
        String s = "udhgemdkpddtewzx" + 3069;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 7 passes.
     */
    public final void checkPrefix146() {
        for (int p = 0; p < 7; p++) {}
        if ("lzpijzoommhzholn".length() > 4) {
            "lzpijzoommhzholn".substring(0, 4);
        }
    }

    /**
     * 2160 adds four digits, so the prefix branch runs; 7 passes.
     */
    public final void checkPrefix147() {
        String s = "udrzwhvzgpeomtaq" + 2160;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3920 adds four digits, keeping s over four; 10 loop passes.
     */
    public final void checkPrefix148() {
        String s = "zoihzlsnyazbdfoe" + 3920;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3560 adds four digits, so the prefix branch runs; 9 passes.
     */
    public final void checkPrefix149() {
        String s = "syiiljmtthakouja" + 3560;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1400 adds four digits, keeping s over four; 6 loop passes.
     */
    public final void checkPrefix150() {
        String s = "ntojzdmcyqqxpjqw" + 1400;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3328 adds four digits, so the prefix branch runs; 5 passes.
     */
    public final void checkPrefix151() {
        String s = "bnfahppekluawqdk" + 3328;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6300 adds four digits, keeping s over four; 4 loop passes.
     */
    public final void checkPrefix152() {
        String s = "oycnkmertxscpgqp" + 6300;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 620 adds three digits, which still keeps s over four; 11 passes.
     */
    public final void checkPrefix153() {
        String s = "dtianyrcyanriwea" + 620;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 10 passes.
     */
    public final void checkPrefix154() {
        for (int p = 0; p < 10; p++) {}
        if ("skxxyxipkznzpscd".length() > 4) {
            "skxxyxipkznzpscd".substring(0, 4);
        }
    }

    /**
     * 6584 adds four digits, so the prefix branch runs; 9 passes.
     */
    public final void checkPrefix155() {
        String s = "eblykrrabcxngync" + 6584;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2400 adds four digits, keeping s over four; 8 loop passes.
     */
    public final void checkPrefix156() {
        String s = "plntaswprhlwbzbn" + 2400;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2804 adds four digits, so the prefix branch runs; 11 passes.
     */
    public final void checkPrefix157() {
        String s = "qdxszpvmnqgsoten" + 2804;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2260 adds four digits, keeping s over four; 11 loop passes.
     */
    public final void checkPrefix158() {
        String s = "mercmzzzsorocmob" + 2260;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 812 adds three digits, which still keeps s over four; 12 passes.
     */
    public final void checkPrefix159() {
        String s = "wejktojovkioejxs" + 812;
        for (int p = 0; p < 12; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4592 adds four digits, so the prefix branch runs; 4 passes.
     */
    public final void checkPrefix160() {
        String s = "sfjfgsyzxzulirzs" + 4592;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5085 adds four digits, keeping s over four; 6 loop passes.
     */
    public final void checkPrefix161() {
        String s = "ybshmwvrikxzhiod" + 5085;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2564 adds four digits, so the prefix branch runs; 4 passes.
     */
    public final void checkPrefix162() {
        String s = "drdowizisjskvvee" + 2564;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 12 passes.
     */
    public final void checkPrefix163() {
        for (int p = 0; p < 12; p++) {}
        if ("slonqpnqqbmorbko".length() > 4) {
            "slonqpnqqbmorbko".substring(0, 4);
        }
    }

    /**
     * 9080 adds four digits, keeping s over four; 10 loop passes.
     */
    public final void checkPrefix164() {
        String s = "hwupdlwyckdrblzm" + 9080;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2256 adds four digits, so the prefix branch runs; 11 passes.
     */
    public final void checkPrefix165() {
        String s = "uwkivblgqwhjvoav" + 2256;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 8 passes.
     */
    public final void checkPrefix166() {
        for (int p = 0; p < 8; p++) {}
        if ("adhlalsnrveytere".length() > 4) {
            "adhlalsnrveytere".substring(0, 4);
        }
    }

    /**
     * 305 adds three digits, which still keeps s over four; 9 passes.
     */
    public final void checkPrefix167() {
        String s = "jtqvtgrhkgrggbqk" + 305;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2616 adds four digits, so the prefix branch runs; 5 passes.
     */
    public final void checkPrefix168() {
        String s = "gzxjgsjpetunhmyz" + 2616;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2457 adds four digits, keeping s over four; 7 loop passes.
     */
    public final void checkPrefix169() {
        String s = "mgcwdcfiuvwehvxs" + 2457;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1278 adds four digits, so the prefix branch runs; 4 passes.
     */
    public final void checkPrefix170() {
        String s = "fsolyzdltlxwkxpm" + 1278;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 3 passes.
     */
    public final void checkPrefix171() {
        for (int p = 0; p < 3; p++) {}
        if ("bbmmlulidsglcyod".length() > 4) {
            "bbmmlulidsglcyod".substring(0, 4);
        }
    }

    /**
     * 3884 adds four digits, keeping s over four; 10 loop passes.
     */
    public final void checkPrefix172() {
        String s = "uojstacodhadwpky" + 3884;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3200 adds four digits, so the prefix branch runs; 4 passes.
     */
    public final void checkPrefix173() {
        String s = "aihlbcsgeoahilrj" + 3200;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5152 adds four digits, keeping s over four; 4 loop passes.
     */
    public final void checkPrefix174() {
        String s = "sbmspjftwqvvynbv" + 5152;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5952 adds four digits, so the prefix branch runs; 12 passes.
     */
    public final void checkPrefix175() {
        String s = "ucydrrwqwgblzcai" + 5952;
        for (int p = 0; p < 12; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 9 passes.
     */
    public final void checkPrefix176() {
        for (int p = 0; p < 9; p++) {}
        if ("dvoptypvudruezed".length() > 4) {
            "dvoptypvudruezed".substring(0, 4);
        }
    }

    /**
     * 2931 adds four digits, keeping s over four; 8 loop passes.
     */
    public final void checkPrefix177() {
        String s = "qqnpduezuptznwmu" + 2931;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 7 passes.
     */
    public final void checkPrefix178() {
        for (int p = 0; p < 7; p++) {}
        if ("rrtucyltbirycxpq".length() > 4) {
            "rrtucyltbirycxpq".substring(0, 4);
        }
    }

    /**
     * 5016 adds four digits, so the prefix branch runs; 7 passes.
     */
    public final void checkPrefix179() {
        String s = "iymgtxzapbsibxhc" + 5016;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2708 adds four digits, keeping s over four; 10 loop passes.
     */
    public final void checkPrefix180() {
        String s = "nfskecbytfltmiwj" + 2708;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 468 adds three digits, which still keeps s over four; 6 passes.
     */
    public final void checkPrefix181() {
        String s = "yzvcxexrmejbscli" + 468;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1800 adds four digits, so the prefix branch runs; 12 passes.
     */
    public final void checkPrefix182() {
        String s = "awqgeuvukyqmhkqx" + 1800;
        for (int p = 0; p < 12; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 5 passes.
     */
    public final void checkPrefix183() {
        for (int p = 0; p < 5; p++) {}
        if ("lspskbtrpqagrjsp".length() > 4) {
            "lspskbtrpqagrjsp".substring(0, 4);
        }
    }

    /**
     * 5176 adds four digits, keeping s over four; 10 loop passes.
     */
    public final void checkPrefix184() {
        String s = "iccbdgrsffpbbqhe" + 5176;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1806 adds four digits, so the prefix branch runs; 5 passes.
     */
    public final void checkPrefix185() {
        String s = "tdzgfcpijwduzqyz" + 1806;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6500 adds four digits, keeping s over four; 9 loop passes.
     */
    public final void checkPrefix186() {
        String s = "hxxwkdtawpdektls" + 6500;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 4 passes.
     */
    public final void checkPrefix187() {
        for (int p = 0; p < 4; p++) {}
        if ("burfdkbaneahskoh".length() > 4) {
            "burfdkbaneahskoh".substring(0, 4);
        }
    }

    /**
     * 1260 adds four digits, so the prefix branch runs; 9 passes.
     */
    public final void checkPrefix188() {
        String s = "pjvvtppycdnlmyov" + 1260;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 4 passes.
     */
    public final void checkPrefix189() {
        for (int p = 0; p < 4; p++) {}
        if ("klkonrmghghorxik".length() > 4) {
            "klkonrmghghorxik".substring(0, 4);
        }
    }

    /**
     * 3738 adds four digits, keeping s over four; 11 loop passes.
     */
    public final void checkPrefix190() {
        String s = "ygbmngbkvmehguvc" + 3738;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1250 adds four digits, so the prefix branch runs; 11 passes.
     */
    public final void checkPrefix191() {
        String s = "dtvjiwihsmjszvae" + 1250;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 11 passes.
     */
    public final void checkPrefix192() {
        for (int p = 0; p < 11; p++) {}
        if ("jwgmtiiczjmjiffk".length() > 4) {
            "jwgmtiiczjmjiffk".substring(0, 4);
        }
    }

    /**
     * 6584 adds four digits, keeping s over four; 5 loop passes.
     */
    public final void checkPrefix193() {
        String s = "xrcnysevofiyqmyz" + 6584;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3640 adds four digits, so the prefix branch runs; 12 passes.
     */
    public final void checkPrefix194() {
        String s = "fpgordxiibwimxfu" + 3640;
        for (int p = 0; p < 12; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5680 adds four digits, keeping s over four; 4 loop passes.
     */
    public final void checkPrefix195() {
        String s = "lhfwxvxoylhhfikr" + 5680;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6279 adds four digits, so the prefix branch runs; 10 passes.
     */
    public final void checkPrefix196() {
        String s = "hbtyltrndkpkprwc" + 6279;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5348 adds four digits, keeping s over four; 9 loop passes.
     */
    public final void checkPrefix197() {
        String s = "kaawzwvituuuribj" + 5348;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1410 adds four digits, so the prefix branch runs; 5 passes.
     */
    public final void checkPrefix198() {
        String s = "qrjegxpryclfjyyb" + 1410;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5946 adds four digits, keeping s over four; 5 loop passes.
     */
    public final void checkPrefix199() {
        String s = "xsuxiacmcokvxylr" + 5946;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2826 adds four digits, so the prefix branch runs; 7 passes.
     */
    public final void checkPrefix200() {
        String s = "uudaekhssyucyqbw" + 2826;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 9 passes.
     */
    public final void checkPrefix201() {
        for (int p = 0; p < 9; p++) {}
        if ("syjzcxlaodhvcmoj".length() > 4) {
            "syjzcxlaodhvcmoj".substring(0, 4);
        }
    }

    /**
     * 4100 adds four digits, keeping s over four; 4 loop passes.
     */
    public final void checkPrefix202() {
        String s = "qjlrvoulbkmshavl" + 4100;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3576 adds four digits, so the prefix branch runs; 4 passes.
     */
    public final void checkPrefix203() {
        String s = "bhutudykqmswluip" + 3576;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6208 adds four digits, keeping s over four; 3 loop passes.
     */
    public final void checkPrefix204() {
        String s = "jgdiqncfucukysrv" + 6208;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5032 adds four digits, so the prefix branch runs; 4 passes.
     */
    public final void checkPrefix205() {
        String s = "hfbtyncdznhcoyju" + 5032;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1625 adds four digits, keeping s over four; 11 loop passes.
     */
    public final void checkPrefix206() {
        String s = "sfastodjohbcoexd" + 1625;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6210 adds four digits, so the prefix branch runs; 11 passes.
     */
    public final void checkPrefix207() {
        String s = "mcquipiacjtdstey" + 6210;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 7 passes.
     */
    public final void checkPrefix208() {
        for (int p = 0; p < 7; p++) {}
        if ("dquuhogrjjypinoa".length() > 4) {
            "dquuhogrjjypinoa".substring(0, 4);
        }
    }

    /**
     * 2892 adds four digits, keeping s over four; 8 loop passes.
     */
    public final void checkPrefix209() {
        String s = "onpeepkzdordizdk" + 2892;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 9 passes.
     */
    public final void checkPrefix210() {
        for (int p = 0; p < 9; p++) {}
        if ("xfthdiydzbuymtcp".length() > 4) {
            "xfthdiydzbuymtcp".substring(0, 4);
        }
    }

    /**
     * 3474 adds four digits, so the prefix branch runs; 5 passes.
     */
    public final void checkPrefix211() {
        String s = "ahjljvvurgbzaoni" + 3474;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7500 adds four digits, keeping s over four; 12 loop passes.
     */
    public final void checkPrefix212() {
        String s = "rbtoixwbektvhkag" + 7500;
        for (int p = 0; p < 12; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 7 passes.
     */
    public final void checkPrefix213() {
        for (int p = 0; p < 7; p++) {}
        if ("mldslgcskdezxyeh".length() > 4) {
            "mldslgcskdezxyeh".substring(0, 4);
        }
    }

    /**
     * 7440 adds four digits, so the prefix branch runs; 9 passes.
     */
    public final void checkPrefix214() {
        String s = "yczqdtvmvrqemton" + 7440;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1326 adds four digits, keeping s over four; 10 loop passes.
     */
    public final void checkPrefix215() {
        String s = "pnqbazknhpjfxell" + 1326;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4830 adds four digits, so the prefix branch runs; 11 passes.
     */
    public final void checkPrefix216() {
        String s = "dnjokrfeyvmbkmnn" + 4830;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 10 passes.
     */
    public final void checkPrefix217() {
        for (int p = 0; p < 10; p++) {}
        if ("twjlycvckxohxdse".length() > 4) {
            "twjlycvckxohxdse".substring(0, 4);
        }
    }

    /**
     * 3510 adds four digits, keeping s over four; 7 loop passes.
     */
    public final void checkPrefix218() {
        String s = "irunrnymemswbijz" + 3510;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 4 passes.
     */
    public final void checkPrefix219() {
        for (int p = 0; p < 4; p++) {}
        if ("sizpdjggscbycrqg".length() > 4) {
            "sizpdjggscbycrqg".substring(0, 4);
        }
    }

    /**
     * 5677 adds four digits, so the prefix branch runs; 8 passes.
     */
    public final void checkPrefix220() {
        String s = "rkpprxmbvkctwfds" + 5677;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 6 passes.
     */
    public final void checkPrefix221() {
        for (int p = 0; p < 6; p++) {}
        if ("fxysytzduivcwrbe".length() > 4) {
            "fxysytzduivcwrbe".substring(0, 4);
        }
    }

    /**
     * 2954 adds four digits, keeping s over four; 9 loop passes.
     */
    public final void checkPrefix222() {
        String s = "bersjgyzrpeerljm" + 2954;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4490 adds four digits, so the prefix branch runs; 6 passes.
     */
    public final void checkPrefix223() {
        String s = "yctgjefcwbofdabn" + 4490;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3528 adds four digits, keeping s over four; 10 loop passes.
     */
    public final void checkPrefix224() {
        String s = "qzgmtlxajwzpqyzo" + 3528;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 8 passes.
     */
    public final void checkPrefix225() {
        for (int p = 0; p < 8; p++) {}
        if ("ceaspksregmbuvho".length() > 4) {
            "ceaspksregmbuvho".substring(0, 4);
        }
    }

    /**
     * 1980 adds four digits, so the prefix branch runs; 4 passes.
     */
    public final void checkPrefix226() {
        String s = "urtdjbgwdchfrmna" + 1980;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 9 passes.
     */
    public final void checkPrefix227() {
        for (int p = 0; p < 9; p++) {}
        if ("pmylofmkzqkzowcr".length() > 4) {
            "pmylofmkzqkzowcr".substring(0, 4);
        }
    }

    /**
     * 2616 adds four digits, keeping s over four; 6 loop passes.
     */
    public final void checkPrefix228() {
        String s = "fsisrfxlolcghsxw" + 2616;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8110 adds four digits, so the prefix branch runs; 7 passes.
     */
    public final void checkPrefix229() {
        String s = "vpyssmagjbsnsayy" + 8110;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8316 adds four digits, keeping s over four; 9 loop passes.
     */
    public final void checkPrefix230() {
        String s = "breifnzydelegftg" + 8316;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 11 passes.
     */
    public final void checkPrefix231() {
        for (int p = 0; p < 11; p++) {}
        if ("hamciclpqdjwofcw".length() > 4) {
            "hamciclpqdjwofcw".substring(0, 4);
        }
    }

    /**
     * 8712 adds four digits, so the prefix branch runs; 8 passes.
     */
    public final void checkPrefix232() {
        String s = "ftnieuqqgdywealk" + 8712;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2190 adds four digits, keeping s over four; 11 loop passes.
     */
    public final void checkPrefix233() {
        String s = "gpfrkmzofiwocksn" + 2190;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9630 adds four digits, so the prefix branch runs; 10 passes.
     */
    public final void checkPrefix234() {
        String s = "pcmtzoashwctjdsl" + 9630;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6300 adds four digits, keeping s over four; 3 loop passes.
     */
    public final void checkPrefix235() {
        String s = "hioeivdhnrxeyukb" + 6300;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 11 passes.
     */
    public final void checkPrefix236() {
        for (int p = 0; p < 11; p++) {}
        if ("xnhwomdjssjfbabr".length() > 4) {
            "xnhwomdjssjfbabr".substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 8 passes.
     */
    public final void checkPrefix237() {
        for (int p = 0; p < 8; p++) {}
        if ("pncjxnaegtyhlsyb".length() > 4) {
            "pncjxnaegtyhlsyb".substring(0, 4);
        }
    }

    /**
     * 2828 adds four digits, so the prefix branch runs; 5 passes.
     */
    public final void checkPrefix238() {
        String s = "bcivrqhahafacvvi" + 2828;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 672 adds three digits, which still keeps s over four; 10 passes.
     */
    public final void checkPrefix239() {
        String s = "cjpugdijiroatatw" + 672;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3660 adds four digits, keeping s over four; 11 loop passes.
     */
    public final void checkPrefix240() {
        String s = "yianaazqhwcbtwyu" + 3660;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 5 passes.
     */
    public final void checkPrefix241() {
        for (int p = 0; p < 5; p++) {}
        if ("uqvgpweaijatyvlv".length() > 4) {
            "uqvgpweaijatyvlv".substring(0, 4);
        }
    }

    /**
     * 1468 adds four digits, so the prefix branch runs; 9 passes.
     */
    public final void checkPrefix242() {
        String s = "fkaabgoxsmgsbghg" + 1468;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 11 passes.
     */
    public final void checkPrefix243() {
        for (int p = 0; p < 11; p++) {}
        if ("laxezbwueodrobbz".length() > 4) {
            "laxezbwueodrobbz".substring(0, 4);
        }
    }

    /**
     * 3264 adds four digits, keeping s over four; 7 loop passes.
     */
    public final void checkPrefix244() {
        String s = "ofhbricgldzzyvvt" + 3264;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3390 adds four digits, so the prefix branch runs; 6 passes.
     */
    public final void checkPrefix245() {
        String s = "tfccmaywmrjdsxio" + 3390;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2802 adds four digits, keeping s over four; 3 loop passes.
     */
    public final void checkPrefix246() {
        String s = "anczgaymldylhmes" + 2802;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4940 adds four digits, so the prefix branch runs; 8 passes.
     */
    public final void checkPrefix247() {
        String s = "pwiwrwvpzdfpbxuv" + 4940;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 11 passes.
     */
    public final void checkPrefix248() {
        for (int p = 0; p < 11; p++) {}
        if ("vwzlkjszlskhhqhz".length() > 4) {
            "vwzlkjszlskhhqhz".substring(0, 4);
        }
    }

    /**
     * 6460 adds four digits, keeping s over four; 4 loop passes.
     */
    public final void checkPrefix249() {
        String s = "hodopfydufpxqict" + 6460;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2723 adds four digits, so the prefix branch runs; 6 passes.
     */
    public final void checkPrefix250() {
        String s = "ziuzunpwvvmzyxsw" + 2723;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2632 adds four digits, keeping s over four; 12 loop passes.
     */
    public final void checkPrefix251() {
        String s = "dlhcuebenusgfslr" + 2632;
        for (int p = 0; p < 12; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4158 adds four digits, so the prefix branch runs; 4 passes.
     */
    public final void checkPrefix252() {
        String s = "cbsxlyuulalrndgp" + 4158;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 6 passes.
     */
    public final void checkPrefix253() {
        for (int p = 0; p < 6; p++) {}
        if ("ibrrowdsymftulnx".length() > 4) {
            "ibrrowdsymftulnx".substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 9 passes.
     */
    public final void checkPrefix254() {
        for (int p = 0; p < 9; p++) {}
        if ("abkbmmatwsgwuvki".length() > 4) {
            "abkbmmatwsgwuvki".substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 5 passes.
     */
    public final void checkPrefix255() {
        for (int p = 0; p < 5; p++) {}
        if ("ueijzotjmjzlqbal".length() > 4) {
            "ueijzotjmjzlqbal".substring(0, 4);
        }
    }

    /**
     * 5558 adds four digits, keeping s over four; 9 loop passes.
     */
    public final void checkPrefix256() {
        String s = "qejyosbqpatmrsbu" + 5558;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6176 adds four digits, so the prefix branch runs; 11 passes.
     */
    public final void checkPrefix257() {
        String s = "yknbnlbkgotwexid" + 6176;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3160 adds four digits, keeping s over four; 10 loop passes.
     */
    public final void checkPrefix258() {
        String s = "exqzomsigezfznay" + 3160;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6104 adds four digits, so the prefix branch runs; 5 passes.
     */
    public final void checkPrefix259() {
        String s = "tsngleeiqytfrsui" + 6104;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1351 adds four digits, keeping s over four; 12 loop passes.
     */
    public final void checkPrefix260() {
        String s = "vupvtrzxyhspvvkg" + 1351;
        for (int p = 0; p < 12; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9890 adds four digits, so the prefix branch runs; 10 passes.
     */
    public final void checkPrefix261() {
        String s = "fnnqonndvmnfembg" + 9890;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2992 adds four digits, keeping s over four; 10 loop passes.
     */
    public final void checkPrefix262() {
        String s = "framvsxtykvckgcw" + 2992;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 5 passes.
     */
    public final void checkPrefix263() {
        for (int p = 0; p < 5; p++) {}
        if ("lflokgleuhxcnhxb".length() > 4) {
            "lflokgleuhxcnhxb".substring(0, 4);
        }
    }

    /**
     * 2650 adds four digits, so the prefix branch runs; 6 passes.
     */
    public final void checkPrefix264() {
        String s = "nfrpcmimjjnpbzhd" + 2650;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7146 adds four digits, keeping s over four; 7 loop passes.
     */
    public final void checkPrefix265() {
        String s = "nvryafgltoyezxes" + 7146;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3450 adds four digits, so the prefix branch runs; 11 passes.
     */
    public final void checkPrefix266() {
        String s = "sbukegfninzuyhmh" + 3450;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 9 passes.
     */
    public final void checkPrefix267() {
        for (int p = 0; p < 9; p++) {}
        if ("frkrvbwpywqktzna".length() > 4) {
            "frkrvbwpywqktzna".substring(0, 4);
        }
    }

    /**
     * 5382 adds four digits, keeping s over four; 3 loop passes.
     */
    public final void checkPrefix268() {
        String s = "bgcnhsahfadfucjp" + 5382;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4494 adds four digits, so the prefix branch runs; 6 passes.
     */
    public final void checkPrefix269() {
        String s = "yyohpjasqaxtwmxd" + 4494;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 3 passes.
     */
    public final void checkPrefix270() {
        for (int p = 0; p < 3; p++) {}
        if ("kjemdzbqcukndkoa".length() > 4) {
            "kjemdzbqcukndkoa".substring(0, 4);
        }
    }

    /**
     * 1266 adds four digits, keeping s over four; 7 loop passes.
     */
    public final void checkPrefix271() {
        String s = "frdwfhsskkciazwu" + 1266;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2904 adds four digits, so the prefix branch runs; 7 passes.
     */
    public final void checkPrefix272() {
        String s = "uammmdjyeiepxuwp" + 2904;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 3 passes.
     */
    public final void checkPrefix273() {
        for (int p = 0; p < 3; p++) {}
        if ("xnyjevxmkvhwmnul".length() > 4) {
            "xnyjevxmkvhwmnul".substring(0, 4);
        }
    }

    /**
     * 8523 adds four digits, keeping s over four; 8 loop passes.
     */
    public final void checkPrefix274() {
        String s = "fpvdgiiapujrlmcc" + 8523;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4362 adds four digits, so the prefix branch runs; 11 passes.
     */
    public final void checkPrefix275() {
        String s = "kuhvxqbpxktbykiq" + 4362;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3545 adds four digits, keeping s over four; 3 loop passes.
     */
    public final void checkPrefix276() {
        String s = "yzjwwsmlfvewwbqz" + 3545;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3204 adds four digits, so the prefix branch runs; 11 passes.
     */
    public final void checkPrefix277() {
        String s = "fihafmojamdooxhp" + 3204;
        for (int p = 0; p < 11; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 748 adds three digits, which still keeps s over four; 5 passes.
     */
    public final void checkPrefix278() {
        String s = "sufvjjpzkypbpvge" + 748;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 6 passes.
     */
    public final void checkPrefix279() {
        for (int p = 0; p < 6; p++) {}
        if ("erubyrfctwwkgdvl".length() > 4) {
            "erubyrfctwwkgdvl".substring(0, 4);
        }
    }

    /**
     * 2180 adds four digits, keeping s over four; 4 loop passes.
     */
    public final void checkPrefix280() {
        String s = "ooixpdmzgelyovdw" + 2180;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3738 adds four digits, so the prefix branch runs; 9 passes.
     */
    public final void checkPrefix281() {
        String s = "remirvxmidpqjblt" + 3738;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 10 passes.
     */
    public final void checkPrefix282() {
        for (int p = 0; p < 10; p++) {}
        if ("udsmxvoenaiagiil".length() > 4) {
            "udsmxvoenaiagiil".substring(0, 4);
        }
    }

    /**
     * 7190 adds four digits, keeping s over four; 7 loop passes.
     */
    public final void checkPrefix283() {
        String s = "ikwhdypsqcaavckn" + 7190;
        for (int p = 0; p < 7; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5859 adds four digits, so the prefix branch runs; 3 passes.
     */
    public final void checkPrefix284() {
        String s = "lwgyfgamlvsztwez" + 5859;
        for (int p = 0; p < 3; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 9 passes.
     */
    public final void checkPrefix285() {
        for (int p = 0; p < 9; p++) {}
        if ("jipiqlgguvsfhxfw".length() > 4) {
            "jipiqlgguvsfhxfw".substring(0, 4);
        }
    }

    /**
     * 2936 adds four digits, keeping s over four; 5 loop passes.
     */
    public final void checkPrefix286() {
        String s = "zuzaxhtrggkkolfg" + 2936;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 11 passes.
     */
    public final void checkPrefix287() {
        for (int p = 0; p < 11; p++) {}
        if ("teeqzceasntyynjj".length() > 4) {
            "teeqzceasntyynjj".substring(0, 4);
        }
    }

    /**
     * 5089 adds four digits, so the prefix branch runs; 9 passes.
     */
    public final void checkPrefix288() {
        String s = "kpsoasimboazwedd" + 5089;
        for (int p = 0; p < 9; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 900 adds three digits, so s has 16 + 3 = 19 characters and the branch runs; 10 loop passes.
     */
    public final void checkPrefix289() {
        String s = "vdcflleddijmxofc" + 900;
        for (int p = 0; p < 10; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4095 adds four digits, keeping s over four; 6 loop passes.
     */
    public final void checkPrefix290() {
        String s = "yigatcsecoxkbrnq" + 4095;
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 12 passes.
     */
    public final void checkPrefix291() {
        for (int p = 0; p < 12; p++) {}
        if ("jwoapzwmynvzxqpc".length() > 4) {
            "jwoapzwmynvzxqpc".substring(0, 4);
        }
    }

    /**
     * 3762 adds four digits, so the prefix branch runs; 12 passes.
     */
    public final void checkPrefix292() {
        String s = "igabysnumhkgmdeh" + 3762;
        for (int p = 0; p < 12; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5240 adds four digits, keeping s over four; 5 loop passes.
     */
    public final void checkPrefix293() {
        String s = "xgojbayricuexywm" + 5240;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3415 adds four digits, so the prefix branch runs; 4 passes.
     */
    public final void checkPrefix294() {
        String s = "vtcunnwgjrzackng" + 3415;
        for (int p = 0; p < 4; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4690 adds four digits, keeping s over four; 5 loop passes.
     */
    public final void checkPrefix295() {
        String s = "gzchpycuhototjkl" + 4690;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so the prefix call runs; 5 passes.
     */
    public final void checkPrefix296() {
        for (int p = 0; p < 5; p++) {}
        if ("lmfnewenahyqnimu".length() > 4) {
            "lmfnewenahyqnimu".substring(0, 4);
        }
    }

    /**
     * 5768 gives s 16 + 4 = 20 characters, so the prefix branch runs; 12 loop passes.
     */
    public final void checkPrefix297() {
        String s = "pltrpjmebxgyrtju" + 5768;
        for (int p = 0; p < 12; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1878 adds four digits, keeping s over four; 8 loop passes.
     */
    public final void checkPrefix298() {
        String s = "fcggnzvzdjukiwfe" + 1878;
        for (int p = 0; p < 8; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1410 adds four digits, so the prefix branch runs; 5 passes.
     */
    public final void checkPrefix299() {
        String s = "tmgizlqmbhjcvsqb" + 1410;
        for (int p = 0; p < 5; p++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal exceeds four characters, so substring(0, 4) is in range; 6 passes.
     */
    public final void checkPrefix300() {
        for (int p = 0; p < 6; p++) {}
        if ("pugrqtmvknssnqar".length() > 4) {
            "pugrqtmvknssnqar".substring(0, 4);
        }
    }
}
