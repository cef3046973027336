/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate: it passes control to
 * the framework, then adds 21 to a public per-instance counter that starts at 9137. Every other
 * method builds a local string, runs an empty counted loop and then calls substring(0, 4) behind a
 * length check. The string is either a 16-letter literal or that literal with an int appended
 * through StringBuilder. None of those methods reads or writes a field, calls another method of
 * the class, or is reached from onCreate. They share no state, so they can be invoked in any order
 * or not at all.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Because it extends the platform Activity, the system creates instances and drives their
 * lifecycle. By default a configuration change such as rotation builds a fresh instance, so
 * counter goes back to 9137 before onCreate runs again.
 */
public class HexmiraX7OXVPActivity extends Activity {

    /**
     * Holds the class's simple name as text. Being final and initialised inline, it has the same
     * value in every instance and cannot be reassigned.
     */
    public final String logTag = "HexmiraX7OXVPActivity";
    /**
     * Public and non-final, so any code holding the instance can read or overwrite it. It is an
     * instance field, not static, so separate activity instances keep separate counts.
     */
    public int counter = 9137;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if it is skipped.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // After one onCreate the counter reads 9137 + 21 = 9158, and a second call on the same
        // instance would give 9179. int addition wraps past Integer.MAX_VALUE instead of throwing.
        counter += 21;
    }

    // The methods below build strings and discard every result; they have no effect.
    public final void probeChunk001() {
        // append(int) writes 981 as the three digits of its decimal form, so toString yields 16 +
        // 3 = 19 characters.
        String v = new StringBuilder()
                .append("lvqhcmpiepkzogox")
                .append(981)
                .toString();
        // The loop body is empty and i is scoped to the for statement, so once the 8 passes finish
        // nothing records that they ran.
        for (int i = 0; i < 8; i++) { }
        // The check stops substring(0, 4) from throwing StringIndexOutOfBoundsException on shorter
        // input. A string of exactly four characters skips the call too, because the test is
        // strictly greater than 4.
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 1808 adds four digits, so v is 16 + 4 = 20 characters and the guard passes after
     * 11 loop passes.
     */
    public final void probeChunk002() {
        // toString copies the builder's characters into a new String; the builder itself is never
        // stored, so it is garbage once the expression ends.
        String v = new StringBuilder()
                .append("ukngbipsqnqeqgoj")
                .append(1808)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * No builder here: v is the bare 16-letter literal, and 16 > 4, so substring runs after 8
     * empty passes.
     */
    public final void probeChunk003() {
        // String literals are interned by the JVM, so every call assigns the same String object to
        // v.
        String v = "prngxjoowukltcpt";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 7760 contributes four digits, giving a 20-character string; the loop spins 6 times first.
     */
    public final void probeChunk004() {
        String v = new StringBuilder()
                .append("gmlijmjocrhzkpno")
                .append(7760)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 8253 appended, v has 20 characters, and the loop runs only 3 times before the check.
     */
    public final void probeChunk005() {
        String v = new StringBuilder()
                .append("dfgoldrehwksbnqk")
                .append(8253)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The literal alone is 16 characters long, so the guard holds; the loop makes 11 passes.
     */
    public final void probeChunk006() {
        String v = "otbnhdpansjzwpnq";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The plain 16-character literal passes the length test after 12 loop passes.
     */
    public final void probeChunk007() {
        String v = "xwaubmxfjbsblkpj";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 2960 gives 16 + 4 = 20 characters, and the loop runs 4 times.
     */
    public final void probeChunk008() {
        String v = new StringBuilder()
                .append("iqeovkugzlfffjan")
                .append(2960)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 2757 renders as four digits, so v is 20 characters and substring is reached.
     */
    public final void probeChunk009() {
        String v = new StringBuilder()
                .append("mmmxlzgsvgoacqgj")
                .append(2757)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 2790 appended, v reaches 20 characters; the loop makes 7 passes.
     */
    public final void probeChunk010() {
        String v = new StringBuilder()
                .append("olcafbzmdkwvccpk")
                .append(2790)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is the 16-character literal, long enough for the check to pass.
     */
    public final void probeChunk011() {
        String v = "dnwxpdynmqzvbfkw";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 3760 yields 20 characters, comfortably over the four-character threshold.
     */
    public final void probeChunk012() {
        String v = new StringBuilder()
                .append("dabitxqdwzxfkjho")
                .append(3760)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The bare literal gives 16 characters, so substring runs after 6 empty passes.
     */
    public final void probeChunk013() {
        String v = "yvmyzxtxmodetxsq";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 2656 adds four digits, so v is 20 characters long.
     */
    public final void probeChunk014() {
        String v = new StringBuilder()
                .append("xgdqbdbyappxvvuc")
                .append(2656)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 3730 makes v 20 characters, so the guard succeeds.
     */
    public final void probeChunk015() {
        String v = new StringBuilder()
                .append("wlihwnukcafdiwcl")
                .append(3730)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the check passes after 5 loop passes.
     */
    public final void probeChunk016() {
        String v = "fccngbfvknvczcio";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 2840 appended, v holds 20 characters.
     */
    public final void probeChunk017() {
        String v = new StringBuilder()
                .append("bkobreenzjqrxgvi")
                .append(2840)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 8270 gives four more digits, for 20 characters in all.
     */
    public final void probeChunk018() {
        String v = new StringBuilder()
                .append("dvoidcjfilrpwotq")
                .append(8270)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Only the 16-character literal is used, which still exceeds 4.
     */
    public final void probeChunk019() {
        String v = "uluapnjnekxyimbd";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 6730 yields a 20-character string.
     */
    public final void probeChunk020() {
        String v = new StringBuilder()
                .append("aqshhbdoavspjibu")
                .append(6730)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 640 has just three digits, so v is 16 + 3 = 19 characters; the guard still passes.
     */
    public final void probeChunk021() {
        String v = new StringBuilder()
                .append("hpohmvghoesdnajm")
                .append(640)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 2520 appended, v is 20 characters long.
     */
    public final void probeChunk022() {
        String v = new StringBuilder()
                .append("efqdloyrfjrcfzbf")
                .append(2520)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 1358 contributes four digits, giving 20 characters.
     */
    public final void probeChunk023() {
        String v = new StringBuilder()
                .append("yttgujwagvioiqcf")
                .append(1358)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 3310 makes a 20-character string.
     */
    public final void probeChunk024() {
        String v = new StringBuilder()
                .append("cjktfrlufblalknw")
                .append(3310)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 5663 adds four digits, so v has 20 characters.
     */
    public final void probeChunk025() {
        String v = new StringBuilder()
                .append("icqqpjdfwlkngtjx")
                .append(5663)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 8118 appended, v reaches 20 characters.
     */
    public final void probeChunk026() {
        String v = new StringBuilder()
                .append("hqumwhogssdwfjnd")
                .append(8118)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 321 is three digits, so the result is 19 characters and the check holds.
     */
    public final void probeChunk027() {
        String v = new StringBuilder()
                .append("pctutfzouuzhiobc")
                .append(321)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 1332 gives 20 characters in v.
     */
    public final void probeChunk028() {
        String v = new StringBuilder()
                .append("jzjfqybkbdavpnmv")
                .append(1332)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 1380 adds four digits, for a 20-character string.
     */
    public final void probeChunk029() {
        String v = new StringBuilder()
                .append("zucaawnmjdttddkj")
                .append(1380)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1468 appended, v is 20 characters long.
     */
    public final void probeChunk030() {
        String v = new StringBuilder()
                .append("ezxayieiupykuwwv")
                .append(1468)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 4720 yields 20 characters.
     */
    public final void probeChunk031() {
        String v = new StringBuilder()
                .append("sawxxwpdlkspxjbd")
                .append(4720)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 7144 contributes four digits, so v has 20 characters.
     */
    public final void probeChunk032() {
        String v = new StringBuilder()
                .append("lwsxrvdctdohckek")
                .append(7144)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1524 appended, v reaches 20 characters.
     */
    public final void probeChunk033() {
        String v = new StringBuilder()
                .append("dhjzmymyjdgoubou")
                .append(1524)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 522 adds only three digits, giving 19 characters, still over 4.
     */
    public final void probeChunk034() {
        String v = new StringBuilder()
                .append("gyxijhtwezmgddiw")
                .append(522)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 2401 makes v 20 characters long.
     */
    public final void probeChunk035() {
        String v = new StringBuilder()
                .append("mzobqwvyobuknbqz")
                .append(2401)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The bare literal is 16 characters, so substring runs.
     */
    public final void probeChunk036() {
        String v = "hscdfwtxjmhfjcuf";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 1494 gives four more digits, for 20 characters.
     */
    public final void probeChunk037() {
        String v = new StringBuilder()
                .append("lwlifzkkyamswkrd")
                .append(1494)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 9850 appended, v is 20 characters.
     */
    public final void probeChunk038() {
        String v = new StringBuilder()
                .append("kowqpdsbafejhzsc")
                .append(9850)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 8262 yields a 20-character string.
     */
    public final void probeChunk039() {
        String v = new StringBuilder()
                .append("dxwtjdeluvwagedx")
                .append(8262)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 6125 adds four digits, so v has 20 characters.
     */
    public final void probeChunk040() {
        String v = new StringBuilder()
                .append("xqkdcazhmzbmlqjt")
                .append(6125)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 3884 appended, v reaches 20 characters.
     */
    public final void probeChunk041() {
        String v = new StringBuilder()
                .append("ygiauycppiqrbila")
                .append(3884)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 4092 gives 20 characters in all.
     */
    public final void probeChunk042() {
        String v = new StringBuilder()
                .append("uqwfodjylkcnzuhr")
                .append(4092)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Only the 16-character literal is assigned, which passes the check.
     */
    public final void probeChunk043() {
        String v = "ofrzfcdbzahjhoch";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 704 has three digits, so v is 19 characters long.
     */
    public final void probeChunk044() {
        String v = new StringBuilder()
                .append("svkucxioqtdhufkk")
                .append(704)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 4986 appended, v is 20 characters.
     */
    public final void probeChunk045() {
        String v = new StringBuilder()
                .append("odpawhhoaredvymo")
                .append(4986)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The literal alone gives 16 characters, above the threshold.
     */
    public final void probeChunk046() {
        String v = "yjkxmsvrppdyvnqd";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 5496 yields 20 characters.
     */
    public final void probeChunk047() {
        String v = new StringBuilder()
                .append("hhoppmoxebzrrqaa")
                .append(5496)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 7224 adds four digits, so v reaches 20 characters.
     */
    public final void probeChunk048() {
        String v = new StringBuilder()
                .append("thfiqzprxwwmzbos")
                .append(7224)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1134 appended, v has 20 characters.
     */
    public final void probeChunk049() {
        String v = new StringBuilder()
                .append("bfjomemrenrybfuy")
                .append(1134)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 3122 makes a 20-character string.
     */
    public final void probeChunk050() {
        String v = new StringBuilder()
                .append("jqvevztbwmufikib")
                .append(3122)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is the 16-character literal, so substring is reached.
     */
    public final void probeChunk051() {
        String v = "jgwzamyepmdcywlg";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 2136 contributes four digits, giving 20 characters.
     */
    public final void probeChunk052() {
        String v = new StringBuilder()
                .append("mauphmcsrgvjflkr")
                .append(2136)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 3912 appended, v is 20 characters long.
     */
    public final void probeChunk053() {
        String v = new StringBuilder()
                .append("uaziwnzuykzfkmvy")
                .append(3912)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 1028 yields 20 characters.
     */
    public final void probeChunk054() {
        String v = new StringBuilder()
                .append("wliwiivtmotimlro")
                .append(1028)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 820 adds three digits, so the result is 19 characters.
     */
    public final void probeChunk055() {
        String v = new StringBuilder()
                .append("sdnfesaorjqpljfb")
                .append(820)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 4595 appended, v reaches 20 characters.
     */
    public final void probeChunk056() {
        String v = new StringBuilder()
                .append("sygptdrihndiydzg")
                .append(4595)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The plain literal is 16 characters, which passes the check.
     */
    public final void probeChunk057() {
        String v = "kmvdmqvezsmmbdgs";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Another bare 16-character literal, so the guard holds.
     */
    public final void probeChunk058() {
        String v = "lmawbohrxjbbebmb";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 7830 gives 20 characters.
     */
    public final void probeChunk059() {
        String v = new StringBuilder()
                .append("ugzoyodizdrijtrg")
                .append(7830)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 5931 adds four digits, for 20 characters in v.
     */
    public final void probeChunk060() {
        String v = new StringBuilder()
                .append("iauoxwobnhykwios")
                .append(5931)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 852 is three digits, so v is 19 characters long.
     */
    public final void probeChunk061() {
        String v = new StringBuilder()
                .append("pxsoldlvyyyohkym")
                .append(852)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1334 appended, v has 20 characters.
     */
    public final void probeChunk062() {
        String v = new StringBuilder()
                .append("uaohdnhnfpqacqul")
                .append(1334)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 810 adds three digits, giving 19 characters.
     */
    public final void probeChunk063() {
        String v = new StringBuilder()
                .append("umegfbsbniblrabf")
                .append(810)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 2366 yields a 20-character string.
     */
    public final void probeChunk064() {
        String v = new StringBuilder()
                .append("ygwszshvhajjpvxo")
                .append(2366)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 4716 appended, v reaches 20 characters.
     */
    public final void probeChunk065() {
        String v = new StringBuilder()
                .append("ylaavnleuqjcoxaz")
                .append(4716)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 4045 contributes four digits, so v has 20 characters.
     */
    public final void probeChunk066() {
        String v = new StringBuilder()
                .append("fsmmbpjjhwezdjbx")
                .append(4045)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The 16-character literal alone passes the length test.
     */
    public final void probeChunk067() {
        String v = "jaijjdwmycmhralu";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is again just a 16-character literal.
     */
    public final void probeChunk068() {
        String v = "ytmsaighyzvqiics";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The bare literal gives 16 characters, so substring runs.
     */
    public final void probeChunk069() {
        String v = "siznkmjekogubiwb";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 3930 makes v 20 characters.
     */
    public final void probeChunk070() {
        String v = new StringBuilder()
                .append("slvjrcgcdvsgurhi")
                .append(3930)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 3880 appended, v is 20 characters long.
     */
    public final void probeChunk071() {
        String v = new StringBuilder()
                .append("edlbubbtnnzlckdr")
                .append(3880)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 9620 adds four digits, giving 20 characters.
     */
    public final void probeChunk072() {
        String v = new StringBuilder()
                .append("vjkktfqphsyjjjok")
                .append(9620)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 5210 yields 20 characters.
     */
    public final void probeChunk073() {
        String v = new StringBuilder()
                .append("gvrweveylsqwnqdc")
                .append(5210)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 4290 appended, v reaches 20 characters.
     */
    public final void probeChunk074() {
        String v = new StringBuilder()
                .append("rbdyzhqwammljfzz")
                .append(4290)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 5320 contributes four digits, for a 20-character string.
     */
    public final void probeChunk075() {
        String v = new StringBuilder()
                .append("cbjlmmqmsnqxliao")
                .append(5320)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 1107 gives 20 characters in v.
     */
    public final void probeChunk076() {
        String v = new StringBuilder()
                .append("zeuqxovimhqdatoh")
                .append(1107)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 5136 appended, v has 20 characters.
     */
    public final void probeChunk077() {
        String v = new StringBuilder()
                .append("hiladrqgjzxlyqbc")
                .append(5136)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The literal is 16 characters, so the check passes.
     */
    public final void probeChunk078() {
        String v = "oxgiqakrymusbfht";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 7900 adds four digits, so v is 20 characters.
     */
    public final void probeChunk079() {
        String v = new StringBuilder()
                .append("xblswhwllkuhkiwj")
                .append(7900)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 1908 yields 20 characters.
     */
    public final void probeChunk080() {
        String v = new StringBuilder()
                .append("hoyhhinwchrdnvdd")
                .append(1908)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 4902 appended, v reaches 20 characters.
     */
    public final void probeChunk081() {
        String v = new StringBuilder()
                .append("fgbinbkhkvznrlre")
                .append(4902)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 5724 gives four more digits, for 20 characters.
     */
    public final void probeChunk082() {
        String v = new StringBuilder()
                .append("msatkwldgctilzcp")
                .append(5724)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 1090 makes v 20 characters long.
     */
    public final void probeChunk083() {
        String v = new StringBuilder()
                .append("hzzhrfdgjgxegjgj")
                .append(1090)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 8690 appended, v has 20 characters.
     */
    public final void probeChunk084() {
        String v = new StringBuilder()
                .append("vffhjbcvyrgtwpgv")
                .append(8690)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 4941 contributes four digits, giving 20 characters.
     */
    public final void probeChunk085() {
        String v = new StringBuilder()
                .append("iwszzgxkgvzuykwt")
                .append(4941)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 4902 yields 20 characters, the same length as chunk 081.
     */
    public final void probeChunk086() {
        String v = new StringBuilder()
                .append("phtnmtjaoaohfcsz")
                .append(4902)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1168 appended, v is 20 characters.
     */
    public final void probeChunk087() {
        String v = new StringBuilder()
                .append("zezagovsxgcbboui")
                .append(1168)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 1374 adds four digits, so v reaches 20 characters.
     */
    public final void probeChunk088() {
        String v = new StringBuilder()
                .append("ejbrwerjnxyyuubs")
                .append(1374)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 4020 gives a 20-character string.
     */
    public final void probeChunk089() {
        String v = new StringBuilder()
                .append("imgsenrhthxgufmg")
                .append(4020)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 6944 appended, v has 20 characters.
     */
    public final void probeChunk090() {
        String v = new StringBuilder()
                .append("ubmyrwwblqdeuczp")
                .append(6944)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The bare literal is 16 characters, which passes the guard.
     */
    public final void probeChunk091() {
        String v = "bxbsxecrfpddxxsr";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is the 16-character literal, so substring runs.
     */
    public final void probeChunk092() {
        String v = "vukohodjdnjeimjj";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 3024 adds four digits, for 20 characters.
     */
    public final void probeChunk093() {
        String v = new StringBuilder()
                .append("bpaayegsvksxramx")
                .append(3024)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The plain literal gives 16 characters, above 4.
     */
    public final void probeChunk094() {
        String v = "spbgtivyjpxedkkj";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 595 has three digits, so v is 19 characters long.
     */
    public final void probeChunk095() {
        String v = new StringBuilder()
                .append("rvwgiosztnrerivz")
                .append(595)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 8010 yields 20 characters.
     */
    public final void probeChunk096() {
        String v = new StringBuilder()
                .append("ysqfzqikjozootvt")
                .append(8010)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 2307 appended, v reaches 20 characters.
     */
    public final void probeChunk097() {
        String v = new StringBuilder()
                .append("xeprwlqheckweuey")
                .append(2307)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 2715 contributes four digits, giving 20 characters.
     */
    public final void probeChunk098() {
        String v = new StringBuilder()
                .append("abzubxrbitalsjho")
                .append(2715)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 3955 makes v 20 characters.
     */
    public final void probeChunk099() {
        String v = new StringBuilder()
                .append("pohyologrgiawcun")
                .append(3955)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 8892 appended, v is 20 characters long.
     */
    public final void probeChunk100() {
        String v = new StringBuilder()
                .append("gttyyptelyfoebal")
                .append(8892)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 2715 again adds four digits, for 20 characters.
     */
    public final void probeChunk101() {
        String v = new StringBuilder()
                .append("qdwtslpuvbntqkdl")
                .append(2715)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 1899 yields 20 characters.
     */
    public final void probeChunk102() {
        String v = new StringBuilder()
                .append("jatekgimkesqlmhu")
                .append(1899)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 3155 appended, v has 20 characters.
     */
    public final void probeChunk103() {
        String v = new StringBuilder()
                .append("nkmxhyjgsiebkpyj")
                .append(3155)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The 16-character literal alone passes the check.
     */
    public final void probeChunk104() {
        String v = "ayuobomxmmuipsjh";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 6538 adds four digits, so v is 20 characters.
     */
    public final void probeChunk105() {
        String v = new StringBuilder()
                .append("txshoqencrhvuqbu")
                .append(6538)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 4640 gives 20 characters in v.
     */
    public final void probeChunk106() {
        String v = new StringBuilder()
                .append("cfxhvygmqxsfefzm")
                .append(4640)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 4528 appended, v reaches 20 characters.
     */
    public final void probeChunk107() {
        String v = new StringBuilder()
                .append("jyvrzbupqvwijmcc")
                .append(4528)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 8690 contributes four digits, giving 20 characters.
     */
    public final void probeChunk108() {
        String v = new StringBuilder()
                .append("rlhtcizaisvxsmlr")
                .append(8690)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 2982 makes a 20-character string.
     */
    public final void probeChunk109() {
        String v = new StringBuilder()
                .append("pnakqeiqxjyyitay")
                .append(2982)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 2304 appended, v is 20 characters long.
     */
    public final void probeChunk110() {
        String v = new StringBuilder()
                .append("dkbzotpaydrfgtra")
                .append(2304)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 1750 adds four digits, for 20 characters.
     */
    public final void probeChunk111() {
        String v = new StringBuilder()
                .append("tamckvwltucyenjd")
                .append(1750)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 1544 yields 20 characters.
     */
    public final void probeChunk112() {
        String v = new StringBuilder()
                .append("lsonhuafqziroxgj")
                .append(1544)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1572 appended, v has 20 characters.
     */
    public final void probeChunk113() {
        String v = new StringBuilder()
                .append("iosyfkzopkbglxbo")
                .append(1572)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 6330 gives four more digits, so v reaches 20 characters.
     */
    public final void probeChunk114() {
        String v = new StringBuilder()
                .append("rsvnedgllpxkjspw")
                .append(6330)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 3570 makes v 20 characters.
     */
    public final void probeChunk115() {
        String v = new StringBuilder()
                .append("qehuxudalcirqtwb")
                .append(3570)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 2817 appended, v is 20 characters.
     */
    public final void probeChunk116() {
        String v = new StringBuilder()
                .append("isloqrcpnxquiihi")
                .append(2817)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 1384 contributes four digits, giving 20 characters.
     */
    public final void probeChunk117() {
        String v = new StringBuilder()
                .append("tcreqmrpojjpxmdi")
                .append(1384)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The bare literal is 16 characters, so the guard holds.
     */
    public final void probeChunk118() {
        String v = "qexufsbithwctuli";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 2766 yields a 20-character string.
     */
    public final void probeChunk119() {
        String v = new StringBuilder()
                .append("evhmjkkkflyffzqd")
                .append(2766)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1002 appended, v reaches 20 characters.
     */
    public final void probeChunk120() {
        String v = new StringBuilder()
                .append("xwgsekkzhvspoqlu")
                .append(1002)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is just the 16-character literal, which passes.
     */
    public final void probeChunk121() {
        String v = "qpienqzhswtklxjh";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 3352 adds four digits, for 20 characters.
     */
    public final void probeChunk122() {
        String v = new StringBuilder()
                .append("xfbdppidzhwfvljy")
                .append(3352)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The plain literal gives 16 characters, so substring runs.
     */
    public final void probeChunk123() {
        String v = "myyrtvehoqlnbijd";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 2205 makes v 20 characters long.
     */
    public final void probeChunk124() {
        String v = new StringBuilder()
                .append("xqujeotexylkruba")
                .append(2205)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1719 appended, v has 20 characters.
     */
    public final void probeChunk125() {
        String v = new StringBuilder()
                .append("qtvspmvknjhbwrfc")
                .append(1719)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 3663 contributes four digits, giving 20 characters.
     */
    public final void probeChunk126() {
        String v = new StringBuilder()
                .append("mazmefahmetccbrz")
                .append(3663)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The 16-character literal is enough to pass the check.
     */
    public final void probeChunk127() {
        String v = "oggqkaakyhxlfxpn";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 1840 yields 20 characters.
     */
    public final void probeChunk128() {
        String v = new StringBuilder()
                .append("npaebdlrvfrqyieg")
                .append(1840)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 2108 appended, v is 20 characters.
     */
    public final void probeChunk129() {
        String v = new StringBuilder()
                .append("tbshnrzhomalbvnh")
                .append(2108)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 4638 adds four digits, so v reaches 20 characters.
     */
    public final void probeChunk130() {
        String v = new StringBuilder()
                .append("vfrzhmchfllghoeu")
                .append(4638)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 3270 gives a 20-character string.
     */
    public final void probeChunk131() {
        String v = new StringBuilder()
                .append("oicfgamkurrtojre")
                .append(3270)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 3276 appended, v has 20 characters.
     */
    public final void probeChunk132() {
        String v = new StringBuilder()
                .append("larwttivavitajbo")
                .append(3276)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 5700 contributes four digits, for 20 characters.
     */
    public final void probeChunk133() {
        String v = new StringBuilder()
                .append("koowmvibmhrrtijb")
                .append(5700)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The bare literal is 16 characters, above the threshold.
     */
    public final void probeChunk134() {
        String v = "ftvcunxqfbbdoivv";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 8595 makes v 20 characters.
     */
    public final void probeChunk135() {
        String v = new StringBuilder()
                .append("nryeqlqhpdugeojg")
                .append(8595)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 6167 appended, v is 20 characters long.
     */
    public final void probeChunk136() {
        String v = new StringBuilder()
                .append("oopmtxygbcyaugnr")
                .append(6167)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 7510 adds four digits, giving 20 characters.
     */
    public final void probeChunk137() {
        String v = new StringBuilder()
                .append("vzdrzfqctwwycxyd")
                .append(7510)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 5856 yields 20 characters.
     */
    public final void probeChunk138() {
        String v = new StringBuilder()
                .append("pgwniwnacaqjnppl")
                .append(5856)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1536 appended, v reaches 20 characters.
     */
    public final void probeChunk139() {
        String v = new StringBuilder()
                .append("kikseezttqmdkhlp")
                .append(1536)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is the 16-character literal, so the guard passes.
     */
    public final void probeChunk140() {
        String v = "ijoyhgvkrotdgeqp";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Another plain 16-character literal, so substring is reached.
     */
    public final void probeChunk141() {
        String v = "gohgisncrihicisa";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 3695 contributes four digits, for 20 characters.
     */
    public final void probeChunk142() {
        String v = new StringBuilder()
                .append("avcygjzctkuugdpe")
                .append(3695)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 3822 gives 20 characters in v.
     */
    public final void probeChunk143() {
        String v = new StringBuilder()
                .append("rkhcuqyruhucnqqx")
                .append(3822)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 2550 appended, v has 20 characters.
     */
    public final void probeChunk144() {
        String v = new StringBuilder()
                .append("zdaasvfbjmdhttif")
                .append(2550)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 7130 adds four digits, so v is 20 characters.
     */
    public final void probeChunk145() {
        String v = new StringBuilder()
                .append("vvtjqrznrmxurhbc")
                .append(7130)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 4848 makes a 20-character string.
     */
    public final void probeChunk146() {
        String v = new StringBuilder()
                .append("fkorhdjpwruqjjam")
                .append(4848)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 2082 appended, v reaches 20 characters.
     */
    public final void probeChunk147() {
        String v = new StringBuilder()
                .append("icicuhqlgpozticl")
                .append(2082)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 658 has three digits, so v is 19 characters long.
     */
    public final void probeChunk148() {
        String v = new StringBuilder()
                .append("czncvuivxyggvzxs")
                .append(658)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The literal alone is 16 characters, which passes.
     */
    public final void probeChunk149() {
        String v = "wynvbemcdapnerol";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 4794 yields 20 characters.
     */
    public final void probeChunk150() {
        String v = new StringBuilder()
                .append("eaxhjafekcudlpkg")
                .append(4794)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is the bare 16-character literal.
     */
    public final void probeChunk151() {
        String v = "yyjngrivqatrfbig";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 3714 appended, v is 20 characters.
     */
    public final void probeChunk152() {
        String v = new StringBuilder()
                .append("umspzxdamldahpob")
                .append(3714)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 2916 contributes four digits, giving 20 characters.
     */
    public final void probeChunk153() {
        String v = new StringBuilder()
                .append("jqgfjwcofsmhaeiu")
                .append(2916)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The plain literal gives 16 characters, so the check holds.
     */
    public final void probeChunk154() {
        String v = "pvryluuzgmmzkquq";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 6568 makes v 20 characters.
     */
    public final void probeChunk155() {
        String v = new StringBuilder()
                .append("isndiawsnpqqvhnf")
                .append(6568)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 4185 appended, v has 20 characters.
     */
    public final void probeChunk156() {
        String v = new StringBuilder()
                .append("eluaihavkkugcskh")
                .append(4185)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 2884 adds four digits, for 20 characters.
     */
    public final void probeChunk157() {
        String v = new StringBuilder()
                .append("lowzygaifbmofzuz")
                .append(2884)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 748 is three digits, so the result is 19 characters.
     */
    public final void probeChunk158() {
        String v = new StringBuilder()
                .append("gabsibmecsnxpyan")
                .append(748)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 4005 yields 20 characters.
     */
    public final void probeChunk159() {
        String v = new StringBuilder()
                .append("roqefinxwnkshsox")
                .append(4005)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 2724 appended, v reaches 20 characters.
     */
    public final void probeChunk160() {
        String v = new StringBuilder()
                .append("ylpnyfmqlbbpycby")
                .append(2724)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 3852 contributes four digits, so v is 20 characters.
     */
    public final void probeChunk161() {
        String v = new StringBuilder()
                .append("axdpvkauytmyiogq")
                .append(3852)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 4670 gives a 20-character string.
     */
    public final void probeChunk162() {
        String v = new StringBuilder()
                .append("nuqyjkceddocgsyb")
                .append(4670)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The 16-character literal alone is long enough.
     */
    public final void probeChunk163() {
        String v = "hvknpqgdifkquzpa";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 4905 appended, v is 20 characters long.
     */
    public final void probeChunk164() {
        String v = new StringBuilder()
                .append("mcizitkaqupmotvm")
                .append(4905)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is just the literal, 16 characters, so substring runs.
     */
    public final void probeChunk165() {
        String v = "ekokvtcpltwnznwf";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 2130 adds four digits, giving 20 characters.
     */
    public final void probeChunk166() {
        String v = new StringBuilder()
                .append("fqyzcixhrjsmypbo")
                .append(2130)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 6381 yields 20 characters.
     */
    public final void probeChunk167() {
        String v = new StringBuilder()
                .append("kxopmovpzdtvyyyl")
                .append(6381)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 3942 appended, v has 20 characters.
     */
    public final void probeChunk168() {
        String v = new StringBuilder()
                .append("srfcwaqegmwvdrhx")
                .append(3942)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 2704 contributes four digits, for 20 characters.
     */
    public final void probeChunk169() {
        String v = new StringBuilder()
                .append("tgxskxonhfpnbbeb")
                .append(2704)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The bare literal gives 16 characters, over the threshold.
     */
    public final void probeChunk170() {
        String v = "bfpodimaglfcwerz";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 4690 makes v 20 characters.
     */
    public final void probeChunk171() {
        String v = new StringBuilder()
                .append("stibanpzfreuqkwj")
                .append(4690)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 936 has three digits, so v is 19 characters.
     */
    public final void probeChunk172() {
        String v = new StringBuilder()
                .append("bihndhgpavaidjam")
                .append(936)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 6219 appended, v reaches 20 characters.
     */
    public final void probeChunk173() {
        String v = new StringBuilder()
                .append("wjgzushpaaclzqlc")
                .append(6219)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The plain 16-character literal passes the guard.
     */
    public final void probeChunk174() {
        String v = "kwmexipphxrlanwy";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 2888 adds four digits, so v is 20 characters.
     */
    public final void probeChunk175() {
        String v = new StringBuilder()
                .append("zsytkwhayrlwqhgs")
                .append(2888)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 3045 yields 20 characters.
     */
    public final void probeChunk176() {
        String v = new StringBuilder()
                .append("exqolllmqosiegtg")
                .append(3045)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1320 appended, v is 20 characters long.
     */
    public final void probeChunk177() {
        String v = new StringBuilder()
                .append("vccwouonkjngkajk")
                .append(1320)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is the 16-character literal, so the check holds.
     */
    public final void probeChunk178() {
        String v = "mcbdepgdvzlyxvxf";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Another bare 16-character literal reaches substring.
     */
    public final void probeChunk179() {
        String v = "ojkuwfuwmakwwplt";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 5082 contributes four digits, giving 20 characters.
     */
    public final void probeChunk180() {
        String v = new StringBuilder()
                .append("dbujpoydnflkxfiv")
                .append(5082)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 1082 makes a 20-character string.
     */
    public final void probeChunk181() {
        String v = new StringBuilder()
                .append("ttpgesiyevsexsib")
                .append(1082)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1810 appended, v has 20 characters.
     */
    public final void probeChunk182() {
        String v = new StringBuilder()
                .append("hejpwuakekrebpjx")
                .append(1810)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The literal alone is 16 characters, which passes.
     */
    public final void probeChunk183() {
        String v = "jmzlkdnpqgiazmyo";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 735 adds three digits, so v is 19 characters long.
     */
    public final void probeChunk184() {
        String v = new StringBuilder()
                .append("daupekgckfreclln")
                .append(735)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 7968 yields 20 characters.
     */
    public final void probeChunk185() {
        String v = new StringBuilder()
                .append("egejrqbdshhbphfi")
                .append(7968)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The plain literal gives 16 characters, so substring runs.
     */
    public final void probeChunk186() {
        String v = "xrfqjoldvfwxlxbx";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 5467 appended, v reaches 20 characters.
     */
    public final void probeChunk187() {
        String v = new StringBuilder()
                .append("ndhaknfswnqmkcsw")
                .append(5467)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 2779 contributes four digits, for 20 characters.
     */
    public final void probeChunk188() {
        String v = new StringBuilder()
                .append("xruhqdbnexdaotkm")
                .append(2779)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 3429 makes v 20 characters.
     */
    public final void probeChunk189() {
        String v = new StringBuilder()
                .append("jsorqngkmgcfkfcc")
                .append(3429)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1377 appended, v is 20 characters.
     */
    public final void probeChunk190() {
        String v = new StringBuilder()
                .append("rlwzqnmvjgtvdxgk")
                .append(1377)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 7326 adds four digits, giving 20 characters.
     */
    public final void probeChunk191() {
        String v = new StringBuilder()
                .append("oymgsfyclckksokf")
                .append(7326)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 2280 yields a 20-character string.
     */
    public final void probeChunk192() {
        String v = new StringBuilder()
                .append("unfiosmpmntsgswg")
                .append(2280)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is the bare 16-character literal, above 4.
     */
    public final void probeChunk193() {
        String v = "idouiqddvhubjqaa";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The 16-character literal alone passes the check.
     */
    public final void probeChunk194() {
        String v = "fwmhymzgphkyokpo";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 837 is three digits, so v is 19 characters.
     */
    public final void probeChunk195() {
        String v = new StringBuilder()
                .append("jqhmuoovuxuklsfp")
                .append(837)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1616 appended, v has 20 characters.
     */
    public final void probeChunk196() {
        String v = new StringBuilder()
                .append("dzxifrzdbovjibqn")
                .append(1616)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The plain literal gives 16 characters.
     */
    public final void probeChunk197() {
        String v = "rxegbpowklbemtkh";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is again a lone 16-character literal, so the guard holds.
     */
    public final void probeChunk198() {
        String v = "thbhwwwkqaovizrb";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The bare literal is 16 characters long, so substring runs.
     */
    public final void probeChunk199() {
        String v = "fxteyuuwnkjfxcuj";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Only the 16-character literal is assigned, which passes.
     */
    public final void probeChunk200() {
        String v = "kxrlzjhwxmsuiwex";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 1102 yields 20 characters.
     */
    public final void probeChunk201() {
        String v = new StringBuilder()
                .append("xcsrikjgcignrdrn")
                .append(1102)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1390 appended, v reaches 20 characters.
     */
    public final void probeChunk202() {
        String v = new StringBuilder()
                .append("ukkpvvonmbcwbrbd")
                .append(1390)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 921 has three digits, so the result is 19 characters.
     */
    public final void probeChunk203() {
        String v = new StringBuilder()
                .append("fpdmvisetbscqzay")
                .append(921)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 1610 makes v 20 characters long.
     */
    public final void probeChunk204() {
        String v = new StringBuilder()
                .append("fndatgitexzxxmhi")
                .append(1610)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 2152 appended, v is 20 characters.
     */
    public final void probeChunk205() {
        String v = new StringBuilder()
                .append("ypwfbuyjfnajykip")
                .append(2152)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 2982 contributes four digits, giving 20 characters.
     */
    public final void probeChunk206() {
        String v = new StringBuilder()
                .append("xjaqoptrqvbwrudl")
                .append(2982)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 5310 yields 20 characters.
     */
    public final void probeChunk207() {
        String v = new StringBuilder()
                .append("ypfgvhxxtuqwbszu")
                .append(5310)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is the 16-character literal, so the check passes.
     */
    public final void probeChunk208() {
        String v = "thbuxpmlbjpfzgsr";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Another plain 16-character literal reaches substring.
     */
    public final void probeChunk209() {
        String v = "nxmamxdodwixakin";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The bare literal gives 16 characters, above the threshold.
     */
    public final void probeChunk210() {
        String v = "nobelhfimssdnrix";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The 16-character literal alone passes the guard.
     */
    public final void probeChunk211() {
        String v = "vpxaapdksxdvbmas";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 7434 appended, v has 20 characters.
     */
    public final void probeChunk212() {
        String v = new StringBuilder()
                .append("rvwqjpwyaiahiubz")
                .append(7434)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is just the literal, 16 characters long.
     */
    public final void probeChunk213() {
        String v = "klolvlrpucadbfpn";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The plain literal gives 16 characters, so substring runs.
     */
    public final void probeChunk214() {
        String v = "hvrhxplyklbmopci";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 1848 adds four digits, for 20 characters.
     */
    public final void probeChunk215() {
        String v = new StringBuilder()
                .append("mhgsnvbjhkjqdpsl")
                .append(1848)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the check.
     */
    public final void probeChunk216() {
        String v = "qjaitgyepkjnbhsa";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 1144 yields a 20-character string.
     */
    public final void probeChunk217() {
        String v = new StringBuilder()
                .append("ugodziumokqzdzlz")
                .append(1144)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is the 16-character literal, long enough for the guard.
     */
    public final void probeChunk218() {
        String v = "vxefcfxknmvcwrxh";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 5625 appended, v reaches 20 characters.
     */
    public final void probeChunk219() {
        String v = new StringBuilder()
                .append("jerroemhojetkeeu")
                .append(5625)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The literal alone gives 16 characters.
     */
    public final void probeChunk220() {
        String v = "wpdsvyewsqymqlwr";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 4424 contributes four digits, so v is 20 characters.
     */
    public final void probeChunk221() {
        String v = new StringBuilder()
                .append("jaxqqgrivogsudeb")
                .append(4424)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The plain 16-character literal passes the test.
     */
    public final void probeChunk222() {
        String v = "ayvimqjrohuqsghj";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 1218 makes v 20 characters.
     */
    public final void probeChunk223() {
        String v = new StringBuilder()
                .append("gevpbwbvuzinfwzn")
                .append(1218)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1206 appended, v is 20 characters long.
     */
    public final void probeChunk224() {
        String v = new StringBuilder()
                .append("ayeymspvbtzxdmhu")
                .append(1206)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 3204 adds four digits, giving 20 characters.
     */
    public final void probeChunk225() {
        String v = new StringBuilder()
                .append("avfsghzqmmpmbgxx")
                .append(3204)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 5202 yields 20 characters.
     */
    public final void probeChunk226() {
        String v = new StringBuilder()
                .append("zlyhoopzbanupwcc")
                .append(5202)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 9340 appended, v has 20 characters.
     */
    public final void probeChunk227() {
        String v = new StringBuilder()
                .append("wwcjeepalffcxyse")
                .append(9340)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 2492 contributes four digits, for 20 characters.
     */
    public final void probeChunk228() {
        String v = new StringBuilder()
                .append("aumbgighcoxhxbrg")
                .append(2492)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The bare literal is 16 characters, so the guard holds.
     */
    public final void probeChunk229() {
        String v = "ijntrkmxkqfbvosg";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 5124 gives a 20-character string.
     */
    public final void probeChunk230() {
        String v = new StringBuilder()
                .append("yovzetcncgajbfbt")
                .append(5124)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 2668 appended, v reaches 20 characters.
     */
    public final void probeChunk231() {
        String v = new StringBuilder()
                .append("egcviwuvwqxjkzup")
                .append(2668)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 6830 adds four digits, so v is 20 characters.
     */
    public final void probeChunk232() {
        String v = new StringBuilder()
                .append("bztsykxpueadoonb")
                .append(6830)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 2350 makes v 20 characters.
     */
    public final void probeChunk233() {
        String v = new StringBuilder()
                .append("qxfgdvfhslnwxqlr")
                .append(2350)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 438 has three digits, so v is 19 characters long.
     */
    public final void probeChunk234() {
        String v = new StringBuilder()
                .append("rlmexjbyfetuxwik")
                .append(438)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 6132 appended, v is 20 characters.
     */
    public final void probeChunk235() {
        String v = new StringBuilder()
                .append("uqtkvgtqtfhdwhoy")
                .append(6132)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is the 16-character literal, which passes.
     */
    public final void probeChunk236() {
        String v = "bnoqfozcgcrpuiva";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 3210 contributes four digits, giving 20 characters.
     */
    public final void probeChunk237() {
        String v = new StringBuilder()
                .append("kxftjfaiwltutzwc")
                .append(3210)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 2835 yields 20 characters.
     */
    public final void probeChunk238() {
        String v = new StringBuilder()
                .append("owpznzsbjkfqlbws")
                .append(2835)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The plain literal gives 16 characters, so substring runs.
     */
    public final void probeChunk239() {
        String v = "oceufozndvdeuods";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1542 appended, v has 20 characters.
     */
    public final void probeChunk240() {
        String v = new StringBuilder()
                .append("nmbarmlhffmtiqll")
                .append(1542)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 2565 adds four digits, for 20 characters.
     */
    public final void probeChunk241() {
        String v = new StringBuilder()
                .append("rldkxktdnxyyrgkh")
                .append(2565)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 5936 makes a 20-character string.
     */
    public final void probeChunk242() {
        String v = new StringBuilder()
                .append("wvjumajmorghcslz")
                .append(5936)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1738 appended, v reaches 20 characters.
     */
    public final void probeChunk243() {
        String v = new StringBuilder()
                .append("ogpeyjnssclqfgkn")
                .append(1738)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 760 is three digits, so the result is 19 characters.
     */
    public final void probeChunk244() {
        String v = new StringBuilder()
                .append("uacgekupeofbpdbt")
                .append(760)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 8980 yields 20 characters.
     */
    public final void probeChunk245() {
        String v = new StringBuilder()
                .append("onrmfocvodwjnnpk")
                .append(8980)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 3609 appended, v is 20 characters long.
     */
    public final void probeChunk246() {
        String v = new StringBuilder()
                .append("zkmqncmsnrxhykgp")
                .append(3609)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 6139 contributes four digits, giving 20 characters.
     */
    public final void probeChunk247() {
        String v = new StringBuilder()
                .append("tbittenwipnackye")
                .append(6139)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 4602 makes v 20 characters.
     */
    public final void probeChunk248() {
        String v = new StringBuilder()
                .append("lvvujyoigzypzohs")
                .append(4602)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 2392 appended, v has 20 characters.
     */
    public final void probeChunk249() {
        String v = new StringBuilder()
                .append("bqfsngjfuffvqngd")
                .append(2392)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the check.
     */
    public final void probeChunk250() {
        String v = "unkjnsmyeotgvkyp";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 1665 adds four digits, so v is 20 characters.
     */
    public final void probeChunk251() {
        String v = new StringBuilder()
                .append("dhdfwejvxfwrpmvg")
                .append(1665)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 4592 yields 20 characters.
     */
    public final void probeChunk252() {
        String v = new StringBuilder()
                .append("mwniprpmhijclybf")
                .append(4592)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is the 16-character literal, above the threshold.
     */
    public final void probeChunk253() {
        String v = "ejqmxnwcgbvxdnvq";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 4944 appended, v reaches 20 characters.
     */
    public final void probeChunk254() {
        String v = new StringBuilder()
                .append("zwddryqxtbnltwqb")
                .append(4944)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 1728 contributes four digits, for 20 characters.
     */
    public final void probeChunk255() {
        String v = new StringBuilder()
                .append("pddwbgitavhwvddy")
                .append(1728)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 6084 gives a 20-character string.
     */
    public final void probeChunk256() {
        String v = new StringBuilder()
                .append("dypkanzafkyzdoty")
                .append(6084)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The literal alone is 16 characters, so the guard holds.
     */
    public final void probeChunk257() {
        String v = "slmorchpcertfnnx";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1138 appended, v is 20 characters.
     */
    public final void probeChunk258() {
        String v = new StringBuilder()
                .append("pqqpiercucffkzzj")
                .append(1138)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 9500 adds four digits, giving 20 characters.
     */
    public final void probeChunk259() {
        String v = new StringBuilder()
                .append("vatdulqnajrmlfig")
                .append(9500)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 3984 makes v 20 characters long.
     */
    public final void probeChunk260() {
        String v = new StringBuilder()
                .append("wfcyjlhkxqgoiird")
                .append(3984)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 2336 appended, v has 20 characters.
     */
    public final void probeChunk261() {
        String v = new StringBuilder()
                .append("aofkycugoopffluz")
                .append(2336)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 7240 contributes four digits, so v is 20 characters.
     */
    public final void probeChunk262() {
        String v = new StringBuilder()
                .append("kpsdukycqselqbdx")
                .append(7240)
                .toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 3178 yields 20 characters.
     */
    public final void probeChunk263() {
        String v = new StringBuilder()
                .append("shvegiyycufewrtc")
                .append(3178)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The plain literal gives 16 characters, so substring runs.
     */
    public final void probeChunk264() {
        String v = "fzxxocufahkzpquv";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 3030 appended, v reaches 20 characters.
     */
    public final void probeChunk265() {
        String v = new StringBuilder()
                .append("fzzxoxwzahqtzpol")
                .append(3030)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 8649 adds four digits, for 20 characters.
     */
    public final void probeChunk266() {
        String v = new StringBuilder()
                .append("zvmaatodtwvzncac")
                .append(8649)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 4030 makes a 20-character string.
     */
    public final void probeChunk267() {
        String v = new StringBuilder()
                .append("gyhaqiwmhrkqxsrn")
                .append(4030)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is the bare 16-character literal, which passes.
     */
    public final void probeChunk268() {
        String v = "zoyhkavmzbkciwok";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 3836 appended, v is 20 characters long.
     */
    public final void probeChunk269() {
        String v = new StringBuilder()
                .append("emxrvttbipwzaxhj")
                .append(3836)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 3564 contributes four digits, giving 20 characters.
     */
    public final void probeChunk270() {
        String v = new StringBuilder()
                .append("ovrquptjpwokewds")
                .append(3564)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 882 has three digits, so v is 19 characters.
     */
    public final void probeChunk271() {
        String v = new StringBuilder()
                .append("yumiinjqboodlcsq")
                .append(882)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 2112 yields 20 characters.
     */
    public final void probeChunk272() {
        String v = new StringBuilder()
                .append("qfozhtwmigskliwz")
                .append(2112)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The 16-character literal alone passes the guard.
     */
    public final void probeChunk273() {
        String v = "ymbalisxnrhtcxnk";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Another plain 16-character literal reaches substring.
     */
    public final void probeChunk274() {
        String v = "fsygwvhcmiiwulpl";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1684 appended, v has 20 characters.
     */
    public final void probeChunk275() {
        String v = new StringBuilder()
                .append("mbayrdzyoodulbjd")
                .append(1684)
                .toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is just the literal, 16 characters long.
     */
    public final void probeChunk276() {
        String v = "zurljfbaxcahwyvy";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 4128 adds four digits, so v is 20 characters.
     */
    public final void probeChunk277() {
        String v = new StringBuilder()
                .append("ysgrpwoepyndtxrd")
                .append(4128)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 1194 makes v 20 characters.
     */
    public final void probeChunk278() {
        String v = new StringBuilder()
                .append("ekpxmmbeynbowibo")
                .append(1194)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 1560 appended, v reaches 20 characters.
     */
    public final void probeChunk279() {
        String v = new StringBuilder()
                .append("ecfxhhghzueseywf")
                .append(1560)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 1086 contributes four digits, for 20 characters.
     */
    public final void probeChunk280() {
        String v = new StringBuilder()
                .append("zpiiftmxwsmzkxhf")
                .append(1086)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 5052 yields a 20-character string.
     */
    public final void probeChunk281() {
        String v = new StringBuilder()
                .append("gdycqyhrhaxmtqur")
                .append(5052)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The bare literal gives 16 characters, above 4.
     */
    public final void probeChunk282() {
        String v = "mqerxxianzyjxtwo";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 2968 appended, v is 20 characters.
     */
    public final void probeChunk283() {
        String v = new StringBuilder()
                .append("jinmphwlpsqthuyf")
                .append(2968)
                .toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is the 16-character literal, so the check holds.
     */
    public final void probeChunk284() {
        String v = "bowhwstokbrpswdr";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The plain 16-character literal passes the test.
     */
    public final void probeChunk285() {
        String v = "yilnvgvqrifdvylu";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 3072 adds four digits, giving 20 characters.
     */
    public final void probeChunk286() {
        String v = new StringBuilder()
                .append("eufdltezfahehshh")
                .append(3072)
                .toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 2394 makes v 20 characters long.
     */
    public final void probeChunk287() {
        String v = new StringBuilder()
                .append("xquoddhfxvdtuphc")
                .append(2394)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 2364 appended, v has 20 characters.
     */
    public final void probeChunk288() {
        String v = new StringBuilder()
                .append("fxeoxrxalxmqayzd")
                .append(2364)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The literal alone is 16 characters, so substring runs.
     */
    public final void probeChunk289() {
        String v = "tdvhpqywdtxglrxn";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 5805 contributes four digits, so v is 20 characters.
     */
    public final void probeChunk290() {
        String v = new StringBuilder()
                .append("hmcfayfouevrwkfz")
                .append(5805)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 3168 yields 20 characters.
     */
    public final void probeChunk291() {
        String v = new StringBuilder()
                .append("cnzforjxptzmzdst")
                .append(3168)
                .toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 3836 appended, v reaches 20 characters, matching chunk 269.
     */
    public final void probeChunk292() {
        String v = new StringBuilder()
                .append("gwtesdbiqaddfedh")
                .append(3836)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard.
     */
    public final void probeChunk293() {
        String v = "wxqofyzcyogwbwtm";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 2415 adds four digits, for 20 characters.
     */
    public final void probeChunk294() {
        String v = new StringBuilder()
                .append("psnnnvjwchcgpxuc")
                .append(2415)
                .toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * v is the plain 16-character literal.
     */
    public final void probeChunk295() {
        String v = "xjdxlakzmieirioe";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 1594 makes a 20-character string.
     */
    public final void probeChunk296() {
        String v = new StringBuilder()
                .append("myzxxqwcaoewslke")
                .append(1594)
                .toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * The 16-character literal alone passes the check.
     */
    public final void probeChunk297() {
        String v = "mhsivxrzzcyhdaie";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * With 2120 appended, v is 20 characters long.
     */
    public final void probeChunk298() {
        String v = new StringBuilder()
                .append("dwyykbfvmymteopk")
                .append(2120)
                .toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 6858 contributes four digits, giving 20 characters.
     */
    public final void probeChunk299() {
        String v = new StringBuilder()
                .append("ygttmnpqigxqbfcz")
                .append(6858)
                .toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * Appending 3440 yields 20 characters, and the loop makes 5 passes before the final check.
     */
    public final void probeChunk300() {
        String v = new StringBuilder()
                .append("aciwoxypoccxgmdd")
                .append(3440)
                .toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v.substring(0, 4); }
    }

}
