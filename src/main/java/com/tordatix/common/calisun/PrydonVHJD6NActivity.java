/*
 * Defines an Android activity whose only lifecycle work is its onCreate override, which chains to
 * the framework and then raises a public counter by 20. The rest of the class is a long run of
 * public final methods that share no state with each other or with the fields. Each of them builds
 * a constant string, runs an empty counted loop and takes a four-character prefix that is not
 * kept. Every such string is at least 16 characters long, so each prefix test passes and
 * substring(0, 4) cannot throw. No method calls another, so the order in which they are called
 * does not change any result.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so only the platform lifecycle callbacks apply. It never
 * calls setContentView, so no layout is inflated for it.
 */
public class PrydonVHJD6NActivity extends Activity {

    /**
     * Holds the class's simple name. Because it is final and set from a literal, it is a
     * compile-time constant that other code may inline.
     */
    public final String logTag = "PrydonVHJD6NActivity";
    /**
     * Starts at 9340 on each new instance and reads 9360 after onCreate, unless other code writes
     * it first. The system builds a fresh instance when it recreates the activity, so the value
     * does not accumulate across recreations. It is public, mutable and unsynchronized, so writes
     * from threads other than the main thread have no ordering against onCreate.
     */
    public int loadCounter = 9340;

    // The warm-up methods below build throwaway strings and discard every result.
    public final void runWarmupStep1() {
        // The 16-character literal plus the four digits of 6170 gives a 20-character constant. The
        // concatenation is folded at compile time, so it does no string building at run time.
        String temp = "helbdlgxkkzpfnfc" + 6170;
        // The body is empty and i is local, so the 10 passes change no state. Across these methods
        // the loop count runs from 3 to 12.
        for (int i = 0; i < 10; i++) {}
        // substring(0, 4) needs at least 4 characters, and this test asks for 5 or more. With a
        // length of 20 the branch is always taken.
        if (temp.length() > 4) {
            // Strings are immutable, so this call leaves temp unchanged and its four-character
            // result is dropped. The method is void, so a caller receives nothing back.
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep2() {
        String temp = "jfybsslclpnfyiub" + 2282;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep3() {
        String temp = "arlvsvogrzrdgmsw" + 3730;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep4() {
        String temp = "vdjaulrqcjqnxhvx" + 2502;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep5() {
        String temp = "izzeudgpompqogye" + 7050;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep6() {
        String temp = "brttfuosjqiwkjth" + 6008;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep7() {
        String temp = "pjehbjndpmmefgll" + 3630;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * With no numeric suffix, temp is the bare 16-character literal, which still passes the length
     * test; the loop spins 5 times.
     */
    public final void runWarmupStep8() {
        String temp = "nisvdhctdmucoemt";
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 6 times.
     */
    public final void runWarmupStep9() {
        String temp = "rptxjjwnckujuaax";
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep10() {
        String temp = "biyappfztslbkumk" + 3190;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep11() {
        String temp = "uafxvhmjsgvyxsmf" + 5292;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep12() {
        String temp = "blkjxxrznktrsfam" + 5052;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 7 times.
     */
    public final void runWarmupStep13() {
        String temp = "qlmjipafsceyiqtk";
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep14() {
        String temp = "zvrbxrceqcsarajz" + 1188;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep15() {
        String temp = "czqqpqsfvfidpikf" + 4674;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep16() {
        String temp = "rfyzkxpcqvaiqhqw" + 2655;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 6 times.
     */
    public final void runWarmupStep17() {
        String temp = "bxlwzorqajnqghor";
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep18() {
        String temp = "owrezguuodefrcgl" + 7290;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep19() {
        String temp = "ioubczulesxfzdrl" + 3200;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * 894 adds only three digits, so temp is 19 characters, still well above the length test; the
     * loop spins 4 times.
     */
    public final void runWarmupStep20() {
        String temp = "ibbovkhncerelhrn" + 894;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep21() {
        String temp = "exiycpafeldvjavx" + 5949;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 10 times.
     */
    public final void runWarmupStep22() {
        String temp = "ovywdyhgmpxshwzi";
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times, the largest count used in this class.
     */
    public final void runWarmupStep23() {
        String temp = "rzferlfepqhbbubx" + 3208;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep24() {
        String temp = "hjiiklhcekcegmwq" + 1768;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 4 times.
     */
    public final void runWarmupStep25() {
        String temp = "twsunampfnxyzjww";
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep26() {
        String temp = "pddnakuefvqfpeub" + 4256;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep27() {
        String temp = "njjklnfvknbzeadq" + 7656;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes temp 19 characters; the loop spins 10 times.
     */
    public final void runWarmupStep28() {
        String temp = "xwikndbygwauretk" + 654;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep29() {
        String temp = "nttrstspsarxgcef" + 4128;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep30() {
        String temp = "gofojmuziwvvfvaj" + 6520;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep31() {
        String temp = "djrlegedpjylijou" + 8470;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep32() {
        String temp = "chpnjnukomgrapne" + 1342;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep33() {
        String temp = "qmoqubfxrcdjjfly" + 4680;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep34() {
        String temp = "oohhyhvvqrurpzvq" + 4975;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep35() {
        String temp = "wgzwguwvamnjjeyh" + 1677;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 10 times.
     */
    public final void runWarmupStep36() {
        String temp = "ombbekfsuspdfwcp";
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep37() {
        String temp = "xdtppenxvmdsisfc" + 2576;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins only 3 times, the smallest count used in this class.
     */
    public final void runWarmupStep38() {
        String temp = "ttogafqypkbwqgrq" + 4986;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep39() {
        String temp = "osgjojeoelnzpsuq" + 6210;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep40() {
        String temp = "oxrsclywzzoetbkd" + 5540;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep41() {
        String temp = "odadbsitqsppjklf" + 2172;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep42() {
        String temp = "lfidpcnmzfufnvtg" + 6624;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 4 times.
     */
    public final void runWarmupStep43() {
        String temp = "oxmgholrvzkuysui";
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes temp 19 characters; the loop spins 11 times.
     */
    public final void runWarmupStep44() {
        String temp = "kgrktzjqpyukrkea" + 980;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep45() {
        String temp = "itdufbdugruertcc" + 6552;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep46() {
        String temp = "bdpsgzkxsoqjyedk" + 3776;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep47() {
        String temp = "ryjeybptndolqwoz" + 9540;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep48() {
        String temp = "qnvqiccxvgnclqqv" + 3996;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep49() {
        String temp = "yvhxeclxmzmypmoz" + 1236;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep50() {
        String temp = "muovtyewziwllbtd" + 3096;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep51() {
        String temp = "vxlkmrsmdgkkoxwd" + 2922;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 8 times.
     */
    public final void runWarmupStep52() {
        String temp = "esojffnvzoofdvuw";
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep53() {
        String temp = "smcqftuikjfuygxj" + 1448;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep54() {
        String temp = "eriyqkiikpgkvryh" + 2298;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep55() {
        String temp = "rftbrgafwxrvjses" + 3675;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep56() {
        String temp = "rmdckwjzqjzxruoi" + 5910;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 7 times.
     */
    public final void runWarmupStep57() {
        String temp = "qwwztlcvibnapiir";
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes temp 19 characters; the loop spins 5 times.
     */
    public final void runWarmupStep58() {
        String temp = "ogyblpftcsguduar" + 999;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 7 times.
     */
    public final void runWarmupStep59() {
        String temp = "hzsvhjyooecbjsjt";
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 9 times.
     */
    public final void runWarmupStep60() {
        String temp = "qnofjfnxoorrlxsq";
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep61() {
        String temp = "rcyuyyqqlptqsdas" + 1356;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep62() {
        String temp = "elwgytltsqvxwqdo" + 5562;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep63() {
        String temp = "xrelgjeckkwchbee" + 1205;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep64() {
        String temp = "ondajopekkghblgz" + 1463;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep65() {
        String temp = "trnvtlxjsxpliden" + 3069;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep66() {
        String temp = "yuyjfdbcvybwrjrh" + 2418;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 10 times.
     */
    public final void runWarmupStep67() {
        String temp = "vktusmpozghqohug";
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep68() {
        String temp = "oswxokxztkevisdt" + 2072;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep69() {
        String temp = "dcbqqircjucgbkzb" + 7320;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep70() {
        String temp = "fghifstxciafvklv" + 1470;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep71() {
        String temp = "tmwkiogbbndbcall" + 4515;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 5 times.
     */
    public final void runWarmupStep72() {
        String temp = "kkfbmibdevsnlnwh";
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep73() {
        String temp = "lgfnogchckeriujc" + 6454;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep74() {
        String temp = "amskzunrlyxevesy" + 6568;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 12 times.
     */
    public final void runWarmupStep75() {
        String temp = "csjziiyayexvoprh";
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 8 times.
     */
    public final void runWarmupStep76() {
        String temp = "ypbaozdwwjtcikoe";
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep77() {
        String temp = "oqmykvybvpaupvih" + 1719;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep78() {
        String temp = "lkxiovnftdiwkrmj" + 6657;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 7 times.
     */
    public final void runWarmupStep79() {
        String temp = "qktmxvzpiaxobqsy";
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 9 times.
     */
    public final void runWarmupStep80() {
        String temp = "ntcimwhkiuxslxvf";
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 11 times.
     */
    public final void runWarmupStep81() {
        String temp = "xjawjnmdyabtzfyw";
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep82() {
        String temp = "cokchmkaqbwpglpb" + 3624;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep83() {
        String temp = "dufnukzregpaudfz" + 3500;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep84() {
        String temp = "nqigufymnvyvdjhb" + 4310;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep85() {
        String temp = "vewflhlpbdxbslyq" + 1424;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep86() {
        String temp = "doiiqpnsjpmmmswn" + 8190;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes temp 19 characters; the loop spins 12 times.
     */
    public final void runWarmupStep87() {
        String temp = "mdsmhxumthvdisez" + 746;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep88() {
        String temp = "addvfcdyseaqnnsa" + 3816;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep89() {
        String temp = "kaszedpeujkkfnra" + 6462;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep90() {
        String temp = "jevoctsdhizvwmxt" + 4256;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep91() {
        String temp = "oldfketfeqjxocot" + 3240;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep92() {
        String temp = "rjcrwdweakmrtcxk" + 1508;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 12 times.
     */
    public final void runWarmupStep93() {
        String temp = "qdedzgfbzsxshwqg";
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep94() {
        String temp = "hghfbfotdnjuaoyc" + 1948;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep95() {
        String temp = "yajtadxvyucoimov" + 1845;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep96() {
        String temp = "dyydcxcbwfnyckrm" + 1092;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep97() {
        String temp = "uyhanjwauvcjsiih" + 3408;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep98() {
        String temp = "bpqsljeocgwetrnq" + 3096;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep99() {
        String temp = "isjbwvltpnsmxadg" + 8946;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 9 times.
     */
    public final void runWarmupStep100() {
        String temp = "wtnzlscdcelkchkg";
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep101() {
        String temp = "ihdztcbjdlbevntt" + 3010;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes temp 19 characters; the loop spins 12 times.
     */
    public final void runWarmupStep102() {
        String temp = "jvtoiefzesuvqvys" + 750;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep103() {
        String temp = "cglvilvbdotcolpe" + 5238;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep104() {
        String temp = "kekmxckegrxykxjf" + 1168;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep105() {
        String temp = "uxlrlogrbybtbquf" + 2312;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep106() {
        String temp = "gsngyupfmrtwbzwx" + 2430;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep107() {
        String temp = "npsngvwqinaptrvw" + 7570;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes temp 19 characters; the loop spins 11 times.
     */
    public final void runWarmupStep108() {
        String temp = "ommihrvueoqfwwil" + 936;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep109() {
        String temp = "ejdozbatpbjfzsim" + 4710;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep110() {
        String temp = "nlfhxiigiyekykii" + 2516;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep111() {
        String temp = "inyvizffcilaqfaz" + 6824;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep112() {
        String temp = "sinhhldzbwezbxwf" + 1743;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep113() {
        String temp = "kvbiwotyquxcqfjs" + 2154;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep114() {
        String temp = "osxvkdpgrcfieshb" + 1908;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 9 times.
     */
    public final void runWarmupStep115() {
        String temp = "zeqjmhviztiuotys";
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep116() {
        String temp = "vtnwvhhehuviluvv" + 1638;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep117() {
        String temp = "pjvywjtjfxnyxxdr" + 1180;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep118() {
        String temp = "lnqtxaachzyuaero" + 1561;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep119() {
        String temp = "damylxupuvqeisis" + 1212;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep120() {
        String temp = "jjzidckzkqhxmxxy" + 6410;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep121() {
        String temp = "zhtwvepsvgetuflr" + 2598;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep122() {
        String temp = "mwjydygddpedjcks" + 5432;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep123() {
        String temp = "zoufrcqlrqqeyknh" + 1977;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep124() {
        String temp = "pzyeagmqpxauvmic" + 6056;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep125() {
        String temp = "cljhhhclffqxiydb" + 6040;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep126() {
        String temp = "aoknrvjdyrtbvfsa" + 1190;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep127() {
        String temp = "pxyjqngapkbbumwo" + 7730;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep128() {
        String temp = "samzguipxoggovom" + 1044;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep129() {
        String temp = "amnlwanpqbqeuaiy" + 3450;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep130() {
        String temp = "wqrpymhnqcmppske" + 3195;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep131() {
        String temp = "yhafoqsrhkszzrfl" + 2608;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep132() {
        String temp = "dusenkmbpdxexvks" + 5598;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep133() {
        String temp = "gchslhtdtfuworxc" + 4086;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 3 times.
     */
    public final void runWarmupStep134() {
        String temp = "cdqpvaolttwuebgj";
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep135() {
        String temp = "vxrmdjeodfemhvzr" + 2511;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep136() {
        String temp = "ctxprpivpbpwyjle" + 1702;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep137() {
        String temp = "iobvxmzebdrnnkxr" + 7434;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep138() {
        String temp = "rjpadhgtfojdhgkc" + 5960;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep139() {
        String temp = "hntapvptyojmezkj" + 4935;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 9 times.
     */
    public final void runWarmupStep140() {
        String temp = "tpktmjlckgcadrhl";
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep141() {
        String temp = "uhdgwweuipvpqleb" + 3350;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep142() {
        String temp = "hyiaduxiugqmzrop" + 8046;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 7 times.
     */
    public final void runWarmupStep143() {
        String temp = "rzbzilxigxxisoyv";
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep144() {
        String temp = "luthpbmeavxxlxto" + 7389;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep145() {
        String temp = "vgtkqmrlwqkouhbj" + 1086;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep146() {
        String temp = "qyaciwwkjfugcldv" + 6354;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep147() {
        String temp = "hhpskasfeljtpieq" + 3240;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep148() {
        String temp = "amactajmcgbsqrgk" + 5244;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep149() {
        String temp = "oplankthtjsuwzme" + 2496;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes temp 19 characters; the loop spins 3 times.
     */
    public final void runWarmupStep150() {
        String temp = "ipggyrfsargynbrr" + 952;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep151() {
        String temp = "tmzjxzeprzdfocgu" + 2511;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 12 times.
     */
    public final void runWarmupStep152() {
        String temp = "yndvlqituectvzby";
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep153() {
        String temp = "kmbjxucoqfnwtaen" + 2046;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 3 times.
     */
    public final void runWarmupStep154() {
        String temp = "ogrwgnqsxmznvogf";
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep155() {
        String temp = "ynjntvlkjrejbpig" + 1008;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep156() {
        String temp = "qsdaqjefszcwsewa" + 1268;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 5 times.
     */
    public final void runWarmupStep157() {
        String temp = "agixpscolyjuetxj";
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes temp 19 characters; the loop spins 3 times.
     */
    public final void runWarmupStep158() {
        String temp = "vljhgmhaquyqybfc" + 930;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes temp 19 characters; the loop spins 7 times.
     */
    public final void runWarmupStep159() {
        String temp = "lnihdhbtnyvesfsy" + 888;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 10 times.
     */
    public final void runWarmupStep160() {
        String temp = "dwodnnsquduljdvw";
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 11 times.
     */
    public final void runWarmupStep161() {
        String temp = "ztjbguefbirhmbto";
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep162() {
        String temp = "wwffturuigykncjq" + 3505;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 8 times.
     */
    public final void runWarmupStep163() {
        String temp = "lxexfqwhqnxbjjuy";
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep164() {
        String temp = "zlgptrbgyhtpoahk" + 3864;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep165() {
        String temp = "pmkydzgkuhitimee" + 5383;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 8 times.
     */
    public final void runWarmupStep166() {
        String temp = "uwdxfspbjetqruko";
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep167() {
        String temp = "ixwbrbpfsektaxxe" + 1773;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes temp 19 characters; the loop spins 4 times.
     */
    public final void runWarmupStep168() {
        String temp = "voqpzykwsgwefuue" + 522;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep169() {
        String temp = "jmuulfdunweoqgtp" + 1764;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep170() {
        String temp = "vmzdmmpqkvbghvmn" + 3303;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 4 times.
     */
    public final void runWarmupStep171() {
        String temp = "zfqttnzuhaeyqmeq";
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep172() {
        String temp = "tqxqwfknxrfrlaiv" + 1846;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep173() {
        String temp = "xyhrxcoyeixvylvw" + 3170;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep174() {
        String temp = "vqpwinrvmfcbxvvj" + 1824;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 6 times.
     */
    public final void runWarmupStep175() {
        String temp = "wkcqcloxgzsnoxct";
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep176() {
        String temp = "dckivmlrccotxlnm" + 1220;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep177() {
        String temp = "sjowkvbipyrmgecl" + 4060;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes temp 19 characters; the loop spins 7 times.
     */
    public final void runWarmupStep178() {
        String temp = "demjlwhcozwfnfyk" + 963;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep179() {
        String temp = "pcfiqocubztfxxya" + 2650;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep180() {
        String temp = "nshodpsrendebzeg" + 3420;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep181() {
        String temp = "wazqsudnihbdwmvy" + 1860;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep182() {
        String temp = "rjsdbjuijrimybsb" + 4326;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 12 times.
     */
    public final void runWarmupStep183() {
        String temp = "zrknrinkuveybqyr";
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 5 times.
     */
    public final void runWarmupStep184() {
        String temp = "rmlradduhskrznlz";
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep185() {
        String temp = "bazwplywzfhaiuqt" + 1504;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep186() {
        String temp = "nriazvakuqcztxum" + 2409;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep187() {
        String temp = "jlmusdzcaezvmuvf" + 3030;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes temp 19 characters; the loop spins 12 times.
     */
    public final void runWarmupStep188() {
        String temp = "nlwsarmaysowmtvg" + 280;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep189() {
        String temp = "mjtpmtfygtxjigqq" + 1700;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep190() {
        String temp = "grznlypelyadfwsb" + 1865;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep191() {
        String temp = "ryccftqbopcfemlx" + 2106;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 3 times.
     */
    public final void runWarmupStep192() {
        String temp = "yxncyduiyrxlephz";
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep193() {
        String temp = "swisxsxqwhodxzgr" + 3040;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep194() {
        String temp = "ugrfsqiarxqhzixa" + 3112;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep195() {
        String temp = "btyucnpdbvaoyedd" + 5600;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep196() {
        String temp = "ierilchjlunwhwcg" + 2605;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep197() {
        String temp = "eebvlsouvlsjpiij" + 2046;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 7 times.
     */
    public final void runWarmupStep198() {
        String temp = "fuaplvggwrqfumgp";
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 7 times.
     */
    public final void runWarmupStep199() {
        String temp = "lpjsjilavscqrtih";
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep200() {
        String temp = "sjssnzoulyhwbdds" + 1017;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes temp 19 characters; the loop spins 9 times.
     */
    public final void runWarmupStep201() {
        String temp = "ocgtreorrcuqiqjc" + 513;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep202() {
        String temp = "fezmsknvjwhjgqcb" + 2104;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep203() {
        String temp = "xhbvutqcluffahfw" + 3232;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep204() {
        String temp = "tppuczsqzgbiumqd" + 6864;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep205() {
        String temp = "pxdqihlvmdixkbup" + 1678;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep206() {
        String temp = "scieqnafvftirqfr" + 1376;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 12 times.
     */
    public final void runWarmupStep207() {
        String temp = "ihsdwbxwxrmngkkb";
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep208() {
        String temp = "pcumepjmmkdehgvh" + 1046;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 4 times.
     */
    public final void runWarmupStep209() {
        String temp = "wyasdrysyqnfclxs";
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep210() {
        String temp = "jjqgtlhwzzeyafpi" + 1918;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep211() {
        String temp = "yhamqqiwzmajthos" + 3708;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep212() {
        String temp = "lcsxjebsohpeeona" + 1910;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 9 times.
     */
    public final void runWarmupStep213() {
        String temp = "erpxqxyniiyrfcfd";
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep214() {
        String temp = "gsdukoxjnicjxebf" + 1855;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep215() {
        String temp = "zyvszxztrmpxuhfi" + 2745;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes temp 19 characters; the loop spins 6 times.
     */
    public final void runWarmupStep216() {
        String temp = "wmdlcyjpryzyibcs" + 764;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep217() {
        String temp = "thxomfbjpzikzxwq" + 4512;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep218() {
        String temp = "viawpuqespxgffva" + 2430;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep219() {
        String temp = "bmepdghqtebspkco" + 1936;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep220() {
        String temp = "ubxmnowgsmukgkxf" + 2030;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep221() {
        String temp = "zaursvucjbxsmzjy" + 1686;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep222() {
        String temp = "cuakifqnbiaibcmj" + 4830;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep223() {
        String temp = "kekoeamwoesezddq" + 1287;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep224() {
        String temp = "wcgliakmpzmwunog" + 5488;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep225() {
        String temp = "kkxxpiwsdeqiksoh" + 2778;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep226() {
        String temp = "kzjyinfgniwlmjcr" + 6660;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep227() {
        String temp = "wczcwhfcmrbbgdyj" + 1953;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep228() {
        String temp = "tosgjxtnupmtcpqk" + 9710;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep229() {
        String temp = "oviuomvprbmtuxff" + 2118;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep230() {
        String temp = "fkloaelkoohvhagp" + 3672;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 9 times.
     */
    public final void runWarmupStep231() {
        String temp = "lfweztjdkzyfzebd";
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep232() {
        String temp = "ekbiyjzkpqidbsqk" + 1036;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep233() {
        String temp = "mbtzyenpwqqemzdi" + 1314;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 12 times.
     */
    public final void runWarmupStep234() {
        String temp = "oqdafkfbkvwywwfa";
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep235() {
        String temp = "fqhuqusshxiogkpd" + 3005;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep236() {
        String temp = "nxudavclkwjqmone" + 4686;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 6 times.
     */
    public final void runWarmupStep237() {
        String temp = "nlvefwdkcxgsyckr";
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep238() {
        String temp = "qlzgulgyrlbqrkmj" + 5904;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep239() {
        String temp = "lrepjgymwgyxcygg" + 6732;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 8 times.
     */
    public final void runWarmupStep240() {
        String temp = "irwbofhnppezrkuw";
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep241() {
        String temp = "ejoxqbcningxtwxw" + 1604;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes temp 19 characters; the loop spins 8 times.
     */
    public final void runWarmupStep242() {
        String temp = "owtwzbhztvjdlufi" + 784;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 5 times.
     */
    public final void runWarmupStep243() {
        String temp = "tumxgfwyfptmhweb";
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep244() {
        String temp = "qnqhhinxcsoaguca" + 1827;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep245() {
        String temp = "wgcbpamiwadsnbdf" + 1588;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep246() {
        String temp = "ogrcwuesusrifkaw" + 1680;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep247() {
        String temp = "xzrrqwdkdrxudueo" + 3630;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 4 times.
     */
    public final void runWarmupStep248() {
        String temp = "lwjcnybsdjzbjfbc";
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep249() {
        String temp = "frkpdxvxguayjrzd" + 1953;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 6 times.
     */
    public final void runWarmupStep250() {
        String temp = "mfedgjimvelexwjn";
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep251() {
        String temp = "srsampfwatjllqtu" + 4032;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep252() {
        String temp = "ugqoueqopsuojhmt" + 4905;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 8 times.
     */
    public final void runWarmupStep253() {
        String temp = "yclxyebczxgvurvv";
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep254() {
        String temp = "dghqcfjvpkcdjmqm" + 4392;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep255() {
        String temp = "jrxxwbstejovdimu" + 5106;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep256() {
        String temp = "gsagdjohuspeqens" + 1748;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep257() {
        String temp = "ltothvsfmuehitnz" + 2610;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep258() {
        String temp = "qpsnrwzwmieiaumi" + 3844;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep259() {
        String temp = "ugrchyryopuojurd" + 5040;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep260() {
        String temp = "upuplgfitkmdhhag" + 6687;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep261() {
        String temp = "jymbfxtixvvwuuov" + 3267;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep262() {
        String temp = "nkxabwktkilllwsd" + 2849;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes temp 19 characters; the loop spins 7 times.
     */
    public final void runWarmupStep263() {
        String temp = "jibeacyltijjssow" + 712;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep264() {
        String temp = "msjrbpyphcrgjpmi" + 3480;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 10 times.
     */
    public final void runWarmupStep265() {
        String temp = "tywdrsswdzxsprlf";
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 4 times.
     */
    public final void runWarmupStep266() {
        String temp = "gkwosiyagfxkpawm";
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep267() {
        String temp = "lwkkwyrjupulsuiv" + 1562;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep268() {
        String temp = "wrqxhkheyaxpmoem" + 6525;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep269() {
        String temp = "gadqindhtzvukrcr" + 3724;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep270() {
        String temp = "opdxklfyjlbpftrm" + 4386;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep271() {
        String temp = "bqydtvsxzneugutq" + 3490;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 12 times.
     */
    public final void runWarmupStep272() {
        String temp = "qqdfxblisaedsqzx" + 5046;
        for (int i = 0; i < 12; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep273() {
        String temp = "pozaftktinntzuzm" + 5322;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep274() {
        String temp = "qmmmcjkxeiyxfrar" + 4986;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 10 times.
     */
    public final void runWarmupStep275() {
        String temp = "tabaodwwuddmyiir";
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep276() {
        String temp = "jkdmsmwlvrzmdsip" + 3250;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep277() {
        String temp = "yubigreerfxercst" + 4630;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 9 times.
     */
    public final void runWarmupStep278() {
        String temp = "tiknzkmefgdilzvb";
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep279() {
        String temp = "bjvofyrxcwfpmuxs" + 2980;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 9 times.
     */
    public final void runWarmupStep280() {
        String temp = "uutftvhodsxzlsmr" + 1856;
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 6 times.
     */
    public final void runWarmupStep281() {
        String temp = "jpdudufbvhcnpzsa" + 2970;
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep282() {
        String temp = "cpbskxhivmnksvsw" + 1296;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 6 times.
     */
    public final void runWarmupStep283() {
        String temp = "wrxhppoqpkhtlagb";
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times.
     */
    public final void runWarmupStep284() {
        String temp = "nlnusvttwzzkzxic" + 5316;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 4 times.
     */
    public final void runWarmupStep285() {
        String temp = "tjfuzsfijcmmykxa" + 1750;
        for (int i = 0; i < 4; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep286() {
        String temp = "rvpuuvmaibrsqlnd" + 9590;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep287() {
        String temp = "fcwiqutyvwfvacnt" + 6520;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 3 times.
     */
    public final void runWarmupStep288() {
        String temp = "mecslzxelcaknhif";
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 8 times.
     */
    public final void runWarmupStep289() {
        String temp = "wrfplwvrgkuwlnjs" + 5886;
        for (int i = 0; i < 8; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 3 times.
     */
    public final void runWarmupStep290() {
        String temp = "jobtpsytaiisddeq" + 1897;
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 10 times.
     */
    public final void runWarmupStep291() {
        String temp = "ymrioidooxybuqcq" + 6957;
        for (int i = 0; i < 10; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The framework calls this when it creates the instance. savedInstanceState is null on a first
     * launch and holds the saved Bundle when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must chain to super; without it the framework throws
        // SuperNotCalledException. Calling it first lets the base class set up its state before
        // this override runs.
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate returns, raising the counter from 9340 to 9360 on a fresh
        // instance. An exception from the base class would leave it at 9340.
        loadCounter += 20;
    }


    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep292() {
        String temp = "lwcqadqphkfymlan" + 5270;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 3 times.
     */
    public final void runWarmupStep293() {
        String temp = "hnkxiltltvvekfna";
        for (int i = 0; i < 3; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 7 times.
     */
    public final void runWarmupStep294() {
        String temp = "esrrahphrhtmzdfe" + 2490;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes temp 19 characters; the loop spins 7 times.
     */
    public final void runWarmupStep295() {
        String temp = "ygkcihzqjlnsuabm" + 736;
        for (int i = 0; i < 7; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 6 times.
     */
    public final void runWarmupStep296() {
        String temp = "djhoqnjgyhycvsch";
        for (int i = 0; i < 6; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep297() {
        String temp = "aigrghihwmbmjnig" + 8091;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 11 times.
     */
    public final void runWarmupStep298() {
        String temp = "bgybgugpzztcyrof" + 5558;
        for (int i = 0; i < 11; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is the bare 16-character literal; the loop spins 9 times.
     */
    public final void runWarmupStep299() {
        String temp = "slmxrmyqzrrzyqsh";
        for (int i = 0; i < 9; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * temp is 20 characters; the loop spins 5 times, and like every method here its prefix is
     * taken and dropped.
     */
    public final void runWarmupStep300() {
        String temp = "rvxjsnuykkimllza" + 4305;
        for (int i = 0; i < 5; i++) {}
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

}
