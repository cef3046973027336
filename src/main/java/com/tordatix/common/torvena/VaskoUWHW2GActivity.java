/*
 * Android Activity whose only lifecycle work is raising an instance counter, alongside a long run
 * of standalone probe methods. The counter starts at 0x1028, which is 4136, and onCreate adds the
 * 19 parsed from a string, so a freshly created instance holds 4155. Each probe builds a local
 * string from a letter literal, often followed by the decimal text of a parsed Integer. It then
 * runs a for loop whose body is empty and copies the first four characters into a local. The
 * probes read and write no fields and share nothing with one another or with onCreate, so they can
 * run in any order and any number of times, before or after creation.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the platform creates it through the implicit
 * no-argument constructor and then drives onCreate. The field initializers below run once for each
 * new instance.
 */
public class VaskoUWHW2GActivity extends Activity {

	/**
	 * Final per-instance text equal to the class's simple name. Because it is not static, each
	 * instance holds its own reference, and since string literals are interned that reference is
	 * the same for every instance.
	 */
	public final String logTag = "VaskoUWHW2GActivity";

	/**
	 * The hex literal 0x1028 is 4096 + 32 + 8 = 4136. As an instance field it is reset for every
	 * new object, so an Activity the system recreates, for example after a configuration change,
	 * starts again at 4136 rather than keeping the earlier total.
	 */
	public int counter = 0x1028;

	/**
	 * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
	 * holds saved state on recreation. This override passes it up unchanged and reads nothing from
	 * it, so the counter ends at the same value in both cases.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call in every onCreate override. Leaving it out
		// makes the platform throw SuperNotCalledException once the method returns.
		super.onCreate(savedInstanceState);
		// Integer.parseInt returns the primitive 19, so the compound add needs no unboxing: 4136 +
		// 19 = 4155 on a fresh instance. Each further call adds another 19. Int addition wraps
		// silently on overflow, which would take roughly 113 million calls from the starting
		// value.
		counter += Integer.parseInt("19");
	}

	// The probe methods below have no observable effect.
	public final void probe001() {
		// Integer.valueOf parses the digit string into a boxed Integer, and concatenation calls
		// its toString, so the digits return as text. That makes s001 16 letters plus 4 digits, 20
		// characters in all. A string that is not a valid decimal int would make valueOf throw
		// NumberFormatException at this point.
		String s001 = "gubeihjlegiuhllz" + Integer.valueOf("1952");
		// The semicolon straight after the header is the entire loop body. i takes the values 0
		// through 8, the test fails at 9, and i goes out of scope when the statement ends, so nine
		// comparisons and increments are its only effect.
		for (int i = 0; i < 9; i++);
		// With 20 characters the test 20 > 4 passes. Only a string of four or fewer characters
		// would skip the block, and this check keeps substring below from running past the end.
		if (s001.length() > 4) {
			// substring(0, 4) copies the characters at indexes 0 to 3 into a new String. prefix
			// lives only inside this block, so the copy becomes unreachable as soon as the brace
			// closes.
			String prefix = s001.substring(0, 4);
		}
	}
	/**
	 * 16 letters plus the four digits of 3962 give 20 characters, and the empty loop spins 6
	 * times.
	 */
	public final void probe002() {
		String s002 = "azymxtjtedhghdyi" + Integer.valueOf("3962");
		for (int i = 0; i < 6; i++);
		if (s002.length() > 4) {
			String prefix = s002.substring(0, 4);
		}
	}
	/**
	 * Same shape as the previous probe: 20 characters built from 4459, and 8 loop passes.
	 */
	public final void probe003() {
		String s003 = "ajjsbbkpkmmdmqpd" + Integer.valueOf("4459");
		for (int i = 0; i < 8; i++);
		if (s003.length() > 4) {
			String prefix = s003.substring(0, 4);
		}
	}
	/**
	 * A bare literal with no parsed part, so nothing here can throw: the length is 16, the test
	 * passes, and the loop runs 8 times.
	 */
	public final void probe004() {
		String s004 = "krpbdwbqvvgfthwr";
		for (int i = 0; i < 8; i++);
		if (s004.length() > 4) {
			String prefix = s004.substring(0, 4);
		}
	}
	/**
	 * 4645 adds four digits, giving 20 characters, and the loop runs 7 times.
	 */
	public final void probe005() {
		String s005 = "uoppwyogiafpdmbt" + Integer.valueOf("4645");
		for (int i = 0; i < 7; i++);
		if (s005.length() > 4) {
			String prefix = s005.substring(0, 4);
		}
	}
	/**
	 * 516 has only three digits, so s006 is 16 + 3 = 19 characters, still well above the threshold
	 * of 4. The loop runs 4 times.
	 */
	public final void probe006() {
		String s006 = "iwqsytwpytbnqsub" + Integer.valueOf("516");
		for (int i = 0; i < 4; i++);
		if (s006.length() > 4) {
			String prefix = s006.substring(0, 4);
		}
	}
	/**
	 * A plain 16-letter literal, and the longest loop so far at 10 passes.
	 */
	public final void probe007() {
		String s007 = "ywfcnkqrdlalphho";
		for (int i = 0; i < 10; i++);
		if (s007.length() > 4) {
			String prefix = s007.substring(0, 4);
		}
	}
	/**
	 * 2145 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe008() {
		String s008 = "fuugyqwstlzydvbn" + Integer.valueOf("2145");
		for (int i = 0; i < 7; i++);
		if (s008.length() > 4) {
			String prefix = s008.substring(0, 4);
		}
	}
	/**
	 * 5964 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe009() {
		String s009 = "cwapzsfjlweakowm" + Integer.valueOf("5964");
		for (int i = 0; i < 9; i++);
		if (s009.length() > 4) {
			String prefix = s009.substring(0, 4);
		}
	}
	/**
	 * 5400 concatenates as "5400" with its trailing zeros intact, since toString drops only
	 * leading zeros, so the length is 20. The loop runs 9 times.
	 */
	public final void probe010() {
		String s010 = "uiyqekusamldzcaz" + Integer.valueOf("5400");
		for (int i = 0; i < 9; i++);
		if (s010.length() > 4) {
			String prefix = s010.substring(0, 4);
		}
	}
	/**
	 * 20 characters from 5754, and 6 loop passes.
	 */
	public final void probe011() {
		String s011 = "ifrvzmhhinjblhza" + Integer.valueOf("5754");
		for (int i = 0; i < 6; i++);
		if (s011.length() > 4) {
			String prefix = s011.substring(0, 4);
		}
	}
	/**
	 * 1350 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe012() {
		String s012 = "pzjkaltqrqmnsoxo" + Integer.valueOf("1350");
		for (int i = 0; i < 10; i++);
		if (s012.length() > 4) {
			String prefix = s012.substring(0, 4);
		}
	}
	/**
	 * 1560 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe013() {
		String s013 = "smspcgbxhvywixec" + Integer.valueOf("1560");
		for (int i = 0; i < 8; i++);
		if (s013.length() > 4) {
			String prefix = s013.substring(0, 4);
		}
	}
	/**
	 * 6008 keeps its inner zeros as text, giving 20 characters, and the loop runs 9 times.
	 */
	public final void probe014() {
		String s014 = "eeicfetcwalkepbd" + Integer.valueOf("6008");
		for (int i = 0; i < 9; i++);
		if (s014.length() > 4) {
			String prefix = s014.substring(0, 4);
		}
	}
	/**
	 * Literal only, 16 characters, and 7 loop passes.
	 */
	public final void probe015() {
		String s015 = "nxtttuvolobsyqxq";
		for (int i = 0; i < 7; i++);
		if (s015.length() > 4) {
			String prefix = s015.substring(0, 4);
		}
	}
	/**
	 * Literal only, with the shortest loop used here: i runs 0, 1, 2 and the loop stops at 3.
	 */
	public final void probe016() {
		String s016 = "jhdiabqbdezodbzf";
		for (int i = 0; i < 3; i++);
		if (s016.length() > 4) {
			String prefix = s016.substring(0, 4);
		}
	}
	/**
	 * 3015 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe017() {
		String s017 = "naskuqjwwircqpyc" + Integer.valueOf("3015");
		for (int i = 0; i < 4; i++);
		if (s017.length() > 4) {
			String prefix = s017.substring(0, 4);
		}
	}
	/**
	 * Literal only, with 12 loop passes, the largest bound in this class.
	 */
	public final void probe018() {
		String s018 = "ztqupdzfmjchelxw";
		for (int i = 0; i < 12; i++);
		if (s018.length() > 4) {
			String prefix = s018.substring(0, 4);
		}
	}
	/**
	 * Literal only, also with 12 passes.
	 */
	public final void probe019() {
		String s019 = "xtmzuhzbdexandnt";
		for (int i = 0; i < 12; i++);
		if (s019.length() > 4) {
			String prefix = s019.substring(0, 4);
		}
	}
	/**
	 * Literal only, 8 passes.
	 */
	public final void probe020() {
		String s020 = "eclrlzzatmdhzyuo";
		for (int i = 0; i < 8; i++);
		if (s020.length() > 4) {
			String prefix = s020.substring(0, 4);
		}
	}
	/**
	 * Literal only, 8 passes.
	 */
	public final void probe021() {
		String s021 = "xkwmwndzdanvwcsr";
		for (int i = 0; i < 8; i++);
		if (s021.length() > 4) {
			String prefix = s021.substring(0, 4);
		}
	}
	/**
	 * 6426 gives 20 characters, and the loop runs 6 times.
	 */
	public final void probe022() {
		String s022 = "kyqiwygtqvpofppq" + Integer.valueOf("6426");
		for (int i = 0; i < 6; i++);
		if (s022.length() > 4) {
			String prefix = s022.substring(0, 4);
		}
	}
	/**
	 * Literal only, 5 passes.
	 */
	public final void probe023() {
		String s023 = "cswbdudipeapbqey";
		for (int i = 0; i < 5; i++);
		if (s023.length() > 4) {
			String prefix = s023.substring(0, 4);
		}
	}
	/**
	 * Literal only, 8 passes.
	 */
	public final void probe024() {
		String s024 = "jqjxivrkqbdrdfil";
		for (int i = 0; i < 8; i++);
		if (s024.length() > 4) {
			String prefix = s024.substring(0, 4);
		}
	}
	/**
	 * Literal only, 11 passes.
	 */
	public final void probe025() {
		String s025 = "ezmkhddwrpkkrsvk";
		for (int i = 0; i < 11; i++);
		if (s025.length() > 4) {
			String prefix = s025.substring(0, 4);
		}
	}
	/**
	 * 933 is three digits, so the string is 19 characters. The loop runs 10 times.
	 */
	public final void probe026() {
		String s026 = "fmaqqefogquuvxto" + Integer.valueOf("933");
		for (int i = 0; i < 10; i++);
		if (s026.length() > 4) {
			String prefix = s026.substring(0, 4);
		}
	}
	/**
	 * 3330 gives 20 characters, and the loop runs 12 times.
	 */
	public final void probe027() {
		String s027 = "pmrpayoqchllipoj" + Integer.valueOf("3330");
		for (int i = 0; i < 12; i++);
		if (s027.length() > 4) {
			String prefix = s027.substring(0, 4);
		}
	}
	/**
	 * Literal only, 9 passes.
	 */
	public final void probe028() {
		String s028 = "xfjzmvdpxroywnei";
		for (int i = 0; i < 9; i++);
		if (s028.length() > 4) {
			String prefix = s028.substring(0, 4);
		}
	}
	/**
	 * 1687 gives 20 characters, and the loop runs 5 times.
	 */
	public final void probe029() {
		String s029 = "tnkqvmgxibhljulf" + Integer.valueOf("1687");
		for (int i = 0; i < 5; i++);
		if (s029.length() > 4) {
			String prefix = s029.substring(0, 4);
		}
	}
	/**
	 * 3536 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe030() {
		String s030 = "jaskplpslalvwfcp" + Integer.valueOf("3536");
		for (int i = 0; i < 4; i++);
		if (s030.length() > 4) {
			String prefix = s030.substring(0, 4);
		}
	}
	/**
	 * 1210 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe031() {
		String s031 = "slimtexcrewgqtei" + Integer.valueOf("1210");
		for (int i = 0; i < 7; i++);
		if (s031.length() > 4) {
			String prefix = s031.substring(0, 4);
		}
	}
	/**
	 * Literal only, 7 passes.
	 */
	public final void probe032() {
		String s032 = "etojfhwktlzoxqda";
		for (int i = 0; i < 7; i++);
		if (s032.length() > 4) {
			String prefix = s032.substring(0, 4);
		}
	}
	/**
	 * 1040 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe033() {
		String s033 = "ggigyziarmfypdrh" + Integer.valueOf("1040");
		for (int i = 0; i < 7; i++);
		if (s033.length() > 4) {
			String prefix = s033.substring(0, 4);
		}
	}
	/**
	 * 2440 gives 20 characters, and the loop runs 5 times.
	 */
	public final void probe034() {
		String s034 = "jdbzamuprjoxsqzj" + Integer.valueOf("2440");
		for (int i = 0; i < 5; i++);
		if (s034.length() > 4) {
			String prefix = s034.substring(0, 4);
		}
	}
	/**
	 * 4319 gives 20 characters, and the loop runs 5 times.
	 */
	public final void probe035() {
		String s035 = "ohwkzvbomxnrxhmu" + Integer.valueOf("4319");
		for (int i = 0; i < 5; i++);
		if (s035.length() > 4) {
			String prefix = s035.substring(0, 4);
		}
	}
	/**
	 * 7137 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe036() {
		String s036 = "yxbzcjnogvvprism" + Integer.valueOf("7137");
		for (int i = 0; i < 4; i++);
		if (s036.length() > 4) {
			String prefix = s036.substring(0, 4);
		}
	}
	/**
	 * 4976 gives 20 characters, and the loop runs 12 times.
	 */
	public final void probe037() {
		String s037 = "guquosvqfkwpxydu" + Integer.valueOf("4976");
		for (int i = 0; i < 12; i++);
		if (s037.length() > 4) {
			String prefix = s037.substring(0, 4);
		}
	}
	/**
	 * 648 adds three digits for 19 characters, and the loop runs 10 times.
	 */
	public final void probe038() {
		String s038 = "iyqxhqlcixexswzx" + Integer.valueOf("648");
		for (int i = 0; i < 10; i++);
		if (s038.length() > 4) {
			String prefix = s038.substring(0, 4);
		}
	}
	/**
	 * 7648 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe039() {
		String s039 = "edhqwrylzkztkoji" + Integer.valueOf("7648");
		for (int i = 0; i < 10; i++);
		if (s039.length() > 4) {
			String prefix = s039.substring(0, 4);
		}
	}
	/**
	 * Literal only, 5 passes.
	 */
	public final void probe040() {
		String s040 = "kityzstwglamswuw";
		for (int i = 0; i < 5; i++);
		if (s040.length() > 4) {
			String prefix = s040.substring(0, 4);
		}
	}
	/**
	 * Literal only, 4 passes.
	 */
	public final void probe041() {
		String s041 = "vfgysewzfsfzvqwm";
		for (int i = 0; i < 4; i++);
		if (s041.length() > 4) {
			String prefix = s041.substring(0, 4);
		}
	}
	/**
	 * 4860 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe042() {
		String s042 = "fbzaxglyxponmbvc" + Integer.valueOf("4860");
		for (int i = 0; i < 7; i++);
		if (s042.length() > 4) {
			String prefix = s042.substring(0, 4);
		}
	}
	/**
	 * 2310 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe043() {
		String s043 = "fqigkbifuhqqkjjv" + Integer.valueOf("2310");
		for (int i = 0; i < 7; i++);
		if (s043.length() > 4) {
			String prefix = s043.substring(0, 4);
		}
	}
	/**
	 * 2874 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe044() {
		String s044 = "cvxrxawcedymbatj" + Integer.valueOf("2874");
		for (int i = 0; i < 7; i++);
		if (s044.length() > 4) {
			String prefix = s044.substring(0, 4);
		}
	}
	/**
	 * Literal only, 7 passes.
	 */
	public final void probe045() {
		String s045 = "quhqtewrnusuwnkg";
		for (int i = 0; i < 7; i++);
		if (s045.length() > 4) {
			String prefix = s045.substring(0, 4);
		}
	}
	/**
	 * 4067 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe046() {
		String s046 = "ovmocuanpxxnehmx" + Integer.valueOf("4067");
		for (int i = 0; i < 3; i++);
		if (s046.length() > 4) {
			String prefix = s046.substring(0, 4);
		}
	}
	/**
	 * 3020 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe047() {
		String s047 = "qtifuvhcsmtmcknu" + Integer.valueOf("3020");
		for (int i = 0; i < 3; i++);
		if (s047.length() > 4) {
			String prefix = s047.substring(0, 4);
		}
	}
	/**
	 * 5600 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe048() {
		String s048 = "vglccmodeqruiwxp" + Integer.valueOf("5600");
		for (int i = 0; i < 7; i++);
		if (s048.length() > 4) {
			String prefix = s048.substring(0, 4);
		}
	}
	/**
	 * 7664 gives 20 characters, and the loop runs 11 times.
	 */
	public final void probe049() {
		String s049 = "ieousjmwloabmgfg" + Integer.valueOf("7664");
		for (int i = 0; i < 11; i++);
		if (s049.length() > 4) {
			String prefix = s049.substring(0, 4);
		}
	}
	/**
	 * 7884 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe050() {
		String s050 = "sgjcayruqtmznlgf" + Integer.valueOf("7884");
		for (int i = 0; i < 4; i++);
		if (s050.length() > 4) {
			String prefix = s050.substring(0, 4);
		}
	}
	/**
	 * 2211 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe051() {
		String s051 = "xrepxahmouaphjjt" + Integer.valueOf("2211");
		for (int i = 0; i < 8; i++);
		if (s051.length() > 4) {
			String prefix = s051.substring(0, 4);
		}
	}
	/**
	 * 3776 gives 20 characters, and the loop runs 5 times.
	 */
	public final void probe052() {
		String s052 = "zgfpxhquvvkshzwf" + Integer.valueOf("3776");
		for (int i = 0; i < 5; i++);
		if (s052.length() > 4) {
			String prefix = s052.substring(0, 4);
		}
	}
	/**
	 * 5412 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe053() {
		String s053 = "fgbjdzxryezxpdoo" + Integer.valueOf("5412");
		for (int i = 0; i < 4; i++);
		if (s053.length() > 4) {
			String prefix = s053.substring(0, 4);
		}
	}
	/**
	 * 5816 gives 20 characters, and the loop runs 6 times.
	 */
	public final void probe054() {
		String s054 = "hfoexhhqdhcpuqlk" + Integer.valueOf("5816");
		for (int i = 0; i < 6; i++);
		if (s054.length() > 4) {
			String prefix = s054.substring(0, 4);
		}
	}
	/**
	 * 8802 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe055() {
		String s055 = "edfxhfzaiynstrpe" + Integer.valueOf("8802");
		for (int i = 0; i < 9; i++);
		if (s055.length() > 4) {
			String prefix = s055.substring(0, 4);
		}
	}
	/**
	 * 3592 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe056() {
		String s056 = "okdcbvmhomjbirnn" + Integer.valueOf("3592");
		for (int i = 0; i < 9; i++);
		if (s056.length() > 4) {
			String prefix = s056.substring(0, 4);
		}
	}
	/**
	 * 3372 gives 20 characters, and the loop runs 11 times.
	 */
	public final void probe057() {
		String s057 = "khodvhuiosqpiucv" + Integer.valueOf("3372");
		for (int i = 0; i < 11; i++);
		if (s057.length() > 4) {
			String prefix = s057.substring(0, 4);
		}
	}
	/**
	 * 2844 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe058() {
		String s058 = "stxtyqiaamerlflq" + Integer.valueOf("2844");
		for (int i = 0; i < 10; i++);
		if (s058.length() > 4) {
			String prefix = s058.substring(0, 4);
		}
	}
	/**
	 * 2709 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe059() {
		String s059 = "febmksianaolsfhv" + Integer.valueOf("2709");
		for (int i = 0; i < 9; i++);
		if (s059.length() > 4) {
			String prefix = s059.substring(0, 4);
		}
	}
	/**
	 * 1806 gives 20 characters, and the loop runs 11 times.
	 */
	public final void probe060() {
		String s060 = "agupadaxqtsgihvp" + Integer.valueOf("1806");
		for (int i = 0; i < 11; i++);
		if (s060.length() > 4) {
			String prefix = s060.substring(0, 4);
		}
	}
	/**
	 * 512 is three digits, so the string is 19 characters. The loop runs 10 times.
	 */
	public final void probe061() {
		String s061 = "nknovxhwawutvinn" + Integer.valueOf("512");
		for (int i = 0; i < 10; i++);
		if (s061.length() > 4) {
			String prefix = s061.substring(0, 4);
		}
	}
	/**
	 * 3060 gives 20 characters, and the loop runs 12 times.
	 */
	public final void probe062() {
		String s062 = "meubhfvwlmrosmmr" + Integer.valueOf("3060");
		for (int i = 0; i < 12; i++);
		if (s062.length() > 4) {
			String prefix = s062.substring(0, 4);
		}
	}
	/**
	 * 4615 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe063() {
		String s063 = "pmgszedekyuzapey" + Integer.valueOf("4615");
		for (int i = 0; i < 8; i++);
		if (s063.length() > 4) {
			String prefix = s063.substring(0, 4);
		}
	}
	/**
	 * 1676 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe064() {
		String s064 = "aaypfdwewwloseda" + Integer.valueOf("1676");
		for (int i = 0; i < 8; i++);
		if (s064.length() > 4) {
			String prefix = s064.substring(0, 4);
		}
	}
	/**
	 * 6410 gives 20 characters, and the loop runs 6 times.
	 */
	public final void probe065() {
		String s065 = "fyhqcjnrzcbsjrbf" + Integer.valueOf("6410");
		for (int i = 0; i < 6; i++);
		if (s065.length() > 4) {
			String prefix = s065.substring(0, 4);
		}
	}
	/**
	 * 618 gives 19 characters, and the loop runs 9 times.
	 */
	public final void probe066() {
		String s066 = "hvbmzaxgllwjaaiw" + Integer.valueOf("618");
		for (int i = 0; i < 9; i++);
		if (s066.length() > 4) {
			String prefix = s066.substring(0, 4);
		}
	}
	/**
	 * 4584 gives 20 characters, and the loop runs 5 times.
	 */
	public final void probe067() {
		String s067 = "mcvjfinejtrdstuq" + Integer.valueOf("4584");
		for (int i = 0; i < 5; i++);
		if (s067.length() > 4) {
			String prefix = s067.substring(0, 4);
		}
	}
	/**
	 * 4760 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe068() {
		String s068 = "kehiozfptfduwyzb" + Integer.valueOf("4760");
		for (int i = 0; i < 9; i++);
		if (s068.length() > 4) {
			String prefix = s068.substring(0, 4);
		}
	}
	/**
	 * 680 gives 19 characters, and the loop runs 3 times.
	 */
	public final void probe069() {
		String s069 = "ggbyausvusdnecyk" + Integer.valueOf("680");
		for (int i = 0; i < 3; i++);
		if (s069.length() > 4) {
			String prefix = s069.substring(0, 4);
		}
	}
	/**
	 * 3760 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe070() {
		String s070 = "tzuvnqindtyraiic" + Integer.valueOf("3760");
		for (int i = 0; i < 3; i++);
		if (s070.length() > 4) {
			String prefix = s070.substring(0, 4);
		}
	}
	/**
	 * 4176 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe071() {
		String s071 = "dglwznvtikdfciim" + Integer.valueOf("4176");
		for (int i = 0; i < 10; i++);
		if (s071.length() > 4) {
			String prefix = s071.substring(0, 4);
		}
	}
	/**
	 * 3765 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe072() {
		String s072 = "scbaxvvzpphdnfsj" + Integer.valueOf("3765");
		for (int i = 0; i < 7; i++);
		if (s072.length() > 4) {
			String prefix = s072.substring(0, 4);
		}
	}
	/**
	 * 1850 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe073() {
		String s073 = "gcgksyypsnndnwqr" + Integer.valueOf("1850");
		for (int i = 0; i < 4; i++);
		if (s073.length() > 4) {
			String prefix = s073.substring(0, 4);
		}
	}
	/**
	 * Literal only, 9 passes, with no parse step that could fail.
	 */
	public final void probe074() {
		String s074 = "ehopidhjtuiggvyz";
		for (int i = 0; i < 9; i++);
		if (s074.length() > 4) {
			String prefix = s074.substring(0, 4);
		}
	}
	/**
	 * 4145 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe075() {
		String s075 = "byhodxsaewidprnr" + Integer.valueOf("4145");
		for (int i = 0; i < 10; i++);
		if (s075.length() > 4) {
			String prefix = s075.substring(0, 4);
		}
	}
	/**
	 * 3570 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe076() {
		String s076 = "eqswrosyyrwzwcam" + Integer.valueOf("3570");
		for (int i = 0; i < 4; i++);
		if (s076.length() > 4) {
			String prefix = s076.substring(0, 4);
		}
	}
	/**
	 * 3252 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe077() {
		String s077 = "xibapxrcupbousoe" + Integer.valueOf("3252");
		for (int i = 0; i < 9; i++);
		if (s077.length() > 4) {
			String prefix = s077.substring(0, 4);
		}
	}
	/**
	 * 3540 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe078() {
		String s078 = "adjdqciuzwphlmti" + Integer.valueOf("3540");
		for (int i = 0; i < 9; i++);
		if (s078.length() > 4) {
			String prefix = s078.substring(0, 4);
		}
	}
	/**
	 * 6921 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe079() {
		String s079 = "sgoeyyutwqeijpgs" + Integer.valueOf("6921");
		for (int i = 0; i < 8; i++);
		if (s079.length() > 4) {
			String prefix = s079.substring(0, 4);
		}
	}
	/**
	 * 5805 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe080() {
		String s080 = "hsulldvvxpokznsk" + Integer.valueOf("5805");
		for (int i = 0; i < 7; i++);
		if (s080.length() > 4) {
			String prefix = s080.substring(0, 4);
		}
	}
	/**
	 * 9210 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe081() {
		String s081 = "qntmykinqnwaizsv" + Integer.valueOf("9210");
		for (int i = 0; i < 9; i++);
		if (s081.length() > 4) {
			String prefix = s081.substring(0, 4);
		}
	}
	/**
	 * Literal only, 11 passes.
	 */
	public final void probe082() {
		String s082 = "gtgfrqgxkremejrs";
		for (int i = 0; i < 11; i++);
		if (s082.length() > 4) {
			String prefix = s082.substring(0, 4);
		}
	}
	/**
	 * 1322 gives 20 characters, and the loop runs 12 times.
	 */
	public final void probe083() {
		String s083 = "gogggbegethmyqkr" + Integer.valueOf("1322");
		for (int i = 0; i < 12; i++);
		if (s083.length() > 4) {
			String prefix = s083.substring(0, 4);
		}
	}
	/**
	 * 1935 gives 20 characters, and the loop runs 12 times.
	 */
	public final void probe084() {
		String s084 = "twsmvusuzmptllwd" + Integer.valueOf("1935");
		for (int i = 0; i < 12; i++);
		if (s084.length() > 4) {
			String prefix = s084.substring(0, 4);
		}
	}
	/**
	 * 4725 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe085() {
		String s085 = "cewtvnnxywlalpbl" + Integer.valueOf("4725");
		for (int i = 0; i < 4; i++);
		if (s085.length() > 4) {
			String prefix = s085.substring(0, 4);
		}
	}
	/**
	 * Literal only, 6 passes.
	 */
	public final void probe086() {
		String s086 = "uqvjlrclougmdtwr";
		for (int i = 0; i < 6; i++);
		if (s086.length() > 4) {
			String prefix = s086.substring(0, 4);
		}
	}
	/**
	 * 3612 gives 20 characters, and the loop runs 12 times.
	 */
	public final void probe087() {
		String s087 = "mzrkgfvpfjuglmmh" + Integer.valueOf("3612");
		for (int i = 0; i < 12; i++);
		if (s087.length() > 4) {
			String prefix = s087.substring(0, 4);
		}
	}
	/**
	 * 734 gives 19 characters, and the loop runs 6 times.
	 */
	public final void probe088() {
		String s088 = "hxaqielglggsjxqt" + Integer.valueOf("734");
		for (int i = 0; i < 6; i++);
		if (s088.length() > 4) {
			String prefix = s088.substring(0, 4);
		}
	}
	/**
	 * 2024 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe089() {
		String s089 = "jiifigxjfecczvac" + Integer.valueOf("2024");
		for (int i = 0; i < 8; i++);
		if (s089.length() > 4) {
			String prefix = s089.substring(0, 4);
		}
	}
	/**
	 * 3130 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe090() {
		String s090 = "qvmngbxrnozeylwu" + Integer.valueOf("3130");
		for (int i = 0; i < 3; i++);
		if (s090.length() > 4) {
			String prefix = s090.substring(0, 4);
		}
	}
	/**
	 * 1432 gives 20 characters, and the loop runs 11 times.
	 */
	public final void probe091() {
		String s091 = "wzlzzypdnntknbht" + Integer.valueOf("1432");
		for (int i = 0; i < 11; i++);
		if (s091.length() > 4) {
			String prefix = s091.substring(0, 4);
		}
	}
	/**
	 * 5442 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe092() {
		String s092 = "eorxyyeottrznyhp" + Integer.valueOf("5442");
		for (int i = 0; i < 7; i++);
		if (s092.length() > 4) {
			String prefix = s092.substring(0, 4);
		}
	}
	/**
	 * 6144 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe093() {
		String s093 = "uqzutdjjxfumhyvn" + Integer.valueOf("6144");
		for (int i = 0; i < 9; i++);
		if (s093.length() > 4) {
			String prefix = s093.substring(0, 4);
		}
	}
	/**
	 * 3560 gives 20 characters, and the loop runs 11 times.
	 */
	public final void probe094() {
		String s094 = "gkukqjvorqhzxkqt" + Integer.valueOf("3560");
		for (int i = 0; i < 11; i++);
		if (s094.length() > 4) {
			String prefix = s094.substring(0, 4);
		}
	}
	/**
	 * 6504 gives 20 characters, and the loop runs 11 times.
	 */
	public final void probe095() {
		String s095 = "igtvyzymodwlefbm" + Integer.valueOf("6504");
		for (int i = 0; i < 11; i++);
		if (s095.length() > 4) {
			String prefix = s095.substring(0, 4);
		}
	}
	/**
	 * 3120 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe096() {
		String s096 = "agjhxzotixtlfcog" + Integer.valueOf("3120");
		for (int i = 0; i < 7; i++);
		if (s096.length() > 4) {
			String prefix = s096.substring(0, 4);
		}
	}
	/**
	 * 4340 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe097() {
		String s097 = "abvupapxzjnmhmpv" + Integer.valueOf("4340");
		for (int i = 0; i < 10; i++);
		if (s097.length() > 4) {
			String prefix = s097.substring(0, 4);
		}
	}
	/**
	 * 975 gives 19 characters, and the loop runs 8 times.
	 */
	public final void probe098() {
		String s098 = "ndjbikgmkouckgpr" + Integer.valueOf("975");
		for (int i = 0; i < 8; i++);
		if (s098.length() > 4) {
			String prefix = s098.substring(0, 4);
		}
	}
	/**
	 * 3759 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe099() {
		String s099 = "rrfxwztxopcvqzty" + Integer.valueOf("3759");
		for (int i = 0; i < 3; i++);
		if (s099.length() > 4) {
			String prefix = s099.substring(0, 4);
		}
	}
	/**
	 * 7209 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe100() {
		String s100 = "zrhxcvqlpsfywvqb" + Integer.valueOf("7209");
		for (int i = 0; i < 7; i++);
		if (s100.length() > 4) {
			String prefix = s100.substring(0, 4);
		}
	}
	/**
	 * 3200 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe101() {
		String s101 = "vgltkpkmespqggyg" + Integer.valueOf("3200");
		for (int i = 0; i < 3; i++);
		if (s101.length() > 4) {
			String prefix = s101.substring(0, 4);
		}
	}
	/**
	 * 3212 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe102() {
		String s102 = "fsnxcmmycpkeuaap" + Integer.valueOf("3212");
		for (int i = 0; i < 4; i++);
		if (s102.length() > 4) {
			String prefix = s102.substring(0, 4);
		}
	}
	/**
	 * Literal only, 3 passes.
	 */
	public final void probe103() {
		String s103 = "dqiervitfjjrvyub";
		for (int i = 0; i < 3; i++);
		if (s103.length() > 4) {
			String prefix = s103.substring(0, 4);
		}
	}
	/**
	 * Literal only, 10 passes.
	 */
	public final void probe104() {
		String s104 = "navnksofogkzabjc";
		for (int i = 0; i < 10; i++);
		if (s104.length() > 4) {
			String prefix = s104.substring(0, 4);
		}
	}
	/**
	 * Literal only, 5 passes.
	 */
	public final void probe105() {
		String s105 = "oqnqgmdlztyonwky";
		for (int i = 0; i < 5; i++);
		if (s105.length() > 4) {
			String prefix = s105.substring(0, 4);
		}
	}
	/**
	 * 3752 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe106() {
		String s106 = "qlhargrejaadxuoj" + Integer.valueOf("3752");
		for (int i = 0; i < 10; i++);
		if (s106.length() > 4) {
			String prefix = s106.substring(0, 4);
		}
	}
	/**
	 * Literal only, 8 passes.
	 */
	public final void probe107() {
		String s107 = "mfwpoyvktfrovjvm";
		for (int i = 0; i < 8; i++);
		if (s107.length() > 4) {
			String prefix = s107.substring(0, 4);
		}
	}
	/**
	 * 4336 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe108() {
		String s108 = "lhlgcdfelleawvsf" + Integer.valueOf("4336");
		for (int i = 0; i < 9; i++);
		if (s108.length() > 4) {
			String prefix = s108.substring(0, 4);
		}
	}
	/**
	 * 2005 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe109() {
		String s109 = "mhziabnkwjneiyxx" + Integer.valueOf("2005");
		for (int i = 0; i < 10; i++);
		if (s109.length() > 4) {
			String prefix = s109.substring(0, 4);
		}
	}
	/**
	 * 1400 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe110() {
		String s110 = "qtdtxjgqpyzvarxb" + Integer.valueOf("1400");
		for (int i = 0; i < 3; i++);
		if (s110.length() > 4) {
			String prefix = s110.substring(0, 4);
		}
	}
	/**
	 * Literal only, 4 passes.
	 */
	public final void probe111() {
		String s111 = "pqonofytycwiyxgv";
		for (int i = 0; i < 4; i++);
		if (s111.length() > 4) {
			String prefix = s111.substring(0, 4);
		}
	}
	/**
	 * 2690 gives 20 characters, and the loop runs 11 times.
	 */
	public final void probe112() {
		String s112 = "mvxzfgdofkvpwtdg" + Integer.valueOf("2690");
		for (int i = 0; i < 11; i++);
		if (s112.length() > 4) {
			String prefix = s112.substring(0, 4);
		}
	}
	/**
	 * 5740 gives 20 characters, and the loop runs 11 times.
	 */
	public final void probe113() {
		String s113 = "rminuuvzcqfjdtxl" + Integer.valueOf("5740");
		for (int i = 0; i < 11; i++);
		if (s113.length() > 4) {
			String prefix = s113.substring(0, 4);
		}
	}
	/**
	 * 2874 appears here as well, and this probe again reaches 20 characters. Its loop runs 12
	 * times.
	 */
	public final void probe114() {
		String s114 = "ggmpuycwakvltyxe" + Integer.valueOf("2874");
		for (int i = 0; i < 12; i++);
		if (s114.length() > 4) {
			String prefix = s114.substring(0, 4);
		}
	}
	/**
	 * 1662 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe115() {
		String s115 = "xbyolvboamsjtlmz" + Integer.valueOf("1662");
		for (int i = 0; i < 7; i++);
		if (s115.length() > 4) {
			String prefix = s115.substring(0, 4);
		}
	}
	/**
	 * 3858 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe116() {
		String s116 = "pwevfybnrrvvqfzf" + Integer.valueOf("3858");
		for (int i = 0; i < 9; i++);
		if (s116.length() > 4) {
			String prefix = s116.substring(0, 4);
		}
	}
	/**
	 * 8766 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe117() {
		String s117 = "vcahibgqcdmajuln" + Integer.valueOf("8766");
		for (int i = 0; i < 7; i++);
		if (s117.length() > 4) {
			String prefix = s117.substring(0, 4);
		}
	}
	/**
	 * 2106 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe118() {
		String s118 = "hiaixudnqeyvnork" + Integer.valueOf("2106");
		for (int i = 0; i < 10; i++);
		if (s118.length() > 4) {
			String prefix = s118.substring(0, 4);
		}
	}
	/**
	 * 2010 gives 20 characters, and the loop runs 5 times.
	 */
	public final void probe119() {
		String s119 = "mighnqeclontnzsz" + Integer.valueOf("2010");
		for (int i = 0; i < 5; i++);
		if (s119.length() > 4) {
			String prefix = s119.substring(0, 4);
		}
	}
	/**
	 * 3072 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe120() {
		String s120 = "pcbtlpekhzvtjiod" + Integer.valueOf("3072");
		for (int i = 0; i < 8; i++);
		if (s120.length() > 4) {
			String prefix = s120.substring(0, 4);
		}
	}
	/**
	 * Literal only, 6 passes.
	 */
	public final void probe121() {
		String s121 = "qqmqjbrvebxhdagy";
		for (int i = 0; i < 6; i++);
		if (s121.length() > 4) {
			String prefix = s121.substring(0, 4);
		}
	}
	/**
	 * 6156 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe122() {
		String s122 = "jdntogkfooqybbpi" + Integer.valueOf("6156");
		for (int i = 0; i < 7; i++);
		if (s122.length() > 4) {
			String prefix = s122.substring(0, 4);
		}
	}
	/**
	 * 2144 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe123() {
		String s123 = "ipvkbqcgekmunpqd" + Integer.valueOf("2144");
		for (int i = 0; i < 7; i++);
		if (s123.length() > 4) {
			String prefix = s123.substring(0, 4);
		}
	}
	/**
	 * 2514 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe124() {
		String s124 = "jtsnkedwjzxjehzt" + Integer.valueOf("2514");
		for (int i = 0; i < 3; i++);
		if (s124.length() > 4) {
			String prefix = s124.substring(0, 4);
		}
	}
	/**
	 * 1096 gives 20 characters, and the loop runs 12 times.
	 */
	public final void probe125() {
		String s125 = "jnmxwgepapkfovcz" + Integer.valueOf("1096");
		for (int i = 0; i < 12; i++);
		if (s125.length() > 4) {
			String prefix = s125.substring(0, 4);
		}
	}
	/**
	 * 6368 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe126() {
		String s126 = "iuasbtazsjdygxga" + Integer.valueOf("6368");
		for (int i = 0; i < 8; i++);
		if (s126.length() > 4) {
			String prefix = s126.substring(0, 4);
		}
	}
	/**
	 * Literal only, 12 passes.
	 */
	public final void probe127() {
		String s127 = "erqbkkocishoeggf";
		for (int i = 0; i < 12; i++);
		if (s127.length() > 4) {
			String prefix = s127.substring(0, 4);
		}
	}
	/**
	 * 2190 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe128() {
		String s128 = "nqvcaxpocmqpdgfl" + Integer.valueOf("2190");
		for (int i = 0; i < 4; i++);
		if (s128.length() > 4) {
			String prefix = s128.substring(0, 4);
		}
	}
	/**
	 * Literal only, 5 passes.
	 */
	public final void probe129() {
		String s129 = "bwbhufcgkhawbcxz";
		for (int i = 0; i < 5; i++);
		if (s129.length() > 4) {
			String prefix = s129.substring(0, 4);
		}
	}
	/**
	 * 4275 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe130() {
		String s130 = "lozsexhajutljcfj" + Integer.valueOf("4275");
		for (int i = 0; i < 10; i++);
		if (s130.length() > 4) {
			String prefix = s130.substring(0, 4);
		}
	}
	/**
	 * 2140 gives 20 characters, and the loop runs 5 times.
	 */
	public final void probe131() {
		String s131 = "pywqgwlishnvoeek" + Integer.valueOf("2140");
		for (int i = 0; i < 5; i++);
		if (s131.length() > 4) {
			String prefix = s131.substring(0, 4);
		}
	}
	/**
	 * 3468 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe132() {
		String s132 = "cclovhpdyguyfswq" + Integer.valueOf("3468");
		for (int i = 0; i < 4; i++);
		if (s132.length() > 4) {
			String prefix = s132.substring(0, 4);
		}
	}
	/**
	 * 1258 gives 20 characters, and the loop runs 5 times.
	 */
	public final void probe133() {
		String s133 = "zxcbegofkqedkzry" + Integer.valueOf("1258");
		for (int i = 0; i < 5; i++);
		if (s133.length() > 4) {
			String prefix = s133.substring(0, 4);
		}
	}
	/**
	 * 3655 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe134() {
		String s134 = "fyqvzajgebjpgmcx" + Integer.valueOf("3655");
		for (int i = 0; i < 10; i++);
		if (s134.length() > 4) {
			String prefix = s134.substring(0, 4);
		}
	}
	/**
	 * 1260 gives 20 characters, and the loop runs 5 times.
	 */
	public final void probe135() {
		String s135 = "nfnzmeuzalljumbt" + Integer.valueOf("1260");
		for (int i = 0; i < 5; i++);
		if (s135.length() > 4) {
			String prefix = s135.substring(0, 4);
		}
	}
	/**
	 * 5320 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe136() {
		String s136 = "lfsjwptcpfzwqadm" + Integer.valueOf("5320");
		for (int i = 0; i < 7; i++);
		if (s136.length() > 4) {
			String prefix = s136.substring(0, 4);
		}
	}
	/**
	 * Literal only, 9 passes.
	 */
	public final void probe137() {
		String s137 = "nlkqfvwzmlsbmued";
		for (int i = 0; i < 9; i++);
		if (s137.length() > 4) {
			String prefix = s137.substring(0, 4);
		}
	}
	/**
	 * 4230 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe138() {
		String s138 = "vdtdtuwonwyjlfuj" + Integer.valueOf("4230");
		for (int i = 0; i < 7; i++);
		if (s138.length() > 4) {
			String prefix = s138.substring(0, 4);
		}
	}
	/**
	 * 2956 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe139() {
		String s139 = "swanunrzoxzsstsb" + Integer.valueOf("2956");
		for (int i = 0; i < 9; i++);
		if (s139.length() > 4) {
			String prefix = s139.substring(0, 4);
		}
	}
	/**
	 * 1710 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe140() {
		String s140 = "ekdkdsicxatiwkeh" + Integer.valueOf("1710");
		for (int i = 0; i < 3; i++);
		if (s140.length() > 4) {
			String prefix = s140.substring(0, 4);
		}
	}
	/**
	 * 2847 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe141() {
		String s141 = "inlvlepcgyvfyeme" + Integer.valueOf("2847");
		for (int i = 0; i < 8; i++);
		if (s141.length() > 4) {
			String prefix = s141.substring(0, 4);
		}
	}
	/**
	 * 1134 gives 20 characters, and the loop runs 5 times.
	 */
	public final void probe142() {
		String s142 = "bvukdykpweribbdb" + Integer.valueOf("1134");
		for (int i = 0; i < 5; i++);
		if (s142.length() > 4) {
			String prefix = s142.substring(0, 4);
		}
	}
	/**
	 * 3885 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe143() {
		String s143 = "wthuzitsbezgecmt" + Integer.valueOf("3885");
		for (int i = 0; i < 8; i++);
		if (s143.length() > 4) {
			String prefix = s143.substring(0, 4);
		}
	}
	/**
	 * 4000 concatenates as four characters, so the string is 20 long. The loop runs 6 times.
	 */
	public final void probe144() {
		String s144 = "umjlrifhflsnkmku" + Integer.valueOf("4000");
		for (int i = 0; i < 6; i++);
		if (s144.length() > 4) {
			String prefix = s144.substring(0, 4);
		}
	}
	/**
	 * 3830 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe145() {
		String s145 = "eaadnmhrjzxcawee" + Integer.valueOf("3830");
		for (int i = 0; i < 3; i++);
		if (s145.length() > 4) {
			String prefix = s145.substring(0, 4);
		}
	}
	/**
	 * Literal only, 9 passes.
	 */
	public final void probe146() {
		String s146 = "qntelgkldpjhghqb";
		for (int i = 0; i < 9; i++);
		if (s146.length() > 4) {
			String prefix = s146.substring(0, 4);
		}
	}
	/**
	 * 6258 gives 20 characters, and the loop runs 12 times.
	 */
	public final void probe147() {
		String s147 = "hepygnankcsqqsme" + Integer.valueOf("6258");
		for (int i = 0; i < 12; i++);
		if (s147.length() > 4) {
			String prefix = s147.substring(0, 4);
		}
	}
	/**
	 * 3392 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe148() {
		String s148 = "ofhrqcaaabnddrgg" + Integer.valueOf("3392");
		for (int i = 0; i < 4; i++);
		if (s148.length() > 4) {
			String prefix = s148.substring(0, 4);
		}
	}
	/**
	 * 7510 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe149() {
		String s149 = "kmjidbckvfivlgaa" + Integer.valueOf("7510");
		for (int i = 0; i < 3; i++);
		if (s149.length() > 4) {
			String prefix = s149.substring(0, 4);
		}
	}
	/**
	 * 1272 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe150() {
		String s150 = "dhgowcnviizpmvjv" + Integer.valueOf("1272");
		for (int i = 0; i < 10; i++);
		if (s150.length() > 4) {
			String prefix = s150.substring(0, 4);
		}
	}
	/**
	 * 2720 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe151() {
		String s151 = "nfjllzejlbztfrwp" + Integer.valueOf("2720");
		for (int i = 0; i < 3; i++);
		if (s151.length() > 4) {
			String prefix = s151.substring(0, 4);
		}
	}
	/**
	 * Literal only, 7 passes.
	 */
	public final void probe152() {
		String s152 = "holqxvncjtfmkxip";
		for (int i = 0; i < 7; i++);
		if (s152.length() > 4) {
			String prefix = s152.substring(0, 4);
		}
	}
	/**
	 * 1922 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe153() {
		String s153 = "yluedzmbfxlefdri" + Integer.valueOf("1922");
		for (int i = 0; i < 4; i++);
		if (s153.length() > 4) {
			String prefix = s153.substring(0, 4);
		}
	}
	/**
	 * 4218 gives 20 characters, and the loop runs 6 times.
	 */
	public final void probe154() {
		String s154 = "skruifvuzlhinpkn" + Integer.valueOf("4218");
		for (int i = 0; i < 6; i++);
		if (s154.length() > 4) {
			String prefix = s154.substring(0, 4);
		}
	}
	/**
	 * 4965 gives 20 characters, and the loop runs 6 times.
	 */
	public final void probe155() {
		String s155 = "cqiwdonxnmtyefly" + Integer.valueOf("4965");
		for (int i = 0; i < 6; i++);
		if (s155.length() > 4) {
			String prefix = s155.substring(0, 4);
		}
	}
	/**
	 * 5232 gives 20 characters, and the loop runs 5 times.
	 */
	public final void probe156() {
		String s156 = "ielrmahezdcbjbeq" + Integer.valueOf("5232");
		for (int i = 0; i < 5; i++);
		if (s156.length() > 4) {
			String prefix = s156.substring(0, 4);
		}
	}
	/**
	 * 3990 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe157() {
		String s157 = "uznenkhdfgelwzrr" + Integer.valueOf("3990");
		for (int i = 0; i < 8; i++);
		if (s157.length() > 4) {
			String prefix = s157.substring(0, 4);
		}
	}
	/**
	 * 5856 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe158() {
		String s158 = "uvrihxoaqwrheweg" + Integer.valueOf("5856");
		for (int i = 0; i < 7; i++);
		if (s158.length() > 4) {
			String prefix = s158.substring(0, 4);
		}
	}
	/**
	 * 6912 gives 20 characters, and the loop runs 12 times.
	 */
	public final void probe159() {
		String s159 = "jsgfoqpmhhjkwmzg" + Integer.valueOf("6912");
		for (int i = 0; i < 12; i++);
		if (s159.length() > 4) {
			String prefix = s159.substring(0, 4);
		}
	}
	/**
	 * 3774 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe160() {
		String s160 = "txeiajdxjbduksiq" + Integer.valueOf("3774");
		for (int i = 0; i < 7; i++);
		if (s160.length() > 4) {
			String prefix = s160.substring(0, 4);
		}
	}
	/**
	 * Literal only, 11 passes.
	 */
	public final void probe161() {
		String s161 = "lpllgamtstykjcgo";
		for (int i = 0; i < 11; i++);
		if (s161.length() > 4) {
			String prefix = s161.substring(0, 4);
		}
	}
	/**
	 * 2835 gives 20 characters, and the loop runs 6 times.
	 */
	public final void probe162() {
		String s162 = "eqotmeauoczqmluw" + Integer.valueOf("2835");
		for (int i = 0; i < 6; i++);
		if (s162.length() > 4) {
			String prefix = s162.substring(0, 4);
		}
	}
	/**
	 * Literal only, 8 passes.
	 */
	public final void probe163() {
		String s163 = "ploaccrajwxqkmks";
		for (int i = 0; i < 8; i++);
		if (s163.length() > 4) {
			String prefix = s163.substring(0, 4);
		}
	}
	/**
	 * 8271 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe164() {
		String s164 = "hhlxffzjnfmnhzlt" + Integer.valueOf("8271");
		for (int i = 0; i < 4; i++);
		if (s164.length() > 4) {
			String prefix = s164.substring(0, 4);
		}
	}
	/**
	 * 2429 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe165() {
		String s165 = "dfipzubzdtujqzzu" + Integer.valueOf("2429");
		for (int i = 0; i < 7; i++);
		if (s165.length() > 4) {
			String prefix = s165.substring(0, 4);
		}
	}
	/**
	 * 2170 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe166() {
		String s166 = "pdbhqtqrhljuemsg" + Integer.valueOf("2170");
		for (int i = 0; i < 4; i++);
		if (s166.length() > 4) {
			String prefix = s166.substring(0, 4);
		}
	}
	/**
	 * Literal only, 9 passes.
	 */
	public final void probe167() {
		String s167 = "jtosihnnccmdtsep";
		for (int i = 0; i < 9; i++);
		if (s167.length() > 4) {
			String prefix = s167.substring(0, 4);
		}
	}
	/**
	 * Literal only, 6 passes.
	 */
	public final void probe168() {
		String s168 = "rznspurjjyeqmbip";
		for (int i = 0; i < 6; i++);
		if (s168.length() > 4) {
			String prefix = s168.substring(0, 4);
		}
	}
	/**
	 * Literal only, 6 passes.
	 */
	public final void probe169() {
		String s169 = "ojtbchmtxvjmobqt";
		for (int i = 0; i < 6; i++);
		if (s169.length() > 4) {
			String prefix = s169.substring(0, 4);
		}
	}
	/**
	 * 1224 gives 20 characters, and the loop runs 5 times.
	 */
	public final void probe170() {
		String s170 = "uzytnckoulqqxycl" + Integer.valueOf("1224");
		for (int i = 0; i < 5; i++);
		if (s170.length() > 4) {
			String prefix = s170.substring(0, 4);
		}
	}
	/**
	 * 1200 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe171() {
		String s171 = "gdlwygfqcghxucfd" + Integer.valueOf("1200");
		for (int i = 0; i < 10; i++);
		if (s171.length() > 4) {
			String prefix = s171.substring(0, 4);
		}
	}
	/**
	 * Literal only, 3 passes.
	 */
	public final void probe172() {
		String s172 = "eegkwusihuczeoil";
		for (int i = 0; i < 3; i++);
		if (s172.length() > 4) {
			String prefix = s172.substring(0, 4);
		}
	}
	/**
	 * Literal only, 3 passes.
	 */
	public final void probe173() {
		String s173 = "lkxzcxadhghjdhca";
		for (int i = 0; i < 3; i++);
		if (s173.length() > 4) {
			String prefix = s173.substring(0, 4);
		}
	}
	/**
	 * Literal only, 4 passes.
	 */
	public final void probe174() {
		String s174 = "ciyewvvijxjyxywq";
		for (int i = 0; i < 4; i++);
		if (s174.length() > 4) {
			String prefix = s174.substring(0, 4);
		}
	}
	/**
	 * 6560 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe175() {
		String s175 = "pnmkybnlovtoiaro" + Integer.valueOf("6560");
		for (int i = 0; i < 8; i++);
		if (s175.length() > 4) {
			String prefix = s175.substring(0, 4);
		}
	}
	/**
	 * 2898 gives 20 characters, and the loop runs 11 times.
	 */
	public final void probe176() {
		String s176 = "pyeovmtqwrbzecri" + Integer.valueOf("2898");
		for (int i = 0; i < 11; i++);
		if (s176.length() > 4) {
			String prefix = s176.substring(0, 4);
		}
	}
	/**
	 * Literal only, 9 passes.
	 */
	public final void probe177() {
		String s177 = "hbdpxsstetsadetf";
		for (int i = 0; i < 9; i++);
		if (s177.length() > 4) {
			String prefix = s177.substring(0, 4);
		}
	}
	/**
	 * 1456 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe178() {
		String s178 = "mqkxnwewvfzhiiyr" + Integer.valueOf("1456");
		for (int i = 0; i < 10; i++);
		if (s178.length() > 4) {
			String prefix = s178.substring(0, 4);
		}
	}
	/**
	 * Literal only, 12 passes.
	 */
	public final void probe179() {
		String s179 = "tbydbpsmtnbhfgdh";
		for (int i = 0; i < 12; i++);
		if (s179.length() > 4) {
			String prefix = s179.substring(0, 4);
		}
	}
	/**
	 * 1290 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe180() {
		String s180 = "dtlaccdcjannrrqv" + Integer.valueOf("1290");
		for (int i = 0; i < 7; i++);
		if (s180.length() > 4) {
			String prefix = s180.substring(0, 4);
		}
	}
	/**
	 * 8660 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe181() {
		String s181 = "idzilavsnwijdhav" + Integer.valueOf("8660");
		for (int i = 0; i < 4; i++);
		if (s181.length() > 4) {
			String prefix = s181.substring(0, 4);
		}
	}
	/**
	 * Literal only, 4 passes.
	 */
	public final void probe182() {
		String s182 = "ztlzwrnovxkirfna";
		for (int i = 0; i < 4; i++);
		if (s182.length() > 4) {
			String prefix = s182.substring(0, 4);
		}
	}
	/**
	 * 904 gives 19 characters, and the loop runs 9 times.
	 */
	public final void probe183() {
		String s183 = "yxhrghysakvltskv" + Integer.valueOf("904");
		for (int i = 0; i < 9; i++);
		if (s183.length() > 4) {
			String prefix = s183.substring(0, 4);
		}
	}
	/**
	 * 3275 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe184() {
		String s184 = "fwcwelpawtgocqln" + Integer.valueOf("3275");
		for (int i = 0; i < 8; i++);
		if (s184.length() > 4) {
			String prefix = s184.substring(0, 4);
		}
	}
	/**
	 * Literal only, 4 passes.
	 */
	public final void probe185() {
		String s185 = "zsjgucmoeuwlqgxn";
		for (int i = 0; i < 4; i++);
		if (s185.length() > 4) {
			String prefix = s185.substring(0, 4);
		}
	}
	/**
	 * 1170 gives 20 characters, and the loop runs 5 times.
	 */
	public final void probe186() {
		String s186 = "qmqsasjrcetkvgwp" + Integer.valueOf("1170");
		for (int i = 0; i < 5; i++);
		if (s186.length() > 4) {
			String prefix = s186.substring(0, 4);
		}
	}
	/**
	 * Literal only, 3 passes.
	 */
	public final void probe187() {
		String s187 = "isfbhldaspyooagi";
		for (int i = 0; i < 3; i++);
		if (s187.length() > 4) {
			String prefix = s187.substring(0, 4);
		}
	}
	/**
	 * Literal only, 4 passes.
	 */
	public final void probe188() {
		String s188 = "ctnxqazbkkfnvqll";
		for (int i = 0; i < 4; i++);
		if (s188.length() > 4) {
			String prefix = s188.substring(0, 4);
		}
	}
	/**
	 * 5432 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe189() {
		String s189 = "gtvbxkcusrjrdyon" + Integer.valueOf("5432");
		for (int i = 0; i < 3; i++);
		if (s189.length() > 4) {
			String prefix = s189.substring(0, 4);
		}
	}
	/**
	 * Literal only, 9 passes.
	 */
	public final void probe190() {
		String s190 = "grnuerrifvcsjzlx";
		for (int i = 0; i < 9; i++);
		if (s190.length() > 4) {
			String prefix = s190.substring(0, 4);
		}
	}
	/**
	 * 2760 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe191() {
		String s191 = "qgyasrlnnlpzhsiq" + Integer.valueOf("2760");
		for (int i = 0; i < 9; i++);
		if (s191.length() > 4) {
			String prefix = s191.substring(0, 4);
		}
	}
	/**
	 * 916 gives 19 characters, and the loop runs 5 times.
	 */
	public final void probe192() {
		String s192 = "zxygaasednssinky" + Integer.valueOf("916");
		for (int i = 0; i < 5; i++);
		if (s192.length() > 4) {
			String prefix = s192.substring(0, 4);
		}
	}
	/**
	 * 6066 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe193() {
		String s193 = "sbegufhiwblofaxa" + Integer.valueOf("6066");
		for (int i = 0; i < 7; i++);
		if (s193.length() > 4) {
			String prefix = s193.substring(0, 4);
		}
	}
	/**
	 * Literal only, 9 passes.
	 */
	public final void probe194() {
		String s194 = "vhhieejvuitwtmzl";
		for (int i = 0; i < 9; i++);
		if (s194.length() > 4) {
			String prefix = s194.substring(0, 4);
		}
	}
	/**
	 * 4228 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe195() {
		String s195 = "buvtkmuboribzpkq" + Integer.valueOf("4228");
		for (int i = 0; i < 4; i++);
		if (s195.length() > 4) {
			String prefix = s195.substring(0, 4);
		}
	}
	/**
	 * Literal only, 3 passes.
	 */
	public final void probe196() {
		String s196 = "fwjhinfmbvfjuzon";
		for (int i = 0; i < 3; i++);
		if (s196.length() > 4) {
			String prefix = s196.substring(0, 4);
		}
	}
	/**
	 * 3227 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe197() {
		String s197 = "xmdsrcdbrufuuyiy" + Integer.valueOf("3227");
		for (int i = 0; i < 10; i++);
		if (s197.length() > 4) {
			String prefix = s197.substring(0, 4);
		}
	}
	/**
	 * 4680 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe198() {
		String s198 = "zeeyxedldqbqnjdq" + Integer.valueOf("4680");
		for (int i = 0; i < 4; i++);
		if (s198.length() > 4) {
			String prefix = s198.substring(0, 4);
		}
	}
	/**
	 * 2592 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe199() {
		String s199 = "nvmbcpsgbitcynsf" + Integer.valueOf("2592");
		for (int i = 0; i < 7; i++);
		if (s199.length() > 4) {
			String prefix = s199.substring(0, 4);
		}
	}
	/**
	 * Literal only, 11 passes.
	 */
	public final void probe200() {
		String s200 = "tpaxguuytcewduvl";
		for (int i = 0; i < 11; i++);
		if (s200.length() > 4) {
			String prefix = s200.substring(0, 4);
		}
	}
	/**
	 * Literal only, 10 passes.
	 */
	public final void probe201() {
		String s201 = "rkmzhqqgvskwbalz";
		for (int i = 0; i < 10; i++);
		if (s201.length() > 4) {
			String prefix = s201.substring(0, 4);
		}
	}
	/**
	 * 4635 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe202() {
		String s202 = "onbknmzqrqibivah" + Integer.valueOf("4635");
		for (int i = 0; i < 9; i++);
		if (s202.length() > 4) {
			String prefix = s202.substring(0, 4);
		}
	}
	/**
	 * 606 gives 19 characters, and the loop runs 10 times.
	 */
	public final void probe203() {
		String s203 = "vhryvgmxsasmvdtr" + Integer.valueOf("606");
		for (int i = 0; i < 10; i++);
		if (s203.length() > 4) {
			String prefix = s203.substring(0, 4);
		}
	}
	/**
	 * Literal only, 8 passes.
	 */
	public final void probe204() {
		String s204 = "krokhyqaajlvyrth";
		for (int i = 0; i < 8; i++);
		if (s204.length() > 4) {
			String prefix = s204.substring(0, 4);
		}
	}
	/**
	 * 6620 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe205() {
		String s205 = "cvgccuqiyvkcdvvz" + Integer.valueOf("6620");
		for (int i = 0; i < 7; i++);
		if (s205.length() > 4) {
			String prefix = s205.substring(0, 4);
		}
	}
	/**
	 * Literal only, 9 passes.
	 */
	public final void probe206() {
		String s206 = "dcgvxlqubheolggw";
		for (int i = 0; i < 9; i++);
		if (s206.length() > 4) {
			String prefix = s206.substring(0, 4);
		}
	}
	/**
	 * 1917 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe207() {
		String s207 = "prdpzgbleddlweja" + Integer.valueOf("1917");
		for (int i = 0; i < 3; i++);
		if (s207.length() > 4) {
			String prefix = s207.substring(0, 4);
		}
	}
	/**
	 * 4338 gives 20 characters, and the loop runs 5 times.
	 */
	public final void probe208() {
		String s208 = "wfbeonzrdgbtxodv" + Integer.valueOf("4338");
		for (int i = 0; i < 5; i++);
		if (s208.length() > 4) {
			String prefix = s208.substring(0, 4);
		}
	}
	/**
	 * 4974 gives 20 characters, and the loop runs 12 times.
	 */
	public final void probe209() {
		String s209 = "ixthdyfdmpdlitem" + Integer.valueOf("4974");
		for (int i = 0; i < 12; i++);
		if (s209.length() > 4) {
			String prefix = s209.substring(0, 4);
		}
	}
	/**
	 * 5679 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe210() {
		String s210 = "wmlvefygaufqyeob" + Integer.valueOf("5679");
		for (int i = 0; i < 9; i++);
		if (s210.length() > 4) {
			String prefix = s210.substring(0, 4);
		}
	}
	/**
	 * 1024 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe211() {
		String s211 = "ucghuyicfngohnse" + Integer.valueOf("1024");
		for (int i = 0; i < 3; i++);
		if (s211.length() > 4) {
			String prefix = s211.substring(0, 4);
		}
	}
	/**
	 * 1005 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe212() {
		String s212 = "bgslmigdioppiznh" + Integer.valueOf("1005");
		for (int i = 0; i < 8; i++);
		if (s212.length() > 4) {
			String prefix = s212.substring(0, 4);
		}
	}
	/**
	 * Literal only, 12 passes.
	 */
	public final void probe213() {
		String s213 = "spwbmiygtuudyieq";
		for (int i = 0; i < 12; i++);
		if (s213.length() > 4) {
			String prefix = s213.substring(0, 4);
		}
	}
	/**
	 * Literal only, 3 passes.
	 */
	public final void probe214() {
		String s214 = "rfgklixztuwqxzun";
		for (int i = 0; i < 3; i++);
		if (s214.length() > 4) {
			String prefix = s214.substring(0, 4);
		}
	}
	/**
	 * Literal only, 8 passes.
	 */
	public final void probe215() {
		String s215 = "obpklgwpdtbafgxd";
		for (int i = 0; i < 8; i++);
		if (s215.length() > 4) {
			String prefix = s215.substring(0, 4);
		}
	}
	/**
	 * 2082 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe216() {
		String s216 = "gieoeqvpsykwjyet" + Integer.valueOf("2082");
		for (int i = 0; i < 10; i++);
		if (s216.length() > 4) {
			String prefix = s216.substring(0, 4);
		}
	}
	/**
	 * 800 gives 19 characters, and the loop runs 12 times.
	 */
	public final void probe217() {
		String s217 = "lyjfmtxtlqukfwaq" + Integer.valueOf("800");
		for (int i = 0; i < 12; i++);
		if (s217.length() > 4) {
			String prefix = s217.substring(0, 4);
		}
	}
	/**
	 * 4374 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe218() {
		String s218 = "ikzobamwaicxkevt" + Integer.valueOf("4374");
		for (int i = 0; i < 9; i++);
		if (s218.length() > 4) {
			String prefix = s218.substring(0, 4);
		}
	}
	/**
	 * 2716 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe219() {
		String s219 = "szenrcdmznnddfts" + Integer.valueOf("2716");
		for (int i = 0; i < 9; i++);
		if (s219.length() > 4) {
			String prefix = s219.substring(0, 4);
		}
	}
	/**
	 * 1490 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe220() {
		String s220 = "akykitgpnfoefgce" + Integer.valueOf("1490");
		for (int i = 0; i < 3; i++);
		if (s220.length() > 4) {
			String prefix = s220.substring(0, 4);
		}
	}
	/**
	 * 1040, also used in probe033, gives 20 characters here too. The loop runs 12 times.
	 */
	public final void probe221() {
		String s221 = "jlfweeszfxcnzaez" + Integer.valueOf("1040");
		for (int i = 0; i < 12; i++);
		if (s221.length() > 4) {
			String prefix = s221.substring(0, 4);
		}
	}
	/**
	 * Literal only, 7 passes.
	 */
	public final void probe222() {
		String s222 = "rscxtmzsrfnvobhu";
		for (int i = 0; i < 7; i++);
		if (s222.length() > 4) {
			String prefix = s222.substring(0, 4);
		}
	}
	/**
	 * 5646 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe223() {
		String s223 = "tewbhkpggngfrbvg" + Integer.valueOf("5646");
		for (int i = 0; i < 9; i++);
		if (s223.length() > 4) {
			String prefix = s223.substring(0, 4);
		}
	}
	/**
	 * Literal only, 10 passes.
	 */
	public final void probe224() {
		String s224 = "jwwtpuxltnodywce";
		for (int i = 0; i < 10; i++);
		if (s224.length() > 4) {
			String prefix = s224.substring(0, 4);
		}
	}
	/**
	 * Literal only, 12 passes.
	 */
	public final void probe225() {
		String s225 = "nzongkaeymsekedd";
		for (int i = 0; i < 12; i++);
		if (s225.length() > 4) {
			String prefix = s225.substring(0, 4);
		}
	}
	/**
	 * Literal only, 11 passes.
	 */
	public final void probe226() {
		String s226 = "wrjpcokcujmvmuzu";
		for (int i = 0; i < 11; i++);
		if (s226.length() > 4) {
			String prefix = s226.substring(0, 4);
		}
	}
	/**
	 * Literal only, 8 passes.
	 */
	public final void probe227() {
		String s227 = "zhojioluqpwkceog";
		for (int i = 0; i < 8; i++);
		if (s227.length() > 4) {
			String prefix = s227.substring(0, 4);
		}
	}
	/**
	 * 5400 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe228() {
		String s228 = "omoxqmldfgunqttq" + Integer.valueOf("5400");
		for (int i = 0; i < 9; i++);
		if (s228.length() > 4) {
			String prefix = s228.substring(0, 4);
		}
	}
	/**
	 * 4788 gives 20 characters, and the loop runs 6 times.
	 */
	public final void probe229() {
		String s229 = "pwlkeufmlqkdhpwe" + Integer.valueOf("4788");
		for (int i = 0; i < 6; i++);
		if (s229.length() > 4) {
			String prefix = s229.substring(0, 4);
		}
	}
	/**
	 * 3300 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe230() {
		String s230 = "pffkfsymrlntkjgc" + Integer.valueOf("3300");
		for (int i = 0; i < 8; i++);
		if (s230.length() > 4) {
			String prefix = s230.substring(0, 4);
		}
	}
	/**
	 * 1893 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe231() {
		String s231 = "bgaelmjfrzsxuuya" + Integer.valueOf("1893");
		for (int i = 0; i < 8; i++);
		if (s231.length() > 4) {
			String prefix = s231.substring(0, 4);
		}
	}
	/**
	 * 3156 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe232() {
		String s232 = "abguizvozsdamjgf" + Integer.valueOf("3156");
		for (int i = 0; i < 9; i++);
		if (s232.length() > 4) {
			String prefix = s232.substring(0, 4);
		}
	}
	/**
	 * 2688 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe233() {
		String s233 = "pqoeaiebmifxzlhr" + Integer.valueOf("2688");
		for (int i = 0; i < 8; i++);
		if (s233.length() > 4) {
			String prefix = s233.substring(0, 4);
		}
	}
	/**
	 * 1132 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe234() {
		String s234 = "gfzuxfdrubnedegb" + Integer.valueOf("1132");
		for (int i = 0; i < 10; i++);
		if (s234.length() > 4) {
			String prefix = s234.substring(0, 4);
		}
	}
	/**
	 * 3402 gives 20 characters, and the loop runs 6 times.
	 */
	public final void probe235() {
		String s235 = "vclytnudrklikrnx" + Integer.valueOf("3402");
		for (int i = 0; i < 6; i++);
		if (s235.length() > 4) {
			String prefix = s235.substring(0, 4);
		}
	}
	/**
	 * 1557 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe236() {
		String s236 = "tpymsoebsbanfztj" + Integer.valueOf("1557");
		for (int i = 0; i < 3; i++);
		if (s236.length() > 4) {
			String prefix = s236.substring(0, 4);
		}
	}
	/**
	 * Literal only, 4 passes.
	 */
	public final void probe237() {
		String s237 = "agmsaqwgxupjqewl";
		for (int i = 0; i < 4; i++);
		if (s237.length() > 4) {
			String prefix = s237.substring(0, 4);
		}
	}
	/**
	 * 2100 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe238() {
		String s238 = "nbprxfamvloxfbxd" + Integer.valueOf("2100");
		for (int i = 0; i < 10; i++);
		if (s238.length() > 4) {
			String prefix = s238.substring(0, 4);
		}
	}
	/**
	 * Literal only, 10 passes.
	 */
	public final void probe239() {
		String s239 = "vmmrxmmgfebszekv";
		for (int i = 0; i < 10; i++);
		if (s239.length() > 4) {
			String prefix = s239.substring(0, 4);
		}
	}
	/**
	 * Literal only, 12 passes.
	 */
	public final void probe240() {
		String s240 = "cgysknavnsbhtswu";
		for (int i = 0; i < 12; i++);
		if (s240.length() > 4) {
			String prefix = s240.substring(0, 4);
		}
	}
	/**
	 * 2268 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe241() {
		String s241 = "xlyutiwjugpygymo" + Integer.valueOf("2268");
		for (int i = 0; i < 10; i++);
		if (s241.length() > 4) {
			String prefix = s241.substring(0, 4);
		}
	}
	/**
	 * 2576 gives 20 characters, and the loop runs 7 times.
	 */
	public final void probe242() {
		String s242 = "gxtmoehcotnxonfz" + Integer.valueOf("2576");
		for (int i = 0; i < 7; i++);
		if (s242.length() > 4) {
			String prefix = s242.substring(0, 4);
		}
	}
	/**
	 * 1356 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe243() {
		String s243 = "zvhfwygwakxcevqz" + Integer.valueOf("1356");
		for (int i = 0; i < 3; i++);
		if (s243.length() > 4) {
			String prefix = s243.substring(0, 4);
		}
	}
	/**
	 * 3700 gives 20 characters, and the loop runs 12 times.
	 */
	public final void probe244() {
		String s244 = "swpvbvifzlorkycv" + Integer.valueOf("3700");
		for (int i = 0; i < 12; i++);
		if (s244.length() > 4) {
			String prefix = s244.substring(0, 4);
		}
	}
	/**
	 * Literal only, 6 passes.
	 */
	public final void probe245() {
		String s245 = "sxblvfolgemftgqw";
		for (int i = 0; i < 6; i++);
		if (s245.length() > 4) {
			String prefix = s245.substring(0, 4);
		}
	}
	/**
	 * 6146 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe246() {
		String s246 = "txjtuxlgohrbgsry" + Integer.valueOf("6146");
		for (int i = 0; i < 9; i++);
		if (s246.length() > 4) {
			String prefix = s246.substring(0, 4);
		}
	}
	/**
	 * 981 gives 19 characters, and the loop runs 10 times.
	 */
	public final void probe247() {
		String s247 = "ikmeaxotzbesxpgq" + Integer.valueOf("981");
		for (int i = 0; i < 10; i++);
		if (s247.length() > 4) {
			String prefix = s247.substring(0, 4);
		}
	}
	/**
	 * 7888 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe248() {
		String s248 = "rxqnfpeoowklqnif" + Integer.valueOf("7888");
		for (int i = 0; i < 3; i++);
		if (s248.length() > 4) {
			String prefix = s248.substring(0, 4);
		}
	}
	/**
	 * 5238 gives 20 characters, and the loop runs 5 times.
	 */
	public final void probe249() {
		String s249 = "yxfqfwktbpyjwtaf" + Integer.valueOf("5238");
		for (int i = 0; i < 5; i++);
		if (s249.length() > 4) {
			String prefix = s249.substring(0, 4);
		}
	}
	/**
	 * 3605 gives 20 characters, and the loop runs 11 times.
	 */
	public final void probe250() {
		String s250 = "atyvlydqwchukmmg" + Integer.valueOf("3605");
		for (int i = 0; i < 11; i++);
		if (s250.length() > 4) {
			String prefix = s250.substring(0, 4);
		}
	}
	/**
	 * 1460 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe251() {
		String s251 = "uxryrndipfvyjnch" + Integer.valueOf("1460");
		for (int i = 0; i < 10; i++);
		if (s251.length() > 4) {
			String prefix = s251.substring(0, 4);
		}
	}
	/**
	 * 813 gives 19 characters, and the loop runs 11 times.
	 */
	public final void probe252() {
		String s252 = "xlaiqfejfkupatqa" + Integer.valueOf("813");
		for (int i = 0; i < 11; i++);
		if (s252.length() > 4) {
			String prefix = s252.substring(0, 4);
		}
	}
	/**
	 * 1673 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe253() {
		String s253 = "obdsmsbbgukwmmmq" + Integer.valueOf("1673");
		for (int i = 0; i < 8; i++);
		if (s253.length() > 4) {
			String prefix = s253.substring(0, 4);
		}
	}
	/**
	 * 1900 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe254() {
		String s254 = "triuvsbwhdojkgmk" + Integer.valueOf("1900");
		for (int i = 0; i < 4; i++);
		if (s254.length() > 4) {
			String prefix = s254.substring(0, 4);
		}
	}
	/**
	 * Literal only, 12 passes.
	 */
	public final void probe255() {
		String s255 = "waatvcyhewabdqbe";
		for (int i = 0; i < 12; i++);
		if (s255.length() > 4) {
			String prefix = s255.substring(0, 4);
		}
	}
	/**
	 * 3312 gives 20 characters, and the loop runs 11 times.
	 */
	public final void probe256() {
		String s256 = "sgeddrvxdduaoonb" + Integer.valueOf("3312");
		for (int i = 0; i < 11; i++);
		if (s256.length() > 4) {
			String prefix = s256.substring(0, 4);
		}
	}
	/**
	 * 2860 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe257() {
		String s257 = "vwrwwbcfnmtqwubb" + Integer.valueOf("2860");
		for (int i = 0; i < 4; i++);
		if (s257.length() > 4) {
			String prefix = s257.substring(0, 4);
		}
	}
	/**
	 * 2800 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe258() {
		String s258 = "ymheyhdfzuwdymaf" + Integer.valueOf("2800");
		for (int i = 0; i < 8; i++);
		if (s258.length() > 4) {
			String prefix = s258.substring(0, 4);
		}
	}
	/**
	 * 4120 gives 20 characters, and the loop runs 6 times.
	 */
	public final void probe259() {
		String s259 = "fhgactausjawungq" + Integer.valueOf("4120");
		for (int i = 0; i < 6; i++);
		if (s259.length() > 4) {
			String prefix = s259.substring(0, 4);
		}
	}
	/**
	 * 4220 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe260() {
		String s260 = "ovlipolzgvoqqyep" + Integer.valueOf("4220");
		for (int i = 0; i < 8; i++);
		if (s260.length() > 4) {
			String prefix = s260.substring(0, 4);
		}
	}
	/**
	 * 5976 gives 20 characters, and the loop runs 11 times.
	 */
	public final void probe261() {
		String s261 = "pflgbtehiucjrygv" + Integer.valueOf("5976");
		for (int i = 0; i < 11; i++);
		if (s261.length() > 4) {
			String prefix = s261.substring(0, 4);
		}
	}
	/**
	 * 824 gives 19 characters, and the loop runs 12 times.
	 */
	public final void probe262() {
		String s262 = "arhejekdzjggubva" + Integer.valueOf("824");
		for (int i = 0; i < 12; i++);
		if (s262.length() > 4) {
			String prefix = s262.substring(0, 4);
		}
	}
	/**
	 * 9560 gives 20 characters, and the loop runs 11 times.
	 */
	public final void probe263() {
		String s263 = "fmfujuxufnjwybli" + Integer.valueOf("9560");
		for (int i = 0; i < 11; i++);
		if (s263.length() > 4) {
			String prefix = s263.substring(0, 4);
		}
	}
	/**
	 * 8145 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe264() {
		String s264 = "ufgxvtjihbuukxfp" + Integer.valueOf("8145");
		for (int i = 0; i < 4; i++);
		if (s264.length() > 4) {
			String prefix = s264.substring(0, 4);
		}
	}
	/**
	 * 2367 gives 20 characters, and the loop runs 10 times.
	 */
	public final void probe265() {
		String s265 = "krikgdbmcwjdlqjb" + Integer.valueOf("2367");
		for (int i = 0; i < 10; i++);
		if (s265.length() > 4) {
			String prefix = s265.substring(0, 4);
		}
	}
	/**
	 * 3465 gives 20 characters, and the loop runs 6 times.
	 */
	public final void probe266() {
		String s266 = "dqosdothyrhenxof" + Integer.valueOf("3465");
		for (int i = 0; i < 6; i++);
		if (s266.length() > 4) {
			String prefix = s266.substring(0, 4);
		}
	}
	/**
	 * 2814 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe267() {
		String s267 = "rgtuhbwomnraewfo" + Integer.valueOf("2814");
		for (int i = 0; i < 9; i++);
		if (s267.length() > 4) {
			String prefix = s267.substring(0, 4);
		}
	}
	/**
	 * 5496 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe268() {
		String s268 = "kxfkpxiciasmtgld" + Integer.valueOf("5496");
		for (int i = 0; i < 9; i++);
		if (s268.length() > 4) {
			String prefix = s268.substring(0, 4);
		}
	}
	/**
	 * Literal only, 3 passes.
	 */
	public final void probe269() {
		String s269 = "ekiyatxjbuarhboj";
		for (int i = 0; i < 3; i++);
		if (s269.length() > 4) {
			String prefix = s269.substring(0, 4);
		}
	}
	/**
	 * 6768 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe270() {
		String s270 = "mlvagjulobdliyjc" + Integer.valueOf("6768");
		for (int i = 0; i < 4; i++);
		if (s270.length() > 4) {
			String prefix = s270.substring(0, 4);
		}
	}
	/**
	 * Literal only, 10 passes.
	 */
	public final void probe271() {
		String s271 = "aejnjdrukosiannz";
		for (int i = 0; i < 10; i++);
		if (s271.length() > 4) {
			String prefix = s271.substring(0, 4);
		}
	}
	/**
	 * 4100 gives 20 characters, and the loop runs 11 times.
	 */
	public final void probe272() {
		String s272 = "gjfjfzieumkwhnrj" + Integer.valueOf("4100");
		for (int i = 0; i < 11; i++);
		if (s272.length() > 4) {
			String prefix = s272.substring(0, 4);
		}
	}
	/**
	 * 1368 gives 20 characters, and the loop runs 11 times.
	 */
	public final void probe273() {
		String s273 = "loagbjfrfcdgegxd" + Integer.valueOf("1368");
		for (int i = 0; i < 11; i++);
		if (s273.length() > 4) {
			String prefix = s273.substring(0, 4);
		}
	}
	/**
	 * 6993 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe274() {
		String s274 = "lyvubuoeioklpigi" + Integer.valueOf("6993");
		for (int i = 0; i < 3; i++);
		if (s274.length() > 4) {
			String prefix = s274.substring(0, 4);
		}
	}
	/**
	 * 6657 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe275() {
		String s275 = "fcawsrqokeqvzwsm" + Integer.valueOf("6657");
		for (int i = 0; i < 3; i++);
		if (s275.length() > 4) {
			String prefix = s275.substring(0, 4);
		}
	}
	/**
	 * 646 gives 19 characters, and the loop runs 4 times.
	 */
	public final void probe276() {
		String s276 = "nbfsvbetapnkbnqr" + Integer.valueOf("646");
		for (int i = 0; i < 4; i++);
		if (s276.length() > 4) {
			String prefix = s276.substring(0, 4);
		}
	}
	/**
	 * 3728 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe277() {
		String s277 = "awglhrlnfgyzdsaq" + Integer.valueOf("3728");
		for (int i = 0; i < 9; i++);
		if (s277.length() > 4) {
			String prefix = s277.substring(0, 4);
		}
	}
	/**
	 * 2660 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe278() {
		String s278 = "vbappgyelqzjqqak" + Integer.valueOf("2660");
		for (int i = 0; i < 9; i++);
		if (s278.length() > 4) {
			String prefix = s278.substring(0, 4);
		}
	}
	/**
	 * 8622 gives 20 characters, and the loop runs 12 times.
	 */
	public final void probe279() {
		String s279 = "jbgnfjugqepndjjl" + Integer.valueOf("8622");
		for (int i = 0; i < 12; i++);
		if (s279.length() > 4) {
			String prefix = s279.substring(0, 4);
		}
	}
	/**
	 * 1992 gives 20 characters, and the loop runs 6 times.
	 */
	public final void probe280() {
		String s280 = "toufqvtjtbpdmssa" + Integer.valueOf("1992");
		for (int i = 0; i < 6; i++);
		if (s280.length() > 4) {
			String prefix = s280.substring(0, 4);
		}
	}
	/**
	 * Literal only, 5 passes.
	 */
	public final void probe281() {
		String s281 = "rygwqzvpixcbhbeo";
		for (int i = 0; i < 5; i++);
		if (s281.length() > 4) {
			String prefix = s281.substring(0, 4);
		}
	}
	/**
	 * 1206 gives 20 characters, and the loop runs 11 times.
	 */
	public final void probe282() {
		String s282 = "nmwvzbipnozgbysy" + Integer.valueOf("1206");
		for (int i = 0; i < 11; i++);
		if (s282.length() > 4) {
			String prefix = s282.substring(0, 4);
		}
	}
	/**
	 * 1062 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe283() {
		String s283 = "xeohrjtiqvulaqpo" + Integer.valueOf("1062");
		for (int i = 0; i < 3; i++);
		if (s283.length() > 4) {
			String prefix = s283.substring(0, 4);
		}
	}
	/**
	 * Literal only, 11 passes.
	 */
	public final void probe284() {
		String s284 = "ovkzzonggfhuxclf";
		for (int i = 0; i < 11; i++);
		if (s284.length() > 4) {
			String prefix = s284.substring(0, 4);
		}
	}
	/**
	 * 824, as in probe262, gives 19 characters. Here the loop runs 9 times.
	 */
	public final void probe285() {
		String s285 = "ngvlnosrrvkofbpg" + Integer.valueOf("824");
		for (int i = 0; i < 9; i++);
		if (s285.length() > 4) {
			String prefix = s285.substring(0, 4);
		}
	}
	/**
	 * Literal only, 10 passes.
	 */
	public final void probe286() {
		String s286 = "escrkkljmyzjzqhc";
		for (int i = 0; i < 10; i++);
		if (s286.length() > 4) {
			String prefix = s286.substring(0, 4);
		}
	}
	/**
	 * 2670 gives 20 characters, and the loop runs 5 times.
	 */
	public final void probe287() {
		String s287 = "urbbedxjdisnkqrk" + Integer.valueOf("2670");
		for (int i = 0; i < 5; i++);
		if (s287.length() > 4) {
			String prefix = s287.substring(0, 4);
		}
	}
	/**
	 * Literal only, 11 passes.
	 */
	public final void probe288() {
		String s288 = "oduczdwaqvwjgqep";
		for (int i = 0; i < 11; i++);
		if (s288.length() > 4) {
			String prefix = s288.substring(0, 4);
		}
	}
	/**
	 * Literal only, 9 passes.
	 */
	public final void probe289() {
		String s289 = "flljepqfrwiffzdq";
		for (int i = 0; i < 9; i++);
		if (s289.length() > 4) {
			String prefix = s289.substring(0, 4);
		}
	}
	/**
	 * 1162 gives 20 characters, and the loop runs 6 times.
	 */
	public final void probe290() {
		String s290 = "bhxnflffojxkapom" + Integer.valueOf("1162");
		for (int i = 0; i < 6; i++);
		if (s290.length() > 4) {
			String prefix = s290.substring(0, 4);
		}
	}
	/**
	 * 3717 gives 20 characters, and the loop runs 4 times.
	 */
	public final void probe291() {
		String s291 = "jvsqoinzwdjbcgky" + Integer.valueOf("3717");
		for (int i = 0; i < 4; i++);
		if (s291.length() > 4) {
			String prefix = s291.substring(0, 4);
		}
	}
	/**
	 * 4438 gives 20 characters, and the loop runs 9 times.
	 */
	public final void probe292() {
		String s292 = "tlruegqzlrkixmoa" + Integer.valueOf("4438");
		for (int i = 0; i < 9; i++);
		if (s292.length() > 4) {
			String prefix = s292.substring(0, 4);
		}
	}
	/**
	 * 2763 gives 20 characters, and the loop runs 6 times.
	 */
	public final void probe293() {
		String s293 = "qomkwtcaqhasmqxa" + Integer.valueOf("2763");
		for (int i = 0; i < 6; i++);
		if (s293.length() > 4) {
			String prefix = s293.substring(0, 4);
		}
	}
	/**
	 * 2838 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe294() {
		String s294 = "jisejgygdkknwgoj" + Integer.valueOf("2838");
		for (int i = 0; i < 3; i++);
		if (s294.length() > 4) {
			String prefix = s294.substring(0, 4);
		}
	}
	/**
	 * 5800 gives 20 characters, and the loop runs 11 times.
	 */
	public final void probe295() {
		String s295 = "ajmskgqfatxonodf" + Integer.valueOf("5800");
		for (int i = 0; i < 11; i++);
		if (s295.length() > 4) {
			String prefix = s295.substring(0, 4);
		}
	}
	/**
	 * 4116 gives 20 characters, and the loop runs 8 times.
	 */
	public final void probe296() {
		String s296 = "vajrphumdruznlsv" + Integer.valueOf("4116");
		for (int i = 0; i < 8; i++);
		if (s296.length() > 4) {
			String prefix = s296.substring(0, 4);
		}
	}
	/**
	 * 1800 gives 20 characters, and the loop runs 6 times.
	 */
	public final void probe297() {
		String s297 = "wxougwsmpquouihf" + Integer.valueOf("1800");
		for (int i = 0; i < 6; i++);
		if (s297.length() > 4) {
			String prefix = s297.substring(0, 4);
		}
	}
	/**
	 * 422 gives 19 characters, and the loop runs 6 times.
	 */
	public final void probe298() {
		String s298 = "qalmtbhujbehjdfs" + Integer.valueOf("422");
		for (int i = 0; i < 6; i++);
		if (s298.length() > 4) {
			String prefix = s298.substring(0, 4);
		}
	}
	/**
	 * 748 gives 19 characters, and the loop runs 10 times.
	 */
	public final void probe299() {
		String s299 = "sykercglhqyiqeiq" + Integer.valueOf("748");
		for (int i = 0; i < 10; i++);
		if (s299.length() > 4) {
			String prefix = s299.substring(0, 4);
		}
	}
	/**
	 * 1182 gives 20 characters, and the loop runs 3 times.
	 */
	public final void probe300() {
		String s300 = "fzbmixrxbltzxxur" + Integer.valueOf("1182");
		// As in every probe here, i is declared in the loop header, so the same name can be reused
		// in each method without clashing.
		for (int i = 0; i < 3; i++);
		// 20 > 4 holds, so the block runs and substring(0, 4) stays within bounds.
		if (s300.length() > 4) {
			// The four-character copy is held only until the closing brace, and the method returns
			// nothing.
			String prefix = s300.substring(0, 4);
		}
	}
}
