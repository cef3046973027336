/*
 * An Android Activity whose only lifecycle work is to let the platform set it up in onCreate and
 * then add 20 to a per-instance counter that starts at 8194. The rest of the class is a long run
 * of public final methods that share no state with each other or with the fields. Each one builds
 * a local string from a sixteen-letter literal, sometimes with a number appended, then spins an
 * empty loop a fixed number of times. Every text is longer than four characters, so each method
 * always reaches the four-character substring call. Because these methods read and write nothing
 * outside their own locals, they can run in any order and any number of times.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly; no layout is set and no saved state is read or written.
 */
public class Fensol2I3DUGActivity extends Activity {
    /**
     * Constant equal to the class's simple name, held per instance and publicly readable.
     */
    public final String logTag = "Fensol2I3DUGActivity";
    /**
     * Public, mutable and per instance: it starts at 8194 and becomes 8214 once onCreate has run
     * on that instance.
     */
    public int stepCounter = 8194;

    /**
     * Overrides the platform creation callback; savedInstanceState is passed through untouched and
     * may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, and the activity fails to start with an exception
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // On a fresh instance 8194 + 20 = 8214; each further call on the same instance adds
        // another 20, so a second call would give 8234.
        stepCounter += 20;
    }

    // Filler methods: each builds a string and takes its first four characters, discarding the result.
    public final void scanPrefix1() {
        // Sixteen letters plus the four digits of 2230 give a 20-character text.
        String text = "aarugxqcolhrmypd" + 2230;
        // Runs 4 times with an empty body, so only the loop variable changes and no state outlives
        // the method.
        for (int i = 0; i < 4; i++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException on texts shorter than 4
        // characters, which this check excludes; with 20 characters it passes.
        if (text.length() > 4) {
            // Strings are immutable, so this returns a new four-character value and leaves text
            // itself unchanged.
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix2() {
        String text = "fqkigbxcqihdxjjo" + 1978;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix3() {
        String text = "gqgjqlqwfbwtzjgp" + 5138;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix4() {
        String text = "ldoqakvxkwswkfos" + 7020;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix5() {
        String text = "fngwjyamoflktzww" + 3648;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix6() {
        String text = "udgzjlrmkdmhvalo";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix7() {
        String text = "busrjjpjgasydtvs";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 4 empty
     * passes.
     */
    public final void scanPrefix8() {
        String text = "ckfvlcrtkhqtjvhs" + 714;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix9() {
        String text = "cemwuabcxarasdnc" + 6576;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix10() {
        String text = "qpofyamkhpjxddae";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix11() {
        String text = "xolpgkdybkvtbqfn" + 3465;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix12() {
        String text = "ligbunkeapareoxv";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix13() {
        String text = "wfyckpvzbzzkucyi" + 4509;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix14() {
        String text = "iflpddekjskriokb" + 3374;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix15() {
        String text = "vscrwtsnljsbswwj" + 7656;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix16() {
        String text = "csnpiwcfvanvxxao";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix17() {
        String text = "fkuhfaxqgcmoxsvv" + 5752;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix18() {
        String text = "lwglexkwulhiefzx" + 4860;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix19() {
        String text = "rumjukefqnwmxfqo" + 4921;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix20() {
        String text = "xwoeknfrdwsyaxkd";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix21() {
        String text = "cjiqykfjwgeciqdg" + 6110;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix22() {
        String text = "ujxgfkrcyyotknns" + 7750;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix23() {
        String text = "mxeayabovlvyytfm" + 2250;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix24() {
        String text = "kguvnwfzhuafrdya";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix25() {
        String text = "nnluqptkfydfbxis" + 3990;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix26() {
        String text = "lwwbidssfnncmnna" + 2900;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix27() {
        String text = "hebczchaplqhopgz";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix28() {
        String text = "zmavofwazdxkucug" + 3458;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix29() {
        String text = "dudyjszxalrezbpk" + 5760;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix30() {
        String text = "ezcbmpqthsgymfns" + 7232;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix31() {
        String text = "gwbmmxvbnejrghgn" + 5124;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 12 empty
     * passes.
     */
    public final void scanPrefix32() {
        String text = "lxyrhcwwqxhibqdq" + 288;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix33() {
        String text = "nudmbztnsvillhow" + 2955;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix34() {
        String text = "gslaijwnvecncgwv" + 1836;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix35() {
        String text = "jregfkrhwrcsbhlr" + 2240;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix36() {
        String text = "pqdbjrjbyieklqty" + 1424;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix37() {
        String text = "tdwytvvulyjaovld";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix38() {
        String text = "bftyaxawspsoosbm" + 5061;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix39() {
        String text = "zbcwrvwscfbakqbi";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix40() {
        String text = "ghixhtdyyojtylwf" + 4053;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix41() {
        String text = "qcpsbrpccvldexxx";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix42() {
        String text = "affcrdnwxshrynqa";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix43() {
        String text = "enpnxmibceogltcr" + 4245;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix44() {
        String text = "ebhwqfwiaaemgjei" + 5943;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix45() {
        String text = "sdxsrlnuumzmsxgv" + 7056;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix46() {
        String text = "tcoyjjsfqabiaycc" + 1812;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix47() {
        String text = "vvqucxwbpeyypdqb";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix48() {
        String text = "bchvgxgfkwztjxjf" + 6448;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix49() {
        String text = "sxsrjduweutdukvp" + 2682;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix50() {
        String text = "xzzcxnhzfktlijyb" + 2975;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix51() {
        String text = "ylawulaumxgodqvx" + 4830;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix52() {
        String text = "ibctabvygmadcdtx" + 4560;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix53() {
        String text = "dloihqnvnvikzppc" + 2805;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix54() {
        String text = "qsitwlxpgdsmqyoh" + 6370;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix55() {
        String text = "rnayollurixckspx" + 4599;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix56() {
        String text = "hieqoddhxjhuhejt" + 1138;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix57() {
        String text = "jnvrnchllwrtdjhj" + 7650;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix58() {
        String text = "kvncbwmxclffbeeg";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix59() {
        String text = "adwkhnwcihfehcin" + 8420;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix60() {
        String text = "ayrrjjneupqgutzk" + 5700;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix61() {
        String text = "xrheezjfplpjglde";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix62() {
        String text = "nhidqcxnhpbhyouq" + 6129;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix63() {
        String text = "jomnzkykfpvbmsqi" + 7580;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 3 empty
     * passes.
     */
    public final void scanPrefix64() {
        String text = "tlzuihhihdcrjoqj" + 986;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix65() {
        String text = "ryxhiijhetymzhof" + 1896;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix66() {
        String text = "jloulznlklujzeqp";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix67() {
        String text = "nwvgsaakguorxvfp" + 2970;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix68() {
        String text = "yvnyhtbhdwvgnhpq" + 2700;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 7 empty
     * passes.
     */
    public final void scanPrefix69() {
        String text = "bfprbaphwynasudz" + 603;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix70() {
        String text = "jequbfrxfvqramjf" + 2640;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix71() {
        String text = "ihastyvoldaenihg" + 1431;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix72() {
        String text = "hcsbbsbybygfofvo" + 4144;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix73() {
        String text = "niaupurfboarvnww";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix74() {
        String text = "kckucetkwrqnzkem" + 7750;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix75() {
        String text = "miatjsucoxhmlekb" + 3768;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix76() {
        String text = "xpjdftlpwaydlegu" + 4460;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix77() {
        String text = "ssyuuxqsqdrqodox";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix78() {
        String text = "npbrvqhdkjllgqtd" + 1672;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix79() {
        String text = "vkftoiecoaeezmbt" + 8505;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix80() {
        String text = "toubkslxaagdrvbc" + 1680;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix81() {
        String text = "vboqtzecafegrneu";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix82() {
        String text = "rmqwoccspfdqwjrl" + 4212;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix83() {
        String text = "kjnshdjmldrqwnpg";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix84() {
        String text = "zzczbppaaelerwfw" + 2976;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix85() {
        String text = "swfgswokbcaupeqx" + 2370;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix86() {
        String text = "bdgtrfzzmfceousa" + 1340;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix87() {
        String text = "coytovukqhynntag" + 3775;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix88() {
        String text = "qyipyyywoqcxamtf" + 6517;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix89() {
        String text = "gktpfoatkyhxgums";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix90() {
        String text = "jqbgvyfwurtcsjwl";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix91() {
        String text = "iczwabiftwbuzbmc";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 6 empty
     * passes.
     */
    public final void scanPrefix92() {
        String text = "czaswwnbubbkcdrh" + 495;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 9 empty
     * passes.
     */
    public final void scanPrefix93() {
        String text = "uawvlmedkvqsdwxl" + 284;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix94() {
        String text = "pbhkugbyptufrxsb";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix95() {
        String text = "vuwoewxvgegjjltl" + 1260;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix96() {
        String text = "xrqifboaumoynyam";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix97() {
        String text = "sblhzedhtziechvb" + 1089;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix98() {
        String text = "ixetfykpubhhpxzl" + 5330;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix99() {
        String text = "hhgvcsglmyiuzqtx" + 2844;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix100() {
        String text = "zjrfaugznghkozmc" + 3612;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 9 empty
     * passes.
     */
    public final void scanPrefix101() {
        String text = "lugakawghchvdoko" + 768;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix102() {
        String text = "eruxvzslztbzcrxz" + 2880;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix103() {
        String text = "jpnqpizbjddtiyjm" + 1881;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix104() {
        String text = "gfzmckemctrbxywp" + 4200;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix105() {
        String text = "varoilrlvphkgqbc" + 3230;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 5 empty
     * passes.
     */
    public final void scanPrefix106() {
        String text = "shkqaeegopdlvjyo" + 994;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix107() {
        String text = "yrgmnyjzqvyfjtrs" + 3600;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix108() {
        String text = "zmpynakydtdyostu" + 6858;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix109() {
        String text = "wucodajrbrwpatre" + 3925;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix110() {
        String text = "lshteqyjsqxlotuo";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix111() {
        String text = "sigzrvmgcdypqbjd" + 4098;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix112() {
        String text = "zrctsymeoewwrrra" + 1824;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix113() {
        String text = "kmftewqlphwbtkqo" + 2720;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix114() {
        String text = "dtvlfiborosbejdf" + 1480;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix115() {
        String text = "gyiidmomnsagtezo" + 1340;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix116() {
        String text = "gpzdbmptxqmrsiyv" + 1803;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix117() {
        String text = "zzhjiumuljzcjyuy";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix118() {
        String text = "ridnjnrfojoobvrz" + 4920;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix119() {
        String text = "svkcrzvogxguwzqz" + 2768;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix120() {
        String text = "rvhsuscnsririsuy" + 2142;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix121() {
        String text = "jfexsqqdvzqaccqb";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix122() {
        String text = "pqohpshmhhdkyktr" + 6363;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 7 empty
     * passes.
     */
    public final void scanPrefix123() {
        String text = "akbnubecuziakweu" + 894;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix124() {
        String text = "acodurbqpkpwwxhh";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix125() {
        String text = "usuwjdbklqnlkhrk" + 5936;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix126() {
        String text = "prevttorhezujanl";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix127() {
        String text = "mnwwvdxfzrwqyncd" + 4328;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix128() {
        String text = "lsvdnnurpbzjfrjs" + 3660;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix129() {
        String text = "rqlzymsbzoqvbvvb";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix130() {
        String text = "vsfiglxbzswqkuhd" + 5454;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 4 empty
     * passes.
     */
    public final void scanPrefix131() {
        String text = "ssijbrbjfhcieucn" + 784;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix132() {
        String text = "ooiqbexxjqcmayeq" + 1791;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix133() {
        String text = "abnahonzysnmshul" + 4458;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix134() {
        String text = "mfpqaagiairfhebi" + 2322;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix135() {
        String text = "qgtsxivbsphjpkzo" + 4016;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix136() {
        String text = "vljuedlfbddfnwub" + 2697;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix137() {
        String text = "ssoqzwbzffhepxrg" + 2865;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix138() {
        String text = "erjrvvaokguzwgwt" + 2442;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix139() {
        String text = "ducgdclvlxygyoql";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix140() {
        String text = "yipwuiibquxrjxxx" + 2672;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix141() {
        String text = "lxaqdtxmrgsjbmwh" + 1696;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix142() {
        String text = "ipgzjuxosaavxmom";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix143() {
        String text = "dupgendoaiewnoad" + 3835;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix144() {
        String text = "wagfiabcfwtnsemp" + 5688;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix145() {
        String text = "addnmtbofgpudnzk";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix146() {
        String text = "ymutazynuimznajm" + 3716;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix147() {
        String text = "epaouyhgudnntxgt";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix148() {
        String text = "hlkedqvfvwiujgim" + 8505;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix149() {
        String text = "jmocxklprmzkoqpk" + 1285;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix150() {
        String text = "rppuwxhfpoqkxxcs" + 5691;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix151() {
        String text = "hlnqnsduzrmpxjwr";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix152() {
        String text = "mjcknkxnrwnncmtd";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix153() {
        String text = "ejbatgwviqrlvvli" + 3885;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix154() {
        String text = "wshtspmunzqdlaqy" + 1920;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix155() {
        String text = "ojdixhrahwlxfpkr" + 5868;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix156() {
        String text = "oycsihpnzaajxbbl";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix157() {
        String text = "mxacbyaniymhyluh" + 1104;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix158() {
        String text = "snfftwrnhyuocjmx" + 5280;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix159() {
        String text = "hbsefoukyfcydsjv";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix160() {
        String text = "fcudgpruzvyapbuu" + 5274;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix161() {
        String text = "hxqbbvdfnutxjodn" + 1106;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix162() {
        String text = "fyxhfhsipsimvexa" + 1862;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix163() {
        String text = "lpujfvihptaqlwkv" + 3324;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix164() {
        String text = "kxigccrlxrmcdpqh";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix165() {
        String text = "tpddnxaahpoxzibm" + 4236;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 5 empty
     * passes.
     */
    public final void scanPrefix166() {
        String text = "ncsetbeeqotmmmtb" + 566;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix167() {
        String text = "hznldaqxpvtqxmdd" + 1868;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 12 empty
     * passes.
     */
    public final void scanPrefix168() {
        String text = "wtbnlgmceijspnev" + 385;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix169() {
        String text = "hdqeoyouznjuubbf" + 3174;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix170() {
        String text = "kaihxwxwpgyxahcy" + 4705;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix171() {
        String text = "qgluehyjbnnkhdyw" + 4110;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix172() {
        String text = "asbumgllayvvsysc";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix173() {
        String text = "kudcprsbzabdgtha" + 1293;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix174() {
        String text = "jemrtxncgzvvvzwl" + 2061;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix175() {
        String text = "egzunmiueaoqanoj" + 1632;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix176() {
        String text = "llczxwoilpmrygim" + 2984;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix177() {
        String text = "akffxbbhmtwkdvfc" + 7408;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix178() {
        String text = "yejaqmurcvcfjods";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix179() {
        String text = "rtfckpadpyeqwmrp" + 2097;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix180() {
        String text = "akljhuisygupxbpl";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 4 empty
     * passes.
     */
    public final void scanPrefix181() {
        String text = "ktkfbjzrnctmjtky" + 448;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix182() {
        String text = "ilfnrafhbqcsiuwn" + 4854;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix183() {
        String text = "wavhapcvzbejlmqn" + 2812;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 5 empty
     * passes.
     */
    public final void scanPrefix184() {
        String text = "qunqvidkpzdrtyjc" + 412;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix185() {
        String text = "mskldvavvxfbnbgb" + 2225;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix186() {
        String text = "sxvhsqljbzgpxhda" + 3620;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 4 empty
     * passes.
     */
    public final void scanPrefix187() {
        String text = "ajdocpyidzhyxtnu" + 674;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix188() {
        String text = "ynwishekwimircgm";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix189() {
        String text = "lqrukolzlkdxzfhi" + 2976;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix190() {
        String text = "jyeeiucsgcbjslea";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix191() {
        String text = "opfqxwcpcrahzbdi" + 3040;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix192() {
        String text = "kvjtatbnbxswxbza" + 6180;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix193() {
        String text = "gobmgmqhfhusmzjk" + 6610;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix194() {
        String text = "xjxwripuawklbisl";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix195() {
        String text = "cmgsknecnswztzpr" + 1958;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix196() {
        String text = "vcvqpdiaxhspnssg" + 6202;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix197() {
        String text = "dksphqiscmzydafd" + 6850;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix198() {
        String text = "ostmtaifuqqscyax" + 8874;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix199() {
        String text = "xnqyweartiaiayzb" + 1876;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix200() {
        String text = "bpopvseifpzinjvq" + 7850;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix201() {
        String text = "bfnltlhxtirzmlvl" + 2720;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix202() {
        String text = "cyqkdpnfyakxntts" + 2796;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix203() {
        String text = "zvtdzzfxtaurrlom" + 5940;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix204() {
        String text = "lhurmflhtjfxyomf" + 2745;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix205() {
        String text = "gqqtlazrgxtthpbk" + 4860;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix206() {
        String text = "rqlqksqjtisjjbxm" + 3150;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 6 empty
     * passes.
     */
    public final void scanPrefix207() {
        String text = "fsdawewjymvcmuvz" + 576;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix208() {
        String text = "knimzvabqqqmdebd";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix209() {
        String text = "akksdcmrdpcickpu";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix210() {
        String text = "cdvzerwdgvdyocke";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix211() {
        String text = "ixqthoifwqyyayka" + 5796;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix212() {
        String text = "uwtetlrbddccxmwa" + 1200;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix213() {
        String text = "suwfkkicxzzidxtg";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix214() {
        String text = "hgfvccdsvbrkrzip" + 1479;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix215() {
        String text = "elmhwyuchmrjamld" + 1650;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix216() {
        String text = "podgprlbmtacqaun";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix217() {
        String text = "podpgbtgvnpvolvi" + 2440;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix218() {
        String text = "rhibrdgcmextsdwu" + 1836;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix219() {
        String text = "hislrozbshfdrhue";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix220() {
        String text = "scuzlownlypdedxr" + 2838;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix221() {
        String text = "nizfztdakaetffju" + 7047;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix222() {
        String text = "xnadjryhtwndbkco" + 4354;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 8 empty
     * passes.
     */
    public final void scanPrefix223() {
        String text = "qbyqjulvddyhnuoi" + 908;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix224() {
        String text = "djbwntjbsftzensb" + 3136;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix225() {
        String text = "ctixqcvkzbrxrdkx" + 2470;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix226() {
        String text = "zhnuburolrdztlkc";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 5 empty
     * passes.
     */
    public final void scanPrefix227() {
        String text = "cninlhgeddccxdzu" + 846;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix228() {
        String text = "wwvkfnedktwwkutb" + 3264;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix229() {
        String text = "itzccoiariqrumue" + 5744;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix230() {
        String text = "aojoyksushddplrn";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix231() {
        String text = "acagjvolfknpkole";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix232() {
        String text = "ehlulcartxrulzas";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix233() {
        String text = "iwdtepucqgyuoioq" + 8650;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix234() {
        String text = "trwujmwkiwmmqbfr" + 5288;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix235() {
        String text = "omyykbxntmvnbflv" + 5450;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix236() {
        String text = "djdmjbbircarmdng" + 1394;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 11 empty
     * passes.
     */
    public final void scanPrefix237() {
        String text = "ncxsxzmzwpwpxklq" + 378;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix238() {
        String text = "atwrduxcbyhabmli";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 5 empty
     * passes.
     */
    public final void scanPrefix239() {
        String text = "vsnpwuaaewbcmflc" + 900;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix240() {
        String text = "teyqiltrdhdlhroq";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix241() {
        String text = "dbwvptexeiygdjsb";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix242() {
        String text = "qluyjnithakhsmlz" + 4242;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix243() {
        String text = "phabozqfqqqrzxfx" + 1700;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix244() {
        String text = "ihvcmrjqdpmtbobp" + 2895;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix245() {
        String text = "pssyqcyqbavluzmh" + 7101;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix246() {
        String text = "deljltcykzrzptks" + 6656;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix247() {
        String text = "zkczlcnxhkmzezai" + 1776;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix248() {
        String text = "waqfqymcszwquvnx" + 5130;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix249() {
        String text = "kqdmnurnwcezbnfj" + 5310;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 8 empty
     * passes.
     */
    public final void scanPrefix250() {
        String text = "cowksdwhczaxvvca" + 658;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix251() {
        String text = "cnpbugsrghaqrvbt";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix252() {
        String text = "gjfhhehvcnevxssw";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix253() {
        String text = "ovkpxmpplgbwfrpl" + 1368;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix254() {
        String text = "ttyppqzqvfgrcsnq";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix255() {
        String text = "blwsgwmxzjblezez" + 4296;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix256() {
        String text = "xhkgdhnmetfquihd";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 6 empty
     * passes.
     */
    public final void scanPrefix257() {
        String text = "azalwudjniqycksm" + 532;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix258() {
        String text = "hdxitohpqcockfxn" + 3594;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix259() {
        String text = "kvzigwlprqesdhny";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix260() {
        String text = "ssnquqdrnfxikqbh" + 5040;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix261() {
        String text = "efyiwqvhlqtllmtz";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix262() {
        String text = "dwwnqqbhaafmevnm" + 6573;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix263() {
        String text = "viqntjkuavlsgtfn" + 1512;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix264() {
        String text = "tpcwqzqfjcwrpptq" + 1052;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix265() {
        String text = "antnrzbqmcgjgmds";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix266() {
        String text = "qjespfvpgciaydpt";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix267() {
        String text = "qdluzmbosbpgquzp" + 1660;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix268() {
        String text = "cvwjsvvmirscdwvd";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix269() {
        String text = "lviwmvvbljmzfkvm" + 2529;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix270() {
        String text = "jezzquhwwjbrxntr" + 1618;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix271() {
        String text = "jxlvghcqvxpejsgz" + 5726;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix272() {
        String text = "nhuvpexmovlyfowx";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix273() {
        String text = "zlpexqfdoxpaxhga";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix274() {
        String text = "pvjqhhfggpusknlh";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix275() {
        String text = "kyggcjnojokfjutw" + 3530;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix276() {
        String text = "drtpwmrnmopqqkhu" + 1222;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 12 empty passes.
     */
    public final void scanPrefix277() {
        String text = "bkezphsioluvmoqz" + 1686;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix278() {
        String text = "ulrdxgfwvhnpnkuq" + 2328;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix279() {
        String text = "hitnckbcfshglmjy";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 4 empty passes.
     */
    public final void scanPrefix280() {
        String text = "bruqmmstpvdifvlw" + 1230;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix281() {
        String text = "hzcutsghvjyntuci";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix282() {
        String text = "ylbhatyroyeflsag" + 2859;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix283() {
        String text = "yzawssxwunnfuepk" + 1955;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix284() {
        String text = "ynqfeqdslnhocpix" + 5894;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix285() {
        String text = "hrbrwxwhbsjksdwh" + 3920;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix286() {
        String text = "zzwcxwalhahgetno" + 1872;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix287() {
        String text = "blhrgrybtzgqrxlu" + 1824;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix288() {
        String text = "ubrsqyqtfbfsoeqe";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 9 empty passes.
     */
    public final void scanPrefix289() {
        String text = "tokrialwluaopdbh";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 8 empty passes.
     */
    public final void scanPrefix290() {
        String text = "iotvfhazghqzvllp" + 3930;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 6 empty passes.
     */
    public final void scanPrefix291() {
        String text = "zslhpmeuxlljeemh" + 4242;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 10 empty passes.
     */
    public final void scanPrefix292() {
        String text = "yarnvdcrzydwsyoz" + 8379;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no digits still pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix293() {
        String text = "qrhbsusfpdpeiudm";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 12 empty
     * passes.
     */
    public final void scanPrefix294() {
        String text = "jfoogbahrybcpbsz" + 828;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 7 empty passes.
     */
    public final void scanPrefix295() {
        String text = "ydhppsqbxnetxwpq" + 6776;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 3 empty passes.
     */
    public final void scanPrefix296() {
        String text = "vpngmycyhbeiubwx" + 4500;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 5 empty passes.
     */
    public final void scanPrefix297() {
        String text = "lxospwjrtxgpzhph" + 2250;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix298() {
        String text = "djupfdbxamxrtnao" + 3447;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the guard; the loop makes 11 empty passes.
     */
    public final void scanPrefix299() {
        String text = "ngsfulvtwtdvburh" + 3528;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three digits appended give 19 characters, which pass the guard; the loop makes 8 empty
     * passes.
     */
    public final void scanPrefix300() {
        String text = "krqemxtxayfumuvo" + 720;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

}
