/*
 * Holds a set of public, mutable settings fields with fixed starting values and derives two
 * results from them: describe joins label and revision with an underscore, and totalLength adds
 * size to the character count of label. Both methods read the fields at the moment they are
 * called, so a caller that reassigns a field beforehand changes what they return, and nothing in
 * the class checks those writes. The numbered step methods stand apart from the fields: each
 * builds a short local string, runs a fixed-count loop and cuts the string to its first four
 * characters.
 */
package app.settings2;

/**
 * No constructor is declared, so the implicit no-argument one applies and every new instance
 * starts with the field values below; there is no static state, so separate instances never see
 * each other's writes.
 */
public class ManagerConfig11 {
    /**
     * Read by both describe and totalLength. The field is public and not final, so callers can set
     * it to null; describe would then put the text null before the underscore, while totalLength
     * would throw NullPointerException when it calls length. The starting value is nineteen
     * characters long.
     */
    public String label = "FensolZZENYZManager";
    /**
     * Added to the label length in totalLength with plain int arithmetic, so a value within the
     * label length of Integer.MAX_VALUE wraps round to a negative total rather than raising an
     * error.
     */
    public int size = 8361;
    /**
     * Written after the underscore in describe in its decimal form; a negative value therefore
     * puts a minus sign straight after the underscore, so -3 gives the label followed by _-3.
     */
    public long revision = 14805L;
    /**
     * A binary double, so 40.67 is held as the nearest representable value rather than exactly;
     * comparisons against that decimal literal work only because the same literal rounds to the
     * same value.
     */
    public double ratio = 40.67d;
    public boolean enabled = true;

    /**
     * Builds its result by string concatenation each time it is called: label, then a literal
     * underscore, then revision. With the starting values this is the default label followed by
     * _14805, twenty-five characters in all. Nothing is cached, so two calls separated by a field
     * write can return different text.
     */
    public String describe(){
        return label + "_" + revision;
    }

    /**
     * String.length counts UTF-16 code units, so a label character outside the Basic Multilingual
     * Plane counts as two. With the starting values the result is 8361 + 19 = 8380. A null label
     * makes this call throw rather than return.
     */
    public int totalLength(){
        return size + label.length();
    }

        // Each step builds a string, runs an empty loop and trims the string; none has a visible effect.
        public final void warmupStep001() {
        // The int 1654 is turned into its decimal text and appended, giving a twenty-character
        // string: sixteen letters followed by four digits.
        String s = "fjqsyntdgjwkrbhj" + 1654;
        // The counter i exists only inside the loop and the body is empty, so the eight passes
        // leave nothing behind for the lines that follow.
        for (int i = 0; i < 8; i++) {}
        // Every string built in these steps is at least sixteen characters long, so this test
        // holds each time and the trim below runs in every step.
        if (s.length() > 4) {
            // substring(0, 4) keeps the characters at indices 0 through 3 and returns a new
            // String; here the twenty-character value shrinks to four.
            s = s.substring(0, 4);
        }
    }
        /**
         * Unlike the first step, this literal has no number appended, so s starts at sixteen
         * characters before the cut to four.
         */
        public final void warmupStep002() {
        String s = "jjmezjakbqsvzozb";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep003() {
        String s = "jbwceedayvzcfudy" + 4338;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep004() {
        // 244 has only three digits, so the string here is nineteen characters rather than twenty;
        // the trim still leaves exactly four.
        String s = "dlvvlxpmuwmsygkg" + 244;
        // Twelve passes, the most any step makes; loop counts across the steps range from three to
        // twelve.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        /**
         * final stops a subclass from overriding this step, though the class itself is not final
         * and can still be extended.
         */
        public final void warmupStep005() {
        String s = "cltrthqntpgpeufm" + 1375;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep006() {
        String s = "lrgkuwhovsrfrxsd" + 1354;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep007() {
        // Sixteen characters with no suffix. The trim makes a new String object and leaves the
        // literal itself untouched, since Java strings are immutable.
        String s = "arppfnsovgkqombf";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep008() {
        String s = "vymzhltlhsgmjngc" + 1646;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep009() {
        String s = "prprdeyjmdcyznfd" + 2692;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        /**
         * Takes no arguments and reads no field, so it behaves the same on every instance whatever
         * label, size or the other fields hold.
         */
        public final void warmupStep010() {
        String s = "arelcrdyybecfyge";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep011() {
        String s = "scfmdphxogowjnrw";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep012() {
        String s = "aeszsuacykajeave";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep013() {
        // 5720 adds four digits: 16 + 4 = 20 characters before the trim, four after it.
        String s = "orgpugujyofvhuqy" + 5720;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep014() {
        String s = "yakksdkvfoadqhox" + 2670;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep015() {
        String s = "vxkwcdfeonjggzfm" + 7744;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep016() {
        String s = "uipwwiudbpsqvgik";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep017() {
        String s = "oqoyogkynpyuikuu" + 5528;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep018() {
        String s = "nlrbqxwgepyyyrql" + 1690;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep019() {
        String s = "xebcmgdyubkjyevp";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        /**
         * No step calls another or relies on one having run first, so the steps can be invoked in
         * any order and any number of times with the same outcome.
         */
        public final void warmupStep020() {
        String s = "afbopvsuyyyjhnno" + 2772;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep021() {
        String s = "jihcjgaqckckcveg";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep022() {
        String s = "kojjvfiqdexyfxcg" + 2674;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep023() {
        String s = "wlvuainoytwsbpor" + 3143;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep024() {
        String s = "ijrtexezythkzfox" + 3872;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep025() {
        String s = "uaxjyrrdayuatbhz" + 6728;
        // Three passes, the fewest any step makes; the counter takes the values 0, 1 and 2 and the
        // loop ends when it reaches 3.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep026() {
        String s = "bvibswjwfaicvbeh" + 2982;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep027() {
        String s = "hhnsukebtzrpupay" + 3396;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep028() {
        String s = "fzkiifngrgahrgth";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep029() {
        String s = "dvuaaavldoootghl";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep030() {
        String s = "wxrfhfzwwgrbztgc" + 4785;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep031() {
        String s = "pfoiclpfhputdjjd" + 6769;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep032() {
        // 450 has three digits, giving nineteen characters; nineteen is greater than 4, so the
        // trim below runs.
        String s = "ubmdicdsuebjcjhj" + 450;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep033() {
        String s = "tewauodpywqhikbz" + 3620;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep034() {
        String s = "dumvqueceivynlbw" + 1736;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep035() {
        String s = "huozdptuwxwejidy" + 1556;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep036() {
        String s = "outrpblrrlygqwjo" + 7176;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep037() {
        // 243 is another three-digit suffix, so s is nineteen characters long here and four after
        // the trim.
        String s = "bwjcdrimsqkpkfhh" + 243;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep038() {
        String s = "vwisftpfhfuieyyq" + 5236;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep039() {
        String s = "mwhzlpxqawbeubsb" + 964;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep040() {
        String s = "akngxraifoafthgt" + 6952;
        for (int i = 0; i < 12; i++) {}
        // The length check guards substring, which throws StringIndexOutOfBoundsException when the
        // string is shorter than the end index of 4. A string of exactly four characters skips the
        // trim, since cutting it would give back the same text.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep041() {
        // With the three-digit 366 the string reaches nineteen characters; the appended digits
        // never survive the trim, because the first four characters all come from the
        // sixteen-letter literal.
        String s = "ebqifxriiwjfhyij" + 366;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep042() {
        String s = "snufilbdqhhzljui";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep043() {
        String s = "jvxorixhfayedpvp" + 3472;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep044() {
        String s = "lnpjeplzzfiwesos" + 2310;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep045() {
        String s = "uddnnhynkudvkklq" + 1588;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep046() {
        String s = "rfiksruetinyveeo";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep047() {
        String s = "cpnzqbgveosdpymn" + 5200;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep048() {
        String s = "vnnozydouvviwvco" + 8199;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep049() {
        String s = "doyvakgknqocihsn" + 657;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        /**
         * Works only on locals, so concurrent calls from different threads share no data and
         * cannot disturb one another or the fields.
         */
        public final void warmupStep050() {
        String s = "povvfdfrqfekjbfe" + 8388;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep051() {
        // 9680 is the largest number appended in these steps; it still has four digits, so the
        // string is twenty characters long.
        String s = "bkpzfcpqlqcawiqg" + 9680;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep052() {
        String s = "mvqultrqdsxvrlvp" + 6979;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep053() {
        String s = "hidkpickqqqbalvw" + 2786;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep054() {
        String s = "uruwkxieikaxbcxd" + 4660;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep055() {
        String s = "mzuwylkhojkuwoyq";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep056() {
        String s = "fhfdsoxwrxceripq" + 1892;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep057() {
        String s = "azozphkvcqkadmku";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep058() {
        String s = "icxueoxzdgltggef" + 658;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep059() {
        String s = "rebelgcggrjatpun" + 2106;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep060() {
        String s = "sscijbazeubdltcm" + 6590;
        for (int i = 0; i < 10; i++) {}
        // Passes with a length of twenty, so the cut to four happens; only a value of four or
        // fewer characters would leave s as it was.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep061() {
        String s = "hlkfkdmlgzlajuyq" + 896;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep062() {
        String s = "sicgaqvesijktsth" + 2406;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep063() {
        String s = "gvmsgjswhhcieoep" + 3736;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep064() {
        // 594 has three digits: 16 + 3 = 19 characters before the trim.
        String s = "yydlrjelytukqhvl" + 594;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep065() {
        String s = "uyysqnjjokdelvkn" + 7218;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep066() {
        String s = "jbswhaphobeksxxi" + 1862;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep067() {
        String s = "lraxuxfwxluxymlg" + 5139;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep068() {
        String s = "mmcxtqyhndyxwibb" + 4840;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep069() {
        String s = "pejbpxxbmqjxfypg" + 5190;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep070() {
        String s = "xxlbgzoeahxnftmp" + 2250;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep071() {
        String s = "zmtxnmirstctwkbr" + 3339;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep072() {
        String s = "sxhkebtnxmecvlua" + 2150;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep073() {
        String s = "rugjmvpqalhiryod" + 5190;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep074() {
        String s = "ljnyimkxexzzdfpn" + 6500;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        /**
         * Same shape as every other step: a seven-pass loop here, then a cut of the
         * twenty-character string built from the literal and 2384.
         */
        public final void warmupStep075() {
        String s = "qaljpmuzrvsxogaw" + 2384;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep076() {
        String s = "cikgwrdfioodrcrk" + 2872;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep077() {
        String s = "cdzxvybrdjhfcpgq" + 5730;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep078() {
        String s = "ftcdrwbwfzifiqwr" + 8964;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep079() {
        String s = "hjutsjyjsydgnmwq" + 5800;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep080() {
        // 225 is the smallest number appended in these steps; with three digits it gives nineteen
        // characters, still well above the four the trim keeps.
        String s = "jutcklmduxnmtkmz" + 225;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep081() {
        String s = "oyddjzfgvzwsdmot" + 1594;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep082() {
        String s = "nvigrvzvibfchjre" + 2469;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep083() {
        String s = "jyrqyvkpszqytcqn" + 3928;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep084() {
        String s = "ojaibrierpbwitdd" + 6202;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep085() {
        // No suffix, so s begins at the literal's sixteen characters and drops to four after the
        // trim.
        String s = "mlwppodzmokwuvka";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep086() {
        String s = "lmopqoxiqvfwjelc" + 7173;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep087() {
        String s = "kpfnsfoldqkylblh";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep088() {
        String s = "rgagcsieehyppsoz" + 5592;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep089() {
        String s = "arelpockoqitlbbp" + 2766;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep090() {
        String s = "tugztzjipwwaunzm" + 1500;
        // Eight passes of an empty body; the loop count has no bearing on s, which depends only on
        // the literal and the appended number.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep091() {
        String s = "dpdgfkxwodwchxsr" + 1915;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep092() {
        String s = "ydiebvvymmfydflh" + 1502;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep093() {
        String s = "yuofuudxaxgggjyo";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep094() {
        String s = "kwzrsdyqulbudxox" + 2408;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep095() {
        String s = "ahtplklhzejqzgfn" + 5304;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep096() {
        String s = "yapyuhdjklpmgnwj" + 4067;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep097() {
        String s = "cjyuedlpzpifkphg" + 604;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep098() {
        String s = "mwzibvffhggsirng";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep099() {
        String s = "ubvtwpbwpkcxdoxu" + 1884;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        /**
         * Returns void and assigns only to the local s, so its return leaves every field and every
         * other call unchanged.
         */
        public final void warmupStep100() {
        String s = "byvophrojjnhkzbx";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep101() {
        String s = "wqlxckfigssgchxj";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep102() {
        String s = "btwtlsnigxnwvkup" + 1401;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep103() {
        String s = "dtxfsvvwsrpbxqqg" + 3216;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep104() {
        String s = "sgfhwndkebcezjer" + 4168;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep105() {
        String s = "getuwdpqtpsmstfk" + 1720;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep106() {
        String s = "chavsyibgqhfvvrw" + 1502;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep107() {
        String s = "owjmbebgkxzbfovv" + 4932;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep108() {
        // 454 has three digits, so the built string is nineteen characters long.
        String s = "annhpbzxisdzatoe" + 454;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep109() {
        String s = "wbaldnhmahnjdial" + 8883;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep110() {
        String s = "ystonmjktvgobrky" + 6672;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep111() {
        String s = "wdxgfzwzqrckrjhf" + 1200;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep112() {
        String s = "epxqetbrbisyykyz" + 5592;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep113() {
        String s = "kanfzhemsitfvont" + 5420;
        // Twelve passes, matching the largest loop count used across the steps.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep114() {
        String s = "uiabcibvuupfsavr" + 3816;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep115() {
        String s = "eusiotufeoonoygh";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep116() {
        String s = "vaedwhzpbdjqxswi" + 2391;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep117() {
        String s = "vukzfhybkbjpkioz" + 1431;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep118() {
        String s = "ovgwkamfxltzbsji";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep119() {
        String s = "ttmpgpwhedqnspev";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep120() {
        // A bare sixteen-character literal; since no number is appended, the four characters kept
        // come straight from its start.
        String s = "vgpygcbkswhollgj";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep121() {
        String s = "hvwblvhemncmpfnx" + 3846;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep122() {
        String s = "jzbhogudpianipgh" + 2727;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep123() {
        String s = "bwbpmtoqebaheqfn" + 7812;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep124() {
        // 700 has three digits: 16 + 3 = 19 characters before the cut.
        String s = "noaaykfrgqcohmjx" + 700;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep125() {
        String s = "glebufuoqalwucxw" + 1902;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep126() {
        String s = "qzubzixwsefrkoyq";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep127() {
        String s = "pdsogjubhqdspvwv" + 3972;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep128() {
        String s = "iquiwyaegmoaqbpg" + 2176;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep129() {
        String s = "elasirzppbgiaudk" + 1610;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        /**
         * The appended 1353 gives a twenty-character string here, and the six-pass loop precedes
         * the trim as in every other step.
         */
        public final void warmupStep130() {
        String s = "pcemofvralwvwmib" + 1353;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep131() {
        String s = "jptdbkefsvyboamm" + 5536;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep132() {
        String s = "thadskzexqzurjjq" + 1626;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep133() {
        String s = "keqmdhzerdpfuhij" + 5436;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep134() {
        String s = "dcobsmdruvfxrxec" + 2950;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep135() {
        String s = "xmjbzrpsnhzgozkd" + 7425;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep136() {
        String s = "xqrkmeaznqbxibmc" + 6979;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep137() {
        String s = "hycujldszonmdhmv" + 2466;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep138() {
        String s = "trwvhdekjtmqmopz" + 1920;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep139() {
        String s = "eptciodigqkojvsg" + 6759;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep140() {
        String s = "jjjuuevwaxkkkdrf" + 8766;
        for (int i = 0; i < 10; i++) {}
        // Twenty characters pass this test, so s is replaced by its first four characters.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep141() {
        String s = "whgcwjzivnepdlpp" + 2808;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep142() {
        String s = "amhwjunbgyqszffv" + 2408;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep143() {
        String s = "idykmmbojdajwdpz" + 1446;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep144() {
        String s = "wbtyafoqwttlpvnp";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep145() {
        String s = "issrlnbotikqmdwh" + 1496;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep146() {
        String s = "sjgqoegzshwegnie" + 6255;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep147() {
        String s = "gfohidxclecjybxa" + 1448;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep148() {
        String s = "dkalltwmsgthezlr" + 4374;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep149() {
        String s = "uracigzvgqixqhde" + 6678;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep150() {
        // 838 has three digits, so the string is nineteen characters before the trim.
        String s = "wpfhkuqzlksjrhut" + 838;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep151() {
        String s = "qdqkuupwterqswtt" + 6240;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep152() {
        String s = "uqdrggixywjlpkna";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep153() {
        String s = "xsotwxdckcbzsdpq";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep154() {
        String s = "whclildcvxeragju";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep155() {
        String s = "qvbcfgafpqixyyrj";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep156() {
        String s = "evchydelwwnqqzjl" + 1435;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep157() {
        String s = "syvozxhxxshgaias" + 477;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep158() {
        String s = "jquogdvjomujgieb" + 5520;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep159() {
        String s = "mywaekfqnhuukzpk" + 8480;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        /**
         * The literal stands alone, so s starts at sixteen characters; eleven loop passes come
         * before the trim.
         */
        public final void warmupStep160() {
        String s = "rganrqaealahbdsl";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep161() {
        String s = "degtpczhynjcgixw";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep162() {
        String s = "bdeaupykusjqofje";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep163() {
        String s = "vsiesrumayykisac";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep164() {
        String s = "sbwyryzpbtljrjmf" + 2811;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep165() {
        String s = "xifjnoakfuvkqsff" + 5120;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep166() {
        String s = "otrvmlkfqltxqczi" + 1988;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep167() {
        String s = "ndwqdzmqbpautusn" + 1446;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep168() {
        String s = "qnmjdmomgcpsxtyk";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep169() {
        String s = "syjmmwulxksuihvv" + 6808;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep170() {
        String s = "nrtmllpocrginziu" + 5922;
        // Three passes, the lowest count used in any step.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep171() {
        String s = "byrugoabrcvpuigq" + 6184;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep172() {
        String s = "zkcjjcufrraxzypk" + 6237;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep173() {
        String s = "uytiqqusruwkjipa" + 2808;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep174() {
        String s = "lozdigitvhcoyjbs" + 2610;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep175() {
        String s = "wtepxqszcutsvomf" + 1353;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep176() {
        String s = "raunqcpderxdnryj" + 4648;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep177() {
        String s = "qzhkwfhibdudofkj" + 5033;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep178() {
        String s = "auackhanhosutyph" + 2526;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep179() {
        // 645 has three digits, giving nineteen characters before the cut to four.
        String s = "svzufgttsvrgvjth" + 645;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep180() {
        String s = "dytqduselfhpfkck" + 586;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep181() {
        String s = "gtpnfjrcsoosgjqm" + 2972;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep182() {
        // With the three-digit 936 the built string is nineteen characters long.
        String s = "orhiknskfmojtjbh" + 936;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep183() {
        String s = "ytfhupmsldgikmvp" + 5166;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep184() {
        String s = "yalauqqoabicluql" + 6510;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep185() {
        String s = "kezpdaxmendekfnq" + 7800;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep186() {
        String s = "zycfhelgykrhuqrc" + 1202;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep187() {
        String s = "ivurzlgurdstfarq" + 3848;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep188() {
        String s = "zqlotfvngpbyduxa" + 1686;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep189() {
        String s = "goczosalmrmgndma" + 4365;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        /**
         * Appends 1420 to make twenty characters, loops three times, then keeps four characters,
         * in the same order as the other steps.
         */
        public final void warmupStep190() {
        String s = "glxeryjfvkurxxuf" + 1420;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep191() {
        String s = "drugetzghjerjzwe";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep192() {
        String s = "eiiyqvyhbjxitrio" + 2260;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep193() {
        String s = "wrvcezhkzvpmnjzr" + 5706;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep194() {
        String s = "owskaqjtenhtjbxv";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep195() {
        String s = "hlsudzhmmuenqdfn" + 1388;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep196() {
        String s = "kiywfofmiedvpajx" + 1530;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep197() {
        String s = "sehbhqmuaiapooml" + 2580;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep198() {
        String s = "xcgrafrdttmtlufo" + 6594;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        public final void warmupStep199() {
        // 672 has three digits: 16 + 3 = 19 characters, trimmed to four.
        String s = "pugpheloemckgbvl" + 672;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
        /**
         * Last of the numbered steps; it holds to the same pattern as the first, so a change to
         * one shared detail, such as the trim length, has to be made in each step separately.
         */
        public final void warmupStep200() {
        // 2296 adds four digits, so s is twenty characters long at this point.
        String s = "tgopzarimhjaheld" + 2296;
        for (int i = 0; i < 11; i++) {}
        // Twenty is greater than four, so this check passes, as it does in every step.
        if (s.length() > 4) {
            // Keeps indices 0 to 3; the four characters come entirely from the literal, since the
            // appended digits start at index 16.
            s = s.substring(0, 4);
        }
    }
}
