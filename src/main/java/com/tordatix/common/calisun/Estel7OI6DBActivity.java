/*
 * Defines an Android Activity whose only lifecycle work is in onCreate. onCreate passes the
 * saved-state Bundle to the framework and then raises the public stepCounter field by 19, so a new
 * instance reads 1808 after its first creation. The remaining public final methods all follow one
 * pattern. Each joins a fixed 16-character lowercase literal with an int or a string literal, runs
 * an empty for loop a fixed number of times, and takes the first four characters when the text is
 * longer than four. They touch only locals, never a field, so they share no state with onCreate or
 * with one another and can be called in any order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate. It
 * holds two public instance fields and overrides no other lifecycle callback.
 */
public class Estel7OI6DBActivity extends Activity {
	/**
	 * An instance constant rather than a static one, so every object carries its own reference to
	 * the same text. Being final, it is fixed once the constructor has run, which is before
	 * onCreate.
	 */
	public final String tag = "Estel7OI6DBActivity";
	/**
	 * Starts at 1789 for every new instance. It is public and non-final, so code outside this
	 * class may also change it. Within this class, onCreate is the only writer.
	 */
	public int stepCounter = 1789;

	/**
	 * Runs on the main thread when the system creates or re-creates the Activity. The Bundle is
	 * null on a first launch and carries saved state on re-creation. Here it is only handed on to
	 * the base class, never read.
	 */
	@Override
	public void onCreate(Bundle s) {
		// The framework requires this call, and skipping it makes Android throw
		// SuperNotCalledException after onCreate returns. It comes first so the base Activity is
		// initialised before the counter changes.
		super.onCreate(s);
		// Adds 19 per call, so 1789 becomes 1808 after the first onCreate. A re-created Activity
		// is a new object, so its counter starts again at 1789 rather than climbing to 1827.
		stepCounter += 19;
	}

	// The probe methods below have no observable effect.
	public final void probeString001() {
		// String plus int converts the int to its decimal text, so the 16-character literal
		// followed by 2296 yields a 20-character string. The parentheses only group the number and
		// change nothing.
		String tmp = "fxgxklznfedupfdx" + (2296);
		// The body is empty: i runs from 0 to 8, nine passes, and is scoped to the loop, so
		// nothing after it can see the index.
		for (int i = 0; i < 9; i++) {
		}
		// Guards substring(0, 4), which throws StringIndexOutOfBoundsException on text shorter
		// than four characters. With 20 characters the branch is taken. A string of exactly four
		// would be skipped, because the test is strictly greater than.
		if (tmp.length() > 4) {
			// Returns a new String holding the first four characters. Strings are immutable and
			// the result is not assigned, so tmp still holds all 20 characters afterwards.
			tmp.substring(0, 4);
		}
	}

	/**
	 * Same steps as the first probe, with a different literal, number and loop count. It takes no
	 * arguments, returns nothing and touches no field.
	 */
	public final void probeString002() {
		// 8220 contributes four digits, so tmp ends up 20 characters long and passes the length
		// guard below.
		String tmp = "xdmsqfdznomnqcgs" + (8220);
		// Six empty passes, with i going from 0 to 5 before the condition i < 6 fails.
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString003() {
		// 16 letters plus the four digits of 5696 gives 20 characters, five times the
		// four-character cut taken below.
		String tmp = "dmrjdqmrxnlyhcio" + (5696);
		for (int i = 0; i < 9; i++) {
		}
		// True here because 20 > 4. The guard only matters if the literal is shortened to four
		// characters or fewer.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	/**
	 * Declared final, so a subclass of this Activity cannot override it. The same holds for every
	 * probe method in the class.
	 */
	public final void probeString004() {
		String tmp = "hanpjkwkfcttjpxe" + (2156);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString005() {
		// Appending 3290 gives a 20-character string. A negative int would add a minus sign and
		// one more character, which would still pass the guard.
		String tmp = "xcxgfyxbbippikdg" + (3290);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	/**
	 * Public and parameterless, so it can be called on any instance at any time after
	 * construction. It does not depend on onCreate having run.
	 */
	public final void probeString006() {
		String tmp = "svjavgtpmjuaiuot" + (2040);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	/**
	 * Unlike the probes above, this one joins the literal with a string literal rather than an
	 * int, so no int-to-text conversion takes place.
	 */
	public final void probeString007() {
		String tmp = "cksnjfrhmffgmkao" + "";
		// Eight empty passes, with i from 0 to 7. The loop variable is declared inside the for
		// statement and ends with it.
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString008() {
		String tmp = "nygfpezmhjxixloq" + (4610);
		// 4610 adds four digits, making 20 characters. The loop below then makes four empty
		// passes, i from 0 to 3.
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString009() {
		// The same concatenation rule applies: 16 letters plus the four digits of 3356 gives a
		// 20-character tmp.
		String tmp = "lvcklawnhqbmgghr" + (3356);
		// Eleven passes, with i from 0 to 10. The bound is a literal, so the count never varies
		// between calls.
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString010() {
		String tmp = "uqcpoavdqazmrnru" + (7810);
		// Only three passes, i from 0 to 2. This is the smallest bound used by the probes in this
		// class.
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString011() {
		String tmp = "vhljvvsvhwxjkbme" + (8181);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	/**
	 * The steps repeat those of the earlier probes. 1059 yields four digits, so tmp is again 20
	 * characters.
	 */
	public final void probeString012() {
		String tmp = "woysycoinkqmczpw" + (1059);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString013() {
		String tmp = "teiefbxrurwgaoia" + (2934);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			// Reached because tmp is 20 characters. The call reads positions 0 through 3, since
			// substring's end index is exclusive.
			tmp.substring(0, 4);
		}
	}

	public final void probeString014() {
		String tmp = "abjrfcxutviigqug" + (2946);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString015() {
		String tmp = "uqasfhtlcjvkrffr" + "";
		// Seven empty passes, i from 0 to 6. Nothing in the loop reads or changes tmp.
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString016() {
		String tmp = "hbavgsnyinlnobdp" + (1085);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString017() {
		String tmp = "zrswzytdrhunvomb" + (3815);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	/**
	 * 4284 keeps tmp at 20 characters, and the loop below runs eleven times.
	 */
	public final void probeString018() {
		String tmp = "ogvdlsfoiakgpiiy" + (4284);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString019() {
		String tmp = "qpfkitayipqdhpdn" + (5536);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString020() {
		String tmp = "gnwthimenqevkcfl" + (6874);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			// The cut begins at index 0, so the four characters kept come from the literal part,
			// never from the appended digits.
			tmp.substring(0, 4);
		}
	}

	public final void probeString021() {
		String tmp = "jupswectmpcyaubp" + (1166);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	/**
	 * Like probe 7, this one appends a string literal rather than a number, so String.valueOf is
	 * not involved in building tmp.
	 */
	public final void probeString022() {
		String tmp = "ednurqbamvibjxid" + "";
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString023() {
		String tmp = "deysjfqiywsebeqy" + "";
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString024() {
		String tmp = "gwbhuqybfhhjabia" + (3052);
		for (int i = 0; i < 5; i++) {
		}
		// With 20 characters, the first four all fall inside the leading literal; the digits of
		// 3052 start at index 16.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString025() {
		String tmp = "vbozhtmcrokgnyjx" + "";
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString026() {
		String tmp = "hpdoobnhxrpdqmvl" + (3936);
		for (int i = 0; i < 7; i++) {
		}
		// A fixed string in, a fixed branch taken: the outcome is the same on every call, since no
		// input or field affects it.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString027() {
		String tmp = "bocmxbueaqqrgcxl" + (5292);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString028() {
		String tmp = "nlfliafsxgmgcnwt" + (5576);
		// Twelve passes, i from 0 to 11. This is the largest loop bound seen among these probes.
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString029() {
		String tmp = "usnalgswnpwepwxq" + "";
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString030() {
		String tmp = "eblwqkmrqrunntha" + (2745);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			// Taken for the 20-character value built from 2745. The returned four-character string
			// has no reference kept, so it can be garbage-collected at once.
			tmp.substring(0, 4);
		}
	}

	public final void probeString031() {
		String tmp = "vgzbedzatpxfqtqo" + (2192);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString032() {
		String tmp = "bnakxnojesijfwvg" + (1364);
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	/**
	 * Declared with no throws clause, and none is needed. Every step here is either a constant
	 * expression or a guarded substring that cannot go out of range.
	 */
	public final void probeString033() {
		String tmp = "vhynxgzxhghyiysq" + (5994);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString034() {
		String tmp = "bidsjwnclzaqszvo" + (5358);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString035() {
		String tmp = "cepujjnnkrwtzdmg" + (3213);
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString036() {
		String tmp = "guozkegjuqiykeqy" + "";
		for (int i = 0; i < 6; i++) {
		}
		// The length test is evaluated on the literal-only text, and it still passes with room to
		// spare.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString037() {
		String tmp = "ewxwwgugkadftbob" + (2605);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString038() {
		String tmp = "qpxyqugedkcntiha" + "";
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString039() {
		String tmp = "ierlrcsrijultlbu" + "";
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString040() {
		String tmp = "pubvxssewmvpuotv" + (5957);
		for (int i = 0; i < 11; i++) {
		}
		// 5957 is four digits, so the value checked here has 20 characters and the branch runs.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString041() {
		String tmp = "asntebkdqsxfqafw" + "";
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString042() {
		String tmp = "jhlkwgidpgrmswvt" + (5817);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString043() {
		String tmp = "vcnsrgmpfpohvwzw" + (2520);
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString044() {
		String tmp = "ydumempostkdmcat" + "";
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString045() {
		// 322 has only three digits, so tmp is 19 characters long, still well above the
		// four-character threshold.
		String tmp = "raoczdkuzmqnwwve" + (322);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString046() {
		String tmp = "enfjtxbhzpnstjid" + "";
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString047() {
		String tmp = "lunwluwiiyurhzgi" + (6120);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString048() {
		String tmp = "vptvrgulrydplehm" + (1254);
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString049() {
		// 3840 gives the usual 20 characters. Trailing zeros in the int are kept in its decimal
		// text, so all four digits appear.
		String tmp = "fuqhvwazrpyhhfgz" + (3840);
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString050() {
		String tmp = "ypzxsogfrkpdagdo" + (6928);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString051() {
		String tmp = "tknympehgxxuewlj" + (2904);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString052() {
		String tmp = "acvqjtfoxlxzdyqt" + "";
		for (int i = 0; i < 12; i++) {
		}
		// The test passes for the literal-only value here as well, so substring is called.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString053() {
		String tmp = "zasrmqapwekzoyzk" + (1140);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString054() {
		String tmp = "pfrjpdpryfgpjywk" + (1314);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString055() {
		String tmp = "ageolhamakwznsnf" + "";
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString056() {
		String tmp = "eiquvyhfipoceaob" + (2680);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			// With 20 characters, substring(0, 4) keeps indexes 0 to 3 and ends before index 4.
			tmp.substring(0, 4);
		}
	}

	public final void probeString057() {
		String tmp = "prtuupzsdpdcfsei" + (6008);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString058() {
		String tmp = "aycmrbysgvizjehr" + (5536);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString059() {
		String tmp = "quygfcblbunbxpjt" + "";
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString060() {
		String tmp = "fecbcgxolqelwnis" + (2195);
		for (int i = 0; i < 11; i++) {
		}
		// Same guard and cut as the other probes. The appended 2195 makes the value 20 characters.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString061() {
		String tmp = "brknjaexjizownhu" + (7632);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString062() {
		String tmp = "wssxbmummslbqetf" + (2658);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString063() {
		String tmp = "smjnbtrllvmwyiej" + (1225);
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString064() {
		String tmp = "mbfycijnhvdphpgq" + (4536);
		for (int i = 0; i < 4; i++) {
		}
		// Four empty passes precede this check; the loop has no effect on whether the branch is
		// taken.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString065() {
		String tmp = "durnhagpmosdhuvx" + (3688);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString066() {
		String tmp = "fcajjytfpfxlwsfl" + (3700);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString067() {
		String tmp = "ynudhodjmzqwtjfq" + "";
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString068() {
		// 288 has three digits, so the value is 19 characters long. A one-digit int such as 5
		// would still give 17, above the guard.
		String tmp = "ilmfzfdbflxorawr" + (288);
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString069() {
		String tmp = "rokdiswpnejzscce" + (5440);
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString070() {
		String tmp = "vhawsutfwtslkfjw" + (3220);
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString071() {
		String tmp = "npaeajjvaetnsiwf" + (2004);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	/**
	 * 8580 adds four digits for a 20-character tmp, and six empty passes follow.
	 */
	public final void probeString072() {
		String tmp = "vqbjabjxwcghwuty" + (8580);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString073() {
		String tmp = "adplxwcvotabujyt" + "";
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString074() {
		String tmp = "wyrxifckqtkkqdcb" + (4600);
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString075() {
		String tmp = "akgieilapphdsmzh" + "";
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString076() {
		// 272 is three digits, giving 19 characters, the same length as the 288 and 322 cases
		// above.
		String tmp = "wntlxzuwevdeorug" + (272);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString077() {
		String tmp = "vlvnwnbkavdowsnq" + "";
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString078() {
		String tmp = "tfroycdrfhodtdpu" + (2214);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString079() {
		String tmp = "uxnudoivkchxazre" + (1752);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString080() {
		String tmp = "ievxomgppfqekwwp" + (2615);
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString081() {
		// 800 adds three digits, so tmp is 19 characters. Zeros at the end of an int are written
		// out in full.
		String tmp = "kotormaidesmtqzk" + (800);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString082() {
		String tmp = "bjszaqjlslzceolu" + (5556);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString083() {
		String tmp = "pvzdicwsrumqsboo" + "";
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString084() {
		String tmp = "nxkqvwuzttfupqmk" + (4135);
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString085() {
		String tmp = "apsmvoekduunxffl" + "";
		// Four passes here, i from 0 to 3. The bound is a compile-time constant.
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString086() {
		String tmp = "lmslrwfahddkemah" + (4854);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString087() {
		String tmp = "zqpbhxuioajcbowl" + (4845);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString088() {
		String tmp = "nsmuwzxcozoxtahi" + "";
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString089() {
		String tmp = "edtafrjvgjqeliks" + (1224);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString090() {
		// 1902 contributes four digits, and the loop that follows makes only three passes.
		String tmp = "lysehvxdyzjpeubs" + (1902);
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString091() {
		String tmp = "yannkmwlzfsvklln" + (4554);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString092() {
		String tmp = "bszfzrtkhaxwcczi" + (2328);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString093() {
		String tmp = "bvhlxnhrolygistg" + (2350);
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString094() {
		String tmp = "nvypfvwwkahzdlwh" + "";
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString095() {
		String tmp = "eevstkhchqwxmcvc" + (1920);
		for (int i = 0; i < 6; i++) {
		}
		// Reached for the 20-character value. The four characters come from the start of the
		// literal.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString096() {
		String tmp = "pcxxjyrusekfbnuc" + (2912);
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString097() {
		String tmp = "wkiwgljcmiismkyi" + (1106);
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString098() {
		String tmp = "ynjzaxuibfpfybih" + "";
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString099() {
		String tmp = "qzlmsrzxxazlcoql" + (4800);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	/**
	 * Probe 100 repeats the pattern: 2988 appended, seven empty passes, then a guarded
	 * four-character cut.
	 */
	public final void probeString100() {
		String tmp = "lqljpdmekhvfydds" + (2988);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString101() {
		String tmp = "udwwjjitubozrljr" + (2952);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString102() {
		String tmp = "snhwlswyycjtlhad" + (2562);
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString103() {
		String tmp = "nleimrxotbyczijy" + (6096);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString104() {
		String tmp = "uxkhvprsajuqdyhh" + "";
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString105() {
		String tmp = "enadzematkyexfmc" + "";
		for (int i = 0; i < 10; i++) {
		}
		// Same guarded cut. The literal alone decides the length in this probe.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString106() {
		String tmp = "jwvcohbzerpusxtu" + (3664);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString107() {
		String tmp = "blsujsazmsgrssme" + (3816);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString108() {
		String tmp = "sayyyswcbmtoupse" + (6376);
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString109() {
		String tmp = "fldrseykskuhhsoe" + (5328);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString110() {
		// 5208 makes tmp 20 characters, and nine passes follow.
		String tmp = "aworoyjytnpfjruc" + (5208);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString111() {
		String tmp = "ntflzmswdlhiwpis" + "";
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString112() {
		String tmp = "pqgnztjxsdgcrncn" + (1182);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString113() {
		String tmp = "krjxrfbvjbvcsdfr" + (4220);
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString114() {
		String tmp = "esevmrhycvuqnuou" + (5472);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString115() {
		String tmp = "pbpnjpcilpsjzcds" + "";
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			// Taken in this literal-only probe as well; the cut keeps characters 0 to 3.
			tmp.substring(0, 4);
		}
	}

	public final void probeString116() {
		String tmp = "kdyaudantryioqph" + "";
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString117() {
		String tmp = "wiqcdigjivneurst" + "";
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString118() {
		String tmp = "yzshmkfuwhasuncq" + (1542);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString119() {
		String tmp = "kgsczkbqnyggtfdg" + (3438);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString120() {
		String tmp = "osamtxtuwjwrfimc" + "";
		for (int i = 0; i < 11; i++) {
		}
		// Taken after eleven empty passes. The passes change neither tmp nor the test.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString121() {
		// 566 has three digits, so tmp is 19 characters long.
		String tmp = "lsmgzevqiyzuozpk" + (566);
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString122() {
		String tmp = "dedlwwuyimrbghzj" + (8200);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString123() {
		String tmp = "cjtavewamffivjrw" + (4430);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString124() {
		String tmp = "mocjpzkipyjjhjln" + (6670);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString125() {
		String tmp = "hmbfdkmiokyxxoxh" + (7812);
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString126() {
		String tmp = "gtqzagqmnhpeekyx" + "";
		// No int is appended here, so building tmp involves only the two literals.
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString127() {
		String tmp = "axjvahggarzbzyzd" + (1184);
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString128() {
		String tmp = "trclftjyfkzlfagh" + "";
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString129() {
		String tmp = "adeorttdmlqgiujk" + (3044);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString130() {
		String tmp = "ieytelkdnwdrawqp" + (5715);
		for (int i = 0; i < 5; i++) {
		}
		// True for the 20-character value built from 5715 after five empty passes.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString131() {
		String tmp = "bckzqtmqbjbyppbg" + (1710);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString132() {
		String tmp = "kzkffsigrrexdkft" + (1815);
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString133() {
		String tmp = "bezhhdmptonlxcwu" + "";
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString134() {
		String tmp = "sbjjuyefzrdrhrbo" + (4752);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString135() {
		// 738 adds three digits, giving 19 characters.
		String tmp = "uuvllgsfyrfbqabz" + (738);
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString136() {
		// 824 is likewise three digits, giving 19 characters, followed by twelve empty passes.
		String tmp = "iligqfizpykjqrgs" + (824);
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString137() {
		String tmp = "ornwzzupuranolub" + (5355);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString138() {
		String tmp = "sfprunnjfrtlgruz" + (2487);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString139() {
		String tmp = "qvtngvnvcefgljdc" + (3640);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString140() {
		String tmp = "lvzyabsvbejzfife" + (7740);
		for (int i = 0; i < 7; i++) {
		}
		// The guard compares against 4, while the value checked here is 20 characters long.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString141() {
		String tmp = "eqnjbzssabvmttqf" + (3016);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString142() {
		String tmp = "xgzqffayhtvqwlvg" + (1146);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString143() {
		String tmp = "ntwxnehhzxyhlkqq" + "";
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString144() {
		String tmp = "hjaxslitnviubwsn" + "";
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString145() {
		// 2200 adds four digits for 20 characters. The two trailing zeros are written out, not
		// dropped.
		String tmp = "silbrurjyntmkyfz" + (2200);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString146() {
		String tmp = "kndgevrdkdrrxqin" + (5166);
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString147() {
		String tmp = "mqodobjgqiqjlqjm" + "";
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString148() {
		String tmp = "ywsibxoabrmaxjkt" + (3890);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString149() {
		String tmp = "lfmjxvivynrxjmdp" + (5328);
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString150() {
		String tmp = "szblciqzadfbredb" + "";
		for (int i = 0; i < 7; i++) {
		}
		// Substring is called in this literal-only probe too; the returned value is not stored.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString151() {
		String tmp = "yhlpcnfqnwszjuka" + (1060);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString152() {
		String tmp = "iimvgzuvsybibkys" + (2655);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString153() {
		String tmp = "tiokkzwnwwsqfqbt" + "";
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString154() {
		String tmp = "sioisrsixklqzikt" + (1881);
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString155() {
		// 1980 adds four digits, so tmp is 20 characters, then seven empty passes run.
		String tmp = "ycepjavkukkfaovp" + (1980);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString156() {
		String tmp = "wzvqrcuziibwwcdd" + (2685);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString157() {
		String tmp = "jcodzaucxigyvjyy" + (2416);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString158() {
		String tmp = "upccvkclzupthnsm" + (4895);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString159() {
		String tmp = "rhghgnlaquqqrunc" + "";
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString160() {
		String tmp = "ghglovpfdvqipidt" + (7768);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString161() {
		String tmp = "mjqzqviivurfglte" + (2610);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString162() {
		String tmp = "zwhuqhgmtbyzlquw" + "";
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString163() {
		String tmp = "nqygydybdjdwvsac" + (6008);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString164() {
		String tmp = "wfohndobpusztwqs" + (1148);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString165() {
		String tmp = "wpkflerlokmdycfj" + "";
		for (int i = 0; i < 6; i++) {
		}
		// Same cut of indexes 0 to 3 on a value built only from literals.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString166() {
		String tmp = "ujvpbqsnlysodhyy" + (3872);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString167() {
		String tmp = "vseaqqyojktgfvmy" + (7596);
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString168() {
		String tmp = "ifcnecfdpbdrpvny" + (2145);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString169() {
		String tmp = "wuiwpimjmmiafhnw" + (5870);
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString170() {
		// 2724 gives 20 characters, and only three loop passes follow.
		String tmp = "xnqditpqovwrkatz" + (2724);
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString171() {
		String tmp = "nrteghoguysfymgn" + (3544);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString172() {
		String tmp = "teeslmrswmdupgxn" + "";
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	/**
	 * Declared after probeString172 and before probeString175. Java finds methods by name, so
	 * where they sit in the class body does not affect calls.
	 */
	public final void probeString173() {
		String tmp = "kpthrhcstdncssnu" + (8226);
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	/**
	 * Twelve passes follow the 20-character value built from 7984.
	 */
	public final void probeString175() {
		String tmp = "yulojedjbrcqtfek" + (7984);
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString176() {
		String tmp = "rjjqsixlgkuwgdek" + (2877);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString177() {
		String tmp = "gbzwuldyergqdtev" + "";
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString178() {
		String tmp = "kyowbmptlkxpyuyy" + "";
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString179() {
		String tmp = "tidvvqbkxgnfoqpi" + (6070);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString180() {
		String tmp = "btzrxcxzxxhbokuk" + (4985);
		// The value from 4985 is 20 characters, so the branch is taken.
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString181() {
		String tmp = "gaiblabdrcxjvsyo" + "";
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString182() {
		String tmp = "vjincypdblqludlf" + (3028);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString183() {
		String tmp = "xepwxenttdnmippy" + "";
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString184() {
		String tmp = "vkmzdwniehnaetqo" + "";
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString185() {
		String tmp = "bjzcbqffgxqcxijq" + "";
		for (int i = 0; i < 10; i++) {
		}
		// Taken for the literal-only value after ten empty passes.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString186() {
		// 9520 is four digits, so tmp is 20 characters; only three passes follow.
		String tmp = "nufwoxkteubqpodx" + (9520);
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	/**
	 * Again a string literal is appended rather than an int, and the loop below makes four passes.
	 */
	public final void probeString187() {
		String tmp = "plpknhearkdhujrl" + "";
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	/**
	 * Defined after probeString187 in the source. Its position in the class has no effect, because
	 * members are resolved by name.
	 */
	public final void probeString174() {
		String tmp = "vlhvmlmctrkexadu" + (2248);
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString189() {
		// 165 adds three digits, so tmp is 19 characters before the guard.
		String tmp = "soogcypmsiduygbs" + (165);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString190() {
		String tmp = "unlknbvfjeyxalvc" + (4329);
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString191() {
		String tmp = "qhxgrdejcxrcoktl" + "";
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString192() {
		String tmp = "brsqygyfuxcsyryj" + "";
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString193() {
		String tmp = "eaihounxevawdmzk" + "";
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString194() {
		String tmp = "khtpndpvgqmbdxis" + "";
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString195() {
		String tmp = "fdiayzougixbolim" + "";
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString196() {
		String tmp = "dhnyfofecckeuxdb" + (4396);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString197() {
		String tmp = "vcxjqxxftvmzlacb" + (6057);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString198() {
		String tmp = "ujipbylmoiofahcz" + (3339);
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString199() {
		String tmp = "kyqqrjwvbwemipnn" + (2595);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString200() {
		String tmp = "jtlvsqqoghmehakv" + "";
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString201() {
		String tmp = "sacbbudmzbmxxoim" + (1495);
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString202() {
		String tmp = "ojmpfkuibuictpgx" + (4160);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString203() {
		String tmp = "ehlkfgepakytjkrn" + "";
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString204() {
		String tmp = "gakljepimqtkwggk" + (1730);
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString205() {
		String tmp = "bdrosfwlcofdwxdi" + "";
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString206() {
		String tmp = "qebzwtqacpgsmlpu" + "";
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString207() {
		String tmp = "ofidevbshocjnjgp" + (1779);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString208() {
		String tmp = "udiepokfwcswumiz" + (4790);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString209() {
		String tmp = "xebpgmpqopqgxstq" + (1415);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString210() {
		String tmp = "cmxhzppexevgyxtm" + "";
		for (int i = 0; i < 10; i++) {
		}
		// Substring is called on the literal-only value after ten empty loop passes.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString211() {
		String tmp = "xcyhfodkmotzfiqf" + (1108);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString212() {
		String tmp = "ewtrcuaahhhnttsc" + (4270);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString213() {
		String tmp = "jlklhklyrjscacha" + "";
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString214() {
		String tmp = "wvmkibcalzubgrcn" + (3766);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString215() {
		// 2770 makes the value 20 characters, and eleven passes follow.
		String tmp = "bhiqlemdvqwdqycx" + (2770);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString216() {
		String tmp = "qufoezptjvbtiklo" + (1924);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString217() {
		String tmp = "vnaibdvawbktwskx" + "";
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString218() {
		String tmp = "hrljtsbphmtqcxiv" + (3804);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString219() {
		String tmp = "umrqvxacrhemskcm" + "";
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString220() {
		String tmp = "ssfmsskzevdnoigt" + (4761);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString221() {
		String tmp = "thtdzkfjvsdpsixv" + "";
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString222() {
		String tmp = "czpowaigrzyaqhad" + (5610);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString223() {
		String tmp = "qinadtcknhfpqqmw" + "";
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString224() {
		// 9270 contributes four digits, so tmp is 20 characters, with nine passes after it.
		String tmp = "xplflvvdityrpxst" + (9270);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString225() {
		String tmp = "bvpuqewwtjmwgwfb" + "";
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString226() {
		String tmp = "trvmeogjgxadffeg" + "";
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString227() {
		String tmp = "zadzlgnepnxkrure" + (1818);
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString228() {
		String tmp = "vsvzgowkpppxdflc" + (4113);
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString229() {
		String tmp = "tchzmsehmiktzfaa" + (2265);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString230() {
		String tmp = "mduaqhinhzpslmej" + (4620);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString231() {
		String tmp = "hvmfbibikdhbvwnd" + (2580);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString232() {
		String tmp = "mbastyjzfuevhlzu" + (4335);
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString233() {
		String tmp = "qnpdiynsmdoimbpt" + (5488);
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString234() {
		String tmp = "xlegvouipakybdui" + "";
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString235() {
		String tmp = "xymxsggpeduilasr" + (6517);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString236() {
		String tmp = "opkdxiierwsalzcb" + (5824);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString237() {
		// 820 has three digits, so tmp is 19 characters long.
		String tmp = "sbtsximxxffcrjii" + (820);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString238() {
		// 660 gives 19 characters as well, since an int is always written without leading zeros.
		String tmp = "ljafvbamddmmxyui" + (660);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString239() {
		String tmp = "wtabyeglkfyurehk" + (2340);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString240() {
		String tmp = "givdsdvcgkkkewih" + "";
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString241() {
		String tmp = "utdpyjawregjpjcy" + (1616);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString242() {
		// 425 yields 19 characters. The seven empty passes below do not depend on it.
		String tmp = "gerocepidvhyluth" + (425);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString243() {
		String tmp = "inklcrqdgkepzdtk" + (8946);
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString244() {
		String tmp = "qmyqrmrkskucedda" + (7872);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString245() {
		// 564 is three digits, giving 19 characters, followed by nine passes.
		String tmp = "kyvrcghltcespmvj" + (564);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString246() {
		String tmp = "tnysghnmxsvqvrlb" + (1518);
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString247() {
		String tmp = "dyzoxrcvmqptlzpg" + (2376);
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString248() {
		String tmp = "unqcfsrpvxjhvyfz" + (4074);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString249() {
		String tmp = "kvvmzlcwqvpzeore" + (6984);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString250() {
		String tmp = "rdkqwkonnlovxzxy" + (3880);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString251() {
		// 974 adds three digits, so tmp is 19 characters.
		String tmp = "aqjoclciepgutnsw" + (974);
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString252() {
		String tmp = "lbkrbjeaxhqbvsbx" + "";
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString253() {
		String tmp = "edxjwprjgigougli" + "";
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString254() {
		String tmp = "esjxcemyvtryscwq" + "";
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString255() {
		String tmp = "wusbbwttkzlrhaqt" + (6462);
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString256() {
		String tmp = "qpsgpnsorgcrkbih" + (2190);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString257() {
		String tmp = "shukjhrybuqwisah" + (4940);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString258() {
		String tmp = "zdwpawzzeosbopyf" + (3820);
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString259() {
		// 9000 adds four digits, zeros included, so tmp is 20 characters long.
		String tmp = "judwqesucphegtet" + (9000);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString260() {
		String tmp = "ubdvfaipycxlnlzo" + (4356);
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString261() {
		String tmp = "xhvlmaasdbdzitvh" + (5830);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString262() {
		String tmp = "bllxvbznufrufujd" + (1550);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString263() {
		String tmp = "kqtzgltuoaloyybu" + (3936);
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString264() {
		String tmp = "ekucafjwyxrcwznl" + "";
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString265() {
		String tmp = "vcsjijfvssjmgkty" + "";
		for (int i = 0; i < 8; i++) {
		}
		// Taken for the literal-only value after eight empty passes.
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString266() {
		String tmp = "vwseosubasrvakol" + (8950);
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString267() {
		String tmp = "vqahiqojxxrqvtyq" + "";
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString268() {
		// 696 is three digits, giving 19 characters, and eleven passes follow.
		String tmp = "dyrmyvieaxnsxcfy" + (696);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString269() {
		String tmp = "xszqbvsrcpbnzxyj" + (4175);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString270() {
		String tmp = "duqjezsrqglldntb" + (1540);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString271() {
		String tmp = "jvcrlqoevkpibdut" + (4592);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString272() {
		String tmp = "byemnucannswfzei" + "";
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString273() {
		String tmp = "bvxbcayslozjetuy" + "";
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString274() {
		String tmp = "yjqrfjlizctezrss" + (3432);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString275() {
		// 996 gives 19 characters before twelve empty passes.
		String tmp = "vannimchffmismzt" + (996);
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString276() {
		String tmp = "tdfsyxkfyuauhkiw" + (2688);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString277() {
		String tmp = "cvuhructlzvtxnsq" + "";
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString278() {
		String tmp = "eixpgjpnjbbuflqy" + "";
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString279() {
		// 816 adds three digits for a 19-character tmp.
		String tmp = "mnwzungidaramduf" + (816);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString280() {
		String tmp = "exhgknuzonzgmijw" + "";
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString281() {
		// 724 likewise gives 19 characters, and eight passes follow.
		String tmp = "zhxwtgodtmtutlqv" + (724);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString282() {
		String tmp = "buzxapkamchzgnmk" + (6840);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString283() {
		String tmp = "hxyrzdxbgvjetaws" + "";
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString284() {
		String tmp = "cxepekgfhhvcoqmz" + (1066);
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString285() {
		String tmp = "mniqukawcacpvpyi" + (4830);
		for (int i = 0; i < 11; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString286() {
		String tmp = "pbocmlyqqzgbgjyf" + (2936);
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString287() {
		String tmp = "xgvuuztciltnoomk" + (6880);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString288() {
		String tmp = "gkdazyctmeoummff" + (5229);
		for (int i = 0; i < 3; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString289() {
		String tmp = "zgbysbddqnvwzdke" + (3088);
		for (int i = 0; i < 5; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString290() {
		String tmp = "asqcracimgaqppdw" + (7380);
		for (int i = 0; i < 8; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString291() {
		String tmp = "ctzztxrlufhfhstv" + (3468);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString292() {
		String tmp = "wkuydvrycmddtcbh" + (1416);
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString293() {
		String tmp = "hrzmqkkskostzyge" + "";
		for (int i = 0; i < 10; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString294() {
		String tmp = "lkggligijymamyep" + (2046);
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString295() {
		String tmp = "snhcnchtgojcpzfk" + (2960);
		for (int i = 0; i < 9; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString296() {
		String tmp = "glxuonhdwcdxeowq" + "";
		for (int i = 0; i < 4; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString297() {
		String tmp = "vfakebowsebepjhn" + (3336);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString298() {
		String tmp = "yvpssfexrldrpdbl" + (2015);
		for (int i = 0; i < 6; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString299() {
		String tmp = "lrebhcnrlsqjcaqg" + (2484);
		// 2484 gives 20 characters, followed by twelve empty passes.
		for (int i = 0; i < 12; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	public final void probeString300() {
		String tmp = "hiugsrufwmdxbkdd" + (1953);
		for (int i = 0; i < 7; i++) {
		}
		if (tmp.length() > 4) {
			tmp.substring(0, 4);
		}
	}

	/**
	 * The last probe in the class, with the same shape and no inputs, outputs or field access.
	 */
	public final void probeString301() {
		// 2016 adds four digits, so tmp is 20 characters.
		String tmp = "syutoyiiqqvuxqoz" + (2016);
		// Eleven passes, with i from 0 to 10.
		for (int i = 0; i < 11; i++) {
		}
		// True because 20 > 4, so the bounds check inside substring cannot fail.
		if (tmp.length() > 4) {
			// The new four-character string is produced and then dropped, leaving tmp at its full
			// 20 characters until the method returns.
			tmp.substring(0, 4);
		}
	}

}
