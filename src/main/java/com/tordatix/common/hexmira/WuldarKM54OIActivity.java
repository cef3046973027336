/*
 * An Android activity whose only lifecycle work is onCreate, which hands the saved state to the
 * framework and then adds 20 to the per-instance counter launchCount, so a freshly created
 * instance goes from 4776 to 4796. The many public final warmupStep methods each build a string,
 * run an empty counted loop and, when the string is longer than 4 characters, take its first four
 * characters without storing them. None of these methods reads or writes a field, and nothing in
 * the class calls them, so they can run in any order and any number of times without changing
 * launchCount. launchCount is the only mutable state, and within this class only onCreate changes
 * it.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so onCreate is the only framework callback this class
 * overrides.
 */
public class WuldarKM54OIActivity extends Activity {

    /**
     * Public and final, so other code can read this tag but cannot reassign it.
     */
    public final String logTag = "WuldarKM54OIActivity";
    /**
     * Instance field that starts at 4776 on every new object; onCreate adds 20, and because it is
     * public and not final, other code may also change it before or after that step.
     */
    public int launchCount = 4776;

    // The warmupStep methods below have no observable effect.
    public final void warmupStep001() {
        // StringBuilder.append(int) writes 3820 as the decimal digits "3820" after the 16-letter
        // literal, so sig has 16 + 4 = 20 characters; the same pattern with a 3-digit number gives
        // 19 and with a 2-digit number gives 18.
        String sig = new StringBuilder().append("viuyfcvakxzyuoju").append(3820).toString();
        // The loop body is empty, so this runs i from 0 to 11 and then ends; i is local and goes
        // out of scope afterward.
        for (int i = 0; i < 12; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string is shorter than 4
        // characters, and this guard rules that out; at 20 characters the branch is always taken
        // here.
        if (sig.length() > 4) {
            // The four-character prefix is returned as a new String but not assigned, so sig and
            // every field keep their values.
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3304 gives 16 + 4 = 20 characters, above 4, so the prefix branch runs; the loop
     * spins 11 times.
     */
    public final void warmupStep002() {
        String sig = new StringBuilder().append("jjanfsnkyyejmkoi").append(3304).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so the guard passes and the prefix is taken; the loop
     * spins 9 times.
     */
    public final void warmupStep003() {
        String sig = "hagjwbvtrlvuxmjm";
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2142 gives 20 characters, so the guard passes; the loop spins 8 times.
     */
    public final void warmupStep004() {
        String sig = new StringBuilder().append("ddshvdjwqugqmhlm").append(2142).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the length guard; the loop spins 11 times.
     */
    public final void warmupStep005() {
        String sig = "bfhkyqsqligctntz";
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 9 times.
     */
    public final void warmupStep006() {
        String sig = "whkbmbyxiclamroe";
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2255 makes 20 characters, so substring runs; the loop spins 8 times.
     */
    public final void warmupStep007() {
        String sig = new StringBuilder().append("cxkjijopodtpjesz").append(2255).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 6220 makes 20 characters, so substring runs; the loop spins 9 times.
     */
    public final void warmupStep008() {
        String sig = new StringBuilder().append("oitmkmdeautlkpbh").append(6220).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 7850 makes 20 characters, so the guard passes; the loop spins 6 times.
     */
    public final void warmupStep009() {
        String sig = new StringBuilder().append("tamhuysytbefnijj").append(7850).toString();
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2754 makes 20 characters, so the guard passes; the loop spins 11 times.
     */
    public final void warmupStep010() {
        String sig = new StringBuilder().append("hjidxjzdehzczikg").append(2754).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the prefix is taken; the loop spins 10 times.
     */
    public final void warmupStep011() {
        String sig = "qhdxxicxmuumgyvc";
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3288 gives 20 characters, so the guard passes; the loop spins only 3 times.
     */
    public final void warmupStep012() {
        String sig = new StringBuilder().append("mesoknzkpfpkfeiq").append(3288).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1840 gives 20 characters, so substring runs; the loop spins 5 times.
     */
    public final void warmupStep013() {
        String sig = new StringBuilder().append("cijbptaucmdkmicn").append(1840).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 8 times.
     */
    public final void warmupStep014() {
        String sig = "rieysorssllazbmy";
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 11 times.
     */
    public final void warmupStep015() {
        String sig = "jxpibxrxpetcfxiv";
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5070 gives 20 characters, so substring runs; the loop spins 4 times.
     */
    public final void warmupStep016() {
        String sig = new StringBuilder().append("hvnvasopwiruawhx").append(5070).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5724 gives 20 characters, so the guard passes; the loop spins 10 times.
     */
    public final void warmupStep017() {
        String sig = new StringBuilder().append("emfkymiioslhdkem").append(5724).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 9 times.
     */
    public final void warmupStep018() {
        String sig = "kvyaohbcxmojcxzj";
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 7 times.
     */
    public final void warmupStep019() {
        String sig = "wvmxjmmgdaeblmbm";
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 9 times.
     */
    public final void warmupStep020() {
        String sig = "cbonqkfguiazjlin";
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1809 gives 20 characters, so substring runs; the loop spins 4 times.
     */
    public final void warmupStep021() {
        String sig = new StringBuilder().append("wxuxkvblzgpodyyn").append(1809).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4480 gives 20 characters, so substring runs; the loop spins 11 times.
     */
    public final void warmupStep022() {
        String sig = new StringBuilder().append("owrcqjioppgaotpe").append(4480).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 5 times.
     */
    public final void warmupStep023() {
        String sig = "zmncnhefddqgqklt";
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3736 gives 20 characters, so the guard passes; the loop spins 3 times.
     */
    public final void warmupStep024() {
        String sig = new StringBuilder().append("etwwtikjegljqhkk").append(3736).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4077 gives 20 characters, so the guard passes; the loop spins 11 times.
     */
    public final void warmupStep025() {
        String sig = new StringBuilder().append("fnjcuzknafiaerlq").append(4077).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5409 gives 20 characters, so substring runs; the loop spins 4 times.
     */
    public final void warmupStep026() {
        String sig = new StringBuilder().append("iqzsrkhtlkesuwmr").append(5409).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 8 times.
     */
    public final void warmupStep027() {
        String sig = "bomylebaakfejgzo";
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 9880 gives 20 characters, so substring runs; the loop spins 9 times.
     */
    public final void warmupStep028() {
        String sig = new StringBuilder().append("hvmssxvglhaweinf").append(9880).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4110 gives 20 characters, so the guard passes; the loop spins 4 times.
     */
    public final void warmupStep029() {
        String sig = new StringBuilder().append("olruevdcxjbvdesl").append(4110).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3030 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep030() {
        String sig = new StringBuilder().append("tvrhtwnbmhgojqnd").append(3030).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 10 times.
     */
    public final void warmupStep031() {
        String sig = "yufvyxuvilcvcivf";
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3447 gives 20 characters, so substring runs; the loop spins 8 times.
     */
    public final void warmupStep032() {
        String sig = new StringBuilder().append("bwbzzzpyyoivhguc").append(3447).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3556 gives 20 characters, so substring runs; the loop spins 5 times.
     */
    public final void warmupStep033() {
        String sig = new StringBuilder().append("dbhnuqbllxznvdic").append(3556).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 555 has only three digits, so sig has 16 + 3 = 19 characters, still above 4; the loop spins
     * 5 times.
     */
    public final void warmupStep034() {
        String sig = new StringBuilder().append("alshssggnkbimisd").append(555).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5424 gives 20 characters, so the guard passes; the loop spins 5 times.
     */
    public final void warmupStep035() {
        String sig = new StringBuilder().append("oczemizsnyuyddqo").append(5424).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 4 times.
     */
    public final void warmupStep036() {
        String sig = "manwrsbzitgnpexg";
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 568 adds three digits, giving 19 characters, so substring still runs; the loop spins 9
     * times.
     */
    public final void warmupStep037() {
        String sig = new StringBuilder().append("lenkipcwoxfwbmqu").append(568).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4644 gives 20 characters, so the guard passes; the loop spins 10 times.
     */
    public final void warmupStep038() {
        String sig = new StringBuilder().append("lvkwpxexxhpruzos").append(4644).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1974 gives 20 characters, so substring runs; the loop spins 12 times.
     */
    public final void warmupStep039() {
        String sig = new StringBuilder().append("jdsrinmxkpudoyis").append(1974).toString();
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 6568 gives 20 characters, so substring runs; the loop spins 8 times.
     */
    public final void warmupStep040() {
        String sig = new StringBuilder().append("njrudpstkdvqpxeo").append(6568).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3954 gives 20 characters, so the guard passes; the loop spins 9 times.
     */
    public final void warmupStep041() {
        String sig = new StringBuilder().append("immtfgusughdrrok").append(3954).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1857 gives 20 characters, so the guard passes; the loop spins 3 times.
     */
    public final void warmupStep042() {
        String sig = new StringBuilder().append("bqxdxcwczmtgcgwr").append(1857).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 6867 gives 20 characters, so substring runs; the loop spins 12 times.
     */
    public final void warmupStep043() {
        String sig = new StringBuilder().append("inlsuormkvcwfawo").append(6867).toString();
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5509 gives 20 characters, so substring runs; the loop spins 4 times.
     */
    public final void warmupStep044() {
        String sig = new StringBuilder().append("qjwldpwlqawoheqp").append(5509).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4032 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep045() {
        String sig = new StringBuilder().append("neyqsarmpyoqybhc").append(4032).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3708 gives 20 characters, so the guard passes; the loop spins 4 times.
     */
    public final void warmupStep046() {
        String sig = new StringBuilder().append("xqhhbwzqhrqbfufo").append(3708).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 7776 gives 20 characters, so substring runs; the loop spins 8 times.
     */
    public final void warmupStep047() {
        String sig = new StringBuilder().append("lqjuucnhjyyzijbv").append(7776).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5744 gives 20 characters, so substring runs; the loop spins 3 times.
     */
    public final void warmupStep048() {
        String sig = new StringBuilder().append("vjhmtvvdlcmszdsq").append(5744).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2595 gives 20 characters, so the guard passes; the loop spins 11 times.
     */
    public final void warmupStep049() {
        String sig = new StringBuilder().append("qfzuuvypdfsqauyi").append(2595).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 3 times.
     */
    public final void warmupStep050() {
        String sig = "wdujnvjxtlovgkvw";
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 6129 gives 20 characters, so substring runs; the loop spins 8 times.
     */
    public final void warmupStep051() {
        String sig = new StringBuilder().append("ucitxlameknfyrcc").append(6129).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3140 gives 20 characters, so the guard passes; the loop spins 3 times.
     */
    public final void warmupStep052() {
        String sig = new StringBuilder().append("ohnykketyzrskelk").append(3140).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 862 adds three digits, giving 19 characters, above 4; the loop spins 7 times.
     */
    public final void warmupStep053() {
        String sig = new StringBuilder().append("aezbacgdddyqqqcd").append(862).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 8 times.
     */
    public final void warmupStep054() {
        String sig = "anevumbclcvzplfo";
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4977 gives 20 characters, so substring runs; the loop spins 11 times.
     */
    public final void warmupStep055() {
        String sig = new StringBuilder().append("fcrktmgmjhrtyabi").append(4977).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4122 gives 20 characters, so substring runs; the loop spins 7 times.
     */
    public final void warmupStep056() {
        String sig = new StringBuilder().append("cpjqurqeiisvwpft").append(4122).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2544 gives 20 characters, so the guard passes; the loop spins 3 times.
     */
    public final void warmupStep057() {
        String sig = new StringBuilder().append("sryzqwqemkuuktgz").append(2544).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3952 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep058() {
        String sig = new StringBuilder().append("mwetyouqaawnyjny").append(3952).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 12 times.
     */
    public final void warmupStep059() {
        String sig = "sjwerlyqkwhfpqzh";
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 12 times.
     */
    public final void warmupStep060() {
        String sig = "nbyzttmolrgswvkf";
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1956 gives 20 characters, so substring runs; the loop spins 11 times.
     */
    public final void warmupStep061() {
        String sig = new StringBuilder().append("dejssilebqghcjly").append(1956).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2536 gives 20 characters, so substring runs; the loop spins 6 times.
     */
    public final void warmupStep062() {
        String sig = new StringBuilder().append("ggipxkhllyrqpkjt").append(2536).toString();
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 12 times.
     */
    public final void warmupStep063() {
        String sig = "zczqojkrlupxkazj";
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 687 adds three digits, giving 19 characters, so the guard passes; the loop spins 3 times.
     */
    public final void warmupStep064() {
        String sig = new StringBuilder().append("qglnnabacpvkckmp").append(687).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 4 times.
     */
    public final void warmupStep065() {
        String sig = "wkbpanelvfveounq";
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 9370 gives 20 characters, so substring runs; the loop spins 3 times.
     */
    public final void warmupStep066() {
        String sig = new StringBuilder().append("odxrjkltgnupbeuv").append(9370).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2630 gives 20 characters, so substring runs; the loop spins 12 times.
     */
    public final void warmupStep067() {
        String sig = new StringBuilder().append("hrguzlxpvlutuskw").append(2630).toString();
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1200 gives 20 characters, since append keeps both trailing zeros; the loop spins 5
     * times.
     */
    public final void warmupStep068() {
        String sig = new StringBuilder().append("hvnuwbyqimfnanar").append(1200).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 3 times.
     */
    public final void warmupStep069() {
        String sig = "ypitmktcaxsctpqp";
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 450 adds three digits, giving 19 characters, above 4; the loop spins 3 times.
     */
    public final void warmupStep070() {
        String sig = new StringBuilder().append("ztnbstouudmldaze").append(450).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 12 times.
     */
    public final void warmupStep071() {
        String sig = "swzbsnzyvflevyet";
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1435 gives 20 characters, so substring runs; the loop spins 3 times.
     */
    public final void warmupStep072() {
        String sig = new StringBuilder().append("tkjjebyykfarfbtf").append(1435).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 11 times.
     */
    public final void warmupStep073() {
        String sig = "wjeaassbsniqaomf";
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 6 times.
     */
    public final void warmupStep074() {
        String sig = "vygimiuguefdhyxj";
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1899 gives 20 characters, so the guard passes; the loop spins 4 times.
     */
    public final void warmupStep075() {
        String sig = new StringBuilder().append("zyznfqoryzvnwosr").append(1899).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 3 times.
     */
    public final void warmupStep076() {
        String sig = "lzehzbfwjchvbjop";
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 7 times.
     */
    public final void warmupStep077() {
        String sig = "cywotjakkxmbrnio";
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 7 times.
     */
    public final void warmupStep078() {
        String sig = "rsxzamofkmtcyvib";
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 772 adds three digits, giving 19 characters, so substring runs; the loop spins 8 times.
     */
    public final void warmupStep079() {
        String sig = new StringBuilder().append("qkpsuanvavzfelmw").append(772).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 4 times.
     */
    public final void warmupStep080() {
        String sig = "jadcqbimbbwwiqmo";
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5080 gives 20 characters, so substring runs; the loop spins 12 times.
     */
    public final void warmupStep081() {
        String sig = new StringBuilder().append("usxnyyiqykhajqki").append(5080).toString();
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3010 gives 20 characters, so the guard passes; the loop spins 11 times.
     */
    public final void warmupStep082() {
        String sig = new StringBuilder().append("dfcoyuajpbfxdizh").append(3010).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 5 times.
     */
    public final void warmupStep083() {
        String sig = "pnusfdnjnzliyklc";
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 6273 gives 20 characters, so substring runs; the loop spins 11 times.
     */
    public final void warmupStep084() {
        String sig = new StringBuilder().append("vxziorlyhfkzujjz").append(6273).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1256 gives 20 characters, so substring runs; the loop spins 7 times.
     */
    public final void warmupStep085() {
        String sig = new StringBuilder().append("pupuhzdrztpcahxw").append(1256).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 11 times.
     */
    public final void warmupStep086() {
        String sig = "lcaifpebwlwosmey";
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3164 gives 20 characters, so the guard passes; the loop spins 3 times.
     */
    public final void warmupStep087() {
        String sig = new StringBuilder().append("zjrtlftmhshdcorx").append(3164).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2808 gives 20 characters, so the guard passes; the loop spins 10 times.
     */
    public final void warmupStep088() {
        String sig = new StringBuilder().append("aiqfxyhnzlgwnaic").append(2808).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2772 gives 20 characters, so substring runs; the loop spins 4 times.
     */
    public final void warmupStep089() {
        String sig = new StringBuilder().append("dumkrisjnorzncbn").append(2772).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1047 gives 20 characters, so substring runs; the loop spins 8 times.
     */
    public final void warmupStep090() {
        String sig = new StringBuilder().append("qevmjnsxnnyukupr").append(1047).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 9 times.
     */
    public final void warmupStep091() {
        String sig = "pdidljmewqakqtwa";
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 8262 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep092() {
        String sig = new StringBuilder().append("baiwhzsngroosnmo").append(8262).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 7 times.
     */
    public final void warmupStep093() {
        String sig = "rkebxkiizuuxbkbf";
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2335 gives 20 characters, so substring runs; the loop spins 4 times.
     */
    public final void warmupStep094() {
        String sig = new StringBuilder().append("oznoyngejhbfqduy").append(2335).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 5 times.
     */
    public final void warmupStep095() {
        String sig = "watlmoudkskyhqwh";
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 4 times.
     */
    public final void warmupStep096() {
        String sig = "olqbgxverexcumre";
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 6 times.
     */
    public final void warmupStep097() {
        String sig = "tfjmezxtahcpcbpa";
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3940 gives 20 characters, so substring runs; the loop spins 11 times.
     */
    public final void warmupStep098() {
        String sig = new StringBuilder().append("ubgiriscyceppbzs").append(3940).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3088 gives 20 characters, so the guard passes; the loop spins 4 times.
     */
    public final void warmupStep099() {
        String sig = new StringBuilder().append("bejnpgfscpzhnnvj").append(3088).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 8 times.
     */
    public final void warmupStep100() {
        String sig = "qduywdssunhnrqrg";
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3460 gives 20 characters, so substring runs; the loop spins 5 times.
     */
    public final void warmupStep101() {
        String sig = new StringBuilder().append("gqaabbenamozczyh").append(3460).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 9 times.
     */
    public final void warmupStep102() {
        String sig = "ioruouayoxjbdqxb";
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2079 gives 20 characters, so the guard passes; the loop spins 4 times.
     */
    public final void warmupStep103() {
        String sig = new StringBuilder().append("mkijbfmfjlwhodhm").append(2079).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5598 gives 20 characters, so substring runs; the loop spins 8 times.
     */
    public final void warmupStep104() {
        String sig = new StringBuilder().append("nqenzxqrokpkoloa").append(5598).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1557 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep105() {
        String sig = new StringBuilder().append("lxisutemcxuljxyv").append(1557).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 3 times.
     */
    public final void warmupStep106() {
        String sig = "tjirnkpcttcrfsem";
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 3 times.
     */
    public final void warmupStep107() {
        String sig = "hqpofoavdmyokwim";
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 9 times.
     */
    public final void warmupStep108() {
        String sig = "rpxwbrlweuuyhjkn";
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3350 gives 20 characters, so substring runs; the loop spins 8 times.
     */
    public final void warmupStep109() {
        String sig = new StringBuilder().append("qgqmqnsjgcdwcyvd").append(3350).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4746 gives 20 characters, so the guard passes; the loop spins 8 times.
     */
    public final void warmupStep110() {
        String sig = new StringBuilder().append("lhmwmwiarecsolyp").append(4746).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4203 gives 20 characters, so substring runs; the loop spins 12 times.
     */
    public final void warmupStep111() {
        String sig = new StringBuilder().append("segnxedfjnfyaeof").append(4203).toString();
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4384 gives 20 characters, so the guard passes; the loop spins 5 times.
     */
    public final void warmupStep112() {
        String sig = new StringBuilder().append("kxhldudptelpmdua").append(4384).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4575 gives 20 characters, so substring runs; the loop spins 9 times.
     */
    public final void warmupStep113() {
        String sig = new StringBuilder().append("brmpknisssppxeqg").append(4575).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2421 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep114() {
        String sig = new StringBuilder().append("efngnnfxcrxswzlw").append(2421).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1932 gives 20 characters, so substring runs; the loop spins 10 times.
     */
    public final void warmupStep115() {
        String sig = new StringBuilder().append("candtpwkuajfcuxh").append(1932).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 5 times.
     */
    public final void warmupStep116() {
        String sig = "mtistkwcprabqfyk";
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 12 times.
     */
    public final void warmupStep117() {
        String sig = "bbcmcftetsrpfvrb";
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 6 times.
     */
    public final void warmupStep118() {
        String sig = "rnrnqvbudeijnsme";
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1592 gives 20 characters, so substring runs; the loop spins 6 times.
     */
    public final void warmupStep119() {
        String sig = new StringBuilder().append("cwqqdkaaoqcnhohk").append(1592).toString();
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2700 gives 20 characters, so the guard passes; the loop spins 4 times.
     */
    public final void warmupStep120() {
        String sig = new StringBuilder().append("fmshvkusoasryvmm").append(2700).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 6760 gives 20 characters, so substring runs; the loop spins 3 times.
     */
    public final void warmupStep121() {
        String sig = new StringBuilder().append("psnybhligetziudr").append(6760).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5744 gives 20 characters, so the guard passes; the loop spins 12 times.
     */
    public final void warmupStep122() {
        String sig = new StringBuilder().append("oivpfqpavomfheir").append(5744).toString();
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4570 gives 20 characters, so substring runs; the loop spins 8 times.
     */
    public final void warmupStep123() {
        String sig = new StringBuilder().append("angxhozxwvjlftbx").append(4570).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2412 gives 20 characters, so the guard passes; the loop spins 10 times.
     */
    public final void warmupStep124() {
        String sig = new StringBuilder().append("lfbrkzyhbktohovz").append(2412).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2800 gives 20 characters, so substring runs; the loop spins 12 times.
     */
    public final void warmupStep125() {
        String sig = new StringBuilder().append("rtweyirlnmpssmma").append(2800).toString();
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 11 times.
     */
    public final void warmupStep126() {
        String sig = "hlmxxualalnisntz";
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1778 gives 20 characters, so the guard passes; the loop spins 10 times.
     */
    public final void warmupStep127() {
        String sig = new StringBuilder().append("oulmhtkudmkwbfoq").append(1778).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 7384 gives 20 characters, so substring runs; the loop spins 9 times.
     */
    public final void warmupStep128() {
        String sig = new StringBuilder().append("ktyeaoxhrqoflzjb").append(7384).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2535 gives 20 characters, so the guard passes; the loop spins 6 times.
     */
    public final void warmupStep129() {
        String sig = new StringBuilder().append("sfpppudirrfqguxm").append(2535).toString();
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3350 gives 20 characters, so substring runs; the loop spins 11 times.
     */
    public final void warmupStep130() {
        String sig = new StringBuilder().append("ujcrdmrutehklfhr").append(3350).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5712 gives 20 characters, so the guard passes; the loop spins 11 times.
     */
    public final void warmupStep131() {
        String sig = new StringBuilder().append("wfexfjjcgukhzjby").append(5712).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4104 gives 20 characters, so substring runs; the loop spins 7 times.
     */
    public final void warmupStep132() {
        String sig = new StringBuilder().append("agvrmarvjotkjaui").append(4104).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3792 gives 20 characters, so the guard passes; the loop spins 10 times.
     */
    public final void warmupStep133() {
        String sig = new StringBuilder().append("wjsdyyfxujkfidba").append(3792).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3619 gives 20 characters, so substring runs; the loop spins 8 times.
     */
    public final void warmupStep134() {
        String sig = new StringBuilder().append("mrehndmmbdecpppg").append(3619).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 7 times.
     */
    public final void warmupStep135() {
        String sig = "zwtetpuivejhlsrg";
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1353 gives 20 characters, so the guard passes; the loop spins 11 times.
     */
    public final void warmupStep136() {
        String sig = new StringBuilder().append("mfwitiqvqlbagbbw").append(1353).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 8 times.
     */
    public final void warmupStep137() {
        String sig = "wglkqspxbhzkhtbc";
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2872 gives 20 characters, so substring runs; the loop spins 11 times.
     */
    public final void warmupStep138() {
        String sig = new StringBuilder().append("lubrvxtglwtakmpk").append(2872).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3880 gives 20 characters, so the guard passes; the loop spins 9 times.
     */
    public final void warmupStep139() {
        String sig = new StringBuilder().append("pdljfuyhdnofpqfo").append(3880).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5299 gives 20 characters, so substring runs; the loop spins 11 times.
     */
    public final void warmupStep140() {
        String sig = new StringBuilder().append("yzrhdqhpbkexvxhu").append(5299).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3220 gives 20 characters, so the guard passes; the loop spins 4 times.
     */
    public final void warmupStep141() {
        String sig = new StringBuilder().append("daqsgkchhbnzelcw").append(3220).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 207 adds three digits, since the inner zero is kept, giving 19 characters; the loop spins 8
     * times.
     */
    public final void warmupStep142() {
        String sig = new StringBuilder().append("iwysmdsdjjbpvcqb").append(207).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1776 gives 20 characters, so substring runs; the loop spins 11 times.
     */
    public final void warmupStep143() {
        String sig = new StringBuilder().append("xadhlrsfjnykaggi").append(1776).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1880 gives 20 characters, so the guard passes; the loop spins 11 times.
     */
    public final void warmupStep144() {
        String sig = new StringBuilder().append("asuswirikspshokx").append(1880).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4566 gives 20 characters, so substring runs; the loop spins 7 times.
     */
    public final void warmupStep145() {
        String sig = new StringBuilder().append("thwiepxaldksjxsu").append(4566).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 8415 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep146() {
        String sig = new StringBuilder().append("mowbqkdjirlvdxra").append(8415).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 8870 gives 20 characters, so substring runs; the loop spins 4 times.
     */
    public final void warmupStep147() {
        String sig = new StringBuilder().append("nzjayjtymzxhhhvl").append(8870).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 570 adds three digits, giving 19 characters, above 4; the loop spins 8 times.
     */
    public final void warmupStep148() {
        String sig = new StringBuilder().append("kikhfmbukknuxqvb").append(570).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3992 gives 20 characters, so the guard passes; the loop spins 9 times.
     */
    public final void warmupStep149() {
        String sig = new StringBuilder().append("bfxfwaqvkfzognzl").append(3992).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3985 gives 20 characters, so substring runs; the loop spins 11 times.
     */
    public final void warmupStep150() {
        String sig = new StringBuilder().append("qbyrxfjmmqjfiewe").append(3985).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 9 times.
     */
    public final void warmupStep151() {
        String sig = "pvaqhupwsjwflqpr";
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1110 gives 20 characters, so the guard passes; the loop spins 4 times.
     */
    public final void warmupStep152() {
        String sig = new StringBuilder().append("czeeptmaicadtyfv").append(1110).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3070 gives 20 characters, so substring runs; the loop spins 6 times.
     */
    public final void warmupStep153() {
        String sig = new StringBuilder().append("qbtdeaasigmfufde").append(3070).toString();
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 6570 gives 20 characters, so the guard passes; the loop spins 5 times.
     */
    public final void warmupStep154() {
        String sig = new StringBuilder().append("wlmfzhzovmjjvnxu").append(6570).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3230 gives 20 characters, so substring runs; the loop spins 9 times.
     */
    public final void warmupStep155() {
        String sig = new StringBuilder().append("iebaaobxhqhisexy").append(3230).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4392 gives 20 characters, so the guard passes; the loop spins 6 times.
     */
    public final void warmupStep156() {
        String sig = new StringBuilder().append("swzrsmjdklvnmhjn").append(4392).toString();
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4508 gives 20 characters, so substring runs; the loop spins 9 times.
     */
    public final void warmupStep157() {
        String sig = new StringBuilder().append("qycfscdgicqmjicy").append(4508).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 12 times.
     */
    public final void warmupStep158() {
        String sig = "vdzjmtvdregsuyas";
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3750 gives 20 characters, so the guard passes; the loop spins 9 times.
     */
    public final void warmupStep159() {
        String sig = new StringBuilder().append("vfhxxcxkhcvjdumr").append(3750).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3280 gives 20 characters, so substring runs; the loop spins 10 times.
     */
    public final void warmupStep160() {
        String sig = new StringBuilder().append("moluhymfcwnxiwbr").append(3280).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4230 gives 20 characters, so the guard passes; the loop spins 9 times.
     */
    public final void warmupStep161() {
        String sig = new StringBuilder().append("cilztgcsaviqcixc").append(4230).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 974 adds three digits, giving 19 characters, so substring runs; the loop spins 10 times.
     */
    public final void warmupStep162() {
        String sig = new StringBuilder().append("ihkxbahtcylwttdy").append(974).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3688 gives 20 characters, so the guard passes; the loop spins 11 times.
     */
    public final void warmupStep163() {
        String sig = new StringBuilder().append("kgfwaodiyhrlgsrw").append(3688).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 6846 gives 20 characters, so substring runs; the loop spins 11 times.
     */
    public final void warmupStep164() {
        String sig = new StringBuilder().append("pqspmdbtfqlqihwq").append(6846).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2148 gives 20 characters, so the guard passes; the loop spins 9 times.
     */
    public final void warmupStep165() {
        String sig = new StringBuilder().append("rhcvmakfzyxbmtid").append(2148).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 248 adds three digits, giving 19 characters, above 4; the loop spins 3 times.
     */
    public final void warmupStep166() {
        String sig = new StringBuilder().append("nyzioogkvaddwzjy").append(248).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 7 times.
     */
    public final void warmupStep167() {
        String sig = "ueszxplmgztjorpn";
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3684 gives 20 characters, so substring runs; the loop spins 6 times.
     */
    public final void warmupStep168() {
        String sig = new StringBuilder().append("kyxyhjgoeiztwang").append(3684).toString();
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 9 times.
     */
    public final void warmupStep169() {
        String sig = "pufacgxckmmbytij";
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 7 times.
     */
    public final void warmupStep170() {
        String sig = "quttgraduiedthcm";
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 5 times.
     */
    public final void warmupStep171() {
        String sig = "koqussbiaywerkoa";
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1530 gives 20 characters, so the guard passes; the loop spins 8 times.
     */
    public final void warmupStep172() {
        String sig = new StringBuilder().append("aamubzfrfyohowya").append(1530).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2156 gives 20 characters, so substring runs; the loop spins 5 times.
     */
    public final void warmupStep173() {
        String sig = new StringBuilder().append("meqsaratfmvzsfrc").append(2156).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4450 gives 20 characters, so the guard passes; the loop spins 6 times.
     */
    public final void warmupStep174() {
        String sig = new StringBuilder().append("xecejdbphhdxfhii").append(4450).toString();
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3084 gives 20 characters, so substring runs; the loop spins 8 times.
     */
    public final void warmupStep175() {
        String sig = new StringBuilder().append("mzmmvvwheinespbx").append(3084).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 732 adds three digits, giving 19 characters, so the guard passes; the loop spins 9 times.
     */
    public final void warmupStep176() {
        String sig = new StringBuilder().append("yogtgvuvteqvgxjp").append(732).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 7528 gives 20 characters, so substring runs; the loop spins 10 times.
     */
    public final void warmupStep177() {
        String sig = new StringBuilder().append("nekmrjqyqlazwqgt").append(7528).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 3 times.
     */
    public final void warmupStep178() {
        String sig = "qsxwxmcuujegnkef";
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 7 times.
     */
    public final void warmupStep179() {
        String sig = "lcqvblgphkouottt";
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1134 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep180() {
        String sig = new StringBuilder().append("fivqubwbdiexeved").append(1134).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5481 gives 20 characters, so substring runs; the loop spins 7 times.
     */
    public final void warmupStep181() {
        String sig = new StringBuilder().append("tfkozltadacmotmo").append(5481).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2592 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep182() {
        String sig = new StringBuilder().append("bvpzwjghbmixsgno").append(2592).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 896 adds three digits, giving 19 characters, above 4; the loop spins 10 times.
     */
    public final void warmupStep183() {
        String sig = new StringBuilder().append("mxguewzkfxlzgvht").append(896).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3808 gives 20 characters, so substring runs; the loop spins 10 times.
     */
    public final void warmupStep184() {
        String sig = new StringBuilder().append("yzpcxccocnjuqkui").append(3808).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 9 times.
     */
    public final void warmupStep185() {
        String sig = "zimnllgudummpnzi";
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 7 times.
     */
    public final void warmupStep186() {
        String sig = "ytxkeavcswphgrpg";
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 6 times.
     */
    public final void warmupStep187() {
        String sig = "lrgwqixjtabbwnbb";
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1570 gives 20 characters, so the guard passes; the loop spins 3 times.
     */
    public final void warmupStep188() {
        String sig = new StringBuilder().append("vsjfqosuhsqaxugf").append(1570).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3760 gives 20 characters, so substring runs; the loop spins 9 times.
     */
    public final void warmupStep189() {
        String sig = new StringBuilder().append("rzobuwghtdmtlvhj").append(3760).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1800 gives 20 characters, so the guard passes; the loop spins 6 times.
     */
    public final void warmupStep190() {
        String sig = new StringBuilder().append("usajcqfycgirxfho").append(1800).toString();
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3360 gives 20 characters, so substring runs; the loop spins 11 times.
     */
    public final void warmupStep191() {
        String sig = new StringBuilder().append("ncoprldrxgidtdcp").append(3360).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 584 adds three digits, giving 19 characters, so substring runs; the loop spins 6 times.
     */
    public final void warmupStep192() {
        String sig = new StringBuilder().append("iczkiriwdqoguwrj").append(584).toString();
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 40 adds only two digits, giving 18 characters, the shortest appended form here but still
     * above 4; the loop spins 4 times.
     */
    public final void warmupStep193() {
        String sig = new StringBuilder().append("uurovqseeqprjuxi").append(40).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 6 times.
     */
    public final void warmupStep194() {
        String sig = "wntftkmtwadxotvm";
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 3 times.
     */
    public final void warmupStep195() {
        String sig = "gwqcnrgzdiylcodb";
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2784 gives 20 characters, so the guard passes; the loop spins 9 times.
     */
    public final void warmupStep196() {
        String sig = new StringBuilder().append("mshvdiboaafaaexd").append(2784).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 8 times.
     */
    public final void warmupStep197() {
        String sig = "gltvdxlwziffoucr";
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2770 gives 20 characters, so substring runs; the loop spins 5 times.
     */
    public final void warmupStep198() {
        String sig = new StringBuilder().append("yuiouwgwmwkmnaka").append(2770).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2640 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep199() {
        String sig = new StringBuilder().append("gwpmciougzwyzwbu").append(2640).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1988 gives 20 characters, so substring runs; the loop spins 11 times.
     */
    public final void warmupStep200() {
        String sig = new StringBuilder().append("ncyomtmgbfzicgwt").append(1988).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 4 times.
     */
    public final void warmupStep201() {
        String sig = "jyflnpzcdpfqivlr";
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 6792 gives 20 characters, so the guard passes; the loop spins 9 times.
     */
    public final void warmupStep202() {
        String sig = new StringBuilder().append("vpolwnrdinhqgmjd").append(6792).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 12 times.
     */
    public final void warmupStep203() {
        String sig = "osrqknqnaezefxkc";
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4610 gives 20 characters, so substring runs; the loop spins 3 times.
     */
    public final void warmupStep204() {
        String sig = new StringBuilder().append("lybohuwflmjqwfcw").append(4610).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2436 gives 20 characters, so the guard passes; the loop spins 5 times.
     */
    public final void warmupStep205() {
        String sig = new StringBuilder().append("zffjweqnopwrmbmz").append(2436).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 9 times.
     */
    public final void warmupStep206() {
        String sig = "hdzdzaqxgypkncld";
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1818 gives 20 characters, so substring runs; the loop spins 12 times.
     */
    public final void warmupStep207() {
        String sig = new StringBuilder().append("qbuxwiteqhasputt").append(1818).toString();
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3054 gives 20 characters, so the guard passes; the loop spins 11 times.
     */
    public final void warmupStep208() {
        String sig = new StringBuilder().append("rrtvtsvumfcqywbd").append(3054).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5103 gives 20 characters, so substring runs; the loop spins 8 times.
     */
    public final void warmupStep209() {
        String sig = new StringBuilder().append("obbrljancwumggau").append(5103).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2500 gives 20 characters, so the guard passes; the loop spins 8 times.
     */
    public final void warmupStep210() {
        String sig = new StringBuilder().append("dlqdsyfhigumcjcs").append(2500).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1780 gives 20 characters, so substring runs; the loop spins 4 times.
     */
    public final void warmupStep211() {
        String sig = new StringBuilder().append("jgowdjxyavwvpopr").append(1780).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 8 times.
     */
    public final void warmupStep212() {
        String sig = "lvfkenhmlcncsskq";
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 776 adds three digits, giving 19 characters, above 4; the loop spins 10 times.
     */
    public final void warmupStep213() {
        String sig = new StringBuilder().append("kkvvreqqlrzjofmp").append(776).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 9 times.
     */
    public final void warmupStep214() {
        String sig = "ylwjcvqvzpmcjrlu";
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 6200 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep215() {
        String sig = new StringBuilder().append("nqjguxabvfhyrbyo").append(6200).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 9 times.
     */
    public final void warmupStep216() {
        String sig = "earseefrxfghdujc";
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1500 gives 20 characters, so substring runs; the loop spins 10 times.
     */
    public final void warmupStep217() {
        String sig = new StringBuilder().append("fjakpflhcnhjvjlo").append(1500).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 3 times.
     */
    public final void warmupStep218() {
        String sig = "xxwhtkturirhjuzn";
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1662 gives 20 characters, so the guard passes; the loop spins 3 times.
     */
    public final void warmupStep219() {
        String sig = new StringBuilder().append("aybtszoqhdzgmiss").append(1662).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4578 gives 20 characters, so substring runs; the loop spins 9 times.
     */
    public final void warmupStep220() {
        String sig = new StringBuilder().append("tticalwsfjdlypjs").append(4578).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4920 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep221() {
        String sig = new StringBuilder().append("mjpzilyxzhbbcvng").append(4920).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3495 gives 20 characters, so substring runs; the loop spins 9 times.
     */
    public final void warmupStep222() {
        String sig = new StringBuilder().append("alxbnnhgnijploph").append(3495).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1802 gives 20 characters, so the guard passes; the loop spins 9 times.
     */
    public final void warmupStep223() {
        String sig = new StringBuilder().append("azxhehozamoangii").append(1802).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 4 times.
     */
    public final void warmupStep224() {
        String sig = "hiiltfnlkojynkgk";
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3936 gives 20 characters, so substring runs; the loop spins 5 times.
     */
    public final void warmupStep225() {
        String sig = new StringBuilder().append("aabvybqfklattsil").append(3936).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 8217 gives 20 characters, so the guard passes; the loop spins 6 times.
     */
    public final void warmupStep226() {
        String sig = new StringBuilder().append("gfdztkmxbmvqzfdl").append(8217).toString();
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 564 adds three digits, giving 19 characters, so substring runs; the loop spins 5 times.
     */
    public final void warmupStep227() {
        String sig = new StringBuilder().append("ywpvrrtpviajajjq").append(564).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 6 times.
     */
    public final void warmupStep228() {
        String sig = "uijqplaqekwoijbr";
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 3 times.
     */
    public final void warmupStep229() {
        String sig = "qmrqokugsposqirp";
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2840 gives 20 characters, so the guard passes; the loop spins 11 times.
     */
    public final void warmupStep230() {
        String sig = new StringBuilder().append("yuydipiexwwwlils").append(2840).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 6088 gives 20 characters, so substring runs; the loop spins 3 times.
     */
    public final void warmupStep231() {
        String sig = new StringBuilder().append("kfqzppaauerwashu").append(6088).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2636 gives 20 characters, so the guard passes; the loop spins 4 times.
     */
    public final void warmupStep232() {
        String sig = new StringBuilder().append("zclsfwqyfkwvlaim").append(2636).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5201 gives 20 characters, so substring runs; the loop spins 6 times.
     */
    public final void warmupStep233() {
        String sig = new StringBuilder().append("otqrgormndqihkpx").append(5201).toString();
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 7596 gives 20 characters, so the guard passes; the loop spins 6 times.
     */
    public final void warmupStep234() {
        String sig = new StringBuilder().append("ahkbhxlycgnzwadx").append(7596).toString();
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 9 times.
     */
    public final void warmupStep235() {
        String sig = "lqmoevamidmowltw";
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 6 times.
     */
    public final void warmupStep236() {
        String sig = "axwqcqeafrzqyluy";
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 11 times.
     */
    public final void warmupStep237() {
        String sig = "gcqjlobyjizuakla";
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5816 gives 20 characters, so substring runs; the loop spins 7 times.
     */
    public final void warmupStep238() {
        String sig = new StringBuilder().append("skfoyiwvrgztuhuo").append(5816).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 9840 gives 20 characters, so the guard passes; the loop spins 8 times.
     */
    public final void warmupStep239() {
        String sig = new StringBuilder().append("jvxrcewlgnisewwt").append(9840).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 8 times.
     */
    public final void warmupStep240() {
        String sig = "iebmjzmsxzsxtzsu";
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1872 gives 20 characters, so substring runs; the loop spins 5 times.
     */
    public final void warmupStep241() {
        String sig = new StringBuilder().append("cbkwgjnejstfnuou").append(1872).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3650 gives 20 characters, so the guard passes; the loop spins 3 times.
     */
    public final void warmupStep242() {
        String sig = new StringBuilder().append("xshtttcxbnovezpx").append(3650).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 7280 gives 20 characters, so substring runs; the loop spins 4 times.
     */
    public final void warmupStep243() {
        String sig = new StringBuilder().append("bxqwrrklbnhunuhe").append(7280).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2943 gives 20 characters, so the guard passes; the loop spins 10 times.
     */
    public final void warmupStep244() {
        String sig = new StringBuilder().append("cndenbjgmmdnyvzn").append(2943).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 11 times.
     */
    public final void warmupStep245() {
        String sig = "uqwauekkazvpmobz";
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 966 adds three digits, giving 19 characters, above 4; the loop spins 10 times.
     */
    public final void warmupStep246() {
        String sig = new StringBuilder().append("srhptyiijeoowppf").append(966).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 4 times.
     */
    public final void warmupStep247() {
        String sig = "aeswnxmijqoxtrim";
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4980 gives 20 characters, so substring runs; the loop spins 12 times.
     */
    public final void warmupStep248() {
        String sig = new StringBuilder().append("izvwsqeextuwcbdp").append(4980).toString();
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 6 times.
     */
    public final void warmupStep249() {
        String sig = "qfpzuruqfxvxwqwj";
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 8 times.
     */
    public final void warmupStep250() {
        String sig = "tdfokyyyvevcjawt";
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 12 times.
     */
    public final void warmupStep251() {
        String sig = "kvuaaetbmegkotui";
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5607 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep252() {
        String sig = new StringBuilder().append("stapbxpobxxbnsuk").append(5607).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2736 gives 20 characters, so substring runs; the loop spins 11 times.
     */
    public final void warmupStep253() {
        String sig = new StringBuilder().append("audioeqsvyuztkmd").append(2736).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 8380 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep254() {
        String sig = new StringBuilder().append("scttwooyutjlkirx").append(8380).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5715 gives 20 characters, so substring runs; the loop spins 11 times.
     */
    public final void warmupStep255() {
        String sig = new StringBuilder().append("ihccdcdxpkdkkqmn").append(5715).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 5 times.
     */
    public final void warmupStep256() {
        String sig = "zisrwhcznvgnhcds";
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3144 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep257() {
        String sig = new StringBuilder().append("myseprikmcxpyjxy").append(3144).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3904 gives 20 characters, so substring runs; the loop spins 10 times.
     */
    public final void warmupStep258() {
        String sig = new StringBuilder().append("xgwgyfzkxtmhbwpa").append(3904).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 3 times.
     */
    public final void warmupStep259() {
        String sig = "umhhlelcgxapbxom";
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 10 times.
     */
    public final void warmupStep260() {
        String sig = "kzkhephhfxnssnuk";
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5967 gives 20 characters, so the guard passes; the loop spins 5 times.
     */
    public final void warmupStep261() {
        String sig = new StringBuilder().append("rkyfkykwobbiovzj").append(5967).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1026 gives 20 characters, so substring runs; the loop spins 9 times.
     */
    public final void warmupStep262() {
        String sig = new StringBuilder().append("wkfxkcwawoorziyh").append(1026).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 12 times.
     */
    public final void warmupStep263() {
        String sig = "jlxculavccwnkjig";
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 584 adds three digits, giving 19 characters, so the guard passes; the loop spins 5 times.
     */
    public final void warmupStep264() {
        String sig = new StringBuilder().append("qreltoggqtfkbwog").append(584).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 5664 gives 20 characters, so substring runs; the loop spins 3 times.
     */
    public final void warmupStep265() {
        String sig = new StringBuilder().append("tkpoffuqidlizhze").append(5664).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 7 times.
     */
    public final void warmupStep266() {
        String sig = "luoakdaclkvdhqnf";
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4026 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep267() {
        String sig = new StringBuilder().append("loyndfxvxzoaveel").append(4026).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3380 gives 20 characters, so substring runs; the loop spins 12 times.
     */
    public final void warmupStep268() {
        String sig = new StringBuilder().append("xhqsblzzznienagx").append(3380).toString();
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3110 gives 20 characters, so the guard passes; the loop spins 5 times.
     */
    public final void warmupStep269() {
        String sig = new StringBuilder().append("xgxefjhyjivsqdqy").append(3110).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4254 gives 20 characters, so substring runs; the loop spins 12 times.
     */
    public final void warmupStep270() {
        String sig = new StringBuilder().append("squbfpagvokjaboz").append(4254).toString();
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2072 gives 20 characters, so the guard passes; the loop spins 5 times.
     */
    public final void warmupStep271() {
        String sig = new StringBuilder().append("jbqcdmrznphwtebc").append(2072).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 6 times.
     */
    public final void warmupStep272() {
        String sig = "dwmuhwlerbcdkhhf";
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2961 gives 20 characters, so substring runs; the loop spins 3 times.
     */
    public final void warmupStep273() {
        String sig = new StringBuilder().append("yisgrgfhkmfnbvtd").append(2961).toString();
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 9 times.
     */
    public final void warmupStep274() {
        String sig = "ayolebrnqkpiwknz";
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 6640 gives 20 characters, so the guard passes; the loop spins 10 times.
     */
    public final void warmupStep275() {
        String sig = new StringBuilder().append("ufszpmwecgjkwvvl").append(6640).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3410 gives 20 characters, so substring runs; the loop spins 7 times.
     */
    public final void warmupStep276() {
        String sig = new StringBuilder().append("brdmuoftfueipgjz").append(3410).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 10 times.
     */
    public final void warmupStep277() {
        String sig = "exvfgkjwojiydxre";
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 8397 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep278() {
        String sig = new StringBuilder().append("jheeslmvfkpkdyly").append(8397).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2295 gives 20 characters, so substring runs; the loop spins 6 times.
     */
    public final void warmupStep279() {
        String sig = new StringBuilder().append("bpccqwjgdzysrjhc").append(2295).toString();
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 8 times.
     */
    public final void warmupStep280() {
        String sig = "wjojvdinjlvvxmtz";
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4644 gives 20 characters, so the guard passes; the loop spins 11 times.
     */
    public final void warmupStep281() {
        String sig = new StringBuilder().append("twbtolnnifdzknmo").append(4644).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 498 adds three digits, giving 19 characters, above 4; the loop spins 4 times.
     */
    public final void warmupStep282() {
        String sig = new StringBuilder().append("icdgaexqvopjhduq").append(498).toString();
        for (int i = 0; i < 4; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 5 times.
     */
    public final void warmupStep283() {
        String sig = "odqtxvrencgdysbr";
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3114 gives 20 characters, so substring runs; the loop spins 5 times.
     */
    public final void warmupStep284() {
        String sig = new StringBuilder().append("gqdrjrrybgpiqbil").append(3114).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 7 times.
     */
    public final void warmupStep285() {
        String sig = "romnyoacimbjecnl";
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 3 times.
     */
    public final void warmupStep286() {
        String sig = "lsghdtbvskifubal";
        for (int i = 0; i < 3; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2233 gives 20 characters, so the guard passes; the loop spins 10 times.
     */
    public final void warmupStep287() {
        String sig = new StringBuilder().append("ykbxdigapuprpqgo").append(2233).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * 588 adds three digits, giving 19 characters, so substring runs; the loop spins 6 times.
     */
    public final void warmupStep288() {
        String sig = new StringBuilder().append("jqxxvivmclnwzqvp").append(588).toString();
        for (int i = 0; i < 6; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2559 gives 20 characters, so the guard passes; the loop spins 8 times.
     */
    public final void warmupStep289() {
        String sig = new StringBuilder().append("otaegcaahspojzrc").append(2559).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3444 gives 20 characters, so substring runs; the loop spins 8 times.
     */
    public final void warmupStep290() {
        String sig = new StringBuilder().append("hzyphrczknqsldsp").append(3444).toString();
        for (int i = 0; i < 8; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2368 gives 20 characters, so the guard passes; the loop spins 12 times.
     */
    public final void warmupStep291() {
        String sig = new StringBuilder().append("uosuquauuodrtdmq").append(2368).toString();
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The framework calls this once when it creates an instance; since launchCount is an instance
     * field, a new instance such as one made after recreation starts again at 4776 and ends this
     * method at 4796.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException, so this call has to stay and run before the class's own work.
        super.onCreate(savedInstanceState);
        // Adds to the current value rather than setting it, so if other code changed the public
        // field first, the result shifts by the same amount; 4776 + 20 gives 4796 in the default
        // case.
        launchCount += 20;
    }

    /**
     * Appending 1752 gives 20 characters, so the guard passes; the loop spins 11 times.
     */
    public final void warmupStep292() {
        String sig = new StringBuilder().append("yxvwpoqlvtlmtfzz").append(1752).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 1608 gives 20 characters, so substring runs; the loop spins 11 times.
     */
    public final void warmupStep293() {
        String sig = new StringBuilder().append("olrmcnjakoobjmbc").append(1608).toString();
        for (int i = 0; i < 11; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 2600 gives 20 characters, so the guard passes; the loop spins 7 times.
     */
    public final void warmupStep294() {
        String sig = new StringBuilder().append("bedvzuqvdyaievfb").append(2600).toString();
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3288 gives 20 characters, so substring runs; the loop spins 12 times.
     */
    public final void warmupStep295() {
        String sig = new StringBuilder().append("jmzqinhruovifvfo").append(3288).toString();
        for (int i = 0; i < 12; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 9 times.
     */
    public final void warmupStep296() {
        String sig = "vnvlweqlekyjeltn";
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 4458 gives 20 characters, so the guard passes; the loop spins 9 times.
     */
    public final void warmupStep297() {
        String sig = new StringBuilder().append("hbywviczmsmnykrp").append(4458).toString();
        for (int i = 0; i < 9; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 3450 gives 20 characters, so substring runs; the loop spins 5 times.
     */
    public final void warmupStep298() {
        String sig = new StringBuilder().append("gqyssouacswqtwuo").append(3450).toString();
        for (int i = 0; i < 5; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard; the loop spins 7 times.
     */
    public final void warmupStep299() {
        String sig = "mmmkkyvclkckagka";
        for (int i = 0; i < 7; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

    /**
     * Appending 6426 gives 20 characters, so the guard passes and the prefix is taken; the loop
     * spins 10 times.
     */
    public final void warmupStep300() {
        String sig = new StringBuilder().append("gdsgnwkgzjjfauas").append(6426).toString();
        for (int i = 0; i < 10; i++) {}
        if (sig.length() > 4) {
            sig.substring(0, 4);
        }
    }

}
