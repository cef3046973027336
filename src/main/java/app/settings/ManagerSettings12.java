/*
 * Holds five public setting values with fixed defaults and derives two results from them: a key
 * that joins the name and the serial with an underscore, and an int sum of the code and the name's
 * length. Both derived methods read the fields at call time, so a caller who reassigns
 * managerName, serial or code gets the new values in the next result with no refresh step. The
 * final sweep methods read and write no field and return nothing. Each one builds a local string,
 * runs a counted loop with an empty body, and takes a four-character prefix behind a length check.
 * No method calls another, so they can be called in any order.
 */
package app.settings;

/**
 * Holds a few manager settings; the idleSweep methods have no observable effect.
 */
public class ManagerSettings12 {

    /**
     * Public and mutable. If it is set to null, describeKey still returns a string that starts
     * with "null", because string concatenation renders a null reference that way, but computeSum
     * throws NullPointerException when it calls length().
     */
    public String managerName = "Morbyn07BBA1Manager";

    /**
     * Added to the name's length with plain int arithmetic in computeSum, so a value near
     * Integer.MAX_VALUE wraps to a negative sum instead of raising an error.
     */
    public int code = 8992;

    /**
     * Stored as a long, so concatenation in describeKey prints it as plain decimal digits with no
     * grouping. A negative serial shows a leading minus sign right after the underscore.
     */
    public long serial = 74984L;

    /**
     * 50.24 has no exact binary double form, so the stored value is the nearest double. Compare it
     * with a tolerance rather than with ==.
     */
    public double ratio = 50.24;

    public boolean enabled = true;

    /**
     * Builds the key at each call from the current fields. With the defaults it ends in _74984,
     * and an empty name gives just _74984. A long's decimal form never contains an underscore, so
     * the text after the last underscore is always the serial, and distinct name and serial pairs
     * give distinct keys.
     */
    public String describeKey() {
        return managerName + "_" + serial;
    }

    /**
     * Adds code to the number of UTF-16 units in the name. With the defaults the name has 19
     * characters, so the result is 8992 + 19 = 9011. A character outside the Basic Multilingual
     * Plane counts as two units.
     */
    public int computeSum() {
        return code + managerName.length();
    }

    /**
     * Works only on locals: a bare literal, a loop that runs 7 times, and then the prefix step.
     */
    public final void idleSweep001() {
        String text = "bkotfjdypfeaksbg";
        // The counter is scoped to the loop and the body is empty, so the loop only moves i from 0
        // to 7 and then exits.
        for (int i = 0; i < 7; i++) {
        }
        // The test is strictly greater than four, so a string of exactly four characters would
        // skip the prefix even though substring(0, 4) accepts that length. Shorter strings never
        // reach substring, which would throw StringIndexOutOfBoundsException for them.
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    /**
     * Appends the four digits of 1278 to the literal, then loops 10 times, with i running from 0
     * to 9.
     */
    public final void idleSweep002() {
        // Adding an int to a String converts the int to its decimal text, so 1278 adds four more
        // characters to input.
        String input = "hrwmiszmtcurlxim" + 1278;
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 7230 as four digits. The empty loop makes 3 passes before the length check.
     */
    public final void idleSweep003() {
        String input = "rcvifyqcyfoayjno" + 7230;
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The string gains the four characters of 4135, and the loop runs 8 times.
     */
    public final void idleSweep004() {
        String text = "gixlzotcpjyuaqtb" + 4135;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, then runs the empty loop 7 times.
     */
    public final void idleSweep005() {
        String input = "gnsomzknlcvbrdsl";
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * 740 adds only three digit characters here. The loop runs 5 times.
     */
    public final void idleSweep006() {
        String input = "guvqyeehrncjiyrh" + 740;
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 5328, then loops 12 times, with i running from 0 to 11.
     */
    public final void idleSweep007() {
        String input = "hxmyuaefbnotnipo" + 5328;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 5460 as four digits. The loop makes 5 passes.
     */
    public final void idleSweep008() {
        String input = "oxduvwspiairmsnk" + 5460;
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The string gains 1440's four digits, and the empty loop runs 8 times.
     */
    public final void idleSweep009() {
        String input = "eckxzeytpgeyabuj" + 1440;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 3168, then loops 4 times before taking the prefix.
     */
    public final void idleSweep010() {
        String input = "uwpllqlxwprejiem" + 3168;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1176 as four digits. The loop runs 9 times, from 0 to 8.
     */
    public final void idleSweep011() {
        String input = "kmvycdddchehsuok" + 1176;
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Takes the bare literal and runs the empty loop 4 times.
     */
    public final void idleSweep012() {
        String input = "ktuhjdabgvcujqxw";
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1410, then the loop makes 9 passes.
     */
    public final void idleSweep013() {
        String input = "zygyszcahktypwyh" + 1410;
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The four digits of 7578 are appended. The loop runs 9 times.
     */
    public final void idleSweep014() {
        String input = "lzbasbcsczmkykxf" + 7578;
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2472, then loops 9 times with an empty body.
     */
    public final void idleSweep015() {
        String input = "mblhoucwuecgmfbf" + 2472;
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * 963 contributes three digit characters. The loop runs 12 times.
     */
    public final void idleSweep016() {
        String input = "zzndwlquhoztvpjo" + 963;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 5964 as four digits, then loops 7 times.
     */
    public final void idleSweep017() {
        String input = "jccctgtrscvwcfqo" + 5964;
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 6671. The empty loop makes only 3 passes.
     */
    public final void idleSweep018() {
        String input = "ednkthgxnwcwgqlw" + 6671;
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The string gains 4464's four digits. The loop runs 5 times.
     */
    public final void idleSweep019() {
        String input = "spgptdnunoynmxfs" + 4464;
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, and the loop runs 7 times.
     */
    public final void idleSweep020() {
        String input = "qoiqommhlnkykybm";
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 4384, then loops 7 times before the prefix test.
     */
    public final void idleSweep021() {
        String input = "fpyceglwnufrgali" + 4384;
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends the four digits of 2968. The loop runs 7 times.
     */
    public final void idleSweep022() {
        String input = "efnbczijrhtwumgn" + 2968;
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal. The empty loop runs 11 times, from 0 to 10.
     */
    public final void idleSweep023() {
        String input = "anrfttdmstleuskx";
        for (int i = 0; i < 11; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal unchanged and loops 4 times.
     */
    public final void idleSweep024() {
        String input = "ukxmigfjvhayiqig";
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal, with 8 passes of the empty loop.
     */
    public final void idleSweep025() {
        String input = "zmvgultqdziltdrg";
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 6498 as four digits, then loops 7 times.
     */
    public final void idleSweep026() {
        String input = "qkujyqemfesoqwjr" + 6498;
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 5160. The loop runs 6 times.
     */
    public final void idleSweep027() {
        String input = "rhzbrdoqvkutonzn" + 5160;
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The four digits of 2304 are appended, and the loop makes 4 passes.
     */
    public final void idleSweep028() {
        String input = "hfqapbcgudeltult" + 2304;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone. The empty loop runs 10 times.
     */
    public final void idleSweep029() {
        String input = "hfiasvwzhfvgqysc";
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2436, then loops 12 times.
     */
    public final void idleSweep030() {
        String input = "bamfriekbpmwmzay" + 2436;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal, and the loop makes 3 passes.
     */
    public final void idleSweep031() {
        String input = "kojiqkdkuembfhpr";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 4570 as four digits. The loop runs 3 times.
     */
    public final void idleSweep032() {
        String input = "rvekfmsjjvujdieg" + 4570;
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 6246, then the empty loop runs 8 times.
     */
    public final void idleSweep033() {
        String input = "ytycxoanadxxezof" + 6246;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The string gains 2128's four digits. The loop makes 8 passes.
     */
    public final void idleSweep034() {
        String input = "zbfqhvoeypvehtki" + 2128;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2611, then loops 4 times.
     */
    public final void idleSweep035() {
        String input = "uybjmojwrbuslrlq" + 2611;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 8865 as four digits, and the loop runs 6 times.
     */
    public final void idleSweep036() {
        String input = "pfpqgsrpoumjghxe" + 8865;
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal unchanged, with 6 passes of the loop.
     */
    public final void idleSweep037() {
        String input = "hsugivhblipkfpyi";
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2725. The empty loop runs 8 times.
     */
    public final void idleSweep038() {
        String input = "eycvqqhvtqhvocfi" + 2725;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal and loops 10 times.
     */
    public final void idleSweep039() {
        String input = "rcmbgbvuxbcoyvcn";
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 4384, the same number used in idleSweep021, then loops 6 times.
     */
    public final void idleSweep040() {
        String input = "njoffnlsquacxccm" + 4384;
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The four digits of 5369 are appended. The loop runs 9 times.
     */
    public final void idleSweep041() {
        String input = "smtpeigvpbzzrbcy" + 5369;
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 3474, then loops 12 times, with i running from 0 to 11.
     */
    public final void idleSweep042() {
        String input = "ykmaajocacmxorou" + 3474;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, and the loop makes 7 passes.
     */
    public final void idleSweep043() {
        String input = "mdxjdjtderufdnzg";
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2792 as four digits, then loops 9 times.
     */
    public final void idleSweep044() {
        String input = "drdiavumpjdcauxc" + 2792;
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2604. The loop runs 4 times.
     */
    public final void idleSweep045() {
        String input = "lcafeimnwvfczshr" + 2604;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal. The empty loop makes 10 passes.
     */
    public final void idleSweep046() {
        String input = "szunauxxdyfhbalw";
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The string gains 5256's four digits. The loop runs 3 times.
     */
    public final void idleSweep047() {
        String input = "xcmkmwbmrbcqglkr" + 5256;
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2208, then loops 12 times.
     */
    public final void idleSweep048() {
        String input = "xlhnaexvklkugaxw" + 2208;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2355 as four digits, and the loop runs 4 times.
     */
    public final void idleSweep049() {
        String input = "flocxwodvfobbfxm" + 2355;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal unchanged, with 4 loop passes.
     */
    public final void idleSweep050() {
        String input = "bnglawxoqdyjacxr";
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2196. The empty loop runs 8 times.
     */
    public final void idleSweep051() {
        String input = "asgnosxqynkpixfm" + 2196;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal and loops 7 times.
     */
    public final void idleSweep052() {
        String input = "uqdaebtrnlwjbypv";
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1380, then the loop makes 4 passes.
     */
    public final void idleSweep053() {
        String input = "rirbwfxusbiecjgg" + 1380;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The four digits of 1370 are appended, and the loop runs 7 times.
     */
    public final void idleSweep054() {
        String input = "dffjxdxlbmahefld" + 1370;
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2904, then loops 5 times.
     */
    public final void idleSweep055() {
        String input = "rmnuxcwrjpidduhc" + 2904;
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 4690 as four digits. The loop runs 7 times.
     */
    public final void idleSweep056() {
        String input = "nxgxyelqnubyijat" + 4690;
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, with 9 passes of the empty loop.
     */
    public final void idleSweep057() {
        String input = "swckwqcmobdmkcep";
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 7510, then loops only 3 times.
     */
    public final void idleSweep058() {
        String input = "qpqbojinnkpcxzyj" + 7510;
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal and loops 12 times.
     */
    public final void idleSweep059() {
        String input = "vopvqcszbdxitfnn";
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal unchanged. The loop runs 9 times.
     */
    public final void idleSweep060() {
        String input = "zgrslxuivbnlbkfx";
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 6110 as four digits, then loops 7 times.
     */
    public final void idleSweep061() {
        String input = "hfpmiuzgcdpwjtvp" + 6110;
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal, and the loop makes 7 passes.
     */
    public final void idleSweep062() {
        String input = "lcpoangymzighkkh";
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The string gains 1488's four digits. The loop runs 5 times.
     */
    public final void idleSweep063() {
        String input = "xyqzlelqmizsckzd" + 1488;
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone and loops 4 times.
     */
    public final void idleSweep064() {
        String input = "rzzrqhdxonknihxk";
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2574, then the empty loop runs 7 times.
     */
    public final void idleSweep065() {
        String input = "feikoqwdlryguhxr" + 2574;
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2009 as four digits. The loop runs 11 times.
     */
    public final void idleSweep066() {
        String input = "pjlssuncoumthfdr" + 2009;
        for (int i = 0; i < 11; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 6816, then loops 6 times.
     */
    public final void idleSweep067() {
        String input = "nlnjvkcdxochngnu" + 6816;
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The four digits of 2736 are appended, and the loop makes 6 passes.
     */
    public final void idleSweep068() {
        String input = "pwnxnkgiqgfievxd" + 2736;
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1698. The loop runs 8 times.
     */
    public final void idleSweep069() {
        String input = "pndmezbxelhzvfti" + 1698;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2376, then loops 4 times.
     */
    public final void idleSweep070() {
        String input = "gjrtbjygmtuphacz" + 2376;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1704 as four digits, and the loop runs 9 times.
     */
    public final void idleSweep071() {
        String input = "qxnmxckbyhyzhain" + 1704;
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1584. The empty loop makes 4 passes.
     */
    public final void idleSweep072() {
        String input = "xhcdusckpicfuxau" + 1584;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The string gains 2645's four digits. The loop runs 4 times.
     */
    public final void idleSweep073() {
        String input = "knnsimuyatwyigox" + 2645;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * 844 adds three digit characters. The loop runs 8 times.
     */
    public final void idleSweep074() {
        String input = "wmhictgmzeehfgpz" + 844;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 4310, then loops 9 times.
     */
    public final void idleSweep075() {
        String input = "bstbmdpzklvlfcld" + 4310;
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1564 as four digits, then loops 12 times.
     */
    public final void idleSweep076() {
        String input = "pbcxvfldabqytlxw" + 1564;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1008. The loop runs 4 times.
     */
    public final void idleSweep077() {
        String input = "uhzldkacvpioqito" + 1008;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1565, then the loop makes 5 passes.
     */
    public final void idleSweep078() {
        String input = "vmhmifjeeuouotsu" + 1565;
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The four digits of 2770 are appended, and the loop runs 4 times.
     */
    public final void idleSweep079() {
        String input = "cxbtqclkddqwgumv" + 2770;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal. The empty loop runs 9 times.
     */
    public final void idleSweep080() {
        String input = "myovlwqyaipefvcs";
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 8928, then loops 8 times.
     */
    public final void idleSweep081() {
        String input = "nqzndqltliihieow" + 8928;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1736 as four digits. The loop runs 7 times.
     */
    public final void idleSweep082() {
        String input = "rvbuqvrljeeduoqt" + 1736;
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 6538, the same number used later in idleSweep174, then loops 5 times.
     */
    public final void idleSweep083() {
        String input = "pgeiipqtnxlfamlg" + 6538;
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, with 5 loop passes.
     */
    public final void idleSweep084() {
        String input = "cjpjuzjdhvymulmp";
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2010. The loop runs 4 times.
     */
    public final void idleSweep085() {
        String input = "lxrdseuaydfokqwa" + 2010;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal and loops 11 times.
     */
    public final void idleSweep086() {
        String input = "ofgdnxbzksxuwlaj";
        for (int i = 0; i < 11; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1568 as four digits, then loops 12 times.
     */
    public final void idleSweep087() {
        String input = "qwhipigizjyaodqc" + 1568;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The string gains 5940's four digits. The loop runs 6 times.
     */
    public final void idleSweep088() {
        String input = "ooxtijngvpislhkw" + 5940;
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 5579, then the empty loop makes 8 passes.
     */
    public final void idleSweep089() {
        String input = "bjppocedpzcvlqqt" + 5579;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2056. The loop runs 7 times.
     */
    public final void idleSweep090() {
        String input = "ulazmcvydbdkyrqj" + 2056;
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 3655 as four digits, then loops 10 times.
     */
    public final void idleSweep091() {
        String input = "alfsqmumgzaocwcd" + 3655;
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal unchanged and loops 11 times.
     */
    public final void idleSweep092() {
        String input = "weirqszhnzjojjbn";
        for (int i = 0; i < 11; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 5800. The loop runs 8 times.
     */
    public final void idleSweep093() {
        String input = "oaujjmwrtrxlubkf" + 5800;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal, with 11 passes of the loop.
     */
    public final void idleSweep094() {
        String input = "nvpkmsazzyymyzkc";
        for (int i = 0; i < 11; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1264, then loops 11 times.
     */
    public final void idleSweep095() {
        String input = "tjtlswlpmpscthxs" + 1264;
        for (int i = 0; i < 11; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone. The empty loop runs 8 times.
     */
    public final void idleSweep096() {
        String input = "ilwoemircfbtgbjd";
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The four digits of 3565 are appended, and the loop runs 8 times.
     */
    public final void idleSweep097() {
        String input = "mhhhyllfkpijhgbo" + 3565;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 3612, then loops only 3 times.
     */
    public final void idleSweep098() {
        String input = "ymxvyrfhystcespn" + 3612;
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal and loops 10 times.
     */
    public final void idleSweep099() {
        String input = "soswteariccquvij";
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal unchanged, with 4 loop passes.
     */
    public final void idleSweep100() {
        String input = "knhklimtswfhlaei";
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1578 as four digits. The loop runs 9 times.
     */
    public final void idleSweep101() {
        String input = "vcyiyzsajtoqkfgr" + 1578;
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal, and the empty loop makes 10 passes.
     */
    public final void idleSweep102() {
        String input = "icgsitepwpuixapj";
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1772, then loops 12 times.
     */
    public final void idleSweep103() {
        String input = "msyqzypwraysshpv" + 1772;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 3104. The loop runs 3 times.
     */
    public final void idleSweep104() {
        String input = "davqxfiwmbapnfvo" + 3104;
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The string gains 2838's four digits, and the loop runs 10 times.
     */
    public final void idleSweep105() {
        String input = "empfajjwzmblcgss" + 2838;
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 7848, then loops 5 times.
     */
    public final void idleSweep106() {
        String input = "yxctflbhiiknbgwq" + 7848;
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1446 as four digits. The loop makes 4 passes.
     */
    public final void idleSweep107() {
        String input = "nmehosvjggycbyqm" + 1446;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 4599, then the empty loop runs 10 times.
     */
    public final void idleSweep108() {
        String input = "mnsodrfsocygxtpx" + 4599;
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone and loops 3 times.
     */
    public final void idleSweep109() {
        String input = "ktrfwyxtijkdpubw";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 5418. The loop runs 11 times.
     */
    public final void idleSweep110() {
        String input = "qtuewmumpbhxdbov" + 5418;
        for (int i = 0; i < 11; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 5112 as four digits, then loops 7 times.
     */
    public final void idleSweep111() {
        String input = "lhnoyfpsvzdarzko" + 5112;
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The four digits of 5008 are appended. The loop runs 12 times.
     */
    public final void idleSweep112() {
        String input = "lfheermhfshanwvv" + 5008;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal, with 9 loop passes.
     */
    public final void idleSweep113() {
        String input = "iramuhujndmfgory";
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal unchanged and loops 3 times.
     */
    public final void idleSweep114() {
        String input = "uwwsummbibarkhbr";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 8964, then the loop makes 8 passes.
     */
    public final void idleSweep115() {
        String input = "biwcmpddtjrjqirm" + 8964;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 4302. The empty loop runs 11 times.
     */
    public final void idleSweep116() {
        String input = "eqjrmhwrqpfupvee" + 4302;
        for (int i = 0; i < 11; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * 380 adds three digit characters. The loop runs 10 times.
     */
    public final void idleSweep117() {
        String input = "gslvlfwbvjqizgsp" + 380;
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal and loops 3 times.
     */
    public final void idleSweep118() {
        String input = "zsqsmusdmgabxucj";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1896 as four digits, then loops 4 times.
     */
    public final void idleSweep119() {
        String input = "nnnwplhdnjayajth" + 1896;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone. The loop runs 11 times.
     */
    public final void idleSweep120() {
        String input = "kvhpmqupsfarcqkc";
        for (int i = 0; i < 11; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2068, then loops 5 times.
     */
    public final void idleSweep121() {
        String input = "owuftnalbcvcsnez" + 2068;
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal, with 12 passes of the empty loop.
     */
    public final void idleSweep122() {
        String input = "rbhrojbegkjkhppl";
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The string gains 4725's four digits. The loop runs 6 times.
     */
    public final void idleSweep123() {
        String input = "gfvnkjgslggxjfzs" + 4725;
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1906, then loops 9 times.
     */
    public final void idleSweep124() {
        String input = "deoepdgeklffyogr" + 1906;
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 6056 as four digits. The loop makes 4 passes.
     */
    public final void idleSweep125() {
        String input = "ndhrseskyvdvqtdr" + 6056;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 5173, then loops 12 times.
     */
    public final void idleSweep126() {
        String input = "spjoppwwfxkxepfy" + 5173;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1960. The loop runs 4 times.
     */
    public final void idleSweep127() {
        String input = "hfdhbckwwzgeqiva" + 1960;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The four digits of 1095 are appended, and the loop runs 6 times.
     */
    public final void idleSweep128() {
        String input = "lsriwfxddnvidmfm" + 1095;
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal unchanged and loops 12 times.
     */
    public final void idleSweep129() {
        String input = "odmaesaeurrbkjuv";
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 4781, then the empty loop runs 9 times.
     */
    public final void idleSweep130() {
        String input = "hppqyryktppzsbii" + 4781;
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * 884 contributes three digit characters. The loop runs 4 times.
     */
    public final void idleSweep131() {
        String input = "nqfdpbvgpascznnz" + 884;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 4025 as four digits, then loops 7 times.
     */
    public final void idleSweep132() {
        String input = "bvdzguybybzhlucl" + 4025;
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1674. The loop makes 8 passes.
     */
    public final void idleSweep133() {
        String input = "zzeoylrjdnwqdchf" + 1674;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 7720, then loops 6 times.
     */
    public final void idleSweep134() {
        String input = "hdthiiuhfbwkkkmh" + 7720;
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The string gains 5495's four digits. The loop runs 12 times.
     */
    public final void idleSweep135() {
        String input = "pgcmjfrhusewrmws" + 5495;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2619, then loops 6 times.
     */
    public final void idleSweep136() {
        String input = "azetyyqfqqvhygms" + 2619;
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1505 as four digits. The loop runs 4 times.
     */
    public final void idleSweep137() {
        String input = "trqocpjfgpbczuot" + 1505;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal, with 3 loop passes.
     */
    public final void idleSweep138() {
        String input = "vwtzrpliczvmmxun";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 4585, then loops 10 times.
     */
    public final void idleSweep139() {
        String input = "uttibwvmfxdzveha" + 4585;
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone and loops 4 times.
     */
    public final void idleSweep140() {
        String input = "gyqkrvkycpwgbxst";
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2529. The empty loop runs 9 times.
     */
    public final void idleSweep141() {
        String input = "ajgasuwgxfjvzhxz" + 2529;
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * 654 adds three digit characters. The loop runs 8 times.
     */
    public final void idleSweep142() {
        String input = "xbvnggyirnfcrvep" + 654;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 6636 as four digits, then loops 8 times.
     */
    public final void idleSweep143() {
        String input = "rudkbybwsqcsjwjq" + 6636;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 6345. The loop makes 10 passes.
     */
    public final void idleSweep144() {
        String input = "nvtlhmdgbxwroguz" + 6345;
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The four digits of 5148 are appended, and the loop runs 9 times.
     */
    public final void idleSweep145() {
        String input = "rmwutnpeekqyvijs" + 5148;
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal unchanged and loops 3 times.
     */
    public final void idleSweep146() {
        String input = "eqqtxixpwiwivasc";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 5257, then loops 10 times.
     */
    public final void idleSweep147() {
        String input = "aejutiqqmmjtcfzw" + 5257;
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 3157 as four digits. The loop runs 5 times.
     */
    public final void idleSweep148() {
        String input = "mgubouqkgjfwvhqw" + 3157;
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 4765, then the empty loop makes 6 passes.
     */
    public final void idleSweep149() {
        String input = "imyucstrmdxgysqr" + 4765;
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1632. The loop runs 12 times.
     */
    public final void idleSweep150() {
        String input = "fndqqubkuxvdadqy" + 1632;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The string gains 3520's four digits, and the loop runs 6 times.
     */
    public final void idleSweep151() {
        String input = "istdsszzsiqrlmhp" + 3520;
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2956, then loops 12 times.
     */
    public final void idleSweep152() {
        String input = "udsywzcvxpiqkwhn" + 2956;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 6880 as four digits. The loop runs 6 times.
     */
    public final void idleSweep153() {
        String input = "eafetxypnrlvrugu" + 6880;
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal and loops 10 times.
     */
    public final void idleSweep154() {
        String input = "ggtedltjebwrinaa";
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, with 7 loop passes.
     */
    public final void idleSweep155() {
        String input = "lqjmddpvuslhzjwl";
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1692, then loops 5 times.
     */
    public final void idleSweep156() {
        String input = "johtfdkjytibjmyv" + 1692;
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 3212. The empty loop runs 3 times.
     */
    public final void idleSweep157() {
        String input = "ixzpchchpyldqspj" + 3212;
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The four digits of 5152 are appended, and the loop runs 3 times.
     */
    public final void idleSweep158() {
        String input = "jgmjpuyjkputupdz" + 5152;
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2034, then loops 10 times.
     */
    public final void idleSweep159() {
        String input = "vtkmckijtqeoycyz" + 2034;
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2520 as four digits. The loop makes 7 passes.
     */
    public final void idleSweep160() {
        String input = "ihwkaelflkuhpuiq" + 2520;
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2084, then loops 11 times.
     */
    public final void idleSweep161() {
        String input = "hopebrqoguobhigf" + 2084;
        for (int i = 0; i < 11; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 5304. The loop runs 8 times.
     */
    public final void idleSweep162() {
        String input = "esxccrxhfcwpjjqj" + 5304;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The string gains 6650's four digits, and the loop runs 4 times.
     */
    public final void idleSweep163() {
        String input = "rotzdvcykmqvokto" + 6650;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal and loops 3 times.
     */
    public final void idleSweep164() {
        String input = "xuvpoyvzplgjdeto";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal unchanged. The loop makes 3 passes.
     */
    public final void idleSweep165() {
        String input = "kythrrvusnwaqoaa";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 6210, then the empty loop runs 8 times.
     */
    public final void idleSweep166() {
        String input = "fiitqcvmvxzbwzsm" + 6210;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 3344 as four digits. The loop runs 6 times.
     */
    public final void idleSweep167() {
        String input = "jgjbrrzajolksjkf" + 3344;
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone and loops 3 times.
     */
    public final void idleSweep168() {
        String input = "yvvobknejzijfese";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 6800, then loops 8 times.
     */
    public final void idleSweep169() {
        String input = "rhjdgjrzzilasetr" + 6800;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The four digits of 1914 are appended, and the loop runs 10 times.
     */
    public final void idleSweep170() {
        String input = "tkfylejzcqietgjt" + 1914;
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 8145. The loop makes 8 passes.
     */
    public final void idleSweep171() {
        String input = "esliapjukrgfydma" + 8145;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2130 as four digits, then loops 7 times.
     */
    public final void idleSweep172() {
        String input = "kmiuduyhsmpfpfec" + 2130;
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 5004. The empty loop runs 4 times.
     */
    public final void idleSweep173() {
        String input = "ehtilomcswefnyqr" + 5004;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 6538, then loops only 3 times.
     */
    public final void idleSweep174() {
        String input = "dpgszroegfnoirgk" + 6538;
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal, with 5 loop passes.
     */
    public final void idleSweep175() {
        String input = "xbjrghdzorsjvhcf";
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The string gains 7722's four digits. The loop runs 12 times.
     */
    public final void idleSweep176() {
        String input = "duuodttonqsprlxu" + 7722;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal unchanged and loops 6 times.
     */
    public final void idleSweep177() {
        String input = "urbsnxgobhwdgnin";
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal. The loop runs 12 times.
     */
    public final void idleSweep178() {
        String input = "esnqxihubiqlefud";
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, with 11 passes of the empty loop.
     */
    public final void idleSweep179() {
        String input = "wrewplxrqzxeeqhw";
        for (int i = 0; i < 11; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 3228, then loops 12 times.
     */
    public final void idleSweep180() {
        String input = "aoikrscwsphlmumk" + 3228;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal and loops 6 times.
     */
    public final void idleSweep181() {
        String input = "ojxucttduzhoyfwg";
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 6192 as four digits. The loop runs 8 times.
     */
    public final void idleSweep182() {
        String input = "agvfubtxvhnxrzbq" + 6192;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1497, then loops 12 times.
     */
    public final void idleSweep183() {
        String input = "iddtarjxgejwtuop" + 1497;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The four digits of 2238 are appended, and the loop makes 6 passes.
     */
    public final void idleSweep184() {
        String input = "kpzorpqhzgvzqspo" + 2238;
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1676. The loop runs 3 times.
     */
    public final void idleSweep185() {
        String input = "xkydbjztlivlvbts" + 1676;
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2616, then the empty loop runs 5 times.
     */
    public final void idleSweep186() {
        String input = "lavryrveduhloyki" + 2616;
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the literal unchanged and loops 11 times.
     */
    public final void idleSweep187() {
        String input = "zjnbvuluxrvcvwrc";
        for (int i = 0; i < 11; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 5560 as four digits, then loops 10 times.
     */
    public final void idleSweep188() {
        String input = "axvhfhizfzayyibl" + 5560;
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 3016. The loop runs 4 times.
     */
    public final void idleSweep189() {
        String input = "logietwgdvmqiexd" + 3016;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The string gains 5340's four digits, and the loop runs 12 times.
     */
    public final void idleSweep190() {
        String input = "mgqufnuvszqnxujc" + 5340;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal, with 5 loop passes.
     */
    public final void idleSweep191() {
        String input = "nvxkjccuqkhuonhy";
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 5890, then loops 8 times.
     */
    public final void idleSweep192() {
        String input = "gokykrzpgitbjbnk" + 5890;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 3836 as four digits. The loop makes 4 passes.
     */
    public final void idleSweep193() {
        String input = "prrmljdrdzrxglet" + 3836;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 3415, then the empty loop runs 6 times.
     */
    public final void idleSweep194() {
        String input = "dibgkvofxklbfvka" + 3415;
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 1665. The loop runs 11 times.
     */
    public final void idleSweep195() {
        String input = "tpxljhxlyolqvrkc" + 1665;
        for (int i = 0; i < 11; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * The four digits of 5808 are appended, and the loop runs 9 times.
     */
    public final void idleSweep196() {
        String input = "romzfyhrtusbigct" + 5808;
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2532, then loops 4 times.
     */
    public final void idleSweep197() {
        String input = "fqxqswsivhpidtva" + 2532;
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 5496 as four digits. The loop runs 8 times.
     */
    public final void idleSweep198() {
        String input = "ovgtxqwvnswwehli" + 5496;
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 3699, then the loop makes 7 passes.
     */
    public final void idleSweep199() {
        String input = "gwjyadvotbcaifmr" + 3699;
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

    /**
     * Appends 2284, then loops 12 times, with i running from 0 to 11 before the prefix step.
     */
    public final void idleSweep200() {
        String input = "ynrtplycrcgzevvi" + 2284;
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            String part = input.substring(0, 4);
        }
    }

}
