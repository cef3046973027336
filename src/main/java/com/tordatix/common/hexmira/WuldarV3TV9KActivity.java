/*
 * An Android Activity whose only lifecycle work is adding 20 to a public counter in onCreate, so a
 * fresh instance moves from 5337 to 5357. The rest of the class is a long run of final methods
 * that share one shape. Each builds a local string, runs a counted loop with an empty body, and
 * takes a four-character prefix inside a length check. None of these methods reads or writes a
 * field, so they share no state with onCreate or with each other, and their call order does not
 * matter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class WuldarV3TV9KActivity extends Activity {
    /**
     * Public and final with a constant initializer, so it cannot be reassigned and holds the same
     * text as the class's simple name on every instance.
     */
    public final String logTag = "WuldarV3TV9KActivity";
    /**
     * Each instance starts at 5337. The field is public and mutable, so any holder of the activity
     * can change it between lifecycle calls.
     */
    public int counter = 5337;

    /**
     * The framework calls this when it creates the activity. It passes the saved state through
     * unchanged and then bumps counter, so counter reflects how many times onCreate ran on this
     * object, not the contents of the Bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires a call through to Activity.onCreate and throws if a subclass
        // skips it. savedInstanceState is null on a first launch and is handed on as received.
        super.onCreate(savedInstanceState);
        // Worked example: 5337 + 20 = 5357 after the first call on a fresh instance. This is plain
        // int addition, so it would only wrap past Integer.MAX_VALUE after roughly 107 million
        // calls on one object.
        counter += 20;
    }

    // The methods below are never called and have no observable effect.
    public final void dummyProbe001() {
        // Every probe follows three steps: build data, run a loop with an empty body, and take a
        // prefix only when data is longer than four characters. This literal has 16 characters, so
        // the prefix branch runs.
        String data = "fzbmulsxflpwekkd";
        // The body is empty, so the only work is moving i from 0 to 9 over nine passes. i exists
        // only inside the for statement.
        for (int i = 0; i < 9; i++) {}
        // The test is strict, so a string of exactly four characters would skip the branch even
        // though substring(0, 4) would accept it. Without this guard, a string shorter than four
        // would make substring throw StringIndexOutOfBoundsException.
        if (data.length() > 4) {
            // For the 16-character literal, head gets indexes 0 to 3. It is scoped to the if
            // block, so nothing outside the block sees it.
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe002() {
        // The literal alone exceeds four characters, so head is taken; the loop makes 5 empty
        // passes.
        String data = "vkoizknymzgstilp";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe003() {
        // StringBuilder.append(int) writes the decimal form of 5046, so data is the literal
        // followed by four digit characters. toString then gives the String the length check
        // reads; the loop makes 8 empty passes.
        String data = new StringBuilder().append("piktbzumbgxzgzki").append(5046).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe004() {
        // append(4090) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("gibfetvmrbvkjjnv").append(4090).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe005() {
        // append(4230) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("zayaxyhxqrbhvslc").append(4230).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe006() {
        // append(2211) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("nccopjraalngbhff").append(2211).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe007() {
        // append(5931) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("gzgihxchvlyrjezt").append(5931).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe008() {
        // The literal alone exceeds four characters, so head is taken; 9 empty passes.
        String data = "cewcoszgchabudxi";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe009() {
        // append(4878) adds four digits, so the check passes; 11 empty passes.
        String data = new StringBuilder().append("xbhtiqqtsconvyxr").append(4878).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe010() {
        // append(9220) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("fotvyzjmcbaeqemy").append(9220).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe011() {
        // append(5370) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("naomwhcwtxvcvhnx").append(5370).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe012() {
        // append(2301) adds four digits, so the check passes; 4 empty passes.
        String data = new StringBuilder().append("dkyenhcedejodibe").append(2301).toString();
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe013() {
        // append(3170) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("jqhzxjjunksbvrvr").append(3170).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe014() {
        // append(2786) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("fsahqdajsulmcvjh").append(2786).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe015() {
        // append(2540) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("katwhvgutjfepygd").append(2540).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe016() {
        // append(6916) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("trirahefzhltwjkb").append(6916).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe017() {
        // The literal alone exceeds four characters, so head is taken; 9 empty passes.
        String data = "khwoabhcjdlzdkxx";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe018() {
        // The literal alone exceeds four characters, so head is taken; 4 empty passes.
        String data = "lokiqyhfyflbbgxy";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe019() {
        // append(3696) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("dntpheayzjlvkhzq").append(3696).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe020() {
        // append(1266) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("mwvopsyqhgtlgkld").append(1266).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe021() {
        // The literal alone exceeds four characters, so head is taken; 3 empty passes.
        String data = "pxswaeuanjespria";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe022() {
        // append(2532) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("lejbxvxtsbhipchb").append(2532).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe023() {
        // append(1416) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("dijrqswqxpypdewc").append(1416).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe024() {
        // The literal alone exceeds four characters, so head is taken; 5 empty passes.
        String data = "oiddoxjzzfxnoyhv";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe025() {
        // The literal alone exceeds four characters, so head is taken; 6 empty passes.
        String data = "bakiqweqlratsqlw";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe026() {
        // append(2200) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("gdbcpnzfipzunfyx").append(2200).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe027() {
        // append(5870) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("awgatpbxfwzejdma").append(5870).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe028() {
        // The literal alone exceeds four characters, so head is taken; 12 empty passes.
        String data = "voaalkfuunfgegmr";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe029() {
        // append(5040) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("wxaajerjhyhfyzls").append(5040).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe030() {
        // The literal alone exceeds four characters, so head is taken; 10 empty passes.
        String data = "aiezeqxqaqwplhgw";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe031() {
        // append(8730) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("dpmhooyppmoywkqw").append(8730).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe032() {
        // append(1920) adds four digits, so the check passes; 11 empty passes.
        String data = new StringBuilder().append("bidxwcpqkissyvki").append(1920).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe033() {
        // The literal alone exceeds four characters, so head is taken; 12 empty passes.
        String data = "ifovcwwmcxtsgrpg";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe034() {
        // append(7816) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("sfijivxaolsvsamb").append(7816).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe035() {
        // append(1776) adds four digits, so the check passes; 5 empty passes.
        String data = new StringBuilder().append("ubrvxcaelueqmmnj").append(1776).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe036() {
        // append(7893) adds four digits, so the check passes; 5 empty passes.
        String data = new StringBuilder().append("uxfhdjlgzyitnxso").append(7893).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe037() {
        // The literal alone exceeds four characters, so head is taken; 5 empty passes.
        String data = "ztitznlapgxckfwn";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe038() {
        // The literal alone exceeds four characters, so head is taken; 6 empty passes.
        String data = "tforwiaqvdhfkvhv";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe039() {
        // append(2650) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("krhejlvfmroyojyr").append(2650).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe040() {
        // append(3888) adds four digits, so the check passes; 4 empty passes.
        String data = new StringBuilder().append("todijwmuviouwyvi").append(3888).toString();
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe041() {
        // append(1932) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("veveyvpacqswfwrd").append(1932).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe042() {
        // The literal alone exceeds four characters, so head is taken; 6 empty passes.
        String data = "oirmxrcyreovtbqp";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe043() {
        // append(1216) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("qcsenzchjbvyckvh").append(1216).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe044() {
        // append(1595) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("vvyxsexmezicykwh").append(1595).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe045() {
        // append(4530) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("vzbywpmlbwinzfqu").append(4530).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe046() {
        // The literal alone exceeds four characters, so head is taken; 4 empty passes.
        String data = "ogaycbfzapughqwm";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe047() {
        // append(1792) adds four digits, so the check passes; 11 empty passes.
        String data = new StringBuilder().append("xdegxehnrwooazuf").append(1792).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe048() {
        // append(2428) adds four digits, so the check passes; 5 empty passes.
        String data = new StringBuilder().append("rjbwwzjmaqklsjnn").append(2428).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe049() {
        // append(844) adds only three digits, but the literal already passes the length check; 5
        // empty passes.
        String data = new StringBuilder().append("ftaseyvlmqudqkcj").append(844).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe050() {
        // append(5418) adds four digits, so the check passes; 5 empty passes.
        String data = new StringBuilder().append("veuvfiefakfbjxhy").append(5418).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe051() {
        // append(6398) adds four digits, so the check passes; 4 empty passes.
        String data = new StringBuilder().append("nzobktnscfhoilju").append(6398).toString();
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe052() {
        // append(2130) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("melecflkplbwzamm").append(2130).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe053() {
        // append(5544) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("jpfivfpvtfevvbth").append(5544).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe054() {
        // append(1420) adds four digits, so the check passes; 5 empty passes.
        String data = new StringBuilder().append("ezsayeqkjzkmefop").append(1420).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe055() {
        // The literal alone exceeds four characters, so head is taken; 3 empty passes.
        String data = "dphlfszcfifqjcvn";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe056() {
        // append(1692) adds four digits, so the check passes; 4 empty passes.
        String data = new StringBuilder().append("rszxrhigbqhlwqxl").append(1692).toString();
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe057() {
        // append(3213) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("wahblnvhmpmtwrbp").append(3213).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe058() {
        // append(5070) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("goytjifqxrhmgiwk").append(5070).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe059() {
        // append(5640) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("kizokhzlzkbxgoth").append(5640).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe060() {
        // append(7840) adds four digits, so the check passes; 4 empty passes.
        String data = new StringBuilder().append("kkfbsbxcgabdgzqu").append(7840).toString();
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe061() {
        // The literal alone exceeds four characters, so head is taken; 11 empty passes.
        String data = "fotnuszhzgfdcnct";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe062() {
        // append(816) adds three digits after a literal that already passes the check; 5 empty
        // passes.
        String data = new StringBuilder().append("vkqtnjasxgaovctq").append(816).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe063() {
        // append(7794) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("qxuakqjapcopbbtj").append(7794).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe064() {
        // append(3072) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("vqzhuqwsevcyrrfj").append(3072).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe065() {
        // append(5634) adds four digits, so the check passes; 4 empty passes.
        String data = new StringBuilder().append("urwbopyilqsprnsn").append(5634).toString();
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe066() {
        // append(2534) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("cfgxplgsfcthtmxi").append(2534).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe067() {
        // append(1224) adds four digits, so the check passes; 4 empty passes.
        String data = new StringBuilder().append("rkguaiyabuqzdymh").append(1224).toString();
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe068() {
        // append(2115) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("gsvborykoiledilq").append(2115).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe069() {
        // append(2907) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("ldtbbxjkwwrwkhyp").append(2907).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe070() {
        // append(5680) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("iwyhwtlcssbjkijq").append(5680).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe071() {
        // The literal alone exceeds four characters, so head is taken; 10 empty passes.
        String data = "eavckdoilfwcccdg";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe072() {
        // append(5480) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("ckaisqyengnpxsfe").append(5480).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe073() {
        // append(4026) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("rngvusixdovbjgux").append(4026).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe074() {
        // append(6960) adds four digits, so the check passes; 5 empty passes.
        String data = new StringBuilder().append("obsrdfwpebrvvzij").append(6960).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe075() {
        // The literal alone exceeds four characters, so head is taken; 12 empty passes.
        String data = "lwetzklogcjaozvw";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe076() {
        // append(4424) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("nvqwriqqhhcnjygr").append(4424).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe077() {
        // append(7860) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("qxhkhxiaxvhkxukx").append(7860).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe078() {
        // append(2796) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("aqowfgiomkedhjrs").append(2796).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe079() {
        // append(4270) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("ukgbchadlqrokdut").append(4270).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe080() {
        // append(2568) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("vhpzagiihmoqvhrj").append(2568).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe081() {
        // append(3120) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("pwyrmxciwicsnyjg").append(3120).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe082() {
        // append(3174) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("ggmwrzuneakrdsuc").append(3174).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe083() {
        // The literal alone exceeds four characters, so head is taken; 11 empty passes.
        String data = "fiibaowwugaelzja";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe084() {
        // append(3508) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("trltgydtlgmpfccz").append(3508).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe085() {
        // append(998) adds three digits after a literal that already passes the check; 9 empty
        // passes.
        String data = new StringBuilder().append("ojfsomnutbcuumno").append(998).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe086() {
        // append(4480) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("maukfahssvwzlqtw").append(4480).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe087() {
        // The literal alone exceeds four characters, so head is taken; 4 empty passes.
        String data = "hkopdxnwqqbbgooz";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe088() {
        // append(1296) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("odijiyymjdnmnoln").append(1296).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe089() {
        // The literal alone exceeds four characters, so head is taken; 7 empty passes.
        String data = "ckuendjhyrapxnmb";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe090() {
        // append(6900) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("xrewnbfaiirkmotu").append(6900).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe091() {
        // append(2358) adds four digits, so the check passes; 5 empty passes.
        String data = new StringBuilder().append("mxwoummputackiep").append(2358).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe092() {
        // append(9170) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("rqweruyzwargjulg").append(9170).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe093() {
        // The literal alone exceeds four characters, so head is taken; 9 empty passes.
        String data = "bwvpmduzgnvxyscg";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe094() {
        // append(9180) adds four digits, so the check passes; 11 empty passes.
        String data = new StringBuilder().append("fxyrqzqxodtfvntm").append(9180).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe095() {
        // append(354) adds three digits after a literal that already passes the check; 6 empty
        // passes.
        String data = new StringBuilder().append("qdhrskkvfptaeunm").append(354).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe096() {
        // append(3910) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("xsvrtzfcrrqughhv").append(3910).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe097() {
        // append(4630) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("dvfuiknnwbaocppl").append(4630).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe098() {
        // append(2312) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("bwvbtzywgoxwhotm").append(2312).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe099() {
        // append(7992) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("llfhphnsdwzihggk").append(7992).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe100() {
        // append(7260) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("cklprmveybjycjcf").append(7260).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe101() {
        // append(2611) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("pcdlpoqiqvnhvuzd").append(2611).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe102() {
        // append(420) adds three digits after a literal that already passes the check; 8 empty
        // passes.
        String data = new StringBuilder().append("nfpgyzfodkxorpyk").append(420).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe103() {
        // append(994) adds three digits after a literal that already passes the check; 4 empty
        // passes.
        String data = new StringBuilder().append("ayrarfgtzrnqmery").append(994).toString();
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe104() {
        // append(1868) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("nstjpnylarkyouyl").append(1868).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe105() {
        // append(5736) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("jpfrzfmkrbtleokz").append(5736).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe106() {
        // append(9830) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("brphlbolpxfrwioh").append(9830).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe107() {
        // append(1008) adds four digits, so the check passes; 11 empty passes.
        String data = new StringBuilder().append("dljqweuolcimcwlf").append(1008).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe108() {
        // append(1792) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("mlzobxxlazttszwi").append(1792).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe109() {
        // append(8334) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("tgzeadscrspoqxdc").append(8334).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe110() {
        // The literal alone exceeds four characters, so head is taken; 11 empty passes.
        String data = "xbuihublurdiwcvk";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe111() {
        // append(676) adds three digits after a literal that already passes the check; 6 empty
        // passes.
        String data = new StringBuilder().append("wemqxptbuekpmrwc").append(676).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe112() {
        // append(7875) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("eququgqakssexfew").append(7875).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe113() {
        // append(2392) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("idkygdffameqdqwn").append(2392).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe114() {
        // append(3740) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("znkdivurkhytjspc").append(3740).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe115() {
        // append(5747) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("xmljnotzcqngbimw").append(5747).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe116() {
        // The literal alone exceeds four characters, so head is taken; 4 empty passes.
        String data = "wuovdcdqkhnzcyzz";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe117() {
        // append(3756) adds four digits, so the check passes; 4 empty passes.
        String data = new StringBuilder().append("yzvkinqxerhgyyue").append(3756).toString();
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe118() {
        // append(2276) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("fxejyuddgprzcvuf").append(2276).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe119() {
        // append(1880) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("xuucahilndcncqcq").append(1880).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe120() {
        // The literal alone exceeds four characters, so head is taken; 10 empty passes.
        String data = "aiyndimhebfawtqn";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe121() {
        // append(3352) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("utcmpfhkrrjmftmn").append(3352).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe122() {
        // append(1800) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("tytumxhnnfnefdld").append(1800).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe123() {
        // append(7080) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("yhbcbzobxxgybhqm").append(7080).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe124() {
        // The literal alone exceeds four characters, so head is taken; 6 empty passes.
        String data = "aumhahrosllsglpz";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe125() {
        // The literal alone exceeds four characters, so head is taken; 3 empty passes.
        String data = "ugzobxzwvbsgdyxd";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe126() {
        // append(3225) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("tguuliimkvlrcteo").append(3225).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe127() {
        // The literal alone exceeds four characters, so head is taken; 12 empty passes.
        String data = "qofeukmbdghwodmo";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe128() {
        // append(474) adds three digits after a literal that already passes the check; 10 empty
        // passes.
        String data = new StringBuilder().append("emhtigohwfiapwoq").append(474).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe129() {
        // append(2360) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("bpgkxmmwkphoclma").append(2360).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe130() {
        // append(8730) adds four digits, so the check passes; 11 empty passes.
        String data = new StringBuilder().append("azzkwlexytizthtw").append(8730).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe131() {
        // append(4008) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("kikfpichecnwkgly").append(4008).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe132() {
        // append(2576) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("wndgrlcwyehaogfm").append(2576).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe133() {
        // append(3720) adds four digits, so the check passes; 11 empty passes.
        String data = new StringBuilder().append("nrjgeadwjulchyir").append(3720).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe134() {
        // append(4320) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("xivhoupgsthtavka").append(4320).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe135() {
        // append(6740) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("wjgyavckwygnvlqc").append(6740).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe136() {
        // append(3725) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("lafzxoklfzwiqvjw").append(3725).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe137() {
        // The literal alone exceeds four characters, so head is taken; 10 empty passes.
        String data = "jcjqvrwwvplnoztu";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe138() {
        // append(2160) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("nrtjktwvncspsdwl").append(2160).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe139() {
        // The literal alone exceeds four characters, so head is taken; 5 empty passes.
        String data = "axxsneqvhphenxhj";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe140() {
        // append(3580) adds four digits, so the check passes; 11 empty passes.
        String data = new StringBuilder().append("jzezghfnqygyrtgy").append(3580).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe141() {
        // append(915) adds three digits after a literal that already passes the check; 11 empty
        // passes.
        String data = new StringBuilder().append("yiorktctmsyshwpe").append(915).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe142() {
        // append(6846) adds four digits, so the check passes; 11 empty passes.
        String data = new StringBuilder().append("yfhxbqyisnqaajze").append(6846).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe143() {
        // append(7816) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("vdglvciyvrodgjss").append(7816).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe144() {
        // append(3385) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("mfpjoehybtmrqhvt").append(3385).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe145() {
        // append(3640) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("scafpibrymujrppi").append(3640).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe146() {
        // append(1998) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("zucinhbjgvsnpaax").append(1998).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe147() {
        // The literal alone exceeds four characters, so head is taken; 9 empty passes.
        String data = "tgzcbzlzikggukgj";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe148() {
        // The literal alone exceeds four characters, so head is taken; 5 empty passes.
        String data = "xitzfhtbupnscvkx";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe149() {
        // append(2548) adds four digits, so the check passes; 4 empty passes.
        String data = new StringBuilder().append("globfzanjuhygcuy").append(2548).toString();
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe150() {
        // The literal alone exceeds four characters, so head is taken; 3 empty passes.
        String data = "lmtgqzgmbfpoyjtd";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe151() {
        // The literal alone exceeds four characters, so head is taken; 3 empty passes.
        String data = "odjvpqzljkegtgxw";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe152() {
        // The literal alone exceeds four characters, so head is taken; 8 empty passes.
        String data = "vyocrpcwlqmoygyi";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe153() {
        // append(6552) adds four digits, so the check passes; 4 empty passes.
        String data = new StringBuilder().append("myeeqymvflcphqsf").append(6552).toString();
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe154() {
        // append(2574) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("tylbbjpspdqzpifn").append(2574).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe155() {
        // The literal alone exceeds four characters, so head is taken; 6 empty passes.
        String data = "yofzdgjoxxdeofpz";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe156() {
        // append(2583) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("gbqgctpjbzcodphu").append(2583).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe157() {
        // append(406) adds three digits after a literal that already passes the check; 10 empty
        // passes.
        String data = new StringBuilder().append("xbshvkibvioboxmq").append(406).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe158() {
        // append(1276) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("trebxayehjfvdfem").append(1276).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe159() {
        // append(5058) adds four digits, so the check passes; 11 empty passes.
        String data = new StringBuilder().append("bcnoriouvgkqyfae").append(5058).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe160() {
        // append(4760) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("muwqraahgtuxufom").append(4760).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe161() {
        // The literal alone exceeds four characters, so head is taken; 3 empty passes.
        String data = "kmjhyingamalibsf";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe162() {
        // append(1116) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("ockixrynthzkacxe").append(1116).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe163() {
        // append(5265) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("qxvdqacjdkfmzpnc").append(5265).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe164() {
        // append(5200) adds four digits, so the check passes; 11 empty passes.
        String data = new StringBuilder().append("tykalcoijmtgvlrf").append(5200).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe165() {
        // The literal alone exceeds four characters, so head is taken; 8 empty passes.
        String data = "lktbeipdgsgxslkp";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe166() {
        // append(4310) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("wokpzdrzhuwbwtlb").append(4310).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe167() {
        // append(1920) adds four digits, so the check passes; 5 empty passes.
        String data = new StringBuilder().append("zyvxjcmfrcnyaopz").append(1920).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe168() {
        // append(5614) adds four digits, so the check passes; 11 empty passes.
        String data = new StringBuilder().append("ctppxxroyscmecbd").append(5614).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe169() {
        // append(2688) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("ubawfenowlfzcyno").append(2688).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe170() {
        // The literal alone exceeds four characters, so head is taken; 6 empty passes.
        String data = "vphojfrzrcxnydnk";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe171() {
        // append(3768) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("slfsygtbrizvifiu").append(3768).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe172() {
        // append(3355) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("vhwqjcirptufjfsu").append(3355).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe173() {
        // append(8920) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("ajvthkklolufymih").append(8920).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe174() {
        // append(1180) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("gspsiydqqllniful").append(1180).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe175() {
        // append(4949) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("qvexpfqoonsaneeo").append(4949).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe176() {
        // append(5985) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("kayfsvrfubaggzuz").append(5985).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe177() {
        // append(1539) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("ewggjqjcoqotjung").append(1539).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe178() {
        // append(2688) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("dxjqpntpzytgpuwb").append(2688).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe179() {
        // append(1149) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("ppfqdgfhrmdcufok").append(1149).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe180() {
        // The literal alone exceeds four characters, so head is taken; 9 empty passes.
        String data = "xvjtxydrhchmlrfl";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe181() {
        // append(4214) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("cqvqcgwdpdgoaedp").append(4214).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe182() {
        // append(7176) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("bevkmjigrzucbtjb").append(7176).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe183() {
        // append(5915) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("vjxxfkihodbguvjx").append(5915).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe184() {
        // The literal alone exceeds four characters, so head is taken; 7 empty passes.
        String data = "cdhnacshujnfwerx";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe185() {
        // append(7983) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("sjartilxlieikcoj").append(7983).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe186() {
        // The literal alone exceeds four characters, so head is taken; 12 empty passes.
        String data = "fsfhkfivywcswtcj";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe187() {
        // append(3775) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("nknwnvhombvgjwoq").append(3775).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe188() {
        // append(4420) adds four digits, so the check passes; 11 empty passes.
        String data = new StringBuilder().append("cuotjdzfmdmygrff").append(4420).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe189() {
        // append(312) adds three digits after a literal that already passes the check; 8 empty
        // passes.
        String data = new StringBuilder().append("gknqjtdhepnfmlmb").append(312).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe190() {
        // append(2500) adds four digits, so the check passes; 5 empty passes.
        String data = new StringBuilder().append("fffsntshbvhyvalw").append(2500).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe191() {
        // append(7608) adds four digits, so the check passes; 5 empty passes.
        String data = new StringBuilder().append("rzbazblkrrxaemyr").append(7608).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe192() {
        // append(1918) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("wgjuivyztzedkqrc").append(1918).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe193() {
        // The literal alone exceeds four characters, so head is taken; 8 empty passes.
        String data = "lukbgfjbxhpxctjz";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe194() {
        // append(2156) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("plrdwgkhlztzfmjr").append(2156).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe195() {
        // append(6174) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("zehjzkcnkotnekbr").append(6174).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe196() {
        // append(4072) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("lcszposddtcsqxgy").append(4072).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe197() {
        // The literal alone exceeds four characters, so head is taken; 10 empty passes.
        String data = "viugzpummaklvtvn";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe198() {
        // The literal alone exceeds four characters, so head is taken; 11 empty passes.
        String data = "ucsqvlvicqaipshl";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe199() {
        // append(4044) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("cpqddfekmebzxxjj").append(4044).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe200() {
        // append(3411) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("nfgwuliheixefecc").append(3411).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe201() {
        // append(2915) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("xskfgwrrowoocamg").append(2915).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe202() {
        // The literal alone exceeds four characters, so head is taken; 4 empty passes.
        String data = "ippeiujcbocpfbzh";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe203() {
        // append(674) adds three digits after a literal that already passes the check; 8 empty
        // passes.
        String data = new StringBuilder().append("lcuvdwdibiltwcjw").append(674).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe204() {
        // append(5988) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("nvmismesqgcnzyje").append(5988).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe205() {
        // append(6246) adds four digits, so the check passes; 5 empty passes.
        String data = new StringBuilder().append("fdfyfflnfcflbdxq").append(6246).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe206() {
        // append(2190) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("zobnpvtyniuxphlz").append(2190).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe207() {
        // append(3933) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("uamjeleqzzzueiup").append(3933).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe208() {
        // append(2028) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("bkvyjttheeswedpx").append(2028).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe209() {
        // append(9220) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("knnsqfmubtasvzzf").append(9220).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe210() {
        // The literal alone exceeds four characters, so head is taken; 10 empty passes.
        String data = "owpqiuyahhgdkdai";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe211() {
        // The literal alone exceeds four characters, so head is taken; 11 empty passes.
        String data = "mptbgqqxfwrrbejh";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe212() {
        // The literal alone exceeds four characters, so head is taken; 12 empty passes.
        String data = "zkivznurcarypggg";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe213() {
        // append(6560) adds four digits, so the check passes; 5 empty passes.
        String data = new StringBuilder().append("hikalzrvzuhmjzdg").append(6560).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe214() {
        // append(1868) adds four digits, so the check passes; 4 empty passes.
        String data = new StringBuilder().append("moogdwhancfdtcrs").append(1868).toString();
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe215() {
        // append(3834) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("nggvzcrpqirnehim").append(3834).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe216() {
        // append(5046) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("qiflypqejssphodh").append(5046).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe217() {
        // The literal alone exceeds four characters, so head is taken; 6 empty passes.
        String data = "fqsdelecwynqratz";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe218() {
        // append(1312) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("efpshtudegiafbdp").append(1312).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe219() {
        // append(2838) adds four digits, so the check passes; 5 empty passes.
        String data = new StringBuilder().append("nxvfzvigdfyxpony").append(2838).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe220() {
        // append(1760) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("puertdqioydzoaxj").append(1760).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe221() {
        // append(3992) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("yuqfbnqkooszxuoo").append(3992).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe222() {
        // append(2435) adds four digits, so the check passes; 4 empty passes.
        String data = new StringBuilder().append("tyxujrffcpvpdyvj").append(2435).toString();
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe223() {
        // append(4968) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("vijqwbxsyyqyrpgb").append(4968).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe224() {
        // append(9290) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("lgyhrzxmcwbghgde").append(9290).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe225() {
        // append(1386) adds four digits, so the check passes; 5 empty passes.
        String data = new StringBuilder().append("nvxfpctfxcrovdfd").append(1386).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe226() {
        // The literal alone exceeds four characters, so head is taken; 7 empty passes.
        String data = "ztwxxgjrmmeboazz";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe227() {
        // append(5350) adds four digits, so the check passes; 11 empty passes.
        String data = new StringBuilder().append("fiwngeovbuetyntx").append(5350).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe228() {
        // append(3604) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("vwgvygxfvgobbyka").append(3604).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe229() {
        // append(2967) adds four digits, so the check passes; 11 empty passes.
        String data = new StringBuilder().append("nydydlcfnyjuhwga").append(2967).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe230() {
        // append(4864) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("pnhtnegrauejcqyc").append(4864).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe231() {
        // append(976) adds three digits after a literal that already passes the check; 10 empty
        // passes.
        String data = new StringBuilder().append("rosedyfzoddckpeq").append(976).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe232() {
        // append(1647) adds four digits, so the check passes; 11 empty passes.
        String data = new StringBuilder().append("ikqctcjabyhmorai").append(1647).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe233() {
        // append(5292) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("wzshfyrghqccbcfx").append(5292).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe234() {
        // append(2828) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("gsnoikmiawcysbmp").append(2828).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe235() {
        // The literal alone exceeds four characters, so head is taken; 12 empty passes.
        String data = "fdglfnkgeuyzhzdd";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe236() {
        // The literal alone exceeds four characters, so head is taken; 12 empty passes.
        String data = "ufwqjmgxplnwhxer";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe237() {
        // The literal alone exceeds four characters, so head is taken; 6 empty passes.
        String data = "ykulpatkannenwhb";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe238() {
        // append(1210) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("fjwsczgxixazmron").append(1210).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe239() {
        // append(4866) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("razhyddotdhhzeec").append(4866).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe240() {
        // append(1152) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("kxwnxpvqjmpgnvvd").append(1152).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe241() {
        // The literal alone exceeds four characters, so head is taken; 10 empty passes.
        String data = "gsstcgtfojkbneyw";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe242() {
        // append(3732) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("qlulabzvzibyvhcg").append(3732).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe243() {
        // append(7008) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("jucebtzxxphscruv").append(7008).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe244() {
        // append(1896) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("owyivkkawxybewlj").append(1896).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe245() {
        // The literal alone exceeds four characters, so head is taken; 4 empty passes.
        String data = "svugsinhdfzgyxwm";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe246() {
        // append(1848) adds four digits, so the check passes; 4 empty passes.
        String data = new StringBuilder().append("fgkknjlchrxxqfzf").append(1848).toString();
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe247() {
        // append(5478) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("ovbcdzlpwgbwvgoq").append(5478).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe248() {
        // append(2240) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("qnuuwbzspbpkmgfi").append(2240).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe249() {
        // The literal alone exceeds four characters, so head is taken; 4 empty passes.
        String data = "kwypjouqeytqzpow";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe250() {
        // append(480) adds three digits after a literal that already passes the check; 8 empty
        // passes.
        String data = new StringBuilder().append("rucdlaijgcucodzc").append(480).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe251() {
        // append(8510) adds four digits, so the check passes; 4 empty passes.
        String data = new StringBuilder().append("hkqotveqcjiyoogh").append(8510).toString();
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe252() {
        // The literal alone exceeds four characters, so head is taken; 7 empty passes.
        String data = "wfrvjuzozsxnfqhp";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe253() {
        // append(2421) adds four digits, so the check passes; 5 empty passes.
        String data = new StringBuilder().append("dredkbkvbksqkoeo").append(2421).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe254() {
        // The literal alone exceeds four characters, so head is taken; 3 empty passes.
        String data = "qjtghsvjtcljcqpw";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe255() {
        // append(6330) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("prnlbarchdshqwzs").append(6330).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe256() {
        // append(3588) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("enjdczwambwcrbtu").append(3588).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe257() {
        // append(540) adds three digits after a literal that already passes the check; 6 empty
        // passes.
        String data = new StringBuilder().append("fthzkyzibblykaxe").append(540).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe258() {
        // append(5170) adds four digits, so the check passes; 3 empty passes.
        String data = new StringBuilder().append("szhgouxakijlzfns").append(5170).toString();
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe259() {
        // append(2495) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("svpmyttpatvyjhgx").append(2495).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe260() {
        // append(1284) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("cmgifeprulhygvnj").append(1284).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe261() {
        // append(3960) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("txlxweonqwxhebqa").append(3960).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe262() {
        // append(4515) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("hgftxkkylimeldot").append(4515).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe263() {
        // append(2540) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("otqayhnxuyuwixpt").append(2540).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe264() {
        // append(2760) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("dcghxohlotveqfrn").append(2760).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe265() {
        // append(3038) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("lzlksknxbzytqcfg").append(3038).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe266() {
        // append(2224) adds four digits, so the check passes; 4 empty passes.
        String data = new StringBuilder().append("hqwjupvjkkdepmlw").append(2224).toString();
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe267() {
        // append(6102) adds four digits, so the check passes; 11 empty passes.
        String data = new StringBuilder().append("jnnjxtnbvmrggoti").append(6102).toString();
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe268() {
        // append(1809) adds four digits, so the check passes; 4 empty passes.
        String data = new StringBuilder().append("upmxrojgnbopchnd").append(1809).toString();
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe269() {
        // The literal alone exceeds four characters, so head is taken; 9 empty passes.
        String data = "dacmnoopsqcldwls";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe270() {
        // append(5067) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("ozurebreemsnaugg").append(5067).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe271() {
        // append(4430) adds four digits, so the check passes; 5 empty passes.
        String data = new StringBuilder().append("xlverbpqqtcgmjgk").append(4430).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe272() {
        // append(156) adds three digits after a literal that already passes the check; 6 empty
        // passes.
        String data = new StringBuilder().append("yybumuujnvhmtpuy").append(156).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe273() {
        // The literal alone exceeds four characters, so head is taken; 6 empty passes.
        String data = "jxypsnamcctvxuzy";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe274() {
        // append(1678) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("spwrzvpvicgfxnjy").append(1678).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe275() {
        // append(8226) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("xpyhsxioybouspok").append(8226).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe276() {
        // append(4570) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("wopjpvkrhykuxess").append(4570).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe277() {
        // The literal alone exceeds four characters, so head is taken; 8 empty passes.
        String data = "cnjtugtqqhkrayqi";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe278() {
        // append(3624) adds four digits, so the check passes; 8 empty passes.
        String data = new StringBuilder().append("coexzlvervmfxjzl").append(3624).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe279() {
        // append(3294) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("zyybqxslllkvsfqf").append(3294).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe280() {
        // The literal alone exceeds four characters, so head is taken; 7 empty passes.
        String data = "mcgxfdmpkeeocpqm";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe281() {
        // append(3540) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("fsdgslmawcqsdhig").append(3540).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe282() {
        // The literal alone exceeds four characters, so head is taken; 8 empty passes.
        String data = "zapkbfrsmwfoptgc";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe283() {
        // append(1510) adds four digits, so the check passes; 5 empty passes.
        String data = new StringBuilder().append("iwyvayewiwtwqgfr").append(1510).toString();
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe284() {
        // append(5550) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("nlzberahttubcenl").append(5550).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe285() {
        // The literal alone exceeds four characters, so head is taken; 4 empty passes.
        String data = "frczlyvgxazcggza";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe286() {
        // append(3162) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("nhiidfzhxlwuoxsb").append(3162).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe287() {
        // append(6858) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("xmfcozydclhlnjgb").append(6858).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe288() {
        // append(3804) adds four digits, so the check passes; 12 empty passes.
        String data = new StringBuilder().append("pihoahqmcagsnhcd").append(3804).toString();
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe289() {
        // append(8450) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("ipciiiwnmathzfxj").append(8450).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe290() {
        // The literal alone exceeds four characters, so head is taken; 6 empty passes.
        String data = "joeuzbzhcgtjfkmy";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe291() {
        // append(2286) adds four digits, so the check passes; 7 empty passes.
        String data = new StringBuilder().append("docvzasbevrfhmmv").append(2286).toString();
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe292() {
        // The literal alone exceeds four characters, so head is taken; 6 empty passes.
        String data = "fxepvmgvnevkdajz";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe293() {
        // The literal alone exceeds four characters, so head is taken; 3 empty passes.
        String data = "tyjcifqzghokjyie";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe294() {
        // The literal alone exceeds four characters, so head is taken; 8 empty passes.
        String data = "rztfewzcbetepzyu";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe295() {
        // append(1600) adds four digits, so the check passes; 9 empty passes.
        String data = new StringBuilder().append("pwxlzutfotnaxqlt").append(1600).toString();
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe296() {
        // The literal alone exceeds four characters, so head is taken; 12 empty passes.
        String data = "ojnqbikmwgwtnzfg";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe297() {
        // append(420) adds three digits after a literal that already passes the check; 8 empty
        // passes.
        String data = new StringBuilder().append("emapfshikudmqpmo").append(420).toString();
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe298() {
        // append(2994) adds four digits, so the check passes; 10 empty passes.
        String data = new StringBuilder().append("fzcvhwagidjxqjax").append(2994).toString();
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe299() {
        // append(2335) adds four digits, so the check passes; 6 empty passes.
        String data = new StringBuilder().append("wulfahduvhtujgpa").append(2335).toString();
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

    public final void dummyProbe300() {
        // The literal alone exceeds four characters, so head is taken; the loop makes 10 empty
        // passes before the check.
        String data = "xxgtgemsmsljijnf";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            String head = data.substring(0, 4);
        }
    }

}
