/*
 * An Android activity whose only lifecycle work is passing the saved-state bundle up to the
 * platform and raising an instance counter by 20 while the activity is created. The counter starts
 * at 839 on every new instance, so a freshly created activity holds 859 once onCreate returns. A
 * recreated activity is a new object, so it starts again from 839 instead of continuing the old
 * value. The idlePass methods share no state with each other or with onCreate. Each builds a local
 * string, runs a fixed-count loop with an empty body, and computes a four-character prefix that
 * nothing keeps. No call order among them matters.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited behaviour. Instances are normally constructed by the platform, which also drives the
 * callbacks, so the field initialisers below run before onCreate does.
 */
public class FensolBQKRBSActivity extends Activity {
    /**
     * A final instance field holding the class's simple name; it cannot be reassigned, and because
     * it is not static each instance carries its own reference to the same literal.
     */
    public final String logTag = "FensolBQKRBSActivity";
    /**
     * Public and mutable, so any code holding the activity can overwrite it. Each instance starts
     * at 839 and onCreate adds 20, which gives 859. Because the value lives on the instance, it is
     * not carried across a recreation of the activity.
     */
    public int launchCount = 839;

    // The idlePass methods below build a string, take a prefix and discard it; they have no effect.
    public final void idlePass001() {
        String token = "txbchqhjzntxuauh" + 5694;
        // The body is empty: i takes the values 0 through 6, seven iterations, and i is scoped to
        // the loop, so nothing after it can read the final count.
        for (int i = 0; i < 7; i++) {
        }
        // The test is strictly greater than 4. A token of exactly 4 characters would skip the call
        // even though substring(0, 4) would succeed on it, and a shorter token would make
        // substring throw StringIndexOutOfBoundsException. Here 20 > 4, so the branch is always
        // taken.
        if (token.length() > 4) {
            // Strings are immutable, so substring returns a separate four-character String and
            // leaves token unchanged. Nothing stores the return value, so no later line sees the
            // prefix. Since the literal alone is 16 characters, the prefix always comes from the
            // literal and never from the appended number.
            token.substring(0, 4);
        }
    }

    /**
     * Nothing is appended here, so token is just the 16-character literal, still far above the
     * 4-character threshold; the loop runs ten times.
     */
    public final void idlePass002() {
        String token = "lzvuhsvyxdfjgkkm";
        // Ten iterations, i from 0 to 9, with nothing done in any of them.
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5550 gives 16 + 4 = 20 characters; the loop runs eight times, i from 0 to 7.
     */
    public final void idlePass003() {
        String token = "qskpusvthzetgyna" + 5550;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass004() {
        String token = "ettrvxwcbdygumip";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5985 gives 20 characters, and the loop bound of 12 runs i from 0 to 11, the
     * largest iteration count used by these methods.
     */
    public final void idlePass005() {
        String token = "iicfmcnrwctcremx" + 5985;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 789 has only three digits, so token is 16 + 3 = 19 characters; 19 > 4 still passes, and the
     * four-character prefix is taken from the literal part.
     */
    public final void idlePass006() {
        String token = "bdlinivnigeqpqhd" + 789;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With a bound of 3 the loop runs only for i = 0, 1 and 2; token is 20 characters after 3240
     * is appended.
     */
    public final void idlePass007() {
        String token = "galibqwwkjhhfesh" + 3240;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token becomes 20 characters after 1131 is appended; the loop spins twelve times without
     * touching any field.
     */
    public final void idlePass008() {
        String token = "axtytdtwkpwxeoet" + 1131;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6669 adds four digits for a 20-character token; the loop bound is 5.
     */
    public final void idlePass009() {
        String token = "vpuhihuldqlwjkid" + 6669;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5604 yields 20 characters; seven empty iterations follow.
     */
    public final void idlePass010() {
        String token = "sljxuvyvjawkvsdu" + 5604;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass011() {
        String token = "aozbuhelwwplvdeo" + 3480;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1162 makes token 20 characters long, and the loop runs four times.
     */
    public final void idlePass012() {
        String token = "shzvoqbaettlkktg" + 1162;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With no number appended, token stays at 16 characters; the loop runs four times.
     */
    public final void idlePass013() {
        String token = "wlnqobrfzqnebkju";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass014() {
        String token = "uibxjjtdyntlvzwb" + 6016;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4865 makes token 20 characters; three iterations, i from 0 to 2.
     */
    public final void idlePass015() {
        String token = "zeokijujlhstuamw" + 4865;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass016() {
        String token = "lfzaekpavseezlyw" + 3070;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass017() {
        String token = "fphcorfmbstmeivq" + 3962;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; ten loop iterations.
     */
    public final void idlePass018() {
        String token = "nfwwnkjgmyycfxyp";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass019() {
        String token = "xgztnmvirddwdsqf" + 1344;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1736 gives 20 characters and five loop passes; idlePass051 appends the same number
     * to a different literal, so their tokens still differ.
     */
    public final void idlePass020() {
        String token = "wpesbvdokvofptqi" + 1736;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the loop runs seven times.
     */
    public final void idlePass021() {
        String token = "nqsptvvdtutkaptk";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass022() {
        String token = "kegpnjpflilvseif" + 3452;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5694, the same digits as idlePass001, to a different 16-character literal; the
     * 20-character results differ only in the literal part, and this loop runs five times.
     */
    public final void idlePass023() {
        String token = "iktxpyfdkoxlgqwj" + 5694;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass024() {
        String token = "ydtxygbzpoilmbqj" + 2250;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; four iterations.
     */
    public final void idlePass025() {
        String token = "slxkjbwlqfrjwfmr";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass026() {
        String token = "lziufdjfnbruegrg";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass027() {
        String token = "tfkcfykmwosoqkjh" + 1515;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass028() {
        String token = "zelgonlmnxnuckeu" + 6080;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 954 has three digits, so token is 19 characters long; the loop runs nine times.
     */
    public final void idlePass029() {
        String token = "iwqhcposvirsxwbx" + 954;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass030() {
        String token = "aqrdnfhcfjddlwud";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2752 yields 20 characters; the loop runs eleven times, i from 0 to 10.
     */
    public final void idlePass031() {
        String token = "pzsiyqzbqoffdimu" + 2752;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass032() {
        String token = "ufdpbsmbctbhpvib" + 8490;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the bare 16-character literal; the loop bound is 10.
     */
    public final void idlePass033() {
        String token = "jjojjjbhlwnsqzdm";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass034() {
        String token = "xkxmvkymbiwwhxnr" + 3650;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass035() {
        String token = "oaxhqwonvcrsacts" + 2940;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass036() {
        String token = "grctinpzvuayebjk";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4068 makes token 20 characters; four loop passes.
     */
    public final void idlePass037() {
        String token = "cjatrbqvsejevydu" + 4068;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass038() {
        String token = "stjvuuconszruapm";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass039() {
        String token = "tdjinkihbfwjoroi" + 7380;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 7040 gives 20 characters; nine iterations.
     */
    public final void idlePass040() {
        String token = "jktpelupczklrotm" + 7040;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass041() {
        String token = "rvtebevofuydqqek" + 3626;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass042() {
        String token = "yjppqkpbjkryrfji";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with nothing appended and the smallest loop bound, 3.
     */
    public final void idlePass043() {
        String token = "dvpmbrtelxlivgtz";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass044() {
        String token = "yqsbcdckaqmhgcxk" + 4956;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6960 extends token to 20 characters; the loop runs four times.
     */
    public final void idlePass045() {
        String token = "aaostobfqaddbuwa" + 6960;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass046() {
        String token = "ozwylhwzegjwnjmc" + 1790;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass047() {
        String token = "wkcrbdpwmknzsfgi" + 2955;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass048() {
        String token = "lmdopixiqoejvdkm";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1734 yields 20 characters; idlePass237 appends the same number to another literal,
     * and both loops run four times.
     */
    public final void idlePass049() {
        String token = "ixkklzyekmlosyes" + 1734;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass050() {
        String token = "awqsyqdpxupzjfcs" + 3965;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Shares the appended 1736 with idlePass020 but uses a different literal; 20 characters, six
     * iterations.
     */
    public final void idlePass051() {
        String token = "anjuvexzcrqsgled" + 1736;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass052() {
        String token = "wnylkuddadalcbhl" + 2926;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass053() {
        String token = "syctehvealerhoro" + 1848;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 695 adds three digits, 16 + 3 = 19 characters; twelve loop iterations.
     */
    public final void idlePass054() {
        String token = "qbmvpcxkrgoqlkbn" + 695;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass055() {
        String token = "jtnspxdoqggdzssj" + 4445;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass056() {
        String token = "bxpclerkufauauua" + 2030;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass057() {
        String token = "wxghobeycrlfdxxa";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 896 gives a 19-character token; the loop bound is 12.
     */
    public final void idlePass058() {
        String token = "bfzfhtobnvagtbqj" + 896;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass059() {
        String token = "mqdvacuxodrsofpg" + 2310;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass060() {
        String token = "kmykltgyytffdsgd";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 9330 yields 20 characters; eight iterations.
     */
    public final void idlePass061() {
        String token = "zpgrvqjwbshatoai" + 9330;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass062() {
        String token = "xvtuyqkrwcwgowbh" + 8580;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; ten iterations.
     */
    public final void idlePass063() {
        String token = "hzfubgcabekaxgac";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass064() {
        String token = "rdpeoxihultrivwx" + 1235;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass065() {
        String token = "wbdekkkvqvzbwibl" + 3868;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass066() {
        String token = "fjcbylyavrfifazj" + 2739;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2907 makes token 20 characters; six loop passes.
     */
    public final void idlePass067() {
        String token = "rqjjfhtgewwxwctn" + 2907;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass068() {
        String token = "fmxkrckwldlcfkex" + 2556;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass069() {
        String token = "hgphcatekvecryxx" + 2228;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass070() {
        String token = "uvsxmhwwgbznierk" + 5320;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass071() {
        String token = "cqecrkfuswzuyuvy";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 816 has three digits, giving 19 characters; five iterations.
     */
    public final void idlePass072() {
        String token = "wvimhayznbkckjsm" + 816;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 934 gives 19 characters; the loop runs four times.
     */
    public final void idlePass073() {
        String token = "yhrafzguxiwmgrkp" + 934;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal with a loop bound of 3.
     */
    public final void idlePass074() {
        String token = "spkkhbuktqvioarg";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass075() {
        String token = "qdhsqjieznltxipy" + 2184;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass076() {
        String token = "wocpfansjeadknhh" + 1822;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass077() {
        String token = "yjyqkryvygfnryfd";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; eight iterations.
     */
    public final void idlePass078() {
        String token = "exsqnvyhskwwamaj";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass079() {
        String token = "qnpupjvyfubbdmxh" + 4640;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1335 brings token to 20 characters; the loop runs twelve times.
     */
    public final void idlePass080() {
        String token = "btgfijfmqekxvaze" + 1335;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass081() {
        String token = "ftqmcqouacpafmjt" + 3850;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass082() {
        String token = "ywozrhnrdbtmgzya";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass083() {
        String token = "ebrjxglvnckkklbj" + 1236;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1498 gives 20 characters; eleven iterations.
     */
    public final void idlePass084() {
        String token = "eolalgcvrbywikpq" + 1498;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass085() {
        String token = "kkfqcyzowujxngzs" + 2445;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass086() {
        String token = "aasytvfxbgimddul" + 3820;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass087() {
        String token = "smzygezhyruepiwc" + 1118;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1044 makes token 20 characters; ten loop passes.
     */
    public final void idlePass088() {
        String token = "ptlxwlynetsxvwnr" + 1044;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass089() {
        String token = "bpfyvoayopvubrhh";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1974; only three iterations.
     */
    public final void idlePass090() {
        String token = "govqehjbvsbtdksh" + 1974;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass091() {
        String token = "ffrfapmzobkgnsqv";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass092() {
        String token = "cilzjmbpacecxoxt" + 7200;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass093() {
        String token = "ntbewanzfxwisyyr" + 2335;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 818 has three digits, 19 characters; twelve iterations.
     */
    public final void idlePass094() {
        String token = "bolpmdeedohycxgy" + 818;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass095() {
        String token = "ojawcaygsmeqlwcn" + 3546;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass096() {
        String token = "uvgcxvnrfjppskzd";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6984 gives 20 characters; the loop runs ten times.
     */
    public final void idlePass097() {
        String token = "xipobbhwqmdvsbgr" + 6984;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass098() {
        String token = "blwjhocheecfdypf" + 2304;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass099() {
        String token = "gmdiofplmehcsxrv" + 4740;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1634 yields 20 characters; the loop bound is 3.
     */
    public final void idlePass100() {
        String token = "ppdbjcagoumoqiud" + 1634;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass101() {
        String token = "ilwiyxvwowgpmdzs" + 3000;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 267 adds three digits for a 19-character token; nine iterations.
     */
    public final void idlePass102() {
        String token = "wejoajvtovjvestd" + 267;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass103() {
        String token = "gmuchrlbbroffbvb";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 128 gives 19 characters; eleven loop passes, i from 0 to 10.
     */
    public final void idlePass104() {
        String token = "xlackigoxzsoxdgl" + 128;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass105() {
        String token = "whtpwmcvocxxevym" + 2975;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass106() {
        String token = "vszubvjkokhwkvet";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7330 makes token 20 characters; twelve iterations.
     */
    public final void idlePass107() {
        String token = "xnzmdfocdqeqlgrc" + 7330;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass108() {
        String token = "yeeqajqvouzfjclk" + 5089;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass109() {
        String token = "adpyqbipzgxnombm" + 3865;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass110() {
        String token = "jmoiksvjtnkzidij" + 2841;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass111() {
        String token = "ebetfougddgjwyjr" + 7440;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1018 gives 20 characters; three iterations.
     */
    public final void idlePass112() {
        String token = "tdowrcprdpdipnmz" + 1018;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass113() {
        String token = "ibcbrwxcvrqxwaml" + 3451;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass114() {
        String token = "rfehocqtfprtynzj" + 3008;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass115() {
        String token = "lulnnlqjlnhegqas";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 720 has three digits, so token is 19 characters; seven iterations.
     */
    public final void idlePass116() {
        String token = "myuigmqiemxzrnsq" + 720;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass117() {
        String token = "kvjccgicfnlhgmnt";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; eight iterations.
     */
    public final void idlePass118() {
        String token = "sydeukuywyobzrgd";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass119() {
        String token = "poxvahidzzkghdjt" + 8220;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass120() {
        String token = "wspaoxxsninsunwb";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass121() {
        String token = "phbqezrbsegoojuh" + 4613;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal; three loop passes.
     */
    public final void idlePass122() {
        String token = "bfynpcyrrfupvcqp";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass123() {
        String token = "ggbkepbcmtpzlozm";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass124() {
        String token = "bvxksfotrowyzgyj" + 6110;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass125() {
        String token = "ctrrubpmsovkcpjc";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4960 gives 20 characters; the loop runs twelve times.
     */
    public final void idlePass126() {
        String token = "kszyncchsvlyonfe" + 4960;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass127() {
        String token = "pjrffcewyejdrned";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass128() {
        String token = "qzgkwhjrelufhxfk" + 1240;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 812 yields 19 characters; ten iterations.
     */
    public final void idlePass129() {
        String token = "yhxvbiobivhmzsak" + 812;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass130() {
        String token = "zvhbspakfyghzohg" + 4256;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 8874 gives 20 characters; ten iterations.
     */
    public final void idlePass131() {
        String token = "scevcbggugugewxx" + 8874;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass132() {
        String token = "bogxvnkzesovakkh" + 1860;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass133() {
        String token = "obwgaixuxjalbobs" + 3900;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass134() {
        String token = "lsajsaebhxfcahez" + 1868;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass135() {
        String token = "syofhnjqpsagshyg";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2756 makes token 20 characters; the loop bound is 3.
     */
    public final void idlePass136() {
        String token = "dufmhoozsfvunmkq" + 2756;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass137() {
        String token = "wwlszrxxgzbqcsgf";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass138() {
        String token = "phscoorhjrzvzfct" + 2705;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1818 gives 20 characters; idlePass280 appends the same number to another literal, and this
     * loop runs six times.
     */
    public final void idlePass139() {
        String token = "pusgrbcfmgwzdnyl" + 1818;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass140() {
        String token = "rygxamejtfphtuvp" + 5192;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass141() {
        String token = "ucqhcnhrgnnzqwed" + 1424;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 828 has three digits, 19 characters; three iterations.
     */
    public final void idlePass142() {
        String token = "dndfwtksxqphsazg" + 828;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass143() {
        String token = "jyqyqeyrgcrkxzun" + 5280;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass144() {
        String token = "jaxzeuzvccfkekcw" + 8880;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; ten loop passes.
     */
    public final void idlePass145() {
        String token = "zbdtrzhotcsqpall";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass146() {
        String token = "cmgvhlzzapusfitd" + 6804;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass147() {
        String token = "rlbyefjopsphndga" + 4470;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass148() {
        String token = "lfrltrwgixryuatw" + 1226;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8020 yields 20 characters; three iterations.
     */
    public final void idlePass149() {
        String token = "xzkuglhiadduwbue" + 8020;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass150() {
        String token = "icvvhlnrlciwluzw" + 2106;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass151() {
        String token = "qqdyoeznnbeowwtu";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9210 gives 20 characters; nine iterations.
     */
    public final void idlePass152() {
        String token = "dtbshdjhbwjbcfxt" + 9210;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass153() {
        String token = "rnkqvnmenxuwjbza" + 2799;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass154() {
        String token = "dahqvyutheyswgnz" + 4842;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass155() {
        String token = "ysrnecnerihufrnj" + 6392;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 4176 gives 20 characters; idlePass188 uses the same number with a different
     * literal, and this loop runs nine times.
     */
    public final void idlePass156() {
        String token = "updynkaiuagmjckr" + 4176;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass157() {
        String token = "ibpofkhkwrqvfyrt" + 4112;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass158() {
        String token = "fcdtrfohgmfpzirq" + 2000;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 732 yields a 19-character token; four iterations.
     */
    public final void idlePass159() {
        String token = "fvoqgovcxeeahdxs" + 732;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass160() {
        String token = "kerbqqlkpvgyyrfz";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass161() {
        String token = "ksbcggrmmwbpdetk";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3800 gives 20 characters; the loop bound is 12.
     */
    public final void idlePass162() {
        String token = "zclghisruryrgeyg" + 3800;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass163() {
        String token = "lchbfqxhtgdvcafo" + 3437;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass164() {
        String token = "fpdfiryxvxujqdtp" + 1770;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass165() {
        String token = "qipnssxvvslnkdbo";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 903 adds three digits, 19 characters; eight iterations.
     */
    public final void idlePass166() {
        String token = "sgjlfjjkurbyjjjt" + 903;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 780 gives 19 characters; only three loop passes.
     */
    public final void idlePass167() {
        String token = "zqfkrbynazqfyija" + 780;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass168() {
        String token = "klivzltokrcakmoc" + 2224;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass169() {
        String token = "kyxbhhthsbsnndsw" + 3708;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass170() {
        String token = "juwaescfvlbhnftr" + 4765;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal, paired with the largest loop bound, 12.
     */
    public final void idlePass171() {
        String token = "skagbxkgnchhpizu";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass172() {
        String token = "xwglnpdcwhykvjgv";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass173() {
        String token = "katsoguaprwzbwsd";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass174() {
        String token = "vgsntijkvrquqnus";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass175() {
        String token = "xeawcethuemolvjk" + 2765;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass176() {
        String token = "ytjtiyjkimoqgdhs" + 2151;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 932 yields 19 characters; seven iterations.
     */
    public final void idlePass177() {
        String token = "sqwnchkocvwtlrbk" + 932;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass178() {
        String token = "pzuytemvcxdpqins";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass179() {
        String token = "ukobupsqvxgjortc";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass180() {
        String token = "mmtzqaqtgvywkgpx" + 1852;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2060 makes token 20 characters; seven loop passes.
     */
    public final void idlePass181() {
        String token = "exjamgxlklmkczcy" + 2060;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass182() {
        String token = "sdldbbaingtzivzj";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass183() {
        String token = "aitmtjmnamgaezpa" + 1492;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass184() {
        String token = "wpdfvhyalkgdjgmw" + 2358;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass185() {
        String token = "jbuzzbxwixveimzk" + 3276;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass186() {
        String token = "jibvxsxilehrooyl" + 2541;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass187() {
        String token = "bvwurzdtkneqlsyj";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Same appended 4176 as idlePass156 on a different literal; 20 characters and six iterations.
     */
    public final void idlePass188() {
        String token = "ibvwnbvwswwotisw" + 4176;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass189() {
        String token = "nfuzgiwuzoosuggn";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; eleven iterations.
     */
    public final void idlePass190() {
        String token = "zmvjccvtjohgpczo";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5586 gives 20 characters and seven iterations, the same number and count as
     * idlePass282, but with a different literal.
     */
    public final void idlePass191() {
        String token = "geuhwplyjxpxdogs" + 5586;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass192() {
        String token = "esgdyhrfyjxfueyd" + 4134;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2105 gives 20 characters; eight iterations.
     */
    public final void idlePass193() {
        String token = "qifxoteujnqbgwxi" + 2105;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass194() {
        String token = "ydvgfvvmexvutwcf" + 2067;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass195() {
        String token = "bpyypfremchqvnlr" + 6320;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass196() {
        String token = "dvgegekmiamymtmw" + 5551;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1692 makes token 20 characters; eleven loop passes.
     */
    public final void idlePass197() {
        String token = "jpmhmqmllnqgnkwy" + 1692;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass198() {
        String token = "robesgknlzdepjqg" + 7376;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass199() {
        String token = "yvmzycnyidyrdpir" + 2328;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass200() {
        String token = "aqstoqgobchdibyp" + 2586;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal; nine iterations.
     */
    public final void idlePass201() {
        String token = "dziwrznyrmdohizw";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass202() {
        String token = "nmgouajygwrebgbz";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass203() {
        String token = "yysalbbjbwlnerig" + 5450;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass204() {
        String token = "bqvtvcabegmauwqx";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass205() {
        String token = "nxwthlvjrniiqxgs" + 2848;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass206() {
        String token = "pbqhcqyhdzyvstji" + 5400;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9410 gives 20 characters; the loop runs four times.
     */
    public final void idlePass207() {
        String token = "qchcfdxvcmclkxxo" + 9410;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass208() {
        String token = "sgcqslkksrempnrb";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass209() {
        String token = "lomvnkkizxtcuhzv" + 3880;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; nine iterations.
     */
    public final void idlePass210() {
        String token = "pdopvdefppirtirb";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass211() {
        String token = "asejryjqcggdwasb" + 2880;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass212() {
        String token = "vevppbluxpuqopkg" + 3984;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass213() {
        String token = "bwmgckdtmfuicsij" + 1886;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal; six loop passes.
     */
    public final void idlePass214() {
        String token = "mgszzxvojrfgljqx";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass215() {
        String token = "colisxzchlsolxce" + 7640;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass216() {
        String token = "jdbyngrgtceqlmtp";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass217() {
        String token = "djzejbprehozqurw" + 2348;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1615 yields 20 characters; ten iterations.
     */
    public final void idlePass218() {
        String token = "mmdaujgxjhlscmvm" + 1615;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass219() {
        String token = "weilmhixooscdaji" + 3415;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass220() {
        String token = "frkvymbyeswokzox" + 3771;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass221() {
        String token = "npxmgvwmrbvwnqkk" + 1140;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2970 gives 20 characters; seven iterations.
     */
    public final void idlePass222() {
        String token = "xyaenwymgxysdxas" + 2970;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass223() {
        String token = "vggpyylzsjnsmnwy" + 8613;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass224() {
        String token = "sldhzhjbwnyizenk" + 6808;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass225() {
        String token = "rlunlbhzbveoyqki";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass226() {
        String token = "uhpmuvywmfniartt" + 1328;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 474 adds three digits, 19 characters; eight iterations.
     */
    public final void idlePass227() {
        String token = "ibniyjqwsimkgyeu" + 474;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass228() {
        String token = "pedpatowmscgnyqj";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass229() {
        String token = "elvxfmxsjvndjmda" + 2596;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 390 gives 19 characters; the loop runs eight times.
     */
    public final void idlePass230() {
        String token = "fenxfhpxxmvnpobm" + 390;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass231() {
        String token = "dadijuhrpjledvzc";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass232() {
        String token = "rufvclzcoenfzess" + 4120;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass233() {
        String token = "zwxxafcwndhepmgb" + 1742;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass234() {
        String token = "jbpcfyosbspdbimf" + 1400;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; ten iterations.
     */
    public final void idlePass235() {
        String token = "yeldhlrvrpwlnlbf";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass236() {
        String token = "ttzqxedvpdijmvli" + 5100;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1734 like idlePass049 and has the same four-iteration loop; only the literal
     * differs, so the 20-character tokens differ too.
     */
    public final void idlePass237() {
        String token = "odwnnfistooubepm" + 1734;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass238() {
        String token = "pvyxezqxtocdddoa" + 3404;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass239() {
        String token = "yqhgjbaonagavbcw" + 3282;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass240() {
        String token = "gxuirapiqlwpngxc" + 6096;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass241() {
        String token = "ilrlomjkibejysoy" + 7984;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1306 gives 20 characters; nine iterations.
     */
    public final void idlePass242() {
        String token = "zusieqezpefouxep" + 1306;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass243() {
        String token = "kfhievvjtqerwehm";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass244() {
        String token = "xhphpiqoksidlsdm";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass245() {
        String token = "ahlrvxmtryrecjcb" + 4940;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass246() {
        String token = "tgcumyxeyublrlib" + 2646;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4858 makes token 20 characters; ten loop passes.
     */
    public final void idlePass247() {
        String token = "xheqytcchqcegskw" + 4858;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass248() {
        String token = "ymgdfpdsldkeksbk" + 4825;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass249() {
        String token = "ggoenstflvjpmdup" + 4408;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass250() {
        String token = "jsrprhwjznuarddc" + 2744;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 6568 gives 20 characters; eight iterations.
     */
    public final void idlePass251() {
        String token = "oknslzmhuxftcdvu" + 6568;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass252() {
        String token = "csefjaujllktpdyt" + 2745;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass253() {
        String token = "tmyfbujmtvbwqicf" + 4674;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass254() {
        String token = "nxrnbnawsejqmejn" + 4074;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7569 yields 20 characters; seven iterations.
     */
    public final void idlePass255() {
        String token = "rarlwkbkubuleilt" + 7569;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass256() {
        String token = "eujqkmaveilbcyte" + 6544;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass257() {
        String token = "iktwgztifvukvjbi";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass258() {
        String token = "ijhgxekgndgpwpdj" + 6660;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass259() {
        String token = "zmjgnxfnqokrluaq" + 6040;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal; ten iterations.
     */
    public final void idlePass260() {
        String token = "ynswztfynpbugpjv";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass261() {
        String token = "etoyiiprusngtmns" + 1520;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass262() {
        String token = "cncfyuxcymmrphry" + 1065;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass263() {
        String token = "aykljnkuuwrmyxbe" + 2068;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass264() {
        String token = "ctzazyblatwuqmzs" + 3445;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; eleven loop passes.
     */
    public final void idlePass265() {
        String token = "dzfbtrcioqxkcuus";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass266() {
        String token = "snwgmhhouibpidtd";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass267() {
        String token = "dniupmnjwqgsoybl";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5440 gives 20 characters; the loop bound is 12.
     */
    public final void idlePass268() {
        String token = "zkjgjrkffwvtjhkm" + 5440;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass269() {
        String token = "mnhxpzufwlethdzq" + 1272;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass270() {
        String token = "fbenxxunszyeusbj" + 7368;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass271() {
        String token = "nqvilksuxetlakmu" + 4455;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4959 makes token 20 characters; twelve iterations.
     */
    public final void idlePass272() {
        String token = "vzhgxousjrfnuqot" + 4959;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass273() {
        String token = "jgipojxhczodqiti";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass274() {
        String token = "nufkjwtozwildovc" + 5676;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 884 has three digits, 19 characters; ten iterations.
     */
    public final void idlePass275() {
        String token = "lfnblpdoujviazbu" + 884;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass276() {
        String token = "zanasrfpgwwgagmp";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass277() {
        String token = "tpbealkwmllejaxs";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass278() {
        String token = "mneynqpxpvliwykx" + 2506;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass279() {
        String token = "zmfkdigjhppxxnub" + 3834;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Reuses 1818 from idlePass139 with another literal; 20 characters and eight iterations.
     */
    public final void idlePass280() {
        String token = "wsqedleaxgvvbcmp" + 1818;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass281() {
        String token = "ukvscqmmpdyftvup";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Same appended 5586 and the same seven-iteration loop as idlePass191; only the literal
     * differs.
     */
    public final void idlePass282() {
        String token = "jwlfuoelmboudccu" + 5586;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass283() {
        String token = "zqxswjbboilbsgaw" + 5697;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass284() {
        String token = "qwgovinyxxbvtxvm";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass285() {
        String token = "znvjueipvybgbxqc" + 2044;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1296 gives 20 characters; three iterations.
     */
    public final void idlePass286() {
        String token = "iwgeguzxxogtymhg" + 1296;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass287() {
        String token = "frupojhtuvjxuspq";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass288() {
        String token = "kehxvjllkhdxxscf" + 6601;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass289() {
        String token = "geeiuwvwkbnzsyzj" + 1176;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 910 yields a 19-character token; ten loop passes.
     */
    public final void idlePass290() {
        String token = "krbwdkxrvfismxuj" + 910;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass291() {
        String token = "mkltqsoczrjkiyiu";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The override annotation makes compilation fail if this signature stops matching
     * Activity.onCreate(Bundle). The platform calls this once per instance when it creates the
     * activity. The icicle bundle carries previously saved state, is null on a first launch, and
     * here it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call must come before the rest of the method. Activity requires
        // subclasses to call through to super.onCreate, and the platform throws
        // SuperNotCalledException if the override omits it.
        super.onCreate(icicle);
        // Raises the per-instance counter from its initial 839 to 859; since this runs once per
        // instance, the value does not keep climbing across recreations.
        launchCount += 20;
    }

    /**
     * 4277 gives 20 characters; the loop runs nine times. Like the methods above, it reads and
     * writes no field, so calling it before or after onCreate changes nothing.
     */
    public final void idlePass292() {
        String token = "czokpkxcwfsbwcnk" + 4277;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass293() {
        String token = "mlcmfulglbpmyyxl" + 3339;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2400 yields 20 characters; twelve iterations.
     */
    public final void idlePass294() {
        String token = "ycdbtugedurducyj" + 2400;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass295() {
        String token = "hnxcwuqocrznjwqd" + 1690;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4632 makes token 20 characters; the loop bound is 12.
     */
    public final void idlePass296() {
        String token = "rogiodxvtdnsourk" + 4632;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass297() {
        String token = "qssvmkuutzvlfscr" + 1856;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4809 gives 20 characters; eleven iterations.
     */
    public final void idlePass298() {
        String token = "yejzbjejjssxinwr" + 4809;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idlePass299() {
        String token = "epjngzzrycihpvzs" + 1479;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1482 yields a 20-character token, whose first four characters come from the literal; the
     * loop runs six times, i from 0 to 5.
     */
    public final void idlePass300() {
        String token = "dpnxibvnzadwmcvf" + 1482;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}
