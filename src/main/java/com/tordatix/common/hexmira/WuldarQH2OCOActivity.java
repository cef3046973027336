/*
 * Declares an Android activity whose only lifecycle work is raising a public counter by 20 in
 * onCreate, from its starting value of 421 to 441. Alongside it sit three hundred final
 * no-argument methods, scratchTask001 through scratchTask300, that all follow one shape. Each
 * makes a local string, either a 16-character literal or that literal with an int appended through
 * StringBuilder. Each then runs a fixed-count loop and takes the string's first four characters
 * when it is longer than four. The scratch methods read and write no fields and return nothing, so
 * they share no state with onCreate or with one another, and no call order among them matters.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The platform creates this activity through its no-argument constructor, so both fields take
 * their inline starting values and onCreate does the only further setup.
 */
public class WuldarQH2OCOActivity extends Activity {

    /**
     * Holds the class name as a fixed literal rather than computing it from getClass(), so
     * renaming the class leaves this value as it is; being public and final, other code can read
     * it but never reassign it.
     */
    public final String tag = "WuldarQH2OCOActivity";

    /**
     * Starts at 421 on every new instance; being public and non-final, any code holding the
     * activity can read or change it, and onCreate adds 20 to it.
     */
    public int counter = 421;

    /**
     * Lifecycle callback the framework runs when the activity is created; the Bundle is null on a
     * fresh start and holds saved state when the system recreates the activity, and it is handed
     * unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run and throws SuperNotCalledException
        // when it is skipped; it runs here before the counter changes.
        super.onCreate(savedInstanceState);
        // On a fresh instance this turns 421 into 441. When the system recreates the activity, for
        // example after a configuration change, it builds a new object whose field starts again at
        // 421, so the result is 441 again rather than growing across recreations.
        counter += 20;
    }

    // --- inline scratch ---

    public final void scratchTask001() {
        // StringBuilder.append(int) writes 3300 as its four decimal digits after the 16-character
        // literal, so prev is 20 characters long; the methods that assign a bare literal skip the
        // builder and get 16.
        String prev = new StringBuilder().append("vsijvqyyiejstenv").append(3300).toString();
        // Seven passes with i running from 0 to 6; i is scoped to the loop and no field or local
        // outside it is touched.
        for (int i = 0; i < 7; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters; this guard asks for more than four, so a string of exactly four also skips
        // the call, while the 20 characters here always pass.
        if (prev.length() > 4) {
            // Java strings are immutable, so this builds a new four-character string and prev
            // itself keeps all 20 characters.
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 3810 gives 16 + 4 = 20 characters, so the prefix branch runs.
     */
    public final void scratchTask002() {
        String prev = new StringBuilder().append("vkyulospxgyvjucf").append(3810).toString();
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2904 adds four digits, making 20 characters, comfortably past the guard.
     */
    public final void scratchTask003() {
        String prev = new StringBuilder().append("hkkfnprgphhndldj").append(2904).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 783 contributes only three digits: 16 + 3 = 19 characters, still enough for the prefix.
     */
    public final void scratchTask004() {
        String prev = new StringBuilder().append("eunqrhiecvevursf").append(783).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * With 4221 appended the string is 20 characters, so the guard passes.
     */
    public final void scratchTask005() {
        String prev = new StringBuilder().append("uvzuzvfjekghlkbp").append(4221).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1860 is four digits, so prev ends at 20 characters and the branch runs.
     */
    public final void scratchTask006() {
        String prev = new StringBuilder().append("gkzpekifehfnoloz").append(1860).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 6650 yields 20 characters, above the four the guard needs.
     */
    public final void scratchTask007() {
        String prev = new StringBuilder().append("lgnvdqasyayhzvhp").append(6650).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1764 brings the length to 20, so substring is reached.
     */
    public final void scratchTask008() {
        String prev = new StringBuilder().append("qdcuvzagpifvineo").append(1764).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder here: the bare 16-character literal already clears the length guard.
     */
    public final void scratchTask009() {
        String prev = "cgouftdprtjdgkja";
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 8829 adds four digits, giving 20 characters and taking the branch.
     */
    public final void scratchTask010() {
        String prev = new StringBuilder().append("tnefvsqjbhatzcbz").append(8829).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal, so the prefix step runs without any appended number.
     */
    public final void scratchTask011() {
        String prev = "nbwrsafefgdyobxk";
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1844 makes the string 20 characters, so the guard passes.
     */
    public final void scratchTask012() {
        String prev = new StringBuilder().append("xryjssztoytipirz").append(1844).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; the branch runs.
     */
    public final void scratchTask013() {
        String prev = "lhlfbartmdgvgzms";
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 4634 gives 20 characters, enough for the four-character prefix.
     */
    public final void scratchTask014() {
        String prev = new StringBuilder().append("kypdemvxvohhtonf").append(4634).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 5656 adds four digits for 20 characters in total.
     */
    public final void scratchTask015() {
        String prev = new StringBuilder().append("ggxwiucfrgwwnlwj").append(5656).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1860 again yields 20 characters, so substring(0, 4) is safe to call.
     */
    public final void scratchTask016() {
        String prev = new StringBuilder().append("jbbijdnykwimhxeu").append(1860).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * With 2232 appended prev is 20 characters long.
     */
    public final void scratchTask017() {
        String prev = new StringBuilder().append("xzfhhlnazefbaila").append(2232).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 5532 brings the length to 20, so the branch is taken.
     */
    public final void scratchTask018() {
        String prev = new StringBuilder().append("gspfnchmiohsddxh").append(5532).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3264 is four digits, giving 20 characters.
     */
    public final void scratchTask019() {
        String prev = new StringBuilder().append("cwcymwbllymhlexv").append(3264).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 4650 produces 20 characters, past the guard.
     */
    public final void scratchTask020() {
        String prev = new StringBuilder().append("zxlkanukqvhussns").append(4650).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 4172 adds four digits, making 20 characters.
     */
    public final void scratchTask021() {
        String prev = new StringBuilder().append("cfmcjuthipevfnmv").append(4172).toString();
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 4448 makes prev 20 characters, so substring runs.
     */
    public final void scratchTask022() {
        String prev = new StringBuilder().append("boamlqblggfqdeoy").append(4448).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 4776 gives 16 + 4 = 20 characters.
     */
    public final void scratchTask023() {
        String prev = new StringBuilder().append("pxinbnskgnkqisas").append(4776).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2994 brings the string to 20 characters.
     */
    public final void scratchTask024() {
        String prev = new StringBuilder().append("fzyyouwothqclbqm").append(2994).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * With 4319 appended the length is 20, so the guard passes.
     */
    public final void scratchTask025() {
        String prev = new StringBuilder().append("syfiknshrkzqpdcx").append(4319).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder: the 16-character literal alone satisfies the guard.
     */
    public final void scratchTask026() {
        String prev = "escrebprvryznjwy";
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1309 adds four digits for a 20-character string.
     */
    public final void scratchTask027() {
        String prev = new StringBuilder().append("nhebtvvaoagtwqmr").append(1309).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 882 is three digits, so prev is 19 characters, still above four.
     */
    public final void scratchTask028() {
        String prev = new StringBuilder().append("cnirndhnsqledery").append(882).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 5976 makes 20 characters.
     */
    public final void scratchTask029() {
        String prev = new StringBuilder().append("tjgllkbrxlnvgxxh").append(5976).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2188 yields 20 characters, so the branch runs.
     */
    public final void scratchTask030() {
        String prev = new StringBuilder().append("yieaanpmxaaqrzdv").append(2188).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 4460 brings the length to 20.
     */
    public final void scratchTask031() {
        String prev = new StringBuilder().append("hhaiojrdccpbftqs").append(4460).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the prefix branch runs.
     */
    public final void scratchTask032() {
        String prev = "hsmpitgezjaqdjnl";
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3270 adds four digits: 20 characters.
     */
    public final void scratchTask033() {
        String prev = new StringBuilder().append("mrewrduurvbkqqnz").append(3270).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters, no appended number.
     */
    public final void scratchTask034() {
        String prev = "prdbsrwfyvjcddoy";
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Another bare literal; at 16 characters it passes the guard.
     */
    public final void scratchTask035() {
        String prev = "khdutjvwvywkxhla";
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 966 contributes three digits, giving 19 characters.
     */
    public final void scratchTask036() {
        String prev = new StringBuilder().append("ibvcybmuxyjpmgtu").append(966).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 8685 makes 20 characters.
     */
    public final void scratchTask037() {
        String prev = new StringBuilder().append("iqrwuumzbonucpvt").append(8685).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2356 brings prev to 20 characters.
     */
    public final void scratchTask038() {
        String prev = new StringBuilder().append("buaybnihdraihozw").append(2356).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1638 adds four digits, so the length is 20.
     */
    public final void scratchTask039() {
        String prev = new StringBuilder().append("mwgrpqxlsqweprcw").append(1638).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * With 7700 appended the string is 20 characters; all four digits are written, trailing zeros
     * included.
     */
    public final void scratchTask040() {
        String prev = new StringBuilder().append("jweuajpxjzdkdrob").append(7700).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 5694 gives 20 characters, so substring is called.
     */
    public final void scratchTask041() {
        String prev = new StringBuilder().append("sgcnabkorxkrrxxl").append(5694).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 7506 is written as four digits, including its inner zero: 20 characters.
     */
    public final void scratchTask042() {
        String prev = new StringBuilder().append("yetnvimmewvwexxp").append(7506).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 6944 makes prev 20 characters.
     */
    public final void scratchTask043() {
        String prev = new StringBuilder().append("djveyuygelhsvjet").append(6944).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 5607 brings the length to 20.
     */
    public final void scratchTask044() {
        String prev = new StringBuilder().append("ymxuuysevwlanqgr").append(5607).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 576 adds three digits for 19 characters, still past the guard.
     */
    public final void scratchTask045() {
        String prev = new StringBuilder().append("vtkmqlmayazudmpq").append(576).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3720 yields 20 characters.
     */
    public final void scratchTask046() {
        String prev = new StringBuilder().append("cbjgkjqdvhxzdsar").append(3720).toString();
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1046 adds four digits: 20 characters in total.
     */
    public final void scratchTask047() {
        String prev = new StringBuilder().append("sjajaeagozsqawoj").append(1046).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; no builder involved.
     */
    public final void scratchTask048() {
        String prev = "natfyfwoznottbkx";
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain literal again, 16 characters, so the branch runs.
     */
    public final void scratchTask049() {
        String prev = "khpnoxcrcxzlzolw";
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 8280 gives 20 characters.
     */
    public final void scratchTask050() {
        String prev = new StringBuilder().append("nnzeguclkpimdtfg").append(8280).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3367 brings prev to 20 characters.
     */
    public final void scratchTask051() {
        String prev = new StringBuilder().append("atzxysjtxnifkwra").append(3367).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 8739 adds four digits for 20 characters.
     */
    public final void scratchTask052() {
        String prev = new StringBuilder().append("sgisvxfywmksoqnq").append(8739).toString();
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder: the literal's 16 characters clear the guard.
     */
    public final void scratchTask053() {
        String prev = "xrrsylmywkkciezr";
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 4096 makes the string 20 characters.
     */
    public final void scratchTask054() {
        String prev = new StringBuilder().append("trllgvxbqykpgszs").append(4096).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 7256 yields 20 characters.
     */
    public final void scratchTask055() {
        String prev = new StringBuilder().append("ssysrffmqpbnurwd").append(7256).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3464 brings the length to 20.
     */
    public final void scratchTask056() {
        String prev = new StringBuilder().append("zwdllfwapgabyjlw").append(3464).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3820 adds four digits, so prev is 20 characters.
     */
    public final void scratchTask057() {
        String prev = new StringBuilder().append("ubtegqtojgjeydza").append(3820).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * With 3128 appended the string is 20 characters.
     */
    public final void scratchTask058() {
        String prev = new StringBuilder().append("ryzbdlugmnunqbqp").append(3128).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2920 gives 20 characters, so substring runs.
     */
    public final void scratchTask059() {
        String prev = new StringBuilder().append("metgbngrbdoyceow").append(2920).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes the guard on its own.
     */
    public final void scratchTask060() {
        String prev = "zrqtoebjwiotpfwe";
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 1172 makes 20 characters.
     */
    public final void scratchTask061() {
        String prev = new StringBuilder().append("gmqvjombnwoetesb").append(1172).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1470 brings prev to 20 characters.
     */
    public final void scratchTask062() {
        String prev = new StringBuilder().append("tyhgqgceisqrmfnu").append(1470).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2082 adds four digits: 20 characters.
     */
    public final void scratchTask063() {
        String prev = new StringBuilder().append("fdhazmhlyijpodtz").append(2082).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3655 yields a 20-character string.
     */
    public final void scratchTask064() {
        String prev = new StringBuilder().append("ejwixchosuhyuqwv").append(3655).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * With 3780 appended the length is 20.
     */
    public final void scratchTask065() {
        String prev = new StringBuilder().append("ckezltvdxqlilppp").append(3780).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 6601 makes prev 20 characters.
     */
    public final void scratchTask066() {
        String prev = new StringBuilder().append("dqpasbtwwmizfkqv").append(6601).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 685 contributes three digits, so the string is 19 characters.
     */
    public final void scratchTask067() {
        String prev = new StringBuilder().append("zhyguicnzsbzadfp").append(685).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 5887 gives 20 characters.
     */
    public final void scratchTask068() {
        String prev = new StringBuilder().append("lkkmzeqttmrjywpp").append(5887).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2492 brings the length to 20.
     */
    public final void scratchTask069() {
        String prev = new StringBuilder().append("zmnfynmopgaolwyk").append(2492).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3900 adds four digits, trailing zeros included: 20 characters.
     */
    public final void scratchTask070() {
        String prev = new StringBuilder().append("raslncohnjssxhcf").append(3900).toString();
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 651 is three digits, so prev reaches 19 characters.
     */
    public final void scratchTask071() {
        String prev = new StringBuilder().append("psyksjzlfgdhmgwx").append(651).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 4375 yields 20 characters.
     */
    public final void scratchTask072() {
        String prev = new StringBuilder().append("adqnaxjbtseaeiuh").append(4375).toString();
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 336 adds three digits for 19 characters, still above four.
     */
    public final void scratchTask073() {
        String prev = new StringBuilder().append("xrabhtatprebblxi").append(336).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 2216 makes 20 characters.
     */
    public final void scratchTask074() {
        String prev = new StringBuilder().append("wlmgxougfrppywgc").append(2216).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the branch runs.
     */
    public final void scratchTask075() {
        String prev = "bedhhfjkzgsepfil";
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters, no appended value.
     */
    public final void scratchTask076() {
        String prev = "wnnnctfmtcvammws";
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1692 brings prev to 20 characters.
     */
    public final void scratchTask077() {
        String prev = new StringBuilder().append("sbgxzseqsabhihln").append(1692).toString();
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder: 16 characters from the literal alone.
     */
    public final void scratchTask078() {
        String prev = "wnhpbrsvttejkruj";
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Another bare literal at 16 characters.
     */
    public final void scratchTask079() {
        String prev = "fwvntnkahgqjosyu";
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain literal again; 16 characters clear the guard.
     */
    public final void scratchTask080() {
        String prev = "htpbemrvpquwnelw";
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 600 is written as three digits, so prev is 19 characters.
     */
    public final void scratchTask081() {
        String prev = new StringBuilder().append("upuqwupjxwtomomy").append(600).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 2240 gives 20 characters.
     */
    public final void scratchTask082() {
        String prev = new StringBuilder().append("rypadxkxcysfpuak").append(2240).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 7857 brings the length to 20.
     */
    public final void scratchTask083() {
        String prev = new StringBuilder().append("nzyvfkzapbtoubgt").append(7857).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 5820 adds four digits: 20 characters.
     */
    public final void scratchTask084() {
        String prev = new StringBuilder().append("wirrhrpjehsaolvg").append(5820).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1235 yields a 20-character string.
     */
    public final void scratchTask085() {
        String prev = new StringBuilder().append("iabmdsycnfoovpwd").append(1235).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * With 5320 appended prev is 20 characters.
     */
    public final void scratchTask086() {
        String prev = new StringBuilder().append("pycrfbqwdwoityjj").append(5320).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1832 makes 20 characters, so substring runs.
     */
    public final void scratchTask087() {
        String prev = new StringBuilder().append("lyouxwiedxvopqsp").append(1832).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; no builder.
     */
    public final void scratchTask088() {
        String prev = "udixarpierthnzfb";
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain literal, 16 characters long.
     */
    public final void scratchTask089() {
        String prev = "qxysyrwbwxxrdthj";
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 4872 gives 20 characters.
     */
    public final void scratchTask090() {
        String prev = new StringBuilder().append("pmwmafeqwcutwydj").append(4872).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2838 brings prev to 20 characters.
     */
    public final void scratchTask091() {
        String prev = new StringBuilder().append("lewurqendcncxazo").append(2838).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder here; the literal's 16 characters pass.
     */
    public final void scratchTask092() {
        String prev = "mxuyqixjnrpmtisx";
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 6336 adds four digits for 20 characters.
     */
    public final void scratchTask093() {
        String prev = new StringBuilder().append("wuxrbqenfpopvlby").append(6336).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 4310 yields 20 characters.
     */
    public final void scratchTask094() {
        String prev = new StringBuilder().append("irfpooclbfbjeeyt").append(4310).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2007 is written with its zeros as four digits: 20 characters.
     */
    public final void scratchTask095() {
        String prev = new StringBuilder().append("umtzaylumiehvdwv").append(2007).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 4740 makes 20 characters.
     */
    public final void scratchTask096() {
        String prev = new StringBuilder().append("xpzsfkjzmvmyufbx").append(4740).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1398 brings the length to 20.
     */
    public final void scratchTask097() {
        String prev = new StringBuilder().append("hptgtqhyynzxibhg").append(1398).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 5348 gives a 20-character string.
     */
    public final void scratchTask098() {
        String prev = new StringBuilder().append("ivmoywkoamoizfuw").append(5348).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the branch runs.
     */
    public final void scratchTask099() {
        String prev = "andbbbhqagvxlupz";
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1482 adds four digits: 20 characters.
     */
    public final void scratchTask100() {
        String prev = new StringBuilder().append("iaogcfozkisedhij").append(1482).toString();
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * With 7440 appended prev is 20 characters.
     */
    public final void scratchTask101() {
        String prev = new StringBuilder().append("szvaznvupexxnaax").append(7440).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 5500 yields 20 characters.
     */
    public final void scratchTask102() {
        String prev = new StringBuilder().append("qdmapsdzuivwpagl").append(5500).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 678 contributes three digits, so the string is 19 characters.
     */
    public final void scratchTask103() {
        String prev = new StringBuilder().append("zehkwpktzmgmrhgc").append(678).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 3714 gives 20 characters.
     */
    public final void scratchTask104() {
        String prev = new StringBuilder().append("arhefnvfvbkrtdwj").append(3714).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 9780 brings prev to 20 characters.
     */
    public final void scratchTask105() {
        String prev = new StringBuilder().append("rkgkxpfvxdtbesjz").append(9780).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1902 adds four digits: 20 characters.
     */
    public final void scratchTask106() {
        String prev = new StringBuilder().append("gyaajxesbctblpym").append(1902).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2080 makes 20 characters, so substring is reached.
     */
    public final void scratchTask107() {
        String prev = new StringBuilder().append("jolrtvodeicrkbgo").append(2080).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3017 yields 20 characters.
     */
    public final void scratchTask108() {
        String prev = new StringBuilder().append("nudpmbrmngwwbonn").append(3017).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 2439 gives a 20-character string.
     */
    public final void scratchTask109() {
        String prev = new StringBuilder().append("gcpfgkgzihkmjrgx").append(2439).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; no builder.
     */
    public final void scratchTask110() {
        String prev = "seiqymtcdlxqwdrx";
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3124 brings prev to 20 characters.
     */
    public final void scratchTask111() {
        String prev = new StringBuilder().append("wtmoevgehrxknbhq").append(3124).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 4683 adds four digits: 20 characters.
     */
    public final void scratchTask112() {
        String prev = new StringBuilder().append("qfygveaozjfhiexa").append(4683).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal clears the guard.
     */
    public final void scratchTask113() {
        String prev = "wwovvjfyvtwvjkra";
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 3860 makes 20 characters.
     */
    public final void scratchTask114() {
        String prev = new StringBuilder().append("xhcrbbcoajangjjc").append(3860).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder; 16 characters from the literal.
     */
    public final void scratchTask115() {
        String prev = "bpjhpmbvkyhiniuk";
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 276 adds three digits for 19 characters.
     */
    public final void scratchTask116() {
        String prev = new StringBuilder().append("lmxcxlmunrkuxnvs").append(276).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 6419 brings the length to 20.
     */
    public final void scratchTask117() {
        String prev = new StringBuilder().append("bfczzhamhwpiiugb").append(6419).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1794 yields 20 characters.
     */
    public final void scratchTask118() {
        String prev = new StringBuilder().append("jgbkyykashvjzhru").append(1794).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 810 is three digits, so prev is 19 characters.
     */
    public final void scratchTask119() {
        String prev = new StringBuilder().append("frtotjjoremybqex").append(810).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 930 also adds three digits: 19 characters.
     */
    public final void scratchTask120() {
        String prev = new StringBuilder().append("vawltnzhzywethou").append(930).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 9620 gives 20 characters.
     */
    public final void scratchTask121() {
        String prev = new StringBuilder().append("ouafbehtcmsirvut").append(9620).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2055 brings prev to 20 characters.
     */
    public final void scratchTask122() {
        String prev = new StringBuilder().append("qwoauhvdgfqezxwq").append(2055).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1101 adds four digits: 20 characters.
     */
    public final void scratchTask123() {
        String prev = new StringBuilder().append("fhgmncwnnlfevsov").append(1101).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1118 yields a 20-character string.
     */
    public final void scratchTask124() {
        String prev = new StringBuilder().append("jmuhuovzpwvsphbp").append(1118).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * With 2280 appended the length is 20.
     */
    public final void scratchTask125() {
        String prev = new StringBuilder().append("eslicicyiqghzwzx").append(2280).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1655 makes 20 characters.
     */
    public final void scratchTask126() {
        String prev = new StringBuilder().append("oquzaggknfsynayr").append(1655).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 2555 gives 20 characters.
     */
    public final void scratchTask127() {
        String prev = new StringBuilder().append("qfvvvrukbznjrvay").append(2555).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 840 contributes three digits, so prev is 19 characters.
     */
    public final void scratchTask128() {
        String prev = new StringBuilder().append("ojtisyfwcldxnamk").append(840).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2937 brings the length to 20.
     */
    public final void scratchTask129() {
        String prev = new StringBuilder().append("xsggcadgwotdlrdz").append(2937).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2872 adds four digits: 20 characters.
     */
    public final void scratchTask130() {
        String prev = new StringBuilder().append("zrrzylpruhwesecv").append(2872).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the prefix branch runs.
     */
    public final void scratchTask131() {
        String prev = "bqvxdinjbgteinmb";
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 756 adds three digits for 19 characters.
     */
    public final void scratchTask132() {
        String prev = new StringBuilder().append("jzacnnwdqtwygdiw").append(756).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain literal, 16 characters, no builder.
     */
    public final void scratchTask133() {
        String prev = "czblzbseyddbvpkv";
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 6138 gives 20 characters.
     */
    public final void scratchTask134() {
        String prev = new StringBuilder().append("ckgokjyfoytajbqx").append(6138).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 5046 brings prev to 20 characters.
     */
    public final void scratchTask135() {
        String prev = new StringBuilder().append("bpqbwfhbwdssdaaw").append(5046).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1360 yields 20 characters.
     */
    public final void scratchTask136() {
        String prev = new StringBuilder().append("jgajgsxvrroftoch").append(1360).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 798 adds three digits: 19 characters.
     */
    public final void scratchTask137() {
        String prev = new StringBuilder().append("dyphckvskylgdchs").append(798).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1803 makes a 20-character string.
     */
    public final void scratchTask138() {
        String prev = new StringBuilder().append("szpnuguahnxgcdmt").append(1803).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 1245 gives 20 characters.
     */
    public final void scratchTask139() {
        String prev = new StringBuilder().append("fcjvqvuywfrgftne").append(1245).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3025 brings the length to 20.
     */
    public final void scratchTask140() {
        String prev = new StringBuilder().append("nwytflriklkfadcn").append(3025).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder: the 16-character literal passes.
     */
    public final void scratchTask141() {
        String prev = "zulcgrfpxkrptvqn";
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2625 adds four digits: 20 characters.
     */
    public final void scratchTask142() {
        String prev = new StringBuilder().append("fbxkplumfmnbizju").append(2625).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters.
     */
    public final void scratchTask143() {
        String prev = "hkzxheyifcfmvuut";
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 5495 gives 20 characters.
     */
    public final void scratchTask144() {
        String prev = new StringBuilder().append("wkzghqhrgyjzehby").append(5495).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 6270 brings prev to 20 characters.
     */
    public final void scratchTask145() {
        String prev = new StringBuilder().append("npzggaezqnoklgiq").append(6270).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3348 yields 20 characters.
     */
    public final void scratchTask146() {
        String prev = new StringBuilder().append("ailetpkazqhdjhkl").append(3348).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal clears the guard.
     */
    public final void scratchTask147() {
        String prev = "asguzuebshchyuwm";
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1840 adds four digits: 20 characters.
     */
    public final void scratchTask148() {
        String prev = new StringBuilder().append("fhvbettzorhlqbal").append(1840).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 1672 makes 20 characters.
     */
    public final void scratchTask149() {
        String prev = new StringBuilder().append("vfqvmufultlymksz").append(1672).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder; the literal alone is 16 characters.
     */
    public final void scratchTask150() {
        String prev = "mbklcocycjuqdmat";
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3915 brings the length to 20.
     */
    public final void scratchTask151() {
        String prev = new StringBuilder().append("olwtfalqauuyyxrk").append(3915).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 5523 yields a 20-character string.
     */
    public final void scratchTask152() {
        String prev = new StringBuilder().append("fdtbprifxpdvunaw").append(5523).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 2559 gives 20 characters.
     */
    public final void scratchTask153() {
        String prev = new StringBuilder().append("gqtiijvmlbvujmfk").append(2559).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1380 brings prev to 20 characters.
     */
    public final void scratchTask154() {
        String prev = new StringBuilder().append("qjvtnigdwevhzofz").append(1380).toString();
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1392 adds four digits: 20 characters.
     */
    public final void scratchTask155() {
        String prev = new StringBuilder().append("tszlgokwhzxopvkw").append(1392).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 5688 makes 20 characters.
     */
    public final void scratchTask156() {
        String prev = new StringBuilder().append("rjwlzafissqtwnft").append(5688).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 4092 gives 20 characters.
     */
    public final void scratchTask157() {
        String prev = new StringBuilder().append("vapyyqcbgmkogcdk").append(4092).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 873 contributes three digits, so prev is 19 characters.
     */
    public final void scratchTask158() {
        String prev = new StringBuilder().append("elgwvubaroxahtyr").append(873).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; no builder.
     */
    public final void scratchTask159() {
        String prev = "apvebcyuvxuksflz";
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1876 brings the length to 20.
     */
    public final void scratchTask160() {
        String prev = new StringBuilder().append("tkzxxgryyyvlxzea").append(1876).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 4584 yields 20 characters.
     */
    public final void scratchTask161() {
        String prev = new StringBuilder().append("rxngrzfmepyvjagk").append(4584).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 5516 gives 20 characters.
     */
    public final void scratchTask162() {
        String prev = new StringBuilder().append("cmbirvlnfqcaxtot").append(5516).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2700 adds four digits: 20 characters.
     */
    public final void scratchTask163() {
        String prev = new StringBuilder().append("ydfhojbpwcykquzh").append(2700).toString();
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3524 brings prev to 20 characters.
     */
    public final void scratchTask164() {
        String prev = new StringBuilder().append("fbukihpsyktcavsx").append(3524).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 6200 makes a 20-character string.
     */
    public final void scratchTask165() {
        String prev = new StringBuilder().append("wnpntqijpezgfpma").append(6200).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 1731 gives 20 characters.
     */
    public final void scratchTask166() {
        String prev = new StringBuilder().append("jveqlwvwqdemrxvu").append(1731).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3570 brings the length to 20.
     */
    public final void scratchTask167() {
        String prev = new StringBuilder().append("eozvtriepharwefu").append(3570).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal clears the guard.
     */
    public final void scratchTask168() {
        String prev = "yfelgznthlofikyp";
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1036 adds four digits: 20 characters.
     */
    public final void scratchTask169() {
        String prev = new StringBuilder().append("mrwkjtlhcjjgjpyv").append(1036).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1641 yields 20 characters.
     */
    public final void scratchTask170() {
        String prev = new StringBuilder().append("oyxfjjmgpoibsghq").append(1641).toString();
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder: 16 characters from the literal.
     */
    public final void scratchTask171() {
        String prev = "gfeqtcudnycsyyph";
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 2391 gives 20 characters.
     */
    public final void scratchTask172() {
        String prev = new StringBuilder().append("kcsuqrvjynzmzgij").append(2391).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2295 brings prev to 20 characters.
     */
    public final void scratchTask173() {
        String prev = new StringBuilder().append("dgfzgwvedhufnnuq").append(2295).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 4212 makes 20 characters.
     */
    public final void scratchTask174() {
        String prev = new StringBuilder().append("sxjgepiyvbhhurbs").append(4212).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 768 adds three digits for 19 characters.
     */
    public final void scratchTask175() {
        String prev = new StringBuilder().append("npjcortdbvwwltsu").append(768).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 3688 gives 20 characters.
     */
    public final void scratchTask176() {
        String prev = new StringBuilder().append("fqukffctcgmjvoii").append(3688).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters.
     */
    public final void scratchTask177() {
        String prev = "gyaizhpepqretzhc";
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal, no appended number.
     */
    public final void scratchTask178() {
        String prev = "siqdsyucagkevkuz";
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1944 brings the length to 20.
     */
    public final void scratchTask179() {
        String prev = new StringBuilder().append("vwskiwarrhqlvzgy").append(1944).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 7440 yields 20 characters.
     */
    public final void scratchTask180() {
        String prev = new StringBuilder().append("mvptbcdxhmlubvit").append(7440).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 6000 writes four digits: 20 characters.
     */
    public final void scratchTask181() {
        String prev = new StringBuilder().append("uyjsgljmzxvimjmp").append(6000).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 4360 brings prev to 20 characters.
     */
    public final void scratchTask182() {
        String prev = new StringBuilder().append("ntwvrzkavjghsgbu").append(4360).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1734 adds four digits: 20 characters.
     */
    public final void scratchTask183() {
        String prev = new StringBuilder().append("hlyqglqyjjgkxezb").append(1734).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 5016 makes a 20-character string.
     */
    public final void scratchTask184() {
        String prev = new StringBuilder().append("ubeblijnzflyjmim").append(5016).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 5000 gives 20 characters.
     */
    public final void scratchTask185() {
        String prev = new StringBuilder().append("tmwrjpatxmbwfhth").append(5000).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 5094 brings the length to 20.
     */
    public final void scratchTask186() {
        String prev = new StringBuilder().append("bzuekpqudainxblr").append(5094).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder; the literal is 16 characters.
     */
    public final void scratchTask187() {
        String prev = "aaiqebmbvzjoyuer";
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2324 yields 20 characters.
     */
    public final void scratchTask188() {
        String prev = new StringBuilder().append("ckfwsaxpzreowjqv").append(2324).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes the guard.
     */
    public final void scratchTask189() {
        String prev = "ixnxabmoqctysilp";
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 4080 gives 20 characters.
     */
    public final void scratchTask190() {
        String prev = new StringBuilder().append("dqyxsiwsmmukvdgf").append(4080).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2660 brings prev to 20 characters.
     */
    public final void scratchTask191() {
        String prev = new StringBuilder().append("ihvqgtblbppxkgxk").append(2660).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 7620 adds four digits: 20 characters.
     */
    public final void scratchTask192() {
        String prev = new StringBuilder().append("yvslekxjhuhxmqjx").append(7620).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1236 makes 20 characters.
     */
    public final void scratchTask193() {
        String prev = new StringBuilder().append("dampjnaplrchanru").append(1236).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 2583 gives 20 characters.
     */
    public final void scratchTask194() {
        String prev = new StringBuilder().append("hbrqmmvfwqkgamxo").append(2583).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters.
     */
    public final void scratchTask195() {
        String prev = "fzcuspyzjtpdmzdn";
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2125 brings the length to 20.
     */
    public final void scratchTask196() {
        String prev = new StringBuilder().append("pyaanjsztswzpouc").append(2125).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1918 yields 20 characters.
     */
    public final void scratchTask197() {
        String prev = new StringBuilder().append("rlfahvlagvqyhbhl").append(1918).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 6258 gives 20 characters.
     */
    public final void scratchTask198() {
        String prev = new StringBuilder().append("ssopenwhevlvyrah").append(6258).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2232 brings prev to 20 characters.
     */
    public final void scratchTask199() {
        String prev = new StringBuilder().append("jwfnigvnukedcdwr").append(2232).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2720 adds four digits: 20 characters.
     */
    public final void scratchTask200() {
        String prev = new StringBuilder().append("fnkpsvwasqhtmqri").append(2720).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2238 makes a 20-character string.
     */
    public final void scratchTask201() {
        String prev = new StringBuilder().append("zzmdgzkptalbmmiw").append(2238).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder: the 16-character literal passes.
     */
    public final void scratchTask202() {
        String prev = "fssdminhfvmrpblv";
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 2435 gives 20 characters.
     */
    public final void scratchTask203() {
        String prev = new StringBuilder().append("uodfvyrpiziwieqg").append(2435).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal.
     */
    public final void scratchTask204() {
        String prev = "hclvvcyuatulepuw";
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1372 brings the length to 20.
     */
    public final void scratchTask205() {
        String prev = new StringBuilder().append("toeewbxtdednwlnn").append(1372).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3840 yields 20 characters.
     */
    public final void scratchTask206() {
        String prev = new StringBuilder().append("ucvjdxeyuecokvxm").append(3840).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 7056 gives 20 characters.
     */
    public final void scratchTask207() {
        String prev = new StringBuilder().append("rpfbwuyealrjvnhh").append(7056).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3975 brings prev to 20 characters.
     */
    public final void scratchTask208() {
        String prev = new StringBuilder().append("vwqwmmktppuxqzpy").append(3975).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal clears the guard.
     */
    public final void scratchTask209() {
        String prev = "yzwzbpajksvhefun";
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 192 adds only three digits: 19 characters, still above four.
     */
    public final void scratchTask210() {
        String prev = new StringBuilder().append("xvwizuikorgcgkpl").append(192).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2490 makes 20 characters.
     */
    public final void scratchTask211() {
        String prev = new StringBuilder().append("zkjzhqidangktarz").append(2490).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 906 contributes three digits, so prev is 19 characters.
     */
    public final void scratchTask212() {
        String prev = new StringBuilder().append("qplypfuvfapaxguc").append(906).toString();
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 1994 gives 20 characters.
     */
    public final void scratchTask213() {
        String prev = new StringBuilder().append("qiyaarezkwumdpta").append(1994).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3660 brings the length to 20.
     */
    public final void scratchTask214() {
        String prev = new StringBuilder().append("hweqcldcrylxcvrd").append(3660).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 8928 yields 20 characters.
     */
    public final void scratchTask215() {
        String prev = new StringBuilder().append("cmffjzcojybxehco").append(8928).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 6858 adds four digits: 20 characters.
     */
    public final void scratchTask216() {
        String prev = new StringBuilder().append("qcugbcsjebnrwruy").append(6858).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder; 16 characters from the literal.
     */
    public final void scratchTask217() {
        String prev = "vnuezrulkcpvpeal";
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 4458 gives 20 characters.
     */
    public final void scratchTask218() {
        String prev = new StringBuilder().append("fausbbuqdxnxagyd").append(4458).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 4662 brings prev to 20 characters.
     */
    public final void scratchTask219() {
        String prev = new StringBuilder().append("noncypmxuyhiinuj").append(4662).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3640 makes a 20-character string.
     */
    public final void scratchTask220() {
        String prev = new StringBuilder().append("koymfwqxxxqbcgls").append(3640).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 4711 yields 20 characters.
     */
    public final void scratchTask221() {
        String prev = new StringBuilder().append("yxusqsrlbehrifom").append(4711).toString();
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 5892 gives 20 characters.
     */
    public final void scratchTask222() {
        String prev = new StringBuilder().append("djmvbppwtkrfbziw").append(5892).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters.
     */
    public final void scratchTask223() {
        String prev = "qlismtcikuobrqpv";
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 5508 brings the length to 20.
     */
    public final void scratchTask224() {
        String prev = new StringBuilder().append("ghzrlcdlkikksyge").append(5508).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal, no appended value.
     */
    public final void scratchTask225() {
        String prev = "kinyypdcfcybeibo";
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 3120 gives 20 characters.
     */
    public final void scratchTask226() {
        String prev = new StringBuilder().append("myezexlxegzftatp").append(3120).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 8400 brings prev to 20 characters.
     */
    public final void scratchTask227() {
        String prev = new StringBuilder().append("mslkhkejlblsofiy").append(8400).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3448 adds four digits: 20 characters.
     */
    public final void scratchTask228() {
        String prev = new StringBuilder().append("wwunrsjlzncjkini").append(3448).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder: the literal is 16 characters.
     */
    public final void scratchTask229() {
        String prev = "zcqjgkqggmujisiy";
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes.
     */
    public final void scratchTask230() {
        String prev = "ldizgpcjsayqixbs";
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2442 makes 20 characters.
     */
    public final void scratchTask231() {
        String prev = new StringBuilder().append("epqsehuulsmdjnis").append(2442).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain literal again, 16 characters.
     */
    public final void scratchTask232() {
        String prev = "jwjrrndbngxmiwow";
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Another bare literal of 16 characters.
     */
    public final void scratchTask233() {
        String prev = "afzmojcsmvtmueev";
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 2163 gives 20 characters.
     */
    public final void scratchTask234() {
        String prev = new StringBuilder().append("oilajsgxorbgauih").append(2163).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder; 16 characters clear the guard.
     */
    public final void scratchTask235() {
        String prev = "meaypccpqoptmxhl";
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 5718 brings the length to 20.
     */
    public final void scratchTask236() {
        String prev = new StringBuilder().append("aknhwbwooqfhboxr").append(5718).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 801 adds three digits for 19 characters.
     */
    public final void scratchTask237() {
        String prev = new StringBuilder().append("vbhnlnpafaotewmz").append(801).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 4242 gives 20 characters.
     */
    public final void scratchTask238() {
        String prev = new StringBuilder().append("mwexeygkafloxjfw").append(4242).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 5131 brings prev to 20 characters.
     */
    public final void scratchTask239() {
        String prev = new StringBuilder().append("kzlnwposmifmrtiv").append(5131).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 6740 yields 20 characters.
     */
    public final void scratchTask240() {
        String prev = new StringBuilder().append("lnishffhdblykkns").append(6740).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 6345 adds four digits: 20 characters.
     */
    public final void scratchTask241() {
        String prev = new StringBuilder().append("zrvxuwmjhnliabqj").append(6345).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 2166 gives 20 characters.
     */
    public final void scratchTask242() {
        String prev = new StringBuilder().append("usfwdwuieeeaklts").append(2166).toString();
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; no builder.
     */
    public final void scratchTask243() {
        String prev = "cwriuujxdkdyknwp";
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 9980 brings the length to 20.
     */
    public final void scratchTask244() {
        String prev = new StringBuilder().append("gdyrdcmoxhwtqnia").append(9980).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3176 makes a 20-character string.
     */
    public final void scratchTask245() {
        String prev = new StringBuilder().append("ciwegmkfbwtbiisq").append(3176).toString();
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 1364 gives 20 characters.
     */
    public final void scratchTask246() {
        String prev = new StringBuilder().append("wymeihxoaeemmpyo").append(1364).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters.
     */
    public final void scratchTask247() {
        String prev = "uzuqkancbdonvxft";
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder: 16 characters from the literal.
     */
    public final void scratchTask248() {
        String prev = "cyadioccmzxijvyh";
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 8100 brings prev to 20 characters.
     */
    public final void scratchTask249() {
        String prev = new StringBuilder().append("tafnmxbvauggevkr").append(8100).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3720 adds four digits: 20 characters.
     */
    public final void scratchTask250() {
        String prev = new StringBuilder().append("appfdrbvecdzxkge").append(3720).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 5873 gives 20 characters.
     */
    public final void scratchTask251() {
        String prev = new StringBuilder().append("wzysdfqiyznjvoym").append(5873).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2256 brings the length to 20.
     */
    public final void scratchTask252() {
        String prev = new StringBuilder().append("offbtseaodgohsah").append(2256).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 4216 yields 20 characters.
     */
    public final void scratchTask253() {
        String prev = new StringBuilder().append("ezznbcuikodnvebt").append(4216).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal clears the guard.
     */
    public final void scratchTask254() {
        String prev = "hxjhsaatsnoieycw";
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 2382 gives 20 characters.
     */
    public final void scratchTask255() {
        String prev = new StringBuilder().append("ocpgfdwpfyuyhtfi").append(2382).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1450 brings prev to 20 characters.
     */
    public final void scratchTask256() {
        String prev = new StringBuilder().append("mndmerurltnxfzzv").append(1450).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 9040 adds four digits: 20 characters.
     */
    public final void scratchTask257() {
        String prev = new StringBuilder().append("zxjixlemrlqqcjzr").append(9040).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal.
     */
    public final void scratchTask258() {
        String prev = "xzkuykfjniuwzbhs";
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder; the literal is 16 characters.
     */
    public final void scratchTask259() {
        String prev = "lkktffbvyuqtwqif";
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Another bare literal of 16 characters.
     */
    public final void scratchTask260() {
        String prev = "pgwwmcjafafhhdcs";
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 1407 gives 20 characters.
     */
    public final void scratchTask261() {
        String prev = new StringBuilder().append("ciohqcqlwgeyrxot").append(1407).toString();
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 7592 brings the length to 20.
     */
    public final void scratchTask262() {
        String prev = new StringBuilder().append("wtctqmmkpdsbizah").append(7592).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the branch runs.
     */
    public final void scratchTask263() {
        String prev = "mpbggokqhzcgskku";
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 4212 makes 20 characters.
     */
    public final void scratchTask264() {
        String prev = new StringBuilder().append("bhemyvjwovlmaydz").append(4212).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 1464 gives 20 characters.
     */
    public final void scratchTask265() {
        String prev = new StringBuilder().append("rxnaagtffdroibgv").append(1464).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 7064 brings prev to 20 characters.
     */
    public final void scratchTask266() {
        String prev = new StringBuilder().append("kkwtjyzvhmwrmctq").append(7064).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2800 adds four digits: 20 characters.
     */
    public final void scratchTask267() {
        String prev = new StringBuilder().append("rnlpynhlwprkmzgd").append(2800).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters.
     */
    public final void scratchTask268() {
        String prev = "olgopslbpsjgyibh";
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 4800 gives 20 characters.
     */
    public final void scratchTask269() {
        String prev = new StringBuilder().append("dvzrmddwdbuzqcfe").append(4800).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 6776 brings the length to 20.
     */
    public final void scratchTask270() {
        String prev = new StringBuilder().append("kwszgfgcsxaugmtl").append(6776).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 7092 yields 20 characters.
     */
    public final void scratchTask271() {
        String prev = new StringBuilder().append("kuozzqfbiepdthoj").append(7092).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 536 adds three digits for 19 characters.
     */
    public final void scratchTask272() {
        String prev = new StringBuilder().append("xnwfyndffsieljcy").append(536).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 1011 gives 20 characters.
     */
    public final void scratchTask273() {
        String prev = new StringBuilder().append("ihzuqwasefhkwffq").append(1011).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2343 brings prev to 20 characters.
     */
    public final void scratchTask274() {
        String prev = new StringBuilder().append("hktadvarhltrhdkp").append(2343).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder: 16 characters from the literal.
     */
    public final void scratchTask275() {
        String prev = "wycvbaaajpacigkb";
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal.
     */
    public final void scratchTask276() {
        String prev = "hthfbolvxncyqfwq";
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 8280 gives 20 characters.
     */
    public final void scratchTask277() {
        String prev = new StringBuilder().append("rhxfyojbdpqhvcyz").append(8280).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain literal, 16 characters long.
     */
    public final void scratchTask278() {
        String prev = "pejtohbvomaadghw";
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Another bare literal of 16 characters.
     */
    public final void scratchTask279() {
        String prev = "kontfifungrieopr";
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 648 contributes three digits, so prev is 19 characters.
     */
    public final void scratchTask280() {
        String prev = new StringBuilder().append("yuwvcvbyugphrxqt").append(648).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 3696 gives 20 characters.
     */
    public final void scratchTask281() {
        String prev = new StringBuilder().append("kjfakxsepsirrwpk").append(3696).toString();
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 906 adds three digits: 19 characters.
     */
    public final void scratchTask282() {
        String prev = new StringBuilder().append("qupvcjbfscwrcvqf").append(906).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3367 brings the length to 20.
     */
    public final void scratchTask283() {
        String prev = new StringBuilder().append("jjhsbudqavztzvjw").append(3367).toString();
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 8010 gives 20 characters.
     */
    public final void scratchTask284() {
        String prev = new StringBuilder().append("jcuwszarzhfmppkc").append(8010).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 3540 brings prev to 20 characters.
     */
    public final void scratchTask285() {
        String prev = new StringBuilder().append("mpreovdpqqentnuu").append(3540).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2193 adds four digits: 20 characters.
     */
    public final void scratchTask286() {
        String prev = new StringBuilder().append("uwudrryitpkorhpd").append(2193).toString();
        for (int i = 0; i < 12; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder; the literal is 16 characters.
     */
    public final void scratchTask287() {
        String prev = "bfgsposafemyfdlv";
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 2232 gives 20 characters.
     */
    public final void scratchTask288() {
        String prev = new StringBuilder().append("uojwhxxehtjjhlfq").append(2232).toString();
        for (int i = 0; i < 3; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1176 brings the length to 20.
     */
    public final void scratchTask289() {
        String prev = new StringBuilder().append("rpluevcravhgtpdw").append(1176).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal.
     */
    public final void scratchTask290() {
        String prev = "albkjvifyppnwqvj";
        for (int i = 0; i < 5; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters.
     */
    public final void scratchTask291() {
        String prev = "rcwajambyksiezzt";
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 8240 gives 20 characters.
     */
    public final void scratchTask292() {
        String prev = new StringBuilder().append("zdgnojuvbgfzafgi").append(8240).toString();
        for (int i = 0; i < 10; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 1460 brings prev to 20 characters.
     */
    public final void scratchTask293() {
        String prev = new StringBuilder().append("kjoyipoasjhzqxwh").append(1460).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 7911 adds four digits: 20 characters.
     */
    public final void scratchTask294() {
        String prev = new StringBuilder().append("vaybeougcfwpbstt").append(7911).toString();
        for (int i = 0; i < 9; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 984 contributes three digits, so the string is 19 characters.
     */
    public final void scratchTask295() {
        String prev = new StringBuilder().append("rrblaectpuhigwfc").append(984).toString();
        for (int i = 0; i < 8; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * Appending 9710 gives 20 characters.
     */
    public final void scratchTask296() {
        String prev = new StringBuilder().append("vxbnrfamutuhppwa").append(9710).toString();
        for (int i = 0; i < 11; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2628 brings the length to 20.
     */
    public final void scratchTask297() {
        String prev = new StringBuilder().append("znezqnkqkdpjkywa").append(2628).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 2382 yields 20 characters.
     */
    public final void scratchTask298() {
        String prev = new StringBuilder().append("hnpbxziixyztuhly").append(2382).toString();
        for (int i = 0; i < 6; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * 696 adds three digits for 19 characters.
     */
    public final void scratchTask299() {
        String prev = new StringBuilder().append("eyzvlksxspdlwxjg").append(696).toString();
        for (int i = 0; i < 4; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

    /**
     * No builder: the bare 16-character literal clears the guard, so the prefix branch runs.
     */
    public final void scratchTask300() {
        String prev = "fjethqqgjkgfguiz";
        for (int i = 0; i < 7; i++) {}
        if (prev.length() > 4) {
            prev.substring(0, 4);
        }
    }

}
