/*
 * An Android Activity whose one lifecycle override, onCreate, calls the framework first and then
 * adds 21 to an instance counter that starts at 8986. Every other method has the same shape and
 * runs only when called from outside. Each builds a local string: either a 16-letter literal, or
 * that literal joined to an int's decimal digits. It then spins a for loop with an empty body a
 * fixed number of times, and asks for the first four characters when the string is longer than
 * four. None of these methods reads or writes a field or calls another member, so they can run in
 * any order and any number of times without changing the activity's state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so onCreate is the only hook the system drives; every
 * checkXxxProbe method is public final, so subclasses can call it but not replace it.
 */
public class Calisun0PGB56Activity extends Activity {
    /**
     * Holds the class's simple name; as an instance field rather than a static one, each activity
     * instance carries its own reference to the same interned literal.
     */
    public final String TAG = "Calisun0PGB56Activity";
    /**
     * Begins at 8986 for every new instance, because the initializer runs per object; onCreate
     * adds 21, so after one creation it reads 9007, and being public and non-final, other classes
     * can also write it.
     */
    public int counter = 8986;

    /**
     * Joining an int to a String appends its decimal digits, so the local holds 16 letters plus
     * 6489: 20 chars; the loop makes 4 empty passes; 20 > 4, so substring(0, 4) runs and its
     * result is not assigned.
     */
    public final void checkPrefixProbe001() {
        String someNumber = "yzsrveawzptxpruw" + 6489;
        // i runs 0 to 3, so the body runs 4 times and nothing after the loop reads i.
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on strings
        // shorter than four; a string of exactly four also skips the call, and the fixed 20 chars
        // here always pass.
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 932 has three digits, giving 19 chars; 9 empty passes; 19 > 4, so the prefix is taken.
     */
    public final void checkPrefixProbe002() {
        String someNumber = "ujssyvzsdlcbizuq" + 932;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * A plain 16-char literal with no number joined; 5 empty passes; 16 > 4, so the prefix call
     * runs.
     */
    public final void checkLiteralProbe003() {
        String someString = "bxappdcnspiquwxt";
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * Three-digit 560 gives 19 chars; 6 empty passes; 19 > 4, so substring runs.
     */
    public final void checkPrefixProbe004() {
        String someNumber = "eqrfapvaqgrilamn" + 560;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1610 give 20 chars; 6 empty passes; 20 > 4 takes the prefix.
     */
    public final void checkPrefixProbe005() {
        String someNumber = "rgrjqzxhwwatsczf" + 1610;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Joining 2364 gives 20 chars; the loop spins 4 times; the guard passes at 20.
     */
    public final void checkPrefixProbe006() {
        String someNumber = "mspfbxgejdvwkqmy" + 2364;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 chars; 8 empty passes; 16 > 4, so the first four are taken.
     */
    public final void checkLiteralProbe007() {
        String someString = "boafseixysyyqhnh";
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 3366 joined gives 20 chars; 7 empty passes; the prefix is taken.
     */
    public final void checkPrefixProbe008() {
        String someNumber = "dkxvxlefflwtixbz" + 3366;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2265 makes the string 20 chars; 6 passes; 20 > 4 passes the guard.
     */
    public final void checkPrefixProbe009() {
        String someNumber = "jyqhhnpyvhybqdvi" + 2265;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * With 4563 appended, 20 chars; 8 empty passes; substring runs.
     */
    public final void checkPrefixProbe010() {
        String someNumber = "sjwlgkowqpdpfjiz" + 4563;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 6475 appended gives 20 chars; 9 passes before the length check succeeds.
     */
    public final void checkPrefixProbe011() {
        String someNumber = "ahfoplgfebtcbris" + 6475;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3380 joined, 20 chars; 6 empty passes; the guard passes.
     */
    public final void checkPrefixProbe012() {
        String someNumber = "qlkcftlamipqjnir" + 3380;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1533 gives 20 chars; only 3 passes; 20 > 4 takes the prefix.
     */
    public final void checkPrefixProbe013() {
        String someNumber = "xkbhythjxbvrtkvr" + 1533;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2556 appended, 20 chars; 11 empty passes; substring runs.
     */
    public final void checkPrefixProbe014() {
        String someNumber = "xjkahvkwudgkdtwo" + 2556;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1800 joined gives 20 chars; 6 passes; the guard holds.
     */
    public final void checkPrefixProbe015() {
        String someNumber = "jugterbdbnbtuqzk" + 1800;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 20 chars from 1590 appended; 7 empty passes; prefix taken.
     */
    public final void checkPrefixProbe016() {
        String someNumber = "bkhrpgcwyoinakfm" + 1590;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1719 appended, 20 chars; 11 passes; 20 > 4.
     */
    public final void checkPrefixProbe017() {
        String someNumber = "wwnyanrislnpboyt" + 1719;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3008 joined keeps its zeros as digits, so 20 chars; 7 passes; substring runs.
     */
    public final void checkPrefixProbe018() {
        String someNumber = "owcsptzwammkmsjh" + 3008;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 4329 appended gives 20 chars; 7 empty passes; the guard passes.
     */
    public final void checkPrefixProbe019() {
        String someNumber = "rebbbznurrsualws" + 4329;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1765 appended, 20 chars; 11 passes; prefix taken.
     */
    public final void checkPrefixProbe020() {
        String someNumber = "qtutsfvkjnvmnzvc" + 1765;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 6872 joined, 20 chars; 7 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe021() {
        String someNumber = "eewrazpvwyirewgd" + 6872;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 5176 gives 20 chars; 8 passes; substring runs.
     */
    public final void checkPrefixProbe022() {
        String someNumber = "bbtraicoyzcwnffi" + 5176;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3150 appended, 20 chars; 12 passes, the longest loop count used here; prefix taken.
     */
    public final void checkPrefixProbe023() {
        String someNumber = "yeddprtszytrfleb" + 3150;
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 6328 joined gives 20 chars; 10 empty passes; the guard passes.
     */
    public final void checkPrefixProbe024() {
        String someNumber = "psplbjzonsotghxp" + 6328;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 chars; 12 empty passes; 16 > 4, so substring runs.
     */
    public final void checkLiteralProbe025() {
        String someString = "oedoiiftkajhlgxb";
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 7776 appended, 20 chars; 5 passes; prefix taken.
     */
    public final void checkPrefixProbe026() {
        String someNumber = "xgrpzjtquxcypnge" + 7776;
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal; 6 empty passes; the length check passes.
     */
    public final void checkLiteralProbe027() {
        String someString = "oxnuezggandldopa";
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 3090 joined, 20 chars; 9 passes; substring runs.
     */
    public final void checkPrefixProbe028() {
        String someNumber = "muscenvybhpimwrp" + 3090;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1280 appended gives 20 chars; 10 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe029() {
        String someNumber = "azzdhljmwxyhfxlv" + 1280;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Three-digit 846 gives 19 chars; 9 passes; 19 > 4, so the prefix is taken.
     */
    public final void checkPrefixProbe030() {
        String someNumber = "amvissrsefrlgghx" + 846;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3969 appended, 20 chars; 11 empty passes; the guard passes.
     */
    public final void checkPrefixProbe031() {
        String someNumber = "ezeazntcroaccpso" + 3969;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2505 joined gives 20 chars; 7 passes; substring runs.
     */
    public final void checkPrefixProbe032() {
        String someNumber = "pascprhczyqerite" + 2505;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 chars; 6 empty passes; prefix taken.
     */
    public final void checkLiteralProbe033() {
        String someString = "bgfudnmtujbbxlyj";
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 16-char literal, no digits; 8 passes; 16 > 4.
     */
    public final void checkLiteralProbe034() {
        String someString = "asuwgcvtwkztnsnx";
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16; 11 empty passes; substring runs.
     */
    public final void checkLiteralProbe035() {
        String someString = "jxwnhntrnhhucgwb";
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 3728 appended, 20 chars; 8 passes; the guard passes.
     */
    public final void checkPrefixProbe036() {
        String someNumber = "jkyxyovfbsjqrgzq" + 3728;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1149 joined gives 20 chars; 6 empty passes; prefix taken.
     */
    public final void checkPrefixProbe037() {
        String someNumber = "vetdhfivzqdqeatu" + 1149;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1192 appended, 20 chars; 4 passes; 20 > 4.
     */
    public final void checkPrefixProbe038() {
        String someNumber = "gtaneezeewkcfatk" + 1192;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 7768 gives 20 chars; 10 empty passes; substring runs.
     */
    public final void checkPrefixProbe039() {
        String someNumber = "cktvjrxpfahdqlpp" + 7768;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2114 joined, 20 chars; 12 passes; prefix taken.
     */
    public final void checkPrefixProbe040() {
        String someNumber = "aqimhdshgrrhmoih" + 2114;
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1416 appended gives 20 chars; 7 empty passes; the guard passes.
     */
    public final void checkPrefixProbe041() {
        String someNumber = "sztvedhanteessij" + 1416;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1700 appended, 20 chars; just 3 passes; substring runs.
     */
    public final void checkPrefixProbe042() {
        String someNumber = "gdkbfofisomqaumo" + 1700;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 5910 joined, 20 chars; 12 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe043() {
        String someNumber = "hmwolwffsqbagsts" + 5910;
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1836 gives 20 chars; 10 passes; prefix taken.
     */
    public final void checkPrefixProbe044() {
        String someNumber = "gpsmngnkgrdtwgvl" + 1836;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 6536 appended, 20 chars; 7 empty passes; the guard passes.
     */
    public final void checkPrefixProbe045() {
        String someNumber = "wtmgivxvadbqnlgn" + 6536;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal alone; 8 passes; substring runs.
     */
    public final void checkLiteralProbe046() {
        String someString = "iowpmemctkdompzw";
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 4350 joined gives 20 chars; 4 empty passes; prefix taken.
     */
    public final void checkPrefixProbe047() {
        String someNumber = "gtzlupijixgmmwvf" + 4350;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3815 appended, 20 chars; 7 passes; 20 > 4.
     */
    public final void checkPrefixProbe048() {
        String someNumber = "ydzbpkvimtevdhfd" + 3815;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 8980 gives 20 chars; 11 empty passes; substring runs.
     */
    public final void checkPrefixProbe049() {
        String someNumber = "atklphkdpociyneq" + 8980;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 6027 joined, 20 chars; the leading digit is not zero, so all four digits count; 4 passes;
     * prefix taken.
     */
    public final void checkPrefixProbe050() {
        String someNumber = "xbbxwfkoilxxgbus" + 6027;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1074 appended, 20 chars; 3 empty passes; the guard passes.
     */
    public final void checkPrefixProbe051() {
        String someNumber = "zbmmnaudhxjbqklb" + 1074;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 4806 gives 20 chars; 9 passes; substring runs.
     */
    public final void checkPrefixProbe052() {
        String someNumber = "vovdezfohhxowzgi" + 4806;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 6327 joined, 20 chars; 10 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe053() {
        String someNumber = "zhjdnheiinfofjzi" + 6327;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2058 appended gives 20 chars; 4 passes; prefix taken.
     */
    public final void checkPrefixProbe054() {
        String someNumber = "hwhqlywsgxxftmjc" + 2058;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3600 joined, 20 chars; 5 empty passes; substring runs.
     */
    public final void checkPrefixProbe055() {
        String someNumber = "nseorajgfxiubayg" + 3600;
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 8559 appended, 20 chars; 3 passes; the guard passes.
     */
    public final void checkPrefixProbe056() {
        String someNumber = "fouccnsianbzodek" + 8559;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 8030 gives 20 chars; 4 empty passes; prefix taken.
     */
    public final void checkPrefixProbe057() {
        String someNumber = "pyaxioaskebczycw" + 8030;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1135 joined, 20 chars; 5 passes; 20 > 4.
     */
    public final void checkPrefixProbe058() {
        String someNumber = "nrktugrbofznnfdn" + 1135;
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 5824 appended, 20 chars; 4 empty passes; substring runs.
     */
    public final void checkPrefixProbe059() {
        String someNumber = "gjeftktlfdgpzwkk" + 5824;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3681 gives 20 chars; 9 passes; prefix taken.
     */
    public final void checkPrefixProbe060() {
        String someNumber = "zybgncgazsdtdcwy" + 3681;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3355 joined, 20 chars; 11 empty passes; the guard passes.
     */
    public final void checkPrefixProbe061() {
        String someNumber = "lhhujdhkdlzasxzu" + 3355;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3255 appended gives 20 chars; 7 passes; substring runs.
     */
    public final void checkPrefixProbe062() {
        String someNumber = "pszdjbhlifcoexhb" + 3255;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 chars; 10 empty passes; 16 > 4.
     */
    public final void checkLiteralProbe063() {
        String someString = "bndoplrnjgavlfwi";
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 11 passes; prefix taken.
     */
    public final void checkLiteralProbe064() {
        String someString = "vinagikbomyxnrtq";
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 4104 joined, 20 chars; 9 empty passes; substring runs.
     */
    public final void checkPrefixProbe065() {
        String someNumber = "bemftegnoumscfkz" + 4104;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2709 appended, 20 chars; 9 passes; the guard passes.
     */
    public final void checkPrefixProbe066() {
        String someNumber = "qriomjqgyubcwnav" + 2709;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2404 gives 20 chars; 11 empty passes; prefix taken.
     */
    public final void checkPrefixProbe067() {
        String someNumber = "mdzxpmbjkmbdgjbm" + 2404;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2001 joined, 20 chars; 9 passes; 20 > 4.
     */
    public final void checkPrefixProbe068() {
        String someNumber = "jgwhacdfniouhudi" + 2001;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1222 appended, 20 chars; 3 empty passes; substring runs.
     */
    public final void checkPrefixProbe069() {
        String someNumber = "vmrqlofafdzshgsv" + 1222;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 chars; 11 passes; prefix taken.
     */
    public final void checkLiteralProbe070() {
        String someString = "huxhvcacjkufnvaj";
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 4910 gives 20 chars; 7 empty passes; the guard passes.
     */
    public final void checkPrefixProbe071() {
        String someNumber = "myhjjwolnlrxvxuq" + 4910;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal with no number; 7 passes; substring runs.
     */
    public final void checkLiteralProbe072() {
        String someString = "igklclczpygivnxj";
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 chars; 9 empty passes; 16 > 4.
     */
    public final void checkLiteralProbe073() {
        String someString = "mkumcdhomzcmwjdl";
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 5650 joined, 20 chars; 8 passes; prefix taken.
     */
    public final void checkPrefixProbe074() {
        String someNumber = "rzqgtiqmpkigrfeq" + 5650;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Three-digit 552 makes 19 chars; 4 empty passes; 19 > 4, so substring runs.
     */
    public final void checkPrefixProbe075() {
        String someNumber = "etqsrvnhiqjdysbr" + 552;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 468 has three digits, so 19 chars; 7 passes; prefix taken.
     */
    public final void checkPrefixProbe076() {
        String someNumber = "bpiklhglbhffzjik" + 468;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3360 appended, 20 chars; 7 empty passes; the guard passes.
     */
    public final void checkPrefixProbe077() {
        String someNumber = "cxhkhpumbxupmogi" + 3360;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3829 gives 20 chars; 12 passes; substring runs.
     */
    public final void checkPrefixProbe078() {
        String someNumber = "wddxrxltpwcaokgq" + 3829;
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2934 joined, 20 chars; 8 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe079() {
        String someNumber = "mozxfttgmxplaulu" + 2934;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 8109 appended, 20 chars; 5 passes; prefix taken.
     */
    public final void checkPrefixProbe080() {
        String someNumber = "yyjgvwpmpveuhgon" + 8109;
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 7128 gives 20 chars; 12 empty passes; substring runs.
     */
    public final void checkPrefixProbe081() {
        String someNumber = "uhzyvhnowzanghax" + 7128;
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 7 passes; the guard passes.
     */
    public final void checkLiteralProbe082() {
        String someString = "mqotllcsdaoxbtjt";
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 1588 joined, 20 chars; 12 empty passes; prefix taken.
     */
    public final void checkPrefixProbe083() {
        String someNumber = "pbditvvwvfjfbnpk" + 1588;
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 chars; 6 passes; 16 > 4.
     */
    public final void checkLiteralProbe084() {
        String someString = "frxgqlyjkbswlbzu";
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 2568 appended, 20 chars; 9 empty passes; substring runs.
     */
    public final void checkPrefixProbe085() {
        String someNumber = "jvosaahulfcnbuwc" + 2568;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Plain 16-char literal; 11 passes; prefix taken.
     */
    public final void checkLiteralProbe086() {
        String someString = "tevgkutbjabvwfns";
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * Literal of 16, no digits; 9 empty passes; the guard passes.
     */
    public final void checkLiteralProbe087() {
        String someString = "rolwcqrcszjkoqmz";
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 8 passes; substring runs.
     */
    public final void checkLiteralProbe088() {
        String someString = "zmzfxhrpdbnakcov";
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 5495 gives 20 chars; 5 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe089() {
        String someNumber = "oeavswbrpokttamr" + 5495;
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 7168 joined, 20 chars; 6 passes; prefix taken.
     */
    public final void checkPrefixProbe090() {
        String someNumber = "uxhpqdcvqxztospx" + 7168;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 5775 appended, 20 chars; 7 empty passes; substring runs.
     */
    public final void checkPrefixProbe091() {
        String someNumber = "xopitfgpzlxfiujv" + 5775;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 chars; 7 passes; the guard passes.
     */
    public final void checkLiteralProbe092() {
        String someString = "cxrkohcbnhjjxudl";
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 8 empty passes; prefix taken.
     */
    public final void checkLiteralProbe093() {
        String someString = "lfnpshwpptbabulq";
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 2781 gives 20 chars; 5 passes; 20 > 4.
     */
    public final void checkPrefixProbe094() {
        String someNumber = "lbdlxudwsooofimy" + 2781;
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 4074 joined, 20 chars; 12 empty passes; substring runs.
     */
    public final void checkPrefixProbe095() {
        String someNumber = "gxwprcmvnndfdxyl" + 4074;
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 chars; 6 passes; prefix taken.
     */
    public final void checkLiteralProbe096() {
        String someString = "lyqlatqdgtasxror";
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 4431 appended, 20 chars; 11 empty passes; the guard passes.
     */
    public final void checkPrefixProbe097() {
        String someNumber = "msmqyslxiilbdplq" + 4431;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Three-digit 864 gives 19 chars; 9 passes; 19 > 4, so substring runs.
     */
    public final void checkPrefixProbe098() {
        String someNumber = "rndclhofxbfkpbem" + 864;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 8 empty passes; prefix taken.
     */
    public final void checkLiteralProbe099() {
        String someString = "alyypodcryzeugxu";
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 7070 joined, 20 chars; 11 passes; 20 > 4.
     */
    public final void checkPrefixProbe100() {
        String someNumber = "vcvoakxwqafhstqs" + 7070;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3000 appended keeps all three zeros, so 20 chars; 7 empty passes; substring runs.
     */
    public final void checkPrefixProbe101() {
        String someNumber = "exgddprpyzgdvqal" + 3000;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 972 has three digits, so 19 chars; 3 passes; prefix taken.
     */
    public final void checkPrefixProbe102() {
        String someNumber = "qavpmwswokobwkas" + 972;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 chars; 8 empty passes; the guard passes.
     */
    public final void checkLiteralProbe103() {
        String someString = "dcaqopirxflgvewl";
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 10 passes; substring runs.
     */
    public final void checkLiteralProbe104() {
        String someString = "cukgljhwbixadrzf";
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 4585 gives 20 chars; 6 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe105() {
        String someNumber = "uvqdsolhcnkmddbg" + 4585;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1383 joined, 20 chars; 6 passes; prefix taken.
     */
    public final void checkPrefixProbe106() {
        String someNumber = "pbkqaijesdljqpnu" + 1383;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3920 appended, 20 chars; 5 empty passes; substring runs.
     */
    public final void checkPrefixProbe107() {
        String someNumber = "nccujdjupbmnhlxi" + 3920;
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Plain 16-char literal; 8 passes; the guard passes.
     */
    public final void checkLiteralProbe108() {
        String someString = "sdqidkujpysyftgh";
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 6881 gives 20 chars; 4 empty passes; prefix taken.
     */
    public final void checkPrefixProbe109() {
        String someNumber = "qmuuwannxvennzbi" + 6881;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 9020 joined, 20 chars; 3 passes; 20 > 4.
     */
    public final void checkPrefixProbe110() {
        String someNumber = "eiucrqacudlbbyzg" + 9020;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1455 appended, 20 chars; 6 empty passes; substring runs.
     */
    public final void checkPrefixProbe111() {
        String someNumber = "wlyajtukfrvnomlg" + 1455;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 5064 gives 20 chars; 9 passes; prefix taken.
     */
    public final void checkPrefixProbe112() {
        String someNumber = "wkjkpwrjlsfyqfqp" + 5064;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 5768 joined, 20 chars; 12 empty passes; the guard passes.
     */
    public final void checkPrefixProbe113() {
        String someNumber = "bfgvfrmxwvfpgjqz" + 5768;
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 chars; 5 passes; substring runs.
     */
    public final void checkLiteralProbe114() {
        String someString = "obsiospesdkgyjas";
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 8 empty passes; 16 > 4.
     */
    public final void checkLiteralProbe115() {
        String someString = "infkqntjmwykdqyp";
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 chars; 8 passes; prefix taken.
     */
    public final void checkLiteralProbe116() {
        String someString = "ckyyuqnyxkjgvyxi";
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 1575 appended, 20 chars; 8 empty passes; substring runs.
     */
    public final void checkPrefixProbe117() {
        String someNumber = "xtmdckqoygyszaeh" + 1575;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 6 passes; the guard passes.
     */
    public final void checkLiteralProbe118() {
        String someString = "buainkldatnpevcf";
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 1532 gives 20 chars; 10 empty passes; prefix taken.
     */
    public final void checkPrefixProbe119() {
        String someNumber = "hmcmlefpsexrvshm" + 1532;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 chars; 8 passes; 16 > 4.
     */
    public final void checkLiteralProbe120() {
        String someString = "hfatxlgeeiooydcd";
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 16-char literal; only 3 empty passes; substring runs.
     */
    public final void checkLiteralProbe121() {
        String someString = "vjsqddcjbhptrwjq";
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 2385 joined, 20 chars; 9 passes; prefix taken.
     */
    public final void checkPrefixProbe122() {
        String someNumber = "jnufopsgiyvitqql" + 2385;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 6450 appended, 20 chars; 12 empty passes; the guard passes.
     */
    public final void checkPrefixProbe123() {
        String someNumber = "volphqokvchizbeh" + 6450;
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Three-digit 878 gives 19 chars; 6 passes; 19 > 4, so substring runs.
     */
    public final void checkPrefixProbe124() {
        String someNumber = "qkfjseeiykolawkh" + 878;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Plain literal, 16 chars; 11 empty passes; prefix taken.
     */
    public final void checkLiteralProbe125() {
        String someString = "fxbkyhafobhavqgv";
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 3524 gives 20 chars; 4 passes; 20 > 4.
     */
    public final void checkPrefixProbe126() {
        String someNumber = "ypcygnrqjwybtxdf" + 3524;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1690 joined, 20 chars; 9 empty passes; substring runs.
     */
    public final void checkPrefixProbe127() {
        String someNumber = "vsuchobhupajzlwh" + 1690;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3528 appended, 20 chars; 4 passes; prefix taken.
     */
    public final void checkPrefixProbe128() {
        String someNumber = "ypdvellvfbxeppps" + 3528;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3150 gives 20 chars; 7 empty passes; the guard passes.
     */
    public final void checkPrefixProbe129() {
        String someNumber = "osghhbeobbfkrtpe" + 3150;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1670 joined, 20 chars; 6 passes; substring runs.
     */
    public final void checkPrefixProbe130() {
        String someNumber = "kmeprvigaiwxzxiu" + 1670;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1728 appended, 20 chars; 7 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe131() {
        String someNumber = "gheoegdoaakrbdcz" + 1728;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 7352 gives 20 chars; 7 passes; prefix taken.
     */
    public final void checkPrefixProbe132() {
        String someNumber = "sgqadgycxkkylotd" + 7352;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 7785 joined, 20 chars; 5 empty passes; substring runs.
     */
    public final void checkPrefixProbe133() {
        String someNumber = "ssfuuqzzckfbrsxt" + 7785;
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal alone; 6 passes; the guard passes.
     */
    public final void checkLiteralProbe134() {
        String someString = "ncdjwwbhwribhehn";
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 5880 appended, 20 chars; 10 empty passes; prefix taken.
     */
    public final void checkPrefixProbe135() {
        String someNumber = "mewcsnxwngciuqby" + 5880;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1980 gives 20 chars; 6 passes; 20 > 4.
     */
    public final void checkPrefixProbe136() {
        String someNumber = "linxigkndovsosbi" + 1980;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 chars; 7 empty passes; substring runs.
     */
    public final void checkLiteralProbe137() {
        String someString = "nfgvacmxmpxdkxsh";
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 1338 joined, 20 chars; 6 passes; prefix taken.
     */
    public final void checkPrefixProbe138() {
        String someNumber = "winmvtyiuncoywkm" + 1338;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3213 appended, 20 chars; 6 empty passes; the guard passes.
     */
    public final void checkPrefixProbe139() {
        String someNumber = "nkkbyhgjtjpwpqlp" + 3213;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 9720 gives 20 chars; 11 passes; substring runs.
     */
    public final void checkPrefixProbe140() {
        String someNumber = "rynagqwaptxbzgpg" + 9720;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 8850 joined, 20 chars; 7 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe141() {
        String someNumber = "cpjyoyddzqooheaq" + 8850;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2508 appended, 20 chars; 3 passes; prefix taken.
     */
    public final void checkPrefixProbe142() {
        String someNumber = "nzfekbkehczxrmff" + 2508;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 4096 gives 20 chars; 10 empty passes; substring runs.
     */
    public final void checkPrefixProbe143() {
        String someNumber = "ouozraxnriqvitjm" + 4096;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 10 passes; the guard passes.
     */
    public final void checkLiteralProbe144() {
        String someString = "aozsmdgptwuzvajo";
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 6510 joined, 20 chars; 4 empty passes; prefix taken.
     */
    public final void checkPrefixProbe145() {
        String someNumber = "bcrrxkfmjevwxkmx" + 6510;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16; 10 passes; 16 > 4.
     */
    public final void checkLiteralProbe146() {
        String someString = "efttypxoootiphdz";
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 3537 appended, 20 chars; 3 empty passes; substring runs.
     */
    public final void checkPrefixProbe147() {
        String someNumber = "ywpvknbzjobgqirf" + 3537;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1250 gives 20 chars; 3 passes; prefix taken.
     */
    public final void checkPrefixProbe148() {
        String someNumber = "tivkcurvovbgtbtp" + 1250;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 chars; 5 empty passes; the guard passes.
     */
    public final void checkLiteralProbe149() {
        String someString = "jxymizfenadhgmrz";
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 4715 joined, 20 chars; 10 passes; substring runs.
     */
    public final void checkPrefixProbe150() {
        String someNumber = "vnaypiumlucpqcnt" + 4715;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1077 appended, 20 chars; 12 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe151() {
        String someNumber = "vhjhvtadxkdhhpvw" + 1077;
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 10 passes; prefix taken.
     */
    public final void checkLiteralProbe152() {
        String someString = "xgmyjkxghkkstucu";
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 7288 gives 20 chars; 12 empty passes; substring runs.
     */
    public final void checkPrefixProbe153() {
        String someNumber = "yxirfyzczcbrbdxj" + 7288;
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 chars; 7 passes; the guard passes.
     */
    public final void checkLiteralProbe154() {
        String someString = "vmtmsdxxqrulssre";
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 2443 joined, 20 chars; 3 empty passes; prefix taken.
     */
    public final void checkPrefixProbe155() {
        String someNumber = "uzhsjgvvbnzicdhc" + 2443;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 9 passes; 16 > 4.
     */
    public final void checkLiteralProbe156() {
        String someString = "lzrjtbdtmxtfmsdk";
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 5859 appended, 20 chars; 9 empty passes; substring runs.
     */
    public final void checkPrefixProbe157() {
        String someNumber = "nlmuxrhvyhrshdhi" + 5859;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 8440 gives 20 chars; 3 passes; prefix taken.
     */
    public final void checkPrefixProbe158() {
        String someNumber = "nhxltbihbxfnnkxn" + 8440;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3696 joined, 20 chars; 5 empty passes; the guard passes.
     */
    public final void checkPrefixProbe159() {
        String someNumber = "sjlcqaegeqpjamwj" + 3696;
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3336 appended, 20 chars; 3 passes; substring runs.
     */
    public final void checkPrefixProbe160() {
        String someNumber = "ccetmjnppfqwilvg" + 3336;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 7434 gives 20 chars; 11 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe161() {
        String someNumber = "eejxhflsewqsaqre" + 7434;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2192 joined, 20 chars; 3 passes; prefix taken.
     */
    public final void checkPrefixProbe162() {
        String someNumber = "hnoswieoumbbgzny" + 2192;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2691 appended, 20 chars; 3 empty passes; substring runs.
     */
    public final void checkPrefixProbe163() {
        String someNumber = "lbsmcsbivyinjmdw" + 2691;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 5950 gives 20 chars; 8 passes; the guard passes.
     */
    public final void checkPrefixProbe164() {
        String someNumber = "itdrgqtchejorzwm" + 5950;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 7580 joined, 20 chars; 6 empty passes; prefix taken.
     */
    public final void checkPrefixProbe165() {
        String someNumber = "zwdbsxdngdtitdaq" + 7580;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 chars; 7 passes; 16 > 4.
     */
    public final void checkLiteralProbe166() {
        String someString = "hwkvqlpurxhwajbb";
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 2505 appended, 20 chars; 12 empty passes; substring runs.
     */
    public final void checkPrefixProbe167() {
        String someNumber = "muqzdjqwhmjeltdd" + 2505;
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1770 gives 20 chars; 12 passes; prefix taken.
     */
    public final void checkPrefixProbe168() {
        String someNumber = "cjxsqahsimecogpl" + 1770;
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2800 joined, 20 chars; 10 empty passes; the guard passes.
     */
    public final void checkPrefixProbe169() {
        String someNumber = "fmiizpslbaqjsnxq" + 2800;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3444 appended, 20 chars; 3 passes; substring runs.
     */
    public final void checkPrefixProbe170() {
        String someNumber = "diekeczxgptcjeaw" + 3444;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 5736 gives 20 chars; 7 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe171() {
        String someNumber = "frpappefbdjjsbim" + 5736;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3124 joined, 20 chars; 6 passes; prefix taken.
     */
    public final void checkPrefixProbe172() {
        String someNumber = "inuohvjfqlidawho" + 3124;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1676 appended, 20 chars; 5 empty passes; substring runs.
     */
    public final void checkPrefixProbe173() {
        String someNumber = "rxhbvaqkwjnuaivu" + 1676;
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2255 gives 20 chars; 5 passes; the guard passes.
     */
    public final void checkPrefixProbe174() {
        String someNumber = "fdqsvzsbgzaxjvjz" + 2255;
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2259 joined, 20 chars; 3 empty passes; prefix taken.
     */
    public final void checkPrefixProbe175() {
        String someNumber = "bwlbdwjkaxxumamy" + 2259;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3486 appended, 20 chars; 8 passes; 20 > 4.
     */
    public final void checkPrefixProbe176() {
        String someNumber = "mtvmayuwjdojkyzg" + 3486;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Three-digit 203 gives 19 chars; 7 empty passes; 19 > 4, so substring runs.
     */
    public final void checkPrefixProbe177() {
        String someNumber = "falkvovgejfbjxii" + 203;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 900 has three digits, so 19 chars; 9 passes; prefix taken.
     */
    public final void checkPrefixProbe178() {
        String someNumber = "lkongsscwymcxfes" + 900;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1544 joined, 20 chars; 3 empty passes; the guard passes.
     */
    public final void checkPrefixProbe179() {
        String someNumber = "ifasvgadupeimkua" + 1544;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 9 passes; substring runs.
     */
    public final void checkLiteralProbe180() {
        String someString = "flnsxluxacuztpuq";
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 1360 appended, 20 chars; 3 empty passes; prefix taken.
     */
    public final void checkPrefixProbe181() {
        String someNumber = "imdzwmveqihhmmnz" + 1360;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2085 gives 20 chars; 7 passes; 20 > 4.
     */
    public final void checkPrefixProbe182() {
        String someNumber = "omrqjlpdstpfudxd" + 2085;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 chars; 5 empty passes; substring runs.
     */
    public final void checkLiteralProbe183() {
        String someString = "tidyxsjgvzwkufas";
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 3654 joined, 20 chars; 4 passes; the guard passes.
     */
    public final void checkPrefixProbe184() {
        String someNumber = "yicakdscspffxkyq" + 3654;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2285 appended, 20 chars; 10 empty passes; prefix taken.
     */
    public final void checkPrefixProbe185() {
        String someNumber = "edkylfjnzuxrmdvj" + 2285;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 5860 gives 20 chars; 9 passes; substring runs.
     */
    public final void checkPrefixProbe186() {
        String someNumber = "bhunpbmadeczfyxa" + 5860;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1288 joined, 20 chars; 11 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe187() {
        String someNumber = "koehounidehytnay" + 1288;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 8400 appended, 20 chars; 10 passes; prefix taken.
     */
    public final void checkPrefixProbe188() {
        String someNumber = "ipldtaisrgflkczj" + 8400;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2790 gives 20 chars; 5 empty passes; the guard passes.
     */
    public final void checkPrefixProbe189() {
        String someNumber = "dilrubbnkzmbhhbq" + 2790;
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 4880 joined, 20 chars; 4 passes; substring runs.
     */
    public final void checkPrefixProbe190() {
        String someNumber = "zfpuzfkiwpbkxnrk" + 4880;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 7 empty passes; prefix taken.
     */
    public final void checkLiteralProbe191() {
        String someString = "iixdxzkkcqneaquj";
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * Plain literal, 16 chars; 5 passes; 16 > 4.
     */
    public final void checkLiteralProbe192() {
        String someString = "vbqjfkagyhwwlgcp";
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 4638 appended, 20 chars; 9 empty passes; substring runs.
     */
    public final void checkPrefixProbe193() {
        String someNumber = "czxhznkolfeqpuvw" + 4638;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1320 gives 20 chars; 7 passes; prefix taken.
     */
    public final void checkPrefixProbe194() {
        String someNumber = "dsurwwxdkkukbayi" + 1320;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 chars; 4 empty passes; the guard passes.
     */
    public final void checkLiteralProbe195() {
        String someString = "sujdmzgjufctvcyg";
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 1408 joined, 20 chars; 7 passes; substring runs.
     */
    public final void checkPrefixProbe196() {
        String someNumber = "mvavsbvgcwakivis" + 1408;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3915 appended, 20 chars; 12 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe197() {
        String someNumber = "cahbqdxoovrrgbfx" + 3915;
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 5 passes; prefix taken.
     */
    public final void checkLiteralProbe198() {
        String someString = "ydtssburysmjaqsw";
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 7456 gives 20 chars; 11 empty passes; substring runs.
     */
    public final void checkPrefixProbe199() {
        String someNumber = "tgmcvzywdpqvnqyk" + 7456;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2820 joined, 20 chars; 5 passes; the guard passes.
     */
    public final void checkPrefixProbe200() {
        String someNumber = "hvmrxzfqmhjevwbn" + 2820;
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1077 appended, 20 chars; 11 empty passes; prefix taken.
     */
    public final void checkPrefixProbe201() {
        String someNumber = "hdzrofaxgaaqympq" + 1077;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1442 gives 20 chars; 8 passes; 20 > 4.
     */
    public final void checkPrefixProbe202() {
        String someNumber = "diaoygzkbmwliqmz" + 1442;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Three-digit 580 yields 19 chars; 3 empty passes; 19 > 4, so substring runs.
     */
    public final void checkPrefixProbe203() {
        String someNumber = "biwgdpnzaxmknrfu" + 580;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3512 joined, 20 chars; 3 passes; prefix taken.
     */
    public final void checkPrefixProbe204() {
        String someNumber = "erromdhyjtfmnxrd" + 3512;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 748 has three digits, so 19 chars; 7 empty passes; the guard passes.
     */
    public final void checkPrefixProbe205() {
        String someNumber = "ajwhydnuslmmsfwk" + 748;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Three-digit 522 gives 19 chars; 4 passes; substring runs.
     */
    public final void checkPrefixProbe206() {
        String someNumber = "yiuhbmxivktvdnik" + 522;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 chars; 9 empty passes; 16 > 4.
     */
    public final void checkLiteralProbe207() {
        String someString = "geyoghauoroxbidj";
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 4 passes; prefix taken.
     */
    public final void checkLiteralProbe208() {
        String someString = "xllurqypjwicfrju";
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 7370 appended, 20 chars; 9 empty passes; substring runs.
     */
    public final void checkPrefixProbe209() {
        String someNumber = "tuixdbegiidavkfc" + 7370;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 4596 gives 20 chars; 5 passes; the guard passes.
     */
    public final void checkPrefixProbe210() {
        String someNumber = "iullqifiwdsnlths" + 4596;
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Plain 16-char literal; 6 empty passes; prefix taken.
     */
    public final void checkLiteralProbe211() {
        String someString = "qajdffrlgdkropyf";
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 2670 joined, 20 chars; 10 passes; 20 > 4.
     */
    public final void checkPrefixProbe212() {
        String someNumber = "cvavbrdgnvnyjgft" + 2670;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 6349 appended, 20 chars; 10 empty passes; substring runs.
     */
    public final void checkPrefixProbe213() {
        String someNumber = "cpuzccryxrgtnult" + 6349;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 7983 gives 20 chars; 12 passes; prefix taken.
     */
    public final void checkPrefixProbe214() {
        String someNumber = "ikofeijivcfyhxfw" + 7983;
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 4080 joined, 20 chars; 8 empty passes; the guard passes.
     */
    public final void checkPrefixProbe215() {
        String someNumber = "ojaleqaypkztsqsc" + 4080;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3168 appended, 20 chars; 7 passes; substring runs.
     */
    public final void checkPrefixProbe216() {
        String someNumber = "qhixcbdakcirjqme" + 3168;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 4168 gives 20 chars; 12 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe217() {
        String someNumber = "ghalfdjtdtcvhdbu" + 4168;
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1477 joined, 20 chars; 9 passes; prefix taken.
     */
    public final void checkPrefixProbe218() {
        String someNumber = "ghaxfixmsrhkerwp" + 1477;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 9480 appended, 20 chars; 10 empty passes; substring runs.
     */
    public final void checkPrefixProbe219() {
        String someNumber = "vrrwlbbfoccbaocm" + 9480;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 chars; 11 passes; the guard passes.
     */
    public final void checkLiteralProbe220() {
        String someString = "wshwkvlskvynlzfm";
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 8 empty passes; prefix taken.
     */
    public final void checkLiteralProbe221() {
        String someString = "frhljimimahaxdyr";
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 chars; 7 passes; 16 > 4.
     */
    public final void checkLiteralProbe222() {
        String someString = "ckgxttslcfjmhjgs";
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 16-char literal; just 3 empty passes; substring runs.
     */
    public final void checkLiteralProbe223() {
        String someString = "vlrhcutsviqicpct";
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 8460 gives 20 chars; 8 passes; prefix taken.
     */
    public final void checkPrefixProbe224() {
        String someNumber = "wihqhxtsxwixhfob" + 8460;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 5832 joined, 20 chars; 8 empty passes; the guard passes.
     */
    public final void checkPrefixProbe225() {
        String someNumber = "temunawfnupnbrft" + 5832;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 chars; 4 passes; substring runs.
     */
    public final void checkLiteralProbe226() {
        String someString = "iqukczzyhsyamtkz";
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 6440 appended, 20 chars; 10 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe227() {
        String someNumber = "tjknsajiovgehfnc" + 6440;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2139 gives 20 chars; 10 passes; prefix taken.
     */
    public final void checkPrefixProbe228() {
        String someNumber = "xiixlbmgdlpuakrd" + 2139;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 5373 joined, 20 chars; 9 empty passes; substring runs.
     */
    public final void checkPrefixProbe229() {
        String someNumber = "modoaqoozhrkzvjv" + 5373;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3670 appended, 20 chars; 5 passes; the guard passes.
     */
    public final void checkPrefixProbe230() {
        String someNumber = "vofmcfgtvhqjmsvv" + 3670;
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2430 gives 20 chars; 3 empty passes; prefix taken.
     */
    public final void checkPrefixProbe231() {
        String someNumber = "msohbtnijktufdww" + 2430;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 8 passes; 16 > 4.
     */
    public final void checkLiteralProbe232() {
        String someString = "zqltqiejvjwcvvcj";
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 7443 joined, 20 chars; 11 empty passes; substring runs.
     */
    public final void checkPrefixProbe233() {
        String someNumber = "tfvswrynkhahnuck" + 7443;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 4710 appended, 20 chars; 10 passes; prefix taken.
     */
    public final void checkPrefixProbe234() {
        String someNumber = "ovggzovzdpnomikj" + 4710;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 4203 gives 20 chars; 9 empty passes; the guard passes.
     */
    public final void checkPrefixProbe235() {
        String someNumber = "jznfzyxvjmedrasf" + 4203;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2778 joined, 20 chars; 9 passes; substring runs.
     */
    public final void checkPrefixProbe236() {
        String someNumber = "erudhlrxsifxscse" + 2778;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 6671 appended, 20 chars; 9 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe237() {
        String someNumber = "fpebtgxgmarmhjcc" + 6671;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 5432 gives 20 chars; 10 passes; prefix taken.
     */
    public final void checkPrefixProbe238() {
        String someNumber = "niytpbinpidssncx" + 5432;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 6992 joined, 20 chars; 3 empty passes; substring runs.
     */
    public final void checkPrefixProbe239() {
        String someNumber = "rvfingtmnjuwkznh" + 6992;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Three-digit 976 gives 19 chars; 7 passes; 19 > 4, so the guard passes.
     */
    public final void checkPrefixProbe240() {
        String someNumber = "zzgcncputnxyemoo" + 976;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3528 appended, 20 chars; 11 empty passes; prefix taken.
     */
    public final void checkPrefixProbe241() {
        String someNumber = "mfugxqcvbgcppaqv" + 3528;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3073 gives 20 chars; 3 passes; substring runs.
     */
    public final void checkPrefixProbe242() {
        String someNumber = "xoxddsadxeljxyoh" + 3073;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 chars; 8 empty passes; 16 > 4.
     */
    public final void checkLiteralProbe243() {
        String someString = "ufyygybaqdtrxqhl";
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 4704 joined, 20 chars; 7 passes; prefix taken.
     */
    public final void checkPrefixProbe244() {
        String someNumber = "lnffrgnigvkayehb" + 4704;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2043 appended, 20 chars; 4 empty passes; substring runs.
     */
    public final void checkPrefixProbe245() {
        String someNumber = "lutlevkdogluxfxk" + 2043;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 4395 gives 20 chars; 3 passes; the guard passes.
     */
    public final void checkPrefixProbe246() {
        String someNumber = "kbuhnjwxxssuzhuw" + 4395;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 9250 joined, 20 chars; 8 empty passes; prefix taken.
     */
    public final void checkPrefixProbe247() {
        String someNumber = "ltamgarnlvzxjabd" + 9250;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 5 passes; 16 > 4.
     */
    public final void checkLiteralProbe248() {
        String someString = "xfobyiejfcqamdvj";
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 6426 appended, 20 chars; 6 empty passes; substring runs.
     */
    public final void checkPrefixProbe249() {
        String someNumber = "bmgzmqdvrgzlreuj" + 6426;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 5625 gives 20 chars; 11 passes; prefix taken.
     */
    public final void checkPrefixProbe250() {
        String someNumber = "pcqxvlspavzodpkx" + 5625;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Plain literal, 16 chars; 9 empty passes; the guard passes.
     */
    public final void checkLiteralProbe251() {
        String someString = "vngwbifdfmypmyia";
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 2064 joined, 20 chars; 10 passes; substring runs.
     */
    public final void checkPrefixProbe252() {
        String someNumber = "jxwlneawyaaqrxbw" + 2064;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 4040 appended, 20 chars; 4 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe253() {
        String someNumber = "pazwakxoetpplkzg" + 4040;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 9 passes; prefix taken.
     */
    public final void checkLiteralProbe254() {
        String someString = "tpsbffhrjmcjbied";
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 chars; 11 empty passes; substring runs.
     */
    public final void checkLiteralProbe255() {
        String someString = "xefbmhcpsymikffx";
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 1821 gives 20 chars; 10 passes; the guard passes.
     */
    public final void checkPrefixProbe256() {
        String someNumber = "xnjbcwatodxoapmm" + 1821;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1312 joined, 20 chars; 3 empty passes; prefix taken.
     */
    public final void checkPrefixProbe257() {
        String someNumber = "pywtegcinrmhcipq" + 1312;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 9 passes; 16 > 4.
     */
    public final void checkLiteralProbe258() {
        String someString = "ddyzcwlwaefrgzoz";
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 chars; 11 empty passes; substring runs.
     */
    public final void checkLiteralProbe259() {
        String someString = "zsbvrqxwsclydzvm";
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 3504 appended, 20 chars; 8 passes; prefix taken.
     */
    public final void checkPrefixProbe260() {
        String someNumber = "qbmjacerolyyjrex" + 3504;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 4980 gives 20 chars; 4 empty passes; the guard passes.
     */
    public final void checkPrefixProbe261() {
        String someNumber = "uirelljjdcuvevab" + 4980;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 8860 joined, 20 chars; 6 passes; substring runs.
     */
    public final void checkPrefixProbe262() {
        String someNumber = "tfxbjsfylxukismr" + 8860;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 5070 appended, 20 chars; 5 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe263() {
        String someNumber = "heipddxtbmwargud" + 5070;
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Three-digit 804 gives 19 chars; 11 passes; 19 > 4, so the prefix is taken.
     */
    public final void checkPrefixProbe264() {
        String someNumber = "nripzclrgwgfigne" + 804;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3848 joined, 20 chars; 8 empty passes; substring runs.
     */
    public final void checkPrefixProbe265() {
        String someNumber = "yuxhskfedwnxaamp" + 3848;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 4790 appended, 20 chars; 8 passes; the guard passes.
     */
    public final void checkPrefixProbe266() {
        String someNumber = "lnsazbqnhnyzkzdk" + 4790;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 10 empty passes; prefix taken.
     */
    public final void checkLiteralProbe267() {
        String someString = "mdgbrrpwqqtehjlj";
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 7824 gives 20 chars; 8 passes; 20 > 4.
     */
    public final void checkPrefixProbe268() {
        String someNumber = "wjdnhtulgihskpsr" + 7824;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 6040 joined, 20 chars; 9 empty passes; substring runs.
     */
    public final void checkPrefixProbe269() {
        String someNumber = "htjfbjscouiwrnvu" + 6040;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 7416 appended, 20 chars; 8 passes; prefix taken.
     */
    public final void checkPrefixProbe270() {
        String someNumber = "yzvsntlakcoerkkx" + 7416;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1227 gives 20 chars; 9 empty passes; the guard passes.
     */
    public final void checkPrefixProbe271() {
        String someNumber = "ewwdmqiwqjgfnjoz" + 1227;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 2580 joined, 20 chars; 8 passes; substring runs.
     */
    public final void checkPrefixProbe272() {
        String someNumber = "cnbzzxegoibytamm" + 2580;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 chars; 7 empty passes; 16 > 4.
     */
    public final void checkLiteralProbe273() {
        String someString = "cgsdavyzscngugas";
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 7038 appended, 20 chars; 7 passes; prefix taken.
     */
    public final void checkPrefixProbe274() {
        String someNumber = "gpildknpkcaewlzw" + 7038;
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 6792 gives 20 chars; 12 empty passes; substring runs.
     */
    public final void checkPrefixProbe275() {
        String someNumber = "gjarajlwaccrzqtz" + 6792;
        for (int i = 0; i < 12; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 6006 joined, 20 chars; 6 passes; the guard passes.
     */
    public final void checkPrefixProbe276() {
        String someNumber = "mbragmjczqubqqjt" + 6006;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 16-char literal; 6 empty passes; prefix taken.
     */
    public final void checkLiteralProbe277() {
        String someString = "jxjwxjaqyhtaspbv";
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 4550 appended, 20 chars; 6 passes; 20 > 4.
     */
    public final void checkPrefixProbe278() {
        String someNumber = "zfjnnlgwtyevmova" + 4550;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Plain literal, 16 chars; 6 empty passes; substring runs.
     */
    public final void checkLiteralProbe279() {
        String someString = "jyqpsfkmefdtnylg";
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 1497 gives 20 chars; 9 passes; prefix taken.
     */
    public final void checkPrefixProbe280() {
        String someNumber = "ytscodniqhwsnisl" + 1497;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 6760 joined, 20 chars; 10 empty passes; the guard passes.
     */
    public final void checkPrefixProbe281() {
        String someNumber = "srzbvuevrswglujf" + 6760;
        for (int i = 0; i < 10; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1778 appended, 20 chars; 5 passes; substring runs.
     */
    public final void checkPrefixProbe282() {
        String someNumber = "zqpvgbfsrcpbnjgr" + 1778;
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Three-digit 906 makes 19 chars; 3 empty passes; 19 > 4, so the prefix is taken.
     */
    public final void checkPrefixProbe283() {
        String someNumber = "exafapzpsabhzaev" + 906;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 7677 gives 20 chars; 4 passes; substring runs.
     */
    public final void checkPrefixProbe284() {
        String someNumber = "kqhtswbfolifmqlj" + 7677;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1798 joined, 20 chars; 4 empty passes; the guard passes.
     */
    public final void checkPrefixProbe285() {
        String someNumber = "ibmrmtitwjuapgdo" + 1798;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 393 has three digits, so 19 chars; 3 passes; prefix taken.
     */
    public final void checkPrefixProbe286() {
        String someNumber = "emexpingffeievrk" + 393;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 4675 appended, 20 chars; 11 empty passes; 20 > 4.
     */
    public final void checkPrefixProbe287() {
        String someNumber = "ajrbpqqvwlrmeotg" + 4675;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 5400 gives 20 chars; 8 passes; substring runs.
     */
    public final void checkPrefixProbe288() {
        String someNumber = "bjlxwjequtameqcf" + 5400;
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1370 joined, 20 chars; 6 empty passes; prefix taken.
     */
    public final void checkPrefixProbe289() {
        String someNumber = "torixflwsvltoefr" + 1370;
        for (int i = 0; i < 6; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 5490 appended, 20 chars; 9 passes; the guard passes.
     */
    public final void checkPrefixProbe290() {
        String someNumber = "dcoluknuqoqjsvef" + 5490;
        for (int i = 0; i < 9; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 chars; 8 empty passes; substring runs.
     */
    public final void checkLiteralProbe291() {
        String someString = "aqhchdfcpbktmxsp";
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * The system calls this once per activity instance when it is created; it is the only place
     * the counter changes within this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call through to its superclass, throwing
        // SuperNotCalledException otherwise, so this comes before the class's own work.
        super.onCreate(savedInstanceState);
        // 8986 + 21 gives 9007 on a fresh instance; a recreated activity is a new object whose
        // field starts again at 8986, so the value does not build up across recreations.
        counter += 21;
    }

    /**
     * 16-char literal; 5 passes; 16 > 4, so the prefix call runs.
     */
    public final void checkLiteralProbe293() {
        String someString = "aqstcosnrylxlexm";
        for (int i = 0; i < 5; i++) {
            // no operation
        }
        // As in every method here, the string is built from constants a few lines up, so this
        // length test has the same outcome on every call.
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 chars; 7 empty passes; substring runs.
     */
    public final void checkLiteralProbe294() {
        String someString = "jfculqhnpoxnrfde";
        for (int i = 0; i < 7; i++) {
            // no operation
        }
        if (someString.length() > 4) {
            someString.substring(0, 4);
        }
    }

    /**
     * 1462 appended, 20 chars; 4 passes; prefix taken.
     */
    public final void checkPrefixProbe295() {
        String someNumber = "qxplluskutjzvnyt" + 1462;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 5454 gives 20 chars; 11 empty passes; the guard passes.
     */
    public final void checkPrefixProbe296() {
        String someNumber = "stoyzjifypceqiwf" + 5454;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3913 joined, 20 chars; 4 passes; 20 > 4.
     */
    public final void checkPrefixProbe297() {
        String someNumber = "qznbqnvfwttdzeml" + 3913;
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 6736 appended, 20 chars; 3 empty passes; substring runs.
     */
    public final void checkPrefixProbe298() {
        String someNumber = "sqtaoirlxyqalvkl" + 6736;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 6740 gives 20 chars; 3 passes; prefix taken.
     */
    public final void checkPrefixProbe299() {
        String someNumber = "hunfgetzxknacdtu" + 6740;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 1070 joined, 20 chars; 3 empty passes; the guard passes.
     */
    public final void checkPrefixProbe300() {
        String someNumber = "irszlnpszrftmcrd" + 1070;
        for (int i = 0; i < 3; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

    /**
     * 3984 appended, 20 chars; 11 passes; 20 > 4, so the first four characters are taken.
     */
    public final void checkPrefixProbe301() {
        String someNumber = "rklefvtxaaqxdqtw" + 3984;
        for (int i = 0; i < 11; i++) {
            // no operation
        }
        if (someNumber.length() > 4) {
            someNumber.substring(0, 4);
        }
    }

}
