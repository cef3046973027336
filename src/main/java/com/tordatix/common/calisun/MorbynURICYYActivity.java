/*
 * Android Activity that keeps a name string and a numeric counter, and raises the counter by 20 on
 * each onCreate call; the constructor sets the counter to 1982, so a fresh instance reads 2002
 * after its first onCreate. Each runCheckNN method stands alone: it builds a string from a fixed
 * literal and, in most cases, a number, runs an empty counted loop, and, when the string is longer
 * than four characters, takes its first four characters and drops them. None of these methods
 * reads or writes tag or counter, and none calls another, so they can run in any order, any number
 * of times, before or after onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class MorbynURICYYActivity extends Activity {

    /**
     * Assigned once in the constructor and never reassigned, as final requires; it holds the
     * simple class name as text.
     */
    public final String tag;
    /**
     * Public and mutable, so code outside the class can change it; within this class only onCreate
     * touches it, adding 20 per call.
     */
    public int counter;

    /**
     * The constructor finishes before any lifecycle callback can reach this instance, so the first
     * onCreate always starts from 1982; each new instance restarts at 1982 rather than carrying an
     * earlier instance's total.
     */
    public MorbynURICYYActivity() {
        tag = "MorbynURICYYActivity";
        counter = 1982;
    }

    /**
     * super.onCreate comes first because Activity requires the call and throws if a subclass skips
     * it. The increment follows, taking counter from 1982 to 2002 on the first call and to 2022 on
     * a second call to the same instance. savedInstanceState is passed through untouched and may
     * be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counter += 20;
    }

    // The runCheck methods build values that are discarded; they have no side effects.
    public final void runCheck01() {
        // Both operands are constants, so Java folds the join into one 20-character string at
        // compile time: 16 letters plus the four digits of 2253.
        String length = "smiuuofsonmrissv" + 2253;
        // The body is empty, so the loop only counts i from 0 up to 4 and leaves nothing behind.
        for (int i = 0; i < 4; i++) {
        }
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; a string of exactly four also skips it because the
        // test is strict. Here 20 > 4, so the branch always runs.
        if (length.length() > 4) {
            // Strings are immutable, so this returns a new four-character string and leaves length
            // unchanged; the returned value is not stored.
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck02() {
        String length = "zoneswibpwkribdg" + 6783;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck03() {
        String length = "hedbytodovyaxrxs" + 2392;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck04() {
        String length = "fsziqawousxibedo" + 7120;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Value has 19 characters, as 630 has three digits; the loop makes 9 empty passes.
     */
    public final void runCheck05() {
        String length = "vkuzlrguhhcyafcb" + 630;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 6 empty passes.
     */
    public final void runCheck06() {
        String length = "bjpuitezjanuynln" + 9680;
        for (int i = 0; i < 6; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck07() {
        String length = "ftwmhaccnlnqhlei" + 7720;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck08() {
        String length = "mwpxmklyxdwrbolk" + 5304;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck09() {
        String length = "iasflvpadchvrwtb" + 4995;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck10() {
        String length = "ciomwqyyjkvsoshg" + 3380;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck11() {
        String length = "bqtjusbgqxaibsiu" + 4140;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck12() {
        String length = "nraytjeebdlvmnnj" + 3798;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck13() {
        String length = "qtuvjoqucgwtixin" + 1848;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 9 empty passes come first; the bare literal has 16 characters, still above 4.
     */
    public final void runCheck14() {
        // The loop comes before the declaration here; it touches no state, so this order gives the
        // same outcome as the other layout.
        for (int i = 0; i < 9; i++) {
        }
        String length = "hqggqcsjqsugqzur";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck15() {
        String length = "pvvepjztrjltbdtn" + 1228;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 6 empty passes.
     */
    public final void runCheck16() {
        String length = "abdrfaatbtyimkaj" + 2652;
        for (int i = 0; i < 6; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 9 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck17() {
        for (int i = 0; i < 9; i++) {
        }
        String length = "kpukjqnuimdgpuyw";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck18() {
        String length = "ejtjyzmlliofaxib" + 1898;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 5 empty passes.
     */
    public final void runCheck19() {
        String length = "cwtynkilqaniltxf" + 8478;
        for (int i = 0; i < 5; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck20() {
        String length = "ogfqnvwxfshhsvzr" + 1911;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 10 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck21() {
        for (int i = 0; i < 10; i++) {
        }
        String length = "tholprptjckbhhhp";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 7 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck22() {
        for (int i = 0; i < 7; i++) {
        }
        String length = "fspsmkuizmqwwjtv";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck23() {
        String length = "qgtyjnwtfruhwndn" + 2750;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 5 empty passes.
     */
    public final void runCheck24() {
        String length = "qrkyownobhqzhxjr" + 3000;
        for (int i = 0; i < 5; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck25() {
        String length = "cxagtupngqjfnxcr" + 1936;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck26() {
        String length = "pdkeityqhxpspaxf" + 2284;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 11 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck27() {
        for (int i = 0; i < 11; i++) {
        }
        String length = "kruzmcxevmosiclc";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck28() {
        String length = "tdiiojawnifxjiql" + 1800;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck29() {
        String length = "xagrgssiilhdylsy" + 2620;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck30() {
        String length = "jjloyhuzsmbqecum" + 4480;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck31() {
        String length = "uocbubkezeacrpmg" + 5373;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck32() {
        String length = "uylafdlimezbcdsv" + 4730;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 6 empty passes.
     */
    public final void runCheck33() {
        String length = "odgjeqowuyofmdmv" + 2022;
        for (int i = 0; i < 6; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck34() {
        String length = "kcmltzikitodxlir" + 1010;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Value has 19 characters, as 340 has three digits; the loop makes 4 empty passes.
     */
    public final void runCheck35() {
        String length = "ylrhvtidhaemnlai" + 340;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 3 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck36() {
        for (int i = 0; i < 3; i++) {
        }
        String length = "jpwczbppekgkyrkh";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 11 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck37() {
        for (int i = 0; i < 11; i++) {
        }
        String length = "ukaccbmwbqtlzxdp";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 6 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck38() {
        for (int i = 0; i < 6; i++) {
        }
        String length = "lxjbfjivcuynoysb";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 7 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck39() {
        for (int i = 0; i < 7; i++) {
        }
        String length = "hljsvbqotiixfltw";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck40() {
        String length = "ijyfyjxgxafbhvwe" + 7528;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Value has 19 characters, as 660 has three digits; the loop makes 8 empty passes.
     */
    public final void runCheck41() {
        String length = "bnhgwtpgjyzcyuba" + 660;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck42() {
        String length = "fbcnvoofwyxsyfqs" + 4212;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 6 empty passes.
     */
    public final void runCheck43() {
        String length = "ecbvaeuuhmbgiwnd" + 7425;
        for (int i = 0; i < 6; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck44() {
        String length = "eiocvjkxghcjhvqd" + 2100;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 10 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck45() {
        for (int i = 0; i < 10; i++) {
        }
        String length = "mewptvvbdsmhuctl";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 5 empty passes.
     */
    public final void runCheck46() {
        String length = "uygvaxxbsiejlzjx" + 5262;
        for (int i = 0; i < 5; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 4 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck47() {
        for (int i = 0; i < 4; i++) {
        }
        String length = "bluxrumvksokofzo";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck48() {
        String length = "celgzytbxxmeutwj" + 6030;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck49() {
        String length = "xuytvhuehzpparnr" + 2088;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck50() {
        String length = "kmfmcclhjavkrdur" + 4910;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 6 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck51() {
        for (int i = 0; i < 6; i++) {
        }
        String length = "ouyrvzizduknvtut";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 6 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck52() {
        for (int i = 0; i < 6; i++) {
        }
        String length = "lmnzfrjnbvygfipb";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 5 empty passes.
     */
    public final void runCheck53() {
        String length = "thnlmcbydexokzkg" + 7920;
        for (int i = 0; i < 5; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 3 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck54() {
        for (int i = 0; i < 3; i++) {
        }
        String length = "panxljbaqiktdqvp";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck55() {
        String length = "tgrsbshzhtgisssr" + 4425;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck56() {
        String length = "fpnwjxihergsqocl" + 5280;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck57() {
        String length = "isbstoqwzxwlcbuw" + 5856;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck58() {
        String length = "qxutmowfjhbmithq" + 2128;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck59() {
        String length = "obnsbjztdzoctuex" + 3096;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck60() {
        String length = "kmgsmvhieesdotiz" + 1004;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck61() {
        String length = "wdhajigpjahnnqwo" + 5751;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck62() {
        String length = "zpwtlsasqmcmknni" + 2584;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck63() {
        String length = "yumiauzilqbkazgg" + 8700;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck64() {
        String length = "fzktdigxvhjlyght" + 1596;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck65() {
        String length = "ovdygqxwuummyimb" + 2751;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 9 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck66() {
        for (int i = 0; i < 9; i++) {
        }
        String length = "xpuhayxhretmvmkd";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck67() {
        String length = "gwbxxrwqdtdtielj" + 6125;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck68() {
        String length = "tmeptouwlrwfqhot" + 4655;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 10 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck69() {
        for (int i = 0; i < 10; i++) {
        }
        String length = "lbpvyatlsfrgwukp";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck70() {
        String length = "kstdmwmwbffltgth" + 3864;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck71() {
        String length = "zrulrjnuoprapcqt" + 3935;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 6 empty passes.
     */
    public final void runCheck72() {
        String length = "xsjtqjhovqyseolc" + 2745;
        for (int i = 0; i < 6; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck73() {
        String length = "rcdfshckvvjmnlmt" + 5679;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck74() {
        String length = "ochravzzxzbfpsgn" + 7263;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 7 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck75() {
        for (int i = 0; i < 7; i++) {
        }
        String length = "bklqynzfvoedsowm";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck76() {
        String length = "eidksmvgoupwslbq" + 7220;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 6 empty passes.
     */
    public final void runCheck77() {
        String length = "nqirgrwxfcpgsqso" + 6372;
        for (int i = 0; i < 6; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck78() {
        String length = "jneifxyicxlvirft" + 3960;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck79() {
        String length = "fdhhgfmgwfcmaegx" + 1726;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck80() {
        String length = "xqyytegivfqdvtix" + 1306;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 5 empty passes.
     */
    public final void runCheck81() {
        String length = "ebpvpljauqwuslrr" + 5278;
        for (int i = 0; i < 5; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 7 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck82() {
        for (int i = 0; i < 7; i++) {
        }
        String length = "cvbtaazivtulglsl";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 3 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck83() {
        for (int i = 0; i < 3; i++) {
        }
        String length = "okwizledepznqnjl";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 10 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck84() {
        for (int i = 0; i < 10; i++) {
        }
        String length = "vuhdryzjptzhtdso";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Value has 18 characters, as 92 has only two digits; the loop makes 12 empty passes.
     */
    public final void runCheck85() {
        String length = "budkysejtofvpemu" + 92;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 11 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck86() {
        for (int i = 0; i < 11; i++) {
        }
        String length = "fmdgbxdsjrdlnibk";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 6 empty passes.
     */
    public final void runCheck87() {
        String length = "koqswdbwmolqorfw" + 2597;
        for (int i = 0; i < 6; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck88() {
        String length = "evxutbljhgqwnuyk" + 4032;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Value has 19 characters, as 300 has three digits; the loop makes 11 empty passes.
     */
    public final void runCheck89() {
        String length = "kgzkvosskmsrpdsr" + 300;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 6 empty passes.
     */
    public final void runCheck90() {
        String length = "vatajoqqxpjklnla" + 2079;
        for (int i = 0; i < 6; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck91() {
        String length = "dmzsdjhpzeznvnkf" + 6503;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 5 empty passes.
     */
    public final void runCheck92() {
        String length = "bkhbrgxczpferozp" + 5383;
        for (int i = 0; i < 5; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck93() {
        String length = "rcpqolwkojdjjdxf" + 7070;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck94() {
        String length = "zannrkxaukbgkqzk" + 1648;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck95() {
        String length = "lruizjfoeucbepri" + 2055;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck96() {
        String length = "bbmyiytlzcqvesvp" + 3880;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck97() {
        String length = "tjedydsdprbxyiqc" + 1520;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 6 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck98() {
        for (int i = 0; i < 6; i++) {
        }
        String length = "cogbocwarxokapkq";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck99() {
        String length = "bsnvfmohkcoscbwn" + 4180;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck100() {
        String length = "lxilbomnjezobllx" + 5152;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck101() {
        String length = "yzktugpgmxjfxjcc" + 3044;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck102() {
        String length = "qgjruvtgeqtqpdiq" + 1042;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 11 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck103() {
        for (int i = 0; i < 11; i++) {
        }
        String length = "rzsyfdptwzkenqma";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 5 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck104() {
        for (int i = 0; i < 5; i++) {
        }
        String length = "zfhxqsfrddizeslm";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck105() {
        String length = "alcenqlastjhmbxx" + 4520;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 5 empty passes.
     */
    public final void runCheck106() {
        String length = "crzeuwiguswqbxio" + 6129;
        for (int i = 0; i < 5; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck107() {
        String length = "ryrktcscdeideuxk" + 2992;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck108() {
        String length = "oakxnajguhxyguew" + 2460;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck109() {
        String length = "yqujbiucupmucpan" + 3810;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 10 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck110() {
        for (int i = 0; i < 10; i++) {
        }
        String length = "uxkvrgzefccbnfdc";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck111() {
        String length = "gcyluipzgscmclts" + 3576;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 5 empty passes.
     */
    public final void runCheck112() {
        String length = "wzwyylkgfxldcjzj" + 6475;
        for (int i = 0; i < 5; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck113() {
        String length = "kxkymbuglwafvjon" + 8450;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 5 empty passes.
     */
    public final void runCheck114() {
        String length = "kgcsrnotameupflr" + 8370;
        for (int i = 0; i < 5; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck115() {
        String length = "jsgdqyupolbxnuyz" + 3924;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck116() {
        String length = "kmrsfqvurcmyyrez" + 4776;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Value has 19 characters, as 535 has three digits; the loop makes 8 empty passes.
     */
    public final void runCheck117() {
        String length = "ryhppiwzswikoteo" + 535;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck118() {
        String length = "dskstxevveewiyiw" + 4360;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck119() {
        String length = "ynqgtoagssrhjznk" + 1890;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck120() {
        String length = "dwolhylrqsupoije" + 1586;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck121() {
        String length = "kxpmmpcjoxgygvtz" + 1611;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 5 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck122() {
        for (int i = 0; i < 5; i++) {
        }
        String length = "xgvnhyzffdzauqdg";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck123() {
        String length = "scujyqiliihrniyx" + 1940;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 9 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck124() {
        for (int i = 0; i < 9; i++) {
        }
        String length = "dahyskaechoatebu";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck125() {
        String length = "zdsjgpwihzrpsadx" + 1400;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck126() {
        String length = "zgnhnylwwdyxegsp" + 4146;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 4 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck127() {
        for (int i = 0; i < 4; i++) {
        }
        String length = "teikahsvsyofqsrh";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Value has 19 characters, as 876 has three digits; the loop makes 7 empty passes.
     */
    public final void runCheck128() {
        String length = "kphulausheqfxoez" + 876;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck129() {
        String length = "vxqihwefwipsbwqd" + 9340;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck130() {
        String length = "wimnmtetvniryevx" + 5145;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck131() {
        String length = "vhsnbsgshijrlpgs" + 2695;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 12 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck132() {
        for (int i = 0; i < 12; i++) {
        }
        String length = "pqujovbzcnsmdfxj";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 6 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck133() {
        for (int i = 0; i < 6; i++) {
        }
        String length = "mwcmlkdxhitsuznb";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck134() {
        String length = "gwmahmradgwkydpn" + 2745;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck135() {
        String length = "ineieonddzuejxxv" + 2382;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 9 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck136() {
        for (int i = 0; i < 9; i++) {
        }
        String length = "qlnsaxtueqikeaww";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck137() {
        String length = "nnlguezrhvitlxup" + 1822;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 3 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck138() {
        for (int i = 0; i < 3; i++) {
        }
        String length = "sltuaisvepshhigr";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck139() {
        String length = "udvislaqrtiovqgl" + 6372;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 3 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck140() {
        for (int i = 0; i < 3; i++) {
        }
        String length = "ydzztlhcqygftvaj";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck141() {
        String length = "ylqjekwguvtzaeme" + 1809;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck142() {
        String length = "ixlshnhthkgnjkdq" + 4968;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck143() {
        String length = "atzpjyknifywjgku" + 3414;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck144() {
        String length = "dvfmarqdmkxpipyo" + 1544;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 4 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck145() {
        for (int i = 0; i < 4; i++) {
        }
        String length = "ksljdnslvksbaaqw";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 5 empty passes.
     */
    public final void runCheck146() {
        String length = "rfdmlogsfkcfczxl" + 3968;
        for (int i = 0; i < 5; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 6 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck147() {
        for (int i = 0; i < 6; i++) {
        }
        String length = "onalccyzpobkndou";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck148() {
        String length = "nruegsmxqfknfnis" + 1328;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 5 empty passes.
     */
    public final void runCheck149() {
        String length = "tozxvvtcgovavomq" + 5742;
        for (int i = 0; i < 5; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck150() {
        String length = "jzjmzlxipqvdhwhm" + 1440;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 5 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck151() {
        for (int i = 0; i < 5; i++) {
        }
        String length = "wdmhsypksuxewfxd";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck152() {
        String length = "nksqpgtmcjgogqyu" + 7200;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck153() {
        String length = "vbelawgdvnhswxud" + 4590;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 7 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck154() {
        for (int i = 0; i < 7; i++) {
        }
        String length = "gtuncpttefgobqhn";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck155() {
        String length = "ulxwiqnacwhghcnv" + 3592;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck156() {
        String length = "lojaklxpoqazhmid" + 1910;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck157() {
        String length = "gacvyrloiqtjpuql" + 1928;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Value has 19 characters, as 885 has three digits; the loop makes 6 empty passes.
     */
    public final void runCheck158() {
        String length = "taroibmzmiifkhhq" + 885;
        for (int i = 0; i < 6; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck159() {
        String length = "iqcubcgygquthhov" + 2589;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 4 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck160() {
        for (int i = 0; i < 4; i++) {
        }
        String length = "rhjtybjqehvhllfr";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck161() {
        String length = "tfotzjmzwanaztpy" + 3388;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck162() {
        String length = "lbzpcbgoksaawwxa" + 6417;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck163() {
        String length = "tjiolzkokhybyntc" + 2170;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck164() {
        String length = "judxppkpxhycawxi" + 4620;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 6 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck165() {
        for (int i = 0; i < 6; i++) {
        }
        String length = "vdvedeuvgpxcygex";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 6 empty passes.
     */
    public final void runCheck166() {
        String length = "dhqxsiveuehsupbe" + 3672;
        for (int i = 0; i < 6; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck167() {
        String length = "bnwaqakrapothvbl" + 8883;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 6 empty passes.
     */
    public final void runCheck168() {
        String length = "kkoycogrjloleuzs" + 1420;
        for (int i = 0; i < 6; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 5 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck169() {
        for (int i = 0; i < 5; i++) {
        }
        String length = "xnplvcttlozunrqd";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck170() {
        String length = "pvdfsshktrxvtyjg" + 2940;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck171() {
        String length = "ufyidcspapefzhkr" + 9970;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 5 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck172() {
        for (int i = 0; i < 5; i++) {
        }
        String length = "rzbscrvkdlpwyefb";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Value has 19 characters, as 206 has three digits; the loop makes 5 empty passes.
     */
    public final void runCheck173() {
        String length = "dlgjlkfmatllkefj" + 206;
        for (int i = 0; i < 5; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 11 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck174() {
        for (int i = 0; i < 11; i++) {
        }
        String length = "uiqlkcdggpgmarsw";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck175() {
        String length = "dwhgvtokntfulzjw" + 2110;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck176() {
        String length = "yfwckopluqhtsvux" + 3060;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck177() {
        String length = "rwpscorkfuywfcrn" + 6671;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 8 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck178() {
        for (int i = 0; i < 8; i++) {
        }
        String length = "uzkuwxefdpdjnnqg";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck179() {
        String length = "tyohmmmeiukcwwfz" + 3724;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck180() {
        String length = "cylmclsfwfeeuprl" + 8210;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck181() {
        String length = "mhoronmyeejrcrlb" + 2850;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck182() {
        String length = "swpypsmoftjiweum" + 3728;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 10 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck183() {
        for (int i = 0; i < 10; i++) {
        }
        String length = "hidpqhlmwabsvyjc";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 11 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck184() {
        for (int i = 0; i < 11; i++) {
        }
        String length = "xqbjagrtbhjpxdif";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 7 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck185() {
        for (int i = 0; i < 7; i++) {
        }
        String length = "oupaoujicjpjrboa";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 7 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck186() {
        for (int i = 0; i < 7; i++) {
        }
        String length = "hbqcycwihdxhrxvp";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 10 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck187() {
        for (int i = 0; i < 10; i++) {
        }
        String length = "hfvylnfitfbkouia";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck188() {
        String length = "buwrntvvsazdlcnk" + 2404;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck189() {
        String length = "escbpcdlooqrealx" + 6384;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck190() {
        String length = "cjxfplmpeekdaplo" + 5496;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 8 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck191() {
        for (int i = 0; i < 8; i++) {
        }
        String length = "ymfqyukmmakwddkp";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 5 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck192() {
        for (int i = 0; i < 5; i++) {
        }
        String length = "sajwkfvwtzcxzooi";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 6 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck193() {
        for (int i = 0; i < 6; i++) {
        }
        String length = "rvswfjgagiuudwas";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck194() {
        String length = "ncyffmivrdqhlxnk" + 7560;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck195() {
        String length = "wtpqpsrcwmfxkvyz" + 5110;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck196() {
        String length = "siucslnnlhilbmag" + 1548;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck197() {
        String length = "xtwlgfficcicfuvy" + 4150;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck198() {
        String length = "rjflehnpdqxqjazn" + 5046;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck199() {
        String length = "awxcnvvjghaknaru" + 6320;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck200() {
        String length = "btemytdogfnyfsse" + 2220;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck201() {
        String length = "ezpmicdcstcmbysf" + 8910;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 8 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck202() {
        for (int i = 0; i < 8; i++) {
        }
        String length = "ptcycwzcjdnttidh";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck203() {
        String length = "xixysjrurbnqoawb" + 4692;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck204() {
        String length = "vgxawlqyzcjmfrnu" + 5850;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck205() {
        String length = "zrxvopfbgqrzzanx" + 7150;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 9 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck206() {
        for (int i = 0; i < 9; i++) {
        }
        String length = "kwvxiildvdjknlfh";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck207() {
        String length = "mfthfqsjhxinnfdo" + 2739;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 6 empty passes.
     */
    public final void runCheck208() {
        String length = "tmnjpsifvgmmcobn" + 6748;
        for (int i = 0; i < 6; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck209() {
        String length = "ukgsgwzkwdgqazvt" + 4986;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck210() {
        String length = "jkvlmrmazpyojgbl" + 3699;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 5 empty passes.
     */
    public final void runCheck211() {
        String length = "tnlyquthaijwlrxh" + 2705;
        for (int i = 0; i < 5; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck212() {
        String length = "vyxvimerivocwivw" + 1535;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck213() {
        String length = "pqdpdbgexwtnwdjo" + 6524;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck214() {
        String length = "gcxagykiyqgdluzh" + 2820;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck215() {
        String length = "dihzizrtocgmdcbq" + 2235;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck216() {
        String length = "bxcoutwzbyzhzbre" + 6990;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck217() {
        String length = "evjzvtpsvckluwth" + 4130;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Value has 19 characters, as 903 has three digits; the loop makes 12 empty passes.
     */
    public final void runCheck218() {
        String length = "vfchokpyilnptivh" + 903;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 5 empty passes.
     */
    public final void runCheck219() {
        String length = "vuwglqqbwmpgokia" + 5688;
        for (int i = 0; i < 5; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 9 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck220() {
        for (int i = 0; i < 9; i++) {
        }
        String length = "zlkmkylvsjfpmnle";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck221() {
        String length = "lcmqttxkbwxrewff" + 6786;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck222() {
        String length = "xklpqqgesaxzipoy" + 4470;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 3 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck223() {
        for (int i = 0; i < 3; i++) {
        }
        String length = "kpybljfeltileltx";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck224() {
        String length = "ilouyhjtdaheytzr" + 2775;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck225() {
        String length = "kilbbduiqkesymgx" + 6230;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck226() {
        String length = "qwvxynvaqyonbfuu" + 5467;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 6 empty passes.
     */
    public final void runCheck227() {
        String length = "xtfuxgihzfrpwfkd" + 1764;
        for (int i = 0; i < 6; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck228() {
        String length = "pvqizrcxcqvmuxis" + 6993;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 6 empty passes.
     */
    public final void runCheck229() {
        String length = "hddngbhkhsjixwki" + 2975;
        for (int i = 0; i < 6; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck230() {
        String length = "edrwtihjanscxddm" + 1995;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 3 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck231() {
        for (int i = 0; i < 3; i++) {
        }
        String length = "qcmjhzymcuixsndf";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck232() {
        String length = "cnwcvuzchrncsigt" + 2630;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck233() {
        String length = "xboivkedpzinwugj" + 6714;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck234() {
        String length = "wlrehffzuwueavxu" + 3440;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck235() {
        String length = "hfxtmcytaupjyazz" + 8577;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 3 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck236() {
        for (int i = 0; i < 3; i++) {
        }
        String length = "kdnccikpqzaznmej";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck237() {
        String length = "tglcqdfmnfefalsp" + 1152;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck238() {
        String length = "qbyvelzrdiqyqwwi" + 8100;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck239() {
        String length = "hkzgwajxpupsqdgn" + 2652;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 12 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck240() {
        for (int i = 0; i < 12; i++) {
        }
        String length = "ncjlolhtobxswtln";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck241() {
        String length = "jpipuadkabfsecbg" + 2380;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck242() {
        String length = "ugmimbsudsaqxlyq" + 2913;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 9 empty passes.
     */
    public final void runCheck243() {
        String length = "juebeusarwsrcffq" + 2380;
        for (int i = 0; i < 9; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 8 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck244() {
        for (int i = 0; i < 8; i++) {
        }
        String length = "ozhqavrisouydrgw";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck245() {
        String length = "ybrbobcwgsfyvrai" + 8880;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Value has 19 characters, as 879 has three digits; the loop makes 10 empty passes.
     */
    public final void runCheck246() {
        String length = "avbzsddvcjkpjsus" + 879;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 10 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck247() {
        for (int i = 0; i < 10; i++) {
        }
        String length = "mumtfgkafjuanfuf";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck248() {
        String length = "wrejsgwdeavxktih" + 2635;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck249() {
        String length = "dxcrzaygofxssvyv" + 2660;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck250() {
        String length = "iisyzpyzyeyufqsz" + 1060;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck251() {
        String length = "jjouehqxsslfabhh" + 4115;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 8 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck252() {
        for (int i = 0; i < 8; i++) {
        }
        String length = "bcfekwyfquxrfhwd";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck253() {
        String length = "erlbeuzzsvqhsanc" + 1630;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Value has 19 characters, as 614 has three digits; the loop makes 11 empty passes.
     */
    public final void runCheck254() {
        String length = "vffxmhsghpwgflvk" + 614;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 7 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck255() {
        for (int i = 0; i < 7; i++) {
        }
        String length = "zrielrfqijbpldin";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 5 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck256() {
        for (int i = 0; i < 5; i++) {
        }
        String length = "evcdckbeijcidmus";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck257() {
        String length = "qgmrqncxvralpnqq" + 2583;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 5 empty passes.
     */
    public final void runCheck258() {
        String length = "vwupybkmabmdahdd" + 4550;
        for (int i = 0; i < 5; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 6 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck259() {
        for (int i = 0; i < 6; i++) {
        }
        String length = "xiprgzmrsxvrykmt";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Value has 19 characters, as 764 has three digits; the loop makes 5 empty passes.
     */
    public final void runCheck260() {
        String length = "ficdkfeyjkzlrosj" + 764;
        for (int i = 0; i < 5; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck261() {
        String length = "umfjjnvmptghxrwv" + 2690;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck262() {
        String length = "lbhhrsqpiutcsitj" + 2496;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 11 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck263() {
        for (int i = 0; i < 11; i++) {
        }
        String length = "skxsjztzgdljozak";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck264() {
        String length = "yymtvfomubdxheqp" + 3964;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck265() {
        String length = "potvxxernpinjplv" + 6480;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Value has 19 characters, as 568 has three digits; the loop makes 3 empty passes.
     */
    public final void runCheck266() {
        String length = "hrcukyjsuxgnfipg" + 568;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck267() {
        String length = "zvfjfayeyoithduq" + 2096;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 10 empty passes.
     */
    public final void runCheck268() {
        String length = "ebjzrfisrzqadqlm" + 3100;
        for (int i = 0; i < 10; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck269() {
        String length = "hybwxnsphlsyjiil" + 6750;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck270() {
        String length = "jazicwwnpwrvjfgt" + 3740;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 8 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck271() {
        for (int i = 0; i < 8; i++) {
        }
        String length = "wghixpqvplvnxexk";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 6 empty passes.
     */
    public final void runCheck272() {
        String length = "ozekgovscfrxvqyi" + 3438;
        for (int i = 0; i < 6; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck273() {
        String length = "fkxanslhfttamzwy" + 3514;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Value has 19 characters, as 625 has three digits; the loop makes 8 empty passes.
     */
    public final void runCheck274() {
        String length = "yzqomgiwkiykjrpd" + 625;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck275() {
        String length = "rnwkrztfqjvkvbcy" + 5028;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck276() {
        String length = "xruvoeomzgponnzo" + 3095;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 12 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck277() {
        for (int i = 0; i < 12; i++) {
        }
        String length = "ptmlpcfdwhcdtdro";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 5 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck278() {
        for (int i = 0; i < 5; i++) {
        }
        String length = "yqulqrvbhhpkqpwv";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 4 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck279() {
        for (int i = 0; i < 4; i++) {
        }
        String length = "qubohvruvyhaicct";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck280() {
        String length = "khecawapchndmfzr" + 5830;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 8 empty passes.
     */
    public final void runCheck281() {
        String length = "uqxuqmcywoerfzyr" + 3224;
        for (int i = 0; i < 8; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 6 empty passes.
     */
    public final void runCheck282() {
        String length = "ufzobagiuzbqjbdm" + 3703;
        for (int i = 0; i < 6; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck283() {
        String length = "dnyuecnipzziyalt" + 3728;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck284() {
        String length = "zejjxvwyostpqlrw" + 4500;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck285() {
        String length = "xglwkxyexcvcwywb" + 4840;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck286() {
        String length = "pvuqzuzbdciqqxtm" + 1407;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 4 empty passes.
     */
    public final void runCheck287() {
        String length = "nuihbbokvfyyxdia" + 2892;
        for (int i = 0; i < 4; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 5 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck288() {
        for (int i = 0; i < 5; i++) {
        }
        String length = "oyfzicstukyzheng";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck289() {
        String length = "uyltdrpjartyrkep" + 4920;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 11 empty passes.
     */
    public final void runCheck290() {
        String length = "mbwabpbilstlqunq" + 2740;
        for (int i = 0; i < 11; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck291() {
        String length = "otqhnumhgrpgdzfx" + 2552;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck292() {
        String length = "kqbccoakcxsxktmq" + 5406;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 7 empty passes.
     */
    public final void runCheck293() {
        String length = "wlppedglzfseavby" + 1974;
        for (int i = 0; i < 7; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 6 empty passes.
     */
    public final void runCheck294() {
        String length = "voctbawknkqccpcb" + 2124;
        for (int i = 0; i < 6; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 12 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck295() {
        for (int i = 0; i < 12; i++) {
        }
        String length = "jthmrgttlsdnegnx";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck296() {
        String length = "ihthpketzxtmqpmf" + 4236;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * The loop's 4 empty passes come first; the bare literal has 16 characters.
     */
    public final void runCheck297() {
        for (int i = 0; i < 4; i++) {
        }
        String length = "walfbqusbulayqmy";
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 3 empty passes.
     */
    public final void runCheck298() {
        String length = "pnqqwfcrtqmimnic" + 6930;
        for (int i = 0; i < 3; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 12 empty passes.
     */
    public final void runCheck299() {
        String length = "ybjisiuwnmkxanjc" + 3928;
        for (int i = 0; i < 12; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }

    /**
     * Joined value has 20 characters; the loop makes 5 empty passes.
     */
    public final void runCheck300() {
        String length = "khdqvnrtpfbjutcs" + 4270;
        for (int i = 0; i < 5; i++) {
        }
        if (length.length() > 4) {
            length.substring(0, 4);
        }
    }
}
