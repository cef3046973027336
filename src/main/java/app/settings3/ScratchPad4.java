/*
 * ScratchPad4 keeps five public, mutable fields, and the no-argument constructor fills every one
 * of them with a fixed value. Two methods read those fields and build results from them:
 * buildLabel joins label and id with an underscore, and sumCountAndLabelLength adds count to the
 * length of label. The numbered scratchPass methods work only on their own local variables and
 * never touch the fields, so their order of calls does not matter. Callers can change any field
 * directly at any time, and the class has no locking, so results depend on what the fields hold
 * when each method runs.
 */
package app.settings3;

// The void methods below build throwaway strings and have no observable effect.
public class ScratchPad4 {
	/**
	 * Read by buildLabel and by sumCountAndLabelLength. It must be non-null before
	 * sumCountAndLabelLength is called, because that method calls label.length(). buildLabel
	 * accepts null because string concatenation turns a null reference into the text "null".
	 */
	public String label;
	/**
	 * Used only by sumCountAndLabelLength as the base of an int sum. Values close to
	 * Integer.MAX_VALUE can overflow there, as the note in that method explains.
	 */
	public int count;
	/**
	 * Used only by buildLabel, where the long is written out in decimal. A negative id keeps its
	 * minus sign, so -5 gives a label ending in "_-5".
	 */
	public long id;
	public double ratio;
	public boolean enabled;

	/**
	 * Sets every field, so a new instance gives the same results each time until a caller changes
	 * a public field. With these values, buildLabel returns "TorvenaHFIBZYManager_11167" and
	 * sumCountAndLabelLength returns 9627 + 20 = 9647, since the label is 20 characters long.
	 */
	public ScratchPad4() {
		this.label = "TorvenaHFIBZYManager";
		this.count = 9627;
		this.id = 11167L;
		this.ratio = 22.95;
		this.enabled = false;
	}

	/**
	 * Like the other scratchPass methods, it is final: a subclass can override buildLabel and
	 * sumCountAndLabelLength, but not these. Here text is 20 characters long, the 16 letters of
	 * the literal plus the four digits of 4131.
	 */
	public final void scratchPass001() {
		String text = "hvlgjfajvrdvguio"+4131;
		int i1 = 0;
		// The counter starts at 0 and goes up by one on each pass, so the loop runs exactly five
		// times and stops with i1 equal to 5. Any bound of zero or less would skip the body.
		while (i1 < 5) { i1++; }
		// substring(0,4) throws StringIndexOutOfBoundsException when the string has fewer than 4
		// characters, and the check here is stricter than that. A string of exactly 4 characters
		// also skips the call, although it would have returned the whole string. Strings are
		// immutable, so text holds the same value after the call.
		if (text.length() > 4) { text.substring(0,4); }
	}

	/**
	 * Builds its result from the current field values each time it is called; nothing is cached.
	 * Changing label or id between two calls therefore changes the second result.
	 */
	public String buildLabel() {
		// The + operator turns the long id into decimal text. With the constructor defaults this
		// gives "TorvenaHFIBZYManager" + "_" + "11167". If label is null, the result starts with
		// "null_" and no exception is thrown.
		var parts  = label + "_" + id ;
		return parts;
	}

	public final void scratchPass003() {
		String text = "lstqwpotgnusmdsu"+2112;
		int i3 = 0;
		while (i3 < 5) { i3++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass004() {
		String text = "yqlnsqdzqsuzhdov"+3465;
		int i4 = 0;
		while (i4 < 9) { i4++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass005() {
		// No number is appended here, so text is just the 16-letter literal. That still passes the
		// length check below, and the loop makes six passes.
		String text = "hmrilqvtqdmgjvpx";
		int i5 = 0;
		while (i5 < 6) { i5++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass006() {
		String text = "eeuwypkgudkpsdyc";
		int i6 = 0;
		while (i6 < 10) { i6++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass007() {
		String text = "xczpuazzlcoyyxyw"+1212;
		int i7 = 0;
		while (i7 < 10) { i7++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass008() {
		String text = "noxjjxdvqizhhwsl"+1887;
		int i8 = 0;
		while (i8 < 8) { i8++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass009() {
		String text = "oxuikpyohkftbvmu"+2289;
		int i9 = 0;
		while (i9 < 7) { i9++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass010() {
		String text = "pxjubpquqjmytsab"+2015;
		int i10 = 0;
		while (i10 < 8) { i10++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass011() {
		String text = "afuxyujgjqyuvvzx";
		int i11 = 0;
		while (i11 < 8) { i11++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass012() {
		String text = "gopbycapwjwvmtyg"+2825;
		int i12 = 0;
		while (i12 < 10) { i12++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass013() {
		String text = "jkmueyjwdggzodhn"+3451;
		int i13 = 0;
		while (i13 < 9) { i13++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass014() {
		String text = "dlvhyalvfikqpref"+7330;
		int i14 = 0;
		while (i14 < 5) { i14++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass015() {
		String text = "jkmrphcsahzatdae";
		int i15 = 0;
		while (i15 < 12) { i15++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass016() {
		String text = "qvfsrmsgxpwauquv"+1128;
		int i16 = 0;
		// The bound of 3 means three passes, leaving i16 at 3. text is 20 characters long because
		// 1128 adds four digits, so the substring branch runs.
		while (i16 < 3) { i16++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass017() {
		String text = "eyykyplfpmzhoiac"+6633;
		int i17 = 0;
		while (i17 < 6) { i17++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass018() {
		String text = "ymbhgaestvnrxksv"+4125;
		int i18 = 0;
		while (i18 < 11) { i18++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass019() {
		String text = "dcgiffmzkhovbzvn"+4392;
		int i19 = 0;
		while (i19 < 6) { i19++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass020() {
		String text = "csjfbosfyokmzmzq"+2168;
		int i20 = 0;
		while (i20 < 10) { i20++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass021() {
		String text = "jklhbrdkiefmnqxw";
		int i21 = 0;
		while (i21 < 5) { i21++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass022() {
		// The suffix 386 has three digits, so text is 19 characters long rather than 20. That
		// still satisfies the check of more than 4 characters.
		String text = "csjdqgiutwtqsxhv"+386;
		int i22 = 0;
		while (i22 < 5) { i22++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass023() {
		String text = "ucafhdxnohtiuhbd"+4626;
		int i23 = 0;
		while (i23 < 5) { i23++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass024() {
		String text = "dtznfogaskawsxar"+6327;
		int i24 = 0;
		while (i24 < 5) { i24++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass025() {
		String text = "lsnqksmjnrvpdpso"+1168;
		int i25 = 0;
		while (i25 < 5) { i25++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass026() {
		String text = "yumvreguecapgwuv"+375;
		int i26 = 0;
		while (i26 < 9) { i26++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass027() {
		String text = "noblapfscsccsdhc";
		int i27 = 0;
		while (i27 < 7) { i27++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass028() {
		String text = "tmctkjamyxqnxkix"+2965;
		int i28 = 0;
		while (i28 < 7) { i28++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass029() {
		String text = "nefacbowquorzuxq";
		int i29 = 0;
		while (i29 < 11) { i29++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass030() {
		String text = "qpkxvlmjxgwgulxf"+1224;
		int i30 = 0;
		while (i30 < 4) { i30++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass031() {
		String text = "slqgjjtixkqwgnhk";
		int i31 = 0;
		while (i31 < 7) { i31++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass032() {
		String text = "pqkqcjktmutazasa"+1592;
		int i32 = 0;
		while (i32 < 5) { i32++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass033() {
		String text = "aeostdmupzhqqxuc"+3857;
		int i33 = 0;
		while (i33 < 9) { i33++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass034() {
		String text = "xgxthswtjgbbdfkj";
		int i34 = 0;
		while (i34 < 10) { i34++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass035() {
		String text = "iwxwwxxmwetpjety"+1094;
		int i35 = 0;
		while (i35 < 11) { i35++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass036() {
		String text = "bnvgleiovosmrzps"+993;
		int i36 = 0;
		while (i36 < 3) { i36++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass037() {
		String text = "lmnienlbkzdftoie"+1116;
		int i37 = 0;
		while (i37 < 6) { i37++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass038() {
		String text = "uyjqhlrrmapjpxey";
		int i38 = 0;
		while (i38 < 6) { i38++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass039() {
		String text = "xbfnvojqaqqmmoox";
		int i39 = 0;
		while (i39 < 8) { i39++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass040() {
		String text = "swtulewmlrhzopho"+2236;
		int i40 = 0;
		while (i40 < 5) { i40++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass041() {
		String text = "uuvffkhkarjctlsf"+696;
		int i41 = 0;
		while (i41 < 7) { i41++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass042() {
		String text = "cvpxdshfozcfwkqt";
		int i42 = 0;
		while (i42 < 7) { i42++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass043() {
		String text = "ihqhebbqsoltlcxf"+7400;
		int i43 = 0;
		while (i43 < 4) { i43++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass044() {
		String text = "xcvhnrygrbikldha";
		int i44 = 0;
		while (i44 < 9) { i44++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass045() {
		String text = "ioxavkjxioqsrvus";
		int i45 = 0;
		while (i45 < 7) { i45++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass046() {
		String text = "pynukxkszoxhqwst";
		int i46 = 0;
		while (i46 < 5) { i46++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass047() {
		String text = "nkdotixpdxuikjtq"+2095;
		int i47 = 0;
		while (i47 < 7) { i47++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass048() {
		String text = "icrdybhlykjnngpd"+2472;
		int i48 = 0;
		while (i48 < 10) { i48++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass049() {
		String text = "ynxbuwoqoaamhpzw"+5551;
		int i49 = 0;
		while (i49 < 5) { i49++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass050() {
		String text = "iepgflsfsfltudax"+7648;
		int i50 = 0;
		while (i50 < 9) { i50++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass051() {
		String text = "nnazvqqneofqfnxq"+1978;
		int i51 = 0;
		while (i51 < 6) { i51++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass052() {
		String text = "oazlaxwasnxqkolb"+7144;
		int i52 = 0;
		while (i52 < 7) { i52++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass053() {
		String text = "zqbrjjmyuucjwvcg"+4900;
		int i53 = 0;
		while (i53 < 3) { i53++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass054() {
		String text = "fifjrvkliqojsynw"+351;
		int i54 = 0;
		while (i54 < 10) { i54++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass055() {
		String text = "focnecjykzklipso";
		int i55 = 0;
		while (i55 < 8) { i55++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass056() {
		String text = "wiczsapbcoplevzo"+8397;
		int i56 = 0;
		while (i56 < 3) { i56++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass057() {
		String text = "zzonmayktvmyjjdr"+4614;
		int i57 = 0;
		while (i57 < 10) { i57++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass058() {
		String text = "kulpvgmmecgypczy";
		int i58 = 0;
		while (i58 < 7) { i58++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass059() {
		String text = "jpqnfjybfcjbjude"+3108;
		int i59 = 0;
		while (i59 < 7) { i59++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass060() {
		String text = "icblevgthhdjovet"+1668;
		int i60 = 0;
		while (i60 < 5) { i60++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass061() {
		String text = "bsxwhuawobhljogu"+4730;
		int i61 = 0;
		while (i61 < 3) { i61++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass062() {
		String text = "bxkdtspoxpqnineu"+1142;
		int i62 = 0;
		while (i62 < 4) { i62++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass063() {
		String text = "yhejdydonowboewd"+5330;
		int i63 = 0;
		while (i63 < 4) { i63++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass064() {
		String text = "hgfhllgsocqpttqj"+9220;
		int i64 = 0;
		while (i64 < 11) { i64++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass065() {
		String text = "poquddhztorwrhml"+3409;
		int i65 = 0;
		while (i65 < 9) { i65++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass066() {
		String text = "neievnguxfnleewt";
		int i66 = 0;
		while (i66 < 5) { i66++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass067() {
		String text = "fxrpqjgupbsjmqms";
		int i67 = 0;
		while (i67 < 9) { i67++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass068() {
		String text = "kktkvbjnmqxblzza"+8379;
		int i68 = 0;
		while (i68 < 9) { i68++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass069() {
		String text = "ddcbcezfwfwdcjmk"+531;
		int i69 = 0;
		while (i69 < 6) { i69++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass070() {
		String text = "mwluuvjvjxekdstv";
		int i70 = 0;
		while (i70 < 7) { i70++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass071() {
		String text = "mnsvzqkogphquesr"+2340;
		int i71 = 0;
		while (i71 < 3) { i71++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass072() {
		String text = "zbburcfveoackbwl";
		int i72 = 0;
		while (i72 < 11) { i72++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass073() {
		String text = "sjqgiudbyqfhsdha"+1340;
		int i73 = 0;
		while (i73 < 6) { i73++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass074() {
		String text = "xcrllppiogupsmcn"+9000;
		int i74 = 0;
		while (i74 < 8) { i74++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass075() {
		String text = "lazhnpaqfowadblb"+2505;
		int i75 = 0;
		while (i75 < 5) { i75++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass076() {
		String text = "hyzpfrqxlvprexlj"+2730;
		int i76 = 0;
		while (i76 < 5) { i76++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass077() {
		String text = "wpkuoixjvuxfezbh"+1388;
		int i77 = 0;
		while (i77 < 12) { i77++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass078() {
		String text = "pnvqifepjvonpwum"+5316;
		int i78 = 0;
		while (i78 < 3) { i78++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass079() {
		String text = "iqhhnsakfrxknbsg"+1776;
		int i79 = 0;
		while (i79 < 9) { i79++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass080() {
		String text = "yvpclgfzokgreboq"+2508;
		int i80 = 0;
		while (i80 < 11) { i80++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass081() {
		String text = "muksomoxtdlxqojb"+2976;
		int i81 = 0;
		while (i81 < 7) { i81++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass082() {
		String text = "bykefukaikawtlxg"+1405;
		int i82 = 0;
		while (i82 < 9) { i82++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass083() {
		String text = "oqjbldunxxnimgoj"+602;
		int i83 = 0;
		while (i83 < 9) { i83++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass084() {
		String text = "eoavuasummjdtvmv"+4104;
		int i84 = 0;
		while (i84 < 10) { i84++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass085() {
		String text = "yamaiskqlpkmbuja"+5400;
		int i85 = 0;
		while (i85 < 6) { i85++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass086() {
		String text = "lkpgqcspfpyskitn"+3275;
		int i86 = 0;
		while (i86 < 3) { i86++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass087() {
		String text = "toihucbazeteaswv"+6660;
		int i87 = 0;
		while (i87 < 7) { i87++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass088() {
		String text = "olfxaxgpuqwgujoh"+1150;
		int i88 = 0;
		while (i88 < 10) { i88++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass089() {
		String text = "wfckrnokblnykbsz";
		int i89 = 0;
		while (i89 < 3) { i89++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass090() {
		String text = "mbepixcdmvgbiwhd"+6858;
		int i90 = 0;
		while (i90 < 8) { i90++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass091() {
		String text = "hyigdbhegnhvmhfz"+3372;
		int i91 = 0;
		while (i91 < 4) { i91++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass092() {
		String text = "zrktkviftvessjno";
		int i92 = 0;
		while (i92 < 6) { i92++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass093() {
		String text = "fzyargjgvnbntcwn"+718;
		int i93 = 0;
		while (i93 < 6) { i93++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass094() {
		String text = "dejgjchkvntzofju"+9190;
		int i94 = 0;
		while (i94 < 8) { i94++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass095() {
		String text = "sagguuuyqsusyyef"+3470;
		int i95 = 0;
		while (i95 < 3) { i95++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass096() {
		String text = "strrgxvprpoyvegn"+2646;
		int i96 = 0;
		while (i96 < 8) { i96++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass097() {
		String text = "xmhxrtgxuhxhzfmy"+2640;
		int i97 = 0;
		while (i97 < 9) { i97++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass098() {
		String text = "xytqednohyvpywyj";
		int i98 = 0;
		while (i98 < 8) { i98++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass099() {
		String text = "wlksropixiioxznb";
		int i99 = 0;
		while (i99 < 8) { i99++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass100() {
		String text = "gybmvqsnbvmqlseb"+1939;
		int i100 = 0;
		while (i100 < 11) { i100++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass101() {
		String text = "lzvofxeycdfnuzjd"+5355;
		int i101 = 0;
		while (i101 < 4) { i101++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass102() {
		String text = "lmncyqthitpszgay";
		int i102 = 0;
		while (i102 < 9) { i102++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass103() {
		String text = "vdjynrrzrfogaiag";
		int i103 = 0;
		while (i103 < 7) { i103++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass104() {
		String text = "vsqkilmsbuujzrto"+2300;
		int i104 = 0;
		while (i104 < 10) { i104++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass105() {
		String text = "zglcufivrkvnpcvh"+6408;
		int i105 = 0;
		while (i105 < 12) { i105++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass106() {
		String text = "yipokwqlpvonekis"+4660;
		int i106 = 0;
		while (i106 < 8) { i106++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass107() {
		String text = "myvfwxopwskbxgcr"+2135;
		int i107 = 0;
		while (i107 < 11) { i107++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass108() {
		String text = "ifretnshzohebkns"+910;
		int i108 = 0;
		while (i108 < 5) { i108++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass109() {
		String text = "heiqucuzvfuakadu"+2051;
		int i109 = 0;
		while (i109 < 11) { i109++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass110() {
		String text = "pvdnwmjpsqkqctld"+3752;
		int i110 = 0;
		while (i110 < 11) { i110++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass111() {
		String text = "eadtdzsqtmitjwsw"+2046;
		int i111 = 0;
		while (i111 < 12) { i111++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass112() {
		String text = "cmnjqjjqogomxnoc"+1116;
		int i112 = 0;
		while (i112 < 7) { i112++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass113() {
		String text = "izzipulaiuslvrmc"+1980;
		int i113 = 0;
		while (i113 < 6) { i113++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass114() {
		String text = "tnroqlpeddhudhen"+1692;
		int i114 = 0;
		while (i114 < 3) { i114++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass115() {
		String text = "jqjquspusycqlxsu";
		int i115 = 0;
		while (i115 < 4) { i115++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass116() {
		String text = "nxwrhhcclotkcyvh"+2540;
		int i116 = 0;
		while (i116 < 7) { i116++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass117() {
		String text = "yeqmkkzfhxcuoicd"+2360;
		int i117 = 0;
		while (i117 < 3) { i117++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass118() {
		String text = "uvherojbudjtqprl"+1095;
		int i118 = 0;
		while (i118 < 5) { i118++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass119() {
		String text = "khvqwqdunpggfmmp"+8580;
		int i119 = 0;
		while (i119 < 12) { i119++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass120() {
		String text = "jivmxjdrjyckesyx"+750;
		int i120 = 0;
		while (i120 < 9) { i120++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass121() {
		String text = "uiklobzzcsbkbook"+1575;
		int i121 = 0;
		while (i121 < 6) { i121++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass122() {
		String text = "ftilpwneabbhuqwy"+3668;
		int i122 = 0;
		while (i122 < 7) { i122++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass123() {
		String text = "vbxxvbhadbwtzsos"+5166;
		int i123 = 0;
		while (i123 < 9) { i123++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass124() {
		String text = "epobmlqcnrqdgqwk"+2763;
		int i124 = 0;
		while (i124 < 5) { i124++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass125() {
		String text = "zvrfjoludoybxaon"+2382;
		int i125 = 0;
		while (i125 < 8) { i125++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass126() {
		String text = "iudmipwcldzftibp"+2358;
		int i126 = 0;
		while (i126 < 11) { i126++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass127() {
		String text = "rnxsanueyuxllhdw";
		int i127 = 0;
		while (i127 < 3) { i127++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass128() {
		String text = "nxbtpfclervmemis"+1146;
		int i128 = 0;
		while (i128 < 12) { i128++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass129() {
		String text = "qosymlscwascujbe"+236;
		int i129 = 0;
		while (i129 < 6) { i129++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass130() {
		String text = "bjjdpdgvjkinhdgk"+2928;
		int i130 = 0;
		while (i130 < 5) { i130++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass131() {
		String text = "wkinedtjzqxzianp"+1575;
		int i131 = 0;
		while (i131 < 3) { i131++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass132() {
		String text = "aaqxtytcghdiqxgs";
		int i132 = 0;
		while (i132 < 11) { i132++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass133() {
		String text = "ovpbkslqvlmiekls"+4928;
		int i133 = 0;
		while (i133 < 6) { i133++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass134() {
		String text = "sgbvvuxihckmvzio"+2360;
		int i134 = 0;
		while (i134 < 3) { i134++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass135() {
		String text = "inxloyfjfkxcwenc"+3445;
		int i135 = 0;
		while (i135 < 8) { i135++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass136() {
		String text = "fgcvmdcipvnekaic"+4158;
		int i136 = 0;
		while (i136 < 5) { i136++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass137() {
		String text = "jojzegefggzwrwet"+2322;
		int i137 = 0;
		while (i137 < 10) { i137++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass138() {
		String text = "lrstkrjcwkhgaexq"+9520;
		int i138 = 0;
		while (i138 < 9) { i138++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass139() {
		String text = "clbrvshwhjxlaeen";
		int i139 = 0;
		while (i139 < 5) { i139++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass140() {
		String text = "vdhanwsrcinfnsfm"+3936;
		int i140 = 0;
		while (i140 < 5) { i140++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass141() {
		String text = "trjtkhhneisakbdz"+5877;
		int i141 = 0;
		while (i141 < 8) { i141++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass142() {
		String text = "skbtpwfpwzlozpjq"+2691;
		int i142 = 0;
		while (i142 < 3) { i142++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass143() {
		String text = "bvshaxjbaqhmcmhw"+1502;
		int i143 = 0;
		while (i143 < 5) { i143++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass144() {
		String text = "amwdllyzfrragnxz"+8410;
		int i144 = 0;
		while (i144 < 11) { i144++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass145() {
		String text = "xpqcdeaszmudvbkf"+8514;
		int i145 = 0;
		while (i145 < 12) { i145++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass146() {
		String text = "yzbdwxvlmhkjzwfn";
		int i146 = 0;
		while (i146 < 8) { i146++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass147() {
		String text = "kcjxzgyncuxmosij";
		int i147 = 0;
		while (i147 < 12) { i147++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass148() {
		String text = "conzsblcivrpznkl"+3816;
		int i148 = 0;
		while (i148 < 12) { i148++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass149() {
		String text = "puxwnbxjpunoquoc"+2960;
		int i149 = 0;
		while (i149 < 6) { i149++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass150() {
		String text = "aznnmafoypnxkoxd"+6138;
		int i150 = 0;
		while (i150 < 7) { i150++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass151() {
		String text = "sipcpsjfhuaowydd"+5688;
		int i151 = 0;
		while (i151 < 6) { i151++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass152() {
		String text = "onwpyxydmwnosneo"+429;
		int i152 = 0;
		while (i152 < 3) { i152++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass153() {
		String text = "scngxymzkxwjwmsi"+4809;
		int i153 = 0;
		while (i153 < 12) { i153++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass154() {
		String text = "xverzylnxuhopkvf"+1920;
		int i154 = 0;
		while (i154 < 11) { i154++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass155() {
		String text = "xhomwoyjmyisqenp"+5166;
		int i155 = 0;
		while (i155 < 10) { i155++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass156() {
		String text = "eyspfxlxqphvgwmf"+1695;
		int i156 = 0;
		while (i156 < 9) { i156++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass157() {
		String text = "xcelqsipmygkajeh"+9000;
		int i157 = 0;
		while (i157 < 5) { i157++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass158() {
		String text = "goybwiitqjfghdhy"+5112;
		int i158 = 0;
		while (i158 < 7) { i158++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass159() {
		String text = "crbguacncxsyoimv"+4880;
		int i159 = 0;
		while (i159 < 3) { i159++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass160() {
		String text = "gasylbbnsewtbpyf"+2319;
		int i160 = 0;
		while (i160 < 5) { i160++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass161() {
		String text = "vjnciyghtdekohlk"+5736;
		int i161 = 0;
		while (i161 < 4) { i161++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass162() {
		String text = "sqxhjjigfqtrstaf";
		int i162 = 0;
		while (i162 < 10) { i162++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass163() {
		String text = "cveuqlrmxaoopmxn"+1446;
		int i163 = 0;
		while (i163 < 8) { i163++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass164() {
		String text = "xtainlzdpmbfpqiy";
		int i164 = 0;
		while (i164 < 10) { i164++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass165() {
		String text = "zsceocyokaotpeka"+4805;
		int i165 = 0;
		while (i165 < 10) { i165++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass166() {
		String text = "efzgqyzfmhxwsqod"+6909;
		int i166 = 0;
		while (i166 < 7) { i166++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass167() {
		String text = "ezwaipnbxvdkqnns"+1912;
		int i167 = 0;
		while (i167 < 7) { i167++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass168() {
		String text = "nihvmoowxiffbrse";
		int i168 = 0;
		while (i168 < 8) { i168++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass169() {
		String text = "ncgjpexvihyevkdr";
		int i169 = 0;
		while (i169 < 11) { i169++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass170() {
		String text = "qtstgmogivhmnwac"+4278;
		int i170 = 0;
		while (i170 < 10) { i170++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass171() {
		String text = "bzfzdxyqrygylrhx"+5016;
		int i171 = 0;
		while (i171 < 4) { i171++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass172() {
		String text = "uktmkqyjmqqzlzsi"+1200;
		int i172 = 0;
		while (i172 < 6) { i172++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass173() {
		String text = "bquculewprvhpqqr"+6660;
		int i173 = 0;
		while (i173 < 6) { i173++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass174() {
		String text = "fthquwzhjdfblmdz"+2730;
		int i174 = 0;
		while (i174 < 8) { i174++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass175() {
		String text = "ndxwqkymwvtqdajw";
		int i175 = 0;
		while (i175 < 7) { i175++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass176() {
		String text = "mmlbqmvtutzcdvaq"+1090;
		int i176 = 0;
		while (i176 < 8) { i176++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass177() {
		String text = "nosioduvocjrcbnp"+3096;
		int i177 = 0;
		while (i177 < 11) { i177++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass178() {
		String text = "pxgdyglhufldfauh"+6328;
		int i178 = 0;
		while (i178 < 10) { i178++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass179() {
		String text = "nxgdpireznpfmcdd"+2185;
		int i179 = 0;
		while (i179 < 9) { i179++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass180() {
		String text = "ntpmqqbhquyqnfea";
		int i180 = 0;
		while (i180 < 8) { i180++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass181() {
		String text = "joqrcxpewwhdpuep"+4240;
		int i181 = 0;
		while (i181 < 4) { i181++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass182() {
		String text = "dvfnghbcabedsjfk";
		int i182 = 0;
		while (i182 < 7) { i182++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass183() {
		String text = "itgloqhjgegpmgcg"+4056;
		int i183 = 0;
		while (i183 < 9) { i183++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass184() {
		String text = "itdgjfrromepskcz"+2517;
		int i184 = 0;
		while (i184 < 5) { i184++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass185() {
		String text = "ardefnkqcattlvex"+4968;
		int i185 = 0;
		while (i185 < 5) { i185++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass186() {
		String text = "gbopecbpcdpxaxwi"+2190;
		int i186 = 0;
		while (i186 < 9) { i186++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass187() {
		String text = "efbjmcrejsoueunf"+3066;
		int i187 = 0;
		while (i187 < 12) { i187++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass188() {
		String text = "elysprlozvkjnqyv"+3636;
		int i188 = 0;
		while (i188 < 11) { i188++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass189() {
		String text = "gfjsjlukoqchwfnc";
		int i189 = 0;
		while (i189 < 9) { i189++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass190() {
		String text = "czrtxtkllmgvgvnf"+4332;
		int i190 = 0;
		while (i190 < 4) { i190++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass191() {
		String text = "nwyosesiwylufsin";
		int i191 = 0;
		while (i191 < 5) { i191++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass192() {
		String text = "gtmqskmpftafashm"+4110;
		int i192 = 0;
		while (i192 < 7) { i192++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass193() {
		String text = "ltlprfjvjgbwvqva"+1443;
		int i193 = 0;
		while (i193 < 7) { i193++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass194() {
		String text = "eegsiybidgoggmbq"+4455;
		int i194 = 0;
		while (i194 < 11) { i194++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass195() {
		String text = "zjtcdeeymllrjpny";
		int i195 = 0;
		while (i195 < 9) { i195++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass196() {
		String text = "yobnqlabvuwvixcv";
		int i196 = 0;
		while (i196 < 6) { i196++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass197() {
		String text = "goupiathclpnigtj"+3424;
		int i197 = 0;
		while (i197 < 4) { i197++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass198() {
		String text = "glyrpblinnaolcts";
		int i198 = 0;
		while (i198 < 9) { i198++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	public final void scratchPass199() {
		String text = "ulwiqzcsmiiroexm"+5841;
		int i199 = 0;
		while (i199 < 12) { i199++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	/**
	 * Adds count to the number of UTF-16 code units in label, so a character outside the Basic
	 * Multilingual Plane counts as 2. With the constructor defaults this is 9627 + 20 = 9647. An
	 * empty label adds 0 and returns count unchanged. A null label throws NullPointerException
	 * before any addition happens.
	 */
	public int sumCountAndLabelLength() {
		// This is int arithmetic with no overflow check. For example, count = Integer.MAX_VALUE
		// and a 1-character label wrap around to Integer.MIN_VALUE rather than failing.
		int total = count + label.length();
		return total;
	}

	/**
	 * text is 20 characters long, the 16 letters plus the four digits of 1788, so the substring
	 * call runs. The loop makes seven passes before i200 reaches its bound.
	 */
	public final void scratchPass200() {
		String text = "hchgpztpbyupzcoo"+1788;
		int i200 = 0;
		while (i200 < 7) { i200++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

	/**
	 * The four digits of 1167 make text 20 characters long, so the length check passes. The
	 * counter stops at 4 after four passes.
	 */
	public final void scratchPass201() {
		String text = "ajgbgyqdqkvwxogk"+1167;
		int i201 = 0;
		while (i201 < 4) { i201++; }
		if (text.length() > 4) { text.substring(0,4); }
	}

}
