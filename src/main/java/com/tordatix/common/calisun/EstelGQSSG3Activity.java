/*
 * Declares an Android activity whose only lifecycle work is handing the saved state to the
 * platform and then raising an instance counter by a fixed step. Every other method runs an empty
 * counted loop and then takes a four-character prefix of a string, and the result is thrown away.
 * No argument, return value or field links those methods to each other or to onCreate. The two
 * public fields are the only state, and the code needs no particular call order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the platform creates instances and drives onCreate;
 * the code here sets no content view.
 */
public class EstelGQSSG3Activity extends Activity {

	/**
	 * Fixed at the class's simple name; being final, it keeps the same value for each instance's
	 * whole life.
	 */
	public final String logTag = "EstelGQSSG3Activity";
	/**
	 * Starts at 5354 on each new instance and changes only in onCreate here; as a public non-final
	 * int, other code can also read or overwrite it.
	 */
	public int counter = 5354;

	/**
	 * Calls the superclass first, as the platform requires of onCreate overrides, and only then
	 * bumps the counter.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Adds 19 per call: one onCreate takes 5354 to 5373. A recreated activity is a new
		// instance, so it starts again from 5354 and also ends at 5373.
		counter += 19;
	}

	// The methods below have no observable effect.

	public final void scratchPass001() {
		// The loop body is empty, so the six passes only advance i, which is scoped to the loop.
		for (int i = 0; i < 6; i++) { }
		// The 16-character literal makes this test constant (16 > 4), and because String is
		// immutable the discarded substring changes nothing.
		if ("kucubcpwdxgscvky".length() > 4) {
			"kucubcpwdxgscvky".substring(0, 4);
		}
	}

	/**
	 * Concatenation turns 3292 into its decimal text, so s has 20 characters (16 letters plus 4
	 * digits) and the length test always holds.
	 */
	public final void scratchPass002() {
		String s = "vqirygospyttrulk" + 3292;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			// substring returns a new string that is not stored, and s itself is left unchanged.
			s.substring(0, 4);
		}
	}

	/**
	 * 5120 gives a 20-character s; the loop makes 3 empty passes.
	 */
	public final void scratchPass003() {
		String s = "tpkwvqeknxakyvmq" + 5120;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 5 empty passes; prefix dropped.
	 */
	public final void scratchPass004() {
		for (int i = 0; i < 5; i++) { }
		if ("asqtayjofhlrhrus".length() > 4) {
			"asqtayjofhlrhrus".substring(0, 4);
		}
	}

	/**
	 * 1953 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass005() {
		String s = "wonsyfcijfdwtqvy" + 1953;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 4 empty passes; prefix dropped.
	 */
	public final void scratchPass006() {
		for (int i = 0; i < 4; i++) { }
		if ("atmbloqdlwbzrtif".length() > 4) {
			"atmbloqdlwbzrtif".substring(0, 4);
		}
	}

	/**
	 * 4050 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass007() {
		String s = "ydpyeigizcfwinpr" + 4050;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 612 adds only three digits, so s has 19 characters; the test against 4 still passes.
	 */
	public final void scratchPass008() {
		String s = "ncnezkyorcsvknkp" + 612;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2037 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass009() {
		String s = "unmcnzmxkikeqejl" + 2037;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2352 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass010() {
		String s = "gqzlmbydzqzwdbtj" + 2352;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1392 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass011() {
		String s = "wdvmvggfuogcwtnl" + 1392;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1496 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass012() {
		String s = "zqazamkeklqumieo" + 1496;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 7 empty passes; prefix dropped.
	 */
	public final void scratchPass013() {
		for (int i = 0; i < 7; i++) { }
		if ("xegemrwhoirotylv".length() > 4) {
			"xegemrwhoirotylv".substring(0, 4);
		}
	}

	/**
	 * 8050 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass014() {
		String s = "vwafruiblywczjwa" + 8050;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2730 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass015() {
		String s = "ntqyuusotywxlbod" + 2730;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1362 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass016() {
		String s = "eyysocvzwrcvrbxj" + 1362;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 7 empty passes; prefix dropped.
	 */
	public final void scratchPass017() {
		for (int i = 0; i < 7; i++) { }
		if ("jniaeluqmnbjklkk".length() > 4) {
			"jniaeluqmnbjklkk".substring(0, 4);
		}
	}

	/**
	 * 4240 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass018() {
		String s = "jxwgrdujyssfptfb" + 4240;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3156 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass019() {
		String s = "aopzzmatvvfvljuf" + 3156;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1586 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass020() {
		String s = "pdpjcytskxvgbshb" + 1586;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 5 empty passes; prefix dropped.
	 */
	public final void scratchPass021() {
		for (int i = 0; i < 5; i++) { }
		if ("happcrgehvoeebmj".length() > 4) {
			"happcrgehvoeebmj".substring(0, 4);
		}
	}

	/**
	 * 5440 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass022() {
		String s = "wcynvjhqegmtrzyj" + 5440;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 11 empty passes; prefix dropped.
	 */
	public final void scratchPass023() {
		for (int i = 0; i < 11; i++) { }
		if ("bhctvmjfvaembriv".length() > 4) {
			"bhctvmjfvaembriv".substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 7 empty passes; prefix dropped.
	 */
	public final void scratchPass024() {
		for (int i = 0; i < 7; i++) { }
		if ("porrzfgrhwjxalsg".length() > 4) {
			"porrzfgrhwjxalsg".substring(0, 4);
		}
	}

	/**
	 * 1884 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass025() {
		String s = "sdapkaxdsbggzljo" + 1884;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3812 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass026() {
		String s = "fmtlkshlbmtptsdm" + 3812;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6048 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass027() {
		String s = "ycfmzvaloxkdlejf" + 6048;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2429 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass028() {
		String s = "epohoffuvzmhtxwa" + 2429;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3248 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass029() {
		String s = "xlnuujhzgechvhrc" + 3248;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4328 gives 20 characters; 6 empty passes.
	 */
	public final void scratchPass030() {
		String s = "reqkmkveaxvblxxs" + 4328;
		for (int i = 0; i < 6; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 6 empty passes; prefix dropped.
	 */
	public final void scratchPass031() {
		for (int i = 0; i < 6; i++) { }
		if ("icxvmyvywqpmtolt".length() > 4) {
			"icxvmyvywqpmtolt".substring(0, 4);
		}
	}

	/**
	 * 7320 gives 20 characters; 3 empty passes.
	 */
	public final void scratchPass032() {
		String s = "ndbczypvrbsmujll" + 7320;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 9 empty passes; prefix dropped.
	 */
	public final void scratchPass033() {
		for (int i = 0; i < 9; i++) { }
		if ("ecdxiiznlkgiwhdl".length() > 4) {
			"ecdxiiznlkgiwhdl".substring(0, 4);
		}
	}

	/**
	 * 1410 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass034() {
		String s = "jknejtstuuxymotn" + 1410;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2355 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass035() {
		String s = "miobhmdlpwoagqlw" + 2355;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1008 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass036() {
		String s = "vdwtyjfzjdvllxed" + 1008;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1928 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass037() {
		String s = "dniuofpqipetzpbg" + 1928;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1737 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass038() {
		String s = "grvahtimniniemzd" + 1737;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1707 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass039() {
		String s = "sthfqzkwszodemqf" + 1707;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4890 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass040() {
		String s = "plenxpupwtyuefgs" + 4890;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 6 empty passes; prefix dropped.
	 */
	public final void scratchPass041() {
		for (int i = 0; i < 6; i++) { }
		if ("bbqwpisbnlehfxzm".length() > 4) {
			"bbqwpisbnlehfxzm".substring(0, 4);
		}
	}

	/**
	 * 920 has three digits, so s is 19 characters; 3 empty passes.
	 */
	public final void scratchPass042() {
		String s = "cnjkxrmkhclhndmv" + 920;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4280 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass043() {
		String s = "jjodswxwdvgstdvk" + 4280;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 8740 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass044() {
		String s = "pqbsrvemotllecqy" + 8740;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1420 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass045() {
		String s = "jqeflsjirirbvmiz" + 1420;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3135 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass046() {
		String s = "zvozdsicbyphavdr" + 3135;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 8172 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass047() {
		String s = "zpzmtrbjcztpjkhy" + 8172;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3024 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass048() {
		String s = "sstypscdmpowmnka" + 3024;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3868 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass049() {
		String s = "dfsryyygmnollizj" + 3868;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2850 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass050() {
		String s = "gtsifyywcucwfcke" + 2850;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5610 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass051() {
		String s = "xbpekobspuktetco" + 5610;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5430 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass052() {
		String s = "aeznvsfykbruafge" + 5430;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3495 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass053() {
		String s = "zmuqytnrzaqlixhe" + 3495;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1635 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass054() {
		String s = "ncreriihtvqswchn" + 1635;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6146 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass055() {
		String s = "mfketehisnbyuval" + 6146;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1095 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass056() {
		String s = "yyomthwwoaivrqls" + 1095;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 3 empty passes; prefix dropped.
	 */
	public final void scratchPass057() {
		for (int i = 0; i < 3; i++) { }
		if ("tvqtihqavwpikpqd".length() > 4) {
			"tvqtihqavwpikpqd".substring(0, 4);
		}
	}

	/**
	 * 7290 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass058() {
		String s = "umnjatlzhkzoieho" + 7290;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 12 empty passes; prefix dropped.
	 */
	public final void scratchPass059() {
		for (int i = 0; i < 12; i++) { }
		if ("iobwozbvnqdphgso".length() > 4) {
			"iobwozbvnqdphgso".substring(0, 4);
		}
	}

	/**
	 * 6426 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass060() {
		String s = "uihaertrupopnsic" + 6426;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1566 gives 20 characters; 3 empty passes.
	 */
	public final void scratchPass061() {
		String s = "lvxliljnychwbbua" + 1566;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4128 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass062() {
		String s = "ddjxbhmaobiwjuaw" + 4128;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 11 empty passes; prefix dropped.
	 */
	public final void scratchPass063() {
		for (int i = 0; i < 11; i++) { }
		if ("jpfeneidhpqwheur".length() > 4) {
			"jpfeneidhpqwheur".substring(0, 4);
		}
	}

	/**
	 * 1980 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass064() {
		String s = "kztsyybmhclsvfrf" + 1980;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 3 empty passes; prefix dropped.
	 */
	public final void scratchPass065() {
		for (int i = 0; i < 3; i++) { }
		if ("shlqjcgmyilkafef".length() > 4) {
			"shlqjcgmyilkafef".substring(0, 4);
		}
	}

	/**
	 * 2994 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass066() {
		String s = "jhkimqcxsrbdglut" + 2994;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1520 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass067() {
		String s = "qtxdjjtqoqupzvlu" + 1520;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1228 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass068() {
		String s = "lqakpkrlqybvoeuh" + 1228;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 4 empty passes; prefix dropped.
	 */
	public final void scratchPass069() {
		for (int i = 0; i < 4; i++) { }
		if ("djarepdunqttcdxv".length() > 4) {
			"djarepdunqttcdxv".substring(0, 4);
		}
	}

	/**
	 * 5355 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass070() {
		String s = "nkdspmsfrfuiwqpm" + 5355;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1746 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass071() {
		String s = "dqtwuimifefjgaaj" + 1746;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1856 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass072() {
		String s = "ucuszuomvmfcuuca" + 1856;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 3 empty passes; prefix dropped.
	 */
	public final void scratchPass073() {
		for (int i = 0; i < 3; i++) { }
		if ("mzyevvmwktbwyely".length() > 4) {
			"mzyevvmwktbwyely".substring(0, 4);
		}
	}

	/**
	 * 1908 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass074() {
		String s = "ukipiqwhwnxjjulq" + 1908;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 786 has three digits, so s is 19 characters; 5 empty passes.
	 */
	public final void scratchPass075() {
		String s = "bsdrkkdeskhwdtaz" + 786;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 9430 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass076() {
		String s = "pqkgpaiksgiugclk" + 9430;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 3 empty passes; prefix dropped.
	 */
	public final void scratchPass077() {
		for (int i = 0; i < 3; i++) { }
		if ("bsiglcprgmlysrea".length() > 4) {
			"bsiglcprgmlysrea".substring(0, 4);
		}
	}

	/**
	 * 1052 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass078() {
		String s = "cixnsrvrewoljsat" + 1052;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 3 empty passes; prefix dropped.
	 */
	public final void scratchPass079() {
		for (int i = 0; i < 3; i++) { }
		if ("dobhhkdfzoqrimyc".length() > 4) {
			"dobhhkdfzoqrimyc".substring(0, 4);
		}
	}

	/**
	 * 5243 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass080() {
		String s = "xntgdtituafgiflw" + 5243;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 7 empty passes; prefix dropped.
	 */
	public final void scratchPass081() {
		for (int i = 0; i < 7; i++) { }
		if ("qqmzbdgmwcuerpmk".length() > 4) {
			"qqmzbdgmwcuerpmk".substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 4 empty passes; prefix dropped.
	 */
	public final void scratchPass082() {
		for (int i = 0; i < 4; i++) { }
		if ("hglvrmhcovnauter".length() > 4) {
			"hglvrmhcovnauter".substring(0, 4);
		}
	}

	/**
	 * 2352 gives 20 characters; 3 empty passes.
	 */
	public final void scratchPass083() {
		String s = "suzpdeveynpdmgam" + 2352;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2055 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass084() {
		String s = "tckuptfzngqyepvw" + 2055;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2253 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass085() {
		String s = "jzjrvrfplvfdfleb" + 2253;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2418 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass086() {
		String s = "topvdkakkabxjhco" + 2418;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2850 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass087() {
		String s = "sqvkrpnscqphqqcw" + 2850;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 3 empty passes; prefix dropped.
	 */
	public final void scratchPass088() {
		for (int i = 0; i < 3; i++) { }
		if ("jmtdoopsxilnrzva".length() > 4) {
			"jmtdoopsxilnrzva".substring(0, 4);
		}
	}

	/**
	 * 4848 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass089() {
		String s = "nmxeepboprpfhzii" + 4848;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4277 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass090() {
		String s = "ehefuoyhudnswcvh" + 4277;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3145 gives 20 characters; 3 empty passes.
	 */
	public final void scratchPass091() {
		String s = "jvqdjuvbtqqzooxv" + 3145;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1770 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass092() {
		String s = "buuuyygkyrarlpek" + 1770;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5990 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass093() {
		String s = "hjgnaxzqwgprrxpp" + 5990;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1776 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass094() {
		String s = "whfweoqkebdvhiyc" + 1776;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 6 empty passes; prefix dropped.
	 */
	public final void scratchPass095() {
		for (int i = 0; i < 6; i++) { }
		if ("mtentgopwwhuaffx".length() > 4) {
			"mtentgopwwhuaffx".substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 4 empty passes; prefix dropped.
	 */
	public final void scratchPass096() {
		for (int i = 0; i < 4; i++) { }
		if ("meatximsyypftsnm".length() > 4) {
			"meatximsyypftsnm".substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 10 empty passes; prefix dropped.
	 */
	public final void scratchPass097() {
		for (int i = 0; i < 10; i++) { }
		if ("yolgbdccuvntpczp".length() > 4) {
			"yolgbdccuvntpczp".substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 9 empty passes; prefix dropped.
	 */
	public final void scratchPass098() {
		for (int i = 0; i < 9; i++) { }
		if ("tcqunmqlwobjyapl".length() > 4) {
			"tcqunmqlwobjyapl".substring(0, 4);
		}
	}

	/**
	 * 3240 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass099() {
		String s = "afhdeahwlfhdzvqn" + 3240;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 10 empty passes; prefix dropped.
	 */
	public final void scratchPass100() {
		for (int i = 0; i < 10; i++) { }
		if ("fhtcebkvnbdgwjvq".length() > 4) {
			"fhtcebkvnbdgwjvq".substring(0, 4);
		}
	}

	/**
	 * 6930 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass101() {
		String s = "dvpftdydgkwrdbqt" + 6930;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2952 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass102() {
		String s = "wblupiikdpvkvshm" + 2952;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 7904 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass103() {
		String s = "xiqiehepztmaumhy" + 7904;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 7020 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass104() {
		String s = "rfycpmdnwsqoqcuk" + 7020;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5895 gives 20 characters; 6 empty passes.
	 */
	public final void scratchPass105() {
		String s = "ablvkzdajtxzfkax" + 5895;
		for (int i = 0; i < 6; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 11 empty passes; prefix dropped.
	 */
	public final void scratchPass106() {
		for (int i = 0; i < 11; i++) { }
		if ("ugtliozqapupyzfe".length() > 4) {
			"ugtliozqapupyzfe".substring(0, 4);
		}
	}

	/**
	 * 1112 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass107() {
		String s = "bzuynneduxcnkwax" + 1112;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 852 has three digits, so s is 19 characters; 9 empty passes.
	 */
	public final void scratchPass108() {
		String s = "qpkhqjtsaurfagiz" + 852;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 663 has three digits, so s is 19 characters; 6 empty passes.
	 */
	public final void scratchPass109() {
		String s = "ykxzskqgxkebyxsd" + 663;
		for (int i = 0; i < 6; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 10 empty passes; prefix dropped.
	 */
	public final void scratchPass110() {
		for (int i = 0; i < 10; i++) { }
		if ("spvplhqnusunflwo".length() > 4) {
			"spvplhqnusunflwo".substring(0, 4);
		}
	}

	/**
	 * 1210 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass111() {
		String s = "rimyzsojcxtkqnmt" + 1210;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5481 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass112() {
		String s = "isunmllomlmcbura" + 5481;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4032 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass113() {
		String s = "sgaghyovbzqhyfrr" + 4032;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5796 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass114() {
		String s = "yqdfgfhueddpwlkx" + 5796;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2088 gives 20 characters; 6 empty passes.
	 */
	public final void scratchPass115() {
		String s = "whpaxbckinkyzloh" + 2088;
		for (int i = 0; i < 6; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 3 empty passes; prefix dropped.
	 */
	public final void scratchPass116() {
		for (int i = 0; i < 3; i++) { }
		if ("gihphizzwcoclmas".length() > 4) {
			"gihphizzwcoclmas".substring(0, 4);
		}
	}

	/**
	 * 147 has three digits, so s is 19 characters; 9 empty passes.
	 */
	public final void scratchPass117() {
		String s = "hrfvjujywltipmdk" + 147;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 5 empty passes; prefix dropped.
	 */
	public final void scratchPass118() {
		for (int i = 0; i < 5; i++) { }
		if ("nzrwkivfuviolxwv".length() > 4) {
			"nzrwkivfuviolxwv".substring(0, 4);
		}
	}

	/**
	 * 8670 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass119() {
		String s = "sxztujsfaialkmxt" + 8670;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 5 empty passes; prefix dropped.
	 */
	public final void scratchPass120() {
		for (int i = 0; i < 5; i++) { }
		if ("ddilaqkncgxygzoj".length() > 4) {
			"ddilaqkncgxygzoj".substring(0, 4);
		}
	}

	/**
	 * 984 has three digits, so s is 19 characters; 7 empty passes.
	 */
	public final void scratchPass121() {
		String s = "shntbqgbebqhzdws" + 984;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5260 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass122() {
		String s = "ovomefeegmirdpti" + 5260;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1865 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass123() {
		String s = "exzcppxzeirjfxak" + 1865;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1680 gives 20 characters; 3 empty passes.
	 */
	public final void scratchPass124() {
		String s = "mdpvtagbbibsldtw" + 1680;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3284 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass125() {
		String s = "adnezycohcovltxm" + 3284;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4065 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass126() {
		String s = "xexejfjiglczvzbl" + 4065;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4128 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass127() {
		String s = "qskodclsvblgdroq" + 4128;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 7160 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass128() {
		String s = "xtooryvpzabchuag" + 7160;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 11 empty passes; prefix dropped.
	 */
	public final void scratchPass129() {
		for (int i = 0; i < 11; i++) { }
		if ("cbctlkacpixcczix".length() > 4) {
			"cbctlkacpixcczix".substring(0, 4);
		}
	}

	/**
	 * 3708 gives 20 characters; 3 empty passes.
	 */
	public final void scratchPass130() {
		String s = "zqobhalcadgggauf" + 3708;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 8 empty passes; prefix dropped.
	 */
	public final void scratchPass131() {
		for (int i = 0; i < 8; i++) { }
		if ("bdxwpgjlbsxjobzp".length() > 4) {
			"bdxwpgjlbsxjobzp".substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 11 empty passes; prefix dropped.
	 */
	public final void scratchPass132() {
		for (int i = 0; i < 11; i++) { }
		if ("ynkdaualpaktlmuc".length() > 4) {
			"ynkdaualpaktlmuc".substring(0, 4);
		}
	}

	/**
	 * 8190 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass133() {
		String s = "ugrtaizzfxgtufmc" + 8190;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5208 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass134() {
		String s = "ticitjnbsoetgkwc" + 5208;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 7857 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass135() {
		String s = "njtvnuuoonjlkzhb" + 7857;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1188 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass136() {
		String s = "wdcziuzuyvbjyusj" + 1188;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 8 empty passes; prefix dropped.
	 */
	public final void scratchPass137() {
		for (int i = 0; i < 8; i++) { }
		if ("qgwloxstxcckmiap".length() > 4) {
			"qgwloxstxcckmiap".substring(0, 4);
		}
	}

	/**
	 * 1354 gives 20 characters; 6 empty passes.
	 */
	public final void scratchPass138() {
		String s = "vavuleycmqmbiaob" + 1354;
		for (int i = 0; i < 6; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1824 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass139() {
		String s = "clzybuxdxkeputkk" + 1824;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 4 empty passes; prefix dropped.
	 */
	public final void scratchPass140() {
		for (int i = 0; i < 4; i++) { }
		if ("whutgpfrhyuakeya".length() > 4) {
			"whutgpfrhyuakeya".substring(0, 4);
		}
	}

	/**
	 * 2019 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass141() {
		String s = "tsstqnzhpunqmsan" + 2019;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2268 gives 20 characters; 6 empty passes.
	 */
	public final void scratchPass142() {
		String s = "udyzmksursbcpstp" + 2268;
		for (int i = 0; i < 6; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 10 empty passes; prefix dropped.
	 */
	public final void scratchPass143() {
		for (int i = 0; i < 10; i++) { }
		if ("zorpzmjgqygupkjo".length() > 4) {
			"zorpzmjgqygupkjo".substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 8 empty passes; prefix dropped.
	 */
	public final void scratchPass144() {
		for (int i = 0; i < 8; i++) { }
		if ("udxpmpjzfgumroon".length() > 4) {
			"udxpmpjzfgumroon".substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 4 empty passes; prefix dropped.
	 */
	public final void scratchPass145() {
		for (int i = 0; i < 4; i++) { }
		if ("mjaqvgcalfbuouoy".length() > 4) {
			"mjaqvgcalfbuouoy".substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 9 empty passes; prefix dropped.
	 */
	public final void scratchPass146() {
		for (int i = 0; i < 9; i++) { }
		if ("umegsvazbsxnjfpy".length() > 4) {
			"umegsvazbsxnjfpy".substring(0, 4);
		}
	}

	/**
	 * 1755 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass147() {
		String s = "drykiydqleyfenbu" + 1755;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3858 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass148() {
		String s = "xpwflowxnsfobxoz" + 3858;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 10 empty passes; prefix dropped.
	 */
	public final void scratchPass149() {
		for (int i = 0; i < 10; i++) { }
		if ("xtwehmgqagbxqbnj".length() > 4) {
			"xtwehmgqagbxqbnj".substring(0, 4);
		}
	}

	/**
	 * 1960 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass150() {
		String s = "tfxnwlcoiccitkte" + 1960;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2910 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass151() {
		String s = "rzjildyiwgtgmvah" + 2910;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3755 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass152() {
		String s = "quixekeizqinzsif" + 3755;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1938 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass153() {
		String s = "xgyxmkiukctorexf" + 1938;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 6 empty passes; prefix dropped.
	 */
	public final void scratchPass154() {
		for (int i = 0; i < 6; i++) { }
		if ("xwhlofmlzklbxbei".length() > 4) {
			"xwhlofmlzklbxbei".substring(0, 4);
		}
	}

	/**
	 * 6320 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass155() {
		String s = "nfiyzfvcdmetrywy" + 6320;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 12 empty passes; prefix dropped.
	 */
	public final void scratchPass156() {
		for (int i = 0; i < 12; i++) { }
		if ("tnwsdsdkzkkztebf".length() > 4) {
			"tnwsdsdkzkkztebf".substring(0, 4);
		}
	}

	/**
	 * 1910 gives 20 characters; 3 empty passes.
	 */
	public final void scratchPass157() {
		String s = "znzvmyeaqpwahkia" + 1910;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2391 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass158() {
		String s = "rtcvcilxskiuytye" + 2391;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 10 empty passes; prefix dropped.
	 */
	public final void scratchPass159() {
		for (int i = 0; i < 10; i++) { }
		if ("spadslddjakurmnn".length() > 4) {
			"spadslddjakurmnn".substring(0, 4);
		}
	}

	/**
	 * 7144 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass160() {
		String s = "fcvcjfhfxmqddmel" + 7144;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2976 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass161() {
		String s = "nzwlfaqdssztjrka" + 2976;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3996 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass162() {
		String s = "vgrlgqqbygcpwzxn" + 3996;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 600 has three digits, so s is 19 characters; 7 empty passes.
	 */
	public final void scratchPass163() {
		String s = "nwptswpafdpydspm" + 600;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2418 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass164() {
		String s = "yotpeasdtfrtkqfu" + 2418;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6384 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass165() {
		String s = "mmqpqaauusvfdxns" + 6384;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1466 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass166() {
		String s = "fzayhfwdktqewqam" + 1466;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3145 gives 20 characters; 6 empty passes.
	 */
	public final void scratchPass167() {
		String s = "gbvygvednvzdbqlg" + 3145;
		for (int i = 0; i < 6; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6678 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass168() {
		String s = "gppcpxhcovgwtrak" + 6678;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1142 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass169() {
		String s = "mkcranempksdsnot" + 1142;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 11 empty passes; prefix dropped.
	 */
	public final void scratchPass170() {
		for (int i = 0; i < 11; i++) { }
		if ("fiscvvwbhclfrchn".length() > 4) {
			"fiscvvwbhclfrchn".substring(0, 4);
		}
	}

	/**
	 * 2313 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass171() {
		String s = "dpdkieqtbrhbebri" + 2313;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 8631 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass172() {
		String s = "eaervvnfhfgeyvqy" + 8631;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 12 empty passes; prefix dropped.
	 */
	public final void scratchPass173() {
		for (int i = 0; i < 12; i++) { }
		if ("datuewkkqqbyojsv".length() > 4) {
			"datuewkkqqbyojsv".substring(0, 4);
		}
	}

	/**
	 * 6704 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass174() {
		String s = "iaofpnqyeflfnpkk" + 6704;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5652 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass175() {
		String s = "xmyzewynjgztrkhv" + 5652;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 4 empty passes; prefix dropped.
	 */
	public final void scratchPass176() {
		for (int i = 0; i < 4; i++) { }
		if ("ccstnslvtttrzgtl".length() > 4) {
			"ccstnslvtttrzgtl".substring(0, 4);
		}
	}

	/**
	 * 615 has three digits, so s is 19 characters; 7 empty passes.
	 */
	public final void scratchPass177() {
		String s = "hqszunyfusxkcxev" + 615;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1421 gives 20 characters; 3 empty passes.
	 */
	public final void scratchPass178() {
		String s = "eyiattsrdmvbbduj" + 1421;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3328 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass179() {
		String s = "fyuwojwcvenwmwbk" + 3328;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4968 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass180() {
		String s = "obzsjzegjagxnddn" + 4968;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3868 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass181() {
		String s = "kkctnrgshpmqknmw" + 3868;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6097 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass182() {
		String s = "qxkxtwcfhtfjljgz" + 6097;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1326 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass183() {
		String s = "ljdfqalzsapxxfbd" + 1326;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 3 empty passes; prefix dropped.
	 */
	public final void scratchPass184() {
		for (int i = 0; i < 3; i++) { }
		if ("lkpxzmlrbpzojwwm".length() > 4) {
			"lkpxzmlrbpzojwwm".substring(0, 4);
		}
	}

	/**
	 * 1626 gives 20 characters; 3 empty passes.
	 */
	public final void scratchPass185() {
		String s = "vtxpehqpyzdqgekp" + 1626;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 10 empty passes; prefix dropped.
	 */
	public final void scratchPass186() {
		for (int i = 0; i < 10; i++) { }
		if ("chuyzxkgwraulyor".length() > 4) {
			"chuyzxkgwraulyor".substring(0, 4);
		}
	}

	/**
	 * 1788 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass187() {
		String s = "tslsgtfdzazggjok" + 1788;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 918 has three digits, so s is 19 characters; 4 empty passes.
	 */
	public final void scratchPass188() {
		String s = "grtapkidfkfvalwa" + 918;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5368 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass189() {
		String s = "douqbwrseblgxdya" + 5368;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3648 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass190() {
		String s = "hlfuutotwcbngrgz" + 3648;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 9320 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass191() {
		String s = "kiazsounxefgtbbe" + 9320;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3108 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass192() {
		String s = "ouciquvyzukicdtr" + 3108;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 12 empty passes; prefix dropped.
	 */
	public final void scratchPass193() {
		for (int i = 0; i < 12; i++) { }
		if ("hbvrtckehmgrnbtp".length() > 4) {
			"hbvrtckehmgrnbtp".substring(0, 4);
		}
	}

	/**
	 * 5319 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass194() {
		String s = "uprjmekqjukgecle" + 5319;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5740 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass195() {
		String s = "lfypwhavpaygunmp" + 5740;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3696 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass196() {
		String s = "skgtnctkhmvgctcv" + 3696;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 9 empty passes; prefix dropped.
	 */
	public final void scratchPass197() {
		for (int i = 0; i < 9; i++) { }
		if ("yuvoqhsfpeslyxwc".length() > 4) {
			"yuvoqhsfpeslyxwc".substring(0, 4);
		}
	}

	/**
	 * 1066 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass198() {
		String s = "rnuzdnjzxaosrbly" + 1066;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3496 gives 20 characters; 6 empty passes.
	 */
	public final void scratchPass199() {
		String s = "bfbmfdvfkidqixaq" + 3496;
		for (int i = 0; i < 6; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 12 empty passes; prefix dropped.
	 */
	public final void scratchPass200() {
		for (int i = 0; i < 12; i++) { }
		if ("slehykmxmwhxoqcx".length() > 4) {
			"slehykmxmwhxoqcx".substring(0, 4);
		}
	}

	/**
	 * 7510 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass201() {
		String s = "zsilyrkizuwctfer" + 7510;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 440 has three digits, so s is 19 characters; 9 empty passes.
	 */
	public final void scratchPass202() {
		String s = "idbwfjauqvjqaouq" + 440;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1358 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass203() {
		String s = "pvkezjfhxldzkirj" + 1358;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3970 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass204() {
		String s = "acgiqkypuqmijfbt" + 3970;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 636 has three digits, so s is 19 characters; 4 empty passes.
	 */
	public final void scratchPass205() {
		String s = "wboknlvlcvlpudvz" + 636;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 752 has three digits, so s is 19 characters; 3 empty passes.
	 */
	public final void scratchPass206() {
		String s = "gcrnbclfhrytlyxh" + 752;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 4 empty passes; prefix dropped.
	 */
	public final void scratchPass207() {
		for (int i = 0; i < 4; i++) { }
		if ("mpcvgyvctsciqduk".length() > 4) {
			"mpcvgyvctsciqduk".substring(0, 4);
		}
	}

	/**
	 * 2169 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass208() {
		String s = "soruadahafcwshzl" + 2169;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3828 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass209() {
		String s = "vzevcylgaxvftgvl" + 3828;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1970 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass210() {
		String s = "mosvmmqpcfsftgwa" + 1970;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4676 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass211() {
		String s = "qszarbdapskivqat" + 4676;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6110 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass212() {
		String s = "futstglalepawasb" + 6110;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1600 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass213() {
		String s = "hjrknbvhdeugvbji" + 1600;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3402 gives 20 characters; 6 empty passes.
	 */
	public final void scratchPass214() {
		String s = "gqvwnohjxxdorffy" + 3402;
		for (int i = 0; i < 6; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2905 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass215() {
		String s = "cilnqmsgwdfbtvkj" + 2905;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4912 gives 20 characters; 6 empty passes.
	 */
	public final void scratchPass216() {
		String s = "rbnrbnhykucyixmt" + 4912;
		for (int i = 0; i < 6; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5166 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass217() {
		String s = "jcvrdbcdrwaidnma" + 5166;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 5 empty passes; prefix dropped.
	 */
	public final void scratchPass218() {
		for (int i = 0; i < 5; i++) { }
		if ("bcnqssmpxemwqcps".length() > 4) {
			"bcnqssmpxemwqcps".substring(0, 4);
		}
	}

	/**
	 * 4215 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass219() {
		String s = "ulcddpqgajrmadzq" + 4215;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6208 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass220() {
		String s = "chdmfworfgdxchgf" + 6208;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4765 gives 20 characters; 3 empty passes.
	 */
	public final void scratchPass221() {
		String s = "xoktukjorqoeympa" + 4765;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 5 empty passes; prefix dropped.
	 */
	public final void scratchPass222() {
		for (int i = 0; i < 5; i++) { }
		if ("yjtxzsozccjkdmdi".length() > 4) {
			"yjtxzsozccjkdmdi".substring(0, 4);
		}
	}

	/**
	 * 9110 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass223() {
		String s = "hnajtujhpamyprjj" + 9110;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5830 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass224() {
		String s = "mulujxooxzawlfmw" + 5830;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 918 has three digits, so s is 19 characters; 5 empty passes.
	 */
	public final void scratchPass225() {
		String s = "vppjqdsxrrifostx" + 918;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4210 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass226() {
		String s = "vofivkrxzkrpziao" + 4210;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2334 gives 20 characters; 3 empty passes.
	 */
	public final void scratchPass227() {
		String s = "xdvlmizdkhnopigu" + 2334;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1648 gives 20 characters; 6 empty passes.
	 */
	public final void scratchPass228() {
		String s = "mndyjrwrmzqliwmw" + 1648;
		for (int i = 0; i < 6; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5262 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass229() {
		String s = "dfufkcamqavyunkg" + 5262;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 7590 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass230() {
		String s = "mlydhnngocqftkjw" + 7590;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1922 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass231() {
		String s = "gealizfywzrorbhw" + 1922;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 10 empty passes; prefix dropped.
	 */
	public final void scratchPass232() {
		for (int i = 0; i < 10; i++) { }
		if ("vhxyyjjhevpbqhtv".length() > 4) {
			"vhxyyjjhevpbqhtv".substring(0, 4);
		}
	}

	/**
	 * 3010 gives 20 characters; 6 empty passes.
	 */
	public final void scratchPass233() {
		String s = "aofevatmpcpjdchp" + 3010;
		for (int i = 0; i < 6; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2370 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass234() {
		String s = "vgvhgrceqibvextt" + 2370;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2514 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass235() {
		String s = "fxwoitonltunojsp" + 2514;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 6 empty passes; prefix dropped.
	 */
	public final void scratchPass236() {
		for (int i = 0; i < 6; i++) { }
		if ("xqoorwkvlxzruezf".length() > 4) {
			"xqoorwkvlxzruezf".substring(0, 4);
		}
	}

	/**
	 * 3424 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass237() {
		String s = "jtwajdkubedbkjpm" + 3424;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 9 empty passes; prefix dropped.
	 */
	public final void scratchPass238() {
		for (int i = 0; i < 9; i++) { }
		if ("sqrtgiwkelbcfuba".length() > 4) {
			"sqrtgiwkelbcfuba".substring(0, 4);
		}
	}

	/**
	 * 2792 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass239() {
		String s = "bvugokdedriidybb" + 2792;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6545 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass240() {
		String s = "gqvpvvczbjlktaup" + 6545;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6330 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass241() {
		String s = "feaxhoexaukjjgab" + 6330;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 5 empty passes; prefix dropped.
	 */
	public final void scratchPass242() {
		for (int i = 0; i < 5; i++) { }
		if ("ocabomnfwoxlsgmw".length() > 4) {
			"ocabomnfwoxlsgmw".substring(0, 4);
		}
	}

	/**
	 * 6060 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass243() {
		String s = "ltyzkkmphgipvwnf" + 6060;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 4 empty passes; prefix dropped.
	 */
	public final void scratchPass244() {
		for (int i = 0; i < 4; i++) { }
		if ("nktssydmjowsweev".length() > 4) {
			"nktssydmjowsweev".substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 4 empty passes; prefix dropped.
	 */
	public final void scratchPass245() {
		for (int i = 0; i < 4; i++) { }
		if ("aphtqrllxlwjqxoc".length() > 4) {
			"aphtqrllxlwjqxoc".substring(0, 4);
		}
	}

	/**
	 * 4055 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass246() {
		String s = "xbdgmsskgvcfdvme" + 4055;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2004 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass247() {
		String s = "dysolqgemujxjyre" + 2004;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6797 gives 20 characters; 6 empty passes.
	 */
	public final void scratchPass248() {
		String s = "zctgexedkvjrxsjo" + 6797;
		for (int i = 0; i < 6; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 720 has three digits, so s is 19 characters; 5 empty passes.
	 */
	public final void scratchPass249() {
		String s = "yvfwbzmkpmicmmgg" + 720;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1595 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass250() {
		String s = "yfrdzydhqumlhgwg" + 1595;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4260 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass251() {
		String s = "dobijpvxufzfadgt" + 4260;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1910 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass252() {
		String s = "qbndwevuxizkeysw" + 1910;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2804 gives 20 characters; 3 empty passes.
	 */
	public final void scratchPass253() {
		String s = "mwvndpxnzcavotzm" + 2804;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3084 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass254() {
		String s = "mpvnggxyysgzlmcv" + 3084;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 8802 gives 20 characters; 3 empty passes.
	 */
	public final void scratchPass255() {
		String s = "larnnfejnafhiuds" + 8802;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 3 empty passes; prefix dropped.
	 */
	public final void scratchPass256() {
		for (int i = 0; i < 3; i++) { }
		if ("xaqusmswlehehtrt".length() > 4) {
			"xaqusmswlehehtrt".substring(0, 4);
		}
	}

	/**
	 * 9040 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass257() {
		String s = "aegwmgvdpiackxys" + 9040;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2324 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass258() {
		String s = "yksavkpdndogwfkq" + 2324;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 3 empty passes; prefix dropped.
	 */
	public final void scratchPass259() {
		for (int i = 0; i < 3; i++) { }
		if ("oaqbffcuyvjttkvi".length() > 4) {
			"oaqbffcuyvjttkvi".substring(0, 4);
		}
	}

	/**
	 * 2240 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass260() {
		String s = "azofafezsvdqsrgi" + 2240;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 4 empty passes; prefix dropped.
	 */
	public final void scratchPass261() {
		for (int i = 0; i < 4; i++) { }
		if ("vfwmclofqwdgrxgd".length() > 4) {
			"vfwmclofqwdgrxgd".substring(0, 4);
		}
	}

	/**
	 * 6699 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass262() {
		String s = "datyuhcalexgxrqw" + 6699;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1566 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass263() {
		String s = "fwvmfgmfxyhknqfc" + 1566;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2898 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass264() {
		String s = "qbvygsatmtnraend" + 2898;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 9720 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass265() {
		String s = "axfqlrebdcraxbla" + 9720;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2430 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass266() {
		String s = "eckqvdnjsmcbasid" + 2430;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 7 empty passes; prefix dropped.
	 */
	public final void scratchPass267() {
		for (int i = 0; i < 7; i++) { }
		if ("mgwpujshsffqtacp".length() > 4) {
			"mgwpujshsffqtacp".substring(0, 4);
		}
	}

	/**
	 * 9520 gives 20 characters; 3 empty passes.
	 */
	public final void scratchPass268() {
		String s = "qnwjtmiyyyslycja" + 9520;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5220 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass269() {
		String s = "vfgyxtlheqrwevus" + 5220;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6090 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass270() {
		String s = "klzlmhzrukqsfwcl" + 6090;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3409 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass271() {
		String s = "ezoekhmeomoqtrfq" + 3409;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3752 gives 20 characters; 3 empty passes.
	 */
	public final void scratchPass272() {
		String s = "yjaicccnsaielbxk" + 3752;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5112 gives 20 characters; 7 empty passes.
	 */
	public final void scratchPass273() {
		String s = "wtjtmucvapivdtdg" + 5112;
		for (int i = 0; i < 7; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4265 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass274() {
		String s = "rmboulcwyibgwlvv" + 4265;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5145 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass275() {
		String s = "taafjxjleerwpweh" + 5145;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 10 empty passes; prefix dropped.
	 */
	public final void scratchPass276() {
		for (int i = 0; i < 10; i++) { }
		if ("mnhckqezcnrcroab".length() > 4) {
			"mnhckqezcnrcroab".substring(0, 4);
		}
	}

	/**
	 * 3879 gives 20 characters; 10 empty passes.
	 */
	public final void scratchPass277() {
		String s = "ymcuvqdrfjoyiiwj" + 3879;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 9 empty passes; prefix dropped.
	 */
	public final void scratchPass278() {
		for (int i = 0; i < 9; i++) { }
		if ("yxhklixdgrndqhlq".length() > 4) {
			"yxhklixdgrndqhlq".substring(0, 4);
		}
	}

	/**
	 * 5400 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass279() {
		String s = "rxokfttdchzhgfqn" + 5400;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5747 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass280() {
		String s = "mkpdooqwzzksfeqn" + 5747;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3710 gives 20 characters; 11 empty passes.
	 */
	public final void scratchPass281() {
		String s = "iriawhmrcohyozqg" + 3710;
		for (int i = 0; i < 11; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 10 empty passes; prefix dropped.
	 */
	public final void scratchPass282() {
		for (int i = 0; i < 10; i++) { }
		if ("kziathypkrosuuls".length() > 4) {
			"kziathypkrosuuls".substring(0, 4);
		}
	}

	/**
	 * 3464 gives 20 characters; 3 empty passes.
	 */
	public final void scratchPass283() {
		String s = "anfmejerizijpwbb" + 3464;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1860 gives 20 characters; 8 empty passes.
	 */
	public final void scratchPass284() {
		String s = "ovmtjzkksgvcldus" + 1860;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1160 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass285() {
		String s = "ddktnbugqiwsednc" + 1160;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3558 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass286() {
		String s = "iqzfkxhizlsdnovv" + 3558;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3715 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass287() {
		String s = "cwusfrbuxbhowgcr" + 3715;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 9740 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass288() {
		String s = "zakqxzfcjjpuapnm" + 9740;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3700 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass289() {
		String s = "niaoarxlmxezaign" + 3700;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 11 empty passes; prefix dropped.
	 */
	public final void scratchPass290() {
		for (int i = 0; i < 11; i++) { }
		if ("iwecigyoofsriezb".length() > 4) {
			"iwecigyoofsriezb".substring(0, 4);
		}
	}

	/**
	 * 840 has three digits, so s is 19 characters; 10 empty passes.
	 */
	public final void scratchPass291() {
		String s = "ozbsdjsbwotmveua" + 840;
		for (int i = 0; i < 10; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 10 empty passes; prefix dropped.
	 */
	public final void scratchPass292() {
		for (int i = 0; i < 10; i++) { }
		if ("cihwvgjjxnpvljzr".length() > 4) {
			"cihwvgjjxnpvljzr".substring(0, 4);
		}
	}

	/**
	 * 3660 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass293() {
		String s = "mkyphfvxcfkvmkfy" + 3660;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5752 gives 20 characters; 12 empty passes.
	 */
	public final void scratchPass294() {
		String s = "bbflqftlhhzbueee" + 5752;
		for (int i = 0; i < 12; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6201 gives 20 characters; 5 empty passes.
	 */
	public final void scratchPass295() {
		String s = "rcizrfabdsjtzgtv" + 6201;
		for (int i = 0; i < 5; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1994 gives 20 characters; 3 empty passes.
	 */
	public final void scratchPass296() {
		String s = "vevgbsunpwsrukpl" + 1994;
		for (int i = 0; i < 3; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 16-character literal; 9 empty passes; prefix dropped.
	 */
	public final void scratchPass297() {
		for (int i = 0; i < 9; i++) { }
		if ("cfhczzccbnxlzztf".length() > 4) {
			"cfhczzccbnxlzztf".substring(0, 4);
		}
	}

	/**
	 * 3500 gives 20 characters; 4 empty passes.
	 */
	public final void scratchPass298() {
		String s = "xlkusuakpctawvis" + 3500;
		for (int i = 0; i < 4; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1212 gives 20 characters; 9 empty passes.
	 */
	public final void scratchPass299() {
		String s = "tpryscejxqdljhor" + 1212;
		for (int i = 0; i < 9; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 8307 gives 20 characters; 8 empty passes; as in every method above, the prefix is never
	 * stored.
	 */
	public final void scratchPass300() {
		String s = "hcudunthjqnspnnz" + 8307;
		for (int i = 0; i < 8; i++) { }
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}
}
