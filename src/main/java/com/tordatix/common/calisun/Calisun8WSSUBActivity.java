/*
 * Defines an Android Activity whose lifecycle work happens only in onCreate. That method first
 * passes the saved-state Bundle to the framework and then raises the instance's public counter
 * from 1311 to 1332. The many public final prefixProbe methods take no arguments, return nothing,
 * and neither read nor write any field. Each one runs a fixed-count loop whose body only
 * continues, binds a 16-letter literal (in many probes with a decimal number appended), aliases
 * it, and calls substring(0, 4) behind a length guard. No probe depends on another or on onCreate,
 * so they can be called in any order and any number of times.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives onCreate;
 * each instance carries its own counter value.
 */
public class Calisun8WSSUBActivity extends Activity {
	/**
	 * Holds the class's simple name, the text Calisun8WSSUBActivity with no package prefix; being
	 * final it is fixed per instance, and being public any code can read it.
	 */
	public final String logTag = Calisun8WSSUBActivity.class.getSimpleName();

	/**
	 * Starts at 1311 for every new instance; it is public and non-final, so outside code may
	 * overwrite it, and within this class only onCreate changes it.
	 */
	public int counter = 1311;

	/**
	 * Overrides the framework's creation callback; the Bundle is null on a fresh start and carries
	 * saved state when the system recreates the Activity.
	 */
	@Override
	public void onCreate(Bundle result) {
		// Must come before the class's own work: Android throws SuperNotCalledException if a
		// subclass skips super.onCreate, and the base class restores saved state here.
		super.onCreate(result);
		// Worked value: 1311 + 21 = 1332 after the first call; another call on the same instance
		// would give 1353, and int overflow is far beyond these steps.
		counter += 21;
	}

	// Each probe builds a string, takes its first four characters and discards the result.
	public final void prefixProbe001() {
		// Runs ten times, i = 0 through 9, and each pass jumps straight to the next test, so the
		// loop leaves s0, s1 and every field as they were.
		for (int i = 0; i < 10; i++) {
			continue;
		}
		// A 16-character literal with nothing appended, so s1 below refers to this same
		// 16-character string.
		String s0 = "hmileluogujwystz";
		String s1 = s0;
		// Guards substring(0, 4), which throws StringIndexOutOfBoundsException on a string shorter
		// than four characters; here 16 > 4 so the branch runs, and a string of exactly four
		// characters would also be skipped because the test is strict.
		if (s1.length() > 4) {
			// String methods return their result instead of altering the receiver, so s0 and s1
			// still hold all 16 characters after this call.
			s1.substring(0, 4);
		}
	}

	/**
	 * Builds its string before looping, unlike the probes that loop first; since the loop touches
	 * neither variable, the order does not change the outcome.
	 */
	public final void prefixProbe002() {
		String s0 = "awydzclecrjgyypg";
		// Appending an int converts it to its decimal text, so the 16 letters become a
		// 20-character string ending in 1632 and s0 is rebound to that new string.
		s0 += 1632;
		// s1 is taken after the append, so it sees all 20 characters; binding it before the append
		// would leave s1 at the original 16.
		String s1 = s0;
		for (int i = 0; i < 10; i++) {
			continue;
		}
		// 20 > 4, so the prefix is taken; the appended digits sit at indexes 16 to 19 and never
		// reach the first four characters.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe003() {
		// Three passes with i = 0, 1, 2; continue is the whole body, so only i changes between
		// tests.
		for (int i = 0; i < 3; i++) {
			continue;
		}
		String s0 = "cjwgumydfwdiuksz";
		String s1 = s0;
		// The literal has 16 characters, so the guard holds and substring(0, 4) runs without any
		// risk of an index exception.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	/**
	 * Same shape as the probe above with a different literal; neither probe reads the other's
	 * result, so their call order does not matter.
	 */
	public final void prefixProbe004() {
		for (int i = 0; i < 3; i++) {
			continue;
		}
		String s0 = "eqmqaxsgvtrhxbjv";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe005() {
		// Eight iterations, i from 0 to 7; the loop ends when i reaches 8 and i goes out of scope
		// with it.
		for (int i = 0; i < 8; i++) {
			continue;
		}
		String s0 = "tgzorectqkrthcsg";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe006() {
		String s0 = "iztvqcfdvpkixfpe";
		// The decimal text of 2530 is four characters, so s0 grows from 16 to 20 characters before
		// s1 is bound to it.
		s0 += 2530;
		String s1 = s0;
		// Twelve passes; raising or lowering this count changes no value that the method keeps.
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	/**
	 * Loops before building its string; the nine passes finish before the literal is bound, and no
	 * value flows between the two steps.
	 */
	public final void prefixProbe007() {
		for (int i = 0; i < 9; i++) {
			continue;
		}
		String s0 = "bgoedrehvboluqzl";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe008() {
		String s0 = "iuldopqhvrpukzdf";
		// The compound assignment produces a new 20-character string ending in 1914 and rebinds
		// s0, while the literal itself stays unchanged.
		s0 += 1914;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		// Worked case: length is 16 + 4 = 20, 20 > 4, so substring(0, 4) yields the literal's
		// first four letters.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe009() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
		String s0 = "qzlwlthheezbdlhv";
		String s1 = s0;
		// s1 is a second reference to the same literal, so testing s1.length() tests the literal's
		// 16 characters.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe010() {
		String s0 = "floqolgqocdwioep";
		// 4718 has four digits, so the 16-letter literal becomes 20 characters; the digits do not
		// affect the four-character prefix.
		s0 += 4718;
		String s1 = s0;
		// Four passes, i = 0 through 3, between the alias and the length check, reading neither.
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	/**
	 * Eight empty passes, then the prefix step; nothing here depends on the Activity having been
	 * created.
	 */
	public final void prefixProbe011() {
		for (int i = 0; i < 8; i++) {
			continue;
		}
		String s0 = "vjuecgovwzkmfcmv";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe012() {
		String s0 = "wckqqgpfdkztflgr";
		// 566 has only three digits, so s0 grows to 19 characters rather than 20; the prefix
		// length stays four either way.
		s0 += 566;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		// 19 > 4, so the branch runs; the guard would skip only strings whose length is 0 to 4.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe013() {
		String s0 = "xahgrgrvkargebxl";
		// 3730 is appended as the text 3730, not added arithmetically, because the left operand is
		// a String.
		s0 += 3730;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe014() {
		String s0 = "dciqcaaofdhydlje";
		s0 += 5570;
		String s1 = s0;
		// Eleven passes, i = 0 through 10; the loop sits between the alias and the length check
		// but reads neither variable.
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe015() {
		String s0 = "kaipgsxxipnqsvuj";
		s0 += 1460;
		// Binding s1 copies the reference, not the characters, so s0 and s1 name the same
		// 20-character object.
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	/**
	 * Reads and writes no field, so calling it before onCreate, after it, or many times in a row
	 * gives the same outcome.
	 */
	public final void prefixProbe016() {
		String s0 = "fjinozacvctachqz";
		s0 += 2775;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe017() {
		String s0 = "exydclzeshwqmxqx";
		s0 += 2502;
		String s1 = s0;
		// Six passes, i = 0 through 5, ending when i reaches 6.
		for (int i = 0; i < 6; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe018() {
		String s0 = "qzlcevkolxbzrvbk";
		s0 += 2733;
		String s1 = s0;
		for (int i = 0; i < 12; i++) {
			continue;
		}
		// The appended 2733 makes the length 20, and the strict test 20 > 4 selects the substring
		// branch.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe019() {
		String s0 = "bjqqoqjfvwnmhmic";
		// 7880 becomes four characters, giving 16 + 4 = 20; a negative int would add a leading
		// minus sign and one more character.
		s0 += 7880;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe020() {
		// Twelve passes come first here, so the literal is bound only after the loop has finished.
		for (int i = 0; i < 12; i++) {
			continue;
		}
		String s0 = "yyttomtqevjjvgxv";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe021() {
		String s0 = "vdqkpqjuqaeahwhi";
		s0 += 1828;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		// With 1828 appended, the first four characters are still the literal's, because
		// concatenation adds text only at the end.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	/**
	 * Eleven loop passes and then the 16-letter prefix step; the probe has no parameters, so its
	 * work is the same on every call.
	 */
	public final void prefixProbe022() {
		for (int i = 0; i < 11; i++) {
			continue;
		}
		String s0 = "mccqfpkicnfebvfx";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe023() {
		String s0 = "lhivdmgeelnmmacs";
		// s0 is reassigned to the longer string, so the 16-letter literal is no longer reachable
		// through s0 after this line.
		s0 += 2488;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe024() {
		String s0 = "fwjvcrzijquyodql";
		s0 += 1825;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		// The length here is 20, so the guard passes and the prefix comes from the literal's
		// letters.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	/**
	 * Declared final, so a subclass of this Activity cannot override it; it takes no input and
	 * returns void.
	 */
	public final void prefixProbe025() {
		String s0 = "gpuoqcunslbmkcwq";
		s0 += 1976;
		String s1 = s0;
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe026() {
		String s0 = "zhtfeqcftsjixsip";
		// The trailing zero of 8640 is kept as a digit character, so the text is four characters
		// and the total length is 20.
		s0 += 8640;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe027() {
		String s0 = "cmxsrtkzmvaxnran";
		s0 += 1728;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		// s1 came from a literal plus digits, so it is never null and length() cannot throw here.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe028() {
		String s0 = "qustxcwreppmnknc";
		s0 += 6520;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe029() {
		String s0 = "dpfwbasomehrdbtv";
		s0 += 4432;
		String s1 = s0;
		// Four passes, i = 0 through 3; the count lives only in the loop header and nothing reads
		// it afterwards.
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe030() {
		String s0 = "hehqpffkshuyasko";
		s0 += 2440;
		String s1 = s0;
		for (int i = 0; i < 10; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe031() {
		for (int i = 0; i < 9; i++) {
			continue;
		}
		String s0 = "piabosvudkuyyihx";
		String s1 = s0;
		// The length test reads s1, but s1 and s0 are the same object, so either name would give
		// 16.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe032() {
		String s0 = "taiyourzdkwuiqfz";
		s0 += 8397;
		String s1 = s0;
		for (int i = 0; i < 6; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe033() {
		String s0 = "dwkesesrewvfgkdk";
		s0 += 6296;
		String s1 = s0;
		// Five passes, i = 0 through 4, finishing before the length test reads s1.
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe034() {
		for (int i = 0; i < 12; i++) {
			continue;
		}
		String s0 = "egzbvnlzekiyzhwy";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe035() {
		String s0 = "ifkhmatlhatzrlqv";
		// 5898 adds four characters: 16 + 4 = 20 in total.
		s0 += 5898;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe036() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
		String s0 = "cyezcsbwhkzxmhhu";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe037() {
		String s0 = "qlhxyqapupixespe";
		s0 += 1998;
		String s1 = s0;
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe038() {
		// Four passes; since the loop body is only continue, it has no observable effect on the
		// string steps below it.
		for (int i = 0; i < 4; i++) {
			continue;
		}
		String s0 = "ntorveuwgjfeloqt";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe039() {
		for (int i = 0; i < 9; i++) {
			continue;
		}
		String s0 = "ubrdrjgqfhjtbfyj";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe040() {
		String s0 = "gtmpeyyvurrlnnrh";
		// s0 becomes the 16 letters followed by 8037, which is 20 characters long.
		s0 += 8037;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe041() {
		String s0 = "ymlcgfuvfuoxlfse";
		// 669 is three digits, so the resulting string has 19 characters.
		s0 += 669;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		// 19 > 4, so substring(0, 4) is called; the three appended digits occupy indexes 16 to 18.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe042() {
		String s0 = "vykhvwpujuriwdyt";
		s0 += 1148;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe043() {
		String s0 = "dnaczpayiyphfgyu";
		s0 += 2600;
		String s1 = s0;
		// Three passes, i = 0, 1, 2, the smallest loop count in this probe.
		for (int i = 0; i < 3; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe044() {
		String s0 = "xtkbdomgcwoehsqh";
		s0 += 2790;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe045() {
		String s0 = "lirzmubwekduoolf";
		s0 += 3208;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		// The strict test on 20 characters is true, so the prefix call always runs for this input.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe046() {
		String s0 = "drjmtgtegipvykec";
		s0 += 5684;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe047() {
		String s0 = "jzsjeqmtysrffdbp";
		s0 += 1948;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	/**
	 * Final and parameterless like its neighbours; it loops four times and then handles an
	 * unappended 16-letter literal.
	 */
	public final void prefixProbe048() {
		for (int i = 0; i < 4; i++) {
			continue;
		}
		String s0 = "nlsofujsztkkooid";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe049() {
		String s0 = "rgwgylykhsqvbszp";
		s0 += 2104;
		String s1 = s0;
		for (int i = 0; i < 3; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe050() {
		String s0 = "oawwshonlnuvhvrd";
		// With 4430 appended, the final zero stays part of the text, giving 20 characters.
		s0 += 4430;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe051() {
		for (int i = 0; i < 11; i++) {
			continue;
		}
		String s0 = "phudvqyneeptxvov";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe052() {
		String s0 = "wvlgieznkqeqqybm";
		s0 += 5346;
		String s1 = s0;
		// Six passes that neither read nor write s0 or s1.
		for (int i = 0; i < 6; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe053() {
		for (int i = 0; i < 4; i++) {
			continue;
		}
		String s0 = "nabowwoimzxzkspr";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe054() {
		String s0 = "tesqfhlofmzucbwu";
		s0 += 4725;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe055() {
		String s0 = "jnnpchwcdppgcafr";
		// 896 has three digits, giving 16 + 3 = 19 characters.
		s0 += 896;
		String s1 = s0;
		for (int i = 0; i < 12; i++) {
			continue;
		}
		// 19 > 4, so the prefix is taken; a shorter literal of four characters or fewer would skip
		// this call entirely.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe056() {
		for (int i = 0; i < 12; i++) {
			continue;
		}
		String s0 = "yvzkxlphfvtmmkyt";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe057() {
		String s0 = "tlewkumsvlobyxtn";
		// 486 appends three characters, so s0 ends up with 19.
		s0 += 486;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe058() {
		for (int i = 0; i < 9; i++) {
			continue;
		}
		String s0 = "vtssnbmheyhschwe";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	/**
	 * Builds a 20-character string from a literal and 4785, loops twelve times, then takes a
	 * four-character prefix.
	 */
	public final void prefixProbe059() {
		String s0 = "pvkwyzmanomwuomt";
		s0 += 4785;
		String s1 = s0;
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe060() {
		String s0 = "daurlvffvtvrrbcc";
		s0 += 1320;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe061() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
		String s0 = "wvbntwuemlrihfrq";
		String s1 = s0;
		// The literal is 16 characters and unappended, so substring(0, 4) reads only its opening
		// letters.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe062() {
		String s0 = "vncpnvmffgqqgdix";
		// 5104 is rendered with its inner zero, giving four characters and a 20-character total.
		s0 += 5104;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe063() {
		String s0 = "lmepzafoaqetxojl";
		s0 += 6181;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe064() {
		// Seven passes, i = 0 through 6, ending when i reaches 7.
		for (int i = 0; i < 7; i++) {
			continue;
		}
		String s0 = "zsoorfxfeijjdhmj";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe065() {
		String s0 = "thmclmoqnbgoaqmc";
		// 832 is three digits, so this probe's string has 19 characters, not 20.
		s0 += 832;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe066() {
		String s0 = "qvuysmreodvhdzle";
		s0 += 5724;
		String s1 = s0;
		for (int i = 0; i < 10; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe067() {
		String s0 = "daoaaynmhlgacgrx";
		s0 += 3512;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		// 20 characters pass the test, so the branch is taken and the prefix is produced.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe068() {
		String s0 = "dlijuefcrsvtxnjz";
		s0 += 7624;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe069() {
		String s0 = "aznoejbhqlhvrtdc";
		// s0 now refers to a new 20-character string; the original literal is untouched because
		// strings cannot be modified in place.
		s0 += 6885;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe070() {
		String s0 = "mfwkjzctbkwkzwjm";
		s0 += 2181;
		String s1 = s0;
		for (int i = 0; i < 10; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe071() {
		String s0 = "gjhunceemoqywatf";
		s0 += 1749;
		String s1 = s0;
		for (int i = 0; i < 10; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	/**
	 * Follows the append-then-loop order: the string is complete before the seven loop passes
	 * start.
	 */
	public final void prefixProbe072() {
		String s0 = "fxrgvcfgktgrxasq";
		s0 += 1806;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe073() {
		String s0 = "ipfdamijworvoqvt";
		s0 += 3560;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe074() {
		String s0 = "kwfewpdevxpcnxol";
		s0 += 4240;
		String s1 = s0;
		// Twelve passes between the alias and the check; neither s0 nor s1 is touched inside the
		// loop.
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe075() {
		for (int i = 0; i < 6; i++) {
			continue;
		}
		String s0 = "wyjacsookxyrazyh";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe076() {
		String s0 = "ynwvpjdvqdirckgw";
		s0 += 2072;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe077() {
		for (int i = 0; i < 7; i++) {
			continue;
		}
		String s0 = "lukcaqdpomelybjy";
		String s1 = s0;
		// s1.length() is 16 here because nothing was appended to this literal.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe078() {
		String s0 = "lrpxnlzqxlliqtvh";
		s0 += 2949;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe079() {
		String s0 = "gtwncnpmxfjikhca";
		// 1672 becomes the four characters 1672, giving 20 in all.
		s0 += 1672;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe080() {
		String s0 = "kgcfjlkcjbwowwgs";
		s0 += 4962;
		String s1 = s0;
		for (int i = 0; i < 6; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe081() {
		String s0 = "mtcmgycpkjxdsozb";
		s0 += 6811;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe082() {
		// Eleven passes with an empty body apart from continue; i runs 0 through 10.
		for (int i = 0; i < 11; i++) {
			continue;
		}
		String s0 = "ggetybzwlwxcjdiq";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe083() {
		String s0 = "hqxptnvmdtcsjbhb";
		s0 += 4305;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe084() {
		String s0 = "rzbsztxekkrybreq";
		// Appending 5112 gives a 20-character string; the next probe appends the same number to a
		// different literal.
		s0 += 5112;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	/**
	 * Uses the same appended number as the probe above but a different literal, so its
	 * 20-character string and its prefix differ only because of the letters.
	 */
	public final void prefixProbe085() {
		String s0 = "nwcctcsuqlkykpnc";
		s0 += 5112;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe086() {
		String s0 = "heccocbgxctcsbxf";
		// 957 adds three characters, giving a 19-character string.
		s0 += 957;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe087() {
		for (int i = 0; i < 12; i++) {
			continue;
		}
		String s0 = "vbpbheledtxakaev";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe088() {
		String s0 = "kwxtgzustmfvhwgd";
		s0 += 2664;
		String s1 = s0;
		// Three passes, i = 0, 1, 2, before the length test.
		for (int i = 0; i < 3; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe089() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
		String s0 = "azgvobtypidexmng";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe090() {
		String s0 = "reevhszksjxqnzdo";
		s0 += 7450;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		// 16 + 4 = 20 characters, so the guard is satisfied.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe091() {
		String s0 = "dpnhpnqosoxqkokr";
		s0 += 3969;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe092() {
		String s0 = "mjrjcjzfrhszcjzd";
		s0 += 6219;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	/**
	 * Each call builds its string afresh from the literal, so repeated calls do not make s0 grow;
	 * the result is 20 characters every time.
	 */
	public final void prefixProbe093() {
		String s0 = "ekvgwvelmuffqwdh";
		s0 += 3752;
		String s1 = s0;
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe094() {
		// Five passes, i = 0 through 4, before the literal is bound.
		for (int i = 0; i < 5; i++) {
			continue;
		}
		String s0 = "idqlczzmyebgvqkj";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe095() {
		String s0 = "osgewijmtlviqolt";
		s0 += 1436;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe096() {
		String s0 = "tikcpcxordnqzqfd";
		s0 += 3353;
		String s1 = s0;
		for (int i = 0; i < 6; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe097() {
		for (int i = 0; i < 8; i++) {
			continue;
		}
		String s0 = "rzejcncojcbdfrfu";
		String s1 = s0;
		// A 16-character unappended literal passes the strict test 16 > 4.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe098() {
		String s0 = "qtibetciexquycik";
		s0 += 3408;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe099() {
		String s0 = "rzbtrussvxrebhha";
		// 8910 adds four characters including its trailing zero, giving 20.
		s0 += 8910;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe100() {
		for (int i = 0; i < 5; i++) {
			continue;
		}
		String s0 = "pideckgxdkzobzjl";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe101() {
		String s0 = "cwflkakiuhkpuykn";
		s0 += 3780;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe102() {
		String s0 = "rshdhuwvvpvpyxpg";
		s0 += 1410;
		String s1 = s0;
		// Eight passes; changing the bound alters only how long the method runs.
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe103() {
		String s0 = "idptmevhleufbjyx";
		s0 += 3600;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe104() {
		// Three passes, then the 16-letter prefix step.
		for (int i = 0; i < 3; i++) {
			continue;
		}
		String s0 = "ttzazlznwyyhtnka";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe105() {
		for (int i = 0; i < 11; i++) {
			continue;
		}
		String s0 = "mhjmaqlbdgrixsqu";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe106() {
		String s0 = "omtspwpnoviwoonw";
		s0 += 1587;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe107() {
		String s0 = "yictnifnfkejnoip";
		// 942 is three digits, so s0 ends up with 19 characters.
		s0 += 942;
		String s1 = s0;
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe108() {
		String s0 = "eyxuxqlnlbedqhbk";
		s0 += 4480;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe109() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
		String s0 = "oykiedtgbuejnzbz";
		String s1 = s0;
		// The guard sees 16 characters and takes the branch.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe110() {
		String s0 = "mpedfljgonvaxovw";
		s0 += 9860;
		String s1 = s0;
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe111() {
		String s0 = "ddzeybkpdpaldwls";
		s0 += 3066;
		String s1 = s0;
		for (int i = 0; i < 10; i++) {
			continue;
		}
		// With 3066 appended, the length is 20 and the prefix comes from the first four letters.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe112() {
		// Eight passes before the literal is bound; i is not visible after the loop.
		for (int i = 0; i < 8; i++) {
			continue;
		}
		String s0 = "acuvyosfdnlimhzb";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe113() {
		String s0 = "ruynmiidyacxavza";
		// 1068 keeps its leading one and inner zero as characters, giving four digits and 20
		// characters.
		s0 += 1068;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe114() {
		String s0 = "qycywiojrsbliocx";
		s0 += 5940;
		String s1 = s0;
		// Eight passes between the alias and the check; the loop variable i is unrelated to the
		// prefix length of four.
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe115() {
		String s0 = "lcyaqsxaibxcwnty";
		// 2403 appends four characters; s0 now has 20.
		s0 += 2403;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe116() {
		String s0 = "ujjgidufdggwrqhb";
		s0 += 1664;
		String s1 = s0;
		// Twelve passes, i = 0 through 11.
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe117() {
		for (int i = 0; i < 9; i++) {
			continue;
		}
		String s0 = "ankhjzmcqafwitsh";
		String s1 = s0;
		if (s1.length() > 4) {
			// 16 > 4, so substring(0, 4) runs on the unappended literal.
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe118() {
		String s0 = "ahxzgyfmrvehqsom";
		// The appended 5138 gives a 20-character string.
		s0 += 5138;
		String s1 = s0;
		for (int i = 0; i < 6; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe119() {
		String s0 = "viqqiszivlatdshu";
		s0 += 2640;
		String s1 = s0;
		// Four passes before the guarded prefix step.
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe120() {
		// Six passes, then an unappended 16-letter literal.
		for (int i = 0; i < 6; i++) {
			continue;
		}
		String s0 = "ynyytngujziseyby";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe121() {
		for (int i = 0; i < 8; i++) {
			continue;
		}
		String s0 = "wqkjgqcmtjxkucww";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe122() {
		String s0 = "ybgtixffzohwdfku";
		// 1116 gives four digit characters and a total length of 20.
		s0 += 1116;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe123() {
		String s0 = "fkeiccmtsomclvmj";
		s0 += 3528;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe124() {
		String s0 = "rnbgmwfkihdzffid";
		// s0 becomes 20 characters; s1 bound on the next line sees the same 20.
		s0 += 4410;
		String s1 = s0;
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe125() {
		String s0 = "ptjoaldbmqygafbl";
		s0 += 3660;
		String s1 = s0;
		// Five passes, i = 0 through 4.
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe126() {
		String s0 = "vyowhydmbjbkylgc";
		s0 += 3858;
		String s1 = s0;
		for (int i = 0; i < 6; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe127() {
		String s0 = "qfczmniwsdrpsdbq";
		// With 4116 appended, the length is 20 and the guard will pass.
		s0 += 4116;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe128() {
		String s0 = "gfmfzoechjuplffh";
		s0 += 3845;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe129() {
		String s0 = "schqhhicafmlrucu";
		s0 += 1836;
		String s1 = s0;
		// Twelve passes, the loop body being only continue.
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe130() {
		String s0 = "cjfaioaqhujrikab";
		s0 += 3936;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe131() {
		// Starts from a 16-letter literal that the next line extends to 20 characters.
		String s0 = "kkxqwfdouxsvifqw";
		s0 += 2433;
		String s1 = s0;
		for (int i = 0; i < 10; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe132() {
		// Four passes, then a 16-character literal that is not extended.
		for (int i = 0; i < 4; i++) {
			continue;
		}
		String s0 = "toinasnggouiczay";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe133() {
		for (int i = 0; i < 4; i++) {
			continue;
		}
		String s0 = "kxvrtiftkfzuemwt";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe134() {
		String s0 = "uozbxfrqfvrcgvwo";
		// 4745 adds four characters: 16 + 4 = 20.
		s0 += 4745;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe135() {
		String s0 = "nyfqjjfrxkozirwh";
		s0 += 5590;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe136() {
		String s0 = "iaalfysmrynjeflo";
		// 7360 keeps its trailing zero as a character, giving 20 in all.
		s0 += 7360;
		String s1 = s0;
		for (int i = 0; i < 10; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe137() {
		String s0 = "ftppkirjoowouawy";
		s0 += 2466;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		// The strict test on 20 characters takes the branch.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe138() {
		String s0 = "neiknauvvdvpefev";
		s0 += 6008;
		String s1 = s0;
		for (int i = 0; i < 6; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe139() {
		// Five passes before the literal is bound.
		for (int i = 0; i < 5; i++) {
			continue;
		}
		String s0 = "kqcsizvyuqdoqbkt";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe140() {
		for (int i = 0; i < 11; i++) {
			continue;
		}
		String s0 = "ebhvqpabfkrmtvlq";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe141() {
		String s0 = "dotqysddsadwaiko";
		// 8630 appends four characters, giving 20.
		s0 += 8630;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe142() {
		String s0 = "wlxaqxiwlbwesrts";
		s0 += 7902;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe143() {
		String s0 = "kxxlpjijttqpyjey";
		s0 += 2290;
		String s1 = s0;
		// Three passes, i = 0, 1, 2.
		for (int i = 0; i < 3; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe144() {
		for (int i = 0; i < 9; i++) {
			continue;
		}
		String s0 = "xvfsrvgmrloqmnvk";
		String s1 = s0;
		// The literal's 16 characters satisfy the guard.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe145() {
		String s0 = "ecwezaxunfpkbksz";
		s0 += 3576;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe146() {
		String s0 = "eookyczhstjuxsxg";
		// 4952 appends four characters; the total is 20.
		s0 += 4952;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe147() {
		for (int i = 0; i < 11; i++) {
			continue;
		}
		String s0 = "ylnbvgwiieafkldf";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe148() {
		// A 16-letter literal that the next line extends with the digits of 1528.
		String s0 = "lwdrxfrxvkmxhlhc";
		s0 += 1528;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe149() {
		// Three passes, then the unappended literal.
		for (int i = 0; i < 3; i++) {
			continue;
		}
		String s0 = "pyirxkjqsmmlfvla";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe150() {
		for (int i = 0; i < 7; i++) {
			continue;
		}
		String s0 = "yyxkebatipmikkml";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe151() {
		String s0 = "ijjsgmzoenjzrchv";
		// 2550 gives four digit characters and a 20-character result.
		s0 += 2550;
		String s1 = s0;
		for (int i = 0; i < 3; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe152() {
		String s0 = "iwrlwjwitftuzule";
		s0 += 3235;
		String s1 = s0;
		for (int i = 0; i < 10; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe153() {
		String s0 = "aoxcztfpwtndfvev";
		s0 += 7704;
		String s1 = s0;
		// Ten passes, i = 0 through 9.
		for (int i = 0; i < 10; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe154() {
		// Four passes before the 16-letter literal.
		for (int i = 0; i < 4; i++) {
			continue;
		}
		String s0 = "ukvacrtykkjjrhcn";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe155() {
		String s0 = "qrpbmxbfzcienvdv";
		s0 += 3365;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe156() {
		String s0 = "cbmhwsdhifaurywl";
		// With 3168 appended, s0 has 20 characters.
		s0 += 3168;
		String s1 = s0;
		for (int i = 0; i < 10; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe157() {
		String s0 = "jwhlwzildogrpyiu";
		s0 += 1704;
		String s1 = s0;
		for (int i = 0; i < 10; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe158() {
		String s0 = "cvmooenjmkoaujqk";
		// 605 is three digits, so s0 ends up with 19 characters.
		s0 += 605;
		String s1 = s0;
		for (int i = 0; i < 12; i++) {
			continue;
		}
		// 19 > 4, so the prefix call runs.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe159() {
		for (int i = 0; i < 11; i++) {
			continue;
		}
		String s0 = "mtfpfqwocwvxpdwz";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe160() {
		// Eight passes with i = 0 through 7.
		for (int i = 0; i < 8; i++) {
			continue;
		}
		String s0 = "mtjljpszwxxgactv";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe161() {
		String s0 = "qdxemzanffurybyb";
		// 3740 adds four characters, trailing zero included.
		s0 += 3740;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe162() {
		for (int i = 0; i < 3; i++) {
			continue;
		}
		// Unappended literal of 16 characters, so s1.length() is 16.
		String s0 = "gzwztrcbzruyynmp";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe163() {
		String s0 = "gogutazsakijeone";
		s0 += 2760;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe164() {
		String s0 = "ebsmvrhslvsaxtzq";
		// 5688 appends four characters; the next probe with this number uses a different literal.
		s0 += 5688;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe165() {
		for (int i = 0; i < 7; i++) {
			continue;
		}
		String s0 = "mpxjyocjcyrcppey";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe166() {
		// Three passes before the literal is bound.
		for (int i = 0; i < 3; i++) {
			continue;
		}
		String s0 = "baemdkqbawksiuxw";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe167() {
		String s0 = "ivssbkkbxtztbwux";
		// 1677 gives a 20-character string.
		s0 += 1677;
		String s1 = s0;
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe168() {
		String s0 = "hrpcfvkedvdgoscj";
		s0 += 4134;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe169() {
		// Ten passes, then the prefix step on 16 characters.
		for (int i = 0; i < 10; i++) {
			continue;
		}
		String s0 = "fvomaqjqfrtdvasy";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe170() {
		String s0 = "qgbdijbjwlusepjm";
		s0 += 4375;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe171() {
		String s0 = "xiuzgowdtrukbswj";
		// 5010 keeps both zeros as characters, giving four digits and 20 in all.
		s0 += 5010;
		String s1 = s0;
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe172() {
		String s0 = "ucxznrfdfcodefvp";
		s0 += 4700;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe173() {
		// Four passes, i = 0 through 3.
		for (int i = 0; i < 4; i++) {
			continue;
		}
		String s0 = "mvzrvljxwevnniln";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe174() {
		for (int i = 0; i < 5; i++) {
			continue;
		}
		String s0 = "arvfnhxomunzvynw";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe175() {
		// Four passes before an unappended 16-letter literal.
		for (int i = 0; i < 4; i++) {
			continue;
		}
		String s0 = "qnstnluanyqaslkx";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe176() {
		String s0 = "mjaifcihsqfgkcrg";
		// 942 is three digits, giving a 19-character string.
		s0 += 942;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe177() {
		String s0 = "bzeeuebdggsbsjew";
		s0 += 6874;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe178() {
		String s0 = "ndkkywolhpeqmffi";
		s0 += 2664;
		String s1 = s0;
		// Twelve passes between the alias and the check.
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe179() {
		String s0 = "nzoabgtsphwrkbvg";
		s0 += 2244;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe180() {
		// Three passes, then the 16-letter literal.
		for (int i = 0; i < 3; i++) {
			continue;
		}
		String s0 = "cnqpgqighqsyezku";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe181() {
		for (int i = 0; i < 11; i++) {
			continue;
		}
		String s0 = "cvhxykrlassaasod";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe182() {
		String s0 = "tkugweqnooigkdgn";
		// 4455 appends four characters for 20 in total.
		s0 += 4455;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe183() {
		String s0 = "tafdyzvrngbymaof";
		// 806 is three digits, so s0 has 19 characters.
		s0 += 806;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		// 19 > 4, so substring(0, 4) runs.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe184() {
		String s0 = "vqbtxjkqilawhlpf";
		s0 += 1467;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe185() {
		String s0 = "vtmgnaukswjlurfo";
		s0 += 4770;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe186() {
		String s0 = "jjdqiokwqklrerle";
		// 1676 appends four characters; s1 then aliases the 20-character result.
		s0 += 1676;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe187() {
		// Four passes before the literal.
		for (int i = 0; i < 4; i++) {
			continue;
		}
		String s0 = "vurymrlzfrjismai";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe188() {
		String s0 = "uialutujwcnxfbya";
		s0 += 1794;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe189() {
		String s0 = "viyrwhxlmtzyysif";
		// 4707 gives 20 characters, so the guard passes.
		s0 += 4707;
		String s1 = s0;
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe190() {
		for (int i = 0; i < 11; i++) {
			continue;
		}
		String s0 = "tvtjbhublhltkbal";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe191() {
		// Twelve passes, then an unappended 16-letter literal.
		for (int i = 0; i < 12; i++) {
			continue;
		}
		String s0 = "wwxatfuehhyubiag";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe192() {
		String s0 = "cqxeetrfgqbsnsfv";
		// 844 is three digits; the total is 19.
		s0 += 844;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe193() {
		String s0 = "ypezseiwdamnjskd";
		// 552 is three digits, giving 19 characters.
		s0 += 552;
		String s1 = s0;
		for (int i = 0; i < 10; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe194() {
		String s0 = "xoemqxtbgetlqybk";
		s0 += 8760;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe195() {
		String s0 = "dbpxcykbvdofpauh";
		// 6176 appends four characters.
		s0 += 6176;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe196() {
		String s0 = "kemcxuzsjelrqhda";
		s0 += 1757;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe197() {
		// Nine passes, i = 0 through 8.
		for (int i = 0; i < 9; i++) {
			continue;
		}
		String s0 = "oxdkfmwddelkbodq";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe198() {
		String s0 = "phlawxzahgllzosl";
		// 1605 appends four characters including its inner zero.
		s0 += 1605;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe199() {
		// Seven passes before the literal.
		for (int i = 0; i < 7; i++) {
			continue;
		}
		String s0 = "jjcdcfgketqmivvq";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe200() {
		String s0 = "qpiuoijvjozhvotv";
		s0 += 1928;
		String s1 = s0;
		for (int i = 0; i < 10; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe201() {
		String s0 = "vwfnmfubkqkuhnue";
		// 1941 makes s0 20 characters long.
		s0 += 1941;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe202() {
		String s0 = "gqgomjuqbxbbuzli";
		s0 += 2595;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe203() {
		String s0 = "bmxxerueikqscbvd";
		s0 += 3372;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe204() {
		// Three passes, then an unappended literal.
		for (int i = 0; i < 3; i++) {
			continue;
		}
		String s0 = "pqmgblefgnefeemy";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe205() {
		String s0 = "gegwbynkozivphix";
		s0 += 4081;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe206() {
		// Three passes before the 16-character literal.
		for (int i = 0; i < 3; i++) {
			continue;
		}
		String s0 = "qyehjpfbybpxyowe";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe207() {
		for (int i = 0; i < 8; i++) {
			continue;
		}
		String s0 = "mzfgmztokulhucrh";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe208() {
		String s0 = "elbrckjlshfzyllz";
		// 9210 keeps its trailing zero, giving 20 characters.
		s0 += 9210;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe209() {
		String s0 = "nxfwswfnucorptyo";
		s0 += 3128;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe210() {
		String s0 = "dirukhlnqxqnnnax";
		// 2792 appends four characters.
		s0 += 2792;
		String s1 = s0;
		for (int i = 0; i < 6; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe211() {
		String s0 = "hakwuprnqoraddeh";
		s0 += 4440;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe212() {
		String s0 = "oqunwjdkvbjrgmmz";
		s0 += 2535;
		String s1 = s0;
		for (int i = 0; i < 3; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe213() {
		// Eleven passes, i = 0 through 10.
		for (int i = 0; i < 11; i++) {
			continue;
		}
		String s0 = "nzhnnxuzcdenuzvy";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe214() {
		String s0 = "omjvhfbquwhfdror";
		s0 += 5856;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe215() {
		String s0 = "cvzdtamgrsblifgu";
		// 2127 gives 20 characters in total.
		s0 += 2127;
		String s1 = s0;
		for (int i = 0; i < 3; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe216() {
		// Six passes before the literal.
		for (int i = 0; i < 6; i++) {
			continue;
		}
		String s0 = "aymmsjazjvouayev";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe217() {
		String s0 = "gpvnkhalijkfclad";
		s0 += 1272;
		String s1 = s0;
		for (int i = 0; i < 6; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe218() {
		String s0 = "whccyxeooimyljip";
		// 5688 appears again here with a different literal, so the result differs only in its
		// letters.
		s0 += 5688;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe219() {
		String s0 = "gifakelwqkymirlg";
		s0 += 2830;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe220() {
		String s0 = "hvixyumpfpxxvguj";
		// 570 is three digits, so the total length is 19.
		s0 += 570;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe221() {
		String s0 = "kuyfuzaxzafaxbmy";
		s0 += 3205;
		String s1 = s0;
		for (int i = 0; i < 6; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe222() {
		// Ten passes, then the 16-letter literal.
		for (int i = 0; i < 10; i++) {
			continue;
		}
		String s0 = "laogkaajggjrodbi";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe223() {
		String s0 = "runthtdizopvdnho";
		// 658 is three digits: 16 + 3 = 19.
		s0 += 658;
		String s1 = s0;
		for (int i = 0; i < 3; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe224() {
		String s0 = "qnooiddthzjlauuu";
		s0 += 4887;
		String s1 = s0;
		for (int i = 0; i < 10; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe225() {
		String s0 = "cdcjotklaieorwfy";
		s0 += 4005;
		String s1 = s0;
		for (int i = 0; i < 10; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe226() {
		String s0 = "lsrjrmowhwdiegdp";
		// 1532 appends four characters.
		s0 += 1532;
		String s1 = s0;
		for (int i = 0; i < 10; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe227() {
		for (int i = 0; i < 9; i++) {
			continue;
		}
		String s0 = "wciwaqmimixspwxa";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe228() {
		// Six passes, then an unappended literal.
		for (int i = 0; i < 6; i++) {
			continue;
		}
		String s0 = "gxehvhkchdmthcmb";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe229() {
		String s0 = "czmypfzlvpljfumv";
		s0 += 4308;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe230() {
		String s0 = "mornfrjqbctivhls";
		// 2876 gives a 20-character string.
		s0 += 2876;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe231() {
		for (int i = 0; i < 11; i++) {
			continue;
		}
		String s0 = "mogftgognbreyvon";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe232() {
		// Four passes before the literal.
		for (int i = 0; i < 4; i++) {
			continue;
		}
		String s0 = "yinyhbejpetxtjvo";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe233() {
		String s0 = "ubxbtebeddidbzgx";
		s0 += 8620;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe234() {
		String s0 = "slfdoucuquoqlkap";
		// 957 is three digits, so the length is 19.
		s0 += 957;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe235() {
		String s0 = "efrudulzspdrayim";
		s0 += 2826;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe236() {
		// Four passes, then a 16-letter literal.
		for (int i = 0; i < 4; i++) {
			continue;
		}
		String s0 = "tgglobvsaatloxpt";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe237() {
		String s0 = "drhshrjfvnrnkmjc";
		s0 += 4560;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe238() {
		// Twelve passes before the literal.
		for (int i = 0; i < 12; i++) {
			continue;
		}
		String s0 = "daigxjbmovisnwdf";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe239() {
		String s0 = "rffgfisutksxucye";
		s0 += 4228;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe240() {
		String s0 = "immaerzedzasnuop";
		// 4476 appends four characters for 20.
		s0 += 4476;
		String s1 = s0;
		for (int i = 0; i < 3; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe241() {
		String s0 = "wraiwbjwwprczluo";
		s0 += 3050;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe242() {
		String s0 = "zdmehhcuapqiuozo";
		// 3924 appends four characters.
		s0 += 3924;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe243() {
		String s0 = "vznbhygjouaxmswq";
		s0 += 4260;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe244() {
		String s0 = "tzzjsorhanrgqadv";
		s0 += 5118;
		String s1 = s0;
		// Eleven passes between the alias and the check.
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe245() {
		String s0 = "ztbubogszksuocjx";
		s0 += 7610;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe246() {
		// Four passes, i = 0 through 3.
		for (int i = 0; i < 4; i++) {
			continue;
		}
		String s0 = "mrsiqykumrxzohcw";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe247() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
		String s0 = "rrkykvmtqgiapmyp";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe248() {
		String s0 = "ajqjkpbbpdhtypdw";
		// 9000 is written as four characters, three of them zeros, giving 20.
		s0 += 9000;
		String s1 = s0;
		for (int i = 0; i < 6; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe249() {
		String s0 = "scsgwwfwteozqzhg";
		s0 += 1080;
		String s1 = s0;
		for (int i = 0; i < 3; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe250() {
		String s0 = "oevgmagvteptnoif";
		// 1270 appends four characters.
		s0 += 1270;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe251() {
		String s0 = "fbousjkavairjzui";
		s0 += 1431;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe252() {
		String s0 = "ffaecariwdkcfihs";
		// 1014 gives four digit characters and 20 in total.
		s0 += 1014;
		String s1 = s0;
		for (int i = 0; i < 6; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe253() {
		// Six passes before an unappended literal.
		for (int i = 0; i < 6; i++) {
			continue;
		}
		String s0 = "gwjfrzrrmtjscoeq";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe254() {
		String s0 = "esahdmsewuumyyrc";
		s0 += 7632;
		String s1 = s0;
		for (int i = 0; i < 8; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe255() {
		String s0 = "hetdaftncpyaduoc";
		// 9130 appends four characters.
		s0 += 9130;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe256() {
		String s0 = "mmnlugodppleswmt";
		s0 += 3610;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe257() {
		String s0 = "meaikagpkydvcaqg";
		// 1798 makes s0 20 characters long.
		s0 += 1798;
		String s1 = s0;
		for (int i = 0; i < 6; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe258() {
		// Eleven passes, then the literal.
		for (int i = 0; i < 11; i++) {
			continue;
		}
		String s0 = "unaxlldwtpsxusnt";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe259() {
		String s0 = "ozasoqdmnrrpfmdm";
		s0 += 3426;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe260() {
		String s0 = "ubcwjbpferlrmqsa";
		// 5355 appends four characters.
		s0 += 5355;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe261() {
		// Three passes before the literal.
		for (int i = 0; i < 3; i++) {
			continue;
		}
		String s0 = "xvbfobfvxcytnjon";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe262() {
		String s0 = "cnfloulquxumkyzn";
		// 9470 keeps its trailing zero, giving 20.
		s0 += 9470;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe263() {
		String s0 = "conkttdegogqqunz";
		s0 += 1509;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe264() {
		String s0 = "oygtvsqpzuwttzav";
		s0 += 3816;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe265() {
		// Six passes, then the 16-character literal.
		for (int i = 0; i < 6; i++) {
			continue;
		}
		String s0 = "wuormqkskcdnuxsq";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe266() {
		// Eleven passes before an unappended literal.
		for (int i = 0; i < 11; i++) {
			continue;
		}
		String s0 = "hlhprghbbzqltkka";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe267() {
		String s0 = "hgqvsplnskuvlzrg";
		s0 += 2925;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe268() {
		for (int i = 0; i < 7; i++) {
			continue;
		}
		String s0 = "qmpbboppcgitatvi";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe269() {
		String s0 = "napnvysqrwawwgna";
		// 9310 appends four characters.
		s0 += 9310;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe270() {
		String s0 = "gdcapvdszfowwbyy";
		s0 += 6057;
		String s1 = s0;
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe271() {
		String s0 = "lmenqeknzqmsvyxn";
		// 5316 gives 20 characters.
		s0 += 5316;
		String s1 = s0;
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe272() {
		String s0 = "bhqtjktrmphrxcjs";
		s0 += 3240;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe273() {
		String s0 = "mnnepjyetjhaygyl";
		s0 += 4280;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe274() {
		// Five passes, then the literal.
		for (int i = 0; i < 5; i++) {
			continue;
		}
		String s0 = "aouydqeqcazphjhv";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe275() {
		for (int i = 0; i < 8; i++) {
			continue;
		}
		String s0 = "sqrttyhecztcvxat";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe276() {
		// Eight passes, i = 0 through 7.
		for (int i = 0; i < 8; i++) {
			continue;
		}
		String s0 = "yvwbbbptphbhlijj";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe277() {
		String s0 = "xrmqizhozuooscdj";
		// 8235 appends four characters.
		s0 += 8235;
		String s1 = s0;
		for (int i = 0; i < 12; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe278() {
		String s0 = "dbqdijmdoynnwyme";
		s0 += 1674;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe279() {
		// Nine passes before the literal.
		for (int i = 0; i < 9; i++) {
			continue;
		}
		String s0 = "feqfsvkubjykfrpb";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe280() {
		for (int i = 0; i < 7; i++) {
			continue;
		}
		String s0 = "eecokjuprbioqkzd";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe281() {
		String s0 = "dzbnwgltsizmpsce";
		s0 += 3812;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe282() {
		String s0 = "znzyfxedjqbcyeqr";
		// 6849 gives a 20-character string.
		s0 += 6849;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe283() {
		String s0 = "tkwwhsqcvhaifplu";
		// 876 is three digits, so the length is 19.
		s0 += 876;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe284() {
		String s0 = "resyygycoqoachue";
		s0 += 2136;
		String s1 = s0;
		for (int i = 0; i < 3; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe285() {
		// Ten passes, then the literal.
		for (int i = 0; i < 10; i++) {
			continue;
		}
		String s0 = "tsggmqjsfixevfqk";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe286() {
		for (int i = 0; i < 7; i++) {
			continue;
		}
		String s0 = "irifgdyzrngiqvmr";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe287() {
		String s0 = "zkkbpwmqqczfajuk";
		// 2793 appends four characters.
		s0 += 2793;
		String s1 = s0;
		for (int i = 0; i < 4; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe288() {
		String s0 = "gaxvzdhhaphlbdor";
		s0 += 6795;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe289() {
		String s0 = "pgnxbyjgkybjrvwm";
		s0 += 1950;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe290() {
		String s0 = "flangfdvoghgpkqp";
		// 4055 keeps its inner zero, giving four digits.
		s0 += 4055;
		String s1 = s0;
		for (int i = 0; i < 3; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe291() {
		String s0 = "ygnegksfwatnfjip";
		// 864 is three digits: 16 + 3 = 19.
		s0 += 864;
		String s1 = s0;
		for (int i = 0; i < 11; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe292() {
		// Five passes before the literal.
		for (int i = 0; i < 5; i++) {
			continue;
		}
		String s0 = "fotcdhmyqnytpply";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe293() {
		String s0 = "zrcrmahzcjkeytql";
		s0 += 3150;
		String s1 = s0;
		for (int i = 0; i < 7; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe294() {
		String s0 = "ulqzevjulmpznyvy";
		// 4240 also appears earlier with a different literal; here too the result is 20
		// characters.
		s0 += 4240;
		String s1 = s0;
		for (int i = 0; i < 3; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe295() {
		for (int i = 0; i < 8; i++) {
			continue;
		}
		String s0 = "yzejaitumkxrnsxl";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe296() {
		String s0 = "wwrwcoblfuoiskvn";
		// 3452 appends four characters.
		s0 += 3452;
		String s1 = s0;
		for (int i = 0; i < 5; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe297() {
		// Eleven passes, then the literal.
		for (int i = 0; i < 11; i++) {
			continue;
		}
		String s0 = "yynrqobwkllskxcs";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe298() {
		String s0 = "qtfhrovlelnztaqn";
		// 8770 gives 20 characters.
		s0 += 8770;
		String s1 = s0;
		for (int i = 0; i < 6; i++) {
			continue;
		}
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	public final void prefixProbe299() {
		// Five passes before an unappended 16-letter literal.
		for (int i = 0; i < 5; i++) {
			continue;
		}
		String s0 = "mtohcsoggjivphte";
		String s1 = s0;
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

	/**
	 * The last probe follows the append-then-loop order: 3276 extends the literal to 20
	 * characters, nine passes run, and the guarded prefix call comes last.
	 */
	public final void prefixProbe300() {
		String s0 = "bkfwhmgmezdwldkc";
		s0 += 3276;
		String s1 = s0;
		for (int i = 0; i < 9; i++) {
			continue;
		}
		// 20 > 4, so the prefix is taken, and s0 and s1 keep all 20 characters afterwards.
		if (s1.length() > 4) {
			s1.substring(0, 4);
		}
	}

}
