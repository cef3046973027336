/*
 * Declares an Android Activity whose only lifecycle work is to add 20 to an integer field when the
 * framework calls onCreate. The three hundred public final methods probe001 to probe300 all follow
 * one shape: build a local string, run a counted loop with an empty body, and take a
 * four-character prefix that no variable receives. No probe reads or writes either field, calls
 * another member or returns a value, so they can run in any order and any number of times with the
 * same outcome. The probes run only when other code calls them; onCreate is the one entry point
 * the platform drives.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The only override is onCreate; every probe is declared final, so a subclass can add behaviour
 * but cannot replace any probe.
 */
public class Fensol9DBZXWActivity extends Activity {
    /**
     * Public and final, so each instance holds one fixed tag string equal to the class's simple
     * name.
     */
    public final String logTag = "Fensol9DBZXWActivity";
    /**
     * Starts at 2719 for every new instance; each onCreate call on that instance adds 20, so after
     * the first it reads 2739. It is public and not final, so any caller can overwrite it.
     */
    public int counter = 2719;

    /**
     * With the 16-character literal below, the length test always passes; the loop makes 5 passes.
     */
    public final void probe001() {
        // A literal, so the value is never null and its length is fixed at 16.
        String needle = "jefgaigbtsmuqseo";
        // The body is empty: idx steps from 0 to 4 and then the loop ends with no other effect.
        for (int idx = 0; idx < 5; idx++) { }
        // Guards substring, which throws StringIndexOutOfBoundsException when the string is
        // shorter than the end index 4. The test is strict, so a string of exactly 4 characters
        // would skip the call even though it would not throw.
        if (needle.length() > 4) {
            // Returns the first four characters as a new String; nothing assigns it, so no caller
            // or field can see the result.
            needle.substring(0, 4);
        }
    }

    /**
     * 16-character literal, so the guard passes; the loop makes 4 passes, idx 0 to 3.
     */
    public final void probe002() {
        String needle = "onhekstwzhdqwhix";
        for (int idx = 0; idx < 4; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * Same shape as probe001, with the loop cut to 3 passes.
     */
    public final void probe003() {
        String needle = "shkwtygwgqwozkrd";
        for (int idx = 0; idx < 3; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * Differs from probe001 only in building its string at run time; the loop makes 5 passes.
     */
    public final void probe004() {
        // append(int) writes the decimal digits of 1890, so 16 characters plus 4 digits gives a
        // 20-character string. A negative number would also add a leading minus sign.
        String blob = new StringBuilder().append("aaqygyufdwgtqvup").append(1890).toString();
        for (int idx = 0; idx < 5; idx++) { }
        // A builder result here is at least 16 characters long, so this test passes just as it
        // does for the literals.
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal, so the prefix is taken; the loop makes 10 passes.
     */
    public final void probe005() {
        String needle = "ayfnhnnvehwsqioj";
        for (int idx = 0; idx < 10; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 5 passes, idx 0 to 4.
     */
    public final void probe006() {
        String needle = "xocunjmupqbtnmhd";
        for (int idx = 0; idx < 5; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 172 has three digits, so the string is 16 + 3 = 19 characters; the loop makes 10 passes.
     */
    public final void probe007() {
        String blob = new StringBuilder().append("rgvlydauxyybktdj").append(172).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4200 = 20 characters; the loop makes 4 passes.
     */
    public final void probe008() {
        String blob = new StringBuilder().append("ylnuurozwdwdqkey").append(4200).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 6 passes.
     */
    public final void probe009() {
        String needle = "wxqgwndgvsbvblil";
        for (int idx = 0; idx < 6; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1884 = 20 characters; the loop makes 3 passes.
     */
    public final void probe010() {
        String blob = new StringBuilder().append("zdryzfvigsipysil").append(1884).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 12 passes, idx 0 to 11.
     */
    public final void probe011() {
        String needle = "sejehkpyuogtdbtd";
        for (int idx = 0; idx < 12; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4100 = 20 characters, the trailing zeros included; the loop makes 10
     * passes.
     */
    public final void probe012() {
        String blob = new StringBuilder().append("anxppnchypqhuekd").append(4100).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3140 = 20 characters; the loop makes 8 passes.
     */
    public final void probe013() {
        String blob = new StringBuilder().append("xmmrwuwfbczgzayp").append(3140).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3704 = 20 characters, since the inner zero is kept; the loop makes 4
     * passes.
     */
    public final void probe014() {
        String blob = new StringBuilder().append("pkwlhnlhuibtrxxv").append(3704).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6097 = 20 characters; the loop makes 9 passes.
     */
    public final void probe015() {
        String blob = new StringBuilder().append("qzwroypkmmgedbnd").append(6097).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 11 passes.
     */
    public final void probe016() {
        String needle = "efwrwdiuapgucoai";
        for (int idx = 0; idx < 11; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3348 = 20 characters; the loop makes 3 passes.
     */
    public final void probe017() {
        String blob = new StringBuilder().append("tkznfiasrazokohh").append(3348).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1287 = 20 characters; the loop makes 5 passes.
     */
    public final void probe018() {
        String blob = new StringBuilder().append("kxeygbkwugmulibv").append(1287).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 7 passes.
     */
    public final void probe019() {
        String needle = "plsulzkjbfbttwcp";
        for (int idx = 0; idx < 7; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2328 = 20 characters; the loop makes 4 passes.
     */
    public final void probe020() {
        String blob = new StringBuilder().append("icakmydnfnxcoyli").append(2328).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 5 passes.
     */
    public final void probe021() {
        String needle = "jbrvqupucesgqjqh";
        for (int idx = 0; idx < 5; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2107 = 20 characters; the loop makes 5 passes.
     */
    public final void probe022() {
        String blob = new StringBuilder().append("tghlluvwlzohbkwn").append(2107).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4968 = 20 characters; the loop makes 11 passes.
     */
    public final void probe023() {
        String blob = new StringBuilder().append("jpypbtnziruhimdk").append(4968).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1918 = 20 characters; the loop makes 6 passes.
     */
    public final void probe024() {
        String blob = new StringBuilder().append("nizfuhnjxiehgllk").append(1918).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4986 = 20 characters; the loop makes 3 passes.
     */
    public final void probe025() {
        String blob = new StringBuilder().append("lpjqxsfbgnzqtdac").append(4986).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2900 = 20 characters; the loop makes 8 passes.
     */
    public final void probe026() {
        String blob = new StringBuilder().append("ivatexqunxtechci").append(2900).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1205 = 20 characters; the loop makes 7 passes.
     */
    public final void probe027() {
        String blob = new StringBuilder().append("mjuvupreqqnohacz").append(1205).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7072 = 20 characters; the loop makes 5 passes.
     */
    public final void probe028() {
        String blob = new StringBuilder().append("wqejgaumppesylov").append(7072).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 454 has three digits, so the string is 19 characters; the loop makes 6 passes.
     */
    public final void probe029() {
        String blob = new StringBuilder().append("jfprfbnoukhwcvsa").append(454).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 994 adds three digits, so the string is 19 characters; the loop makes 3 passes.
     */
    public final void probe030() {
        String blob = new StringBuilder().append("jjnxpbohhcqwezsx").append(994).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3246 = 20 characters; the loop makes 11 passes.
     */
    public final void probe031() {
        String blob = new StringBuilder().append("tkllpnpdhpbzxsjl").append(3246).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1370 = 20 characters; the loop makes 3 passes.
     */
    public final void probe032() {
        String blob = new StringBuilder().append("zdkdiaikfrnlnoyb").append(1370).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4785 = 20 characters; the loop makes 6 passes.
     */
    public final void probe033() {
        String blob = new StringBuilder().append("dbwcdrpptwmrvqqa").append(4785).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2370 = 20 characters; the loop makes 3 passes.
     */
    public final void probe034() {
        String blob = new StringBuilder().append("vwpvcxyakmvgtapo").append(2370).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7790 = 20 characters; the loop makes 5 passes.
     */
    public final void probe035() {
        String blob = new StringBuilder().append("fjaurpyexnbmzjei").append(7790).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3350 = 20 characters; the loop makes 10 passes.
     */
    public final void probe036() {
        String blob = new StringBuilder().append("trftxelqbevuuywp").append(3350).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 12 passes.
     */
    public final void probe037() {
        String needle = "emrxktoqggkawplc";
        for (int idx = 0; idx < 12; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6622 = 20 characters; the loop makes 3 passes.
     */
    public final void probe038() {
        String blob = new StringBuilder().append("slldgvyzwsnzlpqb").append(6622).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2256 = 20 characters; the loop makes 4 passes.
     */
    public final void probe039() {
        String blob = new StringBuilder().append("omdcfpjgasouzurk").append(2256).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 9510 = 20 characters; the loop makes 6 passes.
     */
    public final void probe040() {
        String blob = new StringBuilder().append("rhucyxebajlyfkjs").append(9510).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 9 passes.
     */
    public final void probe041() {
        String needle = "fpcjlcqpvuhrpixj";
        for (int idx = 0; idx < 9; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7263 = 20 characters; the loop makes 6 passes.
     */
    public final void probe042() {
        String blob = new StringBuilder().append("tihzlxhhlopmgamo").append(7263).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 4 passes.
     */
    public final void probe043() {
        String needle = "hsmyfroybacxgwfv";
        for (int idx = 0; idx < 4; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5446 = 20 characters; the loop makes 3 passes.
     */
    public final void probe044() {
        String blob = new StringBuilder().append("aampoxwlsrndtzxd").append(5446).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2620 = 20 characters; the loop makes 6 passes.
     */
    public final void probe045() {
        String blob = new StringBuilder().append("ozeyuczcoylyhkbu").append(2620).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5970 = 20 characters; the loop makes 10 passes.
     */
    public final void probe046() {
        String blob = new StringBuilder().append("ynpplsvyffqsneop").append(5970).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 988 adds three digits, so the string is 19 characters; the loop makes 5 passes.
     */
    public final void probe047() {
        String blob = new StringBuilder().append("hyfsmfocndpdodou").append(988).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 9 passes.
     */
    public final void probe048() {
        String needle = "rpenutquhjncjqef";
        for (int idx = 0; idx < 9; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6597 = 20 characters; the loop makes 10 passes.
     */
    public final void probe049() {
        String blob = new StringBuilder().append("jmfpdcirvkfmhbac").append(6597).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6270 = 20 characters; the loop makes 7 passes.
     */
    public final void probe050() {
        String blob = new StringBuilder().append("qbxfwfloqossgler").append(6270).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2712 = 20 characters; the loop makes 6 passes.
     */
    public final void probe051() {
        String blob = new StringBuilder().append("epccmzudkfqzdbrl").append(2712).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4176 = 20 characters; the loop makes 3 passes.
     */
    public final void probe052() {
        String blob = new StringBuilder().append("imigdphnmbjhcsfg").append(4176).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2979 = 20 characters; the loop makes 3 passes.
     */
    public final void probe053() {
        String blob = new StringBuilder().append("ecqpqhzzmdkypqlf").append(2979).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4098 = 20 characters; the loop makes 7 passes.
     */
    public final void probe054() {
        String blob = new StringBuilder().append("ewhvnqgfmooltiri").append(4098).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6512 = 20 characters; the loop makes 10 passes.
     */
    public final void probe055() {
        String blob = new StringBuilder().append("mwvbycecakurbyap").append(6512).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 87 adds only two digits, so this is the shortest built string at 18 characters, still above
     * 4; the loop makes 10 passes.
     */
    public final void probe056() {
        String blob = new StringBuilder().append("bmpadszcjcvkayfa").append(87).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3304 = 20 characters; the loop makes 6 passes.
     */
    public final void probe057() {
        String blob = new StringBuilder().append("iewjhdfhtfvhanpr").append(3304).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2589 = 20 characters; the loop makes 4 passes.
     */
    public final void probe058() {
        String blob = new StringBuilder().append("opjktbkdhizwfgvm").append(2589).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 10 passes.
     */
    public final void probe059() {
        String needle = "udvagbnogqhdbyxv";
        for (int idx = 0; idx < 10; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2472 = 20 characters; the loop makes 4 passes.
     */
    public final void probe060() {
        String blob = new StringBuilder().append("ekqtqtulahhvhdqm").append(2472).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 843 adds three digits, so the string is 19 characters; the loop makes 6 passes.
     */
    public final void probe061() {
        String blob = new StringBuilder().append("fvcrfaosobocswgh").append(843).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2505 = 20 characters; the loop makes 12 passes.
     */
    public final void probe062() {
        String blob = new StringBuilder().append("qsowxkmgdubftols").append(2505).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 7 passes.
     */
    public final void probe063() {
        String needle = "uzdjmtljoafsgzff";
        for (int idx = 0; idx < 7; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3438 = 20 characters; the loop makes 11 passes.
     */
    public final void probe064() {
        String blob = new StringBuilder().append("dftkodoqaprsnavf").append(3438).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6040 = 20 characters; the loop makes 11 passes.
     */
    public final void probe065() {
        String blob = new StringBuilder().append("fikbyfiiftacurzj").append(6040).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5274 = 20 characters; the loop makes 3 passes.
     */
    public final void probe066() {
        String blob = new StringBuilder().append("fhrhcjjohmlfeuzw").append(5274).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1612 = 20 characters; the loop makes 9 passes.
     */
    public final void probe067() {
        String blob = new StringBuilder().append("bmssuudphlakfbgx").append(1612).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 12 passes.
     */
    public final void probe068() {
        String needle = "baldpjkcgnvcaqlz";
        for (int idx = 0; idx < 12; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 795 adds three digits, so the string is 19 characters; the loop makes 9 passes.
     */
    public final void probe069() {
        String blob = new StringBuilder().append("uwyvsszquxqkmnoa").append(795).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2214 = 20 characters; the loop makes 8 passes.
     */
    public final void probe070() {
        String blob = new StringBuilder().append("kholihxvsngmuugu").append(2214).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3105 = 20 characters; the loop makes 5 passes.
     */
    public final void probe071() {
        String blob = new StringBuilder().append("dtuehmdatxglomdc").append(3105).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 636 adds three digits, so the string is 19 characters; the loop makes 4 passes.
     */
    public final void probe072() {
        String blob = new StringBuilder().append("apxjnvrpcdyoyssl").append(636).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4776 = 20 characters; the loop makes 10 passes.
     */
    public final void probe073() {
        String blob = new StringBuilder().append("fehbphqvfcoadyiv").append(4776).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 8109 = 20 characters; the loop makes 3 passes.
     */
    public final void probe074() {
        String blob = new StringBuilder().append("phrfxnurwydzmlyz").append(8109).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1286 = 20 characters; the loop makes 9 passes.
     */
    public final void probe075() {
        String blob = new StringBuilder().append("ifgxvqcoblpgklzd").append(1286).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4716 = 20 characters; the loop makes 9 passes.
     */
    public final void probe076() {
        String blob = new StringBuilder().append("dwhmwntceutbnpsk").append(4716).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1815 = 20 characters; the loop makes 8 passes.
     */
    public final void probe077() {
        String blob = new StringBuilder().append("wspuzcrgowgqoxeq").append(1815).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2007 = 20 characters; the loop makes 7 passes.
     */
    public final void probe078() {
        String blob = new StringBuilder().append("iqsifuomthexisii").append(2007).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3852 = 20 characters; the loop makes 11 passes.
     */
    public final void probe079() {
        String blob = new StringBuilder().append("kostrovatmndmijc").append(3852).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2385 = 20 characters; the loop makes 7 passes.
     */
    public final void probe080() {
        String blob = new StringBuilder().append("ewpffqqqphegawis").append(2385).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5362 = 20 characters; the loop makes 3 passes.
     */
    public final void probe081() {
        String blob = new StringBuilder().append("wrmvzebihnchczgn").append(5362).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5553 = 20 characters; the loop makes 4 passes.
     */
    public final void probe082() {
        String blob = new StringBuilder().append("dwxbugspyrqxnwzv").append(5553).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3550 = 20 characters; the loop makes 12 passes.
     */
    public final void probe083() {
        String blob = new StringBuilder().append("irmfypiolfggoaor").append(3550).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 8 passes.
     */
    public final void probe084() {
        String needle = "wxzdubafbipzcazf";
        for (int idx = 0; idx < 8; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4753 = 20 characters; the loop makes 9 passes.
     */
    public final void probe085() {
        String blob = new StringBuilder().append("rsqgorjfnnlkiikn").append(4753).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6430 = 20 characters; the loop makes 4 passes.
     */
    public final void probe086() {
        String blob = new StringBuilder().append("rjlolfzpxnmnngyw").append(6430).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 5 passes.
     */
    public final void probe087() {
        String needle = "xnculackdqojavgj";
        for (int idx = 0; idx < 5; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2142 = 20 characters; the loop makes 5 passes.
     */
    public final void probe088() {
        String blob = new StringBuilder().append("jfgecdqgxubkhujq").append(2142).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 436 adds three digits, so the string is 19 characters; the loop makes 6 passes.
     */
    public final void probe089() {
        String blob = new StringBuilder().append("pgclkrqbyokvrjjb").append(436).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6629 = 20 characters; the loop makes 11 passes.
     */
    public final void probe090() {
        String blob = new StringBuilder().append("parkjszmhcmoijcj").append(6629).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3962 = 20 characters; the loop makes 7 passes.
     */
    public final void probe091() {
        String blob = new StringBuilder().append("ardrngwzxcolmnbt").append(3962).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3784 = 20 characters; the loop makes 5 passes.
     */
    public final void probe092() {
        String blob = new StringBuilder().append("jbiyxjnoztxcbvmz").append(3784).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5004 = 20 characters; the loop makes 3 passes.
     */
    public final void probe093() {
        String blob = new StringBuilder().append("qbbxlrrzovgimvps").append(5004).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 3 passes.
     */
    public final void probe094() {
        String needle = "uxbnduwuvuqprrxu";
        for (int idx = 0; idx < 3; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1902 = 20 characters; the loop makes 11 passes.
     */
    public final void probe095() {
        String blob = new StringBuilder().append("vymqtreieghdkrdg").append(1902).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1215 = 20 characters; the loop makes 5 passes.
     */
    public final void probe096() {
        String blob = new StringBuilder().append("ldmuxedwgomtlqzk").append(1215).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 9230 = 20 characters; the loop makes 3 passes.
     */
    public final void probe097() {
        String blob = new StringBuilder().append("pdwhctqqcqnxkzbt").append(9230).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4509 = 20 characters; the loop makes 5 passes.
     */
    public final void probe098() {
        String blob = new StringBuilder().append("zgxabceeppvbuttq").append(4509).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 11 passes.
     */
    public final void probe099() {
        String needle = "fgxcxwvdaenzlnpr";
        for (int idx = 0; idx < 11; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2016 = 20 characters; the loop makes 9 passes.
     */
    public final void probe100() {
        String blob = new StringBuilder().append("mehulrbehfjubpko").append(2016).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2250 = 20 characters; the loop makes 3 passes.
     */
    public final void probe101() {
        String blob = new StringBuilder().append("gnroyiaomxwgpgee").append(2250).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3045 = 20 characters; the loop makes 6 passes.
     */
    public final void probe102() {
        String blob = new StringBuilder().append("fzbifmmfsqkkoigp").append(3045).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7270 = 20 characters; the loop makes 9 passes.
     */
    public final void probe103() {
        String blob = new StringBuilder().append("ggoppcgylzdfcath").append(7270).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4175 = 20 characters; the loop makes 9 passes.
     */
    public final void probe104() {
        String blob = new StringBuilder().append("dbjyagqmrxxwjvhn").append(4175).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5478 = 20 characters; the loop makes 3 passes.
     */
    public final void probe105() {
        String blob = new StringBuilder().append("urvgdpacxiutubxl").append(5478).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2100 = 20 characters; the loop makes 10 passes.
     */
    public final void probe106() {
        String blob = new StringBuilder().append("vzehipwkhwheozxn").append(2100).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 592 adds three digits, so the string is 19 characters; the loop makes 10 passes.
     */
    public final void probe107() {
        String blob = new StringBuilder().append("cbfzwiqziiipolbr").append(592).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1374 = 20 characters; the loop makes 4 passes.
     */
    public final void probe108() {
        String blob = new StringBuilder().append("smzgejjljcigojub").append(1374).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 4 passes.
     */
    public final void probe109() {
        String needle = "szijqslgwmixjzzf";
        for (int idx = 0; idx < 4; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4368 = 20 characters; the loop makes 4 passes.
     */
    public final void probe110() {
        String blob = new StringBuilder().append("gcgjuxweufpjfilr").append(4368).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2772 = 20 characters; the loop makes 3 passes.
     */
    public final void probe111() {
        String blob = new StringBuilder().append("cxezcbargnvgaedw").append(2772).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5656 = 20 characters; the loop makes 3 passes.
     */
    public final void probe112() {
        String blob = new StringBuilder().append("fxobvvbfvtaohrzd").append(5656).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6792 = 20 characters; the loop makes 5 passes.
     */
    public final void probe113() {
        String blob = new StringBuilder().append("hfwpdrwliydzbfmd").append(6792).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 8 passes.
     */
    public final void probe114() {
        String needle = "ipmqhlcqvsvdiifh";
        for (int idx = 0; idx < 8; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7176 = 20 characters; the loop makes 5 passes.
     */
    public final void probe115() {
        String blob = new StringBuilder().append("iiugnkluvgefrxzw").append(7176).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3402 = 20 characters; the loop makes 10 passes.
     */
    public final void probe116() {
        String blob = new StringBuilder().append("ojjtmwpzlxpytlga").append(3402).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 4 passes.
     */
    public final void probe117() {
        String needle = "slrfknwakotrjutu";
        for (int idx = 0; idx < 4; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 5 passes.
     */
    public final void probe118() {
        String needle = "pqxsdhqtnxgjcmgy";
        for (int idx = 0; idx < 5; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 12 passes.
     */
    public final void probe119() {
        String needle = "uihnqrzkoreokmcp";
        for (int idx = 0; idx < 12; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4420 = 20 characters; the loop makes 8 passes.
     */
    public final void probe120() {
        String blob = new StringBuilder().append("qcavxjkgbrayutui").append(4420).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3016 = 20 characters; the loop makes 10 passes.
     */
    public final void probe121() {
        String blob = new StringBuilder().append("qdrdkxkumvbvucrb").append(3016).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5562 = 20 characters; the loop makes 4 passes.
     */
    public final void probe122() {
        String blob = new StringBuilder().append("szjikymtrjvgfieb").append(5562).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 5 passes.
     */
    public final void probe123() {
        String needle = "pjjhllrswqylnkze";
        for (int idx = 0; idx < 5; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4940 = 20 characters; the loop makes 5 passes.
     */
    public final void probe124() {
        String blob = new StringBuilder().append("ikhqfslpwkfnbdmg").append(4940).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2289 = 20 characters; the loop makes 10 passes.
     */
    public final void probe125() {
        String blob = new StringBuilder().append("jnsknagfzrfmcfxw").append(2289).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1314 = 20 characters; the loop makes 3 passes.
     */
    public final void probe126() {
        String blob = new StringBuilder().append("qcglxonnmxvtvixm").append(1314).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 5 passes.
     */
    public final void probe127() {
        String needle = "xjlkltzmrmfmxaie";
        for (int idx = 0; idx < 5; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5816 = 20 characters; the loop makes 6 passes.
     */
    public final void probe128() {
        String blob = new StringBuilder().append("jogbddividsfkfuy").append(5816).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3450 = 20 characters; the loop makes 10 passes.
     */
    public final void probe129() {
        String blob = new StringBuilder().append("hoqikosilapvhmwf").append(3450).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 9890 = 20 characters; the loop makes 5 passes.
     */
    public final void probe130() {
        String blob = new StringBuilder().append("hrgetcwfzykunhlh").append(9890).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2370 = 20 characters; the loop makes 10 passes.
     */
    public final void probe131() {
        String blob = new StringBuilder().append("bfwnyzoooonelfhz").append(2370).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1599 = 20 characters; the loop makes 3 passes.
     */
    public final void probe132() {
        String blob = new StringBuilder().append("bqsmvcemnccrhccc").append(1599).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 3 passes.
     */
    public final void probe133() {
        String needle = "wnvvyuilefceahus";
        for (int idx = 0; idx < 3; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1732 = 20 characters; the loop makes 9 passes.
     */
    public final void probe134() {
        String blob = new StringBuilder().append("gdllaargkgdmdzlk").append(1732).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3936 = 20 characters; the loop makes 5 passes.
     */
    public final void probe135() {
        String blob = new StringBuilder().append("swzchfcbrfwgoxmk").append(3936).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6335 = 20 characters; the loop makes 8 passes.
     */
    public final void probe136() {
        String blob = new StringBuilder().append("tlxnqoktwnvyzyzt").append(6335).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 644 adds three digits, so the string is 19 characters; the loop makes 10 passes.
     */
    public final void probe137() {
        String blob = new StringBuilder().append("sklqgmplgbvisuwt").append(644).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3750 = 20 characters; the loop makes 6 passes.
     */
    public final void probe138() {
        String blob = new StringBuilder().append("bxdzsynllcdeiksh").append(3750).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3816 = 20 characters; the loop makes 5 passes.
     */
    public final void probe139() {
        String blob = new StringBuilder().append("rejekxkgankiaqhh").append(3816).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2585 = 20 characters; the loop makes 8 passes.
     */
    public final void probe140() {
        String blob = new StringBuilder().append("vizsllouofytllrm").append(2585).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4260 = 20 characters; the loop makes 9 passes.
     */
    public final void probe141() {
        String blob = new StringBuilder().append("uewbkruixuazrenq").append(4260).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 12 passes.
     */
    public final void probe142() {
        String needle = "gmiqjktgkmflbpvm";
        for (int idx = 0; idx < 12; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3584 = 20 characters; the loop makes 8 passes.
     */
    public final void probe143() {
        String blob = new StringBuilder().append("pkpkzlukntmziaxh").append(3584).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 7 passes.
     */
    public final void probe144() {
        String needle = "gacyrjxdyfwjavkn";
        for (int idx = 0; idx < 7; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 5 passes.
     */
    public final void probe145() {
        String needle = "rroacuocmvampdif";
        for (int idx = 0; idx < 5; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7040 = 20 characters; the loop makes 5 passes.
     */
    public final void probe146() {
        String blob = new StringBuilder().append("lvvjofzikfwnwlmm").append(7040).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3470 = 20 characters; the loop makes 12 passes.
     */
    public final void probe147() {
        String blob = new StringBuilder().append("ujpcuwnrwipesryh").append(3470).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1072 = 20 characters; the loop makes 10 passes.
     */
    public final void probe148() {
        String blob = new StringBuilder().append("mpbdhfsaeetyoben").append(1072).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5590 = 20 characters; the loop makes 5 passes.
     */
    public final void probe149() {
        String blob = new StringBuilder().append("plwcezxbucfjavro").append(5590).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5370 = 20 characters; the loop makes 6 passes.
     */
    public final void probe150() {
        String blob = new StringBuilder().append("aalamtrkzypggifz").append(5370).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2144 = 20 characters; the loop makes 6 passes.
     */
    public final void probe151() {
        String blob = new StringBuilder().append("gstugioymhqrujwd").append(2144).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3072 = 20 characters; the loop makes 4 passes.
     */
    public final void probe152() {
        String blob = new StringBuilder().append("neztnyuyljularqa").append(3072).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5726 = 20 characters; the loop makes 4 passes.
     */
    public final void probe153() {
        String blob = new StringBuilder().append("yzoamprdamxwlnil").append(5726).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3452 = 20 characters; the loop makes 12 passes.
     */
    public final void probe154() {
        String blob = new StringBuilder().append("qtdcuzucuutgenqu").append(3452).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5346 = 20 characters; the loop makes 7 passes.
     */
    public final void probe155() {
        String blob = new StringBuilder().append("kfwbeyabljrhpjvh").append(5346).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 5 passes.
     */
    public final void probe156() {
        String needle = "libcuzzxbovxbznl";
        for (int idx = 0; idx < 5; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 8 passes.
     */
    public final void probe157() {
        String needle = "mnmjoshigfktxypc";
        for (int idx = 0; idx < 8; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3650 = 20 characters; the loop makes 3 passes.
     */
    public final void probe158() {
        String blob = new StringBuilder().append("ozrtphfkdfyfmsip").append(3650).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4824 = 20 characters; the loop makes 10 passes.
     */
    public final void probe159() {
        String blob = new StringBuilder().append("pzzcfcopoobirzyi").append(4824).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7860 = 20 characters; the loop makes 4 passes.
     */
    public final void probe160() {
        String blob = new StringBuilder().append("fzmwahlccmelitbu").append(7860).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 564 adds three digits, so the string is 19 characters; the loop makes 12 passes.
     */
    public final void probe161() {
        String blob = new StringBuilder().append("mtvppgciqvfznnml").append(564).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 11 passes.
     */
    public final void probe162() {
        String needle = "czeeayhztkbovtoi";
        for (int idx = 0; idx < 11; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 684 adds three digits, so the string is 19 characters; the loop makes 10 passes.
     */
    public final void probe163() {
        String blob = new StringBuilder().append("imtoqhspefbvbcri").append(684).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7650 = 20 characters; the loop makes 8 passes.
     */
    public final void probe164() {
        String blob = new StringBuilder().append("nkvmfvruqziztzqt").append(7650).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3144 = 20 characters; the loop makes 11 passes.
     */
    public final void probe165() {
        String blob = new StringBuilder().append("beddiygkapjoeppp").append(3144).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 12 passes.
     */
    public final void probe166() {
        String needle = "swxipiiifomjkqug";
        for (int idx = 0; idx < 12; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3462 = 20 characters; the loop makes 8 passes.
     */
    public final void probe167() {
        String blob = new StringBuilder().append("ghyfarbkwswxozca").append(3462).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 12 passes.
     */
    public final void probe168() {
        String needle = "ddnffibnkhhsgdjh";
        for (int idx = 0; idx < 12; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3950 = 20 characters; the loop makes 4 passes.
     */
    public final void probe169() {
        String blob = new StringBuilder().append("sgxoqzmoglpkqtam").append(3950).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 720 adds three digits, so the string is 19 characters; the loop makes 4 passes.
     */
    public final void probe170() {
        String blob = new StringBuilder().append("sjfkmjemsnpcrtje").append(720).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 9190 = 20 characters; the loop makes 4 passes.
     */
    public final void probe171() {
        String blob = new StringBuilder().append("amcqnuuruvlkyrzr").append(9190).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3402 = 20 characters; the loop makes 9 passes.
     */
    public final void probe172() {
        String blob = new StringBuilder().append("proizpvzgbxjjver").append(3402).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 8 passes.
     */
    public final void probe173() {
        String needle = "kvfmkybgwaydadtx";
        for (int idx = 0; idx < 8; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1604 = 20 characters; the loop makes 12 passes.
     */
    public final void probe174() {
        String blob = new StringBuilder().append("thussuwarqfvbyjo").append(1604).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 8 passes.
     */
    public final void probe175() {
        String needle = "vtydsmkuzlljomjf";
        for (int idx = 0; idx < 8; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1940 = 20 characters; the loop makes 9 passes.
     */
    public final void probe176() {
        String blob = new StringBuilder().append("sgwsuvloyttjgrxd").append(1940).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1810 = 20 characters; the loop makes 11 passes.
     */
    public final void probe177() {
        String blob = new StringBuilder().append("irdmltboiillejvc").append(1810).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1332 = 20 characters; the loop makes 3 passes.
     */
    public final void probe178() {
        String blob = new StringBuilder().append("jbgvlwmbtoyiamve").append(1332).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4936 = 20 characters; the loop makes 5 passes.
     */
    public final void probe179() {
        String blob = new StringBuilder().append("satfegjuyhksobku").append(4936).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 11 passes.
     */
    public final void probe180() {
        String needle = "eeqopptemfuldkeq";
        for (int idx = 0; idx < 11; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3195 = 20 characters; the loop makes 9 passes.
     */
    public final void probe181() {
        String blob = new StringBuilder().append("fgfezdzafpxlufmv").append(3195).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6110 = 20 characters; the loop makes 11 passes.
     */
    public final void probe182() {
        String blob = new StringBuilder().append("nxrmfilkphvapowc").append(6110).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4403 = 20 characters; the loop makes 5 passes.
     */
    public final void probe183() {
        String blob = new StringBuilder().append("hdapzegjawewukyc").append(4403).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 10 passes.
     */
    public final void probe184() {
        String needle = "ibhcirmxwqvfucmu";
        for (int idx = 0; idx < 10; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6344 = 20 characters; the loop makes 4 passes.
     */
    public final void probe185() {
        String blob = new StringBuilder().append("gaznyfmwmgamdqsb").append(6344).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 4 passes.
     */
    public final void probe186() {
        String needle = "rfqymyvwtssizmir";
        for (int idx = 0; idx < 4; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6984 = 20 characters; the loop makes 5 passes.
     */
    public final void probe187() {
        String blob = new StringBuilder().append("hzdigwrtsyrvofmo").append(6984).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 6 passes.
     */
    public final void probe188() {
        String needle = "zowotjdishmzmbfm";
        for (int idx = 0; idx < 6; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7720 = 20 characters; the loop makes 10 passes.
     */
    public final void probe189() {
        String blob = new StringBuilder().append("cdidiomhpujtlrjq").append(7720).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 3 passes.
     */
    public final void probe190() {
        String needle = "gzypjdncgyyrmuml";
        for (int idx = 0; idx < 3; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 5 passes.
     */
    public final void probe191() {
        String needle = "dwudvsspcenvufbr";
        for (int idx = 0; idx < 5; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3815 = 20 characters; the loop makes 8 passes.
     */
    public final void probe192() {
        String blob = new StringBuilder().append("pmonmkaafmlixbgm").append(3815).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 11 passes.
     */
    public final void probe193() {
        String needle = "ftsachnmfbgsizrw";
        for (int idx = 0; idx < 11; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3760 = 20 characters; the loop makes 12 passes.
     */
    public final void probe194() {
        String blob = new StringBuilder().append("ujosubxujdrtptnv").append(3760).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4056 = 20 characters; the loop makes 6 passes.
     */
    public final void probe195() {
        String blob = new StringBuilder().append("jubecyxxpbbnzncf").append(4056).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 9 passes.
     */
    public final void probe196() {
        String needle = "rovfmwyhflndneve";
        for (int idx = 0; idx < 9; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2660 = 20 characters; the loop makes 7 passes.
     */
    public final void probe197() {
        String blob = new StringBuilder().append("dbpxaznwsmlsldzj").append(2660).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 5 passes.
     */
    public final void probe198() {
        String needle = "geuyvscjhtpwusci";
        for (int idx = 0; idx < 5; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2799 = 20 characters; the loop makes 10 passes.
     */
    public final void probe199() {
        String blob = new StringBuilder().append("xkfewcqqconomjbw").append(2799).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2292 = 20 characters; the loop makes 3 passes.
     */
    public final void probe200() {
        String blob = new StringBuilder().append("pgkeqdmzbldtcqcj").append(2292).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6188 = 20 characters; the loop makes 3 passes.
     */
    public final void probe201() {
        String blob = new StringBuilder().append("lqfgmpiulxzakfir").append(6188).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1772 = 20 characters; the loop makes 11 passes.
     */
    public final void probe202() {
        String blob = new StringBuilder().append("gcgybjhtmmjapsfl").append(1772).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4855 = 20 characters; the loop makes 8 passes.
     */
    public final void probe203() {
        String blob = new StringBuilder().append("vojksewoqdeiwitw").append(4855).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5576 = 20 characters; the loop makes 11 passes.
     */
    public final void probe204() {
        String blob = new StringBuilder().append("nubsbdfrjfnehabt").append(5576).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2180 = 20 characters; the loop makes 5 passes.
     */
    public final void probe205() {
        String blob = new StringBuilder().append("hckqqpgjlimkpttq").append(2180).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 6 passes.
     */
    public final void probe206() {
        String needle = "hpyclmhlionkwgrb";
        for (int idx = 0; idx < 6; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1812 = 20 characters; the loop makes 8 passes.
     */
    public final void probe207() {
        String blob = new StringBuilder().append("rtvixvosrvpivdoi").append(1812).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 7 passes.
     */
    public final void probe208() {
        String needle = "vblibcbeciiigzbj";
        for (int idx = 0; idx < 7; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2988 = 20 characters; the loop makes 10 passes.
     */
    public final void probe209() {
        String blob = new StringBuilder().append("pehitoqamrddpwud").append(2988).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 5 passes.
     */
    public final void probe210() {
        String needle = "boizlwzgfmfeazmy";
        for (int idx = 0; idx < 5; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2211 = 20 characters; the loop makes 3 passes.
     */
    public final void probe211() {
        String blob = new StringBuilder().append("vgghoffocjswtilb").append(2211).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 11 passes.
     */
    public final void probe212() {
        String needle = "rovgduoqbvwqlzyw";
        for (int idx = 0; idx < 11; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 3 passes.
     */
    public final void probe213() {
        String needle = "hnevjcblomeitvra";
        for (int idx = 0; idx < 3; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 3 passes.
     */
    public final void probe214() {
        String needle = "eflojwnfzyztzlhu";
        for (int idx = 0; idx < 3; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3732 = 20 characters; the loop makes 9 passes.
     */
    public final void probe215() {
        String blob = new StringBuilder().append("mnsmdsnjbgpylder").append(3732).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7616 = 20 characters; the loop makes 5 passes.
     */
    public final void probe216() {
        String blob = new StringBuilder().append("ihqgxkpujkdfzjrx").append(7616).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2940 = 20 characters; the loop makes 9 passes.
     */
    public final void probe217() {
        String blob = new StringBuilder().append("lusvdyurgpuxtpvy").append(2940).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 9 passes.
     */
    public final void probe218() {
        String needle = "qcvybgcnjlmpsssu";
        for (int idx = 0; idx < 9; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4315 = 20 characters; the loop makes 5 passes.
     */
    public final void probe219() {
        String blob = new StringBuilder().append("dtasxzgvazhpuidj").append(4315).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3000 = 20 characters, since all three zeros are written; the loop makes 11
     * passes.
     */
    public final void probe220() {
        String blob = new StringBuilder().append("noqeifvvufevtuuu").append(3000).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2877 = 20 characters; the loop makes 9 passes.
     */
    public final void probe221() {
        String blob = new StringBuilder().append("fzuhexdwipmreknz").append(2877).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1130 = 20 characters; the loop makes 3 passes.
     */
    public final void probe222() {
        String blob = new StringBuilder().append("pxlsyvznkmtmyntc").append(1130).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2112 = 20 characters; the loop makes 9 passes.
     */
    public final void probe223() {
        String blob = new StringBuilder().append("vnvixieagbbvieaw").append(2112).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5622 = 20 characters; the loop makes 8 passes.
     */
    public final void probe224() {
        String blob = new StringBuilder().append("ynpnsugvzskxvuwo").append(5622).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4576 = 20 characters; the loop makes 10 passes.
     */
    public final void probe225() {
        String blob = new StringBuilder().append("nlhjbwgrrkvpbips").append(4576).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 9070 = 20 characters; the loop makes 9 passes.
     */
    public final void probe226() {
        String blob = new StringBuilder().append("wjznwrljiqntewqe").append(9070).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2328 = 20 characters; the loop makes 8 passes.
     */
    public final void probe227() {
        String blob = new StringBuilder().append("zktqemmjpnjvjeah").append(2328).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 5 passes.
     */
    public final void probe228() {
        String needle = "raruwnqjohovhczz";
        for (int idx = 0; idx < 5; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1911 = 20 characters; the loop makes 9 passes.
     */
    public final void probe229() {
        String blob = new StringBuilder().append("kqeupfvvwezsppgo").append(1911).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3549 = 20 characters; the loop makes 9 passes.
     */
    public final void probe230() {
        String blob = new StringBuilder().append("dcwmrrjldllyoptg").append(3549).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 7 passes.
     */
    public final void probe231() {
        String needle = "jvnytxvaagaygafd";
        for (int idx = 0; idx < 7; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4020 = 20 characters; the loop makes 8 passes.
     */
    public final void probe232() {
        String blob = new StringBuilder().append("rvkqeemuhoddvupn").append(4020).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 6 passes.
     */
    public final void probe233() {
        String needle = "ggpgnltefgttgtdk";
        for (int idx = 0; idx < 6; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4536 = 20 characters; the loop makes 12 passes.
     */
    public final void probe234() {
        String blob = new StringBuilder().append("fuvxioscuisxpndf").append(4536).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 4 passes.
     */
    public final void probe235() {
        String needle = "dwbexcvaxqwnfurt";
        for (int idx = 0; idx < 4; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3315 = 20 characters; the loop makes 9 passes.
     */
    public final void probe236() {
        String blob = new StringBuilder().append("cemwbfqcdilxphgt").append(3315).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3381 = 20 characters; the loop makes 7 passes.
     */
    public final void probe237() {
        String blob = new StringBuilder().append("zgtssewmecmxvtjk").append(3381).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5720 = 20 characters; the loop makes 3 passes.
     */
    public final void probe238() {
        String blob = new StringBuilder().append("zmxocfcvxwchfpqj").append(5720).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5931 = 20 characters; the loop makes 12 passes.
     */
    public final void probe239() {
        String blob = new StringBuilder().append("rllmzjswkghxqkxg").append(5931).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5544 = 20 characters; the loop makes 11 passes.
     */
    public final void probe240() {
        String blob = new StringBuilder().append("rxnwrlufqdjhuwwz").append(5544).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3872 = 20 characters; the loop makes 10 passes.
     */
    public final void probe241() {
        String blob = new StringBuilder().append("gzbkrvrkyhirhczx").append(3872).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 720 adds three digits, so the string is 19 characters; the loop makes 4 passes.
     */
    public final void probe242() {
        String blob = new StringBuilder().append("qpievghszzhqwhxt").append(720).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4302 = 20 characters; the loop makes 8 passes.
     */
    public final void probe243() {
        String blob = new StringBuilder().append("lgvaqzyfqifhkbpv").append(4302).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2610 = 20 characters; the loop makes 4 passes.
     */
    public final void probe244() {
        String blob = new StringBuilder().append("egolnohlchwdwffy").append(2610).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2936 = 20 characters; the loop makes 4 passes.
     */
    public final void probe245() {
        String blob = new StringBuilder().append("iveonhnfnkgdmlmi").append(2936).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5931 = 20 characters; the loop makes 5 passes.
     */
    public final void probe246() {
        String blob = new StringBuilder().append("zbvvyxedzodtyrvw").append(5931).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1314 = 20 characters; the loop makes 8 passes.
     */
    public final void probe247() {
        String blob = new StringBuilder().append("rkmoqvgqiugtenmf").append(1314).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 9800 = 20 characters; the loop makes 4 passes.
     */
    public final void probe248() {
        String blob = new StringBuilder().append("vyguzjfbefljcnxn").append(9800).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3766 = 20 characters; the loop makes 7 passes.
     */
    public final void probe249() {
        String blob = new StringBuilder().append("tiqxvgadhhqhpvhx").append(3766).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 844 adds three digits, so the string is 19 characters; the loop makes 4 passes.
     */
    public final void probe250() {
        String blob = new StringBuilder().append("jdbcqdfdhsamcqyb").append(844).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2586 = 20 characters; the loop makes 6 passes.
     */
    public final void probe251() {
        String blob = new StringBuilder().append("nephpixcaanhslmb").append(2586).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1118 = 20 characters; the loop makes 3 passes.
     */
    public final void probe252() {
        String blob = new StringBuilder().append("ugwfsagmvfxtekgp").append(1118).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 5 passes.
     */
    public final void probe253() {
        String needle = "aapekwgckfhqskmc";
        for (int idx = 0; idx < 5; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2947 = 20 characters; the loop makes 5 passes.
     */
    public final void probe254() {
        String blob = new StringBuilder().append("zfbgthpyhvlkiliz").append(2947).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2766 = 20 characters; the loop makes 5 passes.
     */
    public final void probe255() {
        String blob = new StringBuilder().append("jcgboxmfepyajkow").append(2766).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7360 = 20 characters; the loop makes 9 passes.
     */
    public final void probe256() {
        String blob = new StringBuilder().append("xckhqwjebqdprhwl").append(7360).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 552 adds three digits, so the string is 19 characters; the loop makes 11 passes.
     */
    public final void probe257() {
        String blob = new StringBuilder().append("tgjdtmfsvicvydub").append(552).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3120 = 20 characters; the loop makes 3 passes.
     */
    public final void probe258() {
        String blob = new StringBuilder().append("hkkxyflqkitlcxon").append(3120).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2955 = 20 characters; the loop makes 6 passes.
     */
    public final void probe259() {
        String blob = new StringBuilder().append("wgcoecbzhfnvkxto").append(2955).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3305 = 20 characters; the loop makes 9 passes.
     */
    public final void probe260() {
        String blob = new StringBuilder().append("ktmobvijnkddbgwo").append(3305).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3952 = 20 characters; the loop makes 11 passes.
     */
    public final void probe261() {
        String blob = new StringBuilder().append("eaobmsjylqguazvs").append(3952).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1644 = 20 characters; the loop makes 3 passes.
     */
    public final void probe262() {
        String blob = new StringBuilder().append("icrjmseszqygesmy").append(1644).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3017 = 20 characters; the loop makes 9 passes.
     */
    public final void probe263() {
        String blob = new StringBuilder().append("owvdjlylfanpkboo").append(3017).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 8 passes.
     */
    public final void probe264() {
        String needle = "aiwghtzfdenrrqik";
        for (int idx = 0; idx < 8; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1188 = 20 characters; the loop makes 7 passes.
     */
    public final void probe265() {
        String blob = new StringBuilder().append("lldyloeaphlvdsgs").append(1188).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2787 = 20 characters; the loop makes 5 passes.
     */
    public final void probe266() {
        String blob = new StringBuilder().append("uyptcxfntwiucahd").append(2787).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1428 = 20 characters; the loop makes 8 passes.
     */
    public final void probe267() {
        String blob = new StringBuilder().append("fptowfqcqzbmsgwt").append(1428).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4949 = 20 characters; the loop makes 10 passes.
     */
    public final void probe268() {
        String blob = new StringBuilder().append("zaaltqwajswildhw").append(4949).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 626 adds three digits, so the string is 19 characters; the loop makes 8 passes.
     */
    public final void probe269() {
        String blob = new StringBuilder().append("fwmsroqxkfxgcgrm").append(626).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 10 passes.
     */
    public final void probe270() {
        String needle = "faqiurhuiqdgdowh";
        for (int idx = 0; idx < 10; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1090 = 20 characters; the loop makes 5 passes.
     */
    public final void probe271() {
        String blob = new StringBuilder().append("ouylovyobiatgltv").append(1090).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5724 = 20 characters; the loop makes 10 passes.
     */
    public final void probe272() {
        String blob = new StringBuilder().append("tduckjtmymgwrzlm").append(5724).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3764 = 20 characters; the loop makes 8 passes.
     */
    public final void probe273() {
        String blob = new StringBuilder().append("nwsppclnvjdtxzne").append(3764).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 7 passes.
     */
    public final void probe274() {
        String needle = "fqyoxhuaelmnvcua";
        for (int idx = 0; idx < 7; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 6 passes.
     */
    public final void probe275() {
        String needle = "tkinhamvjvmoogol";
        for (int idx = 0; idx < 6; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2349 = 20 characters; the loop makes 11 passes.
     */
    public final void probe276() {
        String blob = new StringBuilder().append("cvcgisjxaojhtrka").append(2349).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 11 passes.
     */
    public final void probe277() {
        String needle = "tmjyirodtwlxrnon";
        for (int idx = 0; idx < 11; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 11 passes.
     */
    public final void probe278() {
        String needle = "cddzdtderzqnibnq";
        for (int idx = 0; idx < 11; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7890 = 20 characters; the loop makes 10 passes.
     */
    public final void probe279() {
        String blob = new StringBuilder().append("ndqsxjcgefukjqfg").append(7890).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 3 passes.
     */
    public final void probe280() {
        String needle = "yorkctlrynulmxoq";
        for (int idx = 0; idx < 3; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 9 passes.
     */
    public final void probe281() {
        String needle = "jpzhbutvpezupwrt";
        for (int idx = 0; idx < 9; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1284 = 20 characters; the loop makes 12 passes.
     */
    public final void probe282() {
        String blob = new StringBuilder().append("pycpparnjjguafky").append(1284).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1202 = 20 characters; the loop makes 4 passes.
     */
    public final void probe283() {
        String blob = new StringBuilder().append("yquhzllyxonwxaie").append(1202).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2252 = 20 characters; the loop makes 10 passes.
     */
    public final void probe284() {
        String blob = new StringBuilder().append("rjysofavhdbbiczw").append(2252).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 9 passes.
     */
    public final void probe285() {
        String needle = "nzgalfjvsciqbopu";
        for (int idx = 0; idx < 9; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 24 adds only two digits, so the string is 18 characters, still over the bound of 4; the loop
     * makes 6 passes.
     */
    public final void probe286() {
        String blob = new StringBuilder().append("iqtbysidycdddbas").append(24).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2382 = 20 characters; the loop makes 8 passes.
     */
    public final void probe287() {
        String blob = new StringBuilder().append("hwllraxukvnwqasa").append(2382).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1820 = 20 characters; the loop makes 8 passes.
     */
    public final void probe288() {
        String blob = new StringBuilder().append("gxishrpriiusftpu").append(1820).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 5 passes.
     */
    public final void probe289() {
        String needle = "uifkmzitczgcdoww";
        for (int idx = 0; idx < 5; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 5 passes.
     */
    public final void probe290() {
        String needle = "zvspzdabzqrbccgz";
        for (int idx = 0; idx < 5; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7350 = 20 characters; the loop makes 3 passes.
     */
    public final void probe291() {
        String blob = new StringBuilder().append("ikvkaqjamslqsdki").append(7350).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * The framework calls this when it creates the Activity. super.onCreate must run first,
     * because Android throws SuperNotCalledException when an override skips it. The Bundle is null
     * on a fresh start and is passed through unread; no content view is set here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain read-modify-write on the main thread, for example 2719 to 2739 on the first
        // call. A recreated Activity is a new instance, so its count starts again from 2719 rather
        // than carrying 2739 forward.
        counter = counter + 20;
    }

    /**
     * 16 + 4 digits of 5166 = 20 characters; the loop makes 3 passes. Declared after onCreate,
     * but, like every probe, it does not depend on onCreate having run.
     */
    public final void probe292() {
        String blob = new StringBuilder().append("phwwootqeyyesjfx").append(5166).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1983 = 20 characters; the loop makes 9 passes.
     */
    public final void probe293() {
        String blob = new StringBuilder().append("fyxozakiqzzqavpe").append(1983).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2992 = 20 characters; the loop makes 8 passes.
     */
    public final void probe294() {
        String blob = new StringBuilder().append("ehdqrdrhbqxbaxbu").append(2992).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 880 adds three digits, so the string is 19 characters; the loop makes 6 passes.
     */
    public final void probe295() {
        String blob = new StringBuilder().append("zmseowbvcxszynnh").append(880).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop makes 3 passes.
     */
    public final void probe296() {
        String needle = "ccmddfudljhgphgn";
        for (int idx = 0; idx < 3; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4584 = 20 characters; the loop makes 12 passes.
     */
    public final void probe297() {
        String blob = new StringBuilder().append("pecmcvystexrthtb").append(4584).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4168 = 20 characters; the loop makes 7 passes.
     */
    public final void probe298() {
        String blob = new StringBuilder().append("kjkxlszrvxulwyjh").append(4168).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4704 = 20 characters; the loop makes 8 passes.
     */
    public final void probe299() {
        String blob = new StringBuilder().append("isiusaqjwkwfmvxu").append(4704).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Last probe: a 16-character literal, so the prefix is taken; the loop makes 8 passes, idx 0
     * to 7.
     */
    public final void probe300() {
        String needle = "apbtoenwlzwwkgks";
        for (int idx = 0; idx < 8; idx++) { }
        if (needle.length() > 4) {
            needle.substring(0, 4);
        }
    }
}
