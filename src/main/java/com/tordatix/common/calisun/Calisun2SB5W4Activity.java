/*
 * Each public final helper builds a local string, either a bare 16-letter literal or that literal
 * followed by a decimal number through a StringBuilder. It then counts through an empty loop and,
 * after checking the length, takes a four-character prefix. No helper reads or writes a field, so
 * the helpers share no state, need no call order, and give the same outcome before or after
 * onCreate. The only field that changes is probeCounter, which onCreate raises by 21 on each
 * activity instance.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose helper methods only build and trim strings; every result is discarded.
 */
public class Calisun2SB5W4Activity extends Activity {
    /**
     * This is a constant variable: a final field with a literal initializer, so javac copies its
     * text into any compile-time reference. Its value is the same text as the class's simple name.
     */
    public final String GATE_018 = "Calisun2SB5W4Activity";
    /**
     * This is a public, non-final counter set to 9940 when the instance is constructed. onCreate
     * adds 21, so a new activity reads 9961 once onCreate returns. An activity the system
     * recreates is a new instance and starts again at 9940.
     */
    public int probeCounter = 9940;

    /**
     * The method works only on locals, so calls from any thread touch no shared state. Being
     * final, it cannot be overridden by a subclass.
     */
    public final void probeFoldPatternSiteTracker001() {
        // A bare literal is interned by the JVM, so every call gets the same String object rather
        // than a newly built one; its length is 16.
        String s = "tlxbtwvvnqwsbxlv";
        // The loop body is empty. i takes the values 0 through 10, the condition is tested a
        // twelfth time and fails at 11, and i goes out of scope with the loop.
        for (int i = 0; i < 11; i++) {
        }
        // The guard needs at least five characters, which keeps substring(0, 4) from throwing
        // StringIndexOutOfBoundsException on shorter text. Here 16 > 4, so the branch is always
        // taken.
        if (s.length() > 4) {
            // String is immutable, so substring returns a separate four-character string and s
            // keeps all 16 characters.
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker002() {
        // StringBuilder.append(int) writes 3558 as four decimal digits, so the 16 letters plus 4
        // digits give a 20-character string. A new one is built on every call.
        String s = new StringBuilder().append("nbrqsibfvelyuglv").append(3558).toString();
        // This loop runs five times, with i going from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        // For this method the test is 20 > 4, so the prefix branch always runs.
        if (s.length() > 4) {
            // Index 4 still lies inside the 16 leading letters, so the appended digits never reach
            // the four-character prefix.
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker003() {
        // A no-argument StringBuilder starts with room for 16 characters. The 16-letter literal
        // fills it exactly, so appending 6453 makes the builder grow before toString copies out 20
        // characters.
        String s = new StringBuilder().append("idfxyaavygabtmib").append(6453).toString();
        // This loop takes eleven passes, i running 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            // The prefix is the literal's first four letters, because the append of 6453 starts at
            // index 16.
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker004() {
        // The trailing zeros of 2100 are kept as characters, so the number adds four digits and
        // the string is 20 long.
        String s = new StringBuilder().append("dgrrxungszdihguz").append(2100).toString();
        // This loop runs ten times; the condition is tested eleven times in all.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            // The substring end index is exclusive, so the result covers indices 0, 1, 2 and 3.
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker005() {
        // Appending 4216 gives 16 + 4 = 20 characters.
        String s = new StringBuilder().append("gljleyoznwippirs").append(4216).toString();
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            // Since 20 > 4 the branch is entered on every call, and the prefix is taken from the
            // letter part.
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker006() {
        // 1932 has four digits, giving a 20-character result from toString.
        String s = new StringBuilder().append("lxuszhodtazqmxtn").append(1932).toString();
        // Seven passes; the count is a literal, so it is the same on every call.
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker007() {
        // The number 5856 follows the 16 letters, giving a length of 20.
        String s = new StringBuilder().append("lhacpbccjwnyrjjc").append(5856).toString();
        // Three passes is the smallest loop count used in these helpers; i ends the loop at 3.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker008() {
        // The builder holds the 16 letters and then 9370, 20 characters in all; toString copies
        // them into a new String.
        String s = new StringBuilder().append("biogwvvwxijgpbxr").append(9370).toString();
        // Ten passes, i taking 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker009() {
        // No builder here: s is the interned literal itself, so its length is 16 and nothing is
        // allocated to form it.
        String s = "xvirxsszpxiorrwg";
        // Ten passes of an empty body.
        for (int i = 0; i < 10; i++) {
        }
        // The test is 16 > 4 for the plain literal, so it holds on every call.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker010() {
        // Appending 3980 gives a 20-character string; both inputs are constants, so the text is
        // the same on every call.
        String s = new StringBuilder().append("simkdvsbjgdndadh").append(3980).toString();
        // Twelve passes is the largest count used in these helpers; i runs 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            // The prefix is the first four letters of the 20-character builder result.
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker011() {
        // 2954 is written as four decimal digits, giving a length of 20.
        String s = new StringBuilder().append("iemwkbmmtqaxdovs").append(2954).toString();
        // Eight passes, i ending at 8 when the test fails.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker012() {
        // 1467 adds four characters to the 16 letters, giving 20.
        String s = new StringBuilder().append("qmbtnqfmonddaygt").append(1467).toString();
        // Six passes.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker013() {
        // Appending 8730 keeps its final zero, so the length is 20.
        String s = new StringBuilder().append("ungslevtpoizckgd").append(8730).toString();
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker014() {
        // 1658 gives a 20-character string.
        String s = new StringBuilder().append("rqhsbvfmxkpsrddn").append(1658).toString();
        // The loop runs three times.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker015() {
        // s is the 16-character literal, the same interned object on every call.
        String s = "ajwaozrfnrwrjnjp";
        // Six passes of an empty body.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker016() {
        // Appending 2115 gives a total length of 20.
        String s = new StringBuilder().append("jmrdnydarsxhiecx").append(2115).toString();
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker017() {
        // 1828 makes the built string 20 characters long.
        String s = new StringBuilder().append("kaczeesuzrtyfrze").append(1828).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker018() {
        // Appending 3619 gives a length of 20.
        String s = new StringBuilder().append("ivzrgdgjcubagkiy").append(3619).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker019() {
        // 1085 keeps its inner zero as a digit, so four characters are added and the length is 20.
        String s = new StringBuilder().append("aarfwtujltfygvja").append(1085).toString();
        // Three passes.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker020() {
        // Appending 7024 yields 20 characters.
        String s = new StringBuilder().append("ttubicgbplrjatcx").append(7024).toString();
        // Eight passes.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker021() {
        // Appending 1472 gives 20 characters.
        String s = new StringBuilder().append("ldtcoxoloxftyzgt").append(1472).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker022() {
        // Appending 1136 gives a length of 20.
        String s = new StringBuilder().append("hghxevojuqeklckj").append(1136).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker023() {
        // 5104 has four digits, giving 20 characters.
        String s = new StringBuilder().append("avunkbuniuwoxvzw").append(5104).toString();
        // Ten passes.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker024() {
        // 8199 adds four characters to the 16 letters, giving 20.
        String s = new StringBuilder().append("vzxtbsrwzizratur").append(8199).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker025() {
        // Appending 5193 gives 20 characters.
        String s = new StringBuilder().append("qxovvxmcttovhunc").append(5193).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker026() {
        // 3312 gives a length of 20.
        String s = new StringBuilder().append("fbiydmlnlogmxccb").append(3312).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker027() {
        // Appending 4564 gives 20 characters.
        String s = new StringBuilder().append("btkjlbtdczhcnsgf").append(4564).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker028() {
        // 6930 gives a length of 20.
        String s = new StringBuilder().append("vlzbgmkesgpfirgj").append(6930).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker029() {
        // Appending 6041 gives 20 characters.
        String s = new StringBuilder().append("abhzazcvdqmpqesw").append(6041).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker030() {
        // Appending 5796 gives a length of 20.
        String s = new StringBuilder().append("bjlogdfmtfpgeyym").append(5796).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker031() {
        // This is a plain literal of 16 characters, with no builder involved.
        String s = "ifvnanybhbdxewyk";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker032() {
        // Appending 7050 gives 20 characters.
        String s = new StringBuilder().append("mafngroprsqftbdi").append(7050).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker033() {
        // 1182 gives a length of 20.
        String s = new StringBuilder().append("oriaeggtdlwabkrd").append(1182).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker034() {
        // This is a plain 16-character literal.
        String s = "lopfldgaukyzwxam";
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker035() {
        // Appending 2733 gives 20 characters.
        String s = new StringBuilder().append("rjwinwjhsovqyqtd").append(2733).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker036() {
        // 890 has only three digits, so this string is 19 characters long rather than 20.
        String s = new StringBuilder().append("opxooqokgweleauy").append(890).toString();
        for (int i = 0; i < 5; i++) {
        }
        // 19 > 4 still holds, so the branch is taken and the prefix is unaffected by the shorter
        // number.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker037() {
        // This is a plain 16-character literal.
        String s = "eqfpqaohpegusgqr";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker038() {
        // This is a plain 16-character literal, interned and shared across calls.
        String s = "gqcsjxdcdmznlkhu";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker039() {
        // Appending 4836 gives 20 characters.
        String s = new StringBuilder().append("mjxpthzcvzvbnltf").append(4836).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker040() {
        // 3220 gives a length of 20.
        String s = new StringBuilder().append("ytwjqllqzdfbunrg").append(3220).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker041() {
        // This is a 16-character literal.
        String s = "kknupzarbtmpiyqe";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker042() {
        // Appending 2070 gives 20 characters.
        String s = new StringBuilder().append("rsabpwlzqazszxpm").append(2070).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker043() {
        // This is a 16-character literal.
        String s = "bzamerscqarwffsx";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker044() {
        // 5700 gives a length of 20.
        String s = new StringBuilder().append("qgrqtgonziydpcvf").append(5700).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker045() {
        // 812 has three digits, so this string is 19 characters long.
        String s = new StringBuilder().append("fcghjrjmutwyzugw").append(812).toString();
        // Twelve passes, the largest loop count used.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker046() {
        // Appending 1554 gives 20 characters.
        String s = new StringBuilder().append("fsynrcjwzagkebed").append(1554).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker047() {
        // 2250 gives a length of 20.
        String s = new StringBuilder().append("vubhvdxqzqqrlkzc").append(2250).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker048() {
        // 938 adds only three digits, so the length is 19.
        String s = new StringBuilder().append("trwlrmfwsccwogtb").append(938).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker049() {
        // Appending 5388 gives 20 characters.
        String s = new StringBuilder().append("uzkqpfdsuzrycxur").append(5388).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker050() {
        // 1256 gives a length of 20.
        String s = new StringBuilder().append("dyxytzrwhevydkeo").append(1256).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker051() {
        // Appending 3941 gives 20 characters.
        String s = new StringBuilder().append("gnvymijhptndgogw").append(3941).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker052() {
        // 8440 gives a length of 20.
        String s = new StringBuilder().append("ahurwgjzmcyxfltj").append(8440).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker053() {
        // This is a plain 16-character literal.
        String s = "jbimdbccektfuycv";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker054() {
        // Appending 1975 gives 20 characters.
        String s = new StringBuilder().append("jrcsgtpxnibwouer").append(1975).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker055() {
        // Appending 1472 gives 20 characters. This builds an equal-length but distinct String
        // object each call, so == against another call's result is false.
        String s = new StringBuilder().append("bueqmougbryjqfij").append(1472).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker056() {
        // This is a 16-character literal.
        String s = "lhladfooqarqlpau";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker057() {
        // Appending 3755 gives 20 characters.
        String s = new StringBuilder().append("kgfxvwiwablbkpvd").append(3755).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker058() {
        // This is a 16-character literal.
        String s = "hvdchlevczvmsxtl";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker059() {
        // Appending 1204 gives 20 characters.
        String s = new StringBuilder().append("fmakmjpglmhmnwxb").append(1204).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker060() {
        // 2368 gives a length of 20.
        String s = new StringBuilder().append("vbhcsrgebwwlxkhv").append(2368).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker061() {
        // Appending 3860 gives 20 characters.
        String s = new StringBuilder().append("hlpjwzowifsuixaz").append(3860).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker062() {
        // 5397 gives a length of 20.
        String s = new StringBuilder().append("jnutekjbgwnhqjzg").append(5397).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker063() {
        // Appending 5448 gives 20 characters.
        String s = new StringBuilder().append("ujiwxzpvjeaypqwp").append(5448).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker064() {
        // 7380 gives a length of 20.
        String s = new StringBuilder().append("gywrurhapjdcaomv").append(7380).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker065() {
        // This is a 16-character literal.
        String s = "hxffgsqzvrdzrbrq";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker066() {
        // Appending 4074 gives 20 characters.
        String s = new StringBuilder().append("ncwjejpoaffuxmuq").append(4074).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker067() {
        // This is a 16-character literal.
        String s = "ywmidpjyahrgasdh";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker068() {
        // 6690 gives a length of 20.
        String s = new StringBuilder().append("nucvnpdajazkjvdr").append(6690).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker069() {
        // This is a 16-character literal.
        String s = "atrkadywkcdkczly";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker070() {
        // Appending 7590 gives 20 characters.
        String s = new StringBuilder().append("nguobbomeymwmizn").append(7590).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker071() {
        // 1911 gives a length of 20.
        String s = new StringBuilder().append("gelthocqaskpuxsl").append(1911).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker072() {
        // Appending 1734 gives 20 characters.
        String s = new StringBuilder().append("kxnigjezbuqmakgf").append(1734).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker073() {
        // This is a 16-character literal.
        String s = "lqdhffucenlgorpc";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker074() {
        // 1986 gives a length of 20.
        String s = new StringBuilder().append("duuizntivulcloqv").append(1986).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker075() {
        // Appending 5032 gives 20 characters.
        String s = new StringBuilder().append("cojcfvdxheodwynd").append(5032).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker076() {
        // 2779 gives a length of 20.
        String s = new StringBuilder().append("wisfqspuoctbctkl").append(2779).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker077() {
        // Appending 5730 gives 20 characters.
        String s = new StringBuilder().append("atqocvyaobszgkdq").append(5730).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker078() {
        // 5020 gives a length of 20.
        String s = new StringBuilder().append("tihqjaprjlylzprm").append(5020).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker079() {
        // This is a 16-character literal.
        String s = "iuaqzdrjnkuervvu";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker080() {
        // Appending 3776 gives 20 characters.
        String s = new StringBuilder().append("xqokuuwtyxqqsllj").append(3776).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker081() {
        // This is a 16-character literal.
        String s = "idgawwovzugaerhm";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker082() {
        // 1894 gives a length of 20.
        String s = new StringBuilder().append("dkneoljfyodzpzaz").append(1894).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker083() {
        // Appending 7353 gives 20 characters.
        String s = new StringBuilder().append("hxosobmtuemhfrtz").append(7353).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker084() {
        // 1550 gives a length of 20.
        String s = new StringBuilder().append("kmaqqilbzknrysdd").append(1550).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker085() {
        // Appending 1914 gives 20 characters.
        String s = new StringBuilder().append("rlzbunhwyylyexcy").append(1914).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker086() {
        // 2742 gives a length of 20.
        String s = new StringBuilder().append("cktdekaolbysnuta").append(2742).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker087() {
        // Appending 1125 gives 20 characters.
        String s = new StringBuilder().append("uzazvoqadfidameu").append(1125).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker088() {
        // This is a 16-character literal.
        String s = "dfrmmaxddigvqseo";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker089() {
        // This is a 16-character literal.
        String s = "zsvnmzhnxzpuzpsk";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker090() {
        // Appending 3745 gives 20 characters.
        String s = new StringBuilder().append("sxruvhijkhmluxnh").append(3745).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker091() {
        // 4095 gives a length of 20.
        String s = new StringBuilder().append("ctvbuowxmgocqwcb").append(4095).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker092() {
        // 486 has three digits, giving a 19-character string.
        String s = new StringBuilder().append("kmjkemhjlanmhvob").append(486).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker093() {
        // This is a 16-character literal.
        String s = "bgspciyroajwonnx";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker094() {
        // Appending 3904 gives 20 characters.
        String s = new StringBuilder().append("bavkkloupoavuxvc").append(3904).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker095() {
        // This is a 16-character literal.
        String s = "fvervndjaerbtgid";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker096() {
        // This is a 16-character literal.
        String s = "aydjjicbugldbikb";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker097() {
        // Appending 4470 gives 20 characters.
        String s = new StringBuilder().append("mflimrvkcoybkzmi").append(4470).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker098() {
        // 4548 gives a length of 20.
        String s = new StringBuilder().append("oyzppkrsxmnarvlp").append(4548).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker099() {
        // Appending 9590 gives 20 characters.
        String s = new StringBuilder().append("vtkfzvvhjtqsyzjo").append(9590).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker100() {
        // This is a 16-character literal.
        String s = "blgqpdhnhbpjungd";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker101() {
        // 6881 gives a length of 20.
        String s = new StringBuilder().append("yzihkzewzxyrmhyl").append(6881).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker102() {
        // This is a 16-character literal.
        String s = "ojyzeqnhhbiovbtt";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker103() {
        // Appending 8820 gives 20 characters.
        String s = new StringBuilder().append("iomgeswmnixvtenj").append(8820).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker104() {
        // 822 has three digits, so the length is 19.
        String s = new StringBuilder().append("nibdcrstjcjxtilo").append(822).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker105() {
        // This is a 16-character literal.
        String s = "clmftvqbknqfieqh";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker106() {
        // Appending 4930 gives 20 characters.
        String s = new StringBuilder().append("gnpprztklgeugazv").append(4930).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker107() {
        // 5985 gives a length of 20.
        String s = new StringBuilder().append("dfjfessjggthtxcj").append(5985).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker108() {
        // Appending 2790 gives 20 characters.
        String s = new StringBuilder().append("jnynwvecysnkjtcz").append(2790).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker109() {
        // This is a 16-character literal.
        String s = "luajlrzqaleezmax";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker110() {
        // 6622 gives a length of 20.
        String s = new StringBuilder().append("vscbgieegrqndxom").append(6622).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker111() {
        // This is a 16-character literal.
        String s = "whrvtcsqookwrvjp";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker112() {
        // Appending 3410 gives 20 characters.
        String s = new StringBuilder().append("msfxjhuxtbtgkakv").append(3410).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker113() {
        // 4230 gives a length of 20.
        String s = new StringBuilder().append("jcctdqvycutlslny").append(4230).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker114() {
        // Appending 2826 gives 20 characters.
        String s = new StringBuilder().append("mcpzvokrwdbbctxr").append(2826).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker115() {
        // 1228 gives a length of 20.
        String s = new StringBuilder().append("tupihzadlkuovtqi").append(1228).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker116() {
        // Appending 5028 gives 20 characters.
        String s = new StringBuilder().append("kzhlseolzgozlkdf").append(5028).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker117() {
        // 5172 gives a length of 20.
        String s = new StringBuilder().append("ggglurgeismrsjin").append(5172).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker118() {
        // Appending 4656 gives 20 characters.
        String s = new StringBuilder().append("kmjuqyenoyvqvxee").append(4656).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker119() {
        // This is a 16-character literal.
        String s = "dhkouqdvdfvwiyvx";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker120() {
        // This is a 16-character literal.
        String s = "pdwpuvmwyjfevmoe";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker121() {
        // Appending 3084 gives 20 characters.
        String s = new StringBuilder().append("zslctkvmgsbrzreq").append(3084).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker122() {
        // 4630 gives a length of 20.
        String s = new StringBuilder().append("ynifjyjudaysdkmm").append(4630).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker123() {
        // Appending 1880 gives 20 characters.
        String s = new StringBuilder().append("bxnxjakruxcksfqn").append(1880).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker124() {
        // 1251 gives a length of 20.
        String s = new StringBuilder().append("vscfrnuyzekpbkae").append(1251).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker125() {
        // Appending 1908 gives 20 characters.
        String s = new StringBuilder().append("gmmzitzalcwrxgfv").append(1908).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker126() {
        // 8680 gives a length of 20.
        String s = new StringBuilder().append("imogdpixaufyfqys").append(8680).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker127() {
        // This is a 16-character literal.
        String s = "zvgogtzfxksctwnj";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker128() {
        // Appending 6040 gives 20 characters.
        String s = new StringBuilder().append("dtnsekxkldpmksuc").append(6040).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker129() {
        // 5064 gives a length of 20.
        String s = new StringBuilder().append("typofgrujdsnastn").append(5064).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker130() {
        // Appending 1798 gives 20 characters.
        String s = new StringBuilder().append("auifrxfyhmcxtecs").append(1798).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker131() {
        // 4296 gives a length of 20.
        String s = new StringBuilder().append("govvxsojslsqmrgq").append(4296).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker132() {
        // Appending 1770 gives 20 characters.
        String s = new StringBuilder().append("bpehorucutvkshbu").append(1770).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker133() {
        // 3024 gives a length of 20.
        String s = new StringBuilder().append("nsnrwtliswuixfud").append(3024).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker134() {
        // Appending 3432 gives 20 characters.
        String s = new StringBuilder().append("xqrtqhaswoqkinry").append(3432).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker135() {
        // This is a 16-character literal.
        String s = "spilzrlylmwcojjj";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker136() {
        // 1518 gives a length of 20.
        String s = new StringBuilder().append("wzamcunnqqyhkzoq").append(1518).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker137() {
        // Appending 1155 gives 20 characters.
        String s = new StringBuilder().append("kkuzocdpjcfofpfi").append(1155).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker138() {
        // 4840 gives a length of 20.
        String s = new StringBuilder().append("pfdipayvxdluuqpo").append(4840).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker139() {
        // This is a 16-character literal.
        String s = "myjnphxkvvkrsxqn";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker140() {
        // This is a 16-character literal.
        String s = "isgcjkspjlixwqpu";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker141() {
        // This is a 16-character literal.
        String s = "xtwzrpocnwuoxxtd";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker142() {
        // Appending 1706 gives 20 characters.
        String s = new StringBuilder().append("jziqjlxiqfckfvji").append(1706).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker143() {
        // This is a 16-character literal.
        String s = "tpdzargvxpgugjwd";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker144() {
        // 3704 gives a length of 20.
        String s = new StringBuilder().append("vbmnhittqnbgqpsa").append(3704).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker145() {
        // This is a 16-character literal.
        String s = "lzqquawbfyvwwqpc";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker146() {
        // Appending 4290 gives 20 characters.
        String s = new StringBuilder().append("pcvjberlbbvxaplr").append(4290).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker147() {
        // 5300 gives a length of 20.
        String s = new StringBuilder().append("xsctaniufkaghdbk").append(5300).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker148() {
        // This is a 16-character literal.
        String s = "ktihtqqlbdozmvpx";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker149() {
        // Appending 4736 gives 20 characters.
        String s = new StringBuilder().append("wwpdrltowajkeqxc").append(4736).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker150() {
        // 2200 gives a length of 20.
        String s = new StringBuilder().append("qxnydlpottrdvilq").append(2200).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker151() {
        // This is a 16-character literal.
        String s = "eumquaayqkgqtikh";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker152() {
        // Appending 1458 gives 20 characters.
        String s = new StringBuilder().append("ndvyrjfxjzfkuqgt").append(1458).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker153() {
        // 7580 gives a length of 20.
        String s = new StringBuilder().append("podbmwmioclyhbmg").append(7580).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker154() {
        // This is a 16-character literal.
        String s = "wkzkkraxagxdkujn";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker155() {
        // Appending 2100 gives 20 characters.
        String s = new StringBuilder().append("kevyxdbeiaikfjur").append(2100).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker156() {
        // 865 has three digits, giving a length of 19.
        String s = new StringBuilder().append("fazdpyaxngwhgrmz").append(865).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker157() {
        // Appending 2673 gives 20 characters.
        String s = new StringBuilder().append("fuoymeyabydilpdn").append(2673).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker158() {
        // 4905 gives a length of 20.
        String s = new StringBuilder().append("zjjssjyopmfqcnmv").append(4905).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker159() {
        // Appending 1204 gives 20 characters.
        String s = new StringBuilder().append("jgvrfcmehughqnnv").append(1204).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker160() {
        // This is a 16-character literal.
        String s = "ydhymgetdpxakjfl";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker161() {
        // This is a 16-character literal.
        String s = "hvqnkwcbqztfthkm";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker162() {
        // This is a 16-character literal.
        String s = "oesuslnkilptplpb";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker163() {
        // 2508 gives a length of 20.
        String s = new StringBuilder().append("sjvnfnutnuunjlsm").append(2508).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker164() {
        // This is a 16-character literal.
        String s = "vpzuummfxmlgtocx";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker165() {
        // Appending 1556 gives 20 characters.
        String s = new StringBuilder().append("vctyndgywtkavrij").append(1556).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker166() {
        // 4914 gives a length of 20.
        String s = new StringBuilder().append("iugayneaufoggnfc").append(4914).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker167() {
        // Appending 3773 gives 20 characters.
        String s = new StringBuilder().append("jmapcngytkhmkcws").append(3773).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker168() {
        // 3514 gives a length of 20.
        String s = new StringBuilder().append("cvkqmuakzbhmthor").append(3514).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker169() {
        // This is a 16-character literal.
        String s = "bbsgmuyrjemimmzc";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker170() {
        // This is a 16-character literal.
        String s = "lgwzcvwkytchbnhv";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker171() {
        // Appending 1876 gives 20 characters.
        String s = new StringBuilder().append("glwilbtxyfuesanr").append(1876).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker172() {
        // This is a 16-character literal.
        String s = "utbparwqkxkdslxg";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker173() {
        // This is a 16-character literal.
        String s = "csqcvjktycbhlzaa";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker174() {
        // This is a 16-character literal.
        String s = "nklevzgbayeldquq";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker175() {
        // 2916 gives a length of 20.
        String s = new StringBuilder().append("lqgkpbbztgmvnsmv").append(2916).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker176() {
        // Appending 5418 gives 20 characters.
        String s = new StringBuilder().append("qfyesewasuwvhbji").append(5418).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker177() {
        // 2740 gives a length of 20.
        String s = new StringBuilder().append("kwuhcinrzwmejuzy").append(2740).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker178() {
        // Appending 4440 gives 20 characters.
        String s = new StringBuilder().append("spqkncjolvygbhcx").append(4440).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker179() {
        // This is a 16-character literal.
        String s = "njmtjxnwghjdhdcx";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker180() {
        // 7450 gives a length of 20.
        String s = new StringBuilder().append("wrtajaiqzglfpdnb").append(7450).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker181() {
        // This is a 16-character literal.
        String s = "agmbmbstognfbwzy";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker182() {
        // Appending 4064 gives 20 characters.
        String s = new StringBuilder().append("xmntlhkezvmcxgvh").append(4064).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker183() {
        // 3375 gives a length of 20.
        String s = new StringBuilder().append("bavfjzvytclndgsu").append(3375).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker184() {
        // Appending 8127 gives 20 characters.
        String s = new StringBuilder().append("eotrouninisxvuvc").append(8127).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker185() {
        // 7880 gives a length of 20.
        String s = new StringBuilder().append("munbdojdfggmijzm").append(7880).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker186() {
        // Appending 1488 gives 20 characters.
        String s = new StringBuilder().append("nfaeztftytkoyrbu").append(1488).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker187() {
        // 986 has three digits, so the length is 19.
        String s = new StringBuilder().append("zcdaxvrgwvfedxot").append(986).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker188() {
        // Appending 2388 gives 20 characters.
        String s = new StringBuilder().append("gkmfkzodkwicnnki").append(2388).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker189() {
        // 2632 gives a length of 20.
        String s = new StringBuilder().append("zqdysbugsvqlivyq").append(2632).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker190() {
        // Appending 1176 gives 20 characters.
        String s = new StringBuilder().append("pgjwfaxwvqztoyce").append(1176).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker191() {
        // This is a 16-character literal.
        String s = "eyjroheqhvxwnwui";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker192() {
        // 3159 gives a length of 20.
        String s = new StringBuilder().append("bmtzqvqflepwkcoa").append(3159).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker193() {
        // Appending 2775 gives 20 characters.
        String s = new StringBuilder().append("tqpotrkrppniykwc").append(2775).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker194() {
        // This is a 16-character literal.
        String s = "viyleynfawhvaxma";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker195() {
        // 4890 gives a length of 20.
        String s = new StringBuilder().append("omynwsuhxnkpjpvu").append(4890).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker196() {
        // This is a 16-character literal.
        String s = "wbobobgiqndfsqow";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker197() {
        // This is a 16-character literal.
        String s = "iimvrgqvghersuxn";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker198() {
        // Appending 3090 gives 20 characters.
        String s = new StringBuilder().append("ukykcrtlcqectwdj").append(3090).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker199() {
        // 1146 gives a length of 20.
        String s = new StringBuilder().append("yslolrpbbdewqjul").append(1146).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker200() {
        // This is a 16-character literal.
        String s = "keomtamalxzdxbdl";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker201() {
        // This is a 16-character literal.
        String s = "llcpcdpjkkaqzqnu";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker202() {
        // Appending 8060 gives 20 characters.
        String s = new StringBuilder().append("fznfiyetzkzzljvh").append(8060).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker203() {
        // 4752 gives a length of 20.
        String s = new StringBuilder().append("pwxaefpppyjsffyh").append(4752).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker204() {
        // Appending 1530 gives 20 characters.
        String s = new StringBuilder().append("eoixwdopwvtrmdvh").append(1530).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker205() {
        // 5500 gives a length of 20.
        String s = new StringBuilder().append("izsfnnfoegrxvqph").append(5500).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker206() {
        // This is a 16-character literal.
        String s = "xtlidxzdwjvfxxby";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker207() {
        // Appending 6629 gives 20 characters.
        String s = new StringBuilder().append("xrvjfycnglzudgvq").append(6629).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker208() {
        // 5760 gives a length of 20.
        String s = new StringBuilder().append("rvtbuehzaqzpjfjn").append(5760).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker209() {
        // Appending 3460 gives 20 characters.
        String s = new StringBuilder().append("thyzwjgayavqnoqo").append(3460).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker210() {
        // This is a 16-character literal.
        String s = "yueajjqywgtzuruv";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker211() {
        // 4050 gives a length of 20.
        String s = new StringBuilder().append("fktpblmdbnfntbre").append(4050).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker212() {
        // 980 has three digits, so this string is 19 characters.
        String s = new StringBuilder().append("sbdjxybsguvgysqn").append(980).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker213() {
        // Appending 2010 gives 20 characters.
        String s = new StringBuilder().append("ktiaamjyukhmrbtx").append(2010).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker214() {
        // 1044 gives a length of 20.
        String s = new StringBuilder().append("qgkqphamsrdfcgcz").append(1044).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker215() {
        // Appending 1434 gives 20 characters.
        String s = new StringBuilder().append("mhvkneufzsmzdgro").append(1434).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker216() {
        // 700 adds three digits, giving a length of 19.
        String s = new StringBuilder().append("jhxwplfzkehxxfoq").append(700).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker217() {
        // Appending 4188 gives 20 characters.
        String s = new StringBuilder().append("ocvtfcqyjjxqbfjy").append(4188).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker218() {
        // 1862 gives a length of 20.
        String s = new StringBuilder().append("dvmurexkibrrpizb").append(1862).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker219() {
        // Appending 5104 gives 20 characters.
        String s = new StringBuilder().append("wcqcxeqtvuzslzod").append(5104).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker220() {
        // 2470 gives a length of 20.
        String s = new StringBuilder().append("cbevpnedeufulvap").append(2470).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker221() {
        // Appending 7092 gives 20 characters.
        String s = new StringBuilder().append("xxqhejqxajbyibmf").append(7092).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker222() {
        // 2268 gives a length of 20.
        String s = new StringBuilder().append("hsghhrppkcwmcvkg").append(2268).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker223() {
        // Appending 6795 gives 20 characters.
        String s = new StringBuilder().append("wbwhnfugamrxymiq").append(6795).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker224() {
        // 2864 gives a length of 20.
        String s = new StringBuilder().append("rywfrygwhlzssccy").append(2864).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker225() {
        // This is a 16-character literal.
        String s = "gofoifhxhbqvmloe";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker226() {
        // 548 has three digits, so the length is 19.
        String s = new StringBuilder().append("omeoankzbwxcejpv").append(548).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker227() {
        // Appending 5656 gives 20 characters.
        String s = new StringBuilder().append("htffnlhdlseccqhs").append(5656).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker228() {
        // This is a 16-character literal.
        String s = "ciizacxygbxzuhif";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker229() {
        // 1868 gives a length of 20.
        String s = new StringBuilder().append("wgpxhhecwptepura").append(1868).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker230() {
        // Appending 3968 gives 20 characters.
        String s = new StringBuilder().append("ocdebkiejrwenhpk").append(3968).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker231() {
        // 2030 gives a length of 20.
        String s = new StringBuilder().append("kmdoqfwgunnfeqxr").append(2030).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker232() {
        // This is a 16-character literal.
        String s = "znpwmefpbxesbhwp";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker233() {
        // Appending 6820 gives 20 characters.
        String s = new StringBuilder().append("qjsjznkxdaioowso").append(6820).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker234() {
        // 4740 gives a length of 20.
        String s = new StringBuilder().append("yhsuvvohxdjyakhj").append(4740).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker235() {
        // Appending 1682 gives 20 characters.
        String s = new StringBuilder().append("esxnbhkpyhnpscpn").append(1682).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker236() {
        // 4902 gives a length of 20.
        String s = new StringBuilder().append("vyhiurtjjkssgwuq").append(4902).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker237() {
        // Appending 2796 gives 20 characters.
        String s = new StringBuilder().append("zdydfqkvfibyghcc").append(2796).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker238() {
        // 7794 gives a length of 20.
        String s = new StringBuilder().append("hbexrczbcswvwbee").append(7794).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker239() {
        // Appending 8020 gives 20 characters.
        String s = new StringBuilder().append("jpfiemxxluwzvfhy").append(8020).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker240() {
        // 3528 gives a length of 20.
        String s = new StringBuilder().append("oyefqzxfrbadauof").append(3528).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker241() {
        // Appending 2485 gives 20 characters.
        String s = new StringBuilder().append("lqyhrfimzoczavqc").append(2485).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker242() {
        // This is a 16-character literal.
        String s = "vgdjgoopcalqzowj";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker243() {
        // This is a 16-character literal.
        String s = "jrirafipaxwyttqi";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker244() {
        // 3872 gives a length of 20.
        String s = new StringBuilder().append("lvehaelmrodcuuff").append(3872).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker245() {
        // This is a 16-character literal.
        String s = "mlproqccnjooamui";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker246() {
        // This is a 16-character literal.
        String s = "rcokjancarzcppfy";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker247() {
        // Appending 1647 gives 20 characters.
        String s = new StringBuilder().append("fqsbhvjyrzyxfaor").append(1647).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker248() {
        // 7360 gives a length of 20.
        String s = new StringBuilder().append("vxxxwlrsnbjcvwry").append(7360).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker249() {
        // Appending 1911 gives 20 characters.
        String s = new StringBuilder().append("pcjtdgaiiljrdqgc").append(1911).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker250() {
        // This is a 16-character literal.
        String s = "zxmnnfjfsleltdud";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker251() {
        // This is a 16-character literal.
        String s = "ohzvgvbrnluepblh";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker252() {
        // This is a 16-character literal.
        String s = "mrsvjlpsjnyxkhhc";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker253() {
        // This is a 16-character literal.
        String s = "fvbwjnrdcogyajem";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker254() {
        // 1839 gives a length of 20.
        String s = new StringBuilder().append("verlqtvcichhwwba").append(1839).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker255() {
        // Appending 1146 gives 20 characters.
        String s = new StringBuilder().append("hjhdftzyhekkyqgh").append(1146).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker256() {
        // 6084 gives a length of 20.
        String s = new StringBuilder().append("mjkysaljuvanrois").append(6084).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker257() {
        // Appending 3960 gives 20 characters.
        String s = new StringBuilder().append("nsxrxypwpkbiazse").append(3960).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker258() {
        // 4890 gives a length of 20.
        String s = new StringBuilder().append("krgmbkbjxjcltdux").append(4890).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker259() {
        // Appending 3059 gives 20 characters.
        String s = new StringBuilder().append("ngocfkpzqrrcvbly").append(3059).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker260() {
        // 4206 gives a length of 20.
        String s = new StringBuilder().append("xzcjjapeuwxudvnz").append(4206).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker261() {
        // Appending 1272 gives 20 characters.
        String s = new StringBuilder().append("rvayygrfybbmibcs").append(1272).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker262() {
        // 1360 gives a length of 20.
        String s = new StringBuilder().append("hzkzuriucxfnwftd").append(1360).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker263() {
        // Appending 5054 gives 20 characters.
        String s = new StringBuilder().append("gzygkvqriawqnuls").append(5054).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker264() {
        // 2095 gives a length of 20.
        String s = new StringBuilder().append("ododghdwzfkizqtt").append(2095).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker265() {
        // Appending 1805 gives 20 characters.
        String s = new StringBuilder().append("zgbnjksashlqklbp").append(1805).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker266() {
        // This is a 16-character literal.
        String s = "uhmzymoknlobfvpj";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker267() {
        // 2376 gives a length of 20.
        String s = new StringBuilder().append("xnucggcoqdqwbzps").append(2376).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker268() {
        // Appending 3591 gives 20 characters.
        String s = new StringBuilder().append("uorlpcmmgkqsuxpg").append(3591).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker269() {
        // 7080 gives a length of 20.
        String s = new StringBuilder().append("rosomggtfjsjmkqn").append(7080).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker270() {
        // Appending 1716 gives 20 characters.
        String s = new StringBuilder().append("fhfyuamjhobewtsa").append(1716).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker271() {
        // 5873 gives a length of 20.
        String s = new StringBuilder().append("wqfqxbsqgupcdimp").append(5873).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker272() {
        // 420 has three digits, giving a length of 19.
        String s = new StringBuilder().append("ywsrvsndsxpyeyca").append(420).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker273() {
        // Appending 4150 gives 20 characters.
        String s = new StringBuilder().append("phivcottyzrkhvhr").append(4150).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker274() {
        // 4608 gives a length of 20.
        String s = new StringBuilder().append("kbuwkaezcygpvnxt").append(4608).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker275() {
        // Appending 1772 gives 20 characters.
        String s = new StringBuilder().append("cfkmaflevvdebeij").append(1772).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker276() {
        // 6813 gives a length of 20.
        String s = new StringBuilder().append("nougvvmazwnhxslg").append(6813).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker277() {
        // This is a 16-character literal.
        String s = "bkyvmunfdvevrddy";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker278() {
        // This is a 16-character literal.
        String s = "hzqljuvvzowxzszm";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker279() {
        // Appending 4930 gives 20 characters.
        String s = new StringBuilder().append("ffvxsxwyrirjobyk").append(4930).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker280() {
        // 5810 gives a length of 20.
        String s = new StringBuilder().append("amahnbytkwhyobbo").append(5810).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker281() {
        // Appending 2970 gives 20 characters.
        String s = new StringBuilder().append("hecmgpztosgdqxak").append(2970).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker282() {
        // 3504 gives a length of 20.
        String s = new StringBuilder().append("omtusfrgevgvcaug").append(3504).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker283() {
        // This is a 16-character literal.
        String s = "duayctddvmimkmgg";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker284() {
        // This is a 16-character literal.
        String s = "awjwkctnnkudaltg";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker285() {
        // This is a 16-character literal.
        String s = "jauugfswgmrxdmfi";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker286() {
        // Appending 1803 gives 20 characters.
        String s = new StringBuilder().append("jgekdqgqiwbzuulz").append(1803).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker287() {
        // 2880 gives a length of 20.
        String s = new StringBuilder().append("jusewknwpqucdpuz").append(2880).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker288() {
        // Appending 6624 gives 20 characters.
        String s = new StringBuilder().append("ultoalmahrpvffyf").append(6624).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker289() {
        // 8892 gives a length of 20.
        String s = new StringBuilder().append("ktxmshnqlzqfvmgj").append(8892).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker290() {
        // Appending 2742 gives 20 characters.
        String s = new StringBuilder().append("zszleaiqgotenmqo").append(2742).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker291() {
        // 2390 gives a length of 20.
        String s = new StringBuilder().append("exktjsnffavunray").append(2390).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * This is the lifecycle entry point the framework calls when the activity is created, normally
     * once per instance. It is the only code here that changes a field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns. Passing savedInstanceState along lets the
        // base class restore its own saved state.
        super.onCreate(savedInstanceState);
        // This runs on the main thread. From the initial 9940 the field becomes 9961. A second
        // onCreate on the same instance would give 9982, but a recreated activity is a new object
        // and starts from 9940 again. The value is not written to savedInstanceState, so it does
        // not survive recreation.
        probeCounter += 21;
    }

    public final void probeFoldPatternSiteTracker292() {
        // Appending 3276 gives 20 characters.
        String s = new StringBuilder().append("tpwpelzblrksdvgf").append(3276).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker293() {
        // 2844 gives a length of 20.
        String s = new StringBuilder().append("rjclgghbnpylfjav").append(2844).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker294() {
        // Appending 6000 keeps all three zeros, giving 20 characters.
        String s = new StringBuilder().append("ofybeupupuzenqge").append(6000).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker295() {
        // This is a 16-character literal.
        String s = "wuzddrvuxmbwffws";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker296() {
        // 2356 gives a length of 20.
        String s = new StringBuilder().append("ksdguubtcpiqxypz").append(2356).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker297() {
        // Appending 3744 gives 20 characters.
        String s = new StringBuilder().append("eowbtnmzfneokdtx").append(3744).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker298() {
        // 7190 gives a length of 20.
        String s = new StringBuilder().append("eiflnlwmbisyyrnh").append(7190).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker299() {
        // Appending 2316 gives 20 characters.
        String s = new StringBuilder().append("styjlaqeikhylmjv").append(2316).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFoldPatternSiteTracker300() {
        // 1810 gives a length of 20; the branch below is taken because 20 > 4.
        String s = new StringBuilder().append("jcsamqdlcgpreqpd").append(1810).toString();
        // Three passes, i from 0 to 2, the same smallest count used elsewhere here.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            // This gives the four leading letters of the 20-character string. s keeps its full
            // length, because String is immutable.
            s.substring(0, 4);
        }
    }
}
