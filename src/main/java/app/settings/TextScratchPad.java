/*
 * Keeps five public settings fields and derives two values from them: describe joins label and
 * capacity into one string, and combinedLimit adds the label's length to limit. The other methods
 * do not depend on the fields or on each other. Each one builds or takes a fixed string, runs a
 * counting loop with an empty body, then calls substring on the string and returns nothing. No
 * method writes a field, so the fields are the only shared state. Any caller can set them directly
 * because they are public and non-final, and no call order is required.
 */
package app.settings;

/**
 * Holds a label with a few numeric settings. Apart from {@link #describe()} and
 * {@link #combinedLimit()}, the methods only build or trim fixed strings and discard the result.
 */
public class TextScratchPad {

    /**
     * Default label text. describe prints it as it stands and combinedLimit uses its length, which
     * is 19 characters at the default. The field is public and non-final, so it can be reassigned,
     * even to null, and that changes both results.
     */
    public String label = "PrydonHTBNDVManager";
    /**
     * Base value for combinedLimit. It is an int, so the sum there wraps around to a negative
     * number if limit is within the label's length of Integer.MAX_VALUE.
     */
    public int limit = 1368;
    /**
     * A long that describe prints after the underscore. Converting a long to a string adds no
     * suffix, so the default prints as 67108.
     */
    public long capacity = 67108L;
    /**
     * Held as a double, so 43.26 is stored as the nearest binary fraction rather than exactly, and
     * printing it shows the shortest decimal form that maps back to that value.
     */
    public double ratio = 43.26;
    /**
     * Starts true because of this initializer. A boolean field with no initializer would start
     * false, so removing it would flip the starting value.
     */
    public boolean enabled = true;

    /**
     * Builds a 20-character string from a 16-letter literal and the four digits of 5270, runs the
     * empty loop five times, then takes the first four characters. It returns nothing and neither
     * reads nor writes any field.
     */
    public final void trimBuiltText001() {
        // StringBuilder.append(int) writes the number in decimal, one character per digit.
        // toString copies the buffer into a new immutable String, so later changes to the builder
        // could not reach s.
        String s = new StringBuilder().append("rvwbkbsczgvefwxd").append(5270).toString();
        // The body is empty, so the loop changes only its own counter, and that counter is scoped
        // to the loop and gone once it ends.
        for (int i = 0; i < 5; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. With 20 characters here the test is true on every
        // call.
        if (s.length() > 4) {
            // String is immutable, so substring returns a new String and s stays all 20
            // characters. The new value is not assigned to anything.
            s.substring(0, 4);
        }
    }

    /**
     * Concatenates label, an underscore and capacity. With the defaults that gives the
     * 19-character label plus _67108, 25 characters in all. A null label does not throw here,
     * because string concatenation renders null as the four letters n, u, l, l.
     */
    public String describe() {
        return label + "_" + capacity;
    }

    /**
     * Same steps as trimBuiltText001, with a different literal, 1360 appended and nine loop
     * passes. The result is again 16 plus 4, or 20 characters, so the length test passes.
     */
    public final void trimBuiltText003() {
        String s = new StringBuilder().append("upnojzvuxhjmzkqq").append(1360).toString();
        // Nine passes with nothing in the body. Changing the bound changes only how long the
        // method spins, not what it computes.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2696 to a 16-letter literal for 20 characters, then loops four times with an empty
     * body. The string exists only inside this call.
     */
    public final void trimBuiltText004() {
        String s = new StringBuilder().append("tjfkbkzyowwptaok").append(2696).toString();
        // A bound of 4 means the counter takes the values 0 through 3. Nothing in the body
        // observes them.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 16 letters plus the four digits of 3510. Each call makes a new StringBuilder, so
     * repeated or concurrent calls share nothing.
     */
    public final void trimBuiltText005() {
        String s = new StringBuilder().append("kswemtqipowvduok").append(3510).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Unlike the trimBuiltText methods, this one skips the StringBuilder and works on a string
     * literal directly. The literal comes from the class's constant pool, so no new string is
     * built for the test.
     */
    public final void trimLiteralText006() {
        // Four empty passes. The loop has no effect on the branch that follows.
        for (int i = 0; i < 4; i++) {
        }
        // The literal has 16 characters, so comparing its length with 4 is true on every call.
        // Like the built strings, the condition never depends on a field.
        if ("ohrslvbrrvrnrdir".length() > 4) {
            "ohrslvbrrvrnrdir".substring(0, 4);
        }
    }

    /**
     * 5868 has four digits, so the built string is 20 characters. The loop runs six times before
     * the trim.
     */
    public final void trimBuiltText007() {
        String s = new StringBuilder().append("pphjgpccpfctmsrf").append(5868).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Same steps with 4446 and seven loop passes. The method is final, so a subclass cannot
     * replace it, and it leaves the object exactly as it found it.
     */
    public final void trimBuiltText008() {
        String s = new StringBuilder().append("tumhqaactiinmuls").append(4446).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 16 letters plus 5992, then runs nine empty loop passes. The trim that follows always
     * takes its branch.
     */
    public final void trimBuiltText009() {
        String s = new StringBuilder().append("jkxftbvkfteihmwk").append(5992).toString();
        // The counter goes from 0 to 8. Raising the bound costs time and nothing else.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3288 for a 20-character string and loops three times, the smallest bound used by
     * these methods.
     */
    public final void trimBuiltText010() {
        String s = new StringBuilder().append("ohnkgwyddhgvsyvb").append(3288).toString();
        // With a bound of 3 the body would run three times, but it is empty.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 4060 make 20 characters. The trim would still be safe down
     * to a four-character string, because the test is strictly greater than 4 and substring(0, 4)
     * needs at least four.
     */
    public final void trimBuiltText011() {
        String s = new StringBuilder().append("tczxycubzxkjxxuc").append(4060).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Works on a 16-character literal with eight empty loop passes. No object is allocated except
     * the String that substring creates.
     */
    public final void trimLiteralText012() {
        for (int i = 0; i < 8; i++) {
        }
        // True on every call because the literal's length is fixed at 16.
        if ("wcyevemlacqnmyop".length() > 4) {
            "wcyevemlacqnmyop".substring(0, 4);
        }
    }

    /**
     * Ten empty passes before the constant length test on a 16-character literal.
     */
    public final void trimLiteralText013() {
        for (int i = 0; i < 10; i++) {
        }
        if ("tcpsxwiktdtndjgu".length() > 4) {
            "tcpsxwiktdtndjgu".substring(0, 4);
        }
    }

    /**
     * 8163 appended to 16 letters gives 20 characters. Six loop passes, then the first four
     * characters are taken.
     */
    public final void trimBuiltText014() {
        String s = new StringBuilder().append("ncixokqzyslmoxvb").append(8163).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText015() {
        String s = new StringBuilder().append("umkgpypyovgxplvo").append(3184).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten loop passes and a 16-character literal. The steps match trimLiteralText006 with a
     * different bound.
     */
    public final void trimLiteralText016() {
        for (int i = 0; i < 10; i++) {
        }
        if ("mtdkwzxuiebpeein".length() > 4) {
            "mtdkwzxuiebpeein".substring(0, 4);
        }
    }

    /**
     * Twelve passes, the largest bound these methods use, still with an empty body.
     */
    public final void trimLiteralText017() {
        // Twelve iterations doing nothing. The counter is an int, so no bound used here comes near
        // overflow.
        for (int i = 0; i < 12; i++) {
        }
        if ("dgbhoyngxzxvylax".length() > 4) {
            "dgbhoyngxzxvylax".substring(0, 4);
        }
    }

    public final void trimLiteralText018() {
        for (int i = 0; i < 6; i++) {
        }
        if ("uhggvqdytmwakzbd".length() > 4) {
            "uhggvqdytmwakzbd".substring(0, 4);
        }
    }

    public final void trimLiteralText019() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ctrxwpvrscuoagix".length() > 4) {
            "ctrxwpvrscuoagix".substring(0, 4);
        }
    }

    /**
     * 1404 has four digits, so the string is 20 characters. Nine empty loop passes follow.
     */
    public final void trimBuiltText020() {
        String s = new StringBuilder().append("pqjytgojbgwykwcw").append(1404).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText021() {
        String s = new StringBuilder().append("qqacfdskernobpci").append(2115).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 16 letters plus 2322 and loops eleven times. The method has no parameters, so its
     * behaviour is the same on every call.
     */
    public final void trimBuiltText022() {
        String s = new StringBuilder().append("nfczbrkiekpdepfp").append(2322).toString();
        // Eleven passes with an empty body. The trim below does not depend on how many passes ran.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText023() {
        String s = new StringBuilder().append("tyqselszdvlkihye").append(3144).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4090 and loops three times. The trimmed four-character result is created and then
     * dropped when the method returns.
     */
    public final void trimBuiltText024() {
        String s = new StringBuilder().append("pdrgiawiobinflhc").append(4090).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText025() {
        String s = new StringBuilder().append("jkaglndnealmcxas").append(1602).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3920 appended to 16 letters makes 20 characters. Ten loop passes, then the trim.
     */
    public final void trimBuiltText026() {
        String s = new StringBuilder().append("nmmxfwcpsqeoagam").append(3920).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText027() {
        String s = new StringBuilder().append("nqvkfdgagygvrokt").append(4193).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The appended number here is 390, which has only three digits, so the built string is 19
     * characters instead of 20.
     */
    public final void trimBuiltText028() {
        // append(390) adds the three characters 3, 9, 0. The total of 19 is still well above the
        // four the guard needs.
        String s = new StringBuilder().append("sosfyzyymjtxyclo").append(390).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText029() {
        String s = new StringBuilder().append("mkfbkxlauqfncuby").append(1006).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the constant test on a 16-character literal.
     */
    public final void trimLiteralText030() {
        for (int i = 0; i < 3; i++) {
        }
        // The condition compares two constants, 16 and 4, so the branch is taken on every call.
        if ("moozwxhmjmmblshu".length() > 4) {
            "moozwxhmjmmblshu".substring(0, 4);
        }
    }

    public final void trimBuiltText031() {
        String s = new StringBuilder().append("lnonoxpcjezdawob").append(5034).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4823 plus 16 letters gives 20 characters. Twelve empty passes precede the trim.
     */
    public final void trimBuiltText032() {
        String s = new StringBuilder().append("qlgadwhsezvxclsk").append(4823).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText033() {
        for (int i = 0; i < 5; i++) {
        }
        if ("rnyhbwvqajylfchq".length() > 4) {
            "rnyhbwvqajylfchq".substring(0, 4);
        }
    }

    /**
     * Appends 2907 and loops six times. No exception is possible because the string always exceeds
     * four characters.
     */
    public final void trimBuiltText034() {
        String s = new StringBuilder().append("kjrkrbmnengvziri").append(2907).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText035() {
        String s = new StringBuilder().append("diyuatskfwfgxiwt").append(1928).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText036() {
        String s = new StringBuilder().append("xaleathddwjlwumx").append(1262).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Takes a 16-character literal directly and runs six empty passes before the length test.
     */
    public final void trimLiteralText037() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kjoyihmkoycihpyy".length() > 4) {
            "kjoyihmkoycihpyy".substring(0, 4);
        }
    }

    public final void trimLiteralText038() {
        for (int i = 0; i < 11; i++) {
        }
        if ("uehejbmxwedgnstj".length() > 4) {
            "uehejbmxwedgnstj".substring(0, 4);
        }
    }

    public final void trimBuiltText039() {
        String s = new StringBuilder().append("ckxlwcedtmjyaqco").append(1674).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four-digit 3760 makes the string 20 characters long. Four loop passes follow.
     */
    public final void trimBuiltText040() {
        String s = new StringBuilder().append("injjtprzdjoeemvh").append(3760).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText041() {
        String s = new StringBuilder().append("nkhiikaumzrwnwas").append(6846).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText042() {
        String s = new StringBuilder().append("uedfgrezjpkcuyxq").append(3928).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7776 appended, then twelve loop passes. The method touches no field, so it can run on any
     * instance in any state.
     */
    public final void trimBuiltText043() {
        String s = new StringBuilder().append("vcmubwbvfxdkkpio").append(7776).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText044() {
        for (int i = 0; i < 3; i++) {
        }
        if ("spkbeqjfckhdyhic".length() > 4) {
            "spkbeqjfckhdyhic".substring(0, 4);
        }
    }

    /**
     * Builds 16 letters plus 3479 and runs three empty loop passes before the trim.
     */
    public final void trimBuiltText045() {
        String s = new StringBuilder().append("tmkdmuzuvvmssynh").append(3479).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText046() {
        String s = new StringBuilder().append("prlzfpwdnktyjpcv").append(1078).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText047() {
        String s = new StringBuilder().append("wuypsqdyxlucfoxr").append(2296).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText048() {
        String s = new StringBuilder().append("dewlfuveftgrlnbt").append(3525).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the always-true test on a 16-character literal.
     */
    public final void trimLiteralText049() {
        for (int i = 0; i < 5; i++) {
        }
        if ("noxrwunwowtdtrfd".length() > 4) {
            "noxrwunwowtdtrfd".substring(0, 4);
        }
    }

    /**
     * The appended 758 has three digits, so this string is 19 characters rather than 20.
     */
    public final void trimBuiltText050() {
        // 16 letters plus the three characters of 758 make 19. The length test below still passes.
        String s = new StringBuilder().append("snishaizbwuytrjt").append(758).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText051() {
        for (int i = 0; i < 4; i++) {
        }
        if ("eqcrarvrvkemwvjo".length() > 4) {
            "eqcrarvrvkemwvjo".substring(0, 4);
        }
    }

    public final void trimBuiltText052() {
        String s = new StringBuilder().append("rnbrioicgzixueos").append(2703).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5490 appended for 20 characters, then twelve empty loop passes.
     */
    public final void trimBuiltText053() {
        String s = new StringBuilder().append("obhsmolnzwlynxvo").append(5490).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText054() {
        String s = new StringBuilder().append("fnijlqlfgimcmenj").append(5772).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText055() {
        String s = new StringBuilder().append("qngykeupxjciuuzd").append(1262).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText056() {
        for (int i = 0; i < 3; i++) {
        }
        if ("cojkihpnuwgfaczt".length() > 4) {
            "cojkihpnuwgfaczt".substring(0, 4);
        }
    }

    /**
     * Another three-digit append. 898 gives a 19-character string, which still clears the length
     * guard.
     */
    public final void trimBuiltText057() {
        // 16 letters plus 8, 9, 8 gives 19 characters. substring(0, 4) then needs only the first
        // four of them.
        String s = new StringBuilder().append("axyorveqoscdvaof").append(898).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText058() {
        String s = new StringBuilder().append("topxuzseuyuoatgj").append(7560).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText059() {
        String s = new StringBuilder().append("zpvgejjcorcrzkyu").append(1672).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 156, the smallest number used by these methods. At three digits it still yields 19
     * characters.
     */
    public final void trimBuiltText060() {
        // 156 is written as three characters, so the string length is 16 + 3 = 19.
        String s = new StringBuilder().append("ozwqfhefduiliroc").append(156).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText061() {
        String s = new StringBuilder().append("ejdzhoqfbotugwkq").append(1785).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText062() {
        String s = new StringBuilder().append("znynndfquoezcial").append(7752).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes on a 16-character literal, then the constant length test.
     */
    public final void trimLiteralText063() {
        for (int i = 0; i < 12; i++) {
        }
        if ("hoabxoaxacgeaqty".length() > 4) {
            "hoabxoaxacgeaqty".substring(0, 4);
        }
    }

    public final void trimLiteralText064() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ljmpbufcyknvfrbc".length() > 4) {
            "ljmpbufcyknvfrbc".substring(0, 4);
        }
    }

    public final void trimLiteralText065() {
        for (int i = 0; i < 6; i++) {
        }
        if ("rmchkfmgcvmquune".length() > 4) {
            "rmchkfmgcvmquune".substring(0, 4);
        }
    }

    public final void trimBuiltText066() {
        String s = new StringBuilder().append("rvsojfowgidflwla").append(3900).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 846 has three digits, so the built string is 19 characters. Eight loop passes follow.
     */
    public final void trimBuiltText067() {
        // 16 + 3 = 19 characters. The guard only needs more than 4.
        String s = new StringBuilder().append("keobrxfgisucydst").append(846).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText068() {
        String s = new StringBuilder().append("ktrvyqzyblihcpze").append(3448).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText069() {
        String s = new StringBuilder().append("jgyrvnlhtcnxrdcq").append(3040).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText070() {
        String s = new StringBuilder().append("hwlvcudthqanxllc").append(1032).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText071() {
        String s = new StringBuilder().append("kigckwluoaypheka").append(4070).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the literal's fixed length of 16 decides the branch, which is
     * always taken.
     */
    public final void trimLiteralText072() {
        for (int i = 0; i < 7; i++) {
        }
        if ("dxxdshzrrnadgajx".length() > 4) {
            "dxxdshzrrnadgajx".substring(0, 4);
        }
    }

    public final void trimLiteralText073() {
        for (int i = 0; i < 8; i++) {
        }
        if ("quwkrobpohhdigsj".length() > 4) {
            "quwkrobpohhdigsj".substring(0, 4);
        }
    }

    public final void trimBuiltText074() {
        String s = new StringBuilder().append("lmylqgokstrlwfrl").append(5439).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText075() {
        String s = new StringBuilder().append("jcyltofmrdtqaljn").append(6840).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText076() {
        for (int i = 0; i < 9; i++) {
        }
        if ("odgrsqyejybnxqen".length() > 4) {
            "odgrsqyejybnxqen".substring(0, 4);
        }
    }

    /**
     * Appends 1760 for 20 characters and loops three times before trimming.
     */
    public final void trimBuiltText077() {
        String s = new StringBuilder().append("bpsaedviorkgqrax").append(1760).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText078() {
        for (int i = 0; i < 3; i++) {
        }
        if ("rowshcohxbmyjahg".length() > 4) {
            "rowshcohxbmyjahg".substring(0, 4);
        }
    }

    public final void trimBuiltText079() {
        String s = new StringBuilder().append("lncaklhjgbaqqtss").append(3048).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText080() {
        for (int i = 0; i < 3; i++) {
        }
        if ("lmyxjnawlorvzvdk".length() > 4) {
            "lmyxjnawlorvzvdk".substring(0, 4);
        }
    }

    /**
     * Twelve empty passes over a 16-character literal. The loop count does not affect the outcome.
     */
    public final void trimLiteralText081() {
        for (int i = 0; i < 12; i++) {
        }
        if ("dwvpomdqtsjbgcsr".length() > 4) {
            "dwvpomdqtsjbgcsr".substring(0, 4);
        }
    }

    public final void trimBuiltText082() {
        String s = new StringBuilder().append("apjesnesipuoaybc").append(1282).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText083() {
        for (int i = 0; i < 10; i++) {
        }
        if ("lomwxksnlmlxrvku".length() > 4) {
            "lomwxksnlmlxrvku".substring(0, 4);
        }
    }

    /**
     * 448 is three digits long, making this a 19-character string. Ten loop passes follow.
     */
    public final void trimBuiltText084() {
        // append(448) contributes three characters, so the total is 19, still above the guard's
        // threshold.
        String s = new StringBuilder().append("zhaesmheoaggypow").append(448).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText085() {
        String s = new StringBuilder().append("nxirjvczyqyonypb").append(4530).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText086() {
        String s = new StringBuilder().append("vvprxzxuojuhfbcb").append(3367).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText087() {
        String s = new StringBuilder().append("rgpnrxvuperzlepn").append(8658).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes and the usual constant test on a 16-character literal.
     */
    public final void trimLiteralText088() {
        for (int i = 0; i < 4; i++) {
        }
        if ("nlrqnxmqlbzyjygo".length() > 4) {
            "nlrqnxmqlbzyjygo".substring(0, 4);
        }
    }

    public final void trimBuiltText089() {
        String s = new StringBuilder().append("kbnwmsglkmbmpzdq").append(2330).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText090() {
        String s = new StringBuilder().append("bxvcjgfyrpzfuwhn").append(2770).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText091() {
        String s = new StringBuilder().append("whmqimmyyeqwfgdl").append(2916).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText092() {
        String s = new StringBuilder().append("expndsuimycikarw").append(1274).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2820 appended to 16 letters gives 20 characters. Five loop passes precede the trim.
     */
    public final void trimBuiltText093() {
        String s = new StringBuilder().append("gbivqfogwaybywry").append(2820).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText094() {
        String s = new StringBuilder().append("nhtfqewbepvqwuqy").append(4520).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText095() {
        for (int i = 0; i < 12; i++) {
        }
        if ("bwjuwwhnazrqwsiq".length() > 4) {
            "bwjuwwhnazrqwsiq".substring(0, 4);
        }
    }

    public final void trimLiteralText096() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ppzkghpjuzmdmwau".length() > 4) {
            "ppzkghpjuzmdmwau".substring(0, 4);
        }
    }

    public final void trimBuiltText097() {
        String s = new StringBuilder().append("iklwlukgmomgfaul").append(8928).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 16 letters plus 5430, loops eight times, then takes the first four characters.
     */
    public final void trimBuiltText098() {
        String s = new StringBuilder().append("rjdxhbivltdbxbum").append(5430).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText099() {
        String s = new StringBuilder().append("tjwktughucgtvonl").append(2853).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText100() {
        String s = new StringBuilder().append("yrbvzicmjopgwldm").append(4060).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText101() {
        String s = new StringBuilder().append("ojzyptddkpbpjupl").append(1458).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes before the length test on a 16-character literal.
     */
    public final void trimLiteralText102() {
        for (int i = 0; i < 5; i++) {
        }
        if ("rznnnranprjjmhme".length() > 4) {
            "rznnnranprjjmhme".substring(0, 4);
        }
    }

    public final void trimLiteralText103() {
        for (int i = 0; i < 12; i++) {
        }
        if ("qpyfzzjbbgvzeldg".length() > 4) {
            "qpyfzzjbbgvzeldg".substring(0, 4);
        }
    }

    public final void trimLiteralText104() {
        for (int i = 0; i < 5; i++) {
        }
        if ("fcpoizzdljtitodc".length() > 4) {
            "fcpoizzdljtitodc".substring(0, 4);
        }
    }

    public final void trimBuiltText105() {
        String s = new StringBuilder().append("jiptcjctjsauvjla").append(1796).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText106() {
        String s = new StringBuilder().append("fcsnoaqpzjsaavfd").append(2515).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText107() {
        String s = new StringBuilder().append("qklooieahrjbewsy").append(3627).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 930 has three digits, so this string is 19 characters. Five loop passes follow.
     */
    public final void trimBuiltText108() {
        // 16 letters plus 9, 3, 0 make 19 characters. The length test passes as before.
        String s = new StringBuilder().append("huodvjrqsppwishw").append(930).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText109() {
        String s = new StringBuilder().append("xzdnkmfibmjuhpme").append(2976).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText110() {
        for (int i = 0; i < 9; i++) {
        }
        if ("svdbiwjbqvlbbcuw".length() > 4) {
            "svdbiwjbqvlbbcuw".substring(0, 4);
        }
    }

    public final void trimLiteralText111() {
        for (int i = 0; i < 8; i++) {
        }
        if ("niocfkeznfqxxxlj".length() > 4) {
            "niocfkeznfqxxxlj".substring(0, 4);
        }
    }

    /**
     * 4104 appended for 20 characters, then eleven empty loop passes.
     */
    public final void trimBuiltText112() {
        String s = new StringBuilder().append("gmxqvvfgckwacbwk").append(4104).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText113() {
        String s = new StringBuilder().append("dmjmjszjwxxccnsa").append(1820).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText114() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ayzvjfgbbmrlfnkb".length() > 4) {
            "ayzvjfgbbmrlfnkb".substring(0, 4);
        }
    }

    /**
     * Appends 1516 and loops three times. No state is read, so calling it before or after describe
     * changes neither result.
     */
    public final void trimBuiltText115() {
        String s = new StringBuilder().append("jydzfibruegjelco").append(1516).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText116() {
        String s = new StringBuilder().append("yygrfoyajolscmhv").append(8020).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText117() {
        for (int i = 0; i < 11; i++) {
        }
        if ("octsewgcllbigtgz".length() > 4) {
            "octsewgcllbigtgz".substring(0, 4);
        }
    }

    public final void trimBuiltText118() {
        String s = new StringBuilder().append("ofxsubjttcrkrbqp").append(4284).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText119() {
        for (int i = 0; i < 4; i++) {
        }
        if ("csojeqelksielywm".length() > 4) {
            "csojeqelksielywm".substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the constant length test on a 16-character literal.
     */
    public final void trimLiteralText120() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pvpwyvvxpguhqxzh".length() > 4) {
            "pvpwyvvxpguhqxzh".substring(0, 4);
        }
    }

    public final void trimBuiltText121() {
        String s = new StringBuilder().append("dkhprmshtjbgthxg").append(1401).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText122() {
        String s = new StringBuilder().append("swvyaekwhiepqhcb").append(6740).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText123() {
        for (int i = 0; i < 5; i++) {
        }
        if ("irrwxfxgdtsphhmi".length() > 4) {
            "irrwxfxgdtsphhmi".substring(0, 4);
        }
    }

    public final void trimLiteralText124() {
        for (int i = 0; i < 4; i++) {
        }
        if ("nlfdgynwkrzvjodx".length() > 4) {
            "nlfdgynwkrzvjodx".substring(0, 4);
        }
    }

    public final void trimBuiltText125() {
        String s = new StringBuilder().append("ysijsozaxzbgnneo").append(6790).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four-digit 3410 gives 20 characters. Three loop passes precede the trim.
     */
    public final void trimBuiltText126() {
        String s = new StringBuilder().append("suaknfxsigfcskfb").append(3410).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText127() {
        String s = new StringBuilder().append("vbluozxaayybbkwj").append(5026).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText128() {
        for (int i = 0; i < 3; i++) {
        }
        if ("clnyueglqhxjttyr".length() > 4) {
            "clnyueglqhxjttyr".substring(0, 4);
        }
    }

    public final void trimBuiltText129() {
        String s = new StringBuilder().append("ergkysydonrvtawe").append(2925).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText130() {
        String s = new StringBuilder().append("pdlxwptwxyyasvxv").append(6006).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText131() {
        String s = new StringBuilder().append("xkhtevfjxybfmjbx").append(6811).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes over a 16-character literal, with the length test true on every call.
     */
    public final void trimLiteralText132() {
        for (int i = 0; i < 10; i++) {
        }
        if ("rkimuiueswbvuusa".length() > 4) {
            "rkimuiueswbvuusa".substring(0, 4);
        }
    }

    public final void trimLiteralText133() {
        for (int i = 0; i < 4; i++) {
        }
        if ("pidbntzxqfwphnoy".length() > 4) {
            "pidbntzxqfwphnoy".substring(0, 4);
        }
    }

    public final void trimBuiltText134() {
        String s = new StringBuilder().append("zkwrtfmsvslowdal").append(1362).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText135() {
        String s = new StringBuilder().append("ighonbjyrvwdmnbt").append(4074).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2048 appended to 16 letters gives 20 characters. Four loop passes precede the trim.
     */
    public final void trimBuiltText136() {
        String s = new StringBuilder().append("fpejolnahpivvtcj").append(2048).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText137() {
        String s = new StringBuilder().append("fsseyjiyeqwangeb").append(1650).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText138() {
        String s = new StringBuilder().append("mujckvjyppdjrmmu").append(1359).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText139() {
        String s = new StringBuilder().append("svfykibdjycbcmwv").append(1608).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText140() {
        for (int i = 0; i < 7; i++) {
        }
        if ("akccdjywfecbxjfq".length() > 4) {
            "akccdjywfecbxjfq".substring(0, 4);
        }
    }

    public final void trimBuiltText141() {
        String s = new StringBuilder().append("pkwoxwjuiibrgadm").append(4434).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the literal's fixed length of 16 makes the branch always taken.
     */
    public final void trimLiteralText142() {
        for (int i = 0; i < 5; i++) {
        }
        if ("toiftihlpmgcztrq".length() > 4) {
            "toiftihlpmgcztrq".substring(0, 4);
        }
    }

    public final void trimBuiltText143() {
        String s = new StringBuilder().append("evrxubfyhalwlzww").append(2622).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText144() {
        String s = new StringBuilder().append("sgyzviqydaevclkk").append(2535).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText145() {
        String s = new StringBuilder().append("ssatqmhmlvtrnwcl").append(2665).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText146() {
        for (int i = 0; i < 3; i++) {
        }
        if ("azgpxaaqbssiuxuj".length() > 4) {
            "azgpxaaqbssiuxuj".substring(0, 4);
        }
    }

    public final void trimLiteralText147() {
        for (int i = 0; i < 7; i++) {
        }
        if ("qbplxwwvmlvfhdbh".length() > 4) {
            "qbplxwwvmlvfhdbh".substring(0, 4);
        }
    }

    /**
     * Appends 2835 and loops ten times. The four-character prefix is created and then dropped.
     */
    public final void trimBuiltText148() {
        String s = new StringBuilder().append("dhidtirykjifixdx").append(2835).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText149() {
        String s = new StringBuilder().append("ayprealvmwtevwyt").append(3628).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 524 has three digits, so this built string is 19 characters long. Seven loop passes follow.
     */
    public final void trimBuiltText150() {
        // 16 + 3 = 19 characters, still above the four that substring(0, 4) requires.
        String s = new StringBuilder().append("ikfflniglvizgrjr").append(524).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText151() {
        for (int i = 0; i < 4; i++) {
        }
        if ("fbbxuwmemnqkggne".length() > 4) {
            "fbbxuwmemnqkggne".substring(0, 4);
        }
    }

    public final void trimBuiltText152() {
        String s = new StringBuilder().append("wisybtfqrruqnnqc").append(2232).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText153() {
        String s = new StringBuilder().append("udqvmlyfeivfvkhg").append(1296).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText154() {
        for (int i = 0; i < 11; i++) {
        }
        if ("nqzfrmohvgicjejs".length() > 4) {
            "nqzfrmohvgicjejs".substring(0, 4);
        }
    }

    /**
     * 4137 appended for 20 characters, then eleven empty loop passes.
     */
    public final void trimBuiltText155() {
        String s = new StringBuilder().append("bownccqvjafmdxpf").append(4137).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText156() {
        String s = new StringBuilder().append("ggkvotredzdkamfj").append(3390).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText157() {
        String s = new StringBuilder().append("xjybomoihaiibbts").append(3232).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText158() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vzoqpuwhyhtyoqfo".length() > 4) {
            "vzoqpuwhyhtyoqfo".substring(0, 4);
        }
    }

    public final void trimLiteralText159() {
        for (int i = 0; i < 12; i++) {
        }
        if ("pxeiguaftqxreqfh".length() > 4) {
            "pxeiguaftqxreqfh".substring(0, 4);
        }
    }

    public final void trimBuiltText160() {
        String s = new StringBuilder().append("ajmzwhgujrggyahs").append(1386).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes and a 16-character literal. The steps match the other trimLiteralText
     * methods.
     */
    public final void trimLiteralText161() {
        for (int i = 0; i < 9; i++) {
        }
        if ("srvvurjoxkhbqeox".length() > 4) {
            "srvvurjoxkhbqeox".substring(0, 4);
        }
    }

    public final void trimBuiltText162() {
        String s = new StringBuilder().append("janpfumuanoberux").append(2898).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText163() {
        String s = new StringBuilder().append("jypfthlwetcycrnp").append(3190).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText164() {
        String s = new StringBuilder().append("fbfbyuoyycfaqvtj").append(2460).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText165() {
        for (int i = 0; i < 5; i++) {
        }
        if ("cyvprkvatwcmlpfp".length() > 4) {
            "cyvprkvatwcmlpfp".substring(0, 4);
        }
    }

    public final void trimLiteralText166() {
        for (int i = 0; i < 7; i++) {
        }
        if ("zbhlyfypxqukmeny".length() > 4) {
            "zbhlyfypxqukmeny".substring(0, 4);
        }
    }

    public final void trimBuiltText167() {
        String s = new StringBuilder().append("suemzqsujyhaggts").append(1328).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7767 and loops four times. As with every method here besides describe and
     * combinedLimit, the call leaves the fields as they were.
     */
    public final void trimBuiltText168() {
        String s = new StringBuilder().append("jhrtictxfqgcnazw").append(7767).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText169() {
        String s = new StringBuilder().append("kxowbztiyxapjjhr").append(5382).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText170() {
        String s = new StringBuilder().append("hihzhzbpvbprhcjj").append(3220).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText171() {
        for (int i = 0; i < 6; i++) {
        }
        if ("axskyceeznwdnznn".length() > 4) {
            "axskyceeznwdnznn".substring(0, 4);
        }
    }

    public final void trimBuiltText172() {
        String s = new StringBuilder().append("hnahhyrqkpnkyqpt").append(3908).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText173() {
        String s = new StringBuilder().append("vymwaekiybpnigtz").append(2120).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes before the constant test on a 16-character literal.
     */
    public final void trimLiteralText174() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fefmqzywcrxxjarb".length() > 4) {
            "fefmqzywcrxxjarb".substring(0, 4);
        }
    }

    public final void trimLiteralText175() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ehcekpxptmkgqyue".length() > 4) {
            "ehcekpxptmkgqyue".substring(0, 4);
        }
    }

    public final void trimBuiltText176() {
        String s = new StringBuilder().append("mpahbhdwcnalikpn").append(7263).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText177() {
        String s = new StringBuilder().append("xqpalosblgwdoamg").append(3088).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText178() {
        String s = new StringBuilder().append("cqkegfozotukomzu").append(6256).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText179() {
        for (int i = 0; i < 11; i++) {
        }
        if ("jmkutffaozqvmqfd".length() > 4) {
            "jmkutffaozqvmqfd".substring(0, 4);
        }
    }

    /**
     * 2442 appended to 16 letters makes 20 characters. Eleven loop passes precede the trim.
     */
    public final void trimBuiltText180() {
        String s = new StringBuilder().append("ojhmlelraypydezk").append(2442).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText181() {
        String s = new StringBuilder().append("tktlksxottopabrk").append(8694).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText182() {
        String s = new StringBuilder().append("lhmiezczmjpcqrww").append(5661).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText183() {
        String s = new StringBuilder().append("hdmopsmhzeyysbgy").append(2520).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText184() {
        String s = new StringBuilder().append("xlaaolwdjcuiholt").append(3592).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText185() {
        String s = new StringBuilder().append("sgoodzkqbfpenzeg").append(2523).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 16 letters plus 2586, runs twelve empty loop passes, then takes the first four
     * characters.
     */
    public final void trimBuiltText186() {
        String s = new StringBuilder().append("zilpmkzlnrgjfrzi").append(2586).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText187() {
        String s = new StringBuilder().append("obsnqvqnicsabmdv").append(5070).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText188() {
        String s = new StringBuilder().append("gullgvtaazrcbgkt").append(2872).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText189() {
        for (int i = 0; i < 11; i++) {
        }
        if ("zyukoojzfvcxourm".length() > 4) {
            "zyukoojzfvcxourm".substring(0, 4);
        }
    }

    public final void trimBuiltText190() {
        String s = new StringBuilder().append("shzgvsflacyhknxp").append(2471).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText191() {
        String s = new StringBuilder().append("ccuigwvhapvbliuy").append(3252).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3582 and loops five times. The string is 20 characters, so the guard holds.
     */
    public final void trimBuiltText192() {
        String s = new StringBuilder().append("zvbgqirxqflgptsv").append(3582).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuiltText193() {
        String s = new StringBuilder().append("bdvmmkvfikgmlfom").append(2928).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText194() {
        for (int i = 0; i < 3; i++) {
        }
        if ("uqfzqydfufwgqqsk".length() > 4) {
            "uqfzqydfufwgqqsk".substring(0, 4);
        }
    }

    public final void trimBuiltText195() {
        String s = new StringBuilder().append("avwedjnjytbrimjz").append(1422).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the always-true length test on a 16-character literal.
     */
    public final void trimLiteralText196() {
        for (int i = 0; i < 5; i++) {
        }
        if ("vlmliepogiblrcmp".length() > 4) {
            "vlmliepogiblrcmp".substring(0, 4);
        }
    }

    public final void trimBuiltText197() {
        String s = new StringBuilder().append("olbpwrsfbgnqplwn").append(3390).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimLiteralText198() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ehjgkntnwdknhmle".length() > 4) {
            "ehjgkntnwdknhmle".substring(0, 4);
        }
    }

    /**
     * 2643 appended for 20 characters, then eight loop passes and the trim.
     */
    public final void trimBuiltText199() {
        String s = new StringBuilder().append("seoeynzrlgoxowof").append(2643).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds the current label's length to limit, reading both fields on each call, so later
     * assignments to either field show up at once. With the defaults that is 1368 + 19 = 1387.
     */
    public int combinedLimit() {
        // Unlike describe, this throws NullPointerException if label is null, because length() is
        // called on it. int addition wraps silently, so a limit of Integer.MAX_VALUE with the
        // default label gives a negative result.
        return limit + label.length();
    }

    /**
     * Nine empty passes, then the constant length test on a 16-character literal.
     */
    public final void trimLiteralText201() {
        for (int i = 0; i < 9; i++) {
        }
        // The literal's length is always 16, so the branch is taken on every call and substring(0,
        // 4) cannot throw.
        if ("ytuouwlctdrmhqhg".length() > 4) {
            "ytuouwlctdrmhqhg".substring(0, 4);
        }
    }

    /**
     * Same steps as trimLiteralText201 with seven passes. It is final and reads and writes no
     * field.
     */
    public final void trimLiteralText202() {
        // Seven passes with an empty body. The counter ends at 7 and goes out of scope with the
        // loop.
        for (int i = 0; i < 7; i++) {
        }
        // Compares the fixed length 16 with 4, so the branch is taken on every call. The prefix
        // that substring returns is not assigned anywhere.
        if ("rfbfemewpidjxohz".length() > 4) {
            "rfbfemewpidjxohz".substring(0, 4);
        }
    }

}
