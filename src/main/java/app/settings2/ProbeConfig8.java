/*
 * Holds a small set of public settings values and derives two results from them: label() joins
 * name and stamp with an underscore, and tagScore() adds revision to the character count of name.
 * The two hundred warmUpStep methods share no state with those fields or with each other. Each one
 * builds a local string, runs an empty counted loop and takes a four-character prefix that it
 * never returns. They may therefore be called in any order and any number of times without
 * changing the object.
 */
package app.settings2;

public class ProbeConfig8 {

    /**
     * Public and final, so subclasses cannot override it; it returns void and writes no field, so
     * repeated calls leave the object exactly as before.
     */
    public final void warmUpStep01() {
        // The letter literal is 16 characters and the int 1244 is appended as its decimal text, so
        // token ends up 20 characters long.
        String token = "vbipokexpvabhfur" + 1244;
        // The loop body is empty, so the loop only counts i from 0 up to 8 and touches neither
        // token nor any field.
        for (int i = 0; i < 8; i++) {
        }
        // The guard needs at least five characters; with 20 it always holds, so substring(0, 4)
        // never gets an end index beyond the string's length.
        if (token.length() > 4) {
            // The four-character prefix is a new value that is stored nowhere and not returned, so
            // no caller can observe it.
            token.substring(0, 4);
        }
    }

    /**
     * With no number appended, token is exactly the 16-character literal, still above the guard's
     * threshold of four; the loop makes 8 empty passes.
     */
    public final void warmUpStep02() {
        String token = "fimyddpxyqwjsbcq";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is 16 letters plus the four digits of 3912, giving 20 characters; the loop makes 9
     * empty passes before the prefix is taken.
     */
    public final void warmUpStep03() {
        String token = "zhnmcxfrdorocapp" + 3912;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token stays at 16 characters with no suffix, and the loop counts through 6 passes.
     */
    public final void warmUpStep04() {
        String token = "ljvlowrksknoifhp";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3429 suffix; the loop runs 12 passes, the most used by any of these
     * methods.
     */
    public final void warmUpStep05() {
        String token = "rcawusiahcthnsgh" + 3429;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 6090 suffix; 10 empty loop passes.
     */
    public final void warmUpStep06() {
        String token = "zyhcuqprtejhgdak" + 6090;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3768 suffix; 8 empty loop passes.
     */
    public final void warmUpStep07() {
        String token = "aqaeifzuwjlxokvc" + 3768;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 5922 suffix; 9 empty loop passes.
     */
    public final void warmUpStep08() {
        String token = "ejhbksczbunalszl" + 5922;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 7408 suffix; 11 empty loop passes.
     */
    public final void warmUpStep09() {
        String token = "yzvxavrklsvwznnd" + 7408;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1624 suffix; 3 empty passes, the fewest used by any of these methods.
     */
    public final void warmUpStep10() {
        String token = "uognvwxiixirofwy" + 1624;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 808 has only three digits, so token is 19 characters, which still clears the
     * length guard; 4 loop passes.
     */
    public final void warmUpStep11() {
        String token = "xxprddjxzkebmuqc" + 808;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2432 suffix; 8 loop passes.
     */
    public final void warmUpStep12() {
        String token = "ynwvemzsqqhksnuy" + 2432;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 7254 suffix; 12 loop passes.
     */
    public final void warmUpStep13() {
        String token = "mllovwpwxbbwwlgf" + 7254;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 9670 suffix; 8 loop passes.
     */
    public final void warmUpStep14() {
        String token = "xaqkncdupkkfmnvz" + 9670;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2060 suffix; 7 loop passes.
     */
    public final void warmUpStep15() {
        String token = "uwqqlptsaeaeznye" + 2060;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 4 loop passes.
     */
    public final void warmUpStep16() {
        String token = "kxievkburmexjplr";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 7191 suffix; 7 loop passes.
     */
    public final void warmUpStep17() {
        String token = "lqtojanknamumcpp" + 7191;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 5336 suffix; 12 loop passes.
     */
    public final void warmUpStep18() {
        String token = "ravtkqfmvbqrsfpv" + 5336;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 7470 suffix; 12 loop passes.
     */
    public final void warmUpStep19() {
        String token = "cuiuqdnocjnxodcn" + 7470;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1720 suffix; 3 loop passes.
     */
    public final void warmUpStep20() {
        String token = "vttxgszizcfsmrho" + 1720;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2720 suffix; 6 loop passes.
     */
    public final void warmUpStep21() {
        String token = "otntyemictlpxvzd" + 2720;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3260 suffix; 8 loop passes.
     */
    public final void warmUpStep22() {
        String token = "pklafgiteiggyguh" + 3260;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2745 suffix; 11 loop passes.
     */
    public final void warmUpStep23() {
        String token = "aqnvenehwdvfckaf" + 2745;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 6960 suffix; 11 loop passes.
     */
    public final void warmUpStep24() {
        String token = "cumwpgdqbzchtfoh" + 6960;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3720 suffix; 12 loop passes.
     */
    public final void warmUpStep25() {
        String token = "hwiswhbuprytucao" + 3720;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 750 gives 19 characters; 3 loop passes.
     */
    public final void warmUpStep26() {
        String token = "kkkjzteaurpybsti" + 750;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 5 loop passes.
     */
    public final void warmUpStep27() {
        String token = "pjejylgztlfgykoz";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1895 suffix; 3 loop passes.
     */
    public final void warmUpStep28() {
        String token = "ihunfjkspxlmipcv" + 1895;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 8 loop passes.
     */
    public final void warmUpStep29() {
        String token = "ipitacwyziuwasif";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 640 gives 19 characters; 3 loop passes.
     */
    public final void warmUpStep30() {
        String token = "vcocahzavkcirdxx" + 640;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 8478 suffix; 6 loop passes.
     */
    public final void warmUpStep31() {
        String token = "evfnlrornkfderkp" + 8478;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3708 suffix; 8 loop passes.
     */
    public final void warmUpStep32() {
        String token = "npgpiiqtsbscatib" + 3708;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1944 suffix; 4 loop passes.
     */
    public final void warmUpStep33() {
        String token = "fqleugtejkhuymjn" + 1944;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 9640 suffix; 9 loop passes.
     */
    public final void warmUpStep34() {
        String token = "zulirqdmgjnvsfpy" + 9640;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 4 loop passes.
     */
    public final void warmUpStep35() {
        String token = "daujskddtexufhvf";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 268 gives 19 characters; 5 loop passes.
     */
    public final void warmUpStep36() {
        String token = "fawxxcutsraerzhd" + 268;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 9 loop passes.
     */
    public final void warmUpStep37() {
        String token = "etfvhbbzxdloxccx";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1344 suffix; 3 loop passes.
     */
    public final void warmUpStep38() {
        String token = "jhijpxyvfewjopbj" + 1344;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 635 gives 19 characters; 7 loop passes.
     */
    public final void warmUpStep39() {
        String token = "srzehorcyrkvwhkm" + 635;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 6320 suffix; 7 loop passes.
     */
    public final void warmUpStep40() {
        String token = "nzboosbjfctrwhhc" + 6320;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 4 loop passes.
     */
    public final void warmUpStep41() {
        String token = "oeqiksurokxlgcly";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 11 loop passes.
     */
    public final void warmUpStep42() {
        String token = "ibxtgwqskxngjbmr";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2658 suffix; 7 loop passes.
     */
    public final void warmUpStep43() {
        String token = "uvwwjqggwqgtrthv" + 2658;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1176 suffix; 5 loop passes.
     */
    public final void warmUpStep44() {
        String token = "xdgbycdidzjiwprl" + 1176;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4144 suffix; 5 loop passes.
     */
    public final void warmUpStep45() {
        String token = "pelmznxhzdfxxtle" + 4144;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1044 suffix; 7 loop passes.
     */
    public final void warmUpStep46() {
        String token = "trnsynywwvzjopta" + 1044;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3654 suffix; 7 loop passes.
     */
    public final void warmUpStep47() {
        String token = "ofximhpppfwxvzbk" + 3654;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2600 suffix; 11 loop passes.
     */
    public final void warmUpStep48() {
        String token = "gcyqootoplabdikc" + 2600;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 6320 suffix, the same number used in warmUpStep40; 10 loop passes.
     */
    public final void warmUpStep49() {
        String token = "ymwcljjidliyaqbf" + 6320;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1977 suffix; 5 loop passes.
     */
    public final void warmUpStep50() {
        String token = "iyukhewolraajdov" + 1977;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 5724 suffix; 6 loop passes.
     */
    public final void warmUpStep51() {
        String token = "ntwvvrqdqxwullcs" + 5724;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 5 loop passes.
     */
    public final void warmUpStep52() {
        String token = "xcavdncefgpepyfc";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3990 suffix; 8 loop passes.
     */
    public final void warmUpStep53() {
        String token = "bzdjlbsgowishkoh" + 3990;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2988 suffix; 3 loop passes.
     */
    public final void warmUpStep54() {
        String token = "eoavwnedfcncoywq" + 2988;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 5640 suffix; 8 loop passes.
     */
    public final void warmUpStep55() {
        String token = "xmqcypzqaizbznqt" + 5640;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 9 loop passes.
     */
    public final void warmUpStep56() {
        String token = "okaclzomnjqiainw";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 5472 suffix; 9 loop passes.
     */
    public final void warmUpStep57() {
        String token = "cbvqdfoddrnfxjry" + 5472;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 3 loop passes.
     */
    public final void warmUpStep58() {
        String token = "wrfcdbflnnbmobea";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 11 loop passes.
     */
    public final void warmUpStep59() {
        String token = "tkzmtbwrspzkpkps";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 714 gives 19 characters; 5 loop passes.
     */
    public final void warmUpStep60() {
        String token = "uoixjpbttnadfwfp" + 714;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 10 loop passes.
     */
    public final void warmUpStep61() {
        String token = "zcffygcsxzhhnsfs";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3206 suffix; 11 loop passes.
     */
    public final void warmUpStep62() {
        String token = "iqpuklaalqpzoftj" + 3206;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 7736 suffix; 9 loop passes.
     */
    public final void warmUpStep63() {
        String token = "lzdvgajotohtxmtu" + 7736;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 5 loop passes.
     */
    public final void warmUpStep64() {
        String token = "lzowukmwnnbdwrpe";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 7 loop passes.
     */
    public final void warmUpStep65() {
        String token = "vppkcyhvohqdrdfa";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4310 suffix; 11 loop passes.
     */
    public final void warmUpStep66() {
        String token = "pqtrhfzmrpvbjxwm" + 4310;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 7 loop passes.
     */
    public final void warmUpStep67() {
        String token = "fkpzqkigylfjwurq";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2394 suffix; 7 loop passes.
     */
    public final void warmUpStep68() {
        String token = "hqcbxbtcwhhljkpr" + 2394;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4640 suffix; 8 loop passes.
     */
    public final void warmUpStep69() {
        String token = "ypzomzhxxyinwjop" + 4640;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 5684 suffix; 3 loop passes.
     */
    public final void warmUpStep70() {
        String token = "atjhixtphcvjlwsx" + 5684;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3936 suffix; 8 loop passes.
     */
    public final void warmUpStep71() {
        String token = "mvsrnzhlgjgvhdmq" + 3936;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4440 suffix; 9 loop passes.
     */
    public final void warmUpStep72() {
        String token = "ytsxxfrijijjgarh" + 4440;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 8 loop passes.
     */
    public final void warmUpStep73() {
        String token = "lalokhtssihicovv";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1380 suffix; 6 loop passes.
     */
    public final void warmUpStep74() {
        String token = "yzvzwptgczpnpzzb" + 1380;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4805 suffix; 8 loop passes.
     */
    public final void warmUpStep75() {
        String token = "utvespyulnjcitoj" + 4805;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 6 loop passes.
     */
    public final void warmUpStep76() {
        String token = "qyxfsnscsvuejjaa";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4345 suffix; 6 loop passes.
     */
    public final void warmUpStep77() {
        String token = "zcjtamhzjiehrzyk" + 4345;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 7956 suffix; 10 loop passes.
     */
    public final void warmUpStep78() {
        String token = "plgfggseoqvieplp" + 7956;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 4 loop passes.
     */
    public final void warmUpStep79() {
        String token = "nyycnxkhosnbkbff";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2634 suffix; 4 loop passes.
     */
    public final void warmUpStep80() {
        String token = "wdfcpudgnkgrgzvi" + 2634;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 9 loop passes.
     */
    public final void warmUpStep81() {
        String token = "brfyqtgrzmtxzobv";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 8082 suffix; 7 loop passes.
     */
    public final void warmUpStep82() {
        String token = "xwhtitpdugnciuok" + 8082;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4428 suffix; 6 loop passes.
     */
    public final void warmUpStep83() {
        String token = "krargnkqrxmppqyg" + 4428;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 3 loop passes.
     */
    public final void warmUpStep84() {
        String token = "tdtnqqfqewyrjadz";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 4 loop passes.
     */
    public final void warmUpStep85() {
        String token = "tonuomzukkzbruml";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1632 suffix; 11 loop passes.
     */
    public final void warmUpStep86() {
        String token = "jeoxggcfeiqzfpbc" + 1632;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 4 loop passes.
     */
    public final void warmUpStep87() {
        String token = "mlcvkupctkcwxdhy";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 6894 suffix; 12 loop passes.
     */
    public final void warmUpStep88() {
        String token = "vyamczbvfptpljzu" + 6894;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3220 suffix; 8 loop passes.
     */
    public final void warmUpStep89() {
        String token = "rwkhodgibljmvyvm" + 3220;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1392 suffix; 8 loop passes.
     */
    public final void warmUpStep90() {
        String token = "menvwtphdezldutp" + 1392;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1098 suffix; 9 loop passes.
     */
    public final void warmUpStep91() {
        String token = "seriiwieoplrpjol" + 1098;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2778 suffix; 11 loop passes.
     */
    public final void warmUpStep92() {
        String token = "yxrhnmdturviiejd" + 2778;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1206 suffix; 4 loop passes.
     */
    public final void warmUpStep93() {
        String token = "dxkcydjbvumfteyj" + 1206;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 7616 suffix; 5 loop passes.
     */
    public final void warmUpStep94() {
        String token = "nakwguloelwxylit" + 7616;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 3 loop passes.
     */
    public final void warmUpStep95() {
        String token = "nfqsvmtkpcbyvmgj";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 5540 suffix; 12 loop passes.
     */
    public final void warmUpStep96() {
        String token = "icfbrxdvclavittb" + 5540;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1780 suffix; 4 loop passes.
     */
    public final void warmUpStep97() {
        String token = "zgmyqjmfrgichbvb" + 1780;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4008 suffix; 3 loop passes.
     */
    public final void warmUpStep98() {
        String token = "ysxktfjnaxbvtwcz" + 4008;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 11 loop passes.
     */
    public final void warmUpStep99() {
        String token = "eyzaeqhxmkuthskz";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1734 suffix; 6 loop passes.
     */
    public final void warmUpStep100() {
        String token = "ucwokruqadicykve" + 1734;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2562 suffix; 4 loop passes.
     */
    public final void warmUpStep101() {
        String token = "vzqnqckmyfyqmiky" + 2562;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4536 suffix; 5 loop passes.
     */
    public final void warmUpStep102() {
        String token = "ygsosrphaswziblk" + 4536;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2406 suffix; 5 loop passes.
     */
    public final void warmUpStep103() {
        String token = "ssiiugxmypvudfjd" + 2406;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 7 loop passes.
     */
    public final void warmUpStep104() {
        String token = "bzewhafpblwdcuci";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1179 suffix; 9 loop passes.
     */
    public final void warmUpStep105() {
        String token = "aumpqqhwjdrclrlm" + 1179;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 8 loop passes.
     */
    public final void warmUpStep106() {
        String token = "gdriirnhknwfycwi";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 4 loop passes.
     */
    public final void warmUpStep107() {
        String token = "qidsmfvgbwgsdeda";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2044 suffix; 3 loop passes.
     */
    public final void warmUpStep108() {
        String token = "jeukzhcgrotfmkdu" + 2044;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 822 gives 19 characters; 11 loop passes.
     */
    public final void warmUpStep109() {
        String token = "pshpglpnivyaejei" + 822;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1652 suffix; 8 loop passes.
     */
    public final void warmUpStep110() {
        String token = "bcofcbwzvogrxpnv" + 1652;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3030 suffix; 6 loop passes.
     */
    public final void warmUpStep111() {
        String token = "nrahcwsjeccvbvdb" + 3030;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 5802 suffix; 8 loop passes.
     */
    public final void warmUpStep112() {
        String token = "btzwdaacmzlrukrq" + 5802;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 8 loop passes.
     */
    public final void warmUpStep113() {
        String token = "vtpxloivsvfbkenc";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4745 suffix; 12 loop passes.
     */
    public final void warmUpStep114() {
        String token = "hjznyvxkdjvuvjem" + 4745;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4845 suffix; 5 loop passes.
     */
    public final void warmUpStep115() {
        String token = "uafitiubjxnlfifm" + 4845;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2850 suffix; 6 loop passes.
     */
    public final void warmUpStep116() {
        String token = "nehjywqitgljemuk" + 2850;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2048 suffix; 10 loop passes.
     */
    public final void warmUpStep117() {
        String token = "yeknxpqjhhqcoins" + 2048;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 6824 suffix; 11 loop passes.
     */
    public final void warmUpStep118() {
        String token = "cfeiulekrjvvqxuv" + 6824;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1929 suffix; 6 loop passes.
     */
    public final void warmUpStep119() {
        String token = "qpfgqegryozjosdm" + 1929;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1820 suffix; 10 loop passes.
     */
    public final void warmUpStep120() {
        String token = "iokulzxgdmepezyx" + 1820;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 5810 suffix; 10 loop passes.
     */
    public final void warmUpStep121() {
        String token = "hsrmycxsnsotknax" + 5810;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2097 suffix; 5 loop passes.
     */
    public final void warmUpStep122() {
        String token = "bbhhscspzrhklubp" + 2097;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1248 suffix; 4 loop passes.
     */
    public final void warmUpStep123() {
        String token = "bhipfbzebvfjxmel" + 1248;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 6496 suffix; 4 loop passes.
     */
    public final void warmUpStep124() {
        String token = "gjwvbdosdfrokmud" + 6496;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1074 suffix; 12 loop passes.
     */
    public final void warmUpStep125() {
        String token = "qllcekiaxvzrjojj" + 1074;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 10 loop passes.
     */
    public final void warmUpStep126() {
        String token = "fhisrqnapqfxtcit";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 8870 suffix; 7 loop passes.
     */
    public final void warmUpStep127() {
        String token = "vamfgamfpqadytad" + 8870;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 7 loop passes.
     */
    public final void warmUpStep128() {
        String token = "yneefbuwlarpnhyq";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3948 suffix; 10 loop passes.
     */
    public final void warmUpStep129() {
        String token = "riwcizvfkzvuqzhm" + 3948;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1824 suffix; 8 loop passes.
     */
    public final void warmUpStep130() {
        String token = "rdpbklbaggezgfja" + 1824;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 5571 suffix; 5 loop passes.
     */
    public final void warmUpStep131() {
        String token = "kizopzfjearsbbha" + 5571;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3024 suffix; 5 loop passes.
     */
    public final void warmUpStep132() {
        String token = "saaynmrfkxjwstja" + 3024;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 3 loop passes.
     */
    public final void warmUpStep133() {
        String token = "eirfvmeonqthtxev";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 6840 suffix; 8 loop passes.
     */
    public final void warmUpStep134() {
        String token = "fqpnvnquwlgfjjjc" + 6840;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1948 suffix; 3 loop passes.
     */
    public final void warmUpStep135() {
        String token = "ozykmvfjgezlafmn" + 1948;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3262 suffix; 9 loop passes.
     */
    public final void warmUpStep136() {
        String token = "qxauqcaodcbkflii" + 3262;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 6399 suffix; 3 loop passes.
     */
    public final void warmUpStep137() {
        String token = "vqbfcifoulrmzhzi" + 6399;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3976 suffix; 4 loop passes.
     */
    public final void warmUpStep138() {
        String token = "dnxrrzndclvrusld" + 3976;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3704 suffix; 8 loop passes.
     */
    public final void warmUpStep139() {
        String token = "fqmggrhzqzdaojvp" + 3704;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 7280 suffix; 9 loop passes.
     */
    public final void warmUpStep140() {
        String token = "cbeebbhpoepvcfcd" + 7280;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2862 suffix; 5 loop passes.
     */
    public final void warmUpStep141() {
        String token = "anxewyzbagmoywks" + 2862;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2792 suffix; 7 loop passes.
     */
    public final void warmUpStep142() {
        String token = "rjfusxmuzsgqatps" + 2792;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 4 loop passes.
     */
    public final void warmUpStep143() {
        String token = "clfwkfepofjhcjjq";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2680 suffix; 5 loop passes.
     */
    public final void warmUpStep144() {
        String token = "qxvlnfwtynqtdpjv" + 2680;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 6680 suffix; 9 loop passes.
     */
    public final void warmUpStep145() {
        String token = "xzgziazencfxfqpd" + 6680;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3880 suffix; 6 loop passes.
     */
    public final void warmUpStep146() {
        String token = "koioavkbwkoftlhm" + 3880;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3016 suffix; 4 loop passes.
     */
    public final void warmUpStep147() {
        String token = "jnadjmacwdmnxurh" + 3016;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 7 loop passes.
     */
    public final void warmUpStep148() {
        String token = "cogabrjlelgwobea";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 4 loop passes.
     */
    public final void warmUpStep149() {
        String token = "rcqroygaugvkiwdg";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 396 gives 19 characters; 8 loop passes.
     */
    public final void warmUpStep150() {
        String token = "njhgivpqaqdbyeqp" + 396;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4832 suffix; 9 loop passes.
     */
    public final void warmUpStep151() {
        String token = "khyursqxvlwhpgxg" + 4832;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2916 suffix; 6 loop passes.
     */
    public final void warmUpStep152() {
        String token = "jdgayscwjgsgtosn" + 2916;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 4 loop passes.
     */
    public final void warmUpStep153() {
        String token = "tjmrbwvnjyvmwvis";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3320 suffix; 7 loop passes.
     */
    public final void warmUpStep154() {
        String token = "scryzrpdeplbpstu" + 3320;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4835 suffix; 3 loop passes.
     */
    public final void warmUpStep155() {
        String token = "doihreuqlvhdxkzl" + 4835;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 6864 suffix; 7 loop passes.
     */
    public final void warmUpStep156() {
        String token = "xkxarggsmbdqdsvj" + 6864;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 5782 suffix; 10 loop passes.
     */
    public final void warmUpStep157() {
        String token = "vgmaefpwqfjhtycx" + 5782;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4476 suffix; 11 loop passes.
     */
    public final void warmUpStep158() {
        String token = "abzpmmfcioityobe" + 4476;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 3 loop passes.
     */
    public final void warmUpStep159() {
        String token = "tqmwrbgsbeybqjjq";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4626 suffix; 12 loop passes.
     */
    public final void warmUpStep160() {
        String token = "gycagzjlyfuwzecs" + 4626;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1524 suffix; 3 loop passes.
     */
    public final void warmUpStep161() {
        String token = "agroujnfjuwevafq" + 1524;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1794 suffix; 5 loop passes.
     */
    public final void warmUpStep162() {
        String token = "vfreykpnecbsjylk" + 1794;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3402 suffix; 9 loop passes.
     */
    public final void warmUpStep163() {
        String token = "eqnldmeogzkqsxiz" + 3402;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2188 suffix; 3 loop passes.
     */
    public final void warmUpStep164() {
        String token = "pnwhllrnkwrfqzcy" + 2188;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 384 gives 19 characters; 6 loop passes.
     */
    public final void warmUpStep165() {
        String token = "fuacufxsrkyuvujr" + 384;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4285 suffix; 11 loop passes.
     */
    public final void warmUpStep166() {
        String token = "ivlwxuanitdvtwnd" + 4285;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1731 suffix; 5 loop passes.
     */
    public final void warmUpStep167() {
        String token = "uknyaxkeqzsyolts" + 1731;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2436 suffix; 12 loop passes.
     */
    public final void warmUpStep168() {
        String token = "ikglfglwalzcsvof" + 2436;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 462 gives 19 characters; 6 loop passes.
     */
    public final void warmUpStep169() {
        String token = "danlolluudogmlai" + 462;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1768 suffix; 9 loop passes.
     */
    public final void warmUpStep170() {
        String token = "qqwizmuudvoiujkz" + 1768;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 7 loop passes.
     */
    public final void warmUpStep171() {
        String token = "wjsfopbtcxmzstxg";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 9270 suffix; 11 loop passes.
     */
    public final void warmUpStep172() {
        String token = "xrmoytzaboemivie" + 9270;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 756 gives 19 characters; 9 loop passes.
     */
    public final void warmUpStep173() {
        String token = "cfcbzwlwirxnuuff" + 756;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4716 suffix; 3 loop passes.
     */
    public final void warmUpStep174() {
        String token = "onblaepwnbrvbsoy" + 4716;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 9 loop passes.
     */
    public final void warmUpStep175() {
        String token = "iggzduhcbllrjvsc";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1230 suffix; 6 loop passes.
     */
    public final void warmUpStep176() {
        String token = "adgqcyqqqendhwkc" + 1230;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1586 suffix; 11 loop passes.
     */
    public final void warmUpStep177() {
        String token = "ibrszqgqpidpuomu" + 1586;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4940 suffix; 8 loop passes.
     */
    public final void warmUpStep178() {
        String token = "anhmmvvjkippihan" + 4940;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 12 loop passes.
     */
    public final void warmUpStep179() {
        String token = "zdvjbwhwbdftvvlx";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 5850 suffix; 5 loop passes.
     */
    public final void warmUpStep180() {
        String token = "jmjymlmzzokarcvz" + 5850;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4680 suffix; 6 loop passes.
     */
    public final void warmUpStep181() {
        String token = "zxvijnskrwrpnpmk" + 4680;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 11 loop passes.
     */
    public final void warmUpStep182() {
        String token = "xikopfejmoadhwlb";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 7 loop passes.
     */
    public final void warmUpStep183() {
        String token = "rdeizjxjgrzpcutp";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1246 suffix; 3 loop passes.
     */
    public final void warmUpStep184() {
        String token = "vmkupzkbfqhqrcfe" + 1246;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 5650 suffix; 7 loop passes.
     */
    public final void warmUpStep185() {
        String token = "ystarakynfwupfff" + 5650;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4576 suffix; 4 loop passes.
     */
    public final void warmUpStep186() {
        String token = "edvdanmltmunngwv" + 4576;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 7776 suffix; 8 loop passes.
     */
    public final void warmUpStep187() {
        String token = "yumgtkhidedqkroa" + 7776;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 6 loop passes.
     */
    public final void warmUpStep188() {
        String token = "agkikriievnycaqh";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 2895 suffix; 8 loop passes.
     */
    public final void warmUpStep189() {
        String token = "vqcirdlecdpbmgld" + 2895;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 6 loop passes.
     */
    public final void warmUpStep190() {
        String token = "siumyehwjudrkpox";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3890 suffix; 3 loop passes.
     */
    public final void warmUpStep191() {
        String token = "lwalwakggbrhprbu" + 3890;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1408 suffix; 6 loop passes.
     */
    public final void warmUpStep192() {
        String token = "xeshynneffwaasak" + 1408;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3400 suffix; 5 loop passes.
     */
    public final void warmUpStep193() {
        String token = "gsmigxathpfrsgqh" + 3400;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 1119 suffix; 10 loop passes.
     */
    public final void warmUpStep194() {
        String token = "cteyilluyglmbwlf" + 1119;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 10 loop passes.
     */
    public final void warmUpStep195() {
        String token = "vswfecjsmyqogoix";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4240 suffix; 9 loop passes.
     */
    public final void warmUpStep196() {
        String token = "jfrlcnkonvfsrjcg" + 4240;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 8 loop passes.
     */
    public final void warmUpStep197() {
        String token = "xvvsuhsdqujhgtnn";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 4525 suffix; 6 loop passes.
     */
    public final void warmUpStep198() {
        String token = "sfmhlqkbfrbikvae" + 4525;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters with the 3888 suffix; 12 loop passes.
     */
    public final void warmUpStep199() {
        String token = "hkcbwtqfdqqokjle" + 3888;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 3 loop passes. Like every step above, it leaves the fields
     * below untouched.
     */
    public final void warmUpStep200() {
        String token = "lfhzdqisetpvkxdl";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Read by both label() and tagScore(). Because it is public and not final, any caller may
     * replace it. If it is set to null, tagScore() throws a NullPointerException, while label()
     * puts the text null before the underscore.
     */
    public String name = "AcrielKUL164Manager";
    /**
     * Added to the length of name in tagScore(). A revision close enough to Integer.MAX_VALUE that
     * adding the name length passes the maximum wraps to a negative score, since int addition
     * overflows without an error.
     */
    public int revision = 7463;
    /**
     * Appended to name by label() as decimal text. A negative stamp keeps its minus sign, so -5
     * would give AcrielKUL164Manager_-5.
     */
    public long stamp = 73429L;
    /**
     * Neither label() nor tagScore() reads it, so changing it alters neither derived result.
     */
    public double weight = 27.82d;
    /**
     * No method of this class checks it, so setting it to false does not stop the warmUpStep
     * methods, label() or tagScore() from running.
     */
    public boolean enabled = true;
    /**
     * Builds a new string on every call from the current field values, so later changes to name or
     * stamp show up in the next result. With the initial values it returns
     * AcrielKUL164Manager_73429.
     */
    public String label() {
        return name + "_" + stamp;
    }
    /**
     * With the initial values name has 19 characters, so the score is 7463 + 19 = 7482. An empty
     * name adds 0, which makes the score equal to revision.
     */
    public int tagScore() {
        return revision + name.length();
    }
}
