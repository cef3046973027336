/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * setup through super and then adds 20 to the counter field. On a fresh instance that takes
 * counter from 1465 to 1485. Every other method is public, final and takes no arguments. Each one
 * works only on its own locals, reads and writes no field, returns nothing and calls no other
 * method of the class. So they share no state, can run in any order or not at all, and leave the
 * Activity's behaviour unchanged.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * As an Activity subclass it is normally instantiated by the Android framework rather than with
 * new, so both field initialisers have run before onCreate is called.
 */
public class Prydon5045LMActivity extends Activity {
    /**
     * A compile-time constant string holding the class's simple name; nothing in this class reads
     * it.
     */
    public final String TAG = "Prydon5045LMActivity";
    /**
     * Starts at 1465 for every new instance, and onCreate is the only code here that changes it;
     * it is a plain public int, so writes from other threads carry no visibility guarantee.
     */
    public int counter = 1465;
/**
 * The framework calls this once per instance. A configuration change builds a new instance, so
 * counter starts again at 1465 rather than carrying over. savedInstanceState is null on a first
 * launch and is only passed on to super.
 */
@Override public void onCreate(Bundle savedInstanceState) {
  // super.onCreate must run first: Activity checks that subclasses call it and throws
  // SuperNotCalledException if they do not.
  super.onCreate(savedInstanceState);
  // On a fresh instance this takes counter from 1465 to 1485, and because onCreate runs once per
  // instance the value is 1485 whenever this method has finished.
  counter += 20;
 }
    // Filler methods: each builds a string, runs an empty loop and discards a prefix.
    public final void spinAndTrim01() {
        // Integer.toString(6867) yields the four digits 6867 with no sign or padding, so k is the
        // 16-letter literal followed by them, 20 characters in all.
        String k = "zwwsougldxqqtajl" + Integer.toString(6867);
        // The loop only counts m up from 0; after ten passes m equals 10 and the condition fails,
        // with no other effect.
        int m = 0; while (m < 10) { m = m + 1; }
        // The length test keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // shorter k, and a k of exactly four characters also skips the branch. Here 20 > 4, so t
        // gets the first four characters and goes out of scope at the closing brace.
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 7668 makes k 20 characters long; the loop runs three times.
     */
    public final void spinAndTrim02() {
        String k = "iyjaennldxmshvud" + Integer.toString(7668);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 1701 appended, and m stops at 4.
     */
    public final void spinAndTrim03() {
        String k = "nocriqoswsylnjaj" + Integer.toString(1701);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * With 1362 appended k has 20 characters; m counts to 6.
     */
    public final void spinAndTrim04() {
        String k = "oultrybjqznbvynd" + Integer.toString(1362);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No digits are appended, so k is the bare 16-letter literal; the prefix is still taken, and m
     * ends at 4.
     */
    public final void spinAndTrim05() {
        String k = "yiqqmvjdqjkfyogv";
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters once 4900's neighbour 1072 is appended; the loop runs twelve times.
     */
    public final void spinAndTrim06() {
        String k = "aujyhkzxvjbebkma" + Integer.toString(1072);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 4900 keeps its trailing zeros when converted, so k is 20 characters; m stops at 4.
     */
    public final void spinAndTrim07() {
        String k = "faxokjdficdjqxyu" + Integer.toString(4900);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 4854 gives a 20-character k; five loop passes.
     */
    public final void spinAndTrim08() {
        String k = "xrhpsocttmbfjord" + Integer.toString(4854);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 1535 appended; m reaches 9.
     */
    public final void spinAndTrim09() {
        String k = "hjxzrlsvinynyzhd" + Integer.toString(1535);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is only the 16-letter literal, still above four, so t is taken; m stops at 7.
     */
    public final void spinAndTrim10() {
        String k = "cehmwhdcpimpgkjf";
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The bare literal gives a 16-character k; the loop runs three times.
     */
    public final void spinAndTrim11() {
        String k = "rahsufeqyxlbmsbg";
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is the literal alone, 16 characters; m counts to 8.
     */
    public final void spinAndTrim12() {
        String k = "hqkvcvkhvvoclggy";
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 3392 appended makes k 20 characters; ten loop passes.
     */
    public final void spinAndTrim13() {
        String k = "gwixsrpczwkfbpdz" + Integer.toString(3392);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 3450; m stops at 5.
     */
    public final void spinAndTrim14() {
        String k = "zunvhqefbaxvynho" + Integer.toString(3450);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is just the 16-letter literal; m reaches 12.
     */
    public final void spinAndTrim15() {
        String k = "xblusclajkouwsvl";
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 3028 gives 20 characters; m ends at 8.
     */
    public final void spinAndTrim16() {
        String k = "zoajxngqfaghcopr" + Integer.toString(3028);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters after 6776 is appended; seven passes.
     */
    public final void spinAndTrim17() {
        String k = "kmljcqrqnnsgyqnr" + Integer.toString(6776);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 4506 brings k to 20 characters; the loop runs twelve times.
     */
    public final void spinAndTrim18() {
        String k = "xrszauutydjwnovk" + Integer.toString(4506);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 2532; m stops at 9.
     */
    public final void spinAndTrim19() {
        String k = "ugpelsmxefccdcbt" + Integer.toString(2532);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 2175 yields 20 characters; m counts to 12.
     */
    public final void spinAndTrim20() {
        String k = "majhmthiewgmtbem" + Integer.toString(2175);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 6629; nine passes.
     */
    public final void spinAndTrim21() {
        String k = "hmbtknfvgerdbwrt" + Integer.toString(6629);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No suffix, so k stays at 16 characters; m ends at 4.
     */
    public final void spinAndTrim22() {
        String k = "ymxeuhacixwnctxn";
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 1197 appended gives a 20-character k; m stops at 7.
     */
    public final void spinAndTrim23() {
        String k = "erstukbdjstwtabh" + Integer.toString(1197);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 6832; eight loop passes.
     */
    public final void spinAndTrim24() {
        String k = "jjzlzguckdeybinr" + Integer.toString(6832);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 6336 makes 20 characters; m reaches 7.
     */
    public final void spinAndTrim25() {
        String k = "jcqvetorxemcsmbt" + Integer.toString(6336);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 606 has only three digits, so k is 19 characters, still long enough for the prefix; m stops
     * at 8.
     */
    public final void spinAndTrim26() {
        String k = "evawhmusnkqpmnll" + Integer.toString(606);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 4952; the loop runs three times.
     */
    public final void spinAndTrim27() {
        String k = "aujnuoeqlpttefok" + Integer.toString(4952);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The bare literal leaves k at 16 characters; m ends at 3.
     */
    public final void spinAndTrim28() {
        String k = "xjnmyjliujhzzyxd";
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 5304 gives 20 characters; eleven passes.
     */
    public final void spinAndTrim29() {
        String k = "nytfpuagdvuwvrhv" + Integer.toString(5304);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 5523; m stops at 3.
     */
    public final void spinAndTrim30() {
        String k = "vtxzmgtrzblvdtgm" + Integer.toString(5523);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 3871 makes k 20 characters; m counts to 5.
     */
    public final void spinAndTrim31() {
        String k = "pddmspxtesddgrcf" + Integer.toString(3871);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters after 5388; four passes.
     */
    public final void spinAndTrim32() {
        String k = "tbwgnptczcwzeusr" + Integer.toString(5388);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 3485 yields 20 characters; m ends at 4.
     */
    public final void spinAndTrim33() {
        String k = "ioqlfbevdeghmdzn" + Integer.toString(3485);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 2285; m stops at 9.
     */
    public final void spinAndTrim34() {
        String k = "rjndzkzsvripjagr" + Integer.toString(2285);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 1842 appended gives 20 characters; six loop passes.
     */
    public final void spinAndTrim35() {
        String k = "qrpcqprrbjdpfhql" + Integer.toString(1842);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 7856; m reaches 12.
     */
    public final void spinAndTrim36() {
        String k = "hwandtcoxulubcrg" + Integer.toString(7856);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 8990 makes 20 characters; eight passes.
     */
    public final void spinAndTrim37() {
        String k = "osrjzopkgjrwhnqm" + Integer.toString(8990);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 6110; m stops at 10.
     */
    public final void spinAndTrim38() {
        String k = "fsrhmfhfgpmgihlm" + Integer.toString(6110);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 7184 brings k to 20 characters; m counts to 7.
     */
    public final void spinAndTrim39() {
        String k = "mjtyuxkvqomkoezr" + Integer.toString(7184);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 3290; four passes.
     */
    public final void spinAndTrim40() {
        String k = "kddqcbqytbsfesav" + Integer.toString(3290);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No digits appended, so k is 16 characters; m ends at 4.
     */
    public final void spinAndTrim41() {
        String k = "hhjinlkokrlpryzb";
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 1442 gives 20 characters; eleven passes.
     */
    public final void spinAndTrim42() {
        String k = "qyhnwlhqxxnrrajf" + Integer.toString(1442);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 718 is three digits, making k 19 characters; m stops at 7.
     */
    public final void spinAndTrim43() {
        String k = "wmfqbajjhoblspro" + Integer.toString(718);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 5528; seven loop passes.
     */
    public final void spinAndTrim44() {
        String k = "ttdnntblgzabolen" + Integer.toString(5528);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The literal alone gives 16 characters; m reaches 6.
     */
    public final void spinAndTrim45() {
        String k = "lywobpegaydurbif";
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 1986 yields 20 characters; m stops at 7.
     */
    public final void spinAndTrim46() {
        String k = "krvvavcypezbgcrr" + Integer.toString(1986);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 3876; three passes.
     */
    public final void spinAndTrim47() {
        String k = "gfilatvpvmykokuj" + Integer.toString(3876);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 1080 keeps its zero, so k is 20 characters; m counts to 12.
     */
    public final void spinAndTrim48() {
        String k = "mmbeqkedthyzayrr" + Integer.toString(1080);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 4720; eight passes.
     */
    public final void spinAndTrim49() {
        String k = "xfsyveevguccpqod" + Integer.toString(4720);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is just the 16-letter literal; m ends at 10.
     */
    public final void spinAndTrim50() {
        String k = "dknbjaupmfsmklvt";
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No suffix leaves k at 16 characters; seven passes.
     */
    public final void spinAndTrim51() {
        String k = "gjlnaxwbfxkrdawn";
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 3633 gives 20 characters; m stops at 9.
     */
    public final void spinAndTrim52() {
        String k = "tqzvuppajklnnesd" + Integer.toString(3633);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 2860; six passes.
     */
    public final void spinAndTrim53() {
        String k = "pabieofwfhdbxpkb" + Integer.toString(2860);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The bare literal makes k 16 characters; m reaches 7.
     */
    public final void spinAndTrim54() {
        String k = "fgneqrxlpuzabwgk";
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is the literal alone, 16 characters; m ends at 6.
     */
    public final void spinAndTrim55() {
        String k = "chjdsdwtuwgeeiux";
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 1968 appended gives 20 characters; three passes.
     */
    public final void spinAndTrim56() {
        String k = "jzaozywurswwjnqb" + Integer.toString(1968);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 8310; m stops at 9.
     */
    public final void spinAndTrim57() {
        String k = "ybaijjrfrrzduobl" + Integer.toString(8310);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 1218 yields 20 characters; four passes.
     */
    public final void spinAndTrim58() {
        String k = "uucywollbgfklswi" + Integer.toString(1218);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No digits, so k is 16 characters; m counts to 7.
     */
    public final void spinAndTrim59() {
        String k = "ndmqncmnopvtkcpm";
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 3260; eight passes.
     */
    public final void spinAndTrim60() {
        String k = "verwhwktunxjurun" + Integer.toString(3260);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 9900 is still four digits, so k is 20 characters; m stops at 10.
     */
    public final void spinAndTrim61() {
        String k = "krfklfjmshgygvnf" + Integer.toString(9900);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 4214 makes 20 characters; six passes.
     */
    public final void spinAndTrim62() {
        String k = "qczcjwhxnqftcrlc" + Integer.toString(4214);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 240 has three digits, so k is 19 characters; m reaches 11.
     */
    public final void spinAndTrim63() {
        String k = "swzjihspmsrpfumf" + Integer.toString(240);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 2608; three passes.
     */
    public final void spinAndTrim64() {
        String k = "atcdxbzqnqhniudy" + Integer.toString(2608);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The bare literal leaves k at 16 characters; m ends at 3.
     */
    public final void spinAndTrim65() {
        String k = "myzrtfzjvidnlpah";
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 4344 gives 20 characters; twelve passes.
     */
    public final void spinAndTrim66() {
        String k = "bijtxirzpyyhospl" + Integer.toString(4344);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is only the literal, 16 characters; m stops at 8.
     */
    public final void spinAndTrim67() {
        String k = "kphncotemnstwmeg";
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 1504 brings k to 20 characters; ten passes.
     */
    public final void spinAndTrim68() {
        String k = "hbzotasqnsosodih" + Integer.toString(1504);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 500 is three digits, giving a 19-character k; m counts to 12.
     */
    public final void spinAndTrim69() {
        String k = "azrgiegssbvumuif" + Integer.toString(500);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 3908; eleven passes.
     */
    public final void spinAndTrim70() {
        String k = "vqjykmdxnfuvjntu" + Integer.toString(3908);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No suffix, so k is 16 characters; m reaches 11.
     */
    public final void spinAndTrim71() {
        String k = "ncvebcnogsakrdou";
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The literal alone makes k 16 characters; ten passes.
     */
    public final void spinAndTrim72() {
        String k = "rpfsxlomcnyrkspd";
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 1737 yields 20 characters; m stops at 7.
     */
    public final void spinAndTrim73() {
        String k = "gusxbttvsglwlucu" + Integer.toString(1737);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 1548; eleven passes.
     */
    public final void spinAndTrim74() {
        String k = "hxoxtfntzawwkgbo" + Integer.toString(1548);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 1365 appended gives 20 characters; m ends at 12.
     */
    public final void spinAndTrim75() {
        String k = "jrvhntcdcdayooql" + Integer.toString(1365);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 4096; seven passes.
     */
    public final void spinAndTrim76() {
        String k = "lvqlfduuitcmtmrz" + Integer.toString(4096);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 3292 makes 20 characters; m stops at 10.
     */
    public final void spinAndTrim77() {
        String k = "guqyegoougqwimed" + Integer.toString(3292);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 3936; seven passes.
     */
    public final void spinAndTrim78() {
        String k = "bofnqcwgzkorcxgz" + Integer.toString(3936);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 3672 brings k to 20 characters; m counts to 7.
     */
    public final void spinAndTrim79() {
        String k = "qykjbqtplkrsfddv" + Integer.toString(3672);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The bare literal gives a 16-character k; four passes.
     */
    public final void spinAndTrim80() {
        String k = "msedwhaoueoieghh";
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 2940 yields 20 characters; m reaches 11.
     */
    public final void spinAndTrim81() {
        String k = "icmuqnlakckmgmyn" + Integer.toString(2940);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No digits appended, so k is 16 characters; ten passes.
     */
    public final void spinAndTrim82() {
        String k = "advqilpegrjovbyl";
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 1983; m stops at 10.
     */
    public final void spinAndTrim83() {
        String k = "ucmrxozsiewjfptt" + Integer.toString(1983);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 1280 appended gives 20 characters; eleven passes.
     */
    public final void spinAndTrim84() {
        String k = "qvzrcqhigrspvkbq" + Integer.toString(1280);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 3794; m ends at 4.
     */
    public final void spinAndTrim85() {
        String k = "pnbhdcaownqwrxhq" + Integer.toString(3794);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is the 16-letter literal alone; ten passes.
     */
    public final void spinAndTrim86() {
        String k = "mojhgzpojxmbatuy";
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No suffix leaves k at 16 characters; m stops at 6.
     */
    public final void spinAndTrim87() {
        String k = "cvhloofdxbusrtxu";
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 8770 makes 20 characters; three passes.
     */
    public final void spinAndTrim88() {
        String k = "ymuvytxcqfvinvgs" + Integer.toString(8770);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 4776; m counts to 3.
     */
    public final void spinAndTrim89() {
        String k = "tedzfvuqqhnfuqhy" + Integer.toString(4776);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 2488 brings k to 20 characters; eight passes.
     */
    public final void spinAndTrim90() {
        String k = "jbfeyzowsfdeafjs" + Integer.toString(2488);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 3275; m stops at 4.
     */
    public final void spinAndTrim91() {
        String k = "qssxlleurgqzpncb" + Integer.toString(3275);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 4110 yields 20 characters; five passes.
     */
    public final void spinAndTrim92() {
        String k = "irexrrsjijexnidf" + Integer.toString(4110);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 2088; m reaches 7.
     */
    public final void spinAndTrim93() {
        String k = "yzmqgvfdmuwyejjj" + Integer.toString(2088);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The literal alone makes k 16 characters; five passes.
     */
    public final void spinAndTrim94() {
        String k = "ffnqlfoadhmbftea";
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 3304 appended gives 20 characters; m ends at 10.
     */
    public final void spinAndTrim95() {
        String k = "uknkklhlytljekjy" + Integer.toString(3304);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No digits, so k is 16 characters; four passes.
     */
    public final void spinAndTrim96() {
        String k = "essrigevsgceoqkh";
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 572 has three digits, so k is 19 characters; m stops at 5.
     */
    public final void spinAndTrim97() {
        String k = "lkvgorquwiznnxgk" + Integer.toString(572);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 4389; ten passes.
     */
    public final void spinAndTrim98() {
        String k = "cpyyjqzvsfqyvzvv" + Integer.toString(4389);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The bare literal leaves k at 16 characters; m counts to 11.
     */
    public final void spinAndTrim99() {
        String k = "khsoiicxbzydspzn";
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 6246 makes 20 characters; four passes.
     */
    public final void spinAndTrim100() {
        String k = "bryisnugmvmhndqm" + Integer.toString(6246);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 1738; m stops at 6.
     */
    public final void spinAndTrim101() {
        String k = "dgpubwdugewmmwpx" + Integer.toString(1738);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 2136 brings k to 20 characters; nine passes.
     */
    public final void spinAndTrim102() {
        String k = "lbvprychastctiia" + Integer.toString(2136);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 5936; m reaches 11.
     */
    public final void spinAndTrim103() {
        String k = "asyohnpjwdlmvnth" + Integer.toString(5936);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 8170 yields 20 characters; eleven passes.
     */
    public final void spinAndTrim104() {
        String k = "bcwzwptpwvuisbjj" + Integer.toString(8170);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No suffix, so k is 16 characters; m ends at 7.
     */
    public final void spinAndTrim105() {
        String k = "xzordbihwimrxpzd";
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 1473; twelve passes.
     */
    public final void spinAndTrim106() {
        String k = "kcxpaahxvsyyiepg" + Integer.toString(1473);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 3352 appended gives 20 characters; m stops at 9.
     */
    public final void spinAndTrim107() {
        String k = "ghuybqzsxvtfivde" + Integer.toString(3352);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 5514; nine passes.
     */
    public final void spinAndTrim108() {
        String k = "styamwvvvjcxfjzu" + Integer.toString(5514);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The literal alone gives k 16 characters; m counts to 6.
     */
    public final void spinAndTrim109() {
        String k = "hzjaudjtgfkmagqi";
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 2565 makes 20 characters; eleven passes.
     */
    public final void spinAndTrim110() {
        String k = "sgrsutqsfpnchjct" + Integer.toString(2565);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is just the 16-letter literal; three passes.
     */
    public final void spinAndTrim111() {
        String k = "wojezqxuultwezca";
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No digits appended, so k is 16 characters; m stops at 8.
     */
    public final void spinAndTrim112() {
        String k = "txlrgauvqrdmjtag";
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 8360; nine passes.
     */
    public final void spinAndTrim113() {
        String k = "gzsnlaqajzzukyzk" + Integer.toString(8360);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 2740 brings k to 20 characters; m reaches 8.
     */
    public final void spinAndTrim114() {
        String k = "tuwpulqmstxslmvi" + Integer.toString(2740);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 4296 yields 20 characters; six passes.
     */
    public final void spinAndTrim115() {
        String k = "lxthkfmvwjyxdqxr" + Integer.toString(4296);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The bare literal leaves k at 16 characters; m ends at 4.
     */
    public final void spinAndTrim116() {
        String k = "yausqesebyacfqff";
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 6944; twelve passes.
     */
    public final void spinAndTrim117() {
        String k = "rrmcsrwyeonbkwcr" + Integer.toString(6944);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 6590 appended gives 20 characters; m stops at 5.
     */
    public final void spinAndTrim118() {
        String k = "ohykobjsuiaqrmzx" + Integer.toString(6590);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 5970; eight passes.
     */
    public final void spinAndTrim119() {
        String k = "mukfxovgxuypknww" + Integer.toString(5970);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 1400 makes 20 characters; m counts to 9.
     */
    public final void spinAndTrim120() {
        String k = "tvaffkpsorohyskq" + Integer.toString(1400);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 9740 is four digits, so k is 20 characters; six passes.
     */
    public final void spinAndTrim121() {
        String k = "lyzzxvjmpidtbbud" + Integer.toString(9740);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 6255; m stops at 5.
     */
    public final void spinAndTrim122() {
        String k = "godqihqoezbwoxcw" + Integer.toString(6255);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 2964 yields 20 characters; eight passes.
     */
    public final void spinAndTrim123() {
        String k = "ycxsccnhzjykrqlj" + Integer.toString(2964);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 4730; m reaches 8.
     */
    public final void spinAndTrim124() {
        String k = "zpddugkicaegutjv" + Integer.toString(4730);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 4035 keeps its inner zero, so k is 20 characters; ten passes.
     */
    public final void spinAndTrim125() {
        String k = "yxqajqamluefttnv" + Integer.toString(4035);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 2655; m ends at 4.
     */
    public final void spinAndTrim126() {
        String k = "kdcwdvyxhbrhfuii" + Integer.toString(2655);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 4768 gives 20 characters; nine passes.
     */
    public final void spinAndTrim127() {
        String k = "larjlbeejurkmupw" + Integer.toString(4768);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No suffix, so k is 16 characters; m stops at 12.
     */
    public final void spinAndTrim128() {
        String k = "bmcmwfdedvrviope";
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 1371; twelve passes.
     */
    public final void spinAndTrim129() {
        String k = "kdcznezjmgwejqpu" + Integer.toString(1371);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 1936 brings k to 20 characters; m counts to 3.
     */
    public final void spinAndTrim130() {
        String k = "dlibwrfbycuiewfz" + Integer.toString(1936);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The literal alone makes k 16 characters; eleven passes.
     */
    public final void spinAndTrim131() {
        String k = "idydlefnffdgjzst";
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 5121 yields 20 characters; m stops at 12.
     */
    public final void spinAndTrim132() {
        String k = "xebbfhomcagyffoa" + Integer.toString(5121);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 6150; six passes.
     */
    public final void spinAndTrim133() {
        String k = "mqhcnbsdinmgyoxs" + Integer.toString(6150);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 2445 appended gives 20 characters; m reaches 10.
     */
    public final void spinAndTrim134() {
        String k = "xfrzithrlyzmbeir" + Integer.toString(2445);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 4090; three passes.
     */
    public final void spinAndTrim135() {
        String k = "ycfkfzvopzrzchfs" + Integer.toString(4090);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 1406 makes 20 characters; m ends at 7.
     */
    public final void spinAndTrim136() {
        String k = "zdqmtcpzmmulayve" + Integer.toString(1406);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 7641; four passes.
     */
    public final void spinAndTrim137() {
        String k = "oxdvgsktiesniowh" + Integer.toString(7641);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No digits, so k is 16 characters; m stops at 3.
     */
    public final void spinAndTrim138() {
        String k = "yfwscgmsjoyiehsk";
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The bare literal leaves k at 16 characters; three passes.
     */
    public final void spinAndTrim139() {
        String k = "wqinmrugymxzsnod";
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 6736 gives 20 characters; m counts to 6.
     */
    public final void spinAndTrim140() {
        String k = "jaufcqwftqkxmaaa" + Integer.toString(6736);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is only the literal, 16 characters; three passes.
     */
    public final void spinAndTrim141() {
        String k = "xogwrkbwfihcvtzn";
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 1460 brings k to 20 characters; m stops at 7.
     */
    public final void spinAndTrim142() {
        String k = "jdibkggsgbxkgfiw" + Integer.toString(1460);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No suffix, so k is 16 characters; twelve passes.
     */
    public final void spinAndTrim143() {
        String k = "qhxijgkfhdaoesdw";
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 2628; m reaches 9.
     */
    public final void spinAndTrim144() {
        String k = "dfstaggyrgpgpdtf" + Integer.toString(2628);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The literal alone gives k 16 characters; four passes.
     */
    public final void spinAndTrim145() {
        String k = "ihnfufmjaobnxsxt";
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is just the 16-letter literal; m ends at 4.
     */
    public final void spinAndTrim146() {
        String k = "jjzzwocfahfwhthr";
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 4158 yields 20 characters; eleven passes.
     */
    public final void spinAndTrim147() {
        String k = "cjruvubldtpitwtg" + Integer.toString(4158);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 1842; m stops at 12.
     */
    public final void spinAndTrim148() {
        String k = "yqdgvmpmgomfarum" + Integer.toString(1842);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 2104 appended gives 20 characters; four passes.
     */
    public final void spinAndTrim149() {
        String k = "omaftxmcgjdvftkx" + Integer.toString(2104);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 5445; m counts to 7.
     */
    public final void spinAndTrim150() {
        String k = "wqfjibnloqdllzvf" + Integer.toString(5445);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 7910 makes 20 characters; three passes.
     */
    public final void spinAndTrim151() {
        String k = "uuexctyqmmnzmfmb" + Integer.toString(7910);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 4527; m stops at 9.
     */
    public final void spinAndTrim152() {
        String k = "uhrocbduappgssej" + Integer.toString(4527);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 2172 brings k to 20 characters; seven passes.
     */
    public final void spinAndTrim153() {
        String k = "qrujevmjomddyrct" + Integer.toString(2172);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 1202; m reaches 10.
     */
    public final void spinAndTrim154() {
        String k = "ggrakyhuwaknrzlk" + Integer.toString(1202);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 1806 yields 20 characters; six passes.
     */
    public final void spinAndTrim155() {
        String k = "nfrdfbvvwraykmii" + Integer.toString(1806);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 2880; m ends at 8.
     */
    public final void spinAndTrim156() {
        String k = "ijbzlvuppduklapf" + Integer.toString(2880);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 8610 appended gives 20 characters; nine passes.
     */
    public final void spinAndTrim157() {
        String k = "pdvvnjyvwrsymyqp" + Integer.toString(8610);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No digits appended, so k is 16 characters; m stops at 4.
     */
    public final void spinAndTrim158() {
        String k = "frumoaaymfhvttvz";
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 2460; three passes.
     */
    public final void spinAndTrim159() {
        String k = "eixvvruceabqtcty" + Integer.toString(2460);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 5436 makes 20 characters; m counts to 11.
     */
    public final void spinAndTrim160() {
        String k = "skjcmthttffjmkgw" + Integer.toString(5436);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 4170; ten passes.
     */
    public final void spinAndTrim161() {
        String k = "tdfmuwgjmwirzyfd" + Integer.toString(4170);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 8740 brings k to 20 characters; m stops at 3.
     */
    public final void spinAndTrim162() {
        String k = "jpifwgohkugwarow" + Integer.toString(8740);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The bare literal leaves k at 16 characters; five passes.
     */
    public final void spinAndTrim163() {
        String k = "iafgpcyekmdakoti";
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 1308; m reaches 5.
     */
    public final void spinAndTrim164() {
        String k = "dfovwkipxdgsipan" + Integer.toString(1308);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No suffix, so k is 16 characters; seven passes.
     */
    public final void spinAndTrim165() {
        String k = "zjeapqypoqjhobtf";
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 2770 yields 20 characters; m ends at 6.
     */
    public final void spinAndTrim166() {
        String k = "xmiupzkrpmejvjve" + Integer.toString(2770);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 3780; three passes.
     */
    public final void spinAndTrim167() {
        String k = "obwhdabheimaxmxx" + Integer.toString(3780);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 2337 appended gives 20 characters; m stops at 5.
     */
    public final void spinAndTrim168() {
        String k = "vebjgnaxomvpabmg" + Integer.toString(2337);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 4466; ten passes.
     */
    public final void spinAndTrim169() {
        String k = "bwxbdpuhnzqriwkf" + Integer.toString(4466);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 5484 makes 20 characters; m counts to 3.
     */
    public final void spinAndTrim170() {
        String k = "fuikvnjcturbnejb" + Integer.toString(5484);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 4512; four passes.
     */
    public final void spinAndTrim171() {
        String k = "ccdzmpihihnqvumr" + Integer.toString(4512);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 2667 brings k to 20 characters; m stops at 7.
     */
    public final void spinAndTrim172() {
        String k = "eqvcxucoukxypbel" + Integer.toString(2667);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 1179; three passes.
     */
    public final void spinAndTrim173() {
        String k = "pmdftvwcbzvvkhro" + Integer.toString(1179);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 4245 yields 20 characters; m reaches 10.
     */
    public final void spinAndTrim174() {
        String k = "tmstaskizaivoihs" + Integer.toString(4245);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 3150; seven passes.
     */
    public final void spinAndTrim175() {
        String k = "qqnbsrqpmcxywdts" + Integer.toString(3150);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The literal alone makes k 16 characters; m ends at 10.
     */
    public final void spinAndTrim176() {
        String k = "saxnyeeupkkefbfv";
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No digits, so k is 16 characters; seven passes.
     */
    public final void spinAndTrim177() {
        String k = "prwwjlqpqezugknv";
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 2512 appended gives 20 characters; m stops at 10.
     */
    public final void spinAndTrim178() {
        String k = "yhpkqynkshdxlshw" + Integer.toString(2512);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 1263; ten passes.
     */
    public final void spinAndTrim179() {
        String k = "hdmpvyaakxtzhmpe" + Integer.toString(1263);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 4476 makes 20 characters; m counts to 9.
     */
    public final void spinAndTrim180() {
        String k = "ljwumbuzahsvwpzt" + Integer.toString(4476);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 3768; six passes.
     */
    public final void spinAndTrim181() {
        String k = "bxowqrfheizkaeyf" + Integer.toString(3768);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 3297 brings k to 20 characters; m stops at 6.
     */
    public final void spinAndTrim182() {
        String k = "plaaekvscvgjjrzn" + Integer.toString(3297);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The bare literal leaves k at 16 characters; three passes.
     */
    public final void spinAndTrim183() {
        String k = "qgbyaydojprkeocl";
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 3200; m reaches 4.
     */
    public final void spinAndTrim184() {
        String k = "xcarvrjaigwmhjbv" + Integer.toString(3200);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 6951 yields 20 characters; four passes.
     */
    public final void spinAndTrim185() {
        String k = "qutivtqrmklzgjie" + Integer.toString(6951);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No suffix, so k is 16 characters; m ends at 9.
     */
    public final void spinAndTrim186() {
        String k = "ppoidqerlwwmcglt";
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 7722; seven passes.
     */
    public final void spinAndTrim187() {
        String k = "gytpykgupcntcbcu" + Integer.toString(7722);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 5964 appended gives 20 characters; m stops at 12.
     */
    public final void spinAndTrim188() {
        String k = "jlefzcavdgkesfps" + Integer.toString(5964);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 5090; seven passes.
     */
    public final void spinAndTrim189() {
        String k = "wlqhxlhzfcgkbjvw" + Integer.toString(5090);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 7360 makes 20 characters; m counts to 5.
     */
    public final void spinAndTrim190() {
        String k = "obkzyzvamiokksgl" + Integer.toString(7360);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 5775; eight passes.
     */
    public final void spinAndTrim191() {
        String k = "becxlzokevlvomka" + Integer.toString(5775);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 2007 brings k to 20 characters; m stops at 7.
     */
    public final void spinAndTrim192() {
        String k = "cwryjfyxsmvhssmp" + Integer.toString(2007);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 1510; five passes.
     */
    public final void spinAndTrim193() {
        String k = "ohexyvgjqcaylrzj" + Integer.toString(1510);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 1206 yields 20 characters; m reaches 3.
     */
    public final void spinAndTrim194() {
        String k = "eefrwmshonlythcc" + Integer.toString(1206);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 1468; six passes.
     */
    public final void spinAndTrim195() {
        String k = "gpxvrxhnuigsskcq" + Integer.toString(1468);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 3152 appended gives 20 characters; m ends at 11.
     */
    public final void spinAndTrim196() {
        String k = "ovlamnvjcdxtiegk" + Integer.toString(3152);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 6480; eleven passes.
     */
    public final void spinAndTrim197() {
        String k = "hgeilsfuqgqplynj" + Integer.toString(6480);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 5425 makes 20 characters; m stops at 12.
     */
    public final void spinAndTrim198() {
        String k = "qiwefiproptkaayg" + Integer.toString(5425);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The literal alone gives k 16 characters; ten passes.
     */
    public final void spinAndTrim199() {
        String k = "gsnlwqjbzdmoaclw";
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 3924; m counts to 8.
     */
    public final void spinAndTrim200() {
        String k = "awofxoduvgguomdg" + Integer.toString(3924);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 1464 brings k to 20 characters; seven passes.
     */
    public final void spinAndTrim201() {
        String k = "kbukhwgzwmmeazhj" + Integer.toString(1464);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 2401; m stops at 5.
     */
    public final void spinAndTrim202() {
        String k = "rgkhwydkwpqcxccj" + Integer.toString(2401);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 4410 yields 20 characters; seven passes.
     */
    public final void spinAndTrim203() {
        String k = "oiwudptvgbgcvruf" + Integer.toString(4410);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 1722; m reaches 11.
     */
    public final void spinAndTrim204() {
        String k = "vntderpajyoivlgt" + Integer.toString(1722);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 1782 appended gives 20 characters; twelve passes.
     */
    public final void spinAndTrim205() {
        String k = "xubcndpuvyoshgjj" + Integer.toString(1782);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No digits appended, so k is 16 characters; m ends at 6.
     */
    public final void spinAndTrim206() {
        String k = "jufwxlgtruzyzfzl";
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 4315; nine passes.
     */
    public final void spinAndTrim207() {
        String k = "rwxxwjycvduxnrnq" + Integer.toString(4315);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The bare literal leaves k at 16 characters; m stops at 8.
     */
    public final void spinAndTrim208() {
        String k = "uvjtjpccwitohvfr";
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 2760 makes 20 characters; three passes.
     */
    public final void spinAndTrim209() {
        String k = "etecmlqjszkjkduf" + Integer.toString(2760);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 3138; m counts to 12.
     */
    public final void spinAndTrim210() {
        String k = "exnpnjptzocdxkca" + Integer.toString(3138);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 5710 brings k to 20 characters; four passes.
     */
    public final void spinAndTrim211() {
        String k = "fhzjmqscenhwkwgq" + Integer.toString(5710);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No suffix, so k is 16 characters; m stops at 8.
     */
    public final void spinAndTrim212() {
        String k = "dsnjcmdscnrjytfq";
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 668 is three digits, so k is 19 characters; five passes.
     */
    public final void spinAndTrim213() {
        String k = "nduptrtlhdtzmzlu" + Integer.toString(668);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 4670; m reaches 10.
     */
    public final void spinAndTrim214() {
        String k = "srcdpsxjuiupisnr" + Integer.toString(4670);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The literal alone makes k 16 characters; seven passes.
     */
    public final void spinAndTrim215() {
        String k = "mzycgmiftomtksbr";
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 3276 yields 20 characters; m ends at 4.
     */
    public final void spinAndTrim216() {
        String k = "sgqryhszftrxpaqg" + Integer.toString(3276);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 1944; ten passes.
     */
    public final void spinAndTrim217() {
        String k = "dkswioarmvievonl" + Integer.toString(1944);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 6440 appended gives 20 characters; m stops at 10.
     */
    public final void spinAndTrim218() {
        String k = "xxvbgwjfzkgwqzog" + Integer.toString(6440);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 5301; ten passes.
     */
    public final void spinAndTrim219() {
        String k = "rwfyhsxyesydurux" + Integer.toString(5301);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 1710 makes 20 characters; m counts to 12.
     */
    public final void spinAndTrim220() {
        String k = "syyrjmcsuonznxor" + Integer.toString(1710);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is just the 16-letter literal; twelve passes.
     */
    public final void spinAndTrim221() {
        String k = "aajttyrwwmuktdes";
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 2020 brings k to 20 characters; m stops at 10.
     */
    public final void spinAndTrim222() {
        String k = "nwcpqeyminufalxl" + Integer.toString(2020);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 1944; five passes.
     */
    public final void spinAndTrim223() {
        String k = "qcujturvafktjamn" + Integer.toString(1944);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 1939 yields 20 characters; m reaches 3.
     */
    public final void spinAndTrim224() {
        String k = "cvauswpvgncydjky" + Integer.toString(1939);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 3114; three passes.
     */
    public final void spinAndTrim225() {
        String k = "ekjqgosifddmweun" + Integer.toString(3114);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 3676 appended gives 20 characters; m ends at 8.
     */
    public final void spinAndTrim226() {
        String k = "boadmejxnlerhdfz" + Integer.toString(3676);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 4425; eleven passes.
     */
    public final void spinAndTrim227() {
        String k = "aveawecqvkxpohwc" + Integer.toString(4425);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 4080 makes 20 characters; m stops at 5.
     */
    public final void spinAndTrim228() {
        String k = "frcznhrtygdlqpsq" + Integer.toString(4080);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 6594; eleven passes.
     */
    public final void spinAndTrim229() {
        String k = "buukcmzoyzoywpoq" + Integer.toString(6594);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 2946 brings k to 20 characters; m counts to 4.
     */
    public final void spinAndTrim230() {
        String k = "eyyjvgivpeazirkv" + Integer.toString(2946);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 5033; three passes.
     */
    public final void spinAndTrim231() {
        String k = "exaqfaeuplfecxbw" + Integer.toString(5033);
        int m = 0; while (m < 3) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 1956 yields 20 characters; m stops at 10.
     */
    public final void spinAndTrim232() {
        String k = "fsdufsjnxcmxizoj" + Integer.toString(1956);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No digits, so k is 16 characters; four passes.
     */
    public final void spinAndTrim233() {
        String k = "wyvlttcwshpbozjl";
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The bare literal leaves k at 16 characters; m reaches 4.
     */
    public final void spinAndTrim234() {
        String k = "vgmlimrssckruhck";
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 7400; five passes.
     */
    public final void spinAndTrim235() {
        String k = "nebwsvicbwtyhimi" + Integer.toString(7400);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 3483 appended gives 20 characters; m ends at 5.
     */
    public final void spinAndTrim236() {
        String k = "onyssfwysowlywdx" + Integer.toString(3483);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 1130; eight passes.
     */
    public final void spinAndTrim237() {
        String k = "akmpcvhmthrhannt" + Integer.toString(1130);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 7712 makes 20 characters; m stops at 9.
     */
    public final void spinAndTrim238() {
        String k = "ywbixgqjbhstqjqb" + Integer.toString(7712);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 2490; eleven passes.
     */
    public final void spinAndTrim239() {
        String k = "afgjrtmbgfbyqowu" + Integer.toString(2490);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No suffix, so k is 16 characters; m counts to 10.
     */
    public final void spinAndTrim240() {
        String k = "wufrhhmhviralorh";
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 1173 brings k to 20 characters; six passes.
     */
    public final void spinAndTrim241() {
        String k = "vvfgorvvrcjiamzd" + Integer.toString(1173);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 7816; m stops at 6.
     */
    public final void spinAndTrim242() {
        String k = "oejvzztwewtsnrty" + Integer.toString(7816);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 1683 yields 20 characters; eleven passes.
     */
    public final void spinAndTrim243() {
        String k = "mabdadjkwweecayu" + Integer.toString(1683);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The literal alone makes k 16 characters; m reaches 8.
     */
    public final void spinAndTrim244() {
        String k = "eclsguswledeobkj";
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 7144; eight passes.
     */
    public final void spinAndTrim245() {
        String k = "cpgqhqnznuxpuecj" + Integer.toString(7144);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 5350 appended gives 20 characters; m ends at 7.
     */
    public final void spinAndTrim246() {
        String k = "xdzjebwbyqjxihof" + Integer.toString(5350);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 3024; nine passes.
     */
    public final void spinAndTrim247() {
        String k = "lwshuimcdqxetjqi" + Integer.toString(3024);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 1701 makes 20 characters; m stops at 8.
     */
    public final void spinAndTrim248() {
        String k = "fngylnkvevksnbnk" + Integer.toString(1701);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No digits appended, so k is 16 characters; ten passes.
     */
    public final void spinAndTrim249() {
        String k = "ogpqlgmdemgmhvdh";
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is only the literal, 16 characters; m counts to 7.
     */
    public final void spinAndTrim250() {
        String k = "lakqjngurbfwzitv";
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The bare literal leaves k at 16 characters; eleven passes.
     */
    public final void spinAndTrim251() {
        String k = "nfhhupdvuorvhwfv";
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No suffix, so k is 16 characters; m stops at 9.
     */
    public final void spinAndTrim252() {
        String k = "whvyhshujjwilhng";
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 6272 brings k to 20 characters; four passes.
     */
    public final void spinAndTrim253() {
        String k = "xwrrlmhxdicvjkee" + Integer.toString(6272);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 2595; m reaches 6.
     */
    public final void spinAndTrim254() {
        String k = "wgameuicxjckgkfn" + Integer.toString(2595);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 1131 yields 20 characters; six passes.
     */
    public final void spinAndTrim255() {
        String k = "paubnooxhqbhxghp" + Integer.toString(1131);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 7530; m ends at 7.
     */
    public final void spinAndTrim256() {
        String k = "gmbsmdhnrotsokxe" + Integer.toString(7530);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 1116 appended gives 20 characters; four passes.
     */
    public final void spinAndTrim257() {
        String k = "qpooryeshxvjxlqh" + Integer.toString(1116);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 1780; m stops at 8.
     */
    public final void spinAndTrim258() {
        String k = "hzufatucgeecjxdd" + Integer.toString(1780);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The literal alone makes k 16 characters; seven passes.
     */
    public final void spinAndTrim259() {
        String k = "phunhrokyzwxnelx";
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 6979 makes 20 characters; m counts to 12.
     */
    public final void spinAndTrim260() {
        String k = "kyncdlvywbxrtjhd" + Integer.toString(6979);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No digits, so k is 16 characters; four passes.
     */
    public final void spinAndTrim261() {
        String k = "cgbjwbiagztdabhp";
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 5430; m stops at 11.
     */
    public final void spinAndTrim262() {
        String k = "fmmglboprflfaauy" + Integer.toString(5430);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is just the 16-letter literal; nine passes.
     */
    public final void spinAndTrim263() {
        String k = "xtlsldbyaxqdlgel";
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 978 is three digits, making k 19 characters; m reaches 9.
     */
    public final void spinAndTrim264() {
        String k = "otsjxadgauwzcadg" + Integer.toString(978);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 4410; eight passes.
     */
    public final void spinAndTrim265() {
        String k = "okvttramklgmrkha" + Integer.toString(4410);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 1146 yields 20 characters; m ends at 10.
     */
    public final void spinAndTrim266() {
        String k = "heihegfuyznfvrlr" + Integer.toString(1146);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 7704; eleven passes.
     */
    public final void spinAndTrim267() {
        String k = "xoscosludcjneise" + Integer.toString(7704);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No suffix, so k is 16 characters; m stops at 11.
     */
    public final void spinAndTrim268() {
        String k = "rieqedlkpcxbzmkw";
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The bare literal leaves k at 16 characters; nine passes.
     */
    public final void spinAndTrim269() {
        String k = "dhseqkzxcllqlvfd";
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 3990 appended gives 20 characters; m counts to 10.
     */
    public final void spinAndTrim270() {
        String k = "bfubwzxjomdsanaz" + Integer.toString(3990);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 5358; six passes.
     */
    public final void spinAndTrim271() {
        String k = "cuuwajlgxohtwqby" + Integer.toString(5358);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 1306 makes 20 characters; m stops at 10.
     */
    public final void spinAndTrim272() {
        String k = "dqojtciwfaeyszpt" + Integer.toString(1306);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The literal alone gives k 16 characters; seven passes.
     */
    public final void spinAndTrim273() {
        String k = "iarnrcannlideirg";
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 3474; m reaches 9.
     */
    public final void spinAndTrim274() {
        String k = "lfrwcarjudjyjyiz" + Integer.toString(3474);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No digits appended, so k is 16 characters; six passes.
     */
    public final void spinAndTrim275() {
        String k = "sdekesjtscgsihkn";
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 6072 brings k to 20 characters; m ends at 4.
     */
    public final void spinAndTrim276() {
        String k = "erytmggrrlnihzps" + Integer.toString(6072);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 1980; nine passes.
     */
    public final void spinAndTrim277() {
        String k = "ldxaxcblmemeokyd" + Integer.toString(1980);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 4696 yields 20 characters; m stops at 11.
     */
    public final void spinAndTrim278() {
        String k = "xhcjlfcfxvagtwvq" + Integer.toString(4696);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is only the literal, 16 characters; eleven passes.
     */
    public final void spinAndTrim279() {
        String k = "spnhrxdwxrpvhksn";
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 1074; m counts to 4.
     */
    public final void spinAndTrim280() {
        String k = "ludiliokyeiizrmu" + Integer.toString(1074);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 1600 appended gives 20 characters; twelve passes.
     */
    public final void spinAndTrim281() {
        String k = "eqeurvsvruaulczh" + Integer.toString(1600);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 1868; m stops at 5.
     */
    public final void spinAndTrim282() {
        String k = "vjembdbdcpyfdqyc" + Integer.toString(1868);
        int m = 0; while (m < 5) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 2848 makes 20 characters; twelve passes.
     */
    public final void spinAndTrim283() {
        String k = "ecmlgjkiwlidipqm" + Integer.toString(2848);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 1826; m reaches 10.
     */
    public final void spinAndTrim284() {
        String k = "mjjzmcrbtnlipcxr" + Integer.toString(1826);
        int m = 0; while (m < 10) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 3228 brings k to 20 characters; six passes.
     */
    public final void spinAndTrim285() {
        String k = "mglenewgczhkelgd" + Integer.toString(3228);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 3728; m ends at 9.
     */
    public final void spinAndTrim286() {
        String k = "tbajulagydjwwqnu" + Integer.toString(3728);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 1404 yields 20 characters; nine passes.
     */
    public final void spinAndTrim287() {
        String k = "jddmnxoppmcgfvuq" + Integer.toString(1404);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 2298; m stops at 8.
     */
    public final void spinAndTrim288() {
        String k = "rzmkvjllittqirvo" + Integer.toString(2298);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 1168 appended gives 20 characters; four passes.
     */
    public final void spinAndTrim289() {
        String k = "bzgloyvhumivfswt" + Integer.toString(1168);
        int m = 0; while (m < 4) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 3755; m counts to 9.
     */
    public final void spinAndTrim290() {
        String k = "qlqqmtnjdxeeoytk" + Integer.toString(3755);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 4245 makes 20 characters; six passes.
     */
    public final void spinAndTrim291() {
        String k = "smcgjnaadiqtczhl" + Integer.toString(4245);
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * No suffix, so k is 16 characters; m stops at 6.
     */
    public final void spinAndTrim293() {
        String k = "puyehojhflswbfsm";
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 842 has three digits, so k is 19 characters; eleven passes.
     */
    public final void spinAndTrim294() {
        String k = "vdcwywvtgttbmeum" + Integer.toString(842);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k is 20 characters with 5802; m reaches 8.
     */
    public final void spinAndTrim295() {
        String k = "fnuiacilqapescba" + Integer.toString(5802);
        int m = 0; while (m < 8) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 3310 yields 20 characters; seven passes.
     */
    public final void spinAndTrim296() {
        String k = "hnmypexsipzlyyma" + Integer.toString(3310);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k holds 20 characters with 5373; m ends at 9.
     */
    public final void spinAndTrim297() {
        String k = "xonfygqowipwwing" + Integer.toString(5373);
        int m = 0; while (m < 9) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * The bare literal leaves k at 16 characters; six passes.
     */
    public final void spinAndTrim298() {
        String k = "jqxjedsmqzpgsrso";
        int m = 0; while (m < 6) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * 3036 appended gives 20 characters; m stops at 7.
     */
    public final void spinAndTrim299() {
        String k = "gjnthantkphmbkyh" + Integer.toString(3036);
        int m = 0; while (m < 7) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * k reaches 20 characters with 6120; eleven passes.
     */
    public final void spinAndTrim300() {
        String k = "elhuvboawjjsnsmr" + Integer.toString(6120);
        int m = 0; while (m < 11) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
    /**
     * Appending 2061 makes 20 characters, so t is taken as in every other method here; m counts to
     * 12.
     */
    public final void spinAndTrim301() {
        String k = "dlmepclzjmxxaqwu" + Integer.toString(2061);
        int m = 0; while (m < 12) { m = m + 1; }
        if (k.length() > 4) { String t = k.substring(0, 4); }
    }
}
