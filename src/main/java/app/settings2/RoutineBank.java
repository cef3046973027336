/*
 * Holds five public fields with fixed starting values and two methods that derive values from
 * them: composeKey reads label and revision, and totalLabelLength reads count and label. Because
 * the fields are public and not final, any caller that reassigns them changes what the next call
 * to either method returns. The two hundred final runFillerPass methods read and write no field
 * and return nothing. Each one builds or reuses a short string, runs an empty counting loop, and
 * takes a four-character prefix that it then drops. So they can be called in any order and any
 * number of times without changing the object or either derived value.
 */
package app.settings2;

public class RoutineBank {
	/**
	 * Both deriving methods read this field. If label is null, composeKey produces "null_"
	 * followed by the revision, because string concatenation turns null into "null", while
	 * totalLabelLength throws a NullPointerException when it calls length().
	 */
	public String label = "Wuldar1F9UFSManager";
	/**
	 * totalLabelLength adds this value to the label length as an int. A count near
	 * Integer.MAX_VALUE makes that sum wrap around to a negative number.
	 */
	public int count = 597;
	/**
	 * composeKey appends this value in decimal after the underscore, so the default 99048 gives
	 * the suffix _99048.
	 */
	public long revision = 99048L;
	public double ratio = 44.23;
	public boolean enabled = true;

	/**
	 * Has no effect a caller can observe: it returns void, touches no field, and every value it
	 * computes is local and dropped. Being final, it cannot be overridden, and the same holds for
	 * every runFillerPass method.
	 */
	public final void runFillerPass01() {
		// The 16 letters plus the four digits of 3092 give buffer 20 characters before the length
		// test runs.
		String buffer = new StringBuilder().append("afkwsmpnkzlrpmff").append(3092).toString();
		// The body is empty, so the six passes only step index from 0 to 6. index exists only
		// inside the loop.
		for (int index = 0; index < 6; index += 1) {
		}
		// This guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
		// shorter string. With 20 characters it passes.
		if (buffer.length() > 4) {
			// Strings are immutable, so this returns a new four-character string and leaves buffer
			// unchanged. Nothing stores the result.
			buffer.substring(0, 4);
		}
	}

	/**
	 * Joins label and revision with an underscore, so the defaults give Wuldar1F9UFSManager_99048.
	 * Objects with equal label and revision produce equal keys, and a null label yields null_99048
	 * instead of throwing.
	 */
	public String composeKey() {
		return label + "_" + revision;
	}

	/**
	 * Appends 3276 and loops six idle times, and the prefix it takes is dropped.
	 */
	public final void runFillerPass02() {
		String buffer = new StringBuilder().append("syzvdlumlonclxki").append(3276).toString();
		for (int index = 0; index < 6; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Calls length and substring on the string literal itself instead of a built buffer. The
	 * literal has more than four characters, so after eight empty passes the prefix is taken and
	 * discarded.
	 */
	public final void runFillerPass03() {
		for (int index = 0; index < 8; index += 1) {
		}
		if ("ocwsxhmkgbxeihoe".length() > 4) {
			"ocwsxhmkgbxeihoe".substring(0, 4);
		}
	}

	/**
	 * Runs twelve empty passes on the literal alone, and the four-character prefix is not kept.
	 */
	public final void runFillerPass04() {
		for (int index = 0; index < 12; index += 1) {
		}
		if ("kyviqayxalybtytn".length() > 4) {
			"kyviqayxalybtytn".substring(0, 4);
		}
	}

	/**
	 * Appends 3176 and idles six times, and nothing it computes survives the call.
	 */
	public final void runFillerPass05() {
		String buffer = new StringBuilder().append("dokcebzlxkbmjlxx").append(3176).toString();
		for (int index = 0; index < 6; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs seven empty passes over the literal, and its prefix is computed and then discarded.
	 */
	public final void runFillerPass06() {
		for (int index = 0; index < 7; index += 1) {
		}
		if ("yjfrgrmvmgwiqflo".length() > 4) {
			"yjfrgrmvmgwiqflo".substring(0, 4);
		}
	}

	/**
	 * Appends 3558 and runs seven passes, and the trimmed result is dropped.
	 */
	public final void runFillerPass07() {
		String buffer = new StringBuilder().append("rnodvxosvejpoqpq").append(3558).toString();
		for (int index = 0; index < 7; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 4945, loops eleven times with no body, and keeps nothing.
	 */
	public final void runFillerPass08() {
		String buffer = new StringBuilder().append("lzxpzichpwszcnaz").append(4945).toString();
		for (int index = 0; index < 11; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs six idle passes on the literal, and its prefix is thrown away.
	 */
	public final void runFillerPass09() {
		for (int index = 0; index < 6; index += 1) {
		}
		if ("kgggzkzvqyznknhi".length() > 4) {
			"kgggzkzvqyznknhi".substring(0, 4);
		}
	}

	/**
	 * Appends 3500 and loops six times, and the substring result is unused.
	 */
	public final void runFillerPass10() {
		String buffer = new StringBuilder().append("rhxwpxtulnbkhgke").append(3500).toString();
		for (int index = 0; index < 6; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 3552 and makes four empty passes, and buffer is left unchanged.
	 */
	public final void runFillerPass11() {
		String buffer = new StringBuilder().append("inrrrhaflbzswtdv").append(3552).toString();
		for (int index = 0; index < 4; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs twelve passes on the literal only, and the prefix is discarded.
	 */
	public final void runFillerPass12() {
		for (int index = 0; index < 12; index += 1) {
		}
		if ("vbrgdsdovpbaxdvz".length() > 4) {
			"vbrgdsdovpbaxdvz".substring(0, 4);
		}
	}

	/**
	 * Makes three empty passes, the fewest any of these methods run, on the literal, and keeps no
	 * prefix.
	 */
	public final void runFillerPass13() {
		for (int index = 0; index < 3; index += 1) {
		}
		if ("kvmpunthfgvgjpbv".length() > 4) {
			"kvmpunthfgvgjpbv".substring(0, 4);
		}
	}

	/**
	 * Runs nine idle passes on the literal, and the four-character prefix is dropped.
	 */
	public final void runFillerPass14() {
		for (int index = 0; index < 9; index += 1) {
		}
		if ("dnvldygbcsaotjjx".length() > 4) {
			"dnvldygbcsaotjjx".substring(0, 4);
		}
	}

	/**
	 * Appends 2322 and loops eight times, and nothing is stored.
	 */
	public final void runFillerPass15() {
		String buffer = new StringBuilder().append("zpsecddqsrcfxued").append(2322).toString();
		for (int index = 0; index < 8; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 2562 and runs nine empty passes, and the prefix is discarded.
	 */
	public final void runFillerPass16() {
		String buffer = new StringBuilder().append("dwifmyuhmrsgbgud").append(2562).toString();
		for (int index = 0; index < 9; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 3045 and idles for eight passes, and the result is dropped.
	 */
	public final void runFillerPass17() {
		String buffer = new StringBuilder().append("dxrcedslgheelidw").append(3045).toString();
		for (int index = 0; index < 8; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 2532 and loops four times, and the substring goes nowhere.
	 */
	public final void runFillerPass18() {
		String buffer = new StringBuilder().append("oqwqhpurgoxqnpvw").append(2532).toString();
		for (int index = 0; index < 4; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1324 and runs eleven empty passes, and nothing is kept.
	 */
	public final void runFillerPass19() {
		String buffer = new StringBuilder().append("rdmqqufblgiedwnb").append(1324).toString();
		for (int index = 0; index < 11; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1491 and loops five times, and the prefix is discarded.
	 */
	public final void runFillerPass20() {
		String buffer = new StringBuilder().append("fihgctogxrvqjuew").append(1491).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1604 and runs ten idle passes, and the substring is unused.
	 */
	public final void runFillerPass21() {
		String buffer = new StringBuilder().append("tshysbklycljefvh").append(1604).toString();
		for (int index = 0; index < 10; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1344 and loops five times, and buffer is unchanged afterward.
	 */
	public final void runFillerPass22() {
		String buffer = new StringBuilder().append("mimrgxjlwocthvkw").append(1344).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 3984 and makes five empty passes, and the prefix is dropped.
	 */
	public final void runFillerPass23() {
		String buffer = new StringBuilder().append("sarahtfqctrwyjvb").append(3984).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends the three-digit 852, so buffer has one character fewer than the four-digit cases. It
	 * then loops eleven times and discards the prefix.
	 */
	public final void runFillerPass24() {
		String buffer = new StringBuilder().append("nsfawupdwqnkuvht").append(852).toString();
		for (int index = 0; index < 11; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs six idle passes on the literal, and no prefix is kept.
	 */
	public final void runFillerPass25() {
		for (int index = 0; index < 6; index += 1) {
		}
		if ("oyxlcsbwhsexlabb".length() > 4) {
			"oyxlcsbwhsexlabb".substring(0, 4);
		}
	}

	/**
	 * Appends 1868 and loops five times, and the result is dropped.
	 */
	public final void runFillerPass26() {
		String buffer = new StringBuilder().append("zixnggnjbakixkli").append(1868).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 4420 and runs seven empty passes, and nothing is stored.
	 */
	public final void runFillerPass27() {
		String buffer = new StringBuilder().append("wuvvtuigpfvdxlbe").append(4420).toString();
		for (int index = 0; index < 7; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 3954 and loops six times, and the four-character prefix is discarded.
	 */
	public final void runFillerPass28() {
		String buffer = new StringBuilder().append("ufugikxuiburgysj").append(3954).toString();
		for (int index = 0; index < 6; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs six passes on the literal, and its prefix is computed and dropped.
	 */
	public final void runFillerPass29() {
		for (int index = 0; index < 6; index += 1) {
		}
		if ("gwxmleswevsqgnjt".length() > 4) {
			"gwxmleswevsqgnjt".substring(0, 4);
		}
	}

	/**
	 * Appends the three-digit 780 and loops nine times. The length test still passes, and the
	 * prefix is discarded.
	 */
	public final void runFillerPass30() {
		String buffer = new StringBuilder().append("akohzceiswpyxeqv").append(780).toString();
		for (int index = 0; index < 9; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 2908 and runs nine idle passes, and nothing is kept.
	 */
	public final void runFillerPass31() {
		String buffer = new StringBuilder().append("qtyazgwuznxlhnyv").append(2908).toString();
		for (int index = 0; index < 9; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs seven empty passes over the literal, and the prefix is unused.
	 */
	public final void runFillerPass32() {
		for (int index = 0; index < 7; index += 1) {
		}
		if ("vkrjhllkvlayqlwi".length() > 4) {
			"vkrjhllkvlayqlwi".substring(0, 4);
		}
	}

	/**
	 * Appends 1944 and loops only three times, and the prefix is dropped.
	 */
	public final void runFillerPass33() {
		String buffer = new StringBuilder().append("sxusapqtbsdcxbgd").append(1944).toString();
		for (int index = 0; index < 3; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 3984, the same digits as runFillerPass23, and loops ten times, and nothing is kept.
	 */
	public final void runFillerPass34() {
		String buffer = new StringBuilder().append("cktlcxxjomucscyy").append(3984).toString();
		for (int index = 0; index < 10; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 5166 and runs twelve empty passes, and the substring is discarded.
	 */
	public final void runFillerPass35() {
		String buffer = new StringBuilder().append("qlnwpkhuqffamwut").append(5166).toString();
		for (int index = 0; index < 12; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 5778 and loops seven times, and buffer stays unchanged.
	 */
	public final void runFillerPass36() {
		String buffer = new StringBuilder().append("iricrjqndyqyqzax").append(5778).toString();
		for (int index = 0; index < 7; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1410 and idles five times, and the prefix is dropped.
	 */
	public final void runFillerPass37() {
		String buffer = new StringBuilder().append("takpppnwzibycrzb").append(1410).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs eight passes on the literal, and its prefix is thrown away.
	 */
	public final void runFillerPass38() {
		for (int index = 0; index < 8; index += 1) {
		}
		if ("tryajnxsamtvsiuv".length() > 4) {
			"tryajnxsamtvsiuv".substring(0, 4);
		}
	}

	/**
	 * Appends 4500 and loops twelve times, and the result is not stored.
	 */
	public final void runFillerPass39() {
		String buffer = new StringBuilder().append("lasnwhcusfsqsssp").append(4500).toString();
		for (int index = 0; index < 12; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 2988 and runs ten empty passes, and the prefix is discarded.
	 */
	public final void runFillerPass40() {
		String buffer = new StringBuilder().append("vebuztwfrcwfaqfi").append(2988).toString();
		for (int index = 0; index < 10; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs nine idle passes on the literal, and nothing is kept.
	 */
	public final void runFillerPass41() {
		for (int index = 0; index < 9; index += 1) {
		}
		if ("utfbotflwrfgtgwu".length() > 4) {
			"utfbotflwrfgtgwu".substring(0, 4);
		}
	}

	/**
	 * Appends the three-digit 850 and loops four times, and the substring is unused.
	 */
	public final void runFillerPass42() {
		String buffer = new StringBuilder().append("gilievntivhixiis").append(850).toString();
		for (int index = 0; index < 4; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 3480 and runs eight passes, and the prefix is dropped.
	 */
	public final void runFillerPass43() {
		String buffer = new StringBuilder().append("rtddtjkboypnioho").append(3480).toString();
		for (int index = 0; index < 8; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs eleven empty passes over the literal, and the prefix is discarded.
	 */
	public final void runFillerPass44() {
		for (int index = 0; index < 11; index += 1) {
		}
		if ("bdzikzgkqzqvxyoc".length() > 4) {
			"bdzikzgkqzqvxyoc".substring(0, 4);
		}
	}

	/**
	 * Appends 4550 and loops seven times, and nothing is stored.
	 */
	public final void runFillerPass45() {
		String buffer = new StringBuilder().append("bsxbmstdichfrnrg").append(4550).toString();
		for (int index = 0; index < 7; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs eleven passes on the literal, and the substring result is dropped.
	 */
	public final void runFillerPass46() {
		for (int index = 0; index < 11; index += 1) {
		}
		if ("ulvfvrjryhlwecxk".length() > 4) {
			"ulvfvrjryhlwecxk".substring(0, 4);
		}
	}

	/**
	 * Runs eight idle passes on the literal, and the prefix is not kept.
	 */
	public final void runFillerPass47() {
		for (int index = 0; index < 8; index += 1) {
		}
		if ("zdrtkuppdegqihfa".length() > 4) {
			"zdrtkuppdegqihfa".substring(0, 4);
		}
	}

	/**
	 * Appends 1092 and loops five times, and the result is discarded.
	 */
	public final void runFillerPass48() {
		String buffer = new StringBuilder().append("vdeciezlmzaljmwg").append(1092).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 9930, the largest number appended in these methods, and loops eight times, and
	 * nothing is kept.
	 */
	public final void runFillerPass49() {
		String buffer = new StringBuilder().append("ewcfbjjunywizrur").append(9930).toString();
		for (int index = 0; index < 8; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs twelve passes over the literal, and its prefix is dropped.
	 */
	public final void runFillerPass50() {
		for (int index = 0; index < 12; index += 1) {
		}
		if ("yseewdpkxqnedujg".length() > 4) {
			"yseewdpkxqnedujg".substring(0, 4);
		}
	}

	/**
	 * Runs only three passes on the literal, and the substring is unused.
	 */
	public final void runFillerPass51() {
		for (int index = 0; index < 3; index += 1) {
		}
		if ("rokxgrkqrlxwmbsr".length() > 4) {
			"rokxgrkqrlxwmbsr".substring(0, 4);
		}
	}

	/**
	 * Runs six empty passes over the literal, and the prefix is discarded.
	 */
	public final void runFillerPass52() {
		for (int index = 0; index < 6; index += 1) {
		}
		if ("fkqptdhjilpaqeem".length() > 4) {
			"fkqptdhjilpaqeem".substring(0, 4);
		}
	}

	/**
	 * Appends 2241 and loops twelve times, and buffer is unchanged.
	 */
	public final void runFillerPass53() {
		String buffer = new StringBuilder().append("geyrwzlnlyhrjblv").append(2241).toString();
		for (int index = 0; index < 12; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 8073 and runs ten passes, and the prefix is thrown away.
	 */
	public final void runFillerPass54() {
		String buffer = new StringBuilder().append("nrjsxuplapclsomi").append(8073).toString();
		for (int index = 0; index < 10; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 8883 and idles eight times, and nothing is stored.
	 */
	public final void runFillerPass55() {
		String buffer = new StringBuilder().append("yfbtctzydnlstkoh").append(8883).toString();
		for (int index = 0; index < 8; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs four passes on the literal, and the prefix is dropped.
	 */
	public final void runFillerPass56() {
		for (int index = 0; index < 4; index += 1) {
		}
		if ("uopczjfjzuauzwam".length() > 4) {
			"uopczjfjzuauzwam".substring(0, 4);
		}
	}

	/**
	 * Runs eight empty passes over the literal, and no result is kept.
	 */
	public final void runFillerPass57() {
		for (int index = 0; index < 8; index += 1) {
		}
		if ("jguxdtoojxozxmcu".length() > 4) {
			"jguxdtoojxozxmcu".substring(0, 4);
		}
	}

	/**
	 * Appends 1362 and loops five times, and the substring is discarded.
	 */
	public final void runFillerPass58() {
		String buffer = new StringBuilder().append("urcvrcgsuxzajsyy").append(1362).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 6377 and runs twelve passes, and the prefix goes unused.
	 */
	public final void runFillerPass59() {
		String buffer = new StringBuilder().append("dyujvnfvfdskznvg").append(6377).toString();
		for (int index = 0; index < 12; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs three idle passes on the literal, and the prefix is dropped.
	 */
	public final void runFillerPass60() {
		for (int index = 0; index < 3; index += 1) {
		}
		if ("qoljielujgnvkevh".length() > 4) {
			"qoljielujgnvkevh".substring(0, 4);
		}
	}

	/**
	 * Runs twelve passes over the literal, and nothing survives the call.
	 */
	public final void runFillerPass61() {
		for (int index = 0; index < 12; index += 1) {
		}
		if ("zuycuqewdvlhklht".length() > 4) {
			"zuycuqewdvlhklht".substring(0, 4);
		}
	}

	/**
	 * Appends 2892 and loops five times, and the result is discarded.
	 */
	public final void runFillerPass62() {
		String buffer = new StringBuilder().append("txhfgmawzgnkvgrt").append(2892).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs eight empty passes on the literal, and the prefix is not stored.
	 */
	public final void runFillerPass63() {
		for (int index = 0; index < 8; index += 1) {
		}
		if ("lwilvvixtytxowhc".length() > 4) {
			"lwilvvixtytxowhc".substring(0, 4);
		}
	}

	/**
	 * Runs twelve idle passes over the literal, and the substring is dropped.
	 */
	public final void runFillerPass64() {
		for (int index = 0; index < 12; index += 1) {
		}
		if ("nzvorlbaowaalniu".length() > 4) {
			"nzvorlbaowaalniu".substring(0, 4);
		}
	}

	/**
	 * Appends 1976 and loops four times, and the prefix is discarded.
	 */
	public final void runFillerPass65() {
		String buffer = new StringBuilder().append("zqlretzwmrvfjjov").append(1976).toString();
		for (int index = 0; index < 4; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 3828 and runs five passes, and nothing is kept.
	 */
	public final void runFillerPass66() {
		String buffer = new StringBuilder().append("amryxkjxlbjbzwna").append(3828).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs three passes on the literal, and its prefix is thrown away.
	 */
	public final void runFillerPass67() {
		for (int index = 0; index < 3; index += 1) {
		}
		if ("tpqkovbheixwgsbq".length() > 4) {
			"tpqkovbheixwgsbq".substring(0, 4);
		}
	}

	/**
	 * Appends 2856 and loops four times, and buffer is unchanged.
	 */
	public final void runFillerPass68() {
		String buffer = new StringBuilder().append("lzdkreunbtkmdoit").append(2856).toString();
		for (int index = 0; index < 4; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs seven empty passes over the literal, and the prefix is dropped.
	 */
	public final void runFillerPass69() {
		for (int index = 0; index < 7; index += 1) {
		}
		if ("hrppoblxpzayzftd".length() > 4) {
			"hrppoblxpzayzftd".substring(0, 4);
		}
	}

	/**
	 * Appends the three-digit 921 and loops eight times, and the substring is unused.
	 */
	public final void runFillerPass70() {
		String buffer = new StringBuilder().append("mdpjvpictvbehryk").append(921).toString();
		for (int index = 0; index < 8; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs twelve passes on the literal, and no prefix is kept.
	 */
	public final void runFillerPass71() {
		for (int index = 0; index < 12; index += 1) {
		}
		if ("hhfczewrifpbrrxn".length() > 4) {
			"hhfczewrifpbrrxn".substring(0, 4);
		}
	}

	/**
	 * Appends 1737 and idles six times, and the result is discarded.
	 */
	public final void runFillerPass72() {
		String buffer = new StringBuilder().append("avnupebqwmjezafz").append(1737).toString();
		for (int index = 0; index < 6; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 4455 and runs seven passes, and nothing is stored.
	 */
	public final void runFillerPass73() {
		String buffer = new StringBuilder().append("hkbvihvsoevgmutg").append(4455).toString();
		for (int index = 0; index < 7; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1449 and loops twelve times, and the prefix is dropped.
	 */
	public final void runFillerPass74() {
		String buffer = new StringBuilder().append("iezrdfkdhmujdcpy").append(1449).toString();
		for (int index = 0; index < 12; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 2973 and runs ten empty passes, and the substring is discarded.
	 */
	public final void runFillerPass75() {
		String buffer = new StringBuilder().append("nqweoyfywonolops").append(2973).toString();
		for (int index = 0; index < 10; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 7888 and loops five times, and nothing is kept.
	 */
	public final void runFillerPass76() {
		String buffer = new StringBuilder().append("ikrjiksplsvqvgkq").append(7888).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 4304 and runs eleven passes, and the prefix is unused.
	 */
	public final void runFillerPass77() {
		String buffer = new StringBuilder().append("pklpcshzbssfzpov").append(4304).toString();
		for (int index = 0; index < 11; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 5370 and idles seven times, and the result is dropped.
	 */
	public final void runFillerPass78() {
		String buffer = new StringBuilder().append("ecggsupfwcyhgyhc").append(5370).toString();
		for (int index = 0; index < 7; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs twelve empty passes over the literal, and the prefix is discarded.
	 */
	public final void runFillerPass79() {
		for (int index = 0; index < 12; index += 1) {
		}
		if ("rbuvjtntxwvpojnc".length() > 4) {
			"rbuvjtntxwvpojnc".substring(0, 4);
		}
	}

	/**
	 * Runs twelve passes on the literal, and its substring is not stored.
	 */
	public final void runFillerPass80() {
		for (int index = 0; index < 12; index += 1) {
		}
		if ("solhfcoixbksiiqu".length() > 4) {
			"solhfcoixbksiiqu".substring(0, 4);
		}
	}

	/**
	 * Appends 3563 and loops eight times, and buffer stays unchanged.
	 */
	public final void runFillerPass81() {
		String buffer = new StringBuilder().append("oienksfrbozytldq").append(3563).toString();
		for (int index = 0; index < 8; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 2120 and runs six passes, and the prefix is dropped.
	 */
	public final void runFillerPass82() {
		String buffer = new StringBuilder().append("eajhqfjsdghugxqy").append(2120).toString();
		for (int index = 0; index < 6; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 9400 and idles six times, and nothing is kept.
	 */
	public final void runFillerPass83() {
		String buffer = new StringBuilder().append("udfjgsbyyqsxcmhm").append(9400).toString();
		for (int index = 0; index < 6; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1902 and loops six times, and the result is discarded.
	 */
	public final void runFillerPass84() {
		String buffer = new StringBuilder().append("ioppzlqkaxdrmmrm").append(1902).toString();
		for (int index = 0; index < 6; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1712 and runs nine empty passes, and the prefix is unused.
	 */
	public final void runFillerPass85() {
		String buffer = new StringBuilder().append("bqccrxssmlebkdhj").append(1712).toString();
		for (int index = 0; index < 9; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 4290 and loops six times, and the substring is dropped.
	 */
	public final void runFillerPass86() {
		String buffer = new StringBuilder().append("bsyamkhkcyhujuyz").append(4290).toString();
		for (int index = 0; index < 6; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1870 and runs twelve passes, and nothing is stored.
	 */
	public final void runFillerPass87() {
		String buffer = new StringBuilder().append("qnzqdrtibawyndwp").append(1870).toString();
		for (int index = 0; index < 12; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs seven idle passes on the literal, and the prefix is discarded.
	 */
	public final void runFillerPass88() {
		for (int index = 0; index < 7; index += 1) {
		}
		if ("sbalqhfgermkfpcn".length() > 4) {
			"sbalqhfgermkfpcn".substring(0, 4);
		}
	}

	/**
	 * Runs four passes over the literal, and no result is kept.
	 */
	public final void runFillerPass89() {
		for (int index = 0; index < 4; index += 1) {
		}
		if ("wwcduafrtarqwmhw".length() > 4) {
			"wwcduafrtarqwmhw".substring(0, 4);
		}
	}

	/**
	 * Appends 1712, as runFillerPass85 does, but loops eleven times, and the prefix is dropped.
	 */
	public final void runFillerPass90() {
		String buffer = new StringBuilder().append("spxyiogjmpjazksf").append(1712).toString();
		for (int index = 0; index < 11; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 2444 and runs eight passes, and the substring is discarded.
	 */
	public final void runFillerPass91() {
		String buffer = new StringBuilder().append("ntnbmlpbwprfhrrh").append(2444).toString();
		for (int index = 0; index < 8; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 7515 and loops eleven times, and nothing survives.
	 */
	public final void runFillerPass92() {
		String buffer = new StringBuilder().append("qutanokplxqgrhut").append(7515).toString();
		for (int index = 0; index < 11; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs four empty passes on the literal, and its prefix is unused.
	 */
	public final void runFillerPass93() {
		for (int index = 0; index < 4; index += 1) {
		}
		if ("fqlzzknmogustrxf".length() > 4) {
			"fqlzzknmogustrxf".substring(0, 4);
		}
	}

	/**
	 * Appends the three-digit 840 and idles seven times, and the prefix is dropped.
	 */
	public final void runFillerPass94() {
		String buffer = new StringBuilder().append("kuqcuefvdcgonhdd").append(840).toString();
		for (int index = 0; index < 7; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 7425 and loops eight times, and the result is not kept.
	 */
	public final void runFillerPass95() {
		String buffer = new StringBuilder().append("hfrgqknhnuomkcga").append(7425).toString();
		for (int index = 0; index < 8; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 3284 and runs eleven passes, and the substring is discarded.
	 */
	public final void runFillerPass96() {
		String buffer = new StringBuilder().append("aravurzjvryngkoa").append(3284).toString();
		for (int index = 0; index < 11; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 4627 and loops only three times, and nothing is stored.
	 */
	public final void runFillerPass97() {
		String buffer = new StringBuilder().append("bhdrefcrqhfuvjra").append(4627).toString();
		for (int index = 0; index < 3; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1130 and runs eleven empty passes, and the prefix is dropped.
	 */
	public final void runFillerPass98() {
		String buffer = new StringBuilder().append("vaajxotctjkinuxq").append(1130).toString();
		for (int index = 0; index < 11; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1198 and loops seven times, and buffer is unchanged.
	 */
	public final void runFillerPass99() {
		String buffer = new StringBuilder().append("daarorkktjhpqrol").append(1198).toString();
		for (int index = 0; index < 7; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs twelve passes over the literal, and the prefix is thrown away.
	 */
	public final void runFillerPass100() {
		for (int index = 0; index < 12; index += 1) {
		}
		if ("nryvjngcvueuluhh".length() > 4) {
			"nryvjngcvueuluhh".substring(0, 4);
		}
	}

	/**
	 * Appends the three-digit 538 and loops nine times, and the substring is unused.
	 */
	public final void runFillerPass101() {
		String buffer = new StringBuilder().append("ujfblzsffqlacivx").append(538).toString();
		for (int index = 0; index < 9; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1728 and runs ten passes, and the result is discarded.
	 */
	public final void runFillerPass102() {
		String buffer = new StringBuilder().append("yelabkisxdhzoeyl").append(1728).toString();
		for (int index = 0; index < 10; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 2488 and idles seven times, and nothing is kept.
	 */
	public final void runFillerPass103() {
		String buffer = new StringBuilder().append("pmfdfelyrlcfmack").append(2488).toString();
		for (int index = 0; index < 7; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 2922 and loops nine times, and the prefix is dropped.
	 */
	public final void runFillerPass104() {
		String buffer = new StringBuilder().append("juwkqmzjocyuqvph").append(2922).toString();
		for (int index = 0; index < 9; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1722 and runs nine empty passes, and the substring is discarded.
	 */
	public final void runFillerPass105() {
		String buffer = new StringBuilder().append("figvukeysgzwrrae").append(1722).toString();
		for (int index = 0; index < 9; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1044 and loops eight times, and nothing is stored.
	 */
	public final void runFillerPass106() {
		String buffer = new StringBuilder().append("llpqduovadbxbzgz").append(1044).toString();
		for (int index = 0; index < 8; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 2940 and runs five passes, and the prefix is unused.
	 */
	public final void runFillerPass107() {
		String buffer = new StringBuilder().append("ltrvtudgersjanbx").append(2940).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs eleven idle passes on the literal, and the result is dropped.
	 */
	public final void runFillerPass108() {
		for (int index = 0; index < 11; index += 1) {
		}
		if ("mrgnhnckkxggcdrs".length() > 4) {
			"mrgnhnckkxggcdrs".substring(0, 4);
		}
	}

	/**
	 * Runs four passes over the literal, and its prefix is discarded.
	 */
	public final void runFillerPass109() {
		for (int index = 0; index < 4; index += 1) {
		}
		if ("epikvmlsvjqrkqub".length() > 4) {
			"epikvmlsvjqrkqub".substring(0, 4);
		}
	}

	/**
	 * Appends 5952 and loops four times, and nothing is kept.
	 */
	public final void runFillerPass110() {
		String buffer = new StringBuilder().append("ttukkfcxfgtulybr").append(5952).toString();
		for (int index = 0; index < 4; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs five empty passes on the literal, and the substring is dropped.
	 */
	public final void runFillerPass111() {
		for (int index = 0; index < 5; index += 1) {
		}
		if ("mlqiojbkleslqdqf".length() > 4) {
			"mlqiojbkleslqdqf".substring(0, 4);
		}
	}

	/**
	 * Appends 1910 and runs seven passes, and the prefix is discarded.
	 */
	public final void runFillerPass112() {
		String buffer = new StringBuilder().append("gvkctjmbnpbfucho").append(1910).toString();
		for (int index = 0; index < 7; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs six passes over the literal, and no prefix is stored.
	 */
	public final void runFillerPass113() {
		for (int index = 0; index < 6; index += 1) {
		}
		if ("pseyebnowngefpkx".length() > 4) {
			"pseyebnowngefpkx".substring(0, 4);
		}
	}

	/**
	 * Runs ten idle passes on the literal, and the result is unused.
	 */
	public final void runFillerPass114() {
		for (int index = 0; index < 10; index += 1) {
		}
		if ("mvbqtgufwldlilza".length() > 4) {
			"mvbqtgufwldlilza".substring(0, 4);
		}
	}

	/**
	 * Runs nine passes over the literal, and the prefix is dropped.
	 */
	public final void runFillerPass115() {
		for (int index = 0; index < 9; index += 1) {
		}
		if ("ajlujzyegzdjzbke".length() > 4) {
			"ajlujzyegzdjzbke".substring(0, 4);
		}
	}

	/**
	 * Runs five empty passes on the literal, and nothing is kept.
	 */
	public final void runFillerPass116() {
		for (int index = 0; index < 5; index += 1) {
		}
		if ("vxtxcizvgltaetke".length() > 4) {
			"vxtxcizvgltaetke".substring(0, 4);
		}
	}

	/**
	 * Runs six passes over the literal, and its substring is discarded.
	 */
	public final void runFillerPass117() {
		for (int index = 0; index < 6; index += 1) {
		}
		if ("akmhihctgejohksc".length() > 4) {
			"akmhihctgejohksc".substring(0, 4);
		}
	}

	/**
	 * Appends the three-digit 668 and loops six times, and the prefix is dropped.
	 */
	public final void runFillerPass118() {
		String buffer = new StringBuilder().append("yupprdjmqxfoisqc").append(668).toString();
		for (int index = 0; index < 6; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 3346 and runs six passes, and buffer is unchanged.
	 */
	public final void runFillerPass119() {
		String buffer = new StringBuilder().append("butityrjijxdeaje").append(3346).toString();
		for (int index = 0; index < 6; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs eleven empty passes on the literal, and the result is discarded.
	 */
	public final void runFillerPass120() {
		for (int index = 0; index < 11; index += 1) {
		}
		if ("fvtapufldbegehtk".length() > 4) {
			"fvtapufldbegehtk".substring(0, 4);
		}
	}

	/**
	 * Appends the three-digit 630 and loops three times, and nothing is stored.
	 */
	public final void runFillerPass121() {
		String buffer = new StringBuilder().append("vvapwcewahmfxuno").append(630).toString();
		for (int index = 0; index < 3; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 3521 and runs four passes, and the prefix is unused.
	 */
	public final void runFillerPass122() {
		String buffer = new StringBuilder().append("emorqshqcaanactz").append(3521).toString();
		for (int index = 0; index < 4; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1084 and idles ten times, and the substring is dropped.
	 */
	public final void runFillerPass123() {
		String buffer = new StringBuilder().append("wnsdwlujsgixhvdl").append(1084).toString();
		for (int index = 0; index < 10; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs nine passes over the literal, and the prefix is discarded.
	 */
	public final void runFillerPass124() {
		for (int index = 0; index < 9; index += 1) {
		}
		if ("mbbteutbbqzyhsig".length() > 4) {
			"mbbteutbbqzyhsig".substring(0, 4);
		}
	}

	/**
	 * Runs four idle passes on the literal, and nothing is kept.
	 */
	public final void runFillerPass125() {
		for (int index = 0; index < 4; index += 1) {
		}
		if ("lvaypncaklfgxegf".length() > 4) {
			"lvaypncaklfgxegf".substring(0, 4);
		}
	}

	/**
	 * Appends 6136 and loops nine times, and the result is dropped.
	 */
	public final void runFillerPass126() {
		String buffer = new StringBuilder().append("hnkqtwrcxwkpqrwr").append(6136).toString();
		for (int index = 0; index < 9; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs twelve empty passes over the literal, and the prefix is not stored.
	 */
	public final void runFillerPass127() {
		for (int index = 0; index < 12; index += 1) {
		}
		if ("dvbulrripwednvgg".length() > 4) {
			"dvbulrripwednvgg".substring(0, 4);
		}
	}

	/**
	 * Appends 3760 and runs seven passes, and the substring is discarded.
	 */
	public final void runFillerPass128() {
		String buffer = new StringBuilder().append("xacfbwqdcwkhpqvc").append(3760).toString();
		for (int index = 0; index < 7; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 5301 and loops seven times, and nothing is kept.
	 */
	public final void runFillerPass129() {
		String buffer = new StringBuilder().append("btfjikfmvtoxsjmz").append(5301).toString();
		for (int index = 0; index < 7; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 3976 and runs nine passes, and the prefix is dropped.
	 */
	public final void runFillerPass130() {
		String buffer = new StringBuilder().append("kunyeqmiguvkmomj").append(3976).toString();
		for (int index = 0; index < 9; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 7770 and idles twelve times, and the result is unused.
	 */
	public final void runFillerPass131() {
		String buffer = new StringBuilder().append("houitozfcvrpmpgb").append(7770).toString();
		for (int index = 0; index < 12; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 2439 and loops eleven times, and the prefix is discarded.
	 */
	public final void runFillerPass132() {
		String buffer = new StringBuilder().append("ftdrvuhacjexblla").append(2439).toString();
		for (int index = 0; index < 11; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs nine passes on the literal, and its substring is dropped.
	 */
	public final void runFillerPass133() {
		for (int index = 0; index < 9; index += 1) {
		}
		if ("ycmttkdhlwlfgwrr".length() > 4) {
			"ycmttkdhlwlfgwrr".substring(0, 4);
		}
	}

	/**
	 * Appends 2387 and runs twelve empty passes, and nothing is stored.
	 */
	public final void runFillerPass134() {
		String buffer = new StringBuilder().append("aoypqkmnkwdpqgpu").append(2387).toString();
		for (int index = 0; index < 12; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 8010 and loops five times, and the prefix is discarded.
	 */
	public final void runFillerPass135() {
		String buffer = new StringBuilder().append("ritfgqvnhhzxtvep").append(8010).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs eight idle passes over the literal, and no result is kept.
	 */
	public final void runFillerPass136() {
		for (int index = 0; index < 8; index += 1) {
		}
		if ("tbmpypvtaeqxpmtp".length() > 4) {
			"tbmpypvtaeqxpmtp".substring(0, 4);
		}
	}

	/**
	 * Appends 6680 and runs four passes, and the substring is dropped.
	 */
	public final void runFillerPass137() {
		String buffer = new StringBuilder().append("fagkppcxdwtapbdr").append(6680).toString();
		for (int index = 0; index < 4; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1348 and loops six times, and buffer stays unchanged.
	 */
	public final void runFillerPass138() {
		String buffer = new StringBuilder().append("fkzevpavlxxcnptl").append(1348).toString();
		for (int index = 0; index < 6; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 7641 and runs seven passes, and the prefix is discarded.
	 */
	public final void runFillerPass139() {
		String buffer = new StringBuilder().append("gmjeivlqaopdksnl").append(7641).toString();
		for (int index = 0; index < 7; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs four empty passes on the literal, and nothing is kept.
	 */
	public final void runFillerPass140() {
		for (int index = 0; index < 4; index += 1) {
		}
		if ("vkauiybwephloceo".length() > 4) {
			"vkauiybwephloceo".substring(0, 4);
		}
	}

	/**
	 * Runs eight passes over the literal, and the prefix is dropped.
	 */
	public final void runFillerPass141() {
		for (int index = 0; index < 8; index += 1) {
		}
		if ("zhkqwphvfuihogoj".length() > 4) {
			"zhkqwphvfuihogoj".substring(0, 4);
		}
	}

	/**
	 * Appends 2058 and loops ten times, and the result is unused.
	 */
	public final void runFillerPass142() {
		String buffer = new StringBuilder().append("xofqsnaipyfnmdvn").append(2058).toString();
		for (int index = 0; index < 10; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 5607 and runs six passes, and the substring is discarded.
	 */
	public final void runFillerPass143() {
		String buffer = new StringBuilder().append("arrackllydtpvigk").append(5607).toString();
		for (int index = 0; index < 6; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 2050 and loops three times, and nothing is stored.
	 */
	public final void runFillerPass144() {
		String buffer = new StringBuilder().append("aqldyeesrfswppme").append(2050).toString();
		for (int index = 0; index < 3; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs seven idle passes on the literal, and the prefix is dropped.
	 */
	public final void runFillerPass145() {
		for (int index = 0; index < 7; index += 1) {
		}
		if ("zopaoduxdbmxqrho".length() > 4) {
			"zopaoduxdbmxqrho".substring(0, 4);
		}
	}

	/**
	 * Runs nine passes over the literal, and its substring is discarded.
	 */
	public final void runFillerPass146() {
		for (int index = 0; index < 9; index += 1) {
		}
		if ("qhjuxgtdnxziidwi".length() > 4) {
			"qhjuxgtdnxziidwi".substring(0, 4);
		}
	}

	/**
	 * Appends 5544 and loops seven times, and nothing is kept.
	 */
	public final void runFillerPass147() {
		String buffer = new StringBuilder().append("pmktdhgrwobcbhmz").append(5544).toString();
		for (int index = 0; index < 7; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs eleven empty passes on the literal, and the result is dropped.
	 */
	public final void runFillerPass148() {
		for (int index = 0; index < 11; index += 1) {
		}
		if ("tftcygwsnufmyvog".length() > 4) {
			"tftcygwsnufmyvog".substring(0, 4);
		}
	}

	/**
	 * Appends the three-digit 633 and runs nine passes, and the prefix is discarded.
	 */
	public final void runFillerPass149() {
		String buffer = new StringBuilder().append("ucjpuwcpqqanqoco").append(633).toString();
		for (int index = 0; index < 9; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 3438 and loops five times, and the substring is unused.
	 */
	public final void runFillerPass150() {
		String buffer = new StringBuilder().append("ibdktfkqjcgnmhkw").append(3438).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs five passes over the literal, and no prefix is stored.
	 */
	public final void runFillerPass151() {
		for (int index = 0; index < 5; index += 1) {
		}
		if ("smjwiwoanelwvtar".length() > 4) {
			"smjwiwoanelwvtar".substring(0, 4);
		}
	}

	/**
	 * Appends 5328 and runs three passes, and the result is dropped.
	 */
	public final void runFillerPass152() {
		String buffer = new StringBuilder().append("zhtfksfmmvlunlfo").append(5328).toString();
		for (int index = 0; index < 3; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 3576 and loops twelve times, and nothing is kept.
	 */
	public final void runFillerPass153() {
		String buffer = new StringBuilder().append("vyaxekatnrensdzb").append(3576).toString();
		for (int index = 0; index < 12; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 4543 and runs eight passes, and the prefix is discarded.
	 */
	public final void runFillerPass154() {
		String buffer = new StringBuilder().append("bqetpmbmewfvckue").append(4543).toString();
		for (int index = 0; index < 8; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs ten idle passes on the literal, and the substring is dropped.
	 */
	public final void runFillerPass155() {
		for (int index = 0; index < 10; index += 1) {
		}
		if ("rjfiuuercingfzcq".length() > 4) {
			"rjfiuuercingfzcq".substring(0, 4);
		}
	}

	/**
	 * Runs five passes over the literal, and the prefix is unused.
	 */
	public final void runFillerPass156() {
		for (int index = 0; index < 5; index += 1) {
		}
		if ("nmlvdxdgzamwsdta".length() > 4) {
			"nmlvdxdgzamwsdta".substring(0, 4);
		}
	}

	/**
	 * Appends 6128 and loops four times, and buffer is unchanged.
	 */
	public final void runFillerPass157() {
		String buffer = new StringBuilder().append("kzmqduvhtfzmxcoy").append(6128).toString();
		for (int index = 0; index < 4; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 3411 and runs six passes, and the result is discarded.
	 */
	public final void runFillerPass158() {
		String buffer = new StringBuilder().append("avvncocqjznveoan").append(3411).toString();
		for (int index = 0; index < 6; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 2870 and loops three times, and nothing is stored.
	 */
	public final void runFillerPass159() {
		String buffer = new StringBuilder().append("mwpijiwdltystnlv").append(2870).toString();
		for (int index = 0; index < 3; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends the three-digit 784 and runs twelve passes, and the prefix is dropped.
	 */
	public final void runFillerPass160() {
		String buffer = new StringBuilder().append("lpmnhmxjsvuzoify").append(784).toString();
		for (int index = 0; index < 12; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 2556 and loops seven times, and the substring is discarded.
	 */
	public final void runFillerPass161() {
		String buffer = new StringBuilder().append("ixhjwvgapkufbgfv").append(2556).toString();
		for (int index = 0; index < 7; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1722, as runFillerPass105 does, but loops four times, and nothing is kept.
	 */
	public final void runFillerPass162() {
		String buffer = new StringBuilder().append("uuxkumjvbtmzyvtl").append(1722).toString();
		for (int index = 0; index < 4; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1488 and runs four passes, and the prefix is dropped.
	 */
	public final void runFillerPass163() {
		String buffer = new StringBuilder().append("uoxsxzmwoguvkboo").append(1488).toString();
		for (int index = 0; index < 4; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs twelve empty passes on the literal, and the result is unused.
	 */
	public final void runFillerPass164() {
		for (int index = 0; index < 12; index += 1) {
		}
		if ("gakwczvglgxhsela".length() > 4) {
			"gakwczvglgxhsela".substring(0, 4);
		}
	}

	/**
	 * Runs eight passes over the literal, and the prefix is discarded.
	 */
	public final void runFillerPass165() {
		for (int index = 0; index < 8; index += 1) {
		}
		if ("sszxyzaxrbhhrrha".length() > 4) {
			"sszxyzaxrbhhrrha".substring(0, 4);
		}
	}

	/**
	 * Appends 1228 and loops four times, and the substring is dropped.
	 */
	public final void runFillerPass166() {
		String buffer = new StringBuilder().append("tmcnqfplbxikvoub").append(1228).toString();
		for (int index = 0; index < 4; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 5730 and runs four passes, and nothing is stored.
	 */
	public final void runFillerPass167() {
		String buffer = new StringBuilder().append("wkpgwvzccwwgxanf").append(5730).toString();
		for (int index = 0; index < 4; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 5592 and loops five times, and the prefix is discarded.
	 */
	public final void runFillerPass168() {
		String buffer = new StringBuilder().append("hserpslhzbrbwawh").append(5592).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs four idle passes on the literal, and no result is kept.
	 */
	public final void runFillerPass169() {
		for (int index = 0; index < 4; index += 1) {
		}
		if ("uestepzfmchekwlg".length() > 4) {
			"uestepzfmchekwlg".substring(0, 4);
		}
	}

	/**
	 * Appends 3216 and runs three passes, and the prefix is dropped.
	 */
	public final void runFillerPass170() {
		String buffer = new StringBuilder().append("ekohnuocvlllacvw").append(3216).toString();
		for (int index = 0; index < 3; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 2313 and loops nine times, and the substring is unused.
	 */
	public final void runFillerPass171() {
		String buffer = new StringBuilder().append("rbadyxgqumsleykt").append(2313).toString();
		for (int index = 0; index < 9; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 7260 and runs ten passes, and nothing is kept.
	 */
	public final void runFillerPass172() {
		String buffer = new StringBuilder().append("cnmqgmyabkkbwrcm").append(7260).toString();
		for (int index = 0; index < 10; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 2665 and loops six times, and the result is discarded.
	 */
	public final void runFillerPass173() {
		String buffer = new StringBuilder().append("vddbvjelyswkglbx").append(2665).toString();
		for (int index = 0; index < 6; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1784 and runs nine passes, and the prefix is dropped.
	 */
	public final void runFillerPass174() {
		String buffer = new StringBuilder().append("dctttefjvgalifvs").append(1784).toString();
		for (int index = 0; index < 9; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends the three-digit 920 and loops four times, and the substring is discarded.
	 */
	public final void runFillerPass175() {
		String buffer = new StringBuilder().append("hioeumskgoumezcv").append(920).toString();
		for (int index = 0; index < 4; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 8760 and runs seven passes, and nothing is stored.
	 */
	public final void runFillerPass176() {
		String buffer = new StringBuilder().append("pymwwgebedeikujw").append(8760).toString();
		for (int index = 0; index < 7; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1384 and loops five times, and the prefix is unused.
	 */
	public final void runFillerPass177() {
		String buffer = new StringBuilder().append("trggbxzwibhexxsp").append(1384).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 8046 and runs eight passes, and the result is dropped.
	 */
	public final void runFillerPass178() {
		String buffer = new StringBuilder().append("richqyquibzdgysb").append(8046).toString();
		for (int index = 0; index < 8; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs four passes over the literal, and its prefix is discarded.
	 */
	public final void runFillerPass179() {
		for (int index = 0; index < 4; index += 1) {
		}
		if ("oimzknjmeomblpaq".length() > 4) {
			"oimzknjmeomblpaq".substring(0, 4);
		}
	}

	/**
	 * Appends 4482 and loops seven times, and buffer is unchanged.
	 */
	public final void runFillerPass180() {
		String buffer = new StringBuilder().append("leuoxvdjxtkqpyug").append(4482).toString();
		for (int index = 0; index < 7; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs eleven empty passes on the literal, and nothing is kept.
	 */
	public final void runFillerPass181() {
		for (int index = 0; index < 11; index += 1) {
		}
		if ("kgkbkwczwnudciwh".length() > 4) {
			"kgkbkwczwnudciwh".substring(0, 4);
		}
	}

	/**
	 * Appends 1935 and runs eight passes, and the substring is dropped.
	 */
	public final void runFillerPass182() {
		String buffer = new StringBuilder().append("bgwdbhnbzvmeoivh").append(1935).toString();
		for (int index = 0; index < 8; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 1040 and loops nine times, and the prefix is discarded.
	 */
	public final void runFillerPass183() {
		String buffer = new StringBuilder().append("yukmscglrvrkzgbw").append(1040).toString();
		for (int index = 0; index < 9; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 5410 and runs six passes, and the result is unused.
	 */
	public final void runFillerPass184() {
		String buffer = new StringBuilder().append("ckkfcgvikfkljfmo").append(5410).toString();
		for (int index = 0; index < 6; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 6120 and loops ten times, and nothing is stored.
	 */
	public final void runFillerPass185() {
		String buffer = new StringBuilder().append("dobmvbdtmmfuriab").append(6120).toString();
		for (int index = 0; index < 10; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 4627, as runFillerPass97 does, but loops twelve times, and the prefix is dropped.
	 */
	public final void runFillerPass186() {
		String buffer = new StringBuilder().append("fbokszzbxrykbodj").append(4627).toString();
		for (int index = 0; index < 12; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 3212 and runs eight passes, and the substring is discarded.
	 */
	public final void runFillerPass187() {
		String buffer = new StringBuilder().append("lndkmbbgyyqxtdld").append(3212).toString();
		for (int index = 0; index < 8; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs eight passes on the literal, and no prefix is kept.
	 */
	public final void runFillerPass188() {
		for (int index = 0; index < 8; index += 1) {
		}
		if ("jivzibohlpvsfete".length() > 4) {
			"jivzibohlpvsfete".substring(0, 4);
		}
	}

	/**
	 * Runs six idle passes over the literal, and the result is dropped.
	 */
	public final void runFillerPass189() {
		for (int index = 0; index < 6; index += 1) {
		}
		if ("qojvfixmttvzppuk".length() > 4) {
			"qojvfixmttvzppuk".substring(0, 4);
		}
	}

	/**
	 * Runs nine passes on the literal, and its substring is discarded.
	 */
	public final void runFillerPass190() {
		for (int index = 0; index < 9; index += 1) {
		}
		if ("gwieovwcgkobotvv".length() > 4) {
			"gwieovwcgkobotvv".substring(0, 4);
		}
	}

	/**
	 * Appends 2205 and loops eleven times, and nothing is kept.
	 */
	public final void runFillerPass191() {
		String buffer = new StringBuilder().append("aapyrgmcmgnabtwz").append(2205).toString();
		for (int index = 0; index < 11; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 3980 and runs twelve passes, and the prefix is dropped.
	 */
	public final void runFillerPass192() {
		String buffer = new StringBuilder().append("tdvxzxqpocshaktz").append(3980).toString();
		for (int index = 0; index < 12; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 5880 and loops nine times, and the result is discarded.
	 */
	public final void runFillerPass193() {
		String buffer = new StringBuilder().append("sthvxnhjamavhkop").append(5880).toString();
		for (int index = 0; index < 9; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 4060 and runs ten passes, and the substring is unused.
	 */
	public final void runFillerPass194() {
		String buffer = new StringBuilder().append("kvhkwdcxqvlonzqk").append(4060).toString();
		for (int index = 0; index < 10; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Runs seven empty passes over the literal, and the prefix is dropped.
	 */
	public final void runFillerPass195() {
		for (int index = 0; index < 7; index += 1) {
		}
		if ("xtiunzwumtmzicxx".length() > 4) {
			"xtiunzwumtmzicxx".substring(0, 4);
		}
	}

	/**
	 * Appends 4401 and loops five times, and nothing is stored.
	 */
	public final void runFillerPass196() {
		String buffer = new StringBuilder().append("snvndnlzzijijyud").append(4401).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 3200 and runs eleven passes, and the prefix is discarded.
	 */
	public final void runFillerPass197() {
		String buffer = new StringBuilder().append("ntogaeblurnojfez").append(3200).toString();
		for (int index = 0; index < 11; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 5210 and loops five times, and the result is dropped.
	 */
	public final void runFillerPass198() {
		String buffer = new StringBuilder().append("ctqovwkqmdprmclp").append(5210).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Despite its name, adds count to the number of characters in label rather than returning a
	 * length alone, so the defaults give 597 + 19 = 616. A null label throws NullPointerException,
	 * and a sum past Integer.MAX_VALUE wraps to a negative int.
	 */
	public int totalLabelLength() {
		return count + label.length();
	}

	/**
	 * Appends 6712 and runs eight passes, and the substring is discarded.
	 */
	public final void runFillerPass199() {
		String buffer = new StringBuilder().append("nioeuyzuhexvucli").append(6712).toString();
		for (int index = 0; index < 8; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}

	/**
	 * Appends 7744 and loops five times, and, like every pass above, it leaves the fields and both
	 * derived values unchanged.
	 */
	public final void runFillerPass200() {
		String buffer = new StringBuilder().append("vkbeetwxmxrulthb").append(7744).toString();
		for (int index = 0; index < 5; index += 1) {
		}
		if (buffer.length() > 4) {
			buffer.substring(0, 4);
		}
	}
}
