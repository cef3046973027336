/*
 * Defines an Android Activity whose only lifecycle behaviour is in onCreate, which passes the
 * saved-state Bundle to the Activity superclass and then adds 21 to the instance field counter.
 * The class also has 300 public final no-argument methods that all share one shape: each builds or
 * takes a short String, runs an empty counted loop, and computes a four-character prefix that it
 * does not keep. None of those methods reads or writes a field, returns a value or calls another
 * member. They can therefore run in any order, any number of times, without changing the
 * Activity's state. The two public fields, tag and counter, are the only state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Android framework creates each instance and calls onCreate once while creating it, so
 * per-instance state starts from the field initialisers below every time.
 */
public class QindrelR17AVUActivity extends Activity {

    /**
     * Holds the class's simple name as a constant string. Nothing in this class reads it, and
     * because it is final no caller can reassign it.
     */
    public final String tag = "QindrelR17AVUActivity";

    
    /**
     * Starts at 5254 for every new instance and becomes 5275 after onCreate. It is public and not
     * final, so code outside the class may read or overwrite it at any time.
     */
    public int counter = 5254;
    
    /**
     * Appends 1892 in decimal to a 16-letter literal, which gives 20 characters. It then runs 10
     * empty loop passes and takes the first four characters, which are dropped because substring
     * returns a new String that is never stored.
     */
    public final void warmupPass1() {
        String x = new StringBuilder().append("xuywvzycwlsrmufv").append(1892).toString();
        for (int i = 0; i < 10; i++) { }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // anything shorter than four characters. At 20 characters the test always passes here.
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 830 adds only three digits, so this string has 19 characters. The loop then makes
     * 6 empty passes.
     */
    public final void warmupPass2() {
        // Even the shortest result in this class, a 16-letter literal plus a three-digit number,
        // is 19 characters, well above the guard's threshold of 4.
        String x = new StringBuilder().append("znurhaeebuliovll").append(830).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1554 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass3() {
        String x = new StringBuilder().append("eunxdrwdkomwbnzr").append(1554).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1918 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass4() {
        String x = new StringBuilder().append("whajnwhkelenazzd").append(1918).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Skips the builder and tests the 16-letter literal directly. The loop makes 7 empty passes.
     */
    public final void warmupPass5() {
        for (int i = 0; i < 7; i++) { }
        // A literal's length is fixed at 16, so this test is always true and the discarded prefix
        // is always computed.
        if ("agoihdemmasxuzfn".length() > 4) "agoihdemmasxuzfn".substring(0, 4);
    }

    /**
     * Appending 6057 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass6() {
        String x = new StringBuilder().append("cdesnfdtdkmbpnim").append(6057).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1122 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass7() {
        String x = new StringBuilder().append("kiehbgguwpumaeyq").append(1122).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 11 empty passes.
     */
    public final void warmupPass8() {
        for (int i = 0; i < 11; i++) { }
        if ("qyfxbfhdkvkfisnp".length() > 4) "qyfxbfhdkvkfisnp".substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 10 empty passes.
     */
    public final void warmupPass9() {
        for (int i = 0; i < 10; i++) { }
        if ("ytnionwcwbjaqszz".length() > 4) "ytnionwcwbjaqszz".substring(0, 4);
    }

    /**
     * Appending 3388 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass10() {
        String x = new StringBuilder().append("vdceqwfdrtcoxoym").append(3388).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1854 makes 20 characters. The loop makes 11 empty passes.
     */
    public final void warmupPass11() {
        String x = new StringBuilder().append("zouoywvukmthvqji").append(1854).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 3 empty passes.
     */
    public final void warmupPass12() {
        for (int i = 0; i < 3; i++) { }
        if ("zqfmkuhqwdidosaw".length() > 4) "zqfmkuhqwdidosaw".substring(0, 4);
    }

    /**
     * Appending 5376 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass13() {
        String x = new StringBuilder().append("tygiqstfnjujfzct").append(5376).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 4860 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass14() {
        String x = new StringBuilder().append("uyadjegolusgvodw").append(4860).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3897 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass15() {
        String x = new StringBuilder().append("hnopbqwkcrjatfnx").append(3897).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3619 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass16() {
        String x = new StringBuilder().append("ovxkgnxjurlmycch").append(3619).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 11 empty passes.
     */
    public final void warmupPass17() {
        for (int i = 0; i < 11; i++) { }
        if ("ewrgofbhpuhvydeu".length() > 4) "ewrgofbhpuhvydeu".substring(0, 4);
    }

    /**
     * Appending 8430 makes 20 characters. The loop makes 5 empty passes.
     */
    public final void warmupPass18() {
        String x = new StringBuilder().append("mleicuiasfnytqlp").append(8430).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1524 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass19() {
        String x = new StringBuilder().append("yqbagjgvrwxdyhzi").append(1524).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 12 empty passes.
     */
    public final void warmupPass20() {
        for (int i = 0; i < 12; i++) { }
        if ("ypvezkhpsxybgstn".length() > 4) "ypvezkhpsxybgstn".substring(0, 4);
    }

    /**
     * Appending 6597 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass21() {
        String x = new StringBuilder().append("rbkrozagdeerwrjx").append(6597).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1860 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass22() {
        String x = new StringBuilder().append("pikabsnlcdpweubs").append(1860).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 11 empty passes.
     */
    public final void warmupPass23() {
        for (int i = 0; i < 11; i++) { }
        if ("lmaccdkpbfruislk".length() > 4) "lmaccdkpbfruislk".substring(0, 4);
    }

    /**
     * Appending 9770 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass24() {
        String x = new StringBuilder().append("lcvvvbqybssamemw").append(9770).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 3 empty passes.
     */
    public final void warmupPass25() {
        for (int i = 0; i < 3; i++) { }
        if ("fgmpiipsfsuxrmzk".length() > 4) "fgmpiipsfsuxrmzk".substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 9 empty passes.
     */
    public final void warmupPass26() {
        for (int i = 0; i < 9; i++) { }
        if ("ntexysjtktqwxvmh".length() > 4) "ntexysjtktqwxvmh".substring(0, 4);
    }

    /**
     * Appending 3025 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass27() {
        String x = new StringBuilder().append("llwwshjdiiebyitb").append(3025).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 814 adds three digits, so the string has 19 characters. The loop makes 5 empty
     * passes.
     */
    public final void warmupPass28() {
        String x = new StringBuilder().append("bdwevksbhfabdife").append(814).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2238 makes 20 characters. The loop makes 6 empty passes.
     */
    public final void warmupPass29() {
        String x = new StringBuilder().append("fvjvomzzfoelidxi").append(2238).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1668 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass30() {
        String x = new StringBuilder().append("faaarukqupsryjwu").append(1668).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3688 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass31() {
        String x = new StringBuilder().append("ouvhlggfettfxlzq").append(3688).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3012 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass32() {
        String x = new StringBuilder().append("vyqefkybllfghsck").append(3012).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2004 makes 20 characters. The loop makes 5 empty passes.
     */
    public final void warmupPass33() {
        String x = new StringBuilder().append("uyetvkoutpqgwkci").append(2004).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 12 empty passes.
     */
    public final void warmupPass34() {
        for (int i = 0; i < 12; i++) { }
        if ("ytououlebulfcscb".length() > 4) "ytououlebulfcscb".substring(0, 4);
    }

    /**
     * Appending 4866 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass35() {
        String x = new StringBuilder().append("ssutkobinsgjxuaa").append(4866).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 6640 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass36() {
        String x = new StringBuilder().append("zliwuvxwjhijvkjl").append(6640).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 6335 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass37() {
        String x = new StringBuilder().append("qjxoffxnnejghbnp").append(6335).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 470 adds three digits, so the string has 19 characters. The loop makes 11 empty
     * passes.
     */
    public final void warmupPass38() {
        String x = new StringBuilder().append("gopuqjuvqwmfimnv").append(470).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 8050 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass39() {
        String x = new StringBuilder().append("kujznqxukcckgbxy").append(8050).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 4914 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass40() {
        String x = new StringBuilder().append("itocotvqhikttazh").append(4914).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1161 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass41() {
        String x = new StringBuilder().append("bxituisoemobcwaj").append(1161).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 4450 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass42() {
        String x = new StringBuilder().append("axrvogfjppcmpwtz").append(4450).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 914 adds three digits, so the string has 19 characters. The loop makes 5 empty
     * passes.
     */
    public final void warmupPass43() {
        String x = new StringBuilder().append("mfanypfpogltjzxo").append(914).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 5064 makes 20 characters. The loop makes 11 empty passes.
     */
    public final void warmupPass44() {
        String x = new StringBuilder().append("yuxmqsgsbinfozlp").append(5064).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3094 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass45() {
        String x = new StringBuilder().append("amyoggczzooboqif").append(3094).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 3 empty passes.
     */
    public final void warmupPass46() {
        for (int i = 0; i < 3; i++) { }
        if ("vgckicfkdtblknvi".length() > 4) "vgckicfkdtblknvi".substring(0, 4);
    }

    /**
     * Appending 1580 makes 20 characters. The loop makes 6 empty passes.
     */
    public final void warmupPass47() {
        String x = new StringBuilder().append("hwopfbydnlhhpwen").append(1580).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 12 empty passes.
     */
    public final void warmupPass48() {
        for (int i = 0; i < 12; i++) { }
        if ("zlnpvoezkcrbulpx".length() > 4) "zlnpvoezkcrbulpx".substring(0, 4);
    }

    /**
     * Appending 1440 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass49() {
        String x = new StringBuilder().append("ukywfssbktrpujdv").append(1440).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 5808 makes 20 characters. The loop makes 8 empty passes.
     */
    public final void warmupPass50() {
        String x = new StringBuilder().append("zpqqejpgdnlbnzwc").append(5808).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2190 makes 20 characters. The loop makes 8 empty passes.
     */
    public final void warmupPass51() {
        String x = new StringBuilder().append("rlxilwunnpqmbhau").append(2190).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 7326 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass52() {
        String x = new StringBuilder().append("seemdbiigcpibfpa").append(7326).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 11 empty passes.
     */
    public final void warmupPass53() {
        for (int i = 0; i < 11; i++) { }
        if ("uvcozbhkmlmgsogh".length() > 4) "uvcozbhkmlmgsogh".substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 10 empty passes.
     */
    public final void warmupPass54() {
        for (int i = 0; i < 10; i++) { }
        if ("vwbarmkctiouiftd".length() > 4) "vwbarmkctiouiftd".substring(0, 4);
    }

    /**
     * Appending 1473 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass55() {
        String x = new StringBuilder().append("wjfnzibjzsoacasz").append(1473).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3360 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass56() {
        String x = new StringBuilder().append("rxlromvvsclrbmem").append(3360).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 3 empty passes.
     */
    public final void warmupPass57() {
        for (int i = 0; i < 3; i++) { }
        if ("rhzhksqpomqfipvx".length() > 4) "rhzhksqpomqfipvx".substring(0, 4);
    }

    /**
     * Appending 5816 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass58() {
        String x = new StringBuilder().append("lsiiawkbjjddkctm").append(5816).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 5904 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass59() {
        String x = new StringBuilder().append("pptaomussjokmefs").append(5904).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 11 empty passes.
     */
    public final void warmupPass60() {
        for (int i = 0; i < 11; i++) { }
        if ("cxciexvtslwfkorx".length() > 4) "cxciexvtslwfkorx".substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 7 empty passes.
     */
    public final void warmupPass61() {
        for (int i = 0; i < 7; i++) { }
        if ("yebpuihesztnusfu".length() > 4) "yebpuihesztnusfu".substring(0, 4);
    }

    /**
     * Appending 1932 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass62() {
        String x = new StringBuilder().append("yswmbvjnesfbukib").append(1932).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3591 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass63() {
        String x = new StringBuilder().append("fcnynhryistclqps").append(3591).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3834 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass64() {
        String x = new StringBuilder().append("vqhqwmxfgzwjhuql").append(3834).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 5 empty passes.
     */
    public final void warmupPass65() {
        for (int i = 0; i < 5; i++) { }
        if ("iljfcpczucisfvsl".length() > 4) "iljfcpczucisfvsl".substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 4 empty passes.
     */
    public final void warmupPass66() {
        for (int i = 0; i < 4; i++) { }
        if ("sngxoyragzgnjqos".length() > 4) "sngxoyragzgnjqos".substring(0, 4);
    }

    /**
     * Appending 1170 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass67() {
        String x = new StringBuilder().append("uaxkczduocgtwkfu").append(1170).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 4 empty passes.
     */
    public final void warmupPass68() {
        for (int i = 0; i < 4; i++) { }
        if ("xsckbbthkuclkvmd".length() > 4) "xsckbbthkuclkvmd".substring(0, 4);
    }

    /**
     * Appending 1595 makes 20 characters. The loop makes 6 empty passes.
     */
    public final void warmupPass69() {
        String x = new StringBuilder().append("kfurkilcqyqbzrlo").append(1595).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 12 empty passes.
     */
    public final void warmupPass70() {
        for (int i = 0; i < 12; i++) { }
        if ("abkfwiimqkelhwem".length() > 4) "abkfwiimqkelhwem".substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 3 empty passes.
     */
    public final void warmupPass71() {
        for (int i = 0; i < 3; i++) { }
        if ("ddymziregntmltcj".length() > 4) "ddymziregntmltcj".substring(0, 4);
    }

    /**
     * Appending 1524, the same number as warmupPass19 but after a different literal, makes 20
     * characters. The loop makes 3 empty passes.
     */
    public final void warmupPass72() {
        String x = new StringBuilder().append("vqcrzhpsrhdlspjx").append(1524).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2068 makes 20 characters. The loop makes 6 empty passes.
     */
    public final void warmupPass73() {
        String x = new StringBuilder().append("bywzbgsaxlajuhaa").append(2068).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 6642 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass74() {
        String x = new StringBuilder().append("wmupmwqzngggknbf").append(6642).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3304 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass75() {
        String x = new StringBuilder().append("ywogkzbelljftvvg").append(3304).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 8 empty passes.
     */
    public final void warmupPass76() {
        for (int i = 0; i < 8; i++) { }
        if ("qywlzjihwqincdrg".length() > 4) "qywlzjihwqincdrg".substring(0, 4);
    }

    /**
     * Appending 4005 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass77() {
        String x = new StringBuilder().append("aushmcihyczjcwqx").append(4005).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 9 empty passes.
     */
    public final void warmupPass78() {
        for (int i = 0; i < 9; i++) { }
        if ("odmvhrhloiuoocxh".length() > 4) "odmvhrhloiuoocxh".substring(0, 4);
    }

    /**
     * Appending 990 adds three digits, so the string has 19 characters. The loop makes 7 empty
     * passes.
     */
    public final void warmupPass79() {
        String x = new StringBuilder().append("cznnoshqxtugbcix").append(990).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1988 makes 20 characters. The loop makes 5 empty passes.
     */
    public final void warmupPass80() {
        String x = new StringBuilder().append("yjbgmlbpgspnzqms").append(1988).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 8750 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass81() {
        String x = new StringBuilder().append("ifrcwwjvsjbpzrjc").append(8750).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 5 empty passes.
     */
    public final void warmupPass82() {
        for (int i = 0; i < 5; i++) { }
        if ("zyadxocabonvagzl".length() > 4) "zyadxocabonvagzl".substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 11 empty passes.
     */
    public final void warmupPass83() {
        for (int i = 0; i < 11; i++) { }
        if ("iajciivfitngrfct".length() > 4) "iajciivfitngrfct".substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 10 empty passes.
     */
    public final void warmupPass84() {
        for (int i = 0; i < 10; i++) { }
        if ("enaosogspbvfopfk".length() > 4) "enaosogspbvfopfk".substring(0, 4);
    }

    /**
     * Appending 882 adds three digits, so the string has 19 characters. The loop makes 5 empty
     * passes.
     */
    public final void warmupPass85() {
        String x = new StringBuilder().append("qydwqenmrbmezdma").append(882).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 7 empty passes.
     */
    public final void warmupPass86() {
        for (int i = 0; i < 7; i++) { }
        if ("glgytfncyjrcdncs".length() > 4) "glgytfncyjrcdncs".substring(0, 4);
    }

    /**
     * Appending 5940 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass87() {
        String x = new StringBuilder().append("ndugimipgiyyvqxp").append(5940).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1565 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass88() {
        String x = new StringBuilder().append("mononviqrkapvfhl").append(1565).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2910 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass89() {
        String x = new StringBuilder().append("olkwpwnmchohdlll").append(2910).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1668 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass90() {
        String x = new StringBuilder().append("vueorfybdxwcyaze").append(1668).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 4410 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass91() {
        String x = new StringBuilder().append("uasmfcuzbtnqxmug").append(4410).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2340 makes 20 characters. The loop makes 11 empty passes.
     */
    public final void warmupPass92() {
        String x = new StringBuilder().append("erugsoudxcqgtbkk").append(2340).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 632 adds three digits, so the string has 19 characters. The loop makes 7 empty
     * passes.
     */
    public final void warmupPass93() {
        String x = new StringBuilder().append("vszykooszkmkvozj").append(632).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2432 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass94() {
        String x = new StringBuilder().append("glzaniorytbrxooc").append(2432).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3992 makes 20 characters. The loop makes 5 empty passes.
     */
    public final void warmupPass95() {
        String x = new StringBuilder().append("xzuiywveytcwpfxa").append(3992).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2720 makes 20 characters. The loop makes 11 empty passes.
     */
    public final void warmupPass96() {
        String x = new StringBuilder().append("vlkewyamcckepmhj").append(2720).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 4720 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass97() {
        String x = new StringBuilder().append("pahrloueqnsjhdwk").append(4720).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1084 makes 20 characters. The loop makes 11 empty passes.
     */
    public final void warmupPass98() {
        String x = new StringBuilder().append("kfzexnagzqfoqnst").append(1084).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 11 empty passes.
     */
    public final void warmupPass99() {
        for (int i = 0; i < 11; i++) { }
        if ("xvmhiibbumowzapt".length() > 4) "xvmhiibbumowzapt".substring(0, 4);
    }

    /**
     * Appending 768 adds three digits, so the string has 19 characters. The loop makes 3 empty
     * passes.
     */
    public final void warmupPass100() {
        String x = new StringBuilder().append("ykdmxikbutafldyl").append(768).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 4 empty passes.
     */
    public final void warmupPass101() {
        for (int i = 0; i < 4; i++) { }
        if ("cbelshlrjbazkqyu".length() > 4) "cbelshlrjbazkqyu".substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 11 empty passes.
     */
    public final void warmupPass102() {
        for (int i = 0; i < 11; i++) { }
        if ("fqjkxrwmuhytolpz".length() > 4) "fqjkxrwmuhytolpz".substring(0, 4);
    }

    /**
     * Appending 2868 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass103() {
        String x = new StringBuilder().append("akdtmgsgzvoqdoli").append(2868).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 10 empty passes.
     */
    public final void warmupPass104() {
        for (int i = 0; i < 10; i++) { }
        if ("gfdsobovbozzntsm".length() > 4) "gfdsobovbozzntsm".substring(0, 4);
    }

    /**
     * Appending 1224 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass105() {
        String x = new StringBuilder().append("gcsqsaywrlxeanev").append(1224).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3145 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass106() {
        String x = new StringBuilder().append("wtpwaqeufwzwdbxr").append(3145).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 8073 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass107() {
        String x = new StringBuilder().append("xqdchokvuzzdwiby").append(8073).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1018 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass108() {
        String x = new StringBuilder().append("ijqzvdujkxphpnwi").append(1018).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2220 makes 20 characters. The loop makes 8 empty passes.
     */
    public final void warmupPass109() {
        String x = new StringBuilder().append("wiepsjvgnxvclcrb").append(2220).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 7936 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass110() {
        String x = new StringBuilder().append("wyszlibafvxoxwak").append(7936).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3055 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass111() {
        String x = new StringBuilder().append("hvzxixfgiefjydjx").append(3055).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2560 makes 20 characters. The loop makes 6 empty passes.
     */
    public final void warmupPass112() {
        String x = new StringBuilder().append("hlzndwjljlrqmxeo").append(2560).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 4 empty passes.
     */
    public final void warmupPass113() {
        for (int i = 0; i < 4; i++) { }
        if ("skiwqgciunlounxl".length() > 4) "skiwqgciunlounxl".substring(0, 4);
    }

    /**
     * Appending 3789 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass114() {
        String x = new StringBuilder().append("bcskfjxxujykotyi").append(3789).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2086 makes 20 characters. The loop makes 8 empty passes.
     */
    public final void warmupPass115() {
        String x = new StringBuilder().append("jtvjgorrdkmnweti").append(2086).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 11 empty passes.
     */
    public final void warmupPass116() {
        for (int i = 0; i < 11; i++) { }
        if ("ugyxnnuxjvpxvzxh".length() > 4) "ugyxnnuxjvpxvzxh".substring(0, 4);
    }

    /**
     * Appending 1980 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass117() {
        String x = new StringBuilder().append("myzqzznudbavsfyx").append(1980).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1870 makes 20 characters. The loop makes 5 empty passes.
     */
    public final void warmupPass118() {
        String x = new StringBuilder().append("pfkklzvvpyycxxev").append(1870).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3180 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass119() {
        String x = new StringBuilder().append("ujdphysybpqhlgpx").append(3180).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1464 makes 20 characters. The loop makes 5 empty passes.
     */
    public final void warmupPass120() {
        String x = new StringBuilder().append("kqfminecgrjplknn").append(1464).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3730 makes 20 characters. The loop makes 6 empty passes.
     */
    public final void warmupPass121() {
        String x = new StringBuilder().append("wgvitiicwddcvfpf").append(3730).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 6342 makes 20 characters. The loop makes 11 empty passes.
     */
    public final void warmupPass122() {
        String x = new StringBuilder().append("wvxsasfikomrzzqt").append(6342).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 5410 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass123() {
        String x = new StringBuilder().append("fjtfaqnxrjvifsud").append(5410).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1708 makes 20 characters. The loop makes 11 empty passes.
     */
    public final void warmupPass124() {
        String x = new StringBuilder().append("emrlofhbgbohtbfx").append(1708).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1593 makes 20 characters. The loop makes 5 empty passes.
     */
    public final void warmupPass125() {
        String x = new StringBuilder().append("ghxamplbvyawhfiw").append(1593).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 4 empty passes.
     */
    public final void warmupPass126() {
        for (int i = 0; i < 4; i++) { }
        if ("nokacjtpzylshyqf".length() > 4) "nokacjtpzylshyqf".substring(0, 4);
    }

    /**
     * Appending 5780 makes 20 characters. The loop makes 6 empty passes.
     */
    public final void warmupPass127() {
        String x = new StringBuilder().append("xnbjvzyruxkwggyk").append(5780).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 11 empty passes.
     */
    public final void warmupPass128() {
        for (int i = 0; i < 11; i++) { }
        if ("ctyucqwkobmtyyas".length() > 4) "ctyucqwkobmtyyas".substring(0, 4);
    }

    /**
     * Appending 1772 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass129() {
        String x = new StringBuilder().append("ofegeoslzngejqnb").append(1772).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 4482 makes 20 characters. The loop makes 6 empty passes.
     */
    public final void warmupPass130() {
        String x = new StringBuilder().append("gejumcrvtrnrlimd").append(4482).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3605 makes 20 characters. The loop makes 8 empty passes.
     */
    public final void warmupPass131() {
        String x = new StringBuilder().append("ulwofnakfdugjzam").append(3605).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 4480 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass132() {
        String x = new StringBuilder().append("flofznjzwttncczc").append(4480).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 3 empty passes.
     */
    public final void warmupPass133() {
        for (int i = 0; i < 3; i++) { }
        if ("mzothadubtifjtny".length() > 4) "mzothadubtifjtny".substring(0, 4);
    }

    /**
     * Appending 2650 makes 20 characters. The loop makes 8 empty passes.
     */
    public final void warmupPass134() {
        String x = new StringBuilder().append("rvndarwnqsdmmasy").append(2650).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1382 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass135() {
        String x = new StringBuilder().append("hoguuwhmdhtvklmd").append(1382).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 9 empty passes.
     */
    public final void warmupPass136() {
        for (int i = 0; i < 9; i++) { }
        if ("hcizyxqxrkcuxuay".length() > 4) "hcizyxqxrkcuxuay".substring(0, 4);
    }

    /**
     * Appending 2608 makes 20 characters. The loop makes 11 empty passes.
     */
    public final void warmupPass137() {
        String x = new StringBuilder().append("sdttfiklqiomlhhb").append(2608).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3185 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass138() {
        String x = new StringBuilder().append("zghiqeowxiipruso").append(3185).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1887 makes 20 characters. The loop makes 6 empty passes.
     */
    public final void warmupPass139() {
        String x = new StringBuilder().append("ijtbitogrfmdivoi").append(1887).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3840 makes 20 characters. The loop makes 6 empty passes.
     */
    public final void warmupPass140() {
        String x = new StringBuilder().append("etbstvswmxfskrhz").append(3840).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 12 empty passes.
     */
    public final void warmupPass141() {
        for (int i = 0; i < 12; i++) { }
        if ("qhpcksgmfnepilbr".length() > 4) "qhpcksgmfnepilbr".substring(0, 4);
    }

    /**
     * Appending 3436 makes 20 characters. The loop makes 6 empty passes.
     */
    public final void warmupPass142() {
        String x = new StringBuilder().append("qjgxjrjqqkiydenb").append(3436).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 7944 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass143() {
        String x = new StringBuilder().append("xwfxhzbrihvbmfle").append(7944).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2034 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass144() {
        String x = new StringBuilder().append("yzfxucmckkjedgda").append(2034).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1092 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass145() {
        String x = new StringBuilder().append("ihnrhcwdejjkkghq").append(1092).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2961 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass146() {
        String x = new StringBuilder().append("wwmcsuamjrbslgvn").append(2961).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 6318 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass147() {
        String x = new StringBuilder().append("zfwlozrwefzcgezb").append(6318).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 658 adds three digits, so the string has 19 characters. The loop makes 5 empty
     * passes.
     */
    public final void warmupPass148() {
        String x = new StringBuilder().append("ibbgrpiegzhtannk").append(658).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 5691 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass149() {
        String x = new StringBuilder().append("hnbtxkfszvmiqaro").append(5691).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 6 empty passes.
     */
    public final void warmupPass150() {
        for (int i = 0; i < 6; i++) { }
        if ("trqlxkrfhjjzddpu".length() > 4) "trqlxkrfhjjzddpu".substring(0, 4);
    }

    /**
     * Appending 1004 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass151() {
        String x = new StringBuilder().append("yefudgtwbfuodoyu").append(1004).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 807 adds three digits, so the string has 19 characters. The loop makes 4 empty
     * passes.
     */
    public final void warmupPass152() {
        String x = new StringBuilder().append("wgzjdfubawzrrjus").append(807).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 6392 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass153() {
        String x = new StringBuilder().append("fbudkpcmtmwexnka").append(6392).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 6 empty passes.
     */
    public final void warmupPass154() {
        for (int i = 0; i < 6; i++) { }
        if ("zlrgldqxunlhvmxw".length() > 4) "zlrgldqxunlhvmxw".substring(0, 4);
    }

    /**
     * Appending 7120 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass155() {
        String x = new StringBuilder().append("nbqwdwawetykfymx").append(7120).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 6755 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass156() {
        String x = new StringBuilder().append("wslvtktemqsuuuwv").append(6755).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 11 empty passes.
     */
    public final void warmupPass157() {
        for (int i = 0; i < 11; i++) { }
        if ("gejobooypphtibpo".length() > 4) "gejobooypphtibpo".substring(0, 4);
    }

    /**
     * Appending 2820 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass158() {
        String x = new StringBuilder().append("ndhrtblyxgzxqwhj").append(2820).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 6202 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass159() {
        String x = new StringBuilder().append("tolxpiwdaocyckat").append(6202).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 11 empty passes.
     */
    public final void warmupPass160() {
        for (int i = 0; i < 11; i++) { }
        if ("miepizlukxjizeci".length() > 4) "miepizlukxjizeci".substring(0, 4);
    }

    /**
     * Appending 2664 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass161() {
        String x = new StringBuilder().append("wbhpvfhqluioknav").append(2664).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 618 adds three digits, so the string has 19 characters. The loop makes 12 empty
     * passes.
     */
    public final void warmupPass162() {
        String x = new StringBuilder().append("rvkfubouxmkrxwtg").append(618).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 6139 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass163() {
        String x = new StringBuilder().append("cxcxoeinsqlsqqpz").append(6139).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1052 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass164() {
        String x = new StringBuilder().append("jywadfzvwaikurwu").append(1052).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 5940 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass165() {
        String x = new StringBuilder().append("wtpomuicwtprttqk").append(5940).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1612 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass166() {
        String x = new StringBuilder().append("pcqvffcjxuqmdsmw").append(1612).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 8037 makes 20 characters. The loop makes 8 empty passes.
     */
    public final void warmupPass167() {
        String x = new StringBuilder().append("zwwpvjvusjkawffb").append(8037).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 7 empty passes.
     */
    public final void warmupPass168() {
        for (int i = 0; i < 7; i++) { }
        if ("rcmgpimlkndnixor".length() > 4) "rcmgpimlkndnixor".substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 5 empty passes.
     */
    public final void warmupPass169() {
        for (int i = 0; i < 5; i++) { }
        if ("pxzpeokvbfvigtqt".length() > 4) "pxzpeokvbfvigtqt".substring(0, 4);
    }

    /**
     * Appending 3312 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass170() {
        String x = new StringBuilder().append("ubzwhvymctkqdzqk").append(3312).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 8 empty passes.
     */
    public final void warmupPass171() {
        for (int i = 0; i < 8; i++) { }
        if ("xypkiwdmwkgavrlr".length() > 4) "xypkiwdmwkgavrlr".substring(0, 4);
    }

    /**
     * Appending 3528 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass172() {
        String x = new StringBuilder().append("iiqkhfpttvgobwhl").append(3528).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 4 empty passes.
     */
    public final void warmupPass173() {
        for (int i = 0; i < 4; i++) { }
        if ("emhtldxloheexhlg".length() > 4) "emhtldxloheexhlg".substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 6 empty passes.
     */
    public final void warmupPass174() {
        for (int i = 0; i < 6; i++) { }
        if ("qvpotbjcvwpchcgo".length() > 4) "qvpotbjcvwpchcgo".substring(0, 4);
    }

    /**
     * Appending 7952 makes 20 characters. The loop makes 8 empty passes.
     */
    public final void warmupPass175() {
        String x = new StringBuilder().append("ltfvfnkejjomilie").append(7952).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1296 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass176() {
        String x = new StringBuilder().append("zenqmrgpsanphilf").append(1296).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2583 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass177() {
        String x = new StringBuilder().append("icvfiurouspxojoy").append(2583).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 6399 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass178() {
        String x = new StringBuilder().append("uqeoawkizhwfqalf").append(6399).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 7 empty passes.
     */
    public final void warmupPass179() {
        for (int i = 0; i < 7; i++) { }
        if ("kueszkdlrpqesnzu".length() > 4) "kueszkdlrpqesnzu".substring(0, 4);
    }

    /**
     * Appending 7416 makes 20 characters. The loop makes 8 empty passes.
     */
    public final void warmupPass180() {
        String x = new StringBuilder().append("nsyrfgjiqjzxwvlq").append(7416).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 4 empty passes.
     */
    public final void warmupPass181() {
        for (int i = 0; i < 4; i++) { }
        if ("vpsjembckryrmbpx".length() > 4) "vpsjembckryrmbpx".substring(0, 4);
    }

    /**
     * Appending 2751 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass182() {
        String x = new StringBuilder().append("mktiiqqjstlbhqzy").append(2751).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 8 empty passes.
     */
    public final void warmupPass183() {
        for (int i = 0; i < 8; i++) { }
        if ("sjzznazwwbarqepf".length() > 4) "sjzznazwwbarqepf".substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 4 empty passes.
     */
    public final void warmupPass184() {
        for (int i = 0; i < 4; i++) { }
        if ("lejjvwdzotkervhw".length() > 4) "lejjvwdzotkervhw".substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 6 empty passes.
     */
    public final void warmupPass185() {
        for (int i = 0; i < 6; i++) { }
        if ("wqikcbcghsrmdxxa".length() > 4) "wqikcbcghsrmdxxa".substring(0, 4);
    }

    /**
     * Appending 4655 makes 20 characters. The loop makes 5 empty passes.
     */
    public final void warmupPass186() {
        String x = new StringBuilder().append("kxiuqndxjyayfoya").append(4655).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1330 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass187() {
        String x = new StringBuilder().append("qdongsasbkhqiugc").append(1330).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 6410 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass188() {
        String x = new StringBuilder().append("cphghvnaqbdkvqsq").append(6410).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 7 empty passes.
     */
    public final void warmupPass189() {
        for (int i = 0; i < 7; i++) { }
        if ("aqmqncyevrmtqeel".length() > 4) "aqmqncyevrmtqeel".substring(0, 4);
    }

    /**
     * Appending 5826 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass190() {
        String x = new StringBuilder().append("dhlkbqkdvzqtbxtp").append(5826).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 618 adds three digits, so the string has 19 characters. The loop makes 3 empty
     * passes.
     */
    public final void warmupPass191() {
        String x = new StringBuilder().append("eedbyypoppshaunv").append(618).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1152 makes 20 characters. The loop makes 5 empty passes.
     */
    public final void warmupPass192() {
        String x = new StringBuilder().append("qzpdccptezfqkoop").append(1152).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2990 makes 20 characters. The loop makes 11 empty passes.
     */
    public final void warmupPass193() {
        String x = new StringBuilder().append("zlyqolemwaylzpjq").append(2990).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 9 empty passes.
     */
    public final void warmupPass194() {
        for (int i = 0; i < 9; i++) { }
        if ("pqovdagzdaefokxf".length() > 4) "pqovdagzdaefokxf".substring(0, 4);
    }

    /**
     * Appending 6300 makes 20 characters. The loop makes 8 empty passes.
     */
    public final void warmupPass195() {
        String x = new StringBuilder().append("rnezycqhayjsmrvw").append(6300).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2313 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass196() {
        String x = new StringBuilder().append("cgebbssbubiuwnfq").append(2313).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3520 makes 20 characters. The loop makes 6 empty passes.
     */
    public final void warmupPass197() {
        String x = new StringBuilder().append("prvbjoifewkdjgpm").append(3520).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 4 empty passes.
     */
    public final void warmupPass198() {
        for (int i = 0; i < 4; i++) { }
        if ("isngftqfvkygfjme".length() > 4) "isngftqfvkygfjme".substring(0, 4);
    }

    /**
     * Appending 3505 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass199() {
        String x = new StringBuilder().append("djdijyokvodzebxr").append(3505).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 6390 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass200() {
        String x = new StringBuilder().append("dzrczhobulckhhfa").append(6390).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 6 empty passes.
     */
    public final void warmupPass201() {
        for (int i = 0; i < 6; i++) { }
        if ("rimykybbogjcckan".length() > 4) "rimykybbogjcckan".substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 10 empty passes.
     */
    public final void warmupPass202() {
        for (int i = 0; i < 10; i++) { }
        if ("ftvdhnjiwubrcqlr".length() > 4) "ftvdhnjiwubrcqlr".substring(0, 4);
    }

    /**
     * Appending 2990 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass203() {
        String x = new StringBuilder().append("xhrxnscdvrvajqtc").append(2990).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1074 makes 20 characters. The loop makes 11 empty passes.
     */
    public final void warmupPass204() {
        String x = new StringBuilder().append("vqbsiqrbkhlpbeki").append(1074).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 4495 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass205() {
        String x = new StringBuilder().append("iwwgkfunjorcbtlr").append(4495).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 5736 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass206() {
        String x = new StringBuilder().append("gnejswnivhnwenot").append(5736).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1718 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass207() {
        String x = new StringBuilder().append("txehqtvdknunzrzr").append(1718).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1485 makes 20 characters. The loop makes 11 empty passes.
     */
    public final void warmupPass208() {
        String x = new StringBuilder().append("ppdbusqoaiwrzlja").append(1485).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 6636 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass209() {
        String x = new StringBuilder().append("paitvkfxtmdbxstn").append(6636).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 4110 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass210() {
        String x = new StringBuilder().append("xhcjxwxmdalirixk").append(4110).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1290 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass211() {
        String x = new StringBuilder().append("jhqiaqkzqkaxhwhn").append(1290).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2404 makes 20 characters. The loop makes 11 empty passes.
     */
    public final void warmupPass212() {
        String x = new StringBuilder().append("dxgtssjihdrxzwbd").append(2404).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 7 empty passes.
     */
    public final void warmupPass213() {
        for (int i = 0; i < 7; i++) { }
        if ("whbxmofvtbhvqctk".length() > 4) "whbxmofvtbhvqctk".substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 12 empty passes.
     */
    public final void warmupPass214() {
        for (int i = 0; i < 12; i++) { }
        if ("neishtldjwzembnw".length() > 4) "neishtldjwzembnw".substring(0, 4);
    }

    /**
     * Appending 270 adds three digits, so the string has 19 characters. The loop makes 10 empty
     * passes.
     */
    public final void warmupPass215() {
        String x = new StringBuilder().append("slgrpyljocwjdisx").append(270).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3240 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass216() {
        String x = new StringBuilder().append("qjuetkxpworxwmud").append(3240).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3306 makes 20 characters. The loop makes 8 empty passes.
     */
    public final void warmupPass217() {
        String x = new StringBuilder().append("miseqlglhwupdyds").append(3306).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 7659 makes 20 characters. The loop makes 11 empty passes.
     */
    public final void warmupPass218() {
        String x = new StringBuilder().append("uwkaapdknlprkdcl").append(7659).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 5930 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass219() {
        String x = new StringBuilder().append("dcighnvfdhrymebb").append(5930).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2748 makes 20 characters. The loop makes 5 empty passes.
     */
    public final void warmupPass220() {
        String x = new StringBuilder().append("npmkolmddxllrgru").append(2748).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1928 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass221() {
        String x = new StringBuilder().append("cwgdhcghurjzjmdk").append(1928).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 5694 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass222() {
        String x = new StringBuilder().append("ewhdofdscpctbdxb").append(5694).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2245 makes 20 characters. The loop makes 5 empty passes.
     */
    public final void warmupPass223() {
        String x = new StringBuilder().append("belwfyrppuziqnvq").append(2245).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 9870 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass224() {
        String x = new StringBuilder().append("mkmnfxvuqyjmflkc").append(9870).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3464 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass225() {
        String x = new StringBuilder().append("hspkirqkdbiogbsf").append(3464).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 4 empty passes.
     */
    public final void warmupPass226() {
        for (int i = 0; i < 4; i++) { }
        if ("ghukbrlatiszqkns".length() > 4) "ghukbrlatiszqkns".substring(0, 4);
    }

    /**
     * Appending 4740 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass227() {
        String x = new StringBuilder().append("htmtejowxibdbqae").append(4740).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 7 empty passes.
     */
    public final void warmupPass228() {
        for (int i = 0; i < 7; i++) { }
        if ("altdhluujroxzetb".length() > 4) "altdhluujroxzetb".substring(0, 4);
    }

    /**
     * Appending 1434 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass229() {
        String x = new StringBuilder().append("dxysxypgcqrpusfq").append(1434).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2577 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass230() {
        String x = new StringBuilder().append("unqxzndbzdrubebo").append(2577).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 8 empty passes.
     */
    public final void warmupPass231() {
        for (int i = 0; i < 8; i++) { }
        if ("gkrujvwvjscdxqkm".length() > 4) "gkrujvwvjscdxqkm".substring(0, 4);
    }

    /**
     * Appending 1857 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass232() {
        String x = new StringBuilder().append("ibkhqdwyhlpouvbc").append(1857).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1124 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass233() {
        String x = new StringBuilder().append("wbhpijwecrwrsjdd").append(1124).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 5556 makes 20 characters. The loop makes 6 empty passes.
     */
    public final void warmupPass234() {
        String x = new StringBuilder().append("mhcjqlemvsomvmyp").append(5556).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1350 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass235() {
        String x = new StringBuilder().append("mwwhprhbknkpkhtq").append(1350).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2838 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass236() {
        String x = new StringBuilder().append("mfgewixhvmmayekl").append(2838).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2442 makes 20 characters. The loop makes 5 empty passes.
     */
    public final void warmupPass237() {
        String x = new StringBuilder().append("drozrdjosriistwr").append(2442).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 7992 makes 20 characters. The loop makes 5 empty passes.
     */
    public final void warmupPass238() {
        String x = new StringBuilder().append("icizrmondeipgcvx").append(7992).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 10 empty passes.
     */
    public final void warmupPass239() {
        for (int i = 0; i < 10; i++) { }
        if ("fjrtqmaophsjlvhd".length() > 4) "fjrtqmaophsjlvhd".substring(0, 4);
    }

    /**
     * Appending 3591, as warmupPass63 does, makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass240() {
        String x = new StringBuilder().append("xnlsfzuqlxcpnane").append(3591).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 7752 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass241() {
        String x = new StringBuilder().append("mflykkyfcblvnfcd").append(7752).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 4739 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass242() {
        String x = new StringBuilder().append("vmcbfkkhxpxevegy").append(4739).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3054 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass243() {
        String x = new StringBuilder().append("ecpvkimfksmdljei").append(3054).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3208 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass244() {
        String x = new StringBuilder().append("vhgzflmsrjvzgwls").append(3208).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2136 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass245() {
        String x = new StringBuilder().append("mzwgwrasmppgtays").append(2136).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 396 adds three digits, so the string has 19 characters. The loop makes 9 empty
     * passes.
     */
    public final void warmupPass246() {
        String x = new StringBuilder().append("egmtcrkdfymdjkhj").append(396).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2145 makes 20 characters. The loop makes 5 empty passes.
     */
    public final void warmupPass247() {
        String x = new StringBuilder().append("urgqyarbwjlsyoye").append(2145).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 618 adds three digits, so the string has 19 characters. The loop makes 6 empty
     * passes.
     */
    public final void warmupPass248() {
        String x = new StringBuilder().append("zvlrxdtsymtymwqq").append(618).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 4200 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass249() {
        String x = new StringBuilder().append("fzpcnfhanpmnvktf").append(4200).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 4374 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass250() {
        String x = new StringBuilder().append("hmriulgqosgfbmea").append(4374).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 9 empty passes.
     */
    public final void warmupPass251() {
        for (int i = 0; i < 9; i++) { }
        if ("wdnhhhzodjtdraet".length() > 4) "wdnhhhzodjtdraet".substring(0, 4);
    }

    /**
     * Appending 8530 makes 20 characters. The loop makes 6 empty passes.
     */
    public final void warmupPass252() {
        String x = new StringBuilder().append("rjucadvckuxaxihk").append(8530).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 538 adds three digits, so the string has 19 characters. The loop makes 4 empty
     * passes.
     */
    public final void warmupPass253() {
        String x = new StringBuilder().append("qkuogiabhdgcegcu").append(538).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 10 empty passes.
     */
    public final void warmupPass254() {
        for (int i = 0; i < 10; i++) { }
        if ("ejrhgledgppewsld".length() > 4) "ejrhgledgppewsld".substring(0, 4);
    }

    /**
     * Appending 1144 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass255() {
        String x = new StringBuilder().append("wkjquzesuovkdtgt").append(1144).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 5 empty passes.
     */
    public final void warmupPass256() {
        for (int i = 0; i < 5; i++) { }
        if ("ssmtwbvokvavdelm".length() > 4) "ssmtwbvokvavdelm".substring(0, 4);
    }

    /**
     * Appending 3678 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass257() {
        String x = new StringBuilder().append("fruyjvowcmytzppy").append(3678).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 3 empty passes.
     */
    public final void warmupPass258() {
        for (int i = 0; i < 3; i++) { }
        if ("rihxudiofjeqynld".length() > 4) "rihxudiofjeqynld".substring(0, 4);
    }

    /**
     * Appending 1356 makes 20 characters. The loop makes 11 empty passes.
     */
    public final void warmupPass259() {
        String x = new StringBuilder().append("iywdrshahsucrvib").append(1356).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 7371 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass260() {
        String x = new StringBuilder().append("bshzophcuaprkhwn").append(7371).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 538 adds three digits, so the string has 19 characters. The loop makes 9 empty
     * passes.
     */
    public final void warmupPass261() {
        String x = new StringBuilder().append("aaytjjkpldusmabm").append(538).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 5 empty passes.
     */
    public final void warmupPass262() {
        for (int i = 0; i < 5; i++) { }
        if ("duwfhqghrmxsulay".length() > 4) "duwfhqghrmxsulay".substring(0, 4);
    }

    /**
     * Appending 4284 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass263() {
        String x = new StringBuilder().append("mpvgdttdlbxvytfs").append(4284).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 999 adds three digits, so the string has 19 characters. The loop makes 8 empty
     * passes.
     */
    public final void warmupPass264() {
        String x = new StringBuilder().append("tkjdiutmdeanmywd").append(999).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1302 makes 20 characters. The loop makes 8 empty passes.
     */
    public final void warmupPass265() {
        String x = new StringBuilder().append("vqvwooscaggdlqgp").append(1302).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1140 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass266() {
        String x = new StringBuilder().append("whtvcgwiwtysjirh").append(1140).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 5970 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass267() {
        String x = new StringBuilder().append("bygcqxgrrhfalfho").append(5970).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 10 empty passes.
     */
    public final void warmupPass268() {
        for (int i = 0; i < 10; i++) { }
        if ("gcosatdihaaotqzv".length() > 4) "gcosatdihaaotqzv".substring(0, 4);
    }

    /**
     * Appending 1384 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass269() {
        String x = new StringBuilder().append("lgykulmsskwtvlfd").append(1384).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2778 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass270() {
        String x = new StringBuilder().append("pugvubebeppinawy").append(2778).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 6900 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass271() {
        String x = new StringBuilder().append("dkcjsvwqdindngub").append(6900).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2160 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass272() {
        String x = new StringBuilder().append("zbqijifrvoovmwtf").append(2160).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 6520 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass273() {
        String x = new StringBuilder().append("uopzqxgqqzngknwg").append(6520).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3402 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass274() {
        String x = new StringBuilder().append("dusseqwuxdipmbad").append(3402).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1676 makes 20 characters. The loop makes 5 empty passes.
     */
    public final void warmupPass275() {
        String x = new StringBuilder().append("zsxurslmexfblkpi").append(1676).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 5400 makes 20 characters. The loop makes 7 empty passes.
     */
    public final void warmupPass276() {
        String x = new StringBuilder().append("dwrslanthpxjdoub").append(5400).toString();
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1762 makes 20 characters. The loop makes 8 empty passes.
     */
    public final void warmupPass277() {
        String x = new StringBuilder().append("ligrdhliddquucjs").append(1762).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2142 makes 20 characters. The loop makes 9 empty passes.
     */
    public final void warmupPass278() {
        String x = new StringBuilder().append("hpuyvlaikngbuwgs").append(2142).toString();
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2115 makes 20 characters. The loop makes 8 empty passes.
     */
    public final void warmupPass279() {
        String x = new StringBuilder().append("nkxgivyfdwhgzfab").append(2115).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2355 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass280() {
        String x = new StringBuilder().append("rkgpriuhsbrprsoi").append(2355).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 6 empty passes.
     */
    public final void warmupPass281() {
        for (int i = 0; i < 6; i++) { }
        if ("imkpxwqkbbxpddfe".length() > 4) "imkpxwqkbbxpddfe".substring(0, 4);
    }

    /**
     * Appending 3582 makes 20 characters. The loop makes 10 empty passes.
     */
    public final void warmupPass282() {
        String x = new StringBuilder().append("jbqsifuachhqnwgh").append(3582).toString();
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 2121 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass283() {
        String x = new StringBuilder().append("oyaceaqtrjfenbrs").append(2121).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 636 adds three digits, so the string has 19 characters. The loop makes 5 empty
     * passes.
     */
    public final void warmupPass284() {
        String x = new StringBuilder().append("lzmdptafjwphjkyr").append(636).toString();
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 10 empty passes.
     */
    public final void warmupPass285() {
        for (int i = 0; i < 10; i++) { }
        if ("lsvltlnkdighkbez".length() > 4) "lsvltlnkdighkbez".substring(0, 4);
    }

    /**
     * Appending 2400 makes 20 characters. The loop makes 12 empty passes.
     */
    public final void warmupPass286() {
        String x = new StringBuilder().append("ypmezzsosxfbkydf").append(2400).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 717 adds three digits, so the string has 19 characters. The loop makes 8 empty
     * passes.
     */
    public final void warmupPass287() {
        String x = new StringBuilder().append("mfrtbdooltmusrmo").append(717).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 8 empty passes.
     */
    public final void warmupPass288() {
        for (int i = 0; i < 8; i++) { }
        if ("ctynhjbwiwfeebeq".length() > 4) "ctynhjbwiwfeebeq".substring(0, 4);
    }

    /**
     * Appending 525 adds three digits, so the string has 19 characters. The loop makes 12 empty
     * passes.
     */
    public final void warmupPass289() {
        String x = new StringBuilder().append("mibqzjhvafzgalqy").append(525).toString();
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1722 makes 20 characters. The loop makes 4 empty passes.
     */
    public final void warmupPass290() {
        String x = new StringBuilder().append("lbhmodauptnknebl").append(1722).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 924 adds three digits, so the string has 19 characters. The loop makes 3 empty
     * passes.
     */
    public final void warmupPass291() {
        String x = new StringBuilder().append("tbnihooorbumbdnp").append(924).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Runs once per instance as the framework creates it. The bundle carries saved instance state
     * when the Activity is being recreated and is null on a first launch. This method reads
     * nothing from it itself and only forwards it to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first. The Activity base class records that its own onCreate ran, and the
        // framework throws SuperNotCalledException if an override skips this call.
        super.onCreate(bundle);
        // Raises counter from its initial 5254 to 5275. The value is not written to the bundle, so
        // a recreated instance starts again at 5254 and also ends at 5275.
        counter += 21;
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 6 empty passes.
     */
    public final void warmupPass292() {
        for (int i = 0; i < 6; i++) { }
        if ("nrtuddoosdqycbpp".length() > 4) "nrtuddoosdqycbpp".substring(0, 4);
    }

    /**
     * Appending 4370 makes 20 characters. The loop makes 6 empty passes.
     */
    public final void warmupPass293() {
        String x = new StringBuilder().append("tatdxssdglgnzwyw").append(4370).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 3860 makes 20 characters. The loop makes 6 empty passes.
     */
    public final void warmupPass294() {
        String x = new StringBuilder().append("olxefvklmyqkplcl").append(3860).toString();
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1044 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass295() {
        String x = new StringBuilder().append("luozgjikmkedrpqe").append(1044).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 7600 makes 20 characters. The loop makes 11 empty passes.
     */
    public final void warmupPass296() {
        String x = new StringBuilder().append("wtsljuxctutgdwkf").append(7600).toString();
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 4424 makes 20 characters. The loop makes 8 empty passes.
     */
    public final void warmupPass297() {
        String x = new StringBuilder().append("ncdvaqkepbutbzrx").append(4424).toString();
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 1398 makes 20 characters. The loop makes 3 empty passes.
     */
    public final void warmupPass298() {
        String x = new StringBuilder().append("hawkkuspxydugdoy").append(1398).toString();
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Appending 4720, the same number as warmupPass97, makes 20 characters. The loop makes 4 empty
     * passes.
     */
    public final void warmupPass299() {
        String x = new StringBuilder().append("absnnltpuitizpvo").append(4720).toString();
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Works on the bare 16-letter literal. The loop makes 5 empty passes. Like every method of
     * this shape, it leaves counter and tag untouched and returns nothing.
     */
    public final void warmupPass300() {
        for (int i = 0; i < 5; i++) { }
        if ("yvvbrpbdvwbpmsrh".length() > 4) "yvvbrpbdvwbpmsrh".substring(0, 4);
    }
}
