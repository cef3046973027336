/*
 * Defines an Android activity whose only lifecycle work is to chain to the framework's onCreate
 * and then add 21 to an instance counter. The counter lives in a plain field, so it starts again
 * at 7106 for every new activity instance, including one the system recreates after a
 * configuration change. The remaining public methods take no arguments, return nothing and touch
 * no fields, so they share no state with onCreate or with each other, and no call order among them
 * matters.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives its
 * lifecycle; like any activity it has to be declared in the app manifest before it can be started.
 */
public class Calisun4U5LQPActivity extends Activity {
    /**
     * Per-instance constant holding the class's simple name as a string; it is final, so it cannot
     * be reassigned after construction.
     */
    public final String logTag = "Calisun4U5LQPActivity";

    /**
     * Plain instance field with no persistence: it is not written to the saved-instance Bundle, so
     * its value is lost whenever the system destroys the activity and builds a new instance.
     */
    public int launchCount = 7106;

    /**
     * Runs once for each activity instance when the system creates it, before the screen becomes
     * visible; savedInstanceState is null on a fresh launch and non-null when the system restores
     * a previous instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires subclasses to chain to Activity.onCreate
        // and throws if they don't.
        super.onCreate(savedInstanceState);
        // Adds 21 to the value the field initializer set, so a fresh instance reads 7127 after
        // creation (7106 + 21); since every recreation builds a new object, the field never climbs
        // past 7127 through onCreate alone.
        launchCount += 21;
    }

    // The probes below only build and slice strings whose results are discarded; they have no effect.
    public final void sliceProbe1() {
        String invoiceCode = "rkyuyswqaxrxzrsu" + 1608;
        for (int i = 0; i < 12; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe2() {
        String invoiceCode = "oflwwlrmcsbclrwk" + 4630;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe3() {
        String invoiceCode = "pfnorcsdjxtszbck" + 3355;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe4() {
        for (int i = 0; i < 10; i++) {
        }
        if ("cgnjrkqcjtropnba".length() > 4) {
            "cgnjrkqcjtropnba".substring(0, 4);
        }
    }

    public final void sliceProbe5() {
        for (int i = 0; i < 9; i++) {
        }
        if ("lermycdkfrgubjjc".length() > 4) {
            "lermycdkfrgubjjc".substring(0, 4);
        }
    }

    public final void sliceProbe6() {
        String invoiceCode = "xtopayulufdlqcsu" + 532;
        for (int i = 0; i < 12; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe7() {
        for (int i = 0; i < 12; i++) {
        }
        if ("jejwylnuxoxgkapi".length() > 4) {
            "jejwylnuxoxgkapi".substring(0, 4);
        }
    }

    public final void sliceProbe8() {
        String invoiceCode = "zoxshscklfwresve" + 1690;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe9() {
        String invoiceCode = "lqfiriwhgbocyryn" + 2090;
        for (int i = 0; i < 12; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe10() {
        String invoiceCode = "ylissknbtjhhiyyh" + 2472;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe11() {
        for (int i = 0; i < 12; i++) {
        }
        if ("tcrwalnwlycerwue".length() > 4) {
            "tcrwalnwlycerwue".substring(0, 4);
        }
    }

    public final void sliceProbe12() {
        String invoiceCode = "acuusbugzlwrdvza" + 624;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe13() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ghgbmsksbebreorn".length() > 4) {
            "ghgbmsksbebreorn".substring(0, 4);
        }
    }

    public final void sliceProbe14() {
        String invoiceCode = "zeiqcfrqdxjqjkml" + 2037;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe15() {
        for (int i = 0; i < 5; i++) {
        }
        if ("yxpitlayvcsvksti".length() > 4) {
            "yxpitlayvcsvksti".substring(0, 4);
        }
    }

    public final void sliceProbe16() {
        String invoiceCode = "klycvwyrbbysqtbr" + 5481;
        for (int i = 0; i < 10; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe17() {
        String invoiceCode = "ialhwgsalofpfgvh" + 5886;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe18() {
        for (int i = 0; i < 9; i++) {
        }
        if ("lihjocssrblhifcx".length() > 4) {
            "lihjocssrblhifcx".substring(0, 4);
        }
    }

    public final void sliceProbe19() {
        for (int i = 0; i < 3; i++) {
        }
        if ("whdhjnbegawblcxd".length() > 4) {
            "whdhjnbegawblcxd".substring(0, 4);
        }
    }

    public final void sliceProbe20() {
        for (int i = 0; i < 4; i++) {
        }
        if ("nwetwdncajxuufbm".length() > 4) {
            "nwetwdncajxuufbm".substring(0, 4);
        }
    }

    public final void sliceProbe21() {
        String invoiceCode = "sxywbkhcguquxzje" + 996;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe22() {
        for (int i = 0; i < 4; i++) {
        }
        if ("bplrgnylisdmgwls".length() > 4) {
            "bplrgnylisdmgwls".substring(0, 4);
        }
    }

    public final void sliceProbe23() {
        String invoiceCode = "xiwneurkydrqfjug" + 6100;
        for (int i = 0; i < 10; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe24() {
        for (int i = 0; i < 10; i++) {
        }
        if ("sayzbvqfltaqzalq".length() > 4) {
            "sayzbvqfltaqzalq".substring(0, 4);
        }
    }

    public final void sliceProbe25() {
        String invoiceCode = "psntzuawdynjgdbu" + 1164;
        for (int i = 0; i < 10; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe26() {
        String invoiceCode = "oegesfiyltjhylpn" + 4205;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe27() {
        String invoiceCode = "chxyzwqmjknsjylb" + 5643;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe28() {
        String invoiceCode = "aymxvnwonngqfxnf" + 1310;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe29() {
        String invoiceCode = "hitcgurhagjhnycm" + 2890;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe30() {
        String invoiceCode = "ujxjfhpgoaerefks" + 2820;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe31() {
        String invoiceCode = "ongoopcibcftoeve" + 116;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe32() {
        String invoiceCode = "lhanwtazmgoyvyrv" + 2394;
        for (int i = 0; i < 12; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe33() {
        for (int i = 0; i < 6; i++) {
        }
        if ("qgpkekabcxisjhsf".length() > 4) {
            "qgpkekabcxisjhsf".substring(0, 4);
        }
    }

    public final void sliceProbe34() {
        String invoiceCode = "jvpbabgglzhvaeib" + 1806;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe35() {
        String invoiceCode = "wgciqsungnlhhysd" + 2382;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe36() {
        String invoiceCode = "kwbxtehlwrxyinzl" + 2465;
        for (int i = 0; i < 12; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe37() {
        String invoiceCode = "dcgiubsmoutclffg" + 2250;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe38() {
        for (int i = 0; i < 4; i++) {
        }
        if ("dqfiurgruuubawnx".length() > 4) {
            "dqfiurgruuubawnx".substring(0, 4);
        }
    }

    public final void sliceProbe39() {
        String invoiceCode = "oejkshcquadwpmzd" + 1368;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe40() {
        String invoiceCode = "ysjynxmmhekjnrmy" + 4527;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe41() {
        String invoiceCode = "dyisvgrhzgmmpiya" + 4086;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe42() {
        String invoiceCode = "obbdhhyuekqzbuqn" + 5256;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe43() {
        String invoiceCode = "mqwvxlkkjxdcidze" + 950;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe44() {
        String invoiceCode = "cpiizvkomnlzwgcn" + 3410;
        for (int i = 0; i < 10; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe45() {
        String invoiceCode = "trrsfbzwdrflrzut" + 8690;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe46() {
        String invoiceCode = "blariuyqmygideba" + 1806;
        for (int i = 0; i < 12; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe47() {
        String invoiceCode = "wfvqtvmonxbvrxif" + 3726;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe48() {
        String invoiceCode = "zlmqhpsxxwohjtbn" + 4635;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe49() {
        String invoiceCode = "zzftndymfbipnshk" + 3978;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe50() {
        for (int i = 0; i < 3; i++) {
        }
        if ("mancyglxxgtmaaix".length() > 4) {
            "mancyglxxgtmaaix".substring(0, 4);
        }
    }

    public final void sliceProbe51() {
        String invoiceCode = "uroxrohtsxjopesg" + 1820;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe52() {
        for (int i = 0; i < 3; i++) {
        }
        if ("uokkruwideheekxi".length() > 4) {
            "uokkruwideheekxi".substring(0, 4);
        }
    }

    public final void sliceProbe53() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rpgkrnwhyonarjdj".length() > 4) {
            "rpgkrnwhyonarjdj".substring(0, 4);
        }
    }

    public final void sliceProbe54() {
        for (int i = 0; i < 8; i++) {
        }
        if ("sxvjxbqsmcqtthrd".length() > 4) {
            "sxvjxbqsmcqtthrd".substring(0, 4);
        }
    }

    public final void sliceProbe55() {
        String invoiceCode = "jbtxjsklnalxcxvb" + 4085;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe56() {
        for (int i = 0; i < 11; i++) {
        }
        if ("zsxgnfohekhmduge".length() > 4) {
            "zsxgnfohekhmduge".substring(0, 4);
        }
    }

    public final void sliceProbe57() {
        for (int i = 0; i < 10; i++) {
        }
        if ("onzrboaihgvvrwvb".length() > 4) {
            "onzrboaihgvvrwvb".substring(0, 4);
        }
    }

    public final void sliceProbe58() {
        String invoiceCode = "eomdfkawcbvpbcac" + 1476;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe59() {
        for (int i = 0; i < 4; i++) {
        }
        if ("esyndpfhgvssxatp".length() > 4) {
            "esyndpfhgvssxatp".substring(0, 4);
        }
    }

    public final void sliceProbe60() {
        String invoiceCode = "xmhycqpfqfcfhdlc" + 1770;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe61() {
        String invoiceCode = "ywiojlkgqultwccs" + 7360;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe62() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ylchbsazitbkslfg".length() > 4) {
            "ylchbsazitbkslfg".substring(0, 4);
        }
    }

    public final void sliceProbe63() {
        String invoiceCode = "hzavtahnsghvytzv" + 3661;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe64() {
        String invoiceCode = "rqyfwwrrecqkfucv" + 4200;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe65() {
        String invoiceCode = "iywzjnufmcymwpgx" + 4695;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe66() {
        String invoiceCode = "rznbjntderxwbggh" + 7760;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe67() {
        String invoiceCode = "jcgiobxeyblvyqgo" + 1925;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe68() {
        String invoiceCode = "ulzbmypprtbxzfzh" + 1542;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe69() {
        String invoiceCode = "kgldwqjxlqwhxmmd" + 2484;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe70() {
        String invoiceCode = "mvksarotrtxzcvhl" + 1406;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe71() {
        for (int i = 0; i < 9; i++) {
        }
        if ("gfnakciihqnvbxeu".length() > 4) {
            "gfnakciihqnvbxeu".substring(0, 4);
        }
    }

    public final void sliceProbe72() {
        String invoiceCode = "jswdnitplorzpgeq" + 4808;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe73() {
        for (int i = 0; i < 12; i++) {
        }
        if ("wzneklhsdxllckzn".length() > 4) {
            "wzneklhsdxllckzn".substring(0, 4);
        }
    }

    public final void sliceProbe74() {
        for (int i = 0; i < 10; i++) {
        }
        if ("oazjlpwnjcskrkux".length() > 4) {
            "oazjlpwnjcskrkux".substring(0, 4);
        }
    }

    public final void sliceProbe75() {
        String invoiceCode = "dyfmiefivdfyyhcx" + 2352;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe76() {
        for (int i = 0; i < 6; i++) {
        }
        if ("adxtgrpkixlhegzo".length() > 4) {
            "adxtgrpkixlhegzo".substring(0, 4);
        }
    }

    public final void sliceProbe77() {
        String invoiceCode = "xqyrbbiyecrowsex" + 1652;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe78() {
        for (int i = 0; i < 10; i++) {
        }
        if ("mlyafyqpbuyukuqv".length() > 4) {
            "mlyafyqpbuyukuqv".substring(0, 4);
        }
    }

    public final void sliceProbe79() {
        String invoiceCode = "sfmfjbaygpdjofhb" + 7944;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe80() {
        for (int i = 0; i < 7; i++) {
        }
        if ("arabepykyazflnuh".length() > 4) {
            "arabepykyazflnuh".substring(0, 4);
        }
    }

    public final void sliceProbe81() {
        String invoiceCode = "mjpjnvpvmxwwdsvm" + 6538;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe82() {
        String invoiceCode = "tcydjnlbrercwxqs" + 2023;
        for (int i = 0; i < 10; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe83() {
        String invoiceCode = "txuqikeuuzlalckx" + 5509;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe84() {
        String invoiceCode = "ebujzbdmfmqdgmgi" + 4340;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe85() {
        String invoiceCode = "lqhesklddzkjvisf" + 4932;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe86() {
        String invoiceCode = "tcdobecaaqeppwua" + 1250;
        for (int i = 0; i < 12; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe87() {
        for (int i = 0; i < 6; i++) {
        }
        if ("lasgjkcpulqqgyul".length() > 4) {
            "lasgjkcpulqqgyul".substring(0, 4);
        }
    }

    public final void sliceProbe88() {
        String invoiceCode = "ykbdxaviokkwwzxu" + 2172;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe89() {
        for (int i = 0; i < 7; i++) {
        }
        if ("xhdvqmgurfqgnrpw".length() > 4) {
            "xhdvqmgurfqgnrpw".substring(0, 4);
        }
    }

    public final void sliceProbe90() {
        String invoiceCode = "knrwwquqnszxkare" + 6384;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe91() {
        String invoiceCode = "zemkepxzwccudkgg" + 1210;
        for (int i = 0; i < 12; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe92() {
        String invoiceCode = "aiyokmyxddxzdrfg" + 2031;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe93() {
        String invoiceCode = "bgytswkioalbwukq" + 3703;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe94() {
        for (int i = 0; i < 6; i++) {
        }
        if ("yapbtuiebtenlbpj".length() > 4) {
            "yapbtuiebtenlbpj".substring(0, 4);
        }
    }

    public final void sliceProbe95() {
        String invoiceCode = "ehpiuemebghtxfho" + 5976;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe96() {
        String invoiceCode = "iwkbrubxzytiedqx" + 465;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe97() {
        for (int i = 0; i < 3; i++) {
        }
        if ("cfwzsvlfoqwukryp".length() > 4) {
            "cfwzsvlfoqwukryp".substring(0, 4);
        }
    }

    public final void sliceProbe98() {
        String invoiceCode = "tysabrtphhyehszh" + 5454;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe99() {
        String invoiceCode = "lwsgeheqyvdplfsr" + 5504;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe100() {
        String invoiceCode = "syyzjhflplaovuuj" + 6740;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe101() {
        String invoiceCode = "ornhlotsaesxxbtb" + 1854;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe102() {
        String invoiceCode = "gjiwjvbixbnzayhd" + 1540;
        for (int i = 0; i < 12; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe103() {
        for (int i = 0; i < 10; i++) {
        }
        if ("lhsuszmtnzvsljwn".length() > 4) {
            "lhsuszmtnzvsljwn".substring(0, 4);
        }
    }

    public final void sliceProbe104() {
        String invoiceCode = "cxikwhzobjcpvqyr" + 2484;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe105() {
        String invoiceCode = "wswzrntscbhavrki" + 2950;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe106() {
        String invoiceCode = "rpavxgewgxwizoal" + 2361;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe107() {
        String invoiceCode = "ysglkqjmbhbhnbqg" + 3570;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe108() {
        for (int i = 0; i < 7; i++) {
        }
        if ("mfcakmivtqpifvha".length() > 4) {
            "mfcakmivtqpifvha".substring(0, 4);
        }
    }

    public final void sliceProbe109() {
        String invoiceCode = "wyrclkspslnzpdhm" + 3294;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe110() {
        String invoiceCode = "jqxxqhmguqebzoyp" + 530;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe111() {
        for (int i = 0; i < 12; i++) {
        }
        if ("oduehfzfsmivhjxj".length() > 4) {
            "oduehfzfsmivhjxj".substring(0, 4);
        }
    }

    public final void sliceProbe112() {
        String invoiceCode = "qtuduvjqtvrvcjoj" + 1368;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe113() {
        String invoiceCode = "wvxyqopnzexximxb" + 1286;
        for (int i = 0; i < 12; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe114() {
        String invoiceCode = "fwektdmyzjpmqdxf" + 2493;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe115() {
        for (int i = 0; i < 10; i++) {
        }
        if ("sbrkipmpdpmjwkmb".length() > 4) {
            "sbrkipmpdpmjwkmb".substring(0, 4);
        }
    }

    public final void sliceProbe116() {
        String invoiceCode = "fckihnnxtxsfbsjc" + 612;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe117() {
        String invoiceCode = "dzhvjyyafouefnyi" + 4105;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe118() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rpqsbbnnyiwmozbt".length() > 4) {
            "rpqsbbnnyiwmozbt".substring(0, 4);
        }
    }

    public final void sliceProbe119() {
        String invoiceCode = "dsjclxycqezqdzbo" + 3510;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe120() {
        String invoiceCode = "zvxxbawvfypawbha" + 3472;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe121() {
        String invoiceCode = "mxtzghyzmqxsszhw" + 8532;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe122() {
        String invoiceCode = "lofoaiihjgegohil" + 3065;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe123() {
        String invoiceCode = "fuahbcrdmynhlagl" + 1674;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe124() {
        String invoiceCode = "iadiuamhzfjeinwt" + 8424;
        for (int i = 0; i < 10; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe125() {
        String invoiceCode = "fcrmoztfsgtdyrdp" + 1720;
        for (int i = 0; i < 10; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe126() {
        String invoiceCode = "hiskqzjeeiubabbs" + 4400;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe127() {
        String invoiceCode = "plnwmgxbqkyuxuiu" + 2472;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe128() {
        String invoiceCode = "dqbslailezbwqmjo" + 6419;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe129() {
        String invoiceCode = "xekotzuoenvvdwej" + 6750;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe130() {
        String invoiceCode = "fywylzabwswqtsag" + 1834;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe131() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vfekqurilonpycea".length() > 4) {
            "vfekqurilonpycea".substring(0, 4);
        }
    }

    public final void sliceProbe132() {
        String invoiceCode = "bljykhyfkkdjpwqd" + 9040;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe133() {
        String invoiceCode = "aianszpcjcueruhi" + 2198;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe134() {
        String invoiceCode = "qbktmzkjxjjgysqp" + 4431;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe135() {
        String invoiceCode = "yvlaxcihaupjnoxt" + 444;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe136() {
        String invoiceCode = "ckhrawssrkxyzcfo" + 2080;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe137() {
        for (int i = 0; i < 8; i++) {
        }
        if ("zpmvgpbsnkvpdqvl".length() > 4) {
            "zpmvgpbsnkvpdqvl".substring(0, 4);
        }
    }

    public final void sliceProbe138() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ctcebqrigkkqtlch".length() > 4) {
            "ctcebqrigkkqtlch".substring(0, 4);
        }
    }

    public final void sliceProbe139() {
        String invoiceCode = "nqwlccboucaedrxj" + 2157;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe140() {
        for (int i = 0; i < 12; i++) {
        }
        if ("elfltskkmsqomeso".length() > 4) {
            "elfltskkmsqomeso".substring(0, 4);
        }
    }

    public final void sliceProbe141() {
        String invoiceCode = "wfnqicjshjeknrxd" + 5256;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe142() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rwmbkvrwkxyfnpys".length() > 4) {
            "rwmbkvrwkxyfnpys".substring(0, 4);
        }
    }

    public final void sliceProbe143() {
        String invoiceCode = "wmmgbizthcgexcll" + 5340;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe144() {
        String invoiceCode = "szisamengtprdtxi" + 908;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe145() {
        for (int i = 0; i < 7; i++) {
        }
        if ("spetjwvnwxnpmxvu".length() > 4) {
            "spetjwvnwxnpmxvu".substring(0, 4);
        }
    }

    public final void sliceProbe146() {
        String invoiceCode = "xqfruwlrpjgcpyfr" + 1120;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe147() {
        String invoiceCode = "pvcybvjfvkylgnea" + 2448;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe148() {
        String invoiceCode = "osfqbfrgjxdurbao" + 6475;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe149() {
        String invoiceCode = "yhoypzdgiarswiap" + 2564;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe150() {
        for (int i = 0; i < 5; i++) {
        }
        if ("siupjghaghkhnsvv".length() > 4) {
            "siupjghaghkhnsvv".substring(0, 4);
        }
    }

    public final void sliceProbe151() {
        String invoiceCode = "bhcajbhryvcyijgd" + 4872;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe152() {
        String invoiceCode = "qmmrpliwhzmkdhvb" + 2800;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe153() {
        String invoiceCode = "dsfnekogwsnbdymw" + 2862;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe154() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ptfpqnxydwalbtjp".length() > 4) {
            "ptfpqnxydwalbtjp".substring(0, 4);
        }
    }

    public final void sliceProbe155() {
        String invoiceCode = "hhgverczhdbsbbfg" + 2334;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe156() {
        String invoiceCode = "jilngwtvvpnvaasm" + 5072;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe157() {
        String invoiceCode = "keazxffhfsccxkge" + 764;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe158() {
        for (int i = 0; i < 3; i++) {
        }
        if ("dseujboggvwyofwh".length() > 4) {
            "dseujboggvwyofwh".substring(0, 4);
        }
    }

    public final void sliceProbe159() {
        String invoiceCode = "ggsrdoxjwawxsqil" + 3544;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe160() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xjcpflxfreeikpcp".length() > 4) {
            "xjcpflxfreeikpcp".substring(0, 4);
        }
    }

    public final void sliceProbe161() {
        String invoiceCode = "lpmkfgpsmxhrpoah" + 6345;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe162() {
        String invoiceCode = "wynpgrkigngjzeoi" + 5040;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe163() {
        String invoiceCode = "ziwfxthjmmbsavdt" + 8442;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe164() {
        String invoiceCode = "oelfpduyrzuwraci" + 1750;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe165() {
        String invoiceCode = "jhdyrudktewbcerq" + 1416;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe166() {
        for (int i = 0; i < 3; i++) {
        }
        if ("kkbvqkujyzgysqvl".length() > 4) {
            "kkbvqkujyzgysqvl".substring(0, 4);
        }
    }

    public final void sliceProbe167() {
        String invoiceCode = "hylmpuwmyywgexco" + 4330;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe168() {
        String invoiceCode = "cugkbwutlwvzjzbl" + 7794;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe169() {
        for (int i = 0; i < 5; i++) {
        }
        if ("gsaxnsbsyfeyqkkr".length() > 4) {
            "gsaxnsbsyfeyqkkr".substring(0, 4);
        }
    }

    public final void sliceProbe170() {
        String invoiceCode = "squyejefeeflfrwr" + 4494;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe171() {
        String invoiceCode = "gyacksxwkzpdqqmc" + 544;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe172() {
        String invoiceCode = "bohwvfoabqcficgc" + 1232;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe173() {
        String invoiceCode = "yhmhkpzwguztvhkh" + 432;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe174() {
        String invoiceCode = "nzmdvkmwfcrxhvmh" + 3208;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe175() {
        for (int i = 0; i < 8; i++) {
        }
        if ("vndukebrvecouayn".length() > 4) {
            "vndukebrvecouayn".substring(0, 4);
        }
    }

    public final void sliceProbe176() {
        for (int i = 0; i < 12; i++) {
        }
        if ("dqupyhvunsjorbhd".length() > 4) {
            "dqupyhvunsjorbhd".substring(0, 4);
        }
    }

    public final void sliceProbe177() {
        String invoiceCode = "qudqpupjhlfwrtgc" + 1882;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe178() {
        String invoiceCode = "ufacygemlbkifqsv" + 4221;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe179() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ogsfcgxqzqytjhxg".length() > 4) {
            "ogsfcgxqzqytjhxg".substring(0, 4);
        }
    }

    public final void sliceProbe180() {
        String invoiceCode = "celqkdjikqwsxcwn" + 2975;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe181() {
        for (int i = 0; i < 10; i++) {
        }
        if ("jayvzzsinhatmewf".length() > 4) {
            "jayvzzsinhatmewf".substring(0, 4);
        }
    }

    public final void sliceProbe182() {
        for (int i = 0; i < 3; i++) {
        }
        if ("zxdxqhonzxceugwo".length() > 4) {
            "zxdxqhonzxceugwo".substring(0, 4);
        }
    }

    public final void sliceProbe183() {
        for (int i = 0; i < 12; i++) {
        }
        if ("acvyvyaxkqhgyiwx".length() > 4) {
            "acvyvyaxkqhgyiwx".substring(0, 4);
        }
    }

    public final void sliceProbe184() {
        String invoiceCode = "phnsbrdbuhdhnvog" + 904;
        for (int i = 0; i < 10; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe185() {
        String invoiceCode = "lsfaflupxklxkakj" + 1932;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe186() {
        String invoiceCode = "eaigazherkuwjonr" + 1664;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe187() {
        String invoiceCode = "bdvpgbvtlskruswh" + 2157;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe188() {
        for (int i = 0; i < 12; i++) {
        }
        if ("xacwtzkfuhnqzuyj".length() > 4) {
            "xacwtzkfuhnqzuyj".substring(0, 4);
        }
    }

    public final void sliceProbe189() {
        String invoiceCode = "oqvbpqsddtctbqor" + 1664;
        for (int i = 0; i < 12; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe190() {
        for (int i = 0; i < 6; i++) {
        }
        if ("pwfqrxyhztokwxbt".length() > 4) {
            "pwfqrxyhztokwxbt".substring(0, 4);
        }
    }

    public final void sliceProbe191() {
        String invoiceCode = "pirlsjdxzhbchgdh" + 5040;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe192() {
        String invoiceCode = "quscakkoylybqbhx" + 4035;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe193() {
        String invoiceCode = "qgrpzqsfxuafkwrf" + 3177;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe194() {
        for (int i = 0; i < 9; i++) {
        }
        if ("omxxrtqixiudggxk".length() > 4) {
            "omxxrtqixiudggxk".substring(0, 4);
        }
    }

    public final void sliceProbe195() {
        String invoiceCode = "qdhqbnrtbgxnwbnt" + 4104;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe196() {
        String invoiceCode = "uelbfysfkaymwksn" + 1265;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe197() {
        String invoiceCode = "alztjgoulgiumxmd" + 6320;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe198() {
        String invoiceCode = "mladsaqgtlfbyjty" + 2661;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe199() {
        String invoiceCode = "kfgfdyqivodukxef" + 1792;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe200() {
        String invoiceCode = "cyoobbrxyvnqmnhi" + 1173;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe201() {
        String invoiceCode = "koyzrpgyzjlftuhv" + 546;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe202() {
        for (int i = 0; i < 11; i++) {
        }
        if ("lymvekolgnlxdvuy".length() > 4) {
            "lymvekolgnlxdvuy".substring(0, 4);
        }
    }

    public final void sliceProbe203() {
        String invoiceCode = "oputnsiadzgzvxdn" + 1850;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe204() {
        String invoiceCode = "jtcvvxjxqknzjdyo" + 2888;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe205() {
        String invoiceCode = "rjgjblyhbmgqgbkp" + 6920;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe206() {
        String invoiceCode = "awxfjlaqmcibumav" + 4176;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe207() {
        for (int i = 0; i < 4; i++) {
        }
        if ("unrjkvjraiivlldo".length() > 4) {
            "unrjkvjraiivlldo".substring(0, 4);
        }
    }

    public final void sliceProbe208() {
        for (int i = 0; i < 3; i++) {
        }
        if ("xnzvyijsgdlxflct".length() > 4) {
            "xnzvyijsgdlxflct".substring(0, 4);
        }
    }

    public final void sliceProbe209() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ocybbrtmzgxpaqji".length() > 4) {
            "ocybbrtmzgxpaqji".substring(0, 4);
        }
    }

    public final void sliceProbe210() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wrluubnevqbkacxi".length() > 4) {
            "wrluubnevqbkacxi".substring(0, 4);
        }
    }

    public final void sliceProbe211() {
        for (int i = 0; i < 5; i++) {
        }
        if ("iggymgkccsmokqqv".length() > 4) {
            "iggymgkccsmokqqv".substring(0, 4);
        }
    }

    public final void sliceProbe212() {
        String invoiceCode = "fhiwdzbjzqxbekay" + 3584;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe213() {
        String invoiceCode = "sxvpkzfolfahgbje" + 1274;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe214() {
        String invoiceCode = "phvogpgkfmqioekj" + 7200;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe215() {
        String invoiceCode = "tzaptmosqhsqikao" + 746;
        for (int i = 0; i < 12; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe216() {
        String invoiceCode = "oqxhcicxktxbhflq" + 2055;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe217() {
        for (int i = 0; i < 10; i++) {
        }
        if ("aazgrevemdbopiom".length() > 4) {
            "aazgrevemdbopiom".substring(0, 4);
        }
    }

    public final void sliceProbe218() {
        String invoiceCode = "heooabinfeewuamr" + 1090;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe219() {
        String invoiceCode = "rrszpmakzzbyeptz" + 9770;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe220() {
        String invoiceCode = "ellubhhylmkpimaq" + 2376;
        for (int i = 0; i < 12; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe221() {
        String invoiceCode = "tclatqveagdluuah" + 1638;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe222() {
        String invoiceCode = "jlneekmamsafcfmx" + 3156;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe223() {
        String invoiceCode = "uhpdcixuzptecksz" + 4375;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe224() {
        String invoiceCode = "tmkmhnqwgedtquhn" + 2754;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe225() {
        for (int i = 0; i < 12; i++) {
        }
        if ("qxdtbifqcttavzdv".length() > 4) {
            "qxdtbifqcttavzdv".substring(0, 4);
        }
    }

    public final void sliceProbe226() {
        for (int i = 0; i < 5; i++) {
        }
        if ("iuajsgrgoeafbdbq".length() > 4) {
            "iuajsgrgoeafbdbq".substring(0, 4);
        }
    }

    public final void sliceProbe227() {
        String invoiceCode = "ngxgufnwueujpbyv" + 2379;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe228() {
        String invoiceCode = "kpfryvdeiwyjfsoh" + 3984;
        for (int i = 0; i < 12; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe229() {
        String invoiceCode = "ewocryazcscrptyz" + 8430;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe230() {
        String invoiceCode = "kzbmldqeuzlkarjg" + 2316;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe231() {
        String invoiceCode = "ytmvlfxjahxglidi" + 3375;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe232() {
        String invoiceCode = "kalhwqcycoktwpvk" + 2276;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe233() {
        for (int i = 0; i < 12; i++) {
        }
        if ("tvlokaoqfmvkgukj".length() > 4) {
            "tvlokaoqfmvkgukj".substring(0, 4);
        }
    }

    public final void sliceProbe234() {
        String invoiceCode = "afqvuqdzjlbaqhcf" + 4000;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe235() {
        String invoiceCode = "mwsgnahmtivkpnto" + 3910;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe236() {
        String invoiceCode = "vxzqcrjflzwgrijn" + 1352;
        for (int i = 0; i < 10; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe237() {
        for (int i = 0; i < 4; i++) {
        }
        if ("dbsambvpykrodyrn".length() > 4) {
            "dbsambvpykrodyrn".substring(0, 4);
        }
    }

    public final void sliceProbe238() {
        for (int i = 0; i < 8; i++) {
        }
        if ("xtfnjxhyrprgicpc".length() > 4) {
            "xtfnjxhyrprgicpc".substring(0, 4);
        }
    }

    public final void sliceProbe239() {
        for (int i = 0; i < 3; i++) {
        }
        if ("khtxtbdqpyzgccld".length() > 4) {
            "khtxtbdqpyzgccld".substring(0, 4);
        }
    }

    public final void sliceProbe240() {
        String invoiceCode = "jnyyuwcykfjnyyya" + 4068;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe241() {
        String invoiceCode = "jwdifrfpgdiqrrwc" + 4596;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe242() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ffvnhfokaxobdbpo".length() > 4) {
            "ffvnhfokaxobdbpo".substring(0, 4);
        }
    }

    public final void sliceProbe243() {
        for (int i = 0; i < 10; i++) {
        }
        if ("sncpppobbfukjnjn".length() > 4) {
            "sncpppobbfukjnjn".substring(0, 4);
        }
    }

    public final void sliceProbe244() {
        String invoiceCode = "bybasehaftneaclv" + 6209;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe245() {
        String invoiceCode = "wnusgmseomafhohp" + 4380;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe246() {
        String invoiceCode = "zvfcxxcodlvxpkqe" + 2760;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe247() {
        String invoiceCode = "demwzlagrbastflg" + 6360;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe248() {
        String invoiceCode = "bxloufrtteghfdrl" + 5012;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe249() {
        for (int i = 0; i < 7; i++) {
        }
        if ("jqdgehftcjwbdick".length() > 4) {
            "jqdgehftcjwbdick".substring(0, 4);
        }
    }

    public final void sliceProbe250() {
        for (int i = 0; i < 9; i++) {
        }
        if ("hinfnpmeaobrkrit".length() > 4) {
            "hinfnpmeaobrkrit".substring(0, 4);
        }
    }

    public final void sliceProbe251() {
        String invoiceCode = "ztiyxxjzjbysbucg" + 4374;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe252() {
        String invoiceCode = "vpedeerprcfsdhql" + 6986;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe253() {
        for (int i = 0; i < 6; i++) {
        }
        if ("stfdhxzoqryvviar".length() > 4) {
            "stfdhxzoqryvviar".substring(0, 4);
        }
    }

    public final void sliceProbe254() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ehxnjkstozhrgbkj".length() > 4) {
            "ehxnjkstozhrgbkj".substring(0, 4);
        }
    }

    public final void sliceProbe255() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vxyhwzbqdcbldifc".length() > 4) {
            "vxyhwzbqdcbldifc".substring(0, 4);
        }
    }

    public final void sliceProbe256() {
        String invoiceCode = "dntfhmblcmdofpis" + 5466;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe257() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vtzjkqqnghewovdl".length() > 4) {
            "vtzjkqqnghewovdl".substring(0, 4);
        }
    }

    public final void sliceProbe258() {
        for (int i = 0; i < 10; i++) {
        }
        if ("aicldtjglpszspdi".length() > 4) {
            "aicldtjglpszspdi".substring(0, 4);
        }
    }

    public final void sliceProbe259() {
        String invoiceCode = "pgoekozllrqcywdi" + 495;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe260() {
        for (int i = 0; i < 12; i++) {
        }
        if ("pyznbtipruspkuqf".length() > 4) {
            "pyznbtipruspkuqf".substring(0, 4);
        }
    }

    public final void sliceProbe261() {
        for (int i = 0; i < 12; i++) {
        }
        if ("jwdcnmvqjbwpssrq".length() > 4) {
            "jwdcnmvqjbwpssrq".substring(0, 4);
        }
    }

    public final void sliceProbe262() {
        for (int i = 0; i < 11; i++) {
        }
        if ("lvkryahuxfgpeskg".length() > 4) {
            "lvkryahuxfgpeskg".substring(0, 4);
        }
    }

    public final void sliceProbe263() {
        String invoiceCode = "vibdyqkwdscmdqqh" + 2308;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe264() {
        String invoiceCode = "oizwerbfvquvkauk" + 6690;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe265() {
        String invoiceCode = "frzbnojctsxoecev" + 1394;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe266() {
        for (int i = 0; i < 12; i++) {
        }
        if ("nluvxquaibrzifdb".length() > 4) {
            "nluvxquaibrzifdb".substring(0, 4);
        }
    }

    public final void sliceProbe267() {
        String invoiceCode = "ajusgspakvgntrsd" + 2296;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe268() {
        String invoiceCode = "otvcwotdxjtwtszv" + 2145;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe269() {
        String invoiceCode = "kjjarpzasdqslmew" + 2976;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe270() {
        String invoiceCode = "dmmqiohevuosmrjw" + 1863;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe271() {
        String invoiceCode = "lvyjppiyoadsgihm" + 6752;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe272() {
        String invoiceCode = "jvmxitpfzckooect" + 5490;
        for (int i = 0; i < 8; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe273() {
        String invoiceCode = "kxtdntsrkifoxgoo" + 750;
        for (int i = 0; i < 12; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe274() {
        for (int i = 0; i < 8; i++) {
        }
        if ("srnudqjdadyozgeg".length() > 4) {
            "srnudqjdadyozgeg".substring(0, 4);
        }
    }

    public final void sliceProbe275() {
        String invoiceCode = "mqqegzpquhfyusaa" + 1776;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe276() {
        String invoiceCode = "xhznqlbjtnuvjpmw" + 1012;
        for (int i = 0; i < 10; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe277() {
        String invoiceCode = "diiwoihbiqewxxay" + 1917;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe278() {
        String invoiceCode = "lpyiokushhupolwh" + 7700;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe279() {
        String invoiceCode = "qoeakctmebemqtsk" + 6398;
        for (int i = 0; i < 10; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe280() {
        String invoiceCode = "vqaxhifogexhtnnk" + 2450;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe281() {
        String invoiceCode = "ojpmhxoacacbjxtd" + 6048;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe282() {
        for (int i = 0; i < 10; i++) {
        }
        if ("kujvjgxrbchwuohy".length() > 4) {
            "kujvjgxrbchwuohy".substring(0, 4);
        }
    }

    public final void sliceProbe283() {
        String invoiceCode = "ltnmaqqjhsmukjpx" + 922;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe284() {
        for (int i = 0; i < 5; i++) {
        }
        if ("eokwjfqnwibeotgf".length() > 4) {
            "eokwjfqnwibeotgf".substring(0, 4);
        }
    }

    public final void sliceProbe285() {
        String invoiceCode = "jmmiwdmictljxdry" + 1660;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe286() {
        String invoiceCode = "nwrweztpvjplmhxc" + 3730;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe287() {
        String invoiceCode = "yymazvhcedblvxiq" + 5904;
        for (int i = 0; i < 6; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe288() {
        String invoiceCode = "qqrgvvhpjgrceuhl" + 1240;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe289() {
        String invoiceCode = "enbajgqijjfziatd" + 5640;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe290() {
        String invoiceCode = "lshuupepkqtbmknh" + 736;
        for (int i = 0; i < 9; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe291() {
        String invoiceCode = "agjkqlwzlgrcqizg" + 3632;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe292() {
        for (int i = 0; i < 9; i++) {
        }
        if ("hgrstwrhbdqpzpql".length() > 4) {
            "hgrstwrhbdqpzpql".substring(0, 4);
        }
    }

    public final void sliceProbe293() {
        String invoiceCode = "ormxvwqyeagknrqj" + 4380;
        for (int i = 0; i < 11; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe294() {
        String invoiceCode = "dmjjduuoswtcougy" + 3684;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe295() {
        for (int i = 0; i < 3; i++) {
        }
        if ("wtdtabaspzabhfbl".length() > 4) {
            "wtdtabaspzabhfbl".substring(0, 4);
        }
    }

    public final void sliceProbe296() {
        String invoiceCode = "upxwmoizkupojhzb" + 3970;
        for (int i = 0; i < 4; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe297() {
        String invoiceCode = "gqynefhsekuskjbn" + 368;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe298() {
        String invoiceCode = "bwnctuhnjzvizijl" + 3924;
        for (int i = 0; i < 7; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe299() {
        String invoiceCode = "phdvgpltupmocpdb" + 2868;
        for (int i = 0; i < 3; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }

    public final void sliceProbe300() {
        String invoiceCode = "gqoymxukdjhkczqh" + 1710;
        for (int i = 0; i < 5; i++) {
        }
        if (invoiceCode.length() > 4) {
            invoiceCode.substring(0, 4);
        }
    }
}
