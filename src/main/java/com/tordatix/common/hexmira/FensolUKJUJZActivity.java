/*
 * Android Activity whose only change of state happens in onCreate, which runs the platform's
 * creation step and then adds 20 to a per-instance counter that starts at 9647, so a newly created
 * instance reads 9667. Every other method is final, takes no arguments, returns nothing and
 * touches no field. Each one either builds a string from a 16-letter literal plus a number, or
 * uses a 16-letter literal as it is, then runs a short empty counted loop and computes a
 * four-character prefix that it does not store. None of these methods calls another or depends on
 * onCreate having run, so they can be called in any order and any number of times.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only bumps a counter on creation; the remaining methods build
 * throwaway strings and have no observable effect.
 */
public class FensolUKJUJZActivity extends Activity {
    /**
     * Final constant holding the class's simple name; being final, it is fixed when the instance
     * is constructed and cannot be reassigned.
     */
    public final String LOG_TAG_UKUJDN = "FensolUKJUJZActivity";
    /**
     * Counter that every new instance starts at 9647; onCreate adds 20, so it reads 9667 after one
     * creation. It is public and not final, so code outside the class can change it, and int
     * addition wraps past Integer.MAX_VALUE without raising an error.
     */
    public int gameLoopCounter_tmp = 9647;

    /**
     * Builds a 20-character string, the 16 literal letters plus the four digits of 1476, so the
     * length test below always passes. Because only locals change, calling this any number of
     * times leaves the activity as it was.
     */
    public final void levelDesignPlaytestHook_001() {
        // StringBuilder.append(int) writes the number's decimal digits, so s is the literal
        // followed by 1476.
        String s = new StringBuilder().append("zsdyoofxqpxviukv").append(1476).toString();
        // Makes 10 empty passes; i is scoped to the loop, so nothing outlives it.
        for (int i = 0; i < 10; i++) {}
        // Guards the prefix call, since substring(0, 4) throws StringIndexOutOfBoundsException on
        // strings shorter than four characters; here the length is 20.
        if (s.length() > 4) {
            // Returns a new four-character String that nothing assigns; s itself is unchanged
            // because Strings are immutable.
            s.substring(0, 4);
        }
    }

    /**
     * Appending the four digits of 1716 gives 20 characters; the loop makes 3 passes and the
     * prefix is always computed.
     */
    public final void levelDesignPlaytestHook_002() {
        String s = new StringBuilder().append("iptyjgogfgjyxiov").append(1716).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 658 adds only three digits, so s has 19 characters, which is still above the threshold of
     * four; the loop makes 5 passes.
     */
    public final void levelDesignPlaytestHook_003() {
        String s = new StringBuilder().append("azpovotnlebuqesl").append(658).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2259 gives 20 characters; the loop makes 4 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_004() {
        String s = new StringBuilder().append("nlmzoshwptyfrswk").append(2259).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Works on a 16-character literal with no builder; since 16 > 4 the branch is always taken,
     * after 8 empty passes.
     */
    public final void levelDesignPlaytestHook_005() {
        for (int i = 0; i < 8; i++) {}
        // The test depends only on a constant, so it gives the same outcome on every call.
        if ("nibnppixdwjrzcce".length() > 4) {
            "nibnppixdwjrzcce".substring(0, 4);
        }
    }

    /**
     * Appending 2220 gives 20 characters; the loop makes 8 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_006() {
        String s = new StringBuilder().append("nuhemfexrihplbir").append(2220).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6966 gives 20 characters; there are 12 loop passes and the branch is always
     * entered.
     */
    public final void levelDesignPlaytestHook_007() {
        String s = new StringBuilder().append("mllejsedgwgbiuaf").append(6966).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 670 adds three digits, giving 19 characters; the loop makes 9 passes and the
     * prefix is still taken.
     */
    public final void levelDesignPlaytestHook_008() {
        String s = new StringBuilder().append("aleakekxjzngkvsa").append(670).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1012 gives 20 characters; the loop makes 11 passes and the branch is always
     * entered.
     */
    public final void levelDesignPlaytestHook_009() {
        String s = new StringBuilder().append("lsheocvnnaoyipdb").append(1012).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5100 gives 20 characters, with trailing zeros kept as digits; the loop makes 7
     * passes.
     */
    public final void levelDesignPlaytestHook_010() {
        String s = new StringBuilder().append("eerpobtxbefqwsbt").append(5100).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1988 gives 20 characters; the loop makes 5 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_011() {
        String s = new StringBuilder().append("qjkilccwlaonvtrr").append(1988).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1287 gives 20 characters; the loop makes 11 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_012() {
        String s = new StringBuilder().append("shatbsqtwfmwarve").append(1287).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal as it is; the loop makes 11 passes, and the 16 > 4 check always
     * holds.
     */
    public final void levelDesignPlaytestHook_013() {
        for (int i = 0; i < 11; i++) {}
        if ("lebkbvttgicacebi".length() > 4) {
            "lebkbvttgicacebi".substring(0, 4);
        }
    }

    /**
     * Appending 6755 gives 20 characters; the loop makes 3 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_014() {
        String s = new StringBuilder().append("piyklwngrzxypsxf").append(6755).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2316 gives 20 characters; the loop makes 3 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_015() {
        String s = new StringBuilder().append("cghundsjtrkfhxmr").append(2316).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 990 gives 19 characters; the loop makes 9 passes, and 19 > 4 keeps the branch
     * live.
     */
    public final void levelDesignPlaytestHook_016() {
        String s = new StringBuilder().append("fcumjkjcopqesmtb").append(990).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5556 gives 20 characters; the loop makes 8 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_017() {
        String s = new StringBuilder().append("jhvwyuejoklkxdmq").append(5556).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6516 gives 20 characters; the loop makes 5 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_018() {
        String s = new StringBuilder().append("thaizudlxuvyrazt").append(6516).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5346 gives 20 characters; the loop makes 5 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_019() {
        String s = new StringBuilder().append("fatrcethsuqdrhqm").append(5346).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5544 gives 20 characters; the loop makes 8 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_020() {
        String s = new StringBuilder().append("pxxwzzdciuzlaatp").append(5544).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 4 passes, and the constant length always passes
     * the check.
     */
    public final void levelDesignPlaytestHook_021() {
        for (int i = 0; i < 4; i++) {}
        if ("tjizbcjolumqarpv".length() > 4) {
            "tjizbcjolumqarpv".substring(0, 4);
        }
    }

    /**
     * Appending 7146 gives 20 characters; the loop makes 6 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_022() {
        String s = new StringBuilder().append("jpwtesaelynvfdvq").append(7146).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 400 gives 19 characters; the loop makes 12 passes and the prefix is still
     * computed.
     */
    public final void levelDesignPlaytestHook_023() {
        String s = new StringBuilder().append("qulmbhmlaccsqxjo").append(400).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1585 gives 20 characters; the loop makes 5 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_024() {
        String s = new StringBuilder().append("tgvimebjkvyfamha").append(1585).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 5 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_025() {
        for (int i = 0; i < 5; i++) {}
        if ("bgnaetpmoebckvqy".length() > 4) {
            "bgnaetpmoebckvqy".substring(0, 4);
        }
    }

    /**
     * Appending 6651 gives 20 characters; the loop makes 6 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_026() {
        String s = new StringBuilder().append("jmazswwthswzhsdw").append(6651).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 7 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_027() {
        for (int i = 0; i < 7; i++) {}
        if ("ikpsaexnmypbfxux".length() > 4) {
            "ikpsaexnmypbfxux".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 4 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_028() {
        for (int i = 0; i < 4; i++) {}
        if ("bkwzobuwxjnwowdq".length() > 4) {
            "bkwzobuwxjnwowdq".substring(0, 4);
        }
    }

    /**
     * Appending 1928 gives 20 characters; the loop makes 4 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_029() {
        String s = new StringBuilder().append("dvpwwiyaznkaykgu").append(1928).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4950 gives 20 characters; the loop makes 5 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_030() {
        String s = new StringBuilder().append("tiywaffqfptwshzh").append(4950).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1496 gives 20 characters; the loop makes 11 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_031() {
        String s = new StringBuilder().append("yffmlncwagwnzwve").append(1496).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1929 gives 20 characters; the loop makes 9 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_032() {
        String s = new StringBuilder().append("okuptoqaxsxctarz").append(1929).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2430 gives 20 characters; the loop makes 8 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_033() {
        String s = new StringBuilder().append("xqooqzypdnbuwmxk").append(2430).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4140 gives 20 characters; the loop makes 10 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_034() {
        String s = new StringBuilder().append("mbjkzfahewnlpcif").append(4140).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4641 gives 20 characters; the loop makes 8 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_035() {
        String s = new StringBuilder().append("zvyzrcpynxnfreou").append(4641).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3185 gives 20 characters; the loop makes 3 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_036() {
        String s = new StringBuilder().append("idvxzhfpueltzvnz").append(3185).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 4 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_037() {
        for (int i = 0; i < 4; i++) {}
        if ("uapewlgheaeqpnxu".length() > 4) {
            "uapewlgheaeqpnxu".substring(0, 4);
        }
    }

    /**
     * Appending 4065 gives 20 characters; the loop makes 5 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_038() {
        String s = new StringBuilder().append("phsjizhkoprrbspr").append(4065).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 10 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_039() {
        for (int i = 0; i < 10; i++) {}
        if ("hldecfnzuuxsxzdl".length() > 4) {
            "hldecfnzuuxsxzdl".substring(0, 4);
        }
    }

    /**
     * Appending 712 gives 19 characters; the loop makes 4 passes and the prefix is still taken.
     */
    public final void levelDesignPlaytestHook_040() {
        String s = new StringBuilder().append("mpchaumstyidvmhj").append(712).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 160 gives 19 characters; the loop makes 10 passes and the branch still runs.
     */
    public final void levelDesignPlaytestHook_041() {
        String s = new StringBuilder().append("hxdjqshueflcflqk").append(160).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4650 gives 20 characters; the loop makes 10 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_042() {
        String s = new StringBuilder().append("wvtmwvgoakqdklnj").append(4650).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2616 gives 20 characters; the loop makes 7 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_043() {
        String s = new StringBuilder().append("pqfszpigchbiwtnx").append(2616).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 12 passes and the check always holds.
     */
    public final void levelDesignPlaytestHook_044() {
        for (int i = 0; i < 12; i++) {}
        if ("sttsqootnkqhzunm".length() > 4) {
            "sttsqootnkqhzunm".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 5 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_045() {
        for (int i = 0; i < 5; i++) {}
        if ("zzxntdegvjznmhms".length() > 4) {
            "zzxntdegvjznmhms".substring(0, 4);
        }
    }

    /**
     * Appending 2496 gives 20 characters; the loop makes 9 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_046() {
        String s = new StringBuilder().append("dzbwmqrddzvcnzib").append(2496).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1524 gives 20 characters; the loop makes 4 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_047() {
        String s = new StringBuilder().append("magvuoaoysopsqlx").append(1524).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 476 gives 19 characters; the loop makes 9 passes and the prefix is still computed.
     */
    public final void levelDesignPlaytestHook_048() {
        String s = new StringBuilder().append("yrvvgesrrzeftmtu").append(476).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 4 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_049() {
        for (int i = 0; i < 4; i++) {}
        if ("lsouhaaquhzpsgbz".length() > 4) {
            "lsouhaaquhzpsgbz".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 12 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_050() {
        for (int i = 0; i < 12; i++) {}
        if ("mpdnlipywswsyosh".length() > 4) {
            "mpdnlipywswsyosh".substring(0, 4);
        }
    }

    /**
     * Appending 1386 gives 20 characters; the loop makes 10 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_051() {
        String s = new StringBuilder().append("fluxwlelordtmzvn").append(1386).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 11 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_052() {
        for (int i = 0; i < 11; i++) {}
        if ("uuyaoklsywjclywz".length() > 4) {
            "uuyaoklsywjclywz".substring(0, 4);
        }
    }

    /**
     * Appending 2877 gives 20 characters; the loop makes 5 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_053() {
        String s = new StringBuilder().append("ileokzqrgdnxmxxr").append(2877).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5830 gives 20 characters; the loop makes 6 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_054() {
        String s = new StringBuilder().append("wljcaemacbkwygob").append(5830).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2240 gives 20 characters; the loop makes 12 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_055() {
        String s = new StringBuilder().append("sefyfpwcrevpjtns").append(2240).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3620 gives 20 characters; the loop makes 7 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_056() {
        String s = new StringBuilder().append("wxchjbbrnzszaqfa").append(3620).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1274 gives 20 characters; the loop makes 4 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_057() {
        String s = new StringBuilder().append("efxymlybzyibpnla").append(1274).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2820 gives 20 characters; the loop makes 12 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_058() {
        String s = new StringBuilder().append("rgnwdxxwbmoefhjc").append(2820).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 9 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_059() {
        for (int i = 0; i < 9; i++) {}
        if ("givkjponhjeqfpsg".length() > 4) {
            "givkjponhjeqfpsg".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 4 passes and the check always holds.
     */
    public final void levelDesignPlaytestHook_060() {
        for (int i = 0; i < 4; i++) {}
        if ("sksiasieazsaaugi".length() > 4) {
            "sksiasieazsaaugi".substring(0, 4);
        }
    }

    /**
     * Appending 1078 gives 20 characters; the loop makes 11 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_061() {
        String s = new StringBuilder().append("arhxwaomlqcgpqxv").append(1078).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5808 gives 20 characters; the loop makes 11 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_062() {
        String s = new StringBuilder().append("jxknvklbmfssjemf").append(5808).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4194 gives 20 characters; the loop makes 8 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_063() {
        String s = new StringBuilder().append("cdkvwpqmiotsfimi").append(4194).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2060 gives 20 characters; the loop makes 3 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_064() {
        String s = new StringBuilder().append("ojbwdhlmedfzsntr").append(2060).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 12 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_065() {
        for (int i = 0; i < 12; i++) {}
        if ("nfosymsqqmwfdqlh".length() > 4) {
            "nfosymsqqmwfdqlh".substring(0, 4);
        }
    }

    /**
     * Appending 1536 gives 20 characters; the loop makes 8 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_066() {
        String s = new StringBuilder().append("ayfpstgsfjzbgrax").append(1536).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3876 gives 20 characters; the loop makes 11 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_067() {
        String s = new StringBuilder().append("owhryeniacvdlqcv").append(3876).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4256 gives 20 characters; the loop makes 7 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_068() {
        String s = new StringBuilder().append("ziauoodlorjwvaza").append(4256).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6588 gives 20 characters; the loop makes 5 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_069() {
        String s = new StringBuilder().append("ulmyohrpkfreikir").append(6588).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8330 gives 20 characters; the loop makes 11 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_070() {
        String s = new StringBuilder().append("bgzryuwbudhdinfg").append(8330).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3605 gives 20 characters, with the inner zero kept; the loop makes 5 passes.
     */
    public final void levelDesignPlaytestHook_071() {
        String s = new StringBuilder().append("sijstqxkrzsivfpu").append(3605).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6776 gives 20 characters; the loop makes 4 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_072() {
        String s = new StringBuilder().append("eiutylkalbpeebvy").append(6776).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 9 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_073() {
        for (int i = 0; i < 9; i++) {}
        if ("wetxhzjuaywogfel".length() > 4) {
            "wetxhzjuaywogfel".substring(0, 4);
        }
    }

    /**
     * Appending 6150 gives 20 characters; the loop makes 3 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_074() {
        String s = new StringBuilder().append("jgjomrykwdkukzyh").append(6150).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1509 gives 20 characters; the loop makes 9 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_075() {
        String s = new StringBuilder().append("ubjuzpmgxdkgboqw").append(1509).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6957 gives 20 characters; the loop makes 12 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_076() {
        String s = new StringBuilder().append("bjqsrlhjqgstznaa").append(6957).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 12 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_077() {
        for (int i = 0; i < 12; i++) {}
        if ("mooccmmeolfewulo".length() > 4) {
            "mooccmmeolfewulo".substring(0, 4);
        }
    }

    /**
     * Appending 3234 gives 20 characters; the loop makes 11 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_078() {
        String s = new StringBuilder().append("xnsqtvxvboqsdidi").append(3234).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 11 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_079() {
        for (int i = 0; i < 11; i++) {}
        if ("bgiqlbtofwporjih".length() > 4) {
            "bgiqlbtofwporjih".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 5 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_080() {
        for (int i = 0; i < 5; i++) {}
        if ("eztcsikhigkxzjhz".length() > 4) {
            "eztcsikhigkxzjhz".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 4 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_081() {
        for (int i = 0; i < 4; i++) {}
        if ("ugqksisuhkvdnhqx".length() > 4) {
            "ugqksisuhkvdnhqx".substring(0, 4);
        }
    }

    /**
     * Appending 3249 gives 20 characters; the loop makes 12 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_082() {
        String s = new StringBuilder().append("jbqjsddmxvevgmyw").append(3249).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2644 gives 20 characters; the loop makes 4 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_083() {
        String s = new StringBuilder().append("qcveidpioxsitree").append(2644).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3619 gives 20 characters; the loop makes 11 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_084() {
        String s = new StringBuilder().append("lrssrsbioqexlgkb").append(3619).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 774 gives 19 characters; the loop makes 11 passes and the branch still runs.
     */
    public final void levelDesignPlaytestHook_085() {
        String s = new StringBuilder().append("bqbsgtqjwrcxwbsa").append(774).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 12 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_086() {
        for (int i = 0; i < 12; i++) {}
        if ("tvdjgsmyecnbniet".length() > 4) {
            "tvdjgsmyecnbniet".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 7 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_087() {
        for (int i = 0; i < 7; i++) {}
        if ("taacyymgbvunrkgc".length() > 4) {
            "taacyymgbvunrkgc".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 12 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_088() {
        for (int i = 0; i < 12; i++) {}
        if ("marirxxczaqynjhm".length() > 4) {
            "marirxxczaqynjhm".substring(0, 4);
        }
    }

    /**
     * Appending 7560 gives 20 characters; the loop makes 12 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_089() {
        String s = new StringBuilder().append("zppvprvbzmeixuyz").append(7560).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2685 gives 20 characters; the loop makes 7 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_090() {
        String s = new StringBuilder().append("uvemcnbedfqmdnuj").append(2685).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 3 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_091() {
        for (int i = 0; i < 3; i++) {}
        if ("lmuqazzvrawnzquv".length() > 4) {
            "lmuqazzvrawnzquv".substring(0, 4);
        }
    }

    /**
     * Appending 621 gives 19 characters; the loop makes 11 passes and the prefix is still
     * computed.
     */
    public final void levelDesignPlaytestHook_092() {
        String s = new StringBuilder().append("ntazovlsafvglnse").append(621).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 4 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_093() {
        for (int i = 0; i < 4; i++) {}
        if ("sbkvldeeprxuxufe".length() > 4) {
            "sbkvldeeprxuxufe".substring(0, 4);
        }
    }

    /**
     * Appending 244 gives 19 characters; the loop makes 8 passes and the branch still runs.
     */
    public final void levelDesignPlaytestHook_094() {
        String s = new StringBuilder().append("xxubquvwzsmhzfqc").append(244).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 5 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_095() {
        for (int i = 0; i < 5; i++) {}
        if ("nvjsatugkmqcpgoc".length() > 4) {
            "nvjsatugkmqcpgoc".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 3 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_096() {
        for (int i = 0; i < 3; i++) {}
        if ("brdejwnutrcwsnih".length() > 4) {
            "brdejwnutrcwsnih".substring(0, 4);
        }
    }

    /**
     * Appending 6360 gives 20 characters; the loop makes 7 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_097() {
        String s = new StringBuilder().append("gdptzpxvucvxuilg").append(6360).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 9 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_098() {
        for (int i = 0; i < 9; i++) {}
        if ("rzoihqbiixnimazh".length() > 4) {
            "rzoihqbiixnimazh".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 5 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_099() {
        for (int i = 0; i < 5; i++) {}
        if ("qmcwmltcdiqifphr".length() > 4) {
            "qmcwmltcdiqifphr".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 6 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_100() {
        for (int i = 0; i < 6; i++) {}
        if ("alrbipfftvdlmugf".length() > 4) {
            "alrbipfftvdlmugf".substring(0, 4);
        }
    }

    /**
     * Appending 1626 gives 20 characters; the loop makes 11 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_101() {
        String s = new StringBuilder().append("nlglmusooueworfs").append(1626).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4437 gives 20 characters; the loop makes 9 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_102() {
        String s = new StringBuilder().append("akpdfoewjsvdjbmb").append(4437).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7272 gives 20 characters; the loop makes 10 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_103() {
        String s = new StringBuilder().append("byacupeqwilyirez").append(7272).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2727 gives 20 characters; the loop makes 6 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_104() {
        String s = new StringBuilder().append("memuqddhnngadvmi").append(2727).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 6 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_105() {
        for (int i = 0; i < 6; i++) {}
        if ("epdjytjjigduuhkm".length() > 4) {
            "epdjytjjigduuhkm".substring(0, 4);
        }
    }

    /**
     * Appending 3458 gives 20 characters; the loop makes 10 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_106() {
        String s = new StringBuilder().append("djurelyunfrduknh").append(3458).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2007 gives 20 characters; the loop makes 8 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_107() {
        String s = new StringBuilder().append("ateijtererpljbzn").append(2007).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3885 gives 20 characters; the loop makes 5 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_108() {
        String s = new StringBuilder().append("fljotpkpvqxtcyvn").append(3885).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 4 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_109() {
        for (int i = 0; i < 4; i++) {}
        if ("cuykzhcwbvmtxdux".length() > 4) {
            "cuykzhcwbvmtxdux".substring(0, 4);
        }
    }

    /**
     * Appending 2874 gives 20 characters; the loop makes 3 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_110() {
        String s = new StringBuilder().append("fpniumcrzwcmsbjv").append(2874).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3500 gives 20 characters; the loop makes 4 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_111() {
        String s = new StringBuilder().append("kdhafvhxmseiaxsw").append(3500).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1568 gives 20 characters; the loop makes 5 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_112() {
        String s = new StringBuilder().append("wchtyrrclfnyzbrv").append(1568).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 3 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_113() {
        for (int i = 0; i < 3; i++) {}
        if ("eltfsyeiavjrzlgj".length() > 4) {
            "eltfsyeiavjrzlgj".substring(0, 4);
        }
    }

    /**
     * Appending 2853 gives 20 characters; the loop makes 6 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_114() {
        String s = new StringBuilder().append("gsfqgcwbekrschwz").append(2853).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4837 gives 20 characters; the loop makes 10 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_115() {
        String s = new StringBuilder().append("mbdfbiofsfcgyflg").append(4837).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 8 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_116() {
        for (int i = 0; i < 8; i++) {}
        if ("fcgrihndkimxbssd".length() > 4) {
            "fcgrihndkimxbssd".substring(0, 4);
        }
    }

    /**
     * Appending 3612 gives 20 characters; the loop makes 3 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_117() {
        String s = new StringBuilder().append("oirklqssuilrpols").append(3612).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1650 gives 20 characters; the loop makes 9 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_118() {
        String s = new StringBuilder().append("qrjtmiglhvnqcvbn").append(1650).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 11 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_119() {
        for (int i = 0; i < 11; i++) {}
        if ("kpzaqjomvbdnoqyx".length() > 4) {
            "kpzaqjomvbdnoqyx".substring(0, 4);
        }
    }

    /**
     * Appending 6224 gives 20 characters; the loop makes 10 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_120() {
        String s = new StringBuilder().append("giwaozqqldvhkdnv").append(6224).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2394 gives 20 characters; the loop makes 12 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_121() {
        String s = new StringBuilder().append("oeufcxylxtzmlmqk").append(2394).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 11 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_122() {
        for (int i = 0; i < 11; i++) {}
        if ("trutggwxqvxejnxs".length() > 4) {
            "trutggwxqvxejnxs".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 5 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_123() {
        for (int i = 0; i < 5; i++) {}
        if ("nmwvzepjmlouqxih".length() > 4) {
            "nmwvzepjmlouqxih".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 11 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_124() {
        for (int i = 0; i < 11; i++) {}
        if ("uqnapjvveglwgred".length() > 4) {
            "uqnapjvveglwgred".substring(0, 4);
        }
    }

    /**
     * Appending 570 gives 19 characters; the loop makes 3 passes and the prefix is still computed.
     */
    public final void levelDesignPlaytestHook_125() {
        String s = new StringBuilder().append("awsuawmuvwvshtci").append(570).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4760 gives 20 characters; the loop makes 7 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_126() {
        String s = new StringBuilder().append("xltbnqgnqvumwezj").append(4760).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1172 gives 20 characters; the loop makes 6 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_127() {
        String s = new StringBuilder().append("vxjbzahermfyvuqr").append(1172).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3800 gives 20 characters; the loop makes 10 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_128() {
        String s = new StringBuilder().append("jprtgmsvflfhbcjw").append(3800).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1250 gives 20 characters; the loop makes 3 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_129() {
        String s = new StringBuilder().append("vgbdutjnfckinyhl").append(1250).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4425 gives 20 characters; the loop makes 7 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_130() {
        String s = new StringBuilder().append("wjllaqetftqglxuo").append(4425).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6088 gives 20 characters; the loop makes 6 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_131() {
        String s = new StringBuilder().append("czxomrlcnljslzzt").append(6088).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 12 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_132() {
        for (int i = 0; i < 12; i++) {}
        if ("ulqrhizheulgqglm".length() > 4) {
            "ulqrhizheulgqglm".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 6 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_133() {
        for (int i = 0; i < 6; i++) {}
        if ("jiyoyewezchnxjml".length() > 4) {
            "jiyoyewezchnxjml".substring(0, 4);
        }
    }

    /**
     * Appending 1922 gives 20 characters; the loop makes 4 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_134() {
        String s = new StringBuilder().append("ekajcntsonnbcqdu").append(1922).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1866 gives 20 characters; the loop makes 12 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_135() {
        String s = new StringBuilder().append("ssucfrybmvlltaao").append(1866).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8244 gives 20 characters; the loop makes 6 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_136() {
        String s = new StringBuilder().append("lrbihzhixdrmoppm").append(8244).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5571 gives 20 characters; the loop makes 12 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_137() {
        String s = new StringBuilder().append("zgtynycbpaainoll").append(5571).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 4 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_138() {
        for (int i = 0; i < 4; i++) {}
        if ("zrioiwvlcepygjmg".length() > 4) {
            "zrioiwvlcepygjmg".substring(0, 4);
        }
    }

    /**
     * Appending 3772 gives 20 characters; the loop makes 11 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_139() {
        String s = new StringBuilder().append("qlmkykhuodjryzlg").append(3772).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2850 gives 20 characters; the loop makes 3 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_140() {
        String s = new StringBuilder().append("xhgicoryostyyhno").append(2850).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3514 gives 20 characters; the loop makes 12 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_141() {
        String s = new StringBuilder().append("znsrgxwhtsgjjhgm").append(3514).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5616 gives 20 characters; the loop makes 5 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_142() {
        String s = new StringBuilder().append("ksizbqmwcqnqkbxo").append(5616).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3928 gives 20 characters; the loop makes 7 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_143() {
        String s = new StringBuilder().append("gowaxcmqxttwcosm").append(3928).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1518 gives 20 characters; the loop makes 3 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_144() {
        String s = new StringBuilder().append("ztabnbrzbdhylmki").append(1518).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 8 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_145() {
        for (int i = 0; i < 8; i++) {}
        if ("bfpnayrghikhtvmf".length() > 4) {
            "bfpnayrghikhtvmf".substring(0, 4);
        }
    }

    /**
     * Appending 415 gives 19 characters; the loop makes 10 passes and the branch still runs.
     */
    public final void levelDesignPlaytestHook_146() {
        String s = new StringBuilder().append("rhukuukwgfovebby").append(415).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 948 gives 19 characters; the loop makes 12 passes and the prefix is still taken.
     */
    public final void levelDesignPlaytestHook_147() {
        String s = new StringBuilder().append("hhwllrwbvwrtuozy").append(948).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5152 gives 20 characters; the loop makes 6 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_148() {
        String s = new StringBuilder().append("slhrycgpllcdvrrx").append(5152).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2037 gives 20 characters; the loop makes 5 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_149() {
        String s = new StringBuilder().append("qbhydlpioktcazao").append(2037).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2984 gives 20 characters; the loop makes 10 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_150() {
        String s = new StringBuilder().append("ddeixxbadtpwyxjm").append(2984).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2463 gives 20 characters; the loop makes 10 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_151() {
        String s = new StringBuilder().append("hzcgykkkqpjqrhao").append(2463).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1820 gives 20 characters; the loop makes 8 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_152() {
        String s = new StringBuilder().append("vgqzuvqkxrcdjpgb").append(1820).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1638 gives 20 characters; the loop makes 10 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_153() {
        String s = new StringBuilder().append("htpxtkzmhtdrysss").append(1638).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3600 gives 20 characters; the loop makes 10 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_154() {
        String s = new StringBuilder().append("sgiopagbtuhqbpvp").append(3600).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1126 gives 20 characters; the loop makes 8 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_155() {
        String s = new StringBuilder().append("zohoufgpjbcslzjg").append(1126).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1203 gives 20 characters; the loop makes 5 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_156() {
        String s = new StringBuilder().append("zsvmhdxpfyxsdjsh").append(1203).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3170 gives 20 characters; the loop makes 4 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_157() {
        String s = new StringBuilder().append("byaxjndqionqxqzn").append(3170).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1170 gives 20 characters; the loop makes 10 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_158() {
        String s = new StringBuilder().append("wzhbiqmojezzkkjx").append(1170).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4020 gives 20 characters; the loop makes 5 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_159() {
        String s = new StringBuilder().append("fpvbiyoauxczjoxc").append(4020).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1284 gives 20 characters; the loop makes 5 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_160() {
        String s = new StringBuilder().append("yshcqycddcybwcoy").append(1284).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2358 gives 20 characters; the loop makes 7 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_161() {
        String s = new StringBuilder().append("rjdqtukdabrgpfsf").append(2358).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8620 gives 20 characters; the loop makes 5 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_162() {
        String s = new StringBuilder().append("kbyltptvcynufgsk").append(8620).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3848 gives 20 characters; the loop makes 4 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_163() {
        String s = new StringBuilder().append("iyzprnvozihxlkki").append(3848).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3871 gives 20 characters; the loop makes 6 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_164() {
        String s = new StringBuilder().append("fxxnfldhulpnwlpo").append(3871).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 11 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_165() {
        for (int i = 0; i < 11; i++) {}
        if ("cpkyyipatidezace".length() > 4) {
            "cpkyyipatidezace".substring(0, 4);
        }
    }

    /**
     * Appending 1454 gives 20 characters; the loop makes 3 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_166() {
        String s = new StringBuilder().append("zwgeyltglcraoqmm").append(1454).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9160 gives 20 characters; the loop makes 5 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_167() {
        String s = new StringBuilder().append("tnxmjcuuqcqpnoxm").append(9160).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 5 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_168() {
        for (int i = 0; i < 5; i++) {}
        if ("fppnweyjsexslxsp".length() > 4) {
            "fppnweyjsexslxsp".substring(0, 4);
        }
    }

    /**
     * Appending 1472 gives 20 characters; the loop makes 9 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_169() {
        String s = new StringBuilder().append("gywrpmmdsplgsoid").append(1472).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 905 gives 19 characters; the loop makes 5 passes and the branch still runs.
     */
    public final void levelDesignPlaytestHook_170() {
        String s = new StringBuilder().append("qjfrhpnjrnepqktu").append(905).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 9 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_171() {
        for (int i = 0; i < 9; i++) {}
        if ("icntitenrqghryus".length() > 4) {
            "icntitenrqghryus".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 12 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_172() {
        for (int i = 0; i < 12; i++) {}
        if ("tcbhmqwqiamuvswl".length() > 4) {
            "tcbhmqwqiamuvswl".substring(0, 4);
        }
    }

    /**
     * Appending 3710 gives 20 characters; the loop makes 9 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_173() {
        String s = new StringBuilder().append("lhwebaxseyqrihlv").append(3710).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2435 gives 20 characters; the loop makes 12 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_174() {
        String s = new StringBuilder().append("iuncjhfkfdpuqxqc").append(2435).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1576 gives 20 characters; the loop makes 8 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_175() {
        String s = new StringBuilder().append("gbzlxiywdhvaxuqf").append(1576).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4812 gives 20 characters; the loop makes 3 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_176() {
        String s = new StringBuilder().append("xcluabvxmplrotpy").append(4812).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 5 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_177() {
        for (int i = 0; i < 5; i++) {}
        if ("wjhqeugrnnzgimki".length() > 4) {
            "wjhqeugrnnzgimki".substring(0, 4);
        }
    }

    /**
     * Appending 9680 gives 20 characters; the loop makes 11 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_178() {
        String s = new StringBuilder().append("qqgsaxtcrtfzzbak").append(9680).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 650 gives 19 characters; the loop makes 10 passes and the prefix is still taken.
     */
    public final void levelDesignPlaytestHook_179() {
        String s = new StringBuilder().append("oztlqdvdadarvbyo").append(650).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3696 gives 20 characters; the loop makes 12 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_180() {
        String s = new StringBuilder().append("ddvxabzywletnxxp").append(3696).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7065 gives 20 characters; the loop makes 7 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_181() {
        String s = new StringBuilder().append("uttxcbnlpaidlpgs").append(7065).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 754 gives 19 characters; the loop makes 9 passes and the branch still runs.
     */
    public final void levelDesignPlaytestHook_182() {
        String s = new StringBuilder().append("asxpjdtakxvsxvad").append(754).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 7 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_183() {
        for (int i = 0; i < 7; i++) {}
        if ("dgkcogodqcilpvjz".length() > 4) {
            "dgkcogodqcilpvjz".substring(0, 4);
        }
    }

    /**
     * Appending 2397 gives 20 characters; the loop makes 6 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_184() {
        String s = new StringBuilder().append("eyrbqyqjwrbqtccv").append(2397).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6084 gives 20 characters; the loop makes 9 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_185() {
        String s = new StringBuilder().append("ciyeozftcabjnqmo").append(6084).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9340 gives 20 characters; the loop makes 6 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_186() {
        String s = new StringBuilder().append("cqwuomowaekubtde").append(9340).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2313 gives 20 characters; the loop makes 11 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_187() {
        String s = new StringBuilder().append("dpwtubujqyquunbx").append(2313).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5166 gives 20 characters; the loop makes 8 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_188() {
        String s = new StringBuilder().append("tonpsayxrxhmfuzs").append(5166).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 3 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_189() {
        for (int i = 0; i < 3; i++) {}
        if ("ddiuzyjzsyymtozq".length() > 4) {
            "ddiuzyjzsyymtozq".substring(0, 4);
        }
    }

    /**
     * Appending 3936 gives 20 characters; the loop makes 11 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_190() {
        String s = new StringBuilder().append("hmwnwsbrbnxbyfhf").append(3936).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4080 gives 20 characters; the loop makes 3 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_191() {
        String s = new StringBuilder().append("sbylgkswuczqvdiv").append(4080).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 11 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_192() {
        for (int i = 0; i < 11; i++) {}
        if ("adqdeynzvphqwuwn".length() > 4) {
            "adqdeynzvphqwuwn".substring(0, 4);
        }
    }

    /**
     * Appending 6208 gives 20 characters; the loop makes 10 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_193() {
        String s = new StringBuilder().append("uvxdvwsxijyausqs").append(6208).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 9 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_194() {
        for (int i = 0; i < 9; i++) {}
        if ("efbxzbfopsuhfsif".length() > 4) {
            "efbxzbfopsuhfsif".substring(0, 4);
        }
    }

    /**
     * Appending 3423 gives 20 characters; the loop makes 7 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_195() {
        String s = new StringBuilder().append("nveicwdprohrjehq").append(3423).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3610 gives 20 characters; the loop makes 9 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_196() {
        String s = new StringBuilder().append("nsiaobhbtpilpfqn").append(3610).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5625 gives 20 characters; the loop makes 7 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_197() {
        String s = new StringBuilder().append("hzesewohgzbjscxm").append(5625).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2312 gives 20 characters; the loop makes 3 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_198() {
        String s = new StringBuilder().append("jyyllfehontqnefm").append(2312).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1368 gives 20 characters; the loop makes 5 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_199() {
        String s = new StringBuilder().append("xjetdxbwjaqhgtlt").append(1368).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 12 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_200() {
        for (int i = 0; i < 12; i++) {}
        if ("ljxzxvbiakijccnv".length() > 4) {
            "ljxzxvbiakijccnv".substring(0, 4);
        }
    }

    /**
     * Appending 2450 gives 20 characters; the loop makes 4 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_201() {
        String s = new StringBuilder().append("zfpgxgkfxemjmjgt").append(2450).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1850 gives 20 characters; the loop makes 5 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_202() {
        String s = new StringBuilder().append("rkjjghxueytgpcvg").append(1850).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5166 gives 20 characters; the loop makes 5 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_203() {
        String s = new StringBuilder().append("qirxdhfclfsxjpck").append(5166).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2352 gives 20 characters; the loop makes 10 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_204() {
        String s = new StringBuilder().append("syhbunovnugctsax").append(2352).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 7 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_205() {
        for (int i = 0; i < 7; i++) {}
        if ("itnvvvazcwahvrem".length() > 4) {
            "itnvvvazcwahvrem".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 11 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_206() {
        for (int i = 0; i < 11; i++) {}
        if ("gqfckyeiosmyoypr".length() > 4) {
            "gqfckyeiosmyoypr".substring(0, 4);
        }
    }

    /**
     * Appending 2640 gives 20 characters; the loop makes 12 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_207() {
        String s = new StringBuilder().append("bndehrclredjvcel").append(2640).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 6 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_208() {
        for (int i = 0; i < 6; i++) {}
        if ("yuspekbcrtzwyyxp".length() > 4) {
            "yuspekbcrtzwyyxp".substring(0, 4);
        }
    }

    /**
     * Appending 2667 gives 20 characters; the loop makes 11 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_209() {
        String s = new StringBuilder().append("vbpumhargpmojqze").append(2667).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 9 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_210() {
        for (int i = 0; i < 9; i++) {}
        if ("ehjdueafjvhyynpv".length() > 4) {
            "ehjdueafjvhyynpv".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 3 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_211() {
        for (int i = 0; i < 3; i++) {}
        if ("wmvvlnuhxlthdrao".length() > 4) {
            "wmvvlnuhxlthdrao".substring(0, 4);
        }
    }

    /**
     * Appending 3864 gives 20 characters; the loop makes 5 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_212() {
        String s = new StringBuilder().append("yqllpqhprdybgdhy").append(3864).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3984 gives 20 characters; the loop makes 4 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_213() {
        String s = new StringBuilder().append("ecilbfosqruajmgm").append(3984).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 5 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_214() {
        for (int i = 0; i < 5; i++) {}
        if ("ynthevafbalqnszs".length() > 4) {
            "ynthevafbalqnszs".substring(0, 4);
        }
    }

    /**
     * Appending 3484 gives 20 characters; the loop makes 5 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_215() {
        String s = new StringBuilder().append("wqnqgjiafbkdzkku").append(3484).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8290 gives 20 characters; the loop makes 10 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_216() {
        String s = new StringBuilder().append("wquhmtrdmyawdyca").append(8290).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 11 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_217() {
        for (int i = 0; i < 11; i++) {}
        if ("zfqleecvqopzadip".length() > 4) {
            "zfqleecvqopzadip".substring(0, 4);
        }
    }

    /**
     * Appending 4020 gives 20 characters; the loop makes 9 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_218() {
        String s = new StringBuilder().append("sgfirxlmjmpblybl").append(4020).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 5 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_219() {
        for (int i = 0; i < 5; i++) {}
        if ("eaksffmscfudslib".length() > 4) {
            "eaksffmscfudslib".substring(0, 4);
        }
    }

    /**
     * Appending 7515 gives 20 characters; the loop makes 12 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_220() {
        String s = new StringBuilder().append("rhaoxbpvelqkcsfq").append(7515).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 688 gives 19 characters; the loop makes 4 passes and the branch still runs.
     */
    public final void levelDesignPlaytestHook_221() {
        String s = new StringBuilder().append("hsspphtaeqyaurer").append(688).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1000 gives 20 characters; the loop makes 6 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_222() {
        String s = new StringBuilder().append("mlpzttljqpisepuc").append(1000).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5300 gives 20 characters; the loop makes 12 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_223() {
        String s = new StringBuilder().append("bcoijetlzldkuigz").append(5300).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2450 gives 20 characters; the loop makes 6 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_224() {
        String s = new StringBuilder().append("chpfwpsflqcchejy").append(2450).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6760 gives 20 characters; the loop makes 11 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_225() {
        String s = new StringBuilder().append("yusbtuueahcgzjfl").append(6760).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 11 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_226() {
        for (int i = 0; i < 11; i++) {}
        if ("hsvgtagudfocdzas".length() > 4) {
            "hsvgtagudfocdzas".substring(0, 4);
        }
    }

    /**
     * Appending 2466 gives 20 characters; the loop makes 5 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_227() {
        String s = new StringBuilder().append("eehfgzapmdcqvwui").append(2466).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2050 gives 20 characters; the loop makes 10 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_228() {
        String s = new StringBuilder().append("lzvejpcikrzxkjja").append(2050).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 112 gives 19 characters; the loop makes 3 passes and the prefix is still computed.
     */
    public final void levelDesignPlaytestHook_229() {
        String s = new StringBuilder().append("zvvpbynvzakytvsx").append(112).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 670 gives 19 characters; the loop makes 8 passes and the branch still runs.
     */
    public final void levelDesignPlaytestHook_230() {
        String s = new StringBuilder().append("ojmuxmlxcwygyypr").append(670).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 4 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_231() {
        for (int i = 0; i < 4; i++) {}
        if ("msrefuaosexqfess".length() > 4) {
            "msrefuaosexqfess".substring(0, 4);
        }
    }

    /**
     * Appending 6048 gives 20 characters; the loop makes 6 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_232() {
        String s = new StringBuilder().append("lemvbqkoemapdiqz").append(6048).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 11 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_233() {
        for (int i = 0; i < 11; i++) {}
        if ("wkefhkrsmcpvcpmo".length() > 4) {
            "wkefhkrsmcpvcpmo".substring(0, 4);
        }
    }

    /**
     * Appending 2442 gives 20 characters; the loop makes 8 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_234() {
        String s = new StringBuilder().append("wgkagoffzdsruabf").append(2442).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3776 gives 20 characters; the loop makes 3 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_235() {
        String s = new StringBuilder().append("mbuwqldmkprcuntd").append(3776).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3753 gives 20 characters; the loop makes 11 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_236() {
        String s = new StringBuilder().append("jcpoojbovltiuyps").append(3753).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4736 gives 20 characters; the loop makes 4 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_237() {
        String s = new StringBuilder().append("bpqtyxtmomslgufj").append(4736).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6610 gives 20 characters; the loop makes 9 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_238() {
        String s = new StringBuilder().append("vuujohideviszlqf").append(6610).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 6 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_239() {
        for (int i = 0; i < 6; i++) {}
        if ("kkxamragxbpgbcwb".length() > 4) {
            "kkxamragxbpgbcwb".substring(0, 4);
        }
    }

    /**
     * Appending 2919 gives 20 characters; the loop makes 7 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_240() {
        String s = new StringBuilder().append("qyxtdhqfxeiglpob").append(2919).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6808 gives 20 characters; the loop makes 8 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_241() {
        String s = new StringBuilder().append("tohlhaelrskqkjqy").append(6808).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1648 gives 20 characters; the loop makes 3 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_242() {
        String s = new StringBuilder().append("sbqvzdyhizfsdwch").append(1648).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3756 gives 20 characters; the loop makes 10 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_243() {
        String s = new StringBuilder().append("zzhprbikxvjoclws").append(3756).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 5 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_244() {
        for (int i = 0; i < 5; i++) {}
        if ("wowompgfsmmqrzmf".length() > 4) {
            "wowompgfsmmqrzmf".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 11 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_245() {
        for (int i = 0; i < 11; i++) {}
        if ("jzemedomoezyrvpb".length() > 4) {
            "jzemedomoezyrvpb".substring(0, 4);
        }
    }

    /**
     * Appending 4984 gives 20 characters; the loop makes 11 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_246() {
        String s = new StringBuilder().append("hdqmctalbtfewtvu").append(4984).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8920 gives 20 characters; the loop makes 9 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_247() {
        String s = new StringBuilder().append("hnvciuzjzsmfyinn").append(8920).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4275 gives 20 characters; the loop makes 9 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_248() {
        String s = new StringBuilder().append("ueumewvtofrsteey").append(4275).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3080 gives 20 characters; the loop makes 4 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_249() {
        String s = new StringBuilder().append("gwisnwqyseiadmpq").append(3080).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1932 gives 20 characters; the loop makes 5 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_250() {
        String s = new StringBuilder().append("wecyfbnbuzjdzati").append(1932).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 12 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_251() {
        for (int i = 0; i < 12; i++) {}
        if ("jntyngsaotakibcd".length() > 4) {
            "jntyngsaotakibcd".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 10 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_252() {
        for (int i = 0; i < 10; i++) {}
        if ("rkjeqqimsrgcvesv".length() > 4) {
            "rkjeqqimsrgcvesv".substring(0, 4);
        }
    }

    /**
     * Appending 1421 gives 20 characters; the loop makes 5 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_253() {
        String s = new StringBuilder().append("tpfpfinkhxowsrjg").append(1421).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5790 gives 20 characters; the loop makes 10 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_254() {
        String s = new StringBuilder().append("zinqkywrsbsreedq").append(5790).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 5 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_255() {
        for (int i = 0; i < 5; i++) {}
        if ("yeepkbkmtpddvpqq".length() > 4) {
            "yeepkbkmtpddvpqq".substring(0, 4);
        }
    }

    /**
     * Appending 2961 gives 20 characters; the loop makes 6 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_256() {
        String s = new StringBuilder().append("bmohqdjuvbiwezhr").append(2961).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9640 gives 20 characters; the loop makes 5 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_257() {
        String s = new StringBuilder().append("qkbxlijuhkkriuod").append(9640).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6093 gives 20 characters; the loop makes 11 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_258() {
        String s = new StringBuilder().append("cmjiygntsoapqram").append(6093).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1765 gives 20 characters; the loop makes 9 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_259() {
        String s = new StringBuilder().append("pdhnmyrgavmitpeh").append(1765).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2178 gives 20 characters; the loop makes 11 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_260() {
        String s = new StringBuilder().append("jghxunzflghjbgyl").append(2178).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3032 gives 20 characters; the loop makes 9 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_261() {
        String s = new StringBuilder().append("nqxklnaabmtiekjq").append(3032).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1686 gives 20 characters; the loop makes 12 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_262() {
        String s = new StringBuilder().append("efqdzuvgydodoiat").append(1686).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 11 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_263() {
        for (int i = 0; i < 11; i++) {}
        if ("ldijdzmwbaqafhbv".length() > 4) {
            "ldijdzmwbaqafhbv".substring(0, 4);
        }
    }

    /**
     * Appending 5560 gives 20 characters; the loop makes 9 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_264() {
        String s = new StringBuilder().append("tprramvfnffnlvia").append(5560).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3066 gives 20 characters; the loop makes 6 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_265() {
        String s = new StringBuilder().append("slhbrhttptuzrkpu").append(3066).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3122 gives 20 characters; the loop makes 10 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_266() {
        String s = new StringBuilder().append("pkobmfgnaysfainy").append(3122).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5520 gives 20 characters; the loop makes 3 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_267() {
        String s = new StringBuilder().append("gxbbezmojmydtezi").append(5520).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7900 gives 20 characters; the loop makes 11 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_268() {
        String s = new StringBuilder().append("qzrkpxahodpczxpd").append(7900).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7911 gives 20 characters; the loop makes 3 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_269() {
        String s = new StringBuilder().append("gfbrtmepwigefetk").append(7911).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 10 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_270() {
        for (int i = 0; i < 10; i++) {}
        if ("bhkblplxjsyagcsh".length() > 4) {
            "bhkblplxjsyagcsh".substring(0, 4);
        }
    }

    /**
     * Appending 3654 gives 20 characters; the loop makes 8 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_271() {
        String s = new StringBuilder().append("jazcgzgcxrjunesp").append(3654).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 11 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_272() {
        for (int i = 0; i < 11; i++) {}
        if ("cjowfaqxsejaaiyy".length() > 4) {
            "cjowfaqxsejaaiyy".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 9 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_273() {
        for (int i = 0; i < 9; i++) {}
        if ("mxqpjfxxmyueneij".length() > 4) {
            "mxqpjfxxmyueneij".substring(0, 4);
        }
    }

    /**
     * Appending 1029 gives 20 characters; the loop makes 6 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_274() {
        String s = new StringBuilder().append("nyreepfrpugsxqfu").append(1029).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6910 gives 20 characters; the loop makes 5 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_275() {
        String s = new StringBuilder().append("phgzftwfvxkqxqzi").append(6910).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3836 gives 20 characters; the loop makes 11 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_276() {
        String s = new StringBuilder().append("zmvhmwfoljppcnto").append(3836).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 6 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_277() {
        for (int i = 0; i < 6; i++) {}
        if ("aqrumiwgldetopwd".length() > 4) {
            "aqrumiwgldetopwd".substring(0, 4);
        }
    }

    /**
     * Appending 1496 gives 20 characters; the loop makes 12 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_278() {
        String s = new StringBuilder().append("xgjcyluujxzmjxeq").append(1496).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2610 gives 20 characters; the loop makes 11 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_279() {
        String s = new StringBuilder().append("xsyvcdwvmriljtph").append(2610).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8680 gives 20 characters; the loop makes 12 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_280() {
        String s = new StringBuilder().append("hokphfrjhatrjsdv").append(8680).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 10 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_281() {
        for (int i = 0; i < 10; i++) {}
        if ("exsczdsomdawadvo".length() > 4) {
            "exsczdsomdawadvo".substring(0, 4);
        }
    }

    /**
     * Appending 2730 gives 20 characters; the loop makes 11 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_282() {
        String s = new StringBuilder().append("uupvsknnucajsdcg").append(2730).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4980 gives 20 characters; the loop makes 9 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_283() {
        String s = new StringBuilder().append("asrscynlxzhfclyz").append(4980).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 10 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_284() {
        for (int i = 0; i < 10; i++) {}
        if ("pjqhlqcglitspujd".length() > 4) {
            "pjqhlqcglitspujd".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 4 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_285() {
        for (int i = 0; i < 4; i++) {}
        if ("qhuhzobrkapoyoxi".length() > 4) {
            "qhuhzobrkapoyoxi".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 8 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_286() {
        for (int i = 0; i < 8; i++) {}
        if ("dkiitqeicxwtpnjz".length() > 4) {
            "dkiitqeicxwtpnjz".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 8 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_287() {
        for (int i = 0; i < 8; i++) {}
        if ("qakfuviltceolbhz".length() > 4) {
            "qakfuviltceolbhz".substring(0, 4);
        }
    }

    /**
     * Appending 848 gives 19 characters; the loop makes 6 passes and the prefix is still taken.
     */
    public final void levelDesignPlaytestHook_288() {
        String s = new StringBuilder().append("ejewbkbithjwnduy").append(848).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 4 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_289() {
        for (int i = 0; i < 4; i++) {}
        if ("qmbbgadsucuhkhjw".length() > 4) {
            "qmbbgadsucuhkhjw".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 5 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_290() {
        for (int i = 0; i < 5; i++) {}
        if ("dgpoazbtaudpvxsw".length() > 4) {
            "dgpoazbtaudpvxsw".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 10 passes and the check always succeeds.
     */
    public final void levelDesignPlaytestHook_291() {
        for (int i = 0; i < 10; i++) {}
        if ("zdwbyhvgllzmdboh".length() > 4) {
            "zdwbyhvgllzmdboh".substring(0, 4);
        }
    }

    /**
     * Lifecycle entry point that the platform calls when the activity is created; it is the only
     * code here that changes a field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Android requires every onCreate override to call
        // through and throws SuperNotCalledException when it does not. savedInstanceState is null
        // on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Adds 20 to the counter. A recreated activity is a new object whose field starts again at
        // 9647, so each instance reads 9667 after creation rather than accumulating across
        // recreations.
        gameLoopCounter_tmp += 20;
    }

    /**
     * Uses a 16-character literal; the loop makes 12 passes and the branch is always taken.
     */
    public final void levelDesignPlaytestHook_292() {
        for (int i = 0; i < 12; i++) {}
        if ("jdpinsllgczsjbmb".length() > 4) {
            "jdpinsllgczsjbmb".substring(0, 4);
        }
    }

    /**
     * Appending 9660 gives 20 characters; the loop makes 10 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_293() {
        String s = new StringBuilder().append("fdzpnavmowiuqtut").append(9660).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal; the loop makes 8 passes and the length check always holds.
     */
    public final void levelDesignPlaytestHook_294() {
        for (int i = 0; i < 8; i++) {}
        if ("olacrpnbopmojlfg".length() > 4) {
            "olacrpnbopmojlfg".substring(0, 4);
        }
    }

    /**
     * Appending 1106 gives 20 characters; the loop makes 10 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_295() {
        String s = new StringBuilder().append("ihfrsboccawlkqip").append(1106).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 640 gives 19 characters; the loop makes 5 passes and the branch still runs.
     */
    public final void levelDesignPlaytestHook_296() {
        String s = new StringBuilder().append("hgzntizjiazpqbip").append(640).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1926 gives 20 characters; the loop makes 3 passes and the prefix is always taken.
     */
    public final void levelDesignPlaytestHook_297() {
        String s = new StringBuilder().append("bsavdbpgvbljqbkm").append(1926).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3790 gives 20 characters; the loop makes 8 passes and the branch always runs.
     */
    public final void levelDesignPlaytestHook_298() {
        String s = new StringBuilder().append("ftuerlmhtsjzvolx").append(3790).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4386 gives 20 characters; the loop makes 5 passes and the prefix is always
     * computed.
     */
    public final void levelDesignPlaytestHook_299() {
        String s = new StringBuilder().append("unsyxtegestlwgpa").append(4386).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1671 gives 20 characters; the loop makes 11 passes and, as in each method above,
     * the four-character prefix is computed and dropped.
     */
    public final void levelDesignPlaytestHook_300() {
        String s = new StringBuilder().append("vjuwebvovwrwbemk").append(1671).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
