/*
 * Defines an Android Activity that keeps two instance fields and a long run of parameterless
 * probeStep methods. The constructor gives the fields their starting values, and onCreate adds 19
 * to counter. None of the probeStep methods calls another or reads or writes a field, so they can
 * run in any order and any number of times without changing the object. Each one builds a local
 * String, runs an empty counted loop, and takes a four-character prefix it does not keep, so its
 * only work is the string building and the length check.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Android framework builds this Activity through its public no-argument constructor and later
 * calls onCreate on the main thread. Fields take their values in the constructor, so they are set
 * before onCreate runs; onCreate is the only shown method that changes state, and every probeStep
 * method is final, so a subclass cannot override it.
 */
public class LumerAIX8XLActivity extends Activity {

	/**
	 * Fixed at construction and final, so it holds the same string for the whole life of the
	 * instance. Nothing shown reads it.
	 */
	public final String activityTag;
	/**
	 * Public and mutable, so other code may write it. Starts at 6383 and becomes 6402 after the
	 * first onCreate call. Values stay far below the int limit, so the one increment cannot
	 * overflow.
	 */
	public int counter;

	/**
	 * Takes no arguments because the framework creates Activities by reflection and needs a public
	 * no-argument constructor; adding parameters would stop the system from starting this class.
	 */
	public LumerAIX8XLActivity() {
		// Assigned here rather than at the declaration; a final field must be set exactly once on
		// every constructor path, so a second constructor would also have to set it.
		activityTag = "LumerAIX8XLActivity";
		// Start value for counter. onCreate adds to it, so a reader sees 6383 before creation and
		// 6402 afterwards.
		counter = 6383;
	}

	/**
	 * Works only on locals and returns nothing, so calling it leaves the Activity unchanged. The
	 * steps, in order: build a string, loop 11 times with an empty body, then check the length and
	 * take a prefix. The same shape is repeated in the probeStep methods that follow, with a
	 * different literal, appended number and loop count.
	 */
	public final void probeStep001() {
		// Concatenating an int appends its decimal digits, so the value here is the 16-letter
		// literal followed by "4392", a 20-character string.
		String probeVar037 = "xrrngcyjxcmknjus" + 4392;
		// The body is empty, so the loop only counts i from 0 to 10; i goes out of scope when the
		// loop ends and nothing reads it.
		for (int i = 0; i < 11; i++) {
		}
		// The check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException, which it
		// would for a string shorter than 4. With 20 characters the condition is true, so the call
		// runs.
		if (probeVar037.length() > 4) {
			// String is immutable and the returned prefix is not assigned, so probeVar037 still
			// holds all 20 characters after this line.
			probeVar037.substring(0, 4);
		}
	}

	/**
	 * Same shape as probeStep001: the literal plus "7152" gives a 20-character string, and the
	 * loop runs 5 times.
	 */
	public final void probeStep002() {
		String probeVar098 = "msmscnlvluqtbqqj" + 7152;
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar098.length() > 4) {
			probeVar098.substring(0, 4);
		}
	}

	/**
	 * Appends "4656"; length 20 passes the greater-than-4 check, and the loop counts 4 times.
	 */
	public final void probeStep003() {
		String probeVar026 = "nmpyfiqjygpzzfzp" + 4656;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar026.length() > 4) {
			probeVar026.substring(0, 4);
		}
	}

	/**
	 * Appends "2352" to the literal; the empty loop runs 6 times before the guarded substring.
	 */
	public final void probeStep004() {
		String probeVar083 = "hrkksiafhfazybel" + 2352;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar083.length() > 4) {
			probeVar083.substring(0, 4);
		}
	}

	/**
	 * Four appended digits from 3750; the loop runs 11 times and the prefix is dropped.
	 */
	public final void probeStep005() {
		String probeVar081 = "czxqqievqdugtmzj" + 3750;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar081.length() > 4) {
			probeVar081.substring(0, 4);
		}
	}

	/**
	 * Concatenation turns 2844 into four characters; the empty loop runs 5 times.
	 */
	public final void probeStep006() {
		String probeVar059 = "mlgkatvrlgjbcffn" + 2844;
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar059.length() > 4) {
			probeVar059.substring(0, 4);
		}
	}

	/**
	 * The int 4670 is appended as text, the loop counts 7 times, and the length check passes.
	 */
	public final void probeStep007() {
		String probeVar073 = "bdbjbkjyjgxionob" + 4670;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar073.length() > 4) {
			probeVar073.substring(0, 4);
		}
	}

	/**
	 * Appends "4218"; with only 3 loop passes this is one of the shortest loops in the class.
	 */
	public final void probeStep008() {
		String probeVar100 = "wnztjeaamroknwlx" + 4218;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar100.length() > 4) {
			probeVar100.substring(0, 4);
		}
	}

	/**
	 * Appends "7384"; the loop runs 10 times and the substring result is not kept.
	 */
	public final void probeStep009() {
		String probeVar062 = "fhprozolhvyzpqgp" + 7384;
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar062.length() > 4) {
			probeVar062.substring(0, 4);
		}
	}

	/**
	 * No number is appended, so the string is just the 16-letter literal. That still exceeds 4, so
	 * the substring call runs.
	 */
	public final void probeStep010() {
		// A plain literal is a compile-time constant, so this assignment creates no new string at
		// run time, unlike the concatenating variants.
		String probeVar001 = "cnhvctgwubmywacp";
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar001.length() > 4) {
			probeVar001.substring(0, 4);
		}
	}

	/**
	 * Appends "3936" and loops 8 times; the guarded prefix is discarded.
	 */
	public final void probeStep011() {
		String probeVar070 = "whuhjbqxxyvvbusy" + 3936;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar070.length() > 4) {
			probeVar070.substring(0, 4);
		}
	}

	/**
	 * Appends "1914"; the loop runs 8 times.
	 */
	public final void probeStep012() {
		String probeVar056 = "gjcvhyiqjjbinsik" + 1914;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar056.length() > 4) {
			probeVar056.substring(0, 4);
		}
	}

	/**
	 * Appends "4144"; a 3-pass loop.
	 */
	public final void probeStep013() {
		String probeVar076 = "kymwiagqovxamsjv" + 4144;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar076.length() > 4) {
			probeVar076.substring(0, 4);
		}
	}

	/**
	 * Appends "1020"; the leading 1 means all four digits appear, giving 20 characters.
	 */
	public final void probeStep014() {
		String probeVar057 = "qbibekjlnvuewlyo" + 1020;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar057.length() > 4) {
			probeVar057.substring(0, 4);
		}
	}

	/**
	 * Appends "7803"; 6 loop passes.
	 */
	public final void probeStep015() {
		String probeVar093 = "yswquryxduhcqlap" + 7803;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar093.length() > 4) {
			probeVar093.substring(0, 4);
		}
	}

	/**
	 * Appends "1350"; 6 loop passes.
	 */
	public final void probeStep016() {
		String probeVar029 = "zulnazyievwxbfty" + 1350;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar029.length() > 4) {
			probeVar029.substring(0, 4);
		}
	}

	/**
	 * Reuses the local name probeVar057 from probeStep014. Locals are scoped to their method, so
	 * the two do not clash. Appends "3548" and loops 7 times.
	 */
	public final void probeStep017() {
		String probeVar057 = "vnbjyyggqjbfyilb" + 3548;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar057.length() > 4) {
			probeVar057.substring(0, 4);
		}
	}

	/**
	 * Appends "6200"; 7 loop passes.
	 */
	public final void probeStep018() {
		String probeVar091 = "ewsocxxheamkjjsv" + 6200;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar091.length() > 4) {
			probeVar091.substring(0, 4);
		}
	}

	/**
	 * 699 has three digits, so the string is the 16-letter literal plus three characters, 19 in
	 * all; still above 4, so the substring runs.
	 */
	public final void probeStep019() {
		String probeVar042 = "rlpvtjyaiablcjnn" + 699;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar042.length() > 4) {
			probeVar042.substring(0, 4);
		}
	}

	/**
	 * Appends "2968"; the loop reaches its largest count here, 12 passes.
	 */
	public final void probeStep020() {
		String probeVar098 = "hevfyzjcwzmsktbe" + 2968;
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar098.length() > 4) {
			probeVar098.substring(0, 4);
		}
	}

	/**
	 * Appends "9370"; 5 passes.
	 */
	public final void probeStep021() {
		String probeVar081 = "fenleylugpamyfbo" + 9370;
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar081.length() > 4) {
			probeVar081.substring(0, 4);
		}
	}

	/**
	 * Appends "4548"; 9 passes.
	 */
	public final void probeStep022() {
		String probeVar098 = "xlsoncqvrbhngjxx" + 4548;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar098.length() > 4) {
			probeVar098.substring(0, 4);
		}
	}

	/**
	 * Appends "1560"; 11 passes.
	 */
	public final void probeStep023() {
		String probeVar088 = "zdncibixuqzyrghg" + 1560;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar088.length() > 4) {
			probeVar088.substring(0, 4);
		}
	}

	/**
	 * Appends "8208"; 6 passes.
	 */
	public final void probeStep024() {
		String probeVar079 = "aflxyeyyofebgmpj" + 8208;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar079.length() > 4) {
			probeVar079.substring(0, 4);
		}
	}

	/**
	 * Bare 16-letter literal with no appended number; the loop runs 4 times.
	 */
	public final void probeStep025() {
		String probeVar022 = "fffrhlcuyjciiwzl";
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar022.length() > 4) {
			probeVar022.substring(0, 4);
		}
	}

	/**
	 * Appends "1802"; 6 passes.
	 */
	public final void probeStep026() {
		String probeVar038 = "ykkyggrgqdnduhjh" + 1802;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar038.length() > 4) {
			probeVar038.substring(0, 4);
		}
	}

	/**
	 * Appends "2196"; 3 passes.
	 */
	public final void probeStep027() {
		String probeVar040 = "eglbhbkxybtqgzjo" + 2196;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar040.length() > 4) {
			probeVar040.substring(0, 4);
		}
	}

	/**
	 * Bare literal, 11 loop passes.
	 */
	public final void probeStep028() {
		String probeVar031 = "gehmygtfddnipqna";
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar031.length() > 4) {
			probeVar031.substring(0, 4);
		}
	}

	/**
	 * Appends "1236"; 12 passes.
	 */
	public final void probeStep029() {
		String probeVar081 = "fmhhvkadkpgoeomj" + 1236;
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar081.length() > 4) {
			probeVar081.substring(0, 4);
		}
	}

	/**
	 * Appends "3856"; 8 passes.
	 */
	public final void probeStep030() {
		String probeVar089 = "ompyfegmfxrvvpgw" + 3856;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar089.length() > 4) {
			probeVar089.substring(0, 4);
		}
	}

	/**
	 * Appends "2832"; 6 passes.
	 */
	public final void probeStep031() {
		String probeVar065 = "cgdjqiqhwqcljirv" + 2832;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar065.length() > 4) {
			probeVar065.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 10 passes.
	 */
	public final void probeStep032() {
		String probeVar016 = "jrqnejrbunxpnxlk";
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar016.length() > 4) {
			probeVar016.substring(0, 4);
		}
	}

	/**
	 * Shares the local name probeVar016 with probeStep032; each method declares its own. Appends
	 * "5484".
	 */
	public final void probeStep033() {
		String probeVar016 = "kjkctpfigworpwhx" + 5484;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar016.length() > 4) {
			probeVar016.substring(0, 4);
		}
	}

	/**
	 * Appends "4032"; 9 passes.
	 */
	public final void probeStep034() {
		String probeVar066 = "iibyvujyynfxiqzu" + 4032;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar066.length() > 4) {
			probeVar066.substring(0, 4);
		}
	}

	/**
	 * Appends "7209"; 6 passes.
	 */
	public final void probeStep035() {
		String probeVar064 = "hhkgrdwkfaxehbtk" + 7209;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar064.length() > 4) {
			probeVar064.substring(0, 4);
		}
	}

	/**
	 * Appends "6208"; 8 passes.
	 */
	public final void probeStep036() {
		String probeVar044 = "excinnkcxlxmtfeq" + 6208;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar044.length() > 4) {
			probeVar044.substring(0, 4);
		}
	}

	/**
	 * Appends "5022"; 11 passes.
	 */
	public final void probeStep037() {
		String probeVar069 = "hehlquptpvkistro" + 5022;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar069.length() > 4) {
			probeVar069.substring(0, 4);
		}
	}

	/**
	 * Appends "4216"; 12 passes.
	 */
	public final void probeStep038() {
		String probeVar070 = "yazgdsfpnmnxsuuj" + 4216;
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar070.length() > 4) {
			probeVar070.substring(0, 4);
		}
	}

	/**
	 * Appends "5058"; 5 passes.
	 */
	public final void probeStep039() {
		String probeVar004 = "vfcxzorynrguoqaf" + 5058;
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar004.length() > 4) {
			probeVar004.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 12 passes.
	 */
	public final void probeStep040() {
		String probeVar050 = "indbxziztfmmsbjp";
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar050.length() > 4) {
			probeVar050.substring(0, 4);
		}
	}

	/**
	 * Appends "5670"; 8 passes.
	 */
	public final void probeStep041() {
		String probeVar011 = "bxfvknldizmlxisp" + 5670;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar011.length() > 4) {
			probeVar011.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 4 passes.
	 */
	public final void probeStep042() {
		String probeVar072 = "auwridnucesewhfa";
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar072.length() > 4) {
			probeVar072.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 7 passes.
	 */
	public final void probeStep043() {
		String probeVar073 = "gdwrjlmdlbucxvmb";
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar073.length() > 4) {
			probeVar073.substring(0, 4);
		}
	}

	/**
	 * Appends "2286"; 7 passes.
	 */
	public final void probeStep044() {
		String probeVar022 = "cazxnsagidjuuodp" + 2286;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar022.length() > 4) {
			probeVar022.substring(0, 4);
		}
	}

	/**
	 * Appends "2313"; 12 passes.
	 */
	public final void probeStep045() {
		String probeVar080 = "cqcrgbopcavuizgi" + 2313;
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar080.length() > 4) {
			probeVar080.substring(0, 4);
		}
	}

	/**
	 * Appends "6024"; 9 passes.
	 */
	public final void probeStep046() {
		String probeVar014 = "yfatjnxclqqkzbzw" + 6024;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar014.length() > 4) {
			probeVar014.substring(0, 4);
		}
	}

	/**
	 * Appends "5970"; 8 passes.
	 */
	public final void probeStep047() {
		String probeVar058 = "apfnlnlfvbaanrkt" + 5970;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar058.length() > 4) {
			probeVar058.substring(0, 4);
		}
	}

	/**
	 * Appends "4438"; 9 passes.
	 */
	public final void probeStep048() {
		String probeVar079 = "ufdkycxlvxontszc" + 4438;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar079.length() > 4) {
			probeVar079.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 4 passes.
	 */
	public final void probeStep049() {
		String probeVar085 = "stjbkbuqdzitnuti";
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar085.length() > 4) {
			probeVar085.substring(0, 4);
		}
	}

	/**
	 * Appends "3230"; 8 passes.
	 */
	public final void probeStep050() {
		String probeVar093 = "xynnkuohcygbzrji" + 3230;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar093.length() > 4) {
			probeVar093.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 3 passes.
	 */
	public final void probeStep051() {
		String probeVar060 = "ydnozsnsvpnkvlfl";
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar060.length() > 4) {
			probeVar060.substring(0, 4);
		}
	}

	/**
	 * Appends "4280"; 10 passes.
	 */
	public final void probeStep052() {
		String probeVar082 = "neojfryxjzzvptqx" + 4280;
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar082.length() > 4) {
			probeVar082.substring(0, 4);
		}
	}

	/**
	 * Appends "3135"; 7 passes.
	 */
	public final void probeStep053() {
		String probeVar065 = "lejzqcvidpdwqgve" + 3135;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar065.length() > 4) {
			probeVar065.substring(0, 4);
		}
	}

	/**
	 * Appends "1062"; 12 passes.
	 */
	public final void probeStep054() {
		String probeVar021 = "wwavhhwrgaaayjfo" + 1062;
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar021.length() > 4) {
			probeVar021.substring(0, 4);
		}
	}

	/**
	 * Appends "4959"; 4 passes.
	 */
	public final void probeStep055() {
		String probeVar096 = "tmxahdawxlxabunt" + 4959;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar096.length() > 4) {
			probeVar096.substring(0, 4);
		}
	}

	/**
	 * Appends "2060"; 8 passes.
	 */
	public final void probeStep056() {
		String probeVar032 = "jctajvlngpiyqhtb" + 2060;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar032.length() > 4) {
			probeVar032.substring(0, 4);
		}
	}

	/**
	 * Appends "4308"; 6 passes.
	 */
	public final void probeStep057() {
		String probeVar045 = "rkycuxmmwvyzwmnh" + 4308;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar045.length() > 4) {
			probeVar045.substring(0, 4);
		}
	}

	/**
	 * Appends "1398"; 3 passes.
	 */
	public final void probeStep058() {
		String probeVar038 = "qnlbhnfabbsyywcb" + 1398;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar038.length() > 4) {
			probeVar038.substring(0, 4);
		}
	}

	/**
	 * Appends "3672"; 6 passes.
	 */
	public final void probeStep059() {
		String probeVar088 = "halkugseuxblqzso" + 3672;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar088.length() > 4) {
			probeVar088.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 12 passes.
	 */
	public final void probeStep060() {
		String probeVar020 = "zjmltpbcxwehwhwx";
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar020.length() > 4) {
			probeVar020.substring(0, 4);
		}
	}

	/**
	 * Appends "2559"; 4 passes.
	 */
	public final void probeStep061() {
		String probeVar061 = "qtivxvxdjceqzglb" + 2559;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar061.length() > 4) {
			probeVar061.substring(0, 4);
		}
	}

	/**
	 * Appends "4260"; 8 passes.
	 */
	public final void probeStep062() {
		String probeVar093 = "coiuxtjqeqxfuryv" + 4260;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar093.length() > 4) {
			probeVar093.substring(0, 4);
		}
	}

	/**
	 * 404 adds three digits to the 16-letter literal, giving 19 characters; the guard passes and
	 * the loop runs 9 times.
	 */
	public final void probeStep063() {
		String probeVar048 = "szzakkfxnwjsgolz" + 404;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar048.length() > 4) {
			probeVar048.substring(0, 4);
		}
	}

	/**
	 * Appends "5243"; 9 passes.
	 */
	public final void probeStep064() {
		String probeVar009 = "jilkoumbzcirnbcl" + 5243;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar009.length() > 4) {
			probeVar009.substring(0, 4);
		}
	}

	/**
	 * Appends "3840"; 3 passes.
	 */
	public final void probeStep065() {
		String probeVar047 = "sikomopuedhaybcn" + 3840;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar047.length() > 4) {
			probeVar047.substring(0, 4);
		}
	}

	/**
	 * Appends "1840"; 6 passes.
	 */
	public final void probeStep066() {
		String probeVar028 = "lfvmiyvvjahpgkga" + 1840;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar028.length() > 4) {
			probeVar028.substring(0, 4);
		}
	}

	/**
	 * Reuses probeVar047 from probeStep065 in its own scope; appends "1194".
	 */
	public final void probeStep067() {
		String probeVar047 = "kljxvqvbcfcjshhi" + 1194;
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar047.length() > 4) {
			probeVar047.substring(0, 4);
		}
	}

	/**
	 * Appends "1758"; 12 passes.
	 */
	public final void probeStep068() {
		String probeVar016 = "uqfxrfvvkkvzgywk" + 1758;
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar016.length() > 4) {
			probeVar016.substring(0, 4);
		}
	}

	/**
	 * Appends "6432"; 8 passes.
	 */
	public final void probeStep069() {
		String probeVar089 = "stvmixhfvavvzsds" + 6432;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar089.length() > 4) {
			probeVar089.substring(0, 4);
		}
	}

	/**
	 * Appends "2700"; 5 passes.
	 */
	public final void probeStep070() {
		String probeVar064 = "hatcooohkvohhqdw" + 2700;
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar064.length() > 4) {
			probeVar064.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 4 passes.
	 */
	public final void probeStep071() {
		String probeVar098 = "kcqfngktzzcupxrg";
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar098.length() > 4) {
			probeVar098.substring(0, 4);
		}
	}

	/**
	 * Appends "1702"; 9 passes.
	 */
	public final void probeStep072() {
		String probeVar005 = "scxjfjlrdyqcczkp" + 1702;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar005.length() > 4) {
			probeVar005.substring(0, 4);
		}
	}

	/**
	 * Appends "1810"; 12 passes.
	 */
	public final void probeStep073() {
		String probeVar043 = "mhwrnxcksjijknpm" + 1810;
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar043.length() > 4) {
			probeVar043.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 6 passes.
	 */
	public final void probeStep074() {
		String probeVar023 = "uuowzxjrwtgkbtcq";
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar023.length() > 4) {
			probeVar023.substring(0, 4);
		}
	}

	/**
	 * Appends "5432"; 10 passes.
	 */
	public final void probeStep075() {
		String probeVar017 = "jqbkrcfosvhmewgr" + 5432;
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar017.length() > 4) {
			probeVar017.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 12 passes.
	 */
	public final void probeStep076() {
		String probeVar093 = "rxbovdeqqeeqlesh";
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar093.length() > 4) {
			probeVar093.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 8 passes.
	 */
	public final void probeStep077() {
		String probeVar009 = "afqnqjhndkvtciso";
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar009.length() > 4) {
			probeVar009.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 10 passes.
	 */
	public final void probeStep078() {
		String probeVar003 = "fljdryrnnatstitp";
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar003.length() > 4) {
			probeVar003.substring(0, 4);
		}
	}

	/**
	 * Appends "8496"; 9 passes.
	 */
	public final void probeStep079() {
		String probeVar024 = "hztjczzcebgdvnjp" + 8496;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar024.length() > 4) {
			probeVar024.substring(0, 4);
		}
	}

	/**
	 * Appends "2424"; 3 passes.
	 */
	public final void probeStep080() {
		String probeVar095 = "spqnozlopvmohbiq" + 2424;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar095.length() > 4) {
			probeVar095.substring(0, 4);
		}
	}

	/**
	 * Appends "1112"; 9 passes.
	 */
	public final void probeStep081() {
		String probeVar039 = "vfdrvikrdrljycwc" + 1112;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar039.length() > 4) {
			probeVar039.substring(0, 4);
		}
	}

	/**
	 * Appends "4650"; 8 passes.
	 */
	public final void probeStep082() {
		String probeVar047 = "ermuytijjpxodhuu" + 4650;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar047.length() > 4) {
			probeVar047.substring(0, 4);
		}
	}

	/**
	 * Appends "3213"; 10 passes.
	 */
	public final void probeStep083() {
		String probeVar055 = "aydgcxckoswnksjh" + 3213;
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar055.length() > 4) {
			probeVar055.substring(0, 4);
		}
	}

	/**
	 * Appends "2177"; 11 passes.
	 */
	public final void probeStep084() {
		String probeVar093 = "hrmroqsprzvoiiho" + 2177;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar093.length() > 4) {
			probeVar093.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 10 passes.
	 */
	public final void probeStep085() {
		String probeVar015 = "upweqkeclhznljhz";
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar015.length() > 4) {
			probeVar015.substring(0, 4);
		}
	}

	/**
	 * Appends "5028"; 11 passes.
	 */
	public final void probeStep086() {
		String probeVar042 = "ihvydrfxccfoszzn" + 5028;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar042.length() > 4) {
			probeVar042.substring(0, 4);
		}
	}

	/**
	 * Appends "5376"; 4 passes.
	 */
	public final void probeStep087() {
		String probeVar025 = "ehqlbrrgkyjcucbb" + 5376;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar025.length() > 4) {
			probeVar025.substring(0, 4);
		}
	}

	/**
	 * 892 contributes three digits, so the 16-letter literal becomes 19 characters.
	 */
	public final void probeStep088() {
		String probeVar027 = "sffuiwrmmiudegpv" + 892;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar027.length() > 4) {
			probeVar027.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 8 passes.
	 */
	public final void probeStep089() {
		String probeVar092 = "yebcddsecnwlfuaj";
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar092.length() > 4) {
			probeVar092.substring(0, 4);
		}
	}

	/**
	 * Appends "1092"; 12 passes.
	 */
	public final void probeStep090() {
		String probeVar055 = "qpemcrtnphwkqgfy" + 1092;
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar055.length() > 4) {
			probeVar055.substring(0, 4);
		}
	}

	/**
	 * Appends "2541"; 9 passes.
	 */
	public final void probeStep091() {
		String probeVar014 = "ellitrhlhvajlhlr" + 2541;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar014.length() > 4) {
			probeVar014.substring(0, 4);
		}
	}

	/**
	 * Appends "4812"; 3 passes.
	 */
	public final void probeStep092() {
		String probeVar094 = "jsexfbmorkytkwkk" + 4812;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar094.length() > 4) {
			probeVar094.substring(0, 4);
		}
	}

	/**
	 * Appends "1105"; 3 passes.
	 */
	public final void probeStep093() {
		String probeVar025 = "xdfaqtefoijcqyhp" + 1105;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar025.length() > 4) {
			probeVar025.substring(0, 4);
		}
	}

	/**
	 * 624 adds three digits to the 16-letter literal, giving 19 characters; the loop runs 3 times.
	 */
	public final void probeStep094() {
		String probeVar079 = "uribtxulyypfcdfx" + 624;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar079.length() > 4) {
			probeVar079.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 5 passes.
	 */
	public final void probeStep095() {
		String probeVar079 = "woqidlqkzoszfglx";
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar079.length() > 4) {
			probeVar079.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 6 passes.
	 */
	public final void probeStep096() {
		String probeVar085 = "ymqnnmijhijjyuci";
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar085.length() > 4) {
			probeVar085.substring(0, 4);
		}
	}

	/**
	 * 680 adds three digits; the loop runs 5 times.
	 */
	public final void probeStep097() {
		String probeVar030 = "efqnwqxftiqowtoz" + 680;
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar030.length() > 4) {
			probeVar030.substring(0, 4);
		}
	}

	/**
	 * Appends "3525"; 6 passes.
	 */
	public final void probeStep098() {
		String probeVar029 = "qkguhedyttftkhfi" + 3525;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar029.length() > 4) {
			probeVar029.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 9 passes.
	 */
	public final void probeStep099() {
		String probeVar043 = "bgvocuspfxohdiuu";
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar043.length() > 4) {
			probeVar043.substring(0, 4);
		}
	}

	/**
	 * Appends "4137"; 5 passes.
	 */
	public final void probeStep100() {
		String probeVar055 = "skacluhriqwxqqnw" + 4137;
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar055.length() > 4) {
			probeVar055.substring(0, 4);
		}
	}

	/**
	 * 723 adds three digits; 10 passes.
	 */
	public final void probeStep101() {
		String probeVar068 = "ulkpbfpetizasjid" + 723;
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar068.length() > 4) {
			probeVar068.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 7 passes.
	 */
	public final void probeStep102() {
		String probeVar022 = "fbzrydigktdyygqh";
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar022.length() > 4) {
			probeVar022.substring(0, 4);
		}
	}

	public final void probeStep103() {
		String probeVar006 = "xaghdnhpjnkdwwwe";
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar006.length() > 4) {
			probeVar006.substring(0, 4);
		}
	}

	public final void probeStep104() {
		String probeVar065 = "ghmtucignvdpfhrp";
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar065.length() > 4) {
			probeVar065.substring(0, 4);
		}
	}

	public final void probeStep105() {
		String probeVar075 = "ntjskbarqwynlqca";
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar075.length() > 4) {
			probeVar075.substring(0, 4);
		}
	}

	/**
	 * Appends "1624"; 11 passes.
	 */
	public final void probeStep106() {
		String probeVar066 = "uxavxpelwunqlmhg" + 1624;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar066.length() > 4) {
			probeVar066.substring(0, 4);
		}
	}

	public final void probeStep107() {
		String probeVar024 = "xdqzqirkctmqumgr" + 6496;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar024.length() > 4) {
			probeVar024.substring(0, 4);
		}
	}

	public final void probeStep108() {
		String probeVar043 = "ncxlsvrgsisepxpd" + 4004;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar043.length() > 4) {
			probeVar043.substring(0, 4);
		}
	}

	public final void probeStep109() {
		String probeVar073 = "jzunmudkkxsnqjzy" + 1246;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar073.length() > 4) {
			probeVar073.substring(0, 4);
		}
	}

	public final void probeStep110() {
		String probeVar062 = "veavgpnsvxvypoyc" + 4914;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar062.length() > 4) {
			probeVar062.substring(0, 4);
		}
	}

	public final void probeStep111() {
		String probeVar072 = "znsnfzrofwumsaff" + 2416;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar072.length() > 4) {
			probeVar072.substring(0, 4);
		}
	}

	/**
	 * 794 adds three digits; 11 passes.
	 */
	public final void probeStep112() {
		String probeVar091 = "hbuyugenashttzhj" + 794;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar091.length() > 4) {
			probeVar091.substring(0, 4);
		}
	}

	public final void probeStep113() {
		String probeVar045 = "xagjeysksetztfcq" + 5220;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar045.length() > 4) {
			probeVar045.substring(0, 4);
		}
	}

	public final void probeStep114() {
		String probeVar005 = "ufndtfibbyecpgxi" + 7160;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar005.length() > 4) {
			probeVar005.substring(0, 4);
		}
	}

	public final void probeStep115() {
		String probeVar022 = "oxxqlttunoymynur" + 3955;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar022.length() > 4) {
			probeVar022.substring(0, 4);
		}
	}

	public final void probeStep116() {
		String probeVar098 = "gvmybrjsxqhakzwt";
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar098.length() > 4) {
			probeVar098.substring(0, 4);
		}
	}

	/**
	 * Appends "1386"; 3 passes.
	 */
	public final void probeStep117() {
		String probeVar034 = "cpttqueydjgvaabz" + 1386;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar034.length() > 4) {
			probeVar034.substring(0, 4);
		}
	}

	public final void probeStep118() {
		String probeVar025 = "ybqcubcvmalyupzc";
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar025.length() > 4) {
			probeVar025.substring(0, 4);
		}
	}

	public final void probeStep119() {
		String probeVar026 = "srruqhwhotbnecpf" + 4248;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar026.length() > 4) {
			probeVar026.substring(0, 4);
		}
	}

	public final void probeStep120() {
		String probeVar042 = "hozzbtsnklmvuoup" + 4410;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar042.length() > 4) {
			probeVar042.substring(0, 4);
		}
	}

	public final void probeStep121() {
		String probeVar089 = "dwssspcfpflmnmmh" + 4080;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar089.length() > 4) {
			probeVar089.substring(0, 4);
		}
	}

	/**
	 * Shares the name probeVar001 with probeStep010 in a separate scope; bare literal, 12 passes.
	 */
	public final void probeStep122() {
		String probeVar001 = "dadflsyzkprmyyvv";
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar001.length() > 4) {
			probeVar001.substring(0, 4);
		}
	}

	public final void probeStep123() {
		String probeVar009 = "cfljhwkorccokaaj" + 4140;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar009.length() > 4) {
			probeVar009.substring(0, 4);
		}
	}

	public final void probeStep124() {
		String probeVar016 = "dbjgotkqwekttxzq" + 3995;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar016.length() > 4) {
			probeVar016.substring(0, 4);
		}
	}

	public final void probeStep125() {
		String probeVar072 = "mvvmjtlhsigwipoe" + 2754;
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar072.length() > 4) {
			probeVar072.substring(0, 4);
		}
	}

	public final void probeStep126() {
		String probeVar077 = "dagujqifvfswdchr";
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar077.length() > 4) {
			probeVar077.substring(0, 4);
		}
	}

	public final void probeStep127() {
		String probeVar034 = "jpulwzghkfvorini" + 2945;
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar034.length() > 4) {
			probeVar034.substring(0, 4);
		}
	}

	/**
	 * Appends "6885"; 12 passes.
	 */
	public final void probeStep128() {
		String probeVar039 = "ewvfxzyrjsqankqy" + 6885;
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar039.length() > 4) {
			probeVar039.substring(0, 4);
		}
	}

	public final void probeStep129() {
		String probeVar066 = "pscxqqcetsylcwlg" + 2268;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar066.length() > 4) {
			probeVar066.substring(0, 4);
		}
	}

	public final void probeStep130() {
		String probeVar022 = "nhxrrslcczjoiwpj" + 2754;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar022.length() > 4) {
			probeVar022.substring(0, 4);
		}
	}

	public final void probeStep131() {
		String probeVar092 = "zxgmekdvyjrseqhy" + 1066;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar092.length() > 4) {
			probeVar092.substring(0, 4);
		}
	}

	public final void probeStep132() {
		String probeVar011 = "jtrkqkqvnquztjmv";
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar011.length() > 4) {
			probeVar011.substring(0, 4);
		}
	}

	public final void probeStep133() {
		String probeVar036 = "syqxppludvyzglrr" + 1341;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar036.length() > 4) {
			probeVar036.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 7 passes.
	 */
	public final void probeStep134() {
		String probeVar052 = "vcwreymzsblksssw";
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar052.length() > 4) {
			probeVar052.substring(0, 4);
		}
	}

	public final void probeStep135() {
		String probeVar044 = "ijktfpnqdqotsvkj" + 3256;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar044.length() > 4) {
			probeVar044.substring(0, 4);
		}
	}

	public final void probeStep136() {
		String probeVar003 = "zrkjdlkflareevpf" + 1548;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar003.length() > 4) {
			probeVar003.substring(0, 4);
		}
	}

	public final void probeStep137() {
		String probeVar037 = "yqzukonxmjwnjtib" + 3150;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar037.length() > 4) {
			probeVar037.substring(0, 4);
		}
	}

	public final void probeStep138() {
		String probeVar076 = "oshnaocckxgnmlcm" + 2412;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar076.length() > 4) {
			probeVar076.substring(0, 4);
		}
	}

	public final void probeStep139() {
		String probeVar011 = "sdzdsfsocrtzjnda";
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar011.length() > 4) {
			probeVar011.substring(0, 4);
		}
	}

	/**
	 * Appends "6180"; 4 passes.
	 */
	public final void probeStep140() {
		String probeVar093 = "kfnbdpdvjrybfjbq" + 6180;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar093.length() > 4) {
			probeVar093.substring(0, 4);
		}
	}

	public final void probeStep141() {
		String probeVar098 = "bhwikadcemdtvtjv" + 5292;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar098.length() > 4) {
			probeVar098.substring(0, 4);
		}
	}

	public final void probeStep142() {
		String probeVar016 = "wdhogzctmbtejgtg";
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar016.length() > 4) {
			probeVar016.substring(0, 4);
		}
	}

	public final void probeStep143() {
		String probeVar034 = "mcrjlywjihvomkpy" + 6129;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar034.length() > 4) {
			probeVar034.substring(0, 4);
		}
	}

	public final void probeStep144() {
		String probeVar018 = "llgecfegbyszifif" + 6768;
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar018.length() > 4) {
			probeVar018.substring(0, 4);
		}
	}

	public final void probeStep145() {
		String probeVar086 = "bjbfldzzeedagamd" + 4065;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar086.length() > 4) {
			probeVar086.substring(0, 4);
		}
	}

	/**
	 * Appends "1332"; 11 passes.
	 */
	public final void probeStep146() {
		String probeVar096 = "kqrmvravsvjpxcsq" + 1332;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar096.length() > 4) {
			probeVar096.substring(0, 4);
		}
	}

	public final void probeStep147() {
		String probeVar008 = "prmbvtsbdfbtlhri";
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar008.length() > 4) {
			probeVar008.substring(0, 4);
		}
	}

	public final void probeStep148() {
		String probeVar081 = "cgcpuydalmvfedjr" + 3612;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar081.length() > 4) {
			probeVar081.substring(0, 4);
		}
	}

	public final void probeStep149() {
		String probeVar066 = "mbgwmbonzauczufq";
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar066.length() > 4) {
			probeVar066.substring(0, 4);
		}
	}

	public final void probeStep150() {
		String probeVar065 = "qufsdwizprghlxck" + 1329;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar065.length() > 4) {
			probeVar065.substring(0, 4);
		}
	}

	public final void probeStep151() {
		String probeVar019 = "dqscpsevyaqkfuyq" + 5750;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar019.length() > 4) {
			probeVar019.substring(0, 4);
		}
	}

	/**
	 * Appends "5920"; 10 passes.
	 */
	public final void probeStep152() {
		String probeVar007 = "kuzhdfzaonzweghv" + 5920;
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar007.length() > 4) {
			probeVar007.substring(0, 4);
		}
	}

	public final void probeStep153() {
		String probeVar046 = "csennqvgictkkfak";
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar046.length() > 4) {
			probeVar046.substring(0, 4);
		}
	}

	public final void probeStep154() {
		String probeVar052 = "ukcjagnrvommqhxz" + 8650;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar052.length() > 4) {
			probeVar052.substring(0, 4);
		}
	}

	public final void probeStep155() {
		String probeVar056 = "sbuvfnwrjgbwnvhc";
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar056.length() > 4) {
			probeVar056.substring(0, 4);
		}
	}

	public final void probeStep156() {
		String probeVar012 = "rcqmgzyfbghvzhcd" + 4544;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar012.length() > 4) {
			probeVar012.substring(0, 4);
		}
	}

	public final void probeStep157() {
		String probeVar042 = "fpxhowfamuxlszsg" + 9650;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar042.length() > 4) {
			probeVar042.substring(0, 4);
		}
	}

	/**
	 * Appends "4830"; 4 passes.
	 */
	public final void probeStep158() {
		String probeVar074 = "vroqduhnpzkwdpjk" + 4830;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar074.length() > 4) {
			probeVar074.substring(0, 4);
		}
	}

	public final void probeStep159() {
		String probeVar069 = "loghxsicwptpffao" + 5406;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar069.length() > 4) {
			probeVar069.substring(0, 4);
		}
	}

	public final void probeStep160() {
		String probeVar053 = "wyhyyflrxquxvuiw";
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar053.length() > 4) {
			probeVar053.substring(0, 4);
		}
	}

	public final void probeStep161() {
		String probeVar019 = "fcotopuiwqlfcxix";
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar019.length() > 4) {
			probeVar019.substring(0, 4);
		}
	}

	public final void probeStep162() {
		String probeVar006 = "amxrowzexzlxvgxd";
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar006.length() > 4) {
			probeVar006.substring(0, 4);
		}
	}

	public final void probeStep163() {
		String probeVar054 = "tqncachfsnjicprz" + 3269;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar054.length() > 4) {
			probeVar054.substring(0, 4);
		}
	}

	/**
	 * Appends "2730"; 4 passes.
	 */
	public final void probeStep164() {
		String probeVar097 = "rdtxfogrqghjdzor" + 2730;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar097.length() > 4) {
			probeVar097.substring(0, 4);
		}
	}

	public final void probeStep165() {
		String probeVar004 = "opohurzwmxfwkxsa" + 3888;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar004.length() > 4) {
			probeVar004.substring(0, 4);
		}
	}

	public final void probeStep166() {
		String probeVar047 = "wbitxpqdvxfclqgz";
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar047.length() > 4) {
			probeVar047.substring(0, 4);
		}
	}

	public final void probeStep167() {
		String probeVar084 = "qsvgrmimqtkdrfdg" + 2584;
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar084.length() > 4) {
			probeVar084.substring(0, 4);
		}
	}

	public final void probeStep168() {
		String probeVar050 = "baytaqtunxlirhsy" + 1371;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar050.length() > 4) {
			probeVar050.substring(0, 4);
		}
	}

	public final void probeStep169() {
		String probeVar088 = "wxmvchyyemllyoij";
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar088.length() > 4) {
			probeVar088.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 9 passes.
	 */
	public final void probeStep170() {
		String probeVar096 = "wndxtblksylundkr";
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar096.length() > 4) {
			probeVar096.substring(0, 4);
		}
	}

	public final void probeStep171() {
		String probeVar002 = "cmahfoukkrfpbboq" + 2076;
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar002.length() > 4) {
			probeVar002.substring(0, 4);
		}
	}

	public final void probeStep172() {
		String probeVar069 = "ytrfrmegfkyluppa" + 3272;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar069.length() > 4) {
			probeVar069.substring(0, 4);
		}
	}

	public final void probeStep173() {
		String probeVar071 = "jakpvakohoxjjpsq" + 4188;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar071.length() > 4) {
			probeVar071.substring(0, 4);
		}
	}

	public final void probeStep174() {
		String probeVar012 = "fmuupijieizdodbc";
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar012.length() > 4) {
			probeVar012.substring(0, 4);
		}
	}

	public final void probeStep175() {
		String probeVar019 = "gwtmtuyjtrvetink" + 3954;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar019.length() > 4) {
			probeVar019.substring(0, 4);
		}
	}

	/**
	 * Appends "2700"; 6 passes.
	 */
	public final void probeStep176() {
		String probeVar082 = "ajltrwnbalcgzbgj" + 2700;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar082.length() > 4) {
			probeVar082.substring(0, 4);
		}
	}

	public final void probeStep177() {
		String probeVar044 = "bskmfdaqfundxrjq" + 7768;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar044.length() > 4) {
			probeVar044.substring(0, 4);
		}
	}

	public final void probeStep178() {
		String probeVar012 = "mxbfrrpubmbviqws" + 6633;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar012.length() > 4) {
			probeVar012.substring(0, 4);
		}
	}

	public final void probeStep179() {
		String probeVar017 = "lhigyrvgtuhjydww";
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar017.length() > 4) {
			probeVar017.substring(0, 4);
		}
	}

	public final void probeStep180() {
		String probeVar065 = "mcwfvqtyoexpcfhl" + 6704;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar065.length() > 4) {
			probeVar065.substring(0, 4);
		}
	}

	public final void probeStep181() {
		String probeVar087 = "rcbpwfaivwmafcar";
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar087.length() > 4) {
			probeVar087.substring(0, 4);
		}
	}

	/**
	 * 744 adds three digits; 3 passes.
	 */
	public final void probeStep182() {
		String probeVar047 = "gtudmznqrefngcmb" + 744;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar047.length() > 4) {
			probeVar047.substring(0, 4);
		}
	}

	/**
	 * 994 adds three digits; 3 passes.
	 */
	public final void probeStep183() {
		String probeVar055 = "wrpwemtmszliznfq" + 994;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar055.length() > 4) {
			probeVar055.substring(0, 4);
		}
	}

	public final void probeStep184() {
		String probeVar044 = "abrkzfeavbqprwgg" + 1224;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar044.length() > 4) {
			probeVar044.substring(0, 4);
		}
	}

	public final void probeStep185() {
		String probeVar014 = "dfwpmntotlccxorq" + 7000;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar014.length() > 4) {
			probeVar014.substring(0, 4);
		}
	}

	public final void probeStep186() {
		String probeVar045 = "qqgppswgxtgwjwpy" + 2076;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar045.length() > 4) {
			probeVar045.substring(0, 4);
		}
	}

	public final void probeStep187() {
		String probeVar098 = "vxgcjivwaxjlgodi" + 2430;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar098.length() > 4) {
			probeVar098.substring(0, 4);
		}
	}

	/**
	 * Appends "1456"; 9 passes.
	 */
	public final void probeStep188() {
		String probeVar008 = "ocyrvirffxpkpnhr" + 1456;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar008.length() > 4) {
			probeVar008.substring(0, 4);
		}
	}

	public final void probeStep189() {
		String probeVar070 = "hpyyzlszugcztynh";
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar070.length() > 4) {
			probeVar070.substring(0, 4);
		}
	}

	public final void probeStep190() {
		String probeVar040 = "sdshlrcdmgxifjsv" + 2968;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar040.length() > 4) {
			probeVar040.substring(0, 4);
		}
	}

	public final void probeStep191() {
		String probeVar029 = "utyehulwgiaffdap" + 3440;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar029.length() > 4) {
			probeVar029.substring(0, 4);
		}
	}

	public final void probeStep192() {
		String probeVar075 = "ccqmzdxwfvvobkel";
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar075.length() > 4) {
			probeVar075.substring(0, 4);
		}
	}

	public final void probeStep193() {
		String probeVar076 = "vdfimllxlrvvafxh";
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar076.length() > 4) {
			probeVar076.substring(0, 4);
		}
	}

	/**
	 * Appends "5680"; 8 passes.
	 */
	public final void probeStep194() {
		String probeVar041 = "ywsitrekvfmqszja" + 5680;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar041.length() > 4) {
			probeVar041.substring(0, 4);
		}
	}

	public final void probeStep195() {
		String probeVar004 = "oklicjcryuoytraq";
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar004.length() > 4) {
			probeVar004.substring(0, 4);
		}
	}

	public final void probeStep196() {
		String probeVar056 = "yeefdidhskczyudc" + 4390;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar056.length() > 4) {
			probeVar056.substring(0, 4);
		}
	}

	public final void probeStep197() {
		String probeVar042 = "rtvvcilfsqsdxado" + 2850;
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar042.length() > 4) {
			probeVar042.substring(0, 4);
		}
	}

	public final void probeStep198() {
		String probeVar013 = "wnsboweovjcfsdim";
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar013.length() > 4) {
			probeVar013.substring(0, 4);
		}
	}

	public final void probeStep199() {
		String probeVar067 = "avbwtojrptoacpsi" + 3145;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar067.length() > 4) {
			probeVar067.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 11 passes.
	 */
	public final void probeStep200() {
		String probeVar005 = "gxltogglbqnpunft";
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar005.length() > 4) {
			probeVar005.substring(0, 4);
		}
	}

	public final void probeStep201() {
		String probeVar084 = "cscaszvuohzgvwch" + 1954;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar084.length() > 4) {
			probeVar084.substring(0, 4);
		}
	}

	public final void probeStep202() {
		String probeVar007 = "bizlygrxyrirjzdz";
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar007.length() > 4) {
			probeVar007.substring(0, 4);
		}
	}

	public final void probeStep203() {
		String probeVar006 = "gskwvfogdzbesvlt";
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar006.length() > 4) {
			probeVar006.substring(0, 4);
		}
	}

	public final void probeStep204() {
		String probeVar097 = "dvddxjbigatxylwn" + 6832;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar097.length() > 4) {
			probeVar097.substring(0, 4);
		}
	}

	public final void probeStep205() {
		String probeVar033 = "smsmwtfnphzryuqi" + 1176;
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar033.length() > 4) {
			probeVar033.substring(0, 4);
		}
	}

	/**
	 * Appends "3512"; 12 passes.
	 */
	public final void probeStep206() {
		String probeVar094 = "rzqvmsjighortpwr" + 3512;
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar094.length() > 4) {
			probeVar094.substring(0, 4);
		}
	}

	public final void probeStep207() {
		String probeVar070 = "mvhcgbtjavmfpmpx" + 2030;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar070.length() > 4) {
			probeVar070.substring(0, 4);
		}
	}

	public final void probeStep208() {
		String probeVar036 = "qzacvjyddkpffuot" + 4032;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar036.length() > 4) {
			probeVar036.substring(0, 4);
		}
	}

	public final void probeStep209() {
		String probeVar050 = "jdwmgxjhiunkslmz" + 1570;
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar050.length() > 4) {
			probeVar050.substring(0, 4);
		}
	}

	public final void probeStep210() {
		String probeVar030 = "kubmuftmrzgdtukt" + 8235;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar030.length() > 4) {
			probeVar030.substring(0, 4);
		}
	}

	public final void probeStep211() {
		String probeVar079 = "sfdnnuwtvmuhisnt";
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar079.length() > 4) {
			probeVar079.substring(0, 4);
		}
	}

	public final void probeStep212() {
		String probeVar069 = "xnqbagxmwlestepy" + 1850;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar069.length() > 4) {
			probeVar069.substring(0, 4);
		}
	}

	/**
	 * The local is named probeVar000 here; appends "2694" and loops 9 times.
	 */
	public final void probeStep213() {
		String probeVar000 = "gibujulhzlkaamgm" + 2694;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar000.length() > 4) {
			probeVar000.substring(0, 4);
		}
	}

	public final void probeStep214() {
		String probeVar031 = "wnycvjzjosgltcwz" + 1851;
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar031.length() > 4) {
			probeVar031.substring(0, 4);
		}
	}

	public final void probeStep215() {
		String probeVar069 = "nfooffeytojvwpwz" + 1887;
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar069.length() > 4) {
			probeVar069.substring(0, 4);
		}
	}

	public final void probeStep216() {
		String probeVar078 = "shloiycdzvsxcbnw" + 1737;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar078.length() > 4) {
			probeVar078.substring(0, 4);
		}
	}

	public final void probeStep217() {
		String probeVar060 = "qbjcmxxxcuyildgi";
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar060.length() > 4) {
			probeVar060.substring(0, 4);
		}
	}

	public final void probeStep218() {
		String probeVar040 = "vlcewhpjaylrpjpk" + 6153;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar040.length() > 4) {
			probeVar040.substring(0, 4);
		}
	}

	/**
	 * Appends "1348"; 3 passes.
	 */
	public final void probeStep219() {
		String probeVar042 = "vfvgbywowutynuqj" + 1348;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar042.length() > 4) {
			probeVar042.substring(0, 4);
		}
	}

	public final void probeStep220() {
		String probeVar077 = "esgjszdkzxobvvbl";
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar077.length() > 4) {
			probeVar077.substring(0, 4);
		}
	}

	public final void probeStep221() {
		String probeVar008 = "djkbjnmunfubvkgo";
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar008.length() > 4) {
			probeVar008.substring(0, 4);
		}
	}

	public final void probeStep222() {
		String probeVar023 = "psyqkuchqqmdpwzi";
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar023.length() > 4) {
			probeVar023.substring(0, 4);
		}
	}

	public final void probeStep223() {
		String probeVar031 = "ksggaaoraftkqpzc" + 6100;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar031.length() > 4) {
			probeVar031.substring(0, 4);
		}
	}

	public final void probeStep224() {
		String probeVar024 = "iqoabpyuxwugfvvm" + 3360;
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar024.length() > 4) {
			probeVar024.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 6 passes.
	 */
	public final void probeStep225() {
		String probeVar096 = "umrojdegvrsumtph";
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar096.length() > 4) {
			probeVar096.substring(0, 4);
		}
	}

	public final void probeStep226() {
		String probeVar035 = "wnxyzciyxtwrneor" + 1550;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar035.length() > 4) {
			probeVar035.substring(0, 4);
		}
	}

	public final void probeStep227() {
		String probeVar043 = "zonfsispchtscdnr" + 6849;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar043.length() > 4) {
			probeVar043.substring(0, 4);
		}
	}

	/**
	 * 906 adds three digits; 7 passes.
	 */
	public final void probeStep228() {
		String probeVar057 = "jekunfpclmksqdmz" + 906;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar057.length() > 4) {
			probeVar057.substring(0, 4);
		}
	}

	public final void probeStep229() {
		String probeVar045 = "fpgilhdnambgvqsp" + 4365;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar045.length() > 4) {
			probeVar045.substring(0, 4);
		}
	}

	public final void probeStep230() {
		String probeVar033 = "ibkmztgvuyoeohph" + 4190;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar033.length() > 4) {
			probeVar033.substring(0, 4);
		}
	}

	public final void probeStep231() {
		String probeVar078 = "bmqgbrrnfblnqbkd" + 2830;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar078.length() > 4) {
			probeVar078.substring(0, 4);
		}
	}

	public final void probeStep232() {
		String probeVar028 = "pbnxsdugjtebgyfp" + 1833;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar028.length() > 4) {
			probeVar028.substring(0, 4);
		}
	}

	/**
	 * Appends "8000"; all four digits, including the trailing zeros, are kept, giving 20
	 * characters.
	 */
	public final void probeStep233() {
		String probeVar074 = "lksgjvykalvmgkir" + 8000;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar074.length() > 4) {
			probeVar074.substring(0, 4);
		}
	}

	public final void probeStep234() {
		String probeVar041 = "bskvaqvhlpdrpkey" + 2944;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar041.length() > 4) {
			probeVar041.substring(0, 4);
		}
	}

	public final void probeStep235() {
		String probeVar020 = "hclzzrwudlhpvidw";
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar020.length() > 4) {
			probeVar020.substring(0, 4);
		}
	}

	public final void probeStep236() {
		String probeVar096 = "nlmggcebtbbkidlz" + 2850;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar096.length() > 4) {
			probeVar096.substring(0, 4);
		}
	}

	public final void probeStep237() {
		String probeVar019 = "ujbzuaqojdulbrhh" + 6111;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar019.length() > 4) {
			probeVar019.substring(0, 4);
		}
	}

	public final void probeStep238() {
		String probeVar032 = "susbqtsreeydnwtn" + 4540;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar032.length() > 4) {
			probeVar032.substring(0, 4);
		}
	}

	/**
	 * Appends "5616"; 3 passes.
	 */
	public final void probeStep239() {
		String probeVar057 = "lybxzvqeaigfpijg" + 5616;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar057.length() > 4) {
			probeVar057.substring(0, 4);
		}
	}

	public final void probeStep240() {
		String probeVar028 = "ujzmgdetdvrqfbij";
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar028.length() > 4) {
			probeVar028.substring(0, 4);
		}
	}

	public final void probeStep241() {
		String probeVar080 = "wqqwtwkiqriauyrx";
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar080.length() > 4) {
			probeVar080.substring(0, 4);
		}
	}

	public final void probeStep242() {
		String probeVar079 = "okgxjfgjcvirczit" + 7936;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar079.length() > 4) {
			probeVar079.substring(0, 4);
		}
	}

	public final void probeStep243() {
		String probeVar029 = "mmbxhcgxrkkmvofv" + 3368;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar029.length() > 4) {
			probeVar029.substring(0, 4);
		}
	}

	public final void probeStep244() {
		String probeVar081 = "zrfwfqpzuhnnjzvx" + 1940;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar081.length() > 4) {
			probeVar081.substring(0, 4);
		}
	}

	/**
	 * 688 adds three digits; 5 passes.
	 */
	public final void probeStep245() {
		String probeVar017 = "kcmmcoqitxxdhtdc" + 688;
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar017.length() > 4) {
			probeVar017.substring(0, 4);
		}
	}

	public final void probeStep246() {
		String probeVar008 = "cmqjytltqluoboxm";
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar008.length() > 4) {
			probeVar008.substring(0, 4);
		}
	}

	public final void probeStep247() {
		String probeVar051 = "udpbqiokzrmrwink" + 3200;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar051.length() > 4) {
			probeVar051.substring(0, 4);
		}
	}

	public final void probeStep248() {
		String probeVar024 = "hjvryctpheuchrrk" + 3910;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar024.length() > 4) {
			probeVar024.substring(0, 4);
		}
	}

	public final void probeStep249() {
		String probeVar000 = "fvbbyrwdkxhnoxgi";
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar000.length() > 4) {
			probeVar000.substring(0, 4);
		}
	}

	public final void probeStep250() {
		String probeVar033 = "fxuasmbszvqakxff" + 2910;
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar033.length() > 4) {
			probeVar033.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 9 passes.
	 */
	public final void probeStep251() {
		String probeVar024 = "rbbtrmkmvotcedfk";
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar024.length() > 4) {
			probeVar024.substring(0, 4);
		}
	}

	public final void probeStep252() {
		String probeVar066 = "kdwginrqctqgrgpy" + 5696;
		for (int i = 0; i < 3; i++) {
		}
		if (probeVar066.length() > 4) {
			probeVar066.substring(0, 4);
		}
	}

	public final void probeStep253() {
		String probeVar018 = "ihafnoanobwfdvmy" + 7136;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar018.length() > 4) {
			probeVar018.substring(0, 4);
		}
	}

	public final void probeStep254() {
		String probeVar059 = "cnjknokeawkkhpdw";
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar059.length() > 4) {
			probeVar059.substring(0, 4);
		}
	}

	public final void probeStep255() {
		String probeVar019 = "vkqbxoiejmntgnpc" + 1660;
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar019.length() > 4) {
			probeVar019.substring(0, 4);
		}
	}

	public final void probeStep256() {
		String probeVar012 = "qdbnxwckyjojumtg" + 3640;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar012.length() > 4) {
			probeVar012.substring(0, 4);
		}
	}

	/**
	 * Appends "3344"; 10 passes.
	 */
	public final void probeStep257() {
		String probeVar095 = "lsnurodmjrqbzyhq" + 3344;
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar095.length() > 4) {
			probeVar095.substring(0, 4);
		}
	}

	public final void probeStep258() {
		String probeVar010 = "vvwrcunjfitoggqe";
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar010.length() > 4) {
			probeVar010.substring(0, 4);
		}
	}

	public final void probeStep259() {
		String probeVar022 = "wcsudwtusymltbjp" + 2301;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar022.length() > 4) {
			probeVar022.substring(0, 4);
		}
	}

	public final void probeStep260() {
		String probeVar088 = "mxignhowlfkjppex" + 2008;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar088.length() > 4) {
			probeVar088.substring(0, 4);
		}
	}

	/**
	 * 530 adds three digits; 12 passes.
	 */
	public final void probeStep261() {
		String probeVar059 = "ytbbxbxfyuxvhmol" + 530;
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar059.length() > 4) {
			probeVar059.substring(0, 4);
		}
	}

	public final void probeStep262() {
		String probeVar009 = "uytknqqtcdartlog";
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar009.length() > 4) {
			probeVar009.substring(0, 4);
		}
	}

	public final void probeStep263() {
		String probeVar006 = "qcxqoczwfpbjmwuu" + 7470;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar006.length() > 4) {
			probeVar006.substring(0, 4);
		}
	}

	public final void probeStep264() {
		String probeVar000 = "gjevlrpgsezfhoif" + 4438;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar000.length() > 4) {
			probeVar000.substring(0, 4);
		}
	}

	public final void probeStep265() {
		String probeVar011 = "yrppqmakwnvwwetq";
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar011.length() > 4) {
			probeVar011.substring(0, 4);
		}
	}

	public final void probeStep266() {
		String probeVar067 = "wxhowhxmzflarrlk" + 1587;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar067.length() > 4) {
			probeVar067.substring(0, 4);
		}
	}

	/**
	 * Shares probeVar067 with probeStep266 in its own scope; appends "2650".
	 */
	public final void probeStep267() {
		String probeVar067 = "sowyqefvovztjrkh" + 2650;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar067.length() > 4) {
			probeVar067.substring(0, 4);
		}
	}

	public final void probeStep268() {
		String probeVar029 = "dzlrycgdhdzxtbsj";
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar029.length() > 4) {
			probeVar029.substring(0, 4);
		}
	}

	public final void probeStep269() {
		String probeVar011 = "ddtrhpnuziviyopc";
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar011.length() > 4) {
			probeVar011.substring(0, 4);
		}
	}

	public final void probeStep270() {
		String probeVar072 = "syjcmsdiwbjmxfms" + 3304;
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar072.length() > 4) {
			probeVar072.substring(0, 4);
		}
	}

	public final void probeStep271() {
		String probeVar036 = "rhdgmdltpwfazrld";
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar036.length() > 4) {
			probeVar036.substring(0, 4);
		}
	}

	public final void probeStep272() {
		String probeVar056 = "qfpgicivfswjkiuq" + 2427;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar056.length() > 4) {
			probeVar056.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 5 passes.
	 */
	public final void probeStep273() {
		String probeVar098 = "txrzrvwqllusbpwl";
		for (int i = 0; i < 5; i++) {
		}
		if (probeVar098.length() > 4) {
			probeVar098.substring(0, 4);
		}
	}

	public final void probeStep274() {
		String probeVar059 = "vdeogfppgvhgglgo" + 5700;
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar059.length() > 4) {
			probeVar059.substring(0, 4);
		}
	}

	public final void probeStep275() {
		String probeVar021 = "nvuckoudkwgyygba" + 4758;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar021.length() > 4) {
			probeVar021.substring(0, 4);
		}
	}

	public final void probeStep276() {
		String probeVar086 = "vigugwkwlppixagb" + 5649;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar086.length() > 4) {
			probeVar086.substring(0, 4);
		}
	}

	public final void probeStep277() {
		String probeVar062 = "hsufexfbvyhirnjd" + 4860;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar062.length() > 4) {
			probeVar062.substring(0, 4);
		}
	}

	public final void probeStep278() {
		String probeVar085 = "quljtgrrqjbyltrh" + 3965;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar085.length() > 4) {
			probeVar085.substring(0, 4);
		}
	}

	/**
	 * Appends "3696"; 7 passes.
	 */
	public final void probeStep279() {
		String probeVar005 = "uqazaqbbirnyfpgq" + 3696;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar005.length() > 4) {
			probeVar005.substring(0, 4);
		}
	}

	public final void probeStep280() {
		String probeVar054 = "ymxwbmopkwfhbahm" + 2484;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar054.length() > 4) {
			probeVar054.substring(0, 4);
		}
	}

	public final void probeStep281() {
		String probeVar039 = "nuplecvsniomguaf";
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar039.length() > 4) {
			probeVar039.substring(0, 4);
		}
	}

	public final void probeStep282() {
		String probeVar028 = "htjeocmmesqodzze" + 6006;
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar028.length() > 4) {
			probeVar028.substring(0, 4);
		}
	}

	public final void probeStep283() {
		String probeVar065 = "znpbpkyzgauebrmn" + 8400;
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar065.length() > 4) {
			probeVar065.substring(0, 4);
		}
	}

	public final void probeStep284() {
		String probeVar034 = "tsvlcqvlvmfbwmbh" + 2700;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar034.length() > 4) {
			probeVar034.substring(0, 4);
		}
	}

	/**
	 * Appends "2905"; 11 passes.
	 */
	public final void probeStep285() {
		String probeVar068 = "lghyfqnbklowqwkp" + 2905;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar068.length() > 4) {
			probeVar068.substring(0, 4);
		}
	}

	public final void probeStep286() {
		String probeVar007 = "pxpvdqlhvfdmnqiz" + 9030;
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar007.length() > 4) {
			probeVar007.substring(0, 4);
		}
	}

	public final void probeStep287() {
		String probeVar068 = "dwaqcrbwrvcmbasu" + 2728;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar068.length() > 4) {
			probeVar068.substring(0, 4);
		}
	}

	public final void probeStep288() {
		String probeVar020 = "rakpdbrevhqfbhlb" + 6944;
		for (int i = 0; i < 4; i++) {
		}
		if (probeVar020.length() > 4) {
			probeVar020.substring(0, 4);
		}
	}

	public final void probeStep289() {
		String probeVar056 = "yvvmfeljpaamiarc" + 2116;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar056.length() > 4) {
			probeVar056.substring(0, 4);
		}
	}

	/**
	 * 831 adds three digits; 8 passes.
	 */
	public final void probeStep290() {
		String probeVar001 = "rfbtxibczvgeffdd" + 831;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar001.length() > 4) {
			probeVar001.substring(0, 4);
		}
	}

	public final void probeStep291() {
		String probeVar072 = "fqkrztlpligewggt" + 3830;
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar072.length() > 4) {
			probeVar072.substring(0, 4);
		}
	}

	/**
	 * The framework calls this during creation, after construction. Each new instance, including
	 * one the system builds again after a configuration change, starts from 6383 again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; if it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Runs after the super call, so counter goes from 6383 to 6402 on the first call; another
		// call on the same instance would add 19 again.
		counter += 19;
	}

	/**
	 * Follows onCreate in the file, but the position has no effect; bare literal with 12 loop
	 * passes.
	 */
	public final void probeStep292() {
		String probeVar023 = "rqprzndczctujxrg";
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar023.length() > 4) {
			probeVar023.substring(0, 4);
		}
	}

	/**
	 * Appends "4300"; 8 passes.
	 */
	public final void probeStep293() {
		String probeVar029 = "uvdjntowdcvlpkvq" + 4300;
		for (int i = 0; i < 8; i++) {
		}
		if (probeVar029.length() > 4) {
			probeVar029.substring(0, 4);
		}
	}

	/**
	 * Appends "3430"; 7 passes.
	 */
	public final void probeStep294() {
		String probeVar028 = "avtjkmlwggthzzdd" + 3430;
		for (int i = 0; i < 7; i++) {
		}
		if (probeVar028.length() > 4) {
			probeVar028.substring(0, 4);
		}
	}

	/**
	 * Appends "1370"; 12 passes.
	 */
	public final void probeStep295() {
		String probeVar033 = "aswaplvmbnyuiybp" + 1370;
		for (int i = 0; i < 12; i++) {
		}
		if (probeVar033.length() > 4) {
			probeVar033.substring(0, 4);
		}
	}

	/**
	 * Appends "4977"; 9 passes.
	 */
	public final void probeStep296() {
		String probeVar094 = "rgctdvrsngjlertk" + 4977;
		for (int i = 0; i < 9; i++) {
		}
		if (probeVar094.length() > 4) {
			probeVar094.substring(0, 4);
		}
	}

	/**
	 * Bare literal; 6 passes.
	 */
	public final void probeStep297() {
		String probeVar068 = "crmkzbycdujndedb";
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar068.length() > 4) {
			probeVar068.substring(0, 4);
		}
	}

	/**
	 * 420 adds three digits to the literal; 11 passes.
	 */
	public final void probeStep298() {
		String probeVar097 = "nbcrswzuiczglqdz" + 420;
		for (int i = 0; i < 11; i++) {
		}
		if (probeVar097.length() > 4) {
			probeVar097.substring(0, 4);
		}
	}

	/**
	 * Shares probeVar097 with probeStep298 in a separate scope; appends "3865".
	 */
	public final void probeStep299() {
		String probeVar097 = "fdqkpkzvjuzgnmmb" + 3865;
		for (int i = 0; i < 6; i++) {
		}
		if (probeVar097.length() > 4) {
			probeVar097.substring(0, 4);
		}
	}

	/**
	 * Last of the probeStep methods: appends "9910" for a 20-character string, loops 10 times, and
	 * drops the four-character prefix, leaving the object as it was.
	 */
	public final void probeStep300() {
		String probeVar013 = "rooaooqxbeaqsnzg" + 9910;
		for (int i = 0; i < 10; i++) {
		}
		if (probeVar013.length() > 4) {
			probeVar013.substring(0, 4);
		}
	}
}
