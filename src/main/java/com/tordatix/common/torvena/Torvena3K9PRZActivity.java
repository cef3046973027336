/*
 * An Android Activity whose only lifecycle work is in onCreate, which first runs the framework's
 * own onCreate and then raises the per-instance counter launchCount by 21. The class holds two
 * public instance fields: a final tag string and the mutable launchCount. Apart from onCreate's
 * increment, no method shown here reads or writes either field. Alongside onCreate sit 300 public
 * final idleProbe methods, numbered 001 to 300. Each takes no arguments, returns nothing and
 * touches no field, and onCreate, placed between numbers 291 and 292, calls none of them.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class Torvena3K9PRZActivity extends Activity
{
	/**
	 * An instance field, not static, so each Activity object carries its own copy. The literal
	 * repeats the class's simple name by hand, so renaming the class will not update it.
	 */
	public final String tag = "Torvena3K9PRZActivity";
	/**
	 * Starts at 846 for every new instance. Android builds a fresh Activity object on recreation,
	 * such as after a configuration change, so the count does not carry over. Nothing here saves
	 * it into the Bundle.
	 */
	public int launchCount = 846;

	// The idleProbe methods have no side effects: they build a string, spin an empty loop and discard a substring.
	public final void idleProbe001()
	{
		// The four digits of 7808 follow 16 letters, making 20 characters, so the length guard
		// passes.
		String value = "pcejxlohzjkjxbro" + 7808;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe002()
	{
		// 4140 adds four digits, so the length is well past 4 and substring runs.
		String value = "igpwtqjldbbqfrvg" + 4140;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe003()
	{
		// With 3300 appended the string is 20 characters long, so the guard below is true.
		String value = "xtzrexqdorwcvprk" + 3300;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe004()
	{
		// The loop runs 5 times with an empty body, and idx exists only inside the loop.
		for (int idx = 0; idx < 5; idx++) {}
		// The literal is fixed at 16 letters, so this check is true on every call.
		if (("vswtwpspanoopqlp").length() > 4)
			"vswtwpspanoopqlp".substring(0, 4);
	}

	public final void idleProbe005()
	{
		// 4375 appends four digits, which keeps the length above the 4 that substring needs.
		String value = "xvwuhcchndqzzutb" + 4375;
		for (int idx = 0; idx < 10; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe006()
	{
		// 6696 adds four characters, so substring(0, 4) never sees a too-short string.
		String value = "fwnxbbvbywznqbdh" + 6696;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe007()
	{
		// 1816 appends four digits, and the result exceeds 4 characters.
		String value = "vrxpjonlufdeikpv" + 1816;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe008()
	{
		// The eight-pass loop below has an empty body, and 7584 lengthens the string past 4.
		String value = "gsuwuxyitezmpucx" + 7584;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe009()
	{
		// 864 has only three digits, giving 19 characters, which still clears 4.
		String value = "ksiucplzdinlkknx" + 864;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe010()
	{
		// 7416 adds four digits, so the guard passes.
		String value = "mrekjggtcoylgvtw" + 7416;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe011()
	{
		// 2322 appends four digits, so substring runs.
		String value = "kxunjzdzbbopkhjv" + 2322;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe012()
	{
		// 2538 makes the string 20 characters long, so substring(0, 4) stays in range.
		String value = "aexezwvvkreogbtk" + 2538;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe013()
	{
		// With 5230 appended, the length clears 4, and the loop below spins 12 times.
		String value = "lxfuhrexacczwked" + 5230;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe014()
	{
		// The three digits of 588 give 19 characters, still above 4.
		String value = "cbzklgwpcsssejyu" + 588;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe015()
	{
		// 3564 appends four digits, so the guard is true.
		String value = "ryetyilgkjuovdle" + 3564;
		for (int idx = 0; idx < 10; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe016()
	{
		for (int idx = 0; idx < 6; idx++) {}
		// A 16-letter literal, so the check always passes and substring(0, 4) is in bounds.
		if (("gqocmxqwzopsypbv").length() > 4)
			"gqocmxqwzopsypbv".substring(0, 4);
	}

	public final void idleProbe017()
	{
		// 3752 adds four digits, so the length exceeds 4.
		String value = "qufkdvthsdeanccf" + 3752;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe018()
	{
		// 1232 appends four digits, and the loop below runs only 3 times.
		String value = "lpfovkinqvqoiegv" + 1232;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe019()
	{
		// 7533 lengthens the string past 4, so the cut runs.
		String value = "jtwiyugnwgdqdjmq" + 7533;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe020()
	{
		// 4905 appends four digits, so substring is reached.
		String value = "wmlilpkpihafjwgo" + 4905;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe021()
	{
		// The loop below takes 3 passes, and 5210 keeps the length above 4.
		String value = "hargfenyftezvlrz" + 5210;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe022()
	{
		// 5058 adds four digits, so the length exceeds 4.
		String value = "aevvlvzbcbphvsln" + 5058;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe023()
	{
		// 6895 appends four digits, and the loop below runs 11 times.
		String value = "hkcpjnadezqyrriq" + 6895;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe024()
	{
		// 1914 makes the string long enough for the four-character cut.
		String value = "lrzzskoeamqtusng" + 1914;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe025()
	{
		// The three digits of 770 give 19 characters, above 4.
		String value = "dzipdqfrndgsbhfq" + 770;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe026()
	{
		for (int idx = 0; idx < 7; idx++) {}
		// The literal alone is 16 letters, so this guard holds on every call.
		if (("yinzxzhzaptoduoc").length() > 4)
			"yinzxzhzaptoduoc".substring(0, 4);
	}

	public final void idleProbe027()
	{
		// 2336 adds four digits, so substring runs.
		String value = "ormvgvphqagmravo" + 2336;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe028()
	{
		for (int idx = 0; idx < 12; idx++) {}
		// The literal is fixed, so the length check is true on every call, after 12 empty loop
		// passes.
		if (("lgtlinenkkufegxe").length() > 4)
			"lgtlinenkkufegxe".substring(0, 4);
	}

	public final void idleProbe029()
	{
		// 5866 appends four digits, so the length clears 4.
		String value = "ihyprsdwjgdhxsse" + 5866;
		for (int idx = 0; idx < 10; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe030()
	{
		for (int idx = 0; idx < 11; idx++) {}
		// The fixed literal is longer than 4, so the cut runs every time.
		if (("aqclquofbpqtidag").length() > 4)
			"aqclquofbpqtidag".substring(0, 4);
	}

	public final void idleProbe031()
	{
		// 2496 adds four digits, so the guard passes.
		String value = "erwrvwdfwtubjqxf" + 2496;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe032()
	{
		// 2724 appends four digits, so the string exceeds 4 characters.
		String value = "iehcenlvkgxfpvsg" + 2724;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe033()
	{
		// 1824 lengthens the string past 4.
		String value = "esgazjhzzzwkubpl" + 1824;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe034()
	{
		// 1596 appends four digits, and the loop below runs 10 times.
		String value = "jszrroreojauoavm" + 1596;
		for (int idx = 0; idx < 10; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe035()
	{
		// 5643 adds four digits, so substring(0, 4) is in range.
		String value = "bwicmltzfizdnkmm" + 5643;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe036()
	{
		// 3030 makes the length exceed 4.
		String value = "vxluigivezwsgaov" + 3030;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe037()
	{
		// 4580 appends four digits, and the loop below makes only 3 passes.
		String value = "lvvrtcwgbkaymemn" + 4580;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe038()
	{
		// 1180 adds four digits, so the guard passes.
		String value = "ckuiztmmlhbbyxbf" + 1180;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe039()
	{
		// 7880 appends four digits, so substring runs.
		String value = "tblzrwxclnyhxaih" + 7880;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe040()
	{
		// 171 is only three digits, giving 19 characters, which still clears 4.
		String value = "wtdefcyzzihqidrf" + 171;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe041()
	{
		// 2184 adds four digits, so the length exceeds 4.
		String value = "tyjhwpkbcqbxfhcy" + 2184;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe042()
	{
		// 4879 appends four digits, so the cut is reached.
		String value = "owzqyulurhxyitdh" + 4879;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe043()
	{
		// 5616 adds four digits, so the guard is true.
		String value = "wudcsaykbztbjqpu" + 5616;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe044()
	{
		// 2124 appends four digits, so substring(0, 4) is in bounds.
		String value = "xhqtzawfgmfplsum" + 2124;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe045()
	{
		for (int idx = 0; idx < 7; idx++) {}
		// A fixed literal longer than 4, so the check always passes.
		if (("wfheqktiudyjpgxt").length() > 4)
			"wfheqktiudyjpgxt".substring(0, 4);
	}

	public final void idleProbe046()
	{
		// 3790 adds four digits, so the length exceeds 4.
		String value = "pcbtuwbgmvvnfrbx" + 3790;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe047()
	{
		// 824 adds three digits for 19 characters, above the 4 needed.
		String value = "aptdsomhrlorusjr" + 824;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe048()
	{
		// 3156 appends four digits, and the loop below runs 12 times.
		String value = "mzipqoxfkqdqfgdv" + 3156;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe049()
	{
		// 6633 adds four digits, so substring runs.
		String value = "wdrlamduehxuqofo" + 6633;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe050()
	{
		// 4120 makes the string long enough for the cut.
		String value = "orcfzjgadxavxelo" + 4120;
		for (int idx = 0; idx < 10; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe051()
	{
		// 3888 appends four digits, so the guard passes.
		String value = "lgkpcyyrzxvlfoov" + 3888;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe052()
	{
		for (int idx = 0; idx < 8; idx++) {}
		// Fixed literal, so the length test is true on every call.
		if (("emwudanfzepdesfn").length() > 4)
			"emwudanfzepdesfn".substring(0, 4);
	}

	public final void idleProbe053()
	{
		// 1624 adds four digits, so the length exceeds 4.
		String value = "tiyzbmcklrxyvrgq" + 1624;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe054()
	{
		// 5201 appends four digits, so substring runs.
		String value = "pfyjokzdllqhhgfy" + 5201;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe055()
	{
		// 1296 adds four digits, so the guard is true.
		String value = "dikhumaeyunjcqpq" + 1296;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe056()
	{
		// 4004 appends four digits, so the length clears 4.
		String value = "oykyudwyomvzexid" + 4004;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe057()
	{
		// 8181 adds four digits, so substring(0, 4) is in range.
		String value = "evvuqbiapvoadsqs" + 8181;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe058()
	{
		// 1944 appends four digits, and the loop below runs 11 times.
		String value = "xzvaehzbbyqiuhfy" + 1944;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe059()
	{
		// 2648 adds four digits, so the guard passes.
		String value = "niuqjscwpilvfvzc" + 2648;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe060()
	{
		for (int idx = 0; idx < 9; idx++) {}
		// Fixed literal longer than 4, so the cut runs every time.
		if (("bkdpelfqlnbkbaiy").length() > 4)
			"bkdpelfqlnbkbaiy".substring(0, 4);
	}

	public final void idleProbe061()
	{
		// 1115 appends four digits, and the loop below makes 3 passes.
		String value = "fuwuzlbvuaywnbed" + 1115;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe062()
	{
		// 2211 adds four digits, so the length exceeds 4.
		String value = "mmaujgnbdgiflfwv" + 2211;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe063()
	{
		// 3630 appends four digits, so substring runs.
		String value = "qwcyjlzzogqsbtuy" + 3630;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe064()
	{
		// 1977 adds four digits, and the loop below runs 12 times.
		String value = "zywexqkefstsrivc" + 1977;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe065()
	{
		// 2870 appends four digits, so the guard passes.
		String value = "iimrioljmkbwockb" + 2870;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe066()
	{
		for (int idx = 0; idx < 11; idx++) {}
		// Fixed literal, so this check is true on every call.
		if (("psrqjqsvmcvvddlb").length() > 4)
			"psrqjqsvmcvvddlb".substring(0, 4);
	}

	public final void idleProbe067()
	{
		// 2305 adds four digits, so the length exceeds 4.
		String value = "byrerytcgcibcjit" + 2305;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe068()
	{
		// 7728 appends four digits, so substring runs.
		String value = "yxazzeisrcenjwyb" + 7728;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe069()
	{
		// 7479 adds four digits, so the guard is true.
		String value = "rahrymjmrcxwcxyv" + 7479;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe070()
	{
		for (int idx = 0; idx < 7; idx++) {}
		// A fixed literal, so the length test always passes.
		if (("bqgtslfdysbosphg").length() > 4)
			"bqgtslfdysbosphg".substring(0, 4);
	}

	public final void idleProbe071()
	{
		// 5896 appends four digits, so the string exceeds 4.
		String value = "opqzoasuyctyqmce" + 5896;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe072()
	{
		// 6132 adds four digits, so substring(0, 4) is in range.
		String value = "uccyreozwjatblgq" + 6132;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe073()
	{
		for (int idx = 0; idx < 5; idx++) {}
		// Fixed literal longer than 4, so the cut always runs.
		if (("nblkrusydeobsaxw").length() > 4)
			"nblkrusydeobsaxw".substring(0, 4);
	}

	public final void idleProbe074()
	{
		// 8770 appends four digits, and the loop below runs 12 times.
		String value = "cvrjzcnocnlegjvf" + 8770;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe075()
	{
		// 3879 adds four digits, so the guard passes.
		String value = "vtklvulfnuyzmzxc" + 3879;
		for (int idx = 0; idx < 10; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe076()
	{
		// 1125 appends four digits, so the length exceeds 4.
		String value = "gqvlrzjxzjrhttdo" + 1125;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe077()
	{
		// 1878 adds four digits, so substring runs.
		String value = "rcsyswsqlyadjgtu" + 1878;
		for (int idx = 0; idx < 10; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe078()
	{
		for (int idx = 0; idx < 5; idx++) {}
		// Fixed literal, so the check is true on every call.
		if (("piqqvkkfcvquvgqx").length() > 4)
			"piqqvkkfcvquvgqx".substring(0, 4);
	}

	public final void idleProbe079()
	{
		// 448 has three digits, giving 19 characters, still above 4.
		String value = "tvrfyqkaeyihvedz" + 448;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe080()
	{
		// 6600 appends four digits, so the guard passes.
		String value = "tvpxideywufxiqwn" + 6600;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe081()
	{
		for (int idx = 0; idx < 6; idx++) {}
		// Fixed literal longer than 4, so the cut always runs.
		if (("zrvftanepvvabnca").length() > 4)
			"zrvftanepvvabnca".substring(0, 4);
	}

	public final void idleProbe082()
	{
		// 7680 adds four digits, so the length exceeds 4.
		String value = "opygmvgzyxublyhh" + 7680;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe083()
	{
		for (int idx = 0; idx < 10; idx++) {}
		// Fixed literal, so the guard holds after the 10 empty loop passes.
		if (("gdiuhzttnsghuiwo").length() > 4)
			"gdiuhzttnsghuiwo".substring(0, 4);
	}

	public final void idleProbe084()
	{
		// 5978 appends four digits, so substring runs.
		String value = "rzcplapltllsmejb" + 5978;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe085()
	{
		for (int idx = 0; idx < 3; idx++) {}
		// Fixed literal, so the check always passes.
		if (("ituzvvvuhtnpldxr").length() > 4)
			"ituzvvvuhtnpldxr".substring(0, 4);
	}

	public final void idleProbe086()
	{
		// 9400 adds four digits, so the length exceeds 4.
		String value = "csjgyriztsgtadcv" + 9400;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe087()
	{
		// 4433 is not what is appended here: 2433 adds four digits, so the guard passes.
		String value = "klxwbskomahdfhhk" + 2433;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe088()
	{
		// 738 adds three digits for 19 characters, still above 4.
		String value = "aexibuziruwvwavx" + 738;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe089()
	{
		// 6741 appends four digits, so substring runs.
		String value = "nawoiqwlmqbrmflt" + 6741;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe090()
	{
		// 2730 adds four digits, so the length exceeds 4.
		String value = "rwbwxibmmbrdpayd" + 2730;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe091()
	{
		// 870 is three digits, giving 19 characters, which clears 4.
		String value = "lqfcqfsfhowrmobd" + 870;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe092()
	{
		for (int idx = 0; idx < 5; idx++) {}
		// Fixed literal, so the guard always passes.
		if (("djchktcbsqltpbbw").length() > 4)
			"djchktcbsqltpbbw".substring(0, 4);
	}

	public final void idleProbe093()
	{
		for (int idx = 0; idx < 5; idx++) {}
		// Fixed literal longer than 4, so the cut runs every time.
		if (("zuggkyinkyvmposi").length() > 4)
			"zuggkyinkyvmposi".substring(0, 4);
	}

	public final void idleProbe094()
	{
		// 9520 appends four digits, so the length exceeds 4.
		String value = "oumrwkxqiuzvudmm" + 9520;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe095()
	{
		// 4302 adds four digits, so substring runs.
		String value = "ppvzlxdmieaqhbmd" + 4302;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe096()
	{
		// 555 adds three digits for 19 characters, and the loop below makes 3 passes.
		String value = "ikyscxswnioxhtdh" + 555;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe097()
	{
		// 4887 appends four digits, so the guard passes.
		String value = "nadospcyxgbnztdc" + 4887;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe098()
	{
		// 5856 adds four digits, so the length exceeds 4.
		String value = "rpyvmsidprqewoyg" + 5856;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe099()
	{
		for (int idx = 0; idx < 9; idx++) {}
		// Fixed literal, so the check is true on every call.
		if (("nmretijuowveybhh").length() > 4)
			"nmretijuowveybhh".substring(0, 4);
	}

	public final void idleProbe100()
	{
		// 4088 appends four digits, so substring runs.
		String value = "lpqahmeoytsvudrq" + 4088;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe101()
	{
		// 6881 adds four digits, and the loop below makes 3 passes.
		String value = "ydvhzvuylxhnwxyk" + 6881;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe102()
	{
		for (int idx = 0; idx < 10; idx++) {}
		// Fixed literal longer than 4, so the cut always runs.
		if (("yoqchlkaxnwpmllu").length() > 4)
			"yoqchlkaxnwpmllu".substring(0, 4);
	}

	public final void idleProbe103()
	{
		for (int idx = 0; idx < 3; idx++) {}
		// Fixed literal, so the guard always passes.
		if (("jydzmbjgsiwqxqaj").length() > 4)
			"jydzmbjgsiwqxqaj".substring(0, 4);
	}

	public final void idleProbe104()
	{
		// 392 adds three digits for 19 characters, above 4.
		String value = "zgnqaxztsnexudpo" + 392;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe105()
	{
		// 6328 appends four digits, so the length exceeds 4.
		String value = "tozfxvdzbijsqmlj" + 6328;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe106()
	{
		// 2658 adds four digits, so substring runs.
		String value = "ntlijkeljrcltbea" + 2658;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe107()
	{
		// 4620 appends four digits, so the guard passes.
		String value = "qulkfrrfgiioqvdo" + 4620;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe108()
	{
		// 1088 adds four digits, so the length exceeds 4.
		String value = "rbtvkcthxxbbbiin" + 1088;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe109()
	{
		// 4100 appends four digits, so substring runs.
		String value = "tdplrafmmphuwqga" + 4100;
		for (int idx = 0; idx < 10; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe110()
	{
		// 4395 adds four digits, so the guard passes.
		String value = "jnszeogqxksnsqto" + 4395;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe111()
	{
		// 2808 appends four digits, so the length exceeds 4.
		String value = "spodrlojkkkueghq" + 2808;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe112()
	{
		for (int idx = 0; idx < 7; idx++) {}
		// Fixed literal, so the check always passes.
		if (("ppbrzcnbrcjgfmqk").length() > 4)
			"ppbrzcnbrcjgfmqk".substring(0, 4);
	}

	public final void idleProbe113()
	{
		for (int idx = 0; idx < 12; idx++) {}
		// Fixed literal, so the guard holds after the 12 empty loop passes.
		if (("kdzmmcygndjsowvq").length() > 4)
			"kdzmmcygndjsowvq".substring(0, 4);
	}

	public final void idleProbe114()
	{
		// 5845 adds four digits, so substring runs.
		String value = "ptbogotvpzsaqlkm" + 5845;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe115()
	{
		// 2900 appends four digits, so the length exceeds 4.
		String value = "oyirvdckjsanndlo" + 2900;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe116()
	{
		// 6156 adds four digits, so the guard passes.
		String value = "mhxghrffnxqrjlat" + 6156;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe117()
	{
		// 1098 appends four digits, so substring runs.
		String value = "yryapmpwatcnhjvq" + 1098;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe118()
	{
		for (int idx = 0; idx < 6; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("tdrumobfzokfmtll").length() > 4)
			"tdrumobfzokfmtll".substring(0, 4);
	}

	public final void idleProbe119()
	{
		// 5584 adds four digits, so the length exceeds 4.
		String value = "ykjywanovwiuczdq" + 5584;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe120()
	{
		for (int idx = 0; idx < 3; idx++) {}
		// Fixed literal, so the check always passes.
		if (("rxswhiqawiddyjha").length() > 4)
			"rxswhiqawiddyjha".substring(0, 4);
	}

	public final void idleProbe121()
	{
		// 1725 appends four digits, so the guard passes.
		String value = "kcwrragrixqqgqem" + 1725;
		for (int idx = 0; idx < 10; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe122()
	{
		// 1470 adds four digits, so substring runs.
		String value = "emwihwzsxilicgus" + 1470;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe123()
	{
		// 5352 appends four digits, so the length exceeds 4.
		String value = "tmvcpmoxapjloxwj" + 5352;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe124()
	{
		// 6831 adds four digits, so the guard passes.
		String value = "xtutqrcsqvsfwhkw" + 6831;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe125()
	{
		// 2940 appends four digits, so substring runs.
		String value = "oefcsndhzgeukmno" + 2940;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe126()
	{
		// 830 adds three digits for 19 characters, above 4.
		String value = "khcltmieyqmewuxb" + 830;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe127()
	{
		for (int idx = 0; idx < 8; idx++) {}
		// Fixed literal, so the check is true on every call.
		if (("lmnxwcueeizkbfxb").length() > 4)
			"lmnxwcueeizkbfxb".substring(0, 4);
	}

	public final void idleProbe128()
	{
		for (int idx = 0; idx < 8; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("xlgsuxoyfenhypgn").length() > 4)
			"xlgsuxoyfenhypgn".substring(0, 4);
	}

	public final void idleProbe129()
	{
		// 2238 adds four digits, so the length exceeds 4.
		String value = "dlpjrlebfcwgbnif" + 2238;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe130()
	{
		// 6800 appends four digits, so the guard passes.
		String value = "jgxsqiislqeuscme" + 6800;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe131()
	{
		// 3336 adds four digits, so substring runs.
		String value = "hfouuxcecushrejz" + 3336;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe132()
	{
		// 2665 appends four digits, so the length exceeds 4.
		String value = "cqrzuitfwhsrmczf" + 2665;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe133()
	{
		// 1725 adds four digits, the same value used in idleProbe121, so the guard passes.
		String value = "ganmcamgjjxzblpa" + 1725;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe134()
	{
		for (int idx = 0; idx < 9; idx++) {}
		// Fixed literal, so the check always passes.
		if (("uczyvxjswpvsavma").length() > 4)
			"uczyvxjswpvsavma".substring(0, 4);
	}

	public final void idleProbe135()
	{
		// 1832 appends four digits, so substring runs.
		String value = "woplnubjnojdufts" + 1832;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe136()
	{
		// 1152 adds four digits, so the length exceeds 4.
		String value = "yrogxsvlvgkjippm" + 1152;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe137()
	{
		// 3116 appends four digits, so the guard passes.
		String value = "mjufcekihpexugxj" + 3116;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe138()
	{
		for (int idx = 0; idx < 4; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("vacapfrudofddjyq").length() > 4)
			"vacapfrudofddjyq".substring(0, 4);
	}

	public final void idleProbe139()
	{
		// 3435 adds four digits, so substring runs.
		String value = "bkfimngqrnujnzdz" + 3435;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe140()
	{
		for (int idx = 0; idx < 4; idx++) {}
		// Fixed literal, so the check always passes.
		if (("hprqegacwxgwukec").length() > 4)
			"hprqegacwxgwukec".substring(0, 4);
	}

	public final void idleProbe141()
	{
		// 1696 appends four digits, so the length exceeds 4.
		String value = "gbkrazxabxakohja" + 1696;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe142()
	{
		for (int idx = 0; idx < 3; idx++) {}
		// Fixed literal, so the guard always passes.
		if (("cmxmjbhhkgdmmliu").length() > 4)
			"cmxmjbhhkgdmmliu".substring(0, 4);
	}

	public final void idleProbe143()
	{
		// 3676 adds four digits, so substring runs.
		String value = "ppbvkbkshwbczooo" + 3676;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe144()
	{
		// 7479 appends four digits, so the length exceeds 4.
		String value = "wmbmhjeegnokswda" + 7479;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe145()
	{
		// 2085 adds four digits, so the guard passes.
		String value = "adxksmqxgymuyqto" + 2085;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe146()
	{
		// 4404 appends four digits, so substring runs.
		String value = "nelteoojivkcsjdi" + 4404;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe147()
	{
		for (int idx = 0; idx < 8; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("uexyxoohdceuclhn").length() > 4)
			"uexyxoohdceuclhn".substring(0, 4);
	}

	public final void idleProbe148()
	{
		// 4728 adds four digits, so the length exceeds 4.
		String value = "ddpseherexbobroz" + 4728;
		for (int idx = 0; idx < 10; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe149()
	{
		for (int idx = 0; idx < 4; idx++) {}
		// Fixed literal, so the check always passes.
		if (("wvndhvntsxfbikmo").length() > 4)
			"wvndhvntsxfbikmo".substring(0, 4);
	}

	public final void idleProbe150()
	{
		// 3192 appends four digits, so the guard passes.
		String value = "jsezkkygjokdveyz" + 3192;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe151()
	{
		// 3240 adds four digits, so substring runs.
		String value = "vguohwjpenewgmhf" + 3240;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe152()
	{
		// 2900 appends four digits, so the length exceeds 4.
		String value = "cfccwaevfsfcaugo" + 2900;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe153()
	{
		// 3942 adds four digits, so the guard passes.
		String value = "qsyjtbpooptlkqba" + 3942;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe154()
	{
		// 5679 appends four digits, so substring runs.
		String value = "ofolerrytkqucggn" + 5679;
		for (int idx = 0; idx < 10; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe155()
	{
		for (int idx = 0; idx < 6; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("osdzrenieqqtdopk").length() > 4)
			"osdzrenieqqtdopk".substring(0, 4);
	}

	public final void idleProbe156()
	{
		for (int idx = 0; idx < 9; idx++) {}
		// Fixed literal, so the check always passes.
		if (("qzamwwgowfguhwxv").length() > 4)
			"qzamwwgowfguhwxv".substring(0, 4);
	}

	public final void idleProbe157()
	{
		// 2325 adds four digits, so the length exceeds 4.
		String value = "jlgfbruiopeecgxw" + 2325;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe158()
	{
		// 7083 appends four digits, so the guard passes.
		String value = "ztmoahnkiirkblqm" + 7083;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe159()
	{
		// 5201 adds four digits, so substring runs.
		String value = "huuhvyvcteddxqci" + 5201;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe160()
	{
		// 1732 appends four digits, so the length exceeds 4.
		String value = "oirobzqixhqmgirw" + 1732;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe161()
	{
		for (int idx = 0; idx < 11; idx++) {}
		// Fixed literal, so the guard always passes.
		if (("igrsrpubzfcboxun").length() > 4)
			"igrsrpubzfcboxun".substring(0, 4);
	}

	public final void idleProbe162()
	{
		// 1704 adds four digits, so substring runs.
		String value = "ekrvibqjnjijjiww" + 1704;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe163()
	{
		// 4575 appends four digits, so the length exceeds 4.
		String value = "lalhvxjxvclhescs" + 4575;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe164()
	{
		for (int idx = 0; idx < 10; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("npkqdlulxuauzlui").length() > 4)
			"npkqdlulxuauzlui".substring(0, 4);
	}

	public final void idleProbe165()
	{
		// 3564 adds four digits, so the guard passes.
		String value = "mketkxfatqrfgvqs" + 3564;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe166()
	{
		// 612 adds three digits for 19 characters, above 4.
		String value = "tbflpftcfoxbggfu" + 612;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe167()
	{
		// 3536 appends four digits, so substring runs.
		String value = "bpstpjxczmvncpqn" + 3536;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe168()
	{
		// 5160 adds four digits, so the length exceeds 4.
		String value = "syfblqoakltajwhn" + 5160;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe169()
	{
		// 6680 appends four digits, so the guard passes.
		String value = "gpsvnedukuairmdw" + 6680;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe170()
	{
		for (int idx = 0; idx < 10; idx++) {}
		// Fixed literal, so the check always passes.
		if (("gfjzkwlkkdqsjzup").length() > 4)
			"gfjzkwlkkdqsjzup".substring(0, 4);
	}

	public final void idleProbe171()
	{
		// 8310 adds four digits, so substring runs.
		String value = "vzzsqofjvolzbjdj" + 8310;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe172()
	{
		// 2715 appends four digits, so the length exceeds 4.
		String value = "hftfdhaeflcempmb" + 2715;
		for (int idx = 0; idx < 10; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe173()
	{
		// 3896 adds four digits, so the guard passes.
		String value = "vktvizrkywcajbaz" + 3896;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe174()
	{
		// 2079 appends four digits, so substring runs.
		String value = "crjzfklnrhjphgxb" + 2079;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe175()
	{
		for (int idx = 0; idx < 8; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("ltnammadqnuziqxv").length() > 4)
			"ltnammadqnuziqxv".substring(0, 4);
	}

	public final void idleProbe176()
	{
		// 5089 adds four digits, so the length exceeds 4.
		String value = "jqdznfdxbbayhgxc" + 5089;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe177()
	{
		for (int idx = 0; idx < 7; idx++) {}
		// Fixed literal, so the check always passes.
		if (("xrauvypvyhrqgxad").length() > 4)
			"xrauvypvyhrqgxad".substring(0, 4);
	}

	public final void idleProbe178()
	{
		// 8480 appends four digits, so the guard passes.
		String value = "fwnfxqdqyndkdffk" + 8480;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe179()
	{
		// 1505 adds four digits, so substring runs.
		String value = "uqveinuixozrsvgp" + 1505;
		for (int idx = 0; idx < 10; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe180()
	{
		// 6430 appends four digits, so the length exceeds 4.
		String value = "utkowobqgwxmufyu" + 6430;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe181()
	{
		for (int idx = 0; idx < 8; idx++) {}
		// Fixed literal, so the guard always passes.
		if (("jxycdfqchmflctxv").length() > 4)
			"jxycdfqchmflctxv".substring(0, 4);
	}

	public final void idleProbe182()
	{
		// 1656 adds four digits, so substring runs.
		String value = "lumfzzgxbzqnzfpc" + 1656;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe183()
	{
		// 3006 appends four digits, so the length exceeds 4.
		String value = "axttziiwwybxyyqv" + 3006;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe184()
	{
		for (int idx = 0; idx < 11; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("jjtalcxdsfofbfbu").length() > 4)
			"jjtalcxdsfofbfbu".substring(0, 4);
	}

	public final void idleProbe185()
	{
		// 1173 adds four digits, so the guard passes.
		String value = "hjxzfuetrwnukxdp" + 1173;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe186()
	{
		// 4284 appends four digits, so substring runs.
		String value = "mcmpcefupyfuxaci" + 4284;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe187()
	{
		// 2596 adds four digits, so the length exceeds 4.
		String value = "hjxaiamunpzdynxd" + 2596;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe188()
	{
		for (int idx = 0; idx < 6; idx++) {}
		// Fixed literal, so the check always passes.
		if (("xefgnthdngedodcm").length() > 4)
			"xefgnthdngedodcm".substring(0, 4);
	}

	public final void idleProbe189()
	{
		// 8170 appends four digits, so the guard passes.
		String value = "pjuxddxsidpqufdd" + 8170;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe190()
	{
		// 416 adds three digits for 19 characters, above 4.
		String value = "jjxkidvvikumuuse" + 416;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe191()
	{
		for (int idx = 0; idx < 11; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("jgyqantpjkbutljb").length() > 4)
			"jgyqantpjkbutljb".substring(0, 4);
	}

	public final void idleProbe192()
	{
		// 556 adds three digits, giving 19 characters, which clears 4.
		String value = "akxbzdmgabpkxfsc" + 556;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe193()
	{
		// 2142 appends four digits, so substring runs.
		String value = "etfojnnpaktmsfup" + 2142;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe194()
	{
		for (int idx = 0; idx < 3; idx++) {}
		// Fixed literal, so the guard always passes.
		if (("mtzkjdqwhjyaokbu").length() > 4)
			"mtzkjdqwhjyaokbu".substring(0, 4);
	}

	public final void idleProbe195()
	{
		// 2776 adds four digits, so the length exceeds 4.
		String value = "qlsewevcgkvndqys" + 2776;
		for (int idx = 0; idx < 10; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe196()
	{
		for (int idx = 0; idx < 4; idx++) {}
		// Fixed literal, so the check always passes.
		if (("sztwgdvmnsrubweq").length() > 4)
			"sztwgdvmnsrubweq".substring(0, 4);
	}

	public final void idleProbe197()
	{
		// 5614 appends four digits, so the guard passes.
		String value = "cztsolblsdmtoyqs" + 5614;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe198()
	{
		// 8208 adds four digits, so substring runs.
		String value = "dweonufwcvsjarqj" + 8208;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe199()
	{
		// 9400 appends four digits, so the length exceeds 4.
		String value = "cpzmmcwkgknlyxeg" + 9400;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe200()
	{
		// 1980 adds four digits, so the guard passes.
		String value = "upwmiqnqncayhwwl" + 1980;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe201()
	{
		// 828 adds three digits for 19 characters, above 4.
		String value = "lylzurbyquikviow" + 828;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe202()
	{
		// 3576 appends four digits, so substring runs.
		String value = "ybkewuybienasowf" + 3576;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe203()
	{
		// 7740 adds four digits, so the length exceeds 4.
		String value = "vkjomlysdoithyst" + 7740;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe204()
	{
		// 2948 appends four digits, so the guard passes.
		String value = "qgkjplfawblcyrdf" + 2948;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe205()
	{
		for (int idx = 0; idx < 7; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("huumfcbdlanvjpwy").length() > 4)
			"huumfcbdlanvjpwy".substring(0, 4);
	}

	public final void idleProbe206()
	{
		for (int idx = 0; idx < 9; idx++) {}
		// Fixed literal, so the check always passes.
		if (("aewbbgzcmgtkhozp").length() > 4)
			"aewbbgzcmgtkhozp".substring(0, 4);
	}

	public final void idleProbe207()
	{
		for (int idx = 0; idx < 4; idx++) {}
		// Fixed literal, so the guard always passes.
		if (("baritwnosspuuszb").length() > 4)
			"baritwnosspuuszb".substring(0, 4);
	}

	public final void idleProbe208()
	{
		// 4770 adds four digits, so substring runs.
		String value = "gvzmobcmxgjsofhx" + 4770;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe209()
	{
		for (int idx = 0; idx < 7; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("jawspvyvtfnqiqyx").length() > 4)
			"jawspvyvtfnqiqyx".substring(0, 4);
	}

	public final void idleProbe210()
	{
		// 3294 appends four digits, so the length exceeds 4.
		String value = "rakyaqrfhnneggzz" + 3294;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe211()
	{
		// 4400 adds four digits, so the guard passes.
		String value = "xcqpnqqllrzzbmgi" + 4400;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe212()
	{
		for (int idx = 0; idx < 8; idx++) {}
		// Fixed literal, so the check always passes.
		if (("vbihhballgdyyfhy").length() > 4)
			"vbihhballgdyyfhy".substring(0, 4);
	}

	public final void idleProbe213()
	{
		// 5280 appends four digits, so substring runs.
		String value = "lhzcortaxqnxeaed" + 5280;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe214()
	{
		// 3408 adds four digits, so the length exceeds 4.
		String value = "diantuioaucqpeui" + 3408;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe215()
	{
		// 7344 appends four digits, so the guard passes.
		String value = "tjlodxgtdoquutvj" + 7344;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe216()
	{
		// 5430 adds four digits, so substring runs.
		String value = "ptkzdiezkgdsgzxs" + 5430;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe217()
	{
		for (int idx = 0; idx < 3; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("gbzrcrytiqnotvim").length() > 4)
			"gbzrcrytiqnotvim".substring(0, 4);
	}

	public final void idleProbe218()
	{
		// 2356 appends four digits, so the length exceeds 4.
		String value = "ceydzfxjwpmurjvx" + 2356;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe219()
	{
		// 6224 adds four digits, so the guard passes.
		String value = "bwbnnpjbuvepiwwd" + 6224;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe220()
	{
		// 2412 appends four digits, so substring runs.
		String value = "pcfxppgvkhsnklki" + 2412;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe221()
	{
		// 6720 adds four digits, so the length exceeds 4.
		String value = "phemosnlnxmblxpj" + 6720;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe222()
	{
		// 3735 appends four digits, so the guard passes.
		String value = "rucnjticfoyvhwbr" + 3735;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe223()
	{
		// 1852 adds four digits, so substring runs.
		String value = "xathywsmjncusvtw" + 1852;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe224()
	{
		// 2925 appends four digits, so the length exceeds 4.
		String value = "qatsfnaxadxzsqzr" + 2925;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe225()
	{
		for (int idx = 0; idx < 11; idx++) {}
		// Fixed literal, so the check always passes.
		if (("exqnsdwtqhfrzqor").length() > 4)
			"exqnsdwtqhfrzqor".substring(0, 4);
	}

	public final void idleProbe226()
	{
		for (int idx = 0; idx < 6; idx++) {}
		// Fixed literal, so the guard always passes.
		if (("czlnedtldwxtmxyv").length() > 4)
			"czlnedtldwxtmxyv".substring(0, 4);
	}

	public final void idleProbe227()
	{
		for (int idx = 0; idx < 11; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("sntgouynqxoxyymo").length() > 4)
			"sntgouynqxoxyymo".substring(0, 4);
	}

	public final void idleProbe228()
	{
		// 4776 adds four digits, so substring runs.
		String value = "maqmkcbegtcxrpvp" + 4776;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe229()
	{
		// 2320 appends four digits, so the length exceeds 4.
		String value = "yqclkgnrthizxrqu" + 2320;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe230()
	{
		// 5201 adds four digits, so the guard passes.
		String value = "utjlfqpbmapxvkth" + 5201;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe231()
	{
		// 624 adds three digits for 19 characters, above 4.
		String value = "lqmrisxmotunlfnv" + 624;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe232()
	{
		// 2670 appends four digits, so substring runs.
		String value = "syscckoeyhfgouxf" + 2670;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe233()
	{
		for (int idx = 0; idx < 9; idx++) {}
		// Fixed literal, so the check always passes.
		if (("kudwtinzakxzezga").length() > 4)
			"kudwtinzakxzezga".substring(0, 4);
	}

	public final void idleProbe234()
	{
		// 2820 adds four digits, so the length exceeds 4.
		String value = "pvuuplaqmmnsmxjp" + 2820;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe235()
	{
		// 2770 appends four digits, so the guard passes.
		String value = "pczkhdrzgsdizmmn" + 2770;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe236()
	{
		// 3505 adds four digits, so substring runs.
		String value = "mqwxpigkntbivutc" + 3505;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe237()
	{
		// 1916 appends four digits, so the length exceeds 4.
		String value = "avnjralimsxburag" + 1916;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe238()
	{
		// 3240 adds four digits, so the guard passes.
		String value = "dxaoqrsthxjoyeom" + 3240;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe239()
	{
		// 4730 appends four digits, so substring runs.
		String value = "sqxpqfnsbnewiyei" + 4730;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe240()
	{
		// 334 adds three digits for 19 characters, above 4.
		String value = "fflxnzflrvqrecpk" + 334;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe241()
	{
		for (int idx = 0; idx < 7; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("kfbodieqtugkvmoy").length() > 4)
			"kfbodieqtugkvmoy".substring(0, 4);
	}

	public final void idleProbe242()
	{
		// 2652 adds four digits, so the length exceeds 4.
		String value = "rktkrjttiohmkqrf" + 2652;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe243()
	{
		// 6314 appends four digits, so the guard passes.
		String value = "qosnqpyxfxqhkeko" + 6314;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe244()
	{
		// 1794 adds four digits, so substring runs.
		String value = "mixkbxapyqfzxhqx" + 1794;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe245()
	{
		// 5934 appends four digits, so the length exceeds 4.
		String value = "zmadrmmuvlawamqj" + 5934;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe246()
	{
		// 1974 adds four digits, so the guard passes.
		String value = "yymuscxmnnbkgucr" + 1974;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe247()
	{
		// 428 adds three digits for 19 characters, above 4.
		String value = "qcjrbxfipzzqsmla" + 428;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe248()
	{
		// 3392 appends four digits, so substring runs.
		String value = "ujshhxufdmnugfty" + 3392;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe249()
	{
		// 7752 adds four digits, so the length exceeds 4.
		String value = "qnqnrdabntymgjoq" + 7752;
		for (int idx = 0; idx < 4; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe250()
	{
		// 1920 appends four digits, so the guard passes.
		String value = "dubgvtxnclzmmlwk" + 1920;
		for (int idx = 0; idx < 10; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe251()
	{
		// 9410 adds four digits, so substring runs.
		String value = "ouuatrkmfgobrqsg" + 9410;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe252()
	{
		// 1868 appends four digits, so the length exceeds 4.
		String value = "petjgxlrojosawvd" + 1868;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe253()
	{
		for (int idx = 0; idx < 7; idx++) {}
		// Fixed literal, so the check always passes.
		if (("ltkpvrfypqxndzux").length() > 4)
			"ltkpvrfypqxndzux".substring(0, 4);
	}

	public final void idleProbe254()
	{
		// 2828 adds four digits, so the guard passes.
		String value = "ziqqzfibucnqizsu" + 2828;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe255()
	{
		// 5190 appends four digits, so substring runs.
		String value = "uifvwzwvvloaobpr" + 5190;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe256()
	{
		// 1140 adds four digits, so the length exceeds 4.
		String value = "hhysolgtiaayrfxu" + 1140;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe257()
	{
		for (int idx = 0; idx < 12; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("gulgeckbmvukhsmm").length() > 4)
			"gulgeckbmvukhsmm".substring(0, 4);
	}

	public final void idleProbe258()
	{
		// 2184 appends four digits, so the guard passes.
		String value = "zwkgjenfkelbobpb" + 2184;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe259()
	{
		// 717 adds three digits for 19 characters, above 4.
		String value = "dtbiuhsriphxzsuw" + 717;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe260()
	{
		// 3059 adds four digits, so substring runs.
		String value = "ykoasxkdmktpdrip" + 3059;
		for (int idx = 0; idx < 11; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe261()
	{
		// 8370 appends four digits, so the length exceeds 4.
		String value = "yeixihxhkucgnxbd" + 8370;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe262()
	{
		for (int idx = 0; idx < 11; idx++) {}
		// Fixed literal, so the guard always passes.
		if (("cceuutwpzhmpsato").length() > 4)
			"cceuutwpzhmpsato".substring(0, 4);
	}

	public final void idleProbe263()
	{
		// 4670 adds four digits, so the guard passes.
		String value = "wzvlxlayxuocmfnq" + 4670;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe264()
	{
		for (int idx = 0; idx < 5; idx++) {}
		// Fixed literal, so the check always passes.
		if (("iskzwdtdvqogmnow").length() > 4)
			"iskzwdtdvqogmnow".substring(0, 4);
	}

	public final void idleProbe265()
	{
		for (int idx = 0; idx < 3; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("uycuizprwswegswj").length() > 4)
			"uycuizprwswegswj".substring(0, 4);
	}

	public final void idleProbe266()
	{
		// 4384 appends four digits, so substring runs.
		String value = "xfhsongcmsdjclmf" + 4384;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe267()
	{
		// 1540 adds four digits, so the length exceeds 4.
		String value = "zpibedrwbqxraees" + 1540;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe268()
	{
		// 9220 appends four digits, so the guard passes.
		String value = "elxmtjxvfrohysns" + 9220;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe269()
	{
		// 2020 adds four digits, so substring runs.
		String value = "vhclfmpijnkolitf" + 2020;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe270()
	{
		for (int idx = 0; idx < 4; idx++) {}
		// Fixed literal, so the check always passes.
		if (("fpfzusfdqjahoslo").length() > 4)
			"fpfzusfdqjahoslo".substring(0, 4);
	}

	public final void idleProbe271()
	{
		// 3535 appends four digits, so the length exceeds 4.
		String value = "pumagczzncllofuo" + 3535;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe272()
	{
		// 2980 adds four digits, so the guard passes.
		String value = "esdpwlfhlwicsoqx" + 2980;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe273()
	{
		// 4239 appends four digits, so substring runs.
		String value = "yhrhdfzsdqlnfgun" + 4239;
		for (int idx = 0; idx < 10; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe274()
	{
		for (int idx = 0; idx < 6; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("kvypjndduorjqmgz").length() > 4)
			"kvypjndduorjqmgz".substring(0, 4);
	}

	public final void idleProbe275()
	{
		// 1096 adds four digits, so the length exceeds 4.
		String value = "rmjvcgvfsertietn" + 1096;
		for (int idx = 0; idx < 10; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe276()
	{
		for (int idx = 0; idx < 10; idx++) {}
		// Fixed literal, so the guard always passes.
		if (("aajrqbsrkylzxssz").length() > 4)
			"aajrqbsrkylzxssz".substring(0, 4);
	}

	public final void idleProbe277()
	{
		for (int idx = 0; idx < 5; idx++) {}
		// Fixed literal, so the check always passes.
		if (("favfmvhbrqxfbccd").length() > 4)
			"favfmvhbrqxfbccd".substring(0, 4);
	}

	public final void idleProbe278()
	{
		// 6462 appends four digits, so the guard passes.
		String value = "oecjgszxfhgajyjf" + 6462;
		for (int idx = 0; idx < 7; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe279()
	{
		// 790 adds three digits for 19 characters, above 4.
		String value = "wsalawyhugfboyny" + 790;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe280()
	{
		// 1330 adds four digits, so substring runs.
		String value = "hwxgtvoqkwxxghmq" + 1330;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe281()
	{
		// 2736 appends four digits, so the length exceeds 4.
		String value = "ccyskevxgsfamsoy" + 2736;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe282()
	{
		// 1968 adds four digits, so the guard passes.
		String value = "qduhosfzmnecjtep" + 1968;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe283()
	{
		// 2888 appends four digits, so substring runs.
		String value = "qfmiwrlhnyuoylxz" + 2888;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe284()
	{
		// 1530 adds four digits, so the length exceeds 4.
		String value = "drrsorxwfdwpxkkd" + 1530;
		for (int idx = 0; idx < 6; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe285()
	{
		// 6622 appends four digits, so the guard passes.
		String value = "ihbdqqctvupghvko" + 6622;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe286()
	{
		for (int idx = 0; idx < 12; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("gkwyltuenmuayioc").length() > 4)
			"gkwyltuenmuayioc".substring(0, 4);
	}

	public final void idleProbe287()
	{
		// 3740 adds four digits, so substring runs.
		String value = "yeyiunlykxtjkrnj" + 3740;
		for (int idx = 0; idx < 5; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe288()
	{
		// 1708 appends four digits, so the length exceeds 4.
		String value = "zeqtoeebwzznxvgi" + 1708;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe289()
	{
		for (int idx = 0; idx < 5; idx++) {}
		// Fixed literal, so the check always passes.
		if (("rubzsjzyeviusnem").length() > 4)
			"rubzsjzyeviusnem".substring(0, 4);
	}

	public final void idleProbe290()
	{
		for (int idx = 0; idx < 3; idx++) {}
		// Fixed literal, so the guard always passes.
		if (("jezqxkybtabiqazv").length() > 4)
			"jezqxkybtabiqazv".substring(0, 4);
	}

	public final void idleProbe291()
	{
		for (int idx = 0; idx < 11; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("ygueovvitnzndxjl").length() > 4)
			"ygueovvitnzndxjl".substring(0, 4);
	}

	/**
	 * The system calls this once for each new Activity instance, on the main thread, with
	 * savedInstanceState null on a first launch. The body ignores the Bundle apart from handing it
	 * to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass call, and the framework throws if it is skipped. It also
		// comes first, so the framework state is set up before the field update.
		super.onCreate(savedInstanceState);
		// Each instance starts at 846, so after its single onCreate the value is 867. A recreated
		// Activity is a new object and starts again from 846.
		launchCount += 21;
	}

	public final void idleProbe292()
	{
		// 1308 adds four digits, so the guard passes.
		String value = "cribcmwzixvoqxcd" + 1308;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe293()
	{
		for (int idx = 0; idx < 9; idx++) {}
		// Fixed literal, so the check always passes.
		if (("fjwmzidpkyffoozy").length() > 4)
			"fjwmzidpkyffoozy".substring(0, 4);
	}

	public final void idleProbe294()
	{
		// 1944 appends four digits, so substring runs.
		String value = "bytgxptlrkuomnbm" + 1944;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe295()
	{
		for (int idx = 0; idx < 9; idx++) {}
		// Fixed literal, so the cut always runs.
		if (("tisoxjtqllpbclpx").length() > 4)
			"tisoxjtqllpbclpx".substring(0, 4);
	}

	public final void idleProbe296()
	{
		// 7074 adds four digits, so the length exceeds 4.
		String value = "kprlxaercztkkwaz" + 7074;
		for (int idx = 0; idx < 8; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe297()
	{
		for (int idx = 0; idx < 7; idx++) {}
		// Fixed literal, so the guard always passes.
		if (("cudteqftyilqktqf").length() > 4)
			"cudteqftyilqktqf".substring(0, 4);
	}

	public final void idleProbe298()
	{
		// 2517 appends four digits, so the guard passes.
		String value = "saejamjzqrmepsru" + 2517;
		for (int idx = 0; idx < 3; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe299()
	{
		// 7752 adds four digits, the same value as in idleProbe249, so substring runs.
		String value = "nwdcpicgvijkmomb" + 7752;
		for (int idx = 0; idx < 9; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

	public final void idleProbe300()
	{
		// 4200 appends four digits, so the length exceeds 4, after 12 empty loop passes.
		String value = "mqitpbwkkqymflnt" + 4200;
		for (int idx = 0; idx < 12; idx++) {}
		if (value.length() > 4)
			value.substring(0, 4);
	}

}
