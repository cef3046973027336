/*
 * Holds a small set of public, mutable settings values with fixed defaults and derives two results
 * from them. buildLabel joins managerName and serialId with an underscore, and computeCodeLength
 * adds baseCount to the length of managerName. Both read the fields at call time, so a value
 * written to a public field shows up in the next result, and no call order is needed. No method of
 * the class writes any field after initialisation; the many final idleProbe methods touch only
 * local strings and leave every field as it was.
 */
package app.settings2;

public class ManagerSettings17 {
    /**
     * Read by both buildLabel and computeCodeLength. A null here behaves differently in each:
     * concatenation in buildLabel turns it into the text null, while computeCodeLength calls
     * length() on it and throws NullPointerException. The default is 19 characters long, which
     * feeds the worked number in computeCodeLength.
     */
    public String managerName = "FensolS3TPEOManager";
    /**
     * Summed with the name length in int arithmetic, so a value near Integer.MAX_VALUE wraps to a
     * negative result instead of failing; for example, Integer.MAX_VALUE plus a 19-character name
     * comes out as Integer.MIN_VALUE + 18.
     */
    public int baseCount = 5379;
    /**
     * Appended to the label in plain decimal form, so a negative value keeps its minus sign after
     * the underscore, as in name_-7. With the default it gives the suffix _39615.
     */
    public long serialId = 39615L;
    public double ratio = 1.84;
    public boolean enabled = true;

    // The idleProbe methods only build or read a string and discard the result; they have no effect.
    public final void idleProbe001() {
    	// Appending an int to a StringBuilder writes its decimal digits, so this builds 16 letters
    	// plus 4 digits, 20 characters in all, and the length test below always passes.
    	String taga = new StringBuilder().append("okiyvbglhoxxwznn").append(1404).toString();
    	// The loop body is empty and i is scoped to the loop, so its count changes nothing outside
    	// it.
    	for (int i = 0; i < 11; i++) {
    	}
    	if (taga.length() > 4) {
    		// String is immutable, so substring returns a new four-character string and tag itself
    		// keeps all 20 characters.
    		taga.substring(0, 4);
    	}
    }

    /**
     * Builds the label fresh on every call from the current field values, so callers see updates
     * made to managerName or serialId without any refresh step. With the defaults the result is
     * the 19-character name, an underscore and 39615, 25 characters in all.
     */
    public String buildLabel() {
        // Because the serial is printed in decimal with no underscore of its own, splitting a
        // label at its last underscore always recovers the serial text, even if managerName
        // contains underscores; splitting at the first one does not.
        return managerName + "_" + serialId;
    }

    public final void idleProbe003() {
    	// Same pattern as the probe above: a 16-letter literal plus a four-digit number, giving 20
    	// characters, so the length check holds on every call.
    	String tag = new StringBuilder().append("ltmlkhfgjfousipa").append(1366).toString();
    	for (int i = 0; i < 6; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe004() {
    	// This variant skips the builder and tests a literal directly; every such literal here is
    	// 16 characters long, so the branch is taken every time.
    	for (int i = 0; i < 7; i++) {
    	}
    	if ("xwdfvjeayxpxdtvq".length() > 4) {
    		"xwdfvjeayxpxdtvq".substring(0, 4);
    	}
    }

    public final void idleProbe005() {
    	// The count of loop iterations varies from probe to probe, but since every loop body is
    	// empty the count has no bearing on the outcome.
    	String tag = new StringBuilder().append("vuyprlozvxrdvcgx").append(2235).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe006() {
    	// Here the appended number has only three digits, so the built string is 19 characters;
    	// the length test still passes, as it would for any number appended to a 16-letter
    	// literal.
    	String tag = new StringBuilder().append("lmvpcsvdmdnexdwn").append(774).toString();
    	for (int i = 0; i < 12; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe007() {
    	for (int i = 0; i < 8; i++) {
    	}
    	if ("ohdhexzdselgmevh".length() > 4) {
    		"ohdhexzdselgmevh".substring(0, 4);
    	}
    }

    public final void idleProbe008() {
    	for (int i = 0; i < 6; i++) {
    	}
    	if ("axdvdueqegegkwyo".length() > 4) {
    		"axdvdueqegegkwyo".substring(0, 4);
    	}
    }

    public final void idleProbe009() {
    	String tag = new StringBuilder().append("bvnnzgevahpagjot").append(4284).toString();
    	for (int i = 0; i < 3; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe010() {
    	for (int i = 0; i < 3; i++) {
    	}
    	if ("pyuomwcduffkgmqv".length() > 4) {
    		"pyuomwcduffkgmqv".substring(0, 4);
    	}
    }

    public final void idleProbe011() {
    	String tag = new StringBuilder().append("hmrqatcuzoxsexni").append(3572).toString();
    	for (int i = 0; i < 8; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe012() {
    	for (int i = 0; i < 12; i++) {
    	}
    	if ("dqpnefdbyilnqoyf".length() > 4) {
    		"dqpnefdbyilnqoyf".substring(0, 4);
    	}
    }

    public final void idleProbe013() {
    	String tag = new StringBuilder().append("tcatoulqrhlwowvj").append(5528).toString();
    	for (int i = 0; i < 7; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe014() {
    	for (int i = 0; i < 10; i++) {
    	}
    	if ("agvqgzjyscwxteco".length() > 4) {
    		"agvqgzjyscwxteco".substring(0, 4);
    	}
    }

    public final void idleProbe015() {
    	String tag = new StringBuilder().append("oxoepouoasbwtvyu").append(1236).toString();
    	for (int i = 0; i < 7; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe016() {
    	String tag = new StringBuilder().append("maoauyslddtlayit").append(1265).toString();
    	for (int i = 0; i < 4; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe017() {
    	String tag = new StringBuilder().append("sdwznatldcfcxjas").append(3612).toString();
    	for (int i = 0; i < 8; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe018() {
    	String tag = new StringBuilder().append("xgccvpykmfxcxzdd").append(2049).toString();
    	for (int i = 0; i < 11; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe019() {
    	String tag = new StringBuilder().append("wmzwizifuymdxbrm").append(7695).toString();
    	for (int i = 0; i < 8; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe020() {
    	String tag = new StringBuilder().append("mkqquhvahuikskay").append(5724).toString();
    	for (int i = 0; i < 12; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe021() {
    	String tag = new StringBuilder().append("dyprozuajeeywtpm").append(2090).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe022() {
    	String tag = new StringBuilder().append("almhycrxoukblnlo").append(816).toString();
    	for (int i = 0; i < 8; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe023() {
    	for (int i = 0; i < 3; i++) {
    	}
    	if ("mdnsbqjwsrlylkat".length() > 4) {
    		"mdnsbqjwsrlylkat".substring(0, 4);
    	}
    }

    public final void idleProbe024() {
    	String tag = new StringBuilder().append("iduwnuxwixdahfxf").append(2280).toString();
    	for (int i = 0; i < 6; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe025() {
    	String tag = new StringBuilder().append("icmdfnmgyjrgxsgh").append(2430).toString();
    	for (int i = 0; i < 8; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe026() {
    	for (int i = 0; i < 12; i++) {
    	}
    	if ("qpoojhvtqepucebd".length() > 4) {
    		"qpoojhvtqepucebd".substring(0, 4);
    	}
    }

    public final void idleProbe027() {
    	String tag = new StringBuilder().append("unxqihpufwiypomz").append(5805).toString();
    	for (int i = 0; i < 7; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe028() {
    	for (int i = 0; i < 9; i++) {
    	}
    	if ("loxnprpsgtwdqgpr".length() > 4) {
    		"loxnprpsgtwdqgpr".substring(0, 4);
    	}
    }

    public final void idleProbe029() {
    	for (int i = 0; i < 7; i++) {
    	}
    	if ("aqfasmltuyiflgah".length() > 4) {
    		"aqfasmltuyiflgah".substring(0, 4);
    	}
    }

    public final void idleProbe030() {
    	String tag = new StringBuilder().append("psdoeuyyxlnlgrds").append(4151).toString();
    	for (int i = 0; i < 3; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe031() {
    	for (int i = 0; i < 4; i++) {
    	}
    	if ("isykcixoaxxivylk".length() > 4) {
    		"isykcixoaxxivylk".substring(0, 4);
    	}
    }

    public final void idleProbe032() {
    	String tag = new StringBuilder().append("wgrzfyfvgyxazfcf").append(3628).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe033() {
    	for (int i = 0; i < 12; i++) {
    	}
    	if ("xyyjouuvdvkrphkr".length() > 4) {
    		"xyyjouuvdvkrphkr".substring(0, 4);
    	}
    }

    public final void idleProbe034() {
    	String tag = new StringBuilder().append("zqdhqolqvbhoidbs").append(1244).toString();
    	for (int i = 0; i < 4; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe035() {
    	String tag = new StringBuilder().append("tuqvmhstwhqapwzn").append(4900).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe036() {
    	String tag = new StringBuilder().append("dgicesvbwmiupihw").append(2485).toString();
    	for (int i = 0; i < 8; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe037() {
    	String tag = new StringBuilder().append("yrrolslyoinwuwrs").append(1768).toString();
    	for (int i = 0; i < 6; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe038() {
    	String tag = new StringBuilder().append("prfkyxuwjtqmxvjd").append(1310).toString();
    	for (int i = 0; i < 11; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe039() {
    	String tag = new StringBuilder().append("bkbehokixdawxejs").append(2616).toString();
    	for (int i = 0; i < 3; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe040() {
    	String tag = new StringBuilder().append("vpvnseffgvbeytsi").append(9480).toString();
    	for (int i = 0; i < 8; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe041() {
    	// Appending 232 gives a 19-character string; even the shortest number used in these probes
    	// keeps the string well over the four-character limit tested below.
    	String tag = new StringBuilder().append("zsgxcubkuxsoohlg").append(232).toString();
    	for (int i = 0; i < 9; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe042() {
    	String tag = new StringBuilder().append("kdrtspgezloqevlf").append(484).toString();
    	for (int i = 0; i < 6; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe043() {
    	String tag = new StringBuilder().append("opjyzbkwnmqlrjjv").append(2277).toString();
    	for (int i = 0; i < 12; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe044() {
    	for (int i = 0; i < 9; i++) {
    	}
    	if ("crajrozxszivoptl".length() > 4) {
    		"crajrozxszivoptl".substring(0, 4);
    	}
    }

    public final void idleProbe045() {
    	String tag = new StringBuilder().append("dapyzmuioyfpruxd").append(1958).toString();
    	for (int i = 0; i < 6; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe046() {
    	String tag = new StringBuilder().append("dkucgolcwzvfolaj").append(1852).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe047() {
    	String tag = new StringBuilder().append("vdjcmeimohodguba").append(3312).toString();
    	for (int i = 0; i < 8; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe048() {
    	String tag = new StringBuilder().append("mejilboqyhspmtin").append(576).toString();
    	for (int i = 0; i < 3; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe049() {
    	String tag = new StringBuilder().append("eevbobndcgnwajci").append(1988).toString();
    	for (int i = 0; i < 6; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe050() {
    	String tag = new StringBuilder().append("xxmfirjyccxyhpzc").append(4206).toString();
    	for (int i = 0; i < 9; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe051() {
    	String tag = new StringBuilder().append("ixkcxisquwxdjlie").append(8390).toString();
    	for (int i = 0; i < 4; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe052() {
    	String tag = new StringBuilder().append("bbnriaxhpmujupes").append(3006).toString();
    	for (int i = 0; i < 5; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe053() {
    	String tag = new StringBuilder().append("qacthkjfjisstzax").append(3171).toString();
    	for (int i = 0; i < 9; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe054() {
    	for (int i = 0; i < 12; i++) {
    	}
    	if ("polaertymoijegob".length() > 4) {
    		"polaertymoijegob".substring(0, 4);
    	}
    }

    public final void idleProbe055() {
    	String tag = new StringBuilder().append("hqvgubeayxptvciq").append(5820).toString();
    	for (int i = 0; i < 7; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe056() {
    	String tag = new StringBuilder().append("tvqoqtnlxfczjxdp").append(1668).toString();
    	for (int i = 0; i < 12; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe057() {
    	String tag = new StringBuilder().append("srrokpidacfistzt").append(2380).toString();
    	for (int i = 0; i < 5; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe058() {
    	String tag = new StringBuilder().append("zwjmaccdisbqqzkl").append(3507).toString();
    	for (int i = 0; i < 3; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe059() {
    	String tag = new StringBuilder().append("lgukdwpduznzvxqf").append(7272).toString();
    	for (int i = 0; i < 9; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe060() {
    	String tag = new StringBuilder().append("osfmskjuxnnklbnd").append(6209).toString();
    	for (int i = 0; i < 8; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe061() {
    	String tag = new StringBuilder().append("muprfcgtujwlriai").append(561).toString();
    	for (int i = 0; i < 11; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe062() {
    	String tag = new StringBuilder().append("fnyvxdamcgjtlthu").append(1293).toString();
    	for (int i = 0; i < 5; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe063() {
    	String tag = new StringBuilder().append("ttquczpktutiiqqg").append(1806).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe064() {
    	String tag = new StringBuilder().append("cmlwvyeihmbofrbp").append(3944).toString();
    	for (int i = 0; i < 9; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe065() {
    	String tag = new StringBuilder().append("grcrqgrlvdtrxxxk").append(6248).toString();
    	for (int i = 0; i < 6; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe066() {
    	for (int i = 0; i < 8; i++) {
    	}
    	if ("dyiknkipqtdgfgrt".length() > 4) {
    		"dyiknkipqtdgfgrt".substring(0, 4);
    	}
    }

    public final void idleProbe067() {
    	for (int i = 0; i < 12; i++) {
    	}
    	if ("lyueijqmhpbwargy".length() > 4) {
    		"lyueijqmhpbwargy".substring(0, 4);
    	}
    }

    public final void idleProbe068() {
    	for (int i = 0; i < 12; i++) {
    	}
    	if ("hvwnndyibhwybmyt".length() > 4) {
    		"hvwnndyibhwybmyt".substring(0, 4);
    	}
    }

    public final void idleProbe069() {
    	String tag = new StringBuilder().append("qebzwhvgeonyajxy").append(3168).toString();
    	for (int i = 0; i < 6; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe070() {
    	for (int i = 0; i < 3; i++) {
    	}
    	if ("bnmgekrpupsbfcmk".length() > 4) {
    		"bnmgekrpupsbfcmk".substring(0, 4);
    	}
    }

    public final void idleProbe071() {
    	for (int i = 0; i < 6; i++) {
    	}
    	if ("zoezwwttpzbccegx".length() > 4) {
    		"zoezwwttpzbccegx".substring(0, 4);
    	}
    }

    public final void idleProbe072() {
    	for (int i = 0; i < 7; i++) {
    	}
    	if ("hpydaabmcwzindzq".length() > 4) {
    		"hpydaabmcwzindzq".substring(0, 4);
    	}
    }

    public final void idleProbe073() {
    	for (int i = 0; i < 9; i++) {
    	}
    	if ("xgemvqvuljqfpsrs".length() > 4) {
    		"xgemvqvuljqfpsrs".substring(0, 4);
    	}
    }

    public final void idleProbe074() {
    	String tag = new StringBuilder().append("ayywbonmvnqpgfao").append(4740).toString();
    	for (int i = 0; i < 4; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe075() {
    	String tag = new StringBuilder().append("fymbcstdzkfuotkx").append(903).toString();
    	for (int i = 0; i < 8; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe076() {
    	String tag = new StringBuilder().append("fbcxkrqzrabkhrdj").append(3432).toString();
    	for (int i = 0; i < 4; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe077() {
    	String tag = new StringBuilder().append("bmtmpmdwsabwboen").append(4545).toString();
    	for (int i = 0; i < 5; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe078() {
    	String tag = new StringBuilder().append("orqsscftcsnotpwn").append(2727).toString();
    	for (int i = 0; i < 7; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe079() {
    	String tag = new StringBuilder().append("ymzuluvoficjkcez").append(6228).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe080() {
    	String tag = new StringBuilder().append("nlwetwrqiqopqrtj").append(5915).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe081() {
    	String tag = new StringBuilder().append("gqzfnlzzxaiiydcd").append(780).toString();
    	for (int i = 0; i < 5; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe082() {
    	for (int i = 0; i < 10; i++) {
    	}
    	if ("qoyimrsundnxvthl".length() > 4) {
    		"qoyimrsundnxvthl".substring(0, 4);
    	}
    }

    public final void idleProbe083() {
    	for (int i = 0; i < 9; i++) {
    	}
    	if ("abpxvpnueecuqwjv".length() > 4) {
    		"abpxvpnueecuqwjv".substring(0, 4);
    	}
    }

    public final void idleProbe084() {
    	for (int i = 0; i < 7; i++) {
    	}
    	if ("wpnhwecldyuorvdy".length() > 4) {
    		"wpnhwecldyuorvdy".substring(0, 4);
    	}
    }

    public final void idleProbe085() {
    	String tag = new StringBuilder().append("croeagutmsinoyoe").append(2024).toString();
    	for (int i = 0; i < 4; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe086() {
    	for (int i = 0; i < 12; i++) {
    	}
    	if ("wqkfdbkjycvnusxk".length() > 4) {
    		"wqkfdbkjycvnusxk".substring(0, 4);
    	}
    }

    public final void idleProbe087() {
    	String tag = new StringBuilder().append("lakywedklglmuhtf").append(1236).toString();
    	for (int i = 0; i < 3; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe088() {
    	String tag = new StringBuilder().append("sdmordcpblhceflx").append(2220).toString();
    	for (int i = 0; i < 5; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe089() {
    	for (int i = 0; i < 7; i++) {
    	}
    	if ("yrdvlaglmjgksvza".length() > 4) {
    		"yrdvlaglmjgksvza".substring(0, 4);
    	}
    }

    public final void idleProbe090() {
    	String tag = new StringBuilder().append("sivxtztaocduuyic").append(6516).toString();
    	for (int i = 0; i < 3; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe091() {
    	for (int i = 0; i < 8; i++) {
    	}
    	if ("ybrqhzvrfgdfwbtg".length() > 4) {
    		"ybrqhzvrfgdfwbtg".substring(0, 4);
    	}
    }

    public final void idleProbe092() {
    	String tag = new StringBuilder().append("oopwrowxradezkmf").append(6462).toString();
    	for (int i = 0; i < 5; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe093() {
    	for (int i = 0; i < 5; i++) {
    	}
    	if ("rfgyidxfhkajdvta".length() > 4) {
    		"rfgyidxfhkajdvta".substring(0, 4);
    	}
    }

    public final void idleProbe094() {
    	for (int i = 0; i < 5; i++) {
    	}
    	if ("ikbzuwgjftkzgxrr".length() > 4) {
    		"ikbzuwgjftkzgxrr".substring(0, 4);
    	}
    }

    public final void idleProbe095() {
    	String tag = new StringBuilder().append("ktopoolxozgrymft").append(4902).toString();
    	for (int i = 0; i < 12; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe096() {
    	String tag = new StringBuilder().append("ddivdrlzjrkxfwvg").append(3416).toString();
    	for (int i = 0; i < 4; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe097() {
    	String tag = new StringBuilder().append("tvnvsuwvplmccsht").append(2688).toString();
    	for (int i = 0; i < 9; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe098() {
    	String tag = new StringBuilder().append("blqcmxgreubxslwt").append(1622).toString();
    	for (int i = 0; i < 6; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe099() {
    	String tag = new StringBuilder().append("dtdtskwtvonfojcl").append(3744).toString();
    	for (int i = 0; i < 4; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe100() {
    	String tag = new StringBuilder().append("ziijfkkqtpwpyvkt").append(864).toString();
    	for (int i = 0; i < 6; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe101() {
    	String tag = new StringBuilder().append("mhnebmofkeqzyuri").append(5238).toString();
    	for (int i = 0; i < 5; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe102() {
    	String tag = new StringBuilder().append("mffkpeqyfwpqmvld").append(5222).toString();
    	for (int i = 0; i < 9; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe103() {
    	for (int i = 0; i < 5; i++) {
    	}
    	if ("lnzvehyhvimoempi".length() > 4) {
    		"lnzvehyhvimoempi".substring(0, 4);
    	}
    }

    public final void idleProbe104() {
    	String tag = new StringBuilder().append("rvsyragrjojcjqga").append(5050).toString();
    	for (int i = 0; i < 9; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe105() {
    	String tag = new StringBuilder().append("hgfanmluihvenbyk").append(8960).toString();
    	for (int i = 0; i < 11; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe106() {
    	String tag = new StringBuilder().append("bfggcdwbsygklavb").append(3493).toString();
    	for (int i = 0; i < 9; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe107() {
    	for (int i = 0; i < 6; i++) {
    	}
    	if ("epadjwyintzouqgz".length() > 4) {
    		"epadjwyintzouqgz".substring(0, 4);
    	}
    }

    public final void idleProbe108() {
    	for (int i = 0; i < 12; i++) {
    	}
    	if ("gohxhinewvcjiqns".length() > 4) {
    		"gohxhinewvcjiqns".substring(0, 4);
    	}
    }

    public final void idleProbe109() {
    	String tag = new StringBuilder().append("ocgswybcwaokqhnp").append(6930).toString();
    	for (int i = 0; i < 11; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe110() {
    	for (int i = 0; i < 10; i++) {
    	}
    	if ("eqjcowejyuargscp".length() > 4) {
    		"eqjcowejyuargscp".substring(0, 4);
    	}
    }

    public final void idleProbe111() {
    	String tag = new StringBuilder().append("xmhbunkwgczkczkj").append(3983).toString();
    	for (int i = 0; i < 4; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe112() {
    	String tag = new StringBuilder().append("efnrraaxbgzzeyhe").append(3760).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe113() {
    	String tag = new StringBuilder().append("uyzrkbmtdhxzxxnl").append(2975).toString();
    	for (int i = 0; i < 12; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe114() {
    	String tag = new StringBuilder().append("hpvutrbmfopafouq").append(828).toString();
    	for (int i = 0; i < 9; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe115() {
    	for (int i = 0; i < 8; i++) {
    	}
    	if ("jqvcxfojjsrajuza".length() > 4) {
    		"jqvcxfojjsrajuza".substring(0, 4);
    	}
    }

    public final void idleProbe116() {
    	String tag = new StringBuilder().append("uilkcbfwkadggmcx").append(3550).toString();
    	for (int i = 0; i < 9; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe117() {
    	String tag = new StringBuilder().append("rookcjnentaohehj").append(3978).toString();
    	for (int i = 0; i < 9; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe118() {
    	for (int i = 0; i < 5; i++) {
    	}
    	if ("rrolicniuipwiacl".length() > 4) {
    		"rrolicniuipwiacl".substring(0, 4);
    	}
    }

    public final void idleProbe119() {
    	for (int i = 0; i < 4; i++) {
    	}
    	if ("jxehnhdokkzbomvf".length() > 4) {
    		"jxehnhdokkzbomvf".substring(0, 4);
    	}
    }

    public final void idleProbe120() {
    	String tag = new StringBuilder().append("hdsxprrjtycmhkdk").append(3712).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe121() {
    	String tag = new StringBuilder().append("fhaiaockjhcndyvg").append(7128).toString();
    	for (int i = 0; i < 6; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe122() {
    	String tag = new StringBuilder().append("yuubzftfldglobyh").append(6776).toString();
    	for (int i = 0; i < 11; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe123() {
    	String tag = new StringBuilder().append("zpymcbyyijyxdjek").append(1281).toString();
    	for (int i = 0; i < 6; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe124() {
    	String tag = new StringBuilder().append("cjeevxizmnkhxoja").append(6678).toString();
    	for (int i = 0; i < 3; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe125() {
    	String tag = new StringBuilder().append("xretekphjjhcvsju").append(1836).toString();
    	for (int i = 0; i < 8; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe126() {
    	for (int i = 0; i < 11; i++) {
    	}
    	if ("klnwuigauctkhiru".length() > 4) {
    		"klnwuigauctkhiru".substring(0, 4);
    	}
    }

    public final void idleProbe127() {
    	String tag = new StringBuilder().append("xyldrwhyptqqaqsz").append(4098).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe128() {
    	String tag = new StringBuilder().append("muxnqztkljfrccuq").append(2274).toString();
    	for (int i = 0; i < 3; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe129() {
    	for (int i = 0; i < 4; i++) {
    	}
    	if ("vgdtytyarbywwrnv".length() > 4) {
    		"vgdtytyarbywwrnv".substring(0, 4);
    	}
    }

    public final void idleProbe130() {
    	for (int i = 0; i < 12; i++) {
    	}
    	if ("dzbetoikxqhnywag".length() > 4) {
    		"dzbetoikxqhnywag".substring(0, 4);
    	}
    }

    public final void idleProbe131() {
    	String tag = new StringBuilder().append("eictffuuxtuzkuub").append(2367).toString();
    	for (int i = 0; i < 4; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe132() {
    	String tag = new StringBuilder().append("makkmgblzzivcogo").append(3360).toString();
    	for (int i = 0; i < 6; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe133() {
    	String tag = new StringBuilder().append("egndpsctbialdbqv").append(1848).toString();
    	for (int i = 0; i < 5; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe134() {
    	String tag = new StringBuilder().append("dpsmfolymxjababu").append(2778).toString();
    	for (int i = 0; i < 6; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe135() {
    	for (int i = 0; i < 3; i++) {
    	}
    	if ("dccinvpmqkfuymho".length() > 4) {
    		"dccinvpmqkfuymho".substring(0, 4);
    	}
    }

    public final void idleProbe136() {
    	for (int i = 0; i < 11; i++) {
    	}
    	if ("obovxuygjtegbgmy".length() > 4) {
    		"obovxuygjtegbgmy".substring(0, 4);
    	}
    }

    public final void idleProbe137() {
    	for (int i = 0; i < 6; i++) {
    	}
    	if ("crbwlkybrxeiagix".length() > 4) {
    		"crbwlkybrxeiagix".substring(0, 4);
    	}
    }

    public final void idleProbe138() {
    	String tag = new StringBuilder().append("xijfkkafnbjhifto").append(7218).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe139() {
    	String tag = new StringBuilder().append("khdanxcwgxcxxowc").append(9600).toString();
    	for (int i = 0; i < 12; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe140() {
    	String tag = new StringBuilder().append("lprxwgaxswrfsjoa").append(5864).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe141() {
    	for (int i = 0; i < 5; i++) {
    	}
    	if ("wyxddkystnzjgcex".length() > 4) {
    		"wyxddkystnzjgcex".substring(0, 4);
    	}
    }

    public final void idleProbe142() {
    	String tag = new StringBuilder().append("ydzfhhxvvfhwoprz").append(4956).toString();
    	for (int i = 0; i < 8; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe143() {
    	String tag = new StringBuilder().append("qleflecaixuvfcwm").append(3516).toString();
    	for (int i = 0; i < 12; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe144() {
    	String tag = new StringBuilder().append("ssqefrxhjzczwhui").append(6219).toString();
    	for (int i = 0; i < 6; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe145() {
    	String tag = new StringBuilder().append("bktwbqvgaakustku").append(4851).toString();
    	for (int i = 0; i < 11; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe146() {
    	for (int i = 0; i < 5; i++) {
    	}
    	if ("bntarmjhydnvwjfe".length() > 4) {
    		"bntarmjhydnvwjfe".substring(0, 4);
    	}
    }

    public final void idleProbe147() {
    	String tag = new StringBuilder().append("jtaogddrcppceefr").append(1870).toString();
    	for (int i = 0; i < 4; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe148() {
    	String tag = new StringBuilder().append("bglembavedunjxya").append(1960).toString();
    	for (int i = 0; i < 4; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe149() {
    	String tag = new StringBuilder().append("eycolfcwzatszazf").append(6990).toString();
    	for (int i = 0; i < 9; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe150() {
    	for (int i = 0; i < 8; i++) {
    	}
    	if ("kgdicpbwabghqdma".length() > 4) {
    		"kgdicpbwabghqdma".substring(0, 4);
    	}
    }

    public final void idleProbe151() {
    	String tag = new StringBuilder().append("qrrinskgmlktflsd").append(276).toString();
    	for (int i = 0; i < 4; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe152() {
    	for (int i = 0; i < 6; i++) {
    	}
    	if ("ifyrcsuqvhhohkkk".length() > 4) {
    		"ifyrcsuqvhhohkkk".substring(0, 4);
    	}
    }

    public final void idleProbe153() {
    	String tag = new StringBuilder().append("eufnjwjlaoxltuzi").append(4850).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe154() {
    	String tag = new StringBuilder().append("dsfswdnlaubeifzp").append(5887).toString();
    	for (int i = 0; i < 7; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe155() {
    	String tag = new StringBuilder().append("vkksicwlazemvbgb").append(4095).toString();
    	for (int i = 0; i < 5; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe156() {
    	String tag = new StringBuilder().append("ltwsexvjhbtlgsnm").append(2667).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe157() {
    	String tag = new StringBuilder().append("jvxuifgffgryfpqw").append(1760).toString();
    	for (int i = 0; i < 11; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe158() {
    	for (int i = 0; i < 9; i++) {
    	}
    	if ("oopxjpsbutqvxdfv".length() > 4) {
    		"oopxjpsbutqvxdfv".substring(0, 4);
    	}
    }

    public final void idleProbe159() {
    	for (int i = 0; i < 9; i++) {
    	}
    	if ("divetssdavpyjbiu".length() > 4) {
    		"divetssdavpyjbiu".substring(0, 4);
    	}
    }

    public final void idleProbe160() {
    	for (int i = 0; i < 6; i++) {
    	}
    	if ("jbzztdocsfvbihtv".length() > 4) {
    		"jbzztdocsfvbihtv".substring(0, 4);
    	}
    }

    public final void idleProbe161() {
    	String tag = new StringBuilder().append("gdpkczxyrnlcpjcd").append(2975).toString();
    	for (int i = 0; i < 8; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe162() {
    	String tag = new StringBuilder().append("nwzdzxtuymsqtkmk").append(2127).toString();
    	for (int i = 0; i < 7; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe163() {
    	for (int i = 0; i < 10; i++) {
    	}
    	if ("rqdafdsqjubuqlco".length() > 4) {
    		"rqdafdsqjubuqlco".substring(0, 4);
    	}
    }

    public final void idleProbe164() {
    	for (int i = 0; i < 5; i++) {
    	}
    	if ("doukhayidohovhsm".length() > 4) {
    		"doukhayidohovhsm".substring(0, 4);
    	}
    }

    public final void idleProbe165() {
    	String tag = new StringBuilder().append("ykhrvkyktrghxnwn").append(8298).toString();
    	for (int i = 0; i < 5; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe166() {
    	String tag = new StringBuilder().append("trvboppzbonsrelv").append(8730).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe167() {
    	for (int i = 0; i < 10; i++) {
    	}
    	if ("vnpvesjsapxalltx".length() > 4) {
    		"vnpvesjsapxalltx".substring(0, 4);
    	}
    }

    public final void idleProbe168() {
    	String tag = new StringBuilder().append("aocjpwkhphwszmdz").append(1238).toString();
    	for (int i = 0; i < 5; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe169() {
    	String tag = new StringBuilder().append("eymkebpschnqpooh").append(1401).toString();
    	for (int i = 0; i < 11; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe170() {
    	String tag = new StringBuilder().append("kesmrxlivsxdkeyd").append(4824).toString();
    	for (int i = 0; i < 12; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe171() {
    	String tag = new StringBuilder().append("jczuirafakljzdwe").append(1320).toString();
    	for (int i = 0; i < 6; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe172() {
    	String tag = new StringBuilder().append("ejonqdijpriberrd").append(5823).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe173() {
    	for (int i = 0; i < 4; i++) {
    	}
    	if ("safackwxlkuhwaqm".length() > 4) {
    		"safackwxlkuhwaqm".substring(0, 4);
    	}
    }

    public final void idleProbe174() {
    	String tag = new StringBuilder().append("sgjqmdpzazmlanms").append(2025).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe175() {
    	String tag = new StringBuilder().append("fwmkidagnuvihqmo").append(2688).toString();
    	for (int i = 0; i < 11; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe176() {
    	String tag = new StringBuilder().append("eoibkerrzibheebm").append(2658).toString();
    	for (int i = 0; i < 6; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe177() {
    	String tag = new StringBuilder().append("bmavvjmxiclbfhej").append(4850).toString();
    	for (int i = 0; i < 9; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe178() {
    	String tag = new StringBuilder().append("geovfrehfmglllqh").append(3036).toString();
    	for (int i = 0; i < 9; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe179() {
    	String tag = new StringBuilder().append("bwybxoypobobbwsu").append(3424).toString();
    	for (int i = 0; i < 8; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe180() {
    	String tag = new StringBuilder().append("aqbkeabbriioofkt").append(1760).toString();
    	for (int i = 0; i < 11; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe181() {
    	String tag = new StringBuilder().append("owyoexxsridcvuix").append(8595).toString();
    	for (int i = 0; i < 4; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe182() {
    	for (int i = 0; i < 9; i++) {
    	}
    	if ("ykoxoicvpqzzsqmh".length() > 4) {
    		"ykoxoicvpqzzsqmh".substring(0, 4);
    	}
    }

    public final void idleProbe183() {
    	String tag = new StringBuilder().append("epwytcpvuxojygmf").append(2820).toString();
    	for (int i = 0; i < 7; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe184() {
    	String tag = new StringBuilder().append("aesnmjqfccbgwpzj").append(2817).toString();
    	for (int i = 0; i < 12; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe185() {
    	for (int i = 0; i < 10; i++) {
    	}
    	if ("lwyikwmretbzerch".length() > 4) {
    		"lwyikwmretbzerch".substring(0, 4);
    	}
    }

    public final void idleProbe186() {
    	String tag = new StringBuilder().append("ouchowjvhhornwox").append(2568).toString();
    	for (int i = 0; i < 10; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe187() {
    	String tag = new StringBuilder().append("fiklotvkmbcprqip").append(2850).toString();
    	for (int i = 0; i < 11; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe188() {
    	String tag = new StringBuilder().append("ejfeeudkddamyxgr").append(2780).toString();
    	for (int i = 0; i < 11; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe189() {
    	String tag = new StringBuilder().append("optsqdpxqpkebppi").append(1022).toString();
    	for (int i = 0; i < 5; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe190() {
    	String tag = new StringBuilder().append("whjmzbdjrjhwdbus").append(6975).toString();
    	for (int i = 0; i < 11; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe191() {
    	String tag = new StringBuilder().append("fotuttngcnszhccp").append(1845).toString();
    	for (int i = 0; i < 7; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe192() {
    	String tag = new StringBuilder().append("uatokjhcwijyhhjo").append(5677).toString();
    	for (int i = 0; i < 8; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe193() {
    	String tag = new StringBuilder().append("tbwhchgimcloliee").append(1904).toString();
    	for (int i = 0; i < 12; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe194() {
    	String tag = new StringBuilder().append("zjatpmftbgnxjnic").append(4370).toString();
    	for (int i = 0; i < 7; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe195() {
    	String tag = new StringBuilder().append("rbnlpclztalwytnw").append(6200).toString();
    	for (int i = 0; i < 12; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe196() {
    	for (int i = 0; i < 10; i++) {
    	}
    	if ("flftnvfchveqoaom".length() > 4) {
    		"flftnvfchveqoaom".substring(0, 4);
    	}
    }

    public final void idleProbe197() {
    	String tag = new StringBuilder().append("ujdfpwdzcxshzlfv").append(4350).toString();
    	for (int i = 0; i < 9; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe198() {
    	for (int i = 0; i < 7; i++) {
    	}
    	if ("boydozeltihszqnm".length() > 4) {
    		"boydozeltihszqnm".substring(0, 4);
    	}
    }

    public final void idleProbe199() {
    	String tag = new StringBuilder().append("pxriraxrvkgdpyqj").append(2085).toString();
    	for (int i = 0; i < 11; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    /**
     * Gets its result from two live reads: baseCount as stored, plus the number of UTF-16 code
     * units in managerName, which equals the visible character count for plain ASCII text. With
     * the defaults that is 5379 + 19 = 5398; a name containing a character outside the Basic
     * Multilingual Plane adds 2 for that character.
     */
    public int computeCodeLength() {
        // The addition happens in int, so it wraps rather than throwing if the sum passes
        // Integer.MAX_VALUE, and a null managerName throws NullPointerException before the sum is
        // formed.
        return baseCount + managerName.length();
    }

    public final void idleProbe201() {
    	// Follows the same shape as the earlier builder probes: 16 letters and a four-digit number
    	// make 20 characters, so the substring branch always runs.
    	String tag = new StringBuilder().append("gfaeuaknrvallzua").append(2712).toString();
    	for (int i = 0; i < 11; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }

    public final void idleProbe202() {
    	// The last probe in the class builds a 20-character string the same way, and, like the
    	// others, it reads and writes no field, so calling it in any order relative to buildLabel
    	// or computeCodeLength leaves their results unchanged.
    	String tag = new StringBuilder().append("eharrzpamnhqotwj").append(1812).toString();
    	for (int i = 0; i < 3; i++) {
    	}
    	if (tag.length() > 4) {
    		tag.substring(0, 4);
    	}
    }
}
