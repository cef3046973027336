/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then adds 19 to the public counter field, so one creation takes it from 8281 to 8300.
 * Each other method is public, final and void, and follows one pattern: build a local string from
 * a 16-letter literal, sometimes with a constant int appended, run a counted loop with an empty
 * body, and call substring(0, 4) when the string is longer than 4 characters. These methods read
 * and write no field, take no arguments and return nothing, and onCreate calls none of them, so no
 * call order is needed among them. Every input is a compile-time constant, so each method follows
 * the same branch on every call.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The system creates this Activity and calls onCreate; the class declares no constructor and sets
 * no content view.
 */
public class VaskoUC7GZ0Activity extends Activity {

    /**
     * Holds the simple class name as a constant; final, so it never changes after construction.
     */
    public final String tag = "VaskoUC7GZ0Activity";
    /**
     * Starts at 8281 for each new instance; onCreate adds 19, so after one creation it holds 8300.
     * It is public and not final, so code outside this class may also change it.
     */
    public int counter = 8281;

    /**
     * Concatenates 1125 onto a 16-letter literal, loops 8 times, then takes a four-character
     * prefix; the later buildAndTrim methods differ only in the literal, the number and the loop
     * count.
     */
    public final void buildAndTrim1() {
        int i = 1125;
        // Concatenation writes 1125 as its decimal text, so s is the 16 letters followed by four
        // digits, 20 characters in all.
        String s = "qhwmngvcrxkqozwo" + i;
        // The body is empty, so the loop only counts j from 0 to 7 and changes nothing else.
        for (int j = 0; j < 8; j++) {}
        // The guard skips strings of length 4 or less; with 20 characters here the branch always
        // runs, and substring(0, 4) cannot throw StringIndexOutOfBoundsException.
        if (s.length() > 4) {
            // Yields a new string of the first four characters; String is immutable, so s still
            // holds all 20.
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 3598 make 20 characters, so the prefix branch runs after
     * 6 empty loop passes.
     */
    public final void buildAndTrim2() {
        int i = 3598;
        String s = "wyndtjsfrotowwyu" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the 16-letter literal alone, with no number appended; 16 is more than 4, so the prefix
     * branch runs after 9 empty loop passes.
     */
    public final void trimLiteral3() {
        String s = "uxwofavmdwfbpmgf";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3801 adds four digits to 16 letters, giving 20 characters; the loop spins 4 times, then
     * substring(0, 4) runs.
     */
    public final void buildAndTrim4() {
        int i = 3801;
        String s = "qixqovcoalotzcbh" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6489 appended gives 20 characters, above 4, so the prefix branch runs after 6 loop passes.
     */
    public final void buildAndTrim5() {
        int i = 6489;
        String s = "exxrcwjfjjeunbif" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so the prefix branch runs; the loop spins 12 times
     * first.
     */
    public final void trimLiteral6() {
        String s = "brtbirdfqsfuvbwo";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4360 appended gives 20 characters; the loop spins 10 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim7() {
        int i = 4360;
        String s = "ioafaihfvacfgykw" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1917 appended gives 20 characters, so the length check passes after 11 empty loop passes.
     */
    public final void buildAndTrim8() {
        int i = 1917;
        String s = "zrxflykhobvsbxsn" + i;
        for (int j = 0; j < 11; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5670 appended gives 20 characters; the loop spins 5 times, then the prefix is taken.
     */
    public final void buildAndTrim9() {
        int i = 5670;
        String s = "tnqnkdzfujwiywww" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1530 appended gives 20 characters, so the prefix branch runs after 5 loop passes.
     */
    public final void buildAndTrim10() {
        int i = 1530;
        String s = "ocbrtinbmihihllc" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal exceeds 4 characters, so the prefix branch runs after 11 loop
     * passes.
     */
    public final void trimLiteral11() {
        String s = "lzzguchiijrfyddz";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 6 times, then substring(0, 4) runs.
     */
    public final void trimLiteral12() {
        String s = "khqlxdamfdnvwril";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3170 appended gives 20 characters; the length check passes after 5 loop passes.
     */
    public final void buildAndTrim13() {
        int i = 3170;
        String s = "iveotxhiffdtkiiy" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so the branch runs; the loop spins 7 times first.
     */
    public final void trimLiteral14() {
        String s = "lylxuxlrnekyvora";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1824 appended gives 20 characters, so substring(0, 4) runs after 6 loop passes.
     */
    public final void buildAndTrim15() {
        int i = 1824;
        String s = "viojckezymhmhvtn" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7722 appended gives 20 characters; the loop spins 10 times before the length check.
     */
    public final void buildAndTrim16() {
        int i = 7722;
        String s = "kgfhbqwubjgpiyyw" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2214 appended gives 20 characters, so the prefix branch runs after 8 loop passes.
     */
    public final void buildAndTrim17() {
        int i = 2214;
        String s = "qavqwrizknndzofn" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2085 appended gives 20 characters; the loop spins 4 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim18() {
        int i = 2085;
        String s = "htjoqqrlcjhlzvoa" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4728 appended gives 20 characters, so the check passes after 8 empty loop passes.
     */
    public final void buildAndTrim19() {
        int i = 4728;
        String s = "jbhprsujrsjprqzg" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8613 appended gives 20 characters; the loop spins 12 times, then the prefix is taken.
     */
    public final void buildAndTrim20() {
        int i = 8613;
        String s = "ldkgrtmsyqntlbct" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5824 appended gives 20 characters, so the prefix branch runs after 11 loop passes.
     */
    public final void buildAndTrim21() {
        int i = 5824;
        String s = "awnflcmjbuecwmel" + i;
        for (int j = 0; j < 11; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 11 loop passes.
     */
    public final void trimLiteral22() {
        String s = "vpmvlwhshrjsixfc";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 10 times, then substring(0, 4) runs.
     */
    public final void trimLiteral23() {
        String s = "vipihiyixqylvpqr";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1554 appended gives 20 characters, so the prefix branch runs after 5 loop passes.
     */
    public final void buildAndTrim24() {
        int i = 1554;
        String s = "wpoaryecnhzwjgpn" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5130 appended gives 20 characters; the loop spins 4 times before the length check.
     */
    public final void buildAndTrim25() {
        int i = 5130;
        String s = "tbsetwrneybygtus" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2704 appended gives 20 characters, so substring(0, 4) runs after 7 loop passes.
     */
    public final void buildAndTrim26() {
        int i = 2704;
        String s = "kjzwympcxwrnmrpl" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2540 appended gives 20 characters; the loop spins 8 times, then the prefix is taken.
     */
    public final void buildAndTrim27() {
        int i = 2540;
        String s = "rhihxbhztwbgpmbh" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3384 appended gives 20 characters, so the length check passes after 8 loop passes.
     */
    public final void buildAndTrim28() {
        int i = 3384;
        String s = "otwqunmtpftcwtky" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6291 appended gives 20 characters; the loop spins 10 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim29() {
        int i = 6291;
        String s = "agvztmledupfhmgo" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5670 appended gives 20 characters, so the prefix branch runs after 6 loop passes.
     */
    public final void buildAndTrim30() {
        int i = 5670;
        String s = "gmiejtxwozhgubve" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 6 times, then the prefix branch runs.
     */
    public final void trimLiteral31() {
        String s = "qeknkmhhboeqsrrr";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8210 appended gives 20 characters, so substring(0, 4) runs after 10 loop passes.
     */
    public final void buildAndTrim32() {
        int i = 8210;
        String s = "pmzqhpmxmpjimcwg" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 12 loop passes.
     */
    public final void trimLiteral33() {
        String s = "zgtzyjjfyegzvxzb";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6468 appended gives 20 characters; the loop spins 8 times before the length check.
     */
    public final void buildAndTrim34() {
        int i = 6468;
        String s = "heubqutdxwpuecrk" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins only 3 times, then the prefix branch runs.
     */
    public final void trimLiteral35() {
        String s = "eqbrroswpeuviaej";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 746 has three digits, so the built string is 16 + 3 = 19 characters, still above 4; the
     * prefix branch runs after 9 loop passes.
     */
    public final void buildAndTrim36() {
        int i = 746;
        String s = "yxaggrdommvmdyrc" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so the branch runs after 10 empty loop passes.
     */
    public final void trimLiteral37() {
        String s = "wvkrtkflmxtcvvtq";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1589 appended gives 20 characters; the loop spins 10 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim38() {
        int i = 1589;
        String s = "qhjffomtruwnhldj" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6345 appended gives 20 characters, so the prefix branch runs after 7 loop passes.
     */
    public final void buildAndTrim39() {
        int i = 6345;
        String s = "fdoqojdwmjlmsjgb" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7668 appended gives 20 characters; the loop spins 8 times before the length check.
     */
    public final void buildAndTrim40() {
        int i = 7668;
        String s = "dwbzvznoyaoyobjg" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1590 appended gives 20 characters, so substring(0, 4) runs after 10 loop passes.
     */
    public final void buildAndTrim41() {
        int i = 1590;
        String s = "yqoxqfsprvsbnssh" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2080 appended gives 20 characters; the loop spins 4 times, then the prefix is taken.
     */
    public final void buildAndTrim42() {
        int i = 2080;
        String s = "cimkssppmihsuhqa" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 11 loop passes.
     */
    public final void trimLiteral43() {
        String s = "gxffysrxqrozzqxl";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2457 appended gives 20 characters, so the length check passes after 8 loop passes.
     */
    public final void buildAndTrim44() {
        int i = 2457;
        String s = "bqrkjxlcmkjwauky" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 9 times, then substring(0, 4) runs.
     */
    public final void trimLiteral45() {
        String s = "wpajtzjvufwyeuph";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so the prefix branch runs after 5 loop passes.
     */
    public final void trimLiteral46() {
        String s = "gotftvaqmavblmgt";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1672 appended gives 20 characters; the loop spins 8 times before the length check.
     */
    public final void buildAndTrim47() {
        int i = 1672;
        String s = "wokihaxkkxwbjusi" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4144 appended gives 20 characters, so substring(0, 4) runs after 3 loop passes.
     */
    public final void buildAndTrim48() {
        int i = 4144;
        String s = "jhicwtqohtradfhs" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1050 appended gives 20 characters; the loop spins 12 times, then the prefix is taken.
     */
    public final void buildAndTrim49() {
        int i = 1050;
        String s = "arztfmxpzjxqdnhu" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5528 appended gives 20 characters, so the prefix branch runs after 4 loop passes.
     */
    public final void buildAndTrim50() {
        int i = 5528;
        String s = "ouukqqtjwvtmasak" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3206 appended gives 20 characters; the loop spins 4 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim51() {
        int i = 3206;
        String s = "anlssxvpvipxkbum" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5200 appended gives 20 characters, so the length check passes after 4 loop passes.
     */
    public final void buildAndTrim52() {
        int i = 5200;
        String s = "ptqastjrwqnmialp" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2604 appended gives 20 characters; the loop spins 11 times before the length check.
     */
    public final void buildAndTrim53() {
        int i = 2604;
        String s = "jyvznfotxeizvahz" + i;
        for (int j = 0; j < 11; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 10 loop passes.
     */
    public final void trimLiteral54() {
        String s = "ygxttjpdtzlsodci";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3240 appended gives 20 characters, so substring(0, 4) runs after 6 loop passes.
     */
    public final void buildAndTrim55() {
        int i = 3240;
        String s = "mjhujhkwxmwrkqla" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5870 appended gives 20 characters; the loop spins 10 times, then the prefix is taken.
     */
    public final void buildAndTrim56() {
        int i = 5870;
        String s = "viviumtxmdfhgwgj" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6480 appended gives 20 characters, so the prefix branch runs after 3 loop passes.
     */
    public final void buildAndTrim57() {
        int i = 6480;
        String s = "ftucklfexszqpuzr" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7740 appended gives 20 characters; the loop spins 8 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim58() {
        int i = 7740;
        String s = "xhbqhqwlecakyzwg" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6200 appended gives 20 characters, so the length check passes after 10 loop passes.
     */
    public final void buildAndTrim59() {
        int i = 6200;
        String s = "wpidfqpdtcxhpmch" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4210 appended gives 20 characters; the loop spins 9 times before the length check.
     */
    public final void buildAndTrim60() {
        int i = 4210;
        String s = "cgzuddfvqwswoofo" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 444 has three digits, giving 19 characters, still above 4; the prefix branch runs after 10
     * loop passes.
     */
    public final void buildAndTrim61() {
        int i = 444;
        String s = "jhayhpmdkuoeuspp" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4788 appended gives 20 characters, so substring(0, 4) runs after 3 loop passes.
     */
    public final void buildAndTrim62() {
        int i = 4788;
        String s = "ykpgvxgfmorfddml" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 294 adds three digits, giving 19 characters; the branch runs after 10 loop passes.
     */
    public final void buildAndTrim63() {
        int i = 294;
        String s = "qeyjinmcwnkbslky" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 11 times, then the prefix branch runs.
     */
    public final void trimLiteral64() {
        String s = "slznwpvhzwlvwcuh";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 3 loop passes.
     */
    public final void trimLiteral65() {
        String s = "bhhwwfggdppaghmw";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1596 appended gives 20 characters; the loop spins 7 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim66() {
        int i = 1596;
        String s = "iqjrpfdicywgrvfe" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2484 appended gives 20 characters, so the prefix branch runs after 8 loop passes.
     */
    public final void buildAndTrim67() {
        int i = 2484;
        String s = "gfllvhcfrgbkutmy" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 12 times before the length check.
     */
    public final void trimLiteral68() {
        String s = "krdcbpvmfwpptjxk";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so substring(0, 4) runs after 4 loop passes.
     */
    public final void trimLiteral69() {
        String s = "fgnzerhkccowewaf";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3760 appended gives 20 characters; the loop spins 10 times, then the prefix is taken.
     */
    public final void buildAndTrim70() {
        int i = 3760;
        String s = "fkutwsexcuyswrxu" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 7 loop passes.
     */
    public final void trimLiteral71() {
        String s = "ydktlzwhnnkfqiry";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3899 appended gives 20 characters, so the length check passes after 3 loop passes.
     */
    public final void buildAndTrim72() {
        int i = 3899;
        String s = "wkhnxzsgmxshaccb" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4122 appended gives 20 characters; the loop spins 5 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim73() {
        int i = 4122;
        String s = "bizozmvvjrwfysjm" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2208 appended gives 20 characters, so the prefix branch runs after 12 loop passes.
     */
    public final void buildAndTrim74() {
        int i = 2208;
        String s = "dyzplbsgeuznnfal" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5031 appended gives 20 characters; the loop spins 8 times before the length check.
     */
    public final void buildAndTrim75() {
        int i = 5031;
        String s = "oorlkrmmqygstnqv" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 12 times, then the prefix branch runs.
     */
    public final void trimLiteral76() {
        String s = "ukvmhqdmxspxelkv";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5271 appended gives 20 characters, so substring(0, 4) runs after 12 loop passes.
     */
    public final void buildAndTrim77() {
        int i = 5271;
        String s = "devgxdihjfhlaxda" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1116 appended gives 20 characters; the loop spins 5 times, then the prefix is taken.
     */
    public final void buildAndTrim78() {
        int i = 1116;
        String s = "gahsobmwgasexcyu" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1370 appended gives 20 characters, so the prefix branch runs after 7 loop passes.
     */
    public final void buildAndTrim79() {
        int i = 1370;
        String s = "ouljudsbvntuctmh" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 3 loop passes.
     */
    public final void trimLiteral80() {
        String s = "rwqvczregxdgakdq";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3852 appended gives 20 characters; the loop spins 10 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim81() {
        int i = 3852;
        String s = "xeqwhzfqhhzipgqe" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6480 appended gives 20 characters, so the length check passes after 11 loop passes.
     */
    public final void buildAndTrim82() {
        int i = 6480;
        String s = "utufebuscvcmvewg" + i;
        for (int j = 0; j < 11; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1494 appended gives 20 characters; the loop spins 10 times before the length check.
     */
    public final void buildAndTrim83() {
        int i = 1494;
        String s = "fcstrrdjnohnwjfu" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so substring(0, 4) runs after 5 loop passes.
     */
    public final void trimLiteral84() {
        String s = "iitenmwqykeqhfsj";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5520 appended gives 20 characters, so the prefix branch runs after 6 loop passes.
     */
    public final void buildAndTrim85() {
        int i = 5520;
        String s = "xeygrgwlecwddgln" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2526 appended gives 20 characters; the loop spins 8 times, then the prefix is taken.
     */
    public final void buildAndTrim86() {
        int i = 2526;
        String s = "nliebcwntyyhkzpp" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 12 times, then the prefix branch runs.
     */
    public final void trimLiteral87() {
        String s = "rkrrjqhigdlsddtv";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4023 appended gives 20 characters, so substring(0, 4) runs after 6 loop passes.
     */
    public final void buildAndTrim88() {
        int i = 4023;
        String s = "lahnrjfwyzoqtskt" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 12 loop passes.
     */
    public final void trimLiteral89() {
        String s = "bspewcjpjboqybug";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 10 times before the length check.
     */
    public final void trimLiteral90() {
        String s = "twrjtjkpbmowztgx";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2343 appended gives 20 characters, so the prefix branch runs after 8 loop passes.
     */
    public final void buildAndTrim91() {
        int i = 2343;
        String s = "zwvuljmnnavudmgl" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 990 adds three digits, giving 19 characters; the branch runs after 12 loop passes.
     */
    public final void buildAndTrim92() {
        int i = 990;
        String s = "sniqnlphnplltcza" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so substring(0, 4) runs after 11 loop passes.
     */
    public final void trimLiteral93() {
        String s = "ocwqdirrjmwktncd";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 918 adds three digits, giving 19 characters, above 4; the loop spins 10 times first.
     */
    public final void buildAndTrim94() {
        int i = 918;
        String s = "lxvawlenerjssrzd" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1052 appended gives 20 characters, so the length check passes after 3 loop passes.
     */
    public final void buildAndTrim95() {
        int i = 1052;
        String s = "djcccgyomolpuhmx" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5691 appended gives 20 characters; the loop spins 5 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim96() {
        int i = 5691;
        String s = "oiaoqeudstrszrlq" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 5 loop passes.
     */
    public final void trimLiteral97() {
        String s = "ozbuubjrttszbwcw";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3396 appended gives 20 characters, so the prefix branch runs after 6 loop passes.
     */
    public final void buildAndTrim98() {
        int i = 3396;
        String s = "nkotsrgfpauwzxcv" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6952 appended gives 20 characters; the loop spins 11 times before the length check.
     */
    public final void buildAndTrim99() {
        int i = 6952;
        String s = "vpigzsrlkrrmrapn" + i;
        for (int j = 0; j < 11; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4446 appended gives 20 characters, so substring(0, 4) runs after 3 loop passes.
     */
    public final void buildAndTrim100() {
        int i = 4446;
        String s = "ibibrtjqjercvegv" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4041 appended gives 20 characters; the loop spins 12 times, then the prefix is taken.
     */
    public final void buildAndTrim101() {
        int i = 4041;
        String s = "fenbhnycbsuwvhxs" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3690 appended gives 20 characters, so the prefix branch runs after 9 loop passes.
     */
    public final void buildAndTrim102() {
        int i = 3690;
        String s = "ugevbuodzihmsutk" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2280 appended gives 20 characters; the loop spins 12 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim103() {
        int i = 2280;
        String s = "uokkvkdrrmwjlxlq" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3360 appended gives 20 characters, so the length check passes after 9 loop passes.
     */
    public final void buildAndTrim104() {
        int i = 3360;
        String s = "ixejohfohwozrtqv" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 8 times, then the prefix branch runs.
     */
    public final void trimLiteral105() {
        String s = "wpbkgdcrvqxtirno";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1726 appended gives 20 characters, so substring(0, 4) runs after 3 loop passes.
     */
    public final void buildAndTrim106() {
        int i = 1726;
        String s = "tglvevovkawavymc" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5568 appended gives 20 characters; the loop spins 8 times before the length check.
     */
    public final void buildAndTrim107() {
        int i = 5568;
        String s = "enmxwmancfvzsaon" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 12 loop passes.
     */
    public final void trimLiteral108() {
        String s = "fissmnwiglgfvyfj";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3028 appended gives 20 characters, so the prefix branch runs after 7 loop passes.
     */
    public final void buildAndTrim109() {
        int i = 3028;
        String s = "fuozfyxlkrnptkpf" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6244 appended gives 20 characters; the loop spins 7 times, then the prefix is taken.
     */
    public final void buildAndTrim110() {
        int i = 6244;
        String s = "mywyydezbrcygldf" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2499 appended gives 20 characters, so substring(0, 4) runs after 5 loop passes.
     */
    public final void buildAndTrim111() {
        int i = 2499;
        String s = "ulfjbkgokjalytrt" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8478 appended gives 20 characters; the loop spins 12 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim112() {
        int i = 8478;
        String s = "otlrrypgqvccedgd" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so the branch runs after 3 loop passes.
     */
    public final void trimLiteral113() {
        String s = "cdzietmwxhwuvzfg";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1676 appended gives 20 characters, so the length check passes after 9 loop passes.
     */
    public final void buildAndTrim114() {
        int i = 1676;
        String s = "mhqacckmerylvepj" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2103 appended gives 20 characters; the loop spins 7 times before the length check.
     */
    public final void buildAndTrim115() {
        int i = 2103;
        String s = "kzrmbotlqgeeaamq" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4408 appended gives 20 characters, so the prefix branch runs after 7 loop passes.
     */
    public final void buildAndTrim116() {
        int i = 4408;
        String s = "lwzvcxsggavjvdsq" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4878 appended gives 20 characters; the loop spins 5 times, then the prefix is taken.
     */
    public final void buildAndTrim117() {
        int i = 4878;
        String s = "hzzqwssikxjqwiva" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 6 loop passes.
     */
    public final void trimLiteral118() {
        String s = "zthcxttxasoglaoo";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 11 times, then substring(0, 4) runs.
     */
    public final void trimLiteral119() {
        String s = "vohdcgthujamenxu";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2020 appended gives 20 characters, so the prefix branch runs after 9 loop passes.
     */
    public final void buildAndTrim120() {
        int i = 2020;
        String s = "bbgvdmkddyyholps" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4368 appended gives 20 characters; the loop spins 12 times before the length check.
     */
    public final void buildAndTrim121() {
        int i = 4368;
        String s = "ccpvlrljrtwhiqvo" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1945 appended gives 20 characters, so substring(0, 4) runs after 6 loop passes.
     */
    public final void buildAndTrim122() {
        int i = 1945;
        String s = "djyaslvzfpjcimju" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so the branch runs after 10 loop passes.
     */
    public final void trimLiteral123() {
        String s = "luajhlezccygykju";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 562 adds three digits, giving 19 characters; the loop spins 5 times, then the prefix is
     * taken.
     */
    public final void buildAndTrim124() {
        int i = 562;
        String s = "mwktvzbldxmqlrkq" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1490 appended gives 20 characters, so the length check passes after 12 loop passes.
     */
    public final void buildAndTrim125() {
        int i = 1490;
        String s = "fifyrukjjftconge" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 8 times, then the prefix branch runs.
     */
    public final void trimLiteral126() {
        String s = "pjbeqdlptqmwunjg";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so substring(0, 4) runs after 9 loop passes.
     */
    public final void trimLiteral127() {
        String s = "yrtrrofmwctnyuvx";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 470 adds three digits, giving 19 characters, so the branch runs after 8 loop passes.
     */
    public final void buildAndTrim128() {
        int i = 470;
        String s = "ktqvqksawfjgbanx" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 8 times before the length check.
     */
    public final void trimLiteral129() {
        String s = "qnylynplnokxhstk";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4740 appended gives 20 characters, so the prefix branch runs after 5 loop passes.
     */
    public final void buildAndTrim130() {
        int i = 4740;
        String s = "qoqmesrneazhyict" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so the branch runs after 7 loop passes.
     */
    public final void trimLiteral131() {
        String s = "awputsyqazwzzeyu";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2940 appended gives 20 characters; the loop spins 4 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim132() {
        int i = 2940;
        String s = "rdsjutxthhxymhva" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3912 appended gives 20 characters, so the length check passes after 8 loop passes.
     */
    public final void buildAndTrim133() {
        int i = 3912;
        String s = "toehevggsuhqjqmz" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1158 appended gives 20 characters; the loop spins 10 times, then the prefix is taken.
     */
    public final void buildAndTrim134() {
        int i = 1158;
        String s = "tksmwrrudydrzuvk" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 826 adds three digits, giving 19 characters, so the branch runs after 5 loop passes.
     */
    public final void buildAndTrim135() {
        int i = 826;
        String s = "ookfzxyyhyubgoxy" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 3 times, then the prefix branch runs.
     */
    public final void trimLiteral136() {
        String s = "jxeyqvovlujhdeyj";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so substring(0, 4) runs after 4 loop passes.
     */
    public final void trimLiteral137() {
        String s = "kfpchezobmkgwywd";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7850 appended gives 20 characters; the loop spins 12 times before the length check.
     */
    public final void buildAndTrim138() {
        int i = 7850;
        String s = "fioudldbsavhzlos" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so the branch runs after 12 loop passes.
     */
    public final void trimLiteral139() {
        String s = "nlshofjkuselvsgl";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5424 appended gives 20 characters, so the prefix branch runs after 4 loop passes.
     */
    public final void buildAndTrim140() {
        int i = 5424;
        String s = "ekeagtdfsvawwpdb" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4860 appended gives 20 characters; the loop spins 10 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim141() {
        int i = 4860;
        String s = "rxfommdkzhlvvvzo" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3220 appended gives 20 characters, so the length check passes after 8 loop passes.
     */
    public final void buildAndTrim142() {
        int i = 3220;
        String s = "gethcncyrvogzjyj" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3258 appended gives 20 characters; the loop spins 11 times, then the prefix is taken.
     */
    public final void buildAndTrim143() {
        int i = 3258;
        String s = "ybygvlhgwrntbwtc" + i;
        for (int j = 0; j < 11; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7370 appended gives 20 characters, so substring(0, 4) runs after 5 loop passes.
     */
    public final void buildAndTrim144() {
        int i = 7370;
        String s = "xxscnsatecrzdhup" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2408 appended gives 20 characters; the loop spins 11 times before the length check.
     */
    public final void buildAndTrim145() {
        int i = 2408;
        String s = "xzjezyhjbbonrbyz" + i;
        for (int j = 0; j < 11; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 4 loop passes.
     */
    public final void trimLiteral146() {
        String s = "oirdzkblpyztdmpu";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 910 adds three digits, giving 19 characters; the loop spins 7 times, then the prefix is
     * taken.
     */
    public final void buildAndTrim147() {
        int i = 910;
        String s = "xzkeuxpmdwfbcpqn" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 9 times, then the prefix branch runs.
     */
    public final void trimLiteral148() {
        String s = "zhenijxlrubrbccr";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so substring(0, 4) runs after 8 loop passes.
     */
    public final void trimLiteral149() {
        String s = "mtmvpslvdgykqzrb";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 734 adds three digits, giving 19 characters, so the branch runs after 11 loop passes.
     */
    public final void buildAndTrim150() {
        int i = 734;
        String s = "cpfquumjwbdpyrzn" + i;
        for (int j = 0; j < 11; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 12 times before the length check.
     */
    public final void trimLiteral151() {
        String s = "wtdidpjnbpifjfre";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 3 loop passes.
     */
    public final void trimLiteral152() {
        String s = "ftizkjqgvlohamsy";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1641 appended gives 20 characters, so the prefix branch runs after 7 loop passes.
     */
    public final void buildAndTrim153() {
        int i = 1641;
        String s = "fdyiuafcehmcukrb" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8040 appended gives 20 characters; the loop spins 10 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim154() {
        int i = 8040;
        String s = "tllxxzqxbmaeaomm" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2065 appended gives 20 characters, so the length check passes after 5 loop passes.
     */
    public final void buildAndTrim155() {
        int i = 2065;
        String s = "pdigjksnimjceyby" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 12 times, then the prefix branch runs.
     */
    public final void trimLiteral156() {
        String s = "wodhlgvwbrfsoekx";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4144 appended gives 20 characters; the loop spins 4 times, then the prefix is taken.
     */
    public final void buildAndTrim157() {
        int i = 4144;
        String s = "koxpghzfajsocqfb" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so substring(0, 4) runs after 3 loop passes.
     */
    public final void trimLiteral158() {
        String s = "ziqympzrektgpulk";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 9 loop passes.
     */
    public final void trimLiteral159() {
        String s = "itpyqrtlhxrwkldh";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 3 times before the length check.
     */
    public final void trimLiteral160() {
        String s = "piqcycroyniurvav";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so the prefix branch runs after 12 loop passes.
     */
    public final void trimLiteral161() {
        String s = "vgzqmkjohujnukcz";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 492 adds three digits, giving 19 characters; the loop spins 10 times, then substring(0, 4)
     * runs.
     */
    public final void buildAndTrim162() {
        int i = 492;
        String s = "kkspkgdpmkgmielg" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4207 appended gives 20 characters, so the length check passes after 8 loop passes.
     */
    public final void buildAndTrim163() {
        int i = 4207;
        String s = "jwlmxcdgyoyktlmj" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7480 appended gives 20 characters; the loop spins 11 times, then the prefix is taken.
     */
    public final void buildAndTrim164() {
        int i = 7480;
        String s = "fwvzbndjhwpbwyxu" + i;
        for (int j = 0; j < 11; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 987 adds three digits, giving 19 characters, so the branch runs after 4 loop passes.
     */
    public final void buildAndTrim165() {
        int i = 987;
        String s = "uzjtxrxckjugdrfq" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1370 appended gives 20 characters; the loop spins 12 times before the length check.
     */
    public final void buildAndTrim166() {
        int i = 1370;
        String s = "jtxtawfutkiuzvoy" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5848 appended gives 20 characters, so substring(0, 4) runs after 12 loop passes.
     */
    public final void buildAndTrim167() {
        int i = 5848;
        String s = "qrdjvzgwqpwwdkqr" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3252 appended gives 20 characters; the loop spins 9 times, then the prefix is taken.
     */
    public final void buildAndTrim168() {
        int i = 3252;
        String s = "nqzmaipvhhtfjxaq" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6328 appended gives 20 characters, so the prefix branch runs after 7 loop passes.
     */
    public final void buildAndTrim169() {
        int i = 6328;
        String s = "ctfiimbhumitlpgy" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 950 adds three digits, giving 19 characters; the loop spins 3 times, then substring(0, 4)
     * runs.
     */
    public final void buildAndTrim170() {
        int i = 950;
        String s = "eirninotwwpjllmu" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7350 appended gives 20 characters, so the length check passes after 8 loop passes.
     */
    public final void buildAndTrim171() {
        int i = 7350;
        String s = "dboqqknaukkzxgin" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6606 appended gives 20 characters; the loop spins 6 times before the length check.
     */
    public final void buildAndTrim172() {
        int i = 6606;
        String s = "yxkopbfljysdklnm" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 742 adds three digits, giving 19 characters, so the branch runs after 9 loop passes.
     */
    public final void buildAndTrim173() {
        int i = 742;
        String s = "wbwneleimiiadmqe" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 8 times, then the prefix branch runs.
     */
    public final void trimLiteral174() {
        String s = "jnksfuhswpemctdm";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so substring(0, 4) runs after 4 loop passes.
     */
    public final void trimLiteral175() {
        String s = "ktbcbnegplnygqcl";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2439 appended gives 20 characters; the loop spins 10 times, then the prefix is taken.
     */
    public final void buildAndTrim176() {
        int i = 2439;
        String s = "binhkmofodpshwze" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4515 appended gives 20 characters, so the prefix branch runs after 8 loop passes.
     */
    public final void buildAndTrim177() {
        int i = 4515;
        String s = "wimzrttewvuoyjbp" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6021 appended gives 20 characters; the loop spins 3 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim178() {
        int i = 6021;
        String s = "hdaczezjnfcichhz" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2350 appended gives 20 characters, so the length check passes after 9 loop passes.
     */
    public final void buildAndTrim179() {
        int i = 2350;
        String s = "ktwlcjzzgvkddgbo" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1350 appended gives 20 characters; the loop spins 9 times before the length check.
     */
    public final void buildAndTrim180() {
        int i = 1350;
        String s = "wlfyjvqhrjbwfjtt" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so the branch runs after 7 loop passes.
     */
    public final void trimLiteral181() {
        String s = "pnwsnlsxpjagjnck";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1680 appended gives 20 characters, so substring(0, 4) runs after 5 loop passes.
     */
    public final void buildAndTrim182() {
        int i = 1680;
        String s = "egbjhtqapaomorhz" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 6 times, then the prefix branch runs.
     */
    public final void trimLiteral183() {
        String s = "eebclcqmyvyyjgcq";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3936 appended gives 20 characters; the loop spins 9 times, then the prefix is taken.
     */
    public final void buildAndTrim184() {
        int i = 3936;
        String s = "rrwfyerxwxcndlji" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 11 loop passes.
     */
    public final void trimLiteral185() {
        String s = "prffbtcnkopjcutt";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6180 appended gives 20 characters, so the prefix branch runs after 3 loop passes.
     */
    public final void buildAndTrim186() {
        int i = 6180;
        String s = "wtbesseddhbgnohi" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 5 times before the length check.
     */
    public final void trimLiteral187() {
        String s = "dlwrrslkxwxonsrb";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2440 appended gives 20 characters, so the length check passes after 10 loop passes.
     */
    public final void buildAndTrim188() {
        int i = 2440;
        String s = "jjznnwzcmmharpbw" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so substring(0, 4) runs after 10 loop passes.
     */
    public final void trimLiteral189() {
        String s = "zuvnetkfswvyifvj";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 9 loop passes.
     */
    public final void trimLiteral190() {
        String s = "ceynhytpaygplhzv";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2673 appended gives 20 characters; the loop spins 9 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim191() {
        int i = 2673;
        String s = "fxwvpmltyvghlbvu" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 908 adds three digits, giving 19 characters, so the branch runs after 3 loop passes.
     */
    public final void buildAndTrim192() {
        int i = 908;
        String s = "ideyfzorhdxzxvou" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 10 times, then the prefix branch runs.
     */
    public final void trimLiteral193() {
        String s = "dkjhxjmxhugyjirf";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1967 appended gives 20 characters, so the prefix branch runs after 4 loop passes.
     */
    public final void buildAndTrim194() {
        int i = 1967;
        String s = "jtcsutqawlwdbbdr" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8600 appended gives 20 characters; the loop spins 12 times, then the prefix is taken.
     */
    public final void buildAndTrim195() {
        int i = 8600;
        String s = "vfctuekkwjoovzrh" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 528 adds three digits, giving 19 characters; the loop spins 3 times before the length check.
     */
    public final void buildAndTrim196() {
        int i = 528;
        String s = "mdrxvkqstxupxwvp" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4494 appended gives 20 characters, so substring(0, 4) runs after 3 loop passes.
     */
    public final void buildAndTrim197() {
        int i = 4494;
        String s = "ewfeadgxvncnxjdr" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3084 appended gives 20 characters; the loop spins 12 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim198() {
        int i = 3084;
        String s = "ecdrfrmcqyutjdja" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7560 appended gives 20 characters, so the length check passes after 7 loop passes.
     */
    public final void buildAndTrim199() {
        int i = 7560;
        String s = "omdnieotwxsrynba" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3564 appended gives 20 characters; the loop spins 4 times, then the prefix is taken.
     */
    public final void buildAndTrim200() {
        int i = 3564;
        String s = "vpgoebsvluakqzdo" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2442 appended gives 20 characters, so the prefix branch runs after 5 loop passes.
     */
    public final void buildAndTrim201() {
        int i = 2442;
        String s = "hvanbgwdroydnchs" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5120 appended gives 20 characters; the loop spins 3 times before the length check.
     */
    public final void buildAndTrim202() {
        int i = 5120;
        String s = "vhyzsjvsynepnmgd" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 7 loop passes.
     */
    public final void trimLiteral203() {
        String s = "fqxyqoncunqcessm";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1166 appended gives 20 characters, so substring(0, 4) runs after 11 loop passes.
     */
    public final void buildAndTrim204() {
        int i = 1166;
        String s = "opqvhofyhoakykjf" + i;
        for (int j = 0; j < 11; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 7 times, then the prefix branch runs.
     */
    public final void trimLiteral205() {
        String s = "guyyzyputmmpxzqn";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 410 adds three digits, giving 19 characters, so the branch runs after 3 loop passes.
     */
    public final void buildAndTrim206() {
        int i = 410;
        String s = "khbbptmxhxugacvf" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1065 appended gives 20 characters; the loop spins 10 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim207() {
        int i = 1065;
        String s = "catmyoxsdbzeycat" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9880 appended gives 20 characters, so the length check passes after 8 loop passes.
     */
    public final void buildAndTrim208() {
        int i = 9880;
        String s = "ocuifmnxgqmrhxrb" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6520 appended gives 20 characters; the loop spins 9 times, then the prefix is taken.
     */
    public final void buildAndTrim209() {
        int i = 6520;
        String s = "vfttgkzuwjgrisls" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1944 appended gives 20 characters, so the prefix branch runs after 7 loop passes.
     */
    public final void buildAndTrim210() {
        int i = 1944;
        String s = "vzcrxohrwhgwuwih" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so the branch runs after 4 loop passes.
     */
    public final void trimLiteral211() {
        String s = "hvdhqfufmhrzxsro";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2604 appended gives 20 characters; the loop spins 3 times before the length check.
     */
    public final void buildAndTrim212() {
        int i = 2604;
        String s = "tozismstsemgaxqs" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so substring(0, 4) runs after 7 loop passes.
     */
    public final void trimLiteral213() {
        String s = "driubbnbkskzqxod";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2248 appended gives 20 characters, so the length check passes after 3 loop passes.
     */
    public final void buildAndTrim214() {
        int i = 2248;
        String s = "jerlhabammhsjavj" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 12 times, then the prefix branch runs.
     */
    public final void trimLiteral215() {
        String s = "tzksnhdmvpukxthp";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2646 appended gives 20 characters; the loop spins 6 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim216() {
        int i = 2646;
        String s = "coherjirfeddaobv" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1944 appended gives 20 characters, so the prefix branch runs after 8 loop passes.
     */
    public final void buildAndTrim217() {
        int i = 1944;
        String s = "ycslaajpzclzzpnr" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2718 appended gives 20 characters; the loop spins 7 times, then the prefix is taken.
     */
    public final void buildAndTrim218() {
        int i = 2718;
        String s = "casfghkscicmkglp" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4501 appended gives 20 characters, so substring(0, 4) runs after 11 loop passes.
     */
    public final void buildAndTrim219() {
        int i = 4501;
        String s = "xvixzjybvorxgzfl" + i;
        for (int j = 0; j < 11; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 6 loop passes.
     */
    public final void trimLiteral220() {
        String s = "dvanfthjcqlghyvq";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 8 times before the length check.
     */
    public final void trimLiteral221() {
        String s = "lzvlzjxozrtruwdm";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 342 adds three digits, giving 19 characters, so the branch runs after 4 loop passes.
     */
    public final void buildAndTrim222() {
        int i = 342;
        String s = "ihqyhbaijdrvbwrr" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3688 appended gives 20 characters; the loop spins 10 times, then the prefix is taken.
     */
    public final void buildAndTrim223() {
        int i = 3688;
        String s = "tkcbxdgliqhglnmq" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so substring(0, 4) runs after 7 loop passes.
     */
    public final void trimLiteral224() {
        String s = "cpvvvjbwjexzohdd";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2884 appended gives 20 characters, so the length check passes after 6 loop passes.
     */
    public final void buildAndTrim225() {
        int i = 2884;
        String s = "fdphzeubuatgedut" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6237 appended gives 20 characters; the loop spins 8 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim226() {
        int i = 6237;
        String s = "swbofggyrelzgand" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3645 appended gives 20 characters, so the prefix branch runs after 5 loop passes.
     */
    public final void buildAndTrim227() {
        int i = 3645;
        String s = "cykjekntsuwdoyxr" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 11 loop passes.
     */
    public final void trimLiteral228() {
        String s = "juhvklgykjrblxqv";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4144 appended gives 20 characters; the loop spins 12 times before the length check.
     */
    public final void buildAndTrim229() {
        int i = 4144;
        String s = "orauxbxyxcnyausm" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6400 appended gives 20 characters, so substring(0, 4) runs after 3 loop passes.
     */
    public final void buildAndTrim230() {
        int i = 6400;
        String s = "gclzvcazewfmvlkq" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3870 appended gives 20 characters; the loop spins 7 times, then the prefix is taken.
     */
    public final void buildAndTrim231() {
        int i = 3870;
        String s = "vihfbinrieovxjis" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3156 appended gives 20 characters, so the length check passes after 9 loop passes.
     */
    public final void buildAndTrim232() {
        int i = 3156;
        String s = "sxuvshcyuoguvlmf" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2649 appended gives 20 characters; the loop spins 10 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim233() {
        int i = 2649;
        String s = "kjoegtigjihmgwey" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8570 appended gives 20 characters, so the prefix branch runs after 3 loop passes.
     */
    public final void buildAndTrim234() {
        int i = 8570;
        String s = "zyavsfpkygzsifvi" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1950 appended gives 20 characters; the loop spins 4 times before the length check.
     */
    public final void buildAndTrim235() {
        int i = 1950;
        String s = "ckjyapavgwufwfbe" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 12 times, then the prefix branch runs.
     */
    public final void trimLiteral236() {
        String s = "trlzcjpxlbdcqoqc";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6180 appended gives 20 characters, so substring(0, 4) runs after 5 loop passes.
     */
    public final void buildAndTrim237() {
        int i = 6180;
        String s = "hanljvjioerayvny" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 8 loop passes.
     */
    public final void trimLiteral238() {
        String s = "ydhwivupyqjwfydf";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 680 adds three digits, giving 19 characters; the loop spins 3 times, then the prefix is
     * taken.
     */
    public final void buildAndTrim239() {
        int i = 680;
        String s = "lpybsfdxfpqytewa" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1755 appended gives 20 characters, so the length check passes after 5 loop passes.
     */
    public final void buildAndTrim240() {
        int i = 1755;
        String s = "jalrdjhppxuqmyij" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4500 appended gives 20 characters; the loop spins 6 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim241() {
        int i = 4500;
        String s = "buwzlxhaflujbywo" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6424 appended gives 20 characters, so the prefix branch runs after 12 loop passes.
     */
    public final void buildAndTrim242() {
        int i = 6424;
        String s = "xbwatjlrrilpjevu" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so the branch runs after 5 loop passes.
     */
    public final void trimLiteral243() {
        String s = "umqeimjxrwvovtwo";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1312 appended gives 20 characters; the loop spins 3 times before the length check.
     */
    public final void buildAndTrim244() {
        int i = 1312;
        String s = "clnetvrbvjzyslum" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6480 appended gives 20 characters, so substring(0, 4) runs after 12 loop passes.
     */
    public final void buildAndTrim245() {
        int i = 6480;
        String s = "slebjaopwrvtwliy" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2070 appended gives 20 characters; the loop spins 5 times, then the prefix is taken.
     */
    public final void buildAndTrim246() {
        int i = 2070;
        String s = "czorhllflyvuyyud" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 11 loop passes.
     */
    public final void trimLiteral247() {
        String s = "frsntwvoemewzpyn";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7870 appended gives 20 characters, so the length check passes after 12 loop passes.
     */
    public final void buildAndTrim248() {
        int i = 7870;
        String s = "ypjiweoloxrmcsbk" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 12 times, then the prefix branch runs.
     */
    public final void trimLiteral249() {
        String s = "jhqxebyiykjhmkyy";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1662 appended gives 20 characters; the loop spins 9 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim250() {
        int i = 1662;
        String s = "lbzrdqqhzwtibiql" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3492 appended gives 20 characters, so the prefix branch runs after 6 loop passes.
     */
    public final void buildAndTrim251() {
        int i = 3492;
        String s = "yhhknnnnubqqdohz" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so substring(0, 4) runs after 7 loop passes.
     */
    public final void trimLiteral252() {
        String s = "hgrbvvehrlxqxbcr";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3450 appended gives 20 characters; the loop spins 9 times before the length check.
     */
    public final void buildAndTrim253() {
        int i = 3450;
        String s = "troysaremrgypyqn" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5220 appended gives 20 characters, so the length check passes after 4 loop passes.
     */
    public final void buildAndTrim254() {
        int i = 5220;
        String s = "ecekjwooigytefgn" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5463 appended gives 20 characters; the loop spins 5 times, then the prefix is taken.
     */
    public final void buildAndTrim255() {
        int i = 5463;
        String s = "vjvughsyisluwaxy" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 7 loop passes.
     */
    public final void trimLiteral256() {
        String s = "mblsprtmapycnvvg";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4040 appended gives 20 characters, so substring(0, 4) runs after 6 loop passes.
     */
    public final void buildAndTrim257() {
        int i = 4040;
        String s = "xrzefhjgqphckqol" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1707 appended gives 20 characters; the loop spins 9 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim258() {
        int i = 1707;
        String s = "fhhlwlwbglujfvqh" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5652 appended gives 20 characters, so the prefix branch runs after 8 loop passes.
     */
    public final void buildAndTrim259() {
        int i = 5652;
        String s = "fohicfysossvgdkj" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4965 appended gives 20 characters; the loop spins 7 times before the length check.
     */
    public final void buildAndTrim260() {
        int i = 4965;
        String s = "wlmytqpzwzcplowu" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1384 appended gives 20 characters, so the length check passes after 3 loop passes.
     */
    public final void buildAndTrim261() {
        int i = 1384;
        String s = "izdmricidbaknwkn" + i;
        for (int j = 0; j < 3; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1416 appended gives 20 characters; the loop spins 11 times, then the prefix is taken.
     */
    public final void buildAndTrim262() {
        int i = 1416;
        String s = "hfsekmsvcxrhnzxd" + i;
        for (int j = 0; j < 11; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1698 appended gives 20 characters, so substring(0, 4) runs after 6 loop passes.
     */
    public final void buildAndTrim263() {
        int i = 1698;
        String s = "ocywuncjctxsvqvx" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2890 appended gives 20 characters; the loop spins 6 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim264() {
        int i = 2890;
        String s = "ejvdmzvzalbbnlpj" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 12 times, then the prefix branch runs.
     */
    public final void trimLiteral265() {
        String s = "wbpizwuxpucsppzu";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 4 loop passes.
     */
    public final void trimLiteral266() {
        String s = "kqtmwrnxzbygvfzz";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2110 appended gives 20 characters, so the prefix branch runs after 7 loop passes.
     */
    public final void buildAndTrim267() {
        int i = 2110;
        String s = "zhoctpfhupsuvchr" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5201 appended gives 20 characters; the loop spins 9 times before the length check.
     */
    public final void buildAndTrim268() {
        int i = 5201;
        String s = "fsieenicwuxxsfzq" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1036 appended gives 20 characters, so substring(0, 4) runs after 9 loop passes.
     */
    public final void buildAndTrim269() {
        int i = 1036;
        String s = "mzcaxcjwzrsunvbi" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so the branch runs after 10 loop passes.
     */
    public final void trimLiteral270() {
        String s = "topihpbssuwdhcdc";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1092 appended gives 20 characters; the loop spins 10 times, then the prefix is taken.
     */
    public final void buildAndTrim271() {
        int i = 1092;
        String s = "ykszoytqoqkpwgyx" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3550 appended gives 20 characters, so the length check passes after 8 loop passes.
     */
    public final void buildAndTrim272() {
        int i = 3550;
        String s = "cmvvahtdpkuruvlm" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 4 times, then the prefix branch runs.
     */
    public final void trimLiteral273() {
        String s = "xzrfnmfjslcbbmal";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2225 appended gives 20 characters; the loop spins 8 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim274() {
        int i = 2225;
        String s = "hokzxhawlkilkoxu" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5820 appended gives 20 characters, so the prefix branch runs after 11 loop passes.
     */
    public final void buildAndTrim275() {
        int i = 5820;
        String s = "cdygjrtxgvuedwfj" + i;
        for (int j = 0; j < 11; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so substring(0, 4) runs after 8 loop passes.
     */
    public final void trimLiteral276() {
        String s = "hpejasupeoqwxdjm";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2460 appended gives 20 characters; the loop spins 9 times before the length check.
     */
    public final void buildAndTrim277() {
        int i = 2460;
        String s = "qcxlizpvhfgtaxci" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5094 appended gives 20 characters, so the length check passes after 4 loop passes.
     */
    public final void buildAndTrim278() {
        int i = 5094;
        String s = "ggozfwadstjalnwj" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2559 appended gives 20 characters; the loop spins 12 times, then the prefix is taken.
     */
    public final void buildAndTrim279() {
        int i = 2559;
        String s = "becdsewyuturzfxo" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so the branch runs after 9 loop passes.
     */
    public final void trimLiteral280() {
        String s = "kkolzdlaqiwhmgjd";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3224 appended gives 20 characters, so substring(0, 4) runs after 8 loop passes.
     */
    public final void buildAndTrim281() {
        int i = 3224;
        String s = "aarldrrmfmtueimh" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1926 appended gives 20 characters; the loop spins 9 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim282() {
        int i = 1926;
        String s = "cklzmotwcdgohzlb" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 6 loop passes.
     */
    public final void trimLiteral283() {
        String s = "lnfnmwlyvxxjhtvu";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4104 appended gives 20 characters, so the prefix branch runs after 7 loop passes.
     */
    public final void buildAndTrim284() {
        int i = 4104;
        String s = "pkgjfrhzxalyyosp" + i;
        for (int j = 0; j < 7; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4224 appended gives 20 characters; the loop spins 6 times before the length check.
     */
    public final void buildAndTrim285() {
        int i = 4224;
        String s = "nuxsasvmdquxkqiu" + i;
        for (int j = 0; j < 6; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4032 appended gives 20 characters, so the length check passes after 12 loop passes.
     */
    public final void buildAndTrim286() {
        int i = 4032;
        String s = "effmbvezrdumqzll" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7070 appended gives 20 characters; the loop spins 4 times, then the prefix is taken.
     */
    public final void buildAndTrim287() {
        int i = 7070;
        String s = "spsfphvoylcrogqz" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4920 appended gives 20 characters, so substring(0, 4) runs after 12 loop passes.
     */
    public final void buildAndTrim288() {
        int i = 4920;
        String s = "aysrumqwjjmqmcqw" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 153 adds three digits, giving 19 characters; the loop spins 4 times, then substring(0, 4)
     * runs.
     */
    public final void buildAndTrim289() {
        int i = 153;
        String s = "vdeobmlcgvystddp" + i;
        for (int j = 0; j < 4; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3944 appended gives 20 characters, so the prefix branch runs after 11 loop passes.
     */
    public final void buildAndTrim290() {
        int i = 3944;
        String s = "evjcyvfkpwmpvipu" + i;
        for (int j = 0; j < 11; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4067 appended gives 20 characters; the loop spins 12 times before the length check.
     */
    public final void buildAndTrim291() {
        int i = 4067;
        String s = "rtyxtjcmrxmrgtbj" + i;
        for (int j = 0; j < 12; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The only lifecycle override, and the only method here that writes state: it changes counter
     * and calls none of the string methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Adds to whatever counter holds at this point; from the initial 8281 it becomes 8300, far
        // from int overflow.
        this.counter += 19;
    }

    /**
     * Bare 16-letter literal; the loop spins 6 times, then the prefix branch runs.
     */
    public final void trimLiteral292() {
        String s = "vgtwgsqkjxzjebwl";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2170 appended gives 20 characters, so substring(0, 4) runs after 9 loop passes.
     */
    public final void buildAndTrim293() {
        int i = 2170;
        String s = "cshgecciumoytcjd" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1152 appended gives 20 characters; the loop spins 10 times, then the prefix is taken.
     */
    public final void buildAndTrim294() {
        int i = 1152;
        String s = "fobxuabwssubacin" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1488 appended gives 20 characters, so the length check passes after 11 loop passes.
     */
    public final void buildAndTrim295() {
        int i = 1488;
        String s = "chbntjzkylborqrk" + i;
        for (int j = 0; j < 11; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1452 appended gives 20 characters; the loop spins 10 times, then substring(0, 4) runs.
     */
    public final void buildAndTrim296() {
        int i = 1452;
        String s = "ldyanuciudgwphgy" + i;
        for (int j = 0; j < 10; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal exceeds 4, so the branch runs after 4 loop passes.
     */
    public final void trimLiteral297() {
        String s = "iknqsbnrazaktphk";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4970 appended gives 20 characters, so the prefix branch runs after 8 loop passes.
     */
    public final void buildAndTrim298() {
        int i = 4970;
        String s = "czqicdvsysarriqk" + i;
        for (int j = 0; j < 8; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3456 appended gives 20 characters; the loop spins 9 times before the length check.
     */
    public final void buildAndTrim299() {
        int i = 3456;
        String s = "gvgyjdrgvgooahwv" + i;
        for (int j = 0; j < 9; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2667 appended gives 20 characters, so substring(0, 4) runs after 5 empty loop passes.
     */
    public final void buildAndTrim300() {
        int i = 2667;
        String s = "wvjdrikddrazzlly" + i;
        for (int j = 0; j < 5; j++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
