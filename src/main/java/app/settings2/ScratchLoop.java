/*
 * Holds five public, mutable fields and two methods that derive values from them, alongside a long
 * run of scratchPass methods. describeLabelWithSerial joins label and serial with an underscore,
 * and computeCodeOffset adds the character count of label to code. Both read the fields at the
 * moment of the call, so any assignment to a field changes later results, and nothing here guards
 * against concurrent writes. The scratchPass methods take no arguments, read no field and call no
 * other method, so they can run in any order and any number of times. No method depends on another
 * having run first.
 */
package app.settings2;

// Each scratchPass method builds a string and discards every result; none has an observable effect.
public class ScratchLoop {
	/**
	 * Read by both describeLabelWithSerial and computeCodeOffset. The default value is 20
	 * characters long, so computeCodeOffset adds 20 to code until label is reassigned. If label is
	 * set to null, computeCodeOffset throws NullPointerException, while describeLabelWithSerial
	 * still returns a string that starts with the text null.
	 */
	public String label = "HexmiraQDWPYFManager";
	/**
	 * Base value for computeCodeOffset. Because the sum is done in int, a code within
	 * label.length() of Integer.MAX_VALUE wraps around to a negative result.
	 */
	public int code = 9004;
	/**
	 * Appended in decimal after the underscore by describeLabelWithSerial. A negative serial keeps
	 * its minus sign, so -5 produces the label followed by _-5.
	 */
	public long serial = 81582L;
	public double ratio = 44.32;
	public boolean enabled = true;

	/**
	 * Declared final, like every scratchPass method, so a subclass cannot override it. The two
	 * derived methods are not final.
	 */
	public final void scratchPass1() {
		// A new builder is made on each call and never leaves the method, so no state carries over
		// between calls or threads.
		StringBuilder sb = new StringBuilder();
		sb.append("dxprdpmxtochqgpp");
		// append(int) writes the decimal digits of 8541. That makes r the 16-character literal
		// followed by four digits, 20 characters in all.
		sb.append(8541);
		String r = sb.toString();
		// The loop body is empty, so its ten passes only move i from 0 to 10 and change nothing
		// else.
		for (int i = 0; i < 10; i++) {
		}
		// The literal alone is 16 characters, so this test is true on every call and the branch
		// always runs.
		if (r.length() > 4) {
			// substring(0, 4) throws StringIndexOutOfBoundsException if r is shorter than 4
			// characters, which cannot happen here. The first four characters always come from the
			// literal, so the appended number never reaches the four-character piece.
			r.substring(0, 4);
		}
	}

	/**
	 * Builds a new string on every call through string concatenation, with serial rendered as by
	 * Long.toString. With the default fields the result is the 20-character label, one underscore
	 * and the five digits of 81582, 26 characters in total. A null label becomes the four letters
	 * null, so this method does not throw on null.
	 */
	public String describeLabelWithSerial() {
		return label + "_" + serial;
	}

	/**
	 * Same steps as scratchPass1, but with 753. Three digits make r 19 characters long, and the
	 * empty loop turns six times.
	 */
	public final void scratchPass3() {
		StringBuilder sb = new StringBuilder();
		sb.append("ursvizluuqmafreu");
		sb.append(753);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Takes the literal directly, with no builder, so r is exactly 16 characters. The check 16 > 4
	 * passes, and the loop makes ten empty passes first.
	 */
	public final void scratchPass4() {
		String r = "vfhtnntxotfsopcg";
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 3276 has four digits, so r is 20 characters. Six empty loop passes come before the
	 * substring.
	 */
	public final void scratchPass5() {
		StringBuilder sb = new StringBuilder();
		sb.append("ivygblstmipwrfjd");
		sb.append(3276);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Appends 1612 to give a 20-character r, then runs ten empty passes before the four-character
	 * substring.
	 */
	public final void scratchPass6() {
		StringBuilder sb = new StringBuilder();
		sb.append("gfbjmftbpxmrxhws");
		sb.append(1612);
		String r = sb.toString();
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * A plain 16-character literal with a five-pass loop. The length test passes because 16
	 * exceeds 4.
	 */
	public final void scratchPass7() {
		String r = "fdtnirbgqdhitvog";
		for (int i = 0; i < 5; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 5571 gives a 20-character r. The loop turns nine times with no effect before the
	 * always-taken branch.
	 */
	public final void scratchPass8() {
		StringBuilder sb = new StringBuilder();
		sb.append("dfuxjnpqwxdwlqav");
		sb.append(5571);
		String r = sb.toString();
		for (int i = 0; i < 9; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * With 2382 appended, r is 20 characters, and the loop runs nine passes.
	 */
	public final void scratchPass9() {
		StringBuilder sb = new StringBuilder();
		sb.append("fbzalqblsqhxekzv");
		sb.append(2382);
		String r = sb.toString();
		for (int i = 0; i < 9; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 856 has only three digits, so r is 19 characters. The loop is the shortest used here, three
	 * passes.
	 */
	public final void scratchPass10() {
		StringBuilder sb = new StringBuilder();
		sb.append("pwbuuhhswnagmyhx");
		sb.append(856);
		String r = sb.toString();
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Appends 2214, giving 20 characters. Ten empty passes come before the four-character cut.
	 */
	public final void scratchPass11() {
		StringBuilder sb = new StringBuilder();
		sb.append("evhkdpwbrgqlqzmw");
		sb.append(2214);
		String r = sb.toString();
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 7720 makes r 20 characters, and the loop counts to 11.
	 */
	public final void scratchPass12() {
		StringBuilder sb = new StringBuilder();
		sb.append("pnpefegomxtiaygo");
		sb.append(7720);
		String r = sb.toString();
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Four-digit 3632 yields 20 characters. Three loop passes.
	 */
	public final void scratchPass13() {
		StringBuilder sb = new StringBuilder();
		sb.append("snjnmryrdhyyyzer");
		sb.append(3632);
		String r = sb.toString();
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 7216 gives r a length of 20. Twelve empty passes, the most any loop here runs.
	 */
	public final void scratchPass14() {
		StringBuilder sb = new StringBuilder();
		sb.append("vbvlvxkgizisuimh");
		sb.append(7216);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Builds 20 characters from the literal and 7497, then loops six times.
	 */
	public final void scratchPass15() {
		StringBuilder sb = new StringBuilder();
		sb.append("qftzhvaphsplzvrl");
		sb.append(7497);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass16() {
		StringBuilder sb = new StringBuilder();
		sb.append("ijjhnkcupmipmyzq");
		sb.append(3824);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 4753 gives 20 characters and an 11-pass loop. The substring still covers only literal
	 * characters.
	 */
	public final void scratchPass17() {
		StringBuilder sb = new StringBuilder();
		sb.append("tpzobbjoaksjrbsu");
		sb.append(4753);
		String r = sb.toString();
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 1214 gives 20 characters, followed by four empty passes.
	 */
	public final void scratchPass18() {
		StringBuilder sb = new StringBuilder();
		sb.append("tixiewmrhjstfxcl");
		sb.append(1214);
		String r = sb.toString();
		for (int i = 0; i < 4; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass19() {
		StringBuilder sb = new StringBuilder();
		sb.append("sdkzsztfyrtlbwfv");
		sb.append(2166);
		String r = sb.toString();
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * No builder is used: the 16-character literal goes straight into r, and the loop runs three
	 * times.
	 */
	public final void scratchPass20() {
		String r = "pjaoqivnxoxjngjd";
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass21() {
		StringBuilder sb = new StringBuilder();
		sb.append("ixtfktwnaxcrhmpd");
		sb.append(4872);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 666 has three digits, so r is 19 characters long. Seven loop passes.
	 */
	public final void scratchPass22() {
		StringBuilder sb = new StringBuilder();
		sb.append("cojvjkglpxlenpsn");
		sb.append(666);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * The literal is used directly, so r has 16 characters and the loop runs four passes.
	 */
	public final void scratchPass23() {
		String r = "fkyoakwfsnbwyefb";
		for (int i = 0; i < 4; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 1302 gives 20 characters, then 12 empty passes.
	 */
	public final void scratchPass24() {
		StringBuilder sb = new StringBuilder();
		sb.append("mfxgtdcmanjypuql");
		sb.append(1302);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass25() {
		StringBuilder sb = new StringBuilder();
		sb.append("vjnnissxeldjccdh");
		sb.append(2460);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass26() {
		StringBuilder sb = new StringBuilder();
		sb.append("vkvjhqifbidprufs");
		sb.append(3060);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Direct 16-character literal with a three-pass loop. The length test still passes because 16
	 * > 4.
	 */
	public final void scratchPass27() {
		String r = "cmpjedwmmuxvrycl";
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 654 is three digits, giving 19 characters. Ten loop passes.
	 */
	public final void scratchPass28() {
		StringBuilder sb = new StringBuilder();
		sb.append("rnuaygxplugrojcn");
		sb.append(654);
		String r = sb.toString();
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass29() {
		StringBuilder sb = new StringBuilder();
		sb.append("udilddbhvilyhdcu");
		sb.append(5620);
		String r = sb.toString();
		for (int i = 0; i < 5; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 7888 makes 20 characters, followed by eight passes. The same number is appended in
	 * scratchPass83.
	 */
	public final void scratchPass30() {
		StringBuilder sb = new StringBuilder();
		sb.append("vpuwkgjweqxystve");
		sb.append(7888);
		String r = sb.toString();
		for (int i = 0; i < 8; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass31() {
		StringBuilder sb = new StringBuilder();
		sb.append("utyazmjxextlopmk");
		sb.append(4207);
		String r = sb.toString();
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass32() {
		StringBuilder sb = new StringBuilder();
		sb.append("lnylkraqgskakluv");
		sb.append(1678);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 6030 keeps its trailing zero in decimal form, so it adds four digits and r is 20 characters.
	 * Ten passes.
	 */
	public final void scratchPass33() {
		StringBuilder sb = new StringBuilder();
		sb.append("mkylvlncsjtjneqw");
		sb.append(6030);
		String r = sb.toString();
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass34() {
		StringBuilder sb = new StringBuilder();
		sb.append("lozpclvtxbwobqbo");
		sb.append(1686);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass35() {
		StringBuilder sb = new StringBuilder();
		sb.append("rxylqbjrcvibefvy");
		sb.append(4320);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * The literal alone sets r to 16 characters, and six empty passes come before the cut.
	 */
	public final void scratchPass36() {
		String r = "hlegdncqfcftmuba";
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass37() {
		StringBuilder sb = new StringBuilder();
		sb.append("flqfotdwmbfukqhl");
		sb.append(1644);
		String r = sb.toString();
		for (int i = 0; i < 4; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass38() {
		StringBuilder sb = new StringBuilder();
		sb.append("veincqqioqjneogy");
		sb.append(4203);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 1760 gives 20 characters, then eleven passes.
	 */
	public final void scratchPass39() {
		StringBuilder sb = new StringBuilder();
		sb.append("pnidswuskjkkwotm");
		sb.append(1760);
		String r = sb.toString();
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass40() {
		StringBuilder sb = new StringBuilder();
		sb.append("ggbwbybxdbslynpy");
		sb.append(2600);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Uses the literal with no builder: 16 characters, ten empty passes.
	 */
	public final void scratchPass41() {
		String r = "yjrtjyjuvgmfhovn";
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Plain 16-character literal, three loop passes.
	 */
	public final void scratchPass42() {
		String r = "wppassyaqknnltsv";
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 9030 gives 20 characters, and the loop runs three times.
	 */
	public final void scratchPass43() {
		StringBuilder sb = new StringBuilder();
		sb.append("camzscimazejncpv");
		sb.append(9030);
		String r = sb.toString();
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass44() {
		StringBuilder sb = new StringBuilder();
		sb.append("viazojgnveyzpndv");
		sb.append(1850);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass45() {
		StringBuilder sb = new StringBuilder();
		sb.append("endaqgutmckytdbw");
		sb.append(2970);
		String r = sb.toString();
		for (int i = 0; i < 5; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Appends 1892 for 20 characters, then 11 passes.
	 */
	public final void scratchPass46() {
		StringBuilder sb = new StringBuilder();
		sb.append("gqvfviafoebxkswl");
		sb.append(1892);
		String r = sb.toString();
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Direct literal of 16 characters with an 11-pass loop.
	 */
	public final void scratchPass47() {
		String r = "rwuietqxxlticmnp";
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Direct literal of 16 characters, looping 12 times.
	 */
	public final void scratchPass48() {
		String r = "tcglvlbqucelhzuc";
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass49() {
		StringBuilder sb = new StringBuilder();
		sb.append("sxurkddoulfgjdta");
		sb.append(3808);
		String r = sb.toString();
		for (int i = 0; i < 5; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 1236 gives 20 characters and six passes. scratchPass100 appends the same number.
	 */
	public final void scratchPass50() {
		StringBuilder sb = new StringBuilder();
		sb.append("edslzwxqxyyygvaw");
		sb.append(1236);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Sixteen literal characters, twelve empty passes.
	 */
	public final void scratchPass51() {
		String r = "wumvllznraqpmfes";
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass52() {
		StringBuilder sb = new StringBuilder();
		sb.append("moozfusczwkqrivo");
		sb.append(2997);
		String r = sb.toString();
		for (int i = 0; i < 8; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass53() {
		StringBuilder sb = new StringBuilder();
		sb.append("uuotjsawszaddwkl");
		sb.append(2538);
		String r = sb.toString();
		for (int i = 0; i < 4; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * The literal goes straight into r, 16 characters, and the loop makes eight passes.
	 */
	public final void scratchPass54() {
		String r = "bdqtfmpyudyotrdh";
		for (int i = 0; i < 8; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass55() {
		StringBuilder sb = new StringBuilder();
		sb.append("rgoeitwqxspxzmjb");
		sb.append(2088);
		String r = sb.toString();
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass56() {
		StringBuilder sb = new StringBuilder();
		sb.append("qnmjhkvefelspafc");
		sb.append(2344);
		String r = sb.toString();
		for (int i = 0; i < 5; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Sixteen-character literal with three passes.
	 */
	public final void scratchPass57() {
		String r = "sukarybvrwkchzgq";
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Sixteen-character literal, with the loop run seven times.
	 */
	public final void scratchPass58() {
		String r = "ndncpbcqmyrauiki";
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass59() {
		StringBuilder sb = new StringBuilder();
		sb.append("yxsxcjvcfoadyelg");
		sb.append(2184);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 2480 gives r 20 characters. Nine passes.
	 */
	public final void scratchPass60() {
		StringBuilder sb = new StringBuilder();
		sb.append("xditvtflikgkafaq");
		sb.append(2480);
		String r = sb.toString();
		for (int i = 0; i < 9; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass61() {
		StringBuilder sb = new StringBuilder();
		sb.append("caqvupkvxchosjli");
		sb.append(4285);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * No builder, so r is 16 characters. Ten empty passes.
	 */
	public final void scratchPass62() {
		String r = "rwvqxipwgoshmkep";
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass63() {
		StringBuilder sb = new StringBuilder();
		sb.append("ctulrwvjslvgezpa");
		sb.append(3303);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass64() {
		StringBuilder sb = new StringBuilder();
		sb.append("qarrblgagujsblpc");
		sb.append(3282);
		String r = sb.toString();
		for (int i = 0; i < 9; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 4626 makes r 20 characters long, followed by twelve passes.
	 */
	public final void scratchPass65() {
		StringBuilder sb = new StringBuilder();
		sb.append("nheodpyvfvfiltvj");
		sb.append(4626);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Literal only, 16 characters, four passes.
	 */
	public final void scratchPass66() {
		String r = "xifrdskwaklupctx";
		for (int i = 0; i < 4; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Literal only, 16 characters, nine passes.
	 */
	public final void scratchPass67() {
		String r = "gwlnlfvfalatdltv";
		for (int i = 0; i < 9; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass68() {
		StringBuilder sb = new StringBuilder();
		sb.append("vdckiejxgelrdqfl");
		sb.append(2079);
		String r = sb.toString();
		for (int i = 0; i < 9; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass69() {
		StringBuilder sb = new StringBuilder();
		sb.append("nffvegvrzldaczvg");
		sb.append(1460);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Sixteen characters taken directly, nine empty passes.
	 */
	public final void scratchPass70() {
		String r = "qszdgwojuczecaat";
		for (int i = 0; i < 9; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Sixteen characters taken directly, six passes.
	 */
	public final void scratchPass71() {
		String r = "nakzvohbtzmnqdxy";
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass72() {
		StringBuilder sb = new StringBuilder();
		sb.append("jwerbcnecyghyytd");
		sb.append(5960);
		String r = sb.toString();
		for (int i = 0; i < 5; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 4200 gives 20 characters. Four loop passes.
	 */
	public final void scratchPass73() {
		StringBuilder sb = new StringBuilder();
		sb.append("rwxuughonzzwrgim");
		sb.append(4200);
		String r = sb.toString();
		for (int i = 0; i < 4; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass74() {
		StringBuilder sb = new StringBuilder();
		sb.append("tnckbcsxqlkrmyru");
		sb.append(3608);
		String r = sb.toString();
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass75() {
		StringBuilder sb = new StringBuilder();
		sb.append("qcrffasjkebzwjhh");
		sb.append(1182);
		String r = sb.toString();
		for (int i = 0; i < 4; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass76() {
		StringBuilder sb = new StringBuilder();
		sb.append("ahofprarifwbbhne");
		sb.append(4150);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Direct literal of 16 characters, with three passes before the cut.
	 */
	public final void scratchPass77() {
		String r = "jexbtnhvwjnaigxy";
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass78() {
		StringBuilder sb = new StringBuilder();
		sb.append("xicithonvrmgpavu");
		sb.append(3927);
		String r = sb.toString();
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass79() {
		StringBuilder sb = new StringBuilder();
		sb.append("okquoblixumfdotx");
		sb.append(3552);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * r is the 16-character literal, and the loop runs four times.
	 */
	public final void scratchPass80() {
		String r = "nhecnwfjiclrgjir";
		for (int i = 0; i < 4; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass81() {
		StringBuilder sb = new StringBuilder();
		sb.append("evwphrqqzzpibpvq");
		sb.append(1656);
		String r = sb.toString();
		for (int i = 0; i < 4; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass82() {
		StringBuilder sb = new StringBuilder();
		sb.append("gfxfqoeqluursfee");
		sb.append(7024);
		String r = sb.toString();
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Appends 7888, the same value as scratchPass30, giving 20 characters. Twelve passes.
	 */
	public final void scratchPass83() {
		StringBuilder sb = new StringBuilder();
		sb.append("tjcrkykfmparwdcy");
		sb.append(7888);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass84() {
		StringBuilder sb = new StringBuilder();
		sb.append("yszedcezdiwahwdz");
		sb.append(3120);
		String r = sb.toString();
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass85() {
		StringBuilder sb = new StringBuilder();
		sb.append("cfhxawjleravcdtr");
		sb.append(2992);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Literal-only form, 16 characters, six passes.
	 */
	public final void scratchPass86() {
		String r = "ewptrtouxrphjmcu";
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass87() {
		StringBuilder sb = new StringBuilder();
		sb.append("omdamnvfufvcgqbl");
		sb.append(5880);
		String r = sb.toString();
		for (int i = 0; i < 5; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass88() {
		StringBuilder sb = new StringBuilder();
		sb.append("pkblchcukqzcjbba");
		sb.append(4466);
		String r = sb.toString();
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Literal-only form, 16 characters, ten passes.
	 */
	public final void scratchPass89() {
		String r = "ftfrihcbrzygludh";
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass90() {
		StringBuilder sb = new StringBuilder();
		sb.append("fdhpirfehqjauque");
		sb.append(4092);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass91() {
		StringBuilder sb = new StringBuilder();
		sb.append("godxqqekvlnfeksv");
		sb.append(3492);
		String r = sb.toString();
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 3465 gives 20 characters, then an 11-pass loop.
	 */
	public final void scratchPass92() {
		StringBuilder sb = new StringBuilder();
		sb.append("mbbemxsxiepelsel");
		sb.append(3465);
		String r = sb.toString();
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass93() {
		StringBuilder sb = new StringBuilder();
		sb.append("wllkklqtyalmvtlz");
		sb.append(3948);
		String r = sb.toString();
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass94() {
		StringBuilder sb = new StringBuilder();
		sb.append("fisrqeskjjehumbl");
		sb.append(3899);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass95() {
		StringBuilder sb = new StringBuilder();
		sb.append("ybuqjqifdhtphsaa");
		sb.append(2792);
		String r = sb.toString();
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass96() {
		StringBuilder sb = new StringBuilder();
		sb.append("epigoibxepfapbyf");
		sb.append(8750);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 1512 makes r 20 characters long. Eleven passes. scratchPass194 appends the same number.
	 */
	public final void scratchPass97() {
		StringBuilder sb = new StringBuilder();
		sb.append("lcakmaxvvmvigjev");
		sb.append(1512);
		String r = sb.toString();
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass98() {
		StringBuilder sb = new StringBuilder();
		sb.append("gguohntrjivkrjby");
		sb.append(3880);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass99() {
		StringBuilder sb = new StringBuilder();
		sb.append("itequghivomrkqpl");
		sb.append(6840);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Appends 1236, as scratchPass50 does, giving 20 characters. Seven passes.
	 */
	public final void scratchPass100() {
		StringBuilder sb = new StringBuilder();
		sb.append("rnyitqhpzsigdafr");
		sb.append(1236);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass101() {
		StringBuilder sb = new StringBuilder();
		sb.append("uuclswskcqxybouf");
		sb.append(2787);
		String r = sb.toString();
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * The literal is assigned directly, 16 characters, and six loop passes follow.
	 */
	public final void scratchPass102() {
		String r = "vuyiexkcwxvsahjq";
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass103() {
		StringBuilder sb = new StringBuilder();
		sb.append("jdqxtxvkygfmbkjg");
		sb.append(4905);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Sixteen-character literal, eight passes.
	 */
	public final void scratchPass104() {
		String r = "cnvpnxmbsndjbqhk";
		for (int i = 0; i < 8; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass105() {
		StringBuilder sb = new StringBuilder();
		sb.append("xynstsmdrihjvazn");
		sb.append(4464);
		String r = sb.toString();
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Sixteen-character literal, eleven passes.
	 */
	public final void scratchPass106() {
		String r = "wyaqobsaummayqmm";
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Sixteen-character literal, twelve passes.
	 */
	public final void scratchPass107() {
		String r = "slnwxrhmfcwgjasx";
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass108() {
		StringBuilder sb = new StringBuilder();
		sb.append("klngazynuabddngg");
		sb.append(2732);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass109() {
		StringBuilder sb = new StringBuilder();
		sb.append("ryzrvqpfyyhmryml");
		sb.append(7596);
		String r = sb.toString();
		for (int i = 0; i < 5; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * r holds the bare 16-character literal, and the loop runs seven times.
	 */
	public final void scratchPass110() {
		String r = "vgdtwufmmulsckiy";
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Bare literal of 16 characters, six passes.
	 */
	public final void scratchPass111() {
		String r = "nafzknfwuvkitagm";
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass112() {
		StringBuilder sb = new StringBuilder();
		sb.append("ldpctwjpjioiepru");
		sb.append(4535);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Bare literal of 16 characters, ten passes.
	 */
	public final void scratchPass113() {
		String r = "ivfmzxkthffqhzgs";
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 774 has three digits, so r is 19 characters. Nine passes.
	 */
	public final void scratchPass114() {
		StringBuilder sb = new StringBuilder();
		sb.append("bxkvrejrlrgslubl");
		sb.append(774);
		String r = sb.toString();
		for (int i = 0; i < 9; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass115() {
		StringBuilder sb = new StringBuilder();
		sb.append("opztdcidcppdlfpw");
		sb.append(1430);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass116() {
		StringBuilder sb = new StringBuilder();
		sb.append("cfbkhnjylstdjqfh");
		sb.append(2560);
		String r = sb.toString();
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass117() {
		StringBuilder sb = new StringBuilder();
		sb.append("dtsrnffueeqkdijv");
		sb.append(5028);
		String r = sb.toString();
		for (int i = 0; i < 8; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass118() {
		StringBuilder sb = new StringBuilder();
		sb.append("udynjbbqmfroekdt");
		sb.append(4680);
		String r = sb.toString();
		for (int i = 0; i < 8; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Literal-only r of 16 characters, four passes.
	 */
	public final void scratchPass119() {
		String r = "zwjfjbgnsywjqrux";
		for (int i = 0; i < 4; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass120() {
		StringBuilder sb = new StringBuilder();
		sb.append("mbdqvtueyjnokobe");
		sb.append(1962);
		String r = sb.toString();
		for (int i = 0; i < 4; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass121() {
		StringBuilder sb = new StringBuilder();
		sb.append("pqbplnxvtyqkgtqd");
		sb.append(5742);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass122() {
		StringBuilder sb = new StringBuilder();
		sb.append("wpdlwovrqfmnzlcu");
		sb.append(5019);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass123() {
		StringBuilder sb = new StringBuilder();
		sb.append("wxjwpoaonpzgiagi");
		sb.append(4432);
		String r = sb.toString();
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass124() {
		StringBuilder sb = new StringBuilder();
		sb.append("ujyieewfkleyixzz");
		sb.append(3195);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Literal-only r of 16 characters, four passes.
	 */
	public final void scratchPass125() {
		String r = "lqbdrixonheadgbc";
		for (int i = 0; i < 4; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass126() {
		StringBuilder sb = new StringBuilder();
		sb.append("tvolvcoxsixwhddf");
		sb.append(2790);
		String r = sb.toString();
		for (int i = 0; i < 5; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass127() {
		StringBuilder sb = new StringBuilder();
		sb.append("knjclhoagivldxja");
		sb.append(4080);
		String r = sb.toString();
		for (int i = 0; i < 9; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass128() {
		StringBuilder sb = new StringBuilder();
		sb.append("fenvefxenqkaizbr");
		sb.append(6328);
		String r = sb.toString();
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Literal-only r of 16 characters, ten passes.
	 */
	public final void scratchPass129() {
		String r = "tdavgqpdkhvgvrtq";
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 912 adds three digits, making 19 characters. Five passes.
	 */
	public final void scratchPass130() {
		StringBuilder sb = new StringBuilder();
		sb.append("evtqqvcbawgvrsxq");
		sb.append(912);
		String r = sb.toString();
		for (int i = 0; i < 5; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass131() {
		StringBuilder sb = new StringBuilder();
		sb.append("eihxvgwplobusluq");
		sb.append(6965);
		String r = sb.toString();
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass132() {
		StringBuilder sb = new StringBuilder();
		sb.append("vpgpbjzwysxtlunm");
		sb.append(6741);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Three-digit 718 makes r 19 characters. Six passes.
	 */
	public final void scratchPass133() {
		StringBuilder sb = new StringBuilder();
		sb.append("tqoqshgtpxrfxumz");
		sb.append(718);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass134() {
		StringBuilder sb = new StringBuilder();
		sb.append("belmsqvctwvegfsi");
		sb.append(2220);
		String r = sb.toString();
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass135() {
		StringBuilder sb = new StringBuilder();
		sb.append("yiyvgwtrfdufomhx");
		sb.append(1188);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass136() {
		StringBuilder sb = new StringBuilder();
		sb.append("ufeiqohmhowsthwq");
		sb.append(5176);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * The literal goes in unchanged, 16 characters, and the loop makes ten passes.
	 */
	public final void scratchPass137() {
		String r = "oswzbnwduzucqrsj";
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass138() {
		StringBuilder sb = new StringBuilder();
		sb.append("xfvnijigwjxgqhoz");
		sb.append(3168);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass139() {
		StringBuilder sb = new StringBuilder();
		sb.append("iuuadiexxmkpbnfn");
		sb.append(1836);
		String r = sb.toString();
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass140() {
		StringBuilder sb = new StringBuilder();
		sb.append("dkshzeiahuzgxzjh");
		sb.append(1112);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass141() {
		StringBuilder sb = new StringBuilder();
		sb.append("jtzcvvkebgxsgkly");
		sb.append(5976);
		String r = sb.toString();
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass142() {
		StringBuilder sb = new StringBuilder();
		sb.append("nfwcyqqyizvgudas");
		sb.append(7264);
		String r = sb.toString();
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Sixteen characters from the literal, eight passes.
	 */
	public final void scratchPass143() {
		String r = "jwyrknaadcmrqllh";
		for (int i = 0; i < 8; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Sixteen characters from the literal, eight passes.
	 */
	public final void scratchPass144() {
		String r = "cbgdbveedcsrrrvp";
		for (int i = 0; i < 8; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass145() {
		StringBuilder sb = new StringBuilder();
		sb.append("tflksnutjvzxjuwr");
		sb.append(4685);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass146() {
		StringBuilder sb = new StringBuilder();
		sb.append("svbcpjmeqpjjpmgf");
		sb.append(3210);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass147() {
		StringBuilder sb = new StringBuilder();
		sb.append("begdhgcmpajevtwm");
		sb.append(1576);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Sixteen characters from the literal, ten passes.
	 */
	public final void scratchPass148() {
		String r = "yqounjszswcnlkib";
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass149() {
		StringBuilder sb = new StringBuilder();
		sb.append("biuucgayaoasxdsz");
		sb.append(1404);
		String r = sb.toString();
		for (int i = 0; i < 9; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 9200 gives 20 characters, followed by eleven passes.
	 */
	public final void scratchPass150() {
		StringBuilder sb = new StringBuilder();
		sb.append("bkesikwwzeqfqlxe");
		sb.append(9200);
		String r = sb.toString();
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 936 is three digits, so r is 19 characters. Seven passes.
	 */
	public final void scratchPass151() {
		StringBuilder sb = new StringBuilder();
		sb.append("ozormonnxyxxzpfy");
		sb.append(936);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass152() {
		StringBuilder sb = new StringBuilder();
		sb.append("qizammmhxnnoeent");
		sb.append(1263);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass153() {
		StringBuilder sb = new StringBuilder();
		sb.append("txojoxhtgmtqadrs");
		sb.append(3521);
		String r = sb.toString();
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass154() {
		StringBuilder sb = new StringBuilder();
		sb.append("bhowmqxtwvhtiant");
		sb.append(3236);
		String r = sb.toString();
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass155() {
		StringBuilder sb = new StringBuilder();
		sb.append("nbxzkhzoajtjonll");
		sb.append(2530);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass156() {
		StringBuilder sb = new StringBuilder();
		sb.append("mlqtlnyugiguresn");
		sb.append(4440);
		String r = sb.toString();
		for (int i = 0; i < 9; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Literal-only r, 16 characters, with a nine-pass loop.
	 */
	public final void scratchPass157() {
		String r = "hzompkhwtvjklqav";
		for (int i = 0; i < 9; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass158() {
		StringBuilder sb = new StringBuilder();
		sb.append("hatmvnmwhtrmzcvd");
		sb.append(2490);
		String r = sb.toString();
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Literal-only r, 16 characters, with a ten-pass loop.
	 */
	public final void scratchPass159() {
		String r = "mmggactrtkcxsetc";
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass160() {
		StringBuilder sb = new StringBuilder();
		sb.append("acibwtteltiyzlfz");
		sb.append(1976);
		String r = sb.toString();
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass161() {
		StringBuilder sb = new StringBuilder();
		sb.append("ywwansbntlnybdxh");
		sb.append(1270);
		String r = sb.toString();
		for (int i = 0; i < 9; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Literal-only r, 16 characters, with three passes.
	 */
	public final void scratchPass162() {
		String r = "mfaqbcscbmafbsaa";
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Literal-only r, 16 characters, with five passes.
	 */
	public final void scratchPass163() {
		String r = "ylbypkkwshnlslgp";
		for (int i = 0; i < 5; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass164() {
		StringBuilder sb = new StringBuilder();
		sb.append("jeyplniybmipejzp");
		sb.append(5238);
		String r = sb.toString();
		for (int i = 0; i < 5; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass165() {
		StringBuilder sb = new StringBuilder();
		sb.append("reqfyqklnffsekxh");
		sb.append(4785);
		String r = sb.toString();
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Literal-only r, 16 characters, with five passes.
	 */
	public final void scratchPass166() {
		String r = "hdhmzkktonnpcedx";
		for (int i = 0; i < 5; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass167() {
		StringBuilder sb = new StringBuilder();
		sb.append("duptdqbojaiboisf");
		sb.append(4522);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass168() {
		StringBuilder sb = new StringBuilder();
		sb.append("xidrfqxctqmebtzi");
		sb.append(2312);
		String r = sb.toString();
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass169() {
		StringBuilder sb = new StringBuilder();
		sb.append("yolgicxldrliixik");
		sb.append(4795);
		String r = sb.toString();
		for (int i = 0; i < 5; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass170() {
		StringBuilder sb = new StringBuilder();
		sb.append("vwzkpklpyamynmcm");
		sb.append(2284);
		String r = sb.toString();
		for (int i = 0; i < 4; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass171() {
		StringBuilder sb = new StringBuilder();
		sb.append("mwurikdyrwdjeamh");
		sb.append(1544);
		String r = sb.toString();
		for (int i = 0; i < 4; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass172() {
		StringBuilder sb = new StringBuilder();
		sb.append("hiubvpyodtayyzhn");
		sb.append(2210);
		String r = sb.toString();
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass173() {
		StringBuilder sb = new StringBuilder();
		sb.append("smvxbxgavsjviqjf");
		sb.append(3185);
		String r = sb.toString();
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass174() {
		StringBuilder sb = new StringBuilder();
		sb.append("stgiozvbzyvorfgh");
		sb.append(1947);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 966 gives three digits and a 19-character r. Twelve passes.
	 */
	public final void scratchPass175() {
		StringBuilder sb = new StringBuilder();
		sb.append("fpqcguxjgyawokig");
		sb.append(966);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass176() {
		StringBuilder sb = new StringBuilder();
		sb.append("nfpwzvkmkuoohlrg");
		sb.append(1604);
		String r = sb.toString();
		for (int i = 0; i < 4; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass177() {
		StringBuilder sb = new StringBuilder();
		sb.append("pcgwuccckaijkvli");
		sb.append(5816);
		String r = sb.toString();
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 446 yields 19 characters. Four passes.
	 */
	public final void scratchPass178() {
		StringBuilder sb = new StringBuilder();
		sb.append("mzizfxspaaxkuzsc");
		sb.append(446);
		String r = sb.toString();
		for (int i = 0; i < 4; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 720 yields 19 characters, followed by twelve passes.
	 */
	public final void scratchPass179() {
		StringBuilder sb = new StringBuilder();
		sb.append("lmmrlkddrhlmbabx");
		sb.append(720);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass180() {
		StringBuilder sb = new StringBuilder();
		sb.append("eozmrigybknjwcpi");
		sb.append(4140);
		String r = sb.toString();
		for (int i = 0; i < 8; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * The bare literal gives 16 characters, and the loop runs ten times.
	 */
	public final void scratchPass181() {
		String r = "lshisuktfnoxipgl";
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * The bare literal gives 16 characters, and the loop runs ten times.
	 */
	public final void scratchPass182() {
		String r = "nccwtoebcocgjmrc";
		for (int i = 0; i < 10; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass183() {
		StringBuilder sb = new StringBuilder();
		sb.append("lsewpaaqsiykmhen");
		sb.append(2088);
		String r = sb.toString();
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 348 has three digits, making 19 characters. Eight passes.
	 */
	public final void scratchPass184() {
		StringBuilder sb = new StringBuilder();
		sb.append("kyylmjlthdyjwwhs");
		sb.append(348);
		String r = sb.toString();
		for (int i = 0; i < 8; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass185() {
		StringBuilder sb = new StringBuilder();
		sb.append("lizknipygynxecjz");
		sb.append(1832);
		String r = sb.toString();
		for (int i = 0; i < 9; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass186() {
		StringBuilder sb = new StringBuilder();
		sb.append("txumgkygwetthwrg");
		sb.append(8289);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass187() {
		StringBuilder sb = new StringBuilder();
		sb.append("slwkfcfuxgeuttrz");
		sb.append(5040);
		String r = sb.toString();
		for (int i = 0; i < 8; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * The bare literal gives 16 characters, with five passes.
	 */
	public final void scratchPass188() {
		String r = "wntueeedgdoqcfed";
		for (int i = 0; i < 5; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 606 makes r 19 characters. Twelve passes.
	 */
	public final void scratchPass189() {
		StringBuilder sb = new StringBuilder();
		sb.append("gqfbjxwdyikiskcx");
		sb.append(606);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 454 makes r 19 characters. Seven passes.
	 */
	public final void scratchPass190() {
		StringBuilder sb = new StringBuilder();
		sb.append("kszpwtwnjgngnohj");
		sb.append(454);
		String r = sb.toString();
		for (int i = 0; i < 7; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass191() {
		StringBuilder sb = new StringBuilder();
		sb.append("woupevcotwbmgwak");
		sb.append(1242);
		String r = sb.toString();
		for (int i = 0; i < 4; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass192() {
		StringBuilder sb = new StringBuilder();
		sb.append("fileftcubicjotrp");
		sb.append(1620);
		String r = sb.toString();
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass193() {
		StringBuilder sb = new StringBuilder();
		sb.append("xnghsuukdpcfqokv");
		sb.append(3816);
		String r = sb.toString();
		for (int i = 0; i < 9; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass194() {
		StringBuilder sb = new StringBuilder();
		sb.append("rssfjwkyesstqfdd");
		sb.append(1512);
		String r = sb.toString();
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 678 gives 19 characters, then twelve passes.
	 */
	public final void scratchPass195() {
		StringBuilder sb = new StringBuilder();
		sb.append("jxwausexuvxbhpja");
		sb.append(678);
		String r = sb.toString();
		for (int i = 0; i < 12; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass196() {
		StringBuilder sb = new StringBuilder();
		sb.append("ygajprfwgaobjcob");
		sb.append(3608);
		String r = sb.toString();
		for (int i = 0; i < 11; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 828 gives 19 characters, then three passes.
	 */
	public final void scratchPass197() {
		StringBuilder sb = new StringBuilder();
		sb.append("ymomezzhjvqrnuaq");
		sb.append(828);
		String r = sb.toString();
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass198() {
		StringBuilder sb = new StringBuilder();
		sb.append("xygaztymprxeemen");
		sb.append(1232);
		String r = sb.toString();
		for (int i = 0; i < 3; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	public final void scratchPass199() {
		StringBuilder sb = new StringBuilder();
		sb.append("waerjukoedsmtaya");
		sb.append(2256);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * Adds the current character count of label to code, so the default fields give 9004 + 20 =
	 * 9024. length() counts UTF-16 code units, so a character outside the Basic Multilingual Plane
	 * adds 2. A null label throws NullPointerException before the addition, and the int sum wraps
	 * on overflow.
	 */
	public int computeCodeOffset() {
		return code + label.length();
	}

	/**
	 * The literal is assigned directly, so r is 16 characters, and six empty passes come before
	 * the cut.
	 */
	public final void scratchPass201() {
		String r = "woccikdciltaolql";
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

	/**
	 * 1876 gives 20 characters and a six-pass loop. As in every builder-based pass, the
	 * four-character substring takes its characters from the literal, not from the number.
	 */
	public final void scratchPass202() {
		StringBuilder sb = new StringBuilder();
		sb.append("dbfnegsefmtgammh");
		sb.append(1876);
		String r = sb.toString();
		for (int i = 0; i < 6; i++) {
		}
		if (r.length() > 4) {
			r.substring(0, 4);
		}
	}

}
