/*
 * An Android activity that keeps one piece of mutable state, the public counter, which only
 * onCreate changes by adding a fixed step. Every probeText method is self-contained: it builds a
 * string token from a literal, sometimes with an int appended, runs an empty counting loop, and
 * then takes a four-character prefix when the token is long enough. None of them reads or writes a
 * field, returns a value or calls another member, and nothing in this class calls them. So they
 * need no call order and share nothing with onCreate or with each other.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Android builds an Activity through its no-argument constructor. This class declares none, so it
 * relies on the implicit public one that Java supplies.
 */
public class Wuldar2VC9VEActivity extends Activity {

    /**
     * Holds the class's simple name as a fixed string; being final, it is set once per instance
     * and cannot be reassigned.
     */
    public final String tag = "Wuldar2VC9VEActivity";

    /**
     * Field initialiser, so every new instance starts at 6254 and the value is not carried from
     * one instance to the next.
     */
    public int counter = 6254;

    /**
     * Lifecycle entry point the framework calls when this activity is created; savedInstanceState
     * may be null on a first launch and is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Android throws
        // SuperNotCalledException if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Worked value: 6254 + 20 = 6274 after the first onCreate of an instance. A recreated
        // activity is a new instance, so it restarts from 6254 and reaches 6274 again rather than
        // 6294.
        counter += 20;
    }

    /**
     * Each probeText method follows the pattern shown here: build token, loop, then guard and cut.
     * Each works only on locals, so the call order between them does not matter.
     */
    public final void probeText1() {
        int marker = 948;
        // StringBuilder.append(int) writes the decimal digits of 948, three characters, after the
        // sixteen-letter literal, so token has 19 characters.
        String token = new StringBuilder().append("yxcohpxubkahqeto").append(marker).toString();
        // The body is empty, so i just counts 0 through 8, nine passes, and token is untouched.
        for (int i = 0; i < 9; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException when length is under 4; this test
        // also skips a string of exactly four. Here 19 > 4, so the branch runs.
        if (token.length() > 4) {
            // Builds a new four-character string from indexes 0 to 3. The value is not stored and
            // token keeps all 19 characters, since Java strings are immutable.
            token.substring(0, 4);
        }
    }

    public final void probeText2() {
        int marker = 3762;
        // The sixteen-letter literal plus the four digits of 3762 makes a 20-character token; the
        // loop below makes three empty passes.
        String token = new StringBuilder().append("edythljdxatuxyko").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText3() {
        int marker = 1371;
        // Appending 1371 adds four digits; six empty loop passes follow and the length guard
        // holds.
        String token = new StringBuilder().append("jittpmeqrezhizue").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText4() {
        String token = "mudkdztegpdrjfqf";
        // Nine passes with i from 0 to 8; this token is the bare literal with nothing appended,
        // sixteen letters, still over four.
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText5() {
        int marker = 2690;
        // 2690 contributes four characters after the literal, then four empty loop passes run.
        String token = new StringBuilder().append("mauatagwykcpyvqa").append(marker).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText6() {
        String token = "jegwhymhqejgrfnq";
        // Seven passes, i from 0 to 6. The token is a plain literal long enough to pass the check
        // below.
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText7() {
        String token = "okzztmzpslmywqkm";
        // Nine empty passes; the literal token alone already exceeds the four-character threshold.
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText8() {
        int marker = 2985;
        // 2985 appends four digits, so the guard compares roughly twenty characters against 4 and
        // the prefix is taken.
        String token = new StringBuilder().append("lbbdswwsqsppxluo").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText9() {
        int marker = 3420;
        // Appending 3420 adds four digits, the final 0 included; six empty loop passes follow.
        String token = new StringBuilder().append("jyoocfdgyvcikphv").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText10() {
        int marker = 1944;
        // With 1944 appended the token is the literal plus four digits, and the loop below counts
        // to 10, eleven passes.
        String token = new StringBuilder().append("xongpltrtrtmpuqe").append(marker).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText11() {
        int marker = 7263;
        // 7263 adds four characters; the loop runs seven times with no body.
        String token = new StringBuilder().append("nflcamgcbwtmbgym").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText12() {
        int marker = 3310;
        // 3310 adds four digits; eleven passes, i from 0 to 10.
        String token = new StringBuilder().append("zcrbystgjxtvzvkc").append(marker).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText13() {
        String token = "wpzbwzemmvgoojmk";
        // Six passes over an empty body; the literal token stays unchanged and passes the length
        // test.
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText14() {
        String token = "xczyuippdlbzpnjx";
        // Three passes, i = 0, 1, 2; the literal token is untouched.
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText15() {
        int marker = 3843;
        // 3843 adds four digits; eight empty passes follow.
        String token = new StringBuilder().append("ueklyffduvxiacsy").append(marker).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText16() {
        int marker = 4860;
        // 4860 appends four digits, ending in 0, which toString keeps; six passes follow.
        String token = new StringBuilder().append("uevldbgqkqmdugmd").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText17() {
        int marker = 6032;
        // 6032 adds four characters; the leading digit is 6, so no zero padding is involved. Six
        // loop passes follow.
        String token = new StringBuilder().append("ivjdkobzlqhwsoln").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText18() {
        int marker = 1668;
        // 1668 gives four more characters; seven empty passes.
        String token = new StringBuilder().append("emiljyscfnxridkn").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText19() {
        int marker = 6800;
        // 6800 adds four digits including both trailing zeros; four loop passes.
        String token = new StringBuilder().append("ncltlcuiuihqwjga").append(marker).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText20() {
        int marker = 1662;
        // 1662 adds four characters; seven passes with no effect on token.
        String token = new StringBuilder().append("lqsienkhgetmtafp").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText21() {
        int marker = 4818;
        // 4818 appends four digits; the loop counts 0 to 2.
        String token = new StringBuilder().append("dsfpacadoskzpowa").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText22() {
        int marker = 2280;
        // 2280 adds four digits; nine passes, i from 0 to 8.
        String token = new StringBuilder().append("gdmgdzbuxpucssof").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText23() {
        int marker = 370;
        // 370 has only three digits, so token is the literal plus three characters, 19 in all;
        // three loop passes.
        String token = new StringBuilder().append("grbsirlxoqayuque").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText24() {
        int marker = 1386;
        // 1386 adds four digits; the loop below is one of the longest here, twelve passes.
        String token = new StringBuilder().append("ymsthigvsexocinn").append(marker).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText25() {
        int marker = 1604;
        // 1604 adds four digits; the inner 0 is written as is. Six passes follow.
        String token = new StringBuilder().append("rqauhmzgrwmbcozt").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText26() {
        int marker = 3290;
        // 3290 appends four characters; four empty passes.
        String token = new StringBuilder().append("bmaoimlwkjzkuktg").append(marker).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText27() {
        String token = "nwepghsnpczlyttw";
        // Twelve passes, i from 0 to 11; the literal token is never changed.
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText28() {
        int marker = 1635;
        // 1635 adds four digits; six empty passes.
        String token = new StringBuilder().append("aottygabpxnuerlu").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText29() {
        String token = "sdwzpqvdenosbfcv";
        // Nine passes with nothing in the body; the bare literal clears the four-character guard.
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText30() {
        int marker = 1216;
        // 1216 adds four digits; seven passes.
        String token = new StringBuilder().append("uhlilunrhoghogsf").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText31() {
        int marker = 5568;
        // 5568 adds four characters; seven passes.
        String token = new StringBuilder().append("txacavtvclytmqay").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText32() {
        int marker = 1572;
        // 1572 adds four digits; nine passes, i from 0 to 8.
        String token = new StringBuilder().append("bybsfbgnyjvqtsas").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText33() {
        int marker = 2264;
        // 2264 adds four digits; four passes.
        String token = new StringBuilder().append("xbxmqwvuuaiwxtpk").append(marker).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText34() {
        int marker = 9000;
        // 9000 is still four digits, so three trailing zeros follow the literal; twelve loop
        // passes.
        String token = new StringBuilder().append("eypwhlrgnuchjxlo").append(marker).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText35() {
        int marker = 9130;
        // 9130 adds four digits; six passes.
        String token = new StringBuilder().append("itotpjtedkobqokw").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText36() {
        int marker = 5982;
        // 5982 adds four characters; three passes.
        String token = new StringBuilder().append("feqwhhdojxjrkwdm").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText37() {
        int marker = 4464;
        // 4464 adds four digits; five passes.
        String token = new StringBuilder().append("fmsirinioghfarwa").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText38() {
        int marker = 5262;
        // 5262 adds four digits; eleven passes.
        String token = new StringBuilder().append("hcjnnvragzhmttou").append(marker).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText39() {
        String token = "klxdelwpeezizaet";
        // Four passes, i from 0 to 3; the literal token stays as written.
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText40() {
        int marker = 2565;
        // 2565 appends four digits; three empty passes.
        String token = new StringBuilder().append("edojkbrszweimkzb").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText41() {
        String token = "dtloazdtekigciql";
        // Seven passes, then the guard sees the unchanged literal.
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText42() {
        int marker = 1464;
        // 1464 adds four characters; three passes.
        String token = new StringBuilder().append("xocdmbqulrfonfvc").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText43() {
        String token = "reoecmktmrjqogwa";
        // Six empty passes over the plain literal token.
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText44() {
        String token = "vgfgtykhvlncgyxn";
        // Ten passes, i from 0 to 9; token remains the literal.
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText45() {
        int marker = 6650;
        // 6650 adds four digits; eight passes.
        String token = new StringBuilder().append("keelsvagrfuclfxd").append(marker).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText46() {
        int marker = 1840;
        // 1840 adds four digits; three passes.
        String token = new StringBuilder().append("ladeemqlokdejqdi").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText47() {
        int marker = 4753;
        // 4753 adds four characters; eight passes.
        String token = new StringBuilder().append("ezjrzqopelmopjqa").append(marker).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText48() {
        int marker = 912;
        // 912 is three digits, giving the literal plus three characters; nine passes.
        String token = new StringBuilder().append("ignfwxkvegtwzjkp").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText49() {
        String token = "nwvwkootmddkcnnp";
        // Seven passes; the plain literal is well over four characters.
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText50() {
        int marker = 3220;
        // 3220 adds four digits; five passes.
        String token = new StringBuilder().append("ymmuojgbeicljrhq").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText51() {
        int marker = 2556;
        // 2556 adds four characters; three passes.
        String token = new StringBuilder().append("ulgzcdbbwrlqvhkr").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText52() {
        int marker = 2526;
        // 2526 adds four digits; eleven passes.
        String token = new StringBuilder().append("pnyvpvzmfykuccea").append(marker).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText53() {
        int marker = 7390;
        // 7390 adds four digits; twelve passes, i from 0 to 11.
        String token = new StringBuilder().append("wqastppwbtyfulqb").append(marker).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText54() {
        int marker = 7620;
        // 7620 adds four characters; eleven passes.
        String token = new StringBuilder().append("motowhsusotpzstd").append(marker).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText55() {
        String token = "mhzgsfucsdglewem";
        // Five passes, i from 0 to 4; token stays the literal.
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText56() {
        String token = "xgqbgcpvdcsjpvrb";
        // Nine empty passes before the length check on the literal.
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText57() {
        int marker = 363;
        // 363 has three digits, so token grows by three; six passes.
        String token = new StringBuilder().append("vnwivrzavvynbxlt").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText58() {
        int marker = 3440;
        // 3440 adds four digits; six passes.
        String token = new StringBuilder().append("luhojkaytlupybjg").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText59() {
        String token = "opldkztldhoriaxa";
        // Eight passes, i from 0 to 7, over an empty body.
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText60() {
        String token = "xpgapkrnckabhgyu";
        // Five passes; the literal token is not modified.
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText61() {
        int marker = 5033;
        // 5033 adds four digits, keeping the 0 after the 5; six passes.
        String token = new StringBuilder().append("llvlpubveelzoucq").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText62() {
        int marker = 5144;
        // 5144 adds four characters; three passes.
        String token = new StringBuilder().append("sqbhybmedosjqniu").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText63() {
        int marker = 4710;
        // 4710 adds four digits; three passes.
        String token = new StringBuilder().append("lugkgdpglpgdhraw").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText64() {
        int marker = 1508;
        // 1508 adds four digits; ten passes.
        String token = new StringBuilder().append("ghaohqxfikrtauvg").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText65() {
        int marker = 68;
        // 68 is the shortest marker here, only two digits, so token is the literal plus two
        // characters, 18 in all; five passes.
        String token = new StringBuilder().append("idhyglwpggvnrznj").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText66() {
        int marker = 7510;
        // 7510 adds four digits; eleven passes.
        String token = new StringBuilder().append("qokxltaqlvzpofum").append(marker).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText67() {
        int marker = 3784;
        // 3784 adds four characters; nine passes.
        String token = new StringBuilder().append("vppxamlxyxdddzhe").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText68() {
        int marker = 3288;
        // 3288 adds four digits; seven passes.
        String token = new StringBuilder().append("ertykarbrgmggjes").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText69() {
        String token = "gzxwzxkqkhotypss";
        // Eleven passes, i from 0 to 10; token stays the literal.
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText70() {
        int marker = 1554;
        // 1554 adds four digits; eleven passes.
        String token = new StringBuilder().append("fcqgpmvrmndpxbra").append(marker).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText71() {
        int marker = 6352;
        // 6352 adds four digits; ten passes.
        String token = new StringBuilder().append("nfbyqzvgnxhkmens").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText72() {
        int marker = 7220;
        // 7220 adds four characters; eight passes.
        String token = new StringBuilder().append("wqnboqhbcpkddwas").append(marker).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText73() {
        int marker = 2104;
        // 2104 adds four digits; seven passes.
        String token = new StringBuilder().append("cqpxntueutzuugea").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText74() {
        String token = "gvpcuqoqelypwzae";
        // Three passes only, then the unchanged literal reaches the guard.
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText75() {
        String token = "mekhnxqijotsqsvg";
        // Twelve passes, i from 0 to 11, over the plain literal.
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText76() {
        int marker = 4296;
        // 4296 adds four digits; four passes.
        String token = new StringBuilder().append("ipqozvipphgpgufq").append(marker).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText77() {
        String token = "znlrmpdcubogkahj";
        // Eight empty passes; the literal token is unchanged.
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText78() {
        int marker = 922;
        // 922 is three digits, so the literal grows by three; eleven passes.
        String token = new StringBuilder().append("wqoikkehuluocuri").append(marker).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText79() {
        String token = "maotvjwivkeigbej";
        // Eleven passes with no body; token remains the literal.
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText80() {
        String token = "szklqbftqgioamrv";
        // Eleven passes, i from 0 to 10; the literal is then cut to a four-character prefix that
        // is not kept.
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText81() {
        int marker = 1164;
        // 1164 adds four digits; four passes.
        String token = new StringBuilder().append("crxhgnuvwayqsewy").append(marker).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText82() {
        int marker = 4250;
        // 4250 adds four digits; twelve passes.
        String token = new StringBuilder().append("tlzrsyraprmnywrn").append(marker).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText83() {
        int marker = 1290;
        // 1290 adds four characters; eleven passes.
        String token = new StringBuilder().append("cvngvqvceqgabqvk").append(marker).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText84() {
        int marker = 2592;
        // 2592 adds four digits; three passes.
        String token = new StringBuilder().append("psukrvinddeqizsh").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText85() {
        String token = "engvmqoxuqojqhzv";
        // Five passes over the plain literal token.
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText86() {
        int marker = 2752;
        // 2752 adds four digits; three passes.
        String token = new StringBuilder().append("qzvhhvldfvyceftg").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText87() {
        int marker = 1578;
        // 1578 adds four characters; three passes.
        String token = new StringBuilder().append("pjskhlqzsqnqpbne").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText88() {
        int marker = 5400;
        // 5400 adds four digits, both zeros kept; nine passes.
        String token = new StringBuilder().append("bacfiqkklsnycacz").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText89() {
        String token = "cqsbprvuarjdxibx";
        // Seven empty passes before the guard on the literal.
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText90() {
        int marker = 1518;
        // 1518 adds four digits; seven passes.
        String token = new StringBuilder().append("rsheumjniahpgbxb").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText91() {
        int marker = 5670;
        // 5670 adds four digits; nine passes.
        String token = new StringBuilder().append("xygcmoqcmptvehqu").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText92() {
        String token = "vkrtkatwdarstymu";
        // Seven passes, i from 0 to 6; the literal is unchanged.
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText93() {
        String token = "jvehfcgvbhhdmrtm";
        // Three passes; the plain literal passes the four-character test.
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText94() {
        String token = "hkjmscysiypzkpoo";
        // Eleven passes over an empty body.
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText95() {
        String token = "efuqvcvuizdyzrea";
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText96() {
        int marker = 5536;
        // 5536 adds four digits; four passes.
        String token = new StringBuilder().append("rkkqxqdjigqhozjc").append(marker).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText97() {
        int marker = 1128;
        // 1128 adds four characters; eleven passes.
        String token = new StringBuilder().append("drtjutgupflwqzsy").append(marker).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText98() {
        int marker = 5418;
        // 5418 adds four digits; five passes.
        String token = new StringBuilder().append("qenrenjioryeeuai").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText99() {
        int marker = 5418;
        // Also appends 5418, four digits, to a different literal; eight passes.
        String token = new StringBuilder().append("zsbdnqftzfurxpot").append(marker).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText100() {
        int marker = 2736;
        // 2736 adds four digits; twelve passes.
        String token = new StringBuilder().append("jsffxwbpslswquwr").append(marker).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText101() {
        int marker = 3366;
        // 3366 adds four digits; eight passes.
        String token = new StringBuilder().append("qjxvabmbzcgxpcrw").append(marker).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText102() {
        String token = "ikxamgadvcbzfvtn";
        // Four passes; token is the literal alone.
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText103() {
        int marker = 2300;
        // 2300 adds four characters, two of them zeros; eight passes.
        String token = new StringBuilder().append("oeknofpiehkoilon").append(marker).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText104() {
        int marker = 838;
        // 838 has three digits, so token is the literal plus three; eleven passes.
        String token = new StringBuilder().append("lsyppduvetefegay").append(marker).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText105() {
        String token = "odnrkyvkvbtaueto";
        // Ten passes, i from 0 to 9, leaving the literal untouched.
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText106() {
        int marker = 3124;
        // 3124 adds four digits; four passes.
        String token = new StringBuilder().append("hxxhrpgfmebomzkn").append(marker).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText107() {
        int marker = 4632;
        // 4632 adds four digits; three passes.
        String token = new StringBuilder().append("qvcpgezwtjxtzpma").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText108() {
        int marker = 2055;
        // 2055 adds four characters; twelve passes.
        String token = new StringBuilder().append("llaldmwkvgzsmqfh").append(marker).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText109() {
        int marker = 2772;
        // 2772 adds four digits; five passes.
        String token = new StringBuilder().append("qnmxqarxllwehrvi").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText110() {
        int marker = 7400;
        // 7400 adds four digits; three passes.
        String token = new StringBuilder().append("mrwaoiiilmqgaldz").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText111() {
        String token = "afdfvlywxrbmppuq";
        // Five passes over the plain literal.
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText112() {
        String token = "ebthtfbbjrahoyzh";
        // Twelve passes, i from 0 to 11; the literal is unchanged.
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText113() {
        int marker = 5166;
        // 5166 adds four digits; nine passes.
        String token = new StringBuilder().append("ojvpfxolntszszam").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText114() {
        int marker = 2636;
        // 2636 adds four digits; six passes.
        String token = new StringBuilder().append("tjebdusfstdcoojp").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText115() {
        int marker = 2975;
        // 2975 adds four characters; seven passes.
        String token = new StringBuilder().append("fkdgpmocjqenloju").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText116() {
        int marker = 4580;
        // 4580 adds four digits; six passes.
        String token = new StringBuilder().append("denfncddgrudcwfj").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText117() {
        String token = "tjivilngwbvqrojl";
        // Six empty passes before the literal reaches the guard.
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText118() {
        String token = "efxnhcphamgbqrxc";
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText119() {
        int marker = 340;
        // 340 is three digits, so the literal grows by three characters; ten passes.
        String token = new StringBuilder().append("sjviqinlwiejofsl").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText120() {
        String token = "ulmzvilojsucfkmj";
        // Five passes; token is the bare literal.
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText121() {
        String token = "qhknqcpbkuljtilo";
        // Four passes over an empty body.
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText122() {
        int marker = 999;
        // 999 is three digits, the largest three-digit marker here; twelve passes.
        String token = new StringBuilder().append("zuqrkyxozewkgggk").append(marker).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText123() {
        String token = "kmxmmdklrtkuftpg";
        // Eight passes, i from 0 to 7, over the unchanged literal.
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText124() {
        int marker = 6538;
        // 6538 adds four digits; ten passes.
        String token = new StringBuilder().append("pnyunlrjbpwalugb").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText125() {
        int marker = 3794;
        // 3794 adds four characters; four passes.
        String token = new StringBuilder().append("relzqlvryogqkkri").append(marker).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText126() {
        String token = "kmqtvgapaenkyuuj";
        // Five passes; the literal clears the length check.
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText127() {
        int marker = 5895;
        // 5895 adds four digits; seven passes.
        String token = new StringBuilder().append("jwbrywxdzyaxnsmq").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText128() {
        String token = "phrlcgqhomooxdyv";
        // Eleven passes with nothing done per pass.
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText129() {
        int marker = 3744;
        // 3744 adds four digits; four passes.
        String token = new StringBuilder().append("ucgeqyzdnmukjgtu").append(marker).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText130() {
        String token = "pymzmgvmjwcnfmyz";
        // Seven passes over the plain literal.
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText131() {
        int marker = 4942;
        // 4942 adds four characters; six passes.
        String token = new StringBuilder().append("yioqtoouztcvgzod").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText132() {
        int marker = 6678;
        // 6678 adds four digits; seven passes.
        String token = new StringBuilder().append("nnhqdixelxnnnjth").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText133() {
        int marker = 5985;
        // 5985 adds four digits; five passes.
        String token = new StringBuilder().append("lplcicetedwggshs").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText134() {
        int marker = 7040;
        // 7040 adds four digits, two of them zeros; three passes.
        String token = new StringBuilder().append("zqvqjnqnnxprukmm").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText135() {
        int marker = 8055;
        // 8055 adds four characters; three passes.
        String token = new StringBuilder().append("faaiiofwsclldnaf").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText136() {
        int marker = 2556;
        // 2556 adds four digits, the same marker as probeText51; ten passes.
        String token = new StringBuilder().append("gpmkuepspcaerjbv").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText137() {
        int marker = 3675;
        // 3675 adds four digits; ten passes.
        String token = new StringBuilder().append("qaesnedvqgqfqgav").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText138() {
        int marker = 3795;
        // 3795 adds four characters; ten passes.
        String token = new StringBuilder().append("ptpmtewrfryxrvkw").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText139() {
        int marker = 7340;
        // 7340 adds four digits; five passes.
        String token = new StringBuilder().append("ojbrkukzmkzxlxrv").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText140() {
        int marker = 1770;
        // 1770 adds four digits; six passes.
        String token = new StringBuilder().append("zotwpewvzsslutpo").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText141() {
        String token = "bclqhbfaljuulkvy";
        // Seven passes; token is the literal alone.
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText142() {
        int marker = 3678;
        // 3678 adds four digits; five passes.
        String token = new StringBuilder().append("nxebsnlkpvxfgexb").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText143() {
        int marker = 1772;
        // 1772 adds four characters; six passes.
        String token = new StringBuilder().append("fdphmbbymobdvwtx").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText144() {
        int marker = 2520;
        // 2520 adds four digits; nine passes.
        String token = new StringBuilder().append("vzhsydhbumgxdsdc").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText145() {
        int marker = 4540;
        // 4540 adds four digits; six passes.
        String token = new StringBuilder().append("eyvbrswfhajbclxf").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText146() {
        int marker = 2900;
        // 2900 adds four digits; ten passes.
        String token = new StringBuilder().append("ogufseclzkvzdtan").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText147() {
        int marker = 4403;
        // 4403 adds four characters; nine passes.
        String token = new StringBuilder().append("ivkeltetimlxvzlr").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText148() {
        int marker = 4035;
        // 4035 adds four digits; nine passes.
        String token = new StringBuilder().append("agoqnzwmaovsodud").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText149() {
        int marker = 724;
        // 724 has three digits, so token is the literal plus three; six passes.
        String token = new StringBuilder().append("gwrujzyjejydgjvo").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText150() {
        int marker = 4510;
        // 4510 adds four digits; nine passes.
        String token = new StringBuilder().append("zmittvvvvcrhgsuh").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText151() {
        int marker = 1182;
        // 1182 adds four characters; seven passes.
        String token = new StringBuilder().append("spzilopvgyeoprnj").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText152() {
        int marker = 5624;
        // 5624 adds four digits; nine passes.
        String token = new StringBuilder().append("hmhtjqzyeyyyesgp").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText153() {
        String token = "dzonqstvslrhpuxe";
        // Twelve passes, i from 0 to 11, on the plain literal.
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText154() {
        int marker = 5440;
        // 5440 adds four digits; three passes.
        String token = new StringBuilder().append("thrllkjqryvqoygq").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText155() {
        String token = "avuyqrtpvpnjazec";
        // Five passes; the literal is unchanged.
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText156() {
        int marker = 105;
        // 105 is three digits with an inner zero, so the literal grows by three; eight passes.
        String token = new StringBuilder().append("ubyvftmahbqvlyld").append(marker).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText157() {
        int marker = 1624;
        // 1624 adds four digits; three passes.
        String token = new StringBuilder().append("mocyofzlshwvrtyy").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText158() {
        int marker = 2832;
        // 2832 adds four characters; four passes.
        String token = new StringBuilder().append("qmypnqwyrgqvntli").append(marker).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText159() {
        String token = "bckteidskykpwkov";
        // Eleven passes over the bare literal.
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText160() {
        int marker = 4109;
        // 4109 adds four digits; seven passes.
        String token = new StringBuilder().append("dickxhlhkjibuyba").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText161() {
        int marker = 3115;
        // 3115 adds four digits; five passes.
        String token = new StringBuilder().append("xnwhsiqzjmnxudws").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText162() {
        int marker = 1692;
        // 1692 adds four characters; ten passes.
        String token = new StringBuilder().append("pspdffeppujhzspl").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText163() {
        int marker = 3755;
        // 3755 adds four digits; five passes.
        String token = new StringBuilder().append("yrdwfiuayzkerdmy").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText164() {
        String token = "vcoeuekltwayvzmz";
        // Six passes, i from 0 to 5; the literal stays as is.
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText165() {
        String token = "heschgdarlbmjoqz";
        // Five passes; the plain literal passes the guard.
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText166() {
        int marker = 1560;
        // 1560 adds four digits; ten passes.
        String token = new StringBuilder().append("lpecaejaexwqcpgc").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText167() {
        int marker = 7568;
        // 7568 adds four digits; six passes.
        String token = new StringBuilder().append("qpsopqbgysgukbwp").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText168() {
        int marker = 7816;
        // 7816 adds four characters; six passes.
        String token = new StringBuilder().append("unvkxoazjfbjnbuo").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText169() {
        int marker = 4030;
        // 4030 adds four digits; five passes.
        String token = new StringBuilder().append("bnvweeyczfcbhqch").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText170() {
        int marker = 6832;
        // 6832 adds four digits; six passes.
        String token = new StringBuilder().append("hlumvdcwnshpsnlo").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText171() {
        int marker = 7248;
        // 7248 adds four characters; ten passes.
        String token = new StringBuilder().append("agxsovhszjsnfnbz").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText172() {
        int marker = 2025;
        // 2025 adds four digits; six passes.
        String token = new StringBuilder().append("esdyjbwkmxaelqsg").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText173() {
        int marker = 5166;
        // 5166 adds four digits, as in probeText113; eight passes.
        String token = new StringBuilder().append("lrwyeifkednlnlkq").append(marker).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText174() {
        int marker = 5369;
        // 5369 adds four digits; three passes.
        String token = new StringBuilder().append("suimsqssexmjtlyq").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText175() {
        int marker = 8226;
        // 8226 adds four characters; eight passes.
        String token = new StringBuilder().append("ypxdarcaxhfhjrxa").append(marker).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText176() {
        int marker = 2232;
        // 2232 adds four digits; twelve passes.
        String token = new StringBuilder().append("pyfriuxutaeyrhzd").append(marker).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText177() {
        int marker = 2490;
        // 2490 adds four digits; five passes.
        String token = new StringBuilder().append("qmmrvdqaoaicprdg").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText178() {
        int marker = 5142;
        // 5142 adds four characters; six passes.
        String token = new StringBuilder().append("evhbhwlrpurqlljp").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText179() {
        int marker = 2644;
        // 2644 adds four digits; six passes.
        String token = new StringBuilder().append("xrehwzzgmdlbciyu").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText180() {
        String token = "eekrnxlrteuijjyj";
        // Ten passes, i from 0 to 9, on the plain literal.
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText181() {
        int marker = 1224;
        // 1224 adds four digits; twelve passes.
        String token = new StringBuilder().append("zryxojwbeozyljqr").append(marker).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText182() {
        int marker = 6496;
        // 6496 adds four characters; nine passes.
        String token = new StringBuilder().append("zgbxvgxwjdazelxk").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText183() {
        int marker = 1188;
        // 1188 adds four digits; nine passes.
        String token = new StringBuilder().append("wsvsnibmbmmqyshl").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText184() {
        int marker = 1662;
        // 1662 adds four digits, as in probeText20; twelve passes here.
        String token = new StringBuilder().append("usdarfyuoydpwfun").append(marker).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText185() {
        String token = "cunlxpmccyljmzef";
        // Eleven passes; token is the literal alone.
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText186() {
        String token = "mourbxcdiruyhbhb";
        // Nine passes over an empty body.
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText187() {
        int marker = 2208;
        // 2208 adds four digits; twelve passes.
        String token = new StringBuilder().append("ikcchzswpmleylcr").append(marker).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText188() {
        int marker = 3060;
        // 3060 adds four characters; ten passes.
        String token = new StringBuilder().append("ftwhiwyovjpdkeos").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText189() {
        String token = "fesvrukzhpzhvwzb";
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText190() {
        int marker = 7092;
        // 7092 adds four digits; nine passes.
        String token = new StringBuilder().append("vwklftgtsfznrcuc").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText191() {
        int marker = 3096;
        // 3096 adds four digits; five passes.
        String token = new StringBuilder().append("tgdlaqtojrmidlly").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText192() {
        int marker = 7810;
        // 7810 adds four characters; five passes.
        String token = new StringBuilder().append("zgzuaqjknvxzgacx").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText193() {
        int marker = 2640;
        // 2640 adds four digits; nine passes.
        String token = new StringBuilder().append("hyyfoobevmmdnzkk").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText194() {
        int marker = 4740;
        // 4740 adds four digits; ten passes.
        String token = new StringBuilder().append("isfatpjdbvtyabwp").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText195() {
        int marker = 4510;
        // 4510 adds four digits, as in probeText150; three passes.
        String token = new StringBuilder().append("hejepyzfqaauklfj").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText196() {
        int marker = 2584;
        // 2584 adds four characters; seven passes.
        String token = new StringBuilder().append("lzzzixnuxecaidwg").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText197() {
        int marker = 5064;
        // 5064 adds four digits; ten passes.
        String token = new StringBuilder().append("qgozdubfbdbgvdbf").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText198() {
        int marker = 1202;
        // 1202 adds four digits; nine passes.
        String token = new StringBuilder().append("gmbgahkkyehwrseq").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText199() {
        int marker = 1570;
        // 1570 adds four characters; nine passes.
        String token = new StringBuilder().append("xpjojinkopdxdavi").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText200() {
        String token = "xhdoioumykdlcgcs";
        // Seven passes; the bare literal then meets the guard.
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText201() {
        int marker = 1232;
        // 1232 adds four digits; six passes.
        String token = new StringBuilder().append("snotndakjzadovvx").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText202() {
        int marker = 2652;
        // 2652 adds four digits; four passes.
        String token = new StringBuilder().append("ncqqqspekaofthfx").append(marker).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText203() {
        int marker = 5463;
        // 5463 adds four characters; four passes.
        String token = new StringBuilder().append("dcjqcgevqxtmycte").append(marker).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText204() {
        int marker = 3808;
        // 3808 adds four digits; seven passes.
        String token = new StringBuilder().append("jevaomjnrbfjqtgf").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText205() {
        String token = "ksyqitnjtcyaoufl";
        // Nine passes, i from 0 to 8, over the plain literal.
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText206() {
        int marker = 4536;
        // 4536 adds four digits; three passes.
        String token = new StringBuilder().append("vjzslnegxdxrkcrf").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText207() {
        int marker = 6342;
        // 6342 adds four characters; seven passes.
        String token = new StringBuilder().append("qfmiiwsogqmoufqr").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText208() {
        int marker = 4448;
        // 4448 adds four digits; nine passes.
        String token = new StringBuilder().append("sfbkdujnganwvudz").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText209() {
        String token = "thtwoiipszezobtl";
        // Ten passes; token stays the literal.
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText210() {
        int marker = 6496;
        // 6496 adds four digits, as in probeText182; seven passes.
        String token = new StringBuilder().append("mcgngencbrypketj").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText211() {
        int marker = 3792;
        // 3792 adds four digits; six passes.
        String token = new StringBuilder().append("kpcehjptstowotlc").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText212() {
        int marker = 4165;
        // 4165 adds four characters; nine passes.
        String token = new StringBuilder().append("hhtzchqwrufmfbrl").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText213() {
        int marker = 5400;
        // 5400 adds four digits, as in probeText88; six passes.
        String token = new StringBuilder().append("nhzbtihgntufzdua").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText214() {
        String token = "cessyjmogyhqvfvg";
        // Eight passes over the bare literal.
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText215() {
        int marker = 6088;
        // 6088 adds four digits; six passes.
        String token = new StringBuilder().append("ysgkftjgtciwchvo").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText216() {
        String token = "xbafucbvsecelxcx";
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText217() {
        String token = "zgrbojdbduvcwdgq";
        // Seven passes; the literal is not modified.
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText218() {
        int marker = 9010;
        // 9010 adds four digits; eleven passes.
        String token = new StringBuilder().append("gwkvziwdprekfmqz").append(marker).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText219() {
        int marker = 1908;
        // 1908 adds four characters; nine passes.
        String token = new StringBuilder().append("tbtiurwrqukonbso").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText220() {
        String token = "tcsnxkwaqskzpcli";
        // Three passes, then the literal passes the four-character check.
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText221() {
        int marker = 1734;
        // 1734 adds four digits; three passes.
        String token = new StringBuilder().append("hojtbvjntfcpumlb").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText222() {
        String token = "herxerybbyrwjnyu";
        // Three passes over the plain literal.
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText223() {
        int marker = 1337;
        // 1337 adds four digits; nine passes.
        String token = new StringBuilder().append("yqiycaxftvwtsrzo").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText224() {
        String token = "lglknaijwbwmrafx";
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText225() {
        int marker = 1443;
        // 1443 adds four characters; six passes.
        String token = new StringBuilder().append("lfjdltlfuabidhbg").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText226() {
        int marker = 8739;
        // 8739 adds four digits; three passes.
        String token = new StringBuilder().append("ixlpkhvjqolpfxhj").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText227() {
        int marker = 1972;
        // 1972 adds four digits; five passes.
        String token = new StringBuilder().append("lmzzntliikfytfzz").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText228() {
        int marker = 2130;
        // 2130 adds four characters; eight passes.
        String token = new StringBuilder().append("flvrskkoobnvblxx").append(marker).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText229() {
        int marker = 3296;
        // 3296 adds four digits; eight passes.
        String token = new StringBuilder().append("ctfmpekyykonnimq").append(marker).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText230() {
        int marker = 520;
        // 520 has three digits, so the literal grows by three, 19 in all; eight passes.
        String token = new StringBuilder().append("mcocshgernmcwhhi").append(marker).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText231() {
        String token = "ewmqasmtkuoytlnc";
        // Twelve passes over the bare literal.
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText232() {
        int marker = 4632;
        // 4632 adds four digits, as in probeText107; ten passes.
        String token = new StringBuilder().append("vfyjtkqppuggofbi").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText233() {
        String token = "zdikzlpdkptacscz";
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText234() {
        String token = "qnnvysglbtizymeb";
        // Ten passes; token is the literal alone.
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText235() {
        String token = "adrfidpjohbxjjfi";
        // Three passes, then the guard on the unchanged literal.
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText236() {
        int marker = 3680;
        // 3680 adds four digits; twelve passes.
        String token = new StringBuilder().append("hiqrdedslkjrzimt").append(marker).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText237() {
        int marker = 666;
        // 666 is three digits, so the literal gains three characters; eight passes.
        String token = new StringBuilder().append("aralxeapgdjqafwh").append(marker).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText238() {
        int marker = 6760;
        // 6760 adds four digits; five passes.
        String token = new StringBuilder().append("jxvqoxvkwzrwaegy").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText239() {
        int marker = 1344;
        // 1344 adds four characters; eight passes.
        String token = new StringBuilder().append("bdvvivwstrplkibx").append(marker).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText240() {
        int marker = 2916;
        // 2916 adds four digits; six passes.
        String token = new StringBuilder().append("bdriqmjcwmhiqvjm").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText241() {
        String token = "fwdtehzxygyocdhd";
        // Seven passes over the plain literal.
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText242() {
        String token = "ccndqyuplxxvrqrg";
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText243() {
        int marker = 2199;
        // 2199 adds four digits; three passes.
        String token = new StringBuilder().append("fxufcfslhkbhiipn").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText244() {
        int marker = 5274;
        // 5274 adds four characters; seven passes.
        String token = new StringBuilder().append("cavnfqgiixdpraqo").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText245() {
        int marker = 5139;
        // 5139 adds four digits; four passes.
        String token = new StringBuilder().append("urmnmhtzxgvlpfbq").append(marker).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText246() {
        int marker = 4158;
        // 4158 adds four digits; seven passes.
        String token = new StringBuilder().append("ygujnufofwbghwra").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText247() {
        int marker = 6310;
        // 6310 adds four characters; nine passes.
        String token = new StringBuilder().append("gkwccqzjoobaypcd").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText248() {
        int marker = 511;
        // 511 is three digits, so the literal grows by three; seven passes.
        String token = new StringBuilder().append("sbqchbhxyhnphhqt").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText249() {
        int marker = 3660;
        // 3660 adds four digits; three passes.
        String token = new StringBuilder().append("lhawviipdefuhbwc").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText250() {
        int marker = 7510;
        // 7510 adds four digits, as in probeText66; seven passes.
        String token = new StringBuilder().append("tlcupezemqsyscwu").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText251() {
        String token = "ckhmkettfylwwpqd";
        // Eight passes; the literal stays unchanged.
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText252() {
        String token = "nzoqnxfnwfomewhe";
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText253() {
        int marker = 5994;
        // 5994 adds four characters; five passes.
        String token = new StringBuilder().append("rpgsjpfnksjvruoq").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText254() {
        int marker = 3488;
        // 3488 adds four digits; twelve passes.
        String token = new StringBuilder().append("dxltttzlscnkgevh").append(marker).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText255() {
        int marker = 1488;
        // 1488 adds four digits; three passes.
        String token = new StringBuilder().append("syhuddzdnyotbctb").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText256() {
        int marker = 4264;
        // 4264 adds four characters; five passes.
        String token = new StringBuilder().append("kmdovycduzupbdnr").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText257() {
        int marker = 3600;
        // 3600 adds four digits; eleven passes.
        String token = new StringBuilder().append("kamjxitlbhxicacw").append(marker).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText258() {
        int marker = 8620;
        // 8620 adds four digits; eleven passes.
        String token = new StringBuilder().append("cakcnrhhxqbzzmql").append(marker).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText259() {
        int marker = 2040;
        // 2040 adds four characters; ten passes.
        String token = new StringBuilder().append("jdzhegkvjnxsriwb").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText260() {
        int marker = 7160;
        // 7160 adds four digits; five passes.
        String token = new StringBuilder().append("jdpkfetxvrglmwri").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText261() {
        int marker = 1683;
        // 1683 adds four digits; three passes.
        String token = new StringBuilder().append("bkoytlsluycmkxed").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText262() {
        int marker = 5562;
        // 5562 adds four characters; four passes.
        String token = new StringBuilder().append("yydgfvowokqrmukh").append(marker).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText263() {
        String token = "wxdvfmzrytuiolrb";
        // Three passes over the bare literal.
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText264() {
        String token = "trtpdswlxtvdkfrq";
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText265() {
        String token = "qqutregyuagjgfza";
        // Four passes; token is the literal alone.
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText266() {
        int marker = 5877;
        // 5877 adds four digits; three passes.
        String token = new StringBuilder().append("etssjuvguuktxshs").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText267() {
        int marker = 3276;
        // 3276 adds four characters; five passes.
        String token = new StringBuilder().append("amufibjpiedeaadn").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText268() {
        int marker = 7794;
        // 7794 adds four digits; three passes.
        String token = new StringBuilder().append("dmmoklafypodbgzv").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText269() {
        int marker = 2000;
        // 2000 adds four digits, three of them zeros; five passes.
        String token = new StringBuilder().append("wzupfprfdolkmieq").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText270() {
        int marker = 1478;
        // 1478 adds four characters; seven passes.
        String token = new StringBuilder().append("xctnplfacgwohgvz").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText271() {
        int marker = 2212;
        // 2212 adds four digits; seven passes.
        String token = new StringBuilder().append("tnvqvvwgwncqclqj").append(marker).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText272() {
        String token = "jcxtfjlnkjxboknk";
        // Twelve passes over the plain literal.
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText273() {
        int marker = 1784;
        // 1784 adds four digits; ten passes.
        String token = new StringBuilder().append("xwiddeiirtpqiigi").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText274() {
        int marker = 1800;
        // 1800 adds four characters; four passes.
        String token = new StringBuilder().append("gzlcqqiijikmutwz").append(marker).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText275() {
        int marker = 1352;
        // 1352 adds four digits; ten passes.
        String token = new StringBuilder().append("gcgxwwawbdlnmfra").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText276() {
        int marker = 4123;
        // 4123 adds four digits; twelve passes.
        String token = new StringBuilder().append("kxpbqivxgnkizuek").append(marker).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText277() {
        String token = "uhqmmylazdvlwgxx";
        // Ten passes; the literal is left as written.
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText278() {
        int marker = 6006;
        // 6006 adds four characters; ten passes.
        String token = new StringBuilder().append("qsiocmzxbcnxkqnr").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText279() {
        int marker = 2032;
        // 2032 adds four digits; four passes.
        String token = new StringBuilder().append("huiozpnxyhspmwob").append(marker).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText280() {
        int marker = 5480;
        // 5480 adds four digits; three passes.
        String token = new StringBuilder().append("wkbdpthyxsmmdunh").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText281() {
        int marker = 1980;
        // 1980 adds four characters; eleven passes.
        String token = new StringBuilder().append("piasurigvuygsyzz").append(marker).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText282() {
        String token = "riuymswyqhpuqfft";
        // Four passes over the bare literal.
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText283() {
        int marker = 6980;
        // 6980 adds four digits; six passes.
        String token = new StringBuilder().append("mtcxctoiwnlearod").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText284() {
        String token = "njnjhzvgdksdyybq";
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText285() {
        String token = "uqovlldttfhtkhnb";
        // Three passes; token is the literal alone.
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText286() {
        String token = "mcxteuiybmgvdapd";
        // Ten passes, then the guard on the unchanged literal.
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText287() {
        int marker = 1716;
        // 1716 adds four digits; ten passes.
        String token = new StringBuilder().append("szwiadgaddrfdxqv").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText288() {
        int marker = 4932;
        // 4932 adds four characters; five passes.
        String token = new StringBuilder().append("thuuirtogpwhadhy").append(marker).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText289() {
        String token = "iudhjpyvdmdvhbcx";
        // Three passes over the plain literal.
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText290() {
        int marker = 2058;
        // 2058 adds four digits; nine passes.
        String token = new StringBuilder().append("kfkexewrqlxdfgcj").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText291() {
        int marker = 1925;
        // 1925 adds four digits; ten passes.
        String token = new StringBuilder().append("zfkxwitmgcklsmzc").append(marker).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText293() {
        int marker = 6190;
        // 6190 adds four characters; eight passes.
        String token = new StringBuilder().append("lxeivhqudxzrsyzb").append(marker).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText294() {
        String token = "sgqsvvwzuoehtxln";
        // Three passes; the literal is unchanged.
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText295() {
        int marker = 3340;
        // 3340 adds four digits; three passes.
        String token = new StringBuilder().append("bcxovtaujzkbltna").append(marker).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText296() {
        String token = "nzskmjiiawtqehqs";
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText297() {
        int marker = 7376;
        // 7376 adds four digits; eleven passes.
        String token = new StringBuilder().append("bxygcdbzjszevqvy").append(marker).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText298() {
        int marker = 565;
        // 565 is three digits, so the literal grows by three; nine passes.
        String token = new StringBuilder().append("ptwauaxwgdipveos").append(marker).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText299() {
        int marker = 2391;
        // 2391 adds four characters; six passes.
        String token = new StringBuilder().append("besixfflayziclbk").append(marker).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText300() {
        int marker = 4200;
        // The sixteen-letter literal plus the four digits of 4200 gives 20 characters; twelve
        // passes follow.
        String token = new StringBuilder().append("fibwtgvfcmkgfgdy").append(marker).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeText301() {
        int marker = 2400;
        // 2400 adds four digits, so token is 20 characters; twelve passes, then a four-character
        // prefix that is not stored.
        String token = new StringBuilder().append("dxwfyswepemdotsv").append(marker).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}
