/*
 * Holds a small settings record in five public, mutable fields that the constructor fills with
 * fixed defaults, and derives two values from them: toKey joins label and stamp with an
 * underscore, and weightedCount adds the label's length to count. The numbered probe methods
 * neither read nor write any field. Each one builds a local string, spins a counted loop with an
 * empty body, then cuts the local down to its first four characters. Because no probe touches
 * shared state, probes can be called in any order, any number of times, or from several threads
 * without changing what toKey or weightedCount return. Every probe is final, so a subclass cannot
 * replace it.
 */
package app.settings;

// Filler routines: each one builds a string, runs an empty loop and discards the result.
public class ProbeSet {
    /**
     * Read by both toKey and weightedCount, and any caller can overwrite it. With a null label,
     * toKey renders the text "null", while weightedCount throws NullPointerException at
     * label.length().
     */
    public String label;
    /**
     * Base value for weightedCount. The int arithmetic there wraps silently, so a count within the
     * label's length of Integer.MAX_VALUE comes back negative.
     */
    public int count;
    /**
     * Printed in decimal after the underscore in toKey, so a negative stamp puts a minus sign
     * straight after the separator, for example "_-5".
     */
    public long stamp;
    public double ratio;
    public boolean enabled;

    /**
     * Sets every field to a constant, so two new instances agree field by field. With these
     * defaults the label literal is twenty characters long, so weightedCount returns 6634 + 20 =
     * 6654, and toKey ends in "_63001".
     */
    public ProbeSet() {
        this.label = "Calisun57W4KNManager";
        this.count = 6634;
        // The L suffix types 63001 as a long literal to match the field; the value would also fit
        // in an int.
        this.stamp = 63001L;
        // 39.18 has no exact binary double form, so the field holds the nearest double and
        // comparisons against it need a tolerance rather than ==.
        this.ratio = 39.18;
        // Java already gives a boolean field false by default, so this line states the starting
        // value without changing it.
        this.enabled = false;
    }

    /**
     * Appends the four digits of 9720 to a sixteen-letter literal, giving 16 + 4 = 20 characters.
     * It then runs ten empty iterations and keeps four characters.
     */
    public final void probe1() {
        String seed = new StringBuilder().append("qfndpftkbpqlysjz").append(9720).toString();
        // i runs from 0 to 9 and is scoped to the loop. The body does nothing, so only the
        // iteration count differs from probe to probe.
        for (int i = 0; i < 10; i++) { }
        // substring(0, 4) keeps indices 0 through 3, because the end index is exclusive. Strings
        // are immutable, so reassigning the local seed is the only change this line makes.
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * String concatenation calls String.valueOf on each operand, so a null label turns into "null"
     * instead of throwing. The decimal stamp can never contain an underscore, but label may, so
     * code that splits a key must split at the last underscore to recover both parts.
     */
    public String toKey() {
        return label + "_" + stamp;
    }

    /**
     * A plain literal with no builder. Twelve empty passes follow, then the length test passes and
     * four characters remain.
     */
    public final void probe3() {
        String seed = "exsjejiqfugwcjec";
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appending 560 adds three digits. The loop runs four times before the cut.
     */
    public final void probe4() {
        String seed = new StringBuilder().append("dficmlpahynvkkeb").append(560).toString();
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 3490 contributes four digits, followed by seven empty iterations.
     */
    public final void probe5() {
        String seed = new StringBuilder().append("hioymoxnbrjqksrn").append(3490).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 2568, then twelve passes of the empty loop.
     */
    public final void probe6() {
        String seed = new StringBuilder().append("ioitmbdpdpbrkjev").append(2568).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 3628 is rendered in decimal by append(int). Twelve iterations follow.
     */
    public final void probe7() {
        String seed = new StringBuilder().append("fufpaekyfuhgjedg").append(3628).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 8820, then five iterations, then the four-character cut.
     */
    public final void probe8() {
        String seed = new StringBuilder().append("tbmqvsdrkkscotbf").append(8820).toString();
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only. Eight empty iterations, then the trim.
     */
    public final void probe9() {
        String seed = "hfuxzyfntrjxgjma";
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Adds the digits of 2852, then eight loop passes.
     */
    public final void probe10() {
        String seed = new StringBuilder().append("bcdrxmvqseifqxdz").append(2852).toString();
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 7450 is appended, then five iterations.
     */
    public final void probe11() {
        String seed = new StringBuilder().append("bxrjlmyxjktbjjpe").append(7450).toString();
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Starts from a literal longer than four characters, so the branch below always runs after ten
     * passes.
     */
    public final void probe12() {
        String seed = "ybjvdithrtuskcnb";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 4878 appended, then only four iterations.
     */
    public final void probe13() {
        String seed = new StringBuilder().append("adcrppjseebpraoh").append(4878).toString();
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 4512, and the loop runs three times.
     */
    public final void probe14() {
        String seed = new StringBuilder().append("lkowbdubdpmgfsbz").append(4512).toString();
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 8210 adds four digits, then five passes.
     */
    public final void probe15() {
        String seed = new StringBuilder().append("ypvunhzgrjubjjst").append(8210).toString();
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, six empty iterations.
     */
    public final void probe16() {
        String seed = "dsltxbiuhpjatstx";
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 4190, then twelve passes.
     */
    public final void probe17() {
        String seed = new StringBuilder().append("tummmmdfkcytcuxb").append(4190).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 828 adds three digits, then seven iterations.
     */
    public final void probe18() {
        String seed = new StringBuilder().append("aejpwlyyaavjivau").append(828).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 2855, seven passes.
     */
    public final void probe19() {
        String seed = new StringBuilder().append("jwmojjpedrdxeavz").append(2855).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 1375 appended, then nine iterations.
     */
    public final void probe20() {
        String seed = new StringBuilder().append("bqcgdmryrnpxoyvy").append(1375).toString();
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal without builder, four loop passes.
     */
    public final void probe21() {
        String seed = "davzdiztbmjbcfmg";
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, seven passes before the cut.
     */
    public final void probe22() {
        String seed = "vmnwnngyakhhilal";
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 3078, then ten iterations.
     */
    public final void probe23() {
        String seed = new StringBuilder().append("ejdxhzsaejfmdync").append(3078).toString();
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, twelve passes.
     */
    public final void probe24() {
        String seed = "usxwzmovyhaxnjlu";
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 4767 appended, then eleven iterations.
     */
    public final void probe25() {
        String seed = new StringBuilder().append("bxuvwmvseddfhylm").append(4767).toString();
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 7952, six passes.
     */
    public final void probe26() {
        String seed = new StringBuilder().append("znyczvxewitgvmuc").append(7952).toString();
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 2022 adds four digits, followed by six iterations.
     */
    public final void probe27() {
        String seed = new StringBuilder().append("pxiozfgiqsyvqazt").append(2022).toString();
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 7480, five passes.
     */
    public final void probe28() {
        String seed = new StringBuilder().append("qkgjwspcxnwpycbj").append(7480).toString();
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, five iterations.
     */
    public final void probe29() {
        String seed = "gpnaqydevhwsuene";
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 5733 appended, and the loop runs three times.
     */
    public final void probe30() {
        String seed = new StringBuilder().append("tpdjxrwugsbjcxcc").append(5733).toString();
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, eleven passes.
     */
    public final void probe31() {
        String seed = "dpfcqsjymkknjrpn";
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal without builder, six iterations.
     */
    public final void probe32() {
        String seed = "gxerbgaxwrqycfbh";
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 5383, ten passes.
     */
    public final void probe33() {
        String seed = new StringBuilder().append("zjkpffqotkitawyd").append(5383).toString();
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 1686 appended, five iterations.
     */
    public final void probe34() {
        String seed = new StringBuilder().append("rrvxearnisxkeocf").append(1686).toString();
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, four passes.
     */
    public final void probe35() {
        String seed = "klerwpooahjdekgq";
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 2985, ten iterations.
     */
    public final void probe36() {
        String seed = new StringBuilder().append("mpwgczgrmuytpheg").append(2985).toString();
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 3680 appended, five passes.
     */
    public final void probe37() {
        String seed = new StringBuilder().append("ktnlaebdvjsodweo").append(3680).toString();
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 568 adds three digits, then seven iterations.
     */
    public final void probe38() {
        String seed = new StringBuilder().append("ktktovhustfaqeze").append(568).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 3884, five passes.
     */
    public final void probe39() {
        String seed = new StringBuilder().append("nyyjmmbcglzelocw").append(3884).toString();
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 6970 appended, five iterations.
     */
    public final void probe40() {
        String seed = new StringBuilder().append("nddhdgvosysshqyj").append(6970).toString();
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, three passes.
     */
    public final void probe41() {
        String seed = "rznvgsxqbjyuzvgm";
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, twelve iterations.
     */
    public final void probe42() {
        String seed = "ygvbcwlslchosyre";
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 9160, eight passes.
     */
    public final void probe43() {
        String seed = new StringBuilder().append("oxdwciniziormosu").append(9160).toString();
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 1688 appended, six iterations.
     */
    public final void probe44() {
        String seed = new StringBuilder().append("vtkccofhwwmiiwgz").append(1688).toString();
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 9860, seven passes.
     */
    public final void probe45() {
        String seed = new StringBuilder().append("ipcmhiszcmdnhlzr").append(9860).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 1344 appended, four iterations.
     */
    public final void probe46() {
        String seed = new StringBuilder().append("yehjbpuweeohitgf").append(1344).toString();
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 2779, nine passes.
     */
    public final void probe47() {
        String seed = new StringBuilder().append("ktksymrapyosiaxv").append(2779).toString();
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 4644 appended, twelve iterations.
     */
    public final void probe48() {
        String seed = new StringBuilder().append("pszfjhcerdnpdsju").append(4644).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, ten passes.
     */
    public final void probe49() {
        String seed = "tvmubpxhcrifiltb";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 1824, nine iterations.
     */
    public final void probe50() {
        String seed = new StringBuilder().append("addqykmlwgjcmdwv").append(1824).toString();
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 8343 appended, eleven passes.
     */
    public final void probe51() {
        String seed = new StringBuilder().append("gcdhpzwyhkihmmye").append(8343).toString();
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 1028, nine iterations.
     */
    public final void probe52() {
        String seed = new StringBuilder().append("vhspwzanrnrptxdx").append(1028).toString();
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 4705 appended, six passes.
     */
    public final void probe53() {
        String seed = new StringBuilder().append("qqymzmvxgzwdyqoj").append(4705).toString();
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 4130, three iterations.
     */
    public final void probe54() {
        String seed = new StringBuilder().append("mpuhmrhxjwvojbsw").append(4130).toString();
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 992 adds three digits, then eight passes.
     */
    public final void probe55() {
        String seed = new StringBuilder().append("cxufbygxjxcaxvqy").append(992).toString();
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 2611, nine iterations.
     */
    public final void probe56() {
        String seed = new StringBuilder().append("ohetckqigcquwzpj").append(2611).toString();
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 2760 appended, five passes.
     */
    public final void probe57() {
        String seed = new StringBuilder().append("okybbrwqztxtcmsp").append(2760).toString();
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 2790, seven iterations.
     */
    public final void probe58() {
        String seed = new StringBuilder().append("njpuhfwavndvtgza").append(2790).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 1084 appended, eight passes.
     */
    public final void probe59() {
        String seed = new StringBuilder().append("rsdocebwvcntutma").append(1084).toString();
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, three iterations.
     */
    public final void probe60() {
        String seed = "pfhiumkfbaytgzcq";
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, eight passes.
     */
    public final void probe61() {
        String seed = "qtsxgqqmiwqrsmst";
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal without builder, twelve iterations.
     */
    public final void probe62() {
        String seed = "jpmooiyfpczccevy";
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 1344, six passes.
     */
    public final void probe63() {
        String seed = new StringBuilder().append("gawqeayasdbhpipj").append(1344).toString();
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, four iterations.
     */
    public final void probe64() {
        String seed = "uplxceecgkhxcjru";
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, three passes.
     */
    public final void probe65() {
        String seed = "wlzkocpgzyceouqd";
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 4860, eight iterations.
     */
    public final void probe66() {
        String seed = new StringBuilder().append("bshnkcvfbxrfxzas").append(4860).toString();
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 2790 appended, three passes.
     */
    public final void probe67() {
        String seed = new StringBuilder().append("olkxtucwrfyosoar").append(2790).toString();
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 6804, five iterations.
     */
    public final void probe68() {
        String seed = new StringBuilder().append("trwyttstntopgxsw").append(6804).toString();
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 1875 appended, eight passes.
     */
    public final void probe69() {
        String seed = new StringBuilder().append("sbbaghrpfusfdxgk").append(1875).toString();
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 4788, seven iterations.
     */
    public final void probe70() {
        String seed = new StringBuilder().append("japlxqngvpmoddjy").append(4788).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 2224 appended, three passes.
     */
    public final void probe71() {
        String seed = new StringBuilder().append("kbgtewryjbwkmzwb").append(2224).toString();
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 5530, seven iterations.
     */
    public final void probe72() {
        String seed = new StringBuilder().append("trpizhfalminqzde").append(5530).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 2817 appended, eight passes.
     */
    public final void probe73() {
        String seed = new StringBuilder().append("xgijzudwwsdfiatx").append(2817).toString();
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 1449, eight iterations.
     */
    public final void probe74() {
        String seed = new StringBuilder().append("atosobryvlncektc").append(1449).toString();
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 9370 appended, nine passes.
     */
    public final void probe75() {
        String seed = new StringBuilder().append("drtcbzguzcommxhd").append(9370).toString();
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 2045, eight iterations.
     */
    public final void probe76() {
        String seed = new StringBuilder().append("simtipyfnaarkypt").append(2045).toString();
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, six passes.
     */
    public final void probe77() {
        String seed = "wvuztxxztgvoyelb";
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, ten iterations.
     */
    public final void probe78() {
        String seed = "gimkkgkbnomtnjtu";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 9160, twelve passes.
     */
    public final void probe79() {
        String seed = new StringBuilder().append("vzxrayqpeudaieoh").append(9160).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 4716 appended, four iterations.
     */
    public final void probe80() {
        String seed = new StringBuilder().append("ymugqesrzsxkpyat").append(4716).toString();
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 3122, twelve passes.
     */
    public final void probe81() {
        String seed = new StringBuilder().append("nsjulyzdkkyoioqf").append(3122).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 2240 appended, twelve iterations.
     */
    public final void probe82() {
        String seed = new StringBuilder().append("gbjnzafojsyntzdv").append(2240).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal without builder, eleven passes.
     */
    public final void probe83() {
        String seed = "uuwruzmwpbnnlcbh";
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 945 adds three digits, then twelve iterations.
     */
    public final void probe84() {
        String seed = new StringBuilder().append("bnjjttzzhzgrfhiw").append(945).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 7784, eight passes.
     */
    public final void probe85() {
        String seed = new StringBuilder().append("hlqhrahwvifucgdn").append(7784).toString();
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 910 appended as three digits, then twelve iterations.
     */
    public final void probe86() {
        String seed = new StringBuilder().append("justalreunffghsn").append(910).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 3450, ten passes.
     */
    public final void probe87() {
        String seed = new StringBuilder().append("jyzphjzjydimhnzy").append(3450).toString();
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 7713 appended, eleven iterations.
     */
    public final void probe88() {
        String seed = new StringBuilder().append("qvpaqaeksnvweayy").append(7713).toString();
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 3192, six passes.
     */
    public final void probe89() {
        String seed = new StringBuilder().append("nmgyaswoybmjsets").append(3192).toString();
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, eleven iterations.
     */
    public final void probe90() {
        String seed = "icgqvidtmhdctsux";
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 760 adds three digits, then twelve passes.
     */
    public final void probe91() {
        String seed = new StringBuilder().append("pnjyvrvugxlnpatb").append(760).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 6300, six iterations.
     */
    public final void probe92() {
        String seed = new StringBuilder().append("kwyifcbrftlbvixp").append(6300).toString();
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 6300 appended, four passes.
     */
    public final void probe93() {
        String seed = new StringBuilder().append("mlcmerltrpvkdtif").append(6300).toString();
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 2450, three iterations.
     */
    public final void probe94() {
        String seed = new StringBuilder().append("wpyqmxrqspkqvgvu").append(2450).toString();
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 2343 appended, four passes.
     */
    public final void probe95() {
        String seed = new StringBuilder().append("jsxgcmxjurcrvmeb").append(2343).toString();
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 3075, seven iterations.
     */
    public final void probe96() {
        String seed = new StringBuilder().append("taswlwdbdohahcuy").append(3075).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 4960 appended, three passes.
     */
    public final void probe97() {
        String seed = new StringBuilder().append("xkuawituiwvmutrc").append(4960).toString();
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, four iterations.
     */
    public final void probe98() {
        String seed = "obdjzrpfzysgxelb";
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, eight passes.
     */
    public final void probe99() {
        String seed = "rddpnklidzlniulh";
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal without builder, six iterations.
     */
    public final void probe100() {
        String seed = "xgsjzxbgsoxqtodc";
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 2515, four passes.
     */
    public final void probe101() {
        String seed = new StringBuilder().append("nxeqpkmyjntdymve").append(2515).toString();
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, eleven iterations.
     */
    public final void probe102() {
        String seed = "xegzsuxngrmdeavg";
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 3660 appended, eight passes.
     */
    public final void probe103() {
        String seed = new StringBuilder().append("nyfbiygirnerijhr").append(3660).toString();
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 1840, nine iterations.
     */
    public final void probe104() {
        String seed = new StringBuilder().append("bfprcsliymkdbmvi").append(1840).toString();
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 1629 appended, three passes.
     */
    public final void probe105() {
        String seed = new StringBuilder().append("hsjpvbybpececcnc").append(1629).toString();
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 8270, twelve iterations.
     */
    public final void probe106() {
        String seed = new StringBuilder().append("xcfjayltliosmtpw").append(8270).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 3416 appended, seven passes.
     */
    public final void probe107() {
        String seed = new StringBuilder().append("mhloomjudjlbqwxx").append(3416).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 6975, nine iterations.
     */
    public final void probe108() {
        String seed = new StringBuilder().append("vjkbqzvejkfmwtgn").append(6975).toString();
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 7790 appended, twelve passes.
     */
    public final void probe109() {
        String seed = new StringBuilder().append("glqjjbjvdyouyfmf").append(7790).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, eight iterations.
     */
    public final void probe110() {
        String seed = "aceychhrcnwmafar";
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 2050, twelve passes.
     */
    public final void probe111() {
        String seed = new StringBuilder().append("gzmfnsaifwgeqvoc").append(2050).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 4020 appended, seven iterations.
     */
    public final void probe112() {
        String seed = new StringBuilder().append("vldsskgwppudfqcy").append(4020).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, eleven passes.
     */
    public final void probe113() {
        String seed = "jnxbhjhcglksjoyq";
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 6664, four iterations.
     */
    public final void probe114() {
        String seed = new StringBuilder().append("gghuyrppwouofcwg").append(6664).toString();
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 5540 appended, six passes.
     */
    public final void probe115() {
        String seed = new StringBuilder().append("keryzdwfvvqbptnb").append(5540).toString();
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, six iterations.
     */
    public final void probe116() {
        String seed = "mzcvttigtltsxldc";
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 3156, seven passes.
     */
    public final void probe117() {
        String seed = new StringBuilder().append("swawgntkqypwmhcd").append(3156).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 2826 appended, five iterations.
     */
    public final void probe118() {
        String seed = new StringBuilder().append("jpjucqexpfuuupjc").append(2826).toString();
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 3110, seven passes.
     */
    public final void probe119() {
        String seed = new StringBuilder().append("zzgfjqxmkuqjqxcu").append(3110).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 6950 appended, four iterations.
     */
    public final void probe120() {
        String seed = new StringBuilder().append("pkxzzfbxwyugzfar").append(6950).toString();
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 3165, nine passes.
     */
    public final void probe121() {
        String seed = new StringBuilder().append("cwaihijliwmahayj").append(3165).toString();
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal without builder, seven iterations.
     */
    public final void probe122() {
        String seed = "arueuzwjijhiuadx";
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 5160 appended, eight passes.
     */
    public final void probe123() {
        String seed = new StringBuilder().append("gqyeymfdgzaublaz").append(5160).toString();
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 732 adds three digits, then six iterations.
     */
    public final void probe124() {
        String seed = new StringBuilder().append("xjdinqcmpmmhyeym").append(732).toString();
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 8181, nine passes.
     */
    public final void probe125() {
        String seed = new StringBuilder().append("rnzrbnvezoqslsdn").append(8181).toString();
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 2346 appended, twelve iterations.
     */
    public final void probe126() {
        String seed = new StringBuilder().append("zsomchaledxejbkk").append(2346).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, six passes.
     */
    public final void probe127() {
        String seed = "joeockuyznheuhzt";
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 3844, seven iterations.
     */
    public final void probe128() {
        String seed = new StringBuilder().append("cxthkaxaltxylvwf").append(3844).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 1896 appended, five passes.
     */
    public final void probe129() {
        String seed = new StringBuilder().append("gopiqnrfgpnulvro").append(1896).toString();
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, eight iterations.
     */
    public final void probe130() {
        String seed = "hmfofbxotbhvolvl";
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, ten passes.
     */
    public final void probe131() {
        String seed = "ifexnowtjkntgycm";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal without builder, eleven iterations.
     */
    public final void probe132() {
        String seed = "nvwjodvrmayyhbkk";
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 3176, six passes.
     */
    public final void probe133() {
        String seed = new StringBuilder().append("ukatjmejkihjaztq").append(3176).toString();
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, seven iterations.
     */
    public final void probe134() {
        String seed = "fadcefvvkxllcnhv";
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 4435 appended, twelve passes.
     */
    public final void probe135() {
        String seed = new StringBuilder().append("bkgxwljrzibilppb").append(4435).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, eleven iterations.
     */
    public final void probe136() {
        String seed = "akwlbncbnihwjwey";
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 3790, twelve passes.
     */
    public final void probe137() {
        String seed = new StringBuilder().append("vofykkyhnrbdmvmj").append(3790).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, twelve iterations.
     */
    public final void probe138() {
        String seed = "azobjzxmgswvnxbe";
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 2544 appended, seven passes.
     */
    public final void probe139() {
        String seed = new StringBuilder().append("vogrfxdmxmpzjeix").append(2544).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 1920, ten iterations.
     */
    public final void probe140() {
        String seed = new StringBuilder().append("tooaeasqgcebgtwi").append(1920).toString();
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, seven passes.
     */
    public final void probe141() {
        String seed = "zpzbrwaicmcymqzo";
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 4816 appended, twelve iterations.
     */
    public final void probe142() {
        String seed = new StringBuilder().append("zecixqmnnysssnrv").append(4816).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 6280, ten passes.
     */
    public final void probe143() {
        String seed = new StringBuilder().append("cyxsnlzodmqdmxix").append(6280).toString();
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, twelve iterations.
     */
    public final void probe144() {
        String seed = "xthkhiyiynqvxoqi";
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 1761 appended, six passes.
     */
    public final void probe145() {
        String seed = new StringBuilder().append("fdpqsawzopprjdcd").append(1761).toString();
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 2385, ten iterations.
     */
    public final void probe146() {
        String seed = new StringBuilder().append("lzpszizhjwahdzci").append(2385).toString();
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 1220 appended, eleven passes.
     */
    public final void probe147() {
        String seed = new StringBuilder().append("eiuzdgmqepoyteem").append(1220).toString();
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 3872, twelve iterations.
     */
    public final void probe148() {
        String seed = new StringBuilder().append("urhuexohfjhuomxk").append(3872).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 6216 appended, three passes.
     */
    public final void probe149() {
        String seed = new StringBuilder().append("gfioossgnwhkwyah").append(6216).toString();
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 2932, nine iterations.
     */
    public final void probe150() {
        String seed = new StringBuilder().append("bttzjieifbvjcukn").append(2932).toString();
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, six passes.
     */
    public final void probe151() {
        String seed = "kblaqqjogoezkqpt";
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, four iterations.
     */
    public final void probe152() {
        String seed = "vqslfjacghxycgwi";
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 1128, four passes.
     */
    public final void probe153() {
        String seed = new StringBuilder().append("enqpzdpglkuzwxsy").append(1128).toString();
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 2120 appended, seven iterations.
     */
    public final void probe154() {
        String seed = new StringBuilder().append("gervfsuodyxnyvfb").append(2120).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 4535, nine passes.
     */
    public final void probe155() {
        String seed = new StringBuilder().append("qmgozxbafypxoiuj").append(4535).toString();
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 5688 appended, eleven iterations.
     */
    public final void probe156() {
        String seed = new StringBuilder().append("xrgnentrpbjilnbb").append(5688).toString();
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 4506, three passes.
     */
    public final void probe157() {
        String seed = new StringBuilder().append("cslxjmahdyxypjru").append(4506).toString();
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 5256 appended, twelve iterations.
     */
    public final void probe158() {
        String seed = new StringBuilder().append("dmhboxvlqsqxqqss").append(5256).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 2910, four passes.
     */
    public final void probe159() {
        String seed = new StringBuilder().append("jazrjyjyzbtrhleq").append(2910).toString();
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal without builder, twelve iterations.
     */
    public final void probe160() {
        String seed = "nbqhwzwcunzbcgnq";
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 2970 appended, ten passes.
     */
    public final void probe161() {
        String seed = new StringBuilder().append("gzfgkkjwdnimhusp").append(2970).toString();
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 6408, six iterations.
     */
    public final void probe162() {
        String seed = new StringBuilder().append("gjkpvxbhquwcgnjn").append(6408).toString();
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 3644 appended, eleven passes.
     */
    public final void probe163() {
        String seed = new StringBuilder().append("rvzzophpfyntxyla").append(3644).toString();
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 3756, six iterations.
     */
    public final void probe164() {
        String seed = new StringBuilder().append("tlbclojvuuwydpbg").append(3756).toString();
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 5694 appended, five passes.
     */
    public final void probe165() {
        String seed = new StringBuilder().append("ahrvrmyogwdbvsmp").append(5694).toString();
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 3716, seven iterations.
     */
    public final void probe166() {
        String seed = new StringBuilder().append("slmbszekslujkpzj").append(3716).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 350 adds three digits, then five passes.
     */
    public final void probe167() {
        String seed = new StringBuilder().append("hfgfeoxqqyhyahwu").append(350).toString();
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, eight iterations.
     */
    public final void probe168() {
        String seed = "hpymdvfmiiytalyk";
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 8505, twelve passes.
     */
    public final void probe169() {
        String seed = new StringBuilder().append("rkijlzexllbuakre").append(8505).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, nine iterations.
     */
    public final void probe170() {
        String seed = "yzbnmhfccvayikxt";
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 3570 appended, three passes.
     */
    public final void probe171() {
        String seed = new StringBuilder().append("uamimmahekhfaxxo").append(3570).toString();
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, ten iterations.
     */
    public final void probe172() {
        String seed = "qimlmosiojinoklt";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 2000, which append(int) writes as four digits with no grouping, then ten passes.
     */
    public final void probe173() {
        String seed = new StringBuilder().append("iibxtcvruipnfesc").append(2000).toString();
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 1788 appended, twelve iterations.
     */
    public final void probe174() {
        String seed = new StringBuilder().append("rojjfotpizaarpcy").append(1788).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 2336, twelve passes.
     */
    public final void probe175() {
        String seed = new StringBuilder().append("ojgikmvwunzixtxr").append(2336).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 5976 appended, seven iterations.
     */
    public final void probe176() {
        String seed = new StringBuilder().append("tecjrmxvmjwwrimx").append(5976).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 1701, eleven passes.
     */
    public final void probe177() {
        String seed = new StringBuilder().append("xeccgzuqynifqigl").append(1701).toString();
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, seven iterations.
     */
    public final void probe178() {
        String seed = "gfpfcrwpjwlpctkf";
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 3056 appended, seven passes.
     */
    public final void probe179() {
        String seed = new StringBuilder().append("fyvfggniemulzwfm").append(3056).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 7300, five iterations.
     */
    public final void probe180() {
        String seed = new StringBuilder().append("eqszzqyjjmtcyklu").append(7300).toString();
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 3668 appended, five passes.
     */
    public final void probe181() {
        String seed = new StringBuilder().append("bsgtjfdlbpzqdbbn").append(3668).toString();
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 1742, twelve iterations.
     */
    public final void probe182() {
        String seed = new StringBuilder().append("ervxdkseijoeoehd").append(1742).toString();
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, five passes.
     */
    public final void probe183() {
        String seed = "hkdopkllyfjccngv";
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 7504 appended, seven iterations.
     */
    public final void probe184() {
        String seed = new StringBuilder().append("fzosdvdbaowltusg").append(7504).toString();
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 2405, three passes.
     */
    public final void probe185() {
        String seed = new StringBuilder().append("rfnxyyiqakbmqmkt").append(2405).toString();
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, ten iterations.
     */
    public final void probe186() {
        String seed = "oqlwuyigsqxazedr";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 1120 appended, four passes.
     */
    public final void probe187() {
        String seed = new StringBuilder().append("bmckwbgyuvkryqej").append(1120).toString();
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, ten iterations.
     */
    public final void probe188() {
        String seed = "czsztknrksjbyriy";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 888 adds three digits, then nine passes.
     */
    public final void probe189() {
        String seed = new StringBuilder().append("bwrqiwtitytgufiv").append(888).toString();
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal without builder, three iterations.
     */
    public final void probe190() {
        String seed = "ghurrpkapexfkdvh";
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, twelve passes.
     */
    public final void probe191() {
        String seed = "zlkrhhbcvlybioay";
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 2436, three iterations.
     */
    public final void probe192() {
        String seed = new StringBuilder().append("ynxrbaszgrqcahic").append(2436).toString();
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Plain literal, seven passes.
     */
    public final void probe193() {
        String seed = "tnzlofmrrznicxfg";
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 886 adds three digits, then nine iterations.
     */
    public final void probe194() {
        String seed = new StringBuilder().append("xqifhweiyztlnjio").append(886).toString();
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 8950, nine passes.
     */
    public final void probe195() {
        String seed = new StringBuilder().append("ipgdzpkocfvhxaqr").append(8950).toString();
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 3703 appended, ten iterations.
     */
    public final void probe196() {
        String seed = new StringBuilder().append("xsncnheziicvqamm").append(3703).toString();
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Appends 1932, ten passes.
     */
    public final void probe197() {
        String seed = new StringBuilder().append("wdhlszmzyqnajfvd").append(1932).toString();
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 3950 appended, eight iterations.
     */
    public final void probe198() {
        String seed = new StringBuilder().append("jpetmhmxwsohgfsx").append(3950).toString();
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Literal only, ten passes.
     */
    public final void probe199() {
        String seed = "wmgatyallidubhze";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * Adds count to the number of characters in label. label must be non-null, or label.length()
     * throws NullPointerException. The sum is plain int addition, so it wraps instead of failing:
     * count = Integer.MAX_VALUE with the default 20-character label gives a negative result.
     */
    public int weightedCount() {
        return count + label.length();
    }

    /**
     * Appends 2742, nine iterations.
     */
    public final void probe201() {
        String seed = new StringBuilder().append("uuotmzvkjubqwmxy").append(2742).toString();
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

    /**
     * 2574 appended, then eight passes and the four-character cut.
     */
    public final void probe202() {
        String seed = new StringBuilder().append("xmfwvdcvuoxjhfpn").append(2574).toString();
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed = seed.substring(0, 4); }
    }

}
