/*
 * Holds five public, mutable instance fields and exposes two readers over them. getLabel joins
 * label and serial with an underscore, and getScore adds count to the length of label. Both
 * readers recompute from the current field values on each call, so a direct write to label, serial
 * or count shows up in the next result; no method here writes a field. Each idleTask method takes
 * no arguments, returns nothing and touches no field: it runs a counted loop with an empty body
 * and takes a four-character prefix of a local string without keeping it. No method calls another,
 * so no call order is required.
 */
package app.settings;

/**
 * The class is not final, so a subclass may override getLabel and getScore, but every idleTask
 * method is declared final and cannot be replaced. No constructor is written, so the default
 * no-argument one runs the field initialisers below for each new instance.
 */
public class ManagerConfig22 {
	
	/**
	 * Read by both getLabel and getScore, so reassigning it moves both results at once. It is
	 * public and not final; if set to null, getLabel still returns a string while getScore throws
	 * NullPointerException.
	 */
	public String label = "Morbyn5A0QGOManager";
	/**
	 * Added to label's length in getScore. The sum uses int arithmetic, so a value near
	 * Integer.MAX_VALUE wraps to a negative score instead of raising an error.
	 */
	public int count = 506;
	/**
	 * Appended by getLabel in plain decimal with no padding or grouping; a negative value keeps
	 * its minus sign, so -5 would produce the suffix _-5.
	 */
	public long serial = 14674L;
	/**
	 * As a double, 20.63 is stored as the nearest binary value, so an exact equality check against
	 * decimal text can fail.
	 */
	public double ratio = 20.63;
	/**
	 * Each instance starts with its own copy set to true; none of these fields is static, so
	 * separate instances never share state.
	 */
	public boolean enabled = true;

	/**
	 * Eleven passes of an empty loop come first, then a prefix taken from a literal longer than
	 * four characters. The branch is therefore always entered, but the prefix is not assigned, so
	 * neither fields nor callers see any change.
	 */
	public final void idleTask01() {
		// The counter i is scoped to the loop header and never read in the body, so the bound is
		// the loop's only parameter.
		for (int i = 0; i < 11; i++) {
		}
		// substring(0, 4) would already succeed on exactly four characters; the strict > 4 test
		// lets only longer strings reach the call, and this literal is longer.
		if ("hpodvfhvufysfdrv".length() > 4) {
			"hpodvfhvufysfdrv".substring(0, 4);
		}
	}

	/**
	 * Recomputes the text on every call from the current label and serial, with no caching; with
	 * the defaults the result is label followed by _14674. Java concatenation turns a null label
	 * into the text null, so this method never returns null and never throws on a null label.
	 */
	public String getLabel() {
		return label + "_" + serial;
	}

	/**
	 * Same pattern with twelve loop passes. It reads and writes no field, so calling it before or
	 * after getLabel or getScore changes neither result.
	 */
	public final void idleTask02() {
		for (int i = 0; i < 12; i++) {
		}
		if ("vqbneuqfgnsywaio".length() > 4) {
			"vqbneuqfgnsywaio".substring(0, 4);
		}
	}

	public final void idleTask03() {
		// String plus int appends the int's decimal digits, so k is the 16-character literal plus
		// 4 digits, 20 characters in all. Both operands are constants, so under Java's
		// constant-expression rules k receives the same interned string on every call.
		String k = "cjffbxjwciqjzlsh" + 1132;
		for (int i = 0; i < 11; i++) {
		}
		// The test reads the local k, never a field, so its outcome is fixed for every call: 20 >
		// 4 always holds.
		if (k.length() > 4) {
			// Standing alone as a statement, the call's String result is dropped; k itself is
			// unchanged because Java strings are immutable.
			k.substring(0, 4);
		}
	}

	/**
	 * Tests a string literal directly instead of a built local. Literals are interned, so every
	 * call refers to the same String object.
	 */
	public final void idleTask04() {
		for (int i = 0; i < 11; i++) {
		}
		if ("wssiktqfazggsxcd".length() > 4) {
			"wssiktqfazggsxcd".substring(0, 4);
		}
	}

	public final void idleTask05() {
		// The appended 1612 adds four digits, giving 20 characters; the loop that follows runs
		// four times.
		String k = "dfqcdrpyognuebxy" + 1612;
		for (int i = 0; i < 4; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask06() {
		// 1832 adds four digits, so k is 20 characters, and the loop then makes six passes.
		String k = "gqikzsifsexjtdcv" + 1832;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask07() {
		String k = "izozbegznrbsqpeq" + 3836;
		for (int i = 0; i < 7; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask08() {
		for (int i = 0; i < 5; i++) {
		}
		if ("jevglzzmvgnlntsv".length() > 4) {
			"jevglzzmvgnlntsv".substring(0, 4);
		}
	}

	public final void idleTask09() {
		// 4360 is appended as all four of its digits, trailing zero included, so k is 20
		// characters long and the later check passes.
		String k = "xdteogakabvqahxb" + 4360;
		// Only three passes here. The bound is a literal, so the count never varies between calls.
		for (int i = 0; i < 3; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask10() {
		// The trailing zero of 2940 stays in the text, so k is 20 characters; eight loop passes
		// run before the check.
		String k = "npheapkjhxebhgbg" + 2940;
		for (int i = 0; i < 8; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask11() {
		for (int i = 0; i < 11; i++) {
		}
		if ("itfrdumbzpfstqqh".length() > 4) {
			"itfrdumbzpfstqqh".substring(0, 4);
		}
	}

	public final void idleTask12() {
		String k = "icndfpbqxddakpjt" + 5572;
		for (int i = 0; i < 10; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask13() {
		String k = "efxykicuxlnobboj" + 5640;
		for (int i = 0; i < 7; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask14() {
		String k = "eevlvjduaiiwfdia" + 1680;
		for (int i = 0; i < 3; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask15() {
		String k = "kapikyzfkruykvrh" + 2984;
		for (int i = 0; i < 10; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask16() {
		for (int i = 0; i < 9; i++) {
		}
		if ("pdojheurmyxmrlsi".length() > 4) {
			"pdojheurmyxmrlsi".substring(0, 4);
		}
	}

	public final void idleTask17() {
		String k = "hxqepwrjbqekhple" + 1196;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask18() {
		for (int i = 0; i < 10; i++) {
		}
		if ("kcydmsgnufgrepfo".length() > 4) {
			"kcydmsgnufgrepfo".substring(0, 4);
		}
	}

	public final void idleTask19() {
		String k = "pnkuulwjyphohnfi" + 3948;
		for (int i = 0; i < 5; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask20() {
		String k = "ybujwfyqkbxpacmi" + 7470;
		for (int i = 0; i < 10; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask21() {
		String k = "oxwtlecrtbihztmj" + 4500;
		for (int i = 0; i < 11; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask22() {
		String k = "gdndzgkizmgxasml" + 1068;
		for (int i = 0; i < 8; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask23() {
		// 3816 makes k 20 characters long; six empty passes precede the length test.
		String k = "nmendonskpknkeus" + 3816;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask24() {
		String k = "lyuwquysyvxdcjgf" + 3038;
		for (int i = 0; i < 10; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask25() {
		String k = "muwyldpgwhyeurpq" + 3950;
		for (int i = 0; i < 12; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask26() {
		String k = "wtrkvhxuukokietd" + 1047;
		for (int i = 0; i < 3; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask27() {
		String k = "rclaxayssegbkdbc" + 1458;
		for (int i = 0; i < 12; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask28() {
		String k = "fhtqogqjhehjudbb" + 1316;
		for (int i = 0; i < 4; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask29() {
		String k = "jhdklqiujaatmhqh" + 7857;
		for (int i = 0; i < 12; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask30() {
		// Appending 3470 gives a 20-character k, and the six-pass loop never touches it.
		String k = "euvypfveqafjytnz" + 3470;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask31() {
		String k = "etpwnyrxdpwblpre" + 2444;
		for (int i = 0; i < 4; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask32() {
		for (int i = 0; i < 10; i++) {
		}
		if ("yriwxtjmtrczjroc".length() > 4) {
			"yriwxtjmtrczjroc".substring(0, 4);
		}
	}

	public final void idleTask33() {
		String k = "encdqsyiutxdflnz" + 1328;
		for (int i = 0; i < 11; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask34() {
		String k = "nkqtxirzhnubsawy" + 2524;
		for (int i = 0; i < 7; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask35() {
		String k = "nzceyouhkzoojmit" + 2577;
		for (int i = 0; i < 7; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask36() {
		String k = "jhkdczddrynutjjy" + 5691;
		for (int i = 0; i < 4; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask37() {
		String k = "eqhkssswjdqxzser" + 1470;
		for (int i = 0; i < 9; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask38() {
		String k = "jrhfzoxxefqgywdd" + 1818;
		for (int i = 0; i < 8; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask39() {
		for (int i = 0; i < 3; i++) {
		}
		// With a literal in the test, the check compares a fixed length of 16 against 4, so the if
		// body runs on every call.
		if ("bdhmpxoknldcuqan".length() > 4) {
			"bdhmpxoknldcuqan".substring(0, 4);
		}
	}

	public final void idleTask40() {
		String k = "ibjuvwiopptytxzm" + 2028;
		for (int i = 0; i < 12; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask41() {
		String k = "boisrbapartwxddf" + 3381;
		for (int i = 0; i < 12; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask42() {
		for (int i = 0; i < 8; i++) {
		}
		if ("glpkdlaktauizeyj".length() > 4) {
			"glpkdlaktauizeyj".substring(0, 4);
		}
	}

	public final void idleTask43() {
		String k = "yxdylbtjxmjablnw" + 3800;
		for (int i = 0; i < 5; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask44() {
		String k = "gyhpcidcaaucswhx" + 7552;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask45() {
		String k = "wtsrzsuhbwguqeqz" + 4067;
		for (int i = 0; i < 8; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask46() {
		String k = "qlokcpthoadtgtzz" + 5792;
		for (int i = 0; i < 3; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask47() {
		String k = "uclhmhadpdpwhmpf" + 1942;
		for (int i = 0; i < 5; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask48() {
		String k = "guwzhjpvdqmlariu" + 2396;
		for (int i = 0; i < 4; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask49() {
		String k = "pmotnsuppsmqmfbe" + 8577;
		for (int i = 0; i < 5; i++) {
		}
		if (k.length() > 4) {
			// Returns the characters at indexes 0 through 3. The end index is exclusive, so
			// exactly four characters come back.
			k.substring(0, 4);
		}
	}

	public final void idleTask50() {
		for (int i = 0; i < 4; i++) {
		}
		if ("pmqnramfiazweytq".length() > 4) {
			"pmqnramfiazweytq".substring(0, 4);
		}
	}

	public final void idleTask51() {
		String k = "ksogtvxflfethdgi" + 2541;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask52() {
		for (int i = 0; i < 12; i++) {
		}
		if ("ydoohptpxhnsrtkv".length() > 4) {
			"ydoohptpxhnsrtkv".substring(0, 4);
		}
	}

	public final void idleTask53() {
		for (int i = 0; i < 5; i++) {
		}
		if ("aipjtdgfeqjfvspp".length() > 4) {
			"aipjtdgfeqjfvspp".substring(0, 4);
		}
	}

	public final void idleTask54() {
		for (int i = 0; i < 9; i++) {
		}
		if ("lqnyvhnayzpuhadt".length() > 4) {
			"lqnyvhnayzpuhadt".substring(0, 4);
		}
	}

	public final void idleTask55() {
		String k = "bbqgawbsaloeesev" + 5400;
		for (int i = 0; i < 12; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask56() {
		for (int i = 0; i < 6; i++) {
		}
		if ("iwwstsvloapbivfw".length() > 4) {
			"iwwstsvloapbivfw".substring(0, 4);
		}
	}

	public final void idleTask57() {
		String k = "rglpwyktzyhfvpuk" + 1242;
		for (int i = 0; i < 4; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask58() {
		// Appending 762 adds only three digits, so k is 19 characters. That still exceeds four, so
		// the prefix step runs.
		String k = "fgoczyupropoezqq" + 762;
		for (int i = 0; i < 5; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask59() {
		String k = "nmwsdnntfwyussed" + 3585;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask60() {
		// 888 contributes three digits, for a length of 19, and the empty loop runs twelve times
		// before the check.
		String k = "rprqadmvmigaxczt" + 888;
		for (int i = 0; i < 12; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask61() {
		for (int i = 0; i < 10; i++) {
		}
		if ("tvhyukqbunujsdjq".length() > 4) {
			"tvhyukqbunujsdjq".substring(0, 4);
		}
	}

	public final void idleTask62() {
		String k = "ttfdtgosnkjnwjch" + 6444;
		for (int i = 0; i < 3; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask63() {
		String k = "srmtrzctdgrmxuzy" + 3546;
		for (int i = 0; i < 5; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask64() {
		String k = "jinmtyzomzfavozg" + 7280;
		for (int i = 0; i < 3; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask65() {
		for (int i = 0; i < 3; i++) {
		}
		if ("ngumrwxoarrffxxv".length() > 4) {
			"ngumrwxoarrffxxv".substring(0, 4);
		}
	}

	public final void idleTask66() {
		String k = "zbqabrhssxasogeu" + 5425;
		for (int i = 0; i < 9; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask67() {
		String k = "twfczwsfhnumhlwf" + 1014;
		for (int i = 0; i < 4; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask68() {
		String k = "scxwhgumgotsimzy" + 1452;
		for (int i = 0; i < 10; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask69() {
		String k = "fhrcgypadrebotpn" + 2016;
		for (int i = 0; i < 8; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask70() {
		String k = "bwlorijfacnzvnpx" + 2277;
		for (int i = 0; i < 5; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask71() {
		// Appending 42 gives just two extra digits and an 18-character k; even a one-digit number
		// would leave k well above the four-character threshold.
		String k = "eeppdjiawluwrrwk" + 42;
		for (int i = 0; i < 12; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask72() {
		for (int i = 0; i < 4; i++) {
		}
		if ("omszobpzxgzhcrsf".length() > 4) {
			"omszobpzxgzhcrsf".substring(0, 4);
		}
	}

	public final void idleTask73() {
		String k = "exovbhfqbqmyfuji" + 2256;
		for (int i = 0; i < 7; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask74() {
		String k = "lsvrzlgqjftviwlr" + 8325;
		for (int i = 0; i < 7; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask75() {
		for (int i = 0; i < 10; i++) {
		}
		if ("wggobkyfcjqtzdur".length() > 4) {
			"wggobkyfcjqtzdur".substring(0, 4);
		}
	}

	public final void idleTask76() {
		String k = "rwbkymtmlgyyyjpc" + 1570;
		for (int i = 0; i < 9; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask77() {
		// 414 gives three digits and a 19-character k; eleven empty passes run first.
		String k = "ltnnpewprdmamdph" + 414;
		for (int i = 0; i < 11; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask78() {
		String k = "qidwehnqcchnyghx" + 651;
		for (int i = 0; i < 5; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask79() {
		String k = "awtwlnadjxuhnjpb" + 6208;
		for (int i = 0; i < 9; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask80() {
		// 608 is appended digit for digit, inner zero included, giving a 19-character k.
		String k = "mdqizorvgesufpct" + 608;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask81() {
		String k = "dgljziyzsykgcbsz" + 4214;
		for (int i = 0; i < 10; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask82() {
		String k = "drbtwsvvdpufkttw" + 2103;
		for (int i = 0; i < 3; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask83() {
		String k = "tnufmzwrgxcnehrj" + 6488;
		for (int i = 0; i < 12; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask84() {
		String k = "jfgexefftbnqqkwb" + 450;
		for (int i = 0; i < 7; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask85() {
		for (int i = 0; i < 6; i++) {
		}
		if ("nrktvwrieappezrz".length() > 4) {
			"nrktvwrieappezrz".substring(0, 4);
		}
	}

	public final void idleTask86() {
		String k = "gevdektpaijyiddz" + 4864;
		for (int i = 0; i < 7; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask87() {
		String k = "hkuxkbrlapfbqfev" + 2613;
		for (int i = 0; i < 3; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask88() {
		String k = "mwyayosmbqftvoqy" + 1262;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask89() {
		String k = "xzzsiwyesmdekedw" + 3276;
		for (int i = 0; i < 9; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	/**
	 * Ten empty passes, then the literal check. The guard keeps substring(0, 4) from throwing
	 * StringIndexOutOfBoundsException, which it would do on a string shorter than four characters.
	 */
	public final void idleTask90() {
		for (int i = 0; i < 10; i++) {
		}
		if ("ckrqzmdymxemdugx".length() > 4) {
			"ckrqzmdymxemdugx".substring(0, 4);
		}
	}

	public final void idleTask91() {
		String k = "rwnceuorjtmbczyd" + 1118;
		for (int i = 0; i < 3; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask92() {
		String k = "fddccxgovrqvlazp" + 1162;
		for (int i = 0; i < 9; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask93() {
		String k = "bqxypjnlpltrfqeh" + 3690;
		for (int i = 0; i < 7; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask94() {
		String k = "ecsghrugrdkdhrlm" + 4330;
		for (int i = 0; i < 4; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask95() {
		for (int i = 0; i < 7; i++) {
		}
		if ("hntpdbkxaisdprph".length() > 4) {
			"hntpdbkxaisdprph".substring(0, 4);
		}
	}

	public final void idleTask96() {
		String k = "bkbdmlhzjzyuxsaf" + 4797;
		for (int i = 0; i < 8; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask97() {
		String k = "hqetgefrbfzlrsfa" + 738;
		for (int i = 0; i < 8; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask98() {
		String k = "yjrxnjcoywsypngh" + 2649;
		for (int i = 0; i < 10; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask99() {
		for (int i = 0; i < 8; i++) {
		}
		if ("fkpnjryyzpkkfrni".length() > 4) {
			"fkpnjryyzpkkfrni".substring(0, 4);
		}
	}

	public final void idleTask100() {
		String k = "gqvaczzllhtsaplc" + 1178;
		for (int i = 0; i < 7; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask101() {
		String k = "ghymctfzldwtqbfa" + 1944;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask102() {
		String k = "ltvganjrrhnmbbck" + 2401;
		for (int i = 0; i < 8; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask103() {
		for (int i = 0; i < 3; i++) {
		}
		if ("dqcehfsdngnwnuaj".length() > 4) {
			"dqcehfsdngnwnuaj".substring(0, 4);
		}
	}

	public final void idleTask104() {
		for (int i = 0; i < 7; i++) {
		}
		if ("dsawffdpotucvgyq".length() > 4) {
			"dsawffdpotucvgyq".substring(0, 4);
		}
	}

	public final void idleTask105() {
		String k = "bnfoeusvvcgdzqev" + 6450;
		for (int i = 0; i < 12; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask106() {
		String k = "fcpitemuylnavccy" + 2476;
		for (int i = 0; i < 9; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask107() {
		for (int i = 0; i < 10; i++) {
		}
		if ("wfxxapkxjxxumzvz".length() > 4) {
			"wfxxapkxjxxumzvz".substring(0, 4);
		}
	}

	public final void idleTask108() {
		for (int i = 0; i < 5; i++) {
		}
		if ("tgqntnjpybqzrzpu".length() > 4) {
			"tgqntnjpybqzrzpu".substring(0, 4);
		}
	}

	public final void idleTask109() {
		for (int i = 0; i < 8; i++) {
		}
		if ("uququpyhhahdcvhh".length() > 4) {
			"uququpyhhahdcvhh".substring(0, 4);
		}
	}

	public final void idleTask110() {
		String k = "hgzauhuxdkgzhtye" + 4624;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask111() {
		for (int i = 0; i < 9; i++) {
		}
		if ("zblvawnqclmerojz".length() > 4) {
			"zblvawnqclmerojz".substring(0, 4);
		}
	}

	public final void idleTask112() {
		for (int i = 0; i < 3; i++) {
		}
		if ("dnxrrvqyzcezxkjj".length() > 4) {
			"dnxrrvqyzcezxkjj".substring(0, 4);
		}
	}

	public final void idleTask113() {
		for (int i = 0; i < 9; i++) {
		}
		if ("nltgdtvvffidhzia".length() > 4) {
			"nltgdtvvffidhzia".substring(0, 4);
		}
	}

	public final void idleTask114() {
		String k = "stmjskoymbmgdysg" + 4446;
		// The condition i < 11 is evaluated twelve times: true for i from 0 to 10, then false at
		// 11. With an empty body, nothing else happens in the loop.
		for (int i = 0; i < 11; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask115() {
		// 294 adds three digits, so k is 19 characters before the eleven-pass loop and the prefix
		// step.
		String k = "hzvcbyzjragfhecx" + 294;
		for (int i = 0; i < 11; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask116() {
		for (int i = 0; i < 8; i++) {
		}
		if ("rdazyudoqdvjbvtl".length() > 4) {
			"rdazyudoqdvjbvtl".substring(0, 4);
		}
	}

	public final void idleTask117() {
		String k = "dzydqyhukrzagnsd" + 3114;
		for (int i = 0; i < 3; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask118() {
		String k = "yuhueprquigcydhr" + 5872;
		for (int i = 0; i < 4; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask119() {
		for (int i = 0; i < 7; i++) {
		}
		if ("myrlifytmdrqssgo".length() > 4) {
			"myrlifytmdrqssgo".substring(0, 4);
		}
	}

	public final void idleTask120() {
		for (int i = 0; i < 9; i++) {
		}
		if ("ugbvmueuqrhyuksk".length() > 4) {
			"ugbvmueuqrhyuksk".substring(0, 4);
		}
	}

	public final void idleTask121() {
		String k = "dufzjwosentdqpmv" + 4930;
		for (int i = 0; i < 9; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask122() {
		String k = "qrxaboypzuxucoqv" + 6660;
		for (int i = 0; i < 11; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask123() {
		String k = "fwwsdpqkpmsvnona" + 7176;
		for (int i = 0; i < 11; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask124() {
		String k = "tayencvfieynsprk" + 5352;
		for (int i = 0; i < 9; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask125() {
		for (int i = 0; i < 9; i++) {
		}
		if ("bvryjyuekjlvhors".length() > 4) {
			"bvryjyuekjlvhors".substring(0, 4);
		}
	}

	public final void idleTask126() {
		String k = "bkivergfyohhxtmq" + 7930;
		for (int i = 0; i < 7; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask127() {
		// 840 yields three digits and a 19-character k; six loop passes come before the check.
		String k = "noyklyujskiflvsh" + 840;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask128() {
		String k = "wvpoasnbhxqtlecj" + 3712;
		for (int i = 0; i < 12; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask129() {
		// 597 adds three digits for a 19-character k, followed by eleven loop passes.
		String k = "pumwhaursybgenqb" + 597;
		for (int i = 0; i < 11; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask130() {
		for (int i = 0; i < 9; i++) {
		}
		if ("olgipblxynefbjuh".length() > 4) {
			"olgipblxynefbjuh".substring(0, 4);
		}
	}

	public final void idleTask131() {
		String k = "ntfdzpnvcnxmbnyf" + 2296;
		for (int i = 0; i < 9; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask132() {
		String k = "ysucwyynhevmhpdk" + 4665;
		for (int i = 0; i < 10; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask133() {
		String k = "zxivnudpxrfrftea" + 2331;
		for (int i = 0; i < 4; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask134() {
		String k = "utkdjitwouxlyzic" + 7640;
		for (int i = 0; i < 4; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask135() {
		String k = "povklupykckhctht" + 6687;
		for (int i = 0; i < 10; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask136() {
		for (int i = 0; i < 7; i++) {
		}
		if ("yklwydsmbeuziand".length() > 4) {
			"yklwydsmbeuziand".substring(0, 4);
		}
	}

	public final void idleTask137() {
		String k = "jtpqgpjcfkucgegj" + 3000;
		for (int i = 0; i < 3; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask138() {
		for (int i = 0; i < 7; i++) {
		}
		if ("gaczxhgcbzmwkxev".length() > 4) {
			"gaczxhgcbzmwkxev".substring(0, 4);
		}
	}

	public final void idleTask139() {
		// 5614 adds four digits, making k 20 characters; the loop makes eleven passes before the
		// test.
		String k = "xdapzseqtyevffwb" + 5614;
		for (int i = 0; i < 11; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask140() {
		String k = "wcozrkcatvughjej" + 2928;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask141() {
		String k = "eemocjcyfbfsrwaw" + 2856;
		for (int i = 0; i < 4; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask142() {
		String k = "bkdtvgtjzgdkddfu" + 1168;
		for (int i = 0; i < 8; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask143() {
		String k = "iciswfyqygomdpns" + 4784;
		for (int i = 0; i < 5; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask144() {
		for (int i = 0; i < 8; i++) {
		}
		if ("hiepyxkcaioyiecv".length() > 4) {
			"hiepyxkcaioyiecv".substring(0, 4);
		}
	}

	public final void idleTask145() {
		for (int i = 0; i < 9; i++) {
		}
		if ("gyhvtabcasrentbt".length() > 4) {
			"gyhvtabcasrentbt".substring(0, 4);
		}
	}

	public final void idleTask146() {
		for (int i = 0; i < 10; i++) {
		}
		if ("dblhtqmdiqicfbct".length() > 4) {
			"dblhtqmdiqicfbct".substring(0, 4);
		}
	}

	/**
	 * Twelve passes over an empty body, then the same guarded prefix of a 16-character literal.
	 */
	public final void idleTask147() {
		for (int i = 0; i < 12; i++) {
		}
		if ("mcxqxxwuvlddqmas".length() > 4) {
			"mcxqxxwuvlddqmas".substring(0, 4);
		}
	}

	public final void idleTask148() {
		String k = "oziweoeaudseqhfy" + 1200;
		for (int i = 0; i < 9; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask149() {
		for (int i = 0; i < 4; i++) {
		}
		if ("pidzcbqhorjzyzaq".length() > 4) {
			"pidzcbqhorjzyzaq".substring(0, 4);
		}
	}

	public final void idleTask150() {
		for (int i = 0; i < 6; i++) {
		}
		if ("hczpsogpvvhmwnkj".length() > 4) {
			"hczpsogpvvhmwnkj".substring(0, 4);
		}
	}

	public final void idleTask151() {
		// 686 makes k 19 characters, and the loop runs twelve times before the check.
		String k = "kpsuacvmmimlljdg" + 686;
		for (int i = 0; i < 12; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask152() {
		String k = "rzgxkpwuakoqfnsh" + 4080;
		for (int i = 0; i < 7; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask153() {
		String k = "xjjhktxdoyhhfhsz" + 7344;
		for (int i = 0; i < 9; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask154() {
		for (int i = 0; i < 3; i++) {
		}
		if ("ykpxbzggmayokjfk".length() > 4) {
			"ykpxbzggmayokjfk".substring(0, 4);
		}
	}

	public final void idleTask155() {
		for (int i = 0; i < 5; i++) {
		}
		if ("dgokafjbygqbbckj".length() > 4) {
			"dgokafjbygqbbckj".substring(0, 4);
		}
	}

	public final void idleTask156() {
		// 960 supplies three digits, trailing zero kept, so k holds 19 characters.
		String k = "twgydkyppyzujgjr" + 960;
		for (int i = 0; i < 4; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask157() {
		String k = "iymoqaceigvmblkg" + 3514;
		for (int i = 0; i < 5; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask158() {
		for (int i = 0; i < 3; i++) {
		}
		if ("lkmqyzmleujthunw".length() > 4) {
			"lkmqyzmleujthunw".substring(0, 4);
		}
	}

	public final void idleTask159() {
		String k = "hueuzxsdnyecxwxs" + 6399;
		for (int i = 0; i < 4; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask160() {
		String k = "tozcqbmftfezmarr" + 1200;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask161() {
		// 9620 adds four digits for a 20-character k; the loop runs eight times first.
		String k = "ntdxymzmwrteiffh" + 9620;
		for (int i = 0; i < 8; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask162() {
		String k = "zrthxiovumrvwcwv" + 5760;
		for (int i = 0; i < 7; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask163() {
		for (int i = 0; i < 11; i++) {
		}
		if ("lcydnmsymhckbpjt".length() > 4) {
			"lcydnmsymhckbpjt".substring(0, 4);
		}
	}

	public final void idleTask164() {
		String k = "qflercnryimcpsxf" + 7648;
		for (int i = 0; i < 3; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask165() {
		String k = "khyoidznztaxdybj" + 7744;
		for (int i = 0; i < 5; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask166() {
		String k = "towogifkilmabext" + 2712;
		for (int i = 0; i < 5; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask167() {
		String k = "nsevggukbgfmddip" + 5456;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask168() {
		// 925 gives a 19-character k, and three loop passes come first.
		String k = "euarikljxmjuhwov" + 925;
		for (int i = 0; i < 3; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask169() {
		String k = "uantgpsrukqbrkfw" + 6752;
		for (int i = 0; i < 10; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask170() {
		String k = "okqqyhugtqtxvaal" + 5960;
		for (int i = 0; i < 5; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	/**
	 * Ten passes, then a check on a fixed-length literal, so the outcome cannot differ from one
	 * call to the next.
	 */
	public final void idleTask171() {
		for (int i = 0; i < 10; i++) {
		}
		if ("keeprvqwbiciavjb".length() > 4) {
			"keeprvqwbiciavjb".substring(0, 4);
		}
	}

	public final void idleTask172() {
		String k = "jvbkmtpupcneniho" + 3860;
		for (int i = 0; i < 8; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask173() {
		String k = "bfmnvxmfwxxxqoqb" + 1148;
		for (int i = 0; i < 11; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask174() {
		String k = "dojvctvyjpxkmdvc" + 6093;
		for (int i = 0; i < 10; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask175() {
		String k = "osydkldoamzlwvob" + 2436;
		for (int i = 0; i < 9; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask176() {
		String k = "lirxrsvrwdpfcraq" + 4640;
		for (int i = 0; i < 11; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask177() {
		String k = "jpgcsktxonrmolzs" + 3880;
		for (int i = 0; i < 7; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask178() {
		String k = "zumzoqbflwkoqkvb" + 1212;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask179() {
		String k = "loostxazazhewwff" + 4900;
		for (int i = 0; i < 12; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask180() {
		for (int i = 0; i < 10; i++) {
		}
		if ("bqxncogprdcqfarb".length() > 4) {
			"bqxncogprdcqfarb".substring(0, 4);
		}
	}

	public final void idleTask181() {
		for (int i = 0; i < 6; i++) {
		}
		if ("hpuaubiazspsmomh".length() > 4) {
			"hpuaubiazspsmomh".substring(0, 4);
		}
	}

	public final void idleTask182() {
		// Appending 921 makes k 19 characters; the six-pass loop does not touch k.
		String k = "kyjrvunsyzvsyhms" + 921;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask183() {
		String k = "qhvsickbljoybezk" + 4123;
		for (int i = 0; i < 12; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask184() {
		String k = "rvurzxtwgeinoxyj" + 1928;
		for (int i = 0; i < 9; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask185() {
		String k = "ujcuhagkauiqpgma" + 8199;
		for (int i = 0; i < 5; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask186() {
		String k = "uuuqdgrskpxdpxlr" + 1844;
		for (int i = 0; i < 7; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask187() {
		String k = "bzwwxzbfyxvfupvv" + 7768;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask188() {
		String k = "hocitaskasfmsbxy" + 4991;
		for (int i = 0; i < 3; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask189() {
		String k = "awoghbdlzzrnwhoe" + 7600;
		for (int i = 0; i < 11; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask190() {
		// 672 appends three digits, so k is 19 characters, and the loop runs twelve times.
		String k = "arnoijvzabufdimm" + 672;
		for (int i = 0; i < 12; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask191() {
		String k = "fgtjcanktmhypaej" + 1503;
		for (int i = 0; i < 8; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask192() {
		String k = "wmrbzmnywlqbtgqt" + 3787;
		for (int i = 0; i < 4; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask193() {
		String k = "ncbeakqzwnynzqye" + 3485;
		for (int i = 0; i < 10; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask194() {
		for (int i = 0; i < 6; i++) {
		}
		if ("nttgezanjtodxbwg".length() > 4) {
			"nttgezanjtodxbwg".substring(0, 4);
		}
	}

	public final void idleTask195() {
		String k = "ztqrdxvtibbkptet" + 1098;
		for (int i = 0; i < 3; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask196() {
		String k = "ruplumqbobavbxmu" + 7128;
		for (int i = 0; i < 3; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask197() {
		// 9410 appends four digits, so k is 20 characters; eight empty passes precede the check.
		String k = "gfdzdgyibjjrjrjy" + 9410;
		for (int i = 0; i < 8; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask198() {
		String k = "xtcmiecydabgvkfl" + 1986;
		for (int i = 0; i < 4; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	/**
	 * Sums count and the current length of label using int arithmetic; the defaults give 506 + 19
	 * = 525. Reassigning label changes the score by the change in length, and a null label makes
	 * label.length() throw NullPointerException. This is not final, so a subclass may compute the
	 * score differently.
	 */
	public int getScore() {
		// String.length counts UTF-16 code units, so each character outside the Basic Multilingual
		// Plane adds two to the score, not one.
		return count + label.length();
	}

	public final void idleTask199() {
		// 3605 adds four digits, inner zero kept, for a 20-character k; the loop runs four times.
		String k = "kfecjzwltyfkicvp" + 3605;
		for (int i = 0; i < 4; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

	public final void idleTask200() {
		// 6672 appends four digits, so k is 20 characters, and six passes run first. Like the
		// other idle tasks, it returns nothing and leaves every field as it was.
		String k = "yajbtcqzqcltttym" + 6672;
		for (int i = 0; i < 6; i++) {
		}
		if (k.length() > 4) {
			k.substring(0, 4);
		}
	}

}
