/*
 * Defines an Android Activity whose one lifecycle hook, onCreate, passes the saved state to the
 * platform's onCreate and then adds 21 to a public per-instance counter. Each of the other public
 * final methods takes no arguments, returns nothing and reads or writes no field. Each builds a
 * local string from a letter literal, sometimes with a number appended, runs an empty counted
 * loop, and then takes a four-character prefix that is not stored. onCreate calls none of these
 * methods, and none of them calls another, so they share no state and need no call order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class CalisunSMPFNSActivity extends Activity {
	/**
	 * Holds the class's simple name, the usual form of an Android log tag. Because it is final, it
	 * is set once when the instance is built and cannot be reassigned.
	 */
	public final String TAG = "CalisunSMPFNSActivity";
	/**
	 * Per-instance counter that starts at 8799 each time the activity object is constructed.
	 * onCreate is the only method in this class that writes it, but because it is public, any
	 * class holding a reference can read it or change it directly.
	 */
	public int SMPFNSAC = 8799;

	// The formatBridge methods only build and trim local strings; they have no observable effect.
	public final void formatBridge000() {
		// Both operands are literals, so the whole expression is a compile-time constant. The int
		// 4910 becomes its decimal text and is joined at compile time, giving one interned
		// 20-character string (16 letters plus 4 digits) instead of a new string built on each
		// call.
		String s = "eliotyqjooqfftij" + "" + 4910;
		// The loop body is empty, so only the local counter i changes: it takes the values 0
		// through 6 and the loop stops when it reaches 7. i goes out of scope after the loop, and
		// nothing later reads it.
		for (int i = 0; i < 7; i++) {
		}
		// substring(0, 4) throws StringIndexOutOfBoundsException when the string has fewer than
		// four characters, and this test prevents that. With the 20-character value built above,
		// 20 > 4 holds, so the branch runs on every call.
		if (s.length() > 4) {
			// Java strings are immutable, so substring leaves s unchanged and returns a new string
			// holding the first four letters of the literal. That new string is not assigned to
			// anything, so s keeps its full length after this line.
			s.substring(0, 4);
		}
	}

	/**
	 * public lets any class call this method, and final stops subclasses of this activity from
	 * overriding it. The method takes no parameters and returns nothing, so a caller gets no value
	 * back.
	 */
	public final void formatBridge001() {
		// Unlike the method above, no number is appended, so s is exactly the 16-letter literal.
		// The length test below therefore compares 16 with 4, which still passes.
		String s = "dhwjjemcgfegwwzp";
		// A bound of zero would skip the body entirely. With 7 the body runs seven times, and in
		// both cases s and the class's fields stay as they were.
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge002() {
		// Another value with no number appended. The loop that follows uses 6 as its bound, and
		// the loop bounds in these methods range from 3 to 12.
		String s = "nmamzkldzvforcww";
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge003() {
		String s = "oehwrgcjwztffmdr";
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge004() {
		String s = "pnjnneyeemiijigu";
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge005() {
		// The number comes after the 16 letters, so its digits sit at positions 16 to 19. The
		// four-character prefix taken below covers positions 0 to 3, so it never includes a digit
		// of 1104.
		String s = "erwzvqmojcgnwxmt" + "" + 1104;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge006() {
		String s = "vsoryjioblvasoxk" + "" + 3645;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge007() {
		String s = "xsilydahhtllfrlo" + "" + 3970;
		// Twelve passes, the largest bound used in these methods. The counter holds 12 when the
		// test i < 12 first fails, and it is dropped when the loop ends.
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge008() {
		String s = "yesefucipoycuzus";
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge009() {
		// The expression is read left to right with a string operand first, so 1730 is added as
		// text, not as a number. The result is the letters followed by the four characters 1, 7,
		// 3, 0.
		String s = "yvyooqzhtthvgljy" + "" + 1730;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge010() {
		String s = "ezoijijgtqashsiv";
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge011() {
		String s = "cucjmjglpvzrpsnb" + "" + 1850;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge012() {
		// 6064 gives four digits, so s has 20 characters. Taking the prefix still returns only the
		// letter part, because the cut-off at index 4 falls inside the literal.
		String s = "hwfheeobrqkxwxel" + "" + 6064;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge013() {
		String s = "rwdqvtjqnyyrzzic";
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge014() {
		// 436 has only three digits, so the joined value is 16 + 3 = 19 characters, not the 20
		// that four-digit numbers give. The length test below still passes because 19 > 4.
		String s = "tsukskkstkwluhia" + "" + 436;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge015() {
		String s = "trdegndinmcgpaly" + "" + 1911;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge016() {
		// The loop that follows runs 12 times, the same as the largest bound elsewhere. A longer
		// loop does not change the prefix taken afterwards.
		String s = "bnbrabmdepvauofr" + "" + 1332;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge017() {
		String s = "lexfzatdarpbylie" + "" + 3296;
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge018() {
		String s = "affemoicmfuryvvq" + "" + 9210;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge019() {
		String s = "rcxytpfizpdnlwrv" + "" + 5832;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge020() {
		// No number is added, so this string's length is fixed at 16. If it were ever shortened
		// below five characters, the guard below would skip the substring call instead of letting
		// it throw.
		String s = "eqvuxoojxhqzgnzr";
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge021() {
		String s = "hdelfcdpxeimuxzz" + "" + 4026;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge022() {
		String s = "xnuxutfanysxmgjk" + "" + 5730;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge023() {
		String s = "nwrmjvyubvgvhxor";
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge024() {
		String s = "vamzscvesuawdyxn" + "" + 4131;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge025() {
		String s = "myujfjcneastwvrn" + "" + 2190;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge026() {
		String s = "tmmulxoiinisnxvb";
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge027() {
		String s = "csimduxdtklffjsw" + "" + 6420;
		// Three passes, the smallest bound here: i takes 0, 1 and 2, and the test i < 3 fails when
		// i becomes 3.
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge028() {
		String s = "nbuyqdwmujypftse" + "" + 1144;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge029() {
		String s = "kzsxxatbhezkthnk" + "" + 1902;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge030() {
		String s = "rmpuizcwadneglwx";
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge031() {
		String s = "xjwswwctqvvgdunt" + "" + 2796;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge032() {
		String s = "wpzlsrxyfhbyqhxl" + "" + 3616;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge033() {
		// 4370 is joined as the text 4, 3, 7, 0, so s has 20 characters. Its first four
		// characters, all letters, are the only part substring reads.
		String s = "bkzimnvrkjadbvtk" + "" + 4370;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge034() {
		String s = "hqwvqptsvmiefvda";
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge035() {
		String s = "jmcrwycpiihtgtch" + "" + 5624;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge036() {
		String s = "wcgleiooveapfbxi";
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge037() {
		String s = "cksoqhmogemwfdha" + "" + 5445;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge038() {
		String s = "giewlezrsmcscxji" + "" + 1484;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge039() {
		// With the three-digit 854, the joined value has 19 characters. The length test still
		// passes with 15 characters to spare beyond the four the substring needs.
		String s = "tmkgnjkdoplznfxk" + "" + 854;
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge040() {
		String s = "vtzhgqheselnafib";
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge041() {
		String s = "woyujedzgayitbdn" + "" + 5121;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge042() {
		String s = "xdyeasfovzuajxbv" + "" + 5140;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge043() {
		String s = "akwkxtthchyufcjm";
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge044() {
		String s = "utbucnhgilklcdqs" + "" + 1713;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge045() {
		String s = "whfidxsxuxpdfmrp";
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge046() {
		String s = "gkgvtzpfeqmdqvhe";
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge047() {
		String s = "ihdgdgsmrsakywen" + "" + 2544;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge048() {
		String s = "zvopdxklrboasulz" + "" + 3050;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge049() {
		// Converting an int to text uses decimal with no leading zeros, so 468 adds exactly three
		// characters, for a 19-character total.
		String s = "zcwjwdmgootkxfos" + "" + 468;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge050() {
		// With no number appended, only the 16 letters remain. The prefix taken below is therefore
		// the same as it would be if a number had been added.
		String s = "qnxoopkuhaufolqu";
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge051() {
		String s = "iukbwxtdyztzpuju" + "" + 7713;
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge052() {
		String s = "veduckofbpgqimcf" + "" + 7664;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge053() {
		String s = "yelmnirpnyooofyu";
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge054() {
		String s = "qtmjwqkpdnjfjpwl" + "" + 1352;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge055() {
		String s = "qrwesfhmqvcjgeho" + "" + 5824;
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge056() {
		String s = "zkvztvrlmndgbvkm" + "" + 7952;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge057() {
		String s = "xckodxvucqbfdrge" + "" + 4736;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge058() {
		String s = "byjpzuehifqegohc" + "" + 2280;
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge059() {
		String s = "jocwgcejykcjjmil";
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge060() {
		String s = "vgedzkkcyxqmuqqg" + "" + 2433;
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge061() {
		String s = "wbnuklzowkhqvliz";
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge062() {
		String s = "uttjooqnzmqacccw" + "" + 5124;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge063() {
		String s = "icsqnjmyjapsnqam" + "" + 3078;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge064() {
		String s = "tdwyquqydyspdyfx" + "" + 9020;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge065() {
		// The number 408 is also appended in formatBridge091, but the two values of s differ
		// because their letter literals differ. Equal compile-time constants share one interned
		// instance, and different ones do not.
		String s = "wzseuhucauhjnxhm" + "" + 408;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge066() {
		String s = "ohlvgnkefychhsfc";
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge067() {
		String s = "famkwcckkbxviliq" + "" + 6174;
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge068() {
		// 628 has three digits, so s has 19 characters. The loop below runs 10 times and does not
		// depend on that length.
		String s = "qfdcfuhoiypmikhu" + "" + 628;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge069() {
		String s = "wcfxdvjlxkjbysvo" + "" + 2715;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge070() {
		String s = "auidwbaiczcwutbc";
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge071() {
		String s = "rlaassunsmhmtycp" + "" + 3080;
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge072() {
		String s = "udqknxrvlsofzzlm" + "" + 1952;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge073() {
		String s = "jztbqbxpdbwvxwub";
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge074() {
		String s = "lgryamredajpadkz" + "" + 1038;
		// 1038 adds four characters, so s has 20. Because the loop below does not read s, changing
		// the literal would not change how many times the loop runs.
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge075() {
		String s = "tfhddirhztbmmahx";
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge076() {
		String s = "zkqgcvgpodmtgnan" + "" + 1320;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge077() {
		String s = "khtwfucippvpxqxj" + "" + 2091;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge078() {
		String s = "exanmbcitmllygqz" + "" + 3960;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge079() {
		String s = "emykenuywvxpaymd";
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge080() {
		// 3070 gives four digits, including a zero inside the number, which the text conversion
		// keeps, so s has 20 characters.
		String s = "cvnimxhwedrdhizj" + "" + 3070;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge081() {
		String s = "frhqgfwpsgqytgxg";
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge082() {
		String s = "kpdhxyqmrgpkumqm" + "" + 3726;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge083() {
		String s = "thrdossetgkpunuo";
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge084() {
		String s = "eflegdlyxlfdfuuv" + "" + 7240;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge085() {
		String s = "kbzprmshncjpejug";
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge086() {
		String s = "kkdygctnsiavnixv" + "" + 2080;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge087() {
		String s = "dwdachlqxwmhmpru" + "" + 7002;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge088() {
		String s = "npuqmsrbtyhohkad";
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge089() {
		String s = "ansxrvmaczmyqane" + "" + 5104;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge090() {
		String s = "busjljzkywdawgsq" + "" + 1968;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge091() {
		// Same number as in formatBridge065, joined to a different literal. The result has 19
		// characters, because 408 converts to three digits.
		String s = "gjfkgbrmozbgbmxf" + "" + 408;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge092() {
		String s = "uufdplwzbzqzwqoe" + "" + 3720;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge093() {
		String s = "owwlnjkbrgizwrhd";
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge094() {
		String s = "hdkerqudblnlgksn";
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge095() {
		// 312 is three digits, so s has 19 characters. The length test below passes, because it
		// only needs more than four.
		String s = "cwwfzrhzdmozajov" + "" + 312;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge096() {
		String s = "xghcvmpqwtyreqfj" + "" + 6352;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge097() {
		String s = "tikpewhjfnixgvvn" + "" + 7380;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge098() {
		String s = "yxaetmrporwkbjdh" + "" + 4340;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge099() {
		String s = "pmdllupouagdouoi" + "" + 1178;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge100() {
		// 8964 gives 20 characters in total. The loop below runs eight times and uses its own
		// local i, separate from the i in every other method.
		String s = "mxnckwzesmyrkaur" + "" + 8964;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge101() {
		String s = "rwtixnicoetvbodl" + "" + 5408;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge102() {
		String s = "xuivkmgqoyigpkth" + "" + 1152;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge103() {
		String s = "spqswqaakgbnlmua";
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge104() {
		String s = "fnqkykofftrbetpt" + "" + 3360;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge105() {
		String s = "ycuajcewdfotdoci" + "" + 2424;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge106() {
		String s = "dpragzjjzfiurzyb";
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge107() {
		String s = "cgzbjqxpmkxgipte" + "" + 1888;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge108() {
		String s = "zkqibqplkqnnojwc";
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge109() {
		String s = "qtpxobdaoueqylss" + "" + 5814;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge110() {
		String s = "fiwwbxirklqtcxtu";
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge111() {
		// 6080 keeps its trailing zero when converted, so it adds four characters and s has 20 in
		// all.
		String s = "bbettrgamitblcqs" + "" + 6080;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge112() {
		String s = "ulisllalsksssrgw" + "" + 2058;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge113() {
		String s = "fcwqorluluqajonp" + "" + 1047;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge114() {
		String s = "qwbhitlspcesdmau";
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge115() {
		String s = "raidypxecnxomoph" + "" + 2841;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge116() {
		String s = "xjrnzglwmpkszxsl" + "" + 3624;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge117() {
		String s = "oorhnkjbrnuzxrok" + "" + 3176;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge118() {
		String s = "himyomeexinhuzyg" + "" + 2328;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge119() {
		String s = "iovpowfmiguoumdj" + "" + 5750;
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge120() {
		String s = "jiiifqqeshlisirq" + "" + 4836;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge121() {
		String s = "vmbrthuinpgquoeo";
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge122() {
		String s = "heljupdvzuolrdfo" + "" + 2100;
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge123() {
		// 490 adds three characters, giving 19. The loop below runs ten times, whatever the
		// string's length.
		String s = "yhnkntqlmtdbwulw" + "" + 490;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge124() {
		String s = "ijbxnbeasxhaodwf" + "" + 4740;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge125() {
		String s = "sejdjdelhnqwyewg" + "" + 2124;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge126() {
		String s = "psxgpagdtxrjpupu" + "" + 2034;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge127() {
		String s = "mfxtkwpvdzwtuhjd" + "" + 4361;
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge128() {
		String s = "ksgjbvbbelppdvpj";
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge129() {
		String s = "amteetkliuipoxoj" + "" + 5688;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge130() {
		String s = "iubhlljasayufngc" + "" + 4011;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge131() {
		String s = "rgjjuszarysbivvd" + "" + 2756;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge132() {
		// 2000 converts to the four characters 2, 0, 0, 0, giving 20 in total. formatBridge179
		// appends the same number to a different literal.
		String s = "wgounxtzqgkrwuza" + "" + 2000;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge133() {
		String s = "qrmqipedbypsqwke" + "" + 4671;
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge134() {
		String s = "tztqajtyjpnsbixw" + "" + 7227;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge135() {
		String s = "hmkeehxwqrsadgal" + "" + 3160;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge136() {
		String s = "nvyihuwenrsfkdqw";
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge137() {
		String s = "fvjzxhautwootuat";
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge138() {
		String s = "hwmmraolixqqxlii" + "" + 3990;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge139() {
		String s = "tpzuhdwqmbjczrvg" + "" + 5257;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge140() {
		String s = "xfviqjrtqnlcjtvc" + "" + 7176;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge141() {
		String s = "lfxzvpoftlnlnbam" + "" + 6880;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge142() {
		String s = "dvfehvchihhyqiie";
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge143() {
		String s = "wvjovpakxyuajxdz";
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge144() {
		// 847 gives a 19-character value. The loop bound of 3 that follows is the smallest used
		// here.
		String s = "skkujdcqhtrbddpo" + "" + 847;
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge145() {
		String s = "qecgjgldrknkhtfo" + "" + 4770;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge146() {
		String s = "rxsexqwazdmltcio";
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge147() {
		String s = "iurvkkwvwscliawf";
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge148() {
		String s = "xiirjbrpazzgsddj" + "" + 2634;
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge149() {
		String s = "jpmftvzwuxecardz" + "" + 2332;
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge150() {
		String s = "loalkxzgswtqmrad";
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge151() {
		String s = "xshrfagxvpbrmdha" + "" + 2322;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge152() {
		String s = "xnkptaqmzounkeci" + "" + 2770;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge153() {
		String s = "cqlyncjsgxednwre" + "" + 1560;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge154() {
		String s = "eetddhobljdrqdcq" + "" + 8920;
		// 8920 gives a 20-character value. The loop below uses the largest bound of 12, and
		// nothing afterwards depends on that count.
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge155() {
		String s = "qqhructfquaenlwo" + "" + 2036;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge156() {
		String s = "gphambecetqugnxk" + "" + 6825;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge157() {
		String s = "uilyuwzbveokkiqp";
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge158() {
		String s = "csoanxqtvvakqtks" + "" + 3350;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge159() {
		String s = "ingfqyjdkwtcrljz";
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge160() {
		String s = "spwvsnrfzdyehbab" + "" + 2480;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge161() {
		String s = "phvlbxlpffcbidun" + "" + 2016;
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge162() {
		String s = "knszslofndpwhwcq";
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge163() {
		String s = "ukxkhsvmpxlgccjv";
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge164() {
		// 734 has three digits, so s has 19 characters, and the substring still reads only
		// letters.
		String s = "gqwwaxphtcglniiu" + "" + 734;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge165() {
		String s = "sbrtayejbjdnrpyf" + "" + 1548;
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge166() {
		String s = "ykrbunmwargahsvc" + "" + 9420;
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge167() {
		String s = "djiyraodcwnzrrhd" + "" + 3615;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge168() {
		String s = "qczzqifuixwdvztf";
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge169() {
		String s = "nldqbzpxsvoocimj" + "" + 7326;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge170() {
		// 324 gives a 19-character value, and the loop that follows runs only three times.
		String s = "dyshsandfgoenhtu" + "" + 324;
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge171() {
		// 736 adds three characters, for 19 in all. The loop below runs five times, a count set
		// only by its literal bound.
		String s = "jgpqdggiprrmkbqd" + "" + 736;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge172() {
		String s = "qqplqdbkurhcqsuo";
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge173() {
		String s = "dneokrfxlwbnhdan" + "" + 1454;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge174() {
		String s = "emavfjazohckahxw" + "" + 4150;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge175() {
		// 612 is a three-digit suffix, so s has 19 characters. The length test below compares 19
		// with 4.
		String s = "hfuxmmgivymnrsmn" + "" + 612;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge176() {
		// 820 gives 19 characters in all. The prefix comes from the literal alone, so changing the
		// number would not change what substring returns.
		String s = "ltabaixwusjvgedv" + "" + 820;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge177() {
		String s = "crrueiegfmyjulhd" + "" + 1688;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge178() {
		String s = "rvgzudwdtznioidu" + "" + 1626;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge179() {
		// Same 2000 as in formatBridge132, but joined to a different literal, so the two results
		// differ only in their first 16 characters.
		String s = "hlkdxvyilxwuyfon" + "" + 2000;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge180() {
		String s = "aihgsxclpfvtmutt" + "" + 2706;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge181() {
		String s = "wissnibkadijsrzb" + "" + 2360;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge182() {
		String s = "wytfmdrowngysmkh" + "" + 3320;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge183() {
		String s = "oyhtxaurlikpqzow" + "" + 2756;
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge184() {
		String s = "kfnbqbzeifsszwdy" + "" + 2961;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge185() {
		String s = "xwaeefltntnohari" + "" + 1348;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge186() {
		String s = "luolhnlakglprehp" + "" + 7580;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge187() {
		String s = "awejszmohlaoepbc" + "" + 1491;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge188() {
		String s = "obyagzjbuvmtxqgt" + "" + 1932;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge189() {
		String s = "qgywonibvpwjyfki";
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge190() {
		String s = "koawgnjhhzlaorbw";
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge191() {
		String s = "qehpvyhpiirmqgnl" + "" + 1108;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge192() {
		// With no number, s is 16 characters long. The loop below runs twelve times and does not
		// read s.
		String s = "teknhkquijwhejas";
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge193() {
		String s = "wpoceqmmlzdaexwx" + "" + 2331;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge194() {
		String s = "ayoouvbyvsbkrsau" + "" + 6804;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge195() {
		String s = "rvpufqsycudrpuew" + "" + 9290;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge196() {
		String s = "ifokwfvlhjfjnqtl" + "" + 6975;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge197() {
		String s = "hqddawefpmjuggau";
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge198() {
		String s = "ecqdsjpuywgtrfvd" + "" + 5886;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge199() {
		String s = "qxqminmepcqmkqzm" + "" + 5358;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge200() {
		String s = "fpubtkvrxeutmnim" + "" + 2466;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge201() {
		String s = "vdzvttdigxmurhxc" + "" + 2829;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge202() {
		String s = "nftgezvvpfulhhxc" + "" + 1032;
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge203() {
		String s = "tiotekgaobtadoyv";
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge204() {
		String s = "cyfwukzxtobktwnh" + "" + 4520;
		// 4520 adds four characters, giving 20. The loop below uses a bound of 11.
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge205() {
		String s = "mqshwioeyfvcfmef" + "" + 5024;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge206() {
		String s = "oirotxhfzsstrfak" + "" + 6768;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge207() {
		String s = "ixzvgsiebokexksj" + "" + 3715;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge208() {
		String s = "rtxzdukfeoiiihin" + "" + 2840;
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge209() {
		String s = "pzwakqdrmvyxcaxx";
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge210() {
		String s = "boyyewctfyuphhdh" + "" + 1486;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge211() {
		String s = "xetxgqjjvxdrizck" + "" + 4064;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge212() {
		String s = "ipbkwrqplmddlxjn" + "" + 3288;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge213() {
		String s = "updfgmbgiunfruta" + "" + 1656;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge214() {
		String s = "ffuirvqdezfcwscy" + "" + 2936;
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge215() {
		String s = "uckdnjvzamlfltqn" + "" + 3346;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge216() {
		String s = "wmxjkrckaodxqizc";
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge217() {
		String s = "zeitqdhdzznjdgou";
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge218() {
		String s = "lodrlyifrzvpwxhy" + "" + 1052;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge219() {
		String s = "cjpbwuxlfcrursvp" + "" + 1456;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge220() {
		String s = "vpymresbbsepnwtl";
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge221() {
		String s = "dxwygkqmhebkigfj";
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge222() {
		String s = "znfxgdkfblgnqflw" + "" + 4214;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge223() {
		// The letters come first, so the + operators join text. If the number came first and was
		// followed by another number, the two would be added as ints before any text was joined.
		// Here 2660 simply becomes four trailing characters.
		String s = "ueoviijjieunzxev" + "" + 2660;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge224() {
		String s = "vbumdykevnhccxfy" + "" + 6590;
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge225() {
		String s = "ozojuvhmhuyvsisx" + "" + 2007;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge226() {
		String s = "awkadmkwahbzwcoj" + "" + 6958;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge227() {
		// 650 gives 19 characters in all. Its digits begin at index 16, well past the four
		// characters that substring takes.
		String s = "cskllogljrfljlww" + "" + 650;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge228() {
		String s = "oggofahfhlvhcqzs" + "" + 5808;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge229() {
		String s = "jzwjdzktvmaopppg" + "" + 1620;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge230() {
		String s = "ygtzvcpwtyizskhf" + "" + 2154;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge231() {
		String s = "pladooanhvgxzknh" + "" + 2808;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge232() {
		String s = "hykotaqbcjlzwbia";
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge233() {
		String s = "rndsncyesamybpiz" + "" + 4458;
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge234() {
		String s = "voxoajhpftmzevun" + "" + 4850;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge235() {
		String s = "jquymmwncgwcqmzv";
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge236() {
		String s = "meifekhrzfqsjdch" + "" + 5364;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge237() {
		String s = "awwypucmmrtbtqhg" + "" + 1962;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge238() {
		String s = "nrngijnebflbykbg" + "" + 4880;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge239() {
		// A literal alone, so s has 16 characters. The five-pass loop below has an empty body, and
		// s stays unchanged through it.
		String s = "kttqynpovlmatsam";
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge240() {
		String s = "imzcsbhhjykumvey" + "" + 1896;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge241() {
		String s = "bitqjhmjcpognyui" + "" + 6656;
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge242() {
		String s = "ymoldyteadavxszv" + "" + 4024;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge243() {
		String s = "phuxpvlbqmlcrgdh" + "" + 7510;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge244() {
		String s = "vnmkwwvmmgjogsmx";
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge245() {
		String s = "ulsmfxliadntnrlj" + "" + 5730;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge246() {
		String s = "yvjiqbpxbacwiysw";
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge247() {
		String s = "ifmlkhzzfdpldjfd" + "" + 1278;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge248() {
		String s = "vkphxfgkygqqykgv" + "" + 2340;
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge249() {
		String s = "hkyevvurexrvgytz" + "" + 4115;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge250() {
		String s = "tpfifxinuzflvwba" + "" + 1576;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge251() {
		String s = "rthtdujvwdzadjsm" + "" + 2756;
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge252() {
		// 780 has three digits, so s has 19 characters. The prefix below comes from the letters
		// alone.
		String s = "knmnzxqnsgwgebln" + "" + 780;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge253() {
		String s = "vbxdevozandfnaoe";
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge254() {
		String s = "xflymwccqxizyorg" + "" + 2910;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge255() {
		String s = "ufvbdxzyyxxrujwa" + "" + 1190;
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge256() {
		// With no number appended, s has 16 characters, and the four-pass loop below leaves s as
		// it was.
		String s = "aqdrpgjfmyafsapy";
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge257() {
		String s = "cefxqztajrguutea" + "" + 6936;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge258() {
		String s = "zjebrcvjjobfipla" + "" + 4032;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge259() {
		String s = "vyvfafmcpasyxlgk" + "" + 7920;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge260() {
		String s = "ubfofdkpyxnzwtkl" + "" + 6768;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge261() {
		String s = "gskdftyhrdxhuhuj" + "" + 5013;
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge262() {
		String s = "fbdxcpymvfjeeqap" + "" + 3990;
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge263() {
		String s = "hothuklbjvxuprzr";
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge264() {
		String s = "gylulqszfiqkmkya" + "" + 2928;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge265() {
		String s = "gljuwlyaikirwinv" + "" + 3684;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge266() {
		String s = "nxevxrlvtbynosqr";
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge267() {
		String s = "zjfryjrhutzdxtle";
		for (int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge268() {
		String s = "veyrcxcolcgblzfg";
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge269() {
		String s = "cwihsqtxdqhatpgt" + "" + 3475;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge270() {
		String s = "fhmntkhpxlbuqdqz" + "" + 1998;
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge271() {
		String s = "zmrbggrgwxdsgndl";
		// Three passes, the smallest bound in these methods. The counter ends at 3, and nothing
		// later in the method reads it.
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge272() {
		String s = "gwhwyqumfedxffxy" + "" + 3328;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge273() {
		String s = "kkphhmijvidswyqn";
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge274() {
		String s = "bzvsfgapyaihfamn" + "" + 1860;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge275() {
		String s = "tstkgcxzinlzwbhn" + "" + 8190;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge276() {
		String s = "vtsdnsaaoazbtxyt" + "" + 2268;
		for (int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge277() {
		String s = "xtjudcdasstfugrp" + "" + 6232;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge278() {
		String s = "grceewwijrcjdvag";
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge279() {
		String s = "jtoomflwxxirijbb";
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge280() {
		String s = "jowcbpltctfhjbka";
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge281() {
		String s = "fagwaglkxwwpasmb" + "" + 1491;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge282() {
		String s = "xchjpiadccsrksrb" + "" + 9740;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge283() {
		String s = "kwpqfqropsyblkdw" + "" + 6223;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge284() {
		String s = "yridloldxyulhhrt";
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge285() {
		String s = "iabuuevlvasogikf" + "" + 3725;
		for (int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge286() {
		String s = "qtzufvgfdjrjtpkf" + "" + 1196;
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge287() {
		String s = "dqpkznvbowcorsfz" + "" + 1448;
		for (int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge288() {
		String s = "qanjmsxfbmkbvzxt";
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge289() {
		String s = "mbvmagdfinbywivp" + "" + 2728;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge290() {
		String s = "kvmpnbvnhafhkdvh" + "" + 4570;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * Called by the platform when the activity is created. savedInstanceState is null on a first
	 * launch and holds previously saved state when the activity is recreated; this override passes
	 * it on without reading it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android requires an Activity subclass to call through to
		// super.onCreate, and leaving it out makes the framework throw SuperNotCalledException
		// once this method returns.
		super.onCreate(savedInstanceState);
		// A new instance starts at 8799, so after this line it holds 8820. When the platform
		// recreates the activity it builds a new instance, so the counter starts again at 8799 and
		// ends at 8820, not 8841. A single call cannot overflow the int.
		SMPFNSAC += 21;
		// Ends the method at the same point the closing brace would. Any statement added after it
		// in this block would be unreachable, and the compiler rejects it.
		return;
	}

	/**
	 * This method comes after onCreate in the file, but member order in a Java class does not
	 * affect when anything runs. It is called only if some code calls it by name.
	 */
	public final void formatBridge291() {
		String s = "xnklgavetsfmffzf" + "" + 3906;
		for (int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge292() {
		// 7983 adds four characters, giving 20. The loop below runs nine times.
		String s = "udztteeotbvabdvj" + "" + 7983;
		for (int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge293() {
		String s = "dyidstahqhhoruoy" + "" + 5256;
		for (int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge294() {
		String s = "msedxxdlwrtvpydb" + "" + 2685;
		for (int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge295() {
		String s = "lhfubyzanmosipnh" + "" + 4788;
		// 4788 gives 20 characters, and the loop below runs twelve times, the largest bound here.
		// Both counts are fixed by literals, so each call runs the same way.
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge296() {
		String s = "vseiauahujhafnpf" + "" + 9820;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge297() {
		String s = "flokrgiufoijheeb";
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge298() {
		// No number is added, so s has 16 characters. The loop below runs four times.
		String s = "svlwqlwkqptqdoxn";
		for (int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	public final void formatBridge299() {
		// 1508 gives a 20-character value. Like every other method here, this one reads no field
		// and writes none, so calling it before or after onCreate leaves the counter set by
		// onCreate unchanged.
		String s = "uaahvqxwnohfcsky" + "" + 1508;
		for (int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

}
