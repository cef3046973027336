/*
 * An Android Activity that keeps one piece of mutable state, the public int counter, which its
 * only lifecycle override, onCreate, raises by 20 from the starting value 9679 after handing the
 * saved state to the framework. The 300 public final probeStep methods take no arguments, return
 * nothing and neither read nor write any field. Each builds a local string from a 16-letter
 * literal, in many of them with an int appended as decimal digits, runs a for loop with an empty
 * body a fixed number of times, and asks for the first four characters once the length check
 * passes. Because they share no state with onCreate or with one another, they can be called in any
 * order and any number of times, before or after the activity is created, with the same outcome.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity class directly, so onCreate below is the framework's own lifecycle
 * hook and the superclass call inside it is required.
 */
public class WuldarVV8G2FActivity extends Activity {

    /**
     * Public and final, so it is fixed when the instance is built and every instance holds the
     * same text, which matches the class's simple name.
     */
    public final String tag = "WuldarVV8G2FActivity";

    /**
     * Each new instance starts at 9679, and onCreate is the only code here that changes it: one
     * pass through onCreate leaves 9699. Being public and not final, it can also be read or
     * assigned from outside the class, and nothing here limits its range.
     */
    public int counter = 9679;

    /**
     * Takes no input and returns nothing, so its only outcome is the work inside it; the three
     * steps below do not depend on one another's results.
     */
    public final void probeStep001() {
        // data is 20 characters long: the 16 letters of the literal followed by the four digits of
        // 2808, because concatenating an int turns it into its decimal text.
        String data = "qhwgagxxrljunjhz" + 2808;
        // Runs 11 times, with i going from 0 to 10, and i exists only inside the loop, so nothing
        // from the loop reaches the length check after it.
        for (int i = 0; i < 11; i++) {
        }
        // The check keeps substring's end index inside the string. Below length 4, substring(0, 4)
        // would throw StringIndexOutOfBoundsException. At exactly 4 the call would be skipped even
        // though it would then return the whole string. Here the length is 20, so the branch is
        // taken.
        if (data.length() > 4) {
            // Returns a new string holding indices 0 to 3. Strings are immutable, so data itself
            // stays 20 characters long, and the returned prefix is not assigned to anything.
            data.substring(0, 4);
        }
    }

    /**
     * Same three steps as probeStep001, but with the loop placed before the string is built; the
     * empty loop cannot see data, so the order does not change the result.
     */
    public final void probeStep002() {
        // Three passes, i = 0, 1, 2, each doing only the comparison and the increment.
        for (int i = 0; i < 3; i++) {
        }
        // No number is appended here, so data is exactly the 16-letter literal and length()
        // returns 16, which passes the check below.
        String data = "dcilnbnnblsheupy";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times and data is the bare 16-letter literal, so the check compares 16 > 4
     * and the prefix call runs.
     */
    public final void probeStep003() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "sxomkpasmdcggyij";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Builds the string first and loops afterwards; the loop neither reads nor changes data.
     */
    public final void probeStep004() {
        // 16 letters plus the four digits of 3272 gives 20 characters.
        String data = "xzunemmauqhpbkwz" + 3272;
        // Ten passes: i counts 0 through 9 and the loop ends when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Loop first with 4 passes, then the 16-character literal; the prefix call runs because 16 >
     * 4.
     */
    public final void probeStep005() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "watnjhjyqcyehowv";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight empty passes come before data is declared, so data is out of scope during the loop and
     * the loop leaves it unaffected.
     */
    public final void probeStep006() {
        for (int i = 0; i < 8; i++) {
        }
        String data = "bnoepkngsgmvciuc";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The first four characters come from the literal, never from the appended digits of 7875,
     * because the literal alone already fills indices 0 to 15.
     */
    public final void probeStep007() {
        // Length is 16 + 4 = 20, since 7875 has four decimal digits.
        String data = "spzdczuasckwxwft" + 7875;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The appended 4044 adds four characters, giving 20, and the loop that follows runs 5 times.
     */
    public final void probeStep008() {
        String data = "bkrezmarspbyrpfe" + 4044;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * With 2640 appended, data has 20 characters, and the loop makes three passes before the
     * check.
     */
    public final void probeStep009() {
        String data = "ymsuxltjgmtpcfwq" + 2640;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2980 gives 20; the five loop passes leave it as it is.
     */
    public final void probeStep010() {
        String data = "vtycabmhdniiqkrb" + 2980;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The loop here is one of the longer ones at 11 passes, i from 0 to 10; the string is 16
     * letters plus the four digits of 3843.
     */
    public final void probeStep011() {
        String data = "ircfpadfqqwzqbuw" + 3843;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1440 appends four digits, for 20 characters in total; 4 empty loop passes follow.
     */
    public final void probeStep012() {
        String data = "njwpywpluttfxpht" + 1440;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three loop passes; data is 20 characters long after 2520 is appended.
     */
    public final void probeStep013() {
        String data = "uplsvcbtdkittbhw" + 2520;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Loop before data with 8 passes; data is the bare literal of length 16.
     */
    public final void probeStep014() {
        for (int i = 0; i < 8; i++) {
        }
        String data = "futkxtiuxzogzbsj";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5248 appends four digits, for 20 characters, and the loop runs 9 times with i from 0 to 8.
     */
    public final void probeStep015() {
        String data = "rzaczanpkcewozww" + 5248;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appending 1028 keeps the leading 1 as a digit, so four characters are added and data is 20
     * long.
     */
    public final void probeStep016() {
        String data = "gdlsgxunnkiisvil" + 1028;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The appended number has three digits here, so the length differs from the four-digit cases.
     */
    public final void probeStep017() {
        // 16 letters plus the three digits of 931 gives 19 characters, still well above the 4 the
        // check needs.
        String data = "zjkmogcgnmikfzag" + 931;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2428 adds four digits for 20 characters; 9 empty loop passes.
     */
    public final void probeStep018() {
        String data = "fljwxdqdwjbmhpnk" + 2428;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven loop passes come first; data is then the 16-letter literal.
     */
    public final void probeStep019() {
        for (int i = 0; i < 7; i++) {
        }
        String data = "quuppdxmlpiudvpa";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The four digits of 6352 bring data to 20 characters before the 9 loop passes.
     */
    public final void probeStep020() {
        // The prefix taken later is the first four letters of the literal, because the digits
        // start at index 16.
        String data = "idprrquhpirlgixj" + 6352;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep021() {
        String data = "agetmbtvpfjzpfze" + 1480;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times and declares nothing that outlives it; data is the 16-letter literal.
     */
    public final void probeStep022() {
        for (int i = 0; i < 7; i++) {
        }
        String data = "fbuaqbxeykjuujhz";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep023() {
        String data = "pfzdsughgproqpav" + 7000;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The number appended here has three digits.
     */
    public final void probeStep024() {
        // 16 + 3 = 19 characters, since 700 prints as "700" with no padding.
        String data = "mweolbroaemwcock" + 700;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Another three-digit case.
     */
    public final void probeStep025() {
        // 876 adds three digits, so data has 19 characters; the check still passes and the 3-pass
        // loop runs before it.
        String data = "kxidgyulehapmilu" + 876;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 9800 adds four digits, giving 20 characters.
     */
    public final void probeStep026() {
        String data = "bpskqjfnipdhddvv" + 9800;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep027() {
        String data = "gjnimpziwbdmdqeg" + 8810;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep028() {
        String data = "nbadgixqjiyvwdkn" + 8270;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The loop with the most passes among these methods, 12, runs before data exists.
     */
    public final void probeStep029() {
        // i goes 0 through 11; the loop ends on the thirteenth comparison, when i equals 12.
        for (int i = 0; i < 12; i++) {
        }
        String data = "uccnjlggcbfnumwy";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1096 appends four digits for 20 characters; 10 loop passes follow.
     */
    public final void probeStep030() {
        String data = "xkpcuhzhjtwkcjkk" + 1096;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep031() {
        String data = "ffgdpjkttivbgxou" + 3840;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 10 loop passes first, then the 16-letter literal with nothing appended.
     */
    public final void probeStep032() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "lkrrltohjzedegcv";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep033() {
        String data = "klrswbrvzsnwtkzk" + 2756;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix case.
     */
    public final void probeStep034() {
        // 756 gives 19 characters, and the loop below runs 6 times.
        String data = "mtuyifgvcecegwtr" + 756;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep035() {
        for (int i = 0; i < 7; i++) {
        }
        String data = "uogmjqcnsuuwhflq";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep036() {
        for (int i = 0; i < 6; i++) {
        }
        String data = "sjliluetqsdbxjdu";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3584 makes data 20 characters long; 6 passes follow.
     */
    public final void probeStep037() {
        String data = "asczcmhkmecurvgj" + 3584;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep038() {
        String data = "ezxgyfapjrjxaxvy" + 1568;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3101 adds four digits: 20 characters, 4 loop passes.
     */
    public final void probeStep039() {
        String data = "nlaucwphqahvyhja" + 3101;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep040() {
        String data = "umfqfbcqgmihzlkm" + 1786;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep041() {
        String data = "djrdukuoyiqqcjdm" + 3528;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the bare 16-character literal; the check at length 16 passes.
     */
    public final void probeStep042() {
        for (int i = 0; i < 12; i++) {
        }
        String data = "zlmqrrjhiaaxtxep";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep043() {
        String data = "wguhshhpxdqgegss" + 3605;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2010 adds four digits, for 20; the loop runs 3 times.
     */
    public final void probeStep044() {
        String data = "wsyjuroclpjzndub" + 2010;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep045() {
        String data = "oqghnmlfwsoebxtq" + 5406;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep046() {
        String data = "zwbjomwzxhnnezpo" + 3030;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep047() {
        String data = "bvecsflkmtvivwpq" + 2088;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep048() {
        for (int i = 0; i < 5; i++) {
        }
        String data = "olqdlfnptoixjmet";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four digits from 4782, for 20 characters, and then the full 12 passes, i from 0 to 11.
     */
    public final void probeStep049() {
        String data = "xqrnimrdkywacpeo" + 4782;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep050() {
        String data = "leiudqajcancmour" + 6356;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep051() {
        String data = "zdlgehfdcvbxwwfr" + 5640;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1365 adds four characters for a total of 20; the loop runs 10 times.
     */
    public final void probeStep052() {
        String data = "xyrazipmnedcwrcu" + 1365;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep053() {
        String data = "vwtppdesgjefyxxw" + 2260;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep054() {
        String data = "riwcarnufipsddvd" + 7352;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 7050 keeps its inner zero as a digit, so four characters are appended and data is 20 long.
     */
    public final void probeStep055() {
        String data = "lfczlyzvuxgwnkvr" + 7050;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep056() {
        String data = "pgoohcjyrjjycucc" + 6818;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep057() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "qjddtmdhsaygzqvu";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep058() {
        String data = "pzuejvbczokbdxsp" + 5301;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix case.
     */
    public final void probeStep059() {
        // 792 makes data 19 characters long; 4 loop passes follow.
        String data = "pkpkwzswmaqmduag" + 792;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep060() {
        String data = "hardebwvhshyreld" + 1425;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten passes run before data is declared, so the string does not exist while the loop runs.
     */
    public final void probeStep061() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "grdpilqczgvqcvek";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep062() {
        for (int i = 0; i < 12; i++) {
        }
        String data = "fvnkxlaoxvhnfysy";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep063() {
        String data = "mnvmscbbkxnofpns" + 5440;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven loop passes first; data then has the literal's 16 characters.
     */
    public final void probeStep064() {
        for (int i = 0; i < 7; i++) {
        }
        String data = "ybpvaiflosfflyls";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep065() {
        String data = "jjoqabyukwywaeyj" + 3116;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1044 adds four digits for 20; 8 passes follow.
     */
    public final void probeStep066() {
        String data = "pzloqzvczucuprct" + 1044;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep067() {
        String data = "bwvhsblznksxfija" + 2464;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep068() {
        String data = "yktayhfjiadktjjs" + 2620;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep069() {
        String data = "ujhvvgxnfsjbigtl" + 7320;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 6831 appends four digits, so the length is 20; 7 passes follow.
     */
    public final void probeStep070() {
        String data = "wcnvsfmjoxnuhmuf" + 6831;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep071() {
        String data = "tyswjmelaxohvawh" + 1820;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep072() {
        String data = "whvvtbyxpryomufu" + 9090;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep073() {
        String data = "qgzsnaffgrpdyogc" + 2304;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep074() {
        String data = "jqrwuxgtqcjjtzha" + 4008;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1692 brings the length to 20, and the loop runs 10 times.
     */
    public final void probeStep075() {
        String data = "mooipqlbgvnkisrx" + 1692;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep076() {
        for (int i = 0; i < 7; i++) {
        }
        String data = "zickwzbtudtvuted";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep077() {
        for (int i = 0; i < 5; i++) {
        }
        String data = "eqotyzoxjpcwondd";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Only three loop passes run before the 16-character literal is assigned.
     */
    public final void probeStep078() {
        for (int i = 0; i < 3; i++) {
        }
        String data = "hzmxnhjauigtidih";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep079() {
        String data = "hctpfjshpsphuzhv" + 3845;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep080() {
        for (int i = 0; i < 5; i++) {
        }
        String data = "vjuxgcjcmocgacgp";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep081() {
        String data = "nukiaucqhevkgapx" + 2534;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1893 adds four digits, for 20 characters, and the loop runs 11 times.
     */
    public final void probeStep082() {
        String data = "secfjpqmmjqmwgjs" + 1893;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep083() {
        String data = "bkqafvdkqcddqcmz" + 8514;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep084() {
        for (int i = 0; i < 11; i++) {
        }
        String data = "rbbisgoblhuflrxn";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep085() {
        String data = "hgqodjhmlqjcbari" + 1204;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep086() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "yiaeakeufzmmxwzw";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten loop passes, then the bare literal of length 16.
     */
    public final void probeStep087() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "npovntxzaawzoqna";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep088() {
        for (int i = 0; i < 11; i++) {
        }
        String data = "xpunkhfccxguzrtd";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep089() {
        for (int i = 0; i < 5; i++) {
        }
        String data = "pvjpcczjgjitpkba";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep090() {
        String data = "kvqoqtrepyruzhgj" + 4361;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep091() {
        String data = "kttdpthwauuuufjr" + 1595;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 7110 appends four characters, for 20 in total; 4 passes follow.
     */
    public final void probeStep092() {
        String data = "kfcpvdzmtxedmfby" + 7110;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep093() {
        String data = "fbnbfnnbngiqiqwn" + 1830;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep094() {
        String data = "lmuzqkjtfmxvmyth" + 1967;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep095() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "tydjetexypxfkcog";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix case.
     */
    public final void probeStep096() {
        // 825 gives 16 + 3 = 19 characters before the 11 loop passes.
        String data = "zdnggbkvpdfnpegi" + 825;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep097() {
        String data = "guqwkeefhpkeelaw" + 1365;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep098() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "dcqguxldzduecwaz";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep099() {
        String data = "nmxyuyuuthiljznn" + 1525;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1215 adds four digits, for 20 characters; the loop runs 8 times.
     */
    public final void probeStep100() {
        String data = "nllwyirmmciyajju" + 1215;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String data = "tejxcqfeixpfuiou" + 7434;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve passes run first, then data holds 16 characters.
     */
    public final void probeStep102() {
        for (int i = 0; i < 12; i++) {
        }
        String data = "qofofqklxosssbdt";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep103() {
        String data = "zrkbfsobbdrfbost" + 5957;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep104() {
        String data = "wzqwfxwfersyreid" + 4784;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep105() {
        String data = "qcxqtoawuzvzszzz" + 6363;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten passes run before a 16-character literal.
     */
    public final void probeStep106() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "kczdhjvdfmurfhvf";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep107() {
        String data = "wxebeehclacwtqsn" + 1752;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String data = "vgsihkxoupaaolyz" + 7048;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep109() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "kfyxrtjakzvbeezw";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep110() {
        String data = "filcxrnvsvzjffxf" + 4102;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4664 gives 20 characters, and 12 loop passes follow.
     */
    public final void probeStep111() {
        String data = "vileictslofxhhoz" + 4664;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep112() {
        String data = "tdotagyfkyrpixyd" + 2124;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String data = "ldnooqtcziofpvkh" + 1732;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix with the maximum loop count.
     */
    public final void probeStep114() {
        // 646 brings data to 19 characters; the 12 loop passes after it leave the length as it is.
        String data = "ehufhbyusngbplkq" + 646;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep115() {
        for (int i = 0; i < 9; i++) {
        }
        String data = "zgammribcpebrudc";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep116() {
        String data = "mvzhhfqisacguayj" + 4445;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep117() {
        String data = "fljqarovzgmqcwqw" + 2424;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep118() {
        String data = "nbsuugrahmpbcvpf" + 3556;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String data = "pxkazdfimdxcernm" + 3576;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix case.
     */
    public final void probeStep120() {
        // 854 makes the string 19 characters long; 6 passes follow.
        String data = "auudfswmzziwibpv" + 854;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String data = "ahghawfsvrvndujy" + 5067;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep122() {
        for (int i = 0; i < 11; i++) {
        }
        String data = "qpnnfpbhislgcrmw";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep123() {
        String data = "akfiskwbfllwbxda" + 5598;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep124() {
        String data = "llrjucaprryjoglh" + 2295;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, then the 16-letter literal.
     */
    public final void probeStep125() {
        for (int i = 0; i < 12; i++) {
        }
        String data = "ihaupvguetcmnohc";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String data = "ilzmilzirkwesyma" + 1816;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep127() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "purtjnxhpazmouhz";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep128() {
        String data = "cbwwhlppccuatgho" + 1862;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep129() {
        String data = "uisfdxlvxxunwtfa" + 3840;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix case.
     */
    public final void probeStep130() {
        // 276 gives 19 characters; the loop runs 4 times.
        String data = "votalztabnpnpuox" + 276;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep131() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "bsxngxeetttosyjl";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String data = "qxlplkxowfvwbtvs" + 2420;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String data = "ukhknihwisjcmtls" + 4520;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep134() {
        String data = "uhuldjkncuijwvvw" + 3924;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String data = "xlvfwnkyiggtmivm" + 3366;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix case.
     */
    public final void probeStep136() {
        // 570 adds three digits, including the trailing zero, so data is 19 long; 9 passes follow.
        String data = "jtzmcisagneheoqt" + 570;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep137() {
        String data = "ntekxrybbgpvyhpr" + 2880;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix case.
     */
    public final void probeStep138() {
        // 235 makes 19 characters, and 9 loop passes follow.
        String data = "ivnxofcejvvcsmow" + 235;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep139() {
        for (int i = 0; i < 7; i++) {
        }
        String data = "yzvfxrrqhoaqapmv";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep140() {
        for (int i = 0; i < 12; i++) {
        }
        String data = "gmbejkworevlcfdw";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep141() {
        String data = "shvnyygmvhomfkuy" + 2268;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep142() {
        String data = "fmhjirfqwrkgizhn" + 2410;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep143() {
        String data = "jmekuxjoopdzmnrs" + 2240;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten passes before data, which is then the 16-letter literal.
     */
    public final void probeStep144() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "avrzoociicgtbhtd";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep145() {
        for (int i = 0; i < 8; i++) {
        }
        String data = "ekkmhglbpppebenf";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep146() {
        String data = "gchvyvqstosqrtqe" + 2709;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep147() {
        String data = "sukkokyqkmxxfzuf" + 3402;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix case.
     */
    public final void probeStep148() {
        // 900 prints as three digits, so data has 19 characters before 11 loop passes.
        String data = "zkcejvqcerogissw" + 900;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String data = "nbwplvholuoopoqc" + 7326;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep150() {
        String data = "djlulcyiuuexmqut" + 4842;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String data = "jskevdpwqqntgbkb" + 2616;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String data = "jvrtgtzvnwvogrjs" + 4080;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep153() {
        String data = "xfikzbrbuvqgthtv" + 1704;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep154() {
        for (int i = 0; i < 11; i++) {
        }
        String data = "pxcfabvophoaqrby";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix case.
     */
    public final void probeStep155() {
        // 462 gives 19 characters; 9 loop passes follow.
        String data = "aqndxwnuvquhpxrk" + 462;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep156() {
        for (int i = 0; i < 11; i++) {
        }
        String data = "zcsrmsjjsarfugxq";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String data = "pmsacehtswgfhgmq" + 5448;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep158() {
        String data = "rokljgxyxbaobuyr" + 3285;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven passes come first; data is 16 characters long.
     */
    public final void probeStep159() {
        for (int i = 0; i < 7; i++) {
        }
        String data = "ljcpxsotgpyndbvv";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String data = "zvbsmkcplldbvveb" + 3367;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String data = "flyvvpbzvzkcvlfj" + 8380;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String data = "omzpsctotxladcht" + 6219;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep163() {
        String data = "ghqulwgekxiyiakx" + 1875;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String data = "egcijglyfychpjuc" + 2980;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep165() {
        String data = "uicfzigsehcxnysa" + 3563;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String data = "gyowegvkfuzappab" + 4627;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 9910 adds four digits, for 20 characters; the loop runs 5 times.
     */
    public final void probeStep167() {
        String data = "tvcfdcvueuwpnrqo" + 9910;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep168() {
        String data = "cjbahvokmhpkpqyg" + 5510;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep169() {
        String data = "dquadluvydvlsqeb" + 1126;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String data = "qjossmzyjwrmqddz" + 2780;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten loop passes come before the 16-character literal.
     */
    public final void probeStep171() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "dsnkzmaxqidbcuiv";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String data = "rlfctzapuuiuepwl" + 1194;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String data = "gztloassrdybzxus" + 2590;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String data = "gaqmrqxajlwlkvtg" + 3324;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep175() {
        String data = "xxvgecigujxgcgto" + 7110;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 9850 appends four digits for 20 characters; 11 passes follow.
     */
    public final void probeStep176() {
        String data = "kpycswkyinwaweor" + 9850;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep177() {
        String data = "cbfqxhxazewzzupf" + 3175;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep178() {
        String data = "hnblsaiylrlporwk" + 3780;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep179() {
        String data = "sfyhdgwixhgpliuu" + 1004;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep180() {
        String data = "xfsptbrvirqmteru" + 7288;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String data = "ahsislabtzxwhrye" + 3190;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep182() {
        for (int i = 0; i < 9; i++) {
        }
        String data = "arhrbmcmobrmxvez";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, then the bare literal of length 16.
     */
    public final void probeStep183() {
        for (int i = 0; i < 9; i++) {
        }
        String data = "ewlvuldifamnainr";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String data = "udhojuqnqcwozdhg" + 3528;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep185() {
        String data = "pwbwjnsnpatbnsff" + 1175;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep186() {
        String data = "kxdwebxpogxkblur" + 3275;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String data = "ptlaoizxqbxxknkd" + 3696;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String data = "nnhrrdkzumdrhtiv" + 4542;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep189() {
        String data = "ehhvogrfooxmpzod" + 5908;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve passes before data is declared; data is the 16-letter literal.
     */
    public final void probeStep190() {
        for (int i = 0; i < 12; i++) {
        }
        String data = "nsixfzdnbxeemddr";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep191() {
        String data = "gttiaaxijqdljkjr" + 2624;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep192() {
        String data = "pgelhauvofwbupyp" + 3584;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep193() {
        for (int i = 0; i < 9; i++) {
        }
        String data = "nfjtamyjpdwihsec";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep194() {
        for (int i = 0; i < 6; i++) {
        }
        String data = "ojmnsoieuowdvvdz";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep195() {
        String data = "hiqfrnasuvmjlndg" + 4930;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep196() {
        for (int i = 0; i < 9; i++) {
        }
        String data = "plammhyegtqiemrj";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix case.
     */
    public final void probeStep197() {
        // 903 gives 19 characters; the inner zero is kept as a digit.
        String data = "nnhxswurgsforixv" + 903;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix case.
     */
    public final void probeStep198() {
        // 840 yields 19 characters, followed by 10 empty loop passes.
        String data = "velmggxxsjcsdmgo" + 840;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 588 adds three digits for 19 characters; 11 passes follow.
     */
    public final void probeStep199() {
        String data = "wsmcdfrsjxmozacc" + 588;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep200() {
        String data = "xgftiuezkssrkegq" + 4508;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep201() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "ifkniuqtdhfhqryx";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 6800 prints as four digits, trailing zeros included, for 20 characters.
     */
    public final void probeStep202() {
        String data = "klkyipozijekexyq" + 6800;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep203() {
        String data = "ttmhkfoxeljlbahm" + 5456;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep204() {
        String data = "siyquemekzdvpspf" + 1002;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep205() {
        String data = "loyxchmolokidhne" + 2545;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep206() {
        String data = "xhfxzmtfvlfepmky" + 4210;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep207() {
        String data = "dooafrdtmdffepju" + 1576;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep208() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "xvkpqlgfjmrjqbty";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep209() {
        String data = "kuvcjmebcdqzdvst" + 5730;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep210() {
        for (int i = 0; i < 3; i++) {
        }
        String data = "efpbrfjkecbbdkbe";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep211() {
        String data = "cukivrluacdooryq" + 2130;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 920 gives a 19-character string; 9 loop passes follow.
     */
    public final void probeStep212() {
        String data = "ulgvuijylhvwmuue" + 920;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep213() {
        for (int i = 0; i < 9; i++) {
        }
        String data = "jqnqdxlltzjcupfl";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep214() {
        String data = "yesygogxzfirsyvr" + 7350;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep215() {
        for (int i = 0; i < 11; i++) {
        }
        String data = "fbdsscsikdjkxybp";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep216() {
        String data = "rvtvaewvjduztvbl" + 2484;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep217() {
        for (int i = 0; i < 7; i++) {
        }
        String data = "uxrdukvxghhvixbp";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep218() {
        String data = "pnkyfuvuhjwuywsp" + 1434;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep219() {
        String data = "dugtxmhgtwrbgkby" + 1470;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep220() {
        for (int i = 0; i < 7; i++) {
        }
        String data = "hnrezqjlvjxnesef";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep221() {
        // Seven passes, then the 16-character literal.
        for (int i = 0; i < 7; i++) {
        }
        String data = "uqmwquchnydmcfba";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep222() {
        String data = "blhptuduitsxrjad" + 1800;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep223() {
        String data = "naytyhjocbcnlsiv" + 2980;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 672 appends three digits: 19 characters, and 8 loop passes follow.
     */
    public final void probeStep224() {
        String data = "ovyhyyxagwsulxlm" + 672;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep225() {
        String data = "gnnfkizkzfskpqlj" + 1122;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep226() {
        for (int i = 0; i < 8; i++) {
        }
        String data = "lpqaciwjqkucmdvm";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep227() {
        for (int i = 0; i < 5; i++) {
        }
        String data = "rovcwkmoppudlspy";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep228() {
        String data = "vylzietqabgiawkp" + 1914;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep229() {
        String data = "xxcxxxkmkqumnjyz" + 2800;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep230() {
        String data = "qqzscmgxnndxbyet" + 6335;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep231() {
        for (int i = 0; i < 6; i++) {
        }
        String data = "zldqsuzgaotogueg";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve passes before a 16-character literal.
     */
    public final void probeStep232() {
        for (int i = 0; i < 12; i++) {
        }
        String data = "woaqldnxdeufdbqz";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep233() {
        String data = "tnqouellrkjraxsy" + 1764;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep234() {
        String data = "fmhrsikrahvtcwsf" + 4592;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep235() {
        for (int i = 0; i < 5; i++) {
        }
        String data = "pwhiqomksqgryukr";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep236() {
        for (int i = 0; i < 8; i++) {
        }
        String data = "alhcceswezwjylbx";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep237() {
        String data = "jfekdqlgluujvipd" + 5432;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep238() {
        for (int i = 0; i < 7; i++) {
        }
        String data = "guueegmyzzpqadrn";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep239() {
        String data = "vvewvehzezijqijh" + 8250;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep240() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "osjurxymhhfpdolu";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1060 appends four digits for 20 characters; 5 passes follow.
     */
    public final void probeStep241() {
        String data = "xzholfyzuddsabfe" + 1060;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep242() {
        String data = "csadhaasgybictrt" + 1882;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep243() {
        String data = "hskvovilgniwskop" + 1936;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep244() {
        String data = "eduxbrywjvyezidc" + 2205;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep245() {
        String data = "wovibxvcwvygesds" + 9500;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep246() {
        String data = "aasbfncmsaieayaf" + 1396;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep247() {
        String data = "zysldrhbgzcqerml" + 1814;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep248() {
        String data = "nrihrovbuwuwloks" + 1850;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep249() {
        String data = "uqjautdggxxovqin" + 3770;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 876 gives 19 characters, and 8 loop passes follow.
     */
    public final void probeStep250() {
        String data = "nbabwjysfmpdkjdl" + 876;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep251() {
        String data = "lwlzhheppkdlzdjr" + 3353;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep252() {
        String data = "dhlhppcuzhjiusyj" + 8550;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The shortest suffix in the class: a two-digit number.
     */
    public final void probeStep253() {
        // 16 + 2 = 18 characters, since 45 prints as two digits; the check below still passes.
        String data = "ptkwcvrmnfsfpwjv" + 45;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep254() {
        String data = "iysmlxxlblqsdxqb" + 4725;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep255() {
        String data = "ldjofbgzsddpnjoc" + 1676;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep256() {
        for (int i = 0; i < 8; i++) {
        }
        String data = "vtwphxdrahtjuhta";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep257() {
        String data = "ucuspuazanwjhnew" + 5448;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep258() {
        for (int i = 0; i < 7; i++) {
        }
        String data = "hdhleorjwislsntp";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep259() {
        // Ten loop passes, then data is the 16-letter literal.
        for (int i = 0; i < 10; i++) {
        }
        String data = "hdmvtrlajuwotltc";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep260() {
        String data = "orddxiymagnodcmd" + 4458;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep261() {
        String data = "vmkehvsyqtogbivt" + 8090;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep262() {
        for (int i = 0; i < 3; i++) {
        }
        String data = "pkyqtanjrcrhdjsj";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep263() {
        String data = "gjnfhtxvjpmbidsv" + 5406;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep264() {
        String data = "xqeueogkdhsasvuo" + 2905;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep265() {
        String data = "eibntyzfxnbsdozv" + 5943;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 744 appends three digits for 19 characters; 5 loop passes follow.
     */
    public final void probeStep266() {
        String data = "knieqiwctapdvbzy" + 744;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep267() {
        String data = "yccuordptlnllclp" + 1030;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep268() {
        String data = "jaddbrffgoabuxeq" + 7902;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep269() {
        String data = "muyymfwfkeleguzj" + 3340;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep270() {
        String data = "ucdfbryniwzempty" + 2820;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep271() {
        String data = "ghjdjierktmexcgr" + 4460;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep272() {
        String data = "ggdhghqcwjzceoue" + 1048;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep273() {
        String data = "wmkkvutqdhyfyaps" + 3344;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep274() {
        String data = "zcqqhuwjienkbaut" + 2335;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep275() {
        String data = "vonvlisbjchkcgdj" + 5649;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep276() {
        for (int i = 0; i < 11; i++) {
        }
        String data = "gwuirzpzmknvtzrf";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep277() {
        String data = "zxixflvehptlzzug" + 3930;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep278() {
        String data = "fqslxhergfsusfxn" + 1463;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix case.
     */
    public final void probeStep279() {
        // 324 brings data to 19 characters before 10 loop passes.
        String data = "ioeuwobbknnnyokm" + 324;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep280() {
        String data = "cugvixaescxbvqio" + 1190;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep281() {
        String data = "fenjjzyedfojyimj" + 5248;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep282() {
        for (int i = 0; i < 3; i++) {
        }
        String data = "xnqpvlurnypjptrq";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep283() {
        for (int i = 0; i < 3; i++) {
        }
        String data = "fqwmhcklbdezsgxu";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep284() {
        String data = "kclidpkbdzviohwh" + 2970;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep285() {
        String data = "qpngnjlwewubktkz" + 4851;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep286() {
        String data = "gberpclamuyltlen" + 2110;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 560 gives 19 characters, followed by 10 passes.
     */
    public final void probeStep287() {
        String data = "oyrabziwlaunkxcy" + 560;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep288() {
        for (int i = 0; i < 5; i++) {
        }
        String data = "foscvqecahclrsnw";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep289() {
        for (int i = 0; i < 4; i++) {
        }
        String data = "axkikaouvabqddit";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep290() {
        String data = "ugebfxyfhgweujns" + 4670;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five loop passes, then the bare 16-character literal.
     */
    public final void probeStep291() {
        for (int i = 0; i < 5; i++) {
        }
        String data = "jnzswnrfdzwbcuif";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The framework calls this while creating the activity. savedInstanceState is null on a first
     * launch and holds earlier saved state on re-creation. Here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform Activity requires overrides of onCreate to call through to super, and it
        // fails with SuperNotCalledException if they do not. Calling it first also lets the
        // framework finish its own setup before the subclass changes anything.
        super.onCreate(savedInstanceState);
        // From the initial 9679 this gives 9699. When the framework re-creates the activity, for
        // example after a configuration change, it builds a new instance, which starts again at
        // 9679 rather than carrying on from 9699.
        this.counter += 20;
    }

    /**
     * Sits after onCreate in the file but has no link to it: it runs the same whether or not
     * onCreate has been called.
     */
    public final void probeStep292() {
        // 906 adds three digits for 19 characters; 4 passes follow.
        String data = "dtdhzeutvvwyzyph" + 906;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep293() {
        for (int i = 0; i < 10; i++) {
        }
        String data = "vygrsgkbkzqmandx";
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep294() {
        String data = "hbxwrpixtpylpjws" + 2764;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep295() {
        String data = "szjwpdyszrspleax" + 3992;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep296() {
        String data = "wpyuljmhdxzgmbht" + 6680;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep297() {
        String data = "ozviyjwahujuhcmc" + 3156;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1022 appends four digits, for 20 characters; the loop runs 3 times.
     */
    public final void probeStep298() {
        String data = "ebydexgskmsnasuo" + 1022;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep299() {
        String data = "iwzpxqkuqdtvxfvt" + 2390;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The last of the probe methods. Like the others, it uses only locals, so it does not interact
     * with counter or tag.
     */
    public final void probeStep300() {
        // 16 letters plus the four digits of 2472 gives 20 characters.
        String data = "onwjrwbofszozfoh" + 2472;
        // Four passes, i from 0 to 3, with no body.
        for (int i = 0; i < 4; i++) {
        }
        // Length 20 > 4 holds, so the prefix call below runs and cannot go past the end of the
        // string.
        if (data.length() > 4) {
            // Yields a new four-character string made of the literal's first four letters, and it
            // is not assigned, so the method returns with data and the instance unchanged.
            data.substring(0, 4);
        }
    }

}
