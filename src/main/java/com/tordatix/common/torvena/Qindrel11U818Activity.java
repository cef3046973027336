/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which hands the saved state
 * to the framework and then adds 21 to a public counter. The other three hundred public final
 * probe methods take no arguments and return nothing. They read or write no field and call no
 * other method of the class, so they can run in any order, any number of times, or never. Each
 * probe builds a local string from a sixteen-letter literal, sometimes with a number appended. It
 * counts a local int up to a fixed bound between 3 and 12, takes a four-character prefix into a
 * local, and then discards everything.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly and sets no content view, so the screen shows no layout
 * of its own. State lives only in the two public fields below.
 */
public class Qindrel11U818Activity extends Activity {

    /**
     * Holds the class's own simple name as a constant string; no shown method reads it.
     */
    public final String tag = "Qindrel11U818Activity";
    /**
     * Starts at 2478 on every new instance and is changed only by onCreate, which adds 21, so
     * after one creation it holds 2499. It is public and non-final, so outside code can also
     * change it.
     */
    public int counter = 2478;

    // The probe methods below only build and trim strings; they have no observable effect.
    public final void probe001() {
        // The literal has sixteen characters and nothing is appended, so the length test below
        // always passes. The loop leaves x at 11.
        String s = "jtcmkkvdwlzssoqz";
        int x = 0;
        // Counts x from 0 up to the bound and stops when x equals it, so eleven passes here. The
        // final value is never used.
        while (x < 11) { x++; }
        // substring(0, 4) needs at least four characters; the guard asks for more than four. The
        // string here has sixteen, so head always gets its first four characters, and head then
        // goes out of scope unused.
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Plain sixteen-character literal; the loop makes three passes and stops with x at 3.
     */
    public final void probe002() {
        String s = "jbyfahubtznoiqtm";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * No suffix, so sixteen characters; x climbs to 11.
     */
    public final void probe003() {
        String s = "jnzuuzorvtcxrrju";
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Appending 3192 uses string concatenation, which adds the four decimal digits, so 16 + 4 = 20
     * characters. x stops at 7.
     */
    public final void probe004() {
        // The int is converted to its decimal text before joining. A four-digit number adds four
        // characters and a three-digit one adds three.
        String s = "uyyyxsaeeelcbdew" + 3192;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters, no suffix; x reaches 10.
     */
    public final void probe005() {
        String s = "ojdemtqiepidyyma";
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; seven loop passes.
     */
    public final void probe006() {
        String s = "uajddlbccnwetrwy";
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4020 gives 20 characters; x ends at 10.
     */
    public final void probe007() {
        String s = "qgbggwzgzsljrozw" + 4020;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1638 gives 20 characters; x ends at 12.
     */
    public final void probe008() {
        String s = "qanfuekkmlimsqdt" + 1638;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6360 yields 20 characters; twelve passes.
     */
    public final void probe009() {
        String s = "ejiudwcpeemdjopc" + 6360;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Bare literal of sixteen; x stops at 6.
     */
    public final void probe010() {
        String s = "jfmtsyimuaqqvaea";
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6110 makes 20 characters; x reaches 9.
     */
    public final void probe011() {
        String s = "clgydtkekgqsafzv" + 6110;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; six passes.
     */
    public final void probe012() {
        String s = "cqihhfuchxfijddb";
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3978 gives 20; x ends at 10.
     */
    public final void probe013() {
        String s = "wdftywpvhbisxzfw" + 3978;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * 514 has three digits, so the string has 16 + 3 = 19 characters; x reaches 10.
     */
    public final void probe014() {
        String s = "hzmyefovwbqkgusi" + 514;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 7840 gives 20 characters; x ends at 8.
     */
    public final void probe015() {
        String s = "tplnmypcxscbtbky" + 7840;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Appending the three-digit 990 gives 19 characters; five passes.
     */
    public final void probe016() {
        String s = "pxwbenzhboegfiwk" + 990;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3748 gives 20; x reaches 11.
     */
    public final void probe017() {
        String s = "ouepafangyekpetk" + 3748;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 7630 gives 20; x stops at 4.
     */
    public final void probe018() {
        String s = "kvhawoqviretxnky" + 7630;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x climbs to 10.
     */
    public final void probe019() {
        String s = "gnuqltsmacwgukip";
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3906 gives 20; only three passes.
     */
    public final void probe020() {
        String s = "drkdkvyxrhfujhpe" + 3906;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * The three-digit 782 makes 19 characters; x ends at 8.
     */
    public final void probe021() {
        String s = "cxhecyhnfolpgeaw" + 782;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Bare sixteen; x stops at 6.
     */
    public final void probe022() {
        String s = "kztedbiuzwgpquvq";
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4476 gives 20; twelve passes.
     */
    public final void probe023() {
        String s = "csfrdjtwbdzmbjkn" + 4476;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 5425 gives 20; x reaches 7.
     */
    public final void probe024() {
        String s = "gijogdhrlqshgdwn" + 5425;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1698 gives 20; x reaches 10.
     */
    public final void probe025() {
        String s = "nntijjkhicazkhxp" + 1698;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 7944 gives 20; x reaches 10.
     */
    public final void probe026() {
        String s = "snjnlzmyigtagmon" + 7944;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4425 gives 20; x stops at 3.
     */
    public final void probe027() {
        String s = "yxyejyanehxylpjk" + 4425;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; five passes.
     */
    public final void probe028() {
        String s = "kjprkmyutodnilaz";
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * The three-digit 410 makes 19 characters; x reaches 9.
     */
    public final void probe029() {
        String s = "rdbwzgjpowjaeggy" + 410;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x stops at 5.
     */
    public final void probe030() {
        String s = "ootfieitgcddcwfm";
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x stops at 6.
     */
    public final void probe031() {
        String s = "fzyriofwtzetnzof";
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * 455 adds three digits, giving 19; x reaches 4.
     */
    public final void probe032() {
        String s = "fkrsjvuruxovncjh" + 455;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2160 gives 20; three passes.
     */
    public final void probe033() {
        String s = "lmbsnppqrcccjbzz" + 2160;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 5310 gives 20; x ends at 6.
     */
    public final void probe034() {
        String s = "kpokbddbugbfxxuz" + 5310;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2880 gives 20; x ends at 11.
     */
    public final void probe035() {
        String s = "mnwhjzvtcznlzdlg" + 2880;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 7380 gives 20; x ends at 9.
     */
    public final void probe036() {
        String s = "pfzegttckdubrgpd" + 7380;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x stops at 3.
     */
    public final void probe037() {
        String s = "ktsqjkvbfqxqgjxz";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x stops at 6.
     */
    public final void probe038() {
        String s = "cxizsawbdsukxher";
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 7160 gives 20; x ends at 10.
     */
    public final void probe039() {
        String s = "nxqjhdjfqgytpeyg" + 7160;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1564 gives 20; five passes.
     */
    public final void probe040() {
        String s = "psptqtcwidrgfrzh" + 1564;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; eleven passes.
     */
    public final void probe041() {
        String s = "qlxjlueamxeptgls";
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x stops at 4.
     */
    public final void probe042() {
        String s = "azmrrjfwabbbvhjn";
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2752 gives 20; x reaches 9.
     */
    public final void probe043() {
        String s = "gcvdrmowqckavkzl" + 2752;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 5733 gives 20; x reaches 6.
     */
    public final void probe044() {
        String s = "cangjxckheyiwshg" + 5733;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6936 gives 20; x reaches 12.
     */
    public final void probe045() {
        String s = "mbokmpjacbumattg" + 6936;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4900 gives 20; x reaches 10.
     */
    public final void probe046() {
        String s = "squbdopqrswvnuar" + 4900;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * The three-digit 556 makes 19; x stops at 3.
     */
    public final void probe047() {
        String s = "jvlyzxlxtighmiqy" + 556;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 5826 gives 20; x reaches 10.
     */
    public final void probe048() {
        String s = "gjbgbnjyywrzekdc" + 5826;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3670 gives 20; seven passes.
     */
    public final void probe049() {
        String s = "ibegwlytfngyqvla" + 3670;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 8613 gives 20; seven passes.
     */
    public final void probe050() {
        String s = "kkozqlxiyihmvsgq" + 8613;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x climbs to 12.
     */
    public final void probe051() {
        String s = "nfbvpvbslbdluoeu";
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6480 gives 20; x reaches 11.
     */
    public final void probe052() {
        String s = "piecbjqoxlawegmc" + 6480;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6688 gives 20; x reaches 12.
     */
    public final void probe053() {
        String s = "zieoctxmfhnfsaeb" + 6688;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2093 gives 20; x stops at 4.
     */
    public final void probe054() {
        String s = "liixpzmuhrtethey" + 2093;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2346 gives 20; x stops at 5.
     */
    public final void probe055() {
        String s = "qpondvllartjnqli" + 2346;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; twelve passes.
     */
    public final void probe056() {
        String s = "kmjnzarrwgdvjgko";
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; three passes.
     */
    public final void probe057() {
        String s = "tvuhvvjkjwswvaig";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2946 gives 20; three passes.
     */
    public final void probe058() {
        String s = "nlwatcorhhhqvels" + 2946;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x reaches 12.
     */
    public final void probe059() {
        String s = "zaglzzrwshmqubkd";
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1646 gives 20; x ends at 6.
     */
    public final void probe060() {
        String s = "fhxkpijxlvwnftkd" + 1646;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 9360 gives 20; x ends at 5.
     */
    public final void probe061() {
        String s = "xnnxrfxfeumwgryg" + 9360;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 8190 gives 20; x ends at 7.
     */
    public final void probe062() {
        String s = "cfphgtufyqduuasq" + 8190;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x reaches 12.
     */
    public final void probe063() {
        String s = "vngyrxgeuremxnvm";
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4120 gives 20; x reaches 9.
     */
    public final void probe064() {
        String s = "znpgvjjpeziuuvjf" + 4120;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x reaches 9.
     */
    public final void probe065() {
        String s = "htpijvwbyavnkxgt";
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2575 gives 20; x ends at 8.
     */
    public final void probe066() {
        String s = "gdotjtqalewhgbxs" + 2575;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 9930 gives 20; x ends at 7.
     */
    public final void probe067() {
        String s = "esydllixqqwqpvty" + 9930;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1612 gives 20; x ends at 5.
     */
    public final void probe068() {
        String s = "sznpritwmbadojrl" + 1612;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2710 gives 20; x ends at 3.
     */
    public final void probe069() {
        String s = "jhnvvencqihfqxra" + 2710;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1716 gives 20; eight passes.
     */
    public final void probe070() {
        String s = "xbnseuhgugcgtdzc" + 1716;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1432 gives 20; eight passes.
     */
    public final void probe071() {
        String s = "wtofokmycxqsiadx" + 1432;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x stops at 7.
     */
    public final void probe072() {
        String s = "tfariqsbihewexom";
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 9840 gives 20; x stops at 6.
     */
    public final void probe073() {
        String s = "cgyprdytsphijiul" + 9840;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 7456 gives 20; x reaches 9.
     */
    public final void probe074() {
        String s = "htyysxfuugvrwvos" + 7456;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1840 gives 20; x reaches 4.
     */
    public final void probe075() {
        String s = "ifszhgtuqhmgiiwy" + 1840;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 7434 gives 20; x reaches 7.
     */
    public final void probe076() {
        String s = "ojpaatzdollhimgd" + 7434;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 5824 gives 20; x reaches 4.
     */
    public final void probe077() {
        String s = "yyrbotoxcwhwnxem" + 5824;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1070 gives 20; x reaches 6.
     */
    public final void probe078() {
        String s = "uegusmffkmqyrynh" + 1070;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2796 gives 20; x reaches 12.
     */
    public final void probe079() {
        String s = "oynvocgaqozgptel" + 2796;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; four passes.
     */
    public final void probe080() {
        String s = "fatalphbrdiawfkj";
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1110 gives 20; eleven passes.
     */
    public final void probe081() {
        String s = "ovigtasphivdnitf" + 1110;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 5890 gives 20; seven passes.
     */
    public final void probe082() {
        String s = "lrjzgloispoqffhy" + 5890;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1192 gives 20; seven passes.
     */
    public final void probe083() {
        String s = "viqhjmjebiqxtelf" + 1192;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4599 gives 20; nine passes.
     */
    public final void probe084() {
        String s = "xhupzewbvhizmqco" + 4599;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6937 gives 20; twelve passes.
     */
    public final void probe085() {
        String s = "hbrhbotojzoiyeyp" + 6937;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 7304 gives 20; eight passes.
     */
    public final void probe086() {
        String s = "oqkxcuesmpfadmfh" + 7304;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; eight passes.
     */
    public final void probe087() {
        String s = "emjfekmcpyiurcpj";
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2712 gives 20; x ends at 7.
     */
    public final void probe088() {
        String s = "tjnfivuhvgntqoam" + 2712;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4550 gives 20; x ends at 3.
     */
    public final void probe089() {
        String s = "bdyivzmpkbtofzgx" + 4550;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 5747 gives 20; x ends at 8.
     */
    public final void probe090() {
        String s = "sqmvxngyjikjxgsr" + 5747;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 7749 gives 20; x ends at 10.
     */
    public final void probe091() {
        String s = "ipbzfuelszcoptif" + 7749;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x ends at 6.
     */
    public final void probe092() {
        String s = "tcbpijfhzlnylclg";
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x ends at 5.
     */
    public final void probe093() {
        String s = "rcjohylonlhrqscs";
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4335 gives 20; x ends at 4.
     */
    public final void probe094() {
        String s = "ttqtoeodvaqfkqid" + 4335;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2429 gives 20; x ends at 12.
     */
    public final void probe095() {
        String s = "kuldcsbqaavhrygf" + 2429;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3570 gives 20; x ends at 11.
     */
    public final void probe096() {
        String s = "jluxonxrnwjkgvwe" + 3570;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * The three-digit 945 makes 19; x ends at 12.
     */
    public final void probe097() {
        String s = "hdnuzxdamxnoraxd" + 945;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1950 gives 20; x ends at 6.
     */
    public final void probe098() {
        String s = "lanqghotgzzbkjwr" + 1950;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 5463 gives 20; x ends at 10.
     */
    public final void probe099() {
        String s = "ydohkeualyelmqnu" + 5463;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6433 gives 20; x ends at 12.
     */
    public final void probe100() {
        String s = "akvkcqaeukbolitn" + 6433;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3256 gives 20; x ends at 4.
     */
    public final void probe101() {
        String s = "abgxdmaabfppkztf" + 3256;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3930 gives 20; x ends at 8.
     */
    public final void probe102() {
        String s = "ygfmuesrgmjqsyje" + 3930;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4848 gives 20; x ends at 11.
     */
    public final void probe103() {
        String s = "qxmvkztwedjldgnw" + 4848;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1354 gives 20; x ends at 12.
     */
    public final void probe104() {
        String s = "gvdxqpwowqioqfdq" + 1354;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3192 gives 20; x ends at 12.
     */
    public final void probe105() {
        String s = "nuzotierkcghjoue" + 3192;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; nine passes.
     */
    public final void probe106() {
        String s = "hzqhhgagqtipcbtf";
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2793 gives 20; nine passes.
     */
    public final void probe107() {
        String s = "hlqtxvqhyhulqsxm" + 2793;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2022 gives 20; twelve passes.
     */
    public final void probe108() {
        String s = "raeylpwvldsytcwq" + 2022;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; five passes.
     */
    public final void probe109() {
        String s = "qclyyccfccwnzvto";
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; twelve passes.
     */
    public final void probe110() {
        String s = "znrmqybkzhwitnfz";
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 5427 gives 20; seven passes.
     */
    public final void probe111() {
        String s = "xqddklpsxbhrcvtk" + 5427;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6286 gives 20; three passes.
     */
    public final void probe112() {
        String s = "jnycxfcsglchxfxv" + 6286;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3720 gives 20; ten passes.
     */
    public final void probe113() {
        String s = "jggjrwqtdtnfjgpx" + 3720;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; three passes.
     */
    public final void probe114() {
        String s = "avcbrrxwzywdoxjn";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6601 gives 20; six passes.
     */
    public final void probe115() {
        String s = "vixsjwdirmezvcqp" + 6601;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1128 gives 20; twelve passes.
     */
    public final void probe116() {
        String s = "asgxrfwxiwznchbw" + 1128;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4896 gives 20; eight passes.
     */
    public final void probe117() {
        String s = "bvbvssjknxuxuleh" + 4896;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 7584 gives 20; five passes.
     */
    public final void probe118() {
        String s = "rawcqfptwxveobnf" + 7584;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; eight passes.
     */
    public final void probe119() {
        String s = "muiuonaavadjnuvl";
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6980 gives 20; five passes.
     */
    public final void probe120() {
        String s = "vtrcretyzpjoxedw" + 6980;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1956 gives 20; seven passes.
     */
    public final void probe121() {
        String s = "nejfqkfsubxoocub" + 1956;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4056 gives 20; eleven passes.
     */
    public final void probe122() {
        String s = "svayrmkbvlazxnxp" + 4056;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; eight passes.
     */
    public final void probe123() {
        String s = "ropclqzwolmzkdbh";
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * The three-digit 909 makes 19; four passes.
     */
    public final void probe124() {
        String s = "znycgvbbkxavdvrn" + 909;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3164 gives 20; nine passes.
     */
    public final void probe125() {
        String s = "cmaiwysmnkybyktf" + 3164;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; three passes.
     */
    public final void probe126() {
        String s = "jvzxebdrnwdqbfny";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2212 gives 20; five passes.
     */
    public final void probe127() {
        String s = "njrwopmncplrzmpg" + 2212;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; eight passes.
     */
    public final void probe128() {
        String s = "ilydihnwhtjuihzi";
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3128 gives 20; five passes.
     */
    public final void probe129() {
        String s = "vmodtjwoigrqcvfw" + 3128;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * The three-digit 752 makes 19; twelve passes.
     */
    public final void probe130() {
        String s = "oulcvtpwwzwftdbo" + 752;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2961 gives 20; seven passes.
     */
    public final void probe131() {
        String s = "emmjhcjhunrxqcle" + 2961;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; seven passes.
     */
    public final void probe132() {
        String s = "uyhbikyxmtczysor";
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; seven passes.
     */
    public final void probe133() {
        String s = "hzkqgooobsyikqqt";
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1455 gives 20; four passes.
     */
    public final void probe134() {
        String s = "jrwuvyepcsrsamvj" + 1455;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; eleven passes.
     */
    public final void probe135() {
        String s = "ybeqxdcuvwhqijdg";
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; eight passes.
     */
    public final void probe136() {
        String s = "lbouamydxvpcgbyp";
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; eight passes.
     */
    public final void probe137() {
        String s = "btfhetwgfxahfeol";
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4122 gives 20; x reaches 7.
     */
    public final void probe138() {
        String s = "oaplctnimwgzdola" + 4122;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4837 gives 20; x reaches 7.
     */
    public final void probe139() {
        String s = "ewzztfzefitmizrb" + 4837;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3984 gives 20; x reaches 11.
     */
    public final void probe140() {
        String s = "fkrrmmnrdwyyabxk" + 3984;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x reaches 10.
     */
    public final void probe141() {
        String s = "lbhjaynxoiuhbynl";
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2288 gives 20; x reaches 5.
     */
    public final void probe142() {
        String s = "rnjwkvxiszyvnumq" + 2288;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2526 gives 20; x reaches 3.
     */
    public final void probe143() {
        String s = "tqnjzxccmyczlgts" + 2526;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x reaches 11.
     */
    public final void probe144() {
        String s = "jatkmdlxkudbwxqu";
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 7368 gives 20; x reaches 11.
     */
    public final void probe145() {
        String s = "lmmttyrcizgjpodt" + 7368;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3897 gives 20; x reaches 12.
     */
    public final void probe146() {
        String s = "tfffscoijhvvmixx" + 3897;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x reaches 7.
     */
    public final void probe147() {
        String s = "ojvxbfrcviqihqje";
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6512 gives 20; x reaches 6.
     */
    public final void probe148() {
        String s = "bbofdtlrdmzrleub" + 6512;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1962 gives 20; x reaches 6.
     */
    public final void probe149() {
        String s = "vavbqizykvhqtjdm" + 1962;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2752 gives 20; x reaches 10.
     */
    public final void probe150() {
        String s = "earighvhekaxfzza" + 2752;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2356 gives 20; x reaches 7.
     */
    public final void probe151() {
        String s = "gchwrpmbtlpjkupq" + 2356;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x reaches 3.
     */
    public final void probe152() {
        String s = "bdbwtfqkravlaylb";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x reaches 10.
     */
    public final void probe153() {
        String s = "xnxtyydpauufpvqr";
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 9280 gives 20; x reaches 7.
     */
    public final void probe154() {
        String s = "okpdtniqaxsnnzxz" + 9280;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2961 gives 20; x reaches 7.
     */
    public final void probe155() {
        String s = "rtskjcmpergrfetw" + 2961;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2492 gives 20; x reaches 12.
     */
    public final void probe156() {
        String s = "hhprnsyfuviokgzr" + 2492;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3992 gives 20; x reaches 10.
     */
    public final void probe157() {
        String s = "pkhuhkevfmvdpexw" + 3992;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6433 gives 20; x reaches 5.
     */
    public final void probe158() {
        String s = "ammpxoqhfesugnpk" + 6433;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3264 gives 20; x reaches 3.
     */
    public final void probe159() {
        String s = "hrzkmnznfvajnzzn" + 3264;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3848 gives 20; x reaches 5.
     */
    public final void probe160() {
        String s = "vusecvncnwquhcmb" + 3848;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * The three-digit 696 makes 19; x reaches 5.
     */
    public final void probe161() {
        String s = "zrueomupnffwiyjt" + 696;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3600 gives 20; nine passes.
     */
    public final void probe162() {
        String s = "ohllkgttamkcgsom" + 3600;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2595 gives 20; ten passes.
     */
    public final void probe163() {
        String s = "kpthzeaqymujhcez" + 2595;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1945 gives 20; twelve passes.
     */
    public final void probe164() {
        String s = "lghywngqlvoabivx" + 1945;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2048 gives 20; eleven passes.
     */
    public final void probe165() {
        String s = "emtayjvjnmqdoplj" + 2048;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; five passes.
     */
    public final void probe166() {
        String s = "kungbrwjhltiqcyw";
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2244 gives 20; seven passes.
     */
    public final void probe167() {
        String s = "scbyvsxeqslvbxmz" + 2244;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; six passes.
     */
    public final void probe168() {
        String s = "fpkalofopgxjvmpx";
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3804 gives 20; twelve passes.
     */
    public final void probe169() {
        String s = "fmhgeksgavnempnu" + 3804;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; ten passes.
     */
    public final void probe170() {
        String s = "zsayanfdjllqrtkv";
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2232 gives 20; seven passes.
     */
    public final void probe171() {
        String s = "ejviqhtwtmxvudpr" + 2232;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; eight passes.
     */
    public final void probe172() {
        String s = "vmoxkykbtenfvkqk";
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * The three-digit 910 makes 19; four passes.
     */
    public final void probe173() {
        String s = "xfqtybuyhertwpck" + 910;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3272 gives 20; ten passes.
     */
    public final void probe174() {
        String s = "kmqpskqmvnykiqew" + 3272;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2368 gives 20; eight passes.
     */
    public final void probe175() {
        String s = "sontrdroydoxaoyk" + 2368;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * The three-digit 298 makes 19; seven passes.
     */
    public final void probe176() {
        String s = "ugirauyggflbqeqb" + 298;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6909 gives 20; ten passes.
     */
    public final void probe177() {
        String s = "vdlrhbamicqztink" + 6909;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 5750 gives 20; five passes.
     */
    public final void probe178() {
        String s = "ndicfnvmnehhetym" + 5750;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3084 gives 20; twelve passes.
     */
    public final void probe179() {
        String s = "whmugnjbhdftvvxf" + 3084;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1244 gives 20; twelve passes.
     */
    public final void probe180() {
        String s = "xcjlanadbviandgt" + 1244;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2785 gives 20; six passes.
     */
    public final void probe181() {
        String s = "erxptleevsqcafiz" + 2785;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1398 gives 20; three passes.
     */
    public final void probe182() {
        String s = "crckxumvylnoscir" + 1398;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1803 gives 20; three passes.
     */
    public final void probe183() {
        String s = "ugylerewmtcsnkjh" + 1803;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1470 gives 20; eleven passes.
     */
    public final void probe184() {
        String s = "udpvtdwvaxbfqihw" + 1470;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1855 gives 20; three passes.
     */
    public final void probe185() {
        String s = "bwkkalsbytjjqnrp" + 1855;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * The three-digit 490 makes 19; nine passes.
     */
    public final void probe186() {
        String s = "nnuiarbbhqlasyfa" + 490;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1085 gives 20; three passes.
     */
    public final void probe187() {
        String s = "gpgzsmdtpupdmzjv" + 1085;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1854 gives 20; nine passes.
     */
    public final void probe188() {
        String s = "cyeaoqeokroermee" + 1854;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3125 gives 20; ten passes.
     */
    public final void probe189() {
        String s = "bzaixjacjeznamnr" + 3125;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1745 gives 20; eight passes.
     */
    public final void probe190() {
        String s = "gguiximtzgqymcjp" + 1745;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4295 gives 20; twelve passes.
     */
    public final void probe191() {
        String s = "ekaoqllpmgxghhyz" + 4295;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1258 gives 20; eleven passes.
     */
    public final void probe192() {
        String s = "xkrhsiwdggfjlpmp" + 1258;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; three passes.
     */
    public final void probe193() {
        String s = "uykcorlkhalocsrv";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1756 gives 20; six passes.
     */
    public final void probe194() {
        String s = "itqaaerimgjreavr" + 1756;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 7288 gives 20; eleven passes.
     */
    public final void probe195() {
        String s = "opaoxlsdglwclscy" + 7288;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; eight passes.
     */
    public final void probe196() {
        String s = "cjhcqavjykldcpng";
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3500 gives 20; seven passes.
     */
    public final void probe197() {
        String s = "lompfrjlkymyorhp" + 3500;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1630 gives 20; six passes.
     */
    public final void probe198() {
        String s = "vjbtgpyjkwzpnwfh" + 1630;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3496 gives 20; three passes.
     */
    public final void probe199() {
        String s = "exewnlasufcxwukq" + 3496;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 8950 gives 20; nine passes.
     */
    public final void probe200() {
        String s = "wvhghabsggbkhroz" + 8950;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2530 gives 20; x stops at 8.
     */
    public final void probe201() {
        String s = "wtggtqtxlrhhahfu" + 2530;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1348 gives 20; x stops at 9.
     */
    public final void probe202() {
        String s = "ahhqildhhtocuahv" + 1348;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 5152 gives 20; x stops at 7.
     */
    public final void probe203() {
        String s = "bhdfpdgstwgfsqgy" + 5152;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3346 gives 20; x stops at 5.
     */
    public final void probe204() {
        String s = "ldnsutvtgxbpbock" + 3346;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1956 gives 20; x stops at 8.
     */
    public final void probe205() {
        String s = "yblcceuvxklkusjr" + 1956;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x stops at 5.
     */
    public final void probe206() {
        String s = "xcoebrqjztuopfyl";
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 8955 gives 20; x stops at 11.
     */
    public final void probe207() {
        String s = "evaodavhcpgmfqar" + 8955;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * The three-digit 814 makes 19; x stops at 5.
     */
    public final void probe208() {
        String s = "nwzakmtptcqcbqjj" + 814;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6860 gives 20; x stops at 11.
     */
    public final void probe209() {
        String s = "vpdmdonynrladzif" + 6860;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3384 gives 20; x stops at 9.
     */
    public final void probe210() {
        String s = "xvbtjiccckmbpbkv" + 3384;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 5520 gives 20; x stops at 10.
     */
    public final void probe211() {
        String s = "kkgpztvgseqwocoi" + 5520;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6600 gives 20; x stops at 3.
     */
    public final void probe212() {
        String s = "gujylumcjbkxdudv" + 6600;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x stops at 6.
     */
    public final void probe213() {
        String s = "cohtmlpnmxlqciua";
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4833 gives 20; x stops at 6.
     */
    public final void probe214() {
        String s = "cplfxkhltjwhxjqn" + 4833;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1934 gives 20; x stops at 5.
     */
    public final void probe215() {
        String s = "zhxkpogtruepwuus" + 1934;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 7749 gives 20; x stops at 11.
     */
    public final void probe216() {
        String s = "pdsxjpeadhtauejb" + 7749;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2740 gives 20; x stops at 4.
     */
    public final void probe217() {
        String s = "ptdqbpauaxleiwwo" + 2740;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2744 gives 20; x stops at 9.
     */
    public final void probe218() {
        String s = "zmzaglobjufltxst" + 2744;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4206 gives 20; x stops at 5.
     */
    public final void probe219() {
        String s = "vfbxpdyydgtxzmwp" + 4206;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2864 gives 20; x stops at 10.
     */
    public final void probe220() {
        String s = "kniaoqqwdndnkoph" + 2864;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2094 gives 20; x stops at 9.
     */
    public final void probe221() {
        String s = "letodiacjwoxdqgb" + 2094;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4952 gives 20; x stops at 3.
     */
    public final void probe222() {
        String s = "sscynlptjjbpydxm" + 4952;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4375 gives 20; x stops at 7.
     */
    public final void probe223() {
        String s = "rwzjqmxjwclshtob" + 4375;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2644 gives 20; x stops at 4.
     */
    public final void probe224() {
        String s = "yiicjhgxahklpkjs" + 2644;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4102 gives 20; x stops at 6.
     */
    public final void probe225() {
        String s = "kiqipitlleciyyqp" + 4102;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 7803 gives 20; x stops at 6.
     */
    public final void probe226() {
        String s = "ontffxsgwxftmhhx" + 7803;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x stops at 9.
     */
    public final void probe227() {
        String s = "vssmolyohxovwuqp";
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1983 gives 20; x stops at 5.
     */
    public final void probe228() {
        String s = "caxuvtscoeduscom" + 1983;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x stops at 12.
     */
    public final void probe229() {
        String s = "qbtqkwtvohzycufw";
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4571 gives 20; x stops at 8.
     */
    public final void probe230() {
        String s = "llrafviqbsckgbgh" + 4571;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x stops at 9.
     */
    public final void probe231() {
        String s = "wiobdxzkblgdsubb";
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3216 gives 20; x stops at 11.
     */
    public final void probe232() {
        String s = "szxkjnzryyqdkngz" + 3216;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 8410 gives 20; x stops at 12.
     */
    public final void probe233() {
        String s = "zpnhduayqsenkcjs" + 8410;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2595 gives 20; x stops at 12.
     */
    public final void probe234() {
        String s = "qqkxfublcxuuhgjk" + 2595;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 5110 gives 20; x stops at 11.
     */
    public final void probe235() {
        String s = "yebkqtxkpjgffdqf" + 5110;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4000 gives 20; x stops at 6.
     */
    public final void probe236() {
        String s = "yxxvpwfislddbipx" + 4000;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2028 gives 20; x stops at 6.
     */
    public final void probe237() {
        String s = "qmowtudtyvjfrxjr" + 2028;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 7910 gives 20; x stops at 5.
     */
    public final void probe238() {
        String s = "eejqaybwbdjpatmc" + 7910;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x stops at 10.
     */
    public final void probe239() {
        String s = "bluhdviyrdhfrfli";
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2023 gives 20; x stops at 4.
     */
    public final void probe240() {
        String s = "lbnddlpxrlpuxxjy" + 2023;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1064 gives 20; x stops at 3.
     */
    public final void probe241() {
        String s = "yqfcchovvwadaeld" + 1064;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4053 gives 20; x stops at 3.
     */
    public final void probe242() {
        String s = "ipmxhtkewgzcoaxt" + 4053;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; x stops at 4.
     */
    public final void probe243() {
        String s = "qbfmbmhqicnubybf";
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 8091 gives 20; x stops at 3.
     */
    public final void probe244() {
        String s = "bpumhcyzukjmkkpl" + 8091;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 5094 gives 20; x stops at 11.
     */
    public final void probe245() {
        String s = "vbprlqoneyywewri" + 5094;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * The three-digit 196 makes 19; x stops at 6.
     */
    public final void probe246() {
        String s = "jmuscecwcfclnooz" + 196;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; eleven passes.
     */
    public final void probe247() {
        String s = "kbnfxucvyrzqftdf";
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2928 gives 20; eleven passes.
     */
    public final void probe248() {
        String s = "gtfiutnkqoyhnzsn" + 2928;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4698 gives 20; nine passes.
     */
    public final void probe249() {
        String s = "ssnacradvlyxrpgp" + 4698;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3280 gives 20; twelve passes.
     */
    public final void probe250() {
        String s = "omxkpphahrlsigfb" + 3280;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6993 gives 20; eleven passes.
     */
    public final void probe251() {
        String s = "ypfikhbzhbxwpmdq" + 6993;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; three passes.
     */
    public final void probe252() {
        String s = "pnaokqgjpbdkgsda";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2217 gives 20; ten passes.
     */
    public final void probe253() {
        String s = "nyqhxtdenrpsdbsc" + 2217;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3078 gives 20; eleven passes.
     */
    public final void probe254() {
        String s = "gnrugixptlgcpdpw" + 3078;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; four passes.
     */
    public final void probe255() {
        String s = "msummlugntjmsduz";
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1734 gives 20; five passes.
     */
    public final void probe256() {
        String s = "qukvsodwaaysumjs" + 1734;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1712 gives 20; ten passes.
     */
    public final void probe257() {
        String s = "ovnsoushmchdlzzo" + 1712;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1934 gives 20; nine passes.
     */
    public final void probe258() {
        String s = "btnevgzbgwhzadki" + 1934;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; six passes.
     */
    public final void probe259() {
        String s = "fooiaiwumfwhykmd";
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 7596 gives 20; eleven passes.
     */
    public final void probe260() {
        String s = "kkhqgykgjimhmrgw" + 7596;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3710 gives 20; four passes.
     */
    public final void probe261() {
        String s = "drpmqeekfltkyeho" + 3710;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; ten passes.
     */
    public final void probe262() {
        String s = "pubkntkafcixvozl";
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; six passes.
     */
    public final void probe263() {
        String s = "mbulratgaakulsct";
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1775 gives 20; three passes.
     */
    public final void probe264() {
        String s = "etrkbcdxpmkidvgj" + 1775;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 4446 gives 20; three passes.
     */
    public final void probe265() {
        String s = "knhfkilabyezbuee" + 4446;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1540 gives 20; eight passes.
     */
    public final void probe266() {
        String s = "ojmagkzxbtntjlmw" + 1540;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; three passes.
     */
    public final void probe267() {
        String s = "dftnngqucfqotklh";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3654 gives 20; ten passes.
     */
    public final void probe268() {
        String s = "gvjbsidyhlojoilz" + 3654;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * The three-digit 852 makes 19; four passes.
     */
    public final void probe269() {
        String s = "hqqvilkoxpdcmicg" + 852;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2748 gives 20; seven passes.
     */
    public final void probe270() {
        String s = "ssnklhoeqdciamnx" + 2748;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2184 gives 20; twelve passes.
     */
    public final void probe271() {
        String s = "valdhabljweedgju" + 2184;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; five passes.
     */
    public final void probe272() {
        String s = "ydhmnzlomujrvjmr";
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3024 gives 20; seven passes.
     */
    public final void probe273() {
        String s = "vktgqyfxejegdzkh" + 3024;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; eleven passes.
     */
    public final void probe274() {
        String s = "tdvmfyaxlqvzljrn";
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 5562 gives 20; seven passes.
     */
    public final void probe275() {
        String s = "ipvtlbhfephgniqb" + 5562;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1995 gives 20; ten passes.
     */
    public final void probe276() {
        String s = "lglpujpygspabsjx" + 1995;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2424 gives 20; four passes.
     */
    public final void probe277() {
        String s = "hxdzqzanbmuusbep" + 2424;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 9630 gives 20; five passes.
     */
    public final void probe278() {
        String s = "yuewkzjgexwifivc" + 9630;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1803 gives 20; three passes.
     */
    public final void probe279() {
        String s = "hmmazhkkobfxbmol" + 1803;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 8316 gives 20; five passes.
     */
    public final void probe280() {
        String s = "jpxvzmjxqlmcyyra" + 8316;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; four passes.
     */
    public final void probe281() {
        String s = "wlpjwvexvltvudax";
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; four passes.
     */
    public final void probe282() {
        String s = "pypmruzawzwfbudd";
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters; twelve passes.
     */
    public final void probe283() {
        String s = "xywpjiqfwhouruef";
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1524 gives 20; eight passes.
     */
    public final void probe284() {
        String s = "uwmuufpqgsaivywz" + 1524;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * The three-digit 744 makes 19; seven passes.
     */
    public final void probe285() {
        String s = "yvjautgmjgovszys" + 744;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2376 gives 20; nine passes.
     */
    public final void probe286() {
        String s = "iqhuffjjnthfgsyl" + 2376;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1798 gives 20; three passes.
     */
    public final void probe287() {
        String s = "usyqikuawtrnmmmf" + 1798;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6712 gives 20; twelve passes.
     */
    public final void probe288() {
        String s = "eurxrbjtmhyigjto" + 6712;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1722 gives 20; six passes.
     */
    public final void probe289() {
        String s = "dhflyrttqfgmlqhg" + 1722;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 5430 gives 20; ten passes.
     */
    public final void probe290() {
        String s = "cxtvxfvknkelragh" + 5430;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 2793 gives 20; seven passes.
     */
    public final void probe291() {
        String s = "heezzpietyzhmimc" + 2793;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Runs when the framework creates the activity. Calling super.onCreate first is required: the
     * framework throws if an override skips it. Only after that does the counter move, from 2478
     * to 2499 on a fresh instance. No layout is set and none of the probe methods are called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each call on the same instance adds another 21, so the value records how many times
        // onCreate ran on this object; a recreated activity starts again from 2478.
        counter += 21;
    }

    /**
     * Adding 3396 gives 20 characters; x ends at 7.
     */
    public final void probe292() {
        String s = "jupqvjmxiwujzjku" + 3396;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3840 gives 20; x ends at 6.
     */
    public final void probe293() {
        String s = "uyrkwiyvcxylakhv" + 3840;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 7389 gives 20; x ends at 12.
     */
    public final void probe294() {
        String s = "hemmbqhghkvwexxa" + 7389;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3010 gives 20; x ends at 7.
     */
    public final void probe295() {
        String s = "epchyuplhhbvphwt" + 3010;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 1778 gives 20; x ends at 12.
     */
    public final void probe296() {
        String s = "vgaowtlqxhoixocd" + 1778;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3810 gives 20; x ends at 12.
     */
    public final void probe297() {
        String s = "yospsvbywifexsau" + 3810;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Sixteen characters, no suffix; x ends at 6.
     */
    public final void probe298() {
        String s = "jkgwiacllqktqbvh";
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 6468 gives 20; x ends at 6.
     */
    public final void probe299() {
        String s = "zttbuhfwcomsmwjr" + 6468;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }

    /**
     * Adding 3896 gives 20 characters, and nine passes leave x at 9. As in every probe, head takes
     * the first four characters and is dropped when the method returns.
     */
    public final void probe300() {
        String s = "lnriaknlikovmvib" + 3896;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { String head = s.substring(0, 4); }
    }
}
