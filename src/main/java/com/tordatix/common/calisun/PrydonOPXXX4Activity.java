/*
 * An Android Activity whose only state change happens in onCreate. onCreate calls through to the
 * framework first and then adds 20 to the public requestCount field, so a new instance reads 5247
 * once it has been created. The 300 probeText methods are public and final, take no arguments and
 * return nothing. Each runs a counted loop with an empty body, then takes a four-character prefix
 * of a constant string without keeping it. They read and write no field, so they can run in any
 * order or number of times without affecting one another or the count.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework drives onCreate. The shown onCreate
 * sets no content view and reads nothing from the saved-state Bundle.
 */
public class PrydonOPXXX4Activity extends Activity {
    /**
     * Final, so it is fixed for the object's lifetime and cannot be reassigned. Being public, any
     * code holding the instance can read it.
     */
    public final String   logTag       = "PrydonOPXXX4Activity";
    /**
     * Each new instance starts at 5227. The field is public and not final, so code outside the
     * class can overwrite it, and onCreate adds to whatever value it holds at that moment.
     */
    public int        requestCount = 5227;

    /**
     * The Bundle is null on a first launch and holds saved state when the platform re-creates the
     * activity. It is only passed on to the superclass, so both cases behave the same here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. The platform requires an Activity's onCreate override to
        // call through to super and throws if it does not, so the increment below must not be
        // moved ahead of it or made conditional.
        super.onCreate(savedInstanceState);
        // Adds rather than assigns, so each onCreate call on the same object raises the value by
        // another 20. From the initial 5227 one call gives 5247 and a second would give 5267. A
        // Java int wraps to negative past 2147483647 rather than failing.
        requestCount += 20;
    }

    /**
     * Operates on the bare 16-letter literal with no concatenation. The loop makes 7 passes with
     * nothing in its body, and the prefix is then taken because 16 exceeds 4.
     */
    public final void probeText001() {
        // The body is empty, so the only work is advancing i from 0 to 7. i is local to the loop
        // and is gone when it ends.
        for (int i = 0; i < 7; i++) {}
        // The guard is strict, so a string of exactly four characters would skip substring even
        // though substring(0, 4) would be in range for it. Here the literal has 16 characters, so
        // the call always runs and returns a new four-character string that is not assigned
        // anywhere.
        if ("gnvpllmnuaijehrw".length() > 4) { "gnvpllmnuaijehrw".substring(0, 4); }
    }

    /**
     * Same shape as the literal-only methods, except that the string is assembled at run time from
     * a literal and an int.
     */
    public final void probeText002() {
        // Concatenating an int appends its decimal digits with no padding or separator. Sixteen
        // letters plus the four digits of 3630 give s a length of 20.
        String s = "cnchvbwkyzrmfymc" + 3630;
        for (int i = 0; i < 10; i++) {}
        // With length 20 the check passes, and substring(0, 4) covers indexes 0 through 3, all of
        // them letters from the literal rather than digits. The resulting string is neither stored
        // nor returned.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText003() {
        String s = "fnwagjkuyutfwumn" + 1568;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 530 has only three digits, so s has 16 + 3 = 19 characters. That still clears the
     * greater-than-4 guard, and the loop runs 8 empty passes.
     */
    public final void probeText004() {
        String s = "xfqzylpyxcoiutxw" + 530;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText005() {
        String s = "exngepaxrdbxxxod" + 5712;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText006() {
        String s = "dghkghcmdytkimio" + 2928;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText007() {
        String s = "vhdaowwrldfzukua" + 3498;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only variant with a 10-pass loop. Since nothing is concatenated, its length of 16 is
     * known before the method runs.
     */
    public final void probeText008() {
        for (int i = 0; i < 10; i++) {}
        if ("dicqmjlluigkjqmm".length() > 4) { "dicqmjlluigkjqmm".substring(0, 4); }
    }

    public final void probeText009() {
        String s = "akvytarpiwtyttsc" + 3325;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText010() {
        for (int i = 0; i < 6; i++) {}
        if ("cwudxhcopgndozhy".length() > 4) { "cwudxhcopgndozhy".substring(0, 4); }
    }

    public final void probeText011() {
        String s = "tcszktbrbtgxarqw" + 1580;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText012() {
        String s = "bfzoccueplcmenku" + 3832;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText013() {
        String s = "azaqtyaopqkjepxw" + 2148;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText014() {
        String s = "pyedbaqsvvlbvmgs" + 4128;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Builds a 20-character string from the literal and 3088, runs 5 empty loop passes, then takes
     * a prefix that ends at index 3.
     */
    public final void probeText015() {
        String s = "zvnmjvsqopbfhmrj" + 3088;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText016() {
        String s = "cpgmsfhaonhstmjg" + 6848;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText017() {
        String s = "gqhcxxhdsanyxlry" + 5117;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText018() {
        for (int i = 0; i < 11; i++) {}
        if ("njekljlgmkteohmj".length() > 4) { "njekljlgmkteohmj".substring(0, 4); }
    }

    public final void probeText019() {
        String s = "uxpmwikmwouamjdy" + 3890;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The largest suffixes, such as 9350 here, are still four digits, so s is 20 characters long.
     * The loop runs its upper count of 12 passes.
     */
    public final void probeText020() {
        String s = "bwdulmfwiusxeuoh" + 9350;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText021() {
        String s = "ssxlfxmxrdrmwals" + 4655;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText022() {
        for (int i = 0; i < 11; i++) {}
        if ("rcczanjkynsfzdcv".length() > 4) { "rcczanjkynsfzdcv".substring(0, 4); }
    }

    public final void probeText023() {
        for (int i = 0; i < 12; i++) {}
        if ("icxmdpsmcvredtvf".length() > 4) { "icxmdpsmcvredtvf".substring(0, 4); }
    }

    public final void probeText024() {
        String s = "krcqlhbbdblscipu" + 6170;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 486 adds three characters, for a total of 19. Whether the suffix has three or four
     * digits, the prefix comes entirely from the letter part, because index 3 lies inside the
     * first 16 characters.
     */
    public final void probeText025() {
        String s = "dvuorhaoibabwlgt" + 486;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText026() {
        for (int i = 0; i < 12; i++) {}
        if ("cgmjtfvpufdbwbuw".length() > 4) { "cgmjtfvpufdbwbuw".substring(0, 4); }
    }

    public final void probeText027() {
        String s = "bxiylaenczcnmqpl" + 4716;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Four-pass loop over a 20-character string built with 6820. Trailing zeros in the int are
     * kept as written digits, so the suffix still adds four characters.
     */
    public final void probeText028() {
        String s = "rzyohosgnefasdln" + 6820;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText029() {
        String s = "uympomyakvfqyuns" + 4595;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only with a 12-pass loop. Nothing here depends on instance state, so calling it
     * before or after onCreate gives the same outcome.
     */
    public final void probeText030() {
        for (int i = 0; i < 12; i++) {}
        if ("xhdyiwstgbrdxsyc".length() > 4) { "xhdyiwstgbrdxsyc".substring(0, 4); }
    }

    public final void probeText031() {
        String s = "naoivrohkdgdroyi" + 1056;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText032() {
        String s = "mnmkeluzwttlayqw" + 3668;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText033() {
        String s = "ykuypbserxidgmhk" + 1452;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText034() {
        for (int i = 0; i < 6; i++) {}
        if ("uzqoctylkwvuqnmd".length() > 4) { "uzqoctylkwvuqnmd".substring(0, 4); }
    }

    public final void probeText035() {
        for (int i = 0; i < 5; i++) {}
        if ("pnquxjcyxrwejazp".length() > 4) { "pnquxjcyxrwejazp".substring(0, 4); }
    }

    public final void probeText036() {
        String s = "pxbjcninxbasjznp" + 8050;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Uses the smallest loop bound seen in the class, 3 passes, over a string built from the
     * literal and 5236 with 20 characters in total.
     */
    public final void probeText037() {
        String s = "sydcfhrftjdkpiuh" + 5236;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText038() {
        for (int i = 0; i < 10; i++) {}
        if ("wplhtjdaudofkcbn".length() > 4) { "wplhtjdaudofkcbn".substring(0, 4); }
    }

    public final void probeText039() {
        String s = "ossjcbsyqteplofc" + 6890;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText040() {
        String s = "shzhlrlgnierhxbq" + 4419;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText041() {
        for (int i = 0; i < 10; i++) {}
        if ("kcybrqpehtpjoqwc".length() > 4) { "kcybrqpehtpjoqwc".substring(0, 4); }
    }

    /**
     * Concatenation with 9620 gives 20 characters, and the loop makes 5 passes. The trailing zero
     * is written out as a digit, so the length is the same as for a suffix with no zero.
     */
    public final void probeText042() {
        String s = "jwxytijhhcnrqxyo" + 9620;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText043() {
        String s = "zchuazzhkpovnndc" + 2401;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText044() {
        for (int i = 0; i < 8; i++) {}
        if ("udykseccushwgvxj".length() > 4) { "udykseccushwgvxj".substring(0, 4); }
    }

    public final void probeText045() {
        String s = "vxykjckwnhksjduo" + 6096;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText046() {
        String s = "jzauxrocyxtailcg" + 3420;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only with a 5-pass loop. The same literal text appears in both the length check and
     * the substring call, so editing one occurrence without the other would make them disagree.
     */
    public final void probeText047() {
        for (int i = 0; i < 5; i++) {}
        if ("vmkqqmiyxmfpkpih".length() > 4) { "vmkqqmiyxmfpkpih".substring(0, 4); }
    }

    public final void probeText048() {
        String s = "vwydfnwvnsueockc" + 1840;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText049() {
        String s = "ehrrvcjepgryckfm" + 3390;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only with a 12-pass loop. Because the guard and substring read the same constant,
     * the branch outcome never changes between calls.
     */
    public final void probeText050() {
        for (int i = 0; i < 12; i++) {}
        if ("wcwmvaxexvmwdxpn".length() > 4) { "wcwmvaxexvmwdxpn".substring(0, 4); }
    }

    public final void probeText051() {
        String s = "dvcqlqlmawtxhudl" + 1690;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText052() {
        String s = "dwsryguknsatpwvz" + 5516;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText053() {
        for (int i = 0; i < 5; i++) {}
        if ("cmkjctzjjewcbvgo".length() > 4) { "cmkjctzjjewcbvgo".substring(0, 4); }
    }

    public final void probeText054() {
        for (int i = 0; i < 9; i++) {}
        if ("wgfgstsvnfbucbqc".length() > 4) { "wgfgstsvnfbucbqc".substring(0, 4); }
    }

    public final void probeText055() {
        String s = "qhsiqaxcnzexhfgw" + 5495;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText056() {
        for (int i = 0; i < 8; i++) {}
        if ("bfwblugkpetyjcij".length() > 4) { "bfwblugkpetyjcij".substring(0, 4); }
    }

    /**
     * Three-pass loop. The string is built from the literal and 9120 and is 20 characters long, so
     * substring(0, 4) stays well within bounds.
     */
    public final void probeText057() {
        String s = "bxtdmtlbqxzzpisl" + 9120;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText058() {
        String s = "nlqrsqxtozmdlfgr" + 8380;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText059() {
        String s = "fuocnclqipvmqvio" + 8510;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText060() {
        String s = "yhjlloreoxmdpipu" + 2090;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText061() {
        for (int i = 0; i < 6; i++) {}
        if ("wsbylzfuiyjeqxto".length() > 4) { "wsbylzfuiyjeqxto".substring(0, 4); }
    }

    public final void probeText062() {
        String s = "eiqndpdjukqhpohp" + 7610;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only with a 4-pass loop. It shows that the loop bound and the string are
     * independent, since one does not feed the other.
     */
    public final void probeText063() {
        for (int i = 0; i < 4; i++) {}
        if ("wkmqufjhtbhaorxk".length() > 4) { "wkmqufjhtbhaorxk".substring(0, 4); }
    }

    public final void probeText064() {
        String s = "lfrmekarzloopbqm" + 4635;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText065() {
        for (int i = 0; i < 11; i++) {}
        if ("qxofnqvmofdpfswn".length() > 4) { "qxofnqvmofdpfswn".substring(0, 4); }
    }

    public final void probeText066() {
        String s = "bklrtvdqywmqwwii" + 3600;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText067() {
        for (int i = 0; i < 12; i++) {}
        if ("bcivhhyatchiqhhm".length() > 4) { "bcivhhyatchiqhhm".substring(0, 4); }
    }

    public final void probeText068() {
        String s = "yyjmouxizphltmmp" + 2468;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText069() {
        for (int i = 0; i < 12; i++) {}
        if ("jllfnppwgrppztth".length() > 4) { "jllfnppwgrppztth".substring(0, 4); }
    }

    /**
     * The suffix 8442 gives a 20-character s. The loop runs 10 passes before the guard is reached.
     */
    public final void probeText070() {
        String s = "dcxenjshhcucqmcz" + 8442;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText071() {
        for (int i = 0; i < 11; i++) {}
        if ("pdndizndjfzpovvk".length() > 4) { "pdndizndjfzpovvk".substring(0, 4); }
    }

    public final void probeText072() {
        for (int i = 0; i < 12; i++) {}
        if ("phjvhejixityxtkv".length() > 4) { "phjvhejixityxtkv".substring(0, 4); }
    }

    public final void probeText073() {
        String s = "dyklztvyssustjxt" + 2262;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText074() {
        String s = "iyelqzlgtvmetfvh" + 6147;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText075() {
        for (int i = 0; i < 11; i++) {}
        if ("ypudzjuwttlypzgk".length() > 4) { "ypudzjuwttlypzgk".substring(0, 4); }
    }

    public final void probeText076() {
        String s = "zecrbprqjxmvstyq" + 5880;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 570 has three digits, so s is 19 characters. Ten empty loop passes run first, and
     * then the four-character prefix is taken.
     */
    public final void probeText077() {
        String s = "vindkvhopjzjjqai" + 570;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText078() {
        for (int i = 0; i < 10; i++) {}
        if ("svliquntjacmvsrl".length() > 4) { "svliquntjacmvsrl".substring(0, 4); }
    }

    /**
     * Appending 792 yields 19 characters. The loop makes 6 passes, and the guard passes because 19
     * is greater than 4.
     */
    public final void probeText079() {
        String s = "bnyjrgwtyxcmqpoy" + 792;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText080() {
        String s = "mvpycolbwtudzwlp" + 1442;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText081() {
        String s = "ckfdopxdkhkmodyr" + 2632;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText082() {
        for (int i = 0; i < 8; i++) {}
        if ("nxqnxkuctccytipt".length() > 4) { "nxqnxkuctccytipt".substring(0, 4); }
    }

    public final void probeText083() {
        String s = "zbyiiwtxhdznvtqd" + 3296;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText084() {
        for (int i = 0; i < 6; i++) {}
        if ("gpizvzdduvzwmuqx".length() > 4) { "gpizvzdduvzwmuqx".substring(0, 4); }
    }

    /**
     * Shares the suffix 1690 with another method in the class, but each builds its own local s, so
     * the two never interact. Here the loop runs 9 times.
     */
    public final void probeText085() {
        String s = "fdfnqyrynloecurs" + 1690;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText086() {
        String s = "iufzwyktnmhrugrh" + 1527;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText087() {
        for (int i = 0; i < 6; i++) {}
        if ("lsgrzvdfcmwlmouz".length() > 4) { "lsgrzvdfcmwlmouz".substring(0, 4); }
    }

    public final void probeText088() {
        String s = "npfeebqxxcqkkkar" + 7272;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText089() {
        String s = "yyxuvqkgqjomrbpz" + 3890;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only with a 7-pass loop. No local variable is declared, so the constant is read
     * directly twice.
     */
    public final void probeText090() {
        for (int i = 0; i < 7; i++) {}
        if ("qddafsoeaymzseny".length() > 4) { "qddafsoeaymzseny".substring(0, 4); }
    }

    public final void probeText091() {
        for (int i = 0; i < 12; i++) {}
        if ("plsoxndtgvstnodn".length() > 4) { "plsoxndtgvstnodn".substring(0, 4); }
    }

    public final void probeText092() {
        for (int i = 0; i < 12; i++) {}
        if ("wjwlnglonwhvqdwq".length() > 4) { "wjwlnglonwhvqdwq".substring(0, 4); }
    }

    public final void probeText093() {
        String s = "glvgxgkaygydmlvi" + 5826;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText094() {
        String s = "hizyyvqbaevwujsi" + 2736;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText095() {
        String s = "ajarmkwvftfhcvgd" + 2495;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText096() {
        String s = "ypzxlxhaqvnldrxo" + 2121;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText097() {
        String s = "hyweamjpfjzhmoup" + 5976;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText098() {
        String s = "pvcjwytgzynhzsfw" + 7659;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText099() {
        String s = "fpvwukxsspudgzij" + 6904;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Three-pass loop over a 20-character string built from the literal and 6777.
     */
    public final void probeText100() {
        String s = "nqevhukuzydslrag" + 6777;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText101() {
        for (int i = 0; i < 9; i++) {}
        if ("hrhdoemcnuthkedo".length() > 4) { "hrhdoemcnuthkedo".substring(0, 4); }
    }

    public final void probeText102() {
        String s = "keixbmeifyomiqmc" + 2085;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText103() {
        for (int i = 0; i < 12; i++) {}
        if ("bryxptvkqimygpil".length() > 4) { "bryxptvkqimygpil".substring(0, 4); }
    }

    public final void probeText104() {
        for (int i = 0; i < 9; i++) {}
        if ("dzkwamvnhjreondm".length() > 4) { "dzkwamvnhjreondm".substring(0, 4); }
    }

    public final void probeText105() {
        String s = "entvrvdzulrpxfwr" + 3090;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only with 4 loop passes. Changing the loop bound would alter only how many times i
     * is incremented, because nothing else reads i.
     */
    public final void probeText106() {
        for (int i = 0; i < 4; i++) {}
        if ("hhfzwzqhfzdbpruy".length() > 4) { "hhfzwzqhfzdbpruy".substring(0, 4); }
    }

    public final void probeText107() {
        String s = "oxevbezzdibyfprr" + 3808;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText108() {
        String s = "wcqstsmwtcegrche" + 3452;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText109() {
        String s = "ynyepblyfzummjzw" + 1384;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText110() {
        for (int i = 0; i < 11; i++) {}
        if ("wuhywksukaqkyzhw".length() > 4) { "wuhywksukaqkyzhw".substring(0, 4); }
    }

    public final void probeText111() {
        String s = "ntzwmdaexypglxfz" + 1396;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText112() {
        String s = "pkfmjswinhdjxboq" + 4458;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The string is built with 1480 to 20 characters, and the loop makes 5 passes. The guard
     * depends only on s, never on the loop.
     */
    public final void probeText113() {
        String s = "mmmeletgprodxiwj" + 1480;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText114() {
        String s = "vpnthoxnymcurnxt" + 4613;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText115() {
        for (int i = 0; i < 8; i++) {}
        if ("zhgqtmfiyltlexcl".length() > 4) { "zhgqtmfiyltlexcl".substring(0, 4); }
    }

    public final void probeText116() {
        String s = "pbkgelzoaxzbeclw" + 7980;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText117() {
        String s = "rksckuaxpfwzolph" + 2564;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText118() {
        String s = "unchlkyxdwiekhdt" + 7119;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText119() {
        String s = "brobwkidvycmqxuh" + 2088;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText120() {
        String s = "wjpdnldfwbsvomjp" + 2992;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText121() {
        for (int i = 0; i < 4; i++) {}
        if ("ugigyiycdqzebnbd".length() > 4) { "ugigyiycdqzebnbd".substring(0, 4); }
    }

    public final void probeText122() {
        String s = "xkbfmmrcjhzlfjbi" + 1844;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText123() {
        String s = "miirmojogusycbmr" + 2260;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText124() {
        for (int i = 0; i < 8; i++) {}
        if ("xmjznxtiubbaglta".length() > 4) { "xmjznxtiubbaglta".substring(0, 4); }
    }

    public final void probeText125() {
        for (int i = 0; i < 8; i++) {}
        if ("uzupnvzexkgohlii".length() > 4) { "uzupnvzexkgohlii".substring(0, 4); }
    }

    public final void probeText126() {
        String s = "nkxnjoffgmacuxgw" + 1908;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 768 gives 19 characters, and the loop runs only 3 passes. The shortest
     * concatenated strings here are still far longer than the guard threshold.
     */
    public final void probeText127() {
        String s = "mnhibvkdmsymqshw" + 768;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText128() {
        for (int i = 0; i < 4; i++) {}
        if ("kzdaofmqsrccqecd".length() > 4) { "kzdaofmqsrccqecd".substring(0, 4); }
    }

    /**
     * The three-digit suffix 798 yields a 19-character s, and the loop makes 6 passes before the
     * prefix is taken.
     */
    public final void probeText129() {
        String s = "oaiijqcnspsldcrw" + 798;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText130() {
        for (int i = 0; i < 12; i++) {}
        if ("iuxcunmgkqyvfhns".length() > 4) { "iuxcunmgkqyvfhns".substring(0, 4); }
    }

    public final void probeText131() {
        String s = "suhcomqgvhfgmdpj" + 1292;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText132() {
        String s = "gmlnhajlkdgmbvhd" + 2328;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 855 gives 19 characters, and the loop runs 10 passes. The prefix does not depend
     * on the suffix, since it ends at index 3.
     */
    public final void probeText133() {
        String s = "pusghrodexzzbxns" + 855;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText134() {
        String s = "goorzwcryjvksmuy" + 2852;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only with the minimum loop count of 3.
     */
    public final void probeText135() {
        for (int i = 0; i < 3; i++) {}
        if ("odxubeuxadyzpaco".length() > 4) { "odxubeuxadyzpaco".substring(0, 4); }
    }

    public final void probeText136() {
        for (int i = 0; i < 8; i++) {}
        if ("ematxmkoojrszdzq".length() > 4) { "ematxmkoojrszdzq".substring(0, 4); }
    }

    public final void probeText137() {
        String s = "hdabzsxpwpunsmyf" + 6398;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 242 makes s 19 characters long, and the loop makes 5 passes. Even a one-digit
     * suffix would still leave s at 17, above the guard's limit.
     */
    public final void probeText138() {
        String s = "rweyibulpxokpjnw" + 242;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText139() {
        String s = "rypfjgzttwfkztfq" + 3970;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText140() {
        String s = "tmdjbnzbmemqzdbj" + 4360;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText141() {
        String s = "lbgzsoaessscnbzr" + 1664;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText142() {
        String s = "scfssftxwqlroqek" + 1476;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText143() {
        String s = "sdzqtfzypsrotrfg" + 3510;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText144() {
        for (int i = 0; i < 10; i++) {}
        if ("beqenwbiookxhukg".length() > 4) { "beqenwbiookxhukg".substring(0, 4); }
    }

    public final void probeText145() {
        String s = "twmwtvbnxvwyjjdl" + 5740;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText146() {
        String s = "xqnerkstpozvlnyc" + 1470;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText147() {
        String s = "dcwdxxkmiecieiuo" + 2404;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText148() {
        String s = "kqnisakqxtjlgtzg" + 8580;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText149() {
        String s = "faljnbofuekqctlf" + 2751;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText150() {
        String s = "ykesgwvzkcstavrg" + 6540;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Reuses the suffix value 792 with its own literal. s is 19 characters, and the loop runs 11
     * times.
     */
    public final void probeText151() {
        String s = "qhhcuqvrwsqcdldz" + 792;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText152() {
        for (int i = 0; i < 7; i++) {}
        if ("nlfpdjaevjesttwn".length() > 4) { "nlfpdjaevjesttwn".substring(0, 4); }
    }

    public final void probeText153() {
        String s = "numbecbypslkryfm" + 1422;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText154() {
        String s = "bdtimyfxwyekfkud" + 3530;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText155() {
        for (int i = 0; i < 8; i++) {}
        if ("fllehygvdgswpezr".length() > 4) { "fllehygvdgswpezr".substring(0, 4); }
    }

    public final void probeText156() {
        String s = "rydztytrxnemfktb" + 4615;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText157() {
        String s = "mxfplhsgjsfixryd" + 3065;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText158() {
        for (int i = 0; i < 10; i++) {}
        if ("vgenxwqkizhcpdoi".length() > 4) { "vgenxwqkizhcpdoi".substring(0, 4); }
    }

    public final void probeText159() {
        String s = "lidzedguqowqecot" + 2370;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText160() {
        String s = "dnrnnkptigkatqie" + 5778;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText161() {
        String s = "viyflgrmouuxbdmu" + 3717;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText162() {
        String s = "wmaextnylsrmnlbh" + 3132;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText163() {
        for (int i = 0; i < 12; i++) {}
        if ("bxqfzrrymjqzlhlq".length() > 4) { "bxqfzrrymjqzlhlq".substring(0, 4); }
    }

    public final void probeText164() {
        String s = "aywgquoigftearfq" + 1206;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText165() {
        for (int i = 0; i < 8; i++) {}
        if ("vmjnbqrhknunbhdm".length() > 4) { "vmjnbqrhknunbhdm".substring(0, 4); }
    }

    /**
     * Appending 726 gives 19 characters, and the loop makes 6 passes.
     */
    public final void probeText166() {
        String s = "rfhigyigwyoptkrk" + 726;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText167() {
        String s = "wjnguanotqqbever" + 7803;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText168() {
        String s = "togqgshjgioptxay" + 2375;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText169() {
        String s = "vshrnfvdfpsulqze" + 4750;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText170() {
        String s = "ztbtwgmyacmliezp" + 5643;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText171() {
        String s = "hihzqshhkostvsjp" + 2334;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText172() {
        String s = "rcoomupmkdwkiyju" + 6489;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 996 is three digits, for 19 characters in total, and the loop runs 4 passes.
     */
    public final void probeText173() {
        String s = "zhdoymftbcunyoex" + 996;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText174() {
        String s = "ftapgrycttkjyyoq" + 4640;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText175() {
        String s = "ovwxsitgvxnptzfs" + 3340;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText176() {
        for (int i = 0; i < 9; i++) {}
        if ("dqhblflvgyggbhlx".length() > 4) { "dqhblflvgyggbhlx".substring(0, 4); }
    }

    public final void probeText177() {
        String s = "ichsekmxcyrjoytb" + 3976;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText178() {
        for (int i = 0; i < 6; i++) {}
        if ("coipykgukfixldjr".length() > 4) { "coipykgukfixldjr".substring(0, 4); }
    }

    public final void probeText179() {
        String s = "yrkfbdyomlgzdccf" + 3088;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText180() {
        String s = "mizkotqzqxavxnxn" + 2513;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText181() {
        for (int i = 0; i < 5; i++) {}
        if ("noflxvlyzwztekfu".length() > 4) { "noflxvlyzwztekfu".substring(0, 4); }
    }

    public final void probeText182() {
        for (int i = 0; i < 5; i++) {}
        if ("mgmshuyhczrsftwh".length() > 4) { "mgmshuyhczrsftwh".substring(0, 4); }
    }

    public final void probeText183() {
        String s = "iesjlnynycvsnjgc" + 8380;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText184() {
        for (int i = 0; i < 9; i++) {}
        if ("wdbbpnbscqtipean".length() > 4) { "wdbbpnbscqtipean".substring(0, 4); }
    }

    /**
     * Concatenation with 406 gives 19 characters. The zero in the middle is kept as a digit, and
     * the loop makes 11 passes.
     */
    public final void probeText185() {
        String s = "ntfzqsttusqtjrws" + 406;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only with a 3-pass loop.
     */
    public final void probeText186() {
        for (int i = 0; i < 3; i++) {}
        if ("srqdijyecbngesym".length() > 4) { "srqdijyecbngesym".substring(0, 4); }
    }

    public final void probeText187() {
        for (int i = 0; i < 12; i++) {}
        if ("qwxbdfxtuzbvkign".length() > 4) { "qwxbdfxtuzbvkign".substring(0, 4); }
    }

    public final void probeText188() {
        String s = "gadbtxhhioaruquo" + 3122;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText189() {
        String s = "hddzbclqeiaoogba" + 7630;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText190() {
        String s = "khaepbdgifjhbjjk" + 4676;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText191() {
        String s = "wubjkgqjvknaqpxq" + 2870;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText192() {
        String s = "mjdhwfcyeeoeapta" + 1514;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText193() {
        String s = "tlwzrqmvzhjpvvvu" + 1032;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText194() {
        for (int i = 0; i < 11; i++) {}
        if ("mjtdkumcflqtdlzx".length() > 4) { "mjtdkumcflqtdlzx".substring(0, 4); }
    }

    public final void probeText195() {
        String s = "ccnqnvibhwpephlh" + 4193;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText196() {
        String s = "ybuvfnaakdoynchh" + 2120;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText197() {
        String s = "nzetnqrzhcjlgvld" + 4662;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only with a 6-pass loop.
     */
    public final void probeText198() {
        for (int i = 0; i < 6; i++) {}
        if ("ztqbibinkbqnozni".length() > 4) { "ztqbibinkbqnozni".substring(0, 4); }
    }

    public final void probeText199() {
        for (int i = 0; i < 12; i++) {}
        if ("ccxrvtsheypxhzyd".length() > 4) { "ccxrvtsheypxhzyd".substring(0, 4); }
    }

    /**
     * Literal-only with a 9-pass loop. The prefix call returns a new string each time it runs and
     * has no effect on the literal, since Java strings are immutable.
     */
    public final void probeText200() {
        for (int i = 0; i < 9; i++) {}
        if ("wtzwpoyuyhlbjzid".length() > 4) { "wtzwpoyuyhlbjzid".substring(0, 4); }
    }

    public final void probeText201() {
        String s = "ycnsilwyefbaqpfl" + 4445;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText202() {
        String s = "afeyjwbnnlssiryt" + 3198;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText203() {
        String s = "ndyipixreztefcvz" + 7390;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText204() {
        String s = "ssujkiwwhilgxugc" + 4186;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText205() {
        String s = "eulzpkoduebtgnod" + 1316;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText206() {
        String s = "tfhopvgvwskiavll" + 6727;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText207() {
        String s = "efjmyykatkxdvbso" + 2952;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText208() {
        String s = "npqjpihivfsdjctn" + 3644;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 650 yields 19 characters, and the loop makes 11 passes.
     */
    public final void probeText209() {
        String s = "ksaqedckqbnrphdt" + 650;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText210() {
        String s = "ckqqotadldkhvthc" + 2335;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText211() {
        String s = "zblezpxfinbbxebj" + 1911;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText212() {
        String s = "lwvmpqfefxbelrce" + 3960;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText213() {
        for (int i = 0; i < 5; i++) {}
        if ("sjzikryoorqtzfua".length() > 4) { "sjzikryoorqtzfua".substring(0, 4); }
    }

    public final void probeText214() {
        String s = "kiqwihtudbvxymdi" + 1534;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 888 gives 19 characters, and the loop makes 11 passes before the guard.
     */
    public final void probeText215() {
        String s = "sfxoivpzgbzioguf" + 888;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText216() {
        String s = "wmqkbykclhlbzkwp" + 1082;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText217() {
        String s = "gkcbswklnoesumev" + 1608;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText218() {
        String s = "hefdjcnzdzvzjsyk" + 1525;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText219() {
        for (int i = 0; i < 7; i++) {}
        if ("pyiwnqlfrpsiovsx".length() > 4) { "pyiwnqlfrpsiovsx".substring(0, 4); }
    }

    public final void probeText220() {
        for (int i = 0; i < 10; i++) {}
        if ("rweicjkvxfimzvac".length() > 4) { "rweicjkvxfimzvac".substring(0, 4); }
    }

    public final void probeText221() {
        String s = "imnklbkywgejfnvr" + 6432;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText222() {
        for (int i = 0; i < 8; i++) {}
        if ("tiwdzwrookyqpeqq".length() > 4) { "tiwdzwrookyqpeqq".substring(0, 4); }
    }

    public final void probeText223() {
        String s = "fujxcossgfmuqqeh" + 3112;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText224() {
        String s = "tmlceyrntqfgznqg" + 5620;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText225() {
        String s = "qgbwzvroqzwtbjuh" + 1532;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Built from the literal and 1032 to 20 characters. The inner zero is written out, and the
     * loop runs 9 times.
     */
    public final void probeText226() {
        String s = "wksdxzllpiacegcj" + 1032;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText227() {
        String s = "aghybpacwrrdhuwk" + 3834;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText228() {
        String s = "mrixmzgjiuzkfube" + 4543;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText229() {
        String s = "ngtmzxtrlbqhxzxp" + 3668;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText230() {
        for (int i = 0; i < 5; i++) {}
        if ("ncdswgntaakigldn".length() > 4) { "ncdswgntaakigldn".substring(0, 4); }
    }

    public final void probeText231() {
        for (int i = 0; i < 5; i++) {}
        if ("hcdozjtpeujowtry".length() > 4) { "hcdozjtpeujowtry".substring(0, 4); }
    }

    public final void probeText232() {
        String s = "kimusiohzyfpmmgg" + 5049;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText233() {
        for (int i = 0; i < 9; i++) {}
        if ("tkynkgxmfabsmrnn".length() > 4) { "tkynkgxmfabsmrnn".substring(0, 4); }
    }

    public final void probeText234() {
        String s = "oxopwllmsmtnpchc" + 8082;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText235() {
        String s = "vdvvkpwosxewkdpc" + 6550;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText236() {
        for (int i = 0; i < 4; i++) {}
        if ("bdvcjhoaxtmqjfwk".length() > 4) { "bdvcjhoaxtmqjfwk".substring(0, 4); }
    }

    public final void probeText237() {
        for (int i = 0; i < 8; i++) {}
        if ("fvgenpezwmhvplny".length() > 4) { "fvgenpezwmhvplny".substring(0, 4); }
    }

    public final void probeText238() {
        String s = "pepsryxikzubwfgu" + 6795;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 2000 shows that trailing zeros count as digits, which gives 20 characters. The
     * loop makes 7 passes.
     */
    public final void probeText239() {
        String s = "ytljcttfxpdbztky" + 2000;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText240() {
        String s = "yozpucnnygvzdsao" + 6290;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText241() {
        for (int i = 0; i < 10; i++) {}
        if ("jymzabkpidlutztf".length() > 4) { "jymzabkpidlutztf".substring(0, 4); }
    }

    public final void probeText242() {
        for (int i = 0; i < 12; i++) {}
        if ("afatsdhkichrelkt".length() > 4) { "afatsdhkichrelkt".substring(0, 4); }
    }

    public final void probeText243() {
        String s = "erjbvipfnsadxndt" + 2979;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText244() {
        String s = "oejxyzzhznmmqfpb" + 1764;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText245() {
        String s = "npjkftngixnhnssi" + 4976;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText246() {
        String s = "khksjtltcissuhvi" + 2872;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText247() {
        String s = "ksyfozjifusdtjkf" + 2676;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText248() {
        for (int i = 0; i < 9; i++) {}
        if ("hdhzhnszcfqxodea".length() > 4) { "hdhzhnszcfqxodea".substring(0, 4); }
    }

    public final void probeText249() {
        String s = "lpkmjnuzurlekyzc" + 6320;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText250() {
        String s = "gpoizlaqkpfwqbwl" + 1200;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText251() {
        String s = "wyjbfmnssasvxfqb" + 1124;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText252() {
        String s = "zgtrfnmyekbgzinn" + 5682;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText253() {
        String s = "wrslhtnbndgtrrbr" + 1970;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only with a 3-pass loop.
     */
    public final void probeText254() {
        for (int i = 0; i < 3; i++) {}
        if ("yxepatrjppdedfvw".length() > 4) { "yxepatrjppdedfvw".substring(0, 4); }
    }

    public final void probeText255() {
        String s = "njwkvvmsrogmjote" + 3096;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText256() {
        String s = "kwdbpckavozgezja" + 1778;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText257() {
        String s = "ewujfvrxqtsyuxkw" + 3855;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText258() {
        String s = "rzttlovoyrixvbuu" + 1116;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText259() {
        String s = "fjpiovuwbsizaynk" + 5562;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText260() {
        String s = "ulibdbtsodgourvy" + 4560;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only with a 3-pass loop, like the method above it, but over a different constant.
     */
    public final void probeText261() {
        for (int i = 0; i < 3; i++) {}
        if ("xbiykktskwoognxq".length() > 4) { "xbiykktskwoognxq".substring(0, 4); }
    }

    public final void probeText262() {
        for (int i = 0; i < 3; i++) {}
        if ("qvokqgnntvjyicql".length() > 4) { "qvokqgnntvjyicql".substring(0, 4); }
    }

    public final void probeText263() {
        for (int i = 0; i < 7; i++) {}
        if ("mexijgyxexafafok".length() > 4) { "mexijgyxexafafok".substring(0, 4); }
    }

    public final void probeText264() {
        String s = "iwqvmcbngjyvlgkz" + 3160;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText265() {
        String s = "yphbenipqmdcnsmo" + 1428;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText266() {
        for (int i = 0; i < 9; i++) {}
        if ("veikslytdoyhreor".length() > 4) { "veikslytdoyhreor".substring(0, 4); }
    }

    public final void probeText267() {
        String s = "tzxqdibtxtnphtuh" + 5121;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText268() {
        String s = "umfalohkwstmpsou" + 6512;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText269() {
        String s = "zhvordklpdwmqmfw" + 2970;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText270() {
        String s = "vpemulhhcgdnukls" + 4664;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText271() {
        String s = "sgmfzgtbnoxjlxqx" + 3400;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText272() {
        String s = "ilbjhzlbdzszdolk" + 2478;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText273() {
        String s = "zqgeqwtuvonudxgq" + 4564;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText274() {
        String s = "enxvxnrgjswaltfg" + 1476;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText275() {
        String s = "debcziizbpheishu" + 4599;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 1006 keeps both inner zeros, so s has 20 characters. The loop runs 3 times.
     */
    public final void probeText276() {
        String s = "bfrabimxnsixvcmb" + 1006;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText277() {
        String s = "rxbwpoijkspammth" + 2718;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText278() {
        String s = "zwybelfndsjqcuqv" + 1980;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 232 gives 19 characters, and the loop makes 5 passes.
     */
    public final void probeText279() {
        String s = "jnytcqebsloepnpq" + 232;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText280() {
        String s = "mbjrubqxuowmrzsy" + 2046;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText281() {
        String s = "mdnhqqnxmznesuor" + 1092;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText282() {
        String s = "wzkdaxkdmxpyabxt" + 4992;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText283() {
        String s = "kvyhnzidtyoymcjq" + 4280;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText284() {
        String s = "bhnpnhvlgjvfcdbq" + 2856;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText285() {
        String s = "lbygdbghqpdbabcn" + 1122;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText286() {
        String s = "nmuoajjjlmwyyyib" + 1602;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText287() {
        String s = "fucnvkglstqtvpfx" + 5856;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText288() {
        for (int i = 0; i < 11; i++) {}
        if ("yfkygvhgaptvjqio".length() > 4) { "yfkygvhgaptvjqio".substring(0, 4); }
    }

    /**
     * Built from the literal and 1084, which gives 20 characters. The loop makes 11 passes.
     */
    public final void probeText289() {
        String s = "bqytusokqrnitlan" + 1084;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText290() {
        for (int i = 0; i < 9; i++) {}
        if ("qkatmhqsqfrksipy".length() > 4) { "qkatmhqsqfrksipy".substring(0, 4); }
    }

    public final void probeText291() {
        String s = "refmuffyqvdtlwbk" + 6786;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText292() {
        String s = "ygtizhrdlgmvimpo" + 6496;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText293() {
        String s = "aoktjvxxkzkzmerj" + 1536;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 7168 gives a 20-character s, and the loop runs 3 passes.
     */
    public final void probeText294() {
        String s = "utbdcjpxtnczrazr" + 7168;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText295() {
        String s = "yraokxkhdmknfphe" + 2779;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeText296() {
        String s = "fuenojcoehwyzwzh" + 7695;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only with 5 loop passes.
     */
    public final void probeText297() {
        for (int i = 0; i < 5; i++) {}
        if ("wcmhsethkajziqbm".length() > 4) { "wcmhsethkajziqbm".substring(0, 4); }
    }

    public final void probeText298() {
        String s = "iwvvcpxdnxxxbcxr" + 2628;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 3900 gives 20 characters, and the loop makes 12 passes. As everywhere in this
     * class, the prefix is computed but not kept.
     */
    public final void probeText299() {
        String s = "rinjlhosekdvspmn" + 3900;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The last of the probe methods is literal-only with a 4-pass loop. Like the rest, it reads no
     * field and leaves requestCount and logTag untouched.
     */
    public final void probeText300() {
        for (int i = 0; i < 4; i++) {}
        if ("rqluxgtdxuwvbnij".length() > 4) { "rqluxgtdxuwvbnij".substring(0, 4); }
    }

}
