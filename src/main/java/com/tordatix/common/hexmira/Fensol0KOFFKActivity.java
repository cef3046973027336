/*
 * Defines an Android Activity whose only lifecycle work is raising a per-instance counter in
 * onCreate after handing the Bundle to the framework. The other public methods share no state with
 * each other or with the fields. Each one builds or picks a string, runs a counting loop with an
 * empty body, and takes a four-character prefix that it never stores. Calling them in any order,
 * any number of times, leaves the object as it was. No method here calls another.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The framework creates instances, so the no-argument constructor that Java provides implicitly is
 * the one used. Fields are set at construction, before onCreate runs.
 */
public class Fensol0KOFFKActivity extends Activity {
    /**
     * Fixed public text equal to the class's simple name. It is final and assigned at
     * construction, so every instance holds the same value.
     */
    public final String activityName = "Fensol0KOFFKActivity";
    /**
     * Per-instance counter that starts at 7349. Only onCreate writes it in this class, adding 20
     * each time it runs.
     */
    public int createCounter = 7349;

    // Filler methods: each builds a string, runs an empty loop and discards a substring.
    public final void probeStep1() {
        // Appending 1962 adds four digits, so chunk is 20 characters long and the guard passes.
        // The loop then runs 4 times.
        String chunk = new StringBuilder().append("niqxuhbtuhloxvet").append(1962).toString();
        // The body is empty and i is scoped to the loop, so only the iteration count is spent.
        for (int i = 0; i < 4; i++) { }
        // Every chunk in this class is at least 16 characters, so this test never fails here. It
        // would matter for shorter text, because substring(0, 4) on fewer than four characters
        // throws StringIndexOutOfBoundsException.
        if (chunk.length() > 4) {
            // String is immutable, so the prefix is a new value and chunk keeps its full text. The
            // result is not assigned, so nothing changes.
            chunk.substring(0, 4);
        }
    }

    /**
     * 1395 has four digits, giving a 20-character chunk; the loop makes 9 empty passes.
     */
    public final void probeStep2() {
        String chunk = new StringBuilder().append("lzimhlnqhcdxvezm").append(1395).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4930 appended makes 20 characters; the loop makes 6 passes before the guarded prefix call.
     */
    public final void probeStep3() {
        String chunk = new StringBuilder().append("jiuizkedeqctidci").append(4930).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * A 20-character chunk from 4-digit 5496; 9 loop passes.
     */
    public final void probeStep4() {
        String chunk = new StringBuilder().append("vvxnlplrucscubnp").append(5496).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2655 gives 20 characters in all; the loop runs 5 times.
     */
    public final void probeStep5() {
        String chunk = new StringBuilder().append("hscphxfziusrrpkj").append(2655).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4260 appended yields 20 characters; 9 empty iterations.
     */
    public final void probeStep6() {
        String chunk = new StringBuilder().append("juccteugpsmrvjcd").append(4260).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 308 has only three digits, so chunk is 19 characters, still past the guard; 9 passes.
     */
    public final void probeStep7() {
        String chunk = new StringBuilder().append("qopshpvndmsmcngy").append(308).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * The order is reversed here: 6 loop passes come first, then a bare 16-letter literal is used
     * without a builder.
     */
    public final void probeStep8() {
        for (int i = 0; i < 6; i++) { }
        String chunk = "ofdfhcanpggluevp";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 6910 makes 20 characters; 5 loop passes.
     */
    public final void probeStep9() {
        String chunk = new StringBuilder().append("lpluyoetesdbkcpg").append(6910).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 6916 appended gives 20 characters; 7 empty iterations.
     */
    public final void probeStep10() {
        String chunk = new StringBuilder().append("vewgtlkepebeqrjx").append(6916).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Runs 5 loop passes, then takes the prefix of a plain 16-letter literal.
     */
    public final void probeStep11() {
        for (int i = 0; i < 5; i++) { }
        String chunk = "zvpfakxpijnimons";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3396 yields 20 characters; the loop runs 11 times.
     */
    public final void probeStep12() {
        String chunk = new StringBuilder().append("iilweggbgbxogubx").append(3396).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 12 times before using a 16-letter literal directly.
     */
    public final void probeStep13() {
        for (int i = 0; i < 12; i++) { }
        String chunk = "zgearxozyzjseuhq";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Four loop passes, then a 16-letter literal that clears the guard.
     */
    public final void probeStep14() {
        for (int i = 0; i < 4; i++) { }
        String chunk = "rjydllyshivcubhl";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2475 appended gives 20 characters; 7 passes.
     */
    public final void probeStep15() {
        String chunk = new StringBuilder().append("bnliylgcccpnrpez").append(2475).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 10 times, then a 16-letter literal.
     */
    public final void probeStep16() {
        for (int i = 0; i < 10; i++) { }
        String chunk = "owpaczuzyhnwxjgp";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4698 makes chunk 20 characters; 5 loop passes.
     */
    public final void probeStep17() {
        String chunk = new StringBuilder().append("pzpfbllogjyntfbi").append(4698).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2268 gives 20 characters; 12 empty iterations.
     */
    public final void probeStep18() {
        String chunk = new StringBuilder().append("mltlojwpwrklpytu").append(2268).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Eight loop passes precede the 16-letter literal.
     */
    public final void probeStep19() {
        for (int i = 0; i < 8; i++) { }
        String chunk = "qwozuskwboghcygc";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3960 appended yields 20 characters; 7 passes.
     */
    public final void probeStep20() {
        String chunk = new StringBuilder().append("knxbxfrinnetzqyi").append(3960).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4910 gives 20 characters; only 3 loop passes.
     */
    public final void probeStep21() {
        String chunk = new StringBuilder().append("ccntbaybjryfkyxw").append(4910).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 549 adds three digits for a 19-character chunk; 12 passes.
     */
    public final void probeStep22() {
        String chunk = new StringBuilder().append("gppggfewjxyshetw").append(549).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 9 times, then a bare 16-letter literal.
     */
    public final void probeStep23() {
        for (int i = 0; i < 9; i++) { }
        String chunk = "nxsyikooqtddkjhz";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1385 makes 20 characters; 3 loop passes.
     */
    public final void probeStep24() {
        String chunk = new StringBuilder().append("makoldmfzljdktfs").append(1385).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Seven loop passes, then the 16-letter literal.
     */
    public final void probeStep25() {
        for (int i = 0; i < 7; i++) { }
        String chunk = "ddzhzebshkemuiag";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4824 yields 20 characters; 11 iterations.
     */
    public final void probeStep26() {
        String chunk = new StringBuilder().append("sfbiyoyrgwwdmesc").append(4824).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 6363 appended gives 20 characters; 11 passes.
     */
    public final void probeStep27() {
        String chunk = new StringBuilder().append("fojpfjskjtvzafrc").append(6363).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 12 times before the 16-letter literal.
     */
    public final void probeStep28() {
        for (int i = 0; i < 12; i++) { }
        String chunk = "grgurdyqqxbyxgkx";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2735 makes chunk 20 characters; 12 passes.
     */
    public final void probeStep29() {
        String chunk = new StringBuilder().append("weshcnmbkscqvbrr").append(2735).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1110 gives 20 characters; 3 loop passes.
     */
    public final void probeStep30() {
        String chunk = new StringBuilder().append("ukfatoilevrmrymv").append(1110).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Four loop passes, then a 16-letter literal.
     */
    public final void probeStep31() {
        for (int i = 0; i < 4; i++) { }
        String chunk = "hzpyfvehuafnapus";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1502 appended yields 20 characters; 6 passes.
     */
    public final void probeStep32() {
        String chunk = new StringBuilder().append("aurxgtuklkscjilu").append(1502).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2277 makes 20 characters; 7 iterations.
     */
    public final void probeStep33() {
        String chunk = new StringBuilder().append("dtfcswqtpfmomoev").append(2277).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1539 gives 20 characters; 7 loop passes.
     */
    public final void probeStep34() {
        String chunk = new StringBuilder().append("sndomkbwhwlvqrej").append(1539).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3760 yields 20 characters; 3 passes.
     */
    public final void probeStep35() {
        String chunk = new StringBuilder().append("hgqvimhkbvulaokp").append(3760).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1698 appended makes 20 characters; 9 passes.
     */
    public final void probeStep36() {
        String chunk = new StringBuilder().append("kgcwdrppahqccaft").append(1698).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1732 gives 20 characters; 9 empty iterations.
     */
    public final void probeStep37() {
        String chunk = new StringBuilder().append("bjkdmqrfkgrgdgfp").append(1732).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4215 yields a 20-character chunk; 7 passes.
     */
    public final void probeStep38() {
        String chunk = new StringBuilder().append("vehstjsomlhzypel").append(4215).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2505 makes 20 characters; 3 loop passes.
     */
    public final void probeStep39() {
        String chunk = new StringBuilder().append("vqgkpliqizgmfeik").append(2505).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4458 appended gives 20 characters; 8 passes.
     */
    public final void probeStep40() {
        String chunk = new StringBuilder().append("xtxxbcbtxgwogzdj").append(4458).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4310 yields 20 characters; 6 iterations.
     */
    public final void probeStep41() {
        String chunk = new StringBuilder().append("snngcyusyucdtzxv").append(4310).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2080 makes 20 characters; the loop runs 11 times.
     */
    public final void probeStep42() {
        String chunk = new StringBuilder().append("gimhaxttlmozpsjz").append(2080).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Eight loop passes, then a 16-letter literal.
     */
    public final void probeStep43() {
        for (int i = 0; i < 8; i++) { }
        String chunk = "wwmeydbvfjsxqsks";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2330 gives 20 characters; 7 passes.
     */
    public final void probeStep44() {
        String chunk = new StringBuilder().append("gbskbqgdttswtgks").append(2330).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3948 appended makes 20 characters; 3 passes.
     */
    public final void probeStep45() {
        String chunk = new StringBuilder().append("jmjvopzzvuossvil").append(3948).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2520 yields 20 characters; 6 iterations.
     */
    public final void probeStep46() {
        String chunk = new StringBuilder().append("xurncninnishatai").append(2520).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1722 gives 20 characters; 10 loop passes.
     */
    public final void probeStep47() {
        String chunk = new StringBuilder().append("qpjipfbhuzeewhoz").append(1722).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 4 times before a bare 16-letter literal.
     */
    public final void probeStep48() {
        for (int i = 0; i < 4; i++) { }
        String chunk = "cgmcjukerbmqgxty";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 9860 makes 20 characters; 3 passes.
     */
    public final void probeStep49() {
        String chunk = new StringBuilder().append("gwwwoyrptarybuir").append(9860).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Six loop passes, then the 16-letter literal.
     */
    public final void probeStep50() {
        for (int i = 0; i < 6; i++) { }
        String chunk = "frozjmapvybrgdeu";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Seven loop passes precede a plain 16-letter literal.
     */
    public final void probeStep51() {
        for (int i = 0; i < 7; i++) { }
        String chunk = "uoyzcomhzyzayplc";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2330 appended gives 20 characters; 7 passes.
     */
    public final void probeStep52() {
        String chunk = new StringBuilder().append("zkudzmffzxegbfxh").append(2330).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 7610 yields 20 characters; 3 iterations.
     */
    public final void probeStep53() {
        String chunk = new StringBuilder().append("szoqjfitfhzzbwbo").append(7610).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1208 makes 20 characters; 7 loop passes.
     */
    public final void probeStep54() {
        String chunk = new StringBuilder().append("vdwdqhaocshgdcma").append(1208).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 5067 gives 20 characters; 5 passes.
     */
    public final void probeStep55() {
        String chunk = new StringBuilder().append("fjvycmyasrwbblpg").append(5067).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1188 appended yields 20 characters; 8 passes.
     */
    public final void probeStep56() {
        String chunk = new StringBuilder().append("ujahzwnjcmlivwdq").append(1188).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 10 times, then a 16-letter literal.
     */
    public final void probeStep57() {
        for (int i = 0; i < 10; i++) { }
        String chunk = "akgeykvqkcikfyji";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4680 makes 20 characters; 10 iterations.
     */
    public final void probeStep58() {
        String chunk = new StringBuilder().append("drxytftxpvjrgdur").append(4680).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 830 adds three digits for a 19-character chunk; 7 passes.
     */
    public final void probeStep59() {
        String chunk = new StringBuilder().append("uttanpjhlyouopuu").append(830).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4300 gives 20 characters; 5 loop passes.
     */
    public final void probeStep60() {
        String chunk = new StringBuilder().append("bckkmmezfaedptha").append(4300).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2000 appended yields 20 characters; 12 passes.
     */
    public final void probeStep61() {
        String chunk = new StringBuilder().append("fwhpdascwwlncocp").append(2000).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 5742 makes 20 characters; 6 passes.
     */
    public final void probeStep62() {
        String chunk = new StringBuilder().append("cxipimmazmckzwze").append(5742).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4977 gives 20 characters; 9 iterations.
     */
    public final void probeStep63() {
        String chunk = new StringBuilder().append("cpcfppttxpvomxph").append(4977).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 5592 yields 20 characters; 8 loop passes.
     */
    public final void probeStep64() {
        String chunk = new StringBuilder().append("rreyldtbsqidfiqv").append(5592).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1972 makes 20 characters; 7 passes.
     */
    public final void probeStep65() {
        String chunk = new StringBuilder().append("usheugvnvadsgtmx").append(1972).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 8060 appended gives 20 characters; 7 passes.
     */
    public final void probeStep66() {
        String chunk = new StringBuilder().append("chkskvejedigpfyc").append(8060).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3644 yields 20 characters; 9 iterations.
     */
    public final void probeStep67() {
        String chunk = new StringBuilder().append("tyzroyzavefgoakc").append(3644).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1566 makes 20 characters; 3 loop passes.
     */
    public final void probeStep68() {
        String chunk = new StringBuilder().append("snfelcqkbijaoyvj").append(1566).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4250 gives 20 characters; 12 passes.
     */
    public final void probeStep69() {
        String chunk = new StringBuilder().append("dnnmdqmocfbtwpkw").append(4250).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Five loop passes, then a 16-letter literal.
     */
    public final void probeStep70() {
        for (int i = 0; i < 5; i++) { }
        String chunk = "clpmhdtimoxyppxu";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 423 has three digits, so chunk is 19 characters; 3 passes.
     */
    public final void probeStep71() {
        String chunk = new StringBuilder().append("afhpbntfppwcozun").append(423).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4465 yields 20 characters; 4 iterations.
     */
    public final void probeStep72() {
        String chunk = new StringBuilder().append("fglivbtngqqubjfc").append(4465).toString();
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4135 makes 20 characters; 4 loop passes.
     */
    public final void probeStep73() {
        String chunk = new StringBuilder().append("xfkqdhdeyhqybaxg").append(4135).toString();
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 7 times before a bare 16-letter literal.
     */
    public final void probeStep74() {
        for (int i = 0; i < 7; i++) { }
        String chunk = "flaktxlxscdqperz";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3054 appended gives 20 characters; 7 passes.
     */
    public final void probeStep75() {
        String chunk = new StringBuilder().append("kmxukkklbcysatdv").append(3054).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Only 3 loop passes, then a 16-letter literal.
     */
    public final void probeStep76() {
        for (int i = 0; i < 3; i++) { }
        String chunk = "joyslsurnbyxlvxy";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes precede the 16-letter literal.
     */
    public final void probeStep77() {
        for (int i = 0; i < 11; i++) { }
        String chunk = "fcbuscrysyrxjfdd";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2274 yields 20 characters; 11 passes.
     */
    public final void probeStep78() {
        String chunk = new StringBuilder().append("jsctppfwbzpprhre").append(2274).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3580 makes 20 characters; 11 iterations.
     */
    public final void probeStep79() {
        String chunk = new StringBuilder().append("pjzeeqmrqdqzoahz").append(3580).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4688 gives 20 characters; 11 loop passes.
     */
    public final void probeStep80() {
        String chunk = new StringBuilder().append("fhkuxrxqebygokvt").append(4688).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3696 appended yields 20 characters; 3 passes.
     */
    public final void probeStep81() {
        String chunk = new StringBuilder().append("rzgbevfllmqkxkow").append(3696).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 686 adds three digits, giving 19 characters; 8 passes.
     */
    public final void probeStep82() {
        String chunk = new StringBuilder().append("cceeemoqfocwstro").append(686).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 12 times, then a 16-letter literal.
     */
    public final void probeStep83() {
        for (int i = 0; i < 12; i++) { }
        String chunk = "owlchyaazzknwzuf";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Four loop passes, then the 16-letter literal.
     */
    public final void probeStep84() {
        for (int i = 0; i < 4; i++) { }
        String chunk = "smdislldymhvfdor";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2892 makes 20 characters; 6 iterations.
     */
    public final void probeStep85() {
        String chunk = new StringBuilder().append("yosprjldsdpcynzr").append(2892).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Seven loop passes, then a plain 16-letter literal.
     */
    public final void probeStep86() {
        for (int i = 0; i < 7; i++) { }
        String chunk = "yjixusrwdiwhvyot";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 780 gives a 19-character chunk; 12 passes.
     */
    public final void probeStep87() {
        String chunk = new StringBuilder().append("tvqdaoiudyikgvia").append(780).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2715 yields 20 characters; 11 loop passes.
     */
    public final void probeStep88() {
        String chunk = new StringBuilder().append("fxtfgvqwwbnpmpuy").append(2715).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4980 appended makes 20 characters; 10 passes.
     */
    public final void probeStep89() {
        String chunk = new StringBuilder().append("ubwcqpcczxnifbea").append(4980).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 6 times before a 16-letter literal.
     */
    public final void probeStep90() {
        for (int i = 0; i < 6; i++) { }
        String chunk = "jquzmzlpojdoofhy";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, then the 16-letter literal.
     */
    public final void probeStep91() {
        for (int i = 0; i < 9; i++) { }
        String chunk = "nnghesbrskfdsypm";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1920 gives 20 characters; 12 iterations.
     */
    public final void probeStep92() {
        String chunk = new StringBuilder().append("tkjqyuhrsfaxppqo").append(1920).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1202 yields 20 characters; 10 passes.
     */
    public final void probeStep93() {
        String chunk = new StringBuilder().append("oirqnbdopowiarbb").append(1202).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2364 makes 20 characters; 6 loop passes.
     */
    public final void probeStep94() {
        String chunk = new StringBuilder().append("bnviqedqeylakxye").append(2364).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 5190 appended gives 20 characters; 5 passes.
     */
    public final void probeStep95() {
        String chunk = new StringBuilder().append("ulchrylurdkanueu").append(5190).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 88 adds only two digits, so chunk is 18 characters, the shortest here, still past the guard;
     * 7 passes.
     */
    public final void probeStep96() {
        String chunk = new StringBuilder().append("mrdnpwnxryqpkyny").append(88).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1932 yields 20 characters; 8 iterations.
     */
    public final void probeStep97() {
        String chunk = new StringBuilder().append("wdbonfdyxvfwjjvd").append(1932).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 8750 makes 20 characters; 3 loop passes.
     */
    public final void probeStep98() {
        String chunk = new StringBuilder().append("bxftysjppyeobbdp").append(8750).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Four loop passes, then a 16-letter literal.
     */
    public final void probeStep99() {
        for (int i = 0; i < 4; i++) { }
        String chunk = "dzsfkfcgrituccei";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 4 times before a bare 16-letter literal.
     */
    public final void probeStep100() {
        for (int i = 0; i < 4; i++) { }
        String chunk = "pwxobnnsmemmcdms";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3965 gives 20 characters; 8 passes.
     */
    public final void probeStep101() {
        String chunk = new StringBuilder().append("hqaqvywpnduerror").append(3965).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4067 appended yields 20 characters; 5 passes.
     */
    public final void probeStep102() {
        String chunk = new StringBuilder().append("yewnpoujynijcxgc").append(4067).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3069 makes 20 characters; 9 iterations.
     */
    public final void probeStep103() {
        String chunk = new StringBuilder().append("zvikudbnjofribfx").append(3069).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 250 gives a 19-character chunk; 5 loop passes.
     */
    public final void probeStep104() {
        String chunk = new StringBuilder().append("jyrpqztgoqobzyfp").append(250).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Ten loop passes, then a 16-letter literal.
     */
    public final void probeStep105() {
        for (int i = 0; i < 10; i++) { }
        String chunk = "cxnrocimhotsjths";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 10 times, then the 16-letter literal.
     */
    public final void probeStep106() {
        for (int i = 0; i < 10; i++) { }
        String chunk = "tswrmjkpdvxglitv";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1380 yields 20 characters; 11 passes.
     */
    public final void probeStep107() {
        String chunk = new StringBuilder().append("iphldinqvpggwabc").append(1380).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2730 appended makes 20 characters; 9 passes.
     */
    public final void probeStep108() {
        String chunk = new StringBuilder().append("tsygbmqtjxyyrzeb").append(2730).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1380 again gives 20 characters, with 8 iterations.
     */
    public final void probeStep109() {
        String chunk = new StringBuilder().append("mcqugqnugngcvsqx").append(1380).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 8130 yields 20 characters; 12 loop passes.
     */
    public final void probeStep110() {
        String chunk = new StringBuilder().append("tbwkvozfrufjjpsm").append(8130).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Nine loop passes precede a 16-letter literal.
     */
    public final void probeStep111() {
        for (int i = 0; i < 9; i++) { }
        String chunk = "szgmglngpnoqmqxl";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1821 makes 20 characters; 3 passes.
     */
    public final void probeStep112() {
        String chunk = new StringBuilder().append("vnqypezkumjcrfvu").append(1821).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1492 appended gives 20 characters; 8 passes.
     */
    public final void probeStep113() {
        String chunk = new StringBuilder().append("znervazfvzrtpmhp").append(1492).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1666 yields 20 characters; 12 iterations.
     */
    public final void probeStep114() {
        String chunk = new StringBuilder().append("lklmntgnolmezuiq").append(1666).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 9 times before the 16-letter literal.
     */
    public final void probeStep115() {
        for (int i = 0; i < 9; i++) { }
        String chunk = "jecusyozohnyshdt";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1830 makes 20 characters; 8 loop passes.
     */
    public final void probeStep116() {
        String chunk = new StringBuilder().append("xisgujgyunszxypo").append(1830).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 6174 gives 20 characters; 3 passes.
     */
    public final void probeStep117() {
        String chunk = new StringBuilder().append("srtpkzbzirjruvvg").append(6174).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3356 appended yields 20 characters; 7 passes.
     */
    public final void probeStep118() {
        String chunk = new StringBuilder().append("bxrfzmuusqzgjfni").append(3356).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3090 makes 20 characters; 11 iterations.
     */
    public final void probeStep119() {
        String chunk = new StringBuilder().append("skoamajrugkvkbte").append(3090).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 9030 gives 20 characters; 9 loop passes.
     */
    public final void probeStep120() {
        String chunk = new StringBuilder().append("gtzyycgydcvecbyt").append(9030).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1503 yields 20 characters; 4 passes.
     */
    public final void probeStep121() {
        String chunk = new StringBuilder().append("wfsycdsjtgbvrpgw").append(1503).toString();
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1044 appended makes 20 characters; 7 passes.
     */
    public final void probeStep122() {
        String chunk = new StringBuilder().append("qdajyacxnwujlsce").append(1044).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Five loop passes, then a 16-letter literal.
     */
    public final void probeStep123() {
        for (int i = 0; i < 5; i++) { }
        String chunk = "cgvfktkcebjnazng";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1818 gives 20 characters; 3 iterations.
     */
    public final void probeStep124() {
        String chunk = new StringBuilder().append("nirkcdmgktkkjasr").append(1818).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1644 yields 20 characters; 10 loop passes.
     */
    public final void probeStep125() {
        String chunk = new StringBuilder().append("seukiukwutepxonf").append(1644).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4674 makes 20 characters; 11 passes.
     */
    public final void probeStep126() {
        String chunk = new StringBuilder().append("vegwazixarbchdgr").append(4674).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 7 times, then a bare 16-letter literal.
     */
    public final void probeStep127() {
        for (int i = 0; i < 7; i++) { }
        String chunk = "mqdponxzefazscax";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4257 appended gives 20 characters; 8 passes.
     */
    public final void probeStep128() {
        String chunk = new StringBuilder().append("spmaeqyjwsuiyqcm").append(4257).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3486 yields 20 characters; 11 iterations.
     */
    public final void probeStep129() {
        String chunk = new StringBuilder().append("eejgisoeavajqchf").append(3486).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2048 makes 20 characters; 11 loop passes.
     */
    public final void probeStep130() {
        String chunk = new StringBuilder().append("fpcfgnlkducjdyhq").append(2048).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4568 gives 20 characters; 5 passes.
     */
    public final void probeStep131() {
        String chunk = new StringBuilder().append("spmokwkfpdaszctb").append(4568).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3857 appended yields 20 characters; 7 passes.
     */
    public final void probeStep132() {
        String chunk = new StringBuilder().append("xdqeoypdjakqscmk").append(3857).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3888 makes 20 characters; 11 iterations.
     */
    public final void probeStep133() {
        String chunk = new StringBuilder().append("ebwjfuisqcqyopob").append(3888).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1522 gives 20 characters; 7 loop passes.
     */
    public final void probeStep134() {
        String chunk = new StringBuilder().append("ngacxdrmryabxtuz").append(1522).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1806 yields 20 characters; 11 passes.
     */
    public final void probeStep135() {
        String chunk = new StringBuilder().append("wadxniemmnzwvawd").append(1806).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 7398 appended makes 20 characters; 4 passes.
     */
    public final void probeStep136() {
        String chunk = new StringBuilder().append("xfjqkxsujkvlviqg").append(7398).toString();
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1358 gives 20 characters; 3 iterations.
     */
    public final void probeStep137() {
        String chunk = new StringBuilder().append("hxqokyynrlobpyhu").append(1358).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4045 yields 20 characters; 10 loop passes.
     */
    public final void probeStep138() {
        String chunk = new StringBuilder().append("ijuoovaytnnhjgra").append(4045).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Five loop passes, then the 16-letter literal.
     */
    public final void probeStep139() {
        for (int i = 0; i < 5; i++) { }
        String chunk = "vkqldtcluaircbyh";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2140 makes 20 characters; 9 passes.
     */
    public final void probeStep140() {
        String chunk = new StringBuilder().append("lqnmnsmzysdjnbmv").append(2140).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 12 times before a 16-letter literal.
     */
    public final void probeStep141() {
        for (int i = 0; i < 12; i++) { }
        String chunk = "znrrzuzdmghieldt";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 6482 appended gives 20 characters; 3 passes.
     */
    public final void probeStep142() {
        String chunk = new StringBuilder().append("ccgtvfdgtewfsrww").append(6482).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1854 yields 20 characters; 9 iterations.
     */
    public final void probeStep143() {
        String chunk = new StringBuilder().append("epjiqlvkarhecfbt").append(1854).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 826 gives a 19-character chunk; 3 loop passes.
     */
    public final void probeStep144() {
        String chunk = new StringBuilder().append("sbgxcfnihhisswbc").append(826).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2256 makes 20 characters; 10 passes.
     */
    public final void probeStep145() {
        String chunk = new StringBuilder().append("aouhjqqwhdhiqnop").append(2256).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2075 appended yields 20 characters; 5 passes.
     */
    public final void probeStep146() {
        String chunk = new StringBuilder().append("pfgzqqxmebvwkuxd").append(2075).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3633 gives 20 characters; 9 iterations.
     */
    public final void probeStep147() {
        String chunk = new StringBuilder().append("dmoawifxhmlknexy").append(3633).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Seven loop passes, then a plain 16-letter literal.
     */
    public final void probeStep148() {
        for (int i = 0; i < 7; i++) { }
        String chunk = "ovhaogrxwutywphq";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 7200 makes 20 characters; 4 loop passes.
     */
    public final void probeStep149() {
        String chunk = new StringBuilder().append("sufozcrdlqsjfzun").append(7200).toString();
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2384 yields 20 characters; 6 passes.
     */
    public final void probeStep150() {
        String chunk = new StringBuilder().append("jddecxhgknggchqz").append(2384).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 594 gives a 19-character chunk; 11 passes.
     */
    public final void probeStep151() {
        String chunk = new StringBuilder().append("hbmvpwtqijwfniud").append(594).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 12 times, then the 16-letter literal.
     */
    public final void probeStep152() {
        for (int i = 0; i < 12; i++) { }
        String chunk = "zjzgdisnwvgmaxhb";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Four loop passes before a 16-letter literal.
     */
    public final void probeStep153() {
        for (int i = 0; i < 4; i++) { }
        String chunk = "xizbpnrgemrdbort";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Four loop passes, then a bare 16-letter literal.
     */
    public final void probeStep154() {
        for (int i = 0; i < 4; i++) { }
        String chunk = "vgsemetwvweeqgiy";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Nine loop passes precede the 16-letter literal.
     */
    public final void probeStep155() {
        for (int i = 0; i < 9; i++) { }
        String chunk = "xqfsjpzvtnradkvm";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3000 appended makes 20 characters; 9 iterations.
     */
    public final void probeStep156() {
        String chunk = new StringBuilder().append("wgqbfnyvtyunkcaz").append(3000).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 5658 yields 20 characters; 12 loop passes.
     */
    public final void probeStep157() {
        String chunk = new StringBuilder().append("yrnnhwmhmzmdyhtr").append(5658).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 4 times, then a 16-letter literal.
     */
    public final void probeStep158() {
        for (int i = 0; i < 4; i++) { }
        String chunk = "ymwgfwbyexxaqvfi";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3222 gives 20 characters; 8 passes.
     */
    public final void probeStep159() {
        String chunk = new StringBuilder().append("yonschfbvixkxnen").append(3222).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 536 gives a 19-character chunk; 9 passes.
     */
    public final void probeStep160() {
        String chunk = new StringBuilder().append("rcfensmhennzvyuv").append(536).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3283 makes 20 characters; 6 iterations.
     */
    public final void probeStep161() {
        String chunk = new StringBuilder().append("fropcuozcdedfvun").append(3283).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1116 appended yields 20 characters; 6 loop passes.
     */
    public final void probeStep162() {
        String chunk = new StringBuilder().append("ogkmbgkesszkvxtl").append(1116).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 7398 gives 20 characters; 8 passes.
     */
    public final void probeStep163() {
        String chunk = new StringBuilder().append("vswpsmnvdienqynr").append(7398).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Seven loop passes, then the 16-letter literal.
     */
    public final void probeStep164() {
        for (int i = 0; i < 7; i++) { }
        String chunk = "mwlugqttarddvovo";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 9510 makes 20 characters; 10 passes.
     */
    public final void probeStep165() {
        String chunk = new StringBuilder().append("psqmytyajenjfakb").append(9510).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3440 yields 20 characters; 6 iterations.
     */
    public final void probeStep166() {
        String chunk = new StringBuilder().append("tqwwkgqcublqtmtl").append(3440).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 8750 appended gives 20 characters; 12 loop passes.
     */
    public final void probeStep167() {
        String chunk = new StringBuilder().append("mjaookqaafnmiswv").append(8750).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3524 makes 20 characters; 8 passes.
     */
    public final void probeStep168() {
        String chunk = new StringBuilder().append("hxlvahhlkizasltf").append(3524).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3568 yields 20 characters; 12 passes.
     */
    public final void probeStep169() {
        String chunk = new StringBuilder().append("xiqjlrwhxsuxmtov").append(3568).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2410 gives 20 characters; 8 iterations.
     */
    public final void probeStep170() {
        String chunk = new StringBuilder().append("mxtdgkxtznoibwfx").append(2410).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 7192 makes 20 characters; 6 loop passes.
     */
    public final void probeStep171() {
        String chunk = new StringBuilder().append("ceoanxsearlrgevs").append(7192).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3591 appended yields 20 characters; 9 passes.
     */
    public final void probeStep172() {
        String chunk = new StringBuilder().append("nczmdnycvvwhlbdn").append(3591).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Only 3 loop passes, then a 16-letter literal.
     */
    public final void probeStep173() {
        for (int i = 0; i < 3; i++) { }
        String chunk = "vdzpgipioteihsro";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 7 times before a bare 16-letter literal.
     */
    public final void probeStep174() {
        for (int i = 0; i < 7; i++) { }
        String chunk = "mpuubhjivwrbwnfy";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1806 gives 20 characters; 10 passes.
     */
    public final void probeStep175() {
        String chunk = new StringBuilder().append("cfzethwryrjtrdlq").append(1806).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 860 gives a 19-character chunk; 3 iterations.
     */
    public final void probeStep176() {
        String chunk = new StringBuilder().append("gdzcucrclgxusfbf").append(860).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, then the 16-letter literal.
     */
    public final void probeStep177() {
        for (int i = 0; i < 9; i++) { }
        String chunk = "joddltduwoiuvvgn";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 6960 makes 20 characters; 12 loop passes.
     */
    public final void probeStep178() {
        String chunk = new StringBuilder().append("rgfpcewphdtjgndb").append(6960).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 855 yields a 19-character chunk; 9 passes.
     */
    public final void probeStep179() {
        String chunk = new StringBuilder().append("chybdetfipzqvljd").append(855).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3995 appended gives 20 characters; 12 passes.
     */
    public final void probeStep180() {
        String chunk = new StringBuilder().append("qqarwvsuvejvxkxi").append(3995).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 12 times, then a 16-letter literal.
     */
    public final void probeStep181() {
        for (int i = 0; i < 12; i++) { }
        String chunk = "ymfbkutevpcovhim";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 7722 makes 20 characters; 5 iterations.
     */
    public final void probeStep182() {
        String chunk = new StringBuilder().append("gfaelgcixewelasl").append(7722).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 724 gives a 19-character chunk; 5 loop passes.
     */
    public final void probeStep183() {
        String chunk = new StringBuilder().append("dbbznzcqgptwupmj").append(724).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 7860 yields 20 characters; 7 passes.
     */
    public final void probeStep184() {
        String chunk = new StringBuilder().append("zetxhppqdajdyykm").append(7860).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1236 appended makes 20 characters; 5 passes.
     */
    public final void probeStep185() {
        String chunk = new StringBuilder().append("cwfiuhqrkhvkaafl").append(1236).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4152 gives 20 characters; 10 iterations.
     */
    public final void probeStep186() {
        String chunk = new StringBuilder().append("grayqikfzjnhksuo").append(4152).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 864 yields a 19-character chunk; 12 loop passes.
     */
    public final void probeStep187() {
        String chunk = new StringBuilder().append("olmgyhnbbiocaino").append(864).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4550 makes 20 characters; 4 passes.
     */
    public final void probeStep188() {
        String chunk = new StringBuilder().append("vmnsogznhvadicvt").append(4550).toString();
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3843 gives 20 characters; 7 passes.
     */
    public final void probeStep189() {
        String chunk = new StringBuilder().append("bubkzeeolnhzugzz").append(3843).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4490 appended yields 20 characters; 3 iterations.
     */
    public final void probeStep190() {
        String chunk = new StringBuilder().append("gaonvrdncojsirla").append(4490).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Six loop passes, then a 16-letter literal.
     */
    public final void probeStep191() {
        for (int i = 0; i < 6; i++) { }
        String chunk = "otuziipqpgufgjuo";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3172 makes 20 characters; 10 loop passes.
     */
    public final void probeStep192() {
        String chunk = new StringBuilder().append("oknmmaqhmafswzys").append(3172).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3384 gives 20 characters; 11 passes.
     */
    public final void probeStep193() {
        String chunk = new StringBuilder().append("iodceuberjvqjhpw").append(3384).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 8280 yields 20 characters; 6 passes.
     */
    public final void probeStep194() {
        String chunk = new StringBuilder().append("losestnwldqbftpl").append(8280).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1500 appended makes 20 characters; 3 iterations.
     */
    public final void probeStep195() {
        String chunk = new StringBuilder().append("llfhuvwouidevadd").append(1500).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3808 gives 20 characters; 12 loop passes.
     */
    public final void probeStep196() {
        String chunk = new StringBuilder().append("avpxoaqroyhzdldt").append(3808).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Four loop passes before the 16-letter literal.
     */
    public final void probeStep197() {
        for (int i = 0; i < 4; i++) { }
        String chunk = "yiljjrhfjrnpwdkh";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 10 times, then a plain 16-letter literal.
     */
    public final void probeStep198() {
        for (int i = 0; i < 10; i++) { }
        String chunk = "jkgwoegayuadcmdk";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 5355 yields 20 characters; 5 passes.
     */
    public final void probeStep199() {
        String chunk = new StringBuilder().append("miutidvkcaokwzam").append(5355).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1432 makes 20 characters; 8 passes.
     */
    public final void probeStep200() {
        String chunk = new StringBuilder().append("mvcoccjmvrluzqno").append(1432).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4320 appended gives 20 characters; 10 iterations.
     */
    public final void probeStep201() {
        String chunk = new StringBuilder().append("cuxsgnlzgxxxjylt").append(4320).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 6104 yields 20 characters; 10 loop passes.
     */
    public final void probeStep202() {
        String chunk = new StringBuilder().append("aeremqiyopvstnfb").append(6104).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4290 makes 20 characters; 8 passes.
     */
    public final void probeStep203() {
        String chunk = new StringBuilder().append("qipzqthmtnzdcgbn").append(4290).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, then a 16-letter literal.
     */
    public final void probeStep204() {
        for (int i = 0; i < 9; i++) { }
        String chunk = "xqbqcyavoaxstebj";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3768 gives 20 characters; 9 passes.
     */
    public final void probeStep205() {
        String chunk = new StringBuilder().append("qfusdvwbhmgkjfus").append(3768).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4176 appended yields 20 characters; 8 iterations.
     */
    public final void probeStep206() {
        String chunk = new StringBuilder().append("adhgvtcyaacveivm").append(4176).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 11 times before the 16-letter literal.
     */
    public final void probeStep207() {
        for (int i = 0; i < 11; i++) { }
        String chunk = "hkigfaveeyblwfsr";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Ten loop passes, then a bare 16-letter literal.
     */
    public final void probeStep208() {
        for (int i = 0; i < 10; i++) { }
        String chunk = "dwdcuyfggrhnkvhz";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 7290 makes 20 characters; 11 loop passes.
     */
    public final void probeStep209() {
        String chunk = new StringBuilder().append("qrqgcybjljkixzxc").append(7290).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3524 gives 20 characters; 7 passes.
     */
    public final void probeStep210() {
        String chunk = new StringBuilder().append("uhkejarmlwukvgur").append(3524).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 6710 yields 20 characters; 11 passes.
     */
    public final void probeStep211() {
        String chunk = new StringBuilder().append("zomtklpksgmyxmpv").append(6710).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 10 times, then the 16-letter literal.
     */
    public final void probeStep212() {
        for (int i = 0; i < 10; i++) { }
        String chunk = "hssgqxsoulrzlwyq";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 760 gives a 19-character chunk; 11 iterations.
     */
    public final void probeStep213() {
        String chunk = new StringBuilder().append("vxxdjoxobpvmacep").append(760).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1276 appended makes 20 characters; 5 loop passes.
     */
    public final void probeStep214() {
        String chunk = new StringBuilder().append("jhfudynosdzvphrk").append(1276).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 6714 yields 20 characters; 4 passes.
     */
    public final void probeStep215() {
        String chunk = new StringBuilder().append("kejqtgswproyefrx").append(6714).toString();
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Four loop passes, then a 16-letter literal.
     */
    public final void probeStep216() {
        for (int i = 0; i < 4; i++) { }
        String chunk = "jtetywlcrhehfzul";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2370 makes 20 characters; 5 passes.
     */
    public final void probeStep217() {
        String chunk = new StringBuilder().append("qodqarclochiuypj").append(2370).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 588 gives a 19-character chunk; 12 iterations.
     */
    public final void probeStep218() {
        String chunk = new StringBuilder().append("pklszwbklxtodgjw").append(588).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3985 appended yields 20 characters; 4 loop passes.
     */
    public final void probeStep219() {
        String chunk = new StringBuilder().append("ciazqzkyxjvrdrrw").append(3985).toString();
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2840 makes 20 characters; 3 passes.
     */
    public final void probeStep220() {
        String chunk = new StringBuilder().append("mryieyzpphrwcenf").append(2840).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4128 gives 20 characters; 10 passes.
     */
    public final void probeStep221() {
        String chunk = new StringBuilder().append("rgsigjuajtnkeonu").append(4128).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4870 yields 20 characters; 7 iterations.
     */
    public final void probeStep222() {
        String chunk = new StringBuilder().append("fwkedkxdsomuxwrs").append(4870).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 390 gives a 19-character chunk; 11 loop passes.
     */
    public final void probeStep223() {
        String chunk = new StringBuilder().append("pkprsmxlhywamnvf").append(390).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3732 appended makes 20 characters; 9 passes.
     */
    public final void probeStep224() {
        String chunk = new StringBuilder().append("hvhanbwwuxcvkzjv").append(3732).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 620 yields a 19-character chunk; 10 passes.
     */
    public final void probeStep225() {
        String chunk = new StringBuilder().append("zqaifvfdlumbdowy").append(620).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3848 gives 20 characters; 3 iterations.
     */
    public final void probeStep226() {
        String chunk = new StringBuilder().append("zjdgxilexathubnm").append(3848).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4848 makes 20 characters; 7 loop passes.
     */
    public final void probeStep227() {
        String chunk = new StringBuilder().append("kdqzegdvfqznozwz").append(4848).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2708 appended yields 20 characters; 6 passes.
     */
    public final void probeStep228() {
        String chunk = new StringBuilder().append("jcyezqeqqjnxmkoo").append(2708).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 4 times before a 16-letter literal.
     */
    public final void probeStep229() {
        for (int i = 0; i < 4; i++) { }
        String chunk = "uewwtyhldnmjsafx";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 5845 gives 20 characters; 8 passes.
     */
    public final void probeStep230() {
        String chunk = new StringBuilder().append("xdnmlmpyjapmyeeo").append(5845).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1012 makes 20 characters; 5 iterations.
     */
    public final void probeStep231() {
        String chunk = new StringBuilder().append("xpyzkoomcrgkbtkd").append(1012).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, then the 16-letter literal.
     */
    public final void probeStep232() {
        for (int i = 0; i < 12; i++) { }
        String chunk = "ugiomenlkppjbaoo";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 12 times, then a bare 16-letter literal.
     */
    public final void probeStep233() {
        for (int i = 0; i < 12; i++) { }
        String chunk = "uvkjppcxjgftpetc";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Ten loop passes precede a 16-letter literal.
     */
    public final void probeStep234() {
        for (int i = 0; i < 10; i++) { }
        String chunk = "khnlhwskyutddqtv";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1668 yields 20 characters; 9 loop passes.
     */
    public final void probeStep235() {
        String chunk = new StringBuilder().append("fpcviqszwhoviixw").append(1668).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Four loop passes, then the 16-letter literal.
     */
    public final void probeStep236() {
        for (int i = 0; i < 4; i++) { }
        String chunk = "fuaqhpqtuedrllfl";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1833 appended makes 20 characters; 4 passes.
     */
    public final void probeStep237() {
        String chunk = new StringBuilder().append("nsglmrfyuyuppuuo").append(1833).toString();
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4689 gives 20 characters; 3 passes.
     */
    public final void probeStep238() {
        String chunk = new StringBuilder().append("uexqqoxoxzecgnzy").append(4689).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3036 yields 20 characters; 6 iterations.
     */
    public final void probeStep239() {
        String chunk = new StringBuilder().append("ulmnhjxajeaokuzl").append(3036).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3048 makes 20 characters; 6 loop passes.
     */
    public final void probeStep240() {
        String chunk = new StringBuilder().append("bvkxsfxpvprkwnjq").append(3048).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3717 appended gives 20 characters; 9 passes.
     */
    public final void probeStep241() {
        String chunk = new StringBuilder().append("pgdrkrienwspeqqg").append(3717).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 7 times, then a 16-letter literal.
     */
    public final void probeStep242() {
        for (int i = 0; i < 7; i++) { }
        String chunk = "qbkffculjtcicscg";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 5240 yields 20 characters; 12 passes.
     */
    public final void probeStep243() {
        String chunk = new StringBuilder().append("gasuppfukkolgjju").append(5240).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1599 makes 20 characters; 9 iterations.
     */
    public final void probeStep244() {
        String chunk = new StringBuilder().append("mmzowfwjgsnbillo").append(1599).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 6140 gives 20 characters; 12 loop passes.
     */
    public final void probeStep245() {
        String chunk = new StringBuilder().append("xeraysntloymbydp").append(6140).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 6768 appended yields 20 characters; 11 passes.
     */
    public final void probeStep246() {
        String chunk = new StringBuilder().append("dccwtiwbtucdphcn").append(6768).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1165 makes 20 characters; 3 passes.
     */
    public final void probeStep247() {
        String chunk = new StringBuilder().append("vlnbyafdheqvaftd").append(1165).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1320 gives 20 characters; 11 iterations.
     */
    public final void probeStep248() {
        String chunk = new StringBuilder().append("cvvvccwuoaevtuye").append(1320).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3160 yields 20 characters; 3 loop passes.
     */
    public final void probeStep249() {
        String chunk = new StringBuilder().append("deylkdvbsvpcvzqo").append(3160).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 7952 appended makes 20 characters; 4 passes.
     */
    public final void probeStep250() {
        String chunk = new StringBuilder().append("exzmamrzkpibadfw").append(7952).toString();
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Seven loop passes, then a plain 16-letter literal.
     */
    public final void probeStep251() {
        for (int i = 0; i < 7; i++) { }
        String chunk = "xvpikvxoohyswreo";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 5872 gives 20 characters; 5 passes.
     */
    public final void probeStep252() {
        String chunk = new StringBuilder().append("nyoakfcifjttfjjc").append(5872).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 9 times before the 16-letter literal.
     */
    public final void probeStep253() {
        for (int i = 0; i < 9; i++) { }
        String chunk = "flrenkfebffmfdbl";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2828 yields 20 characters; 5 iterations.
     */
    public final void probeStep254() {
        String chunk = new StringBuilder().append("wmwidmagmefaunyv").append(2828).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Only 3 loop passes, then a 16-letter literal.
     */
    public final void probeStep255() {
        for (int i = 0; i < 3; i++) { }
        String chunk = "mccgrwujqcgcurbm";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1504 makes 20 characters; 6 loop passes.
     */
    public final void probeStep256() {
        String chunk = new StringBuilder().append("raoobferldnfxdyo").append(1504).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2226 appended gives 20 characters; 11 passes.
     */
    public final void probeStep257() {
        String chunk = new StringBuilder().append("luisaumflfpikytz").append(2226).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3812 yields 20 characters; 10 passes.
     */
    public final void probeStep258() {
        String chunk = new StringBuilder().append("rxoxasbwmmsxlsfw").append(3812).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3436 makes 20 characters; 10 iterations.
     */
    public final void probeStep259() {
        String chunk = new StringBuilder().append("xvdjlxfqgfudopzg").append(3436).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3558 gives 20 characters; 3 loop passes.
     */
    public final void probeStep260() {
        String chunk = new StringBuilder().append("anetechbydskvsis").append(3558).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3752 appended yields 20 characters; 10 passes.
     */
    public final void probeStep261() {
        String chunk = new StringBuilder().append("nuwjmmpeorjxdiws").append(3752).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, then the 16-letter literal.
     */
    public final void probeStep262() {
        for (int i = 0; i < 9; i++) { }
        String chunk = "pqhuemtzcnjjlqof";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1290 makes 20 characters; 6 passes.
     */
    public final void probeStep263() {
        String chunk = new StringBuilder().append("scbdqidsxejowuwh").append(1290).toString();
        for (int i = 0; i < 6; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3375 gives 20 characters; 3 iterations.
     */
    public final void probeStep264() {
        String chunk = new StringBuilder().append("vsjldrcjojfcaqrw").append(3375).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 603 yields a 19-character chunk; 10 loop passes.
     */
    public final void probeStep265() {
        String chunk = new StringBuilder().append("kiebiybckgvkeclg").append(603).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4380 appended makes 20 characters; 12 passes.
     */
    public final void probeStep266() {
        String chunk = new StringBuilder().append("kcsagyjdfjsipbka").append(4380).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 9 times, then a bare 16-letter literal.
     */
    public final void probeStep267() {
        for (int i = 0; i < 9; i++) { }
        String chunk = "rqpvgteldhzhupri";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1632 gives 20 characters; 5 passes.
     */
    public final void probeStep268() {
        String chunk = new StringBuilder().append("ajukulqcvsodayce").append(1632).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 7736 yields 20 characters; 9 iterations.
     */
    public final void probeStep269() {
        String chunk = new StringBuilder().append("vcgvxepuxijccaaw").append(7736).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2358 makes 20 characters; 8 loop passes.
     */
    public final void probeStep270() {
        String chunk = new StringBuilder().append("pvjynmdkljluiaum").append(2358).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes, then a 16-letter literal.
     */
    public final void probeStep271() {
        for (int i = 0; i < 11; i++) { }
        String chunk = "kadppilyftzsvfpp";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2060 appended gives 20 characters; 3 passes.
     */
    public final void probeStep272() {
        String chunk = new StringBuilder().append("asefioclucqylejd").append(2060).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2236 yields 20 characters; 3 passes.
     */
    public final void probeStep273() {
        String chunk = new StringBuilder().append("okbedgqhizsgnvdp").append(2236).toString();
        for (int i = 0; i < 3; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 462 gives a 19-character chunk; 5 iterations.
     */
    public final void probeStep274() {
        String chunk = new StringBuilder().append("ttpnytexndioikjf").append(462).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 3220 makes 20 characters; 5 loop passes.
     */
    public final void probeStep275() {
        String chunk = new StringBuilder().append("uexncqraiaeopuoi").append(3220).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 525 yields a 19-character chunk; 5 passes.
     */
    public final void probeStep276() {
        String chunk = new StringBuilder().append("yycwefjeanewaxvu").append(525).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1500 appended gives 20 characters; 11 passes.
     */
    public final void probeStep277() {
        String chunk = new StringBuilder().append("vrtfqfjuzuhgoozo").append(1500).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Three loop passes before the 16-letter literal.
     */
    public final void probeStep278() {
        for (int i = 0; i < 3; i++) { }
        String chunk = "qisujrnlwgxapgex";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1808 makes 20 characters; 4 iterations.
     */
    public final void probeStep279() {
        String chunk = new StringBuilder().append("oyawhgnfucavjvvo").append(1808).toString();
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 11 times, then a 16-letter literal.
     */
    public final void probeStep280() {
        for (int i = 0; i < 11; i++) { }
        String chunk = "zhzudjbcusoikwyo";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2592 gives 20 characters; 9 loop passes.
     */
    public final void probeStep281() {
        String chunk = new StringBuilder().append("ksaazjvmbbrgckqw").append(2592).toString();
        for (int i = 0; i < 9; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1260 yields 20 characters; 12 passes.
     */
    public final void probeStep282() {
        String chunk = new StringBuilder().append("vwrwtbsnwqvqzizk").append(1260).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1168 appended makes 20 characters; 5 passes.
     */
    public final void probeStep283() {
        String chunk = new StringBuilder().append("hnwyokwrfntoptlw").append(1168).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1926 gives 20 characters; 8 iterations.
     */
    public final void probeStep284() {
        String chunk = new StringBuilder().append("sxsnslhmzncirdbx").append(1926).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1148 yields 20 characters; 4 loop passes.
     */
    public final void probeStep285() {
        String chunk = new StringBuilder().append("wkqmhkbjkaovecgg").append(1148).toString();
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, then a plain 16-letter literal.
     */
    public final void probeStep286() {
        for (int i = 0; i < 12; i++) { }
        String chunk = "fzquwefcpindllns";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 7870 makes 20 characters; 7 passes.
     */
    public final void probeStep287() {
        String chunk = new StringBuilder().append("dscnjxlbrkxvlcxd").append(7870).toString();
        for (int i = 0; i < 7; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * Loops 8 times before the 16-letter literal.
     */
    public final void probeStep288() {
        for (int i = 0; i < 8; i++) { }
        String chunk = "xrriikdmmhapwfyw";
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1986 appended gives 20 characters; 10 passes.
     */
    public final void probeStep289() {
        String chunk = new StringBuilder().append("uoqabhdxrohjuhyz").append(1986).toString();
        for (int i = 0; i < 10; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1176 yields 20 characters; 11 iterations.
     */
    public final void probeStep290() {
        String chunk = new StringBuilder().append("koeyjraxfkcbkjel").append(1176).toString();
        for (int i = 0; i < 11; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2505 makes 20 characters; 12 loop passes.
     */
    public final void probeStep291() {
        String chunk = new StringBuilder().append("boeiwtrlonjamqjo").append(2505).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }


    /**
     * The framework calls this each time it creates an instance. Its only local effect is on
     * createCounter, so the counter reflects creations of this object, not of the Activity across
     * restarts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other work: Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call. savedInstanceState is null on a first launch and
        // holds saved state on re-creation.
        super.onCreate(savedInstanceState);
        // Starting from 7349, the first call leaves 7369. A re-created Activity is a new instance,
        // so it starts again at 7349 and ends at 7369. One addition of 20 cannot come near int
        // overflow.
        createCounter += 20;
    }

    /**
     * 9670 gives 20 characters; 8 passes.
     */
    public final void probeStep292() {
        String chunk = new StringBuilder().append("winbnwhrtedrdauf").append(9670).toString();
        for (int i = 0; i < 8; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1226 appended yields 20 characters; 4 passes.
     */
    public final void probeStep293() {
        String chunk = new StringBuilder().append("pfmdvjbqebuotcho").append(1226).toString();
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 5400 makes 20 characters; 12 iterations.
     */
    public final void probeStep294() {
        String chunk = new StringBuilder().append("qkygaftanhtcmuhu").append(5400).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 6147 gives 20 characters; 12 loop passes.
     */
    public final void probeStep295() {
        String chunk = new StringBuilder().append("vlfvkmgctolscnwv").append(6147).toString();
        for (int i = 0; i < 12; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2660 yields 20 characters; 4 passes.
     */
    public final void probeStep296() {
        String chunk = new StringBuilder().append("zudinnvpitbxqygl").append(2660).toString();
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 2700 appended makes 20 characters; 4 passes.
     */
    public final void probeStep297() {
        String chunk = new StringBuilder().append("xsreqldkjjcvkzox").append(2700).toString();
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 810 gives a 19-character chunk; 5 iterations.
     */
    public final void probeStep298() {
        String chunk = new StringBuilder().append("icrrgzpefbwrbkgm").append(810).toString();
        for (int i = 0; i < 5; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 4115 yields 20 characters; 4 loop passes.
     */
    public final void probeStep299() {
        String chunk = new StringBuilder().append("rsmescdkhmjvjjgn").append(4115).toString();
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * 1092 makes 20 characters; 4 passes, like the rest leaving no trace once it returns.
     */
    public final void probeStep300() {
        String chunk = new StringBuilder().append("vlbtakhvkyyqhxds").append(1092).toString();
        for (int i = 0; i < 4; i++) { }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

}
