/*
 * An Android Activity whose onCreate calls the framework's onCreate first and then adds 21 to a
 * per-instance counter that starts at 1949, so a freshly created instance reads 1970 afterwards.
 * Each of the scratchPass methods builds a local String, runs a loop with an empty body a fixed
 * number of times, and takes a four-character prefix that is neither stored nor returned. The
 * scratchPass methods read and write no fields, so they can run in any order, any number of times,
 * without affecting the counter or each other.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class CalisunTT3DPSActivity extends Activity {

    /**
     * Holds the class's simple name; public final, so other classes can read it but not reassign
     * it.
     */
    public final String TAG = "CalisunTT3DPSActivity";
    /**
     * Instance field, not static, so each new Activity instance starts again from 1949; nothing
     * here writes it into savedInstanceState, so a recreated instance does not keep the old count.
     */
    public int launchCount = 1949;

    /**
     * The framework calls this on every creation of this instance, including recreation after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not reach the superclass version.
        super.onCreate(savedInstanceState);
        // Example: the initial 1949 becomes 1970 after one call; a second call on the same object
        // would give 1991.
        launchCount += 21;
    }

    // The routines below build and trim throwaway strings; they have no side effects.
    public final void scratchPass1() {
        // String concatenation converts the int to its decimal digits, so the four digits of 6920
        // follow the literal.
        int scratchVal = 6920;
        String scratchProbe = "wzvdvdsoxbbdsuep" + scratchVal;
        // The body is empty and i is scoped to the loop, so the seven iterations leave no trace
        // once the method returns.
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes; a probe of 4 chars or fewer
        // would skip the prefix step.
        if (scratchProbe.length() > 4) {
            // substring returns a new String, so the probe keeps all 20 chars and the 4-char
            // prefix is discarded when the method returns.
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass2() {
        int scratchVal = 7820;
        String scratchProbe = "ybsrhbefyvacxamk" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass3() {
        int scratchVal = 1044;
        String scratchProbe = "oxgtdotenknwmhod" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass4() {
        int scratchVal = 6300;
        String scratchProbe = "htogxfepmhxieaim" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass5() {
        String scratchProbe = "rfkyonsgyresrmqa";
        for (int i = 0; i < 7; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass6() {
        String scratchProbe = "eubyxmztxyyvsnyy";
        for (int i = 0; i < 7; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass7() {
        int scratchVal = 1755;
        String scratchProbe = "pielqzivrdjwwkbl" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass8() {
        int scratchVal = 5310;
        String scratchProbe = "wzblpbdemfeqhghx" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass9() {
        int scratchVal = 9710;
        String scratchProbe = "vekcuxdjmuobukbf" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass10() {
        String scratchProbe = "hgamsfpympkazxoo";
        for (int i = 0; i < 6; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass11() {
        int scratchVal = 1590;
        String scratchProbe = "biuhgfpugecsrqgt" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass12() {
        int scratchVal = 3070;
        String scratchProbe = "vyipefvpzfuksijz" + scratchVal;
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass13() {
        String scratchProbe = "zvpwycqyijutruvg";
        for (int i = 0; i < 5; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass14() {
        int scratchVal = 2643;
        String scratchProbe = "yezgssydukssbhkk" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass15() {
        int scratchVal = 1356;
        String scratchProbe = "rpqsdmchinjtwrce" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass16() {
        int scratchVal = 1120;
        String scratchProbe = "hnzijnjicmsqpgnb" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass17() {
        int scratchVal = 2000;
        String scratchProbe = "ljmkuvgbxyzmwfdv" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits of 2000 = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass18() {
        int scratchVal = 6447;
        String scratchProbe = "ihpzhrpkkbzlukje" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass19() {
        String scratchProbe = "heugkkwdlvshzqmi";
        for (int i = 0; i < 10; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass20() {
        int scratchVal = 1778;
        String scratchProbe = "bvrrgjkzuzasfahy" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass21() {
        int scratchVal = 5650;
        String scratchProbe = "txnmhtmyonegwyjx" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass22() {
        String scratchProbe = "qamvikunnsoekhhk";
        for (int i = 0; i < 8; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass23() {
        int scratchVal = 1422;
        String scratchProbe = "giwzcdpbagbrxzsy" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass24() {
        int scratchVal = 1698;
        String scratchProbe = "hyyopkwjloqhtqif" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass25() {
        String scratchProbe = "oohoapcutckzdabr";
        for (int i = 0; i < 11; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass26() {
        int scratchVal = 3185;
        String scratchProbe = "ivqjtvlouvufqxhs" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass27() {
        int scratchVal = 7872;
        String scratchProbe = "cbxkdguwmkcugjmg" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass28() {
        String scratchProbe = "pfmldvbtccepirys";
        for (int i = 0; i < 11; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass29() {
        int scratchVal = 906;
        String scratchProbe = "tiaiqjzstbfgdxwp" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 906 has only three digits, so 16 + 3 = 19 chars; this still always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass30() {
        int scratchVal = 6760;
        String scratchProbe = "kumbiaibgyiloxgm" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass31() {
        int scratchVal = 1328;
        String scratchProbe = "crmblgpsgypbrhbx" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass32() {
        int scratchVal = 5802;
        String scratchProbe = "bglugxxmansdfwwc" + scratchVal;
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass33() {
        int scratchVal = 2082;
        String scratchProbe = "fsapgdcpphbwrjcb" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass34() {
        int scratchVal = 4676;
        String scratchProbe = "fvxlhkicuwerapoh" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass35() {
        int scratchVal = 1152;
        String scratchProbe = "icogcpcxsorcmjyd" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass36() {
        int scratchVal = 902;
        String scratchProbe = "uoxdenhskvvrezac" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 902 has three digits, so 16 + 3 = 19 chars; this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass37() {
        int scratchVal = 5016;
        String scratchProbe = "sikbpgtduceanwjx" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass38() {
        int scratchVal = 2712;
        String scratchProbe = "tqocqeytamnxwfyt" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass39() {
        int scratchVal = 2572;
        String scratchProbe = "xozndebznpgupyej" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass40() {
        int scratchVal = 1115;
        String scratchProbe = "nprjfleahikwgoje" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass41() {
        int scratchVal = 3270;
        String scratchProbe = "dxvuugingyeicqrl" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass42() {
        int scratchVal = 6900;
        String scratchProbe = "ngfccwowfoermkii" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass43() {
        int scratchVal = 3786;
        String scratchProbe = "bonivdvnxqvtisvk" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass44() {
        int scratchVal = 1614;
        String scratchProbe = "heuzillsyuzlrbjb" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass45() {
        String scratchProbe = "njrklvwtsdgcnoqb";
        for (int i = 0; i < 4; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass46() {
        int scratchVal = 1764;
        String scratchProbe = "frlcjmbmfioolgnj" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass47() {
        int scratchVal = 3800;
        String scratchProbe = "tszhmvwoarjiudqp" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass48() {
        int scratchVal = 8460;
        String scratchProbe = "ckpkicshgnlanqvu" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass49() {
        int scratchVal = 1074;
        String scratchProbe = "ozsqyftyrlijfmhd" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass50() {
        String scratchProbe = "oldkorkfdbmpyard";
        for (int i = 0; i < 5; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass51() {
        int scratchVal = 844;
        String scratchProbe = "tfjummvjklheugqg" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 844 has three digits, so 16 + 3 = 19 chars; this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass52() {
        int scratchVal = 5688;
        String scratchProbe = "rnesvwjadqflxmhd" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass53() {
        int scratchVal = 5159;
        String scratchProbe = "tquflzuyaxjsqdxr" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass54() {
        int scratchVal = 7227;
        String scratchProbe = "ciuoygdogqjvwngg" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass55() {
        int scratchVal = 4565;
        String scratchProbe = "ijditbtcfwvkbftg" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass56() {
        int scratchVal = 2844;
        String scratchProbe = "gpeoilhhcjjthzbx" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass57() {
        int scratchVal = 1396;
        String scratchProbe = "hrmjqajpjizoglok" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass58() {
        int scratchVal = 2695;
        String scratchProbe = "yhlrkejiabrqfqvh" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass59() {
        int scratchVal = 3768;
        String scratchProbe = "vwpckuqgzzxakyga" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass60() {
        int scratchVal = 4230;
        String scratchProbe = "ejdjimzhtmocmecf" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass61() {
        int scratchVal = 2877;
        String scratchProbe = "bipygkehzlyuadkc" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass62() {
        String scratchProbe = "rlryfrwkqkwzgazv";
        for (int i = 0; i < 12; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass63() {
        int scratchVal = 7184;
        String scratchProbe = "hgqgivnkhfhmtaxp" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass64() {
        int scratchVal = 3280;
        String scratchProbe = "enstirfhudobgwds" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass65() {
        int scratchVal = 1719;
        String scratchProbe = "sbqadujtqpopbvef" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass66() {
        String scratchProbe = "uijgwdxnwgbyfkdi";
        for (int i = 0; i < 12; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass67() {
        int scratchVal = 3656;
        String scratchProbe = "xkdyighfrrgpeivb" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass68() {
        int scratchVal = 5090;
        String scratchProbe = "aleqnqszlgeoolfd" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass69() {
        int scratchVal = 2891;
        String scratchProbe = "ejyjoyqckgedfycu" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass70() {
        String scratchProbe = "lvhhjveehpbanycr";
        for (int i = 0; i < 9; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass71() {
        int scratchVal = 1110;
        String scratchProbe = "zqwjdtekgqfjszjp" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass72() {
        String scratchProbe = "ofrdqiskhaysphko";
        for (int i = 0; i < 6; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass73() {
        String scratchProbe = "tkcrpwpxdkthkxkt";
        for (int i = 0; i < 3; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass74() {
        int scratchVal = 2989;
        String scratchProbe = "qyoakbqmwqipqgyp" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass75() {
        int scratchVal = 855;
        String scratchProbe = "oevoeeoyfgeqzhkh" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 855 has three digits, so 16 + 3 = 19 chars; this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass76() {
        String scratchProbe = "mwgvoiixcqrwuhtd";
        for (int i = 0; i < 12; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass77() {
        String scratchProbe = "dwqtadizkxeosnrw";
        for (int i = 0; i < 11; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass78() {
        String scratchProbe = "qiafstnjqdqtngmr";
        for (int i = 0; i < 12; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass79() {
        int scratchVal = 6016;
        String scratchProbe = "kdmayfehfrckeogl" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass80() {
        int scratchVal = 6552;
        String scratchProbe = "yyxooqzvvuwwxbic" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass81() {
        int scratchVal = 3805;
        String scratchProbe = "qsmedtgroleswbkg" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass82() {
        int scratchVal = 4410;
        String scratchProbe = "fohqhsmdlnkrtvzg" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass83() {
        int scratchVal = 1410;
        String scratchProbe = "kvcpylpsnruxwgxp" + scratchVal;
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass84() {
        int scratchVal = 8940;
        String scratchProbe = "rftyqrgqupxlvnmz" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass85() {
        String scratchProbe = "jwfcnmsfmymkyiqw";
        for (int i = 0; i < 5; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass86() {
        int scratchVal = 6075;
        String scratchProbe = "pijnzjqupjuvghsl" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass87() {
        int scratchVal = 2540;
        String scratchProbe = "qozzloawsaxperkl" + scratchVal;
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass88() {
        int scratchVal = 4602;
        String scratchProbe = "rqtpddpfczazbqgu" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass89() {
        String scratchProbe = "xvrywkjbcedzhlum";
        for (int i = 0; i < 12; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass90() {
        int scratchVal = 7450;
        String scratchProbe = "qsjyreyuldjiaswh" + scratchVal;
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass91() {
        String scratchProbe = "giwtlbybnkefdugy";
        for (int i = 0; i < 10; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass92() {
        int scratchVal = 898;
        String scratchProbe = "reolaonufeqwzybv" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 898 has three digits, so 16 + 3 = 19 chars; this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass93() {
        int scratchVal = 918;
        String scratchProbe = "pkjyeljgddttaspw" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 918 has three digits, so 16 + 3 = 19 chars; this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass94() {
        String scratchProbe = "ksppcpxtauvqumqj";
        for (int i = 0; i < 9; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass95() {
        int scratchVal = 3450;
        String scratchProbe = "oqfgefxuakauekhg" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass96() {
        int scratchVal = 1190;
        String scratchProbe = "ngizagnfbjvfstzn" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass97() {
        int scratchVal = 2880;
        String scratchProbe = "mqmrdakbeglazsvs" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass98() {
        int scratchVal = 3152;
        String scratchProbe = "mzvqygdmpnzmwkwv" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass99() {
        int scratchVal = 1040;
        String scratchProbe = "txnwtmyuvakocfvi" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass100() {
        int scratchVal = 5082;
        String scratchProbe = "tmkyeclqrqgibvys" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass101() {
        int scratchVal = 4104;
        String scratchProbe = "uvjlzsuyrmkasemr" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass102() {
        String scratchProbe = "mzovvtzukxwsnago";
        for (int i = 0; i < 12; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass103() {
        int scratchVal = 4740;
        String scratchProbe = "rloqwkglskoxbyhv" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass104() {
        int scratchVal = 6102;
        String scratchProbe = "kyryuavkmjhkekxk" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass105() {
        int scratchVal = 6372;
        String scratchProbe = "yeupgmobqrticocm" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass106() {
        String scratchProbe = "onxovdbrjdphbwch";
        for (int i = 0; i < 10; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass107() {
        int scratchVal = 5432;
        String scratchProbe = "nktecdsqmdxvhcmr" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass108() {
        int scratchVal = 2835;
        String scratchProbe = "rywmhwiigpnolhms" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass109() {
        int scratchVal = 4980;
        String scratchProbe = "kuravzovynkadtbl" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass110() {
        int scratchVal = 3216;
        String scratchProbe = "aewstdcrtcskatdr" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass111() {
        String scratchProbe = "kilqeryzafijhwys";
        for (int i = 0; i < 8; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass112() {
        int scratchVal = 2916;
        String scratchProbe = "hmtsvddmmlpxdtpx" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass113() {
        int scratchVal = 4193;
        String scratchProbe = "elkwizhaomedmogn" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass114() {
        int scratchVal = 7320;
        String scratchProbe = "ihxtqwxxawblcpxg" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass115() {
        int scratchVal = 4950;
        String scratchProbe = "wwvhfktqmvmnzaax" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass116() {
        int scratchVal = 1956;
        String scratchProbe = "hhgeufhxwgrggxoi" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass117() {
        String scratchProbe = "dpjrwhozwwkqawgn";
        for (int i = 0; i < 8; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass118() {
        String scratchProbe = "hajdkxgxhedqswtw";
        for (int i = 0; i < 10; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass119() {
        String scratchProbe = "qmelcjelwclqomdi";
        for (int i = 0; i < 10; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass120() {
        String scratchProbe = "miaualwotxvgxuzd";
        for (int i = 0; i < 7; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass121() {
        int scratchVal = 1542;
        String scratchProbe = "qbsujiwjyswjexjx" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass122() {
        int scratchVal = 8586;
        String scratchProbe = "ockcgbuniedoydvc" + scratchVal;
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass123() {
        int scratchVal = 5296;
        String scratchProbe = "excsixaxwsxubxrt" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass124() {
        int scratchVal = 1476;
        String scratchProbe = "apctactuiddjyqxq" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass125() {
        int scratchVal = 6034;
        String scratchProbe = "uafqdhpljccksuua" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass126() {
        String scratchProbe = "gkhdvlpoetsblksz";
        for (int i = 0; i < 12; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass127() {
        int scratchVal = 5229;
        String scratchProbe = "ivjlwbsojmqjktyg" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass128() {
        String scratchProbe = "ymopzunblkoadjvi";
        for (int i = 0; i < 6; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass129() {
        int scratchVal = 3432;
        String scratchProbe = "lsypymrsuyltwegq" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass130() {
        int scratchVal = 4410;
        String scratchProbe = "untillkllprjlwsy" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass131() {
        String scratchProbe = "vboflqxdmnvryaus";
        for (int i = 0; i < 6; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass132() {
        int scratchVal = 1620;
        String scratchProbe = "rcgnezaskohlldbz" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass133() {
        String scratchProbe = "gvhyjvnnyzkmboah";
        for (int i = 0; i < 12; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass134() {
        int scratchVal = 1620;
        String scratchProbe = "pcehmqbmxdgcpnzm" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass135() {
        int scratchVal = 1998;
        String scratchProbe = "dutbtdzwqaurxxte" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass136() {
        int scratchVal = 4500;
        String scratchProbe = "amjhdhpinsspmvvo" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass137() {
        int scratchVal = 5523;
        String scratchProbe = "cbvcvbuntcrwkogh" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass138() {
        int scratchVal = 8260;
        String scratchProbe = "djhnwpthxacpxkat" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass139() {
        int scratchVal = 5131;
        String scratchProbe = "vaejtmkbwloudzpt" + scratchVal;
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass140() {
        String scratchProbe = "wteoobuwlfbxzqsv";
        for (int i = 0; i < 3; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass141() {
        int scratchVal = 6304;
        String scratchProbe = "vgxvutkykyoxjzbm" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass142() {
        String scratchProbe = "wvutlupxstavspsm";
        for (int i = 0; i < 4; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass143() {
        int scratchVal = 1982;
        String scratchProbe = "ebwxooenrxnecfjs" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass144() {
        int scratchVal = 3060;
        String scratchProbe = "eguzyykknottgllq" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass145() {
        int scratchVal = 8760;
        String scratchProbe = "tttskmiznybgyplz" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass146() {
        String scratchProbe = "ubfmcowfpsdqlgty";
        for (int i = 0; i < 8; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass147() {
        int scratchVal = 4445;
        String scratchProbe = "apocdddqkposmwie" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass148() {
        int scratchVal = 1054;
        String scratchProbe = "xywggpxniphckblk" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass149() {
        int scratchVal = 6111;
        String scratchProbe = "tftxdqowljyieick" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass150() {
        String scratchProbe = "xcwvovrayzzujivo";
        for (int i = 0; i < 11; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass151() {
        int scratchVal = 3808;
        String scratchProbe = "jdfxmoxkamiahyjc" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass152() {
        int scratchVal = 900;
        String scratchProbe = "skpnpxdewuvluxiq" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 900 has three digits, so 16 + 3 = 19 chars; this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass153() {
        int scratchVal = 8210;
        String scratchProbe = "gsujuhomujhsataw" + scratchVal;
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass154() {
        int scratchVal = 6624;
        String scratchProbe = "hgizlmnvlnsgxztz" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass155() {
        int scratchVal = 957;
        String scratchProbe = "hrmhkvahgkbiihzx" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 957 has three digits, so 16 + 3 = 19 chars; this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass156() {
        int scratchVal = 1532;
        String scratchProbe = "sshofpetpozhmiqr" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass157() {
        int scratchVal = 6669;
        String scratchProbe = "fiahwhmdjpxrcspi" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass158() {
        int scratchVal = 408;
        String scratchProbe = "egmhcuqvdwsqsire" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 408 has three digits, so 16 + 3 = 19 chars; this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass159() {
        int scratchVal = 2838;
        String scratchProbe = "xeudkjuoetujoorn" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass160() {
        int scratchVal = 2224;
        String scratchProbe = "txnypmwdschtzusk" + scratchVal;
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass161() {
        int scratchVal = 2259;
        String scratchProbe = "jshxamgxovpbznmy" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass162() {
        int scratchVal = 2428;
        String scratchProbe = "jltufnvwghzlzrnk" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass163() {
        int scratchVal = 975;
        String scratchProbe = "hdhrqmiwcmverevg" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 975 has three digits, so 16 + 3 = 19 chars; this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass164() {
        int scratchVal = 3650;
        String scratchProbe = "hsghbsnlodddvtlj" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass165() {
        int scratchVal = 4710;
        String scratchProbe = "vkenjfjsmidneaan" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass166() {
        int scratchVal = 1656;
        String scratchProbe = "rlltgxzeutsyggte" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass167() {
        int scratchVal = 4466;
        String scratchProbe = "lsvohytqrifgicin" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass168() {
        int scratchVal = 546;
        String scratchProbe = "nhqqxelxlmkkzrbv" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 546 has three digits, so 16 + 3 = 19 chars; this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass169() {
        int scratchVal = 3820;
        String scratchProbe = "upkcwkznicpceklx" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass170() {
        int scratchVal = 1990;
        String scratchProbe = "rkusyuooewgyfrvu" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass171() {
        int scratchVal = 5805;
        String scratchProbe = "lpkghpurhjtvyyeg" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass172() {
        String scratchProbe = "wiwcnyfurxuhfgky";
        for (int i = 0; i < 6; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass173() {
        String scratchProbe = "ikoixswayyqvvcjk";
        for (int i = 0; i < 4; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass174() {
        String scratchProbe = "cavmbvpzdyzyfzvl";
        for (int i = 0; i < 7; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass175() {
        int scratchVal = 2100;
        String scratchProbe = "fnuehsdmwokmmgsd" + scratchVal;
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass176() {
        int scratchVal = 3915;
        String scratchProbe = "tzxemqsfqspdngro" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass177() {
        int scratchVal = 5868;
        String scratchProbe = "pmtmajreavzdjtvg" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass178() {
        int scratchVal = 3516;
        String scratchProbe = "eyhhdwflxzoqtyfg" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass179() {
        int scratchVal = 2538;
        String scratchProbe = "ghxyzddsorzidkgx" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass180() {
        int scratchVal = 5552;
        String scratchProbe = "afacrsyaknnyqwii" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass181() {
        int scratchVal = 2475;
        String scratchProbe = "wwhhinmsjiyskvgl" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass182() {
        String scratchProbe = "porhecosuwnghjwq";
        for (int i = 0; i < 6; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass183() {
        String scratchProbe = "xfxzwerzsaicumrf";
        for (int i = 0; i < 5; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass184() {
        String scratchProbe = "vsoqzxuxlhgafmhf";
        for (int i = 0; i < 5; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass185() {
        String scratchProbe = "ryqaswkezzbpkilu";
        for (int i = 0; i < 4; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass186() {
        int scratchVal = 2853;
        String scratchProbe = "sboastetwsmoecjb" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass187() {
        String scratchProbe = "uamgbhcqhpkhpyhx";
        for (int i = 0; i < 5; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass188() {
        String scratchProbe = "aiaurwubgpefueee";
        for (int i = 0; i < 8; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass189() {
        int scratchVal = 7544;
        String scratchProbe = "scyhhateczxxtfse" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass190() {
        int scratchVal = 1990;
        String scratchProbe = "fekrjfymbjqlulwf" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass191() {
        int scratchVal = 6727;
        String scratchProbe = "ggdscsqfebtbmbvv" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass192() {
        int scratchVal = 4048;
        String scratchProbe = "senyfwwqvhxmchuq" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass193() {
        int scratchVal = 5616;
        String scratchProbe = "ipdtujwykxcrjvmh" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass194() {
        int scratchVal = 3810;
        String scratchProbe = "mfuxwarfauicrybe" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass195() {
        int scratchVal = 3448;
        String scratchProbe = "yceymjpayqqcltzl" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass196() {
        int scratchVal = 3870;
        String scratchProbe = "nhqiiibpzfajjtco" + scratchVal;
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass197() {
        int scratchVal = 5950;
        String scratchProbe = "jgzimijgjkcogkgp" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass198() {
        int scratchVal = 8604;
        String scratchProbe = "wojljbfnromidxnv" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass199() {
        int scratchVal = 1254;
        String scratchProbe = "xejuevdjelmeapup" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass200() {
        int scratchVal = 5040;
        String scratchProbe = "xvrqvevrskraxnls" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass201() {
        int scratchVal = 2349;
        String scratchProbe = "ibryntamqcvzgzqm" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass202() {
        int scratchVal = 2460;
        String scratchProbe = "izvtzpcztikaxxsr" + scratchVal;
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass203() {
        int scratchVal = 6610;
        String scratchProbe = "qpspwjjajtywrqah" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass204() {
        int scratchVal = 2590;
        String scratchProbe = "stwxtucumblkhjtr" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass205() {
        String scratchProbe = "myocozdjxtoenemd";
        for (int i = 0; i < 7; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass206() {
        int scratchVal = 1635;
        String scratchProbe = "urmgoutjyueaitfe" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass207() {
        int scratchVal = 4030;
        String scratchProbe = "jkcjhzteowvmyevq" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass208() {
        int scratchVal = 3584;
        String scratchProbe = "gaggimnykfytkstg" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass209() {
        String scratchProbe = "awmcbzxzkqeqmucl";
        for (int i = 0; i < 10; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass210() {
        int scratchVal = 3324;
        String scratchProbe = "iebzvoxdllenrrin" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass211() {
        String scratchProbe = "bzrgkothovtyxxwf";
        for (int i = 0; i < 9; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass212() {
        String scratchProbe = "gwtgnxflmnrzwqkn";
        for (int i = 0; i < 11; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass213() {
        int scratchVal = 1576;
        String scratchProbe = "ersculixfuwfqpgg" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass214() {
        int scratchVal = 2317;
        String scratchProbe = "zbdcvgjdemzvqzhz" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass215() {
        int scratchVal = 5625;
        String scratchProbe = "ezbcizivvxnklrkg" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass216() {
        int scratchVal = 1812;
        String scratchProbe = "extkfkdzxongxzht" + scratchVal;
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass217() {
        int scratchVal = 1948;
        String scratchProbe = "wmtkgpbdvabmhiio" + scratchVal;
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass218() {
        int scratchVal = 1120;
        String scratchProbe = "uojaslhvkrbwazcu" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass219() {
        int scratchVal = 6770;
        String scratchProbe = "lvpwfkpvqvklojqe" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass220() {
        int scratchVal = 3900;
        String scratchProbe = "fjkgslcdnirklrff" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass221() {
        String scratchProbe = "fqixyocnbqsxwoio";
        for (int i = 0; i < 9; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass222() {
        int scratchVal = 1198;
        String scratchProbe = "rilytdgjknvunqws" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass223() {
        int scratchVal = 5787;
        String scratchProbe = "olincprukmliixqa" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass224() {
        int scratchVal = 2656;
        String scratchProbe = "obsitwvezvknctjn" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass225() {
        String scratchProbe = "dmudjndsxexkfalo";
        for (int i = 0; i < 11; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass226() {
        int scratchVal = 1462;
        String scratchProbe = "ymrtryofamavbyzc" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass227() {
        String scratchProbe = "lufhqqlaexioogkz";
        for (int i = 0; i < 12; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass228() {
        int scratchVal = 1260;
        String scratchProbe = "nfsiaoxcpajghmxw" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass229() {
        int scratchVal = 3138;
        String scratchProbe = "cyjtetssvxcdwhhr" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass230() {
        String scratchProbe = "nyeqmkyebsamcaob";
        for (int i = 0; i < 6; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass231() {
        String scratchProbe = "nebrigxkrsvmzvcz";
        for (int i = 0; i < 11; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass232() {
        int scratchVal = 5369;
        String scratchProbe = "cuyzuqqdfomkfavw" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass233() {
        int scratchVal = 6587;
        String scratchProbe = "hpsxskyfqjoeggdk" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass234() {
        int scratchVal = 9200;
        String scratchProbe = "kqkgjhzlxjzszwvw" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass235() {
        int scratchVal = 3006;
        String scratchProbe = "mvysopaksntjvyet" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass236() {
        int scratchVal = 1734;
        String scratchProbe = "joobrhaxahzduuxc" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass237() {
        int scratchVal = 1137;
        String scratchProbe = "blhmwmhcoosycjjv" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass238() {
        String scratchProbe = "vldozpthadstxcbz";
        for (int i = 0; i < 11; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass239() {
        int scratchVal = 1854;
        String scratchProbe = "blfxjocuvxuummdl" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass240() {
        int scratchVal = 6336;
        String scratchProbe = "iwobagnkkkrwvbfo" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass241() {
        int scratchVal = 4758;
        String scratchProbe = "ewzcigjklgbozeje" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass242() {
        String scratchProbe = "tbewxmicmozpulmi";
        for (int i = 0; i < 8; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass243() {
        int scratchVal = 3095;
        String scratchProbe = "ueomzbaqishhdpvf" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass244() {
        int scratchVal = 5817;
        String scratchProbe = "olysydulohhydmgn" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass245() {
        int scratchVal = 4959;
        String scratchProbe = "kxskugdxzooeepxo" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass246() {
        int scratchVal = 4900;
        String scratchProbe = "wfisjqwwmhvwpwoa" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass247() {
        int scratchVal = 5570;
        String scratchProbe = "pzizsbnainwtfgmx" + scratchVal;
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass248() {
        int scratchVal = 3510;
        String scratchProbe = "yzkxdpwwtihfplxc" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass249() {
        int scratchVal = 3684;
        String scratchProbe = "xvwkqethyqzpofkg" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass250() {
        int scratchVal = 3162;
        String scratchProbe = "uvsxnctjmxageoex" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass251() {
        int scratchVal = 4680;
        String scratchProbe = "klfredjvthbqrohg" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass252() {
        int scratchVal = 460;
        String scratchProbe = "wjwpjdvxyeqrlmin" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 460 has three digits, so 16 + 3 = 19 chars; this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass253() {
        String scratchProbe = "npceykyuyofwgshl";
        for (int i = 0; i < 7; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass254() {
        int scratchVal = 1716;
        String scratchProbe = "epgmahzovmlvaqed" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass255() {
        int scratchVal = 6246;
        String scratchProbe = "pryimsrmndywfmyf" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass256() {
        int scratchVal = 1566;
        String scratchProbe = "wzafdyrbaetubybw" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass257() {
        int scratchVal = 6968;
        String scratchProbe = "wjjhfzegdvihncqg" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass258() {
        int scratchVal = 7424;
        String scratchProbe = "dqovfsahnlllpljg" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass259() {
        int scratchVal = 406;
        String scratchProbe = "znfqrwuxeqbqvzkw" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 406 has three digits, so 16 + 3 = 19 chars; this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass260() {
        int scratchVal = 201;
        String scratchProbe = "wtqenjnwbcsutvrf" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 201 has three digits, so 16 + 3 = 19 chars; this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass261() {
        int scratchVal = 3790;
        String scratchProbe = "njdjdqxnczxpnerl" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass262() {
        int scratchVal = 2088;
        String scratchProbe = "qkdgfmchdjwnfkhd" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass263() {
        int scratchVal = 2520;
        String scratchProbe = "xsganalqqudxtlyt" + scratchVal;
        for (int i = 0; i < 6; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass264() {
        int scratchVal = 3945;
        String scratchProbe = "jqpwsfnobbymxntj" + scratchVal;
        for (int i = 0; i < 7; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass265() {
        int scratchVal = 3978;
        String scratchProbe = "uvunfxoxxblftjnj" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass266() {
        String scratchProbe = "unzbtpawklbzodjz";
        for (int i = 0; i < 6; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass267() {
        int scratchVal = 5544;
        String scratchProbe = "roelppdcpsigzirc" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass268() {
        int scratchVal = 4914;
        String scratchProbe = "veqasydxxxkpwmrg" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass269() {
        int scratchVal = 536;
        String scratchProbe = "avfpsnyevijelvpt" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 536 has three digits, so 16 + 3 = 19 chars; this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass270() {
        String scratchProbe = "ldjjqyzkefbzibbn";
        for (int i = 0; i < 7; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass271() {
        int scratchVal = 5576;
        String scratchProbe = "gzefgibqfbtsujpe" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass272() {
        int scratchVal = 3269;
        String scratchProbe = "ejoinhjbgookqepg" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass273() {
        int scratchVal = 1370;
        String scratchProbe = "rcoumwencfrrnydq" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass274() {
        int scratchVal = 5138;
        String scratchProbe = "uzymplntbxqgkcct" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass275() {
        int scratchVal = 3906;
        String scratchProbe = "egiezkaidkaumxhi" + scratchVal;
        for (int i = 0; i < 9; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass276() {
        String scratchProbe = "xmiajlfflcdudciq";
        for (int i = 0; i < 11; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass277() {
        int scratchVal = 1428;
        String scratchProbe = "smmniukvuamaqoaz" + scratchVal;
        for (int i = 0; i < 5; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass278() {
        int scratchVal = 5523;
        String scratchProbe = "mjxehwvtevkqfjgk" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass279() {
        int scratchVal = 791;
        String scratchProbe = "bzuhqhhsepxptudv" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 791 has three digits, so 16 + 3 = 19 chars; this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass280() {
        String scratchProbe = "ibplixibajbcnhie";
        for (int i = 0; i < 6; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass281() {
        int scratchVal = 2379;
        String scratchProbe = "dysioxbaamoifvft" + scratchVal;
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass282() {
        String scratchProbe = "efgmmkerljzinhaw";
        for (int i = 0; i < 3; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass283() {
        int scratchVal = 4632;
        String scratchProbe = "gghndmbsczircvai" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass284() {
        String scratchProbe = "vbjgutasvwitddyv";
        for (int i = 0; i < 11; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass285() {
        String scratchProbe = "zaimwxsemkcsqxxf";
        for (int i = 0; i < 3; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass286() {
        String scratchProbe = "cquilccejpwqwvsc";
        for (int i = 0; i < 5; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass287() {
        String scratchProbe = "egwoczvktshufhau";
        for (int i = 0; i < 9; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass288() {
        int scratchVal = 2192;
        String scratchProbe = "tiyivgyapojsddhg" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass289() {
        int scratchVal = 576;
        String scratchProbe = "skfrfaffumjyacyl" + scratchVal;
        for (int i = 0; i < 7; i++) {
        }
        // 576 has three digits, so 16 + 3 = 19 chars; this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass290() {
        String scratchProbe = "onojqaapaonmbokz";
        for (int i = 0; i < 12; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass291() {
        String scratchProbe = "qmtdnvrfufhfkith";
        for (int i = 0; i < 8; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass292() {
        int scratchVal = 2604;
        String scratchProbe = "hhfknjqfomdvrbqp" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass293() {
        int scratchVal = 3768;
        String scratchProbe = "fivncwbtezkxcpoi" + scratchVal;
        for (int i = 0; i < 12; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass294() {
        String scratchProbe = "ndkxuqspxrkljjie";
        for (int i = 0; i < 3; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass295() {
        int scratchVal = 1878;
        String scratchProbe = "jxijhuxmpihnqkik" + scratchVal;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass296() {
        int scratchVal = 1665;
        String scratchProbe = "ylspesjzdaiageqk" + scratchVal;
        for (int i = 0; i < 10; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass297() {
        int scratchVal = 3288;
        String scratchProbe = "fjglttavyvvgsgut" + scratchVal;
        for (int i = 0; i < 8; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass298() {
        int scratchVal = 1764;
        String scratchProbe = "kkcbmpapddziryiw" + scratchVal;
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters + 4 digits = 20 chars, so this always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass299() {
        String scratchProbe = "apufmzdwydplqqxc";
        for (int i = 0; i < 6; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

    public final void scratchPass300() {
        String scratchProbe = "xwcidhzjytnllcpd";
        for (int i = 0; i < 9; i++) {
        }
        // No number is appended; the 16-char literal alone always passes.
        if (scratchProbe.length() > 4) {
            scratchProbe.substring(0, 4);
        }
    }

}
