/*
 * An Android Activity whose only lifecycle work is in onCreate. That method hands the saved state
 * to the framework and then adds 21 to a per-instance counter that starts at 2503. Every other
 * public method takes no arguments, returns nothing and reads or writes no field, so calling them
 * in any order, any number of times, or not at all leaves the activity's state as onCreate set it.
 * The only shared state is the two public fields, and onCreate is the only code here that changes
 * either one.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class TorvenaUG9IOWActivity extends Activity {
    /**
     * Fixed label holding the class's simple name; nothing in this class reads it, and being final
     * it cannot be reassigned.
     */
    public final String tag = "TorvenaUG9IOWActivity";
    /**
     * Every new instance starts at 2503, and onCreate raises it to 2524 on its first call. The
     * field is public and not final, so code outside this class may change it at any point.
     */
    public int sessionCounter = 2503;

    // Filler methods: each builds a string, runs an empty loop and discards the string's prefix.
    public final void prefixProbe1() {
        // Adding an int literal to a string literal gives a compile-time constant, so token is a
        // fixed string ending in 2649 and no concatenation happens at run time.
        String token = "mceoablebzmwdnhf" + 2649;
        // The loop variable is local and the body is empty, so the 10 passes change nothing
        // outside this method.
        for (int i = 0; i < 10; i++) {}
        // substring(0, 4) takes the characters at indexes 0 to 3. The guard prevents the
        // StringIndexOutOfBoundsException a token shorter than four characters would cause, but
        // every token here is longer. The returned string is thrown away and no field is touched.
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3860, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe2() {
        String token = "buwcyxpngyqmqfal" + 3860;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1170, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe3() {
        String token = "uhrusmddhapunjnl" + 1170;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2565, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe4() {
        String token = "ogluatgwrkfmsvqq" + 2565;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3792, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe5() {
        String token = "ihpqalzgfcqnlzzw" + 3792;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe6() {
        String token = "djmqgpcerdhkqept";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1352, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe7() {
        String token = "khwxpnuyeikcxujm" + 1352;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5778, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe8() {
        String token = "ykrnrzoabfdighqt" + 5778;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3807, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe9() {
        String token = "jaeoqmzrqznajuzq" + 3807;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe10() {
        String token = "yjpsttguuebrdrpe";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe11() {
        String token = "dkzasdvdmvtxzkty";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1778, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe12() {
        String token = "jrliqchjdgunxozm" + 1778;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe13() {
        String token = "fwrkrdvlkbvewdrh";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1929, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe14() {
        String token = "sdjcbidtxvgsbqzh" + 1929;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 545, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe15() {
        String token = "hoycigrobfrjysye" + 545;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4242, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe16() {
        String token = "gongkkcvftedjsgu" + 4242;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3260, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe17() {
        String token = "oqkbltqscelmycno" + 3260;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2875, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe18() {
        String token = "cqtijaxhqjcpowji" + 2875;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1364, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe19() {
        String token = "nppdjctqqxhbbyhi" + 1364;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2060, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe20() {
        String token = "fealzthvcavofgbt" + 2060;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe21() {
        String token = "ptgqitgbxcbacexf";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3744, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe22() {
        String token = "dgltniuuubxoaiyu" + 3744;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2790, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe23() {
        String token = "wjjczccsxgfjqwzn" + 2790;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe24() {
        String token = "srsfjyrzpkembqaj";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2820, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe25() {
        String token = "nejmgdzkavdrwqbb" + 2820;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 178, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe26() {
        String token = "ofwmrxhwddcfvyrj" + 178;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 7560, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe27() {
        String token = "kauisoprpfpyhrnj" + 7560;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2460, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe28() {
        String token = "sxdqwasydlzvitgl" + 2460;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe29() {
        String token = "uixzczvcdgewcezx";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5030, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe30() {
        String token = "odjdwebpboybpcat" + 5030;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2820, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe31() {
        String token = "cetulpndinziexsl" + 2820;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 860, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe32() {
        String token = "agzkoputkofpbhtk" + 860;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe33() {
        String token = "nhuqysbdqmlfikbd";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe34() {
        String token = "lkhxzhkzviglpvai";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe35() {
        String token = "xukaziblahvhsfvh";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1245, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe36() {
        String token = "icizmvaxbdsholjw" + 1245;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2852, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe37() {
        String token = "ptcnbdvglemclslz" + 2852;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 9830, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe38() {
        String token = "asyztxuwcdwsynlb" + 9830;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe39() {
        String token = "pwdbqvivlpqlkvbw";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6696, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe40() {
        String token = "roxndwsfkkrreztg" + 6696;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 336, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe41() {
        String token = "ogpshxwrbcagtgoz" + 336;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6970, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe42() {
        String token = "zbddwtrxqvpdvtaw" + 6970;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4212, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe43() {
        String token = "npumpxgmnogphemh" + 4212;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3870, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe44() {
        String token = "wuobekyewdsybbao" + 3870;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2768, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe45() {
        String token = "vdesdeqclamdofbb" + 2768;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6291, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe46() {
        String token = "tjigsfdgmcmurxeg" + 6291;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 8460, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe47() {
        String token = "qeojiqxpwisouluk" + 8460;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3720, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe48() {
        String token = "dtvsezbciapvhcxt" + 3720;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3940, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe49() {
        String token = "qqtsfwexgjulychu" + 3940;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2832, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe50() {
        String token = "weagxppedgmlgimr" + 2832;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe51() {
        String token = "bsrqtqrsqhlegtur";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1494, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe52() {
        String token = "wrvbvwdotkkrcnwq" + 1494;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe53() {
        String token = "oxoauhfjzcbhmsku";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3120, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe54() {
        String token = "nwvqjxxhnxyvxggd" + 3120;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 8200, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe55() {
        String token = "wsvihdsznluudvlt" + 8200;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 816, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe56() {
        String token = "cxmqgafeksgvdlwk" + 816;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1278, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe57() {
        String token = "dkpeolalfqewslwx" + 1278;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6759, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe58() {
        String token = "udrtlmadqthakihm" + 6759;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 7090, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe59() {
        String token = "nbacofbvyebsjpkj" + 7090;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe60() {
        String token = "dsovcjbppsdatxvb";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4600, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe61() {
        String token = "bnsymrckddclswem" + 4600;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe62() {
        String token = "kpahjftkxyppcpit";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3870, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe63() {
        String token = "ztohpyxxdfkdtclo" + 3870;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4500, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe64() {
        String token = "fnmoesdhwlyvacdv" + 4500;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6622, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe65() {
        String token = "rqeggyzpbkcikyzc" + 6622;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe66() {
        String token = "gjjmbtfmyppjvndc";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 876, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe67() {
        String token = "htsmicldtaoapvkb" + 876;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe68() {
        String token = "jemlekxorelvrwdz";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2180, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe69() {
        String token = "bygtzzrfsuahrcej" + 2180;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2620, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe70() {
        String token = "kxytjkgvpqvylulg" + 2620;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2898, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe71() {
        String token = "uaerijjpplqwnqyj" + 2898;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe72() {
        String token = "uxedszdtyeyocztm";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3180, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe73() {
        String token = "payyuhlqmnokzbqs" + 3180;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe74() {
        String token = "llmzcraqowysthve";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5520, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe75() {
        String token = "qawxmzlmbcaspcxx" + 5520;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4465, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe76() {
        String token = "cvculygiwacighsv" + 4465;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe77() {
        String token = "wlyswdncumpxemhb";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5610, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe78() {
        String token = "mbblvhfumarbpgmh" + 5610;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3910, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe79() {
        String token = "smipzfwbfqinfwhw" + 3910;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2088, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe80() {
        String token = "zydacgfkbwybgeqm" + 2088;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3390, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe81() {
        String token = "paiouiopzauxqwob" + 3390;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe82() {
        String token = "impzysnpvvlmudsq";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6041, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe83() {
        String token = "czwzhbqqomznlawi" + 6041;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe84() {
        String token = "cbllvtvqfvnhkuzu";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe85() {
        String token = "zxplieghqlmrxtsv";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3475, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe86() {
        String token = "lyfttrenyhfzmslv" + 3475;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe87() {
        String token = "ncslegbwtjeaudua";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5946, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe88() {
        String token = "pjfujzumerpnrudw" + 5946;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 798, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe89() {
        String token = "ymxdxwecbuegvdug" + 798;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2043, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe90() {
        String token = "tanhnovkyylgfoah" + 2043;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4698, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe91() {
        String token = "vgcownvvqwaclkbo" + 4698;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe92() {
        String token = "jgbmkxfythztuesn";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2145, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe93() {
        String token = "prwqouokjwyybkwo" + 2145;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe94() {
        String token = "rtjxmesxadbtqkyz";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5096, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe95() {
        String token = "qwjjoyvbkdrrfxga" + 5096;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2600, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe96() {
        String token = "exuemnpdswizrpvi" + 2600;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6448, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe97() {
        String token = "eczhjbivlvurhxav" + 6448;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5229, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe98() {
        String token = "xukgdkyypxfwdftc" + 5229;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1514, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe99() {
        String token = "oznetiurfkujpgmp" + 1514;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 7040, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe100() {
        String token = "nduqliplhgqzxyzz" + 7040;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4060, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe101() {
        String token = "hnrpqwwyuswgkpwy" + 4060;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4869, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe102() {
        String token = "moyihcmjwmxusaoo" + 4869;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 7370, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe103() {
        String token = "jsdavglwvwwoeewg" + 7370;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe104() {
        String token = "rinfeqbjxjrufwbg";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 940, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe105() {
        String token = "eqpewgclfabsyjhx" + 940;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3248, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe106() {
        String token = "udzsatipvnwbvhnj" + 3248;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 9920, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe107() {
        String token = "glqxhjxtszclfzue" + 9920;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5436, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe108() {
        String token = "vodyyvzwmcecyhru" + 5436;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 658, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe109() {
        String token = "kmxtmjotdzeiobgh" + 658;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1029, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe110() {
        String token = "lurpumkpproqqopl" + 1029;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4712, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe111() {
        String token = "hpyjdozktidlbgjv" + 4712;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5369, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe112() {
        String token = "ysvnxfmeoxvmrfet" + 5369;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2955, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe113() {
        String token = "vpqycyznsqjckvkm" + 2955;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5344, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe114() {
        String token = "riflarybnvxaajvr" + 5344;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 879, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe115() {
        String token = "elkkipnhjuaznktl" + 879;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 627, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe116() {
        String token = "uqhgcyzkukzmnlkw" + 627;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 8559, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe117() {
        String token = "pbpgpzmxloqcspoa" + 8559;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2904, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe118() {
        String token = "yifxdkqvcqxqdcwq" + 2904;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe119() {
        String token = "tbfkflegkjcpsind";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 500, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe120() {
        String token = "zffvbgsbspyyxysz" + 500;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1554, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe121() {
        String token = "clxgsemlachvnhom" + 1554;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 686, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe122() {
        String token = "ucghjcjhlibzearw" + 686;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 402, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe123() {
        String token = "cgmvgtddpltsidia" + 402;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 7896, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe124() {
        String token = "xfbrusliiognacsy" + 7896;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5376, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe125() {
        String token = "lfiqgvhbccqvwksm" + 5376;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5838, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe126() {
        String token = "itxumiylisbrrytg" + 5838;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe127() {
        String token = "ddrsipuizdmrbnci";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe128() {
        String token = "shpdxzdkowzdrxnr";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5690, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe129() {
        String token = "xnrljmptzxornbai" + 5690;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4560, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe130() {
        String token = "hyvslbpspaizmfvq" + 4560;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 864, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe131() {
        String token = "rcuxnhtlxwbsappc" + 864;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5589, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe132() {
        String token = "tvortmvcvzxjpkzd" + 5589;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe133() {
        String token = "nobuydhueijptodk";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2032, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe134() {
        String token = "glssvzlxihiljhpz" + 2032;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2395, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe135() {
        String token = "ywapowkyyyeaoxhz" + 2395;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4858, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe136() {
        String token = "ufmagywhspixgybv" + 4858;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6000, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe137() {
        String token = "vfbmfmsbtdmpklfd" + 6000;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe138() {
        String token = "thhkbvnilavzhfyb";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2568, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe139() {
        String token = "zpqwmldjegvepvai" + 2568;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 9980, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe140() {
        String token = "hesqchqxowedgeoo" + 9980;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 9530, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe141() {
        String token = "yhjvspczxzichoqo" + 9530;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe142() {
        String token = "eczykldpqkncvxih";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe143() {
        String token = "lfnqvqfypbkgbnln";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe144() {
        String token = "hituuxvczcsfajqz";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2889, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe145() {
        String token = "xzmznamhwojsyyxt" + 2889;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe146() {
        String token = "dzwkqmvicksdsrhw";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 740, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe147() {
        String token = "ivjpzszbaofzfvfy" + 740;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2700, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe148() {
        String token = "pgxoqiaomlpyhmdu" + 2700;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2529, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe149() {
        String token = "iwyozpldnskyhefo" + 2529;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 7940, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe150() {
        String token = "guqoefllralahbjy" + 7940;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4311, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe151() {
        String token = "hhyusoeevwfslrjg" + 4311;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4776, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe152() {
        String token = "nqzxpaeppscfcqih" + 4776;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1650, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe153() {
        String token = "aphwcxayrzbfvkuk" + 1650;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3240, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe154() {
        String token = "kprmxpeycslxdkli" + 3240;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1650, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe155() {
        String token = "cdzhhykppystebzr" + 1650;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe156() {
        String token = "ltvthyvkesldyjae";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3101, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe157() {
        String token = "jjjloayamxefnoov" + 3101;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3753, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe158() {
        String token = "waoltinjuzisnlvw" + 3753;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2510, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe159() {
        String token = "gnzdwvgqxkmbsvuv" + 2510;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6705, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe160() {
        String token = "siucvsoxvdprltny" + 6705;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1698, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe161() {
        String token = "zpbvvuaqmijefbvs" + 1698;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4508, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe162() {
        String token = "azqlznezbjcyeopk" + 4508;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1036, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe163() {
        String token = "ydcfglkwxxyermit" + 1036;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3200, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe164() {
        String token = "nkrlufxinzzeoimv" + 3200;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 7520, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe165() {
        String token = "aolpdiaimjwnkfxn" + 7520;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe166() {
        String token = "ekojjeejkrlpvpti";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4062, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe167() {
        String token = "lhkbqubsxilvinkx" + 4062;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3032, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe168() {
        String token = "jpssrlodjdtajdkq" + 3032;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3426, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe169() {
        String token = "dllwvcypqxpmwkzk" + 3426;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6390, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe170() {
        String token = "vpiaoktpvmicewvf" + 6390;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 520, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe171() {
        String token = "fuqcdtdgbklhphhb" + 520;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6853, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe172() {
        String token = "inejpzthkqjhajtk" + 6853;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2170, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe173() {
        String token = "vuthlkcadbttczqg" + 2170;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe174() {
        String token = "uvktqwdrihoytjuf";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the five digits 10000, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe175() {
        String token = "qnymmywmfefgxkdm" + 10000;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 7510, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe176() {
        String token = "hglazowoqmgeyaec" + 7510;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1832, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe177() {
        String token = "nbljpqeblpmjzznw" + 1832;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2592, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe178() {
        String token = "gichebuzowkbmngv" + 2592;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3600, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe179() {
        String token = "wmodrmygwahrcodx" + 3600;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5470, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe180() {
        String token = "mepxwkmnahnvztad" + 5470;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe181() {
        String token = "libmrjjqpgfyepwo";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe182() {
        String token = "nvfgtcmhnqqtzsyr";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3186, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe183() {
        String token = "ugcgkpjmikexsccb" + 3186;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2720, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe184() {
        String token = "aqpedtsquwniqyze" + 2720;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 8118, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe185() {
        String token = "qomaovafmndrulaf" + 8118;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe186() {
        String token = "hekwdmdcrbjccgrq";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1980, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe187() {
        String token = "gbplzvyihwrponhf" + 1980;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6880, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe188() {
        String token = "tzbastpmahrmhogz" + 6880;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 651, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe189() {
        String token = "btusyqfnpdflalpc" + 651;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6872, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe190() {
        String token = "oduawusngruskwgm" + 6872;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe191() {
        String token = "uymysvwqnxyrhdgw";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6286, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe192() {
        String token = "hgavnuedemknjlgy" + 6286;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 322, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe193() {
        String token = "cqviorsaikcwpvdv" + 322;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1656, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe194() {
        String token = "jszoflnayeusofon" + 1656;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1838, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe195() {
        String token = "kbkradepeimcnaog" + 1838;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2940, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe196() {
        String token = "spwrxavlqdmalsgg" + 2940;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2643, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe197() {
        String token = "xgmevczbhbsydtkm" + 2643;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6504, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe198() {
        String token = "sbmakxlpqjwbgtou" + 6504;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe199() {
        String token = "icvzxjtjjymwqkan";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5488, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe200() {
        String token = "lwguvnijsglymjuv" + 5488;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2310, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe201() {
        String token = "mwjijdiryuoahato" + 2310;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1392, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe202() {
        String token = "ifkofnbshvtdhybg" + 1392;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4325, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe203() {
        String token = "ykdxrqcrwyhbxgwz" + 4325;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe204() {
        String token = "vnusrxcgoikmttov";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe205() {
        String token = "kakvmbcdjryhgiys";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2508, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe206() {
        String token = "jszhqzlhwedbjdnr" + 2508;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2128, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe207() {
        String token = "nstjabgtgqxdvrgi" + 2128;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe208() {
        String token = "ynuljnaqfcnsuydg";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1600, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe209() {
        String token = "mvuxfcdtsmhtfvrz" + 1600;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2688, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe210() {
        String token = "tyrjafvqhicemfqg" + 2688;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe211() {
        String token = "hmnrmbqdkxkxevpc";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe212() {
        String token = "ogeeqhebdizygasj";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 7080, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe213() {
        String token = "jcgdlkdwxbiykmqu" + 7080;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1188, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe214() {
        String token = "dtkybysbqdlbarsu" + 1188;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 343, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe215() {
        String token = "jvplteijamlptnot" + 343;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4104, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe216() {
        String token = "nslcgiwooplqwvdd" + 4104;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe217() {
        String token = "acfqltagihzyjfom";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2160, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe218() {
        String token = "aweoolfrartmushx" + 2160;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2988, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe219() {
        String token = "relaxzogivihmpsr" + 2988;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4026, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe220() {
        String token = "hgrocufdinxtoiml" + 4026;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe221() {
        String token = "pllxwayvkyvyjinh";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 284, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe222() {
        String token = "lrsihsbkovkdflgx" + 284;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe223() {
        String token = "jqngevglzsipbhtx";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4575, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe224() {
        String token = "spawndvzmglmivyu" + 4575;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe225() {
        String token = "imnvhhomvriiibcw";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 7880, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe226() {
        String token = "bajumicoobuumrnv" + 7880;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4669, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe227() {
        String token = "sjhpoemjaianriiy" + 4669;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe228() {
        String token = "kkaiilpazdrniwbk";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5982, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe229() {
        String token = "rsruwspypvhxqeqn" + 5982;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6874, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe230() {
        String token = "svthttbqrstdlxjj" + 6874;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe231() {
        String token = "grtgcxlwaihccsca";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2300, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe232() {
        String token = "jrrqutcsfebjhhgk" + 2300;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5214, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe233() {
        String token = "inwrpqmqepmixacg" + 5214;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1018, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe234() {
        String token = "kuhfjvhmxwroxjhp" + 1018;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6070, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe235() {
        String token = "pjwpzhfbefxwibsn" + 6070;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4860, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe236() {
        String token = "cisawpwuktavuydn" + 4860;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4928, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe237() {
        String token = "eudpydjxellcqyda" + 4928;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2172, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe238() {
        String token = "cblqapelzuryfdae" + 2172;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 8590, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe239() {
        String token = "xujaenfrdwykvtfy" + 8590;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1995, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe240() {
        String token = "chijbtpziejkdvex" + 1995;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1610, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe241() {
        String token = "iwuayqzqojtqzgku" + 1610;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4653, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe242() {
        String token = "ikcrqeoireoxjfde" + 4653;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4689, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe243() {
        String token = "qzhlgyhtnjouxixo" + 4689;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 9170, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe244() {
        String token = "unuwcuhmaaxzwwrq" + 9170;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5376, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe245() {
        String token = "xdtrycusltuldsxv" + 5376;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1195, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe246() {
        String token = "tmcavcowtidhotyx" + 1195;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4837, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe247() {
        String token = "trgoaiczppzlbbgz" + 4837;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3500, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe248() {
        String token = "xevwjfhbbolglntc" + 3500;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6152, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe249() {
        String token = "fqnjlpqhefvqqiie" + 6152;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3932, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe250() {
        String token = "ciowmrmsicgyghlh" + 3932;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3870, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe251() {
        String token = "mvsybjycqdgbflvg" + 3870;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe252() {
        String token = "yimcgsmnphogghzv";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6256, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe253() {
        String token = "xgckdorpzmkthrkg" + 6256;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3535, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe254() {
        String token = "phguipadgnkmxrvk" + 3535;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe255() {
        String token = "aerqeldlepsdgdvz";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3580, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe256() {
        String token = "lvtlbbjqsiiiokec" + 3580;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe257() {
        String token = "qkqnymugigauscov";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5190, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe258() {
        String token = "zrqzsvululatocau" + 5190;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3188, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe259() {
        String token = "ybhvigicbbgooucr" + 3188;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2177, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe260() {
        String token = "wkxygnbzfwxfzqvp" + 2177;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe261() {
        String token = "fhrwvlaidcbimgzu";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1696, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe262() {
        String token = "ougtdlmvhrfuurtp" + 1696;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1761, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe263() {
        String token = "nqlmwemsnmaqfkjc" + 1761;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe264() {
        String token = "yboyzjolnioytoug";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3123, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe265() {
        String token = "cpwfzjdnjhgltbrc" + 3123;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5928, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe266() {
        String token = "snlherulkikzaxqm" + 5928;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1924, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe267() {
        String token = "wvgedszyxmjhqrpl" + 1924;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2691, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe268() {
        String token = "cvvambjkitrtbvvb" + 2691;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4782, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe269() {
        String token = "lvvixppovyxkijzm" + 4782;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe270() {
        String token = "stfunfxwaqzuxsvh";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1336, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe271() {
        String token = "iiogpkspzpvskzlu" + 1336;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5369, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe272() {
        String token = "pbmymwdpabytuqqa" + 5369;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4010, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe273() {
        String token = "fjrvuagjthofnpid" + 4010;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3072, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe274() {
        String token = "xzgkajjpybrgwcrk" + 3072;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1620, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe275() {
        String token = "tjpmjiuuwgqukvcs" + 1620;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3528, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe276() {
        String token = "fuohhsyxnokznwhe" + 3528;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2772, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe277() {
        String token = "ipwbdttqkagdhikg" + 2772;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5691, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe278() {
        String token = "efwwympnfxopjxtc" + 5691;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe279() {
        String token = "kyhvdhxtnxcqegwg";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3750, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe280() {
        String token = "yqmpxwpijlvitovt" + 3750;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe281() {
        String token = "lbuuwlsaibsrfwgf";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1164, runs 3 empty passes, drops the prefix.
     */
    public final void prefixProbe282() {
        String token = "vextmhljpiuixjkh" + 1164;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2336, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe283() {
        String token = "hesbwgdkdnzrkyqh" + 2336;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 5649, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe284() {
        String token = "lcatmzavohizkars" + 5649;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1890, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe285() {
        String token = "wawsewesawjiwpqs" + 1890;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6454, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe286() {
        String token = "mnhdgbgllctzcvxz" + 6454;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 4986, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe287() {
        String token = "hsjwbaztuwdcqsfe" + 4986;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 6 empty passes, drops the prefix.
     */
    public final void prefixProbe288() {
        String token = "xmzzdpokbriksbbd";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe289() {
        String token = "pcvhnoskiseoyzoj";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 7776, runs 12 empty passes, drops the prefix.
     */
    public final void prefixProbe290() {
        String token = "rgbhytrcgucizvkz" + 7776;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Uses the bare literal, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe291() {
        String token = "gatuwlnusubysidu";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Android calls this once when it creates the activity instance. savedInstanceState is null on
     * a fresh start and holds the earlier state when the activity is recreated; it is passed on
     * without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: the framework throws
        // SuperNotCalledException if an Activity subclass skips it, and it sets up the window and
        // restores saved state.
        super.onCreate(savedInstanceState);
        // On a new instance this gives 2503 + 21 = 2524. An activity recreated after a
        // configuration change is a new instance, so the field initialiser runs again and the
        // value is 2524 once more rather than 2545.
        sessionCounter += 21;
    }

    /**
     * Uses the bare literal, runs 8 empty passes, drops the prefix.
     */
    public final void prefixProbe292() {
        String token = "zficvpwxrjblvqtb";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 2646, runs 10 empty passes, drops the prefix.
     */
    public final void prefixProbe293() {
        String token = "tfbfgzvrrgfedzxp" + 2646;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 6320, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe294() {
        String token = "beyvevjucgdowaad" + 6320;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 8960, runs 4 empty passes, drops the prefix.
     */
    public final void prefixProbe295() {
        String token = "ixiqcycufpirgbmz" + 8960;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends the three digits 892, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe296() {
        String token = "vvperngflumvzqgo" + 892;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1870, runs 11 empty passes, drops the prefix.
     */
    public final void prefixProbe297() {
        String token = "kyydrkrnvpalxcne" + 1870;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 7780, runs 7 empty passes, drops the prefix.
     */
    public final void prefixProbe298() {
        String token = "rwrpolahewnznsod" + 7780;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 1198, runs 9 empty passes, drops the prefix.
     */
    public final void prefixProbe299() {
        String token = "fqzwfazkluirvvjg" + 1198;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appends 3906, runs 5 empty passes, drops the prefix.
     */
    public final void prefixProbe300() {
        String token = "xssrhnsmxwseftiu" + 3906;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }
}
