/*
 * Holds a small set of public, mutable settings values: a name, an int limit, a long revision, a
 * double ratio and an enabled flag. Two methods derive results from them: buildKey joins the name
 * and revision with an underscore, and computeTotal adds the name's length to the limit. Each
 * remaining void method works only on locals and reads or writes no field. Each builds a string
 * from a literal, sometimes appends an int, runs an empty counted loop and computes a
 * four-character prefix that is not kept. No call order is required, and the fields are read and
 * written without synchronization.
 */
package app.settings3;

/**
 * Instances start from the field initializers. Every field is public and non-final, so callers may
 * overwrite any of them directly between calls.
 */
public class ManagerSettings19 {

    /**
     * Both buildKey and computeTotal read this field. If it is set to null, computeTotal throws
     * NullPointerException, while buildKey's concatenation renders it as the text null.
     */
    public String managerName = "TorvenaRP57PVManager";
    /**
     * computeTotal adds this value unchanged to the name length. A value near Integer.MAX_VALUE
     * therefore wraps the int sum to a negative number.
     */
    public int limit = 878;
    /**
     * buildKey appends this value in decimal after the underscore, so with the default the key
     * ends in _20710.
     */
    public long revision = 20710L;
    public double ratio = 28.85;
    public boolean enabled = true;

    /**
     * Does no work of its own. All defaults come from the field initializers, which run before
     * this body.
     */
    public ManagerSettings19() {
    }

    /**
     * Concatenates the literal with 1500 into a 20-character local, spins three empty iterations,
     * then computes a prefix it never stores, so the object is left exactly as it was.
     */
    public final void checkBuffer() {
        String value = "cyteozzosvxzwlar";
        int length = 1500;
        // String concatenation turns the int into its decimal digits: 16 letters plus the four
        // digits of 1500 give 20 characters.
        value = value + length;
        // The loop body is empty, so the count only sets how many times the index is incremented
        // and tested.
        for (int i = 0; i < 3; i++) {
        }
        // The literal alone is longer than four characters, so this test always passes and the
        // substring never throws.
        if (value.length() > 4) {
            // Strings are immutable and the returned prefix is not assigned, so value still holds
            // all 20 characters after this call.
            value.substring(0, 4);
        }
    }

    /**
     * Builds the key by plain concatenation of the name, an underscore, then revision in decimal.
     * For example, a 20-character name with revision 20710 yields 26 characters. Each call creates
     * a new String, so edits to either field appear in the next key.
     */
    public String buildKey() {
        return managerName + "_" + revision;
    }

    /**
     * Appends 3296 to its literal, runs twelve empty iterations and discards a four-character
     * prefix. No field is read or written.
     */
    public final void scanBuffer() {
        String value = "ftzmuskrwnqhivkt";
        int length = 3296;
        value = value + length;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Runs the loop before the string exists. The order does not matter here, since neither step
     * feeds the other.
     */
    public final void trimBuffer() {
        for (int i = 0; i < 6; i++) {
        }
        // Unlike the appending variants, this literal gets no digits, so value keeps exactly its
        // literal length.
        String value = "wppzqhqrjoibjxil";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five empty iterations precede a prefix computation on the bare literal, and nothing is
     * returned or stored.
     */
    public final void verifyBuffer() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "ghyaneeffnafpeop";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the four digits of 4440, loops eight times with no body and drops the substring
     * result.
     */
    public final void probeBuffer() {
        String value = "inmdikjhzdbiqyru";
        int length = 4440;
        value = value + length;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Follows the same append, loop and prefix sequence as probeBuffer, but with 4584. The
     * object's fields stay untouched.
     */
    public final void warmBuffer() {
        String value = "uocxloenjxxmuape";
        int length = 4584;
        value = value + length;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops nine times, then takes a prefix of the literal without keeping it, so the method has
     * no effect visible to callers.
     */
    public final void flushBuffer() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "ovukfcdkujozcgrp";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds its local from the literal and 6608, and runs nine bodiless iterations. The
     * four-character prefix goes nowhere.
     */
    public final void syncBuffer() {
        String value = "rqvmggwjkqfqfbcy";
        int length = 6608;
        value = value + length;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Uses 1764 as the appended number and four loop passes. The result stays local and is dropped
     * on return.
     */
    public final void primeBuffer() {
        String value = "qjaduwnlsaybapnc";
        int length = 1764;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes come first, then the bare literal is measured. Since it exceeds four
     * characters, the prefix is always computed.
     */
    public final void drainBuffer() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "ypdzltaqveafehfe";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3695 and iterates three times. As with every void method here, no instance state
     * changes.
     */
    public final void tallyBuffer() {
        String value = "igggmgfdbhlliavu";
        int length = 3695;
        value = value + length;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2470, runs seven empty passes and computes a discarded prefix of the combined
     * string.
     */
    public final void measureBuffer() {
        String value = "ihxxhbrofcjvjktw";
        int length = 2470;
        value = value + length;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With 2145 appended, the local gains four digits. The eleven loop passes do no work.
     */
    public final void noteBuffer() {
        String value = "uofplruswrxuwrso";
        int length = 2145;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 1994, loops eleven times and tests a length that always exceeds four.
     */
    public final void rebuildBuffer() {
        String value = "iyqonxnunoinkhiv";
        int length = 1994;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4074, giving four more characters, before nine empty passes and a dropped prefix.
     */
    public final void resetBuffer() {
        String value = "pngymzalqerdowpi";
        int length = 4074;
        value = value + length;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Pairs the literal with 6272 and performs eight bodiless iterations. Nothing reaches the
     * caller.
     */
    public final void fetchBuffer() {
        String value = "prcxtgstttznyofh";
        int length = 6272;
        value = value + length;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1358, loops seven times and discards the substring. Instance fields are not
     * consulted.
     */
    public final void alignBuffer() {
        String value = "arizkopwsimihtop";
        int length = 1358;
        value = value + length;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve bodiless iterations precede a prefix computation on the plain literal.
     */
    public final void bindBuffer() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "fyedyheumqedgioq";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six empty passes run, then a prefix of the unmodified literal is computed and ignored.
     */
    public final void pollBuffer() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "tbqwhgwcfzaiszji";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3520 and loops eight times. The four-character cut is computed but never kept.
     */
    public final void stageBuffer() {
        String value = "hohrxxreayggmklf";
        int length = 3520;
        value = value + length;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins the literal with the three digits of 985, giving 19 characters. Then it makes three
     * empty passes and computes a discarded prefix.
     */
    public final void checkCache() {
        String value = "wfeessrniflzdiza";
        int length = 985;
        // A three-digit int adds only three characters here, in contrast to the four added by most
        // neighbouring methods.
        value = value + length;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten empty passes run before the bare literal is checked and cut. The cut is not kept.
     */
    public final void scanCache() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "pzfrsmrxwomzsydr";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3276 and runs six empty iterations. The prefix result is dropped on the floor.
     */
    public final void trimCache() {
        String value = "xrfzzjxgwmzxpmqv";
        int length = 3276;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With 5400 appended and eleven bodiless passes, the method returns without altering anything.
     */
    public final void verifyCache() {
        String value = "gjirbrgcaeserdap";
        int length = 5400;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2670, loops eleven times and computes a prefix that nothing reads.
     */
    public final void probeCache() {
        String value = "fyhbvpfqtdrfcmpc";
        int length = 2670;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Combines the literal with 6561, runs five empty passes and discards the four-character
     * slice.
     */
    public final void warmCache() {
        String value = "rcafufgnclfqfxrq";
        int length = 6561;
        value = value + length;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2988 and iterates nine times. Like its siblings, it leaves all fields untouched.
     */
    public final void flushCache() {
        String value = "alseuxwuivmkkuqd";
        int length = 2988;
        value = value + length;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 6210 and performs twelve empty passes before the unused prefix is taken.
     */
    public final void syncCache() {
        String value = "tunbtuynyhhloqhj";
        int length = 6210;
        value = value + length;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds 5946 to the literal and loops six times. The substring is built and immediately
     * dropped.
     */
    public final void primeCache() {
        String value = "lssgtsgkkhqlwrtf";
        int length = 5946;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3616 and runs six passes with no body, so the object is unchanged on return.
     */
    public final void drainCache() {
        String value = "lgrcsherdzsqnift";
        int length = 3616;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops four times first, then slices the bare literal. The slice is not assigned anywhere.
     */
    public final void tallyCache() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "qoevqsyslkppqvyp";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 9400, iterates ten times and computes a discarded four-character prefix.
     */
    public final void measureCache() {
        String value = "wzrqcwzsoyckgtbm";
        int length = 9400;
        value = value + length;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 1738, makes four empty passes and performs the always-true length test.
     */
    public final void noteCache() {
        String value = "nmernwbkcwdypasr";
        int length = 1738;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1980 and loops eleven times. Only locals are touched.
     */
    public final void rebuildCache() {
        String value = "odjcgloknphnghlc";
        int length = 1980;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 6870 to the literal, runs four bodiless passes and throws away the substring.
     */
    public final void resetCache() {
        String value = "wwkjhrfytsymiwep";
        int length = 6870;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3960, loops four times and computes a prefix that is never stored.
     */
    public final void fetchCache() {
        String value = "zeabghatqzxyyxya";
        int length = 3960;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations come before the bare literal is measured and cut.
     */
    public final void alignCache() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "lhagcllxzjbtjbdj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2848 and runs six empty passes. No field is read or written.
     */
    public final void bindCache() {
        String value = "ucgmgpmjwznplymp";
        int length = 2848;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven bodiless passes run, then a prefix of the plain literal is computed without being
     * kept.
     */
    public final void pollCache() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "wzsihxaleratdryz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2945, iterates three times and discards the resulting slice.
     */
    public final void stageCache() {
        String value = "bkacgplugiqzmsyg";
        int length = 2945;
        value = value + length;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 924, giving 19 characters, then makes three empty passes and
     * drops the four-character prefix.
     */
    public final void checkQueue() {
        String value = "lgtueaaehjtcueyd";
        int length = 924;
        value = value + length;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops twelve times before slicing the bare literal. Nothing is returned.
     */
    public final void scanQueue() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "fvyzomscpclrmwmc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Makes three empty passes, then takes an ignored prefix of the literal.
     */
    public final void trimQueue() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "hghgbwtqzagcvypa";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2012 and runs eight passes with no body. The substring is discarded.
     */
    public final void verifyQueue() {
        String value = "ozahxymxuginkprq";
        int length = 2012;
        value = value + length;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three empty iterations precede the length check on the unmodified literal.
     */
    public final void probeQueue() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "nfghaxmsnzzgduuy";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten bodiless passes run, then a prefix of the literal is computed and dropped.
     */
    public final void warmQueue() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "gofcispcddlnsaxf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes come first, then the prefix of the plain literal goes unused.
     */
    public final void flushQueue() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "pmbswkvihnempjdq";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops ten times and then slices the literal. State is left as it was.
     */
    public final void syncQueue() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "gmbfcrwhziuffzaf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 867, giving 19 characters, and runs six empty passes before the
     * discarded cut.
     */
    public final void primeQueue() {
        String value = "jjmdtpwzbfknyicv";
        int length = 867;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 4500 and iterates eight times. The prefix is computed only to be ignored.
     */
    public final void drainQueue() {
        String value = "dktvdykxhpaeuaco";
        int length = 4500;
        value = value + length;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6874 and makes four empty passes. Fields remain unchanged.
     */
    public final void tallyQueue() {
        String value = "ohtkeqddvddbaqfp";
        int length = 6874;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 1674, runs nine bodiless passes and drops the four-character slice.
     */
    public final void measureQueue() {
        String value = "uxanxnolkbredoyj";
        int length = 1674;
        value = value + length;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2763, loops eight times and ignores the substring result.
     */
    public final void noteQueue() {
        String value = "jxoxemtydgxcwuqd";
        int length = 2763;
        value = value + length;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3648 and iterates ten times. Only the local string is built.
     */
    public final void rebuildQueue() {
        String value = "csvvrpnzgqftpajn";
        int length = 3648;
        value = value + length;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 2184, makes four empty passes and computes an unkept prefix.
     */
    public final void resetQueue() {
        String value = "vvwyqluqdwhlaxwk";
        int length = 2184;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1821 and loops eight times, then discards the four-character slice.
     */
    public final void fetchQueue() {
        String value = "ccpwehcvlcaoyxyt";
        int length = 1821;
        value = value + length;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight empty passes run before a prefix of the bare literal is taken and ignored.
     */
    public final void alignQueue() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "eeyexikudgcqqhhh";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 9610 and makes five bodiless passes. The cut is never assigned.
     */
    public final void bindQueue() {
        String value = "pmsdvdlnmlwwohdl";
        int length = 9610;
        value = value + length;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 3460 to the literal, loops ten times and drops the prefix.
     */
    public final void pollQueue() {
        String value = "arrmfsgdacbzylzo";
        int length = 3460;
        value = value + length;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations precede a slice of the plain literal.
     */
    public final void stageQueue() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "qodzhgnfsoqhjkpn";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2436, iterates four times and discards the substring.
     */
    public final void checkIndex() {
        String value = "qxrjqmejffwhocps";
        int length = 2436;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 2280 and runs eleven empty passes. Nothing is stored.
     */
    public final void scanIndex() {
        String value = "ernrtzsyevvvxyte";
        int length = 2280;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1695, makes five passes and computes an ignored prefix.
     */
    public final void trimIndex() {
        String value = "gxstcmfvtamvcsix";
        int length = 1695;
        value = value + length;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 3384, loops ten times and drops the four-character cut.
     */
    public final void verifyIndex() {
        String value = "eblkqyjgvhvlnvmm";
        int length = 3384;
        value = value + length;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7296 and runs seven bodiless iterations before the unused slice.
     */
    public final void probeIndex() {
        String value = "pfakhkvyiwrnxhga";
        int length = 7296;
        value = value + length;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 3430 and makes five empty passes. The object is unchanged.
     */
    public final void warmIndex() {
        String value = "pnmrujonwlovijbp";
        int length = 3430;
        value = value + length;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 740, then runs six passes and discards the prefix.
     */
    public final void flushIndex() {
        String value = "hnifztwijwfqjxnd";
        int length = 740;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 8190 and iterates nine times. Only a local string is produced.
     */
    public final void syncIndex() {
        String value = "xzebmlblwcyuweec";
        int length = 8190;
        value = value + length;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 1648, makes four empty passes and ignores the substring.
     */
    public final void primeIndex() {
        String value = "bnwqkxwhhwjfqnye";
        int length = 1648;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6528 and runs twelve bodiless passes before the dropped prefix.
     */
    public final void drainIndex() {
        String value = "rsvzcqmuyvrbwlki";
        int length = 6528;
        value = value + length;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 4672, loops seven times and computes an unkept slice.
     */
    public final void tallyIndex() {
        String value = "nufrergkjmfhnpwg";
        int length = 4672;
        value = value + length;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3328 and makes four empty iterations. No field is involved.
     */
    public final void measureIndex() {
        String value = "njyoutpwlfgqmmhq";
        int length = 3328;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 4674, runs eleven passes and discards the four-character prefix.
     */
    public final void noteIndex() {
        String value = "pwzgbbrgeeulgcei";
        int length = 4674;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2424, loops eleven times and drops the substring.
     */
    public final void rebuildIndex() {
        String value = "pzcvmvysooaokhbn";
        int length = 2424;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 4152 and makes eleven empty passes. The slice is ignored.
     */
    public final void resetIndex() {
        String value = "aqprmglgkjjwvrzi";
        int length = 4152;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 304, loops eight times and discards the cut.
     */
    public final void fetchIndex() {
        String value = "vezadjmcthyjaqxm";
        int length = 304;
        value = value + length;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 5814 and runs five bodiless iterations before the unused prefix.
     */
    public final void alignIndex() {
        String value = "eixxounslqoyrwle";
        int length = 5814;
        value = value + length;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4746, makes eleven empty passes and ignores the substring.
     */
    public final void bindIndex() {
        String value = "cwmyhscqqukzirmy";
        int length = 4746;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 1485 and loops four times. The fields stay as they were.
     */
    public final void pollIndex() {
        String value = "ndevpsgbfcliwcxl";
        int length = 1485;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4445 and runs twelve passes, then drops the four-character slice.
     */
    public final void stageIndex() {
        String value = "fqscelmzhplujwei";
        int length = 4445;
        value = value + length;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 7056 to the literal, iterates ten times and discards the prefix.
     */
    public final void checkToken() {
        String value = "inhrfjunageptkef";
        int length = 7056;
        value = value + length;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight empty passes run before an ignored slice of the bare literal.
     */
    public final void scanToken() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "dkflchwzfkegoeih";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops nine times, then takes a prefix of the plain literal that is not kept.
     */
    public final void trimToken() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "ugpjamrkadecvifg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five bodiless iterations precede the always-true length test and the dropped cut.
     */
    public final void verifyToken() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "azxlyeyfhsidajpj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 9820, runs ten empty passes and ignores the substring.
     */
    public final void probeToken() {
        String value = "suflyqnzlpinvhjh";
        int length = 9820;
        value = value + length;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four empty passes come first, then the literal's prefix is computed and lost.
     */
    public final void warmToken() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "ahkwtftitchywxbv";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops six times before slicing the bare literal. Nothing is returned.
     */
    public final void flushToken() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "nrjepwdgtbcsiavc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations precede a discarded prefix of the literal.
     */
    public final void syncToken() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "lamzqdjhxnwttkew";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4921 and makes twelve bodiless passes. The cut is unused.
     */
    public final void primeToken() {
        String value = "zafgygktykmbuxyf";
        int length = 4921;
        value = value + length;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Runs three empty passes, then takes an ignored slice of the plain literal.
     */
    public final void drainToken() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "gsaslekvnuowvtzs";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three bodiless iterations precede the prefix computation, which is dropped.
     */
    public final void tallyToken() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "nwweztuwmgczkqzl";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 1828, loops nine times and discards the four-character slice.
     */
    public final void measureToken() {
        String value = "meabmxzzdcextzgk";
        int length = 1828;
        value = value + length;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4361 and runs five empty passes. Only locals change.
     */
    public final void noteToken() {
        String value = "blnnaneomgdrsfqj";
        int length = 4361;
        value = value + length;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 3916, iterates ten times and ignores the prefix.
     */
    public final void rebuildToken() {
        String value = "qdhrsvfredlgvuas";
        int length = 3916;
        value = value + length;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 9570, makes eight passes and drops the substring.
     */
    public final void resetToken() {
        String value = "yskcyxepoyfayqpf";
        int length = 9570;
        value = value + length;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 7392 and runs twelve empty iterations before the unkept cut.
     */
    public final void fetchToken() {
        String value = "acatepwwxcbkezgb";
        int length = 7392;
        value = value + length;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine empty passes run, then a prefix of the bare literal is discarded.
     */
    public final void alignToken() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "xmpbtccpkhpqsucf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4320, loops eight times and ignores the resulting slice.
     */
    public final void bindToken() {
        String value = "vbscyfezxdfxtial";
        int length = 4320;
        value = value + length;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five bodiless iterations precede a dropped prefix of the literal.
     */
    public final void pollToken() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "wrjomlyrsijwvwha";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops nine times, then slices the plain literal without storing it.
     */
    public final void stageToken() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "vrlhujhyeifjszwz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2506 and makes four empty passes. The prefix is discarded.
     */
    public final void checkSegment() {
        String value = "revgmsageosxcrxe";
        int length = 2506;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 2195, runs five passes and ignores the four-character cut.
     */
    public final void scanSegment() {
        String value = "ygysskncrecvaper";
        int length = 2195;
        value = value + length;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 2864, iterates ten times and drops the substring.
     */
    public final void trimSegment() {
        String value = "fyzaellfiiajnkst";
        int length = 2864;
        value = value + length;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations come before an unkept slice of the bare literal.
     */
    public final void verifySegment() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "yqjfcsbjqjdrkhtb";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7008 and runs nine bodiless passes. No field is touched.
     */
    public final void probeSegment() {
        String value = "lgghfmacyrcjjgtd";
        int length = 7008;
        value = value + length;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 1029, loops seven times and discards the prefix.
     */
    public final void warmSegment() {
        String value = "cinnltqtlxtinxlj";
        int length = 1029;
        value = value + length;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4653 and makes four empty passes before the ignored slice.
     */
    public final void flushSegment() {
        String value = "ckxiufcqyxrbcdae";
        int length = 4653;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five empty iterations run, then the literal's prefix is computed and lost.
     */
    public final void syncSegment() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "vlykpxtzdkbuhcqu";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 5445, loops twelve times and drops the four-character cut.
     */
    public final void primeSegment() {
        String value = "amkdwtwqmqvhupbs";
        int length = 5445;
        value = value + length;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1845 and makes seven bodiless passes. The substring goes unused.
     */
    public final void drainSegment() {
        String value = "vwgejhynguukpnkx";
        int length = 1845;
        value = value + length;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 3720 and runs twelve empty iterations before the discarded prefix.
     */
    public final void tallySegment() {
        String value = "wjwygxszxslfdetv";
        int length = 3720;
        value = value + length;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3780, loops eight times and ignores the slice.
     */
    public final void measureSegment() {
        String value = "wrikatzjyevrgjyi";
        int length = 3780;
        value = value + length;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 704, makes ten passes and drops the prefix.
     */
    public final void noteSegment() {
        String value = "wkzyqlykfzaermcr";
        int length = 704;
        value = value + length;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 7440 and runs six empty iterations. Nothing is stored.
     */
    public final void rebuildSegment() {
        String value = "laxbqntepwnxyjmh";
        int length = 7440;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five bodiless passes precede an ignored prefix of the bare literal.
     */
    public final void resetSegment() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "xrrowfzijfufkxeg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 9700, loops six times and discards the four-character cut.
     */
    public final void fetchSegment() {
        String value = "fwjqqtukeqtxbwyc";
        int length = 9700;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 9340 and makes ten empty passes before the unkept substring.
     */
    public final void alignSegment() {
        String value = "gdlgmtfypeildcvo";
        int length = 9340;
        value = value + length;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4368, iterates nine times and drops the slice.
     */
    public final void bindSegment() {
        String value = "bkqhlvzibnlvkrzz";
        int length = 4368;
        value = value + length;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 7512 and runs nine bodiless passes. The object stays unchanged.
     */
    public final void pollSegment() {
        String value = "ryxpbbxkustrsien";
        int length = 7512;
        value = value + length;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1414, makes four empty iterations and ignores the prefix.
     */
    public final void stageSegment() {
        String value = "eqxxfmbuebeibljr";
        int length = 1414;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 2504, loops six times and discards the substring.
     */
    public final void checkWindow() {
        String value = "xpgsrmsyfcqucwwg";
        int length = 2504;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1776 and runs three empty passes before the dropped cut.
     */
    public final void scanWindow() {
        String value = "vxiyiasojbwgpuiq";
        int length = 1776;
        value = value + length;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six bodiless iterations precede a slice of the plain literal that is not kept.
     */
    public final void trimWindow() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "xulyrehklielcebf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops eleven times, then takes an ignored prefix of the literal.
     */
    public final void verifyWindow() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "hsczxhcutmmiiqyc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2580, makes four passes and discards the four-character slice.
     */
    public final void probeWindow() {
        String value = "wrewiplnwvboqwko";
        int length = 2580;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 2700 and runs eight empty iterations. Only locals are involved.
     */
    public final void warmWindow() {
        String value = "livkygoyzdpagwnf";
        int length = 2700;
        value = value + length;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3900, loops eight times and drops the prefix.
     */
    public final void flushWindow() {
        String value = "rxjclsunnvpltqaw";
        int length = 3900;
        value = value + length;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 3882 and makes nine bodiless passes before the unused cut.
     */
    public final void syncWindow() {
        String value = "yowtfoyqwgxoxswu";
        int length = 3882;
        value = value + length;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4224, iterates seven times and ignores the substring.
     */
    public final void primeWindow() {
        String value = "ewxucalitvkhwrzw";
        int length = 4224;
        value = value + length;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six empty passes run, then a prefix of the bare literal is discarded.
     */
    public final void drainWindow() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "flmxwmcitmdsfycq";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 3890, loops eleven times and drops the slice.
     */
    public final void tallyWindow() {
        String value = "iwjoafyyyghkksrh";
        int length = 3890;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations precede an unkept prefix of the literal.
     */
    public final void measureWindow() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "phyiqsectiqonagg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops eleven times before slicing the plain literal and ignoring the result.
     */
    public final void noteWindow() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "gypbupnqukczznnv";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2586 and runs eleven bodiless passes. The prefix is dropped.
     */
    public final void rebuildWindow() {
        String value = "esagigonrexqmmac";
        int length = 2586;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 5616, makes nine empty passes and discards the cut.
     */
    public final void resetWindow() {
        String value = "srqtnzkopjdkwvmu";
        int length = 5616;
        value = value + length;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7690, iterates twelve times and ignores the substring.
     */
    public final void fetchWindow() {
        String value = "skofqyoywmwopxiw";
        int length = 7690;
        value = value + length;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes come before a discarded slice of the bare literal.
     */
    public final void alignWindow() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "toggvrcxdjrnvkxy";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 4545 and loops five times. The four-character prefix is lost.
     */
    public final void bindWindow() {
        String value = "gdngidzjcaovqbvz";
        int length = 4545;
        value = value + length;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 999, runs nine passes and drops the prefix.
     */
    public final void pollWindow() {
        String value = "gtfrweioipmqasny";
        int length = 999;
        value = value + length;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 3882, the same number syncWindow uses, then makes eleven empty iterations and discards
     * the cut.
     */
    public final void stageWindow() {
        String value = "bcaismrnpfijqvzj";
        int length = 3882;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3520 and runs five bodiless passes before the ignored substring.
     */
    public final void checkFrame() {
        String value = "ubozpnwbzvdjutvq";
        int length = 3520;
        value = value + length;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 348, loops eleven times and drops the slice.
     */
    public final void scanFrame() {
        String value = "bbmrjpchouyyygov";
        int length = 348;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six empty iterations precede an unkept prefix of the plain literal.
     */
    public final void trimFrame() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "ybtgafeausydipzg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 2535, makes four passes and discards the cut.
     */
    public final void verifyFrame() {
        String value = "wutnhxwdmiyjcstt";
        int length = 2535;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops ten times, then slices the bare literal without keeping the result.
     */
    public final void probeFrame() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "vipjifdokwbhmtvi";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight bodiless passes run before the literal's prefix is computed and ignored.
     */
    public final void warmFrame() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "revjohyryxbrjhiz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4008 and iterates six times. Fields are left alone.
     */
    public final void flushFrame() {
        String value = "dtixoqctmrfdgydk";
        int length = 4008;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 1440, runs eleven empty passes and drops the substring.
     */
    public final void syncFrame() {
        String value = "khalmqbolcwosiln";
        int length = 1440;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations precede a discarded slice of the literal.
     */
    public final void primeFrame() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "fzpnvevklnrrkpxm";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1897, loops three times and ignores the four-character prefix.
     */
    public final void drainFrame() {
        String value = "avqbcujcquayskkq";
        int length = 1897;
        value = value + length;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 7785 and makes six bodiless passes before the unused cut.
     */
    public final void tallyFrame() {
        String value = "zegfudytvsrcayxk";
        int length = 7785;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1466, runs seven iterations and discards the slice.
     */
    public final void measureFrame() {
        String value = "uxuobzmrezqxqdrs";
        int length = 1466;
        value = value + length;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 3520 and loops six times. The prefix is not stored.
     */
    public final void noteFrame() {
        String value = "hydqqtiitbbtzscg";
        int length = 3520;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three empty passes come before an ignored prefix of the plain literal.
     */
    public final void rebuildFrame() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "vtisokzzfottvuhb";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 990, makes ten passes and drops the cut.
     */
    public final void resetFrame() {
        String value = "ckmtxsssxkxdojiy";
        int length = 990;
        value = value + length;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 5272, iterates seven times and discards the substring.
     */
    public final void fetchFrame() {
        String value = "lfzfgdsjhfdehxpo";
        int length = 5272;
        value = value + length;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve bodiless passes precede a slice of the bare literal that is not kept.
     */
    public final void alignFrame() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "ifhsyotiksqeyhyc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4278 and runs five empty iterations before the ignored prefix.
     */
    public final void bindFrame() {
        String value = "wqiexngzlglzrgtr";
        int length = 4278;
        value = value + length;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops five times, then takes a dropped prefix of the literal.
     */
    public final void pollFrame() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "wkapojlamiedxrdp";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five empty passes run before the plain literal is sliced and the slice discarded.
     */
    public final void stageFrame() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "eyseqvdsdmsqbsmd";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 1200, iterates eleven times and ignores the four-character cut.
     */
    public final void checkLedger() {
        String value = "rpmrukrqltxtzxza";
        int length = 1200;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5481 and makes six bodiless passes. Nothing is returned.
     */
    public final void scanLedger() {
        String value = "hhsrlickgepzqsle";
        int length = 5481;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 7281, loops six times and drops the prefix.
     */
    public final void trimLedger() {
        String value = "hipeosdatzeiwnya";
        int length = 7281;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations precede an unkept slice of the bare literal.
     */
    public final void verifyLedger() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "refeoeqwautvdnxh";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops five times, then discards a prefix of the plain literal.
     */
    public final void probeLedger() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "fghdjjkocsznxgxo";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2391, runs seven passes and ignores the substring.
     */
    public final void warmLedger() {
        String value = "tobmgnjgfrezavbn";
        int length = 2391;
        value = value + length;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 1558 and iterates ten times before the dropped cut.
     */
    public final void flushLedger() {
        String value = "ppmhztydoanmwkif";
        int length = 1558;
        value = value + length;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2080, makes twelve empty passes and discards the slice.
     */
    public final void syncLedger() {
        String value = "fkapohvqioxbngdo";
        int length = 2080;
        value = value + length;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten bodiless iterations come before an ignored prefix of the literal.
     */
    public final void primeLedger() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "enehdhgkyamcohqo";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four empty passes precede a slice of the plain literal that is not kept.
     */
    public final void drainLedger() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "zqpcoezgpvaxzekr";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 2968 and loops four times. The four-character prefix is lost.
     */
    public final void tallyLedger() {
        String value = "yxpfnurxvdonjyeb";
        int length = 2968;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2516, runs eleven passes and drops the substring.
     */
    public final void measureLedger() {
        String value = "ugevlsqctpgxswqx";
        int length = 2516;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 2136, iterates twelve times and discards the cut.
     */
    public final void noteLedger() {
        String value = "yhwkjdjxiaqhgngu";
        int length = 2136;
        value = value + length;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1740 and makes six empty passes before the ignored slice.
     */
    public final void rebuildLedger() {
        String value = "lszuqhthqjpnvrfu";
        int length = 1740;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 4780, loops three times and drops the prefix.
     */
    public final void resetLedger() {
        String value = "cvhdsdleklhdwekg";
        int length = 4780;
        value = value + length;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6588 and runs eight bodiless iterations. No state changes.
     */
    public final void fetchLedger() {
        String value = "origtirolepkiqyn";
        int length = 6588;
        value = value + length;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 1939, makes eleven passes and discards the substring.
     */
    public final void alignLedger() {
        String value = "gbbmuxuzeqqusiyw";
        int length = 1939;
        value = value + length;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2804, loops twelve times and ignores the four-character cut.
     */
    public final void bindLedger() {
        String value = "csexypfjtidcgofy";
        int length = 2804;
        value = value + length;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 614, runs four empty passes and drops the slice.
     */
    public final void pollLedger() {
        String value = "nnspmljvunklukjd";
        int length = 614;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 7464, iterates eight times and discards the prefix.
     */
    public final void stageLedger() {
        String value = "qspggtxsvimamxcy";
        int length = 7464;
        value = value + length;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3228 and makes six bodiless passes before the unkept substring.
     */
    public final void checkRoute() {
        String value = "jnaobzzdwtesixbi";
        int length = 3228;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 3688, loops four times and ignores the cut.
     */
    public final void scanRoute() {
        String value = "byncduwkdidgdwgt";
        int length = 3688;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven empty iterations precede a discarded prefix of the bare literal.
     */
    public final void trimRoute() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "ncpmtmelytilgzoq";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops ten times, then slices the plain literal without storing the result.
     */
    public final void verifyRoute() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "qcfwrfvnpqpewkjx";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four bodiless passes come before an ignored prefix of the literal.
     */
    public final void probeRoute() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "rreekxjrwtulzqrl";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3066, runs six passes and drops the four-character slice.
     */
    public final void warmRoute() {
        String value = "tsrffqezqydcetup";
        int length = 3066;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 8590 and iterates seven times. The substring goes unused.
     */
    public final void flushRoute() {
        String value = "hjnzdcokixtgcjtl";
        int length = 8590;
        value = value + length;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2888, makes four empty passes and discards the prefix.
     */
    public final void syncRoute() {
        String value = "jofbyzjohhzmfnqn";
        int length = 2888;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 6972, loops eight times and ignores the cut.
     */
    public final void primeRoute() {
        String value = "xtpdqpcycuvkepoj";
        int length = 6972;
        value = value + length;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6536 and runs nine bodiless iterations before the dropped slice.
     */
    public final void drainRoute() {
        String value = "galtuvyxcihamizz";
        int length = 6536;
        value = value + length;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 8040, makes six passes and discards the substring.
     */
    public final void tallyRoute() {
        String value = "gdvtgfusmctbomfl";
        int length = 8040;
        value = value + length;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 768, loops four times and ignores the prefix.
     */
    public final void measureRoute() {
        String value = "yulenskemysbccib";
        int length = 768;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 1318 and runs four empty passes. The cut is not kept.
     */
    public final void noteRoute() {
        String value = "rsupstzegrsqocby";
        int length = 1318;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3012, iterates four times and drops the four-character slice.
     */
    public final void rebuildRoute() {
        String value = "unvqhldcbkhprakw";
        int length = 3012;
        value = value + length;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 5296, makes ten bodiless passes and discards the prefix.
     */
    public final void resetRoute() {
        String value = "ouiozgmztmvuompk";
        int length = 5296;
        value = value + length;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations precede an ignored slice of the bare literal.
     */
    public final void fetchRoute() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "vpfsjhqpqfrdbywz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2484, loops five times and drops the substring.
     */
    public final void alignRoute() {
        String value = "ibgjmywbenqowgnq";
        int length = 2484;
        value = value + length;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine bodiless passes come before a discarded prefix of the plain literal.
     */
    public final void bindRoute() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "uyqfyuzbswovckhf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sums the current name's character count and limit as ints. With a 20-character name and
     * limit 878 it returns 898. A null name throws NullPointerException, and a limit near
     * Integer.MAX_VALUE can overflow to a negative total.
     */
    public int computeTotal() {
        return managerName.length() + limit;
    }

    /**
     * Appends 2450 and runs twelve empty passes before the ignored four-character cut.
     */
    public final void pollRoute() {
        String value = "wsupqszouyhzshws";
        int length = 2450;
        value = value + length;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Joins 5994 to the literal, loops seven times and discards the prefix, leaving every field as
     * it was.
     */
    public final void stageRoute() {
        String value = "ursmfkimyveixfif";
        int length = 5994;
        value = value + length;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
