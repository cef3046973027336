/*
 * Holds five public, mutable settings values with defaults and offers two derived readers:
 * labelWithSerial joins label and serial with an underscore, and totalSize adds count to the
 * label's length. Both read the fields at call time, so a caller's assignment shows up in the next
 * result, and no method here writes a field. Every other method is a final void routine that
 * builds a local string from a literal, sometimes with a number appended, runs a counted loop with
 * an empty body, and takes a four-character prefix that it drops. None of those routines reads or
 * changes instance state or returns a value, so calling them in any order leaves an instance
 * unchanged.
 */
package app.settings;

/**
 * The class is public and not final, so it can be subclassed. All the void routines are final and
 * cannot be overridden, while labelWithSerial and totalSize can.
 */
public class ProbeConfig8 {
    /**
     * Public and mutable, with no synchronization. labelWithSerial and totalSize read it on each
     * call, and totalSize throws NullPointerException if it is set to null. The default is 19
     * characters long.
     */
    public String label = "PrydonT0S5ZDManager";
    /**
     * totalSize adds this to the label length as int arithmetic, so a value close to
     * Integer.MAX_VALUE makes the sum wrap to a negative number.
     */
    public int count = 5804;
    /**
     * labelWithSerial appends this in decimal after the underscore, so the default gives a suffix
     * of _96775.
     */
    public long serial = 96775L;
    public double ratio = 9.47;
    public boolean enabled = true;

    /**
     * Appends 1784 in decimal to a 16-letter literal, giving a 20-character local string. It then
     * loops four times with no work and takes a four-character prefix that is discarded, so no
     * field is touched and nothing is returned.
     */
    public final void warmCache() {
        String buffer = new StringBuilder().append("eapviabswtvwzsdo").append(1784).toString();
        // The body is empty, so i runs from 0 to 3 and nothing else changes.
        for (int i = 0; i < 4; i++) {
        }
        // The string is at least 16 characters long, so this branch is always taken. The check
        // stops substring(0, 4) from running on a string shorter than four characters, which would
        // throw StringIndexOutOfBoundsException; a string of exactly four is skipped too.
        if (buffer.length() > 4) {
            // Strings are immutable, so buffer keeps every character, and the returned
            // four-character prefix is not stored anywhere.
            buffer.substring(0, 4);
        }
    }

    /**
     * Not final, so a subclass may override it. The concatenation reads label and serial on each
     * call: the defaults give the 19-character label followed by _96775, which is 25 characters,
     * and a null label prints as the text null.
     */
    public String labelWithSerial() {
        return label + "_" + serial;
    }

    /**
     * Appending 3276 gives 20 characters; the empty loop runs three times and the prefix is
     * dropped, so no state changes.
     */
    public final void warmBuffer() {
        String buffer = new StringBuilder().append("vfhgtfailycrqzle").append(3276).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character string by appending 6790, loops twelve times with no body and drops
     * the four-character prefix.
     */
    public final void warmQueue() {
        String buffer = new StringBuilder().append("adoeehkpzfpcvuqf").append(6790).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1050 for 20 characters, runs seven empty passes and discards the prefix, leaving the
     * instance unchanged.
     */
    public final void warmPool() {
        String buffer = new StringBuilder().append("mwfkhjnkpqpgihro").append(1050).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1692 for a 20-character string, loops four times doing nothing and drops the
     * substring.
     */
    public final void warmIndex() {
        String buffer = new StringBuilder().append("kdgbwojjtqluamxx").append(1692).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3642 yields 20 characters; the empty loop runs four times and the prefix is
     * dropped.
     */
    public final void warmTable() {
        String buffer = new StringBuilder().append("nwtkxsvntbujxwfq").append(3642).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 7800 for 20 characters, runs nine empty passes and discards the substring, touching
     * no field.
     */
    public final void warmStream() {
        String buffer = new StringBuilder().append("iotteyvactaglbhm").append(7800).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Uses the 16-letter literal as it is, with no builder; the empty loop runs ten times and the
     * prefix is dropped.
     */
    public final void warmRoute() {
        String buffer = "axigmxulhnfszefb";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The appended 494 has three digits, so the string is 19 characters long; it loops nine times
     * empty and drops the prefix.
     */
    public final void warmSlot() {
        String buffer = new StringBuilder().append("fegizlihgyfoobie").append(494).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2676 for 20 characters, runs five empty passes and discards the four-character
     * result.
     */
    public final void warmFrame() {
        String buffer = new StringBuilder().append("mfunomulmzeqhytf").append(2676).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the literal directly as 16 characters, loops seven times with no body and drops the
     * prefix.
     */
    public final void warmSpan() {
        String buffer = "wbofzhlpeapkolnm";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1798 gives 20 characters; seven empty passes follow and the substring is
     * discarded.
     */
    public final void warmNode() {
        String buffer = new StringBuilder().append("isyutwqtpwrhqmne").append(1798).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, loops four times empty and drops the prefix, so no
     * state changes.
     */
    public final void warmLane() {
        String buffer = "ovlpdfnjflvjvnpe";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 646 makes a 19-character string; three empty passes run and the prefix is
     * dropped.
     */
    public final void warmBank() {
        String buffer = new StringBuilder().append("vefqmqzcaupaokty").append(646).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2664 for 20 characters, loops ten times with no body and discards the result.
     */
    public final void warmRing() {
        String buffer = new StringBuilder().append("fevqzsbkskbfqsen").append(2664).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the literal directly as 16 characters, runs three empty passes and drops the
     * four-character prefix.
     */
    public final void warmBlock() {
        String buffer = "lwqwiqkvshnqklwr";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1938 for 20 characters, loops three times empty and discards the substring, leaving
     * fields as they were.
     */
    public final void coolCache() {
        String buffer = new StringBuilder().append("hgganzgwslhwampw").append(1938).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal with no builder, loops six times with no body and drops the
     * prefix.
     */
    public final void coolBuffer() {
        String buffer = "cpmmuujracutltwf";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the literal directly, runs ten empty passes and discards the four-character result.
     */
    public final void coolQueue() {
        String buffer = "fqkfzunmkihfohzj";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal as it is, loops four times empty and drops the substring.
     */
    public final void coolPool() {
        String buffer = "vxobuysnxujkbxxu";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the literal directly, runs nine empty passes and discards the prefix, returning
     * nothing.
     */
    public final void coolIndex() {
        String buffer = "cstymkoctzdppsxc";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2150 gives 20 characters; seven empty passes run and the prefix is dropped.
     */
    public final void coolTable() {
        String buffer = new StringBuilder().append("ihoajpbfrqyhzkfu").append(2150).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 8073 for 20 characters, loops eleven times with no body and discards the substring.
     */
    public final void coolStream() {
        String buffer = new StringBuilder().append("mishetsxxwquvtmm").append(8073).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, runs eight empty passes and drops the four-character
     * prefix.
     */
    public final void coolRoute() {
        String buffer = "qopieusntteyrypa";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the literal with no builder, loops five times empty and discards the result.
     */
    public final void coolSlot() {
        String buffer = "allzayeopgegpsrq";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, runs ten empty passes and drops the prefix.
     */
    public final void coolFrame() {
        String buffer = "izvnfzhjjaowuqhg";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the literal directly, loops twelve times with no body and discards the substring.
     */
    public final void coolSpan() {
        String buffer = "vyxiogwfdpkvzagd";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal as it is, runs four empty passes and drops the prefix, so no
     * field changes.
     */
    public final void coolNode() {
        String buffer = "rxaowbyjidmzbxkq";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 3840 for 20 characters, loops ten times empty and discards the four-character
     * prefix.
     */
    public final void coolLane() {
        String buffer = new StringBuilder().append("qcmcbzpwoxdylzti").append(3840).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1010 gives 20 characters; five empty passes follow and the substring is dropped.
     */
    public final void coolBank() {
        String buffer = new StringBuilder().append("jhcjiwwdzcjjqajc").append(1010).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2868 for a 20-character string, runs seven empty passes and discards the result.
     */
    public final void coolRing() {
        String buffer = new StringBuilder().append("noezfmwlildxsbbo").append(2868).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 3920 for 20 characters, loops five times with no body and drops the prefix.
     */
    public final void coolBlock() {
        String buffer = new StringBuilder().append("sdvoekepyfnmlnsg").append(3920).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, runs five empty passes and discards the substring,
     * touching no field.
     */
    public final void drainCache() {
        String buffer = "bpoaopnshlwvgjuo";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 3712 for 20 characters, loops six times empty and drops the four-character prefix.
     */
    public final void drainBuffer() {
        String buffer = new StringBuilder().append("mcysfybpzilyqtdi").append(3712).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5856 yields 20 characters; seven empty passes run and the result is discarded.
     */
    public final void drainQueue() {
        String buffer = new StringBuilder().append("onfoxebgoceaxrfy").append(5856).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2456 for 20 characters, loops eleven times with no body and drops the substring.
     */
    public final void drainPool() {
        String buffer = new StringBuilder().append("neufnepzymvaacxp").append(2456).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 5110 for a 20-character string, runs eleven empty passes and discards the prefix.
     */
    public final void drainIndex() {
        String buffer = new StringBuilder().append("cdylpoqjbuwuzcgg").append(5110).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 5550 for 20 characters, loops ten times empty and drops the result.
     */
    public final void drainTable() {
        String buffer = new StringBuilder().append("kbechpjnofyyydqx").append(5550).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5243 gives 20 characters; six empty passes run and the prefix is discarded.
     */
    public final void drainStream() {
        String buffer = new StringBuilder().append("xcnkoffhlxycwcsh").append(5243).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal with no builder, loops eight times with no body and drops the
     * substring.
     */
    public final void drainRoute() {
        String buffer = "zoudwoahgndcarwo";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 5887 for 20 characters, runs eleven empty passes and discards the four-character
     * prefix.
     */
    public final void drainSlot() {
        String buffer = new StringBuilder().append("xrubosenvzzarkrh").append(5887).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 3123 for a 20-character string, loops four times empty and drops the result.
     */
    public final void drainFrame() {
        String buffer = new StringBuilder().append("utouslzqmxdubpad").append(3123).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3365 gives 20 characters; nine empty passes follow and the prefix is dropped.
     */
    public final void drainSpan() {
        String buffer = new StringBuilder().append("cpnqrhhhjlwedljh").append(3365).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1628 for 20 characters, loops five times with no body and discards the substring.
     */
    public final void drainNode() {
        String buffer = new StringBuilder().append("arlbaflwvscbupgr").append(1628).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 3300 for 20 characters, runs twelve empty passes and drops the prefix, leaving the
     * instance unchanged.
     */
    public final void drainLane() {
        String buffer = new StringBuilder().append("sauexdefgslaipat").append(3300).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 4312 for a 20-character string, loops nine times empty and discards the result.
     */
    public final void drainBank() {
        String buffer = new StringBuilder().append("cdhthhhoxpwpzodz").append(4312).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, runs nine empty passes and drops the four-character
     * prefix.
     */
    public final void drainRing() {
        String buffer = "hoqbsahbiqlpwiat";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 910 makes a 19-character string; eleven empty passes run and the prefix is
     * discarded.
     */
    public final void drainBlock() {
        String buffer = new StringBuilder().append("kwjeriuuujusgnle").append(910).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 879 gives 19 characters; the loop runs four times empty and the
     * substring is dropped.
     */
    public final void flushCache() {
        String buffer = new StringBuilder().append("zvibsnxvtsyaoajk").append(879).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 5382 for 20 characters, runs twelve empty passes and discards the prefix.
     */
    public final void flushBuffer() {
        String buffer = new StringBuilder().append("spxgevqcdlrythwg").append(5382).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, loops four times with no body and drops the result.
     */
    public final void flushQueue() {
        String buffer = "kpxmvjqtwmocraon";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2799 for 20 characters, loops twelve times empty and discards the four-character
     * prefix.
     */
    public final void flushPool() {
        String buffer = new StringBuilder().append("gwwbzbnwcrcmwvth").append(2799).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1464 yields 20 characters; seven empty passes run and the substring is dropped.
     */
    public final void flushIndex() {
        String buffer = new StringBuilder().append("lbshinrdeinsgfaj").append(1464).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 4770 for a 20-character string, runs eight empty passes and discards the prefix.
     */
    public final void flushTable() {
        String buffer = new StringBuilder().append("obppkvhdxpmffkfy").append(4770).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 7960 for 20 characters, loops four times with no body and drops the result.
     */
    public final void flushStream() {
        String buffer = new StringBuilder().append("fsbdjntpuqpirlir").append(7960).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 4928 for 20 characters, runs eleven empty passes and discards the substring.
     */
    public final void flushRoute() {
        String buffer = new StringBuilder().append("igylnrlriwzadffg").append(4928).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4256 gives 20 characters; eleven empty passes follow and the prefix is dropped.
     */
    public final void flushSlot() {
        String buffer = new StringBuilder().append("oukrnqucasezmonr").append(4256).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1320 for 20 characters, loops eight times empty and discards the four-character
     * result.
     */
    public final void flushFrame() {
        String buffer = new StringBuilder().append("faduaxphroeffviz").append(1320).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2825 for a 20-character string, runs nine empty passes and drops the prefix.
     */
    public final void flushSpan() {
        String buffer = new StringBuilder().append("wadzfmjqtzgcmcto").append(2825).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 8610 for 20 characters, loops twelve times with no body and discards the substring.
     */
    public final void flushNode() {
        String buffer = new StringBuilder().append("lvouduatnklzwmgo").append(8610).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4641 gives 20 characters; three empty passes run and the prefix is dropped,
     * touching no field.
     */
    public final void flushLane() {
        String buffer = new StringBuilder().append("hzajwabgreviorou").append(4641).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1484 for 20 characters, runs seven empty passes and discards the result.
     */
    public final void flushBank() {
        String buffer = new StringBuilder().append("djjhqtyaevqyuwfm").append(1484).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, loops eleven times empty and drops the four-character
     * prefix.
     */
    public final void flushRing() {
        String buffer = "epnezlpvrbkahebc";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 3050 for a 20-character string, runs six empty passes and discards the substring.
     */
    public final void flushBlock() {
        String buffer = new StringBuilder().append("fbzycjwgkwueibnz").append(3050).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 3104 for 20 characters, loops six times with no body and drops the prefix.
     */
    public final void pollCache() {
        String buffer = new StringBuilder().append("ocjuqyrlmuddsbtn").append(3104).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2150 gives 20 characters; three empty passes run and the result is discarded.
     */
    public final void pollBuffer() {
        String buffer = new StringBuilder().append("axuawjlqspfzvona").append(2150).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 9270 for 20 characters, loops four times empty and drops the substring.
     */
    public final void pollQueue() {
        String buffer = new StringBuilder().append("wyakgymqjrkfpkam").append(9270).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal with no builder, runs seven empty passes and discards the
     * prefix.
     */
    public final void pollPool() {
        String buffer = "prbfwzbwwrktfeor";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2135 for a 20-character string, loops seven times with no body and drops the result.
     */
    public final void pollIndex() {
        String buffer = new StringBuilder().append("ctztxztzhzvmgiqo").append(2135).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 8001 gives 20 characters; seven empty passes follow and the prefix is discarded.
     */
    public final void pollTable() {
        String buffer = new StringBuilder().append("ncxeglojlhxghgjy").append(8001).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, runs eleven empty passes and drops the four-character
     * substring.
     */
    public final void pollStream() {
        String buffer = "wziwizsipeuncesf";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 6066 for 20 characters, loops five times empty and discards the prefix.
     */
    public final void pollRoute() {
        String buffer = new StringBuilder().append("iedjxixenirghkae").append(6066).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 4344 for 20 characters, runs eight empty passes and drops the result, leaving fields
     * unchanged.
     */
    public final void pollSlot() {
        String buffer = new StringBuilder().append("nomwwwnqklpwyoak").append(4344).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4466 gives 20 characters; eight empty passes run and the substring is discarded.
     */
    public final void pollFrame() {
        String buffer = new StringBuilder().append("oxtgopcpjahyggze").append(4466).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, loops twelve times with no body and drops the prefix.
     */
    public final void pollSpan() {
        String buffer = "ouufnyawrbhitagh";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 864 makes a 19-character string; three empty passes run and the prefix is
     * dropped.
     */
    public final void pollNode() {
        String buffer = new StringBuilder().append("faursxizycpvszmk").append(864).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2328 for 20 characters, runs nine empty passes and discards the substring.
     */
    public final void pollLane() {
        String buffer = new StringBuilder().append("qmaqmmnphsjgsrvh").append(2328).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal as it is, loops six times empty and drops the four-character
     * result.
     */
    public final void pollBank() {
        String buffer = "jvdvrslwxgmoxlpp";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, runs six empty passes and discards the prefix.
     */
    public final void pollRing() {
        String buffer = "llrrvnitjqpwcjyr";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the literal with no builder, loops three times with no body and drops the substring.
     */
    public final void pollBlock() {
        String buffer = "eeiwydxndnzjxwjt";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, runs ten empty passes and discards the four-character
     * prefix.
     */
    public final void probeCache() {
        String buffer = "uvrgpgkzpnutrxmg";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1582 gives 20 characters; eight empty passes run and the result is dropped.
     */
    public final void probeBuffer() {
        String buffer = new StringBuilder().append("evbyuqxitmkvamdn").append(1582).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1587 for 20 characters, loops six times empty and discards the prefix.
     */
    public final void probeQueue() {
        String buffer = new StringBuilder().append("xbzqgnhxdlgwcnwg").append(1587).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 4404 for a 20-character string, runs four empty passes and drops the substring.
     */
    public final void probePool() {
        String buffer = new StringBuilder().append("txlpyvbievddgpkn").append(4404).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1280 for 20 characters, loops five times with no body and discards the result.
     */
    public final void probeIndex() {
        String buffer = new StringBuilder().append("oivuwsobqivhiusu").append(1280).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 7272 gives 20 characters; seven empty passes follow and the prefix is dropped.
     */
    public final void probeTable() {
        String buffer = new StringBuilder().append("vmgwveibquhufrfd").append(7272).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, runs eleven empty passes and discards the substring.
     */
    public final void probeStream() {
        String buffer = "tbgmrcquucijwgar";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 6066 for 20 characters, loops seven times empty and drops the four-character prefix.
     */
    public final void probeRoute() {
        String buffer = new StringBuilder().append("gjlhokzbsjdycodf").append(6066).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal as it is, runs twelve empty passes and discards the result.
     */
    public final void probeSlot() {
        String buffer = "yaxxdmwfojlmhtfm";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 5600 for a 20-character string, loops five times with no body and drops the prefix.
     */
    public final void probeFrame() {
        String buffer = new StringBuilder().append("twuasdnsxhfkylsa").append(5600).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the literal directly, runs eleven empty passes and discards the substring, touching no
     * field.
     */
    public final void probeSpan() {
        String buffer = "rcepwravgypevevw";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal with no builder, loops three times empty and drops the prefix.
     */
    public final void probeNode() {
        String buffer = "tvkdhqvglqithbft";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2580 gives 20 characters; eleven empty passes run and the result is discarded.
     */
    public final void probeLane() {
        String buffer = new StringBuilder().append("sjckbezpcroiktnc").append(2580).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1305 for 20 characters, loops three times with no body and drops the substring.
     */
    public final void probeBank() {
        String buffer = new StringBuilder().append("ajaalgcsynmlrksd").append(1305).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, runs twelve empty passes and discards the
     * four-character prefix.
     */
    public final void probeRing() {
        String buffer = "cxhuikudvajngjiu";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 4780 for a 20-character string, loops six times empty and drops the result.
     */
    public final void probeBlock() {
        String buffer = new StringBuilder().append("sqhqajdragjxjmwx").append(4780).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1648 for 20 characters, runs four empty passes and discards the prefix.
     */
    public final void syncCache() {
        String buffer = new StringBuilder().append("txsxisnmvdgsbtcg").append(1648).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2560 gives 20 characters; ten empty passes follow and the substring is dropped.
     */
    public final void syncBuffer() {
        String buffer = new StringBuilder().append("wuaqqshzkxmubmjp").append(2560).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2576 for 20 characters, loops eight times with no body and discards the result.
     */
    public final void syncQueue() {
        String buffer = new StringBuilder().append("ctqqhayjjfpyrydw").append(2576).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, runs eight empty passes and drops the four-character
     * prefix.
     */
    public final void syncPool() {
        String buffer = "ybimqlvulluuiago";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1455 for a 20-character string, loops six times empty and discards the substring.
     */
    public final void syncIndex() {
        String buffer = new StringBuilder().append("oegyepjvovojdaek").append(1455).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1986 for 20 characters, runs four empty passes and drops the prefix, returning
     * nothing.
     */
    public final void syncTable() {
        String buffer = new StringBuilder().append("hxoysmhpuyquzbbw").append(1986).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2901 gives 20 characters; eight empty passes run and the result is discarded.
     */
    public final void syncStream() {
        String buffer = new StringBuilder().append("iyjdkrnorihfbmxd").append(2901).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1994 for 20 characters, loops nine times with no body and drops the substring.
     */
    public final void syncRoute() {
        String buffer = new StringBuilder().append("frtxtwdlbdifizxm").append(1994).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 3205 for a 20-character string, runs six empty passes and discards the prefix.
     */
    public final void syncSlot() {
        String buffer = new StringBuilder().append("bvohsupziekyxzgl").append(3205).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 8109 for 20 characters, loops twelve times empty and drops the four-character
     * result.
     */
    public final void syncFrame() {
        String buffer = new StringBuilder().append("xzjlkjosphnistnl").append(8109).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3402 gives 20 characters; five empty passes follow and the prefix is dropped.
     */
    public final void syncSpan() {
        String buffer = new StringBuilder().append("tzvibewehzsammhq").append(3402).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, runs four empty passes and discards the substring.
     */
    public final void syncNode() {
        String buffer = "gbmhggdkrcwhefpf";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2766 for 20 characters, loops eleven times with no body and drops the prefix.
     */
    public final void syncLane() {
        String buffer = new StringBuilder().append("sjsetccqzyfhviex").append(2766).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 3096 for a 20-character string, runs eleven empty passes and discards the result.
     */
    public final void syncBank() {
        String buffer = new StringBuilder().append("pomsqqhjlyyebcjx").append(3096).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 5466 for 20 characters, loops six times empty and drops the substring.
     */
    public final void syncRing() {
        String buffer = new StringBuilder().append("bjaigvkftkitcusy").append(5466).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1706 gives 20 characters; five empty passes run and the prefix is discarded.
     */
    public final void syncBlock() {
        String buffer = new StringBuilder().append("qbbsuurlkdcmfjzq").append(1706).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 4968 for 20 characters, runs ten empty passes and drops the four-character prefix.
     */
    public final void trimCache() {
        String buffer = new StringBuilder().append("qcdkrexznziyhfgz").append(4968).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1388 for a 20-character string, loops three times with no body and discards the
     * result.
     */
    public final void trimBuffer() {
        String buffer = new StringBuilder().append("aqrbbvyfqbkzjmwq").append(1388).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 6112 for 20 characters, runs nine empty passes and drops the substring.
     */
    public final void trimQueue() {
        String buffer = new StringBuilder().append("ukgwuywdoojloydg").append(6112).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, loops twelve times empty and discards the prefix.
     */
    public final void trimPool() {
        String buffer = "qimidtvvvxyuaolo";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2682 gives 20 characters; seven empty passes follow and the result is dropped.
     */
    public final void trimIndex() {
        String buffer = new StringBuilder().append("cnjxszmtqdqxjijh").append(2682).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 5446 for 20 characters, runs five empty passes and discards the substring, leaving
     * fields untouched.
     */
    public final void trimTable() {
        String buffer = new StringBuilder().append("enfszhqnjvxzyfzn").append(5446).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 3196 for a 20-character string, loops eleven times with no body and drops the
     * prefix.
     */
    public final void trimStream() {
        String buffer = new StringBuilder().append("xrhosufatfsgvdtw").append(3196).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2703 for 20 characters, runs six empty passes and discards the four-character
     * result.
     */
    public final void trimRoute() {
        String buffer = new StringBuilder().append("frklwsrddakvqdhb").append(2703).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal with no builder, loops nine times empty and drops the substring.
     */
    public final void trimSlot() {
        String buffer = "dwzpdpnslfwtvurt";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4176 gives 20 characters; six empty passes run and the prefix is discarded.
     */
    public final void trimFrame() {
        String buffer = new StringBuilder().append("ftkuuarfqrnsnuyj").append(4176).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 4068 for 20 characters, loops eight times with no body and drops the result.
     */
    public final void trimSpan() {
        String buffer = new StringBuilder().append("emaqitcsyrwqisrp").append(4068).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1687 for a 20-character string, runs six empty passes and discards the prefix.
     */
    public final void trimNode() {
        String buffer = new StringBuilder().append("ptwsejrryrddjkfu").append(1687).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, loops nine times empty and drops the four-character
     * substring.
     */
    public final void trimLane() {
        String buffer = "lpsfotpogzcatcka";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2401 for 20 characters, runs five empty passes and discards the result.
     */
    public final void trimBank() {
        String buffer = new StringBuilder().append("svnsudijpbbbndzl").append(2401).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1332 gives 20 characters; seven empty passes follow and the prefix is dropped.
     */
    public final void trimRing() {
        String buffer = new StringBuilder().append("feozatscahsbjkox").append(1332).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2628 for 20 characters, loops seven times with no body and discards the substring.
     */
    public final void trimBlock() {
        String buffer = new StringBuilder().append("fuwfdgoxwmqammfz").append(2628).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 7510 for a 20-character string, runs three empty passes and drops the prefix.
     */
    public final void primeCache() {
        String buffer = new StringBuilder().append("qhcnsukscjvnhzoc").append(7510).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 3440 for 20 characters, loops ten times empty and discards the four-character
     * result.
     */
    public final void primeBuffer() {
        String buffer = new StringBuilder().append("ljglrenpzbcaegkn").append(3440).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, runs five empty passes and drops the substring.
     */
    public final void primeQueue() {
        String buffer = "oeoqszamojuffyyv";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4510 gives 20 characters; eleven empty passes run and the prefix is discarded.
     */
    public final void primePool() {
        String buffer = new StringBuilder().append("bgbddxegbelbassq").append(4510).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the literal with no builder, loops nine times with no body and drops the result.
     */
    public final void primeIndex() {
        String buffer = "pmnxsdunaubwgcjz";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 4608 for 20 characters, runs eleven empty passes and discards the prefix.
     */
    public final void primeTable() {
        String buffer = new StringBuilder().append("wbwltwwgaamaidab").append(4608).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 5642 for a 20-character string, loops five times empty and drops the substring.
     */
    public final void primeStream() {
        String buffer = new StringBuilder().append("kluqmewpotqutmro").append(5642).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 5808 for 20 characters, runs three empty passes and discards the four-character
     * prefix.
     */
    public final void primeRoute() {
        String buffer = new StringBuilder().append("pcpwhrcbyzghxidl").append(5808).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2790 gives 20 characters; six empty passes follow and the result is dropped.
     */
    public final void primeSlot() {
        String buffer = new StringBuilder().append("knnmeilwyzqlnycz").append(2790).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 3451 for 20 characters, loops five times with no body and discards the substring.
     */
    public final void primeFrame() {
        String buffer = new StringBuilder().append("pcgzqewrbjkqmnbk").append(3451).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2580 for a 20-character string, runs ten empty passes and drops the prefix.
     */
    public final void primeSpan() {
        String buffer = new StringBuilder().append("qvdkkeexvargyebq").append(2580).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 4179 for 20 characters, loops four times empty and discards the result, touching no
     * field.
     */
    public final void primeNode() {
        String buffer = new StringBuilder().append("lnqftgudjsdvsrvl").append(4179).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, runs five empty passes and drops the four-character
     * prefix.
     */
    public final void primeLane() {
        String buffer = "ibdsqlxvtjlxmsqg";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal as it is, loops ten times with no body and discards the
     * substring.
     */
    public final void primeBank() {
        String buffer = "fqnosoapiuzhxthu";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 8982 gives 20 characters; twelve empty passes run and the prefix is dropped.
     */
    public final void primeRing() {
        String buffer = new StringBuilder().append("icteaatxztmcuzay").append(8982).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the literal with no builder, runs ten empty passes and discards the result.
     */
    public final void primeBlock() {
        String buffer = "ikooombrzbuisvzi";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, loops four times empty and drops the prefix.
     */
    public final void rinseCache() {
        String buffer = "gdueoqnvwqdollzp";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1496 for 20 characters, runs three empty passes and discards the substring.
     */
    public final void rinseBuffer() {
        String buffer = new StringBuilder().append("ertdprydjeerbayc").append(1496).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1440 for a 20-character string, loops eight times with no body and drops the
     * four-character result.
     */
    public final void rinseQueue() {
        String buffer = new StringBuilder().append("cxtlpmrznlgmijtw").append(1440).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 8028 gives 20 characters; eight empty passes follow and the prefix is discarded.
     */
    public final void rinsePool() {
        String buffer = new StringBuilder().append("hvgpaqwdwoqxxiwg").append(8028).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 7672 for 20 characters, runs six empty passes and drops the substring.
     */
    public final void rinseIndex() {
        String buffer = new StringBuilder().append("agvdtjyqwjbegmrg").append(7672).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 6184 for 20 characters, loops five times empty and discards the prefix.
     */
    public final void rinseTable() {
        String buffer = new StringBuilder().append("etuvyxubimeidgyv").append(6184).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1870 for a 20-character string, runs five empty passes and drops the result.
     */
    public final void rinseStream() {
        String buffer = new StringBuilder().append("hgpkvtmcuxhkfydu").append(1870).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 8505 gives 20 characters; twelve empty passes run and the substring is discarded.
     */
    public final void rinseRoute() {
        String buffer = new StringBuilder().append("clorgnjchprcpkos").append(8505).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 666 makes a 19-character string; eight empty passes run and the prefix is
     * dropped.
     */
    public final void rinseSlot() {
        String buffer = new StringBuilder().append("btpjinvorweqjcrl").append(666).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2023 for 20 characters, loops eight times with no body and discards the result.
     */
    public final void rinseFrame() {
        String buffer = new StringBuilder().append("qapsfciuruaaiujs").append(2023).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, runs seven empty passes and drops the four-character
     * prefix.
     */
    public final void rinseSpan() {
        String buffer = "dkdpehkqwobdojgf";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 6800 for 20 characters, loops eight times empty and discards the substring.
     */
    public final void rinseNode() {
        String buffer = new StringBuilder().append("onlrykctjducirck").append(6800).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2712 gives 20 characters; seven empty passes follow and the prefix is dropped.
     */
    public final void rinseLane() {
        String buffer = new StringBuilder().append("oqztrngqashrqzfc").append(2712).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal with no builder, runs six empty passes and discards the result.
     */
    public final void rinseBank() {
        String buffer = "hsqvdzmolrvvrgxw";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2076 for 20 characters, loops eleven times with no body and drops the substring.
     */
    public final void rinseRing() {
        String buffer = new StringBuilder().append("dnjwhigvzrswxtpj").append(2076).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1180 for a 20-character string, runs four empty passes and discards the prefix.
     */
    public final void rinseBlock() {
        String buffer = new StringBuilder().append("epziblekekvdysyg").append(1180).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 4921 for 20 characters, loops three times empty and drops the four-character result.
     */
    public final void fillCache() {
        String buffer = new StringBuilder().append("webolpzqlmpjbunf").append(4921).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 870 makes a 19-character string; ten empty passes run and the prefix is
     * discarded.
     */
    public final void fillBuffer() {
        String buffer = new StringBuilder().append("sqczjvwhxwpcakdy").append(870).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 8361 gives 20 characters; ten empty passes follow and the substring is dropped.
     */
    public final void fillQueue() {
        String buffer = new StringBuilder().append("eqhtykzgqjrpfoez").append(8361).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 5946 for 20 characters, loops six times with no body and discards the prefix.
     */
    public final void fillPool() {
        String buffer = new StringBuilder().append("zoeqlnyxdyaqtlmc").append(5946).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 9030 for a 20-character string, runs nine empty passes and drops the result.
     */
    public final void fillIndex() {
        String buffer = new StringBuilder().append("pxaijmihumuoatgl").append(9030).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, loops six times empty and discards the substring.
     */
    public final void fillTable() {
        String buffer = "xeoqteezfqisbhbs";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal as it is, runs three empty passes and drops the prefix.
     */
    public final void fillStream() {
        String buffer = "xivsvacokhwiihts";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 4386 for 20 characters, loops nine times with no body and discards the
     * four-character result.
     */
    public final void fillRoute() {
        String buffer = new StringBuilder().append("kbjyyfuvwkltsqql").append(4386).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 7520 gives 20 characters; twelve empty passes run and the prefix is dropped.
     */
    public final void fillSlot() {
        String buffer = new StringBuilder().append("jkftnbjqprehlmyk").append(7520).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the literal with no builder, runs six empty passes and discards the substring.
     */
    public final void fillFrame() {
        String buffer = "zliocmexofrqgvwl";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, loops seven times empty and drops the prefix.
     */
    public final void fillSpan() {
        String buffer = "iseqhjdufaffxbio";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 972 makes a 19-character string; twelve empty passes run and the result is
     * dropped.
     */
    public final void fillNode() {
        String buffer = new StringBuilder().append("okbzwkckofihtsst").append(972).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal as it is, runs seven empty passes and discards the prefix.
     */
    public final void fillLane() {
        String buffer = "vfytqknkhylphinc";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, loops seven times with no body and drops the four-character
     * substring.
     */
    public final void fillBank() {
        String buffer = "ashinxibprpaaauf";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 4120 for 20 characters, runs eight empty passes and discards the result.
     */
    public final void fillRing() {
        String buffer = new StringBuilder().append("fcwdrqyjgittyiln").append(4120).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, loops ten times empty and drops the prefix, leaving
     * the instance unchanged.
     */
    public final void fillBlock() {
        String buffer = "ucczhulxzidyydjo";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal with no builder, runs ten empty passes and discards the
     * substring.
     */
    public final void stageCache() {
        String buffer = "maetpjagsboribof";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 789 makes a 19-character string; nine empty passes run and the prefix is
     * dropped.
     */
    public final void stageBuffer() {
        String buffer = new StringBuilder().append("muqeodxcpgpjzpha").append(789).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 6538 for 20 characters, loops six times with no body and discards the result.
     */
    public final void stageQueue() {
        String buffer = new StringBuilder().append("sfjzvonpuphbyogj").append(6538).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, runs three empty passes and drops the four-character
     * prefix.
     */
    public final void stagePool() {
        String buffer = "tolfkpgokcdhokah";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6440 gives 20 characters; ten empty passes follow and the substring is discarded.
     */
    public final void stageIndex() {
        String buffer = new StringBuilder().append("qyxzdylhdjwionlh").append(6440).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 4100 for 20 characters, loops five times empty and drops the prefix.
     */
    public final void stageTable() {
        String buffer = new StringBuilder().append("qcsidlgsreukeqbj").append(4100).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the literal as it is, runs seven empty passes and discards the result.
     */
    public final void stageStream() {
        String buffer = "hswpwdfkwpdyfruu";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 5520 for a 20-character string, loops eleven times with no body and drops the
     * substring.
     */
    public final void stageRoute() {
        String buffer = new StringBuilder().append("fcmhikugesmknhqg").append(5520).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, runs eight empty passes and discards the prefix.
     */
    public final void stageSlot() {
        String buffer = "txletjbaqvcueozn";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2982 for 20 characters, loops four times empty and drops the four-character result.
     */
    public final void stageFrame() {
        String buffer = new StringBuilder().append("tfremozwwaoptylq").append(2982).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal with no builder, runs seven empty passes and discards the
     * substring.
     */
    public final void stageSpan() {
        String buffer = "lgmxybotpmwpaxgn";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6080 gives 20 characters; three empty passes run and the prefix is dropped.
     */
    public final void stageNode() {
        String buffer = new StringBuilder().append("awtgkduhqssicsam").append(6080).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, loops eight times with no body and discards the
     * result.
     */
    public final void stageLane() {
        String buffer = "siuwesytkhrvbpid";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1414 for 20 characters, runs eleven empty passes and drops the substring.
     */
    public final void stageBank() {
        String buffer = new StringBuilder().append("ixvkpyhamiozpkly").append(1414).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The three-digit 428 makes a 19-character string; seven empty passes run and the prefix is
     * discarded.
     */
    public final void stageRing() {
        String buffer = new StringBuilder().append("tyqbmteguqafegxe").append(428).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 804 gives 19 characters; six empty passes follow and the result is
     * dropped.
     */
    public final void stageBlock() {
        String buffer = new StringBuilder().append("wloieytbdzmwecxj").append(804).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 5340 for 20 characters, loops nine times empty and discards the four-character
     * prefix.
     */
    public final void resetCache() {
        String buffer = new StringBuilder().append("ygyabyctbtguohuh").append(5340).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 1718 for a 20-character string, runs ten empty passes and drops the substring.
     */
    public final void resetBuffer() {
        String buffer = new StringBuilder().append("tpclqxdvpekuyqys").append(1718).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1988 gives 20 characters; twelve empty passes run and the prefix is discarded.
     */
    public final void resetQueue() {
        String buffer = new StringBuilder().append("jrfmtrtcbrjrbcuz").append(1988).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 2496 for 20 characters, loops five times with no body and drops the result.
     */
    public final void resetPool() {
        String buffer = new StringBuilder().append("ljmidiltnntjlwzv").append(2496).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appends 3402 for 20 characters, runs three empty passes and discards the substring.
     */
    public final void resetIndex() {
        String buffer = new StringBuilder().append("acvkwvgblwkquzun").append(3402).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Takes the 16-letter literal directly, loops seven times empty and drops the prefix.
     */
    public final void resetTable() {
        String buffer = "meelvqbfhlsjcegn";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Not final, so a subclass may override it. It reads count and the label length on each call,
     * so the defaults give 5804 + 19 = 5823. A null label throws NullPointerException, and because
     * the sum is an int it wraps to a negative value when it passes Integer.MAX_VALUE.
     */
    public int totalSize() {
        return count + label.length();
    }

    /**
     * Appends 1832 for a 20-character string, runs four empty passes and discards the
     * four-character prefix.
     */
    public final void resetStream() {
        String buffer = new StringBuilder().append("qwyuuluuhbqrxpir").append(1832).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2420 gives 20 characters; eleven empty passes follow and the substring is dropped,
     * so no field changes.
     */
    public final void resetRoute() {
        String buffer = new StringBuilder().append("whcwqluxpxbxsyly").append(2420).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
}
