/*
 * Holds a small set of public, mutable settings values with fixed starting values, and derives two
 * results from them: a combined length from the label and limit, and a key string that joins the
 * label and revision. Callers read and write the fields directly. Both derived methods read the
 * current field values on every call, so a change to label, limit or revision shows up in the next
 * result. No method assigns any field, so no call order is needed. The numbered probe methods read
 * no field and share no state with each other; each works only on its own local string.
 */
package app.settings2;

/**
 * All state lives in five public instance fields set by their initializers, so every new instance
 * starts from the same values and any code holding a reference can change them; no access is
 * synchronized, so threads that share an instance see these as plain fields under the Java memory
 * model.
 */
public class AppSettings11 {
	/**
	 * Read by both totalLength and describeKey. If set to null, totalLength throws
	 * NullPointerException, while describeKey renders it as the text null, because string
	 * concatenation converts a null reference that way.
	 */
	public String label = "WuldarTY2YWYManager";
	/**
	 * May be zero or negative; totalLength adds it unchanged, so a limit of -8 with an 8-character
	 * label yields 0.
	 */
	public int limit = 3264;
	/**
	 * Written in decimal after the underscore in describeKey; a negative revision keeps its minus
	 * sign, so -5 gives a key ending in _-5.
	 */
	public long revision = 18706L;
	public double ratio = 9.930000;
	public boolean enabled = true;

	/**
	 * Recomputes the sum on each call from the label's UTF-16 char count plus limit; an
	 * 8-character label with limit 3264 gives 3272, and an empty label contributes 0, so the
	 * result is just limit.
	 */
	public int totalLength() {
		// The addition is plain int arithmetic with no overflow check: a label length of 10 with a
		// limit of Integer.MAX_VALUE - 5 wraps around to a large negative number.
		return label.length() + limit;
	}

	/**
	 * Builds the key as the label, an underscore, then the revision in decimal; label cfg with
	 * revision 18706 gives cfg_18706. The revision can hold no underscore, so the last underscore
	 * in a key always separates the label from the revision.
	 */
	public String describeKey() {
		// The long revision goes through string conversion, so no leading zeros or separators
		// appear: 18706 becomes the five characters 18706.
		return label + "_" + revision;
	}

	// The probe methods below build and trim strings whose results are discarded; they have no observable effect.

	public final void runProbe1() {
		// The literal is 16 lowercase letters, so the length check below passes and the substring
		// call always runs in this method.
		String token = "mayaoevildjkshjp";
		// The body is empty, so the loop only moves i from 0 to 3 and stops after four passes; i
		// exists only inside the loop, and nothing after it depends on the count.
		for (int i = 0; i < 4; i++) {
		}
		// Guards substring(0, 4), which throws StringIndexOutOfBoundsException when the string has
		// fewer than 4 characters; the strict greater-than also skips a string of exactly 4, which
		// substring would accept.
		if (token.length() > 4) {
			// Strings are immutable, so this returns a new four-character prefix and leaves token
			// as it was; the result is not assigned, so token keeps all 16 characters after this
			// line.
			token.substring(0, 4);
		}
	}

	/**
	 * Same steps as runProbe1, except that the int 2584 is converted to decimal text and appended,
	 * so token holds 16 + 4 = 20 characters when the length check runs.
	 */
	public final void runProbe3() {
		// A string literal joined to an int literal is a compile-time constant expression, so the
		// 20-character value is fixed when the class is compiled rather than built on each call.
		String token = "vitmoirtlvbjuxxm" + 2584;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Runs the counting loop 12 times rather than 4; the count changes nothing about token, and
	 * the method returns void, so no result depends on it.
	 */
	public final void runProbe4() {
		String token = "dojhnzaiwllmpnvg";
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Same shape as runProbe1, including a four-pass loop; no number is appended, so token stays
	 * at 16 characters and the prefix is its first four letters.
	 */
	public final void runProbe5() {
		String token = "cutjkkriwfdntqah";
		for (int i = 0; i < 4; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * With 7011 appended, token is 20 characters, so the guard evaluates 20 > 4 and the branch is
	 * taken.
	 */
	public final void runProbe6() {
		String token = "cbjljleyxvxgmlut" + 7011;
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe7() {
		String token = "fhhycaegavhpsrna" + 7060;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe8() {
		String token = "iuknsyxjqefwsmsp" + 1122;
		for (int i = 0; i < 7; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Every value here is a local variable, so concurrent calls on the same instance, or on
	 * different instances, cannot interfere with each other.
	 */
	public final void runProbe9() {
		String token = "zhmmvvtlvoqeuadm";
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe10() {
		String token = "javgqmpysbgcydsa" + 3164;
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe11() {
		String token = "rxnnqhjuhxzaaeih" + 1698;
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Like every probe in this class, this method is declared final, so a subclass cannot override
	 * it and a call always runs exactly these steps.
	 */
	public final void runProbe12() {
		String token = "fsnnlgfbpkyxgbbc";
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe13() {
		String token = "yzbminjdaepcfnly";
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe14() {
		// The appended 1606 is the same number that runProbe135 appends, so both tokens reach 20
		// characters; only their letter literals differ.
		String token = "vmwacwhcdriyslkz" + 1606;
		for (int i = 0; i < 7; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe15() {
		String token = "uwbjrgaznpbuvpco";
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe16() {
		String token = "nxybzwigfsmgitew";
		for (int i = 0; i < 7; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe17() {
		String token = "dhzxxnnnfdqfbvcc";
		for (int i = 0; i < 7; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe18() {
		String token = "sxndbkjkolinfqgk" + 2952;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe19() {
		String token = "zsgjkolkbypfqmph" + 8930;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe20() {
		String token = "ingypmdndzwbkhqj";
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe21() {
		String token = "sxysdfmdxfsrjgym" + 3424;
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe22() {
		String token = "oiaivzyfrvpznyyf";
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe23() {
		String token = "tzlnzjaieoieilao" + 3790;
		for (int i = 0; i < 4; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe24() {
		String token = "noainysqmtyonjhr" + 3324;
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe25() {
		String token = "tjmhhujbjmfkbfvh" + 1622;
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe26() {
		String token = "rvckwscsekzlcgkc" + 5236;
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe27() {
		String token = "kweqgbngiggvhfsf" + 1626;
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * 510 has three digits, so token is 16 + 3 = 19 characters, one fewer than the probes that
	 * append a four-digit number; the guard still passes with 19 > 4.
	 */
	public final void runProbe28() {
		String token = "ccpfookqaovpuitb" + 510;
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe29() {
		String token = "ndbkauktzpgrlmid" + 4136;
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe30() {
		String token = "txnerlptlwryonvg" + 4224;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe31() {
		String token = "cjmofrpfcjpiowyg" + 2646;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Three passes is the smallest loop count in these probes, and twelve the largest; the count
	 * in each probe falls between those two.
	 */
	public final void runProbe32() {
		String token = "idhzvylmwgqbendr" + 2358;
		for (int i = 0; i < 3; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe33() {
		String token = "ujizaywusadrfzjh";
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe34() {
		String token = "ugccifaquwqprlgd" + 2838;
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe35() {
		String token = "evwrzntnpgyopacr";
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe36() {
		String token = "bsjtvntjjgmsgyvy";
		for (int i = 0; i < 3; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe37() {
		String token = "mkjuxqnpmgygkvbp" + 1830;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe38() {
		String token = "aonysbpscxirxaow";
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe39() {
		String token = "hieybdofvqgrkitj" + 1848;
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe40() {
		String token = "mcevdkjhhkquetmz";
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * 924 adds three characters, giving 19, the same length as runProbe28's token.
	 */
	public final void runProbe41() {
		String token = "mufodvclcxdolkcf" + 924;
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe42() {
		String token = "mwzatsyllgqvewli" + 1402;
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe43() {
		String token = "cuikzxsvvwseqbgy" + 759;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe44() {
		String token = "kjisjpeweutcxglr" + 2510;
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe45() {
		String token = "feoatmhxhemathxk" + 9010;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe46() {
		String token = "ocgrpiasbzjkfegr" + 2535;
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe47() {
		String token = "qvvubbtnkakleyvi" + 1828;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe48() {
		String token = "hknjkdzzkjnkhyfc" + 6125;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe49() {
		String token = "ksuvokmawtkbvdtk" + 9530;
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * 1143 brings token to 20 characters, and substring(0, 4) keeps indices 0 to 3, so the prefix
	 * never reaches the appended digits, which start at index 16.
	 */
	public final void runProbe50() {
		String token = "hboxnuuzsmdqwzks" + 1143;
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe51() {
		String token = "kbxfevarledufwbe" + 3521;
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe52() {
		String token = "xclxzcpcmaymmxcc" + 2055;
		for (int i = 0; i < 3; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe53() {
		String token = "ovqlkcennuvtazdf";
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe54() {
		String token = "raijlwvhwfalpeya" + 1284;
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe55() {
		String token = "agjgntmifqveanmg" + 5159;
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe56() {
		String token = "iemjghbufymstxgb" + 9500;
		for (int i = 0; i < 7; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe57() {
		String token = "seskfbwbfiouxnpw" + 2255;
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe58() {
		String token = "uevjxkofjqmtiere" + 3295;
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe59() {
		String token = "mzolnujosxxrfdqr" + 7136;
		for (int i = 0; i < 7; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe60() {
		String token = "xhxyzteyfbalciqd" + 3075;
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe61() {
		String token = "hdjsjmxvtfvoczuq" + 5656;
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe62() {
		String token = "ektzdagnklninucu" + 3032;
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * This is an instance method that reads no field, so calling it on instances with different
	 * label, limit or revision values does the same work.
	 */
	public final void runProbe63() {
		String token = "edpkxcqysfwgdbzn" + 2625;
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe64() {
		String token = "twudahtzgpnsqyts";
		for (int i = 0; i < 4; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe65() {
		String token = "fgascdvkughywany" + 4404;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe66() {
		String token = "igdnuuwnxsluqdpp" + 5103;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe67() {
		String token = "gqffjriwhppjdzid" + 1188;
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe68() {
		String token = "nsrknvamcuaqwfef";
		for (int i = 0; i < 3; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe69() {
		String token = "yseoowvnmudoliea" + 2848;
		for (int i = 0; i < 3; i++) {
		}
		// With only three passes and 2848 appended, token is 20 characters; the loop count and the
		// token length are independent of each other.
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe70() {
		String token = "mhvvxnoljhtsfvpb" + 3400;
		for (int i = 0; i < 3; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe71() {
		String token = "nxybdnzfzfkzypuz" + 1638;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe72() {
		String token = "vlvfoxbazrjtahiq" + 2780;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe73() {
		String token = "ercilhxeanzrwnjg";
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe74() {
		String token = "ilsyhhgczacfjdpt" + 5360;
		for (int i = 0; i < 3; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe75() {
		String token = "gwpvqugmluaodmmp" + 9410;
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe76() {
		String token = "ghrxjrwgreysffmq" + 1896;
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe77() {
		String token = "nkdhglpxjzhvsrgy";
		for (int i = 0; i < 7; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe78() {
		String token = "lvswvdblddjlmxae" + 1800;
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe79() {
		String token = "daftdxacrujqpvug" + 1600;
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe80() {
		String token = "enhzdaohketqavwr";
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * 666 occupies indices 16 to 18 of the 19-character token; the four-character prefix ends at
	 * index 3, far before them.
	 */
	public final void runProbe81() {
		String token = "mygznascwbdvetyx" + 666;
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe82() {
		String token = "kbbvfmlbkxaofvto" + 5698;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe83() {
		String token = "nselyvfhmmfohwmh" + 2028;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe84() {
		String token = "wlgzhequffkjdjbc" + 5556;
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe85() {
		String token = "owwjjhjyrnfkthsw" + 2754;
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe86() {
		String token = "ztztkqdfialplglj" + 4860;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe87() {
		String token = "vbbrvsnzfibfnmto" + 3944;
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe88() {
		String token = "qxrdxmqgfwhlzmld" + 4059;
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe89() {
		String token = "tgtcbaenyzeexnil" + 3980;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe90() {
		String token = "njlnybbcyrbonbbu";
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe91() {
		String token = "hcumrekebyyeapre" + 6741;
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe92() {
		String token = "xhlmrsphhcozmupc" + 5300;
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe93() {
		String token = "avpldpbzmsjamgen";
		for (int i = 0; i < 7; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe94() {
		String token = "ittgauuywcfqxfvp" + 5580;
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe95() {
		String token = "zzewtgldpclyaeve";
		for (int i = 0; i < 3; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe96() {
		String token = "wmkounauniganwgn" + 2277;
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe97() {
		String token = "kujqhhcfvftyrzwc" + 3305;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe98() {
		String token = "lcciorowobugjokm" + 1852;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe99() {
		String token = "mptalnctlqchnsps";
		for (int i = 0; i < 7; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe100() {
		String token = "vqriavrbgbaykvpx";
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe101() {
		String token = "tmfnpolvjnptwoyq" + 1599;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe102() {
		String token = "mnubcnckcmsxkdih";
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe103() {
		String token = "xrajuapihvtnefue" + 6993;
		for (int i = 0; i < 4; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe104() {
		String token = "pfrsomirperamfip";
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe105() {
		String token = "ncxxebvjhqepokbb" + 3227;
		for (int i = 0; i < 4; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe106() {
		String token = "gomdpfwtrptmchyl" + 5373;
		for (int i = 0; i < 4; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe107() {
		String token = "goenuzuzmlvtdoob" + 2331;
		for (int i = 0; i < 7; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe108() {
		String token = "blslxyumqazovfeq" + 2744;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe109() {
		String token = "ysevsxxgljllidao" + 4473;
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe110() {
		String token = "vbeotilbqjxacjkh" + 1047;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe111() {
		String token = "toanvwbmvplkahdq" + 7040;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe112() {
		String token = "ksorieedncomaiwu";
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe113() {
		String token = "bwgfrnbpmamwxivx" + 8610;
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * 436 has three digits, so token is 19 characters long.
	 */
	public final void runProbe114() {
		String token = "freifqrhcerbrasm" + 436;
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe115() {
		String token = "frdjydfpyvgzddwf" + 762;
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe116() {
		String token = "cbocupnnedgosbkq";
		for (int i = 0; i < 3; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe117() {
		String token = "rrhcujqahzhcgprd";
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe118() {
		String token = "bokfjgpysdqfrlpp" + 2812;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe119() {
		String token = "lneslkqshxtqyqva" + 1292;
		for (int i = 0; i < 4; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe120() {
		String token = "qdnwwchbfelwqdas" + 5840;
		for (int i = 0; i < 7; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe121() {
		String token = "ubfivcoukabreiha" + 3930;
		for (int i = 0; i < 4; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe122() {
		String token = "juzqwaxfdhcsapjd";
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Calling this or any other probe, any number of times, leaves every field of the instance as
	 * it was, since no probe assigns label, limit, revision, ratio or enabled.
	 */
	public final void runProbe123() {
		String token = "skpzthlrmzntxxot";
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe124() {
		String token = "rwamtjsevjvrhekv";
		for (int i = 0; i < 4; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe125() {
		String token = "bdsbtszcjmbcdfug";
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe126() {
		String token = "esuklsxstpowbrto" + 728;
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe127() {
		String token = "etotksbyrzdogzwr" + 4536;
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe128() {
		String token = "mbnishjncklbzntz" + 4480;
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * 135 adds three characters, so token is 19 long, and the guard passes as in every other
	 * probe.
	 */
	public final void runProbe129() {
		String token = "oohvfdyodaqymzkb" + 135;
		for (int i = 0; i < 4; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe130() {
		String token = "jdpzbmilgjpiiqfw";
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe131() {
		String token = "uzdtljegdahcuxxa";
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe132() {
		String token = "benyzdxenfiyhhks" + 5005;
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe133() {
		String token = "nhfxlufoppuisjwi" + 2028;
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe134() {
		String token = "piktutfecssjidji" + 7360;
		for (int i = 0; i < 3; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe135() {
		String token = "bwexxmvzickxddzo" + 1606;
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe136() {
		String token = "xxhbildfptnkyhum" + 2160;
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe137() {
		String token = "bzlbvbirreyopbsx" + 4408;
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe138() {
		String token = "mdggughwmdjtnpag" + 4938;
		for (int i = 0; i < 7; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe139() {
		String token = "xhqmpnljtxvmrkoy" + 717;
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe140() {
		String token = "mhknynzytfsksvcp";
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe141() {
		String token = "kvfxwbgxsbwupkuq" + 5780;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * The int 6000 becomes the four characters 6000, trailing zeros included, so token is 20
	 * characters.
	 */
	public final void runProbe142() {
		String token = "ojiwiucicyzcmwfy" + 6000;
		for (int i = 0; i < 3; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe143() {
		String token = "agkpamjnceuttyus" + 2385;
		for (int i = 0; i < 4; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe144() {
		String token = "xnoulphfqpztbeju" + 4488;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe145() {
		String token = "ltuphroqtbmipngt";
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe146() {
		String token = "ygyhfjtkxyyesaoe";
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe147() {
		String token = "xctdbsniuhdvkjtk" + 5010;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe148() {
		String token = "kxenanrxhjmmybdq" + 6270;
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe149() {
		String token = "jesvwzpxblrjltit" + 5274;
		for (int i = 0; i < 4; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Twelve loop passes and no appended number: token stays at 16 characters, and the guard sees
	 * 16 > 4.
	 */
	public final void runProbe150() {
		String token = "lfxagacrvmoojugl";
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe151() {
		String token = "ukeydcslcypmigom" + 7232;
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe152() {
		String token = "iusnyvibjlrmxlwh" + 3432;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe153() {
		String token = "vmxywkdxcoxahavh" + 5355;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe154() {
		String token = "nbbulrdanatwyhxw" + 2637;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe155() {
		String token = "racyekokrjzosmkt" + 3892;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe156() {
		String token = "ngkgteqzneqjsdlv" + 3412;
		for (int i = 0; i < 7; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe157() {
		String token = "sbqiegpdobfajrow";
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe158() {
		String token = "sfjcbwyatgvrftrq";
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe159() {
		String token = "yicqpktqbejtppqm";
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe160() {
		String token = "npxyoxnhycbfdwdb" + 4940;
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe161() {
		String token = "aqoxlajkevbowtfl" + 1020;
		for (int i = 0; i < 4; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe162() {
		String token = "fdqmuzaufeklnbds" + 6559;
		for (int i = 0; i < 7; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe163() {
		String token = "dodhhanuncdyblta";
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe164() {
		String token = "ribejmbcuyeuvcdx";
		for (int i = 0; i < 4; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe165() {
		String token = "gbtkyosfzgnbnvzj";
		for (int i = 0; i < 4; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe166() {
		String token = "gicesfyangfxvkxg";
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * 834 gives a 19-character token; runProbe171 appends the same 834 and reaches the same
	 * length.
	 */
	public final void runProbe167() {
		String token = "mieuchkwlvxyubjy" + 834;
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe168() {
		String token = "nhbrxqjkkaturybu" + 5304;
		for (int i = 0; i < 3; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe169() {
		String token = "qyvibsodrjlcgios" + 2140;
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe170() {
		String token = "znmoaaegtifujpvb";
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * Because both this method and runProbe167 append 834, their tokens differ only in the
	 * 16-letter part, which is also the only part the four-character prefix takes.
	 */
	public final void runProbe171() {
		String token = "vbmokjaymdevjebe" + 834;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe172() {
		String token = "zbrvcmkorxikctzt" + 3582;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe173() {
		String token = "cxdyzhndyagzwqco";
		for (int i = 0; i < 4; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe174() {
		String token = "blswryhajsqlgwdt" + 4437;
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe175() {
		String token = "hxxhgpcbmudzbcrs";
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe176() {
		String token = "aqomcfscwnayiwsc";
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe177() {
		String token = "gwmeulepjevolmge" + 4040;
		for (int i = 0; i < 7; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe178() {
		String token = "rmyskyekdmrzrlcl" + 4150;
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe179() {
		String token = "btxwzmqejverpbly" + 2992;
		for (int i = 0; i < 12; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe180() {
		String token = "fhmefxgyrguzhqcu" + 1124;
		for (int i = 0; i < 7; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe181() {
		String token = "vbmbrlaucppxmmmm" + 3288;
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe182() {
		String token = "vrylkwqdkblydmen";
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe183() {
		String token = "idgtxarzjeloeedq" + 7280;
		for (int i = 0; i < 8; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe184() {
		String token = "likjlkcvpfzbsljc" + 1890;
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe185() {
		String token = "zkamlhrpsezamhpa";
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe186() {
		String token = "piaxkgwykoaaorly" + 1168;
		for (int i = 0; i < 3; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe187() {
		String token = "ajrursdtelmfkktr" + 1740;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe188() {
		String token = "tzawlimmitsbieze";
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe189() {
		String token = "xjkvszqmnjdemcii";
		for (int i = 0; i < 3; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe190() {
		String token = "knhlbseowxfqwnxl" + 2110;
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe191() {
		String token = "ymieiyoquzakbfaa" + 9410;
		for (int i = 0; i < 10; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe192() {
		String token = "nkyghxdavsirmgkh" + 7352;
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe193() {
		String token = "qfuslwpyeoijplln";
		for (int i = 0; i < 9; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe194() {
		String token = "jqvemvkrptzluwqi" + 478;
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe195() {
		String token = "yuzjzizcxcjuzepa" + 1734;
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe196() {
		String token = "qwqvmqqzenqtuknk" + 7890;
		for (int i = 0; i < 11; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe197() {
		String token = "mouxkmivbycjyfxf";
		for (int i = 0; i < 5; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * 574 adds three characters, giving 19; the prefix is still taken from the first four letters.
	 */
	public final void runProbe198() {
		String token = "hwnrvtyjpupgoufl" + 574;
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	public final void runProbe199() {
		String token = "ombqusanfoarzpal" + 2448;
		for (int i = 0; i < 6; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * 9190 makes token 20 characters, and the loop runs seven passes before the guard is checked.
	 */
	public final void runProbe201() {
		String token = "basyshlqfnbtzdwm" + 9190;
		for (int i = 0; i < 7; i++) {
		}
		// The guard is checked once, after the loop ends, so the loop count never changes which
		// branch runs.
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}

	/**
	 * The loop makes three passes, and 2280 makes token 20 characters; as in every probe, the
	 * guard passes and the discarded prefix is the first four letters.
	 */
	public final void runProbe202() {
		String token = "utgvpalkelwdmhdp" + 2280;
		for (int i = 0; i < 3; i++) {
		}
		if (token.length() > 4) {
			token.substring(0, 4);
		}
	}
}
