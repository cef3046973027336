/*
 * An Android Activity whose onCreate adds 21 to an instance counter that starts at 3444, next to
 * 300 public final no-argument methods numbered 001 to 300. None of the numbered methods reads or
 * writes a field, and they share no state with onCreate or with one another, so any of them can
 * run in any order, any number of times, before or after creation. Each builds a local string from
 * a 16-letter literal, sometimes with an int appended, spins an empty counted loop, and computes a
 * four-character prefix that is not stored. Every literal is at least 16 characters, so each
 * length > 4 test passes and substring(0, 4) cannot throw.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only bumps a counter on creation; the other methods do throwaway string work.
 */
public class Qindrel5ZAUQ9Activity extends Activity {
    public final String TAG = "Qindrel5ZAUQ9Activity";

    /**
     * Instance field, so each new Activity object starts again at 3444 and reads 3465 after its
     * onCreate. It is public and non-final, so code outside this class can also change it.
     */
    public int counter = 3444;

    /**
     * The Android lifecycle calls this once per Activity instance, and it is the only place in
     * this class that changes counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call and throws SuperNotCalledException if an
        // override leaves it out; the counter update comes after it.
        super.onCreate(savedInstanceState);
        // Worked value: 3444 + 21 = 3465. After a configuration change such as rotation the system
        // builds a new instance, which starts from 3444 and ends at 3465 again, not 3486.
        counter += 21;
    }

    /**
     * Loops 10 times first, then checks a 16-char literal; 16 > 4, so the prefix is taken.
     */
    public final void runScratch001() {
        // Only the loop variable i changes, and it is scoped to the loop, so nothing after the
        // loop can observe it.
        for (int i = 0; i < 10; i++) {
        }
        // Sixteen characters long, so the guard below is true for this value.
        String marker = "dohndprwtehylfsw";
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than 4 characters; with 16 characters it never triggers.
        if (marker.length() > 4) {
            // String is immutable, so substring returns a new String and marker keeps all 16
            // characters. The returned value is not assigned, so marker, the fields and the caller
            // see no change.
            marker.substring(0, 4);
        }
    }

    /**
     * Builds the string first, then loops 7 times, and always takes the prefix.
     */
    public final void runScratch002() {
        // Concatenation turns the int into its decimal text: 16 letters plus the 4 digits of 3480
        // give 20 characters.
        String marker = "aacpsvvhwdktxioq" + 3480;
        // The loop never touches marker, so running it before or after the string line makes no
        // difference to the result.
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2094 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch003() {
        String marker = "vvqmjcjiftxzenri" + 2094;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times first; the 16-char literal passes the length > 4 test.
     */
    public final void runScratch004() {
        for (int i = 0; i < 7; i++) {
        }
        String marker = "uosbyzprovmtlood";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times first; the 16-char literal passes the length test.
     */
    public final void runScratch005() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "sinbplbrrtdfcqhn";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1816 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch006() {
        String marker = "fygbzpucydcqitwg" + 1816;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4023 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch007() {
        String marker = "eboxumvrdvyrjcwa" + 4023;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5049 for 20 chars, then loops 7 times; the prefix is always taken.
     */
    public final void runScratch008() {
        String marker = "rnhzvzyvvxkjkiuf" + 5049;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6400, which gives 4 digits and 20 chars, then loops 12 times.
     */
    public final void runScratch009() {
        String marker = "dgzesravyilalkto" + 6400;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1524 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch010() {
        String marker = "ivcwsvmttuerxboc" + 1524;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times first; the 16-char literal passes the length test.
     */
    public final void runScratch011() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "uyfyuxsmhmetpqld";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5004 for 20 chars, then loops 4 times; the prefix is always taken.
     */
    public final void runScratch012() {
        String marker = "psbcriyezruldgdh" + 5004;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6435 for 20 chars, then loops 11 times; the prefix is always taken.
     */
    public final void runScratch013() {
        String marker = "qxitukmibkldbjdh" + 6435;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times first; the 16-char literal passes the length test.
     */
    public final void runScratch014() {
        for (int i = 0; i < 9; i++) {
        }
        String marker = "usdwasgutbgolhvr";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times first; the 16-char literal passes the length test.
     */
    public final void runScratch015() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "qerkktovwjejiaww";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times first; the 16-char literal passes the length test.
     */
    public final void runScratch016() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "jgutkihaozgirunv";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6648 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch017() {
        String marker = "jjcxkflpddidzvoo" + 6648;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times first; the 16-char literal passes the length test.
     */
    public final void runScratch018() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "umwyhrzhkprwqrjx";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1266 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch019() {
        String marker = "ltpgrwkqtszabreg" + 1266;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1890 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch020() {
        String marker = "vtuwvgwkyfhobefu" + 1890;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times first; the 16-char literal passes the length test.
     */
    public final void runScratch021() {
        for (int i = 0; i < 8; i++) {
        }
        String marker = "gmtkwsrvgdelpkps";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3804 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch022() {
        String marker = "sorwnalkmuhxsexv" + 3804;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3834 for 20 chars, then loops 7 times; the prefix is always taken.
     */
    public final void runScratch023() {
        String marker = "ixtjteqwjpjlsjxj" + 3834;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1554 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch024() {
        String marker = "lioxwqdqcpcrtuxq" + 1554;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2408 for 20 chars, then loops 11 times; the prefix is always taken.
     */
    public final void runScratch025() {
        String marker = "vpasuyyninpgkqhi" + 2408;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5824 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch026() {
        String marker = "ndsaczdkgvkpbwsr" + 5824;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3935 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch027() {
        String marker = "vjsnkjxccjvmetso" + 3935;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times first; the 16-char literal passes the length test.
     */
    public final void runScratch028() {
        for (int i = 0; i < 3; i++) {
        }
        String marker = "wzlmnhljjuomzshe";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3829 for 20 chars, then loops 11 times; the prefix is always taken.
     */
    public final void runScratch029() {
        String marker = "vyuvikzvxjfksbjd" + 3829;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1666 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch030() {
        String marker = "dozqhvoriahhfsby" + 1666;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times first; the 16-char literal passes the length test.
     */
    public final void runScratch031() {
        for (int i = 0; i < 5; i++) {
        }
        String marker = "qjpzxalermgfqdgd";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times first; the 16-char literal passes the length test.
     */
    public final void runScratch032() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "cstnrwiuywgdbwfa";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4395 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch033() {
        String marker = "wdewdeouwyfoqjpa" + 4395;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2545 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch034() {
        String marker = "bfnmdbboupytnskk" + 2545;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3035 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch035() {
        String marker = "xhmsvgqwmjedtytu" + 3035;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4208 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch036() {
        String marker = "mnvjiuqhspunczdw" + 4208;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times first; the 16-char literal passes the length test.
     */
    public final void runScratch037() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "zyaqzhboqjnwxuov";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 432 adds only 3 digits, so marker is 19 chars; then loops 5 times.
     */
    public final void runScratch038() {
        String marker = "jjpyfmqdwvinhyud" + 432;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times first; the 16-char literal passes the length test.
     */
    public final void runScratch039() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "nonlawwpwpehgjao";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times first; the 16-char literal passes the length test.
     */
    public final void runScratch040() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "inillulxsldrlfjf";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3340 for 20 chars, then loops 11 times; the prefix is always taken.
     */
    public final void runScratch041() {
        String marker = "dplksrptdfegddnj" + 3340;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2628 for 20 chars, then loops 4 times; the prefix is always taken.
     */
    public final void runScratch042() {
        String marker = "olpagycoqkcllddu" + 2628;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times first; the 16-char literal passes the length test.
     */
    public final void runScratch043() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "cvcbgyrvchzkbdng";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5454 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch044() {
        String marker = "fosuqenczjfkvndl" + 5454;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1158 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch045() {
        String marker = "tydzlptwnpixatmm" + 1158;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 7616 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch046() {
        String marker = "uthgsitlfuzjckkw" + 7616;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3192 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch047() {
        String marker = "iqafgapcypliyvpy" + 3192;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 354 adds 3 digits, so marker is 19 chars; then loops 3 times.
     */
    public final void runScratch048() {
        String marker = "cozaurysayrcvtmy" + 354;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times first; the 16-char literal passes the length test.
     */
    public final void runScratch049() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "wmiwnxqfskhvgufs";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5299 for 20 chars, then loops 3 times; the prefix is always taken.
     */
    public final void runScratch050() {
        String marker = "nvuqhvxccfzgcmwc" + 5299;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times first; the 16-char literal passes the length test.
     */
    public final void runScratch051() {
        for (int i = 0; i < 9; i++) {
        }
        String marker = "lzpwercoiyygiouk";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5290 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch052() {
        String marker = "jomgpnxlqvvovjjy" + 5290;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 7584 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch053() {
        String marker = "vapysoqkkvhgqpde" + 7584;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2826 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch054() {
        String marker = "oyfvogspqsmhqtxv" + 2826;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4864 for 20 chars, then loops 3 times; the prefix is always taken.
     */
    public final void runScratch055() {
        String marker = "idayowalsanjwpez" + 4864;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4716 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch056() {
        String marker = "dyegmthjhbhpxvxq" + 4716;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 550 adds 3 digits, so marker is 19 chars; then loops 8 times.
     */
    public final void runScratch057() {
        String marker = "agpvigmcnxnlelgo" + 550;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times first; the 16-char literal passes the length test.
     */
    public final void runScratch058() {
        for (int i = 0; i < 8; i++) {
        }
        String marker = "iotnwiwwxegpbdqi";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times first; the 16-char literal passes the length test.
     */
    public final void runScratch059() {
        for (int i = 0; i < 9; i++) {
        }
        String marker = "iilbnnfuyhsdewnh";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1953 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch060() {
        String marker = "ujhowtqvqqljpumg" + 1953;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2376 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch061() {
        String marker = "qonzpjkbwtnxzbmb" + 2376;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 856 adds 3 digits, so marker is 19 chars; then loops 5 times.
     */
    public final void runScratch062() {
        String marker = "ufnsbkletmnsacub" + 856;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1060 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch063() {
        String marker = "mckeefvcwilivxxq" + 1060;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times first; the 16-char literal passes the length test.
     */
    public final void runScratch064() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "latnqeeqamsqjoes";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times first; the 16-char literal passes the length test.
     */
    public final void runScratch065() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "dxkkufwymukikvra";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4020 for 20 chars, then loops 7 times; the prefix is always taken.
     */
    public final void runScratch066() {
        String marker = "yqbqqejyroxbhzxi" + 4020;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times first; the 16-char literal passes the length test.
     */
    public final void runScratch067() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "jydwelorksaykqeo";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 944 adds 3 digits, so marker is 19 chars; then loops 5 times.
     */
    public final void runScratch068() {
        String marker = "zydkewuleraxaczf" + 944;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2088 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch069() {
        String marker = "bpqvokdobzokrhcn" + 2088;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5022 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch070() {
        String marker = "vctquaikwyxayuot" + 5022;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 696 adds 3 digits, so marker is 19 chars; then loops 9 times.
     */
    public final void runScratch071() {
        String marker = "uvxbeurcgbqvuzcz" + 696;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3904 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch072() {
        String marker = "ocsgzndhvwbjdwfb" + 3904;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6576 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch073() {
        String marker = "ygbuduwanlqczkdc" + 6576;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2735 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch074() {
        String marker = "bqvsgeqagsxiqvze" + 2735;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 736 adds 3 digits, so marker is 19 chars; then loops 5 times.
     */
    public final void runScratch075() {
        String marker = "pmeprwbyqellipwo" + 736;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3385 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch076() {
        String marker = "ntjeqjndtxkqvoki" + 3385;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2802 for 20 chars, then loops 11 times; the prefix is always taken.
     */
    public final void runScratch077() {
        String marker = "gislfhfmfxlvmncm" + 2802;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1820 for 20 chars, then loops 7 times; the prefix is always taken.
     */
    public final void runScratch078() {
        String marker = "bwryyuwixybekcwr" + 1820;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2850 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch079() {
        String marker = "ayklyunebxkscwiu" + 2850;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3530 for 20 chars, then loops 7 times; the prefix is always taken.
     */
    public final void runScratch080() {
        String marker = "glmbbhleegmsnqmn" + 3530;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times first; the 16-char literal passes the length test.
     */
    public final void runScratch081() {
        for (int i = 0; i < 3; i++) {
        }
        String marker = "twofqyaeapmfdfeu";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4956 for 20 chars, then loops 7 times; the prefix is always taken.
     */
    public final void runScratch082() {
        String marker = "yhrmclloxkfogcsg" + 4956;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2248 for 20 chars, then loops 4 times; the prefix is always taken.
     */
    public final void runScratch083() {
        String marker = "fitknlapvhtyjlme" + 2248;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3717 for 20 chars, then loops 11 times; the prefix is always taken.
     */
    public final void runScratch084() {
        String marker = "bpsrbatbzemcahup" + 3717;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2984 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch085() {
        String marker = "tdzhxqahebnpwcqk" + 2984;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times first; the 16-char literal passes the length test.
     */
    public final void runScratch086() {
        for (int i = 0; i < 7; i++) {
        }
        String marker = "qsytftqhgkyoqkut";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2674 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch087() {
        String marker = "rqtkevivdebxwgls" + 2674;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3726 for 20 chars, then loops 11 times; the prefix is always taken.
     */
    public final void runScratch088() {
        String marker = "llitijzacuwgdgxf" + 3726;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times first; the 16-char literal passes the length test.
     */
    public final void runScratch089() {
        for (int i = 0; i < 8; i++) {
        }
        String marker = "prlcdcfuzptwrwwh";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3680 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch090() {
        String marker = "pfxtlyoaewnfxnyo" + 3680;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times first; the 16-char literal passes the length test.
     */
    public final void runScratch091() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "gqvhjslqeflzfaxc";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1272 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch092() {
        String marker = "ckjwdhwfgjzqedyw" + 1272;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times first; the 16-char literal passes the length test.
     */
    public final void runScratch093() {
        for (int i = 0; i < 8; i++) {
        }
        String marker = "oxampqrtubslrzol";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times first; the 16-char literal passes the length test.
     */
    public final void runScratch094() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "gkeevgzqybqeoagj";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times first; the 16-char literal passes the length test.
     */
    public final void runScratch095() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "aaupoxxgxyvvhuvm";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 7168 for 20 chars, then loops 3 times; the prefix is always taken.
     */
    public final void runScratch096() {
        String marker = "nnllkxswjwbeakwk" + 7168;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times first; the 16-char literal passes the length test.
     */
    public final void runScratch097() {
        for (int i = 0; i < 5; i++) {
        }
        String marker = "mzmkxhkbzmtgzgju";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5760 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch098() {
        String marker = "inhwvvqucfsrffiv" + 5760;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1782 for 20 chars, then loops 3 times; the prefix is always taken.
     */
    public final void runScratch099() {
        String marker = "zkrcftplrvftwqsl" + 1782;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3222 for 20 chars, then loops 3 times; the prefix is always taken.
     */
    public final void runScratch100() {
        String marker = "fihvamttroefktxe" + 3222;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6723 for 20 chars, then loops 4 times; the prefix is always taken.
     */
    public final void runScratch101() {
        String marker = "msacuwwbrhgcdhcw" + 6723;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3585 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch102() {
        String marker = "pegkrfzoqbscawbg" + 3585;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times first; the 16-char literal passes the length test.
     */
    public final void runScratch103() {
        for (int i = 0; i < 5; i++) {
        }
        String marker = "ggmqqxlsveleqzjb";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2175 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch104() {
        String marker = "rkqznqinptrawybi" + 2175;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2880 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch105() {
        String marker = "gkvyikdfyrtrmepm" + 2880;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1160 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch106() {
        String marker = "suszaiwrgeyifhmq" + 1160;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times first; the 16-char literal passes the length test.
     */
    public final void runScratch107() {
        for (int i = 0; i < 8; i++) {
        }
        String marker = "omlmtrbiqgvjnnph";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2736 for 20 chars, then loops 3 times; the prefix is always taken.
     */
    public final void runScratch108() {
        String marker = "rtkvwnffcxuhjjcy" + 2736;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3215 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch109() {
        String marker = "zzvrkenpwqyrpvdv" + 3215;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5145 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch110() {
        String marker = "tctxvbdcrixjifci" + 5145;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1359 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch111() {
        String marker = "ttfrwpzgrvqiubjq" + 1359;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times first; the 16-char literal passes the length test.
     */
    public final void runScratch112() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "kduumcbuvbhrsqxu";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6525 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch113() {
        String marker = "gzlttdbdysdzqbou" + 6525;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2926 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch114() {
        String marker = "pecrsovoxptbekkl" + 2926;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times first; the 16-char literal passes the length test.
     */
    public final void runScratch115() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "iguzklrxckwevjpp";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2360 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch116() {
        String marker = "haadzxapdowvrhri" + 2360;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4218 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch117() {
        String marker = "vgarejybffrgklki" + 4218;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1546 for 20 chars, then loops 3 times; the prefix is always taken.
     */
    public final void runScratch118() {
        String marker = "uminweptbgfmoktk" + 1546;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1900 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch119() {
        String marker = "hlzvpqqipfovqpwm" + 1900;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 415 adds 3 digits, so marker is 19 chars; then loops 4 times.
     */
    public final void runScratch120() {
        String marker = "afnnzowyvpjscozf" + 415;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4878 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch121() {
        String marker = "unttcvbygvjcoyhn" + 4878;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times first; the 16-char literal passes the length test.
     */
    public final void runScratch122() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "kwexvpoakpffxwjq";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1032 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch123() {
        String marker = "ghxwgvvesiqescnk" + 1032;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6990 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch124() {
        String marker = "vfvyckveniuzpqsc" + 6990;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6480 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch125() {
        String marker = "zkjtpizcwisuheze" + 6480;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 992 adds 3 digits, so marker is 19 chars; then loops 7 times.
     */
    public final void runScratch126() {
        String marker = "tmsrfucdcdhxcwje" + 992;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 7040 for 20 chars, then loops 7 times; the prefix is always taken.
     */
    public final void runScratch127() {
        String marker = "zgzcvubtbyqhwkhw" + 7040;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4472 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch128() {
        String marker = "vzusjfxwrqspajzy" + 4472;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1284 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch129() {
        String marker = "ypmbgrqpbedhzyjb" + 1284;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times first; the 16-char literal passes the length test.
     */
    public final void runScratch130() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "qzipgdxhbvcnxdup";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 8450 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch131() {
        String marker = "sbykfgtuwijjnvlo" + 8450;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1813 for 20 chars, then loops 4 times; the prefix is always taken.
     */
    public final void runScratch132() {
        String marker = "ipbjnadqyjmwshev" + 1813;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 9350 for 20 chars, then loops 3 times; the prefix is always taken.
     */
    public final void runScratch133() {
        String marker = "etuxxwhvbwatighc" + 9350;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times first; the 16-char literal passes the length test.
     */
    public final void runScratch134() {
        for (int i = 0; i < 3; i++) {
        }
        String marker = "ilploqdwssnvginu";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6966 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch135() {
        String marker = "omsitvchuifuqwfn" + 6966;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3912 for 20 chars, then loops 7 times; the prefix is always taken.
     */
    public final void runScratch136() {
        String marker = "qbshhqwazryhvcni" + 3912;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 336 adds 3 digits, so marker is 19 chars; then loops 11 times.
     */
    public final void runScratch137() {
        String marker = "njgcfrbvxhnyzxpi" + 336;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times first; the 16-char literal passes the length test.
     */
    public final void runScratch138() {
        for (int i = 0; i < 7; i++) {
        }
        String marker = "udgmpcsreraoydgm";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5196 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch139() {
        String marker = "fgfuohalwtaqluwn" + 5196;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1267 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch140() {
        String marker = "ibkjevuslacejfle" + 1267;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 852 adds 3 digits, so marker is 19 chars; then loops 3 times.
     */
    public final void runScratch141() {
        String marker = "uavfxvnbhckvjanu" + 852;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4739 for 20 chars, then loops 3 times; the prefix is always taken.
     */
    public final void runScratch142() {
        String marker = "rhqarbldofvqptco" + 4739;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times first; the 16-char literal passes the length test.
     */
    public final void runScratch143() {
        for (int i = 0; i < 5; i++) {
        }
        String marker = "uekbuolhkjauzqky";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 8262 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch144() {
        String marker = "exrwuuyzqmmgsyiy" + 8262;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 8874 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch145() {
        String marker = "ehvtprvtndxfbgco" + 8874;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5817 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch146() {
        String marker = "ynghpszufeuryklm" + 5817;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times first; the 16-char literal passes the length test.
     */
    public final void runScratch147() {
        for (int i = 0; i < 7; i++) {
        }
        String marker = "arlyzjhcspwlgpuf";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 490 adds 3 digits, so marker is 19 chars; then loops 4 times.
     */
    public final void runScratch148() {
        String marker = "btpakvduytafwnvf" + 490;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2704 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch149() {
        String marker = "nmugmqmagoehntvg" + 2704;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5920 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch150() {
        String marker = "wiognqpidlezctjf" + 5920;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1788 for 20 chars, then loops 3 times; the prefix is always taken.
     */
    public final void runScratch151() {
        String marker = "dkeajudseouuwgwc" + 1788;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times first; the 16-char literal passes the length test.
     */
    public final void runScratch152() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "klulgbwtgobpjrgz";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times first; the 16-char literal passes the length test.
     */
    public final void runScratch153() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "rfkukeirywvcweys";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6888 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch154() {
        String marker = "rdlvqgfaserknsva" + 6888;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times first; the 16-char literal passes the length test.
     */
    public final void runScratch155() {
        for (int i = 0; i < 8; i++) {
        }
        String marker = "dtqnwtxrbgzhrfmq";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times first; the 16-char literal passes the length test.
     */
    public final void runScratch156() {
        for (int i = 0; i < 3; i++) {
        }
        String marker = "ungahbopjvjstzlh";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times first; the 16-char literal passes the length test.
     */
    public final void runScratch157() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "gacjjpaxcevaxlio";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6944 for 20 chars, then loops 11 times; the prefix is always taken.
     */
    public final void runScratch158() {
        String marker = "xvyumwleqhagxgkn" + 6944;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times first; the 16-char literal passes the length test.
     */
    public final void runScratch159() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "sjohejicwyrdmdba";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times first; the 16-char literal passes the length test.
     */
    public final void runScratch160() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "rzxpwduechybycmi";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1908 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch161() {
        String marker = "nhvwmxitefbasyfz" + 1908;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1260 for 20 chars, then loops 3 times; the prefix is always taken.
     */
    public final void runScratch162() {
        String marker = "zvtijcnoaqylbhey" + 1260;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 7656 for 20 chars, then loops 4 times; the prefix is always taken.
     */
    public final void runScratch163() {
        String marker = "gnoedtogebthxxgs" + 7656;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times first; the 16-char literal passes the length test.
     */
    public final void runScratch164() {
        for (int i = 0; i < 5; i++) {
        }
        String marker = "nllnbejiyshwmukk";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times first; the 16-char literal passes the length test.
     */
    public final void runScratch165() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "nezopbcssqzgpqnz";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1685 for 20 chars, then loops 4 times; the prefix is always taken.
     */
    public final void runScratch166() {
        String marker = "mzddivpncrevqxga" + 1685;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2740 for 20 chars, then loops 11 times; the prefix is always taken.
     */
    public final void runScratch167() {
        String marker = "biueftiwwtkjipbe" + 2740;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2305 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch168() {
        String marker = "jrhhybvfczvikiyt" + 2305;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4836 for 20 chars, then loops 4 times; the prefix is always taken.
     */
    public final void runScratch169() {
        String marker = "fuuhuoxagnqbktiq" + 4836;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4536 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch170() {
        String marker = "sjmegazbrzwtwbij" + 4536;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3008 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch171() {
        String marker = "yitkurbtkgeemurn" + 3008;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times first; the 16-char literal passes the length test.
     */
    public final void runScratch172() {
        for (int i = 0; i < 5; i++) {
        }
        String marker = "fkpebpzqootiawrs";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5622 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch173() {
        String marker = "xyovnezsihcrbamd" + 5622;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times first; the 16-char literal passes the length test.
     */
    public final void runScratch174() {
        for (int i = 0; i < 3; i++) {
        }
        String marker = "ubahftxqbliusgjs";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2976 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch175() {
        String marker = "aeehfuqupizskobi" + 2976;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times first; the 16-char literal passes the length test.
     */
    public final void runScratch176() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "wywvthtplgvlkufd";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5100 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch177() {
        String marker = "wkkpjaembydwjoue" + 5100;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1422 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch178() {
        String marker = "bagslotlrfojrxgi" + 1422;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3108 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch179() {
        String marker = "gitzlookqzulojao" + 3108;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times first; the 16-char literal passes the length test.
     */
    public final void runScratch180() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "minkifcphtvmyzuj";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times first; the 16-char literal passes the length test.
     */
    public final void runScratch181() {
        for (int i = 0; i < 7; i++) {
        }
        String marker = "jctthxyqbqghiwnp";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4445 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch182() {
        String marker = "cpjxngkmzxhozjfr" + 4445;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 870 adds 3 digits, so marker is 19 chars; then loops 5 times.
     */
    public final void runScratch183() {
        String marker = "fjnzlibvirsisqnp" + 870;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3780 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch184() {
        String marker = "aogslmifdapegchl" + 3780;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4470 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch185() {
        String marker = "giktpvzphcdvbkkj" + 4470;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times first; the 16-char literal passes the length test.
     */
    public final void runScratch186() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "kbnivucymjwkmebz";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times first; the 16-char literal passes the length test.
     */
    public final void runScratch187() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "fjlaellahqosnyvu";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3684 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch188() {
        String marker = "ksmlbxznjyeuargx" + 3684;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 734 adds 3 digits, so marker is 19 chars; then loops 3 times.
     */
    public final void runScratch189() {
        String marker = "bylbysmuayhybtsp" + 734;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1844 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch190() {
        String marker = "wcmhsiitpqpxadqn" + 1844;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3444 for 20 chars, then loops 11 times; this local string is separate from counter.
     */
    public final void runScratch191() {
        String marker = "xnlayyrrmkwkbzom" + 3444;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2788 for 20 chars, then loops 11 times; the prefix is always taken.
     */
    public final void runScratch192() {
        String marker = "pyqclqhdmpatnjne" + 2788;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 150 adds 3 digits, so marker is 19 chars; then loops 8 times.
     */
    public final void runScratch193() {
        String marker = "iuftyfvwxgubukkw" + 150;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times first; the 16-char literal passes the length test.
     */
    public final void runScratch194() {
        for (int i = 0; i < 8; i++) {
        }
        String marker = "giytrdyajxgobeoo";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 796 adds 3 digits, so marker is 19 chars; then loops 3 times.
     */
    public final void runScratch195() {
        String marker = "knhwrgykvzbmhnzn" + 796;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times first; the 16-char literal passes the length test.
     */
    public final void runScratch196() {
        for (int i = 0; i < 9; i++) {
        }
        String marker = "xdtlgfcomepijhnh";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times first; the 16-char literal passes the length test.
     */
    public final void runScratch197() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "znswkuxizjorjmkm";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5808 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch198() {
        String marker = "riqdwcqhenxykfrl" + 5808;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times first; the 16-char literal passes the length test.
     */
    public final void runScratch199() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "jskqybogzxozwrho";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5176 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch200() {
        String marker = "rsswutbkaocvrhhm" + 5176;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2870 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch201() {
        String marker = "lkjeuxvfkiyqtdtn" + 2870;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3448 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch202() {
        String marker = "bewtrryiifwjswib" + 3448;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2046 for 20 chars, then loops 7 times; the prefix is always taken.
     */
    public final void runScratch203() {
        String marker = "ukqkwtgtgzedimbc" + 2046;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1626 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch204() {
        String marker = "eetsytjtznvbgnac" + 1626;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5376 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch205() {
        String marker = "kbwpntigosezcler" + 5376;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 7047 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch206() {
        String marker = "ahdrafreyoxeuflr" + 7047;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times first; the 16-char literal passes the length test.
     */
    public final void runScratch207() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "ntsvkwgczozitbrk";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1554 for 20 chars, then loops 4 times; the prefix is always taken.
     */
    public final void runScratch208() {
        String marker = "jkcmjcqzlbeuyhwn" + 1554;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1149 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch209() {
        String marker = "pmmcrnvserdeelbn" + 1149;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1936 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch210() {
        String marker = "mwnlfqowdovxshgw" + 1936;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times first; the 16-char literal passes the length test.
     */
    public final void runScratch211() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "ndjlkjebussntwtm";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2166 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch212() {
        String marker = "hfjdahpedxavqvwn" + 2166;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6110 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch213() {
        String marker = "wwxfeiamzlbxtrat" + 6110;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4000 for 20 chars, then loops 3 times; the prefix is always taken.
     */
    public final void runScratch214() {
        String marker = "cdkszgigwpjbnsbj" + 4000;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1326 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch215() {
        String marker = "sadynnqxruqqcrhc" + 1326;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2250 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch216() {
        String marker = "ucziwravhldilvmp" + 2250;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times first; the 16-char literal passes the length test.
     */
    public final void runScratch217() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "opdwxrveuaymbkxa";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2556 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch218() {
        String marker = "tjuhdscmgqsoagkm" + 2556;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5154 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch219() {
        String marker = "tgmxwwnmywrsqgca" + 5154;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 476 adds 3 digits, so marker is 19 chars; then loops 5 times.
     */
    public final void runScratch220() {
        String marker = "vtnlnsmnalfmuxpp" + 476;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1542 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch221() {
        String marker = "tvvyvmutbawcgxok" + 1542;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times first; the 16-char literal passes the length test.
     */
    public final void runScratch222() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "wkfzgkofklrqflmk";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3084 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch223() {
        String marker = "mkygynytbvkydqba" + 3084;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times first; the 16-char literal passes the length test.
     */
    public final void runScratch224() {
        for (int i = 0; i < 8; i++) {
        }
        String marker = "gwgldfulmbkozkju";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times first; the 16-char literal passes the length test.
     */
    public final void runScratch225() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "xrpdzliqkxurswru";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 720 adds 3 digits, so marker is 19 chars; then loops 10 times.
     */
    public final void runScratch226() {
        String marker = "pgsemzihzeauofgc" + 720;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 8235 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch227() {
        String marker = "akofjkpxgmwdvsxl" + 8235;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times first; the 16-char literal passes the length test.
     */
    public final void runScratch228() {
        for (int i = 0; i < 5; i++) {
        }
        String marker = "auupracpqjlvtvky";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1342 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch229() {
        String marker = "kcmmmbalrnjddyqu" + 1342;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times first; the 16-char literal passes the length test.
     */
    public final void runScratch230() {
        for (int i = 0; i < 12; i++) {
        }
        String marker = "fqwshfiwgzmxyhgj";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2360 for 20 chars, then loops 7 times; the prefix is always taken.
     */
    public final void runScratch231() {
        String marker = "gggdpdmqrrohavzl" + 2360;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2532 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch232() {
        String marker = "aahbrvngydthzphn" + 2532;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3595 for 20 chars, then loops 3 times; the prefix is always taken.
     */
    public final void runScratch233() {
        String marker = "jpijwehusgjcxlul" + 3595;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1716 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch234() {
        String marker = "lgjktrqivuznyezv" + 1716;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4290 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch235() {
        String marker = "yzxiskonkiycrsfh" + 4290;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2340 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch236() {
        String marker = "fevmkercylnxkfna" + 2340;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1806 for 20 chars, then loops 3 times; the prefix is always taken.
     */
    public final void runScratch237() {
        String marker = "sltowktwobunmqrs" + 1806;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times first; the 16-char literal passes the length test.
     */
    public final void runScratch238() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "sifqgcxphzlxfsns";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5808 for 20 chars, then loops 4 times; the prefix is always taken.
     */
    public final void runScratch239() {
        String marker = "tlkhstudwcaiulvt" + 5808;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2124 for 20 chars, then loops 7 times; the prefix is always taken.
     */
    public final void runScratch240() {
        String marker = "ymurgefccjuctlsz" + 2124;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 7578 for 20 chars, then loops 11 times; the prefix is always taken.
     */
    public final void runScratch241() {
        String marker = "eyvxuxwojwmkchkp" + 7578;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2996 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch242() {
        String marker = "qtrxkaxtxjpzopeo" + 2996;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times first; the 16-char literal passes the length test.
     */
    public final void runScratch243() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "xfzsqmziycccedbm";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3796 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch244() {
        String marker = "ykvlbzwmdhotdxla" + 3796;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times first; the 16-char literal passes the length test.
     */
    public final void runScratch245() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "iecmvtfdvbplnzld";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 606 adds 3 digits, so marker is 19 chars; then loops 5 times.
     */
    public final void runScratch246() {
        String marker = "qjitmoexjtmgdjmd" + 606;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1632 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch247() {
        String marker = "rwpdyvxdzgntzijw" + 1632;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3105 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch248() {
        String marker = "xaptroonimijtlve" + 3105;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3144 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch249() {
        String marker = "bnibtyhrwuevyhka" + 3144;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1830 for 20 chars, then loops 7 times; the prefix is always taken.
     */
    public final void runScratch250() {
        String marker = "wcmvitmawlglsmkg" + 1830;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4490 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch251() {
        String marker = "zplvbvvpmuixqrsh" + 4490;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times first; the 16-char literal passes the length test.
     */
    public final void runScratch252() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "yhbwhclwjpgvrmhs";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1632 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch253() {
        String marker = "wzmhvjuogvtyoqrs" + 1632;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times first; the 16-char literal passes the length test.
     */
    public final void runScratch254() {
        for (int i = 0; i < 7; i++) {
        }
        String marker = "jirayckvpjyllbjl";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times first; the 16-char literal passes the length test.
     */
    public final void runScratch255() {
        for (int i = 0; i < 3; i++) {
        }
        String marker = "wrjrhsjsesgevbhw";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times first; the 16-char literal passes the length test.
     */
    public final void runScratch256() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "rzsrdlgqgnjcglgp";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1536 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch257() {
        String marker = "qdnympgpngxkzzlh" + 1536;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3101 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch258() {
        String marker = "qmcrigtjkrezncnu" + 3101;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times first; the 16-char literal passes the length test.
     */
    public final void runScratch259() {
        for (int i = 0; i < 9; i++) {
        }
        String marker = "ehlezgqhytguqbcv";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times first; the 16-char literal passes the length test.
     */
    public final void runScratch260() {
        for (int i = 0; i < 3; i++) {
        }
        String marker = "wtwwjbmhtmsrtbgc";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3542 for 20 chars, then loops 11 times; the prefix is always taken.
     */
    public final void runScratch261() {
        String marker = "ifqkmxkeecactqjb" + 3542;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times first; the 16-char literal passes the length test.
     */
    public final void runScratch262() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "jovhtvqtickvsnwn";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times first; the 16-char literal passes the length test.
     */
    public final void runScratch263() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "fddhgveukkxhqyhs";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3660 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch264() {
        String marker = "dqsylmxguogsnctc" + 3660;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1778 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch265() {
        String marker = "dwuncrxuhsebniyf" + 1778;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4146 for 20 chars, then loops 4 times; the prefix is always taken.
     */
    public final void runScratch266() {
        String marker = "showxcezsntwzzaf" + 4146;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2784 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch267() {
        String marker = "kykshcmupyzncqic" + 2784;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 624 adds 3 digits, so marker is 19 chars; then loops 4 times.
     */
    public final void runScratch268() {
        String marker = "jzpxtevknwqwrwxa" + 624;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5056 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch269() {
        String marker = "zjqnwaltylkjavhv" + 5056;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1126 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch270() {
        String marker = "blgqesugiuxcegpz" + 1126;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2058 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch271() {
        String marker = "rjysgijjkewjagve" + 2058;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3030 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch272() {
        String marker = "chkisfajoteeqdci" + 3030;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1242 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch273() {
        String marker = "mywwefqgzqwkskog" + 1242;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times first; the 16-char literal passes the length test.
     */
    public final void runScratch274() {
        for (int i = 0; i < 11; i++) {
        }
        String marker = "xmjsxoqorgrtztus";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5474 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch275() {
        String marker = "tomgmwuwilmpddiq" + 5474;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times first; the 16-char literal passes the length test.
     */
    public final void runScratch276() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "mfgfapwlgqkdcnnk";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1154 for 20 chars, then loops 7 times; the prefix is always taken.
     */
    public final void runScratch277() {
        String marker = "wapakwnuumfsmjay" + 1154;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1132 for 20 chars, then loops 5 times; the prefix is always taken.
     */
    public final void runScratch278() {
        String marker = "meaxlkvabnrzarzn" + 1132;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times first; the 16-char literal passes the length test.
     */
    public final void runScratch279() {
        for (int i = 0; i < 6; i++) {
        }
        String marker = "ipspsbdbybtciexb";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times first; the 16-char literal passes the length test.
     */
    public final void runScratch280() {
        for (int i = 0; i < 4; i++) {
        }
        String marker = "blhvmdtzggidwyau";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times first; the 16-char literal passes the length test.
     */
    public final void runScratch281() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "wxsoozrjzgiydzug";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4672 for 20 chars, then loops 3 times; the prefix is always taken.
     */
    public final void runScratch282() {
        String marker = "hmarlxegkjdddqot" + 4672;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times first; the 16-char literal passes the length test.
     */
    public final void runScratch283() {
        for (int i = 0; i < 3; i++) {
        }
        String marker = "xshakfiyrnxljnpj";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 8442 for 20 chars, then loops 4 times; the prefix is always taken.
     */
    public final void runScratch284() {
        String marker = "bhtzojmytdytiwyq" + 8442;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1110 for 20 chars, then loops 7 times; the prefix is always taken.
     */
    public final void runScratch285() {
        String marker = "zctzhjkporskwxvs" + 1110;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2320 for 20 chars, then loops 7 times; the prefix is always taken.
     */
    public final void runScratch286() {
        String marker = "bthkfxokpsorhmlp" + 2320;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times first; the 16-char literal passes the length test.
     */
    public final void runScratch287() {
        for (int i = 0; i < 8; i++) {
        }
        String marker = "uitxkdxteaghehuh";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 950 adds 3 digits, so marker is 19 chars; then loops 5 times.
     */
    public final void runScratch288() {
        String marker = "xndmwewsncijqlum" + 950;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6570 for 20 chars, then loops 6 times; the prefix is always taken.
     */
    public final void runScratch289() {
        String marker = "rbrmmtnietlgflya" + 6570;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3792 for 20 chars, then loops 11 times; the prefix is always taken.
     */
    public final void runScratch290() {
        String marker = "wzsuddsxofvkbjmf" + 3792;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times first; the 16-char literal passes the length test.
     */
    public final void runScratch291() {
        for (int i = 0; i < 7; i++) {
        }
        String marker = "sigiuqbrswukjoee";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1262 for 20 chars, then loops 7 times; the prefix is always taken.
     */
    public final void runScratch292() {
        String marker = "vmmgrnxxbunsxfqo" + 1262;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5020 for 20 chars, then loops 8 times; the prefix is always taken.
     */
    public final void runScratch293() {
        String marker = "yicdxmcmozmbujmc" + 5020;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2934 for 20 chars, then loops 10 times; the prefix is always taken.
     */
    public final void runScratch294() {
        String marker = "modwjrdknugxuahv" + 2934;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times first; the 16-char literal passes the length test.
     */
    public final void runScratch295() {
        for (int i = 0; i < 7; i++) {
        }
        String marker = "hnavncfspdodcpvm";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times first; the 16-char literal passes the length test.
     */
    public final void runScratch296() {
        for (int i = 0; i < 5; i++) {
        }
        String marker = "wbpenbbqqumorvik";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 8487 for 20 chars, then loops 7 times; the prefix is always taken.
     */
    public final void runScratch297() {
        String marker = "khufcqzsznuuqoox" + 8487;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1920 for 20 chars, then loops 12 times; the prefix is always taken.
     */
    public final void runScratch298() {
        String marker = "cpxmvchqfehlzboj" + 1920;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4208 for 20 chars, then loops 9 times; the prefix is always taken.
     */
    public final void runScratch299() {
        String marker = "jintygugqcjglngn" + 4208;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times first; the 16-char literal passes the length test, the last of the 300
     * numbered methods.
     */
    public final void runScratch300() {
        for (int i = 0; i < 10; i++) {
        }
        String marker = "ppfciduveexeqlpq";
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }
}
