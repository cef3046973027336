/*
 * Keeps five public setting fields and derives two readings from them: toLabel joins name and seed
 * into one string, and computeSize adds limit to the length of name. Both read the fields at call
 * time, so any earlier write by a caller shows in the next result, and nothing is cached between
 * calls. The numbered warmStep methods use only local variables and string constants and never
 * touch a field. They can therefore run before, after or between the two readers in any order
 * without changing what those return. No constructor is declared, so every instance starts with
 * the field initializers shown.
 */
package app.settings;

// The warmStep methods build and trim strings without keeping the result; they have no observable effect.
public class WarmupTask3 {
    /**
     * Read by both toLabel and computeSize. A null here makes computeSize throw
     * NullPointerException from name.length(), while toLabel still returns and prints the text
     * null before the underscore. The default value is eighteen characters long, which is the
     * amount computeSize adds to limit.
     */
    public String name = "Estel42F4ALManager";
    /**
     * Added to the length of name in computeSize with plain int arithmetic, so the default sum is
     * 7410 + 18 = 7428. Negative values are accepted as given. A value near Integer.MAX_VALUE
     * wraps to a negative total instead of throwing.
     */
    public int limit = 7410;
    /**
     * Printed in decimal after the underscore by toLabel. As a long, any value from Long.MIN_VALUE
     * to Long.MAX_VALUE appears in full, with a leading minus sign for negatives, so the label
     * length changes with the digit count.
     */
    public long seed = 43590L;
    /**
     * A public double with no range check on assignment. Neither toLabel nor computeSize reads it,
     * so assigning any value, including NaN or an infinity, leaves both of their results
     * unchanged.
     */
    public double ratio = 14.61;
    /**
     * Starts true and can be flipped by any caller. Neither toLabel nor computeSize consults it,
     * so setting it false changes neither of their results.
     */
    public boolean enabled = true;

    /**
     * Builds a 20-character string, made of 16 letters from the literal plus the four digits of
     * 2950, and then takes its first four characters. That prefix comes entirely from the literal,
     * because the digits start at index 16.
     */
    public final void warmStep001() {
        // StringBuilder.append(int) writes the decimal form of the number, so the digits 2950
        // follow the letters directly with no separator. toString then copies the builder's
        // contents into a new String held in blob.
        String blob = new StringBuilder().append("lgtttdltjavrqtxb").append(2950).toString();
        // The loop body is empty, so the four passes only step i from 0 to 3. The variable i is
        // scoped to the for statement and ends with it, so it cannot clash with other locals.
        for (int i = 0; i < 4; i++) {}
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on a string shorter
        // than four characters. Here the length is 20, so the test 20 > 4 holds and the branch is
        // taken.
        if (blob.length() > 4) {
            // Strings are immutable, so this call returns a separate four-character string and
            // leaves blob as it was. The returned value is not assigned to anything.
            blob.substring(0, 4);
        }
    }

    /**
     * String concatenation renders seed in decimal and appends name unchanged. With the default
     * fields the result is the eighteen-character name, an underscore and 43590, which is 24
     * characters in all. A null name appears as the text null rather than causing an exception.
     */
    public String toLabel() {
        return name + "_" + seed;
    }

    /**
     * Follows the same steps as warmStep001 with 1480 appended, giving 20 characters. The loop
     * makes four empty passes, and the length test passes before the four-character prefix is
     * taken.
     */
    public final void warmStep002() {
        String blob = new StringBuilder().append("kvxssxijfiubzwno").append(1480).toString();
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2384 for a 20-character blob and loops five times. Only locals change, so repeated
     * calls behave identically and leave the object as it was.
     */
    public final void warmStep003() {
        String blob = new StringBuilder().append("wwqzgoqhikkxslgm").append(2384).toString();
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * The appended 8073 adds four digits, so blob is 20 characters and the substring bounds 0 to 4
     * stay well inside it. The five loop passes do no work beyond incrementing i.
     */
    public final void warmStep004() {
        String blob = new StringBuilder().append("woqizmgfblbxteqr").append(8073).toString();
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Assigns the 16-character literal directly, with no StringBuilder step. The length test
     * therefore compares 16 with 4 and takes the substring branch.
     */
    public final void warmStep005() {
        String blob = "qoesxkbpxvtmjqiw";
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Makes nine empty loop passes. The loop count has no link to the string, which is 20
     * characters after 3052 is appended.
     */
    public final void warmStep006() {
        String blob = new StringBuilder().append("rbexnguosnufjmuv").append(3052).toString();
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * In this literal-only variant, blob holds a compile-time constant, so each call refers to the
     * same interned String. substring reads the first four of its sixteen characters.
     */
    public final void warmStep007() {
        String blob = "ufzwyvzktolntnuw";
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Makes twelve empty passes, with i running from 0 to 11. Appending 1278 brings blob to 20
     * characters, so the prefix again comes from the literal.
     */
    public final void warmStep008() {
        String blob = new StringBuilder().append("tpdskfyauwcjcnyv").append(1278).toString();
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * The number 987 has only three digits, so blob is 19 characters rather than 20. The check 19
     * > 4 still holds, and the prefix stays within the literal part.
     */
    public final void warmStep009() {
        // append(987) writes the three characters 9, 8 and 7 after index 15, so the combined
        // length is 16 + 3 = 19.
        String blob = new StringBuilder().append("azwrqpcybiwaxnar").append(987).toString();
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep010() {
        String blob = new StringBuilder().append("lyjbkbsnkbtxyjpl").append(2324).toString();
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1617 and loops ten times. Because the method is final, subclasses cannot override
     * it, and every call runs exactly these steps.
     */
    public final void warmStep011() {
        String blob = new StringBuilder().append("nkmlxqkazifgwiis").append(1617).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5220 for a 20-character blob and makes ten empty passes. Its outcome depends on no
     * parameter or field.
     */
    public final void warmStep012() {
        String blob = new StringBuilder().append("yqferpbjpdteekfq").append(5220).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Makes only three loop passes, the smallest loop bound seen in these methods. Appending 2896
     * still yields 20 characters.
     */
    public final void warmStep013() {
        String blob = new StringBuilder().append("gkhpqfjmhtdlwymq").append(2896).toString();
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep014() {
        String blob = new StringBuilder().append("yltsuyxdfoliojxp").append(4090).toString();
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep015() {
        String blob = new StringBuilder().append("xtxqnqfckuavielm").append(1668).toString();
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appending 830 adds three characters, so the string is 19 long. The eleven loop passes do not
     * read it.
     */
    public final void warmStep016() {
        String blob = new StringBuilder().append("bxqzfmznnbocmcyx").append(830).toString();
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appending 996 gives 19 characters, like the other three-digit cases. The guard compares 19
     * with 4, and the prefix indices 0 to 3 lie inside the literal.
     */
    public final void warmStep017() {
        String blob = new StringBuilder().append("rahpcmdhzywxhqpj").append(996).toString();
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * blob is the 16-character literal, with no builder or number. The eleven empty passes run
     * before the length test, and the order of these two steps makes no difference to the outcome.
     */
    public final void warmStep018() {
        String blob = "zcmzthtvlgkzohnb";
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep019() {
        String blob = "zlrlztkwdhbapvej";
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appending 7790 gives 20 characters, and the loop makes six passes. Each call allocates a
     * StringBuilder and a String that become unreachable when the method returns.
     */
    public final void warmStep020() {
        String blob = new StringBuilder().append("qtmvczcmsrcgegyt").append(7790).toString();
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep021() {
        String blob = new StringBuilder().append("ppuoiszplqpfbjue").append(4624).toString();
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal and four loop passes. Since no allocation happens before
     * substring, only the four-character result is created per call.
     */
    public final void warmStep022() {
        String blob = "dgnfplmkmwvmnyos";
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep023() {
        String blob = new StringBuilder().append("lrarbzqxsbmficri").append(1520).toString();
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * A literal-only blob with five empty passes. The substring result is a new object even though
     * the source is a shared constant.
     */
    public final void warmStep024() {
        String blob = "brsjwvyntyszmusr";
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep025() {
        String blob = "kkpuwgrkfauzgetq";
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep026() {
        String blob = "rbuhgdjkomcjycbk";
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep027() {
        String blob = new StringBuilder().append("laspvhvdntlebhcg").append(4150).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1172, giving 20 characters, and makes three loop passes. Calls on different
     * instances share no state, because nothing here reads this.
     */
    public final void warmStep028() {
        String blob = new StringBuilder().append("utgzxqdfguyzgowb").append(1172).toString();
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep029() {
        // The number 531 adds three digits, so the length is 19 and the guarded substring still
        // takes indices 0 to 3.
        String blob = new StringBuilder().append("ylyylrsizmhxwhvy").append(531).toString();
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep030() {
        String blob = new StringBuilder().append("iqmwlloqbsonynkz").append(3136).toString();
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 5922, giving 20 characters, and makes three loop passes. No exception can arise,
     * since append, toString and an in-range substring all succeed for these values.
     */
    public final void warmStep031() {
        String blob = new StringBuilder().append("jnoaorvlnnmaallh").append(5922).toString();
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep032() {
        String blob = new StringBuilder().append("rukjjvhvsgpkenoq").append(5481).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep033() {
        String blob = new StringBuilder().append("glonpvitwavmigri").append(8020).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep034() {
        String blob = new StringBuilder().append("wlembqinclcxumqr").append(1728).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep035() {
        String blob = new StringBuilder().append("cqdbktqumfifxmyg").append(4560).toString();
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep036() {
        String blob = new StringBuilder().append("gqyuwzrqojebglup").append(4040).toString();
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * The 16-character literal combined with nine loop passes. The guard would only skip the
     * substring if the literal had four or fewer characters.
     */
    public final void warmStep037() {
        String blob = "euopnvrifvsubutf";
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep038() {
        String blob = new StringBuilder().append("dmqnzcfxwncwhpvw").append(1395).toString();
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep039() {
        String blob = new StringBuilder().append("quxjhmokpoddcfds").append(4955).toString();
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep040() {
        String blob = "ayffzanmpgmfmcpe";
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appending 3573 gives 20 characters, and the loop makes nine passes. The method returns void,
     * so callers receive nothing from the work done.
     */
    public final void warmStep041() {
        String blob = new StringBuilder().append("tjiwvjcdyqkgchak").append(3573).toString();
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep042() {
        String blob = new StringBuilder().append("ueheaspzsxxbdhzr").append(3550).toString();
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep043() {
        String blob = new StringBuilder().append("vdloukagmxhbcmaa").append(5467).toString();
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6223, giving 20 characters, and loops twelve times, i running from 0 to 11. The
     * result is identical on every call.
     */
    public final void warmStep044() {
        String blob = new StringBuilder().append("ygytcjnejqdnelqa").append(6223).toString();
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep045() {
        String blob = new StringBuilder().append("vwqcnzvwzuufhovq").append(5796).toString();
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep046() {
        String blob = new StringBuilder().append("jjbgdupiusjvtisd").append(8190).toString();
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep047() {
        String blob = "vjcbnjkktlbrzmlm";
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Uses a literal blob with five passes. Assigning a constant avoids the StringBuilder step
     * that most of the numbered methods use.
     */
    public final void warmStep048() {
        String blob = "kietvgakuwwmamoq";
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep049() {
        String blob = new StringBuilder().append("dkyqivjupaajzxfe").append(3015).toString();
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Twelve passes with 3510 appended. The 20-character blob keeps the four-character prefix
     * within the letters.
     */
    public final void warmStep050() {
        String blob = new StringBuilder().append("mwtovnumlrzjfxpd").append(3510).toString();
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep051() {
        String blob = new StringBuilder().append("nlybfxiuzkmfzmmg").append(1362).toString();
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep052() {
        String blob = "buokcikedgyidvfv";
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep053() {
        String blob = "vqpalxkwmbvmawvq";
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters and the loop runs eight times. The length test is evaluated
     * once, after the loop ends.
     */
    public final void warmStep054() {
        String blob = "jyqtnzhxcqhhmmcq";
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep055() {
        String blob = new StringBuilder().append("hvwbnhlsyraspvcn").append(3276).toString();
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep056() {
        String blob = new StringBuilder().append("xdctxyodgxtusqqo").append(1862).toString();
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appending 2570 yields 20 characters, and the loop makes nine passes. Reordering the loop and
     * the string steps would not change any outcome, because they share no variable.
     */
    public final void warmStep057() {
        String blob = new StringBuilder().append("rtxsjeacgahdjzgh").append(2570).toString();
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep058() {
        String blob = new StringBuilder().append("pjixvqyguuspxceh").append(5382).toString();
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep059() {
        String blob = new StringBuilder().append("yjgxfaxpeiesqfff").append(3156).toString();
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep060() {
        String blob = new StringBuilder().append("yktfvwgfhuxdgfsf").append(3265).toString();
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep061() {
        String blob = new StringBuilder().append("hzaqppcvmnrjcxdc").append(1532).toString();
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep062() {
        String blob = "gktcuzbvzbmtxhjg";
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2097, giving 20 characters, and loops eleven times. Since strings are immutable,
     * blob ends the method holding the same 20 characters it started with.
     */
    public final void warmStep063() {
        String blob = new StringBuilder().append("saqqersqojcskxto").append(2097).toString();
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep064() {
        String blob = new StringBuilder().append("hflspuqtcilwnwus").append(4650).toString();
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep065() {
        String blob = "opwojlqrmdocdwut";
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appending 3576 gives 20 characters, and the loop makes seven passes. Like its siblings, it
     * takes no arguments and so has no null or empty input to handle.
     */
    public final void warmStep066() {
        String blob = new StringBuilder().append("qeltalhniwiecwam").append(3576).toString();
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep067() {
        String blob = new StringBuilder().append("lkybesnptedairsx").append(2800).toString();
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep068() {
        String blob = "pvcobrkxelxvyfag";
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * The number 630 is three digits, making blob 19 characters long. The loop makes three passes.
     */
    public final void warmStep069() {
        // append(630) writes 6, 3 and 0 after the letters, because the int is converted to its
        // decimal string before appending.
        String blob = new StringBuilder().append("whfuwhylrvwrnorj").append(630).toString();
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep070() {
        String blob = new StringBuilder().append("vrfqlvnadhnfieod").append(1500).toString();
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep071() {
        String blob = "fogvycxumyucxxcu";
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep072() {
        String blob = new StringBuilder().append("ndtahymigjxdvgvs").append(3550).toString();
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep073() {
        String blob = new StringBuilder().append("btbhhlubxtpgyixi").append(1728).toString();
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 3456 and makes twelve empty passes. The substring at 0 to 4 is within the 20
     * available characters.
     */
    public final void warmStep074() {
        String blob = new StringBuilder().append("mterkacdejzggzwd").append(3456).toString();
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep075() {
        String blob = new StringBuilder().append("iovxwazzcdflyckm").append(2093).toString();
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep076() {
        String blob = new StringBuilder().append("cqizddebldnfjklr").append(2500).toString();
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep077() {
        String blob = new StringBuilder().append("dyzydnfcrwetahyu").append(5478).toString();
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep078() {
        String blob = "lfnfansppeykkpog";
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep079() {
        String blob = new StringBuilder().append("yafmcajzmplgskkc").append(3040).toString();
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appending 7248 gives 20 characters, and the loop makes six passes. Two threads calling it at
     * once touch only their own locals.
     */
    public final void warmStep080() {
        String blob = new StringBuilder().append("pgyceltyokzikcve").append(7248).toString();
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep081() {
        String blob = new StringBuilder().append("aukrmytmpidwxbrv").append(3444).toString();
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep082() {
        String blob = new StringBuilder().append("prfakvinggohwacv").append(2280).toString();
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep083() {
        String blob = "zcimpabxbsvaoymg";
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * A literal blob with five passes. The if test is length 16 against 4, and the body runs.
     */
    public final void warmStep084() {
        String blob = "zdtyuvmdiqqxxbvb";
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep085() {
        String blob = new StringBuilder().append("uluwztavvzgpqmut").append(4235).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep086() {
        String blob = new StringBuilder().append("csfxvhxefudorkvs").append(4932).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep087() {
        String blob = new StringBuilder().append("nxfoeftmvgbhwejs").append(4128).toString();
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep088() {
        String blob = new StringBuilder().append("lroaoyxmtwqbbnkj").append(1676).toString();
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep089() {
        String blob = new StringBuilder().append("mvuedyazvvjwqljm").append(2868).toString();
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Uses the literal blob and four loop passes. substring(0, 4) copies out four characters and
     * leaves the constant unchanged.
     */
    public final void warmStep090() {
        String blob = "mikwcydzbamboapz";
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep091() {
        String blob = new StringBuilder().append("svamsfiruwlcuuee").append(2656).toString();
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep092() {
        String blob = new StringBuilder().append("aftupkxgjunonzfb").append(8586).toString();
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep093() {
        String blob = "ygnzehxzxeppysxk";
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep094() {
        String blob = new StringBuilder().append("bcuvhxcmfytcodaf").append(1872).toString();
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * The number 429 brings blob to 19 characters, and the loop makes three passes. The guard
     * holds because 19 > 4.
     */
    public final void warmStep095() {
        String blob = new StringBuilder().append("lbjrbcnsnrjuhcoc").append(429).toString();
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep096() {
        String blob = "yuybwyjcrpxqkeex";
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep097() {
        String blob = new StringBuilder().append("itbykxuomhyzueah").append(3120).toString();
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep098() {
        String blob = new StringBuilder().append("xchfqewqkhvmifdz").append(9010).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 1576, giving 20 characters, and loops five times. The method ends without writing to
     * any field, so toLabel and computeSize give the same values before and after.
     */
    public final void warmStep099() {
        String blob = new StringBuilder().append("jebjcsewytltgmde").append(1576).toString();
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep100() {
        String blob = "ywssutvmqylqrotr";
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep101() {
        String blob = new StringBuilder().append("fxdbntphuzgupxlt").append(9140).toString();
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep102() {
        String blob = new StringBuilder().append("wvicjkwhguartlyt").append(4350).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Literal-only, with four loop passes. The guard protects the substring call on length, not on
     * null, since the blob here is never null.
     */
    public final void warmStep103() {
        String blob = "qvldmwrpxqnscbge";
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep104() {
        String blob = new StringBuilder().append("wuukybyqwvoaojtx").append(6050).toString();
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep105() {
        String blob = "tnzmjzqwnjrkaztm";
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep106() {
        String blob = new StringBuilder().append("ohmmdmxfujlgovco").append(5499).toString();
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 6880, giving 20 characters, and loops eleven times. Only the loop counter and blob
     * exist in this frame.
     */
    public final void warmStep107() {
        String blob = new StringBuilder().append("saubhxlsqokksjrj").append(6880).toString();
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep108() {
        String blob = "zdwqfsuesyrhfbpp";
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep109() {
        String blob = "toaxhdsokungjema";
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep110() {
        String blob = new StringBuilder().append("xqrysrgotatcswnv").append(1848).toString();
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep111() {
        String blob = new StringBuilder().append("cqegkayglpwvfefi").append(1857).toString();
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Twelve passes with 1253 appended, giving a 20-character string of which only the first four
     * characters are read.
     */
    public final void warmStep112() {
        String blob = new StringBuilder().append("juwiuvtvazhwfcvl").append(1253).toString();
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep113() {
        String blob = "enparvpfdattuyij";
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep114() {
        String blob = "vhlaiwcykfzxgeds";
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep115() {
        String blob = new StringBuilder().append("hvkjwrffsmoqwrvm").append(4080).toString();
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep116() {
        String blob = new StringBuilder().append("bhfdiyjhkuqcvzvs").append(3535).toString();
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appending 1186 gives 20 characters, and the loop makes three passes. StringBuilder grows on
     * demand, so the 20 characters fit without any size being given.
     */
    public final void warmStep117() {
        String blob = new StringBuilder().append("ctvtjbnfyxbiuopz").append(1186).toString();
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep118() {
        String blob = "tzkagybpukzohuct";
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep119() {
        String blob = "azkklhyenmpouuqg";
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * A constant blob of sixteen characters with five loop passes. Taking characters 0 to 3 needs
     * at least four characters, which it has.
     */
    public final void warmStep120() {
        String blob = "sipurqkcwodipqov";
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep121() {
        String blob = new StringBuilder().append("ndllydjyugoiejps").append(1892).toString();
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep122() {
        String blob = "ptwqwdajhbbtthjd";
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep123() {
        String blob = "jsxijltgoomakczp";
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appending 6138 gives 20 characters, and the loop makes eleven passes. Exiting the method
     * drops both the builder and the prefix.
     */
    public final void warmStep124() {
        String blob = new StringBuilder().append("kfwdkpfhnfabaoon").append(6138).toString();
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep125() {
        String blob = new StringBuilder().append("hhfocmmsdxsnzdvt").append(1360).toString();
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep126() {
        String blob = new StringBuilder().append("vqnuwxylvtpdfxii").append(5472).toString();
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep127() {
        String blob = "httaahayznghdwdv";
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep128() {
        String blob = new StringBuilder().append("qhjjzxyxqurogevf").append(4320).toString();
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep129() {
        String blob = new StringBuilder().append("koujpltflkrcxiri").append(1144).toString();
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep130() {
        String blob = "ktmuctfqwapxfsrx";
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * The number 974 gives 19 characters, and the loop makes four passes. The three-digit tail
     * does not change which characters the prefix holds.
     */
    public final void warmStep131() {
        String blob = new StringBuilder().append("ochrrvaazfqvgkzx").append(974).toString();
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appending 992 gives 19 characters, and the loop makes eight passes. As in every variant
     * here, i does not affect the string.
     */
    public final void warmStep132() {
        String blob = new StringBuilder().append("whnupupdynperjvu").append(992).toString();
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep133() {
        String blob = new StringBuilder().append("yjbekjtgsyheeruf").append(3892).toString();
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep134() {
        String blob = new StringBuilder().append("lwopoheajmqdvaga").append(3650).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep135() {
        String blob = new StringBuilder().append("mohzdmfixoonxwwv").append(2864).toString();
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep136() {
        String blob = new StringBuilder().append("uxnuiltyswecbybu").append(3470).toString();
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 9040, giving 20 characters, and loops ten times. The string is built fresh on each
     * call rather than stored in a field.
     */
    public final void warmStep137() {
        String blob = new StringBuilder().append("azksalqlivksxvnt").append(9040).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep138() {
        String blob = new StringBuilder().append("uvchsrjsazonrsum").append(8046).toString();
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep139() {
        String blob = new StringBuilder().append("xrmxzsnkbmssxkmr").append(8680).toString();
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Uses the literal blob and ten passes. With no builder, the only allocation in this method is
     * the substring result.
     */
    public final void warmStep140() {
        String blob = "kbuaswcdmlqsxlvg";
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep141() {
        String blob = "gztfvvcpyknlvaik";
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep142() {
        String blob = new StringBuilder().append("clrtstkuzlmijsie").append(6168).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep143() {
        String blob = "iuxnkwtavrvrgheo";
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep144() {
        String blob = "mdyjlgsnbquimsxh";
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * The number 796 adds three digits, giving 19 characters, and the loop makes three passes. The
     * guard comparison is 19 > 4.
     */
    public final void warmStep145() {
        String blob = new StringBuilder().append("hmypilncchkvjvxs").append(796).toString();
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep146() {
        String blob = new StringBuilder().append("goidkescdniooqig").append(2312).toString();
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep147() {
        String blob = new StringBuilder().append("dkuqgiuhlwukfkqx").append(1692).toString();
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep148() {
        String blob = new StringBuilder().append("smvqvftlzjqukono").append(1415).toString();
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep149() {
        String blob = new StringBuilder().append("efzeuiygejsbedjy").append(4920).toString();
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * The number 63 adds only two digits, so blob is 16 + 2 = 18 characters. The three loop passes
     * and the substring proceed as in the other variants.
     */
    public final void warmStep150() {
        // append(63) writes the two characters 6 and 3 directly after the sixteen letters, so they
        // occupy indices 16 and 17.
        String blob = new StringBuilder().append("anqugiyhbwayeitr").append(63).toString();
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep151() {
        String blob = new StringBuilder().append("ukusdqaytodcqvym").append(5180).toString();
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep152() {
        String blob = new StringBuilder().append("gvntlztjstrpimzd").append(2346).toString();
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * A literal blob with twelve loop passes, i running from 0 to 11. The guard passes with 16
     * characters.
     */
    public final void warmStep153() {
        String blob = "jcujaclyywottlvf";
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep154() {
        String blob = new StringBuilder().append("lamhgpbozbhgszpk").append(1136).toString();
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep155() {
        String blob = "dkldhqtsnbiesygt";
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep156() {
        String blob = new StringBuilder().append("jtezzmdvajchibes").append(4452).toString();
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appending 1944 gives 20 characters, and the loop makes seven passes. The method returns
     * normally on every path.
     */
    public final void warmStep157() {
        String blob = new StringBuilder().append("idaxhgtaquttzhpe").append(1944).toString();
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep158() {
        String blob = new StringBuilder().append("znnnuzdibwbaqcrt").append(5964).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep159() {
        String blob = "jshtjeaqornxkagz";
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep160() {
        String blob = new StringBuilder().append("sgtjrdhrodyjegdv").append(3712).toString();
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep161() {
        String blob = new StringBuilder().append("eymyzowcdpgbhfyk").append(4046).toString();
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep162() {
        String blob = "vimnidkhixbzjqpm";
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * The number 201 gives 19 characters, and the loop makes five passes. The prefix is taken from
     * indices 0 to 3 of the literal.
     */
    public final void warmStep163() {
        // Although the number has an internal zero, append(int) writes all three digits with no
        // padding or trimming.
        String blob = new StringBuilder().append("jbpaicajtdhxwnic").append(201).toString();
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep164() {
        String blob = new StringBuilder().append("qxfonluugxipumqz").append(6420).toString();
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep165() {
        String blob = new StringBuilder().append("rwfhhqsrqkbgbdko").append(4068).toString();
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep166() {
        String blob = "sgohqjbtorexivmk";
        for (int i = 0; i < 5; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep167() {
        String blob = new StringBuilder().append("tdyjswmffbshooti").append(2052).toString();
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep168() {
        String blob = new StringBuilder().append("ximzmtmobtkiaoqi").append(4050).toString();
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Uses the literal blob and eleven passes. The constant is resolved once by the JVM and reused
     * on later calls.
     */
    public final void warmStep169() {
        String blob = "mvwnniqsaojmvdll";
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep170() {
        String blob = "dgovvgntahgjreub";
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep171() {
        String blob = new StringBuilder().append("xhsyybofsijlpetj").append(4455).toString();
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep172() {
        String blob = new StringBuilder().append("xpbkoyhxbnyapaql").append(5148).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep173() {
        String blob = new StringBuilder().append("hrxviuxycvcnfarw").append(3080).toString();
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep174() {
        String blob = new StringBuilder().append("tfyiawabgxyekogo").append(2631).toString();
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 2384, the same number as warmStep003, but loops twelve times instead of five. The
     * resulting blob is 20 characters.
     */
    public final void warmStep175() {
        String blob = new StringBuilder().append("mjonairvadgcctkv").append(2384).toString();
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep176() {
        String blob = new StringBuilder().append("suinnhkwwiegylhd").append(2611).toString();
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep177() {
        String blob = "awoybxaowgtfaucu";
        for (int i = 0; i < 4; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep178() {
        String blob = new StringBuilder().append("kwpdpqmdjjxbtoop").append(3810).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep179() {
        String blob = new StringBuilder().append("idndynvkeztxiqsu").append(4400).toString();
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep180() {
        String blob = new StringBuilder().append("yskrilvbsxwbckdx").append(3570).toString();
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Literal-only, with ten passes. The if test and the substring run once each per call.
     */
    public final void warmStep181() {
        String blob = "zrwuzexmvykimzjv";
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep182() {
        String blob = "lkegcthvgctjkpfd";
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep183() {
        String blob = new StringBuilder().append("qaqzzhrxbibjtyox").append(4782).toString();
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep184() {
        String blob = new StringBuilder().append("ogwdgzhtlsohxiqo").append(6584).toString();
        for (int i = 0; i < 8; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep185() {
        String blob = new StringBuilder().append("jycbovpxqxsmzuvr").append(3834).toString();
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep186() {
        String blob = "vzrqxodfgzutbuds";
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appending 5656 gives 20 characters, and the loop makes six passes. Nothing here depends on
     * the instance's state.
     */
    public final void warmStep187() {
        String blob = new StringBuilder().append("deedtgsrtfnydbyw").append(5656).toString();
        for (int i = 0; i < 6; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep188() {
        String blob = "demahctszxteemit";
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep189() {
        String blob = "iebpxfjgkxhgdfbx";
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep190() {
        String blob = new StringBuilder().append("hnukvfboeitwossr").append(6400).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep191() {
        String blob = new StringBuilder().append("civeuhdpghsyeawf").append(1131).toString();
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appends 4290, giving 20 characters, and loops ten times. The outcome is fixed regardless of
     * what a caller has written to the fields.
     */
    public final void warmStep192() {
        String blob = new StringBuilder().append("zwkldyugvuekasym").append(4290).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep193() {
        String blob = new StringBuilder().append("hcnmgtubtnvhvlru").append(2842).toString();
        for (int i = 0; i < 7; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep194() {
        String blob = "qyzxuyyyfwcpkgjg";
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep195() {
        String blob = new StringBuilder().append("iixihpqcgxqizuuz").append(1730).toString();
        for (int i = 0; i < 12; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep196() {
        String blob = new StringBuilder().append("lowlavefocwhdgle").append(4146).toString();
        for (int i = 0; i < 9; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void warmStep197() {
        String blob = new StringBuilder().append("kolmwkhblvoowwas").append(1338).toString();
        for (int i = 0; i < 11; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * The number 768 gives 19 characters, and the loop makes three passes. The guard is satisfied
     * with 19 > 4.
     */
    public final void warmStep198() {
        String blob = new StringBuilder().append("vrjicpkckcqupgei").append(768).toString();
        for (int i = 0; i < 3; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Reads limit and name at call time, so the result follows any writes made since construction.
     * With the defaults it returns 7418 + 10 = 7428, that is 7410 plus the eighteen characters of
     * name.
     */
    public int computeSize() {
        // A null name makes name.length() throw NullPointerException. The int sum can overflow and
        // wrap, for example when limit equals Integer.MAX_VALUE and name is non-empty.
        return limit + name.length();
    }

    /**
     * The number 962 gives a 19-character blob, and the loop makes ten passes. The method is
     * placed after computeSize but does not interact with it.
     */
    public final void warmStep199() {
        String blob = new StringBuilder().append("tmcoslwnfpagrzvd").append(962).toString();
        for (int i = 0; i < 10; i++) {}
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Appending 1472 gives 20 characters, and the loop makes eight passes. It is the last of the
     * numbered series and follows the same steps as the others.
     */
    public final void warmStep200() {
        String blob = new StringBuilder().append("srnrnyiskmfeelfr").append(1472).toString();
        // The eight passes only increment i, from 0 to 7, with no side effect.
        for (int i = 0; i < 8; i++) {}
        // The test compares 20 with 4, so the substring branch below runs and stays within bounds.
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }
}
