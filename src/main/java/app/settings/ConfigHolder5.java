/*
 * Holds a small set of settings values in public fields with fixed defaults and builds two derived
 * values from them. describe() joins label and stamp into one text key, and sizeHint() adds count
 * to the character length of label. The two derived methods read the fields at call time and cache
 * nothing, so they always see the latest assignments. Many parameterless final methods that return
 * no value sit among them. Those methods read and write no field, so they can be called in any
 * order, any number of times, without changing what describe() or sizeHint() report.
 */
package app.settings;

/**
 * The class declares no constructor, so a new instance takes its state only from the field
 * initializers below. All fields are public and non-final, so any code can reassign them at any
 * time. Nothing in the class synchronizes. A write from one thread therefore has no ordering
 * guarantee from this class toward a later describe() or sizeHint() call on another thread.
 */
public class ConfigHolder5 {
    /**
     * Feeds both derived methods. describe() copes with null because string concatenation writes
     * "null", giving "null_10587" with the default stamp. sizeHint() calls label.length() and so
     * throws NullPointerException when label is null.
     */
    public String label = "CalisunTTOXEXManager";
    /**
     * Added to the label length in plain int arithmetic by sizeHint(). A value near
     * Integer.MAX_VALUE wraps to a negative result rather than failing. For example,
     * Integer.MAX_VALUE plus the default label length of 20 comes out negative.
     */
    public int count = 8189;
    /**
     * Rendered in decimal after the underscore by describe(). A negative stamp keeps its minus
     * sign, so label "x" with stamp -5 gives "x_-5".
     */
    public long stamp = 10587L;
    /**
     * The literal 31.21 has no exact binary form, so the field holds the nearest double. Equality
     * checks against computed values should allow for that.
     */
    public double ratio = 31.21;
    /**
     * Starts false. This matches the language default for a boolean field, so an instance built by
     * reflection without running initializers would agree on this field.
     */
    public boolean enabled = false;

    /**
     * Builds a local string, runs a counted loop with an empty body, and takes a four-character
     * prefix of the string. Every step works only on locals and literals and touches no field.
     * Calling it leaves the holder exactly as it was.
     */
    public final void idleProbe001() {
        // StringBuilder.append(int) writes the number in decimal. The local is therefore the
        // sixteen-letter literal followed by four digits: twenty characters.
        String s = new StringBuilder().append("ntzukkwjbokcixtm").append(6608).toString();
        // The loop bound is a constant and the body is empty, so the loop always ends after the
        // fixed count and has no side effects.
        for (int i = 0; i < 3; i++) { /* no-op */ }
        // The length check guards substring(0, 4) against StringIndexOutOfBoundsException on
        // shorter strings. Here the string has twenty characters, so the branch is always taken
        // and never throws.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Returns label, an underscore and stamp, joined by string concatenation. With the defaults
     * this gives "CalisunTTOXEXManager_10587". The text is rebuilt on each call from the current
     * field values. An empty label yields "_10587". A label that itself contains underscores makes
     * the split point between label and stamp ambiguous for anyone parsing the result.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Same shape as the builder-based probes, but it measures and slices the literal directly. The
     * literal is sixteen characters long, so the guard always passes and substring(0, 4) cannot
     * throw.
     */
    public final void idleProbe003() {
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if ("mmlihsjvmrsxtogk".length() > 4) "mmlihsjvmrsxtogk".substring(0, 4);
    }

    public final void idleProbe004() {
        String s = new StringBuilder().append("yclsqcbmwjcnugtn").append(8260).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe005() {
        String s = new StringBuilder().append("eonndhsxdtvpytsq").append(3620).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe006() {
        String s = new StringBuilder().append("jkxpwsduhogjjvfv").append(4640).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe007() {
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if ("crwxikdqmnzmwakp".length() > 4) "crwxikdqmnzmwakp".substring(0, 4);
    }

    public final void idleProbe008() {
        String s = new StringBuilder().append("ffxpuxccztgcwzec").append(1362).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe009() {
        String s = new StringBuilder().append("dfdxdcenagptritc").append(9510).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe010() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("amcamwvvkfmdaidb".length() > 4) "amcamwvvkfmdaidb".substring(0, 4);
    }

    public final void idleProbe011() {
        String s = new StringBuilder().append("qgodrtndifwjgdip").append(7830).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe012() {
        String s = new StringBuilder().append("qcpeqlxybngwaora").append(7497).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe013() {
        String s = new StringBuilder().append("gyzdrbnaquqbucsi").append(1644).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe014() {
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if ("grwowcntwyripwxt".length() > 4) "grwowcntwyripwxt".substring(0, 4);
    }

    public final void idleProbe015() {
        String s = new StringBuilder().append("lghdtbtllktdjemy").append(1192).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe016() {
        String s = new StringBuilder().append("alaiypuqioyuofgd").append(5337).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe017() {
        String s = new StringBuilder().append("tyfnojewbegrtvpp").append(4123).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe018() {
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if ("slabimgljvqtueaq".length() > 4) "slabimgljvqtueaq".substring(0, 4);
    }

    public final void idleProbe019() {
        String s = new StringBuilder().append("crjfeontqjawwmpp").append(6590).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe020() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if ("bmglwhueczvhljsf".length() > 4) "bmglwhueczvhljsf".substring(0, 4);
    }

    public final void idleProbe021() {
        String s = new StringBuilder().append("rnysryhrexeydoxn").append(6008).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe022() {
        String s = new StringBuilder().append("orvhbcwxcyqurmce").append(1150).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe023() {
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if ("srgkdwzsttlwzzqm".length() > 4) "srgkdwzsttlwzzqm".substring(0, 4);
    }

    public final void idleProbe024() {
        String s = new StringBuilder().append("ccinrwrtbayrpsoz").append(4950).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe025() {
        String s = new StringBuilder().append("vrkyxojvxaedxglc").append(7990).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe026() {
        String s = new StringBuilder().append("brkxatiwdckbbhel").append(875).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe027() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("wbmgxyuzepbktyzo".length() > 4) "wbmgxyuzepbktyzo".substring(0, 4);
    }

    public final void idleProbe028() {
        String s = new StringBuilder().append("blvcyynwpqjsquga").append(4440).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe029() {
        String s = new StringBuilder().append("gpkrtdcrpsesdtun").append(2277).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe030() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("dxvtjnnckvizqtja".length() > 4) "dxvtjnnckvizqtja".substring(0, 4);
    }

    public final void idleProbe031() {
        String s = new StringBuilder().append("rrcnylwgykibpywl").append(1856).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe032() {
        String s = new StringBuilder().append("rhyqhrwyiyuysobq").append(1702).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe033() {
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if ("rtsjwcixjgjvyjdh".length() > 4) "rtsjwcixjgjvyjdh".substring(0, 4);
    }

    public final void idleProbe034() {
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if ("oawvbytjhmufoink".length() > 4) "oawvbytjhmufoink".substring(0, 4);
    }

    public final void idleProbe035() {
        String s = new StringBuilder().append("nvplxubybvztuszf").append(2592).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe036() {
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if ("tjpszpjugyuskzda".length() > 4) "tjpszpjugyuskzda".substring(0, 4);
    }

    public final void idleProbe037() {
        String s = new StringBuilder().append("wksyewlswsamdonh").append(2409).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe038() {
        String s = new StringBuilder().append("bsxebntknhvilzfa").append(1085).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe039() {
        String s = new StringBuilder().append("jvipvfgvghkcyjwa").append(880).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe040() {
        String s = new StringBuilder().append("xasczknfeekwqyye").append(2430).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe041() {
        String s = new StringBuilder().append("diilxkzoqexzhxkn").append(1960).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe042() {
        String s = new StringBuilder().append("cypqpmyytucgmjjg").append(6260).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe043() {
        String s = new StringBuilder().append("lirqpwbccqigulbg").append(4326).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe044() {
        String s = new StringBuilder().append("rjniciajyguvppyn").append(3545).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe045() {
        String s = new StringBuilder().append("ipdmjlwadgyysbuh").append(1836).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe046() {
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if ("rocrfdkwclwkyemx".length() > 4) "rocrfdkwclwkyemx".substring(0, 4);
    }

    public final void idleProbe047() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if ("kerbmyqmrnhbigki".length() > 4) "kerbmyqmrnhbigki".substring(0, 4);
    }

    public final void idleProbe048() {
        String s = new StringBuilder().append("fgexrzxukbudysze").append(3132).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe049() {
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if ("nvspvodsruheqzcd".length() > 4) "nvspvodsruheqzcd".substring(0, 4);
    }

    public final void idleProbe050() {
        String s = new StringBuilder().append("edhgfwrtvhkgbubj").append(1626).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe051() {
        String s = new StringBuilder().append("oaypthugyghbmvhw").append(3990).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe052() {
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if ("adxmaeuvymbpjuyj".length() > 4) "adxmaeuvymbpjuyj".substring(0, 4);
    }

    public final void idleProbe053() {
        String s = new StringBuilder().append("tsvqpdttnabuksbo").append(5236).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe054() {
        String s = new StringBuilder().append("wmxfqyrfrtifcnpc").append(2904).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe055() {
        String s = new StringBuilder().append("cxepumoztbzqiqtq").append(7296).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe056() {
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if ("hclzhudtznkgicwi".length() > 4) "hclzhudtznkgicwi".substring(0, 4);
    }

    public final void idleProbe057() {
        String s = new StringBuilder().append("fxwhjlxcahshsxiu").append(1380).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe058() {
        String s = new StringBuilder().append("ruhudtojjjazieqg").append(3168).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe059() {
        String s = new StringBuilder().append("dgcsvwuabtzxlfln").append(2954).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe060() {
        String s = new StringBuilder().append("zkukzeemcuwryuxp").append(6650).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe061() {
        String s = new StringBuilder().append("cexfjxdcbmsecaqc").append(8390).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe062() {
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if ("wtystylzsodoogov".length() > 4) "wtystylzsodoogov".substring(0, 4);
    }

    public final void idleProbe063() {
        String s = new StringBuilder().append("ekryrdhmifckyztc").append(5196).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe064() {
        String s = new StringBuilder().append("ovlmqlmulgedzzih").append(1352).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe065() {
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if ("sujoayxqyujzcvvt".length() > 4) "sujoayxqyujzcvvt".substring(0, 4);
    }

    public final void idleProbe066() {
        String s = new StringBuilder().append("yevhwmlqilpxjpgv").append(1478).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe067() {
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if ("cvoouxxgrtspfpsn".length() > 4) "cvoouxxgrtspfpsn".substring(0, 4);
    }

    public final void idleProbe068() {
        String s = new StringBuilder().append("ahuuknihxzbhykll").append(515).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe069() {
        String s = new StringBuilder().append("tkbisiwwsifszpvs").append(1672).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe070() {
        String s = new StringBuilder().append("klkupvvarlcbhzua").append(2022).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe071() {
        String s = new StringBuilder().append("jghrmdoqdjuuemac").append(3174).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe072() {
        String s = new StringBuilder().append("yfetcwuiehxudmsk").append(3882).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe073() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("drdizakyvdsfqjdp".length() > 4) "drdizakyvdsfqjdp".substring(0, 4);
    }

    public final void idleProbe074() {
        String s = new StringBuilder().append("jfrenlwrybwflqab").append(7740).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe075() {
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if ("ftatiikmyzdqkbvf".length() > 4) "ftatiikmyzdqkbvf".substring(0, 4);
    }

    public final void idleProbe076() {
        String s = new StringBuilder().append("vetozviltaerczdd").append(2562).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe077() {
        String s = new StringBuilder().append("zlgfsspohfsbjcaw").append(8559).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe078() {
        String s = new StringBuilder().append("qnnzdfleplmekdvg").append(2679).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe079() {
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if ("wldjnugzoyarqpqm".length() > 4) "wldjnugzoyarqpqm".substring(0, 4);
    }

    public final void idleProbe080() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if ("xknyelluoqchoogl".length() > 4) "xknyelluoqchoogl".substring(0, 4);
    }

    public final void idleProbe081() {
        String s = new StringBuilder().append("vkzmaiwvikzzpnkn").append(1780).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe082() {
        String s = new StringBuilder().append("eeuryibxywumlxcm").append(6705).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe083() {
        String s = new StringBuilder().append("piimqarfokwthktf").append(1704).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe084() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("imjaearcmhexeqed".length() > 4) "imjaearcmhexeqed".substring(0, 4);
    }

    public final void idleProbe085() {
        String s = new StringBuilder().append("sjbkpfukqgelegwb").append(2772).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe086() {
        String s = new StringBuilder().append("wsfdybiyyrishdwq").append(584).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe087() {
        String s = new StringBuilder().append("txrrtlcjdyzobsdf").append(7032).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe088() {
        String s = new StringBuilder().append("raadbfrjqcrvldit").append(8298).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe089() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("yewslizckfzhbhfq".length() > 4) "yewslizckfzhbhfq".substring(0, 4);
    }

    public final void idleProbe090() {
        String s = new StringBuilder().append("wyygimcixziafxkw").append(2376).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe091() {
        String s = new StringBuilder().append("ogsicxzvqpjfsngm").append(2943).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe092() {
        String s = new StringBuilder().append("axngztvbyhsxenzn").append(7870).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe093() {
        String s = new StringBuilder().append("ibodscnrunzycxef").append(3031).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe094() {
        String s = new StringBuilder().append("jjxqlpqfssjgnwhy").append(4280).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe095() {
        String s = new StringBuilder().append("kijbsbntqvitmfpi").append(7472).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe096() {
        String s = new StringBuilder().append("whwzpsctmmplwnbg").append(2510).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe097() {
        String s = new StringBuilder().append("lkfrskcbizabpriz").append(2240).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe098() {
        String s = new StringBuilder().append("grckxxwleyxeglfb").append(4417).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe099() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("tyepbkxahbbdpuaw".length() > 4) "tyepbkxahbbdpuaw".substring(0, 4);
    }

    public final void idleProbe100() {
        String s = new StringBuilder().append("ehcqkouwcldzlyxb").append(1980).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe101() {
        String s = new StringBuilder().append("cwbzeenjarmhrzam").append(3464).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe102() {
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if ("xczyiworqozjhpam".length() > 4) "xczyiworqozjhpam".substring(0, 4);
    }

    public final void idleProbe103() {
        String s = new StringBuilder().append("urymyzjvvaayvzyp").append(3010).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe104() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("niadvxhjbqtpbakp".length() > 4) "niadvxhjbqtpbakp".substring(0, 4);
    }

    public final void idleProbe105() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("auioqhbcibryykxe".length() > 4) "auioqhbcibryykxe".substring(0, 4);
    }

    public final void idleProbe106() {
        String s = new StringBuilder().append("lensiwtfyweetfxi").append(3840).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe107() {
        String s = new StringBuilder().append("wxrkokgouiijxwuv").append(2485).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe108() {
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if ("ixzcgawkmnfqvlsr".length() > 4) "ixzcgawkmnfqvlsr".substring(0, 4);
    }

    public final void idleProbe109() {
        String s = new StringBuilder().append("ddqmvndtptwxktcw").append(7528).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe110() {
        String s = new StringBuilder().append("wbhclapnphuucyjk").append(3516).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe111() {
        String s = new StringBuilder().append("xqrwfgorjlnoaoja").append(3396).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe112() {
        String s = new StringBuilder().append("znfetyeefpkxxcqw").append(4680).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe113() {
        String s = new StringBuilder().append("urrwnjazymurycjs").append(1792).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe114() {
        String s = new StringBuilder().append("tcqpjhijkkuoldgb").append(1160).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe115() {
        String s = new StringBuilder().append("ukvhssdgyhxrwqom").append(5940).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe116() {
        String s = new StringBuilder().append("owcktozzkpkmbrkl").append(1872).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe117() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if ("vzfqjgkylaxgzraw".length() > 4) "vzfqjgkylaxgzraw".substring(0, 4);
    }

    public final void idleProbe118() {
        String s = new StringBuilder().append("wmotazqcmnpvsdob").append(2372).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe119() {
        String s = new StringBuilder().append("cggayrbesbxceciv").append(3104).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe120() {
        String s = new StringBuilder().append("ykjovpddgaddkyqg").append(2304).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe121() {
        String s = new StringBuilder().append("esahsmkubwhqhqko").append(3928).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe122() {
        String s = new StringBuilder().append("aryvsdggpeysggyq").append(2160).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe123() {
        String s = new StringBuilder().append("tbypbghhbdudcgaa").append(5544).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe124() {
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if ("tqjxkiniqbljlxfl".length() > 4) "tqjxkiniqbljlxfl".substring(0, 4);
    }

    public final void idleProbe125() {
        String s = new StringBuilder().append("blavciimkbwpxhla").append(3321).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe126() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("yybuoxgzoybntoqy".length() > 4) "yybuoxgzoybntoqy".substring(0, 4);
    }

    public final void idleProbe127() {
        String s = new StringBuilder().append("udwihftnwegqkdtb").append(1496).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe128() {
        String s = new StringBuilder().append("iqezdzoiwjigrcuw").append(8190).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe129() {
        String s = new StringBuilder().append("dttivrovcjyrxihz").append(1211).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe130() {
        String s = new StringBuilder().append("xflmzsxfwyxxqimh").append(3216).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe131() {
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if ("cmpllskgcafrxuhp".length() > 4) "cmpllskgcafrxuhp".substring(0, 4);
    }

    public final void idleProbe132() {
        String s = new StringBuilder().append("hxtrwqzamjbvddbm").append(4662).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe133() {
        String s = new StringBuilder().append("ckxoagwgspvotywi").append(1492).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe134() {
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if ("jxcsjpenadiyztta".length() > 4) "jxcsjpenadiyztta".substring(0, 4);
    }

    public final void idleProbe135() {
        String s = new StringBuilder().append("jsrupepipgbmxjjz").append(2061).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe136() {
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if ("ejbmfpigsngnntwm".length() > 4) "ejbmfpigsngnntwm".substring(0, 4);
    }

    public final void idleProbe137() {
        String s = new StringBuilder().append("rouhcyfsvoqeadjf").append(670).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe138() {
        String s = new StringBuilder().append("bnlltpxnrpapzxzu").append(5994).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe139() {
        String s = new StringBuilder().append("qqdftscunbjthyfy").append(3205).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe140() {
        String s = new StringBuilder().append("gfsaurmpuasdosrb").append(5640).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe141() {
        String s = new StringBuilder().append("npjqbdjiibccjvpx").append(3108).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe142() {
        String s = new StringBuilder().append("skoldmfsqhlcjtvm").append(2640).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe143() {
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if ("eellwivgxhpqheyb".length() > 4) "eellwivgxhpqheyb".substring(0, 4);
    }

    public final void idleProbe144() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("tjfvivricurayhgu".length() > 4) "tjfvivricurayhgu".substring(0, 4);
    }

    public final void idleProbe145() {
        String s = new StringBuilder().append("zmhztvuqcoqtrqdv").append(2136).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe146() {
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if ("tfhtptzkiakfihgo".length() > 4) "tfhtptzkiakfihgo".substring(0, 4);
    }

    public final void idleProbe147() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("yktjrvizhtwprjrh".length() > 4) "yktjrvizhtwprjrh".substring(0, 4);
    }

    public final void idleProbe148() {
        String s = new StringBuilder().append("nxfikzbwtdsbmsch").append(4332).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe149() {
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if ("bycejaubwhcwjgyt".length() > 4) "bycejaubwhcwjgyt".substring(0, 4);
    }

    public final void idleProbe150() {
        String s = new StringBuilder().append("orneiykuheygqmkg").append(5247).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe151() {
        String s = new StringBuilder().append("yijnxrkbkxjmxmjg").append(1498).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe152() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("vcajpxvndvcojxrz".length() > 4) "vcajpxvndvcojxrz".substring(0, 4);
    }

    public final void idleProbe153() {
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if ("izgsztbybwuiwmue".length() > 4) "izgsztbybwuiwmue".substring(0, 4);
    }

    public final void idleProbe154() {
        String s = new StringBuilder().append("rasfstpwxcqpzssz").append(7440).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe155() {
        String s = new StringBuilder().append("aoooqfxemqaaaxjc").append(6630).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe156() {
        String s = new StringBuilder().append("dbgojluopltewdek").append(1492).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe157() {
        String s = new StringBuilder().append("jjffcodvtuzyjmvm").append(2476).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe158() {
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if ("fggysdiookvibdrb".length() > 4) "fggysdiookvibdrb".substring(0, 4);
    }

    public final void idleProbe159() {
        String s = new StringBuilder().append("vleogklejdvzkeou").append(2700).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe160() {
        String s = new StringBuilder().append("vxkhjiilbelgwzox").append(1150).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe161() {
        String s = new StringBuilder().append("vvpmmxlkynoiopyi").append(2010).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe162() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if ("jobjwuqinxyiirbz".length() > 4) "jobjwuqinxyiirbz".substring(0, 4);
    }

    public final void idleProbe163() {
        String s = new StringBuilder().append("lhipoucfoxbcdwce").append(4585).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe164() {
        String s = new StringBuilder().append("syarqelyndundglk").append(3720).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe165() {
        String s = new StringBuilder().append("hmtooaxdmjtyygac").append(3204).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe166() {
        String s = new StringBuilder().append("crsxkjfeczkhwlro").append(3516).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe167() {
        String s = new StringBuilder().append("rcsqfalttuajicky").append(8586).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe168() {
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if ("seumsbnzcxyuomik".length() > 4) "seumsbnzcxyuomik".substring(0, 4);
    }

    public final void idleProbe169() {
        String s = new StringBuilder().append("acoclxvytxhvoxkv").append(7850).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe170() {
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if ("dpnjlbrfnpmyvulx".length() > 4) "dpnjlbrfnpmyvulx".substring(0, 4);
    }

    public final void idleProbe171() {
        String s = new StringBuilder().append("rlwqkglmyukytbbi").append(5994).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe172() {
        String s = new StringBuilder().append("tykjuyviyltgqsvn").append(4215).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe173() {
        String s = new StringBuilder().append("gwiivmcjywzerbpg").append(7304).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe174() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if ("oacdxslfsrirhhgx".length() > 4) "oacdxslfsrirhhgx".substring(0, 4);
    }

    public final void idleProbe175() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("lxcsuzhnbcigqdli".length() > 4) "lxcsuzhnbcigqdli".substring(0, 4);
    }

    public final void idleProbe176() {
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if ("xtviuewceazipvci".length() > 4) "xtviuewceazipvci".substring(0, 4);
    }

    public final void idleProbe177() {
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if ("fddlwqainekwlxvq".length() > 4) "fddlwqainekwlxvq".substring(0, 4);
    }

    public final void idleProbe178() {
        String s = new StringBuilder().append("sablbgjarhbchwme").append(4866).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe179() {
        String s = new StringBuilder().append("adolrrixgfcguaxq").append(3645).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe180() {
        String s = new StringBuilder().append("hphcmaqqojwmfelz").append(4086).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe181() {
        String s = new StringBuilder().append("qhshsmfxiulrlhhk").append(6264).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe182() {
        String s = new StringBuilder().append("jgnmujlrnaqgsfqi").append(3208).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe183() {
        String s = new StringBuilder().append("cttlocdlxzpkchor").append(3280).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe184() {
        String s = new StringBuilder().append("vwurtuszuhuiilsc").append(8748).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe185() {
        String s = new StringBuilder().append("qyiwwshsioyqjjkk").append(4585).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe186() {
        String s = new StringBuilder().append("mtvpzbgrkukhtqks").append(3871).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe187() {
        String s = new StringBuilder().append("gjdvoellqrbbsstz").append(3096).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe188() {
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if ("icwmttwmhgnofosd".length() > 4) "icwmttwmhgnofosd".substring(0, 4);
    }

    public final void idleProbe189() {
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if ("zpbwppiqzauwxlpe".length() > 4) "zpbwppiqzauwxlpe".substring(0, 4);
    }

    public final void idleProbe190() {
        String s = new StringBuilder().append("tfwpmdpzvqmskfvl").append(8990).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe191() {
        String s = new StringBuilder().append("kxtgpfvpyrbgzlqi").append(5214).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe192() {
        String s = new StringBuilder().append("lgtpmowjtrivspqe").append(4440).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe193() {
        String s = new StringBuilder().append("gjdggohowjrtekrn").append(1740).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe194() {
        String s = new StringBuilder().append("pgguwuxyuquixhul").append(3300).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe195() {
        String s = new StringBuilder().append("gvlhtqeaalubzzgb").append(3984).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe196() {
        String s = new StringBuilder().append("sgkunzhrxktbihor").append(5202).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe197() {
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if ("ltwkzatslpnadkaa".length() > 4) "ltwkzatslpnadkaa".substring(0, 4);
    }

    public final void idleProbe198() {
        String s = new StringBuilder().append("imgvvjpfxeazhafm").append(684).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe199() {
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if ("myojpahnravhpjns".length() > 4) "myojpahnravhpjns".substring(0, 4);
    }

    /**
     * Derived purely from count and the current label, with no caching, so reassigning either
     * field changes the next result.
     */
    public int sizeHint() {
        // With the defaults, label has 20 characters, so the result is 8189 + 20 = 8209. An empty
        // label contributes 0 and returns count unchanged. A null label throws
        // NullPointerException before any addition. The sum is int arithmetic and wraps on
        // overflow.
        return count + label.length();
    }

    /**
     * Follows the same pattern as the earlier probes. It builds the literal plus a four-digit
     * number, twenty characters in all, so the prefix branch is always taken. It reads or writes
     * no field, so its placement after sizeHint() has no effect on either derived method.
     */
    public final void idleProbe201() {
        String s = new StringBuilder().append("byfgcyzqjbgptphf").append(6720).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Here the appended number has three digits, so the local string is nineteen characters long.
     * That is still above 4, so the prefix branch is taken and substring(0, 4) stays in range.
     */
    public final void idleProbe202() {
        String s = new StringBuilder().append("wfwamcocywemhqbm").append(995).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) s.substring(0, 4);
    }
}
