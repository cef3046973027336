/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the platform's
 * onCreate and then adds 20 to an instance counter that starts at 9518. Every trimProbe method
 * follows one shape: it runs an empty counted loop, then takes the first four characters of a
 * fixed string literal, sometimes with a number appended, and keeps no result. None of the
 * trimProbe methods reads or writes a field or calls another member, so they can be called in any
 * order, or not at all, without changing the counter or the activity's state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class FensolB61RF3Activity extends Activity {
    
    /**
     * Logging tag, held as a public per-instance final field rather than a static constant, so
     * every instance carries its own copy of the same literal.
     */
    public final String TAG = "FensolB61RF3Activity";
    /**
     * Per-instance value that starts at 9518 on each new activity object; onCreate is the only
     * shown code that changes it. Because the system builds a new object when it recreates the
     * activity, for example on a configuration change, the value starts again from 9518 rather
     * than carrying over.
     */
    public int counter = 9518;

    /**
     * The loop body is empty, so it only steps i from 0 to 4 and leaves nothing behind. The
     * literal has 16 characters and the appended 7740 adds four more, giving length 20; since 20 >
     * 4 the branch always runs, and substring(0, 4) cannot throw because the end index never
     * exceeds the length. The prefix is computed and discarded.
     */
    public final void trimProbe1() {
        for (int i = 0; i < 5; i++) {
        }
        if (("ucipflvrwrjefgqh" + 7740).length() > 4) {
            ("ucipflvrwrjefgqh" + 7740).substring(0, 4);
        }
    }

    /**
     * Variant with no number appended: the literal alone is 16 characters long, still above 4, so
     * the prefix step runs on every call and cannot go out of range. The methods that follow
     * repeat one of these two forms, differing only in the loop bound and the literal.
     */
    public final void trimProbe2() {
        for (int i = 0; i < 6; i++) {
        }
        if ("sydcpipohmbyythj".length() > 4) {
            "sydcpipohmbyythj".substring(0, 4);
        }
    }

    public final void trimProbe3() {
        for (int i = 0; i < 12; i++) {
        }
        if ("oglogmaqokbuoiza".length() > 4) {
            "oglogmaqokbuoiza".substring(0, 4);
        }
    }

    public final void trimProbe4() {
        for (int i = 0; i < 11; i++) {
        }
        if (("rdoasqnuohshtzod" + 6566).length() > 4) {
            ("rdoasqnuohshtzod" + 6566).substring(0, 4);
        }
    }

    public final void trimProbe5() {
        for (int i = 0; i < 9; i++) {
        }
        if (("duftctdqmflnlptd" + 9870).length() > 4) {
            ("duftctdqmflnlptd" + 9870).substring(0, 4);
        }
    }

    public final void trimProbe6() {
        for (int i = 0; i < 10; i++) {
        }
        if (("fpnsxmbvelbcmrji" + 2211).length() > 4) {
            ("fpnsxmbvelbcmrji" + 2211).substring(0, 4);
        }
    }

    public final void trimProbe7() {
        for (int i = 0; i < 5; i++) {
        }
        if (("xyidknndhmfojtzv" + 562).length() > 4) {
            ("xyidknndhmfojtzv" + 562).substring(0, 4);
        }
    }

    public final void trimProbe8() {
        for (int i = 0; i < 4; i++) {
        }
        if (("vanmziecobqqifus" + 602).length() > 4) {
            ("vanmziecobqqifus" + 602).substring(0, 4);
        }
    }

    public final void trimProbe9() {
        for (int i = 0; i < 6; i++) {
        }
        if (("nehcjyuhpneppybx" + 234).length() > 4) {
            ("nehcjyuhpneppybx" + 234).substring(0, 4);
        }
    }

    public final void trimProbe10() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mdeqckfxgmtolqmf".length() > 4) {
            "mdeqckfxgmtolqmf".substring(0, 4);
        }
    }

    public final void trimProbe11() {
        for (int i = 0; i < 3; i++) {
        }
        if ("vckaawquwgtndsrf".length() > 4) {
            "vckaawquwgtndsrf".substring(0, 4);
        }
    }

    public final void trimProbe12() {
        for (int i = 0; i < 7; i++) {
        }
        if (("crqnrgtgdidyxqgk" + 3330).length() > 4) {
            ("crqnrgtgdidyxqgk" + 3330).substring(0, 4);
        }
    }

    public final void trimProbe13() {
        for (int i = 0; i < 3; i++) {
        }
        if (("nqgfqdkcfefmtola" + 7610).length() > 4) {
            ("nqgfqdkcfefmtola" + 7610).substring(0, 4);
        }
    }

    public final void trimProbe14() {
        for (int i = 0; i < 12; i++) {
        }
        if (("awqichplqwjitrrp" + 7920).length() > 4) {
            ("awqichplqwjitrrp" + 7920).substring(0, 4);
        }
    }

    public final void trimProbe15() {
        for (int i = 0; i < 8; i++) {
        }
        if (("tkxkadycvfujeuro" + 1788).length() > 4) {
            ("tkxkadycvfujeuro" + 1788).substring(0, 4);
        }
    }

    public final void trimProbe16() {
        for (int i = 0; i < 9; i++) {
        }
        if (("vyflozugrtxeeykg" + 3280).length() > 4) {
            ("vyflozugrtxeeykg" + 3280).substring(0, 4);
        }
    }

    public final void trimProbe17() {
        for (int i = 0; i < 10; i++) {
        }
        if ("rxhmyvrtozkrwljd".length() > 4) {
            "rxhmyvrtozkrwljd".substring(0, 4);
        }
    }

    public final void trimProbe18() {
        for (int i = 0; i < 9; i++) {
        }
        if (("ldxvtuvydrwrhswt" + 1046).length() > 4) {
            ("ldxvtuvydrwrhswt" + 1046).substring(0, 4);
        }
    }

    public final void trimProbe19() {
        for (int i = 0; i < 4; i++) {
        }
        if (("ijcjmvptohwfyfoe" + 2940).length() > 4) {
            ("ijcjmvptohwfyfoe" + 2940).substring(0, 4);
        }
    }

    public final void trimProbe20() {
        for (int i = 0; i < 11; i++) {
        }
        if (("yoegcruudxhciuui" + 1244).length() > 4) {
            ("yoegcruudxhciuui" + 1244).substring(0, 4);
        }
    }

    public final void trimProbe21() {
        for (int i = 0; i < 5; i++) {
        }
        if ("himkkxeqlxvgckgb".length() > 4) {
            "himkkxeqlxvgckgb".substring(0, 4);
        }
    }

    public final void trimProbe22() {
        for (int i = 0; i < 5; i++) {
        }
        if (("ngisjgugxuwzkfym" + 3269).length() > 4) {
            ("ngisjgugxuwzkfym" + 3269).substring(0, 4);
        }
    }

    public final void trimProbe23() {
        for (int i = 0; i < 6; i++) {
        }
        if ("tcfydpmtbitfrvtb".length() > 4) {
            "tcfydpmtbitfrvtb".substring(0, 4);
        }
    }

    public final void trimProbe24() {
        for (int i = 0; i < 3; i++) {
        }
        if (("sxcvwgvuefdwrwsh" + 4010).length() > 4) {
            ("sxcvwgvuefdwrwsh" + 4010).substring(0, 4);
        }
    }

    public final void trimProbe25() {
        for (int i = 0; i < 4; i++) {
        }
        if (("ofnugwiyrsmpxhuj" + 8850).length() > 4) {
            ("ofnugwiyrsmpxhuj" + 8850).substring(0, 4);
        }
    }

    public final void trimProbe26() {
        for (int i = 0; i < 12; i++) {
        }
        if (("uvzcbspowkrhbqkv" + 1212).length() > 4) {
            ("uvzcbspowkrhbqkv" + 1212).substring(0, 4);
        }
    }

    public final void trimProbe27() {
        for (int i = 0; i < 4; i++) {
        }
        if ("niivgsgaohpercci".length() > 4) {
            "niivgsgaohpercci".substring(0, 4);
        }
    }

    public final void trimProbe28() {
        for (int i = 0; i < 8; i++) {
        }
        if (("neqtlbrhwkqlrrst" + 7047).length() > 4) {
            ("neqtlbrhwkqlrrst" + 7047).substring(0, 4);
        }
    }

    public final void trimProbe29() {
        for (int i = 0; i < 7; i++) {
        }
        if (("yfhiokdbfezepmul" + 3894).length() > 4) {
            ("yfhiokdbfezepmul" + 3894).substring(0, 4);
        }
    }

    public final void trimProbe30() {
        for (int i = 0; i < 10; i++) {
        }
        if (("yoitwdtstssuipse" + 3300).length() > 4) {
            ("yoitwdtstssuipse" + 3300).substring(0, 4);
        }
    }

    public final void trimProbe31() {
        for (int i = 0; i < 7; i++) {
        }
        if (("eyxlrpdaohvypqbn" + 3598).length() > 4) {
            ("eyxlrpdaohvypqbn" + 3598).substring(0, 4);
        }
    }

    public final void trimProbe32() {
        for (int i = 0; i < 10; i++) {
        }
        if (("wxdmfbqcxsqolenu" + 2901).length() > 4) {
            ("wxdmfbqcxsqolenu" + 2901).substring(0, 4);
        }
    }

    public final void trimProbe33() {
        for (int i = 0; i < 5; i++) {
        }
        if (("lsnvwmgwvfhfsryi" + 3912).length() > 4) {
            ("lsnvwmgwvfhfsryi" + 3912).substring(0, 4);
        }
    }

    public final void trimProbe34() {
        for (int i = 0; i < 11; i++) {
        }
        if (("upmrqaseujkebtkk" + 6543).length() > 4) {
            ("upmrqaseujkebtkk" + 6543).substring(0, 4);
        }
    }

    public final void trimProbe35() {
        for (int i = 0; i < 11; i++) {
        }
        if ("tsnslqtglfqdfqmm".length() > 4) {
            "tsnslqtglfqdfqmm".substring(0, 4);
        }
    }

    public final void trimProbe36() {
        for (int i = 0; i < 10; i++) {
        }
        if ("zcejsdynugsbrtod".length() > 4) {
            "zcejsdynugsbrtod".substring(0, 4);
        }
    }

    public final void trimProbe37() {
        for (int i = 0; i < 7; i++) {
        }
        if (("bnnssqvclgxskkle" + 236).length() > 4) {
            ("bnnssqvclgxskkle" + 236).substring(0, 4);
        }
    }

    public final void trimProbe38() {
        for (int i = 0; i < 9; i++) {
        }
        if (("jcwwuurcgojbqbmp" + 6190).length() > 4) {
            ("jcwwuurcgojbqbmp" + 6190).substring(0, 4);
        }
    }

    public final void trimProbe39() {
        for (int i = 0; i < 8; i++) {
        }
        if (("enpxltqadmqpukfy" + 1852).length() > 4) {
            ("enpxltqadmqpukfy" + 1852).substring(0, 4);
        }
    }

    public final void trimProbe40() {
        for (int i = 0; i < 9; i++) {
        }
        if (("glqdiscaangauaps" + 978).length() > 4) {
            ("glqdiscaangauaps" + 978).substring(0, 4);
        }
    }

    public final void trimProbe41() {
        for (int i = 0; i < 10; i++) {
        }
        if (("iqiyffsoteicedwm" + 1600).length() > 4) {
            ("iqiyffsoteicedwm" + 1600).substring(0, 4);
        }
    }

    public final void trimProbe42() {
        for (int i = 0; i < 4; i++) {
        }
        if (("hbviibopegqctncj" + 2844).length() > 4) {
            ("hbviibopegqctncj" + 2844).substring(0, 4);
        }
    }

    public final void trimProbe43() {
        for (int i = 0; i < 9; i++) {
        }
        if (("fbialocfvnhligxd" + 7520).length() > 4) {
            ("fbialocfvnhligxd" + 7520).substring(0, 4);
        }
    }

    public final void trimProbe44() {
        for (int i = 0; i < 5; i++) {
        }
        if ("njmsxqrucenrdkjq".length() > 4) {
            "njmsxqrucenrdkjq".substring(0, 4);
        }
    }

    public final void trimProbe45() {
        for (int i = 0; i < 5; i++) {
        }
        if (("eiwcfthsutjwklfu" + 7371).length() > 4) {
            ("eiwcfthsutjwklfu" + 7371).substring(0, 4);
        }
    }

    public final void trimProbe46() {
        for (int i = 0; i < 4; i++) {
        }
        if (("sqqxechprdtbtdxh" + 528).length() > 4) {
            ("sqqxechprdtbtdxh" + 528).substring(0, 4);
        }
    }

    public final void trimProbe47() {
        for (int i = 0; i < 12; i++) {
        }
        if (("eqlvkgkwfmbqarhd" + 6552).length() > 4) {
            ("eqlvkgkwfmbqarhd" + 6552).substring(0, 4);
        }
    }

    public final void trimProbe48() {
        for (int i = 0; i < 12; i++) {
        }
        if (("jxfzssnwudqiswqg" + 2694).length() > 4) {
            ("jxfzssnwudqiswqg" + 2694).substring(0, 4);
        }
    }

    public final void trimProbe49() {
        for (int i = 0; i < 3; i++) {
        }
        if (("gnavlojnjdspnhfd" + 652).length() > 4) {
            ("gnavlojnjdspnhfd" + 652).substring(0, 4);
        }
    }

    public final void trimProbe50() {
        for (int i = 0; i < 5; i++) {
        }
        if ("cvjdivhtyzstwclz".length() > 4) {
            "cvjdivhtyzstwclz".substring(0, 4);
        }
    }

    public final void trimProbe51() {
        for (int i = 0; i < 5; i++) {
        }
        if (("hjhioezxahopovoi" + 2290).length() > 4) {
            ("hjhioezxahopovoi" + 2290).substring(0, 4);
        }
    }

    public final void trimProbe52() {
        for (int i = 0; i < 8; i++) {
        }
        if ("reybaghhecliazcf".length() > 4) {
            "reybaghhecliazcf".substring(0, 4);
        }
    }

    public final void trimProbe53() {
        for (int i = 0; i < 9; i++) {
        }
        if (("gaffjnceeciyeegt" + 4524).length() > 4) {
            ("gaffjnceeciyeegt" + 4524).substring(0, 4);
        }
    }

    public final void trimProbe54() {
        for (int i = 0; i < 9; i++) {
        }
        if (("mlpdcbdwiffxjkyo" + 664).length() > 4) {
            ("mlpdcbdwiffxjkyo" + 664).substring(0, 4);
        }
    }

    public final void trimProbe55() {
        for (int i = 0; i < 5; i++) {
        }
        if (("ywmhtswkkbneqkti" + 1860).length() > 4) {
            ("ywmhtswkkbneqkti" + 1860).substring(0, 4);
        }
    }

    public final void trimProbe56() {
        for (int i = 0; i < 12; i++) {
        }
        if (("qtjtrcitburowulg" + 2292).length() > 4) {
            ("qtjtrcitburowulg" + 2292).substring(0, 4);
        }
    }

    public final void trimProbe57() {
        for (int i = 0; i < 3; i++) {
        }
        if (("xbcfjvqevllgptvs" + 2588).length() > 4) {
            ("xbcfjvqevllgptvs" + 2588).substring(0, 4);
        }
    }

    public final void trimProbe58() {
        for (int i = 0; i < 10; i++) {
        }
        if (("fjkcaqldfriphkzw" + 2661).length() > 4) {
            ("fjkcaqldfriphkzw" + 2661).substring(0, 4);
        }
    }

    public final void trimProbe59() {
        for (int i = 0; i < 9; i++) {
        }
        if (("fqyjhckgxbhvwfcj" + 3465).length() > 4) {
            ("fqyjhckgxbhvwfcj" + 3465).substring(0, 4);
        }
    }

    public final void trimProbe60() {
        for (int i = 0; i < 4; i++) {
        }
        if (("yjhcjkkjseqpvglr" + 1825).length() > 4) {
            ("yjhcjkkjseqpvglr" + 1825).substring(0, 4);
        }
    }

    public final void trimProbe61() {
        for (int i = 0; i < 4; i++) {
        }
        if ("uikxrsfbzmjgnegs".length() > 4) {
            "uikxrsfbzmjgnegs".substring(0, 4);
        }
    }

    public final void trimProbe62() {
        for (int i = 0; i < 10; i++) {
        }
        if ("qhxycriylgssygib".length() > 4) {
            "qhxycriylgssygib".substring(0, 4);
        }
    }

    public final void trimProbe63() {
        for (int i = 0; i < 4; i++) {
        }
        if (("imkkroftdmxrtuda" + 3770).length() > 4) {
            ("imkkroftdmxrtuda" + 3770).substring(0, 4);
        }
    }

    public final void trimProbe64() {
        for (int i = 0; i < 7; i++) {
        }
        if (("gqiczhwrsxdxcxzd" + 4840).length() > 4) {
            ("gqiczhwrsxdxcxzd" + 4840).substring(0, 4);
        }
    }

    public final void trimProbe65() {
        for (int i = 0; i < 7; i++) {
        }
        if ("bxvwfmltfwqsrxaz".length() > 4) {
            "bxvwfmltfwqsrxaz".substring(0, 4);
        }
    }

    public final void trimProbe66() {
        for (int i = 0; i < 10; i++) {
        }
        if (("mjsnxhjowinxywfy" + 3472).length() > 4) {
            ("mjsnxhjowinxywfy" + 3472).substring(0, 4);
        }
    }

    public final void trimProbe67() {
        for (int i = 0; i < 3; i++) {
        }
        if (("szelnfxynqmpjqwv" + 5622).length() > 4) {
            ("szelnfxynqmpjqwv" + 5622).substring(0, 4);
        }
    }

    public final void trimProbe68() {
        for (int i = 0; i < 10; i++) {
        }
        if (("igfcgtsqazefmftm" + 9910).length() > 4) {
            ("igfcgtsqazefmftm" + 9910).substring(0, 4);
        }
    }

    public final void trimProbe69() {
        for (int i = 0; i < 6; i++) {
        }
        if (("tqyyrfdwvjbsljed" + 5418).length() > 4) {
            ("tqyyrfdwvjbsljed" + 5418).substring(0, 4);
        }
    }

    public final void trimProbe70() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pfunxihbanzfrdyx".length() > 4) {
            "pfunxihbanzfrdyx".substring(0, 4);
        }
    }

    public final void trimProbe71() {
        for (int i = 0; i < 12; i++) {
        }
        if ("nvmjfzgjfbnzfsxi".length() > 4) {
            "nvmjfzgjfbnzfsxi".substring(0, 4);
        }
    }

    public final void trimProbe72() {
        for (int i = 0; i < 12; i++) {
        }
        if (("wkexaerczajkpkos" + 4992).length() > 4) {
            ("wkexaerczajkpkos" + 4992).substring(0, 4);
        }
    }

    public final void trimProbe73() {
        for (int i = 0; i < 7; i++) {
        }
        if (("uctacqlavyisusxe" + 1196).length() > 4) {
            ("uctacqlavyisusxe" + 1196).substring(0, 4);
        }
    }

    public final void trimProbe74() {
        for (int i = 0; i < 6; i++) {
        }
        if (("yjkhqyuameiuuvan" + 1776).length() > 4) {
            ("yjkhqyuameiuuvan" + 1776).substring(0, 4);
        }
    }

    public final void trimProbe75() {
        for (int i = 0; i < 10; i++) {
        }
        if (("caskkhpfjyhnzpnn" + 2810).length() > 4) {
            ("caskkhpfjyhnzpnn" + 2810).substring(0, 4);
        }
    }

    public final void trimProbe76() {
        for (int i = 0; i < 11; i++) {
        }
        if (("baliogmcikymtina" + 3910).length() > 4) {
            ("baliogmcikymtina" + 3910).substring(0, 4);
        }
    }

    public final void trimProbe77() {
        for (int i = 0; i < 5; i++) {
        }
        if (("vpvprfdwdnxbshwv" + 926).length() > 4) {
            ("vpvprfdwdnxbshwv" + 926).substring(0, 4);
        }
    }

    public final void trimProbe78() {
        for (int i = 0; i < 4; i++) {
        }
        if (("azhwzjvonfbyknwb" + 748).length() > 4) {
            ("azhwzjvonfbyknwb" + 748).substring(0, 4);
        }
    }

    public final void trimProbe79() {
        for (int i = 0; i < 5; i++) {
        }
        if (("jjtycuvxgaxzpuhf" + 1112).length() > 4) {
            ("jjtycuvxgaxzpuhf" + 1112).substring(0, 4);
        }
    }

    public final void trimProbe80() {
        for (int i = 0; i < 4; i++) {
        }
        if (("djxkjkguopelabog" + 4355).length() > 4) {
            ("djxkjkguopelabog" + 4355).substring(0, 4);
        }
    }

    public final void trimProbe81() {
        for (int i = 0; i < 10; i++) {
        }
        if (("dkuqxlttefdrpkhk" + 3300).length() > 4) {
            ("dkuqxlttefdrpkhk" + 3300).substring(0, 4);
        }
    }

    public final void trimProbe82() {
        for (int i = 0; i < 6; i++) {
        }
        if ("azseffoomqlokomt".length() > 4) {
            "azseffoomqlokomt".substring(0, 4);
        }
    }

    public final void trimProbe83() {
        for (int i = 0; i < 10; i++) {
        }
        if (("gmgqracwezrjakzs" + 278).length() > 4) {
            ("gmgqracwezrjakzs" + 278).substring(0, 4);
        }
    }

    public final void trimProbe84() {
        for (int i = 0; i < 9; i++) {
        }
        if (("ufqbbdxtouulufkj" + 2132).length() > 4) {
            ("ufqbbdxtouulufkj" + 2132).substring(0, 4);
        }
    }

    public final void trimProbe85() {
        for (int i = 0; i < 8; i++) {
        }
        if (("xzragqgvundlglvx" + 6210).length() > 4) {
            ("xzragqgvundlglvx" + 6210).substring(0, 4);
        }
    }

    public final void trimProbe86() {
        for (int i = 0; i < 9; i++) {
        }
        if (("kcihopalmuesvtdu" + 5348).length() > 4) {
            ("kcihopalmuesvtdu" + 5348).substring(0, 4);
        }
    }

    public final void trimProbe87() {
        for (int i = 0; i < 7; i++) {
        }
        if (("rgdqclkdqscxvspv" + 4968).length() > 4) {
            ("rgdqclkdqscxvspv" + 4968).substring(0, 4);
        }
    }

    public final void trimProbe88() {
        for (int i = 0; i < 7; i++) {
        }
        if (("godozxzctdixalyn" + 8694).length() > 4) {
            ("godozxzctdixalyn" + 8694).substring(0, 4);
        }
    }

    public final void trimProbe89() {
        for (int i = 0; i < 12; i++) {
        }
        if (("bmlbsulrjvoladft" + 1000).length() > 4) {
            ("bmlbsulrjvoladft" + 1000).substring(0, 4);
        }
    }

    public final void trimProbe90() {
        for (int i = 0; i < 9; i++) {
        }
        if (("jqzuzeptkrtmlgew" + 3792).length() > 4) {
            ("jqzuzeptkrtmlgew" + 3792).substring(0, 4);
        }
    }

    public final void trimProbe91() {
        for (int i = 0; i < 3; i++) {
        }
        if (("gccvucurhufndkjk" + 3656).length() > 4) {
            ("gccvucurhufndkjk" + 3656).substring(0, 4);
        }
    }

    public final void trimProbe92() {
        for (int i = 0; i < 12; i++) {
        }
        if (("cghhuxpzpxrtxfqr" + 2395).length() > 4) {
            ("cghhuxpzpxrtxfqr" + 2395).substring(0, 4);
        }
    }

    public final void trimProbe93() {
        for (int i = 0; i < 6; i++) {
        }
        if (("chtczhjnfagtzssl" + 1540).length() > 4) {
            ("chtczhjnfagtzssl" + 1540).substring(0, 4);
        }
    }

    public final void trimProbe94() {
        for (int i = 0; i < 3; i++) {
        }
        if (("wxbcnpppneajdzmc" + 4212).length() > 4) {
            ("wxbcnpppneajdzmc" + 4212).substring(0, 4);
        }
    }

    public final void trimProbe95() {
        for (int i = 0; i < 8; i++) {
        }
        if (("faakuaececdoixog" + 1244).length() > 4) {
            ("faakuaececdoixog" + 1244).substring(0, 4);
        }
    }

    public final void trimProbe96() {
        for (int i = 0; i < 11; i++) {
        }
        if ("supgunnlogulummw".length() > 4) {
            "supgunnlogulummw".substring(0, 4);
        }
    }

    public final void trimProbe97() {
        for (int i = 0; i < 5; i++) {
        }
        if ("xnolllfnbvjljgjt".length() > 4) {
            "xnolllfnbvjljgjt".substring(0, 4);
        }
    }

    public final void trimProbe98() {
        for (int i = 0; i < 10; i++) {
        }
        if ("besiqoclxtzsxfrr".length() > 4) {
            "besiqoclxtzsxfrr".substring(0, 4);
        }
    }

    public final void trimProbe99() {
        for (int i = 0; i < 7; i++) {
        }
        if (("ztzelakkjfwytaci" + 5312).length() > 4) {
            ("ztzelakkjfwytaci" + 5312).substring(0, 4);
        }
    }

    public final void trimProbe100() {
        for (int i = 0; i < 8; i++) {
        }
        if ("fgrznwlwybrxwipu".length() > 4) {
            "fgrznwlwybrxwipu".substring(0, 4);
        }
    }

    public final void trimProbe101() {
        for (int i = 0; i < 4; i++) {
        }
        if (("lgktidvtnkjahzea" + 5392).length() > 4) {
            ("lgktidvtnkjahzea" + 5392).substring(0, 4);
        }
    }

    public final void trimProbe102() {
        for (int i = 0; i < 6; i++) {
        }
        if (("foddbfchrgyrhgnj" + 7101).length() > 4) {
            ("foddbfchrgyrhgnj" + 7101).substring(0, 4);
        }
    }

    public final void trimProbe103() {
        for (int i = 0; i < 3; i++) {
        }
        if (("jgdgbjupczvihxjy" + 7928).length() > 4) {
            ("jgdgbjupczvihxjy" + 7928).substring(0, 4);
        }
    }

    public final void trimProbe104() {
        for (int i = 0; i < 12; i++) {
        }
        if (("fsyauibwfgfbehoa" + 4215).length() > 4) {
            ("fsyauibwfgfbehoa" + 4215).substring(0, 4);
        }
    }

    public final void trimProbe105() {
        for (int i = 0; i < 10; i++) {
        }
        if (("gjcmdyexexawagec" + 3900).length() > 4) {
            ("gjcmdyexexawagec" + 3900).substring(0, 4);
        }
    }

    public final void trimProbe106() {
        for (int i = 0; i < 9; i++) {
        }
        if (("wbxteyxfltfcvuxb" + 1875).length() > 4) {
            ("wbxteyxfltfcvuxb" + 1875).substring(0, 4);
        }
    }

    public final void trimProbe107() {
        for (int i = 0; i < 10; i++) {
        }
        if ("blvhqclcvkaoitdw".length() > 4) {
            "blvhqclcvkaoitdw".substring(0, 4);
        }
    }

    public final void trimProbe108() {
        for (int i = 0; i < 12; i++) {
        }
        if ("wzotgmqvluitrrco".length() > 4) {
            "wzotgmqvluitrrco".substring(0, 4);
        }
    }

    public final void trimProbe109() {
        for (int i = 0; i < 5; i++) {
        }
        if (("fbpfhbmqgrdglxdy" + 4110).length() > 4) {
            ("fbpfhbmqgrdglxdy" + 4110).substring(0, 4);
        }
    }

    public final void trimProbe110() {
        for (int i = 0; i < 8; i++) {
        }
        if (("hdayreqwnadzgnot" + 1744).length() > 4) {
            ("hdayreqwnadzgnot" + 1744).substring(0, 4);
        }
    }

    public final void trimProbe111() {
        for (int i = 0; i < 8; i++) {
        }
        if (("nbhyglypalgswjsm" + 1164).length() > 4) {
            ("nbhyglypalgswjsm" + 1164).substring(0, 4);
        }
    }

    public final void trimProbe112() {
        for (int i = 0; i < 12; i++) {
        }
        if (("paqvwuwejichmwwa" + 1900).length() > 4) {
            ("paqvwuwejichmwwa" + 1900).substring(0, 4);
        }
    }

    public final void trimProbe113() {
        for (int i = 0; i < 11; i++) {
        }
        if (("voguhurdaxrllvfd" + 5895).length() > 4) {
            ("voguhurdaxrllvfd" + 5895).substring(0, 4);
        }
    }

    public final void trimProbe114() {
        for (int i = 0; i < 4; i++) {
        }
        if ("owfrgooawvxzjbgp".length() > 4) {
            "owfrgooawvxzjbgp".substring(0, 4);
        }
    }

    public final void trimProbe115() {
        for (int i = 0; i < 10; i++) {
        }
        if (("bxxwsrvyuzefpwah" + 3552).length() > 4) {
            ("bxxwsrvyuzefpwah" + 3552).substring(0, 4);
        }
    }

    public final void trimProbe116() {
        for (int i = 0; i < 8; i++) {
        }
        if (("obpjwqoojhptdsxe" + 2766).length() > 4) {
            ("obpjwqoojhptdsxe" + 2766).substring(0, 4);
        }
    }

    public final void trimProbe117() {
        for (int i = 0; i < 4; i++) {
        }
        if ("beykphcfhihhvllg".length() > 4) {
            "beykphcfhihhvllg".substring(0, 4);
        }
    }

    public final void trimProbe118() {
        for (int i = 0; i < 5; i++) {
        }
        if (("cglteiqsvgdgynlk" + 1344).length() > 4) {
            ("cglteiqsvgdgynlk" + 1344).substring(0, 4);
        }
    }

    public final void trimProbe119() {
        for (int i = 0; i < 3; i++) {
        }
        if ("swdhwxebboddxmyo".length() > 4) {
            "swdhwxebboddxmyo".substring(0, 4);
        }
    }

    public final void trimProbe120() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ailsqfiymslefftz".length() > 4) {
            "ailsqfiymslefftz".substring(0, 4);
        }
    }

    public final void trimProbe121() {
        for (int i = 0; i < 9; i++) {
        }
        if (("govdgkyrwheifysj" + 3060).length() > 4) {
            ("govdgkyrwheifysj" + 3060).substring(0, 4);
        }
    }

    public final void trimProbe122() {
        for (int i = 0; i < 5; i++) {
        }
        if (("jdaxiwjmnrzjgyhw" + 132).length() > 4) {
            ("jdaxiwjmnrzjgyhw" + 132).substring(0, 4);
        }
    }

    public final void trimProbe123() {
        for (int i = 0; i < 8; i++) {
        }
        if (("bsjyubnwhqqeqdev" + 1830).length() > 4) {
            ("bsjyubnwhqqeqdev" + 1830).substring(0, 4);
        }
    }

    public final void trimProbe124() {
        for (int i = 0; i < 7; i++) {
        }
        if (("txatikqslesaiezt" + 6970).length() > 4) {
            ("txatikqslesaiezt" + 6970).substring(0, 4);
        }
    }

    public final void trimProbe125() {
        for (int i = 0; i < 7; i++) {
        }
        if (("nlzcwcyijxoriorc" + 2624).length() > 4) {
            ("nlzcwcyijxoriorc" + 2624).substring(0, 4);
        }
    }

    public final void trimProbe126() {
        for (int i = 0; i < 7; i++) {
        }
        if (("thxgjsejmuvrocjz" + 4992).length() > 4) {
            ("thxgjsejmuvrocjz" + 4992).substring(0, 4);
        }
    }

    public final void trimProbe127() {
        for (int i = 0; i < 8; i++) {
        }
        if (("btbkzpxvplwzyutm" + 1687).length() > 4) {
            ("btbkzpxvplwzyutm" + 1687).substring(0, 4);
        }
    }

    public final void trimProbe128() {
        for (int i = 0; i < 8; i++) {
        }
        if (("azjvorttdzqhwhlf" + 1900).length() > 4) {
            ("azjvorttdzqhwhlf" + 1900).substring(0, 4);
        }
    }

    public final void trimProbe129() {
        for (int i = 0; i < 12; i++) {
        }
        if (("gxwkselhiogcfejb" + 1945).length() > 4) {
            ("gxwkselhiogcfejb" + 1945).substring(0, 4);
        }
    }

    public final void trimProbe130() {
        for (int i = 0; i < 3; i++) {
        }
        if (("zkgraowpcpuebpga" + 2505).length() > 4) {
            ("zkgraowpcpuebpga" + 2505).substring(0, 4);
        }
    }

    public final void trimProbe131() {
        for (int i = 0; i < 7; i++) {
        }
        if (("qjddmdmuzudocyiy" + 4460).length() > 4) {
            ("qjddmdmuzudocyiy" + 4460).substring(0, 4);
        }
    }

    public final void trimProbe132() {
        for (int i = 0; i < 6; i++) {
        }
        if (("zlmetymtuiusgnzd" + 3297).length() > 4) {
            ("zlmetymtuiusgnzd" + 3297).substring(0, 4);
        }
    }

    public final void trimProbe133() {
        for (int i = 0; i < 12; i++) {
        }
        if (("cpqnnbkrtapxnumj" + 3852).length() > 4) {
            ("cpqnnbkrtapxnumj" + 3852).substring(0, 4);
        }
    }

    public final void trimProbe134() {
        for (int i = 0; i < 5; i++) {
        }
        if (("cilllmpkzxqqcawd" + 868).length() > 4) {
            ("cilllmpkzxqqcawd" + 868).substring(0, 4);
        }
    }

    public final void trimProbe135() {
        for (int i = 0; i < 8; i++) {
        }
        if (("tgkbsyesptyrlvif" + 7965).length() > 4) {
            ("tgkbsyesptyrlvif" + 7965).substring(0, 4);
        }
    }

    public final void trimProbe136() {
        for (int i = 0; i < 7; i++) {
        }
        if (("gunmsrpexapdaapm" + 6524).length() > 4) {
            ("gunmsrpexapdaapm" + 6524).substring(0, 4);
        }
    }

    public final void trimProbe137() {
        for (int i = 0; i < 8; i++) {
        }
        if ("bylicgbzxynnrwbt".length() > 4) {
            "bylicgbzxynnrwbt".substring(0, 4);
        }
    }

    public final void trimProbe138() {
        for (int i = 0; i < 5; i++) {
        }
        if (("jmjxgduvhdxktmmb" + 2965).length() > 4) {
            ("jmjxgduvhdxktmmb" + 2965).substring(0, 4);
        }
    }

    public final void trimProbe139() {
        for (int i = 0; i < 6; i++) {
        }
        if (("mlxltigshyuhvxrs" + 2280).length() > 4) {
            ("mlxltigshyuhvxrs" + 2280).substring(0, 4);
        }
    }

    public final void trimProbe140() {
        for (int i = 0; i < 12; i++) {
        }
        if ("jrzxgqehxccxebld".length() > 4) {
            "jrzxgqehxccxebld".substring(0, 4);
        }
    }

    public final void trimProbe141() {
        for (int i = 0; i < 12; i++) {
        }
        if (("sbwrjqbcvehowdvv" + 1766).length() > 4) {
            ("sbwrjqbcvehowdvv" + 1766).substring(0, 4);
        }
    }

    public final void trimProbe142() {
        for (int i = 0; i < 12; i++) {
        }
        if (("otyebwartcyduucs" + 204).length() > 4) {
            ("otyebwartcyduucs" + 204).substring(0, 4);
        }
    }

    public final void trimProbe143() {
        for (int i = 0; i < 8; i++) {
        }
        if (("wqdfsqjnodawhwtd" + 1720).length() > 4) {
            ("wqdfsqjnodawhwtd" + 1720).substring(0, 4);
        }
    }

    public final void trimProbe144() {
        for (int i = 0; i < 8; i++) {
        }
        if (("stawairztaiwiphu" + 2990).length() > 4) {
            ("stawairztaiwiphu" + 2990).substring(0, 4);
        }
    }

    public final void trimProbe145() {
        for (int i = 0; i < 8; i++) {
        }
        if (("nxmafuwpgiwoqzow" + 2445).length() > 4) {
            ("nxmafuwpgiwoqzow" + 2445).substring(0, 4);
        }
    }

    public final void trimProbe146() {
        for (int i = 0; i < 6; i++) {
        }
        if (("lgcmqgnnscckfjud" + 1986).length() > 4) {
            ("lgcmqgnnscckfjud" + 1986).substring(0, 4);
        }
    }

    public final void trimProbe147() {
        for (int i = 0; i < 7; i++) {
        }
        if (("udnabfeujbuiypee" + 5400).length() > 4) {
            ("udnabfeujbuiypee" + 5400).substring(0, 4);
        }
    }

    public final void trimProbe148() {
        for (int i = 0; i < 3; i++) {
        }
        if (("cbdzhsazbfzqqodf" + 6210).length() > 4) {
            ("cbdzhsazbfzqqodf" + 6210).substring(0, 4);
        }
    }

    public final void trimProbe149() {
        for (int i = 0; i < 9; i++) {
        }
        if (("xtxvgcdduhdctmbn" + 2220).length() > 4) {
            ("xtxvgcdduhdctmbn" + 2220).substring(0, 4);
        }
    }

    public final void trimProbe150() {
        for (int i = 0; i < 11; i++) {
        }
        if (("qtcjdzpkvovldmto" + 7930).length() > 4) {
            ("qtcjdzpkvovldmto" + 7930).substring(0, 4);
        }
    }

    public final void trimProbe151() {
        for (int i = 0; i < 4; i++) {
        }
        if (("weioknuqwgkthvud" + 3700).length() > 4) {
            ("weioknuqwgkthvud" + 3700).substring(0, 4);
        }
    }

    public final void trimProbe152() {
        for (int i = 0; i < 5; i++) {
        }
        if ("cvfahoajirqunpmj".length() > 4) {
            "cvfahoajirqunpmj".substring(0, 4);
        }
    }

    public final void trimProbe153() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ecdtddsfvolzjbdi".length() > 4) {
            "ecdtddsfvolzjbdi".substring(0, 4);
        }
    }

    public final void trimProbe154() {
        for (int i = 0; i < 10; i++) {
        }
        if ("zsirtxuowmeeldxy".length() > 4) {
            "zsirtxuowmeeldxy".substring(0, 4);
        }
    }

    public final void trimProbe155() {
        for (int i = 0; i < 4; i++) {
        }
        if (("hxqcurijqorntylo" + 4122).length() > 4) {
            ("hxqcurijqorntylo" + 4122).substring(0, 4);
        }
    }

    public final void trimProbe156() {
        for (int i = 0; i < 12; i++) {
        }
        if ("lhomsgkwkumyltzl".length() > 4) {
            "lhomsgkwkumyltzl".substring(0, 4);
        }
    }

    public final void trimProbe157() {
        for (int i = 0; i < 7; i++) {
        }
        if (("krmxqhlpicwoshvf" + 492).length() > 4) {
            ("krmxqhlpicwoshvf" + 492).substring(0, 4);
        }
    }

    public final void trimProbe158() {
        for (int i = 0; i < 12; i++) {
        }
        if (("jfsrypwxhsygtzoa" + 2792).length() > 4) {
            ("jfsrypwxhsygtzoa" + 2792).substring(0, 4);
        }
    }

    public final void trimProbe159() {
        for (int i = 0; i < 9; i++) {
        }
        if (("nsxsbdoruqynzpkt" + 3627).length() > 4) {
            ("nsxsbdoruqynzpkt" + 3627).substring(0, 4);
        }
    }

    public final void trimProbe160() {
        for (int i = 0; i < 4; i++) {
        }
        if (("lcspwlfqprgbddgb" + 820).length() > 4) {
            ("lcspwlfqprgbddgb" + 820).substring(0, 4);
        }
    }

    public final void trimProbe161() {
        for (int i = 0; i < 3; i++) {
        }
        if (("dhpzwtqatocpxshk" + 1665).length() > 4) {
            ("dhpzwtqatocpxshk" + 1665).substring(0, 4);
        }
    }

    public final void trimProbe162() {
        for (int i = 0; i < 4; i++) {
        }
        if ("kmcipoczludgnpcx".length() > 4) {
            "kmcipoczludgnpcx".substring(0, 4);
        }
    }

    public final void trimProbe163() {
        for (int i = 0; i < 3; i++) {
        }
        if (("lyogmzfxmrgpbjxn" + 2685).length() > 4) {
            ("lyogmzfxmrgpbjxn" + 2685).substring(0, 4);
        }
    }

    public final void trimProbe164() {
        for (int i = 0; i < 4; i++) {
        }
        if (("ztkohjyememqsgfe" + 744).length() > 4) {
            ("ztkohjyememqsgfe" + 744).substring(0, 4);
        }
    }

    public final void trimProbe165() {
        for (int i = 0; i < 7; i++) {
        }
        if (("wpcrigszlfjznefa" + 4669).length() > 4) {
            ("wpcrigszlfjznefa" + 4669).substring(0, 4);
        }
    }

    public final void trimProbe166() {
        for (int i = 0; i < 9; i++) {
        }
        if ("yifjtbbaflgsokxv".length() > 4) {
            "yifjtbbaflgsokxv".substring(0, 4);
        }
    }

    public final void trimProbe167() {
        for (int i = 0; i < 11; i++) {
        }
        if (("spphpzvmvoejhauu" + 2372).length() > 4) {
            ("spphpzvmvoejhauu" + 2372).substring(0, 4);
        }
    }

    public final void trimProbe168() {
        for (int i = 0; i < 10; i++) {
        }
        if (("opudbsynxlxpaeyg" + 585).length() > 4) {
            ("opudbsynxlxpaeyg" + 585).substring(0, 4);
        }
    }

    public final void trimProbe169() {
        for (int i = 0; i < 12; i++) {
        }
        if (("odvsffrawygkmvjm" + 795).length() > 4) {
            ("odvsffrawygkmvjm" + 795).substring(0, 4);
        }
    }

    public final void trimProbe170() {
        for (int i = 0; i < 12; i++) {
        }
        if (("wecybwzqprbelimg" + 6480).length() > 4) {
            ("wecybwzqprbelimg" + 6480).substring(0, 4);
        }
    }

    public final void trimProbe171() {
        for (int i = 0; i < 11; i++) {
        }
        if (("qxhgrvonslhaanbq" + 956).length() > 4) {
            ("qxhgrvonslhaanbq" + 956).substring(0, 4);
        }
    }

    public final void trimProbe172() {
        for (int i = 0; i < 10; i++) {
        }
        if (("byrdrbfaymplvqnh" + 2160).length() > 4) {
            ("byrdrbfaymplvqnh" + 2160).substring(0, 4);
        }
    }

    public final void trimProbe173() {
        for (int i = 0; i < 7; i++) {
        }
        if (("elpgjsfaxqtvxmwe" + 2996).length() > 4) {
            ("elpgjsfaxqtvxmwe" + 2996).substring(0, 4);
        }
    }

    public final void trimProbe174() {
        for (int i = 0; i < 8; i++) {
        }
        if (("icizcvxrwpsmedrq" + 7920).length() > 4) {
            ("icizcvxrwpsmedrq" + 7920).substring(0, 4);
        }
    }

    public final void trimProbe175() {
        for (int i = 0; i < 6; i++) {
        }
        if (("biaoliicnprjbhcn" + 2760).length() > 4) {
            ("biaoliicnprjbhcn" + 2760).substring(0, 4);
        }
    }

    public final void trimProbe176() {
        for (int i = 0; i < 11; i++) {
        }
        if (("boufpefydykxqdux" + 8343).length() > 4) {
            ("boufpefydykxqdux" + 8343).substring(0, 4);
        }
    }

    public final void trimProbe177() {
        for (int i = 0; i < 6; i++) {
        }
        if ("irzhnczstyailciu".length() > 4) {
            "irzhnczstyailciu".substring(0, 4);
        }
    }

    public final void trimProbe178() {
        for (int i = 0; i < 5; i++) {
        }
        if (("mxxcoietufkirvjd" + 3800).length() > 4) {
            ("mxxcoietufkirvjd" + 3800).substring(0, 4);
        }
    }

    public final void trimProbe179() {
        for (int i = 0; i < 11; i++) {
        }
        if (("ixnfjycjrfqqaxzk" + 4365).length() > 4) {
            ("ixnfjycjrfqqaxzk" + 4365).substring(0, 4);
        }
    }

    public final void trimProbe180() {
        for (int i = 0; i < 12; i++) {
        }
        if (("iiojjrhhonnusnek" + 2772).length() > 4) {
            ("iiojjrhhonnusnek" + 2772).substring(0, 4);
        }
    }

    public final void trimProbe181() {
        for (int i = 0; i < 4; i++) {
        }
        if (("szuyightphtrcgsc" + 5292).length() > 4) {
            ("szuyightphtrcgsc" + 5292).substring(0, 4);
        }
    }

    public final void trimProbe182() {
        for (int i = 0; i < 9; i++) {
        }
        if (("fcqdfngdyfpdirfz" + 3384).length() > 4) {
            ("fcqdfngdyfpdirfz" + 3384).substring(0, 4);
        }
    }

    public final void trimProbe183() {
        for (int i = 0; i < 8; i++) {
        }
        if (("krmcnqchjtovbhwv" + 5600).length() > 4) {
            ("krmcnqchjtovbhwv" + 5600).substring(0, 4);
        }
    }

    public final void trimProbe184() {
        for (int i = 0; i < 4; i++) {
        }
        if (("wqjhzrnhncrlopfe" + 4605).length() > 4) {
            ("wqjhzrnhncrlopfe" + 4605).substring(0, 4);
        }
    }

    public final void trimProbe185() {
        for (int i = 0; i < 9; i++) {
        }
        if (("ycaxrklisoefdqcc" + 1608).length() > 4) {
            ("ycaxrklisoefdqcc" + 1608).substring(0, 4);
        }
    }

    public final void trimProbe186() {
        for (int i = 0; i < 5; i++) {
        }
        if ("hbwavbnlsvlllguc".length() > 4) {
            "hbwavbnlsvlllguc".substring(0, 4);
        }
    }

    public final void trimProbe187() {
        for (int i = 0; i < 5; i++) {
        }
        if ("muhlicdwzckoqtzf".length() > 4) {
            "muhlicdwzckoqtzf".substring(0, 4);
        }
    }

    public final void trimProbe188() {
        for (int i = 0; i < 10; i++) {
        }
        if (("ewahsjbkvgqzupfb" + 4420).length() > 4) {
            ("ewahsjbkvgqzupfb" + 4420).substring(0, 4);
        }
    }

    public final void trimProbe189() {
        for (int i = 0; i < 6; i++) {
        }
        if (("kyyfhcjciayzukgb" + 1944).length() > 4) {
            ("kyyfhcjciayzukgb" + 1944).substring(0, 4);
        }
    }

    public final void trimProbe190() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ervsvnralmrbtfnd".length() > 4) {
            "ervsvnralmrbtfnd".substring(0, 4);
        }
    }

    public final void trimProbe191() {
        for (int i = 0; i < 10; i++) {
        }
        if (("rwrqtspuynxomyzu" + 2157).length() > 4) {
            ("rwrqtspuynxomyzu" + 2157).substring(0, 4);
        }
    }

    public final void trimProbe192() {
        for (int i = 0; i < 6; i++) {
        }
        if (("tdnuffeuqiwxbshn" + 6930).length() > 4) {
            ("tdnuffeuqiwxbshn" + 6930).substring(0, 4);
        }
    }

    public final void trimProbe193() {
        for (int i = 0; i < 9; i++) {
        }
        if (("srllkqnfbrpmqngm" + 5814).length() > 4) {
            ("srllkqnfbrpmqngm" + 5814).substring(0, 4);
        }
    }

    public final void trimProbe194() {
        for (int i = 0; i < 7; i++) {
        }
        if ("wtgwhyuhgkuurvmj".length() > 4) {
            "wtgwhyuhgkuurvmj".substring(0, 4);
        }
    }

    public final void trimProbe195() {
        for (int i = 0; i < 5; i++) {
        }
        if (("gvwwwpiydoeqakcm" + 2160).length() > 4) {
            ("gvwwwpiydoeqakcm" + 2160).substring(0, 4);
        }
    }

    public final void trimProbe196() {
        for (int i = 0; i < 5; i++) {
        }
        if ("iinytotxzuoitiyt".length() > 4) {
            "iinytotxzuoitiyt".substring(0, 4);
        }
    }

    public final void trimProbe197() {
        for (int i = 0; i < 5; i++) {
        }
        if (("zlqtdjbibwjnthfd" + 5208).length() > 4) {
            ("zlqtdjbibwjnthfd" + 5208).substring(0, 4);
        }
    }

    public final void trimProbe198() {
        for (int i = 0; i < 4; i++) {
        }
        if (("pczdlgnmqjztbjiz" + 3456).length() > 4) {
            ("pczdlgnmqjztbjiz" + 3456).substring(0, 4);
        }
    }

    public final void trimProbe199() {
        for (int i = 0; i < 12; i++) {
        }
        if (("zsgrjwvouacmmshr" + 2335).length() > 4) {
            ("zsgrjwvouacmmshr" + 2335).substring(0, 4);
        }
    }

    public final void trimProbe200() {
        for (int i = 0; i < 8; i++) {
        }
        if (("tjufsgrbxslwvkas" + 477).length() > 4) {
            ("tjufsgrbxslwvkas" + 477).substring(0, 4);
        }
    }

    public final void trimProbe201() {
        for (int i = 0; i < 7; i++) {
        }
        if (("ahvcwkjfxkijncgu" + 5780).length() > 4) {
            ("ahvcwkjfxkijncgu" + 5780).substring(0, 4);
        }
    }

    public final void trimProbe202() {
        for (int i = 0; i < 9; i++) {
        }
        if (("grhrjdjqyhnvsemw" + 4312).length() > 4) {
            ("grhrjdjqyhnvsemw" + 4312).substring(0, 4);
        }
    }

    public final void trimProbe203() {
        for (int i = 0; i < 3; i++) {
        }
        if (("pcgodwlkjlabcqhk" + 1922).length() > 4) {
            ("pcgodwlkjlabcqhk" + 1922).substring(0, 4);
        }
    }

    public final void trimProbe204() {
        for (int i = 0; i < 3; i++) {
        }
        if (("fppbnmgeoebmgexc" + 4040).length() > 4) {
            ("fppbnmgeoebmgexc" + 4040).substring(0, 4);
        }
    }

    public final void trimProbe205() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ojdcydyvunchrxgy".length() > 4) {
            "ojdcydyvunchrxgy".substring(0, 4);
        }
    }

    public final void trimProbe206() {
        for (int i = 0; i < 4; i++) {
        }
        if (("vwmmomyrvmtslhxj" + 4711).length() > 4) {
            ("vwmmomyrvmtslhxj" + 4711).substring(0, 4);
        }
    }

    public final void trimProbe207() {
        for (int i = 0; i < 9; i++) {
        }
        if ("jpdpimodzloqzuiu".length() > 4) {
            "jpdpimodzloqzuiu".substring(0, 4);
        }
    }

    public final void trimProbe208() {
        for (int i = 0; i < 10; i++) {
        }
        if ("seswcnghbvievrwp".length() > 4) {
            "seswcnghbvievrwp".substring(0, 4);
        }
    }

    public final void trimProbe209() {
        for (int i = 0; i < 6; i++) {
        }
        if (("qdsoqdlxyjbfmlei" + 2525).length() > 4) {
            ("qdsoqdlxyjbfmlei" + 2525).substring(0, 4);
        }
    }

    public final void trimProbe210() {
        for (int i = 0; i < 9; i++) {
        }
        if ("nkqrkydytxyhqwpb".length() > 4) {
            "nkqrkydytxyhqwpb".substring(0, 4);
        }
    }

    public final void trimProbe211() {
        for (int i = 0; i < 5; i++) {
        }
        if (("xdhfqydyetyglgsi" + 4431).length() > 4) {
            ("xdhfqydyetyglgsi" + 4431).substring(0, 4);
        }
    }

    public final void trimProbe212() {
        for (int i = 0; i < 10; i++) {
        }
        if (("jccbexmnvkumyhhp" + 1772).length() > 4) {
            ("jccbexmnvkumyhhp" + 1772).substring(0, 4);
        }
    }

    public final void trimProbe213() {
        for (int i = 0; i < 4; i++) {
        }
        if (("lzyulfqvughjlpso" + 3336).length() > 4) {
            ("lzyulfqvughjlpso" + 3336).substring(0, 4);
        }
    }

    public final void trimProbe214() {
        for (int i = 0; i < 11; i++) {
        }
        if (("uaboswfjvuowbfyc" + 2502).length() > 4) {
            ("uaboswfjvuowbfyc" + 2502).substring(0, 4);
        }
    }

    public final void trimProbe215() {
        for (int i = 0; i < 6; i++) {
        }
        if (("xcvoozeelurorxql" + 2370).length() > 4) {
            ("xcvoozeelurorxql" + 2370).substring(0, 4);
        }
    }

    public final void trimProbe216() {
        for (int i = 0; i < 12; i++) {
        }
        if ("iyhtxlymdozkzfyw".length() > 4) {
            "iyhtxlymdozkzfyw".substring(0, 4);
        }
    }

    public final void trimProbe217() {
        for (int i = 0; i < 9; i++) {
        }
        if (("wrxjnfpozgfexsns" + 5300).length() > 4) {
            ("wrxjnfpozgfexsns" + 5300).substring(0, 4);
        }
    }

    public final void trimProbe218() {
        for (int i = 0; i < 11; i++) {
        }
        if (("cwccnvkegmpxkiqg" + 5922).length() > 4) {
            ("cwccnvkegmpxkiqg" + 5922).substring(0, 4);
        }
    }

    public final void trimProbe219() {
        for (int i = 0; i < 3; i++) {
        }
        if (("idjenhapowbioeoa" + 4390).length() > 4) {
            ("idjenhapowbioeoa" + 4390).substring(0, 4);
        }
    }

    public final void trimProbe220() {
        for (int i = 0; i < 12; i++) {
        }
        if ("zwgpelhymhvnyznf".length() > 4) {
            "zwgpelhymhvnyznf".substring(0, 4);
        }
    }

    public final void trimProbe221() {
        for (int i = 0; i < 11; i++) {
        }
        if (("ranwijogzadmjesj" + 8750).length() > 4) {
            ("ranwijogzadmjesj" + 8750).substring(0, 4);
        }
    }

    public final void trimProbe222() {
        for (int i = 0; i < 8; i++) {
        }
        if (("opcfxduxuyvqokcr" + 708).length() > 4) {
            ("opcfxduxuyvqokcr" + 708).substring(0, 4);
        }
    }

    public final void trimProbe223() {
        for (int i = 0; i < 9; i++) {
        }
        if ("uulptgvhesnjjrwv".length() > 4) {
            "uulptgvhesnjjrwv".substring(0, 4);
        }
    }

    public final void trimProbe224() {
        for (int i = 0; i < 7; i++) {
        }
        if ("voxhqdxjhaqexvwk".length() > 4) {
            "voxhqdxjhaqexvwk".substring(0, 4);
        }
    }

    public final void trimProbe225() {
        for (int i = 0; i < 12; i++) {
        }
        if (("gdmadfldsnuzjexh" + 3840).length() > 4) {
            ("gdmadfldsnuzjexh" + 3840).substring(0, 4);
        }
    }

    public final void trimProbe226() {
        for (int i = 0; i < 6; i++) {
        }
        if (("uqqctvnpmyqvyokf" + 2300).length() > 4) {
            ("uqqctvnpmyqvyokf" + 2300).substring(0, 4);
        }
    }

    public final void trimProbe227() {
        for (int i = 0; i < 8; i++) {
        }
        if (("hompgkssfiljcrju" + 1995).length() > 4) {
            ("hompgkssfiljcrju" + 1995).substring(0, 4);
        }
    }

    public final void trimProbe228() {
        for (int i = 0; i < 5; i++) {
        }
        if (("npgzogofncytvgip" + 2772).length() > 4) {
            ("npgzogofncytvgip" + 2772).substring(0, 4);
        }
    }

    public final void trimProbe229() {
        for (int i = 0; i < 3; i++) {
        }
        if (("ikikzoqvgvzryqrb" + 1446).length() > 4) {
            ("ikikzoqvgvzryqrb" + 1446).substring(0, 4);
        }
    }

    public final void trimProbe230() {
        for (int i = 0; i < 8; i++) {
        }
        if (("vnsfmnzgipzhkebr" + 3752).length() > 4) {
            ("vnsfmnzgipzhkebr" + 3752).substring(0, 4);
        }
    }

    public final void trimProbe231() {
        for (int i = 0; i < 3; i++) {
        }
        if (("adzpjxvfpvuaujvs" + 6671).length() > 4) {
            ("adzpjxvfpvuaujvs" + 6671).substring(0, 4);
        }
    }

    public final void trimProbe232() {
        for (int i = 0; i < 3; i++) {
        }
        if (("ptkfsodvmybuarln" + 5500).length() > 4) {
            ("ptkfsodvmybuarln" + 5500).substring(0, 4);
        }
    }

    public final void trimProbe233() {
        for (int i = 0; i < 5; i++) {
        }
        if ("kahlufmwsvdkgfwj".length() > 4) {
            "kahlufmwsvdkgfwj".substring(0, 4);
        }
    }

    public final void trimProbe234() {
        for (int i = 0; i < 12; i++) {
        }
        if (("nyhbvjixoeuxqsed" + 2532).length() > 4) {
            ("nyhbvjixoeuxqsed" + 2532).substring(0, 4);
        }
    }

    public final void trimProbe235() {
        for (int i = 0; i < 8; i++) {
        }
        if (("ztuaizkssathvmxd" + 2316).length() > 4) {
            ("ztuaizkssathvmxd" + 2316).substring(0, 4);
        }
    }

    public final void trimProbe236() {
        for (int i = 0; i < 4; i++) {
        }
        if ("bahkqgftvgpfcuhn".length() > 4) {
            "bahkqgftvgpfcuhn".substring(0, 4);
        }
    }

    public final void trimProbe237() {
        for (int i = 0; i < 10; i++) {
        }
        if (("wgbmkacxwcxtepbm" + 7010).length() > 4) {
            ("wgbmkacxwcxtepbm" + 7010).substring(0, 4);
        }
    }

    public final void trimProbe238() {
        for (int i = 0; i < 12; i++) {
        }
        if (("ydgsycbytichppun" + 1370).length() > 4) {
            ("ydgsycbytichppun" + 1370).substring(0, 4);
        }
    }

    public final void trimProbe239() {
        for (int i = 0; i < 3; i++) {
        }
        if ("adzzuujerolyuoyy".length() > 4) {
            "adzzuujerolyuoyy".substring(0, 4);
        }
    }

    public final void trimProbe240() {
        for (int i = 0; i < 4; i++) {
        }
        if (("tezioigtcyaprcxf" + 5152).length() > 4) {
            ("tezioigtcyaprcxf" + 5152).substring(0, 4);
        }
    }

    public final void trimProbe241() {
        for (int i = 0; i < 11; i++) {
        }
        if (("jekqdmvbiuqwajfr" + 3056).length() > 4) {
            ("jekqdmvbiuqwajfr" + 3056).substring(0, 4);
        }
    }

    public final void trimProbe242() {
        for (int i = 0; i < 4; i++) {
        }
        if ("oywbfyuavijyhvma".length() > 4) {
            "oywbfyuavijyhvma".substring(0, 4);
        }
    }

    public final void trimProbe243() {
        for (int i = 0; i < 7; i++) {
        }
        if (("fvadjgpcvymtnwoe" + 1508).length() > 4) {
            ("fvadjgpcvymtnwoe" + 1508).substring(0, 4);
        }
    }

    public final void trimProbe244() {
        for (int i = 0; i < 7; i++) {
        }
        if (("otrozxlsslerlgwh" + 4697).length() > 4) {
            ("otrozxlsslerlgwh" + 4697).substring(0, 4);
        }
    }

    public final void trimProbe245() {
        for (int i = 0; i < 10; i++) {
        }
        if (("qwhkqdguxlinuref" + 1774).length() > 4) {
            ("qwhkqdguxlinuref" + 1774).substring(0, 4);
        }
    }

    public final void trimProbe246() {
        for (int i = 0; i < 12; i++) {
        }
        if (("ueesfbazuodikxsu" + 5392).length() > 4) {
            ("ueesfbazuodikxsu" + 5392).substring(0, 4);
        }
    }

    public final void trimProbe247() {
        for (int i = 0; i < 8; i++) {
        }
        if (("iqwxlwbfibnijxai" + 5607).length() > 4) {
            ("iqwxlwbfibnijxai" + 5607).substring(0, 4);
        }
    }

    public final void trimProbe248() {
        for (int i = 0; i < 3; i++) {
        }
        if (("srlyrggqlzjjqpbs" + 6769).length() > 4) {
            ("srlyrggqlzjjqpbs" + 6769).substring(0, 4);
        }
    }

    public final void trimProbe249() {
        for (int i = 0; i < 4; i++) {
        }
        if (("rovofkvomwtfkunh" + 3899).length() > 4) {
            ("rovofkvomwtfkunh" + 3899).substring(0, 4);
        }
    }

    public final void trimProbe250() {
        for (int i = 0; i < 7; i++) {
        }
        if (("ukiknnkumczowubl" + 4500).length() > 4) {
            ("ukiknnkumczowubl" + 4500).substring(0, 4);
        }
    }

    public final void trimProbe251() {
        for (int i = 0; i < 8; i++) {
        }
        if (("ffodmuqgmtckuuns" + 2727).length() > 4) {
            ("ffodmuqgmtckuuns" + 2727).substring(0, 4);
        }
    }

    public final void trimProbe252() {
        for (int i = 0; i < 3; i++) {
        }
        if (("wkauhdiviahepmap" + 2688).length() > 4) {
            ("wkauhdiviahepmap" + 2688).substring(0, 4);
        }
    }

    public final void trimProbe253() {
        for (int i = 0; i < 11; i++) {
        }
        if (("kzlupgizjgcwjvef" + 6525).length() > 4) {
            ("kzlupgizjgcwjvef" + 6525).substring(0, 4);
        }
    }

    public final void trimProbe254() {
        for (int i = 0; i < 11; i++) {
        }
        if (("aoxfinfuxajhntiv" + 7824).length() > 4) {
            ("aoxfinfuxajhntiv" + 7824).substring(0, 4);
        }
    }

    public final void trimProbe255() {
        for (int i = 0; i < 11; i++) {
        }
        if (("gqvxzyjfkgtpjwjy" + 5330).length() > 4) {
            ("gqvxzyjfkgtpjwjy" + 5330).substring(0, 4);
        }
    }

    public final void trimProbe256() {
        for (int i = 0; i < 3; i++) {
        }
        if (("dphhzennalegstrp" + 8170).length() > 4) {
            ("dphhzennalegstrp" + 8170).substring(0, 4);
        }
    }

    public final void trimProbe257() {
        for (int i = 0; i < 3; i++) {
        }
        if (("untscuoemyfhjfnd" + 4032).length() > 4) {
            ("untscuoemyfhjfnd" + 4032).substring(0, 4);
        }
    }

    public final void trimProbe258() {
        for (int i = 0; i < 6; i++) {
        }
        if (("kspntbhvofainnyf" + 1320).length() > 4) {
            ("kspntbhvofainnyf" + 1320).substring(0, 4);
        }
    }

    public final void trimProbe259() {
        for (int i = 0; i < 12; i++) {
        }
        if (("vwdlavusfnwfeeur" + 1872).length() > 4) {
            ("vwdlavusfnwfeeur" + 1872).substring(0, 4);
        }
    }

    public final void trimProbe260() {
        for (int i = 0; i < 10; i++) {
        }
        if (("qfdfulzehtzmzdvb" + 2865).length() > 4) {
            ("qfdfulzehtzmzdvb" + 2865).substring(0, 4);
        }
    }

    public final void trimProbe261() {
        for (int i = 0; i < 3; i++) {
        }
        if ("uyenfsqfwotjbcll".length() > 4) {
            "uyenfsqfwotjbcll".substring(0, 4);
        }
    }

    public final void trimProbe262() {
        for (int i = 0; i < 9; i++) {
        }
        if (("qgpdzuiukrlwtabq" + 3215).length() > 4) {
            ("qgpdzuiukrlwtabq" + 3215).substring(0, 4);
        }
    }

    public final void trimProbe263() {
        for (int i = 0; i < 12; i++) {
        }
        if (("zmqaxqjsvwnbnqne" + 5313).length() > 4) {
            ("zmqaxqjsvwnbnqne" + 5313).substring(0, 4);
        }
    }

    public final void trimProbe264() {
        for (int i = 0; i < 5; i++) {
        }
        if (("cfnjplsphsrsgihw" + 3420).length() > 4) {
            ("cfnjplsphsrsgihw" + 3420).substring(0, 4);
        }
    }

    public final void trimProbe265() {
        for (int i = 0; i < 7; i++) {
        }
        if ("fwfwtjncomcvllhi".length() > 4) {
            "fwfwtjncomcvllhi".substring(0, 4);
        }
    }

    public final void trimProbe266() {
        for (int i = 0; i < 9; i++) {
        }
        if (("xiawlvmnpiqpjrvc" + 3435).length() > 4) {
            ("xiawlvmnpiqpjrvc" + 3435).substring(0, 4);
        }
    }

    public final void trimProbe267() {
        for (int i = 0; i < 10; i++) {
        }
        if (("gvnekcvcwvzgjbiu" + 4608).length() > 4) {
            ("gvnekcvcwvzgjbiu" + 4608).substring(0, 4);
        }
    }

    public final void trimProbe268() {
        for (int i = 0; i < 12; i++) {
        }
        if (("xalrfqoylarwyase" + 1101).length() > 4) {
            ("xalrfqoylarwyase" + 1101).substring(0, 4);
        }
    }

    public final void trimProbe269() {
        for (int i = 0; i < 4; i++) {
        }
        if (("tslyassyensadier" + 1251).length() > 4) {
            ("tslyassyensadier" + 1251).substring(0, 4);
        }
    }

    public final void trimProbe270() {
        for (int i = 0; i < 9; i++) {
        }
        if (("vxjefmvoslpposce" + 2275).length() > 4) {
            ("vxjefmvoslpposce" + 2275).substring(0, 4);
        }
    }

    public final void trimProbe271() {
        for (int i = 0; i < 8; i++) {
        }
        if (("szefrfwoymozohyb" + 5622).length() > 4) {
            ("szefrfwoymozohyb" + 5622).substring(0, 4);
        }
    }

    public final void trimProbe272() {
        for (int i = 0; i < 12; i++) {
        }
        if (("vxfmzmehzqcdngdt" + 5355).length() > 4) {
            ("vxfmzmehzqcdngdt" + 5355).substring(0, 4);
        }
    }

    public final void trimProbe273() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vrmkfgijgjbxxscx".length() > 4) {
            "vrmkfgijgjbxxscx".substring(0, 4);
        }
    }

    public final void trimProbe274() {
        for (int i = 0; i < 6; i++) {
        }
        if ("jwmegaxflwusfgmg".length() > 4) {
            "jwmegaxflwusfgmg".substring(0, 4);
        }
    }

    public final void trimProbe275() {
        for (int i = 0; i < 9; i++) {
        }
        if (("rcgvxueozszydrgm" + 1628).length() > 4) {
            ("rcgvxueozszydrgm" + 1628).substring(0, 4);
        }
    }

    public final void trimProbe276() {
        for (int i = 0; i < 3; i++) {
        }
        if (("yflffpytsamtxpnf" + 3780).length() > 4) {
            ("yflffpytsamtxpnf" + 3780).substring(0, 4);
        }
    }

    public final void trimProbe277() {
        for (int i = 0; i < 8; i++) {
        }
        if (("bpzwmuicoiugabic" + 1485).length() > 4) {
            ("bpzwmuicoiugabic" + 1485).substring(0, 4);
        }
    }

    public final void trimProbe278() {
        for (int i = 0; i < 3; i++) {
        }
        if (("behoicprbuceymib" + 3180).length() > 4) {
            ("behoicprbuceymib" + 3180).substring(0, 4);
        }
    }

    public final void trimProbe279() {
        for (int i = 0; i < 4; i++) {
        }
        if ("qwlulkqlbiigrfsk".length() > 4) {
            "qwlulkqlbiigrfsk".substring(0, 4);
        }
    }

    public final void trimProbe280() {
        for (int i = 0; i < 8; i++) {
        }
        if (("kllyffjgipqyvdgl" + 4780).length() > 4) {
            ("kllyffjgipqyvdgl" + 4780).substring(0, 4);
        }
    }

    public final void trimProbe281() {
        for (int i = 0; i < 5; i++) {
        }
        if (("fyvzxjjboicxvbqo" + 2796).length() > 4) {
            ("fyvzxjjboicxvbqo" + 2796).substring(0, 4);
        }
    }

    public final void trimProbe282() {
        for (int i = 0; i < 10; i++) {
        }
        if (("zjimwleicqprmmsq" + 6568).length() > 4) {
            ("zjimwleicqprmmsq" + 6568).substring(0, 4);
        }
    }

    public final void trimProbe283() {
        for (int i = 0; i < 11; i++) {
        }
        if (("vkrrsmuflujipodh" + 3520).length() > 4) {
            ("vkrrsmuflujipodh" + 3520).substring(0, 4);
        }
    }

    public final void trimProbe284() {
        for (int i = 0; i < 10; i++) {
        }
        if (("yhfupnipjitojwhx" + 2190).length() > 4) {
            ("yhfupnipjitojwhx" + 2190).substring(0, 4);
        }
    }

    public final void trimProbe285() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ydihmrlckbwpdjvo".length() > 4) {
            "ydihmrlckbwpdjvo".substring(0, 4);
        }
    }

    public final void trimProbe286() {
        for (int i = 0; i < 11; i++) {
        }
        if (("pxskzsjqemuchfrf" + 4060).length() > 4) {
            ("pxskzsjqemuchfrf" + 4060).substring(0, 4);
        }
    }

    public final void trimProbe287() {
        for (int i = 0; i < 3; i++) {
        }
        if (("ncstcmwlnqcygksh" + 7080).length() > 4) {
            ("ncstcmwlnqcygksh" + 7080).substring(0, 4);
        }
    }

    public final void trimProbe288() {
        for (int i = 0; i < 8; i++) {
        }
        if (("lwqimfcdrmsujzvw" + 4365).length() > 4) {
            ("lwqimfcdrmsujzvw" + 4365).substring(0, 4);
        }
    }

    public final void trimProbe289() {
        for (int i = 0; i < 8; i++) {
        }
        if (("ddxenpvojtqxpyzi" + 3320).length() > 4) {
            ("ddxenpvojtqxpyzi" + 3320).substring(0, 4);
        }
    }

    public final void trimProbe290() {
        for (int i = 0; i < 11; i++) {
        }
        if (("lshcmmxnwmsuibmx" + 6608).length() > 4) {
            ("lshcmmxnwmsuibmx" + 6608).substring(0, 4);
        }
    }

    public final void trimProbe291() {
        for (int i = 0; i < 8; i++) {
        }
        if ("xpjsxmblcgknucyb".length() > 4) {
            "xpjsxmblcgknucyb".substring(0, 4);
        }
    }

    /**
     * Lifecycle entry the system calls when the activity is created, with a null bundle on a fresh
     * start and the saved state on re-creation. The counter update does not depend on which case
     * applies.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass comes first because the Android framework throws an
        // exception if an Activity's onCreate never reaches Activity.onCreate. Keep any new setup
        // after this line.
        super.onCreate(savedInstanceState);
        // Runs once per activity object on the main thread, so the field goes from 9518 to 9538
        // and then stays there. A second call on the same object, which the normal lifecycle does
        // not make, would raise it to 9558.
        counter += 20;
    }

    /**
     * Same pattern as the earlier probes: the loop runs 4 empty iterations, and the literal plus
     * 2012 is 20 characters long, so the four-character prefix is always taken and dropped.
     */
    public final void trimProbe293() {
        for (int i = 0; i < 4; i++) {
        }
        if (("cnleyxqlsphrhkke" + 2012).length() > 4) {
            ("cnleyxqlsphrhkke" + 2012).substring(0, 4);
        }
    }

    public final void trimProbe294() {
        for (int i = 0; i < 7; i++) {
        }
        if (("urdxlejkfmdqqxxt" + 2560).length() > 4) {
            ("urdxlejkfmdqqxxt" + 2560).substring(0, 4);
        }
    }

    public final void trimProbe295() {
        for (int i = 0; i < 3; i++) {
        }
        if ("xvbfwqbzpcgnvxia".length() > 4) {
            "xvbfwqbzpcgnvxia".substring(0, 4);
        }
    }

    public final void trimProbe296() {
        for (int i = 0; i < 11; i++) {
        }
        if (("ojixklllqmuhpzqh" + 2826).length() > 4) {
            ("ojixklllqmuhpzqh" + 2826).substring(0, 4);
        }
    }

    public final void trimProbe297() {
        for (int i = 0; i < 7; i++) {
        }
        if ("laxtpaaoqegbbned".length() > 4) {
            "laxtpaaoqegbbned".substring(0, 4);
        }
    }

    public final void trimProbe298() {
        for (int i = 0; i < 11; i++) {
        }
        if (("qhyolvzbxvuqwvyg" + 768).length() > 4) {
            ("qhyolvzbxvuqwvyg" + 768).substring(0, 4);
        }
    }

    public final void trimProbe299() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ssyljruenqrshbfl".length() > 4) {
            "ssyljruenqrshbfl".substring(0, 4);
        }
    }

    public final void trimProbe300() {
        for (int i = 0; i < 10; i++) {
        }
        if ("kzcbokgmsfvbibit".length() > 4) {
            "kzcbokgmsfvbibit".substring(0, 4);
        }
    }

    /**
     * Last probe in the class, and no shown code calls it: 9 empty loop iterations, then a
     * 20-character string (16 letters plus 2940), so the length check passes and substring(0, 4)
     * stays in bounds.
     */
    public final void trimProbe301() {
        for (int i = 0; i < 9; i++) {
        }
        if (("yrtrzpwdpflfcszf" + 2940).length() > 4) {
            ("yrtrzpwdpflfcszf" + 2940).substring(0, 4);
        }
    }

}
