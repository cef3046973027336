/*
 * Holds a few public, mutable settings with fixed defaults and derives two values from them on
 * demand. describe and sizeWithLabel read label, stamp and weight at call time, so assigning a
 * field directly changes their next result; nothing is cached and no call order is needed. The
 * numbered noopProbe methods all share one shape: each builds a local string from a literal, runs
 * an empty counted loop, then takes a four-character prefix behind a length check. None of them
 * reads or writes a field or returns a value.
 */
package app.settings;

/*
 * Configuration parameter holder.
 */
public class ProbeConfig7 {
 /**
  * Both describe and sizeWithLabel read this field. The default is 18 characters long, which is
  * where the 18 in the sizeWithLabel example comes from. If it is set to null, sizeWithLabel
  * throws NullPointerException, while describe still returns a string that starts with the text
  * null.
  */
 public String label = "EstelBZ0UFLManager";
    /**
     * sizeWithLabel adds this to the label length using int arithmetic. A value close to
     * Integer.MAX_VALUE therefore wraps to a negative sum instead of raising an error.
     */
    public int weight = 538;
    /**
     * describe appends this value in decimal form. A negative value keeps its minus sign, so a
     * stamp of -7 gives the label, an underscore, then -7.
     */
    public long stamp = 65898L;

    /**
     * Neither describe nor sizeWithLabel reads factor or active, so changing either field leaves
     * both results as they were.
     */
    public double factor
        = 46.94;
    public boolean active = true;
/**
 * Builds the result by Java string concatenation: label, then an underscore, then stamp in Long's
 * decimal form. With the defaults this gives the label followed by _65898. A null label is
 * converted to the text null rather than throwing. An empty label yields just _65898.
 */
public String describe() {
        return label + "_" + stamp;
    }

   

    
    /**
     * Returns weight plus label.length(), which counts UTF-16 code units rather than visible
     * characters. With the defaults the result is 538 + 18 = 556. Unlike describe, this
     * dereferences label, so it throws NullPointerException when label is null. An empty label
     * returns weight unchanged.
     */
    public int sizeWithLabel() {
        return weight + label.length();
    }

	// The noopProbe methods below have no effect.
	public final void noopProbe001() {
		// Concatenating the 16-letter literal with the int 6776 adds that number's four decimal
		// digits, so cfgKey001 holds 20 characters.
		String cfgKey001 = "hogjyagcaoqveddf" + 6776;
		// The loop body is empty, so its eleven passes change nothing outside the loop. i001 is
		// scoped to the for statement and does not exist after it.
		for (int i001 = 0; i001 < 11; i001++) {}
		// With 20 characters the test 20 > 4 holds, so this branch runs on every call.
		if (cfgKey001.length() > 4) {
			// String is immutable, so substring returns a new four-character string and cfgKey001
			// keeps all 20 characters; the returned prefix is not stored anywhere. The guard
			// requires at least five characters, so substring(0, 4) cannot throw
			// StringIndexOutOfBoundsException here.
			cfgKey001.substring(0, 4);
		}
	}

	/**
	 * Follows the same steps as noopProbe001 with a different literal and number. 1604 adds four
	 * digits, giving 20 characters, so the prefix branch runs after twelve empty loop passes.
	 */
	public final void noopProbe002() {
		String cfgKey002 = "bmougnrmflupapsw" + 1604;
		for (int i002 = 0; i002 < 12; i002++) {}
		if (cfgKey002.length() > 4) {
			cfgKey002.substring(0, 4);
		}
	}

	public final void noopProbe003() {
		// Declared final and built from the literal alone, with no number appended, so cfgKey003
		// is exactly 16 characters and cannot be reassigned later in the method.
		final String cfgKey003 = "qarteavqmzhmearc";
		for (int i003 = 0; i003 < 11; i003++) {}
		if (cfgKey003.length() > 4) {
			// The prefix is taken from the 16-character literal and then discarded. Because 16 > 4
			// was checked first, the call stays within bounds.
			cfgKey003.substring(0, 4);
		}
	}

	public final void noopProbe004() {
		String cfgKey004 = "znctsilzggdjrafb" + 7752;
		for (int i004 = 0; i004 < 7; i004++) {}
		if (cfgKey004.length() > 4) {
			cfgKey004.substring(0, 4);
		}
	}

	public final void noopProbe005() {
		// 505 has only three digits, so cfgKey005 is 16 + 3 = 19 characters long. The later guard
		// still passes, because 19 > 4.
		String cfgKey005 = "lhvhwozqxvouhcag" + 505;
		for (int i005 = 0; i005 < 6; i005++) {}
		if (cfgKey005.length() > 4) {
			cfgKey005.substring(0, 4);
		}
	}

	public final void noopProbe006() {
		String cfgKey006 = "fmiruqbvrleyzfar" + 1460;
		for (int i006 = 0; i006 < 8; i006++) {}
		if (cfgKey006.length() > 4) {
			cfgKey006.substring(0, 4);
		}
	}

	public final void noopProbe007() {
		// This is another final, literal-only key of 16 characters. The loop below makes eight
		// empty passes before the prefix is taken.
		final String cfgKey007 = "uyxerbbgkdgxnkwp";
		for (int i007 = 0; i007 < 8; i007++) {}
		if (cfgKey007.length() > 4) {
			cfgKey007.substring(0, 4);
		}
	}

	public final void noopProbe008() {
		final String cfgKey008 = "chfihrocnfxsymfm";
		for (int i008 = 0; i008 < 11; i008++) {}
		if (cfgKey008.length() > 4) {
			cfgKey008.substring(0, 4);
		}
	}

	public final void noopProbe009() {
		// 1760 adds four digits, giving 20 characters, and the loop below runs eleven times with
		// nothing in its body.
		String cfgKey009 = "zfouyrinvpymnnij" + 1760;
		for (int i009 = 0; i009 < 11; i009++) {}
		if (cfgKey009.length() > 4) {
			cfgKey009.substring(0, 4);
		}
	}

	public final void noopProbe010() {
		String cfgKey010 = "gwnlvmdcioetedyt" + 3988;
		for (int i010 = 0; i010 < 11; i010++) {}
		if (cfgKey010.length() > 4) {
			cfgKey010.substring(0, 4);
		}
	}

	public final void noopProbe011() {
		final String cfgKey011 = "xkmnzhijdatamxhd";
		for (int i011 = 0; i011 < 12; i011++) {}
		if (cfgKey011.length() > 4) {
			cfgKey011.substring(0, 4);
		}
	}

	public final void noopProbe012() {
		// 1644 brings the length to 20. The loop on the next line makes only three passes, but the
		// count has no effect on anything, because the body is empty.
		String cfgKey012 = "aebsvvxruzrxpzko" + 1644;
		for (int i012 = 0; i012 < 3; i012++) {}
		if (cfgKey012.length() > 4) {
			cfgKey012.substring(0, 4);
		}
	}

	public final void noopProbe013() {
		final String cfgKey013 = "mrimkoojwjlveiuk";
		for (int i013 = 0; i013 < 8; i013++) {}
		if (cfgKey013.length() > 4) {
			cfgKey013.substring(0, 4);
		}
	}

	public final void noopProbe014() {
		String cfgKey014 = "atttxbhlwkcvrawt" + 3745;
		for (int i014 = 0; i014 < 8; i014++) {}
		if (cfgKey014.length() > 4) {
			cfgKey014.substring(0, 4);
		}
	}

	public final void noopProbe015() {
		// The literal alone gives 16 characters. The ten loop passes that follow leave cfgKey015
		// and the object untouched.
		final String cfgKey015 = "yjctyauzhpurwtal";
		for (int i015 = 0; i015 < 10; i015++) {}
		if (cfgKey015.length() > 4) {
			cfgKey015.substring(0, 4);
		}
	}

	public final void noopProbe016() {
		final String cfgKey016 = "cigdsmlnzanyemiq";
		for (int i016 = 0; i016 < 8; i016++) {}
		if (cfgKey016.length() > 4) {
			cfgKey016.substring(0, 4);
		}
	}

	public final void noopProbe017() {
		final String cfgKey017 = "kshctuiavuikwsoz";
		for (int i017 = 0; i017 < 8; i017++) {}
		if (cfgKey017.length() > 4) {
			cfgKey017.substring(0, 4);
		}
	}

	public final void noopProbe018() {
		String cfgKey018 = "uqtplwksbfbhjvyr" + 3288;
		for (int i018 = 0; i018 < 3; i018++) {}
		if (cfgKey018.length() > 4) {
			cfgKey018.substring(0, 4);
		}
	}

	public final void noopProbe019() {
		// 5830 brings cfgKey019 to 20 characters, so the guard passes. The five-pass loop before
		// it has no observable effect.
		String cfgKey019 = "txucwalpygcwysvs" + 5830;
		for (int i019 = 0; i019 < 5; i019++) {}
		if (cfgKey019.length() > 4) {
			cfgKey019.substring(0, 4);
		}
	}

	public final void noopProbe020() {
		String cfgKey020 = "eauwxbixqpcudlin" + 2472;
		for (int i020 = 0; i020 < 9; i020++) {}
		if (cfgKey020.length() > 4) {
			cfgKey020.substring(0, 4);
		}
	}

	public final void noopProbe021() {
		final String cfgKey021 = "ehwgtuhvymiszqhc";
		for (int i021 = 0; i021 < 4; i021++) {}
		if (cfgKey021.length() > 4) {
			cfgKey021.substring(0, 4);
		}
	}

	public final void noopProbe022() {
		final String cfgKey022 = "qvfgzdeajufturih";
		for (int i022 = 0; i022 < 12; i022++) {}
		if (cfgKey022.length() > 4) {
			cfgKey022.substring(0, 4);
		}
	}

	public final void noopProbe023() {
		String cfgKey023 = "inhadhucpspjpbhb" + 5742;
		for (int i023 = 0; i023 < 9; i023++) {}
		if (cfgKey023.length() > 4) {
			cfgKey023.substring(0, 4);
		}
	}

	public final void noopProbe024() {
		// 1964 adds four digits, giving 20 characters. The five empty loop passes and the
		// discarded prefix leave the instance exactly as it was.
		String cfgKey024 = "qhtftcmmqvnvbxvm" + 1964;
		for (int i024 = 0; i024 < 5; i024++) {}
		if (cfgKey024.length() > 4) {
			cfgKey024.substring(0, 4);
		}
	}

	public final void noopProbe025() {
		String cfgKey025 = "tfwwucogdhlqriqp" + 1655;
		for (int i025 = 0; i025 < 11; i025++) {}
		if (cfgKey025.length() > 4) {
			cfgKey025.substring(0, 4);
		}
	}

	public final void noopProbe026() {
		String cfgKey026 = "rojzarlxkkupbfvg" + 2775;
		for (int i026 = 0; i026 < 3; i026++) {}
		if (cfgKey026.length() > 4) {
			cfgKey026.substring(0, 4);
		}
	}

	public final void noopProbe027() {
		String cfgKey027 = "iiywvlpvfrqepfla" + 2188;
		for (int i027 = 0; i027 < 9; i027++) {}
		if (cfgKey027.length() > 4) {
			cfgKey027.substring(0, 4);
		}
	}

	public final void noopProbe028() {
		// 725 contributes three digits, so the key is 19 characters. Ten empty passes follow, then
		// the branch runs because 19 > 4.
		String cfgKey028 = "wynvxbhngbyhtpnd" + 725;
		for (int i028 = 0; i028 < 10; i028++) {}
		if (cfgKey028.length() > 4) {
			cfgKey028.substring(0, 4);
		}
	}

	public final void noopProbe029() {
		String cfgKey029 = "lndsfpcjdnjipbte" + 3426;
		for (int i029 = 0; i029 < 11; i029++) {}
		if (cfgKey029.length() > 4) {
			cfgKey029.substring(0, 4);
		}
	}

	public final void noopProbe030() {
		String cfgKey030 = "krwjqyjxxujaugyc" + 6783;
		for (int i030 = 0; i030 < 7; i030++) {}
		if (cfgKey030.length() > 4) {
			cfgKey030.substring(0, 4);
		}
	}

	public final void noopProbe031() {
		String cfgKey031 = "dhmugpxrhvfymzlk" + 5448;
		for (int i031 = 0; i031 < 11; i031++) {}
		if (cfgKey031.length() > 4) {
			cfgKey031.substring(0, 4);
		}
	}

	public final void noopProbe032() {
		String cfgKey032 = "ouvijmxqssxobegg" + 2500;
		for (int i032 = 0; i032 < 11; i032++) {}
		if (cfgKey032.length() > 4) {
			cfgKey032.substring(0, 4);
		}
	}

	public final void noopProbe033() {
		// 852 gives a 19-character key. The loop that follows runs eleven times with an empty
		// body.
		String cfgKey033 = "uqhzivwmqbqiitpz" + 852;
		for (int i033 = 0; i033 < 11; i033++) {}
		if (cfgKey033.length() > 4) {
			cfgKey033.substring(0, 4);
		}
	}

	public final void noopProbe034() {
		String cfgKey034 = "vvyaythfifsnhlws" + 2430;
		for (int i034 = 0; i034 < 10; i034++) {}
		if (cfgKey034.length() > 4) {
			cfgKey034.substring(0, 4);
		}
	}

	public final void noopProbe035() {
		String cfgKey035 = "hqnnralobvkrzjvq" + 1795;
		for (int i035 = 0; i035 < 8; i035++) {}
		if (cfgKey035.length() > 4) {
			cfgKey035.substring(0, 4);
		}
	}

	public final void noopProbe036() {
		String cfgKey036 = "ycjwlcwcniucldks" + 5736;
		for (int i036 = 0; i036 < 11; i036++) {}
		if (cfgKey036.length() > 4) {
			cfgKey036.substring(0, 4);
		}
	}

	public final void noopProbe037() {
		String cfgKey037 = "aluxllvkeprnqxsj" + 6056;
		for (int i037 = 0; i037 < 8; i037++) {}
		if (cfgKey037.length() > 4) {
			cfgKey037.substring(0, 4);
		}
	}

	public final void noopProbe038() {
		String cfgKey038 = "ovvvuewcfbezwxfh" + 5697;
		for (int i038 = 0; i038 < 8; i038++) {}
		if (cfgKey038.length() > 4) {
			cfgKey038.substring(0, 4);
		}
	}

	public final void noopProbe039() {
		String cfgKey039 = "zkgojylmwjprsygj" + 2008;
		for (int i039 = 0; i039 < 5; i039++) {}
		if (cfgKey039.length() > 4) {
			cfgKey039.substring(0, 4);
		}
	}

	public final void noopProbe040() {
		String cfgKey040 = "ejpstidhgwzgbyvp" + 5144;
		for (int i040 = 0; i040 < 10; i040++) {}
		if (cfgKey040.length() > 4) {
			cfgKey040.substring(0, 4);
		}
	}

	public final void noopProbe041() {
		// 680 adds three digits, giving 19 characters. noopProbe051 appends the same 680 to a
		// different literal and also loops eight times; only the literals differ.
		String cfgKey041 = "qzgtsryszwgfmwdh" + 680;
		for (int i041 = 0; i041 < 8; i041++) {}
		if (cfgKey041.length() > 4) {
			cfgKey041.substring(0, 4);
		}
	}

	public final void noopProbe042() {
		// 2520 lengthens the key to 20 characters. Nine empty loop passes run before the guarded
		// prefix call.
		String cfgKey042 = "zaacceptcesupxgt" + 2520;
		for (int i042 = 0; i042 < 9; i042++) {}
		if (cfgKey042.length() > 4) {
			cfgKey042.substring(0, 4);
		}
	}

	public final void noopProbe043() {
		String cfgKey043 = "lsgpdhcxloqphbpd" + 2652;
		for (int i043 = 0; i043 < 6; i043++) {}
		if (cfgKey043.length() > 4) {
			cfgKey043.substring(0, 4);
		}
	}

	public final void noopProbe044() {
		String cfgKey044 = "xhhvptgqhgwfeefr" + 2214;
		for (int i044 = 0; i044 < 3; i044++) {}
		if (cfgKey044.length() > 4) {
			cfgKey044.substring(0, 4);
		}
	}

	/**
	 * final stops subclasses from overriding this method, so the body below runs whatever the
	 * runtime class of the instance. Its 16-character literal key and six-pass loop follow the
	 * common pattern.
	 */
	public final void noopProbe045() {
		final String cfgKey045 = "perclzycshahxjod";
		for (int i045 = 0; i045 < 6; i045++) {}
		if (cfgKey045.length() > 4) {
			cfgKey045.substring(0, 4);
		}
	}

	public final void noopProbe046() {
		String cfgKey046 = "fmeskguakulypeql" + 4872;
		for (int i046 = 0; i046 < 5; i046++) {}
		if (cfgKey046.length() > 4) {
			cfgKey046.substring(0, 4);
		}
	}

	public final void noopProbe047() {
		String cfgKey047 = "debhurwauohigmmg" + 3186;
		for (int i047 = 0; i047 < 8; i047++) {}
		if (cfgKey047.length() > 4) {
			cfgKey047.substring(0, 4);
		}
	}

	public final void noopProbe048() {
		String cfgKey048 = "myllpvimiczjjfqt" + 7461;
		for (int i048 = 0; i048 < 4; i048++) {}
		if (cfgKey048.length() > 4) {
			cfgKey048.substring(0, 4);
		}
	}

	public final void noopProbe049() {
		// cfgKey049 is final and exactly 16 characters. Five empty passes precede the guard, which
		// passes because 16 > 4.
		final String cfgKey049 = "nytsnloaxjdibpaq";
		for (int i049 = 0; i049 < 5; i049++) {}
		if (cfgKey049.length() > 4) {
			cfgKey049.substring(0, 4);
		}
	}

	public final void noopProbe050() {
		String cfgKey050 = "iunkiciywfajcarr" + 4490;
		for (int i050 = 0; i050 < 5; i050++) {}
		if (cfgKey050.length() > 4) {
			cfgKey050.substring(0, 4);
		}
	}

	public final void noopProbe051() {
		// 680 gives 19 characters, the same length as in noopProbe041. The two methods still build
		// different strings, because their literals differ.
		String cfgKey051 = "vcvsiwmyssvizvzu" + 680;
		for (int i051 = 0; i051 < 8; i051++) {}
		if (cfgKey051.length() > 4) {
			cfgKey051.substring(0, 4);
		}
	}

	public final void noopProbe052() {
		String cfgKey052 = "cgblyswsrewxmzfs" + 3850;
		for (int i052 = 0; i052 < 8; i052++) {}
		if (cfgKey052.length() > 4) {
			cfgKey052.substring(0, 4);
		}
	}

	public final void noopProbe053() {
		final String cfgKey053 = "drpucbxvzvawosoy";
		for (int i053 = 0; i053 < 11; i053++) {}
		if (cfgKey053.length() > 4) {
			cfgKey053.substring(0, 4);
		}
	}

	public final void noopProbe054() {
		final String cfgKey054 = "stneebcbjbsqpbkx";
		for (int i054 = 0; i054 < 10; i054++) {}
		if (cfgKey054.length() > 4) {
			cfgKey054.substring(0, 4);
		}
	}

	public final void noopProbe055() {
		String cfgKey055 = "ofeuljxbgwwtdtbr" + 3090;
		for (int i055 = 0; i055 < 8; i055++) {}
		if (cfgKey055.length() > 4) {
			cfgKey055.substring(0, 4);
		}
	}

	public final void noopProbe056() {
		// This final 16-character key is followed by a three-pass empty loop and then the prefix
		// branch.
		final String cfgKey056 = "mwxrieooakhorpln";
		for (int i056 = 0; i056 < 3; i056++) {}
		if (cfgKey056.length() > 4) {
			cfgKey056.substring(0, 4);
		}
	}

	public final void noopProbe057() {
		String cfgKey057 = "evkpgdtxsnqqybji" + 4572;
		for (int i057 = 0; i057 < 10; i057++) {}
		if (cfgKey057.length() > 4) {
			cfgKey057.substring(0, 4);
		}
	}

	public final void noopProbe058() {
		final String cfgKey058 = "rfhkqavynuvpxizy";
		for (int i058 = 0; i058 < 4; i058++) {}
		if (cfgKey058.length() > 4) {
			cfgKey058.substring(0, 4);
		}
	}

	public final void noopProbe059() {
		final String cfgKey059 = "wtcxzxrztjmyvsry";
		for (int i059 = 0; i059 < 3; i059++) {}
		if (cfgKey059.length() > 4) {
			cfgKey059.substring(0, 4);
		}
	}

	public final void noopProbe060() {
		String cfgKey060 = "xdrobdsnqetnltnv" + 1186;
		for (int i060 = 0; i060 < 3; i060++) {}
		if (cfgKey060.length() > 4) {
			cfgKey060.substring(0, 4);
		}
	}

	public final void noopProbe061() {
		String cfgKey061 = "qaltwvdnicoawvlk" + 1176;
		for (int i061 = 0; i061 < 6; i061++) {}
		if (cfgKey061.length() > 4) {
			cfgKey061.substring(0, 4);
		}
	}

	public final void noopProbe062() {
		String cfgKey062 = "cpzudmaxemfevore" + 6209;
		for (int i062 = 0; i062 < 8; i062++) {}
		if (cfgKey062.length() > 4) {
			cfgKey062.substring(0, 4);
		}
	}

	public final void noopProbe063() {
		// 984 contributes three digits, so the key is 19 characters and the guard holds. Seven
		// empty loop passes come first.
		String cfgKey063 = "wtpowvssipsxuxnk" + 984;
		for (int i063 = 0; i063 < 7; i063++) {}
		if (cfgKey063.length() > 4) {
			cfgKey063.substring(0, 4);
		}
	}

	public final void noopProbe064() {
		String cfgKey064 = "ypfnjgyvmndtxejj" + 1458;
		for (int i064 = 0; i064 < 10; i064++) {}
		if (cfgKey064.length() > 4) {
			cfgKey064.substring(0, 4);
		}
	}

	public final void noopProbe065() {
		String cfgKey065 = "hxgzpphpkzhoppzk" + 3432;
		for (int i065 = 0; i065 < 11; i065++) {}
		if (cfgKey065.length() > 4) {
			cfgKey065.substring(0, 4);
		}
	}

	public final void noopProbe066() {
		final String cfgKey066 = "cheghxtzshkyxngk";
		for (int i066 = 0; i066 < 3; i066++) {}
		if (cfgKey066.length() > 4) {
			cfgKey066.substring(0, 4);
		}
	}

	public final void noopProbe067() {
		String cfgKey067 = "zbdmwcjgmwrfsqxn" + 7824;
		for (int i067 = 0; i067 < 3; i067++) {}
		if (cfgKey067.length() > 4) {
			cfgKey067.substring(0, 4);
		}
	}

	public final void noopProbe068() {
		// The final literal key is 16 characters. Eight loop passes with no body run before
		// substring.
		final String cfgKey068 = "lopkklucmppstxil";
		for (int i068 = 0; i068 < 8; i068++) {}
		if (cfgKey068.length() > 4) {
			cfgKey068.substring(0, 4);
		}
	}

	public final void noopProbe069() {
		String cfgKey069 = "mdchkpehkqhwgluu" + 4000;
		for (int i069 = 0; i069 < 5; i069++) {}
		if (cfgKey069.length() > 4) {
			cfgKey069.substring(0, 4);
		}
	}

	public final void noopProbe070() {
		String cfgKey070 = "vjhqaezcyqdwjxid" + 5817;
		for (int i070 = 0; i070 < 6; i070++) {}
		if (cfgKey070.length() > 4) {
			cfgKey070.substring(0, 4);
		}
	}

	public final void noopProbe071() {
		String cfgKey071 = "nfzmlunrflfnjygk" + 1284;
		for (int i071 = 0; i071 < 5; i071++) {}
		if (cfgKey071.length() > 4) {
			cfgKey071.substring(0, 4);
		}
	}

	public final void noopProbe072() {
		// 1512 yields a 20-character key. The loop makes five empty passes, and the guarded
		// substring cannot go out of range.
		String cfgKey072 = "nxfzrzviulltfnsj" + 1512;
		for (int i072 = 0; i072 < 5; i072++) {}
		if (cfgKey072.length() > 4) {
			cfgKey072.substring(0, 4);
		}
	}

	public final void noopProbe073() {
		final String cfgKey073 = "uklturmnpcsoilge";
		for (int i073 = 0; i073 < 7; i073++) {}
		if (cfgKey073.length() > 4) {
			cfgKey073.substring(0, 4);
		}
	}

	public final void noopProbe074() {
		String cfgKey074 = "zbobnhilwhyadsru" + 1212;
		for (int i074 = 0; i074 < 10; i074++) {}
		if (cfgKey074.length() > 4) {
			cfgKey074.substring(0, 4);
		}
	}

	public final void noopProbe075() {
		String cfgKey075 = "nwinzfkelrjouoon" + 4395;
		for (int i075 = 0; i075 < 5; i075++) {}
		if (cfgKey075.length() > 4) {
			cfgKey075.substring(0, 4);
		}
	}

	public final void noopProbe076() {
		// cfgKey076 is final and built from the literal only, so its length is 16. The following
		// loop runs five times.
		final String cfgKey076 = "rmtdxbydpbijskcs";
		for (int i076 = 0; i076 < 5; i076++) {}
		if (cfgKey076.length() > 4) {
			cfgKey076.substring(0, 4);
		}
	}

	public final void noopProbe077() {
		String cfgKey077 = "cfowpqcloidsrpvq" + 4264;
		for (int i077 = 0; i077 < 9; i077++) {}
		if (cfgKey077.length() > 4) {
			cfgKey077.substring(0, 4);
		}
	}

	public final void noopProbe078() {
		final String cfgKey078 = "lehztziqtjoifnuh";
		for (int i078 = 0; i078 < 9; i078++) {}
		if (cfgKey078.length() > 4) {
			cfgKey078.substring(0, 4);
		}
	}

	public final void noopProbe079() {
		final String cfgKey079 = "widltiokaeiuxmwv";
		for (int i079 = 0; i079 < 10; i079++) {}
		if (cfgKey079.length() > 4) {
			cfgKey079.substring(0, 4);
		}
	}

	public final void noopProbe080() {
		String cfgKey080 = "fxukhqdgijktanlp" + 1653;
		for (int i080 = 0; i080 < 4; i080++) {}
		if (cfgKey080.length() > 4) {
			cfgKey080.substring(0, 4);
		}
	}

	public final void noopProbe081() {
		// 344 adds three digits, giving 19 characters. Six empty loop passes precede the prefix,
		// which is dropped after it is computed.
		String cfgKey081 = "fustyanhedjpchpf" + 344;
		for (int i081 = 0; i081 < 6; i081++) {}
		if (cfgKey081.length() > 4) {
			cfgKey081.substring(0, 4);
		}
	}

	public final void noopProbe082() {
		String cfgKey082 = "ogtgbgsesipczryb" + 1698;
		for (int i082 = 0; i082 < 8; i082++) {}
		if (cfgKey082.length() > 4) {
			cfgKey082.substring(0, 4);
		}
	}

	public final void noopProbe083() {
		String cfgKey083 = "znapqhvtdqwbnuja" + 1950;
		for (int i083 = 0; i083 < 6; i083++) {}
		if (cfgKey083.length() > 4) {
			cfgKey083.substring(0, 4);
		}
	}

	public final void noopProbe084() {
		final String cfgKey084 = "rxcoijtpvlftkler";
		for (int i084 = 0; i084 < 8; i084++) {}
		if (cfgKey084.length() > 4) {
			cfgKey084.substring(0, 4);
		}
	}

	public final void noopProbe085() {
		final String cfgKey085 = "vmdxsdynkvdrrcfb";
		for (int i085 = 0; i085 < 11; i085++) {}
		if (cfgKey085.length() > 4) {
			cfgKey085.substring(0, 4);
		}
	}

	public final void noopProbe086() {
		final String cfgKey086 = "iwvilytkxkyjnljb";
		for (int i086 = 0; i086 < 4; i086++) {}
		if (cfgKey086.length() > 4) {
			cfgKey086.substring(0, 4);
		}
	}

	public final void noopProbe087() {
		// This final 16-character key is followed by an empty loop of three passes.
		final String cfgKey087 = "yiuhwerbuarpcvjc";
		for (int i087 = 0; i087 < 3; i087++) {}
		if (cfgKey087.length() > 4) {
			cfgKey087.substring(0, 4);
		}
	}

	public final void noopProbe088() {
		String cfgKey088 = "rvpxfnnruohwxhms" + 5024;
		for (int i088 = 0; i088 < 8; i088++) {}
		if (cfgKey088.length() > 4) {
			cfgKey088.substring(0, 4);
		}
	}

	public final void noopProbe089() {
		String cfgKey089 = "rjzpttfsjnhjrbzl" + 4578;
		for (int i089 = 0; i089 < 6; i089++) {}
		if (cfgKey089.length() > 4) {
			cfgKey089.substring(0, 4);
		}
	}

	public final void noopProbe090() {
		String cfgKey090 = "rnnvmybwliycsswa" + 2930;
		for (int i090 = 0; i090 < 11; i090++) {}
		if (cfgKey090.length() > 4) {
			cfgKey090.substring(0, 4);
		}
	}

	public final void noopProbe091() {
		final String cfgKey091 = "qycueixjcucgshmf";
		for (int i091 = 0; i091 < 9; i091++) {}
		if (cfgKey091.length() > 4) {
			cfgKey091.substring(0, 4);
		}
	}

	public final void noopProbe092() {
		// 974 gives 19 characters. Seven loop passes with an empty body come before the branch.
		String cfgKey092 = "ethsutbckbzusdzw" + 974;
		for (int i092 = 0; i092 < 7; i092++) {}
		if (cfgKey092.length() > 4) {
			cfgKey092.substring(0, 4);
		}
	}

	public final void noopProbe093() {
		String cfgKey093 = "xgvtelprkkeabvoy" + 5142;
		for (int i093 = 0; i093 < 4; i093++) {}
		if (cfgKey093.length() > 4) {
			cfgKey093.substring(0, 4);
		}
	}

	public final void noopProbe094() {
		String cfgKey094 = "aegrsdojzmcxvsaf" + 2751;
		for (int i094 = 0; i094 < 3; i094++) {}
		if (cfgKey094.length() > 4) {
			cfgKey094.substring(0, 4);
		}
	}

	public final void noopProbe095() {
		// 720 adds three digits, making 19 characters. The following loop runs three times and
		// leaves no trace.
		String cfgKey095 = "pdkvxgtdqegoufug" + 720;
		for (int i095 = 0; i095 < 3; i095++) {}
		if (cfgKey095.length() > 4) {
			cfgKey095.substring(0, 4);
		}
	}

	public final void noopProbe096() {
		String cfgKey096 = "tfqiwxprtokdhkgc" + 4739;
		for (int i096 = 0; i096 < 9; i096++) {}
		if (cfgKey096.length() > 4) {
			cfgKey096.substring(0, 4);
		}
	}

	public final void noopProbe097() {
		String cfgKey097 = "ayfflvtcvkshpqjq" + 2373;
		for (int i097 = 0; i097 < 6; i097++) {}
		if (cfgKey097.length() > 4) {
			cfgKey097.substring(0, 4);
		}
	}

	public final void noopProbe098() {
		String cfgKey098 = "wusccputiixeaqlb" + 5864;
		for (int i098 = 0; i098 < 6; i098++) {}
		if (cfgKey098.length() > 4) {
			cfgKey098.substring(0, 4);
		}
	}

	public final void noopProbe099() {
		String cfgKey099 = "kpvkrbseykdvhbmi" + 4193;
		for (int i099 = 0; i099 < 9; i099++) {}
		if (cfgKey099.length() > 4) {
			cfgKey099.substring(0, 4);
		}
	}

	public final void noopProbe100() {
		String cfgKey100 = "ccajewytptnzilxl" + 4880;
		for (int i100 = 0; i100 < 3; i100++) {}
		if (cfgKey100.length() > 4) {
			cfgKey100.substring(0, 4);
		}
	}

	public final void noopProbe101() {
		// The final literal key is 16 characters long. Twelve empty loop passes follow before
		// substring.
		final String cfgKey101 = "pxhhbpocmnxwohek";
		for (int i101 = 0; i101 < 12; i101++) {}
		if (cfgKey101.length() > 4) {
			cfgKey101.substring(0, 4);
		}
	}

	public final void noopProbe102() {
		String cfgKey102 = "svgfasfjmakjdnec" + 5724;
		for (int i102 = 0; i102 < 6; i102++) {}
		if (cfgKey102.length() > 4) {
			cfgKey102.substring(0, 4);
		}
	}

	public final void noopProbe103() {
		String cfgKey103 = "xaccuxitcbrxgowr" + 7840;
		for (int i103 = 0; i103 < 7; i103++) {}
		if (cfgKey103.length() > 4) {
			cfgKey103.substring(0, 4);
		}
	}

	public final void noopProbe104() {
		// 777 brings the length to 19. The loop makes seven passes, and the guard passes because
		// 19 > 4.
		String cfgKey104 = "jehtntkmztwzklnd" + 777;
		for (int i104 = 0; i104 < 7; i104++) {}
		if (cfgKey104.length() > 4) {
			cfgKey104.substring(0, 4);
		}
	}

	public final void noopProbe105() {
		String cfgKey105 = "qnrpebyfwxeesvye" + 1330;
		for (int i105 = 0; i105 < 12; i105++) {}
		if (cfgKey105.length() > 4) {
			cfgKey105.substring(0, 4);
		}
	}

	public final void noopProbe106() {
		String cfgKey106 = "ibqwgyvndeimqdfu" + 7970;
		for (int i106 = 0; i106 < 8; i106++) {}
		if (cfgKey106.length() > 4) {
			cfgKey106.substring(0, 4);
		}
	}

	public final void noopProbe107() {
		String cfgKey107 = "yrokpwocriuiyauw" + 1560;
		for (int i107 = 0; i107 < 9; i107++) {}
		if (cfgKey107.length() > 4) {
			cfgKey107.substring(0, 4);
		}
	}

	public final void noopProbe108() {
		String cfgKey108 = "ubnmbpivpzqipwjg" + 1864;
		for (int i108 = 0; i108 < 4; i108++) {}
		if (cfgKey108.length() > 4) {
			cfgKey108.substring(0, 4);
		}
	}

	public final void noopProbe109() {
		String cfgKey109 = "crltwusxsqjephfe" + 5392;
		for (int i109 = 0; i109 < 10; i109++) {}
		if (cfgKey109.length() > 4) {
			cfgKey109.substring(0, 4);
		}
	}

	public final void noopProbe110() {
		// 1810 yields 20 characters. The loop below runs six times with nothing inside, then the
		// prefix is taken.
		String cfgKey110 = "najwqugnyexxbyzx" + 1810;
		for (int i110 = 0; i110 < 6; i110++) {}
		if (cfgKey110.length() > 4) {
			cfgKey110.substring(0, 4);
		}
	}

	public final void noopProbe111() {
		String cfgKey111 = "riyspjzrbonvodwl" + 5292;
		for (int i111 = 0; i111 < 11; i111++) {}
		if (cfgKey111.length() > 4) {
			cfgKey111.substring(0, 4);
		}
	}

	public final void noopProbe112() {
		final String cfgKey112 = "havnentfolueocdh";
		for (int i112 = 0; i112 < 12; i112++) {}
		if (cfgKey112.length() > 4) {
			cfgKey112.substring(0, 4);
		}
	}

	public final void noopProbe113() {
		String cfgKey113 = "ttktmqqqbhjenyzy" + 3084;
		for (int i113 = 0; i113 < 9; i113++) {}
		if (cfgKey113.length() > 4) {
			cfgKey113.substring(0, 4);
		}
	}

	public final void noopProbe114() {
		// 890 contributes three digits, so cfgKey114 holds 19 characters. Eight empty passes come
		// next.
		String cfgKey114 = "lnyqjadogcnuxzmo" + 890;
		for (int i114 = 0; i114 < 8; i114++) {}
		if (cfgKey114.length() > 4) {
			cfgKey114.substring(0, 4);
		}
	}

	public final void noopProbe115() {
		String cfgKey115 = "kizxianfuxqxrkdz" + 1224;
		for (int i115 = 0; i115 < 9; i115++) {}
		if (cfgKey115.length() > 4) {
			cfgKey115.substring(0, 4);
		}
	}

	public final void noopProbe116() {
		String cfgKey116 = "tbhtmdjrtjioxxyn" + 5520;
		for (int i116 = 0; i116 < 3; i116++) {}
		if (cfgKey116.length() > 4) {
			cfgKey116.substring(0, 4);
		}
	}

	public final void noopProbe117() {
		String cfgKey117 = "egzihvjwulnmzxnh" + 6426;
		for (int i117 = 0; i117 < 11; i117++) {}
		if (cfgKey117.length() > 4) {
			cfgKey117.substring(0, 4);
		}
	}

	public final void noopProbe118() {
		String cfgKey118 = "ukxangthsmxkwkhb" + 1824;
		for (int i118 = 0; i118 < 9; i118++) {}
		if (cfgKey118.length() > 4) {
			cfgKey118.substring(0, 4);
		}
	}

	public final void noopProbe119() {
		// This final 16-character key is followed by a four-pass loop whose body is empty.
		final String cfgKey119 = "nxixfqyurfihabkz";
		for (int i119 = 0; i119 < 4; i119++) {}
		if (cfgKey119.length() > 4) {
			cfgKey119.substring(0, 4);
		}
	}

	public final void noopProbe120() {
		String cfgKey120 = "tbhgzpesscubvpge" + 1426;
		for (int i120 = 0; i120 < 10; i120++) {}
		if (cfgKey120.length() > 4) {
			cfgKey120.substring(0, 4);
		}
	}

	public final void noopProbe121() {
		final String cfgKey121 = "tnuiztwldqgwwqut";
		for (int i121 = 0; i121 < 6; i121++) {}
		if (cfgKey121.length() > 4) {
			cfgKey121.substring(0, 4);
		}
	}

	public final void noopProbe122() {
		String cfgKey122 = "duapdfbkikyxwgcn" + 6608;
		for (int i122 = 0; i122 < 5; i122++) {}
		if (cfgKey122.length() > 4) {
			cfgKey122.substring(0, 4);
		}
	}

	public final void noopProbe123() {
		String cfgKey123 = "tchptcdufitobxvw" + 3924;
		for (int i123 = 0; i123 < 12; i123++) {}
		if (cfgKey123.length() > 4) {
			cfgKey123.substring(0, 4);
		}
	}

	public final void noopProbe124() {
		String cfgKey124 = "ejuvazfkgbeyvxlr" + 5040;
		for (int i124 = 0; i124 < 8; i124++) {}
		if (cfgKey124.length() > 4) {
			cfgKey124.substring(0, 4);
		}
	}

	public final void noopProbe125() {
		// 340 gives a 19-character key. Nine empty passes come before the guarded prefix call.
		String cfgKey125 = "wnokrsalotquwrtv" + 340;
		for (int i125 = 0; i125 < 9; i125++) {}
		if (cfgKey125.length() > 4) {
			cfgKey125.substring(0, 4);
		}
	}

	public final void noopProbe126() {
		final String cfgKey126 = "yalhrlvlyasyspeq";
		for (int i126 = 0; i126 < 11; i126++) {}
		if (cfgKey126.length() > 4) {
			cfgKey126.substring(0, 4);
		}
	}

	public final void noopProbe127() {
		String cfgKey127 = "zwwbyervrdxhvqsp" + 2280;
		for (int i127 = 0; i127 < 7; i127++) {}
		if (cfgKey127.length() > 4) {
			cfgKey127.substring(0, 4);
		}
	}

	public final void noopProbe128() {
		String cfgKey128 = "wtuhlproiyakedgu" + 5868;
		for (int i128 = 0; i128 < 8; i128++) {}
		if (cfgKey128.length() > 4) {
			cfgKey128.substring(0, 4);
		}
	}

	public final void noopProbe129() {
		// cfgKey129 is final and exactly 16 characters, followed by four empty loop passes.
		final String cfgKey129 = "qrgttiepttxwvshu";
		for (int i129 = 0; i129 < 4; i129++) {}
		if (cfgKey129.length() > 4) {
			cfgKey129.substring(0, 4);
		}
	}

	public final void noopProbe130() {
		String cfgKey130 = "trfqokwvysivnush" + 4860;
		for (int i130 = 0; i130 < 4; i130++) {}
		if (cfgKey130.length() > 4) {
			cfgKey130.substring(0, 4);
		}
	}

	public final void noopProbe131() {
		final String cfgKey131 = "xpnzfveriofuzsqr";
		for (int i131 = 0; i131 < 6; i131++) {}
		if (cfgKey131.length() > 4) {
			cfgKey131.substring(0, 4);
		}
	}

	public final void noopProbe132() {
		// 519 adds three digits, so cfgKey132 is 19 characters long. Seven empty passes follow.
		String cfgKey132 = "ikgqnrqkzeugyvpu" + 519;
		for (int i132 = 0; i132 < 7; i132++) {}
		if (cfgKey132.length() > 4) {
			cfgKey132.substring(0, 4);
		}
	}

	public final void noopProbe133() {
		final String cfgKey133 = "xynpjdahijnlrpkf";
		for (int i133 = 0; i133 < 4; i133++) {}
		if (cfgKey133.length() > 4) {
			cfgKey133.substring(0, 4);
		}
	}

	public final void noopProbe134() {
		String cfgKey134 = "eutpqcskypzhnhjp" + 4185;
		for (int i134 = 0; i134 < 12; i134++) {}
		if (cfgKey134.length() > 4) {
			cfgKey134.substring(0, 4);
		}
	}

	public final void noopProbe135() {
		final String cfgKey135 = "yvzsylxjiyqxhusf";
		for (int i135 = 0; i135 < 7; i135++) {}
		if (cfgKey135.length() > 4) {
			cfgKey135.substring(0, 4);
		}
	}

	public final void noopProbe136() {
		final String cfgKey136 = "tnffcitnssmdogvz";
		for (int i136 = 0; i136 < 8; i136++) {}
		if (cfgKey136.length() > 4) {
			cfgKey136.substring(0, 4);
		}
	}

	public final void noopProbe137() {
		String cfgKey137 = "bhhxlhitxpdfxmuz" + 3220;
		for (int i137 = 0; i137 < 5; i137++) {}
		if (cfgKey137.length() > 4) {
			cfgKey137.substring(0, 4);
		}
	}

	public final void noopProbe138() {
		// The final literal gives 16 characters. The loop below makes twelve passes with no
		// effect.
		final String cfgKey138 = "trwkehmecbgbtufm";
		for (int i138 = 0; i138 < 12; i138++) {}
		if (cfgKey138.length() > 4) {
			cfgKey138.substring(0, 4);
		}
	}

	public final void noopProbe139() {
		String cfgKey139 = "spltsjcuqzmfwteo" + 1206;
		for (int i139 = 0; i139 < 6; i139++) {}
		if (cfgKey139.length() > 4) {
			cfgKey139.substring(0, 4);
		}
	}

	public final void noopProbe140() {
		String cfgKey140 = "fbypevkcksavdrmi" + 1052;
		for (int i140 = 0; i140 < 12; i140++) {}
		if (cfgKey140.length() > 4) {
			cfgKey140.substring(0, 4);
		}
	}

	public final void noopProbe141() {
		String cfgKey141 = "cfrlchtavfuihcmo" + 3744;
		for (int i141 = 0; i141 < 4; i141++) {}
		if (cfgKey141.length() > 4) {
			cfgKey141.substring(0, 4);
		}
	}

	public final void noopProbe142() {
		String cfgKey142 = "vezxjmftleiqjecy" + 3912;
		for (int i142 = 0; i142 < 10; i142++) {}
		if (cfgKey142.length() > 4) {
			cfgKey142.substring(0, 4);
		}
	}

	public final void noopProbe143() {
		final String cfgKey143 = "rdpaawlvdtrsecau";
		for (int i143 = 0; i143 < 7; i143++) {}
		if (cfgKey143.length() > 4) {
			cfgKey143.substring(0, 4);
		}
	}

	public final void noopProbe144() {
		String cfgKey144 = "mmqeixhukttacfqn" + 7312;
		for (int i144 = 0; i144 < 6; i144++) {}
		if (cfgKey144.length() > 4) {
			cfgKey144.substring(0, 4);
		}
	}

	public final void noopProbe145() {
		// 2800 brings the key to 20 characters. The following loop makes three passes.
		String cfgKey145 = "uljdmwcdpdstngrb" + 2800;
		for (int i145 = 0; i145 < 3; i145++) {}
		if (cfgKey145.length() > 4) {
			cfgKey145.substring(0, 4);
		}
	}

	public final void noopProbe146() {
		String cfgKey146 = "aoqvappoasayrnrm" + 6848;
		for (int i146 = 0; i146 < 3; i146++) {}
		if (cfgKey146.length() > 4) {
			cfgKey146.substring(0, 4);
		}
	}

	public final void noopProbe147() {
		String cfgKey147 = "uqtjakreuurcmjxf" + 3594;
		for (int i147 = 0; i147 < 8; i147++) {}
		if (cfgKey147.length() > 4) {
			cfgKey147.substring(0, 4);
		}
	}

	public final void noopProbe148() {
		String cfgKey148 = "tneahiqyxxgulblz" + 4970;
		for (int i148 = 0; i148 < 9; i148++) {}
		if (cfgKey148.length() > 4) {
			cfgKey148.substring(0, 4);
		}
	}

	public final void noopProbe149() {
		String cfgKey149 = "xrsecmgqavdbkqyj" + 1388;
		for (int i149 = 0; i149 < 4; i149++) {}
		if (cfgKey149.length() > 4) {
			cfgKey149.substring(0, 4);
		}
	}

	public final void noopProbe150() {
		String cfgKey150 = "cosmqrhorwwlpvvv" + 2387;
		for (int i150 = 0; i150 < 8; i150++) {}
		if (cfgKey150.length() > 4) {
			cfgKey150.substring(0, 4);
		}
	}

	public final void noopProbe151() {
		// 4945 gives 20 characters. The six loop passes and the discarded prefix change no state.
		String cfgKey151 = "epwbtpyhjxmidvmf" + 4945;
		for (int i151 = 0; i151 < 6; i151++) {}
		if (cfgKey151.length() > 4) {
			cfgKey151.substring(0, 4);
		}
	}

	public final void noopProbe152() {
		String cfgKey152 = "mvrlhvigdhhfswoy" + 3345;
		for (int i152 = 0; i152 < 3; i152++) {}
		if (cfgKey152.length() > 4) {
			cfgKey152.substring(0, 4);
		}
	}

	public final void noopProbe153() {
		String cfgKey153 = "jbtawxqlpvwneyqv" + 4455;
		for (int i153 = 0; i153 < 11; i153++) {}
		if (cfgKey153.length() > 4) {
			cfgKey153.substring(0, 4);
		}
	}

	public final void noopProbe154() {
		String cfgKey154 = "jikpatoyxxxlshvz" + 2898;
		for (int i154 = 0; i154 < 6; i154++) {}
		if (cfgKey154.length() > 4) {
			cfgKey154.substring(0, 4);
		}
	}

	public final void noopProbe155() {
		String cfgKey155 = "bjaaxikkwdxggkms" + 5816;
		for (int i155 = 0; i155 < 8; i155++) {}
		if (cfgKey155.length() > 4) {
			cfgKey155.substring(0, 4);
		}
	}

	public final void noopProbe156() {
		String cfgKey156 = "yvronzwmawuswhyu" + 1008;
		for (int i156 = 0; i156 < 12; i156++) {}
		if (cfgKey156.length() > 4) {
			cfgKey156.substring(0, 4);
		}
	}

	public final void noopProbe157() {
		// This final 16-character key is followed by three empty loop passes and then the prefix
		// branch.
		final String cfgKey157 = "ofuipebacuveombp";
		for (int i157 = 0; i157 < 3; i157++) {}
		if (cfgKey157.length() > 4) {
			cfgKey157.substring(0, 4);
		}
	}

	public final void noopProbe158() {
		String cfgKey158 = "baictpkqegzquubi" + 3112;
		for (int i158 = 0; i158 < 12; i158++) {}
		if (cfgKey158.length() > 4) {
			cfgKey158.substring(0, 4);
		}
	}

	public final void noopProbe159() {
		// 978 adds three digits, giving 19 characters. Eight empty passes come first.
		String cfgKey159 = "zjoveusclboegaxt" + 978;
		for (int i159 = 0; i159 < 8; i159++) {}
		if (cfgKey159.length() > 4) {
			cfgKey159.substring(0, 4);
		}
	}

	public final void noopProbe160() {
		// 208 adds three digits, so the key is 19 characters long. The four-pass loop below has an
		// empty body.
		String cfgKey160 = "qpevtoducjaqslgu" + 208;
		for (int i160 = 0; i160 < 4; i160++) {}
		if (cfgKey160.length() > 4) {
			cfgKey160.substring(0, 4);
		}
	}

	public final void noopProbe161() {
		final String cfgKey161 = "upugtcyxxjniwlga";
		for (int i161 = 0; i161 < 6; i161++) {}
		if (cfgKey161.length() > 4) {
			cfgKey161.substring(0, 4);
		}
	}

	public final void noopProbe162() {
		// 940 gives 19 characters. Eleven empty loop passes precede the guard.
		String cfgKey162 = "rhstpufalrrwcqev" + 940;
		for (int i162 = 0; i162 < 11; i162++) {}
		if (cfgKey162.length() > 4) {
			cfgKey162.substring(0, 4);
		}
	}

	public final void noopProbe163() {
		final String cfgKey163 = "srfxdvzmmjdhkfco";
		for (int i163 = 0; i163 < 10; i163++) {}
		if (cfgKey163.length() > 4) {
			cfgKey163.substring(0, 4);
		}
	}

	public final void noopProbe164() {
		String cfgKey164 = "qckhcdgehcoveaoz" + 3808;
		for (int i164 = 0; i164 < 3; i164++) {}
		if (cfgKey164.length() > 4) {
			cfgKey164.substring(0, 4);
		}
	}

	public final void noopProbe165() {
		// 9810 still has four digits, so the length is 20, the same as keys built from smaller
		// four-digit numbers. Ten loop passes follow.
		String cfgKey165 = "qilhaohowjfbkgty" + 9810;
		for (int i165 = 0; i165 < 10; i165++) {}
		if (cfgKey165.length() > 4) {
			cfgKey165.substring(0, 4);
		}
	}

	public final void noopProbe166() {
		String cfgKey166 = "tommotezekmdkduq" + 4284;
		for (int i166 = 0; i166 < 11; i166++) {}
		if (cfgKey166.length() > 4) {
			cfgKey166.substring(0, 4);
		}
	}

	public final void noopProbe167() {
		String cfgKey167 = "xtxjvyymjsmxdnby" + 5049;
		for (int i167 = 0; i167 < 7; i167++) {}
		if (cfgKey167.length() > 4) {
			cfgKey167.substring(0, 4);
		}
	}

	public final void noopProbe168() {
		final String cfgKey168 = "mdegbhgkzwrcgtvv";
		for (int i168 = 0; i168 < 5; i168++) {}
		if (cfgKey168.length() > 4) {
			cfgKey168.substring(0, 4);
		}
	}

	public final void noopProbe169() {
		// cfgKey169 is final and exactly 16 characters, followed by a three-pass empty loop.
		final String cfgKey169 = "lfwtamljjwqxjmgt";
		for (int i169 = 0; i169 < 3; i169++) {}
		if (cfgKey169.length() > 4) {
			cfgKey169.substring(0, 4);
		}
	}

	public final void noopProbe170() {
		String cfgKey170 = "icmmbkcahkpcsejl" + 5780;
		for (int i170 = 0; i170 < 8; i170++) {}
		if (cfgKey170.length() > 4) {
			cfgKey170.substring(0, 4);
		}
	}

	public final void noopProbe171() {
		String cfgKey171 = "eyddrkjqapylgzjg" + 6152;
		for (int i171 = 0; i171 < 3; i171++) {}
		if (cfgKey171.length() > 4) {
			cfgKey171.substring(0, 4);
		}
	}

	public final void noopProbe172() {
		String cfgKey172 = "mldsrdfjsqylnnxh" + 1498;
		for (int i172 = 0; i172 < 10; i172++) {}
		if (cfgKey172.length() > 4) {
			cfgKey172.substring(0, 4);
		}
	}

	public final void noopProbe173() {
		String cfgKey173 = "hpdzguikbksxfygj" + 2733;
		for (int i173 = 0; i173 < 10; i173++) {}
		if (cfgKey173.length() > 4) {
			cfgKey173.substring(0, 4);
		}
	}

	public final void noopProbe174() {
		String cfgKey174 = "aigjujxqfqlyjcvi" + 4690;
		for (int i174 = 0; i174 < 4; i174++) {}
		if (cfgKey174.length() > 4) {
			cfgKey174.substring(0, 4);
		}
	}

	public final void noopProbe175() {
		// The final literal key is 16 characters long. The loop below runs seven times.
		final String cfgKey175 = "ubmhegzwqciioogw";
		for (int i175 = 0; i175 < 7; i175++) {}
		if (cfgKey175.length() > 4) {
			cfgKey175.substring(0, 4);
		}
	}

	public final void noopProbe176() {
		final String cfgKey176 = "kchekgwsiqrvubbl";
		for (int i176 = 0; i176 < 12; i176++) {}
		if (cfgKey176.length() > 4) {
			cfgKey176.substring(0, 4);
		}
	}

	public final void noopProbe177() {
		String cfgKey177 = "vmftqhuuewlcpfin" + 3088;
		for (int i177 = 0; i177 < 3; i177++) {}
		if (cfgKey177.length() > 4) {
			cfgKey177.substring(0, 4);
		}
	}

	public final void noopProbe178() {
		String cfgKey178 = "kamhhjvjsgiwgcff" + 1332;
		for (int i178 = 0; i178 < 4; i178++) {}
		if (cfgKey178.length() > 4) {
			cfgKey178.substring(0, 4);
		}
	}

	public final void noopProbe179() {
		String cfgKey179 = "dwlrafrfwsjcoqra" + 5056;
		for (int i179 = 0; i179 < 9; i179++) {}
		if (cfgKey179.length() > 4) {
			cfgKey179.substring(0, 4);
		}
	}

	public final void noopProbe180() {
		final String cfgKey180 = "tysnmkneowilgskt";
		for (int i180 = 0; i180 < 4; i180++) {}
		if (cfgKey180.length() > 4) {
			cfgKey180.substring(0, 4);
		}
	}

	public final void noopProbe181() {
		// This key is also final and 16 characters. Seven empty passes come before the branch.
		final String cfgKey181 = "wxjpcwrkfaxoohns";
		for (int i181 = 0; i181 < 7; i181++) {}
		if (cfgKey181.length() > 4) {
			cfgKey181.substring(0, 4);
		}
	}

	public final void noopProbe182() {
		String cfgKey182 = "pfhjobunqysrocbr" + 5946;
		for (int i182 = 0; i182 < 10; i182++) {}
		if (cfgKey182.length() > 4) {
			cfgKey182.substring(0, 4);
		}
	}

	public final void noopProbe183() {
		String cfgKey183 = "cpzmpcgkjjcesber" + 5328;
		for (int i183 = 0; i183 < 6; i183++) {}
		if (cfgKey183.length() > 4) {
			cfgKey183.substring(0, 4);
		}
	}

	public final void noopProbe184() {
		String cfgKey184 = "xdzvbqwbqyudatzt" + 3520;
		for (int i184 = 0; i184 < 10; i184++) {}
		if (cfgKey184.length() > 4) {
			cfgKey184.substring(0, 4);
		}
	}

	public final void noopProbe185() {
		// The 16-character final key is followed by twelve empty loop passes.
		final String cfgKey185 = "iygeuplijkjwwltq";
		for (int i185 = 0; i185 < 12; i185++) {}
		if (cfgKey185.length() > 4) {
			cfgKey185.substring(0, 4);
		}
	}

	public final void noopProbe186() {
		String cfgKey186 = "hryrfpvapnsjnopl" + 3348;
		for (int i186 = 0; i186 < 9; i186++) {}
		if (cfgKey186.length() > 4) {
			cfgKey186.substring(0, 4);
		}
	}

	public final void noopProbe187() {
		String cfgKey187 = "dqcsfsmpcnolloyg" + 4585;
		for (int i187 = 0; i187 < 9; i187++) {}
		if (cfgKey187.length() > 4) {
			cfgKey187.substring(0, 4);
		}
	}

	public final void noopProbe188() {
		String cfgKey188 = "sbamfztnvdyfrrkx" + 3378;
		for (int i188 = 0; i188 < 3; i188++) {}
		if (cfgKey188.length() > 4) {
			cfgKey188.substring(0, 4);
		}
	}

	public final void noopProbe189() {
		String cfgKey189 = "rxgjqbzuclfngzli" + 4417;
		for (int i189 = 0; i189 < 8; i189++) {}
		if (cfgKey189.length() > 4) {
			cfgKey189.substring(0, 4);
		}
	}

	public final void noopProbe190() {
		// cfgKey190 is final and made from the literal alone. Five loop passes with no body
		// follow.
		final String cfgKey190 = "rssholwyczelyywy";
		for (int i190 = 0; i190 < 5; i190++) {}
		if (cfgKey190.length() > 4) {
			cfgKey190.substring(0, 4);
		}
	}

	public final void noopProbe191() {
		String cfgKey191 = "uwniovcspaxqqgyn" + 1490;
		for (int i191 = 0; i191 < 8; i191++) {}
		if (cfgKey191.length() > 4) {
			cfgKey191.substring(0, 4);
		}
	}

	public final void noopProbe192() {
		String cfgKey192 = "ifogaaagtlngkkbn" + 1485;
		for (int i192 = 0; i192 < 6; i192++) {}
		if (cfgKey192.length() > 4) {
			cfgKey192.substring(0, 4);
		}
	}

	public final void noopProbe193() {
		String cfgKey193 = "slncijrmxbyxiyua" + 3450;
		for (int i193 = 0; i193 < 11; i193++) {}
		if (cfgKey193.length() > 4) {
			cfgKey193.substring(0, 4);
		}
	}

	public final void noopProbe194() {
		String cfgKey194 = "jwbfehgzciubjpgm" + 2976;
		for (int i194 = 0; i194 < 5; i194++) {}
		if (cfgKey194.length() > 4) {
			cfgKey194.substring(0, 4);
		}
	}

	public final void noopProbe195() {
		// The final key is 16 characters long. Eight empty passes come before the guarded
		// substring.
		final String cfgKey195 = "txqbonmeggbrramg";
		for (int i195 = 0; i195 < 8; i195++) {}
		if (cfgKey195.length() > 4) {
			cfgKey195.substring(0, 4);
		}
	}

	public final void noopProbe196() {
		String cfgKey196 = "aoscmvhlupmoiazf" + 4130;
		for (int i196 = 0; i196 < 4; i196++) {}
		if (cfgKey196.length() > 4) {
			cfgKey196.substring(0, 4);
		}
	}

	public final void noopProbe197() {
		// The literal-only final key is 16 characters long, and the loop below makes twelve
		// passes.
		final String cfgKey197 = "yyrxfjcnuizfvfju";
		for (int i197 = 0; i197 < 12; i197++) {}
		if (cfgKey197.length() > 4) {
			cfgKey197.substring(0, 4);
		}
	}

	public final void noopProbe198() {
		String cfgKey198 = "riwcseeoobyaljyk" + 6430;
		for (int i198 = 0; i198 < 11; i198++) {}
		if (cfgKey198.length() > 4) {
			cfgKey198.substring(0, 4);
		}
	}

	public final void noopProbe199() {
		// 7191 gives 20 characters. The following loop makes only three passes before the prefix
		// branch.
		String cfgKey199 = "acipsxgjfzsiizgl" + 7191;
		for (int i199 = 0; i199 < 3; i199++) {}
		if (cfgKey199.length() > 4) {
			cfgKey199.substring(0, 4);
		}
	}

	public final void noopProbe200() {
		// 6797 adds four digits, giving cfgKey200 20 characters. Five empty loop passes come next.
		String cfgKey200 = "msgrgewvakytksva" + 6797;
		for (int i200 = 0; i200 < 5; i200++) {}
		// 20 > 4 holds, so the prefix is computed on every call and then dropped, leaving the
		// method with no result or side effect.
		if (cfgKey200.length() > 4) {
			cfgKey200.substring(0, 4);
		}
	}
}
