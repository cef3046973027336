/*
 * Holds a few public, mutable setting values and derives two results from them. describe joins
 * label and serial into a text tag, and weightedLength adds the label's length to code. Both read
 * the fields at the moment of the call, so any caller that assigns a field changes every later
 * result, and no particular call order is required. Each scratchTrim method is self-contained. It
 * builds a local string from a literal, sometimes with a number appended, runs a loop with an
 * empty body, and cuts the string to its first four characters, without reading or writing any
 * field and without returning a value.
 */
package app.settings;

public class ScratchNoise {
	/**
	 * Read by both derived methods at call time. Its default is 19 characters long, which
	 * weightedLength counts. A null here makes weightedLength throw NullPointerException, while
	 * describe prints the text "null" in its place.
	 */
	public String label = "Morbyn4WMK0NManager";
	/**
	 * Added to the label length in weightedLength. With the defaults the result is 19 + 9586 =
	 * 9605. The sum is int arithmetic, so values near Integer.MAX_VALUE wrap around to a negative
	 * number instead of failing.
	 */
	public int code = 9586;
	/**
	 * Appended after an underscore by describe. Converting a long to text prints no "L" suffix, so
	 * the default gives a tag ending in "_1496".
	 */
	public long serial = 1496L;
	public boolean enabled = false;
	public double ratio = 8.32d;

	/**
	 * Concatenates anew on each call, so the tag tracks the current field values. The default is
	 * the 19-character label plus "_" plus "1496", giving 24 characters in all.
	 */
	public String describe() {
		return label + "_" + serial;
	}

	/**
	 * The result is computed as an int. An empty label adds 0, so the result is then just code.
	 */
	public int weightedLength() {
		return label.length() + code;
	}

	// The scratchTrim methods build a string, spin an empty loop and trim the string; none of them has an observable effect.
	public final void scratchTrim001() {
		// The literal has 16 letters, and appending 4200 adds four decimal digits, giving 20
		// characters. Since 20 > 4 the branch runs and tmp keeps 4 characters; the loop makes 11
		// passes and does nothing.
		String tmp = "ftoiuaohgtsnbxrp" + 4200; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim002() {
		// Appending 5648 yields 20 characters, and the cut leaves 4. The reassigned tmp is local,
		// so the shortened value is dropped when the method returns.
		String tmp = "hvfyobkotgyaiqel" + 5648; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim003() {
		// With no number appended the string is exactly the 16-letter literal. That is still over
		// 4, so the cut runs.
		String tmp = "alwkleaahiazecbf"; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim004() {
		String tmp = "ylzllnivobdjxtoh"; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim005() {
		// The string has 20 characters after appending 7390. The loop bound of 3 has no bearing on
		// the string, because the loop body is empty.
		String tmp = "ktoojmxsdacobziu" + 7390; for (int i = 0; i < 3; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim006() {
		String tmp = "bpwfxyexfrdcjkbd" + 1400; for (int i = 0; i < 5; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim007() {
		// A bare 16-letter literal. The loop counter i exists only inside the for statement and is
		// never read.
		String tmp = "nlfzocanvourgzeg"; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim008() {
		String tmp = "wwmlounxyqenwyjs" + 5404; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim009() {
		// Appending 5928 gives 20 characters. The length check guards substring(0, 4), which would
		// throw StringIndexOutOfBoundsException on a string shorter than 4.
		String tmp = "egnlmujscgevxthu" + 5928; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim010() {
		String tmp = "eoynjvkiddlqwsyv"; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim011() {
		String tmp = "pqtgufgxrrczzzum"; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim012() {
		// A 16-letter literal plus 1912 gives 20 characters, cut to 4. The 10-pass loop runs
		// before the check and cannot affect it.
		String tmp = "lmcmzaomwblnmvdz" + 1912; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim013() {
		String tmp = "uwuqdhsibhpqskmj" + 5904; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim014() {
		String tmp = "rtaajvtkflwwknjs" + 3150; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim015() {
		// The plain 16-letter literal is cut to 4 characters. The loop makes 12 passes.
		String tmp = "jmknmpnvassntqgg"; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim016() {
		String tmp = "gfeebvmipiljwysb" + 7070; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim017() {
		String tmp = "kvnamofhmrftupui" + 1728; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim018() {
		// A 20-character result from appending 4976. Because the test is "> 4" and not ">= 4", a
		// string of exactly 4 characters would be left as it is.
		String tmp = "ybopchiryxwnguep" + 4976; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim019() {
		String tmp = "eyofrktpemfuytst" + 3490; for (int i = 0; i < 3; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim020() {
		String tmp = "vomdksqevskszzvg" + 4879; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim021() {
		// Appending 3300 gives 20 characters, and substring returns a new string holding indexes 0
		// to 3.
		String tmp = "cmyvsyortstctmzw" + 3300; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim022() {
		String tmp = "njwlyhbeieuiaoyj" + 2395; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim023() {
		String tmp = "ueybzidgygqhrsjr" + 2648; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim024() {
		// The string has 20 characters after appending 2970, and it is cut to 4 inside this method
		// only.
		String tmp = "gdkqfnotennhuimx" + 2970; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim025() {
		String tmp = "iymiocfzzoysgsgx" + 7380; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim026() {
		// A bare 16-letter literal. The empty 3-pass loop leaves tmp unchanged before the length
		// test.
		String tmp = "orqoeexprfinohpz"; for (int i = 0; i < 3; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim027() {
		String tmp = "rpvemiojwprofuhv" + 1430; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim028() {
		// 628 has only three digits, so the string is 16 + 3 = 19 characters. That is still over
		// 4, and the cut runs.
		String tmp = "shatnusgnqaiujcj" + 628; for (int i = 0; i < 5; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim029() {
		String tmp = "qszigcdpuhwjnxab" + 3400; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim030() {
		// Appending 1578 gives 20 characters and 5 loop passes. The result keeps the literal's
		// first four letters, since the digits sit past index 3.
		String tmp = "gnrnxxsfmssamhjs" + 1578; for (int i = 0; i < 5; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim031() {
		String tmp = "rfcbbzyoekseqlxu" + 7641; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim032() {
		String tmp = "jyzlkqytrbfibiqo"; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim033() {
		// The three-digit 480 makes 19 characters, which are cut to 4.
		String tmp = "xvqdesztjrfmvtol" + 480; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim034() {
		String tmp = "poktqsuvnugahiuo" + 5607; for (int i = 0; i < 3; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim035() {
		String tmp = "mtskzilaanfoisoe" + 1848; for (int i = 0; i < 5; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim036() {
		// Appending 2064 gives 20 characters. Nothing here depends on the instance, so calling it
		// on any ScratchNoise gives the same outcome.
		String tmp = "uptqxropptqyblwr" + 2064; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim037() {
		String tmp = "nvhtadzfyeuffcfn" + 4672; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim038() {
		String tmp = "igyltovdqypqjkca" + 2296; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim039() {
		// 20 characters after appending 6780, with 9 empty passes before the cut.
		String tmp = "lwvbhcvwrcmvzghv" + 6780; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim040() {
		String tmp = "xnxctwupucdukwrd" + 6890; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim041() {
		String tmp = "qbjsdnynlebhbrje" + 5243; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim042() {
		// A plain 16-letter literal. The 10-pass loop touches neither tmp nor any field.
		String tmp = "hhkoahmxdznhgvrc"; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim043() {
		String tmp = "bnabqlbtwofdltjf" + 3995; for (int i = 0; i < 5; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim044() {
		String tmp = "kmbqahyvxgvyupol" + 3620; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim045() {
		// The 16-letter literal alone. The substring call keeps indexes 0 through 3.
		String tmp = "vmmoedptegcqmzrl"; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim046() {
		String tmp = "popntarfboqlcfxf" + 2565; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim047() {
		// The 16-letter literal with 3 empty loop passes. Its length exceeds 4, so the branch is
		// taken.
		String tmp = "exicwkjmbyzqynwi"; for (int i = 0; i < 3; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim048() {
		String tmp = "ydfiujlkkfpiybbd" + 3485; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim049() {
		String tmp = "jwvlrvhficjprziy" + 2313; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim050() {
		// Appending 8793 gives 20 characters, and the number is dropped entirely by the
		// four-character cut.
		String tmp = "dslunhljtpzswqjh" + 8793; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim051() {
		String tmp = "criubuwbwmbumogh"; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim052() {
		String tmp = "shgwmonpawfmgtil" + 5193; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim053() {
		// 20 characters after appending 4780, with 6 loop passes. The method is final, so
		// subclasses cannot override it.
		String tmp = "fnicrjxgdrffywog" + 4780; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim054() {
		String tmp = "eshlolvpijlskbip"; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim055() {
		String tmp = "cgaqhvhzyoqlngre" + 4512; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim056() {
		// Appending 2295 yields 20 characters, and the cut leaves the first 4 letters of the
		// literal.
		String tmp = "ujgrgfopphrodtmv" + 2295; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim057() {
		String tmp = "yclgorqboiufgchc" + 7596; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim058() {
		String tmp = "rgeudbovxoqmecks" + 2212; for (int i = 0; i < 3; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim059() {
		// The three-digit 830 gives 19 characters, which are cut to 4.
		String tmp = "dojxrrogjugmrkqn" + 830; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim060() {
		String tmp = "hxirwkldwydngfpx" + 6264; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim061() {
		String tmp = "kktejwydpddgxpwj"; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim062() {
		// Appending 875 makes 16 + 3 = 19 characters, still above the 4-character limit.
		String tmp = "fkgksjdnjptumuvw" + 875; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim063() {
		String tmp = "qqdltntvvdmaggmx" + 3066; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim064() {
		String tmp = "nytxrumxshjmrejb" + 5742; for (int i = 0; i < 3; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim065() {
		// 20 characters after appending 1324. The 9-pass loop is empty and ends before the test.
		String tmp = "yzpaghlpkkdfjlnq" + 1324; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim066() {
		String tmp = "pfjzlcxblaskoazw" + 669; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim067() {
		String tmp = "golmeakhuhgkhnmu" + 9420; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim068() {
		// A bare 16-letter literal with a 4-pass loop. Note that the loop count 4 and the cut
		// length 4 are separate numbers.
		String tmp = "szyqhhijhbrabzma"; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim069() {
		String tmp = "fjtkpajmrirtxzlf"; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim070() {
		String tmp = "ihxuxmxbkfojtzhs" + 1176; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim071() {
		// Appending 2880 gives 20 characters. The cut result is never returned or stored outside
		// tmp.
		String tmp = "qqhkuhgckzssnifi" + 2880; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim072() {
		String tmp = "tqsqsmvulbmifvwb" + 5551; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim073() {
		String tmp = "xzgetzneelqjqido" + 3820; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim074() {
		// 20 characters after appending 1275, with 12 loop passes, the largest count any
		// scratchTrim method uses.
		String tmp = "ulwakbtostvdqfkk" + 1275; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim075() {
		String tmp = "yrjixtxtdgoilmaf" + 4135; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim076() {
		// The three-digit 573 yields 19 characters. The branch runs and keeps 4 of them.
		String tmp = "jeishgcfkitozfmp" + 573; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim077() {
		String tmp = "qcevcbnkrmppslvk"; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim078() {
		String tmp = "lskxmxswpffnghax" + 5390; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim079() {
		// Appending 2556 gives 20 characters, cut to 4 after 8 empty passes.
		String tmp = "hpremtpfsqbivstt" + 2556; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim080() {
		String tmp = "ldnjxecxlnqxemvk" + 2712; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim081() {
		String tmp = "lwkmtotxifsziwbc" + 7050; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim082() {
		// The plain 16-letter literal, cut to 4 after a 5-pass loop.
		String tmp = "cqbmizcvkhvpnwhu"; for (int i = 0; i < 5; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim083() {
		String tmp = "bhlsbambearkoqfx"; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim084() {
		String tmp = "noeiyltquytqjjpw" + 1070; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim085() {
		// 20 characters after appending 1688. Digits begin at index 16, so none of them survive
		// the cut.
		String tmp = "mruzeajlrbrddsnj" + 1688; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim086() {
		String tmp = "zhbrzortduawydjn" + 6903; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim087() {
		String tmp = "nslbwjgxerkiagir" + 1410; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim088() {
		// Appending 1096 makes 20 characters, and the leading digit 1 is at index 16.
		String tmp = "uatkfiavmhnirjzt" + 1096; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim089() {
		String tmp = "rhjheayddhfjrlec" + 672; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim090() {
		String tmp = "kfgwyozmchjwyyyu" + 7596; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim091() {
		// 20 characters after appending 1668, with 10 loop passes, and the result holds 4 letters.
		String tmp = "tkcfdlgsfwoygvta" + 1668; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim092() {
		String tmp = "abtucidlcyewofaf" + 1680; for (int i = 0; i < 3; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim093() {
		String tmp = "ravggbtohjsvylky"; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim094() {
		// Appending 6219 gives 20 characters. This method reads no field, so the values label and
		// code hold have no effect on it.
		String tmp = "rfsfwteeyplhzgpd" + 6219; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim095() {
		String tmp = "jbpcejdzqscwehbe"; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim096() {
		String tmp = "xvapnmscqkfgbwdi" + 685; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim097() {
		// 20 characters after appending 6576. The cut runs once, with no repeat trimming.
		String tmp = "xdmxdftlsurfsrto" + 6576; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim098() {
		String tmp = "wmeshsklhdexpgli" + 1248; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim099() {
		String tmp = "yajfwnsrhberlsdz"; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim100() {
		// The 16-letter literal alone, 9 empty passes, then the cut to 4.
		String tmp = "bdndduycqlioqygy"; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim101() {
		String tmp = "wicysfusadkkiccd" + 2440; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim102() {
		String tmp = "dbddiksrypcufdqr"; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim103() {
		// A bare 16-letter literal. The length check is evaluated once, after the loop.
		String tmp = "tfudfeimnetghihx"; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim104() {
		String tmp = "rfqhshthexglqfxb" + 4890; for (int i = 0; i < 5; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim105() {
		String tmp = "qcpwbgellmfonogf" + 1896; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim106() {
		// Appending 2070 gives 20 characters, with a 12-pass loop.
		String tmp = "wwnnqwzlouqlpjgm" + 2070; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim107() {
		String tmp = "imzxzbuqkxdkcnms"; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim108() {
		String tmp = "vftampkatfxrsrnw" + 3730; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim109() {
		// 20 characters after appending 1967, then cut to 4.
		String tmp = "uudatqghgcqbxkhv" + 1967; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim110() {
		String tmp = "hwwogjdualmudlfj"; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim111() {
		String tmp = "zkpuvioavhscsxcu" + 2936; for (int i = 0; i < 5; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim112() {
		// Appending 1203 makes 20 characters. The guarded substring(0, 4) is within bounds here.
		String tmp = "mufniigjjeixlqjc" + 1203; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim113() {
		String tmp = "eexoaemvvcugtpgw" + 816; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim114() {
		String tmp = "clirwnvonendmoux"; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim115() {
		// 20 characters after appending 8960, with 12 empty passes.
		String tmp = "whqpmuyjqroogwoh" + 8960; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim116() {
		String tmp = "pjzlrkdchihlelhj"; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim117() {
		String tmp = "teszemaqrnoupgbj"; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim118() {
		// Appending 9560 gives 20 characters and a 4-pass loop.
		String tmp = "qwkgnhqbqkgrcscx" + 9560; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim119() {
		String tmp = "owgcpaubjtrzyhpz" + 4644; for (int i = 0; i < 5; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim120() {
		String tmp = "jesyqtjslkpbakzm"; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim121() {
		// 20 characters after appending 1415, with 12 loop passes and then the cut.
		String tmp = "deuoljvyngcgkjba" + 1415; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim122() {
		String tmp = "mgsoridewbdayyyp" + 1544; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim123() {
		String tmp = "jnsypfnnihtpwkyq"; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim124() {
		// The three-digit 690 yields 19 characters, which are cut to 4.
		String tmp = "jokheyvormprhtmw" + 690; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim125() {
		String tmp = "whspnqornzbyvikf" + 800; for (int i = 0; i < 5; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim126() {
		String tmp = "gbwskngkqgthbsrg" + 5558; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim127() {
		// Appending 2575 makes 20 characters. No exception path exists here because the guard is
		// met.
		String tmp = "nbzeauzvaikkgemc" + 2575; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim128() {
		String tmp = "arrqggphejcaqljk" + 6825; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim129() {
		String tmp = "twvjonlkafalfdhv" + 1212; for (int i = 0; i < 3; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim130() {
		// 20 characters after appending 2952, with 5 loop passes.
		String tmp = "okyiioknoirojvog" + 2952; for (int i = 0; i < 5; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim131() {
		String tmp = "njoxuktkiyjjfosy" + 2394; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim132() {
		String tmp = "fpyehwzqiyacgogw"; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim133() {
		// A 16-letter literal with nothing appended, cut to 4 after 6 passes.
		String tmp = "fdjeswfvgrsjnbyp"; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim134() {
		String tmp = "dkkudczhzqurthvv" + 5913; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim135() {
		String tmp = "xcomtlckfcqppcku" + 1362; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim136() {
		// Appending 5274 gives 20 characters, and the number is discarded by the cut.
		String tmp = "lupauzrtpuypdbgl" + 5274; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim137() {
		String tmp = "hxkklvutyhqpgydu"; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim138() {
		String tmp = "xalscziocqhdjpkp" + 1860; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim139() {
		// 20 characters after appending 4260, with a 9-pass loop.
		String tmp = "xlzozfmfmuidkjql" + 4260; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim140() {
		String tmp = "cegldfwcettmynom"; for (int i = 0; i < 3; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim141() {
		// The three-digit 675 makes 19 characters, with 12 passes before the cut.
		String tmp = "lzvjytolqatofwqq" + 675; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim142() {
		String tmp = "rdlyhlxdmaltaysv" + 5715; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim143() {
		String tmp = "ewwndlnvaulobhuw" + 1278; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim144() {
		String tmp = "uuaspxoxabtqlqkc" + 2184; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim145() {
		// The plain 16-letter literal and 6 empty loop passes.
		String tmp = "zcmekhdlgxasoncv"; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim146() {
		String tmp = "fuigwckmsbztntfr"; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim147() {
		String tmp = "pxfnmrbfrinxjaao" + 1812; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim148() {
		// Appending 9990 gives 20 characters, reduced to the first 4.
		String tmp = "vzuavvkgtkhncjza" + 9990; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim149() {
		String tmp = "uafbresxabamuffu"; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim150() {
		String tmp = "sffhltxmjuvujaot" + 1686; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim151() {
		// 20 characters after appending 2247, with 5 passes.
		String tmp = "hqncumfkaogdnoxi" + 2247; for (int i = 0; i < 5; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim152() {
		String tmp = "efcvvxhswwhmqcfa" + 2568; for (int i = 0; i < 5; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim153() {
		String tmp = "bttbplvkwznkdbuf" + 1942; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim154() {
		// Appending 5364 makes 20 characters, with 4 loop passes.
		String tmp = "vmrwtktoqolmxzlj" + 5364; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim155() {
		String tmp = "rtfkdmqrbageolia"; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim156() {
		String tmp = "evmqvtsbdkjjkyvh" + 2448; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim157() {
		// A bare 16-letter literal, cut after 8 passes.
		String tmp = "dpdpvanjzpylzqut"; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim158() {
		String tmp = "eunbvbmcpvkwqapk" + 5175; for (int i = 0; i < 3; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim159() {
		String tmp = "kwslrxemzqkvlwto" + 3816; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim160() {
		// 20 characters after appending 1456, and 4 characters remain in tmp.
		String tmp = "snotkfawzrmtetej" + 1456; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim161() {
		String tmp = "ojolvmsejtzozgbo" + 2865; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim162() {
		String tmp = "racwmmhyabwichqh"; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim163() {
		// Appending 2681 gives 20 characters and 12 empty passes.
		String tmp = "tmmasnwtwysyshlw" + 2681; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim164() {
		String tmp = "hxrenyjcupmalowu" + 2728; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim165() {
		// The three-digit 572 yields 19 characters, over 4, so the cut runs.
		String tmp = "embwrrglvrmnbffe" + 572; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim166() {
		String tmp = "gdymbovhwucmrlta" + 4032; for (int i = 0; i < 5; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim167() {
		String tmp = "smcfxqvzgmvhgodp" + 1484; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim168() {
		String tmp = "wadtavhvtpzkdrir"; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim169() {
		// Appending 852 makes 19 characters, with 10 loop passes.
		String tmp = "rzgcbvsiqjuylmkd" + 852; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim170() {
		String tmp = "aqjjaudaovirqvui" + 5840; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim171() {
		String tmp = "ywdrymbzsdncozzx"; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim172() {
		// The three-digit 330 gives 19 characters, with 12 passes before the cut.
		String tmp = "avtmdprnmpnobdjo" + 330; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim173() {
		String tmp = "zggjndiwywdmhjkd" + 6468; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim174() {
		String tmp = "uiouicrldduottux" + 2508; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim175() {
		// 20 characters after appending 3462, and a 3-pass loop.
		String tmp = "tfzkljosgmbtoejp" + 3462; for (int i = 0; i < 3; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim176() {
		String tmp = "ornzsdqhmztockjb" + 5400; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim177() {
		String tmp = "opdvdlufsnzxmpoe" + 2829; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim178() {
		// Appending 3850 gives 20 characters, cut to 4.
		String tmp = "rckwbknxkfkshvyw" + 3850; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim179() {
		String tmp = "nprhzhtoakdxsxca" + 4446; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim180() {
		String tmp = "hphklholaftofetq" + 2832; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim181() {
		// 20 characters after appending 2324, with 3 empty passes.
		String tmp = "dgapehzngfhmzztn" + 2324; for (int i = 0; i < 3; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim182() {
		String tmp = "zrtmnenagfvrlrfv" + 4568; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim183() {
		String tmp = "tljrwjmobrilntyn"; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim184() {
		String tmp = "iliaomeuvtwkyacr" + 2470; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim185() {
		// The plain 16-letter literal, with 8 loop passes.
		String tmp = "zacrtzpwqnybvfjc"; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim186() {
		String tmp = "epofvpkzbjucjmyo"; for (int i = 0; i < 6; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim187() {
		String tmp = "lyoyszndiqsxqyph" + 1364; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim188() {
		// Appending 2202 gives 20 characters and 12 passes.
		String tmp = "inhgnbdlxakzdiqv" + 2202; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim189() {
		String tmp = "ohnvbbzymhopttad" + 4075; for (int i = 0; i < 7; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim190() {
		String tmp = "juoelxswbjrljfuo"; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim191() {
		// 20 characters after appending 8580, cut to 4.
		String tmp = "xnpzjpsayfroxldq" + 8580; for (int i = 0; i < 5; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim192() {
		String tmp = "jhyxtlvviwlkthqu" + 5782; for (int i = 0; i < 4; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim193() {
		String tmp = "kvnfrhjnlwglvqmt" + 9090; for (int i = 0; i < 9; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim194() {
		// Appending 2814 makes 20 characters, with a 3-pass loop.
		String tmp = "wpyprpysclyntxfz" + 2814; for (int i = 0; i < 3; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim195() {
		String tmp = "zhlienfshineyqjw"; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim196() {
		String tmp = "bhoticvbexnjgowk"; for (int i = 0; i < 10; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim197() {
		// A bare 16-letter literal with 11 empty passes.
		String tmp = "lypkrmfahwwawkxl"; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim198() {
		String tmp = "euxxspgcvtrbkokp" + 3908; for (int i = 0; i < 11; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim199() {
		String tmp = "gkgpoaalaqiwuxyq" + 3352; for (int i = 0; i < 8; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

	public final void scratchTrim200() {
		// The three-digit 340 gives 19 characters. The branch runs and keeps the first 4 letters.
		String tmp = "ziraljijnqehyqmm" + 340; for (int i = 0; i < 12; i++) {} if (tmp.length() > 4) { tmp = tmp.substring(0, 4); }
	}

}
