/*
 * An Android Activity whose only lifecycle work is in onCreate: it runs the framework's standard
 * setup, then adds 19 to an int counter field that starts at 5115. The class also holds a final
 * String field set to its own simple name. It has a long run of public final no-argument methods.
 * Each one takes a string literal, sometimes with an int appended, runs an empty counted loop and
 * takes a four-character prefix. onCreate calls none of these methods, and none of them reads or
 * writes either field, so the counter's value depends only on how many times onCreate has run on
 * this instance.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class Lumer8EK3BOActivity extends Activity {
    /**
     * Holds the class's simple name as a literal string rather than reading it from getClass(), so
     * renaming the class leaves this value unchanged.
     */
    public final String probeChunk046 = "Lumer8EK3BOActivity";
    /**
     * Each new instance starts this counter at 5115, and onCreate is the only shown code that
     * changes it, adding 19 per call, so one onCreate call gives 5134. The value is never written
     * into the saved-state Bundle, so an instance the framework recreates, for example after a
     * configuration change, starts again at 5115.
     */
    public int probeChunk043 = 5115;

    /**
     * Appending an int to a 16-character literal yields a longer string, here 16 + 4 = 20
     * characters. The length check therefore passes, and substring(0, 4) stays inside bounds.
     * Without that check, a string shorter than four characters would make substring throw
     * StringIndexOutOfBoundsException. The loop body is empty, so the loop only counts i from 0 up
     * to its bound.
     */
    public final void probe001() {
        String probeLocal = "gvmhmzlukmsuhvmm" + 7641;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    /**
     * This variant applies the same length guard and four-character prefix straight to a
     * 16-character literal, with no local variable and no appended number. Since 16 > 4, the
     * branch is taken and substring(0, 4) is within range.
     */
    public final void probe002() {
        for (int i = 0; i < 10; i++) {
        }
        if ("tegijsomgxrnawpe".length() > 4) {
            "tegijsomgxrnawpe".substring(0, 4);
        }
    }

    public final void probe003() {
        for (int i = 0; i < 5; i++) {
        }
        if ("niunqcxbymtvxcwv".length() > 4) {
            "niunqcxbymtvxcwv".substring(0, 4);
        }
    }

    public final void probe004() {
        String probeLocal = "yhzldwqewpzeabxj" + 8680;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe005() {
        String probeLocal = "iylzqruipicrjdkt" + 4560;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe006() {
        String probeLocal = "hrkfkfdgddbxucxv" + 5900;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe007() {
        String probeLocal = "ushokrtqfkhagyda" + 8790;
        for (int i = 0; i < 4; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe008() {
        for (int i = 0; i < 5; i++) {
        }
        if ("wzldftxerirlhprf".length() > 4) {
            "wzldftxerirlhprf".substring(0, 4);
        }
    }

    public final void probe009() {
        for (int i = 0; i < 3; i++) {
        }
        if ("yeaitntnbmgccnnw".length() > 4) {
            "yeaitntnbmgccnnw".substring(0, 4);
        }
    }

    public final void probe010() {
        String probeLocal = "itgafiritoazwkkf" + 3160;
        for (int i = 0; i < 4; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe011() {
        String probeLocal = "wypuxeavwwrxajjy" + 2145;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe012() {
        String probeLocal = "raybcgsedtlobuom" + 642;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe013() {
        String probeLocal = "rvldvmjowktqrtbi" + 4950;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe014() {
        String probeLocal = "vykdxmoefyvhozir" + 5390;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe015() {
        String probeLocal = "eomjuuneacplmqga" + 4280;
        for (int i = 0; i < 4; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe016() {
        String probeLocal = "ybpcrovxmruesyir" + 3060;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe017() {
        for (int i = 0; i < 5; i++) {
        }
        if ("xmektdxhboqbphwz".length() > 4) {
            "xmektdxhboqbphwz".substring(0, 4);
        }
    }

    public final void probe018() {
        String probeLocal = "kdtafbdiqryhhtct" + 4617;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe019() {
        String probeLocal = "uuqdykjktalljemt" + 7790;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe020() {
        String probeLocal = "ovcpwkzjmpzhjnwb" + 2864;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe021() {
        String probeLocal = "ovshojlpqmzjhjoh" + 3160;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe022() {
        String probeLocal = "xujpikkynipoxant" + 3240;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe023() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kjzurkdrljmnsqnv".length() > 4) {
            "kjzurkdrljmnsqnv".substring(0, 4);
        }
    }

    public final void probe024() {
        String probeLocal = "lmtrkfrhcpyyxssb" + 2616;
        for (int i = 0; i < 4; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe025() {
        String probeLocal = "pjlinlmnpusafcdc" + 3740;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe026() {
        String probeLocal = "ubcakumprynpnjsq" + 1476;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe027() {
        String probeLocal = "fbbimizzbsxwrlbx" + 7328;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe028() {
        String probeLocal = "yxjxhyjnhljbxlsr" + 1797;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe029() {
        String probeLocal = "vnhvspcrrpczzqba" + 5463;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe030() {
        for (int i = 0; i < 6; i++) {
        }
        if ("srckwpyrajsuqoyu".length() > 4) {
            "srckwpyrajsuqoyu".substring(0, 4);
        }
    }

    public final void probe031() {
        for (int i = 0; i < 9; i++) {
        }
        if ("nwaptbumjfqfsaof".length() > 4) {
            "nwaptbumjfqfsaof".substring(0, 4);
        }
    }

    public final void probe032() {
        String probeLocal = "uqcrelpdryceaxdc" + 1686;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe033() {
        String probeLocal = "nntphyhlpbwfptab" + 8240;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe034() {
        for (int i = 0; i < 3; i++) {
        }
        if ("naxsfoicbcrzkbqn".length() > 4) {
            "naxsfoicbcrzkbqn".substring(0, 4);
        }
    }

    public final void probe035() {
        String probeLocal = "cqmvihdsvhiurksy" + 4865;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe036() {
        String probeLocal = "vccvfmnuerbcvirl" + 1454;
        for (int i = 0; i < 6; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe037() {
        String probeLocal = "hqxmswdvwpycxcoh" + 5313;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe038() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ahvtqgmgodvldqhj".length() > 4) {
            "ahvtqgmgodvldqhj".substring(0, 4);
        }
    }

    public final void probe039() {
        String probeLocal = "myvqmwnplsassytw" + 7704;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe040() {
        String probeLocal = "fedlgjzeoibpsecq" + 3584;
        for (int i = 0; i < 6; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe041() {
        for (int i = 0; i < 3; i++) {
        }
        if ("qfzzfnbanzyxvhvw".length() > 4) {
            "qfzzfnbanzyxvhvw".substring(0, 4);
        }
    }

    public final void probe042() {
        String probeLocal = "hwkxihbhieltdlqt" + 1212;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe043() {
        String probeLocal = "fbwxlmtteigywfbo" + 6592;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe044() {
        String probeLocal = "ufdetqdefbliumiw" + 2400;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe045() {
        String probeLocal = "jzodxcozjximlyqi" + 4770;
        for (int i = 0; i < 6; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe046() {
        String probeLocal = "vttnatxtvbdbnvjq" + 5334;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe047() {
        String probeLocal = "plwolnbxybjssoes" + 6678;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe048() {
        for (int i = 0; i < 11; i++) {
        }
        if ("xbfwxzmrbtirdcrj".length() > 4) {
            "xbfwxzmrbtirdcrj".substring(0, 4);
        }
    }

    public final void probe049() {
        String probeLocal = "kgemwjhktfnaqtci" + 2068;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe050() {
        String probeLocal = "dpnrxblbxtjsctnh" + 4438;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe051() {
        String probeLocal = "awcyechkbhmkiemv" + 4880;
        for (int i = 0; i < 4; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe052() {
        String probeLocal = "ierymbdqwjwojjzg" + 6391;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe053() {
        for (int i = 0; i < 12; i++) {
        }
        if ("hwdgbqwptnzjirav".length() > 4) {
            "hwdgbqwptnzjirav".substring(0, 4);
        }
    }

    public final void probe054() {
        String probeLocal = "dnijifmojxiatuee" + 2877;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe055() {
        String probeLocal = "vkislchlnqhagmmw" + 256;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe056() {
        String probeLocal = "gqajrjoahkbgdbgw" + 456;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe057() {
        String probeLocal = "atdqrhzligcnehwh" + 402;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe058() {
        String probeLocal = "bqmtktxqgpgxbicp" + 5992;
        for (int i = 0; i < 4; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe059() {
        String probeLocal = "ahwdijuvajkxnbsn" + 2115;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe060() {
        for (int i = 0; i < 3; i++) {
        }
        if ("oahwnhvyheyqwujs".length() > 4) {
            "oahwnhvyheyqwujs".substring(0, 4);
        }
    }

    public final void probe061() {
        String probeLocal = "zrrdzqcqddbtlxsk" + 2128;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe062() {
        for (int i = 0; i < 5; i++) {
        }
        if ("fbuwvnwdpryzhyub".length() > 4) {
            "fbuwvnwdpryzhyub".substring(0, 4);
        }
    }

    public final void probe063() {
        String probeLocal = "budmnpfwjaocfcps" + 2910;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe064() {
        for (int i = 0; i < 9; i++) {
        }
        if ("bawjkabciwivtqlu".length() > 4) {
            "bawjkabciwivtqlu".substring(0, 4);
        }
    }

    public final void probe065() {
        String probeLocal = "ufcevtdyupxetxkq" + 4333;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe066() {
        String probeLocal = "lqonlrbjpmraobvm" + 1506;
        for (int i = 0; i < 6; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe067() {
        String probeLocal = "hhcqgizjdfsnkssx" + 8870;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe068() {
        String probeLocal = "butkfanckogdjizx" + 942;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe069() {
        for (int i = 0; i < 7; i++) {
        }
        if ("bvbekxoihstkeaej".length() > 4) {
            "bvbekxoihstkeaej".substring(0, 4);
        }
    }

    public final void probe070() {
        for (int i = 0; i < 10; i++) {
        }
        if ("khfsiwkuwljpgrid".length() > 4) {
            "khfsiwkuwljpgrid".substring(0, 4);
        }
    }

    public final void probe071() {
        String probeLocal = "yreqxljipggevsgp" + 5976;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe072() {
        String probeLocal = "wfsusjascxbfnmxn" + 844;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe073() {
        String probeLocal = "falwueuvbykqkwha" + 7929;
        for (int i = 0; i < 6; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe074() {
        for (int i = 0; i < 5; i++) {
        }
        if ("glegmgkdwnwvueuu".length() > 4) {
            "glegmgkdwnwvueuu".substring(0, 4);
        }
    }

    public final void probe075() {
        for (int i = 0; i < 10; i++) {
        }
        if ("euxjfsouxhetbpdn".length() > 4) {
            "euxjfsouxhetbpdn".substring(0, 4);
        }
    }

    public final void probe076() {
        String probeLocal = "tpxegbabkswpqgqv" + 5391;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe077() {
        String probeLocal = "bbjcqyammsnlvqky" + 5391;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe078() {
        for (int i = 0; i < 11; i++) {
        }
        if ("jygqkneyaiqhujdc".length() > 4) {
            "jygqkneyaiqhujdc".substring(0, 4);
        }
    }

    public final void probe079() {
        String probeLocal = "yrlovutwnhbnhsla" + 6930;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe080() {
        for (int i = 0; i < 11; i++) {
        }
        if ("tiyydppjouuvhrzm".length() > 4) {
            "tiyydppjouuvhrzm".substring(0, 4);
        }
    }

    public final void probe081() {
        String probeLocal = "zgjkhfahxptmowph" + 5166;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe082() {
        for (int i = 0; i < 10; i++) {
        }
        if ("bfxjujrwuisidipm".length() > 4) {
            "bfxjujrwuisidipm".substring(0, 4);
        }
    }

    public final void probe083() {
        for (int i = 0; i < 9; i++) {
        }
        if ("rdhjcohchmybwgfl".length() > 4) {
            "rdhjcohchmybwgfl".substring(0, 4);
        }
    }

    public final void probe084() {
        String probeLocal = "wrtwrqiydtxhknth" + 4496;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe085() {
        String probeLocal = "mqepwogkviqpbauv" + 4095;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe086() {
        for (int i = 0; i < 11; i++) {
        }
        if ("gupmnpvggcfodasw".length() > 4) {
            "gupmnpvggcfodasw".substring(0, 4);
        }
    }

    public final void probe087() {
        String probeLocal = "jdupxltloiuceogv" + 2120;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe088() {
        for (int i = 0; i < 12; i++) {
        }
        if ("howkpmtafrvlwuro".length() > 4) {
            "howkpmtafrvlwuro".substring(0, 4);
        }
    }

    public final void probe089() {
        String probeLocal = "dyinmfypmfiimdhf" + 5999;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe090() {
        String probeLocal = "oaxkbrwftxfvcjta" + 1668;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe091() {
        for (int i = 0; i < 10; i++) {
        }
        if ("tjcawkhdoyqmkfbm".length() > 4) {
            "tjcawkhdoyqmkfbm".substring(0, 4);
        }
    }

    public final void probe092() {
        String probeLocal = "jjgwajnpjbvzzdju" + 8200;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe093() {
        String probeLocal = "sqnyfcwqqiyaxkyd" + 2685;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe094() {
        for (int i = 0; i < 12; i++) {
        }
        if ("hhlfiegwdebqrvsq".length() > 4) {
            "hhlfiegwdebqrvsq".substring(0, 4);
        }
    }

    public final void probe095() {
        String probeLocal = "tfnybnvcvubnbzwp" + 1716;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe096() {
        String probeLocal = "fnnzkfltikqohaff" + 2103;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe097() {
        String probeLocal = "xallcfrbirzeigig" + 2630;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe098() {
        for (int i = 0; i < 12; i++) {
        }
        if ("sgufpzrscisphgec".length() > 4) {
            "sgufpzrscisphgec".substring(0, 4);
        }
    }

    public final void probe099() {
        String probeLocal = "wunewksoqfiecaun" + 2187;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe100() {
        String probeLocal = "cpesktylakvrfdsp" + 6400;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe101() {
        String probeLocal = "exeijktbkdzjfwcl" + 1036;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe102() {
        for (int i = 0; i < 11; i++) {
        }
        if ("kzsafvkcbmampokg".length() > 4) {
            "kzsafvkcbmampokg".substring(0, 4);
        }
    }

    public final void probe103() {
        String probeLocal = "igzplhrlrwazsmuw" + 3564;
        for (int i = 0; i < 4; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe104() {
        String probeLocal = "cnvektnzhkqodhzd" + 3252;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe105() {
        for (int i = 0; i < 8; i++) {
        }
        if ("dsdrytljpotnkfmo".length() > 4) {
            "dsdrytljpotnkfmo".substring(0, 4);
        }
    }

    public final void probe106() {
        String probeLocal = "qdmnqdpmkexxmjxp" + 5900;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe107() {
        for (int i = 0; i < 5; i++) {
        }
        if ("nydjjpergrywqhzy".length() > 4) {
            "nydjjpergrywqhzy".substring(0, 4);
        }
    }

    public final void probe108() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qfvwqosvbdoxodrj".length() > 4) {
            "qfvwqosvbdoxodrj".substring(0, 4);
        }
    }

    public final void probe109() {
        String probeLocal = "yuvmtithmsjfdclz" + 2805;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe110() {
        String probeLocal = "opbrdjaaskzygfnq" + 1972;
        for (int i = 0; i < 4; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe111() {
        for (int i = 0; i < 8; i++) {
        }
        if ("gfdnbccoqxvjqobm".length() > 4) {
            "gfdnbccoqxvjqobm".substring(0, 4);
        }
    }

    public final void probe112() {
        String probeLocal = "rjqgbrlfuhytuaau" + 4401;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe113() {
        String probeLocal = "lxawvdpabcvwsnek" + 44;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe114() {
        for (int i = 0; i < 11; i++) {
        }
        if ("bpgqyyqpufpksjpn".length() > 4) {
            "bpgqyyqpufpksjpn".substring(0, 4);
        }
    }

    public final void probe115() {
        for (int i = 0; i < 7; i++) {
        }
        if ("avafvumiuunvupgr".length() > 4) {
            "avafvumiuunvupgr".substring(0, 4);
        }
    }

    public final void probe116() {
        String probeLocal = "wwxbwqhmdrpmpyyc" + 5572;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe117() {
        for (int i = 0; i < 8; i++) {
        }
        if ("qfasdhvrllyvypnv".length() > 4) {
            "qfasdhvrllyvypnv".substring(0, 4);
        }
    }

    public final void probe118() {
        String probeLocal = "nhajeoeqdbbatmfv" + 7590;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe119() {
        String probeLocal = "gyoopctjxrtmxobb" + 7992;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe120() {
        String probeLocal = "ukmgukhozoniustc" + 3744;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe121() {
        String probeLocal = "sptyxodmrcnmvvpj" + 6921;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe122() {
        String probeLocal = "zwgvsnbsghcdqazj" + 7630;
        for (int i = 0; i < 6; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe123() {
        String probeLocal = "oyqqkyscboledyzf" + 2480;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe124() {
        for (int i = 0; i < 8; i++) {
        }
        if ("pqbeogwmdogvasvi".length() > 4) {
            "pqbeogwmdogvasvi".substring(0, 4);
        }
    }

    public final void probe125() {
        for (int i = 0; i < 8; i++) {
        }
        if ("dnuaamcaqfsyfpnx".length() > 4) {
            "dnuaamcaqfsyfpnx".substring(0, 4);
        }
    }

    public final void probe126() {
        String probeLocal = "eoejwwfyotdcxrzn" + 1950;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe127() {
        String probeLocal = "rpgpcwpuyuckoece" + 4653;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe128() {
        String probeLocal = "ompesbwwhauoxujr" + 3132;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe129() {
        String probeLocal = "zdcwtswqbejnzzim" + 3563;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe130() {
        String probeLocal = "apfievutxvnmqecu" + 6160;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe131() {
        String probeLocal = "cewishxnyetdslkq" + 5034;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe132() {
        String probeLocal = "niogycfknazlrtbu" + 1341;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe133() {
        String probeLocal = "aklvvbswdhczcudq" + 3845;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe134() {
        String probeLocal = "mcsantlfaboyhcaf" + 546;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe135() {
        String probeLocal = "womiybmdkebreiiy" + 3255;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe136() {
        for (int i = 0; i < 12; i++) {
        }
        if ("hgtqrqkwpftpcyoc".length() > 4) {
            "hgtqrqkwpftpcyoc".substring(0, 4);
        }
    }

    public final void probe137() {
        String probeLocal = "orpfugbvooobrbfl" + 3740;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe138() {
        String probeLocal = "inxaisnefbjdfqcx" + 184;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe139() {
        String probeLocal = "chnwvngcjkgecfga" + 4670;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe140() {
        String probeLocal = "zrmvslchbzxsotjh" + 8150;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe141() {
        String probeLocal = "kqjamhugcnjovfdc" + 2597;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe142() {
        String probeLocal = "zyondgaajyicvmpz" + 4424;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe143() {
        String probeLocal = "abeztatpszsqftzw" + 932;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe144() {
        for (int i = 0; i < 4; i++) {
        }
        if ("czpsaisfwtsehero".length() > 4) {
            "czpsaisfwtsehero".substring(0, 4);
        }
    }

    public final void probe145() {
        String probeLocal = "pukjocvuddwobzsp" + 1246;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe146() {
        String probeLocal = "gatsfvbheedoyden" + 5840;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe147() {
        String probeLocal = "rhhnvzbxcwvwvzve" + 3132;
        for (int i = 0; i < 6; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe148() {
        String probeLocal = "zziblrzjbmdtgcdf" + 1262;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe149() {
        String probeLocal = "yfawgtwzxqusevjy" + 4528;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe150() {
        String probeLocal = "yhoojxxobgopudds" + 2241;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe151() {
        String probeLocal = "dzajsghragxpnbvg" + 2565;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe152() {
        for (int i = 0; i < 11; i++) {
        }
        if ("hinrajngdtoaqjlq".length() > 4) {
            "hinrajngdtoaqjlq".substring(0, 4);
        }
    }

    public final void probe153() {
        for (int i = 0; i < 8; i++) {
        }
        if ("mqdmiphkzcnpfvix".length() > 4) {
            "mqdmiphkzcnpfvix".substring(0, 4);
        }
    }

    public final void probe154() {
        String probeLocal = "wqrfqynxdyqyswvs" + 1076;
        for (int i = 0; i < 6; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe155() {
        String probeLocal = "xgpmsfpicbmxnnef" + 1326;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe156() {
        for (int i = 0; i < 7; i++) {
        }
        if ("wvbaalqqxmigozwv".length() > 4) {
            "wvbaalqqxmigozwv".substring(0, 4);
        }
    }

    public final void probe157() {
        String probeLocal = "kvcbklqcynovkmfi" + 2412;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe158() {
        String probeLocal = "kfqgibjhzoqvifno" + 2919;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe159() {
        String probeLocal = "akixgxyjgnoxdgft" + 6811;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe160() {
        String probeLocal = "ioxeoefharvcrorn" + 3896;
        for (int i = 0; i < 6; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe161() {
        String probeLocal = "mqmljvcjnjofcvja" + 1472;
        for (int i = 0; i < 6; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe162() {
        for (int i = 0; i < 8; i++) {
        }
        if ("msayrqwnbmwvnezl".length() > 4) {
            "msayrqwnbmwvnezl".substring(0, 4);
        }
    }

    public final void probe163() {
        String probeLocal = "vjkbngaqahxbfcpn" + 3064;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe164() {
        for (int i = 0; i < 10; i++) {
        }
        if ("zietrrdzthcyngzg".length() > 4) {
            "zietrrdzthcyngzg".substring(0, 4);
        }
    }

    public final void probe165() {
        String probeLocal = "kzqlaxuvorwgounl" + 3220;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe166() {
        String probeLocal = "jiqiwpqgdkzkunks" + 3105;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe167() {
        String probeLocal = "xxxovzbbuppqmloj" + 2040;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe168() {
        for (int i = 0; i < 3; i++) {
        }
        if ("tamvxedgawrdgimk".length() > 4) {
            "tamvxedgawrdgimk".substring(0, 4);
        }
    }

    public final void probe169() {
        String probeLocal = "livkvmtdnvrrcsyr" + 2145;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe170() {
        String probeLocal = "qkrqkgpxwinmljec" + 5770;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe171() {
        String probeLocal = "prshzltioiisjevo" + 5075;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe172() {
        String probeLocal = "ypanncvwfpxvtado" + 2688;
        for (int i = 0; i < 4; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe173() {
        String probeLocal = "nejuirptnysayyeb" + 950;
        for (int i = 0; i < 6; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe174() {
        String probeLocal = "vriieeegtywjmhtt" + 6930;
        for (int i = 0; i < 4; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe175() {
        String probeLocal = "nknwmcwdqemiudsy" + 6848;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe176() {
        String probeLocal = "toojmtsmidllxbwh" + 3628;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe177() {
        for (int i = 0; i < 9; i++) {
        }
        if ("uakgrjoezbodfxyc".length() > 4) {
            "uakgrjoezbodfxyc".substring(0, 4);
        }
    }

    public final void probe178() {
        for (int i = 0; i < 6; i++) {
        }
        if ("nvgkemfnkqnnupcg".length() > 4) {
            "nvgkemfnkqnnupcg".substring(0, 4);
        }
    }

    public final void probe179() {
        String probeLocal = "epereoothokbtvsm" + 2658;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe180() {
        String probeLocal = "rjqdeapsrgcoacxa" + 1088;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe181() {
        String probeLocal = "pkssrlwtftlwbjxm" + 4614;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe182() {
        for (int i = 0; i < 12; i++) {
        }
        if ("cjrbalxzhhnkjneh".length() > 4) {
            "cjrbalxzhhnkjneh".substring(0, 4);
        }
    }

    public final void probe183() {
        String probeLocal = "zdnjojxwnswpkbpv" + 2450;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe184() {
        for (int i = 0; i < 9; i++) {
        }
        if ("wdlajtaqsnfofuqi".length() > 4) {
            "wdlajtaqsnfofuqi".substring(0, 4);
        }
    }

    public final void probe185() {
        String probeLocal = "uxwgmzynqhyihulq" + 3610;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe186() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ykbeiigtvthevxtb".length() > 4) {
            "ykbeiigtvthevxtb".substring(0, 4);
        }
    }

    public final void probe187() {
        String probeLocal = "nkxsgbaznnnrwrnc" + 3975;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe188() {
        String probeLocal = "sbssvmwwiskbddqu" + 1390;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe189() {
        String probeLocal = "hceokveebczzgpbf" + 3225;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe190() {
        String probeLocal = "eiefvayvemyhkytn" + 3409;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe191() {
        String probeLocal = "bvfivecsaxuiiacz" + 2240;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe192() {
        String probeLocal = "yoirdicfguamvrsp" + 1485;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe193() {
        String probeLocal = "ijfnijicwjcxykhe" + 2508;
        for (int i = 0; i < 6; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe194() {
        String probeLocal = "wowmqimkzfhabexq" + 7208;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe195() {
        String probeLocal = "qqnewutgypaqynde" + 1575;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe196() {
        for (int i = 0; i < 3; i++) {
        }
        if ("vlztiovifififpqr".length() > 4) {
            "vlztiovifififpqr".substring(0, 4);
        }
    }

    public final void probe197() {
        String probeLocal = "uoixiizslfrjetfo" + 2849;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe198() {
        for (int i = 0; i < 10; i++) {
        }
        if ("yexvxpnvrmqzfbsh".length() > 4) {
            "yexvxpnvrmqzfbsh".substring(0, 4);
        }
    }

    public final void probe199() {
        String probeLocal = "nwnqzgtbhpmfgchm" + 1990;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe200() {
        String probeLocal = "bwttrsirxqtwvgoe" + 6312;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe201() {
        for (int i = 0; i < 9; i++) {
        }
        if ("doeicgjtjvmalyxt".length() > 4) {
            "doeicgjtjvmalyxt".substring(0, 4);
        }
    }

    public final void probe202() {
        String probeLocal = "gfiqrphdzpgtshoc" + 4382;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe203() {
        String probeLocal = "ggdzbshfxtuwxteg" + 1218;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe204() {
        String probeLocal = "qqcplliqadxfmwnq" + 4140;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe205() {
        String probeLocal = "vitqsnxkwecxejdt" + 2136;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe206() {
        String probeLocal = "wgeiremmwksiooqg" + 9010;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe207() {
        String probeLocal = "fplhatkripnilczx" + 1172;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe208() {
        for (int i = 0; i < 5; i++) {
        }
        if ("aymeajcvgoxtzsps".length() > 4) {
            "aymeajcvgoxtzsps".substring(0, 4);
        }
    }

    public final void probe209() {
        String probeLocal = "yircepixgkfyanby" + 4955;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe210() {
        for (int i = 0; i < 12; i++) {
        }
        if ("cpzxprzysoevhgdd".length() > 4) {
            "cpzxprzysoevhgdd".substring(0, 4);
        }
    }

    public final void probe211() {
        String probeLocal = "gnwzmnxdysuwlexq" + 1468;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe212() {
        for (int i = 0; i < 11; i++) {
        }
        if ("wszeyhnwggrlvncl".length() > 4) {
            "wszeyhnwggrlvncl".substring(0, 4);
        }
    }

    public final void probe213() {
        for (int i = 0; i < 7; i++) {
        }
        if ("gudmfxenyogfapsf".length() > 4) {
            "gudmfxenyogfapsf".substring(0, 4);
        }
    }

    public final void probe214() {
        String probeLocal = "negtbtprldysbksr" + 1020;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe215() {
        String probeLocal = "qwfebbjjwchbiqwi" + 2225;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe216() {
        String probeLocal = "wciwugurncvgsvcj" + 970;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe217() {
        String probeLocal = "bdtkarpleddtoidz" + 3584;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe218() {
        String probeLocal = "ldrmeixlivkcpcqe" + 1101;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe219() {
        String probeLocal = "vcmmtyhsthytgwey" + 1224;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe220() {
        String probeLocal = "vxoybxkjribuqevl" + 1760;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe221() {
        String probeLocal = "pngcjjsrqwyfbrat" + 5592;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe222() {
        String probeLocal = "conclgaqjfpbvwqf" + 2208;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe223() {
        String probeLocal = "lpwbtvitusfjxsyz" + 8118;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe224() {
        String probeLocal = "flzgkdonykkejuso" + 1656;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe225() {
        String probeLocal = "zilsxcrvsjilvrqt" + 1792;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe226() {
        String probeLocal = "nboudvxujqobgtpk" + 4214;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe227() {
        String probeLocal = "dgdfsjpsarlllcbm" + 2925;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe228() {
        for (int i = 0; i < 4; i++) {
        }
        if ("lyhhuebpbsxrgupr".length() > 4) {
            "lyhhuebpbsxrgupr".substring(0, 4);
        }
    }

    public final void probe229() {
        String probeLocal = "cchnjfmdkcrqlbqh" + 6003;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe230() {
        String probeLocal = "bnblcxmxayxdtbbk" + 3558;
        for (int i = 0; i < 4; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe231() {
        String probeLocal = "kvlimexaygeyzcmi" + 2817;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe232() {
        String probeLocal = "mokyazlejbdnlfux" + 3828;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe233() {
        String probeLocal = "jxeyffoirfxbfhbl" + 2394;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe234() {
        String probeLocal = "nnmrxqymabrjfmlr" + 2286;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe235() {
        String probeLocal = "twqqttwefkrxrsgi" + 2612;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe236() {
        String probeLocal = "eweqyinocphrmorb" + 5733;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe237() {
        String probeLocal = "oeqkuidhimneospa" + 1645;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe238() {
        String probeLocal = "sepuqzwzuhbnjvlx" + 1464;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe239() {
        String probeLocal = "jbxevgkjkagbnjos" + 6024;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe240() {
        for (int i = 0; i < 9; i++) {
        }
        if ("jegxviyonoehzgim".length() > 4) {
            "jegxviyonoehzgim".substring(0, 4);
        }
    }

    public final void probe241() {
        String probeLocal = "afssxkkckwupldhh" + 5400;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe242() {
        for (int i = 0; i < 11; i++) {
        }
        if ("qvfldrzpficirnne".length() > 4) {
            "qvfldrzpficirnne".substring(0, 4);
        }
    }

    public final void probe243() {
        String probeLocal = "kzqwaghawnziyfba" + 4590;
        for (int i = 0; i < 4; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe244() {
        String probeLocal = "mbblhtjdqygkujfb" + 3897;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe245() {
        String probeLocal = "vvogfuxgjyztaxph" + 4250;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe246() {
        String probeLocal = "axzenggsrhinamfl" + 1764;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe247() {
        String probeLocal = "nipwrenwsfhaipnh" + 7896;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe248() {
        String probeLocal = "jjgfguamzdjvvmuv" + 7920;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe249() {
        String probeLocal = "okzpgkuijdoedzhv" + 4716;
        for (int i = 0; i < 6; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe250() {
        for (int i = 0; i < 12; i++) {
        }
        if ("mbybfqarqnhaolmk".length() > 4) {
            "mbybfqarqnhaolmk".substring(0, 4);
        }
    }

    public final void probe251() {
        String probeLocal = "wkaavoaijgvpbonw" + 1602;
        for (int i = 0; i < 4; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe252() {
        String probeLocal = "kpaifcqqkjrcczfn" + 4428;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe253() {
        for (int i = 0; i < 3; i++) {
        }
        if ("fqvrzclrxjqjwhxb".length() > 4) {
            "fqvrzclrxjqjwhxb".substring(0, 4);
        }
    }

    public final void probe254() {
        String probeLocal = "vddmwbyekqzjoazb" + 1564;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe255() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ykxkanspbyquxhec".length() > 4) {
            "ykxkanspbyquxhec".substring(0, 4);
        }
    }

    public final void probe256() {
        String probeLocal = "oelvagijmepqjgve" + 2178;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe257() {
        for (int i = 0; i < 8; i++) {
        }
        if ("fmifovhxuswvrcfg".length() > 4) {
            "fmifovhxuswvrcfg".substring(0, 4);
        }
    }

    public final void probe258() {
        String probeLocal = "leuhjmylghqpkitk" + 4578;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe259() {
        String probeLocal = "pwpxplwqdjwctaqo" + 1826;
        for (int i = 0; i < 4; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe260() {
        String probeLocal = "cnclvvrgayvgmivy" + 4550;
        for (int i = 0; i < 6; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe261() {
        String probeLocal = "egjncacvobyyeufb" + 4280;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe262() {
        for (int i = 0; i < 11; i++) {
        }
        if ("rwuhpzbbcnzisibe".length() > 4) {
            "rwuhpzbbcnzisibe".substring(0, 4);
        }
    }

    public final void probe263() {
        for (int i = 0; i < 4; i++) {
        }
        if ("shmuztzwemqtrmln".length() > 4) {
            "shmuztzwemqtrmln".substring(0, 4);
        }
    }

    public final void probe264() {
        String probeLocal = "yxlazfbuuaqntehk" + 1752;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe265() {
        String probeLocal = "hfcohwwgogytuzzd" + 4473;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe266() {
        for (int i = 0; i < 8; i++) {
        }
        if ("grgcoxyrzfvubrxh".length() > 4) {
            "grgcoxyrzfvubrxh".substring(0, 4);
        }
    }

    public final void probe267() {
        String probeLocal = "mywavrdvczpvveif" + 2694;
        for (int i = 0; i < 8; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe268() {
        for (int i = 0; i < 8; i++) {
        }
        if ("rhjjvzdhsilgwvuu".length() > 4) {
            "rhjjvzdhsilgwvuu".substring(0, 4);
        }
    }

    public final void probe269() {
        for (int i = 0; i < 10; i++) {
        }
        if ("cnjpwtlkhhzlsjlz".length() > 4) {
            "cnjpwtlkhhzlsjlz".substring(0, 4);
        }
    }

    public final void probe270() {
        String probeLocal = "qmdooaezfyrqwjth" + 3555;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe271() {
        String probeLocal = "rqllhhiaqtwabost" + 7024;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe272() {
        String probeLocal = "siitnolrcrhblghg" + 6140;
        for (int i = 0; i < 6; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe273() {
        String probeLocal = "hpremjpcnryzkbay" + 4950;
        for (int i = 0; i < 6; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe274() {
        String probeLocal = "wmbjjeaktumyfyyj" + 2040;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe275() {
        String probeLocal = "cjmldywubuloqjcb" + 1160;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe276() {
        String probeLocal = "lzkomhoadcumfjaj" + 722;
        for (int i = 0; i < 10; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe277() {
        String probeLocal = "qefbscmixtlrwaop" + 1371;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe278() {
        String probeLocal = "mdeidwwnawpajylx" + 3864;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe279() {
        for (int i = 0; i < 7; i++) {
        }
        if ("jymuwmoalfyzuvks".length() > 4) {
            "jymuwmoalfyzuvks".substring(0, 4);
        }
    }

    public final void probe280() {
        String probeLocal = "gruqkljdzvybsfvl" + 4970;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe281() {
        for (int i = 0; i < 8; i++) {
        }
        if ("wdpwahgwhqhakicm".length() > 4) {
            "wdpwahgwhqhakicm".substring(0, 4);
        }
    }

    public final void probe282() {
        String probeLocal = "ebadoecmuehejook" + 1836;
        for (int i = 0; i < 7; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe283() {
        String probeLocal = "yibaibeygfmkdkqx" + 6470;
        for (int i = 0; i < 5; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe284() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qjugotpswnauclig".length() > 4) {
            "qjugotpswnauclig".substring(0, 4);
        }
    }

    public final void probe285() {
        for (int i = 0; i < 5; i++) {
        }
        if ("uxszfbvhobooycbd".length() > 4) {
            "uxszfbvhobooycbd".substring(0, 4);
        }
    }

    public final void probe286() {
        for (int i = 0; i < 12; i++) {
        }
        if ("kzibophusbqwyito".length() > 4) {
            "kzibophusbqwyito".substring(0, 4);
        }
    }

    public final void probe287() {
        String probeLocal = "rlvlcwzpscsdrejj" + 1192;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe288() {
        String probeLocal = "hcukvnadudfrdncv" + 6552;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe289() {
        String probeLocal = "ssvxijziwvkhdttm" + 1882;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe290() {
        String probeLocal = "zdviwsrolzdiorhd" + 2520;
        for (int i = 0; i < 12; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe291() {
        for (int i = 0; i < 8; i++) {
        }
        if ("fbzyucdldwyogtfi".length() > 4) {
            "fbzyucdldwyogtfi".substring(0, 4);
        }
    }

    /**
     * The framework calls this when it creates the Activity. savedInstanceState is null on a first
     * launch and non-null when the framework restores the Activity. The method behaves the same in
     * both cases, because it never reads the Bundle beyond passing it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before any other work here. Activity requires subclasses to call through
        // to super.onCreate and throws SuperNotCalledException if they do not. The superclass call
        // is also where the framework applies any restored state.
        super.onCreate(savedInstanceState);
        // Adds 19 on every onCreate call for this instance. The field lives only in memory, so the
        // count resets whenever the framework builds a new instance.
        probeChunk043 += 19;
    }

    public final void probe292() {
        String probeLocal = "jydiwlenbeenunmq" + 1855;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe293() {
        for (int i = 0; i < 7; i++) {
        }
        if ("gqyqrrepztdeovmh".length() > 4) {
            "gqyqrrepztdeovmh".substring(0, 4);
        }
    }

    public final void probe294() {
        String probeLocal = "grcyqeymeimzdxhd" + 2679;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe295() {
        String probeLocal = "dtngbtdibfcbwljt" + 2946;
        for (int i = 0; i < 4; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe296() {
        String probeLocal = "gbcbhxddabbidkgr" + 1440;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe297() {
        String probeLocal = "ylefbjujmgwxsvdo" + 1430;
        for (int i = 0; i < 9; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe298() {
        String probeLocal = "zjsslgfubrzdbsst" + 1600;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe299() {
        String probeLocal = "xztfxqhqcppnrhps" + 1539;
        for (int i = 0; i < 11; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }

    public final void probe300() {
        String probeLocal = "xrxgpvscqrxxqzar" + 5168;
        for (int i = 0; i < 3; i++) {
        }
        if (probeLocal.length() > 4) {
            probeLocal.substring(0, 4);
        }
    }
}
