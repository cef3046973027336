/*
 * Defines an Android Activity that holds one mutable int, counter, and public final probeStep
 * methods numbered 1 to 300. The framework calls onCreate, which runs the superclass setup first
 * and then adds 19 to counter. Each probeStep method works only on locals. It gets a string from a
 * 16-letter literal, sometimes with a number appended through StringBuilder, runs an empty for
 * loop a fixed 3 to 12 times, and calls substring(0, 4) when the string is longer than four
 * characters. No probeStep method takes an argument, returns a value, touches a field or calls
 * another, so they can run in any order and any number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class VaskoYV2OV9Activity extends Activity {
    /**
     * Set to the class's own simple name. Being final, it cannot be reassigned after construction.
     */
    public final String TAG = "VaskoYV2OV9Activity";
    /**
     * Starts at 878 on every new instance. Within this class, onCreate is the only writer, so it
     * reads 897 after the first onCreate.
     */
    public int counter = 878;

    /**
     * Android calls this on each creation, including recreation after a configuration change. A
     * recreated instance is a new object that starts again from 878, so counter does not carry
     * over between instances.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call, and the framework's setup must be in place before any later
        // step.
        super.onCreate(savedInstanceState);
        // Plain int addition: 878 + 19 = 897 on a fresh object. savedInstanceState is never read,
        // so a first launch and a restore give the same value.
        counter += 19;
    }

    /**
     * Every probeStep method follows this method's shape. Only the literal, the appended number
     * and the loop bound differ between them.
     */
    public final void probeStep1() {
        // StringBuilder.append(int) writes the decimal digits, so the 16 letters plus the four
        // digits of 5934 make a 20-character string.
        String value = new StringBuilder()
                .append("rtwjmbwrrzcwzyke")
                .append(5934)
                .toString();
        // The body is empty, so the loop only moves i from 0 to 6 and then exits. It leaves no
        // value behind.
        for (int i = 0; i < 7; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the length is under 4. Here
        // the length is 20, so this branch is always taken.
        if (value.length() > 4) {
            // String is immutable, so value still holds all 20 characters after this call. The
            // four-character prefix is not stored anywhere.
            value.substring(0, 4);
        }
    }

    /**
     * This method assigns a literal directly, with no builder.
     */
    public final void probeStep2() {
        // At 16 characters, this literal clears the length test on its own. The loop below makes 4
        // empty passes.
        String value = "puwgjalxfqpirsbg";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the four digits of 5800 give 20 characters, and the loop makes 12 empty
     * passes.
     */
    public final void probeStep3() {
        String value = new StringBuilder()
                .append("rqsnwobibxkqaygg")
                .append(5800)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1253 brings the length to 20, so the prefix branch runs. The loop makes 7 passes.
     */
    public final void probeStep4() {
        String value = new StringBuilder()
                .append("srqwhsneetzbjdox")
                .append(1253)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 2560 plus 16 letters give 20 characters. The loop makes 5 passes.
     */
    public final void probeStep5() {
        String value = new StringBuilder()
                .append("wvydzdgyfaitigpm")
                .append(2560)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The built string is 20 long (16 + 4 for 1380), and the loop runs 3 times.
     */
    public final void probeStep6() {
        String value = new StringBuilder()
                .append("bqojusimwqkazbtk")
                .append(1380)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3375 yields 20 characters, past the check. The loop makes 4 empty passes.
     */
    public final void probeStep7() {
        String value = new StringBuilder()
                .append("dhzkjmotdnigymif")
                .append(3375)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1600 make 20 characters. The loop makes 11 passes with nothing done.
     */
    public final void probeStep8() {
        String value = new StringBuilder()
                .append("oqwvrjuprtozxkhk")
                .append(1600)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal passes the length check. The loop makes 8 passes.
     */
    public final void probeStep9() {
        String value = "pwyqnanhookwgyjn";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal is assigned directly and is 16 long, so the branch is taken. The loop makes 4
     * passes.
     */
    public final void probeStep10() {
        String value = "kyoajcjvlvkvqxee";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16 letters and the digits of 4212 give 20 characters, and the loop runs 3 times.
     */
    public final void probeStep11() {
        String value = new StringBuilder()
                .append("tkvsllxdvlymyhwd")
                .append(4212)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4662 gives a length of 20, and the loop makes 9 empty passes.
     */
    public final void probeStep12() {
        String value = new StringBuilder()
                .append("sesdfljzlgshsodl")
                .append(4662)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 960 has only three digits, so the string is 19 long, which still exceeds 4. The loop makes 6
     * passes.
     */
    public final void probeStep13() {
        String value = new StringBuilder()
                .append("mhfmengrxwvdyoov")
                .append(960)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 1988 make 20 characters in all. The loop makes 6 passes.
     */
    public final void probeStep14() {
        String value = new StringBuilder()
                .append("pcjhlsfgpjtvrffv")
                .append(1988)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2559 = 20 characters, and the loop makes 10 empty passes.
     */
    public final void probeStep15() {
        String value = new StringBuilder()
                .append("pdqeecmebajftrer")
                .append(2559)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, enough for the prefix step. The loop makes 11 passes.
     */
    public final void probeStep16() {
        String value = "irndsaehttwbqyat";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2664 gives 20 characters, and the loop makes 8 passes.
     */
    public final void probeStep17() {
        String value = new StringBuilder()
                .append("juqyyzuizdfpmclo")
                .append(2664)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1872 come to 20, so the branch runs. The loop makes 8 passes.
     */
    public final void probeStep18() {
        String value = new StringBuilder()
                .append("maxvabrfglcyhdja")
                .append(1872)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A length of 20 from the four digits of 4473, and the loop runs 5 times.
     */
    public final void probeStep19() {
        String value = new StringBuilder()
                .append("duuxvqwzphvbsmxt")
                .append(4473)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1232 makes 20 characters, and the loop makes 6 empty passes.
     */
    public final void probeStep20() {
        String value = new StringBuilder()
                .append("sqebnzwqoiuzlsww")
                .append(1232)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the length test without a builder. The loop makes 8 passes.
     */
    public final void probeStep21() {
        String value = "rktpmqjknxeyljvm";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 5512 give a total of 20, and the loop makes 7 passes.
     */
    public final void probeStep22() {
        String value = new StringBuilder()
                .append("egxtgohllrmfomrt")
                .append(5512)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 6147 make 20 characters, and the loop runs 4 times.
     */
    public final void probeStep23() {
        String value = new StringBuilder()
                .append("ldputnxfuhwjxydq")
                .append(6147)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 825 adds three digits, giving 19 characters, still over 4. The loop makes 10 passes.
     */
    public final void probeStep24() {
        String value = new StringBuilder()
                .append("iizvgfvtstwdrepc")
                .append(825)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Assigned from a 16-character literal, so the branch is taken. The loop makes 8 passes.
     */
    public final void probeStep25() {
        String value = "navxsysotqwzmomt";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal, and the loop makes 12 empty passes, the largest bound used.
     */
    public final void probeStep26() {
        String value = "pszkkgwyznlbfblw";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2022 appended gives 20 characters, and the loop makes only 3 passes.
     */
    public final void probeStep27() {
        String value = new StringBuilder()
                .append("gdfgfmuzqydckpsg")
                .append(2022)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1774 yields 20 characters, and the loop makes 5 passes.
     */
    public final void probeStep28() {
        String value = new StringBuilder()
                .append("hyjfktjonvycpkjl")
                .append(1774)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is taken as is, and the loop makes 5 passes.
     */
    public final void probeStep29() {
        String value = "yrejtnekfglzukcw";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal, and the loop makes 10 empty passes.
     */
    public final void probeStep30() {
        String value = "ewmxdauopozqlxhb";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3738 make 20, and the loop makes 10 passes.
     */
    public final void probeStep31() {
        String value = new StringBuilder()
                .append("lybyaanrqbampwdo")
                .append(3738)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7785 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep32() {
        String value = new StringBuilder()
                .append("nqnxktndsznrjpfi")
                .append(7785)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The same appended number as probeStep11, 4212, again gives 20 characters. This loop makes 4
     * passes.
     */
    public final void probeStep33() {
        String value = new StringBuilder()
                .append("kvkfihyegvleybkt")
                .append(4212)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the check, and the loop makes 5 passes.
     */
    public final void probeStep34() {
        String value = "cwmhndsfgfzzciyc";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5427 makes the string 20 long, and the loop makes 6 passes.
     */
    public final void probeStep35() {
        String value = new StringBuilder()
                .append("tjccietmxfipodjg")
                .append(5427)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5733 = 20, and the loop makes 6 empty passes.
     */
    public final void probeStep36() {
        String value = new StringBuilder()
                .append("avmpgtlvxvqygwhg")
                .append(5733)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7200 gives 20 characters, and the loop makes 3 passes.
     */
    public final void probeStep37() {
        String value = new StringBuilder()
                .append("mqwmhtfwjusziinf")
                .append(7200)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 1864 give a length of 20, and the loop runs 6 times.
     */
    public final void probeStep38() {
        String value = new StringBuilder()
                .append("cqqwcdnqcsocprjf")
                .append(1864)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters, used without a builder. The loop makes 11 passes.
     */
    public final void probeStep39() {
        String value = "fcssljiplgijobex";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the test, and the loop makes 5 passes.
     */
    public final void probeStep40() {
        String value = "reeotiqsmmgacpog";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 498 has three digits, so the length is 19, which still exceeds 4. The loop makes 8 passes.
     */
    public final void probeStep41() {
        String value = new StringBuilder()
                .append("irmozgwvkrhkdatr")
                .append(498)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Assigned from a 16-character literal, and the loop makes 7 passes.
     */
    public final void probeStep42() {
        String value = "iohlpkjiakphtwjt";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 9610 makes 20 characters, and the loop makes 6 passes.
     */
    public final void probeStep43() {
        String value = new StringBuilder()
                .append("itlqfwiwmbkchnhh")
                .append(9610)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 2568 give 20, and the loop makes only 3 passes.
     */
    public final void probeStep44() {
        String value = new StringBuilder()
                .append("fdcjxfaghxaucnvj")
                .append(2568)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6972 yields 20 characters, and the loop makes 11 passes.
     */
    public final void probeStep45() {
        String value = new StringBuilder()
                .append("lcifzkslgimtdlos")
                .append(6972)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 4960 bring the length to 20. The loop makes 10 passes.
     */
    public final void probeStep46() {
        String value = new StringBuilder()
                .append("tqggkmnvubwhnrfk")
                .append(4960)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 330 adds three digits for a length of 19, so the branch still runs. The loop makes 10
     * passes.
     */
    public final void probeStep47() {
        String value = new StringBuilder()
                .append("wiveuilwkyyosdzl")
                .append(330)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1270 gives 20 characters, and the loop makes 4 passes.
     */
    public final void probeStep48() {
        String value = new StringBuilder()
                .append("kwnuqcfqbijrwmrr")
                .append(1270)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5592 = 20, and the loop runs 5 times.
     */
    public final void probeStep49() {
        String value = new StringBuilder()
                .append("mopfozcxvvimdoop")
                .append(5592)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1388 makes the string 20 long, and the loop makes 9 passes.
     */
    public final void probeStep50() {
        String value = new StringBuilder()
                .append("yeddpjcfxxpcrqfb")
                .append(1388)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 2728 give 20 characters, and the loop makes 7 passes.
     */
    public final void probeStep51() {
        String value = new StringBuilder()
                .append("sbaptbkagetpvhpg")
                .append(2728)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The plain literal is 16 long and clears the check. The loop makes 5 passes.
     */
    public final void probeStep52() {
        String value = "qcjsfqesvknysfzf";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8990 gives 20 characters, and the loop makes 5 passes.
     */
    public final void probeStep53() {
        String value = new StringBuilder()
                .append("hbeixxbxnmovcwfj")
                .append(8990)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three digits of 903 make the length 19, and the loop makes only 3 passes.
     */
    public final void probeStep54() {
        String value = new StringBuilder()
                .append("qhbmvrjohhddejyw")
                .append(903)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, and the loop makes 12 empty passes.
     */
    public final void probeStep55() {
        String value = "obddskowavrmcqug";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal is assigned directly at 16 characters. The loop makes 10 passes.
     */
    public final void probeStep56() {
        String value = "ibvnfmxbjapvrmka";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2856 gives 20 characters, and the loop makes 9 passes.
     */
    public final void probeStep57() {
        String value = new StringBuilder()
                .append("bfgkflraalszsptd")
                .append(2856)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the length test, and the loop makes 7 passes.
     */
    public final void probeStep58() {
        String value = "xzxtvltgjfqsvzrx";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 4184 make 20 in all, and the loop makes 8 passes.
     */
    public final void probeStep59() {
        String value = new StringBuilder()
                .append("bbnsxtxdxnjlbjcj")
                .append(4184)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6930 yields 20 characters, and the loop runs 9 times.
     */
    public final void probeStep60() {
        String value = new StringBuilder()
                .append("zgueljuyamruzqej")
                .append(6930)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 3620 give 20, and the loop makes 7 passes.
     */
    public final void probeStep61() {
        String value = new StringBuilder()
                .append("rrlymlslbxhvlxah")
                .append(3620)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, and the loop makes 11 passes.
     */
    public final void probeStep62() {
        String value = "nrqquwwurcacilya";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6440 brings the length to 20. The loop makes 10 passes.
     */
    public final void probeStep63() {
        String value = new StringBuilder()
                .append("fscfaelxjjjefsln")
                .append(6440)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2301 = 20, and the loop makes 12 passes.
     */
    public final void probeStep64() {
        String value = new StringBuilder()
                .append("xmlyucepjjctvrbg")
                .append(2301)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7272 gives 20 characters, and the loop makes 4 passes.
     */
    public final void probeStep65() {
        String value = new StringBuilder()
                .append("xfkiiksmpzayhcwn")
                .append(7272)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 2548 give 20, and the loop makes 5 passes.
     */
    public final void probeStep66() {
        String value = new StringBuilder()
                .append("aehxrammfdqvdveh")
                .append(2548)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2870 makes 20 characters, and the loop makes 9 passes.
     */
    public final void probeStep67() {
        String value = new StringBuilder()
                .append("vwbshzosunmnylmg")
                .append(2870)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 2520 give a length of 20. The loop makes 10 passes.
     */
    public final void probeStep68() {
        String value = new StringBuilder()
                .append("sozzyzvkbnceozxn")
                .append(2520)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1798 yields 20 characters, and the loop makes 3 passes.
     */
    public final void probeStep69() {
        String value = new StringBuilder()
                .append("zzhddfdvwcshyvwe")
                .append(1798)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 1686 make 20, and the loop runs 5 times.
     */
    public final void probeStep70() {
        String value = new StringBuilder()
                .append("ceusorvuwfyvsmeq")
                .append(1686)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5211 gives 20 characters, and the loop makes 7 passes.
     */
    public final void probeStep71() {
        String value = new StringBuilder()
                .append("uxsqixmdyfqzgayh")
                .append(5211)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3504 = 20, and the loop makes 6 passes.
     */
    public final void probeStep72() {
        String value = new StringBuilder()
                .append("ttlxbyhmhptzchue")
                .append(3504)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the test, and the loop makes just 3 passes.
     */
    public final void probeStep73() {
        String value = "qwrwdcpahmcjakvs";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2735 brings the length to 20, and the loop makes 7 passes.
     */
    public final void probeStep74() {
        String value = new StringBuilder()
                .append("bjjtiigkrgpsyaom")
                .append(2735)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 1938 give 20 characters, and the loop makes 4 passes.
     */
    public final void probeStep75() {
        String value = new StringBuilder()
                .append("dktcbphnhqlrmpfu")
                .append(1938)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 168 contributes three digits, for a length of 19. The loop makes 6 passes.
     */
    public final void probeStep76() {
        String value = new StringBuilder()
                .append("ytvtvxpkiwdekhje")
                .append(168)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5232 yields 20 characters, and the loop makes 7 passes.
     */
    public final void probeStep77() {
        String value = new StringBuilder()
                .append("nofnaiionbnxwblo")
                .append(5232)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 3780 give 20, and the loop makes 4 passes.
     */
    public final void probeStep78() {
        String value = new StringBuilder()
                .append("zyyywaezvozrjcdv")
                .append(3780)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1155 makes the string 20 long, and the loop makes 11 passes.
     */
    public final void probeStep79() {
        String value = new StringBuilder()
                .append("fpjmjehdjiyzgsau")
                .append(1155)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5608 = 20, and the loop makes 10 passes.
     */
    public final void probeStep80() {
        String value = new StringBuilder()
                .append("mxliijsgcmhrhphc")
                .append(5608)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal is assigned directly at 16 characters. The loop makes 10 passes.
     */
    public final void probeStep81() {
        String value = "ucxqsdequnfgjxxf";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3208 gives 20 characters, and the loop makes 10 passes.
     */
    public final void probeStep82() {
        String value = new StringBuilder()
                .append("tkrxrmlacchiwxfz")
                .append(3208)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 3720 give 20, and the loop makes 3 passes.
     */
    public final void probeStep83() {
        String value = new StringBuilder()
                .append("zyqoxavvdbeqerie")
                .append(3720)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2485 yields 20 characters, and the loop runs 11 times.
     */
    public final void probeStep84() {
        String value = new StringBuilder()
                .append("usbngmifkdwcmjle")
                .append(2485)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 1530 bring the length to 20. The loop makes 7 passes.
     */
    public final void probeStep85() {
        String value = new StringBuilder()
                .append("hkyfbwzabofsnmue")
                .append(1530)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 357 adds three digits, so the string is 19 long. The loop makes 3 passes.
     */
    public final void probeStep86() {
        String value = new StringBuilder()
                .append("iavtyakfuqccpnzl")
                .append(357)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7074 gives 20 characters, and the loop makes 12 passes.
     */
    public final void probeStep87() {
        String value = new StringBuilder()
                .append("jyngiwcslecqxjyg")
                .append(7074)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1564 = 20, and the loop makes 3 passes.
     */
    public final void probeStep88() {
        String value = new StringBuilder()
                .append("xsguetcyzjinujyg")
                .append(1564)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check, and the loop makes 5 passes.
     */
    public final void probeStep89() {
        String value = "wizsoirfwideakwt";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal, and the loop makes 7 passes.
     */
    public final void probeStep90() {
        String value = "nnefdqvkxuhmlsdf";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5054 makes 20 characters, and the loop makes 12 passes.
     */
    public final void probeStep91() {
        String value = new StringBuilder()
                .append("uqrzobvpyjgusopf")
                .append(5054)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 long, and the loop makes 4 passes.
     */
    public final void probeStep92() {
        String value = "nmviokvmfzcbmwba";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 9130 give 20, and the loop makes 4 passes.
     */
    public final void probeStep93() {
        String value = new StringBuilder()
                .append("itubgbnfdbpyifna")
                .append(9130)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1347 yields 20 characters, and the loop makes 8 passes.
     */
    public final void probeStep94() {
        String value = new StringBuilder()
                .append("phefdkhtlhqpqalj")
                .append(1347)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 3577 give a length of 20. The loop makes 6 passes.
     */
    public final void probeStep95() {
        String value = new StringBuilder()
                .append("zqxjrqkiyotyovce")
                .append(3577)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2155 brings the length to 20, and the loop runs 11 times.
     */
    public final void probeStep96() {
        String value = new StringBuilder()
                .append("brpibubkadbgsxzs")
                .append(2155)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 770 adds three digits for a length of 19, so the branch runs. The loop makes 11 passes.
     */
    public final void probeStep97() {
        String value = new StringBuilder()
                .append("bqkoyqdtuxqdxafd")
                .append(770)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3810 = 20, and the loop makes 10 passes.
     */
    public final void probeStep98() {
        String value = new StringBuilder()
                .append("ytkidzxrqlohxilb")
                .append(3810)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the test, and the loop makes 3 passes.
     */
    public final void probeStep99() {
        String value = "ctrhmwamxnitbqmi";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 800 is three digits long, so the string has 19 characters. The loop makes 5 passes.
     */
    public final void probeStep100() {
        String value = new StringBuilder()
                .append("qmlvdchmzljjdwfn")
                .append(800)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Assigned from a 16-character literal, and the loop makes 4 passes.
     */
    public final void probeStep101() {
        String value = "qwmmtsfizykswqwo";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4428 gives 20 characters, and the loop makes 3 passes.
     */
    public final void probeStep102() {
        String value = new StringBuilder()
                .append("ltlccawdeuvlmwci")
                .append(4428)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal is 16 long with no builder. The loop makes 6 passes.
     */
    public final void probeStep103() {
        String value = "gqxnpsyfjaabjolr";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check, and the loop makes 5 passes.
     */
    public final void probeStep104() {
        String value = "eqwgcnwlacoealqy";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 4470 give 20, and the loop makes 6 passes.
     */
    public final void probeStep105() {
        String value = new StringBuilder()
                .append("egiixxhgmkaikjiw")
                .append(4470)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A direct literal of 16 characters, and the loop makes 6 passes.
     */
    public final void probeStep106() {
        String value = "nhjfbelrfglbqllm";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is used, and the loop makes 12 passes.
     */
    public final void probeStep107() {
        String value = "wgvxcgkaixcrhvdw";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3276 yields 20 characters, and the loop makes 5 passes.
     */
    public final void probeStep108() {
        String value = new StringBuilder()
                .append("xbbjzxvduknuzhyn")
                .append(3276)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 2770 give 20, and the loop makes 6 passes.
     */
    public final void probeStep109() {
        String value = new StringBuilder()
                .append("nbofrhpqficgelwz")
                .append(2770)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 long, and the loop makes 8 passes.
     */
    public final void probeStep110() {
        String value = "vywmvpcmavwxoqfd";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal clears the test, and the loop runs 5 times.
     */
    public final void probeStep111() {
        String value = "pcldhxruywjeakse";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 732 adds three digits, for a length of 19. The loop makes 8 passes.
     */
    public final void probeStep112() {
        String value = new StringBuilder()
                .append("yzjamuwlxqigwceq")
                .append(732)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Assigned directly from a 16-character literal. The loop makes 9 passes.
     */
    public final void probeStep113() {
        String value = "qmrysbjctutkxhlg";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4510 gives 20 characters, and the loop makes 8 passes.
     */
    public final void probeStep114() {
        String value = new StringBuilder()
                .append("hkafozmlacryfmrb")
                .append(4510)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check, and the loop makes 4 passes.
     */
    public final void probeStep115() {
        String value = "hgghnpxvulaypnaw";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal, and the loop makes 5 passes.
     */
    public final void probeStep116() {
        String value = "bwvfystycrckmyzq";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 3720 give 20, the same number as in probeStep83. The loop makes 10 passes.
     */
    public final void probeStep117() {
        String value = new StringBuilder()
                .append("utnrxyqmssirxcbf")
                .append(3720)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters, and the loop makes 10 passes.
     */
    public final void probeStep118() {
        String value = "idodloxrmohitocc";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2740 yields 20 characters, and the loop makes 8 passes.
     */
    public final void probeStep119() {
        String value = new StringBuilder()
                .append("pkozcckrxqvjrphg")
                .append(2740)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 3204 bring the length to 20. The loop makes 10 passes.
     */
    public final void probeStep120() {
        String value = new StringBuilder()
                .append("mxuvuuewdvzqqfgv")
                .append(3204)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4256 = 20, and the loop makes 10 passes.
     */
    public final void probeStep121() {
        String value = new StringBuilder()
                .append("ctpyfkjokdnkezla")
                .append(4256)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2382 gives 20 characters, and the loop makes 12 passes.
     */
    public final void probeStep122() {
        String value = new StringBuilder()
                .append("bgikrgkhfcrtdipm")
                .append(2382)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 5144 give 20, and the loop runs 5 times.
     */
    public final void probeStep123() {
        String value = new StringBuilder()
                .append("ixfffkoqvsbbpteo")
                .append(5144)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5520 makes 20 characters, and the loop makes 4 passes.
     */
    public final void probeStep124() {
        String value = new StringBuilder()
                .append("wadldekvbziihzmk")
                .append(5520)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 2454 give 20, and the loop makes 5 passes.
     */
    public final void probeStep125() {
        String value = new StringBuilder()
                .append("rwomdkywvzbpbsic")
                .append(2454)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4879 yields 20 characters, and the loop makes 7 passes.
     */
    public final void probeStep126() {
        String value = new StringBuilder()
                .append("zbgclnxutggzrxwe")
                .append(4879)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2580 = 20, and the loop makes 11 passes.
     */
    public final void probeStep127() {
        String value = new StringBuilder()
                .append("nrhaypztyencrqty")
                .append(2580)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3472 brings the length to 20, and the loop makes 8 passes.
     */
    public final void probeStep128() {
        String value = new StringBuilder()
                .append("rwdazjrdgfjuspqv")
                .append(3472)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 2360 give 20 characters, and the loop makes 11 passes.
     */
    public final void probeStep129() {
        String value = new StringBuilder()
                .append("udzvhsgyitkttyon")
                .append(2360)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the test, and the loop makes 6 passes.
     */
    public final void probeStep130() {
        String value = "ecbjnmspamkgvdfs";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1140 gives 20 characters, and the loop makes 10 passes.
     */
    public final void probeStep131() {
        String value = new StringBuilder()
                .append("webetvzntmtpeexq")
                .append(1140)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 5202 give 20, and the loop makes 12 passes.
     */
    public final void probeStep132() {
        String value = new StringBuilder()
                .append("svrusanfmddronge")
                .append(5202)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8523 yields 20 characters, and the loop runs 9 times.
     */
    public final void probeStep133() {
        String value = new StringBuilder()
                .append("trkbfqppblypbcll")
                .append(8523)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 long, and the loop makes 10 passes.
     */
    public final void probeStep134() {
        String value = "llqpgjlustigffrw";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2534 = 20, and the loop makes 9 passes.
     */
    public final void probeStep135() {
        String value = new StringBuilder()
                .append("wbcfpanmuxlcfxvc")
                .append(2534)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6930, as in probeStep60, gives 20 characters. This loop makes 6 passes.
     */
    public final void probeStep136() {
        String value = new StringBuilder()
                .append("mtircawrgvhissal")
                .append(6930)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 1810 give 20, and the loop makes 11 passes.
     */
    public final void probeStep137() {
        String value = new StringBuilder()
                .append("npjqokrammxlersm")
                .append(1810)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal, and the loop makes 11 passes.
     */
    public final void probeStep138() {
        String value = "jarokiihlzmmfdaf";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3465 makes 20 characters, and the loop makes 7 passes.
     */
    public final void probeStep139() {
        String value = new StringBuilder()
                .append("ihzftzxdqspzshsx")
                .append(3465)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check, and the loop makes 4 passes.
     */
    public final void probeStep140() {
        String value = "wybgpswfwnuuyzgp";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 1802 bring the length to 20. The loop makes 12 passes.
     */
    public final void probeStep141() {
        String value = new StringBuilder()
                .append("kagwmdrkxkztgqen")
                .append(1802)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6685 yields 20 characters, and the loop makes 7 passes.
     */
    public final void probeStep142() {
        String value = new StringBuilder()
                .append("jjukfnacushzvgdd")
                .append(6685)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal is 16 long, and the loop makes 12 passes.
     */
    public final void probeStep143() {
        String value = "isutajvwimhiwujc";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7191 = 20, and the loop runs 5 times.
     */
    public final void probeStep144() {
        String value = new StringBuilder()
                .append("rpgslnrryfegjauq")
                .append(7191)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6860 gives 20 characters, and the loop makes 6 passes.
     */
    public final void probeStep145() {
        String value = new StringBuilder()
                .append("nwlkbutzjhpxsulb")
                .append(6860)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal, and the loop makes 5 passes.
     */
    public final void probeStep146() {
        String value = "wymmwitlspyyxrzg";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the test, and the loop makes 6 passes.
     */
    public final void probeStep147() {
        String value = "wzttdmtgkgrfnjnc";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Assigned from a 16-character literal, and the loop makes 9 passes.
     */
    public final void probeStep148() {
        String value = "zcfwdbkxhhzjudfe";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, and the loop makes 10 passes.
     */
    public final void probeStep149() {
        String value = "dwcxevuaprmpuicj";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6867 yields 20 characters, and the loop makes 9 passes.
     */
    public final void probeStep150() {
        String value = new StringBuilder()
                .append("nfvloujmubbtfsyi")
                .append(6867)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 3790 give 20, and the loop makes 8 passes.
     */
    public final void probeStep151() {
        String value = new StringBuilder()
                .append("utrslinziszkrmhx")
                .append(3790)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal, and the loop makes 11 passes.
     */
    public final void probeStep152() {
        String value = "xhzryawqyprkdfsk";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check, and the loop makes 5 passes.
     */
    public final void probeStep153() {
        String value = "lgzdiirypvzbptsd";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal is 16 long, and the loop makes 12 passes.
     */
    public final void probeStep154() {
        String value = "ohbxrpwajtcwsors";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5166 gives 20 characters, and the loop makes 7 passes.
     */
    public final void probeStep155() {
        String value = new StringBuilder()
                .append("toasmwtwiucyecyz")
                .append(5166)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 5630 give 20, and the loop makes 4 passes.
     */
    public final void probeStep156() {
        String value = new StringBuilder()
                .append("jtdugbamhvgjbfyq")
                .append(5630)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2283 makes 20 characters, and the loop runs 11 times.
     */
    public final void probeStep157() {
        String value = new StringBuilder()
                .append("tpgddfxmhxdjlsij")
                .append(2283)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2805 = 20, and the loop makes 11 passes.
     */
    public final void probeStep158() {
        String value = new StringBuilder()
                .append("tbiubvkfecvfvywz")
                .append(2805)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5640 brings the length to 20, and the loop makes 4 passes.
     */
    public final void probeStep159() {
        String value = new StringBuilder()
                .append("xtckigbrmjoojyer")
                .append(5640)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 1450 give 20 characters, and the loop makes 10 passes.
     */
    public final void probeStep160() {
        String value = new StringBuilder()
                .append("uysgdlltmudblxzh")
                .append(1450)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4781 yields 20 characters, and the loop makes 8 passes.
     */
    public final void probeStep161() {
        String value = new StringBuilder()
                .append("tfdjgtpxobqsdtnf")
                .append(4781)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 7370 give 20, and the loop makes 3 passes.
     */
    public final void probeStep162() {
        String value = new StringBuilder()
                .append("fizzngrefrhmxqdm")
                .append(7370)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8810 gives 20 characters, and the loop makes 6 passes.
     */
    public final void probeStep163() {
        String value = new StringBuilder()
                .append("luyudgodnnknyias")
                .append(8810)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1450 again, as in probeStep160, gives 20 characters. This loop makes 12 passes.
     */
    public final void probeStep164() {
        String value = new StringBuilder()
                .append("cvimkwkkvotjvyts")
                .append(1450)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the test, and the loop makes 9 passes.
     */
    public final void probeStep165() {
        String value = "wmomeggwiwdudwme";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3396 makes 20 characters, and the loop makes 8 passes.
     */
    public final void probeStep166() {
        String value = new StringBuilder()
                .append("ugjurgauhrcxxxhw")
                .append(3396)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 724 adds three digits, so the length is 19. The loop makes 12 passes.
     */
    public final void probeStep167() {
        String value = new StringBuilder()
                .append("femqyyciufdbiczm")
                .append(724)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 5656 give 20, and the loop makes 10 passes.
     */
    public final void probeStep168() {
        String value = new StringBuilder()
                .append("bwucbuyquzipwcdm")
                .append(5656)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6503 yields 20 characters, and the loop makes 12 passes.
     */
    public final void probeStep169() {
        String value = new StringBuilder()
                .append("arvwamblhsbqttnd")
                .append(6503)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 long, and the loop makes 7 passes.
     */
    public final void probeStep170() {
        String value = "rnbfgkqkdezpwlnd";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 8802 = 20, and the loop makes 12 passes.
     */
    public final void probeStep171() {
        String value = new StringBuilder()
                .append("mrrgintsqyanftve")
                .append(8802)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 582 has three digits, giving 19 characters. The loop makes 7 passes.
     */
    public final void probeStep172() {
        String value = new StringBuilder()
                .append("flzwhdtjsnisjnkk")
                .append(582)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 525 likewise makes the string 19 long. The loop makes 7 passes.
     */
    public final void probeStep173() {
        String value = new StringBuilder()
                .append("pckaclyfgcntcoyw")
                .append(525)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2100 gives 20 characters, and the loop makes 6 passes.
     */
    public final void probeStep174() {
        String value = new StringBuilder()
                .append("niomekjrumtpqyyo")
                .append(2100)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 8487 give 20, and the loop runs 9 times.
     */
    public final void probeStep175() {
        String value = new StringBuilder()
                .append("kzunylmopflprzdu")
                .append(8487)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal, and the loop makes 10 passes.
     */
    public final void probeStep176() {
        String value = "asenjezmmvvyshwy";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check, and the loop makes 8 passes.
     */
    public final void probeStep177() {
        String value = "rqyfjvtdzprgiywr";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal is 16 long, and the loop makes only 3 passes.
     */
    public final void probeStep178() {
        String value = "dsdzznmasbkaslcf";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Assigned from a 16-character literal, and the loop makes 5 passes.
     */
    public final void probeStep179() {
        String value = "tvtvixaksgogkqve";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8850 yields 20 characters, and the loop makes 3 passes.
     */
    public final void probeStep180() {
        String value = new StringBuilder()
                .append("pxvhxhezdimywtqh")
                .append(8850)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 5306 give 20, and the loop makes 5 passes.
     */
    public final void probeStep181() {
        String value = new StringBuilder()
                .append("qifznaonekpvhwrt")
                .append(5306)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3888 makes 20 characters, and the loop makes 4 passes.
     */
    public final void probeStep182() {
        String value = new StringBuilder()
                .append("dhpacnwpyjdexide")
                .append(3888)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1216 = 20, and the loop makes 7 passes.
     */
    public final void probeStep183() {
        String value = new StringBuilder()
                .append("otnmhhcixpebaglh")
                .append(1216)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3875 gives 20 characters, and the loop makes 8 passes.
     */
    public final void probeStep184() {
        String value = new StringBuilder()
                .append("opyozhvikfyhddvt")
                .append(3875)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the test, and the loop makes 11 passes.
     */
    public final void probeStep185() {
        String value = "tdjqmdfgkcqqqmsw";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 1572 bring the length to 20. The loop makes 10 passes.
     */
    public final void probeStep186() {
        String value = new StringBuilder()
                .append("eoovogvjssvgatrl")
                .append(1572)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1955 yields 20 characters, and the loop runs 3 times.
     */
    public final void probeStep187() {
        String value = new StringBuilder()
                .append("hwrfjnlozgvvvmth")
                .append(1955)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 968 adds three digits for a length of 19. The loop makes 11 passes.
     */
    public final void probeStep188() {
        String value = new StringBuilder()
                .append("qqbzhxjnvajnopil")
                .append(968)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 3835 give 20, and the loop makes 10 passes.
     */
    public final void probeStep189() {
        String value = new StringBuilder()
                .append("typoeefvemtxvpoy")
                .append(3835)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, and the loop makes 8 passes.
     */
    public final void probeStep190() {
        String value = "rysgvlzudzerzuwk";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2466 gives 20 characters, and the loop makes 3 passes.
     */
    public final void probeStep191() {
        String value = new StringBuilder()
                .append("qahwfllncxjjphmv")
                .append(2466)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal, and the loop makes 5 passes.
     */
    public final void probeStep192() {
        String value = "lisykildjgqhitoj";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7623 = 20, and the loop makes 11 passes.
     */
    public final void probeStep193() {
        String value = new StringBuilder()
                .append("aaqwdqwragqvarbl")
                .append(7623)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6790 makes 20 characters, and the loop makes 9 passes.
     */
    public final void probeStep194() {
        String value = new StringBuilder()
                .append("aowziwmzcamlujkh")
                .append(6790)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check, and the loop makes 7 passes.
     */
    public final void probeStep195() {
        String value = "sgmttakpnxizgpmw";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 4700 give 20, and the loop makes 7 passes.
     */
    public final void probeStep196() {
        String value = new StringBuilder()
                .append("ipjivdyqpkncjouk")
                .append(4700)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4023 yields 20 characters, and the loop makes 4 passes.
     */
    public final void probeStep197() {
        String value = new StringBuilder()
                .append("lxalcouleoobsnfa")
                .append(4023)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 1744 give 20, and the loop makes 3 passes.
     */
    public final void probeStep198() {
        String value = new StringBuilder()
                .append("xutktiukdlqlfjsz")
                .append(1744)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5100 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep199() {
        String value = new StringBuilder()
                .append("ikrzfsvcechlkzuj")
                .append(5100)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal, and the loop makes 4 passes.
     */
    public final void probeStep200() {
        String value = "irsddvzbvlbithbp";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6748 brings the length to 20, and the loop makes 12 passes.
     */
    public final void probeStep201() {
        String value = new StringBuilder()
                .append("tmbpgnpwaguwywla")
                .append(6748)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 612 is three digits, so the string has 19 characters. The loop makes 4 passes.
     */
    public final void probeStep202() {
        String value = new StringBuilder()
                .append("gjaqlagybavoqonp")
                .append(612)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7920 = 20, and the loop makes 11 passes.
     */
    public final void probeStep203() {
        String value = new StringBuilder()
                .append("ezmqvzzxvefhtnya")
                .append(7920)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5967 yields 20 characters, and the loop makes 8 passes.
     */
    public final void probeStep204() {
        String value = new StringBuilder()
                .append("ihvxdvrcmdpogmok")
                .append(5967)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 9310 give 20, and the loop makes 9 passes.
     */
    public final void probeStep205() {
        String value = new StringBuilder()
                .append("nolqpmqlrqqoupdd")
                .append(9310)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7956 makes 20 characters, and the loop makes 6 passes.
     */
    public final void probeStep206() {
        String value = new StringBuilder()
                .append("ckghtjkrymqodaiv")
                .append(7956)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 2576 give 20, and the loop makes 11 passes.
     */
    public final void probeStep207() {
        String value = new StringBuilder()
                .append("ldxaoifzvggorxwp")
                .append(2576)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the test, and the loop makes 6 passes.
     */
    public final void probeStep208() {
        String value = "afuwsuuskugdyoma";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7272, as in probeStep65, gives 20 characters. This loop makes 11 passes.
     */
    public final void probeStep209() {
        String value = new StringBuilder()
                .append("ioyfvgsfgqwkhzai")
                .append(7272)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 416 adds three digits, for a length of 19. The loop makes 11 passes.
     */
    public final void probeStep210() {
        String value = new StringBuilder()
                .append("ggmgupspnjbeenef")
                .append(416)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2028 yields 20 characters, and the loop runs 7 times.
     */
    public final void probeStep211() {
        String value = new StringBuilder()
                .append("ajscsdspbpnwncxt")
                .append(2028)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 long, and the loop makes 11 passes.
     */
    public final void probeStep212() {
        String value = "cvizlyjdndifrztm";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1848 = 20, and the loop makes 12 passes.
     */
    public final void probeStep213() {
        String value = new StringBuilder()
                .append("fnopbdqyffucynpp")
                .append(1848)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal, and the loop makes 10 passes.
     */
    public final void probeStep214() {
        String value = "vsoztakzjhbjxlrt";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check, and the loop makes 8 passes.
     */
    public final void probeStep215() {
        String value = "hltlrearrtfghzch";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4620 gives 20 characters, and the loop makes 6 passes.
     */
    public final void probeStep216() {
        String value = new StringBuilder()
                .append("tmzhwvqgjtnlveyi")
                .append(4620)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Assigned from a 16-character literal, and the loop makes 8 passes.
     */
    public final void probeStep217() {
        String value = "uukcvktazobizglr";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 6013 give 20, and the loop makes 12 passes.
     */
    public final void probeStep218() {
        String value = new StringBuilder()
                .append("ozihcfsgnqfzfhnl")
                .append(6013)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4536 makes 20 characters, and the loop makes 12 passes.
     */
    public final void probeStep219() {
        String value = new StringBuilder()
                .append("sjhyowaojvakyzru")
                .append(4536)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters, and the loop makes 11 passes.
     */
    public final void probeStep220() {
        String value = "ckhiephexjzkzwos";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 1668 give 20, and the loop makes 10 passes.
     */
    public final void probeStep221() {
        String value = new StringBuilder()
                .append("przjmiamalwojjqd")
                .append(1668)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal, and the loop makes 6 passes.
     */
    public final void probeStep222() {
        String value = "bclhmjnumbgfayqv";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1952 yields 20 characters, and the loop makes 3 passes.
     */
    public final void probeStep223() {
        String value = new StringBuilder()
                .append("qjfhbzkeonnrkxdu")
                .append(1952)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1948 = 20, and the loop runs 12 times.
     */
    public final void probeStep224() {
        String value = new StringBuilder()
                .append("bpqwqkvreaevvadr")
                .append(1948)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 843 has three digits, giving a length of 19. The loop makes 8 passes.
     */
    public final void probeStep225() {
        String value = new StringBuilder()
                .append("hszemnziykitteru")
                .append(843)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4225 gives 20 characters, and the loop makes 5 passes.
     */
    public final void probeStep226() {
        String value = new StringBuilder()
                .append("ctcrkthedygfihra")
                .append(4225)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the test, and the loop makes 7 passes.
     */
    public final void probeStep227() {
        String value = "uiczazjzggefckag";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 long, and the loop makes 6 passes.
     */
    public final void probeStep228() {
        String value = "izybnylpqycrgdqe";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6657 brings the length to 20, and the loop makes 3 passes.
     */
    public final void probeStep229() {
        String value = new StringBuilder()
                .append("azqtkgwglshhepen")
                .append(6657)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 4508 give 20, and the loop makes 7 passes.
     */
    public final void probeStep230() {
        String value = new StringBuilder()
                .append("bqmisbrajnzskdkf")
                .append(4508)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6399 yields 20 characters, and the loop makes 5 passes.
     */
    public final void probeStep231() {
        String value = new StringBuilder()
                .append("ymatwiznndgmwzbl")
                .append(6399)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 1922 give 20, and the loop makes 6 passes.
     */
    public final void probeStep232() {
        String value = new StringBuilder()
                .append("unckevdsgcuiwtmv")
                .append(1922)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1880 makes 20 characters, and the loop makes 6 passes.
     */
    public final void probeStep233() {
        String value = new StringBuilder()
                .append("rmulczcsymsifoke")
                .append(1880)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal, and the loop makes 9 passes.
     */
    public final void probeStep234() {
        String value = "liugnjjtulqvlerz";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check, and the loop makes 12 passes.
     */
    public final void probeStep235() {
        String value = "uodzzjipilmabfpt";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6356 = 20, and the loop makes 4 passes.
     */
    public final void probeStep236() {
        String value = new StringBuilder()
                .append("rutjonvxbqpxhjoz")
                .append(6356)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6810 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep237() {
        String value = new StringBuilder()
                .append("tvwhucugitzxxhjv")
                .append(6810)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 3924 give 20, and the loop makes 8 passes.
     */
    public final void probeStep238() {
        String value = new StringBuilder()
                .append("hvyatbcjcydljjxz")
                .append(3924)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3152 yields 20 characters, and the loop makes 10 passes.
     */
    public final void probeStep239() {
        String value = new StringBuilder()
                .append("woczzrjlktfwdkjb")
                .append(3152)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 2934 give 20, and the loop makes 9 passes.
     */
    public final void probeStep240() {
        String value = new StringBuilder()
                .append("tjcbsdznvdpqubxh")
                .append(2934)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6265 makes 20 characters, and the loop makes 4 passes.
     */
    public final void probeStep241() {
        String value = new StringBuilder()
                .append("kvlapklouclpmrbg")
                .append(6265)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4488 = 20, and the loop makes 10 passes.
     */
    public final void probeStep242() {
        String value = new StringBuilder()
                .append("atiiqqwyznaxujpj")
                .append(4488)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1323 brings the length to 20, and the loop makes 7 passes.
     */
    public final void probeStep243() {
        String value = new StringBuilder()
                .append("wpwwsvqdclkoaqpq")
                .append(1323)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 974 adds three digits, so the length is 19. The loop makes 3 passes.
     */
    public final void probeStep244() {
        String value = new StringBuilder()
                .append("lojijpmukbuyyawu")
                .append(974)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the test, and the loop makes 4 passes.
     */
    public final void probeStep245() {
        String value = "ytrpjulejzixyfdx";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 long, and the loop makes 5 passes.
     */
    public final void probeStep246() {
        String value = "ncxhmqfonyrknrwe";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal, and the loop makes 12 passes.
     */
    public final void probeStep247() {
        String value = "czzczowtzpdezmqd";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check, and the loop makes 8 passes.
     */
    public final void probeStep248() {
        String value = "szbqyogqqmocrjgg";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5418 gives 20 characters, and the loop makes 12 passes.
     */
    public final void probeStep249() {
        String value = new StringBuilder()
                .append("wnnxioayirmduung")
                .append(5418)
                .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Assigned from a 16-character literal, and the loop runs 7 times.
     */
    public final void probeStep250() {
        String value = "fqajonbwxbeppchf";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 1299 give 20, and the loop makes 3 passes.
     */
    public final void probeStep251() {
        String value = new StringBuilder()
                .append("shnbbhflkbmybdfq")
                .append(1299)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2646 yields 20 characters, and the loop makes 4 passes.
     */
    public final void probeStep252() {
        String value = new StringBuilder()
                .append("xeyhwimugslwpekt")
                .append(2646)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 874 is three digits long, giving 19 characters. The loop makes 10 passes.
     */
    public final void probeStep253() {
        String value = new StringBuilder()
                .append("fmagkisrzfctvola")
                .append(874)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters, and the loop makes 7 passes.
     */
    public final void probeStep254() {
        String value = "kmcwmtafaqmumwxu";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 1779 give 20, and the loop makes 4 passes.
     */
    public final void probeStep255() {
        String value = new StringBuilder()
                .append("yajmjujnskoqjhvr")
                .append(1779)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8478 makes 20 characters, and the loop makes 10 passes.
     */
    public final void probeStep256() {
        String value = new StringBuilder()
                .append("ijwvvtsifllzkzfk")
                .append(8478)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7587 = 20, and the loop makes 11 passes.
     */
    public final void probeStep257() {
        String value = new StringBuilder()
                .append("lrydzjauhyqnfypz")
                .append(7587)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4340 gives 20 characters, and the loop makes 5 passes.
     */
    public final void probeStep258() {
        String value = new StringBuilder()
                .append("cqbhqzvsxutqhynu")
                .append(4340)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 1324 bring the length to 20. The loop makes 10 passes.
     */
    public final void probeStep259() {
        String value = new StringBuilder()
                .append("niakllfanpahhpsw")
                .append(1324)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal, and the loop makes 3 passes.
     */
    public final void probeStep260() {
        String value = "yddpylfxoxubpzmp";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3068 yields 20 characters, and the loop makes 7 passes.
     */
    public final void probeStep261() {
        String value = new StringBuilder()
                .append("tvrcmtfmpoygfvmy")
                .append(3068)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 7443 give 20, and the loop runs 10 times.
     */
    public final void probeStep262() {
        String value = new StringBuilder()
                .append("ducnljjhehepoduu")
                .append(7443)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1642 makes 20 characters, and the loop makes 10 passes.
     */
    public final void probeStep263() {
        String value = new StringBuilder()
                .append("uxavwjgowlqrwcrk")
                .append(1642)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the test, and the loop makes 11 passes.
     */
    public final void probeStep264() {
        String value = "zeytjytcgxoffxgp";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 long, and the loop makes 3 passes.
     */
    public final void probeStep265() {
        String value = "mzwyprrfxxdzhnod";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1050 = 20, and the loop makes 5 passes.
     */
    public final void probeStep266() {
        String value = new StringBuilder()
                .append("thjjepfowluhhibw")
                .append(1050)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5943 gives 20 characters, and the loop makes 6 passes.
     */
    public final void probeStep267() {
        String value = new StringBuilder()
                .append("asqoulhgugjvusdo")
                .append(5943)
                .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 6264 give 20, and the loop makes 4 passes.
     */
    public final void probeStep268() {
        String value = new StringBuilder()
                .append("lybdxnqvmvgewyla")
                .append(6264)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1779 again, as in probeStep255, gives 20 characters. This loop makes 5 passes.
     */
    public final void probeStep269() {
        String value = new StringBuilder()
                .append("zsmeishpfqspcczc")
                .append(1779)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 1566 give 20, and the loop makes 3 passes.
     */
    public final void probeStep270() {
        String value = new StringBuilder()
                .append("albiufxemjnkcprk")
                .append(1566)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal, and the loop makes 12 passes.
     */
    public final void probeStep271() {
        String value = "yedoatfxfabkkipc";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check, and the loop makes 3 passes.
     */
    public final void probeStep272() {
        String value = "quwmbvypcekeaafa";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5830 yields 20 characters, and the loop runs 7 times.
     */
    public final void probeStep273() {
        String value = new StringBuilder()
                .append("mkmxggxqppzcvmew")
                .append(5830)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4275 = 20, and the loop makes 9 passes.
     */
    public final void probeStep274() {
        String value = new StringBuilder()
                .append("zrwkkdhcfwtajnsl")
                .append(4275)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Assigned from a 16-character literal, and the loop makes 4 passes.
     */
    public final void probeStep275() {
        String value = "gezqzhikutwezeui";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3865 makes 20 characters, and the loop makes 8 passes.
     */
    public final void probeStep276() {
        String value = new StringBuilder()
                .append("xlhnocdpwczgbmwi")
                .append(3865)
                .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 1631 give 20, and the loop makes 7 passes.
     */
    public final void probeStep277() {
        String value = new StringBuilder()
                .append("xtdqffvijsviuige")
                .append(1631)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5103 brings the length to 20, and the loop makes 10 passes.
     */
    public final void probeStep278() {
        String value = new StringBuilder()
                .append("xboybxxmayehuwmo")
                .append(5103)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 105 adds three digits, so the string is 19 long. The loop makes 10 passes.
     */
    public final void probeStep279() {
        String value = new StringBuilder()
                .append("xkmeblvodjhrbfad")
                .append(105)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters, and the loop makes 10 passes.
     */
    public final void probeStep280() {
        String value = "dvixvtzchrkbjyud";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 6391 give 20, and the loop makes 9 passes.
     */
    public final void probeStep281() {
        String value = new StringBuilder()
                .append("qkhoszukbzlhulum")
                .append(6391)
                .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the test, and the loop makes 11 passes.
     */
    public final void probeStep282() {
        String value = "ifcahxhviixyntzu";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1066 gives 20 characters, and the loop makes 7 passes.
     */
    public final void probeStep283() {
        String value = new StringBuilder()
                .append("tzncjfvuundckrks")
                .append(1066)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 long, and the loop runs 9 times.
     */
    public final void probeStep284() {
        String value = "yuiyfjqjfqkslgph";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5866 = 20, and the loop makes 3 passes.
     */
    public final void probeStep285() {
        String value = new StringBuilder()
                .append("yeuzprlztqkwpehq")
                .append(5866)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal, and the loop makes 5 passes.
     */
    public final void probeStep286() {
        String value = "qqkyexnpicmnbjvd";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1272 yields 20 characters, and the loop makes 3 passes.
     */
    public final void probeStep287() {
        String value = new StringBuilder()
                .append("hmvmmadiaispyixq")
                .append(1272)
                .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 5593 give 20, and the loop makes 11 passes.
     */
    public final void probeStep288() {
        String value = new StringBuilder()
                .append("wjtbsmknexwdgakb")
                .append(5593)
                .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check, and the loop makes 9 passes.
     */
    public final void probeStep289() {
        String value = "esqmanhvjezcybcn";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3720 again, as in probeStep83 and probeStep117, gives 20 characters. This loop makes 7
     * passes.
     */
    public final void probeStep290() {
        String value = new StringBuilder()
                .append("vswnayawxoudaacp")
                .append(3720)
                .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal, and the loop makes 3 passes.
     */
    public final void probeStep291() {
        String value = "dtydxqrdzlknntiw";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5280 makes 20 characters, and the loop makes 4 passes.
     */
    public final void probeStep292() {
        String value = new StringBuilder()
                .append("fltxcfznayufrelx")
                .append(5280)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The letters plus 5201 give 20, and the loop makes 4 passes.
     */
    public final void probeStep293() {
        String value = new StringBuilder()
                .append("aqrqdnflqvjmmvyi")
                .append(5201)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2520, as in probeStep68, gives 20 characters. This loop makes 5 passes.
     */
    public final void probeStep294() {
        String value = new StringBuilder()
                .append("gbftursfvnztmilm")
                .append(2520)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4878 = 20, and the loop makes 10 passes.
     */
    public final void probeStep295() {
        String value = new StringBuilder()
                .append("eqppixhydvrodmmu")
                .append(4878)
                .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the test, and the loop makes 9 passes.
     */
    public final void probeStep296() {
        String value = "nskuwfeswyxfujqu";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 long, and the loop makes 7 passes.
     */
    public final void probeStep297() {
        String value = "gpawiilbxflijznv";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6860, as in probeStep145, gives 20 characters. This loop makes 5 passes.
     */
    public final void probeStep298() {
        String value = new StringBuilder()
                .append("bubchppadzcrnuvh")
                .append(6860)
                .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Assigned from a 16-character literal, and the loop runs 9 times.
     */
    public final void probeStep299() {
        String value = "bwxvxkrunfqsjess";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The four digits of 1620 give 20, and the loop makes 4 passes, ending the numbered series at
     * 300.
     */
    public final void probeStep300() {
        String value = new StringBuilder()
                .append("ehghbdoeifpogtiu")
                .append(1620)
                .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

}
