/*
 * Android Activity whose only lifecycle hook, onCreate, runs the platform's own onCreate and then
 * raises the public counter field by 19. Each runTextTask method works on local values alone. It
 * builds a string from a 16-letter literal, sometimes with an int appended, runs a counted loop,
 * and takes a four-character prefix when the string is longer than four. No runTextTask method
 * reads or writes the fields, and onCreate calls none of them, so they run only when other code
 * invokes them on an instance.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The system can launch it only if the app manifest declares it; the system creates instances, so
 * field initialisers run once per new Activity object.
 */
public class EstelR2AXSVActivity extends Activity {
    /**
     * Holds the class name as a literal, so renaming the class leaves this value unchanged.
     */
    public final String tag = "EstelR2AXSVActivity";
    /**
     * Starts at 4164 for every new instance and is public and mutable; one onCreate call leaves it
     * at 4164 + 19 = 4183.
     */
    public int counter = 4164;

    // The text tasks below build and trim strings whose results are discarded; they have no effect.
    public final void runTextTask001() {
        String text = "tqxsclgiwmdpmple" + 4235;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With no int appended, length is 16, which exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask002() {
        String text = "qeyaxvfxxelevntp";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask003() {
        String text = "ucctgigsyujszbma" + 4505;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask004() {
        String text = "dyuvwpzuvwfbgvao";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask005() {
        String text = "fhlnzokpfdcnzwmf";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask006() {
        String text = "cunqltkoijzdxvrb" + 4360;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask007() {
        String text = "neioahbqiwsmfong" + 3736;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask008() {
        String text = "uqezzcildfoeqdjx" + 3834;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask009() {
        String text = "asinejbedsllzvqy" + 2796;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask010() {
        String text = "xqhvvpqvwxnyyaer";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask011() {
        String text = "elyqnxcowvsmbqfy" + 5229;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask012() {
        String text = "wywgcosxqvwtipyy";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask013() {
        String text = "jugkdmcxgaslmnxr" + 3880;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask014() {
        String text = "nbteiwkqzyehphdm" + 3508;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask015() {
        String text = "fsrukvjkofxntzqu" + 1788;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask016() {
        String text = "yvuhiajifujdcscg";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask017() {
        String text = "sdoxnqlhuaxywfgu";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask018() {
        String text = "gtbduwnxnykhkmey" + 3960;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask019() {
        String text = "sqieguwqqillhqlz" + 2672;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask020() {
        String text = "dsjdpjwddaziztfu" + 2891;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask021() {
        String text = "udakngqhkgnayklf" + 1833;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask022() {
        String text = "qzteitfebtyyrirq" + 2193;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask023() {
        String text = "bgxoonndvokmipxa" + 3856;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask024() {
        String text = "swygubdvyvnmpnwz";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask025() {
        String text = "pvnplhkixjnibkre" + 2400;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask026() {
        String text = "afishzyzrwlmcrwc";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask027() {
        String text = "pmzbpnshyvqxopwu";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask028() {
        String text = "naemldyrbafiyktw" + 1296;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The appended 704 has three digits, so length is 16 + 3 = 19, which exceeds 4; the branch
     * runs and the loop makes 9 passes.
     */
    public final void runTextTask029() {
        String text = "skydxnvbfbdsqyie" + 704;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask030() {
        String text = "zhowzixvnfqgoxud" + 8780;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask031() {
        String text = "uhzfzkijrmzodlqu" + 4465;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask032() {
        String text = "nndpisblppvmqjnl";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask033() {
        String text = "oqunfvqhjhvraint" + 5040;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask034() {
        String text = "vietqijbuzvrjivj";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask035() {
        String text = "xuerebwzgxshelja" + 3030;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask036() {
        String text = "aiwupulxrkyterjz" + 3875;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask037() {
        String text = "xaykmvpzonvcvwax" + 7144;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask038() {
        String text = "xqvvzuydvhnquwgp";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask039() {
        String text = "zyoretjavdxujcdn" + 2838;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask040() {
        String text = "owzasteevpqaciea" + 5706;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask041() {
        String text = "ijlkljiokgmodxfb" + 7648;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask042() {
        String text = "bfqyrzyxmjluxbds" + 9730;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask043() {
        String text = "bjfgmtjgpquozblh" + 2600;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask044() {
        String text = "ifgkumcaovimpwns" + 5382;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask045() {
        String text = "omhmyutdkcfldqqr";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask046() {
        String text = "zxrynzafbpqllprx" + 1263;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 878 gives length 16 + 3 = 19, which exceeds 4, so the branch runs; 8 loop
     * passes.
     */
    public final void runTextTask047() {
        String text = "ydltwwipavzilkpx" + 878;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 690 gives length 16 + 3 = 19, which exceeds 4, so the branch runs; 8 loop
     * passes.
     */
    public final void runTextTask048() {
        String text = "udwtajtqmhgcpgjm" + 690;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask049() {
        String text = "pzjmdcvuuglljoqd" + 1520;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask050() {
        String text = "kxwrsoxomysiipwb" + 2404;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask051() {
        String text = "geipnohfrwdwhtgv" + 5341;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask052() {
        String text = "dkvijbwhvhigkzte";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask053() {
        String text = "jodqeqlaiydgqksh" + 2360;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask054() {
        String text = "czefzszddziurfgf";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask055() {
        String text = "fqkiscpnifbcitvp" + 8163;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask056() {
        String text = "ybiuksnsbzpnhtpk" + 3864;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask057() {
        String text = "usgmngbjyzjueiom";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask058() {
        String text = "zwtnpbhhmrwygtdy" + 6410;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 906 gives length 16 + 3 = 19, which exceeds 4, so the branch runs; 9 loop
     * passes.
     */
    public final void runTextTask059() {
        String text = "jxyhgrtywvvdhnpo" + 906;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask060() {
        String text = "xdxngaxwvzmuwcou" + 3500;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask061() {
        String text = "xrbmskpefdewdenr" + 3888;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask062() {
        String text = "nkajyszbjwrsruzg" + 4914;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask063() {
        String text = "rlfxxazlakjuzkaf" + 2124;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask064() {
        String text = "uhlnklfxalvmopsf" + 1592;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask065() {
        String text = "qwyyjdmsvdaqldis" + 3498;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask066() {
        String text = "tnxhfabddjschbrd" + 5157;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask067() {
        String text = "fljdbzmyuagfqyeu" + 2002;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask068() {
        String text = "farywkqvohdbrxxf";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask069() {
        String text = "zuszrslwlojgakji" + 3896;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 422 gives length 16 + 3 = 19, which exceeds 4, so the branch runs; 5 loop
     * passes.
     */
    public final void runTextTask070() {
        String text = "mcacvcfcfdimuvlv" + 422;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask071() {
        String text = "nnwaszgkvoeubxxp" + 4977;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask072() {
        String text = "gtbsnnplmkxzofgq";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask073() {
        String text = "csrkpmdzqxiccpcj" + 2223;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask074() {
        String text = "kqavbsxqabdcotbk" + 5984;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask075() {
        String text = "tsccuglzwurlmctc" + 5408;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask076() {
        String text = "geiafvjnxhfuinuq" + 3168;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask077() {
        String text = "lemnmbeslwvksoyu" + 4760;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask078() {
        String text = "xqneqlniddnjyppg";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask079() {
        String text = "iidgnndioxljnmxl" + 4800;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask080() {
        String text = "ruqnhwbeuqhjncqr" + 5824;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask081() {
        String text = "fgrgypbgexzqfzes" + 6768;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask082() {
        String text = "bjomkzadveorsmas";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask083() {
        String text = "byhnbhliclxchlsw" + 3426;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask084() {
        String text = "iorgrnlrfvnkidkx" + 3395;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask085() {
        String text = "dnauequfsqleuwyn";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask086() {
        String text = "fhksrhbekqjrjjmr";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask087() {
        String text = "utumxkdemjkuzcux" + 2640;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask088() {
        String text = "cwyposqitjphhwrg" + 4581;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask089() {
        String text = "rteyszchpubxkesd" + 2712;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask090() {
        String text = "taxjgusdskjrkqtj" + 3615;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask091() {
        String text = "sedkoumfbizthlds";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask092() {
        String text = "xrrlrowawqefwifg" + 3815;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask093() {
        String text = "aqksoxuhomchxomr" + 2211;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask094() {
        String text = "zldaojjmpamvaivs" + 3490;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask095() {
        String text = "qzgknlpxyhthajkj";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask096() {
        String text = "uhzfidljqtvqfogy";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask097() {
        String text = "rmgjamshlmelhtds" + 2745;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask098() {
        String text = "idvpviolvrhrxnzd" + 1840;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask099() {
        String text = "cwnavwmdjdtytgkq";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 964 gives length 16 + 3 = 19, which exceeds 4, so the branch runs; 10 loop
     * passes.
     */
    public final void runTextTask100() {
        String text = "zghekslepxsozmis" + 964;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask101() {
        String text = "eedgoorsuzfhgdtc" + 1770;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask102() {
        String text = "tpcppeirobjrlelw";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask103() {
        String text = "waiytyixnjslzaaa" + 3335;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 620 gives length 16 + 3 = 19, which exceeds 4, so the branch runs; 4 loop
     * passes.
     */
    public final void runTextTask104() {
        String text = "xfrvfttcshkzpqnr" + 620;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask105() {
        String text = "gnrnrobtidkcozad" + 3966;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask106() {
        String text = "rpfgdkcfpyfijbat" + 1794;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 742 gives length 16 + 3 = 19, which exceeds 4, so the branch runs; 7 loop
     * passes.
     */
    public final void runTextTask107() {
        String text = "asddmavkllnjqnej" + 742;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask108() {
        String text = "lqvomnjwubvxgjqr" + 7452;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask109() {
        String text = "findutswsnuelzkd";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask110() {
        String text = "scgszcgcbkvpwoyi" + 2955;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask111() {
        String text = "hdbqgabucobjkikm" + 5789;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask112() {
        String text = "gfolyxaojtlmtgud";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask113() {
        String text = "fsrfdjtfcgqbaect" + 4344;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask114() {
        String text = "yvsoiqfsqdqdrlwb" + 4968;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask115() {
        String text = "lhflkldewrcwyozr" + 3096;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask116() {
        String text = "qctrxkljuoaphxvv";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask117() {
        String text = "dlvpteflyuqfmgbt" + 2874;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask118() {
        String text = "eihdfzwxwrcsbznt" + 8181;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask119() {
        String text = "nenrfnrgbpwslzdx" + 3244;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask120() {
        String text = "frgafeknarpujlyy";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask121() {
        String text = "hzzmmwwlklysegly" + 7020;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask122() {
        String text = "eqcsnkzkdljglqvv" + 6770;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 380 gives length 16 + 3 = 19, which exceeds 4, so the branch runs; 3 loop
     * passes.
     */
    public final void runTextTask123() {
        String text = "obzsesxkmiksrzjv" + 380;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask124() {
        String text = "cououhnqgzlcrmux" + 4065;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask125() {
        String text = "dlsdfsphfffauktg" + 4974;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask126() {
        String text = "sbjhqoxuseycwvle";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask127() {
        String text = "ozxlblnatzzkhjnw" + 1778;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask128() {
        String text = "nqptlwtipxoqcmrz" + 4950;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask129() {
        String text = "ccogxriribnbqenf" + 3080;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask130() {
        String text = "kkkysxyefagtjwsf";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask131() {
        String text = "vagytxxklukibnrh";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask132() {
        String text = "arlbsivefotzqpxi" + 2223;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask133() {
        String text = "epnwhgrsmhoefxip" + 1656;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask134() {
        String text = "gevnbbwdgleutktm" + 2597;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask135() {
        String text = "ncfgrsbqiaytmjoc" + 4240;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask136() {
        String text = "meqfqiyuzlumesbe" + 4830;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask137() {
        String text = "tglcbgxsgizalvov" + 5568;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask138() {
        String text = "viyinodwuoucxzrh";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask139() {
        String text = "wxifommlslunpuke" + 5610;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask140() {
        String text = "osqgesvsqhanktuz";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask141() {
        String text = "pywvrrxcvtpazput" + 2106;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask142() {
        String text = "igegyuvmgyczwgag";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask143() {
        String text = "ehgohzjrkfuzebdd" + 1012;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask144() {
        String text = "bkmycdawrseelorf" + 2457;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask145() {
        String text = "ntrzjsbterjibcyp" + 3068;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask146() {
        String text = "hxslwucgkaoqemca";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask147() {
        String text = "hohfladyvvrrunez" + 5022;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask148() {
        String text = "cxifphcjgzogdnic" + 7376;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask149() {
        String text = "tapgtvgnhwetgzum" + 3060;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask150() {
        String text = "uxhvdvafpczqbskv" + 5733;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask151() {
        String text = "fnkatbynbxozjiwg" + 9450;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask152() {
        String text = "dcnkomybwlrazeam" + 5532;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask153() {
        String text = "mattrubsgopwxuiw" + 1078;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask154() {
        String text = "sljzvvbawbkixwmm" + 2610;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask155() {
        String text = "xulhlbfmrjedmzgz" + 4716;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask156() {
        String text = "epfkcaxlxgesddok";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask157() {
        String text = "jhjzatevipksfoqa" + 5870;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask158() {
        String text = "ktjtbckbsrdfzvdi" + 2010;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask159() {
        String text = "tvulrybvqsouevbe" + 5624;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask160() {
        String text = "wyppcpnpbeiouxbg";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask161() {
        String text = "aklsufqtphjeojxx" + 2945;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask162() {
        String text = "ynzzlomgwaefgxti" + 2658;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask163() {
        String text = "rvvhfgnazpmncnji";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask164() {
        String text = "bkztajxhcafmewic" + 3740;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask165() {
        String text = "wjlsubqmqosmrgmh" + 7360;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask166() {
        String text = "igjyhsrslddicvzs";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask167() {
        String text = "uxmujgrwkwlxxdnp";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask168() {
        String text = "tfezpqtxpvzfvpya" + 2384;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The appended 4164 is a literal here and is not read from the counter field; length 16 + 4 =
     * 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask169() {
        String text = "zahgrejmhukaxdmp" + 4164;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask170() {
        String text = "mattvjxogmtsonmq" + 1336;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask171() {
        String text = "qsjwxvbbmpgfhpel";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask172() {
        String text = "mbbfowtkajlqyrja" + 4450;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask173() {
        String text = "ctyqcpywqynigexh" + 1276;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask174() {
        String text = "afyaxjagrxihnkuf";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask175() {
        String text = "qskrklmrfkfxxmmv" + 3552;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask176() {
        String text = "jtzctlbetoyxuwny" + 7304;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask177() {
        String text = "jxarsdhjkaszceem" + 6188;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask178() {
        String text = "meqxsqsckzhqyueg" + 4765;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask179() {
        String text = "qomqalfspqnudupc";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask180() {
        String text = "mpktiwbgekwdxlju" + 5952;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask181() {
        String text = "jcwiexkhzlawpwnu" + 1338;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask182() {
        String text = "frskrgyxczznqgfg" + 4991;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask183() {
        String text = "iyuauavjvoukyhhb" + 5256;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask184() {
        String text = "eaqgiiijmkoydnwg" + 5860;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask185() {
        String text = "ghmcfkwdiiqdndea";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask186() {
        String text = "rftlcuftxblnergx" + 6792;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask187() {
        String text = "kxagrwuruwozgebo" + 1606;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask188() {
        String text = "alericdxfbmsvjas" + 3955;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask189() {
        String text = "lxzqjkrbasmbawfk";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask190() {
        String text = "tridreyhkmnyzuwq" + 5496;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask191() {
        String text = "ogauzsbssgobcipn" + 3594;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask192() {
        String text = "fsiiqlruuctlnrgd" + 4074;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask193() {
        String text = "xpamvjtmbbboqgqo" + 1452;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 951 gives length 16 + 3 = 19, which exceeds 4, so the branch runs; 7 loop
     * passes.
     */
    public final void runTextTask194() {
        String text = "tzvceegrtbfkfiuh" + 951;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask195() {
        String text = "felacrfqorpahbok" + 4175;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask196() {
        String text = "hlpheizpwunhxbde" + 2490;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask197() {
        String text = "npebaogmpkdzdvxa";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask198() {
        String text = "ouxmularkqwfpthi" + 3136;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask199() {
        String text = "qevomwdqudezlsss";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask200() {
        String text = "qaekqlazlxmirayn" + 6736;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask201() {
        String text = "qnfvtjgzbqyfcveq" + 1164;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask202() {
        String text = "bcdjwsllqwnnnfkc";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 918 gives length 16 + 3 = 19, which exceeds 4, so the branch runs; 10 loop
     * passes.
     */
    public final void runTextTask203() {
        String text = "njyvpygiuiobnlyj" + 918;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask204() {
        String text = "ontfdgvpdysovkyu" + 1044;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask205() {
        String text = "sibqwdhzgttvemba" + 2136;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask206() {
        String text = "sjvobetwzrkxheeg" + 1436;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask207() {
        String text = "tcrhcoimpzfmuteq";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask208() {
        String text = "trvnantnyluipxgb" + 2208;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask209() {
        String text = "jjhzqklfabazrjfh";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask210() {
        String text = "lzkdssjvgwaxeyju" + 3852;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask211() {
        String text = "onzsqmvjybpmqgqm" + 2994;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask212() {
        String text = "hbqlztwyeqgqolrg" + 6752;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask213() {
        String text = "ipfaveeddktvuwmc";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask214() {
        String text = "tjyyngewgdkcnsig" + 3288;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask215() {
        String text = "blaqsnliwchdsatk" + 3374;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask216() {
        String text = "xafbudlbecnjyrjb" + 1888;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask217() {
        String text = "abfbqqholqxqyubf" + 2056;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask218() {
        String text = "iekwyqykzioxdmkj" + 7930;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask219() {
        String text = "yukpyvrxvreunsuq" + 5340;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask220() {
        String text = "hpddknlssfuvcpmi" + 2916;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask221() {
        String text = "zkchapmocmrnxzjz";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask222() {
        String text = "ldjcehiwqhqstpno" + 1092;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 952 gives length 16 + 3 = 19, which exceeds 4, so the branch runs; 11 loop
     * passes.
     */
    public final void runTextTask223() {
        String text = "odmsiwsvfcynkido" + 952;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask224() {
        String text = "kfkaxizvlvpzfeyp" + 4168;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask225() {
        String text = "emtkithirnqztsor" + 4690;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask226() {
        String text = "btmafvmcezyuiacz" + 7890;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask227() {
        String text = "khivbiuobceryznm" + 5526;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 966 gives length 16 + 3 = 19, which exceeds 4, so the branch runs; 8 loop
     * passes.
     */
    public final void runTextTask228() {
        String text = "tggkiqlrkwdujtfo" + 966;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask229() {
        String text = "hhoojlcufitfullb" + 3552;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask230() {
        String text = "fifcfchrvzqqxgap";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask231() {
        String text = "kexcmxemxtfeogad";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask232() {
        String text = "rietyofydqecsaua" + 5271;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask233() {
        String text = "aocilvacrvfzvxrd" + 8960;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask234() {
        String text = "nmdbpgetuzvsnhjc";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask235() {
        String text = "obdbqpzyzxlbnvpi";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask236() {
        String text = "pvqabetzuuaeyonb";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask237() {
        String text = "odptbjdmnktbjeoe" + 4896;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask238() {
        String text = "lvcxlyjlryccglit";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask239() {
        String text = "mtwfvaoddifzfmnc" + 4240;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask240() {
        String text = "tvpcoeiszfoywemc" + 1580;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask241() {
        String text = "tdiuqkfybyhxdpvj" + 4210;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask242() {
        String text = "qlpsmilxqzrzrnwu" + 7722;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask243() {
        String text = "rbnhbsjrlcahxydh" + 1240;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask244() {
        String text = "hbmfuulgmoypcakm" + 4648;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask245() {
        String text = "vscbzlkkghofdwdc";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask246() {
        String text = "ohpaggzmaaumyxgu" + 1848;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask247() {
        String text = "vdzbmwzuagntgqoh";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask248() {
        String text = "obejhvroudlhzuuf" + 5048;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask249() {
        String text = "zfqxzludwnjlulle";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask250() {
        String text = "yqmzscnanyrcxcbv";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask251() {
        String text = "aqrapkhyzmzzinlt" + 4128;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask252() {
        String text = "huokynwsfxrbjgnm" + 6777;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask253() {
        String text = "touokdpvprtinoll";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask254() {
        String text = "nksnwlptmqtbzgno" + 1460;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask255() {
        String text = "osijvzembeetmpgl";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask256() {
        String text = "fauheyxgzqdbkyvd" + 1436;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask257() {
        String text = "trmrpciqnukaszce" + 3025;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask258() {
        String text = "gvicvwstyktfhmbo" + 3900;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask259() {
        String text = "lpqwhjvjmgibqqgs" + 1174;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask260() {
        String text = "rlzyxfkkxowrmedj" + 3528;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask261() {
        String text = "gsiddqfjqhsfvhsf" + 1705;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask262() {
        String text = "yixwuietamttedof" + 1600;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask263() {
        String text = "uififklqshcocywo" + 5514;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask264() {
        String text = "gqexakblpgmhfiur" + 3437;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask265() {
        String text = "cbvzganaxicoskrr" + 1629;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask266() {
        String text = "zpllgohtrhfnrwfy";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 3 loop passes.
     */
    public final void runTextTask267() {
        String text = "fysxtbvfehfapfco" + 3560;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask268() {
        String text = "nraeejkqweetodyd" + 1890;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask269() {
        String text = "pjqvknoouivpdqad";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask270() {
        String text = "akxkhjdjxkjyukbq" + 4149;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask271() {
        String text = "uszfowvnsrfuoovp";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask272() {
        String text = "mfjbrvudqnhlfygn";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask273() {
        String text = "neoixdzqehntgxza" + 1378;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask274() {
        String text = "brdmdughkjljgzkv" + 4644;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask275() {
        String text = "yrweuxpqdhllxxvo" + 3241;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask276() {
        String text = "qlrkpfkffmbrkfwp" + 6768;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 5 loop passes.
     */
    public final void runTextTask277() {
        String text = "wdtmctfrzmoguzey" + 9280;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask278() {
        String text = "ncdmzqxjkhnbmcek" + 2298;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask279() {
        String text = "xkawfqwjkdgwyaaf" + 5320;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask280() {
        String text = "oynjnkszdbozkkmr" + 4206;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 8 loop passes.
     */
    public final void runTextTask281() {
        String text = "ptmyvtsxdrpvatql";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 840 gives length 16 + 3 = 19, which exceeds 4, so the branch runs; 11 loop
     * passes.
     */
    public final void runTextTask282() {
        String text = "idfcovjoezdjnctv" + 840;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask283() {
        String text = "ohdqujlvkveybome" + 4824;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask284() {
        String text = "mwojltrljltsplck";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 11 loop passes.
     */
    public final void runTextTask285() {
        String text = "ektkiiudzvqefhup" + 3675;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 438 gives length 16 + 3 = 19, which exceeds 4, so the branch runs; 10 loop
     * passes.
     */
    public final void runTextTask297() {
        String text = "gdgxuodtmzjjmrzf" + 438;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask298() {
        String text = "cbghwanmwswrvjtv";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask299() {
        String text = "skfvdrcpcxzeuuyd";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask300() {
        String text = "phaevfypzakmtwpi";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 840 gives length 16 + 3 = 19, which exceeds 4, so the branch runs; 10 loop
     * passes.
     */
    public final void runTextTask286() {
        String text = "izbakynqookjyxox" + 840;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask287() {
        String text = "oikiigaoauwrsoqb" + 3924;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The system calls this when it creates the Activity. A later creation builds a new instance
     * whose counter starts again at 4164, so the 19 is added once per instance, not summed across
     * recreations.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the platform throws
        // SuperNotCalledException, so this call has to stay first.
        super.onCreate(savedInstanceState);
        // Reads the field into a local, adds 19 and writes it back, so a fresh instance goes from
        // 4164 to 4183. The read and the write are separate steps, and another thread writing
        // counter between them would lose its update.
        int current = counter;
        current += 19;
        counter = current;
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 10 loop passes.
     */
    public final void runTextTask288() {
        String text = "frfrjfsxliuaiqre" + 1710;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 9 loop passes.
     */
    public final void runTextTask289() {
        String text = "boftexcsnnovfige" + 2184;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask290() {
        String text = "ceuhyhzkbggogpvs" + 1668;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask291() {
        String text = "kdfobyyzqsozcdlt" + 2205;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three-digit 698 gives length 16 + 3 = 19, which exceeds 4, so the branch runs; 9 loop
     * passes.
     */
    public final void runTextTask292() {
        String text = "ujkiakhgpljsioju" + 698;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 4 loop passes.
     */
    public final void runTextTask293() {
        String text = "tvwkegxccedbuxgs" + 1314;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 6 loop passes.
     */
    public final void runTextTask294() {
        String text = "gmjnjizemtdqwnyo" + 5346;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 7 loop passes.
     */
    public final void runTextTask295() {
        String text = "kqbimskuvgzboluv" + 2896;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 + 4 = 20 exceeds 4, so the branch runs; 12 loop passes.
     */
    public final void runTextTask296() {
        String text = "mnxgaikrunrfpfpq" + 7900;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
