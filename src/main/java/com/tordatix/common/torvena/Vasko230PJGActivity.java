/*
 * Android Activity whose only lifecycle work is in onCreate: it lets the framework do its setup
 * and then raises a per-instance counter by 19. The tag field holds the class's simple name as a
 * constant, and the counter starts at 5636, so a new instance reads 5655 once onCreate has run.
 * The trimProbe methods share no state with the fields or with each other. Each one builds a local
 * string from a lowercase literal, sometimes with an int suffix, runs a bounded loop and takes a
 * four-character prefix that is not stored. None of them depends on onCreate having run, so they
 * can be called in any order.
 */
package com.tordatix.common.torvena;

import android.os.Bundle;

public class Vasko230PJGActivity extends android.app.Activity {
    
    /**
     * Final, so each instance gets this value once and it cannot be reassigned; the text matches
     * the class's simple name.
     */
    public final String tag = "Vasko230PJGActivity";
    /**
     * Public and mutable, seeded at 5636; onCreate adds 19, so a fresh instance goes from 5636 to
     * 5655 on its first creation.
     */
    public int counter = 5636;
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup has to come first: Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Runs only after setup succeeds; from the seed 5636 this gives 5655, and each further
        // onCreate call on the same object would add another 19.
        counter += 19;
    }
    
    // The trimProbe methods have no effect: each builds a string, runs an empty loop and discards a substring.
    public final void trimProbe1() {
        // The literal has 16 characters, which is over the guard's limit of 4, so the prefix call
        // below runs.
        String s = "fpbcgncbaggybawv";
        // The body is empty, so i only counts 0 to 7 and nothing else in the method changes.
        for (int i = 0; i < 8; i++) { }
        // The length test keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // short string; because it is strictly greater than 4, a string of exactly four characters
        // would skip the call.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe2() {
        // Both operands are int literals, so 7001 + 991 folds to 7992 at compile time before
        // concatenation; the four digits make s 20 characters long.
        String s = "rnaiuwjcmsixaiit" + (7001 + 991);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe3() {
        // s has 16 characters, above the guard's 4.
        String s = "sadbnnabbwplacjx";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe4() {
        // 100 + 1628 = 1728, so s has 20 characters.
        String s = "fzjsnhfahbmbtook" + (100 + 1628);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe5() {
        // s has 16 characters, so the guard passes.
        String s = "lfvjzllhwgenvain";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe6() {
        // 100 + 3616 = 3716, so s has 20 characters.
        String s = "whrffiwhijpxpite" + (100 + 3616);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe7() {
        // s has 16 characters, above the guard's 4.
        String s = "ilewtkvmfpcrdydy";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe8() {
        // 1000 + 906 = 1906, so s has 20 characters.
        String s = "ojiymyiyieynlltw" + (1000 + 906);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe9() {
        // 585 + 9225 = 9810, so s has 20 characters.
        String s = "jqmwqdftgwhjhkvb" + (585 + 9225);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe10() {
        // 1705 + 395 = 2100, so s has 20 characters.
        String s = "jjfxmqkgfmwtunvh" + (1705 + 395);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe11() {
        // 538 + 5797 = 6335, so s has 20 characters.
        String s = "mlvtdjcdjxkybwze" + (538 + 5797);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe12() {
        // 242 + 559 = 801, only three digits, so s has 19 characters.
        String s = "xekfmtlptnjnsqmb" + (242 + 559);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe13() {
        // 1588 + 1540 = 3128, so s has 20 characters.
        String s = "cjlbblgkktqhtlya" + (1588 + 1540);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe14() {
        // 596 + 4828 = 5424, so s has 20 characters.
        String s = "dnpsztwhnuhtpltm" + (596 + 4828);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe15() {
        // 985 + 1420 = 2405, so s has 20 characters.
        String s = "ukkjmktkldfunojy" + (985 + 1420);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe16() {
        // 335 + 8512 = 8847, so s has 20 characters.
        String s = "nudqecrimzhisgcl" + (335 + 8512);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe17() {
        // 2394 + 2531 = 4925, so s has 20 characters.
        String s = "feoyytkonvdihhsm" + (2394 + 2531);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe18() {
        // 926 + 1681 = 2607, so s has 20 characters.
        String s = "nowxhxarqgkkjlte" + (926 + 1681);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe19() {
        // 109 + 3326 = 3435, so s has 20 characters.
        String s = "uiyuwxiomafiumyx" + (109 + 3326);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe20() {
        // Appending 1557 makes s 20 characters long.
        String s = "xkmeygeehlbpdzdi" + 1557;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe21() {
        // 1831 + 2166 = 3997, so s has 20 characters.
        String s = "pnwlgfndnopeoply" + (1831 + 2166);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe22() {
        // s has 16 characters, above the guard's 4.
        String s = "lwzwepfvurptiqhz";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe23() {
        // s has 16 characters, so the guard passes.
        String s = "okpqlgctuluanpmx";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe24() {
        // 640 + 4320 = 4960, so s has 20 characters.
        String s = "rfgzwmnzuwoibran" + (640 + 4320);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe25() {
        // 869 + 1321 = 2190, so s has 20 characters.
        String s = "srlhvdptnuawxefp" + (869 + 1321);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe26() {
        // 1685 + 1753 = 3438, so s has 20 characters.
        String s = "wgxwdgkizzphqzzc" + (1685 + 1753);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe27() {
        // s has 16 characters, above the guard's 4.
        String s = "bvmybsebbrycuwjs";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe28() {
        // 1392 + 162 = 1554, so s has 20 characters.
        String s = "kxbrtjuujpxdthfl" + (1392 + 162);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe29() {
        // 1388 + 2708 = 4096, so s has 20 characters.
        String s = "ctvhmwwxgdvmtmoq" + (1388 + 2708);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe30() {
        // 100 + 2564 = 2664, so s has 20 characters.
        String s = "iwvvqohgyxchpjct" + (100 + 2564);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe31() {
        // s has 16 characters, so the guard passes.
        String s = "fjboizqomcgjpjmr";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe32() {
        // 369 + 7587 = 7956, so s has 20 characters.
        String s = "mxgysaugohnlnvsa" + (369 + 7587);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe33() {
        // 716 + 239 = 955, three digits, so s has 19 characters.
        String s = "kniqqxxragflrzld" + (716 + 239);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe34() {
        // 719 + 1586 = 2305, so s has 20 characters.
        String s = "ahnjuzlxanjeyuyw" + (719 + 1586);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe35() {
        // 1431 + 3492 = 4923, so s has 20 characters.
        String s = "vutnlzslmjbsatkp" + (1431 + 3492);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe36() {
        // s has 16 characters, above the guard's 4.
        String s = "ijgdgrycmhjuaztj";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe37() {
        // 100 + 2928 = 3028, so s has 20 characters.
        String s = "ddeyqkgccitdmrra" + (100 + 2928);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe38() {
        // 1996 + 872 = 2868, so s has 20 characters.
        String s = "fbdblisnighcqejl" + (1996 + 872);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe39() {
        // 100 + 1886 = 1986, so s has 20 characters.
        String s = "iwcacsdxndiieqnh" + (100 + 1886);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe40() {
        // 7062 + 202 = 7264, so s has 20 characters.
        String s = "uvuzpdzytogorqjh" + (7062 + 202);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe41() {
        // s has 16 characters, so the guard passes.
        String s = "rlskqczcphqoxygx";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe42() {
        // 1520 + 1135 = 2655, so s has 20 characters.
        String s = "ifpofeuribftsiyk" + (1520 + 1135);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe43() {
        // 100 + 908 = 1008, four digits, so s has 20 characters.
        String s = "ovradrwlueqqtgmo" + (100 + 908);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe44() {
        // 3092 + 1113 = 4205, so s has 20 characters.
        String s = "vinodtogegntdjti" + (3092 + 1113);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe45() {
        // 1017 + 1643 = 2660, so s has 20 characters.
        String s = "rajxbpornxhkszlx" + (1017 + 1643);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe46() {
        // s has 16 characters, above the guard's 4.
        String s = "erqfstwhnqoyqjhz";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe47() {
        // s has 16 characters, so the guard passes.
        String s = "kcyctpfwzdcjaevk";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe48() {
        // 206 + 1398 = 1604, so s has 20 characters.
        String s = "pdmpttrugqqrjdzn" + (206 + 1398);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe49() {
        // 671 + 7843 = 8514, so s has 20 characters.
        String s = "foofyjhknneoofbd" + (671 + 7843);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe50() {
        // 4251 + 1215 = 5466, so s has 20 characters.
        String s = "eyvecafiyvtfggjn" + (4251 + 1215);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe51() {
        // 1704 + 1816 = 3520, so s has 20 characters.
        String s = "yeggjtvajxtuhbez" + (1704 + 1816);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe52() {
        // s has 16 characters, above the guard's 4.
        String s = "casmbelawpgjhoiy";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe53() {
        // s has 16 characters, so the guard passes.
        String s = "zpuiafbnqgicbiam";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe54() {
        // 3112 + 432 = 3544, so s has 20 characters.
        String s = "pvegfzeespqiwgng" + (3112 + 432);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe55() {
        // 100 + 992 = 1092, four digits, so s has 20 characters.
        String s = "vlolmpelgirdbhvm" + (100 + 992);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe56() {
        // 2802 + 3757 = 6559, so s has 20 characters.
        String s = "ntnspaxtwdssacfa" + (2802 + 3757);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe57() {
        // s has 16 characters, above the guard's 4.
        String s = "ydtkojiakmtwhzsd";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe58() {
        // 254 + 5406 = 5660, so s has 20 characters.
        String s = "crqwodwtwhtzlfne" + (254 + 5406);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe59() {
        // Appending 1162 makes s 20 characters long.
        String s = "vvoxrwsvjwfbqfgu" + 1162;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe60() {
        // Appending 5760 makes s 20 characters long.
        String s = "jinntitsdffbfgnl" + 5760;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe61() {
        // Appending 5364 makes s 20 characters long.
        String s = "rhksgyqsoztuuibj" + 5364;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe62() {
        // Appending 5112 makes s 20 characters long.
        String s = "dnfkbllmtnnlvmjy" + 5112;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe63() {
        // s has 16 characters, so the guard passes.
        String s = "oabkhnpfktpvbfyx";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe64() {
        // Appending 6880 makes s 20 characters long.
        String s = "lwhnvdyitghkklka" + 6880;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe65() {
        // Appending 5808 makes s 20 characters long.
        String s = "pdiedlrtjaelmkuv" + 5808;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe66() {
        // Appending 4265 makes s 20 characters long.
        String s = "xxethstqvkftezpc" + 4265;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe67() {
        // Appending 2688 makes s 20 characters long.
        String s = "jrusdzitbegcrech" + 2688;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe68() {
        // s has 16 characters, above the guard's 4.
        String s = "oowxlnrwarudktzw";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe69() {
        // Appending 2130 makes s 20 characters long.
        String s = "ccczqrkdcivrvtqt" + 2130;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe70() {
        // Appending 1240 makes s 20 characters long.
        String s = "hvubowbvqfmfhzze" + 1240;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe71() {
        // s has 16 characters, so the guard passes.
        String s = "cyhcxnjpbsxjqzpc";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe72() {
        // Appending 5523 makes s 20 characters long.
        String s = "upsknrjnswsuhoky" + 5523;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe73() {
        // s has 16 characters, above the guard's 4.
        String s = "lyuanhgmnwgacwhk";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe74() {
        // Appending 6786 makes s 20 characters long.
        String s = "udfxtfgovicrdqab" + 6786;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe75() {
        // Appending 8415 makes s 20 characters long.
        String s = "lmdzrnvtghdvijqx" + 8415;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe76() {
        // Appending 3104 makes s 20 characters long.
        String s = "sewesckxgddrjkve" + 3104;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe77() {
        // Appending 6320 makes s 20 characters long.
        String s = "wngywntjzyswbbnk" + 6320;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe78() {
        // Appending 3168 makes s 20 characters long.
        String s = "wyqfxiznngzgpaog" + 3168;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe79() {
        // Appending 1552 makes s 20 characters long.
        String s = "jexlxswlxnlpngfx" + 1552;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe80() {
        // Appending 2109 makes s 20 characters long.
        String s = "ubhqedtbyrzegmge" + 2109;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe81() {
        // Appending 2214 makes s 20 characters long.
        String s = "uyeerphemcoxpgcl" + 2214;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe82() {
        // Appending 2485 makes s 20 characters long.
        String s = "ivhmfhpzitgxszva" + 2485;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe83() {
        // Appending 8940 makes s 20 characters long.
        String s = "pyggujajqlxwxaur" + 8940;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe84() {
        // Appending 3700 makes s 20 characters long.
        String s = "lczegqdktxmkzzta" + 3700;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe85() {
        // s has 16 characters, so the guard passes.
        String s = "cklkfixehlozshni";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe86() {
        // Appending 6780 makes s 20 characters long.
        String s = "ihmhpdibutscezpe" + 6780;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe87() {
        // Appending the three digits of 840 makes s 19 characters long.
        String s = "derndilpxdrjdoel" + 840;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe88() {
        // s has 16 characters, above the guard's 4.
        String s = "tobxfmlwmfsseojs";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe89() {
        // Appending 3400 makes s 20 characters long.
        String s = "ndvjiknlsbajawye" + 3400;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe90() {
        // s has 16 characters, so the guard passes.
        String s = "iyurpdmlyzugegia";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe91() {
        // Appending 3522 makes s 20 characters long.
        String s = "bvmpsmgpjzzrlyfg" + 3522;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe92() {
        // s has 16 characters, above the guard's 4.
        String s = "yeqlsdeffqoijbpz";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe93() {
        // 793 + 1012 = 1805, so s has 20 characters.
        String s = "rusgtlroqvtugyng" + (793 + 1012);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe94() {
        // 555 + 3477 = 4032, so s has 20 characters.
        String s = "izjycvuxcddaujbc" + (555 + 3477);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe95() {
        // s has 16 characters, so the guard passes.
        String s = "vdghivgicoixikvg";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe96() {
        // s has 16 characters, above the guard's 4.
        String s = "yrabfxaerfkiyhuh";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe97() {
        // 3109 + 4601 = 7710, so s has 20 characters.
        String s = "ynfcwnwfvscpohiv" + (3109 + 4601);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe98() {
        // 1025 + 5870 = 6895, so s has 20 characters.
        String s = "jpznjntswjvpawms" + (1025 + 5870);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe99() {
        // 3203 + 1 = 3204, so s has 20 characters.
        String s = "xcgktfivvcpusqdt" + (3203 + 1);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe100() {
        // s has 16 characters, so the guard passes.
        String s = "vkhzeftqrkpfmgtn";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe101() {
        // 5472 + 498 = 5970, so s has 20 characters.
        String s = "mipzqhzpcxrjntgq" + (5472 + 498);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe102() {
        // 1849 + 1561 = 3410, so s has 20 characters.
        String s = "jtmktwwwrkqncyla" + (1849 + 1561);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe103() {
        // 100 + 788 = 888, three digits, so s has 19 characters.
        String s = "jesrklcvtdxmfdid" + (100 + 788);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe104() {
        // 3070 + 218 = 3288, so s has 20 characters.
        String s = "raazecsdohtnofpo" + (3070 + 218);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe105() {
        // 1658 + 1447 = 3105, so s has 20 characters.
        String s = "glrjtzhjsxnvbjcq" + (1658 + 1447);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe106() {
        // 187 + 2463 = 2650, so s has 20 characters.
        String s = "jqfevalunckrpbgb" + (187 + 2463);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe107() {
        // Appending 5912 makes s 20 characters long.
        String s = "vhiaqziihvvvidld" + 5912;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe108() {
        // 1788 + 963 = 2751, so s has 20 characters.
        String s = "tvwlibtboqkiwvfd" + (1788 + 963);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe109() {
        // 246 + 8334 = 8580, so s has 20 characters.
        String s = "jtwmqkmrsskuoqxf" + (246 + 8334);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe110() {
        // 3095 + 993 = 4088, so s has 20 characters.
        String s = "fxtldxweqwjbsowf" + (3095 + 993);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe111() {
        // s has 16 characters, above the guard's 4.
        String s = "fshiexebyzsmlaci";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe112() {
        // s has 16 characters, so the guard passes.
        String s = "nqocghehzsyqygzx";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe113() {
        // 439 + 4781 = 5220, so s has 20 characters.
        String s = "vaefmtzaaflhibbr" + (439 + 4781);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe114() {
        // 6048 + 792 = 6840, so s has 20 characters.
        String s = "luhgkcfewdoahrzx" + (6048 + 792);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe115() {
        // 698 + 1547 = 2245, so s has 20 characters.
        String s = "plctjgpfurzaurry" + (698 + 1547);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe116() {
        // 2516 + 989 = 3505, so s has 20 characters.
        String s = "fmmvbbttbcildswn" + (2516 + 989);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe117() {
        // 1457 + 5 = 1462, so s has 20 characters.
        String s = "dwwkgvwspymzfdfo" + (1457 + 5);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe118() {
        // 468 + 1254 = 1722, so s has 20 characters.
        String s = "rfftbkqwjokpcvux" + (468 + 1254);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe119() {
        // 518 + 2210 = 2728, so s has 20 characters.
        String s = "dpawkavgdqrwnszi" + (518 + 2210);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe120() {
        // s has 16 characters, above the guard's 4.
        String s = "xqgstliembalrpgk";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe121() {
        // s has 16 characters, so the guard passes.
        String s = "ouipevinksgwlcpm";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe122() {
        // s has 16 characters, above the guard's 4.
        String s = "yctzynurlfizmfns";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe123() {
        // s has 16 characters, so the guard passes.
        String s = "tgzkjojnoqmpamfe";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe124() {
        // Appending 2595 makes s 20 characters long.
        String s = "owarvzpsegvnnoeb" + 2595;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe125() {
        // s has 16 characters, above the guard's 4.
        String s = "vfeamzcoebohrcis";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe126() {
        // Appending 1836 makes s 20 characters long.
        String s = "cvphrmxircpropdn" + 1836;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe127() {
        // s has 16 characters, so the guard passes.
        String s = "pyjdcvgmgijdtxxb";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe128() {
        // Appending 5940 makes s 20 characters long.
        String s = "nnlgwuniudntjqvi" + 5940;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe129() {
        // Appending 3916 makes s 20 characters long.
        String s = "rwzumjvqtqbmmyls" + 3916;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe130() {
        // Appending 2592 makes s 20 characters long.
        String s = "dvztcjdeiqblgbae" + 2592;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe131() {
        // s has 16 characters, above the guard's 4.
        String s = "hbrroeiewcyhhmnt";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe132() {
        // Appending 2505 makes s 20 characters long.
        String s = "mgtdtgnahbjbqser" + 2505;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe133() {
        // Appending the two digits of 52 makes s 18 characters long.
        String s = "gdoxqzvsiyujvpaa" + 52;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe134() {
        // s has 16 characters, so the guard passes.
        String s = "msetpxkwjxtgkxlo";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe135() {
        // Appending 7947 makes s 20 characters long.
        String s = "ssuonfctfscmzggh" + 7947;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe136() {
        // Appending 2676 makes s 20 characters long.
        String s = "rfhndyhwxautchex" + 2676;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe137() {
        // Appending 9640 makes s 20 characters long.
        String s = "tqmdxsvrycnkckfy" + 9640;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe138() {
        // Appending 2754 makes s 20 characters long.
        String s = "kzgebwtsmkpnbhpw" + 2754;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe139() {
        // Appending 4335 makes s 20 characters long.
        String s = "tulvfabecrmdvzep" + 4335;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe140() {
        // s has 16 characters, above the guard's 4.
        String s = "htfigkpgvueijdeg";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe141() {
        // Appending 1634 makes s 20 characters long.
        String s = "pffpdwfxggcyspiy" + 1634;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe142() {
        // Appending 1575 makes s 20 characters long.
        String s = "lumnyuneghxwbrwi" + 1575;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe143() {
        // Appending 7880 makes s 20 characters long.
        String s = "zqfwnkrzzfmuulee" + 7880;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe144() {
        // Appending 2068 makes s 20 characters long.
        String s = "utvwebjxagvpxqgw" + 2068;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe145() {
        // Appending 7389 makes s 20 characters long.
        String s = "bjnppulieudkwvyl" + 7389;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe146() {
        // Appending 4176 makes s 20 characters long.
        String s = "aywlfaqzejgtsxwy" + 4176;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe147() {
        // Appending 4266 makes s 20 characters long.
        String s = "mscfyysrjwafpzyf" + 4266;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe148() {
        // Appending 3940 makes s 20 characters long.
        String s = "meccnurjlagdrpgp" + 3940;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe149() {
        // s has 16 characters, so the guard passes.
        String s = "qbtfwnpdhaweprfq";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe150() {
        // Appending 2010 makes s 20 characters long.
        String s = "fsnclshosjveymyy" + 2010;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe151() {
        // s has 16 characters, above the guard's 4.
        String s = "bzbxryshzwxtgick";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe152() {
        // Appending 4788 makes s 20 characters long.
        String s = "rpljzcbcesgixwir" + 4788;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe153() {
        // s has 16 characters, so the guard passes.
        String s = "yqknrdhxmhvflgys";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe154() {
        // Appending 6752 makes s 20 characters long.
        String s = "ahclbvzmlconiwxa" + 6752;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe155() {
        // s has 16 characters, above the guard's 4.
        String s = "asvbiiyvumefbrfn";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe156() {
        // Appending 3215 makes s 20 characters long.
        String s = "nbxwgtbatxexopxf" + 3215;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe157() {
        // Appending 5024 makes s 20 characters long.
        String s = "eumbcpbpbkbcilks" + 5024;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe158() {
        // Appending 4186 makes s 20 characters long.
        String s = "xsjyyaypgxfucxdl" + 4186;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe159() {
        // Appending 5840 makes s 20 characters long.
        String s = "aipayyyargbjthce" + 5840;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe160() {
        // Appending 3444 makes s 20 characters long.
        String s = "bjkjmoprxrtqkfeq" + 3444;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe161() {
        // s has 16 characters, so the guard passes.
        String s = "gguclbijeielbrdu";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe162() {
        // s has 16 characters, above the guard's 4.
        String s = "oouergcasfmwmxip";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe163() {
        // Appending 7650 makes s 20 characters long.
        String s = "kvslsgnuteyefwzi" + 7650;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe164() {
        // s has 16 characters, so the guard passes.
        String s = "fqzkxvdlstnrqwpm";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe165() {
        // s has 16 characters, above the guard's 4.
        String s = "iirsfmexeotguxvg";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe166() {
        // Appending 2164 makes s 20 characters long.
        String s = "hepywzsuebyhljrc" + 2164;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe167() {
        // Appending 1170 makes s 20 characters long.
        String s = "dayslxfwrhhsmdvg" + 1170;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe168() {
        // s has 16 characters, so the guard passes.
        String s = "ddhuwpwyolbyaees";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe169() {
        // s has 16 characters, above the guard's 4.
        String s = "bjubwnysikvgkcem";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe170() {
        // Appending 2331 makes s 20 characters long.
        String s = "jgvxnfbgtgzqqfqa" + 2331;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe171() {
        // Appending 1244 makes s 20 characters long.
        String s = "nvpyfllafvsnuugy" + 1244;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe172() {
        // Appending 6412 makes s 20 characters long.
        String s = "ktqitjrxgujfyjpe" + 6412;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe173() {
        // s has 16 characters, so the guard passes.
        String s = "cibevvzlyppbypoa";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe174() {
        // Appending 2416 makes s 20 characters long.
        String s = "mmjydrhnibyqusqm" + 2416;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe175() {
        // Appending 3108 makes s 20 characters long.
        String s = "sjwakxtsdatocfjr" + 3108;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe176() {
        // Appending 6057 makes s 20 characters long.
        String s = "odyksybrfvtrlfir" + 6057;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe177() {
        // Appending 5439 makes s 20 characters long.
        String s = "svfnqxylihgkihfq" + 5439;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe178() {
        // s has 16 characters, above the guard's 4.
        String s = "gkhxvyvboqmbsybl";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe179() {
        // Appending 5784 makes s 20 characters long.
        String s = "mkgxocoutnduljxu" + 5784;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe180() {
        // Appending 2520 makes s 20 characters long.
        String s = "aoyutyzpqlrwrvmv" + 2520;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe181() {
        // Appending 9700 makes s 20 characters long.
        String s = "udbatgqzjbxnpxqr" + 9700;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe182() {
        // Appending the three digits of 250 makes s 19 characters long.
        String s = "utfizsbqkqmmrsid" + 250;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe183() {
        // Appending 3380 makes s 20 characters long.
        String s = "skiiymtplnjvuhff" + 3380;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe184() {
        // s has 16 characters, so the guard passes.
        String s = "mkydaddxwnzmwchb";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe185() {
        // Appending 1330 makes s 20 characters long.
        String s = "mnjdqlkgibhgcudc" + 1330;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe186() {
        // Appending 1146 makes s 20 characters long.
        String s = "honcpafasngprrvl" + 1146;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe187() {
        // Appending 2808 makes s 20 characters long.
        String s = "djkoymureapzuyed" + 2808;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe188() {
        // Appending the three digits of 290 makes s 19 characters long.
        String s = "aoanfmqkenagfnfk" + 290;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe189() {
        // Appending 6370 makes s 20 characters long.
        String s = "sxcydcmwsyafeqyz" + 6370;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe190() {
        // s has 16 characters, above the guard's 4.
        String s = "llzbgcyhlbryfzrw";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe191() {
        // Appending 2592 makes s 20 characters long.
        String s = "psjsrnezibzvpkmy" + 2592;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe192() {
        // Appending 2880 makes s 20 characters long.
        String s = "iliiiylbvmesdsrq" + 2880;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe193() {
        // Appending 3073 makes s 20 characters long.
        String s = "ztdncqvamkfdxpie" + 3073;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe194() {
        // Appending 4100 makes s 20 characters long.
        String s = "yrmjhlxstuzftayl" + 4100;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe195() {
        // Appending 5580 makes s 20 characters long.
        String s = "mtiveugoxfjsuwge" + 5580;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe196() {
        // Appending 4005 makes s 20 characters long.
        String s = "dmbvqqpkvsdzyxxw" + 4005;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe197() {
        // Appending the three digits of 450 makes s 19 characters long.
        String s = "hawkqaqlzshvwaug" + 450;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe198() {
        // s has 16 characters, so the guard passes.
        String s = "wzedkcdoyvsjghah";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe199() {
        // Appending 4580 makes s 20 characters long.
        String s = "ngdrpnjzalyaovyq" + 4580;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe200() {
        // Appending 3296 makes s 20 characters long.
        String s = "ncbvutkgfzaeqftp" + 3296;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe201() {
        // Appending 4560 makes s 20 characters long.
        String s = "ubvmhytksxmykwsm" + 4560;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe202() {
        // Appending 3157 makes s 20 characters long.
        String s = "vuxdrizmabykjxxi" + 3157;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe203() {
        // Appending 6920 makes s 20 characters long.
        String s = "sjvlitksylyrjrgo" + 6920;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe204() {
        // Appending 3190 makes s 20 characters long.
        String s = "lmaocclhbtfkcmbe" + 3190;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe205() {
        // s has 16 characters, above the guard's 4.
        String s = "lodxamdsscxyifra";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe206() {
        // Appending 6744 makes s 20 characters long.
        String s = "zvmgycrqyevgmvbm" + 6744;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe207() {
        // s has 16 characters, so the guard passes.
        String s = "muyluesfylnaeysl";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe208() {
        // Appending 1548 makes s 20 characters long.
        String s = "ifiuvqahmtcnhxxs" + 1548;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe209() {
        // s has 16 characters, above the guard's 4.
        String s = "zsrzpaowubfbhobr";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe210() {
        // Appending 7605 makes s 20 characters long.
        String s = "ncvqdoufamoyxxet" + 7605;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe211() {
        // Appending 9820 makes s 20 characters long.
        String s = "rmdloekkcfsuqipc" + 9820;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe212() {
        // s has 16 characters, so the guard passes.
        String s = "lgsraeqzzlvwmgrp";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe213() {
        // Appending 8460 makes s 20 characters long.
        String s = "ucxbyzeglytmrprx" + 8460;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe214() {
        // s has 16 characters, above the guard's 4.
        String s = "qnuwrhnjgppsovcs";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe215() {
        // Appending the three digits of 872 makes s 19 characters long.
        String s = "kwcthozoljtdywmu" + 872;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe216() {
        // s has 16 characters, so the guard passes.
        String s = "lvdwjnxlsiktnguc";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe217() {
        // Appending 2766 makes s 20 characters long.
        String s = "kklphydrntaxoshb" + 2766;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe218() {
        // Appending 1320 makes s 20 characters long.
        String s = "naotomqswzcwnurs" + 1320;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe219() {
        // Appending 8748 makes s 20 characters long.
        String s = "oeozabayqvfruafy" + 8748;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe220() {
        // s has 16 characters, above the guard's 4.
        String s = "coecdfsufnfbimum";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe221() {
        // s has 16 characters, so the guard passes.
        String s = "pwqtbdoknapuszlu";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe222() {
        // Appending 7911 makes s 20 characters long.
        String s = "adeschnvbtkxqygv" + 7911;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe223() {
        // Appending 4450 makes s 20 characters long.
        String s = "dwziptjvspwnmqvw" + 4450;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe224() {
        // Appending 8850 makes s 20 characters long.
        String s = "qhbfezphvvxvwyms" + 8850;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe225() {
        // Appending 1670 makes s 20 characters long.
        String s = "eqjzpussobyvdfsm" + 1670;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe226() {
        // Appending 8469 makes s 20 characters long.
        String s = "tmgkadzzyefhqwol" + 8469;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe227() {
        // Appending 2528 makes s 20 characters long.
        String s = "jqdtffvuaroazysg" + 2528;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe228() {
        // Appending 5967 makes s 20 characters long.
        String s = "hahexhlpqylzlbww" + 5967;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe229() {
        // s has 16 characters, above the guard's 4.
        String s = "hhxhbkneibhjfbvh";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe230() {
        // Appending 2920 makes s 20 characters long.
        String s = "lysewcottzmmymor" + 2920;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe231() {
        // Appending 5929 makes s 20 characters long.
        String s = "ydxgdvklxxvuptin" + 5929;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe232() {
        // Appending 4272 makes s 20 characters long.
        String s = "qfdytneidaghsxww" + 4272;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe233() {
        // Appending 3444 makes s 20 characters long.
        String s = "mvaltaawmhzvhpib" + 3444;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe234() {
        // Appending 4907 makes s 20 characters long.
        String s = "bviyamgpislpulrd" + 4907;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe235() {
        // Appending 6314 makes s 20 characters long.
        String s = "rymeafpbusowsicx" + 6314;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe236() {
        // s has 16 characters, so the guard passes.
        String s = "vqgntrwervvpbvsm";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe237() {
        // Appending 2916 makes s 20 characters long.
        String s = "zfnnkyiniweschaf" + 2916;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe238() {
        // Appending 1780 makes s 20 characters long.
        String s = "prhotuadqxqbbljh" + 1780;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe239() {
        // Appending 8550 makes s 20 characters long.
        String s = "qrrbxuabrsnbjluk" + 8550;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe240() {
        // Appending 4750 makes s 20 characters long.
        String s = "mcwxipgvetaefcoa" + 4750;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe241() {
        // Appending 1086 makes s 20 characters long.
        String s = "yvxiymrwkyovicdn" + 1086;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe242() {
        // Appending the three digits of 748 makes s 19 characters long.
        String s = "rtiibesdixwamntu" + 748;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe243() {
        // Appending 1232 makes s 20 characters long.
        String s = "sbfuifzhxktgmsfu" + 1232;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe244() {
        // Appending 6110 makes s 20 characters long.
        String s = "wpwpoaihtnqnskgk" + 6110;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe245() {
        // s has 16 characters, above the guard's 4.
        String s = "byfwqjmiqexqsodo";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe246() {
        // Appending 5826 makes s 20 characters long.
        String s = "dphbphbebyivggse" + 5826;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe247() {
        // Appending 3577 makes s 20 characters long.
        String s = "yeqrsbuolknsvdqe" + 3577;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe248() {
        // Appending 3017 makes s 20 characters long.
        String s = "jljxoxutyqbcdwrp" + 3017;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe249() {
        // Appending 6412 makes s 20 characters long.
        String s = "eyljujalvlmrxaok" + 6412;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe250() {
        // Appending 3960 makes s 20 characters long.
        String s = "pbwmgzjimasenvcj" + 3960;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe251() {
        // Appending 5360 makes s 20 characters long.
        String s = "tvkuytnffbhdhtpy" + 5360;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe252() {
        // Appending 2436 makes s 20 characters long.
        String s = "ivjkmaorjrydnfig" + 2436;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe253() {
        // Appending 5992 makes s 20 characters long.
        String s = "ooqbhtasfbvtnynj" + 5992;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe254() {
        // Appending 2619 makes s 20 characters long.
        String s = "faqmivjayxhixlmk" + 2619;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe255() {
        // s has 16 characters, so the guard passes.
        String s = "mkmnhyrtkaeghoxr";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe256() {
        // Appending 3740 makes s 20 characters long.
        String s = "wjgwqnyezhdjisoa" + 3740;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe257() {
        // Appending 4140 makes s 20 characters long.
        String s = "ezwkfydnbsxcwqhv" + 4140;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe258() {
        // Appending 2892 makes s 20 characters long.
        String s = "wyyjdleswvdjvkmd" + 2892;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe259() {
        // Appending 2156 makes s 20 characters long.
        String s = "ppmuaiybjvrygoiw" + 2156;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe260() {
        // Appending 4260 makes s 20 characters long.
        String s = "tugscrnexjtvdajx" + 4260;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe261() {
        // Appending 3830 makes s 20 characters long.
        String s = "tgyymttgcqmnejbv" + 3830;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe262() {
        // Appending the three digits of 660 makes s 19 characters long.
        String s = "wmavoqrepvwzizwo" + 660;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe263() {
        // Appending 4344 makes s 20 characters long.
        String s = "slzkirfvwhapqeqk" + 4344;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe264() {
        // Appending 2508 makes s 20 characters long.
        String s = "yldcknkcfmiyrqqx" + 2508;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe265() {
        // Appending 1496 makes s 20 characters long.
        String s = "kwvbdcijzrkecozj" + 1496;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe266() {
        // s has 16 characters, above the guard's 4.
        String s = "iaomylqcubhiqdcl";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe267() {
        // Appending 3164 makes s 20 characters long.
        String s = "jlojuvsujwotdyls" + 3164;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe268() {
        // Appending 2268 makes s 20 characters long.
        String s = "ckvzijhmjaoarups" + 2268;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe269() {
        // Appending 2025 makes s 20 characters long.
        String s = "ktvbprvhwlluixqx" + 2025;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe270() {
        // Appending the three digits of 610 makes s 19 characters long.
        String s = "itooaohppanjrgko" + 610;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe271() {
        // s has 16 characters, so the guard passes.
        String s = "lbaebdeocuuxwsrd";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe272() {
        // s has 16 characters, above the guard's 4.
        String s = "svjrymepqpvgzhxj";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe273() {
        // Appending 1536 makes s 20 characters long.
        String s = "ybatftuvciqnjvik" + 1536;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe274() {
        // Appending 3444 makes s 20 characters long.
        String s = "nxjayfuswcbtxlvv" + 3444;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe275() {
        // Appending 2345 makes s 20 characters long.
        String s = "fqpisukvmzizwwvp" + 2345;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe276() {
        // Appending 1966 makes s 20 characters long.
        String s = "lqhqjirtrpokubrf" + 1966;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe277() {
        // Appending 2975 makes s 20 characters long.
        String s = "ejkxuopsngscmrsi" + 2975;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe278() {
        // Appending 7768 makes s 20 characters long.
        String s = "glrybrthejtnnarv" + 7768;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe279() {
        // Appending the three digits of 702 makes s 19 characters long.
        String s = "rakxidvcfcbmfovm" + 702;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe280() {
        // Appending 1689 makes s 20 characters long.
        String s = "dypcscwpylplxvzb" + 1689;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe281() {
        // Appending 3682 makes s 20 characters long.
        String s = "rtictinzpopsrnae" + 3682;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe282() {
        // s has 16 characters, so the guard passes.
        String s = "jwmvotevwtqnbdig";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe283() {
        // s has 16 characters, above the guard's 4.
        String s = "dxksaikmpmzeruvx";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe284() {
        // Appending 2322 makes s 20 characters long.
        String s = "jwcwedbxlrdwxqqh" + 2322;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe285() {
        // s has 16 characters, so the guard passes.
        String s = "xfeovdrrawodvagd";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe286() {
        // Appending 3447 makes s 20 characters long.
        String s = "zoemvifbpxtfichh" + 3447;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe287() {
        // s has 16 characters, above the guard's 4.
        String s = "alewwrwjerfswjux";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe288() {
        // Appending 7749 makes s 20 characters long.
        String s = "zzidjgylbllzcepg" + 7749;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe289() {
        // Appending 3345 makes s 20 characters long.
        String s = "ejztejetdfyfpsif" + 3345;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe290() {
        // Appending 4380 makes s 20 characters long.
        String s = "exwantowemtlzuac" + 4380;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe291() {
        // s has 16 characters, so the guard passes.
        String s = "psqriobnghsprrkq";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }


    public final void trimProbe292() {
        // s has 16 characters, above the guard's 4.
        String s = "yrkzahhlahatapch";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe293() {
        // Appending the three digits of 900 makes s 19 characters long.
        String s = "efjsctnikpxjdfxp" + 900;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe294() {
        // Appending 2400 makes s 20 characters long.
        String s = "hrpxgurhdffxxcfe" + 2400;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe295() {
        // Appending 1023 makes s 20 characters long.
        String s = "mbtdrxtjfpmbjamn" + 1023;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe296() {
        // Appending 2943 makes s 20 characters long.
        String s = "dnzvimyuvpkkbbdo" + 2943;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe297() {
        // s has 16 characters, so the guard passes.
        String s = "ioljgeytafqldgqy";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe298() {
        // s has 16 characters, above the guard's 4.
        String s = "nhgseynfkohmwnlj";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe299() {
        // 1960 + 6150 = 8110, so s has 20 characters.
        String s = "vvocfgjnmxgwzcfi" + (1960 + 6150);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void trimProbe300() {
        // 5553 + 239 = 5792, so s has 20 characters and the guard passes like every other method
        // here.
        String s = "awndpzpsjvrfborn" + (5553 + 239);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

}
