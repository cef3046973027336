/*
 * An Android Activity whose only lifecycle work is in onCreate, which first hands the saved-state
 * Bundle to the framework Activity.onCreate and then raises the per-instance counter from 1306 to
 * 1326. The numbered padStep methods all follow one of two shapes. Each builds a constant string,
 * or uses a literal directly, runs an empty counted loop, and asks for a four-character prefix
 * that it never stores. None of them reads or writes a field or returns a value, and onCreate
 * calls none of them, so counter is the only state that changes. The fields are set at
 * construction, and each new Activity object starts again from those initial values.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the platform Activity directly and adds no constructor, so the framework creates it
 * with the implicit no-argument constructor. The system launches it only if it is declared in the
 * app manifest. Nothing here is static: every field lives on the instance. An object the framework
 * re-creates, for example after a configuration change, therefore begins with the initializer
 * values again rather than inheriting the previous object's counter.
 */
public class Morbyn3P2TDUActivity extends Activity {

    /**
     * Holds the class's simple name as a fixed literal rather than reading it from getClass().
     * Renaming the class therefore leaves this text as it is. Because it is an instance field,
     * each Activity object holds its own reference, but equal string literals are interned, so all
     * instances share the same String object.
     */
    public final String logTag = "Morbyn3P2TDUActivity";

    /**
     * Public and mutable, starting at 1306 on every new instance. The only write in this class is
     * the += 20 in onCreate, which the framework calls on the main thread. A freshly created
     * Activity therefore reads 1326 once onCreate has returned, and 1306 if read before that call.
     */
    public int counter = 1306;

    // The padStep methods are filler with no observable effect.
    public final void padStep1() {
        // Both operands are constants, so by the Java language rules the whole concatenation is a
        // constant expression. The int is rendered in decimal after the 16-letter literal. With
        // the four digits of 1680, s is 16 + 4 = 20 characters long.
        String s = "rflgdkehdzsljqja" + 1680;
        // The loop body is empty. i takes the values 0 through 10, eleven iterations, and stops
        // when the test 11 < 11 fails. i is scoped to the loop, so nothing survives past the
        // closing brace.
        for (int i = 0; i < 11; i++) { }
        // With s at 20 characters, the guard is always true. The check is strict, so a string of
        // exactly four characters would be skipped, even though substring(0, 4) accepts one.
        // Anything shorter than four would make substring throw StringIndexOutOfBoundsException,
        // and the guard prevents that. The prefix returned is not assigned, and s itself cannot
        // change because Java Strings are immutable.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same three steps as padStep1, with different constants. The literal plus 2710 gives a
     * 20-character s, the loop makes nine passes, and the first four characters are requested and
     * then discarded.
     */
    public final void padStep2() {
        String s = "gcvkeuvxrxbjzqba" + 2710;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Declared final, so a subclass of this Activity cannot override it. It takes no arguments and
     * touches no field, so calling it before onCreate, after onDestroy, or many times in a row
     * gives the same outcome.
     */
    public final void padStep3() {
        String s = "thxjnptbeprbscdt" + 6230;
        // Three iterations: i takes 0, 1 and 2, and the test fails at 3.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep4() {
        // Appending 584 adds only three digits, so s is 16 + 3 = 19 characters long. That still
        // clears the length > 4 guard on the next-but-one line.
        String s = "ndvxjiapgedbdedh" + 584;
        // Twelve iterations, i from 0 to 11, which is the largest bound among the methods around
        // it. An int counter this small cannot overflow.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep5() {
        String s = "knnmktzheisygppu" + 5904;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep6() {
        String s = "glgktnaifivoynes" + 2990;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * This shape keeps no local variable and works on the literal directly. The loop and the
     * prefix step are the same as in the concatenating variants.
     */
    public final void padStep7() {
        for (int i = 0; i < 11; i++) { }
        // The same literal text appears twice. Equal string literals are interned, so both
        // occurrences refer to one String object. Its length is a fixed 16, so the condition
        // always holds and substring(0, 4) is always reached.
        if ("dhfovsvnsmfmdqgc".length() > 4) "dhfovsvnsmfmdqgc".substring(0, 4);
    }

    public final void padStep8() {
        for (int i = 0; i < 8; i++) { }
        if ("txpprjnjszhloyah".length() > 4) "txpprjnjszhloyah".substring(0, 4);
    }

    public final void padStep9() {
        String s = "gyuhtuczfpybovte" + 2775;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep10() {
        for (int i = 0; i < 7; i++) { }
        if ("ugvobywjlmmonjqq".length() > 4) "ugvobywjlmmonjqq".substring(0, 4);
    }

    public final void padStep11() {
        String s = "qygyapuqiztatkpe" + 2880;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep12() {
        String s = "heutpkfyzgfkjvqf" + 3168;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep13() {
        String s = "bwixshxphzsmjdsb" + 2219;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep14() {
        String s = "tlgfhxgceolocvlc" + 3828;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep15() {
        String s = "huotfvndmxqdpmuz" + 1674;
        for (int i = 0; i < 12; i++) { }
        // Twelve passes of an empty body: i counts 0 to 11 and exits when it reaches 12.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep16() {
        // Appending 288 gives 16 + 3 = 19 characters, so the four-character prefix is well within
        // range.
        String s = "qxsydoirhbhrdsvo" + 288;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep17() {
        String s = "ckoqzrtuqwyxhoat" + 2080;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep18() {
        for (int i = 0; i < 3; i++) { }
        if ("xkrvtqeeigmkcoxq".length() > 4) "xkrvtqeeigmkcoxq".substring(0, 4);
    }

    public final void padStep19() {
        String s = "ntgkrldbmquvoxtm" + 4314;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep20() {
        for (int i = 0; i < 6; i++) { }
        if ("diygomjzcanjprwc".length() > 4) "diygomjzcanjprwc".substring(0, 4);
    }

    public final void padStep21() {
        String s = "qlijpikczyixbcxu" + 6538;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep22() {
        String s = "mjmlravdjbaemevq" + 1944;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep23() {
        for (int i = 0; i < 7; i++) { }
        if ("cbdjeoxyiphdoysq".length() > 4) "cbdjeoxyiphdoysq".substring(0, 4);
    }

    /**
     * Literal-only shape with a ten-pass loop. Since nothing depends on the loop counter, changing
     * the bound changes only how many times the empty body runs.
     */
    public final void padStep24() {
        for (int i = 0; i < 10; i++) { }
        // A 16-character literal is always longer than 4, so this branch is taken on every call.
        // The substring result is not kept.
        if ("oqshmydcsoymhzpj".length() > 4) "oqshmydcsoymhzpj".substring(0, 4);
    }

    public final void padStep25() {
        String s = "ncrixxrbwctwjlgl" + 1934;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep26() {
        String s = "hdpbjsbdoocqbfvj" + 2256;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep27() {
        for (int i = 0; i < 5; i++) { }
        if ("vwalhtwvdmqrymsm".length() > 4) "vwalhtwvdmqrymsm".substring(0, 4);
    }

    public final void padStep28() {
        String s = "gyxipqdrrodlbzpe" + 1776;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep29() {
        String s = "zknpkzzaihkkvhgw" + 7592;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep30() {
        for (int i = 0; i < 10; i++) { }
        if ("vxjejdmnmfnzyvkz".length() > 4) "vxjejdmnmfnzyvkz".substring(0, 4);
    }

    public final void padStep31() {
        String s = "xjpywdsbeuxojfxu" + 1686;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep32() {
        String s = "zrcbjzqtlwefqhjf" + 1920;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep33() {
        String s = "zeatesytimfovbmx" + 4930;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep34() {
        String s = "imvrwtfqylsumoqx" + 2148;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep35() {
        String s = "bvwcgwxdediowmpz" + 2792;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep36() {
        String s = "uydujmpytgibdkoe" + 5964;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep37() {
        String s = "kopccjckiimwffhv" + 1278;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep38() {
        String s = "ipwfaewtmeineaat" + 3864;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep39() {
        for (int i = 0; i < 6; i++) { }
        if ("zadkzmnteqokohft".length() > 4) "zadkzmnteqokohft".substring(0, 4);
    }

    public final void padStep40() {
        String s = "ntgrjjstbvfbnfbc" + 5089;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep41() {
        String s = "wtdjycfgifilxflm" + 5310;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep42() {
        for (int i = 0; i < 8; i++) { }
        if ("wcmvgimsmrjbmmvi".length() > 4) "wcmvgimsmrjbmmvi".substring(0, 4);
    }

    public final void padStep43() {
        for (int i = 0; i < 5; i++) { }
        if ("axpyfpyzbpdasgqk".length() > 4) "axpyfpyzbpdasgqk".substring(0, 4);
    }

    public final void padStep44() {
        String s = "ncifgprozhpoefzs" + 7304;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep45() {
        // 840 is three digits, so s reaches 19 characters. padStep243 appends the same 840 to a
        // different literal, so the two strings differ.
        String s = "eyxwhyqtevznmxbh" + 840;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep46() {
        String s = "mznuirdvbhzvacym" + 448;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep47() {
        String s = "cmiugnfvsonlhcvt" + 3344;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep48() {
        for (int i = 0; i < 4; i++) { }
        if ("haabsriapjjouhia".length() > 4) "haabsriapjjouhia".substring(0, 4);
    }

    public final void padStep49() {
        String s = "ehrczqifrcgkhnty" + 4842;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep50() {
        String s = "ftztngqbdxooyfwq" + 1746;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep51() {
        for (int i = 0; i < 8; i++) { }
        if ("vdjpmwaatrchscyf".length() > 4) "vdjpmwaatrchscyf".substring(0, 4);
    }

    public final void padStep52() {
        for (int i = 0; i < 10; i++) { }
        if ("mpkfygcapfhgftuj".length() > 4) "mpkfygcapfhgftuj".substring(0, 4);
    }

    public final void padStep53() {
        String s = "udikoillsodkrzjb" + 4674;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep54() {
        String s = "hzfqmxrguuhhgmux" + 5355;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep55() {
        String s = "mhyhhjhdynsayzid" + 6250;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep56() {
        String s = "qfmetjuxqgjfbdot" + 2058;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep57() {
        String s = "iojgyuhhbfbqwxin" + 3428;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep58() {
        for (int i = 0; i < 9; i++) { }
        if ("tagefwtmobpmxgtg".length() > 4) "tagefwtmobpmxgtg".substring(0, 4);
    }

    public final void padStep59() {
        for (int i = 0; i < 10; i++) { }
        if ("dsoqskfbtljbivtz".length() > 4) "dsoqskfbtljbivtz".substring(0, 4);
    }

    public final void padStep60() {
        String s = "ssdkvcfbhetfsgaj" + 2276;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep61() {
        String s = "otizzfanwqzbrdrh" + 2688;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep62() {
        for (int i = 0; i < 8; i++) { }
        if ("jguikubzytufkewr".length() > 4) "jguikubzytufkewr".substring(0, 4);
    }

    public final void padStep63() {
        String s = "pcaewvxwfwrljlcz" + 5472;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep64() {
        String s = "zeavwkujgzdbgzni" + 9520;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep65() {
        String s = "fdilhhiheppqwbob" + 6888;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep66() {
        String s = "fwwnjgqtxyldxohz" + 3312;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep67() {
        String s = "yyesxkokpelpegjv" + 668;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep68() {
        String s = "cidpqgadczjpnrsr" + 5730;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep69() {
        String s = "rnfvnrzrsriaudne" + 7624;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep70() {
        for (int i = 0; i < 3; i++) { }
        if ("ftkjtxlnvmxujean".length() > 4) "ftkjtxlnvmxujean".substring(0, 4);
    }

    public final void padStep71() {
        String s = "xqzfgfizzlgufxfv" + 4232;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep72() {
        String s = "fpwucazrdnvusljj" + 2577;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep73() {
        String s = "eaydohduevmspqul" + 1296;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep74() {
        String s = "qkzgddukmlrkdwce" + 3020;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep75() {
        String s = "zztzjjlswevwxhbn" + 4770;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep76() {
        String s = "meorfshucotogjeq" + 2565;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep77() {
        String s = "qlpdcjpqcvoahzzv" + 4907;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep78() {
        String s = "uhuynlulwbjrigie" + 2800;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep79() {
        for (int i = 0; i < 12; i++) { }
        if ("mboohqainpwptifn".length() > 4) "mboohqainpwptifn".substring(0, 4);
    }

    public final void padStep80() {
        for (int i = 0; i < 5; i++) { }
        if ("wfpzluhgssktszho".length() > 4) "wfpzluhgssktszho".substring(0, 4);
    }

    public final void padStep81() {
        for (int i = 0; i < 7; i++) { }
        if ("bhsyufcoqzdemjro".length() > 4) "bhsyufcoqzdemjro".substring(0, 4);
    }

    public final void padStep82() {
        String s = "ynfliktwqovscpmh" + 3726;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep83() {
        // Appending 777 gives a 19-character s, and the loop below makes nine passes.
        String s = "kblzilelpslqxlal" + 777;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep84() {
        for (int i = 0; i < 8; i++) { }
        if ("yvznydlvzmhxapib".length() > 4) "yvznydlvzmhxapib".substring(0, 4);
    }

    public final void padStep85() {
        String s = "vzjedasyebtazlmo" + 3306;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep86() {
        String s = "pwitrldchgwlhihd" + 4626;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep87() {
        for (int i = 0; i < 7; i++) { }
        if ("ebdderuyqawpvdkh".length() > 4) "ebdderuyqawpvdkh".substring(0, 4);
    }

    public final void padStep88() {
        String s = "lpqrqlfbquhbjaje" + 5247;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep89() {
        String s = "hbspipvqcukromgi" + 5454;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep90() {
        String s = "gkxdewuevmhbsglb" + 2904;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep91() {
        String s = "khckusigykbozmra" + 3510;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep92() {
        String s = "feisezziltfnkjzi" + 1148;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep93() {
        String s = "zjglmcsudhxaqfgy" + 642;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep94() {
        String s = "atdwwobdalwxjooc" + 3882;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep95() {
        for (int i = 0; i < 6; i++) { }
        if ("dbtuhidoyhplwqbr".length() > 4) "dbtuhidoyhplwqbr".substring(0, 4);
    }

    public final void padStep96() {
        String s = "qqybfjqejdcqtduk" + 8127;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep97() {
        String s = "mdjyitohfeqmqnkh" + 2340;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep98() {
        String s = "upyasugklmnbfzla" + 2366;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep99() {
        for (int i = 0; i < 4; i++) { }
        if ("bxssjaidpcrejope".length() > 4) "bxssjaidpcrejope".substring(0, 4);
    }

    public final void padStep100() {
        String s = "vtemhodgajqbnmrh" + 5370;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep101() {
        String s = "urrqvfewsgopyuqd" + 1655;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep102() {
        for (int i = 0; i < 8; i++) { }
        if ("lgwchkrhxxagtzrw".length() > 4) "lgwchkrhxxagtzrw".substring(0, 4);
    }

    public final void padStep103() {
        for (int i = 0; i < 12; i++) { }
        if ("wisiuqskbkfqjqai".length() > 4) "wisiuqskbkfqjqai".substring(0, 4);
    }

    public final void padStep104() {
        String s = "svqmekrdlqvmswik" + 2440;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep105() {
        String s = "luvpchnsuqlqqmtl" + 716;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep106() {
        String s = "hwsdjatjxntdqmja" + 5985;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep107() {
        String s = "jfrqrswxcmburxcn" + 3635;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep108() {
        String s = "wftkibgxkehvqiki" + 3222;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep109() {
        String s = "vplxpbbaibkswvmo" + 2528;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep110() {
        String s = "hiihbygmavmhlind" + 3536;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep111() {
        String s = "suxqsblyajoqklql" + 1894;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep112() {
        String s = "rolixzwrezlpskix" + 1808;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep113() {
        String s = "gmsjrezyijlaspum" + 3507;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep114() {
        String s = "mkhtlflxfpxkocsm" + 2037;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep115() {
        String s = "ohnnaugijmqjuogt" + 5145;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep116() {
        for (int i = 0; i < 6; i++) { }
        if ("bjlgqrfkzmazjkpx".length() > 4) "bjlgqrfkzmazjkpx".substring(0, 4);
    }

    public final void padStep117() {
        String s = "pcfebxkfsndcgolj" + 3196;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep118() {
        for (int i = 0; i < 11; i++) { }
        if ("fpfxydgjfpbrngqp".length() > 4) "fpfxydgjfpbrngqp".substring(0, 4);
    }

    public final void padStep119() {
        for (int i = 0; i < 5; i++) { }
        if ("efhfdwsgfphuotcx".length() > 4) "efhfdwsgfphuotcx".substring(0, 4);
    }

    public final void padStep120() {
        for (int i = 0; i < 6; i++) { }
        if ("odittaldypslwkcu".length() > 4) "odittaldypslwkcu".substring(0, 4);
    }

    public final void padStep121() {
        String s = "cvsehbumslkazrnk" + 4712;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep122() {
        String s = "ykccclbuubziunyz" + 2667;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep123() {
        String s = "mgyskfirqlfakkcu" + 2620;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep124() {
        String s = "jvakymeiorkmnexc" + 7875;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep125() {
        String s = "agbnrokeommdwekn" + 2945;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep126() {
        String s = "quewyveynwlqjhzh" + 6832;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep127() {
        String s = "rzpbgokfjwzqcbak" + 1224;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep128() {
        for (int i = 0; i < 6; i++) { }
        if ("ofkrzxpbutcwjqkp".length() > 4) "ofkrzxpbutcwjqkp".substring(0, 4);
    }

    public final void padStep129() {
        String s = "cakuvoqmpzkwugeg" + 6208;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep130() {
        String s = "xivanobtcgpznift" + 2584;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep131() {
        String s = "vuqimiaemwnbeewb" + 2908;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep132() {
        String s = "heopkbithqilykkg" + 1520;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep133() {
        String s = "xvklzykzsxqidzbw" + 3860;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep134() {
        String s = "abraddfqnuwyuiur" + 4288;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep135() {
        for (int i = 0; i < 4; i++) { }
        if ("qpssdzvbdzcmacxd".length() > 4) "qpssdzvbdzcmacxd".substring(0, 4);
    }

    public final void padStep136() {
        String s = "rlnigypspjhvhoit" + 1218;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep137() {
        String s = "qhngubtmbpyhhspx" + 4290;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep138() {
        String s = "otigozyefvuvliaw" + 2466;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep139() {
        String s = "egzfsclrpbvwfwci" + 370;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep140() {
        String s = "omafngkfkpysrker" + 2620;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep141() {
        String s = "ucjviftnubeiesns" + 4228;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep142() {
        String s = "asqqvcqvoowxzrey" + 3762;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep143() {
        for (int i = 0; i < 4; i++) { }
        if ("sagtmtdevmeokqvm".length() > 4) "sagtmtdevmeokqvm".substring(0, 4);
    }

    public final void padStep144() {
        String s = "iijrjeyympqglyjh" + 3335;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep145() {
        String s = "upixvumeixzxenwd" + 2648;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep146() {
        // 195 contributes three digits, for 16 + 3 = 19 characters, above the guard's threshold of
        // 4.
        String s = "tswwrzsmeyzqxxes" + 195;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep147() {
        String s = "ngugphlhwprgynjk" + 1446;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep148() {
        String s = "svkpvhapqzdqhrgs" + 2828;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep149() {
        for (int i = 0; i < 4; i++) { }
        if ("jlmayjoufitovidc".length() > 4) "jlmayjoufitovidc".substring(0, 4);
    }

    public final void padStep150() {
        String s = "skcwuelqwvulcork" + 1330;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep151() {
        String s = "bsybkefazkxgawms" + 4380;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep152() {
        String s = "uvqmiwxznkntougd" + 2352;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep153() {
        String s = "bvoowwfzlbgrusfb" + 5370;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep154() {
        for (int i = 0; i < 9; i++) { }
        if ("mycqvzvjxzqxbuil".length() > 4) "mycqvzvjxzqxbuil".substring(0, 4);
    }

    public final void padStep155() {
        String s = "mxtxpgmnmdmlkktq" + 5430;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep156() {
        String s = "beewchshrgwyjgnj" + 7210;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep157() {
        String s = "hnjiephnlwbowpwo" + 4072;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep158() {
        for (int i = 0; i < 12; i++) { }
        if ("glqpmktskanhzbtz".length() > 4) "glqpmktskanhzbtz".substring(0, 4);
    }

    public final void padStep159() {
        String s = "omlbiafailujphrs" + 712;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep160() {
        String s = "bfcqpaaelqqljbwo" + 4688;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep161() {
        String s = "ghnjphmvcqxlidtc" + 1768;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep162() {
        String s = "xjcjmpdxpwepkjnq" + 5572;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep163() {
        for (int i = 0; i < 8; i++) { }
        if ("azicnlfdubvushle".length() > 4) "azicnlfdubvushle".substring(0, 4);
    }

    public final void padStep164() {
        for (int i = 0; i < 4; i++) { }
        if ("dmfsmxadvvhtbacf".length() > 4) "dmfsmxadvvhtbacf".substring(0, 4);
    }

    public final void padStep165() {
        String s = "ntaljevivwibqlzo" + 5202;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep166() {
        for (int i = 0; i < 8; i++) { }
        if ("yaowkvdoefcdiynn".length() > 4) "yaowkvdoefcdiynn".substring(0, 4);
    }

    public final void padStep167() {
        String s = "xamhpwzbozvdfwlj" + 2790;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep168() {
        String s = "lgujcglclkydacgs" + 3740;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep169() {
        for (int i = 0; i < 11; i++) { }
        if ("bmkcvoavltgkwiqi".length() > 4) "bmkcvoavltgkwiqi".substring(0, 4);
    }

    public final void padStep170() {
        for (int i = 0; i < 8; i++) { }
        if ("tceniphygekpeqbj".length() > 4) "tceniphygekpeqbj".substring(0, 4);
    }

    public final void padStep171() {
        for (int i = 0; i < 8; i++) { }
        if ("gljxlequkocxktmc".length() > 4) "gljxlequkocxktmc".substring(0, 4);
    }

    public final void padStep172() {
        String s = "cicqjdenvuujxefr" + 2401;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep173() {
        String s = "kjtnmddvitqnlefh" + 7280;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep174() {
        String s = "vktwyzadhfqrcshe" + 2992;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep175() {
        String s = "lqxlcbgcfryzmqbq" + 6488;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep176() {
        String s = "samqumgoxhmljzjj" + 4770;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep177() {
        String s = "wjkgwphkanhsbflu" + 2685;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep178() {
        String s = "wckyumsrmrcziwmx" + 3640;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep179() {
        String s = "twsygvmoblkxmmzr" + 4624;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep180() {
        String s = "ekadrdkcvfwjncax" + 3822;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep181() {
        String s = "tbzsjxmbxskdttzr" + 3720;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep182() {
        String s = "uneipvxfpyulxifg" + 3668;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep183() {
        String s = "audxqketnalybbsn" + 2994;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep184() {
        String s = "lzpbwbwqruaaixwt" + 3695;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep185() {
        String s = "easjfspsrucvdjhy" + 7992;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep186() {
        for (int i = 0; i < 3; i++) { }
        if ("osixlkysbtioctmm".length() > 4) "osixlkysbtioctmm".substring(0, 4);
    }

    public final void padStep187() {
        String s = "abnemxlxyyxcvsqd" + 2304;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep188() {
        String s = "tjwoudbsaufcjgyc" + 3745;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep189() {
        String s = "hgmuqaxqlireudfm" + 2392;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep190() {
        for (int i = 0; i < 10; i++) { }
        if ("fnlcqldcebqiquso".length() > 4) "fnlcqldcebqiquso".substring(0, 4);
    }

    public final void padStep191() {
        for (int i = 0; i < 4; i++) { }
        if ("oecjvuobztmwudbb".length() > 4) "oecjvuobztmwudbb".substring(0, 4);
    }

    public final void padStep192() {
        String s = "yxlmydrujvglmana" + 2765;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep193() {
        String s = "njazzhhvphbxmtcf" + 3976;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep194() {
        String s = "aupklsasyzcwrrmr" + 6041;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep195() {
        String s = "ipogxemclvxuyrbx" + 3570;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep196() {
        String s = "gvtugmabhqgetrlo" + 4613;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep197() {
        String s = "jdreofazfgnxfcdk" + 7376;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep198() {
        String s = "hkqucalsdsvdyajt" + 3636;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep199() {
        String s = "qzpttirfckwwxaku" + 4376;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep200() {
        for (int i = 0; i < 5; i++) { }
        if ("aqcwdarrduxskieh".length() > 4) "aqcwdarrduxskieh".substring(0, 4);
    }

    public final void padStep201() {
        String s = "lqukbtoawkxxyatm" + 7856;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep202() {
        String s = "rbwqrauhffceerst" + 2505;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep203() {
        for (int i = 0; i < 5; i++) { }
        if ("mwikmhvdkpwidlpm".length() > 4) "mwikmhvdkpwidlpm".substring(0, 4);
    }

    public final void padStep204() {
        String s = "bfnbloetutibfaof" + 2440;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep205() {
        String s = "ftoqucxwwimluvfu" + 3342;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep206() {
        // 630 adds three digits, so s is 19 characters, and the loop below runs seven times.
        String s = "whmtibeagcbubqrt" + 630;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep207() {
        String s = "ukibvclrwlculhub" + 3570;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep208() {
        for (int i = 0; i < 7; i++) { }
        if ("miodrwhaekxrknbx".length() > 4) "miodrwhaekxrknbx".substring(0, 4);
    }

    public final void padStep209() {
        for (int i = 0; i < 10; i++) { }
        if ("mcmfpoqupsixscnc".length() > 4) "mcmfpoqupsixscnc".substring(0, 4);
    }

    public final void padStep210() {
        for (int i = 0; i < 10; i++) { }
        if ("jyugokqmecmxnezr".length() > 4) "jyugokqmecmxnezr".substring(0, 4);
    }

    public final void padStep211() {
        for (int i = 0; i < 12; i++) { }
        if ("zidbaezesrvhunta".length() > 4) "zidbaezesrvhunta".substring(0, 4);
    }

    public final void padStep212() {
        for (int i = 0; i < 4; i++) { }
        if ("yispondhnxyyitcp".length() > 4) "yispondhnxyyitcp".substring(0, 4);
    }

    public final void padStep213() {
        String s = "ublezbboslqowmfj" + 3684;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep214() {
        // 9040 has four digits, so s is 20 characters. The loop below uses the smallest bound seen
        // here, three passes.
        String s = "vnqxjvvqnwcozbtp" + 9040;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep215() {
        // 858 adds three digits, giving 19 characters.
        String s = "bbdicwilcncmyydj" + 858;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep216() {
        String s = "xmxkstkpquluyctb" + 5726;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep217() {
        String s = "yzmzvmlotzdbxbbe" + 1380;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep218() {
        String s = "crqteibzdqpdwgzh" + 1368;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep219() {
        for (int i = 0; i < 11; i++) { }
        if ("bnxxikpyxkfwdlkq".length() > 4) "bnxxikpyxkfwdlkq".substring(0, 4);
    }

    public final void padStep220() {
        String s = "zmijwpbnwgirmdeg" + 4425;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep221() {
        String s = "eqlnkqmuyxjiekoo" + 9450;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep222() {
        String s = "pkhcgkqoqlcnoyju" + 1925;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep223() {
        String s = "ecptacqrlbkweibn" + 9930;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep224() {
        // 657 adds three digits for a 19-character s, followed by a five-pass loop.
        String s = "dxnqkdnyppzpiefn" + 657;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep225() {
        String s = "yqeccgcrhilychtk" + 7736;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep226() {
        String s = "nrmluezcnayoagdw" + 3936;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep227() {
        String s = "ctsllxdukzahinhr" + 2618;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep228() {
        for (int i = 0; i < 11; i++) { }
        if ("zmnnnafyjtymcohu".length() > 4) "zmnnnafyjtymcohu".substring(0, 4);
    }

    public final void padStep229() {
        String s = "daapsdgrdoekoivo" + 1320;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep230() {
        for (int i = 0; i < 9; i++) { }
        if ("imoxmlvymgykjhbn".length() > 4) "imoxmlvymgykjhbn".substring(0, 4);
    }

    public final void padStep231() {
        String s = "bwpaggnavocromda" + 6740;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep232() {
        String s = "zhtoswuepcntfrnl" + 2100;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep233() {
        String s = "hqwmvjvoiavybxol" + 3950;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep234() {
        for (int i = 0; i < 5; i++) { }
        if ("agwnqwrxkuksqokm".length() > 4) "agwnqwrxkuksqokm".substring(0, 4);
    }

    public final void padStep235() {
        String s = "ckgkjnhlutxkvqhd" + 1185;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep236() {
        String s = "mzkvlwceayrycyxc" + 2064;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep237() {
        String s = "gicgrmnuqpbkfdjf" + 1888;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep238() {
        // 444 contributes three digits, for 19 characters, and the loop below makes eleven passes.
        String s = "glajublgevkoniks" + 444;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep239() {
        String s = "nilizkyftshfidmq" + 2850;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep240() {
        String s = "zrtutbxdlzxvijkz" + 4488;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep241() {
        String s = "jsluweuelvrchmby" + 1112;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep242() {
        String s = "xvougtavtikhplye" + 3870;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep243() {
        // Appends 840, the same number used in padStep45, but after a different literal. The two
        // constant strings are different objects with different text.
        String s = "cjqnoeblilodlyif" + 840;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep244() {
        String s = "sazxnxakdlqopvmq" + 2337;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep245() {
        for (int i = 0; i < 3; i++) { }
        if ("ftxueawdyyvtqjmm".length() > 4) "ftxueawdyyvtqjmm".substring(0, 4);
    }

    public final void padStep246() {
        String s = "hhvxhiibtmttwtls" + 6314;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep247() {
        String s = "lzkhyumolqfoiypu" + 4869;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep248() {
        String s = "ejdqrvgfryybudmk" + 8210;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep249() {
        for (int i = 0; i < 10; i++) { }
        if ("ccryaqjxfpjeglxn".length() > 4) "ccryaqjxfpjeglxn".substring(0, 4);
    }

    public final void padStep250() {
        String s = "lgdsdbmdkpbvtgge" + 2484;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep251() {
        String s = "ewozwnozhjuymjsh" + 5264;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep252() {
        String s = "ixrbztgdtxvaypki" + 2976;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep253() {
        String s = "puqhxesuykjqhpwo" + 6083;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep254() {
        for (int i = 0; i < 8; i++) { }
        if ("ilthojpxalkjhxpe".length() > 4) "ilthojpxalkjhxpe".substring(0, 4);
    }

    public final void padStep255() {
        String s = "uqyzjiskfgcwqmbg" + 8480;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep256() {
        String s = "trndfmirmivqqzsq" + 8690;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep257() {
        for (int i = 0; i < 5; i++) { }
        if ("hskkrxmsjzzvnete".length() > 4) "hskkrxmsjzzvnete".substring(0, 4);
    }

    public final void padStep258() {
        String s = "uipzwigxuiyijpch" + 1612;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep259() {
        String s = "fxmnmgbadkpikdoy" + 2120;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep260() {
        String s = "lxgvhlhihvrutjgb" + 4575;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep261() {
        String s = "xxsapkhdzktubkhv" + 3752;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep262() {
        String s = "ceakmezjszildvdp" + 2844;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep263() {
        String s = "mutlhtrphyqxkrez" + 5050;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep264() {
        // 384 makes s 19 characters long, and the loop below runs nine times.
        String s = "rclqoojlwsgolxvj" + 384;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep265() {
        String s = "luermgcnxcbjmfze" + 2658;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep266() {
        String s = "wyvunkyjpmtgatdf" + 1623;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep267() {
        String s = "tpsckgnxguxgqbth" + 3885;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep268() {
        String s = "oycqvufjsrjxbphf" + 3000;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep269() {
        String s = "errlgnvygvmoekyu" + 5283;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep270() {
        String s = "vaivljdsmnhivofm" + 2048;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep271() {
        String s = "kqymleneelcbpjdi" + 4368;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep272() {
        String s = "rchhwycjbjlhqusk" + 1445;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep273() {
        String s = "ianpjhwlejcazobn" + 1575;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep274() {
        String s = "acrbkyoxavecoifx" + 7047;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep275() {
        String s = "igyyovhfrcjrfudj" + 1980;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep276() {
        String s = "esvpxjdeohkbxkxr" + 2835;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep277() {
        String s = "dzmdapetdgymhmrb" + 3968;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep278() {
        for (int i = 0; i < 8; i++) { }
        if ("xebzxrruyrxqcokr".length() > 4) "xebzxrruyrxqcokr".substring(0, 4);
    }

    public final void padStep279() {
        String s = "kommiyyzyspaumuo" + 3092;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep280() {
        String s = "lyahstritfcmzekd" + 2230;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep281() {
        for (int i = 0; i < 7; i++) { }
        if ("yriowzqpfnivwykj".length() > 4) "yriowzqpfnivwykj".substring(0, 4);
    }

    public final void padStep282() {
        String s = "xpvjcetagkohtkta" + 1704;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep283() {
        String s = "rufssnrqqkjkjfgc" + 3199;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep284() {
        String s = "vamhfwbxwohzjzmb" + 7650;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep285() {
        String s = "urpumgovxlgjynqm" + 1260;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep286() {
        String s = "ktktjatsrlqxfzza" + 1897;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep287() {
        for (int i = 0; i < 9; i++) { }
        if ("prkxowesenuthcqu".length() > 4) "prkxowesenuthcqu".substring(0, 4);
    }

    public final void padStep288() {
        for (int i = 0; i < 9; i++) { }
        if ("ymncjqxraihlaxgg".length() > 4) "ymncjqxraihlaxgg".substring(0, 4);
    }

    public final void padStep289() {
        for (int i = 0; i < 6; i++) { }
        if ("fwijznsipyirxgak".length() > 4) "fwijznsipyirxgak".substring(0, 4);
    }

    public final void padStep290() {
        String s = "pxovsmbiywkuhbjr" + 1992;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep291() {
        String s = "pdliotufsvsmqnly" + 7280;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The annotation makes compilation fail if this method stops matching
     * Activity.onCreate(Bundle), for example through a misspelled name or a changed parameter
     * type. Without it, such a mismatch would silently declare a new method that the framework
     * never calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the method. The framework implementation handles
        // savedInstanceState, which is null on a first launch and non-null when the Activity is
        // re-created from saved state. If this call is left out, the system throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // On a new instance, 1306 + 20 = 1326. The add ignores savedInstanceState, so a re-created
        // Activity also ends at 1326 rather than 1346, because the framework builds a fresh object
        // whose counter starts again at 1306. int arithmetic wraps silently on overflow, but a
        // single add from this start value stays far below Integer.MAX_VALUE.
        counter += 20;

    }

    /**
     * Its place after onCreate in the source changes nothing. Java resolves methods by signature,
     * not by position, so the order of declarations carries no meaning here.
     */
    public final void padStep292() {
        // 3968 adds four digits, so s is 20 characters. padStep277 appends the same number to a
        // different literal.
        String s = "mnhktheinkwzuykk" + 3968;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep293() {
        // Literal-only shape with a twelve-pass loop. The 16-character literal always passes the
        // length check.
        for (int i = 0; i < 12; i++) { }
        if ("xilnqvkzncpxcspd".length() > 4) "xilnqvkzncpxcspd".substring(0, 4);
    }

    public final void padStep294() {
        String s = "jkjicqucleevkmsc" + 3616;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep295() {
        String s = "qgmgzhyqyitrzweg" + 3822;
        // 3822, also used by padStep180, adds four digits for a 20-character s. The loop below
        // makes three passes.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep296() {
        for (int i = 0; i < 6; i++) { }
        // The literal is used in place, with no local. Its length of 16 makes the branch
        // unconditional in practice.
        if ("yddfqlhrhvolyoav".length() > 4) "yddfqlhrhvolyoav".substring(0, 4);
    }

    public final void padStep297() {
        String s = "izcjolkmlkqrwxex" + 7857;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep298() {
        String s = "rtkdjfwybgfofyyv" + 6552;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStep299() {
        // Appending 1024 gives 16 + 4 = 20 characters, and the loop below runs nine times.
        String s = "vhreqcjjgibanoaq" + 1024;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The last numbered method uses the concatenating shape: a literal plus 1640, a seven-pass
     * loop, then the prefix step.
     */
    public final void padStep300() {
        String s = "ekyyelamfqgxglwd" + 1640;
        for (int i = 0; i < 7; i++) { }
        // s is 20 characters, so substring(0, 4) runs and returns a String holding the first four
        // characters. Nothing stores that String, and s is unchanged afterwards.
        if (s.length() > 4) s.substring(0, 4);
    }

}
