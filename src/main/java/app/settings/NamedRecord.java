/*
 * Holds a small mutable record as public fields with fixed starting values: a name, a count, a
 * revision number, a ratio and an on/off flag. Two methods derive values from these fields: one
 * joins the name and the revision with an underscore, and the other adds the name's length to the
 * count. The remaining final methods each build or take a string, run an empty counted loop and
 * compute a four-character prefix that they then drop. They read no field, change no field and
 * return nothing. No method calls another, so calls may come in any order, and each derived value
 * reflects whatever the public fields hold at the moment of the call.
 */
package app.settings;

/**
 * Has no constructor and no setters, so every instance starts from the same field values and
 * callers change state by assigning the public fields directly. Nothing here validates those
 * assignments.
 */
public class NamedRecord {
    /**
     * Read by both deriving methods. If a caller sets it to null, string concatenation prints it
     * as "null", but the length call in totalNameAndCount throws a NullPointerException.
     */
    public String name = "MorbynQ4P6P6Manager";
    /**
     * Added to the name length in totalNameAndCount using int arithmetic. A count near
     * Integer.MAX_VALUE therefore wraps to a negative total instead of failing.
     */
    public int count = 2854;
    /**
     * Declared long and appended after the underscore in describeNameAndRevision. With the
     * starting value, that suffix is "_17689".
     */
    public long revision = 17689L;
    /**
     * Public double starting at 43.91. No method shown here reads it, and nothing bounds its
     * range.
     */
    public double ratio = 43.91;
    /**
     * Public flag that starts false. Like the other fields, it has no accessor and is changed by
     * direct assignment.
     */
    public boolean enabled = false;

    /**
     * Runs seven empty loop passes, then computes a four-character prefix of a local string and
     * throws it away. Calling it has no effect on the object.
     */
    public final void probeStep001() {
        // The literal is followed by the decimal text of the int, so the result is a
        // sixteen-letter literal plus four digits, well over four characters.
        String tmp = "qxokggrskoaaiurn" + 2460;
        // The counter goes from 0 to 6 with an empty body, so the only work done is the counting
        // itself.
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        // Guards the substring call: substring(0, 4) throws StringIndexOutOfBoundsException on a
        // string shorter than four characters. Because the check is strict, a string of exactly
        // four characters also skips the call.
        if (tmp.length() > 4) {
            // The returned prefix is not stored, and Java strings are immutable, so tmp keeps its
            // full value.
            tmp.substring(0, 4);
        }
    }

    /**
     * Joins the name and the revision with one underscore, using the field values current at call
     * time. For example, name "alpha" with revision 3 gives "alpha_3", and a null name gives
     * "null_3" instead of an exception.
     */
    public String describeNameAndRevision() {
        return name + "_" + revision;
    }

    /**
     * Runs the same pattern as the first step, but on a string literal with no local variable:
     * seven empty passes, then a prefix that is dropped.
     */
    public final void probeStep002() {
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        // The literal is a constant longer than four characters, so this test is always true and
        // the substring call always runs without throwing.
        if ("rwibeoxbfopkznov".length() > 4) {
            "rwibeoxbfopkznov".substring(0, 4);
        }
    }

    /**
     * Three empty loop passes, then a dropped four-character prefix of a local string; nothing on
     * the object changes.
     */
    public final void probeStep003() {
        String tmp = "lbgsasetejctsmjp" + 5159;
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine empty passes (i from 0 to 8); the prefix it computes goes nowhere.
     */
    public final void probeStep004() {
        String tmp = "tnyinsnmkyixxzam" + 1252;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a discarded prefix of a literal joined with 7533.
     */
    public final void probeStep005() {
        String tmp = "kbpiypsfknodlkaq" + 7533;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the local string's prefix is computed and dropped.
     */
    public final void probeStep006() {
        String tmp = "fsbedgsvxisvioed" + 1906;
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a prefix that is not kept; the fields stay unchanged.
     */
    public final void probeStep007() {
        String tmp = "sindroodzkfonzew" + 8470;
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the concatenated local is trimmed to four characters, and the result is
     * discarded.
     */
    public final void probeStep008() {
        String tmp = "jggdonqwisrqiwou" + 3112;
        for (int i = 0; i < 11; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a dropped prefix; the object is unaffected.
     */
    public final void probeStep009() {
        String tmp = "poroqsbktvkdzrjf" + 3410;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Works on a bare literal: twelve empty passes, then a constant-length check that always
     * succeeds before a dropped prefix.
     */
    public final void probeStep010() {
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        // The literal's fixed length exceeds four, so this branch is always taken.
        if ("ligiaaqpzqbzzpge".length() > 4) {
            "ligiaaqpzqbzzpge".substring(0, 4);
        }
    }

    /**
     * Three empty passes; the prefix of the joined local is computed, then lost.
     */
    public final void probeStep011() {
        String tmp = "wcbqmpbjbaeyervo" + 1970;
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a discarded four-character prefix.
     */
    public final void probeStep012() {
        String tmp = "khymqdstloketdqk" + 1752;
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six empty passes; the string is built, measured and trimmed with no lasting result.
     */
    public final void probeStep013() {
        String tmp = "wiynfcnjebzzwibh" + 1624;
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with five empty passes; the length test always passes.
     */
    public final void probeStep014() {
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if ("vkrnwzmnrnzalabg".length() > 4) {
            "vkrnwzmnrnzalabg".substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the prefix of the local is dropped.
     */
    public final void probeStep015() {
        String tmp = "ubfxqlmiblilsnpw" + 4410;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with nine empty passes and a prefix that is not stored.
     */
    public final void probeStep016() {
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if ("skinjkhpqymgcqpr".length() > 4) {
            "skinjkhpqymgcqpr".substring(0, 4);
        }
    }

    /**
     * Six empty passes; the local is longer than four, so substring always runs.
     */
    public final void probeStep017() {
        String tmp = "pjdxwkthgwzfvhyr" + 2520;
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then a dropped prefix; no field is read.
     */
    public final void probeStep018() {
        String tmp = "crhlztxtuwlwucus" + 5180;
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the result of the trimming call is discarded.
     */
    public final void probeStep019() {
        String tmp = "xhadiadcbehvjaty" + 6246;
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a four-character prefix that nothing keeps.
     */
    public final void probeStep020() {
        String tmp = "brqmpqfkbfhdrxgy" + 1350;
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the joined local always exceeds four characters.
     */
    public final void probeStep021() {
        String tmp = "dplivkthdldjzlrv" + 4690;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a prefix that goes unused by the caller.
     */
    public final void probeStep022() {
        String tmp = "nnyifdobussuscjt" + 3801;
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with seven empty passes; the constant check always holds.
     */
    public final void probeStep023() {
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if ("crnfcixxyzvxhntr".length() > 4) {
            "crnfcixxyzvxhntr".substring(0, 4);
        }
    }

    /**
     * Eight empty passes; here the appended number has three digits, and the string still far
     * exceeds four characters.
     */
    public final void probeStep024() {
        String tmp = "gpxnuurkjjhjwcvr" + 648;
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with three empty passes and a dropped prefix.
     */
    public final void probeStep025() {
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if ("fodpajltzjmbizmt".length() > 4) {
            "fodpajltzjmbizmt".substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a discarded prefix of the local.
     */
    public final void probeStep026() {
        String tmp = "gobutkywehdghbvh" + 1235;
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; neither the string nor its prefix leaves the method.
     */
    public final void probeStep027() {
        String tmp = "mxpauyjbkyfnzfvz" + 2308;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes; substring is safe because the length exceeds four.
     */
    public final void probeStep028() {
        String tmp = "dwsywgygwlopyvgd" + 6968;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a prefix that is computed and dropped.
     */
    public final void probeStep029() {
        String tmp = "tkmuroosneqwjocq" + 3324;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four empty passes (i from 0 to 3); there is no side effect on the record.
     */
    public final void probeStep030() {
        String tmp = "tmbyqjzjnuueqjgb" + 2655;
        for (int i = 0; i < 4; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six empty passes; the prefix of the joined local is thrown away.
     */
    public final void probeStep031() {
        String tmp = "xuaepbhaolbgbcdi" + 4851;
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then a discarded four-character slice.
     */
    public final void probeStep032() {
        String tmp = "stlcymfkgaejekza" + 3252;
        for (int i = 0; i < 4; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with four empty passes; the length check always succeeds.
     */
    public final void probeStep033() {
        for (int i = 0; i < 4; i++) {
            // intentionally no-op
        }
        if ("pwoouartvuaistdd".length() > 4) {
            "pwoouartvuaistdd".substring(0, 4);
        }
    }

    /**
     * Four empty passes; the local's prefix is not kept.
     */
    public final void probeStep034() {
        String tmp = "cqdxejaootzxnipe" + 4815;
        for (int i = 0; i < 4; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with twelve empty passes and a dropped slice.
     */
    public final void probeStep035() {
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if ("xxudqlpmpfzxycqw".length() > 4) {
            "xxudqlpmpfzxycqw".substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the prefix is computed and discarded.
     */
    public final void probeStep036() {
        String tmp = "zmhrheuwpobwjiay" + 2060;
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; the fields are left as they were.
     */
    public final void probeStep037() {
        String tmp = "epifbseefrlvcljv" + 6112;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the joined string is trimmed and then forgotten.
     */
    public final void probeStep038() {
        String tmp = "xkgwlqcwiqfmwkkq" + 5634;
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a prefix with no lasting effect.
     */
    public final void probeStep039() {
        String tmp = "boqfzppappsldlmp" + 4590;
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the appended number has three digits, and the length test still passes.
     */
    public final void probeStep040() {
        String tmp = "lmxvaoghygtyjspr" + 570;
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the prefix result is dropped.
     */
    public final void probeStep041() {
        String tmp = "xfkrnhljyzuvtvau" + 6510;
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with three empty passes; the constant exceeds four characters.
     */
    public final void probeStep042() {
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if ("xgpjxxepzbicjxat".length() > 4) {
            "xgpjxxepzbicjxat".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with nine empty passes, then a discarded prefix.
     */
    public final void probeStep043() {
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if ("acfuyxexeaupdmhl".length() > 4) {
            "acfuyxexeaupdmhl".substring(0, 4);
        }
    }

    /**
     * Five empty passes; the local string's slice is not stored.
     */
    public final void probeStep044() {
        String tmp = "evpjgrfuknpxfyps" + 1362;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a dropped four-character prefix.
     */
    public final void probeStep045() {
        String tmp = "feqrmbamqmapflpd" + 4750;
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes; nothing on the instance is read or written.
     */
    public final void probeStep046() {
        String tmp = "ghklbahytsfycsvc" + 2324;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; substring always runs because the string is long enough.
     */
    public final void probeStep047() {
        String tmp = "focndfdwmnbsrgfs" + 3384;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then a prefix that is immediately lost.
     */
    public final void probeStep048() {
        String tmp = "bjexwbthwzffyoym" + 9040;
        for (int i = 0; i < 4; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the result of the trimming call is thrown away.
     */
    public final void probeStep049() {
        String tmp = "dhpmaectiaudtero" + 3110;
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the prefix is discarded.
     */
    public final void probeStep050() {
        String tmp = "rvaodspvgbmiazjg" + 4672;
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with eight empty passes and an always-true length test.
     */
    public final void probeStep051() {
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if ("ljwtzuqpmwfarbtd".length() > 4) {
            "ljwtzuqpmwfarbtd".substring(0, 4);
        }
    }

    /**
     * Four empty passes; the joined local's prefix is dropped.
     */
    public final void probeStep052() {
        String tmp = "ydenydjmmcbhvqfh" + 4790;
        for (int i = 0; i < 4; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with four empty passes and a discarded slice.
     */
    public final void probeStep053() {
        for (int i = 0; i < 4; i++) {
            // intentionally no-op
        }
        if ("uyhhpfqftqqlxpry".length() > 4) {
            "uyhhpfqftqqlxpry".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with seven empty passes; the constant length exceeds four.
     */
    public final void probeStep054() {
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if ("fcrzioetfhtuvres".length() > 4) {
            "fcrzioetfhtuvres".substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a prefix that nothing keeps.
     */
    public final void probeStep055() {
        String tmp = "ktakulhtglozpzlq" + 3920;
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the local is trimmed and then dropped.
     */
    public final void probeStep056() {
        String tmp = "gttbentjxzlspnxe" + 5474;
        for (int i = 0; i < 11; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; there is no effect on the record.
     */
    public final void probeStep057() {
        String tmp = "apvowfofwzadfspy" + 4920;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a discarded prefix.
     */
    public final void probeStep058() {
        String tmp = "tjencvmzuuftdeqo" + 4509;
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with five empty passes and a prefix that is not stored.
     */
    public final void probeStep059() {
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if ("ptqbkknbrpglifia".length() > 4) {
            "ptqbkknbrpglifia".substring(0, 4);
        }
    }

    /**
     * Five empty passes; the local string always passes the length guard.
     */
    public final void probeStep060() {
        String tmp = "xjbsrfrcbeleopzp" + 4165;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the four-character slice is dropped.
     */
    public final void probeStep061() {
        String tmp = "vuophcedurihestd" + 5220;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes; neither value leaves the method.
     */
    public final void probeStep062() {
        String tmp = "cgokumectqyzosqv" + 1089;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the prefix is computed and lost.
     */
    public final void probeStep063() {
        String tmp = "ejnkdwllybvyywvc" + 3744;
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with twelve empty passes; the check is always true.
     */
    public final void probeStep064() {
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if ("fvvkptevpwfjoofo".length() > 4) {
            "fvvkptevpwfjoofo".substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a discarded prefix of the local.
     */
    public final void probeStep065() {
        String tmp = "kjeuzhhtsbauypwy" + 1432;
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the fields are untouched.
     */
    public final void probeStep066() {
        String tmp = "yhdxfbaddgqnnlxg" + 3168;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the trimming result is thrown away.
     */
    public final void probeStep067() {
        String tmp = "acylonweuqzbfpzl" + 5320;
        for (int i = 0; i < 11; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; a three-digit suffix still leaves the string well over four characters.
     */
    public final void probeStep068() {
        String tmp = "kytigbrhfrnbkjsr" + 288;
        for (int i = 0; i < 11; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then a dropped prefix.
     */
    public final void probeStep069() {
        String tmp = "kfkwivrbunpnklbz" + 4914;
        for (int i = 0; i < 4; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the slice is not kept.
     */
    public final void probeStep070() {
        String tmp = "uvumhinggnffofeo" + 8360;
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the prefix is discarded.
     */
    public final void probeStep071() {
        String tmp = "tugykwyquvckiaxa" + 2149;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with six empty passes and a constant length test.
     */
    public final void probeStep072() {
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if ("rctwujyaemtmufnc".length() > 4) {
            "rctwujyaemtmufnc".substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the joined local is trimmed and dropped.
     */
    public final void probeStep073() {
        String tmp = "dxvhormrcosmsbyl" + 3876;
        for (int i = 0; i < 11; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; no field is read.
     */
    public final void probeStep074() {
        String tmp = "vwljophjdzyjrhlk" + 5373;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a discarded four-character prefix.
     */
    public final void probeStep075() {
        String tmp = "pagfighkidxkddac" + 5580;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the prefix goes nowhere.
     */
    public final void probeStep076() {
        String tmp = "chcqyrbuhmiizkmc" + 1364;
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; substring cannot throw here because the length exceeds four.
     */
    public final void probeStep077() {
        String tmp = "mcxwouosdfsvasew" + 7101;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the slice is dropped.
     */
    public final void probeStep078() {
        String tmp = "ubevfvmgggsxpqxr" + 3955;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with twelve empty passes and an always-taken branch.
     */
    public final void probeStep079() {
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if ("nfrewdpoppejjfdd".length() > 4) {
            "nfrewdpoppejjfdd".substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the local's prefix is discarded.
     */
    public final void probeStep080() {
        String tmp = "ztwasxcytpwwgdda" + 3540;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then a prefix that is not stored.
     */
    public final void probeStep081() {
        String tmp = "wughowviamhbeyzz" + 9690;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; the record is left unchanged.
     */
    public final void probeStep082() {
        String tmp = "cpkiwkelpyczrzud" + 3264;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with ten empty passes and a dropped slice.
     */
    public final void probeStep083() {
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
        if ("yntpcaoijqljyklu".length() > 4) {
            "yntpcaoijqljyklu".substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the trimmed value is thrown away.
     */
    public final void probeStep084() {
        String tmp = "zkbvqzddddzofkws" + 2904;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a discarded prefix.
     */
    public final void probeStep085() {
        String tmp = "clfjulysotbgkltx" + 5896;
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with ten empty passes; the constant check always holds.
     */
    public final void probeStep086() {
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
        if ("ekpbtdlxtznnzvpy".length() > 4) {
            "ekpbtdlxtznnzvpy".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with five empty passes, then a prefix that nothing keeps.
     */
    public final void probeStep087() {
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if ("zfyemnoheqqktcsq".length() > 4) {
            "zfyemnoheqqktcsq".substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the joined local's slice is dropped.
     */
    public final void probeStep088() {
        String tmp = "uaiyasrrjxdkwslb" + 7155;
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the prefix is lost.
     */
    public final void probeStep089() {
        String tmp = "ptfmngilxltvxmhz" + 2181;
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes; there is no effect on any field.
     */
    public final void probeStep090() {
        String tmp = "idojwkixtuhsueoc" + 2955;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with twelve empty passes and a discarded slice.
     */
    public final void probeStep091() {
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if ("eqtpvaguqxbhmfhz".length() > 4) {
            "eqtpvaguqxbhmfhz".substring(0, 4);
        }
    }

    /**
     * Five empty passes; substring always runs on the long local.
     */
    public final void probeStep092() {
        String tmp = "tskfqupfbsooohei" + 1491;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a dropped prefix.
     */
    public final void probeStep093() {
        String tmp = "hhctptetzeqjanen" + 1620;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the result is not kept.
     */
    public final void probeStep094() {
        String tmp = "biyjcgxavvytbcqc" + 1846;
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with four empty passes; the length test is always true.
     */
    public final void probeStep095() {
        for (int i = 0; i < 4; i++) {
            // intentionally no-op
        }
        if ("wgxmjxujgbrdhpay".length() > 4) {
            "wgxmjxujgbrdhpay".substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then a discarded four-character prefix.
     */
    public final void probeStep096() {
        String tmp = "pjqyyomtuuakvyqt" + 9120;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes; a three-digit suffix still keeps the length above four.
     */
    public final void probeStep097() {
        String tmp = "cabgjtduwwwrynlc" + 384;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the slice is dropped.
     */
    public final void probeStep098() {
        String tmp = "edpoisghjebsbgum" + 2544;
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the prefix is thrown away.
     */
    public final void probeStep099() {
        String tmp = "llpppxstrsqkqmxp" + 3712;
        for (int i = 0; i < 11; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the fields are untouched.
     */
    public final void probeStep100() {
        String tmp = "zecvyphdaufovsfd" + 5888;
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the trimmed value is discarded.
     */
    public final void probeStep101() {
        String tmp = "gawecvmhlfowfibx" + 2649;
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a prefix that is not stored.
     */
    public final void probeStep102() {
        String tmp = "nntthdakcbiltnue" + 5210;
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six empty passes; the local's prefix goes nowhere.
     */
    public final void probeStep103() {
        String tmp = "qnkunldyxwudxcxc" + 7680;
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the appended number has three digits, and the guard still passes.
     */
    public final void probeStep104() {
        String tmp = "ieplblliwmpueuyi" + 386;
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a dropped slice.
     */
    public final void probeStep105() {
        String tmp = "dziflonsuflrepma" + 6180;
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes; nothing on the record changes.
     */
    public final void probeStep106() {
        String tmp = "wtcsjrelcjetlgce" + 5688;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the prefix is computed and lost.
     */
    public final void probeStep107() {
        String tmp = "uschufiywdpqlbqg" + 1494;
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a discarded prefix.
     */
    public final void probeStep108() {
        String tmp = "oognbjydmnvzddkm" + 3604;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with three empty passes and a constant check that always holds.
     */
    public final void probeStep109() {
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if ("wezmvggqwtvjoxlv".length() > 4) {
            "wezmvggqwtvjoxlv".substring(0, 4);
        }
    }

    /**
     * Seven empty passes; the joined local's slice is dropped.
     */
    public final void probeStep110() {
        String tmp = "npvxopfxxkdbjuih" + 2422;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then a prefix that is not kept.
     */
    public final void probeStep111() {
        String tmp = "liieghlrtmwyexly" + 6318;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three empty passes; substring always runs here.
     */
    public final void probeStep112() {
        String tmp = "aaxpcjlxlesrxkbt" + 1632;
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the result is thrown away.
     */
    public final void probeStep113() {
        String tmp = "tzgapyymjutfhhhu" + 3690;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a discarded four-character prefix.
     */
    public final void probeStep114() {
        String tmp = "qtfkiyikyoajnjjw" + 1962;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes; no field is touched.
     */
    public final void probeStep115() {
        String tmp = "hjawtirwwluchnos" + 1606;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the slice is dropped.
     */
    public final void probeStep116() {
        String tmp = "jdakafolopgsuqqd" + 7803;
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with six empty passes, then a discarded prefix.
     */
    public final void probeStep117() {
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if ("ijcsqfzpmfjzrqsv".length() > 4) {
            "ijcsqfzpmfjzrqsv".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with twelve empty passes; the length test is always true.
     */
    public final void probeStep118() {
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if ("pcgxvxjumowhdqyl".length() > 4) {
            "pcgxvxjumowhdqyl".substring(0, 4);
        }
    }

    /**
     * Seven empty passes; the local is trimmed and forgotten.
     */
    public final void probeStep119() {
        String tmp = "mpshwgvxmtwwtgfx" + 7820;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a prefix that nothing keeps.
     */
    public final void probeStep120() {
        String tmp = "hoawzfpaskmpypic" + 2344;
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with six empty passes and a dropped slice.
     */
    public final void probeStep121() {
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if ("mnbwjzmruaaqhtkt".length() > 4) {
            "mnbwjzmruaaqhtkt".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with three empty passes; the constant exceeds four characters.
     */
    public final void probeStep122() {
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if ("sckslhodnqlegawx".length() > 4) {
            "sckslhodnqlegawx".substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the prefix result is discarded.
     */
    public final void probeStep123() {
        String tmp = "lencgzrnaxwnbcmp" + 2650;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes; a three-digit suffix still satisfies the guard.
     */
    public final void probeStep124() {
        String tmp = "bcanaertfzdgqpcf" + 495;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the three-digit suffix keeps the length well above four.
     */
    public final void probeStep125() {
        String tmp = "bdoooifzuwdiitdk" + 549;
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a dropped prefix.
     */
    public final void probeStep126() {
        String tmp = "lkufvsowcnggndxv" + 6160;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with six empty passes and a discarded slice.
     */
    public final void probeStep127() {
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if ("todxflxuesgffubn".length() > 4) {
            "todxflxuesgffubn".substring(0, 4);
        }
    }

    /**
     * Five empty passes; the record is not read.
     */
    public final void probeStep128() {
        String tmp = "uxgoelsavihwtbkm" + 1920;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the prefix is thrown away.
     */
    public final void probeStep129() {
        String tmp = "hctghttncokbcvdc" + 1760;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the slice is not stored.
     */
    public final void probeStep130() {
        String tmp = "jgghmnicbwopuxxo" + 3143;
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; substring runs and its result is lost.
     */
    public final void probeStep131() {
        String tmp = "bqscpulhbkefhdfh" + 3560;
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a discarded prefix.
     */
    public final void probeStep132() {
        String tmp = "fwlraprckxtkjudk" + 6669;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with four empty passes; the branch is always taken.
     */
    public final void probeStep133() {
        for (int i = 0; i < 4; i++) {
            // intentionally no-op
        }
        if ("jacyabyxuqlzevbu".length() > 4) {
            "jacyabyxuqlzevbu".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with eleven empty passes and a dropped prefix.
     */
    public final void probeStep134() {
        for (int i = 0; i < 11; i++) {
            // intentionally no-op
        }
        if ("zbudjtfruuovfyyi".length() > 4) {
            "zbudjtfruuovfyyi".substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the local's prefix goes nowhere.
     */
    public final void probeStep135() {
        String tmp = "qiekzdwgahqhewfq" + 1198;
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the slice is discarded.
     */
    public final void probeStep136() {
        String tmp = "xkeqrhzlcnnuhjwg" + 2376;
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; no field changes.
     */
    public final void probeStep137() {
        String tmp = "wynxvzrgtbsscwoe" + 4689;
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six empty passes; the trimmed value is dropped.
     */
    public final void probeStep138() {
        String tmp = "ggyzrqzdxudcfrrr" + 1194;
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a prefix that is not kept.
     */
    public final void probeStep139() {
        String tmp = "gnwvzexbgtczfhrk" + 7152;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the result of the trimming call is lost.
     */
    public final void probeStep140() {
        String tmp = "bkspxhonpufugbdb" + 4081;
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the local always passes the length guard.
     */
    public final void probeStep141() {
        String tmp = "opjbkjfslqztqbjv" + 3410;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with seven empty passes, then a discarded slice.
     */
    public final void probeStep142() {
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if ("qdizryacmqgjaejh".length() > 4) {
            "qdizryacmqgjaejh".substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the prefix is computed and dropped.
     */
    public final void probeStep143() {
        String tmp = "ikygfzzltxuilojx" + 9000;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with eight empty passes; the constant check always holds.
     */
    public final void probeStep144() {
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if ("gjnxmecydcbljhod".length() > 4) {
            "gjnxmecydcbljhod".substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then a discarded prefix.
     */
    public final void probeStep145() {
        String tmp = "ntdcniepoqcunreo" + 2418;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes; a three-digit suffix still leaves the string longer than four.
     */
    public final void probeStep146() {
        String tmp = "azfovvmgqzbqrqvo" + 904;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with ten empty passes and a dropped slice.
     */
    public final void probeStep147() {
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
        if ("rggmwhifjttszrpx".length() > 4) {
            "rggmwhifjttszrpx".substring(0, 4);
        }
    }

    /**
     * Six empty passes; the record is untouched.
     */
    public final void probeStep148() {
        String tmp = "vchddiyurijygudv" + 3960;
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the prefix is thrown away.
     */
    public final void probeStep149() {
        String tmp = "vcpqjxvuxhwrgbla" + 2355;
        for (int i = 0; i < 4; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the slice is not stored.
     */
    public final void probeStep150() {
        String tmp = "kzbrjgdqpswqogjv" + 1605;
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with nine empty passes; the length test is always true.
     */
    public final void probeStep151() {
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if ("jzqpbrfgtnwsbabf".length() > 4) {
            "jzqpbrfgtnwsbabf".substring(0, 4);
        }
    }

    /**
     * Five empty passes; the joined local's prefix is discarded.
     */
    public final void probeStep152() {
        String tmp = "wofyiiataaawyiux" + 4221;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with five empty passes, then a dropped prefix.
     */
    public final void probeStep153() {
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if ("rhgffbemkldramaj".length() > 4) {
            "rhgffbemkldramaj".substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the result goes nowhere.
     */
    public final void probeStep154() {
        String tmp = "fiqvatllhdkxbfzq" + 1008;
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes; substring cannot throw on this long local.
     */
    public final void probeStep155() {
        String tmp = "ezgabhvefeyqrwgv" + 1590;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a discarded slice.
     */
    public final void probeStep156() {
        String tmp = "ndfrffgavcemflee" + 1698;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; no field is read or written.
     */
    public final void probeStep157() {
        String tmp = "hgrlgjlvexeciguh" + 3768;
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the prefix is lost.
     */
    public final void probeStep158() {
        String tmp = "ehxyrhliumzjnqlk" + 3668;
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the trimmed value is dropped.
     */
    public final void probeStep159() {
        String tmp = "ovwkyonrggfbucqf" + 2755;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the slice is not kept.
     */
    public final void probeStep160() {
        String tmp = "uegeorvcvdatzjct" + 1912;
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with seven empty passes and an always-true guard.
     */
    public final void probeStep161() {
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if ("vtjyvprnczffidfm".length() > 4) {
            "vtjyvprnczffidfm".substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the local's prefix is thrown away.
     */
    public final void probeStep162() {
        String tmp = "ksdcmhituwzreikx" + 2870;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then a discarded prefix.
     */
    public final void probeStep163() {
        String tmp = "qxfsvzfgnzeueahg" + 4495;
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with three empty passes; the constant exceeds four characters.
     */
    public final void probeStep164() {
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if ("eaylrdrkzjmwxcch".length() > 4) {
            "eaylrdrkzjmwxcch".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with four empty passes and a dropped slice.
     */
    public final void probeStep165() {
        for (int i = 0; i < 4; i++) {
            // intentionally no-op
        }
        if ("jaqwkeacvnftbqzl".length() > 4) {
            "jaqwkeacvnftbqzl".substring(0, 4);
        }
    }

    /**
     * Seven empty passes; the record stays unchanged.
     */
    public final void probeStep166() {
        String tmp = "jmdnbhpkezkfvhap" + 3100;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a prefix that nothing keeps.
     */
    public final void probeStep167() {
        String tmp = "pxgsawztjshmqfxj" + 3510;
        for (int i = 0; i < 11; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the result is discarded.
     */
    public final void probeStep168() {
        String tmp = "quqxafqmqlxygbum" + 7600;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the local is trimmed and forgotten.
     */
    public final void probeStep169() {
        String tmp = "yglktnoqstxqgjrg" + 6296;
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the prefix is dropped.
     */
    public final void probeStep170() {
        String tmp = "ihmjfyotrugroxlq" + 2116;
        for (int i = 0; i < 4; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with four empty passes; the branch always runs.
     */
    public final void probeStep171() {
        for (int i = 0; i < 4; i++) {
            // intentionally no-op
        }
        if ("zggqvuqinpfvuots".length() > 4) {
            "zggqvuqinpfvuots".substring(0, 4);
        }
    }

    /**
     * Seven empty passes; the slice is thrown away.
     */
    public final void probeStep172() {
        String tmp = "ystmxshxylkcapow" + 4284;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a discarded prefix.
     */
    public final void probeStep173() {
        String tmp = "uthkatiiywvqadca" + 2440;
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes; no field changes.
     */
    public final void probeStep174() {
        String tmp = "blmudgnlzkepgeim" + 4770;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the prefix is computed and lost.
     */
    public final void probeStep175() {
        String tmp = "wvaucnmpljbghqrv" + 4446;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the slice is not stored.
     */
    public final void probeStep176() {
        String tmp = "svdsyqfqignrwxqd" + 7218;
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with five empty passes and a constant check that always holds.
     */
    public final void probeStep177() {
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if ("isenmbjiwefqevtw".length() > 4) {
            "isenmbjiwefqevtw".substring(0, 4);
        }
    }

    /**
     * Six empty passes; a three-digit suffix still passes the guard.
     */
    public final void probeStep178() {
        String tmp = "qvrutyxdsnxozfuz" + 740;
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the prefix is dropped.
     */
    public final void probeStep179() {
        String tmp = "dxjjlekwaxkihogt" + 6760;
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a discarded slice.
     */
    public final void probeStep180() {
        String tmp = "qluycakojtecikpt" + 1194;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with three empty passes; the length test is always true.
     */
    public final void probeStep181() {
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if ("ahvmyckzhhuyknsj".length() > 4) {
            "ahvmyckzhhuyknsj".substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the trimmed value goes nowhere.
     */
    public final void probeStep182() {
        String tmp = "nwnjwmxpsqzwgdur" + 6200;
        for (int i = 0; i < 10; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then a prefix that is not kept.
     */
    public final void probeStep183() {
        String tmp = "dwebmkhyqdcvjbbv" + 4955;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six empty passes; the record is untouched.
     */
    public final void probeStep184() {
        String tmp = "dbewmjonlggobhgl" + 3440;
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the slice is discarded.
     */
    public final void probeStep185() {
        String tmp = "qgvyjmjvkvubnlna" + 4182;
        for (int i = 0; i < 9; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the prefix is thrown away.
     */
    public final void probeStep186() {
        String tmp = "jeidopojxqzeiwsm" + 4905;
        for (int i = 0; i < 4; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; substring always runs here.
     */
    public final void probeStep187() {
        String tmp = "nzgkdlesvyuhrqyq" + 2616;
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six empty passes; the result is lost.
     */
    public final void probeStep188() {
        String tmp = "akpxaqdiadtklzkp" + 2640;
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a dropped prefix.
     */
    public final void probeStep189() {
        String tmp = "rheikwnzuuqjrecl" + 1055;
        for (int i = 0; i < 7; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with eight empty passes and a discarded slice.
     */
    public final void probeStep190() {
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if ("ldtlxfvyufoqihbr".length() > 4) {
            "ldtlxfvyufoqihbr".substring(0, 4);
        }
    }

    /**
     * Five empty passes; the joined local's prefix is not stored.
     */
    public final void probeStep191() {
        String tmp = "qppppswpzbnkjmyx" + 4575;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with four empty passes; the constant exceeds four characters.
     */
    public final void probeStep192() {
        for (int i = 0; i < 4; i++) {
            // intentionally no-op
        }
        if ("padtoltknwpwxcjv".length() > 4) {
            "padtoltknwpwxcjv".substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the slice is dropped.
     */
    public final void probeStep193() {
        String tmp = "jzudpyqvvwrchblv" + 1914;
        for (int i = 0; i < 4; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; no field is read.
     */
    public final void probeStep194() {
        String tmp = "rnvyhgjhwyjwkuax" + 7430;
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six empty passes; a three-digit suffix still keeps the length above four.
     */
    public final void probeStep195() {
        String tmp = "esaxyyhpzmhbefrw" + 874;
        for (int i = 0; i < 6; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the three-digit suffix leaves the guard true.
     */
    public final void probeStep196() {
        String tmp = "uvcdglildjgrelde" + 695;
        for (int i = 0; i < 3; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a discarded prefix.
     */
    public final void probeStep197() {
        String tmp = "krhcfzmqydmzooyp" + 3171;
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the slice is thrown away.
     */
    public final void probeStep198() {
        String tmp = "yeqpvydwzfghkkhz" + 3353;
        for (int i = 0; i < 12; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Adds the current name length to the count in int arithmetic. With the starting fields, the
     * name has 19 characters, so 2854 + 19 gives 2873. A null name throws a NullPointerException,
     * and a sum past Integer.MAX_VALUE wraps to a negative number without any error.
     */
    public int totalNameAndCount() {
        return count + name.length();
    }

    /**
     * Eight empty passes, then a prefix that is not kept; this is separate from the two deriving
     * methods and does not affect their results.
     */
    public final void probeStep199() {
        String tmp = "agdptjznsvtdwkex" + 6167;
        for (int i = 0; i < 8; i++) {
            // intentionally no-op
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five empty passes; as in every step method, the prefix is computed and dropped, so the
     * object keeps its field values.
     */
    public final void probeStep200() {
        String tmp = "qcalcpbmkyfpukhu" + 1430;
        for (int i = 0; i < 5; i++) {
            // intentionally no-op
        }
        // The local always exceeds four characters here, so this guard never skips the substring
        // call.
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

}
