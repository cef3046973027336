/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then adds 19 to an instance counter. Every other method takes no
 * arguments, returns nothing and reads or writes no field, so calling them in any order, any
 * number of times, or not at all leaves the activity's state unchanged. Each of them either
 * appends an int to a letter literal through StringBuilder or tests a bare literal, spins a
 * fixed-count loop with an empty body, and takes a four-character prefix that is not stored. The
 * counter field is the only state that changes during the activity's life.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The probe methods only build a string, run an empty loop and discard a substring; they have no effect.
public class Vasko0W5IKMActivity extends Activity {

    /**
     * Final per-instance String equal to the simple class name; it is set once at construction and
     * cannot be reassigned afterwards.
     */
    public final String TAG = "Vasko0W5IKMActivity";
    /**
     * Public and mutable, so code outside the class can change it. Each new instance starts at
     * 9298, and onCreate adds 19, so a freshly created activity holds 9317 once onCreate returns.
     */
    public int launchCount = 9298;

    /**
     * Trace: append(4260) adds the four decimal digits 4, 2, 6, 0 after the letters, so the built
     * string is far longer than four characters, the guard passes and substring(0, 4) runs without
     * risk of an index exception; the loop makes 6 empty passes.
     */
    public final void probeAppended1() {
        String subduedPass = new StringBuilder().append("lphmazswdelkxkor").append(4260).toString();
        for (int ri = 0; ri < 6; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appending 5215 adds four digits, the guard is true and the prefix is taken; the loop runs 5
     * times with nothing in its body.
     */
    public final void probeAppended2() {
        String subduedPass = new StringBuilder().append("pyxahgbnmzyykwoo").append(5215).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * The 3-pass loop changes no variable outside itself, since ri is scoped to the for statement;
     * the length test is true once 3609 is appended.
     */
    public final void probeAppended3() {
        String subduedPass = new StringBuilder().append("wndnyvirzsqrrhgm").append(3609).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * String built from the literal plus the digits of 1788; substring(0, 4) is reached because
     * the length is well above 4, and the loop spins 5 times.
     */
    public final void probeAppended4() {
        String subduedPass = new StringBuilder().append("tydjqeqmgbvryagd").append(1788).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 720 appends only three digits, but the letters alone already exceed four characters, so the
     * branch still runs; the loop makes 10 passes.
     */
    public final void probeAppended5() {
        String subduedPass = new StringBuilder().append("oaliswypzbaazkhv").append(720).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * After appending 3468 the guard holds; the result of substring is a new String that is
     * dropped, and the loop counts to 9.
     */
    public final void probeAppended6() {
        String subduedPass = new StringBuilder().append("xvsiszuvbfmyyxnw").append(3468).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 968 contributes three digits; the length check passes regardless, and the loop iterates 5
     * times with an empty body.
     */
    public final void probeAppended7() {
        String subduedPass = new StringBuilder().append("tfstdhajfhhuskga").append(968).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 4842 and takes a four-character prefix; the 5-pass loop has no side effect.
     */
    public final void probeAppended8() {
        String subduedPass = new StringBuilder().append("frsuazmrwwdbprrg").append(4842).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 1352 is rendered in decimal by StringBuilder.append(int); the guard is true and the loop
     * runs 3 times.
     */
    public final void probeAppended9() {
        String subduedPass = new StringBuilder().append("sdkyqttqyilbgjvi").append(1352).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Same shape as the other appended probes, with 5908 as the suffix and a 5-pass empty loop.
     */
    public final void probeAppended10() {
        String subduedPass = new StringBuilder().append("pvozhjfikxfvqgdn").append(5908).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appending 4232 keeps the string longer than four characters, so substring cannot throw here;
     * 7 empty loop passes.
     */
    public final void probeAppended11() {
        String subduedPass = new StringBuilder().append("bwvocibrwgeauovj").append(4232).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * No StringBuilder here: the guard tests a constant literal whose length exceeds 4, so the
     * branch runs on every call; the loop spins 8 times.
     */
    public final void probeLiteral1() {
        for (int ri = 0; ri < 8; ri++) {}
        if ("igbqtteiimkvlmpu".length() > 4) {
            "igbqtteiimkvlmpu".substring(0, 4);
        }
    }

    /**
     * 3216 is appended before the length test; 8 loop passes with no body.
     */
    public final void probeAppended12() {
        String subduedPass = new StringBuilder().append("qanyzftfduqkexdj").append(3216).toString();
        for (int ri = 0; ri < 8; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Constant literal checked directly; its length is fixed, so the condition never varies
     * between calls. The loop makes 10 passes.
     */
    public final void probeLiteral2() {
        for (int ri = 0; ri < 10; ri++) {}
        if ("jktfslnjeolijvkc".length() > 4) {
            "jktfslnjeolijvkc".substring(0, 4);
        }
    }

    /**
     * Literal-only probe with a 6-pass empty loop; substring(0, 4) is safe because the literal has
     * more than four characters.
     */
    public final void probeLiteral3() {
        for (int ri = 0; ri < 6; ri++) {}
        if ("mijewueyymdwstyc".length() > 4) {
            "mijewueyymdwstyc".substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the literal guard is true on each call.
     */
    public final void probeLiteral4() {
        for (int ri = 0; ri < 4; ri++) {}
        if ("zmzoaqlkdkqlnvcb".length() > 4) {
            "zmzoaqlkdkqlnvcb".substring(0, 4);
        }
    }

    /**
     * 4290 adds four digits; the guard passes and the 9-pass loop does nothing.
     */
    public final void probeAppended13() {
        String subduedPass = new StringBuilder().append("icqjakfksezuqias").append(4290).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Bare-literal probe; 9 empty loop passes, then a prefix is computed and not kept.
     */
    public final void probeLiteral5() {
        for (int ri = 0; ri < 9; ri++) {}
        if ("dlvsgblucxfjeqte".length() > 4) {
            "dlvsgblucxfjeqte".substring(0, 4);
        }
    }

    /**
     * Appends 2920, passes the length check, and loops 3 times.
     */
    public final void probeAppended14() {
        String subduedPass = new StringBuilder().append("wwcetjugiqsmovtl").append(2920).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal length exceeds 4 so substring runs; the loop makes 5 passes.
     */
    public final void probeLiteral6() {
        for (int ri = 0; ri < 5; ri++) {}
        if ("vkxdnzpwbcksahjn".length() > 4) {
            "vkxdnzpwbcksahjn".substring(0, 4);
        }
    }

    /**
     * 2844 is appended; the loop has the largest count used here, 12 passes, still with no body.
     */
    public final void probeAppended15() {
        String subduedPass = new StringBuilder().append("qwiekhuopkyplfxr").append(2844).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Constant-literal test with a 9-pass loop.
     */
    public final void probeLiteral7() {
        for (int ri = 0; ri < 9; ri++) {}
        if ("qijbvvrwqyssddsr".length() > 4) {
            "qijbvvrwqyssddsr".substring(0, 4);
        }
    }

    /**
     * Appends 6741; 6 loop passes; the prefix result is discarded.
     */
    public final void probeAppended16() {
        String subduedPass = new StringBuilder().append("zkwtamkdwbomhhyw").append(6741).toString();
        for (int ri = 0; ri < 6; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal guard always true; 8 empty passes.
     */
    public final void probeLiteral8() {
        for (int ri = 0; ri < 8; ri++) {}
        if ("daomjzqykxrqfbso".length() > 4) {
            "daomjzqykxrqfbso".substring(0, 4);
        }
    }

    /**
     * Literal probe with a 7-pass loop; the substring call cannot throw because the literal is
     * longer than four characters.
     */
    public final void probeLiteral9() {
        for (int ri = 0; ri < 7; ri++) {}
        if ("lxgedylxlmakqvfn".length() > 4) {
            "lxgedylxlmakqvfn".substring(0, 4);
        }
    }

    /**
     * 11 loop passes before the literal length check.
     */
    public final void probeLiteral10() {
        for (int ri = 0; ri < 11; ri++) {}
        if ("slubqiijksnyvhay".length() > 4) {
            "slubqiijksnyvhay".substring(0, 4);
        }
    }

    /**
     * Literal probe; loop runs 10 times.
     */
    public final void probeLiteral11() {
        for (int ri = 0; ri < 10; ri++) {}
        if ("wjlogpfubdlbeait".length() > 4) {
            "wjlogpfubdlbeait".substring(0, 4);
        }
    }

    /**
     * 5022 appended; guard passes; 6 empty passes.
     */
    public final void probeAppended17() {
        String subduedPass = new StringBuilder().append("hkrjffcymfffyzst").append(5022).toString();
        for (int ri = 0; ri < 6; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe with the smallest loop count used here, 3 passes.
     */
    public final void probeLiteral12() {
        for (int ri = 0; ri < 3; ri++) {}
        if ("jaluuywpqrxjvycv".length() > 4) {
            "jaluuywpqrxjvycv".substring(0, 4);
        }
    }

    /**
     * Appends 4422; 10 loop passes.
     */
    public final void probeAppended18() {
        String subduedPass = new StringBuilder().append("zzgpjsxoimdqloih").append(4422).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 6912 appended; loop runs 3 times; substring result not assigned.
     */
    public final void probeAppended19() {
        String subduedPass = new StringBuilder().append("oocfgigvqcauvjrc").append(6912).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Suffix 5200; the trailing zeros are kept as digits by append(int). Loop runs 7 times.
     */
    public final void probeAppended20() {
        String subduedPass = new StringBuilder().append("nokuckttufqtkmhm").append(5200).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 6090; the guard is true and the loop makes 9 passes.
     */
    public final void probeAppended21() {
        String subduedPass = new StringBuilder().append("ajrtjmjtpoojtjkk").append(6090).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe with 5 empty loop passes.
     */
    public final void probeLiteral13() {
        for (int ri = 0; ri < 5; ri++) {}
        if ("mnrkvyxsshvgttme".length() > 4) {
            "mnrkvyxsshvgttme".substring(0, 4);
        }
    }

    /**
     * Literal probe; 4 loop passes.
     */
    public final void probeLiteral14() {
        for (int ri = 0; ri < 4; ri++) {}
        if ("wzlkrionsprukefk".length() > 4) {
            "wzlkrionsprukefk".substring(0, 4);
        }
    }

    /**
     * 1525 appended; 3 loop passes.
     */
    public final void probeAppended22() {
        String subduedPass = new StringBuilder().append("dkygbtvkduyzqadw").append(1525).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 280 adds three digits; the letters already push the length past 4, so the branch runs; 7
     * passes.
     */
    public final void probeAppended23() {
        String subduedPass = new StringBuilder().append("ycfatdlbkhszwpko").append(280).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 5775; 9 loop passes.
     */
    public final void probeAppended24() {
        String subduedPass = new StringBuilder().append("ynzzdmeqmfxjlqid").append(5775).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Suffix 3352; 7 loop passes; prefix dropped.
     */
    public final void probeAppended25() {
        String subduedPass = new StringBuilder().append("figmjxkpufoyzmat").append(3352).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 2320; 10 empty passes.
     */
    public final void probeAppended26() {
        String subduedPass = new StringBuilder().append("mskqrlqjxxpwaled").append(2320).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal guard with a 4-pass loop.
     */
    public final void probeLiteral15() {
        for (int ri = 0; ri < 4; ri++) {}
        if ("xxbhdarmechoojyy".length() > 4) {
            "xxbhdarmechoojyy".substring(0, 4);
        }
    }

    /**
     * 1026 appended, zero digit included; 9 passes.
     */
    public final void probeAppended27() {
        String subduedPass = new StringBuilder().append("tqpzfeykkqaumryt").append(1026).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 5299; 12-pass loop.
     */
    public final void probeAppended28() {
        String subduedPass = new StringBuilder().append("zajndjajzwzlvcli").append(5299).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 3 loop passes.
     */
    public final void probeLiteral16() {
        for (int ri = 0; ri < 3; ri++) {}
        if ("mebutxgbrlytghtv".length() > 4) {
            "mebutxgbrlytghtv".substring(0, 4);
        }
    }

    /**
     * Literal probe, 8 loop passes.
     */
    public final void probeLiteral17() {
        for (int ri = 0; ri < 8; ri++) {}
        if ("ucjwsmdmeasrpvhr".length() > 4) {
            "ucjwsmdmeasrpvhr".substring(0, 4);
        }
    }

    /**
     * Suffix 2588; 7 passes.
     */
    public final void probeAppended29() {
        String subduedPass = new StringBuilder().append("ayiidwdinpujhnyt").append(2588).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 8800; 8 passes.
     */
    public final void probeAppended30() {
        String subduedPass = new StringBuilder().append("woeufoodwxneoscw").append(8800).toString();
        for (int ri = 0; ri < 8; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 3808 appended; 9 passes.
     */
    public final void probeAppended31() {
        String subduedPass = new StringBuilder().append("lsgcprevkaopysrv").append(3808).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 3756; 10 passes.
     */
    public final void probeAppended32() {
        String subduedPass = new StringBuilder().append("lstidepbbnvedtag").append(3756).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 1775 appended; 10 passes.
     */
    public final void probeAppended33() {
        String subduedPass = new StringBuilder().append("pbgnhtddcswvbcdd").append(1775).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Suffix 3864; 9 passes.
     */
    public final void probeAppended34() {
        String subduedPass = new StringBuilder().append("qodmwlsobdrggpqp").append(3864).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 5700; 10 passes.
     */
    public final void probeAppended35() {
        String subduedPass = new StringBuilder().append("ypznpbjgjnqcqowb").append(5700).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 10 loop passes.
     */
    public final void probeLiteral18() {
        for (int ri = 0; ri < 10; ri++) {}
        if ("pmbvtvafsjwuqpsk".length() > 4) {
            "pmbvtvafsjwuqpsk".substring(0, 4);
        }
    }

    /**
     * 2247 appended; 7 passes.
     */
    public final void probeAppended36() {
        String subduedPass = new StringBuilder().append("mlweyjkdjmcmwkvn").append(2247).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 402 appends three digits; length still exceeds 4; 10 passes.
     */
    public final void probeAppended37() {
        String subduedPass = new StringBuilder().append("edtsapzprsbnzncz").append(402).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 9 passes.
     */
    public final void probeLiteral19() {
        for (int ri = 0; ri < 9; ri++) {}
        if ("smvgiiibauuafzkj".length() > 4) {
            "smvgiiibauuafzkj".substring(0, 4);
        }
    }

    /**
     * 378 contributes three digits; guard passes; 5 loop passes.
     */
    public final void probeAppended38() {
        String subduedPass = new StringBuilder().append("kgnjljomfbfqqnas").append(378).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 1908; 6 passes.
     */
    public final void probeAppended39() {
        String subduedPass = new StringBuilder().append("ohgaqfklnzovxtov").append(1908).toString();
        for (int ri = 0; ri < 6; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 4 passes.
     */
    public final void probeLiteral20() {
        for (int ri = 0; ri < 4; ri++) {}
        if ("xodqrdtyiwflsyxb".length() > 4) {
            "xodqrdtyiwflsyxb".substring(0, 4);
        }
    }

    /**
     * Literal probe, 3 passes.
     */
    public final void probeLiteral21() {
        for (int ri = 0; ri < 3; ri++) {}
        if ("mjslhkvcjpecuxeq".length() > 4) {
            "mjslhkvcjpecuxeq".substring(0, 4);
        }
    }

    /**
     * 1085 appended; 8 passes.
     */
    public final void probeAppended40() {
        String subduedPass = new StringBuilder().append("delrmyrpevqjiiat").append(1085).toString();
        for (int ri = 0; ri < 8; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 3096; 4 passes.
     */
    public final void probeAppended41() {
        String subduedPass = new StringBuilder().append("pbkpxixqrqgbpfhj").append(3096).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Suffix 2022; 7 passes.
     */
    public final void probeAppended42() {
        String subduedPass = new StringBuilder().append("qonsilcqfiwerdat").append(2022).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 1206 appended; 12 passes.
     */
    public final void probeAppended43() {
        String subduedPass = new StringBuilder().append("vyyjxmrqazinkfij").append(1206).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 1224; 11 passes.
     */
    public final void probeAppended44() {
        String subduedPass = new StringBuilder().append("zounjdnfegdrhwev").append(1224).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 3285 appended; 7 passes.
     */
    public final void probeAppended45() {
        String subduedPass = new StringBuilder().append("jvlazfeiflgduvjw").append(3285).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 11 passes.
     */
    public final void probeLiteral22() {
        for (int ri = 0; ri < 11; ri++) {}
        if ("kpxrsqtalommydkh".length() > 4) {
            "kpxrsqtalommydkh".substring(0, 4);
        }
    }

    /**
     * Appends 4125; 12 passes.
     */
    public final void probeAppended46() {
        String subduedPass = new StringBuilder().append("rdbuwkqqhfeewkpg").append(4125).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 344 adds three digits; 7 loop passes.
     */
    public final void probeAppended47() {
        String subduedPass = new StringBuilder().append("tljbprsymczhujtu").append(344).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 2460; 8 passes.
     */
    public final void probeAppended48() {
        String subduedPass = new StringBuilder().append("idscvbxyxjlqovip").append(2460).toString();
        for (int ri = 0; ri < 8; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 4530 appended; 10 passes.
     */
    public final void probeAppended49() {
        String subduedPass = new StringBuilder().append("ccdemzusmkrbbxul").append(4530).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 2304; 4 passes.
     */
    public final void probeAppended50() {
        String subduedPass = new StringBuilder().append("rzfypobsuupqfqwd").append(2304).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 7 passes.
     */
    public final void probeLiteral23() {
        for (int ri = 0; ri < 7; ri++) {}
        if ("lxlrrzaizofczbcn".length() > 4) {
            "lxlrrzaizofczbcn".substring(0, 4);
        }
    }

    /**
     * Literal probe, 11 passes.
     */
    public final void probeLiteral24() {
        for (int ri = 0; ri < 11; ri++) {}
        if ("ppomcgnsryhcixkg".length() > 4) {
            "ppomcgnsryhcixkg".substring(0, 4);
        }
    }

    /**
     * Suffix 1875; 10 passes.
     */
    public final void probeAppended51() {
        String subduedPass = new StringBuilder().append("izzofphncylxysjc").append(1875).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 2964; 12 passes.
     */
    public final void probeAppended52() {
        String subduedPass = new StringBuilder().append("wcbzxrtbrhpmjolb").append(2964).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 1638 appended; 5 passes.
     */
    public final void probeAppended53() {
        String subduedPass = new StringBuilder().append("sjekklfkfjuwbooo").append(1638).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 4907; 9 passes.
     */
    public final void probeAppended54() {
        String subduedPass = new StringBuilder().append("ftyrcawegsuociff").append(4907).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 3927 appended; 4 passes.
     */
    public final void probeAppended55() {
        String subduedPass = new StringBuilder().append("hdwuaoqifmkckakv").append(3927).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 3 passes.
     */
    public final void probeLiteral25() {
        for (int ri = 0; ri < 3; ri++) {}
        if ("loxspgypemhirvxr".length() > 4) {
            "loxspgypemhirvxr".substring(0, 4);
        }
    }

    /**
     * Appends 4761; 12 passes.
     */
    public final void probeAppended56() {
        String subduedPass = new StringBuilder().append("xeqtfddmikihnxjy").append(4761).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 3834 appended; 3 passes.
     */
    public final void probeAppended57() {
        String subduedPass = new StringBuilder().append("zxkefvpzqesqywqn").append(3834).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 10 passes.
     */
    public final void probeLiteral26() {
        for (int ri = 0; ri < 10; ri++) {}
        if ("yotyqvljjaavkrez".length() > 4) {
            "yotyqvljjaavkrez".substring(0, 4);
        }
    }

    /**
     * Appends 3552; 7 passes.
     */
    public final void probeAppended58() {
        String subduedPass = new StringBuilder().append("yflroxvhkllsjrvx").append(3552).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 2410 appended; 11 passes.
     */
    public final void probeAppended59() {
        String subduedPass = new StringBuilder().append("mddyrhnmvzptysvv").append(2410).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 2596; 10 passes.
     */
    public final void probeAppended60() {
        String subduedPass = new StringBuilder().append("oibdhxddbarjjnpx").append(2596).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Suffix 8650; 7 passes.
     */
    public final void probeAppended61() {
        String subduedPass = new StringBuilder().append("nzhidglxfuwrwovr").append(8650).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 4 passes.
     */
    public final void probeLiteral27() {
        for (int ri = 0; ri < 4; ri++) {}
        if ("qtmfkmijrpczdsbq".length() > 4) {
            "qtmfkmijrpczdsbq".substring(0, 4);
        }
    }

    /**
     * Appends 4473; 8 passes.
     */
    public final void probeAppended62() {
        String subduedPass = new StringBuilder().append("zdjgzgpfbouivxbc").append(4473).toString();
        for (int ri = 0; ri < 8; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 3100 appended; 10 passes.
     */
    public final void probeAppended63() {
        String subduedPass = new StringBuilder().append("sutgvotpgzjnbjzs").append(3100).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 6349; 4 passes.
     */
    public final void probeAppended64() {
        String subduedPass = new StringBuilder().append("plpqhdhblnvakhgd").append(6349).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 2496 appended; 12 passes.
     */
    public final void probeAppended65() {
        String subduedPass = new StringBuilder().append("vgtcnrxdtdvqmpdz").append(2496).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 11 passes.
     */
    public final void probeLiteral28() {
        for (int ri = 0; ri < 11; ri++) {}
        if ("xltbnvntddjfrxzr".length() > 4) {
            "xltbnvntddjfrxzr".substring(0, 4);
        }
    }

    /**
     * Appends 4060; 8 passes.
     */
    public final void probeAppended66() {
        String subduedPass = new StringBuilder().append("ekcffgzmjexjtzfn").append(4060).toString();
        for (int ri = 0; ri < 8; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 2595 appended; 9 passes.
     */
    public final void probeAppended67() {
        String subduedPass = new StringBuilder().append("idhormrxprhdsdqu").append(2595).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 3264; 10 passes.
     */
    public final void probeAppended68() {
        String subduedPass = new StringBuilder().append("dugukpzothhspxmk").append(3264).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 1044 appended; 5 passes.
     */
    public final void probeAppended69() {
        String subduedPass = new StringBuilder().append("llxjajescbalmxab").append(1044).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 1989; 3 passes.
     */
    public final void probeAppended70() {
        String subduedPass = new StringBuilder().append("dnwqzxefgjzrbpsj").append(1989).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 4 passes.
     */
    public final void probeLiteral29() {
        for (int ri = 0; ri < 4; ri++) {}
        if ("oeoifmxqvzspvmzx".length() > 4) {
            "oeoifmxqvzspvmzx".substring(0, 4);
        }
    }

    /**
     * 6140 appended; 11 passes.
     */
    public final void probeAppended71() {
        String subduedPass = new StringBuilder().append("ujwulkvmgzzhbkzm").append(6140).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 6 passes.
     */
    public final void probeLiteral30() {
        for (int ri = 0; ri < 6; ri++) {}
        if ("cclmezqqrvoemgtf".length() > 4) {
            "cclmezqqrvoemgtf".substring(0, 4);
        }
    }

    /**
     * Appends 1760; 3 passes.
     */
    public final void probeAppended72() {
        String subduedPass = new StringBuilder().append("xmuvsrrdbnneqhid").append(1760).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 3840 appended; 11 passes.
     */
    public final void probeAppended73() {
        String subduedPass = new StringBuilder().append("ybfshananvkgrlxm").append(3840).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 2112; 11 passes.
     */
    public final void probeAppended74() {
        String subduedPass = new StringBuilder().append("dgddizgqukppaxct").append(2112).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 12 passes.
     */
    public final void probeLiteral31() {
        for (int ri = 0; ri < 12; ri++) {}
        if ("dmztfxystkxotydv".length() > 4) {
            "dmztfxystkxotydv".substring(0, 4);
        }
    }

    /**
     * 4840 appended; 11 passes.
     */
    public final void probeAppended75() {
        String subduedPass = new StringBuilder().append("wofafkrhatyoiyod").append(4840).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 3573; 7 passes.
     */
    public final void probeAppended76() {
        String subduedPass = new StringBuilder().append("tlvnnohrcuqrtbrl").append(3573).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 3612 appended; 12 passes.
     */
    public final void probeAppended77() {
        String subduedPass = new StringBuilder().append("muetamehzuisuoep").append(3612).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 1064; 6 passes.
     */
    public final void probeAppended78() {
        String subduedPass = new StringBuilder().append("uylulgtuxerozfkc").append(1064).toString();
        for (int ri = 0; ri < 6; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 1401 appended; 10 passes.
     */
    public final void probeAppended79() {
        String subduedPass = new StringBuilder().append("yguzjheruypqbbrt").append(1401).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 2121; 7 passes.
     */
    public final void probeAppended80() {
        String subduedPass = new StringBuilder().append("twsvfbtjivyfhxei").append(2121).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 3 passes.
     */
    public final void probeLiteral32() {
        for (int ri = 0; ri < 3; ri++) {}
        if ("jptcenqkwefozxwg".length() > 4) {
            "jptcenqkwefozxwg".substring(0, 4);
        }
    }

    /**
     * 4080 appended; 9 passes.
     */
    public final void probeAppended81() {
        String subduedPass = new StringBuilder().append("wxcdxnxflddhrkll").append(4080).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 12 passes.
     */
    public final void probeLiteral33() {
        for (int ri = 0; ri < 12; ri++) {}
        if ("gevqjzbvwfiaaapu".length() > 4) {
            "gevqjzbvwfiaaapu".substring(0, 4);
        }
    }

    /**
     * Appends 3008; 5 passes.
     */
    public final void probeAppended82() {
        String subduedPass = new StringBuilder().append("ixsigqvmukuyjxrr").append(3008).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 3 passes.
     */
    public final void probeLiteral34() {
        for (int ri = 0; ri < 3; ri++) {}
        if ("qgeqfpfnoutgnpkh".length() > 4) {
            "qgeqfpfnoutgnpkh".substring(0, 4);
        }
    }

    /**
     * 8847 appended; 4 passes.
     */
    public final void probeAppended83() {
        String subduedPass = new StringBuilder().append("hrmkvsiqtnhjavxa").append(8847).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 11 passes.
     */
    public final void probeLiteral35() {
        for (int ri = 0; ri < 11; ri++) {}
        if ("voggcuydpcisnxma".length() > 4) {
            "voggcuydpcisnxma".substring(0, 4);
        }
    }

    /**
     * Literal probe, 8 passes.
     */
    public final void probeLiteral36() {
        for (int ri = 0; ri < 8; ri++) {}
        if ("jorjxstspxnlbcuc".length() > 4) {
            "jorjxstspxnlbcuc".substring(0, 4);
        }
    }

    /**
     * Literal probe, 8 passes; same loop count as the method above.
     */
    public final void probeLiteral37() {
        for (int ri = 0; ri < 8; ri++) {}
        if ("nydglzxcogkpciyj".length() > 4) {
            "nydglzxcogkpciyj".substring(0, 4);
        }
    }

    /**
     * Literal probe, 9 passes.
     */
    public final void probeLiteral38() {
        for (int ri = 0; ri < 9; ri++) {}
        if ("jfhaeygrhbumwvhq".length() > 4) {
            "jfhaeygrhbumwvhq".substring(0, 4);
        }
    }

    /**
     * Appends 1158; 9 passes.
     */
    public final void probeAppended84() {
        String subduedPass = new StringBuilder().append("lhfkhbpbognjeyie").append(1158).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 7803 appended; 8 passes.
     */
    public final void probeAppended85() {
        String subduedPass = new StringBuilder().append("qucfrqacxrcsdixx").append(7803).toString();
        for (int ri = 0; ri < 8; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 5 passes.
     */
    public final void probeLiteral39() {
        for (int ri = 0; ri < 5; ri++) {}
        if ("lrmykkursxyyunnb".length() > 4) {
            "lrmykkursxyyunnb".substring(0, 4);
        }
    }

    /**
     * Literal probe, 12 passes.
     */
    public final void probeLiteral40() {
        for (int ri = 0; ri < 12; ri++) {}
        if ("kcgfcztrpyvllzii".length() > 4) {
            "kcgfcztrpyvllzii".substring(0, 4);
        }
    }

    /**
     * append(1000) writes the four characters 1, 0, 0, 0 with no grouping separator; 12 loop
     * passes.
     */
    public final void probeAppended86() {
        String subduedPass = new StringBuilder().append("ddujbjmhkparjcek").append(1000).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 3936; 8 passes.
     */
    public final void probeAppended87() {
        String subduedPass = new StringBuilder().append("hmxkhaxifgkqasbf").append(3936).toString();
        for (int ri = 0; ri < 8; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 1972 appended; 4 passes.
     */
    public final void probeAppended88() {
        String subduedPass = new StringBuilder().append("fuofuaytxouceenz").append(1972).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 4980; 5 passes.
     */
    public final void probeAppended89() {
        String subduedPass = new StringBuilder().append("qmkmsdkdrgpncdmv").append(4980).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 12 passes.
     */
    public final void probeLiteral41() {
        for (int ri = 0; ri < 12; ri++) {}
        if ("coiagabhjdlnqtkr".length() > 4) {
            "coiagabhjdlnqtkr".substring(0, 4);
        }
    }

    /**
     * 4525 appended; 4 passes.
     */
    public final void probeAppended90() {
        String subduedPass = new StringBuilder().append("pwhlkpsomupgvnis").append(4525).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 5 passes.
     */
    public final void probeLiteral42() {
        for (int ri = 0; ri < 5; ri++) {}
        if ("yfcttwcbmuxffamk".length() > 4) {
            "yfcttwcbmuxffamk".substring(0, 4);
        }
    }

    /**
     * Literal probe, 11 passes.
     */
    public final void probeLiteral43() {
        for (int ri = 0; ri < 11; ri++) {}
        if ("evzueooqocjntavj".length() > 4) {
            "evzueooqocjntavj".substring(0, 4);
        }
    }

    /**
     * Appends 5168; 11 passes.
     */
    public final void probeAppended91() {
        String subduedPass = new StringBuilder().append("fzdycituaraqcpkq").append(5168).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 945 adds three digits; the guard still holds; 5 passes.
     */
    public final void probeAppended92() {
        String subduedPass = new StringBuilder().append("zbfvuipobboimkvs").append(945).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 7 passes.
     */
    public final void probeLiteral44() {
        for (int ri = 0; ri < 7; ri++) {}
        if ("bkqcclxtfmplkpbw".length() > 4) {
            "bkqcclxtfmplkpbw".substring(0, 4);
        }
    }

    /**
     * Appends 8379; 7 passes.
     */
    public final void probeAppended93() {
        String subduedPass = new StringBuilder().append("oidmixkmrlffvhbl").append(8379).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 2248 appended; 6 passes.
     */
    public final void probeAppended94() {
        String subduedPass = new StringBuilder().append("iwamsxfjsfneodup").append(2248).toString();
        for (int ri = 0; ri < 6; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 6430; 3 passes.
     */
    public final void probeAppended95() {
        String subduedPass = new StringBuilder().append("iqmtctxzvhzcmhvx").append(6430).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 7 passes.
     */
    public final void probeLiteral45() {
        for (int ri = 0; ri < 7; ri++) {}
        if ("kkjmjxumftzznhgs".length() > 4) {
            "kkjmjxumftzznhgs".substring(0, 4);
        }
    }

    /**
     * Literal probe, 10 passes.
     */
    public final void probeLiteral46() {
        for (int ri = 0; ri < 10; ri++) {}
        if ("ocoviforfwffqklf".length() > 4) {
            "ocoviforfwffqklf".substring(0, 4);
        }
    }

    /**
     * 2216 appended; 6 passes.
     */
    public final void probeAppended96() {
        String subduedPass = new StringBuilder().append("uawxsmmxlxhkxioy").append(2216).toString();
        for (int ri = 0; ri < 6; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 1737; 4 passes.
     */
    public final void probeAppended97() {
        String subduedPass = new StringBuilder().append("ovmgazynpeedjhfu").append(1737).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 3652 appended; 3 passes.
     */
    public final void probeAppended98() {
        String subduedPass = new StringBuilder().append("noygclwriawirqhh").append(3652).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 6024; 6 passes.
     */
    public final void probeAppended99() {
        String subduedPass = new StringBuilder().append("yvponarznisltwcu").append(6024).toString();
        for (int ri = 0; ri < 6; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 1890 appended; 12 passes.
     */
    public final void probeAppended100() {
        String subduedPass = new StringBuilder().append("ubikpgxewblitmbr").append(1890).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 2460, the same suffix as the 2460 probe earlier; 11 passes.
     */
    public final void probeAppended101() {
        String subduedPass = new StringBuilder().append("xzmsjttvddpjuybk").append(2460).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 11 passes.
     */
    public final void probeLiteral47() {
        for (int ri = 0; ri < 11; ri++) {}
        if ("dvsalkcnsfahxsly".length() > 4) {
            "dvsalkcnsfahxsly".substring(0, 4);
        }
    }

    /**
     * 916 contributes three digits; 10 passes.
     */
    public final void probeAppended102() {
        String subduedPass = new StringBuilder().append("vbyzrdrukihqphbe").append(916).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 5999; 5 passes.
     */
    public final void probeAppended103() {
        String subduedPass = new StringBuilder().append("mrepdosjpeafexay").append(5999).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 2256 appended; 5 passes.
     */
    public final void probeAppended104() {
        String subduedPass = new StringBuilder().append("jcusugpljktktgju").append(2256).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 3024; 5 passes.
     */
    public final void probeAppended105() {
        String subduedPass = new StringBuilder().append("rvupckxpxxxilgzw").append(3024).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 12 passes.
     */
    public final void probeLiteral48() {
        for (int ri = 0; ri < 12; ri++) {}
        if ("btziyygwghyxlhsu".length() > 4) {
            "btziyygwghyxlhsu".substring(0, 4);
        }
    }

    /**
     * 4812 appended; 11 passes.
     */
    public final void probeAppended106() {
        String subduedPass = new StringBuilder().append("zqbtwaegsjaacbtf").append(4812).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 1910; 12 passes.
     */
    public final void probeAppended107() {
        String subduedPass = new StringBuilder().append("ekyckgxxgfsmkder").append(1910).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 2979 appended; 7 passes.
     */
    public final void probeAppended108() {
        String subduedPass = new StringBuilder().append("gopmcamnmfktubho").append(2979).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 7 passes.
     */
    public final void probeLiteral49() {
        for (int ri = 0; ri < 7; ri++) {}
        if ("dddlxxhlamtwcgpk".length() > 4) {
            "dddlxxhlamtwcgpk".substring(0, 4);
        }
    }

    /**
     * Appends 4008; 8 passes.
     */
    public final void probeAppended109() {
        String subduedPass = new StringBuilder().append("ofdkfyacbpspnucl").append(4008).toString();
        for (int ri = 0; ri < 8; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 5265 appended; 4 passes.
     */
    public final void probeAppended110() {
        String subduedPass = new StringBuilder().append("wslxwhoewjwemwqp").append(5265).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 2270; 9 passes.
     */
    public final void probeAppended111() {
        String subduedPass = new StringBuilder().append("zvfkpjlfyfoqtloc").append(2270).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 5224 appended; 6 passes.
     */
    public final void probeAppended112() {
        String subduedPass = new StringBuilder().append("hdqucmmnilmsqhlx").append(5224).toString();
        for (int ri = 0; ri < 6; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 3188; 4 passes.
     */
    public final void probeAppended113() {
        String subduedPass = new StringBuilder().append("lscykvirmojsinyb").append(3188).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 9 passes.
     */
    public final void probeLiteral50() {
        for (int ri = 0; ri < 9; ri++) {}
        if ("xgqotfceqrkjqgxh".length() > 4) {
            "xgqotfceqrkjqgxh".substring(0, 4);
        }
    }

    /**
     * 5490 appended; 11 passes.
     */
    public final void probeAppended114() {
        String subduedPass = new StringBuilder().append("jxpooddksvyjbznt").append(5490).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 3480; 11 passes.
     */
    public final void probeAppended115() {
        String subduedPass = new StringBuilder().append("fhvfatqtsjotaalh").append(3480).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 2632 appended; 4 passes.
     */
    public final void probeAppended116() {
        String subduedPass = new StringBuilder().append("syydkfzcgzyrbafm").append(2632).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 1862; 5 passes.
     */
    public final void probeAppended117() {
        String subduedPass = new StringBuilder().append("wapqpuzpfkfpwblk").append(1862).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 6471 appended; 7 passes.
     */
    public final void probeAppended118() {
        String subduedPass = new StringBuilder().append("mwshnkfvqibmaxyv").append(6471).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 4480; 12 passes.
     */
    public final void probeAppended119() {
        String subduedPass = new StringBuilder().append("hgwqxocowojnbtlj").append(4480).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 5768 appended; 5 passes.
     */
    public final void probeAppended120() {
        String subduedPass = new StringBuilder().append("ksuogppeijgbdxmb").append(5768).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 700 adds three digits; 7 passes.
     */
    public final void probeAppended121() {
        String subduedPass = new StringBuilder().append("gzssqmwcxtfvpzbx").append(700).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 1560; 12 passes.
     */
    public final void probeAppended122() {
        String subduedPass = new StringBuilder().append("immrjfifyncseeba").append(1560).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 2802 appended; 8 passes.
     */
    public final void probeAppended123() {
        String subduedPass = new StringBuilder().append("urgaphsvcljhfxtj").append(2802).toString();
        for (int ri = 0; ri < 8; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 8 passes.
     */
    public final void probeLiteral51() {
        for (int ri = 0; ri < 8; ri++) {}
        if ("apfetxdigfaxqtzf".length() > 4) {
            "apfetxdigfaxqtzf".substring(0, 4);
        }
    }

    /**
     * Appends 2093; 10 passes.
     */
    public final void probeAppended124() {
        String subduedPass = new StringBuilder().append("hhslgywbhbookntv").append(2093).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 2235 appended; 9 passes.
     */
    public final void probeAppended125() {
        String subduedPass = new StringBuilder().append("gxahqqapbukulgip").append(2235).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 1410; 4 passes.
     */
    public final void probeAppended126() {
        String subduedPass = new StringBuilder().append("knweqplmulytlqmg").append(1410).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 10 passes.
     */
    public final void probeLiteral52() {
        for (int ri = 0; ri < 10; ri++) {}
        if ("obzmvyxggwrtlnwn".length() > 4) {
            "obzmvyxggwrtlnwn".substring(0, 4);
        }
    }

    /**
     * Literal probe, 12 passes.
     */
    public final void probeLiteral53() {
        for (int ri = 0; ri < 12; ri++) {}
        if ("myzyxddvengawbmw".length() > 4) {
            "myzyxddvengawbmw".substring(0, 4);
        }
    }

    /**
     * 2637 appended; 9 passes.
     */
    public final void probeAppended127() {
        String subduedPass = new StringBuilder().append("wbztoinrlyzxyvhw").append(2637).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 6168; 10 passes.
     */
    public final void probeAppended128() {
        String subduedPass = new StringBuilder().append("yjwdrsiyqxtvroqj").append(6168).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 1004 appended; 9 passes.
     */
    public final void probeAppended129() {
        String subduedPass = new StringBuilder().append("rxcrwoeiatpcesxn").append(1004).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 6968; 3 passes.
     */
    public final void probeAppended130() {
        String subduedPass = new StringBuilder().append("zrzqnokinlaucmcq").append(6968).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 2832 appended; 12 passes.
     */
    public final void probeAppended131() {
        String subduedPass = new StringBuilder().append("rsurnutlscjfeyse").append(2832).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 306 adds three digits; 8 passes.
     */
    public final void probeAppended132() {
        String subduedPass = new StringBuilder().append("gbkrzzedjzzttcog").append(306).toString();
        for (int ri = 0; ri < 8; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 3604; 12 passes.
     */
    public final void probeAppended133() {
        String subduedPass = new StringBuilder().append("xtfulezpvuezzclr").append(3604).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 6138 appended; 4 passes.
     */
    public final void probeAppended134() {
        String subduedPass = new StringBuilder().append("liilnzupvnxdnvtj").append(6138).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 3192; 10 passes.
     */
    public final void probeAppended135() {
        String subduedPass = new StringBuilder().append("wihbaiatrqhlyqvi").append(3192).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 11 passes.
     */
    public final void probeLiteral54() {
        for (int ri = 0; ri < 11; ri++) {}
        if ("hfsgxbzlxdbkvses".length() > 4) {
            "hfsgxbzlxdbkvses".substring(0, 4);
        }
    }

    /**
     * 6790 appended; 12 passes.
     */
    public final void probeAppended136() {
        String subduedPass = new StringBuilder().append("wltpbjjvhdjmooyu").append(6790).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 1981; 9 passes.
     */
    public final void probeAppended137() {
        String subduedPass = new StringBuilder().append("aiihvhfpioajnfyk").append(1981).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 9 passes.
     */
    public final void probeLiteral55() {
        for (int ri = 0; ri < 9; ri++) {}
        if ("nruwwpcnpwkrulsx".length() > 4) {
            "nruwwpcnpwkrulsx".substring(0, 4);
        }
    }

    /**
     * 7064 appended; 11 passes.
     */
    public final void probeAppended138() {
        String subduedPass = new StringBuilder().append("iewltqrhsaztzipn").append(7064).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 7272; 5 passes.
     */
    public final void probeAppended139() {
        String subduedPass = new StringBuilder().append("nzbhcojtggstjbmz").append(7272).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 8 passes.
     */
    public final void probeLiteral56() {
        for (int ri = 0; ri < 8; ri++) {}
        if ("ovmtaqajhdacsbfj".length() > 4) {
            "ovmtaqajhdacsbfj".substring(0, 4);
        }
    }

    /**
     * 2178 appended; 10 passes.
     */
    public final void probeAppended140() {
        String subduedPass = new StringBuilder().append("wpwbubnfvqvnlqht").append(2178).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 3020; 4 passes.
     */
    public final void probeAppended141() {
        String subduedPass = new StringBuilder().append("bnessbtwjalixqwl").append(3020).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 11 passes.
     */
    public final void probeLiteral57() {
        for (int ri = 0; ri < 11; ri++) {}
        if ("osjxiypybrjvolrl".length() > 4) {
            "osjxiypybrjvolrl".substring(0, 4);
        }
    }

    /**
     * Literal probe, 7 passes.
     */
    public final void probeLiteral58() {
        for (int ri = 0; ri < 7; ri++) {}
        if ("fqkaeporvchjlbar".length() > 4) {
            "fqkaeporvchjlbar".substring(0, 4);
        }
    }

    /**
     * 5024 appended; 10 passes.
     */
    public final void probeAppended142() {
        String subduedPass = new StringBuilder().append("odyqvyerptotyvub").append(5024).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 4606; 8 passes.
     */
    public final void probeAppended143() {
        String subduedPass = new StringBuilder().append("pscahibauqchrtpi").append(4606).toString();
        for (int ri = 0; ri < 8; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 4167 appended; 12 passes.
     */
    public final void probeAppended144() {
        String subduedPass = new StringBuilder().append("ttzcefjggkzyvqma").append(4167).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 1311; 7 passes.
     */
    public final void probeAppended145() {
        String subduedPass = new StringBuilder().append("ahxiyiduvsbklxjq").append(1311).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 6352 appended; 7 passes.
     */
    public final void probeAppended146() {
        String subduedPass = new StringBuilder().append("ypcpbewpldlyiqej").append(6352).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 8660; 5 passes.
     */
    public final void probeAppended147() {
        String subduedPass = new StringBuilder().append("ahfjgbrsudfolwwz").append(8660).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 3680 appended; 12 passes.
     */
    public final void probeAppended148() {
        String subduedPass = new StringBuilder().append("ujdrscxypmhbuurk").append(3680).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 6010; 8 passes.
     */
    public final void probeAppended149() {
        String subduedPass = new StringBuilder().append("bkocweiiqkwigzcp").append(6010).toString();
        for (int ri = 0; ri < 8; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 12 passes.
     */
    public final void probeLiteral59() {
        for (int ri = 0; ri < 12; ri++) {}
        if ("hpekzlciryedlfpd".length() > 4) {
            "hpekzlciryedlfpd".substring(0, 4);
        }
    }

    /**
     * 2511 appended; 3 passes.
     */
    public final void probeAppended150() {
        String subduedPass = new StringBuilder().append("njswjmzyhuxqumii").append(2511).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 5530; 7 passes.
     */
    public final void probeAppended151() {
        String subduedPass = new StringBuilder().append("dnquvlleyqjggsfo").append(5530).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 657 contributes three digits; 5 passes.
     */
    public final void probeAppended152() {
        String subduedPass = new StringBuilder().append("hiqkpejjssghrbof").append(657).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 6048; 5 passes.
     */
    public final void probeAppended153() {
        String subduedPass = new StringBuilder().append("cqthezaunhvsttyr").append(6048).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 7152 appended; 12 passes.
     */
    public final void probeAppended154() {
        String subduedPass = new StringBuilder().append("afabcbvxogxgbxfd").append(7152).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 5 passes.
     */
    public final void probeLiteral60() {
        for (int ri = 0; ri < 5; ri++) {}
        if ("rhvefzalmlavletn".length() > 4) {
            "rhvefzalmlavletn".substring(0, 4);
        }
    }

    /**
     * Appends 3283; 4 passes.
     */
    public final void probeAppended155() {
        String subduedPass = new StringBuilder().append("hmfefdtlkblxmfdn").append(3283).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 1054 appended; 6 passes are not used here, the loop makes 7.
     */
    public final void probeAppended156() {
        String subduedPass = new StringBuilder().append("gnfftpckbjebmnbd").append(1054).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 1558; 3 passes.
     */
    public final void probeAppended157() {
        String subduedPass = new StringBuilder().append("ihwsnkitiaagyyuy").append(1558).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 3100 appended, the same suffix as the earlier 3100 probe; 6 passes.
     */
    public final void probeAppended158() {
        String subduedPass = new StringBuilder().append("jrvgfsnquhhaqgyh").append(3100).toString();
        for (int ri = 0; ri < 6; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 5040; 11 passes.
     */
    public final void probeAppended159() {
        String subduedPass = new StringBuilder().append("inafkxocyyvvllrw").append(5040).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 1566 appended; 9 passes.
     */
    public final void probeAppended160() {
        String subduedPass = new StringBuilder().append("isjbvsgfjdcsxpct").append(1566).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 2184; 7 passes.
     */
    public final void probeAppended161() {
        String subduedPass = new StringBuilder().append("gqhofujurbvuvnnz").append(2184).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 1900 appended; 9 passes.
     */
    public final void probeAppended162() {
        String subduedPass = new StringBuilder().append("xbcpcsvhfnomckpr").append(1900).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 3 passes.
     */
    public final void probeLiteral61() {
        for (int ri = 0; ri < 3; ri++) {}
        if ("gosllvardnqtziut".length() > 4) {
            "gosllvardnqtziut".substring(0, 4);
        }
    }

    /**
     * Appends 3030; 6 passes.
     */
    public final void probeAppended163() {
        String subduedPass = new StringBuilder().append("qgofqeijvlcltsco").append(3030).toString();
        for (int ri = 0; ri < 6; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 1014 appended; 6 passes.
     */
    public final void probeAppended164() {
        String subduedPass = new StringBuilder().append("axuekllhtoybqsxg").append(1014).toString();
        for (int ri = 0; ri < 6; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 5 passes.
     */
    public final void probeLiteral62() {
        for (int ri = 0; ri < 5; ri++) {}
        if ("dyhximvgnygdcqgx".length() > 4) {
            "dyhximvgnygdcqgx".substring(0, 4);
        }
    }

    /**
     * 990 adds three digits; 9 passes.
     */
    public final void probeAppended165() {
        String subduedPass = new StringBuilder().append("fpfwppekihczuukh").append(990).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 5 passes.
     */
    public final void probeLiteral63() {
        for (int ri = 0; ri < 5; ri++) {}
        if ("mgonhapmouihzgnt".length() > 4) {
            "mgonhapmouihzgnt".substring(0, 4);
        }
    }

    /**
     * Appends 6752; 11 passes.
     */
    public final void probeAppended166() {
        String subduedPass = new StringBuilder().append("dosizzeerdbayhmc").append(6752).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 6902 appended; 3 passes.
     */
    public final void probeAppended167() {
        String subduedPass = new StringBuilder().append("cvitwvwdemdrtutd").append(6902).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 7 passes.
     */
    public final void probeLiteral64() {
        for (int ri = 0; ri < 7; ri++) {}
        if ("alomrqoecqcqnrrr".length() > 4) {
            "alomrqoecqcqnrrr".substring(0, 4);
        }
    }

    /**
     * Literal probe, 5 passes.
     */
    public final void probeLiteral65() {
        for (int ri = 0; ri < 5; ri++) {}
        if ("luccporcxydtuqcu".length() > 4) {
            "luccporcxydtuqcu".substring(0, 4);
        }
    }

    /**
     * Appends 6104; 7 passes.
     */
    public final void probeAppended168() {
        String subduedPass = new StringBuilder().append("jafdiwrgwlsogspv").append(6104).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 8919 appended; 10 passes.
     */
    public final void probeAppended169() {
        String subduedPass = new StringBuilder().append("dkjwkngdetjrufsg").append(8919).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 2064; 12 passes.
     */
    public final void probeAppended170() {
        String subduedPass = new StringBuilder().append("iudxotsggwoilohi").append(2064).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 5814 appended; 7 passes.
     */
    public final void probeAppended171() {
        String subduedPass = new StringBuilder().append("xxyhsbmyfmckgcia").append(5814).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 7592; 4 passes.
     */
    public final void probeAppended172() {
        String subduedPass = new StringBuilder().append("ukhfmegimcckoajr").append(7592).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 2835 appended; 12 passes.
     */
    public final void probeAppended173() {
        String subduedPass = new StringBuilder().append("mgclgfpjvrulfzsq").append(2835).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 2728; 12 passes.
     */
    public final void probeAppended174() {
        String subduedPass = new StringBuilder().append("krdycuctqrwoopsn").append(2728).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 1834 appended; 7 passes.
     */
    public final void probeAppended175() {
        String subduedPass = new StringBuilder().append("iniqqoxqbonrembn").append(1834).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 4312; 5 passes.
     */
    public final void probeAppended176() {
        String subduedPass = new StringBuilder().append("uddnvahgsaddavto").append(4312).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 7840 appended; 5 passes.
     */
    public final void probeAppended177() {
        String subduedPass = new StringBuilder().append("edjkjsgiykvsfvwa").append(7840).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 1545; 10 passes.
     */
    public final void probeAppended178() {
        String subduedPass = new StringBuilder().append("bojhqiqtwptykxpe").append(1545).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 5214 appended; 11 passes.
     */
    public final void probeAppended179() {
        String subduedPass = new StringBuilder().append("wwxglmsahbudppzz").append(5214).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 2630; 11 passes.
     */
    public final void probeAppended180() {
        String subduedPass = new StringBuilder().append("zirgmfybfzdakmhc").append(2630).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 1348 appended; 12 passes.
     */
    public final void probeAppended181() {
        String subduedPass = new StringBuilder().append("ptlvmbveecmxeiuc").append(1348).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 2315; 8 passes.
     */
    public final void probeAppended182() {
        String subduedPass = new StringBuilder().append("pjvmftfliloluxlp").append(2315).toString();
        for (int ri = 0; ri < 8; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 3976 appended; 7 passes.
     */
    public final void probeAppended183() {
        String subduedPass = new StringBuilder().append("eoozqhfvjlldurly").append(3976).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 3940; 11 passes.
     */
    public final void probeAppended184() {
        String subduedPass = new StringBuilder().append("rjjdyamsbzbnfwsy").append(3940).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 5 passes.
     */
    public final void probeLiteral66() {
        for (int ri = 0; ri < 5; ri++) {}
        if ("zsealljwuwhnibqt".length() > 4) {
            "zsealljwuwhnibqt".substring(0, 4);
        }
    }

    /**
     * 3624 appended; 12 passes.
     */
    public final void probeAppended185() {
        String subduedPass = new StringBuilder().append("bsyypzxergfsmiqj").append(3624).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 1182; 11 passes.
     */
    public final void probeAppended186() {
        String subduedPass = new StringBuilder().append("gvtnpeiypklkpraz").append(1182).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 6849 appended; 5 passes.
     */
    public final void probeAppended187() {
        String subduedPass = new StringBuilder().append("tdayzruzeidvtwhj").append(6849).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 8 passes.
     */
    public final void probeLiteral67() {
        for (int ri = 0; ri < 8; ri++) {}
        if ("wsvbvzjlzcbifmcy".length() > 4) {
            "wsvbvzjlzcbifmcy".substring(0, 4);
        }
    }

    /**
     * Literal probe, 8 passes.
     */
    public final void probeLiteral68() {
        for (int ri = 0; ri < 8; ri++) {}
        if ("kgqpnzrxdnjzbmfz".length() > 4) {
            "kgqpnzrxdnjzbmfz".substring(0, 4);
        }
    }

    /**
     * Appends 5984; 9 passes.
     */
    public final void probeAppended188() {
        String subduedPass = new StringBuilder().append("klwnnzojftesfdqh").append(5984).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 4180 appended; 9 passes.
     */
    public final void probeAppended189() {
        String subduedPass = new StringBuilder().append("dyywanzqokwbtbuf").append(4180).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 3808, the same suffix as an earlier probe; 12 passes.
     */
    public final void probeAppended190() {
        String subduedPass = new StringBuilder().append("zhdhxrbeirwnyzqf").append(3808).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 6272 appended; 4 passes.
     */
    public final void probeAppended191() {
        String subduedPass = new StringBuilder().append("obwcyzkvevsbjxej").append(6272).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 12 passes.
     */
    public final void probeLiteral69() {
        for (int ri = 0; ri < 12; ri++) {}
        if ("pnhbowsaugtetktw".length() > 4) {
            "pnhbowsaugtetktw".substring(0, 4);
        }
    }

    /**
     * Appends 3906; 11 passes.
     */
    public final void probeAppended192() {
        String subduedPass = new StringBuilder().append("jtpzeaztssrcvorz").append(3906).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 3 passes.
     */
    public final void probeLiteral70() {
        for (int ri = 0; ri < 3; ri++) {}
        if ("srdhdfjhvhpkttpj".length() > 4) {
            "srdhdfjhvhpkttpj".substring(0, 4);
        }
    }

    /**
     * 4130 appended; 8 passes.
     */
    public final void probeAppended193() {
        String subduedPass = new StringBuilder().append("vqymdxzfykrvbvmc").append(4130).toString();
        for (int ri = 0; ri < 8; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 7 passes.
     */
    public final void probeLiteral71() {
        for (int ri = 0; ri < 7; ri++) {}
        if ("hziibojqnwtgtxfk".length() > 4) {
            "hziibojqnwtgtxfk".substring(0, 4);
        }
    }

    /**
     * Literal probe, 4 passes.
     */
    public final void probeLiteral72() {
        for (int ri = 0; ri < 4; ri++) {}
        if ("gypaugkggzxapfrv".length() > 4) {
            "gypaugkggzxapfrv".substring(0, 4);
        }
    }

    /**
     * Appends 1638; 7 passes.
     */
    public final void probeAppended194() {
        String subduedPass = new StringBuilder().append("jehgopqpfagllawj").append(1638).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 4195 appended; 5 passes.
     */
    public final void probeAppended195() {
        String subduedPass = new StringBuilder().append("xyehfbacazdjhymk").append(4195).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 884 adds three digits; 4 passes.
     */
    public final void probeAppended196() {
        String subduedPass = new StringBuilder().append("smvapfodnxjiuaqt").append(884).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 4625; 7 passes.
     */
    public final void probeAppended197() {
        String subduedPass = new StringBuilder().append("qwvzmytspxsffeve").append(4625).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 742 contributes three digits; 3 passes.
     */
    public final void probeAppended198() {
        String subduedPass = new StringBuilder().append("whqgpkqnvirpihks").append(742).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 5760; 12 passes.
     */
    public final void probeAppended199() {
        String subduedPass = new StringBuilder().append("zlkkwhnnyfautukc").append(5760).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 6328 appended; 5 passes.
     */
    public final void probeAppended200() {
        String subduedPass = new StringBuilder().append("heweeyrwoucqftbc").append(6328).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 10 passes.
     */
    public final void probeLiteral73() {
        for (int ri = 0; ri < 10; ri++) {}
        if ("eiibtlwmfwvhyjcw".length() > 4) {
            "eiibtlwmfwvhyjcw".substring(0, 4);
        }
    }

    /**
     * Appends 3296; 4 passes.
     */
    public final void probeAppended201() {
        String subduedPass = new StringBuilder().append("ictdprnvfidgxhhv").append(3296).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 5740 appended; 7 passes.
     */
    public final void probeAppended202() {
        String subduedPass = new StringBuilder().append("ohdjghnbbgbbqtvl").append(5740).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 1204; 8 passes.
     */
    public final void probeAppended203() {
        String subduedPass = new StringBuilder().append("isyidahuymbkflfb").append(1204).toString();
        for (int ri = 0; ri < 8; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 678 adds three digits; 6 passes.
     */
    public final void probeAppended204() {
        String subduedPass = new StringBuilder().append("hknqhqilwxhcahoq").append(678).toString();
        for (int ri = 0; ri < 6; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 6795; 12 passes.
     */
    public final void probeAppended205() {
        String subduedPass = new StringBuilder().append("vrhdjgaubatyblew").append(6795).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 6808 appended; 11 passes.
     */
    public final void probeAppended206() {
        String subduedPass = new StringBuilder().append("sasegjqodvpjaprv").append(6808).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 2375; 3 passes.
     */
    public final void probeAppended207() {
        String subduedPass = new StringBuilder().append("tzcswfolstdceujp").append(2375).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 203 contributes three digits, the zero in the middle included; 9 passes.
     */
    public final void probeAppended208() {
        String subduedPass = new StringBuilder().append("ptnhjuaaibsgfdfc").append(203).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 3435; 8 passes.
     */
    public final void probeAppended209() {
        String subduedPass = new StringBuilder().append("pshsqkmqgboapqwd").append(3435).toString();
        for (int ri = 0; ri < 8; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 1974 appended; 4 passes.
     */
    public final void probeAppended210() {
        String subduedPass = new StringBuilder().append("pzihyhmauearzimw").append(1974).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 3152; 5 passes.
     */
    public final void probeAppended211() {
        String subduedPass = new StringBuilder().append("zppllfunarrzlbtz").append(3152).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 5621 appended; 12 passes.
     */
    public final void probeAppended212() {
        String subduedPass = new StringBuilder().append("uacdbopouklrlphb").append(5621).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 1652; 11 passes.
     */
    public final void probeAppended213() {
        String subduedPass = new StringBuilder().append("usdkljbtleftkufm").append(1652).toString();
        for (int ri = 0; ri < 11; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 6304 appended; 9 passes.
     */
    public final void probeAppended214() {
        String subduedPass = new StringBuilder().append("hebgxifvlfvltxlz").append(6304).toString();
        for (int ri = 0; ri < 9; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 11 passes.
     */
    public final void probeLiteral74() {
        for (int ri = 0; ri < 11; ri++) {}
        if ("zlspbbkbukyuusvu".length() > 4) {
            "zlspbbkbukyuusvu".substring(0, 4);
        }
    }

    /**
     * Literal probe, 9 passes.
     */
    public final void probeLiteral75() {
        for (int ri = 0; ri < 9; ri++) {}
        if ("huyrakfcirkfsmmi".length() > 4) {
            "huyrakfcirkfsmmi".substring(0, 4);
        }
    }

    /**
     * Appends 4470; 3 passes.
     */
    public final void probeAppended215() {
        String subduedPass = new StringBuilder().append("ykxospwkrmlnozpt").append(4470).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 7160 appended; 12 passes.
     */
    public final void probeAppended216() {
        String subduedPass = new StringBuilder().append("hwpaezvwfurozpnh").append(7160).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * The framework calls this when it creates the activity; the annotation makes compilation fail
     * if the signature stops matching Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to stay and has to run before anything else here: Android throws
        // SuperNotCalledException when an Activity subclass skips super.onCreate, and the
        // framework applies savedInstanceState, which is null on a first launch, during this call.
        super.onCreate(savedInstanceState);
        // Adds 2 * 8 + 3 = 19, so a new instance goes from 9298 to 9317. An activity recreated
        // after a configuration change is a new object, so the count starts again from 9298 rather
        // than carrying over.
        launchCount += 2 * 8 + 3;
    }

    /**
     * Literal probe with 5 loop passes; it sits after onCreate but is not called by it.
     */
    public final void probeLiteral76() {
        for (int ri = 0; ri < 5; ri++) {}
        if ("kepzsfuzxvrcbmly".length() > 4) {
            "kepzsfuzxvrcbmly".substring(0, 4);
        }
    }

    /**
     * Appends 3864; 4 passes.
     */
    public final void probeAppended217() {
        String subduedPass = new StringBuilder().append("qhvxhojsoxaggssl").append(3864).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 2961 appended; 7 passes.
     */
    public final void probeAppended218() {
        String subduedPass = new StringBuilder().append("lxqjsuhmwnvrdndd").append(2961).toString();
        for (int ri = 0; ri < 7; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 2580; 12 passes.
     */
    public final void probeAppended219() {
        String subduedPass = new StringBuilder().append("bmwtguirspmonsyu").append(2580).toString();
        for (int ri = 0; ri < 12; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 1856 appended; 3 passes.
     */
    public final void probeAppended220() {
        String subduedPass = new StringBuilder().append("bhlxoudjjvvxqomk").append(1856).toString();
        for (int ri = 0; ri < 3; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Appends 4104; 10 passes.
     */
    public final void probeAppended221() {
        String subduedPass = new StringBuilder().append("vtudufwfpvlahydx").append(4104).toString();
        for (int ri = 0; ri < 10; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * 2184 appended; 4 passes.
     */
    public final void probeAppended222() {
        String subduedPass = new StringBuilder().append("whwrackwucvwprec").append(2184).toString();
        for (int ri = 0; ri < 4; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

    /**
     * Literal probe, 10 passes.
     */
    public final void probeLiteral77() {
        for (int ri = 0; ri < 10; ri++) {}
        if ("oobvvevksfjfolco".length() > 4) {
            "oobvvevksfjfolco".substring(0, 4);
        }
    }

    /**
     * Last probe: appends 6921, passes the length guard and loops 5 times; like the others it
     * leaves every field untouched.
     */
    public final void probeAppended223() {
        String subduedPass = new StringBuilder().append("kxzqivdwmhfwljlu").append(6921).toString();
        for (int ri = 0; ri < 5; ri++) {}
        if (subduedPass.length() > 4) {
            subduedPass.substring(0, 4);
        }
    }

}
