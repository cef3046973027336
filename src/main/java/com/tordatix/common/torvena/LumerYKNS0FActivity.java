/*
 * An Android Activity whose only lifecycle work is to call the framework's onCreate and then add
 * 19 to a public int field that starts at 789. No layout or view is set. Next to it are 300 public
 * final methods, probeRound1 through probeRound300, which take no arguments and return nothing.
 * Each builds or uses a local string, runs an empty counted loop and takes a four-character
 * substring that it never stores. No method calls another and the class itself calls none of them,
 * so they can run in any order, any number of times, without changing instance state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Because it subclasses the plain framework Activity, the system constructs it and then calls
 * onCreate. Every new instance, including one made on recreation, starts its fields again from
 * their declared initializers.
 */
public class LumerYKNS0FActivity extends Activity {
    /**
     * Holds the class's simple name as a literal. It is final and set at declaration, so every
     * instance has the same value and no method here changes it.
     */
    public final String probeChunk046 = "LumerYKNS0FActivity";
    /**
     * Starts at 789 for each instance, and onCreate is the only code here that changes it. It is
     * public and non-final, so outside code can also read or overwrite it.
     */
    public int probeChunk043 = 789;

    /**
     * The system calls this when it creates the Activity. savedInstanceState may be null on a
     * first launch, and this code only hands it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate to be called. If it were skipped, the system would
        // throw SuperNotCalledException, so keep this call before any later setup.
        super.onCreate(savedInstanceState);
        // Runs once per creation, so the field goes from 789 to 808. A recreated Activity is a new
        // object, so after recreation it shows 808 again, not 827.
        probeChunk043 += 19;
    }

    /**
     * Takes no input, returns nothing and touches no field, so calling it at any time or
     * repeatedly leaves the Activity unchanged.
     */
    public final void probeRound1() {
        // Concatenation turns the int into decimal text: 16 letters plus the four digits of 4732
        // give a 20-char string that lives only in this local.
        String s = "fhrzbnufxidefcxp" + 4732;
        // The loop body is empty, so its eight passes change nothing, and i exists only inside the
        // loop.
        for (int i = 0; i < 8; i++) { }
        // The test is always true here because 20 > 4. substring(0, 4) returns a new string
        // holding indexes 0 to 3, but it is never assigned, so nothing persists after the call.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5873 makes a 20-char local. The loop makes 7 empty passes, then the slice is
     * taken.
     */
    public final void probeRound2() {
        String s = "ftalhjqscigzccnt" + 5873;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses a literal with no local, and its loop makes 6 passes.
     */
    public final void probeRound3() {
        for (int i = 0; i < 6; i++) { }
        // The length test runs on the literal itself, which has 16 chars, so it always passes and
        // the slice is built straight from the literal.
        if ("itjcxftvadgeprqc".length() > 4) "itjcxftvadgeprqc".substring(0, 4);
    }

    /**
     * Appending 6712 gives 20 chars, with 9 loop passes before the slice.
     */
    public final void probeRound4() {
        String s = "fkqzbthvcmacdbhc" + 6712;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal directly, with 10 empty loop passes.
     */
    public final void probeRound5() {
        for (int i = 0; i < 10; i++) { }
        if ("naszajwnfabmakxv".length() > 4) "naszajwnfabmakxv".substring(0, 4);
    }

    /**
     * Appending 4815 yields 20 chars, and the loop runs 11 times.
     */
    public final void probeRound6() {
        String s = "bombximexronnqxx" + 4815;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2097 gives a 20-char local, and the loop runs 6 times.
     */
    public final void probeRound7() {
        String s = "elnqamlfacymyaoa" + 2097;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2712 makes 20 chars, and the loop runs 10 times.
     */
    public final void probeRound8() {
        String s = "xqytksdzzilyegpl" + 2712;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3792 gives 20 chars, with 9 loop passes.
     */
    public final void probeRound9() {
        String s = "cjjeswrlauabbogm" + 3792;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Builds its local from a three-digit number, so the string is one char shorter than in most
     * rounds.
     */
    public final void probeRound10() {
        // 926 has three digits, so the string is 19 chars. That is still above 4, so the substring
        // branch runs as in the four-digit cases.
        String s = "jwseguoibydgfprn" + 926;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3392 gives 20 chars, and the loop runs 8 times.
     */
    public final void probeRound11() {
        String s = "eodanxtngmgcapqm" + 3392;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4584 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound12() {
        String s = "tnlmexzkklkunbnm" + 4584;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal, and the loop runs 9 times.
     */
    public final void probeRound13() {
        for (int i = 0; i < 9; i++) { }
        if ("iyyjklguweyehjtp".length() > 4) "iyyjklguweyehjtp".substring(0, 4);
    }

    /**
     * Appending 2457 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound14() {
        String s = "iyujhyqowvfwdlcz" + 2457;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6384 gives 20 chars, and the loop runs 9 times.
     */
    public final void probeRound15() {
        String s = "swjxunweckwclyng" + 6384;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with only 3 loop passes.
     */
    public final void probeRound16() {
        for (int i = 0; i < 3; i++) { }
        if ("umkdedhbpprwlypq".length() > 4) "umkdedhbpprwlypq".substring(0, 4);
    }

    /**
     * Appending 528, a three-digit value, gives 19 chars, and the loop runs 10 times.
     */
    public final void probeRound17() {
        String s = "vhzmpswkqvfphdfe" + 528;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2490 gives 20 chars, with just 3 loop passes.
     */
    public final void probeRound18() {
        String s = "daxbkuqkyxveoedt" + 2490;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 8964 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound19() {
        String s = "vnogobtbmtduljnh" + 8964;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 336 yields 19 chars, and the loop runs 5 times.
     */
    public final void probeRound20() {
        String s = "xfsafqzezwtiselm" + 336;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2100 gives 20 chars, since the int's trailing zeros are kept as text. The loop
     * runs 11 times.
     */
    public final void probeRound21() {
        String s = "dzzihoyyftprebek" + 2100;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2058 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound22() {
        String s = "ywgcbznfjsiwjnhu" + 2058;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1806 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound23() {
        String s = "fwwpfsjvmipzjtwr" + 1806;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2795 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound24() {
        String s = "xgxjdnxkmdhvxzki" + 2795;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1552 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound25() {
        String s = "vpagspgqyjhtrctj" + 1552;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 3 loop passes.
     */
    public final void probeRound26() {
        for (int i = 0; i < 3; i++) { }
        if ("mpsuavdxbvymptox".length() > 4) "mpsuavdxbvymptox".substring(0, 4);
    }

    /**
     * Appending 9890 gives 20 chars, and the loop runs 4 times.
     */
    public final void probeRound27() {
        String s = "zatlzaquooosdjbi" + 9890;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal, and the loop runs 11 times.
     */
    public final void probeRound28() {
        for (int i = 0; i < 11; i++) { }
        if ("eovtiopsqfzwkhco".length() > 4) "eovtiopsqfzwkhco".substring(0, 4);
    }

    /**
     * Appending 1052 gives 20 chars, with 9 loop passes.
     */
    public final void probeRound29() {
        String s = "gfpxralhekaerdec" + 1052;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1272 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound30() {
        String s = "pmvuhtphqubxnzgd" + 1272;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 6 loop passes.
     */
    public final void probeRound31() {
        for (int i = 0; i < 6; i++) { }
        if ("govpxkwleltoudgm".length() > 4) "govpxkwleltoudgm".substring(0, 4);
    }

    /**
     * Appending 1326 gives 20 chars, and the loop runs 7 times.
     */
    public final void probeRound32() {
        String s = "eyfmwtornqapcumf" + 1326;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 7 loop passes.
     */
    public final void probeRound33() {
        for (int i = 0; i < 7; i++) { }
        if ("eobnvrgcwccoftxr".length() > 4) "eobnvrgcwccoftxr".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 3 loop passes.
     */
    public final void probeRound34() {
        for (int i = 0; i < 3; i++) { }
        if ("lesyipucgemjszkz".length() > 4) "lesyipucgemjszkz".substring(0, 4);
    }

    /**
     * Appending 3008 gives 20 chars, since the inner zeros stay in the text. The loop runs 4
     * times.
     */
    public final void probeRound35() {
        String s = "uwheewovbhdpqvpu" + 3008;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 5 loop passes.
     */
    public final void probeRound36() {
        for (int i = 0; i < 5; i++) { }
        if ("kzcybempmvwpqsbf".length() > 4) "kzcybempmvwpqsbf".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 8 loop passes.
     */
    public final void probeRound37() {
        for (int i = 0; i < 8; i++) { }
        if ("edlomyvmyjwtlhqv".length() > 4) "edlomyvmyjwtlhqv".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 6 loop passes.
     */
    public final void probeRound38() {
        for (int i = 0; i < 6; i++) { }
        if ("naofmcyrdogkfdvx".length() > 4) "naofmcyrdogkfdvx".substring(0, 4);
    }

    /**
     * Appending 4851 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound39() {
        String s = "mbbqqkijayowfoaa" + 4851;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 5 loop passes.
     */
    public final void probeRound40() {
        for (int i = 0; i < 5; i++) { }
        if ("behtaxbcnjbdtwij".length() > 4) "behtaxbcnjbdtwij".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 4 loop passes.
     */
    public final void probeRound41() {
        for (int i = 0; i < 4; i++) { }
        if ("vfrezbohmsyizbja".length() > 4) "vfrezbohmsyizbja".substring(0, 4);
    }

    /**
     * Appending 1690 gives 20 chars, and the loop runs 5 times.
     */
    public final void probeRound42() {
        String s = "cfwkcvvsqqwjtxru" + 1690;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1652 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound43() {
        String s = "zgmyzmrjwoifwaoe" + 1652;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4149 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound44() {
        String s = "ekjzlardygamocfa" + 4149;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5424 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound45() {
        String s = "hpkocxgrxksxmufg" + 5424;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 5 loop passes.
     */
    public final void probeRound46() {
        for (int i = 0; i < 5; i++) { }
        if ("ihczivhzeyxaboxg".length() > 4) "ihczivhzeyxaboxg".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 6 loop passes.
     */
    public final void probeRound47() {
        for (int i = 0; i < 6; i++) { }
        if ("mhfupvctbxmdlnqm".length() > 4) "mhfupvctbxmdlnqm".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 3 loop passes.
     */
    public final void probeRound48() {
        for (int i = 0; i < 3; i++) { }
        if ("cyejjopqaiiupfks".length() > 4) "cyejjopqaiiupfks".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 9 loop passes.
     */
    public final void probeRound49() {
        for (int i = 0; i < 9; i++) { }
        if ("kfehmkhwsdgzbzfa".length() > 4) "kfehmkhwsdgzbzfa".substring(0, 4);
    }

    /**
     * Appending 1992 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound50() {
        String s = "jgowmnwtxutaiing" + 1992;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 8 loop passes.
     */
    public final void probeRound51() {
        for (int i = 0; i < 8; i++) { }
        if ("uaaqrpvjrvpjwfpf".length() > 4) "uaaqrpvjrvpjwfpf".substring(0, 4);
    }

    /**
     * Appending 4965 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound52() {
        String s = "kkmuzsyprtyfqhtd" + 4965;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 480, a three-digit value, gives 19 chars, and the loop runs 11 times.
     */
    public final void probeRound53() {
        String s = "jtkhtdnqepxfsoui" + 480;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 10 loop passes.
     */
    public final void probeRound54() {
        for (int i = 0; i < 10; i++) { }
        if ("vcxrtykxwbfeiufb".length() > 4) "vcxrtykxwbfeiufb".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 7 loop passes.
     */
    public final void probeRound55() {
        for (int i = 0; i < 7; i++) { }
        if ("triwsmkmujzkzwwx".length() > 4) "triwsmkmujzkzwwx".substring(0, 4);
    }

    /**
     * Appending 5607 gives 20 chars, and the loop runs 7 times.
     */
    public final void probeRound56() {
        String s = "pplhmptpmwydtgrr" + 5607;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 4 loop passes.
     */
    public final void probeRound57() {
        for (int i = 0; i < 4; i++) { }
        if ("zljogxvrrykkowdt".length() > 4) "zljogxvrrykkowdt".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 11 loop passes.
     */
    public final void probeRound58() {
        for (int i = 0; i < 11; i++) { }
        if ("guntlxilhzqpmebl".length() > 4) "guntlxilhzqpmebl".substring(0, 4);
    }

    /**
     * Appending 1672 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound59() {
        String s = "xsjbvmvwqyxgjrut" + 1672;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 5 loop passes.
     */
    public final void probeRound60() {
        for (int i = 0; i < 5; i++) { }
        if ("eguwjtfdkmmdqzyq".length() > 4) "eguwjtfdkmmdqzyq".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 9 loop passes.
     */
    public final void probeRound61() {
        for (int i = 0; i < 9; i++) { }
        if ("bwnekyjvukjabdvv".length() > 4) "bwnekyjvukjabdvv".substring(0, 4);
    }

    /**
     * Appending 7360 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound62() {
        String s = "epmttkmozrndnmgl" + 7360;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1255 gives 20 chars, with 10 loop passes.
     */
    public final void probeRound63() {
        String s = "pehkfiznallnovrh" + 1255;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1176 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound64() {
        String s = "jzsvkbvgywncqjam" + 1176;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3060 gives 20 chars, and the loop runs 7 times.
     */
    public final void probeRound65() {
        String s = "iyqufgnswtkvcqmj" + 3060;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1762 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound66() {
        String s = "gbovycsyeebtmnax" + 1762;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1521 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound67() {
        String s = "qpkqqvbzouqvdpbm" + 1521;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1431 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound68() {
        String s = "vqzldwkwigefvnbx" + 1431;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2118 gives 20 chars, with 10 loop passes.
     */
    public final void probeRound69() {
        String s = "bwibvrdaywpxikst" + 2118;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2772 gives 20 chars, with 9 loop passes.
     */
    public final void probeRound70() {
        String s = "ekwshhjmwejgmjej" + 2772;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4545 gives 20 chars, with 9 loop passes.
     */
    public final void probeRound71() {
        String s = "ctldkwmrvcnpokcq" + 4545;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 820 gives 19 chars, and the loop runs 12 times.
     */
    public final void probeRound72() {
        String s = "dkksxyogoozqbghe" + 820;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2007 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound73() {
        String s = "zfcfidtzklmancys" + 2007;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2079 gives 20 chars, and the loop runs 5 times.
     */
    public final void probeRound74() {
        String s = "xewjlosblgmrvhax" + 2079;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 7968 gives 20 chars, and the loop runs 5 times.
     */
    public final void probeRound75() {
        String s = "mmzenhilzlrrefnl" + 7968;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3715 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound76() {
        String s = "kucjtondddjobjtb" + 3715;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5584 gives 20 chars, with only 3 loop passes.
     */
    public final void probeRound77() {
        String s = "oxtjuyycebcwxjqi" + 5584;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5913 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound78() {
        String s = "bkmzwupfcapqnffc" + 5913;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1998 gives 20 chars, and the loop runs 4 times.
     */
    public final void probeRound79() {
        String s = "asnwjczghxpqtrtv" + 1998;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 994 gives 19 chars, and the loop runs 5 times.
     */
    public final void probeRound80() {
        String s = "cmnzdloxtrcavirz" + 994;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4848 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound81() {
        String s = "vepljssodomdwptv" + 4848;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 3 loop passes.
     */
    public final void probeRound82() {
        for (int i = 0; i < 3; i++) { }
        if ("dvjjgnqxqvsmousw".length() > 4) "dvjjgnqxqvsmousw".substring(0, 4);
    }

    /**
     * Appending 2432 gives 20 chars, and the loop runs 4 times.
     */
    public final void probeRound83() {
        String s = "ltbpptztvkfhcqay" + 2432;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 10 loop passes.
     */
    public final void probeRound84() {
        for (int i = 0; i < 10; i++) { }
        if ("bvrugfmlbczuljiu".length() > 4) "bvrugfmlbczuljiu".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 9 loop passes.
     */
    public final void probeRound85() {
        for (int i = 0; i < 9; i++) { }
        if ("wajpbycigjvvdknc".length() > 4) "wajpbycigjvvdknc".substring(0, 4);
    }

    /**
     * Appending 498 gives 19 chars, and the loop runs 6 times.
     */
    public final void probeRound86() {
        String s = "aektdrsqswwizjoh" + 498;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6072 gives 20 chars, with 9 loop passes.
     */
    public final void probeRound87() {
        String s = "nvrstryzsscykbyo" + 6072;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 4 loop passes.
     */
    public final void probeRound88() {
        for (int i = 0; i < 4; i++) { }
        if ("opkmbsfvgkkampmd".length() > 4) "opkmbsfvgkkampmd".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 7 loop passes.
     */
    public final void probeRound89() {
        for (int i = 0; i < 7; i++) { }
        if ("fqnbaurjjkfcdodf".length() > 4) "fqnbaurjjkfcdodf".substring(0, 4);
    }

    /**
     * Appending 1796 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound90() {
        String s = "vjbultpahuzfnxaa" + 1796;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1392 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound91() {
        String s = "lakdijwaloyztjmb" + 1392;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5664 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound92() {
        String s = "ibvhivhpphcpstmp" + 5664;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2814 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound93() {
        String s = "zxwzavwdgunyocii" + 2814;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1298 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound94() {
        String s = "fkfcjbeepignjvgw" + 1298;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6345 gives 20 chars, and the loop runs 5 times.
     */
    public final void probeRound95() {
        String s = "nexfscvijjbiwydi" + 6345;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5742 gives 20 chars, and the loop runs 4 times.
     */
    public final void probeRound96() {
        String s = "jevadhwewfzgjmnp" + 5742;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4190 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound97() {
        String s = "ddvanyzndgkwtrgt" + 4190;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4320 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound98() {
        String s = "vfzziwkwzzzxvewg" + 4320;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 12 loop passes, the most any round makes.
     */
    public final void probeRound99() {
        for (int i = 0; i < 12; i++) { }
        if ("xxoybgfinwpsjsjx".length() > 4) "xxoybgfinwpsjsjx".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 8 loop passes.
     */
    public final void probeRound100() {
        for (int i = 0; i < 8; i++) { }
        if ("kbyxxodbgplnwzwu".length() > 4) "kbyxxodbgplnwzwu".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 8 loop passes.
     */
    public final void probeRound101() {
        for (int i = 0; i < 8; i++) { }
        if ("dfkldzqezrpgbkec".length() > 4) "dfkldzqezrpgbkec".substring(0, 4);
    }

    /**
     * Appending 8580 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound102() {
        String s = "qvwwwvfdolaaqzpw" + 8580;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 5 loop passes.
     */
    public final void probeRound103() {
        for (int i = 0; i < 5; i++) { }
        if ("qllmomjkbrsyfkdf".length() > 4) "qllmomjkbrsyfkdf".substring(0, 4);
    }

    /**
     * Appending 2400 gives 20 chars, and the loop runs 7 times.
     */
    public final void probeRound104() {
        String s = "jbwkljygpvmrnnox" + 2400;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 9 loop passes.
     */
    public final void probeRound105() {
        for (int i = 0; i < 9; i++) { }
        if ("qucksdzgjhgkilgi".length() > 4) "qucksdzgjhgkilgi".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 9 loop passes.
     */
    public final void probeRound106() {
        for (int i = 0; i < 9; i++) { }
        if ("olhdwiacowlofxri".length() > 4) "olhdwiacowlofxri".substring(0, 4);
    }

    /**
     * Appending 4314 gives 20 chars, and the loop runs 4 times.
     */
    public final void probeRound107() {
        String s = "xnedqlxjjogkeeyo" + 4314;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 485 gives 19 chars, and the loop runs 12 times.
     */
    public final void probeRound108() {
        String s = "dvhqgqvbghiuqpte" + 485;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 6 loop passes.
     */
    public final void probeRound109() {
        for (int i = 0; i < 6; i++) { }
        if ("oipsitdgbkmgxeun".length() > 4) "oipsitdgbkmgxeun".substring(0, 4);
    }

    /**
     * Appending 4870 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound110() {
        String s = "hvuysdeopkowsbag" + 4870;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 3 loop passes.
     */
    public final void probeRound111() {
        for (int i = 0; i < 3; i++) { }
        if ("kgpvujqojwhktlot".length() > 4) "kgpvujqojwhktlot".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 3 loop passes.
     */
    public final void probeRound112() {
        for (int i = 0; i < 3; i++) { }
        if ("bvddczawudqjudlv".length() > 4) "bvddczawudqjudlv".substring(0, 4);
    }

    /**
     * Appending 2877 gives 20 chars, and the loop runs 4 times.
     */
    public final void probeRound113() {
        String s = "rtyfgthpnpndrplt" + 2877;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3220 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound114() {
        String s = "dnthfjhwkcrrkwfi" + 3220;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4384 gives 20 chars, and the loop runs 5 times.
     */
    public final void probeRound115() {
        String s = "whudwywagbqdaxgy" + 4384;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 774 gives 19 chars, with 10 loop passes.
     */
    public final void probeRound116() {
        String s = "vbajpzjgesfsmerc" + 774;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 12 loop passes.
     */
    public final void probeRound117() {
        for (int i = 0; i < 12; i++) { }
        if ("uxttinsvshadjvib".length() > 4) "uxttinsvshadjvib".substring(0, 4);
    }

    /**
     * Appending 5285 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound118() {
        String s = "bwjplgecndxnahae" + 5285;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 11 loop passes.
     */
    public final void probeRound119() {
        for (int i = 0; i < 11; i++) { }
        if ("dvjdasmlxoudxzoa".length() > 4) "dvjdasmlxoudxzoa".substring(0, 4);
    }

    /**
     * Appending 4242 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound120() {
        String s = "uycniylxyvbkhjnh" + 4242;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 4 loop passes.
     */
    public final void probeRound121() {
        for (int i = 0; i < 4; i++) { }
        if ("xuqpkorxsvvaxjhg".length() > 4) "xuqpkorxsvvaxjhg".substring(0, 4);
    }

    /**
     * Appending 3500 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound122() {
        String s = "pvbxininweyydapy" + 3500;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5510 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound123() {
        String s = "zhelfpgzafjpblfu" + 5510;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1394 gives 20 chars, and the loop runs 5 times.
     */
    public final void probeRound124() {
        String s = "eonlysezmiegfizw" + 1394;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1120 gives 20 chars, and the loop runs 5 times.
     */
    public final void probeRound125() {
        String s = "oqznvsvkhowlslnh" + 1120;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2643 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound126() {
        String s = "iuxpenuowfcybuxc" + 2643;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4710 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound127() {
        String s = "gttfxhdfbiynrhhv" + 4710;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 10 loop passes.
     */
    public final void probeRound128() {
        for (int i = 0; i < 10; i++) { }
        if ("jrndomnfcvwaffmp".length() > 4) "jrndomnfcvwaffmp".substring(0, 4);
    }

    /**
     * Appending 2175 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound129() {
        String s = "weekregoqsprlszf" + 2175;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2400 gives 20 chars, the same value as round 104, but here the loop runs 11 times.
     */
    public final void probeRound130() {
        String s = "sthhelbqirvxuuod" + 2400;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3960 gives 20 chars, and the loop runs 4 times.
     */
    public final void probeRound131() {
        String s = "rrtbbcurmpfikife" + 3960;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2562 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound132() {
        String s = "ddoslhvkchuysmxq" + 2562;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2668 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound133() {
        String s = "ojkdvswikgbfsarx" + 2668;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 12 loop passes.
     */
    public final void probeRound134() {
        for (int i = 0; i < 12; i++) { }
        if ("jactpdcikodesmri".length() > 4) "jactpdcikodesmri".substring(0, 4);
    }

    /**
     * Appending 2280 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound135() {
        String s = "usfratjlxrsghnzv" + 2280;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4864 gives 20 chars, with 9 loop passes.
     */
    public final void probeRound136() {
        String s = "ifntgtitswqwqhhq" + 4864;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6096 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound137() {
        String s = "ugnoefmhomrbqyge" + 6096;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 10 loop passes.
     */
    public final void probeRound138() {
        for (int i = 0; i < 10; i++) { }
        if ("rjoskugfjpeslppg".length() > 4) "rjoskugfjpeslppg".substring(0, 4);
    }

    /**
     * Appending 434 gives 19 chars, and the loop runs 11 times.
     */
    public final void probeRound139() {
        String s = "khcvqmukutfkrwru" + 434;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 3 loop passes.
     */
    public final void probeRound140() {
        for (int i = 0; i < 3; i++) { }
        if ("rqskuaolomkdtahq".length() > 4) "rqskuaolomkdtahq".substring(0, 4);
    }

    /**
     * Appending 1368 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound141() {
        String s = "hvityyyvktvflmgm" + 1368;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5144 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound142() {
        String s = "npucdiubwmpxoyyq" + 5144;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 666 gives 19 chars, with 9 loop passes.
     */
    public final void probeRound143() {
        String s = "xorixawyblgqgwgx" + 666;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2226 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound144() {
        String s = "ggnzcmrhnlzshoiy" + 2226;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1060 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound145() {
        String s = "nnfiyevjoxgnsqor" + 1060;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4205 gives 20 chars, with 9 loop passes.
     */
    public final void probeRound146() {
        String s = "xjmzzgjhzmlpuzhu" + 4205;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6170 gives 20 chars, and the loop runs 4 times.
     */
    public final void probeRound147() {
        String s = "ikcvkkbzdronegrs" + 6170;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2172 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound148() {
        String s = "wzpptmxuwnpuzwtw" + 2172;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1575 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound149() {
        String s = "htgsbtxluzcszddu" + 1575;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 976 gives 19 chars, with 3 loop passes.
     */
    public final void probeRound150() {
        String s = "wmybbjuxpznsbavn" + 976;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6160 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound151() {
        String s = "pvnufxdvkmyhwozp" + 6160;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 5 loop passes.
     */
    public final void probeRound152() {
        for (int i = 0; i < 5; i++) { }
        if ("jqqtllddkjkxckbm".length() > 4) "jqqtllddkjkxckbm".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 8 loop passes.
     */
    public final void probeRound153() {
        for (int i = 0; i < 8; i++) { }
        if ("radvtccjqvxcqfdz".length() > 4) "radvtccjqvxcqfdz".substring(0, 4);
    }

    /**
     * Appending 1878 gives 20 chars, and the loop runs 4 times.
     */
    public final void probeRound154() {
        String s = "pwmhsajuxwrvahfq" + 1878;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2256 gives 20 chars, with 9 loop passes.
     */
    public final void probeRound155() {
        String s = "pdslggppwvemufaq" + 2256;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1428 gives 20 chars, and the loop runs 4 times.
     */
    public final void probeRound156() {
        String s = "vatyeoignyhibfwl" + 1428;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5285 gives 20 chars, the same as round 118, but with 10 loop passes.
     */
    public final void probeRound157() {
        String s = "ncogseibnhnbuelk" + 5285;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1924 gives 20 chars, with 9 loop passes.
     */
    public final void probeRound158() {
        String s = "qojlsntteutsuxjc" + 1924;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3290 gives 20 chars, and the loop runs 7 times.
     */
    public final void probeRound159() {
        String s = "yrhwojypbprkhxpq" + 3290;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3304 gives 20 chars, and the loop runs 5 times.
     */
    public final void probeRound160() {
        String s = "apuwjbvbmzvhlrit" + 3304;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5131 gives 20 chars, and the loop runs 4 times.
     */
    public final void probeRound161() {
        String s = "qokjwnkxtdjdctkg" + 5131;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5364 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound162() {
        String s = "ynykkwskbtmjcozg" + 5364;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 9 loop passes.
     */
    public final void probeRound163() {
        for (int i = 0; i < 9; i++) { }
        if ("rphtnltzglvgvluc".length() > 4) "rphtnltzglvgvluc".substring(0, 4);
    }

    /**
     * Appending 5990 gives 20 chars, with 10 loop passes.
     */
    public final void probeRound164() {
        String s = "yqaisgplkhukpigt" + 5990;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1266 gives 20 chars, and the loop runs 4 times.
     */
    public final void probeRound165() {
        String s = "bfgktcpmwgvvbyuw" + 1266;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 8350 gives 20 chars, and the loop runs 7 times.
     */
    public final void probeRound166() {
        String s = "acvdtmcukoqabvpx" + 8350;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4100 gives 20 chars, and the loop runs 4 times.
     */
    public final void probeRound167() {
        String s = "fzxvslskthcmfbjc" + 4100;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1664 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound168() {
        String s = "wqbypougrkiyevnt" + 1664;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 908 gives 19 chars, with 8 loop passes.
     */
    public final void probeRound169() {
        String s = "laqqfjqxdmstzpdm" + 908;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6496 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound170() {
        String s = "memxprgxilftwgqa" + 6496;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 7 loop passes.
     */
    public final void probeRound171() {
        for (int i = 0; i < 7; i++) { }
        if ("cfaisisjxlvvujex".length() > 4) "cfaisisjxlvvujex".substring(0, 4);
    }

    /**
     * Appending 8940 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound172() {
        String s = "wqivxjsubpxyblgu" + 8940;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 7 loop passes.
     */
    public final void probeRound173() {
        for (int i = 0; i < 7; i++) { }
        if ("ygypuscubwilkmue".length() > 4) "ygypuscubwilkmue".substring(0, 4);
    }

    /**
     * Appending 8700 gives 20 chars, with 9 loop passes.
     */
    public final void probeRound174() {
        String s = "iyknvtomwunvsxnk" + 8700;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1203 gives 20 chars, and the loop runs 7 times.
     */
    public final void probeRound175() {
        String s = "fkgxryzifrrfatep" + 1203;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 8730 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound176() {
        String s = "qanloctemcxcbyao" + 8730;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3155 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound177() {
        String s = "pwhsiwapxaabasyj" + 3155;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 8 loop passes.
     */
    public final void probeRound178() {
        for (int i = 0; i < 8; i++) { }
        if ("ajgmtukifnzmijsx".length() > 4) "ajgmtukifnzmijsx".substring(0, 4);
    }

    /**
     * Appending 2598 gives 20 chars, with 10 loop passes.
     */
    public final void probeRound179() {
        String s = "wtkfoamwyrieyzvu" + 2598;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4676 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound180() {
        String s = "tyduftydnmmgqmia" + 4676;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6088 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound181() {
        String s = "wrzyrahbvvvpqpmf" + 6088;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 5 loop passes.
     */
    public final void probeRound182() {
        for (int i = 0; i < 5; i++) { }
        if ("yiisvlhejpqutgzm".length() > 4) "yiisvlhejpqutgzm".substring(0, 4);
    }

    /**
     * Appending 3852 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound183() {
        String s = "dkgzwgampcwlhcar" + 3852;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1872 gives 20 chars, and the loop runs 7 times.
     */
    public final void probeRound184() {
        String s = "ovimnseafulezjsg" + 1872;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1125 gives 20 chars, and the loop runs 5 times.
     */
    public final void probeRound185() {
        String s = "uxfzogiqgjmzcbtv" + 1125;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3090 gives 20 chars, and the loop runs 7 times.
     */
    public final void probeRound186() {
        String s = "hycrzdlqotyroqfv" + 3090;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2544 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound187() {
        String s = "csjbphihgcxxxvaj" + 2544;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2952 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound188() {
        String s = "vckpohqyjuajonvc" + 2952;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4905 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound189() {
        String s = "kzvrgqxgrnzlxrlg" + 4905;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1824 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound190() {
        String s = "fcotlvicsxnbysxb" + 1824;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2031 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound191() {
        String s = "cuvmjokslrppdcxr" + 2031;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 7512 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound192() {
        String s = "uytsqjdjhvwsseol" + 7512;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5604 gives 20 chars, and the loop runs 4 times.
     */
    public final void probeRound193() {
        String s = "mrmnqiyinglxutax" + 5604;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3840 gives 20 chars, with 9 loop passes.
     */
    public final void probeRound194() {
        String s = "wmihywpoaupaomog" + 3840;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3524 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound195() {
        String s = "dvdoauwpgtmaoucd" + 3524;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4998 gives 20 chars, with 9 loop passes.
     */
    public final void probeRound196() {
        String s = "egziflcwvfnmgkok" + 4998;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3330 gives 20 chars, and the loop runs 5 times.
     */
    public final void probeRound197() {
        String s = "ooejlcrwlzdpumsl" + 3330;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1136 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound198() {
        String s = "npsnvkkwzmkrydrf" + 1136;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4560 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound199() {
        String s = "znbsjyilajfvuieo" + 4560;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3960 gives 20 chars, like round 131, but the loop runs 5 times.
     */
    public final void probeRound200() {
        String s = "drzxhpvxqejtzafa" + 3960;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 287 gives 19 chars, with 3 loop passes.
     */
    public final void probeRound201() {
        String s = "xgdziosxgjiplosm" + 287;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2725 gives 20 chars, with 10 loop passes.
     */
    public final void probeRound202() {
        String s = "exawhshfgioladvm" + 2725;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 4 loop passes.
     */
    public final void probeRound203() {
        for (int i = 0; i < 4; i++) { }
        if ("llwnveyrehjonwat".length() > 4) "llwnveyrehjonwat".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 9 loop passes.
     */
    public final void probeRound204() {
        for (int i = 0; i < 9; i++) { }
        if ("okbpstkqrftnzblv".length() > 4) "okbpstkqrftnzblv".substring(0, 4);
    }

    /**
     * Appending 1360 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound205() {
        String s = "raynschlzhehkgzs" + 1360;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 11 loop passes.
     */
    public final void probeRound206() {
        for (int i = 0; i < 11; i++) { }
        if ("ypeezzmyjachvwia".length() > 4) "ypeezzmyjachvwia".substring(0, 4);
    }

    /**
     * Appending 2737 gives 20 chars, with 9 loop passes.
     */
    public final void probeRound207() {
        String s = "vfoljdaeustowbpo" + 2737;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 9 loop passes.
     */
    public final void probeRound208() {
        for (int i = 0; i < 9; i++) { }
        if ("utfkyzwfqgkotwdk".length() > 4) "utfkyzwfqgkotwdk".substring(0, 4);
    }

    /**
     * Appending 6760 gives 20 chars, and the loop runs 4 times.
     */
    public final void probeRound209() {
        String s = "tfwypuusavvrvzpd" + 6760;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1698 gives 20 chars, and the loop runs 7 times.
     */
    public final void probeRound210() {
        String s = "dykabccwlazctcwh" + 1698;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5705 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound211() {
        String s = "skfxbcnnnjewumww" + 5705;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1173 gives 20 chars, and the loop runs 7 times.
     */
    public final void probeRound212() {
        String s = "muyddxgyzcsjpjoe" + 1173;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 6 loop passes.
     */
    public final void probeRound213() {
        for (int i = 0; i < 6; i++) { }
        if ("dotvyvlhbxhimswf".length() > 4) "dotvyvlhbxhimswf".substring(0, 4);
    }

    /**
     * Appending 4288 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound214() {
        String s = "quuhsfakapgatnsa" + 4288;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 8010 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound215() {
        String s = "dlnxemtuwwttrcpd" + 8010;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 11 loop passes.
     */
    public final void probeRound216() {
        for (int i = 0; i < 11; i++) { }
        if ("stvukrvewvkivhrf".length() > 4) "stvukrvewvkivhrf".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 6 loop passes.
     */
    public final void probeRound217() {
        for (int i = 0; i < 6; i++) { }
        if ("mwdfexngcijpqhmt".length() > 4) "mwdfexngcijpqhmt".substring(0, 4);
    }

    /**
     * Appending 4956 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound218() {
        String s = "vbujmwckkewjlexh" + 4956;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 7 loop passes.
     */
    public final void probeRound219() {
        for (int i = 0; i < 7; i++) { }
        if ("agntkevraahtqkqf".length() > 4) "agntkevraahtqkqf".substring(0, 4);
    }

    /**
     * Appending 1644 gives 20 chars, with 10 loop passes.
     */
    public final void probeRound220() {
        String s = "nqcblrkzldzpifjn" + 1644;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 886 gives 19 chars, and the loop runs 6 times.
     */
    public final void probeRound221() {
        String s = "whxhrnvxhcsjuppq" + 886;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5820 gives 20 chars, with 9 loop passes.
     */
    public final void probeRound222() {
        String s = "djpxtaicnkkqtieb" + 5820;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5320 gives 20 chars, and the loop runs 7 times.
     */
    public final void probeRound223() {
        String s = "zakhlvwuatklaorj" + 5320;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5970 gives 20 chars, and the loop runs 5 times.
     */
    public final void probeRound224() {
        String s = "yvfcmjhppuiwwlep" + 5970;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4920 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound225() {
        String s = "cqebrzredlkudidd" + 4920;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1456 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound226() {
        String s = "aabmjfolhrxdwpro" + 1456;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1824 gives 20 chars, as in round 190, but with 9 loop passes.
     */
    public final void probeRound227() {
        String s = "htrdljvvpiwfekol" + 1824;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4192 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound228() {
        String s = "qvcwwdqqiriruitd" + 4192;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 9 loop passes.
     */
    public final void probeRound229() {
        for (int i = 0; i < 9; i++) { }
        if ("qpgaxaeojdvpzemx".length() > 4) "qpgaxaeojdvpzemx".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 10 loop passes.
     */
    public final void probeRound230() {
        for (int i = 0; i < 10; i++) { }
        if ("desupumlfsgkloat".length() > 4) "desupumlfsgkloat".substring(0, 4);
    }

    /**
     * Appending 1306 gives 20 chars, and the loop runs 5 times.
     */
    public final void probeRound231() {
        String s = "ibfrjkgorkqrjhsm" + 1306;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 771 gives 19 chars, and the loop runs 12 times.
     */
    public final void probeRound232() {
        String s = "fntoerxtcplwnmyc" + 771;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 7092 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound233() {
        String s = "ubuuubreyapcoagg" + 7092;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 806 gives 19 chars, and the loop runs 5 times.
     */
    public final void probeRound234() {
        String s = "nliquomacpsszhob" + 806;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 4 loop passes.
     */
    public final void probeRound235() {
        for (int i = 0; i < 4; i++) { }
        if ("dazfajfsvnvraifm".length() > 4) "dazfajfsvnvraifm".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 12 loop passes.
     */
    public final void probeRound236() {
        for (int i = 0; i < 12; i++) { }
        if ("ymomcrscarayejps".length() > 4) "ymomcrscarayejps".substring(0, 4);
    }

    /**
     * Appending 3213 gives 20 chars, and the loop runs 7 times.
     */
    public final void probeRound237() {
        String s = "vbryzyouojfmrmfw" + 3213;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 4 loop passes.
     */
    public final void probeRound238() {
        for (int i = 0; i < 4; i++) { }
        if ("qeyhusxijrnqeibc".length() > 4) "qeyhusxijrnqeibc".substring(0, 4);
    }

    /**
     * Appending 3432 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound239() {
        String s = "htkubxdwtguujxhc" + 3432;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2965 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound240() {
        String s = "gblqaquiblrjfvpz" + 2965;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3951 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound241() {
        String s = "fyvmvqsqoeysgnmm" + 3951;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3280 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound242() {
        String s = "wqelkhfvpdfneite" + 3280;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3927 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound243() {
        String s = "jmhdxdydymqldkti" + 3927;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 8060 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound244() {
        String s = "tvahspovzhflbvjb" + 8060;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1300 gives 20 chars, with 9 loop passes.
     */
    public final void probeRound245() {
        String s = "gddnfmvzdtfsyzyk" + 1300;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 7200 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound246() {
        String s = "qxhlxzjhyknqaurs" + 7200;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2250 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound247() {
        String s = "mruosqjupmpcntas" + 2250;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 6 loop passes.
     */
    public final void probeRound248() {
        for (int i = 0; i < 6; i++) { }
        if ("obdcylilzolrpxbl".length() > 4) "obdcylilzolrpxbl".substring(0, 4);
    }

    /**
     * Appending 6288 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound249() {
        String s = "tmgwhugitgltddgx" + 6288;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 7650 gives 20 chars, and the loop runs 5 times.
     */
    public final void probeRound250() {
        String s = "nrorureuzzvlqowe" + 7650;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 3 loop passes.
     */
    public final void probeRound251() {
        for (int i = 0; i < 3; i++) { }
        if ("qidplfxurawgpphm".length() > 4) "qidplfxurawgpphm".substring(0, 4);
    }

    /**
     * Appending 5635 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound252() {
        String s = "klyllybydoadpzml" + 5635;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2696 gives 20 chars, with 9 loop passes.
     */
    public final void probeRound253() {
        String s = "blkjtpbhvvunhhjh" + 2696;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 3 loop passes.
     */
    public final void probeRound254() {
        for (int i = 0; i < 3; i++) { }
        if ("ufrhlrovgjmieaoz".length() > 4) "ufrhlrovgjmieaoz".substring(0, 4);
    }

    /**
     * Appending 2704 gives 20 chars, with 10 loop passes.
     */
    public final void probeRound255() {
        String s = "flaakzeqlnpukinc" + 2704;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 8640 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound256() {
        String s = "dabbeaasfiwdkzbj" + 8640;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3648 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound257() {
        String s = "tsdcqskysqnasiqq" + 3648;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3372 gives 20 chars, with 10 loop passes.
     */
    public final void probeRound258() {
        String s = "yvihhbmpkrcsvwdj" + 3372;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5292 gives 20 chars, and the loop runs 7 times.
     */
    public final void probeRound259() {
        String s = "sunwbrhmjoxqunml" + 5292;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4220 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound260() {
        String s = "vcncwhcmndxddaln" + 4220;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 938 gives 19 chars, with 10 loop passes.
     */
    public final void probeRound261() {
        String s = "lwvblsjqrjfkvlbj" + 938;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5288 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound262() {
        String s = "mcyhiyyqwaslhvqa" + 5288;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 6 loop passes.
     */
    public final void probeRound263() {
        for (int i = 0; i < 6; i++) { }
        if ("wbzbefxrbizucjya".length() > 4) "wbzbefxrbizucjya".substring(0, 4);
    }

    /**
     * Appending 3028 gives 20 chars, and the loop runs 5 times.
     */
    public final void probeRound264() {
        String s = "kiohumukavqhtrea" + 3028;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4650 gives 20 chars, and the loop runs 5 times.
     */
    public final void probeRound265() {
        String s = "wltskihaodecjpqs" + 4650;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4788 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound266() {
        String s = "gepoyxxqqttjhndw" + 4788;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1350 gives 20 chars, with 10 loop passes.
     */
    public final void probeRound267() {
        String s = "scsevwqwjuafkujo" + 1350;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2084 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound268() {
        String s = "mxmffqylelzkqxlt" + 2084;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 988 gives 19 chars, and the loop runs 12 times.
     */
    public final void probeRound269() {
        String s = "gtyyitpqbuvilahg" + 988;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 7 loop passes.
     */
    public final void probeRound270() {
        for (int i = 0; i < 7; i++) { }
        if ("cevqohhulfabylmb".length() > 4) "cevqohhulfabylmb".substring(0, 4);
    }

    /**
     * Appending 4641 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound271() {
        String s = "thkytfgwreluqphh" + 4641;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 12 loop passes.
     */
    public final void probeRound272() {
        for (int i = 0; i < 12; i++) { }
        if ("xlmkdjumiyhamglk".length() > 4) "xlmkdjumiyhamglk".substring(0, 4);
    }

    /**
     * Appending 920 gives 19 chars, with 10 loop passes.
     */
    public final void probeRound273() {
        String s = "mylqhvwfcvbbrchh" + 920;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1785 gives 20 chars, and the loop runs 5 times.
     */
    public final void probeRound274() {
        String s = "msnzxhvcazljcjxj" + 1785;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4053 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound275() {
        String s = "bgytlugtpnvycztl" + 4053;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4998 gives 20 chars, as in round 196, but with 3 loop passes.
     */
    public final void probeRound276() {
        String s = "rxrkhmkfcbwflvxd" + 4998;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 3 loop passes.
     */
    public final void probeRound277() {
        for (int i = 0; i < 3; i++) { }
        if ("pdukjponmaykiuam".length() > 4) "pdukjponmaykiuam".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 3 loop passes.
     */
    public final void probeRound278() {
        for (int i = 0; i < 3; i++) { }
        if ("prqficuwjfkkjqhn".length() > 4) "prqficuwjfkkjqhn".substring(0, 4);
    }

    /**
     * Appending 8220 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound279() {
        String s = "pseczqfkapwjqhbc" + 8220;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 5 loop passes.
     */
    public final void probeRound280() {
        for (int i = 0; i < 5; i++) { }
        if ("zjioleuvyetqayrd".length() > 4) "zjioleuvyetqayrd".substring(0, 4);
    }

    /**
     * Appending 2908 gives 20 chars, and the loop runs 7 times.
     */
    public final void probeRound281() {
        String s = "ntvfachowxwcvspi" + 2908;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2485 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound282() {
        String s = "dmfnqubkgmevwbjn" + 2485;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 7 loop passes.
     */
    public final void probeRound283() {
        for (int i = 0; i < 7; i++) { }
        if ("tenrpptgbaiipewa".length() > 4) "tenrpptgbaiipewa".substring(0, 4);
    }

    /**
     * Appending 3204 gives 20 chars, with 9 loop passes.
     */
    public final void probeRound284() {
        String s = "nyegewehkgktlqqs" + 3204;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5075 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound285() {
        String s = "yjlhblqtbrttrbfz" + 5075;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 7072 gives 20 chars, with 3 loop passes.
     */
    public final void probeRound286() {
        String s = "hnsnexcdyixannyg" + 7072;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4806 gives 20 chars, and the loop runs 4 times.
     */
    public final void probeRound287() {
        String s = "ywyrkkksxvykbxsc" + 4806;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 12 loop passes.
     */
    public final void probeRound288() {
        for (int i = 0; i < 12; i++) { }
        if ("yzmaiiiltejoyjje".length() > 4) "yzmaiiiltejoyjje".substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 12 loop passes.
     */
    public final void probeRound289() {
        for (int i = 0; i < 12; i++) { }
        if ("psrgpvycvklzhydc".length() > 4) "psrgpvycvklzhydc".substring(0, 4);
    }

    /**
     * Appending 8300 gives 20 chars, and the loop runs 4 times.
     */
    public final void probeRound290() {
        String s = "dfoaavvugtqdtrbt" + 8300;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5620 gives 20 chars, and the loop runs 11 times.
     */
    public final void probeRound291() {
        String s = "ijunbnkpgkeedset" + 5620;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 8451 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound292() {
        String s = "emtylithqubmerli" + 8451;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 12 loop passes.
     */
    public final void probeRound293() {
        for (int i = 0; i < 12; i++) { }
        if ("xyaoclvxsygztxya".length() > 4) "xyaoclvxsygztxya".substring(0, 4);
    }

    /**
     * Appending 6342 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound294() {
        String s = "njmnfpldcdolljhq" + 6342;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4180 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound295() {
        String s = "tnxmrudvnrbmeehj" + 4180;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1970 gives 20 chars, and the loop runs 12 times.
     */
    public final void probeRound296() {
        String s = "nbisppmhlmyrlrtu" + 1970;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3480 gives 20 chars, and the loop runs 6 times.
     */
    public final void probeRound297() {
        String s = "infaxfsfndqixnfc" + 3480;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 9330 gives 20 chars, with 8 loop passes.
     */
    public final void probeRound298() {
        String s = "nsvnhzecsdaaulxg" + 9330;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the 16-char literal with 11 loop passes.
     */
    public final void probeRound299() {
        for (int i = 0; i < 11; i++) { }
        if ("vwvmtvwogubjbwjy".length() > 4) "vwvmtvwogubjbwjy".substring(0, 4);
    }

    /**
     * In the last round, appending the three-digit 694 gives 19 chars and the loop runs 12 times.
     * Like every round, it leaves no state behind.
     */
    public final void probeRound300() {
        String s = "ehhdzwwvfrneqohw" + 694;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

}
