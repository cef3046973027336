/*
 * Declares an Android Activity whose only framework hook, onCreate, adds 21 to a public counter
 * that the constructor seeds at 6783, so a freshly built instance reads 6804 once created. The
 * rest of the class is a long run of numbered scratchTask routines that share no state. Each one
 * counts a local int up to a fixed bound and takes a four-character prefix of a local string, and
 * none of them reads or writes tag or counter. They take no arguments and return nothing, so they
 * can be called in any order, any number of times, without changing the Activity.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so all lifecycle behaviour comes from Activity except
 * onCreate, which is overridden below.
 */
public class Qindrel1W8J2UActivity extends Activity {

    /**
     * Set once in the constructor to the class's simple name; being final it cannot be reassigned,
     * and being public any code can read it.
     */
    public final String tag;

    /**
     * Public and not final, so any class can change it; here the constructor seeds it and onCreate
     * adds to it.
     */
    public int counter;

    /**
     * Android creates Activities through a public no-argument constructor, which this is; it runs
     * before onCreate, so counter already holds its seed when onCreate adds to it.
     */
    public Qindrel1W8J2UActivity() {
        tag = "Qindrel1W8J2UActivity";
        // Seed value that onCreate's += 21 builds on.
        counter = 6783;
    }

    /**
     * Runs a bounded loop and a prefix check using locals only, so calling it leaves tag, counter
     * and every other field unchanged.
     */
    public final void scratchTask1() {
        int i = 0;
        // Starts at 0 and adds 1 per pass, so the loop makes exactly 6 passes and exits with i =
        // 6.
        while (i < 6) {
            i = i + 1;
        }
        // The literal is 16 characters long, so the length test below is always true.
        String text = "iziylpznlufwttdt";
        if (text.length() > 4) {
            // substring(0, 4) returns a new four-character string that is not assigned; text
            // itself is unchanged because Java strings are immutable.
            text.substring(0, 4);
        }
    }

    /**
     * Same shape as scratchTask1 but builds its string before the loop; the loop never touches
     * value, so the order of the two steps does not matter.
     */
    public final void scratchTask2() {
        int i = 0;
        // String.valueOf on a String gives back its text, and + 3736 appends the decimal digits,
        // so value has 16 + 4 = 20 characters.
        String value = String.valueOf("vpzwkffeueyfgbzk") + 3736;
        // Makes 8 passes and ends with i = 8.
        while (i < 8) {
            i = i + 1;
        }
        // Since 20 > 4, the branch is always taken for this fixed input.
        if (value.length() > 4) {
            // prefix holds the first four characters, all from the literal part, and goes out of
            // scope at the closing brace.
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5180 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask3() {
        int i = 0;
        String value = String.valueOf("iidbzouqyeaccsbh") + 5180;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3045 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask4() {
        int i = 0;
        String value = String.valueOf("zhjaevacxeqftmvu") + 3045;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1144 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask5() {
        int i = 0;
        String value = String.valueOf("ykirkdstdurrxoxc") + 1144;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2982 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask6() {
        int i = 0;
        String value = String.valueOf("koakfuucjlfbnfce") + 2982;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3353 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask7() {
        int i = 0;
        String value = String.valueOf("tmmulxwhyyqofnap") + 3353;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 3; the 16-character text always passes the check.
     */
    public final void scratchTask8() {
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        String text = "ocpbbqpgawjlbwwm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1211 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask9() {
        int i = 0;
        String value = String.valueOf("gtflcbtgyowexjui") + 1211;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5775 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask10() {
        int i = 0;
        String value = String.valueOf("vwjnlvwogtqzycvk") + 5775;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 6; the 16-character text always passes the check.
     */
    public final void scratchTask11() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        String text = "ikayvhwlkinbynnq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 10; the 16-character text always passes the check.
     */
    public final void scratchTask12() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        String text = "ctpzazllsoaojzuu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7104 appends four digits (length 20); loop exits at i = 10.
     */
    public final void scratchTask13() {
        int i = 0;
        String value = String.valueOf("phejmrubnjonzvpm") + 7104;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 9; the 16-character text always passes the check.
     */
    public final void scratchTask14() {
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        String text = "gydtgzjzbbeszxzw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6552 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask15() {
        int i = 0;
        String value = String.valueOf("lpphgbywmmgsouzp") + 6552;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5341 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask16() {
        int i = 0;
        String value = String.valueOf("cvunrnslbqtbcpko") + 5341;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4990 appends four digits (length 20); loop exits at i = 10.
     */
    public final void scratchTask17() {
        int i = 0;
        String value = String.valueOf("vwktjfcktjhboqfg") + 4990;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4530 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask18() {
        int i = 0;
        String value = String.valueOf("wsbzbsiifjtacrlx") + 4530;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1632 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask19() {
        int i = 0;
        String value = String.valueOf("xtaldphbemcczrrj") + 1632;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4068 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask20() {
        int i = 0;
        String value = String.valueOf("nsmasubvhaoomwrk") + 4068;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 4; the 16-character text always passes the check.
     */
    public final void scratchTask21() {
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        String text = "zkmmjnqddxtykkny";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2886 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask22() {
        int i = 0;
        String value = String.valueOf("xabqnczwiwdfflyh") + 2886;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2529 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask23() {
        int i = 0;
        String value = String.valueOf("ubgdcatbmgbkacmu") + 2529;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 4; the 16-character text always passes the check.
     */
    public final void scratchTask24() {
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        String text = "paaonbvnixjuldfj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 916 appends only three digits, giving length 19, which still exceeds 4; loop exits at i = 7.
     */
    public final void scratchTask25() {
        int i = 0;
        String value = String.valueOf("hiutusltihjxvtmf") + 916;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 9; the 16-character text always passes the check.
     */
    public final void scratchTask26() {
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        String text = "rzufsivxyhoiwvat";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2463 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask27() {
        int i = 0;
        String value = String.valueOf("eoarftbpqjsgukhi") + 2463;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6792 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask28() {
        int i = 0;
        String value = String.valueOf("tiywuwvzghhsbili") + 6792;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Appends the same 6792 as scratchTask28, again reaching length 20; loop exits at i = 10.
     */
    public final void scratchTask29() {
        int i = 0;
        String value = String.valueOf("qbvbgkxdamzhrkll") + 6792;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2076 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask30() {
        int i = 0;
        String value = String.valueOf("nycntzqhbhntvffr") + 2076;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3521 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask31() {
        int i = 0;
        String value = String.valueOf("ptvridtaqrjrtiqe") + 3521;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5500 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask32() {
        int i = 0;
        String value = String.valueOf("thjmtlyxoenahbgx") + 5500;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2732 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask33() {
        int i = 0;
        String value = String.valueOf("ecxrqbyejuulpane") + 2732;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3716 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask34() {
        int i = 0;
        String value = String.valueOf("ucbhypixdlypbsil") + 3716;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 10; the 16-character text always passes the check.
     */
    public final void scratchTask35() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        String text = "fnluwubpzoihmhjz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3775 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask36() {
        int i = 0;
        String value = String.valueOf("pnhzhrcuhdpboopk") + 3775;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2264 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask37() {
        int i = 0;
        String value = String.valueOf("yeponyzuksflftuh") + 2264;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5544 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask38() {
        int i = 0;
        String value = String.valueOf("zuqyizyyiakiwzic") + 5544;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1472 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask39() {
        int i = 0;
        String value = String.valueOf("hemslnxxjxdfgxsq") + 1472;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3315 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask40() {
        int i = 0;
        String value = String.valueOf("dwsyyluzgjgccsgy") + 3315;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1605 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask41() {
        int i = 0;
        String value = String.valueOf("ghbxblobuudowvoz") + 1605;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3941 appends four digits (length 20); loop exits at i = 8.
     */
    public final void scratchTask42() {
        int i = 0;
        String value = String.valueOf("douvgonpoueoifxm") + 3941;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5070 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask43() {
        int i = 0;
        String value = String.valueOf("bqdvsgfxvlxodiwz") + 5070;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5121 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask44() {
        int i = 0;
        String value = String.valueOf("ezxftrjhtcvipzth") + 5121;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 10; the 16-character text always passes the check.
     */
    public final void scratchTask45() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        String text = "vpuwypkdmimaqdfe";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2352 appends four digits (length 20); loop exits at i = 8.
     */
    public final void scratchTask46() {
        int i = 0;
        String value = String.valueOf("uspmtcyfzuzdvccl") + 2352;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 9; the 16-character text always passes the check.
     */
    public final void scratchTask47() {
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        String text = "gydaibgxootxcvzm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 790 appends three digits (length 19); loop exits at i = 3.
     */
    public final void scratchTask48() {
        int i = 0;
        String value = String.valueOf("cxebyjpnfguxladb") + 790;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4005 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask49() {
        int i = 0;
        String value = String.valueOf("mibrqqwfmpgsjyll") + 4005;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 11; the 16-character text always passes the check.
     */
    public final void scratchTask50() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        String text = "vmglwvrfxtdrovle";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2128 appends four digits (length 20); loop exits at i = 8.
     */
    public final void scratchTask51() {
        int i = 0;
        String value = String.valueOf("vwdgxmkegmmxyznj") + 2128;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4848 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask52() {
        int i = 0;
        String value = String.valueOf("plactxacbklfrfkn") + 4848;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 4; the 16-character text always passes the check.
     */
    public final void scratchTask53() {
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        String text = "afwkxocwrlbpqgvq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 8; the 16-character text always passes the check.
     */
    public final void scratchTask54() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        String text = "jxkzptitxbwquesy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7200 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask55() {
        int i = 0;
        String value = String.valueOf("zcneuaeqgtxwlena") + 7200;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3437 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask56() {
        int i = 0;
        String value = String.valueOf("lijfdsoohdpuppku") + 3437;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 472 appends three digits (length 19); loop exits at i = 7.
     */
    public final void scratchTask57() {
        int i = 0;
        String value = String.valueOf("hcswfjnontovbwyf") + 472;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 12; the 16-character text always passes the check.
     */
    public final void scratchTask58() {
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        String text = "rpiuefumtysrsfbh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4848 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask59() {
        int i = 0;
        String value = String.valueOf("abgehogzpxgalttd") + 4848;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4554 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask60() {
        int i = 0;
        String value = String.valueOf("ckhzuzuthtqckjre") + 4554;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3618 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask61() {
        int i = 0;
        String value = String.valueOf("ykxsjbjekrcgbyle") + 3618;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 4; the 16-character text always passes the check.
     */
    public final void scratchTask62() {
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        String text = "myemnojwvfcwwvoy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6948 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask63() {
        int i = 0;
        String value = String.valueOf("iabxjovyrmhjqmaz") + 6948;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 9; the 16-character text always passes the check.
     */
    public final void scratchTask64() {
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        String text = "xsjkmyadgbxrirzk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5264 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask65() {
        int i = 0;
        String value = String.valueOf("lntjmotbtlszxegn") + 5264;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1750 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask66() {
        int i = 0;
        String value = String.valueOf("whxysagactypfeoy") + 1750;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 8; the 16-character text always passes the check.
     */
    public final void scratchTask67() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        String text = "cskleoklrsdbcsaj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 12; the 16-character text always passes the check.
     */
    public final void scratchTask68() {
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        String text = "xmgxfiolljcbfryv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7029 appends four digits (length 20); loop exits at i = 4.
     */
    public final void scratchTask69() {
        int i = 0;
        String value = String.valueOf("athxkktvavspiizs") + 7029;
        while (i < 4) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 11; the 16-character text always passes the check.
     */
    public final void scratchTask70() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        String text = "eimbeypqcqssutje";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3204 appends four digits (length 20); loop exits at i = 10.
     */
    public final void scratchTask71() {
        int i = 0;
        String value = String.valueOf("jfebgptixmutpsjv") + 3204;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5558 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask72() {
        int i = 0;
        String value = String.valueOf("fznlahmvponpzbdd") + 5558;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2640 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask73() {
        int i = 0;
        String value = String.valueOf("nogihxohurdrhpfi") + 2640;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1797 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask74() {
        int i = 0;
        String value = String.valueOf("ldfiuljsvxyfuori") + 1797;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1544 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask75() {
        int i = 0;
        String value = String.valueOf("fsouixwfuwolmint") + 1544;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 4; the 16-character text always passes the check.
     */
    public final void scratchTask76() {
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        String text = "npnhseafsjdfpvby";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 6; the 16-character text always passes the check.
     */
    public final void scratchTask77() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        String text = "algotyqwfmgmygvk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4626 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask78() {
        int i = 0;
        String value = String.valueOf("okpydweyhltfvyfl") + 4626;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2745 appends four digits (length 20); loop exits at i = 4.
     */
    public final void scratchTask79() {
        int i = 0;
        String value = String.valueOf("ytylzdotbbnbpukg") + 2745;
        while (i < 4) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3412 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask80() {
        int i = 0;
        String value = String.valueOf("kwdhqmzadsyhjvla") + 3412;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 7040 appends four digits (length 20); loop exits at i = 10.
     */
    public final void scratchTask81() {
        int i = 0;
        String value = String.valueOf("husdotaokoraxhcv") + 7040;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 7929 appends four digits (length 20); loop exits at i = 4.
     */
    public final void scratchTask82() {
        int i = 0;
        String value = String.valueOf("qbdzarcivlfssvea") + 7929;
        while (i < 4) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 10; the 16-character text always passes the check.
     */
    public final void scratchTask83() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        String text = "blxiowtejefjhnty";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1420 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask84() {
        int i = 0;
        String value = String.valueOf("huuryvhsskkaxgjc") + 1420;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2490 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask85() {
        int i = 0;
        String value = String.valueOf("mrnadjtgvsydhddy") + 2490;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2140 appends four digits (length 20); loop exits at i = 8.
     */
    public final void scratchTask86() {
        int i = 0;
        String value = String.valueOf("egcmlkzfrvtuhjfe") + 2140;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2810 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask87() {
        int i = 0;
        String value = String.valueOf("voayekpvndvqkzvq") + 2810;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1475 appends four digits (length 20); loop exits at i = 4.
     */
    public final void scratchTask88() {
        int i = 0;
        String value = String.valueOf("btxhvtrtjfxkpmuc") + 1475;
        while (i < 4) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3320 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask89() {
        int i = 0;
        String value = String.valueOf("vsiziqjrojbbvgxt") + 3320;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 7290 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask90() {
        int i = 0;
        String value = String.valueOf("xqqzipjklpnvyzhd") + 7290;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5280 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask91() {
        int i = 0;
        String value = String.valueOf("dtnplkogzkovajqv") + 5280;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 12; the 16-character text always passes the check.
     */
    public final void scratchTask92() {
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        String text = "ezisnoapisjmifxh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2216 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask93() {
        int i = 0;
        String value = String.valueOf("tythyeffgzzbpssc") + 2216;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1782 appends four digits (length 20); loop exits at i = 8.
     */
    public final void scratchTask94() {
        int i = 0;
        String value = String.valueOf("tynbwufqdgpilezo") + 1782;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2506 appends four digits (length 20); loop exits at i = 10.
     */
    public final void scratchTask95() {
        int i = 0;
        String value = String.valueOf("yabubanetmpwnrwm") + 2506;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3708 appends four digits (length 20); loop exits at i = 8.
     */
    public final void scratchTask96() {
        int i = 0;
        String value = String.valueOf("vyrnlosqwmpurkbu") + 3708;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 3; the 16-character text always passes the check.
     */
    public final void scratchTask97() {
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        String text = "lhjpzewobferhmwm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 5; the 16-character text always passes the check.
     */
    public final void scratchTask98() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        String text = "fccebitdoykuytrn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3504 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask99() {
        int i = 0;
        String value = String.valueOf("hrgikaghykegsmxd") + 3504;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5312 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask100() {
        int i = 0;
        String value = String.valueOf("zgqkjhmlnwfywwqc") + 5312;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4870 appends four digits (length 20); loop exits at i = 10.
     */
    public final void scratchTask101() {
        int i = 0;
        String value = String.valueOf("xadbledbgidbncsu") + 4870;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3340 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask102() {
        int i = 0;
        String value = String.valueOf("rwfpetjmuvjcckql") + 3340;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 7; the 16-character text always passes the check.
     */
    public final void scratchTask103() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        String text = "agkllahzqpxgtdew";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6881 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask104() {
        int i = 0;
        String value = String.valueOf("zhyzjqisndzgvhzr") + 6881;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 7360 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask105() {
        int i = 0;
        String value = String.valueOf("ajhfujcjdxrujzpj") + 7360;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 11; the 16-character text always passes the check.
     */
    public final void scratchTask106() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        String text = "okqoxxvfpbumdgdl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1930 appends four digits (length 20); loop exits at i = 4.
     */
    public final void scratchTask107() {
        int i = 0;
        String value = String.valueOf("olirshtkxslkhqse") + 1930;
        while (i < 4) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2232 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask108() {
        int i = 0;
        String value = String.valueOf("pxpgtgjjbkxuvnjj") + 2232;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3220 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask109() {
        int i = 0;
        String value = String.valueOf("cupgqigycuhnpqxv") + 3220;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 11; the 16-character text always passes the check.
     */
    public final void scratchTask110() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        String text = "wjcwcnhiipqdbqbg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1506 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask111() {
        int i = 0;
        String value = String.valueOf("urufxbgfynpmfqyc") + 1506;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 11; the 16-character text always passes the check.
     */
    public final void scratchTask112() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        String text = "uzxpjbaccwqlharx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5031 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask113() {
        int i = 0;
        String value = String.valueOf("bduqelvcbdkbtwbc") + 5031;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2043 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask114() {
        int i = 0;
        String value = String.valueOf("idktdogkgwnuaqnn") + 2043;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6552 appends four digits (length 20); loop exits at i = 8.
     */
    public final void scratchTask115() {
        int i = 0;
        String value = String.valueOf("jklyvrddlqstqoem") + 6552;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5640 appends four digits (length 20); loop exits at i = 4.
     */
    public final void scratchTask116() {
        int i = 0;
        String value = String.valueOf("sghpephyatjmpael") + 5640;
        while (i < 4) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3440 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask117() {
        int i = 0;
        String value = String.valueOf("zrwmcslxmfxkcxjn") + 3440;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2716 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask118() {
        int i = 0;
        String value = String.valueOf("xrzkfawlksavhhzj") + 2716;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3120 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask119() {
        int i = 0;
        String value = String.valueOf("sftbqhwtrzlxohfl") + 3120;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5248 appends four digits (length 20); loop exits at i = 4.
     */
    public final void scratchTask120() {
        int i = 0;
        String value = String.valueOf("encbfqfonqyxegyv") + 5248;
        while (i < 4) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 5; the 16-character text always passes the check.
     */
    public final void scratchTask121() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        String text = "mdwzgzhgexbrzjfv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7812 appends four digits (length 20); loop exits at i = 8.
     */
    public final void scratchTask122() {
        int i = 0;
        String value = String.valueOf("cqzvkzgvdqnpikvr") + 7812;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1638 appends four digits (length 20); loop exits at i = 10.
     */
    public final void scratchTask123() {
        int i = 0;
        String value = String.valueOf("udsqsabzokbiejuj") + 1638;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 8; the 16-character text always passes the check.
     */
    public final void scratchTask124() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        String text = "zndphlgltlgwajps";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2660 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask125() {
        int i = 0;
        String value = String.valueOf("tzwgdmgxblwhughi") + 2660;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6012 appends four digits (length 20); loop exits at i = 4.
     */
    public final void scratchTask126() {
        int i = 0;
        String value = String.valueOf("elxfdjzozyrvvphu") + 6012;
        while (i < 4) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1544 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask127() {
        int i = 0;
        String value = String.valueOf("gvzpjevhoxhpdxxw") + 1544;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2050 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask128() {
        int i = 0;
        String value = String.valueOf("zzgpmjelemigtcnh") + 2050;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6740 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask129() {
        int i = 0;
        String value = String.valueOf("sdwvpwpvmehgxqmo") + 6740;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2704 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask130() {
        int i = 0;
        String value = String.valueOf("hqzlflycphbbxenz") + 2704;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 5; the 16-character text always passes the check.
     */
    public final void scratchTask131() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        String text = "vgyhvvcxaxdywjvi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1712 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask132() {
        int i = 0;
        String value = String.valueOf("ohnydiomrzpzsguk") + 1712;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 4; the 16-character text always passes the check.
     */
    public final void scratchTask133() {
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        String text = "yyaoleilceasjoba";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6118 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask134() {
        int i = 0;
        String value = String.valueOf("rgwrwhnyyovjnuca") + 6118;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6168 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask135() {
        int i = 0;
        String value = String.valueOf("vixwgrglarktuaxn") + 6168;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2188 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask136() {
        int i = 0;
        String value = String.valueOf("kedunpigpbzkudkj") + 2188;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2695 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask137() {
        int i = 0;
        String value = String.valueOf("iqfhgxpchxqvpkbm") + 2695;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1260 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask138() {
        int i = 0;
        String value = String.valueOf("gxvpkfjufrvywcjs") + 1260;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 9280 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask139() {
        int i = 0;
        String value = String.valueOf("ehvmgolkzqbkvqxs") + 9280;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1680 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask140() {
        int i = 0;
        String value = String.valueOf("iljypzigpqdsdrjo") + 1680;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3480 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask141() {
        int i = 0;
        String value = String.valueOf("dsjfmpwlvycsinbq") + 3480;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3400 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask142() {
        int i = 0;
        String value = String.valueOf("nwpvsfzvomebdetd") + 3400;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 5; the 16-character text always passes the check.
     */
    public final void scratchTask143() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        String text = "hocsdexgucejwmpy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5538 appends four digits (length 20); loop exits at i = 10.
     */
    public final void scratchTask144() {
        int i = 0;
        String value = String.valueOf("xcmemylxqhtdtqje") + 5538;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5744 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask145() {
        int i = 0;
        String value = String.valueOf("apnbcudxproqxsaj") + 5744;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 9; the 16-character text always passes the check.
     */
    public final void scratchTask146() {
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        String text = "zxjcjdopartirdvc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 5; the 16-character text always passes the check.
     */
    public final void scratchTask147() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        String text = "spfcxwjhsxsdtdaz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2245 appends four digits (length 20); loop exits at i = 4.
     */
    public final void scratchTask148() {
        int i = 0;
        String value = String.valueOf("zhrcaduzvpdsrtoc") + 2245;
        while (i < 4) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6795 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask149() {
        int i = 0;
        String value = String.valueOf("babymhqwwmnklzeo") + 6795;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2907 appends four digits (length 20); loop exits at i = 8.
     */
    public final void scratchTask150() {
        int i = 0;
        String value = String.valueOf("nomhoieorgoqwfff") + 2907;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2140 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask151() {
        int i = 0;
        String value = String.valueOf("xbtpupwrmvdyiedm") + 2140;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 3; the 16-character text always passes the check.
     */
    public final void scratchTask152() {
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        String text = "ovaenesibqbbobys";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2985 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask153() {
        int i = 0;
        String value = String.valueOf("jjtqxlrbjjxpvqta") + 2985;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 11; the 16-character text always passes the check.
     */
    public final void scratchTask154() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        String text = "syurfgdzhobfnfly";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1728 appends four digits (length 20); loop exits at i = 4.
     */
    public final void scratchTask155() {
        int i = 0;
        String value = String.valueOf("rwjegrkdlsssszfx") + 1728;
        while (i < 4) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5224 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask156() {
        int i = 0;
        String value = String.valueOf("kwmsknbuzrubqkvf") + 5224;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1566 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask157() {
        int i = 0;
        String value = String.valueOf("hqvstobdhytqcrso") + 1566;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4570 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask158() {
        int i = 0;
        String value = String.valueOf("byixvyqiyftktehk") + 4570;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 5; the 16-character text always passes the check.
     */
    public final void scratchTask159() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        String text = "xwugbvfifxtuzmwr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1118 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask160() {
        int i = 0;
        String value = String.valueOf("whssrctlblvarfwv") + 1118;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1602 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask161() {
        int i = 0;
        String value = String.valueOf("jsmwgrmjdmrqdlaa") + 1602;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5500 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask162() {
        int i = 0;
        String value = String.valueOf("xvtrdntfvkyudzgo") + 5500;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 774 appends three digits (length 19); loop exits at i = 3.
     */
    public final void scratchTask163() {
        int i = 0;
        String value = String.valueOf("lzxxsvesfllgcmmu") + 774;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4200 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask164() {
        int i = 0;
        String value = String.valueOf("pcpvbnihapykusbu") + 4200;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5250 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask165() {
        int i = 0;
        String value = String.valueOf("pydgmcmqrnlcufjq") + 5250;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4128 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask166() {
        int i = 0;
        String value = String.valueOf("dklwrifxlrmvncjx") + 4128;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5157 appends four digits (length 20); loop exits at i = 8.
     */
    public final void scratchTask167() {
        int i = 0;
        String value = String.valueOf("jcowimffditwhouu") + 5157;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 11; the 16-character text always passes the check.
     */
    public final void scratchTask168() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        String text = "wqnllnedkhjrsmxm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 12; the 16-character text always passes the check.
     */
    public final void scratchTask169() {
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        String text = "tdibqotrelvkgvjc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1980 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask170() {
        int i = 0;
        String value = String.valueOf("xmgjaqztedyqexnk") + 1980;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 8451 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask171() {
        int i = 0;
        String value = String.valueOf("cwcshbzoqbcfbanu") + 8451;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1878 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask172() {
        int i = 0;
        String value = String.valueOf("ftyuyejydwpmwclu") + 1878;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4494 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask173() {
        int i = 0;
        String value = String.valueOf("sqoeshnlzfpoftew") + 4494;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 8; the 16-character text always passes the check.
     */
    public final void scratchTask174() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        String text = "bpmrnnntujscvimq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3960 appends four digits (length 20); loop exits at i = 10.
     */
    public final void scratchTask175() {
        int i = 0;
        String value = String.valueOf("uijbmcaynayggwys") + 3960;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1536 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask176() {
        int i = 0;
        String value = String.valueOf("yyfwymvefazzdgut") + 1536;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 9; the 16-character text always passes the check.
     */
    public final void scratchTask177() {
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        String text = "luhinqbempnctayt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1840 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask178() {
        int i = 0;
        String value = String.valueOf("cvqdiwufzgjhxpsj") + 1840;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 7254 appends four digits (length 20); loop exits at i = 10.
     */
    public final void scratchTask179() {
        int i = 0;
        String value = String.valueOf("eshgyglpekyicidz") + 7254;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2772 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask180() {
        int i = 0;
        String value = String.valueOf("iekqufusuzlzshfh") + 2772;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 7; the 16-character text always passes the check.
     */
    public final void scratchTask181() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        String text = "mbjjifefrqrxmtqh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 6; the 16-character text always passes the check.
     */
    public final void scratchTask182() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        String text = "nceqfbxxxossuugo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5016 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask183() {
        int i = 0;
        String value = String.valueOf("dbdwshlhxpiolafl") + 5016;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5010 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask184() {
        int i = 0;
        String value = String.valueOf("uhtmkerbkuyfqfmy") + 5010;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2598 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask185() {
        int i = 0;
        String value = String.valueOf("xxtjuwxijtcgzeqf") + 2598;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2091 appends four digits (length 20); loop exits at i = 8.
     */
    public final void scratchTask186() {
        int i = 0;
        String value = String.valueOf("jsmlxhglexanzdpx") + 2091;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3264 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask187() {
        int i = 0;
        String value = String.valueOf("vzhsnhzqlntxqwxa") + 3264;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 5; the 16-character text always passes the check.
     */
    public final void scratchTask188() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        String text = "lusxccsuhpyjxanj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 10; the 16-character text always passes the check.
     */
    public final void scratchTask189() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        String text = "megemjeelxavdrox";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 3; the 16-character text always passes the check.
     */
    public final void scratchTask190() {
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        String text = "macodqaqodldybfh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7720 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask191() {
        int i = 0;
        String value = String.valueOf("hekwwwdjqzlzghqp") + 7720;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 10; the 16-character text always passes the check.
     */
    public final void scratchTask192() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        String text = "jqkgdljkdmywrwky";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 10; the 16-character text always passes the check.
     */
    public final void scratchTask193() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        String text = "xxrgvxvmhobeimyl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3241 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask194() {
        int i = 0;
        String value = String.valueOf("heddxisxtusawaeo") + 3241;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3128 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask195() {
        int i = 0;
        String value = String.valueOf("elklcnhbqrrvhfpc") + 3128;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5761 appends four digits (length 20); loop exits at i = 8.
     */
    public final void scratchTask196() {
        int i = 0;
        String value = String.valueOf("vtznouyanmhudyuv") + 5761;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5670 appends four digits (length 20); loop exits at i = 4.
     */
    public final void scratchTask197() {
        int i = 0;
        String value = String.valueOf("yksfbawlmdmhptou") + 5670;
        while (i < 4) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5640 appends four digits (length 20); loop exits at i = 8.
     */
    public final void scratchTask198() {
        int i = 0;
        String value = String.valueOf("nphlzxauofbviwed") + 5640;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4203 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask199() {
        int i = 0;
        String value = String.valueOf("rfszzfovxzoihrpk") + 4203;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3582 appends four digits (length 20); loop exits at i = 4.
     */
    public final void scratchTask200() {
        int i = 0;
        String value = String.valueOf("suqqmfhqjvhkkgtg") + 3582;
        while (i < 4) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1974 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask201() {
        int i = 0;
        String value = String.valueOf("swabhrreelluojjz") + 1974;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5140 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask202() {
        int i = 0;
        String value = String.valueOf("iubuzkfcvsrtlwnu") + 5140;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2634 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask203() {
        int i = 0;
        String value = String.valueOf("wlertzxepxucjqai") + 2634;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1480 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask204() {
        int i = 0;
        String value = String.valueOf("gyrbicudnkkgbvsl") + 1480;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6016 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask205() {
        int i = 0;
        String value = String.valueOf("gihkqonjyxlnpepx") + 6016;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 564 appends three digits (length 19); loop exits at i = 3.
     */
    public final void scratchTask206() {
        int i = 0;
        String value = String.valueOf("xusorjwjezcytrbh") + 564;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4098 appends four digits (length 20); loop exits at i = 8.
     */
    public final void scratchTask207() {
        int i = 0;
        String value = String.valueOf("zrouagtawnaxzuww") + 4098;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 746 appends three digits (length 19); loop exits at i = 12.
     */
    public final void scratchTask208() {
        int i = 0;
        String value = String.valueOf("epalqpgsuzbkqqtv") + 746;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2862 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask209() {
        int i = 0;
        String value = String.valueOf("ifooqjtmtgeqzkdh") + 2862;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 957 appends three digits (length 19); loop exits at i = 8.
     */
    public final void scratchTask210() {
        int i = 0;
        String value = String.valueOf("tdlkgnckedausamg") + 957;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 846 appends three digits (length 19); loop exits at i = 7.
     */
    public final void scratchTask211() {
        int i = 0;
        String value = String.valueOf("xhhntpetrsmqqvzk") + 846;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3752 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask212() {
        int i = 0;
        String value = String.valueOf("ftowqkqpczggypau") + 3752;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 12; the 16-character text always passes the check.
     */
    public final void scratchTask213() {
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        String text = "dfomyebjvfirnsbt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3200 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask214() {
        int i = 0;
        String value = String.valueOf("kyhddvdulkbvzspo") + 3200;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 480 appends three digits (length 19); loop exits at i = 8.
     */
    public final void scratchTask215() {
        int i = 0;
        String value = String.valueOf("kbaalfqergylyiot") + 480;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1008 appends four digits (length 20); loop exits at i = 10.
     */
    public final void scratchTask216() {
        int i = 0;
        String value = String.valueOf("kfhdawglnvymoeoi") + 1008;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1260 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask217() {
        int i = 0;
        String value = String.valueOf("kbuxzealbbwfgmce") + 1260;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2148 appends four digits (length 20); loop exits at i = 8.
     */
    public final void scratchTask218() {
        int i = 0;
        String value = String.valueOf("jlogzbzcjjqrhtmd") + 2148;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6744 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask219() {
        int i = 0;
        String value = String.valueOf("rescmfzurfrbvhyw") + 6744;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2248 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask220() {
        int i = 0;
        String value = String.valueOf("jykofvcthckpiuic") + 2248;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 10; the 16-character text always passes the check.
     */
    public final void scratchTask221() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        String text = "wavwgvkpbytqkchg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5112 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask222() {
        int i = 0;
        String value = String.valueOf("twexggijrdutqhty") + 5112;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3090 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask223() {
        int i = 0;
        String value = String.valueOf("ztguusqjakfzwmie") + 3090;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1926 appends four digits (length 20); loop exits at i = 10.
     */
    public final void scratchTask224() {
        int i = 0;
        String value = String.valueOf("suwxunrvadlyylyu") + 1926;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6288 appends four digits (length 20); loop exits at i = 8.
     */
    public final void scratchTask225() {
        int i = 0;
        String value = String.valueOf("giimpahxnvyypkpp") + 6288;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4870 appends four digits (length 20); loop exits at i = 8.
     */
    public final void scratchTask226() {
        int i = 0;
        String value = String.valueOf("smezggwlljjbvwzr") + 4870;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5088 appends four digits (length 20); loop exits at i = 10.
     */
    public final void scratchTask227() {
        int i = 0;
        String value = String.valueOf("svbrkxoomeyirrir") + 5088;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 8991 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask228() {
        int i = 0;
        String value = String.valueOf("frfpaspnojoildog") + 8991;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5187 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask229() {
        int i = 0;
        String value = String.valueOf("xuhlwxzrkjvfcigp") + 5187;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1110 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask230() {
        int i = 0;
        String value = String.valueOf("ylbssvdfbkxzjnyw") + 1110;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 6; the 16-character text always passes the check.
     */
    public final void scratchTask231() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        String text = "qzrwoyvvcaonkgta";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6544 appends four digits (length 20); loop exits at i = 10.
     */
    public final void scratchTask232() {
        int i = 0;
        String value = String.valueOf("odzjapqjlolmvgty") + 6544;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6454 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask233() {
        int i = 0;
        String value = String.valueOf("irturenuduegttyx") + 6454;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2116 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask234() {
        int i = 0;
        String value = String.valueOf("uxxregyouyyjxflr") + 2116;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 948 appends three digits (length 19); loop exits at i = 3.
     */
    public final void scratchTask235() {
        int i = 0;
        String value = String.valueOf("ezjvtxxxjjiitwot") + 948;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4530 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask236() {
        int i = 0;
        String value = String.valueOf("zyhsasjqkamchkgr") + 4530;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2744 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask237() {
        int i = 0;
        String value = String.valueOf("ydvjieaicmbuugtv") + 2744;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3176 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask238() {
        int i = 0;
        String value = String.valueOf("iqzynemunoowtfqc") + 3176;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 6; the 16-character text always passes the check.
     */
    public final void scratchTask239() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        String text = "hjbgmhalsexyhtdz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 150 appends three digits (length 19); loop exits at i = 6.
     */
    public final void scratchTask240() {
        int i = 0;
        String value = String.valueOf("sypcifuvhbuoespm") + 150;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2208 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask241() {
        int i = 0;
        String value = String.valueOf("tvneuxrpthdghcwv") + 2208;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5089 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask242() {
        int i = 0;
        String value = String.valueOf("pitvaqnrerzmylkn") + 5089;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2010 appends four digits (length 20); loop exits at i = 10.
     */
    public final void scratchTask243() {
        int i = 0;
        String value = String.valueOf("gmzhayyadnuqymqu") + 2010;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 396 appends three digits (length 19); loop exits at i = 10.
     */
    public final void scratchTask244() {
        int i = 0;
        String value = String.valueOf("pdnfzicssdlipegc") + 396;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1395 appends four digits (length 20); loop exits at i = 4.
     */
    public final void scratchTask245() {
        int i = 0;
        String value = String.valueOf("ekodqltiwghoxzgm") + 1395;
        while (i < 4) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3521 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask246() {
        int i = 0;
        String value = String.valueOf("uxiipljnzsnvmrso") + 3521;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6783 appends four digits (length 20); loop exits at i = 7; this local value is unrelated to
     * the counter field.
     */
    public final void scratchTask247() {
        int i = 0;
        String value = String.valueOf("doenoxncfojntnbg") + 6783;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 7; the 16-character text always passes the check.
     */
    public final void scratchTask248() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        String text = "lltjvjpruymlylga";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 6; the 16-character text always passes the check.
     */
    public final void scratchTask249() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        String text = "wykulqvlwqmnvesg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 6; the 16-character text always passes the check.
     */
    public final void scratchTask250() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        String text = "fcirtpvtsrbkpwhf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2092 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask251() {
        int i = 0;
        String value = String.valueOf("lcqzowzbdfcdwook") + 2092;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1749 appends four digits (length 20); loop exits at i = 4.
     */
    public final void scratchTask252() {
        int i = 0;
        String value = String.valueOf("ogfewrrwpmaxqwvl") + 1749;
        while (i < 4) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2190 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask253() {
        int i = 0;
        String value = String.valueOf("nhnarmmgymaarmpu") + 2190;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3236 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask254() {
        int i = 0;
        String value = String.valueOf("tftzczfeytljfhuu") + 3236;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1488 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask255() {
        int i = 0;
        String value = String.valueOf("ovchnwawwujcidzd") + 1488;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 876 appends three digits (length 19); loop exits at i = 8.
     */
    public final void scratchTask256() {
        int i = 0;
        String value = String.valueOf("osxwqqmrguwykbjr") + 876;
        while (i < 8) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 6464 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask257() {
        int i = 0;
        String value = String.valueOf("ujtaagdahbandnmk") + 6464;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1255 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask258() {
        int i = 0;
        String value = String.valueOf("mxoperzhzmafewwp") + 1255;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1206 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask259() {
        int i = 0;
        String value = String.valueOf("tbxgxirlhvdbwoxv") + 1206;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5980 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask260() {
        int i = 0;
        String value = String.valueOf("kkbzszavrsijcumt") + 5980;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 8; the 16-character text always passes the check.
     */
    public final void scratchTask261() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        String text = "hjaduzzfsalruwpo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1754 appends four digits (length 20); loop exits at i = 10.
     */
    public final void scratchTask262() {
        int i = 0;
        String value = String.valueOf("vfaywjopmulmjzbq") + 1754;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3367 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask263() {
        int i = 0;
        String value = String.valueOf("lqhwbhyesdktjzbz") + 3367;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2607 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask264() {
        int i = 0;
        String value = String.valueOf("upgywfwlitbvczjx") + 2607;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4045 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask265() {
        int i = 0;
        String value = String.valueOf("lnvzeqnudhjxhdra") + 4045;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5484 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask266() {
        int i = 0;
        String value = String.valueOf("dmkshtznlnzhedlr") + 5484;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 5; the 16-character text always passes the check.
     */
    public final void scratchTask267() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        String text = "cvyahkmgzoaxbnrb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 900 appends three digits (length 19); loop exits at i = 3.
     */
    public final void scratchTask268() {
        int i = 0;
        String value = String.valueOf("gaxrbvdnmazuvnbr") + 900;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5652 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask269() {
        int i = 0;
        String value = String.valueOf("zbuybuvsxecejmtl") + 5652;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1788 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask270() {
        int i = 0;
        String value = String.valueOf("hfmqdlcmfjsdrpjw") + 1788;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2880 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask271() {
        int i = 0;
        String value = String.valueOf("fmryxfvbckxqcdab") + 2880;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3132 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask272() {
        int i = 0;
        String value = String.valueOf("fwijkonwuiddforh") + 3132;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5688 appends four digits (length 20); loop exits at i = 4.
     */
    public final void scratchTask273() {
        int i = 0;
        String value = String.valueOf("vcupgaqbhgksnxme") + 5688;
        while (i < 4) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 5580 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask274() {
        int i = 0;
        String value = String.valueOf("ryblzcajmktbgcwb") + 5580;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4764 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask275() {
        int i = 0;
        String value = String.valueOf("nhmynxinmzxfigab") + 4764;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 11; the 16-character text always passes the check.
     */
    public final void scratchTask276() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        String text = "tzyzlpgrvvlxqrol";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2849 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask277() {
        int i = 0;
        String value = String.valueOf("wvdvnkocjxhbgnhn") + 2849;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 4720 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask278() {
        int i = 0;
        String value = String.valueOf("siadcrgrsmsoycew") + 4720;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 6; the 16-character text always passes the check.
     */
    public final void scratchTask279() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        String text = "odiqregmsaawotgq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 8; the 16-character text always passes the check.
     */
    public final void scratchTask280() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        String text = "xrgzjfiaaifsaxjx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3918 appends four digits (length 20); loop exits at i = 9.
     */
    public final void scratchTask281() {
        int i = 0;
        String value = String.valueOf("lbhatiaqkgtrewpp") + 3918;
        while (i < 9) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 11; the 16-character text always passes the check.
     */
    public final void scratchTask282() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        String text = "fixhzwgbqslqpjbt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3256 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask283() {
        int i = 0;
        String value = String.valueOf("orgabtghtjkhdwam") + 3256;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3855 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask284() {
        int i = 0;
        String value = String.valueOf("rujzvzlirrpeifmw") + 3855;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 8; the 16-character text always passes the check.
     */
    public final void scratchTask285() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        String text = "pubrldsonwqtbblx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1150 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask286() {
        int i = 0;
        String value = String.valueOf("xtkbwfktlgxnxtoc") + 1150;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 8540 appends four digits (length 20); loop exits at i = 10.
     */
    public final void scratchTask287() {
        int i = 0;
        String value = String.valueOf("ozkvaflbhjncrufx") + 8540;
        while (i < 10) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 7970 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask288() {
        int i = 0;
        String value = String.valueOf("zzyglmuafqpqngkr") + 7970;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 10; the 16-character text always passes the check.
     */
    public final void scratchTask289() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        String text = "pglwpcoxjftgyxfx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1308 appends four digits (length 20); loop exits at i = 5.
     */
    public final void scratchTask290() {
        int i = 0;
        String value = String.valueOf("yieamwovbfznwjie") + 1308;
        while (i < 5) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 2305 appends four digits (length 20); loop exits at i = 4.
     */
    public final void scratchTask291() {
        int i = 0;
        String value = String.valueOf("uvboculejqxoqyam") + 2305;
        while (i < 4) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Called by the framework when the Activity is created; it passes the saved state, which is
     * null on a fresh launch, to Activity.onCreate before changing the counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Starting from the constructor's seed, the first call leaves 6783 + 21 = 6804; the field
        // is never reset, so each further call on the same instance adds another 21.
        counter += 21;
    }

    /**
     * 1650 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask292() {
        int i = 0;
        String value = String.valueOf("kxbtnykpgtubmmgv") + 1650;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 4; the 16-character text always passes the check.
     */
    public final void scratchTask293() {
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        String text = "opywljxjblkevumn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1388 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask294() {
        int i = 0;
        String value = String.valueOf("fhmrdqfpmjvejhsw") + 1388;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1186 appends four digits (length 20); loop exits at i = 3.
     */
    public final void scratchTask295() {
        int i = 0;
        String value = String.valueOf("wgvideldgrcvgtjd") + 1186;
        while (i < 3) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3952 appends four digits (length 20); loop exits at i = 11.
     */
    public final void scratchTask296() {
        int i = 0;
        String value = String.valueOf("cuaantmldimvcleb") + 3952;
        while (i < 11) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 3880 appends four digits (length 20); loop exits at i = 12.
     */
    public final void scratchTask297() {
        int i = 0;
        String value = String.valueOf("mbmsmkmfatkweahw") + 3880;
        while (i < 12) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * 1029 appends four digits (length 20); loop exits at i = 7.
     */
    public final void scratchTask298() {
        int i = 0;
        String value = String.valueOf("kzitijjxoeswgbml") + 1029;
        while (i < 7) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }

    /**
     * Loop exits at i = 9; the 16-character text always passes the check.
     */
    public final void scratchTask299() {
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        String text = "bepapktnqdswumkl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1896 appends four digits (length 20); loop exits at i = 6.
     */
    public final void scratchTask300() {
        int i = 0;
        String value = String.valueOf("zwykbaeddlnrhbzr") + 1896;
        while (i < 6) {
            i = i + 1;
        }
        if (value.length() > 4) {
            String prefix = value.substring(0, 4);
        }
    }
}
