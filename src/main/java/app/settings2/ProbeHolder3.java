/*
 * Holds a small mutable record of five public fields and derives two values from it: describe()
 * joins the label and serial number into one text key, and combinedSize() adds the count to the
 * label's length. Both methods read the fields at call time, so any caller that assigns a field
 * changes the next result, and neither method writes state. The long run of runProbe methods
 * builds local strings, loops and takes substrings without touching any field. Because of that,
 * calling the probes in any order, or not at all, leaves describe() and combinedSize() unchanged.
 */
package app.settings2;

/**
 * The class is not final, so it can be subclassed, but every runProbe method is declared final and
 * cannot be overridden. describe() and combinedSize() are not final, so a subclass may replace
 * them.
 */
public class ProbeHolder3 {

    /**
     * Read by describe() and by combinedSize(). The default has 20 characters, and combinedSize()
     * depends on that length. Assigning null still lets describe() run, but makes combinedSize()
     * throw.
     */
    public String label = "HexmiraAPCJGFManager";
    /**
     * Added to the label length in combinedSize(). Values near Integer.MAX_VALUE wrap around on
     * that addition, because the sum is computed in int.
     */
    public int count = 2964;
    /**
     * Appended as a decimal number after the underscore in describe(). Its width is not fixed, so
     * the returned key's length grows with the digit count. With the default 96524 it adds five
     * characters.
     */
    public long serialNumber = 96524L;
    public double ratio = 10.13;
    public boolean enabled = true;

    /**
     * Builds its result fresh from the current field values on each call. With the defaults it
     * returns HexmiraAPCJGFManager_96524, which is 20 label characters, one underscore and five
     * digits, for 26 characters.
     */
    public String describe() {
        // String concatenation turns a null label into the text null instead of throwing, so a
        // cleared label yields null_96524. The long is written in decimal with no padding, and a
        // negative serial keeps its minus sign after the underscore.
        return label + "_" + serialNumber;
    }

    /**
     * Uses plain int addition with no overflow check. With the defaults, the label's 20 characters
     * plus the count of 2964 give 2984.
     */
    public int combinedSize() {
        // label.length() is called on the field directly, so a null label throws a
        // NullPointerException here, unlike in describe(). If count is Integer.MAX_VALUE, adding
        // even one character wraps the result to a negative number.
        return count + label.length();
    }

    // The probe methods below have no observable effect.
    public final void runProbe1() {
        // Adding an int to a String literal appends the number's decimal digits. The 16-letter
        // literal followed by 1206 gives a 20-character payload.
        String payload = "erujmicgqicxkpjn" + 1206;
        // The counter is local to the loop and the body is empty, so the loop runs exactly eight
        // times and then ends. It changes no variable outside itself.
        for (int i = 0; i < 8; i++) { }
        // The test is strictly greater than four, so a payload of exactly four characters would
        // skip the substring. That holds even though substring(0, 4) would also succeed at that
        // length. Here the 20-character payload passes.
        if (payload.length() > 4) {
            // substring(0, 4) throws StringIndexOutOfBoundsException when the string is shorter
            // than four characters, and the guard above keeps that from happening. The result is
            // the literal's first four letters and lives only inside this block.
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * Same three steps as runProbe1, with a loop bound of three. The payload is the 16-letter
     * literal plus 4130, so 20 characters.
     */
    public final void runProbe3() {
        String payload = "opoxkylfttxqzxhp" + 4130;
        // With a bound of three, i takes the values 0, 1 and 2 before the test i < 3 fails.
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe4() {
        String payload = "nnjjraqztyoskeqp" + 2157;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * The payload is 16 letters plus the four digits of 2319, so 20 characters, and the loop runs
     * nine times before the length check.
     */
    public final void runProbe5() {
        String payload = "flhqirtrkydfspvq" + 2319;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe6() {
        String payload = "ubzdeixfwajjnrtb" + 1026;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so the payload is the bare 16-character literal. Its length
     * still exceeds four, so the substring step runs.
     */
    public final void runProbe7() {
        String payload = "mrczumidgeqorans";
        for (int i = 0; i < 8; i++) { }
        // A 16-character literal always passes the length test, so this branch is taken on every
        // call.
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe8() {
        String payload = "bvwwlwvmwmtyqalw";
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe9() {
        String payload = "vyvsevtoruvtevrp";
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * The loop bound is ten and the payload is the plain 16-letter literal. The substring step
     * takes characters 0 through 3, since the end index 4 is excluded.
     */
    public final void runProbe10() {
        String payload = "rdqpwubudppxlqfr";
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe11() {
        String payload = "qrzcmdsiroqqxuhp" + 1863;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe12() {
        String payload = "lkgctceuaagvsiim" + 4580;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe13() {
        String payload = "mguhqzqbvowmsgfs" + 3555;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe14() {
        String payload = "emvuxaqacnohseor" + 6975;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe15() {
        String payload = "qjjngjjahlpaytvd";
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * Concatenating 3879 gives a 20-character payload. The loop then runs three times with no
     * effect on it.
     */
    public final void runProbe16() {
        String payload = "suclpzaalhuuibzv" + 3879;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe17() {
        String payload = "pfntuuwvphtowirj" + 2016;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe18() {
        String payload = "jtsusbqvumsrnluj";
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe19() {
        String payload = "pbeijesxcsopheqi" + 5740;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe20() {
        String payload = "wicqzwosmeiutcpb" + 7490;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe21() {
        String payload = "yjpjinlojdfeuxdk" + 3024;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe22() {
        String payload = "hrrqwyydphjpmrsn";
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe23() {
        String payload = "xjjpvrvwekpzahod";
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe24() {
        String payload = "srkrfqutnwevtcta";
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe25() {
        String payload = "rcsqrfmcmpzamnng" + 3085;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * The appended number 796 has only three digits, so the payload here is 19 characters rather
     * than 20. The length test still passes.
     */
    public final void runProbe26() {
        String payload = "wqedlonvxtjppjuj" + 796;
        // Five passes of an empty body. The counter i is gone once the loop ends.
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe27() {
        String payload = "lkqogwhhmrbqxhgx" + 6714;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe28() {
        String payload = "sebazcjvchjtwlel";
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe29() {
        String payload = "yhlpwltkphducwhl";
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe30() {
        String payload = "hxpnuxbfsmrphhip" + 5624;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe31() {
        String payload = "ebfpbbszcyituykq";
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe32() {
        String payload = "ufadfmhfufrjfxlq" + 2460;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters from the literal plus 1412. This loop runs twelve times, more
     * than most of the earlier probes.
     */
    public final void runProbe33() {
        String payload = "alzjqsnfsnbojnwg" + 1412;
        // The bound of 12 means i runs from 0 to 11. Nothing inside the braces uses i.
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe34() {
        String payload = "ukspfgxaijyppvga";
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe35() {
        String payload = "nmfwzildgjhmnkmd" + 4408;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe36() {
        String payload = "rtdxawiiffuaiytd";
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe37() {
        String payload = "pttblpbkzbtbasjc";
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe38() {
        String payload = "txvbldmnrauyxrij" + 2264;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe39() {
        String payload = "nxjcmiselrwhwzzo";
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * Appending 8530 yields 20 characters. The substring still comes only from the letter part,
     * because its first four characters lie inside the 16-letter literal.
     */
    public final void runProbe40() {
        String payload = "agavdlangyckiowy" + 8530;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe41() {
        String payload = "ivhwhbrsfeftcsxw";
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe42() {
        String payload = "qxjljexcczowvtde" + 8640;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe43() {
        String payload = "qekjhszincarsumo" + 8030;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe44() {
        String payload = "hvwummxnjybfdyaf" + 9970;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe45() {
        String payload = "auzrvkgaycjrphmt" + 2331;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe46() {
        String payload = "qlxqmuvmcelwxrdu" + 4239;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe47() {
        String payload = "ekradazariresvnf" + 2433;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe48() {
        String payload = "nqsyrxuxtifxxlcd" + 8478;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe49() {
        String payload = "ytykdvgfbztjxwbp" + 5140;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe50() {
        String payload = "jschdmrbihwlzkks" + 4257;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe51() {
        String payload = "zsexpkehdvixohcq";
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * Plain literal with no number, so the payload has 16 characters and the loop runs nine times.
     */
    public final void runProbe52() {
        String payload = "uofpoqpikdkpydhm";
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe53() {
        String payload = "bnzzfbbrllnlntfn" + 3594;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe54() {
        String payload = "vvqkyjyeumhcgxwi";
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe55() {
        String payload = "tuofycgucurmzewt" + 1572;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe56() {
        String payload = "tzbkfuwxagwdxujg" + 5052;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe57() {
        String payload = "syaehglnsowjbubu" + 1442;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe58() {
        String payload = "lmliytascflvbjpx" + 1514;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe59() {
        String payload = "pjmveebydqwgxqhb" + 4464;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe60() {
        String payload = "mhhszcmowpozrxcu" + 4560;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe61() {
        String payload = "vhmejbrwjegycprz";
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe62() {
        String payload = "imnwcdcioometgwe" + 1731;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe63() {
        String payload = "akvlwcqfqirffwyo" + 6732;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * The three-digit 832 makes a 19-character payload, and the loop runs five times.
     */
    public final void runProbe64() {
        String payload = "pnofzzfwqlqksjwr" + 832;
        for (int i = 0; i < 5; i++) { }
        // 19 is greater than 4, so the branch runs and extracts the first four letters.
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe65() {
        String payload = "bupalbdphayyiruz" + 5292;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe66() {
        String payload = "bkxwsqtkoyfslejy";
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe67() {
        String payload = "renujswjgepbeaee";
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe68() {
        String payload = "mhpmghrdguodnaxn" + 5298;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe69() {
        String payload = "uqxzzsbcoqplsbph" + 4920;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe70() {
        String payload = "oluoxqnmdmmpwdjd" + 4865;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe71() {
        String payload = "lobszbghihivittb";
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * No number is appended. The loop has a bound of four, and the 16-character payload passes the
     * length check.
     */
    public final void runProbe72() {
        String payload = "mrowjtzuqblgxjyy";
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe73() {
        String payload = "eehixkswcfkianbv" + 8766;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe74() {
        String payload = "syxryumhcxwsyjbm" + 2793;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe75() {
        String payload = "pniiaytfmgsllpmt" + 6984;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe76() {
        String payload = "rpdfsnruplfatxbh" + 2864;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe77() {
        String payload = "lihafnozfonvrpzy" + 4860;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe78() {
        String payload = "xtahplrkgqusaxwp" + 1536;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe79() {
        String payload = "bziygaisiuqhgbfo" + 6592;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe80() {
        String payload = "rrdlrefrlenlulsb" + 2610;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe81() {
        String payload = "yiszhqbcxpisfpmn";
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe82() {
        String payload = "inppxswjxazjsatd" + 1288;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe83() {
        String payload = "ybhcvcfsupcabnax" + 1540;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe84() {
        String payload = "qhtouuhfvgmcmfai" + 2676;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe85() {
        String payload = "qdjgleckbfzmwpjd";
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe86() {
        String payload = "flsmfcwsecpegajk" + 2670;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe87() {
        String payload = "kpqgguglghtsxrwj" + 1022;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe88() {
        String payload = "igyfvjjcuovtgbms";
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe89() {
        String payload = "zggustghafjqnfqe" + 7530;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe90() {
        String payload = "pkagkriqtzhotgoy" + 3820;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe91() {
        String payload = "nxubuccmxuyurrdm" + 2799;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe92() {
        String payload = "eptpfycafuxspqrv" + 2950;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe93() {
        String payload = "rcuibyypzyjsqwla";
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe94() {
        String payload = "akrlfsnviaugtbka";
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe95() {
        String payload = "sdgwcwjqvxjfjfue";
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe96() {
        String payload = "nfaebepjfnutgzir" + 3536;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe97() {
        String payload = "ewyvezdjfvbduuzm" + 1155;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe98() {
        String payload = "rtcsgiacxvcyvcnq" + 2577;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe99() {
        String payload = "frwulvptqjgwpwqb" + 1740;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 864 gives 19 characters. The loop bound of 12 is reached after i
     * runs from 0 through 11.
     */
    public final void runProbe100() {
        String payload = "zomctfvmwtzjpjni" + 864;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe101() {
        String payload = "tueshxmqrlstdmgp" + 4035;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe102() {
        String payload = "qrnwsittckrnacyi" + 2496;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * 332 has three digits, so the payload is 19 characters and the loop repeats seven times.
     */
    public final void runProbe103() {
        String payload = "ucoyygqncpimcwlu" + 332;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe104() {
        String payload = "aymrqffpenqumown" + 1848;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal and a four-pass loop. The substring branch runs because 16 is
     * greater than 4.
     */
    public final void runProbe105() {
        String payload = "jhatzantzammwnua";
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe106() {
        String payload = "wdpkwyhkjslfbluc";
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe107() {
        String payload = "qlncewvwlbnhnakp" + 2844;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe108() {
        String payload = "fhooceyrmtsutfiq" + 2874;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe109() {
        String payload = "ghgmdkcfvzdkbnsa" + 1896;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe110() {
        String payload = "plgybvvtzacvzkbp";
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe111() {
        String payload = "cuwtynomiexftiba" + 4475;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe112() {
        String payload = "tgucmyrflmwgsawz" + 1790;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe113() {
        String payload = "vbtccqhgpzpgqzon" + 4970;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe114() {
        String payload = "qjdbeqvpxmmdxxoo" + 4758;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * Appending 840 gives 19 characters, followed by a three-pass loop and the four-character
     * substring.
     */
    public final void runProbe115() {
        String payload = "hnwgghwgqejbjcxb" + 840;
        for (int i = 0; i < 3; i++) { }
        // The guard compares against four, not against the substring end index, so any payload of
        // five or more characters reaches the substring call.
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe116() {
        String payload = "dvwfhoajujyxmuqa";
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe117() {
        String payload = "whghujnvasvrmjdl";
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe118() {
        String payload = "jardejimlkygbxrp";
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe119() {
        String payload = "tytbmiduyqjgxkpw" + 2256;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe120() {
        String payload = "azipktrdpkwshmfr" + 3808;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe121() {
        String payload = "epxqgaxcnzggktus" + 8840;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe122() {
        String payload = "zckytnsnpultucbk" + 6093;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe123() {
        String payload = "kjihqzpbjsbhttxr";
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe124() {
        String payload = "wgppnvzfytmxouly" + 3870;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe125() {
        String payload = "mtqyjrnehhbvaaza" + 4304;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe126() {
        String payload = "mwtpwftnjrfvzzkm" + 2936;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe127() {
        String payload = "zhcrpqsbfmfccxuq";
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal and a twelve-pass loop. None of the locals outlive the method.
     */
    public final void runProbe128() {
        String payload = "oaoqupgcujnkfcuc";
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe129() {
        String payload = "jfwlmaheagqvyfoe" + 1608;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe130() {
        String payload = "skozmzisexjrnktc" + 3320;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe131() {
        String payload = "iyoqhgzdruxufnfc" + 4095;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe132() {
        String payload = "ociegjnjilklznrb" + 1869;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe133() {
        String payload = "lbotizhadbinojsu" + 3656;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe134() {
        String payload = "rjyihjjutotadahy";
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe135() {
        String payload = "yrqdlntxliyqxkpb" + 2924;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe136() {
        String payload = "iyafpxmcgyezuhmu" + 4977;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe137() {
        String payload = "iguhpslqwwyftoih" + 4886;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe138() {
        String payload = "hpdluegcjpaaqeem";
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe139() {
        String payload = "ykckypvkqqpnxvma";
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe140() {
        String payload = "npfgqweassfemqpf" + 2744;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe141() {
        String payload = "sxpaejdymzjalyms" + 4640;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe142() {
        String payload = "kqvfaxuowtdbsbab" + 1956;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe143() {
        String payload = "quxjvsxatggoaemf" + 1182;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * With the three-digit 272 appended, the payload is 19 characters, and the loop runs nine
     * times before the guard.
     */
    public final void runProbe144() {
        String payload = "zvsrlhhtnxenrnge" + 272;
        for (int i = 0; i < 9; i++) { }
        // Because 19 is greater than 4 the branch is taken, and the substring is made from the
        // first four letters of the literal.
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe145() {
        String payload = "rjnumcspbkkamhlj" + 2296;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe146() {
        String payload = "luuusjxfxfihofad";
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe147() {
        String payload = "fdsuxizlwggbibty" + 2220;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe148() {
        String payload = "rhwhrpixetovfeiw" + 2076;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe149() {
        String payload = "yakgmhcocjbqnhum" + 6111;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe150() {
        String payload = "zvwaifbjbuddyvac" + 5033;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe151() {
        String payload = "hlcenajdgpffdgsv";
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe152() {
        String payload = "lmopqewuzuchnyap" + 3230;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe153() {
        String payload = "nemzppvtnbakqlmy" + 1224;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe154() {
        String payload = "uqhgpbkwmcurwvpd" + 2045;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe155() {
        String payload = "piccvnnlkxfupsbr";
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe156() {
        String payload = "yxpkwzjaqgkapvcc" + 3060;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe157() {
        String payload = "yiapngypkazldgsg";
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * 546 adds three digits, so the payload is 19 characters, and the loop bound is ten.
     */
    public final void runProbe158() {
        String payload = "lcpazxqnoeawjhau" + 546;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe159() {
        String payload = "qbpycctieoidetve" + 2472;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe160() {
        String payload = "bnnzqdoslefssurf" + 2735;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe161() {
        String payload = "kwxvzyyzgqedpxiz" + 3156;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe162() {
        String payload = "psdtyqeyigtnvbff" + 2586;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe163() {
        String payload = "nabtinqwthjbnoei" + 7110;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe164() {
        String payload = "igkyrcgvlyphsuqx" + 4578;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe165() {
        String payload = "mgqymibxgpnysvol" + 2456;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe166() {
        String payload = "mxqrxsxeeagqghqq" + 1745;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe167() {
        String payload = "fnooskhiypwjmwxk" + 3490;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe168() {
        String payload = "bqgbozegdumcvszs" + 6950;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe169() {
        String payload = "hykmrpqrgvsvmtzg" + 1696;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe170() {
        String payload = "odwknzpvfyljjkav" + 1966;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe171() {
        String payload = "ralhuilezickjuib";
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe172() {
        String payload = "yzchpsnjkqhtumxq" + 3321;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe173() {
        String payload = "omkyuwofzvjxjnvk" + 2754;
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe174() {
        String payload = "pbmqtmyacuyzzvis" + 5040;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe175() {
        String payload = "lhslrerrrjcublsg" + 2296;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe176() {
        String payload = "mfaefonhmcguivlb" + 4464;
        for (int i = 0; i < 9; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the payload is the 16-character literal. The loop runs eleven
     * times.
     */
    public final void runProbe177() {
        String payload = "mqttcipgeixgqimx";
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * Appending 1001 gives 20 characters. A leading 1 in the number does not affect the substring,
     * because the first four characters come from the literal.
     */
    public final void runProbe178() {
        String payload = "bnbuwvjabzluhlmp" + 1001;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe179() {
        String payload = "lncykwzrywapbnbb" + 5075;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe180() {
        String payload = "rdixkhmqytmtvfol";
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe181() {
        String payload = "kntlfnudpwjztojh" + 1712;
        for (int i = 0; i < 3; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe182() {
        String payload = "iqgsnwwpcdparstw";
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe183() {
        String payload = "eszrakmgziafildt";
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe184() {
        String payload = "xxijxxlgodottmic" + 2040;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe185() {
        String payload = "wksylmhcpehhkkqa";
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter payload with a four-pass loop. The strict greater-than test still passes.
     */
    public final void runProbe186() {
        String payload = "qtsdkkrpnssfirkk";
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe187() {
        String payload = "qlqdijuxvgqsnwaa" + 1750;
        for (int i = 0; i < 4; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe188() {
        String payload = "icbzrspdsqhzlzut";
        for (int i = 0; i < 11; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe189() {
        String payload = "joaydnzdnpehbfua" + 3952;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe190() {
        String payload = "bdafzcxgprrpputp" + 5672;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * The four-digit 7227 makes 20 characters, and the loop runs twelve times.
     */
    public final void runProbe191() {
        String payload = "rftgpowykcplxplp" + 7227;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe192() {
        String payload = "lgxkppijlzjzrlxp" + 2085;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe193() {
        String payload = "ctdviqbpzzqqhcse" + 3645;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe194() {
        String payload = "tjcsmwugsfbfdupx" + 4104;
        for (int i = 0; i < 8; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe195() {
        String payload = "rojrzrinbfdilmhe" + 3430;
        for (int i = 0; i < 6; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe196() {
        String payload = "kqkfhndxfouzxigq" + 3548;
        for (int i = 0; i < 7; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe197() {
        String payload = "jdsuaygjjahkvmwh" + 1300;
        for (int i = 0; i < 12; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    public final void runProbe198() {
        String payload = "lufvsicoheiobyui" + 7950;
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * The payload is 20 characters from the literal plus 3702, and the loop has a bound of ten.
     */
    public final void runProbe199() {
        String payload = "bxoqvzvwtnjfuhby" + 3702;
        for (int i = 0; i < 10; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal and a five-pass loop. Like every probe, it takes no arguments and
     * returns nothing.
     */
    public final void runProbe201() {
        String payload = "vinvqgvagyrrttfw";
        // Five iterations, with i going from 0 to 4.
        for (int i = 0; i < 5; i++) { }
        if (payload.length() > 4) {
            String warm = payload.substring(0, 4);
        }
    }

    /**
     * The three-digit 501 gives a 19-character payload. The loop then runs six times before the
     * substring step.
     */
    public final void runProbe202() {
        String payload = "siwmxonjqnmjhdch" + 501;
        for (int i = 0; i < 6; i++) { }
        // 19 exceeds four, so this branch is taken on every call and substring(0, 4) cannot go out
        // of bounds.
        if (payload.length() > 4) {
            // The four-character prefix is held in a local that goes out of scope at the closing
            // brace, so nothing produced here reaches the fields read by describe() or
            // combinedSize().
            String warm = payload.substring(0, 4);
        }
    }

}
