/*
 * Holds a small set of public, mutable settings values and derives two values from them when
 * asked. The field initializers act as defaults. buildLabel joins appTag and serial, and
 * labelOffset adds revision to the character length of appTag. Both read the fields at call time
 * and cache nothing, so any caller that assigns a field changes later results. The numbered
 * probeRun methods work only on local variables: they read and write none of the fields and return
 * nothing, so they have no bearing on the two derived values.
 */
package app.settings;

/**
 * The fields are public and non-final, so each instance starts from the initializer values below,
 * and any code holding a reference can overwrite them. No value is checked when it is set: a null
 * appTag or a negative revision or serial is kept as is and only shows up when a derived method
 * runs.
 */
public class AppSettings7 {
    /**
     * Both derived methods use this field. buildLabel uses it as the label prefix, and labelOffset
     * adds its length, which is 20 characters for the default value.
     */
    public String appTag = "CalisunHAK2PAManager";
    /**
     * Only labelOffset reads this field, adding the tag length to it in int arithmetic.
     */
    public int revision = 1827;
    /**
     * Only buildLabel reads this field. As a long it is appended in full decimal form, with a
     * leading minus sign when negative, so -5 would give a label ending in _-5.
     */
    public long serial = 68578L;
    public double ratio = 49.87;
    public boolean enabled = false;

	/**
	 * The final modifier stops a subclass from overriding this method, and the same holds for
	 * every probeRun method in the class. The class itself is not final.
	 */
	public final void probeRun001() {
		// Adding an int to a String appends the int's decimal digits, so the local value is built
		// from constants alone and does not depend on any field.
		String v = "dfriohan" + "rqfzbbne" + 2040;
		for (int i = 0; i < 7; i++) { }
		// The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException,
		// which it would do for a string of fewer than four characters.
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

    /**
     * Each operand is converted at call time, so with the defaults the result is the tag followed
     * by _68578. A null appTag does not throw here: Java string concatenation turns a null
     * reference into the text null, giving null_68578.
     */
    public String buildLabel() {
        return appTag + "_" + serial;
    }

	public final void probeRun002() {
		String v = "ciwrtopj" + "cuggaksh" + 1752;
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun003() {
		String v = "fchllgdn" + "tvtelrvo" + 1452;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun004() {
		String v = "ahcqazkt" + "bpjxbtsa" + 6230;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun005() {
		String v = "ki" + "qsjgyh" + "zbuqvagx";
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun006() {
		String v = "ybnovnou" + "whagnskz" + 564;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun007() {
		String v = "wpsebaln" + "fsploqhf" + 7936;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun008() {
		String v = "ybq" + "cdprcr" + "ooyotyp";
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun009() {
		String v = "fyfpalry" + "gznrcefu" + 5072;
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun010() {
		String v = "iezsmcqz" + "pudztmqm" + 4389;
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun011() {
		String v = "wasl" + "puxue" + "yelgifr" + 2037;
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun012() {
		String v = "nnht" + "nkvmnh" + "ghoulg" + 1687;
		for (int i = 0; i < 5; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun013() {
		String v = "kve" + "cevq" + "gunqxljnr";
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun014() {
		String v = "oxpaact" + "mkfpydngz" + 3324;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun015() {
		String v = "lbtttf" + "ixylzjjead";
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun016() {
		String v = "jalrww" + "eqdnzxsf" + "vq" + 2490;
		for (int i = 0; i < 9; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun017() {
		String v = "epq" + "gsqfij" + "kxzekcv" + 2700;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun018() {
		String v = "syka" + "ytdtk" + "xaualvu" + 2205;
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun019() {
		String v = "dsre" + "olilq" + "nvxmqvi" + 1566;
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun020() {
		String v = "krxl" + "qithy" + "nzoemva" + 1364;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun021() {
		String v = "xfqn" + "qelu" + "xkmupuam" + 6251;
		for (int i = 0; i < 5; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun022() {
		String v = "asugbbax" + "norqihcj" + 1008;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun023() {
		String v = "elxv" + "upuj" + "hzqyredh" + 9540;
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun024() {
		String v = "ffq" + "vyxkl" + "uewllayn";
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun025() {
		String v = "aebkik" + "cvpgrll" + "kmv" + 3172;
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun026() {
		String v = "hevm" + "dnpw" + "acplstvs";
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun027() {
		String v = "mtvlolij" + "zzewdgy" + "v";
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun028() {
		String v = "exvwik" + "hdyhedv" + "dwj" + 1255;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun029() {
		String v = "sibrfp" + "fxxhsbugl" + "h";
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun030() {
		String v = "mmrlbr" + "vzxcadx" + "gay";
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun031() {
		String v = "cgzeajuu" + "zgksqlnj" + 4062;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun032() {
		String v = "enxplox" + "qdorodm" + "xs" + 5150;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun033() {
		String v = "wpnzyfahcb" + "hhypfa" + 2676;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun034() {
		String v = "pgz" + "lmlunk" + "ahfshui" + 1420;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun035() {
		String v = "wmulojbigy" + "llcixt" + 1662;
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun036() {
		String v = "myqawykzvh" + "kkxvgk" + 2384;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun037() {
		String v = "aatqydrd" + "m" + "xorcbnk" + 3300;
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun038() {
		String v = "qsfzzrwaln" + "gvovfg";
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun039() {
		String v = "cii" + "rajq" + "vtrbhc" + "akq" + 3205;
		for (int i = 0; i < 9; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun040() {
		String v = "e" + "chgroc" + "vyucdquei" + 3035;
		for (int i = 0; i < 5; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun041() {
		String v = "vnqao" + "uelqyiq" + "oydq";
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun042() {
		String v = "qq" + "hdxnphy" + "jtowhfy" + 4805;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun043() {
		String v = "gjqxlxq" + "tvihzph" + "dr" + 5400;
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun044() {
		String v = "kgbbgv" + "wmtgbc" + "ptjw" + 5831;
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun045() {
		String v = "vkm" + "vwqnbk" + "moltm" + "mz" + 6524;
		for (int i = 0; i < 9; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun046() {
		String v = "fzlz" + "al" + "muf" + "nnasa" + "qf" + 5768;
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun047() {
		String v = "gkg" + "bzvk" + "xnzgxyio" + "a" + 5383;
		for (int i = 0; i < 5; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun048() {
		String v = "axufpzk" + "v" + "vthtlr" + "ih" + 1674;
		for (int i = 0; i < 9; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun049() {
		String v = "i" + "qar" + "ksrysnn" + "vjlg" + "w" + 1500;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun050() {
		String v = "moy" + "xvqoxyw" + "xfqs" + "db" + 1396;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun051() {
		String v = "qmv" + "vven" + "kjqm" + "frjh" + "u" + 3776;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun052() {
		String v = "spe" + "um" + "jsu" + "hamsy" + "kyu" + 6264;
		for (int i = 0; i < 5; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun053() {
		String v = "jd" + "ln" + "lf" + "bbr" + "roug" + "viw" + 1683;
		for (int i = 0; i < 9; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun054() {
		String v = "hv" + "zih" + "nceqy" + "iup" + "ryp" + 6930;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun055() {
		String v = "h" + "son" + "pw" + "lex" + "fek" + "kgzg" + 1118;
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun056() {
		String v = "lx" + "fn" + "n" + "ap" + "gjdy" + "taccq" + 942;
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun057() {
		String v = "usn" + "lgz" + "tw" + "otdcv" + "ktt" + 734;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun058() {
		String v = "mkwbszk" + "a" + "fp" + "rfuckn" + 1514;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun059() {
		String v = "jkn" + "vg" + "p" + "xeb" + "ftqm" + "wbk" + 3241;
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun060() {
		String v = "qogdfojf" + "gcqbrr" + "yv" + 3020;
		for (int i = 0; i < 5; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun061() {
		String v = "ow" + "ufpbfnwk" + "d" + "qosub" + 6408;
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun062() {
		String v = "wcjx" + "pbgooa" + "ntaf" + "ji" + 3024;
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun063() {
		String v = "x" + "bge" + "mgma" + "zowaz" + "iyk" + 1818;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun064() {
		String v = "f" + "qdt" + "c" + "nsmko" + "bfgabi" + 1712;
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun065() {
		String v = "khzi" + "nxswr" + "nhtgdvh" + 7420;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun066() {
		String v = "v" + "hcz" + "qvcj" + "lrokdd" + "bp";
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun067() {
		String v = "lgd" + "zug" + "r" + "xjapx" + "tfbu";
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun068() {
		String v = "c" + "qnlwrwanm" + "lvlxjk" + 6344;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun069() {
		String v = "i" + "yn" + "xb" + "zqeeyj" + "esmpi" + 2208;
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun070() {
		String v = "ylx" + "me" + "baqvem" + "sarb" + "j" + 2742;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun071() {
		String v = "i" + "yis" + "vgv" + "aejhovcdv" + 3652;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun072() {
		String v = "v" + "jwlsoep" + "mlvvwy" + "ov" + 2103;
		for (int i = 0; i < 9; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun073() {
		String v = "nrkbebgl" + "zbquuie" + "x" + 936;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun074() {
		String v = "hot" + "jao" + "tdxactf" + "vre" + 3052;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun075() {
		String v = "mwzugetxreusor" + "n" + "e" + 4437;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun076() {
		String v = "lr" + "vbzte" + "iokhslne" + "f";
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun077() {
		String v = "qecslrq" + "hp" + "lsda" + "ptp" + 4832;
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun078() {
		String v = "tiie" + "bmuq" + "hx" + "jgy" + "ymu" + 7808;
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun079() {
		String v = "l" + "hdfavgh" + "u" + "zcrdqak";
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun080() {
		String v = "lb" + "uj" + "cr" + "wwlp" + "uo" + "buzo" + 2871;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun081() {
		String v = "hi" + "hafhw" + "p" + "x" + "nrprj" + "qx";
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun082() {
		String v = "f" + "r" + "s" + "acghwyx" + "csh" + "sqq" + 3906;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun083() {
		String v = "kj" + "omw" + "m" + "yjsm" + "limp" + "ls" + 6192;
		for (int i = 0; i < 9; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun084() {
		String v = "icw" + "ii" + "n" + "slhaf" + "nahq" + "s" + 2019;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun085() {
		String v = "vown" + "zeakbs" + "d" + "okn" + "km" + 6642;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun086() {
		String v = "gmc" + "j" + "cuum" + "tgiilgt" + "x" + 1386;
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun087() {
		String v = "j" + "ebh" + "xr" + "blzpcaj" + "wmb" + 2954;
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun088() {
		String v = "jqur" + "pe" + "k" + "agiiksf" + "ge";
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun089() {
		String v = "c" + "na" + "qye" + "stezeswe" + "hz" + 3080;
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun090() {
		String v = "x" + "kza" + "qan" + "xbjmgdael" + 6290;
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun091() {
		String v = "l" + "y" + "dlinc" + "rtlmr" + "hhef" + 6102;
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun092() {
		String v = "yw" + "bjufo" + "l" + "ndgah" + "gtk" + 2220;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun093() {
		String v = "f" + "sppt" + "coj" + "wrkyjcac" + 4760;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun094() {
		String v = "qdiq" + "en" + "rc" + "jo" + "iwbgdi";
		for (int i = 0; i < 5; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun095() {
		String v = "ssdio" + "kow" + "zomxfac" + "s";
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun096() {
		String v = "qoio" + "inyee" + "qh" + "ns" + "mwb";
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun097() {
		String v = "dbue" + "ws" + "l" + "mgh" + "pwjlvw";
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun098() {
		String v = "ble" + "vgn" + "uxb" + "mab" + "prdk";
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun099() {
		String v = "a" + "rjoaf" + "hqus" + "cpll" + "if" + 1611;
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun100() {
		String v = "m" + "xj" + "bam" + "ded" + "mftgb" + "pm" + 6944;
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun101() {
		String v = "lyuygtx" + "uzra" + "d" + "bf" + "dm" + 5336;
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun102() {
		String v = "o" + "enk" + "p" + "qrty" + "jkqr" + "snu";
		for (int i = 0; i < 9; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun103() {
		String v = "dtoetq" + "l" + "ltdl" + "crpu" + "g" + 4039;
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun104() {
		String v = "r" + "fcvwm" + "vhcgnc" + "ucim" + 1944;
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun105() {
		String v = "zyoz" + "st" + "fxfokxx" + "dj" + "s" + 1340;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun106() {
		String v = "v" + "hxll" + "niiwa" + "bwcud" + "y" + 2400;
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun107() {
		String v = "da" + "t" + "cyzzobw" + "j" + "jrq" + "ch" + 5970;
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun108() {
		String v = "yhuc" + "y" + "eth" + "dgescsnf";
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun109() {
		String v = "pbjft" + "j" + "du" + "gnidzvt" + "k" + 5730;
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun110() {
		String v = "xo" + "rgenkf" + "al" + "ax" + "a" + "pqm" + 1413;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun111() {
		String v = "kjt" + "og" + "c" + "ny" + "oxjw" + "salf" + 3771;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun112() {
		String v = "hms" + "nr" + "b" + "yuli" + "snyvgl" + 3416;
		for (int i = 0; i < 9; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun113() {
		String v = "lk" + "k" + "j" + "bwuu" + "qrytz" + "fcg";
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun114() {
		String v = "fo" + "qd" + "mdmp" + "yurz" + "kujy" + 1149;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun115() {
		String v = "li" + "ff" + "iepp" + "tduzl" + "ukt" + 1490;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun116() {
		String v = "fxj" + "tm" + "jyu" + "pq" + "tto" + "rww" + 7750;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun117() {
		String v = "nhqkdg" + "zc" + "riqp" + "mngs" + 520;
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun118() {
		String v = "m" + "zdyw" + "pw" + "fox" + "kdglob" + 1824;
		for (int i = 0; i < 9; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun119() {
		String v = "tg" + "fi" + "fb" + "fx" + "lk" + "lfe" + "njy";
		for (int i = 0; i < 5; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun120() {
		String v = "bx" + "y" + "wzz" + "jn" + "oqybm" + "zgz";
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun121() {
		String v = "v" + "vlql" + "sltfcow" + "j" + "vmt";
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun122() {
		String v = "ihow" + "dm" + "pxv" + "nswg" + "hev";
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun123() {
		String v = "rxpw" + "y" + "xz" + "ges" + "zxiz" + "va" + 3736;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun124() {
		String v = "e" + "i" + "dave" + "ofohnmtql" + "o" + 4158;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun125() {
		String v = "z" + "fiv" + "nxia" + "sm" + "qcf" + "wmx" + 1386;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun126() {
		String v = "vhxgsp" + "n" + "mem" + "eeo" + "ozb";
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun127() {
		String v = "u" + "fynf" + "iyjaams" + "jq" + "ht" + 1060;
		for (int i = 0; i < 9; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun128() {
		String v = "q" + "cimahwuzgqlxh" + "p" + "f" + 543;
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun129() {
		String v = "sobri" + "xn" + "jd" + "kqp" + "ioj" + "r";
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun130() {
		String v = "w" + "obwdjt" + "antqnlgzw" + 2010;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun131() {
		String v = "hxptdgnbwzbwj" + "u" + "jr" + 1272;
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun132() {
		String v = "gpq" + "ntaq" + "elwuehhk" + "b" + 2535;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun133() {
		String v = "sk" + "uo" + "nbpjyz" + "in" + "y" + "ufd" + 4683;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun134() {
		String v = "m" + "im" + "xi" + "x" + "qaosaprmqt" + 8660;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun135() {
		String v = "w" + "yl" + "jvx" + "cv" + "b" + "tw" + "czsnj";
		for (int i = 0; i < 5; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun136() {
		String v = "m" + "wv" + "zf" + "eaqx" + "k" + "boz" + "axm";
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun137() {
		String v = "qme" + "ugrnnw" + "ftuhqyl";
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun138() {
		String v = "yehz" + "qiu" + "ij" + "hvj" + "pnyw" + 4810;
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun139() {
		String v = "ohcmizdzzgtlu" + "z" + "kd" + 4151;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun140() {
		String v = "qq" + "qc" + "qt" + "xx" + "xtugas" + "ay" + 5264;
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun141() {
		String v = "uw" + "qrftbgv" + "djolv" + "ir" + 1854;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun142() {
		String v = "t" + "y" + "fi" + "grece" + "mff" + "cxyk";
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun143() {
		String v = "b" + "x" + "uyht" + "h" + "gb" + "cs" + "djtxo" + 2727;
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun144() {
		String v = "teb" + "rncl" + "x" + "trhcjk" + "ah" + 5180;
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun145() {
		String v = "v" + "kls" + "yhp" + "cffqnk" + "fk" + "x" + 5532;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun146() {
		String v = "jhoemv" + "qp" + "adj" + "tvkaz";
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun147() {
		String v = "v" + "v" + "v" + "m" + "nc" + "vjezk" + "oyasy";
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun148() {
		String v = "nzm" + "szjqvvsmlqk" + "i" + "s" + 3992;
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun149() {
		String v = "m" + "v" + "l" + "yaj" + "id" + "bu" + "rhl" + "qse";
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun150() {
		String v = "kil" + "x" + "b" + "w" + "gzk" + "inj" + "qoqe";
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun151() {
		String v = "l" + "sjf" + "g" + "m" + "nb" + "pzvx" + "xevs";
		for (int i = 0; i < 5; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun152() {
		String v = "sig" + "vovb" + "md" + "hgl" + "vllt" + 2094;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun153() {
		String v = "al" + "k" + "p" + "wt" + "w" + "afcr" + "cndmg" + 8900;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun154() {
		String v = "h" + "koc" + "jr" + "qtrqq" + "xvnpn" + 2315;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun155() {
		String v = "a" + "icecl" + "fv" + "syp" + "rc" + "knb" + 2584;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun156() {
		String v = "ty" + "bb" + "j" + "bwldsv" + "fnb" + "je";
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun157() {
		String v = "kvoz" + "hvcgox" + "j" + "z" + "xpgr";
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun158() {
		String v = "e" + "xghoq" + "af" + "xdfn" + "hfl" + "y";
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun159() {
		String v = "x" + "prw" + "aq" + "lh" + "kpaz" + "kfuu" + 3312;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun160() {
		String v = "sdbq" + "dr" + "dapj" + "ou" + "a" + "que" + 298;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun161() {
		String v = "vprfd" + "odk" + "d" + "j" + "kbbr" + "fh" + 7299;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun162() {
		String v = "b" + "k" + "kvxddm" + "ole" + "cwrqa" + 1670;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun163() {
		String v = "j" + "jbcqbwuxdt" + "z" + "rwyz" + 3626;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun164() {
		String v = "urvb" + "usv" + "o" + "lx" + "jiso" + "lo" + 6876;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun165() {
		String v = "xyxqyma" + "h" + "dn" + "vkhi" + "mw" + 2784;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun166() {
		String v = "a" + "h" + "ixb" + "wigw" + "oihos" + "fm" + 3927;
		for (int i = 0; i < 9; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun167() {
		String v = "j" + "xq" + "fvxho" + "arht" + "shmo" + 1232;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun168() {
		String v = "wlu" + "snh" + "jgup" + "av" + "etfb" + 7080;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun169() {
		String v = "qo" + "cagl" + "dycttk" + "jkon";
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun170() {
		String v = "y" + "f" + "ciug" + "bobvphq" + "mdo";
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun171() {
		String v = "q" + "ve" + "avw" + "hg" + "dncak" + "nly" + 2790;
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun172() {
		String v = "ot" + "i" + "zsv" + "w" + "f" + "zzcvy" + "vee" + 6640;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun173() {
		String v = "nom" + "pjavim" + "q" + "pxj" + "ind";
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun174() {
		String v = "w" + "do" + "bs" + "bqf" + "pa" + "kkttya" + 2660;
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun175() {
		String v = "mqg" + "uw" + "n" + "rmy" + "h" + "zwth" + "us" + 8580;
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun176() {
		String v = "q" + "cg" + "qlt" + "yw" + "t" + "seo" + "fwel" + 3426;
		for (int i = 0; i < 3; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun177() {
		String v = "xkjdk" + "t" + "e" + "rxbo" + "c" + "trtf" + 7570;
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun178() {
		String v = "ad" + "gew" + "lkhqnznrtbz" + 3462;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun179() {
		String v = "of" + "rwztj" + "hukd" + "lqjrl";
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun180() {
		String v = "p" + "ljo" + "uwjfdxjesh" + "y" + "w" + 1776;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun181() {
		String v = "etta" + "tlomcday" + "tyd" + "i";
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun182() {
		String v = "epezygu" + "cqrkmv" + "upx" + 2368;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun183() {
		String v = "jop" + "y" + "asmx" + "j" + "gggvin" + "h";
		for (int i = 0; i < 6; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun184() {
		String v = "l" + "rrvwn" + "m" + "jhhw" + "lsr" + "bl" + 5964;
		for (int i = 0; i < 9; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun185() {
		String v = "zdmbb" + "lingmx" + "vlfr" + "j" + 2485;
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun186() {
		String v = "h" + "cd" + "iq" + "iuotkp" + "mivio" + 4718;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun187() {
		String v = "j" + "g" + "k" + "gdc" + "gr" + "oawad" + "kke" + 7980;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun188() {
		String v = "isfjga" + "qn" + "mqvupjo" + "q" + 8290;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun189() {
		String v = "l" + "okkf" + "z" + "v" + "cjgh" + "pfwci" + 3025;
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun190() {
		String v = "sxpkqo" + "fuavr" + "qp" + "k" + "hp" + 1088;
		for (int i = 0; i < 4; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun191() {
		String v = "c" + "k" + "cur" + "hos" + "jin" + "pmyjj" + 5598;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun192() {
		String v = "w" + "dlubz" + "mt" + "m" + "kka" + "hfox" + 2384;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun193() {
		String v = "nwd" + "suehh" + "eofh" + "yja" + "v" + 1746;
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun194() {
		String v = "ahxrbl" + "g" + "zuj" + "dj" + "kbq" + "z" + 1980;
		for (int i = 0; i < 7; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun195() {
		String v = "rf" + "xvvh" + "nsy" + "gei" + "soak" + 2685;
		for (int i = 0; i < 10; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun196() {
		String v = "dr" + "v" + "mtp" + "cdfja" + "qi" + "ckl" + 2476;
		for (int i = 0; i < 11; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun197() {
		String v = "rba" + "yusqpd" + "yf" + "x" + "pwuu" + 4669;
		for (int i = 0; i < 9; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun198() {
		String v = "w" + "x" + "yeafp" + "pux" + "zf" + "herw";
		for (int i = 0; i < 9; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

    /**
     * The sum uses int arithmetic. With the defaults it is 1827 + 20 = 1847. If appTag is null,
     * length() throws NullPointerException, unlike buildLabel, which accepts null. A revision
     * close to Integer.MAX_VALUE wraps to a negative result with no error.
     */
    public int labelOffset() {
        return revision + appTag.length();
    }

	public final void probeRun199() {
		String v = "yy" + "ttudki" + "xfleve" + "tjr" + 4968;
		for (int i = 0; i < 12; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}

	public final void probeRun200() {
		String v = "ml" + "smb" + "jewfyqxl" + "i" + "tj" + 1324;
		for (int i = 0; i < 8; i++) { }
		if (v.length() > 4) {
			v.substring(0, 4);
		}
	}
}
