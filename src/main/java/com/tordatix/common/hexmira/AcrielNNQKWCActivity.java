/*
 * Defines an Android Activity whose only lifecycle work is raising a per-instance counter,
 * createCount, from 5552 to 5572 when onCreate runs after the platform's own setup. Alongside it
 * sit many public final no-argument methods. Each one joins a lowercase literal with an optional
 * integer, spins an empty counted loop and takes a four-character prefix that it throws away. None
 * of those methods reads or writes TAG or createCount, returns a value or calls another method of
 * the class. They therefore share no state and can run in any order, on any thread, any number of
 * times.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest to be
 * launched. Its onCreate sets no content view, so the window shows nothing of its own.
 */
public class AcrielNNQKWCActivity extends Activity {
    /**
     * Public and final, holding the simple class name as literal text. Nothing in the class reads
     * it, and renaming the class does not update it.
     */
    public final String TAG = "AcrielNNQKWCActivity";
    /**
     * Initialised to 5552 each time a new Activity object is built; onCreate adds 20, so a freshly
     * created screen reads 5572. It is public and not final, and it is never written to the state
     * bundle, so a recreated Activity starts again from 5552.
     */
    public int createCount = 5552;

    /**
     * Overrides the platform hook that runs when the Activity is created. savedInstanceState is
     * null on a first launch and non-null after recreation; this code passes it through untouched
     * either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. The platform checks that Activity.onCreate ran and throws
        // SuperNotCalledException otherwise, and saved state is restored inside that call.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate on this object: 5552 + 20 = 5572. A second call on the same
        // instance would give 5592. Reaching int overflow past Integer.MAX_VALUE would take about
        // 107 million more additions.
        createCount += 20;

    }

    // Filler methods: each builds a string, runs an empty loop and discards a substring.
    public final void idleTask001() {
        // d is built on every call from the 16-letter literal plus the decimal text of 7816,
        // giving 20 characters. The value lives only in this local, so two calls share nothing.
        String d = "pctbfgbxmwrrkoyu" + 7816;
        // Four passes with i from 0 to 3 and an empty body. The counter is scoped to the loop, so
        // the method's outcome is the same for any bound, including 0, where the body is skipped.
        for (int i = 0; i < 4; i++) {}
        // substring(0, 4) needs a length of at least 4, or it throws
        // StringIndexOutOfBoundsException; the strict > 4 test is tighter than that. With 20
        // characters the test passes. The returned piece is discarded, and d stays as it was
        // because String is immutable.
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Follows the same three steps as idleTask001 with other constants. It takes no arguments,
     * returns nothing and touches no field, so repeated calls leave the Activity exactly as
     * before.
     */
    public final void idleTask002() {
        // 16 letters plus the four digits of 7550 make d 20 characters long. A literal joined to
        // an integer literal is a compile-time constant, so the joined text is folded ahead of
        // time rather than built at call time.
        String d = "funszlaoodlhcasp" + 7550;
        // Ten passes, i from 0 through 9; nothing inside the body depends on i.
        for (int i = 0; i < 10; i++) {}
        // The guard compares 20 > 4, which is true, so the prefix is taken and dropped. Changing
        // the literal to four characters or fewer would skip the call rather than throw.
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask003() {
        // 16 letters plus the four digits of 4221 give 20 characters, the same length produced by
        // every four-digit suffix on a 16-letter literal.
        String d = "uwjwyzqsgmumylbv" + 4221;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask004() {
        String d = "xbuvzungeacnzanr" + 3760;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask005() {
        // 16 letters plus the four digits of 1832 give 20 characters.
        String d = "llilfgchioqprkep" + 1832;
        // Seven passes, i from 0 through 6.
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask006() {
        String d = "ewljhlthgnhfrbep" + 2850;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask007() {
        // With no number appended, d is just the 16-character literal, so the length test below
        // compares 16 > 4 and is always true for this method.
        String d = "iukmzoipguqhkxsg";
        // Eleven passes, i from 0 through 10, with no effect outside the loop.
        for (int i = 0; i < 11; i++) {}
        // On a 16-character d, substring(0, 4) returns the first four characters as a new value
        // that nothing keeps.
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Declared final, so a subclass cannot override it. Because it uses only locals, concurrent
     * calls from several threads cannot interfere with one another.
     */
    public final void idleTask008() {
        String d = "dbgqpnlqnepjdkgs";
        // Twelve passes, i from 0 through 11, for a 16-character literal with no suffix.
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask009() {
        String d = "yfyfflfjwuzpxwax";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask010() {
        String d = "xtscsiegtkghtgiy" + 3210;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask011() {
        String d = "ofqwskrlfxmohyqf" + 6020;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask012() {
        String d = "psbukzwxdppqxhqk" + 1988;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask013() {
        // Plain 16-character literal with no number, so the guard sees 16.
        String d = "ciaeegagseqrkmcv";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask014() {
        String d = "exkpnqjicyojpjta" + 4170;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask015() {
        String d = "bxmogxjxwmhwigfj";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask016() {
        String d = "xohproqrkedwszwe" + 2536;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask017() {
        String d = "nqtactnpqimhykrh" + 5886;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask018() {
        String d = "rggynvvqjatcwrrj" + 6192;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask019() {
        String d = "xnbnlxanxdzyfrun" + 3493;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Like its neighbours, this method does no view or Activity work, so nothing ties it to the
     * main thread.
     */
    public final void idleTask020() {
        String d = "ijqnxotoosxxqcuw" + 2350;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask021() {
        // 126 converts to three characters, not four, so d is 19 characters (16 + 3). The guard
        // still passes easily.
        String d = "lgjawblvthboccnv" + 126;
        // Seven passes, i from 0 through 6.
        for (int i = 0; i < 7; i++) {}
        // With 19 characters the check is 19 > 4, so substring(0, 4) runs and its result is
        // discarded.
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask022() {
        String d = "vercgndenepctjtx";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask023() {
        String d = "wxruathpjcoylkvz";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask024() {
        // 936 adds three digits, so d has 19 characters rather than 20.
        String d = "xcfktumtcxbctnxr" + 936;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask025() {
        // 16 letters plus the four digits of 8560 give 20 characters.
        String d = "uerzplvunocyscyq" + 8560;
        // Three passes, i from 0 through 2.
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask026() {
        String d = "phoqjeihjxzfcmnh" + 6147;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask027() {
        String d = "mifwntiroeogbwtz" + 1534;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask028() {
        String d = "dhwefdrdvqgxprjw" + 6517;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask029() {
        String d = "grwwqkmkzwtfoqio" + 1338;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask030() {
        String d = "rftcwzcjyumjszon" + 2178;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask031() {
        String d = "jzhfbfsjiuxbltzb" + 2274;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask032() {
        String d = "srrsfpsyckocdpqy" + 2616;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask033() {
        // No number is appended, so d is the 16-character literal alone.
        String d = "dibvjtafhvzwrxyq";
        // Twelve passes, i from 0 through 11.
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask034() {
        String d = "bszgzjesplhxiiqj" + 6944;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask035() {
        String d = "munmwvnddyqslzti";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask036() {
        String d = "myrgddjcrszgxqpe" + 2415;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask037() {
        String d = "jfjlhdvmckyormyy" + 2532;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask038() {
        String d = "hlbcseumgacyaxny" + 1060;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask039() {
        String d = "uuwyfqefnzkjjphs" + 2904;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask040() {
        // Unsuffixed 16-character literal; the guard below sees 16.
        String d = "pyzkiohxqzdvqmdh";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask041() {
        String d = "knenedlbpnnksqvq" + 2280;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask042() {
        String d = "cckfwxfrliwmywfc" + 5412;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask043() {
        String d = "gkutxcsrybaqzxgs" + 4319;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask044() {
        String d = "fxqccmftukxnjhum";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask045() {
        String d = "ajcqihzxalybvabu";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask046() {
        String d = "howchmmqtnsjdcga";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask047() {
        String d = "utmzgxuqmbmdmhpe" + 7146;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask048() {
        String d = "jrpwglaqxuxgzzwz";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask049() {
        String d = "tggtiyhffmpdkuvj" + 1714;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask050() {
        String d = "xpsquyqcvkaogkwy" + 3174;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask051() {
        String d = "nilphekphhvrhahl" + 2575;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask052() {
        // Unsuffixed literal of 16 characters.
        String d = "nbajkawsailfqaei";
        // Ten passes, i from 0 through 9.
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask053() {
        String d = "cchumhsknxmfoyun" + 3136;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask054() {
        String d = "lhwgyyaibjwfsvdj" + 3444;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask055() {
        String d = "qmrvvcygnytbiokq";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask056() {
        String d = "wrseeyrluxxowamj";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask057() {
        String d = "krmhbulzhhifzgcw" + 1959;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask058() {
        String d = "nitabrtskeaqbboe" + 4320;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask059() {
        String d = "kwpbcggkmoghjqda" + 6706;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask060() {
        String d = "itnabbepwkpmmoug" + 3496;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask061() {
        String d = "wzrpwwaxevkokstv" + 4620;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask062() {
        String d = "wjqehzpivprobxsq";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask063() {
        String d = "cdntrqtkhtqutesj" + 2580;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask064() {
        String d = "zwxoxhdlztizzllz" + 1939;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask065() {
        String d = "gcpiuzmzvaxrdhel" + 3318;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask066() {
        String d = "bzefrztiexxrqmpg";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask067() {
        // 576 contributes three digits, so d is 19 characters.
        String d = "zmnmvtfvcnnatrqn" + 576;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask068() {
        String d = "yyqqrtzzgkhadjfr" + 8440;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask069() {
        String d = "upzcpmbmptlmdzeg" + 5593;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask070() {
        // Unsuffixed 16-character literal.
        String d = "svfpwkfyqmdpmqio";
        // Three passes, i from 0 through 2.
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask071() {
        String d = "whvowdnsuxjqmzpx" + 2970;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask072() {
        String d = "fbpipjmmchghuzil" + 7038;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask073() {
        String d = "rbkbdqefyyfkvfzw";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask074() {
        String d = "ubnrgvfankfuzvin" + 8541;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask075() {
        String d = "ebszygwwgoqifhrz" + 1008;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask076() {
        String d = "wfimqxirsuaaywkm" + 1625;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask077() {
        String d = "ixokdwagdcfzsugy";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask078() {
        String d = "alzwdsndvoegqgaz" + 9580;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask079() {
        String d = "ofmhpzklrbsaacjp" + 4250;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask080() {
        String d = "kppvsnjzahmorbhb" + 1616;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask081() {
        String d = "rluweysurzthzjux" + 3264;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask082() {
        // 16 letters plus the four digits of 9760 give 20 characters.
        String d = "dwbpcykcrlzcmcqp" + 9760;
        // Twelve passes, i from 0 through 11.
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask083() {
        String d = "xrzupwqcggcltvqt" + 3384;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask084() {
        String d = "iwuftstqewccpnqa" + 4445;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask085() {
        String d = "kpvgfewfnxtgupzz" + 2110;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask086() {
        String d = "dujuvqzihmlkozrx" + 2384;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask087() {
        String d = "zsstqrzeeozgxsns" + 4565;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask088() {
        String d = "pfoppluikagleeem";
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask089() {
        String d = "ftefrirmitavqmpf";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask090() {
        String d = "jouqmirlkyjnjrvb" + 8244;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask091() {
        String d = "mpfysdxrtspyvgqj";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask092() {
        String d = "cxppianvtnepszwi" + 4476;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask093() {
        String d = "zmhoykfjyvvrjbit" + 1490;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask094() {
        String d = "geviigmdyztzfgrg" + 7230;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask095() {
        String d = "ftxtomcjjsdgnfri" + 3605;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask096() {
        String d = "ydpyjuqppbsldyrs" + 4361;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask097() {
        String d = "tflrfymvwolvtfgo" + 4305;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask098() {
        String d = "clmpwnxtffpfjxmt" + 9280;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask099() {
        String d = "kihblrytizhssbpi";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask100() {
        // Unsuffixed 16-character literal, so the length test compares 16 > 4.
        String d = "dsdltzzqcevfvlmp";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask101() {
        String d = "zdaxpqoojkmmujcd" + 8820;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask102() {
        // 840 is three digits long, making d 19 characters.
        String d = "yqrxixstcafgxjku" + 840;
        // Eleven passes, i from 0 through 10.
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask103() {
        String d = "redrdcvwrnseymay";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask104() {
        String d = "poopsxdkveepszfh";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask105() {
        String d = "frwhhogfwfbndrsj" + 6783;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask106() {
        String d = "rfutyntocyaciemh" + 3348;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask107() {
        String d = "ihsankrhnrafzicp" + 1704;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask108() {
        String d = "ilrncgadcvpqxufb" + 3648;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask109() {
        String d = "nyweejkzmaikndhq" + 7587;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask110() {
        String d = "pprkaklwdnrmlpzo" + 5334;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask111() {
        String d = "mjzenkqniklotvau" + 5322;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask112() {
        String d = "icqkruxzyvouaurp" + 5301;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask113() {
        String d = "dxauxmfldbsxsrfj";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask114() {
        String d = "xhandpruarqkpzcl" + 5770;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask115() {
        String d = "dappjhzgmumrvfhl" + 6790;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask116() {
        String d = "fudsipdcqtwyqute";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask117() {
        String d = "nxmzxssfdnvamsqm" + 7256;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask118() {
        String d = "utehzilueabbfjjw" + 4340;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask119() {
        String d = "hmbfcsygjbvfcpym";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask120() {
        String d = "hahocpliotrnuerg" + 8550;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask121() {
        // 16 letters plus the four digits of 1497 give 20 characters.
        String d = "suibgajjwzlbxxxm" + 1497;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask122() {
        String d = "djnaoytiuvmzvlxl" + 3768;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask123() {
        String d = "qkpjaqkdvrhigwxa" + 3852;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask124() {
        String d = "mtitlwsvkddwnega" + 2110;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask125() {
        String d = "yqlfjeggxwcytknd" + 9200;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask126() {
        // 998 is three digits, so d has 19 characters; a suffix of 1000 or more would make it 20.
        String d = "abeiywephfudzgci" + 998;
        // Eight passes, i from 0 through 7.
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask127() {
        String d = "pmycnbscmaltplky" + 3996;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask128() {
        String d = "grxmxqelxsoyqjui";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask129() {
        String d = "niwccgcnvlffzlki" + 3755;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask130() {
        String d = "xrrwnhbuegccuycw" + 3038;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask131() {
        String d = "ixfrdctugkvofzzm" + 4704;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask132() {
        String d = "mmhjskhsqebwlmaa" + 6156;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask133() {
        String d = "saklxgqncewtaemj" + 1682;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask134() {
        String d = "nvrexditiydeszci";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask135() {
        String d = "cybdhxpvalljzmuo" + 3605;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask136() {
        String d = "kmukfgfsmkfxkvos";
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask137() {
        String d = "gmbvaanmrgenmifh" + 3462;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask138() {
        String d = "qaiunmgwumbaaqhq" + 3460;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask139() {
        String d = "nsespfmpudiyuajx" + 1320;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask140() {
        String d = "mnhcrrzfwhtjvple" + 7488;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask141() {
        String d = "uhgtqsixzyvuviar" + 1522;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask142() {
        String d = "itdjqvdeexvhwsfg" + 4512;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask143() {
        String d = "gnjsvbyjwcmugedc" + 5530;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask144() {
        String d = "kviheuihuffhhapp" + 3584;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask145() {
        // Unsuffixed 16-character literal.
        String d = "dcecprrbnlegqbmw";
        // Ten passes, i from 0 through 9.
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask146() {
        String d = "hnpooqpjqmtlqgrc" + 2652;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask147() {
        String d = "mfoknnthveshttdt" + 9240;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask148() {
        String d = "xedqvkxyanvwrqxm" + 2583;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask149() {
        String d = "uhjbthjxzmxhzzfv";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask150() {
        String d = "ylhtpvucsiofajge" + 2106;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask151() {
        String d = "wqiesnodvspsrztf" + 3084;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask152() {
        String d = "tpsugomocxumgoji" + 8020;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask153() {
        String d = "voxywviaqjneokbk" + 2736;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask154() {
        String d = "cwsyibtkaoqlltyi" + 1762;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask155() {
        // 16 letters plus the four digits of 5061 give 20 characters. The leading 5 means no zero
        // padding question arises in the conversion.
        String d = "flynncokggrtnbep" + 5061;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask156() {
        String d = "eqiayeestgxxjkvw" + 2088;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask157() {
        String d = "gpcnozvcoqpxhofg" + 8620;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask158() {
        String d = "ozadblfbbuyaqjcw" + 4256;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask159() {
        String d = "rrskgzadymkzcecv" + 6811;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask160() {
        String d = "orhjmkyhxuodieom" + 3879;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask161() {
        String d = "apjeblraibfdvtxr" + 3040;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask162() {
        String d = "rcwrvgfhyrxxnfre" + 5523;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask163() {
        String d = "yebonqupahanijja" + 2653;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask164() {
        String d = "wklauhtpalzecief" + 1828;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask165() {
        String d = "kgmumnjlbjyqwoea" + 6496;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask166() {
        String d = "ezsxvypuqckstagw" + 4000;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask167() {
        String d = "wwjclqfsqwpnqfnb" + 2552;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask168() {
        String d = "wssmkqzmdafxkwns" + 7090;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask169() {
        String d = "zgsqoqygsejziogy" + 3220;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask170() {
        String d = "gngeilbnnnfysvpa" + 2876;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask171() {
        String d = "csfvthiesmpfuqhp" + 9210;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask172() {
        String d = "dqquxtunzqnpmwwh" + 2850;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask173() {
        String d = "rhammkbszxpkoukc" + 4495;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask174() {
        // Unsuffixed 16-character literal.
        String d = "uikppetfotpuacod";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask175() {
        String d = "pykzrffdciugfylv" + 7956;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask176() {
        String d = "sgcsesfnurgncfuw" + 1826;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask177() {
        String d = "zmlppotxsotmfhsv";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask178() {
        String d = "flnaksvwvnuugrcp" + 1760;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask179() {
        String d = "xzarzntxahqpnwez";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask180() {
        // 678 adds three characters, giving d a length of 19.
        String d = "muexbyiqwnvivsla" + 678;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask181() {
        String d = "gsvyqdrufegzjjbm" + 3780;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask182() {
        String d = "bwmfvtyzkjsjoryk";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask183() {
        String d = "lixkvrzsjjilxrti" + 972;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask184() {
        String d = "ytcizkfeebreofpz" + 8990;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask185() {
        String d = "izyrmmoucgsniaxy" + 8244;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask186() {
        // Unsuffixed 16-character literal.
        String d = "ttqekrnsgaksrqby";
        // Twelve passes, i from 0 through 11.
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask187() {
        String d = "rkdfbqtabqrsbmqz" + 2598;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask188() {
        String d = "kvwopfefoepaevru";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask189() {
        String d = "obaxlkusohbeeeqi" + 6232;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask190() {
        String d = "kdednstfaroaexsm" + 1164;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask191() {
        String d = "lobysdwqtfirwekt" + 3330;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask192() {
        String d = "qbltsfikfkdaccdl" + 1830;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask193() {
        String d = "njkenhpkcejvrolz" + 5540;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask194() {
        String d = "nhtrgtnbxktjvbco" + 3616;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask195() {
        String d = "qisebcumsqaibinf";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask196() {
        String d = "oxpmbaeszwbrysml" + 1908;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask197() {
        String d = "qbopicpjnzasbynv";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask198() {
        // 789 adds three characters, so d is 19 long.
        String d = "jlhsamsiszstiwvc" + 789;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask199() {
        String d = "iiocaunemmjyuhth" + 2916;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask200() {
        String d = "sskhnjvqytlkbahg" + 921;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask201() {
        String d = "wykvtuskhtlvqgsu";
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask202() {
        String d = "fkodfpvduvvbbbzt" + 8390;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask203() {
        // 696 is three digits, making d 19 characters.
        String d = "kcbfdpqycokghrio" + 696;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask204() {
        String d = "yagydjkryevrodcy" + 5978;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask205() {
        String d = "xdgpqqicpyqoaamx" + 2712;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask206() {
        String d = "wjgduvjjwimvhdhz" + 3380;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask207() {
        String d = "ojxhqoujmipfwtym" + 762;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask208() {
        String d = "hnpwdeehetlxoefb" + 1496;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask209() {
        String d = "lqeqqkamklgydvdx" + 4190;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask210() {
        String d = "fbgxdobnhqelwcqk";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask211() {
        String d = "bkliqgeiukjkfwzb" + 1376;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask212() {
        // 540 converts to three characters, so d is 19 characters.
        String d = "hvzyoiqrqkrrglhx" + 540;
        // Eleven passes, i from 0 through 10.
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask213() {
        String d = "bfjklhnuokfhirww";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask214() {
        String d = "vfpsjgnezlyeusxd";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask215() {
        String d = "dcrvmlmylokwcqgu";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask216() {
        String d = "bpinnfbledrpjbkh" + 4434;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask217() {
        String d = "dlcdxdamgdfoqwvr" + 6280;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask218() {
        String d = "bnsdqlrvpwkeztsz" + 4221;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask219() {
        String d = "qruzzgzxevgsowvh" + 2656;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask220() {
        String d = "goiixudnrlpepbir" + 1114;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask221() {
        // Unsuffixed 16-character literal.
        String d = "qoalmkjvahmqwahj";
        // Eight passes, i from 0 through 7.
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask222() {
        String d = "rdujbuziqilhdinl";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask223() {
        String d = "nienalnxcefzxeoh" + 2475;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask224() {
        String d = "zimjghnlmbwtpiqg";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask225() {
        String d = "sodsphlodswmiewf" + 4445;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask226() {
        String d = "gacdfycyggnblxgv" + 2408;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask227() {
        String d = "niyqccanrghjgtqx" + 4536;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask228() {
        String d = "tcjimnouterkxlcy";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask229() {
        String d = "vwbrpzmcvzyhnwft" + 4908;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask230() {
        String d = "gmfdmlexphdnxbwa";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask231() {
        String d = "smoeyiukusinprsz" + 3966;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask232() {
        String d = "htadgdqhdmskawnt";
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask233() {
        String d = "kvnmalnpctbkkyrq" + 4431;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask234() {
        String d = "oqkqrcxkijqsivbc" + 3525;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask235() {
        String d = "srtrxtwopxqgbqox" + 2940;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask236() {
        // 148 adds three digits, giving 19 characters.
        String d = "hekoifcjrxhswokl" + 148;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask237() {
        String d = "gsdsjqogrugejnjw" + 7290;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask238() {
        String d = "kxlodaabghghvrcz" + 972;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask239() {
        String d = "bipofxkebedxumot";
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask240() {
        String d = "somjqumjzwapwkfm" + 5768;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask241() {
        String d = "wzwnkmtgokdrhjft" + 3534;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask242() {
        String d = "tnchlpzdosftldov" + 3808;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask243() {
        String d = "sirgkdzuwydirull" + 1764;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask244() {
        String d = "cznqilfyaodszpcm" + 6580;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask245() {
        String d = "cjjhwatsuocrlcry" + 3078;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask246() {
        String d = "mjsrbmyhnjejvifb" + 9520;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask247() {
        String d = "jsqwupdqklinwvzs" + 9690;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask248() {
        String d = "ngxvwmjlbfreljga";
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask249() {
        String d = "lhxoxwuqshziewxt";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask250() {
        // Unsuffixed 16-character literal.
        String d = "nulikdbtlovldlsh";
        // Nine passes, i from 0 through 8.
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask251() {
        String d = "qcchqdyzumzltunz" + 3635;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask252() {
        String d = "cxotgirmgerpipuj" + 3975;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask253() {
        String d = "frrauwfaqexzdjro" + 282;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask254() {
        String d = "ginyqpdhsicrntuc" + 8890;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask255() {
        // 48 converts to just two characters, so d is 18 long (16 + 2). That is still well above
        // 4, so the prefix is taken.
        String d = "brjtwayqogbkjhom" + 48;
        // Four passes, i from 0 through 3.
        for (int i = 0; i < 4; i++) {}
        // The check is 18 > 4. For the guard to fail, the whole joined text would need four
        // characters or fewer, which no 16-letter literal allows.
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask256() {
        String d = "igbgakhsyybevfsn" + 1668;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask257() {
        String d = "ddtafdkietqoxznq" + 4445;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask258() {
        String d = "tpfqbawirkobpmud";
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask259() {
        String d = "jchqcngkyplskzae" + 5100;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask260() {
        String d = "qithvsxwpojbrzft" + 5856;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask261() {
        String d = "xijnotmmwwhvspjk";
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask262() {
        String d = "uvyddwwhsyfmmhbc" + 3717;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask263() {
        String d = "zajogcrzntesjngq" + 5782;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask264() {
        String d = "ahdjnntqiyvpvhmm" + 3681;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask265() {
        String d = "bbweuxdxkrfkwceh" + 5103;
        for (int i = 0; i < 11; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask266() {
        String d = "pusfowmxmrmxhbpy" + 1702;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask267() {
        // 16 letters plus the four digits of 6930 give 20 characters.
        String d = "iptblmonuypaeeee" + 6930;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask268() {
        String d = "ricepfaxhywpsebz" + 2885;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask269() {
        String d = "hqlwrlfgcwqdvdlh" + 5838;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask270() {
        String d = "zayylhupztqkisrx" + 2982;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask271() {
        String d = "abqssgsyciyvaavd";
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask272() {
        // 255 adds three characters, so d is 19 long.
        String d = "psarfardvaxwqzbe" + 255;
        // Ten passes, i from 0 through 9.
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask273() {
        String d = "izwrqconamhcytun" + 1794;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask274() {
        String d = "aqynsgibbhzvuipa" + 1816;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask275() {
        String d = "oyfrpbaktijparzw" + 4928;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask276() {
        String d = "wysjqnosyguvagih" + 2848;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask277() {
        String d = "flemifdoesowzfmu" + 9880;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask278() {
        String d = "owomfklmyltcwani" + 3950;
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask279() {
        String d = "jzzuhqjvmxlbexgs" + 1230;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask280() {
        String d = "emnpygnciedlzapn" + 1560;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask281() {
        // 16 letters plus the four digits of 1254 give 20 characters.
        String d = "aggbojrgvlpmahsf" + 1254;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask282() {
        String d = "mkhytjfmjozsnytm" + 5852;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask283() {
        String d = "fybyickhfgtylotp" + 4530;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask284() {
        String d = "exvridodjefystum" + 6559;
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask285() {
        String d = "xvssuqtjewgzskfs";
        for (int i = 0; i < 6; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask286() {
        String d = "sqzkqahvivkeaxpz" + 1612;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask287() {
        String d = "gbfzevkwpfhmjyku" + 1300;
        for (int i = 0; i < 7; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask288() {
        String d = "slleujdksgojcjrn" + 4224;
        for (int i = 0; i < 8; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask289() {
        String d = "ylmikbsxjqfudijb" + 2778;
        for (int i = 0; i < 9; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask290() {
        String d = "xkzlmwlgxdjqzust" + 1078;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask291() {
        // 430 is three digits, so d has 19 characters.
        String d = "mxcjczaxkuoiwxhn" + 430;
        // Twelve passes, i from 0 through 11.
        for (int i = 0; i < 12; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Same three steps as the others. It takes no arguments and returns nothing, and the constants
     * below are its only inputs.
     */
    public final void idleTask293() {
        // 16 letters plus the four digits of 2928 give 20 characters.
        String d = "tqtmngmgdvvefndj" + 2928;
        for (int i = 0; i < 10; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask294() {
        String d = "zcughdmiedajnnhk" + 5196;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask295() {
        String d = "yraxopzroqxcacet" + 970;
        for (int i = 0; i < 3; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask296() {
        String d = "yhnuxgvdpitephcj" + 2070;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask297() {
        String d = "hjlppohrqpbprkiy" + 1190;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask298() {
        // 600 converts to three characters, giving d a length of 19.
        String d = "xkqwuvqjlwoszkmn" + 600;
        // Five passes, i from 0 through 4.
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask299() {
        String d = "hwazpgzyyfyghgpa" + 2739;
        for (int i = 0; i < 4; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void idleTask300() {
        // 16 letters plus the four digits of 2472 give 20 characters.
        String d = "mmugkiirfdzepcys" + 2472;
        for (int i = 0; i < 5; i++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Last of the run. Like every method before it, it neither reads nor changes createCount, so
     * calling it before or after onCreate makes no difference.
     */
    public final void idleTask301() {
        // 16 letters plus the four digits of 3510 give d 20 characters.
        String d = "boqrbkhptaayltkk" + 3510;
        // Eleven passes, i from 0 through 10.
        for (int i = 0; i < 11; i++) {}
        // With 20 characters the check is 20 > 4, so a four-character prefix is made and
        // discarded, and the method returns with no effect on the Activity.
        if (d.length() > 4) { d.substring(0, 4); }
    }

}
