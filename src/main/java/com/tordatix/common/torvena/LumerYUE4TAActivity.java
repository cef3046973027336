/*
 * Defines an Android Activity that keeps one piece of state, a public counter that starts at 7054
 * and that onCreate raises by 19 after chaining to the framework. Three hundred public final
 * trimStep methods sit beside it. Each one takes a string, either a 16-character literal or a
 * literal with an integer appended through StringBuilder, runs an empty counted loop, and takes a
 * four-character prefix behind a length guard. No trimStep method reads or writes counter or
 * logTag, and none calls another, so they can run in any order, or not at all, without changing
 * the activity.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class LumerYUE4TAActivity extends Activity {

    /**
     * Public and final, so callers can read it but never reassign it; the text matches the class's
     * simple name.
     */
    public final String logTag = "LumerYUE4TAActivity";

    /**
     * An instance field, so each new activity object starts at 7054 no matter what an earlier
     * instance reached. It is public and mutable, and nothing in this class saves it to the
     * Bundle.
     */
    public int counter = 7054;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws SuperNotCalledException when
        // an override skips it; keep this call first.
        super.onCreate(savedInstanceState);
        // On a fresh instance this moves counter from 7054 to 7073. The value is not restored from
        // savedInstanceState, so a recreated activity also ends at 7073.
        counter += 19;
    }

    // The trimStep methods below have no observable effect.
    public final void trimStep001() {
        // The literal is 16 characters, so the length check below always passes and substring(0,
        // 4) stays inside the string's bounds.
        for (int i = 0; i < 11; i++) {}
        if ("ccbakxovpmfimbgn".length() > 4) {
            "ccbakxovpmfimbgn".substring(0, 4);
        }
    }

    /**
     * append(int) writes 654 as three decimal digits, giving 19 characters, so the guard holds and
     * the prefix is taken.
     */
    public final void trimStep002() {
        String tmp = new StringBuilder().append("lmbsfapyqmblspsz").append(654).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6230 adds four digits for 20 characters, well past the 4 the guard needs.
     */
    public final void trimStep003() {
        String tmp = new StringBuilder().append("ukaddjccwsnxfauy").append(6230).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1128 brings the length to 20, so the substring branch always runs.
     */
    public final void trimStep004() {
        String tmp = new StringBuilder().append("pldqmacbgobpldai").append(1128).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test; the 11-pass loop has an empty body.
     */
    public final void trimStep005() {
        for (int i = 0; i < 11; i++) {}
        if ("fcqvwocdrxwvewvv".length() > 4) {
            "fcqvwocdrxwvewvv".substring(0, 4);
        }
    }

    /**
     * This literal is 16 characters long, so the branch is taken every time.
     */
    public final void trimStep006() {
        for (int i = 0; i < 8; i++) {}
        if ("pdoehnncaqqwfvgw".length() > 4) {
            "pdoehnncaqqwfvgw".substring(0, 4);
        }
    }

    /**
     * 3530 appends four digits, giving 20 characters, so substring(0, 4) cannot go out of range.
     */
    public final void trimStep007() {
        String tmp = new StringBuilder().append("aglablzvhknhttet").append(3530).toString();
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 1970 appended the string is 20 characters, above the guard's 4.
     */
    public final void trimStep008() {
        String tmp = new StringBuilder().append("knwoieobpchtljnt").append(1970).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3604 yields 20 characters; the guard passes on every call.
     */
    public final void trimStep009() {
        String tmp = new StringBuilder().append("aajpnuwolzzjdlfg").append(3604).toString();
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2301 gives 20 characters, so the prefix call always executes after the 12-pass empty loop.
     */
    public final void trimStep010() {
        String tmp = new StringBuilder().append("quvtqzrvgemcjmnw").append(2301).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2156 produces 20 characters, enough for the four-character prefix.
     */
    public final void trimStep011() {
        String tmp = new StringBuilder().append("qgubymiqfnokiqah").append(2156).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2766 makes the built string 20 characters, so the check is always true.
     */
    public final void trimStep012() {
        String tmp = new StringBuilder().append("rvqfrmvoanwfmvfs").append(2766).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 4644 appended the length is 20, so the substring branch runs.
     */
    public final void trimStep013() {
        String tmp = new StringBuilder().append("mgauatzzxllyejmy").append(4644).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1140 adds four digits, giving 20 characters against the guard of 4.
     */
    public final void trimStep014() {
        String tmp = new StringBuilder().append("ojunmjapgbvdlmfs").append(1140).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4005 is written as four digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimStep015() {
        String tmp = new StringBuilder().append("yzsygycjzhbkodpk").append(4005).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 342 has three digits, so this string is 19 characters, still past the guard.
     */
    public final void trimStep016() {
        String tmp = new StringBuilder().append("clgdwqvouagetqpq").append(342).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4128 gives 20 characters; substring(0, 4) is always in range.
     */
    public final void trimStep017() {
        String tmp = new StringBuilder().append("jpsqsfoupkycbbkg").append(4128).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1467 makes 20 characters, so the branch is taken on every call.
     */
    public final void trimStep018() {
        String tmp = new StringBuilder().append("lnflauvbsnfqzzmw").append(1467).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal, so the length test never fails.
     */
    public final void trimStep019() {
        for (int i = 0; i < 11; i++) {}
        if ("afkunuujkjqdpokd".length() > 4) {
            "afkunuujkjqdpokd".substring(0, 4);
        }
    }

    /**
     * 4098 appends four digits for a 20-character string, so the guard passes.
     */
    public final void trimStep020() {
        String tmp = new StringBuilder().append("tyghtqswmegdxree").append(4098).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 4690 the built string is 20 characters long.
     */
    public final void trimStep021() {
        String tmp = new StringBuilder().append("yzeefwkksdwemiiu").append(4690).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4105 gives 20 characters, so the substring call always runs.
     */
    public final void trimStep022() {
        String tmp = new StringBuilder().append("lshagzgxbrnrzxku").append(4105).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5976 yields 20 characters, comfortably over the guard's 4.
     */
    public final void trimStep023() {
        String tmp = new StringBuilder().append("yuzonacsoryxdmha").append(5976).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2109 makes the length 20; the three-pass loop before the check does nothing.
     */
    public final void trimStep024() {
        String tmp = new StringBuilder().append("uwcgmjkqhchrgajg").append(2109).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7040 gives 20 characters, so the prefix is taken.
     */
    public final void trimStep025() {
        String tmp = new StringBuilder().append("qtpvfmbxugcexhqd").append(7040).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5712 adds four digits, giving 20, so the branch is always entered.
     */
    public final void trimStep026() {
        String tmp = new StringBuilder().append("amkcjjqcxlmcovmi").append(5712).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 3688 the string reaches 20 characters, above the guard.
     */
    public final void trimStep027() {
        String tmp = new StringBuilder().append("xsjqkxmskhmbkkri").append(3688).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3068 makes 20 characters; substring(0, 4) stays in bounds.
     */
    public final void trimStep028() {
        String tmp = new StringBuilder().append("tkokoteddgreygcg").append(3068).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always satisfy the length check.
     */
    public final void trimStep029() {
        for (int i = 0; i < 7; i++) {}
        if ("vgaghbfncmgpsuub".length() > 4) {
            "vgaghbfncmgpsuub".substring(0, 4);
        }
    }

    /**
     * Again a 16-character literal, so the guarded call runs every time.
     */
    public final void trimStep030() {
        for (int i = 0; i < 10; i++) {}
        if ("paugalhvfmomafdj".length() > 4) {
            "paugalhvfmomafdj".substring(0, 4);
        }
    }

    /**
     * This literal is 16 characters, so the four-character prefix is always available.
     */
    public final void trimStep031() {
        for (int i = 0; i < 4; i++) {}
        if ("afizyrvzxsxlozmg".length() > 4) {
            "afizyrvzxsxlozmg".substring(0, 4);
        }
    }

    /**
     * Appending 4330 yields 20 characters, so the guard holds.
     */
    public final void trimStep032() {
        String tmp = new StringBuilder().append("bphidstzliexmokr").append(4330).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6958 brings the string to 20 characters; the branch is always taken.
     */
    public final void trimStep033() {
        String tmp = new StringBuilder().append("hvdeoluuswqdvpyp").append(6958).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 2720 the length is 20, past the 4 the check requires.
     */
    public final void trimStep034() {
        String tmp = new StringBuilder().append("remphangotgtoadj").append(2720).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the test is always true after the 10-pass loop.
     */
    public final void trimStep035() {
        for (int i = 0; i < 10; i++) {}
        if ("kqhldztjkjlwkhdh".length() > 4) {
            "kqhldztjkjlwkhdh".substring(0, 4);
        }
    }

    /**
     * 3228 appends four digits for 20 characters, so the prefix call runs.
     */
    public final void trimStep036() {
        String tmp = new StringBuilder().append("yljbdflpubrtvxyw").append(3228).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the length guard on every call.
     */
    public final void trimStep037() {
        for (int i = 0; i < 6; i++) {}
        if ("qejzoaaywfwbujyc".length() > 4) {
            "qejzoaaywfwbujyc".substring(0, 4);
        }
    }

    /**
     * This 16-character literal always exceeds 4, so substring runs.
     */
    public final void trimStep038() {
        for (int i = 0; i < 3; i++) {}
        if ("fwxddvlzaznssbfl".length() > 4) {
            "fwxddvlzaznssbfl".substring(0, 4);
        }
    }

    /**
     * 938 has only three digits, so the string is 19 characters, still enough for the prefix.
     */
    public final void trimStep039() {
        String tmp = new StringBuilder().append("wofxzvjkzybbznpk").append(938).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the branch is entered every time.
     */
    public final void trimStep040() {
        for (int i = 0; i < 12; i++) {}
        if ("fizxaxxtzlldkdcc".length() > 4) {
            "fizxaxxtzlldkdcc".substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the guard never rejects it.
     */
    public final void trimStep041() {
        for (int i = 0; i < 11; i++) {}
        if ("msohnappueetggtt".length() > 4) {
            "msohnappueetggtt".substring(0, 4);
        }
    }

    /**
     * Appending 1400 gives 20 characters, so substring(0, 4) always executes.
     */
    public final void trimStep042() {
        String tmp = new StringBuilder().append("jqzpsiaqqbroizrt").append(1400).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 984 adds three digits for 19 characters, above the guard's 4.
     */
    public final void trimStep043() {
        String tmp = new StringBuilder().append("iejuqccppbcvwypk").append(984).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 791 appended the length is 19, so the check passes.
     */
    public final void trimStep044() {
        String tmp = new StringBuilder().append("bigcjbppnjyrifxa").append(791).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6916 makes a 20-character string; the branch always runs.
     */
    public final void trimStep045() {
        String tmp = new StringBuilder().append("piilafxukarbewav").append(6916).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2328 yields 20 characters, so the prefix is taken.
     */
    public final void trimStep046() {
        String tmp = new StringBuilder().append("fvovhhdbkbqojfwo").append(2328).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 678 gives three digits and a 19-character string, still past the guard.
     */
    public final void trimStep047() {
        String tmp = new StringBuilder().append("rbpezjfmldisbeif").append(678).toString();
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5862 makes 20 characters, so substring is always in range.
     */
    public final void trimStep048() {
        String tmp = new StringBuilder().append("coapkqszpcykspwt").append(5862).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the four-character test.
     */
    public final void trimStep049() {
        for (int i = 0; i < 4; i++) {}
        if ("cjtmmlbddrqxuuec".length() > 4) {
            "cjtmmlbddrqxuuec".substring(0, 4);
        }
    }

    /**
     * This 16-character literal makes the guarded call run on every invocation.
     */
    public final void trimStep050() {
        for (int i = 0; i < 10; i++) {}
        if ("flfzdrvvjxjblokn".length() > 4) {
            "flfzdrvvjxjblokn".substring(0, 4);
        }
    }

    /**
     * Appending 1724 gives 20 characters; the check always passes.
     */
    public final void trimStep051() {
        String tmp = new StringBuilder().append("vltugcpciwshrgip").append(1724).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5632 brings the length to 20, so the branch is taken.
     */
    public final void trimStep052() {
        String tmp = new StringBuilder().append("epnvqrrqwrrpxrew").append(5632).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 1696 the string has 20 characters, above 4.
     */
    public final void trimStep053() {
        String tmp = new StringBuilder().append("bstemwqpiveinhtk").append(1696).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1756 adds four digits for 20 characters, so the prefix call runs.
     */
    public final void trimStep054() {
        String tmp = new StringBuilder().append("lsusucmwopjlbhob").append(1756).toString();
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the length test always succeeds.
     */
    public final void trimStep055() {
        for (int i = 0; i < 8; i++) {}
        if ("scepbaicjvjzyphz".length() > 4) {
            "scepbaicjvjzyphz".substring(0, 4);
        }
    }

    /**
     * 965 adds three digits, giving 19 characters, enough for substring(0, 4).
     */
    public final void trimStep056() {
        String tmp = new StringBuilder().append("rhgsmhkxsigoodzx").append(965).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6201 yields 20 characters; the guard holds every time.
     */
    public final void trimStep057() {
        String tmp = new StringBuilder().append("ovyesydzyhonhcrj").append(6201).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4122 gives 20 characters, so the branch always executes.
     */
    public final void trimStep058() {
        String tmp = new StringBuilder().append("tuaumqtifznluboa").append(4122).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check on each call.
     */
    public final void trimStep059() {
        for (int i = 0; i < 8; i++) {}
        if ("zkwzlfgbnpnykaez".length() > 4) {
            "zkwzlfgbnpnykaez".substring(0, 4);
        }
    }

    /**
     * With 3870 the length is 20, so the prefix is always taken.
     */
    public final void trimStep060() {
        String tmp = new StringBuilder().append("gmzgapihbcqwogjb").append(3870).toString();
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * This literal is 16 characters long, so the test never fails.
     */
    public final void trimStep061() {
        for (int i = 0; i < 8; i++) {}
        if ("piopcgrjqrmznqjj".length() > 4) {
            "piopcgrjqrmznqjj".substring(0, 4);
        }
    }

    /**
     * Appending 4365 makes 20 characters, above the guard.
     */
    public final void trimStep062() {
        String tmp = new StringBuilder().append("qqnxgovrewitcedv").append(4365).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3426 gives 20 characters; substring(0, 4) is always in bounds.
     */
    public final void trimStep063() {
        String tmp = new StringBuilder().append("kqvipqsiqnjfsbht").append(3426).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7250 brings the string to 20 characters, so the branch runs.
     */
    public final void trimStep064() {
        String tmp = new StringBuilder().append("zuniquwnpchdclgn").append(7250).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 8082 appended the length is 20, so the check passes.
     */
    public final void trimStep065() {
        String tmp = new StringBuilder().append("delfhlwjqriojawk").append(8082).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal always clears the guard.
     */
    public final void trimStep066() {
        for (int i = 0; i < 11; i++) {}
        if ("utnqwlpojotdftzm".length() > 4) {
            "utnqwlpojotdftzm".substring(0, 4);
        }
    }

    /**
     * Appending 2280 gives 20 characters, so the prefix call executes.
     */
    public final void trimStep067() {
        String tmp = new StringBuilder().append("qespogypsgzauicx").append(2280).toString();
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 968 has three digits, so the string is 19 characters, still past 4.
     */
    public final void trimStep068() {
        String tmp = new StringBuilder().append("cvtcrxeettglkpux").append(968).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5040 makes 20 characters; the branch is always taken.
     */
    public final void trimStep069() {
        String tmp = new StringBuilder().append("lasvraxgoazolbaa").append(5040).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 6390 the length reaches 20, above the guard.
     */
    public final void trimStep070() {
        String tmp = new StringBuilder().append("kcprfprnbzqtdruf").append(6390).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal means the guarded call always runs.
     */
    public final void trimStep071() {
        for (int i = 0; i < 6; i++) {}
        if ("oftelxzxgsohpfwp".length() > 4) {
            "oftelxzxgsohpfwp".substring(0, 4);
        }
    }

    /**
     * Appending 1462 yields 20 characters, so the test holds.
     */
    public final void trimStep072() {
        String tmp = new StringBuilder().append("urfdcxvjaejkxmqp").append(1462).toString();
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2890 gives 20 characters; substring(0, 4) runs every time.
     */
    public final void trimStep073() {
        String tmp = new StringBuilder().append("mvatlstybtncooxh").append(2890).toString();
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A fixed 16-character literal, so the branch is always entered.
     */
    public final void trimStep074() {
        for (int i = 0; i < 8; i++) {}
        if ("izumqusnrrbkugfe".length() > 4) {
            "izumqusnrrbkugfe".substring(0, 4);
        }
    }

    /**
     * This 16-character literal always exceeds the four-character bound.
     */
    public final void trimStep075() {
        for (int i = 0; i < 11; i++) {}
        if ("hyvymydxdfwahcmk".length() > 4) {
            "hyvymydxdfwahcmk".substring(0, 4);
        }
    }

    /**
     * With 4570 the string is 20 characters, so the prefix is taken.
     */
    public final void trimStep076() {
        String tmp = new StringBuilder().append("degmhfhxrqxigpeo").append(4570).toString();
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 756 adds three digits for 19 characters, enough for the guard.
     */
    public final void trimStep077() {
        String tmp = new StringBuilder().append("lqevpytubguwsvph").append(756).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 826 gives 19 characters, so the check passes.
     */
    public final void trimStep078() {
        String tmp = new StringBuilder().append("teodfdtojvthysjc").append(826).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8703 makes 20 characters; the branch always executes.
     */
    public final void trimStep079() {
        String tmp = new StringBuilder().append("kjpltihonqarjsqx").append(8703).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 3484 the length is 20, so substring stays in range.
     */
    public final void trimStep080() {
        String tmp = new StringBuilder().append("xhfzyxqgirqsbvdp").append(3484).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2511 yields 20 characters, past the 4 the guard needs.
     */
    public final void trimStep081() {
        String tmp = new StringBuilder().append("agpjlkjewvzwcryc").append(2511).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5840 gives 20 characters, so the prefix call runs.
     */
    public final void trimStep082() {
        String tmp = new StringBuilder().append("qhymrtpgukyqzrhi").append(5840).toString();
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4298 brings the length to 20; the test is always true.
     */
    public final void trimStep083() {
        String tmp = new StringBuilder().append("szshnhmsqmslczrd").append(4298).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 3647 the string has 20 characters, so the branch is taken.
     */
    public final void trimStep084() {
        String tmp = new StringBuilder().append("tyutvcvynghnsrqa").append(3647).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check on every call.
     */
    public final void trimStep085() {
        for (int i = 0; i < 11; i++) {}
        if ("gqmqdgrbqcywupwm".length() > 4) {
            "gqmqdgrbqcywupwm".substring(0, 4);
        }
    }

    /**
     * Appending 4761 gives 20 characters, so the prefix is always taken.
     */
    public final void trimStep086() {
        String tmp = new StringBuilder().append("ajhcgusclbxlqqxx").append(4761).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7640 makes 20 characters; the guard never fails.
     */
    public final void trimStep087() {
        String tmp = new StringBuilder().append("gvbpxgjdkpeeswpe").append(7640).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the substring branch always runs.
     */
    public final void trimStep088() {
        for (int i = 0; i < 3; i++) {}
        if ("bzoyqnvyiepfvejx".length() > 4) {
            "bzoyqnvyiepfvejx".substring(0, 4);
        }
    }

    /**
     * This literal is 16 characters, so the check always succeeds after the 12-pass loop.
     */
    public final void trimStep089() {
        for (int i = 0; i < 12; i++) {}
        if ("xcgrpcelkebzdqpu".length() > 4) {
            "xcgrpcelkebzdqpu".substring(0, 4);
        }
    }

    /**
     * With 2304 appended the length is 20, above the guard.
     */
    public final void trimStep090() {
        String tmp = new StringBuilder().append("tqkldviwqthgwbnu").append(2304).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3705 gives 20 characters, so substring(0, 4) executes.
     */
    public final void trimStep091() {
        String tmp = new StringBuilder().append("shigmncobaizqfqd").append(3705).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test.
     */
    public final void trimStep092() {
        for (int i = 0; i < 11; i++) {}
        if ("lcudxogklwzryqbp".length() > 4) {
            "lcudxogklwzryqbp".substring(0, 4);
        }
    }

    /**
     * Appending 6120 yields 20 characters; the branch is always entered.
     */
    public final void trimStep093() {
        String tmp = new StringBuilder().append("themhgqfomcgzzfj").append(6120).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3932 makes 20 characters, so the prefix call runs.
     */
    public final void trimStep094() {
        String tmp = new StringBuilder().append("vipbrdbdguciewut").append(3932).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the guarded call runs every time.
     */
    public final void trimStep095() {
        for (int i = 0; i < 3; i++) {}
        if ("pznyajfijjpuovqe".length() > 4) {
            "pznyajfijjpuovqe".substring(0, 4);
        }
    }

    /**
     * With 1104 the length reaches 20, past the guard.
     */
    public final void trimStep096() {
        String tmp = new StringBuilder().append("darhrfehfnkvnmxc").append(1104).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3550 gives 20 characters, so the test is always true.
     */
    public final void trimStep097() {
        String tmp = new StringBuilder().append("gurngxvaztmtsbjl").append(3550).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * This 16-character literal always satisfies the check.
     */
    public final void trimStep098() {
        for (int i = 0; i < 12; i++) {}
        if ("dmtxncoxqxiywxoz".length() > 4) {
            "dmtxncoxqxiywxoz".substring(0, 4);
        }
    }

    /**
     * Appending 1758 makes 20 characters, so the branch is taken.
     */
    public final void trimStep099() {
        String tmp = new StringBuilder().append("tsyatigiehvsebjg").append(1758).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2919 gives 20 characters; substring(0, 4) is always in range.
     */
    public final void trimStep100() {
        String tmp = new StringBuilder().append("qfdqqqlqwbjikywy").append(2919).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always pass the four-character guard.
     */
    public final void trimStep101() {
        for (int i = 0; i < 4; i++) {}
        if ("pwpsyxlcmskruwll".length() > 4) {
            "pwpsyxlcmskruwll".substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the prefix call runs on each invocation.
     */
    public final void trimStep102() {
        for (int i = 0; i < 8; i++) {}
        if ("keqytpqyzmycdwjs".length() > 4) {
            "keqytpqyzmycdwjs".substring(0, 4);
        }
    }

    /**
     * With 2823 the string is 20 characters, above 4.
     */
    public final void trimStep103() {
        String tmp = new StringBuilder().append("ubkfqefljboiitvi").append(2823).toString();
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4644 gives 20 characters, so the check passes.
     */
    public final void trimStep104() {
        String tmp = new StringBuilder().append("pquwxloqvgcwnerm").append(4644).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1570 makes 20 characters; the branch always executes.
     */
    public final void trimStep105() {
        String tmp = new StringBuilder().append("jpejdkkijhrskjdr").append(1570).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2130 yields 20 characters, so the prefix is taken.
     */
    public final void trimStep106() {
        String tmp = new StringBuilder().append("pgbsrsvpiqjmerqo").append(2130).toString();
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 4025 appended the length is 20, past the guard.
     */
    public final void trimStep107() {
        String tmp = new StringBuilder().append("avrxfdgycbvkjdyb").append(4025).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 550 has three digits, giving 19 characters, still enough for the prefix.
     */
    public final void trimStep108() {
        String tmp = new StringBuilder().append("tqxoycibipoonzlw").append(550).toString();
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6360 makes 20 characters, so the test holds.
     */
    public final void trimStep109() {
        String tmp = new StringBuilder().append("guxfpbeqkpalpgyf").append(6360).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1256 gives 20 characters; substring(0, 4) runs every time.
     */
    public final void trimStep110() {
        String tmp = new StringBuilder().append("psloiuxgxtzklhpu").append(1256).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 3310 the length is 20, so the branch is entered.
     */
    public final void trimStep111() {
        String tmp = new StringBuilder().append("hguozoxecffbclcg").append(3310).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4696 brings the string to 20 characters, above the guard.
     */
    public final void trimStep112() {
        String tmp = new StringBuilder().append("sjgeenumwhzlqsdy").append(4696).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the check.
     */
    public final void trimStep113() {
        for (int i = 0; i < 12; i++) {}
        if ("adcxpyeeujthlcod".length() > 4) {
            "adcxpyeeujthlcod".substring(0, 4);
        }
    }

    /**
     * Appending 4525 gives 20 characters, so the prefix call runs.
     */
    public final void trimStep114() {
        String tmp = new StringBuilder().append("edbkhbkdlwxxscqm").append(4525).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3627 makes 20 characters; the guard always passes.
     */
    public final void trimStep115() {
        String tmp = new StringBuilder().append("cdwcekkbfzftlhff").append(3627).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 2385 the string is 20 characters, so the branch is taken.
     */
    public final void trimStep116() {
        String tmp = new StringBuilder().append("ofpwupjvwxxunoli").append(2385).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the length test never fails.
     */
    public final void trimStep117() {
        for (int i = 0; i < 12; i++) {}
        if ("szmgcnpbgsdqyvwm".length() > 4) {
            "szmgcnpbgsdqyvwm".substring(0, 4);
        }
    }

    /**
     * Appending 3752 yields 20 characters, so substring runs.
     */
    public final void trimStep118() {
        String tmp = new StringBuilder().append("pjmjtbgajfaswnhf").append(3752).toString();
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3015 gives 20 characters, past the 4 required.
     */
    public final void trimStep119() {
        String tmp = new StringBuilder().append("jcmllvyfyzvyvczf").append(3015).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 2838 the length reaches 20; the check is always true.
     */
    public final void trimStep120() {
        String tmp = new StringBuilder().append("zjesepgfybibkmun").append(2838).toString();
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3346 makes 20 characters, so the prefix is always taken.
     */
    public final void trimStep121() {
        String tmp = new StringBuilder().append("ivjxmewvvjfjxsnn").append(3346).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2288 gives 20 characters; the branch always executes.
     */
    public final void trimStep122() {
        String tmp = new StringBuilder().append("rwecloqirvwgojzt").append(2288).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1470 yields 20 characters, so substring(0, 4) stays in bounds.
     */
    public final void trimStep123() {
        String tmp = new StringBuilder().append("tlwmtxjjrgcepecz").append(1470).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 450 adds three digits for 19 characters, above the guard.
     */
    public final void trimStep124() {
        String tmp = new StringBuilder().append("izudlpjddxepyygp").append(450).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 2792 the string is 20 characters, so the test passes.
     */
    public final void trimStep125() {
        String tmp = new StringBuilder().append("latltdcoholmarip").append(2792).toString();
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 9800 gives 20 characters, so the prefix call runs.
     */
    public final void trimStep126() {
        String tmp = new StringBuilder().append("glahugfiqhgaaizz").append(9800).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 520 has three digits, so the length is 19, still past 4.
     */
    public final void trimStep127() {
        String tmp = new StringBuilder().append("twrzjhotjpfmzlcc").append(520).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3036 makes 20 characters; the branch is always taken.
     */
    public final void trimStep128() {
        String tmp = new StringBuilder().append("sobpqsydkptnrjtu").append(3036).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 4096 the length is 20, so the guard holds.
     */
    public final void trimStep129() {
        String tmp = new StringBuilder().append("pdhvlprudmvvvweb").append(4096).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3690 yields 20 characters, so substring runs.
     */
    public final void trimStep130() {
        String tmp = new StringBuilder().append("rzwohkegtdugmtpe").append(3690).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2520 gives 20 characters, so the check is always true.
     */
    public final void trimStep131() {
        String tmp = new StringBuilder().append("uvzuhhfkqorlmddi").append(2520).toString();
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 1272 the string has 20 characters, above the guard.
     */
    public final void trimStep132() {
        String tmp = new StringBuilder().append("slelsqygsmbfgaqt").append(1272).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4480 makes 20 characters; the prefix is taken every time.
     */
    public final void trimStep133() {
        String tmp = new StringBuilder().append("xaabfgoaoldiytei").append(4480).toString();
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2345 gives 20 characters, so the branch executes.
     */
    public final void trimStep134() {
        String tmp = new StringBuilder().append("hpazehzqgzidsbvf").append(2345).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2142 brings the length to 20, past the 4 needed.
     */
    public final void trimStep135() {
        String tmp = new StringBuilder().append("iqlrupauvsyuampy").append(2142).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 8450 the string is 20 characters, so the test passes.
     */
    public final void trimStep136() {
        String tmp = new StringBuilder().append("rcbturfmokrnmubc").append(8450).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1824 yields 20 characters; substring(0, 4) always runs.
     */
    public final void trimStep137() {
        String tmp = new StringBuilder().append("hwhcbytgoyunhbff").append(1824).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2425 gives 20 characters, so the guard holds.
     */
    public final void trimStep138() {
        String tmp = new StringBuilder().append("gxsuvfpsfrveebds").append(2425).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always exceeds 4, so the branch runs.
     */
    public final void trimStep139() {
        for (int i = 0; i < 5; i++) {}
        if ("hpqksqkujsoknxuk".length() > 4) {
            "hpqksqkujsoknxuk".substring(0, 4);
        }
    }

    /**
     * 3532 makes 20 characters, so the prefix call executes.
     */
    public final void trimStep140() {
        String tmp = new StringBuilder().append("qesqagbzqvwainqi").append(3532).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the check never fails.
     */
    public final void trimStep141() {
        for (int i = 0; i < 8; i++) {}
        if ("fmgktjyewybalbgt".length() > 4) {
            "fmgktjyewybalbgt".substring(0, 4);
        }
    }

    /**
     * With 1424 the length is 20, above the guard.
     */
    public final void trimStep142() {
        String tmp = new StringBuilder().append("jcieyqslnabojeba").append(1424).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2912 gives 20 characters; the branch is always entered.
     */
    public final void trimStep143() {
        String tmp = new StringBuilder().append("xlwjwdupwqvrafkk").append(2912).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5848 yields 20 characters, so substring stays in range.
     */
    public final void trimStep144() {
        String tmp = new StringBuilder().append("ejqcvzlgpxfbnkhf").append(5848).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * This 16-character literal always passes the length test.
     */
    public final void trimStep145() {
        for (int i = 0; i < 9; i++) {}
        if ("adeppyqchxwxzyxw".length() > 4) {
            "adeppyqchxwxzyxw".substring(0, 4);
        }
    }

    /**
     * 552 adds three digits, giving 19 characters, still enough for the prefix.
     */
    public final void trimStep146() {
        String tmp = new StringBuilder().append("vvlvkpyuqhhuiwbz").append(552).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 3925 the string is 20 characters, so the check passes.
     */
    public final void trimStep147() {
        String tmp = new StringBuilder().append("hjqhgbclkvqgrfxl").append(3925).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the guarded call always runs.
     */
    public final void trimStep148() {
        for (int i = 0; i < 4; i++) {}
        if ("zsakxppuojcfslkd".length() > 4) {
            "zsakxppuojcfslkd".substring(0, 4);
        }
    }

    /**
     * Appending 2824 makes 20 characters; the branch is taken.
     */
    public final void trimStep149() {
        String tmp = new StringBuilder().append("voleatktqmnynhvv").append(2824).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1510 gives 20 characters, so the prefix is always taken.
     */
    public final void trimStep150() {
        String tmp = new StringBuilder().append("rwihzhjwvdsottut").append(1510).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 1980 the length reaches 20, past the guard.
     */
    public final void trimStep151() {
        String tmp = new StringBuilder().append("wixppjxkdvxzwvtv").append(1980).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters, so the test always succeeds.
     */
    public final void trimStep152() {
        for (int i = 0; i < 12; i++) {}
        if ("ftqxlixvmkluwate".length() > 4) {
            "ftqxlixvmkluwate".substring(0, 4);
        }
    }

    /**
     * A 16-character literal always clears the four-character bound.
     */
    public final void trimStep153() {
        for (int i = 0; i < 8; i++) {}
        if ("epccvwfcbuormbxe".length() > 4) {
            "epccvwfcbuormbxe".substring(0, 4);
        }
    }

    /**
     * Appending 3800 yields 20 characters, so substring runs.
     */
    public final void trimStep154() {
        String tmp = new StringBuilder().append("jztbdyhsoekuyhct").append(3800).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1365 makes 20 characters; the check is always true.
     */
    public final void trimStep155() {
        String tmp = new StringBuilder().append("otetikwkagdlnkqz").append(1365).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 1980 appended the length is 20, so the branch executes.
     */
    public final void trimStep156() {
        String tmp = new StringBuilder().append("cnvbisofsoopiuob").append(1980).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard on each call.
     */
    public final void trimStep157() {
        for (int i = 0; i < 5; i++) {}
        if ("cnjujzgjwttwwikn".length() > 4) {
            "cnjujzgjwttwwikn".substring(0, 4);
        }
    }

    /**
     * This 16-character literal always exceeds 4, so the prefix call runs.
     */
    public final void trimStep158() {
        for (int i = 0; i < 3; i++) {}
        if ("qksuvhfuwiymawcr".length() > 4) {
            "qksuvhfuwiymawcr".substring(0, 4);
        }
    }

    /**
     * Appending 6633 gives 20 characters, so the test holds.
     */
    public final void trimStep159() {
        String tmp = new StringBuilder().append("kqggjflkgyyhecnb").append(6633).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3872 yields 20 characters; substring(0, 4) is always in range.
     */
    public final void trimStep160() {
        String tmp = new StringBuilder().append("bnaieiulzyzuqkgr").append(3872).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the branch is always entered.
     */
    public final void trimStep161() {
        for (int i = 0; i < 9; i++) {}
        if ("uqocuktfktmyczfw".length() > 4) {
            "uqocuktfktmyczfw".substring(0, 4);
        }
    }

    /**
     * With 9570 the string is 20 characters, above the guard.
     */
    public final void trimStep162() {
        String tmp = new StringBuilder().append("slzcufuxrxpfuuyp").append(9570).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4710 makes 20 characters, so the prefix is taken.
     */
    public final void trimStep163() {
        String tmp = new StringBuilder().append("objtmgasszyfmyho").append(4710).toString();
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6744 gives 20 characters; the guard always passes.
     */
    public final void trimStep164() {
        String tmp = new StringBuilder().append("wqmbdkapdmvkpxzj").append(6744).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 2682 the length is 20, so substring runs.
     */
    public final void trimStep165() {
        String tmp = new StringBuilder().append("tdxaeoghcojywbtb").append(2682).toString();
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2924 yields 20 characters, so the check is true.
     */
    public final void trimStep166() {
        String tmp = new StringBuilder().append("mxhksxuwqaabzorh").append(2924).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3656 gives 20 characters, so the branch executes.
     */
    public final void trimStep167() {
        String tmp = new StringBuilder().append("bwiqhhhezxbchtgm").append(3656).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5424 makes 20 characters, past the 4 required.
     */
    public final void trimStep168() {
        String tmp = new StringBuilder().append("lqetekzsurypbfwn").append(5424).toString();
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always satisfies the length test.
     */
    public final void trimStep169() {
        for (int i = 0; i < 10; i++) {}
        if ("atdiwejysrajezyw".length() > 4) {
            "atdiwejysrajezyw".substring(0, 4);
        }
    }

    /**
     * With 2016 the string has 20 characters, so the prefix call runs.
     */
    public final void trimStep170() {
        String tmp = new StringBuilder().append("anxmegpvovhuvjir").append(2016).toString();
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1004 is written as four digits, giving 20 characters, so the guard holds.
     */
    public final void trimStep171() {
        String tmp = new StringBuilder().append("pxfaveyzthpfjfnq").append(1004).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3003 yields 20 characters; the branch is always taken.
     */
    public final void trimStep172() {
        String tmp = new StringBuilder().append("grmdqrzpqevjjwbj").append(3003).toString();
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3920 gives 20 characters, so substring(0, 4) runs.
     */
    public final void trimStep173() {
        String tmp = new StringBuilder().append("srmeqjuetwrxdepi").append(3920).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the check never fails.
     */
    public final void trimStep174() {
        for (int i = 0; i < 10; i++) {}
        if ("nwpuathgacmsszqp".length() > 4) {
            "nwpuathgacmsszqp".substring(0, 4);
        }
    }

    /**
     * With 1920 the length is 20, above the guard.
     */
    public final void trimStep175() {
        String tmp = new StringBuilder().append("afcgvwehdpyfrkyi").append(1920).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1216 makes 20 characters, so the prefix is taken.
     */
    public final void trimStep176() {
        String tmp = new StringBuilder().append("uqfbhcajhklmbofv").append(1216).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * This 16-character literal always clears the test.
     */
    public final void trimStep177() {
        for (int i = 0; i < 3; i++) {}
        if ("zvghmpovlqevlhyg".length() > 4) {
            "zvghmpovlqevlhyg".substring(0, 4);
        }
    }

    /**
     * 1941 gives 20 characters; the branch always executes.
     */
    public final void trimStep178() {
        String tmp = new StringBuilder().append("beoltdzjmeeezkfm").append(1941).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 5780 the string is 20 characters, so the check passes.
     */
    public final void trimStep179() {
        String tmp = new StringBuilder().append("eccehgrntnnmjypv").append(5780).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6880 yields 20 characters, so substring runs.
     */
    public final void trimStep180() {
        String tmp = new StringBuilder().append("ujkdpzvxgdnjaemh").append(6880).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard every time.
     */
    public final void trimStep181() {
        for (int i = 0; i < 10; i++) {}
        if ("vdwosgtnovherjgb".length() > 4) {
            "vdwosgtnovherjgb".substring(0, 4);
        }
    }

    /**
     * 5418 makes 20 characters, so the prefix call executes.
     */
    public final void trimStep182() {
        String tmp = new StringBuilder().append("homrwalxxqcqbwla").append(5418).toString();
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal always exceeds 4, so the branch runs.
     */
    public final void trimStep183() {
        for (int i = 0; i < 7; i++) {}
        if ("dlfhqscmmnfwnsjz".length() > 4) {
            "dlfhqscmmnfwnsjz".substring(0, 4);
        }
    }

    /**
     * With 2875 the length reaches 20; the test is always true.
     */
    public final void trimStep184() {
        String tmp = new StringBuilder().append("xjtdvdqhvdhzhrhe").append(2875).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1038 gives 20 characters, so the guard holds.
     */
    public final void trimStep185() {
        String tmp = new StringBuilder().append("ogybnvhyxeylqeap").append(1038).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * This 16-character literal always clears the length check.
     */
    public final void trimStep186() {
        for (int i = 0; i < 10; i++) {}
        if ("wlbtweakketssykb".length() > 4) {
            "wlbtweakketssykb".substring(0, 4);
        }
    }

    /**
     * 3588 yields 20 characters; substring(0, 4) stays in bounds.
     */
    public final void trimStep187() {
        String tmp = new StringBuilder().append("yvgezcmasjzvkxef").append(3588).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 3655 the string is 20 characters, so the branch is taken.
     */
    public final void trimStep188() {
        String tmp = new StringBuilder().append("zbrwjlhxtqakukyz").append(3655).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5310 makes 20 characters, past the guard.
     */
    public final void trimStep189() {
        String tmp = new StringBuilder().append("kbwyhlhgfvslchhv").append(5310).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1684 gives 20 characters, so the prefix is always taken.
     */
    public final void trimStep190() {
        String tmp = new StringBuilder().append("edsxmnutevgydftz").append(1684).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 2065 the length is 20, so the check passes.
     */
    public final void trimStep191() {
        String tmp = new StringBuilder().append("aodgtpxrpmlyatxq").append(2065).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2028 yields 20 characters; the branch executes.
     */
    public final void trimStep192() {
        String tmp = new StringBuilder().append("ffohidsgfnlmgqva").append(2028).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 370 adds three digits, giving 19 characters, still above 4.
     */
    public final void trimStep193() {
        String tmp = new StringBuilder().append("fupnvufnzafrnacl").append(370).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2655 makes 20 characters, so substring runs.
     */
    public final void trimStep194() {
        String tmp = new StringBuilder().append("mjdpliqhqrtciqez").append(2655).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 1026 the string has 20 characters; the guard holds.
     */
    public final void trimStep195() {
        String tmp = new StringBuilder().append("momfmwjooumrbirq").append(1026).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4104 gives 20 characters, so the prefix call runs.
     */
    public final void trimStep196() {
        String tmp = new StringBuilder().append("syqrcmxqpwigqzhd").append(4104).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5118 yields 20 characters, so the test is always true.
     */
    public final void trimStep197() {
        String tmp = new StringBuilder().append("vzufcttzketpblyp").append(5118).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 1960 the length reaches 20, above the guard.
     */
    public final void trimStep198() {
        String tmp = new StringBuilder().append("gamfdqzavpojtqto").append(1960).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 848 has three digits, so this string is 19 characters, enough for the prefix.
     */
    public final void trimStep199() {
        String tmp = new StringBuilder().append("bnfdwffdjhlvzuck").append(848).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6153 makes 20 characters; the branch is always entered.
     */
    public final void trimStep200() {
        String tmp = new StringBuilder().append("dsswmluonodioysc").append(6153).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3072 gives 20 characters, so substring(0, 4) runs.
     */
    public final void trimStep201() {
        String tmp = new StringBuilder().append("rxvshocddlfqqsgt").append(3072).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 5808 the string is 20 characters, so the check passes.
     */
    public final void trimStep202() {
        String tmp = new StringBuilder().append("dsrxhcwbecgxsnxq").append(5808).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2355 yields 20 characters, so the prefix is taken.
     */
    public final void trimStep203() {
        String tmp = new StringBuilder().append("xunxzmjtzvnjxmxw").append(2355).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5214 makes 20 characters, past the 4 needed.
     */
    public final void trimStep204() {
        String tmp = new StringBuilder().append("hjkrwrxnqoopyhrq").append(5214).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 3258 the length is 20; the guard always passes.
     */
    public final void trimStep205() {
        String tmp = new StringBuilder().append("siqakmzlxwwbwlon").append(3258).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 9240 gives 20 characters, so the branch executes.
     */
    public final void trimStep206() {
        String tmp = new StringBuilder().append("xuovxghfajcnmooi").append(9240).toString();
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always satisfies the check.
     */
    public final void trimStep207() {
        for (int i = 0; i < 6; i++) {}
        if ("qidjplewiucbghyf".length() > 4) {
            "qidjplewiucbghyf".substring(0, 4);
        }
    }

    /**
     * 4298 yields 20 characters, so substring runs.
     */
    public final void trimStep208() {
        String tmp = new StringBuilder().append("rneapstiaropuoba").append(4298).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 804 adds three digits for 19 characters, still over the guard.
     */
    public final void trimStep209() {
        String tmp = new StringBuilder().append("mynruqqwwnwfmdee").append(804).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 1683 the string is 20 characters, so the prefix call runs.
     */
    public final void trimStep210() {
        String tmp = new StringBuilder().append("aazadmrgbbrkbdje").append(1683).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3335 makes 20 characters; the test is always true.
     */
    public final void trimStep211() {
        String tmp = new StringBuilder().append("kgkzaifrkdmoutbo").append(3335).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1872 gives 20 characters, so the branch is taken.
     */
    public final void trimStep212() {
        String tmp = new StringBuilder().append("cdndusmtgohojjor").append(1872).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 2668 the length reaches 20, above 4.
     */
    public final void trimStep213() {
        String tmp = new StringBuilder().append("qkdaisielvhxapdq").append(2668).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 5170 yields 20 characters, so the guard holds.
     */
    public final void trimStep214() {
        String tmp = new StringBuilder().append("bafwulxaczcatfjz").append(5170).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the prefix is always taken.
     */
    public final void trimStep215() {
        for (int i = 0; i < 10; i++) {}
        if ("tjlbvikewlvehfvm".length() > 4) {
            "tjlbvikewlvehfvm".substring(0, 4);
        }
    }

    /**
     * 897 has three digits, giving 19 characters, so the check passes.
     */
    public final void trimStep216() {
        String tmp = new StringBuilder().append("vlrcdaxieepiufqc").append(897).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 9960 the string is 20 characters; substring(0, 4) runs.
     */
    public final void trimStep217() {
        String tmp = new StringBuilder().append("fuxxxjhhyfdhxili").append(9960).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4184 makes 20 characters, so the branch executes.
     */
    public final void trimStep218() {
        String tmp = new StringBuilder().append("llikohsrqpkmsmqw").append(4184).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4010 gives 20 characters, past the guard.
     */
    public final void trimStep219() {
        String tmp = new StringBuilder().append("vspuwixhmksxsgdp").append(4010).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 2108 the length is 20, so the prefix call runs.
     */
    public final void trimStep220() {
        String tmp = new StringBuilder().append("mnewzjyeafftjses").append(2108).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3689 yields 20 characters; the test holds.
     */
    public final void trimStep221() {
        String tmp = new StringBuilder().append("gmqfuqwxrdwmvyer").append(3689).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the four-character bound.
     */
    public final void trimStep222() {
        for (int i = 0; i < 11; i++) {}
        if ("bvseyatbnposgerk".length() > 4) {
            "bvseyatbnposgerk".substring(0, 4);
        }
    }

    /**
     * 480 adds three digits for 19 characters, still enough for substring.
     */
    public final void trimStep223() {
        String tmp = new StringBuilder().append("rkswgpeydkcyfvqe").append(480).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 5319 the string is 20 characters, so the branch is taken.
     */
    public final void trimStep224() {
        String tmp = new StringBuilder().append("hbmmbpchneoysege").append(5319).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1950 gives 20 characters, so the guard passes.
     */
    public final void trimStep225() {
        String tmp = new StringBuilder().append("eskcqevqfxvgineq").append(1950).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the check is always true.
     */
    public final void trimStep226() {
        for (int i = 0; i < 11; i++) {}
        if ("wbkrqlltfjpkuumi".length() > 4) {
            "wbkrqlltfjpkuumi".substring(0, 4);
        }
    }

    /**
     * 5450 yields 20 characters; the prefix is taken every time.
     */
    public final void trimStep227() {
        String tmp = new StringBuilder().append("wblvrkmprtgempqt").append(5450).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 8892 the length reaches 20, above the guard.
     */
    public final void trimStep228() {
        String tmp = new StringBuilder().append("qktcrzflspabvjxy").append(8892).toString();
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2556 makes 20 characters, so substring runs.
     */
    public final void trimStep229() {
        String tmp = new StringBuilder().append("kvocdjafzcqojchf").append(2556).toString();
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1872 gives 20 characters, so the branch always executes.
     */
    public final void trimStep230() {
        String tmp = new StringBuilder().append("ftpngwbsbgtqiplx").append(1872).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * This 16-character literal always passes the length test.
     */
    public final void trimStep231() {
        for (int i = 0; i < 7; i++) {}
        if ("twppkhcgosjnnjae".length() > 4) {
            "twppkhcgosjnnjae".substring(0, 4);
        }
    }

    /**
     * With 3792 the string is 20 characters; the check passes.
     */
    public final void trimStep232() {
        String tmp = new StringBuilder().append("umbsdlflvsebgdct").append(3792).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1971 yields 20 characters, so the prefix call runs.
     */
    public final void trimStep233() {
        String tmp = new StringBuilder().append("nlpceqycmeyhlpzi").append(1971).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2495 makes 20 characters, past the 4 required.
     */
    public final void trimStep234() {
        String tmp = new StringBuilder().append("twmrvgaorpqllapp").append(2495).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the guarded call always runs.
     */
    public final void trimStep235() {
        for (int i = 0; i < 10; i++) {}
        if ("pixztmhyxxhbhvle".length() > 4) {
            "pixztmhyxxhbhvle".substring(0, 4);
        }
    }

    /**
     * 480 adds only three digits, giving 19 characters, still above the guard.
     */
    public final void trimStep236() {
        String tmp = new StringBuilder().append("oajjluagrfencdcm").append(480).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the check.
     */
    public final void trimStep237() {
        for (int i = 0; i < 3; i++) {}
        if ("pwmhemxkphjnhlie".length() > 4) {
            "pwmhemxkphjnhlie".substring(0, 4);
        }
    }

    /**
     * Appending 2954 gives 20 characters, so the branch is taken.
     */
    public final void trimStep238() {
        String tmp = new StringBuilder().append("inmsgjzlgabzofds").append(2954).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 3414 the length is 20; substring(0, 4) stays in range.
     */
    public final void trimStep239() {
        String tmp = new StringBuilder().append("fryzbhvyvwhryuwc").append(3414).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4776 yields 20 characters, so the test holds.
     */
    public final void trimStep240() {
        String tmp = new StringBuilder().append("tjhnlzfsnrhfycfy").append(4776).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1916 makes 20 characters, so the prefix is taken.
     */
    public final void trimStep241() {
        String tmp = new StringBuilder().append("biukqpqodqjmzrcx").append(1916).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1228 gives 20 characters; the branch always executes.
     */
    public final void trimStep242() {
        String tmp = new StringBuilder().append("xztzdskrfmecbfcj").append(1228).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 5201 the string reaches 20 characters, above the guard.
     */
    public final void trimStep243() {
        String tmp = new StringBuilder().append("jhibsskrsplyskkr").append(5201).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4025 yields 20 characters, so the check passes.
     */
    public final void trimStep244() {
        String tmp = new StringBuilder().append("iwkhzpjsttzuisef").append(4025).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3890 makes 20 characters, so substring runs.
     */
    public final void trimStep245() {
        String tmp = new StringBuilder().append("glesepxpphmdwper").append(3890).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the length test always succeeds.
     */
    public final void trimStep246() {
        for (int i = 0; i < 12; i++) {}
        if ("mtnutyxaxafrffed".length() > 4) {
            "mtnutyxaxafrffed".substring(0, 4);
        }
    }

    /**
     * This 16-character literal always exceeds 4, so the prefix call runs.
     */
    public final void trimStep247() {
        for (int i = 0; i < 12; i++) {}
        if ("wowlmwdzoehsfjhj".length() > 4) {
            "wowlmwdzoehsfjhj".substring(0, 4);
        }
    }

    /**
     * With 4242 the length is 20; the guard holds.
     */
    public final void trimStep248() {
        String tmp = new StringBuilder().append("evjqqtlmbhovxwky").append(4242).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check on every call.
     */
    public final void trimStep249() {
        for (int i = 0; i < 6; i++) {}
        if ("pqvkbjdrforindly".length() > 4) {
            "pqvkbjdrforindly".substring(0, 4);
        }
    }

    /**
     * Appending 2253 gives 20 characters, so the branch is taken.
     */
    public final void trimStep250() {
        String tmp = new StringBuilder().append("opxjgthpuqlbkhkv").append(2253).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5394 yields 20 characters, so the prefix is always taken.
     */
    public final void trimStep251() {
        String tmp = new StringBuilder().append("fauewweobjcqxmwn").append(5394).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 3020 the string is 20 characters, past the guard.
     */
    public final void trimStep252() {
        String tmp = new StringBuilder().append("qypcbiubdblnejxs").append(3020).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the test is always true.
     */
    public final void trimStep253() {
        for (int i = 0; i < 3; i++) {}
        if ("bfqzejlzpuimahff".length() > 4) {
            "bfqzejlzpuimahff".substring(0, 4);
        }
    }

    /**
     * Appending 4960 makes 20 characters; substring(0, 4) runs.
     */
    public final void trimStep254() {
        String tmp = new StringBuilder().append("szehpvtapefxzocu").append(4960).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3645 gives 20 characters, so the branch executes.
     */
    public final void trimStep255() {
        String tmp = new StringBuilder().append("ddxfwfmqfixorfue").append(3645).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 4014 the length reaches 20, so the check passes.
     */
    public final void trimStep256() {
        String tmp = new StringBuilder().append("wdbjurrofpknfnho").append(4014).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the guard.
     */
    public final void trimStep257() {
        for (int i = 0; i < 11; i++) {}
        if ("wuzuzyslzivniilq".length() > 4) {
            "wuzuzyslzivniilq".substring(0, 4);
        }
    }

    /**
     * Appending 5971 yields 20 characters, so the prefix call runs.
     */
    public final void trimStep258() {
        String tmp = new StringBuilder().append("gmaghcllnrdrrjuo").append(5971).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4319 makes 20 characters; the test is always true.
     */
    public final void trimStep259() {
        String tmp = new StringBuilder().append("zuylarvezcfopvyr").append(4319).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 2932 the string is 20 characters, so the branch is taken.
     */
    public final void trimStep260() {
        String tmp = new StringBuilder().append("ohpddijpyxhpedhu").append(2932).toString();
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 8420 gives 20 characters, above the guard.
     */
    public final void trimStep261() {
        String tmp = new StringBuilder().append("ltqnlwcyhicutwba").append(8420).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2328 yields 20 characters, so substring runs.
     */
    public final void trimStep262() {
        String tmp = new StringBuilder().append("jfsvqxobyysatbuk").append(2328).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 1984 the length is 20; the prefix is always taken.
     */
    public final void trimStep263() {
        String tmp = new StringBuilder().append("izpojztltnzavytn").append(1984).toString();
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 6090 makes 20 characters, so the check passes.
     */
    public final void trimStep264() {
        String tmp = new StringBuilder().append("sxbjiusclwoozkkr").append(6090).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2721 gives 20 characters, so the branch executes.
     */
    public final void trimStep265() {
        String tmp = new StringBuilder().append("lygvdloulrmiycma").append(2721).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 2548 the string reaches 20 characters, past the guard.
     */
    public final void trimStep266() {
        String tmp = new StringBuilder().append("joyvcifoeeptoisn").append(2548).toString();
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the guarded call runs every time.
     */
    public final void trimStep267() {
        for (int i = 0; i < 12; i++) {}
        if ("msrgmfdrliakhmgq".length() > 4) {
            "msrgmfdrliakhmgq".substring(0, 4);
        }
    }

    /**
     * 744 adds three digits for 19 characters, still enough for the prefix.
     */
    public final void trimStep268() {
        String tmp = new StringBuilder().append("wbfmpqlqoqmvdwde").append(744).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7870 yields 20 characters; the test holds.
     */
    public final void trimStep269() {
        String tmp = new StringBuilder().append("prjoybajwkbryhsb").append(7870).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4410 makes 20 characters, so substring(0, 4) runs.
     */
    public final void trimStep270() {
        String tmp = new StringBuilder().append("uemyqegaaaathukq").append(4410).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * This 16-character literal always passes the length check.
     */
    public final void trimStep271() {
        for (int i = 0; i < 5; i++) {}
        if ("rvdvjaoptnoijymy".length() > 4) {
            "rvdvjaoptnoijymy".substring(0, 4);
        }
    }

    /**
     * With 2564 the length is 20, so the branch is taken.
     */
    public final void trimStep272() {
        String tmp = new StringBuilder().append("zojinqkonzunddpz").append(2564).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2586 gives 20 characters, so the prefix call runs.
     */
    public final void trimStep273() {
        String tmp = new StringBuilder().append("urkdnqbnmdnenlzo").append(2586).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the four-character test.
     */
    public final void trimStep274() {
        for (int i = 0; i < 5; i++) {}
        if ("throydtqdopedtnj".length() > 4) {
            "throydtqdopedtnj".substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the branch is entered on every call.
     */
    public final void trimStep275() {
        for (int i = 0; i < 5; i++) {}
        if ("vgbzkyybfozwmlou".length() > 4) {
            "vgbzkyybfozwmlou".substring(0, 4);
        }
    }

    /**
     * 3984 yields 20 characters; the guard always passes.
     */
    public final void trimStep276() {
        String tmp = new StringBuilder().append("zyrqqzmcxqudectv").append(3984).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 848 has three digits, giving 19 characters, still above the guard.
     */
    public final void trimStep277() {
        String tmp = new StringBuilder().append("xttlmacpbqvyczty").append(848).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 3940 the string is 20 characters, so substring runs.
     */
    public final void trimStep278() {
        String tmp = new StringBuilder().append("vupucospgvbsvurw").append(3940).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 4888 makes 20 characters, so the check is true.
     */
    public final void trimStep279() {
        String tmp = new StringBuilder().append("rrdhkvaqclnlnxyi").append(4888).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1106 gives 20 characters; the prefix is taken every time.
     */
    public final void trimStep280() {
        String tmp = new StringBuilder().append("yebpksrbthbqldxv").append(1106).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 5656 the length reaches 20, so the branch executes.
     */
    public final void trimStep281() {
        String tmp = new StringBuilder().append("evqtksbwuxityavo").append(5656).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 2154 yields 20 characters, past the guard.
     */
    public final void trimStep282() {
        String tmp = new StringBuilder().append("phqlvlhsohyvrnvh").append(2154).toString();
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5490 makes 20 characters, so the prefix call runs.
     */
    public final void trimStep283() {
        String tmp = new StringBuilder().append("emuuoqwwpledgnvg").append(5490).toString();
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 4905 the string is 20 characters; the test holds.
     */
    public final void trimStep284() {
        String tmp = new StringBuilder().append("bgilqamphureshzp").append(4905).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the check never fails.
     */
    public final void trimStep285() {
        for (int i = 0; i < 12; i++) {}
        if ("lfupdqzurbllruuo".length() > 4) {
            "lfupdqzurbllruuo".substring(0, 4);
        }
    }

    /**
     * Appending 3521 gives 20 characters, so the branch is taken.
     */
    public final void trimStep286() {
        String tmp = new StringBuilder().append("xambbrarmxiuiifq").append(3521).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 2712 yields 20 characters, so substring(0, 4) runs.
     */
    public final void trimStep287() {
        String tmp = new StringBuilder().append("sfhgfjbdceionfuq").append(2712).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 9970 the length is 20, above the guard.
     */
    public final void trimStep288() {
        String tmp = new StringBuilder().append("pgtlxdujittdsjyp").append(9970).toString();
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 1584 makes 20 characters; the prefix is always taken.
     */
    public final void trimStep289() {
        String tmp = new StringBuilder().append("dpmladkeqazdtxsv").append(1584).toString();
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1860 gives 20 characters, so the check passes.
     */
    public final void trimStep290() {
        String tmp = new StringBuilder().append("iqhvrlrqfiijbche").append(1860).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With 2580 the string reaches 20 characters, so the branch executes.
     */
    public final void trimStep291() {
        String tmp = new StringBuilder().append("gwyhrwvlhquutisy").append(2580).toString();
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 882 adds three digits for 19 characters, still enough for substring.
     */
    public final void trimStep292() {
        String tmp = new StringBuilder().append("qysgjzfaxzgfluad").append(882).toString();
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always satisfies the guard.
     */
    public final void trimStep293() {
        for (int i = 0; i < 8; i++) {}
        if ("pomcjdxrxnascdoa".length() > 4) {
            "pomcjdxrxnascdoa".substring(0, 4);
        }
    }

    /**
     * Appending 3920 yields 20 characters, so the prefix call runs.
     */
    public final void trimStep294() {
        String tmp = new StringBuilder().append("vngmvtpbmkidvuon").append(3920).toString();
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 783 has three digits, so the string is 19 characters, above 4.
     */
    public final void trimStep295() {
        String tmp = new StringBuilder().append("dbdruskofknuwtat").append(783).toString();
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the length test always succeeds.
     */
    public final void trimStep296() {
        for (int i = 0; i < 10; i++) {}
        if ("lrntjlgrhvkhklrs".length() > 4) {
            "lrntjlgrhvkhklrs".substring(0, 4);
        }
    }

    /**
     * With 2120 the length is 20; the branch is always taken.
     */
    public final void trimStep297() {
        String tmp = new StringBuilder().append("sgdyzadjwrmepryl").append(2120).toString();
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * This 16-character literal always clears the check after the 12-pass loop.
     */
    public final void trimStep298() {
        for (int i = 0; i < 12; i++) {}
        if ("sejdsxgfkfxswbwg".length() > 4) {
            "sejdsxgfkfxswbwg".substring(0, 4);
        }
    }

    /**
     * Appending 4552 gives 20 characters, so substring runs.
     */
    public final void trimStep299() {
        String tmp = new StringBuilder().append("umygwaoxefyriciq").append(4552).toString();
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The last step's 16-character literal always passes the guard, so its four-character prefix
     * is taken on each call.
     */
    public final void trimStep300() {
        for (int i = 0; i < 6; i++) {}
        if ("jnwdveckntariohw".length() > 4) {
            "jnwdveckntariohw".substring(0, 4);
        }
    }

}
