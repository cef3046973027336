/*
 * An Android screen whose only lifecycle work is calling the platform's onCreate and then adding
 * 20 to a public counter. Next to it sit 300 public final methods that all have the same shape.
 * Each one builds a string constant, runs a counted loop with an empty body, and takes a
 * four-character prefix that is then dropped. None of these methods reads or writes counter or
 * TAG, and onCreate calls none of them. Calling them in any order, or not at all, therefore leaves
 * the instance's fields as they were.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Because it extends the platform Activity, the system rather than application code creates
 * instances and calls onCreate. The class must be listed in the app manifest before it can be
 * started.
 */
public class PrydonRTVVQAActivity extends Activity {
    /**
     * A final instance field, not a static one, so every instance holds its own reference to the
     * same interned literal.
     */
    public final String TAG = "PrydonRTVVQAActivity";
    /**
     * Public and mutable, so any code holding the instance can change it. onCreate is the only
     * writer in this class, and a new instance starts again from 3400.
     */
    public int counter = 3400;
    /**
     * Runs once per instance when the system creates the screen. It does not read the Bundle
     * itself, which is null on a fresh start and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires a subclass to call through to super.onCreate and throws
        // SuperNotCalledException if it does not. Calling it first lets the base class restore
        // saved state before the counter changes.
        super.onCreate(savedInstanceState);
        // For example, a new instance reads 3400 and then 3420 after its first onCreate. Far more
        // calls would be needed than the lifecycle makes to come near int overflow.
        counter += 20;
    }

    // The methods below build and trim strings whose results are discarded; they have no side effects.
    public final void runWarmupPass01() {
        // Both operands are string literals, so the concatenation is a compile-time constant.
        // value is therefore one 20-character string, 16 letters plus four digits, with no join at
        // run time.
        String value = "zfaueqextouldsxc" + "4815";
        int i;
        // i is declared outside the loop, so it still exists afterwards and holds 7. The empty
        // body means the loop only counts.
        for (i = 0; i < 7; i++) {}
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string under four characters. Here 20 > 4, so the call runs and yields the first four
        // letters, never a suffix digit.
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix like the first method, and the loop leaves i at 6.
     */
    public final void runWarmupPass02() {
        String value = "avntmsjpfmljhlus" + "5418";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The four-digit suffix folds into one 20-character constant, and i ends at 8.
     */
    public final void runWarmupPass03() {
        String value = "ctjkzufobqscufks" + "4865";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and the loop runs eleven times, so i finishes at 11.
     */
    public final void runWarmupPass04() {
        String value = "tbqppdgvzibpfksb" + "3294";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The constant has a four-digit suffix, and i reaches 10 before the guard runs.
     */
    public final void runWarmupPass05() {
        String value = "snyalnkfcpabxjbw" + "3438";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has no suffix, so value is the 16-letter literal itself. Since 16 > 4 the prefix is still
     * taken, and i ends at 9.
     */
    public final void runWarmupPass06() {
        String value = "hrfkulwkizlecyzx";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass07() {
        String value = "dxeurewnqtylewvg" + "8298";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has no suffix, so value is the bare literal, and the loop stops with i at 12.
     */
    public final void runWarmupPass08() {
        String value = "zopjyumspirsddli";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a three-digit suffix, so value is 19 characters rather than 20. The guard still passes,
     * and i ends at 6.
     */
    public final void runWarmupPass09() {
        String value = "egqivrfslwrnqxgu" + "652";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass10() {
        String value = "gmomkrsofepcushc" + "4760";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has no suffix, and the loop makes only three passes, leaving i at 3.
     */
    public final void runWarmupPass11() {
        String value = "bybhsnmooordkajk";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix but the same three-pass loop, so i ends at 3.
     */
    public final void runWarmupPass12() {
        String value = "zxhtewahzlszlypz" + "6083";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass13() {
        String value = "zgrfzrtgmvrlmyso" + "8190";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 12.
     */
    public final void runWarmupPass14() {
        String value = "pbtjvufwmngocrzv";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass15() {
        String value = "tpqjrdbdilmjgimv" + "6370";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass16() {
        String value = "cpximtpxkbhjrilx" + "7632";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass17() {
        String value = "kbmlavaigasgauwc" + "5642";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass18() {
        String value = "jedraaibcpdagson" + "4617";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass19() {
        String value = "faxyzezybdavgkmf" + "3388";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass20() {
        String value = "rmuorjnpteazoqgp" + "3605";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has no suffix, and the four-pass loop leaves i at 4.
     */
    public final void runWarmupPass21() {
        String value = "dwjczujwojthxqac";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass22() {
        String value = "yyoajukrjjfjyfyh" + "4930";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass23() {
        String value = "ndksocondpuqpkll" + "4650";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass24() {
        String value = "vivozbkcdwntxpzl" + "2176";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 5.
     */
    public final void runWarmupPass25() {
        String value = "kkcoyjnskctutpva";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass26() {
        String value = "egetvdgxqbhnhdrd" + "7736";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass27() {
        String value = "hxzfvhqdxodtrffr" + "9300";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass28() {
        String value = "gizaybgfaqdkqwev" + "1628";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and the twelve-pass loop leaves i at 12.
     */
    public final void runWarmupPass29() {
        String value = "ciduggdzvfdrornh" + "2664";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass30() {
        String value = "mabmmijpuyozplki" + "2841";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass31() {
        String value = "zkwkyyjowvycsmpf" + "4540";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 11.
     */
    public final void runWarmupPass32() {
        String value = "ifgrcznmlozprsee";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass33() {
        String value = "vaxiwnvkivhjvuwz" + "4980";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass34() {
        String value = "skxffapdwpdmfdsh" + "3055";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass35() {
        String value = "bhcdhziccvmsqcoh" + "1566";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 8.
     */
    public final void runWarmupPass36() {
        String value = "budwydrylzpqjqes";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 8.
     */
    public final void runWarmupPass37() {
        String value = "bnrlusklcecjunbb";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a three-digit suffix, which makes a 19-character constant, and i ends at 3.
     */
    public final void runWarmupPass38() {
        String value = "hmelxsescvjtrmld" + "927";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 12.
     */
    public final void runWarmupPass39() {
        String value = "vcupfiitbphxqtcv";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass40() {
        String value = "xcfosdfrnfqqkdkf" + "3864";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 4.
     */
    public final void runWarmupPass41() {
        String value = "jpnaacqehiiqrkjt";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass42() {
        String value = "ckqhnofjlvjhycqm" + "5730";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 3.
     */
    public final void runWarmupPass43() {
        String value = "zcqewcptmgufhlbh";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass44() {
        String value = "pzplusbgautwsqld" + "3930";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a three-digit suffix, and i ends at 6. The prefix is the same four letters it would be
     * without the suffix.
     */
    public final void runWarmupPass45() {
        String value = "rrwxrphhmzshpdji" + "735";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass46() {
        String value = "dfqjvvzolyahmykd" + "2680";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass47() {
        String value = "bwefliwhdjflcdap" + "3200";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass48() {
        String value = "qvigvemfjpaidlfd" + "3894";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 11.
     */
    public final void runWarmupPass49() {
        String value = "zkepftgvuvkaqaco";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass50() {
        String value = "dkcqkdbopcvwcxdc" + "1150";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass51() {
        String value = "njtaeipjwtvbnivu" + "1989";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass52() {
        String value = "smrycabpalamlazz" + "1750";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass53() {
        String value = "xwpofljtcscxstwq" + "3320";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 4.
     */
    public final void runWarmupPass54() {
        String value = "wjbiymalvcxgyirz";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 6.
     */
    public final void runWarmupPass55() {
        String value = "slytojvotfobspgr";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 5.
     */
    public final void runWarmupPass56() {
        String value = "xewdrbcpfhrbxjkh";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass57() {
        String value = "jcchiqnvxxcefesf" + "1401";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass58() {
        String value = "hitvkiyzrgfzgcll" + "4016";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass59() {
        String value = "logmrbllokincdux" + "4314";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 5.
     */
    public final void runWarmupPass60() {
        String value = "jinhsmxjfhlllwbh";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass61() {
        String value = "npvutarllssxqida" + "2261";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 11.
     */
    public final void runWarmupPass62() {
        String value = "zxeyfbsbhvyczspq";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 3.
     */
    public final void runWarmupPass63() {
        String value = "hwnatqiwcksofedw";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass64() {
        String value = "snhaimbarepzeism" + "2380";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass65() {
        String value = "jiyudhwikkyuvdks" + "4340";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass66() {
        String value = "jpreehxtadmgqstw" + "5280";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass67() {
        String value = "samiaxkhblddlaqf" + "5776";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass68() {
        String value = "nopnzyfuqwarsuqx" + "3861";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 5.
     */
    public final void runWarmupPass69() {
        String value = "bazeckqanffzdeyy";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 3.
     */
    public final void runWarmupPass70() {
        String value = "hqimmrhfbifineni";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass71() {
        String value = "fxozjbfpjwpnlaac" + "2886";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a three-digit suffix, which gives 19 characters, and i ends at 11.
     */
    public final void runWarmupPass72() {
        String value = "xojynwktzrtlsmag" + "808";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass73() {
        String value = "wgvfyvboxjhbbtuw" + "1468";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass74() {
        String value = "bcwwmlryicpvaytu" + "2588";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass75() {
        String value = "sctqkgomkgoahpyw" + "6712";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass76() {
        String value = "gmskdkchoqvrkbqr" + "4190";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass77() {
        String value = "eyekcxdkzrnszrys" + "1980";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a three-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass78() {
        String value = "tikljrmfijcfmwwx" + "454";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 10.
     */
    public final void runWarmupPass79() {
        String value = "pkvjgulcbiiajrwr";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 8.
     */
    public final void runWarmupPass80() {
        String value = "tgokicipayjmkuvj";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass81() {
        String value = "pggjxabculszyuin" + "6120";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 12.
     */
    public final void runWarmupPass82() {
        String value = "cptuwkldqpfdfovm";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 6.
     */
    public final void runWarmupPass83() {
        String value = "vjjqkhcukuulllde";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass84() {
        String value = "wbjnrvxgbfxmfoev" + "6568";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 10.
     */
    public final void runWarmupPass85() {
        String value = "clepdpowwkqukvrk";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 5.
     */
    public final void runWarmupPass86() {
        String value = "yvihnkjvdqaeyywm";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass87() {
        String value = "mmrsyedhaweouvum" + "1188";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass88() {
        String value = "qcjjzjhqluvmgstg" + "5805";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass89() {
        String value = "aieieyfjryrnvmbj" + "4380";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass90() {
        String value = "kpuerndeexxqbesm" + "3880";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass91() {
        String value = "imvrvwblcleqclnn" + "6680";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass92() {
        String value = "gwisvuvnbyncyjqz" + "3404";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass93() {
        String value = "omfirtsoigpaigzt" + "4830";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass94() {
        String value = "eeotbnufktfpgahm" + "1704";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass95() {
        String value = "murlmzlthnogywud" + "4464";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 6.
     */
    public final void runWarmupPass96() {
        String value = "dvwdmkyjxnsjtzvu";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass97() {
        String value = "ouiuojbbsjskbrea" + "9700";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a three-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass98() {
        String value = "xkimjwfkhujkqekp" + "880";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass99() {
        String value = "fkbeqftfdmxhpxci" + "1956";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass100() {
        String value = "mqoxdtcdfgptvmmy" + "3435";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass101() {
        String value = "hafnlrewtbevlxtm" + "2370";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 12.
     */
    public final void runWarmupPass102() {
        String value = "jaqafswbxdxoqgme";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 9.
     */
    public final void runWarmupPass103() {
        String value = "migcfgjuypmbqrxz";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass104() {
        String value = "edpkfxlfkuywnpdo" + "5796";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass105() {
        String value = "fkqcgmznwfojxlye" + "4905";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 10.
     */
    public final void runWarmupPass106() {
        String value = "glkxkenjlfhxnlpo";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass107() {
        String value = "sarqxqnnoelpoijj" + "7448";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass108() {
        String value = "cpfzsqkfwqnrtdal" + "7160";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass109() {
        String value = "eyklbikmyowexbvg" + "1287";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 8.
     */
    public final void runWarmupPass110() {
        String value = "vsalmopsrhegledk";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass111() {
        String value = "nremlzkrgzuxxtun" + "2916";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 5.
     */
    public final void runWarmupPass112() {
        String value = "ypupofyrwvaxspyt";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass113() {
        String value = "yycspzrqgrbmdisx" + "4905";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 10.
     */
    public final void runWarmupPass114() {
        String value = "vnuzcvodemztwhul";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass115() {
        String value = "sgvmmbfukzsikcud" + "3126";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a three-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass116() {
        String value = "ltchwrxhxtybziyx" + "966";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass117() {
        String value = "sndbeswqmflehvlf" + "5274";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass118() {
        String value = "lvmmhfvcukyjbaes" + "1326";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass119() {
        String value = "bdxmvjnxyqgqpnjc" + "4926";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass120() {
        String value = "bamdvjwzvccqwzcf" + "4470";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 5.
     */
    public final void runWarmupPass121() {
        String value = "auwallfejnuuhwyv";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a three-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass122() {
        String value = "rpudljynnxuyzxzb" + "890";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass123() {
        String value = "kfgpffoqmntgtnhp" + "1920";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass124() {
        String value = "cwthwcalluldmxed" + "8127";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass125() {
        String value = "stzxihejjktzjjpr" + "1880";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 10.
     */
    public final void runWarmupPass126() {
        String value = "jgeqmielvmqmaysx";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 6.
     */
    public final void runWarmupPass127() {
        String value = "qvnlcsokafwjkrsz";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 10.
     */
    public final void runWarmupPass128() {
        String value = "hwqnhnssbiggbbdw";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 3.
     */
    public final void runWarmupPass129() {
        String value = "cruzreduvxexbloo";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass130() {
        String value = "kqusaghxsyparqzg" + "9930";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass131() {
        String value = "vcnawieoqqfepwsr" + "3240";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 5.
     */
    public final void runWarmupPass132() {
        String value = "yejmgtegqmaaefsb";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass133() {
        String value = "aseubhbkffpymkdp" + "2673";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 11.
     */
    public final void runWarmupPass134() {
        String value = "cejfcuolkobonejf";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass135() {
        String value = "pgbakrlvvhkiqrrh" + "6291";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 8.
     */
    public final void runWarmupPass136() {
        String value = "wkocouycigpuokhp";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass137() {
        String value = "tvwakioxpukncqkd" + "2277";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 3.
     */
    public final void runWarmupPass138() {
        String value = "hgryawtizccaxqai";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a three-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass139() {
        String value = "jlhinqjgapagmege" + "940";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass140() {
        String value = "igfdmheqdxdeaeqs" + "1836";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass141() {
        String value = "hvvxdbkisggrbwqi" + "8420";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass142() {
        String value = "qzygecytxbelcikb" + "4214";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 6.
     */
    public final void runWarmupPass143() {
        String value = "lqamrfiwvonslptu";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass144() {
        String value = "gvgmcqutbpbhhlya" + "3370";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 9.
     */
    public final void runWarmupPass145() {
        String value = "mdagppqyuwonimib";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass146() {
        String value = "kmpebcsbaswvddtd" + "3544";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass147() {
        String value = "rxihynkmjyenzxxi" + "2676";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass148() {
        String value = "pdemdxwxettrmvjk" + "6696";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass149() {
        String value = "ixybjhgymeevuhdc" + "2152";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass150() {
        String value = "qjzvuaijyhyvevez" + "5560";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass151() {
        String value = "cyvxupulrslsyucv" + "2184";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 12.
     */
    public final void runWarmupPass152() {
        String value = "qhuuiklrsjjnuppk";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass153() {
        String value = "uodwrcbhkdlgbvcw" + "5744";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass154() {
        String value = "dspjdydwiohqynse" + "4645";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass155() {
        String value = "asxfdmglouhfsmzl" + "2175";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass156() {
        String value = "oirkcedvytdjkrsu" + "2490";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 5.
     */
    public final void runWarmupPass157() {
        String value = "rzcvqwyckkmrvgxa";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass158() {
        String value = "pjgilumudvprwmmd" + "3024";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a three-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass159() {
        String value = "uofxwlcllxvnjkci" + "528";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 3.
     */
    public final void runWarmupPass160() {
        String value = "kkyeqcvetysbwkgd";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass161() {
        String value = "vdxdnaqrwijfulvz" + "1203";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass162() {
        String value = "nxlgniaicwwyaksg" + "6496";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass163() {
        String value = "znczpgmgrptkyoct" + "1743";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass164() {
        String value = "wwxtfxpqhzzvugub" + "3689";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass165() {
        String value = "noewssmucrfsyihs" + "4840";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass166() {
        String value = "pedijbspbanincpc" + "6534";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass167() {
        String value = "pguheizlqtmbgzsz" + "1788";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a three-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass168() {
        String value = "ugelqredfshcnncf" + "978";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass169() {
        String value = "oazmoxccsnpglxie" + "6237";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass170() {
        String value = "mrgxqtknadbhnstr" + "5094";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 3.
     */
    public final void runWarmupPass171() {
        String value = "getwqxddahxmqwpc";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass172() {
        String value = "hqncrkiycgzfrisj" + "8840";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass173() {
        String value = "ymqijfvvuhvaagic" + "8710";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 8.
     */
    public final void runWarmupPass174() {
        String value = "clkwxvkhmkvvuahv";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass175() {
        String value = "foajxlbqsndosnyu" + "2166";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass176() {
        String value = "dzaewfbzgxyyitvr" + "1299";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 5.
     */
    public final void runWarmupPass177() {
        String value = "jdeouvbuazwlssns";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass178() {
        String value = "jmljujwbszrfugxr" + "1878";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 4.
     */
    public final void runWarmupPass179() {
        String value = "yjnkpbxmtmvexyrj";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass180() {
        String value = "pfxmxzruemzzowry" + "6560";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a three-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass181() {
        String value = "bdtgxrkkbculuzii" + "510";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass182() {
        String value = "tvhpqdlobcxbhfrd" + "1560";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass183() {
        String value = "bbitvexsoipdfpyn" + "3780";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 6.
     */
    public final void runWarmupPass184() {
        String value = "dxnocypqfilscywc";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass185() {
        String value = "gxolgbangcedatig" + "1832";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass186() {
        String value = "wgxkjxyinhyedgze" + "2970";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 6.
     */
    public final void runWarmupPass187() {
        String value = "yjugrvcvsbrfdvec";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 12.
     */
    public final void runWarmupPass188() {
        String value = "wjtlpgcjorhnymqu";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 10.
     */
    public final void runWarmupPass189() {
        String value = "vxnrvdxhvuacdjmq";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass190() {
        String value = "uhagpytuzvznpwas" + "1413";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass191() {
        String value = "bdplgegefzfktcdb" + "7245";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a three-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass192() {
        String value = "forspokgktjjerbg" + "972";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a three-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass193() {
        String value = "oapqsavacuuothld" + "504";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass194() {
        String value = "optrebozdrghpppi" + "1786";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass195() {
        String value = "qaqbdbbkaccbotcq" + "3780";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass196() {
        String value = "cezjgnuiyyrawwso" + "2352";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass197() {
        String value = "dqiqtfipktcnarbk" + "6769";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass198() {
        String value = "mmacivjwedvivija" + "1296";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass199() {
        String value = "gavzdvygnhqhptpl" + "3315";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass200() {
        String value = "fkkipuhmgltfrpds" + "1762";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass201() {
        String value = "vzvxovzukiaofhsl" + "6344";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass202() {
        String value = "dxahazijfybycvdc" + "2667";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass203() {
        String value = "reqeowuoqvlxxhoh" + "2418";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 9.
     */
    public final void runWarmupPass204() {
        String value = "xpmzsvdqrbpqzggf";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass205() {
        String value = "jglnsrsceqxwvpiv" + "7740";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass206() {
        String value = "zowytkfrpigowxsq" + "1525";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass207() {
        String value = "vbsmudfeyownrsii" + "4068";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 9.
     */
    public final void runWarmupPass208() {
        String value = "itxbrgfekywarbyz";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass209() {
        String value = "zbrpdgrfaqufrnhx" + "1725";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass210() {
        String value = "ljxftmlgssxdxgnu" + "1374";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 10.
     */
    public final void runWarmupPass211() {
        String value = "wdyviynveisonewu";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 8.
     */
    public final void runWarmupPass212() {
        String value = "fanmnajxrxjfbvsm";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass213() {
        String value = "vxggtiyzpdnkiuud" + "2100";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass214() {
        String value = "ahuxxxqdmgoiszcy" + "3412";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 12.
     */
    public final void runWarmupPass215() {
        String value = "wpbusyipeiubvfod";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 11.
     */
    public final void runWarmupPass216() {
        String value = "ioelhtjomlzfwbmx";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 11.
     */
    public final void runWarmupPass217() {
        String value = "gbwwlewprmkhadwl";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 9.
     */
    public final void runWarmupPass218() {
        String value = "iwsfdedfyyjkwaud";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass219() {
        String value = "yyogwqygkpuusvny" + "3303";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a three-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass220() {
        String value = "ekowjbodgjdppnoi" + "875";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 8.
     */
    public final void runWarmupPass221() {
        String value = "pmdrguxbbqdetwra";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass222() {
        String value = "ujztwfhhxiffawjv" + "9400";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass223() {
        String value = "qyygzjppcgyqccuh" + "2552";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass224() {
        String value = "pgccbuhbytqkjlxs" + "4965";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass225() {
        String value = "hlfpuwqelxfauobh" + "1350";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 3.
     */
    public final void runWarmupPass226() {
        String value = "wjrtsyjrxqwelmnh";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass227() {
        String value = "rjonrssclovohtqj" + "2349";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass228() {
        String value = "jixuspacyqooebrw" + "3760";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a three-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass229() {
        String value = "ergxaibyzhctnbds" + "792";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass230() {
        String value = "ctxcxrcdsniakvrj" + "4670";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass231() {
        String value = "gaiaxheetaszcixe" + "2692";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass232() {
        String value = "feiuplpsmtelrrir" + "7470";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 9.
     */
    public final void runWarmupPass233() {
        String value = "kkqowlvyedrzzkbh";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass234() {
        String value = "ryurbdfnpdytjyuu" + "7040";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass235() {
        String value = "csbgkuzvtkovmsvq" + "1380";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 9.
     */
    public final void runWarmupPass236() {
        String value = "ckcfkqihugvbwmtu";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass237() {
        String value = "whdqfmbnghfdadmj" + "8990";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass238() {
        String value = "seamucvvzexouuki" + "6720";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass239() {
        String value = "ncebrkrblsdqplyd" + "2240";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass240() {
        String value = "yelquvwedubvzsik" + "2912";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass241() {
        String value = "gfpejsfmfqstppap" + "1308";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass242() {
        String value = "mnqewrzszxkhwihk" + "6258";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 9.
     */
    public final void runWarmupPass243() {
        String value = "jeuizmtczlpwurrv";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 6.
     */
    public final void runWarmupPass244() {
        String value = "opzitisjrqekjmmm";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass245() {
        String value = "xfbtmccfqqortera" + "3856";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass246() {
        String value = "gqsxutsbpxyqpbyv" + "8790";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass247() {
        String value = "tsflzighfsefqktk" + "2193";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass248() {
        String value = "dskabstvpfqezxuk" + "2136";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass249() {
        String value = "oqtkosbjcbtuawkq" + "2799";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a three-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass250() {
        String value = "tigpexvobxsfzrss" + "528";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 12.
     */
    public final void runWarmupPass251() {
        String value = "yxnufszofpksjlea";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass252() {
        String value = "meypbnsiccizazkc" + "1764";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass253() {
        String value = "vmikhcadnkxilgui" + "3504";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass254() {
        String value = "yapdyxlakguihinv" + "1596";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass255() {
        String value = "fghxhsstjnptlkuz" + "1250";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass256() {
        String value = "dfncorcluneavarc" + "1562";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 5.
     */
    public final void runWarmupPass257() {
        String value = "djofokdfbfbkltlg" + "4689";
        int i;
        for (i = 0; i < 5; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 9.
     */
    public final void runWarmupPass258() {
        String value = "szajntfxbmcypwuz";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass259() {
        String value = "sogkbuisgkbnsflt" + "3824";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass260() {
        String value = "bmpdkgdeebsqkctv" + "3032";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass261() {
        String value = "ghlvrjanheusgguk" + "3585";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass262() {
        String value = "gdaeklkxdxmuiylr" + "2825";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass263() {
        String value = "etdfkcyfsjiwcqrg" + "6832";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass264() {
        String value = "obguumjmugokwbay" + "4038";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass265() {
        String value = "yteuimuuibbdjylf" + "1773";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass266() {
        String value = "fzpjzjqiljjwswod" + "2468";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass267() {
        String value = "ssxtnmnyupcirvra" + "1860";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 4.
     */
    public final void runWarmupPass268() {
        String value = "fwafvukjxmehrknt";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass269() {
        String value = "scouqehwfvnwdlho" + "6160";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass270() {
        String value = "rolsypxcqjepciir" + "1202";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass271() {
        String value = "rxjoaeonfneldiey" + "3805";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass272() {
        String value = "lcvwfzjmkvmkupvr" + "4195";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 6.
     */
    public final void runWarmupPass273() {
        String value = "ackthhalacvpyiwg";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass274() {
        String value = "kvmnuungyfrcjacb" + "1338";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass275() {
        String value = "stgkipgbkwwtkeoh" + "2114";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 9.
     */
    public final void runWarmupPass276() {
        String value = "feyswjhizdejzgun";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass277() {
        String value = "duogmporzfbnncuh" + "1280";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass278() {
        String value = "vxvawclxjwzckufx" + "6363";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass279() {
        String value = "joitrhgldlqhkbos" + "7263";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass280() {
        String value = "hifzoyjdememqxrb" + "5928";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass281() {
        String value = "xqsqtajoaqvggtfl" + "1290";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass282() {
        String value = "zvqepriorzmdwwsc" + "3696";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 8.
     */
    public final void runWarmupPass283() {
        String value = "bgydtljjievaobos" + "1466";
        int i;
        for (i = 0; i < 8; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass284() {
        String value = "bwudsghbuftsczfn" + "8470";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass285() {
        String value = "hpkpcjgtecjsnkyj" + "1860";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 11.
     */
    public final void runWarmupPass286() {
        String value = "yuicbijtixbxjyfl";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 4.
     */
    public final void runWarmupPass287() {
        String value = "nqkmbnoawucrfllb";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass288() {
        String value = "jhhoksbpfekalbna" + "8960";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 6.
     */
    public final void runWarmupPass289() {
        String value = "nofufgraiklzrprq" + "5544";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 10.
     */
    public final void runWarmupPass290() {
        String value = "qrjhvvsnovrecucx" + "5166";
        int i;
        for (i = 0; i < 10; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 11.
     */
    public final void runWarmupPass291() {
        String value = "fnkweyoxutfufbed";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 4.
     */
    public final void runWarmupPass292() {
        String value = "vfxrinqllyixbqvs" + "5574";
        int i;
        for (i = 0; i < 4; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass293() {
        String value = "rlnbrlvlwltradfm" + "8260";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 9.
     */
    public final void runWarmupPass294() {
        String value = "boecwzrutldfqdcf" + "1628";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 7.
     */
    public final void runWarmupPass295() {
        String value = "aeeyypubnuvrhudx" + "9780";
        int i;
        for (i = 0; i < 7; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 3.
     */
    public final void runWarmupPass296() {
        String value = "juhppvysvkufgyhh" + "7150";
        int i;
        for (i = 0; i < 3; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 12.
     */
    public final void runWarmupPass297() {
        String value = "uxdojenondnzbkdi" + "3240";
        int i;
        for (i = 0; i < 12; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Has a four-digit suffix, and i ends at 11.
     */
    public final void runWarmupPass298() {
        String value = "mwoqsmaamqsfxixr" + "4795";
        int i;
        for (i = 0; i < 11; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the bare literal, and i ends at 6.
     */
    public final void runWarmupPass299() {
        String value = "mlnmogscafqamhuh";
        int i;
        for (i = 0; i < 6; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The last of the 300 methods. It has a four-digit suffix, i ends at 9, and like every other
     * one it returns nothing and changes no field.
     */
    public final void runWarmupPass300() {
        String value = "orggemxkhktgthoe" + "8694";
        int i;
        for (i = 0; i < 9; i++) {}
        if (value.length() > 4) { value.substring(0, 4); }
    }

}
