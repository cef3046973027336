/*
 * Android Activity whose only lifecycle work is in onCreate: it hands the saved state to the
 * framework, then adds 21 to a per-instance counter that starts at 9129. The class also holds a
 * long run of public final scratchPass methods. Each one builds a local String label, runs an
 * empty counted for loop, and, when the label is longer than four characters, calls substring(0,
 * 4) and does not keep the result. Those methods read and write no fields, share no state with
 * onCreate or with each other, and can be called in any order and any number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class Qindrel3WOA5ZActivity extends Activity {

    /**
     * Fixed tag string equal to the class's simple name; being final, it cannot be reassigned
     * after construction.
     */
    public final String logTag = "Qindrel3WOA5ZActivity";
    /**
     * Instance field, so every new Activity instance starts again at 9129; it is public and not
     * final, so outside code can overwrite it.
     */
    public int launchCounter = 9129;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires onCreate overrides to call super.onCreate, or the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // A fresh instance goes from 9129 to 9150 here; a recreated activity is a new object, so
        // the count restarts rather than accumulating across recreations.
        launchCounter += 21;
    }

    // The scratchPass methods below have no observable effect.
    public final void scratchPass1() {
        // The loop makes 7 passes with an empty body and no shared variable, so running it before
        // or after building the 16-letter label changes nothing.
        for (int i = 0; i < 7; i++) {
        }
        // A plain literal of 16 characters, comfortably above the guard threshold of 4.
        String label = "tcqyzkfgbnmfntae";
        // The guard keeps substring(0, 4) in bounds: for a 3-character label the end index 4 would
        // exceed the length and throw StringIndexOutOfBoundsException, and a label of exactly 4
        // characters also skips the call.
        if (label.length() > 4) {
            // String is immutable and the returned prefix is not assigned, so label keeps all 16
            // characters after this line.
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass2() {
        // Joining a string literal and an int literal is a Java constant expression, so the int is
        // appended as decimal text: 16 letters plus the four characters of 4288 give 20.
        String label = "rnigxtbvbrapzzwy" + 4288;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass3() {
        String label = "nzhufvnhoewbhflj" + 3858;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass4() {
        String label = "fotvetpqcuuyplfz" + 5130;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass5() {
        String label = "kdoebcubyrtwqbcf" + 2728;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 423 adds only three digits, so the label is 19 characters; the loop idles 8 passes.
     */
    public final void scratchPass6() {
        String label = "lemboqnaejmtkrnh" + 423;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass7() {
        String label = "blsbvwwxrwcxjmec" + 2700;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 4 passes, then the bare 16-letter label is built.
     */
    public final void scratchPass8() {
        for (int i = 0; i < 4; i++) {
        }
        String label = "gxzculcrhceavkcg";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass9() {
        String label = "zbnvvygidkbhwclq" + 1680;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass10() {
        String label = "vrmswjxjunkwtxyd" + 1955;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass11() {
        String label = "asdoaceplxsofzjo" + 2598;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass12() {
        String label = "oktzudpuyrabcbyf" + 3110;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass13() {
        String label = "tkavpfrwjhqanmts" + 2408;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 8 passes, then the 16-letter label is built.
     */
    public final void scratchPass14() {
        for (int i = 0; i < 8; i++) {
        }
        String label = "mosccwtdgkmuzuve";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass15() {
        String label = "axrcjvxfpphajlpp" + 3756;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 12 passes, then the 16-letter label is built.
     */
    public final void scratchPass16() {
        for (int i = 0; i < 12; i++) {
        }
        String label = "enwchbnbgorbxrym";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 10 passes, then the 16-letter label is built.
     */
    public final void scratchPass17() {
        for (int i = 0; i < 10; i++) {
        }
        String label = "bryyjmpbhmccfjhm";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass18() {
        String label = "zemueowocxqhfhqu" + 1286;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 5 passes.
     */
    public final void scratchPass19() {
        String label = "egqulcwxdfhveufd" + 7704;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 10 passes, then the 16-letter label is built.
     */
    public final void scratchPass20() {
        for (int i = 0; i < 10; i++) {
        }
        String label = "mhppuuntraaakuxn";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass21() {
        String label = "hnqhvgtzzjwyobcr" + 5940;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass22() {
        String label = "mhovsaereigvzctn" + 2448;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass23() {
        String label = "jwsadxwjqbikzlph" + 1612;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 6 passes, then the 16-letter label is built.
     */
    public final void scratchPass24() {
        for (int i = 0; i < 6; i++) {
        }
        String label = "exdkfsizrzsoqcoe";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass25() {
        String label = "ixwjhvuopovtgvza" + 1720;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass26() {
        String label = "vqxsgceoijjrkilv" + 3264;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass27() {
        String label = "isiyctksgzfdrmwa" + 1922;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass28() {
        String label = "vjoahfdftbfeovkv" + 7416;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 576 adds three digits, so the label is 19 characters; the loop idles 4 passes.
     */
    public final void scratchPass29() {
        String label = "ilgcixfoiwdpcmgv" + 576;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 9 passes.
     */
    public final void scratchPass30() {
        String label = "yieszgdqaruclvba" + 2704;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 10 passes, then the 16-letter label is built.
     */
    public final void scratchPass31() {
        for (int i = 0; i < 10; i++) {
        }
        String label = "jqwsjqqeurygowxl";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 5 passes.
     */
    public final void scratchPass32() {
        String label = "ezwarwhqwaosmthz" + 3368;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 10 passes, then the 16-letter label is built.
     */
    public final void scratchPass33() {
        for (int i = 0; i < 10; i++) {
        }
        String label = "blesapadzjnsycnl";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass34() {
        String label = "ulgenbtsovxptflf" + 3762;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass35() {
        String label = "nllcqrwcesnofgwa" + 1500;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 9 passes.
     */
    public final void scratchPass36() {
        String label = "gdqnqsibtflzoeit" + 1058;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 3 passes, then the 16-letter label is built.
     */
    public final void scratchPass37() {
        for (int i = 0; i < 3; i++) {
        }
        String label = "pibtddgepxsgcrex";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 6 passes, then the 16-letter label is built.
     */
    public final void scratchPass38() {
        for (int i = 0; i < 6; i++) {
        }
        String label = "hwcaukvrnagvttbz";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 10 passes, then the 16-letter label is built.
     */
    public final void scratchPass39() {
        for (int i = 0; i < 10; i++) {
        }
        String label = "ulwpwypbpbjmagfj";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass40() {
        String label = "ftrmauusgtoafyzb" + 4970;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 12 passes, then the 16-letter label is built.
     */
    public final void scratchPass41() {
        for (int i = 0; i < 12; i++) {
        }
        String label = "zqwtvbpenfhpfetv";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 6 passes, then the 16-letter label is built.
     */
    public final void scratchPass42() {
        for (int i = 0; i < 6; i++) {
        }
        String label = "lhxscjkvglxbtxnx";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 9 passes, then the 16-letter label is built.
     */
    public final void scratchPass43() {
        for (int i = 0; i < 9; i++) {
        }
        String label = "njhzppjumugkxzmg";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass44() {
        String label = "dngqbknqgfxndqxd" + 3100;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass45() {
        String label = "meesjdeiozgxowzx" + 7794;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 9 passes.
     */
    public final void scratchPass46() {
        String label = "bpwvofnbznpybibm" + 5761;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 592 adds three digits, so the label is 19 characters; the loop idles 3 passes.
     */
    public final void scratchPass47() {
        String label = "rvxisfzpuuksvctc" + 592;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass48() {
        String label = "fhoxyingqcqnophs" + 3528;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 12 passes, then the 16-letter label is built.
     */
    public final void scratchPass49() {
        for (int i = 0; i < 12; i++) {
        }
        String label = "iikyxincmczkqzdf";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass50() {
        String label = "nfbsyealfoyvmojv" + 1558;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass51() {
        String label = "igciehzzeadnbpjk" + 1072;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 9 passes, then the 16-letter label is built.
     */
    public final void scratchPass52() {
        for (int i = 0; i < 9; i++) {
        }
        String label = "fqvaxxsduooupunw";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 4 passes, then the 16-letter label is built.
     */
    public final void scratchPass53() {
        for (int i = 0; i < 4; i++) {
        }
        String label = "wncqaqlrzjbboekm";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass54() {
        String label = "tcucvuezuoncepbo" + 1760;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 5 passes.
     */
    public final void scratchPass55() {
        String label = "jzhenqlcuymdwtmx" + 1384;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 10 passes, then the 16-letter label is built.
     */
    public final void scratchPass56() {
        for (int i = 0; i < 10; i++) {
        }
        String label = "ycwtgnnpshwhumzj";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass57() {
        String label = "emlnioyutekyfrzx" + 1508;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 5 passes, then the 16-letter label is built.
     */
    public final void scratchPass58() {
        for (int i = 0; i < 5; i++) {
        }
        String label = "ukujqklcyklkmpkh";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 7 passes, then the 16-letter label is built.
     */
    public final void scratchPass59() {
        for (int i = 0; i < 7; i++) {
        }
        String label = "jcodfilqmwohwyss";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 9 passes.
     */
    public final void scratchPass60() {
        String label = "mwgafraxjtfwjedz" + 2520;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass61() {
        String label = "jlechhgyyfiimqup" + 1645;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 10 passes, then the 16-letter label is built.
     */
    public final void scratchPass62() {
        for (int i = 0; i < 10; i++) {
        }
        String label = "sjwmqkkyucjoaqbi";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 9 passes.
     */
    public final void scratchPass63() {
        String label = "rufwwsbjaobxynti" + 5436;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 9 passes.
     */
    public final void scratchPass64() {
        String label = "bdfvolrgnzvxygqw" + 5928;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass65() {
        String label = "lstzorybntzgkswx" + 3496;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 6 passes, then the 16-letter label is built.
     */
    public final void scratchPass66() {
        for (int i = 0; i < 6; i++) {
        }
        String label = "fodobadvebgkrewd";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass67() {
        String label = "gwkqmtwwifkxzlbv" + 3680;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass68() {
        String label = "imlukaqeigfaxnns" + 1504;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass69() {
        String label = "nhorxxtsxmuduokt" + 3100;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 9 passes, then the 16-letter label is built.
     */
    public final void scratchPass70() {
        for (int i = 0; i < 9; i++) {
        }
        String label = "olqznzsbngvrtltw";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass71() {
        String label = "jaqjrklnltzofelh" + 4820;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass72() {
        String label = "gqbwujvohdsvmqcs" + 4416;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass73() {
        String label = "ebycnmnbvmmpmhch" + 3618;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass74() {
        String label = "oxasxvdwapnnwhkc" + 5556;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass75() {
        String label = "gunwzzyasfmscjqp" + 1503;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass76() {
        String label = "oqxvlsilscrqiaju" + 2484;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass77() {
        String label = "srktuzitfujhziqr" + 1368;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass78() {
        String label = "deljunkmggddnqcp" + 4038;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass79() {
        String label = "ccaynwgwjjflzpqa" + 7160;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass80() {
        String label = "bzmeybyzydgltmfl" + 2344;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass81() {
        String label = "gubptgscozgwcgzj" + 8440;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass82() {
        String label = "kpiuliimfgrvalvl" + 3195;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 8 passes, then the 16-letter label is built.
     */
    public final void scratchPass83() {
        for (int i = 0; i < 8; i++) {
        }
        String label = "tfogiceqtwqcjopx";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass84() {
        String label = "jspyaydlvoxhlmrt" + 8208;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass85() {
        String label = "vosbgszlviyfdepz" + 1256;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 9 passes, then the 16-letter label is built.
     */
    public final void scratchPass86() {
        for (int i = 0; i < 9; i++) {
        }
        String label = "poavkjhhtebjemqc";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass87() {
        String label = "acrpjuamyfsupoop" + 2104;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass88() {
        String label = "pdzndcmwjuyoornn" + 5630;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass89() {
        String label = "trbbypccqckdkfym" + 2232;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass90() {
        String label = "drastjmtynlwydml" + 7452;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass91() {
        String label = "uvgxmnerjlpvzlof" + 2653;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 480 adds three digits, so the label is 19 characters; the loop idles 5 passes.
     */
    public final void scratchPass92() {
        String label = "hmrgtvabyfjsszwo" + 480;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass93() {
        String label = "zkmevzmomcetfzvg" + 5046;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass94() {
        String label = "bcphirlzgiwwxgfv" + 6824;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 4 passes, then the 16-letter label is built.
     */
    public final void scratchPass95() {
        for (int i = 0; i < 4; i++) {
        }
        String label = "gcpufyiilozjdgso";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass96() {
        String label = "zzeitjxartdpatic" + 7632;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 7 passes, then the 16-letter label is built.
     */
    public final void scratchPass97() {
        for (int i = 0; i < 7; i++) {
        }
        String label = "egldyebnxeytcqpw";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass98() {
        String label = "nzzwqlwzlggwwwmj" + 4790;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass99() {
        String label = "xlcakpdlztjjzyey" + 1305;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 4 passes, then the 16-letter label is built.
     */
    public final void scratchPass100() {
        for (int i = 0; i < 4; i++) {
        }
        String label = "hqxbmdttkgsllvoc";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 5 passes.
     */
    public final void scratchPass101() {
        String label = "gecrhllkuegajgxb" + 3084;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass102() {
        String label = "wdcgomoymwvfcedp" + 3320;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass103() {
        String label = "gerfxdjyblgysjbn" + 4494;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass104() {
        String label = "zmohpmvwikroirnx" + 2900;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 5 passes.
     */
    public final void scratchPass105() {
        String label = "cnvzwrzzmndnxfug" + 5504;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass106() {
        String label = "sntsxchjyytwkjfm" + 4560;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass107() {
        String label = "wpqbzmjvuiwvqwhw" + 6559;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 5 passes.
     */
    public final void scratchPass108() {
        String label = "dlugwgqqiuvorodq" + 5148;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 5 passes.
     */
    public final void scratchPass109() {
        String label = "lciaaatqewsqaamo" + 4788;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass110() {
        String label = "xftzvkqxlppozbqw" + 1428;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 12 passes, then the 16-letter label is built.
     */
    public final void scratchPass111() {
        for (int i = 0; i < 12; i++) {
        }
        String label = "gqemunhmytppesdg";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 9 passes, then the 16-letter label is built.
     */
    public final void scratchPass112() {
        for (int i = 0; i < 9; i++) {
        }
        String label = "qhvaqyahgmibkjne";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass113() {
        String label = "kcoqxnzficvebqbb" + 2736;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass114() {
        String label = "bbzsqsfriobzypgd" + 6768;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass115() {
        String label = "lreznjwrpzktpkrg" + 3130;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 9 passes, then the 16-letter label is built.
     */
    public final void scratchPass116() {
        for (int i = 0; i < 9; i++) {
        }
        String label = "vodxefumerzgudrl";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 11 passes, then the 16-letter label is built.
     */
    public final void scratchPass117() {
        for (int i = 0; i < 11; i++) {
        }
        String label = "kuabeleyayxtdtmy";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass118() {
        String label = "kcyoobyfsvyyvsbz" + 1576;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass119() {
        String label = "ykydyioyorcezera" + 2170;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass120() {
        String label = "zgzofmnedluyrrqs" + 1150;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 10 passes, then the 16-letter label is built.
     */
    public final void scratchPass121() {
        for (int i = 0; i < 10; i++) {
        }
        String label = "pzbusjcijlxzjaje";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass122() {
        String label = "uphtjkpaixqaqfhg" + 1815;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 3 passes, then the 16-letter label is built.
     */
    public final void scratchPass123() {
        for (int i = 0; i < 3; i++) {
        }
        String label = "tsajgemzoqrxdeag";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 9 passes.
     */
    public final void scratchPass124() {
        String label = "uwwaaixvefbxgmzv" + 7880;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass125() {
        String label = "rgkojxjirjtburbb" + 3096;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass126() {
        String label = "qlnaplzazjetlral" + 2739;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass127() {
        String label = "kqqbzmpomnrwgezf" + 1056;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass128() {
        String label = "swgwptauilqgvnxn" + 2436;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass129() {
        String label = "hgnwrovutohkffyq" + 2788;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass130() {
        String label = "jzdayylfircamyxh" + 2588;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 3 passes, then the 16-letter label is built.
     */
    public final void scratchPass131() {
        for (int i = 0; i < 3; i++) {
        }
        String label = "scrqbhosafpyyiru";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 5 passes, then the 16-letter label is built.
     */
    public final void scratchPass132() {
        for (int i = 0; i < 5; i++) {
        }
        String label = "zhdycacwgfbuqpgs";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass133() {
        String label = "kpjbwoehjhzvmbgn" + 4464;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 8 passes, then the 16-letter label is built.
     */
    public final void scratchPass134() {
        for (int i = 0; i < 8; i++) {
        }
        String label = "awhtosbqxcdzizzz";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass135() {
        String label = "bksvnulsdxekdynm" + 2814;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass136() {
        String label = "slcbjxowidtfrgug" + 5058;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass137() {
        String label = "jobzicjrioxccqtd" + 4040;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 4 passes, then the 16-letter label is built.
     */
    public final void scratchPass138() {
        for (int i = 0; i < 4; i++) {
        }
        String label = "xbpuaqxciuhargtw";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 10 passes, then the 16-letter label is built.
     */
    public final void scratchPass139() {
        for (int i = 0; i < 10; i++) {
        }
        String label = "fyevpgbnchxeuliy";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass140() {
        String label = "mggkxbpfoumtnthq" + 2485;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 8 passes, then the 16-letter label is built.
     */
    public final void scratchPass141() {
        for (int i = 0; i < 8; i++) {
        }
        String label = "upezkyclacdctawj";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 8 passes, then the 16-letter label is built.
     */
    public final void scratchPass142() {
        for (int i = 0; i < 8; i++) {
        }
        String label = "qfijkvuhqnhtxchy";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass143() {
        String label = "pkvcbthlvtioarsn" + 4732;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass144() {
        String label = "plkeccrfgueidsvz" + 5220;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass145() {
        String label = "mbkasccunegwjrfs" + 7360;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 256 adds three digits, so the label is 19 characters; the loop idles 4 passes.
     */
    public final void scratchPass146() {
        String label = "lwekhjjczcqcgwct" + 256;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 12 passes, then the 16-letter label is built.
     */
    public final void scratchPass147() {
        for (int i = 0; i < 12; i++) {
        }
        String label = "jnbmhrlbpgtwruns";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass148() {
        String label = "zvtzjoxujeqkxhpx" + 2508;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass149() {
        String label = "hxtzdnlobfaglign" + 1872;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass150() {
        String label = "hncumjoafzepuvek" + 3345;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass151() {
        String label = "ngssjzoupussgjng" + 1047;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass152() {
        String label = "jcwhstravpbkivbn" + 7008;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass153() {
        String label = "pkqotxcrseomalje" + 7616;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass154() {
        String label = "lsadcyxcgwgcugmt" + 6462;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass155() {
        String label = "allutjorxogaezfx" + 4653;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass156() {
        String label = "rlukesggompccolc" + 6027;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass157() {
        String label = "hiupeuybccpmwpxy" + 4976;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 5 passes.
     */
    public final void scratchPass158() {
        String label = "ithjhhjuzmiqqqzj" + 2919;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 9 passes.
     */
    public final void scratchPass159() {
        String label = "cczsqrbdpbckvpqe" + 1176;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass160() {
        String label = "uxpvbbtkrdtbtrvh" + 1898;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass161() {
        String label = "tgvqewqqwhkwpybd" + 1170;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass162() {
        String label = "etzkrbsxhjydvrlv" + 3450;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 12 passes, then the 16-letter label is built.
     */
    public final void scratchPass163() {
        for (int i = 0; i < 12; i++) {
        }
        String label = "uxfjddhpqerdsura";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass164() {
        String label = "pvpciwmyffxjfkah" + 8028;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 774 adds three digits, so the label is 19 characters; the loop idles 12 passes.
     */
    public final void scratchPass165() {
        String label = "drhnolmpfcxkzjok" + 774;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 9 passes.
     */
    public final void scratchPass166() {
        String label = "liqeyryzygufvtny" + 4424;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 3 passes, then the 16-letter label is built.
     */
    public final void scratchPass167() {
        for (int i = 0; i < 3; i++) {
        }
        String label = "ltmbrddxmqtczktj";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass168() {
        String label = "uvlgsfdiyaxbabja" + 1940;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 7 passes, then the 16-letter label is built.
     */
    public final void scratchPass169() {
        for (int i = 0; i < 7; i++) {
        }
        String label = "ceswxisnyifybsqx";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass170() {
        String label = "seevfelbwdpfroha" + 8550;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass171() {
        String label = "ftlgucaxfellxkbc" + 5592;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 5 passes.
     */
    public final void scratchPass172() {
        String label = "wcvuxuaneafykgyl" + 7875;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass173() {
        String label = "plwrmtiryvbasxta" + 1167;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 4 passes, then the 16-letter label is built.
     */
    public final void scratchPass174() {
        for (int i = 0; i < 4; i++) {
        }
        String label = "vluqioprlcrufgrx";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass175() {
        String label = "jnxjvtrutjxvgspt" + 6118;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass176() {
        String label = "vxyuueogsyejwhtq" + 1868;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 5 passes.
     */
    public final void scratchPass177() {
        String label = "knddqlwtxrwaavnl" + 1173;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 840 adds three digits, so the label is 19 characters; the loop idles 7 passes.
     */
    public final void scratchPass178() {
        String label = "amxnqfdnwjgudyzg" + 840;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass179() {
        String label = "zlwdebobkbnjktjt" + 2097;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass180() {
        String label = "vkpalngzpxloelho" + 3925;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass181() {
        String label = "fhqgguneovnznihy" + 8810;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 4 passes, then the 16-letter label is built.
     */
    public final void scratchPass182() {
        for (int i = 0; i < 4; i++) {
        }
        String label = "dlkwlvtyojhvhxqa";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass183() {
        String label = "oirktegweumvshdx" + 9250;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass184() {
        String label = "iomcxqtzkkqtditz" + 2997;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 4 passes, then the 16-letter label is built.
     */
    public final void scratchPass185() {
        for (int i = 0; i < 4; i++) {
        }
        String label = "thmxlommxpguilef";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass186() {
        String label = "ekbitrzlmivitxmc" + 8630;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 605 adds three digits, so the label is 19 characters; the loop idles 9 passes.
     */
    public final void scratchPass187() {
        String label = "jmbpbhabxkschdhw" + 605;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 11 passes, then the 16-letter label is built.
     */
    public final void scratchPass188() {
        for (int i = 0; i < 11; i++) {
        }
        String label = "xgmiibxeuewmocbp";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 3 passes, then the 16-letter label is built.
     */
    public final void scratchPass189() {
        for (int i = 0; i < 3; i++) {
        }
        String label = "cgqxpgezbejvcyhh";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 5 passes.
     */
    public final void scratchPass190() {
        String label = "vagfvegfgwgobhjm" + 6210;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 6 passes, then the 16-letter label is built.
     */
    public final void scratchPass191() {
        for (int i = 0; i < 6; i++) {
        }
        String label = "hbmjmtifxyziscva";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass192() {
        String label = "zxtexktvvpndxekf" + 3192;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 5 passes.
     */
    public final void scratchPass193() {
        String label = "wchlbodntkrugaoa" + 4050;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass194() {
        String label = "pfbmfknqmdpvmkpv" + 3066;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass195() {
        String label = "simfhsxleidkpvoz" + 1710;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 9 passes.
     */
    public final void scratchPass196() {
        String label = "qkdztysgridkkdtn" + 8631;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 9 passes.
     */
    public final void scratchPass197() {
        String label = "ndwonnqvqvyxwmmy" + 4440;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass198() {
        String label = "iuvzeybxtqmytyor" + 6286;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass199() {
        String label = "owbkftfflrpgwmwx" + 1520;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 9 passes, then the 16-letter label is built.
     */
    public final void scratchPass200() {
        for (int i = 0; i < 9; i++) {
        }
        String label = "meckpblcoaschhkw";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 3 passes, then the 16-letter label is built.
     */
    public final void scratchPass201() {
        for (int i = 0; i < 3; i++) {
        }
        String label = "litbcnbjeksjdntg";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass202() {
        String label = "tyywcpprqlfxmine" + 1210;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass203() {
        String label = "mhqyiweebiscfavj" + 4640;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass204() {
        String label = "cwqmrqktuapwyklo" + 1396;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass205() {
        String label = "okqjtaugaaeppjry" + 2240;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass206() {
        String label = "ocwoqlfhwahwachx" + 2156;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 5 passes, then the 16-letter label is built.
     */
    public final void scratchPass207() {
        for (int i = 0; i < 5; i++) {
        }
        String label = "nlfqeqytufgarmyf";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass208() {
        String label = "pfkpyjmmynxjdvym" + 4055;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass209() {
        String label = "npmnmgheovakolmw" + 2736;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 8 passes, then the 16-letter label is built.
     */
    public final void scratchPass210() {
        for (int i = 0; i < 8; i++) {
        }
        String label = "axssmimcgdhabjnv";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass211() {
        String label = "tlxhtuttwregjipa" + 6230;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 5 passes.
     */
    public final void scratchPass212() {
        String label = "pldmcfmstvhhuxnk" + 3840;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass213() {
        String label = "abjzvvsigortqndr" + 2880;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 818 adds three digits, so the label is 19 characters; the loop idles 9 passes.
     */
    public final void scratchPass214() {
        String label = "sbqqupnkkjdpeuiy" + 818;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass215() {
        String label = "emmsieuzxymhhenv" + 1700;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass216() {
        String label = "bjypallmpanzlsrx" + 2964;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass217() {
        String label = "xkgldwimuaewjrbc" + 5508;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass218() {
        String label = "ctpghfjncpqnrkmo" + 2373;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 5 passes.
     */
    public final void scratchPass219() {
        String label = "irgtbcyloixinghw" + 2336;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass220() {
        String label = "cfxfkeqqemkprvop" + 3955;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 5 passes.
     */
    public final void scratchPass221() {
        String label = "injxmobkoldcaroy" + 3969;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass222() {
        String label = "cmjmflirmjoalydm" + 2541;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass223() {
        String label = "ucyfbsoxwqwzkgvb" + 5957;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 8 passes, then the 16-letter label is built.
     */
    public final void scratchPass224() {
        for (int i = 0; i < 8; i++) {
        }
        String label = "ccqbzfcztttljuzo";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 10 passes, then the 16-letter label is built.
     */
    public final void scratchPass225() {
        for (int i = 0; i < 10; i++) {
        }
        String label = "lsbfstqukgltbmap";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass226() {
        String label = "hlkhojbtlthwhhwr" + 6040;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass227() {
        String label = "zdzrvsucifxtqyza" + 1786;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 4 passes, then the 16-letter label is built.
     */
    public final void scratchPass228() {
        for (int i = 0; i < 4; i++) {
        }
        String label = "scpfannwvrnpqiug";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 11 passes, then the 16-letter label is built.
     */
    public final void scratchPass229() {
        for (int i = 0; i < 11; i++) {
        }
        String label = "twgmvjiwqtsnclvt";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass230() {
        String label = "ltoyiwwwzktwqszl" + 6138;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 6 passes, then the 16-letter label is built.
     */
    public final void scratchPass231() {
        for (int i = 0; i < 6; i++) {
        }
        String label = "ueykqtawcbgbxllj";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass232() {
        String label = "gbxdfznhtpahmnpr" + 2628;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 7 passes, then the 16-letter label is built.
     */
    public final void scratchPass233() {
        for (int i = 0; i < 7; i++) {
        }
        String label = "ngeaipxsaqjzoity";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass234() {
        String label = "hbtrgtbhrcgzbcxt" + 8980;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 12 passes, then the 16-letter label is built.
     */
    public final void scratchPass235() {
        for (int i = 0; i < 12; i++) {
        }
        String label = "pagncgvaevnfkeny";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass236() {
        String label = "veeemiivmxnocywl" + 9570;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass237() {
        String label = "ysxnkpcumwuaasvq" + 3708;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass238() {
        String label = "tzobkbxlsiznzdva" + 6670;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass239() {
        String label = "thbepuqwrlyctkwo" + 1764;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass240() {
        String label = "zvyoqseckhnygsuh" + 3088;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass241() {
        String label = "xjetaqidrtxxpnfn" + 1474;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 784 adds three digits, so the label is 19 characters; the loop idles 6 passes.
     */
    public final void scratchPass242() {
        String label = "vxfzajyrjqadrwhv" + 784;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 12 passes, then the 16-letter label is built.
     */
    public final void scratchPass243() {
        for (int i = 0; i < 12; i++) {
        }
        String label = "vsaaqxnvumsglstm";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass244() {
        String label = "fvtiornsvmgmtsfl" + 1562;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass245() {
        String label = "jgzmfxtkunkqzzms" + 3860;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass246() {
        String label = "dtfwvdgkbkzubqrp" + 6377;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass247() {
        String label = "qhtllglcsobnflje" + 3820;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass248() {
        String label = "qylwvmaqayxjuudw" + 9300;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass249() {
        String label = "mghbiiaxjjujsbpu" + 9460;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass250() {
        String label = "pvbnxdlbaulncmqe" + 2403;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass251() {
        String label = "vboanfjvbshikqfz" + 1836;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 7 passes.
     */
    public final void scratchPass252() {
        String label = "pmfjcvbiqbzwsrgc" + 2340;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass253() {
        String label = "tivwbksdiftwlzyv" + 9120;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass254() {
        String label = "ltvwgtuzspgitqaf" + 4158;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 568 adds three digits, so the label is 19 characters; the loop idles 8 passes.
     */
    public final void scratchPass255() {
        String label = "unzhcodbitqokvch" + 568;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass256() {
        String label = "owweulaecqemrcoz" + 4998;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 11 passes, then the 16-letter label is built.
     */
    public final void scratchPass257() {
        for (int i = 0; i < 11; i++) {
        }
        String label = "kzzzzpulxctqwgpo";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 7 passes, then the 16-letter label is built.
     */
    public final void scratchPass258() {
        for (int i = 0; i < 7; i++) {
        }
        String label = "clhneujqgnxkqwwp";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 5 passes, then the 16-letter label is built.
     */
    public final void scratchPass259() {
        for (int i = 0; i < 5; i++) {
        }
        String label = "lwhrsorvjlgpheqs";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 12 passes, then the 16-letter label is built.
     */
    public final void scratchPass260() {
        for (int i = 0; i < 12; i++) {
        }
        String label = "ogpqgfvbnituuuqd";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 12 passes, then the 16-letter label is built.
     */
    public final void scratchPass261() {
        for (int i = 0; i < 12; i++) {
        }
        String label = "rilmqdhcxsazpotv";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass262() {
        String label = "clnbtadqazwqnqjx" + 2708;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 5 passes.
     */
    public final void scratchPass263() {
        String label = "editesycvwlukwps" + 2907;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 655 adds three digits, so the label is 19 characters; the loop idles 8 passes.
     */
    public final void scratchPass264() {
        String label = "rpmqcqtoablfzgie" + 655;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass265() {
        String label = "mxjgjtavqoqoacgx" + 8790;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 3 passes, then the 16-letter label is built.
     */
    public final void scratchPass266() {
        for (int i = 0; i < 3; i++) {
        }
        String label = "dhhfqqkbvbjyqvpb";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 12 passes, then the 16-letter label is built.
     */
    public final void scratchPass267() {
        for (int i = 0; i < 12; i++) {
        }
        String label = "mejhthgnjozvhrfm";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass268() {
        String label = "fgetdciposlmfvrq" + 2136;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 6 passes.
     */
    public final void scratchPass269() {
        String label = "ppuaskxemwhqcqjf" + 6616;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass270() {
        String label = "bnmvvluiwljxolcy" + 1148;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass271() {
        String label = "lnimdoqqewlpgzbp" + 2589;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass272() {
        String label = "zmbamrzwttbnfjbq" + 1942;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 206 adds three digits, so the label is 19 characters; the loop idles 8 passes.
     */
    public final void scratchPass273() {
        String label = "qmpggqjgwuhwieos" + 206;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 981 adds three digits, so the label is 19 characters; the loop idles 11 passes.
     */
    public final void scratchPass274() {
        String label = "sarslesaulwlzffr" + 981;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 7 passes, then the 16-letter label is built.
     */
    public final void scratchPass275() {
        for (int i = 0; i < 7; i++) {
        }
        String label = "gdhmqvjpnvpuqpss";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 8 passes, then the 16-letter label is built.
     */
    public final void scratchPass276() {
        for (int i = 0; i < 8; i++) {
        }
        String label = "xtzcxunfgeyshnhm";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * 888 adds three digits, so the label is 19 characters; the loop idles 12 passes.
     */
    public final void scratchPass277() {
        String label = "qfkycjgehsjlzszp" + 888;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass278() {
        String label = "ehoukdwamqnkiqwy" + 3525;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 11 passes, then the 16-letter label is built.
     */
    public final void scratchPass279() {
        for (int i = 0; i < 11; i++) {
        }
        String label = "lndifbnvtoxmsnfj";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass280() {
        String label = "ojrbqsnvbyzzgmrl" + 1920;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 9 passes.
     */
    public final void scratchPass281() {
        String label = "bwdzfnndfkzbbiqz" + 4590;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass282() {
        String label = "hhkykadarhyvhuhj" + 2439;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass283() {
        String label = "vogghqgeidmefixx" + 8424;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass284() {
        String label = "pconnkxgnsggcrqf" + 5870;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 3 passes.
     */
    public final void scratchPass285() {
        String label = "fvuapxlcklnqeuyk" + 5464;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass286() {
        String label = "uglsmixmdyitmldb" + 3267;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass287() {
        String label = "gxvptxzlralofqlj" + 3188;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 4 passes, then the 16-letter label is built.
     */
    public final void scratchPass288() {
        for (int i = 0; i < 4; i++) {
        }
        String label = "zaiuewvjnzhldlwn";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass289() {
        String label = "ptitreocardovjry" + 3712;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 10 passes.
     */
    public final void scratchPass290() {
        String label = "wrqkdczyylrvabkv" + 3624;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass291() {
        String label = "ndwzzegcdpdapiil" + 1370;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass292() {
        String label = "osrfsoestoxprcja" + 3332;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 8 passes.
     */
    public final void scratchPass293() {
        String label = "nemkymawdseqhelv" + 5672;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 9 passes.
     */
    public final void scratchPass294() {
        String label = "lwkhtwfacklstrmf" + 1052;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 3 passes, then the 16-letter label is built.
     */
    public final void scratchPass295() {
        for (int i = 0; i < 3; i++) {
        }
        String label = "sspvwwnqijcvvswf";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * The loop idles 3 passes, then the 16-letter label is built.
     */
    public final void scratchPass296() {
        for (int i = 0; i < 3; i++) {
        }
        String label = "dgvdxogmqzhhvrlf";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 11 passes.
     */
    public final void scratchPass297() {
        String label = "gkjfjmokjwesoeio" + 6534;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 4 passes.
     */
    public final void scratchPass298() {
        String label = "iqbjrmsmnfkalnpn" + 7515;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters; the loop idles 12 passes.
     */
    public final void scratchPass299() {
        String label = "gavecoubdnccvsta" + 7164;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
    /**
     * Label is 20 characters, so the length guard passes and substring(0, 4) runs; the loop idles
     * 8 passes.
     */
    public final void scratchPass300() {
        String label = "vbacpjastytjpaha" + 2244;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }
}
