/*
 * Defines an Android Activity whose only lifecycle work is raising an instance counter when the
 * framework creates it. Alongside it sit three hundred parameterless instance methods, each of
 * which builds a local String, runs an empty counted loop and cuts the String down to its first
 * four characters. The idle methods read and write no fields, take no arguments and return
 * nothing, so they share no state with each other or with onCreate and need no call order. The
 * only mutable state is launchCount, which is 8616 after construction and rises by 21 in onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system constructs it through the implicit
 * no-argument constructor and drives it through the standard lifecycle. Only onCreate is
 * overridden, and every other callback keeps its inherited behaviour. Field initialisers run
 * during construction, before onCreate, which is why launchCount already holds 8616 when onCreate
 * adds to it.
 */
public class HexmiraYHF1ZLActivity extends Activity
{
  	/**
  	 * Holds the class's simple name as fixed text. Because it is final and initialised from a
  	 * literal, it cannot change after construction. It is not static, so each Activity instance
  	 * has its own field pointing at the same literal.
  	 */
  	public final String logTag = "HexmiraYHF1ZLActivity";
  	/**
  	 * Mutable per-instance counter seeded with 8616 at construction. It is public and non-final,
  	 * so code outside this class can overwrite it, but within this class only onCreate changes it.
  	 * When Android recreates the screen it builds a new Activity instance, so the count does not
  	 * carry across recreation and starts again from 8616.
  	 */
  	public int launchCount = 8616;
  	
  	/**
  	 * Sets the pattern every runIdleTask method follows: build a local String, run an empty for
  	 * loop to a fixed bound, then shorten the String to at most four characters. Nothing is
  	 * returned, logged or written to a field, and the locals are discarded when the method
  	 * returns. A caller can therefore invoke it at any point in the lifecycle, from any thread,
  	 * without changing what the object holds.
  	 */
  	public final void runIdleTask001() {
  		// A string literal joined with an int literal is a constant expression, so Java evaluates
  		// it at compile time. The int is rendered as its decimal digits and appended: 16 letters
  		// plus the 4 digits of 4152 give a 20-character String.
  		String tag = "kzccttltycloykvu" + 4152;
  		// Makes 11 passes with an empty body: i runs from 0 through 10 and stops when it reaches
  		// 11. i is scoped to the loop, so nothing after it can see the count, and changing the
  		// bound alters only how many passes are made.
  		for (int i = 0; i < 11; i++) {
  		}
  		// The length guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
  		// a String shorter than four characters. At exactly four characters the branch is skipped
  		// because the value already fits. Here the length is 20, so the branch runs and the local
  		// becomes a new four-character String built from indices 0 to 3.
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Differs from runIdleTask001 only in its literal, the appended 3438 and an 8-pass loop. The
  	 * 16 letters plus four digits again make 20 characters, which the guard cuts to 4.
  	 */
  	public final void runIdleTask002() {
  		String tag = "ufnjfqfelkmmbqpp" + 3438;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Unlike the variants that append a number, this one starts from a bare 16-character literal.
  	 * The guard still fires because 16 > 4, and the local ends as the literal's first four
  	 * letters.
  	 */
  	public final void runIdleTask003() {
  		String value = "dplaphjxbiatjhqd";
  		// Four passes happen to equal the truncation length below, but the two are independent:
  		// the loop never indexes into value.
  		for (int i = 0; i < 4; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	/**
  	 * Appends 4225 to a 16-letter literal for a 20-character String and runs a 5-pass loop. As in
  	 * every sibling, the shortened result lives only in the local.
  	 */
  	public final void runIdleTask004() {
  		String tag = "seumtgmdiuvcgavs" + 4225;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * The bound here is 7. Because the bound is a literal rather than something derived from the
  	 * String, the pass count is fixed at compile time.
  	 */
  	public final void runIdleTask005() {
  		String tag = "dxgoxdgaovqjrkyj" + 4098;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask006() {
  		String tag = "ahqbfbrdwhkfhhft" + 5382;
  		for (int i = 0; i < 8; i++) {
  		}
  		// length() and substring count UTF-16 code units, not user-visible characters. If a
  		// literal here were changed to include characters outside the Basic Multilingual Plane,
  		// substring(0, 4) could split a surrogate pair. With the current plain ASCII letters, four
  		// units are four letters.
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask007() {
  		String tag = "dsysnirvvyalqzfn" + 1226;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask008() {
  		String tag = "fnvlnylhwuoswgjo" + 4950;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask009() {
  		String tag = "mclfekbcenxizyfs" + 1306;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Appends 4293 and loops 9 times before truncating. The loop's i values are 0 through 8.
  	 */
  	public final void runIdleTask010() {
  		String tag = "ntszwmjeluiumcpc" + 4293;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask011() {
  		String tag = "tuwlsiiaxiudppzj" + 1392;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Appends 5904 for 20 characters and uses a 6-pass loop. Each call yields a fresh
  	 * four-character String that is never returned.
  	 */
  	public final void runIdleTask012() {
  		String tag = "siwhaoojmetcnruc" + 5904;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask013() {
  		String tag = "yumterpnqgwjwzza" + 4914;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Appends 7856 and loops 10 times. Reordering the loop and the truncation would not change
  	 * anything, because the loop reads neither the String nor any field.
  	 */
  	public final void runIdleTask014() {
  		String tag = "uonuhxagcbibccbz" + 7856;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask015() {
  		String tag = "fihddjdqstbjtksy" + 3640;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask016() {
  		String tag = "ngwrrcumtbickiis" + 2529;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * A 12-pass loop: i takes 0 to 11 and the test 12 < 12 ends it. The body is empty, so each
  	 * pass costs only one comparison and one increment.
  	 */
  	public final void runIdleTask017() {
  		String tag = "nqpzvbrtudrxfpth" + 8253;
  		for (int i = 0; i < 12; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask018() {
  		String tag = "pymcswjxfmsjeals" + 2390;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask019() {
  		String tag = "ylysopvwrsxqvlda" + 3764;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * A bare 16-character literal combined with a 12-pass loop; the guard trims it to four
  	 * letters.
  	 */
  	public final void runIdleTask020() {
  		String value = "srbsethtlgcfeznj";
  		for (int i = 0; i < 12; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask021() {
  		String tag = "wsybscnmqtsdmhfu" + 1808;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Uses the plain-literal form with 5 passes. A literal of 4 or fewer characters would skip the
  	 * branch and keep its full text.
  	 */
  	public final void runIdleTask022() {
  		String value = "xoccxraxkvlwwfmm";
  		for (int i = 0; i < 5; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	/**
  	 * Appending 386 adds only three digits, so this String is 19 characters rather than 20. The
  	 * outcome is still four characters, because the guard only checks that the length exceeds 4.
  	 */
  	public final void runIdleTask023() {
  		String tag = "yvhlressduavfqij" + 386;
  		for (int i = 0; i < 12; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask024() {
  		String tag = "dirqexgmnctxkkso" + 805;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Three passes: i takes 0, 1 and 2, and the test 3 < 3 fails.
  	 */
  	public final void runIdleTask025() {
  		String tag = "nkpkcpmdpiclhbxj" + 2331;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask026() {
  		String tag = "veyjgkwvdwemtcfh" + 4860;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask027() {
  		String tag = "gjkqleknfwyxznir" + 3942;
  		for (int i = 0; i < 12; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask028() {
  		String tag = "jtlwtmfhpzdecbkx" + 1920;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask029() {
  		String tag = "ypzfkmasxmxranpl" + 5370;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Appends 1869 and loops 10 times. Both the 20-character intermediate and the four-character
  	 * result are unreachable once the method exits.
  	 */
  	public final void runIdleTask030() {
  		String tag = "toygiouqvmqmyxgu" + 1869;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask031() {
  		String tag = "insnjckautcnbyjn" + 3792;
  		for (int i = 0; i < 11; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask032() {
  		String tag = "wukvtivnrjxmjzta" + 2277;
  		for (int i = 0; i < 12; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * A plain 16-character literal with a 9-pass loop.
  	 */
  	public final void runIdleTask033() {
  		String value = "chmbksoxtqeaxvdy";
  		for (int i = 0; i < 9; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask034() {
  		String tag = "qkmejcliyfxbrnbv" + 5432;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * The appended 92 has two digits, so the constant is 18 characters long. Any non-negative
  	 * suffix keeps the length above 4, so for this literal the branch below always runs.
  	 */
  	public final void runIdleTask035() {
  		String tag = "unzctdifflcrzpby" + 92;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask036() {
  		String tag = "fwsdcoqzbtulqtod" + 4535;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask037() {
  		String tag = "vyzxkkpkugupnzfw" + 4990;
  		for (int i = 0; i < 4; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask038() {
  		String value = "cnttedlhzozoithi";
  		for (int i = 0; i < 10; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask039() {
  		String tag = "wfgjfjbwguhrzzkr" + 3400;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Plain literal, 10 passes. The final value depends only on the literal, never on the loop, so
  	 * every call produces the same four letters.
  	 */
  	public final void runIdleTask040() {
  		String value = "mbmdxkekxepblfnj";
  		for (int i = 0; i < 10; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask041() {
  		String tag = "qwbkflprgaydjvqu" + 5350;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask042() {
  		String value = "ultetjvmqyxoaamw";
  		for (int i = 0; i < 10; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask043() {
  		String value = "ycgvxzgypfvbbilu";
  		for (int i = 0; i < 6; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	/**
  	 * Plain literal with a 4-pass loop; 16 characters are reduced to 4.
  	 */
  	public final void runIdleTask044() {
  		String value = "sisvxxiijxrkscpe";
  		for (int i = 0; i < 4; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask045() {
  		String tag = "uvpimfycizsywpqa" + 8560;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask046() {
  		String value = "btobudultwqizywy";
  		for (int i = 0; i < 5; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask047() {
  		String value = "xlzwbpdordctagop";
  		for (int i = 0; i < 10; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask048() {
  		String tag = "tttncnusaubriryo" + 6228;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask049() {
  		String value = "sebcogbjgzydomfs";
  		for (int i = 0; i < 5; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	/**
  	 * Appends 1934 for 20 characters and runs 10 passes. Repeated calls give identical results
  	 * because nothing here depends on time, input or object state.
  	 */
  	public final void runIdleTask050() {
  		String tag = "lxxuariqyqluyrth" + 1934;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask051() {
  		String tag = "mleghnsvdaoswbin" + 4746;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask052() {
  		String tag = "lnkwjvfktesvgchq" + 5789;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask053() {
  		String tag = "bisdszzjdluwpepg" + 5328;
  		// The smallest bound used here, with three passes.
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask054() {
  		String tag = "ntkmuqmbhckddyth" + 3175;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask055() {
  		String value = "oiukcpcmwvsiluod";
  		for (int i = 0; i < 5; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask056() {
  		String tag = "vhadnbrxvkinnsuh" + 3708;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask057() {
  		String tag = "wiibpchyiztssjmq" + 3652;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Appends 3234 and loops 10 times. The same number is appended in runIdleTask178 and
  	 * runIdleTask252, but the methods share nothing beyond that constant.
  	 */
  	public final void runIdleTask058() {
  		String tag = "zkkgmcphyxgrwlkq" + 3234;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask059() {
  		String value = "chpdxuyirvcftnbn";
  		for (int i = 0; i < 3; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask060() {
  		String tag = "vevlyddrtrqybquk" + 3731;
  		for (int i = 0; i < 11; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * The suffix 530 has three digits, giving 16 + 3 = 19 characters before truncation to 4.
  	 */
  	public final void runIdleTask061() {
  		String tag = "umjzapetjzatxqsj" + 530;
  		for (int i = 0; i < 11; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask062() {
  		String tag = "ptgkkreqtzpekvqu" + 3172;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask063() {
  		String tag = "aqhgtvwcjlphkosg" + 1989;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask064() {
  		String tag = "skgxhpixhvqqyzri" + 6700;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask065() {
  		String value = "kziywuzrqyorsjrd";
  		for (int i = 0; i < 10; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	/**
  	 * Appends the three-digit 588 for a 19-character String and loops 4 times.
  	 */
  	public final void runIdleTask066() {
  		String tag = "wtaaoiklaigmyvbt" + 588;
  		for (int i = 0; i < 4; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask067() {
  		String tag = "ojluxxawqupspsfd" + 2390;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask068() {
  		String tag = "padoqtqqmmcjarbq" + 6928;
  		for (int i = 0; i < 12; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask069() {
  		String value = "bhjwobdqsthkmecr";
  		for (int i = 0; i < 9; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask070() {
  		String tag = "xypcpsjwdxwwcmcb" + 5082;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask071() {
  		String tag = "enovvwhjfoarvvhh" + 2104;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask072() {
  		String tag = "uakzszfqkskigwsj" + 1788;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask073() {
  		String tag = "iivniccktcvxpwvm" + 2735;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask074() {
  		String tag = "xklqdvqcmjiyibmw" + 6075;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Appends 332 for 19 characters and makes only 3 passes. The guard still trims to four letters
  	 * because 19 > 4.
  	 */
  	public final void runIdleTask075() {
  		String tag = "eormtwztmwbfcmzk" + 332;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask076() {
  		String tag = "hpubsnnawjwbllzi" + 4767;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask077() {
  		String value = "pjqxorpsxynpmhfb";
  		for (int i = 0; i < 3; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask078() {
  		String tag = "yhuyputkluvhtvqe" + 4878;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask079() {
  		String tag = "qrgayabwoybymzri" + 3780;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask080() {
  		String value = "tuvhpchfqvvmhpff";
  		for (int i = 0; i < 6; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask081() {
  		String tag = "adyzutegnyvyitrv" + 4545;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask082() {
  		String tag = "ujqjbacxtrmclfih" + 6936;
  		for (int i = 0; i < 11; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask083() {
  		String tag = "ncttolxtssqwfokz" + 1594;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask084() {
  		String value = "yetaclqnmhpcthwy";
  		for (int i = 0; i < 8; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	/**
  	 * Appends 2730 and loops 12 times. The String is assigned once at declaration and reassigned
  	 * at most once, in the guarded branch.
  	 */
  	public final void runIdleTask085() {
  		String tag = "vahczhgernisuzik" + 2730;
  		for (int i = 0; i < 12; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask086() {
  		String value = "jkbeetnexvusjrjy";
  		for (int i = 0; i < 7; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask087() {
  		String tag = "swdncrvptldpxwfk" + 3987;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask088() {
  		String tag = "fjgqjfoybdlfwsjk" + 1308;
  		for (int i = 0; i < 11; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Plain literal with a 3-pass loop. The only work left after the loop is the 16-to-4 cut.
  	 */
  	public final void runIdleTask089() {
  		String value = "ebeccrrpvwvkdoof";
  		for (int i = 0; i < 3; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask090() {
  		String tag = "aqnebkbrcwywlsub" + 1422;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask091() {
  		String tag = "yabwndwcdecoapsp" + 1944;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask092() {
  		String tag = "rqojwbjeajojsgov" + 1932;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask093() {
  		String tag = "sfikrhbrwnfbskjc" + 2232;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask094() {
  		String tag = "dvwlklaiyfrpuope" + 3200;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask095() {
  		String tag = "lxuhuosxpszhoqao" + 7610;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask096() {
  		String tag = "yrxuaxqgufbcoqtu" + 5298;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask097() {
  		String tag = "unfgmyuygifhbvkr" + 5196;
  		for (int i = 0; i < 12; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask098() {
  		String tag = "ssvqzgkiqbaabncf" + 4992;
  		for (int i = 0; i < 4; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask099() {
  		String tag = "mddjvjhgexuashya" + 5754;
  		for (int i = 0; i < 12; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Appends 5060 and runs 8 passes, following the template with a different literal.
  	 */
  	public final void runIdleTask100() {
  		String tag = "wwhgzjhqsfrcjqpj" + 5060;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask101() {
  		String tag = "glupqkafeuyajwiu" + 2412;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask102() {
  		String tag = "tqsaiilaldhyvxoh" + 5360;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask103() {
  		String tag = "saxqgsxbjnwfalka" + 7312;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask104() {
  		String value = "tugstswsixfvmqgp";
  		for (int i = 0; i < 4; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask105() {
  		String tag = "gzaiuvsglcqkfdlh" + 1863;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask106() {
  		String tag = "tljkteprhjkfdoye" + 8703;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask107() {
  		String tag = "frseizyenegqucir" + 2100;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask108() {
  		String tag = "qrtysaubdoziwprn" + 3745;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask109() {
  		// The appended 300 is rendered as the three characters 3, 0, 0, so the String is 19
  		// characters long; it is then cut to 4.
  		String tag = "tsdmnmtdnvxdgcim" + 300;
  		for (int i = 0; i < 4; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask110() {
  		String tag = "aiirgblevesrdkjq" + 1851;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask111() {
  		String value = "qezbihjgxnhyvppa";
  		for (int i = 0; i < 9; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask112() {
  		String tag = "suyhstdhcgnyqozw" + 5728;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask113() {
  		String tag = "dpoiuzxingdxvoth" + 1608;
  		for (int i = 0; i < 12; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask114() {
  		String tag = "jipebigsymxsigmh" + 1290;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Appends 9240 for 20 characters and loops 5 times. Because the number follows 16 letters, the
  	 * first four characters kept are always letters and never digits.
  	 */
  	public final void runIdleTask115() {
  		String tag = "bxsgrngvzrcgumab" + 9240;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask116() {
  		String value = "dufrncvnhprzlzbb";
  		for (int i = 0; i < 5; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask117() {
  		String value = "wjnofvhghsarsftr";
  		for (int i = 0; i < 5; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask118() {
  		String tag = "ibolpafvnlkcrtwr" + 3927;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask119() {
  		String tag = "swnoaxxneouldtsn" + 2932;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask120() {
  		String value = "erjtrsbujggdxprk";
  		for (int i = 0; i < 5; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask121() {
  		String tag = "ubvbqccbhowohdko" + 1708;
  		for (int i = 0; i < 11; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask122() {
  		String tag = "cteixkqhwagcaqmf" + 1656;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask123() {
  		String value = "aljwuciqfvxxiyfe";
  		for (int i = 0; i < 9; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	/**
  	 * Appends 3545 and loops 3 times. Since the digits start at index 16, they fall outside the
  	 * indices 0 to 3 that substring keeps.
  	 */
  	public final void runIdleTask124() {
  		String tag = "owswxzferxwioats" + 3545;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask125() {
  		String tag = "emeidimhdmgtpqnw" + 6350;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask126() {
  		String tag = "rivweqwrolbtheey" + 2380;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask127() {
  		String tag = "oizvltqmpkyildfy" + 3035;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask128() {
  		String tag = "jerhuwobgraifqwp" + 3420;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask129() {
  		String tag = "thorimnozfidlzrd" + 8208;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask130() {
  		String tag = "jqrtpbbmvkefbfok" + 1562;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask131() {
  		String tag = "hytttgyoliflislv" + 6566;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Appends 9000 for 20 characters and runs 3 passes. The trailing zeros are part of the text
  	 * but are discarded by the cut.
  	 */
  	public final void runIdleTask132() {
  		String tag = "ubvqhjzmbsjvrnhv" + 9000;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask133() {
  		String value = "koooptuxgqtsjreb";
  		for (int i = 0; i < 5; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask134() {
  		String tag = "ezhatxetfqqzrpho" + 3024;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask135() {
  		String value = "pcfgrdvytgvuqufe";
  		for (int i = 0; i < 7; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask136() {
  		String value = "qtsdpzljtsayrpbt";
  		for (int i = 0; i < 7; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask137() {
  		String tag = "vcxgabalwqicnsnd" + 2600;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask138() {
  		String tag = "bbugxpvmkvhylcyy" + 1778;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask139() {
  		String tag = "whikfrtctdjizecj" + 3227;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask140() {
  		String tag = "czgnnegybhzzfcym" + 4716;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask141() {
  		String tag = "gpsdummictjowwnu" + 6734;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask142() {
  		String value = "kewforpdjyfpccpm";
  		for (int i = 0; i < 9; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask143() {
  		String tag = "nbtochwbutvsaxtr" + 5391;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask144() {
  		String tag = "ggtdpymytrsujtze" + 1820;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * The suffix 686 is three digits, making 19 characters. The loop bound of 8 is unrelated to
  	 * that length.
  	 */
  	public final void runIdleTask145() {
  		String tag = "qhmzozmuqfuurcqj" + 686;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask146() {
  		String tag = "brfakapxtjdtfypd" + 6462;
  		for (int i = 0; i < 11; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask147() {
  		String value = "gnogujnkdqlszoto";
  		for (int i = 0; i < 10; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask148() {
  		String value = "alginydodnovgzjr";
  		for (int i = 0; i < 7; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask149() {
  		String value = "kksgdmpxmywxjmrt";
  		for (int i = 0; i < 5; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask150() {
  		String tag = "iqhzxeotvezvibgu" + 2490;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Plain literal with 8 passes; 16 characters become 4.
  	 */
  	public final void runIdleTask151() {
  		String value = "myhcdeakjzqcetsp";
  		for (int i = 0; i < 8; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask152() {
  		String value = "zfhmkkbsmuvahjih";
  		for (int i = 0; i < 10; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask153() {
  		String tag = "vmjxzyoncjwotxte" + 8080;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask154() {
  		String tag = "wkzjspotaoejvzap" + 6139;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask155() {
  		String value = "jwaqflfaileizkmc";
  		for (int i = 0; i < 7; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask156() {
  		String value = "hmwpqfvtcpncagbi";
  		for (int i = 0; i < 8; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask157() {
  		String tag = "huqtnubagtsfgibk" + 2562;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask158() {
  		String tag = "ttjnblmslkfakzlb" + 1324;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask159() {
  		String tag = "edjltxfsdnxntsrb" + 4560;
  		for (int i = 0; i < 4; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask160() {
  		String value = "jokiskslcaevqend";
  		for (int i = 0; i < 11; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask161() {
  		String tag = "rgsbjylrdgrqvegb" + 2976;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask162() {
  		String tag = "oooqmgqfxpyowpot" + 5778;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Appends 322 for 19 characters and loops 3 times.
  	 */
  	public final void runIdleTask163() {
  		String tag = "cbncbwvotfqhdlxd" + 322;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask164() {
  		String tag = "vzcvfcxlacpivnly" + 1605;
  		for (int i = 0; i < 11; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask165() {
  		String tag = "quorymcmiabigghr" + 1390;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask166() {
  		String value = "bmcfudumgqzyinmi";
  		for (int i = 0; i < 6; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask167() {
  		String tag = "armdhlagrbqjxksj" + 2764;
  		for (int i = 0; i < 4; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask168() {
  		// Appends the three-digit 372 and runs 10 passes. The guard compares against 4, not
  		// against the loop bound, so the pass count never affects truncation.
  		String tag = "scuhoewawukmlcmp" + 372;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask169() {
  		String value = "nndxuqixwtvdyicn";
  		for (int i = 0; i < 6; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask170() {
  		String tag = "bruhtajnrfxirgxe" + 1680;
  		for (int i = 0; i < 4; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask171() {
  		String tag = "ddrmyrxzdtrdyoax" + 4215;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask172() {
  		// The suffix 928 gives 19 characters; 8 passes follow, then the cut to 4.
  		String tag = "cjmhuebbpjhqwrfx" + 928;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask173() {
  		String value = "ubhihkfdqufawgvq";
  		for (int i = 0; i < 9; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask174() {
  		String value = "gcsqtnendcfbquto";
  		for (int i = 0; i < 7; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask175() {
  		String tag = "khlmexdtvwidgbrc" + 1520;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask176() {
  		String tag = "poigsiccommbonds" + 2656;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask177() {
  		String value = "qlwlixfquivnnpyg";
  		for (int i = 0; i < 5; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask178() {
  		String tag = "gsfonvvfmxkefele" + 3234;
  		for (int i = 0; i < 4; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask179() {
  		String value = "ydnvpziufemyjktw";
  		for (int i = 0; i < 6; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask180() {
  		String tag = "useqlwcjsdpolcaq" + 4320;
  		for (int i = 0; i < 12; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask181() {
  		String value = "rkshveklowkotpcx";
  		for (int i = 0; i < 10; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask182() {
  		String tag = "vifwunnyeaqommcc" + 7850;
  		for (int i = 0; i < 11; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask183() {
  		String tag = "lpcwwcpawuiengtr" + 5656;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Appends 9610 and loops 5 times. Concatenation turns the int into decimal text, so the
  	 * appended part is the four characters 9, 6, 1, 0.
  	 */
  	public final void runIdleTask184() {
  		String tag = "zsoaivcaaeppukyf" + 9610;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask185() {
  		String tag = "rndneekccsnvboza" + 4256;
  		for (int i = 0; i < 12; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask186() {
  		String tag = "asyrqxsjquqhsamc" + 2601;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask187() {
  		String tag = "aiqjuevxvegspesc" + 2892;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask188() {
  		String tag = "iybbornrlhtmzxkj" + 2776;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask189() {
  		String value = "eovkzxvqfylbvxjt";
  		for (int i = 0; i < 5; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask190() {
  		String tag = "mtdyqafydtffcmdb" + 2164;
  		for (int i = 0; i < 12; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask191() {
  		String tag = "gbnrwxbayqdwezuv" + 3616;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask192() {
  		String tag = "aipxqpqxkrpbqbac" + 3260;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask193() {
  		String tag = "ugdbwzaakzahunex" + 4435;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask194() {
  		String tag = "glenxvumxbuhskql" + 1048;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask195() {
  		String tag = "dgvwnapeulrylkuf" + 3244;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask196() {
  		String tag = "rmbqhvxhodvcoete" + 6759;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask197() {
  		String tag = "xdiwkghfqaybjvby" + 5760;
  		for (int i = 0; i < 12; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask198() {
  		String tag = "vttuldwgampbshzb" + 1848;
  		for (int i = 0; i < 4; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask199() {
  		String tag = "yyflwdmiaqfzuoov" + 2824;
  		for (int i = 0; i < 4; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	/**
  	 * Appends 6120 and runs 12 passes, then shortens 20 characters to 4.
  	 */
  	public final void runIdleTask200() {
  		String tag = "dncyrhwmoyujwvqq" + 6120;
  		for (int i = 0; i < 12; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask201() {
  		String tag = "dxctlfmvfzozelpt" + 2170;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask202() {
  		String tag = "yxxbvknmxkawutoi" + 2880;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask203() {
  		String tag = "utwbuarzngmfmzby" + 4446;
  		for (int i = 0; i < 11; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask204() {
  		String tag = "xpuiqbvwrybgbaut" + 5916;
  		for (int i = 0; i < 11; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask205() {
  		String tag = "pduwtdqxhxtrrrpt" + 2592;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask206() {
  		// Plain literal with 4 passes, producing a four-letter local.
  		String value = "stjgjqbbxlqkcqtc";
  		for (int i = 0; i < 4; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask207() {
  		String tag = "halckahjxjqjqism" + 4739;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask208() {
  		String tag = "rjnoyvgakpaedfpi" + 1540;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask209() {
  		String tag = "cejftzizbuzlddan" + 6076;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask210() {
  		String tag = "rrjnwfjmnspfshmv" + 5160;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask211() {
  		String value = "moozirmwgwilgwaf";
  		for (int i = 0; i < 11; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask212() {
  		String tag = "nzehecjvzwinykne" + 6240;
  		for (int i = 0; i < 12; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask213() {
  		String tag = "tndbvrbgbidkpwfr" + 2448;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask214() {
  		String value = "tiptthztszkhdvzp";
  		for (int i = 0; i < 5; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask215() {
  		String tag = "ndahddjueliractv" + 5064;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask216() {
  		String tag = "ruiyrxjdwlnsbetk" + 1743;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask217() {
  		String tag = "ezewjnocsmctakff" + 4990;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask218() {
  		String tag = "jouarfsojztcdrmd" + 6440;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask219() {
  		// The three-digit 840 makes 19 characters, and the loop runs 7 times.
  		String tag = "umlhvquefsezahpv" + 840;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask220() {
  		String value = "tdvjbbboravvyigh";
  		for (int i = 0; i < 7; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask221() {
  		String tag = "usuhqesxianowfga" + 4382;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask222() {
  		String tag = "evrvywesxplzbfvk" + 4530;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask223() {
  		// Appends 816 for 19 characters and loops 4 times.
  		String tag = "wkngljsivongphmq" + 816;
  		for (int i = 0; i < 4; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask224() {
  		String tag = "erhebyqntwnsgtic" + 3492;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask225() {
  		String value = "cvwkyfhnqqfbvmgs";
  		for (int i = 0; i < 4; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask226() {
  		// The suffix 558 gives 19 characters, followed by 5 passes.
  		String tag = "nvqbajtjerywkwgw" + 558;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask227() {
  		String tag = "kpgdgajwgrdlnojn" + 1430;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask228() {
  		String tag = "twgismfzigfnyiwz" + 1322;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask229() {
  		String value = "wyyjqipownqpfccv";
  		for (int i = 0; i < 11; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask230() {
  		String value = "ogklyuwzlbeuyflm";
  		for (int i = 0; i < 7; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask231() {
  		String tag = "sbwgzunwhgklkvly" + 2940;
  		for (int i = 0; i < 4; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask232() {
  		String tag = "epanhgazjoeokvrs" + 4347;
  		for (int i = 0; i < 4; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask233() {
  		String value = "kxbvtvioouiwoxke";
  		for (int i = 0; i < 5; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask234() {
  		String tag = "dxbmrsirkzvqbsgx" + 1359;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask235() {
  		// Appends 662 for 19 characters and runs 10 passes.
  		String tag = "kysealpisfxbkygg" + 662;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask236() {
  		String tag = "bybijijnvgaicgvf" + 8595;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask237() {
  		String value = "xlonhndqopnynydn";
  		for (int i = 0; i < 4; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask238() {
  		String tag = "tvylqjxdzrihpnga" + 5590;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask239() {
  		String tag = "uikczcvzybdoouxf" + 1602;
  		for (int i = 0; i < 8; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask240() {
  		String tag = "skneipzspwjrmaom" + 5240;
  		for (int i = 0; i < 4; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask241() {
  		String value = "dinlzvnknvugegwo";
  		for (int i = 0; i < 11; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask242() {
  		// The three-digit 808 gives 19 characters, and the loop makes 3 passes.
  		String tag = "mfaztumnqqjbpprl" + 808;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask243() {
  		String tag = "xmvqluilryvsmjsz" + 3690;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask244() {
  		String value = "shltngpchnmtdmuc";
  		for (int i = 0; i < 12; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask245() {
  		String tag = "fdxuygniajtbgtxe" + 2958;
  		for (int i = 0; i < 12; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask246() {
  		String tag = "kpdltmzutcsgycby" + 1460;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask247() {
  		String tag = "exkdwrbnoyxcveki" + 5256;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask248() {
  		String value = "fxxxqfskvsqisgeg";
  		for (int i = 0; i < 5; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask249() {
  		String value = "qfgotlyfbbgxlnhy";
  		for (int i = 0; i < 12; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask250() {
  		String value = "jqnzoimqpoczjgaw";
  		for (int i = 0; i < 7; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask251() {
  		// Appends 945 for 19 characters and loops 6 times before the cut.
  		String tag = "nptmaujlvjztbcai" + 945;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask252() {
  		String tag = "relzqtzmguxkldrl" + 3234;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask253() {
  		String tag = "rcblmchkzrzhxebx" + 1512;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask254() {
  		// The suffix 344 makes 19 characters, followed by 7 passes.
  		String tag = "siwfvmutltzlrxbo" + 344;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask255() {
  		String tag = "ebrmajhgkctressz" + 1392;
  		for (int i = 0; i < 4; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask256() {
  		String tag = "mvwovmmbwtfsomrt" + 3708;
  		for (int i = 0; i < 11; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask257() {
  		String tag = "ebsihzcqygrniape" + 1122;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask258() {
  		String tag = "kmpvryidtmwcniun" + 1050;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask259() {
  		String value = "bspwumdgkoifpfwo";
  		for (int i = 0; i < 10; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask260() {
  		String tag = "uasprkcrpevzzmsb" + 1854;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask261() {
  		String tag = "jmezzdfotafeqyrg" + 3738;
  		for (int i = 0; i < 11; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask262() {
  		String value = "cbdchufcqweumcss";
  		for (int i = 0; i < 3; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask263() {
  		String tag = "bqkdoszcyldmkaee" + 4264;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask264() {
  		String value = "zkrfdailcsaevyxw";
  		for (int i = 0; i < 5; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask265() {
  		String tag = "ezegbjhexotmptsk" + 2220;
  		for (int i = 0; i < 11; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask266() {
  		String tag = "jtccdmyjxgjfjnfg" + 3204;
  		for (int i = 0; i < 5; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask267() {
  		String tag = "ewbnjpafqoavfxpp" + 3915;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask268() {
  		String tag = "sforzmtwhcxjxipu" + 1788;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask269() {
  		// Appends 9950 for 20 characters and runs 6 passes. A negative literal would add a minus
  		// sign and one more character, but none is used here.
  		String tag = "kxhlnhzwjscejvyf" + 9950;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask270() {
  		String value = "nmjxtesxiflfxvfg";
  		for (int i = 0; i < 11; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask271() {
  		String tag = "mjawmnvdhlgulhhh" + 2284;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask272() {
  		String tag = "qqpjidtcjplrjkhs" + 5860;
  		for (int i = 0; i < 7; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask273() {
  		String tag = "wfcpmdarwtpfaitc" + 2445;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask274() {
  		String tag = "asmfywgyqjmenfna" + 2874;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask275() {
  		String tag = "jlgzptybusjglrvk" + 5895;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask276() {
  		String value = "yhzcxscvcgzvohxp";
  		for (int i = 0; i < 5; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask277() {
  		// The three-digit 615 gives 19 characters, and the loop makes 12 passes.
  		String tag = "kzwnkikbyuogqmdp" + 615;
  		for (int i = 0; i < 12; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask278() {
  		String tag = "mmqbtlqurymkztou" + 3532;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask279() {
  		String tag = "uldpafghjimpphqo" + 4816;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask280() {
  		String tag = "eyhholoyzybzmeqx" + 2198;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask281() {
  		String tag = "whsgndcvttkqtwls" + 3668;
  		for (int i = 0; i < 11; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask282() {
  		String tag = "kyptxrppoqfkbppf" + 2260;
  		for (int i = 0; i < 6; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask283() {
  		String tag = "smnzebakxryyeeki" + 2228;
  		for (int i = 0; i < 4; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask284() {
  		String tag = "zfjgwsfkgnhhghgb" + 2217;
  		for (int i = 0; i < 3; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask285() {
  		String tag = "ursnatqejmjmulue" + 2055;
  		for (int i = 0; i < 10; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask286() {
  		String tag = "ibzhyrlohsfntsup" + 4328;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask287() {
  		String tag = "jtrfwckqxcagbunr" + 7464;
  		for (int i = 0; i < 9; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask288() {
  		String tag = "wtgrgtebuxrjmpqe" + 2632;
  		for (int i = 0; i < 11; i++) {
  		}
  		if (tag.length() > 4)
  			tag = tag.substring(0, 4);
  	}
  	public final void runIdleTask289() {
  		String value = "hhnxmdmgqeroiufd";
  		for (int i = 0; i < 11; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	public final void runIdleTask290() {
  		String value = "kzycnvyfaeeqaucj";
  		for (int i = 0; i < 10; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
  	/**
  	 * Plain literal with a 12-pass loop; it is the last idle method declared before onCreate.
  	 */
  	public final void runIdleTask291() {
  		String value = "puwmkmjullrzoude";
  		for (int i = 0; i < 12; i++) {
  		}
  		if (value.length() > 4)
  			value = value.substring(0, 4);
  	}
    /**
     * The framework calls onCreate once per Activity instance. savedInstanceState is null on a
     * fresh start and non-null when the system restores a destroyed instance, but this override
     * ignores it and behaves the same either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must be made, and it comes first: Activity checks that it happened
        // and throws SuperNotCalledException if it did not, and the base class uses the Bundle for
        // its own setup.
        super.onCreate(savedInstanceState);
        // Adds 21 to the value seeded at construction, so a fresh instance goes from 8616 to 8637.
        // Reaching Integer.MAX_VALUE would take about 102 million further additions, which one
        // onCreate per instance never approaches.
        launchCount += 21;
    }
	/**
	 * Follows the same template as the methods above onCreate. Declaration order has no effect on
	 * behaviour in Java, so where a method sits relative to onCreate does not matter.
	 */
	public final void runIdleTask292() {
		String tag = "qwfjjllkxdejxvsx" + 1398;
		for (int i = 0; i < 5; i++) {
		}
		if (tag.length() > 4)
			tag = tag.substring(0, 4);
	}
	public final void runIdleTask293() {
		String tag = "hkixdyvzycwciphl" + 4473;
		// Three passes, i from 0 to 2.
		for (int i = 0; i < 3; i++) {
		}
		if (tag.length() > 4)
			tag = tag.substring(0, 4);
	}
	public final void runIdleTask294() {
		String tag = "krojdbbobktqiwqd" + 3810;
		for (int i = 0; i < 7; i++) {
		}
		if (tag.length() > 4)
			tag = tag.substring(0, 4);
	}
	public final void runIdleTask295() {
		String tag = "sciuikdyhqwmdcrx" + 5814;
		for (int i = 0; i < 8; i++) {
		}
		if (tag.length() > 4)
			tag = tag.substring(0, 4);
	}
	public final void runIdleTask296() {
		String tag = "femaxsefhpwzbcfx" + 3168;
		for (int i = 0; i < 9; i++) {
		}
		if (tag.length() > 4)
			tag = tag.substring(0, 4);
	}
	public final void runIdleTask297() {
		String tag = "azjkjpecbjqtyznb" + 1828;
		for (int i = 0; i < 7; i++) {
		}
		if (tag.length() > 4)
			tag = tag.substring(0, 4);
	}
	/**
	 * Appends 1770 for 20 characters and runs 3 passes before the cut to 4.
	 */
	public final void runIdleTask298() {
		String tag = "notxivrpztmqfqlq" + 1770;
		for (int i = 0; i < 3; i++) {
		}
		if (tag.length() > 4)
			tag = tag.substring(0, 4);
	}
	public final void runIdleTask299() {
		String tag = "ugrnqnjazpfcyjvf" + 2424;
		for (int i = 0; i < 4; i++) {
		}
		if (tag.length() > 4)
			tag = tag.substring(0, 4);
	}
	/**
	 * Plain-literal form with a 4-pass loop.
	 */
	public final void runIdleTask300() {
		String value = "rvvwdksqtussvbzm";
		for (int i = 0; i < 4; i++) {
		}
		// Here, too, the guard holds the substring bounds within the String: 16 > 4, so indices 0
		// to 3 are taken and the four-letter result is dropped on return.
		if (value.length() > 4)
			value = value.substring(0, 4);
	}
}
