/*
 * An Android Activity whose one lifecycle override, onCreate, hands the saved state to the
 * superclass and then adds 21 to a public counter that starts at 1090. Every other method is a
 * public final routine that builds a local string token, runs an empty counted loop, and takes a
 * four-character prefix when the token is longer than four characters. None of these routines
 * reads or writes a field or calls another method of the class. They share no state with each
 * other or with onCreate, so they can run in any order and any number of times without changing
 * the activity.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class QindrelMUN2L2Activity extends Activity {

    /**
     * Holds the simple class name as fixed text; being final, it cannot be reassigned after
     * construction.
     */
    public final String logTag = "QindrelMUN2L2Activity";
    /**
     * Each new instance starts at 1090, and onCreate adds 21, so one onCreate leaves 1111; the
     * field is public and non-final, so other code can also change it, and int addition wraps past
     * 2147483647.
     */
    public int counter = 1090;

    /**
     * Takes no arguments, returns nothing and touches only locals, so calling it leaves every
     * field unchanged; each later routine follows the same three steps with a different token and
     * pass count.
     */
    public final void warmupStep1() {
        // A plain 16-character literal, so the length guard below is true.
        String token = "jimqxeokbokalxzh";
        // Makes five passes, i going from 0 to 4, with an empty body; i exists only inside the
        // loop.
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        // Keeps substring(0, 4) in range: a token of fewer than four characters would make it
        // throw StringIndexOutOfBoundsException, while a token of exactly four is skipped even
        // though it would fit; every token in this class is 16 or more characters, so the branch
        // is taken.
        if (token.length() > 4) {
            // Covers indices 0 through 3, because the end index 4 is exclusive.
            token.substring(0, 4);
        }
    }

    public final void warmupStep2() {
        // 20 characters: the + adds the four decimal digits of 8440 to the 16-letter literal; the
        // loop runs 6 times.
        String token = "bihtrisgeucaickk"+8440;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep3() {
        // 20 characters, 16 letters plus the four digits of 3144; the loop runs 3 times.
        String token = "fmtnyrrdrjcifilc"+3144;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep4() {
        // Plain 16-character literal; the loop runs 8 times.
        String token = "rlihmkrvzdauvgae";
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep5() {
        // 20 characters, 16 letters plus the four digits of 1974; the loop runs 4 times.
        String token = "ecuhrqztqrturfdj"+1974;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep6() {
        // Plain 16-character literal; the loop runs 8 times.
        String token = "eokzvhkiwqjgcwmg";
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep7() {
        // 20 characters, 16 letters plus the four digits of 4416; the loop runs 7 times.
        String token = "qaejjnifhmdhggvt"+4416;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep8() {
        // Plain 16-character literal; the loop runs 8 times.
        String token = "jvwzfqzgzizxzisf";
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep9() {
        // 20 characters, 16 letters plus the four digits of 1440; the loop runs 12 times.
        String token = "lulfpqjmxoxwzaim"+1440;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep10() {
        // 20 characters, 16 letters plus the four digits of 5430; the loop runs 3 times.
        String token = "rxgmkncybhzgjvib"+5430;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep11() {
        // 20 characters, 16 letters plus the four digits of 1329; the loop runs 11 times.
        String token = "owoxooupxcfdlrlg"+1329;
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep12() {
        // 20 characters, 16 letters plus the four digits of 3105; the loop runs 7 times.
        String token = "qkatuvqcgjyrooaq"+3105;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep13() {
        // 20 characters, 16 letters plus the four digits of 3264; the loop runs 8 times.
        String token = "zoonoykpjfzihzlz"+3264;
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep14() {
        // Plain 16-character literal; the loop runs 10 times.
        String token = "ytepfhtpczdonlsf";
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep15() {
        // 20 characters, 16 letters plus the four digits of 4354; the loop runs 6 times.
        String token = "habvhpdggkdhxqsy"+4354;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep16() {
        // 20 characters, 16 letters plus the four digits of 6420; the loop runs 8 times.
        String token = "pesjzoogbngqfhzg"+6420;
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep17() {
        // Plain 16-character literal; the loop runs 6 times.
        String token = "lgviecshckpxxbdk";
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep18() {
        // 20 characters, 16 letters plus the four digits of 3770; the loop runs 7 times.
        String token = "lzcqpgjlaoqndmap"+3770;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep19() {
        // 20 characters, 16 letters plus the four digits of 8091; the loop runs 9 times.
        String token = "ykpwjadgwzuthpci"+8091;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep20() {
        // 20 characters, 16 letters plus the four digits of 8748; the loop runs 9 times.
        String token = "jpjvfybmcwpvafcz"+8748;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep21() {
        // 20 characters, 16 letters plus the four digits of 3984; the loop runs 7 times.
        String token = "jqnqlfdvjlqrmtpy"+3984;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep22() {
        // Plain 16-character literal; the loop runs 7 times.
        String token = "zzjxjguuwfjnnrau";
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep23() {
        // 20 characters, 16 letters plus the four digits of 3344; the loop runs 10 times.
        String token = "ladtjoaubeuvgapt"+3344;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep24() {
        // 20 characters, 16 letters plus the four digits of 6740; the loop runs 10 times.
        String token = "hmguyaaiinpmihhf"+6740;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep25() {
        // Plain 16-character literal; the loop runs 12 times.
        String token = "jscuxuxsuaggwtyl";
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep26() {
        // 20 characters, 16 letters plus the four digits of 6921; the loop runs 9 times.
        String token = "evgxgkypfvovodys"+6921;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep27() {
        // 20 characters, 16 letters plus the four digits of 2280; the loop runs 7 times.
        String token = "klneyojwszbcvrsj"+2280;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep28() {
        // Plain 16-character literal; the loop runs 4 times.
        String token = "zrrmnyrjxkxgncoe";
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep29() {
        // 20 characters, 16 letters plus the four digits of 1020; the loop runs 7 times.
        String token = "lmtnuwmoubwktpuw"+1020;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep30() {
        // 20 characters, 16 letters plus the four digits of 5172; the loop runs 9 times.
        String token = "dvvrxxvloahahoxc"+5172;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep31() {
        // Only 18 characters, because 70 adds just two digits to the 16 letters; the loop runs 6
        // times and the guard still holds.
        String token = "jewehnshwoomazzw"+70;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep32() {
        // 20 characters, 16 letters plus the four digits of 5530; the loop runs 5 times.
        String token = "tcsltoeeakrvmluv"+5530;
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep33() {
        // Plain 16-character literal; the loop runs 5 times.
        String token = "mfnpzesxjrxwuhsp";
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep34() {
        // 20 characters, 16 letters plus the four digits of 3936; the loop runs 9 times.
        String token = "sxihtjhpdsimyyzw"+3936;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep35() {
        // Plain 16-character literal; the loop runs 6 times.
        String token = "bjrgbeikjtsmkvic";
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep36() {
        // 20 characters, 16 letters plus the four digits of 9630; the loop runs 9 times.
        String token = "xkwflmkkvjttqsqb"+9630;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep37() {
        // 20 characters, 16 letters plus the four digits of 5334; the loop runs 9 times.
        String token = "xazzrfgsesawjsrr"+5334;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep38() {
        // 20 characters, 16 letters plus the four digits of 2464; the loop runs 5 times.
        String token = "jrlcqvgdttwnomlj"+2464;
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep39() {
        // 20 characters, 16 letters plus the four digits of 5856; the loop runs 8 times.
        String token = "jksyidggrtfigphi"+5856;
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep40() {
        // 20 characters, 16 letters plus the four digits of 8190; the loop runs 5 times.
        String token = "hqnoxocdkwbqgbyp"+8190;
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep41() {
        // 20 characters, 16 letters plus the four digits of 2944; the loop runs 3 times.
        String token = "apgvmnelmhoteyzn"+2944;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep42() {
        // 20 characters, 16 letters plus the four digits of 3904; the loop runs 9 times.
        String token = "iqzppzdhkxabmaqu"+3904;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep43() {
        // Plain 16-character literal; the loop runs 5 times.
        String token = "jhuyfuxtzghtiiga";
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep44() {
        // 20 characters, 16 letters plus the four digits of 2744; the loop runs 9 times.
        String token = "muxhtzpvwbjvjqeb"+2744;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep45() {
        // 20 characters, 16 letters plus the four digits of 5663; the loop runs 6 times.
        String token = "ygdzetgxpkikolvn"+5663;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep46() {
        // 20 characters, 16 letters plus the four digits of 2632; the loop runs 12 times.
        String token = "ivqveiofpgyepbwn"+2632;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep47() {
        // 20 characters, 16 letters plus the four digits of 2975; the loop runs 5 times.
        String token = "eoxperbmnvkddpgv"+2975;
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep48() {
        // 20 characters, 16 letters plus the four digits of 5000; the loop runs 4 times.
        String token = "hukpszwmwyichrdq"+5000;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep49() {
        // 20 characters, 16 letters plus the four digits of 2552; the loop runs 8 times.
        String token = "atxrdvtgphxtqfvy"+2552;
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep50() {
        // 19 characters, since 950 has three digits; the loop runs 11 times.
        String token = "mysxuwxmavmwkbse"+950;
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep51() {
        // 20 characters, 16 letters plus the four digits of 1434; the loop runs 12 times.
        String token = "ozbucggjasrqnyoy"+1434;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep52() {
        // 19 characters, since 674 has three digits; the loop runs 9 times.
        String token = "rctdugawolukvnhm"+674;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep53() {
        // 20 characters, 16 letters plus the four digits of 5056; the loop runs 7 times.
        String token = "gxlhncplrlwwetdm"+5056;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep54() {
        // Plain 16-character literal; the loop runs 3 times.
        String token = "ngesmksovienzntj";
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep55() {
        // Plain 16-character literal; the loop runs 10 times.
        String token = "eqkcunphttrtapvd";
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep56() {
        // 20 characters, 16 letters plus the four digits of 6552; the loop runs 4 times.
        String token = "mxxochzruqgtdakd"+6552;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep57() {
        // 20 characters, 16 letters plus the four digits of 3429; the loop runs 8 times.
        String token = "cieddbcmflnasxds"+3429;
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep58() {
        // 20 characters, 16 letters plus the four digits of 2972; the loop runs 10 times.
        String token = "cdfyiazagjgnexqx"+2972;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep59() {
        // 20 characters, 16 letters plus the four digits of 2997; the loop runs 8 times.
        String token = "tquwdqbxrekwdbyg"+2997;
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep60() {
        // 20 characters, 16 letters plus the four digits of 5124; the loop runs 10 times.
        String token = "hzstshsysvyrycva"+5124;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep61() {
        // 20 characters, 16 letters plus the four digits of 3731; the loop runs 7 times.
        String token = "behvmelssfjopcas"+3731;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep62() {
        // Plain 16-character literal; the loop runs 3 times.
        String token = "tlgzspyvcwfkjdye";
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep63() {
        // Plain 16-character literal; the loop runs 3 times.
        String token = "nqwofzcadyuqdfsp";
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep64() {
        // Plain 16-character literal; the loop runs 6 times.
        String token = "bcacmwesmrokrwse";
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep65() {
        // Plain 16-character literal; the loop runs 5 times.
        String token = "vfzgprsuloghvkfb";
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep66() {
        // 20 characters, 16 letters plus the four digits of 1941; the loop runs 11 times.
        String token = "ifdkjlhpnsktkowx"+1941;
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep67() {
        // 20 characters, 16 letters plus the four digits of 3510; the loop runs 5 times.
        String token = "hivzcudhnddxlhzf"+3510;
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep68() {
        // 19 characters, since 846 has three digits; the loop runs 12 times.
        String token = "eocrdjuhfyqryjnj"+846;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep69() {
        // Plain 16-character literal; the loop runs 4 times.
        String token = "yetcaxjxzonjwplo";
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep70() {
        // 20 characters, 16 letters plus the four digits of 3900; the loop runs 12 times.
        String token = "yqpbsowqxkmdadbl"+3900;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep71() {
        // Plain 16-character literal; the loop runs 3 times.
        String token = "hccgvnrhnykubfkk";
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep72() {
        // Plain 16-character literal; the loop runs 7 times.
        String token = "vnijtfjeookjdijt";
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep73() {
        // 20 characters, 16 letters plus the four digits of 2043; the loop runs 11 times.
        String token = "eplfbdfmyvkcmwwf"+2043;
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep74() {
        // 20 characters, 16 letters plus the four digits of 5445; the loop runs 6 times.
        String token = "ohprbpkuunguyaug"+5445;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep75() {
        // 20 characters, 16 letters plus the four digits of 6398; the loop runs 11 times.
        String token = "guiessvnvwcjacae"+6398;
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep76() {
        // 20 characters, 16 letters plus the four digits of 1928; the loop runs 8 times.
        String token = "lqtclatldgelfeoa"+1928;
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep77() {
        // 20 characters, 16 letters plus the four digits of 3896; the loop runs 10 times.
        String token = "tfuhtylywxtggczf"+3896;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep78() {
        // 20 characters, 16 letters plus the four digits of 2408; the loop runs 12 times.
        String token = "bktaebfhyhltsgow"+2408;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep79() {
        // 20 characters, 16 letters plus the four digits of 1593; the loop runs 3 times.
        String token = "mtadzytojejwbrdo"+1593;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep80() {
        // 20 characters, 16 letters plus the four digits of 5776; the loop runs 9 times.
        String token = "nuzlixesoetvuiwg"+5776;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep81() {
        // 20 characters, 16 letters plus the four digits of 5960; the loop runs 10 times.
        String token = "uhfltsalvtphplbj"+5960;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep82() {
        // Plain 16-character literal; the loop runs 10 times.
        String token = "ozmasvintjmvfwnu";
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep83() {
        // 20 characters, 16 letters plus the four digits of 3732; the loop runs 4 times.
        String token = "mvwzvhcxxnyeeweg"+3732;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep84() {
        // 20 characters, 16 letters plus the four digits of 1032; the loop runs 11 times.
        String token = "spupjsxyglwsufos"+1032;
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep85() {
        // 20 characters, 16 letters plus the four digits of 1575; the loop runs 6 times.
        String token = "luaeixrqupnorjzv"+1575;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep86() {
        // 20 characters, 16 letters plus the four digits of 2745; the loop runs 7 times.
        String token = "grskiuuqoushqsmp"+2745;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep87() {
        // 19 characters, since 336 has three digits; the loop runs 8 times.
        String token = "sebeumdtmuewzala"+336;
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep88() {
        // Plain 16-character literal; the loop runs 5 times.
        String token = "ocqilmhwrdncurod";
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep89() {
        // 20 characters, 16 letters plus the four digits of 7072; the loop runs 4 times.
        String token = "eaqyafdnkbdyqwus"+7072;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep90() {
        // Plain 16-character literal; the loop runs 4 times.
        String token = "smhgzidzqqglczng";
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep91() {
        // 20 characters, 16 letters plus the four digits of 4809; the loop runs 12 times.
        String token = "fmsxunewatgsmzoj"+4809;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep92() {
        // 20 characters, 16 letters plus the four digits of 1454; the loop runs 3 times.
        String token = "ivlmlazbggzrdivw"+1454;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep93() {
        // 20 characters, 16 letters plus the four digits of 3030; the loop runs 11 times.
        String token = "nnyrbktlizpwbcin"+3030;
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep94() {
        // 20 characters, 16 letters plus the four digits of 3660; the loop runs 9 times.
        String token = "xdpspzfcqegawubi"+3660;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep95() {
        // 20 characters, 16 letters plus the four digits of 8658; the loop runs 7 times.
        String token = "pwmqzokmbngbihjx"+8658;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep96() {
        // 20 characters, 16 letters plus the four digits of 2655; the loop runs 4 times.
        String token = "vpdgxtczzdcfygzg"+2655;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep97() {
        // Plain 16-character literal; the loop runs 11 times.
        String token = "ykgkzgdsbsrouuwh";
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep98() {
        // 20 characters, 16 letters plus the four digits of 8559; the loop runs 12 times.
        String token = "mpusdlywkjviwcpn"+8559;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep99() {
        // Plain 16-character literal; the loop runs 6 times.
        String token = "coszbvuvpnesdbni";
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep100() {
        // 20 characters, 16 letters plus the four digits of 2205; the loop runs 10 times.
        String token = "akdzapgkahgtzrau"+2205;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep101() {
        // 20 characters, 16 letters plus the four digits of 6608; the loop runs 5 times.
        String token = "nhtbnvxyijdrlgpd"+6608;
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep102() {
        // 20 characters, 16 letters plus the four digits of 6896; the loop runs 6 times.
        String token = "zybxrrexpmxplcjz"+6896;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep103() {
        // 20 characters, 16 letters plus the four digits of 4239; the loop runs 12 times.
        String token = "iodfrmkivtldfcnl"+4239;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep104() {
        // 20 characters, 16 letters plus the four digits of 5463; the loop runs 12 times.
        String token = "vwbleygdcaadbzxd"+5463;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep105() {
        // 20 characters, 16 letters plus the four digits of 3437; the loop runs 9 times.
        String token = "ndoayngdvoqhmiro"+3437;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep106() {
        // 20 characters, 16 letters plus the four digits of 3136; the loop runs 3 times.
        String token = "zpkbibbsgcwadpcs"+3136;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep107() {
        // 20 characters, 16 letters plus the four digits of 1950; the loop runs 11 times.
        String token = "sfxneqpoxwrchftj"+1950;
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep108() {
        // Plain 16-character literal; the loop runs 9 times.
        String token = "phdyzlknsomicvks";
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep109() {
        // Plain 16-character literal; the loop runs 9 times.
        String token = "klwqtxmxlsdtedtg";
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep110() {
        // 20 characters, 16 letters plus the four digits of 1560; the loop runs 5 times.
        String token = "xftnqeexhhuqivcy"+1560;
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep111() {
        // 20 characters, 16 letters plus the four digits of 2530; the loop runs 9 times.
        String token = "gfsljqpezqjeloqq"+2530;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep112() {
        // 20 characters, 16 letters plus the four digits of 2682; the loop runs 8 times.
        String token = "tcedinwgeodsvgyb"+2682;
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep113() {
        // 19 characters, since 900 has three digits; the loop runs 10 times.
        String token = "gujfxspiasnynwvw"+900;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep114() {
        // Plain 16-character literal; the loop runs 6 times.
        String token = "nsrypoiexfqkahkk";
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep115() {
        // 20 characters, 16 letters plus the four digits of 2692; the loop runs 12 times.
        String token = "daarsbngybexdsdt"+2692;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep116() {
        // 20 characters, 16 letters plus the four digits of 3825; the loop runs 6 times.
        String token = "uodvipstetexcohw"+3825;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep117() {
        // 20 characters, 16 letters plus the four digits of 1676; the loop runs 9 times.
        String token = "tnzdkwxaxgqjfaja"+1676;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep118() {
        // Plain 16-character literal; the loop runs 10 times.
        String token = "qrfkablksblojeak";
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep119() {
        // 20 characters, 16 letters plus the four digits of 1530; the loop runs 12 times.
        String token = "xzuiopesugeqyoes"+1530;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep120() {
        // 20 characters, 16 letters plus the four digits of 3168; the loop runs 4 times.
        String token = "ffoxsofkojrylmvi"+3168;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep121() {
        // Plain 16-character literal; the loop runs 11 times.
        String token = "qbtfexkvldcwwkze";
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep122() {
        // 20 characters, 16 letters plus the four digits of 3360; the loop runs 11 times.
        String token = "qzdxglgeroazfcci"+3360;
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep123() {
        // Plain 16-character literal; the loop runs 10 times.
        String token = "ixltoafmutagtgkj";
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep124() {
        // Plain 16-character literal; the loop runs 4 times.
        String token = "aagluekjsaahupbl";
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep125() {
        // 20 characters, 16 letters plus the four digits of 7776; the loop runs 12 times.
        String token = "oslisdvzdmetqbng"+7776;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep126() {
        // 20 characters, 16 letters plus the four digits of 1533; the loop runs 8 times.
        String token = "uutitpfntetqhudm"+1533;
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep127() {
        // 20 characters, 16 letters plus the four digits of 3700; the loop runs 4 times.
        String token = "gkpiphhtiybuxsti"+3700;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep128() {
        // 20 characters, 16 letters plus the four digits of 1484; the loop runs 5 times.
        String token = "vmfrucpszxwulxbx"+1484;
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep129() {
        // 20 characters, 16 letters plus the four digits of 6740; the loop runs 6 times.
        String token = "xqicwdlkuiugfaud"+6740;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep130() {
        // 20 characters, 16 letters plus the four digits of 2292; the loop runs 7 times.
        String token = "ygbaepsxnvadrybs"+2292;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep131() {
        // 20 characters, 16 letters plus the four digits of 5760; the loop runs 3 times.
        String token = "qxbqvtlxehlrxkxq"+5760;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep132() {
        // Plain 16-character literal; the loop runs 4 times.
        String token = "pmqhrsavxrjpetbm";
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep133() {
        // Plain 16-character literal; the loop runs 4 times.
        String token = "cmztkzdcrzgbdjeg";
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep134() {
        // Plain 16-character literal; the loop runs 10 times.
        String token = "tanfqizhrmtzuchk";
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep135() {
        // 19 characters, since 444 has three digits; the loop runs 10 times.
        String token = "fvhgortpiwuyoznn"+444;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep136() {
        // 20 characters, 16 letters plus the four digits of 6544; the loop runs 3 times.
        String token = "kdklscviqlbzqatj"+6544;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep137() {
        // 20 characters, 16 letters plus the four digits of 1689; the loop runs 6 times.
        String token = "lvvmlqbhgzzauuql"+1689;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep138() {
        // 20 characters, 16 letters plus the four digits of 4833; the loop runs 3 times.
        String token = "iinmqjbwdozubtyu"+4833;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep139() {
        // 19 characters, since 465 has three digits; the loop runs 6 times.
        String token = "cfjldebidlhgowbr"+465;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep140() {
        // 20 characters, 16 letters plus the four digits of 1566; the loop runs 9 times.
        String token = "uluoanwlvshoyuvt"+1566;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep141() {
        // 20 characters, 16 letters plus the four digits of 8685; the loop runs 11 times.
        String token = "xmxghnfzaaajhmqk"+8685;
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep142() {
        // 20 characters, 16 letters plus the four digits of 2128; the loop runs 10 times.
        String token = "thiwzpfcnjokmhgm"+2128;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep143() {
        // 20 characters, 16 letters plus the four digits of 6088; the loop runs 8 times.
        String token = "qxaufdmbajchbcgp"+6088;
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep144() {
        // Plain 16-character literal; the loop runs 12 times.
        String token = "paxwqghwdwlpmdgh";
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep145() {
        // Plain 16-character literal; the loop runs 7 times.
        String token = "otzfezkhtgwyjvnn";
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep146() {
        // 20 characters, 16 letters plus the four digits of 1805; the loop runs 7 times.
        String token = "qthcinpefggauxnz"+1805;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep147() {
        // 20 characters, 16 letters plus the four digits of 3724; the loop runs 3 times.
        String token = "ealneicgwyiosqbq"+3724;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep148() {
        // 20 characters, 16 letters plus the four digits of 6330; the loop runs 10 times.
        String token = "mtblwqmbndagstwp"+6330;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep149() {
        // 20 characters, 16 letters plus the four digits of 6129; the loop runs 12 times.
        String token = "pyxtnfrgmpfjbrsb"+6129;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep150() {
        // 20 characters, 16 letters plus the four digits of 5840; the loop runs 4 times.
        String token = "ewsjlofcfsxepsye"+5840;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep151() {
        // 20 characters, 16 letters plus the four digits of 3245; the loop runs 3 times.
        String token = "nlizepwzuuxhxdjg"+3245;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep152() {
        // 20 characters, 16 letters plus the four digits of 4326; the loop runs 12 times.
        String token = "qcomgjbycudrtcma"+4326;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep153() {
        // Plain 16-character literal; the loop runs 9 times.
        String token = "riqgvculkmztklly";
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep154() {
        // 19 characters, since 850 has three digits; the loop runs 5 times.
        String token = "xlsbsnnozjgyopzb"+850;
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep155() {
        // 19 characters, since 556 has three digits; the loop runs 9 times.
        String token = "dsugdqjyghprrexi"+556;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep156() {
        // 20 characters, 16 letters plus the four digits of 2139; the loop runs 12 times.
        String token = "xaghtdcefxxnryxs"+2139;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep157() {
        // Plain 16-character literal; the loop runs 4 times.
        String token = "mavgzinfmnzigqll";
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep158() {
        // 20 characters, 16 letters plus the four digits of 1152; the loop runs 3 times.
        String token = "sxfgjovdmnerocel"+1152;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep159() {
        // 20 characters, 16 letters plus the four digits of 5010; the loop runs 10 times.
        String token = "aefxaqjihmdnerpv"+5010;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep160() {
        // 20 characters, 16 letters plus the four digits of 1590; the loop runs 7 times.
        String token = "wbmlvfjhlqluvvbl"+1590;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep161() {
        // Plain 16-character literal; the loop runs 8 times.
        String token = "elzsnaezxnsypsir";
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep162() {
        // 19 characters, since 760 has three digits; the loop runs 9 times.
        String token = "alidvjzzvgbwrjaa"+760;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep163() {
        // 20 characters, 16 letters plus the four digits of 7820; the loop runs 5 times.
        String token = "yuqrezrnlbgvzgsc"+7820;
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep164() {
        // Plain 16-character literal; the loop runs 7 times.
        String token = "ugliqqfsgdmtkeip";
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep165() {
        // 20 characters, 16 letters plus the four digits of 4536; the loop runs 6 times.
        String token = "rbgjuxnzhjbvvxfu"+4536;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep166() {
        // 20 characters, 16 letters plus the four digits of 7770; the loop runs 3 times.
        String token = "nisjdxskwcvsrrxw"+7770;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep167() {
        // 20 characters, 16 letters plus the four digits of 1659; the loop runs 7 times.
        String token = "abvbakywecznsmmn"+1659;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep168() {
        // 20 characters, 16 letters plus the four digits of 1287; the loop runs 3 times.
        String token = "ukcsgdteyexbkwbn"+1287;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep169() {
        // 20 characters, 16 letters plus the four digits of 6545; the loop runs 6 times.
        String token = "fhkhafatwrkzkrbq"+6545;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep170() {
        // 20 characters, 16 letters plus the four digits of 3575; the loop runs 7 times.
        String token = "vbrbbdoxbirgiihs"+3575;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep171() {
        // 19 characters, since 410 has three digits; the loop runs 4 times.
        String token = "vhwfkficgebszfuv"+410;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep172() {
        // 20 characters, 16 letters plus the four digits of 2031; the loop runs 9 times.
        String token = "wrxvipfyhmowuijk"+2031;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep173() {
        // 20 characters, 16 letters plus the four digits of 1932; the loop runs 6 times.
        String token = "ygllrgllgcujinbs"+1932;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep174() {
        // 20 characters, 16 letters plus the four digits of 6290; the loop runs 6 times.
        String token = "tyiuzhpwyxnqommr"+6290;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep175() {
        // 20 characters, 16 letters plus the four digits of 3870; the loop runs 3 times.
        String token = "hnzwyzxplumoszbi"+3870;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep176() {
        // Plain 16-character literal; the loop runs 4 times.
        String token = "voxceqfcxwvbnxat";
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep177() {
        // 20 characters, 16 letters plus the four digits of 2085; the loop runs 3 times.
        String token = "mcmvflnnnxczsmyg"+2085;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep178() {
        // 19 characters, since 819 has three digits; the loop runs 9 times.
        String token = "mmifscgxbglopxdn"+819;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep179() {
        // Plain 16-character literal; the loop runs 6 times.
        String token = "ooxbwvdahkgftrzx";
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep180() {
        // 20 characters, 16 letters plus the four digits of 2758; the loop runs 4 times.
        String token = "ehkdinkdkzsvahde"+2758;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep181() {
        // 20 characters, 16 letters plus the four digits of 4150; the loop runs 5 times.
        String token = "nwjvlhkkiqnfjney"+4150;
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep182() {
        // 20 characters, 16 letters plus the four digits of 1104; the loop runs 3 times.
        String token = "zlutlpjctruqlcis"+1104;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep183() {
        // 20 characters, 16 letters plus the four digits of 2048; the loop runs 8 times.
        String token = "asowqgughxptkpcq"+2048;
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep184() {
        // Plain 16-character literal; the loop runs 4 times.
        String token = "dxlalxhjvthkycco";
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep185() {
        // Plain 16-character literal; the loop runs 8 times.
        String token = "cfoczwblmywtogyd";
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep186() {
        // Plain 16-character literal; the loop runs 7 times.
        String token = "nscmirmrjcwgfeth";
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep187() {
        // 20 characters, 16 letters plus the four digits of 6552; the loop runs 6 times.
        String token = "xqahgmxuiqzidzeu"+6552;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep188() {
        // 20 characters, 16 letters plus the four digits of 2790; the loop runs 3 times.
        String token = "gyxdhajtetsfxfev"+2790;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep189() {
        // 20 characters, 16 letters plus the four digits of 1170; the loop runs 3 times.
        String token = "lfprzcklxwpmfuay"+1170;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep190() {
        // 20 characters, 16 letters plus the four digits of 7730; the loop runs 12 times.
        String token = "znpezynyupqsnlaf"+7730;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep191() {
        // Plain 16-character literal; the loop runs 11 times.
        String token = "nmfpsbiinlnhmlar";
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep192() {
        // 20 characters, 16 letters plus the four digits of 5320; the loop runs 8 times.
        String token = "dprnrhijhkugdgxm"+5320;
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep193() {
        // 20 characters, 16 letters plus the four digits of 3550; the loop runs 6 times.
        String token = "ekklyjlchtvgjqxc"+3550;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep194() {
        // 20 characters, 16 letters plus the four digits of 4188; the loop runs 6 times.
        String token = "wfhsoaxctefwefre"+4188;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep195() {
        // Plain 16-character literal; the loop runs 8 times.
        String token = "xnpwpczxdgocyxcx";
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep196() {
        // Plain 16-character literal; the loop runs 10 times.
        String token = "rjffycozpjikenol";
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep197() {
        // 20 characters, 16 letters plus the four digits of 5370; the loop runs 4 times.
        String token = "xhzotadkvyhalhal"+5370;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep198() {
        // 20 characters, 16 letters plus the four digits of 4490; the loop runs 6 times.
        String token = "vjdcavvzwpajvnxb"+4490;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep199() {
        // Plain 16-character literal; the loop runs 5 times.
        String token = "ksfucrglzvazvkym";
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep200() {
        // 20 characters, 16 letters plus the four digits of 8650; the loop runs 9 times.
        String token = "nnojowioprzzqsjp"+8650;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep201() {
        // 20 characters, 16 letters plus the four digits of 7016; the loop runs 3 times.
        String token = "grekbggzwoqsdiqc"+7016;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep202() {
        // Plain 16-character literal; the loop runs 4 times.
        String token = "yeaziblrjtouhjft";
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep203() {
        // 20 characters, 16 letters plus the four digits of 2568; the loop runs 7 times.
        String token = "gqdhqjyhhsplydcq"+2568;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep204() {
        // 20 characters, 16 letters plus the four digits of 2415; the loop runs 4 times.
        String token = "rslyguepozgngkpy"+2415;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep205() {
        // Plain 16-character literal; the loop runs 10 times.
        String token = "kwbtewmdswwxlrnb";
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep206() {
        // 20 characters, 16 letters plus the four digits of 4050; the loop runs 7 times.
        String token = "xhplgwoknptlcosz"+4050;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep207() {
        // Plain 16-character literal; the loop runs 10 times.
        String token = "wxpwvwijlxppsgro";
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep208() {
        // 20 characters, 16 letters plus the four digits of 2211; the loop runs 6 times.
        String token = "obszxpjszyjiwayd"+2211;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep209() {
        // 19 characters, since 190 has three digits; the loop runs 9 times.
        String token = "jerjysetqkvcgojn"+190;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep210() {
        // 20 characters, 16 letters plus the four digits of 7056; the loop runs 9 times.
        String token = "sucwhzlxmssczuzs"+7056;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep211() {
        // Plain 16-character literal; the loop runs 6 times.
        String token = "nlgjoxoctivodkjp";
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep212() {
        // 20 characters, 16 letters plus the four digits of 4338; the loop runs 12 times.
        String token = "fyzvcgwsjdmqcswl"+4338;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep213() {
        // Plain 16-character literal; the loop runs 10 times.
        String token = "grjyjykigqczxyrq";
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep214() {
        // 20 characters, 16 letters plus the four digits of 6128; the loop runs 8 times.
        String token = "fmxyxfaiofbdsnyz"+6128;
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep215() {
        // 20 characters, 16 letters plus the four digits of 3064; the loop runs 10 times.
        String token = "rjojingwbsttvbbu"+3064;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep216() {
        // 20 characters, 16 letters plus the four digits of 1500; the loop runs 4 times.
        String token = "ykyaaqpwolkmdspi"+1500;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep217() {
        // Plain 16-character literal; the loop runs 10 times.
        String token = "ljjcxlnigtsgduqm";
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep218() {
        // 20 characters, 16 letters plus the four digits of 6062; the loop runs 9 times.
        String token = "rjwmjyotvyzmsvps"+6062;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep219() {
        // 19 characters, since 930 has three digits; the loop runs 10 times.
        String token = "rodurtoiqrxxhfcw"+930;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep220() {
        // 20 characters, 16 letters plus the four digits of 3150; the loop runs 3 times.
        String token = "pcnddpzqyvuajbuw"+3150;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep221() {
        // 20 characters, 16 letters plus the four digits of 4482; the loop runs 7 times.
        String token = "vhffvwgawpyarunz"+4482;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep222() {
        // 20 characters, 16 letters plus the four digits of 7780; the loop runs 4 times.
        String token = "ojrilbnuorreyhep"+7780;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep223() {
        // Plain 16-character literal; the loop runs 8 times.
        String token = "ixakqliluicqsrtf";
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep224() {
        // 20 characters, 16 letters plus the four digits of 4585; the loop runs 9 times.
        String token = "egizujilwsphtczi"+4585;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep225() {
        // 20 characters, 16 letters plus the four digits of 6144; the loop runs 3 times.
        String token = "xcspysnnuyphsvwq"+6144;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep226() {
        // 20 characters, 16 letters plus the four digits of 2919; the loop runs 7 times.
        String token = "lihgzksiadagnadv"+2919;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep227() {
        // Plain 16-character literal; the loop runs 7 times.
        String token = "fkkmcrasklartgdx";
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep228() {
        // 20 characters, 16 letters plus the four digits of 2770; the loop runs 9 times.
        String token = "suzfdkcyfxvkhmcy"+2770;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep229() {
        // 20 characters, 16 letters plus the four digits of 6188; the loop runs 5 times.
        String token = "sazbjrktnzzbezug"+6188;
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep230() {
        // 20 characters, 16 letters plus the four digits of 2847; the loop runs 6 times.
        String token = "jfzgdvbnagtniblp"+2847;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep231() {
        // Plain 16-character literal; the loop runs 7 times.
        String token = "pkxxffllivobwytu";
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep232() {
        // 20 characters, 16 letters plus the four digits of 2430; the loop runs 12 times.
        String token = "tgzkzmdqiplrltvk"+2430;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep233() {
        // 20 characters, 16 letters plus the four digits of 3715; the loop runs 4 times.
        String token = "chhvhjgcbbstfraf"+3715;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep234() {
        // 20 characters, 16 letters plus the four digits of 1428; the loop runs 9 times.
        String token = "hzwczqotesmftltp"+1428;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep235() {
        // 20 characters, 16 letters plus the four digits of 2442; the loop runs 6 times.
        String token = "psnyrjwnhixanhvz"+2442;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep236() {
        // 20 characters, 16 letters plus the four digits of 2611; the loop runs 7 times.
        String token = "zkxvgjlzqprpfxqe"+2611;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep237() {
        // 20 characters, 16 letters plus the four digits of 1748; the loop runs 10 times.
        String token = "uxyhwfgdldfydjip"+1748;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep238() {
        // Plain 16-character literal; the loop runs 3 times.
        String token = "qrzhbdzejqadbpku";
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep239() {
        // 20 characters, 16 letters plus the four digits of 3168; the loop runs 6 times.
        String token = "jeagjdibrxrgsrsy"+3168;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep240() {
        // Plain 16-character literal; the loop runs 3 times.
        String token = "pvnzuiqufvvmstps";
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep241() {
        // 20 characters, 16 letters plus the four digits of 1975; the loop runs 10 times.
        String token = "npklnucwyiytnfvw"+1975;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep242() {
        // 20 characters, 16 letters plus the four digits of 5635; the loop runs 5 times.
        String token = "grpstpuuqwhremar"+5635;
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep243() {
        // 20 characters, 16 letters plus the four digits of 3215; the loop runs 4 times.
        String token = "eyepwdmprymjeant"+3215;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep244() {
        // 20 characters, 16 letters plus the four digits of 1278; the loop runs 8 times.
        String token = "xgqesflklluxurcy"+1278;
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep245() {
        // 20 characters, 16 letters plus the four digits of 2440; the loop runs 7 times.
        String token = "myxjuxwjrttrhjhx"+2440;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep246() {
        // 20 characters, 16 letters plus the four digits of 2790; the loop runs 9 times.
        String token = "uwuybmojbutaookc"+2790;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep247() {
        // Plain 16-character literal; the loop runs 8 times.
        String token = "fvuvdywzbpdspfcg";
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep248() {
        // 20 characters, 16 letters plus the four digits of 1788; the loop runs 4 times.
        String token = "njyoyyeipvfbhzlr"+1788;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep249() {
        // 20 characters, 16 letters plus the four digits of 8955; the loop runs 10 times.
        String token = "hdncjriqyxayclvt"+8955;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep250() {
        // 20 characters, 16 letters plus the four digits of 2824; the loop runs 3 times.
        String token = "lxogavtjisklouzq"+2824;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep251() {
        // 20 characters, 16 letters plus the four digits of 2856; the loop runs 4 times.
        String token = "zaccmaxyoyiprehc"+2856;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep252() {
        // 20 characters, 16 letters plus the four digits of 1980; the loop runs 10 times.
        String token = "upimxgfuzrqilqgl"+1980;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep253() {
        // Plain 16-character literal; the loop runs 12 times.
        String token = "wttlhxfbgizawatd";
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep254() {
        // 20 characters, 16 letters plus the four digits of 3308; the loop runs 9 times.
        String token = "kcwgzvyuakemeine"+3308;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep255() {
        // 20 characters, 16 letters plus the four digits of 5142; the loop runs 11 times.
        String token = "rctxvgtntyhbzgkz"+5142;
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep256() {
        // 20 characters, 16 letters plus the four digits of 2152; the loop runs 12 times.
        String token = "ovfbcqsekfzlcnnw"+2152;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep257() {
        // 20 characters, 16 letters plus the four digits of 3072; the loop runs 4 times.
        String token = "tmfoqjalkybbbnxd"+3072;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep258() {
        // Plain 16-character literal; the loop runs 12 times.
        String token = "jeguvzbnlixhjnkd";
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep259() {
        // 20 characters, 16 letters plus the four digits of 4312; the loop runs 6 times.
        String token = "cnueogedmpsfittz"+4312;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep260() {
        // 20 characters, 16 letters plus the four digits of 1406; the loop runs 7 times.
        String token = "dkehteoeuabengtl"+1406;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep261() {
        // 20 characters, 16 letters plus the four digits of 6810; the loop runs 5 times.
        String token = "twmcgpckcxadxczf"+6810;
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep262() {
        // 20 characters, 16 letters plus the four digits of 2568; the loop runs 6 times.
        String token = "sobxwovixebnotyj"+2568;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep263() {
        // 20 characters, 16 letters plus the four digits of 6153; the loop runs 7 times.
        String token = "knvvxhxcaxdbxnfs"+6153;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep264() {
        // 20 characters, 16 letters plus the four digits of 5649; the loop runs 9 times.
        String token = "zhfyomhzkjqicfxb"+5649;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep265() {
        // 20 characters, 16 letters plus the four digits of 7520; the loop runs 10 times.
        String token = "nyokauqdnytdmbrn"+7520;
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep266() {
        // 20 characters, 16 letters plus the four digits of 1922; the loop runs 6 times.
        String token = "ailyrrjwolhxclzy"+1922;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep267() {
        // 20 characters, 16 letters plus the four digits of 5112; the loop runs 7 times.
        String token = "utytetkusoxvxayi"+5112;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep268() {
        // Plain 16-character literal; the loop runs 4 times.
        String token = "aruzpdgilarbtufb";
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep269() {
        // 20 characters, 16 letters plus the four digits of 4848; the loop runs 3 times.
        String token = "kwoqxjyynggaaznh"+4848;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep270() {
        // 20 characters, 16 letters plus the four digits of 4230; the loop runs 9 times.
        String token = "teocmtbrrvnnzrgf"+4230;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep271() {
        // 20 characters, 16 letters plus the four digits of 4109; the loop runs 11 times.
        String token = "iepnfdmzekjviolc"+4109;
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep272() {
        // Plain 16-character literal; the loop runs 4 times.
        String token = "jmxaypeflqexheip";
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep273() {
        // 20 characters, 16 letters plus the four digits of 3520; the loop runs 3 times.
        String token = "gvcdojdynsvpekpt"+3520;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep274() {
        // 20 characters, 16 letters plus the four digits of 8510; the loop runs 4 times.
        String token = "otmlewabuqnghpky"+8510;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep275() {
        // Plain 16-character literal; the loop runs 10 times.
        String token = "jtjdtcyzjuflmgur";
        for (int i = 0; i < 10; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep276() {
        // 20 characters, 16 letters plus the four digits of 7568; the loop runs 4 times.
        String token = "nvindvbdnqomcthw"+7568;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep277() {
        // 20 characters, 16 letters plus the four digits of 4280; the loop runs 7 times.
        String token = "othpxzbzlrwyvnnp"+4280;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep278() {
        // 20 characters, 16 letters plus the four digits of 5310; the loop runs 3 times.
        String token = "ctqefzcgkcapoymx"+5310;
        for (int i = 0; i < 3; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep279() {
        // 20 characters, 16 letters plus the four digits of 1445; the loop runs 8 times.
        String token = "cvrppreadkorwjtz"+1445;
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep280() {
        // 20 characters, 16 letters plus the four digits of 3050; the loop runs 7 times.
        String token = "twdmhtzqttdnahrq"+3050;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep281() {
        // 20 characters, 16 letters plus the four digits of 4032; the loop runs 5 times.
        String token = "osvslcmlycjuszqa"+4032;
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep282() {
        // 20 characters, 16 letters plus the four digits of 4056; the loop runs 4 times.
        String token = "csopdpvfgnyosolr"+4056;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep283() {
        // 20 characters, 16 letters plus the four digits of 4850; the loop runs 11 times.
        String token = "vcaaanlubblzjyvh"+4850;
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep284() {
        // 20 characters, 16 letters plus the four digits of 5970; the loop runs 5 times.
        String token = "mkgwpegfzquaimho"+5970;
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep285() {
        // 20 characters, 16 letters plus the four digits of 1328; the loop runs 6 times.
        String token = "euuuskheiblxgcvy"+1328;
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep286() {
        // Plain 16-character literal; the loop runs 12 times.
        String token = "kghlxqoflrfzftxn";
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep287() {
        // 20 characters, 16 letters plus the four digits of 1884; the loop runs 5 times.
        String token = "pvntheixejtzczvf"+1884;
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep288() {
        // 20 characters, 16 letters plus the four digits of 1952; the loop runs 7 times.
        String token = "hapqzswpnjhngtac"+1952;
        for (int i = 0; i < 7; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep289() {
        // 20 characters, 16 letters plus the four digits of 4470; the loop runs 11 times.
        String token = "hojvmrvkhlonyqnk"+4470;
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep290() {
        // 20 characters, 16 letters plus the four digits of 1449; the loop runs 11 times.
        String token = "wpfamlobbkvvdgio"+1449;
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep291() {
        // Plain 16-character literal; the loop runs 6 times.
        String token = "qpnozesrdpymwpin";
        for (int i = 0; i < 6; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Runs when the framework creates the activity; the bundle is null on a fresh launch and
     * carries saved state when the activity is re-created, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is left out, the framework throws
        // SuperNotCalledException, so keep this call before any other work here.
        super.onCreate(savedInstanceState);
        // Adds to whatever the counter holds now: from the initial 1090 this gives 1111, and a
        // second call on the same instance would give 1132.
        counter += 21;
    }

    public final void warmupStep292() {
        // Plain 16-character literal; the loop runs 5 times.
        String token = "posezsjxvxjeguzm";
        for (int i = 0; i < 5; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep293() {
        // 20 characters, 16 letters plus the four digits of 2528; the loop runs 8 times.
        String token = "rqqvzeepomzdiinn"+2528;
        for (int i = 0; i < 8; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep294() {
        // 20 characters, 16 letters plus the four digits of 6992; the loop runs 12 times.
        String token = "jqfqsenbebccuvvd"+6992;
        for (int i = 0; i < 12; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep295() {
        // 20 characters, 16 letters plus the four digits of 6286; the loop runs 11 times.
        String token = "qirqkezryllvvhyb"+6286;
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep296() {
        // 20 characters, 16 letters plus the four digits of 8478; the loop runs 11 times.
        String token = "iqcrzhziacckpjbl"+8478;
        for (int i = 0; i < 11; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep297() {
        // 20 characters, 16 letters plus the four digits of 8730; the loop runs 9 times.
        String token = "ocwgmqsuyerklzpa"+8730;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep298() {
        // 20 characters, 16 letters plus the four digits of 2148; the loop runs 9 times.
        String token = "zwcptqlwzztwgagm"+2148;
        for (int i = 0; i < 9; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmupStep299() {
        // 20 characters, 16 letters plus the four digits of 5100; the loop runs 4 times.
        String token = "asyfmiwzvzrrbihe"+5100;
        for (int i = 0; i < 4; i++) {
            // intentionally idle
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

}
