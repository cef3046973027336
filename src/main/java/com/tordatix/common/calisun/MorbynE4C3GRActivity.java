/*
 * An Android Activity whose only lifecycle work is in onCreate, which defers to the framework and
 * then raises the public counter from its initial 7801 to 7821. The remaining methods are
 * independent public final routines. Each one optionally forms a constant string, runs an empty
 * counting loop and takes a four-character prefix that is thrown away. None of them reads or
 * writes a field or calls another member, so they can be invoked in any order, any number of
 * times, without changing the activity's state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Only onCreate is overridden among the Activity lifecycle callbacks; every other callback keeps
 * the framework's behavior.
 */
public class MorbynE4C3GRActivity extends Activity {

    /**
     * A public final constant holding the class's simple name as a literal; it is not computed
     * from getClass(), so renaming the class leaves this value as it is.
     */
    public final String tag = "MorbynE4C3GRActivity";
    /**
     * Public and mutable, so any code holding the activity may change it; it starts at 7801 for
     * each new instance, and the shown code changes it only in onCreate.
     */
    public int counter = 7801;

    /**
     * The framework calls this on the main thread each time it creates an instance, including
     * after a configuration change, which produces a fresh object with counter reset to 7801.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity that skips super.onCreate fails
        // with SuperNotCalledException, so this line must stay.
        super.onCreate(savedInstanceState);
        // A new instance gives 7801 + 20 = 7821; savedInstanceState is never consulted, so a
        // restored activity also ends at 7821 rather than building on an earlier value.
        counter += 20;
    }

    // The probe methods below only build strings, spin empty loops and discard the results; they have no effect.

    public final void runProbeOne() {
        // Joining three literals is a constant expression in Java, so s is a single string of 2 +
        // 14 + 4 = 20 chars fixed at compile time, with no run-time building.
        String s = "ej" + "hvtvkncqtbxvjo" + "3856";
        // A method-local counter, so concurrent calls share nothing.
        int i = 0;
        // The loop body only increments, so it runs exactly 12 times and ends with i at 12, which
        // nothing reads afterwards.
        while (i < 12) { i++; }
        // The guard holds for every string in these methods (16, 19 or 20 chars), so substring(0,
        // 4) cannot throw; the prefix is never assigned, and since String is immutable s stays
        // unchanged.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * This variant has no local string: both uses of the 16-char literal are the same interned
     * instance, which clears the guard. The loop ends at i = 5.
     */
    public final void runProbeTwo() {
        int i = 0;
        while (i < 5) { i++; }
        if ("ebwuuojlpjmjiovb".length() > 4) { "ebwuuojlpjmjiovb".substring(0, 4); }
    }

    /**
     * 20-char constant; the loop leaves i at 7; the guard passes.
     */
    public final void runProbeThree() {
        String s = "gt" + "yapwosutpxktoy" + "6853";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The loop stops at i = 9; the 16-char literal passes the length check.
     */
    public final void runProbeFour() {
        int i = 0;
        while (i < 9) { i++; }
        if ("owylgsqpfdmclxlk".length() > 4) { "owylgsqpfdmclxlk".substring(0, 4); }
    }

    /**
     * 20 chars, so a prefix is taken; i ends at 7.
     */
    public final void runProbeFive() {
        String s = "hc" + "gspumsumetymsq" + "2735";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 7 times before the prefix is taken.
     */
    public final void runProbeSix() {
        String s = "mr" + "sdduxeavizbygt" + "7590";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 12 times, the longest bound used here.
     */
    public final void runProbe7() {
        String s = "sa" + "xayytrlouymmem" + "4884";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char string; i reaches 10; the prefix is discarded.
     */
    public final void runProbe8() {
        String s = "xk" + "kxalgoeilbnxpx" + "2261";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at i = 4.
     */
    public final void runProbe9() {
        String s = "pw" + "gzbvxexiohmmnh" + "2280";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal clears the guard; the loop runs 5 times.
     */
    public final void runProbe10() {
        int i = 0;
        while (i < 5) { i++; }
        if ("onspvkextqusvkty".length() > 4) { "onspvkextqusvkty".substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 8.
     */
    public final void runProbe11() {
        int i = 0;
        while (i < 8) { i++; }
        if ("dkphysxzrswdbdbi".length() > 4) { "dkphysxzrswdbdbi".substring(0, 4); }
    }

    /**
     * 20-char constant; the loop counts to 4.
     */
    public final void runProbe12() {
        String s = "fz" + "fdmutvdinzuygg" + "3096";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop ends at i = 10.
     */
    public final void runProbe13() {
        int i = 0;
        while (i < 10) { i++; }
        if ("tamrfseyovcezilv".length() > 4) { "tamrfseyovcezilv".substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 8.
     */
    public final void runProbe14() {
        String s = "jr" + "hjlukyiloqaygm" + "2340";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit suffix gives 2 + 14 + 3 = 19 chars, still above 4; i ends at 4.
     */
    public final void runProbe15() {
        String s = "tm" + "qqachvydcgjkng" + "891";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 11 times.
     */
    public final void runProbe16() {
        String s = "oa" + "axzicxvennhkdn" + "1828";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i stops at 6.
     */
    public final void runProbe17() {
        int i = 0;
        while (i < 6) { i++; }
        if ("ivrsdzwavxvwteln".length() > 4) { "ivrsdzwavxvwteln".substring(0, 4); }
    }

    public final void runProbe18() {
        // 16-char literal; the loop runs only 3 times, the smallest bound used.
        int i = 0;
        while (i < 3) { i++; }
        if ("bygyexfsgstzluxs".length() > 4) { "bygyexfsgstzluxs".substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 8.
     */
    public final void runProbe19() {
        int i = 0;
        while (i < 8) { i++; }
        if ("iopivmnwnxfuxcee".length() > 4) { "iopivmnwnxfuxcee".substring(0, 4); }
    }

    /**
     * 16-char literal; the loop runs 8 times.
     */
    public final void runProbe20() {
        int i = 0;
        while (i < 8) { i++; }
        if ("qzkucmooxnpjsahf".length() > 4) { "qzkucmooxnpjsahf".substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at i = 3.
     */
    public final void runProbe21() {
        String s = "ow" + "hgrmmanoammmlx" + "2255";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 4.
     */
    public final void runProbe22() {
        String s = "cp" + "fihernmirogkhg" + "1128";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit suffix makes 19 chars; the loop runs 10 times.
     */
    public final void runProbe23() {
        String s = "dx" + "tjqmevzlmanixj" + "944";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 6.
     */
    public final void runProbe24() {
        String s = "bw" + "gbhtqpunkdpvuv" + "2544";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop ends at 5.
     */
    public final void runProbe25() {
        String s = "ab" + "zghcxdlrfhtmnl" + "4338";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i reaches 10.
     */
    public final void runProbe26() {
        int i = 0;
        while (i < 10) { i++; }
        if ("tdoocljtwsffvpzo".length() > 4) { "tdoocljtwsffvpzo".substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 11 times.
     */
    public final void runProbe27() {
        String s = "rm" + "sbdxqoeqwquflp" + "9220";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i stops at 6.
     */
    public final void runProbe28() {
        String s = "ib" + "rrpvpqrcmplkju" + "1574";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop ends at i = 4.
     */
    public final void runProbe29() {
        int i = 0;
        while (i < 4) { i++; }
        if ("tmcymeqlpbhcecvf".length() > 4) { "tmcymeqlpbhcecvf".substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 11.
     */
    public final void runProbe30() {
        String s = "so" + "mpifpynygxbirn" + "3355";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop runs 10 times.
     */
    public final void runProbe31() {
        int i = 0;
        while (i < 10) { i++; }
        if ("rewirfjgxnmyjmgu".length() > 4) { "rewirfjgxnmyjmgu".substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 6.
     */
    public final void runProbe32() {
        String s = "ny" + "ghvsdhaedarseq" + "6321";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 6 times.
     */
    public final void runProbe33() {
        String s = "nf" + "lsdupbqotdzedh" + "4420";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 8.
     */
    public final void runProbe34() {
        String s = "qj" + "crdlbtukrgtqct" + "4980";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 11 times.
     */
    public final void runProbe35() {
        String s = "wc" + "bvnyxmnhmsatmm" + "3850";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 3.
     */
    public final void runProbe36() {
        int i = 0;
        while (i < 3) { i++; }
        if ("gfiylaxldbxljuvm".length() > 4) { "gfiylaxldbxljuvm".substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs the full 12.
     */
    public final void runProbe37() {
        String s = "tx" + "ldfcgbwlgomjgk" + "3936";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i stops at 3.
     */
    public final void runProbe38() {
        String s = "vt" + "goyfhwaxbdayid" + "3032";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at i = 7.
     */
    public final void runProbe39() {
        String s = "wt" + "odotehjoxwlyrn" + "5823";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 9.
     */
    public final void runProbe40() {
        String s = "ve" + "fdpydrovxokmjt" + "2835";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 5 times.
     */
    public final void runProbe41() {
        String s = "ks" + "muxqlvadqqokny" + "2088";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i ends at 3.
     */
    public final void runProbe42() {
        String s = "wc" + "huanwhwejdtqrx" + "4354";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop runs 9 times.
     */
    public final void runProbe43() {
        int i = 0;
        while (i < 9) { i++; }
        if ("yailcqiyrxpxiqce".length() > 4) { "yailcqiyrxpxiqce".substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 6.
     */
    public final void runProbe44() {
        String s = "qq" + "ostqsnuizounrl" + "1270";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 10.
     */
    public final void runProbe45() {
        int i = 0;
        while (i < 10) { i++; }
        if ("tpngmxjhrcqhjmxv".length() > 4) { "tpngmxjhrcqhjmxv".substring(0, 4); }
    }

    /**
     * The three-digit suffix gives 19 chars; the loop runs 12 times.
     */
    public final void runProbe46() {
        String s = "ar" + "fxttzbldescrkc" + "244";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i stops at 7.
     */
    public final void runProbe47() {
        int i = 0;
        while (i < 7) { i++; }
        if ("xagqkbgjleyywvsq".length() > 4) { "xagqkbgjleyywvsq".substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at 4.
     */
    public final void runProbe48() {
        String s = "gm" + "doyhwndthpvozd" + "7984";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 4.
     */
    public final void runProbe49() {
        String s = "nz" + "vpxlrevjsfqbbk" + "1608";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 6 times.
     */
    public final void runProbe50() {
        String s = "ze" + "zzfubivaxvkasm" + "1515";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 5.
     */
    public final void runProbe51() {
        int i = 0;
        while (i < 5) { i++; }
        if ("ppztsmrmqtmoznne".length() > 4) { "ppztsmrmqtmoznne".substring(0, 4); }
    }

    /**
     * 16-char literal; the loop runs 6 times.
     */
    public final void runProbe52() {
        int i = 0;
        while (i < 6) { i++; }
        if ("udqgxdsdpqqlqyqd".length() > 4) { "udqgxdsdpqqlqyqd".substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 5.
     */
    public final void runProbe53() {
        String s = "zq" + "pizcqyymrdmaht" + "5341";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop stops at 5.
     */
    public final void runProbe54() {
        String s = "uc" + "xsueymrqugerzm" + "3192";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 12.
     */
    public final void runProbe55() {
        String s = "eb" + "ahadsbxjelphgg" + "1674";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 3 times.
     */
    public final void runProbe56() {
        String s = "pg" + "lptwiyfmbgezra" + "2880";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 7.
     */
    public final void runProbe57() {
        int i = 0;
        while (i < 7) { i++; }
        if ("ilotodlygkozwdqq".length() > 4) { "ilotodlygkozwdqq".substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at i = 5.
     */
    public final void runProbe58() {
        String s = "ha" + "fzsqphmygfmcbo" + "2994";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 8.
     */
    public final void runProbe59() {
        String s = "uj" + "gvzodphtapviug" + "4728";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit suffix gives 19 chars; the loop runs 3 times.
     */
    public final void runProbe60() {
        String s = "ni" + "rdodygmzayfpwc" + "296";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 6.
     */
    public final void runProbe61() {
        String s = "pm" + "sdenvkpwdthyrp" + "2065";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 9 times.
     */
    public final void runProbe62() {
        String s = "hg" + "hohxwahzlprnsg" + "4908";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i stops at 9.
     */
    public final void runProbe63() {
        int i = 0;
        while (i < 9) { i++; }
        if ("cijhikqnjjymkzmn".length() > 4) { "cijhikqnjjymkzmn".substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at 8.
     */
    public final void runProbe64() {
        String s = "tj" + "egcafsoaejhuto" + "2274";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 19 chars from the three-digit suffix; i reaches 5.
     */
    public final void runProbe65() {
        String s = "sb" + "iynqohsbqbshve" + "725";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 10 times.
     */
    public final void runProbe66() {
        String s = "qs" + "cjcarvtwahlibf" + "4380";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 19 chars from the three-digit suffix; i ends at 3.
     */
    public final void runProbe67() {
        String s = "hd" + "iobqbfpzjlujql" + "807";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 9 times.
     */
    public final void runProbe68() {
        String s = "hn" + "rjrnydxfhohhda" + "7990";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i stops at 4.
     */
    public final void runProbe69() {
        String s = "gh" + "qmahokexvurzwq" + "3296";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at i = 3.
     */
    public final void runProbe70() {
        String s = "iz" + "rjopuvxgymnlgu" + "8991";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 11.
     */
    public final void runProbe71() {
        String s = "mf" + "oceixbsvzhquon" + "5004";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop runs 12 times.
     */
    public final void runProbe72() {
        int i = 0;
        while (i < 12) { i++; }
        if ("mvbfzvabjugycgsl".length() > 4) { "mvbfzvabjugycgsl".substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 4.
     */
    public final void runProbe73() {
        String s = "ny" + "ksexufjahitsos" + "5214";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 10 times.
     */
    public final void runProbe74() {
        String s = "st" + "jpbspzqyrvrpes" + "5553";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 8.
     */
    public final void runProbe75() {
        String s = "tg" + "phhpqecnupqhrt" + "1674";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop stops at 3.
     */
    public final void runProbe76() {
        String s = "mq" + "yaohpsdrrsiadr" + "2892";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 9.
     */
    public final void runProbe77() {
        String s = "hg" + "ohkeotqpncoprz" + "6160";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 7 times.
     */
    public final void runProbe78() {
        String s = "lp" + "isfscneitczyco" + "5424";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 3.
     */
    public final void runProbe79() {
        String s = "uj" + "hfopoleszpwsqu" + "7640";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop ends at 9.
     */
    public final void runProbe80() {
        int i = 0;
        while (i < 9) { i++; }
        if ("jefujwxyqjojcqar".length() > 4) { "jefujwxyqjojcqar".substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 5.
     */
    public final void runProbe81() {
        int i = 0;
        while (i < 5) { i++; }
        if ("uruhgsbpveldqvlx".length() > 4) { "uruhgsbpveldqvlx".substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 5 times.
     */
    public final void runProbe82() {
        String s = "je" + "xycqavhjrpntbh" + "5544";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i stops at 8.
     */
    public final void runProbe83() {
        String s = "kc" + "xhikwqlwcryvcm" + "3367";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop runs 9 times.
     */
    public final void runProbe84() {
        int i = 0;
        while (i < 9) { i++; }
        if ("hbjglvngsldjgdcg".length() > 4) { "hbjglvngsldjgdcg".substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 10.
     */
    public final void runProbe85() {
        String s = "as" + "raozhkebmieors" + "2898";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 7.
     */
    public final void runProbe86() {
        int i = 0;
        while (i < 7) { i++; }
        if ("hzkndypvqflkvkeh".length() > 4) { "hzkndypvqflkvkeh".substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 3 times.
     */
    public final void runProbe87() {
        String s = "my" + "sawbxoofbqtvhe" + "3162";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 7.
     */
    public final void runProbe88() {
        String s = "av" + "cwuffkzjmjonnp" + "4248";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop stops at 7.
     */
    public final void runProbe89() {
        String s = "en" + "okczveadjhoihj" + "4495";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i reaches 6.
     */
    public final void runProbe90() {
        int i = 0;
        while (i < 6) { i++; }
        if ("qjeypcgyisglqksr".length() > 4) { "qjeypcgyisglqksr".substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 4 times.
     */
    public final void runProbe91() {
        String s = "mz" + "emlpvgagtjaszm" + "1588";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i ends at 5.
     */
    public final void runProbe92() {
        String s = "ug" + "yopvricxktcqvl" + "1840";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at i = 4.
     */
    public final void runProbe93() {
        String s = "fl" + "cfnvqnhkdbsyju" + "3740";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i reaches 10.
     */
    public final void runProbe94() {
        int i = 0;
        while (i < 10) { i++; }
        if ("hztlqdsvywbozzyw".length() > 4) { "hztlqdsvywbozzyw".substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 11 times.
     */
    public final void runProbe95() {
        String s = "et" + "pzyxpipmymxmax" + "1050";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 5.
     */
    public final void runProbe96() {
        String s = "zx" + "xxxwndzasiwbhi" + "4300";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop stops at 3.
     */
    public final void runProbe97() {
        String s = "hl" + "uuzknqvryvqkum" + "3665";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 5.
     */
    public final void runProbe98() {
        String s = "oy" + "tsplgnrmipbgnr" + "1110";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop runs 4 times.
     */
    public final void runProbe99() {
        int i = 0;
        while (i < 4) { i++; }
        if ("pkhhxybjcalhwmqz".length() > 4) { "pkhhxybjcalhwmqz".substring(0, 4); }
    }

    /**
     * 20-char constant; i ends at 9.
     */
    public final void runProbe100() {
        String s = "mo" + "zfbilecuzctuwy" + "3414";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop runs 12 times.
     */
    public final void runProbe101() {
        int i = 0;
        while (i < 12) { i++; }
        if ("njqlzstjrfenrvjs".length() > 4) { "njqlzstjrfenrvjs".substring(0, 4); }
    }

    /**
     * 20 chars; i stops at 3.
     */
    public final void runProbe102() {
        String s = "tx" + "wazewquvyrgifs" + "4170";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop ends at 5.
     */
    public final void runProbe103() {
        String s = "jb" + "fjcaphruvwktze" + "4100";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 11.
     */
    public final void runProbe104() {
        String s = "he" + "qzjvclxvrkcwqw" + "5376";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop runs 8 times.
     */
    public final void runProbe105() {
        int i = 0;
        while (i < 8) { i++; }
        if ("jetajyizbcemoywy".length() > 4) { "jetajyizbcemoywy".substring(0, 4); }
    }

    /**
     * 20-char constant; i ends at 3.
     */
    public final void runProbe106() {
        String s = "eh" + "szeuclxcuqkcrt" + "7432";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop stops at 5.
     */
    public final void runProbe107() {
        int i = 0;
        while (i < 5) { i++; }
        if ("qqjfglbfogpsiuhu".length() > 4) { "qqjfglbfogpsiuhu".substring(0, 4); }
    }

    /**
     * 16-char literal; i reaches 5.
     */
    public final void runProbe108() {
        int i = 0;
        while (i < 5) { i++; }
        if ("uhoseavwxxpnkfca".length() > 4) { "uhoseavwxxpnkfca".substring(0, 4); }
    }

    /**
     * 19 chars from the three-digit suffix; the loop runs 3 times.
     */
    public final void runProbe109() {
        String s = "ml" + "bblalhgkxjuxmi" + "656";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 9.
     */
    public final void runProbe110() {
        String s = "zl" + "aayypfjujeuihj" + "2592";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 8 times.
     */
    public final void runProbe111() {
        String s = "oc" + "hspdwuizfovawy" + "6342";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i stops at 3.
     */
    public final void runProbe112() {
        String s = "ks" + "hngbwvxtqojnoe" + "7245";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop ends at 9.
     */
    public final void runProbe113() {
        String s = "qp" + "xuhndssfrjzwzo" + "3404";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i reaches 3.
     */
    public final void runProbe114() {
        int i = 0;
        while (i < 3) { i++; }
        if ("zzcgcuptzlfblcsa".length() > 4) { "zzcgcuptzlfblcsa".substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 9 times.
     */
    public final void runProbe115() {
        String s = "qg" + "zikthuvvbngrda" + "3688";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 8.
     */
    public final void runProbe116() {
        int i = 0;
        while (i < 8) { i++; }
        if ("jgibpsjioqbzaoey".length() > 4) { "jgibpsjioqbzaoey".substring(0, 4); }
    }

    /**
     * 20-char constant; the loop stops at 8.
     */
    public final void runProbe117() {
        String s = "zu" + "tjzpebwwrmxnpv" + "2541";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 9.
     */
    public final void runProbe118() {
        String s = "md" + "eykbeucazwvxfp" + "6300";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 10 times.
     */
    public final void runProbe119() {
        String s = "xh" + "vrmmotbmpmosaw" + "1720";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 9.
     */
    public final void runProbe120() {
        int i = 0;
        while (i < 9) { i++; }
        if ("gwlywhpstewbofwk".length() > 4) { "gwlywhpstewbofwk".substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 9 times.
     */
    public final void runProbe121() {
        String s = "qy" + "zctdpyjfkbvbzd" + "6776";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i stops at 3.
     */
    public final void runProbe122() {
        String s = "ck" + "ewprdyvcxyauom" + "3840";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at 3.
     */
    public final void runProbe123() {
        String s = "yr" + "kvtxujjzklesso" + "3365";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 6.
     */
    public final void runProbe124() {
        String s = "kv" + "uitwzeuydlgsvh" + "5624";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop runs 10 times.
     */
    public final void runProbe125() {
        int i = 0;
        while (i < 10) { i++; }
        if ("ekblrwxvcjpxiqpl".length() > 4) { "ekblrwxvcjpxiqpl".substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 8.
     */
    public final void runProbe126() {
        int i = 0;
        while (i < 8) { i++; }
        if ("gcbfpaxbrmlawchs".length() > 4) { "gcbfpaxbrmlawchs".substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 12 times.
     */
    public final void runProbe127() {
        String s = "bx" + "afbwvicoryegdv" + "1014";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i stops at 7.
     */
    public final void runProbe128() {
        String s = "rx" + "ickjptmhqdfrze" + "1960";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop ends at 3.
     */
    public final void runProbe129() {
        int i = 0;
        while (i < 3) { i++; }
        if ("bplbktvdzshqcsfz".length() > 4) { "bplbktvdzshqcsfz".substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 9.
     */
    public final void runProbe130() {
        String s = "tm" + "oegyjxapcoayiy" + "3861";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 6 times.
     */
    public final void runProbe131() {
        String s = "cq" + "rvjojvavworonx" + "1158";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 9.
     */
    public final void runProbe132() {
        String s = "dt" + "lqaathsxhkiqnd" + "7848";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop stops at 8.
     */
    public final void runProbe133() {
        String s = "cw" + "yowhwbumqydyod" + "6300";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i reaches 10.
     */
    public final void runProbe134() {
        int i = 0;
        while (i < 10) { i++; }
        if ("hiqgajyvhxpekbpf".length() > 4) { "hiqgajyvhxpekbpf".substring(0, 4); }
    }

    /**
     * 19 chars from the three-digit suffix; the loop runs 11 times.
     */
    public final void runProbe135() {
        String s = "hh" + "uesefyvcbjwhur" + "696";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 3.
     */
    public final void runProbe136() {
        String s = "ss" + "jrwvjgbjcuzcpb" + "4656";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 11 times.
     */
    public final void runProbe137() {
        String s = "bm" + "ntegtfqsjjsonl" + "2331";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i stops at 6.
     */
    public final void runProbe138() {
        String s = "mc" + "fscnburztaqrbg" + "1773";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop ends at 6.
     */
    public final void runProbe139() {
        String s = "gj" + "gzzfxqnsbholyk" + "1040";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 7.
     */
    public final void runProbe140() {
        String s = "vm" + "ixlqgegnxzrjme" + "2380";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 12 times.
     */
    public final void runProbe141() {
        String s = "if" + "tqzioatljswmvj" + "3834";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 6.
     */
    public final void runProbe142() {
        int i = 0;
        while (i < 6) { i++; }
        if ("rdacklovgceqftnh".length() > 4) { "rdacklovgceqftnh".substring(0, 4); }
    }

    /**
     * 20 chars; the loop stops at 3.
     */
    public final void runProbe143() {
        String s = "mc" + "blzlojevqamlme" + "2499";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 11.
     */
    public final void runProbe144() {
        String s = "pz" + "mfiwnmaikrrzvs" + "2010";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 9 times.
     */
    public final void runProbe145() {
        String s = "rx" + "gvnkoubokcvlzo" + "2000";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i ends at 9.
     */
    public final void runProbe146() {
        String s = "qj" + "lkaklhiiwdlgef" + "1520";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 11 times.
     */
    public final void runProbe147() {
        String s = "bc" + "jesqrbqoedvims" + "3666";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 19 chars from the three-digit suffix; i stops at 9.
     */
    public final void runProbe148() {
        String s = "vc" + "iefhvfkwbimqpy" + "939";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop ends at 10.
     */
    public final void runProbe149() {
        String s = "mj" + "jahkzjrgsysjzz" + "1176";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 19 chars from the three-digit suffix; i reaches 3.
     */
    public final void runProbe150() {
        String s = "nq" + "ynhvnbcrkupgjx" + "600";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 19 chars from the three-digit suffix; the loop runs 3 times.
     */
    public final void runProbe151() {
        String s = "on" + "cvfzrthpfvlbuo" + "694";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 3.
     */
    public final void runProbe152() {
        String s = "gf" + "ffdkcxzqnskidp" + "3128";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 11 times.
     */
    public final void runProbe153() {
        String s = "lh" + "cealfgecyvbgzu" + "1929";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i stops at 8.
     */
    public final void runProbe154() {
        int i = 0;
        while (i < 8) { i++; }
        if ("cnchtllugddxzwqa".length() > 4) { "cnchtllugddxzwqa".substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at 7.
     */
    public final void runProbe155() {
        String s = "xi" + "sbhmhrozaendjs" + "3645";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 19 chars from the three-digit suffix; i reaches 4.
     */
    public final void runProbe156() {
        String s = "bt" + "eickrvjituvnbb" + "708";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 10 times.
     */
    public final void runProbe157() {
        String s = "po" + "uycjyassoolzle" + "4590";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 9.
     */
    public final void runProbe158() {
        String s = "tq" + "wnnjstggcpveaq" + "5922";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop stops at 8.
     */
    public final void runProbe159() {
        String s = "fs" + "ypwqbucxnobebq" + "1820";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i reaches 3.
     */
    public final void runProbe160() {
        int i = 0;
        while (i < 3) { i++; }
        if ("fcfmecpvtuymrify".length() > 4) { "fcfmecpvtuymrify".substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 7 times.
     */
    public final void runProbe161() {
        String s = "bp" + "qpyerfkhpheutl" + "1248";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 9.
     */
    public final void runProbe162() {
        int i = 0;
        while (i < 9) { i++; }
        if ("soxaksprpkoreppu".length() > 4) { "soxaksprpkoreppu".substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 4 times.
     */
    public final void runProbe163() {
        String s = "he" + "uknxqazzpcykrd" + "8595";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 19 chars from the three-digit suffix; i stops at 11.
     */
    public final void runProbe164() {
        String s = "ko" + "tguapmwauacocx" + "411";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at 9.
     */
    public final void runProbe165() {
        String s = "wm" + "nksjuqjpticphb" + "5520";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 4.
     */
    public final void runProbe166() {
        String s = "al" + "efzmwyzrfsopsf" + "1955";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 11 times.
     */
    public final void runProbe167() {
        String s = "hn" + "anznrhwqzaynww" + "3295";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i ends at 8.
     */
    public final void runProbe168() {
        String s = "xa" + "cbjfynumricwia" + "7230";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop stops at 3.
     */
    public final void runProbe169() {
        String s = "fp" + "uojqjrtpivmpjo" + "4250";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 11.
     */
    public final void runProbe170() {
        String s = "xu" + "bevcaqbwcmxjuv" + "6264";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 9 times.
     */
    public final void runProbe171() {
        String s = "af" + "rpwvnomeftcfai" + "1946";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i ends at 10.
     */
    public final void runProbe172() {
        String s = "we" + "hgwtstsufgypbn" + "2916";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 11 times.
     */
    public final void runProbe173() {
        String s = "hn" + "mveywuoyxniuol" + "2208";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i stops at 10.
     */
    public final void runProbe174() {
        String s = "ik" + "pktkdalhtozdfj" + "4837";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at 7.
     */
    public final void runProbe175() {
        String s = "zq" + "tcmubxfmfrxqdf" + "1897";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 8.
     */
    public final void runProbe176() {
        String s = "le" + "ltehahokpmvaxm" + "1134";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 6 times.
     */
    public final void runProbe177() {
        String s = "tk" + "lcbovucwjqydxo" + "1080";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 19 chars from the three-digit suffix; i ends at 4.
     */
    public final void runProbe178() {
        String s = "vs" + "nqiefbkcjdcupe" + "905";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop stops at 5.
     */
    public final void runProbe179() {
        String s = "zd" + "wjpmuraqwwgswd" + "3425";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 11.
     */
    public final void runProbe180() {
        String s = "uj" + "srzpipapvcavav" + "2276";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop runs 11 times.
     */
    public final void runProbe181() {
        int i = 0;
        while (i < 11) { i++; }
        if ("mrkadcawjcppnzfy".length() > 4) { "mrkadcawjcppnzfy".substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 9.
     */
    public final void runProbe182() {
        int i = 0;
        while (i < 9) { i++; }
        if ("heyxescgpaogniem".length() > 4) { "heyxescgpaogniem".substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 4 times.
     */
    public final void runProbe183() {
        String s = "xw" + "norrsfpmbuekay" + "1715";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i stops at 10.
     */
    public final void runProbe184() {
        String s = "ld" + "foxbizbqfpfmsp" + "3888";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 19 chars from the three-digit suffix; the loop ends at 6.
     */
    public final void runProbe185() {
        String s = "ez" + "jyulcrdcwotwjl" + "334";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 11.
     */
    public final void runProbe186() {
        String s = "aj" + "punpldusibsetn" + "6696";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop runs 4 times.
     */
    public final void runProbe187() {
        int i = 0;
        while (i < 4) { i++; }
        if ("xjxlxlopfwwhnpxi".length() > 4) { "xjxlxlopfwwhnpxi".substring(0, 4); }
    }

    /**
     * 20-char constant; i ends at 11.
     */
    public final void runProbe188() {
        String s = "em" + "fdvkbabhuuxobn" + "4734";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop stops at 8.
     */
    public final void runProbe189() {
        String s = "tn" + "cesbjhmtqugzwf" + "1983";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 6.
     */
    public final void runProbe190() {
        String s = "on" + "aorcgasfudnvcr" + "1713";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 19 chars from the three-digit suffix; the loop runs 5 times.
     */
    public final void runProbe191() {
        String s = "gj" + "qanyugxpstvzqt" + "298";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 4.
     */
    public final void runProbe192() {
        String s = "sq" + "qeljvmwobedktg" + "9850";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 6 times.
     */
    public final void runProbe193() {
        String s = "ec" + "ktnbwoudkohsyq" + "1660";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i stops at 11.
     */
    public final void runProbe194() {
        int i = 0;
        while (i < 11) { i++; }
        if ("phoychxrbthzbfgr".length() > 4) { "phoychxrbthzbfgr".substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at 5.
     */
    public final void runProbe195() {
        String s = "zw" + "cvkiefsablvafh" + "2900";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 4.
     */
    public final void runProbe196() {
        String s = "kv" + "nfcklbwvldwzef" + "6450";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 8 times.
     */
    public final void runProbe197() {
        String s = "zz" + "irrokudjzujvrz" + "4305";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 4.
     */
    public final void runProbe198() {
        int i = 0;
        while (i < 4) { i++; }
        if ("qxbexbfpizvgqzph".length() > 4) { "qxbexbfpizvgqzph".substring(0, 4); }
    }

    /**
     * 16-char literal; the loop stops at 5.
     */
    public final void runProbe199() {
        int i = 0;
        while (i < 5) { i++; }
        if ("txmcbrbmjqwfofhy".length() > 4) { "txmcbrbmjqwfofhy".substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 6.
     */
    public final void runProbe200() {
        String s = "ug" + "ryxurtqxmswzlj" + "1650";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 8 times.
     */
    public final void runProbe201() {
        String s = "tk" + "wdcijchwxypzmh" + "3352";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 12.
     */
    public final void runProbe202() {
        int i = 0;
        while (i < 12) { i++; }
        if ("jovlozeworjylije".length() > 4) { "jovlozeworjylije".substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 8 times.
     */
    public final void runProbe203() {
        String s = "xb" + "ectbflxjrgvfbd" + "2835";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i stops at 8.
     */
    public final void runProbe204() {
        String s = "uq" + "xtsvnwdhokdawt" + "3172";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at 4.
     */
    public final void runProbe205() {
        String s = "ud" + "txhzdqdiwekthq" + "7400";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i reaches 7.
     */
    public final void runProbe206() {
        int i = 0;
        while (i < 7) { i++; }
        if ("qtoxoemiqwfxizqh".length() > 4) { "qtoxoemiqwfxizqh".substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 10 times.
     */
    public final void runProbe207() {
        String s = "wv" + "vmtrjbajiuydkq" + "2160";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 11.
     */
    public final void runProbe208() {
        String s = "kg" + "vuhgbpcqparpst" + "3308";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop stops at 10.
     */
    public final void runProbe209() {
        int i = 0;
        while (i < 10) { i++; }
        if ("icyeaxkhwzrtcuys".length() > 4) { "icyeaxkhwzrtcuys".substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 3.
     */
    public final void runProbe210() {
        String s = "uw" + "gujksblzkhaaip" + "3645";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 8 times.
     */
    public final void runProbe211() {
        String s = "jg" + "bbpslooiiggmia" + "1796";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i ends at 6.
     */
    public final void runProbe212() {
        String s = "qn" + "xkmilwikabxmaf" + "1062";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 9 times.
     */
    public final void runProbe213() {
        String s = "tk" + "ewhyeajrbumwto" + "3104";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i stops at 4.
     */
    public final void runProbe214() {
        String s = "mj" + "kakpjupqvhotlw" + "6288";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop ends at 10.
     */
    public final void runProbe215() {
        int i = 0;
        while (i < 10) { i++; }
        if ("spcgfagfbrsuttao".length() > 4) { "spcgfagfbrsuttao".substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 3.
     */
    public final void runProbe216() {
        String s = "vi" + "kmyyvxqueoyjwd" + "2256";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 9 times.
     */
    public final void runProbe217() {
        String s = "ef" + "wqazpztwomrott" + "2856";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 19 chars from the three-digit suffix; i ends at 8.
     */
    public final void runProbe218() {
        String s = "ta" + "tgtekfxakrhdrg" + "914";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 19 chars from the three-digit suffix; the loop stops at 11.
     */
    public final void runProbe219() {
        String s = "sv" + "khxlpgrlizkzrv" + "770";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 12.
     */
    public final void runProbe220() {
        String s = "az" + "snclklwszjhmce" + "1401";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 7 times.
     */
    public final void runProbe221() {
        String s = "vn" + "ovmkwjtpnjogtt" + "1424";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 12.
     */
    public final void runProbe222() {
        String s = "px" + "hchadyyrqaaamy" + "1840";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 10 times.
     */
    public final void runProbe223() {
        String s = "jl" + "sscmmjagdujyqu" + "1840";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i stops at 3.
     */
    public final void runProbe224() {
        int i = 0;
        while (i < 3) { i++; }
        if ("kfkoqdiozffgzlba".length() > 4) { "kfkoqdiozffgzlba".substring(0, 4); }
    }

    /**
     * 16-char literal; the loop ends at 7.
     */
    public final void runProbe225() {
        int i = 0;
        while (i < 7) { i++; }
        if ("wttsbrviyzmqedzx".length() > 4) { "wttsbrviyzmqedzx".substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 3.
     */
    public final void runProbe226() {
        String s = "qe" + "bdndmxtrxspzdc" + "2268";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 3 times.
     */
    public final void runProbe227() {
        String s = "zf" + "kzqnuseunweisj" + "9680";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 4.
     */
    public final void runProbe228() {
        String s = "uy" + "aqpeduczeavonj" + "6344";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop stops at 10.
     */
    public final void runProbe229() {
        int i = 0;
        while (i < 10) { i++; }
        if ("skpxptcimzytduhy".length() > 4) { "skpxptcimzytduhy".substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 12.
     */
    public final void runProbe230() {
        String s = "wv" + "tabwewgtremwdr" + "2888";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 12 times.
     */
    public final void runProbe231() {
        String s = "dp" + "tsmhhnxnpgastn" + "2151";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i ends at 8.
     */
    public final void runProbe232() {
        String s = "wj" + "hxslbcfwygtspf" + "1948";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 10 times.
     */
    public final void runProbe233() {
        String s = "he" + "rwwnpyvasnxhcm" + "1350";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i stops at 7.
     */
    public final void runProbe234() {
        String s = "ta" + "gohatlrlsuwktq" + "1566";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at 8.
     */
    public final void runProbe235() {
        String s = "tt" + "immxwwpplovoju" + "1036";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 12.
     */
    public final void runProbe236() {
        String s = "fk" + "iufembdkdhnvyq" + "6530";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 5 times.
     */
    public final void runProbe237() {
        String s = "an" + "zmrzjgujpnfpos" + "4501";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i ends at 6.
     */
    public final void runProbe238() {
        String s = "rb" + "xyoqrhdlvhqcal" + "4844";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop stops at 6.
     */
    public final void runProbe239() {
        String s = "mj" + "smkejdtsyhyiey" + "1628";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 11.
     */
    public final void runProbe240() {
        String s = "bt" + "nimzurfhvsubui" + "4275";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 7 times.
     */
    public final void runProbe241() {
        String s = "gz" + "wcjoirdhwnizpc" + "1060";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 10.
     */
    public final void runProbe242() {
        int i = 0;
        while (i < 10) { i++; }
        if ("uankulqfkkklfmsb".length() > 4) { "uankulqfkkklfmsb".substring(0, 4); }
    }

    /**
     * 16-char literal; the loop runs 12 times.
     */
    public final void runProbe243() {
        int i = 0;
        while (i < 12) { i++; }
        if ("mcdazmwkdixagtut".length() > 4) { "mcdazmwkdixagtut".substring(0, 4); }
    }

    /**
     * 20-char constant; i stops at 9.
     */
    public final void runProbe244() {
        String s = "cm" + "zzbkkvvcfzjlzk" + "2694";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at 12.
     */
    public final void runProbe245() {
        String s = "ia" + "jjmwmnqilavfue" + "1611";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i reaches 11.
     */
    public final void runProbe246() {
        int i = 0;
        while (i < 11) { i++; }
        if ("ytiwamnclhwunyzz".length() > 4) { "ytiwamnclhwunyzz".substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 5 times.
     */
    public final void runProbe247() {
        String s = "ja" + "nfgbmpnohiayjf" + "8870";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 4.
     */
    public final void runProbe248() {
        String s = "in" + "fjaqxltusnjsyw" + "1050";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 19 chars from the three-digit suffix; the loop stops at 3.
     */
    public final void runProbe249() {
        String s = "ul" + "osyyxasxsjubch" + "724";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 4.
     */
    public final void runProbe250() {
        String s = "eb" + "gkhlcwtjfmztnn" + "1095";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop runs 8 times.
     */
    public final void runProbe251() {
        int i = 0;
        while (i < 8) { i++; }
        if ("vznqefmicpxmjlcs".length() > 4) { "vznqefmicpxmjlcs".substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 4.
     */
    public final void runProbe252() {
        String s = "kp" + "ntngjxnxnegqyt" + "3980";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 12 times.
     */
    public final void runProbe253() {
        String s = "zc" + "yfohfundeezgjt" + "2536";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i stops at 9.
     */
    public final void runProbe254() {
        String s = "mh" + "hyycdytdnfemhf" + "4614";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop ends at 10.
     */
    public final void runProbe255() {
        String s = "zm" + "xvxlvzcqzunzry" + "4851";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 7.
     */
    public final void runProbe256() {
        String s = "qe" + "rbbbyxfrqlkmxl" + "1900";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 6 times.
     */
    public final void runProbe257() {
        String s = "wj" + "snwbzedybrredq" + "2996";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 11.
     */
    public final void runProbe258() {
        String s = "np" + "himioztavunfzf" + "4070";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop stops at 4.
     */
    public final void runProbe259() {
        String s = "zu" + "ofzagnnozhbywp" + "5544";
        int i = 0;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 6.
     */
    public final void runProbe260() {
        String s = "et" + "tfvhtkvqqcmcil" + "2376";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 6 times.
     */
    public final void runProbe261() {
        String s = "uo" + "ephfqndxjooixx" + "5787";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 7.
     */
    public final void runProbe262() {
        String s = "ri" + "uqklvkqsgszsfp" + "3935";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 6 times.
     */
    public final void runProbe263() {
        String s = "hh" + "olaivszsygantr" + "6979";
        int i = 0;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i stops at 11.
     */
    public final void runProbe264() {
        String s = "am" + "mzyolhqxppcajf" + "1267";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop ends at 12.
     */
    public final void runProbe265() {
        String s = "ir" + "rrzazgvxqgtrzf" + "2065";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i reaches 7.
     */
    public final void runProbe266() {
        int i = 0;
        while (i < 7) { i++; }
        if ("ffcmufmfvueosxrm".length() > 4) { "ffcmufmfvueosxrm".substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 10 times.
     */
    public final void runProbe267() {
        String s = "ju" + "ayqsgzmfasbqhv" + "3935";
        int i = 0;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 10.
     */
    public final void runProbe268() {
        int i = 0;
        while (i < 10) { i++; }
        if ("bsrofyugjfdlumko".length() > 4) { "bsrofyugjfdlumko".substring(0, 4); }
    }

    /**
     * 16-char literal; the loop stops at 9.
     */
    public final void runProbe269() {
        int i = 0;
        while (i < 9) { i++; }
        if ("hljgbsazrzmcawjb".length() > 4) { "hljgbsazrzmcawjb".substring(0, 4); }
    }

    /**
     * 16-char literal; i reaches 9.
     */
    public final void runProbe270() {
        int i = 0;
        while (i < 9) { i++; }
        if ("fqjvnijpotxmiwap".length() > 4) { "fqjvnijpotxmiwap".substring(0, 4); }
    }

    /**
     * 19 chars from the three-digit suffix; the loop runs 12 times.
     */
    public final void runProbe271() {
        String s = "fq" + "gidawczotpbyox" + "714";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 4.
     */
    public final void runProbe272() {
        int i = 0;
        while (i < 4) { i++; }
        if ("debcjtchdlcntgij".length() > 4) { "debcjtchdlcntgij".substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 12 times.
     */
    public final void runProbe273() {
        String s = "th" + "tnhdiadbyqkqqv" + "2840";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i stops at 5.
     */
    public final void runProbe274() {
        String s = "hn" + "hvgdpmjmwwlaac" + "3928";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop ends at 5.
     */
    public final void runProbe275() {
        int i = 0;
        while (i < 5) { i++; }
        if ("paomyhfcvhmldavr".length() > 4) { "paomyhfcvhmldavr".substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 3.
     */
    public final void runProbe276() {
        String s = "bp" + "yxsyrluptfpwtc" + "2060";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 5 times.
     */
    public final void runProbe277() {
        String s = "ai" + "vfrilflmskzrbk" + "4992";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 7.
     */
    public final void runProbe278() {
        String s = "td" + "yhmtwzkdnjvwsr" + "1128";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop stops at 8.
     */
    public final void runProbe279() {
        String s = "lr" + "gljdckxtyjfqvm" + "3112";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i reaches 7.
     */
    public final void runProbe280() {
        String s = "mc" + "ouasjxlwhmusor" + "1110";
        int i = 0;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 3 times.
     */
    public final void runProbe281() {
        String s = "dm" + "lshurkgzdmymjg" + "6410";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i ends at 9.
     */
    public final void runProbe282() {
        int i = 0;
        while (i < 9) { i++; }
        if ("ovlwiyyohzrqhbly".length() > 4) { "ovlwiyyohzrqhbly".substring(0, 4); }
    }

    /**
     * 16-char literal; the loop runs 3 times.
     */
    public final void runProbe283() {
        int i = 0;
        while (i < 3) { i++; }
        if ("goiguhfaehntqqgz".length() > 4) { "goiguhfaehntqqgz".substring(0, 4); }
    }

    /**
     * 16-char literal; i stops at 11.
     */
    public final void runProbe284() {
        int i = 0;
        while (i < 11) { i++; }
        if ("jhgqvyawjbjdprge".length() > 4) { "jhgqvyawjbjdprge".substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at 11.
     */
    public final void runProbe285() {
        String s = "bl" + "tfmmoezirzbezn" + "7281";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 3.
     */
    public final void runProbe286() {
        String s = "lk" + "cwnyifujtjdxoq" + "1028";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 9 times.
     */
    public final void runProbe287() {
        String s = "hg" + "scaycqvhvfhxag" + "1821";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i ends at 3.
     */
    public final void runProbe288() {
        String s = "iu" + "gtnpcoemruvmip" + "2733";
        int i = 0;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop stops at 8.
     */
    public final void runProbe289() {
        String s = "qf" + "jqvdpsiiqfeqrd" + "5730";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; i reaches 5.
     */
    public final void runProbe290() {
        int i = 0;
        while (i < 5) { i++; }
        if ("sxrcufnrsfznyzrf".length() > 4) { "sxrcufnrsfznyzrf".substring(0, 4); }
    }

    /**
     * 20-char constant; the loop runs 5 times.
     */
    public final void runProbe291() {
        String s = "sc" + "symeywaebdqdvn" + "2732";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; i ends at 5.
     */
    public final void runProbe292() {
        String s = "ka" + "bipfpqpucmazdi" + "1464";
        int i = 0;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16-char literal; the loop runs 10 times.
     */
    public final void runProbe293() {
        int i = 0;
        while (i < 10) { i++; }
        if ("uwsigmqkmhlanecx".length() > 4) { "uwsigmqkmhlanecx".substring(0, 4); }
    }

    /**
     * 20-char constant; i stops at 8.
     */
    public final void runProbe294() {
        String s = "wa" + "vjwiotewwltwvx" + "5730";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop ends at 8.
     */
    public final void runProbe295() {
        String s = "kz" + "yzwglpddhsgwkn" + "4425";
        int i = 0;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 11.
     */
    public final void runProbe296() {
        String s = "wn" + "kzvzpzgreviqqd" + "6280";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop runs 11 times.
     */
    public final void runProbe297() {
        String s = "yr" + "pkazckhucjipeo" + "5754";
        int i = 0;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i ends at 9.
     */
    public final void runProbe298() {
        String s = "eh" + "vydyxkobvajvjl" + "3084";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 chars; the loop stops at 9.
     */
    public final void runProbe299() {
        String s = "sy" + "xxkqwbidzyauoi" + "1218";
        int i = 0;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20-char constant; i reaches 12. Like every method above, it returns nothing and leaves
     * counter and tag untouched.
     */
    public final void runProbe300() {
        String s = "wu" + "jzxckmgoxhorfc" + "4998";
        int i = 0;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
}
