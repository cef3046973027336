/*
 * An Android Activity whose only lifecycle work is to let the framework's onCreate run and then
 * raise the public counter field by 20. Its other public methods each work alone: they build or
 * take a short string, run an empty counted loop, and take a four-character prefix behind a length
 * check, touching no field. No state links these methods to onCreate or to one another, so they
 * can be called in any order and any number of times. counter is the only mutable state, and
 * because it is public, other code can read or overwrite it between calls.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate. The
 * class adds one lifecycle override and a long run of public final methods. Subclasses cannot
 * override these methods, and nothing inside this class calls them.
 */
public class WuldarPAQYA0Activity extends Activity {

	/**
	 * Every new instance starts at 1702, and within this class only onCreate changes the value.
	 * Because the field is public and not final, outside code can also write it, so 1722 after
	 * creation holds only if nobody else has written it. Repeated onCreate calls on one instance
	 * add 20 each time: 1702, 1722, 1742, and so on. The int would wrap only after more than 100
	 * million such calls.
	 */
	public int counter = 1702;
	/**
	 * Holds the class's simple name as a fixed per-instance string. Because it is a literal rather
	 * than getClass().getSimpleName(), renaming the class leaves this value unchanged.
	 */
	public final String logTag = "WuldarPAQYA0Activity";

	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a first
	 * launch and carries saved state when the activity is recreated, but this override only passes
	 * it to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, because the framework throws SuperNotCalledException
		// when an override of onCreate skips it. It also restores any saved state, so it runs
		// before this class's own step.
		super.onCreate(savedInstanceState);
		// Runs after the superclass work, so a newly built instance goes from 1702 to 1722. The
		// bundle is not read, so a recreated activity also adds 20 to a fresh 1702 rather than to
		// a restored value.
		counter += 20;
	}

	// Filler methods: none of them has an observable effect.
	public final void scanPass1() {
		// Runs seven times with an empty body. i exists only in the loop header, so no value
		// leaves the loop.
		for (int i = 0; i < 7; i++) {}
		// The literal is 16 characters long, so 16 > 4 holds and the branch is taken on every
		// call. The test requires at least five characters, one more than substring(0, 4) needs to
		// avoid StringIndexOutOfBoundsException.
		if (("ogmurcxguvqwsrat".length() > 4)) {
			// This s is scoped to the if block and holds the first four characters of the literal.
			// It goes out of scope at the closing brace.
			String s = "ogmurcxguvqwsrat".substring(0, 4);
		}
	}

	/**
	 * Every step works on locals, so calling it changes no field, and its position before or after
	 * onCreate makes no difference to counter.
	 */
	public final void scanPass2() {
		// Both operands are compile-time constants, so javac folds the concatenation into a single
		// constant string. 2391 becomes its four decimal digits, giving 16 + 4 = 20 characters.
		String s = "bmmurtgsokdnfuwg" + 2391;
		// Nine empty iterations. The loop neither reads nor writes s.
		for (int i = 0; i < 9; i++) {}
		// With length 20, the test 20 > 4 passes and substring(0, 4) returns the first four
		// characters. The result is not assigned, and Java strings are immutable, so s keeps all
		// 20 characters.
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass3() {
		// 5592 contributes four digits, so s is 16 + 4 = 20 characters long, the same length as in
		// scanPass2.
		String s = "asizswlkihwacaqc" + 5592;
		// i takes the values 0, 1, 2 and 3, and the loop stops when i reaches 4.
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass4() {
		// 3105 is appended as text, not added numerically, so s ends in the four characters 3, 1,
		// 0 and 5, and its length is 20.
		String s = "sxqjamevhizenrtm" + 3105;
		// Twelve empty iterations. The count affects only running time, never the string or the
		// result of the length test.
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass5() {
		// A leading zero would not survive the int-to-text step, because 1719 is rendered as its
		// plain decimal form, the same way Integer.toString renders it.
		String s = "nlbyjzxymfjtycmd" + 1719;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass6() {
		// 1720 adds four characters, making 20. The length check on the next lines cannot fail for
		// any four-digit suffix.
		String s = "bbdbxwisnbuoepgs" + 1720;
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass7() {
		// This form keeps no string before the loop. The literal itself is measured afterwards, so
		// the loop count cannot influence the branch.
		for (int i = 0; i < 6; i++) {}
		// length() is a method call on the literal, so unlike the folded concatenations it is
		// evaluated at run time. It returns 16 each time.
		if (("mbwduyrcyhiopnbr".length() > 4)) {
			// The prefix exists only inside the braces. Returning from the method right after the
			// block leaves nothing behind.
			String s = "mbwduyrcyhiopnbr".substring(0, 4);
		}
	}

	public final void scanPass8() {
		// 1372 gives four digits, so the result is 20 characters. The same number is used in
		// scanPass96 with a different literal, so the two strings differ.
		String s = "lvtpjactnluhqgeo" + 1372;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass9() {
		// 884 has only three digits, so s is 16 + 3 = 19 characters. 19 > 4 still holds, and the
		// prefix is taken as in the four-digit cases.
		String s = "gjgsmmctmsdtnygb" + 884;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass10() {
		String s = "paaxubxllkbdzjzt" + 1170;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass11() {
		String s = "iwxoyzrnclbyhxqf" + 5358;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass12() {
		// 1866 gives a 20-character string. The same suffix is used in scanPass278, where it joins
		// a different literal.
		String s = "ymyeuxlwfjvsobgx" + 1866;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass13() {
		String s = "bvmhqaurulgnvtkw" + 2364;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass14() {
		String s = "wajbkndnszzvmrfr" + 6900;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass15() {
		// 742 is a three-digit suffix: 16 + 3 = 19 characters, which still passes the length test.
		String s = "flyjykvaxnkpiotn" + 742;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass16() {
		String s = "mamofnezyhohtveh" + 3508;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass17() {
		String s = "xahbyaadjuedneht" + 2156;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass18() {
		String s = "lkyihczyqwywrxqj" + 6288;
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass19() {
		String s = "dooxfxlatrvsmmlu" + 3728;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass20() {
		String s = "fjverukidhdtcuvs" + 2282;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass21() {
		String s = "pfcdauszmcpykwqq" + 3484;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass22() {
		// 802 adds three digits, for 19 characters in total, and the branch is still taken.
		String s = "ckzrpstiqmcwxxiu" + 802;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass23() {
		String s = "sbzrrnsrjgwhcllk" + 5684;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass24() {
		String s = "rusoydgzfrmdrdbj" + 5112;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass25() {
		// Seven empty iterations, then the fixed-length test follows. Neither step depends on an
		// argument or a field.
		for (int i = 0; i < 7; i++) {}
		// The 16-character literal passes 16 > 4, so the block below runs on every call.
		if (("gcdgnduraqrrannc".length() > 4)) {
			String s = "gcdgnduraqrrannc".substring(0, 4);
		}
	}

	public final void scanPass26() {
		for (int i = 0; i < 12; i++) {}
		if (("dfxjnhaqdibtmdbm".length() > 4)) {
			String s = "dfxjnhaqdibtmdbm".substring(0, 4);
		}
	}

	public final void scanPass27() {
		String s = "vdfzrxsdhbqxpelb" + 5868;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass28() {
		String s = "aymntfgcpuedlrlh" + 4425;
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass29() {
		String s = "dibrqyufokvsdfzj" + 2988;
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	/**
	 * No local string is built before the loop here. The literal appears only in the test and the
	 * substring call that follow.
	 */
	public final void scanPass30() {
		for (int i = 0; i < 12; i++) {}
		if (("xbkztuxctwufrvbx".length() > 4)) {
			String s = "xbkztuxctwufrvbx".substring(0, 4);
		}
	}

	public final void scanPass31() {
		String s = "werijodpitqstpop" + 4768;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass32() {
		for (int i = 0; i < 12; i++) {}
		if (("gfacydypxvoaobrg".length() > 4)) {
			String s = "gfacydypxvoaobrg".substring(0, 4);
		}
	}

	public final void scanPass33() {
		String s = "yeogphgojbmftvdf" + 3248;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass34() {
		String s = "jzglxpuqyswdsuer" + 6482;
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass35() {
		String s = "srfoaelfenclfpza" + 1950;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass36() {
		String s = "imcqrvjbmczuczfd" + 5600;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass37() {
		String s = "rughjobasmvccduj" + 2780;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass38() {
		String s = "uldutmeewnpunemh" + 5264;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass39() {
		String s = "iqvbntwsuzppphma" + 6770;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass40() {
		// The loop runs seven times before the literal is measured. Reordering the two steps would
		// change nothing observable, since neither step feeds the other.
		for (int i = 0; i < 7; i++) {}
		if (("xzzffgbqpqkhegqw".length() > 4)) {
			String s = "xzzffgbqpqkhegqw".substring(0, 4);
		}
	}

	public final void scanPass41() {
		String s = "lnfvubfajonbjvlx" + 4950;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass42() {
		// 544 contributes three digits, giving 19 characters. The substring bounds 0 and 4 stay
		// well inside that length.
		String s = "qgfzrxgxiotcpvds" + 544;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass43() {
		String s = "frluycxwqriayevo" + 2037;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass44() {
		for (int i = 0; i < 10; i++) {}
		if (("yknxcdwnspcemusc".length() > 4)) {
			String s = "yknxcdwnspcemusc".substring(0, 4);
		}
	}

	public final void scanPass45() {
		String s = "hjjluxibfsdukfjf" + 2506;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass46() {
		for (int i = 0; i < 10; i++) {}
		if (("bjrjonyjzgbvqeov".length() > 4)) {
			String s = "bjrjonyjzgbvqeov".substring(0, 4);
		}
	}

	public final void scanPass47() {
		String s = "symzhcnyyjisghnu" + 3125;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass48() {
		String s = "ipxeyhjbeqchuenk" + 2445;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass49() {
		String s = "nshdjvqmxcyrndiv" + 3018;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass50() {
		String s = "daneboejjmjkqxrw" + 2612;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass51() {
		// 9830 gives four digits and 20 characters. The int literal fits easily in an int, so no
		// widening or overflow is involved.
		String s = "pnehrqxrigvnoaab" + 9830;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass52() {
		for (int i = 0; i < 9; i++) {}
		if (("dfwwmeudhcamxtvz".length() > 4)) {
			String s = "dfwwmeudhcamxtvz".substring(0, 4);
		}
	}

	public final void scanPass53() {
		String s = "dgqagvlhvtdbcmfn" + 5607;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass54() {
		String s = "wtwtjcwmxpjjvzbj" + 5643;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass55() {
		// 358 adds three digits, for 19 characters.
		String s = "wafbtyjxxpqdtuua" + 358;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass56() {
		String s = "esxtcawylcgpplyg" + 6280;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass57() {
		String s = "ldwdmpvlkrtefvaq" + 3715;
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass58() {
		String s = "sasbjmhwkqlganhm" + 5676;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass59() {
		for (int i = 0; i < 9; i++) {}
		if (("pijoeodteanxkhbq".length() > 4)) {
			String s = "pijoeodteanxkhbq".substring(0, 4);
		}
	}

	public final void scanPass60() {
		String s = "vjudcgxqjrvpjjtn" + 5769;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass61() {
		String s = "ymsbfownuvypwlsw" + 6310;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass62() {
		String s = "aakxqhrcsxkqhwcq" + 6102;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass63() {
		// 625 is three digits long, so the folded constant has 19 characters and the test 19 > 4
		// passes.
		String s = "paqzvicfvftdhmge" + 625;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass64() {
		String s = "ftvmlsjfrkvzbwcq" + 1869;
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass65() {
		String s = "pxchygjswshitepm" + 4690;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass66() {
		String s = "ezhnfohzfwchnupb" + 8410;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass67() {
		String s = "ngbkjikwyzhgcnka" + 1510;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass68() {
		String s = "vmtxplynzzbzppsr" + 5684;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass69() {
		for (int i = 0; i < 7; i++) {}
		if (("czimchqwibnmuhpk".length() > 4)) {
			String s = "czimchqwibnmuhpk".substring(0, 4);
		}
	}

	public final void scanPass70() {
		// The loop runs three times, with i taking the values 0, 1 and 2.
		for (int i = 0; i < 3; i++) {}
		// 16 > 4 holds for this literal, so the substring on the next line never throws.
		if (("ajdweqlcvrlopgzz".length() > 4)) {
			String s = "ajdweqlcvrlopgzz".substring(0, 4);
		}
	}

	public final void scanPass71() {
		String s = "fkuhjuspuaxckrjf" + 5460;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass72() {
		for (int i = 0; i < 5; i++) {}
		if (("pkzowdncxeuczptm".length() > 4)) {
			String s = "pkzowdncxeuczptm".substring(0, 4);
		}
	}

	public final void scanPass73() {
		String s = "utbatgnjpuanesaf" + 8685;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass74() {
		String s = "syocvwbdqrvmdbqn" + 4986;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass75() {
		String s = "aymkottnruqmvcwf" + 8360;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass76() {
		String s = "tvsvxvackrbkhuoe" + 1725;
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass77() {
		String s = "gxcmoapnzoulrgfv" + 7884;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass78() {
		String s = "lqemtlzwuzaloipr" + 5950;
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass79() {
		for (int i = 0; i < 4; i++) {}
		if (("vhbtzysimninpzuj".length() > 4)) {
			String s = "vhbtzysimninpzuj".substring(0, 4);
		}
	}

	public final void scanPass80() {
		String s = "dmuxmdvydmywryex" + 8811;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass81() {
		for (int i = 0; i < 4; i++) {}
		if (("irsmncvdcueyzhio".length() > 4)) {
			String s = "irsmncvdcueyzhio".substring(0, 4);
		}
	}

	public final void scanPass82() {
		String s = "wwddopojitmdbgvu" + 1449;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass83() {
		String s = "jufjiqsfbmkxjwgu" + 6624;
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass84() {
		String s = "lqaalhfkwcriphfj" + 1844;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass85() {
		for (int i = 0; i < 5; i++) {}
		if (("bmjairhcukymzwko".length() > 4)) {
			String s = "bmjairhcukymzwko".substring(0, 4);
		}
	}

	public final void scanPass86() {
		String s = "ztsizrkjnoheyeim" + 2958;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass87() {
		String s = "hnqrkyxcritjgzdp" + 9300;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass88() {
		for (int i = 0; i < 12; i++) {}
		if (("xwzboeqdixrxsebd".length() > 4)) {
			String s = "xwzboeqdixrxsebd".substring(0, 4);
		}
	}

	public final void scanPass89() {
		String s = "tzovzmpiilmmtdgj" + 2202;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass90() {
		String s = "votkpkbonojjwgdg" + 2470;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass91() {
		for (int i = 0; i < 7; i++) {}
		if (("mmcyjgwjuglnovzv".length() > 4)) {
			String s = "mmcyjgwjuglnovzv".substring(0, 4);
		}
	}

	public final void scanPass92() {
		String s = "mvtbvpsptcszebao" + 2725;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass93() {
		for (int i = 0; i < 5; i++) {}
		if (("svphlbiyawgaoeiu".length() > 4)) {
			String s = "svphlbiyawgaoeiu".substring(0, 4);
		}
	}

	public final void scanPass94() {
		String s = "qayksttevhwvxfqx" + 6902;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass95() {
		for (int i = 0; i < 10; i++) {}
		if (("wnojivcndsvlyvnb".length() > 4)) {
			String s = "wnojivcndsvlyvnb".substring(0, 4);
		}
	}

	public final void scanPass96() {
		// 1372 again gives 20 characters. The literal differs from scanPass8's, so the two folded
		// constants are distinct strings.
		String s = "ukafdwntrtjjvsrs" + 1372;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass97() {
		for (int i = 0; i < 11; i++) {}
		if (("hjvswxbsgqypirbo".length() > 4)) {
			String s = "hjvswxbsgqypirbo".substring(0, 4);
		}
	}

	public final void scanPass98() {
		String s = "ugmftlxsjwdoubrr" + 1677;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass99() {
		String s = "wnpeihvjjjhavbmo" + 2040;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass100() {
		// 540 has three digits, so s is 19 characters long and the prefix call runs.
		String s = "staumeuhnnribdbz" + 540;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass101() {
		String s = "hrumjfxweosstard" + 4310;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass102() {
		String s = "hqbrdqcxdvuvjnne" + 3344;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass103() {
		for (int i = 0; i < 5; i++) {}
		if (("eclzmzebrikbacdj".length() > 4)) {
			String s = "eclzmzebrikbacdj".substring(0, 4);
		}
	}

	public final void scanPass104() {
		String s = "lccetnreqoohedzm" + 1750;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass105() {
		String s = "nrcfwinqglqhimym" + 1064;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass106() {
		String s = "ckttpeznkwjrmdzg" + 1512;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass107() {
		String s = "mrtchsipwbeaclxf" + 1435;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass108() {
		String s = "tfqrngiowtfoscir" + 3690;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass109() {
		// 462 yields a 19-character constant. A suffix would need to be shorter than the literal
		// for the length ever to drop below 17, and these suffixes add at least three characters.
		String s = "piqzqhyphdndsbof" + 462;
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass110() {
		String s = "zwtzudplmyqzvxed" + 1645;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass111() {
		String s = "xnvzcxfofstkzmob" + 6251;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass112() {
		String s = "dgshimqogywgdzpm" + 2508;
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass113() {
		for (int i = 0; i < 3; i++) {}
		if (("uweflaxamzpfucus".length() > 4)) {
			String s = "uweflaxamzpfucus".substring(0, 4);
		}
	}

	public final void scanPass114() {
		String s = "kwalmtlrhlporrjs" + 1692;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass115() {
		for (int i = 0; i < 8; i++) {}
		if (("ureqxvglnetkittx".length() > 4)) {
			String s = "ureqxvglnetkittx".substring(0, 4);
		}
	}

	public final void scanPass116() {
		String s = "hyqdweynkzrpzmbc" + 1464;
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass117() {
		String s = "gbiouuubsnwnrssz" + 8450;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass118() {
		for (int i = 0; i < 5; i++) {}
		if (("avmrqbjcmuqyfrkz".length() > 4)) {
			String s = "avmrqbjcmuqyfrkz".substring(0, 4);
		}
	}

	public final void scanPass119() {
		String s = "sdjltzxpamwypgcs" + 5720;
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass120() {
		String s = "whnzvqqnfshdmpdg" + 4249;
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass121() {
		String s = "ekmhrnsfvrnxynxh" + 5216;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass122() {
		String s = "dyxlrcavkbtixcvh" + 2601;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass123() {
		String s = "nvjgysazbdrpyzuz" + 3196;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass124() {
		// 855 adds three digits, making 19. The loop below runs twelve times without touching s.
		String s = "wcannddpgjbathep" + 855;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass125() {
		for (int i = 0; i < 8; i++) {}
		if (("vgnxdqudthmmbjwu".length() > 4)) {
			String s = "vgnxdqudthmmbjwu".substring(0, 4);
		}
	}

	public final void scanPass126() {
		String s = "zmorsddkwfypdkgk" + 2340;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass127() {
		String s = "seyvzaqhwvdqthjd" + 1935;
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass128() {
		String s = "kicsyfykxbvsujfi" + 3285;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass129() {
		String s = "juhtnaubsdgaqznv" + 1779;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass130() {
		String s = "fuffmkkaewaszhbc" + 2616;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass131() {
		String s = "gcfdfaafszowcbwn" + 5888;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass132() {
		for (int i = 0; i < 4; i++) {}
		if (("muihoytmdjcxcyxw".length() > 4)) {
			String s = "muihoytmdjcxcyxw".substring(0, 4);
		}
	}

	public final void scanPass133() {
		for (int i = 0; i < 4; i++) {}
		if (("jgabyrkweulrtwun".length() > 4)) {
			String s = "jgabyrkweulrtwun".substring(0, 4);
		}
	}

	public final void scanPass134() {
		// 576 gives 19 characters, and the test passes as for every three-digit suffix.
		String s = "poolbrroyaytajpo" + 576;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass135() {
		// 760 is rendered as three characters, for 19 in total. The trailing zero is kept, because
		// only leading zeros are dropped.
		String s = "zzygetaxyvqnkivn" + 760;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass136() {
		for (int i = 0; i < 7; i++) {}
		if (("bynvnepsaoxnjbnu".length() > 4)) {
			String s = "bynvnepsaoxnjbnu".substring(0, 4);
		}
	}

	public final void scanPass137() {
		// 608 keeps its inner zero in the decimal text, so s is 19 characters long.
		String s = "wnmfuwsrviymngiq" + 608;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass138() {
		String s = "csdseedtmywyutyh" + 3535;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass139() {
		String s = "ddmhpygfvxlqwrgw" + 1550;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass140() {
		String s = "pucmnyyjjutjanzo" + 1176;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass141() {
		String s = "zyiwcjfpmqzdomsk" + 8874;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass142() {
		String s = "mixzipbyzqrmdycn" + 1266;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass143() {
		for (int i = 0; i < 6; i++) {}
		if (("hphyyagwvbprxnjz".length() > 4)) {
			String s = "hphyyagwvbprxnjz".substring(0, 4);
		}
	}

	public final void scanPass144() {
		String s = "cidurmmmvcabsrvc" + 2534;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass145() {
		String s = "wzqznctmstyrtioi" + 3822;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass146() {
		for (int i = 0; i < 9; i++) {}
		if (("bhvkrlbsncphoiej".length() > 4)) {
			String s = "bhvkrlbsncphoiej".substring(0, 4);
		}
	}

	public final void scanPass147() {
		String s = "vwdhlzhzocytijpl" + 3605;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass148() {
		for (int i = 0; i < 5; i++) {}
		if (("oiiklaoeeuudnwkr".length() > 4)) {
			String s = "oiiklaoeeuudnwkr".substring(0, 4);
		}
	}

	public final void scanPass149() {
		String s = "yjqqjzbjrncblink" + 4256;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass150() {
		String s = "tjhjtjwuuvumkqpu" + 1896;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass151() {
		String s = "zxugrsievrczslzp" + 1944;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass152() {
		for (int i = 0; i < 4; i++) {}
		if (("vxjlcmnfwynteeka".length() > 4)) {
			String s = "vxjlcmnfwynteeka".substring(0, 4);
		}
	}

	public final void scanPass153() {
		String s = "lujpufbuiedpcafb" + 6810;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass154() {
		String s = "uigzyomwnczuzeqn" + 5064;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass155() {
		for (int i = 0; i < 11; i++) {}
		if (("vkjwfuhnknnhvkqa".length() > 4)) {
			String s = "vkjwfuhnknnhvkqa".substring(0, 4);
		}
	}

	public final void scanPass156() {
		String s = "ukgwhikfavrurpij" + 4959;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass157() {
		for (int i = 0; i < 9; i++) {}
		if (("jtqhiugfsichjxir".length() > 4)) {
			String s = "jtqhiugfsichjxir".substring(0, 4);
		}
	}

	public final void scanPass158() {
		String s = "bznooexboifuhtxm" + 4641;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass159() {
		String s = "xhwzfyuahhegysmm" + 2004;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass160() {
		// 938 gives 16 + 3 = 19 characters.
		String s = "hsdkacmyrgljzpfo" + 938;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass161() {
		String s = "myrumexinhsulzjx" + 1869;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass162() {
		String s = "yzldwfuuwytkmljz" + 4275;
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass163() {
		for (int i = 0; i < 5; i++) {}
		if (("wvuxilzxhrdrgwte".length() > 4)) {
			String s = "wvuxilzxhrdrgwte".substring(0, 4);
		}
	}

	public final void scanPass164() {
		// 578 adds three digits, and the 19-character result clears the length check.
		String s = "tougvbrtzhjttvks" + 578;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass165() {
		for (int i = 0; i < 6; i++) {}
		if (("zulplhqcneekbaoa".length() > 4)) {
			String s = "zulplhqcneekbaoa".substring(0, 4);
		}
	}

	public final void scanPass166() {
		String s = "xsihtzyhobfqtusn" + 1953;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass167() {
		// 988 gives 19 characters. The six empty iterations below do not depend on it.
		String s = "rtbazcfjfhqtiuva" + 988;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass168() {
		String s = "bvkibelegfjzjiqy" + 1656;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass169() {
		String s = "ukmkjubsuwuxoqrs" + 2532;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass170() {
		for (int i = 0; i < 4; i++) {}
		if (("mmmedxvlopatyqrw".length() > 4)) {
			String s = "mmmedxvlopatyqrw".substring(0, 4);
		}
	}

	public final void scanPass171() {
		String s = "pvmoloqneicvbrnb" + 2709;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass172() {
		for (int i = 0; i < 3; i++) {}
		if (("pzxsbpgobpyxponr".length() > 4)) {
			String s = "pzxsbpgobpyxponr".substring(0, 4);
		}
	}

	public final void scanPass173() {
		String s = "qggzgayhfderjmjo" + 4518;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass174() {
		String s = "qjtshhvlgdhqavzn" + 2340;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass175() {
		String s = "nbyukxrqsdghctap" + 2124;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass176() {
		for (int i = 0; i < 8; i++) {}
		if (("siytaezxlfajuxou".length() > 4)) {
			String s = "siytaezxlfajuxou".substring(0, 4);
		}
	}

	public final void scanPass177() {
		String s = "gwqzwjhsvoxoozih" + 1698;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass178() {
		for (int i = 0; i < 12; i++) {}
		if (("rdsqlmiwrbznjozc".length() > 4)) {
			String s = "rdsqlmiwrbznjozc".substring(0, 4);
		}
	}

	public final void scanPass179() {
		String s = "ccxmbzufirrcvnnp" + 1456;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass180() {
		String s = "ijbekzpnlaabeyve" + 1516;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass181() {
		for (int i = 0; i < 3; i++) {}
		if (("abjpfsiznkuanjqg".length() > 4)) {
			String s = "abjpfsiznkuanjqg".substring(0, 4);
		}
	}

	public final void scanPass182() {
		String s = "rosagumzbejdycol" + 3852;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass183() {
		String s = "prhxrisufjdoepya" + 4610;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass184() {
		String s = "qhsbiewkvzuukxea" + 2790;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass185() {
		for (int i = 0; i < 4; i++) {}
		if (("gcusekvnfcvbxaah".length() > 4)) {
			String s = "gcusekvnfcvbxaah".substring(0, 4);
		}
	}

	public final void scanPass186() {
		String s = "fabsuekuyjlodaeg" + 6055;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass187() {
		String s = "wnldthlcdyhgabnr" + 1772;
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass188() {
		for (int i = 0; i < 8; i++) {}
		if (("hotblqrpuqobzeuu".length() > 4)) {
			String s = "hotblqrpuqobzeuu".substring(0, 4);
		}
	}

	public final void scanPass189() {
		String s = "xasufkvxllyuifdy" + 5778;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass190() {
		// 748 produces a 19-character constant, and the four-character prefix is taken from its
		// start.
		String s = "pisgipvxzwwibfkf" + 748;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass191() {
		for (int i = 0; i < 5; i++) {}
		if (("cbuuqzhwgseaifff".length() > 4)) {
			String s = "cbuuqzhwgseaifff".substring(0, 4);
		}
	}

	public final void scanPass192() {
		String s = "fclfnerdzomslxzs" + 3525;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass193() {
		String s = "vmwxcguhkzkxgusb" + 9790;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass194() {
		String s = "rzluevqawdqniegp" + 7569;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass195() {
		String s = "mduahiacxiljmnil" + 7515;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass196() {
		String s = "ezkmvkxchgjjnrue" + 1008;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass197() {
		String s = "afgxbotgdsyjuygh" + 4590;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass198() {
		String s = "jnjvlditodjkzwan" + 5012;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass199() {
		String s = "ykgmpinlmzrfggzo" + 1668;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass200() {
		String s = "xnpeqwrxxyjemxef" + 4440;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass201() {
		String s = "dgyfjvykrhgxcltn" + 3530;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass202() {
		for (int i = 0; i < 10; i++) {}
		if (("lxwupoaphrjnjhtu".length() > 4)) {
			String s = "lxwupoaphrjnjhtu".substring(0, 4);
		}
	}

	public final void scanPass203() {
		String s = "ltcdylrztgjeggdj" + 2124;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass204() {
		String s = "vaeedambqaameynf" + 3304;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass205() {
		String s = "becxpdnmmylvkzkl" + 1660;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass206() {
		for (int i = 0; i < 11; i++) {}
		if (("xghncdlbvevomhse".length() > 4)) {
			String s = "xghncdlbvevomhse".substring(0, 4);
		}
	}

	public final void scanPass207() {
		// 308 is three digits, including an inner zero, so s has 19 characters.
		String s = "vrfdsgqmtwfjqyxh" + 308;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass208() {
		for (int i = 0; i < 8; i++) {}
		if (("cefmzttajwcyvfem".length() > 4)) {
			String s = "cefmzttajwcyvfem".substring(0, 4);
		}
	}

	public final void scanPass209() {
		String s = "gpyxprdjouvisepy" + 2653;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass210() {
		for (int i = 0; i < 11; i++) {}
		if (("nljmthewlinnhvfd".length() > 4)) {
			String s = "nljmthewlinnhvfd".substring(0, 4);
		}
	}

	public final void scanPass211() {
		String s = "ffmsatidgemkrvdj" + 1510;
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass212() {
		for (int i = 0; i < 5; i++) {}
		if (("rqrlkphzowijibwc".length() > 4)) {
			String s = "rqrlkphzowijibwc".substring(0, 4);
		}
	}

	public final void scanPass213() {
		String s = "xybbjxvwohcorxmp" + 1830;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass214() {
		// 696 adds three characters, for 19 in total.
		String s = "xjkptvfharoolhod" + 696;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass215() {
		// 932 yields 19 characters, and the test 19 > 4 succeeds.
		String s = "hcwawtuxhdijbsva" + 932;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass216() {
		String s = "jnqxybbtygemoorg" + 5880;
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass217() {
		String s = "ciupbcdhspgdszco" + 2643;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass218() {
		for (int i = 0; i < 11; i++) {}
		if (("sgszonyjvlljdbxt".length() > 4)) {
			String s = "sgszonyjvlljdbxt".substring(0, 4);
		}
	}

	public final void scanPass219() {
		String s = "ypehzkklbbzohstr" + 1116;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass220() {
		String s = "tkcxzzhwghfkqxgp" + 3282;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass221() {
		String s = "ptvthtpzndjpnqbg" + 3370;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass222() {
		for (int i = 0; i < 3; i++) {}
		if (("rwlmtmvtieizwjqk".length() > 4)) {
			String s = "rwlmtmvtieizwjqk".substring(0, 4);
		}
	}

	public final void scanPass223() {
		String s = "wbmvbanarqdrxesb" + 2428;
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass224() {
		String s = "cwydrxqqekubhqgm" + 1382;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass225() {
		for (int i = 0; i < 9; i++) {}
		if (("dlclsvwddueiusxa".length() > 4)) {
			String s = "dlclsvwddueiusxa".substring(0, 4);
		}
	}

	public final void scanPass226() {
		String s = "qwrnnjruxabjkpxa" + 4095;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass227() {
		String s = "chnskjkzryujswpb" + 2225;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass228() {
		String s = "ciwtdpmrjabxckns" + 6810;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass229() {
		String s = "obhgofstpwaxvzfy" + 1380;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass230() {
		String s = "odgtalozkozhboku" + 1182;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass231() {
		String s = "ofyoxdpjevpsyfyq" + 2712;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass232() {
		String s = "yzhesqtwfjerayal" + 6040;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass233() {
		String s = "fxtivwoprbrvwfcw" + 8580;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass234() {
		// 918 gives a 19-character string. The prefix comes only from the leading literal, so the
		// suffix never reaches the result.
		String s = "uamnvlpjnzqplhji" + 918;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass235() {
		String s = "fedlnfnnmqrwsytf" + 8160;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass236() {
		String s = "ngjwgrjtkbjogigl" + 2382;
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass237() {
		// 783 adds three digits, giving 19 characters, and the twelve loop passes below leave it
		// untouched.
		String s = "lxmhqbxkdimitbub" + 783;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass238() {
		String s = "zcdeqaxtpyscqous" + 2847;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass239() {
		String s = "kycoxzlipndjekyy" + 1368;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass240() {
		String s = "ktforjnmoybmnkwd" + 4392;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass241() {
		String s = "upzkzjrxbwxfotti" + 2676;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass242() {
		String s = "zcpykoicokmvcdbo" + 3941;
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass243() {
		// 450 becomes three characters, for a 19-character constant.
		String s = "tsxsjegnbwlsqgde" + 450;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass244() {
		for (int i = 0; i < 3; i++) {}
		if (("bdtpxcoetxyrdmuc".length() > 4)) {
			String s = "bdtpxcoetxyrdmuc".substring(0, 4);
		}
	}

	public final void scanPass245() {
		for (int i = 0; i < 5; i++) {}
		if (("hryjaouuiaugmcqj".length() > 4)) {
			String s = "hryjaouuiaugmcqj".substring(0, 4);
		}
	}

	public final void scanPass246() {
		String s = "qkzhshxhcelacrmh" + 1602;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass247() {
		String s = "zpnvkdlsagoqmvog" + 1929;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass248() {
		String s = "uuhrpthmskynsagb" + 1161;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass249() {
		String s = "qesbvoeetqcjxjxd" + 4030;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass250() {
		// 284 gives 16 + 3 = 19. Since substring stops at index 4, the suffix never appears in the
		// prefix.
		String s = "raejaedkwlgdwrni" + 284;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	/**
	 * 1384 gives 20 characters. Like the other concatenating methods, this one only touches its
	 * own locals, so calls from any thread leave no shared state to coordinate.
	 */
	public final void scanPass252() {
		String s = "xaqmrvewhmtkqlva" + 1384;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass253() {
		for (int i = 0; i < 7; i++) {}
		if (("kbtfgwtuaccfmsml".length() > 4)) {
			String s = "kbtfgwtuaccfmsml".substring(0, 4);
		}
	}

	public final void scanPass254() {
		String s = "dvarzzqyqeuzxixx" + 6685;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass255() {
		String s = "rzhwlvhkiyqwjqsu" + 1563;
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass256() {
		String s = "ktrclcymcmqjdngf" + 5706;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass257() {
		String s = "ohjpwrdybmdvtqii" + 1863;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass258() {
		String s = "niiquewykffcngkc" + 3764;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass259() {
		for (int i = 0; i < 4; i++) {}
		if (("gamdulfnyffdajyy".length() > 4)) {
			String s = "gamdulfnyffdajyy".substring(0, 4);
		}
	}

	public final void scanPass260() {
		String s = "lqdwqhgztgxmrzcz" + 5718;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass261() {
		String s = "pzvyzncptjmzmvks" + 4620;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass262() {
		for (int i = 0; i < 5; i++) {}
		if (("jsynbrflsactqaeu".length() > 4)) {
			String s = "jsynbrflsactqaeu".substring(0, 4);
		}
	}

	public final void scanPass263() {
		String s = "vzpznogmeysxynlr" + 2805;
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass264() {
		String s = "wdqabtpxgbuzrscb" + 1470;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass265() {
		String s = "btxilbzehendosrm" + 5094;
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass266() {
		String s = "vzugqzuvdpqeeeft" + 2198;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass267() {
		for (int i = 0; i < 10; i++) {}
		if (("iuaqfifiktdelxhq".length() > 4)) {
			String s = "iuaqfifiktdelxhq".substring(0, 4);
		}
	}

	public final void scanPass268() {
		String s = "rdcvdmgmxxvhbrwk" + 1228;
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass269() {
		String s = "pjvzwfpdrmcnjucl" + 3024;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass270() {
		String s = "cqglnveoucvbrhor" + 1260;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass271() {
		String s = "hrufvuzubvnmbzdu" + 2464;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass272() {
		// 980 yields 19 characters, and the length test passes.
		String s = "gjhytmdknvdddjqq" + 980;
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass273() {
		String s = "lmmvmsvtxrcxbkpr" + 9170;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass274() {
		String s = "xymkdyunmeorirym" + 3787;
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass275() {
		String s = "jrplkveprlqxtbmi" + 4860;
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass276() {
		String s = "xmqtsidpcwrxtmxf" + 2208;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass277() {
		String s = "qhaxfjyderqpwkir" + 4120;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass278() {
		String s = "bxdoynrmmyaneary" + 1866;
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass279() {
		String s = "bvmsgotsppqlbztb" + 2312;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass280() {
		for (int i = 0; i < 6; i++) {}
		if (("crojcvryaneyzpkk".length() > 4)) {
			String s = "crojcvryaneyzpkk".substring(0, 4);
		}
	}

	public final void scanPass281() {
		String s = "tugxqpomwndttzdk" + 1308;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass282() {
		String s = "pncqrsujcdvtrntp" + 3530;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass283() {
		String s = "qanzyjdwchhqwblx" + 4038;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass284() {
		for (int i = 0; i < 8; i++) {}
		if (("ekducsakzqfrdior".length() > 4)) {
			String s = "ekducsakzqfrdior".substring(0, 4);
		}
	}

	public final void scanPass285() {
		String s = "iwlqtltxglhoofqk" + 2961;
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass286() {
		for (int i = 0; i < 4; i++) {}
		if (("hhlixgvjvfaxszls".length() > 4)) {
			String s = "hhlixgvjvfaxszls".substring(0, 4);
		}
	}

	public final void scanPass287() {
		String s = "vbjeztkqvphumhal" + 3414;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass288() {
		for (int i = 0; i < 7; i++) {}
		if (("hctubpktasuqunsu".length() > 4)) {
			String s = "hctubpktasuqunsu".substring(0, 4);
		}
	}

	public final void scanPass289() {
		String s = "satgjzbhefdxqrwe" + 3808;
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass290() {
		for (int i = 0; i < 5; i++) {}
		if (("girnodfvkkzqwhoc".length() > 4)) {
			String s = "girnodfvkkzqwhoc".substring(0, 4);
		}
	}

	public final void scanPass291() {
		String s = "ooclghxbjgsxmyeu" + 4830;
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass292() {
		String s = "nzmzknnluijwrrks" + 2448;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass293() {
		String s = "sammlaleuevmsyof" + 1070;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass294() {
		// 970 is three digits long, making 19 characters.
		String s = "illqbqbdxuzfeylp" + 970;
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass295() {
		String s = "jjflrrnizfkwlahp" + 1290;
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass296() {
		// 267 is the smallest suffix in this stretch of methods, but it still adds three digits,
		// so s has 19 characters.
		String s = "chondtrcjakiljwt" + 267;
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass297() {
		for (int i = 0; i < 9; i++) {}
		// 16 > 4 for this literal, so the block runs and its s holds four characters until the
		// closing brace.
		if (("dodcyriaapmzcdoj".length() > 4)) {
			String s = "dodcyriaapmzcdoj".substring(0, 4);
		}
	}

	public final void scanPass298() {
		for (int i = 0; i < 4; i++) {}
		if (("ioimvnjmtbsqgwgw".length() > 4)) {
			String s = "ioimvnjmtbsqgwgw".substring(0, 4);
		}
	}

	public final void scanPass299() {
		for (int i = 0; i < 8; i++) {}
		if (("qnznstaigpohdnlj".length() > 4)) {
			String s = "qnznstaigpohdnlj".substring(0, 4);
		}
	}

	public final void scanPass300() {
		String s = "kjycvlrzjrkocajx" + 3771;
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) { s.substring(0, 4); }
	}

	public final void scanPass301() {
		// 2710 adds four digits, so s is 20 characters long, and the folded constant is built at
		// compile time, not per call.
		String s = "zoblpijwzejjvstx" + 2710;
		// Six empty iterations, then control moves to the length check.
		for (int i = 0; i < 6; i++) {}
		// 20 > 4 holds, so substring(0, 4) runs and returns the first four characters. The method
		// then returns with counter and logTag unchanged.
		if (s.length() > 4) { s.substring(0, 4); }
	}

}
