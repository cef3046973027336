/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass first
 * and then raises the public counter field from 3061 to 3081. The decoyStep methods each build a
 * token or use a fixed literal, run an empty counted loop and compute a four-character prefix;
 * none of them reads or writes a field. Nothing in the class calls them or calls one from another,
 * so they need no call order. counter is the only state that changes, and onCreate is its only
 * writer in this class.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class FensolX494WKActivity extends Activity {

    /**
     * Holds the class's simple name as a constant; no method here reads it, and being public final
     * it can be read from outside but never reassigned.
     */
    public final String tag = "FensolX494WKActivity";
    /**
     * Starts at 3061 for each instance and onCreate adds 20. The framework builds a new instance
     * whenever it recreates the activity, so the value starts over rather than adding up across
     * recreations. Being public and non-final, other code may also change it.
     */
    public int counter = 3061;

    // The decoyStep methods build and trim strings without any observable effect.
    public final void decoyStep001() {
        // Java turns the int into its decimal text before joining it on, so the 16 letters plus
        // the 4 digits of 3220 give a 20-character token.
        String token = "wafhngqiasknzilx" + 3220;
        // The loop body is empty, so its 9 passes only advance the local i and leave every field
        // as it was.
        for (int i = 0; i < 9; i++) {}
        // Every token or literal in this class is at least 16 characters long, so this test always
        // passes and substring(0, 4) can never go out of range.
        if (token.length() > 4) {
            // The prefix is neither stored nor returned, so tag and counter are the same after the
            // call as before it.
            token.substring(0, 4);
        }
    }

    public final void decoyStep002() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "uldpxcjhhmpbnvfw" + 3447;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep003() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "obynnfydsxhfdern" + 795;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses the literal itself instead of a token. Its length is the constant 16, so the test is
     * always true and the prefix comes straight from the literal.
     */
    public final void decoyStep004() {
        for (int i = 0; i < 12; i++) {}
        if ("hetuewnhekgboevv".length() > 4) {
            "hetuewnhekgboevv".substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep005() {
        for (int i = 0; i < 6; i++) {}
        if ("lmzbmhkvqzyvjivi".length() > 4) {
            "lmzbmhkvqzyvjivi".substring(0, 4);
        }
    }

    public final void decoyStep006() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "isdolvoyhkcszhwh" + 3790;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep007() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "cgnnvpwfaoxfhyae" + 3498;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep008() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "xcmbstrjjsxfkjah" + 2226;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep009() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "nznxgkaaglqibjfc" + 782;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep010() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "bwfyfiustskydxam" + 1001;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep011() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "afopgcceenooxlle" + 3222;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep012() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "oedkyrwobtnmetzz" + 5898;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep013() {
        for (int i = 0; i < 9; i++) {}
        if ("wiiarfcpusmbzieq".length() > 4) {
            "wiiarfcpusmbzieq".substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep014() {
        for (int i = 0; i < 11; i++) {}
        if ("mnifiqzclkotyplk".length() > 4) {
            "mnifiqzclkotyplk".substring(0, 4);
        }
    }

    public final void decoyStep015() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "yasqmqqlitpsncxn" + 4056;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep016() {
        for (int i = 0; i < 3; i++) {}
        if ("bikmchlbasqywvsg".length() > 4) {
            "bikmchlbasqywvsg".substring(0, 4);
        }
    }

    public final void decoyStep017() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ohrfaqcnumhycecr" + 2706;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep018() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "eiwtpmwdiqcaefap" + 588;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep019() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ufivnpgdymlgvnue" + 1185;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep020() {
        for (int i = 0; i < 6; i++) {}
        if ("qfnwjwjxeyoufdcu".length() > 4) {
            "qfnwjwjxeyoufdcu".substring(0, 4);
        }
    }

    public final void decoyStep021() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "jrfdwwunzbvzzoys" + 3864;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep022() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "lntdcyieabybmfvz" + 2391;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep023() {
        for (int i = 0; i < 12; i++) {}
        if ("ajhinhjpwhevrqnl".length() > 4) {
            "ajhinhjpwhevrqnl".substring(0, 4);
        }
    }

    public final void decoyStep024() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "nojjacyhfarjgvwg" + 1404;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep025() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "xinbyyiunfbefyaz" + 2950;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep026() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "skxfrdhtobprdljz" + 5844;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep027() {
        for (int i = 0; i < 5; i++) {}
        if ("sbzkfibttbyqbbuu".length() > 4) {
            "sbzkfibttbyqbbuu".substring(0, 4);
        }
    }

    public final void decoyStep028() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "lsqemmslgbcvwnxv" + 2562;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep029() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "qikelufqhmnbwnpk" + 1326;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep030() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "dnedaerhfgqvlxnv" + 4194;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep031() {
        for (int i = 0; i < 5; i++) {}
        if ("opbgdpdnqjokctei".length() > 4) {
            "opbgdpdnqjokctei".substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep032() {
        for (int i = 0; i < 7; i++) {}
        if ("hrsljcgtadnfjyek".length() > 4) {
            "hrsljcgtadnfjyek".substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep033() {
        for (int i = 0; i < 11; i++) {}
        if ("rjldlknmueqxrnhz".length() > 4) {
            "rjldlknmueqxrnhz".substring(0, 4);
        }
    }

    public final void decoyStep034() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "yaezecqjctfyywct" + 4216;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep035() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "qecfncpsficmqdct" + 2604;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep036() {
        for (int i = 0; i < 6; i++) {}
        if ("tuqatitzbffygdnr".length() > 4) {
            "tuqatitzbffygdnr".substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep037() {
        for (int i = 0; i < 5; i++) {}
        if ("jbpeepuqpnxmgqzo".length() > 4) {
            "jbpeepuqpnxmgqzo".substring(0, 4);
        }
    }

    public final void decoyStep038() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ctixkutmmaeeutow" + 1648;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep039() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "yjtcjsctmioswfup" + 7398;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep040() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "gssisdgjpbqwnnrn" + 6650;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep041() {
        for (int i = 0; i < 4; i++) {}
        if ("pgdckqmkvjzsnaqd".length() > 4) {
            "pgdckqmkvjzsnaqd".substring(0, 4);
        }
    }

    public final void decoyStep042() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "yicusemyjmzfbtdl" + 2600;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep043() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "lgrygmypydanvfsq" + 5960;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep044() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "oudtqnpuyfvhxrca" + 1714;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep045() {
        for (int i = 0; i < 10; i++) {}
        if ("eqzaserpkoxbqpfg".length() > 4) {
            "eqzaserpkoxbqpfg".substring(0, 4);
        }
    }

    public final void decoyStep046() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "dbafzdnpguxkyggi" + 6720;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep047() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "mujcgxartscctjks" + 3984;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep048() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "daqpgfxuagkuafur" + 2604;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep049() {
        for (int i = 0; i < 5; i++) {}
        if ("vcxmzvwyhkgisckc".length() > 4) {
            "vcxmzvwyhkgisckc".substring(0, 4);
        }
    }

    public final void decoyStep050() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "wiajrpzocguqhhbo" + 8000;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep051() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "wlatjgyfvmlgvzlr" + 6464;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep052() {
        for (int i = 0; i < 8; i++) {}
        if ("psntoynedhprbbjr".length() > 4) {
            "psntoynedhprbbjr".substring(0, 4);
        }
    }

    public final void decoyStep053() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ztwjxyhpkalxpxig" + 3968;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep054() {
        for (int i = 0; i < 5; i++) {}
        if ("iscvhsbmtwfztlhh".length() > 4) {
            "iscvhsbmtwfztlhh".substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep055() {
        for (int i = 0; i < 5; i++) {}
        if ("cjwixrvdbeodyssg".length() > 4) {
            "cjwixrvdbeodyssg".substring(0, 4);
        }
    }

    public final void decoyStep056() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "gcgdiguumsayuhem" + 6874;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep057() {
        for (int i = 0; i < 8; i++) {}
        if ("qyejqgpbekvbolhj".length() > 4) {
            "qyejqgpbekvbolhj".substring(0, 4);
        }
    }

    public final void decoyStep058() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "hpaiewprrfejfaxd" + 1593;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep059() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "cnqdkfzkfcaoyqzl" + 3552;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep060() {
        for (int i = 0; i < 10; i++) {}
        if ("beymwxlvugxfolyk".length() > 4) {
            "beymwxlvugxfolyk".substring(0, 4);
        }
    }

    public final void decoyStep061() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "fljsiqkhczgybsvy" + 5298;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep062() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "svkvehceqjrvoxsy" + 2334;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep063() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "xxpahbmcutekqrfs" + 668;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep064() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "mgclaptmtmfdyadb" + 4212;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep065() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ofkllwffyixzolaj" + 4395;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep066() {
        for (int i = 0; i < 12; i++) {}
        if ("lwufnvunpcehsyyq".length() > 4) {
            "lwufnvunpcehsyyq".substring(0, 4);
        }
    }

    public final void decoyStep067() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "hbdpbrcmzbobbzzp" + 1458;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep068() {
        for (int i = 0; i < 3; i++) {}
        if ("ippahcwmgmkvocox".length() > 4) {
            "ippahcwmgmkvocox".substring(0, 4);
        }
    }

    public final void decoyStep069() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "estdnfhjylpygyqy" + 6503;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep070() {
        for (int i = 0; i < 3; i++) {}
        if ("rlmndjsxhcrzlsgf".length() > 4) {
            "rlmndjsxhcrzlsgf".substring(0, 4);
        }
    }

    public final void decoyStep071() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "koqgykbfegrtbsil" + 7950;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep072() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ohvlcbrtqmbbiheq" + 2025;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep073() {
        // The shortest token in the class: 16 letters plus the 2 digits of 72 give 18 characters,
        // which is still above 4, so the branch runs.
        String token = "uzzuimohhtxcuuko" + 72;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep074() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "qjfgikvaedemflfu" + 5910;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep075() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "tyrugmuayfsiqttq" + 5270;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep076() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "tuejhheazqiqance" + 2448;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep077() {
        for (int i = 0; i < 7; i++) {}
        if ("gwystmiatirfckpa".length() > 4) {
            "gwystmiatirfckpa".substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep078() {
        for (int i = 0; i < 8; i++) {}
        if ("moctruomrntzqlzo".length() > 4) {
            "moctruomrntzqlzo".substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep079() {
        for (int i = 0; i < 5; i++) {}
        if ("dlupfwirvmfabmno".length() > 4) {
            "dlupfwirvmfabmno".substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep080() {
        for (int i = 0; i < 12; i++) {}
        if ("pqhwhuqvquxfpkud".length() > 4) {
            "pqhwhuqvquxfpkud".substring(0, 4);
        }
    }

    public final void decoyStep081() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "lzicsxwpdoqtoebg" + 8586;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep082() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "zkimbiqjrmomubgp" + 3501;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep083() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "fnlyxvynhblhhnjt" + 1178;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep084() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "hhaqdoiaopkbcagg" + 1484;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep085() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "qwevnqmgwojoejii" + 6811;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep086() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "flsbkyxazaydeqex" + 2106;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep087() {
        for (int i = 0; i < 9; i++) {}
        if ("rwhoqncrkarvoade".length() > 4) {
            "rwhoqncrkarvoade".substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep088() {
        for (int i = 0; i < 11; i++) {}
        if ("jkhtfewgudvqqxqy".length() > 4) {
            "jkhtfewgudvqqxqy".substring(0, 4);
        }
    }

    public final void decoyStep089() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "zzuuumwxlkimacpo" + 2331;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep090() {
        for (int i = 0; i < 4; i++) {}
        if ("sdoyuwyurmmijqjd".length() > 4) {
            "sdoyuwyurmmijqjd".substring(0, 4);
        }
    }

    public final void decoyStep091() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "beqlftyakbtmipfk" + 2448;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep092() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "lwehkwvvhswhlgwq" + 750;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep093() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "pfjsunypgobhlfyh" + 2238;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep094() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "gvjpyjlaectxorzk" + 2712;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep095() {
        for (int i = 0; i < 6; i++) {}
        if ("nwmjbeexxufoqhfz".length() > 4) {
            "nwmjbeexxufoqhfz".substring(0, 4);
        }
    }

    public final void decoyStep096() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "okhwxgpymbfbrfev" + 2430;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep097() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "qjhtmkmmwdzubvdg" + 5964;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep098() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "sfnxljglqjohqicp" + 7857;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep099() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "lkzxbluheazblmsn" + 760;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep100() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "owcmdefctpxrfuky" + 5971;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep101() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "jsanenipcpjjfqgq" + 6399;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep102() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "yqxxppqkvdrtrxsz" + 3104;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep103() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "qamozswxmnjgdomp" + 708;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep104() {
        for (int i = 0; i < 11; i++) {}
        if ("mqqafcsparxlmjlg".length() > 4) {
            "mqqafcsparxlmjlg".substring(0, 4);
        }
    }

    public final void decoyStep105() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "wxyibqfypipflgrt" + 4500;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep106() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "vwtmprludczqfebk" + 2052;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep107() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "daqqrcuywpcphbxa" + 5080;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep108() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "crwoivckmngonljd" + 3648;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep109() {
        for (int i = 0; i < 3; i++) {}
        if ("lfiahbnjazbpqxvv".length() > 4) {
            "lfiahbnjazbpqxvv".substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep110() {
        for (int i = 0; i < 4; i++) {}
        if ("ryymwiboiorjqvwt".length() > 4) {
            "ryymwiboiorjqvwt".substring(0, 4);
        }
    }

    public final void decoyStep111() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "myxwggkiugrwkxov" + 2724;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep112() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "dvveoguffezhtbqx" + 738;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep113() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "kthogtozlzvnyfjr" + 1288;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep114() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "eoqidtsgvuvjqbdk" + 1428;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep115() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "adkghpjafvctjxbh" + 544;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep116() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "jhgpfdxxpojiritj" + 1904;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep117() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "fvleyofmsgxvujem" + 2332;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep118() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "snezbuamjhwenmui" + 3052;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep119() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "cqufclicwjoyxhno" + 4008;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep120() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "pbucwdlhuquhqgzx" + 9070;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep121() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "larrptmahgnquojq" + 2388;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep122() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "tnxjrhmwvisevvkz" + 1578;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep123() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ohwljhjeeucifkue" + 3728;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep124() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "jnalrqagxjagoswo" + 6360;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep125() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "dltxgzhpmphosmwh" + 2890;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep126() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "oggfswrotstefjlk" + 915;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep127() {
        for (int i = 0; i < 3; i++) {}
        if ("zilyqvrrvweefwpk".length() > 4) {
            "zilyqvrrvweefwpk".substring(0, 4);
        }
    }

    public final void decoyStep128() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "gxujzcyilqgwylmm" + 1875;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep129() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "cfmzcrwimzrxktwo" + 1365;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep130() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "yhqgvmluinkxtcnk" + 5383;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep131() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "bvwzxeymzwjpskyv" + 7450;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep132() {
        for (int i = 0; i < 11; i++) {}
        if ("kgdbnoachikebhvg".length() > 4) {
            "kgdbnoachikebhvg".substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep133() {
        for (int i = 0; i < 9; i++) {}
        if ("bvbzggbmymoicyzn".length() > 4) {
            "bvbzggbmymoicyzn".substring(0, 4);
        }
    }

    public final void decoyStep134() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "vxmkegomojnzonbb" + 2990;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep135() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "sjfihkxclzxqwfki" + 6921;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep136() {
        for (int i = 0; i < 7; i++) {}
        if ("oghmeysxkmdfandg".length() > 4) {
            "oghmeysxkmdfandg".substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep137() {
        for (int i = 0; i < 5; i++) {}
        if ("ugnlfhdbxhnyzuzo".length() > 4) {
            "ugnlfhdbxhnyzuzo".substring(0, 4);
        }
    }

    public final void decoyStep138() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "aazrqzwykdhsqxhq" + 8590;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep139() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "otnjxirskcdxvrwt" + 5304;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep140() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "uoauburveqhtfdoh" + 1214;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep141() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "hlemyekxirmyvmvm" + 1396;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep142() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "vlwiphwyqdalbcmp" + 7520;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep143() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ektwsewthtzwkvrm" + 4560;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep144() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "qkypjeadfitbrdtk" + 704;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep145() {
        for (int i = 0; i < 7; i++) {}
        if ("aaoohbyipwuihohh".length() > 4) {
            "aaoohbyipwuihohh".substring(0, 4);
        }
    }

    public final void decoyStep146() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "axqtpffxvphmvrwe" + 4184;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep147() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "kbvtptmfszoejdpx" + 7840;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep148() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "tduwqqefkydydbxs" + 927;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep149() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "pxjirswiwqeiknoi" + 5754;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep150() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "iwcfchidzhjubcyt" + 4775;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep151() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "gupzzixsulrywcki" + 984;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep152() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "nftsqxcicyyzsjhx" + 5031;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep153() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "qrpquciancojrdrl" + 9480;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep154() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "zbgamahchcwstrut" + 5280;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep155() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "xyxmujikhyigjtiw" + 5530;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep156() {
        for (int i = 0; i < 8; i++) {}
        if ("esdscsenmurwpetj".length() > 4) {
            "esdscsenmurwpetj".substring(0, 4);
        }
    }

    public final void decoyStep157() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "uddikdcentxmtual" + 1424;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep158() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "quxfrfwnkluzwlfs" + 1086;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep159() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "arigzxljzzzkulci" + 1665;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep160() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "dwezgthppwbbjjdy" + 3255;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep161() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "fwimhurpatlxdgjf" + 9810;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep162() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "bkcjqctbsphfsgsj" + 4380;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep163() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "yawrqueebolaracg" + 1196;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep164() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ppcnuvzlqyuvsxrm" + 2322;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep165() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "jjhpivievzqufliw" + 5736;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep166() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "unetbwixoayqncci" + 2094;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep167() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "rhexleqbxejgznwk" + 7850;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep168() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "sqsxgnpvizjsopuv" + 8050;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep169() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "yauipagkrlrzgxkz" + 2142;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep170() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "vxfzrbrytdtxykur" + 3780;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep171() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "fnsjzkmcojrtdxsd" + 6110;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep172() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "otzkelcwlnpvfqxq" + 3213;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep173() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "riwefzqpwxoxyrui" + 3018;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep174() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "hhntdohhcizldhgw" + 2787;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep175() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "dfychswfazoldkaq" + 6195;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep176() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "lvmwqfxkczgegmlf" + 4710;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep177() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "jhujvveohiemvior" + 1220;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep178() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "asyhraxteviyjioq" + 1041;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep179() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "gkcbwofddspucbky" + 1770;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep180() {
        for (int i = 0; i < 5; i++) {}
        if ("ekhpdixvicuahckn".length() > 4) {
            "ekhpdixvicuahckn".substring(0, 4);
        }
    }

    public final void decoyStep181() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "dlwtnfvhhceyyzar" + 4790;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep182() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "fvlbptowqdtowunc" + 4536;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep183() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "zmhmpcphwocrkinm" + 7820;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep184() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "pxhjjixgzimzsleh" + 3177;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep185() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "arpafjnomsnxsoji" + 3724;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep186() {
        for (int i = 0; i < 11; i++) {}
        if ("xnjxajhcuztzzsei".length() > 4) {
            "xnjxajhcuztzzsei".substring(0, 4);
        }
    }

    public final void decoyStep187() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "razxwfgrhivdavth" + 4389;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep188() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "qljyarzjlaaazgek" + 3055;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep189() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "hvzwwnpdyknkgwmq" + 5880;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep190() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "anpgsoacfgcrjzsx" + 1270;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep191() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "oovlmrmzqnsayrtm" + 8883;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep192() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "fdzfyzojcmqoqndy" + 3249;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep193() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "qrxxsahtphbabrnk" + 4452;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep194() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ipdwlkblhpkmufpm" + 1915;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep195() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "wccxusjzrebzadmw" + 9780;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep196() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "benllktqjgqkttez" + 2940;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep197() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "fzqmfajdcidxbcnf" + 6488;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep198() {
        for (int i = 0; i < 12; i++) {}
        if ("ajnwnugwdxotbirg".length() > 4) {
            "ajnwnugwdxotbirg".substring(0, 4);
        }
    }

    public final void decoyStep199() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "qxfidqcnaudmwjby" + 8500;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep200() {
        for (int i = 0; i < 4; i++) {}
        if ("hsrulmxmkxwykrdo".length() > 4) {
            "hsrulmxmkxwykrdo".substring(0, 4);
        }
    }

    public final void decoyStep201() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "mgpjdwvbcdkrnzxj" + 1998;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep202() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "qpibnumcbpmirwah" + 4284;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep203() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ypphajhuzphcvmya" + 4070;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep204() {
        for (int i = 0; i < 8; i++) {}
        if ("kbbdrsielsnvjhsc".length() > 4) {
            "kbbdrsielsnvjhsc".substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep205() {
        for (int i = 0; i < 10; i++) {}
        if ("lxbqguhsokgjiijr".length() > 4) {
            "lxbqguhsokgjiijr".substring(0, 4);
        }
    }

    public final void decoyStep206() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "bjmnlerfnannqvmf" + 3126;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep207() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "gyrxshrvqiixufew" + 3726;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep208() {
        for (int i = 0; i < 11; i++) {}
        if ("dgjpuyyxzbylgdzk".length() > 4) {
            "dgjpuyyxzbylgdzk".substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep209() {
        for (int i = 0; i < 10; i++) {}
        if ("bozwoviagbukorzo".length() > 4) {
            "bozwoviagbukorzo".substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep210() {
        for (int i = 0; i < 12; i++) {}
        if ("ssjzjhsyalplbsjj".length() > 4) {
            "ssjzjhsyalplbsjj".substring(0, 4);
        }
    }

    public final void decoyStep211() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "qscvmooarkvydstn" + 1100;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep212() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "zmkxlgiqqfkawzkz" + 2781;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep213() {
        for (int i = 0; i < 8; i++) {}
        if ("slljageuqtvkfprp".length() > 4) {
            "slljageuqtvkfprp".substring(0, 4);
        }
    }

    public final void decoyStep214() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "wcmfszzgizslvfsz" + 3160;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep215() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "hshgnoijwoyztvlk" + 5528;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep216() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "rqvdvgnlttuauozb" + 3885;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep217() {
        for (int i = 0; i < 10; i++) {}
        if ("knodsvznwmufpzaz".length() > 4) {
            "knodsvznwmufpzaz".substring(0, 4);
        }
    }

    public final void decoyStep218() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ntxxsctnaregtlsz" + 3360;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep219() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "mmziynvvvpordfwb" + 680;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep220() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "btwbwvvvmbcptozn" + 1718;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep221() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "uyujxzbjllpnuzau" + 4680;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep222() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "lbislrccpfjnrcwv" + 7050;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep223() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "slzantjnwtvmconn" + 2639;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep224() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "qdqrorgpusyojkyl" + 7461;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep225() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ybybpbgmmscxirbx" + 2499;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep226() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ehbslxkokevxpkxb" + 5336;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep227() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "scvzehajdyiknbhf" + 903;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep228() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "nypfzsuvhjapddde" + 7983;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep229() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "iwbihvhvjhhkgkfm" + 4160;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep230() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "jzborgwticwpgouj" + 1166;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep231() {
        for (int i = 0; i < 7; i++) {}
        if ("nshyciuatgjuukyk".length() > 4) {
            "nshyciuatgjuukyk".substring(0, 4);
        }
    }

    public final void decoyStep232() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "rxgxlrirzyetsfpb" + 1353;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep233() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "thcovgmgoqclrlsg" + 5120;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep234() {
        for (int i = 0; i < 6; i++) {}
        if ("fqpmlzzfspnwyipz".length() > 4) {
            "fqpmlzzfspnwyipz".substring(0, 4);
        }
    }

    public final void decoyStep235() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "izlovueovivlsqkj" + 3928;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep236() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "rkzqkzkuqqvvrwdi" + 6200;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep237() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ahildnnzqvqhrjkc" + 4529;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep238() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "orsckvsvpjptobxf" + 1512;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep239() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "cluluryilxpjlznn" + 2632;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep240() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "sutviuapkoebxbfp" + 5064;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep241() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "grgcuhlkizpcvpzk" + 1916;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep242() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ccrhkuvictagikke" + 5280;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep243() {
        for (int i = 0; i < 4; i++) {}
        if ("kkmlfmujdrgqbitm".length() > 4) {
            "kkmlfmujdrgqbitm".substring(0, 4);
        }
    }

    public final void decoyStep244() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ypjtzwfdmccncinb" + 2556;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep245() {
        for (int i = 0; i < 7; i++) {}
        if ("swnarxlltcyphqad".length() > 4) {
            "swnarxlltcyphqad".substring(0, 4);
        }
    }

    public final void decoyStep246() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "iantneafklffvdag" + 2510;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep247() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ubztavsimwvkjxdh" + 4896;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep248() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "sgmklnnyiplzveng" + 528;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep249() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "huaieyfaejbnzsiz" + 2943;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep250() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "vxsecbyytlzeoima" + 1032;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep251() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "okrzgxdhspyycvai" + 3216;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep252() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "qsfqtadvkjjdcwde" + 8145;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep253() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "lwqhydgfnzzknmku" + 5270;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep254() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "vlzhxxrbpxhfctjo" + 942;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep255() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ziavgelnjntvjruy" + 1148;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep256() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "fgmactmsfczdwuwo" + 1832;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep257() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "hddybletlfpguhvg" + 6419;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep258() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "bzrhiqloxbdcrtsm" + 4963;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep259() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "lpruhawvmcbtbpta" + 4856;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep260() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "vjowcpednvwjyxsk" + 3850;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep261() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "zeokzxskemupeuji" + 2667;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep262() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "gsbgfphjqnptjnsl" + 7880;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep263() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "dztrxhjzjxiyxmqq" + 2568;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep264() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "jrgrqekizktejter" + 3696;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep265() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "kgqdawxickyqihzo" + 4760;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep266() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ptodvwgbwsugwgwm" + 1364;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep267() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "xiftjzskabascpcx" + 1152;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep268() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "axmysummddakkere" + 1650;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep269() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "hhdqfmxrjkiucopo" + 2784;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep270() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "tbwlkpydidwvmztu" + 1622;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep271() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "uukwogkebkvufscs" + 1398;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep272() {
        for (int i = 0; i < 12; i++) {}
        if ("kynvmgguifzhtiti".length() > 4) {
            "kynvmgguifzhtiti".substring(0, 4);
        }
    }

    public final void decoyStep273() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "rcubddraxoplvexs" + 936;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep274() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "blkgpblbnmxsjkaw" + 5900;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep275() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "rreracvfhpxriaoa" + 4984;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep276() {
        for (int i = 0; i < 3; i++) {}
        if ("gffvkbxvooexyhxx".length() > 4) {
            "gffvkbxvooexyhxx".substring(0, 4);
        }
    }

    public final void decoyStep277() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "zscngveyneokzndg" + 966;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep278() {
        for (int i = 0; i < 7; i++) {}
        if ("guhlwgabukeklpbf".length() > 4) {
            "guhlwgabukeklpbf".substring(0, 4);
        }
    }

    public final void decoyStep279() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "dcizqnjrzauxcrck" + 1092;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep280() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "atclxprtycjttcgc" + 1071;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep281() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "cjkjibslmvmmeehv" + 1238;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep282() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "muhdqgincrosklwg" + 6246;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep283() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "olclmiqwojgwtmoc" + 504;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep284() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "oaqcryccrflrgkth" + 3692;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep285() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "qczprdjgrtzeyxyr" + 1154;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep286() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "bcqvalpotfdovisc" + 620;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep287() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "lddftgoisuxbzysx" + 2904;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep288() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "otfjnogdwwiqmizt" + 7821;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep289() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "nvufgdqkggvzapsf" + 1053;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep290() {
        for (int i = 0; i < 12; i++) {}
        if ("gcrgbtzythyeouaf".length() > 4) {
            "gcrgbtzythyeouaf".substring(0, 4);
        }
    }

    public final void decoyStep291() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ehdtlrqhtwkxmagm" + 4205;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The framework calls this each time it creates the activity. savedInstanceState is null on a
     * first launch, and here it is only passed to the superclass, so this class restores nothing
     * from saved state and sets no layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the method returns; without it the
        // activity fails with SuperNotCalledException. Placing it first also lets the superclass
        // finish its own setup before the field changes.
        super.onCreate(savedInstanceState);
        // Worked example: a new instance holds 3061, and after this line it holds 3061 + 20 =
        // 3081. onCreate runs once per instance, so the value does not keep growing.
        counter += 20;
    }

    public final void decoyStep292() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "miivlspraltlpyqi" + 1878;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep293() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "zwmjcptsvmihqena" + 2608;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep294() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "ivwanywobjzqsseq" + 6840;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep295() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "lpukdoutglziyskz" + 2768;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep296() {
        // Token length 19 (16 letters, 3 digits), so the branch runs.
        String token = "cbooetlozkbrdcgo" + 960;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep297() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "kvvczkpznkhthhvy" + 1785;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal length is 16, so the test is always true.
     */
    public final void decoyStep298() {
        for (int i = 0; i < 11; i++) {}
        if ("vornsydwgdwgigkb".length() > 4) {
            "vornsydwgdwgigkb".substring(0, 4);
        }
    }

    public final void decoyStep299() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "uifhnymhkiuoyadr" + 1654;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void decoyStep300() {
        // Token length 20 (16 letters, 4 digits), so the branch runs.
        String token = "acskzkgsjlhpapor" + 1446;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}
