/*
 * An Android screen whose only lifecycle work is in onCreate, which passes the saved state to the
 * platform and then raises the public counter from 624 to 644. The remaining members are three
 * hundred public final methods, scratchPass1 to scratchPass300, that share no state with each
 * other or with the fields. Each builds a local string of 16 to 20 characters, runs an empty
 * counted loop of 3 to 12 iterations, and cuts the string to its first four characters. Within
 * this class, counter is changed only by onCreate and logTag is never read, so the methods can be
 * called in any order and any number of times.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain platform Activity with no layout or view setup in onCreate, so the screen shows no content
 * view of its own.
 */
public class FensolXZXLQRActivity extends Activity {

    /**
     * Holds the class's simple name as a fixed string. It is public and final, and nothing in this
     * class reads it.
     */
    public final String logTag = "FensolXZXLQRActivity";

    /**
     * Instance field, so every new instance of the activity starts again at 624. It is public and
     * not final, so code outside the class can also change it.
     */
    public int counter = 624;

    /**
     * Lifecycle entry point that the platform calls once for each instance. savedInstanceState is
     * null on a first launch and non-null when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before any other work here. The platform throws SuperNotCalledException if
        // an Activity's onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // After one onCreate the value is 624 + 20 = 644. The value is not written to the Bundle,
        // so a recreated instance starts again from 624 and shows 644 once more.
        counter += 20;
    }

    // The scratch passes below compute values that are never used and have no observable effect.
    public final void scratchPass1() {
        // The loop body is empty, so the eight iterations change nothing. The 16-character literal
        // is always longer than four, so the guard below always trims it.
        for (int i = 0; i < 8; i++) {}
        String text = "cehkfoplpjpyjhfa";
        // The length check keeps substring from throwing StringIndexOutOfBoundsException on
        // strings shorter than four. Every method below uses the same guard.
        if (text.length() > 4) {
            // substring(0, 4) returns a new four-character string, and the local variable is
            // dropped when the method returns.
            text = text.substring(0, 4);
        }
    }

    /**
     * Appending 3270 converts it with String.valueOf, giving 16 + 4 = 20 characters, which is then
     * cut to four; the loop runs 5 empty iterations.
     */
    public final void scratchPass2() {
        String text = "uxjcpsrbjzhtokhr" + 3270;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4347 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass3() {
        String text = "tqmmjfaddyxynwte" + 4347;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4712 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass4() {
        String text = "pfbghnvoswsahrqb" + 4712;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6390 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass5() {
        String text = "ypnqapqazvteghzp" + 6390;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 10 empty iterations.
     */
    public final void scratchPass6() {
        for (int i = 0; i < 10; i++) {}
        String text = "aymcbyddazzdtumm";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5456 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass7() {
        String text = "lvyulwslrkwbqjvs" + 5456;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4335 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass8() {
        String text = "vuicaigektnkofxc" + 4335;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5243 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass9() {
        String text = "xuqeychtcnqydlgv" + 5243;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3616 makes 20 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass10() {
        String text = "qfjmyopaahdqwytz" + 3616;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4032 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass11() {
        String text = "ngjowligmhieczik" + 4032;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 12 empty iterations.
     */
    public final void scratchPass12() {
        for (int i = 0; i < 12; i++) {}
        String text = "cnpyzptznzqvnzzw";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 7 empty iterations.
     */
    public final void scratchPass13() {
        for (int i = 0; i < 7; i++) {}
        String text = "hoemmdsjfxueempa";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1396 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass14() {
        String text = "wvmwlsxgqljwxtuh" + 1396;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1400 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass15() {
        String text = "wuhgbknnabgdwkam" + 1400;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3780 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass16() {
        String text = "vcxwmzszkppqqaeq" + 3780;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4109 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass17() {
        String text = "ypspoloxrtgmfmtl" + 4109;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4880 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass18() {
        String text = "dnphhszajrncpfte" + 4880;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4905 makes 20 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass19() {
        String text = "aungfthffvygyfms" + 4905;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 5 empty iterations.
     */
    public final void scratchPass20() {
        for (int i = 0; i < 5; i++) {}
        String text = "jfipkqiuvvroyspr";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2825 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass21() {
        String text = "owqkthdrkncucewc" + 2825;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7950 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass22() {
        String text = "zxmvivoxilswfmkv" + 7950;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3744 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass23() {
        String text = "ybtfiigxiuulmmpc" + 3744;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * The three-digit 602 gives 16 + 3 = 19 characters, still over four, so the string is cut; 11
     * empty iterations.
     */
    public final void scratchPass24() {
        String text = "phcqakpianwsnpph" + 602;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3996 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass25() {
        String text = "dgagqcvzceroqwyg" + 3996;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 8 empty iterations.
     */
    public final void scratchPass26() {
        for (int i = 0; i < 8; i++) {}
        String text = "ujpvtujwetehfgkg";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1620 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass27() {
        String text = "rzmteppkvtlxikba" + 1620;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 141 makes 19 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass28() {
        String text = "qaplynqyjiphogmn" + 141;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 866 makes 19 characters, cut to four; 8 empty iterations.
     */
    public final void scratchPass29() {
        String text = "psnyjfxjfsptgibb" + 866;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4232 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass30() {
        String text = "ckvuqqnycdxrdbvj" + 4232;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1022 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass31() {
        String text = "ojlmeuoqtjnnajci" + 1022;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8310 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass32() {
        String text = "rqykneoneuamvwfn" + 8310;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5416 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass33() {
        String text = "xyyrueibrkterzlm" + 5416;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 12 empty iterations.
     */
    public final void scratchPass34() {
        for (int i = 0; i < 12; i++) {}
        String text = "gwxoshqxnklltera";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4505 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass35() {
        String text = "fpzgttzuuyrnsfyn" + 4505;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3198 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass36() {
        String text = "qbzmejbbrpeitktj" + 3198;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4160 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass37() {
        String text = "ibchvstuwutubiac" + 4160;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5691 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass38() {
        String text = "mbzbonqtlpaciwkw" + 5691;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 9 empty iterations.
     */
    public final void scratchPass39() {
        for (int i = 0; i < 9; i++) {}
        String text = "psotnltyumauzsan";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2289 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass40() {
        String text = "sgsefnrvmfhqpsni" + 2289;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1975 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass41() {
        String text = "ueoxcuoatbqoezmi" + 1975;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8770 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass42() {
        String text = "vkmswpiskdigqlmq" + 8770;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3051 makes 20 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass43() {
        String text = "jorbrhatyzdvrkre" + 3051;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2298 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass44() {
        String text = "vcbflpnngipcnton" + 2298;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5250 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass45() {
        String text = "hhbekesjznuyyryr" + 5250;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3241 makes 20 characters, cut to four; 8 empty iterations.
     */
    public final void scratchPass46() {
        String text = "besqdwbwppzearus" + 3241;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 9 empty iterations.
     */
    public final void scratchPass47() {
        for (int i = 0; i < 9; i++) {}
        String text = "aukkaujbobiyjkyz";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 4 empty iterations.
     */
    public final void scratchPass48() {
        for (int i = 0; i < 4; i++) {}
        String text = "rsegltfurcfbgjxr";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2175 makes 20 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass49() {
        String text = "onzkvqakljkjclxe" + 2175;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 6 empty iterations.
     */
    public final void scratchPass50() {
        for (int i = 0; i < 6; i++) {}
        String text = "iyuvoqtlbacfjbnr";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5663 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass51() {
        String text = "enosnuvjooqwwvey" + 5663;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1239 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass52() {
        String text = "jyxxzwiycmtbklol" + 1239;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 11 empty iterations.
     */
    public final void scratchPass53() {
        for (int i = 0; i < 11; i++) {}
        String text = "ngcabhhnwwwpilvb";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3570 makes 20 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass54() {
        String text = "ouebhshlbqvgeleu" + 3570;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 3 empty iterations.
     */
    public final void scratchPass55() {
        for (int i = 0; i < 3; i++) {}
        String text = "kyugyykpbmyqzutn";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 11 empty iterations.
     */
    public final void scratchPass56() {
        for (int i = 0; i < 11; i++) {}
        String text = "tjooujjripdcvaet";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8600 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass57() {
        String text = "snbjxhlswbogueiq" + 8600;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1944 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass58() {
        String text = "htvjefffwnxsdfvt" + 1944;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3508 makes 20 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass59() {
        String text = "bkmjfippfsaeyiwg" + 3508;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3605 makes 20 characters, cut to four; 8 empty iterations.
     */
    public final void scratchPass60() {
        String text = "uzesprpnwrfbuoxh" + 3605;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8010 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass61() {
        String text = "bzbghhpbqvjbtbwz" + 8010;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 9 empty iterations.
     */
    public final void scratchPass62() {
        for (int i = 0; i < 9; i++) {}
        String text = "vjumhqpbimmhaesw";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4480 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass63() {
        String text = "jsdrqkkblqbuhvhh" + 4480;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5680 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass64() {
        String text = "ytlodsecnjwunemv" + 5680;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1539 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass65() {
        String text = "qtaecqqezjhwnapb" + 1539;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 8 empty iterations.
     */
    public final void scratchPass66() {
        for (int i = 0; i < 8; i++) {}
        String text = "fgwzxpytqlahcixo";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 8 empty iterations.
     */
    public final void scratchPass67() {
        for (int i = 0; i < 8; i++) {}
        String text = "bgcvnrrlfcqjwquh";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1547 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass68() {
        String text = "jcdtlykzkdmjhtrb" + 1547;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 4 empty iterations.
     */
    public final void scratchPass69() {
        for (int i = 0; i < 4; i++) {}
        String text = "kgfgchnuzcnkyvzc";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 4 empty iterations.
     */
    public final void scratchPass70() {
        for (int i = 0; i < 4; i++) {}
        String text = "ilszxwamcgocoyqm";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2388 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass71() {
        String text = "sorbxhkuuuhaixrl" + 2388;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 8 empty iterations.
     */
    public final void scratchPass72() {
        for (int i = 0; i < 8; i++) {}
        String text = "cilomiimzeiuilpy";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5005 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass73() {
        String text = "clurxnidvmvdgdyb" + 5005;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1536 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass74() {
        String text = "avhbrlnnsppmzujq" + 1536;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3744 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass75() {
        String text = "bzflwujybbifagiy" + 3744;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6410 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass76() {
        String text = "distfeftxgjkufyj" + 6410;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2637 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass77() {
        String text = "ssfsffouoqdxcxmz" + 2637;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2403 makes 20 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass78() {
        String text = "qyeblypnhqzanlfz" + 2403;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 3 empty iterations.
     */
    public final void scratchPass79() {
        for (int i = 0; i < 3; i++) {}
        String text = "nurlyffhvsfuqoie";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3897 makes 20 characters, cut to four; 8 empty iterations.
     */
    public final void scratchPass80() {
        String text = "pqvujasdawcvqnsh" + 3897;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6130 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass81() {
        String text = "xbrhqnfkfrzsgnkv" + 6130;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4755 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass82() {
        String text = "agxdpclxbcvuxuct" + 4755;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1806 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass83() {
        String text = "jttrknwpfoslzxcc" + 1806;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 8 empty iterations.
     */
    public final void scratchPass84() {
        for (int i = 0; i < 8; i++) {}
        String text = "ywuzfksfcwjxzjqu";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8892 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass85() {
        String text = "mapkynbobongyuoz" + 8892;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4401 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass86() {
        String text = "guyumwvzyrqlhfia" + 4401;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5390 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass87() {
        String text = "pzsxnvzvutcnhtfz" + 5390;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4730 makes 20 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass88() {
        String text = "asinwledfohjtfqe" + 4730;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1127 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass89() {
        String text = "bvdweoajuviablez" + 1127;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6776 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass90() {
        String text = "jwkzeuamtrulpuig" + 6776;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 8 empty iterations.
     */
    public final void scratchPass91() {
        for (int i = 0; i < 8; i++) {}
        String text = "cmaizlqtkmlmiqqn";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3290 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass92() {
        String text = "wcuanqqxljulwdsk" + 3290;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 12 empty iterations.
     */
    public final void scratchPass93() {
        for (int i = 0; i < 12; i++) {}
        String text = "pbxjksadhqieakyl";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 6 empty iterations.
     */
    public final void scratchPass94() {
        for (int i = 0; i < 6; i++) {}
        String text = "gfmjirgetyowefxz";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3205 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass95() {
        String text = "sjrbwchqmktmeiip" + 3205;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 11 empty iterations.
     */
    public final void scratchPass96() {
        for (int i = 0; i < 11; i++) {}
        String text = "kzxxmbcegdrunqpt";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 936 makes 19 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass97() {
        String text = "hmrnchecfjijhspm" + 936;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4596 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass98() {
        String text = "jnqaavpfdczqdlaf" + 4596;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2824 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass99() {
        String text = "krszqnyrkbtatejj" + 2824;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 10 empty iterations.
     */
    public final void scratchPass100() {
        for (int i = 0; i < 10; i++) {}
        String text = "nptelwxswxwfhanr";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 6 empty iterations.
     */
    public final void scratchPass101() {
        for (int i = 0; i < 6; i++) {}
        String text = "lsogpzptnndetnic";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1245 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass102() {
        String text = "ngkwjsrapstoncqr" + 1245;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1252 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass103() {
        String text = "uvgejkwegpltcino" + 1252;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1830 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass104() {
        String text = "ogssujaiwtsqdafc" + 1830;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3124 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass105() {
        String text = "otunjvllkszltgwx" + 3124;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3045 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass106() {
        String text = "hgvmtymwxbrcmfdf" + 3045;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 8 empty iterations.
     */
    public final void scratchPass107() {
        for (int i = 0; i < 8; i++) {}
        String text = "kgktnzdhbfwzfknj";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 3 empty iterations.
     */
    public final void scratchPass108() {
        for (int i = 0; i < 3; i++) {}
        String text = "iudsfbasrdllyrnq";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 243 makes 19 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass109() {
        String text = "cxghiiaekldhmgbh" + 243;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1805 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass110() {
        String text = "trxvtcxwuwbbujde" + 1805;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2184 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass111() {
        String text = "osonblqsmwacpezt" + 2184;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2960 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass112() {
        String text = "oifxirdbdbdzxvbe" + 2960;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1396 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass113() {
        String text = "owxkoxmcftmzmhjs" + 1396;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 4 empty iterations.
     */
    public final void scratchPass114() {
        for (int i = 0; i < 4; i++) {}
        String text = "masrupzqnudgbcru";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1896 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass115() {
        String text = "bshobzrkwyhqzbyk" + 1896;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3928 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass116() {
        String text = "oapqtqceckakmlez" + 3928;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 4 empty iterations.
     */
    public final void scratchPass117() {
        for (int i = 0; i < 4; i++) {}
        String text = "luwnktzipzoxypgp";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 10 empty iterations.
     */
    public final void scratchPass118() {
        for (int i = 0; i < 10; i++) {}
        String text = "nksxpudiaxktnstz";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 372 makes 19 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass119() {
        String text = "ohbhrhfdccggrkfb" + 372;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1800 makes 20 characters, cut to four; 8 empty iterations.
     */
    public final void scratchPass120() {
        String text = "dybmssdmzhsoascl" + 1800;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 12 empty iterations.
     */
    public final void scratchPass121() {
        for (int i = 0; i < 12; i++) {}
        String text = "fvrdkxucipbtfwwf";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 4 empty iterations.
     */
    public final void scratchPass122() {
        for (int i = 0; i < 4; i++) {}
        String text = "vbmqjvcrhfrhhwno";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3878 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass123() {
        String text = "mdnpihuwwvlzvlnf" + 3878;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2422 makes 20 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass124() {
        String text = "iljabwbbwhhxjhvh" + 2422;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 588 makes 19 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass125() {
        String text = "ubanyjedbzrfzypq" + 588;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5026 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass126() {
        String text = "cacgxdzkhusczzby" + 5026;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4361 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass127() {
        String text = "auwxofwxjjgckxlu" + 4361;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3772 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass128() {
        String text = "taauedecgsrpvogw" + 3772;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5904 makes 20 characters, cut to four; 8 empty iterations.
     */
    public final void scratchPass129() {
        String text = "fsfhzcfmdrjdfftj" + 5904;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4782 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass130() {
        String text = "glqwlyquohpjbsvr" + 4782;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5680 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass131() {
        String text = "homtnnjcjycvbkxe" + 5680;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1476 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass132() {
        String text = "bromcdoukxzjtinf" + 1476;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 525 makes 19 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass133() {
        String text = "ybcrbwkjmkfxdpfq" + 525;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4361 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass134() {
        String text = "eczbvtouholblgwg" + 4361;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3840 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass135() {
        String text = "hzymshemhcqhmhnr" + 3840;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1477 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass136() {
        String text = "nldbkwfgpphrmajl" + 1477;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2471 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass137() {
        String text = "zsykxjauymelbage" + 2471;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6314 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass138() {
        String text = "rskyahnxngcianor" + 6314;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2424 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass139() {
        String text = "lrugalaegzcqjewa" + 2424;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 11 empty iterations.
     */
    public final void scratchPass140() {
        for (int i = 0; i < 11; i++) {}
        String text = "ehvkhpinywfaeefa";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 8 empty iterations.
     */
    public final void scratchPass141() {
        for (int i = 0; i < 8; i++) {}
        String text = "yqnoemgicpafabgi";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3773 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass142() {
        String text = "iorhjwmjakvnkuan" + 3773;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2745 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass143() {
        String text = "wpskgbyhcjrhfmtp" + 2745;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5950 makes 20 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass144() {
        String text = "zewmealnzpyrjztr" + 5950;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 9 empty iterations.
     */
    public final void scratchPass145() {
        for (int i = 0; i < 9; i++) {}
        String text = "uhsvmoobpybsedrl";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4020 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass146() {
        String text = "ffkkzshidiugbldn" + 4020;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6820 makes 20 characters, cut to four; 8 empty iterations.
     */
    public final void scratchPass147() {
        String text = "higebxbtgcldkpwd" + 6820;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1335 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass148() {
        String text = "iumgzxlpyryvfbot" + 1335;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 7 empty iterations.
     */
    public final void scratchPass149() {
        for (int i = 0; i < 7; i++) {}
        String text = "xllghdxjnbpajhna";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 9 empty iterations.
     */
    public final void scratchPass150() {
        for (int i = 0; i < 9; i++) {}
        String text = "ponutoukyedetmep";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2856 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass151() {
        String text = "ugpntdyshpakhzmf" + 2856;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 12 empty iterations.
     */
    public final void scratchPass152() {
        for (int i = 0; i < 12; i++) {}
        String text = "ohidpplfhmdtbran";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9350 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass153() {
        String text = "hruorkqdgpejvqin" + 9350;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1566 makes 20 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass154() {
        String text = "carwffuvhtvhhejg" + 1566;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2608 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass155() {
        String text = "xjajbjmlidyglopp" + 2608;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2469 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass156() {
        String text = "ikiltdnopnvdrnbg" + 2469;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1344 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass157() {
        String text = "wunheimgzdcwuncz" + 1344;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1670 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass158() {
        String text = "hyjlcywyxhfjnpdf" + 1670;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1986 makes 20 characters, cut to four; 8 empty iterations.
     */
    public final void scratchPass159() {
        String text = "apxcfzjsdspdecho" + 1986;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1197 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass160() {
        String text = "yekvrgxtqkuhglvg" + 1197;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2247 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass161() {
        String text = "fnriymswhelprtjo" + 2247;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 4 empty iterations.
     */
    public final void scratchPass162() {
        for (int i = 0; i < 4; i++) {}
        String text = "wcqqkiskzomhleky";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1766 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass163() {
        String text = "iajnpnfqroqxdfri" + 1766;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 910 makes 19 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass164() {
        String text = "alokxytqgpuiftux" + 910;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1156 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass165() {
        String text = "qnkwjwxinnsmvuaq" + 1156;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1748 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass166() {
        String text = "phtizcwlzyhpcfbm" + 1748;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 7 empty iterations.
     */
    public final void scratchPass167() {
        for (int i = 0; i < 7; i++) {}
        String text = "dxganbhpeywnryks";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5514 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass168() {
        String text = "dbuddxjopmounirk" + 5514;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8120 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass169() {
        String text = "hawddnpjytcvqceh" + 8120;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 5 empty iterations.
     */
    public final void scratchPass170() {
        for (int i = 0; i < 5; i++) {}
        String text = "jzylnosxispkdkzf";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4770 makes 20 characters, cut to four; 8 empty iterations.
     */
    public final void scratchPass171() {
        String text = "cdheradfxocmtsux" + 4770;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 10 empty iterations.
     */
    public final void scratchPass172() {
        for (int i = 0; i < 10; i++) {}
        String text = "itttqgxzgdiycdtl";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1864 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass173() {
        String text = "xzpqffzwflkqfxso" + 1864;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 10 empty iterations.
     */
    public final void scratchPass174() {
        for (int i = 0; i < 10; i++) {}
        String text = "gygqzaspmvbfijjq";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 7 empty iterations.
     */
    public final void scratchPass175() {
        for (int i = 0; i < 7; i++) {}
        String text = "skkwfhxdtgyktiek";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6432 makes 20 characters, cut to four; 8 empty iterations.
     */
    public final void scratchPass176() {
        String text = "bpmaysywqqaldaku" + 6432;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7227 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass177() {
        String text = "rlzklplgigtqudit" + 7227;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 6 empty iterations.
     */
    public final void scratchPass178() {
        for (int i = 0; i < 6; i++) {}
        String text = "ovtbruarlpupulbx";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5180 makes 20 characters, cut to four; 8 empty iterations.
     */
    public final void scratchPass179() {
        String text = "ynbumnbdjptvmkai" + 5180;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1176 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass180() {
        String text = "racrlhjstmyohmlx" + 1176;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6012 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass181() {
        String text = "bbkcolxczdtltnka" + 6012;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2900 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass182() {
        String text = "fuahzdqjrqkfjrpq" + 2900;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6034 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass183() {
        String text = "ymqvtmbkobelbkzn" + 6034;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4158 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass184() {
        String text = "lpsgqxfppsjxofrq" + 4158;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8289 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass185() {
        String text = "gahwnosvbtfdupmz" + 8289;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 11 empty iterations.
     */
    public final void scratchPass186() {
        for (int i = 0; i < 11; i++) {}
        String text = "kzhlgrscvruijzbm";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 822 makes 19 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass187() {
        String text = "silbycuwcsznnuoy" + 822;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1227 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass188() {
        String text = "uurrwvmccibvdlsl" + 1227;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 9 empty iterations.
     */
    public final void scratchPass189() {
        for (int i = 0; i < 9; i++) {}
        String text = "ofvqschsjavjrooi";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3595 makes 20 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass190() {
        String text = "hqvtqdbvfmstfbyj" + 3595;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6140 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass191() {
        String text = "xvnqxkeriixhsgpm" + 6140;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 8 empty iterations.
     */
    public final void scratchPass192() {
        for (int i = 0; i < 8; i++) {}
        String text = "obxfkpjanvyzhjhv";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1557 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass193() {
        String text = "vzglybkujnkxslnp" + 1557;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6003 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass194() {
        String text = "zxjwnjzisycfhhrm" + 6003;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2664 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass195() {
        String text = "fcgfknkdzvprhwdq" + 2664;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4525 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass196() {
        String text = "ipkwcmdprfdhmrmy" + 4525;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4802 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass197() {
        String text = "kdmjwmeqkjgrpobu" + 4802;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1892 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass198() {
        String text = "dryanlllurvdafsg" + 1892;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 847 makes 19 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass199() {
        String text = "gyrratibdpoaiehx" + 847;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2195 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass200() {
        String text = "jccalqqvddjtlnbx" + 2195;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6057 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass201() {
        String text = "bjvpyyxhxvokmand" + 6057;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 3 empty iterations.
     */
    public final void scratchPass202() {
        for (int i = 0; i < 3; i++) {}
        String text = "qhkazrqovrgipoll";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1992 makes 20 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass203() {
        String text = "mhataauumfkknqdm" + 1992;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9910 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass204() {
        String text = "dakkbmofoycapxke" + 9910;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 10 empty iterations.
     */
    public final void scratchPass205() {
        for (int i = 0; i < 10; i++) {}
        String text = "gfkpsnsnfrgqnkwd";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2792 makes 20 characters, cut to four; 8 empty iterations.
     */
    public final void scratchPass206() {
        String text = "jzxunnrmvoxyxsyy" + 2792;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 9 empty iterations.
     */
    public final void scratchPass207() {
        for (int i = 0; i < 9; i++) {}
        String text = "knjhxcergqrugtrg";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4460 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass208() {
        String text = "juqtmsyqnuvwaeqr" + 4460;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 6 empty iterations.
     */
    public final void scratchPass209() {
        for (int i = 0; i < 6; i++) {}
        String text = "fwcbjdeodbmjelwq";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 5 empty iterations.
     */
    public final void scratchPass210() {
        for (int i = 0; i < 5; i++) {}
        String text = "jfpydfhjlbbqekef";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6776 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass211() {
        String text = "rnecqewivulpkszy" + 6776;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8540 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass212() {
        String text = "mlhibxavfgrdwjuk" + 8540;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2262 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass213() {
        String text = "yokamsazpfgacapr" + 2262;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 9 empty iterations.
     */
    public final void scratchPass214() {
        for (int i = 0; i < 9; i++) {}
        String text = "oumrqkcngzezxgwl";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3790 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass215() {
        String text = "vaygsmbqgppulgyo" + 3790;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1694 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass216() {
        String text = "iqczszrhxfsbqdss" + 1694;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7370 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass217() {
        String text = "crdvyokfcphczgwl" + 7370;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1210 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass218() {
        String text = "xqaepmoibxixawvs" + 1210;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4670 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass219() {
        String text = "fzhwjvxylhljugyp" + 4670;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1842 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass220() {
        String text = "mhsuuacajkjzbsci" + 1842;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4160 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass221() {
        String text = "qefjdwcfsoykrddd" + 4160;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 9 empty iterations.
     */
    public final void scratchPass222() {
        for (int i = 0; i < 9; i++) {}
        String text = "uqndbwidnqzquudl";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 12 empty iterations.
     */
    public final void scratchPass223() {
        for (int i = 0; i < 12; i++) {}
        String text = "yfozujficbpdizji";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2664 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass224() {
        String text = "rchyscppmuwjuxtg" + 2664;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1062 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass225() {
        String text = "srybrtwitxclfbfl" + 1062;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3215 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass226() {
        String text = "vgppovfkuluxgxbb" + 3215;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5570 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass227() {
        String text = "ugbtvoroxmtmqfus" + 5570;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1611 makes 20 characters, cut to four; 8 empty iterations.
     */
    public final void scratchPass228() {
        String text = "hfggyrcdefoxtlgp" + 1611;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1374 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass229() {
        String text = "mmguhyvwgeyzifnl" + 1374;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 4 empty iterations.
     */
    public final void scratchPass230() {
        for (int i = 0; i < 4; i++) {}
        String text = "aeahmboyxnqaabek";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6650 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass231() {
        String text = "ofnyjivxpiqlkukr" + 6650;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4210 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass232() {
        String text = "ylqxnhkiqomvicsa" + 4210;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1948 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass233() {
        String text = "pfmnnaenswstlaeo" + 1948;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 9 empty iterations.
     */
    public final void scratchPass234() {
        for (int i = 0; i < 9; i++) {}
        String text = "cvzrtfvlictrkkaz";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3192 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass235() {
        String text = "zegqjkzgygvxjfwk" + 3192;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4168 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass236() {
        String text = "mrjjhtpzjpfbbmhx" + 4168;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 6 empty iterations.
     */
    public final void scratchPass237() {
        for (int i = 0; i < 6; i++) {}
        String text = "tnxknamkofpubofu";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4788 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass238() {
        String text = "nupkbbzksktzecxf" + 4788;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2132 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass239() {
        String text = "qhtisyjkksoalmpt" + 2132;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 3 empty iterations.
     */
    public final void scratchPass240() {
        for (int i = 0; i < 3; i++) {}
        String text = "oynmqnglhyydmbtv";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9450 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass241() {
        String text = "sefljsmumsapktfb" + 9450;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2226 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass242() {
        String text = "yobibwahgobkotic" + 2226;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7137 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass243() {
        String text = "gxzicobtdbalfkvn" + 7137;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 5 empty iterations.
     */
    public final void scratchPass244() {
        for (int i = 0; i < 5; i++) {}
        String text = "rjwcufjzmzsgtwfg";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2187 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass245() {
        String text = "euaceeggmbwpskyf" + 2187;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9560 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass246() {
        String text = "rdsgnwounjuxxidz" + 9560;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4970 makes 20 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass247() {
        String text = "baftniklzpvogtww" + 4970;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 6 empty iterations.
     */
    public final void scratchPass248() {
        for (int i = 0; i < 6; i++) {}
        String text = "bsvxczkvljkihges";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 11 empty iterations.
     */
    public final void scratchPass249() {
        for (int i = 0; i < 11; i++) {}
        String text = "hyqmhayxhhuumppw";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5296 makes 20 characters, cut to four; 8 empty iterations.
     */
    public final void scratchPass250() {
        String text = "owywzwzyfzqlreob" + 5296;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 7 empty iterations.
     */
    public final void scratchPass251() {
        for (int i = 0; i < 7; i++) {}
        String text = "wcyubnwqltpusstn";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6760 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass252() {
        String text = "wsqhgmzjtprvfoky" + 6760;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8230 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass253() {
        String text = "urlgwtefwvshbljm" + 8230;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3966 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass254() {
        String text = "qdmzkoazuynbmjdl" + 3966;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1828 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass255() {
        String text = "ptxwxqdghngkftpv" + 1828;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4494 makes 20 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass256() {
        String text = "eowelkitdjpmpdrv" + 4494;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1602 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass257() {
        String text = "conrzosouettgtee" + 1602;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 873 makes 19 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass258() {
        String text = "ehdosmodqoavtfpn" + 873;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3157 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass259() {
        String text = "vtlaevcusemkslhq" + 3157;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1450 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass260() {
        String text = "wnmxsqhnpgytkeih" + 1450;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4340 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass261() {
        String text = "rihvzzuhxjaiufgy" + 4340;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4580 makes 20 characters, cut to four; 12 empty iterations.
     */
    public final void scratchPass262() {
        String text = "mzdcpsbshnlkiwxu" + 4580;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 9 empty iterations.
     */
    public final void scratchPass263() {
        for (int i = 0; i < 9; i++) {}
        String text = "ldrnoqelrhraopjx";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4200 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass264() {
        String text = "pytzsnyfvwltjppz" + 4200;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1030 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass265() {
        String text = "omudbkcgvczilpcy" + 1030;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1106 makes 20 characters, cut to four; 8 empty iterations.
     */
    public final void scratchPass266() {
        String text = "ngkrhtecsdcirpiz" + 1106;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 12 empty iterations.
     */
    public final void scratchPass267() {
        for (int i = 0; i < 12; i++) {}
        String text = "qkpxeoghtzsxworg";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6090 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass268() {
        String text = "jlqgfnjtubozdike" + 6090;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3868 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass269() {
        String text = "ekptejdeffhcjhuo" + 3868;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 12 empty iterations.
     */
    public final void scratchPass270() {
        for (int i = 0; i < 12; i++) {}
        String text = "xxdfrhkbvbcuweeg";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 3 empty iterations.
     */
    public final void scratchPass271() {
        for (int i = 0; i < 3; i++) {}
        String text = "esbejwhcncmaqxvx";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 8 empty iterations.
     */
    public final void scratchPass272() {
        for (int i = 0; i < 8; i++) {}
        String text = "dgrzzcetupdkyopl";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4170 makes 20 characters, cut to four; 9 empty iterations.
     */
    public final void scratchPass273() {
        String text = "gbfoaqzyzzmbjeka" + 4170;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8950 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass274() {
        String text = "kbhfqhnahxecwezg" + 8950;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5584 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass275() {
        String text = "dpbcfbltmytwrerh" + 5584;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 8 empty iterations.
     */
    public final void scratchPass276() {
        for (int i = 0; i < 8; i++) {}
        String text = "lyfwropfdpnqsenj";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 7 empty iterations.
     */
    public final void scratchPass277() {
        for (int i = 0; i < 7; i++) {}
        String text = "rihnxawqayklobsj";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 12 empty iterations.
     */
    public final void scratchPass278() {
        for (int i = 0; i < 12; i++) {}
        String text = "lufwcdqzccnqzvqf";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1972 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass279() {
        String text = "zabtfcypxcmzgzjn" + 1972;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 964 makes 19 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass280() {
        String text = "mnyjlgkijetcmpwt" + 964;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2175 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass281() {
        String text = "tsvhkckkkhumzmjt" + 2175;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 360 makes 19 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass282() {
        String text = "pqngyzeacrvotisn" + 360;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1194 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass283() {
        String text = "xwvqlbanertcpqpv" + 1194;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3990 makes 20 characters, cut to four; 8 empty iterations.
     */
    public final void scratchPass284() {
        String text = "kozoojqhrgtzjjzn" + 3990;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 7 empty iterations.
     */
    public final void scratchPass285() {
        for (int i = 0; i < 7; i++) {}
        String text = "bziaumapkrwoeffd";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1176 makes 20 characters, cut to four; 10 empty iterations.
     */
    public final void scratchPass286() {
        String text = "hpxiqzuvztbwfjeb" + 1176;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4660 makes 20 characters, cut to four; 11 empty iterations.
     */
    public final void scratchPass287() {
        String text = "aetfvarlmktqlwzs" + 4660;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 8 empty iterations.
     */
    public final void scratchPass288() {
        for (int i = 0; i < 8; i++) {}
        String text = "vfrzjucdphqmhirx";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7768 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass289() {
        String text = "thvvonzwlgqagzxh" + 7768;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 9 empty iterations.
     */
    public final void scratchPass290() {
        for (int i = 0; i < 9; i++) {}
        String text = "exizcalgzltaeuqa";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 8 empty iterations.
     */
    public final void scratchPass291() {
        for (int i = 0; i < 8; i++) {}
        String text = "lmynpinolmpzgtda";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 2932 makes 20 characters, cut to four; 5 empty iterations.
     */
    public final void scratchPass292() {
        String text = "qdwswsliczdvdxit" + 2932;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1626 makes 20 characters, cut to four; 4 empty iterations.
     */
    public final void scratchPass293() {
        String text = "imtvvwewokprugcb" + 1626;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 6 empty iterations.
     */
    public final void scratchPass294() {
        for (int i = 0; i < 6; i++) {}
        String text = "phtmfyddtqdepkbr";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, cut to four; 6 empty iterations.
     */
    public final void scratchPass295() {
        for (int i = 0; i < 6; i++) {}
        String text = "myotejbxscqxslns";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 894 makes 19 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass296() {
        String text = "nyyeilkwgdvcfhnr" + 894;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1773 makes 20 characters, cut to four; 3 empty iterations.
     */
    public final void scratchPass297() {
        String text = "dlamqunnsqekiqyi" + 1773;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 1344 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass298() {
        String text = "vloxefrmhubyynad" + 1344;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3736 makes 20 characters, cut to four; 7 empty iterations.
     */
    public final void scratchPass299() {
        String text = "gjwhfpsexykqzcsa" + 3736;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6958 makes 20 characters, cut to four; 6 empty iterations.
     */
    public final void scratchPass300() {
        String text = "cnbobwgpouqzhvxu" + 6958;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }
}
