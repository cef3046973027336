/*
 * Defines an Android activity whose only lifecycle work is to pass the saved state to the platform
 * and then raise a public counter from 220 to 240 when onCreate runs. The rest of the class is a
 * long run of public final, no-argument, void methods. Each one builds a string from constants,
 * spins an empty counted loop, and takes a four-character prefix that it throws away. None of
 * these methods reads or writes a field, so they share no state with onCreate or with each other.
 * They can be called in any order and any number of times without changing the counter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so it inherits no support-library behaviour; the only
 * override is onCreate, and every other member is declared here.
 */
public class MorbynMXVNBSActivity extends Activity {

    /**
     * Holds a string equal to the class's simple name; being final, it is fixed per instance and
     * cannot be reassigned, though any code can read it.
     */
    public final String logTag = "MorbynMXVNBSActivity";
    /**
     * Starts at 220 for every new instance; it is public and not final, so outside code can read
     * or overwrite it at any time.
     */
    public int counter = 220;

    /**
     * Runs when the platform creates the activity; the savedInstanceState bundle is null on a
     * first launch and non-null when state is being restored, and it is only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called; leaving it out makes the
        // framework throw when the activity starts, so it must stay before any custom work.
        super.onCreate(savedInstanceState);
        // Adds 20 to the initial 220, so a freshly created instance reads 240 once this has run a
        // single time; the increment does not depend on the bundle.
        counter += 20;
    }

    // The idlePass methods below build a string, run an empty loop and take a discarded
    // prefix; none of them has an observable effect.

    public final void idlePass1() {
        // The literal plus the four digits of 6896 forms a constant expression, so the value is
        // fixed before the method ever runs; here it is 16 letters plus 4 digits, 20 characters.
        String tag1 = "hvemxcvmwznnasha" + 6896;
        // The loop variable k is scoped to the loop alone, so reusing the name k in every method
        // causes no clash; here it makes 12 empty passes.
        for (int k = 0; k < 12; k++) { }
        // substring(0, 4) needs a length of at least 4, while this test asks for more than 4, so a
        // string of exactly 4 characters would skip the branch even though the call would succeed.
        if (tag1.length() > 4) {
            // The returned four-character string is not assigned, and Java strings are immutable,
            // so tag1 itself stays 20 characters long.
            tag1.substring(0, 4);
        }
    }

    /**
     * Appending 2622 gives 20 characters, so the length test passes; 6 empty loop passes.
     */
    public final void idlePass2() {
        String tag2 = "esndtqruqmeeibqd" + 2622;
        for (int k = 0; k < 6; k++) { }
        if (tag2.length() > 4) {
            tag2.substring(0, 4);
        }
    }

    /**
     * 6768 adds four digits; the prefix branch runs after 7 empty passes.
     */
    public final void idlePass3() {
        String tag3 = "byexloeydoikejep" + 6768;
        for (int k = 0; k < 7; k++) { }
        if (tag3.length() > 4) {
            tag3.substring(0, 4);
        }
    }

    /**
     * Suffix 1494 makes the string 20 long, above 4; 8 loop passes.
     */
    public final void idlePass4() {
        String tag4 = "mxytwocjbewtwrsi" + 1494;
        for (int k = 0; k < 8; k++) { }
        if (tag4.length() > 4) {
            tag4.substring(0, 4);
        }
    }

    /**
     * With 6223 appended the guard holds; the loop makes only 3 passes.
     */
    public final void idlePass5() {
        String tag5 = "xgeyethqyjrzyolb" + 6223;
        for (int k = 0; k < 3; k++) { }
        if (tag5.length() > 4) {
            tag5.substring(0, 4);
        }
    }

    /**
     * 5816 adds four digits; 12 empty iterations precede the prefix.
     */
    public final void idlePass6() {
        String tag6 = "tkhnazlrylmppzgb" + 5816;
        for (int k = 0; k < 12; k++) { }
        if (tag6.length() > 4) {
            tag6.substring(0, 4);
        }
    }

    /**
     * No number is appended, but the literal alone exceeds 4 characters; 4 passes.
     */
    public final void idlePass7() {
        String tag7 = "yayxruqnxzqllaxi";
        for (int k = 0; k < 4; k++) { }
        if (tag7.length() > 4) {
            tag7.substring(0, 4);
        }
    }

    /**
     * 2422 adds four digits; the loop counts k from 0 to 9.
     */
    public final void idlePass8() {
        String tag8 = "efvxamyxidmbxncm" + 2422;
        for (int k = 0; k < 10; k++) { }
        if (tag8.length() > 4) {
            tag8.substring(0, 4);
        }
    }

    /**
     * Suffix 2655 keeps the length well above 4; 7 empty passes.
     */
    public final void idlePass9() {
        String tag9 = "htyzuldzdfortvyw" + 2655;
        for (int k = 0; k < 7; k++) { }
        if (tag9.length() > 4) {
            tag9.substring(0, 4);
        }
    }

    /**
     * 4130 is appended as decimal text; the loop stops when k reaches 5.
     */
    public final void idlePass10() {
        String tag10 = "mbgzeaeskgbgnxuy" + 4130;
        for (int k = 0; k < 5; k++) { }
        if (tag10.length() > 4) {
            tag10.substring(0, 4);
        }
    }

    /**
     * 6480 adds four digits; 10 loop passes, then the discarded prefix.
     */
    public final void idlePass11() {
        String tag11 = "ygqfnilediugpmti" + 6480;
        for (int k = 0; k < 10; k++) { }
        if (tag11.length() > 4) {
            tag11.substring(0, 4);
        }
    }

    /**
     * Bare literal, already longer than 4; the loop makes 3 passes.
     */
    public final void idlePass12() {
        String tag12 = "aukqavgpwgbfqrwe";
        for (int k = 0; k < 3; k++) { }
        if (tag12.length() > 4) {
            tag12.substring(0, 4);
        }
    }

    /**
     * 6630 appended; 6 empty passes before the guard.
     */
    public final void idlePass13() {
        String tag13 = "cekmkgkosdpjzqjd" + 6630;
        for (int k = 0; k < 6; k++) { }
        if (tag13.length() > 4) {
            tag13.substring(0, 4);
        }
    }

    /**
     * The literal alone is long enough for the guard; 8 passes.
     */
    public final void idlePass14() {
        String tag14 = "uqosomagvpbeqimy";
        for (int k = 0; k < 8; k++) { }
        if (tag14.length() > 4) {
            tag14.substring(0, 4);
        }
    }

    /**
     * No suffix; the literal still exceeds 4 characters; 10 passes.
     */
    public final void idlePass15() {
        String tag15 = "qjojkcrbmkwpcsbn";
        for (int k = 0; k < 10; k++) { }
        if (tag15.length() > 4) {
            tag15.substring(0, 4);
        }
    }

    /**
     * 262 adds three digits, giving 19 characters; 10 empty passes.
     */
    public final void idlePass16() {
        String tag16 = "fyegkesasehanlhv" + 262;
        for (int k = 0; k < 10; k++) { }
        if (tag16.length() > 4) {
            tag16.substring(0, 4);
        }
    }

    /**
     * Bare literal passes the length test; the loop runs 5 times.
     */
    public final void idlePass17() {
        String tag17 = "sfljsneymhmuhgbb";
        for (int k = 0; k < 5; k++) { }
        if (tag17.length() > 4) {
            tag17.substring(0, 4);
        }
    }

    /**
     * The literal is used without a number; 5 empty passes.
     */
    public final void idlePass18() {
        String tag18 = "xtuflcpzpuubfeuf";
        for (int k = 0; k < 5; k++) { }
        if (tag18.length() > 4) {
            tag18.substring(0, 4);
        }
    }

    /**
     * 6968 adds four digits; k runs from 0 to 7.
     */
    public final void idlePass19() {
        String tag19 = "tqsryzbygnurlavf" + 6968;
        for (int k = 0; k < 8; k++) { }
        if (tag19.length() > 4) {
            tag19.substring(0, 4);
        }
    }

    /**
     * Bare literal, length above 4; 10 loop passes.
     */
    public final void idlePass20() {
        String tag20 = "wbfbcjzkfxranelv";
        for (int k = 0; k < 10; k++) { }
        if (tag20.length() > 4) {
            tag20.substring(0, 4);
        }
    }

    /**
     * No suffix; the guard still holds; 8 empty passes.
     */
    public final void idlePass21() {
        String tag21 = "lqhbewdzqpekxekc";
        for (int k = 0; k < 8; k++) { }
        if (tag21.length() > 4) {
            tag21.substring(0, 4);
        }
    }

    /**
     * The literal alone exceeds 4; 7 loop passes.
     */
    public final void idlePass22() {
        String tag22 = "dmepqqlwfavetrgn";
        for (int k = 0; k < 7; k++) { }
        if (tag22.length() > 4) {
            tag22.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal; 10 passes before the prefix is taken.
     */
    public final void idlePass23() {
        String tag23 = "cxvxspwytcjfeayp";
        for (int k = 0; k < 10; k++) { }
        if (tag23.length() > 4) {
            tag23.substring(0, 4);
        }
    }

    /**
     * The literal stands alone and is long enough; 10 passes.
     */
    public final void idlePass24() {
        String tag24 = "phupwcqowiqxxilh";
        for (int k = 0; k < 10; k++) { }
        if (tag24.length() > 4) {
            tag24.substring(0, 4);
        }
    }

    /**
     * 6839 appended; the loop makes 10 empty passes.
     */
    public final void idlePass25() {
        String tag25 = "fxliqvrlqgwsrdkg" + 6839;
        for (int k = 0; k < 10; k++) { }
        if (tag25.length() > 4) {
            tag25.substring(0, 4);
        }
    }

    /**
     * 9800 adds four digits, zeros included; 12 passes.
     */
    public final void idlePass26() {
        String tag26 = "msajbtqauxkwnywi" + 9800;
        for (int k = 0; k < 12; k++) { }
        if (tag26.length() > 4) {
            tag26.substring(0, 4);
        }
    }

    /**
     * 458 adds three digits, 19 characters in all; 12 passes.
     */
    public final void idlePass27() {
        String tag27 = "zvwxzddizlxjtifo" + 458;
        for (int k = 0; k < 12; k++) { }
        if (tag27.length() > 4) {
            tag27.substring(0, 4);
        }
    }

    /**
     * 5496 appended; 6 empty passes.
     */
    public final void idlePass28() {
        String tag28 = "nhfbwfkrijnpfubv" + 5496;
        for (int k = 0; k < 6; k++) { }
        if (tag28.length() > 4) {
            tag28.substring(0, 4);
        }
    }

    /**
     * 1950 adds four digits; k stops at 9.
     */
    public final void idlePass29() {
        String tag29 = "umoxsbhbidcuwyck" + 1950;
        for (int k = 0; k < 9; k++) { }
        if (tag29.length() > 4) {
            tag29.substring(0, 4);
        }
    }

    /**
     * Suffix 1623; the loop runs 9 times.
     */
    public final void idlePass30() {
        String tag30 = "sbyrlwchgcezqpfe" + 1623;
        for (int k = 0; k < 9; k++) { }
        if (tag30.length() > 4) {
            tag30.substring(0, 4);
        }
    }

    /**
     * Bare literal, above 4 characters; 12 empty passes.
     */
    public final void idlePass31() {
        String tag31 = "owwqkkynzkwzzjhe";
        for (int k = 0; k < 12; k++) { }
        if (tag31.length() > 4) {
            tag31.substring(0, 4);
        }
    }

    /**
     * 1332 appended; 12 passes, then the discarded prefix.
     */
    public final void idlePass32() {
        String tag32 = "tftnqraenpsgeuwq" + 1332;
        for (int k = 0; k < 12; k++) { }
        if (tag32.length() > 4) {
            tag32.substring(0, 4);
        }
    }

    /**
     * 3675 adds four digits; 6 loop passes.
     */
    public final void idlePass33() {
        String tag33 = "lvlwdmcrbfehmose" + 3675;
        for (int k = 0; k < 6; k++) { }
        if (tag33.length() > 4) {
            tag33.substring(0, 4);
        }
    }

    /**
     * No number appended; the literal passes the guard; 10 passes.
     */
    public final void idlePass34() {
        String tag34 = "gjhbuhrexfxqiktz";
        for (int k = 0; k < 10; k++) { }
        if (tag34.length() > 4) {
            tag34.substring(0, 4);
        }
    }

    /**
     * 2060 is appended as "2060"; 8 passes.
     */
    public final void idlePass35() {
        String tag35 = "rdhargsoheybkmkz" + 2060;
        for (int k = 0; k < 8; k++) { }
        if (tag35.length() > 4) {
            tag35.substring(0, 4);
        }
    }

    /**
     * Bare literal, long enough; 5 empty passes.
     */
    public final void idlePass36() {
        String tag36 = "aobvybykivcdhfid";
        for (int k = 0; k < 5; k++) { }
        if (tag36.length() > 4) {
            tag36.substring(0, 4);
        }
    }

    /**
     * Literal alone exceeds 4; 7 passes.
     */
    public final void idlePass37() {
        String tag37 = "gdoaycffmrcihzms";
        for (int k = 0; k < 7; k++) { }
        if (tag37.length() > 4) {
            tag37.substring(0, 4);
        }
    }

    /**
     * 1326 appended; 10 empty passes.
     */
    public final void idlePass38() {
        String tag38 = "oocityehptniqafh" + 1326;
        for (int k = 0; k < 10; k++) { }
        if (tag38.length() > 4) {
            tag38.substring(0, 4);
        }
    }

    /**
     * 2016 adds four digits; 7 passes.
     */
    public final void idlePass39() {
        String tag39 = "nvsfxonobnisymnd" + 2016;
        for (int k = 0; k < 7; k++) { }
        if (tag39.length() > 4) {
            tag39.substring(0, 4);
        }
    }

    /**
     * Suffix 1504; the loop counts to 7.
     */
    public final void idlePass40() {
        String tag40 = "sdtqixzmvropbgca" + 1504;
        for (int k = 0; k < 7; k++) { }
        if (tag40.length() > 4) {
            tag40.substring(0, 4);
        }
    }

    /**
     * 3070 appended; 11 empty passes.
     */
    public final void idlePass41() {
        String tag41 = "iogufzxfepaemuqj" + 3070;
        for (int k = 0; k < 11; k++) { }
        if (tag41.length() > 4) {
            tag41.substring(0, 4);
        }
    }

    /**
     * 1449 adds four digits; 8 passes.
     */
    public final void idlePass42() {
        String tag42 = "zfmhhiydjoobtpez" + 1449;
        for (int k = 0; k < 8; k++) { }
        if (tag42.length() > 4) {
            tag42.substring(0, 4);
        }
    }

    /**
     * 3056 appended; the loop makes 4 passes.
     */
    public final void idlePass43() {
        String tag43 = "ktcdkftzdsborwwh" + 3056;
        for (int k = 0; k < 4; k++) { }
        if (tag43.length() > 4) {
            tag43.substring(0, 4);
        }
    }

    /**
     * 640 adds three digits, giving 19 characters; 3 passes.
     */
    public final void idlePass44() {
        String tag44 = "aslqjhqzsfyxhhnc" + 640;
        for (int k = 0; k < 3; k++) { }
        if (tag44.length() > 4) {
            tag44.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal; 4 empty passes.
     */
    public final void idlePass45() {
        String tag45 = "bzhnywesfkngyqzx";
        for (int k = 0; k < 4; k++) { }
        if (tag45.length() > 4) {
            tag45.substring(0, 4);
        }
    }

    /**
     * 6928 appended; 10 loop passes.
     */
    public final void idlePass46() {
        String tag46 = "vkvygxbeuqrmctuq" + 6928;
        for (int k = 0; k < 10; k++) { }
        if (tag46.length() > 4) {
            tag46.substring(0, 4);
        }
    }

    /**
     * 237 adds three digits, 19 characters; 9 passes.
     */
    public final void idlePass47() {
        String tag47 = "whfmgerntnkzdrkg" + 237;
        for (int k = 0; k < 9; k++) { }
        if (tag47.length() > 4) {
            tag47.substring(0, 4);
        }
    }

    /**
     * 4690 appended; 9 empty passes.
     */
    public final void idlePass48() {
        String tag48 = "bzmyjevrjwzxzfmq" + 4690;
        for (int k = 0; k < 9; k++) { }
        if (tag48.length() > 4) {
            tag48.substring(0, 4);
        }
    }

    /**
     * 9430 adds four digits; 5 passes.
     */
    public final void idlePass49() {
        String tag49 = "igxedpkiuttimhmc" + 9430;
        for (int k = 0; k < 5; k++) { }
        if (tag49.length() > 4) {
            tag49.substring(0, 4);
        }
    }

    /**
     * 3136 appended; only 3 loop passes.
     */
    public final void idlePass50() {
        String tag50 = "qqxxicxbxywuiwjl" + 3136;
        for (int k = 0; k < 3; k++) { }
        if (tag50.length() > 4) {
            tag50.substring(0, 4);
        }
    }

    /**
     * 7524 adds four digits; 8 passes.
     */
    public final void idlePass51() {
        String tag51 = "kebllqqyublrboax" + 7524;
        for (int k = 0; k < 8; k++) { }
        if (tag51.length() > 4) {
            tag51.substring(0, 4);
        }
    }

    /**
     * 7740 appended; 3 empty passes.
     */
    public final void idlePass52() {
        String tag52 = "qvnmwnwoxbzevzem" + 7740;
        for (int k = 0; k < 3; k++) { }
        if (tag52.length() > 4) {
            tag52.substring(0, 4);
        }
    }

    /**
     * 5112 keeps the length above 4; 10 passes.
     */
    public final void idlePass53() {
        String tag53 = "yhlcgstnrndnkydc" + 5112;
        for (int k = 0; k < 10; k++) { }
        if (tag53.length() > 4) {
            tag53.substring(0, 4);
        }
    }

    /**
     * Bare literal; 12 empty passes.
     */
    public final void idlePass54() {
        String tag54 = "gdwfqguloskymbqm";
        for (int k = 0; k < 12; k++) { }
        if (tag54.length() > 4) {
            tag54.substring(0, 4);
        }
    }

    /**
     * 1410 appended; 5 loop passes.
     */
    public final void idlePass55() {
        String tag55 = "awasslpjmkflgzmi" + 1410;
        for (int k = 0; k < 5; k++) { }
        if (tag55.length() > 4) {
            tag55.substring(0, 4);
        }
    }

    /**
     * No suffix; 11 passes before the prefix.
     */
    public final void idlePass56() {
        String tag56 = "fumrtgcqxvlsfukj";
        for (int k = 0; k < 11; k++) { }
        if (tag56.length() > 4) {
            tag56.substring(0, 4);
        }
    }

    /**
     * 652 adds three digits; 3 passes.
     */
    public final void idlePass57() {
        String tag57 = "yyxttsjfyxrbnqkb" + 652;
        for (int k = 0; k < 3; k++) { }
        if (tag57.length() > 4) {
            tag57.substring(0, 4);
        }
    }

    /**
     * 3940 appended; 5 empty passes.
     */
    public final void idlePass58() {
        String tag58 = "khcsbdxowizhptyb" + 3940;
        for (int k = 0; k < 5; k++) { }
        if (tag58.length() > 4) {
            tag58.substring(0, 4);
        }
    }

    /**
     * 2050 adds four digits; 8 passes.
     */
    public final void idlePass59() {
        String tag59 = "awzowhesagdimycr" + 2050;
        for (int k = 0; k < 8; k++) { }
        if (tag59.length() > 4) {
            tag59.substring(0, 4);
        }
    }

    /**
     * Literal alone; the loop runs 11 times.
     */
    public final void idlePass60() {
        String tag60 = "qlpzbexkapagvkoq";
        for (int k = 0; k < 11; k++) { }
        if (tag60.length() > 4) {
            tag60.substring(0, 4);
        }
    }

    /**
     * 4992 appended; 7 empty passes.
     */
    public final void idlePass61() {
        String tag61 = "xvudwxzlsswixiud" + 4992;
        for (int k = 0; k < 7; k++) { }
        if (tag61.length() > 4) {
            tag61.substring(0, 4);
        }
    }

    /**
     * 1906 adds four digits; 7 passes.
     */
    public final void idlePass62() {
        String tag62 = "zrzzxzgdguclmnbk" + 1906;
        for (int k = 0; k < 7; k++) { }
        if (tag62.length() > 4) {
            tag62.substring(0, 4);
        }
    }

    /**
     * 3552 appended; 6 loop passes.
     */
    public final void idlePass63() {
        String tag63 = "yqqpsxuwvinylkhd" + 3552;
        for (int k = 0; k < 6; k++) { }
        if (tag63.length() > 4) {
            tag63.substring(0, 4);
        }
    }

    /**
     * 3468 adds four digits; 5 passes.
     */
    public final void idlePass64() {
        String tag64 = "sfupdfcqpsaygzof" + 3468;
        for (int k = 0; k < 5; k++) { }
        if (tag64.length() > 4) {
            tag64.substring(0, 4);
        }
    }

    /**
     * 1144 appended; 11 empty passes.
     */
    public final void idlePass65() {
        String tag65 = "hdrdfvxugosqqeje" + 1144;
        for (int k = 0; k < 11; k++) { }
        if (tag65.length() > 4) {
            tag65.substring(0, 4);
        }
    }

    /**
     * Bare literal, above 4; 6 passes.
     */
    public final void idlePass66() {
        String tag66 = "ukbborgqtlvrfeid";
        for (int k = 0; k < 6; k++) { }
        if (tag66.length() > 4) {
            tag66.substring(0, 4);
        }
    }

    /**
     * 8946 appended; 12 loop passes.
     */
    public final void idlePass67() {
        String tag67 = "nghdyyyqjofygila" + 8946;
        for (int k = 0; k < 12; k++) { }
        if (tag67.length() > 4) {
            tag67.substring(0, 4);
        }
    }

    /**
     * 4640 adds four digits; 9 passes.
     */
    public final void idlePass68() {
        String tag68 = "lpexvasrcsbbuado" + 4640;
        for (int k = 0; k < 9; k++) { }
        if (tag68.length() > 4) {
            tag68.substring(0, 4);
        }
    }

    /**
     * 2532 appended; 12 empty passes.
     */
    public final void idlePass69() {
        String tag69 = "ukrhoegowaplsozl" + 2532;
        for (int k = 0; k < 12; k++) { }
        if (tag69.length() > 4) {
            tag69.substring(0, 4);
        }
    }

    /**
     * No number; the literal alone passes; 9 passes.
     */
    public final void idlePass70() {
        String tag70 = "ncdxlsenbnacljmm";
        for (int k = 0; k < 9; k++) { }
        if (tag70.length() > 4) {
            tag70.substring(0, 4);
        }
    }

    /**
     * 170 adds three digits, giving 19 characters; 8 passes.
     */
    public final void idlePass71() {
        String tag71 = "isuebbldvzwufjwd" + 170;
        for (int k = 0; k < 8; k++) { }
        if (tag71.length() > 4) {
            tag71.substring(0, 4);
        }
    }

    /**
     * 1962 appended; 4 empty passes.
     */
    public final void idlePass72() {
        String tag72 = "gwrxtmjwzzvwqfwe" + 1962;
        for (int k = 0; k < 4; k++) { }
        if (tag72.length() > 4) {
            tag72.substring(0, 4);
        }
    }

    /**
     * 3530 adds four digits; 5 passes.
     */
    public final void idlePass73() {
        String tag73 = "zrbbzlckmhrgogsu" + 3530;
        for (int k = 0; k < 5; k++) { }
        if (tag73.length() > 4) {
            tag73.substring(0, 4);
        }
    }

    /**
     * 1530 appended; 3 loop passes.
     */
    public final void idlePass74() {
        String tag74 = "vnwpnubuyuqgqjim" + 1530;
        for (int k = 0; k < 3; k++) { }
        if (tag74.length() > 4) {
            tag74.substring(0, 4);
        }
    }

    /**
     * 7578 adds four digits; 10 passes.
     */
    public final void idlePass75() {
        String tag75 = "eieunjeyhshrienl" + 7578;
        for (int k = 0; k < 10; k++) { }
        if (tag75.length() > 4) {
            tag75.substring(0, 4);
        }
    }

    /**
     * 1169 appended; 11 empty passes.
     */
    public final void idlePass76() {
        String tag76 = "vcopolvvzztatvxk" + 1169;
        for (int k = 0; k < 11; k++) { }
        if (tag76.length() > 4) {
            tag76.substring(0, 4);
        }
    }

    /**
     * 1686 adds four digits; 12 passes.
     */
    public final void idlePass77() {
        String tag77 = "mkdrlonypupghfyi" + 1686;
        for (int k = 0; k < 12; k++) { }
        if (tag77.length() > 4) {
            tag77.substring(0, 4);
        }
    }

    /**
     * Bare literal; 8 loop passes.
     */
    public final void idlePass78() {
        String tag78 = "xjyyitvnhjtdtjkv";
        for (int k = 0; k < 8; k++) { }
        if (tag78.length() > 4) {
            tag78.substring(0, 4);
        }
    }

    /**
     * 5845 appended; 10 empty passes.
     */
    public final void idlePass79() {
        String tag79 = "xpmkvbjlotohdbwg" + 5845;
        for (int k = 0; k < 10; k++) { }
        if (tag79.length() > 4) {
            tag79.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal exceeds 4; 6 passes.
     */
    public final void idlePass80() {
        String tag80 = "nuufufvzxfwoixxm";
        for (int k = 0; k < 6; k++) { }
        if (tag80.length() > 4) {
            tag80.substring(0, 4);
        }
    }

    /**
     * 3054 appended; 8 passes.
     */
    public final void idlePass81() {
        String tag81 = "powhbaxyvpbmnhuj" + 3054;
        for (int k = 0; k < 8; k++) { }
        if (tag81.length() > 4) {
            tag81.substring(0, 4);
        }
    }

    /**
     * 287 adds three digits; 4 empty passes.
     */
    public final void idlePass82() {
        String tag82 = "ichnqefdnuydanuj" + 287;
        for (int k = 0; k < 4; k++) { }
        if (tag82.length() > 4) {
            tag82.substring(0, 4);
        }
    }

    /**
     * 888 appended as three digits; 4 passes.
     */
    public final void idlePass83() {
        String tag83 = "mzgysavvwodxhdpx" + 888;
        for (int k = 0; k < 4; k++) { }
        if (tag83.length() > 4) {
            tag83.substring(0, 4);
        }
    }

    /**
     * 344 adds three digits; 7 passes.
     */
    public final void idlePass84() {
        String tag84 = "ktchwuijwlrjkgov" + 344;
        for (int k = 0; k < 7; k++) { }
        if (tag84.length() > 4) {
            tag84.substring(0, 4);
        }
    }

    /**
     * Bare literal; 7 empty passes.
     */
    public final void idlePass85() {
        String tag85 = "pbxpqfonzhnleelm";
        for (int k = 0; k < 7; k++) { }
        if (tag85.length() > 4) {
            tag85.substring(0, 4);
        }
    }

    /**
     * 2631 appended; 12 loop passes.
     */
    public final void idlePass86() {
        String tag86 = "ywicloccosejfayw" + 2631;
        for (int k = 0; k < 12; k++) { }
        if (tag86.length() > 4) {
            tag86.substring(0, 4);
        }
    }

    /**
     * No suffix, still above 4; 7 passes.
     */
    public final void idlePass87() {
        String tag87 = "fejazinyoimqvqgj";
        for (int k = 0; k < 7; k++) { }
        if (tag87.length() > 4) {
            tag87.substring(0, 4);
        }
    }

    /**
     * 1360 adds four digits; 4 passes.
     */
    public final void idlePass88() {
        String tag88 = "rerbznqvapkevbfx" + 1360;
        for (int k = 0; k < 4; k++) { }
        if (tag88.length() > 4) {
            tag88.substring(0, 4);
        }
    }

    /**
     * 2892 appended; 11 empty passes.
     */
    public final void idlePass89() {
        String tag89 = "jxrvauttmtarbfxe" + 2892;
        for (int k = 0; k < 11; k++) { }
        if (tag89.length() > 4) {
            tag89.substring(0, 4);
        }
    }

    /**
     * 3512 adds four digits; 9 passes.
     */
    public final void idlePass90() {
        String tag90 = "eqidwrsnrrlzxcji" + 3512;
        for (int k = 0; k < 9; k++) { }
        if (tag90.length() > 4) {
            tag90.substring(0, 4);
        }
    }

    /**
     * Literal alone; 6 loop passes.
     */
    public final void idlePass91() {
        String tag91 = "ycipqimmibqzdgbz";
        for (int k = 0; k < 6; k++) { }
        if (tag91.length() > 4) {
            tag91.substring(0, 4);
        }
    }

    /**
     * 172 adds three digits; 8 passes.
     */
    public final void idlePass92() {
        String tag92 = "gbnmqmkzdsnwaiow" + 172;
        for (int k = 0; k < 8; k++) { }
        if (tag92.length() > 4) {
            tag92.substring(0, 4);
        }
    }

    /**
     * 6040 appended; 4 empty passes.
     */
    public final void idlePass93() {
        String tag93 = "wdnoslpkiymxirjg" + 6040;
        for (int k = 0; k < 4; k++) { }
        if (tag93.length() > 4) {
            tag93.substring(0, 4);
        }
    }

    /**
     * 1584 adds four digits; 11 passes.
     */
    public final void idlePass94() {
        String tag94 = "piwrpcarznvvojra" + 1584;
        for (int k = 0; k < 11; k++) { }
        if (tag94.length() > 4) {
            tag94.substring(0, 4);
        }
    }

    /**
     * 2655 appended, same suffix as idlePass9; 11 passes.
     */
    public final void idlePass95() {
        String tag95 = "devtnavwlsfvjxls" + 2655;
        for (int k = 0; k < 11; k++) { }
        if (tag95.length() > 4) {
            tag95.substring(0, 4);
        }
    }

    /**
     * Bare literal; 6 empty passes.
     */
    public final void idlePass96() {
        String tag96 = "oelxmocrbkweabgw";
        for (int k = 0; k < 6; k++) { }
        if (tag96.length() > 4) {
            tag96.substring(0, 4);
        }
    }

    /**
     * 3267 adds four digits; 4 passes.
     */
    public final void idlePass97() {
        String tag97 = "olcfllqkieghlsyg" + 3267;
        for (int k = 0; k < 4; k++) { }
        if (tag97.length() > 4) {
            tag97.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal; 5 loop passes.
     */
    public final void idlePass98() {
        String tag98 = "afkytcirqgupbjxu";
        for (int k = 0; k < 5; k++) { }
        if (tag98.length() > 4) {
            tag98.substring(0, 4);
        }
    }

    /**
     * No number appended; 9 passes.
     */
    public final void idlePass99() {
        String tag99 = "jrpsbwtmvmsixgti";
        for (int k = 0; k < 9; k++) { }
        if (tag99.length() > 4) {
            tag99.substring(0, 4);
        }
    }

    /**
     * Literal alone exceeds 4; 10 empty passes.
     */
    public final void idlePass100() {
        String tag100 = "oqdepiwrsihvvuhn";
        for (int k = 0; k < 10; k++) { }
        if (tag100.length() > 4) {
            tag100.substring(0, 4);
        }
    }

    /**
     * 2727 appended; 9 passes.
     */
    public final void idlePass101() {
        String tag101 = "mhigbfmyutdglfsf" + 2727;
        for (int k = 0; k < 9; k++) { }
        if (tag101.length() > 4) {
            tag101.substring(0, 4);
        }
    }

    /**
     * 2725 adds four digits; 7 passes.
     */
    public final void idlePass102() {
        String tag102 = "rtnxvdwykyjlqwlp" + 2725;
        for (int k = 0; k < 7; k++) { }
        if (tag102.length() > 4) {
            tag102.substring(0, 4);
        }
    }

    /**
     * 2760 appended; 5 empty passes.
     */
    public final void idlePass103() {
        String tag103 = "bdvoifdhbakfuoca" + 2760;
        for (int k = 0; k < 5; k++) { }
        if (tag103.length() > 4) {
            tag103.substring(0, 4);
        }
    }

    /**
     * 1116 adds four digits; 5 passes.
     */
    public final void idlePass104() {
        String tag104 = "kqublvsnmdwyqvfq" + 1116;
        for (int k = 0; k < 5; k++) { }
        if (tag104.length() > 4) {
            tag104.substring(0, 4);
        }
    }

    /**
     * Bare literal; 12 loop passes.
     */
    public final void idlePass105() {
        String tag105 = "bowjbbqwwoarewtm";
        for (int k = 0; k < 12; k++) { }
        if (tag105.length() > 4) {
            tag105.substring(0, 4);
        }
    }

    /**
     * 7236 appended; 12 empty passes.
     */
    public final void idlePass106() {
        String tag106 = "smcuiwhynefymyik" + 7236;
        for (int k = 0; k < 12; k++) { }
        if (tag106.length() > 4) {
            tag106.substring(0, 4);
        }
    }

    /**
     * 1854 adds four digits; 7 passes.
     */
    public final void idlePass107() {
        String tag107 = "grtqykjmrpqywwsp" + 1854;
        for (int k = 0; k < 7; k++) { }
        if (tag107.length() > 4) {
            tag107.substring(0, 4);
        }
    }

    /**
     * 3768 appended; 9 passes.
     */
    public final void idlePass108() {
        String tag108 = "xkcyyhfllfhsmaeg" + 3768;
        for (int k = 0; k < 9; k++) { }
        if (tag108.length() > 4) {
            tag108.substring(0, 4);
        }
    }

    /**
     * No suffix; 5 empty passes.
     */
    public final void idlePass109() {
        String tag109 = "fbovxunhdvqtsbkq";
        for (int k = 0; k < 5; k++) { }
        if (tag109.length() > 4) {
            tag109.substring(0, 4);
        }
    }

    /**
     * 1252 adds four digits; 9 passes.
     */
    public final void idlePass110() {
        String tag110 = "rvywofsxnojippmw" + 1252;
        for (int k = 0; k < 9; k++) { }
        if (tag110.length() > 4) {
            tag110.substring(0, 4);
        }
    }

    /**
     * Bare literal; 9 loop passes.
     */
    public final void idlePass111() {
        String tag111 = "qadppuxtpaeqvose";
        for (int k = 0; k < 9; k++) { }
        if (tag111.length() > 4) {
            tag111.substring(0, 4);
        }
    }

    /**
     * 2120 appended; 4 passes.
     */
    public final void idlePass112() {
        String tag112 = "wxvvnplmvlvxygsr" + 2120;
        for (int k = 0; k < 4; k++) { }
        if (tag112.length() > 4) {
            tag112.substring(0, 4);
        }
    }

    /**
     * 1308 adds four digits; 8 empty passes.
     */
    public final void idlePass113() {
        String tag113 = "nfnbqpinrspoftyp" + 1308;
        for (int k = 0; k < 8; k++) { }
        if (tag113.length() > 4) {
            tag113.substring(0, 4);
        }
    }

    /**
     * 5460 appended; 6 passes.
     */
    public final void idlePass114() {
        String tag114 = "owmvulgmwbsyzsop" + 5460;
        for (int k = 0; k < 6; k++) { }
        if (tag114.length() > 4) {
            tag114.substring(0, 4);
        }
    }

    /**
     * 1510 adds four digits; 9 passes.
     */
    public final void idlePass115() {
        String tag115 = "sdntrvusnzkxmweu" + 1510;
        for (int k = 0; k < 9; k++) { }
        if (tag115.length() > 4) {
            tag115.substring(0, 4);
        }
    }

    /**
     * 3720 appended; 5 loop passes.
     */
    public final void idlePass116() {
        String tag116 = "tfoipxtjkfecqbuv" + 3720;
        for (int k = 0; k < 5; k++) { }
        if (tag116.length() > 4) {
            tag116.substring(0, 4);
        }
    }

    /**
     * 1564 adds four digits; 6 passes.
     */
    public final void idlePass117() {
        String tag117 = "ofknnafeekjsbutq" + 1564;
        for (int k = 0; k < 6; k++) { }
        if (tag117.length() > 4) {
            tag117.substring(0, 4);
        }
    }

    /**
     * 3190 appended; 5 empty passes.
     */
    public final void idlePass118() {
        String tag118 = "kihwdukrgkjcznro" + 3190;
        for (int k = 0; k < 5; k++) { }
        if (tag118.length() > 4) {
            tag118.substring(0, 4);
        }
    }

    /**
     * Literal alone; 8 passes.
     */
    public final void idlePass119() {
        String tag119 = "vkmujkohrtguient";
        for (int k = 0; k < 8; k++) { }
        if (tag119.length() > 4) {
            tag119.substring(0, 4);
        }
    }

    /**
     * 2185 adds four digits; 12 passes.
     */
    public final void idlePass120() {
        String tag120 = "bmisygkaejmpllrg" + 2185;
        for (int k = 0; k < 12; k++) { }
        if (tag120.length() > 4) {
            tag120.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal; 7 empty passes.
     */
    public final void idlePass121() {
        String tag121 = "glzvhdlklyddminm";
        for (int k = 0; k < 7; k++) { }
        if (tag121.length() > 4) {
            tag121.substring(0, 4);
        }
    }

    /**
     * Bare literal; 8 loop passes.
     */
    public final void idlePass122() {
        String tag122 = "yyihpvdfujurnlrt";
        for (int k = 0; k < 8; k++) { }
        if (tag122.length() > 4) {
            tag122.substring(0, 4);
        }
    }

    /**
     * No number; 5 passes.
     */
    public final void idlePass123() {
        String tag123 = "umngjbjngayyprwn";
        for (int k = 0; k < 5; k++) { }
        if (tag123.length() > 4) {
            tag123.substring(0, 4);
        }
    }

    /**
     * Literal alone exceeds 4; 11 passes.
     */
    public final void idlePass124() {
        String tag124 = "qwiudpfibongoltu";
        for (int k = 0; k < 11; k++) { }
        if (tag124.length() > 4) {
            tag124.substring(0, 4);
        }
    }

    /**
     * 2620 appended; 12 empty passes.
     */
    public final void idlePass125() {
        String tag125 = "szzydvemqbnfirbt" + 2620;
        for (int k = 0; k < 12; k++) { }
        if (tag125.length() > 4) {
            tag125.substring(0, 4);
        }
    }

    /**
     * 5823 adds four digits; 10 passes.
     */
    public final void idlePass126() {
        String tag126 = "nxtyrepxfnphrhgn" + 5823;
        for (int k = 0; k < 10; k++) { }
        if (tag126.length() > 4) {
            tag126.substring(0, 4);
        }
    }

    /**
     * 2212 appended; 8 passes.
     */
    public final void idlePass127() {
        String tag127 = "ebvomncywneqtpmp" + 2212;
        for (int k = 0; k < 8; k++) { }
        if (tag127.length() > 4) {
            tag127.substring(0, 4);
        }
    }

    /**
     * 2727, as in idlePass101; 8 loop passes.
     */
    public final void idlePass128() {
        String tag128 = "ijuzmrwdvkrdnqdm" + 2727;
        for (int k = 0; k < 8; k++) { }
        if (tag128.length() > 4) {
            tag128.substring(0, 4);
        }
    }

    /**
     * 3879 adds four digits; 5 passes.
     */
    public final void idlePass129() {
        String tag129 = "nhiltbytpskiwqqw" + 3879;
        for (int k = 0; k < 5; k++) { }
        if (tag129.length() > 4) {
            tag129.substring(0, 4);
        }
    }

    /**
     * Bare literal; only 3 empty passes.
     */
    public final void idlePass130() {
        String tag130 = "cwxfvzobuplksgdd";
        for (int k = 0; k < 3; k++) { }
        if (tag130.length() > 4) {
            tag130.substring(0, 4);
        }
    }

    /**
     * 4228 appended; 11 passes.
     */
    public final void idlePass131() {
        String tag131 = "aipenpabpumxbjvw" + 4228;
        for (int k = 0; k < 11; k++) { }
        if (tag131.length() > 4) {
            tag131.substring(0, 4);
        }
    }

    /**
     * 6860 adds four digits; 12 passes.
     */
    public final void idlePass132() {
        String tag132 = "iwolltbgcihcsaar" + 6860;
        for (int k = 0; k < 12; k++) { }
        if (tag132.length() > 4) {
            tag132.substring(0, 4);
        }
    }

    /**
     * No suffix; 7 loop passes.
     */
    public final void idlePass133() {
        String tag133 = "gqbncqikwoictrnk";
        for (int k = 0; k < 7; k++) { }
        if (tag133.length() > 4) {
            tag133.substring(0, 4);
        }
    }

    /**
     * 2262 appended; 10 empty passes.
     */
    public final void idlePass134() {
        String tag134 = "szqluymynvsbyepi" + 2262;
        for (int k = 0; k < 10; k++) { }
        if (tag134.length() > 4) {
            tag134.substring(0, 4);
        }
    }

    /**
     * 5509 adds four digits; 10 passes.
     */
    public final void idlePass135() {
        String tag135 = "fkslssnatuzvhmbb" + 5509;
        for (int k = 0; k < 10; k++) { }
        if (tag135.length() > 4) {
            tag135.substring(0, 4);
        }
    }

    /**
     * 4761 appended; 11 passes.
     */
    public final void idlePass136() {
        String tag136 = "wbeupctrjtrhkifs" + 4761;
        for (int k = 0; k < 11; k++) { }
        if (tag136.length() > 4) {
            tag136.substring(0, 4);
        }
    }

    /**
     * Literal alone; 6 loop passes.
     */
    public final void idlePass137() {
        String tag137 = "itysghwoaitehgij";
        for (int k = 0; k < 6; k++) { }
        if (tag137.length() > 4) {
            tag137.substring(0, 4);
        }
    }

    /**
     * 4150 adds four digits; 11 passes.
     */
    public final void idlePass138() {
        String tag138 = "mayjeywenhkpydap" + 4150;
        for (int k = 0; k < 11; k++) { }
        if (tag138.length() > 4) {
            tag138.substring(0, 4);
        }
    }

    /**
     * 1980 appended; 11 empty passes.
     */
    public final void idlePass139() {
        String tag139 = "dmwjhwckfiaxnsby" + 1980;
        for (int k = 0; k < 11; k++) { }
        if (tag139.length() > 4) {
            tag139.substring(0, 4);
        }
    }

    /**
     * 1908 adds four digits; 4 passes.
     */
    public final void idlePass140() {
        String tag140 = "yriybecasygosczf" + 1908;
        for (int k = 0; k < 4; k++) { }
        if (tag140.length() > 4) {
            tag140.substring(0, 4);
        }
    }

    /**
     * 882 adds three digits; 8 passes.
     */
    public final void idlePass141() {
        String tag141 = "ryxeacubnorzpnid" + 882;
        for (int k = 0; k < 8; k++) { }
        if (tag141.length() > 4) {
            tag141.substring(0, 4);
        }
    }

    /**
     * 1034 appended; 10 loop passes.
     */
    public final void idlePass142() {
        String tag142 = "afvumfhkmhhehakx" + 1034;
        for (int k = 0; k < 10; k++) { }
        if (tag142.length() > 4) {
            tag142.substring(0, 4);
        }
    }

    /**
     * 5943 adds four digits; 4 passes.
     */
    public final void idlePass143() {
        String tag143 = "fagtrkpehdbkdszt" + 5943;
        for (int k = 0; k < 4; k++) { }
        if (tag143.length() > 4) {
            tag143.substring(0, 4);
        }
    }

    /**
     * 6456 appended; 4 empty passes.
     */
    public final void idlePass144() {
        String tag144 = "onlqnvyleptoykcs" + 6456;
        for (int k = 0; k < 4; k++) { }
        if (tag144.length() > 4) {
            tag144.substring(0, 4);
        }
    }

    /**
     * Bare literal; 5 passes.
     */
    public final void idlePass145() {
        String tag145 = "kpvggznebfyxubjm";
        for (int k = 0; k < 5; k++) { }
        if (tag145.length() > 4) {
            tag145.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal; 6 passes.
     */
    public final void idlePass146() {
        String tag146 = "vintmlulfhfaccwz";
        for (int k = 0; k < 6; k++) { }
        if (tag146.length() > 4) {
            tag146.substring(0, 4);
        }
    }

    /**
     * 6507 adds four digits; 8 loop passes.
     */
    public final void idlePass147() {
        String tag147 = "wjsiawaspeidtiur" + 6507;
        for (int k = 0; k < 8; k++) { }
        if (tag147.length() > 4) {
            tag147.substring(0, 4);
        }
    }

    /**
     * 1928 appended; 8 passes.
     */
    public final void idlePass148() {
        String tag148 = "ioxesyswcdsvtejf" + 1928;
        for (int k = 0; k < 8; k++) { }
        if (tag148.length() > 4) {
            tag148.substring(0, 4);
        }
    }

    /**
     * 699 adds three digits; 9 empty passes.
     */
    public final void idlePass149() {
        String tag149 = "qakycahfvwwkzibx" + 699;
        for (int k = 0; k < 9; k++) { }
        if (tag149.length() > 4) {
            tag149.substring(0, 4);
        }
    }

    /**
     * 5960 appended; 12 passes.
     */
    public final void idlePass150() {
        String tag150 = "zqlxzpesvebnlxsc" + 5960;
        for (int k = 0; k < 12; k++) { }
        if (tag150.length() > 4) {
            tag150.substring(0, 4);
        }
    }

    /**
     * 3524 adds four digits; 12 passes.
     */
    public final void idlePass151() {
        String tag151 = "eicwcggwuubutoaj" + 3524;
        for (int k = 0; k < 12; k++) { }
        if (tag151.length() > 4) {
            tag151.substring(0, 4);
        }
    }

    /**
     * 6664 appended; 9 loop passes.
     */
    public final void idlePass152() {
        String tag152 = "zorblvotfhqvulup" + 6664;
        for (int k = 0; k < 9; k++) { }
        if (tag152.length() > 4) {
            tag152.substring(0, 4);
        }
    }

    /**
     * 3600 adds four digits; 7 passes.
     */
    public final void idlePass153() {
        String tag153 = "wgvtovbjwvtpneta" + 3600;
        for (int k = 0; k < 7; k++) { }
        if (tag153.length() > 4) {
            tag153.substring(0, 4);
        }
    }

    /**
     * 546 adds three digits; 4 empty passes.
     */
    public final void idlePass154() {
        String tag154 = "vfelwenpoxeldynl" + 546;
        for (int k = 0; k < 4; k++) { }
        if (tag154.length() > 4) {
            tag154.substring(0, 4);
        }
    }

    /**
     * Bare literal; 8 passes.
     */
    public final void idlePass155() {
        String tag155 = "anymcdfinfvmktbw";
        for (int k = 0; k < 8; k++) { }
        if (tag155.length() > 4) {
            tag155.substring(0, 4);
        }
    }

    /**
     * 4580 appended; 12 passes.
     */
    public final void idlePass156() {
        String tag156 = "apaohhtkoiadyjij" + 4580;
        for (int k = 0; k < 12; k++) { }
        if (tag156.length() > 4) {
            tag156.substring(0, 4);
        }
    }

    /**
     * 3610 adds four digits; 3 loop passes.
     */
    public final void idlePass157() {
        String tag157 = "qeilximradxqnvqh" + 3610;
        for (int k = 0; k < 3; k++) { }
        if (tag157.length() > 4) {
            tag157.substring(0, 4);
        }
    }

    /**
     * 3940, as in idlePass58; 11 passes.
     */
    public final void idlePass158() {
        String tag158 = "sraerwrmayuonuuy" + 3940;
        for (int k = 0; k < 11; k++) { }
        if (tag158.length() > 4) {
            tag158.substring(0, 4);
        }
    }

    /**
     * 5866 appended; 8 empty passes.
     */
    public final void idlePass159() {
        String tag159 = "hiuiikexybhqhcex" + 5866;
        for (int k = 0; k < 8; k++) { }
        if (tag159.length() > 4) {
            tag159.substring(0, 4);
        }
    }

    /**
     * 834 adds three digits; 8 passes.
     */
    public final void idlePass160() {
        String tag160 = "ngldtmfwywbphhoc" + 834;
        for (int k = 0; k < 8; k++) { }
        if (tag160.length() > 4) {
            tag160.substring(0, 4);
        }
    }

    /**
     * 4248 appended; 7 passes.
     */
    public final void idlePass161() {
        String tag161 = "evslzsmlysiplhfv" + 4248;
        for (int k = 0; k < 7; k++) { }
        if (tag161.length() > 4) {
            tag161.substring(0, 4);
        }
    }

    /**
     * 8010 adds four digits; 7 loop passes.
     */
    public final void idlePass162() {
        String tag162 = "tmtwzbvprqvxexfd" + 8010;
        for (int k = 0; k < 7; k++) { }
        if (tag162.length() > 4) {
            tag162.substring(0, 4);
        }
    }

    /**
     * 986 adds three digits; 7 passes.
     */
    public final void idlePass163() {
        String tag163 = "bpxymylsjrefxwtw" + 986;
        for (int k = 0; k < 7; k++) { }
        if (tag163.length() > 4) {
            tag163.substring(0, 4);
        }
    }

    /**
     * 955 appended; 6 empty passes.
     */
    public final void idlePass164() {
        String tag164 = "fymrwkodcvvdzblm" + 955;
        for (int k = 0; k < 6; k++) { }
        if (tag164.length() > 4) {
            tag164.substring(0, 4);
        }
    }

    /**
     * 2611 adds four digits; 7 passes.
     */
    public final void idlePass165() {
        String tag165 = "rrlvacdecyfuowac" + 2611;
        for (int k = 0; k < 7; k++) { }
        if (tag165.length() > 4) {
            tag165.substring(0, 4);
        }
    }

    /**
     * 2572 appended; 7 passes.
     */
    public final void idlePass166() {
        String tag166 = "bxydyoqtqbufjdbm" + 2572;
        for (int k = 0; k < 7; k++) { }
        if (tag166.length() > 4) {
            tag166.substring(0, 4);
        }
    }

    /**
     * 1551 adds four digits; 7 loop passes.
     */
    public final void idlePass167() {
        String tag167 = "zhwnwasflrudfhoz" + 1551;
        for (int k = 0; k < 7; k++) { }
        if (tag167.length() > 4) {
            tag167.substring(0, 4);
        }
    }

    /**
     * Literal alone; 9 passes.
     */
    public final void idlePass168() {
        String tag168 = "fhlpjqbbiikbsnmj";
        for (int k = 0; k < 9; k++) { }
        if (tag168.length() > 4) {
            tag168.substring(0, 4);
        }
    }

    /**
     * 2752 appended; 4 empty passes.
     */
    public final void idlePass169() {
        String tag169 = "egfmfklrfjgchdpf" + 2752;
        for (int k = 0; k < 4; k++) { }
        if (tag169.length() > 4) {
            tag169.substring(0, 4);
        }
    }

    /**
     * 5450 adds four digits; 4 passes.
     */
    public final void idlePass170() {
        String tag170 = "hkvzltzabsofguwx" + 5450;
        for (int k = 0; k < 4; k++) { }
        if (tag170.length() > 4) {
            tag170.substring(0, 4);
        }
    }

    /**
     * No suffix; 8 passes.
     */
    public final void idlePass171() {
        String tag171 = "hpxdnyzgjteijyfa";
        for (int k = 0; k < 8; k++) { }
        if (tag171.length() > 4) {
            tag171.substring(0, 4);
        }
    }

    /**
     * 8570 appended; 11 loop passes.
     */
    public final void idlePass172() {
        String tag172 = "ijqgasfufgzbswds" + 8570;
        for (int k = 0; k < 11; k++) { }
        if (tag172.length() > 4) {
            tag172.substring(0, 4);
        }
    }

    /**
     * 6728 adds four digits; 12 passes.
     */
    public final void idlePass173() {
        String tag173 = "yixnrwzmonncdupf" + 6728;
        for (int k = 0; k < 12; k++) { }
        if (tag173.length() > 4) {
            tag173.substring(0, 4);
        }
    }

    /**
     * 5873 appended; 6 empty passes.
     */
    public final void idlePass174() {
        String tag174 = "mkkmnagoihkhtyce" + 5873;
        for (int k = 0; k < 6; k++) { }
        if (tag174.length() > 4) {
            tag174.substring(0, 4);
        }
    }

    /**
     * 1338 adds four digits; 3 passes.
     */
    public final void idlePass175() {
        String tag175 = "dxnfffcjubhrzfgv" + 1338;
        for (int k = 0; k < 3; k++) { }
        if (tag175.length() > 4) {
            tag175.substring(0, 4);
        }
    }

    /**
     * 1137 appended; 5 passes.
     */
    public final void idlePass176() {
        String tag176 = "mlcexyalctwymgqf" + 1137;
        for (int k = 0; k < 5; k++) { }
        if (tag176.length() > 4) {
            tag176.substring(0, 4);
        }
    }

    /**
     * Bare literal; 11 loop passes.
     */
    public final void idlePass177() {
        String tag177 = "dnpiywqajdquihsb";
        for (int k = 0; k < 11; k++) { }
        if (tag177.length() > 4) {
            tag177.substring(0, 4);
        }
    }

    /**
     * 558 adds three digits; 10 passes.
     */
    public final void idlePass178() {
        String tag178 = "bypubpqsnlckkamh" + 558;
        for (int k = 0; k < 10; k++) { }
        if (tag178.length() > 4) {
            tag178.substring(0, 4);
        }
    }

    /**
     * 4650 appended; 9 empty passes.
     */
    public final void idlePass179() {
        String tag179 = "qszbcsvvrpzuwdgz" + 4650;
        for (int k = 0; k < 9; k++) { }
        if (tag179.length() > 4) {
            tag179.substring(0, 4);
        }
    }

    /**
     * 1992 adds four digits; 12 passes.
     */
    public final void idlePass180() {
        String tag180 = "egxsjqkldkujltiq" + 1992;
        for (int k = 0; k < 12; k++) { }
        if (tag180.length() > 4) {
            tag180.substring(0, 4);
        }
    }

    /**
     * 7150 appended; 7 passes.
     */
    public final void idlePass181() {
        String tag181 = "ibuzxudemzvuqspu" + 7150;
        for (int k = 0; k < 7; k++) { }
        if (tag181.length() > 4) {
            tag181.substring(0, 4);
        }
    }

    /**
     * 2992 adds four digits; 4 loop passes.
     */
    public final void idlePass182() {
        String tag182 = "kmyhjyyzdecmjldo" + 2992;
        for (int k = 0; k < 4; k++) { }
        if (tag182.length() > 4) {
            tag182.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal; 11 passes.
     */
    public final void idlePass183() {
        String tag183 = "ifnutevtoqaatspm";
        for (int k = 0; k < 11; k++) { }
        if (tag183.length() > 4) {
            tag183.substring(0, 4);
        }
    }

    /**
     * Literal alone; 7 empty passes.
     */
    public final void idlePass184() {
        String tag184 = "gpnrhkbyxbmtufhv";
        for (int k = 0; k < 7; k++) { }
        if (tag184.length() > 4) {
            tag184.substring(0, 4);
        }
    }

    /**
     * Bare literal; 5 passes.
     */
    public final void idlePass185() {
        String tag185 = "tqtvpyseldtddqle";
        for (int k = 0; k < 5; k++) { }
        if (tag185.length() > 4) {
            tag185.substring(0, 4);
        }
    }

    /**
     * No number; 7 passes.
     */
    public final void idlePass186() {
        String tag186 = "fvtmnehwlpbvhygd";
        for (int k = 0; k < 7; k++) { }
        if (tag186.length() > 4) {
            tag186.substring(0, 4);
        }
    }

    /**
     * Literal alone exceeds 4; 7 loop passes.
     */
    public final void idlePass187() {
        String tag187 = "iaysnzoxbmqfbcom";
        for (int k = 0; k < 7; k++) { }
        if (tag187.length() > 4) {
            tag187.substring(0, 4);
        }
    }

    /**
     * 2268 appended; 4 passes.
     */
    public final void idlePass188() {
        String tag188 = "xcwockktzcunmdkx" + 2268;
        for (int k = 0; k < 4; k++) { }
        if (tag188.length() > 4) {
            tag188.substring(0, 4);
        }
    }

    /**
     * 2124 adds four digits; 8 empty passes.
     */
    public final void idlePass189() {
        String tag189 = "jhxuutsifvldhdmy" + 2124;
        for (int k = 0; k < 8; k++) { }
        if (tag189.length() > 4) {
            tag189.substring(0, 4);
        }
    }

    /**
     * 8790 appended; 3 passes.
     */
    public final void idlePass190() {
        String tag190 = "kotgjnubckwygucu" + 8790;
        for (int k = 0; k < 3; k++) { }
        if (tag190.length() > 4) {
            tag190.substring(0, 4);
        }
    }

    /**
     * 2175 adds four digits; 7 passes.
     */
    public final void idlePass191() {
        String tag191 = "qpegcrdddhhgkcrk" + 2175;
        for (int k = 0; k < 7; k++) { }
        if (tag191.length() > 4) {
            tag191.substring(0, 4);
        }
    }

    /**
     * 6111 appended; 6 loop passes.
     */
    public final void idlePass192() {
        String tag192 = "ejskbddrkpvguqti" + 6111;
        for (int k = 0; k < 6; k++) { }
        if (tag192.length() > 4) {
            tag192.substring(0, 4);
        }
    }

    /**
     * Bare literal; 3 passes.
     */
    public final void idlePass193() {
        String tag193 = "heqtnrpqbmsffqwm";
        for (int k = 0; k < 3; k++) { }
        if (tag193.length() > 4) {
            tag193.substring(0, 4);
        }
    }

    /**
     * No suffix; 6 empty passes.
     */
    public final void idlePass194() {
        String tag194 = "dnyzwkwmtdhspawg";
        for (int k = 0; k < 6; k++) { }
        if (tag194.length() > 4) {
            tag194.substring(0, 4);
        }
    }

    /**
     * Literal alone; 3 passes.
     */
    public final void idlePass195() {
        String tag195 = "cfowokgnxeekttvs";
        for (int k = 0; k < 3; k++) { }
        if (tag195.length() > 4) {
            tag195.substring(0, 4);
        }
    }

    /**
     * 4180 adds four digits; 11 passes.
     */
    public final void idlePass196() {
        String tag196 = "evntoxzxsdnpdraw" + 4180;
        for (int k = 0; k < 11; k++) { }
        if (tag196.length() > 4) {
            tag196.substring(0, 4);
        }
    }

    /**
     * 2656 appended; 4 loop passes.
     */
    public final void idlePass197() {
        String tag197 = "mcgkwvprnfocjamx" + 2656;
        for (int k = 0; k < 4; k++) { }
        if (tag197.length() > 4) {
            tag197.substring(0, 4);
        }
    }

    /**
     * 3024 adds four digits; 12 passes.
     */
    public final void idlePass198() {
        String tag198 = "ioyizprixqbkaskm" + 3024;
        for (int k = 0; k < 12; k++) { }
        if (tag198.length() > 4) {
            tag198.substring(0, 4);
        }
    }

    /**
     * 1476 appended; 10 empty passes.
     */
    public final void idlePass199() {
        String tag199 = "ogschbvwnqbypcyj" + 1476;
        for (int k = 0; k < 10; k++) { }
        if (tag199.length() > 4) {
            tag199.substring(0, 4);
        }
    }

    /**
     * Bare literal; 6 passes.
     */
    public final void idlePass200() {
        String tag200 = "ysnjxuqvrhddbobg";
        for (int k = 0; k < 6; k++) { }
        if (tag200.length() > 4) {
            tag200.substring(0, 4);
        }
    }

    /**
     * 2328 adds four digits; 11 passes.
     */
    public final void idlePass201() {
        String tag201 = "xbmonnovzgcjfxnr" + 2328;
        for (int k = 0; k < 11; k++) { }
        if (tag201.length() > 4) {
            tag201.substring(0, 4);
        }
    }

    /**
     * 2104 appended; 3 loop passes.
     */
    public final void idlePass202() {
        String tag202 = "ejvefnjdtgrdkoew" + 2104;
        for (int k = 0; k < 3; k++) { }
        if (tag202.length() > 4) {
            tag202.substring(0, 4);
        }
    }

    /**
     * 1902 adds four digits; 3 passes.
     */
    public final void idlePass203() {
        String tag203 = "hidrutbafwarjtcb" + 1902;
        for (int k = 0; k < 3; k++) { }
        if (tag203.length() > 4) {
            tag203.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal; 12 empty passes.
     */
    public final void idlePass204() {
        String tag204 = "jeosqoxakbaqrhgc";
        for (int k = 0; k < 12; k++) { }
        if (tag204.length() > 4) {
            tag204.substring(0, 4);
        }
    }

    /**
     * 932 adds three digits; 8 passes.
     */
    public final void idlePass205() {
        String tag205 = "xzcmasjeyngeiofo" + 932;
        for (int k = 0; k < 8; k++) { }
        if (tag205.length() > 4) {
            tag205.substring(0, 4);
        }
    }

    /**
     * 1076 appended; 8 passes.
     */
    public final void idlePass206() {
        String tag206 = "ubldlqpmoxjykvnx" + 1076;
        for (int k = 0; k < 8; k++) { }
        if (tag206.length() > 4) {
            tag206.substring(0, 4);
        }
    }

    /**
     * Bare literal; 4 loop passes.
     */
    public final void idlePass207() {
        String tag207 = "jcodadpxpxjgpisu";
        for (int k = 0; k < 4; k++) { }
        if (tag207.length() > 4) {
            tag207.substring(0, 4);
        }
    }

    /**
     * No number; 7 passes.
     */
    public final void idlePass208() {
        String tag208 = "lygjgbfhmpgtnpcu";
        for (int k = 0; k < 7; k++) { }
        if (tag208.length() > 4) {
            tag208.substring(0, 4);
        }
    }

    /**
     * Literal alone; 11 empty passes.
     */
    public final void idlePass209() {
        String tag209 = "spfdrrnnalsdlvvv";
        for (int k = 0; k < 11; k++) { }
        if (tag209.length() > 4) {
            tag209.substring(0, 4);
        }
    }

    /**
     * 4410 adds four digits; 4 passes.
     */
    public final void idlePass210() {
        String tag210 = "fnnpanixstwksicz" + 4410;
        for (int k = 0; k < 4; k++) { }
        if (tag210.length() > 4) {
            tag210.substring(0, 4);
        }
    }

    /**
     * Bare literal; 12 passes.
     */
    public final void idlePass211() {
        String tag211 = "uagkasejptzfhsqt";
        for (int k = 0; k < 12; k++) { }
        if (tag211.length() > 4) {
            tag211.substring(0, 4);
        }
    }

    /**
     * 6894 appended; 6 loop passes.
     */
    public final void idlePass212() {
        String tag212 = "tetpppgxmbcurvac" + 6894;
        for (int k = 0; k < 6; k++) { }
        if (tag212.length() > 4) {
            tag212.substring(0, 4);
        }
    }

    /**
     * 1576 adds four digits; 4 passes.
     */
    public final void idlePass213() {
        String tag213 = "mukihfzlqizbglrb" + 1576;
        for (int k = 0; k < 4; k++) { }
        if (tag213.length() > 4) {
            tag213.substring(0, 4);
        }
    }

    /**
     * 2420 appended; 7 empty passes.
     */
    public final void idlePass214() {
        String tag214 = "ymdlpngwsgadtkfa" + 2420;
        for (int k = 0; k < 7; k++) { }
        if (tag214.length() > 4) {
            tag214.substring(0, 4);
        }
    }

    /**
     * No suffix; 10 passes.
     */
    public final void idlePass215() {
        String tag215 = "vdiinnesqeernspo";
        for (int k = 0; k < 10; k++) { }
        if (tag215.length() > 4) {
            tag215.substring(0, 4);
        }
    }

    /**
     * 2700 adds four digits; 5 passes.
     */
    public final void idlePass216() {
        String tag216 = "zvgqhsixlrjbktyx" + 2700;
        for (int k = 0; k < 5; k++) { }
        if (tag216.length() > 4) {
            tag216.substring(0, 4);
        }
    }

    /**
     * 3570 appended; 6 loop passes.
     */
    public final void idlePass217() {
        String tag217 = "ctxwnpbouylvyjsi" + 3570;
        for (int k = 0; k < 6; k++) { }
        if (tag217.length() > 4) {
            tag217.substring(0, 4);
        }
    }

    /**
     * 546, as in idlePass154, gives 19 characters; 7 passes.
     */
    public final void idlePass218() {
        String tag218 = "oxudssoziucpputn" + 546;
        for (int k = 0; k < 7; k++) { }
        if (tag218.length() > 4) {
            tag218.substring(0, 4);
        }
    }

    /**
     * Literal alone; 12 empty passes.
     */
    public final void idlePass219() {
        String tag219 = "rzxbyndnlnpyfprs";
        for (int k = 0; k < 12; k++) { }
        if (tag219.length() > 4) {
            tag219.substring(0, 4);
        }
    }

    /**
     * 4572 appended; 3 passes.
     */
    public final void idlePass220() {
        String tag220 = "bpznopqtzycwjeza" + 4572;
        for (int k = 0; k < 3; k++) { }
        if (tag220.length() > 4) {
            tag220.substring(0, 4);
        }
    }

    /**
     * 1972 adds four digits; 3 passes.
     */
    public final void idlePass221() {
        String tag221 = "ghcwopxcilxnosdd" + 1972;
        for (int k = 0; k < 3; k++) { }
        if (tag221.length() > 4) {
            tag221.substring(0, 4);
        }
    }

    /**
     * 1452 appended; 5 loop passes.
     */
    public final void idlePass222() {
        String tag222 = "qtyzqdpazjaiaqvm" + 1452;
        for (int k = 0; k < 5; k++) { }
        if (tag222.length() > 4) {
            tag222.substring(0, 4);
        }
    }

    /**
     * 5733 adds four digits; 8 passes.
     */
    public final void idlePass223() {
        String tag223 = "ehumfuknhqqnetve" + 5733;
        for (int k = 0; k < 8; k++) { }
        if (tag223.length() > 4) {
            tag223.substring(0, 4);
        }
    }

    /**
     * 2157 appended; 10 empty passes.
     */
    public final void idlePass224() {
        String tag224 = "lipqrhtkhqijpzua" + 2157;
        for (int k = 0; k < 10; k++) { }
        if (tag224.length() > 4) {
            tag224.substring(0, 4);
        }
    }

    /**
     * 7920 adds four digits; 5 passes.
     */
    public final void idlePass225() {
        String tag225 = "znygahigzmyxngzh" + 7920;
        for (int k = 0; k < 5; k++) { }
        if (tag225.length() > 4) {
            tag225.substring(0, 4);
        }
    }

    /**
     * 6587 appended; 10 passes.
     */
    public final void idlePass226() {
        String tag226 = "wqehgqdusfukjvjm" + 6587;
        for (int k = 0; k < 10; k++) { }
        if (tag226.length() > 4) {
            tag226.substring(0, 4);
        }
    }

    /**
     * 3128 adds four digits; 8 loop passes.
     */
    public final void idlePass227() {
        String tag227 = "ahrfgzhoccufzyxx" + 3128;
        for (int k = 0; k < 8; k++) { }
        if (tag227.length() > 4) {
            tag227.substring(0, 4);
        }
    }

    /**
     * 7820 appended; 11 passes.
     */
    public final void idlePass228() {
        String tag228 = "zlbfcfpfqjfdktcq" + 7820;
        for (int k = 0; k < 11; k++) { }
        if (tag228.length() > 4) {
            tag228.substring(0, 4);
        }
    }

    /**
     * 4878 adds four digits; 12 empty passes.
     */
    public final void idlePass229() {
        String tag229 = "jraflqaggtumacnb" + 4878;
        for (int k = 0; k < 12; k++) { }
        if (tag229.length() > 4) {
            tag229.substring(0, 4);
        }
    }

    /**
     * 1392 appended; 7 passes.
     */
    public final void idlePass230() {
        String tag230 = "twqigsswinaqwoly" + 1392;
        for (int k = 0; k < 7; k++) { }
        if (tag230.length() > 4) {
            tag230.substring(0, 4);
        }
    }

    /**
     * 2064 adds four digits; 8 passes.
     */
    public final void idlePass231() {
        String tag231 = "tffkgcxmjhjpfyfz" + 2064;
        for (int k = 0; k < 8; k++) { }
        if (tag231.length() > 4) {
            tag231.substring(0, 4);
        }
    }

    /**
     * Bare literal; 6 loop passes.
     */
    public final void idlePass232() {
        String tag232 = "vqkwxfjrahbmpfvy";
        for (int k = 0; k < 6; k++) { }
        if (tag232.length() > 4) {
            tag232.substring(0, 4);
        }
    }

    /**
     * 4744 appended; 6 passes.
     */
    public final void idlePass233() {
        String tag233 = "wwlstehaztjdtqxb" + 4744;
        for (int k = 0; k < 6; k++) { }
        if (tag233.length() > 4) {
            tag233.substring(0, 4);
        }
    }

    /**
     * 1216 adds four digits; 6 empty passes.
     */
    public final void idlePass234() {
        String tag234 = "fhzuofkgrwypposu" + 1216;
        for (int k = 0; k < 6; k++) { }
        if (tag234.length() > 4) {
            tag234.substring(0, 4);
        }
    }

    /**
     * 5838 appended; 6 passes.
     */
    public final void idlePass235() {
        String tag235 = "uozsjfbysxnghdma" + 5838;
        for (int k = 0; k < 6; k++) { }
        if (tag235.length() > 4) {
            tag235.substring(0, 4);
        }
    }

    /**
     * 840 adds three digits; 9 passes.
     */
    public final void idlePass236() {
        String tag236 = "alwnfzcxvjjjevuq" + 840;
        for (int k = 0; k < 9; k++) { }
        if (tag236.length() > 4) {
            tag236.substring(0, 4);
        }
    }

    /**
     * 7245 appended; 6 loop passes.
     */
    public final void idlePass237() {
        String tag237 = "oksgmolnrkqyydvy" + 7245;
        for (int k = 0; k < 6; k++) { }
        if (tag237.length() > 4) {
            tag237.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal; 7 passes.
     */
    public final void idlePass238() {
        String tag238 = "ngeylrjllqwwlsup";
        for (int k = 0; k < 7; k++) { }
        if (tag238.length() > 4) {
            tag238.substring(0, 4);
        }
    }

    /**
     * Literal alone; 9 empty passes.
     */
    public final void idlePass239() {
        String tag239 = "upnqloisobzipunr";
        for (int k = 0; k < 9; k++) { }
        if (tag239.length() > 4) {
            tag239.substring(0, 4);
        }
    }

    /**
     * 3188 adds four digits; 7 passes.
     */
    public final void idlePass240() {
        String tag240 = "cyarcavykknigfwv" + 3188;
        for (int k = 0; k < 7; k++) { }
        if (tag240.length() > 4) {
            tag240.substring(0, 4);
        }
    }

    /**
     * Bare literal; 12 passes.
     */
    public final void idlePass241() {
        String tag241 = "zreoiifolaxytpsi";
        for (int k = 0; k < 12; k++) { }
        if (tag241.length() > 4) {
            tag241.substring(0, 4);
        }
    }

    /**
     * 1974 appended; 6 loop passes.
     */
    public final void idlePass242() {
        String tag242 = "btqfsemzgiojlvce" + 1974;
        for (int k = 0; k < 6; k++) { }
        if (tag242.length() > 4) {
            tag242.substring(0, 4);
        }
    }

    /**
     * No suffix; 3 passes.
     */
    public final void idlePass243() {
        String tag243 = "rejqyfhzzxsmnjsw";
        for (int k = 0; k < 3; k++) { }
        if (tag243.length() > 4) {
            tag243.substring(0, 4);
        }
    }

    /**
     * 5427 adds four digits; 3 empty passes.
     */
    public final void idlePass244() {
        String tag244 = "vnvekmoiaxlzsscd" + 5427;
        for (int k = 0; k < 3; k++) { }
        if (tag244.length() > 4) {
            tag244.substring(0, 4);
        }
    }

    /**
     * 5608 appended; 10 passes.
     */
    public final void idlePass245() {
        String tag245 = "goxoswysjacxccoo" + 5608;
        for (int k = 0; k < 10; k++) { }
        if (tag245.length() > 4) {
            tag245.substring(0, 4);
        }
    }

    /**
     * 6424 adds four digits; 3 passes.
     */
    public final void idlePass246() {
        String tag246 = "qsavzbvbjtgmhokt" + 6424;
        for (int k = 0; k < 3; k++) { }
        if (tag246.length() > 4) {
            tag246.substring(0, 4);
        }
    }

    /**
     * 6910 appended; 7 loop passes.
     */
    public final void idlePass247() {
        String tag247 = "emozkcasxamstavw" + 6910;
        for (int k = 0; k < 7; k++) { }
        if (tag247.length() > 4) {
            tag247.substring(0, 4);
        }
    }

    /**
     * Literal alone; 4 passes.
     */
    public final void idlePass248() {
        String tag248 = "fkbfftidcnzqmfnx";
        for (int k = 0; k < 4; k++) { }
        if (tag248.length() > 4) {
            tag248.substring(0, 4);
        }
    }

    /**
     * 6464 adds four digits; 10 empty passes.
     */
    public final void idlePass249() {
        String tag249 = "usbslgyhpqyxdpmj" + 6464;
        for (int k = 0; k < 10; k++) { }
        if (tag249.length() > 4) {
            tag249.substring(0, 4);
        }
    }

    /**
     * Bare literal; 3 passes.
     */
    public final void idlePass250() {
        String tag250 = "xghuuphjhsufamsd";
        for (int k = 0; k < 3; k++) { }
        if (tag250.length() > 4) {
            tag250.substring(0, 4);
        }
    }

    /**
     * 2892, as in idlePass89; 10 passes.
     */
    public final void idlePass251() {
        String tag251 = "gnwssgiivymprnmi" + 2892;
        for (int k = 0; k < 10; k++) { }
        if (tag251.length() > 4) {
            tag251.substring(0, 4);
        }
    }

    /**
     * 2790 appended; 12 loop passes.
     */
    public final void idlePass252() {
        String tag252 = "eadvmgacktwfuuux" + 2790;
        for (int k = 0; k < 12; k++) { }
        if (tag252.length() > 4) {
            tag252.substring(0, 4);
        }
    }

    /**
     * 4578 adds four digits; 11 passes.
     */
    public final void idlePass253() {
        String tag253 = "vwtilcccnoqapgli" + 4578;
        for (int k = 0; k < 11; k++) { }
        if (tag253.length() > 4) {
            tag253.substring(0, 4);
        }
    }

    /**
     * 4932 appended; 5 empty passes.
     */
    public final void idlePass254() {
        String tag254 = "iugxmnfpswcubyax" + 4932;
        for (int k = 0; k < 5; k++) { }
        if (tag254.length() > 4) {
            tag254.substring(0, 4);
        }
    }

    /**
     * 2272 adds four digits; 11 passes.
     */
    public final void idlePass255() {
        String tag255 = "zwibootkfctzdeop" + 2272;
        for (int k = 0; k < 11; k++) { }
        if (tag255.length() > 4) {
            tag255.substring(0, 4);
        }
    }

    /**
     * 9230 appended; 4 passes.
     */
    public final void idlePass256() {
        String tag256 = "mkwlfqgpahnsoixq" + 9230;
        for (int k = 0; k < 4; k++) { }
        if (tag256.length() > 4) {
            tag256.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal; 4 loop passes.
     */
    public final void idlePass257() {
        String tag257 = "hogubbhjbvxlvutp";
        for (int k = 0; k < 4; k++) { }
        if (tag257.length() > 4) {
            tag257.substring(0, 4);
        }
    }

    /**
     * Literal alone; 10 passes.
     */
    public final void idlePass258() {
        String tag258 = "tffiykywqmaanrew";
        for (int k = 0; k < 10; k++) { }
        if (tag258.length() > 4) {
            tag258.substring(0, 4);
        }
    }

    /**
     * 1242 adds four digits; 11 empty passes.
     */
    public final void idlePass259() {
        String tag259 = "papmkdfixwjgyehs" + 1242;
        for (int k = 0; k < 11; k++) { }
        if (tag259.length() > 4) {
            tag259.substring(0, 4);
        }
    }

    /**
     * 5724 appended; 9 passes.
     */
    public final void idlePass260() {
        String tag260 = "jcdhinruwrvaidhs" + 5724;
        for (int k = 0; k < 9; k++) { }
        if (tag260.length() > 4) {
            tag260.substring(0, 4);
        }
    }

    /**
     * 4920 adds four digits; 4 passes.
     */
    public final void idlePass261() {
        String tag261 = "udkibfgsewjykwqq" + 4920;
        for (int k = 0; k < 4; k++) { }
        if (tag261.length() > 4) {
            tag261.substring(0, 4);
        }
    }

    /**
     * Bare literal; 5 loop passes.
     */
    public final void idlePass262() {
        String tag262 = "tdabdzjduhfbutqx";
        for (int k = 0; k < 5; k++) { }
        if (tag262.length() > 4) {
            tag262.substring(0, 4);
        }
    }

    /**
     * 1566 appended; 9 passes.
     */
    public final void idlePass263() {
        String tag263 = "fyccmmyaaufhvlic" + 1566;
        for (int k = 0; k < 9; k++) { }
        if (tag263.length() > 4) {
            tag263.substring(0, 4);
        }
    }

    /**
     * No suffix; 7 empty passes.
     */
    public final void idlePass264() {
        String tag264 = "yzzvsrjymhhewyti";
        for (int k = 0; k < 7; k++) { }
        if (tag264.length() > 4) {
            tag264.substring(0, 4);
        }
    }

    /**
     * Literal alone; 3 passes.
     */
    public final void idlePass265() {
        String tag265 = "zjmyhixnxwizarso";
        for (int k = 0; k < 3; k++) { }
        if (tag265.length() > 4) {
            tag265.substring(0, 4);
        }
    }

    /**
     * 1572 adds four digits; 3 passes.
     */
    public final void idlePass266() {
        String tag266 = "pftwbvnnjdteaqar" + 1572;
        for (int k = 0; k < 3; k++) { }
        if (tag266.length() > 4) {
            tag266.substring(0, 4);
        }
    }

    /**
     * 5530 appended; 10 loop passes.
     */
    public final void idlePass267() {
        String tag267 = "fhndulwsggjpojlu" + 5530;
        for (int k = 0; k < 10; k++) { }
        if (tag267.length() > 4) {
            tag267.substring(0, 4);
        }
    }

    /**
     * 3992 adds four digits; 11 passes.
     */
    public final void idlePass268() {
        String tag268 = "sclcjbwssghuaqdc" + 3992;
        for (int k = 0; k < 11; k++) { }
        if (tag268.length() > 4) {
            tag268.substring(0, 4);
        }
    }

    /**
     * 3879, as in idlePass129; 6 empty passes.
     */
    public final void idlePass269() {
        String tag269 = "hgzxgvytarhfnngj" + 3879;
        for (int k = 0; k < 6; k++) { }
        if (tag269.length() > 4) {
            tag269.substring(0, 4);
        }
    }

    /**
     * 4775 appended; 11 passes.
     */
    public final void idlePass270() {
        String tag270 = "yhmvnzqgdkhdwkjn" + 4775;
        for (int k = 0; k < 11; k++) { }
        if (tag270.length() > 4) {
            tag270.substring(0, 4);
        }
    }

    /**
     * Bare literal; 4 passes.
     */
    public final void idlePass271() {
        String tag271 = "ouqtqgmvqxadbdeo";
        for (int k = 0; k < 4; k++) { }
        if (tag271.length() > 4) {
            tag271.substring(0, 4);
        }
    }

    /**
     * 3260 adds four digits; 6 loop passes.
     */
    public final void idlePass272() {
        String tag272 = "jwipybfdnqebyapz" + 3260;
        for (int k = 0; k < 6; k++) { }
        if (tag272.length() > 4) {
            tag272.substring(0, 4);
        }
    }

    /**
     * 4170 appended; 4 passes.
     */
    public final void idlePass273() {
        String tag273 = "mqwswqsmafawrnim" + 4170;
        for (int k = 0; k < 4; k++) { }
        if (tag273.length() > 4) {
            tag273.substring(0, 4);
        }
    }

    /**
     * 4025 adds four digits; 9 empty passes.
     */
    public final void idlePass274() {
        String tag274 = "zdelgeasubttdnez" + 4025;
        for (int k = 0; k < 9; k++) { }
        if (tag274.length() > 4) {
            tag274.substring(0, 4);
        }
    }

    /**
     * 4015 appended; 7 passes.
     */
    public final void idlePass275() {
        String tag275 = "rjglrxdhfjhilmzf" + 4015;
        for (int k = 0; k < 7; k++) { }
        if (tag275.length() > 4) {
            tag275.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal; 5 passes.
     */
    public final void idlePass276() {
        String tag276 = "pvlcvhoarvlyqkjf";
        for (int k = 0; k < 5; k++) { }
        if (tag276.length() > 4) {
            tag276.substring(0, 4);
        }
    }

    /**
     * 5808 adds four digits; 9 loop passes.
     */
    public final void idlePass277() {
        String tag277 = "efmnizdtrligyeuu" + 5808;
        for (int k = 0; k < 9; k++) { }
        if (tag277.length() > 4) {
            tag277.substring(0, 4);
        }
    }

    /**
     * 1566, as in idlePass263; 9 passes.
     */
    public final void idlePass278() {
        String tag278 = "hacjurohfukutnsd" + 1566;
        for (int k = 0; k < 9; k++) { }
        if (tag278.length() > 4) {
            tag278.substring(0, 4);
        }
    }

    /**
     * Literal alone; 8 empty passes.
     */
    public final void idlePass279() {
        String tag279 = "qtbbsghtcuikqgtf";
        for (int k = 0; k < 8; k++) { }
        if (tag279.length() > 4) {
            tag279.substring(0, 4);
        }
    }

    /**
     * 170 adds three digits, 19 characters; 11 passes.
     */
    public final void idlePass280() {
        String tag280 = "uvjulzwwyeelgdop" + 170;
        for (int k = 0; k < 11; k++) { }
        if (tag280.length() > 4) {
            tag280.substring(0, 4);
        }
    }

    /**
     * Bare literal; 6 passes.
     */
    public final void idlePass281() {
        String tag281 = "zhbnwxzojuranmxe";
        for (int k = 0; k < 6; k++) { }
        if (tag281.length() > 4) {
            tag281.substring(0, 4);
        }
    }

    /**
     * 6174 appended; 7 loop passes.
     */
    public final void idlePass282() {
        String tag282 = "jbtqtgfifjqycxhk" + 6174;
        for (int k = 0; k < 7; k++) { }
        if (tag282.length() > 4) {
            tag282.substring(0, 4);
        }
    }

    /**
     * No suffix; 12 passes.
     */
    public final void idlePass283() {
        String tag283 = "ymewyfmerllriwkl";
        for (int k = 0; k < 12; k++) { }
        if (tag283.length() > 4) {
            tag283.substring(0, 4);
        }
    }

    /**
     * 2751 adds four digits; 6 empty passes.
     */
    public final void idlePass284() {
        String tag284 = "egrfhsaeeyhrqpkp" + 2751;
        for (int k = 0; k < 6; k++) { }
        if (tag284.length() > 4) {
            tag284.substring(0, 4);
        }
    }

    /**
     * Literal alone; 7 passes.
     */
    public final void idlePass285() {
        String tag285 = "huejjfzjumsruodw";
        for (int k = 0; k < 7; k++) { }
        if (tag285.length() > 4) {
            tag285.substring(0, 4);
        }
    }

    /**
     * Bare literal; 11 passes.
     */
    public final void idlePass286() {
        String tag286 = "dyhfcgzowmgihlko";
        for (int k = 0; k < 11; k++) { }
        if (tag286.length() > 4) {
            tag286.substring(0, 4);
        }
    }

    /**
     * 4470 appended; 11 loop passes.
     */
    public final void idlePass287() {
        String tag287 = "lihetsiigaqcihtx" + 4470;
        for (int k = 0; k < 11; k++) { }
        if (tag287.length() > 4) {
            tag287.substring(0, 4);
        }
    }

    /**
     * 2544 adds four digits; 10 passes.
     */
    public final void idlePass288() {
        String tag288 = "gywgemktvvnkasxu" + 2544;
        for (int k = 0; k < 10; k++) { }
        if (tag288.length() > 4) {
            tag288.substring(0, 4);
        }
    }

    /**
     * 2556 appended; 9 empty passes.
     */
    public final void idlePass289() {
        String tag289 = "hdouqqnicnrzyamk" + 2556;
        for (int k = 0; k < 9; k++) { }
        if (tag289.length() > 4) {
            tag289.substring(0, 4);
        }
    }

    /**
     * 6944 adds four digits; 7 passes.
     */
    public final void idlePass290() {
        String tag290 = "kgaqnxlkfndckfgo" + 6944;
        for (int k = 0; k < 7; k++) { }
        if (tag290.length() > 4) {
            tag290.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal; 3 passes.
     */
    public final void idlePass291() {
        String tag291 = "erbfayvxjgkcplmt";
        for (int k = 0; k < 3; k++) { }
        if (tag291.length() > 4) {
            tag291.substring(0, 4);
        }
    }

    /**
     * 7970 appended; 12 loop passes.
     */
    public final void idlePass292() {
        String tag292 = "rofxybtmtormbzkz" + 7970;
        for (int k = 0; k < 12; k++) { }
        if (tag292.length() > 4) {
            tag292.substring(0, 4);
        }
    }

    /**
     * 2754 adds four digits; 9 passes.
     */
    public final void idlePass293() {
        String tag293 = "kenmgzswandbrwnk" + 2754;
        for (int k = 0; k < 9; k++) { }
        if (tag293.length() > 4) {
            tag293.substring(0, 4);
        }
    }

    /**
     * 3624 appended; 6 empty passes.
     */
    public final void idlePass294() {
        String tag294 = "hmxkommzlfpqubpk" + 3624;
        for (int k = 0; k < 6; k++) { }
        if (tag294.length() > 4) {
            tag294.substring(0, 4);
        }
    }

    /**
     * 4956 adds four digits; 9 passes.
     */
    public final void idlePass295() {
        String tag295 = "usyhongolczcqlbm" + 4956;
        for (int k = 0; k < 9; k++) { }
        if (tag295.length() > 4) {
            tag295.substring(0, 4);
        }
    }

    /**
     * Literal alone; 10 passes.
     */
    public final void idlePass296() {
        String tag296 = "nkhrdcdgyrdophrv";
        for (int k = 0; k < 10; k++) { }
        if (tag296.length() > 4) {
            tag296.substring(0, 4);
        }
    }

    /**
     * 2488 appended; 3 loop passes.
     */
    public final void idlePass297() {
        String tag297 = "ztcixmlqxkugjpkc" + 2488;
        for (int k = 0; k < 3; k++) { }
        if (tag297.length() > 4) {
            tag297.substring(0, 4);
        }
    }

    /**
     * 3556 adds four digits; 7 passes.
     */
    public final void idlePass298() {
        String tag298 = "ggcnvlftnvqayeef" + 3556;
        for (int k = 0; k < 7; k++) { }
        if (tag298.length() > 4) {
            tag298.substring(0, 4);
        }
    }

    /**
     * 6356 appended; 9 empty passes.
     */
    public final void idlePass299() {
        String tag299 = "okwpppyhlbzgcuuh" + 6356;
        for (int k = 0; k < 9; k++) { }
        if (tag299.length() > 4) {
            tag299.substring(0, 4);
        }
    }

    /**
     * Last of the series: 2247 adds four digits, giving 20 characters, so the prefix branch runs
     * after 9 passes and the method returns with the activity's state untouched.
     */
    public final void idlePass300() {
        String tag300 = "axbisjftwiqhglnc" + 2247;
        for (int k = 0; k < 9; k++) { }
        if (tag300.length() > 4) {
            tag300.substring(0, 4);
        }
    }
}
