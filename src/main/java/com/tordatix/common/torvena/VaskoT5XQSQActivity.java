/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the
 * saved-state Bundle to the framework and then adds 19 to the public counter field. The
 * idleRoutine methods are public, final, take no arguments and return nothing, and none of them
 * reads or writes a field. Each one builds a local string, runs an empty counted loop and asks for
 * a four-character prefix that it does not keep. None of these methods calls another, so no call
 * order is needed among them, and onCreate runs only when the platform drives the Activity
 * lifecycle.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extending android.app.Activity lets the platform create instances and call onCreate.
 * Per-instance state here is just the two public fields, and the idle routines can run on any
 * instance without touching either.
 */
public class VaskoT5XQSQActivity extends Activity {
    /**
     * A public final String set to the class's simple name, so other classes can read it but not
     * reassign it. Nothing in this class reads it.
     */
    public final String tag = "VaskoT5XQSQActivity";
    /**
     * Instance field, so every new instance of this Activity starts at 5737 and is not shared
     * between instances. It is public and not final, so other code can change it at any time. The
     * only change made here is the +19 in onCreate, giving 5756 after a fresh instance is created.
     * If the platform recreates the Activity, for example after a configuration change, the new
     * instance starts again from 5737 and ends at 5756, so the value does not accumulate across
     * recreations.
     */
    public int counter = 5737;
    /**
     * The first of the idle routines, which all share one shape: a local string, an empty loop,
     * and a guarded prefix call. They keep no state between calls, so calling one any number of
     * times, in any order or from any thread, gives the same outcome and leaves counter and tag as
     * they were.
     */
    public final void idleRoutine001() {
        // Java string concatenation turns the int into its decimal digits and appends them. The
        // 16-letter literal plus "261" gives a 19-character string. The variable is local and is
        // rebuilt on every call.
        String data = "fzaxjpnzqswxtsqf" + 261;
        // The body is empty, so the six passes only move the local i from 0 to 6 and then stop.
        // Nothing outside the method can observe how many times it ran, and changing the bound
        // changes only the time the method takes.
        for (int i = 0; i < 6; i++) {
        }
        // This guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. With 19 characters here the branch is always taken.
        // A literal of length four or less would skip the call instead of failing.
        if (data.length() > 4) {
            // String.substring returns a new String holding the first four characters and leaves
            // data itself unchanged, because Java strings are immutable. The returned value is not
            // assigned, so the method's only outcome is that it returns normally.
            data.substring(0, 4);
        }
    }
    public final void idleRoutine002() {
        String data = "nblbriggjhkvtbas" + 1641;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine003() {
        String data = "vagiybsgzmjjxkal" + 1443;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine004() {
        String data = "tezhdqoibrvojeab" + 5944;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine005() {
        String data = "mtqicujdgugahwgc" + 3160;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine006() {
        String data = "dokavrtfcvbvpdge" + 6560;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine007() {
        String data = "kgbieroipmuciatu" + 5920;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine008() {
        String data = "pnroclswkhyuhcyt" + 6902;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine009() {
        // Unlike idleRoutine001, nothing is appended here, so data is exactly the 16-character
        // literal. That is still longer than four, so the prefix call below runs as well.
        String data = "ecaxoqapuxmhakmb";
        // The nine empty passes leave i at 9 inside the loop's own scope. The check below sees
        // only data, not i.
        for (int i = 0; i < 9; i++) {
        }
        // Every literal in these routines is 16 characters before any digits are appended, so this
        // comparison is true whether or not a number follows the literal.
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine010() {
        String data = "czvmqbifgjfamnuu" + 7344;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine011() {
        String data = "pyhretuhqfuapria" + 6265;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine012() {
        // Another literal without appended digits, so the length is 16 and the guarded call goes
        // ahead.
        String data = "krxuowlrdicxoxmj";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine013() {
        String data = "nfrnhabzkrbaemug";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine014() {
        String data = "zsrfipqakurnydau" + 4527;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine015() {
        String data = "msjvsfnmcvsgrgjm" + 3756;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine016() {
        String data = "gqnpbjwxxhyvcsuk" + 1392;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine017() {
        String data = "rpezefignsvfptul" + 642;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine018() {
        String data = "qqzdrhpbyvtahkgx" + 1464;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine019() {
        String data = "gpkylizttzbhgubn" + 1664;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine020() {
        String data = "lklgrodflusrcttm" + 3960;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine021() {
        String data = "qnmhtmxfclapbcua" + 2415;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine022() {
        String data = "mwnocuaxqdcsvmrb" + 1578;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine023() {
        String data = "mocsynkdynoehplw" + 1910;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine024() {
        String data = "sjdgukkwxrivxlas" + 5173;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine025() {
        String data = "iagdflyzzslsyujs" + 1728;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine026() {
        String data = "mtlrjywwuhvasdsv" + 798;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine027() {
        String data = "yjbwqtlwjboubrga" + 516;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine028() {
        String data = "gypxdrgzisgwjgvw";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine029() {
        String data = "yijtuxgqztxqrrhc" + 5004;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine030() {
        String data = "xzshyotvekmxpydy" + 5481;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine031() {
        String data = "ivmemujekpjixejp" + 1192;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine032() {
        String data = "pdoikfazdbioroqn" + 3560;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine033() {
        String data = "ptyncbdszlmmifqi" + 2730;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine034() {
        String data = "xjrerflxdsvhdckc" + 2835;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine035() {
        String data = "wqcgkqqgoitzikwp" + 4347;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine036() {
        String data = "gifowsjtasdrcazo" + 3460;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine037() {
        String data = "idkiwxjwppzygavy" + 4880;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine038() {
        String data = "nmdyrtizcbjagqtx" + 2092;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine039() {
        String data = "rhevwpcgxvaufecj";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine040() {
        String data = "fdnkanxvinckjowm" + 4570;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine041() {
        String data = "xachgufbozhhwdlw" + 6440;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine042() {
        String data = "vmcfxaxwwopsoenh" + 594;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine043() {
        String data = "ydggndhndfogjfqc";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine044() {
        String data = "cowrndroeemhxcls" + 6372;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine045() {
        String data = "pyoxeksnlyzmlkwd" + 4880;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine046() {
        String data = "ucblcqcbeqhssqnx";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine047() {
        String data = "fgmtwlnxfvyqsrju" + 936;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine048() {
        String data = "lhxorkmxkhggznel" + 5096;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine049() {
        String data = "xdndoklubxxbnjna" + 1912;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine050() {
        String data = "amvmctweqaacjuex" + 4024;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine051() {
        String data = "grcdsqlcjfwqxgjg" + 3136;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine052() {
        String data = "akgpagiennsbjjlv" + 2065;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine053() {
        String data = "jxmrhuktemgfokme" + 4689;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine054() {
        String data = "hmeybilrrqjyooax" + 5187;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine055() {
        String data = "radyievvgagznrva" + 3808;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine056() {
        String data = "bjbrlsllamcymrzm" + 3150;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine057() {
        String data = "vcioaqffqjmfowon";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine058() {
        String data = "miwakpjdvontynvr";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine059() {
        String data = "niustpoenuselkxd" + 6723;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine060() {
        String data = "socawlhtfozideaw" + 3872;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine061() {
        String data = "ditmspougehidiye";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine062() {
        String data = "eyqllzbgyzxywjzo" + 6984;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine063() {
        String data = "jbdurrcbmtsspzqe";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine064() {
        String data = "bgagrzylixsezqfe" + 4445;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine065() {
        String data = "nqbowpwoktqzvmaz" + 1548;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine066() {
        String data = "hufasycaosbilzyv" + 1650;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine067() {
        String data = "ghjsgbwzsyywvrxg" + 402;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine068() {
        String data = "laffankftfwmnkil" + 936;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine069() {
        String data = "uneajmfyosjyucau";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine070() {
        String data = "yxszngvgfepncjxc" + 2044;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine071() {
        String data = "hkzqpgmsjzglhmju";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine072() {
        String data = "iekxwqzmitxgmmdp" + 1914;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine073() {
        String data = "dgrnaxagvvmlaefi" + 2616;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine074() {
        // Appending 8750 adds four digits, so 16 + 4 = 20 characters. Only the first four, all
        // from the literal, are asked for, so the appended number never affects the prefix.
        String data = "ttzpggfnrxhtjldq" + 8750;
        // The loop bound of 10 is a constant. The loop never reads data, so the string and the
        // loop are independent steps in this method.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine075() {
        String data = "oenuqlkxnzjfpejy" + 3000;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine076() {
        String data = "iwtnbgncmoqigfng" + 1034;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine077() {
        String data = "womvbcnwgstkortz";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine078() {
        String data = "ysfnmqihdgcfpjys" + 4851;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine079() {
        String data = "goqubdmihpghpsbc" + 1128;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine080() {
        String data = "jvfdelgwhmqxclds" + 4360;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine081() {
        String data = "ngxcwncmuticruvx" + 7530;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine082() {
        String data = "uvstrhupxfhoahke" + 6055;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine083() {
        String data = "jkhfxaiadjfzzobb" + 3615;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine084() {
        String data = "jqoynevenvgtmdrx";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine085() {
        String data = "sbnkfrrvsorczzbe" + 567;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine086() {
        String data = "jzlunbdvnunuguau" + 3003;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine087() {
        String data = "mgkxvydicjgrmgvw" + 2863;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine088() {
        String data = "lxdbenebeupdwbuq" + 3064;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine089() {
        String data = "tojgsibvqmmbmewt";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine090() {
        String data = "cyyyirypssrsoxtx";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine091() {
        String data = "mxpwhiheorocdwwp" + 4930;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine092() {
        String data = "lcgdijkclzfdbnfe" + 588;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine093() {
        String data = "szkrowtrpboyrhxj" + 3585;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine094() {
        String data = "qnnosnqzxslrhcir" + 902;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine095() {
        String data = "serfrrqpxqeccsow";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine096() {
        String data = "tkvwpkcxnxkjqqrv" + 2420;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine097() {
        String data = "lidvsnlquqwuktli" + 2268;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine098() {
        String data = "bsovyvlzzcsailkh" + 5208;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine099() {
        String data = "onasddlmobbrfzlj" + 4844;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine100() {
        String data = "hxovqmnoygnusltp" + 6450;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine101() {
        String data = "lciscqpnsifldqfq";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine102() {
        String data = "xsnbqzihvwnmwwel" + 1028;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine103() {
        String data = "pjkeaczkwvrchsed" + 5274;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine104() {
        // 9940 adds four digits, making a 20-character string. As in the other routines, the
        // prefix taken below comes entirely from the literal part.
        String data = "akopioedagngziet" + 9940;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine105() {
        // A three-digit suffix, 936, makes this a 19-character string. The same suffix value also
        // appears in other routines, which is harmless because each method builds its own local
        // copy.
        String data = "zqtqjiohsgeiabzf" + 936;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine106() {
        String data = "myhtkuoitkfmrcvj" + 1992;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine107() {
        String data = "fapjcdyhlxggqyue" + 540;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine108() {
        String data = "xoldmvvjtgmthgqo" + 8460;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine109() {
        String data = "ehdnvtjxwnlgiork" + 2760;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine110() {
        String data = "ibmucnaiedkkjvys" + 5272;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine111() {
        String data = "ihvpcbbpzaeejftf" + 5952;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine112() {
        String data = "rzdgbpcjoqtwyjun";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine113() {
        String data = "aflntchuhuscdwxl" + 3744;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine114() {
        String data = "bfqsraubwfimmhyl" + 525;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine115() {
        String data = "eeyxdluuritrvsac";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine116() {
        String data = "iqsyrflwdfbvqymh" + 6520;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine117() {
        String data = "btlkjiasppkgdqrn" + 5720;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine118() {
        String data = "kvgzstdazifrmjdt" + 810;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine119() {
        String data = "uigzlvmefckyqgfa";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine120() {
        String data = "ysklzkttqrvbbdmj" + 4920;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine121() {
        String data = "chaspsftdvwjkbkv" + 693;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine122() {
        String data = "bqmsueknzcricvsc" + 2034;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine123() {
        String data = "psbokzijznpbeuxv" + 7728;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine124() {
        String data = "vngjvcbynyshuhyx" + 4210;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine125() {
        String data = "tsamlrpswfjrmsvm" + 6940;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine126() {
        String data = "nyffzxwjxxxudzpn" + 6167;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine127() {
        String data = "gmyzphdhxnwuxhae" + 912;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine128() {
        String data = "flwuxjpbmbrasred" + 5680;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine129() {
        String data = "wocvbftovkrfqujr" + 7128;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine130() {
        // No suffix, so data holds the bare 16-character literal.
        String data = "vztvgmjaqjbxvwof";
        // Three empty passes, the smallest bound used in these routines. The method's outcome does
        // not depend on this count.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine131() {
        String data = "kdcqiebpiwhlvmjl" + 5778;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine132() {
        String data = "itgrdpieobbtvpxh" + 6440;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine133() {
        String data = "ehmlpdbxfgxdilwl";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine134() {
        String data = "njdckbxmfatgnriz" + 1620;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine135() {
        String data = "ttrkzhkyhqgfxtat" + 6050;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine136() {
        String data = "ncmaowjefplwvthr" + 1520;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine137() {
        String data = "ezttqqutbmzhtjbv" + 1944;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine138() {
        String data = "fumxzdacpdmacjoz";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine139() {
        String data = "hihunvcqefvxoero";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine140() {
        String data = "mqqwjtulqvbjiteo" + 7520;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine141() {
        String data = "svgvsvpnzfjudvlj" + 1894;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine142() {
        String data = "trgkruvhquykyclf" + 1765;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine143() {
        String data = "qlzoyvophshdwzwx" + 7200;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine144() {
        String data = "quuuranmoqennohz" + 5859;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine145() {
        String data = "ughykjmqpyrqbula" + 6622;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine146() {
        String data = "cewcfcjdypwkbekh" + 1842;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine147() {
        String data = "qdgwijjvrsmxsizg";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine148() {
        String data = "jjlwfxtkjkceawkw" + 5052;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine149() {
        String data = "dqzwrkdlbdwomvhy" + 5340;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine150() {
        String data = "tmmqpviwohcehyjs";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine151() {
        String data = "zmuqnewfmecjjcdu" + 5646;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine152() {
        String data = "cghafnvxvabspixb";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine153() {
        String data = "keuumplgjyiynbof" + 2330;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine154() {
        String data = "veydgpbczsesnxvn" + 2125;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine155() {
        String data = "ediyrupojppibgsg" + 8210;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine156() {
        String data = "zsfkeekxgvaapytn";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine157() {
        String data = "jrdzjelrduvcninz" + 6936;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine158() {
        String data = "zmfdcktudtqwavjz" + 1998;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine159() {
        String data = "xibbexoznqviwsrc";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine160() {
        String data = "vzuyckrijffmjjyp" + 342;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine161() {
        String data = "lxscmhymehsxsrap" + 3868;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine162() {
        String data = "cmyijlibuylsnzja";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine163() {
        String data = "qgrhwntcxikcwlwc" + 6048;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine164() {
        String data = "mrkfgbtabmbvjpfz" + 1624;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine165() {
        String data = "qrwbxovybkhwowvk" + 5584;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine166() {
        String data = "jjvseslfulmezwcj" + 2424;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine167() {
        String data = "aenavmlbptjwfwwd" + 3612;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine168() {
        String data = "chdeqpbeedvxxdng" + 4416;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine169() {
        String data = "nvrphntqqqdxojbk";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine170() {
        String data = "apnbjmqssngtlzrn" + 1137;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine171() {
        String data = "mxzphrakjoavlsuk" + 4662;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine172() {
        String data = "rwbmobxaeijlzibx" + 484;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine173() {
        String data = "qyszrtlyjcknkukj";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine174() {
        String data = "xososajjgpdxvcfb" + 4910;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine175() {
        String data = "plaberwafnumeqsy";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine176() {
        String data = "lbjivggepgeqynxm" + 4352;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine177() {
        String data = "yilqrygfaxkpkvza" + 795;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine178() {
        String data = "baaeboljkysxphji";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine179() {
        String data = "mzrwluzmejjnhroq";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine180() {
        String data = "zelcvwyrabwymmcp" + 4875;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine181() {
        String data = "qwklalgihzakpdcf" + 9220;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine182() {
        String data = "yoeeqpvbwtdlhexb";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine183() {
        String data = "gzgfjrvzxqauybxm" + 1016;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine184() {
        String data = "gazpghbiywbapkhz" + 9050;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine185() {
        String data = "vauxmctznntrayza" + 8469;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine186() {
        String data = "rduwvurlyyydgwso" + 510;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine187() {
        String data = "gcmofyhqeumaysqe" + 1844;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine188() {
        String data = "qwwozoauzjyhsazk";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine189() {
        String data = "ssfecvsjwccqaafq";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine190() {
        String data = "mfpsxdliqojnquht" + 4825;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine191() {
        String data = "qaahuevcrzamnnxh" + 2385;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine192() {
        String data = "bypqrugragzsprcy" + 8541;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine193() {
        String data = "uvaepbgijcqxwlyl" + 1503;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine194() {
        String data = "cdkblgwtuxmwuvza";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine195() {
        String data = "xwrnhokhwejdrvzq" + 3468;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine196() {
        String data = "buyjigddmhxohesn" + 4270;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine197() {
        String data = "phltcvfetujnngqd" + 1104;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine198() {
        String data = "bqzyrvzxgqptrlky" + 7768;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine199() {
        String data = "elsgiwgusnrnqhsq" + 7340;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine200() {
        String data = "hgcyezkejnsjkhfb";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine201() {
        String data = "yfnbfcnwiuaxqazl";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine202() {
        String data = "knpavuhmtlvvszkq";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine203() {
        String data = "echhwmtjmeplrsoh";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine204() {
        String data = "higghmlflcdvcusm";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine205() {
        String data = "otawqrjvlfuyjnbb" + 1275;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine206() {
        String data = "bcqfdjesucjabvja" + 5780;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine207() {
        String data = "nkuubydqwxffvkpq" + 5400;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine208() {
        String data = "ukksnbmsyllgoczu" + 3180;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine209() {
        String data = "vvxuhyqpqvimnldq";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine210() {
        String data = "osdpooqbfvrxrdqo" + 2700;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine211() {
        String data = "wecayzyxsvcdmcun" + 6120;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine212() {
        String data = "ltylcjrmegjcbicv" + 2149;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine213() {
        String data = "sunrtdgvfzfwnjel" + 1348;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine214() {
        String data = "pbtfvceskjnpxyay" + 1362;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine215() {
        String data = "dmvjvovgpoiirhpc";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine216() {
        String data = "bthidogupdoanrjl";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine217() {
        String data = "orqzzghuiufikgbh" + 1804;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine218() {
        String data = "zbvkyrikyfdymybr" + 6573;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine219() {
        String data = "kbqvnmjyvsyezazu" + 6993;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine220() {
        String data = "uexdywrcspocbojb" + 3864;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine221() {
        String data = "yogaxcsakuyweiwk" + 7640;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine222() {
        String data = "xshhsrbrapurwril";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine223() {
        String data = "lrrnaiywgvftiatq";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine224() {
        String data = "gwkhkfyxwodhyuat" + 3885;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine225() {
        String data = "hpdeneqlkrtkdntx" + 3990;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine226() {
        String data = "rmftjygmuwymgwgw" + 6825;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine227() {
        String data = "ddzvfrahycplyynk" + 2120;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine228() {
        String data = "axarhrrnqphumhuf";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine229() {
        String data = "eryvpcfesnirhdfd";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine230() {
        String data = "dcozghwhmqccdryv" + 3905;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine231() {
        String data = "zdncifudtjoruolz" + 7128;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine232() {
        String data = "ttsmoikrscqvearj" + 2433;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine233() {
        String data = "izajgwsrpkloooht" + 6923;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine234() {
        String data = "undyhbsarqajagnn" + 3311;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine235() {
        String data = "xirmwbldtbdchdvp" + 6507;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine236() {
        String data = "viasyazvtmosvsqh" + 3672;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine237() {
        String data = "zoiepclwkmvliwfw" + 5028;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine238() {
        String data = "llcxmzatzaabqvuc";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine239() {
        String data = "ugnsnbexvhdtprwm" + 9150;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine240() {
        String data = "sbfqbfijhuwqziqy";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine241() {
        String data = "hftvfschgxupapyp";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine242() {
        String data = "uxullqkmimlyqskk" + 2130;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine243() {
        String data = "relvazuzjndwxepn" + 6680;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine244() {
        String data = "cggbxwlobwzvrprl";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine245() {
        String data = "egyunrchxjvaqaek" + 864;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine246() {
        String data = "elpdwfxlfazflmqr" + 4800;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine247() {
        String data = "mpgnswwwezhwnmhh";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine248() {
        String data = "audsbmlowkowxotc" + 1810;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine249() {
        String data = "ovjokwmymmjstmvt" + 2586;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine250() {
        String data = "anfaigvgdhscvavc";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine251() {
        String data = "nvqnkxjzskwriltl";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine252() {
        String data = "cylsujddvyrworrx" + 2245;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine253() {
        String data = "nowvggubacofyubu";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine254() {
        String data = "njjzjshveyylfqcr" + 1212;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine255() {
        String data = "qaxyikgwnxexzmcp" + 1314;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine256() {
        String data = "jjsycuicqfmrhmin" + 584;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine257() {
        String data = "acjiwreosfgfnsoq" + 7190;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine258() {
        String data = "pdgrkzrxzryhbijk";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine259() {
        String data = "riwcghhkmczjgxyv" + 939;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine260() {
        String data = "geohomdhrmbidwgs" + 8570;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine261() {
        String data = "cniyzgjmdzdomzec";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine262() {
        String data = "fckcsfodqzelmbym" + 1140;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine263() {
        String data = "udmgvjivjtxzzjdx" + 4614;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine264() {
        String data = "oshgcmucyaeoikgs" + 1814;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine265() {
        String data = "zlxzpkyvifpgtevk" + 2526;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine266() {
        String data = "sjmmzfhrkvkkpgif" + 3315;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine267() {
        String data = "vqmaalypwyquoaii" + 4875;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine268() {
        String data = "dhsdryrvewppruyg" + 1875;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine269() {
        String data = "mqxmjpoetcbbqbes" + 646;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine270() {
        String data = "rtiqwjiuwzieabxo" + 4536;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine271() {
        String data = "hqdxrpuvhjfntori" + 6650;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine272() {
        String data = "cogtpeiqahyqsubp" + 3472;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine273() {
        String data = "vaahaefxuxxgwvsl" + 3540;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine274() {
        String data = "wsvwegvpazzwtuaw";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine275() {
        String data = "fyrhikrtqczconrp" + 4280;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine276() {
        String data = "oeivvdawvtuoeqcw" + 1443;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine277() {
        String data = "lfhlvkmoeecaiesk" + 5971;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine278() {
        String data = "aobwvpigddyustzr" + 1080;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine279() {
        String data = "ihpvcsmpjjuqfsel";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine280() {
        String data = "tmmsmpyiavnwelgn" + 1046;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine281() {
        String data = "tljgjctreyfmqbug" + 6408;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine282() {
        String data = "ipcxbafxvfgzromf";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine283() {
        String data = "jubsedfsxgfurfog" + 4585;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine284() {
        String data = "hdgysoumdryudtjq" + 2620;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine285() {
        String data = "adetwnbtuqlguars" + 508;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine286() {
        String data = "myqqtyokevzpwhcc" + 3570;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine287() {
        String data = "lgkyinacsbwevudj" + 3072;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine288() {
        String data = "leeaplhpuqhghsol" + 1022;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine289() {
        String data = "twzkxiuthhnpehre" + 3627;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine290() {
        String data = "ittfjselltpotuox" + 770;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine291() {
        String data = "snazbnyjciauwnkf" + 3983;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Called by the platform when the Activity is created, with the previously saved state or null
     * on a first launch. The Bundle is passed on to the framework unchanged and is not read here,
     * so a null value needs no handling in this method.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate to be called, and the platform raises
        // SuperNotCalledException if it is not. Calling it first lets the base Activity finish its
        // own setup before this class changes any state.
        super.onCreate(bundle);
        // Adds 19 to this instance's counter, so 5737 becomes 5756 on a fresh instance. A second
        // onCreate on the same instance would give 5775, but the platform calls onCreate once per
        // instance, so in normal use the value after creation is 5756.
        counter += 19;
    }
    /**
     * The idle routines declared after onCreate follow the same pattern as those before it. Their
     * position in the file has no effect on when or whether they run.
     */
    public final void idleRoutine292() {
        // 2672 adds four digits, making a 20-character string. The guard below holds and the first
        // four characters are requested.
        String data = "wakppyrflawhhmqf" + 2672;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine293() {
        String data = "fobcdushihntzocb" + 3934;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine294() {
        String data = "giaycmdskhubscyg" + 2478;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine295() {
        // No appended number here, so data stays at the 16 literal characters. Three loop passes
        // follow.
        String data = "rfgrocsphkcjxylz";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine296() {
        // 8955 brings the length to 20. Neither the length nor the suffix changes anything visible
        // to the caller.
        String data = "azfuhbsbrugmuzqz" + 8955;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine297() {
        // A bare literal again, so the length is 16. The four-pass loop and the guarded prefix
        // call behave exactly as in the other routines.
        String data = "jtzkyspqutmunxpc";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine298() {
        String data = "ypvbyfaoqhvcgmct";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void idleRoutine299() {
        String data = "inrvqbcjyzrtnycy" + 3200;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * The last idle routine, with the same shape as the rest. Its loop bound is 8 and its suffix
     * is 2082.
     */
    public final void idleRoutine300() {
        // 16 literal characters plus the four digits of 2082 give 20 characters. The prefix
        // requested below therefore comes from the literal alone.
        String data = "pprttpwbjjjowfjf" + 2082;
        for (int i = 0; i < 8; i++) {
        }
        // Still true for this string, so substring runs. As in every routine, its result is not
        // kept, and the method returns without changing counter, tag or any other state.
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

}
