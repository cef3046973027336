/*
 * Holds a small set of public, mutable setting values with defaults and derives two results from
 * them. computeScore adds limit to the length of managerName, and formatLabel joins managerName
 * and timestamp with an underscore. Both read the fields at the moment of the call, so no call
 * order is required and nothing is cached between calls. The remaining final methods each build a
 * string from a literal, sometimes followed by a decimal number, run an empty counted loop, and
 * then take a four-character prefix under a length guard. These methods touch no field and return
 * nothing.
 */
package app.settings2;

/**
 * Java supplies a public no-argument constructor here, which runs the field initializers below in
 * textual order. Every field is public and non-final, so callers can change any value after
 * construction, and the derived methods see the new value on their next call.
 */
public class ConfigHolder11 {
    /**
     * The default name has 19 characters, and that count is what computeScore adds to limit. A
     * null here makes computeScore throw NullPointerException from length(). formatLabel still
     * returns a label in that case, because string concatenation renders a null reference as the
     * text null.
     */
    public String managerName = "AcrielVPSH79Manager";
    /**
     * This is the base term of computeScore. The addition is plain int arithmetic, so with the
     * 19-character default name, any limit above Integer.MAX_VALUE minus 19 wraps to a negative
     * score instead of raising an error.
     */
    public int limit = 2738;
    /**
     * formatLabel prints this value in plain decimal with no padding or unit conversion. The
     * default 39960L gives a label ending in _39960, and a negative value such as -5L gives one
     * ending in _-5.
     */
    public long timestamp = 39960L;
    /**
     * The literal 21.26 is held as the nearest binary double rather than exactly, so arithmetic or
     * exact equality checks on it can show small representation error.
     */
    public double ratio = 21.26;
    public boolean enabled = true;

    /**
     * Trace with the defaults: limit 2738 plus managerName.length() of 19 gives 2757. length()
     * counts UTF-16 code units, so each character outside the Basic Multilingual Plane in the name
     * adds two to the score, not one.
     */
    public int computeScore() { return limit + managerName.length(); }
    /**
     * With the defaults this returns the name, then an underscore, then 39960. The long is
     * converted to text by the usual Long.toString rules, so no grouping separators or leading
     * zeros appear, and a longer name simply makes the label longer.
     */
    public String formatLabel() { return managerName + "_" + timestamp; }
    // The idlePhase methods below compute values that are discarded and have no observable effect.
    public final void idlePhase1() {
        // append(int) writes the decimal form of the number, so the 16-letter literal followed by
        // the four digits of 6992 gives a 20-character string.
        String s = new StringBuilder().append("igzyvznvjptnohbd").append(6992).toString();
        // The body is empty, so eight passes with i going from 0 to 7 leave nothing behind. i is
        // scoped to the loop and is not visible to the next statement.
        for (int i = 0; i < 8; i++) {}
        // At 20 characters the guard holds, and substring(0, 4) keeps indices 0 through 3. The
        // guard is what prevents a StringIndexOutOfBoundsException for strings shorter than four
        // characters, but every string built in this class is far longer than that.
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Like each idlePhase method, this one is final, so a subclass cannot override it. It reads no
     * field, so calling it before or after computeScore or formatLabel leaves their results
     * unchanged.
     */
    public final void idlePhase2() {
        // This has the same shape as idlePhase1: 16 letters plus the four digits of 6370 make a
        // 20-character string, so the guard two lines down passes.
        String s = new StringBuilder().append("cenwybxkamkqvngv").append(6370).toString();
        // Five empty passes run, with i going from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase3() {
        // 16 letters plus the four digits of 5392 give 20 characters. A new StringBuilder is
        // created on each call, so repeated calls never grow a shared buffer.
        String s = new StringBuilder().append("nbrambvuoqayqmkj").append(5392).toString();
        // Nine passes run, with i going from 0 to 8; the loop bound is a constant, so the count
        // never depends on any field.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase4() {
        String s = new StringBuilder().append("wcmsznearrqjctxg").append(6950).toString();
        // Eleven empty passes run; the counter's scope ends with the loop.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase5() {
        String s = new StringBuilder().append("ikxqytlpqicxxsgb").append(4599).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase6() {
        // 16 letters plus the four digits of 4130 give a 20-character s, which is well over the
        // four-character threshold checked below.
        String s = new StringBuilder().append("ytnodzifgtpdwpcw").append(4130).toString();
        // Four passes run, with i going from 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase7() {
        String s = new StringBuilder().append("puioylqwrsuhsadw").append(3857).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase8() {
        String s = new StringBuilder().append("cfocbqjgbilstzll").append(3550).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase9() {
        // This variant assigns the literal directly without a StringBuilder, so s is the
        // 16-character constant itself, with no digits appended.
        String s = "ckuicbukrberqjat";
        // Six passes run, with i going from 0 to 5, and nothing happens in the body.
        for (int i = 0; i < 6; i++) {}
        // For the 16-character literal, substring(0, 4) keeps indices 0 to 3 and leaves the other
        // 12 characters out; the result is not assigned anywhere.
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase10() {
        String s = new StringBuilder().append("gxbvmvqdzzlmgesb").append(7200).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase11() {
        String s = new StringBuilder().append("yhdzhtphmeldfcqn").append(4606).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase12() {
        String s = new StringBuilder().append("vfyrjrxwjqiahfoi").append(4697).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase13() {
        // This is another direct literal. With no number appended, s stays at exactly 16
        // characters, which still exceeds the guard's limit of 4.
        String s = "mrpzlkwcpyxzfcbi";
        // Twelve passes run, with i going from 0 to 11. Twelve is the highest loop count used by
        // any idlePhase method here.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase14() {
        String s = new StringBuilder().append("qsfmxvixbebshacn").append(4728).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase15() {
        String s = new StringBuilder().append("czrbuqodpeellzwe").append(5936).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase16() {
        String s = "rtuznpojgxqcraxh";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase17() {
        // 892 contributes only three digits, so s is 19 characters long. That is one shorter than
        // the four-digit cases, but it still clears the guard easily.
        String s = new StringBuilder().append("dojjsxxixohfzmfk").append(892).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase18() {
        // 16 letters plus the three digits of 944 give 19 characters.
        String s = new StringBuilder().append("syvokpcnwwjummor").append(944).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase19() {
        String s = new StringBuilder().append("royuszwesxhxjrmh").append(7400).toString();
        // Three passes run, with i going from 0 to 2. Three is the lowest loop count used by any
        // idlePhase method here.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase20() {
        String s = new StringBuilder().append("ljgztxxuslpydazj").append(2520).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase21() {
        String s = new StringBuilder().append("tobmqjdhrnkbnogh").append(2590).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase22() {
        // 738 has three digits, so the 16-letter literal grows to 19 characters. The guard below
        // still selects the substring branch.
        String s = new StringBuilder().append("fmjmgbeorixpmvdh").append(738).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase23() {
        String s = "aiczpncoxxxmgmtp";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase24() {
        String s = new StringBuilder().append("mouwaeeokmrswhkm").append(3655).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase25() {
        String s = "qxwytoyzghyfczpg";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase26() {
        String s = "lzgbgzbiypfodgxy";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase27() {
        String s = new StringBuilder().append("pzujwzkfdhttpmmy").append(6200).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase28() {
        String s = new StringBuilder().append("hlnpxcunulgpryqw").append(5860).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase29() {
        String s = new StringBuilder().append("fpnoxdzpuchioggf").append(6440).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase30() {
        String s = new StringBuilder().append("kduxeepgpmshadux").append(3144).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase31() {
        String s = new StringBuilder().append("pgijxnlvablekhqy").append(2016).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase32() {
        // 16 letters plus 2035 give 20 characters; the leading digit 2 is written as-is, with no
        // padding or sign.
        String s = new StringBuilder().append("uzcojodnebfdppvq").append(2035).toString();
        // Five empty passes run.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase33() {
        String s = new StringBuilder().append("ixposexjcddckyuy").append(5409).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase34() {
        String s = "qqqtwvawaivvdfrm";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase35() {
        String s = new StringBuilder().append("svmbopbxanjxenjk").append(5096).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase36() {
        String s = "ozxjblhlpabtmwbg";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase37() {
        String s = new StringBuilder().append("dwbfvnqbncqxmoyy").append(3552).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase38() {
        // A 16-character literal is assigned directly. Because there is no builder step, the only
        // allocation in this method is the prefix string created in the guarded branch.
        String s = "lnsttfipikfsmlgs";
        // Nine passes run, with i going from 0 to 8.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase39() {
        String s = new StringBuilder().append("gvqozwmjhoaiqvld").append(4270).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase40() {
        String s = new StringBuilder().append("ijcpspajhuevcbvp").append(5040).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase41() {
        String s = "duvbhfkcfdoxdjsq";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase42() {
        String s = new StringBuilder().append("fubpppfwcmowaxgo").append(2376).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase43() {
        String s = new StringBuilder().append("oambkzqhwqbnkbla").append(2009).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase44() {
        // This direct literal has 16 characters, so the prefix taken below is its first four, at
        // indices 0 to 3.
        String s = "ahjajfyqnpuqmybo";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase45() {
        String s = new StringBuilder().append("twobvgybbgeueedh").append(6354).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase46() {
        String s = new StringBuilder().append("tiodsznharfsogaa").append(2570).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase47() {
        String s = new StringBuilder().append("knqpyctstkdnlgcn").append(3715).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase48() {
        String s = new StringBuilder().append("ggeqrdoyntaykiud").append(6040).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase49() {
        String s = new StringBuilder().append("mxgscinhdmgmgwba").append(7038).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase50() {
        // 16 letters plus the four digits of 3040 give 20 characters. The zero inside the number
        // is kept, because append(int) writes every digit after the first.
        String s = new StringBuilder().append("pouorlndebfaqlvy").append(3040).toString();
        // Twelve passes run, which matches the highest count used in this class.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase51() {
        // 8330 has four digits, so s reaches 20 characters.
        String s = new StringBuilder().append("mwhcbuwkcvynrhjz").append(8330).toString();
        // Three passes run, which matches the lowest count used in this class.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase52() {
        String s = new StringBuilder().append("qmhbtloexczlvosp").append(5304).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase53() {
        String s = new StringBuilder().append("ccyumriydipiydkl").append(2890).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase54() {
        String s = "fqgopxjtvwkojtfm";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase55() {
        String s = new StringBuilder().append("btvwrlqvysevigxf").append(5472).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase56() {
        String s = new StringBuilder().append("haputbxycqfnolzt").append(5922).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase57() {
        String s = new StringBuilder().append("zzofucadiqwizkce").append(3568).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase58() {
        String s = new StringBuilder().append("hkrksrmdlmyrzwfm").append(4080).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase59() {
        String s = new StringBuilder().append("qgactzyeumantaio").append(4235).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase60() {
        String s = new StringBuilder().append("bsxbkwsiqzdktjox").append(1180).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase61() {
        String s = new StringBuilder().append("qtehzlmoemxdtdqn").append(7010).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase62() {
        String s = new StringBuilder().append("npuyynfgdkdgodcb").append(6890).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase63() {
        String s = new StringBuilder().append("pjgohzethmbuupzq").append(1262).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase64() {
        // 16 letters plus 3840 give 20 characters. idlePhase111 appends the same number to a
        // different literal, and each method still builds its own string independently.
        String s = new StringBuilder().append("slibkjcrqvpithqa").append(3840).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase65() {
        String s = new StringBuilder().append("labcempfpjnvoxro").append(4470).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase66() {
        String s = new StringBuilder().append("ixxgddbofyqutdyt").append(6216).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase67() {
        String s = new StringBuilder().append("awkbhkesiozvfugx").append(6560).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase68() {
        String s = new StringBuilder().append("mbklubuguvfsajvk").append(2526).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase69() {
        String s = new StringBuilder().append("wfgjabrzorohqxob").append(4590).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase70() {
        String s = new StringBuilder().append("kvqvedblxphjuazu").append(3408).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase71() {
        String s = new StringBuilder().append("njzgchelkiljqpxe").append(6408).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase72() {
        String s = new StringBuilder().append("czoeucfofucukuag").append(2115).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase73() {
        String s = new StringBuilder().append("otzuegsfzipsheut").append(8430).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase74() {
        String s = new StringBuilder().append("ptuqezolldrsqggp").append(6990).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase75() {
        String s = "xqwmwiokclzddpaq";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase76() {
        // 846 adds three digits, so s is 19 characters long.
        String s = new StringBuilder().append("kuobxkniedionkeu").append(846).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase77() {
        String s = new StringBuilder().append("bsrqxmdjcynmpjja").append(1290).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase78() {
        String s = new StringBuilder().append("zrzkdcidplpqxaho").append(4522).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase79() {
        // This direct 16-character literal skips the builder. The loop below runs only three
        // times.
        String s = "esbpfcaqessvwypb";
        // Three passes run, with i going from 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase80() {
        // 662 adds three digits to the 16-letter literal, so the result is 19 characters.
        String s = new StringBuilder().append("zulantypizzeydur").append(662).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase81() {
        // 482 is the smallest number appended in this class, and with its three digits s is 19
        // characters long.
        String s = new StringBuilder().append("pridtdszzyhvoghk").append(482).toString();
        // Twelve empty passes run.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase82() {
        String s = new StringBuilder().append("xybftxbjooxtqolz").append(6300).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase83() {
        String s = new StringBuilder().append("yepfyczftrmsosys").append(2889).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase84() {
        String s = new StringBuilder().append("ztnjqultnjhclhbu").append(3245).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase85() {
        String s = new StringBuilder().append("rjrlurdbkmkbysmp").append(6237).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase86() {
        String s = new StringBuilder().append("wtwhpxqrcugmrupa").append(4025).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase87() {
        String s = new StringBuilder().append("qowodkgnjfczbwak").append(8850).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase88() {
        String s = new StringBuilder().append("sidzsuehcyberwjv").append(4044).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase89() {
        String s = new StringBuilder().append("uelmmzbrixwqsfem").append(4860).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase90() {
        // s is a direct 16-character literal, so the guard compares 16 against 4 and takes the
        // substring branch.
        String s = "peigckqtmjihklkj";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase91() {
        String s = new StringBuilder().append("vbxtvhyolyanmlrl").append(1228).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase92() {
        String s = new StringBuilder().append("srbffgblwlrswkye").append(2838).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase93() {
        String s = new StringBuilder().append("lkttxbjqhskojssv").append(7452).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase94() {
        String s = "vakhvxtgkkykdhvm";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase95() {
        String s = new StringBuilder().append("trsefxtrlcsptsiz").append(2349).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase96() {
        String s = new StringBuilder().append("qeijzrevdrvkltug").append(4090).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase97() {
        String s = new StringBuilder().append("hdfuuzxrtkfnxres").append(2692).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase98() {
        String s = new StringBuilder().append("zykhrpcrawimcuvd").append(7064).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase99() {
        // This direct literal has 16 characters. It is paired with one of the longest loops below.
        String s = "cveedypdzxohvwzz";
        // Twelve passes run, with i going from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase100() {
        String s = new StringBuilder().append("nnrpsbupqgkzpsrp").append(3696).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase101() {
        String s = new StringBuilder().append("bjgikmxrkkvdjanm").append(2553).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase102() {
        String s = new StringBuilder().append("hwcmklwdkwlwvgsg").append(6360).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase103() {
        String s = new StringBuilder().append("qywqtfudpjdlvzcg").append(1008).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase104() {
        // This direct 16-character literal is paired with the shortest loop used in this class.
        String s = "dbaiymoifayvfkmw";
        // Three passes run.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase105() {
        String s = new StringBuilder().append("gkmrigdgglvbufgt").append(4580).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase106() {
        String s = new StringBuilder().append("fwlachgkpasldhvb").append(4800).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase107() {
        // 966 adds three digits, so the string is 19 characters long.
        String s = new StringBuilder().append("agrhdlqbqauxoduy").append(966).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase108() {
        String s = new StringBuilder().append("theolhclclreapur").append(6975).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase109() {
        String s = new StringBuilder().append("evmoszfmdvtaxewd").append(1345).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase110() {
        String s = new StringBuilder().append("eusezzxgfbnbktpt").append(6579).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase111() {
        String s = new StringBuilder().append("iedabzqzaoswzwsl").append(3840).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase112() {
        String s = new StringBuilder().append("bfmqrhmfnyiupdrh").append(1287).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase113() {
        String s = "jqhrrmqlpifrvpxk";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase114() {
        String s = new StringBuilder().append("pfyhgmjrfojrmsgi").append(6657).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase115() {
        // This direct literal has 16 characters; the loop after it runs twelve times.
        String s = "ypwvpusvxdyhojej";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase116() {
        String s = new StringBuilder().append("ekvwevkzspsgcngf").append(2631).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase117() {
        String s = new StringBuilder().append("wekppsvltzfsxenf").append(1192).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase118() {
        String s = new StringBuilder().append("obtszjqjyipdvovh").append(2151).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase119() {
        String s = new StringBuilder().append("psbixrlislxbelwt").append(1422).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase120() {
        // This direct 16-character literal takes the same guarded prefix path as the builder-based
        // methods.
        String s = "snqflpcigtkungys";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase121() {
        String s = new StringBuilder().append("utugsrudfyolorzf").append(6139).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase122() {
        String s = new StringBuilder().append("qdxrgvjifmxmjpsd").append(2660).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase123() {
        String s = new StringBuilder().append("smnfwytziiyskuyt").append(1848).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase124() {
        String s = new StringBuilder().append("tqgjehlusfzghwmi").append(4130).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase125() {
        String s = new StringBuilder().append("vnsfcoujjiadespz").append(2760).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase126() {
        String s = new StringBuilder().append("fgykvtwjtdsdilje").append(2379).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase127() {
        String s = new StringBuilder().append("mikmhtorbslmxckt").append(6669).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase128() {
        String s = new StringBuilder().append("kkaarpyslogcpuxn").append(7930).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase129() {
        // 776 adds three digits, so s is 19 characters long.
        String s = new StringBuilder().append("vnexihqlpfxyhivw").append(776).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase130() {
        // 706 adds three digits, the middle one being a zero, so s is 19 characters long.
        String s = new StringBuilder().append("jjxqqpvgbnydtcpj").append(706).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase131() {
        String s = "clawkjstrmxmwsyc";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase132() {
        String s = "yatajfruijsnfwaf";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase133() {
        // 672 adds three digits, so s is 19 characters long.
        String s = new StringBuilder().append("csuvrwusgjrgsenz").append(672).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase134() {
        String s = "icjopntxkbzhnalf";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase135() {
        String s = new StringBuilder().append("giueqxuugfggtiop").append(4554).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase136() {
        String s = new StringBuilder().append("eskdmysmmzgvkirx").append(1374).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase137() {
        String s = new StringBuilder().append("gjgxteyugmcesjcl").append(2541).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase138() {
        String s = new StringBuilder().append("qzbpyawsojzbqqnm").append(1776).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase139() {
        // This direct 16-character literal is followed by ten loop passes.
        String s = "jyriquedbfzyrlpf";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase140() {
        String s = "dqgqpdndxsbszrvq";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase141() {
        String s = new StringBuilder().append("cuuenrcfgkpbassu").append(2202).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase142() {
        String s = new StringBuilder().append("iauoutmyhiuvciqr").append(3940).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase143() {
        String s = new StringBuilder().append("jftweuiclapglfuj").append(1668).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase144() {
        String s = new StringBuilder().append("jvkbkzpalissihpo").append(5229).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase145() {
        String s = new StringBuilder().append("kwnlpqlsmiiickxw").append(7952).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase146() {
        String s = new StringBuilder().append("yfmwjblfzsrtizsd").append(5593).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase147() {
        // 9660 is the largest number appended in this class, but it still has four digits, so s is
        // 20 characters like the other four-digit cases.
        String s = new StringBuilder().append("rhplrtppnotbyoft").append(9660).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase148() {
        String s = new StringBuilder().append("sozdpxwgzfftdufp").append(4151).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase149() {
        String s = "yyuxfnkciosybnae";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase150() {
        String s = new StringBuilder().append("vbikrmdeholmcyvy").append(5136).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase151() {
        String s = new StringBuilder().append("nctqfqlxsiulfpsz").append(1624).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase152() {
        String s = new StringBuilder().append("lgrlehdvqhzycpth").append(4408).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase153() {
        String s = new StringBuilder().append("pobbftvylwxsruir").append(3675).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase154() {
        String s = new StringBuilder().append("bmhjixwrwrnlucdz").append(1593).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase155() {
        String s = new StringBuilder().append("adzjyztffeunlyuf").append(2276).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase156() {
        // 644 adds three digits, so the string is 19 characters long.
        String s = new StringBuilder().append("zfbopbunizweitbd").append(644).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase157() {
        String s = new StringBuilder().append("gpidkwhuwiakvlez").append(7710).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase158() {
        String s = new StringBuilder().append("afmclfqrwmhgareq").append(1779).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase159() {
        String s = new StringBuilder().append("nsojmanxtqgvwhyu").append(3213).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase160() {
        String s = new StringBuilder().append("ilbqhfofeqkripna").append(4464).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase161() {
        String s = "huqaxveccghqjvhr";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase162() {
        String s = new StringBuilder().append("pbncatnujawtrtha").append(2241).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase163() {
        String s = new StringBuilder().append("qdhiykvfriasmudx").append(2303).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase164() {
        // This direct 16-character literal has no digits appended.
        String s = "gjsonuevijmayvws";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase165() {
        String s = "pjnhvuwwrjfdwhuh";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase166() {
        String s = new StringBuilder().append("ppwshzbloecipzyd").append(7488).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase167() {
        String s = new StringBuilder().append("quwlqkxyuaydcgpx").append(4293).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase168() {
        String s = new StringBuilder().append("tnmdiasnmpaojkju").append(8820).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase169() {
        // 849 adds three digits, so s is 19 characters long.
        String s = new StringBuilder().append("hfpcllabctlyizaw").append(849).toString();
        // Twelve passes run, with i going from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase170() {
        String s = "ykcscsjpvrdcywyh";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase171() {
        String s = new StringBuilder().append("ywlubgjvogvhntli").append(8559).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase172() {
        String s = "bcnglidxpptdjefc";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase173() {
        String s = "llorihtxpayuatmw";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase174() {
        String s = new StringBuilder().append("gtwenkmlclstxxbw").append(3352).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase175() {
        String s = new StringBuilder().append("mjbouisxpusnjcjj").append(5033).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase176() {
        String s = new StringBuilder().append("sfektcvoaaswhekj").append(2754).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase177() {
        String s = new StringBuilder().append("ohicxxcxlxalnywc").append(4893).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase178() {
        String s = new StringBuilder().append("fydfkumnawkexjsp").append(2488).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase179() {
        String s = new StringBuilder().append("enewkgaxqopjgrtl").append(3140).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase180() {
        // This direct literal has 16 characters and is followed by eleven loop passes.
        String s = "shcdveagcrkjhxnd";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase181() {
        String s = new StringBuilder().append("wvvhutblhfqmyydb").append(3348).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase182() {
        String s = new StringBuilder().append("riyauvrooqfyvowa").append(3521).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase183() {
        String s = new StringBuilder().append("lqijsfzwdzhpgxat").append(4680).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase184() {
        String s = new StringBuilder().append("dtodrhmshhinklnf").append(5789).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase185() {
        // 960 adds three digits, so s is 19 characters long.
        String s = new StringBuilder().append("wqeulsdqekfxfrqp").append(960).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase186() {
        String s = new StringBuilder().append("qfvxsgpwmvwrsbyq").append(7173).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase187() {
        String s = "xgclzrzxavndccii";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase188() {
        String s = "fnsduvnyxcgrdzor";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase189() {
        String s = new StringBuilder().append("ltjnghlbspahasan").append(4908).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase190() {
        // 748 adds three digits, so s is 19 characters long.
        String s = new StringBuilder().append("ghixdztnzkzklyxt").append(748).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase191() {
        String s = "yomboevwurpirjdl";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase192() {
        String s = "zvdkduwuqssvuzfe";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase193() {
        String s = "jsdgyaqblzfddtwn";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase194() {
        // 972 adds three digits, so s is 19 characters long.
        String s = new StringBuilder().append("mklmqimuncauozxx").append(972).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase195() {
        String s = new StringBuilder().append("dkdljvzopkqmfryr").append(1047).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase196() {
        // This direct literal has 16 characters; the prefix below keeps its first four.
        String s = "trfdqlmzbfqbppjb";
        // Eleven passes run, with i going from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase197() {
        String s = new StringBuilder().append("jlwifzbujuqzsrkz").append(5900).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase198() {
        String s = new StringBuilder().append("pwwlxgeeeogwgejs").append(1812).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase199() {
        // 16 letters plus the four digits of 5488 give 20 characters.
        String s = new StringBuilder().append("wgnhvvimwqkzvzav").append(5488).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePhase200() {
        // The last idlePhase method assigns a direct 16-character literal. It follows the same
        // three-step order as the first one.
        String s = "dbxtteszobakvvtg";
        // Seven passes run, with i going from 0 to 6.
        for (int i = 0; i < 7; i++) {}
        // At 16 characters the guard holds and substring(0, 4) returns the first four characters.
        // Nothing in the class reads that result.
        if (s.length() > 4) s.substring(0, 4);
    }
}
