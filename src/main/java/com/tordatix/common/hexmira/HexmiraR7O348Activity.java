/*
 * Raises a public counter by 21 each time the Android framework creates this activity, and
 * otherwise holds a long run of public final methods that do no lasting work. onCreate is the only
 * method the framework drives. It hands the saved-state Bundle to Activity and then adds 21 to
 * createCount, so a fresh instance goes from 4971 to 4992. Each of the 300 dummyProbe methods
 * builds a string, spins an empty counted loop and makes a four-character prefix that it throws
 * away. None of them reads or writes a field, returns a value or calls another member, so they may
 * run in any order, any number of times, without changing the activity's state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class HexmiraR7O348Activity extends Activity {
    /**
     * Holds the activity's simple class name as a fixed string, public and final so other code can
     * read it but never replace it.
     */
    public final String tag = "HexmiraR7O348Activity";
    /**
     * Per-instance counter that starts at 4971 and is raised only in onCreate. Android builds a
     * new activity object when it re-creates one, for example after a configuration change, so the
     * value does not carry over and reads 4992 after each instance's onCreate. It is a plain int
     * with no locking, written on the main thread where the framework calls onCreate.
     */
    public int createCount = 4971;

    // The dummyProbe methods compute values that are discarded.
    public final void dummyProbe1() {
        // A string literal joined to an int literal is a constant expression in Java, so javac
        // folds this into one constant string and no concatenation work happens at run time.
        String hiddenBuf1 = "jkrsrjyyotjgdjeq" + 6930;
        // The body is empty, so the only work is the index climbing from 0: nine comparisons pass
        // and the tenth, at 9, ends the loop.
        for (int hidden1 = 0; hidden1 < 9; hidden1++) { /* tiny workload */ }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string of fewer than four
        // characters, and the length test rules that out. With this literal the test is always
        // true, so a new four-character string is made and dropped at once.
        if (hiddenBuf1.length() > 4) { hiddenBuf1.substring(0, 4); }
    }

    /**
     * Follows the same three steps as dummyProbe1 but appends no number, so the bare literal is
     * used as it stands. It makes 11 empty passes and discards the prefix.
     */
    public final void dummyProbe2() {
        String hiddenBuf2 = "hlzdavpvnumsmndr";
        for (int hidden2 = 0; hidden2 < 11; hidden2++) { /* tiny workload */ }
        if (hiddenBuf2.length() > 4) { hiddenBuf2.substring(0, 4); }
    }

    /**
     * Folds in 1584 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe3() {
        String hiddenBuf3 = "jdogonsjhkeukzdb" + 1584;
        for (int hidden3 = 0; hidden3 < 6; hidden3++) { /* tiny workload */ }
        if (hiddenBuf3.length() > 4) { hiddenBuf3.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe4() {
        String hiddenBuf4 = "kvuyefbibefyuskc";
        for (int hidden4 = 0; hidden4 < 11; hidden4++) { /* tiny workload */ }
        if (hiddenBuf4.length() > 4) { hiddenBuf4.substring(0, 4); }
    }

    /**
     * Folds in 7180 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe5() {
        String hiddenBuf5 = "jyghddpgtwwbwztr" + 7180;
        for (int hidden5 = 0; hidden5 < 3; hidden5++) { /* tiny workload */ }
        if (hiddenBuf5.length() > 4) { hiddenBuf5.substring(0, 4); }
    }

    /**
     * Folds in 2400 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe6() {
        String hiddenBuf6 = "knbylmlnizzqzfcs" + 2400;
        for (int hidden6 = 0; hidden6 < 6; hidden6++) { /* tiny workload */ }
        if (hiddenBuf6.length() > 4) { hiddenBuf6.substring(0, 4); }
    }

    /**
     * Folds in 6447 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe7() {
        String hiddenBuf7 = "qenyfwoueqqnnepu" + 6447;
        for (int hidden7 = 0; hidden7 < 9; hidden7++) { /* tiny workload */ }
        if (hiddenBuf7.length() > 4) { hiddenBuf7.substring(0, 4); }
    }

    /**
     * Folds in 4506 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe8() {
        String hiddenBuf8 = "vlgctqmjgqifjwuo" + 4506;
        for (int hidden8 = 0; hidden8 < 3; hidden8++) { /* tiny workload */ }
        if (hiddenBuf8.length() > 4) { hiddenBuf8.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe9() {
        String hiddenBuf9 = "yzzhzpvvpywgxitv";
        for (int hidden9 = 0; hidden9 < 8; hidden9++) { /* tiny workload */ }
        if (hiddenBuf9.length() > 4) { hiddenBuf9.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe10() {
        String hiddenBuf10 = "zkybpizadmcbooay";
        for (int hidden10 = 0; hidden10 < 3; hidden10++) { /* tiny workload */ }
        if (hiddenBuf10.length() > 4) { hiddenBuf10.substring(0, 4); }
    }

    /**
     * Folds in 8320 at compile time, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe11() {
        String hiddenBuf11 = "jprvgasiighiuudh" + 8320;
        for (int hidden11 = 0; hidden11 < 11; hidden11++) { /* tiny workload */ }
        if (hiddenBuf11.length() > 4) { hiddenBuf11.substring(0, 4); }
    }

    /**
     * Folds in 852, which adds three characters, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe12() {
        String hiddenBuf12 = "hkngoikykdbxxpwp" + 852;
        for (int hidden12 = 0; hidden12 < 5; hidden12++) { /* tiny workload */ }
        if (hiddenBuf12.length() > 4) { hiddenBuf12.substring(0, 4); }
    }

    /**
     * Folds in 4510 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe13() {
        String hiddenBuf13 = "yqunvlkuhwblkpcg" + 4510;
        for (int hidden13 = 0; hidden13 < 5; hidden13++) { /* tiny workload */ }
        if (hiddenBuf13.length() > 4) { hiddenBuf13.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe14() {
        String hiddenBuf14 = "oekxlvixemgyalir";
        for (int hidden14 = 0; hidden14 < 7; hidden14++) { /* tiny workload */ }
        if (hiddenBuf14.length() > 4) { hiddenBuf14.substring(0, 4); }
    }

    /**
     * Folds in 1188 at compile time, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe15() {
        String hiddenBuf15 = "nkyjkbnfsxehheef" + 1188;
        for (int hidden15 = 0; hidden15 < 11; hidden15++) { /* tiny workload */ }
        if (hiddenBuf15.length() > 4) { hiddenBuf15.substring(0, 4); }
    }

    /**
     * Folds in 6489 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe16() {
        String hiddenBuf16 = "zueaeyuzbzyvntxc" + 6489;
        for (int hidden16 = 0; hidden16 < 4; hidden16++) { /* tiny workload */ }
        if (hiddenBuf16.length() > 4) { hiddenBuf16.substring(0, 4); }
    }

    /**
     * Folds in 4600 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe17() {
        String hiddenBuf17 = "xqqfanubulhcjtgr" + 4600;
        for (int hidden17 = 0; hidden17 < 9; hidden17++) { /* tiny workload */ }
        if (hiddenBuf17.length() > 4) { hiddenBuf17.substring(0, 4); }
    }

    /**
     * Folds in 3588 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe18() {
        String hiddenBuf18 = "rnituxwyakvuoqvv" + 3588;
        for (int hidden18 = 0; hidden18 < 6; hidden18++) { /* tiny workload */ }
        if (hiddenBuf18.length() > 4) { hiddenBuf18.substring(0, 4); }
    }

    /**
     * Folds in 316, which adds three characters, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe19() {
        String hiddenBuf19 = "jeecryedyaxadhrf" + 316;
        for (int hidden19 = 0; hidden19 < 3; hidden19++) { /* tiny workload */ }
        if (hiddenBuf19.length() > 4) { hiddenBuf19.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe20() {
        String hiddenBuf20 = "irkisbfxbrllwhmp";
        for (int hidden20 = 0; hidden20 < 3; hidden20++) { /* tiny workload */ }
        if (hiddenBuf20.length() > 4) { hiddenBuf20.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe21() {
        String hiddenBuf21 = "wyucvaxrpeymlhak";
        for (int hidden21 = 0; hidden21 < 12; hidden21++) { /* tiny workload */ }
        if (hiddenBuf21.length() > 4) { hiddenBuf21.substring(0, 4); }
    }

    /**
     * Folds in 4632 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe22() {
        String hiddenBuf22 = "vtrakqtiyolnpbsy" + 4632;
        for (int hidden22 = 0; hidden22 < 5; hidden22++) { /* tiny workload */ }
        if (hiddenBuf22.length() > 4) { hiddenBuf22.substring(0, 4); }
    }

    /**
     * Folds in 4207 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe23() {
        String hiddenBuf23 = "agjwndupbauxhedr" + 4207;
        for (int hidden23 = 0; hidden23 < 4; hidden23++) { /* tiny workload */ }
        if (hiddenBuf23.length() > 4) { hiddenBuf23.substring(0, 4); }
    }

    /**
     * Folds in 3250 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe24() {
        String hiddenBuf24 = "jicfxniyhswnxuec" + 3250;
        for (int hidden24 = 0; hidden24 < 3; hidden24++) { /* tiny workload */ }
        if (hiddenBuf24.length() > 4) { hiddenBuf24.substring(0, 4); }
    }

    /**
     * Folds in 4221 at compile time, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe25() {
        String hiddenBuf25 = "ryymamdonajsumio" + 4221;
        for (int hidden25 = 0; hidden25 < 8; hidden25++) { /* tiny workload */ }
        if (hiddenBuf25.length() > 4) { hiddenBuf25.substring(0, 4); }
    }

    /**
     * Folds in 4975 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe26() {
        String hiddenBuf26 = "zwdiamslprgvxach" + 4975;
        for (int hidden26 = 0; hidden26 < 12; hidden26++) { /* tiny workload */ }
        if (hiddenBuf26.length() > 4) { hiddenBuf26.substring(0, 4); }
    }

    /**
     * Folds in 5802 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe27() {
        String hiddenBuf27 = "eobucmaoreoladfh" + 5802;
        for (int hidden27 = 0; hidden27 < 6; hidden27++) { /* tiny workload */ }
        if (hiddenBuf27.length() > 4) { hiddenBuf27.substring(0, 4); }
    }

    /**
     * Folds in 376, which adds three characters, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe28() {
        String hiddenBuf28 = "glbmvbaqavhwyrqs" + 376;
        for (int hidden28 = 0; hidden28 < 12; hidden28++) { /* tiny workload */ }
        if (hiddenBuf28.length() > 4) { hiddenBuf28.substring(0, 4); }
    }

    /**
     * Folds in 5256 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe29() {
        String hiddenBuf29 = "vwyzemshuniilyzl" + 5256;
        for (int hidden29 = 0; hidden29 < 5; hidden29++) { /* tiny workload */ }
        if (hiddenBuf29.length() > 4) { hiddenBuf29.substring(0, 4); }
    }

    /**
     * Folds in 5733 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe30() {
        String hiddenBuf30 = "qqfaykjbpbacunxl" + 5733;
        for (int hidden30 = 0; hidden30 < 5; hidden30++) { /* tiny workload */ }
        if (hiddenBuf30.length() > 4) { hiddenBuf30.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe31() {
        String hiddenBuf31 = "juriqzbjkddefmoh";
        for (int hidden31 = 0; hidden31 < 8; hidden31++) { /* tiny workload */ }
        if (hiddenBuf31.length() > 4) { hiddenBuf31.substring(0, 4); }
    }

    /**
     * Folds in 1348 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe32() {
        String hiddenBuf32 = "egpazgdacuvpjmnq" + 1348;
        for (int hidden32 = 0; hidden32 < 3; hidden32++) { /* tiny workload */ }
        if (hiddenBuf32.length() > 4) { hiddenBuf32.substring(0, 4); }
    }

    /**
     * Folds in 2334 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe33() {
        String hiddenBuf33 = "suclxshcjeubyzkp" + 2334;
        for (int hidden33 = 0; hidden33 < 12; hidden33++) { /* tiny workload */ }
        if (hiddenBuf33.length() > 4) { hiddenBuf33.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe34() {
        String hiddenBuf34 = "yguxrctfdhkgkysi";
        for (int hidden34 = 0; hidden34 < 11; hidden34++) { /* tiny workload */ }
        if (hiddenBuf34.length() > 4) { hiddenBuf34.substring(0, 4); }
    }

    /**
     * Folds in 2979 at compile time, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe35() {
        String hiddenBuf35 = "hbyzrjzgwmrjxprx" + 2979;
        for (int hidden35 = 0; hidden35 < 7; hidden35++) { /* tiny workload */ }
        if (hiddenBuf35.length() > 4) { hiddenBuf35.substring(0, 4); }
    }

    /**
     * Folds in 2436 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe36() {
        String hiddenBuf36 = "xuwnhieiydemsfst" + 2436;
        for (int hidden36 = 0; hidden36 < 6; hidden36++) { /* tiny workload */ }
        if (hiddenBuf36.length() > 4) { hiddenBuf36.substring(0, 4); }
    }

    /**
     * Folds in 1362 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe37() {
        String hiddenBuf37 = "lgocahkwjkvezezd" + 1362;
        for (int hidden37 = 0; hidden37 < 12; hidden37++) { /* tiny workload */ }
        if (hiddenBuf37.length() > 4) { hiddenBuf37.substring(0, 4); }
    }

    /**
     * Folds in 6579 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe38() {
        String hiddenBuf38 = "rdolnmqoqyfqarcq" + 6579;
        for (int hidden38 = 0; hidden38 < 12; hidden38++) { /* tiny workload */ }
        if (hiddenBuf38.length() > 4) { hiddenBuf38.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe39() {
        String hiddenBuf39 = "acavujatkzevoygr";
        for (int hidden39 = 0; hidden39 < 7; hidden39++) { /* tiny workload */ }
        if (hiddenBuf39.length() > 4) { hiddenBuf39.substring(0, 4); }
    }

    /**
     * Folds in 7672 at compile time, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe40() {
        String hiddenBuf40 = "creweuzojhtmxuvr" + 7672;
        for (int hidden40 = 0; hidden40 < 8; hidden40++) { /* tiny workload */ }
        if (hiddenBuf40.length() > 4) { hiddenBuf40.substring(0, 4); }
    }

    /**
     * Folds in 3180 at compile time, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe41() {
        String hiddenBuf41 = "cjwwehpcklnazdor" + 3180;
        for (int hidden41 = 0; hidden41 < 7; hidden41++) { /* tiny workload */ }
        if (hiddenBuf41.length() > 4) { hiddenBuf41.substring(0, 4); }
    }

    /**
     * Folds in 5500 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe42() {
        String hiddenBuf42 = "tjiiksdkjhvyxfel" + 5500;
        for (int hidden42 = 0; hidden42 < 9; hidden42++) { /* tiny workload */ }
        if (hiddenBuf42.length() > 4) { hiddenBuf42.substring(0, 4); }
    }

    /**
     * Folds in 2710 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe43() {
        String hiddenBuf43 = "xtgtipqzzopzqofz" + 2710;
        for (int hidden43 = 0; hidden43 < 6; hidden43++) { /* tiny workload */ }
        if (hiddenBuf43.length() > 4) { hiddenBuf43.substring(0, 4); }
    }

    /**
     * Folds in 3528 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe44() {
        String hiddenBuf44 = "tlqjjuaqkbytrdez" + 3528;
        for (int hidden44 = 0; hidden44 < 6; hidden44++) { /* tiny workload */ }
        if (hiddenBuf44.length() > 4) { hiddenBuf44.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe45() {
        String hiddenBuf45 = "vcxvcnlqygysiedy";
        for (int hidden45 = 0; hidden45 < 9; hidden45++) { /* tiny workload */ }
        if (hiddenBuf45.length() > 4) { hiddenBuf45.substring(0, 4); }
    }

    /**
     * Folds in 1032 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe46() {
        String hiddenBuf46 = "dvjdzakiqwvwanjt" + 1032;
        for (int hidden46 = 0; hidden46 < 12; hidden46++) { /* tiny workload */ }
        if (hiddenBuf46.length() > 4) { hiddenBuf46.substring(0, 4); }
    }

    /**
     * Folds in 1221 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe47() {
        String hiddenBuf47 = "ownctkmigcpzvfdt" + 1221;
        for (int hidden47 = 0; hidden47 < 3; hidden47++) { /* tiny workload */ }
        if (hiddenBuf47.length() > 4) { hiddenBuf47.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe48() {
        String hiddenBuf48 = "ondqsoyrgyfmoalt";
        for (int hidden48 = 0; hidden48 < 6; hidden48++) { /* tiny workload */ }
        if (hiddenBuf48.length() > 4) { hiddenBuf48.substring(0, 4); }
    }

    /**
     * Folds in 1820 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe49() {
        String hiddenBuf49 = "txikwxeqnlrfdyiw" + 1820;
        for (int hidden49 = 0; hidden49 < 4; hidden49++) { /* tiny workload */ }
        if (hiddenBuf49.length() > 4) { hiddenBuf49.substring(0, 4); }
    }

    /**
     * Folds in 888, which adds three characters, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe50() {
        String hiddenBuf50 = "jeuwgekfihgmugxw" + 888;
        for (int hidden50 = 0; hidden50 < 5; hidden50++) { /* tiny workload */ }
        if (hiddenBuf50.length() > 4) { hiddenBuf50.substring(0, 4); }
    }

    /**
     * Folds in 2506 at compile time, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe51() {
        String hiddenBuf51 = "lsujpdikijsrirnl" + 2506;
        for (int hidden51 = 0; hidden51 < 8; hidden51++) { /* tiny workload */ }
        if (hiddenBuf51.length() > 4) { hiddenBuf51.substring(0, 4); }
    }

    /**
     * Folds in 2940 at compile time, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe52() {
        String hiddenBuf52 = "ylbhnmexcpwwlmxy" + 2940;
        for (int hidden52 = 0; hidden52 < 8; hidden52++) { /* tiny workload */ }
        if (hiddenBuf52.length() > 4) { hiddenBuf52.substring(0, 4); }
    }

    /**
     * Folds in 3368 at compile time, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe53() {
        String hiddenBuf53 = "dqtanwizmxsjroov" + 3368;
        for (int hidden53 = 0; hidden53 < 11; hidden53++) { /* tiny workload */ }
        if (hiddenBuf53.length() > 4) { hiddenBuf53.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe54() {
        String hiddenBuf54 = "jftylheixzrgflbm";
        for (int hidden54 = 0; hidden54 < 3; hidden54++) { /* tiny workload */ }
        if (hiddenBuf54.length() > 4) { hiddenBuf54.substring(0, 4); }
    }

    /**
     * Folds in 8244 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe55() {
        String hiddenBuf55 = "gfpqeqbvrtnszfrz" + 8244;
        for (int hidden55 = 0; hidden55 < 6; hidden55++) { /* tiny workload */ }
        if (hiddenBuf55.length() > 4) { hiddenBuf55.substring(0, 4); }
    }

    /**
     * Folds in 2865 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe56() {
        String hiddenBuf56 = "unsghwyfwdmcbxcv" + 2865;
        for (int hidden56 = 0; hidden56 < 9; hidden56++) { /* tiny workload */ }
        if (hiddenBuf56.length() > 4) { hiddenBuf56.substring(0, 4); }
    }

    /**
     * Folds in 1134 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe57() {
        String hiddenBuf57 = "gkrfquhfrlnqhhqa" + 1134;
        for (int hidden57 = 0; hidden57 < 12; hidden57++) { /* tiny workload */ }
        if (hiddenBuf57.length() > 4) { hiddenBuf57.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe58() {
        String hiddenBuf58 = "vpmbnilchthlsoso";
        for (int hidden58 = 0; hidden58 < 11; hidden58++) { /* tiny workload */ }
        if (hiddenBuf58.length() > 4) { hiddenBuf58.substring(0, 4); }
    }

    /**
     * Folds in 3785 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe59() {
        String hiddenBuf59 = "qvpjuxuhdmcxyisi" + 3785;
        for (int hidden59 = 0; hidden59 < 4; hidden59++) { /* tiny workload */ }
        if (hiddenBuf59.length() > 4) { hiddenBuf59.substring(0, 4); }
    }

    /**
     * Folds in 6412 at compile time, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe60() {
        String hiddenBuf60 = "akqrfugaofuawtjp" + 6412;
        for (int hidden60 = 0; hidden60 < 8; hidden60++) { /* tiny workload */ }
        if (hiddenBuf60.length() > 4) { hiddenBuf60.substring(0, 4); }
    }

    /**
     * Folds in 3384 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe61() {
        String hiddenBuf61 = "qffohsggenmsfvnn" + 3384;
        for (int hidden61 = 0; hidden61 < 4; hidden61++) { /* tiny workload */ }
        if (hiddenBuf61.length() > 4) { hiddenBuf61.substring(0, 4); }
    }

    /**
     * Folds in 452, which adds three characters, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe62() {
        String hiddenBuf62 = "lmcknwevjjgycatz" + 452;
        for (int hidden62 = 0; hidden62 < 10; hidden62++) { /* tiny workload */ }
        if (hiddenBuf62.length() > 4) { hiddenBuf62.substring(0, 4); }
    }

    /**
     * Folds in 2190 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe63() {
        String hiddenBuf63 = "rhtlixsxbotrnvws" + 2190;
        for (int hidden63 = 0; hidden63 < 3; hidden63++) { /* tiny workload */ }
        if (hiddenBuf63.length() > 4) { hiddenBuf63.substring(0, 4); }
    }

    /**
     * Folds in 5576 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe64() {
        String hiddenBuf64 = "kltzwrzmpzxabevu" + 5576;
        for (int hidden64 = 0; hidden64 < 3; hidden64++) { /* tiny workload */ }
        if (hiddenBuf64.length() > 4) { hiddenBuf64.substring(0, 4); }
    }

    /**
     * Folds in 1662 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe65() {
        String hiddenBuf65 = "xntkzmkqfekvbayy" + 1662;
        for (int hidden65 = 0; hidden65 < 12; hidden65++) { /* tiny workload */ }
        if (hiddenBuf65.length() > 4) { hiddenBuf65.substring(0, 4); }
    }

    /**
     * Folds in 3983 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe66() {
        String hiddenBuf66 = "xvocalkeuugtnrsx" + 3983;
        for (int hidden66 = 0; hidden66 < 5; hidden66++) { /* tiny workload */ }
        if (hiddenBuf66.length() > 4) { hiddenBuf66.substring(0, 4); }
    }

    /**
     * Folds in 4340 at compile time, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe67() {
        String hiddenBuf67 = "rlxderqhsqddgzrh" + 4340;
        for (int hidden67 = 0; hidden67 < 7; hidden67++) { /* tiny workload */ }
        if (hiddenBuf67.length() > 4) { hiddenBuf67.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe68() {
        String hiddenBuf68 = "kbqxlqgrzfgbrvhg";
        for (int hidden68 = 0; hidden68 < 11; hidden68++) { /* tiny workload */ }
        if (hiddenBuf68.length() > 4) { hiddenBuf68.substring(0, 4); }
    }

    /**
     * Folds in 4041 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe69() {
        String hiddenBuf69 = "rxndinfjilemhwgw" + 4041;
        for (int hidden69 = 0; hidden69 < 3; hidden69++) { /* tiny workload */ }
        if (hiddenBuf69.length() > 4) { hiddenBuf69.substring(0, 4); }
    }

    /**
     * Folds in 2658 at compile time, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe70() {
        String hiddenBuf70 = "ohtmrtkpyzewqhem" + 2658;
        for (int hidden70 = 0; hidden70 < 11; hidden70++) { /* tiny workload */ }
        if (hiddenBuf70.length() > 4) { hiddenBuf70.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe71() {
        String hiddenBuf71 = "ufzbpwszldhiccav";
        for (int hidden71 = 0; hidden71 < 10; hidden71++) { /* tiny workload */ }
        if (hiddenBuf71.length() > 4) { hiddenBuf71.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe72() {
        String hiddenBuf72 = "qlaznomnnhbwdpnq";
        for (int hidden72 = 0; hidden72 < 3; hidden72++) { /* tiny workload */ }
        if (hiddenBuf72.length() > 4) { hiddenBuf72.substring(0, 4); }
    }

    /**
     * Folds in 2100 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe73() {
        String hiddenBuf73 = "daeitnmsdgvjsyzi" + 2100;
        for (int hidden73 = 0; hidden73 < 5; hidden73++) { /* tiny workload */ }
        if (hiddenBuf73.length() > 4) { hiddenBuf73.substring(0, 4); }
    }

    /**
     * Folds in 4710 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe74() {
        String hiddenBuf74 = "onmdagziacsgrfcn" + 4710;
        for (int hidden74 = 0; hidden74 < 10; hidden74++) { /* tiny workload */ }
        if (hiddenBuf74.length() > 4) { hiddenBuf74.substring(0, 4); }
    }

    /**
     * Folds in 6874 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe75() {
        String hiddenBuf75 = "khlcjnpzmgjhtoen" + 6874;
        for (int hidden75 = 0; hidden75 < 5; hidden75++) { /* tiny workload */ }
        if (hiddenBuf75.length() > 4) { hiddenBuf75.substring(0, 4); }
    }

    /**
     * Folds in 7650 at compile time, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe76() {
        String hiddenBuf76 = "qfrxkojnxyczhfmg" + 7650;
        for (int hidden76 = 0; hidden76 < 11; hidden76++) { /* tiny workload */ }
        if (hiddenBuf76.length() > 4) { hiddenBuf76.substring(0, 4); }
    }

    /**
     * Folds in 3968 at compile time, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe77() {
        String hiddenBuf77 = "oyojitdkupibrrta" + 3968;
        for (int hidden77 = 0; hidden77 < 7; hidden77++) { /* tiny workload */ }
        if (hiddenBuf77.length() > 4) { hiddenBuf77.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe78() {
        String hiddenBuf78 = "dwwrhpgrxwycovcl";
        for (int hidden78 = 0; hidden78 < 11; hidden78++) { /* tiny workload */ }
        if (hiddenBuf78.length() > 4) { hiddenBuf78.substring(0, 4); }
    }

    /**
     * Folds in 2680 at compile time, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe79() {
        String hiddenBuf79 = "berchyunlinmogsu" + 2680;
        for (int hidden79 = 0; hidden79 < 11; hidden79++) { /* tiny workload */ }
        if (hiddenBuf79.length() > 4) { hiddenBuf79.substring(0, 4); }
    }

    /**
     * Folds in 5733, the same number dummyProbe30 uses, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe80() {
        String hiddenBuf80 = "rulsgkbkszxeorpy" + 5733;
        for (int hidden80 = 0; hidden80 < 11; hidden80++) { /* tiny workload */ }
        if (hiddenBuf80.length() > 4) { hiddenBuf80.substring(0, 4); }
    }

    /**
     * Folds in 2556 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe81() {
        String hiddenBuf81 = "nedzngourabhvxzt" + 2556;
        for (int hidden81 = 0; hidden81 < 9; hidden81++) { /* tiny workload */ }
        if (hiddenBuf81.length() > 4) { hiddenBuf81.substring(0, 4); }
    }

    /**
     * Folds in 2448 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe82() {
        String hiddenBuf82 = "oahlieidfsskyxzp" + 2448;
        for (int hidden82 = 0; hidden82 < 3; hidden82++) { /* tiny workload */ }
        if (hiddenBuf82.length() > 4) { hiddenBuf82.substring(0, 4); }
    }

    /**
     * Folds in 8280 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe83() {
        String hiddenBuf83 = "vcwrjhehvdfvygta" + 8280;
        for (int hidden83 = 0; hidden83 < 3; hidden83++) { /* tiny workload */ }
        if (hiddenBuf83.length() > 4) { hiddenBuf83.substring(0, 4); }
    }

    /**
     * Folds in 2428 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe84() {
        String hiddenBuf84 = "iajddrjsgkrkhbbq" + 2428;
        for (int hidden84 = 0; hidden84 < 9; hidden84++) { /* tiny workload */ }
        if (hiddenBuf84.length() > 4) { hiddenBuf84.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe85() {
        String hiddenBuf85 = "fmqzchmwhrcglcyc";
        for (int hidden85 = 0; hidden85 < 10; hidden85++) { /* tiny workload */ }
        if (hiddenBuf85.length() > 4) { hiddenBuf85.substring(0, 4); }
    }

    /**
     * Folds in 5968 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe86() {
        String hiddenBuf86 = "okmjcbyqqptjugoo" + 5968;
        for (int hidden86 = 0; hidden86 < 4; hidden86++) { /* tiny workload */ }
        if (hiddenBuf86.length() > 4) { hiddenBuf86.substring(0, 4); }
    }

    /**
     * Folds in 6272 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe87() {
        String hiddenBuf87 = "rpvmovlmqyseuxgk" + 6272;
        for (int hidden87 = 0; hidden87 < 3; hidden87++) { /* tiny workload */ }
        if (hiddenBuf87.length() > 4) { hiddenBuf87.substring(0, 4); }
    }

    /**
     * Folds in 1424 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe88() {
        String hiddenBuf88 = "csrsfwkfsxaryofo" + 1424;
        for (int hidden88 = 0; hidden88 < 3; hidden88++) { /* tiny workload */ }
        if (hiddenBuf88.length() > 4) { hiddenBuf88.substring(0, 4); }
    }

    /**
     * Folds in 4440 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe89() {
        String hiddenBuf89 = "rjblmvmejobvuoab" + 4440;
        for (int hidden89 = 0; hidden89 < 5; hidden89++) { /* tiny workload */ }
        if (hiddenBuf89.length() > 4) { hiddenBuf89.substring(0, 4); }
    }

    /**
     * Folds in 5896 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe90() {
        String hiddenBuf90 = "raxnhykbqqolagur" + 5896;
        for (int hidden90 = 0; hidden90 < 9; hidden90++) { /* tiny workload */ }
        if (hiddenBuf90.length() > 4) { hiddenBuf90.substring(0, 4); }
    }

    /**
     * Folds in 3448 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe91() {
        String hiddenBuf91 = "tagarqcmlgwmuiff" + 3448;
        for (int hidden91 = 0; hidden91 < 3; hidden91++) { /* tiny workload */ }
        if (hiddenBuf91.length() > 4) { hiddenBuf91.substring(0, 4); }
    }

    /**
     * Folds in 9250 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe92() {
        String hiddenBuf92 = "jaszowsafhmtqcoa" + 9250;
        for (int hidden92 = 0; hidden92 < 10; hidden92++) { /* tiny workload */ }
        if (hiddenBuf92.length() > 4) { hiddenBuf92.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe93() {
        String hiddenBuf93 = "fkrwxrrogxvkdakd";
        for (int hidden93 = 0; hidden93 < 5; hidden93++) { /* tiny workload */ }
        if (hiddenBuf93.length() > 4) { hiddenBuf93.substring(0, 4); }
    }

    /**
     * Folds in 522, which adds three characters, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe94() {
        String hiddenBuf94 = "bndzpkbioltudktl" + 522;
        for (int hidden94 = 0; hidden94 < 3; hidden94++) { /* tiny workload */ }
        if (hiddenBuf94.length() > 4) { hiddenBuf94.substring(0, 4); }
    }

    /**
     * Folds in 5760 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe95() {
        String hiddenBuf95 = "murejrjcwuzgmnyj" + 5760;
        for (int hidden95 = 0; hidden95 < 9; hidden95++) { /* tiny workload */ }
        if (hiddenBuf95.length() > 4) { hiddenBuf95.substring(0, 4); }
    }

    /**
     * Folds in 6831 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe96() {
        String hiddenBuf96 = "exuxldgntpocifys" + 6831;
        for (int hidden96 = 0; hidden96 < 6; hidden96++) { /* tiny workload */ }
        if (hiddenBuf96.length() > 4) { hiddenBuf96.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe97() {
        String hiddenBuf97 = "wedgparlrvsbjdfu";
        for (int hidden97 = 0; hidden97 < 12; hidden97++) { /* tiny workload */ }
        if (hiddenBuf97.length() > 4) { hiddenBuf97.substring(0, 4); }
    }

    /**
     * Folds in 7407 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe98() {
        String hiddenBuf98 = "rvizwmrfprsakccz" + 7407;
        for (int hidden98 = 0; hidden98 < 10; hidden98++) { /* tiny workload */ }
        if (hiddenBuf98.length() > 4) { hiddenBuf98.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe99() {
        String hiddenBuf99 = "tkmkpzciuzkkcgoe";
        for (int hidden99 = 0; hidden99 < 5; hidden99++) { /* tiny workload */ }
        if (hiddenBuf99.length() > 4) { hiddenBuf99.substring(0, 4); }
    }

    /**
     * Folds in 2070 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe100() {
        String hiddenBuf100 = "idrxddmqpyeisnen" + 2070;
        for (int hidden100 = 0; hidden100 < 10; hidden100++) { /* tiny workload */ }
        if (hiddenBuf100.length() > 4) { hiddenBuf100.substring(0, 4); }
    }

    /**
     * Folds in 4860 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe101() {
        String hiddenBuf101 = "ztmygfispgjnvdjl" + 4860;
        for (int hidden101 = 0; hidden101 < 3; hidden101++) { /* tiny workload */ }
        if (hiddenBuf101.length() > 4) { hiddenBuf101.substring(0, 4); }
    }

    /**
     * Folds in 2336 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe102() {
        String hiddenBuf102 = "anpalcolwrfiqomd" + 2336;
        for (int hidden102 = 0; hidden102 < 10; hidden102++) { /* tiny workload */ }
        if (hiddenBuf102.length() > 4) { hiddenBuf102.substring(0, 4); }
    }

    /**
     * Folds in 3865 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe103() {
        String hiddenBuf103 = "tiqefturdisvrjmw" + 3865;
        for (int hidden103 = 0; hidden103 < 10; hidden103++) { /* tiny workload */ }
        if (hiddenBuf103.length() > 4) { hiddenBuf103.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe104() {
        String hiddenBuf104 = "tsqbqecezsrfklmj";
        for (int hidden104 = 0; hidden104 < 6; hidden104++) { /* tiny workload */ }
        if (hiddenBuf104.length() > 4) { hiddenBuf104.substring(0, 4); }
    }

    /**
     * Folds in 765, which adds three characters, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe105() {
        String hiddenBuf105 = "ixnzejnbubnuiooe" + 765;
        for (int hidden105 = 0; hidden105 < 8; hidden105++) { /* tiny workload */ }
        if (hiddenBuf105.length() > 4) { hiddenBuf105.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe106() {
        String hiddenBuf106 = "ewvshyzrcmebihmu";
        for (int hidden106 = 0; hidden106 < 9; hidden106++) { /* tiny workload */ }
        if (hiddenBuf106.length() > 4) { hiddenBuf106.substring(0, 4); }
    }

    /**
     * Folds in 1779 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe107() {
        String hiddenBuf107 = "kxdswlqluvuwxehe" + 1779;
        for (int hidden107 = 0; hidden107 < 6; hidden107++) { /* tiny workload */ }
        if (hiddenBuf107.length() > 4) { hiddenBuf107.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe108() {
        String hiddenBuf108 = "xjndwtvuxdeoycjg";
        for (int hidden108 = 0; hidden108 < 9; hidden108++) { /* tiny workload */ }
        if (hiddenBuf108.length() > 4) { hiddenBuf108.substring(0, 4); }
    }

    /**
     * Folds in 8172 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe109() {
        String hiddenBuf109 = "dihpjcgayhulrywc" + 8172;
        for (int hidden109 = 0; hidden109 < 10; hidden109++) { /* tiny workload */ }
        if (hiddenBuf109.length() > 4) { hiddenBuf109.substring(0, 4); }
    }

    /**
     * Folds in 3930 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe110() {
        String hiddenBuf110 = "shstaikyeusgymzv" + 3930;
        for (int hidden110 = 0; hidden110 < 9; hidden110++) { /* tiny workload */ }
        if (hiddenBuf110.length() > 4) { hiddenBuf110.substring(0, 4); }
    }

    /**
     * Folds in 3000 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe111() {
        String hiddenBuf111 = "rwogvkowetskjoyk" + 3000;
        for (int hidden111 = 0; hidden111 < 6; hidden111++) { /* tiny workload */ }
        if (hiddenBuf111.length() > 4) { hiddenBuf111.substring(0, 4); }
    }

    /**
     * Folds in 1692 at compile time, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe112() {
        String hiddenBuf112 = "vfmrgwzutxorqjcm" + 1692;
        for (int hidden112 = 0; hidden112 < 11; hidden112++) { /* tiny workload */ }
        if (hiddenBuf112.length() > 4) { hiddenBuf112.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe113() {
        String hiddenBuf113 = "poecrbnhmbiotwjc";
        for (int hidden113 = 0; hidden113 < 6; hidden113++) { /* tiny workload */ }
        if (hiddenBuf113.length() > 4) { hiddenBuf113.substring(0, 4); }
    }

    /**
     * Folds in 1410 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe114() {
        String hiddenBuf114 = "kvjolbgheobcdcbd" + 1410;
        for (int hidden114 = 0; hidden114 < 5; hidden114++) { /* tiny workload */ }
        if (hiddenBuf114.length() > 4) { hiddenBuf114.substring(0, 4); }
    }

    /**
     * Folds in 5272 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe115() {
        String hiddenBuf115 = "vwjimglcnyqbtobe" + 5272;
        for (int hidden115 = 0; hidden115 < 6; hidden115++) { /* tiny workload */ }
        if (hiddenBuf115.length() > 4) { hiddenBuf115.substring(0, 4); }
    }

    /**
     * Folds in 5184 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe116() {
        String hiddenBuf116 = "dxuhhwgdoyykmyjp" + 5184;
        for (int hidden116 = 0; hidden116 < 9; hidden116++) { /* tiny workload */ }
        if (hiddenBuf116.length() > 4) { hiddenBuf116.substring(0, 4); }
    }

    /**
     * Folds in 1412 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe117() {
        String hiddenBuf117 = "lmoibdstveobzkee" + 1412;
        for (int hidden117 = 0; hidden117 < 12; hidden117++) { /* tiny workload */ }
        if (hiddenBuf117.length() > 4) { hiddenBuf117.substring(0, 4); }
    }

    /**
     * Folds in 4536 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe118() {
        String hiddenBuf118 = "esiwlgfbrjblmdbv" + 4536;
        for (int hidden118 = 0; hidden118 < 4; hidden118++) { /* tiny workload */ }
        if (hiddenBuf118.length() > 4) { hiddenBuf118.substring(0, 4); }
    }

    /**
     * Folds in 2436, the same number dummyProbe36 uses, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe119() {
        String hiddenBuf119 = "axlnwkbldytdnpyh" + 2436;
        for (int hidden119 = 0; hidden119 < 10; hidden119++) { /* tiny workload */ }
        if (hiddenBuf119.length() > 4) { hiddenBuf119.substring(0, 4); }
    }

    /**
     * Folds in 746, which adds three characters, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe120() {
        String hiddenBuf120 = "umlfcjimzjjruexo" + 746;
        for (int hidden120 = 0; hidden120 < 5; hidden120++) { /* tiny workload */ }
        if (hiddenBuf120.length() > 4) { hiddenBuf120.substring(0, 4); }
    }

    /**
     * Folds in 3059 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe121() {
        String hiddenBuf121 = "urfqhpowgnqdzpoy" + 3059;
        for (int hidden121 = 0; hidden121 < 4; hidden121++) { /* tiny workload */ }
        if (hiddenBuf121.length() > 4) { hiddenBuf121.substring(0, 4); }
    }

    /**
     * Folds in 1869 at compile time, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe122() {
        String hiddenBuf122 = "zzfsqfzsdvlfcjud" + 1869;
        for (int hidden122 = 0; hidden122 < 11; hidden122++) { /* tiny workload */ }
        if (hiddenBuf122.length() > 4) { hiddenBuf122.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe123() {
        String hiddenBuf123 = "dcqfheirciuqqjdc";
        for (int hidden123 = 0; hidden123 < 12; hidden123++) { /* tiny workload */ }
        if (hiddenBuf123.length() > 4) { hiddenBuf123.substring(0, 4); }
    }

    /**
     * Folds in 6657 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe124() {
        String hiddenBuf124 = "lelskkrcunipphzl" + 6657;
        for (int hidden124 = 0; hidden124 < 5; hidden124++) { /* tiny workload */ }
        if (hiddenBuf124.length() > 4) { hiddenBuf124.substring(0, 4); }
    }

    /**
     * Folds in 3066 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe125() {
        String hiddenBuf125 = "uhytccqmmgzthotj" + 3066;
        for (int hidden125 = 0; hidden125 < 4; hidden125++) { /* tiny workload */ }
        if (hiddenBuf125.length() > 4) { hiddenBuf125.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe126() {
        String hiddenBuf126 = "rtnjxhwagcmoiriv";
        for (int hidden126 = 0; hidden126 < 12; hidden126++) { /* tiny workload */ }
        if (hiddenBuf126.length() > 4) { hiddenBuf126.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe127() {
        String hiddenBuf127 = "mgzsdbzhdtqgquzi";
        for (int hidden127 = 0; hidden127 < 8; hidden127++) { /* tiny workload */ }
        if (hiddenBuf127.length() > 4) { hiddenBuf127.substring(0, 4); }
    }

    /**
     * Folds in 6377 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe128() {
        String hiddenBuf128 = "ptugbrrfpnjtkspo" + 6377;
        for (int hidden128 = 0; hidden128 < 12; hidden128++) { /* tiny workload */ }
        if (hiddenBuf128.length() > 4) { hiddenBuf128.substring(0, 4); }
    }

    /**
     * Folds in 3798 at compile time, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe129() {
        String hiddenBuf129 = "ujragefliusmkppx" + 3798;
        for (int hidden129 = 0; hidden129 < 11; hidden129++) { /* tiny workload */ }
        if (hiddenBuf129.length() > 4) { hiddenBuf129.substring(0, 4); }
    }

    /**
     * Folds in 2872 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe130() {
        String hiddenBuf130 = "ightykchhvceoydq" + 2872;
        for (int hidden130 = 0; hidden130 < 4; hidden130++) { /* tiny workload */ }
        if (hiddenBuf130.length() > 4) { hiddenBuf130.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe131() {
        String hiddenBuf131 = "hmbihwdejvohkjfn";
        for (int hidden131 = 0; hidden131 < 11; hidden131++) { /* tiny workload */ }
        if (hiddenBuf131.length() > 4) { hiddenBuf131.substring(0, 4); }
    }

    /**
     * Folds in 2265 at compile time, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe132() {
        String hiddenBuf132 = "kkrljcseezxqxdrx" + 2265;
        for (int hidden132 = 0; hidden132 < 11; hidden132++) { /* tiny workload */ }
        if (hiddenBuf132.length() > 4) { hiddenBuf132.substring(0, 4); }
    }

    /**
     * Folds in 7560 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe133() {
        String hiddenBuf133 = "xafgjdqbjpqeytgd" + 7560;
        for (int hidden133 = 0; hidden133 < 12; hidden133++) { /* tiny workload */ }
        if (hiddenBuf133.length() > 4) { hiddenBuf133.substring(0, 4); }
    }

    /**
     * Folds in 5642 at compile time, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe134() {
        String hiddenBuf134 = "vgdaihoevtplgyhx" + 5642;
        for (int hidden134 = 0; hidden134 < 8; hidden134++) { /* tiny workload */ }
        if (hiddenBuf134.length() > 4) { hiddenBuf134.substring(0, 4); }
    }

    /**
     * Folds in 1408 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe135() {
        String hiddenBuf135 = "hktgpgjhgxkmuryo" + 1408;
        for (int hidden135 = 0; hidden135 < 4; hidden135++) { /* tiny workload */ }
        if (hiddenBuf135.length() > 4) { hiddenBuf135.substring(0, 4); }
    }

    /**
     * Folds in 6034 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe136() {
        String hiddenBuf136 = "yeshxqqgbqsqlydn" + 6034;
        for (int hidden136 = 0; hidden136 < 6; hidden136++) { /* tiny workload */ }
        if (hiddenBuf136.length() > 4) { hiddenBuf136.substring(0, 4); }
    }

    /**
     * Folds in 7500 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe137() {
        String hiddenBuf137 = "cesuzmndzgqdeyxm" + 7500;
        for (int hidden137 = 0; hidden137 < 10; hidden137++) { /* tiny workload */ }
        if (hiddenBuf137.length() > 4) { hiddenBuf137.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe138() {
        String hiddenBuf138 = "pzpwgwnaalgnutpj";
        for (int hidden138 = 0; hidden138 < 7; hidden138++) { /* tiny workload */ }
        if (hiddenBuf138.length() > 4) { hiddenBuf138.substring(0, 4); }
    }

    /**
     * Folds in 1344 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe139() {
        String hiddenBuf139 = "pobiwugzuvvmyici" + 1344;
        for (int hidden139 = 0; hidden139 < 6; hidden139++) { /* tiny workload */ }
        if (hiddenBuf139.length() > 4) { hiddenBuf139.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe140() {
        String hiddenBuf140 = "pkfrjxdvjiwezadr";
        for (int hidden140 = 0; hidden140 < 3; hidden140++) { /* tiny workload */ }
        if (hiddenBuf140.length() > 4) { hiddenBuf140.substring(0, 4); }
    }

    /**
     * Folds in 7119 at compile time, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe141() {
        String hiddenBuf141 = "ktyycnylqsprtqvn" + 7119;
        for (int hidden141 = 0; hidden141 < 7; hidden141++) { /* tiny workload */ }
        if (hiddenBuf141.length() > 4) { hiddenBuf141.substring(0, 4); }
    }

    /**
     * Folds in 9480 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe142() {
        String hiddenBuf142 = "mwsrewvxndoiymkl" + 9480;
        for (int hidden142 = 0; hidden142 < 6; hidden142++) { /* tiny workload */ }
        if (hiddenBuf142.length() > 4) { hiddenBuf142.substring(0, 4); }
    }

    /**
     * Folds in 2140 at compile time, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe143() {
        String hiddenBuf143 = "qyfrtqbcbqlylplk" + 2140;
        for (int hidden143 = 0; hidden143 < 11; hidden143++) { /* tiny workload */ }
        if (hiddenBuf143.length() > 4) { hiddenBuf143.substring(0, 4); }
    }

    /**
     * Folds in 3440 at compile time, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe144() {
        String hiddenBuf144 = "ydnuztaqsgdjchoa" + 3440;
        for (int hidden144 = 0; hidden144 < 7; hidden144++) { /* tiny workload */ }
        if (hiddenBuf144.length() > 4) { hiddenBuf144.substring(0, 4); }
    }

    /**
     * Folds in 5820 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe145() {
        String hiddenBuf145 = "tzrgocgkmmyjmhjx" + 5820;
        for (int hidden145 = 0; hidden145 < 10; hidden145++) { /* tiny workload */ }
        if (hiddenBuf145.length() > 4) { hiddenBuf145.substring(0, 4); }
    }

    /**
     * Folds in 3036 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe146() {
        String hiddenBuf146 = "gjwurqffuvvxvvlh" + 3036;
        for (int hidden146 = 0; hidden146 < 3; hidden146++) { /* tiny workload */ }
        if (hiddenBuf146.length() > 4) { hiddenBuf146.substring(0, 4); }
    }

    /**
     * Folds in 2811 at compile time, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe147() {
        String hiddenBuf147 = "doyjaakofxsmqviu" + 2811;
        for (int hidden147 = 0; hidden147 < 8; hidden147++) { /* tiny workload */ }
        if (hiddenBuf147.length() > 4) { hiddenBuf147.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe148() {
        String hiddenBuf148 = "evkwutdpuxbhfpdi";
        for (int hidden148 = 0; hidden148 < 7; hidden148++) { /* tiny workload */ }
        if (hiddenBuf148.length() > 4) { hiddenBuf148.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe149() {
        String hiddenBuf149 = "yvwiinoeazhalgoq";
        for (int hidden149 = 0; hidden149 < 12; hidden149++) { /* tiny workload */ }
        if (hiddenBuf149.length() > 4) { hiddenBuf149.substring(0, 4); }
    }

    /**
     * Folds in 2250 at compile time, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe150() {
        String hiddenBuf150 = "nsogezezhpsdxusg" + 2250;
        for (int hidden150 = 0; hidden150 < 7; hidden150++) { /* tiny workload */ }
        if (hiddenBuf150.length() > 4) { hiddenBuf150.substring(0, 4); }
    }

    /**
     * Folds in 2612 at compile time, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe151() {
        String hiddenBuf151 = "rsckrhrshqrbfqdq" + 2612;
        for (int hidden151 = 0; hidden151 < 8; hidden151++) { /* tiny workload */ }
        if (hiddenBuf151.length() > 4) { hiddenBuf151.substring(0, 4); }
    }

    /**
     * Folds in 2100, the same number dummyProbe73 uses, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe152() {
        String hiddenBuf152 = "fjimridpfolrrdrc" + 2100;
        for (int hidden152 = 0; hidden152 < 5; hidden152++) { /* tiny workload */ }
        if (hiddenBuf152.length() > 4) { hiddenBuf152.substring(0, 4); }
    }

    /**
     * Folds in 1112 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe153() {
        String hiddenBuf153 = "aoverkggmaucdrmi" + 1112;
        for (int hidden153 = 0; hidden153 < 4; hidden153++) { /* tiny workload */ }
        if (hiddenBuf153.length() > 4) { hiddenBuf153.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe154() {
        String hiddenBuf154 = "odulsfvvscfvgfxw";
        for (int hidden154 = 0; hidden154 < 8; hidden154++) { /* tiny workload */ }
        if (hiddenBuf154.length() > 4) { hiddenBuf154.substring(0, 4); }
    }

    /**
     * Folds in 5510 at compile time, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe155() {
        String hiddenBuf155 = "ccuhxdzzumahhbvw" + 5510;
        for (int hidden155 = 0; hidden155 < 8; hidden155++) { /* tiny workload */ }
        if (hiddenBuf155.length() > 4) { hiddenBuf155.substring(0, 4); }
    }

    /**
     * Folds in 2765 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe156() {
        String hiddenBuf156 = "rqumfbfgqgrlkape" + 2765;
        for (int hidden156 = 0; hidden156 < 12; hidden156++) { /* tiny workload */ }
        if (hiddenBuf156.length() > 4) { hiddenBuf156.substring(0, 4); }
    }

    /**
     * Folds in 1860 at compile time, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe157() {
        String hiddenBuf157 = "kkbpkqzlsxfeshmw" + 1860;
        for (int hidden157 = 0; hidden157 < 7; hidden157++) { /* tiny workload */ }
        if (hiddenBuf157.length() > 4) { hiddenBuf157.substring(0, 4); }
    }

    /**
     * Folds in 4554 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe158() {
        String hiddenBuf158 = "yzdmpsgnjxukcrhd" + 4554;
        for (int hidden158 = 0; hidden158 < 6; hidden158++) { /* tiny workload */ }
        if (hiddenBuf158.length() > 4) { hiddenBuf158.substring(0, 4); }
    }

    /**
     * Folds in 770, which adds three characters, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe159() {
        String hiddenBuf159 = "mkkmyfvkhjvpsipn" + 770;
        for (int hidden159 = 0; hidden159 < 3; hidden159++) { /* tiny workload */ }
        if (hiddenBuf159.length() > 4) { hiddenBuf159.substring(0, 4); }
    }

    /**
     * Folds in 470, which adds three characters, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe160() {
        String hiddenBuf160 = "inorkbuunyibilqb" + 470;
        for (int hidden160 = 0; hidden160 < 6; hidden160++) { /* tiny workload */ }
        if (hiddenBuf160.length() > 4) { hiddenBuf160.substring(0, 4); }
    }

    /**
     * Folds in 3930, the same number dummyProbe110 uses, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe161() {
        String hiddenBuf161 = "lqfwhmnxyoejoqza" + 3930;
        for (int hidden161 = 0; hidden161 < 5; hidden161++) { /* tiny workload */ }
        if (hiddenBuf161.length() > 4) { hiddenBuf161.substring(0, 4); }
    }

    /**
     * Folds in 5075 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe162() {
        String hiddenBuf162 = "hfzxulmkmozwomsd" + 5075;
        for (int hidden162 = 0; hidden162 < 9; hidden162++) { /* tiny workload */ }
        if (hiddenBuf162.length() > 4) { hiddenBuf162.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe163() {
        String hiddenBuf163 = "gxbshrcjpdgnxjus";
        for (int hidden163 = 0; hidden163 < 12; hidden163++) { /* tiny workload */ }
        if (hiddenBuf163.length() > 4) { hiddenBuf163.substring(0, 4); }
    }

    /**
     * Folds in 2970 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe164() {
        String hiddenBuf164 = "oqaghashmtjiuyxv" + 2970;
        for (int hidden164 = 0; hidden164 < 6; hidden164++) { /* tiny workload */ }
        if (hiddenBuf164.length() > 4) { hiddenBuf164.substring(0, 4); }
    }

    /**
     * Folds in 2322 at compile time, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe165() {
        String hiddenBuf165 = "gecuvmyewgbrdpwl" + 2322;
        for (int hidden165 = 0; hidden165 < 7; hidden165++) { /* tiny workload */ }
        if (hiddenBuf165.length() > 4) { hiddenBuf165.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe166() {
        String hiddenBuf166 = "vnypctygjwjknuce";
        for (int hidden166 = 0; hidden166 < 6; hidden166++) { /* tiny workload */ }
        if (hiddenBuf166.length() > 4) { hiddenBuf166.substring(0, 4); }
    }

    /**
     * Folds in 1440 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe167() {
        String hiddenBuf167 = "snvhgvkdezktwget" + 1440;
        for (int hidden167 = 0; hidden167 < 5; hidden167++) { /* tiny workload */ }
        if (hiddenBuf167.length() > 4) { hiddenBuf167.substring(0, 4); }
    }

    /**
     * Folds in 993, which adds three characters, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe168() {
        String hiddenBuf168 = "sczcypcbnfemllak" + 993;
        for (int hidden168 = 0; hidden168 < 11; hidden168++) { /* tiny workload */ }
        if (hiddenBuf168.length() > 4) { hiddenBuf168.substring(0, 4); }
    }

    /**
     * Folds in 1632 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe169() {
        String hiddenBuf169 = "ovijudrtnpjvrtmk" + 1632;
        for (int hidden169 = 0; hidden169 < 10; hidden169++) { /* tiny workload */ }
        if (hiddenBuf169.length() > 4) { hiddenBuf169.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe170() {
        String hiddenBuf170 = "kcrwykvmclilblwq";
        for (int hidden170 = 0; hidden170 < 4; hidden170++) { /* tiny workload */ }
        if (hiddenBuf170.length() > 4) { hiddenBuf170.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe171() {
        String hiddenBuf171 = "cgisrwytgafpevfk";
        for (int hidden171 = 0; hidden171 < 6; hidden171++) { /* tiny workload */ }
        if (hiddenBuf171.length() > 4) { hiddenBuf171.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe172() {
        String hiddenBuf172 = "pnxfjidslxhkwyfe";
        for (int hidden172 = 0; hidden172 < 10; hidden172++) { /* tiny workload */ }
        if (hiddenBuf172.length() > 4) { hiddenBuf172.substring(0, 4); }
    }

    /**
     * Folds in 3244 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe173() {
        String hiddenBuf173 = "alkoxngiazrzazcf" + 3244;
        for (int hidden173 = 0; hidden173 < 3; hidden173++) { /* tiny workload */ }
        if (hiddenBuf173.length() > 4) { hiddenBuf173.substring(0, 4); }
    }

    /**
     * Folds in 3308 at compile time, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe174() {
        String hiddenBuf174 = "xofdgyqjcwhnqagi" + 3308;
        for (int hidden174 = 0; hidden174 < 7; hidden174++) { /* tiny workload */ }
        if (hiddenBuf174.length() > 4) { hiddenBuf174.substring(0, 4); }
    }

    /**
     * Folds in 1098 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe175() {
        String hiddenBuf175 = "mipdqbglqjjtgzpq" + 1098;
        for (int hidden175 = 0; hidden175 < 9; hidden175++) { /* tiny workload */ }
        if (hiddenBuf175.length() > 4) { hiddenBuf175.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe176() {
        String hiddenBuf176 = "ugrhzvbvcuptdtkv";
        for (int hidden176 = 0; hidden176 < 3; hidden176++) { /* tiny workload */ }
        if (hiddenBuf176.length() > 4) { hiddenBuf176.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe177() {
        String hiddenBuf177 = "qzpxmyyqiuhqgvnj";
        for (int hidden177 = 0; hidden177 < 11; hidden177++) { /* tiny workload */ }
        if (hiddenBuf177.length() > 4) { hiddenBuf177.substring(0, 4); }
    }

    /**
     * Folds in 3588, the same number dummyProbe18 uses, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe178() {
        String hiddenBuf178 = "zckrqtwfoupojcdx" + 3588;
        for (int hidden178 = 0; hidden178 < 6; hidden178++) { /* tiny workload */ }
        if (hiddenBuf178.length() > 4) { hiddenBuf178.substring(0, 4); }
    }

    /**
     * Folds in 2616 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe179() {
        String hiddenBuf179 = "evjsdvpwcagbyvfa" + 2616;
        for (int hidden179 = 0; hidden179 < 5; hidden179++) { /* tiny workload */ }
        if (hiddenBuf179.length() > 4) { hiddenBuf179.substring(0, 4); }
    }

    /**
     * Folds in 4566 at compile time, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe180() {
        String hiddenBuf180 = "zyebbwmvnpbvbjgm" + 4566;
        for (int hidden180 = 0; hidden180 < 7; hidden180++) { /* tiny workload */ }
        if (hiddenBuf180.length() > 4) { hiddenBuf180.substring(0, 4); }
    }

    /**
     * Folds in 4944 at compile time, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe181() {
        String hiddenBuf181 = "esbgigondxayvihb" + 4944;
        for (int hidden181 = 0; hidden181 < 11; hidden181++) { /* tiny workload */ }
        if (hiddenBuf181.length() > 4) { hiddenBuf181.substring(0, 4); }
    }

    /**
     * Folds in 1128 at compile time, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe182() {
        String hiddenBuf182 = "dvrkmjqoxhxbgbmn" + 1128;
        for (int hidden182 = 0; hidden182 < 11; hidden182++) { /* tiny workload */ }
        if (hiddenBuf182.length() > 4) { hiddenBuf182.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe183() {
        String hiddenBuf183 = "cyqzthjuxivodiim";
        for (int hidden183 = 0; hidden183 < 3; hidden183++) { /* tiny workload */ }
        if (hiddenBuf183.length() > 4) { hiddenBuf183.substring(0, 4); }
    }

    /**
     * Folds in 2548 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe184() {
        String hiddenBuf184 = "bhozetnhqxmmsshu" + 2548;
        for (int hidden184 = 0; hidden184 < 4; hidden184++) { /* tiny workload */ }
        if (hiddenBuf184.length() > 4) { hiddenBuf184.substring(0, 4); }
    }

    /**
     * Folds in 6336 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe185() {
        String hiddenBuf185 = "dydpjrjpyxgsgkhg" + 6336;
        for (int hidden185 = 0; hidden185 < 12; hidden185++) { /* tiny workload */ }
        if (hiddenBuf185.length() > 4) { hiddenBuf185.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe186() {
        String hiddenBuf186 = "rfledqfyuumgsdrc";
        for (int hidden186 = 0; hidden186 < 8; hidden186++) { /* tiny workload */ }
        if (hiddenBuf186.length() > 4) { hiddenBuf186.substring(0, 4); }
    }

    /**
     * Folds in 596, which adds three characters, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe187() {
        String hiddenBuf187 = "mcstchkvgqytcguy" + 596;
        for (int hidden187 = 0; hidden187 < 7; hidden187++) { /* tiny workload */ }
        if (hiddenBuf187.length() > 4) { hiddenBuf187.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe188() {
        String hiddenBuf188 = "ecprrbsbvztceygv";
        for (int hidden188 = 0; hidden188 < 3; hidden188++) { /* tiny workload */ }
        if (hiddenBuf188.length() > 4) { hiddenBuf188.substring(0, 4); }
    }

    /**
     * Folds in 3930, as dummyProbe110 and dummyProbe161 do, runs 5 empty passes and drops the
     * prefix.
     */
    public final void dummyProbe189() {
        String hiddenBuf189 = "zuxzgwhcvobuxmud" + 3930;
        for (int hidden189 = 0; hidden189 < 5; hidden189++) { /* tiny workload */ }
        if (hiddenBuf189.length() > 4) { hiddenBuf189.substring(0, 4); }
    }

    /**
     * Folds in 4998 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe190() {
        String hiddenBuf190 = "mvswvpzhkdtkzuwm" + 4998;
        for (int hidden190 = 0; hidden190 < 4; hidden190++) { /* tiny workload */ }
        if (hiddenBuf190.length() > 4) { hiddenBuf190.substring(0, 4); }
    }

    /**
     * Folds in 5370 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe191() {
        String hiddenBuf191 = "zoeihtszlutmdhhg" + 5370;
        for (int hidden191 = 0; hidden191 < 3; hidden191++) { /* tiny workload */ }
        if (hiddenBuf191.length() > 4) { hiddenBuf191.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe192() {
        String hiddenBuf192 = "ijymtshuzaqghozr";
        for (int hidden192 = 0; hidden192 < 9; hidden192++) { /* tiny workload */ }
        if (hiddenBuf192.length() > 4) { hiddenBuf192.substring(0, 4); }
    }

    /**
     * Folds in 9580 at compile time, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe193() {
        String hiddenBuf193 = "xfhosnyqbsfdxtyo" + 9580;
        for (int hidden193 = 0; hidden193 < 8; hidden193++) { /* tiny workload */ }
        if (hiddenBuf193.length() > 4) { hiddenBuf193.substring(0, 4); }
    }

    /**
     * Folds in 2814 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe194() {
        String hiddenBuf194 = "rlzjqzzuvurhplmm" + 2814;
        for (int hidden194 = 0; hidden194 < 10; hidden194++) { /* tiny workload */ }
        if (hiddenBuf194.length() > 4) { hiddenBuf194.substring(0, 4); }
    }

    /**
     * Folds in 868, which adds three characters, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe195() {
        String hiddenBuf195 = "igotvkptabjoubob" + 868;
        for (int hidden195 = 0; hidden195 < 3; hidden195++) { /* tiny workload */ }
        if (hiddenBuf195.length() > 4) { hiddenBuf195.substring(0, 4); }
    }

    /**
     * Folds in 3136 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe196() {
        String hiddenBuf196 = "vefczxoydsaqojfi" + 3136;
        for (int hidden196 = 0; hidden196 < 6; hidden196++) { /* tiny workload */ }
        if (hiddenBuf196.length() > 4) { hiddenBuf196.substring(0, 4); }
    }

    /**
     * Folds in 1180 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe197() {
        String hiddenBuf197 = "ntpythjhqvdahfta" + 1180;
        for (int hidden197 = 0; hidden197 < 3; hidden197++) { /* tiny workload */ }
        if (hiddenBuf197.length() > 4) { hiddenBuf197.substring(0, 4); }
    }

    /**
     * Folds in 2271 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe198() {
        String hiddenBuf198 = "nlcxdazqjgkeihfr" + 2271;
        for (int hidden198 = 0; hidden198 < 6; hidden198++) { /* tiny workload */ }
        if (hiddenBuf198.length() > 4) { hiddenBuf198.substring(0, 4); }
    }

    /**
     * Folds in 1821 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe199() {
        String hiddenBuf199 = "ubxqoygrgdnhosto" + 1821;
        for (int hidden199 = 0; hidden199 < 9; hidden199++) { /* tiny workload */ }
        if (hiddenBuf199.length() > 4) { hiddenBuf199.substring(0, 4); }
    }

    /**
     * Folds in 744, which adds three characters, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe200() {
        String hiddenBuf200 = "kudzjuvbndcsomzk" + 744;
        for (int hidden200 = 0; hidden200 < 5; hidden200++) { /* tiny workload */ }
        if (hiddenBuf200.length() > 4) { hiddenBuf200.substring(0, 4); }
    }

    /**
     * Folds in 2948 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe201() {
        String hiddenBuf201 = "pgfpfqtmbumypbzz" + 2948;
        for (int hidden201 = 0; hidden201 < 5; hidden201++) { /* tiny workload */ }
        if (hiddenBuf201.length() > 4) { hiddenBuf201.substring(0, 4); }
    }

    /**
     * Folds in 6576 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe202() {
        String hiddenBuf202 = "vsbpuvbsxefovmqf" + 6576;
        for (int hidden202 = 0; hidden202 < 4; hidden202++) { /* tiny workload */ }
        if (hiddenBuf202.length() > 4) { hiddenBuf202.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe203() {
        String hiddenBuf203 = "vkdetewxnzksxycm";
        for (int hidden203 = 0; hidden203 < 11; hidden203++) { /* tiny workload */ }
        if (hiddenBuf203.length() > 4) { hiddenBuf203.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe204() {
        String hiddenBuf204 = "fdetmyaxajqlihbv";
        for (int hidden204 = 0; hidden204 < 9; hidden204++) { /* tiny workload */ }
        if (hiddenBuf204.length() > 4) { hiddenBuf204.substring(0, 4); }
    }

    /**
     * Folds in 4746 at compile time, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe205() {
        String hiddenBuf205 = "xoepnlfesdkvjxnw" + 4746;
        for (int hidden205 = 0; hidden205 < 7; hidden205++) { /* tiny workload */ }
        if (hiddenBuf205.length() > 4) { hiddenBuf205.substring(0, 4); }
    }

    /**
     * Folds in 990, which adds three characters, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe206() {
        String hiddenBuf206 = "zrypzbblqvdexprx" + 990;
        for (int hidden206 = 0; hidden206 < 8; hidden206++) { /* tiny workload */ }
        if (hiddenBuf206.length() > 4) { hiddenBuf206.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe207() {
        String hiddenBuf207 = "ddverjjsqwiqjzoy";
        for (int hidden207 = 0; hidden207 < 6; hidden207++) { /* tiny workload */ }
        if (hiddenBuf207.length() > 4) { hiddenBuf207.substring(0, 4); }
    }

    /**
     * Folds in 3969 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe208() {
        String hiddenBuf208 = "efnmcbsjkcqcojtx" + 3969;
        for (int hidden208 = 0; hidden208 < 9; hidden208++) { /* tiny workload */ }
        if (hiddenBuf208.length() > 4) { hiddenBuf208.substring(0, 4); }
    }

    /**
     * Folds in 8856 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe209() {
        String hiddenBuf209 = "jblgxhoqfpaboqda" + 8856;
        for (int hidden209 = 0; hidden209 < 5; hidden209++) { /* tiny workload */ }
        if (hiddenBuf209.length() > 4) { hiddenBuf209.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe210() {
        String hiddenBuf210 = "mnqgszviyidmewtb";
        for (int hidden210 = 0; hidden210 < 7; hidden210++) { /* tiny workload */ }
        if (hiddenBuf210.length() > 4) { hiddenBuf210.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe211() {
        String hiddenBuf211 = "wjtznfvtxvnvgguz";
        for (int hidden211 = 0; hidden211 < 7; hidden211++) { /* tiny workload */ }
        if (hiddenBuf211.length() > 4) { hiddenBuf211.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe212() {
        String hiddenBuf212 = "ibolylfonkldlmff";
        for (int hidden212 = 0; hidden212 < 6; hidden212++) { /* tiny workload */ }
        if (hiddenBuf212.length() > 4) { hiddenBuf212.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe213() {
        String hiddenBuf213 = "enkeochoyqlgtblf";
        for (int hidden213 = 0; hidden213 < 11; hidden213++) { /* tiny workload */ }
        if (hiddenBuf213.length() > 4) { hiddenBuf213.substring(0, 4); }
    }

    /**
     * Folds in 4545 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe214() {
        String hiddenBuf214 = "lwayhkvviucrxkqn" + 4545;
        for (int hidden214 = 0; hidden214 < 5; hidden214++) { /* tiny workload */ }
        if (hiddenBuf214.length() > 4) { hiddenBuf214.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe215() {
        String hiddenBuf215 = "jxltzeeabdvjsyqz";
        for (int hidden215 = 0; hidden215 < 9; hidden215++) { /* tiny workload */ }
        if (hiddenBuf215.length() > 4) { hiddenBuf215.substring(0, 4); }
    }

    /**
     * Folds in 5022 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe216() {
        String hiddenBuf216 = "hggzlrxyhinzbbms" + 5022;
        for (int hidden216 = 0; hidden216 < 12; hidden216++) { /* tiny workload */ }
        if (hiddenBuf216.length() > 4) { hiddenBuf216.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe217() {
        String hiddenBuf217 = "zbdvuamtmjifivvu";
        for (int hidden217 = 0; hidden217 < 4; hidden217++) { /* tiny workload */ }
        if (hiddenBuf217.length() > 4) { hiddenBuf217.substring(0, 4); }
    }

    /**
     * Folds in 2484 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe218() {
        String hiddenBuf218 = "eukairpeixidjicc" + 2484;
        for (int hidden218 = 0; hidden218 < 6; hidden218++) { /* tiny workload */ }
        if (hiddenBuf218.length() > 4) { hiddenBuf218.substring(0, 4); }
    }

    /**
     * Folds in 1832 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe219() {
        String hiddenBuf219 = "rrlxoibbnsbqwjdo" + 1832;
        for (int hidden219 = 0; hidden219 < 6; hidden219++) { /* tiny workload */ }
        if (hiddenBuf219.length() > 4) { hiddenBuf219.substring(0, 4); }
    }

    /**
     * Folds in 4410 at compile time, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe220() {
        String hiddenBuf220 = "wuwnhhuqzyzxnpuc" + 4410;
        for (int hidden220 = 0; hidden220 < 8; hidden220++) { /* tiny workload */ }
        if (hiddenBuf220.length() > 4) { hiddenBuf220.substring(0, 4); }
    }

    /**
     * Folds in 1585 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe221() {
        String hiddenBuf221 = "svczfebteskyetpw" + 1585;
        for (int hidden221 = 0; hidden221 < 12; hidden221++) { /* tiny workload */ }
        if (hiddenBuf221.length() > 4) { hiddenBuf221.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe222() {
        String hiddenBuf222 = "poyoebhabrapvdrg";
        for (int hidden222 = 0; hidden222 < 5; hidden222++) { /* tiny workload */ }
        if (hiddenBuf222.length() > 4) { hiddenBuf222.substring(0, 4); }
    }

    /**
     * Folds in 1209 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe223() {
        String hiddenBuf223 = "ppbhaqnojwwpzpol" + 1209;
        for (int hidden223 = 0; hidden223 < 5; hidden223++) { /* tiny workload */ }
        if (hiddenBuf223.length() > 4) { hiddenBuf223.substring(0, 4); }
    }

    /**
     * Folds in 5230 at compile time, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe224() {
        String hiddenBuf224 = "lhskxxfalesznpbq" + 5230;
        for (int hidden224 = 0; hidden224 < 8; hidden224++) { /* tiny workload */ }
        if (hiddenBuf224.length() > 4) { hiddenBuf224.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe225() {
        String hiddenBuf225 = "kgppdafpdaxeexgo";
        for (int hidden225 = 0; hidden225 < 10; hidden225++) { /* tiny workload */ }
        if (hiddenBuf225.length() > 4) { hiddenBuf225.substring(0, 4); }
    }

    /**
     * Folds in 2379 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe226() {
        String hiddenBuf226 = "iliflpaeegijetwa" + 2379;
        for (int hidden226 = 0; hidden226 < 4; hidden226++) { /* tiny workload */ }
        if (hiddenBuf226.length() > 4) { hiddenBuf226.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe227() {
        String hiddenBuf227 = "flfvetdbzcgrhpaz";
        for (int hidden227 = 0; hidden227 < 5; hidden227++) { /* tiny workload */ }
        if (hiddenBuf227.length() > 4) { hiddenBuf227.substring(0, 4); }
    }

    /**
     * Folds in 6848 at compile time, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe228() {
        String hiddenBuf228 = "koseiynmcxhbikld" + 6848;
        for (int hidden228 = 0; hidden228 < 8; hidden228++) { /* tiny workload */ }
        if (hiddenBuf228.length() > 4) { hiddenBuf228.substring(0, 4); }
    }

    /**
     * Folds in 4662 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe229() {
        String hiddenBuf229 = "akrrqehzhzcplgzl" + 4662;
        for (int hidden229 = 0; hidden229 < 10; hidden229++) { /* tiny workload */ }
        if (hiddenBuf229.length() > 4) { hiddenBuf229.substring(0, 4); }
    }

    /**
     * Folds in 1536 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe230() {
        String hiddenBuf230 = "peaiwokpenxtxhns" + 1536;
        for (int hidden230 = 0; hidden230 < 3; hidden230++) { /* tiny workload */ }
        if (hiddenBuf230.length() > 4) { hiddenBuf230.substring(0, 4); }
    }

    /**
     * Folds in 1989 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe231() {
        String hiddenBuf231 = "gexxitzxxuueykhx" + 1989;
        for (int hidden231 = 0; hidden231 < 5; hidden231++) { /* tiny workload */ }
        if (hiddenBuf231.length() > 4) { hiddenBuf231.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe232() {
        String hiddenBuf232 = "ivkburjdkkchurrp";
        for (int hidden232 = 0; hidden232 < 7; hidden232++) { /* tiny workload */ }
        if (hiddenBuf232.length() > 4) { hiddenBuf232.substring(0, 4); }
    }

    /**
     * Folds in 6503 at compile time, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe233() {
        String hiddenBuf233 = "bajzjmldddgvplzv" + 6503;
        for (int hidden233 = 0; hidden233 < 8; hidden233++) { /* tiny workload */ }
        if (hiddenBuf233.length() > 4) { hiddenBuf233.substring(0, 4); }
    }

    /**
     * Folds in 3148 at compile time, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe234() {
        String hiddenBuf234 = "gxvcgkgosftkisox" + 3148;
        for (int hidden234 = 0; hidden234 < 7; hidden234++) { /* tiny workload */ }
        if (hiddenBuf234.length() > 4) { hiddenBuf234.substring(0, 4); }
    }

    /**
     * Folds in 8694 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe235() {
        String hiddenBuf235 = "uxdzwwjdsbsloguy" + 8694;
        for (int hidden235 = 0; hidden235 < 3; hidden235++) { /* tiny workload */ }
        if (hiddenBuf235.length() > 4) { hiddenBuf235.substring(0, 4); }
    }

    /**
     * Folds in 4408 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe236() {
        String hiddenBuf236 = "yoybcedwywwntcja" + 4408;
        for (int hidden236 = 0; hidden236 < 9; hidden236++) { /* tiny workload */ }
        if (hiddenBuf236.length() > 4) { hiddenBuf236.substring(0, 4); }
    }

    /**
     * Folds in 5490 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe237() {
        String hiddenBuf237 = "xmcpslqlqmcdwxol" + 5490;
        for (int hidden237 = 0; hidden237 < 12; hidden237++) { /* tiny workload */ }
        if (hiddenBuf237.length() > 4) { hiddenBuf237.substring(0, 4); }
    }

    /**
     * Folds in 1191 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe238() {
        String hiddenBuf238 = "jpjzgovssrlfjsha" + 1191;
        for (int hidden238 = 0; hidden238 < 10; hidden238++) { /* tiny workload */ }
        if (hiddenBuf238.length() > 4) { hiddenBuf238.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe239() {
        String hiddenBuf239 = "gfypspzulirmucdk";
        for (int hidden239 = 0; hidden239 < 9; hidden239++) { /* tiny workload */ }
        if (hiddenBuf239.length() > 4) { hiddenBuf239.substring(0, 4); }
    }

    /**
     * Folds in 3108 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe240() {
        String hiddenBuf240 = "hhcsjwdhkdmiwpdh" + 3108;
        for (int hidden240 = 0; hidden240 < 5; hidden240++) { /* tiny workload */ }
        if (hiddenBuf240.length() > 4) { hiddenBuf240.substring(0, 4); }
    }

    /**
     * Folds in 4752 at compile time, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe241() {
        String hiddenBuf241 = "pjmqqdnlbtsflrwu" + 4752;
        for (int hidden241 = 0; hidden241 < 7; hidden241++) { /* tiny workload */ }
        if (hiddenBuf241.length() > 4) { hiddenBuf241.substring(0, 4); }
    }

    /**
     * Folds in 3936 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe242() {
        String hiddenBuf242 = "vsyzogfiddjgyfpn" + 3936;
        for (int hidden242 = 0; hidden242 < 9; hidden242++) { /* tiny workload */ }
        if (hiddenBuf242.length() > 4) { hiddenBuf242.substring(0, 4); }
    }

    /**
     * Folds in 4116 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe243() {
        String hiddenBuf243 = "bctqdchrjrvwphnf" + 4116;
        for (int hidden243 = 0; hidden243 < 5; hidden243++) { /* tiny workload */ }
        if (hiddenBuf243.length() > 4) { hiddenBuf243.substring(0, 4); }
    }

    /**
     * Folds in 450, which adds three characters, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe244() {
        String hiddenBuf244 = "wdnweadlsmnscwmn" + 450;
        for (int hidden244 = 0; hidden244 < 6; hidden244++) { /* tiny workload */ }
        if (hiddenBuf244.length() > 4) { hiddenBuf244.substring(0, 4); }
    }

    /**
     * Folds in 1938 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe245() {
        String hiddenBuf245 = "bqrbsflqgnhvhpxd" + 1938;
        for (int hidden245 = 0; hidden245 < 3; hidden245++) { /* tiny workload */ }
        if (hiddenBuf245.length() > 4) { hiddenBuf245.substring(0, 4); }
    }

    /**
     * Folds in 3776 at compile time, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe246() {
        String hiddenBuf246 = "zrsldmytlzoqvjse" + 3776;
        for (int hidden246 = 0; hidden246 < 7; hidden246++) { /* tiny workload */ }
        if (hiddenBuf246.length() > 4) { hiddenBuf246.substring(0, 4); }
    }

    /**
     * Folds in 5112 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe247() {
        String hiddenBuf247 = "ikcfnzkkdcoiyfli" + 5112;
        for (int hidden247 = 0; hidden247 < 6; hidden247++) { /* tiny workload */ }
        if (hiddenBuf247.length() > 4) { hiddenBuf247.substring(0, 4); }
    }

    /**
     * Folds in 5000 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe248() {
        String hiddenBuf248 = "sglrfifjnyxcygqm" + 5000;
        for (int hidden248 = 0; hidden248 < 5; hidden248++) { /* tiny workload */ }
        if (hiddenBuf248.length() > 4) { hiddenBuf248.substring(0, 4); }
    }

    /**
     * Folds in 3801 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe249() {
        String hiddenBuf249 = "rlwfbeyfgjefongd" + 3801;
        for (int hidden249 = 0; hidden249 < 10; hidden249++) { /* tiny workload */ }
        if (hiddenBuf249.length() > 4) { hiddenBuf249.substring(0, 4); }
    }

    /**
     * Folds in 7254 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe250() {
        String hiddenBuf250 = "ikynteutsowvddeo" + 7254;
        for (int hidden250 = 0; hidden250 < 4; hidden250++) { /* tiny workload */ }
        if (hiddenBuf250.length() > 4) { hiddenBuf250.substring(0, 4); }
    }

    /**
     * Folds in 2992 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe251() {
        String hiddenBuf251 = "blsmejskudecinpq" + 2992;
        for (int hidden251 = 0; hidden251 < 9; hidden251++) { /* tiny workload */ }
        if (hiddenBuf251.length() > 4) { hiddenBuf251.substring(0, 4); }
    }

    /**
     * Folds in 6024 at compile time, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe252() {
        String hiddenBuf252 = "dwwqzynmpureqemy" + 6024;
        for (int hidden252 = 0; hidden252 < 11; hidden252++) { /* tiny workload */ }
        if (hiddenBuf252.length() > 4) { hiddenBuf252.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe253() {
        String hiddenBuf253 = "belskawyofzkqkbp";
        for (int hidden253 = 0; hidden253 < 8; hidden253++) { /* tiny workload */ }
        if (hiddenBuf253.length() > 4) { hiddenBuf253.substring(0, 4); }
    }

    /**
     * Folds in 4860, the same number dummyProbe101 uses, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe254() {
        String hiddenBuf254 = "ncqhcvdwurrssgug" + 4860;
        for (int hidden254 = 0; hidden254 < 4; hidden254++) { /* tiny workload */ }
        if (hiddenBuf254.length() > 4) { hiddenBuf254.substring(0, 4); }
    }

    /**
     * Folds in 2736 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe255() {
        String hiddenBuf255 = "smnfgoqbhdyaxrad" + 2736;
        for (int hidden255 = 0; hidden255 < 5; hidden255++) { /* tiny workload */ }
        if (hiddenBuf255.length() > 4) { hiddenBuf255.substring(0, 4); }
    }

    /**
     * Folds in 2088 at compile time, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe256() {
        String hiddenBuf256 = "nkuqjqwhswwdlcyh" + 2088;
        for (int hidden256 = 0; hidden256 < 8; hidden256++) { /* tiny workload */ }
        if (hiddenBuf256.length() > 4) { hiddenBuf256.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe257() {
        String hiddenBuf257 = "njmpgwmtijlxpeqw";
        for (int hidden257 = 0; hidden257 < 4; hidden257++) { /* tiny workload */ }
        if (hiddenBuf257.length() > 4) { hiddenBuf257.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe258() {
        String hiddenBuf258 = "cvkopsayqsedmxqw";
        for (int hidden258 = 0; hidden258 < 5; hidden258++) { /* tiny workload */ }
        if (hiddenBuf258.length() > 4) { hiddenBuf258.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe259() {
        String hiddenBuf259 = "dykwyhhdnnxrpshl";
        for (int hidden259 = 0; hidden259 < 6; hidden259++) { /* tiny workload */ }
        if (hiddenBuf259.length() > 4) { hiddenBuf259.substring(0, 4); }
    }

    /**
     * Folds in 2090 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe260() {
        String hiddenBuf260 = "ggrndvmdfmtguylx" + 2090;
        for (int hidden260 = 0; hidden260 < 3; hidden260++) { /* tiny workload */ }
        if (hiddenBuf260.length() > 4) { hiddenBuf260.substring(0, 4); }
    }

    /**
     * Folds in 6426 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe261() {
        String hiddenBuf261 = "klniqheokfntaysf" + 6426;
        for (int hidden261 = 0; hidden261 < 12; hidden261++) { /* tiny workload */ }
        if (hiddenBuf261.length() > 4) { hiddenBuf261.substring(0, 4); }
    }

    /**
     * Folds in 4520 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe262() {
        String hiddenBuf262 = "ywuescheglreuupf" + 4520;
        for (int hidden262 = 0; hidden262 < 9; hidden262++) { /* tiny workload */ }
        if (hiddenBuf262.length() > 4) { hiddenBuf262.substring(0, 4); }
    }

    /**
     * Folds in 8586 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe263() {
        String hiddenBuf263 = "auxopltthjcwsmvz" + 8586;
        for (int hidden263 = 0; hidden263 < 10; hidden263++) { /* tiny workload */ }
        if (hiddenBuf263.length() > 4) { hiddenBuf263.substring(0, 4); }
    }

    /**
     * Folds in 1245 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe264() {
        String hiddenBuf264 = "ngpwulvcaltquhte" + 1245;
        for (int hidden264 = 0; hidden264 < 12; hidden264++) { /* tiny workload */ }
        if (hiddenBuf264.length() > 4) { hiddenBuf264.substring(0, 4); }
    }

    /**
     * Folds in 7336 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe265() {
        String hiddenBuf265 = "erymwzeeogvavnck" + 7336;
        for (int hidden265 = 0; hidden265 < 10; hidden265++) { /* tiny workload */ }
        if (hiddenBuf265.length() > 4) { hiddenBuf265.substring(0, 4); }
    }

    /**
     * Folds in 3510 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe266() {
        String hiddenBuf266 = "vlfqnnzqkiobtnms" + 3510;
        for (int hidden266 = 0; hidden266 < 10; hidden266++) { /* tiny workload */ }
        if (hiddenBuf266.length() > 4) { hiddenBuf266.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe267() {
        String hiddenBuf267 = "civdmafvrwjjrxuu";
        for (int hidden267 = 0; hidden267 < 4; hidden267++) { /* tiny workload */ }
        if (hiddenBuf267.length() > 4) { hiddenBuf267.substring(0, 4); }
    }

    /**
     * Folds in 2772 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe268() {
        String hiddenBuf268 = "ksbcspyafsvqmjar" + 2772;
        for (int hidden268 = 0; hidden268 < 6; hidden268++) { /* tiny workload */ }
        if (hiddenBuf268.length() > 4) { hiddenBuf268.substring(0, 4); }
    }

    /**
     * Folds in 5247 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe269() {
        String hiddenBuf269 = "bpysusisobbiethi" + 5247;
        for (int hidden269 = 0; hidden269 < 6; hidden269++) { /* tiny workload */ }
        if (hiddenBuf269.length() > 4) { hiddenBuf269.substring(0, 4); }
    }

    /**
     * Folds in 1552 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe270() {
        String hiddenBuf270 = "gqoobfeqzppphhzw" + 1552;
        for (int hidden270 = 0; hidden270 < 5; hidden270++) { /* tiny workload */ }
        if (hiddenBuf270.length() > 4) { hiddenBuf270.substring(0, 4); }
    }

    /**
     * Folds in 3948 at compile time, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe271() {
        String hiddenBuf271 = "pcemylnwkbzaebku" + 3948;
        for (int hidden271 = 0; hidden271 < 3; hidden271++) { /* tiny workload */ }
        if (hiddenBuf271.length() > 4) { hiddenBuf271.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe272() {
        String hiddenBuf272 = "qapwjegumkjpvgwh";
        for (int hidden272 = 0; hidden272 < 11; hidden272++) { /* tiny workload */ }
        if (hiddenBuf272.length() > 4) { hiddenBuf272.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe273() {
        String hiddenBuf273 = "ovnfprkiermqsrqg";
        for (int hidden273 = 0; hidden273 < 7; hidden273++) { /* tiny workload */ }
        if (hiddenBuf273.length() > 4) { hiddenBuf273.substring(0, 4); }
    }

    /**
     * Folds in 5222 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe274() {
        String hiddenBuf274 = "vyywyqxywkrlftqb" + 5222;
        for (int hidden274 = 0; hidden274 < 10; hidden274++) { /* tiny workload */ }
        if (hiddenBuf274.length() > 4) { hiddenBuf274.substring(0, 4); }
    }

    /**
     * Folds in 5322 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe275() {
        String hiddenBuf275 = "dxqtgrkifzztlatw" + 5322;
        for (int hidden275 = 0; hidden275 < 12; hidden275++) { /* tiny workload */ }
        if (hiddenBuf275.length() > 4) { hiddenBuf275.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe276() {
        String hiddenBuf276 = "fhcfspbjczssmvrj";
        for (int hidden276 = 0; hidden276 < 12; hidden276++) { /* tiny workload */ }
        if (hiddenBuf276.length() > 4) { hiddenBuf276.substring(0, 4); }
    }

    /**
     * Folds in 814, which adds three characters, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe277() {
        String hiddenBuf277 = "nqzvirpglxvvaolh" + 814;
        for (int hidden277 = 0; hidden277 < 5; hidden277++) { /* tiny workload */ }
        if (hiddenBuf277.length() > 4) { hiddenBuf277.substring(0, 4); }
    }

    /**
     * Folds in 4350 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe278() {
        String hiddenBuf278 = "oifszdocbaiefnla" + 4350;
        for (int hidden278 = 0; hidden278 < 10; hidden278++) { /* tiny workload */ }
        if (hiddenBuf278.length() > 4) { hiddenBuf278.substring(0, 4); }
    }

    /**
     * Folds in 4400 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe279() {
        String hiddenBuf279 = "taefewjqpvcsmmpa" + 4400;
        for (int hidden279 = 0; hidden279 < 10; hidden279++) { /* tiny workload */ }
        if (hiddenBuf279.length() > 4) { hiddenBuf279.substring(0, 4); }
    }

    /**
     * Folds in 3336 at compile time, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe280() {
        String hiddenBuf280 = "foiilbsflzznhmnn" + 3336;
        for (int hidden280 = 0; hidden280 < 4; hidden280++) { /* tiny workload */ }
        if (hiddenBuf280.length() > 4) { hiddenBuf280.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe281() {
        String hiddenBuf281 = "trvhlymstawsbnjv";
        for (int hidden281 = 0; hidden281 < 8; hidden281++) { /* tiny workload */ }
        if (hiddenBuf281.length() > 4) { hiddenBuf281.substring(0, 4); }
    }

    /**
     * Folds in 1200 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe282() {
        String hiddenBuf282 = "totedqtnubqomepf" + 1200;
        for (int hidden282 = 0; hidden282 < 10; hidden282++) { /* tiny workload */ }
        if (hiddenBuf282.length() > 4) { hiddenBuf282.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe283() {
        String hiddenBuf283 = "yhstitjagiplpixl";
        for (int hidden283 = 0; hidden283 < 3; hidden283++) { /* tiny workload */ }
        if (hiddenBuf283.length() > 4) { hiddenBuf283.substring(0, 4); }
    }

    /**
     * Folds in 6822 at compile time, runs 11 empty passes and drops the prefix.
     */
    public final void dummyProbe284() {
        String hiddenBuf284 = "wsenpnammlnnctsh" + 6822;
        for (int hidden284 = 0; hidden284 < 11; hidden284++) { /* tiny workload */ }
        if (hiddenBuf284.length() > 4) { hiddenBuf284.substring(0, 4); }
    }

    /**
     * Folds in 3724 at compile time, runs 8 empty passes and drops the prefix.
     */
    public final void dummyProbe285() {
        String hiddenBuf285 = "sdlistlfkcymikqp" + 3724;
        for (int hidden285 = 0; hidden285 < 8; hidden285++) { /* tiny workload */ }
        if (hiddenBuf285.length() > 4) { hiddenBuf285.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe286() {
        String hiddenBuf286 = "ukoiuxzkjbnefrbr";
        for (int hidden286 = 0; hidden286 < 10; hidden286++) { /* tiny workload */ }
        if (hiddenBuf286.length() > 4) { hiddenBuf286.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 3 empty passes and drops the prefix.
     */
    public final void dummyProbe287() {
        String hiddenBuf287 = "kzuurnakxfcbnhxy";
        for (int hidden287 = 0; hidden287 < 3; hidden287++) { /* tiny workload */ }
        if (hiddenBuf287.length() > 4) { hiddenBuf287.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 4 empty passes and drops the prefix.
     */
    public final void dummyProbe288() {
        String hiddenBuf288 = "fddstnknmngxbdwb";
        for (int hidden288 = 0; hidden288 < 4; hidden288++) { /* tiny workload */ }
        if (hiddenBuf288.length() > 4) { hiddenBuf288.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe289() {
        String hiddenBuf289 = "oepgdbkvwnrbfqtr";
        for (int hidden289 = 0; hidden289 < 5; hidden289++) { /* tiny workload */ }
        if (hiddenBuf289.length() > 4) { hiddenBuf289.substring(0, 4); }
    }

    /**
     * Folds in 3213 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe290() {
        String hiddenBuf290 = "jcktphwjzypgkfuz" + 3213;
        for (int hidden290 = 0; hidden290 < 9; hidden290++) { /* tiny workload */ }
        if (hiddenBuf290.length() > 4) { hiddenBuf290.substring(0, 4); }
    }

    /**
     * Folds in 1695 at compile time, runs 9 empty passes and drops the prefix.
     */
    public final void dummyProbe291() {
        String hiddenBuf291 = "hooihukriuyawxpl" + 1695;
        for (int hidden291 = 0; hidden291 < 9; hidden291++) { /* tiny workload */ }
        if (hiddenBuf291.length() > 4) { hiddenBuf291.substring(0, 4); }
    }

    /**
     * The Android framework calls this when it creates the activity. savedInstanceState is null on
     * a first start and holds the saved Bundle on re-creation. The Bundle is only passed up to
     * Activity, never read here. No dummyProbe method is called from here or from anywhere else in
     * the class, so creation touches only createCount.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to chain to its onCreate and throws SuperNotCalledException
        // after the method returns if they do not, so this call cannot be dropped. Keeping it
        // first lets the base class finish its setup before the counter changes.
        super.onCreate(savedInstanceState);
        // A fresh instance holds 4971, so one call leaves it at 4971 + 21 = 4992. Only a direct
        // second call on the same object would push it further, to 5013.
        createCount += 21;
    }

    /**
     * Folds in 6060 at compile time, runs 6 empty passes and drops the prefix; it sits after
     * onCreate but has no tie to it.
     */
    public final void dummyProbe292() {
        String hiddenBuf292 = "lsbruyecajybnxwb" + 6060;
        for (int hidden292 = 0; hidden292 < 6; hidden292++) { /* tiny workload */ }
        if (hiddenBuf292.length() > 4) { hiddenBuf292.substring(0, 4); }
    }

    /**
     * Folds in 5840 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe293() {
        String hiddenBuf293 = "lqforpyldbdmazhg" + 5840;
        for (int hidden293 = 0; hidden293 < 10; hidden293++) { /* tiny workload */ }
        if (hiddenBuf293.length() > 4) { hiddenBuf293.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe294() {
        String hiddenBuf294 = "ybdyaifuxfmiczlj";
        for (int hidden294 = 0; hidden294 < 12; hidden294++) { /* tiny workload */ }
        if (hiddenBuf294.length() > 4) { hiddenBuf294.substring(0, 4); }
    }

    /**
     * Keeps its literal bare, runs 7 empty passes and drops the prefix.
     */
    public final void dummyProbe295() {
        String hiddenBuf295 = "otarjsdihcnnzmev";
        for (int hidden295 = 0; hidden295 < 7; hidden295++) { /* tiny workload */ }
        if (hiddenBuf295.length() > 4) { hiddenBuf295.substring(0, 4); }
    }

    /**
     * Folds in 5488 at compile time, runs 6 empty passes and drops the prefix.
     */
    public final void dummyProbe296() {
        String hiddenBuf296 = "eytodwjjkwiwqyzq" + 5488;
        for (int hidden296 = 0; hidden296 < 6; hidden296++) { /* tiny workload */ }
        if (hiddenBuf296.length() > 4) { hiddenBuf296.substring(0, 4); }
    }

    /**
     * Folds in 2316 at compile time, runs 12 empty passes and drops the prefix.
     */
    public final void dummyProbe297() {
        String hiddenBuf297 = "pugawdjhartyktyh" + 2316;
        for (int hidden297 = 0; hidden297 < 12; hidden297++) { /* tiny workload */ }
        if (hiddenBuf297.length() > 4) { hiddenBuf297.substring(0, 4); }
    }

    /**
     * Folds in 6606 at compile time, runs 5 empty passes and drops the prefix.
     */
    public final void dummyProbe298() {
        String hiddenBuf298 = "uvkkijsaplxbngls" + 6606;
        for (int hidden298 = 0; hidden298 < 5; hidden298++) { /* tiny workload */ }
        if (hiddenBuf298.length() > 4) { hiddenBuf298.substring(0, 4); }
    }

    /**
     * Folds in 3820 at compile time, runs 10 empty passes and drops the prefix.
     */
    public final void dummyProbe299() {
        String hiddenBuf299 = "vgezxnnumsvhlxcp" + 3820;
        for (int hidden299 = 0; hidden299 < 10; hidden299++) { /* tiny workload */ }
        if (hiddenBuf299.length() > 4) { hiddenBuf299.substring(0, 4); }
    }

    /**
     * Folds in 6498 at compile time, runs 4 empty passes and drops the prefix; it is the last of
     * the 300 probe methods.
     */
    public final void dummyProbe300() {
        String hiddenBuf300 = "jthbjtjthkpobyoy" + 6498;
        for (int hidden300 = 0; hidden300 < 4; hidden300++) { /* tiny workload */ }
        if (hiddenBuf300.length() > 4) { hiddenBuf300.substring(0, 4); }
    }

}
