/*
 * Keeps five public, mutable settings values and derives two results from them: describe() joins
 * label and serial with an underscore, and sizeWithLabel() adds label's length to size. Both read
 * whatever label holds at the moment of the call. Every final void method follows one pattern. It
 * copies a fixed literal, sometimes followed by the decimal digits of an int, into a local
 * StringBuilder. It then counts a local index up to a fixed bound and asks for a four-character
 * prefix when the builder is longer than four. Those methods read and write only locals, so no
 * call order is needed between them or relative to the two getters.
 */
package app.settings3;

// Holds a few values; the void methods below build strings and loops without any observable effect.
public class ConfigProbe {
    /**
     * Shared input of describe() and sizeWithLabel(); being public and non-final, any caller can
     * replace it between calls. The default value has 20 characters, which is what sizeWithLabel()
     * adds to size. Setting it to null makes describe() render the word null in its place, but
     * makes sizeWithLabel() throw NullPointerException.
     */
    public String label = "Qindrel3BGIWEManager";
    /**
     * Base count for sizeWithLabel(); with the defaults that method returns 4783 + 20 = 4803. The
     * sum uses int arithmetic, so a size within label.length() of Integer.MAX_VALUE wraps to a
     * negative result instead of failing.
     */
    public int size = 4783;
    /**
     * Printed after the underscore in describe(). String concatenation writes a long in decimal,
     * so the default gives the suffix _47645, and a negative serial would carry a leading minus
     * sign.
     */
    public long serial = 47645L;
    /**
     * The literal 4.39d is stored as the nearest binary double rather than exactly 4.39, so exact
     * == comparisons against the same value computed another way can fail.
     */
    public double ratio = 4.39d;
    /**
     * Like the other fields this is public, non-final and not volatile, and no method here
     * synchronizes on it, so a write made on one thread has no guaranteed visibility to another
     * thread.
     */
    public boolean enabled = true;

    /**
     * Concatenation turns each part into text with String.valueOf, so this never throws, even on a
     * null label. It inserts one underscore between label and the decimal serial, ending in _47645
     * with the defaults. An underscore inside label itself would make the split point ambiguous to
     * anyone parsing the result.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Returns size plus the number of UTF-16 code units in label, as String.length() counts them,
     * so a character outside the Basic Multilingual Plane adds 2. With the defaults: 4783 + 20 =
     * 4803. Needs a non-null label; a null label throws NullPointerException before the addition
     * happens.
     */
    public int sizeWithLabel() {
        return size + label.length();
    }

    /**
     * value is the 16-character literal followed by the four digits of 1148, so it holds 20
     * characters, and the builder starts as a copy of those 20. Nothing here touches the fields,
     * so calling it has no effect on what describe() or sizeWithLabel() return.
     */
    public final void checkBuffer() {
        String value = "sitgzgprqgdyktmr" + 1148;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        // index starts at 0 and the body only increments it, so the loop runs exactly four times
        // and exits with index equal to 4. Changing the bound changes only how many increments
        // happen, not the branch below.
        while (index < 4) {
            index++;
        }
        // The guard needs more than four characters. A builder of exactly four skips the call even
        // though substring(0, 4) would succeed on it, and with fewer than four the call would
        // throw StringIndexOutOfBoundsException. With 20 characters the branch is taken.
        if (builder.length() > 4) {
            // StringBuilder.substring builds a new String from characters 0 through 3 and leaves
            // the builder's own contents as they were.
            builder.substring(0, 4);
        }
    }

    /**
     * Same steps as checkBuffer with other constants: the literal plus 9900 gives 16 + 4 = 20
     * characters, and the loop bound of 8 leaves index at 8.
     */
    public final void verifyBuffer() {
        String value = "peuwqevvznuwgpbc" + 9900;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scanBuffer() {
        String value = "dqawajkxjushddoo" + 3356;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so the builder starts with just the literal's 16 characters; 16
     * > 4 still selects the prefix branch.
     */
    public final void inspectBuffer() {
        String value = "fecordlfobjbxwct";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        // Seven increments, leaving index at 7; the counter plays no part in the length check that
        // follows.
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void measureBuffer() {
        String value = "kqzevlcjbgqgvmst";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void sampleBuffer() {
        String value = "lgniukrpsgyfiflo";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void traceBuffer() {
        String value = "dgvoztyonhtljpsl" + 2215;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void auditBuffer() {
        String value = "oearswfdizgeomvd" + 6714;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * The appended 232 adds only three digits, so value has 16 + 3 = 19 characters. The width of
     * the appended number sets the builder length, and any width keeps it well above the
     * four-character guard.
     */
    public final void reviewBuffer() {
        String value = "ifeesyixqkmylwrw" + 232;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        // Twelve increments, ending with index at 12.
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void examineBuffer() {
        String value = "ofsuakpekueiyrsb" + 4752;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void testBuffer() {
        String value = "frzcxtxaslfildag" + 1011;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void readBuffer() {
        String value = "enrynmobgfpikbqy" + 1564;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void parseBuffer() {
        String value = "hmxjzmootmuwvsji" + 1048;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scrubBuffer() {
        String value = "mralqfkqgednebop" + 1202;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void padBuffer() {
        String value = "jafuzhdtsaxsntbk" + 4370;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void trimBuffer() {
        String value = "plkwzzgizzndbzxm" + 4630;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Appending 7440 gives a 20-character builder. The ten-step loop and the prefix call work only
     * on locals, so this method can be called in any order relative to the others.
     */
    public final void checkHeader() {
        String value = "wckgpgeurwrqaled" + 7440;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * value is only the literal, so the builder starts at 16 characters. The guard compares that
     * length, not the loop counter, so the nine iterations never decide whether the prefix is
     * taken.
     */
    public final void verifyHeader() {
        String value = "pfqoliyebqraqqmm";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scanHeader() {
        String value = "nwivicqmelfobysd" + 4860;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void inspectHeader() {
        String value = "fgymcgixuvhpstas" + 4180;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void measureHeader() {
        String value = "gzuiugiyxbxoevqw" + 4424;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void sampleHeader() {
        String value = "sqnwditorjpkavsk";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void traceHeader() {
        String value = "hzhnwkrmtqcdqpya";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * The loop bound of 3 is below the guard's threshold of 4, but the two are independent. index
     * ends at 3, while the branch still depends only on the builder's 16 characters.
     */
    public final void auditHeader() {
        String value = "xwghhbmqvyctgkxd";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void reviewHeader() {
        String value = "sagpfovfgncwhahk" + 3130;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void examineHeader() {
        String value = "nwcmoyxlrthsslou";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void testHeader() {
        String value = "nazldqrpsqvkedqr";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void readHeader() {
        String value = "ewpgjumgtiyenpfo" + 8064;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void parseHeader() {
        String value = "ayzwcdaczztighuk" + 2954;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scrubHeader() {
        String value = "eingynjxuohqqrgu" + 920;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void padHeader() {
        String value = "omnbvgtmowqqluzh" + 1408;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void trimHeader() {
        String value = "qhinduyyxagyzsrr" + 1920;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Appending 6510 yields 20 characters. The loop then runs three times before the length check,
     * which passes because 20 > 4.
     */
    public final void checkToken() {
        String value = "edxkdszcruklztni" + 6510;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void verifyToken() {
        String value = "cdbinytcvyrwckdp" + 5388;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scanToken() {
        String value = "mwalgkudmceyafmf" + 1443;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void inspectToken() {
        String value = "dsbwbvgmzjxryrau" + 2276;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Literal plus 2455 gives 20 characters; the loop makes six increments and the prefix branch
     * follows as in the other methods.
     */
    public final void measureToken() {
        String value = "ywguisncyhniyeco" + 2455;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void sampleToken() {
        String value = "jsicronclfwpsjab";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void traceToken() {
        String value = "arluvhixwgsbwbvl" + 1716;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void auditToken() {
        String value = "bchdxhoafmlyknoj";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void reviewToken() {
        String value = "oodivakvceiemlcs" + 5562;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void examineToken() {
        String value = "ebrkcbjifjizucho";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void testToken() {
        String value = "xkglmnyljsmcxwzr" + 5368;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void readToken() {
        String value = "etritvejblgiluni" + 2000;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal with an eleven-step loop; raising or lowering the bound leaves
     * the builder and the prefix result unchanged.
     */
    public final void parseToken() {
        String value = "tswxxhprevakkahw";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scrubToken() {
        String value = "zaedluixselevawf";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Appending 1923 gives 20 characters. Only three increments run, the smallest bound used here,
     * yet the prefix branch is still taken.
     */
    public final void padToken() {
        String value = "tcifpvzmqdwavcze" + 1923;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void trimToken() {
        String value = "dwfumdvynbxxtvst" + 1364;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * 170 adds three digits, so value is 19 characters long; after seven increments the length
     * check passes.
     */
    public final void checkSegment() {
        String value = "tkadvybddoesrzoo" + 170;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void verifySegment() {
        String value = "ufenlciqsofvtcxm" + 4392;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scanSegment() {
        String value = "xijaczkdrtqknimt" + 4632;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void inspectSegment() {
        String value = "zhxjzkhgvxkifftd" + 3360;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void measureSegment() {
        String value = "mvpjzhmdsdowcgeb" + 1944;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void sampleSegment() {
        String value = "wjrltytbaopbemeo" + 3423;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void traceSegment() {
        String value = "yapsthbperaxvicr" + 3952;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void auditSegment() {
        String value = "ylmpinxpirbuapjh";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * 16 characters plus the four digits of 6960 make 20; the loop runs twelve times before the
     * prefix is requested.
     */
    public final void reviewSegment() {
        String value = "xxtwzavdgppeegkm" + 6960;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void examineSegment() {
        String value = "salpgwzbniplboso";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void testSegment() {
        String value = "ubdkcmhuyzoiesqi" + 2085;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void readSegment() {
        String value = "vldkcrornkvidlib";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void parseSegment() {
        String value = "ignosqsideqaxndv" + 5430;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scrubSegment() {
        String value = "eolydybrrrzttfhd" + 2930;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void padSegment() {
        String value = "owprdkjhrgaqyepa";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is copied; seven increments follow, then the four-character
     * prefix branch.
     */
    public final void trimSegment() {
        String value = "bmbhxjvbeooldeeb";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal and a three-step loop. Because nothing is appended, the builder
     * length here is fixed at 16 whatever the constants elsewhere.
     */
    public final void checkRecord() {
        String value = "nvlkiyeyisxizcma";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void verifyRecord() {
        String value = "zruxyfmqtnddevhn" + 2668;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scanRecord() {
        String value = "naaykjbcrtxqssfj" + 1006;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void inspectRecord() {
        String value = "rfmxzfvyupsqqiae";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void measureRecord() {
        String value = "pimwcycrkbcsqwqj" + 4851;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void sampleRecord() {
        String value = "xpjkqzgmlwoafkzj" + 1636;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void traceRecord() {
        String value = "lcwuafanweybhurr" + 1975;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * 549 is three digits, giving 19 characters; six increments run, and 19 > 4 selects the prefix
     * branch.
     */
    public final void auditRecord() {
        String value = "tfnongkdjatdhwtj" + 549;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void reviewRecord() {
        String value = "nazjfypsrcknudwb" + 6624;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void examineRecord() {
        String value = "uecmcanaylfornme" + 1437;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void testRecord() {
        String value = "qrahgpbbvqplabdf" + 2373;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void readRecord() {
        String value = "cdohetqljzznrmqs";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void parseRecord() {
        String value = "ymtdpbzaqcdhxmjx" + 3324;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scrubRecord() {
        String value = "ukpapndgufxlwjde" + 3972;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void padRecord() {
        String value = "jcoqwtcvkvzvmchh" + 3966;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal, three increments, then the same prefix step; like every method
     * of this kind it returns nothing to the caller.
     */
    public final void trimRecord() {
        String value = "kdqgyubkejfojkxp";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Appending the three digits of 834 gives 19 characters; three increments precede the length
     * check.
     */
    public final void checkEntry() {
        String value = "zowstkzfogykoops" + 834;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void verifyEntry() {
        String value = "ttzfphdczithfwoq" + 3224;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scanEntry() {
        String value = "buablfsmucfmxubb";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void inspectEntry() {
        String value = "zeepqcijwoioxdsy";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void measureEntry() {
        String value = "bzfxbolbphxkbalq" + 4674;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void sampleEntry() {
        String value = "ujunpjclxuqeblet";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void traceEntry() {
        String value = "fvznhhflayggdwkj" + 3850;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void auditEntry() {
        String value = "cymlcqyzbxprjkyh" + 4578;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void reviewEntry() {
        String value = "eycmlaorsnrmsixg";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void examineEntry() {
        String value = "xjskkdozibigbedm" + 1788;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; five increments leave index at 5, and the prefix branch is
     * taken on length 16.
     */
    public final void testEntry() {
        String value = "hxptktddhagwfxjn";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void readEntry() {
        String value = "mewbfywifcwcstak";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void parseEntry() {
        String value = "kwvpbgxnwzfykvpw";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scrubEntry() {
        String value = "lofwwzeaxqitxozx" + 4977;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void padEntry() {
        String value = "vpppnnfonjphpxxc" + 5593;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void trimEntry() {
        String value = "itezamqknsfqgawn" + 4458;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void checkChunk() {
        String value = "aabtulfpzjdiilzp" + 4228;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void verifyChunk() {
        String value = "rdkgvoeazzdkiekt" + 2262;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * 635 adds three digits for a total of 19; the loop runs six times.
     */
    public final void scanChunk() {
        String value = "hdgulxihdfripsfq" + 635;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * 864 adds three digits, giving 19 characters. The loop bound equals the guard's threshold of
     * 4, but the guard reads the builder length, not index.
     */
    public final void inspectChunk() {
        String value = "wqugpedotdqsjxrq" + 864;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void measureChunk() {
        String value = "joopeanuleqxkswi" + 948;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void sampleChunk() {
        String value = "ejssruwhtjpgndah" + 4780;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void traceChunk() {
        String value = "asqejgxeyxxfdwta" + 3815;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void auditChunk() {
        String value = "jpufqaqkmbeanavk" + 1654;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void reviewChunk() {
        String value = "zvdyffbsekpdqjvx";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void examineChunk() {
        String value = "iggvavdoeuthbwgj";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void testChunk() {
        String value = "wkcjejlsmjzwdopv" + 2880;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void readChunk() {
        String value = "wtbbvrhxqbohmhxi" + 4425;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void parseChunk() {
        String value = "gjiazoiowprglayr";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scrubChunk() {
        String value = "fqkfxuumkzllgkfs" + 1785;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void padChunk() {
        String value = "zqrarlgthnkqqguk";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void trimChunk() {
        String value = "qrcfthhikeopzipe" + 846;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1230 = 20 characters; four increments, then the prefix branch.
     */
    public final void checkBlock() {
        String value = "fqxazrahiovauitc" + 1230;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void verifyBlock() {
        String value = "xsavemafqvrqgjzt" + 1515;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scanBlock() {
        String value = "yfevtfahgngcfilt" + 728;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void inspectBlock() {
        String value = "xgxyklmdcjvdylyc" + 2088;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void measureBlock() {
        String value = "pzwlrstvieekxruz" + 1788;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void sampleBlock() {
        String value = "jbosiczaujnpcldw" + 1029;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void traceBlock() {
        String value = "xiqjnvhttynhczzs" + 1808;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void auditBlock() {
        String value = "nsrdytrtztziwlat" + 3663;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void reviewBlock() {
        String value = "vubyrfoaqidvxeow" + 1796;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void examineBlock() {
        String value = "phsmqjqpdiqitzre" + 5440;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void testBlock() {
        String value = "hgprzvnhgdrkafmt";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void readBlock() {
        String value = "qisofhqldjymvgic" + 1893;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void parseBlock() {
        String value = "ctfdcdtvhguuhnjd" + 5139;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal with twelve increments. The length stays 16, since the loop never
     * touches the builder.
     */
    public final void scrubBlock() {
        String value = "wrgevsknhfpfgacj";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void padBlock() {
        String value = "mhurorjspluuylnm";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void trimBlock() {
        String value = "acwghjhjhxgnbsmi" + 8630;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Only the literal is copied, so the builder holds 16 characters; four increments precede the
     * check.
     */
    public final void checkFrame() {
        String value = "evkiqtsczcyejjmk";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void verifyFrame() {
        String value = "lbqmxgysxkhnequv" + 3860;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scanFrame() {
        String value = "medjcmjwecjeufsf" + 2821;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void inspectFrame() {
        String value = "fdonywswzamnvbai" + 3008;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void measureFrame() {
        String value = "dtrfkopxcupclbxj" + 3348;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void sampleFrame() {
        String value = "tntezgljgeqobige";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void traceFrame() {
        String value = "qcktlzojaandffdo";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void auditFrame() {
        String value = "aprpofilwxrniftd";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void reviewFrame() {
        String value = "onfdjdczrhjtmztx";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void examineFrame() {
        String value = "nwzcoiqablogclae" + 3735;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void testFrame() {
        String value = "kekuchgqblniotxd" + 2616;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void readFrame() {
        String value = "dzcmpklgqediiwvv" + 2464;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void parseFrame() {
        String value = "bqoacmouguvwmalj" + 3437;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Appends 5778, the same number trimFrame uses. Each method has its own literal, though, so
     * the two builders hold different 20-character contents. Five increments run here.
     */
    public final void scrubFrame() {
        String value = "yikpwpitmbkhfgtb" + 5778;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void padFrame() {
        String value = "mrgtbgmwzagpfpov";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Same appended 5778 as scrubFrame with a different literal; four increments, then the prefix
     * branch on 20 characters.
     */
    public final void trimFrame() {
        String value = "vsqejdttligfrifx" + 5778;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * 1462 adds four digits for 20 characters in all; the loop makes eleven increments.
     */
    public final void checkSlot() {
        String value = "jgdmdolgnolovmzc" + 1462;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void verifySlot() {
        String value = "yfqlwqjypywzaemf";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scanSlot() {
        String value = "fdfclubggzmemksj";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void inspectSlot() {
        String value = "unqumidfavolxslh" + 6128;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void measureSlot() {
        String value = "dfztyeeyswphxncv" + 2164;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void sampleSlot() {
        String value = "lerfcmidhjjnvehr";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void traceSlot() {
        String value = "jwrpukilviurgyna" + 2100;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void auditSlot() {
        String value = "cngsvhvsmtluhslm" + 2832;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * 1960 brings value to 20 characters; only three increments run before the length check.
     */
    public final void reviewSlot() {
        String value = "ejykokyuhqsrbbgc" + 1960;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void examineSlot() {
        String value = "ahmnaxxnlgaugkme" + 5310;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void testSlot() {
        String value = "rkbendldukhzmmei" + 5796;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void readSlot() {
        String value = "unzxiixpfrxdwvvg" + 3080;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void parseSlot() {
        String value = "aeonadfbdklsrbcw";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scrubSlot() {
        String value = "kizcabpurbnshtsh" + 4680;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void padSlot() {
        String value = "olpjvkvxbumotvmn";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void trimSlot() {
        String value = "vezqptaobjafummy";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Literal plus 2733 gives 20 characters; six increments, then the four-character prefix.
     */
    public final void checkTag() {
        String value = "bagywcoqbbiufalt" + 2733;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void verifyTag() {
        String value = "hinycknbtnjzefkd";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scanTag() {
        String value = "lklwxtoxxmonpbgq";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void inspectTag() {
        String value = "iornvanlvjlbhhpz" + 1584;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void measureTag() {
        String value = "kuzfikdjadhchdmt" + 1070;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void sampleTag() {
        String value = "tivnupjybvzcbpqz" + 1680;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void traceTag() {
        String value = "jyjyphhmnrcllhzd";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void auditTag() {
        String value = "hemlmyaefsagidmk" + 5337;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void reviewTag() {
        String value = "oickegwvhaamcdpk" + 3927;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void examineTag() {
        String value = "cssbchadiqirgpap" + 1656;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void testTag() {
        String value = "ivawakubqdnzfdjs" + 5076;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void readTag() {
        String value = "xkqmldqyzdmkduot" + 1622;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal with a nine-step loop; the prefix branch is taken since 16 > 4.
     */
    public final void parseTag() {
        String value = "earxxjgjdokqpuqg";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scrubTag() {
        String value = "jsqhmctwqfwtprln" + 1956;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void padTag() {
        String value = "faaarkdfprvdyaud";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void trimTag() {
        String value = "glmzbypvomvnjzqi" + 4320;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void checkKey() {
        String value = "zixumzcylkdsmdtg";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void verifyKey() {
        String value = "osfdoaupfatixern";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scanKey() {
        String value = "rowrftupscravvrn" + 6622;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * 460 adds three digits, so the builder has 19 characters; four increments precede the check.
     */
    public final void inspectKey() {
        String value = "ftcxdxgvpgocxkag" + 460;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void measureKey() {
        String value = "ikcckndxmpfpnqek";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void sampleKey() {
        String value = "klmqwqbupgdgwqzl" + 3836;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void traceKey() {
        String value = "moprpujhnwcdvzpn" + 7790;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void auditKey() {
        String value = "ifereutxaomcopph";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void reviewKey() {
        String value = "epxkpcbcowewiwej" + 3710;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * 7112 makes value 20 characters long; three increments, then the prefix branch.
     */
    public final void examineKey() {
        String value = "jgcbgtkwngcfstpp" + 7112;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void testKey() {
        String value = "ltpltxoynshvkmko" + 1824;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void readKey() {
        String value = "iygrtbqlbxmljoow";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void parseKey() {
        String value = "xsnexnlfgegxqpnr" + 4935;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scrubKey() {
        String value = "gxufqvmonbudgmng" + 4545;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void padKey() {
        String value = "bvffvoqnknbupxqr" + 1526;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void trimKey() {
        String value = "sqzqmtedxtchgbpd" + 1899;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Appending 7792 gives 20 characters; the loop runs eight times, ending with index at 8.
     */
    public final void checkRoute() {
        String value = "zcbosgxrlpikwphk" + 7792;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void verifyRoute() {
        String value = "qwytqmuyopchkydp";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void scanRoute() {
        String value = "anxrbelipojbskav" + 1716;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void inspectRoute() {
        String value = "bxwadqwgjjvjpetm";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void measureRoute() {
        String value = "pbolyrekznuvvgny" + 1628;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void sampleRoute() {
        String value = "ltmwwvlkagsjvuqx";
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    public final void traceRoute() {
        String value = "fyokvoncdsfsnmxz" + 3645;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * 16 characters plus the four digits of 3702 give 20. Five increments run, then substring(0,
     * 4) returns a new four-character String while the builder keeps all 20.
     */
    public final void auditRoute() {
        String value = "evgyvttnsnvnlgae" + 3702;
        StringBuilder builder = new StringBuilder(value);
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }
}
