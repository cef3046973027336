/*
 * Defines an Android Activity whose runtime work is all in onCreate. That method passes the saved
 * state to the framework, then adds 20 to a per-instance counter that starts at 8810. Beside it
 * sit 300 public final no-argument void methods, stage001 through stage300, and each has one of
 * two shapes. One shape starts from a fixed 16-letter literal; the other builds a string from such
 * a literal plus an int. Both then run an empty counted loop and take a length-guarded
 * substring(0, 4) that is not kept. No stage method reads or writes a field or calls another
 * member, so they share no state and need no call order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class MorbynHTYOGQActivity extends Activity {
    /**
     * Public and final, so other code can read this label but cannot reassign it. Its text matches
     * the class's simple name as written.
     */
    public final String activityName = "MorbynHTYOGQActivity";
    /**
     * Per-instance counter that starts at 8810 for each new object. onCreate is the only shown
     * writer and adds 20 per call. Because the field is public and not final, outside code can
     * also change it.
     */
    public int createCount = 8810;
    /**
     * The framework calls onCreate once per Activity instance in the normal lifecycle, so
     * createCount reads 8830 afterward. An activity re-created after a configuration change is a
     * new object and starts again from 8810.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first; leaving it out makes activity startup fail
        // with SuperNotCalledException. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Runs only after the base setup returns without throwing. The field is an int, so roughly
        // 107 million calls on one object would push it past Integer.MAX_VALUE and wrap it
        // negative.
        createCount += 20;
    }
    // The stage methods are never called and have no side effects.
    public final void stage001() {
        // The loop body is empty and i is scoped to the loop, so the five passes leave nothing
        // behind.
        for (int i = 0; i < 5; i++) {}
        // The literal is 16 characters long, so the test is true on every call. substring(0, 4)
        // returns a new four-character String that is neither assigned nor returned.
        if ("dfosicctyncfuqmp".length() > 4) { "dfosicctyncfuqmp".substring(0, 4); }
    }
    public final void stage002() {
        // append(int) writes the decimal digits of 2832, so s is the 16-letter literal followed by
        // four digits, 20 characters in all.
        String s = new StringBuilder().append("azuccsqiijyaxoem").append(2832).toString();
        // Six empty passes with a loop-scoped i; nothing outside the loop changes.
        for (int i = 0; i < 6; i++) {}
        // With s at 20 characters, the greater-than-4 test passes. The first four characters are
        // computed and the void method ends without keeping them.
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 4025 gives 20 characters; twelve empty passes run, then the guard passes.
     */
    public final void stage003() {
        String s = new StringBuilder().append("wphhfynxsafqttyb").append(4025).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 9680 gives 20 characters; eleven empty passes precede the prefix call.
     */
    public final void stage004() {
        String s = new StringBuilder().append("pjhqxwuhpreizzgq").append(9680).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 3038 gives 20 characters, so the guard holds after seven empty passes.
     */
    public final void stage005() {
        String s = new StringBuilder().append("pzfjhumxclpyoljg").append(3038).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 5580 gives 20 characters, so the guard holds after seven empty passes.
     */
    public final void stage006() {
        String s = new StringBuilder().append("bpwmqixssowgxhbm").append(5580).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The 16-character literal makes the guard constant-true; four empty passes come first.
     */
    public final void stage007() {
        for (int i = 0; i < 4; i++) {}
        if ("cbzxudmjnqlousuk".length() > 4) { "cbzxudmjnqlousuk".substring(0, 4); }
    }
    /**
     * The 16-character literal makes the guard constant-true; seven empty passes come first.
     */
    public final void stage008() {
        for (int i = 0; i < 7; i++) {}
        if ("oyewmlmbmumbtcta".length() > 4) { "oyewmlmbmumbtcta".substring(0, 4); }
    }
    /**
     * Appending 3568 yields 20 characters; the guard passes after five empty passes.
     */
    public final void stage009() {
        String s = new StringBuilder().append("rxrikytvlvxmzopi").append(3568).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 276 adds three digits, making s 19 characters; the guard passes after twelve empty passes.
     */
    public final void stage010() {
        String s = new StringBuilder().append("hsslbztsitlclsuc").append(276).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 4610 yields 20 characters; nine empty passes run before the prefix.
     */
    public final void stage011() {
        String s = new StringBuilder().append("mhpwmhpnvfazpxbk").append(4610).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 4698 yields 20 characters; six empty passes run before the prefix.
     */
    public final void stage012() {
        String s = new StringBuilder().append("oriemhforywuhgek").append(4698).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 7810 yields 20 characters; twelve empty passes run before the prefix.
     */
    public final void stage013() {
        String s = new StringBuilder().append("qljkilhiiaevejil").append(7810).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal is fixed at 16 characters, so the guard is true on every call; twelve passes
     * first.
     */
    public final void stage014() {
        for (int i = 0; i < 12; i++) {}
        if ("fyyzyxvnxigldpsi".length() > 4) { "fyyzyxvnxigldpsi".substring(0, 4); }
    }
    /**
     * Appending 1696 gives a 20-character s; seven empty passes, then the prefix.
     */
    public final void stage015() {
        String s = new StringBuilder().append("lyxiueubzdpfotsv").append(1696).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The 16-character literal passes the guard on every call after five empty passes.
     */
    public final void stage016() {
        for (int i = 0; i < 5; i++) {}
        if ("vvqdbauvqijgjuzn".length() > 4) { "vvqdbauvqijgjuzn".substring(0, 4); }
    }
    /**
     * Appending 1362 gives a 20-character s; seven empty passes, then the prefix.
     */
    public final void stage017() {
        String s = new StringBuilder().append("tiunfsnqcqkvalrs").append(1362).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 3390 gives a 20-character s; eight empty passes, then the prefix.
     */
    public final void stage018() {
        String s = new StringBuilder().append("vvacjbhscggciuvu").append(3390).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The fixed 16-character literal passes the guard after three empty passes.
     */
    public final void stage019() {
        for (int i = 0; i < 3; i++) {}
        if ("siweqpjqkocuwovo".length() > 4) { "siweqpjqkocuwovo".substring(0, 4); }
    }
    /**
     * 872 adds three digits for 19 characters; four empty passes, then the prefix.
     */
    public final void stage020() {
        String s = new StringBuilder().append("wdpuzcwaevwhyjdn").append(872).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 16 plus the four digits of 4055 is 20, so the guard holds after eight passes.
     */
    public final void stage021() {
        String s = new StringBuilder().append("uyjcodchberamxds").append(4055).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 16 plus the four digits of 5733 is 20, so the guard holds after nine passes.
     */
    public final void stage022() {
        String s = new StringBuilder().append("pskazzcbaukjsuzu").append(5733).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 16 plus the four digits of 7992 is 20, so the guard holds after three passes.
     */
    public final void stage023() {
        String s = new StringBuilder().append("jqjvgpyotkecbgup").append(7992).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal-only shape with seven empty passes; its constant length of 16 passes the guard.
     */
    public final void stage024() {
        for (int i = 0; i < 7; i++) {}
        if ("obpiiimpysdrxsou".length() > 4) { "obpiiimpysdrxsou".substring(0, 4); }
    }
    /**
     * 16 plus the four digits of 2860 is 20; four empty passes precede the prefix.
     */
    public final void stage025() {
        String s = new StringBuilder().append("fzxrlsxvewornoew").append(2860).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal-only shape with eleven empty passes; its constant length of 16 passes the guard.
     */
    public final void stage026() {
        for (int i = 0; i < 11; i++) {}
        if ("rsxfjjlvzohpjmbm".length() > 4) { "rsxfjjlvzohpjmbm".substring(0, 4); }
    }
    /**
     * 16 plus the four digits of 2100 is 20; four empty passes precede the prefix.
     */
    public final void stage027() {
        String s = new StringBuilder().append("xpqrrrcpcjzbrosv").append(2100).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal-only shape with three empty passes; its constant length of 16 passes the guard.
     */
    public final void stage028() {
        for (int i = 0; i < 3; i++) {}
        if ("wmzwzqzczradicid".length() > 4) { "wmzwzqzczradicid".substring(0, 4); }
    }
    /**
     * Appending 4670 makes 20 characters; eleven empty passes, then the guarded prefix.
     */
    public final void stage029() {
        String s = new StringBuilder().append("kogewfozekrjfzez").append(4670).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal-only shape with twelve empty passes; the guard sees length 16.
     */
    public final void stage030() {
        for (int i = 0; i < 12; i++) {}
        if ("wdbvrjnerzbihkbz".length() > 4) { "wdbvrjnerzbihkbz".substring(0, 4); }
    }
    /**
     * The literal-only shape with seven empty passes; the guard sees length 16.
     */
    public final void stage031() {
        for (int i = 0; i < 7; i++) {}
        if ("cstzdrqcdtakzxgn".length() > 4) { "cstzdrqcdtakzxgn".substring(0, 4); }
    }
    /**
     * Appending 5046 makes 20 characters; nine empty passes, then the guarded prefix.
     */
    public final void stage032() {
        String s = new StringBuilder().append("zvxlouioegzpnlyb").append(5046).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 3648 makes 20 characters; three empty passes, then the guarded prefix.
     */
    public final void stage033() {
        String s = new StringBuilder().append("recxpyzqhrkvwwqz").append(3648).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 3684 makes 20 characters; three empty passes, then the guarded prefix.
     */
    public final void stage034() {
        String s = new StringBuilder().append("wadxyqsrfgmmlspi").append(3684).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 1938 makes 20 characters; seven empty passes, then the guarded prefix.
     */
    public final void stage035() {
        String s = new StringBuilder().append("odqlfbziwafvxmey").append(1938).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal-only shape with eleven empty passes; 16 is above 4, so the prefix is taken.
     */
    public final void stage036() {
        for (int i = 0; i < 11; i++) {}
        if ("dbmompmomduiqexp".length() > 4) { "dbmompmomduiqexp".substring(0, 4); }
    }
    /**
     * The builder result is 20 characters with 2511; four empty passes run first.
     */
    public final void stage037() {
        String s = new StringBuilder().append("wsdhlcgdktzpkvrv").append(2511).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal-only shape with four empty passes; 16 is above 4, so the prefix is taken.
     */
    public final void stage038() {
        for (int i = 0; i < 4; i++) {}
        if ("kyxlcniyhnndshke".length() > 4) { "kyxlcniyhnndshke".substring(0, 4); }
    }
    /**
     * The builder result is 20 characters with 2610; twelve empty passes run first.
     */
    public final void stage039() {
        String s = new StringBuilder().append("zrvcqjheybyhsrou").append(2610).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The builder result is 20 characters with 5425; six empty passes run first.
     */
    public final void stage040() {
        String s = new StringBuilder().append("uzwdhpobrppqvqiq").append(5425).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The builder result is 20 characters with 4248; four empty passes run first.
     */
    public final void stage041() {
        String s = new StringBuilder().append("dxppeiloxzcodjnl").append(4248).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The builder result is 20 characters with 6650; seven empty passes run first.
     */
    public final void stage042() {
        String s = new StringBuilder().append("jcmzaqqjqgvqtsjq").append(6650).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The builder result is 20 characters with 6616; four empty passes run first.
     */
    public final void stage043() {
        String s = new StringBuilder().append("fodwxnkkfpnyuder").append(6616).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 628 contributes three digits, so s is 19 characters; eleven empty passes, then the prefix.
     */
    public final void stage044() {
        String s = new StringBuilder().append("mrzzukrbqaindluv").append(628).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 1986 gives 20 characters; three empty passes precede the guard.
     */
    public final void stage045() {
        String s = new StringBuilder().append("juuwbesaamzpzumg").append(1986).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal-only shape with twelve empty passes; the length of 16 clears the guard.
     */
    public final void stage046() {
        for (int i = 0; i < 12; i++) {}
        if ("adaouqubgbnayzzf".length() > 4) { "adaouqubgbnayzzf".substring(0, 4); }
    }
    /**
     * Appending 5250 gives 20 characters; seven empty passes precede the guard.
     */
    public final void stage047() {
        String s = new StringBuilder().append("qmwvdaapkdjcibtj").append(5250).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal-only shape with three empty passes; the length of 16 clears the guard.
     */
    public final void stage048() {
        for (int i = 0; i < 3; i++) {}
        if ("ceqkuphliagajaul".length() > 4) { "ceqkuphliagajaul".substring(0, 4); }
    }
    /**
     * Appending 5574 gives 20 characters; three empty passes precede the guard.
     */
    public final void stage049() {
        String s = new StringBuilder().append("pjcyvicwkbuialir").append(5574).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 5724 gives 20 characters; nine empty passes precede the guard.
     */
    public final void stage050() {
        String s = new StringBuilder().append("mbqtqohxjfwfmsfz").append(5724).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 752 contributes three digits for 19 characters; five empty passes precede the guard.
     */
    public final void stage051() {
        String s = new StringBuilder().append("hclplnbfxotfjbvk").append(752).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 2852 gives 20 characters; five empty passes precede the guard.
     */
    public final void stage052() {
        String s = new StringBuilder().append("zzwzczvycfonekgp").append(2852).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal-only shape with five empty passes; the length of 16 clears the guard.
     */
    public final void stage053() {
        for (int i = 0; i < 5; i++) {}
        if ("ibswyjzjgbjgriln".length() > 4) { "ibswyjzjgbjgriln".substring(0, 4); }
    }
    /**
     * Appending 5598 gives 20 characters; three empty passes precede the guard.
     */
    public final void stage054() {
        String s = new StringBuilder().append("kjofqcdhvxwzpitm").append(5598).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 3556 gives 20 characters; eleven empty passes precede the guard.
     */
    public final void stage055() {
        String s = new StringBuilder().append("sgganjohogufgczf").append(3556).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal-only shape with three empty passes; the length of 16 clears the guard.
     */
    public final void stage056() {
        for (int i = 0; i < 3; i++) {}
        if ("nnsexnhwzvinxfpl".length() > 4) { "nnsexnhwzvinxfpl".substring(0, 4); }
    }
    /**
     * s becomes 20 characters with 1368; six empty passes, then the four-character prefix.
     */
    public final void stage057() {
        String s = new StringBuilder().append("prbigylaaawuovny").append(1368).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s becomes 20 characters with 1288; eight empty passes, then the four-character prefix.
     */
    public final void stage058() {
        String s = new StringBuilder().append("czvghkgxgactgwra").append(1288).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s becomes 20 characters with 9000; eight empty passes, then the four-character prefix.
     */
    public final void stage059() {
        String s = new StringBuilder().append("jthgeqbrwleavkzd").append(9000).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s becomes 20 characters with 7704; ten empty passes, then the four-character prefix.
     */
    public final void stage060() {
        String s = new StringBuilder().append("twwdgjgvxuhxydnr").append(7704).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s becomes 20 characters with 3168; eight empty passes, then the four-character prefix.
     */
    public final void stage061() {
        String s = new StringBuilder().append("xiyfjhhmsniqvhuq").append(3168).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s becomes 20 characters with 1502; five empty passes, then the four-character prefix.
     */
    public final void stage062() {
        String s = new StringBuilder().append("gryzyouikjlivtrd").append(1502).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 516 has three digits, so s is 19 characters; eleven empty passes, then the prefix.
     */
    public final void stage063() {
        String s = new StringBuilder().append("dvtlkvdfelztymdb").append(516).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s becomes 20 characters with 1436; four empty passes, then the four-character prefix.
     */
    public final void stage064() {
        String s = new StringBuilder().append("qkiggbejpbptnvng").append(1436).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s becomes 20 characters with 2144; three empty passes, then the four-character prefix.
     */
    public final void stage065() {
        String s = new StringBuilder().append("lpgqqlwjweiyqrcm").append(2144).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * A constant 16-character literal, so the guard holds; twelve empty passes come first.
     */
    public final void stage066() {
        for (int i = 0; i < 12; i++) {}
        if ("txfhvwjeccsbyvwm".length() > 4) { "txfhvwjeccsbyvwm".substring(0, 4); }
    }
    /**
     * s becomes 20 characters with 1620; three empty passes, then the four-character prefix.
     */
    public final void stage067() {
        String s = new StringBuilder().append("fhiavficqwaenxva").append(1620).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * A constant 16-character literal, so the guard holds; seven empty passes come first.
     */
    public final void stage068() {
        for (int i = 0; i < 7; i++) {}
        if ("kaggggbvrrsoavlm".length() > 4) { "kaggggbvrrsoavlm".substring(0, 4); }
    }
    /**
     * Appending 3164 yields length 20; the guard passes after six empty passes.
     */
    public final void stage069() {
        String s = new StringBuilder().append("xuchfosrkujnlpxz").append(3164).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 2000 yields length 20; the guard passes after seven empty passes.
     */
    public final void stage070() {
        String s = new StringBuilder().append("nabjopogzmsshpli").append(2000).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 1514 yields length 20; the guard passes after six empty passes.
     */
    public final void stage071() {
        String s = new StringBuilder().append("pzkyrbpmddhddvkr").append(1514).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 4092 yields length 20; the guard passes after three empty passes.
     */
    public final void stage072() {
        String s = new StringBuilder().append("agtqojoirwtmfyna").append(4092).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 3288 yields length 20; the guard passes after five empty passes.
     */
    public final void stage073() {
        String s = new StringBuilder().append("xonseqxzttgrqzpq").append(3288).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 2664 yields length 20; the guard passes after twelve empty passes.
     */
    public final void stage074() {
        String s = new StringBuilder().append("enfahmutrphzbkph").append(2664).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 3056 yields length 20; the guard passes after three empty passes.
     */
    public final void stage075() {
        String s = new StringBuilder().append("lygfflivhdmlvewm").append(3056).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 7728 yields length 20; the guard passes after nine empty passes.
     */
    public final void stage076() {
        String s = new StringBuilder().append("prrjfltdnmdntxlt").append(7728).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 924 has three digits, giving length 19; the guard passes after nine empty passes.
     */
    public final void stage077() {
        String s = new StringBuilder().append("gjjanygsvkznlrwm").append(924).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 5600 yields length 20; the guard passes after seven empty passes.
     */
    public final void stage078() {
        String s = new StringBuilder().append("kkwlkqpgiznioydy").append(5600).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 6490 yields length 20; the guard passes after nine empty passes.
     */
    public final void stage079() {
        String s = new StringBuilder().append("qclynakougxtoiyx").append(6490).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 1515 yields length 20; the guard passes after eleven empty passes.
     */
    public final void stage080() {
        String s = new StringBuilder().append("babjyvoingtcpxzw").append(1515).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 6768 yields length 20; the guard passes after seven empty passes.
     */
    public final void stage081() {
        String s = new StringBuilder().append("xjqjlscdbvvcubzy").append(6768).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * A constant 16-character literal clears the guard after three empty passes.
     */
    public final void stage082() {
        for (int i = 0; i < 3; i++) {}
        if ("icirxsiugpyqezpg".length() > 4) { "icirxsiugpyqezpg".substring(0, 4); }
    }
    /**
     * The builder produces 20 characters from 6622; twelve empty passes run first.
     */
    public final void stage083() {
        String s = new StringBuilder().append("sfgwtefriennorik").append(6622).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The builder produces 20 characters from 1392; five empty passes run first.
     */
    public final void stage084() {
        String s = new StringBuilder().append("iqcnxpthuiamxqmw").append(1392).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * A constant 16-character literal clears the guard after four empty passes.
     */
    public final void stage085() {
        for (int i = 0; i < 4; i++) {}
        if ("fcivhragkgqiyluj".length() > 4) { "fcivhragkgqiyluj".substring(0, 4); }
    }
    /**
     * The builder produces 20 characters from 2100; eight empty passes run first.
     */
    public final void stage086() {
        String s = new StringBuilder().append("rqcsifyjcjfkneek").append(2100).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The builder produces 20 characters from 3450; six empty passes run first.
     */
    public final void stage087() {
        String s = new StringBuilder().append("ypdglbjgbzshgzcq").append(3450).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The builder produces 20 characters from 5550; three empty passes run first.
     */
    public final void stage088() {
        String s = new StringBuilder().append("eifnwjoubuorgjhs").append(5550).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * A constant 16-character literal clears the guard after ten empty passes.
     */
    public final void stage089() {
        for (int i = 0; i < 10; i++) {}
        if ("itidwwvwdeukhifv".length() > 4) { "itidwwvwdeukhifv".substring(0, 4); }
    }
    /**
     * The builder produces 20 characters from 4860; ten empty passes run first.
     */
    public final void stage090() {
        String s = new StringBuilder().append("mqeiznuuirqdooos").append(4860).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The builder produces 20 characters from 7461; seven empty passes run first.
     */
    public final void stage091() {
        String s = new StringBuilder().append("eunafbxvjqetkcqa").append(7461).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The builder produces 20 characters from 5679; twelve empty passes run first.
     */
    public final void stage092() {
        String s = new StringBuilder().append("wzbetqdorjvfvdjo").append(5679).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 812 gives three digits, so the builder produces 19 characters; five empty passes run first.
     */
    public final void stage093() {
        String s = new StringBuilder().append("kklrkxezpdvitdov").append(812).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The builder produces 20 characters from 3978; five empty passes run first.
     */
    public final void stage094() {
        String s = new StringBuilder().append("wkjeffwbnszyzklb").append(3978).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The builder produces 20 characters from 1430; five empty passes run first.
     */
    public final void stage095() {
        String s = new StringBuilder().append("atmqjcmrdwekvnbz").append(1430).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The builder produces 20 characters from 6804; six empty passes run first.
     */
    public final void stage096() {
        String s = new StringBuilder().append("cyubwfdwprxrlgep").append(6804).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The builder produces 20 characters from 6530; ten empty passes run first.
     */
    public final void stage097() {
        String s = new StringBuilder().append("rstmdkghvppfvubw").append(6530).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal-only shape: length 16 passes the guard after seven empty passes.
     */
    public final void stage098() {
        for (int i = 0; i < 7; i++) {}
        if ("buobqzzqysdmgysg".length() > 4) { "buobqzzqysdmgysg".substring(0, 4); }
    }
    /**
     * 16 letters plus 2151 is 20 characters; twelve empty passes, then the prefix.
     */
    public final void stage099() {
        String s = new StringBuilder().append("lozzcuhdgcoocdaa").append(2151).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 16 letters plus 2900 is 20 characters; twelve empty passes, then the prefix.
     */
    public final void stage100() {
        String s = new StringBuilder().append("numqzdiojrncmmae").append(2900).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 16 letters plus 2680 is 20 characters; nine empty passes, then the prefix.
     */
    public final void stage101() {
        String s = new StringBuilder().append("rbokuvzhjfwsfaji").append(2680).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal-only shape: length 16 passes the guard after twelve empty passes.
     */
    public final void stage102() {
        for (int i = 0; i < 12; i++) {}
        if ("ckzhrywdzawhoxbn".length() > 4) { "ckzhrywdzawhoxbn".substring(0, 4); }
    }
    /**
     * 16 letters plus 2392 is 20 characters; four empty passes, then the prefix.
     */
    public final void stage103() {
        String s = new StringBuilder().append("yrbbbhgnbidamcwq").append(2392).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 16 letters plus 6804 is 20 characters; nine empty passes, then the prefix.
     */
    public final void stage104() {
        String s = new StringBuilder().append("ypfvzvisuwxldblk").append(6804).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 16 letters plus 1690 is 20 characters; four empty passes, then the prefix.
     */
    public final void stage105() {
        String s = new StringBuilder().append("dlwdedtrsbrzrepa").append(1690).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 16 letters plus 6680 is 20 characters; twelve empty passes, then the prefix.
     */
    public final void stage106() {
        String s = new StringBuilder().append("bwzixtamzpsvksta").append(6680).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal-only shape: length 16 passes the guard after six empty passes.
     */
    public final void stage107() {
        for (int i = 0; i < 6; i++) {}
        if ("watqpbbtokdltywx".length() > 4) { "watqpbbtokdltywx".substring(0, 4); }
    }
    /**
     * The literal-only shape: length 16 passes the guard after five empty passes.
     */
    public final void stage108() {
        for (int i = 0; i < 5; i++) {}
        if ("ejjkzxbbyjocihnd".length() > 4) { "ejjkzxbbyjocihnd".substring(0, 4); }
    }
    /**
     * 16 letters plus 4716 is 20 characters; nine empty passes, then the prefix.
     */
    public final void stage109() {
        String s = new StringBuilder().append("ufjowopwscyhfbof").append(4716).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 16 letters plus 5724 is 20 characters; eight empty passes, then the prefix.
     */
    public final void stage110() {
        String s = new StringBuilder().append("aiqihehrddmsyazl").append(5724).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 16 letters plus 1078 is 20 characters; eleven empty passes, then the prefix.
     */
    public final void stage111() {
        String s = new StringBuilder().append("mvngquiryhzvlfog").append(1078).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 16 letters plus 4065 is 20 characters; twelve empty passes, then the prefix.
     */
    public final void stage112() {
        String s = new StringBuilder().append("suttxjgyyrngutvo").append(4065).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal-only shape: length 16 passes the guard after seven empty passes.
     */
    public final void stage113() {
        for (int i = 0; i < 7; i++) {}
        if ("hdnbvcannijbpdfh".length() > 4) { "hdnbvcannijbpdfh".substring(0, 4); }
    }
    /**
     * With 1002 appended, s has 20 characters; seven empty passes precede the guard.
     */
    public final void stage114() {
        String s = new StringBuilder().append("zwwndonfilcxsgsn").append(1002).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Fixed literal of 16 characters, so the guard holds; four empty passes first.
     */
    public final void stage115() {
        for (int i = 0; i < 4; i++) {}
        if ("ddpdoaqgokqpvfid".length() > 4) { "ddpdoaqgokqpvfid".substring(0, 4); }
    }
    /**
     * Fixed literal of 16 characters, so the guard holds; eleven empty passes first.
     */
    public final void stage116() {
        for (int i = 0; i < 11; i++) {}
        if ("uduorhxhsusvhsbo".length() > 4) { "uduorhxhsusvhsbo".substring(0, 4); }
    }
    /**
     * With 3126 appended, s has 20 characters; seven empty passes precede the guard.
     */
    public final void stage117() {
        String s = new StringBuilder().append("pschpijexhdngqrp").append(3126).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * With 1737 appended, s has 20 characters; ten empty passes precede the guard.
     */
    public final void stage118() {
        String s = new StringBuilder().append("taposfcnteglzrqc").append(1737).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Fixed literal of 16 characters, so the guard holds; seven empty passes first.
     */
    public final void stage119() {
        for (int i = 0; i < 7; i++) {}
        if ("ukgccvrvdfdspznx".length() > 4) { "ukgccvrvdfdspznx".substring(0, 4); }
    }
    /**
     * With 3608 appended, s has 20 characters; six empty passes precede the guard.
     */
    public final void stage120() {
        String s = new StringBuilder().append("wtdsmsfnenowiepb").append(3608).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * With 2975 appended, s has 20 characters; eight empty passes precede the guard.
     */
    public final void stage121() {
        String s = new StringBuilder().append("oornboeprtyvslbu").append(2975).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * With 8170 appended, s has 20 characters; three empty passes precede the guard.
     */
    public final void stage122() {
        String s = new StringBuilder().append("uouuwpudtwarlmxf").append(8170).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * With 3160 appended, s has 20 characters; twelve empty passes precede the guard.
     */
    public final void stage123() {
        String s = new StringBuilder().append("ofsnzjttqjgsspiv").append(3160).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * With 4488 appended, s has 20 characters; five empty passes precede the guard.
     */
    public final void stage124() {
        String s = new StringBuilder().append("ojgcmpowxvmxcugy").append(4488).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Fixed literal of 16 characters, so the guard holds; seven empty passes first.
     */
    public final void stage125() {
        for (int i = 0; i < 7; i++) {}
        if ("sbykiyskvbhkqyrw".length() > 4) { "sbykiyskvbhkqyrw".substring(0, 4); }
    }
    /**
     * With 2412 appended, s has 20 characters; three empty passes precede the guard.
     */
    public final void stage126() {
        String s = new StringBuilder().append("yifvcudzoivjmidz").append(2412).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * With 1104 appended, s has 20 characters; seven empty passes precede the guard.
     */
    public final void stage127() {
        String s = new StringBuilder().append("vpzhartioeuxfbax").append(1104).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * With 9290 appended, s has 20 characters; three empty passes precede the guard.
     */
    public final void stage128() {
        String s = new StringBuilder().append("akwldasdkvadjvge").append(9290).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * With 4308 appended, s has 20 characters; six empty passes precede the guard.
     */
    public final void stage129() {
        String s = new StringBuilder().append("asjupflrvfwpjqdv").append(4308).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Fixed literal of 16 characters, so the guard holds; twelve empty passes first.
     */
    public final void stage130() {
        for (int i = 0; i < 12; i++) {}
        if ("wqjsggtfzgedqmoq".length() > 4) { "wqjsggtfzgedqmoq".substring(0, 4); }
    }
    /**
     * Four digits from 8270 bring s to 20; eleven empty passes, then substring(0, 4).
     */
    public final void stage131() {
        String s = new StringBuilder().append("bgokxlsabjwrjizd").append(8270).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal is 16 long, so substring(0, 4) runs after three empty passes.
     */
    public final void stage132() {
        for (int i = 0; i < 3; i++) {}
        if ("heokbxxvjexvkmfd".length() > 4) { "heokbxxvjexvkmfd".substring(0, 4); }
    }
    /**
     * Four digits from 2856 bring s to 20; five empty passes, then substring(0, 4).
     */
    public final void stage133() {
        String s = new StringBuilder().append("yyfohbbvgfxfjhcu").append(2856).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Four digits from 7956 bring s to 20; four empty passes, then substring(0, 4).
     */
    public final void stage134() {
        String s = new StringBuilder().append("assiqbvdhymvjpin").append(7956).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Four digits from 4146 bring s to 20; twelve empty passes, then substring(0, 4).
     */
    public final void stage135() {
        String s = new StringBuilder().append("lnwlbpfrkyjdvzqu").append(4146).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Four digits from 2737 bring s to 20; eight empty passes, then substring(0, 4).
     */
    public final void stage136() {
        String s = new StringBuilder().append("kjreclzgusdxnmdz").append(2737).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Four digits from 2440 bring s to 20; eleven empty passes, then substring(0, 4).
     */
    public final void stage137() {
        String s = new StringBuilder().append("ygyncfvtesvaobur").append(2440).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal is 16 long, so substring(0, 4) runs after nine empty passes.
     */
    public final void stage138() {
        for (int i = 0; i < 9; i++) {}
        if ("qzmzqmwqedfeikwu".length() > 4) { "qzmzqmwqedfeikwu".substring(0, 4); }
    }
    /**
     * The literal is 16 long, so substring(0, 4) runs after nine empty passes.
     */
    public final void stage139() {
        for (int i = 0; i < 9; i++) {}
        if ("hnothmadssbwzpsf".length() > 4) { "hnothmadssbwzpsf".substring(0, 4); }
    }
    /**
     * Four digits from 2408 bring s to 20; four empty passes, then substring(0, 4).
     */
    public final void stage140() {
        String s = new StringBuilder().append("xetgytruwzecznro").append(2408).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal is 16 long, so substring(0, 4) runs after seven empty passes.
     */
    public final void stage141() {
        for (int i = 0; i < 7; i++) {}
        if ("hhsfxeidyopreomz".length() > 4) { "hhsfxeidyopreomz".substring(0, 4); }
    }
    /**
     * Four digits from 1680 bring s to 20; nine empty passes, then substring(0, 4).
     */
    public final void stage142() {
        String s = new StringBuilder().append("qmxozxfyiiimzeyi").append(1680).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Four digits from 2885 bring s to 20; four empty passes, then substring(0, 4).
     */
    public final void stage143() {
        String s = new StringBuilder().append("tvysgukmzljgfjns").append(2885).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Three digits from 903 bring s to 19; three empty passes, then substring(0, 4).
     */
    public final void stage144() {
        String s = new StringBuilder().append("idhaexnojuuxvctm").append(903).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Four digits from 3630 bring s to 20; four empty passes, then substring(0, 4).
     */
    public final void stage145() {
        String s = new StringBuilder().append("zawmogtlnyktsymi").append(3630).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal is 16 long, so substring(0, 4) runs after three empty passes.
     */
    public final void stage146() {
        for (int i = 0; i < 3; i++) {}
        if ("xiygvbjdputhfqkd".length() > 4) { "xiygvbjdputhfqkd".substring(0, 4); }
    }
    /**
     * Appending 3710 gives 20 characters, above the limit of 4; four empty passes first.
     */
    public final void stage147() {
        String s = new StringBuilder().append("wfuqbrabqvrxdibc").append(3710).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 1914 gives 20 characters, above the limit of 4; five empty passes first.
     */
    public final void stage148() {
        String s = new StringBuilder().append("lpixyecdoxnkvkkp").append(1914).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 2900 gives 20 characters, above the limit of 4; ten empty passes first.
     */
    public final void stage149() {
        String s = new StringBuilder().append("pqbljrexqueznpds").append(2900).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 1090 gives 20 characters, above the limit of 4; five empty passes first.
     */
    public final void stage150() {
        String s = new StringBuilder().append("yqegzwwabxoxcddf").append(1090).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 1800 gives 20 characters, above the limit of 4; nine empty passes first.
     */
    public final void stage151() {
        String s = new StringBuilder().append("ofmcmyfbgbdsoldn").append(1800).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 6510 gives 20 characters, above the limit of 4; seven empty passes first.
     */
    public final void stage152() {
        String s = new StringBuilder().append("bonzkasvpyvqzinf").append(6510).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 6780 gives 20 characters, above the limit of 4; six empty passes first.
     */
    public final void stage153() {
        String s = new StringBuilder().append("sniorsplflwdpvpa").append(6780).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 3620 gives 20 characters, above the limit of 4; eleven empty passes first.
     */
    public final void stage154() {
        String s = new StringBuilder().append("egjdnjngvrmnnneu").append(3620).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The 16-character literal is above the limit of 4; six empty passes first.
     */
    public final void stage155() {
        for (int i = 0; i < 6; i++) {}
        if ("puywfdegjndkiwqq".length() > 4) { "puywfdegjndkiwqq".substring(0, 4); }
    }
    /**
     * The 16-character literal is above the limit of 4; nine empty passes first.
     */
    public final void stage156() {
        for (int i = 0; i < 9; i++) {}
        if ("bsepruuovbwprhrt".length() > 4) { "bsepruuovbwprhrt".substring(0, 4); }
    }
    /**
     * The 16-character literal is above the limit of 4; four empty passes first.
     */
    public final void stage157() {
        for (int i = 0; i < 4; i++) {}
        if ("amlcazxfjazhnjpj".length() > 4) { "amlcazxfjazhnjpj".substring(0, 4); }
    }
    /**
     * The 16-character literal is above the limit of 4; seven empty passes first.
     */
    public final void stage158() {
        for (int i = 0; i < 7; i++) {}
        if ("rtomqkikpipirihh".length() > 4) { "rtomqkikpipirihh".substring(0, 4); }
    }
    /**
     * Appending 5490 gives 20 characters, above the limit of 4; seven empty passes first.
     */
    public final void stage159() {
        String s = new StringBuilder().append("slvlaznxuplvlqae").append(5490).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 4914 gives 20 characters, above the limit of 4; ten empty passes first.
     */
    public final void stage160() {
        String s = new StringBuilder().append("zpveifkwkdcxotlm").append(4914).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The 16-character literal is above the limit of 4; seven empty passes first.
     */
    public final void stage161() {
        for (int i = 0; i < 7; i++) {}
        if ("vincpwifgzvvjlcy".length() > 4) { "vincpwifgzvvjlcy".substring(0, 4); }
    }
    /**
     * The 16-character literal is above the limit of 4; eleven empty passes first.
     */
    public final void stage162() {
        for (int i = 0; i < 11; i++) {}
        if ("uqpisqvhumrvsfbc".length() > 4) { "uqpisqvhumrvsfbc".substring(0, 4); }
    }
    /**
     * Appending 3216 gives 20 characters, above the limit of 4; three empty passes first.
     */
    public final void stage163() {
        String s = new StringBuilder().append("fafldtsjrjgxsehz").append(3216).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 660 adds three digits for 19 characters, above the limit of 4; three empty passes first.
     */
    public final void stage164() {
        String s = new StringBuilder().append("jmmkzerjtbplyacv").append(660).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds a 20-character string with 1614; nine empty passes, then the prefix.
     */
    public final void stage165() {
        String s = new StringBuilder().append("bcvugqluiupqkxab").append(1614).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds a 20-character string with 5000; eight empty passes, then the prefix.
     */
    public final void stage166() {
        String s = new StringBuilder().append("zcarocfvbigjwpzn").append(5000).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds a 20-character string with 1875; twelve empty passes, then the prefix.
     */
    public final void stage167() {
        String s = new StringBuilder().append("fbqbtxfmuffdmdpv").append(1875).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds a 20-character string with 3048; eleven empty passes, then the prefix.
     */
    public final void stage168() {
        String s = new StringBuilder().append("nixxqkwozckefeyh").append(3048).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds a 20-character string with 3620; eight empty passes, then the prefix.
     */
    public final void stage169() {
        String s = new StringBuilder().append("uoojovaoqtringxz").append(3620).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds a 20-character string with 4866; nine empty passes, then the prefix.
     */
    public final void stage170() {
        String s = new StringBuilder().append("psnicqufouoggavc").append(4866).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds a 20-character string with 2180; six empty passes, then the prefix.
     */
    public final void stage171() {
        String s = new StringBuilder().append("vvexnooxbczrqkro").append(2180).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Uses the 16-character literal directly; seven empty passes, then the prefix.
     */
    public final void stage172() {
        for (int i = 0; i < 7; i++) {}
        if ("xyziavwsjaigkwnw".length() > 4) { "xyziavwsjaigkwnw".substring(0, 4); }
    }
    /**
     * Builds a 20-character string with 9260; six empty passes, then the prefix.
     */
    public final void stage173() {
        String s = new StringBuilder().append("uvutwyldggiblkzk").append(9260).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds a 20-character string with 7119; seven empty passes, then the prefix.
     */
    public final void stage174() {
        String s = new StringBuilder().append("plsdpttwjnwhoxuk").append(7119).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Builds a 20-character string with 1920; three empty passes, then the prefix.
     */
    public final void stage175() {
        String s = new StringBuilder().append("plczavltngluwgjk").append(1920).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Uses the 16-character literal directly; eight empty passes, then the prefix.
     */
    public final void stage176() {
        for (int i = 0; i < 8; i++) {}
        if ("bfhthvoacjzxppau".length() > 4) { "bfhthvoacjzxppau".substring(0, 4); }
    }
    /**
     * Builds a 20-character string with 8208; six empty passes, then the prefix.
     */
    public final void stage177() {
        String s = new StringBuilder().append("fyhnotcrmpjsckye").append(8208).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Uses the 16-character literal directly; nine empty passes, then the prefix.
     */
    public final void stage178() {
        for (int i = 0; i < 9; i++) {}
        if ("ghqcdjvirptanlpv".length() > 4) { "ghqcdjvirptanlpv".substring(0, 4); }
    }
    /**
     * Uses the 16-character literal directly; eight empty passes, then the prefix.
     */
    public final void stage179() {
        for (int i = 0; i < 8; i++) {}
        if ("iwgglkcqrzgmpemj".length() > 4) { "iwgglkcqrzgmpemj".substring(0, 4); }
    }
    /**
     * s is 20 long after appending 5176; the guard passes once eight passes end.
     */
    public final void stage180() {
        String s = new StringBuilder().append("qmbgnhjiyykkhfkt").append(5176).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s is 20 long after appending 3912; the guard passes once ten passes end.
     */
    public final void stage181() {
        String s = new StringBuilder().append("faqkuqvfhgmtppea").append(3912).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s is 20 long after appending 1408; the guard passes once four passes end.
     */
    public final void stage182() {
        String s = new StringBuilder().append("krqqjubkzogdwgek").append(1408).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s is 20 long after appending 1305; the guard passes once nine passes end.
     */
    public final void stage183() {
        String s = new StringBuilder().append("rtjhextxqspmdaml").append(1305).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s is 20 long after appending 6240; the guard passes once eleven passes end.
     */
    public final void stage184() {
        String s = new StringBuilder().append("fgljfbzhafqirvmd").append(6240).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s is 20 long after appending 5130; the guard passes once five passes end.
     */
    public final void stage185() {
        String s = new StringBuilder().append("gkdfwtiebnreixwd").append(5130).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s is 20 long after appending 6958; the guard passes once ten passes end.
     */
    public final void stage186() {
        String s = new StringBuilder().append("icmfhimkmlwbgwwe").append(6958).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s is 20 long after appending 1868; the guard passes once ten passes end.
     */
    public final void stage187() {
        String s = new StringBuilder().append("swzgbslunzrejvvw").append(1868).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s is 20 long after appending 5736; the guard passes once eleven passes end.
     */
    public final void stage188() {
        String s = new StringBuilder().append("bcixlhsejrqpqfcz").append(5736).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s is 20 long after appending 2535; the guard passes once five passes end.
     */
    public final void stage189() {
        String s = new StringBuilder().append("vowotgwxprwheqdk").append(2535).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s is 20 long after appending 3392; the guard passes once three passes end.
     */
    public final void stage190() {
        String s = new StringBuilder().append("wgtncwnssbyitroi").append(3392).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s is 20 long after appending 2908; the guard passes once eleven passes end.
     */
    public final void stage191() {
        String s = new StringBuilder().append("onotmowlijhtzurc").append(2908).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The constant literal is 16 long; the guard passes once four passes end.
     */
    public final void stage192() {
        for (int i = 0; i < 4; i++) {}
        if ("hejgezsurpuwbtie".length() > 4) { "hejgezsurpuwbtie".substring(0, 4); }
    }
    /**
     * s is 20 long after appending 4970; the guard passes once three passes end.
     */
    public final void stage193() {
        String s = new StringBuilder().append("kshxlghwsupovess").append(4970).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s is 20 long after appending 1094; the guard passes once five passes end.
     */
    public final void stage194() {
        String s = new StringBuilder().append("blimyycmdxrvbolh").append(1094).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s is 20 long after appending 5508; the guard passes once twelve passes end.
     */
    public final void stage195() {
        String s = new StringBuilder().append("gmkgthnfwwftvayn").append(5508).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s is 20 long after appending 1530; the guard passes once seven passes end.
     */
    public final void stage196() {
        String s = new StringBuilder().append("aekmcqomgpglcenc").append(1530).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * s is 20 long after appending 5496; the guard passes once nine passes end.
     */
    public final void stage197() {
        String s = new StringBuilder().append("jdbwordxxwsdkjxq").append(5496).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The constant literal is 16 long; the guard passes once six passes end.
     */
    public final void stage198() {
        for (int i = 0; i < 6; i++) {}
        if ("znmtfbxswnirmnrz".length() > 4) { "znmtfbxswnirmnrz".substring(0, 4); }
    }
    /**
     * The constant literal is 16 long; the guard passes once seven passes end.
     */
    public final void stage199() {
        for (int i = 0; i < 7; i++) {}
        if ("sjftkkjregrbwebk".length() > 4) { "sjftkkjregrbwebk".substring(0, 4); }
    }
    /**
     * The constant literal is 16 long; the guard passes once twelve passes end.
     */
    public final void stage200() {
        for (int i = 0; i < 12; i++) {}
        if ("dlijknjmnjtazvkg".length() > 4) { "dlijknjmnjtazvkg".substring(0, 4); }
    }
    /**
     * 2720 supplies four digits, so s is 20; eight empty passes run before the guard.
     */
    public final void stage201() {
        String s = new StringBuilder().append("gluxtyujqhunulvn").append(2720).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 1398 supplies four digits, so s is 20; seven empty passes run before the guard.
     */
    public final void stage202() {
        String s = new StringBuilder().append("hnknbpsfubijuspa").append(1398).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 3528 supplies four digits, so s is 20; five empty passes run before the guard.
     */
    public final void stage203() {
        String s = new StringBuilder().append("mibypfhghgeljpyd").append(3528).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 2001 supplies four digits, so s is 20; nine empty passes run before the guard.
     */
    public final void stage204() {
        String s = new StringBuilder().append("rffxcuduxpfrxgpd").append(2001).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Literal-only, with 16 characters; twelve empty passes run before the guard.
     */
    public final void stage205() {
        for (int i = 0; i < 12; i++) {}
        if ("tdwtygqhtkdlibsz".length() > 4) { "tdwtygqhtkdlibsz".substring(0, 4); }
    }
    /**
     * 1740 supplies four digits, so s is 20; eleven empty passes run before the guard.
     */
    public final void stage206() {
        String s = new StringBuilder().append("iqasjhdnneymyiek").append(1740).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 4035 supplies four digits, so s is 20; ten empty passes run before the guard.
     */
    public final void stage207() {
        String s = new StringBuilder().append("awhrmxnxalvlpglr").append(4035).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 2529 supplies four digits, so s is 20; six empty passes run before the guard.
     */
    public final void stage208() {
        String s = new StringBuilder().append("nghogxhqbxvaxsez").append(2529).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Literal-only, with 16 characters; twelve empty passes run before the guard.
     */
    public final void stage209() {
        for (int i = 0; i < 12; i++) {}
        if ("akdeqhzixilknxdr".length() > 4) { "akdeqhzixilknxdr".substring(0, 4); }
    }
    /**
     * Literal-only, with 16 characters; eleven empty passes run before the guard.
     */
    public final void stage210() {
        for (int i = 0; i < 11; i++) {}
        if ("arikgqndmvrnncpo".length() > 4) { "arikgqndmvrnncpo".substring(0, 4); }
    }
    /**
     * 5024 supplies four digits, so s is 20; nine empty passes run before the guard.
     */
    public final void stage211() {
        String s = new StringBuilder().append("rlvrdicjrihqgebl").append(5024).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 1536 supplies four digits, so s is 20; ten empty passes run before the guard.
     */
    public final void stage212() {
        String s = new StringBuilder().append("bwjpjlwlysbahpac").append(1536).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 7800 supplies four digits, so s is 20; four empty passes run before the guard.
     */
    public final void stage213() {
        String s = new StringBuilder().append("iwxvwgsxwruqgqps").append(7800).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 4014 supplies four digits, so s is 20; eight empty passes run before the guard.
     */
    public final void stage214() {
        String s = new StringBuilder().append("zeqkvpfwprzxoppw").append(4014).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 1164 supplies four digits, so s is 20; eight empty passes run before the guard.
     */
    public final void stage215() {
        String s = new StringBuilder().append("cepvohyjedaytxrk").append(1164).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Joining the literal with 4120 gives 20 characters; seven empty passes first.
     */
    public final void stage216() {
        String s = new StringBuilder().append("ibmvdftgiaoytzpt").append(4120).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Joining the literal with 1008 gives 20 characters; eleven empty passes first.
     */
    public final void stage217() {
        String s = new StringBuilder().append("yeqhqpygowxrydsq").append(1008).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Joining the literal with 4011 gives 20 characters; four empty passes first.
     */
    public final void stage218() {
        String s = new StringBuilder().append("cluocczhgtokomkk").append(4011).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Joining the literal with 3195 gives 20 characters; four empty passes first.
     */
    public final void stage219() {
        String s = new StringBuilder().append("xihmafzivwnjoczz").append(3195).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Joining the literal with 1642 gives 20 characters; three empty passes first.
     */
    public final void stage220() {
        String s = new StringBuilder().append("rhxivcovvxwqmuha").append(1642).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Joining the literal with 2776 gives 20 characters; eleven empty passes first.
     */
    public final void stage221() {
        String s = new StringBuilder().append("dpttmuirrllhjgyl").append(2776).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Joining the literal with 1138 gives 20 characters; three empty passes first.
     */
    public final void stage222() {
        String s = new StringBuilder().append("jllulxfdhemsfuvm").append(1138).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Joining the literal with 3468 gives 20 characters; three empty passes first.
     */
    public final void stage223() {
        String s = new StringBuilder().append("oofdvpwivzbnzrti").append(3468).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Joining the literal with 8520 gives 20 characters; three empty passes first.
     */
    public final void stage224() {
        String s = new StringBuilder().append("mvgmrdvgmputapxo").append(8520).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Joining the literal with 2520 gives 20 characters; three empty passes first.
     */
    public final void stage225() {
        String s = new StringBuilder().append("zmzpbkggzacghrpe").append(2520).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Joining the literal with 3690 gives 20 characters; six empty passes first.
     */
    public final void stage226() {
        String s = new StringBuilder().append("uwlykmqyugaxinqk").append(3690).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * No builder here: the 16-character literal meets the guard after ten empty passes.
     */
    public final void stage227() {
        for (int i = 0; i < 10; i++) {}
        if ("qtsgetlpzazjbdvc".length() > 4) { "qtsgetlpzazjbdvc".substring(0, 4); }
    }
    /**
     * Joining the literal with 7209 gives 20 characters; six empty passes first.
     */
    public final void stage228() {
        String s = new StringBuilder().append("terqjcnwawhsjsuw").append(7209).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * No builder here: the 16-character literal meets the guard after five empty passes.
     */
    public final void stage229() {
        for (int i = 0; i < 5; i++) {}
        if ("mrgcbwziwzdfhjaz".length() > 4) { "mrgcbwziwzdfhjaz".substring(0, 4); }
    }
    /**
     * Joining the literal with 4510 gives 20 characters; three empty passes first.
     */
    public final void stage230() {
        String s = new StringBuilder().append("egwuhrhudxpekvgv").append(4510).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * No builder here: the 16-character literal meets the guard after ten empty passes.
     */
    public final void stage231() {
        for (int i = 0; i < 10; i++) {}
        if ("uiovcrgfzgvorxzo".length() > 4) { "uiovcrgfzgvorxzo".substring(0, 4); }
    }
    /**
     * Length 20 from appending 3644; eleven empty passes, then the four-character prefix.
     */
    public final void stage232() {
        String s = new StringBuilder().append("gzokpdidzqhzoeyi").append(3644).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Length 20 from appending 2372; five empty passes, then the four-character prefix.
     */
    public final void stage233() {
        String s = new StringBuilder().append("famflbntwjwhpwmg").append(2372).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Length 20 from appending 6606; ten empty passes, then the four-character prefix.
     */
    public final void stage234() {
        String s = new StringBuilder().append("fexpfmwdjmcuveuv").append(6606).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The 16-character literal; three empty passes, then the four-character prefix.
     */
    public final void stage235() {
        for (int i = 0; i < 3; i++) {}
        if ("rnsuudoyztfrmnsv".length() > 4) { "rnsuudoyztfrmnsv".substring(0, 4); }
    }
    /**
     * Length 20 from appending 7128; twelve empty passes, then the four-character prefix.
     */
    public final void stage236() {
        String s = new StringBuilder().append("dwpyaztlnywivbfc").append(7128).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The 16-character literal; eleven empty passes, then the four-character prefix.
     */
    public final void stage237() {
        for (int i = 0; i < 11; i++) {}
        if ("nmlzkyyfdlavfdlx".length() > 4) { "nmlzkyyfdlavfdlx".substring(0, 4); }
    }
    /**
     * The 16-character literal; four empty passes, then the four-character prefix.
     */
    public final void stage238() {
        for (int i = 0; i < 4; i++) {}
        if ("ynzjjcfshnhlpgsp".length() > 4) { "ynzjjcfshnhlpgsp".substring(0, 4); }
    }
    /**
     * The 16-character literal; eleven empty passes, then the four-character prefix.
     */
    public final void stage239() {
        for (int i = 0; i < 11; i++) {}
        if ("rioiznslwkzuieoc".length() > 4) { "rioiznslwkzuieoc".substring(0, 4); }
    }
    /**
     * Length 20 from appending 2928; four empty passes, then the four-character prefix.
     */
    public final void stage240() {
        String s = new StringBuilder().append("golwyqvxhtsxodbb").append(2928).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Length 20 from appending 5715; seven empty passes, then the four-character prefix.
     */
    public final void stage241() {
        String s = new StringBuilder().append("ltvzfibhdrakkeyp").append(5715).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Length 20 from appending 3483; three empty passes, then the four-character prefix.
     */
    public final void stage242() {
        String s = new StringBuilder().append("cvcxcatoerpolsys").append(3483).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Length 20 from appending 2745; four empty passes, then the four-character prefix.
     */
    public final void stage243() {
        String s = new StringBuilder().append("mkbonwnsqtyonbxq").append(2745).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Length 20 from appending 5112; three empty passes, then the four-character prefix.
     */
    public final void stage244() {
        String s = new StringBuilder().append("xmtuwhvraeixnndr").append(5112).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Length 20 from appending 4664; eleven empty passes, then the four-character prefix.
     */
    public final void stage245() {
        String s = new StringBuilder().append("fkrdpskgkplavvsm").append(4664).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The 16-character literal; six empty passes, then the four-character prefix.
     */
    public final void stage246() {
        for (int i = 0; i < 6; i++) {}
        if ("zhzmrwxfqzxpjrzg".length() > 4) { "zhzmrwxfqzxpjrzg".substring(0, 4); }
    }
    /**
     * The 1524 suffix makes s 20 characters; six empty passes before the guard.
     */
    public final void stage247() {
        String s = new StringBuilder().append("jgpqysnkqnewtuzr").append(1524).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The 1708 suffix makes s 20 characters; five empty passes before the guard.
     */
    public final void stage248() {
        String s = new StringBuilder().append("fvhzpdvsmsixlmau").append(1708).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The 2928 suffix makes s 20 characters; five empty passes before the guard.
     */
    public final void stage249() {
        String s = new StringBuilder().append("pcpclawzvnwlbtes").append(2928).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The constant literal has 16 characters; nine empty passes before the guard.
     */
    public final void stage250() {
        for (int i = 0; i < 9; i++) {}
        if ("fztkbgpyosdowjpv".length() > 4) { "fztkbgpyosdowjpv".substring(0, 4); }
    }
    /**
     * The 3108 suffix makes s 20 characters; four empty passes before the guard.
     */
    public final void stage251() {
        String s = new StringBuilder().append("mutfwkevcaunuucs").append(3108).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The constant literal has 16 characters; seven empty passes before the guard.
     */
    public final void stage252() {
        for (int i = 0; i < 7; i++) {}
        if ("cifczvgosjrxeozb".length() > 4) { "cifczvgosjrxeozb".substring(0, 4); }
    }
    /**
     * The 1008 suffix makes s 20 characters; nine empty passes before the guard.
     */
    public final void stage253() {
        String s = new StringBuilder().append("utlbibmprkianyhn").append(1008).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The 1306 suffix makes s 20 characters; ten empty passes before the guard.
     */
    public final void stage254() {
        String s = new StringBuilder().append("mjiiuyseidulfqnp").append(1306).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The 2376 suffix makes s 20 characters; seven empty passes before the guard.
     */
    public final void stage255() {
        String s = new StringBuilder().append("dpeelspeyqgtizrl").append(2376).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The 8838 suffix makes s 20 characters; eight empty passes before the guard.
     */
    public final void stage256() {
        String s = new StringBuilder().append("zcladmuebdbiabvd").append(8838).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The constant literal has 16 characters; eight empty passes before the guard.
     */
    public final void stage257() {
        for (int i = 0; i < 8; i++) {}
        if ("zatfbtwqsbdxclzj".length() > 4) { "zatfbtwqsbdxclzj".substring(0, 4); }
    }
    /**
     * The 4048 suffix makes s 20 characters; ten empty passes before the guard.
     */
    public final void stage258() {
        String s = new StringBuilder().append("vqcymeirjttxdztl").append(4048).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The 4970 suffix makes s 20 characters; four empty passes before the guard.
     */
    public final void stage259() {
        String s = new StringBuilder().append("huddosqiwkgkjrpv").append(4970).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The 5220 suffix makes s 20 characters; eleven empty passes before the guard.
     */
    public final void stage260() {
        String s = new StringBuilder().append("npbjvqzzdtsdhvws").append(5220).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The 4572 suffix makes s 20 characters; six empty passes before the guard.
     */
    public final void stage261() {
        String s = new StringBuilder().append("dkndegzemklqdhor").append(4572).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 1760 reaches 20 characters; nine empty passes, then the guarded prefix.
     */
    public final void stage262() {
        String s = new StringBuilder().append("fxichsnsqinmgrjw").append(1760).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 3224 reaches 20 characters; eight empty passes, then the guarded prefix.
     */
    public final void stage263() {
        String s = new StringBuilder().append("sjtirfbztoiigcen").append(3224).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 4310 reaches 20 characters; four empty passes, then the guarded prefix.
     */
    public final void stage264() {
        String s = new StringBuilder().append("pfseocbnjirgriqd").append(4310).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 675 adds only three digits, reaching 19 characters; nine empty passes, then the prefix.
     */
    public final void stage265() {
        String s = new StringBuilder().append("kkfsnhwbigkwnyfn").append(675).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 7272 reaches 20 characters; four empty passes, then the guarded prefix.
     */
    public final void stage266() {
        String s = new StringBuilder().append("eljufawnpymrimfk").append(7272).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 5988 reaches 20 characters; four empty passes, then the guarded prefix.
     */
    public final void stage267() {
        String s = new StringBuilder().append("mdbrxuvhjrmmnmuy").append(5988).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 1070 reaches 20 characters; twelve empty passes, then the guarded prefix.
     */
    public final void stage268() {
        String s = new StringBuilder().append("gffmanqilnrgnsqf").append(1070).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 2405 reaches 20 characters; five empty passes, then the guarded prefix.
     */
    public final void stage269() {
        String s = new StringBuilder().append("wtbtylwnfwzfuawg").append(2405).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal alone is 16 characters; eight empty passes, then the guarded prefix.
     */
    public final void stage270() {
        for (int i = 0; i < 8; i++) {}
        if ("fdhpkfwdmhfiravs".length() > 4) { "fdhpkfwdmhfiravs".substring(0, 4); }
    }
    /**
     * Appending 2344 reaches 20 characters; seven empty passes, then the guarded prefix.
     */
    public final void stage271() {
        String s = new StringBuilder().append("mnsbqmroiuxfdbcz").append(2344).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 694 adds only three digits, reaching 19 characters; eleven empty passes, then the prefix.
     */
    public final void stage272() {
        String s = new StringBuilder().append("iuuzukczceuiijfp").append(694).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 2800 reaches 20 characters; eight empty passes, then the guarded prefix.
     */
    public final void stage273() {
        String s = new StringBuilder().append("hdmwwvftorrqlopg").append(2800).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 2091 reaches 20 characters; twelve empty passes, then the guarded prefix.
     */
    public final void stage274() {
        String s = new StringBuilder().append("uoxncovhplqmntcv").append(2091).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 5283 reaches 20 characters; eleven empty passes, then the guarded prefix.
     */
    public final void stage275() {
        String s = new StringBuilder().append("maixmkixhktqvick").append(5283).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal alone is 16 characters; eight empty passes, then the guarded prefix.
     */
    public final void stage276() {
        for (int i = 0; i < 8; i++) {}
        if ("svzdrmxjwuneqhkb".length() > 4) { "svzdrmxjwuneqhkb".substring(0, 4); }
    }
    /**
     * The literal alone is 16 characters; ten empty passes, then the guarded prefix.
     */
    public final void stage277() {
        for (int i = 0; i < 10; i++) {}
        if ("kvjiyjqyktiemabm".length() > 4) { "kvjiyjqyktiemabm".substring(0, 4); }
    }
    /**
     * With 2435 the string is 20 long; five empty passes, then the prefix.
     */
    public final void stage278() {
        String s = new StringBuilder().append("cuavuscfetqezwwe").append(2435).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal alone is 16 long; eleven empty passes, then the prefix.
     */
    public final void stage279() {
        for (int i = 0; i < 11; i++) {}
        if ("pqtvvmenzedadvzd".length() > 4) { "pqtvvmenzedadvzd".substring(0, 4); }
    }
    /**
     * With 2952 the string is 20 long; nine empty passes, then the prefix.
     */
    public final void stage280() {
        String s = new StringBuilder().append("rppzsegabimynbxs").append(2952).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * With 6093 the string is 20 long; four empty passes, then the prefix.
     */
    public final void stage281() {
        String s = new StringBuilder().append("riznsnacbnqcpelg").append(6093).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * With 936 the string is 19 long; seven empty passes, then the prefix.
     */
    public final void stage282() {
        String s = new StringBuilder().append("kcikxqkdutkljabc").append(936).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The literal alone is 16 long; twelve empty passes, then the prefix.
     */
    public final void stage283() {
        for (int i = 0; i < 12; i++) {}
        if ("ckbabqwnruvnsosm".length() > 4) { "ckbabqwnruvnsosm".substring(0, 4); }
    }
    /**
     * With 3255 the string is 20 long; six empty passes, then the prefix.
     */
    public final void stage284() {
        String s = new StringBuilder().append("bgfoklpqseguxrbo").append(3255).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * With 7209 the string is 20 long; four empty passes, then the prefix.
     */
    public final void stage285() {
        String s = new StringBuilder().append("sknuehpilkoerytk").append(7209).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * With 3246 the string is 20 long; ten empty passes, then the prefix.
     */
    public final void stage286() {
        String s = new StringBuilder().append("dwfxhjupkuejvpgy").append(3246).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * With 1509 the string is 20 long; nine empty passes, then the prefix.
     */
    public final void stage287() {
        String s = new StringBuilder().append("wmzgovjipilhymvv").append(1509).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * With 2300 the string is 20 long; twelve empty passes, then the prefix.
     */
    public final void stage288() {
        String s = new StringBuilder().append("vllnbpvuzoqsxltc").append(2300).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * With 948 the string is 19 long; six empty passes, then the prefix.
     */
    public final void stage289() {
        String s = new StringBuilder().append("vnmvcozpuesgzutm").append(948).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 66 has only two digits, so s is 18 characters, still above 4; ten empty passes run first.
     */
    public final void stage290() {
        String s = new StringBuilder().append("pdwbbhgtziinkiti").append(66).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 4690 yields 20 characters; five empty passes precede the guard.
     */
    public final void stage291() {
        String s = new StringBuilder().append("pwwxphubovkpxuoo").append(4690).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 2404 yields 20 characters; eleven empty passes precede the guard.
     */
    public final void stage292() {
        String s = new StringBuilder().append("ngysskgobtfexusz").append(2404).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The fixed 16-character literal clears the guard after six empty passes.
     */
    public final void stage293() {
        for (int i = 0; i < 6; i++) {}
        if ("pybikychrgyahfhm".length() > 4) { "pybikychrgyahfhm".substring(0, 4); }
    }
    /**
     * Appending 876 yields 19 characters; eight empty passes precede the guard.
     */
    public final void stage294() {
        String s = new StringBuilder().append("snyzgeqqaplpthia").append(876).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 2330 yields 20 characters; six empty passes precede the guard.
     */
    public final void stage295() {
        String s = new StringBuilder().append("apigekiszprpesxo").append(2330).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 246 yields 19 characters; eleven empty passes precede the guard.
     */
    public final void stage296() {
        String s = new StringBuilder().append("xgiahabxjhnebhtq").append(246).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 1836 yields 20 characters; three empty passes precede the guard.
     */
    public final void stage297() {
        String s = new StringBuilder().append("ctbrggctsbzqogbc").append(1836).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 1018 yields 20 characters; three empty passes precede the guard.
     */
    public final void stage298() {
        String s = new StringBuilder().append("anttsnxntwhtlusb").append(1018).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 3834 yields 20 characters; five empty passes precede the guard.
     */
    public final void stage299() {
        String s = new StringBuilder().append("pgxscfbnhjtkgnqr").append(3834).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Appending 4190 yields 20 characters; four empty passes precede the guard, and as in every
     * stage method the prefix is not kept.
     */
    public final void stage300() {
        String s = new StringBuilder().append("yryfcbjxfszgvujr").append(4190).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
}
