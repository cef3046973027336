/*
 * An Android Activity whose only framework work happens in onCreate, which passes the saved-state
 * bundle to the base class and then adds 21 to the per-instance counter launchCount, starting from
 * 1025. Each of the many public final decoyTask methods works the same way: it builds a local
 * string from a 16-letter literal, sometimes with a number appended, and runs an empty counted
 * loop, in either order. It then takes the first four characters when the string is longer than
 * four, and returns nothing. None of these methods takes arguments, calls another method of the
 * class, or reads or writes a field, so they share no state and can be called in any order or not
 * at all. The counter's value therefore depends only on construction and on how often onCreate
 * runs on that instance.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class TorvenaZMR3SGActivity extends Activity {
	/**
	 * Final instance field, assigned once at construction, so every instance carries the same
	 * string and no code can reassign it; it spells the simple class name as written.
	 */
	public final String logTag = "TorvenaZMR3SGActivity";
	/**
	 * Instance field rather than static, so each new activity object starts at 1025; when the
	 * platform destroys and recreates the activity, the new object begins again from 1025 instead
	 * of keeping the old total. It is public and not final, so code outside the class may read or
	 * change it.
	 */
	public int launchCount = 1025;

	/**
	 * Builds a 20-character local string (16 letters plus the four digits of 1288) and counts _d
	 * from 0 to 7 in an empty loop, then takes the first four characters. It returns nothing and
	 * writes no field, so calling it any number of times leaves the instance unchanged.
	 */
	public final void decoyTask001() {
		// Concatenating a String with an int appends the int's decimal digits, so the total length
		// is fixed by the operands: 16 + 4 = 20. Both operands are literals, so the expression is
		// a constant under the language rules and each call sees the same interned String.
		String _tmp = "whjqavyjgvdyqoli" + 1288;
		// The loop body is empty, so the statement only advances _d, a local that goes out of
		// scope at the closing brace; its eight passes change nothing outside the loop.
		for (int _d=0; _d<8; _d++) {}
		// The guard matters because substring(0, 4) throws StringIndexOutOfBoundsException on
		// strings shorter than four characters. The test is strict, so a string of exactly four
		// characters would also skip the call. Here 20 > 4, so the branch always runs.
		if (_tmp.length() > 4) {
			// Strings are immutable, so substring returns a new four-character string and leaves
			// _tmp untouched; the return value is not assigned, so no later step sees it.
			_tmp.substring(0, 4);
		}
	}

	/**
	 * Same steps as decoyTask001, but with 2635 appended and a ten-pass loop (_d = 0..9). That
	 * gives 16 + 4 = 20 characters, and the length guard passes.
	 */
	public final void decoyTask002() {
		String _tmp = "gkbfudtskqxyqjyc" + 2635;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * Ten loop passes and 2597 appended give a 20-character string, so substring(0, 4) runs and
	 * its result is dropped with the method's locals on return.
	 */
	public final void decoyTask003() {
		String _tmp = "vgvdaeadaozcktka" + 2597;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * Reverses the order of the concatenating variants: the empty loop runs 11 times (_d = 0..10)
	 * before any string exists. The string is then the bare 16-character literal, with no number
	 * appended.
	 */
	public final void decoyTask004() {
		for(int _d=0; _d<11; _d++) {}
		// A bare literal is interned, so every call binds _tmp to the same String instance and no
		// new string is allocated for it.
		String _tmp = "ilvfoobsnvtqximq";
		// Braceless if: only the substring call depends on the test. Since 16 > 4, the call always
		// runs, and it returns the first four characters without changing _tmp.
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * With 1435 appended the string has 20 characters. The loop stops after five passes, when _d
	 * reaches 5, and the guard passes.
	 */
	public final void decoyTask005() {
		String _tmp = "pnknvepmsrbwthkr" + 1435;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * Seven loop passes and then the bare 16-character literal; the substring result goes nowhere,
	 * so the method has no effect beyond its own stack frame.
	 */
	public final void decoyTask006() {
		for(int _d=0; _d<7; _d++) {}
		String _tmp = "mydtgvxhebwqxuoj";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * A three-pass loop (_d = 0, 1, 2) after building a 20-character string from the literal and
	 * 4767; the length test 20 > 4 holds.
	 */
	public final void decoyTask007() {
		String _tmp = "rmtjuftzsharcmww" + 4767;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * Eleven loop passes, and 3216 appended to give 20 characters. Because the method is final,
	 * subclasses cannot override it, so every instance of any subclass runs exactly these steps.
	 */
	public final void decoyTask008() {
		String _tmp = "jksvwfnedfyjjgau" + 3216;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * Appends 3024, the same number decoyTask051 uses. The 16-letter prefixes differ, so the two
	 * 20-character strings differ even though their last four characters match.
	 */
	public final void decoyTask009() {
		String _tmp = "yzdymyslfpxitvhv" + 3024;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * Loop first (11 passes), then the bare 16-character literal. The method has no parameters and
	 * reads no field, so every call follows the same path.
	 */
	public final void decoyTask010() {
		for(int _d=0; _d<11; _d++) {}
		String _tmp = "nvvioxyhftykmfte";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask011() {
		for(int _d=0; _d<7; _d++) {}
		String _tmp = "llvssobziszwohim";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask012() {
		for(int _d=0; _d<8; _d++) {}
		String _tmp = "cxqffaqusldgnqix";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * With 7947 appended the string reaches 20 characters. A nine-pass loop follows, and the guard
	 * passes since 20 > 4.
	 */
	public final void decoyTask013() {
		String _tmp = "krkfaienbryqvaai" + 7947;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * Only four loop passes before the bare 16-character literal; the loop bound is a constant, so
	 * _d never comes near int overflow.
	 */
	public final void decoyTask014() {
		for(int _d=0; _d<4; _d++) {}
		String _tmp = "zlwlxsmmnfxmqhrf";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask015() {
		for(int _d=0; _d<4; _d++) {}
		String _tmp = "mnetoionnfbhdhtd";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * 4459 appended gives 20 characters and the loop runs 11 times. No exception path is
	 * reachable: the bounds (0, 4) lie inside the string, and the loop only increments.
	 */
	public final void decoyTask016() {
		String _tmp = "nalbxyxqayzqojxz" + 4459;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask017() {
		String _tmp = "wbhbeupzgymgflah" + 1350;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask018() {
		String _tmp = "nhmlpnnrexamvvcj" + 2120;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask019() {
		for(int _d=0; _d<5; _d++) {}
		String _tmp = "gyyxcmqpvkiyvnxb";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * Appends 4475, the same number decoyTask150 uses, over a different 16-letter prefix. This
	 * method loops three times, that one five, and both produce 20-character strings.
	 */
	public final void decoyTask020() {
		String _tmp = "dqaxmdwbffgfinpk" + 4475;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask021() {
		for(int _d=0; _d<9; _d++) {}
		String _tmp = "oavtdbnawnyelery";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask022() {
		String _tmp = "noilhpxclpscwxwf" + 1779;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask023() {
		String _tmp = "lkdeahjonvtkkuee" + 5664;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask024() {
		for(int _d=0; _d<7; _d++) {}
		String _tmp = "llvotceunpwodbns";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask025() {
		for(int _d=0; _d<4; _d++) {}
		String _tmp = "eimsceqcvwojzodb";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * Appending the three-digit 657 yields 16 + 3 = 19 characters, not 20. The guard 19 > 4 still
	 * holds, so the shorter tail changes nothing in the control flow.
	 */
	public final void decoyTask026() {
		String _tmp = "lnamfmhgiooiwsoa" + 657;
		// Twelve passes, _d = 0 through 11, the largest loop bound any method in the class uses.
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask027() {
		String _tmp = "yjvyxtjxjnekqygv" + 4508;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask028() {
		String _tmp = "hfoxjhyvzafjscmt" + 2648;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask029() {
		String _tmp = "kieypanrczayapwq" + 3672;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask030() {
		for(int _d=0; _d<7; _d++) {}
		String _tmp = "lvslluayanhiwdcm";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * Three loop passes, then the bare 16-character literal; substring(0, 4) takes indexes 0
	 * through 3, because the end index is exclusive.
	 */
	public final void decoyTask031() {
		for(int _d=0; _d<3; _d++) {}
		String _tmp = "livzyxyshevwijre";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask032() {
		String _tmp = "wuyuhzdmifnhzitr" + 3500;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask033() {
		String _tmp = "tvjnuvpjxulrtlps" + 6453;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask034() {
		for(int _d=0; _d<6; _d++) {}
		String _tmp = "gdzbsrtjdunupscb";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask035() {
		String _tmp = "bietwnlwprdxcyhh" + 3880;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * Twelve loop passes and the bare literal; the method changes no instance state, so calls from
	 * several threads at once do not interact.
	 */
	public final void decoyTask036() {
		for(int _d=0; _d<12; _d++) {}
		String _tmp = "megmtxmogabgzdls";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask037() {
		for(int _d=0; _d<12; _d++) {}
		String _tmp = "fetycthkhhqwhgro";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask038() {
		for(int _d=0; _d<4; _d++) {}
		String _tmp = "rlqgcvywabvdzjxf";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask039() {
		for(int _d=0; _d<4; _d++) {}
		String _tmp = "rjydfutpsogjznpz";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * The three-digit 170 gives a 19-character string (16 + 3). The seven-pass loop and the guard
	 * behave exactly as in the four-digit variants.
	 */
	public final void decoyTask040() {
		String _tmp = "ewkguezsgcwljfar" + 170;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask041() {
		for(int _d=0; _d<4; _d++) {}
		String _tmp = "gvxtnizomwytwslm";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask042() {
		String _tmp = "makexghmnbqwbxhf" + 3520;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask043() {
		for(int _d=0; _d<12; _d++) {}
		String _tmp = "rnhiorhtoharsxcb";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * 790 appended gives 19 characters; the loop runs four times, and 19 > 4 lets substring run.
	 */
	public final void decoyTask044() {
		String _tmp = "heamrrtpywawlawn" + 790;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask045() {
		String _tmp = "vgotutlfkpuvvmvp" + 3124;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask046() {
		for(int _d=0; _d<6; _d++) {}
		String _tmp = "rvrozqulqvslvxfr";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * 6895 appended, eleven passes, 20 characters. The method returns void, so callers cannot
	 * observe the extracted four characters.
	 */
	public final void decoyTask047() {
		String _tmp = "aiuvnqexsxgxtoxi" + 6895;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask048() {
		String _tmp = "wengyyntgvevjrsn" + 2541;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask049() {
		String _tmp = "zinuwztboniosgea" + 5016;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * A seven-pass loop after building 16 + 4 = 20 characters from 1980. The if is braced here,
	 * but braced and braceless guards behave the same way.
	 */
	public final void decoyTask050() {
		String _tmp = "xpdqgbpkybeskroe" + 1980;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask051() {
		String _tmp = "sudeklolrpqzxybc" + 3024;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask052() {
		String _tmp = "wlvgdtwkrdjiavdp" + 5089;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask053() {
		String _tmp = "pkouqkfwtoglpolj" + 1830;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask054() {
		String _tmp = "xrcxpuncpfmmnjlz" + 6632;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask055() {
		for(int _d=0; _d<10; _d++) {}
		String _tmp = "quvrhlrtvnkklrre";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask056() {
		for(int _d=0; _d<4; _d++) {}
		String _tmp = "ounzxnixgespmbzy";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask057() {
		String _tmp = "kpjbevjyaejvxrnl" + 5904;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * The three-digit 648 gives 19 characters, followed by a ten-pass loop; the length check
	 * passes with room to spare.
	 */
	public final void decoyTask058() {
		String _tmp = "utyoonyxpozkugke" + 648;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask059() {
		String _tmp = "wofcgejzkbkzhzhf" + 2950;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask060() {
		String _tmp = "kewgswbhzmhydiji" + 1170;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * Three loop passes, then the bare 16-character literal; the guard would only matter if the
	 * literal were edited down to four characters or fewer.
	 */
	public final void decoyTask061() {
		for(int _d=0; _d<3; _d++) {}
		String _tmp = "etnrpcvwhssojgvr";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask062() {
		String _tmp = "ycppfmxnefxnmxet" + 5019;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask063() {
		String _tmp = "zsiulfkvddtlajst" + 8244;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask064() {
		String _tmp = "rynrtmfqcnbczzlc" + 8860;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask065() {
		String _tmp = "ejjfnuzxoqefmygw" + 3702;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask066() {
		String _tmp = "pwpoinneysqkobto" + 2478;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask067() {
		for(int _d=0; _d<4; _d++) {}
		String _tmp = "qijxtuyvprclkqmd";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask068() {
		String _tmp = "edvweghmgfsjxkbj" + 6624;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask069() {
		String _tmp = "sjgxdpwzlohcxinw" + 2324;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * Loop first with three passes, then the bare literal, whose length 16 passes the strict
	 * greater-than-four test.
	 */
	public final void decoyTask070() {
		for(int _d=0; _d<3; _d++) {}
		String _tmp = "etyjkgawygmawwmr";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * Appends 3880, the value decoyTask035 also appends, but over a different prefix. Six passes
	 * here against twelve there, and both give 20 characters.
	 */
	public final void decoyTask071() {
		String _tmp = "ndrzptkhyrdxbjum" + 3880;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask072() {
		String _tmp = "xoqypynfzigqzkya" + 4736;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask073() {
		String _tmp = "ehvfgqwzfbeazmdz" + 4270;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask074() {
		String _tmp = "gfuvjktwiaahomnv" + 6265;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask075() {
		String _tmp = "nrysczeeviaveqwg" + 3992;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask076() {
		String _tmp = "mslzmrgivyyglkrs" + 2852;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask077() {
		for(int _d=0; _d<5; _d++) {}
		String _tmp = "jmyvpvsfirnutzod";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask078() {
		String _tmp = "ypiptklwsegkupqa" + 3516;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * 726 appended gives 19 characters; the nine-pass loop sits between the string and the guard,
	 * and the guard passes.
	 */
	public final void decoyTask079() {
		String _tmp = "otsyyisqydslrhlh" + 726;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask080() {
		for(int _d=0; _d<4; _d++) {}
		String _tmp = "bhaegweggqcejtuf";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask081() {
		String _tmp = "gnhnkrksourfhwtb" + 4776;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask082() {
		String _tmp = "rnbptjzlrgwbtbaa" + 7880;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask083() {
		String _tmp = "vriwbksvjsgmwaop" + 1695;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask084() {
		String _tmp = "mzlxgqftpjztpzus" + 8703;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask085() {
		for(int _d=0; _d<9; _d++) {}
		String _tmp = "uhbrrlkokatsonrv";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * 590 appended gives 16 + 3 = 19 characters. A twelve-pass loop then runs before substring
	 * takes characters 0 to 3.
	 */
	public final void decoyTask086() {
		String _tmp = "hltjfdgcosqmicpl" + 590;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask087() {
		String _tmp = "qqameaffzyhojyef" + 3296;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask088() {
		String _tmp = "ewmjsyvdrgqmlrea" + 4730;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask089() {
		for(int _d=0; _d<10; _d++) {}
		String _tmp = "bhqwtnmvsiowuzkj";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask090() {
		String _tmp = "dqiqkitcgphsuhiw" + 5622;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask091() {
		String _tmp = "bwwxdwvaxbogvabq" + 6958;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask092() {
		String _tmp = "dalrljodjjtogzsy" + 6128;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * Appends 6435, the same number decoyTask105 uses. Four passes each and 20 characters each;
	 * only the 16-letter prefix tells the two strings apart.
	 */
	public final void decoyTask093() {
		String _tmp = "ngcterkyesqfpmma" + 6435;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask094() {
		String _tmp = "jpgaanzxjewnerzz" + 6260;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask095() {
		String _tmp = "fucesbojhmsvqrqk" + 3420;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask096() {
		String _tmp = "zqvtuzamqgtkyyas" + 6468;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask097() {
		for(int _d=0; _d<4; _d++) {}
		String _tmp = "wilohndkshhamzrb";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask098() {
		for(int _d=0; _d<12; _d++) {}
		String _tmp = "jfpcgxfpsmzslhdt";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask099() {
		for(int _d=0; _d<12; _d++) {}
		String _tmp = "pubosoihnjfqkhvp";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * 1020 appended yields 20 characters; eleven loop passes, then the guard 20 > 4 lets substring
	 * run.
	 */
	public final void decoyTask100() {
		String _tmp = "bldeazelhzyenwxp" + 1020;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask101() {
		for(int _d=0; _d<11; _d++) {}
		String _tmp = "hfosqitmultvudgz";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask102() {
		for(int _d=0; _d<8; _d++) {}
		String _tmp = "omfgqwosiglkcxfk";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask103() {
		String _tmp = "idxkywxjspphojbi" + 1236;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask104() {
		String _tmp = "ldgyvrbecipocayf" + 6970;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask105() {
		String _tmp = "qvxwwoutsjrogqmc" + 6435;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask106() {
		for(int _d=0; _d<6; _d++) {}
		String _tmp = "uppouxtacilycwjf";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask107() {
		String _tmp = "ozszrtqlwevvrmaa" + 5715;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask108() {
		String _tmp = "pvybdqzaiqdufwaw" + 2694;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask109() {
		String _tmp = "feyceywdmwipeiia" + 5208;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask110() {
		String _tmp = "jszgtgdssypedclg" + 7480;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask111() {
		String _tmp = "uprjokoiupgdbczu" + 1816;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask112() {
		String _tmp = "lwrsqjczkoqqvdox" + 3870;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask113() {
		for(int _d=0; _d<6; _d++) {}
		String _tmp = "xxhrvkeadcbzmwkq";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * 9340, the largest number appended in the class, still adds four digits, so the string has 20
	 * characters like the other four-digit cases.
	 */
	public final void decoyTask114() {
		String _tmp = "qpumqiicuhwdqncd" + 9340;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask115() {
		String _tmp = "tksquplxunllwegv" + 3628;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask116() {
		for(int _d=0; _d<4; _d++) {}
		String _tmp = "gjpkvzouujbpdwwj";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask117() {
		for(int _d=0; _d<12; _d++) {}
		String _tmp = "uqlfetrmbxxlvyjv";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask118() {
		String _tmp = "zheauvtgfbfcrqkr" + 4690;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask119() {
		for(int _d=0; _d<11; _d++) {}
		String _tmp = "hqctdxtabgocnoea";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask120() {
		String _tmp = "bdmysmqstaynehhm" + 6824;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask121() {
		for(int _d=0; _d<11; _d++) {}
		String _tmp = "qzmhwccjhjwscdxl";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask122() {
		String _tmp = "crzpmckhcjaymupm" + 2780;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask123() {
		String _tmp = "kgekfpzvobbcruux" + 2680;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask124() {
		String _tmp = "jlqbnvrkmilcmfmm" + 3012;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask125() {
		String _tmp = "plymovxxiyteoisl" + 3508;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask126() {
		String _tmp = "ccoburggtbqhzimq" + 1388;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask127() {
		for(int _d=0; _d<7; _d++) {}
		String _tmp = "ayyxjblbcuuevnzz";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask128() {
		String _tmp = "paptddfqyyvibkvh" + 2036;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask129() {
		for(int _d=0; _d<3; _d++) {}
		String _tmp = "vbtgxppdpskazuqj";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * 256 has three digits, so the string is 19 characters long; only three loop passes follow.
	 */
	public final void decoyTask130() {
		String _tmp = "rfybvirjwtyzeeej" + 256;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask131() {
		String _tmp = "vyqukvxgautdaeoo" + 1959;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask132() {
		for(int _d=0; _d<5; _d++) {}
		String _tmp = "xbslbnpdriueueks";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask133() {
		String _tmp = "tegdzltjbrygfgoj" + 5530;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask134() {
		String _tmp = "rmywdpwrzvnjfhkf" + 2844;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask135() {
		String _tmp = "isyjafjabxmbfwgl" + 2247;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask136() {
		String _tmp = "pchrnhgdiibmucqr" + 7960;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask137() {
		String _tmp = "szqsmihjijnqpyce" + 1430;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * 756 appended gives 19 characters, and the loop runs nine times. decoyTask267 appends the
	 * same 756 over a different prefix.
	 */
	public final void decoyTask138() {
		String _tmp = "kpwunkrekqlycqjb" + 756;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask139() {
		String _tmp = "zaflzxmdxncdyuup" + 4170;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask140() {
		String _tmp = "wjmnaaobgiuqldjp" + 5892;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * 390 appended gives 19 characters and the loop makes eight passes; substring's end index 4 is
	 * well inside the string.
	 */
	public final void decoyTask141() {
		String _tmp = "rvupwrdmkfhhpcnp" + 390;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask142() {
		String _tmp = "lvvsrtyyzuehqube" + 2295;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask143() {
		for(int _d=0; _d<9; _d++) {}
		String _tmp = "fioamycumqlfwobi";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask144() {
		String _tmp = "smbpkkfjvjobjbuj" + 4704;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask145() {
		String _tmp = "fiauwgguqixbdeuk" + 3920;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask146() {
		String _tmp = "nrtdmajwenkgvmfq" + 3320;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask147() {
		String _tmp = "igelrpltnzwdoenc" + 1128;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask148() {
		String _tmp = "irgeuotpainsgvbt" + 7812;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask149() {
		String _tmp = "dbjccswiyhfkaopm" + 2661;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask150() {
		String _tmp = "zxpgqcygqtrlzdoh" + 4475;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * The three-digit 984 gives a 19-character string, and seven loop passes follow before the
	 * guarded substring.
	 */
	public final void decoyTask151() {
		String _tmp = "ezjmdkjmyfexgjtu" + 984;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask152() {
		for(int _d=0; _d<9; _d++) {}
		String _tmp = "ltcgawlfhkfwfvlo";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask153() {
		String _tmp = "ryxvdrpesnzroggf" + 2465;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask154() {
		for(int _d=0; _d<8; _d++) {}
		String _tmp = "cbvdpeojtveaslwv";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask155() {
		for(int _d=0; _d<6; _d++) {}
		String _tmp = "ggjlndksudebqjvi";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask156() {
		String _tmp = "tocxqngxplxpqdax" + 3056;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask157() {
		String _tmp = "gikidatfbmgmspxp" + 1968;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask158() {
		for(int _d=0; _d<6; _d++) {}
		String _tmp = "yetphvrxxrckykcv";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask159() {
		String _tmp = "zccnokmcotkraeck" + 6027;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask160() {
		String _tmp = "iapnaxisfcuwoczt" + 1536;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask161() {
		String _tmp = "gkjxglhadcfslyux" + 4904;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask162() {
		String _tmp = "rtjlonnfywgikrvb" + 2856;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask163() {
		for(int _d=0; _d<7; _d++) {}
		String _tmp = "zcwmusrmgwuzpvmy";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * 882 appended gives 16 + 3 = 19 characters; eight loop passes, then substring(0, 4).
	 */
	public final void decoyTask164() {
		String _tmp = "wvnnpkjtbbifmofx" + 882;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask165() {
		String _tmp = "negvxhrzlykhgqek" + 1090;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask166() {
		String _tmp = "opmfmlustbsvrgra" + 2284;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask167() {
		String _tmp = "luzdocyxgqehipgw" + 3870;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask168() {
		String _tmp = "djlmniliaqewrgud" + 3352;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask169() {
		String _tmp = "pxcvxmjupaiaztrk" + 5944;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask170() {
		String _tmp = "rilknwviqdyzcjap" + 5562;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask171() {
		String _tmp = "uxuczplfnxejxsvl" + 1142;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask172() {
		String _tmp = "gldlqdixtujzajgw" + 1782;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask173() {
		for(int _d=0; _d<5; _d++) {}
		String _tmp = "kmnxnxxuziuzxprn";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask174() {
		String _tmp = "deuzswegcpguxrsr" + 2796;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask175() {
		for(int _d=0; _d<5; _d++) {}
		String _tmp = "pehhvmrtzpghllgu";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask176() {
		for(int _d=0; _d<6; _d++) {}
		String _tmp = "jvlahfalxbdvhwpa";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask177() {
		String _tmp = "ytqilobbovuroygv" + 5860;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask178() {
		for(int _d=0; _d<8; _d++) {}
		String _tmp = "sjnjtjnjcbvnfppf";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask179() {
		String _tmp = "ukzwwenprbieidez" + 5400;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask180() {
		String _tmp = "wjrrzxcaunjjzelv" + 5130;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask181() {
		for(int _d=0; _d<11; _d++) {}
		String _tmp = "wlffmrtfmjtrbija";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask182() {
		String _tmp = "wwtgervmzpypdwbn" + 1882;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask183() {
		String _tmp = "zlhxkatpkxhzxhah" + 2261;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask184() {
		String _tmp = "mrlukridjyiqwikr" + 2516;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask185() {
		String _tmp = "yloebsjgvngutimh" + 3765;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask186() {
		String _tmp = "mkmgjtlztpsvmqrq" + 2358;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask187() {
		String _tmp = "imbzyapswobntvrh" + 1652;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask188() {
		String _tmp = "jvwgmdvvbjnlbbqd" + 4624;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask189() {
		String _tmp = "ydphxxznjdrsdlra" + 5710;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask190() {
		for(int _d=0; _d<6; _d++) {}
		String _tmp = "uxggstjjjigcpuph";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * 640 appended gives 19 characters and seven loop passes. The method holds no reference beyond
	 * its own frame, so everything it creates is unreachable once it returns.
	 */
	public final void decoyTask191() {
		String _tmp = "owxvpmgwxixwtfwq" + 640;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask192() {
		String _tmp = "zduqwkdholggvhkc" + 4216;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask193() {
		String _tmp = "efnragyuypslhanz" + 3771;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask194() {
		String _tmp = "usqywjyzzydfqexx" + 3370;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask195() {
		String _tmp = "rmycaqkdxmeakjel" + 1416;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask196() {
		String _tmp = "jqlafvjapfoasxff" + 6560;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask197() {
		String _tmp = "zhdkditubqijpsvi" + 1584;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask198() {
		String _tmp = "qxippgzcxftohzso" + 5424;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask199() {
		String _tmp = "dujwidfvfybjnbpx" + 4200;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask200() {
		String _tmp = "tuoslfuuytezayxd" + 890;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask201() {
		String _tmp = "gtbkflcdgwxgxvue" + 5012;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * 330 appended yields 19 characters, with a six-pass loop before the length check.
	 */
	public final void decoyTask202() {
		String _tmp = "iwrnyjmljdfarmui" + 330;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask203() {
		for(int _d=0; _d<12; _d++) {}
		String _tmp = "seuwcebdxgbtllux";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask204() {
		String _tmp = "gyhhfauevnmrhsek" + 6335;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask205() {
		String _tmp = "emwmgkrvoiynjhjj" + 1996;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask206() {
		String _tmp = "uywqhcsaibnbmjkk" + 4992;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask207() {
		String _tmp = "tlajasxiapwzvpah" + 5495;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask208() {
		String _tmp = "dxdvfomotyyesfse" + 3666;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask209() {
		String _tmp = "sjefqdwbiuiwvrqg" + 3920;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask210() {
		for(int _d=0; _d<4; _d++) {}
		String _tmp = "rqqibtqejceletzg";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask211() {
		String _tmp = "ktbecqxbbppnjvxm" + 8748;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask212() {
		String _tmp = "eeghcnklwllmcawm" + 1785;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask213() {
		String _tmp = "cwevfiuolyoxsumx" + 4160;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask214() {
		for(int _d=0; _d<5; _d++) {}
		String _tmp = "wvdfygyzkedapntv";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask215() {
		String _tmp = "hwimhwrkfghxxyhr" + 6230;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask216() {
		String _tmp = "lqpihsoldyjdvcyc" + 3320;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask217() {
		String _tmp = "jjnouzpjnesmoxkr" + 3364;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask218() {
		String _tmp = "dhcepghnvpkcjkmm" + 8784;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * 606 appended gives 19 characters and ten loop passes; the guarded substring runs.
	 */
	public final void decoyTask219() {
		String _tmp = "czmcfvupecdkskfw" + 606;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * 46, the only two-digit number appended in the class, gives the shortest string: 16 + 2 = 18
	 * characters. That is still well over four, so the branch is taken.
	 */
	public final void decoyTask220() {
		String _tmp = "xcvznnotdovdymvn" + 46;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask221() {
		String _tmp = "giewhjnwncbwoypw" + 9530;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask222() {
		String _tmp = "pbvqgxhhozdigkql" + 2376;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask223() {
		String _tmp = "uhjpmtfnlkojuwzq" + 6920;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask224() {
		String _tmp = "kxdtrfsepyrutmbk" + 6552;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask225() {
		String _tmp = "dmssplykndyyhpko" + 5562;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask226() {
		String _tmp = "omxsojydrywhyfmc" + 6920;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask227() {
		String _tmp = "kqwwyttciaqymxdo" + 3452;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask228() {
		String _tmp = "vsagowhdkxsigktu" + 1344;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask229() {
		String _tmp = "hamfkiwhbgljooal" + 7614;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask230() {
		String _tmp = "bnkoiymgwndlobop" + 7168;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask231() {
		String _tmp = "eipyzuqghexjkzyo" + 3872;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask232() {
		String _tmp = "sfpvojdsnpcwospx" + 5584;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask233() {
		String _tmp = "rcdzhosmdxetmufy" + 3717;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * 976 appended gives 19 characters and four loop passes, and the strict guard passes.
	 */
	public final void decoyTask234() {
		String _tmp = "phrxexmxnnnpxxdg" + 976;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask235() {
		String _tmp = "ivjqqcmwbijfdysq" + 2240;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask236() {
		String _tmp = "ceszgpykfcvfwbwq" + 2624;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask237() {
		String _tmp = "thmfxwwoylxskvbi" + 7008;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask238() {
		String _tmp = "ipekxupfydflveko" + 2905;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask239() {
		String _tmp = "lrsxwjiyxayurrvz" + 1640;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * 290 appended gives 19 characters and six loop passes; substring returns a new string that is
	 * not kept.
	 */
	public final void decoyTask240() {
		String _tmp = "cjhvwbqhywkgfgmw" + 290;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask241() {
		String _tmp = "ulpggwhifmlpidnl" + 3829;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask242() {
		String _tmp = "vslcswjidbgmfzkw" + 2997;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask243() {
		String _tmp = "oypbhniruhxjzlux" + 1328;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask244() {
		for(int _d=0; _d<7; _d++) {}
		String _tmp = "zdcvjxutopdpjcfc";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask245() {
		for(int _d=0; _d<8; _d++) {}
		String _tmp = "cgqvmjjwescnfubu";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask246() {
		String _tmp = "kyaywndhjdbaukcg" + 6129;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask247() {
		for(int _d=0; _d<3; _d++) {}
		String _tmp = "vhyqiowodkyjcgqq";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask248() {
		String _tmp = "gxckufsqbkdotsxh" + 1374;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask249() {
		String _tmp = "sfiynnecacelappp" + 3792;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask250() {
		String _tmp = "eamjbiwzdqzhnnrz" + 5856;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask251() {
		String _tmp = "lzzfupggdmtdinmu" + 4376;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask252() {
		String _tmp = "inmkqymrmkqudkjq" + 6568;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask253() {
		String _tmp = "fxepcrjedadraigf" + 2300;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask254() {
		String _tmp = "ceiebyguouvgfslk" + 6657;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask255() {
		String _tmp = "rmxyqmuslwfolexy" + 2472;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask256() {
		for(int _d=0; _d<4; _d++) {}
		String _tmp = "zywyxiiarkgpynut";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask257() {
		String _tmp = "frdypvcxbvrufcco" + 5761;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask258() {
		String _tmp = "dxdqfqvniznvdjnl" + 3790;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask259() {
		String _tmp = "xdcipzcbfjswebfj" + 8442;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask260() {
		String _tmp = "uaykzgafkcjtqmss" + 4627;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * 357 appended gives 19 characters and ten loop passes. The outcome matches the 20-character
	 * cases, because only the first four characters are taken.
	 */
	public final void decoyTask261() {
		String _tmp = "ajthjqocmipxrnwn" + 357;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask262() {
		String _tmp = "fumaktivgjnsqtew" + 2130;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask263() {
		for(int _d=0; _d<11; _d++) {}
		String _tmp = "alpdaafujtdwberq";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask264() {
		for(int _d=0; _d<7; _d++) {}
		String _tmp = "jrsennldpzlvuqba";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask265() {
		String _tmp = "phxoipcgmfgichde" + 5418;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask266() {
		String _tmp = "nvkqthkztneelltq" + 1608;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * 756 appended gives 19 characters, the same number as decoyTask138 but over a different
	 * prefix, with seven loop passes here against nine there.
	 */
	public final void decoyTask267() {
		String _tmp = "sldrbrdqduscrwva" + 756;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask268() {
		for(int _d=0; _d<7; _d++) {}
		String _tmp = "ixyhfdqslwgdgmgq";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask269() {
		String _tmp = "cnoqapoczuqcsbli" + 1896;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask270() {
		String _tmp = "ozofkjslenjellxj" + 1088;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask271() {
		String _tmp = "ligdgzbuihdcdfum" + 3480;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask272() {
		String _tmp = "qcojpeutbkonamsa" + 1292;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * The three-digit 738 gives 19 characters; five loop passes, then the guarded substring.
	 */
	public final void decoyTask273() {
		String _tmp = "yzpbpzaiipqrlpbu" + 738;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask274() {
		String _tmp = "sjtazaliemgfidbb" + 8170;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask275() {
		for(int _d=0; _d<3; _d++) {}
		String _tmp = "xgrvxtgbqqkhwnab";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask276() {
		for(int _d=0; _d<8; _d++) {}
		String _tmp = "dwfwmlpjtqnstbqx";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask277() {
		String _tmp = "ziraxzjzuirvxnjd" + 3808;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask278() {
		String _tmp = "vwtlmjatejlrbymv" + 3360;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask279() {
		String _tmp = "ivmyxstpdbhygocv" + 5706;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask280() {
		String _tmp = "vxdomfvdedbbqcxp" + 2868;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask281() {
		for(int _d=0; _d<7; _d++) {}
		String _tmp = "cjiiolchpvxyczjw";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	public final void decoyTask282() {
		String _tmp = "llmymratqncwcmzl" + 1726;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask283() {
		String _tmp = "ohjmoroqfwyemesd" + 3409;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask284() {
		String _tmp = "syguansipzjkfgui" + 7210;
		for (int _d=0; _d<10; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask285() {
		String _tmp = "jsukipxqdojecnin" + 3765;
		for (int _d=0; _d<3; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask286() {
		String _tmp = "wxjsxshuliyhjsey" + 5418;
		for (int _d=0; _d<5; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask287() {
		String _tmp = "seysosrkvziuqdga" + 2225;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask288() {
		String _tmp = "mlkegdmpcaiqrvbk" + 3088;
		for (int _d=0; _d<9; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask289() {
		String _tmp = "hfdssoqnhmirsrxd" + 2815;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask290() {
		String _tmp = "tkinlptxzxzmwyul" + 1920;
		for (int _d=0; _d<11; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * 4550 appended gives 20 characters and six loop passes. The method is placed just before
	 * onCreate, but there is no call link between them.
	 */
	public final void decoyTask291() {
		String _tmp = "xkpkoszalytrcvkd" + 4550;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}


	/**
	 * The platform calls this when it creates the activity. savedInstanceState is null on a fresh
	 * start and non-null when the activity is recreated after being destroyed; this method only
	 * forwards it to the base class and never reads it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires subclasses to call through to super.onCreate and
		// throws SuperNotCalledException if they do not, so the increment must not replace or
		// precede this call.
		super.onCreate(savedInstanceState);
		// On the first onCreate of an instance, this raises launchCount from 1025 to 1046. A
		// recreated activity is a new object that starts again at 1025 and reaches 1046 again, so
		// the counter does not accumulate across recreations unless other code changes the public
		// field.
		launchCount += 21;
	}

	/**
	 * The first task declared after onCreate: eleven loop passes, then the bare 16-character
	 * literal and its guarded four-character substring.
	 */
	public final void decoyTask292() {
		for(int _d=0; _d<11; _d++) {}
		String _tmp = "mffcgnfrqkifzeun";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * 7192 appended gives 20 characters and four loop passes. Methods after onCreate follow the
	 * same template as those before it.
	 */
	public final void decoyTask293() {
		String _tmp = "oyvhhoyhufidasnp" + 7192;
		for (int _d=0; _d<4; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * 2968 appended gives 20 characters and six loop passes. Like every task method, it reads
	 * neither launchCount nor logTag.
	 */
	public final void decoyTask294() {
		String _tmp = "varrqmqplvcfkzkm" + 2968;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	public final void decoyTask295() {
		String _tmp = "rbbbibmkqhllapwo" + 3114;
		for (int _d=0; _d<7; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * 2604 appended gives 20 characters; six loop passes, then the guard 20 > 4 allows substring.
	 */
	public final void decoyTask296() {
		String _tmp = "yomuplzsxlbawvlt" + 2604;
		for (int _d=0; _d<6; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * 3213 appended gives 20 characters and twelve loop passes, the class's largest loop bound.
	 */
	public final void decoyTask297() {
		String _tmp = "gclnrhnxwnobrmhh" + 3213;
		for (int _d=0; _d<12; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * Eight loop passes, then the bare 16-character literal; because the literal is interned, no
	 * string is allocated until substring runs.
	 */
	public final void decoyTask298() {
		for(int _d=0; _d<8; _d++) {}
		String _tmp = "hdwavszmoyexxicg";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}

	/**
	 * 308 appended gives 16 + 3 = 19 characters and eight loop passes; the strict
	 * greater-than-four test passes.
	 */
	public final void decoyTask299() {
		String _tmp = "lfmrymsbnkmkuyzu" + 308;
		for (int _d=0; _d<8; _d++) {}
		if (_tmp.length() > 4) {
			_tmp.substring(0, 4);
		}
	}

	/**
	 * Last method in the class: a five-pass empty loop, then the bare 16-character literal, whose
	 * first four characters are taken because 16 > 4. Like all the others it returns nothing and
	 * leaves the instance as it found it.
	 */
	public final void decoyTask300() {
		for(int _d=0; _d<5; _d++) {}
		String _tmp = "wohpreamdfyeaaei";
		if (_tmp.length() > 4) _tmp.substring(0, 4);
	}
}
