/*
 * An Android Activity whose only lifecycle work is adding 21 to a per-instance counter each time
 * onCreate runs. The other methods, trimSegment001 through trimSegment300, share one pattern:
 * build a local string from a 16-character literal, sometimes with a number appended, run an empty
 * counted loop, then call substring(0, 4). That substring result is never assigned, so none of
 * these methods reads or writes a field or returns a value. None of them depends on onCreate or on
 * any other method, so they can be called in any order, any number of times.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate; it adds no
 * constructor of its own.
 */
public class Calisun1ZER4LActivity extends Activity {
    /**
     * Public final constant equal to the class's simple name; it is set once per instance and
     * cannot be reassigned.
     */
    public final String logTag = "Calisun1ZER4LActivity";

    /**
     * Public and mutable, so any caller can change it. Each new instance starts at 2744; one
     * onCreate call on that instance leaves it at 2765.
     */
    public int launchCounter = 2744;

    /**
     * Overrides the platform lifecycle hook, which the system calls when it creates this instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the superclass onCreate to run, and skipping it
        // makes the system throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Worked value: 2744 + 21 = 2765 after the first call; a recreated activity is a new
        // instance, so it starts again at 2744 rather than carrying the sum over.
        launchCounter += 21;
    }

    /**
     * Every trimSegment method follows this shape; only the literal, the appended number and the
     * loop bound change between them.
     */
    public final void trimSegment001() {
        // The int 2328 is turned into its decimal text by string concatenation, so value is 16 + 4
        // = 20 characters long.
        String value = "dfhurisxyyvcrixl" + 2328;
        // The loop body is empty, so its 10 passes (i from 0 to 9) only advance the local counter
        // and touch no state.
        for (int i = 0; i < 10; i++) {
        }
        // Since 20 > 4, this branch always runs, and substring(0, 4) stays within bounds, so it
        // cannot throw StringIndexOutOfBoundsException.
        if (value.length() > 4) {
            // Strings are immutable and the returned four-character String is not assigned, so
            // value keeps all 20 characters.
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1410 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment002() {
        String value = "bajzxjicanszpfmh" + 1410;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 chars, as 399 adds three digits; 10 empty passes, then the prefix.
     */
    public final void trimSegment003() {
        String value = "jalxbuxecxeervwx" + 399;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 6951 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment004() {
        String value = "vkabxxauxnxknxpr" + 6951;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1755 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment005() {
        String value = "xduqlfxmdiraygtp" + 1755;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5796 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment006() {
        String value = "qwmnbizopcgemoso" + 5796;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 chars, as 970 adds three digits; 5 empty passes, then the prefix.
     */
    public final void trimSegment007() {
        String value = "sakbyepbdsiojwbf" + 970;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 6664 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment008() {
        String value = "tyxnzpwswbjsbhzf" + 6664;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3296 appended; 7 empty passes, then the prefix.
     */
    public final void trimSegment009() {
        String value = "ytutkgnroqtmdubv" + 3296;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so value is the bare 16-char literal; 11 empty passes, then the prefix.
     */
    public final void trimSegment010() {
        String value = "osuejioxpdyxrykq";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3774 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment011() {
        String value = "somcvulycadhevjy" + 3774;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3400 appended; 8 empty passes, then the prefix.
     */
    public final void trimSegment012() {
        String value = "egaclvvmrjomreyb" + 3400;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3654 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment013() {
        String value = "lhdldiwbpiwskdus" + 3654;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 6 empty passes, then the prefix.
     */
    public final void trimSegment014() {
        String value = "xhsanqnfsprezbnn";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1638 appended; 8 empty passes, then the prefix.
     */
    public final void trimSegment015() {
        String value = "ylfcogzhvjvhcjte" + 1638;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 6 empty passes, then the prefix.
     */
    public final void trimSegment016() {
        String value = "ihfsosojlfsmebce";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3635 appended; 7 empty passes, then the prefix.
     */
    public final void trimSegment017() {
        String value = "ssgcosvedufyzfqv" + 3635;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 4 empty passes, then the prefix.
     */
    public final void trimSegment018() {
        String value = "swvsiwrcruruxbup";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3470 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment019() {
        String value = "svuygnevqexnwmtz" + 3470;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1866 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment020() {
        String value = "idejqcnvgawbrrir" + 1866;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4552 appended; 7 empty passes, then the prefix.
     */
    public final void trimSegment021() {
        String value = "uluxxblgkofoghbe" + 4552;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3668 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment022() {
        String value = "bifitfnvcpkfgzhz" + 3668;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 12 empty passes, then the prefix.
     */
    public final void trimSegment023() {
        String value = "xzmvwagggttjoagu";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 4 empty passes, then the prefix.
     */
    public final void trimSegment024() {
        String value = "yysyiqsfnvvnfjla";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5004 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment025() {
        String value = "mjqpqhvpnmqatonu" + 5004;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 8 empty passes, then the prefix.
     */
    public final void trimSegment026() {
        String value = "tmmecwsuirhixatv";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1420 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment027() {
        String value = "cqksgggzntjvocgz" + 1420;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2640 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment028() {
        String value = "zvdbzyycmdatsbxq" + 2640;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2835 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment029() {
        String value = "cilifiivmlnwbkgf" + 2835;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 6270 appended; 10 empty passes, then the prefix.
     */
    public final void trimSegment030() {
        String value = "tvxmyouzywgrragx" + 6270;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 12 empty passes, then the prefix.
     */
    public final void trimSegment031() {
        String value = "vseembldbnflbfpe";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1402 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment032() {
        String value = "mgdrwisdthrogcpw" + 1402;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4670 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment033() {
        String value = "vcecgtayykkglrcq" + 4670;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1954 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment034() {
        String value = "kkwcpvhrjeleklhw" + 1954;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5912 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment035() {
        String value = "dsmvkwozmnidffra" + 5912;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 12 empty passes, then the prefix.
     */
    public final void trimSegment036() {
        String value = "xlabndqpcnjuxera";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1566 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment037() {
        String value = "okkwdiofnohhfxbi" + 1566;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 8 empty passes, then the prefix.
     */
    public final void trimSegment038() {
        String value = "bejsfecgbzpjwpvw";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2728 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment039() {
        String value = "shrtecozatijhmve" + 2728;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4705 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment040() {
        String value = "ihfehlmtjtkqddbp" + 4705;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 7050 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment041() {
        String value = "wjuykrbziudcdula" + 7050;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 6 empty passes, then the prefix.
     */
    public final void trimSegment042() {
        String value = "zqjktowupiujymva";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 chars, as 282 adds three digits; 3 empty passes, then the prefix.
     */
    public final void trimSegment043() {
        String value = "bfwrqgbfvawxamzc" + 282;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1034 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment044() {
        String value = "coniheqtjwoawgoa" + 1034;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5409 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment045() {
        String value = "hqldxqayztjgtwxw" + 5409;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2016 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment046() {
        String value = "hwtbrxnxgpoysrfz" + 2016;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 chars, as 570 adds three digits; 12 empty passes, then the prefix.
     */
    public final void trimSegment047() {
        String value = "ixosvsyinkniygkp" + 570;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2250 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment048() {
        String value = "kletlfykyyyqsndt" + 2250;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3762 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment049() {
        String value = "vxymgppbcmwuvtlg" + 3762;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1636 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment050() {
        String value = "jrxroxirbppagpzx" + 1636;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4140 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment051() {
        String value = "krtrebbktgxqaqzo" + 4140;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4794 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment052() {
        String value = "gvbhlmzocfazbvwp" + 4794;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4326 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment053() {
        String value = "kzpfmdsuskkxmpil" + 4326;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4053 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment054() {
        String value = "fcrgsspwjkvlopzr" + 4053;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 7 empty passes, then the prefix.
     */
    public final void trimSegment055() {
        String value = "sqhmwiwfbbefzccj";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1332 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment056() {
        String value = "jnjrfghjdgxpmphn" + 1332;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3920 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment057() {
        String value = "tdjpeipcztsnfzyi" + 3920;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1206 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment058() {
        String value = "prvaxtefhucrdtwd" + 1206;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2372 appended; 7 empty passes, then the prefix.
     */
    public final void trimSegment059() {
        String value = "gdtsbuvtihjrfuhr" + 2372;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 8 empty passes, then the prefix.
     */
    public final void trimSegment060() {
        String value = "egvqyljzbatktsar";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3704 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment061() {
        String value = "yrxxjdvhrrttpgzu" + 3704;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 chars, as 336 adds three digits; 10 empty passes, then the prefix.
     */
    public final void trimSegment062() {
        String value = "nnqvwzgivpvuesmu" + 336;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 12 empty passes, then the prefix.
     */
    public final void trimSegment063() {
        String value = "bcrkwoxlaemgbibs";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3684 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment064() {
        String value = "vjiqsjsidydblvet" + 3684;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1926 appended; 10 empty passes, then the prefix.
     */
    public final void trimSegment065() {
        String value = "nhviszgsthecmerc" + 1926;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2232 appended; 10 empty passes, then the prefix.
     */
    public final void trimSegment066() {
        String value = "atxguvkdugqoijay" + 2232;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 11 empty passes, then the prefix.
     */
    public final void trimSegment067() {
        String value = "vnymatoafgkytdau";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2976 appended; 10 empty passes, then the prefix.
     */
    public final void trimSegment068() {
        String value = "exmbwlxombaezqvb" + 2976;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1338 appended; 8 empty passes, then the prefix.
     */
    public final void trimSegment069() {
        String value = "mspjzsqomaiscmri" + 1338;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 3 empty passes, then the prefix.
     */
    public final void trimSegment070() {
        String value = "ykcmsvkfebefqukr";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4500 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment071() {
        String value = "ylviilnpscjnctdf" + 4500;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 10 empty passes, then the prefix.
     */
    public final void trimSegment072() {
        String value = "ouqknstapbtaefjc";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3750 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment073() {
        String value = "lhloqxolqwrennfa" + 3750;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1356 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment074() {
        String value = "fhrmucxeixuqcecl" + 1356;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5985 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment075() {
        String value = "ypyalwdpwvvrfbcl" + 5985;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 6304 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment076() {
        String value = "tlpxhzzslahgfrmb" + 6304;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4015 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment077() {
        String value = "aeqyqzjihargglli" + 4015;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4500 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment078() {
        String value = "ggtzjjfezotzilmq" + 4500;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4620 appended; 7 empty passes, then the prefix.
     */
    public final void trimSegment079() {
        String value = "pbbrgmnifvoinaum" + 4620;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5481 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment080() {
        String value = "bxqfzcwozonboqzf" + 5481;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3059 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment081() {
        String value = "fcimwumbofdgydqc" + 3059;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 4 empty passes, then the prefix.
     */
    public final void trimSegment082() {
        String value = "mvuvwwuzvfufzlmc";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 7632 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment083() {
        String value = "fcpwzuvhbjiudqkb" + 7632;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2240 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment084() {
        String value = "ixekbnnglvzspujj" + 2240;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1864 appended; 8 empty passes, then the prefix.
     */
    public final void trimSegment085() {
        String value = "rnpuqoieyoqglgxw" + 1864;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5400 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment086() {
        String value = "teqmualegqulhceo" + 5400;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 4 empty passes, then the prefix.
     */
    public final void trimSegment087() {
        String value = "lflntvenweospnbc";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5320 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment088() {
        String value = "vfnneyfjswrtsxbj" + 5320;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1678 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment089() {
        String value = "sskliwfrmapqqysg" + 1678;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2385 appended; 10 empty passes, then the prefix.
     */
    public final void trimSegment090() {
        String value = "wjiaosduixmloxvl" + 2385;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3710 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment091() {
        String value = "gcayfrjmtpnqwyqn" + 3710;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1923 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment092() {
        String value = "icdfoiehsstxjyvb" + 1923;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3604 appended; 7 empty passes, then the prefix.
     */
    public final void trimSegment093() {
        String value = "vkkrsngzerbipfsb" + 3604;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 3 empty passes, then the prefix.
     */
    public final void trimSegment094() {
        String value = "torotgetutmbabue";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2248 appended; 7 empty passes, then the prefix.
     */
    public final void trimSegment095() {
        String value = "aunvqtrnhethdhyb" + 2248;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3270 appended; 10 empty passes, then the prefix.
     */
    public final void trimSegment096() {
        String value = "qwjfoirsnjpuzger" + 3270;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 6 empty passes, then the prefix.
     */
    public final void trimSegment097() {
        String value = "eodzkrgrqggbewgl";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 6392 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment098() {
        String value = "ggyfhugkzgvbckoh" + 6392;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4305 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment099() {
        String value = "gmvzccrwbehvjipx" + 4305;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1740 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment100() {
        String value = "kjuzahmhgmrskxyu" + 1740;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3108 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment101() {
        String value = "rsjntxpfvlzjvbkt" + 3108;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4616 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment102() {
        String value = "hnqwauyvsobbdkpz" + 4616;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 6 empty passes, then the prefix.
     */
    public final void trimSegment103() {
        String value = "oroezyfsicethvjj";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 chars, as 944 adds three digits; 10 empty passes, then the prefix.
     */
    public final void trimSegment104() {
        String value = "ymbvtnjuaeaaremv" + 944;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1864 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment105() {
        String value = "jgbsaredmqqbbqnw" + 1864;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1526 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment106() {
        String value = "odlpkhhrqayrptxd" + 1526;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 11 empty passes, then the prefix.
     */
    public final void trimSegment107() {
        String value = "vbgfndecqnaqnalg";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 10 empty passes, then the prefix.
     */
    public final void trimSegment108() {
        String value = "cnidszzfxszjzguv";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4700 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment109() {
        String value = "opvtkcbbairnziei" + 4700;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2940 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment110() {
        String value = "mcxbgkdukmczwcma" + 2940;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 6520 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment111() {
        String value = "uxvqgnarjalyxuxu" + 6520;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3790 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment112() {
        String value = "xqmiyrmchprlblqo" + 3790;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 6 empty passes, then the prefix.
     */
    public final void trimSegment113() {
        String value = "sllxggxhsiyefksx";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3088 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment114() {
        String value = "tiwiwvkjlmehsywd" + 3088;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 7580 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment115() {
        String value = "ppezsplmtylnmqcl" + 7580;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 5 empty passes, then the prefix.
     */
    public final void trimSegment116() {
        String value = "zplggfcffjabnxaa";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 3 empty passes, then the prefix.
     */
    public final void trimSegment117() {
        String value = "rvfqkejtspqkfeen";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 9 empty passes, then the prefix.
     */
    public final void trimSegment118() {
        String value = "hgupwffpbhvoepdt";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4256 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment119() {
        String value = "ceumrmbrjrhnyxzk" + 4256;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1668 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment120() {
        String value = "tizumlezphprmajf" + 1668;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 7353 appended; 8 empty passes, then the prefix.
     */
    public final void trimSegment121() {
        String value = "jjxqoxwqvnohrsou" + 7353;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 12 empty passes, then the prefix.
     */
    public final void trimSegment122() {
        String value = "mktlamvsxzvpthfu";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2780 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment123() {
        String value = "gjvjlxaggzaxprxd" + 2780;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2844 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment124() {
        String value = "eaofgvjfiwexwfff" + 2844;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3537 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment125() {
        String value = "skirqfdpqqwxefpm" + 3537;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1467 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment126() {
        String value = "wmpuzgeiadksketg" + 1467;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2555 appended; 10 empty passes, then the prefix.
     */
    public final void trimSegment127() {
        String value = "levozrudchnexgou" + 2555;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3156 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment128() {
        String value = "llhyqdazrfdqevti" + 3156;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 chars, as 810 adds three digits; 7 empty passes, then the prefix.
     */
    public final void trimSegment129() {
        String value = "xygnwomnemzusylz" + 810;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2736 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment130() {
        String value = "opnirtdcgfvnapec" + 2736;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2896 appended; 7 empty passes, then the prefix.
     */
    public final void trimSegment131() {
        String value = "tubbsaxrmjmqycyc" + 2896;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2995 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment132() {
        String value = "vaejemsybfqfbpwm" + 2995;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 3 empty passes, then the prefix.
     */
    public final void trimSegment133() {
        String value = "oajxnsrizgbdwkgs";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1064 appended; 10 empty passes, then the prefix.
     */
    public final void trimSegment134() {
        String value = "morqhsqiidmlgejp" + 1064;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 6 empty passes, then the prefix.
     */
    public final void trimSegment135() {
        String value = "iicemnhwfuovxtun";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 8 empty passes, then the prefix.
     */
    public final void trimSegment136() {
        String value = "mfljxviqilhyllrs";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2550 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment137() {
        String value = "ulvkutitsyfevzcj" + 2550;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2646 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment138() {
        String value = "jrixbddssnhpwznn" + 2646;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1405 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment139() {
        String value = "lmbkcqutewdywjby" + 1405;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 4 empty passes, then the prefix.
     */
    public final void trimSegment140() {
        String value = "wdsqlawzncjbzrhs";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2052 appended; 10 empty passes, then the prefix.
     */
    public final void trimSegment141() {
        String value = "hfrrfdomswlcgcvb" + 2052;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 10 empty passes, then the prefix.
     */
    public final void trimSegment142() {
        String value = "zhuihxbodwuezjdo";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 7 empty passes, then the prefix.
     */
    public final void trimSegment143() {
        String value = "nzqtdclugqmlrzsc";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 9960 appended; 7 empty passes, then the prefix.
     */
    public final void trimSegment144() {
        String value = "dpfotxkmkkrpzbnc" + 9960;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1422 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment145() {
        String value = "gqejxqeqkjpdawdl" + 1422;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4795 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment146() {
        String value = "xtvkfsabokeyzhbt" + 4795;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 5 empty passes, then the prefix.
     */
    public final void trimSegment147() {
        String value = "oatmgqpicldvktdn";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 7 empty passes, then the prefix.
     */
    public final void trimSegment148() {
        String value = "ivttydlqkvdmiwbk";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1686 appended; 8 empty passes, then the prefix.
     */
    public final void trimSegment149() {
        String value = "wjwonhcmbofbkftt" + 1686;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 11 empty passes, then the prefix.
     */
    public final void trimSegment150() {
        String value = "jtamzmtfnpmpkiot";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1444 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment151() {
        String value = "xxvixpjjtttqkass" + 1444;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1084 appended; 8 empty passes, then the prefix.
     */
    public final void trimSegment152() {
        String value = "npluwfyxwcwwaeji" + 1084;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1406 appended; 7 empty passes, then the prefix.
     */
    public final void trimSegment153() {
        String value = "tpmednodawebjagb" + 1406;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 7512 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment154() {
        String value = "bawvdbcjwypvawvv" + 7512;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1659 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment155() {
        String value = "oslfrirougkxghvt" + 1659;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4437 appended; 10 empty passes, then the prefix.
     */
    public final void trimSegment156() {
        String value = "iuaifdltczfkuzjw" + 4437;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2253 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment157() {
        String value = "ibyhyktyziqwcbmm" + 2253;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 7344 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment158() {
        String value = "vzllkpoxesfhbjbk" + 7344;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1564 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment159() {
        String value = "qcgtgpphrioqwybt" + 1564;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 3 empty passes, then the prefix.
     */
    public final void trimSegment160() {
        String value = "bmusazuscmnafphc";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1944 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment161() {
        String value = "hdbxgbyzglldzxaj" + 1944;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2975 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment162() {
        String value = "czgzifwxwblwpsrd" + 2975;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 9 empty passes, then the prefix.
     */
    public final void trimSegment163() {
        String value = "mtxmdlzczaipmwks";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 6 empty passes, then the prefix.
     */
    public final void trimSegment164() {
        String value = "kvdnsjclbjiryqah";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1296 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment165() {
        String value = "orpldadvbvejkbxx" + 1296;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3496 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment166() {
        String value = "jqlrbcywkvqwurhr" + 3496;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 chars, as 744 adds three digits; 5 empty passes, then the prefix.
     */
    public final void trimSegment167() {
        String value = "knaoghrmgjqhltdo" + 744;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5032 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment168() {
        String value = "zrknumbafqtnwywh" + 5032;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5848 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment169() {
        String value = "zqojzeralpaipuhg" + 5848;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1636 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment170() {
        String value = "retpmsakitjmyphj" + 1636;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2688 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment171() {
        String value = "stdugarnmqrzailn" + 2688;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 6856 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment172() {
        String value = "wvdmlkygbjepbjfg" + 6856;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 10 empty passes, then the prefix.
     */
    public final void trimSegment173() {
        String value = "tikhprbblzslmnjh";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1636 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment174() {
        String value = "vqrqthpagujcmtzf" + 1636;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 8766 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment175() {
        String value = "sfszuqnxikmunnil" + 8766;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5856 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment176() {
        String value = "siztmsylukekrdjq" + 5856;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 4 empty passes, then the prefix.
     */
    public final void trimSegment177() {
        String value = "bzapkzziweymsnch";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2396 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment178() {
        String value = "szmfletexazgmehe" + 2396;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3315 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment179() {
        String value = "ouyeffpygaqjbeot" + 3315;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 6840 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment180() {
        String value = "radynfutquulnrul" + 6840;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3280 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment181() {
        String value = "wkvpoqwaitxyisqu" + 3280;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2292 appended; 7 empty passes, then the prefix.
     */
    public final void trimSegment182() {
        String value = "rmxfptwsmlxjrzic" + 2292;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2907 appended; 10 empty passes, then the prefix.
     */
    public final void trimSegment183() {
        String value = "oxjzcvirhuatynjt" + 2907;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4228 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment184() {
        String value = "oajiqgprdxzqkayg" + 4228;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1792 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment185() {
        String value = "rdxdgsswkjzzjfkf" + 1792;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 9 empty passes, then the prefix.
     */
    public final void trimSegment186() {
        String value = "bzupzodoveuubngy";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 7 empty passes, then the prefix.
     */
    public final void trimSegment187() {
        String value = "paxhgcolzsyxyttv";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4134 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment188() {
        String value = "qidijfsqgjgdxltl" + 4134;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5928 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment189() {
        String value = "sizfmumijlvpqggk" + 5928;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1624 appended; 10 empty passes, then the prefix.
     */
    public final void trimSegment190() {
        String value = "xgnfwdklbfhbntvy" + 1624;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2292 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment191() {
        String value = "xluqkeuxvzvvszcm" + 2292;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 6498 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment192() {
        String value = "scgqgosxxdunadml" + 6498;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3250 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment193() {
        String value = "weqflsrvjefzejjy" + 3250;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 5 empty passes, then the prefix.
     */
    public final void trimSegment194() {
        String value = "gyyrwkimceoeciwi";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4945 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment195() {
        String value = "kcszffwhfgvhuvgq" + 4945;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 8 empty passes, then the prefix.
     */
    public final void trimSegment196() {
        String value = "edtdcoiptmawefcr";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2920 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment197() {
        String value = "lnhyacnxkqkbiewl" + 2920;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1390 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment198() {
        String value = "tvreqbffssqjtoek" + 1390;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 6720 appended; 7 empty passes, then the prefix.
     */
    public final void trimSegment199() {
        String value = "upefudemzozlgoab" + 6720;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2585 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment200() {
        String value = "oikairtjpadvjhkf" + 2585;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 7 empty passes, then the prefix.
     */
    public final void trimSegment201() {
        String value = "rytpmcyfnjruwivd";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 8784 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment202() {
        String value = "sgikrvhoxclzvkys" + 8784;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 3 empty passes, then the prefix.
     */
    public final void trimSegment203() {
        String value = "kclleqizslioqylr";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2505 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment204() {
        String value = "txvinhzlgzfyiyhp" + 2505;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 8770 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment205() {
        String value = "vlwmxtsqexwbcsan" + 8770;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3282 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment206() {
        String value = "raobrdecbpgbkdqm" + 3282;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 11 empty passes, then the prefix.
     */
    public final void trimSegment207() {
        String value = "yqrydjlueihwozve";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 9 empty passes, then the prefix.
     */
    public final void trimSegment208() {
        String value = "waoidtbenqetzwmn";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1438 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment209() {
        String value = "lhxcmbjmeyjbyieb" + 1438;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 7150 appended; 8 empty passes, then the prefix.
     */
    public final void trimSegment210() {
        String value = "yomgbivinlymqxvf" + 7150;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 7074 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment211() {
        String value = "jhfqlvjxfexgbrvl" + 7074;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2250 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment212() {
        String value = "rajorjbowniuwsia" + 2250;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2640 appended; 8 empty passes, then the prefix.
     */
    public final void trimSegment213() {
        String value = "wjylylfespabvvnw" + 2640;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 3 empty passes, then the prefix.
     */
    public final void trimSegment214() {
        String value = "iqmrunfskjcfhxps";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 11 empty passes, then the prefix.
     */
    public final void trimSegment215() {
        String value = "phpdsenlodjfbglb";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1074 appended; 10 empty passes, then the prefix.
     */
    public final void trimSegment216() {
        String value = "xdfhejmdvsulcdzt" + 1074;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2604 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment217() {
        String value = "kkunnuyaxnjuaqlu" + 2604;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 6853 appended; 7 empty passes, then the prefix.
     */
    public final void trimSegment218() {
        String value = "lfwbpgbsryzxigbs" + 6853;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4630 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment219() {
        String value = "khqkaikoexhrloda" + 4630;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3846 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment220() {
        String value = "midudqhmgjujypev" + 3846;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3066 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment221() {
        String value = "bkbtojyjdoeuyerh" + 3066;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5896 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment222() {
        String value = "nxkcmbqleddqkzbr" + 5896;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3124 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment223() {
        String value = "vsegcjnqfbgzfsou" + 3124;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1580 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment224() {
        String value = "nvnouhmvwnrzbzye" + 1580;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5416 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment225() {
        String value = "rgnzclbkjjxltada" + 5416;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 12 empty passes, then the prefix.
     */
    public final void trimSegment226() {
        String value = "gogmxmrlubpprkdf";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2510 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment227() {
        String value = "isxituzqxmmkhlzq" + 2510;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 10 empty passes, then the prefix.
     */
    public final void trimSegment228() {
        String value = "cvrzuthmckobmgid";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2410 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment229() {
        String value = "tqqgygoqrnqbzcor" + 2410;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1220 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment230() {
        String value = "vtpqisfzfnwqpxmj" + 1220;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1496 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment231() {
        String value = "pfgcfamptqifcyqf" + 1496;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2160 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment232() {
        String value = "ubywtjlsqxwrnkso" + 2160;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 8810 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment233() {
        String value = "zyjopkvimgxkabct" + 8810;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1794 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment234() {
        String value = "bbapvqbpxmrjqccs" + 1794;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5579 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment235() {
        String value = "wdbuorppsobxnmio" + 5579;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 6400 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment236() {
        String value = "iuxhkkambubazhmo" + 6400;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 11 empty passes, then the prefix.
     */
    public final void trimSegment237() {
        String value = "vwezuvwhtletcoqd";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4779 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment238() {
        String value = "ggnkmsaaxsxyvxoq" + 4779;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1208 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment239() {
        String value = "saqrtrobvfqdxxol" + 1208;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3885 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment240() {
        String value = "eunuafhqweleeery" + 3885;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3675 appended; 7 empty passes, then the prefix.
     */
    public final void trimSegment241() {
        String value = "nicruwxvgmetznay" + 3675;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 6732 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment242() {
        String value = "mkffpbgrhfvscydy" + 6732;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4544 appended; 7 empty passes, then the prefix.
     */
    public final void trimSegment243() {
        String value = "rcmkkmdioznmtfjs" + 4544;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1344 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment244() {
        String value = "gqllygtrqezzrqlc" + 1344;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1506 appended; 10 empty passes, then the prefix.
     */
    public final void trimSegment245() {
        String value = "wqdmbejwwiftrzxs" + 1506;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 chars, as 954 adds three digits; 5 empty passes, then the prefix.
     */
    public final void trimSegment246() {
        String value = "jwqogotryueyebah" + 954;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1494 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment247() {
        String value = "umllxqcogndiohvn" + 1494;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 10 empty passes, then the prefix.
     */
    public final void trimSegment248() {
        String value = "qqzqejbexpnqzzjb";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4300 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment249() {
        String value = "ldwzyetxwaumqbzb" + 4300;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 6530 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment250() {
        String value = "cnlczfggcbfzqkcf" + 6530;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1845 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment251() {
        String value = "hbcpfprrcenszuzn" + 1845;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2304 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment252() {
        String value = "aecayujxubjfczuq" + 2304;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1972 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment253() {
        String value = "ydjuosslidcwygps" + 1972;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1114 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment254() {
        String value = "ehojhangbfprvrzi" + 1114;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2919 appended; 7 empty passes, then the prefix.
     */
    public final void trimSegment255() {
        String value = "cbimzmyyixlcxhld" + 2919;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1872 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment256() {
        String value = "snbiesnslrtxxsum" + 1872;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 chars, as 612 adds three digits; 11 empty passes, then the prefix.
     */
    public final void trimSegment257() {
        String value = "llykvpikjgjwrakv" + 612;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1670 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment258() {
        String value = "qefajhwzgltmzqmq" + 1670;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 3 empty passes, then the prefix.
     */
    public final void trimSegment259() {
        String value = "vueqnwfddlshhche";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3240 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment260() {
        String value = "roajnfhlsrtxgavn" + 3240;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 chars, as 500 adds three digits; 12 empty passes, then the prefix.
     */
    public final void trimSegment261() {
        String value = "ycrzzxgxieiulego" + 500;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 7 empty passes, then the prefix.
     */
    public final void trimSegment262() {
        String value = "utfntgdqelwfjvgf";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 chars, as 816 adds three digits; 10 empty passes, then the prefix.
     */
    public final void trimSegment263() {
        String value = "wzwathmrsrumjsui" + 816;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2532 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment264() {
        String value = "hbietcmvnjgrchss" + 2532;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 12 empty passes, then the prefix.
     */
    public final void trimSegment265() {
        String value = "fzsnicjadnvzmjcm";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 5 empty passes, then the prefix.
     */
    public final void trimSegment266() {
        String value = "ammiqpvrzcmqbrsl";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1824 appended; 8 empty passes, then the prefix.
     */
    public final void trimSegment267() {
        String value = "gcxjgiefbehlptyw" + 1824;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 7542 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment268() {
        String value = "jkybkjgbbzwlgjjw" + 7542;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5864 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment269() {
        String value = "jmduabghadossvok" + 5864;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 5 empty passes, then the prefix.
     */
    public final void trimSegment270() {
        String value = "xhpwcoubigftqdut";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3843 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment271() {
        String value = "hmilbnemyazbvexi" + 3843;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 5 empty passes, then the prefix.
     */
    public final void trimSegment272() {
        String value = "crjewxxwkllatvjn";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 4 empty passes, then the prefix.
     */
    public final void trimSegment273() {
        String value = "pfppwtleoturvylq";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5076 appended; 8 empty passes, then the prefix.
     */
    public final void trimSegment274() {
        String value = "xngsmcxdbkexbedp" + 5076;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 8 empty passes, then the prefix.
     */
    public final void trimSegment275() {
        String value = "uoqxwawwndwccrru";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1736 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment276() {
        String value = "gispickmheqfeuxu" + 1736;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2468 appended; 9 empty passes, then the prefix.
     */
    public final void trimSegment277() {
        String value = "yxqycgsxrefourka" + 2468;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 9 empty passes, then the prefix.
     */
    public final void trimSegment278() {
        String value = "kgriasmpujrrzpsd";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5553 appended; 10 empty passes, then the prefix.
     */
    public final void trimSegment279() {
        String value = "ookngfyvfmtfvzlv" + 5553;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 chars, as 584 adds three digits; 3 empty passes, then the prefix.
     */
    public final void trimSegment280() {
        String value = "hjphuqttnqfvqthr" + 584;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1672 appended; 10 empty passes, then the prefix.
     */
    public final void trimSegment281() {
        String value = "smnoyzxydgapjlyg" + 1672;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3936 appended; 12 empty passes, then the prefix.
     */
    public final void trimSegment282() {
        String value = "ciiosrxvperjcuja" + 3936;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 7 empty passes, then the prefix.
     */
    public final void trimSegment283() {
        String value = "jslhgbbgnpxbcrzs";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2427 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment284() {
        String value = "phvtkytwocbzskdj" + 2427;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4010 appended; 7 empty passes, then the prefix.
     */
    public final void trimSegment285() {
        String value = "qzrujktdslmirtqs" + 4010;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5040 appended; 10 empty passes, then the prefix.
     */
    public final void trimSegment286() {
        String value = "jrfzpneqyvltynyh" + 5040;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 8560 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment287() {
        String value = "cllxycduppvqmxyd" + 8560;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3144 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment288() {
        String value = "faqcumsowygmzbzy" + 3144;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 12 empty passes, then the prefix.
     */
    public final void trimSegment289() {
        String value = "gstuoaihajgyvpys";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3916 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment290() {
        String value = "usjtvyctqsjxllyw" + 3916;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1364 appended; 4 empty passes, then the prefix.
     */
    public final void trimSegment291() {
        String value = "ggdcwkrvvruejmbj" + 1364;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 6 empty passes, then the prefix.
     */
    public final void trimSegment292() {
        String value = "osydgwjtncfjljep";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3312 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment293() {
        String value = "xbuwlrxozqvpjcur" + 3312;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5704 appended; 3 empty passes, then the prefix.
     */
    public final void trimSegment294() {
        String value = "cdvomwxptznvgkxl" + 5704;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5265 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment295() {
        String value = "zljwufssqnfakayu" + 5265;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5670 appended; 5 empty passes, then the prefix.
     */
    public final void trimSegment296() {
        String value = "ldngzncutqyqtlif" + 5670;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 6 empty passes, then the prefix.
     */
    public final void trimSegment297() {
        String value = "pbnqpocuypamgkhe";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 6768 appended; 11 empty passes, then the prefix.
     */
    public final void trimSegment298() {
        String value = "hnstkmgxvhiroqra" + 6768;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1749 appended; 6 empty passes, then the prefix.
     */
    public final void trimSegment299() {
        String value = "fviybemfvotaxhxi" + 1749;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal, still over 4; 11 empty passes, then the prefix.
     */
    public final void trimSegment300() {
        String value = "qvfhfjsnuqjihvsl";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
