/*
 * Declares an Android Activity with one lifecycle hook: onCreate runs the framework's setup and
 * then adds 19 to the public counter field, so each instance holds 7335 after creation. Every
 * probeChunk method follows one pattern using only local variables. It builds a string from a
 * fixed 16-letter literal, in some methods with an int seed appended. It then counts a loop
 * variable up to a fixed bound and takes a four-character prefix. No probe method reads or writes
 * tag or counter or calls another method, so they need no call order relative to onCreate or to
 * each other.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so it gets no support-library behaviour; the framework
 * creates instances and calls onCreate.
 */
public class Estel83LZX4Activity extends Activity {
    /**
     * Holds the class's simple name as a fixed string; being final, it is set once per instance
     * and cannot be reassigned.
     */
    public final String tag = "Estel83LZX4Activity";
    /**
     * Starts at 7316 for every new instance; onCreate is the only writer shown here and raises it
     * to 7335. It is public and non-final, so code outside the class may also change it.
     */
    public int counter = 7316;

    /**
     * No seed, so value stays 16 characters; rounds ends at 8; preview takes 4.
     */
    public final void probeChunk001() {
        String value = "vokraqthabmtvoxr";
        int rounds = 0;
        // Counts up from 0 by one while below the bound, so it exits with rounds equal to the
        // bound, here 8 after eight passes. A bound of 0 or less would skip the body and leave
        // rounds at 0.
        while (rounds < 8) {
            rounds++;
        }
        // The length check guards substring(0, 4), which throws StringIndexOutOfBoundsException on
        // a string shorter than four characters. A string of four or fewer characters is kept
        // whole. Every literal here has 16 letters, so the prefix branch is always the one taken.
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 984 gives 19 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk002() {
        int seed = 984;
        // String concatenation turns the int into its decimal digits, so a three-digit seed adds
        // three characters (16 + 3 = 19) and a four-digit one adds four (20).
        String value = "tmaudugrkaygafew" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3647 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk003() {
        int seed = 3647;
        String value = "jfpsuphbyzatprpo" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk004() {
        String value = "cbetyasbkrretvbg";
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3010 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk005() {
        int seed = 3010;
        String value = "onnhawrsoctdmfkw" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3272 gives 20 characters; rounds ends at 3; preview takes 4.
     */
    public final void probeChunk006() {
        int seed = 3272;
        String value = "hlsqywzkqkrawesi" + seed;
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3440 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk007() {
        int seed = 3440;
        String value = "brvnfzailgokmuxs" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4688 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk008() {
        int seed = 4688;
        String value = "usbevjyyamldzqzv" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 8500 gives 20 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk009() {
        int seed = 8500;
        String value = "kqykuwttuqsrchkt" + seed;
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6424 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk010() {
        int seed = 6424;
        String value = "itiackthuvqfwsuw" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6202 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk011() {
        int seed = 6202;
        String value = "fhaadyvfaqnivnxa" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 5866 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk012() {
        int seed = 5866;
        String value = "isxpgsnqwpnjggtr" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk013() {
        String value = "rhwnvswbunixduwf";
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 5536 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk014() {
        int seed = 5536;
        String value = "pmzrcarbzijevxtu" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4580 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk015() {
        int seed = 4580;
        String value = "gnbyqxnznrwsglyo" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4720 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk016() {
        int seed = 4720;
        String value = "hhjnlocbllitoijs" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3992 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk017() {
        int seed = 3992;
        String value = "jyvlpaapvtuauihh" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk018() {
        String value = "vezvqmbhcvkjijrq";
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6354 gives 20 characters; rounds ends at 8; preview takes 4.
     */
    public final void probeChunk019() {
        int seed = 6354;
        String value = "kqsnkommhencnmys" + seed;
        int rounds = 0;
        while (rounds < 8) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3143 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk020() {
        int seed = 3143;
        String value = "xpzhksbeshyrdlko" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 680 gives 19 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk021() {
        int seed = 680;
        String value = "pvtzbvqifqzkzoxw" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6090 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk022() {
        int seed = 6090;
        String value = "mdwxwblzpcxusbjq" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2607 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk023() {
        int seed = 2607;
        String value = "dstpxtcejtwwexsi" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3264 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk024() {
        int seed = 3264;
        String value = "weozwznlhqgmwapj" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk025() {
        String value = "vyqowqzppalsgctm";
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1212 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk026() {
        int seed = 1212;
        String value = "bemlnqkopxulddtr" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 7460 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk027() {
        int seed = 7460;
        String value = "vjugfvnyrrtzqjto" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 8; preview takes 4.
     */
    public final void probeChunk028() {
        String value = "ewscsjavqqvpvuwo";
        int rounds = 0;
        while (rounds < 8) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3216 gives 20 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk029() {
        int seed = 3216;
        String value = "uyartmtizurkbwrx" + seed;
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4482 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk030() {
        int seed = 4482;
        String value = "musqkvkublzmjfkf" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk031() {
        String value = "nxplkqngkegpcxqh";
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3236 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk032() {
        int seed = 3236;
        String value = "apnucxehqtnsdsvz" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2275 gives 20 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk033() {
        int seed = 2275;
        String value = "cajobhkmmzgwvhhz" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 3; preview takes 4.
     */
    public final void probeChunk034() {
        String value = "nqjgtvqzegowinmq";
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1236 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk035() {
        int seed = 1236;
        String value = "fpflcvjhqzphjkbx" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1707 gives 20 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk036() {
        int seed = 1707;
        String value = "feqcmlzwfehnaxyf" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1569 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk037() {
        int seed = 1569;
        String value = "wcprnxegeuovamfh" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 3; preview takes 4.
     */
    public final void probeChunk038() {
        String value = "juszfvrozfxtvaya";
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; the loop runs three passes; preview takes 4.
     */
    public final void probeChunk039() {
        String value = "mkmqjucrcoqhbitz";
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3900 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk040() {
        int seed = 3900;
        String value = "hwylbmofmlzwuycg" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 8060 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk041() {
        int seed = 8060;
        String value = "wojizjvoggwsewsw" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1806 gives 20 characters; rounds ends at 8; preview takes 4.
     */
    public final void probeChunk042() {
        int seed = 1806;
        String value = "wjkxwrebulnewiwf" + seed;
        int rounds = 0;
        while (rounds < 8) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1756 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk043() {
        int seed = 1756;
        String value = "zsqbbwbrhoruotrd" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4210 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk044() {
        int seed = 4210;
        String value = "wvcgenqfpspwryyf" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3570 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk045() {
        int seed = 3570;
        String value = "qrtrpzxxopxdnesl" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3100 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk046() {
        int seed = 3100;
        String value = "jejtzyzscttfduhp" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds reaches 3; preview takes 4.
     */
    public final void probeChunk047() {
        String value = "pyllpatduyfdhfxz";
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 3 after three passes; preview takes 4.
     */
    public final void probeChunk048() {
        String value = "uriqjiusktwjprat";
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3276 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk049() {
        int seed = 3276;
        String value = "oijxqarerbqgkndk" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk050() {
        String value = "hgdfljcsadwwgxdf";
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1302 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk051() {
        int seed = 1302;
        String value = "siaumgtichjwbgcv" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk052() {
        String value = "yjeavzvociiygzbj";
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds reaches 12; preview takes 4.
     */
    public final void probeChunk053() {
        String value = "yhesxkyluilpmjaw";
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2022 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk054() {
        int seed = 2022;
        String value = "lhgilgysgwndpuuo" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1594 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk055() {
        int seed = 1594;
        String value = "lfwgnxymxgqsptyi" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk056() {
        String value = "dpomcsnfopfapyzx";
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3264 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk057() {
        int seed = 3264;
        String value = "uctdgkaeyhmhlrtz" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4207 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk058() {
        int seed = 4207;
        String value = "qwilqwfigrdaqlbi" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 848 gives 19 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk059() {
        int seed = 848;
        String value = "yottwcgebjuwtccq" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6520 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk060() {
        int seed = 6520;
        String value = "tmievkuffmoxsqbn" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4488 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk061() {
        int seed = 4488;
        String value = "tqwqmgilkibtwuyw" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4328 gives 20 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk062() {
        int seed = 4328;
        String value = "vjtkhdotjtpmjbaw" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk063() {
        String value = "ulpmwfodognwspve";
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1544 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk064() {
        int seed = 1544;
        String value = "elhvrqnykhjehkeo" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; nine passes leave rounds at 9; preview takes 4.
     */
    public final void probeChunk065() {
        String value = "sjujhwskerafzhvl";
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4210 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk066() {
        int seed = 4210;
        String value = "ynjtcapuxjqfmvpl" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4326 gives 20 characters; rounds ends at 3; preview takes 4.
     */
    public final void probeChunk067() {
        int seed = 4326;
        String value = "kcxfzgxlykraderg" + seed;
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 460 gives 19 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk068() {
        int seed = 460;
        String value = "ptcgcltgnidtulmq" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3654 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk069() {
        int seed = 3654;
        String value = "zdlbutbfpnlvglkb" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1890 gives 20 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk070() {
        int seed = 1890;
        String value = "ejlplqajcbddxhvg" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1968 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk071() {
        int seed = 1968;
        String value = "ckblxafiuodhlhwz" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk072() {
        String value = "ddhrlfodvfawkslu";
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; four passes leave rounds at 4; preview takes 4.
     */
    public final void probeChunk073() {
        String value = "rekxpkrtocexcywk";
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1488 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk074() {
        int seed = 1488;
        String value = "bkdehkfpyukfzgyp" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; eight passes leave rounds at 8; preview takes 4.
     */
    public final void probeChunk075() {
        String value = "sxvxdblgrtmdudsa";
        int rounds = 0;
        while (rounds < 8) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3280 gives 20 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk076() {
        int seed = 3280;
        String value = "pdsszsapbuvgwjly" + seed;
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds stops at 9; preview takes 4.
     */
    public final void probeChunk077() {
        String value = "gmulewnycfhokfun";
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk078() {
        String value = "iyeyvpjxrxaokotz";
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds stops at 8; preview takes 4.
     */
    public final void probeChunk079() {
        String value = "uvryeosadotcxvsz";
        int rounds = 0;
        while (rounds < 8) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 5034 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk080() {
        int seed = 5034;
        String value = "hsvothhcztfotefu" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds stops at 4; preview takes 4.
     */
    public final void probeChunk081() {
        String value = "xzczipacdijmbcuc";
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2728 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk082() {
        int seed = 2728;
        String value = "jirjnxzxpdsfuavt" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1152 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk083() {
        int seed = 1152;
        String value = "sleinoiejsyxvill" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1365 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk084() {
        int seed = 1365;
        String value = "fnslhgqmxzrxhqwc" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3112 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk085() {
        int seed = 3112;
        String value = "hvugfqymhdfesbkf" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; ten passes leave rounds at 10; preview takes 4.
     */
    public final void probeChunk086() {
        String value = "jjjodymxjvztyipt";
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1443 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk087() {
        int seed = 1443;
        String value = "ajijnmxtuvvfblji" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4570 gives 20 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk088() {
        int seed = 4570;
        String value = "pbhkopokcccupxpy" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds stops at 10; preview takes 4.
     */
    public final void probeChunk089() {
        String value = "tvurwimgiotjabyy";
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6776 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk090() {
        int seed = 6776;
        String value = "xjqdfpcouvfcouxe" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1984 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk091() {
        int seed = 1984;
        String value = "trydtwcnkrtfrpxt" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6100 gives 20 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk092() {
        int seed = 6100;
        String value = "hmjvrugdzlabdfcf" + seed;
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds stops at 3; preview takes 4.
     */
    public final void probeChunk093() {
        String value = "dfyiojnleyszfgha";
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; five passes leave rounds at 5; preview takes 4.
     */
    public final void probeChunk094() {
        String value = "bejsgklrxexshwat";
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds finishes at 9; preview takes 4.
     */
    public final void probeChunk095() {
        String value = "ruypklkqwjsjnozn";
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1936 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk096() {
        int seed = 1936;
        String value = "ajyccsfrxonankqr" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2145 gives 20 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk097() {
        int seed = 2145;
        String value = "ndgwyrnfcmddoich" + seed;
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 990 gives 19 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk098() {
        int seed = 990;
        String value = "rsxichuzrqhctvzm" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2433 gives 20 characters; rounds ends at 8; preview takes 4.
     */
    public final void probeChunk099() {
        int seed = 2433;
        String value = "zlwmcepoepwmvlmg" + seed;
        int rounds = 0;
        while (rounds < 8) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 5313 gives 20 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk100() {
        int seed = 5313;
        String value = "uubpsggqwhnfidac" + seed;
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2050 gives 20 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk101() {
        int seed = 2050;
        String value = "eqaeqeqpjsthowwi" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 8424 gives 20 characters; rounds ends at 3; preview takes 4.
     */
    public final void probeChunk102() {
        int seed = 8424;
        String value = "gxvkjwsxjqwnustq" + seed;
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1776 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk103() {
        int seed = 1776;
        String value = "tcwojcywobvrdgpt" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 9170 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk104() {
        int seed = 9170;
        String value = "lwzytsjnygaxtekh" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4446 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk105() {
        int seed = 4446;
        String value = "pfekwycxuswnaxrh" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2973 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk106() {
        int seed = 2973;
        String value = "xjeypitmlqeujkhp" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1145 gives 20 characters; rounds ends at 8; preview takes 4.
     */
    public final void probeChunk107() {
        int seed = 1145;
        String value = "ntkeldqiwndhhbxg" + seed;
        int rounds = 0;
        while (rounds < 8) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1064 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk108() {
        int seed = 1064;
        String value = "cjazsrhozwimxrjx" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2823 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk109() {
        int seed = 2823;
        String value = "dqfgtqrfpyzpvffj" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 7232 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk110() {
        int seed = 7232;
        String value = "aywgelukgsegkrlx" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds finishes at 7; preview takes 4.
     */
    public final void probeChunk111() {
        String value = "ezhvxilrbmmyptzg";
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6462 gives 20 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk112() {
        int seed = 6462;
        String value = "wspgihlkvzwqxwel" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1563 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk113() {
        int seed = 1563;
        String value = "lzdzzkszpmdvezau" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3144 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk114() {
        int seed = 3144;
        String value = "xswvtqmeegnbxbjs" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2760 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk115() {
        int seed = 2760;
        String value = "hrsxzmrbrfilwpjv" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2156 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk116() {
        int seed = 2156;
        String value = "rbfygaadejdkxcfr" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds finishes at 4; preview takes 4.
     */
    public final void probeChunk117() {
        String value = "dnvprfkrsirzezto";
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2045 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk118() {
        int seed = 2045;
        String value = "lyabntrzjudhaeqb" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2640 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk119() {
        int seed = 2640;
        String value = "bikrxegwrgtrpwdm" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3186 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk120() {
        int seed = 3186;
        String value = "fsgxrqmgxqovizos" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2163 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk121() {
        int seed = 2163;
        String value = "zszyhaynrufcnkwu" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 8570 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk122() {
        int seed = 8570;
        String value = "baswzcixujirquhf" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6904 gives 20 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk123() {
        int seed = 6904;
        String value = "hgdqysmupymgsddv" + seed;
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; seven passes leave rounds at 7; preview takes 4.
     */
    public final void probeChunk124() {
        String value = "jnwaeatcplkyjrph";
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 5350 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk125() {
        int seed = 5350;
        String value = "aaaeplwggkbedypf" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds finishes at 10; preview takes 4.
     */
    public final void probeChunk126() {
        String value = "jxkfhteobmdlppmp";
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2850 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk127() {
        int seed = 2850;
        String value = "fettaimzcoxcbuxr" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 7624 gives 20 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk128() {
        int seed = 7624;
        String value = "erbetxxxjpzqzlhf" + seed;
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds finishes at 5; preview takes 4.
     */
    public final void probeChunk129() {
        String value = "puyeimodxaqftbdf";
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1132 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk130() {
        int seed = 1132;
        String value = "yrbfzleacfxvgsys" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk131() {
        String value = "mlswxyjzbulupyuq";
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds finishes at 3; preview takes 4.
     */
    public final void probeChunk132() {
        String value = "unmjbxpopgtssrnp";
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3696 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk133() {
        int seed = 3696;
        String value = "ojgzsvlrtitjsgoo" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; the loop runs four passes; preview takes 4.
     */
    public final void probeChunk134() {
        String value = "fpouzpjdgrvicflj";
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2675 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk135() {
        int seed = 2675;
        String value = "jkmmgvpuxeudxszk" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2600 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk136() {
        int seed = 2600;
        String value = "rmqtfhpobburuqgf" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1344 gives 20 characters; rounds ends at 3; preview takes 4.
     */
    public final void probeChunk137() {
        int seed = 1344;
        String value = "iijkxsqytmydlsge" + seed;
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3492 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk138() {
        int seed = 3492;
        String value = "geytvitnkebbwcks" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; the loop stops once rounds hits 3; preview takes 4.
     */
    public final void probeChunk139() {
        String value = "iogvqcnyqtbywmhc";
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds leaves the loop at 3; preview takes 4.
     */
    public final void probeChunk140() {
        String value = "ivnctrukltsrqrqq";
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; twelve passes leave rounds at 12; preview takes 4.
     */
    public final void probeChunk141() {
        String value = "pxktgdyitytjgzxw";
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6000 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk142() {
        int seed = 6000;
        String value = "pifjboxbvegoippe" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4194 gives 20 characters; rounds ends at 3; preview takes 4.
     */
    public final void probeChunk143() {
        int seed = 4194;
        String value = "cpdbyruzddvrhxww" + seed;
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2190 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk144() {
        int seed = 2190;
        String value = "ijgqbgasxarlcleh" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4175 gives 20 characters; rounds ends at 3; preview takes 4.
     */
    public final void probeChunk145() {
        int seed = 4175;
        String value = "orhvnqfheparpapj" + seed;
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1680 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk146() {
        int seed = 1680;
        String value = "xemfrzwmsgyviijd" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4968 gives 20 characters; rounds ends at 8; preview takes 4.
     */
    public final void probeChunk147() {
        int seed = 4968;
        String value = "xxmtsftungpbetxj" + seed;
        int rounds = 0;
        while (rounds < 8) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds leaves the loop at 10; preview takes 4.
     */
    public final void probeChunk148() {
        String value = "fxfoajtkyavilxox";
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2319 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk149() {
        int seed = 2319;
        String value = "facipebhlccpqwoz" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4200 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk150() {
        int seed = 4200;
        String value = "qvjofbyotjtlllmc" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 8000 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk151() {
        int seed = 8000;
        String value = "edkzjymvkzejcpsa" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2044 gives 20 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk152() {
        int seed = 2044;
        String value = "vztscvlfhmqzuybx" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds leaves the loop at 9; preview takes 4.
     */
    public final void probeChunk153() {
        String value = "ydcusirzgwgawghp";
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2841 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk154() {
        int seed = 2841;
        String value = "luqtnvochnvzcsse" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4102 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk155() {
        int seed = 4102;
        String value = "yrfwykpmlanddtoc" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3720 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk156() {
        int seed = 3720;
        String value = "ctqwedgwsonvdtqq" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3975 gives 20 characters; rounds ends at 3; preview takes 4.
     */
    public final void probeChunk157() {
        int seed = 3975;
        String value = "vvzixiowbhklegac" + seed;
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds leaves the loop at 7; preview takes 4.
     */
    public final void probeChunk158() {
        String value = "uyovyoomsbrogjay";
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6504 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk159() {
        int seed = 6504;
        String value = "pjrisnidhrmqfbcu" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3570 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk160() {
        int seed = 3570;
        String value = "vbchnifxduymvmfe" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6192 gives 20 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk161() {
        int seed = 6192;
        String value = "slojsqzcaahcmyuk" + seed;
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2067 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk162() {
        int seed = 2067;
        String value = "opjqwvxyzohmtasz" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3470 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk163() {
        int seed = 3470;
        String value = "xzjdzlriotagkjvh" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 5832 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk164() {
        int seed = 5832;
        String value = "jzdkhisplqhxkyob" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4840 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk165() {
        int seed = 4840;
        String value = "mjtcwwqlqjhyewlx" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2874 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk166() {
        int seed = 2874;
        String value = "lvrxfgxvcfykhutg" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 7224 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk167() {
        int seed = 7224;
        String value = "upamjriofxidbndh" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4428 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk168() {
        int seed = 4428;
        String value = "feezifoiesjgwolk" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6948 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk169() {
        int seed = 6948;
        String value = "szniskfaccrwndox" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4122 gives 20 characters; rounds ends at 3; preview takes 4.
     */
    public final void probeChunk170() {
        int seed = 4122;
        String value = "boddgpstaoltiyjk" + seed;
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4383 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk171() {
        int seed = 4383;
        String value = "onfkzbldblazopaj" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; three passes leave rounds at 3; preview takes 4.
     */
    public final void probeChunk172() {
        String value = "igqrcaissyvqzknl";
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3240 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk173() {
        int seed = 3240;
        String value = "eojdvoseumpbrtpg" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1746 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk174() {
        int seed = 1746;
        String value = "hxdzdhehszpgjise" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4824 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk175() {
        int seed = 4824;
        String value = "taszerrsqgvlxodc" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1800 gives 20 characters; rounds ends at 3; preview takes 4.
     */
    public final void probeChunk176() {
        int seed = 1800;
        String value = "ijbxgvugjlzxxinf" + seed;
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4125 gives 20 characters; rounds ends at 8; preview takes 4.
     */
    public final void probeChunk177() {
        int seed = 4125;
        String value = "gcoerejqrwyswjpt" + seed;
        int rounds = 0;
        while (rounds < 8) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4470 gives 20 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk178() {
        int seed = 4470;
        String value = "gtvordpgjrnazmen" + seed;
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; six passes leave rounds at 6; preview takes 4.
     */
    public final void probeChunk179() {
        String value = "mzzbfcimozecooni";
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2853 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk180() {
        int seed = 2853;
        String value = "wvkuvcqdsjoqvgrv" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 5454 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk181() {
        int seed = 5454;
        String value = "cyafjphntmuhvxwq" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 8020 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk182() {
        int seed = 8020;
        String value = "zfhqlutpphjahfey" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; the loop runs ten passes; preview takes 4.
     */
    public final void probeChunk183() {
        String value = "meihxblmksresykj";
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4260 gives 20 characters; rounds ends at 8; preview takes 4.
     */
    public final void probeChunk184() {
        int seed = 4260;
        String value = "fofnzkzdjcmsdeso" + seed;
        int rounds = 0;
        while (rounds < 8) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2640 gives 20 characters; rounds ends at 3; preview takes 4.
     */
    public final void probeChunk185() {
        int seed = 2640;
        String value = "umhdqsodbljbqxtd" + seed;
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 8190 gives 20 characters; rounds ends at 3; preview takes 4.
     */
    public final void probeChunk186() {
        int seed = 8190;
        String value = "mkislltgsuvvqcdt" + seed;
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2020 gives 20 characters; rounds ends at 3; preview takes 4.
     */
    public final void probeChunk187() {
        int seed = 2020;
        String value = "ebjtfwencoiguics" + seed;
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2240 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk188() {
        int seed = 2240;
        String value = "rgqkmwiiykbcrzjf" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4304 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk189() {
        int seed = 4304;
        String value = "kypdnpevmzcvaeqh" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 570 gives 19 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk190() {
        int seed = 570;
        String value = "immmmbdgwfwdzlef" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1415 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk191() {
        int seed = 1415;
        String value = "uuykwwysqsgcvxby" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3905 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk192() {
        int seed = 3905;
        String value = "chnjdpslulseulws" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4725 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk193() {
        int seed = 4725;
        String value = "bvmcquvfpmqtnjlt" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1265 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk194() {
        int seed = 1265;
        String value = "diyffvguqwmrtani" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2124 gives 20 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk195() {
        int seed = 2124;
        String value = "zgfmffldbhyfhpjc" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; the loop stops at 3; preview takes 4.
     */
    public final void probeChunk196() {
        String value = "czfhtzkmayifqxcc";
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6286 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk197() {
        int seed = 6286;
        String value = "fdvlslmvxuhmxtol" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 852 gives 19 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk198() {
        int seed = 852;
        String value = "hoaqewokqlczoiba" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; the loop stops at 4; preview takes 4.
     */
    public final void probeChunk199() {
        String value = "gfltddylojsqrgip";
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; the loop stops at 9; preview takes 4.
     */
    public final void probeChunk200() {
        String value = "iieymlsrnddpzrco";
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3212 gives 20 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk201() {
        int seed = 3212;
        String value = "covcisrjazaxuedi" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4200 gives 20 characters; rounds ends at 8; preview takes 4.
     */
    public final void probeChunk202() {
        int seed = 4200;
        String value = "skjjqurefqrrncyk" + seed;
        int rounds = 0;
        while (rounds < 8) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; nine passes run before rounds fails the test; preview
     * takes 4.
     */
    public final void probeChunk203() {
        String value = "hrnjqdsygeigvbob";
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2052 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk204() {
        int seed = 2052;
        String value = "xlcverrxxhkxrtzn" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4518 gives 20 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk205() {
        int seed = 4518;
        String value = "nywbjskwhwocgiqn" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 7728 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk206() {
        int seed = 7728;
        String value = "mvanucjkaphvlahq" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 968 gives 19 characters; rounds ends at 8; preview takes 4.
     */
    public final void probeChunk207() {
        int seed = 968;
        String value = "mzvyygawszmhycjc" + seed;
        int rounds = 0;
        while (rounds < 8) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1461 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk208() {
        int seed = 1461;
        String value = "tzykdlyyblduqkgq" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 200 gives 19 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk209() {
        int seed = 200;
        String value = "pxcddsypdfifjrai" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 804 gives 19 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk210() {
        int seed = 804;
        String value = "oynlymnxiasuhbgc" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; the loop stops at 5; preview takes 4.
     */
    public final void probeChunk211() {
        String value = "nrucgucnzodagbiq";
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4501 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk212() {
        int seed = 4501;
        String value = "dqdirvmmxidldtet" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; the loop stops at 6; preview takes 4.
     */
    public final void probeChunk213() {
        String value = "qldzoatjcmgpfkbb";
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 824 gives 19 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk214() {
        int seed = 824;
        String value = "ehtjcfgmehltakhb" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 8430 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk215() {
        int seed = 8430;
        String value = "wbrimqabnlobtuyk" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6279 gives 20 characters; rounds ends at 3; preview takes 4.
     */
    public final void probeChunk216() {
        int seed = 6279;
        String value = "wmeuavyoenwxfufq" + seed;
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 7696 gives 20 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk217() {
        int seed = 7696;
        String value = "yhmvempdwjldgmst" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; the counter tops out at 9; preview takes 4.
     */
    public final void probeChunk218() {
        String value = "azmavopcxjqsptuo";
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2656 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk219() {
        int seed = 2656;
        String value = "wpbxnmfyntphpbbh" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3927 gives 20 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk220() {
        int seed = 3927;
        String value = "egkvgudazqyrrzqk" + seed;
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1175 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk221() {
        int seed = 1175;
        String value = "ozncxjaiuohkamya" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1784 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk222() {
        int seed = 1784;
        String value = "kcahrxngkzqkrezf" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; the counter tops out at 3; preview takes 4.
     */
    public final void probeChunk223() {
        String value = "ulpvkuntehhjtqtv";
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4872 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk224() {
        int seed = 4872;
        String value = "ybwfbdnttahvgadk" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 5090 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk225() {
        int seed = 5090;
        String value = "gxpmeqvuodfqfxqv" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; the counter tops out at 12; preview takes 4.
     */
    public final void probeChunk226() {
        String value = "lhrilxdsctxmyelu";
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3436 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk227() {
        int seed = 3436;
        String value = "ragqxavbwgepqmxq" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 5550 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk228() {
        int seed = 5550;
        String value = "ryelqqbgfwqvnxjv" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1816 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk229() {
        int seed = 1816;
        String value = "ewsifugcrwodikvz" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 5560 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk230() {
        int seed = 5560;
        String value = "ihfrsdlnimohgjce" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; the counter tops out at 4; preview takes 4.
     */
    public final void probeChunk231() {
        String value = "thztisfsqpxpvozt";
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3829 gives 20 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk232() {
        int seed = 3829;
        String value = "zrbxfwwmmqzdlyqh" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3703 gives 20 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk233() {
        int seed = 3703;
        String value = "cltccqtluruekltp" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 4 after four increments; preview takes
     * 4.
     */
    public final void probeChunk234() {
        String value = "htkzichtwvcrfgbf";
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2889 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk235() {
        int seed = 2889;
        String value = "oqrvbqvuiiokikmz" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; the counter tops out at 11; preview takes 4.
     */
    public final void probeChunk236() {
        String value = "zclejbdvxermgvkd";
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1757 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk237() {
        int seed = 1757;
        String value = "eebyuffsjlaszpjc" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6670 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk238() {
        int seed = 6670;
        String value = "kkqenxknycitobqd" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1821 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk239() {
        int seed = 1821;
        String value = "gmaztxzooyzclmmt" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4431 gives 20 characters; rounds ends at 8; preview takes 4.
     */
    public final void probeChunk240() {
        int seed = 4431;
        String value = "byfijvwwoukuiajt" + seed;
        int rounds = 0;
        while (rounds < 8) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4907 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk241() {
        int seed = 4907;
        String value = "fmtgiihqlgeckjde" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 10 after ten increments; preview takes
     * 4.
     */
    public final void probeChunk242() {
        String value = "nftitiszwkfeoorx";
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2388 gives 20 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk243() {
        int seed = 2388;
        String value = "zlxgbxhqvmdtjqqc" + seed;
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 6 after six increments; preview takes
     * 4.
     */
    public final void probeChunk244() {
        String value = "ehhgjnbxfpllditr";
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2646 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk245() {
        int seed = 2646;
        String value = "qdbvtcharxzkvpnm" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1800 gives 20 characters; rounds ends at 8; preview takes 4.
     */
    public final void probeChunk246() {
        int seed = 1800;
        String value = "oufqkwphviwaqqfd" + seed;
        int rounds = 0;
        while (rounds < 8) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1857 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk247() {
        int seed = 1857;
        String value = "enkohngoupdcardc" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; six increments take rounds to its bound; preview
     * takes 4.
     */
    public final void probeChunk248() {
        String value = "yhtcvbdukoghmnds";
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; twelve increments take rounds to its bound; preview
     * takes 4.
     */
    public final void probeChunk249() {
        String value = "mncxietuydfkhumc";
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4151 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk250() {
        int seed = 4151;
        String value = "thfzhehsmhxikisk" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; four increments take rounds to its bound; preview
     * takes 4.
     */
    public final void probeChunk251() {
        String value = "njnixcvuyangeozb";
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6632 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk252() {
        int seed = 6632;
        String value = "bizuibljrcfgawtp" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 5232 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk253() {
        int seed = 5232;
        String value = "xdmieuqrkbdcghaz" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 12 once the test fails; preview takes
     * 4.
     */
    public final void probeChunk254() {
        String value = "oydfntezluqirpgb";
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 7080 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk255() {
        int seed = 7080;
        String value = "vgjhnqmeoxtjurps" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3262 gives 20 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk256() {
        int seed = 3262;
        String value = "nlmvtpjngigabydb" + seed;
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 7856 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk257() {
        int seed = 7856;
        String value = "ccvfwparklsjvynr" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 453 gives 19 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk258() {
        int seed = 453;
        String value = "kkyaojwtymuqdbws" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3315 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk259() {
        int seed = 3315;
        String value = "pxutetrgiuilumff" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 6010 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk260() {
        int seed = 6010;
        String value = "hsklrncxnggezfwe" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 9 once the test fails; preview takes
     * 4.
     */
    public final void probeChunk261() {
        String value = "hnbirfjexcmzyyhu";
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1962 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk262() {
        int seed = 1962;
        String value = "ccsgcrvzlubhznqf" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 11 once the test fails; preview takes
     * 4.
     */
    public final void probeChunk263() {
        String value = "gvimxfwfaxawgetk";
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3366 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk264() {
        int seed = 3366;
        String value = "luohfbacikfahlco" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds ends at 3 once the test fails; preview takes
     * 4.
     */
    public final void probeChunk265() {
        String value = "oxavzawfuunkrsxi";
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; seven increments bring rounds to 7; preview takes 4.
     */
    public final void probeChunk266() {
        String value = "ceqyjrvlcxwvuspl";
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3353 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk267() {
        int seed = 3353;
        String value = "zolawogwzrlhfzvu" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; five increments bring rounds to 5; preview takes 4.
     */
    public final void probeChunk268() {
        String value = "sldizymztvqcznpf";
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 564 gives 19 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk269() {
        int seed = 564;
        String value = "mgyeiyeexmrrkfgv" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; four increments bring rounds to 4; preview takes 4.
     */
    public final void probeChunk270() {
        String value = "beluuwmuzmzuvmqv";
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds exits at 5; preview takes 4.
     */
    public final void probeChunk271() {
        String value = "smbahrtwkawkgyub";
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2709 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk272() {
        int seed = 2709;
        String value = "pfwgvtqeszuluerb" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 5180 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk273() {
        int seed = 5180;
        String value = "mftzfnaknbtdvwcc" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2475 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk274() {
        int seed = 2475;
        String value = "beimtyzcrjdmsggt" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2697 gives 20 characters; rounds ends at 3; preview takes 4.
     */
    public final void probeChunk275() {
        int seed = 2697;
        String value = "pteqipwmrgixuskl" + seed;
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; five passes end the loop; preview takes 4.
     */
    public final void probeChunk276() {
        String value = "swyzscnjhxqbdwvq";
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds exits the loop equal to 5; preview takes 4.
     */
    public final void probeChunk277() {
        String value = "kxabkshvmvysvzwi";
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 8406 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk278() {
        int seed = 8406;
        String value = "zefgxqynhddeeoim" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2104 gives 20 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk279() {
        int seed = 2104;
        String value = "ujdyetnhshkhnnzn" + seed;
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1188 gives 20 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk280() {
        int seed = 1188;
        String value = "qbkbbqomhpbaitdc" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2272 gives 20 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk281() {
        int seed = 2272;
        String value = "xjdyawoqvbvwdvoy" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1540 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk282() {
        int seed = 1540;
        String value = "ghawwcmdcntsdsgo" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3670 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk283() {
        int seed = 3670;
        String value = "izgpmfgkotazeols" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1316 gives 20 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk284() {
        int seed = 1316;
        String value = "bbguztbptvtvzkfz" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds exits at 6; preview takes 4.
     */
    public final void probeChunk285() {
        String value = "pgcdwwzleqtjqobd";
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2910 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk286() {
        int seed = 2910;
        String value = "ywbjyhmwdomamril" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 444 gives 19 characters; rounds ends at 11; preview takes 4.
     */
    public final void probeChunk287() {
        int seed = 444;
        String value = "tkgfssxqrcvwblxi" + seed;
        int rounds = 0;
        while (rounds < 11) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1952 gives 20 characters; rounds ends at 10; preview takes 4.
     */
    public final void probeChunk288() {
        int seed = 1952;
        String value = "wpgodulqpjgtavvr" + seed;
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 2982 gives 20 characters; rounds ends at 8; preview takes 4.
     */
    public final void probeChunk289() {
        int seed = 2982;
        String value = "kxvuwkjdwojsfutz" + seed;
        int rounds = 0;
        while (rounds < 8) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; six passes end the loop; preview takes 4.
     */
    public final void probeChunk290() {
        String value = "drovccdammgqlqdv";
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds exits at 7; preview takes 4.
     */
    public final void probeChunk291() {
        String value = "gnkzhtyjkvimyfmr";
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState goes straight to
     * the superclass and is not read here, so a restored instance follows the same path as a fresh
     * one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Adds 19 on each creation, 7316 + 19 = 7335. A recreated activity is a new instance, so
        // the field is back at 7316 before this runs and ends at 7335 again, not 7354.
        counter += 19;
    }

    /**
     * Seed 5523 gives 20 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk292() {
        int seed = 5523;
        String value = "agupyokrhdhljrix" + seed;
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4770 gives 20 characters; rounds ends at 5; preview takes 4.
     */
    public final void probeChunk293() {
        int seed = 4770;
        String value = "jethaoohsjruntms" + seed;
        int rounds = 0;
        while (rounds < 5) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 3912 gives 20 characters; rounds ends at 6; preview takes 4.
     */
    public final void probeChunk294() {
        int seed = 3912;
        String value = "buncvuqlvsuboabx" + seed;
        int rounds = 0;
        while (rounds < 6) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4284 gives 20 characters; rounds ends at 3; preview takes 4.
     */
    public final void probeChunk295() {
        int seed = 4284;
        String value = "brsqubccggyktzzb" + seed;
        int rounds = 0;
        while (rounds < 3) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 4041 gives 20 characters; rounds ends at 12; preview takes 4.
     */
    public final void probeChunk296() {
        int seed = 4041;
        String value = "cxcaxldmsluktzis" + seed;
        int rounds = 0;
        while (rounds < 12) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * No seed, so value stays 16 characters; rounds exits at 10; preview takes 4.
     */
    public final void probeChunk297() {
        String value = "lkfszrsbqadytkob";
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 532 gives 19 characters; rounds ends at 7; preview takes 4.
     */
    public final void probeChunk298() {
        int seed = 532;
        String value = "ffuyetjhxhcxbjlt" + seed;
        int rounds = 0;
        while (rounds < 7) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1644 gives 20 characters; rounds ends at 4; preview takes 4.
     */
    public final void probeChunk299() {
        int seed = 1644;
        String value = "bsgqehvwezdlmibx" + seed;
        int rounds = 0;
        while (rounds < 4) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }

    /**
     * Seed 1616 gives 20 characters; rounds ends at 9; preview takes 4.
     */
    public final void probeChunk300() {
        int seed = 1616;
        String value = "ymvhhvlfffcmiuws" + seed;
        int rounds = 0;
        while (rounds < 9) {
            rounds++;
        }
        String preview = value.length() > 4 ? value.substring(0, 4) : value;
    }
}
