/*
 * An Android Activity that keeps one int counter: the constructor sets it to 7985 and onCreate
 * adds 20, so an instance holds 8005 once the framework has run onCreate. Alongside it sit three
 * hundred public final checkStep methods with the same shape. Each builds a string from a
 * 16-letter literal, sometimes with an int appended, runs an empty counted loop, and then calls
 * substring(0, 4) when the string is longer than four characters. None of them reads or writes a
 * field or returns a value, and neither the constructor nor onCreate calls any of them. The
 * counter's value therefore depends only on construction and onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class PrydonCLBGGEActivity extends Activity {
    /**
     * Public constant set inline to the class's simple name. Because it is final, it cannot be
     * reassigned after construction, and every instance holds the same text.
     */
    public final String tag = "PrydonCLBGGEActivity";
    /**
     * Public and mutable, so any code holding the instance can change it. Within this class it is
     * written only twice: it is seeded with 7985 in the constructor and raised by 20 in onCreate.
     */
    public int counter;

    /**
     * Android instantiates activities reflectively through a public no-argument constructor, so
     * this one must stay public and parameterless. Its only work is seeding counter, which happens
     * before any lifecycle callback runs.
     */
    public PrydonCLBGGEActivity() {
        // Because the seed is set here rather than in onCreate, counter already holds 7985 if
        // anything reads it between construction and onCreate.
        this.counter = 7985;
    }

    /**
     * Returns nothing and touches no field, so a call has no effect that a caller can observe. The
     * remaining checkStep methods repeat these three steps with different literals, appended
     * numbers and loop bounds.
     */
    public final void checkStep001() {
        // A String literal plus an int literal is a compile-time constant in Java, so the 16
        // letters followed by the digits 3987 are folded into one 20-character string before the
        // code runs.
        String s = "fvscirlhxrlectxs" + 3987;
        // The body is empty, so the loop only counts i from 0 to 12 and leaves nothing behind. The
        // variable i exists only inside the loop.
        for (int i = 0; i < 12; i++) {
        }
        // Here s has 20 characters, so this test is true. It guards the substring call below,
        // which would throw StringIndexOutOfBoundsException on a string of fewer than four
        // characters.
        if (s.length() > 4) {
            // Returns a new String made of the first four characters. The result is not assigned,
            // and Java strings are immutable, so s stays as it was.
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 6642, giving 20 characters; the loop makes six empty passes.
     */
    public final void checkStep002() {
        String s = "givpwtadihylpfsg" + 6642;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1925 gives a 20-character s; the loop makes twelve empty passes.
     */
    public final void checkStep003() {
        String s = "npxgdvlubtufsvaf" + 1925;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 5571, giving 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep004() {
        String s = "ljkglmojiknjhajn" + 5571;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2385 gives 20 characters; the loop makes seven empty passes before the length
     * check.
     */
    public final void checkStep005() {
        String s = "qjxawybiisrxyzfw" + 2385;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1995 gives 20 characters; the loop makes four empty passes.
     */
    public final void checkStep006() {
        String s = "senryenvvhqdhvck" + 1995;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2241 gives a 20-character s; the loop makes five empty passes.
     */
    public final void checkStep007() {
        String s = "mguxsfwisgxiosdd" + 2241;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 2184, giving 20 characters; the loop makes eleven empty passes.
     */
    public final void checkStep008() {
        String s = "glwmhhenipwwpphy" + 2184;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4305 gives 20 characters; the loop makes six empty passes.
     */
    public final void checkStep009() {
        String s = "ringgoirdsujmhcx" + 4305;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is the 16-letter literal alone; the loop makes three empty passes.
     */
    public final void checkStep010() {
        String s = "nekerpjjkuzlrvit";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2660 gives 20 characters; the loop makes twelve empty passes.
     */
    public final void checkStep011() {
        String s = "olvvmdkvghfjyacc" + 2660;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4620 gives a 20-character s; the loop makes four empty passes.
     */
    public final void checkStep012() {
        String s = "ifglnamixgssbiix" + 4620;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 1488, giving 20 characters; the loop makes three empty passes.
     */
    public final void checkStep013() {
        String s = "bqivyzdghgfbhbac" + 1488;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2832 gives 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep014() {
        String s = "amzgcuiykcimmoeg" + 2832;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7128 gives 20 characters; the loop makes twelve empty passes.
     */
    public final void checkStep015() {
        String s = "zppctyljlthwjusw" + 7128;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1530 gives a 20-character s; the loop makes eight empty passes.
     */
    public final void checkStep016() {
        String s = "dcxlyihijpbtxzmj" + 1530;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 686 has only three digits, so s has 19 characters; the loop makes eight empty passes.
     */
    public final void checkStep017() {
        String s = "uskmasuomdrsbqgf" + 686;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 6656, giving 20 characters; the loop makes six empty passes.
     */
    public final void checkStep018() {
        String s = "pftgobofgidcjlgf" + 6656;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number is appended, so s has 16 characters; the loop makes four empty passes.
     */
    public final void checkStep019() {
        String s = "tkxowgbblxvgxpev";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes eleven empty passes.
     */
    public final void checkStep020() {
        String s = "wxnncrjjmhqpiodz";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2532 gives 20 characters; the loop makes five empty passes.
     */
    public final void checkStep021() {
        String s = "aezyjwofzkivvdlq" + 2532;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone, still longer than four; the loop makes eleven empty passes.
     */
    public final void checkStep022() {
        String s = "oskaazcpiqhffbem";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5670 gives 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep023() {
        String s = "uulojemmmichtdfq" + 5670;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4752 gives a 20-character s; the loop makes ten empty passes.
     */
    public final void checkStep024() {
        String s = "yuughufhcpzvjuqq" + 4752;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 4670, giving 20 characters; the loop makes ten empty passes.
     */
    public final void checkStep025() {
        String s = "enmnhuoccuxhltnc" + 4670;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s has 16 characters; the loop makes four empty passes.
     */
    public final void checkStep026() {
        String s = "xnwaycaphgkqmnzw";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes seven empty passes.
     */
    public final void checkStep027() {
        String s = "ghayzkwkxhvfnbxz";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3640 gives 20 characters; the loop makes twelve empty passes.
     */
    public final void checkStep028() {
        String s = "wbkpickkdrtajdyg" + 3640;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the 16-letter literal with no digits; the loop makes ten empty passes.
     */
    public final void checkStep029() {
        String s = "ydagbpaujtclwnsh";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3930 gives 20 characters; the loop makes ten empty passes.
     */
    public final void checkStep030() {
        String s = "pudstyvxgttvnntv" + 3930;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3960 gives a 20-character s; the loop makes four empty passes.
     */
    public final void checkStep031() {
        String s = "lrvdnoflaqocxxbt" + 3960;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 4410, giving 20 characters; the loop makes six empty passes.
     */
    public final void checkStep032() {
        String s = "vnlfafafhomnivwk" + 4410;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6220 gives 20 characters; the loop makes four empty passes.
     */
    public final void checkStep033() {
        String s = "voxasgpylytqzody" + 6220;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3076 gives 20 characters; the loop makes six empty passes.
     */
    public final void checkStep034() {
        String s = "sqjxsutuyhpavcuf" + 3076;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3650 gives a 20-character s; the loop makes seven empty passes.
     */
    public final void checkStep035() {
        String s = "ogdxkoulzejuawan" + 3650;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 5682, giving 20 characters; the loop makes twelve empty passes.
     */
    public final void checkStep036() {
        String s = "qfjknjmkwpauovpb" + 5682;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3430 gives 20 characters; the loop makes eleven empty passes.
     */
    public final void checkStep037() {
        String s = "foodutxwztqfirno" + 3430;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1810 gives 20 characters; the loop makes twelve empty passes.
     */
    public final void checkStep038() {
        String s = "jfbqeyidvfifayuo" + 1810;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3672 gives a 20-character s; the loop makes nine empty passes.
     */
    public final void checkStep039() {
        String s = "bznbtnmcjfwlhrll" + 3672;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 3720, giving 20 characters; the loop makes six empty passes.
     */
    public final void checkStep040() {
        String s = "slhxzmkbeyuasenm" + 3720;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1923 gives 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep041() {
        String s = "ztfveatpjffpbkkb" + 1923;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2184 gives 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep042() {
        String s = "usqfezuwteuhnovd" + 2184;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1716 gives a 20-character s; the loop makes ten empty passes.
     */
    public final void checkStep043() {
        String s = "hadeidggicffkcrd" + 1716;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number is appended, so s has 16 characters; the loop makes five empty passes.
     */
    public final void checkStep044() {
        String s = "fsdwnimxxtljgonq";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 1824, giving 20 characters; the loop makes three empty passes.
     */
    public final void checkStep045() {
        String s = "pnyxzcqgotiqwfzc" + 1824;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes twelve empty passes.
     */
    public final void checkStep046() {
        String s = "jmnsbmiwovjniyge";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1735 gives 20 characters; the loop makes twelve empty passes.
     */
    public final void checkStep047() {
        String s = "vdcteogsdlzmcwmk" + 1735;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1211 gives 20 characters; the loop makes three empty passes.
     */
    public final void checkStep048() {
        String s = "zrsgwemboiastkgf" + 1211;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2710 gives a 20-character s; the loop makes four empty passes.
     */
    public final void checkStep049() {
        String s = "aflibekhvazmdayi" + 2710;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 2934, giving 20 characters; the loop makes twelve empty passes.
     */
    public final void checkStep050() {
        String s = "xzysunqiwcurdzqu" + 2934;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3493 gives 20 characters; the loop makes five empty passes.
     */
    public final void checkStep051() {
        String s = "gxhgdztnlpthmeve" + 3493;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1904 gives 20 characters; the loop makes five empty passes.
     */
    public final void checkStep052() {
        String s = "gzndiyvhpvndjmcc" + 1904;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3505 gives a 20-character s; the loop makes four empty passes.
     */
    public final void checkStep053() {
        String s = "qbhaoghabbeidscm" + 3505;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s has 16 characters; the loop makes ten empty passes.
     */
    public final void checkStep054() {
        String s = "dajugnkwitxjjlfg";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 798 has three digits, so s has 19 characters; the loop makes eight empty passes.
     */
    public final void checkStep055() {
        String s = "cizudaepboihmpkb" + 798;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes ten empty passes.
     */
    public final void checkStep056() {
        String s = "diudrprhooswswye";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5592 gives 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep057() {
        String s = "blkqhvxramgsbkuu" + 5592;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone, with no digits; the loop makes five empty passes.
     */
    public final void checkStep058() {
        String s = "cdjpthbzmiozwkxe";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number is appended, so s has 16 characters; the loop makes seven empty passes.
     */
    public final void checkStep059() {
        String s = "hsywrsxitsiegmzf";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3178 gives 20 characters; the loop makes three empty passes.
     */
    public final void checkStep060() {
        String s = "kkbqztqrdndfgkbt" + 3178;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes nine empty passes.
     */
    public final void checkStep061() {
        String s = "gvylkthlmsigmebb";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1230 gives a 20-character s; the loop makes seven empty passes.
     */
    public final void checkStep062() {
        String s = "htqcapjioknwgeco" + 1230;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 7263, giving 20 characters; the loop makes four empty passes.
     */
    public final void checkStep063() {
        String s = "duydsfandvijhojs" + 7263;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1752 gives 20 characters; the loop makes three empty passes.
     */
    public final void checkStep064() {
        String s = "fihqcdtjuxicbico" + 1752;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5058 gives 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep065() {
        String s = "jjzakjqigmvinhyl" + 5058;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6471 gives a 20-character s; the loop makes eight empty passes.
     */
    public final void checkStep066() {
        String s = "vaoujezzitxkavlc" + 6471;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 7000, giving 20 characters; the loop makes three empty passes.
     */
    public final void checkStep067() {
        String s = "xdsmgovgdvqzmend" + 7000;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4968 gives 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep068() {
        String s = "rgugbesbgcemoobi" + 4968;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3920 gives 20 characters; the loop makes ten empty passes.
     */
    public final void checkStep069() {
        String s = "uvlpvcjsydujcmha" + 3920;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1320 gives a 20-character s; the loop makes five empty passes.
     */
    public final void checkStep070() {
        String s = "qyttggvdlkyxkbhe" + 1320;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number is appended, so s has 16 characters; the loop makes four empty passes.
     */
    public final void checkStep071() {
        String s = "xqnrfdhhhfgjagmr";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 4700, giving 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep072() {
        String s = "dqixqnljfjeehxjq" + 4700;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6769 gives 20 characters; the loop makes five empty passes.
     */
    public final void checkStep073() {
        String s = "htuoqwtdvlpppdhq" + 6769;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2320 gives 20 characters; the loop makes three empty passes.
     */
    public final void checkStep074() {
        String s = "zvcfkprccxvgjmuy" + 2320;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes eleven empty passes.
     */
    public final void checkStep075() {
        String s = "pwojxlvsxslnqhaj";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1488 gives a 20-character s; the loop makes twelve empty passes.
     */
    public final void checkStep076() {
        String s = "btiqdeqdblvlntkr" + 1488;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 1596, giving 20 characters; the loop makes eleven empty passes.
     */
    public final void checkStep077() {
        String s = "ejohjctggbqzpzjj" + 1596;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6664 gives 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep078() {
        String s = "yeorrfmcoysuuoal" + 6664;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s has 16 characters; the loop makes three empty passes.
     */
    public final void checkStep079() {
        String s = "xmahmiqtrgrozlfz";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4900 gives 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep080() {
        String s = "mvahwfhqbpdwueiy" + 4900;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes six empty passes.
     */
    public final void checkStep081() {
        String s = "qwksxemmhxuazvsb";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2469 gives a 20-character s; the loop makes twelve empty passes.
     */
    public final void checkStep082() {
        String s = "mcmepjedinsrcwpf" + 2469;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 1161, giving 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep083() {
        String s = "jtotbwnljtzzbyci" + 1161;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1762 gives 20 characters; the loop makes four empty passes.
     */
    public final void checkStep084() {
        String s = "lmhfptudeaozwqck" + 1762;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1812 gives 20 characters; the loop makes five empty passes.
     */
    public final void checkStep085() {
        String s = "rhybtoelcernlfmg" + 1812;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1100 gives a 20-character s; the loop makes six empty passes.
     */
    public final void checkStep086() {
        String s = "xclxeneuxweuqbdt" + 1100;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number is appended, so s has 16 characters; the loop makes eleven empty passes.
     */
    public final void checkStep087() {
        String s = "idkhgdaijjfvwtgj";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 6770, giving 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep088() {
        String s = "nizhutjhowheksgm" + 6770;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1920 gives 20 characters; the loop makes eleven empty passes.
     */
    public final void checkStep089() {
        String s = "lsmwqazzcnwxbdsg" + 1920;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2979 gives 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep090() {
        String s = "qtsaffxbpimelbqs" + 2979;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8532 gives a 20-character s; the loop makes eleven empty passes.
     */
    public final void checkStep091() {
        String s = "hfwvbljbykorxpri" + 8532;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes eight empty passes.
     */
    public final void checkStep092() {
        String s = "wophjsifserszrru";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 6594, giving 20 characters; the loop makes ten empty passes.
     */
    public final void checkStep093() {
        String s = "ikbmpppwblkjsisf" + 6594;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1788 gives 20 characters; the loop makes eleven empty passes.
     */
    public final void checkStep094() {
        String s = "nrxayuisyvojvjpl" + 1788;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7460 gives 20 characters; the loop makes six empty passes.
     */
    public final void checkStep095() {
        String s = "elbnftjlctynbbmr" + 7460;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5110 gives a 20-character s; the loop makes six empty passes.
     */
    public final void checkStep096() {
        String s = "khdgeknnlvstpnxl" + 5110;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 1406, giving 20 characters; the loop makes six empty passes.
     */
    public final void checkStep097() {
        String s = "rlxfjdjiohlkkbie" + 1406;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s has 16 characters; the loop makes seven empty passes.
     */
    public final void checkStep098() {
        String s = "lkkhnhtyssxarkvv";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4102 gives 20 characters; the loop makes three empty passes.
     */
    public final void checkStep099() {
        String s = "uvcalzvnfsbqxseh" + 4102;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 9780 gives 20 characters; the loop makes nine empty passes.
     */
    public final void checkStep100() {
        String s = "gouokpozmbhlkupg" + 9780;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6270 gives a 20-character s; the loop makes three empty passes.
     */
    public final void checkStep101() {
        String s = "pphnfdmoscbgekwh" + 6270;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes nine empty passes.
     */
    public final void checkStep102() {
        String s = "thnhitstwcvanxrn";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 3180, giving 20 characters; the loop makes ten empty passes.
     */
    public final void checkStep103() {
        String s = "bolzfjztucjunxtm" + 3180;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2244 gives 20 characters; the loop makes nine empty passes.
     */
    public final void checkStep104() {
        String s = "gkrctudassimzdfb" + 2244;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6461 gives 20 characters; the loop makes five empty passes.
     */
    public final void checkStep105() {
        String s = "nocyqziieymfspkj" + 6461;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number is appended, so s has 16 characters; the loop makes nine empty passes.
     */
    public final void checkStep106() {
        String s = "sofcgcmnutjprgbz";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5616 gives a 20-character s; the loop makes three empty passes.
     */
    public final void checkStep107() {
        String s = "vjordvllptybydxu" + 5616;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes five empty passes.
     */
    public final void checkStep108() {
        String s = "rydcrrlqmrfdxoga";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 4296, giving 20 characters; the loop makes ten empty passes.
     */
    public final void checkStep109() {
        String s = "lehridphjzymboua" + 4296;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1278 gives 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep110() {
        String s = "saqvujunerszaleg" + 1278;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone, with no digits; the loop makes seven empty passes.
     */
    public final void checkStep111() {
        String s = "ruodqjvntaiotyga";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s has 16 characters; the loop makes six empty passes.
     */
    public final void checkStep112() {
        String s = "vdcsqmeqeujwyzrh";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4300 gives 20 characters; the loop makes eleven empty passes.
     */
    public final void checkStep113() {
        String s = "omnebvqfougpcqnk" + 4300;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2691 gives a 20-character s; the loop makes eight empty passes.
     */
    public final void checkStep114() {
        String s = "colmxiejfdwmxyuc" + 2691;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 3372, giving 20 characters; the loop makes twelve empty passes.
     */
    public final void checkStep115() {
        String s = "enhuapkjiwocnvyz" + 3372;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes ten empty passes.
     */
    public final void checkStep116() {
        String s = "ifviqclebunbwisc";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6867 gives 20 characters; the loop makes four empty passes.
     */
    public final void checkStep117() {
        String s = "spdvyxrzzpqqneds" + 6867;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number is appended, so s has 16 characters; the loop makes ten empty passes.
     */
    public final void checkStep118() {
        String s = "afadnnbpwpspkgnb";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1480 gives 20 characters; the loop makes five empty passes.
     */
    public final void checkStep119() {
        String s = "ynadcdqmmbqfbokd" + 1480;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2895 gives a 20-character s; the loop makes ten empty passes.
     */
    public final void checkStep120() {
        String s = "mtnladuoxeeasrtr" + 2895;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes twelve empty passes.
     */
    public final void checkStep121() {
        String s = "ajhuicmpevqvdplh";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 2920, giving 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep122() {
        String s = "aehnfhvilqeoettk" + 2920;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone, with no digits; the loop makes six empty passes.
     */
    public final void checkStep123() {
        String s = "qhzpwkpvnozacpbe";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s has 16 characters; the loop makes nine empty passes.
     */
    public final void checkStep124() {
        String s = "nqtrfnlyfdbyymsp";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1221 gives 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep125() {
        String s = "cbrqgtopbxaunsnz" + 1221;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes three empty passes.
     */
    public final void checkStep126() {
        String s = "mgkprakslfakfple";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6624 gives 20 characters; the loop makes nine empty passes.
     */
    public final void checkStep127() {
        String s = "jijnsmuacdtyozoh" + 6624;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9590 gives a 20-character s; the loop makes eight empty passes.
     */
    public final void checkStep128() {
        String s = "ikcbtqftyevopsri" + 9590;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 3432, giving 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep129() {
        String s = "nexcwfjlyvouovoy" + 3432;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2584 gives 20 characters; the loop makes ten empty passes.
     */
    public final void checkStep130() {
        String s = "bbdyacdhfgamhjwc" + 2584;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3550 gives 20 characters; the loop makes three empty passes.
     */
    public final void checkStep131() {
        String s = "nolzucbvxzqdibtn" + 3550;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4284 gives a 20-character s; the loop makes four empty passes.
     */
    public final void checkStep132() {
        String s = "lekcvrkgwjrnzwmj" + 4284;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 9150, giving 20 characters; the loop makes five empty passes.
     */
    public final void checkStep133() {
        String s = "khdubkgbxrpejhhv" + 9150;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5124 gives 20 characters; the loop makes six empty passes.
     */
    public final void checkStep134() {
        String s = "asrrafsjrakuleme" + 5124;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3595 gives 20 characters; the loop makes four empty passes.
     */
    public final void checkStep135() {
        String s = "jtqqnfduxxqziyjm" + 3595;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1428 gives a 20-character s; the loop makes twelve empty passes.
     */
    public final void checkStep136() {
        String s = "gukivoaaqcsowxbf" + 1428;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 194 has three digits, so s has 19 characters; the loop makes seven empty passes.
     */
    public final void checkStep137() {
        String s = "zwkvtsjbfhwidkah" + 194;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 5508, giving 20 characters; the loop makes ten empty passes.
     */
    public final void checkStep138() {
        String s = "fwwgfsrusxevdthr" + 5508;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1935 gives 20 characters; the loop makes six empty passes.
     */
    public final void checkStep139() {
        String s = "nhjqndhzmmggiqme" + 1935;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2700 gives 20 characters; the loop makes three empty passes.
     */
    public final void checkStep140() {
        String s = "izcxfhsgigpvvich" + 2700;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7974 gives a 20-character s; the loop makes ten empty passes.
     */
    public final void checkStep141() {
        String s = "cwkaqntifktmxgez" + 7974;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number is appended, so s has 16 characters; the loop makes six empty passes.
     */
    public final void checkStep142() {
        String s = "mfnsrcpduqkpbyyz";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 3030, giving 20 characters; the loop makes ten empty passes.
     */
    public final void checkStep143() {
        String s = "pyytdfxvednpleqs" + 3030;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1977 gives 20 characters; the loop makes ten empty passes.
     */
    public final void checkStep144() {
        String s = "nunvmzllvvyxkbac" + 1977;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3384 gives 20 characters; the loop makes ten empty passes.
     */
    public final void checkStep145() {
        String s = "sammnxazfxwzcvjx" + 3384;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1485 gives a 20-character s; the loop makes twelve empty passes.
     */
    public final void checkStep146() {
        String s = "fbxxtxaaxzlvcdaa" + 1485;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 3370, giving 20 characters; the loop makes six empty passes.
     */
    public final void checkStep147() {
        String s = "htcreohelmqlhxtf" + 3370;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes twelve empty passes.
     */
    public final void checkStep148() {
        String s = "ebgutapufmylllqh";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1968 gives 20 characters; the loop makes five empty passes.
     */
    public final void checkStep149() {
        String s = "jmhxyhhimqwdjdys" + 1968;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2496 gives 20 characters; the loop makes four empty passes.
     */
    public final void checkStep150() {
        String s = "voxmazqyqkoqqnxy" + 2496;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1476 gives a 20-character s; the loop makes eleven empty passes.
     */
    public final void checkStep151() {
        String s = "bkdtjqynitodzvsa" + 1476;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s has 16 characters; the loop makes five empty passes.
     */
    public final void checkStep152() {
        String s = "zswljctrxhlwcqjl";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 2440, giving 20 characters; the loop makes ten empty passes.
     */
    public final void checkStep153() {
        String s = "dlpzovhwrzodqjdm" + 2440;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5816 gives 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep154() {
        String s = "gelpjbemryzonukm" + 5816;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2268 gives 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep155() {
        String s = "liinpeviufdhemft" + 2268;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1645 gives a 20-character s; the loop makes five empty passes.
     */
    public final void checkStep156() {
        String s = "lmouozicxhjdntjc" + 1645;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 1897, giving 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep157() {
        String s = "vfiscoqhxcpllami" + 1897;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes twelve empty passes.
     */
    public final void checkStep158() {
        String s = "lnrtnvmtpbqzqimp";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 536 has three digits, so s has 19 characters; the loop makes seven empty passes.
     */
    public final void checkStep159() {
        String s = "gouhrtxisqvbddyp" + 536;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5544 gives 20 characters; the loop makes twelve empty passes.
     */
    public final void checkStep160() {
        String s = "ikjpnkiysoonaycl" + 5544;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number is appended, so s has 16 characters; the loop makes three empty passes.
     */
    public final void checkStep161() {
        String s = "twkhxuagrpxthgce";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 9370 gives 20 characters; the loop makes three empty passes.
     */
    public final void checkStep162() {
        String s = "qchjzynzjreyscgi" + 9370;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7480 gives a 20-character s; the loop makes nine empty passes.
     */
    public final void checkStep163() {
        String s = "jloewcvostohadrk" + 7480;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 5208, giving 20 characters; the loop makes nine empty passes.
     */
    public final void checkStep164() {
        String s = "vyszotpillyyrxrc" + 5208;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 504 has three digits, so s has 19 characters; the loop makes nine empty passes.
     */
    public final void checkStep165() {
        String s = "dpidfqixlfpdkmnh" + 504;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2316 gives 20 characters; the loop makes five empty passes.
     */
    public final void checkStep166() {
        String s = "vigolcugehbelfok" + 2316;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2312 gives 20 characters; the loop makes ten empty passes.
     */
    public final void checkStep167() {
        String s = "xfpdjxczqszhradm" + 2312;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1818 gives a 20-character s; the loop makes three empty passes.
     */
    public final void checkStep168() {
        String s = "apaevvlrjvlatbvl" + 1818;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes eight empty passes.
     */
    public final void checkStep169() {
        String s = "zaoygkabcassogcv";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 9620, giving 20 characters; the loop makes nine empty passes.
     */
    public final void checkStep170() {
        String s = "bgrkcglngcjatzbs" + 9620;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8000 gives 20 characters; the loop makes ten empty passes.
     */
    public final void checkStep171() {
        String s = "txmjpawvmocmfdpq" + 8000;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8442 gives 20 characters; the loop makes nine empty passes.
     */
    public final void checkStep172() {
        String s = "otmwgnnzeqezilld" + 8442;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s has 16 characters; the loop makes nine empty passes.
     */
    public final void checkStep173() {
        String s = "vqanyrjjgnueicif";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1589 gives a 20-character s; the loop makes twelve empty passes.
     */
    public final void checkStep174() {
        String s = "vsrkzqoobrfyvfsp" + 1589;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone, with no digits; the loop makes five empty passes.
     */
    public final void checkStep175() {
        String s = "xeotlgkkmfvhreex";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 4545, giving 20 characters; the loop makes twelve empty passes.
     */
    public final void checkStep176() {
        String s = "nvgvdgnwblupwdml" + 4545;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes five empty passes.
     */
    public final void checkStep177() {
        String s = "msbzeuaqzcktwvzh";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 343 has three digits, so s has 19 characters; the loop makes seven empty passes.
     */
    public final void checkStep178() {
        String s = "pnqxxmzpalqhwjfh" + 343;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number is appended, so s has 16 characters; the loop makes eight empty passes.
     */
    public final void checkStep179() {
        String s = "setkiaxpdwlnacib";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4320 gives 20 characters; the loop makes four empty passes.
     */
    public final void checkStep180() {
        String s = "qfpbsscuuvlhengm" + 4320;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes eleven empty passes.
     */
    public final void checkStep181() {
        String s = "jfwrdinkcdjgopot";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7160 gives 20 characters; the loop makes five empty passes.
     */
    public final void checkStep182() {
        String s = "bwefsrehbizagluw" + 7160;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone, with no digits; the loop makes three empty passes.
     */
    public final void checkStep183() {
        String s = "cjhftvubfglfnynv";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7304 gives a 20-character s; the loop makes eight empty passes.
     */
    public final void checkStep184() {
        String s = "pmunioybmmrnrehy" + 7304;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 3825, giving 20 characters; the loop makes eleven empty passes.
     */
    public final void checkStep185() {
        String s = "cbxipowbxsejwtgl" + 3825;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s has 16 characters; the loop makes ten empty passes.
     */
    public final void checkStep186() {
        String s = "ezspppvobkuruerc";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3472 gives 20 characters; the loop makes twelve empty passes.
     */
    public final void checkStep187() {
        String s = "ghskvclyeskggavu" + 3472;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes ten empty passes.
     */
    public final void checkStep188() {
        String s = "cfxmrfeuulcdcdgd";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1900 gives 20 characters; the loop makes four empty passes.
     */
    public final void checkStep189() {
        String s = "alslnshydlljevgr" + 1900;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number is appended, so s has 16 characters; the loop makes six empty passes.
     */
    public final void checkStep190() {
        String s = "bzbidsvwjvckojfk";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone, with no digits; the loop makes eleven empty passes.
     */
    public final void checkStep191() {
        String s = "lstrlbddkgftudow";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1194 gives a 20-character s; the loop makes ten empty passes.
     */
    public final void checkStep192() {
        String s = "qimmxzazelahdsvp" + 1194;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 1731, giving 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep193() {
        String s = "peorzoatunfnudyw" + 1731;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1502 gives 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep194() {
        String s = "jumweuzdduxbjbhk" + 1502;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1302 gives 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep195() {
        String s = "kiijkvrnbrvnkyjs" + 1302;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2820 gives a 20-character s; the loop makes seven empty passes.
     */
    public final void checkStep196() {
        String s = "vvskhzaodqqcvhzr" + 2820;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 6552, giving 20 characters; the loop makes twelve empty passes.
     */
    public final void checkStep197() {
        String s = "omrvjhnizqwmwsrn" + 6552;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes four empty passes.
     */
    public final void checkStep198() {
        String s = "pljkdownerhmhcbt";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4795 gives 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep199() {
        String s = "iwzypadgodtgswdl" + 4795;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1285 gives 20 characters; the loop makes eleven empty passes.
     */
    public final void checkStep200() {
        String s = "lkdktxmxvdrhcnmv" + 1285;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7362 gives a 20-character s; the loop makes five empty passes.
     */
    public final void checkStep201() {
        String s = "cyawwrknwdyoooft" + 7362;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 5751, giving 20 characters; the loop makes nine empty passes.
     */
    public final void checkStep202() {
        String s = "nmnlfljxdtbdsswd" + 5751;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1864 gives 20 characters; the loop makes twelve empty passes.
     */
    public final void checkStep203() {
        String s = "bosqzzrpvuobwnvm" + 1864;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2313 gives 20 characters; the loop makes five empty passes.
     */
    public final void checkStep204() {
        String s = "uyhrmwdznuhttgnk" + 2313;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7720 gives a 20-character s; the loop makes ten empty passes.
     */
    public final void checkStep205() {
        String s = "kzsxgoopgppbdhon" + 7720;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 8250, giving 20 characters; the loop makes six empty passes.
     */
    public final void checkStep206() {
        String s = "pwejxmmiubsnepsr" + 8250;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1761 gives 20 characters; the loop makes twelve empty passes.
     */
    public final void checkStep207() {
        String s = "kkrpsyazwlyehyao" + 1761;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3924 gives 20 characters; the loop makes four empty passes.
     */
    public final void checkStep208() {
        String s = "kfkjcjrjhhsowuqd" + 3924;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5180 gives a 20-character s; the loop makes ten empty passes.
     */
    public final void checkStep209() {
        String s = "abedmvzusrziqsre" + 5180;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 4186, giving 20 characters; the loop makes eleven empty passes.
     */
    public final void checkStep210() {
        String s = "bivmehfjzzukzvsz" + 4186;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3090 gives 20 characters; the loop makes three empty passes.
     */
    public final void checkStep211() {
        String s = "oyzuwzyovrqhplcu" + 3090;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1124 gives 20 characters; the loop makes twelve empty passes.
     */
    public final void checkStep212() {
        String s = "kmcloackqwlzejfb" + 1124;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4248 gives a 20-character s; the loop makes three empty passes.
     */
    public final void checkStep213() {
        String s = "bedeviegtvifhlcf" + 4248;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s has 16 characters; the loop makes six empty passes.
     */
    public final void checkStep214() {
        String s = "lkxqjcjkfyiloqfp";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes eleven empty passes.
     */
    public final void checkStep215() {
        String s = "mmbjtenystifmkwp";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 5704, giving 20 characters; the loop makes eleven empty passes.
     */
    public final void checkStep216() {
        String s = "elgnxpdxucqnhjhf" + 5704;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1386 gives 20 characters; the loop makes four empty passes.
     */
    public final void checkStep217() {
        String s = "aovfehkroifvbedp" + 1386;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone, with no digits; the loop makes nine empty passes.
     */
    public final void checkStep218() {
        String s = "czawbhizxggafzet";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 9600 gives 20 characters; the loop makes nine empty passes.
     */
    public final void checkStep219() {
        String s = "pljbtiymqxqvrduj" + 9600;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4480 gives a 20-character s; the loop makes four empty passes.
     */
    public final void checkStep220() {
        String s = "eukoribgqxhtilxk" + 4480;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 1084, giving 20 characters; the loop makes nine empty passes.
     */
    public final void checkStep221() {
        String s = "zrmoyfwbhhsfwyjg" + 1084;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1028 gives 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep222() {
        String s = "acnqlxyzfrltnawq" + 1028;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1106 gives 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep223() {
        String s = "tkhmwuiqrattoews" + 1106;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number is appended, so s has 16 characters; the loop makes eleven empty passes.
     */
    public final void checkStep224() {
        String s = "rknpntdaccyczxvt";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8310 gives a 20-character s; the loop makes eleven empty passes.
     */
    public final void checkStep225() {
        String s = "hroqtlaloezbaqya" + 8310;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 4000, giving 20 characters; the loop makes six empty passes.
     */
    public final void checkStep226() {
        String s = "uhbddemoprwufbad" + 4000;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1320 gives 20 characters; the loop makes five empty passes.
     */
    public final void checkStep227() {
        String s = "txqiqheeirrfwnle" + 1320;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5292 gives 20 characters; the loop makes three empty passes.
     */
    public final void checkStep228() {
        String s = "yqzflcgfauhiyrql" + 5292;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6328 gives a 20-character s; the loop makes seven empty passes.
     */
    public final void checkStep229() {
        String s = "ibsfamqfgocamjdg" + 6328;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 6570, giving 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep230() {
        String s = "tqluwspwmnkucsel" + 6570;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3060 gives 20 characters; the loop makes eleven empty passes.
     */
    public final void checkStep231() {
        String s = "hxsyywxibhmyaqea" + 3060;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1276 gives 20 characters; the loop makes twelve empty passes.
     */
    public final void checkStep232() {
        String s = "utztqmkvxetfihma" + 1276;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6570 gives a 20-character s; the loop makes seven empty passes.
     */
    public final void checkStep233() {
        String s = "uwhzcevtmlsgwqig" + 6570;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 8900, giving 20 characters; the loop makes five empty passes.
     */
    public final void checkStep234() {
        String s = "euvxvvhbirkgtazc" + 8900;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes six empty passes.
     */
    public final void checkStep235() {
        String s = "qcnlxcxzfkefhdtc";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3192 gives 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep236() {
        String s = "mojiexjnjspnrnqa" + 3192;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 606 has three digits, so s has 19 characters; the loop makes twelve empty passes.
     */
    public final void checkStep237() {
        String s = "xonzkjxaxxcqvrbh" + 606;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s has 16 characters; the loop makes seven empty passes.
     */
    public final void checkStep238() {
        String s = "czjwkyptofjgnalh";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 555 has three digits, so s has 19 characters; the loop makes four empty passes.
     */
    public final void checkStep239() {
        String s = "trvxeregiwrpejab" + 555;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone, with no digits; the loop makes nine empty passes.
     */
    public final void checkStep240() {
        String s = "rfhbdsnahakstcnw";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3558 gives 20 characters; the loop makes three empty passes.
     */
    public final void checkStep241() {
        String s = "glxxbfjqpnraenen" + 3558;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9240 gives a 20-character s; the loop makes ten empty passes.
     */
    public final void checkStep242() {
        String s = "dptkadfgzpzgvamv" + 9240;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 3780, giving 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep243() {
        String s = "kkhzucezkspkcygb" + 3780;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3408 gives 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep244() {
        String s = "cdbztoglntxldhlc" + 3408;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8090 gives 20 characters; the loop makes four empty passes.
     */
    public final void checkStep245() {
        String s = "ayugvdwapdsdfcvo" + 8090;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes six empty passes.
     */
    public final void checkStep246() {
        String s = "fsvfcgngygfutldd";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7310 gives a 20-character s; the loop makes eleven empty passes.
     */
    public final void checkStep247() {
        String s = "papekwroasrplaar" + 7310;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 4788, giving 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep248() {
        String s = "apyqftxohfvbsihj" + 4788;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number is appended, so s has 16 characters; the loop makes eight empty passes.
     */
    public final void checkStep249() {
        String s = "dxtsewowsfsuytyz";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9720 gives 20 characters; the loop makes six empty passes.
     */
    public final void checkStep250() {
        String s = "iqzjvtdszgrqbqmm" + 9720;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4487 gives 20 characters; the loop makes five empty passes.
     */
    public final void checkStep251() {
        String s = "zszxqyweqdkyctmb" + 4487;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone, with no digits; the loop makes ten empty passes.
     */
    public final void checkStep252() {
        String s = "thxlgmeqtttfmzjb";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5424 gives a 20-character s; the loop makes eleven empty passes.
     */
    public final void checkStep253() {
        String s = "mjgxixeyjpcihvwq" + 5424;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes three empty passes.
     */
    public final void checkStep254() {
        String s = "avyqjobhmbooksjd";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 1860, giving 20 characters; the loop makes four empty passes.
     */
    public final void checkStep255() {
        String s = "rkbfyfmkkirfmeqr" + 1860;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s has 16 characters; the loop makes six empty passes.
     */
    public final void checkStep256() {
        String s = "wrdjnnstlxnthnmb";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone, with no digits; the loop makes three empty passes.
     */
    public final void checkStep257() {
        String s = "cdmcxonnxzaqjlea";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4788 gives 20 characters; the loop makes three empty passes.
     */
    public final void checkStep258() {
        String s = "runiiidsdsswpngx" + 4788;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4410 gives 20 characters; the loop makes three empty passes.
     */
    public final void checkStep259() {
        String s = "abowkfhdsrzitsda" + 4410;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2516 gives a 20-character s; the loop makes eleven empty passes.
     */
    public final void checkStep260() {
        String s = "kzllvbkthhqozdqc" + 2516;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 8415, giving 20 characters; the loop makes twelve empty passes.
     */
    public final void checkStep261() {
        String s = "rqtmvxxetxhtinkd" + 8415;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes five empty passes.
     */
    public final void checkStep262() {
        String s = "poddziprupzkmpck";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4424 gives 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep263() {
        String s = "fviyicvnfpkducmz" + 4424;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7960 gives 20 characters; the loop makes ten empty passes.
     */
    public final void checkStep264() {
        String s = "czzsojrxcavguhim" + 7960;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 448 has three digits, so s has 19 characters; the loop makes five empty passes.
     */
    public final void checkStep265() {
        String s = "qxxekwwwlrgklflw" + 448;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4592 gives a 20-character s; the loop makes eight empty passes.
     */
    public final void checkStep266() {
        String s = "pksksbnzuqhniwlk" + 4592;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 6120, giving 20 characters; the loop makes ten empty passes.
     */
    public final void checkStep267() {
        String s = "bhlsaknogjeqtcyy" + 6120;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3342 gives 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep268() {
        String s = "qupjkupduzptqgwz" + 3342;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1612 gives 20 characters; the loop makes five empty passes.
     */
    public final void checkStep269() {
        String s = "bxdokczghoxwnlkx" + 1612;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1582 gives a 20-character s; the loop makes seven empty passes.
     */
    public final void checkStep270() {
        String s = "qyazptudfogdblgc" + 1582;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number is appended, so s has 16 characters; the loop makes twelve empty passes.
     */
    public final void checkStep271() {
        String s = "ofmiewshrnkgzzbp";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 2460, giving 20 characters; the loop makes ten empty passes.
     */
    public final void checkStep272() {
        String s = "tfmowtkietnzaxkx" + 2460;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7048 gives 20 characters; the loop makes five empty passes.
     */
    public final void checkStep273() {
        String s = "fjmvkrxnsqtvafyn" + 7048;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 364 has three digits, so s has 19 characters; the loop makes nine empty passes.
     */
    public final void checkStep274() {
        String s = "ylqrvoaujbhnvydd" + 364;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1449 gives 20 characters; the loop makes nine empty passes.
     */
    public final void checkStep275() {
        String s = "cnwrnvsipegwiczj" + 1449;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1839 gives a 20-character s; the loop makes five empty passes.
     */
    public final void checkStep276() {
        String s = "pnhzrxsvcgwkuoho" + 1839;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 3720, giving 20 characters; the loop makes four empty passes.
     */
    public final void checkStep277() {
        String s = "wmqfeowmrvcoahqy" + 3720;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes ten empty passes.
     */
    public final void checkStep278() {
        String s = "mdmiqmbbusyztwrq";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1112 gives 20 characters; the loop makes eight empty passes.
     */
    public final void checkStep279() {
        String s = "teoprgnzhrittjcw" + 1112;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1720 gives 20 characters; the loop makes seven empty passes.
     */
    public final void checkStep280() {
        String s = "jcgovurwnrwsetxo" + 1720;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7576 gives a 20-character s; the loop makes seven empty passes.
     */
    public final void checkStep281() {
        String s = "kbpgbwsdqauadlfe" + 7576;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 4823, giving 20 characters; the loop makes four empty passes.
     */
    public final void checkStep282() {
        String s = "obbqymirupuhkgyc" + 4823;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1122 gives 20 characters; the loop makes six empty passes.
     */
    public final void checkStep283() {
        String s = "gynfoppuizdkpzep" + 1122;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3516 gives 20 characters; the loop makes five empty passes.
     */
    public final void checkStep284() {
        String s = "zdxmbinirtaryahq" + 3516;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3375 gives a 20-character s; the loop makes ten empty passes.
     */
    public final void checkStep285() {
        String s = "hzyltltffifdfnjr" + 3375;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 1642, giving 20 characters; the loop makes eleven empty passes.
     */
    public final void checkStep286() {
        String s = "eccatjylxqssxhna" + 1642;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 260 has three digits, so s has 19 characters; the loop makes five empty passes.
     */
    public final void checkStep287() {
        String s = "jxdkhnubydkeyjof" + 260;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5553 gives 20 characters; the loop makes five empty passes.
     */
    public final void checkStep288() {
        String s = "wifeyhmwbntvkbjh" + 5553;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s has 16 characters; the loop makes eleven empty passes.
     */
    public final void checkStep289() {
        String s = "mxlelrvyvwocymjz";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2352 gives 20 characters; the loop makes nine empty passes.
     */
    public final void checkStep290() {
        String s = "wjzlkrwgegejvudj" + 2352;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3647 gives a 20-character s; the loop makes nine empty passes.
     */
    public final void checkStep291() {
        String s = "nmigwpyzxyikxvby" + 3647;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 1773, giving 20 characters; the loop makes four empty passes.
     */
    public final void checkStep292() {
        String s = "wokgzctgdcxwpvcx" + 1773;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1820 gives 20 characters; the loop makes nine empty passes.
     */
    public final void checkStep293() {
        String s = "nfbayspvvcbfnwmm" + 1820;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1758 gives 20 characters; the loop makes six empty passes.
     */
    public final void checkStep294() {
        String s = "oxowcyjfjacpjneu" + 1758;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is the bare 16-letter literal; the loop makes three empty passes.
     */
    public final void checkStep295() {
        String s = "azesjocdzcfmlthz";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3520 gives a 20-character s; the loop makes six empty passes.
     */
    public final void checkStep296() {
        String s = "bdbqoebwivmmpyjp" + 3520;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone, with no digits; the loop makes seven empty passes.
     */
    public final void checkStep297() {
        String s = "vkrzbwdeksqahkaa";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 16 letters plus 3480, giving 20 characters; the loop makes three empty passes.
     */
    public final void checkStep298() {
        String s = "menmogxhnqgyumtj" + 3480;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7893 gives 20 characters; the loop makes four empty passes.
     */
    public final void checkStep299() {
        String s = "zykrntvmtzyqygtf" + 7893;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3290 gives 20 characters; the loop makes seven empty passes. Like the other
     * checkStep methods, it ends without a return value or any change to counter.
     */
    public final void checkStep300() {
        String s = "fsthimeeadlepfvk" + 3290;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Lifecycle callback that the framework runs after construction, so it reads counter only
     * after the constructor has seeded it. savedInstanceState is null on a first launch and holds
     * saved state on recreation; nothing here reads from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is skipped, the framework throws
        // SuperNotCalledException. Calling it first lets the base class restore its own state
        // before this class acts.
        super.onCreate(savedInstanceState);
        // Worked value: 7985 + 20 = 8005. counter is not written to the Bundle, and a recreated
        // activity is a new instance. A recreation therefore starts again at 7985 and ends at 8005
        // rather than adding to the old value.
        counter += 20;
    }

}
