/*
 * Keeps five public settings values and derives two results from them. combinedLength adds the
 * port to the character count of managerName, and label joins managerName and sequenceNumber with
 * an underscore. The fields are public and mutable with no validation or locking, so callers may
 * change them directly, and the next call to either derived method reads the new values. Each
 * final void method takes one of two shapes: it either builds a local string, runs an empty
 * counted loop and trims the string to four characters, or it runs the loop and then tests and
 * cuts a literal directly. None of these methods reads or writes a field, so they may be called in
 * any order.
 */
package app.settings3;

/**
 * Holds a few settings values; the void methods build throwaway strings and have no observable effect.
 */
public class ScratchRunner {

    /**
     * Both derived methods read this field: combinedLength uses its length and label uses it as
     * the prefix. If it is set to null, combinedLength throws NullPointerException, while label's
     * concatenation writes the word null instead.
     */
    public String managerName = "TorvenaTIA7WZManager";
    /**
     * Added as a plain int in combinedLength, so a value near Integer.MAX_VALUE wraps to a
     * negative sum; nothing here checks its range.
     */
    public int port = 8306;
    /**
     * label appends this value in decimal with no padding, so the default gives the suffix _95890,
     * and a negative value would carry its minus sign into the label.
     */
    public long sequenceNumber = 95890L;
    public double ratio = 23.91;
    public boolean enabled = true;

    /**
     * Reads both fields at call time and adds them as ints. With the defaults this is 8306 plus
     * the 20 characters of the name, which gives 8326. Changing either field changes the next
     * result.
     */
    public int combinedLength() {
        return port + managerName.length();
    }

    /**
     * Concatenation turns the long into its decimal text. The defaults give the 20-character name,
     * an underscore and 95890, which is 26 characters in all. A sequenceNumber of 7 would end the
     * label in _7.
     */
    public String label() {
        return managerName + "_" + sequenceNumber;
    }

    /**
     * Being final, it cannot be overridden by a subclass. It reads and writes no field, so running
     * it before or after any other method changes nothing they see.
     */
    public final void warmBuffer() {
        // Concatenating the 16-letter literal with 5982 writes the int in decimal and appends it,
        // which gives a 20-character string.
        String probe = "ptaabjjymgjawocm" + 5982;
        // The body is empty and the counter is scoped to the loop, so four passes, 0 through 3,
        // change nothing outside it.
        for (int loop = 0; loop < 4; loop++) { }
        // The length guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // shorter text. At 20 characters the guard passes, and probe then holds only the first
        // four letters of the literal.
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Follows the same three steps, with 3927 appended and nine loop passes.
     */
    public final void spinBuffer() {
        String probe = "rusigftjrmdszhaf" + 3927;
        for (int loop = 0; loop < 9; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appending 2895 makes probe 16 + 4 = 20 characters, and five empty passes run before the
     * trim.
     */
    public final void tickBuffer() {
        String probe = "dkvlcqojudcanxrw" + 2895;
        for (int loop = 0; loop < 5; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * The steps run in the order build, loop, trim. Only the trim reassigns probe, and the loop
     * neither reads nor writes it.
     */
    public final void churnBuffer() {
        String probe = "wwrfqxrqsqnylrzv" + 1650;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * The loop bound of eleven is a constant, so the work done does not depend on any field or
     * argument.
     */
    public final void probeBuffer() {
        String probe = "slmglplwrlnxiyer" + 4902;
        for (int loop = 0; loop < 11; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Builds from 1047 and loops four times. The literal alone is longer than four characters, so
     * the trimmed value never includes any appended digit.
     */
    public final void sampleBuffer() {
        String probe = "sfbdgwvhopklggzv" + 1047;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * With 2248 appended, probe is 20 characters and length() > 4 is true. The reassignment that
     * follows only affects this call's local variable.
     */
    public final void stirBuffer() {
        String probe = "rtbwyjgdwlqywuoe" + 2248;
        for (int loop = 0; loop < 11; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Runs eight passes, then the trim. Each call rebuilds the same string from scratch, because
     * nothing carries over between calls.
     */
    public final void nudgeBuffer() {
        String probe = "gclboycgaerrdrbr" + 2748;
        for (int loop = 0; loop < 8; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * 1136 adds four digits, but the trimmed result comes entirely from the literal's first four
     * characters.
     */
    public final void flexBuffer() {
        String probe = "bpowkcvdrrdxkwji" + 1136;
        for (int loop = 0; loop < 5; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Works on the literal directly instead of a local: nine passes run, then the test sees a
     * length of 16.
     */
    public final void pulseBuffer() {
        for (int loop = 0; loop < 9; loop++) { }
        // Strings are immutable, so substring returns a new four-character string and leaves the
        // literal as it was. That returned value is not assigned to anything.
        if ("zzdxbzspzohtprjs".length() > 4) "zzdxbzspzohtprjs".substring(0, 4);
    }

    /**
     * Runs ten empty passes. The appended 5508 makes probe 20 characters before the trim.
     */
    public final void driftBuffer() {
        String probe = "lbdylvgntieewkta" + 5508;
        for (int loop = 0; loop < 10; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * If the literal were emptied, probe would be just 2245, with a length of 4. The test would
     * then fail and probe would stay 2245, because the guard needs strictly more than four
     * characters.
     */
    public final void primeBuffer() {
        String probe = "wuqjqfcdzvnohurl" + 2245;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * 7000 is appended as the text 7000, trailing zeros included, which gives 20 characters. Six
     * passes and the trim follow.
     */
    public final void dwellBuffer() {
        String probe = "efekudvlnrweepfz" + 7000;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Runs twelve loop passes, and then probe is cut from 20 characters down to 4.
     */
    public final void wobbleBuffer() {
        String probe = "uyvbsfhshjvjkkni" + 7002;
        for (int loop = 0; loop < 12; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Builds from 5652, loops eight times, then trims. The trim reads the built string, so it must
     * come after the build, while the loop can sit anywhere without effect.
     */
    public final void settleBuffer() {
        String probe = "tqfmwifamisbmwdl" + 5652;
        for (int loop = 0; loop < 8; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses the literal directly: eight passes run, then a length test on the 16-character literal
     * that is always true, then a substring whose value is not kept.
     */
    public final void jiggleBuffer() {
        for (int loop = 0; loop < 8; loop++) { }
        if ("lxzjtxkswmnsdxez".length() > 4) "lxzjtxkswmnsdxez".substring(0, 4);
    }

    /**
     * With 1372 appended, the string is 20 characters, and twelve empty passes run before the
     * guarded trim.
     */
    public final void pingBuffer() {
        String probe = "cxniffitnfshjecw" + 1372;
        for (int loop = 0; loop < 12; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Runs nine passes over an empty body, then the trim on the literal. No local variable is
     * declared here.
     */
    public final void humBuffer() {
        for (int loop = 0; loop < 9; loop++) { }
        if ("mrkvvogdfxyzaijg".length() > 4) "mrkvvogdfxyzaijg".substring(0, 4);
    }

    /**
     * Appends 1328 and runs six passes. probe is reassigned only when it is longer than four
     * characters, which holds here.
     */
    public final void rinseBuffer() {
        String probe = "dplqcatjvptqqfla" + 1328;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Matches rinseBuffer in its loop count of six and differs only in the digits 2178.
     */
    public final void cycleBuffer() {
        String probe = "nevynowggkwuymzl" + 2178;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Built in the same way as the Buffer methods: 2463 is appended, six passes run, and the
     * string is trimmed to four characters.
     */
    public final void warmCache() {
        String probe = "ggkchpfcsjvuygjc" + 2463;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Runs five passes, then tests and cuts the literal without any local variable.
     */
    public final void spinCache() {
        for (int loop = 0; loop < 5; loop++) { }
        if ("xirstsyqvitogoqi".length() > 4) "xirstsyqvitogoqi".substring(0, 4);
    }

    /**
     * Runs only three passes. 3556 gives a 20-character probe before the trim.
     */
    public final void tickCache() {
        String probe = "quhiqsirrpcoofao" + 3556;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 2958 and runs nine passes. The trim keeps characters 0 to 3, because substring's end
     * index is exclusive.
     */
    public final void churnCache() {
        String probe = "jqzljhxajkzhaqkm" + 2958;
        for (int loop = 0; loop < 9; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * substring(0, 4) returns indexes 0, 1, 2 and 3, so the 20-character string built with 1320
     * shrinks to those four.
     */
    public final void probeCache() {
        String probe = "bnxciemsnuzakzwc" + 1320;
        for (int loop = 0; loop < 10; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Runs eight passes. The digits 1304 stay in probe until the trim removes everything after
     * index 3.
     */
    public final void sampleCache() {
        String probe = "xscvgixlkrxvmgao" + 1304;
        for (int loop = 0; loop < 8; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 4860 and twelve passes. Changing the loop bound only changes how long the call spins,
     * not what probe ends as.
     */
    public final void stirCache() {
        String probe = "nmcnauusdsvhairt" + 4860;
        for (int loop = 0; loop < 12; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 2892 and runs six passes. Each call builds its own strings and touches no shared
     * field, so concurrent calls do not interact.
     */
    public final void nudgeCache() {
        String probe = "iznwiebgwwkdygtb" + 2892;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 3031, runs seven passes, then trims to four characters.
     */
    public final void flexCache() {
        String probe = "llxtcwxbdbmmwjzh" + 3031;
        for (int loop = 0; loop < 7; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 2520 and twelve passes, leaving probe at four characters.
     */
    public final void pulseCache() {
        String probe = "ctkjwubnemfwvqzd" + 2520;
        for (int loop = 0; loop < 12; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Works on the literal directly over three passes. Its length of 16 is over 4, so substring
     * runs, and its value is not assigned.
     */
    public final void driftCache() {
        for (int loop = 0; loop < 3; loop++) { }
        if ("gpvdnqkybsgyvcsl".length() > 4) "gpvdnqkybsgyvcsl".substring(0, 4);
    }

    /**
     * Follows the same literal-only shape with three passes.
     */
    public final void humCache() {
        for (int loop = 0; loop < 3; loop++) { }
        if ("yabnpbijwcfcuagx".length() > 4) "yabnpbijwcfcuagx".substring(0, 4);
    }

    /**
     * Runs nine passes, then the guarded cut on a 16-character literal.
     */
    public final void dwellCache() {
        for (int loop = 0; loop < 9; loop++) { }
        if ("skqgccahruyhhytx".length() > 4) "skqgccahruyhhytx".substring(0, 4);
    }

    /**
     * Appends 2504 and runs four passes before the trim.
     */
    public final void primeCache() {
        String probe = "bvvoqmbqjiqwqazs" + 2504;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 3108, runs three passes, then trims.
     */
    public final void settleCache() {
        String probe = "wdcvxhzexezwkvnn" + 3108;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 6920 and ten passes. The result is four characters held in a local.
     */
    public final void wobbleCache() {
        String probe = "zricrwsmyhjqeveo" + 6920;
        for (int loop = 0; loop < 10; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 2496 and runs eight passes.
     */
    public final void pingCache() {
        String probe = "nzmffywzwedjtpkw" + 2496;
        for (int loop = 0; loop < 8; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Works on the literal directly over seven passes, with no local state.
     */
    public final void jiggleCache() {
        for (int loop = 0; loop < 7; loop++) { }
        if ("cgsyixerokcgcqxh".length() > 4) "cgsyixerokcgcqxh".substring(0, 4);
    }

    /**
     * Appends 2650 and runs five passes before cutting probe to four characters.
     */
    public final void rinseCache() {
        String probe = "gjnpanhwdysqydhl" + 2650;
        for (int loop = 0; loop < 5; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Runs six passes, then tests the literal's length and takes a substring that is not assigned.
     */
    public final void cycleCache() {
        for (int loop = 0; loop < 6; loop++) { }
        if ("yqwimnbjsbjkfbth".length() > 4) "yqwimnbjsbjkfbth".substring(0, 4);
    }

    /**
     * Follows the build, loop and trim pattern: 2604 is appended and eight passes run.
     */
    public final void warmSlot() {
        String probe = "ymezvcbeipsayyyc" + 2604;
        for (int loop = 0; loop < 8; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 2040 as the four characters of its decimal form. Nine passes run, then the trim.
     */
    public final void spinSlot() {
        String probe = "epwzrlsyqyqtgvem" + 2040;
        for (int loop = 0; loop < 9; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 5844 and twelve passes, and probe goes from 20 characters to 4.
     */
    public final void tickSlot() {
        String probe = "rlxtrlowujnvpmjv" + 5844;
        for (int loop = 0; loop < 12; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Works on the literal directly over twelve passes.
     */
    public final void churnSlot() {
        for (int loop = 0; loop < 12; loop++) { }
        if ("ymkcbuxfiiytwrdm".length() > 4) "ymkcbuxfiiytwrdm".substring(0, 4);
    }

    /**
     * Appends 2691 and runs four passes.
     */
    public final void probeSlot() {
        String probe = "fwugcwwdmwjcosvs" + 2691;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 3070 and runs eight passes. The zero inside the number stays as a digit in the text.
     */
    public final void sampleSlot() {
        String probe = "sfqvfhpfzolzsaoo" + 3070;
        for (int loop = 0; loop < 8; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 4928 and five passes before the trim.
     */
    public final void stirSlot() {
        String probe = "sfjaetqihpppzfay" + 4928;
        for (int loop = 0; loop < 5; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 2412 and runs seven passes.
     */
    public final void nudgeSlot() {
        String probe = "irlyrjnjlsdzcqed" + 2412;
        for (int loop = 0; loop < 7; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 7326 and runs five passes, giving a 20-character string before the trim.
     */
    public final void flexSlot() {
        String probe = "gprxuuovquoktvaq" + 7326;
        for (int loop = 0; loop < 5; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Runs only three passes with 2776 appended.
     */
    public final void pulseSlot() {
        String probe = "qcsypjurcfesazul" + 2776;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 2155 and twelve passes.
     */
    public final void driftSlot() {
        String probe = "iwijyftbjbnaguwn" + 2155;
        for (int loop = 0; loop < 12; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Works on the literal directly over ten passes.
     */
    public final void humSlot() {
        for (int loop = 0; loop < 10; loop++) { }
        if ("thsdstkyjmmrbcbf".length() > 4) "thsdstkyjmmrbcbf".substring(0, 4);
    }

    /**
     * Appends 8433 and runs three passes.
     */
    public final void dwellSlot() {
        String probe = "usvkalgmrzcxxfhy" + 8433;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 4950 and runs four passes.
     */
    public final void primeSlot() {
        String probe = "bamtlqdwknmteezh" + 4950;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 5814 and ten passes, then the trim.
     */
    public final void settleSlot() {
        String probe = "eseuyzbkliennedm" + 5814;
        for (int loop = 0; loop < 10; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 3366 and runs nine passes.
     */
    public final void wobbleSlot() {
        String probe = "rsoizfhkkcxduggl" + 3366;
        for (int loop = 0; loop < 9; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1286 and runs three passes.
     */
    public final void pingSlot() {
        String probe = "xnewylweubqkmksp" + 1286;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Runs five passes, then the guarded cut on the literal.
     */
    public final void jiggleSlot() {
        for (int loop = 0; loop < 5; loop++) { }
        if ("gujhhoxsrypcobby".length() > 4) "gujhhoxsrypcobby".substring(0, 4);
    }

    /**
     * Uses 6349 and eleven passes.
     */
    public final void rinseSlot() {
        String probe = "kfteeudnnfsnlznq" + 6349;
        for (int loop = 0; loop < 11; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * 990 has only three digits, so probe is 16 + 3 = 19 characters. That is still over 4, so
     * three passes run and then the trim.
     */
    public final void cycleSlot() {
        String probe = "smwbybkdctjfggtf" + 990;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1348 and runs seven passes.
     */
    public final void warmLane() {
        String probe = "gexdrxbardhkrcze" + 1348;
        for (int loop = 0; loop < 7; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 6392 and runs five passes.
     */
    public final void spinLane() {
        String probe = "vewtkakqrwfsqszb" + 6392;
        for (int loop = 0; loop < 5; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Works on the literal directly over eight passes.
     */
    public final void tickLane() {
        for (int loop = 0; loop < 8; loop++) { }
        if ("ttpjwzmhmytuwosv".length() > 4) "ttpjwzmhmytuwosv".substring(0, 4);
    }

    /**
     * Uses 7960 and nine passes.
     */
    public final void churnLane() {
        String probe = "uxcqumsgizqqyqee" + 7960;
        for (int loop = 0; loop < 9; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Runs three passes, then the cut on the 16-character literal.
     */
    public final void probeLane() {
        for (int loop = 0; loop < 3; loop++) { }
        if ("hhrmaybhqipbjtmn".length() > 4) "hhrmaybhqipbjtmn".substring(0, 4);
    }

    /**
     * Appends 4320 and runs three passes.
     */
    public final void sampleLane() {
        String probe = "itrmgfrrwyzzqurp" + 4320;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * 670 adds three digits, so probe has 19 characters. Four passes run, then the trim keeps four
     * characters.
     */
    public final void stirLane() {
        String probe = "hffhsfqqpvsrmiwg" + 670;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Works on the literal directly over nine passes.
     */
    public final void nudgeLane() {
        for (int loop = 0; loop < 9; loop++) { }
        if ("flsmuidkfdpwucmg".length() > 4) "flsmuidkfdpwucmg".substring(0, 4);
    }

    /**
     * Appends 1116 and runs four passes.
     */
    public final void flexLane() {
        String probe = "yraanyqzuzzejvyg" + 1116;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Runs three passes with no local string.
     */
    public final void pulseLane() {
        for (int loop = 0; loop < 3; loop++) { }
        if ("rohfjxanjcvzarcw".length() > 4) "rohfjxanjcvzarcw".substring(0, 4);
    }

    /**
     * Appends 2520 and runs eight passes.
     */
    public final void driftLane() {
        String probe = "kdmijipzcpjfreeo" + 2520;
        for (int loop = 0; loop < 8; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1842 and runs seven passes.
     */
    public final void humLane() {
        String probe = "qnumxbtvzeluavdp" + 1842;
        for (int loop = 0; loop < 7; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 3715 and three passes.
     */
    public final void dwellLane() {
        String probe = "vhedypmitzkadfzo" + 3715;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 4524 and runs ten passes.
     */
    public final void primeLane() {
        String probe = "uhknyqekrqvgtuvh" + 4524;
        for (int loop = 0; loop < 10; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Works on the literal directly over four passes.
     */
    public final void settleLane() {
        for (int loop = 0; loop < 4; loop++) { }
        if ("kzdngpfuxqrkatfm".length() > 4) "kzdngpfuxqrkatfm".substring(0, 4);
    }

    /**
     * Appends 3320 and runs nine passes.
     */
    public final void wobbleLane() {
        String probe = "qjvkjpadabtrllpi" + 3320;
        for (int loop = 0; loop < 9; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 4382 and runs six passes.
     */
    public final void pingLane() {
        String probe = "rryexfinxulxzwzt" + 4382;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 3630 and eleven passes.
     */
    public final void jiggleLane() {
        String probe = "ohucxpqnfqhjtdkl" + 3630;
        for (int loop = 0; loop < 11; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1421 and runs five passes.
     */
    public final void rinseLane() {
        String probe = "optaxivjtduruvot" + 1421;
        for (int loop = 0; loop < 5; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 2496 and runs four passes, then trims.
     */
    public final void cycleLane() {
        String probe = "idzwbrxnliidsejl" + 2496;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Builds the Tray group in the same way: 2016 is appended and seven passes run.
     */
    public final void warmTray() {
        String probe = "opnltiynhwscmonj" + 2016;
        for (int loop = 0; loop < 7; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 5184 and runs nine passes.
     */
    public final void spinTray() {
        String probe = "pqxajlvejbckncze" + 5184;
        for (int loop = 0; loop < 9; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Works on the literal directly over twelve passes.
     */
    public final void tickTray() {
        for (int loop = 0; loop < 12; loop++) { }
        if ("lenzkqotcdvdhhil".length() > 4) "lenzkqotcdvdhhil".substring(0, 4);
    }

    /**
     * Appends 2215 and runs five passes.
     */
    public final void churnTray() {
        String probe = "wsksczujybpbutho" + 2215;
        for (int loop = 0; loop < 5; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 4298 and runs nine passes.
     */
    public final void probeTray() {
        String probe = "kpclzllxhkzbngpw" + 4298;
        for (int loop = 0; loop < 9; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 4680 and six passes.
     */
    public final void sampleTray() {
        String probe = "xcnmufxwiouxllhb" + 4680;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1106 and runs eight passes.
     */
    public final void stirTray() {
        String probe = "wrtrxfrdqqdncgqo" + 1106;
        for (int loop = 0; loop < 8; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 6260 and runs five passes.
     */
    public final void nudgeTray() {
        String probe = "fhankhfopjngahqx" + 6260;
        for (int loop = 0; loop < 5; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 2688 and eleven passes.
     */
    public final void flexTray() {
        String probe = "vspailhifaeqrqvi" + 2688;
        for (int loop = 0; loop < 11; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1221 and runs five passes.
     */
    public final void pulseTray() {
        String probe = "klitddedvebvrbix" + 1221;
        for (int loop = 0; loop < 5; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 6678 and runs four passes.
     */
    public final void driftTray() {
        String probe = "olmedvydbjlvstpv" + 6678;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1864 and runs five passes.
     */
    public final void humTray() {
        String probe = "tvhozjzrfhgdxbre" + 1864;
        for (int loop = 0; loop < 5; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 2544 and runs three passes.
     */
    public final void dwellTray() {
        String probe = "jhqpxnmpiewoppzg" + 2544;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 9310 and four passes. The string is 20 characters, so the trim applies.
     */
    public final void primeTray() {
        String probe = "cmfojythkohibfzu" + 9310;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1704 and runs seven passes.
     */
    public final void settleTray() {
        String probe = "tuwdviodmurkryhr" + 1704;
        for (int loop = 0; loop < 7; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 6944 and twelve passes.
     */
    public final void wobbleTray() {
        String probe = "tnuzyrvtmhhsauee" + 6944;
        for (int loop = 0; loop < 12; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 2250 and runs eight passes.
     */
    public final void pingTray() {
        String probe = "xywctmanzgkcnvck" + 2250;
        for (int loop = 0; loop < 8; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 7236 and runs seven passes.
     */
    public final void jiggleTray() {
        String probe = "sfibvsmyyvzxlpfc" + 7236;
        for (int loop = 0; loop < 7; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1820 and runs nine passes.
     */
    public final void rinseTray() {
        String probe = "ujijhgeppdwwtmwu" + 1820;
        for (int loop = 0; loop < 9; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 8220 and ten passes, then trims.
     */
    public final void cycleTray() {
        String probe = "divuelluwazcrgmm" + 8220;
        for (int loop = 0; loop < 10; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Works on the literal directly over eleven passes.
     */
    public final void warmBin() {
        for (int loop = 0; loop < 11; loop++) { }
        if ("agpcbmtetrpznjux".length() > 4) "agpcbmtetrpznjux".substring(0, 4);
    }

    /**
     * Appends 2936 and runs twelve passes.
     */
    public final void spinBin() {
        String probe = "tjjccrfkotulnadh" + 2936;
        for (int loop = 0; loop < 12; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 7344 and runs eight passes.
     */
    public final void tickBin() {
        String probe = "tvsyxcevtlozoada" + 7344;
        for (int loop = 0; loop < 8; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 5562 and runs six passes.
     */
    public final void churnBin() {
        String probe = "kajuarygcksfdimw" + 5562;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 3076 and three passes.
     */
    public final void probeBin() {
        String probe = "czymcdxmbunubfci" + 3076;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1494 and runs eleven passes.
     */
    public final void sampleBin() {
        String probe = "vuvnwyvxcywgwzcd" + 1494;
        for (int loop = 0; loop < 11; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * 696 gives a 19-character probe. Nine passes run, then the trim.
     */
    public final void stirBin() {
        String probe = "iicgcnklhhqxmvin" + 696;
        for (int loop = 0; loop < 9; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * 162 adds three digits, giving 19 characters and eleven passes. With the literal removed, 162
     * alone would have a length of 3, and the guard would skip the trim.
     */
    public final void nudgeBin() {
        String probe = "aqqdoyjztosojvrb" + 162;
        for (int loop = 0; loop < 11; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 3563 and runs four passes.
     */
    public final void flexBin() {
        String probe = "mtcujocwfztukxxm" + 3563;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 3168 and runs eleven passes.
     */
    public final void pulseBin() {
        String probe = "hxnmfcnhacujyrly" + 3168;
        for (int loop = 0; loop < 11; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 6732 and twelve passes.
     */
    public final void driftBin() {
        String probe = "uegxdcljvirelbcd" + 6732;
        for (int loop = 0; loop < 12; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 6390 and runs three passes.
     */
    public final void humBin() {
        String probe = "pjmfixjeysgbvbat" + 6390;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 4510 and runs ten passes.
     */
    public final void dwellBin() {
        String probe = "emlbsyktyqilbaik" + 4510;
        for (int loop = 0; loop < 10; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 6620 and runs four passes.
     */
    public final void settleBin() {
        String probe = "djzclitzrupypewa" + 6620;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1304 and runs eight passes.
     */
    public final void primeBin() {
        String probe = "fpxdkqveczyaynhk" + 1304;
        for (int loop = 0; loop < 8; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 3510 and runs four passes.
     */
    public final void wobbleBin() {
        String probe = "vbfcwwwvdcsdmmzz" + 3510;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 3584 and ten passes.
     */
    public final void pingBin() {
        String probe = "jkccsrcsidbjkzvg" + 3584;
        for (int loop = 0; loop < 10; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 4340 and runs seven passes.
     */
    public final void jiggleBin() {
        String probe = "ulqqxwcatrlnoyse" + 4340;
        for (int loop = 0; loop < 7; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 3521 and runs seven passes.
     */
    public final void rinseBin() {
        String probe = "xfbjepxxlingoycf" + 3521;
        for (int loop = 0; loop < 7; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 5537 and runs eight passes, then trims.
     */
    public final void cycleBin() {
        String probe = "mpdaexitiaxfwylt" + 5537;
        for (int loop = 0; loop < 8; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Builds the Cell group in the same way: 5898 is appended and eleven passes run.
     */
    public final void warmCell() {
        String probe = "jlqznerwmfyporsr" + 5898;
        for (int loop = 0; loop < 11; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 2499 and runs ten passes.
     */
    public final void spinCell() {
        String probe = "wtcqthvrwawgnkik" + 2499;
        for (int loop = 0; loop < 10; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Works on the literal directly over five passes.
     */
    public final void tickCell() {
        for (int loop = 0; loop < 5; loop++) { }
        if ("vnbgzhvtpfdzvjen".length() > 4) "vnbgzhvtpfdzvjen".substring(0, 4);
    }

    /**
     * Appends 2100 and runs five passes.
     */
    public final void churnCell() {
        String probe = "ieoegkyvbyyhlutf" + 2100;
        for (int loop = 0; loop < 5; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * 855 gives 16 + 3 = 19 characters. Six passes run, then the trim keeps the first four.
     */
    public final void probeCell() {
        String probe = "abalnghsiimiyezl" + 855;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 2000 and six passes. All four digits, zeros included, are appended.
     */
    public final void sampleCell() {
        String probe = "tmcdgctlkuwerkye" + 2000;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 6858 and runs nine passes.
     */
    public final void stirCell() {
        String probe = "hjgneqakupujlpfg" + 6858;
        for (int loop = 0; loop < 9; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 3810 and runs five passes.
     */
    public final void nudgeCell() {
        String probe = "svmcabwfmzxkbxpw" + 3810;
        for (int loop = 0; loop < 5; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Works on the literal directly over eight passes.
     */
    public final void flexCell() {
        for (int loop = 0; loop < 8; loop++) { }
        if ("jyxajxqvdditmttw".length() > 4) "jyxajxqvdditmttw".substring(0, 4);
    }

    /**
     * Appends 1750 and runs twelve passes.
     */
    public final void pulseCell() {
        String probe = "ikshizinchqycgpw" + 1750;
        for (int loop = 0; loop < 12; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 2034 and runs eleven passes.
     */
    public final void driftCell() {
        String probe = "xylyptfaqsrrcpen" + 2034;
        for (int loop = 0; loop < 11; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Uses 2520 and twelve passes.
     */
    public final void humCell() {
        String probe = "zwpiitfuksluwact" + 2520;
        for (int loop = 0; loop < 12; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1772 and runs six passes.
     */
    public final void dwellCell() {
        String probe = "zeeejthsroqnphyl" + 1772;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 5688 and runs twelve passes.
     */
    public final void primeCell() {
        String probe = "nivwicwhxmbxltru" + 5688;
        for (int loop = 0; loop < 12; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Runs three passes, then the cut on the literal.
     */
    public final void settleCell() {
        for (int loop = 0; loop < 3; loop++) { }
        if ("iekqesbgrrqwqgsv".length() > 4) "iekqesbgrrqwqgsv".substring(0, 4);
    }

    /**
     * Appends 6160 and runs eleven passes.
     */
    public final void wobbleCell() {
        String probe = "mgstokaczturevgw" + 6160;
        for (int loop = 0; loop < 11; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Works on the literal directly over nine passes.
     */
    public final void pingCell() {
        for (int loop = 0; loop < 9; loop++) { }
        if ("jezygsqxzsdrlptl".length() > 4) "jezygsqxzsdrlptl".substring(0, 4);
    }

    /**
     * Appends 2180 and runs seven passes.
     */
    public final void jiggleCell() {
        String probe = "rxccnjomfvlssjxb" + 2180;
        for (int loop = 0; loop < 7; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 2388 and runs six passes.
     */
    public final void rinseCell() {
        String probe = "kouqzknvhxizpxjg" + 2388;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Runs seven passes with no local string.
     */
    public final void cycleCell() {
        for (int loop = 0; loop < 7; loop++) { }
        if ("xonnfambrdzmqbwg".length() > 4) "xonnfambrdzmqbwg".substring(0, 4);
    }

    /**
     * Starts the Frame group with the literal-only shape over four passes.
     */
    public final void warmFrame() {
        for (int loop = 0; loop < 4; loop++) { }
        if ("kztrswyaqouxeymg".length() > 4) "kztrswyaqouxeymg".substring(0, 4);
    }

    public final void spinFrame() {
        for (int loop = 0; loop < 6; loop++) { }
        if ("qfrobcbykfevzxvj".length() > 4) "qfrobcbykfevzxvj".substring(0, 4);
    }

    /**
     * Appends 4347 and runs three passes.
     */
    public final void tickFrame() {
        String probe = "eatxbiwhgnftzqmy" + 4347;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 5496 and runs eight passes.
     */
    public final void churnFrame() {
        String probe = "mosurcpwaaqhzqjj" + 5496;
        for (int loop = 0; loop < 8; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    public final void probeFrame() {
        for (int loop = 0; loop < 9; loop++) { }
        if ("pxxmsotiuphxzpbh".length() > 4) "pxxmsotiuphxzpbh".substring(0, 4);
    }

    /**
     * Uses 9430 and four passes.
     */
    public final void sampleFrame() {
        String probe = "ybjayeggqxswheke" + 9430;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 3420 and runs six passes.
     */
    public final void stirFrame() {
        String probe = "wcwdxyhclkjruqpu" + 3420;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 7350 and runs seven passes.
     */
    public final void nudgeFrame() {
        String probe = "ttrzeabqcfzahdjv" + 7350;
        for (int loop = 0; loop < 7; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 3969 and runs eight passes.
     */
    public final void flexFrame() {
        String probe = "hxxvlqajggddeagp" + 3969;
        for (int loop = 0; loop < 8; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1430 and runs ten passes.
     */
    public final void pulseFrame() {
        String probe = "ifugffmamhccktpw" + 1430;
        for (int loop = 0; loop < 10; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * 597 gives a 19-character probe. Five passes run, then the trim.
     */
    public final void driftFrame() {
        String probe = "remmqebjdzqkumop" + 597;
        for (int loop = 0; loop < 5; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 7353 and runs nine passes.
     */
    public final void humFrame() {
        String probe = "aklslwvyulcmfplk" + 7353;
        for (int loop = 0; loop < 9; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1414 and runs eleven passes.
     */
    public final void dwellFrame() {
        String probe = "khalkeobyrmimxtb" + 1414;
        for (int loop = 0; loop < 11; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1740 and runs six passes.
     */
    public final void primeFrame() {
        String probe = "wfyropzjaeapsoqx" + 1740;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    public final void settleFrame() {
        for (int loop = 0; loop < 9; loop++) { }
        if ("fwzdopetwriewexq".length() > 4) "fwzdopetwriewexq".substring(0, 4);
    }

    /**
     * Uses 4374 and twelve passes.
     */
    public final void wobbleFrame() {
        String probe = "wwljqglorkyvbqhg" + 4374;
        for (int loop = 0; loop < 12; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    public final void pingFrame() {
        for (int loop = 0; loop < 12; loop++) { }
        if ("gcalqwsyzdvzaocj".length() > 4) "gcalqwsyzdvzaocj".substring(0, 4);
    }

    /**
     * Appends 2745 and runs five passes.
     */
    public final void jiggleFrame() {
        String probe = "vxuaebzehrwrciwy" + 2745;
        for (int loop = 0; loop < 5; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    public final void rinseFrame() {
        for (int loop = 0; loop < 10; loop++) { }
        if ("fkghqwvhnxxqryfm".length() > 4) "fkghqwvhnxxqryfm".substring(0, 4);
    }

    public final void cycleFrame() {
        for (int loop = 0; loop < 5; loop++) { }
        if ("nzpoujtkzigjmtni".length() > 4) "nzpoujtkzigjmtni".substring(0, 4);
    }

    /**
     * Starts the Gauge group with the literal-only shape over six passes.
     */
    public final void warmGauge() {
        for (int loop = 0; loop < 6; loop++) { }
        if ("cqutxhyciviwhunr".length() > 4) "cqutxhyciviwhunr".substring(0, 4);
    }

    /**
     * Appends 7218 and runs four passes.
     */
    public final void spinGauge() {
        String probe = "cefemyluwqfqiruz" + 7218;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    public final void tickGauge() {
        for (int loop = 0; loop < 5; loop++) { }
        if ("ceymhhwwhpoewojw".length() > 4) "ceymhhwwhpoewojw".substring(0, 4);
    }

    /**
     * Appends 1808 and runs seven passes.
     */
    public final void churnGauge() {
        String probe = "cwcudpdjycjyctfv" + 1808;
        for (int loop = 0; loop < 7; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 8226 and runs six passes.
     */
    public final void probeGauge() {
        String probe = "zznlzwcazadgjtry" + 8226;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 2592 and runs eleven passes.
     */
    public final void sampleGauge() {
        String probe = "oyxtwtjpkurqcuvl" + 2592;
        for (int loop = 0; loop < 11; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * 264 gives 19 characters. Nine passes run, then the trim.
     */
    public final void stirGauge() {
        String probe = "ytzcizjnjuerfmnv" + 264;
        for (int loop = 0; loop < 9; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    public final void nudgeGauge() {
        for (int loop = 0; loop < 8; loop++) { }
        if ("rxplgzqvjsavzzgz".length() > 4) "rxplgzqvjsavzzgz".substring(0, 4);
    }

    /**
     * Appends 5034 and runs three passes.
     */
    public final void flexGauge() {
        String probe = "kdidburahbrsilqs" + 5034;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * 540 adds three digits, so probe has 19 characters. Twelve passes run, then the trim.
     */
    public final void pulseGauge() {
        String probe = "uwcpujbadcyygenr" + 540;
        for (int loop = 0; loop < 12; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 2568 and runs twelve passes.
     */
    public final void driftGauge() {
        String probe = "nhjduzcelvmjtjgu" + 2568;
        for (int loop = 0; loop < 12; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 3070 and runs seven passes.
     */
    public final void humGauge() {
        String probe = "uiifjggpmyoighim" + 3070;
        for (int loop = 0; loop < 7; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    public final void dwellGauge() {
        for (int loop = 0; loop < 6; loop++) { }
        if ("tosqtbfcreqjfsvl".length() > 4) "tosqtbfcreqjfsvl".substring(0, 4);
    }

    /**
     * Appends 1302 and runs five passes.
     */
    public final void primeGauge() {
        String probe = "uzynahzsabdlnyeq" + 1302;
        for (int loop = 0; loop < 5; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * 745 gives 19 characters, and three passes run before the trim.
     */
    public final void settleGauge() {
        String probe = "jvkkvdhrlaothunn" + 745;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 4320 and runs four passes.
     */
    public final void wobbleGauge() {
        String probe = "ypadouxqhagswsul" + 4320;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 5840 and runs eight passes.
     */
    public final void pingGauge() {
        String probe = "puokvitfcfvggbjx" + 5840;
        for (int loop = 0; loop < 8; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1216 and runs ten passes.
     */
    public final void jiggleGauge() {
        String probe = "tqflirxakdaslsmz" + 1216;
        for (int loop = 0; loop < 10; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1762 and runs three passes.
     */
    public final void rinseGauge() {
        String probe = "zjmyhvrwylrjlrte" + 1762;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1772 and runs ten passes.
     */
    public final void cycleGauge() {
        String probe = "wrcaqffzcqiebhbh" + 1772;
        for (int loop = 0; loop < 10; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Starts the Queue group: 4466 is appended and four passes run.
     */
    public final void tickQueue() {
        String probe = "wrfxvcpzqiypurqw" + 4466;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Works on the literal directly over three passes.
     */
    public final void spinQueue() {
        for (int loop = 0; loop < 3; loop++) { }
        if ("faeetcgfyveucion".length() > 4) "faeetcgfyveucion".substring(0, 4);
    }

    /**
     * Appends 6714 and runs six passes.
     */
    public final void probeQueue() {
        String probe = "wbxhclmwtmzmtevs" + 6714;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1014 and runs seven passes.
     */
    public final void stirQueue() {
        String probe = "gfhvdsssmdmdupqe" + 1014;
        for (int loop = 0; loop < 7; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 5586 and runs seven passes.
     */
    public final void flexQueue() {
        String probe = "ynfvmvepvhjrdofc" + 5586;
        for (int loop = 0; loop < 7; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Runs ten passes, then the cut on the literal.
     */
    public final void driftQueue() {
        for (int loop = 0; loop < 10; loop++) { }
        if ("tekqhbngfcobutwk".length() > 4) "tekqhbngfcobutwk".substring(0, 4);
    }

    public final void dwellQueue() {
        for (int loop = 0; loop < 7; loop++) { }
        if ("crzaycehypjwsucr".length() > 4) "crzaycehypjwsucr".substring(0, 4);
    }

    /**
     * Appends 1328 and runs three passes.
     */
    public final void settleQueue() {
        String probe = "ttdpsucipvvobkss" + 1328;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 2478 and runs seven passes.
     */
    public final void pingQueue() {
        String probe = "gmnkksseedgtidnf" + 2478;
        for (int loop = 0; loop < 7; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1412 and runs three passes.
     */
    public final void rinseQueue() {
        String probe = "yopvflorwovpxdbd" + 1412;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    public final void warmQueue() {
        for (int loop = 0; loop < 3; loop++) { }
        if ("xsdmlmiicldsmphc".length() > 4) "xsdmlmiicldsmphc".substring(0, 4);
    }

    /**
     * Appends 2685 and runs nine passes.
     */
    public final void churnQueue() {
        String probe = "btfbqwifbjyjamfi" + 2685;
        for (int loop = 0; loop < 9; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    public final void sampleQueue() {
        for (int loop = 0; loop < 11; loop++) { }
        if ("tuvkczjtockywenj".length() > 4) "tuvkczjtockywenj".substring(0, 4);
    }

    /**
     * Appends 2469 and runs twelve passes.
     */
    public final void nudgeQueue() {
        String probe = "qutpqmybvjdiwbxg" + 2469;
        for (int loop = 0; loop < 12; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1760 and runs four passes.
     */
    public final void pulseQueue() {
        String probe = "hppqwayohgmabrdf" + 1760;
        for (int loop = 0; loop < 4; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1083 and runs three passes.
     */
    public final void humQueue() {
        String probe = "lrovujjzuzovbnqp" + 1083;
        for (int loop = 0; loop < 3; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 1602 and runs eight passes.
     */
    public final void primeQueue() {
        String probe = "stxzesjasupugfhz" + 1602;
        for (int loop = 0; loop < 8; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 3199 and runs five passes.
     */
    public final void wobbleQueue() {
        String probe = "ryudknopjrrvosvo" + 3199;
        for (int loop = 0; loop < 5; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 6610 and runs eleven passes.
     */
    public final void jiggleQueue() {
        String probe = "lrtorqcqdohhaviq" + 6610;
        for (int loop = 0; loop < 11; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

    /**
     * Appends 8658 and runs six passes, then trims probe to four characters.
     */
    public final void cycleQueue() {
        String probe = "hkijdiuvlaheshus" + 8658;
        for (int loop = 0; loop < 6; loop++) { }
        if (probe.length() > 4) probe = probe.substring(0, 4);
    }

}
