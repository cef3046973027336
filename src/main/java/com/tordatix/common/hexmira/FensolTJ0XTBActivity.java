/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the platform
 * setup and then adds 20 to the public counter n. The constructor sets n to 6946 and LOG_TAG to
 * text equal to the class's simple name, so a created instance reads n as 6966. The 300 rs methods
 * are public, take no arguments and return nothing. They read and write no field, so they can run
 * in any order and any number of times without changing n or LOG_TAG. Each builds a local string,
 * runs an empty counted loop, then takes a four-character prefix.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system builds instances through the public no-argument
 * constructor and then drives onCreate; no other lifecycle method is overridden here.
 */
public class FensolTJ0XTBActivity extends Activity {

    /**
     * Public and mutable, so any code holding the instance can read or change it; it starts at
     * 6946 and each onCreate call adds 20 to it.
     */
    public int n;

    /**
     * Blank final field: Java requires every constructor to assign it exactly once, and it cannot
     * be reassigned after that.
     */
    public final String LOG_TAG;

    /**
     * No-argument constructor, the form the platform uses to create an activity; it runs before
     * onCreate, so n is already 6946 when onCreate adds to it.
     */
    public FensolTJ0XTBActivity() {
        // This assignment meets the definite-assignment rule for the blank final field; without it
        // the class would not compile.
        LOG_TAG = "FensolTJ0XTBActivity";
        // Starting value for n; after the single addition in onCreate, a created instance holds
        // 6966.
        n = 6946;
    }

    // The rs* methods build or take a string and cut it to four characters; the results are discarded.
    public final void rs1() {
        // r is 16 letters plus the four digits of 7038, so it has 20 characters; append(int)
        // writes the number in decimal form.
        String r = new StringBuilder()
            .append("yvcrziimaconxmps")
            .append(7038).toString();
        // The loop body is empty: i takes the values 0, 1 and 2, the loop ends when i reaches 3,
        // and i is visible only inside the loop.
        for (int i = 0; i < 3; i++) { }
        // String is immutable, so substring returns a new four-character string and leaves r
        // unchanged. The guard skips the call only for strings of four characters or fewer, and no
        // r here is shorter than 16.
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 4716 gives a 20-character r; the loop then makes 8 empty passes before the prefix
     * step.
     */
    public final void rs2() {
        String r = new StringBuilder()
            .append("hatzzyibskrboouw")
            .append(4716).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * No builder here: r is the 16-character literal itself, which still passes the length guard;
     * the loop makes 9 empty passes.
     */
    public final void rs3() {
        String r = "knyuvpyfynzssnhp";
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 580 has only three digits, so r holds 19 characters rather than 20; the loop makes 10 empty
     * passes.
     */
    public final void rs4() {
        String r = new StringBuilder()
            .append("yiotladnmdrifndn")
            .append(580).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * The literal plus 7088 gives 20 characters; with a bound of 12, i counts from 0 up to 11.
     */
    public final void rs5() {
        String r = new StringBuilder()
            .append("anmowszxwssefrhk")
            .append(7088).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 3514 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void rs6() {
        String r = new StringBuilder()
            .append("rehyaodaxusytnau")
            .append(3514).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2043 adds four digits, so r is 20 characters long; the loop runs 8 times.
     */
    public final void rs7() {
        String r = new StringBuilder()
            .append("ddlhwzkisuclgfch")
            .append(2043).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the bare 16-character literal; the loop makes 10 empty passes before the guard passes.
     */
    public final void rs8() {
        String r = "nujjwbhbjdhhibgw";
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 4338 brings r to 20 characters; 6 empty passes follow.
     */
    public final void rs9() {
        String r = new StringBuilder()
            .append("jbhqodvkooyattuo")
            .append(4338).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * A plain 16-character literal, so the prefix comes straight from its first four letters; the
     * loop runs 12 times.
     */
    public final void rs10() {
        String r = "tsnljxjbyzfevzgp";
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 7930 gives 20 characters; the loop makes 10 empty passes.
     */
    public final void rs11() {
        String r = new StringBuilder()
            .append("kteedzcookrebnpy")
            .append(7930).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 3200 adds four digits, and the trailing zeros are kept as written, so r is 20 long; the loop
     * runs 12 times.
     */
    public final void rs12() {
        String r = new StringBuilder()
            .append("pseultdltywkbnkd")
            .append(3200).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * The literal plus 3978 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void rs13() {
        String r = new StringBuilder()
            .append("cervcrfbphghwniq")
            .append(3978).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 9720 brings r to 20 characters; i counts 0 through 8, which is 9 passes.
     */
    public final void rs14() {
        String r = new StringBuilder()
            .append("wzkwxppteusfhydo")
            .append(9720).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 4578 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void rs15() {
        String r = new StringBuilder()
            .append("sfrbssplmaqyntfc")
            .append(4578).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 6496 gives a 20-character r; this loop is one of the shortest, with 3 passes.
     */
    public final void rs16() {
        String r = new StringBuilder()
            .append("euforpipdnbrbouk")
            .append(6496).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the 16-character literal unchanged; the loop makes 9 empty passes.
     */
    public final void rs17() {
        String r = "bvccfqucbkadiuws";
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1974 gives 20 characters; the loop runs 7 times.
     */
    public final void rs18() {
        String r = new StringBuilder()
            .append("ovzpkhwvaoarvlhw")
            .append(1974).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 4264 brings r to 20 characters; the loop runs 5 times.
     */
    public final void rs19() {
        String r = new StringBuilder()
            .append("qeomjdpidvpxxvtn")
            .append(4264).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * The literal plus 4470 gives 20 characters; the loop runs 12 times, the largest bound used by
     * these methods.
     */
    public final void rs20() {
        String r = new StringBuilder()
            .append("lzuvdrocvyzlbhro")
            .append(4470).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 7304 gives 20 characters, the zero inside the number included; the loop runs 3 times.
     */
    public final void rs21() {
        String r = new StringBuilder()
            .append("ebcefkxzkmftrflp")
            .append(7304).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 3036 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void rs22() {
        String r = new StringBuilder()
            .append("vxwbywtpkpafeshx")
            .append(3036).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2592 brings r to 20 characters; the loop runs 12 times.
     */
    public final void rs23() {
        String r = new StringBuilder()
            .append("mojjdsinjhvrheqi")
            .append(2592).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 8200 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void rs24() {
        String r = new StringBuilder()
            .append("letdmeojqzgddjvv")
            .append(8200).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 9220 gives a 20-character r; the loop runs 7 times.
     */
    public final void rs25() {
        String r = new StringBuilder()
            .append("sewdaxopjanpsfxc")
            .append(9220).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal with no digits appended; the loop runs 12 times.
     */
    public final void rs26() {
        String r = "pknflasttecjfuho";
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop makes 6 empty passes.
     */
    public final void rs27() {
        String r = "bezvquajktwczxlr";
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 7936 gives 20 characters; the loop runs 9 times.
     */
    public final void rs28() {
        String r = new StringBuilder()
            .append("gyvdvnoxjxpcspmh")
            .append(7936).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 8595 brings r to 20 characters; the loop makes 11 empty passes.
     */
    public final void rs29() {
        String r = new StringBuilder()
            .append("prrfxevsphvhhkvk")
            .append(8595).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * The literal plus 3192 gives 20 characters; the loop runs 5 times.
     */
    public final void rs30() {
        String r = new StringBuilder()
            .append("qyplpnltrhtehodj")
            .append(3192).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1124 gives a 20-character r; the loop runs 5 times.
     */
    public final void rs31() {
        String r = new StringBuilder()
            .append("myhqfxfuitbgvcuq")
            .append(1124).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 538 has three digits, so r is 19 characters; the loop makes 11 empty passes.
     */
    public final void rs32() {
        String r = new StringBuilder()
            .append("rlkijdfspuxebxse")
            .append(538).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 7800 gives 20 characters; the loop runs 8 times.
     */
    public final void rs33() {
        String r = new StringBuilder()
            .append("vepgtwqonqqjinkd")
            .append(7800).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1506 brings r to 20 characters; the loop makes 11 empty passes.
     */
    public final void rs34() {
        String r = new StringBuilder()
            .append("bzkcvkjvhhgfpind")
            .append(1506).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 3448 gives 20 characters; the loop runs 8 times.
     */
    public final void rs35() {
        String r = new StringBuilder()
            .append("vnsyhcjgjnksqtoy")
            .append(3448).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2060 gives a 20-character r; the loop runs 7 times.
     */
    public final void rs36() {
        String r = new StringBuilder()
            .append("drftcmyfxpaqhynu")
            .append(2060).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * The literal plus 2874 gives 20 characters; the loop runs 8 times.
     */
    public final void rs37() {
        String r = new StringBuilder()
            .append("feanpcwhnkvyenld")
            .append(2874).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the 16-character literal itself; the loop makes 8 empty passes.
     */
    public final void rs38() {
        String r = "noubynrsmstshygy";
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 4830 gives 20 characters; the loop runs 9 times.
     */
    public final void rs39() {
        String r = new StringBuilder()
            .append("zwsjnpyuewnycrtc")
            .append(4830).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 4878 brings r to 20 characters; the loop runs 7 times.
     */
    public final void rs40() {
        String r = new StringBuilder()
            .append("ecuyhmscbewvslhw")
            .append(4878).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 698 has three digits, so r is 19 characters; the loop runs 5 times.
     */
    public final void rs41() {
        String r = new StringBuilder()
            .append("zmdakelnigiwvqps")
            .append(698).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 4482 gives 20 characters; the loop runs 12 times.
     */
    public final void rs42() {
        String r = new StringBuilder()
            .append("bjkvghjdyqnelfcn")
            .append(4482).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 4140 gives a 20-character r; the loop runs 12 times.
     */
    public final void rs43() {
        String r = new StringBuilder()
            .append("fyigawbxchkfvknf")
            .append(4140).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 12 times.
     */
    public final void rs44() {
        String r = "qypjvkywdrcofgzb";
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 5679 gives 20 characters; the loop runs 5 times.
     */
    public final void rs45() {
        String r = new StringBuilder()
            .append("qmwfwcpinlvupcft")
            .append(5679).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal with the shortest loop, 3 passes.
     */
    public final void rs46() {
        String r = "mwuxncvzeuhdpwqz";
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop makes 4 empty passes.
     */
    public final void rs47() {
        String r = "swiurkpyxdxlaziz";
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 6482 brings r to 20 characters; the loop runs 3 times.
     */
    public final void rs48() {
        String r = new StringBuilder()
            .append("oaufzoxdfamcdnwe")
            .append(6482).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2844 gives 20 characters; the loop runs 7 times.
     */
    public final void rs49() {
        String r = new StringBuilder()
            .append("smvjkjqagazchpgv")
            .append(2844).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 4151 gives a 20-character r; the loop runs 7 times.
     */
    public final void rs50() {
        String r = new StringBuilder()
            .append("qbmdkdiorescainx")
            .append(4151).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the bare 16-character literal; the loop makes 6 empty passes.
     */
    public final void rs51() {
        String r = "jkmbicieoykjnnbd";
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2264 gives 20 characters; the loop runs 10 times.
     */
    public final void rs52() {
        String r = new StringBuilder()
            .append("zanfloijrobfhywq")
            .append(2264).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop makes 11 empty passes.
     */
    public final void rs53() {
        String r = "lepukykklktfxles";
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 3372 brings r to 20 characters; the loop runs 4 times.
     */
    public final void rs54() {
        String r = new StringBuilder()
            .append("oxszhtkmesbxzerz")
            .append(3372).toString();
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 3500 gives 20 characters; the loop runs 4 times.
     */
    public final void rs55() {
        String r = new StringBuilder()
            .append("ntccyhazrjfoubsc")
            .append(3500).toString();
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2730 gives a 20-character r; the loop runs 8 times.
     */
    public final void rs56() {
        String r = new StringBuilder()
            .append("dmhdhxmtvwocxecs")
            .append(2730).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 5 times.
     */
    public final void rs57() {
        String r = "drvsqdbyuupdfgbo";
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 3915 gives 20 characters; the loop runs 5 times.
     */
    public final void rs58() {
        String r = new StringBuilder()
            .append("bpporuqvenewbpgk")
            .append(3915).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the 16-character literal itself; the loop runs 5 times.
     */
    public final void rs59() {
        String r = "eqjdpyzcfobxftog";
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2320 brings r to 20 characters; the loop runs 7 times.
     */
    public final void rs60() {
        String r = new StringBuilder()
            .append("hsjgnblgosdqrbsl")
            .append(2320).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 4310 gives 20 characters; the loop runs 5 times.
     */
    public final void rs61() {
        String r = new StringBuilder()
            .append("epsxazftlxifxvri")
            .append(4310).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 4660 gives a 20-character r; the loop runs 6 times.
     */
    public final void rs62() {
        String r = new StringBuilder()
            .append("gsdsxaakpoildwre")
            .append(4660).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop makes 6 empty passes.
     */
    public final void rs63() {
        String r = "waozumktmwjtvmnm";
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1551 gives 20 characters; the loop runs 8 times.
     */
    public final void rs64() {
        String r = new StringBuilder()
            .append("nktwxlzamxyempai")
            .append(1551).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 7152 brings r to 20 characters; the loop runs 3 times.
     */
    public final void rs65() {
        String r = new StringBuilder()
            .append("jblfikunrpmligxt")
            .append(7152).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2852 gives 20 characters; the loop runs 4 times.
     */
    public final void rs66() {
        String r = new StringBuilder()
            .append("efgylwwqwharlcri")
            .append(2852).toString();
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 7 times.
     */
    public final void rs67() {
        String r = "dkgdxgezccjlhvmr";
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1072 gives a 20-character r; the loop runs 9 times.
     */
    public final void rs68() {
        String r = new StringBuilder()
            .append("yztjuntxkgatmaal")
            .append(1072).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 4170 gives 20 characters; the loop runs 6 times.
     */
    public final void rs69() {
        String r = new StringBuilder()
            .append("tfrgvhaabfhsyrwg")
            .append(4170).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the bare 16-character literal; the loop runs 7 times.
     */
    public final void rs70() {
        String r = "ekhyuwknpynosqwq";
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1982 brings r to 20 characters; the loop runs 5 times.
     */
    public final void rs71() {
        String r = new StringBuilder()
            .append("cyhbajmapdiltvmf")
            .append(1982).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 6090 gives 20 characters; the loop runs 8 times.
     */
    public final void rs72() {
        String r = new StringBuilder()
            .append("cxixepycprkuutjw")
            .append(6090).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1698 gives a 20-character r; the loop makes 11 empty passes.
     */
    public final void rs73() {
        String r = new StringBuilder()
            .append("yjuhpsdqnvmsupud")
            .append(1698).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2280 gives 20 characters; the loop runs 8 times.
     */
    public final void rs74() {
        String r = new StringBuilder()
            .append("axgfefgitvvnzmqe")
            .append(2280).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 3 times.
     */
    public final void rs75() {
        String r = "cpuwiysdvpbtoqmi";
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 3129 brings r to 20 characters; the loop runs 7 times.
     */
    public final void rs76() {
        String r = new StringBuilder()
            .append("ubekrufvwvujsvca")
            .append(3129).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop makes 11 empty passes.
     */
    public final void rs77() {
        String r = "icilvlhfihqrrmoj";
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 4 times.
     */
    public final void rs78() {
        String r = "ehqetsnfixjzdfwa";
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 8230 gives 20 characters; the loop runs 12 times.
     */
    public final void rs79() {
        String r = new StringBuilder()
            .append("esgvfmqooayxaswk")
            .append(8230).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 6979 gives a 20-character r; the loop runs 3 times.
     */
    public final void rs80() {
        String r = new StringBuilder()
            .append("zixnsksqenaenpgp")
            .append(6979).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2568 gives 20 characters; the loop runs 12 times.
     */
    public final void rs81() {
        String r = new StringBuilder()
            .append("giyogebmfkvcgvnh")
            .append(2568).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the 16-character literal itself; the loop runs 10 times.
     */
    public final void rs82() {
        String r = "mnigfoxuydvkwnvl";
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop makes 11 empty passes.
     */
    public final void rs83() {
        String r = "oqtnxjyfewnmwgpp";
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 3 times.
     */
    public final void rs84() {
        String r = "vsblesnsvigtrrxc";
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop makes 11 empty passes.
     */
    public final void rs85() {
        String r = "ihflsdbxmnxgvsxg";
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 9 times.
     */
    public final void rs86() {
        String r = "kgzqkdjcrttogwof";
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 6 times.
     */
    public final void rs87() {
        String r = "lylcowxjlxztsqyr";
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 4158 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void rs88() {
        String r = new StringBuilder()
            .append("faahijlbmoplflfb")
            .append(4158).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2190 brings r to 20 characters; the loop runs 10 times.
     */
    public final void rs89() {
        String r = new StringBuilder()
            .append("jifzdzcqfwsprfqj")
            .append(2190).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 898 has three digits, so r is 19 characters; the loop runs 5 times.
     */
    public final void rs90() {
        String r = new StringBuilder()
            .append("phnanqaaekynmemg")
            .append(898).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 5440 gives 20 characters; the loop runs 8 times.
     */
    public final void rs91() {
        String r = new StringBuilder()
            .append("pfucdffvbwxmeisa")
            .append(5440).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 6307 gives a 20-character r; the loop runs 3 times.
     */
    public final void rs92() {
        String r = new StringBuilder()
            .append("qvysjxhzgulgsnzi")
            .append(6307).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 6678 gives 20 characters; the loop runs 7 times.
     */
    public final void rs93() {
        String r = new StringBuilder()
            .append("utpifxshfjluxiqw")
            .append(6678).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 260 has three digits, so r is 19 characters; the loop runs 7 times.
     */
    public final void rs94() {
        String r = new StringBuilder()
            .append("jbgfvoqdtdyhzkio")
            .append(260).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 6219 brings r to 20 characters; the loop runs 6 times.
     */
    public final void rs95() {
        String r = new StringBuilder()
            .append("gwtslmnbgoubwvcs")
            .append(6219).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1375 gives 20 characters; the loop runs 5 times.
     */
    public final void rs96() {
        String r = new StringBuilder()
            .append("nuxqlxqmnjfepagf")
            .append(1375).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 5175 gives a 20-character r; the loop runs 7 times.
     */
    public final void rs97() {
        String r = new StringBuilder()
            .append("xaaiblmnlnnzdevq")
            .append(5175).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop makes 11 empty passes.
     */
    public final void rs98() {
        String r = "isxxnfozczjsmlhx";
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 3492 gives 20 characters; the loop runs 7 times.
     */
    public final void rs99() {
        String r = new StringBuilder()
            .append("eyrkyjfonlwknqeh")
            .append(3492).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1200 brings r to 20 characters; the loop runs 5 times.
     */
    public final void rs100() {
        String r = new StringBuilder()
            .append("ekkvmcxbaxsmfrnl")
            .append(1200).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 3424 gives 20 characters; the loop runs 12 times.
     */
    public final void rs101() {
        String r = new StringBuilder()
            .append("qdbyujxcnkevfajr")
            .append(3424).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 3432 gives a 20-character r; the loop runs 9 times.
     */
    public final void rs102() {
        String r = new StringBuilder()
            .append("eilnbzejtfbgdloj")
            .append(3432).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the bare 16-character literal; the loop runs 4 times.
     */
    public final void rs103() {
        String r = "xuqcyjurxrzimhnx";
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2691 gives 20 characters; the loop runs 9 times.
     */
    public final void rs104() {
        String r = new StringBuilder()
            .append("smvafvhtytwuktrl")
            .append(2691).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2532 brings r to 20 characters; the loop runs 7 times.
     */
    public final void rs105() {
        String r = new StringBuilder()
            .append("zuvsahgaepgkweiq")
            .append(2532).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1735 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void rs106() {
        String r = new StringBuilder()
            .append("ogolsrkjjjcfcxky")
            .append(1735).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 692 has three digits, so r is 19 characters; the loop runs 10 times.
     */
    public final void rs107() {
        String r = new StringBuilder()
            .append("wyikknalutxigdvk")
            .append(692).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 7 times.
     */
    public final void rs108() {
        String r = "ilzxombqkviouyno";
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2500 gives 20 characters; the loop runs 6 times.
     */
    public final void rs109() {
        String r = new StringBuilder()
            .append("qqlvkyrknoqcnokb")
            .append(2500).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 6642 gives a 20-character r; the loop runs 12 times.
     */
    public final void rs110() {
        String r = new StringBuilder()
            .append("kdxqdbrahgsygfwf")
            .append(6642).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 6412 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void rs111() {
        String r = new StringBuilder()
            .append("xztctocggkfgsanz")
            .append(6412).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 5 times.
     */
    public final void rs112() {
        String r = "jvweizfpnuskksna";
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 3000 brings r to 20 characters; the loop runs 12 times.
     */
    public final void rs113() {
        String r = new StringBuilder()
            .append("ahlasafeejshfltr")
            .append(3000).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 5262 gives 20 characters; the loop runs 7 times.
     */
    public final void rs114() {
        String r = new StringBuilder()
            .append("buftgvwtlrjqocrx")
            .append(5262).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 3156 gives a 20-character r; the loop runs 7 times.
     */
    public final void rs115() {
        String r = new StringBuilder()
            .append("playdtefouhjlehs")
            .append(3156).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 3696 gives 20 characters; the loop runs 6 times.
     */
    public final void rs116() {
        String r = new StringBuilder()
            .append("tohulfxboentyuvx")
            .append(3696).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2400 brings r to 20 characters; the loop makes 11 empty passes.
     */
    public final void rs117() {
        String r = new StringBuilder()
            .append("wuilfdlogrvukbdg")
            .append(2400).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the 16-character literal itself; the loop runs 9 times.
     */
    public final void rs118() {
        String r = "jyboeubvgarmmuyv";
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2592, the same number rs23 uses, gives 20 characters; here the loop runs only 3
     * times.
     */
    public final void rs119() {
        String r = new StringBuilder()
            .append("nohcuszyrkxhbssg")
            .append(2592).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1500 gives a 20-character r; the loop runs 8 times.
     */
    public final void rs120() {
        String r = new StringBuilder()
            .append("qupvofkhonimydre")
            .append(1500).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2455 gives 20 characters; the loop runs 10 times.
     */
    public final void rs121() {
        String r = new StringBuilder()
            .append("vlrcrmlkugbzzvmp")
            .append(2455).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1412 brings r to 20 characters; the loop runs 9 times.
     */
    public final void rs122() {
        String r = new StringBuilder()
            .append("ywqtkwgwsplbfoeb")
            .append(1412).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 7623 gives 20 characters; the loop runs 10 times.
     */
    public final void rs123() {
        String r = new StringBuilder()
            .append("udpnnpkqssegpozq")
            .append(7623).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 7 times.
     */
    public final void rs124() {
        String r = "vdminlnvntpsvhzs";
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 3784 gives a 20-character r; the loop runs 10 times.
     */
    public final void rs125() {
        String r = new StringBuilder()
            .append("hlijuhvnzbegfvvp")
            .append(3784).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 9 times.
     */
    public final void rs126() {
        String r = "dticqbcbuviigpiq";
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2112 gives 20 characters; the loop runs 3 times.
     */
    public final void rs127() {
        String r = new StringBuilder()
            .append("fpviskopksjcccoe")
            .append(2112).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2529 brings r to 20 characters; the loop runs 6 times.
     */
    public final void rs128() {
        String r = new StringBuilder()
            .append("qwiriczdqslgheoz")
            .append(2529).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 4431 gives 20 characters; the loop runs 10 times.
     */
    public final void rs129() {
        String r = new StringBuilder()
            .append("dssfdarflbmwfaag")
            .append(4431).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 5598 gives a 20-character r; the loop runs 8 times.
     */
    public final void rs130() {
        String r = new StringBuilder()
            .append("kedubfsgzexprrqo")
            .append(5598).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 5580 gives 20 characters; the loop runs 6 times.
     */
    public final void rs131() {
        String r = new StringBuilder()
            .append("ospfdvpxouvojyay")
            .append(5580).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the bare 16-character literal; the loop runs 4 times.
     */
    public final void rs132() {
        String r = "muxmscfomxxjfdfg";
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2795 brings r to 20 characters; the loop runs 6 times.
     */
    public final void rs133() {
        String r = new StringBuilder()
            .append("xuxcjhzbdailsizn")
            .append(2795).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 9 times.
     */
    public final void rs134() {
        String r = "iawkxcrpzalqccsl";
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop makes 11 empty passes.
     */
    public final void rs135() {
        String r = "djyjsmbzliembhep";
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2530 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void rs136() {
        String r = new StringBuilder()
            .append("xssdxgmxgwexrezm")
            .append(2530).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 7 times.
     */
    public final void rs137() {
        String r = "iinbzxookeeiaasq";
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1974, also used by rs18, brings r to 20 characters; the loop makes 11 empty passes.
     */
    public final void rs138() {
        String r = new StringBuilder()
            .append("prvvhmpmdzmvjnvp")
            .append(1974).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 3816 gives 20 characters; the loop runs 4 times.
     */
    public final void rs139() {
        String r = new StringBuilder()
            .append("dbsnxqbtbeymycwh")
            .append(3816).toString();
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 12 times.
     */
    public final void rs140() {
        String r = "pyfnuuppowxpmrhd";
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2755 gives a 20-character r; the loop runs 6 times.
     */
    public final void rs141() {
        String r = new StringBuilder()
            .append("kllifelkljxrlyam")
            .append(2755).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 6327 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void rs142() {
        String r = new StringBuilder()
            .append("zjacgeybyfmmrvll")
            .append(6327).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 7713 brings r to 20 characters; the loop runs 5 times.
     */
    public final void rs143() {
        String r = new StringBuilder()
            .append("utylzfeksnvrxrpz")
            .append(7713).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the 16-character literal itself; the loop runs 9 times.
     */
    public final void rs144() {
        String r = "bwmtdeyufyvtytgp";
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 5028 gives 20 characters; the loop runs 9 times.
     */
    public final void rs145() {
        String r = new StringBuilder()
            .append("gbpfcogapdsxlqmu")
            .append(5028).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1926 gives a 20-character r; the loop runs 3 times.
     */
    public final void rs146() {
        String r = new StringBuilder()
            .append("shanyzdztoncyufm")
            .append(1926).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 5096 gives 20 characters; the loop runs 5 times.
     */
    public final void rs147() {
        String r = new StringBuilder()
            .append("rhmgnhtlztzhrfff")
            .append(5096).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 6680 brings r to 20 characters; the loop runs 8 times.
     */
    public final void rs148() {
        String r = new StringBuilder()
            .append("kvdljjmjquvkiyzt")
            .append(6680).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 8 times.
     */
    public final void rs149() {
        String r = "jmmddbndzvcwbsgd";
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 3310 gives 20 characters; the loop runs 5 times.
     */
    public final void rs150() {
        String r = new StringBuilder()
            .append("jyzankxmmjfjxttm")
            .append(3310).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2046 gives a 20-character r; the loop runs 7 times.
     */
    public final void rs151() {
        String r = new StringBuilder()
            .append("seucxnaanbiwhubc")
            .append(2046).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 3 times.
     */
    public final void rs152() {
        String r = "vfdisczxrdynqsmq";
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 5 times.
     */
    public final void rs153() {
        String r = "gptzpvkqqjuxakbc";
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1838 gives 20 characters; the loop runs 12 times.
     */
    public final void rs154() {
        String r = new StringBuilder()
            .append("vvewqimmlizekkjl")
            .append(1838).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 6808 brings r to 20 characters; the loop runs 9 times.
     */
    public final void rs155() {
        String r = new StringBuilder()
            .append("ftfksigcbyqlhqxb")
            .append(6808).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 594 has three digits, so r is 19 characters; the loop runs 12 times.
     */
    public final void rs156() {
        String r = new StringBuilder()
            .append("tddbrglmwxolotfc")
            .append(594).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 7672 gives 20 characters; the loop runs 10 times.
     */
    public final void rs157() {
        String r = new StringBuilder()
            .append("umpdnknpbrbbjlji")
            .append(7672).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 4250 gives a 20-character r; the loop runs 4 times.
     */
    public final void rs158() {
        String r = new StringBuilder()
            .append("exclvsnkxkymvqph")
            .append(4250).toString();
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the bare 16-character literal; the loop runs 6 times.
     */
    public final void rs159() {
        String r = "ykrfeohpasefpltw";
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 5 times.
     */
    public final void rs160() {
        String r = "eeyyvdrpopvtfznl";
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 775 has three digits, so r is 19 characters; the loop runs 8 times.
     */
    public final void rs161() {
        String r = new StringBuilder()
            .append("yeipjizlvntjkscl")
            .append(775).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1750 gives 20 characters; the loop runs 4 times.
     */
    public final void rs162() {
        String r = new StringBuilder()
            .append("rmjuaaiqnuasqgyq")
            .append(1750).toString();
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1546 brings r to 20 characters; the loop makes 11 empty passes.
     */
    public final void rs163() {
        String r = new StringBuilder()
            .append("gnalctjxvfzaslic")
            .append(1546).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2466 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void rs164() {
        String r = new StringBuilder()
            .append("ksumgrjmzsnjsgva")
            .append(2466).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 3 times.
     */
    public final void rs165() {
        String r = "fsanvhqjllauygjt";
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 4606 gives a 20-character r; the loop runs 12 times.
     */
    public final void rs166() {
        String r = new StringBuilder()
            .append("fhfxdusbqtxpoazv")
            .append(4606).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2328 gives 20 characters; the loop runs 8 times.
     */
    public final void rs167() {
        String r = new StringBuilder()
            .append("hvkugjkfgujggoxh")
            .append(2328).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 7038, the number rs1 appends, brings r to 20 characters; here the loop runs 4 times.
     */
    public final void rs168() {
        String r = new StringBuilder()
            .append("oqmojujcvmisxhom")
            .append(7038).toString();
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1578 gives 20 characters; the loop runs 9 times.
     */
    public final void rs169() {
        String r = new StringBuilder()
            .append("wfaucgcaqnsfloyn")
            .append(1578).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 394 has three digits, so r is 19 characters; the loop runs 9 times.
     */
    public final void rs170() {
        String r = new StringBuilder()
            .append("vkowzqwwlmiqoqft")
            .append(394).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 6 times.
     */
    public final void rs171() {
        String r = "aclcpiildnhslshl";
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2700 gives 20 characters; the loop runs 12 times.
     */
    public final void rs172() {
        String r = new StringBuilder()
            .append("uhptmrgdrzcmmouu")
            .append(2700).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the 16-character literal itself; the loop runs 5 times.
     */
    public final void rs173() {
        String r = "jyuofaifgvarsqnc";
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 6032 gives a 20-character r; the loop runs 3 times.
     */
    public final void rs174() {
        String r = new StringBuilder()
            .append("crrfxnigrkdqdffn")
            .append(6032).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2856 gives 20 characters; the loop runs 7 times.
     */
    public final void rs175() {
        String r = new StringBuilder()
            .append("pymzwhlddlvuipqk")
            .append(2856).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 616 has three digits, so r is 19 characters; the loop runs 8 times.
     */
    public final void rs176() {
        String r = new StringBuilder()
            .append("nysfvlkvstscfnxx")
            .append(616).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop makes 11 empty passes.
     */
    public final void rs177() {
        String r = "kxhsputmjannnoyb";
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 5 times.
     */
    public final void rs178() {
        String r = "qdijjpyckpjyvktz";
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2808 gives 20 characters; the loop runs 9 times.
     */
    public final void rs179() {
        String r = new StringBuilder()
            .append("zgglhauztovsiigz")
            .append(2808).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1826 brings r to 20 characters; the loop runs 6 times.
     */
    public final void rs180() {
        String r = new StringBuilder()
            .append("dvczvrqptltkyiuj")
            .append(1826).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 3624 gives 20 characters; the loop runs 10 times.
     */
    public final void rs181() {
        String r = new StringBuilder()
            .append("tcoqjqthmrogslaq")
            .append(3624).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 12 times.
     */
    public final void rs182() {
        String r = "jqzvdruyjscixxwn";
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 6 times.
     */
    public final void rs183() {
        String r = "aztelsoaptwekxye";
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1964 gives a 20-character r; the loop runs 10 times.
     */
    public final void rs184() {
        String r = new StringBuilder()
            .append("noqxpwmxvirmwizc")
            .append(1964).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 394 again, as in rs170, makes r 19 characters; the loop runs 7 times.
     */
    public final void rs185() {
        String r = new StringBuilder()
            .append("ydcegbgzsvxbujuv")
            .append(394).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2961 gives 20 characters; the loop runs 9 times.
     */
    public final void rs186() {
        String r = new StringBuilder()
            .append("ldvyabrissngpoma")
            .append(2961).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the bare 16-character literal; the loop runs 7 times.
     */
    public final void rs187() {
        String r = "tjogcnyjdxsuijij";
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 5784 brings r to 20 characters; the loop runs 3 times.
     */
    public final void rs188() {
        String r = new StringBuilder()
            .append("bwpfamadolbhqazi")
            .append(5784).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1124, as rs31 does, gives 20 characters; the loop runs 5 times.
     */
    public final void rs189() {
        String r = new StringBuilder()
            .append("cjnxhxlltrmlwvlw")
            .append(1124).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 8 times.
     */
    public final void rs190() {
        String r = "neyxwiytzhlhjanf";
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1521 gives a 20-character r; the loop runs 9 times.
     */
    public final void rs191() {
        String r = new StringBuilder()
            .append("lhhvcdpkmetscghr")
            .append(1521).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 12 times.
     */
    public final void rs192() {
        String r = "lnyatsrejkzzgeri";
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 9300 gives 20 characters; the loop runs 5 times.
     */
    public final void rs193() {
        String r = new StringBuilder()
            .append("pjghievgqpztqnef")
            .append(9300).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1994 brings r to 20 characters; the loop runs 12 times.
     */
    public final void rs194() {
        String r = new StringBuilder()
            .append("rncskyashcylpgsh")
            .append(1994).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2772 gives 20 characters; the loop runs 8 times.
     */
    public final void rs195() {
        String r = new StringBuilder()
            .append("tliiwmutzagzoats")
            .append(2772).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 912 has three digits, so r is 19 characters; the loop runs 5 times.
     */
    public final void rs196() {
        String r = new StringBuilder()
            .append("qmghdyktsybijtph")
            .append(912).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 7 times.
     */
    public final void rs197() {
        String r = "bvodpyfgnrwglwvv";
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1360 gives 20 characters; the loop runs 4 times.
     */
    public final void rs198() {
        String r = new StringBuilder()
            .append("emswtuavelkzeyee")
            .append(1360).toString();
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the 16-character literal itself; the loop runs 6 times.
     */
    public final void rs199() {
        String r = "flddaibssbwmfqii";
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1148 gives a 20-character r; the loop runs 8 times.
     */
    public final void rs200() {
        String r = new StringBuilder()
            .append("qrcathwbcswysgwp")
            .append(1148).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 3 times.
     */
    public final void rs201() {
        String r = "xlnymiomupnbsvlz";
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 716 has three digits, so r is 19 characters; the loop runs 6 times.
     */
    public final void rs202() {
        String r = new StringBuilder()
            .append("lfctgqrqzzihpfhr")
            .append(716).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 760 has three digits, so r is 19 characters; the loop makes 11 empty passes.
     */
    public final void rs203() {
        String r = new StringBuilder()
            .append("beyuaifgbijwwntp")
            .append(760).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 7515 gives 20 characters; the loop runs 8 times.
     */
    public final void rs204() {
        String r = new StringBuilder()
            .append("cmffaeyezngbdfel")
            .append(7515).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 6111 brings r to 20 characters; the loop runs 12 times.
     */
    public final void rs205() {
        String r = new StringBuilder()
            .append("trahtwdbkxfujoea")
            .append(6111).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 3934 gives 20 characters; the loop runs 9 times.
     */
    public final void rs206() {
        String r = new StringBuilder()
            .append("fsttgpfvzyjomsbm")
            .append(3934).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 3636 gives a 20-character r; the loop runs 9 times.
     */
    public final void rs207() {
        String r = new StringBuilder()
            .append("ikdikjgvdpxpypgq")
            .append(3636).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 4970 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void rs208() {
        String r = new StringBuilder()
            .append("oiqnomwbtgioxbeh")
            .append(4970).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 6784 brings r to 20 characters; the loop runs 5 times.
     */
    public final void rs209() {
        String r = new StringBuilder()
            .append("awsmqqasebuwxqgs")
            .append(6784).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 3616 gives 20 characters; the loop runs 5 times.
     */
    public final void rs210() {
        String r = new StringBuilder()
            .append("juduwofvfxyrrvyz")
            .append(3616).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 10 times.
     */
    public final void rs211() {
        String r = "nbketfrountnkbgc";
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 836 has three digits, so r is 19 characters; the loop runs 7 times.
     */
    public final void rs212() {
        String r = new StringBuilder()
            .append("rvgmdsrpannvdkvh")
            .append(836).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the bare 16-character literal; the loop runs 4 times.
     */
    public final void rs213() {
        String r = "rjhgoztnutgqiowr";
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2871 gives 20 characters; the loop runs 5 times.
     */
    public final void rs214() {
        String r = new StringBuilder()
            .append("ualxljsztpyunxcn")
            .append(2871).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 716, also appended in rs202, makes r 19 characters; the loop runs 9 times.
     */
    public final void rs215() {
        String r = new StringBuilder()
            .append("wyalohopufkpszra")
            .append(716).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 8 times.
     */
    public final void rs216() {
        String r = "nmdzrxaggnbsmnrg";
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1779 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void rs217() {
        String r = new StringBuilder()
            .append("tvjdgbiuvzbzmree")
            .append(1779).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 4734 brings r to 20 characters; the loop runs 7 times.
     */
    public final void rs218() {
        String r = new StringBuilder()
            .append("fukckjkpdbviwvwc")
            .append(4734).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 7190 gives 20 characters; the loop runs 6 times.
     */
    public final void rs219() {
        String r = new StringBuilder()
            .append("hldirrethavulrrc")
            .append(7190).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1776 gives a 20-character r; the loop runs 3 times.
     */
    public final void rs220() {
        String r = new StringBuilder()
            .append("mkirasasimracxqk")
            .append(1776).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1676 gives 20 characters; the loop runs 5 times.
     */
    public final void rs221() {
        String r = new StringBuilder()
            .append("mdckenkwleeodpez")
            .append(1676).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 4761 brings r to 20 characters; the loop makes 11 empty passes.
     */
    public final void rs222() {
        String r = new StringBuilder()
            .append("elxotkhbcabblpzt")
            .append(4761).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 5214 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void rs223() {
        String r = new StringBuilder()
            .append("vgcdvtfpzhbwmjtv")
            .append(5214).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 4617 gives a 20-character r; the loop runs 10 times.
     */
    public final void rs224() {
        String r = new StringBuilder()
            .append("sgymmxmvrheahppx")
            .append(4617).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 8900 gives 20 characters; the loop runs 8 times.
     */
    public final void rs225() {
        String r = new StringBuilder()
            .append("vzloiskdmocuusip")
            .append(8900).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 844 has three digits, so r is 19 characters; the loop runs 9 times.
     */
    public final void rs226() {
        String r = new StringBuilder()
            .append("cdewfboxdmwiygsn")
            .append(844).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 908 has three digits, so r is 19 characters; the loop runs 6 times.
     */
    public final void rs227() {
        String r = new StringBuilder()
            .append("hjvgvvjfjdnelveu")
            .append(908).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 5268 gives 20 characters; the loop runs 3 times.
     */
    public final void rs228() {
        String r = new StringBuilder()
            .append("rkpgkwquedvshpfz")
            .append(5268).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 3920 brings r to 20 characters; the loop runs 12 times.
     */
    public final void rs229() {
        String r = new StringBuilder()
            .append("ilbmvxuoclrevnoz")
            .append(3920).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the 16-character literal itself; the loop runs 3 times.
     */
    public final void rs230() {
        String r = "kghqsemcmorzsysb";
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 6594 gives 20 characters; the loop runs 8 times.
     */
    public final void rs231() {
        String r = new StringBuilder()
            .append("meimwecvbvrbqmlt")
            .append(6594).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 4263 gives a 20-character r; the loop runs 9 times.
     */
    public final void rs232() {
        String r = new StringBuilder()
            .append("eiuoajfmzjeykpel")
            .append(4263).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 4 times.
     */
    public final void rs233() {
        String r = "mdnjyprnndfsugtm";
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop makes 11 empty passes.
     */
    public final void rs234() {
        String r = "cwlcyidauoofpdxb";
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 888 has three digits, so r is 19 characters; the loop runs 10 times.
     */
    public final void rs235() {
        String r = new StringBuilder()
            .append("jspquaeomechfuqr")
            .append(888).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 3860 gives 20 characters; the loop runs 5 times.
     */
    public final void rs236() {
        String r = new StringBuilder()
            .append("pphglmgoenxjbogp")
            .append(3860).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2664 brings r to 20 characters; the loop runs 6 times.
     */
    public final void rs237() {
        String r = new StringBuilder()
            .append("wkeavnxyznjojzts")
            .append(2664).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 4688 gives 20 characters; the loop runs 8 times.
     */
    public final void rs238() {
        String r = new StringBuilder()
            .append("tbsortrevmvfcdjr")
            .append(4688).toString();
        for (int i = 0; i < 8; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the bare 16-character literal; the loop runs 4 times.
     */
    public final void rs239() {
        String r = "orcquvmcxajsgbxw";
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 5912 gives a 20-character r; the loop runs 3 times.
     */
    public final void rs240() {
        String r = new StringBuilder()
            .append("nuwcxqgcrattuito")
            .append(5912).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2324 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void rs241() {
        String r = new StringBuilder()
            .append("fisncyjxljbahgrv")
            .append(2324).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 12 times.
     */
    public final void rs242() {
        String r = "qaotzjlyoyldclem";
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 8420 brings r to 20 characters; the loop runs 5 times.
     */
    public final void rs243() {
        String r = new StringBuilder()
            .append("jhngzjrrqwkkniob")
            .append(8420).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 7 times.
     */
    public final void rs244() {
        String r = "jzyksloubphpqzms";
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 4860 gives 20 characters; the loop runs 10 times.
     */
    public final void rs245() {
        String r = new StringBuilder()
            .append("wkuihghuuvubrvxt")
            .append(4860).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2480 gives a 20-character r; the loop makes 11 empty passes.
     */
    public final void rs246() {
        String r = new StringBuilder()
            .append("axgrmrhuyhxjtlrf")
            .append(2480).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 4536 gives 20 characters; the loop runs 10 times.
     */
    public final void rs247() {
        String r = new StringBuilder()
            .append("ocihsnqnykxhgakr")
            .append(4536).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 3000, as in rs113, brings r to 20 characters; here the loop runs 5 times.
     */
    public final void rs248() {
        String r = new StringBuilder()
            .append("zvhtodsypspkzpwt")
            .append(3000).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 6118 gives 20 characters; the loop runs 9 times.
     */
    public final void rs249() {
        String r = new StringBuilder()
            .append("vbvxoqqvxevvyaaz")
            .append(6118).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the 16-character literal itself; the loop runs 7 times.
     */
    public final void rs250() {
        String r = "uhwhjjcovofaitul";
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2157 gives a 20-character r; the loop runs 12 times.
     */
    public final void rs251() {
        String r = new StringBuilder()
            .append("uthnwbjfwghdpvqw")
            .append(2157).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1822 gives 20 characters; the loop runs 6 times.
     */
    public final void rs252() {
        String r = new StringBuilder()
            .append("qpwmezuyqeyucmmm")
            .append(1822).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 5424 brings r to 20 characters; the loop runs 4 times.
     */
    public final void rs253() {
        String r = new StringBuilder()
            .append("wezszxbooyfyynlv")
            .append(5424).toString();
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1272 gives 20 characters; the loop runs 3 times.
     */
    public final void rs254() {
        String r = new StringBuilder()
            .append("qqsgglfnfuxejtma")
            .append(1272).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop makes 11 empty passes.
     */
    public final void rs255() {
        String r = "dxycmwmulpfeblot";
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 10 times.
     */
    public final void rs256() {
        String r = "pexnzlmgjyuszjby";
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 3381 gives a 20-character r; the loop runs 4 times.
     */
    public final void rs257() {
        String r = new StringBuilder()
            .append("ritonoryttdjlmty")
            .append(3381).toString();
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 3725 gives 20 characters; the loop runs 12 times.
     */
    public final void rs258() {
        String r = new StringBuilder()
            .append("kgolujjutnxnujal")
            .append(3725).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 12 times.
     */
    public final void rs259() {
        String r = "oewcuotkjkliuatm";
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 7 times.
     */
    public final void rs260() {
        String r = "cqkgxbamdmynfjpi";
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the bare 16-character literal; the loop runs 10 times.
     */
    public final void rs261() {
        String r = "dkqgtdmkatimdibn";
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 3904 brings r to 20 characters; the loop runs 7 times.
     */
    public final void rs262() {
        String r = new StringBuilder()
            .append("rnsibzvenqrcevyk")
            .append(3904).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1776, the same number as rs220, gives 20 characters; the loop runs 9 times.
     */
    public final void rs263() {
        String r = new StringBuilder()
            .append("wnfeizfkiespqlrw")
            .append(1776).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 3 times.
     */
    public final void rs264() {
        String r = "zgxvreubiimtjfqq";
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 6200 gives a 20-character r; the loop runs 10 times.
     */
    public final void rs265() {
        String r = new StringBuilder()
            .append("casrbxtappuwqjfw")
            .append(6200).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 4790 gives 20 characters; the loop runs 12 times.
     */
    public final void rs266() {
        String r = new StringBuilder()
            .append("nsqexqgsqllutftt")
            .append(4790).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1212 brings r to 20 characters; the loop runs 4 times.
     */
    public final void rs267() {
        String r = new StringBuilder()
            .append("rxyhpykkxpxydjri")
            .append(1212).toString();
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 10 times.
     */
    public final void rs268() {
        String r = "hfbgujsexyistxbv";
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1731 gives 20 characters; the loop runs 4 times.
     */
    public final void rs269() {
        String r = new StringBuilder()
            .append("bgnjiyznsqzwaznr")
            .append(1731).toString();
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 5442 gives a 20-character r; the loop runs 7 times.
     */
    public final void rs270() {
        String r = new StringBuilder()
            .append("lumfmheeiqvaohqz")
            .append(5442).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the 16-character literal itself; the loop runs 10 times.
     */
    public final void rs271() {
        String r = "tnzcuikyrgrcdmhm";
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1122 gives 20 characters; the loop runs 5 times.
     */
    public final void rs272() {
        String r = new StringBuilder()
            .append("rccvpleowuiyihes")
            .append(1122).toString();
        for (int i = 0; i < 5; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2912 brings r to 20 characters; the loop runs 7 times.
     */
    public final void rs273() {
        String r = new StringBuilder()
            .append("mfdhigfkfxsjxrun")
            .append(2912).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 4435 gives 20 characters; the loop runs 4 times.
     */
    public final void rs274() {
        String r = new StringBuilder()
            .append("uitcalkdwnpbpkcj")
            .append(4435).toString();
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 4 times.
     */
    public final void rs275() {
        String r = "lvcyfxduimbelmdp";
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 8793 gives a 20-character r; the loop makes 11 empty passes.
     */
    public final void rs276() {
        String r = new StringBuilder()
            .append("toqbueazicyuszda")
            .append(8793).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2376 gives 20 characters; the loop runs 12 times.
     */
    public final void rs277() {
        String r = new StringBuilder()
            .append("cdresmkqxpccfhdj")
            .append(2376).toString();
        for (int i = 0; i < 12; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2520 brings r to 20 characters; the loop runs 3 times.
     */
    public final void rs278() {
        String r = new StringBuilder()
            .append("qigcuenzewwltxrx")
            .append(2520).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 9 times.
     */
    public final void rs279() {
        String r = "irbbdysrrrlxbepf";
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 4711 gives 20 characters; the loop runs 7 times.
     */
    public final void rs280() {
        String r = new StringBuilder()
            .append("ltozqvvjejmgmfwp")
            .append(4711).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1980 gives a 20-character r; the loop runs 6 times.
     */
    public final void rs281() {
        String r = new StringBuilder()
            .append("ybhnjpsrqkaqaekq")
            .append(1980).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * r is the bare 16-character literal; the loop runs 9 times.
     */
    public final void rs282() {
        String r = "gopowzowpzwvjyuw";
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2950 gives 20 characters; the loop runs 9 times.
     */
    public final void rs283() {
        String r = new StringBuilder()
            .append("doqqicmunhpsexxa")
            .append(2950).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1104 brings r to 20 characters; the loop runs 4 times.
     */
    public final void rs284() {
        String r = new StringBuilder()
            .append("okohkikihywgyxkl")
            .append(1104).toString();
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 3492, as rs99 does, gives 20 characters; here the loop makes 11 empty passes.
     */
    public final void rs285() {
        String r = new StringBuilder()
            .append("ktjswkmrizubwynu")
            .append(3492).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 8180 gives a 20-character r; the loop makes 11 empty passes.
     */
    public final void rs286() {
        String r = new StringBuilder()
            .append("xuxdtsykuwfbzkly")
            .append(8180).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 3340 gives 20 characters; the loop runs 9 times.
     */
    public final void rs287() {
        String r = new StringBuilder()
            .append("xzjmvchsakprxpco")
            .append(3340).toString();
        for (int i = 0; i < 9; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 5256 brings r to 20 characters; the loop makes 11 empty passes.
     */
    public final void rs288() {
        String r = new StringBuilder()
            .append("jcjvhizryicbtura")
            .append(5256).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop runs 6 times.
     */
    public final void rs289() {
        String r = "atevbmcrafjqxyqk";
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Plain 16-character literal; the loop makes 11 empty passes.
     */
    public final void rs290() {
        String r = "gpdimoflacqqobbe";
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 2049 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void rs291() {
        String r = new StringBuilder()
            .append("mvxcbarexdfjuryy")
            .append(2049).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * The platform calls this once per instance as the activity is created; s holds saved state
     * when the activity is being recreated and is null on a first launch, and this body passes it
     * on without reading it.
     */
    @Override
    public void onCreate(Bundle s) {
        // The platform requires super.onCreate; an activity that skips it fails with an exception.
        // It runs before the counter update, so the base setup is finished first.
        super.onCreate(s);
        // Worked example: a new instance starts at 6946, so after this line n is 6966. A recreated
        // activity is a new instance, so it starts again from 6946 instead of adding a further 20.
        n += 20;
    }

    /**
     * Appending 4630 gives 20 characters; the loop runs 10 times.
     */
    public final void rs292() {
        String r = new StringBuilder()
            .append("qhyticarnpjvssof")
            .append(4630).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2335 brings r to 20 characters; the loop runs 3 times.
     */
    public final void rs293() {
        String r = new StringBuilder()
            .append("szrmeajfrnxxznsj")
            .append(2335).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1826, as rs180 does, gives 20 characters; here the loop makes 11 empty passes.
     */
    public final void rs294() {
        String r = new StringBuilder()
            .append("yzmcdsszltrkrhpr")
            .append(1826).toString();
        for (int i = 0; i < 11; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 1822, also used by rs252, gives a 20-character r; the loop runs 4 times.
     */
    public final void rs295() {
        String r = new StringBuilder()
            .append("vrjnbisgtmsliopc")
            .append(1822).toString();
        for (int i = 0; i < 4; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 972 has three digits, so r is 19 characters; the loop runs 7 times.
     */
    public final void rs296() {
        String r = new StringBuilder()
            .append("jnrjlpafapkthele")
            .append(972).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 366 has three digits, so r is 19 characters; the loop runs 3 times.
     */
    public final void rs297() {
        String r = new StringBuilder()
            .append("ceoirevohjjxcrtw")
            .append(366).toString();
        for (int i = 0; i < 3; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Appending 1586 gives 20 characters; the loop runs 10 times.
     */
    public final void rs298() {
        String r = new StringBuilder()
            .append("ljlewqiqvwsjsynj")
            .append(1586).toString();
        for (int i = 0; i < 10; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * 2091 brings r to 20 characters; the loop runs 7 times.
     */
    public final void rs299() {
        String r = new StringBuilder()
            .append("ttabimxhdzpkggnf")
            .append(2091).toString();
        for (int i = 0; i < 7; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }

    /**
     * Last of the series: appending 2275 gives 20 characters, the loop runs 6 times, and as in
     * every rs method no field is touched.
     */
    public final void rs300() {
        String r = new StringBuilder()
            .append("ncnuqjwqhrxqsubn")
            .append(2275).toString();
        for (int i = 0; i < 6; i++) { }
        if (r.length() > 4) r.substring(0, 4);
    }
}
