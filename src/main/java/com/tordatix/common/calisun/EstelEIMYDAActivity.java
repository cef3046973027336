/*
 * Defines an Android activity that, when the platform creates it, passes the saved-state bundle to
 * the base class and then raises a per-instance counter by 19. It also holds a long run of public
 * final routines that all follow one three-step pattern. Each routine builds a local string from a
 * literal, often with a decimal integer appended, runs an empty counted loop, and takes the first
 * four characters when the string is longer than four. The routines work only on locals: none
 * reads or writes a field, calls another member or returns a value. They can therefore be called
 * in any order, any number of times, without changing the activity, and onCreate calls none of
 * them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Android framework, not application code, instantiates this Activity subclass. Each time the
 * system creates the screen it gets a fresh object and therefore fresh field values. onCreate here
 * sets no content view.
 */
public class EstelEIMYDAActivity extends Activity {
	/**
	 * Holds the class's simple name as a hand-written literal, so renaming the class will not
	 * update it. Being final and initialised inline, it has the same value in every instance from
	 * construction onward.
	 */
	public final String logTag = "EstelEIMYDAActivity";
	/**
	 * Per-instance and not static, so each new activity object starts from 7795. onCreate neither
	 * reads nor writes savedInstanceState, so the value is not carried across a recreation such as
	 * a configuration change, and the new instance starts again from 7795. It is public and
	 * mutable, so code outside the class may change it before or after onCreate runs.
	 */
	public int launchCounter = 7795;
	/**
	 * Runs once for each activity instance when the system creates it. The base class is called
	 * first and then the counter is bumped, so after a normal creation the counter reads 7795 + 19
	 * = 7814. The bundle is null on a first launch and non-null when the system restores a
	 * previous instance. This method passes it on without inspecting it, so both cases behave the
	 * same here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework checks that an onCreate override called through to the base implementation
		// and throws SuperNotCalledException if it did not, so this line must stay. Placing it
		// first lets the base class finish its own setup before this class changes anything.
		super.onCreate(savedInstanceState);
		// Plain int addition with no bounds check: from the initial 7795 it yields 7814. If
		// outside code had already set the field within 19 of Integer.MAX_VALUE, the sum would
		// wrap to a negative number, as Java int arithmetic does without raising an error.
		launchCounter += 19;
	}
	
	
	// Filler routines: each builds a string and takes a prefix that is never used.
	public final void probeRoutine001() {
		// Appending the int 458 renders it in decimal after the 16-character literal, giving a
		// 19-character string. Both operands are literals, so this is a constant expression under
		// Java's rules and yields the same value on every call, whatever the activity's state.
		String token = "xwqrbvihrssssdjr" + 458;
		// Counts i from 0 to 6 and exits when i reaches 7, so the empty body runs seven times. The
		// variable i is scoped to this for statement, which is why every routine can declare its
		// own i without a clash.
		for (int i = 0; i < 7; i++) { }
		// With a length of 19 the test 19 > 4 holds, so substring(0, 4) runs and returns the
		// characters at indexes 0 through 3. Java strings are immutable, so token itself still
		// holds all 19 characters afterwards.
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Same pattern with a four-digit suffix: the 16-character literal plus the four characters of
	 * 1700 gives a 20-character token. The loop then makes twelve passes before the prefix step.
	 */
	public final void probeRoutine002() {
		String token = "qbkzywkzyjvkskxl" + 1700;
		for (int i = 0; i < 12; i++) { }
		// The guard uses strict greater-than, so a string of exactly four characters would skip
		// the call even though substring(0, 4) would succeed on it. Any string shorter than four
		// is kept away from substring, which would otherwise throw
		// StringIndexOutOfBoundsException.
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 642 adds three digits to the 16-character literal, making token 19 characters long. The loop
	 * then runs eight times, with i taking 0 through 7.
	 */
	public final void probeRoutine003() {
		String token = "imzokvkscsjefspn" + 642;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine004() {
		// 2736 adds four digits to the 16-character literal, giving 20 characters. The four-pass
		// loop below ends as soon as i equals 4.
		String token = "vmcoyflsfuxxizel" + 2736;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Declared final, so a subclass cannot override it, and public, so any holder of the activity
	 * reference may call it. It neither needs nor changes instance state, so the activity need not
	 * have gone through onCreate first.
	 */
	public final void probeRoutine005() {
		String token = "bakwqcihaxyjptye" + 2068;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine006() {
		// No integer is appended here, so token is just the 16-character literal. Since 16 > 4,
		// the prefix is still taken below, after nine empty loop passes.
		String token = "ykgmmwzwlbvhfnzn";
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine007() {
		String token = "ugzgssfitwzpzsrf" + 1956;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine008() {
		// Another literal-only token of 16 characters. Because that length already exceeds 4, this
		// routine always takes the branch below, after twelve loop passes.
		String token = "bhtxijbpnxxvzoca";
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine009() {
		String token = "owizlncahpqnlewf" + 2253;
		// Four passes: i takes 0, 1, 2 and 3, and the fifth test, 4 < 4, is false and ends the
		// loop.
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine010() {
		// 8334 adds four digits to the 16-character literal, making a 20-character token. The
		// twelve-pass loop below leaves the string as it is.
		String token = "wdztxgkvojlwlrit" + 8334;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine011() {
		String token = "oygqqajetuesholc" + 3185;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Joins its literal with 2955 into a string four characters longer than the literal, loops
	 * nine times, then takes the first four characters, which come from the literal part, not from
	 * the digits.
	 */
	public final void probeRoutine012() {
		String token = "cnalzihitasggten" + 2955;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine013() {
		String token = "mzctyyzwgweazehc" + 5010;
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine014() {
		String token = "cwjoesgqlbendpdv" + 3110;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 1884 adds four characters to the literal. Only the four-pass loop sits between building the
	 * string and the prefix step, and neither step affects the other.
	 */
	public final void probeRoutine015() {
		String token = "bakhldwhtfcxtdck" + 1884;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine016() {
		String token = "kpvoadtxgrlfxclh" + 984;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine017() {
		String token = "jvxycyckneutlinb" + 2565;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Suffix 4205 lengthens the literal by four characters. Six loop passes follow, with i running
	 * 0 to 5, and then the prefix is taken from index range 0 to 3.
	 */
	public final void probeRoutine018() {
		String token = "quabzrqryrbfhcpa" + 4205;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine019() {
		String token = "echnuslkyhcilgwh" + 2180;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine020() {
		// No suffix: token is the bare literal, and the following loop runs twelve times, with i
		// stopping when it reaches 12.
		String token = "bgtygajtrcvbfifu";
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine021() {
		String token = "kdzmmknuoasjragx" + 5313;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine022() {
		String token = "ufeozvvlmoxueyaz" + 1960;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 3186 contributes four characters. Nine empty passes follow, and the length test then
	 * compares a string longer than the literal against 4.
	 */
	public final void probeRoutine023() {
		String token = "acedopovnxrlgcnf" + 3186;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine024() {
		String token = "dfhykwzrrctymsbu" + 5608;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine025() {
		String token = "mlpyccownzllqmrr" + 2660;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * An unsuffixed routine whose loop makes ten passes. The prefix step depends only on the
	 * literal, so its outcome is identical on every call.
	 */
	public final void probeRoutine026() {
		String token = "ptbyziorxtfqtohv";
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine027() {
		String token = "wtkmlbjiumcgbflr" + 4540;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 6768 adds four digits. The loop below makes four passes, and because each call rebuilds
	 * token, calling this routine repeatedly never accumulates anything.
	 */
	public final void probeRoutine028() {
		String token = "zuhxatkgccumqyji" + 6768;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine029() {
		String token = "zwdaqurexvlrnrqi" + 5094;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine030() {
		String token = "ucscqzodxtwzhtgt" + 5247;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Uses 4676 as its suffix and a four-pass loop. Changing either number alters only the local
	 * string or the loop length, never the prefix, which always comes from the literal's first
	 * four characters.
	 */
	public final void probeRoutine031() {
		String token = "rdujqyaeubueigfx" + 4676;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine032() {
		String token = "xdjjggktuwsjkjzu" + 4150;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine033() {
		String token = "zigxjwcloqhfnbhk" + 4529;
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine034() {
		String token = "jqhdyhfbfxhpxbex" + 2284;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 5712 adds four digits, and the loop below makes only three passes, with i taking 0, 1 and 2
	 * before the test 3 < 3 fails.
	 */
	public final void probeRoutine035() {
		String token = "wwekzqlfvmsduyzj" + 5712;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine036() {
		String token = "zrcjqmjxycueofej";
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine037() {
		String token = "wldatzhjfrouysyq" + 7029;
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 4779 makes the string four characters longer than its literal, and the twelve-pass loop
	 * below runs before the length test.
	 */
	public final void probeRoutine038() {
		String token = "irtrmoqdeenpzccx" + 4779;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine039() {
		String token = "bpuzuhznityzlckz" + 2538;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine040() {
		String token = "jaqtysimgnqtubtq" + 2690;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine041() {
		String token = "kwrwmcwediwbylkp" + 4333;
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine042() {
		String token = "dguqdmeannemzzho" + 1240;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * A literal-only token followed by eight loop passes. The prefix is read from the first four
	 * letters of the literal.
	 */
	public final void probeRoutine043() {
		String token = "fppjlncpkrhmfigd";
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine044() {
		String token = "zxyzshguiohzafqa" + 4396;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine045() {
		String token = "diurjttpiiisefnz" + 3966;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Unsuffixed, with a ten-pass loop. As in the other bare-literal routines, the guard tests the
	 * literal's own length.
	 */
	public final void probeRoutine046() {
		String token = "herwvrgonzgpbzqb";
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine047() {
		String token = "rzojddytwpdtyaij" + 5720;
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine048() {
		String token = "qmthamrzsccffbkm" + 7184;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine049() {
		String token = "mijwthfwjrgeueju" + 5472;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 3370 adds four characters. The loop makes five passes, and i ends at 5 when the condition
	 * fails.
	 */
	public final void probeRoutine050() {
		String token = "zzefgvnnfqoeuwpt" + 3370;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine051() {
		String token = "xyhczdfxagkvdvxa" + 6273;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine052() {
		String token = "povpmgoepajppjuh";
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 612 has three digits, so the 16-character literal grows to 19 characters. Eleven loop passes
	 * follow before the prefix is taken.
	 */
	public final void probeRoutine053() {
		String token = "kgzyczdkcrtkvisf" + 612;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 970 also has three digits, giving a string three characters longer than the literal. The
	 * loop below makes four passes.
	 */
	public final void probeRoutine054() {
		String token = "liwqnhnxqixvpqmc" + 970;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine055() {
		String token = "dcjarvnxrwnqslaw" + 860;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine056() {
		String token = "fqewymwoozxnloyz" + 4690;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Bare literal with a six-pass loop. Nothing here depends on the activity having been created,
	 * so this routine can run before onCreate.
	 */
	public final void probeRoutine057() {
		String token = "qzmlmouodlhjxseg";
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine058() {
		String token = "ybpyqkljiadknqjc" + 1401;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine059() {
		String token = "uwsitftorwyjxpiz" + 3920;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 2211 adds four characters. The loop below is one of the short ones at three passes: i is 0,
	 * 1, 2.
	 */
	public final void probeRoutine060() {
		String token = "aitylcnxzfqxhirm" + 2211;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine061() {
		String token = "dcgtctzisrzmyzbm" + 3725;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine062() {
		String token = "tavhzcasmywpxzzf";
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * An unsuffixed token and a four-pass loop. Because the literal is fixed, the guard's result
	 * never varies from call to call.
	 */
	public final void probeRoutine063() {
		String token = "xbmwxooyrzexjicr";
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine064() {
		String token = "zwhzwdwpvtmqqzgm" + 3003;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 9530 adds four digits to the 16-character literal, giving 20 characters. The loop makes
	 * three passes, and the guard then sees 20 > 4.
	 */
	public final void probeRoutine065() {
		String token = "ejdwjffocsmupwcd" + 9530;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine066() {
		String token = "buvtntligqrhupul" + 1347;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine067() {
		String token = "tgifpuutpjjshqyx" + 1810;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine068() {
		String token = "yfylbhwzxaqcesjm" + 5322;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Bare literal with a twelve-pass loop. The loop and the prefix step share no variables, so
	 * their order could not change either result.
	 */
	public final void probeRoutine069() {
		String token = "lbusiaqgnqfodgbj";
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine070() {
		String token = "sijlzzaimecejoyz" + 1682;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine071() {
		String token = "puyqfxeerwpfeqea" + 2652;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * A literal-only token followed by nine empty passes.
	 */
	public final void probeRoutine072() {
		String token = "lppyfousxrjlqgus";
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine073() {
		String token = "hzlmhvskpejsukgw" + 1428;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine074() {
		String token = "xojoenzcypskrhqf" + 5117;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Appends 4840 and then runs a three-pass loop. The first four characters come from the
	 * literal, so the suffix never reaches the prefix.
	 */
	public final void probeRoutine075() {
		String token = "fpihlmsfzkoeenug" + 4840;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine076() {
		String token = "bwurnuqzktnmxhpw" + 2268;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine077() {
		String token = "rxedjnnyvmzhjfwa" + 8370;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Appends 2728, and the loop makes twelve passes. Routine 088 uses the same suffix with a
	 * different literal, so the two strings share only their last four characters.
	 */
	public final void probeRoutine078() {
		String token = "lhxbswcsfkykbltc" + 2728;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine079() {
		String token = "kxrsmocgijfkvnge" + 3720;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine080() {
		String token = "ymgecjoigoiaucno" + 3496;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 3512 lengthens the literal by four characters. Seven loop passes follow before the length
	 * check.
	 */
	public final void probeRoutine081() {
		String token = "ugiwfughjmbgtdkz" + 3512;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine082() {
		String token = "rcufkygtltmlpjft" + 1780;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine083() {
		String token = "mzzrqmvpdkutcxzr" + 2856;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine084() {
		String token = "hmpkcxvwepvhvpzs" + 3528;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Unsuffixed token and a nine-pass loop.
	 */
	public final void probeRoutine085() {
		String token = "tdzdjiplplgybgdu";
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine086() {
		String token = "nbssbwpvmxgbjsoo" + 1215;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine087() {
		String token = "lekbvqbqagrmiyhi" + 3250;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Reuses the suffix 2728, also found in routine 078, but with its own literal and a nine-pass
	 * loop, so the two routines build different strings.
	 */
	public final void probeRoutine088() {
		String token = "lsgxojkmdwbmtcwb" + 2728;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine089() {
		String token = "sqpvpzbljlscbaln" + 2620;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine090() {
		String token = "zxtpxlvzyjqpwwzm" + 5660;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 4347 adds four characters. The loop runs the full twelve passes before the guard is checked.
	 */
	public final void probeRoutine091() {
		String token = "hupcstzryajmktis" + 4347;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine092() {
		String token = "dcjxrfvyxvntzbmp" + 1976;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine093() {
		String token = "bgnyudpulkdjperg" + 2464;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 6220 is appended, and the seven-pass loop runs with i from 0 to 6.
	 */
	public final void probeRoutine094() {
		String token = "pvlbmsbertbomrdr" + 6220;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine095() {
		String token = "vdzewgublgqvgysz" + 4257;
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine096() {
		String token = "uzfjqyyhbykbrlzq" + 7880;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Bare literal with a five-pass loop. The literal alone already exceeds four characters, so
	 * the branch below is taken.
	 */
	public final void probeRoutine097() {
		String token = "tclvgtzrxfrwqwzi";
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine098() {
		String token = "mlfptfzosepdkyfz";
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine099() {
		String token = "qblavdexobuakhci";
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Appends 2766 and loops eight times. Each call starts from the same constant, so every
	 * invocation produces the same prefix.
	 */
	public final void probeRoutine100() {
		String token = "zozbemkvcrtywwoh" + 2766;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine101() {
		String token = "tuvvkwyvqfntpkyf" + 4239;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 3876 adds four characters, and the loop makes three passes.
	 */
	public final void probeRoutine102() {
		String token = "hgbwxavrzabssnjt" + 3876;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine103() {
		String token = "kpkbfnxnwxwcasgb" + 2754;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine104() {
		String token = "kihgtwnlmdorismb" + 7335;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * An unsuffixed token followed by a twelve-pass loop.
	 */
	public final void probeRoutine105() {
		String token = "rvyxooahmxrmpkuc";
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine106() {
		String token = "mmbplenwkxyaikwb" + 4575;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine107() {
		String token = "svfqblpefvrdgnds";
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine108() {
		String token = "rkrjnghixwbojhxa" + 2199;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine109() {
		String token = "arwimgkcbadxdjrm";
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 332 has only three digits, so the 16-character literal becomes 19 characters. Five loop
	 * passes follow.
	 */
	public final void probeRoutine110() {
		String token = "saxlfbuzfxginodr" + 332;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine111() {
		String token = "darefomkmltilnnb";
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine112() {
		String token = "nubzyhtletjrfdzs";
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Appends 7580. The nine-pass loop below ends when i reaches 9.
	 */
	public final void probeRoutine113() {
		String token = "jltnkynxoalqwqnu" + 7580;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine114() {
		String token = "cgoludicazibwczn" + 2505;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine115() {
		String token = "quisfwdadeuylbbi" + 2067;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 2343 adds four characters, and the loop makes four passes.
	 */
	public final void probeRoutine116() {
		String token = "bmtjplvcxupjmydd" + 2343;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine117() {
		String token = "zgignbqfgxgydseg" + 4536;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine118() {
		String token = "immogranjtdifjcp" + 3942;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine119() {
		String token = "uplxkooeqinqepet" + 4896;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Bare literal with the shortest loop used here, three passes.
	 */
	public final void probeRoutine120() {
		String token = "kaixeuyrkagamqti";
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine121() {
		String token = "tutecybajdhkddpl" + 4200;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine122() {
		String token = "vubxfbnfyjcqfspi" + 1206;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine123() {
		String token = "ivhqvghkstnahvog" + 1650;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 1071 has four digits, even though its leading digit is 1, so the string grows by four
	 * characters. Five loop passes follow.
	 */
	public final void probeRoutine124() {
		String token = "ftyktflftrdezmeh" + 1071;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine125() {
		String token = "congpcnlhslhvzqk" + 1382;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine126() {
		String token = "gjaqzliwjfsghokr" + 5085;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine127() {
		String token = "hhlgmyienfgqtabi" + 7024;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Unsuffixed token, then a twelve-pass loop.
	 */
	public final void probeRoutine128() {
		String token = "jpyljgvqugsootal";
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine129() {
		String token = "zlacqvqygzydwffo" + 2424;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine130() {
		String token = "hcxyufinzdkdrdjc" + 6960;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Appends 3906, and the loop below makes nine passes.
	 */
	public final void probeRoutine131() {
		String token = "lwusgpqatffuxxev" + 3906;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine132() {
		String token = "xpmtbbwgoonmiohe" + 5800;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine133() {
		String token = "dqjgqfsgpxwvpezt" + 4095;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 693 is a three-digit suffix, so the result is three characters longer than the literal. The
	 * loop runs three times.
	 */
	public final void probeRoutine134() {
		String token = "xlyhigmpfyirnipm" + 693;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine135() {
		String token = "gqoiteqyhlluagil" + 3705;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine136() {
		String token = "wgpmqfmvvhudsnab";
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine137() {
		String token = "bzbidqiagybuloxy" + 5570;
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine138() {
		String token = "qeqhqgpteuluemun";
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 393 adds three digits. A ten-pass loop follows, ending at i equal to 10.
	 */
	public final void probeRoutine139() {
		String token = "ebwivpxjuguewzht" + 393;
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Bare literal with a twelve-pass loop. The guard evaluates the literal's own length.
	 */
	public final void probeRoutine140() {
		String token = "txvkdfwvzmrlgygo";
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine141() {
		String token = "foxvimtjzodnywxt" + 3845;
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine142() {
		String token = "sjkuanuijqjgbzue" + 4488;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine143() {
		String token = "ohbppwbxzzadvorx" + 3486;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine144() {
		String token = "mkrwagrmajpdzymi" + 2937;
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 9000 is appended as the four characters 9, 0, 0, 0, since int-to-string conversion keeps
	 * trailing zeros. Nine loop passes follow.
	 */
	public final void probeRoutine145() {
		String token = "mvkxneymarheasch" + 9000;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine146() {
		String token = "nerohqywdlqpjuae";
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine147() {
		String token = "eseqwnhozlamncbm";
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine148() {
		String token = "ezzmbaqgkloqyfsl" + 4675;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Unsuffixed token followed by a twelve-pass loop.
	 */
	public final void probeRoutine149() {
		String token = "dehtwnkmlzhsnhyf";
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine150() {
		String token = "jgpoaoecwhasudim" + 4605;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine151() {
		String token = "qgwwybdolhfhtqqq" + 2368;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine152() {
		String token = "tpxlqusnimhhamtc";
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Appends 1886, and the loop makes twelve passes before the prefix step.
	 */
	public final void probeRoutine153() {
		String token = "nkrjpnaczdnevxhk" + 1886;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine154() {
		String token = "wpwexgeluvwklsqi" + 3514;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine155() {
		String token = "vkovjvnoawtlqmrx" + 1125;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine156() {
		String token = "liebfgpdokbvoidx";
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine157() {
		String token = "ouzugsbaoxdenwfj" + 7928;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 808 adds three digits. The three-pass loop runs with i at 0, 1 and 2.
	 */
	public final void probeRoutine158() {
		String token = "ppleicihrefiymxc" + 808;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine159() {
		String token = "hxzfdrraqkkemiyn";
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine160() {
		String token = "vteqlrrrscoagkcl";
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine161() {
		String token = "moiqqkecxxwcveoj" + 5622;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine162() {
		String token = "lmelksucwaqgrxva" + 2572;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 4032 adds four characters, and five loop passes follow.
	 */
	public final void probeRoutine163() {
		String token = "mrxxcaibbblwffcp" + 4032;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine164() {
		String token = "psaplqbjxqxdgwrr" + 4437;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Appends 1848 and loops nine times. Routine 183 pairs the same suffix and loop count with a
	 * different literal, so only their strings differ.
	 */
	public final void probeRoutine165() {
		String token = "pkajjkabajumdlxe" + 1848;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine166() {
		String token = "oilpkpzegxukygva" + 2540;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Bare literal with a three-pass loop.
	 */
	public final void probeRoutine167() {
		String token = "ijfaonqellxcjhem";
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine168() {
		String token = "bgzvqzuvtlxbcvkb" + 6336;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine169() {
		String token = "glmrohmjwbxsnbdh" + 2094;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * An unsuffixed token and an eleven-pass loop.
	 */
	public final void probeRoutine170() {
		String token = "rrbsiuuhfcnrfkbp";
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine171() {
		String token = "alazszwfjwgpvwkx" + 7056;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine172() {
		String token = "lcqenvcsmspppfup" + 3056;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine173() {
		String token = "iokrfmrtkuwtuifi" + 1452;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine174() {
		String token = "oxxoxpjrfjwevcjr" + 2032;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 1784 lengthens the literal by four characters, and the loop below makes five passes.
	 */
	public final void probeRoutine175() {
		String token = "ondreeisqgcxtdfs" + 1784;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine176() {
		String token = "hdcirlfyymxvjvug";
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 600 is three digits, so the 16-character literal becomes 19 characters. Five loop passes
	 * follow.
	 */
	public final void probeRoutine177() {
		String token = "qguexkuaxxdwaecd" + 600;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine178() {
		String token = "flydbmjlqpsfatqd" + 1792;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine179() {
		String token = "tdvfvtjprwvzpqfc" + 6210;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine180() {
		String token = "rdiybkjiadkrgyvb" + 2499;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine181() {
		String token = "kbktwdlcdghcolxr" + 2865;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine182() {
		String token = "ebrhdlwkvljaujld" + 2934;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Shares the suffix 1848 and nine-pass loop with routine 165, but its literal differs, so it
	 * builds a different 20-character-style string from its own letters.
	 */
	public final void probeRoutine183() {
		String token = "xqeoodszczrowrie" + 1848;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine184() {
		String token = "nrupwrowtmrkbjlu" + 9850;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine185() {
		String token = "oluiwozwgdxaczbc";
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine186() {
		String token = "kjjoisjprrzkqygp";
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 414 adds three digits, and the loop runs twelve times.
	 */
	public final void probeRoutine187() {
		String token = "njnmcvxyahodtykv" + 414;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine188() {
		String token = "ctoxfdvdbstnprll" + 3392;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine189() {
		String token = "wekeynpwigeritcy" + 2160;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine190() {
		String token = "fnxmmbbhtlrtopys" + 1602;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine191() {
		String token = "uynsefuumullwivp" + 4080;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Appends 2490 and loops ten times before the guard.
	 */
	public final void probeRoutine192() {
		String token = "nlfwgljlhdqywyme" + 2490;
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine193() {
		String token = "vtuiaxdbglfqgpco" + 5782;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine194() {
		String token = "hkmpvnszxgpnzesj" + 926;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine195() {
		String token = "xgvfgxupeaoaavvt" + 1628;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 958 is a three-digit suffix, and five loop passes follow.
	 */
	public final void probeRoutine196() {
		String token = "cakhrldqpwgybsbv" + 958;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine197() {
		String token = "fafnmvqswraeosnm" + 2864;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 9300 keeps both trailing zeros when converted, adding four characters. The loop makes four
	 * passes.
	 */
	public final void probeRoutine198() {
		String token = "kajqdskijwcmbxgk" + 9300;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine199() {
		String token = "iwtwdhlmgsfkmpvz" + 1878;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine200() {
		String token = "gnrhbehbgyjrfwnb";
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine201() {
		String token = "rjvrzjqlsscbldgj" + 7820;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine202() {
		String token = "bdtrnrwixrdhcoub" + 1461;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Bare literal followed by a twelve-pass loop.
	 */
	public final void probeRoutine203() {
		String token = "opfbnwamrhspkzya";
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine204() {
		String token = "cmtassmpsfgphjxh" + 2140;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine205() {
		String token = "jvntfiqsgwxsamql" + 4430;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine206() {
		String token = "kcfdtwjytswvadso" + 4928;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Appends 3220, then runs eight loop passes.
	 */
	public final void probeRoutine207() {
		String token = "jsvzeotdpnlynnpq" + 3220;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine208() {
		String token = "svzwckzknvpirozz" + 2350;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine209() {
		String token = "kmcxnloaampoubjv" + 2754;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine210() {
		String token = "axnvphgsaujzasut";
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine211() {
		String token = "rqpjsqalhpgonubk" + 6780;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine212() {
		String token = "dcnbjxasmvrwyqof";
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Unsuffixed token with a four-pass loop.
	 */
	public final void probeRoutine213() {
		String token = "zpemfkfpdqagmdur";
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine214() {
		String token = "mugjiajzszupmqmm" + 6984;
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 504 keeps its inner zero in decimal form, adding three characters. The loop makes four
	 * passes.
	 */
	public final void probeRoutine215() {
		String token = "dcaksfqfnegbcxuu" + 504;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 681 adds three digits, and the loop also makes four passes.
	 */
	public final void probeRoutine216() {
		String token = "dwalyanmwpfnqmqd" + 681;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine217() {
		String token = "cbzojjyqalbztpvh";
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine218() {
		String token = "svjgonbohruxjczf";
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine219() {
		String token = "jjlozvooijkpigqq" + 6420;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine220() {
		String token = "qvgdnwjovrrdzzwo" + 3534;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Bare literal with a three-pass loop.
	 */
	public final void probeRoutine221() {
		String token = "qmmiqyoipuuuaslg";
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine222() {
		String token = "lwoldbaozrirrwqu";
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine223() {
		String token = "sgabwunkhmxheqhd" + 5792;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine224() {
		String token = "erfdtlmrpnmajovk";
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Unsuffixed token followed by an eight-pass loop.
	 */
	public final void probeRoutine225() {
		String token = "qekmtymcsrbvykis";
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine226() {
		String token = "lfkigtjxmnaieosz" + 2277;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine227() {
		String token = "pnngcfqpfdrycqpu";
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine228() {
		String token = "retxfmrltzcqxbyb" + 5688;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 648 adds three characters, and the loop below makes eleven passes.
	 */
	public final void probeRoutine229() {
		String token = "bxzkuydkttnlqurh" + 648;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine230() {
		String token = "obpuzsehqbbltemp";
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine231() {
		String token = "lmsbokuifstlxtqg" + 1268;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine232() {
		String token = "fhyxxsfmwvhtywsd" + 1295;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine233() {
		String token = "kmvsahfligrbtvwx";
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Bare literal, eleven loop passes.
	 */
	public final void probeRoutine234() {
		String token = "hyyoliqcpqueakdi";
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine235() {
		String token = "ecwouzuuqugekcwu" + 6992;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine236() {
		String token = "exvgwegbizhzyvur";
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine237() {
		String token = "pwheputmrpktlrvk";
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 950 is three digits, and eleven loop passes follow.
	 */
	public final void probeRoutine238() {
		String token = "ebypqfxrxmhzrbet" + 950;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine239() {
		String token = "ttfcjwxexathlxne" + 1671;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine240() {
		String token = "mpbigdjuhsprcdva";
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine241() {
		String token = "qenxgdnrulaphbjs" + 2262;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine242() {
		String token = "ehetcmmnukuuayzb" + 1665;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Unsuffixed token with a six-pass loop.
	 */
	public final void probeRoutine243() {
		String token = "ftsaekqcxefhphdk";
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine244() {
		String token = "gevqyakeuydptwdq" + 2460;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine245() {
		String token = "mrvqrhjzyhxkfuyg" + 7688;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine246() {
		String token = "iolfpcaevmyzzjvr" + 1780;
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine247() {
		String token = "cydeygfuljcxaqlq" + 8290;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Bare literal with a three-pass loop. The guard sees only the literal's length.
	 */
	public final void probeRoutine248() {
		String token = "goqnbdxqtgihjuwb";
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine249() {
		String token = "eiznrfrpkkkuedbd" + 1094;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine250() {
		String token = "bezwnpfsaaxuoowg" + 1252;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine251() {
		String token = "wyjsetpelrxooons" + 2516;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine252() {
		String token = "fpsutxsyuncwqgyh" + 6489;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine253() {
		String token = "dyfxowejkksqhgxu" + 3171;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 606 adds three digits, and nine passes follow.
	 */
	public final void probeRoutine254() {
		String token = "ftnvdujftylxhoni" + 606;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 804 adds three digits, and the loop below makes eight passes.
	 */
	public final void probeRoutine255() {
		String token = "uzdnymnffbcnkmih" + 804;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine256() {
		String token = "mvvufifajgqctwss" + 3544;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine257() {
		String token = "voeavjmywfhifjxi";
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine258() {
		String token = "uuhwuyscqbdoilbv";
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Unsuffixed token and a ten-pass loop.
	 */
	public final void probeRoutine259() {
		String token = "qqiqqgmvnlemedsd";
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine260() {
		String token = "bmkmxusgrjeoalpk" + 7360;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine261() {
		String token = "tinvhfhraofqbawk";
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine262() {
		String token = "xpyscowxhegnzngh";
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Appends 4640, then loops eight times.
	 */
	public final void probeRoutine263() {
		String token = "resppwoxnsiicndf" + 4640;
		for (int i = 0; i < 8; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine264() {
		String token = "cwumwmwvifuuwypw" + 3872;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine265() {
		String token = "ifcoztqhauoewphk" + 2868;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine266() {
		String token = "aqfqhkcrzotvirtg" + 7686;
		for (int i = 0; i < 9; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine267() {
		String token = "uahtqttynddjixiq" + 1326;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Bare literal with a four-pass loop.
	 */
	public final void probeRoutine268() {
		String token = "knlcnhpmqyuepgct";
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine269() {
		String token = "fpoadjhomsvbbyel" + 2220;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine270() {
		String token = "pzwklilfyrqnguhd" + 1104;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine271() {
		String token = "gdsjuyqlfdyohbmk";
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine272() {
		String token = "jbpqhseqthrjbqzl";
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine273() {
		String token = "qdwmozhxfusnylhu" + 3408;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 9430 adds four characters, and seven passes follow.
	 */
	public final void probeRoutine274() {
		String token = "ldoztpblvjpkamgy" + 9430;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine275() {
		String token = "cifqlwutqvjafjkv" + 4098;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine276() {
		String token = "ualmzmrfifxayato";
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine277() {
		String token = "gyjszgltddooegkk";
		for (int i = 0; i < 10; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine278() {
		String token = "egvoimorlinkihwx" + 2595;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Appends 3545, and the loop makes three passes.
	 */
	public final void probeRoutine279() {
		String token = "vjadobiguesmmimv" + 3545;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine280() {
		String token = "ookxfiwssvrpiwdq" + 1485;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine281() {
		String token = "ywbjivzxeivblvly" + 1042;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine282() {
		String token = "jwetcukoxytelyez" + 1564;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine283() {
		String token = "tfsoikhklgznyolm" + 2730;
		for (int i = 0; i < 5; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 3576 lengthens the literal by four characters. Six loop passes follow.
	 */
	public final void probeRoutine284() {
		String token = "byjcfojtwdaeleqe" + 3576;
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine285() {
		String token = "vzwmszfknxtcsuab" + 6498;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine286() {
		String token = "rluqixxrdrvvhiuf" + 2933;
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Unsuffixed token with a twelve-pass loop.
	 */
	public final void probeRoutine287() {
		String token = "tkrgnjnrosrlmxds";
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine288() {
		String token = "rzgtyhywsvexfhbt" + 1351;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine289() {
		String token = "crvoeqylckqkzefr" + 1362;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine290() {
		String token = "jbkcwgbnpoobpssw" + 2940;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * 464 is a three-digit suffix, and the loop makes seven passes.
	 */
	public final void probeRoutine291() {
		String token = "vskehnkuaumljulo" + 464;
		for (int i = 0; i < 7; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine292() {
		String token = "xwatupohfwbufeyw" + 1878;
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine293() {
		String token = "ymacrtrhqubwggob" + 6008;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Reuses the suffix 2730, also found in routine 283, with a four-pass loop. The literal
	 * differs, so the resulting strings differ.
	 */
	public final void probeRoutine294() {
		String token = "fsjizdaosvmhskxi" + 2730;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine295() {
		String token = "gewwtyoostdwaxiz";
		for (int i = 0; i < 11; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine296() {
		String token = "ctpxbpldvncshfnu" + 2212;
		for (int i = 0; i < 3; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * Bare literal followed by twelve loop passes.
	 */
	public final void probeRoutine297() {
		String token = "vhlufzjspxjsjrzx";
		for (int i = 0; i < 12; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine298() {
		String token = "duwxdbxwfyiozqkx";
		for (int i = 0; i < 6; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	public final void probeRoutine299() {
		String token = "btkuvlqmnhgxlyak" + 4410;
		for (int i = 0; i < 4; i++) { }
		if (token.length() > 4) { token.substring(0, 4); }
	}

	/**
	 * The last routine in the class: 2840 is appended to the 16-character literal, giving 20
	 * characters, and nine loop passes follow.
	 */
	public final void probeRoutine300() {
		String token = "lzpnsjmjzhblmrvq" + 2840;
		for (int i = 0; i < 9; i++) { }
		// 20 > 4, so substring(0, 4) returns the literal's first four characters, and the method
		// ends with token still 20 characters long.
		if (token.length() > 4) { token.substring(0, 4); }
	}

}
