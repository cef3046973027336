/*
 * Defines an Android Activity. Its onCreate hands the saved state to the platform, then adds 19 to
 * the public counter field, which starts at 6351. Every other method has the same shape: it runs
 * an empty counted loop, builds or takes a 16-letter string, checks that its length is above 4,
 * and calls substring(0, 4) without keeping the result. These methods take no arguments, return
 * nothing and touch no field, so they share no state and can run in any order.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class VaskoIMX7ONActivity extends Activity {

	/**
	 * Holds the class's simple name as a fixed string. It is final, so it cannot be reassigned,
	 * but it is public, so any caller can read it.
	 */
	public final String tag = "VaskoIMX7ONActivity";
	/**
	 * A public, mutable per-instance value. A new instance starts at 6351. Each onCreate call adds
	 * 19, so it reads 6370 after one call and 6389 after two calls on the same object.
	 */
	public int counter = 6351;

	// The runPad methods below are filler routines without any observable effect.
	public final void runPad001() {
		// The loop body is empty, so its nine passes change nothing beyond the loop's own index.
		for (int i = 0; i < 9; i++) {}
		// A 16-letter constant always clears the length check.
		if ("kvlpanytlgliqtcq".length() > 4) {
			"kvlpanytlgliqtcq".substring(0, 4);
		}
	}

	/**
	 * 3328 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad002() {
		String s = new StringBuilder().append("fmycvyfrkqxublby").append(3328).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4572 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad003() {
		String s = new StringBuilder().append("plqvumbgvwqebwjj").append(4572).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1038 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad004() {
		String s = new StringBuilder().append("fenkonqxxdwqityv").append(1038).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad005() {
		for (int i = 0; i < 10; i++) {}
		if ("zhusbrtvwiwdzibx".length() > 4) {
			"zhusbrtvwiwdzibx".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad006() {
		for (int i = 0; i < 11; i++) {}
		if ("ocqumidzelxcwqmu".length() > 4) {
			"ocqumidzelxcwqmu".substring(0, 4);
		}
	}

	/**
	 * 5820 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad007() {
		String s = new StringBuilder().append("pzsqqielnsgoyvie").append(5820).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4347 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad008() {
		String s = new StringBuilder().append("xnmjidxvumvrrczp").append(4347).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1053 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad009() {
		String s = new StringBuilder().append("twyhtlignfsexupr").append(1053).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2904 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad010() {
		String s = new StringBuilder().append("mkybegctkaphorod").append(2904).toString();
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad011() {
		for (int i = 0; i < 8; i++) {}
		if ("agpjtajkonxnywca".length() > 4) {
			"agpjtajkonxnywca".substring(0, 4);
		}
	}

	/**
	 * 2648 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad012() {
		String s = new StringBuilder().append("nsckkjjzuhayglsl").append(2648).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad013() {
		for (int i = 0; i < 6; i++) {}
		if ("gvccefwclrlvyizr".length() > 4) {
			"gvccefwclrlvyizr".substring(0, 4);
		}
	}

	/**
	 * 2265 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad014() {
		String s = new StringBuilder().append("tixnmmpziagtmels").append(2265).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2880 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad015() {
		String s = new StringBuilder().append("kubmzcadurpsagyu").append(2880).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4615 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad016() {
		String s = new StringBuilder().append("hkcosihmelrtqyvr").append(4615).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad017() {
		for (int i = 0; i < 9; i++) {}
		if ("qnwknuwankmdqlls".length() > 4) {
			"qnwknuwankmdqlls".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad018() {
		for (int i = 0; i < 10; i++) {}
		if ("raykdzvnjvqwufmh".length() > 4) {
			"raykdzvnjvqwufmh".substring(0, 4);
		}
	}

	/**
	 * 3635 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad019() {
		String s = new StringBuilder().append("uscivyfovxlmeaim").append(3635).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1670 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad020() {
		String s = new StringBuilder().append("jhpkdpwjuactclpl").append(1670).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4338 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad021() {
		String s = new StringBuilder().append("eqvfihobzjwurwux").append(4338).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 620 adds three digits, so the 19 characters clear the check.
	 */
	public final void runPad022() {
		String s = new StringBuilder().append("srpzxrhofbdnpwgd").append(620).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5019 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad023() {
		String s = new StringBuilder().append("smliujvycbirrmbb").append(5019).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4768 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad024() {
		String s = new StringBuilder().append("gnmrekfaboadjamp").append(4768).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad025() {
		for (int i = 0; i < 11; i++) {}
		if ("bdijuejelgcdlmrc".length() > 4) {
			"bdijuejelgcdlmrc".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad026() {
		for (int i = 0; i < 5; i++) {}
		if ("mmfcysgyyukyjhia".length() > 4) {
			"mmfcysgyyukyjhia".substring(0, 4);
		}
	}

	/**
	 * 1650 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad027() {
		String s = new StringBuilder().append("cppfmekiyfijqqtx").append(1650).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2992 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad028() {
		String s = new StringBuilder().append("unfjmvohjhadxcys").append(2992).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5949 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad029() {
		String s = new StringBuilder().append("idikyhxjgxohgbvo").append(5949).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4905 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad030() {
		String s = new StringBuilder().append("sxdngndtbnkbsbip").append(4905).toString();
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2214 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad031() {
		String s = new StringBuilder().append("ltmtaaofelttmzuw").append(2214).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1496 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad032() {
		String s = new StringBuilder().append("qshooytlturtpxqo").append(1496).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5537 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad033() {
		String s = new StringBuilder().append("tsbebnrbfkvybaoc").append(5537).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad034() {
		for (int i = 0; i < 8; i++) {}
		if ("ahqongatracjcyac".length() > 4) {
			"ahqongatracjcyac".substring(0, 4);
		}
	}

	/**
	 * 2995 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad035() {
		String s = new StringBuilder().append("sdtoxjdkgujcmeko").append(2995).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad036() {
		for (int i = 0; i < 10; i++) {}
		if ("yrhzazvesvjascwv".length() > 4) {
			"yrhzazvesvjascwv".substring(0, 4);
		}
	}

	/**
	 * 4990 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad037() {
		String s = new StringBuilder().append("cgksxmnxlsvdtjep").append(4990).toString();
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 7310 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad038() {
		String s = new StringBuilder().append("sgyhnehmyxzbeequ").append(7310).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3969 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad039() {
		String s = new StringBuilder().append("wuietquuaktaodsg").append(3969).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2485 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad040() {
		String s = new StringBuilder().append("wjcbvnldotlmnwry").append(2485).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5688 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad041() {
		String s = new StringBuilder().append("ekptsjczeinrpsfi").append(5688).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1846 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad042() {
		String s = new StringBuilder().append("lnqhxbnypkacbffu").append(1846).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad043() {
		for (int i = 0; i < 11; i++) {}
		if ("dkmosndmjxesghge".length() > 4) {
			"dkmosndmjxesghge".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad044() {
		for (int i = 0; i < 9; i++) {}
		if ("bmkynvgmbullzssb".length() > 4) {
			"bmkynvgmbullzssb".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad045() {
		for (int i = 0; i < 12; i++) {}
		if ("mwfpxpjzzfkyvscp".length() > 4) {
			"mwfpxpjzzfkyvscp".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad046() {
		for (int i = 0; i < 4; i++) {}
		if ("vnodyhyjxtughbua".length() > 4) {
			"vnodyhyjxtughbua".substring(0, 4);
		}
	}

	/**
	 * 1536 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad047() {
		String s = new StringBuilder().append("pbhzxzbgtrelslnu").append(1536).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6264 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad048() {
		String s = new StringBuilder().append("rzfspzwraudcahwj").append(6264).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad049() {
		for (int i = 0; i < 8; i++) {}
		if ("uugurwckrtehaymv".length() > 4) {
			"uugurwckrtehaymv".substring(0, 4);
		}
	}

	/**
	 * 3055 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad050() {
		String s = new StringBuilder().append("sqetghypefobuhnp").append(3055).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2008 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad051() {
		String s = new StringBuilder().append("hxumbwhynscmejse").append(2008).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad052() {
		for (int i = 0; i < 5; i++) {}
		if ("oseunkswzzawymev".length() > 4) {
			"oseunkswzzawymev".substring(0, 4);
		}
	}

	/**
	 * 1204 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad053() {
		String s = new StringBuilder().append("wjpbkvvanyxyvkyb").append(1204).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad054() {
		for (int i = 0; i < 12; i++) {}
		if ("hnyegsprfrqjkuqh".length() > 4) {
			"hnyegsprfrqjkuqh".substring(0, 4);
		}
	}

	/**
	 * 4288 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad055() {
		String s = new StringBuilder().append("mrgdzfahphxzxgen").append(4288).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad056() {
		for (int i = 0; i < 4; i++) {}
		if ("jgrgdryfhmrsxcci".length() > 4) {
			"jgrgdryfhmrsxcci".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad057() {
		for (int i = 0; i < 9; i++) {}
		if ("lpoccfqhtxbervtk".length() > 4) {
			"lpoccfqhtxbervtk".substring(0, 4);
		}
	}

	/**
	 * 5013 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad058() {
		String s = new StringBuilder().append("urwdifzjpphnajrd").append(5013).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 7088 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad059() {
		String s = new StringBuilder().append("bubzfnlyjqoubvqf").append(7088).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad060() {
		for (int i = 0; i < 7; i++) {}
		if ("vzyzvfrgkptfchbr".length() > 4) {
			"vzyzvfrgkptfchbr".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad061() {
		for (int i = 0; i < 4; i++) {}
		if ("boklfihzotnvzkyd".length() > 4) {
			"boklfihzotnvzkyd".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad062() {
		for (int i = 0; i < 12; i++) {}
		if ("vhfjtbdtjkbyjxlp".length() > 4) {
			"vhfjtbdtjkbyjxlp".substring(0, 4);
		}
	}

	/**
	 * 5480 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad063() {
		String s = new StringBuilder().append("frborfzqcnfvjuyc").append(5480).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3374 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad064() {
		String s = new StringBuilder().append("adzwbeaadojigckn").append(3374).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad065() {
		for (int i = 0; i < 8; i++) {}
		if ("bamkxdqaojvbjuua".length() > 4) {
			"bamkxdqaojvbjuua".substring(0, 4);
		}
	}

	/**
	 * 1160 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad066() {
		String s = new StringBuilder().append("fasxpieyppxmzwnf").append(1160).toString();
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 642 adds three digits, so the 19 characters clear the check.
	 */
	public final void runPad067() {
		String s = new StringBuilder().append("urlsodbbefuoamue").append(642).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2300 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad068() {
		String s = new StringBuilder().append("sljfmdnomnasmsvj").append(2300).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1394 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad069() {
		String s = new StringBuilder().append("ipjjfxmcwprlooig").append(1394).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad070() {
		for (int i = 0; i < 4; i++) {}
		if ("nhdkhgeztxijskje".length() > 4) {
			"nhdkhgeztxijskje".substring(0, 4);
		}
	}

	/**
	 * 2988 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad071() {
		String s = new StringBuilder().append("qisgzrrbwrgwvkfx").append(2988).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2310 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad072() {
		String s = new StringBuilder().append("xocddkayldahhsro").append(2310).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6237 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad073() {
		String s = new StringBuilder().append("ryifsyfouoiiejig").append(6237).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3168 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad074() {
		String s = new StringBuilder().append("wltkluhhjylgqbfl").append(3168).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad075() {
		for (int i = 0; i < 10; i++) {}
		if ("cbjpussdeknqruhg".length() > 4) {
			"cbjpussdeknqruhg".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad076() {
		for (int i = 0; i < 11; i++) {}
		if ("xvjnufgsnvpumbwb".length() > 4) {
			"xvjnufgsnvpumbwb".substring(0, 4);
		}
	}

	/**
	 * 8420 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad077() {
		String s = new StringBuilder().append("eniohmlovxuefdop").append(8420).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 7218 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad078() {
		String s = new StringBuilder().append("vcihnlctqyrcjieu").append(7218).toString();
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5502 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad079() {
		String s = new StringBuilder().append("qxynjclcvmhuqxyk").append(5502).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2080 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad080() {
		String s = new StringBuilder().append("dmimfelozpaslzgk").append(2080).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2688 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad081() {
		String s = new StringBuilder().append("ilimyelbohmmgyja").append(2688).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5808 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad082() {
		String s = new StringBuilder().append("ookbfooexoyigqxo").append(5808).toString();
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad083() {
		for (int i = 0; i < 3; i++) {}
		if ("vqfvktkcvsjsyner".length() > 4) {
			"vqfvktkcvsjsyner".substring(0, 4);
		}
	}

	/**
	 * 475 adds three digits, so the 19 characters clear the check.
	 */
	public final void runPad084() {
		String s = new StringBuilder().append("robjurseynghoqiz").append(475).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 698 adds three digits, so the 19 characters clear the check.
	 */
	public final void runPad085() {
		String s = new StringBuilder().append("ajahnimqszdslupy").append(698).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 534 adds three digits, so the 19 characters clear the check.
	 */
	public final void runPad086() {
		String s = new StringBuilder().append("ovssxxoaqrnrybgq").append(534).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad087() {
		for (int i = 0; i < 12; i++) {}
		if ("sasolnrdcgfawosd".length() > 4) {
			"sasolnrdcgfawosd".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad088() {
		for (int i = 0; i < 5; i++) {}
		if ("zzaljvwikozladcj".length() > 4) {
			"zzaljvwikozladcj".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad089() {
		for (int i = 0; i < 4; i++) {}
		if ("evoiblvusffyapcj".length() > 4) {
			"evoiblvusffyapcj".substring(0, 4);
		}
	}

	/**
	 * 4365 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad090() {
		String s = new StringBuilder().append("ozwhoxwdqbhdvbes").append(4365).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2240 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad091() {
		String s = new StringBuilder().append("ihowcykinudzkryj").append(2240).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2930 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad092() {
		String s = new StringBuilder().append("cytudzbvuurmlssc").append(2930).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3880 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad093() {
		String s = new StringBuilder().append("hzebcscboffxgnos").append(3880).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad094() {
		for (int i = 0; i < 5; i++) {}
		if ("hsvuvldtjrtlazgs".length() > 4) {
			"hsvuvldtjrtlazgs".substring(0, 4);
		}
	}

	/**
	 * 768 adds three digits, so the 19 characters clear the check.
	 */
	public final void runPad095() {
		String s = new StringBuilder().append("xvohksnnmimygovd").append(768).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad096() {
		for (int i = 0; i < 6; i++) {}
		if ("xtuybjfrzxzfkzbj".length() > 4) {
			"xtuybjfrzxzfkzbj".substring(0, 4);
		}
	}

	/**
	 * 1688 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad097() {
		String s = new StringBuilder().append("rvwplxlqabfidrfz").append(1688).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad098() {
		for (int i = 0; i < 11; i++) {}
		if ("mekuxdahatetorwq".length() > 4) {
			"mekuxdahatetorwq".substring(0, 4);
		}
	}

	/**
	 * 3960 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad099() {
		String s = new StringBuilder().append("kbgghixmvpwvoabe").append(3960).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2922 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad100() {
		String s = new StringBuilder().append("kvottjtytckzbqzi").append(2922).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3788 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad101() {
		String s = new StringBuilder().append("vwkwmqoigrzlvmbj").append(3788).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6633 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad102() {
		String s = new StringBuilder().append("qfpkkahrjuccxebw").append(6633).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5796 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad103() {
		String s = new StringBuilder().append("dqmeqqsakckgnkct").append(5796).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3310 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad104() {
		String s = new StringBuilder().append("tdntxkjewmjqtqwk").append(3310).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad105() {
		for (int i = 0; i < 11; i++) {}
		if ("ioydxeyeouosfzah".length() > 4) {
			"ioydxeyeouosfzah".substring(0, 4);
		}
	}

	/**
	 * 8820 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad106() {
		String s = new StringBuilder().append("wjaaphcfrseoczgw").append(8820).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5360 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad107() {
		String s = new StringBuilder().append("ydradebwbqkjbsbz").append(5360).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad108() {
		for (int i = 0; i < 10; i++) {}
		if ("wzreqlfybgkqomsp".length() > 4) {
			"wzreqlfybgkqomsp".substring(0, 4);
		}
	}

	/**
	 * 3572 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad109() {
		String s = new StringBuilder().append("dalwiylovibqcezk").append(3572).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad110() {
		for (int i = 0; i < 3; i++) {}
		if ("bjtvcduzwspggrmy".length() > 4) {
			"bjtvcduzwspggrmy".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad111() {
		for (int i = 0; i < 7; i++) {}
		if ("cvtlmjxnvhlusjag".length() > 4) {
			"cvtlmjxnvhlusjag".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad112() {
		for (int i = 0; i < 4; i++) {}
		if ("twmgqlhwfmiaukal".length() > 4) {
			"twmgqlhwfmiaukal".substring(0, 4);
		}
	}

	/**
	 * 5880 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad113() {
		String s = new StringBuilder().append("bidmzgtovhnlniif").append(5880).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad114() {
		for (int i = 0; i < 10; i++) {}
		if ("zrxwqkeplcjrstmg".length() > 4) {
			"zrxwqkeplcjrstmg".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad115() {
		for (int i = 0; i < 10; i++) {}
		if ("isulvrdrtocahzvn".length() > 4) {
			"isulvrdrtocahzvn".substring(0, 4);
		}
	}

	/**
	 * 3024 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad116() {
		String s = new StringBuilder().append("brupaqnncvpgwaqj").append(3024).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2904 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad117() {
		String s = new StringBuilder().append("qcaalmbcyffqnisu").append(2904).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad118() {
		for (int i = 0; i < 10; i++) {}
		if ("rmzslvfyvlmnscln".length() > 4) {
			"rmzslvfyvlmnscln".substring(0, 4);
		}
	}

	/**
	 * 1881 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad119() {
		String s = new StringBuilder().append("adhxkpvxpuyswwkc").append(1881).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4060 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad120() {
		String s = new StringBuilder().append("usvpdpzdmlcxxxkj").append(4060).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1893 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad121() {
		String s = new StringBuilder().append("eaziwgsjmgbxnqtz").append(1893).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4599 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad122() {
		String s = new StringBuilder().append("wluaciuhymkbjnpm").append(4599).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 636 adds three digits, so the 19 characters clear the check.
	 */
	public final void runPad123() {
		String s = new StringBuilder().append("ztumgguoxtoolxmz").append(636).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4800 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad124() {
		String s = new StringBuilder().append("gnhtoasvwxrovtlr").append(4800).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2185 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad125() {
		String s = new StringBuilder().append("nhkaemjnskbkvtfc").append(2185).toString();
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2632 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad126() {
		String s = new StringBuilder().append("jqtkdoujxlnzssxb").append(2632).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6600 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad127() {
		String s = new StringBuilder().append("xpkuxdydnafatiqq").append(6600).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1083 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad128() {
		String s = new StringBuilder().append("dowefjmxuyanlbmp").append(1083).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1365 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad129() {
		String s = new StringBuilder().append("vxqphmupvymlrnzk").append(1365).toString();
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1890 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad130() {
		String s = new StringBuilder().append("ypcwjtbpztvofima").append(1890).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1932 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad131() {
		String s = new StringBuilder().append("zlcjufkmycnehvuy").append(1932).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2233 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad132() {
		String s = new StringBuilder().append("fxioiwkxhcpsxlyh").append(2233).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4592 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad133() {
		String s = new StringBuilder().append("lrcgrzebhtnhpdjb").append(4592).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad134() {
		for (int i = 0; i < 6; i++) {}
		if ("blcgczpqnnwfqryf".length() > 4) {
			"blcgczpqnnwfqryf".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad135() {
		for (int i = 0; i < 10; i++) {}
		if ("smabuufntgrmolca".length() > 4) {
			"smabuufntgrmolca".substring(0, 4);
		}
	}

	/**
	 * 6208 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad136() {
		String s = new StringBuilder().append("wichinkcmecislyw").append(6208).toString();
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2835 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad137() {
		String s = new StringBuilder().append("osktaiiqzgkjsmhn").append(2835).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad138() {
		for (int i = 0; i < 11; i++) {}
		if ("ouzayjpuydvcymik".length() > 4) {
			"ouzayjpuydvcymik".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad139() {
		for (int i = 0; i < 7; i++) {}
		if ("etjlbyapvcucamro".length() > 4) {
			"etjlbyapvcucamro".substring(0, 4);
		}
	}

	/**
	 * 734 adds three digits, so the 19 characters clear the check.
	 */
	public final void runPad140() {
		String s = new StringBuilder().append("zwetjecopgzoruwl").append(734).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4974 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad141() {
		String s = new StringBuilder().append("yhecdimuhzisicfl").append(4974).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3210 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad142() {
		String s = new StringBuilder().append("rrsqunslzlrsgzgv").append(3210).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3328 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad143() {
		String s = new StringBuilder().append("yizqvfwkleeloofy").append(3328).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 8694 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad144() {
		String s = new StringBuilder().append("ajsqhivumszuuzka").append(8694).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 573 adds three digits, so the 19 characters clear the check.
	 */
	public final void runPad145() {
		String s = new StringBuilder().append("apekubkfvjqyapps").append(573).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3064 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad146() {
		String s = new StringBuilder().append("xyxreusfmuveobck").append(3064).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad147() {
		for (int i = 0; i < 5; i++) {}
		if ("peurbiypifbdgeks".length() > 4) {
			"peurbiypifbdgeks".substring(0, 4);
		}
	}

	/**
	 * 3600 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad148() {
		String s = new StringBuilder().append("wgolxmhigrcrqidm").append(3600).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 246 adds three digits, so the 19 characters clear the check.
	 */
	public final void runPad149() {
		String s = new StringBuilder().append("mxokbugjvkfvqlag").append(246).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1650 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad150() {
		String s = new StringBuilder().append("hrolnfttpmiwjjcb").append(1650).toString();
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2648 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad151() {
		String s = new StringBuilder().append("ngmqfvonkfslxmej").append(2648).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4790 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad152() {
		String s = new StringBuilder().append("ficrpfpatjmzzrvz").append(4790).toString();
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad153() {
		for (int i = 0; i < 10; i++) {}
		if ("faflvrhgkxsjkalc".length() > 4) {
			"faflvrhgkxsjkalc".substring(0, 4);
		}
	}

	/**
	 * 2190 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad154() {
		String s = new StringBuilder().append("dqhrdjoczcfyqsgc").append(2190).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 7641 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad155() {
		String s = new StringBuilder().append("njqkkisvwioyjpyy").append(7641).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 8298 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad156() {
		String s = new StringBuilder().append("fkcmhrmupafsnvnu").append(8298).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4753 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad157() {
		String s = new StringBuilder().append("gzogbwobhtofhwsd").append(4753).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad158() {
		for (int i = 0; i < 10; i++) {}
		if ("gjhjduiyzrxesluc".length() > 4) {
			"gjhjduiyzrxesluc".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad159() {
		for (int i = 0; i < 7; i++) {}
		if ("egrrqtmqrlmmmtlq".length() > 4) {
			"egrrqtmqrlmmmtlq".substring(0, 4);
		}
	}

	/**
	 * 1344 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad160() {
		String s = new StringBuilder().append("cyjlljcoxcsrxqih").append(1344).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4239 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad161() {
		String s = new StringBuilder().append("tkrhybnjhnhsylut").append(4239).toString();
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2514 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad162() {
		String s = new StringBuilder().append("trnjyjjponopvqfl").append(2514).toString();
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5112 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad163() {
		String s = new StringBuilder().append("jqpxvfxrtjpfujea").append(5112).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2361 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad164() {
		String s = new StringBuilder().append("tbeddcojytufkghs").append(2361).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad165() {
		for (int i = 0; i < 5; i++) {}
		if ("pwnfpvbbzxrhlfjb".length() > 4) {
			"pwnfpvbbzxrhlfjb".substring(0, 4);
		}
	}

	/**
	 * 5936 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad166() {
		String s = new StringBuilder().append("lsuilljaouqtsbcx").append(5936).toString();
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1125 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad167() {
		String s = new StringBuilder().append("axlukovcrykbfdgh").append(1125).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2802 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad168() {
		String s = new StringBuilder().append("kmimwostwgybpxhq").append(2802).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1695 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad169() {
		String s = new StringBuilder().append("wvycihdrsgzqveoz").append(1695).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6454 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad170() {
		String s = new StringBuilder().append("jnclphklsztkwspj").append(6454).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4854 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad171() {
		String s = new StringBuilder().append("wzmcpbxmsctfbuvw").append(4854).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad172() {
		for (int i = 0; i < 6; i++) {}
		if ("xpfdeqivutushssc".length() > 4) {
			"xpfdeqivutushssc".substring(0, 4);
		}
	}

	/**
	 * 2790 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad173() {
		String s = new StringBuilder().append("yzbjntomstmlmqnp").append(2790).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5352 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad174() {
		String s = new StringBuilder().append("pfcwfybflxvhoibm").append(5352).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3408 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad175() {
		String s = new StringBuilder().append("kvflaxqwryryzxgn").append(3408).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2660 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad176() {
		String s = new StringBuilder().append("ycdvvipzukutfqhk").append(2660).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5118 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad177() {
		String s = new StringBuilder().append("vlbhjtsmphieosma").append(5118).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2814 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad178() {
		String s = new StringBuilder().append("lqypwyysaqavbpep").append(2814).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5990 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad179() {
		String s = new StringBuilder().append("enqddqabvhuxipcf").append(5990).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3472 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad180() {
		String s = new StringBuilder().append("xxboegqubrkcswpf").append(3472).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3105 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad181() {
		String s = new StringBuilder().append("lsfjmwvklgmxiqag").append(3105).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5992 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad182() {
		String s = new StringBuilder().append("nbsrgbvbapwihnlx").append(5992).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad183() {
		for (int i = 0; i < 3; i++) {}
		if ("eqguebgapmrtgiiz".length() > 4) {
			"eqguebgapmrtgiiz".substring(0, 4);
		}
	}

	/**
	 * 4140 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad184() {
		String s = new StringBuilder().append("xiabopsjrciqjbtw").append(4140).toString();
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4080 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad185() {
		String s = new StringBuilder().append("hrpcsuwuodfmjdbd").append(4080).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1180 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad186() {
		String s = new StringBuilder().append("aqifladtoteurzss").append(1180).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5866 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad187() {
		String s = new StringBuilder().append("mahlqmuweyfygjne").append(5866).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1070 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad188() {
		String s = new StringBuilder().append("mpxefniymclpbqjw").append(1070).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6640 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad189() {
		String s = new StringBuilder().append("npdmjhgxgybnayqi").append(6640).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6975 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad190() {
		String s = new StringBuilder().append("cxbfkyswyhqgpgkt").append(6975).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4440 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad191() {
		String s = new StringBuilder().append("zmonexussitvtlqy").append(4440).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6560 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad192() {
		String s = new StringBuilder().append("sksssjwrxfsuorka").append(6560).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1872 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad193() {
		String s = new StringBuilder().append("doyitjdavxrrpwfo").append(1872).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4950 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad194() {
		String s = new StringBuilder().append("fxtqanmvdbprwovp").append(4950).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1476 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad195() {
		String s = new StringBuilder().append("ijsvnsbthunafrrq").append(1476).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad196() {
		for (int i = 0; i < 3; i++) {}
		if ("qeyeurgqtnoprfmc".length() > 4) {
			"qeyeurgqtnoprfmc".substring(0, 4);
		}
	}

	/**
	 * 4655 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad197() {
		String s = new StringBuilder().append("nievvudgphpsarwu").append(4655).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 7380 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad198() {
		String s = new StringBuilder().append("pzfscjxhjsyantni").append(7380).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad199() {
		for (int i = 0; i < 9; i++) {}
		if ("regkrdhznuvxdcav".length() > 4) {
			"regkrdhznuvxdcav".substring(0, 4);
		}
	}

	/**
	 * 1268 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad200() {
		String s = new StringBuilder().append("kjxbvqgrgytjbjlw").append(1268).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5862 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad201() {
		String s = new StringBuilder().append("tomsouxobkahsnxs").append(5862).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1162 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad202() {
		String s = new StringBuilder().append("hyrlnwmsvtbplkvw").append(1162).toString();
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6354 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad203() {
		String s = new StringBuilder().append("jkgwrdhfbrstxdaf").append(6354).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 7120 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad204() {
		String s = new StringBuilder().append("pbikrrtxcvixqkjw").append(7120).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3440 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad205() {
		String s = new StringBuilder().append("zbuelxyqefldwwax").append(3440).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad206() {
		for (int i = 0; i < 3; i++) {}
		if ("ygcmlssutfvifkte".length() > 4) {
			"ygcmlssutfvifkte".substring(0, 4);
		}
	}

	/**
	 * 420 adds three digits, so the 19 characters clear the check.
	 */
	public final void runPad207() {
		String s = new StringBuilder().append("dxhkgxnzocqyjula").append(420).toString();
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad208() {
		for (int i = 0; i < 4; i++) {}
		if ("xstcnolzqrddhbrx".length() > 4) {
			"xstcnolzqrddhbrx".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad209() {
		for (int i = 0; i < 10; i++) {}
		if ("evoshwdkvvekghxb".length() > 4) {
			"evoshwdkvvekghxb".substring(0, 4);
		}
	}

	/**
	 * 1160 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad210() {
		String s = new StringBuilder().append("bqiuxgcxjepwjbhc").append(1160).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad211() {
		for (int i = 0; i < 9; i++) {}
		if ("dxhnlgvfggqemxax".length() > 4) {
			"dxhnlgvfggqemxax".substring(0, 4);
		}
	}

	/**
	 * 2360 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad212() {
		String s = new StringBuilder().append("znnkyeuzklntoize").append(2360).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad213() {
		for (int i = 0; i < 6; i++) {}
		if ("dzgyoblkagohrpni".length() > 4) {
			"dzgyoblkagohrpni".substring(0, 4);
		}
	}

	/**
	 * 1120 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad214() {
		String s = new StringBuilder().append("abvafwprddacwhqp").append(1120).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3500 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad215() {
		String s = new StringBuilder().append("alriblmejvgdzjci").append(3500).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad216() {
		for (int i = 0; i < 11; i++) {}
		if ("lmzsgpkowkwrubcq".length() > 4) {
			"lmzsgpkowkwrubcq".substring(0, 4);
		}
	}

	/**
	 * 8290 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad217() {
		String s = new StringBuilder().append("hwnftosoripreynd").append(8290).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 8340 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad218() {
		String s = new StringBuilder().append("vrzfzbqglyovymzw").append(8340).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4032 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad219() {
		String s = new StringBuilder().append("rtxvndygefnryoug").append(4032).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 882 adds three digits, so the 19 characters clear the check.
	 */
	public final void runPad220() {
		String s = new StringBuilder().append("jecgxxmitjsfmykg").append(882).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2170 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad221() {
		String s = new StringBuilder().append("ugsosfknxlhzxkvq").append(2170).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2195 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad222() {
		String s = new StringBuilder().append("hbsuydzsfunkxqgm").append(2195).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad223() {
		for (int i = 0; i < 5; i++) {}
		if ("jyrtucdaexqbfcpt".length() > 4) {
			"jyrtucdaexqbfcpt".substring(0, 4);
		}
	}

	/**
	 * 5530 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad224() {
		String s = new StringBuilder().append("xoliuparjqxehlsx").append(5530).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3328 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad225() {
		String s = new StringBuilder().append("hhxfaewjdmtrhhrc").append(3328).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2466 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad226() {
		String s = new StringBuilder().append("bkjmvpphygduzapb").append(2466).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 7929 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad227() {
		String s = new StringBuilder().append("hktwxyswqfwavric").append(7929).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 8253 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad228() {
		String s = new StringBuilder().append("ajqqtnuzaubhndym").append(8253).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 633 adds three digits, so the 19 characters clear the check.
	 */
	public final void runPad229() {
		String s = new StringBuilder().append("vngvfiqilblvmuuz").append(633).toString();
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5787 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad230() {
		String s = new StringBuilder().append("rofptenvuiwtfjcq").append(5787).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1524 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad231() {
		String s = new StringBuilder().append("fldlasfkudgqqyol").append(1524).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2271 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad232() {
		String s = new StringBuilder().append("rogfqaklrawbgzee").append(2271).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5072 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad233() {
		String s = new StringBuilder().append("cygsyyzerkhtiljk").append(5072).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 684 adds three digits, so the 19 characters clear the check.
	 */
	public final void runPad234() {
		String s = new StringBuilder().append("hjvwepyyhhsvsueb").append(684).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad235() {
		for (int i = 0; i < 3; i++) {}
		if ("ghtrisbtqviiolgk".length() > 4) {
			"ghtrisbtqviiolgk".substring(0, 4);
		}
	}

	/**
	 * 4470 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad236() {
		String s = new StringBuilder().append("wkklkmrcvgdzofvg").append(4470).toString();
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad237() {
		for (int i = 0; i < 8; i++) {}
		if ("wvydqkjauhuqzyfj".length() > 4) {
			"wvydqkjauhuqzyfj".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad238() {
		for (int i = 0; i < 6; i++) {}
		if ("ukjunxxhajoxnzpl".length() > 4) {
			"ukjunxxhajoxnzpl".substring(0, 4);
		}
	}

	/**
	 * 6975 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad239() {
		String s = new StringBuilder().append("uewexgcurowokfcx").append(6975).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1585 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad240() {
		String s = new StringBuilder().append("tknelxhyzufqnwdb").append(1585).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4437 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad241() {
		String s = new StringBuilder().append("jzrgrdgzkeaqnvaz").append(4437).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad242() {
		for (int i = 0; i < 4; i++) {}
		if ("hehinxjsiciqmhlv".length() > 4) {
			"hehinxjsiciqmhlv".substring(0, 4);
		}
	}

	/**
	 * 1274 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad243() {
		String s = new StringBuilder().append("rcmsiejqjqvrcqmp").append(1274).toString();
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4056 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad244() {
		String s = new StringBuilder().append("upwscwkpvbiibgqc").append(4056).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad245() {
		for (int i = 0; i < 9; i++) {}
		if ("ecakybpmmhjmpknj".length() > 4) {
			"ecakybpmmhjmpknj".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad246() {
		for (int i = 0; i < 8; i++) {}
		if ("gdyukswgerfebdsc".length() > 4) {
			"gdyukswgerfebdsc".substring(0, 4);
		}
	}

	/**
	 * 1912 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad247() {
		String s = new StringBuilder().append("sauzculhkfkacfpl").append(1912).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1290 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad248() {
		String s = new StringBuilder().append("dujyembzfiudofmc").append(1290).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 608 adds three digits, so the 19 characters clear the check.
	 */
	public final void runPad249() {
		String s = new StringBuilder().append("vuzlezpnqitgossm").append(608).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 8680 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad250() {
		String s = new StringBuilder().append("dktpjruiulshlhal").append(8680).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad251() {
		for (int i = 0; i < 10; i++) {}
		if ("elnmmnabtltrwjqn".length() > 4) {
			"elnmmnabtltrwjqn".substring(0, 4);
		}
	}

	/**
	 * 1678 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad252() {
		String s = new StringBuilder().append("cjqyiaanfqvxuyjz").append(1678).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad253() {
		for (int i = 0; i < 11; i++) {}
		if ("bdqkncbbsuhlphoh".length() > 4) {
			"bdqkncbbsuhlphoh".substring(0, 4);
		}
	}

	/**
	 * 7128 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad254() {
		String s = new StringBuilder().append("zsphiuurzzqdyvdw").append(7128).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad255() {
		for (int i = 0; i < 10; i++) {}
		if ("ggrfelzlcjkspdmz".length() > 4) {
			"ggrfelzlcjkspdmz".substring(0, 4);
		}
	}

	/**
	 * 9600 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad256() {
		String s = new StringBuilder().append("tiertjvlqrdpcfpa").append(9600).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 2820 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad257() {
		String s = new StringBuilder().append("dhnhredszydtzgqm").append(2820).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3680 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad258() {
		String s = new StringBuilder().append("iclmwkirdikbyvjd").append(3680).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3699 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad259() {
		String s = new StringBuilder().append("oymvzwqufjhvvxyq").append(3699).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3148 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad260() {
		String s = new StringBuilder().append("oaeyykkzmclatvce").append(3148).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad261() {
		for (int i = 0; i < 4; i++) {}
		if ("ssqysyzhsjuxjbqm".length() > 4) {
			"ssqysyzhsjuxjbqm".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad262() {
		for (int i = 0; i < 4; i++) {}
		if ("jvpusgtikbybrjyy".length() > 4) {
			"jvpusgtikbybrjyy".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad263() {
		for (int i = 0; i < 5; i++) {}
		if ("owwebzcttqamejuz".length() > 4) {
			"owwebzcttqamejuz".substring(0, 4);
		}
	}

	/**
	 * 2766 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad264() {
		String s = new StringBuilder().append("babbjjgitqllujrw").append(2766).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1680 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad265() {
		String s = new StringBuilder().append("vagxjrcfbmplzvty").append(1680).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3186 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad266() {
		String s = new StringBuilder().append("zgfmucmarlsetmqr").append(3186).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 6671 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad267() {
		String s = new StringBuilder().append("brnmxvxwplhsoqmd").append(6671).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 3311 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad268() {
		String s = new StringBuilder().append("vdxsqamqzrqjuhuz").append(3311).toString();
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4326 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad269() {
		String s = new StringBuilder().append("erzpnoszmwnzjsvr").append(4326).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad270() {
		for (int i = 0; i < 10; i++) {}
		if ("fpetnaornvkvwcyz".length() > 4) {
			"fpetnaornvkvwcyz".substring(0, 4);
		}
	}

	/**
	 * 2388 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad271() {
		String s = new StringBuilder().append("zmtkucotynbicwhg").append(2388).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1754 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad272() {
		String s = new StringBuilder().append("jquotwvphryncujy").append(1754).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1264 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad273() {
		String s = new StringBuilder().append("fuuqtwkmomcgatvm").append(1264).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 724 adds three digits, so the 19 characters clear the check.
	 */
	public final void runPad274() {
		String s = new StringBuilder().append("knjehmnfzbzjqbxj").append(724).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 490 adds three digits, so the 19 characters clear the check.
	 */
	public final void runPad275() {
		String s = new StringBuilder().append("erljwzxqcoeneqil").append(490).toString();
		for (int i = 0; i < 5; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad276() {
		for (int i = 0; i < 8; i++) {}
		if ("sxwzjcfvabqfwlfj".length() > 4) {
			"sxwzjcfvabqfwlfj".substring(0, 4);
		}
	}

	/**
	 * 3048 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad277() {
		String s = new StringBuilder().append("udwbzyyxuespjdxw").append(3048).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5046 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad278() {
		String s = new StringBuilder().append("xtovzcuapujfqmcg").append(5046).toString();
		for (int i = 0; i < 10; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5376 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad279() {
		String s = new StringBuilder().append("cjmdfdvpozekxsrn").append(5376).toString();
		for (int i = 0; i < 8; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1233 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad280() {
		String s = new StringBuilder().append("xshemcenpftjvypc").append(1233).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 7872 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad281() {
		String s = new StringBuilder().append("vnbujalthprrlrhv").append(7872).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5394 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad282() {
		String s = new StringBuilder().append("jcufpearebtaiatu").append(5394).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1302 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad283() {
		String s = new StringBuilder().append("fqkguwsdppstwmak").append(1302).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1402 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad284() {
		String s = new StringBuilder().append("rwwzjututkewncgs").append(1402).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1010 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad285() {
		String s = new StringBuilder().append("kdbxffnynolsahnt").append(1010).toString();
		for (int i = 0; i < 6; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5226 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad286() {
		String s = new StringBuilder().append("klvfvlzfywygiwjg").append(5226).toString();
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 1572 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad287() {
		String s = new StringBuilder().append("ihrvsmosyxijdtwr").append(1572).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4712 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad288() {
		String s = new StringBuilder().append("tvyvbcojxkhszkur").append(4712).toString();
		for (int i = 0; i < 11; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad289() {
		for (int i = 0; i < 11; i++) {}
		if ("erbrvynkiyhbaseh".length() > 4) {
			"erbrvynkiyhbaseh".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad290() {
		for (int i = 0; i < 7; i++) {}
		if ("xigefgfhmbcksukg".length() > 4) {
			"xigefgfhmbcksukg".substring(0, 4);
		}
	}

	/**
	 * 1032 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad291() {
		String s = new StringBuilder().append("hrhyzhdotsloppnc").append(1032).toString();
		for (int i = 0; i < 12; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * The platform calls this when the Activity is created. The saved-state Bundle is null on a
	 * fresh start, and it is only passed on to the superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires super.onCreate, and the platform throws if an override
		// skips it. Calling it first also sets up the base Activity before this class changes its
		// own state.
		super.onCreate(savedInstanceState);
		// Adds 19 with plain int arithmetic, taking 6351 to 6370. Starting from 6351, it would
		// take over a hundred million calls on one object to wrap past the int maximum into
		// negative values.
		counter += 19;
	}

	/**
	 * 5640 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad292() {
		String s = new StringBuilder().append("mtuimmgvrzvvrtjg").append(5640).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 8442 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad293() {
		String s = new StringBuilder().append("boylwovhlnvadmus").append(8442).toString();
		for (int i = 0; i < 9; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 4664 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad294() {
		String s = new StringBuilder().append("lyawbgiqkhqrunfp").append(4664).toString();
		for (int i = 0; i < 3; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad295() {
		for (int i = 0; i < 10; i++) {}
		if ("nfhobjvhorfqspep".length() > 4) {
			"nfhobjvhorfqspep".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad296() {
		for (int i = 0; i < 10; i++) {}
		if ("qctbtffpeeirigpj".length() > 4) {
			"qctbtffpeeirigpj".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad297() {
		for (int i = 0; i < 11; i++) {}
		if ("vajfwpzqxowjxmnw".length() > 4) {
			"vajfwpzqxowjxmnw".substring(0, 4);
		}
	}

	/**
	 * A 16-letter constant always clears the length check.
	 */
	public final void runPad298() {
		for (int i = 0; i < 11; i++) {}
		if ("jvfzfdsngsjrahwe".length() > 4) {
			"jvfzfdsngsjrahwe".substring(0, 4);
		}
	}

	/**
	 * 4920 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad299() {
		String s = new StringBuilder().append("pmttvpsozklndjzo").append(4920).toString();
		for (int i = 0; i < 4; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

	/**
	 * 5928 adds four digits, so the 20 characters clear the check.
	 */
	public final void runPad300() {
		String s = new StringBuilder().append("irprydklphieojgt").append(5928).toString();
		for (int i = 0; i < 7; i++) {}
		if (s.length() > 4) {
			s.substring(0, 4);
		}
	}

}
