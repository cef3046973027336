/*
 * Defines an Android Activity whose only lifecycle work is to add 19 to a per-instance counter
 * when onCreate runs, after handing control to the framework first. The 300 public final noopStep
 * methods each take no arguments, return nothing and touch no field. Each one forms a string, runs
 * an empty counted loop, and calls substring on the string without keeping the result. None of
 * these methods calls another, so the order in which they are called does not matter, and counter
 * is the only mutable state an instance holds.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited behaviour.
 */
public class EstelSDIUA1Activity extends Activity {

	/**
	 * Fixed string equal to the class's simple name; it is final and initialised inline, so every
	 * instance holds the same value.
	 */
	public final String tag = "EstelSDIUA1Activity";

	/**
	 * Every new instance starts at 995, and onCreate is the only code here that changes it;
	 * because the field is public, other code can also read or overwrite it.
	 */
	public int counter = 995;
	
	/**
	 * The framework calls this when it creates the activity instance; savedInstanceState is null
	 * on a first launch and carries saved state after a recreation, and here it is only passed on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come first: the framework throws if a subclass's onCreate never reaches
		// Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Adds 19 once per call, so a fresh instance goes from 995 to 1014. The platform builds a
		// new instance whenever it recreates an activity, for example on a configuration change,
		// so the old value is not carried over and the field reads 1014 again.
		counter = counter + 19 ;
	}
	/**
	 * Every step method follows this same shape; only the text, the appended number and the loop
	 * count change from one method to the next.
	 */
	public final void noopStep1() {
		// StringBuilder.append(int) writes the number as decimal digits, so the 16-letter literal
		// plus 5652 gives a 20-character string.
		String noop = new StringBuilder().append("ddzcdygcbpguejpj").append(5652).toString();
		// The body is empty and i exists only inside the loop, so the 4 passes change nothing
		// outside it.
		for (int i = 0; i < 4; i++) {
		}
		// With 20 characters the test 20 > 4 holds, so the branch is always taken; every string in
		// these methods has at least 16 characters.
		if (noop.length() > 4) {
			// Strings are immutable, so substring returns a new four-character string and leaves
			// noop as it was; that return value is not stored. The call would throw only for a
			// string shorter than four characters.
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2610 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep2() {
		String noop = new StringBuilder().append("sgmkafejtfjlfwiw").append(2610).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 9100 gives 20 characters; the loop runs 11 times.
	 */
	public final void noopStep3() {
		String noop = new StringBuilder().append("rmuffaecroewtszw").append(9100).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses the 16-character literal as it is, with no builder, and loops 6 times.
	 */
	public final void noopStep4() {
		String placeholder = "vekkldvjkfefjxeo";
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3168 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep5() {
		String noop = new StringBuilder().append("ttzjijdfjdovjigq").append(3168).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 9220 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep6() {
		String noop = new StringBuilder().append("jacjpavxfwuxpscc").append(9220).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 10 times.
	 */
	public final void noopStep7() {
		String placeholder = "wyapktrgcmypltea";
		for (int i = 0; i < 10; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3060 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep8() {
		String noop = new StringBuilder().append("hjjuzewzlpoytiew").append(3060).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 5 times.
	 */
	public final void noopStep9() {
		String placeholder = "pnmrbgsrrglbqdsc";
		for (int i = 0; i < 5; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3608 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep10() {
		String noop = new StringBuilder().append("nceesdcvakkhxcla").append(3608).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1470 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep11() {
		String noop = new StringBuilder().append("yphorbavvcedxwzq").append(1470).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2140 gives 20 characters; the loop runs 4 times.
	 */
	public final void noopStep12() {
		String noop = new StringBuilder().append("siqbiomwtwndbrww").append(2140).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1484 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep13() {
		String noop = new StringBuilder().append("gvyskbybzcnecuhl").append(1484).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 4 times.
	 */
	public final void noopStep14() {
		String placeholder = "spbgrixwdljsbtpo";
		for (int i = 0; i < 4; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2232 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep15() {
		String noop = new StringBuilder().append("lugbyhttvjocauok").append(2232).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 3932 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep16() {
		String noop = new StringBuilder().append("rnguzwlelxwvywad").append(3932).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4310 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep17() {
		String noop = new StringBuilder().append("jdqlhkaxkymkuned").append(4310).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 7083 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep18() {
		String noop = new StringBuilder().append("dxprsxmrzilavmzs").append(7083).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 3042 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep19() {
		String noop = new StringBuilder().append("ojbjprkdmcczixgo").append(3042).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 6 times.
	 */
	public final void noopStep20() {
		String placeholder = "itdvufpfomlalwmi";
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 12 times.
	 */
	public final void noopStep21() {
		String placeholder = "kwpijcztjlaqeyhj";
		for (int i = 0; i < 12; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 7 times.
	 */
	public final void noopStep22() {
		String placeholder = "tosskyjlujatsaqh";
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2885 gives 20 characters; the loop runs 4 times.
	 */
	public final void noopStep23() {
		String noop = new StringBuilder().append("unwoagdoscdkpsut").append(2885).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 7712 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep24() {
		String noop = new StringBuilder().append("rkmnesnpmrsxjjjx").append(7712).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 8260 gives 20 characters; the loop runs 4 times.
	 */
	public final void noopStep25() {
		String noop = new StringBuilder().append("uhynbhmdhtqtkbhp").append(8260).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Assigns a 16-character literal straight to noop, with no builder, and loops 3 times.
	 */
	public final void noopStep26() {
		String noop = "ciuweilztqdbsnhp";
		for (int i = 0; i < 3; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1941 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep27() {
		String noop = new StringBuilder().append("eymatjdfmjebpgal").append(1941).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 6903 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep28() {
		String noop = new StringBuilder().append("ccknzvrtrcxxxjcq").append(6903).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 3552 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep29() {
		String noop = new StringBuilder().append("pjdregsbntulujaa").append(3552).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4045 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep30() {
		String noop = new StringBuilder().append("amosmnkdinnfjjzy").append(4045).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * The three-digit 372 makes 16 + 3 = 19 characters, still above 4; the loop runs 3 times.
	 */
	public final void noopStep31() {
		String noop = new StringBuilder().append("dcthejpmkytwpeqz").append(372).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1482 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep32() {
		String noop = new StringBuilder().append("robebbriimthjjal").append(1482).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 12 times.
	 */
	public final void noopStep33() {
		String placeholder = "aesebsqrbsgcmaik";
		for (int i = 0; i < 12; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 7 times.
	 */
	public final void noopStep34() {
		String placeholder = "jcradcivyrtfredf";
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 4768 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep35() {
		String noop = new StringBuilder().append("ajxvyqeowgpjvqcr").append(4768).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 3 times.
	 */
	public final void noopStep36() {
		String noop = "abwmrtlkspsdgivb";
		for (int i = 0; i < 3; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1558 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep37() {
		String noop = new StringBuilder().append("ucepeunwmnpitrbg").append(1558).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1512 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep38() {
		String noop = new StringBuilder().append("etbboecpvkklnheo").append(1512).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 5760 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep39() {
		String noop = new StringBuilder().append("uymtvkuhdihhbaxb").append(5760).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2254 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep40() {
		String noop = new StringBuilder().append("xgrxcoyuyszepsoq").append(2254).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4380 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep41() {
		String noop = new StringBuilder().append("qnhvbbwvrvqknywt").append(4380).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 8430 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep42() {
		String noop = new StringBuilder().append("kjoajyrqkbrveoia").append(8430).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 3400 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep43() {
		String noop = new StringBuilder().append("txnngplfkslccvrz").append(3400).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 5 times.
	 */
	public final void noopStep44() {
		String placeholder = "wfnscjtzoitcixgl";
		for (int i = 0; i < 5; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3744 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep45() {
		String noop = new StringBuilder().append("cbaeprcxcptlobho").append(3744).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 5 times.
	 */
	public final void noopStep46() {
		String placeholder = "vwzlejoheyxvoyvc";
		for (int i = 0; i < 5; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * The three-digit 824 makes 19 characters; the loop runs 11 times.
	 */
	public final void noopStep47() {
		String noop = new StringBuilder().append("mohplurcdqgtfkgr").append(824).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 6 times.
	 */
	public final void noopStep48() {
		String placeholder = "jqmibxtaquosucot";
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2850 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep49() {
		String noop = new StringBuilder().append("glptxrpbahwmzdxa").append(2850).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 6 times.
	 */
	public final void noopStep50() {
		String placeholder = "seqrddkbywgbigor";
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 1458 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep51() {
		String noop = new StringBuilder().append("agtjupneqmvgjrhx").append(1458).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 5778 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep52() {
		String noop = new StringBuilder().append("stosouatikgjengb").append(5778).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 8360 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep53() {
		String noop = new StringBuilder().append("wveydzbkrycyauxz").append(8360).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1532 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep54() {
		String placeholder = new StringBuilder().append("yclchdkhmczyctwp").append(1532).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * The three-digit 280 makes 19 characters; the loop runs 11 times.
	 */
	public final void noopStep55() {
		String noop = new StringBuilder().append("pfuihcjpeiunplxy").append(280).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2936 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep56() {
		String placeholder = new StringBuilder().append("zfonneaoajkqpvgq").append(2936).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 5 times.
	 */
	public final void noopStep57() {
		String noop = "jbtwwksmzqmomfxl";
		for (int i = 0; i < 5; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 7 times.
	 */
	public final void noopStep58() {
		String placeholder = "bzesdjezoryfkcpo";
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 1270 gives 20 characters; the loop runs 4 times.
	 */
	public final void noopStep59() {
		String placeholder = new StringBuilder().append("acedndllesjkwzry").append(1270).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * The three-digit 394 makes 19 characters; the loop runs 7 times.
	 */
	public final void noopStep60() {
		String placeholder = new StringBuilder().append("ntlejujaiplndlxa").append(394).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 4776 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep61() {
		String noop = new StringBuilder().append("aiodrtkvwxdtkckh").append(4776).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2907 gives 20 characters; the loop runs 11 times.
	 */
	public final void noopStep62() {
		String noop = new StringBuilder().append("pwximjozynhztwbh").append(2907).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2352 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep63() {
		String placeholder = new StringBuilder().append("hrqglkqgsncjccsa").append(2352).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3248 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep64() {
		String noop = new StringBuilder().append("jeseuxqlskrcudzu").append(3248).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1284 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep65() {
		String noop = new StringBuilder().append("lpfxpvmxdgsygidh").append(1284).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4907 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep66() {
		String placeholder = new StringBuilder().append("yewtsxmyuaxydgsu").append(4907).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 7 times.
	 */
	public final void noopStep67() {
		String noop = "brjknkevjlgmqjsk";
		for (int i = 0; i < 7; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 8199 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep68() {
		String placeholder = new StringBuilder().append("qjrmlwttopjggxiq").append(8199).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3528 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep69() {
		String placeholder = new StringBuilder().append("xhyhysddzvllnidb").append(3528).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2340 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep70() {
		String placeholder = new StringBuilder().append("arvyrsslcmgmicce").append(2340).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * The three-digit 964 makes 19 characters; the loop runs 3 times.
	 */
	public final void noopStep71() {
		String placeholder = new StringBuilder().append("pdoptvhqkzawewob").append(964).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 5805 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep72() {
		String noop = new StringBuilder().append("xcylxhlvowzbedxh").append(5805).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 12 times.
	 */
	public final void noopStep73() {
		String placeholder = "ncsecxiarmksjpvr";
		for (int i = 0; i < 12; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3152 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep74() {
		String noop = new StringBuilder().append("igpihiwsqtrlshvr").append(3152).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 6876 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep75() {
		String placeholder = new StringBuilder().append("pfsaqjbnbomlunpd").append(6876).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 5427 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep76() {
		String noop = new StringBuilder().append("spiijagkumnlamme").append(5427).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 8 times.
	 */
	public final void noopStep77() {
		String noop = "bemxfdmlfaoqulwc";
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4776 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep78() {
		String noop = new StringBuilder().append("ybckgcqhhbbstzgw").append(4776).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 10 times.
	 */
	public final void noopStep79() {
		String placeholder = "ryfusnxkwoexnlok";
		for (int i = 0; i < 10; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * The three-digit 698 makes 19 characters; the loop runs 8 times.
	 */
	public final void noopStep80() {
		String placeholder = new StringBuilder().append("sohtvnrlhfskglvn").append(698).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 5 times.
	 */
	public final void noopStep81() {
		String placeholder = "agwgivqjgvyvxsjc";
		for (int i = 0; i < 5; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 9320 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep82() {
		String placeholder = new StringBuilder().append("htqcarznrxgcgkda").append(9320).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2344 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep83() {
		String placeholder = new StringBuilder().append("audjwmksbhwbnuhn").append(2344).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 7 times.
	 */
	public final void noopStep84() {
		String noop = "dgqmylqsrwvydrth";
		for (int i = 0; i < 7; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * The three-digit 522 makes 19 characters; the loop runs 10 times.
	 */
	public final void noopStep85() {
		String noop = new StringBuilder().append("gshtqikxtbzsiqvi").append(522).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 6433 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep86() {
		String noop = new StringBuilder().append("nlmghinbeltmmnwz").append(6433).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2640 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep87() {
		String placeholder = new StringBuilder().append("iuarerhwydkkqljb").append(2640).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 7812 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep88() {
		String noop = new StringBuilder().append("wxicmefuewqvrvvt").append(7812).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4886 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep89() {
		String noop = new StringBuilder().append("qmsjjbvwjjvesmke").append(4886).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1152 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep90() {
		String placeholder = new StringBuilder().append("ihvzjhishdobwxnk").append(1152).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 6345 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep91() {
		String noop = new StringBuilder().append("oeygymgrgcqnqbvr").append(6345).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 5580 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep92() {
		String noop = new StringBuilder().append("vmffhopzjiyvlhxu").append(5580).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1404 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep93() {
		String placeholder = new StringBuilder().append("fznlczvfmmyfqnqv").append(1404).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3444 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep94() {
		String placeholder = new StringBuilder().append("ressovgrbtwohvrk").append(3444).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 8109 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep95() {
		String noop = new StringBuilder().append("lzoaxdeperyvhpwz").append(8109).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2040 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep96() {
		String placeholder = new StringBuilder().append("eiiiohovoxjapfzk").append(2040).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2891 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep97() {
		String placeholder = new StringBuilder().append("dfesodexxngoptlu").append(2891).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 1206 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep98() {
		String placeholder = new StringBuilder().append("ihhizhqxdejwvjbj").append(1206).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 5 times.
	 */
	public final void noopStep99() {
		String noop = "qwqmvvqrzhkkufzh";
		for (int i = 0; i < 5; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4545 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep100() {
		String noop = new StringBuilder().append("kqlkjmmxbgcbbqqp").append(4545).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 7 times.
	 */
	public final void noopStep101() {
		String placeholder = "zfzwahxzfiefejez";
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 6056 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep102() {
		String noop = new StringBuilder().append("sgczkigykryqemjp").append(6056).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 12 times.
	 */
	public final void noopStep103() {
		String noop = "gylxjqnoqatrbuse";
		for (int i = 0; i < 12; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1770 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep104() {
		String placeholder = new StringBuilder().append("pmxqitbyspuzajsq").append(1770).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 6992 gives 20 characters; the loop runs 11 times.
	 */
	public final void noopStep105() {
		String placeholder = new StringBuilder().append("djujckdqhmbngkth").append(6992).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2430 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep106() {
		String placeholder = new StringBuilder().append("uvwmhlhljwxhmvbt").append(2430).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 12 times.
	 */
	public final void noopStep107() {
		String placeholder = "rhavuydfrxfzsumk";
		for (int i = 0; i < 12; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * The three-digit 638 makes 19 characters; the loop runs 5 times.
	 */
	public final void noopStep108() {
		String placeholder = new StringBuilder().append("vwstcygmjerlrpod").append(638).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 5 times.
	 */
	public final void noopStep109() {
		String noop = "mcvqjpzyqsjwrfca";
		for (int i = 0; i < 5; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 7056 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep110() {
		String placeholder = new StringBuilder().append("qtnkequmgpdfnhyt").append(7056).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 7 times.
	 */
	public final void noopStep111() {
		String noop = "kukczkrqdjnlrdte";
		for (int i = 0; i < 7; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 3948 gives 20 characters; the loop runs 11 times.
	 */
	public final void noopStep112() {
		String noop = new StringBuilder().append("xcjyvvoapcucogqt").append(3948).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4698 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep113() {
		String noop = new StringBuilder().append("rhshmmrhhmaxaech").append(4698).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 5397 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep114() {
		String placeholder = new StringBuilder().append("jzvwaxdoifckyrbf").append(5397).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 5517 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep115() {
		String placeholder = new StringBuilder().append("fktipxnxjkguakxb").append(5517).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 8 times.
	 */
	public final void noopStep116() {
		String placeholder = "szanwqbfcwdfxtea";
		for (int i = 0; i < 8; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * The three-digit 784 makes 19 characters; the loop runs 8 times.
	 */
	public final void noopStep117() {
		String placeholder = new StringBuilder().append("xhaxwafmuysgxlyj").append(784).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3584 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep118() {
		String noop = new StringBuilder().append("hoiqyvtjhvjadlac").append(3584).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4614 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep119() {
		String placeholder = new StringBuilder().append("iutcqkemqseuitdu").append(4614).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2400 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep120() {
		String noop = new StringBuilder().append("hpeojaxnurhfbkkr").append(2400).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 3276 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep121() {
		String noop = new StringBuilder().append("ffmojblqlqjgtxsh").append(3276).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 9 times.
	 */
	public final void noopStep122() {
		String placeholder = "tvnprzrhdlttvfzl";
		for (int i = 0; i < 9; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 3 times.
	 */
	public final void noopStep123() {
		String noop = "qbmfqjzhfwizcrgp";
		for (int i = 0; i < 3; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 12 times.
	 */
	public final void noopStep124() {
		String placeholder = "zmxadvwfpqehzsrg";
		for (int i = 0; i < 12; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2097 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep125() {
		String noop = new StringBuilder().append("wohcssfgwcjmzgxl").append(2097).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 8810 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep126() {
		String noop = new StringBuilder().append("ukpanrsfsexlzcln").append(8810).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4185 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep127() {
		String placeholder = new StringBuilder().append("qjbaemmxutkeejrs").append(4185).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 10 times.
	 */
	public final void noopStep128() {
		String noop = "jqqclaocjhsttora";
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 3820 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep129() {
		String placeholder = new StringBuilder().append("aaldtzxrzinijdzt").append(3820).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 6699 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep130() {
		String placeholder = new StringBuilder().append("zhigooyowxutwkkn").append(6699).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 1908 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep131() {
		String noop = new StringBuilder().append("ajgsuydgwhilbxcq").append(1908).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * The three-digit 710 makes 19 characters; the loop runs 10 times.
	 */
	public final void noopStep132() {
		String noop = new StringBuilder().append("edysmrlwyjlzvqva").append(710).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4896 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep133() {
		String placeholder = new StringBuilder().append("fiuamvvtdinzbrrn").append(4896).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * The three-digit 480 makes 19 characters; the loop runs 5 times.
	 */
	public final void noopStep134() {
		String noop = new StringBuilder().append("xhxnxjidvovoegym").append(480).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1824 gives 20 characters; the loop runs 11 times.
	 */
	public final void noopStep135() {
		String noop = new StringBuilder().append("bwrzxtzuqcvdobdc").append(1824).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4080 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep136() {
		String noop = new StringBuilder().append("kilhjycovdozqohr").append(4080).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1800 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep137() {
		String placeholder = new StringBuilder().append("looicugeearjgcml").append(1800).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3564 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep138() {
		String noop = new StringBuilder().append("ylslkoidsavxolhb").append(3564).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 5463 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep139() {
		String placeholder = new StringBuilder().append("mtecevooldgxcybi").append(5463).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 9760 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep140() {
		String placeholder = new StringBuilder().append("yhrpdfowavgywaih").append(9760).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2492 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep141() {
		String noop = new StringBuilder().append("qihsaoaoowaxpqqb").append(2492).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4080 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep142() {
		String placeholder = new StringBuilder().append("nxpxtqzplohqiadi").append(4080).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 1942 gives 20 characters; the loop runs 11 times.
	 */
	public final void noopStep143() {
		String noop = new StringBuilder().append("mjzozwazgjqhggia").append(1942).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 11 times.
	 */
	public final void noopStep144() {
		String noop = "odpjkvknjjwsyglv";
		for (int i = 0; i < 11; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4415 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep145() {
		String placeholder = new StringBuilder().append("dbvwsqwcfujwxbic").append(4415).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 4326 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep146() {
		String placeholder = new StringBuilder().append("nafmsfinemfeuomw").append(4326).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 7 times.
	 */
	public final void noopStep147() {
		String noop = "nledqwaifsiontre";
		for (int i = 0; i < 7; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2208 gives 20 characters; the loop runs 11 times.
	 */
	public final void noopStep148() {
		String placeholder = new StringBuilder().append("vqbcancfmbyixhse").append(2208).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 6 times.
	 */
	public final void noopStep149() {
		String placeholder = "mptlylkjwgpnoedf";
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 5607 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep150() {
		String placeholder = new StringBuilder().append("wetewsykbdxtqsxf").append(5607).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2064 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep151() {
		String placeholder = new StringBuilder().append("hfqfshcycosqbfmm").append(2064).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 4440 gives 20 characters; the loop runs 4 times.
	 */
	public final void noopStep152() {
		String placeholder = new StringBuilder().append("vbfdjppvkjsiqcns").append(4440).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 12 times.
	 */
	public final void noopStep153() {
		String placeholder = "tpippripiaaqfdxt";
		for (int i = 0; i < 12; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 6615 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep154() {
		String placeholder = new StringBuilder().append("jnmsufknlcmndncb").append(6615).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 1650 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep155() {
		String noop = new StringBuilder().append("xjlwjshwewaivxjh").append(1650).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1180 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep156() {
		String placeholder = new StringBuilder().append("lsbforgwjmrzusby").append(1180).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 3 times.
	 */
	public final void noopStep157() {
		String noop = "ppydnbqaglwpqxid";
		for (int i = 0; i < 3; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 8 times.
	 */
	public final void noopStep158() {
		String noop = "iruxegxgessghvyd";
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1722 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep159() {
		String noop = new StringBuilder().append("otsaoxcfkjxckoiu").append(1722).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * The three-digit 750 makes 19 characters; the loop runs 7 times.
	 */
	public final void noopStep160() {
		String placeholder = new StringBuilder().append("lnwygbhogmlwwsyt").append(750).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2500 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep161() {
		String placeholder = new StringBuilder().append("dfcbrlgxsyjkrkhf").append(2500).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * The three-digit 596 makes 19 characters; the loop runs 3 times.
	 */
	public final void noopStep162() {
		String placeholder = new StringBuilder().append("mmfqkdyvinmwcguk").append(596).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 1334 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep163() {
		String placeholder = new StringBuilder().append("iqvlqubvaxgxljct").append(1334).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2032 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep164() {
		String noop = new StringBuilder().append("awnuqwtaudmckivs").append(2032).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1698 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep165() {
		String noop = new StringBuilder().append("osiglnbmebaeoiru").append(1698).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 9 times.
	 */
	public final void noopStep166() {
		String placeholder = "uujvtjilodwoykbz";
		for (int i = 0; i < 9; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3766 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep167() {
		String noop = new StringBuilder().append("nmlzzhbogkrqieij").append(3766).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1930 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep168() {
		String placeholder = new StringBuilder().append("lrunjsqxglnnfuqx").append(1930).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 10 times.
	 */
	public final void noopStep169() {
		String noop = "xyxzukgxxbuqrkpx";
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 3312 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep170() {
		String placeholder = new StringBuilder().append("qezcboztmjijkkch").append(3312).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 5632 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep171() {
		String placeholder = new StringBuilder().append("uoslvlknikjtkqoh").append(5632).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 4522 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep172() {
		String placeholder = new StringBuilder().append("cvokxevapsmyiytt").append(4522).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 12 times.
	 */
	public final void noopStep173() {
		String noop = "rfzbqjxlmpsukvyq";
		for (int i = 0; i < 12; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2440 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep174() {
		String placeholder = new StringBuilder().append("dvolxzmbhqytmnga").append(2440).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 12 times.
	 */
	public final void noopStep175() {
		String noop = "miqcjqvanfzikgtk";
		for (int i = 0; i < 12; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 7 times.
	 */
	public final void noopStep176() {
		String placeholder = "toxbyhfxddfyuefz";
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2592 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep177() {
		String placeholder = new StringBuilder().append("rkdmsjvywrgjhmzs").append(2592).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 1800 gives 20 characters; the loop runs 11 times.
	 */
	public final void noopStep178() {
		String placeholder = new StringBuilder().append("blgdgtgssdbmtshb").append(1800).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 7 times.
	 */
	public final void noopStep179() {
		String placeholder = "iwvvbnasyhvzylnh";
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 4 times.
	 */
	public final void noopStep180() {
		String placeholder = "gtrksygzwtehyhbv";
		for (int i = 0; i < 4; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2568 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep181() {
		String noop = new StringBuilder().append("vvdvhszrqulovvop").append(2568).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4620 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep182() {
		String placeholder = new StringBuilder().append("gmiecshcrmzhmwyn").append(4620).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3304 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep183() {
		String placeholder = new StringBuilder().append("tmtazpnokaczhbcr").append(3304).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2480 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep184() {
		String noop = new StringBuilder().append("mrkueaqiqbjiwqge").append(2480).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2061 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep185() {
		String noop = new StringBuilder().append("jkynzrczlduwbnrk").append(2061).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 8 times.
	 */
	public final void noopStep186() {
		String placeholder = "kfsgkblzzoqxpbcv";
		for (int i = 0; i < 8; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 7808 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep187() {
		String placeholder = new StringBuilder().append("hoofrzhtvjgohhmk").append(7808).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 5624 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep188() {
		String placeholder = new StringBuilder().append("qalizvyivsfiznic").append(5624).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 5194 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep189() {
		String placeholder = new StringBuilder().append("unrdtuiwbtdewnni").append(5194).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 6730 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep190() {
		String placeholder = new StringBuilder().append("pjwvpotedygdhmlq").append(6730).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 4718 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep191() {
		String noop = new StringBuilder().append("jkzeoclxnwiwmftv").append(4718).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 5680 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep192() {
		String placeholder = new StringBuilder().append("hxkmbsxhkgjbpugv").append(5680).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 3 times.
	 */
	public final void noopStep193() {
		String placeholder = "edaystrkgdomiuac";
		for (int i = 0; i < 3; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 11 times.
	 */
	public final void noopStep194() {
		String placeholder = "rmmvvohjqxramuru";
		for (int i = 0; i < 11; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3796 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep195() {
		String noop = new StringBuilder().append("wdqvonkjiwzmwjts").append(3796).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 6349 gives 20 characters; the loop runs 11 times.
	 */
	public final void noopStep196() {
		String placeholder = new StringBuilder().append("ltpmtqfaojtbynmm").append(6349).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3108 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep197() {
		String noop = new StringBuilder().append("cngghgfydkbsqkzp").append(3108).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 6632 gives 20 characters; the loop runs 4 times.
	 */
	public final void noopStep198() {
		String placeholder = new StringBuilder().append("hlleayfqwwjvczdl").append(6632).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 4936 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep199() {
		String noop = new StringBuilder().append("aakrkmxiixdzbjbv").append(4936).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1839 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep200() {
		String placeholder = new StringBuilder().append("owgfhsgfpbajxdhg").append(1839).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 6 times.
	 */
	public final void noopStep201() {
		String noop = "dpginmfzfxkwkiuq";
		for (int i = 0; i < 6; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1740 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep202() {
		String placeholder = new StringBuilder().append("ggtqklgzyjmrcscu").append(1740).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * The three-digit 876 makes 19 characters; the loop runs 4 times.
	 */
	public final void noopStep203() {
		String placeholder = new StringBuilder().append("kjpelphzgpyenfii").append(876).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3000 gives 20 characters, because all four digits are written; the loop runs 3
	 * times.
	 */
	public final void noopStep204() {
		String noop = new StringBuilder().append("pzcldqmouscrdygd").append(3000).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1780 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep205() {
		String noop = new StringBuilder().append("obacauuhuwbbtnki").append(1780).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 6904 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep206() {
		String placeholder = new StringBuilder().append("kkqjroiyhvzyrqlv").append(6904).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3834 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep207() {
		String placeholder = new StringBuilder().append("xuhghjfykmiipefd").append(3834).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2334 gives 20 characters; the loop runs 4 times.
	 */
	public final void noopStep208() {
		String placeholder = new StringBuilder().append("axxoeewmlqonwgcf").append(2334).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 1953 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep209() {
		String placeholder = new StringBuilder().append("liksxkqqkxajcgpj").append(1953).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 8919 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep210() {
		String placeholder = new StringBuilder().append("agkzmglryisqxmuq").append(8919).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 5384 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep211() {
		String noop = new StringBuilder().append("oxkjyccegjaidtxy").append(5384).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 3294 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep212() {
		String placeholder = new StringBuilder().append("hmtsivzpooidrcpu").append(3294).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 6 times.
	 */
	public final void noopStep213() {
		String noop = "qzvkfxscmcgsdswf";
		for (int i = 0; i < 6; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2191 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep214() {
		String noop = new StringBuilder().append("dasprgzulhyksnpi").append(2191).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2740 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep215() {
		String placeholder = new StringBuilder().append("alsmnlimykzvfjvg").append(2740).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 1808 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep216() {
		String placeholder = new StringBuilder().append("ywwmbaypxnnppbji").append(1808).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 4104 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep217() {
		String placeholder = new StringBuilder().append("woyqzjbvgiidfhqb").append(4104).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 1735 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep218() {
		String noop = new StringBuilder().append("loxxqexopzfuntyz").append(1735).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 8 times.
	 */
	public final void noopStep219() {
		String placeholder = "eafdlelfigzakvzh";
		for (int i = 0; i < 8; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 9 times.
	 */
	public final void noopStep220() {
		String noop = "xxarnwfkexufvrpm";
		for (int i = 0; i < 9; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 9 times.
	 */
	public final void noopStep221() {
		String placeholder = "cuzsuyzlbnsyibuq";
		for (int i = 0; i < 9; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 5271 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep222() {
		String placeholder = new StringBuilder().append("augkpwrqbhnamovv").append(5271).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * The three-digit 720 makes 19 characters; the loop runs 7 times.
	 */
	public final void noopStep223() {
		String placeholder = new StringBuilder().append("zucaedrklefklueh").append(720).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 10 times.
	 */
	public final void noopStep224() {
		String placeholder = "tcdasdlhyhqlyfhv";
		for (int i = 0; i < 10; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 5 times.
	 */
	public final void noopStep225() {
		String placeholder = "mbvpuwjjjrtpcbmm";
		for (int i = 0; i < 5; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 1122 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep226() {
		String placeholder = new StringBuilder().append("hplppzttccyvcbuy").append(1122).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 1977 gives 20 characters; the loop runs 4 times.
	 */
	public final void noopStep227() {
		String placeholder = new StringBuilder().append("qmrvzxvtxzhocbct").append(1977).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * The three-digit 381 makes 19 characters; the loop runs 9 times.
	 */
	public final void noopStep228() {
		String placeholder = new StringBuilder().append("ysjuefhvpvkphctk").append(381).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2040 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep229() {
		String placeholder = new StringBuilder().append("sutwnmjclhjkghxj").append(2040).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 1275 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep230() {
		String placeholder = new StringBuilder().append("wnqwaiwgqrernnge").append(1275).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 5892 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep231() {
		String noop = new StringBuilder().append("juhjocrrninkysxn").append(5892).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 3 times.
	 */
	public final void noopStep232() {
		String placeholder = "rhuuhxqtvfggkxqh";
		for (int i = 0; i < 3; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3626 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep233() {
		String noop = new StringBuilder().append("vjtdevedrowfvpkl").append(3626).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2240 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep234() {
		String noop = new StringBuilder().append("mmwkptrzehhgmzid").append(2240).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1338 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep235() {
		String placeholder = new StringBuilder().append("sylbshhbdbcrmzhr").append(1338).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 5 times.
	 */
	public final void noopStep236() {
		String noop = "rlwqoxepypcgiifm";
		for (int i = 0; i < 5; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 6 times.
	 */
	public final void noopStep237() {
		String placeholder = "oeilkvavifymfixq";
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 9 times.
	 */
	public final void noopStep238() {
		String noop = "nvtcedsfyvdsufcf";
		for (int i = 0; i < 9; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 5 times.
	 */
	public final void noopStep239() {
		String placeholder = "tnvvdyqotefzrfzc";
		for (int i = 0; i < 5; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3710 gives 20 characters; the loop runs 4 times.
	 */
	public final void noopStep240() {
		String placeholder = new StringBuilder().append("krtnmevgoiggmsso").append(3710).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3810 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep241() {
		String noop = new StringBuilder().append("dlufpxzomhiegqhc").append(3810).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 8 times.
	 */
	public final void noopStep242() {
		String noop = "rerrfdfrcynqrvfp";
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2312 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep243() {
		String placeholder = new StringBuilder().append("gbefjhfwmybuljnp").append(2312).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2764 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep244() {
		String placeholder = new StringBuilder().append("vesbdxblxdjgnofv").append(2764).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2630 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep245() {
		String noop = new StringBuilder().append("undjhefhbnzomlxu").append(2630).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 6 times.
	 */
	public final void noopStep246() {
		String placeholder = "yzkkquqbquivzosa";
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3825 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep247() {
		String noop = new StringBuilder().append("xermfxmpbqmvqosw").append(3825).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * The three-digit 590 makes 19 characters; the loop runs 7 times.
	 */
	public final void noopStep248() {
		String noop = new StringBuilder().append("cwmsekmaqvusytrq").append(590).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 5 times.
	 */
	public final void noopStep249() {
		String noop = "vmrstzwaidbarnri";
		for (int i = 0; i < 5; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2304 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep250() {
		String placeholder = new StringBuilder().append("ivtactckqhskqqso").append(2304).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 4 times.
	 */
	public final void noopStep251() {
		String placeholder = "qtchhfciiceonptt";
		for (int i = 0; i < 4; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2288 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep252() {
		String placeholder = new StringBuilder().append("etyygghocppyegpf").append(2288).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 1365 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep253() {
		String noop = new StringBuilder().append("pyidfmrkotuyqvue").append(1365).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4760 gives 20 characters; the loop runs 11 times.
	 */
	public final void noopStep254() {
		String placeholder = new StringBuilder().append("ncyqeagpgqrxhhpc").append(4760).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 8 times.
	 */
	public final void noopStep255() {
		String noop = "johpgbwctzpauady";
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 9620 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep256() {
		String noop = new StringBuilder().append("tirbdyiapzevnvpt").append(9620).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 3572 gives 20 characters; the loop runs 10 times.
	 */
	public final void noopStep257() {
		String placeholder = new StringBuilder().append("amalxgbzvqztoitl").append(3572).toString();
		for (int i = 0; i < 10; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 4710 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep258() {
		String placeholder = new StringBuilder().append("zoupomblydoufxrs").append(4710).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 4 times.
	 */
	public final void noopStep259() {
		String noop = "hqnruepurretrkyp";
		for (int i = 0; i < 4; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 8 times.
	 */
	public final void noopStep260() {
		String noop = "kxbhbctvegstdlip";
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * The three-digit 848 makes 19 characters; the loop runs 8 times.
	 */
	public final void noopStep261() {
		String placeholder = new StringBuilder().append("wceknhlkdcmjbbtm").append(848).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 10 times.
	 */
	public final void noopStep262() {
		String noop = "vkvdigumlduxggnj";
		for (int i = 0; i < 10; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2856 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep263() {
		String placeholder = new StringBuilder().append("rwjiqcavasjwhhyz").append(2856).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3968 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep264() {
		String noop = new StringBuilder().append("kuomonrwltevqrdg").append(3968).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2510 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep265() {
		String placeholder = new StringBuilder().append("emzofchtseoultso").append(2510).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 1992 gives 20 characters; the loop runs 11 times.
	 */
	public final void noopStep266() {
		String placeholder = new StringBuilder().append("jlthtazvlgayhqsv").append(1992).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3120 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep267() {
		String noop = new StringBuilder().append("jyhjfbevubnlaqnx").append(3120).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 9 times.
	 */
	public final void noopStep268() {
		String noop = "sautjccuwmjgsjns";
		for (int i = 0; i < 9; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 7072 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep269() {
		String placeholder = new StringBuilder().append("qokclohppybgdloj").append(7072).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3038 gives 20 characters; the loop runs 3 times.
	 */
	public final void noopStep270() {
		String placeholder = new StringBuilder().append("vpytelvyvvdpqzvj").append(3038).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 2799 gives 20 characters; the loop runs 4 times.
	 */
	public final void noopStep271() {
		String placeholder = new StringBuilder().append("myxgmzxudunvnrdi").append(2799).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3568 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep272() {
		String placeholder = new StringBuilder().append("iozvyprmxjjnxcno").append(3568).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 7384 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep273() {
		String placeholder = new StringBuilder().append("zbyiwdydbibymdls").append(7384).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 4445 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep274() {
		String noop = new StringBuilder().append("udzgbdhdzsxglcyx").append(4445).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 9150 gives 20 characters; the loop runs 4 times.
	 */
	public final void noopStep275() {
		String placeholder = new StringBuilder().append("rpkpxnkkqgiansyc").append(9150).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 5346 gives 20 characters; the loop runs 4 times.
	 */
	public final void noopStep276() {
		String noop = new StringBuilder().append("yzconwmiihtlgrpq").append(5346).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2310 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep277() {
		String placeholder = new StringBuilder().append("itcnxdxzvigymtzf").append(2310).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 8 times.
	 */
	public final void noopStep278() {
		String placeholder = "hbscrgbvuqtwlhad";
		for (int i = 0; i < 8; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 1840 gives 20 characters; the loop runs 11 times.
	 */
	public final void noopStep279() {
		String noop = new StringBuilder().append("gcjoegaiazuvspvl").append(1840).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 6490 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep280() {
		String noop = new StringBuilder().append("jmmnpofggwnpvtem").append(6490).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4550 gives 20 characters; the loop runs 4 times.
	 */
	public final void noopStep281() {
		String placeholder = new StringBuilder().append("nheamzktkdeqcbvw").append(4550).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 4740 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep282() {
		String noop = new StringBuilder().append("lgnvhwwpfkfwwkye").append(4740).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1392 gives 20 characters; the loop runs 11 times.
	 */
	public final void noopStep283() {
		String placeholder = new StringBuilder().append("urfrmyirbdcozbos").append(1392).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 4060 gives 20 characters; the loop runs 11 times.
	 */
	public final void noopStep284() {
		String noop = new StringBuilder().append("ovyfnrrppswxnkga").append(4060).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1760 gives 20 characters; the loop runs 4 times.
	 */
	public final void noopStep285() {
		String noop = new StringBuilder().append("jasjrgmavoczkqnd").append(1760).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * The three-digit 728 makes 19 characters; the loop runs 11 times.
	 */
	public final void noopStep286() {
		String placeholder = new StringBuilder().append("dhqxaxbprvcutnud").append(728).toString();
		for (int i = 0; i < 11; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 12 times.
	 */
	public final void noopStep287() {
		String noop = "zdtebqoocpqbjnvr";
		for (int i = 0; i < 12; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 3451 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep288() {
		String placeholder = new StringBuilder().append("ppwuyuvgyutloigb").append(3451).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 7704 gives 20 characters; the loop runs 7 times.
	 */
	public final void noopStep289() {
		String placeholder = new StringBuilder().append("gczhvebbulqrecdj").append(7704).toString();
		for (int i = 0; i < 7; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 4768 gives 20 characters; the loop runs 8 times.
	 */
	public final void noopStep290() {
		String noop = new StringBuilder().append("xjfdcnmjvutlgdwb").append(4768).toString();
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 4 times.
	 */
	public final void noopStep291() {
		String placeholder = "rsmrtiqjyaprfdqa";
		for (int i = 0; i < 4; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 4050 gives 20 characters; the loop runs 12 times.
	 */
	public final void noopStep292() {
		String placeholder = new StringBuilder().append("opbzcmdatbbahefm").append(4050).toString();
		for (int i = 0; i < 12; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 12 times.
	 */
	public final void noopStep293() {
		String placeholder = "cbkiauwosjnptvif";
		for (int i = 0; i < 12; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 3970 gives 20 characters; the loop runs 6 times.
	 */
	public final void noopStep294() {
		String placeholder = new StringBuilder().append("yznfivykwiqjgfex").append(3970).toString();
		for (int i = 0; i < 6; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Appending 6464 gives 20 characters; the loop runs 4 times.
	 */
	public final void noopStep295() {
		String noop = new StringBuilder().append("ctamytdtqttuwoyd").append(6464).toString();
		for (int i = 0; i < 4; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 1593 gives 20 characters; the loop runs 5 times.
	 */
	public final void noopStep296() {
		String placeholder = new StringBuilder().append("naldsnbywqzelurr").append(1593).toString();
		for (int i = 0; i < 5; i++) {
		}
		if (placeholder.length() > 4) {
			placeholder.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 4 times.
	 */
	public final void noopStep297() {
		String noop = "wwzmenputpfbugts";
		for (int i = 0; i < 4; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Uses a 16-character literal as it is and loops 8 times.
	 */
	public final void noopStep298() {
		String noop = "zvkijjdzvwdxdqff";
		for (int i = 0; i < 8; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 2388 gives 20 characters; the loop runs 9 times.
	 */
	public final void noopStep299() {
		String noop = new StringBuilder().append("lgftesscpkpworjy").append(2388).toString();
		for (int i = 0; i < 9; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}
	/**
	 * Appending 4664 gives 20 characters; the loop runs 3 times, the last of the 300 steps and
	 * just as free of side effects as the rest.
	 */
	public final void noopStep300() {
		String noop = new StringBuilder().append("wfcrctbtwegrhzta").append(4664).toString();
		for (int i = 0; i < 3; i++) {
		}
		if (noop.length() > 4) {
			noop.substring(0, 4);
		}
	}

}
