/*
 * Runs as an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then adds 21 to the instance field counter. Alongside it are many
 * public final no-argument churnString methods that share one pattern. Each builds a local String
 * from a 16-letter literal, some with an int constant appended, runs a counted for loop with an
 * empty body, and takes substring(0, 4) when the string is longer than four characters. These
 * methods read and write no field, take no input and return nothing. So they share no state with
 * onCreate or with each other, and no call order between them matters.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * As a subclass of android.app.Activity it must be declared in the app manifest before the system
 * can start it. The framework, not application code, creates each instance through the public
 * no-argument constructor that Java supplies here, because no constructor is declared.
 */
public class CalisunBGAV0ZActivity extends Activity {

	/**
	 * Holds the literal simple name of this class. Being final and initialized inline, it is fixed
	 * for the life of each instance and cannot be reassigned.
	 */
	public final String tag = "CalisunBGAV0ZActivity";
	/**
	 * A per-instance int that starts at 9947 when the framework builds the activity. It is public
	 * and not final, so any holder of the instance can change it. Within this class only onCreate
	 * writes it.
	 */
	public int counter = 9947;

	/**
	 * Uses only locals, so concurrent calls on the same instance cannot interfere. It returns void
	 * and leaves every field untouched, so the substring taken at the end never leaves the method.
	 */
	public final void churnString001() {
		// A string literal joined with an int literal is a compile-time constant expression, so
		// the joining happens at compile time. The 16 letters plus the four digits of 2364 give a
		// 20-character value.
		String tempStr2000 = "kewmhkxmfekewphp" + 2364;
		// The empty body means the loop only counts i from 0 up to 10 and exits. The variable i is
		// scoped to the for statement, so each method can reuse the name without clashing.
		for (int i = 0; i < 10; i++) {
		}
		// substring(0, 4) throws StringIndexOutOfBoundsException when the string has fewer than
		// four characters. This guard skips the call for any length of four or less. With the
		// 20-character value here the branch is always taken.
		if (tempStr2000.length() > 4) {
			// Returns a new String of the first four characters. String is immutable, so
			// tempStr2000 still holds all 20 characters afterward.
			tempStr2000.substring(0, 4);
		}
	}

	/**
	 * Differs from the method above only in having no number appended. The guard and the
	 * four-character cut work the same way on a shorter input.
	 */
	public final void churnString002() {
		// With no int appended, the value is exactly the 16-character literal, still well above
		// the four-character threshold of the guard below.
		String tempStr001 = "xkpulhciuouqmmht";
		// Twelve passes, the largest count these methods use. Because the body is empty, a larger
		// count changes only how long the loop spins, never the string.
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr001.length() > 4) {
			tempStr001.substring(0, 4);
		}
	}

	public final void churnString003() {
		String tempStr2002 = "glnvszuxtfpwmurb" + 6183;
		// Four passes: i takes 0, 1, 2 and 3, then the test 4 < 4 fails and the loop ends.
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr2002.length() > 4) {
			tempStr2002.substring(0, 4);
		}
	}

	public final void churnString004() {
		String tempStr2003 = "aaebgkkwwkrgabud" + 8470;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2003.length() > 4) {
			tempStr2003.substring(0, 4);
		}
	}

	public final void churnString005() {
		String tempStr003 = "cmyisvjudxiurezh";
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr003.length() > 4) {
			tempStr003.substring(0, 4);
		}
	}

	public final void churnString006() {
		String tempStr2005 = "shvmeuaqpnpllyfr" + 3948;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2005.length() > 4) {
			tempStr2005.substring(0, 4);
		}
	}

	public final void churnString007() {
		String tempStr2006 = "fzselyzadkhoqirb" + 3332;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2006.length() > 4) {
			tempStr2006.substring(0, 4);
		}
	}

	public final void churnString008() {
		String tempStr2007 = "qimlaxzeiwjoduap" + 7641;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2007.length() > 4) {
			tempStr2007.substring(0, 4);
		}
	}

	public final void churnString009() {
		// The literal stands alone here, so the string is 16 characters long, and the guard below
		// compares 16 > 4 and calls substring.
		String tempStr004 = "vbbfhgahrrkhcxiq";
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr004.length() > 4) {
			tempStr004.substring(0, 4);
		}
	}

	public final void churnString010() {
		String tempStr2009 = "meoubpzpyrgbvkdo" + 2046;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2009.length() > 4) {
			tempStr2009.substring(0, 4);
		}
	}

	public final void churnString011() {
		String tempStr2010 = "nuehbjyolqqjbnab" + 5424;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2010.length() > 4) {
			tempStr2010.substring(0, 4);
		}
	}

	public final void churnString012() {
		String tempStr2011 = "ofhiahrplmsgansx" + 2370;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2011.length() > 4) {
			tempStr2011.substring(0, 4);
		}
	}

	public final void churnString013() {
		String tempStr2012 = "jyeexokxqetpoyyf" + 3115;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2012.length() > 4) {
			tempStr2012.substring(0, 4);
		}
	}

	public final void churnString014() {
		String tempStr2013 = "iilnaodrwivcvnrg" + 3892;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2013.length() > 4) {
			tempStr2013.substring(0, 4);
		}
	}

	public final void churnString015() {
		// Appending 753 adds three digits, not four, so this value is 19 characters long. The
		// length guard still passes, since 19 > 4.
		String tempStr2014 = "ljwmfaubuoidblan" + 753;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2014.length() > 4) {
			tempStr2014.substring(0, 4);
		}
	}

	public final void churnString016() {
		// Like the method just above, the three-digit suffix 752 gives a 19-character string. The
		// two methods build separate values and share nothing.
		String tempStr2015 = "imdgtrmvukfecdjn" + 752;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2015.length() > 4) {
			tempStr2015.substring(0, 4);
		}
	}

	public final void churnString017() {
		String tempStr2016 = "zctkoqcznhdjwdgl" + 2360;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2016.length() > 4) {
			tempStr2016.substring(0, 4);
		}
	}

	public final void churnString018() {
		String tempStr005 = "weuptujxasrwmfqu";
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr005.length() > 4) {
			tempStr005.substring(0, 4);
		}
	}

	public final void churnString019() {
		String tempStr2018 = "tfyobfacnetvkald" + 2910;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2018.length() > 4) {
			tempStr2018.substring(0, 4);
		}
	}

	public final void churnString020() {
		String tempStr2019 = "zwisfelxgxvzdtdm" + 3424;
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr2019.length() > 4) {
			tempStr2019.substring(0, 4);
		}
	}

	public final void churnString021() {
		String tempStr2020 = "cddkwksoqxpgepcm" + 4520;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2020.length() > 4) {
			tempStr2020.substring(0, 4);
		}
	}

	public final void churnString022() {
		// The suffix 950 has three digits, so the constant is 19 characters long. The loop below
		// is one of the four-pass ones.
		String tempStr2021 = "tknnghsjobbknflt" + 950;
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr2021.length() > 4) {
			tempStr2021.substring(0, 4);
		}
	}

	public final void churnString023() {
		String tempStr006 = "zpvyfvmvxubxozyj";
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr006.length() > 4) {
			tempStr006.substring(0, 4);
		}
	}

	public final void churnString024() {
		String tempStr2023 = "nbrntbgppfoexhgh" + 8930;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2023.length() > 4) {
			tempStr2023.substring(0, 4);
		}
	}

	public final void churnString025() {
		String tempStr007 = "uxtyycqteowivomt";
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr007.length() > 4) {
			tempStr007.substring(0, 4);
		}
	}

	public final void churnString026() {
		String tempStr2025 = "laoqvzxaeorbxeif" + 6525;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2025.length() > 4) {
			tempStr2025.substring(0, 4);
		}
	}

	public final void churnString027() {
		String tempStr2026 = "byfjenhnamksoned" + 2922;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2026.length() > 4) {
			tempStr2026.substring(0, 4);
		}
	}

	public final void churnString028() {
		String tempStr2027 = "yxmmfuhsbhozdywn" + 6734;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2027.length() > 4) {
			tempStr2027.substring(0, 4);
		}
	}

	public final void churnString029() {
		String tempStr2028 = "hbnmhuncvnqsxgey" + 5768;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2028.length() > 4) {
			tempStr2028.substring(0, 4);
		}
	}

	public final void churnString030() {
		String tempStr2029 = "cyyxqbfmroqmaaxr" + 1448;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2029.length() > 4) {
			tempStr2029.substring(0, 4);
		}
	}

	public final void churnString031() {
		// Despite the lower-numbered local name, a number is still appended here. 5030 makes the
		// value 20 characters long, so the naming pattern says nothing about the content.
		String tempStr010 = "yrvxzwrmlaxygboe" + 5030;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr010.length() > 4) {
			tempStr010.substring(0, 4);
		}
	}

	public final void churnString032() {
		String tempStr011 = "sburxjviitdfspcc" + 5460;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr011.length() > 4) {
			tempStr011.substring(0, 4);
		}
	}

	public final void churnString033() {
		String tempStr2032 = "lndfqunvdgeinczi" + 1208;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2032.length() > 4) {
			tempStr2032.substring(0, 4);
		}
	}

	public final void churnString034() {
		String tempStr2033 = "pexqkkoiumbexevv" + 1416;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2033.length() > 4) {
			tempStr2033.substring(0, 4);
		}
	}

	public final void churnString035() {
		String tempStr013 = "lvqbwldbhrgdmqlj";
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr013.length() > 4) {
			tempStr013.substring(0, 4);
		}
	}

	public final void churnString036() {
		String tempStr2035 = "zywhnjbrmrgzatuo" + 2439;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2035.length() > 4) {
			tempStr2035.substring(0, 4);
		}
	}

	public final void churnString037() {
		String tempStr2036 = "tlgniylmyshxfopx" + 2656;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2036.length() > 4) {
			tempStr2036.substring(0, 4);
		}
	}

	public final void churnString038() {
		String tempStr2037 = "uejyeodhptgbobjv" + 1684;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2037.length() > 4) {
			tempStr2037.substring(0, 4);
		}
	}

	public final void churnString039() {
		String tempStr016 = "yzihieixaocjsxsj";
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr016.length() > 4) {
			tempStr016.substring(0, 4);
		}
	}

	public final void churnString040() {
		String tempStr2039 = "sibqcsehhrxuvqal" + 3840;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2039.length() > 4) {
			tempStr2039.substring(0, 4);
		}
	}

	public final void churnString041() {
		String tempStr018 = "ajuohnrzexbqeycw";
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr018.length() > 4) {
			tempStr018.substring(0, 4);
		}
	}

	public final void churnString042() {
		String tempStr2041 = "fkewusdrawkpcqci" + 1652;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2041.length() > 4) {
			tempStr2041.substring(0, 4);
		}
	}

	public final void churnString043() {
		String tempStr2042 = "byybdhtmehugqgfy" + 9430;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2042.length() > 4) {
			tempStr2042.substring(0, 4);
		}
	}

	public final void churnString044() {
		String tempStr2043 = "yjfusnuhcfusobqk" + 2135;
		// Three passes is the smallest count used. i runs 0, 1, 2 and the loop stops when 3 < 3 is
		// false.
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2043.length() > 4) {
			tempStr2043.substring(0, 4);
		}
	}

	public final void churnString045() {
		String tempStr2044 = "ylonuregidyommnb" + 4305;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2044.length() > 4) {
			tempStr2044.substring(0, 4);
		}
	}

	public final void churnString046() {
		// 160 is converted with its decimal digits, so the 16-letter literal grows by three
		// characters to 19.
		String tempStr2045 = "jcxfkvwstthcgjdx" + 160;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2045.length() > 4) {
			tempStr2045.substring(0, 4);
		}
	}

	public final void churnString047() {
		String tempStr2046 = "racmcflvpnnlfjpt" + 6968;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2046.length() > 4) {
			tempStr2046.substring(0, 4);
		}
	}

	public final void churnString048() {
		String tempStr2047 = "yqumkwcovbingfqd" + 5789;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2047.length() > 4) {
			tempStr2047.substring(0, 4);
		}
	}

	public final void churnString049() {
		String tempStr2048 = "ghysfrbtcfmrpxix" + 4401;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2048.length() > 4) {
			tempStr2048.substring(0, 4);
		}
	}

	public final void churnString050() {
		String tempStr2049 = "pdjlxiuqpuicjunv" + 8874;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2049.length() > 4) {
			tempStr2049.substring(0, 4);
		}
	}

	public final void churnString051() {
		String tempStr023 = "smpzbnsmezkndxpt";
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr023.length() > 4) {
			tempStr023.substring(0, 4);
		}
	}

	public final void churnString052() {
		String tempStr2051 = "bfmiqztmmirzexwd" + 1092;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2051.length() > 4) {
			tempStr2051.substring(0, 4);
		}
	}

	public final void churnString053() {
		String tempStr025 = "tjururyipenhtjtg";
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr025.length() > 4) {
			tempStr025.substring(0, 4);
		}
	}

	public final void churnString054() {
		String tempStr2053 = "hmnsowzlvknqyoxu" + 3540;
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr2053.length() > 4) {
			tempStr2053.substring(0, 4);
		}
	}

	public final void churnString055() {
		String tempStr2054 = "swwchetzfalyvqiz" + 3764;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2054.length() > 4) {
			tempStr2054.substring(0, 4);
		}
	}

	public final void churnString056() {
		String tempStr2055 = "xpbbpyhewpnrfuyw" + 1272;
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2055.length() > 4) {
			tempStr2055.substring(0, 4);
		}
	}

	public final void churnString057() {
		String tempStr2056 = "maeprstloxhanndp" + 5747;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2056.length() > 4) {
			tempStr2056.substring(0, 4);
		}
	}

	public final void churnString058() {
		// The local name follows the short pattern, yet an int is still appended. 1101 makes the
		// value 20 characters, so the code, not the name, decides the length.
		String tempStr029 = "talvkawehxefpfxu" + 1101;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr029.length() > 4) {
			tempStr029.substring(0, 4);
		}
	}

	public final void churnString059() {
		String tempStr030 = "cdzuciydxbgftzgn" + 3295;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr030.length() > 4) {
			tempStr030.substring(0, 4);
		}
	}

	public final void churnString060() {
		String tempStr2059 = "ncdrefedpxkupcuh" + 3488;
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr2059.length() > 4) {
			tempStr2059.substring(0, 4);
		}
	}

	public final void churnString061() {
		String tempStr032 = "dyogeizufdjbvasa";
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr032.length() > 4) {
			tempStr032.substring(0, 4);
		}
	}

	public final void churnString062() {
		String tempStr2061 = "xbxfocqqmkzasirc" + 2500;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2061.length() > 4) {
			tempStr2061.substring(0, 4);
		}
	}

	public final void churnString063() {
		String tempStr2062 = "fzrwqfmtyfkcnaxn" + 1954;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2062.length() > 4) {
			tempStr2062.substring(0, 4);
		}
	}

	public final void churnString064() {
		String tempStr2063 = "lebkpdttpanpziap" + 1202;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2063.length() > 4) {
			tempStr2063.substring(0, 4);
		}
	}

	public final void churnString065() {
		String tempStr2064 = "xnfqltemsvwvwtdf" + 6573;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2064.length() > 4) {
			tempStr2064.substring(0, 4);
		}
	}

	public final void churnString066() {
		String tempStr2065 = "zggiqhqaasggheto" + 2718;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2065.length() > 4) {
			tempStr2065.substring(0, 4);
		}
	}

	public final void churnString067() {
		String tempStr2066 = "laszbbwcnhnzogqt" + 7408;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2066.length() > 4) {
			tempStr2066.substring(0, 4);
		}
	}

	public final void churnString068() {
		String tempStr2067 = "avyfrrvxopdelgeu" + 1022;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2067.length() > 4) {
			tempStr2067.substring(0, 4);
		}
	}

	public final void churnString069() {
		String tempStr2068 = "cqdjgaolpltcncim" + 4815;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2068.length() > 4) {
			tempStr2068.substring(0, 4);
		}
	}

	public final void churnString070() {
		String tempStr2069 = "aeuhglavzdgotiym" + 1692;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2069.length() > 4) {
			tempStr2069.substring(0, 4);
		}
	}

	public final void churnString071() {
		String tempStr2070 = "mxuqpvxhkdopnjyt" + 4660;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2070.length() > 4) {
			tempStr2070.substring(0, 4);
		}
	}

	public final void churnString072() {
		String tempStr2071 = "ilxfomxtzeeyxfhc" + 1515;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2071.length() > 4) {
			tempStr2071.substring(0, 4);
		}
	}

	public final void churnString073() {
		String tempStr2072 = "mugpvrqqkfhogopw" + 4552;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2072.length() > 4) {
			tempStr2072.substring(0, 4);
		}
	}

	public final void churnString074() {
		String tempStr2073 = "bdvqmaxbsfeslehp" + 5680;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2073.length() > 4) {
			tempStr2073.substring(0, 4);
		}
	}

	public final void churnString075() {
		String tempStr041 = "jutqhnfhsinikkkn";
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr041.length() > 4) {
			tempStr041.substring(0, 4);
		}
	}

	public final void churnString076() {
		String tempStr2075 = "lgynxlqctpfehgyg" + 3129;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2075.length() > 4) {
			tempStr2075.substring(0, 4);
		}
	}

	public final void churnString077() {
		String tempStr2076 = "fkkrvbdxhhxuadrz" + 3392;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2076.length() > 4) {
			tempStr2076.substring(0, 4);
		}
	}

	public final void churnString078() {
		String tempStr2077 = "jtdjgepsznurrszk" + 4781;
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2077.length() > 4) {
			tempStr2077.substring(0, 4);
		}
	}

	public final void churnString079() {
		String tempStr2078 = "kdkgdwygccpifjgg" + 8037;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2078.length() > 4) {
			tempStr2078.substring(0, 4);
		}
	}

	public final void churnString080() {
		String tempStr045 = "zwsuszqqslfanqzs";
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr045.length() > 4) {
			tempStr045.substring(0, 4);
		}
	}

	public final void churnString081() {
		String tempStr2080 = "mgawubtsymhpbvzw" + 3660;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2080.length() > 4) {
			tempStr2080.substring(0, 4);
		}
	}

	public final void churnString082() {
		// Three digits from 708 give a 19-character string, and the guard compares 19 > 4.
		String tempStr2081 = "neazxuplyhituhij" + 708;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2081.length() > 4) {
			tempStr2081.substring(0, 4);
		}
	}

	public final void churnString083() {
		String tempStr2082 = "knvzgwknimzpxvie" + 6232;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2082.length() > 4) {
			tempStr2082.substring(0, 4);
		}
	}

	public final void churnString084() {
		String tempStr2083 = "ouuwtjbcdrwdrokm" + 6260;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2083.length() > 4) {
			tempStr2083.substring(0, 4);
		}
	}

	public final void churnString085() {
		String tempStr2084 = "gtqbcaapfkjaxnte" + 2040;
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2084.length() > 4) {
			tempStr2084.substring(0, 4);
		}
	}

	public final void churnString086() {
		String tempStr2085 = "qbmwjofevcpicttq" + 5040;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2085.length() > 4) {
			tempStr2085.substring(0, 4);
		}
	}

	public final void churnString087() {
		String tempStr2086 = "qhqowmrgiouoeqvq" + 8064;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2086.length() > 4) {
			tempStr2086.substring(0, 4);
		}
	}

	public final void churnString088() {
		String tempStr2087 = "bxvyfzteaokzciiw" + 7902;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2087.length() > 4) {
			tempStr2087.substring(0, 4);
		}
	}

	public final void churnString089() {
		String tempStr2088 = "yeixfkucwgloypze" + 7248;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2088.length() > 4) {
			tempStr2088.substring(0, 4);
		}
	}

	public final void churnString090() {
		String tempStr054 = "hilfsnzlrmqqwhsw";
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr054.length() > 4) {
			tempStr054.substring(0, 4);
		}
	}

	public final void churnString091() {
		String tempStr2090 = "zxqvabznmimpfozx" + 1538;
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr2090.length() > 4) {
			tempStr2090.substring(0, 4);
		}
	}

	public final void churnString092() {
		String tempStr2091 = "iljusovnpqrrbffw" + 6140;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2091.length() > 4) {
			tempStr2091.substring(0, 4);
		}
	}

	public final void churnString093() {
		String tempStr2092 = "glmpbmkryiazdzyc" + 2988;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2092.length() > 4) {
			tempStr2092.substring(0, 4);
		}
	}

	public final void churnString094() {
		// 240 contributes three characters, so the string is 19 long, and the check below passes
		// on the first comparison.
		String tempStr2093 = "razaaegbqnyctymk" + 240;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2093.length() > 4) {
			tempStr2093.substring(0, 4);
		}
	}

	public final void churnString095() {
		String tempStr2094 = "wmgxiqthnnfsojpn" + 2556;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2094.length() > 4) {
			tempStr2094.substring(0, 4);
		}
	}

	public final void churnString096() {
		String tempStr059 = "jskkuqeuxeccgzuo";
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr059.length() > 4) {
			tempStr059.substring(0, 4);
		}
	}

	public final void churnString097() {
		String tempStr2096 = "gnrgzanhtodwsmjq" + 3270;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2096.length() > 4) {
			tempStr2096.substring(0, 4);
		}
	}

	public final void churnString098() {
		String tempStr2097 = "qmvsvcorihcdidqk" + 4239;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2097.length() > 4) {
			tempStr2097.substring(0, 4);
		}
	}

	public final void churnString099() {
		String tempStr061 = "yebaykjzjeqgpmad";
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr061.length() > 4) {
			tempStr061.substring(0, 4);
		}
	}

	public final void churnString100() {
		// With 876 appended the value is 19 characters long, and the first four of them are what
		// substring returns.
		String tempStr2099 = "hfucndmfmhtmkjft" + 876;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2099.length() > 4) {
			tempStr2099.substring(0, 4);
		}
	}

	public final void churnString101() {
		String tempStr2100 = "dtdkcayhkdffqiap" + 1088;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2100.length() > 4) {
			tempStr2100.substring(0, 4);
		}
	}

	public final void churnString102() {
		String tempStr2101 = "oyvlabwezqomqyqk" + 1725;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2101.length() > 4) {
			tempStr2101.substring(0, 4);
		}
	}

	public final void churnString103() {
		String tempStr2102 = "ncqupyqhjbcipcks" + 6273;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2102.length() > 4) {
			tempStr2102.substring(0, 4);
		}
	}

	public final void churnString104() {
		String tempStr2103 = "btwpjldcadbkbije" + 1908;
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2103.length() > 4) {
			tempStr2103.substring(0, 4);
		}
	}

	public final void churnString105() {
		String tempStr2104 = "wuclsetzefzarlvm" + 3563;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2104.length() > 4) {
			tempStr2104.substring(0, 4);
		}
	}

	public final void churnString106() {
		String tempStr2105 = "rzfydfnwgnhpptgb" + 4620;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2105.length() > 4) {
			tempStr2105.substring(0, 4);
		}
	}

	public final void churnString107() {
		String tempStr2106 = "wxrawjilqsodyunr" + 3808;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2106.length() > 4) {
			tempStr2106.substring(0, 4);
		}
	}

	public final void churnString108() {
		String tempStr068 = "fhbcxuwgjlavurxo";
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr068.length() > 4) {
			tempStr068.substring(0, 4);
		}
	}

	public final void churnString109() {
		String tempStr069 = "mdddomztyhtngxtt";
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr069.length() > 4) {
			tempStr069.substring(0, 4);
		}
	}

	public final void churnString110() {
		String tempStr2108 = "faathfyajkacphor" + 1872;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2108.length() > 4) {
			tempStr2108.substring(0, 4);
		}
	}

	public final void churnString111() {
		String tempStr072 = "izrafcvwydzjwyvf";
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr072.length() > 4) {
			tempStr072.substring(0, 4);
		}
	}

	public final void churnString112() {
		String tempStr073 = "bcvrefsodhuhrmqq";
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr073.length() > 4) {
			tempStr073.substring(0, 4);
		}
	}

	public final void churnString113() {
		String tempStr2111 = "gbhhkdtytwssifah" + 7992;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2111.length() > 4) {
			tempStr2111.substring(0, 4);
		}
	}

	public final void churnString114() {
		String tempStr075 = "sccllvrzwfgdunmu";
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr075.length() > 4) {
			tempStr075.substring(0, 4);
		}
	}

	public final void churnString115() {
		String tempStr076 = "qajvoyuagbgzexei";
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr076.length() > 4) {
			tempStr076.substring(0, 4);
		}
	}

	public final void churnString116() {
		// 972 adds three digits, giving 19 characters. The loop below runs only three times.
		String tempStr2115 = "yncoshepicsmmyxr" + 972;
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2115.length() > 4) {
			tempStr2115.substring(0, 4);
		}
	}

	public final void churnString117() {
		String tempStr078 = "hkliukxlwxszrsii";
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr078.length() > 4) {
			tempStr078.substring(0, 4);
		}
	}

	public final void churnString118() {
		String tempStr2117 = "yvwapfnehbknebym" + 3308;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2117.length() > 4) {
			tempStr2117.substring(0, 4);
		}
	}

	public final void churnString119() {
		// No number is appended in this method, although the local uses the longer name form. The
		// value is the plain 16-character literal.
		String tempStr2118 = "wlqgnbvakyfedjmm";
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2118.length() > 4) {
			tempStr2118.substring(0, 4);
		}
	}

	public final void churnString120() {
		String tempStr2119 = "outjurdyuyhzphle" + 5700;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2119.length() > 4) {
			tempStr2119.substring(0, 4);
		}
	}

	public final void churnString121() {
		String tempStr082 = "mveblvylovclgeso";
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr082.length() > 4) {
			tempStr082.substring(0, 4);
		}
	}

	public final void churnString122() {
		String tempStr2121 = "mflmvheteckmnpyg" + 1266;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2121.length() > 4) {
			tempStr2121.substring(0, 4);
		}
	}

	public final void churnString123() {
		String tempStr2122 = "chfngzmlzasfgzmo" + 1456;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2122.length() > 4) {
			tempStr2122.substring(0, 4);
		}
	}

	public final void churnString124() {
		// Same case as a few methods earlier: the local name looks like the appended form, but the
		// string is only the 16 letters.
		String tempStr2123 = "yvaworwxrfzranah";
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2123.length() > 4) {
			tempStr2123.substring(0, 4);
		}
	}

	public final void churnString125() {
		String tempStr086 = "jbcztdozoskbbkez" + 1890;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr086.length() > 4) {
			tempStr086.substring(0, 4);
		}
	}

	public final void churnString126() {
		String tempStr2125 = "dfzqdijbkczxmgvh" + 1592;
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2125.length() > 4) {
			tempStr2125.substring(0, 4);
		}
	}

	public final void churnString127() {
		String tempStr2126 = "nqfhxujcobdihvgc" + 1398;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2126.length() > 4) {
			tempStr2126.substring(0, 4);
		}
	}

	public final void churnString128() {
		// The suffix 370 gives 19 characters. Its zero digit is kept in the decimal text, so it
		// still counts toward the length.
		String tempStr2127 = "rvyebdfafloggvwr" + 370;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2127.length() > 4) {
			tempStr2127.substring(0, 4);
		}
	}

	public final void churnString129() {
		String tempStr2128 = "ruakeqolcttpwjdj" + 8120;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2128.length() > 4) {
			tempStr2128.substring(0, 4);
		}
	}

	public final void churnString130() {
		String tempStr2129 = "pjwsealcplqjnttk" + 1536;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2129.length() > 4) {
			tempStr2129.substring(0, 4);
		}
	}

	public final void churnString131() {
		// Appending 180 yields 19 characters. The eleven-pass loop below does not touch this
		// string.
		String tempStr2130 = "xwwikkfzuusiogyv" + 180;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2130.length() > 4) {
			tempStr2130.substring(0, 4);
		}
	}

	public final void churnString132() {
		String tempStr2131 = "ahldzgmiriffcayu" + 4026;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2131.length() > 4) {
			tempStr2131.substring(0, 4);
		}
	}

	public final void churnString133() {
		String tempStr2132 = "utnqntkpiztujjhs" + 1653;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2132.length() > 4) {
			tempStr2132.substring(0, 4);
		}
	}

	public final void churnString134() {
		String tempStr093 = "byzbiqfvghwzidjd";
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr093.length() > 4) {
			tempStr093.substring(0, 4);
		}
	}

	public final void churnString135() {
		String tempStr2134 = "nlbvdrawixssrihw" + 7270;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2134.length() > 4) {
			tempStr2134.substring(0, 4);
		}
	}

	public final void churnString136() {
		String tempStr2135 = "czyefvmbfzhfybpc" + 4662;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2135.length() > 4) {
			tempStr2135.substring(0, 4);
		}
	}

	public final void churnString137() {
		String tempStr2136 = "lghmjpeaapqpdpdc" + 3664;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2136.length() > 4) {
			tempStr2136.substring(0, 4);
		}
	}

	public final void churnString138() {
		String tempStr2137 = "vgooakncykafeyhw" + 4650;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2137.length() > 4) {
			tempStr2137.substring(0, 4);
		}
	}

	public final void churnString139() {
		String tempStr2138 = "ygbtepvlpflwtmqk" + 1250;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2138.length() > 4) {
			tempStr2138.substring(0, 4);
		}
	}

	public final void churnString140() {
		String tempStr2139 = "gulwwqohyclmmqsu" + 4144;
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr2139.length() > 4) {
			tempStr2139.substring(0, 4);
		}
	}

	public final void churnString141() {
		String tempStr2140 = "ysuqnagvpczycslr" + 5425;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2140.length() > 4) {
			tempStr2140.substring(0, 4);
		}
	}

	public final void churnString142() {
		String tempStr2141 = "keobpuirgepvzsjg" + 4860;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2141.length() > 4) {
			tempStr2141.substring(0, 4);
		}
	}

	public final void churnString143() {
		String tempStr2142 = "qdimjwcdwlhhyjep" + 2610;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2142.length() > 4) {
			tempStr2142.substring(0, 4);
		}
	}

	public final void churnString144() {
		String tempStr2143 = "hbqxpzgaykmbtirq" + 1572;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2143.length() > 4) {
			tempStr2143.substring(0, 4);
		}
	}

	public final void churnString145() {
		String tempStr2144 = "nfblhffxrelwpkqd" + 7173;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2144.length() > 4) {
			tempStr2144.substring(0, 4);
		}
	}

	public final void churnString146() {
		String tempStr2145 = "engfxbacawatjpcd" + 2496;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2145.length() > 4) {
			tempStr2145.substring(0, 4);
		}
	}

	public final void churnString147() {
		String tempStr104 = "tvqodjnhlplsxqnk";
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr104.length() > 4) {
			tempStr104.substring(0, 4);
		}
	}

	public final void churnString148() {
		String tempStr2147 = "vxqsidgorsuxmzky" + 1212;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2147.length() > 4) {
			tempStr2147.substring(0, 4);
		}
	}

	public final void churnString149() {
		// 792 makes the value 19 characters long, and substring keeps only the leading four.
		String tempStr2148 = "qggybxicyswvqmpc" + 792;
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2148.length() > 4) {
			tempStr2148.substring(0, 4);
		}
	}

	public final void churnString150() {
		String tempStr107 = "jbkhncpvatwvimiu";
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr107.length() > 4) {
			tempStr107.substring(0, 4);
		}
	}

	public final void churnString151() {
		String tempStr2150 = "bwszeisuijdffwst" + 2096;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2150.length() > 4) {
			tempStr2150.substring(0, 4);
		}
	}

	public final void churnString152() {
		String tempStr109 = "wrfvvvherqezyjtk";
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr109.length() > 4) {
			tempStr109.substring(0, 4);
		}
	}

	public final void churnString153() {
		// No suffix here despite the local's name form, so the guard checks 16 > 4.
		String tempStr2152 = "esjbwqobxjnkjvho";
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2152.length() > 4) {
			tempStr2152.substring(0, 4);
		}
	}

	public final void churnString154() {
		String tempStr2153 = "pcrhhyhztiztzqic" + 2646;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2153.length() > 4) {
			tempStr2153.substring(0, 4);
		}
	}

	public final void churnString155() {
		String tempStr2154 = "eiihabunhgjmxkhz" + 3270;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2154.length() > 4) {
			tempStr2154.substring(0, 4);
		}
	}

	public final void churnString156() {
		String tempStr2155 = "xsnpestjwebwdilg" + 1054;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2155.length() > 4) {
			tempStr2155.substring(0, 4);
		}
	}

	public final void churnString157() {
		String tempStr113 = "zanndkaovoigwkrh" + 1386;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr113.length() > 4) {
			tempStr113.substring(0, 4);
		}
	}

	public final void churnString158() {
		// A bare literal once more: 16 characters, and substring still applies.
		String tempStr2157 = "rdudpmjuklvevcpf";
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2157.length() > 4) {
			tempStr2157.substring(0, 4);
		}
	}

	public final void churnString159() {
		String tempStr2158 = "kwonfysbrdzpjbqr" + 1732;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2158.length() > 4) {
			tempStr2158.substring(0, 4);
		}
	}

	public final void churnString160() {
		String tempStr2159 = "xedrurrwinorhdna" + 2775;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2159.length() > 4) {
			tempStr2159.substring(0, 4);
		}
	}

	public final void churnString161() {
		String tempStr116 = "inuavhyynsyzzkic" + 2850;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr116.length() > 4) {
			tempStr116.substring(0, 4);
		}
	}

	public final void churnString162() {
		String tempStr2161 = "vhqlwlnwluiqrtny" + 8110;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2161.length() > 4) {
			tempStr2161.substring(0, 4);
		}
	}

	public final void churnString163() {
		String tempStr2162 = "ibzjhhrejdvfvnes" + 3437;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2162.length() > 4) {
			tempStr2162.substring(0, 4);
		}
	}

	public final void churnString164() {
		String tempStr2163 = "hpnytlkcxdxtzhxl" + 1215;
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr2163.length() > 4) {
			tempStr2163.substring(0, 4);
		}
	}

	public final void churnString165() {
		String tempStr2164 = "qzlnoojwrzttxrtb" + 5032;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2164.length() > 4) {
			tempStr2164.substring(0, 4);
		}
	}

	public final void churnString166() {
		String tempStr2165 = "rgyofnkmffinyskv" + 7304;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2165.length() > 4) {
			tempStr2165.substring(0, 4);
		}
	}

	public final void churnString167() {
		String tempStr120 = "brxchxeabueclugr";
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr120.length() > 4) {
			tempStr120.substring(0, 4);
		}
	}

	public final void churnString168() {
		String tempStr2167 = "jhnkdtjmplwdkfdf" + 1796;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2167.length() > 4) {
			tempStr2167.substring(0, 4);
		}
	}

	public final void churnString169() {
		String tempStr2168 = "knifbmmhixoejfor" + 3948;
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2168.length() > 4) {
			tempStr2168.substring(0, 4);
		}
	}

	public final void churnString170() {
		String tempStr2169 = "gjmkbjwbdklsoqhu" + 4390;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2169.length() > 4) {
			tempStr2169.substring(0, 4);
		}
	}

	public final void churnString171() {
		String tempStr123 = "uqdhpogrmhdijgai";
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr123.length() > 4) {
			tempStr123.substring(0, 4);
		}
	}

	public final void churnString172() {
		// The literal is used without any int, so the length is 16.
		String tempStr2171 = "wznnwshbztaojylr";
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2171.length() > 4) {
			tempStr2171.substring(0, 4);
		}
	}

	public final void churnString173() {
		String tempStr2172 = "iqqimmzueoixmnol" + 3724;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2172.length() > 4) {
			tempStr2172.substring(0, 4);
		}
	}

	public final void churnString174() {
		String tempStr2173 = "eeipxbavocdomgya" + 1350;
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2173.length() > 4) {
			tempStr2173.substring(0, 4);
		}
	}

	public final void churnString175() {
		String tempStr2174 = "wazsfdotijopiwso" + 2520;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2174.length() > 4) {
			tempStr2174.substring(0, 4);
		}
	}

	public final void churnString176() {
		String tempStr127 = "pxmvuaugqbjmhzya";
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr127.length() > 4) {
			tempStr127.substring(0, 4);
		}
	}

	public final void churnString177() {
		String tempStr2176 = "pzomjwzsqcrpqphx" + 2576;
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr2176.length() > 4) {
			tempStr2176.substring(0, 4);
		}
	}

	public final void churnString178() {
		String tempStr129 = "wvsotswlwvssoram";
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr129.length() > 4) {
			tempStr129.substring(0, 4);
		}
	}

	public final void churnString179() {
		String tempStr2178 = "yaxnlydkshxypqvw" + 2305;
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2178.length() > 4) {
			tempStr2178.substring(0, 4);
		}
	}

	public final void churnString180() {
		String tempStr2179 = "gzzxhneqnjvjdlfa" + 1332;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2179.length() > 4) {
			tempStr2179.substring(0, 4);
		}
	}

	public final void churnString181() {
		String tempStr132 = "grnzrnjnaqdhcuis";
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr132.length() > 4) {
			tempStr132.substring(0, 4);
		}
	}

	public final void churnString182() {
		String tempStr2181 = "fsacshsltbrrlruj" + 4230;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2181.length() > 4) {
			tempStr2181.substring(0, 4);
		}
	}

	public final void churnString183() {
		String tempStr2182 = "qgwbnlllvbfxvqzk" + 5766;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2182.length() > 4) {
			tempStr2182.substring(0, 4);
		}
	}

	public final void churnString184() {
		String tempStr134 = "quztuwjzuvgzsznz";
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr134.length() > 4) {
			tempStr134.substring(0, 4);
		}
	}

	public final void churnString185() {
		String tempStr2184 = "jdvcgytgiuzyvpfc" + 4260;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2184.length() > 4) {
			tempStr2184.substring(0, 4);
		}
	}

	public final void churnString186() {
		String tempStr2185 = "mhkgailnerqzgwtp" + 3294;
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2185.length() > 4) {
			tempStr2185.substring(0, 4);
		}
	}

	public final void churnString187() {
		String tempStr2186 = "hsmbdskjazcbgdqg" + 7011;
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2186.length() > 4) {
			tempStr2186.substring(0, 4);
		}
	}

	public final void churnString188() {
		String tempStr2187 = "pzmmfhtpsswflbqs" + 4775;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2187.length() > 4) {
			tempStr2187.substring(0, 4);
		}
	}

	public final void churnString189() {
		String tempStr138 = "cpttjmbreairymxr";
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr138.length() > 4) {
			tempStr138.substring(0, 4);
		}
	}

	public final void churnString190() {
		String tempStr2189 = "ynbwyzdjpxfbrlck" + 3885;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2189.length() > 4) {
			tempStr2189.substring(0, 4);
		}
	}

	public final void churnString191() {
		String tempStr140 = "ymudltmafptuerua";
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr140.length() > 4) {
			tempStr140.substring(0, 4);
		}
	}

	public final void churnString192() {
		// 768 adds three characters for a total of 19. The loop below runs eleven passes.
		String tempStr2191 = "nvhtivqfvtcbwqrn" + 768;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2191.length() > 4) {
			tempStr2191.substring(0, 4);
		}
	}

	public final void churnString193() {
		String tempStr2192 = "trrlxgzmrspempbw" + 3522;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2192.length() > 4) {
			tempStr2192.substring(0, 4);
		}
	}

	public final void churnString194() {
		// The three-digit suffix 574 gives 19 characters. Twelve empty loop passes follow.
		String tempStr2193 = "ueigjuwutoiiolgw" + 574;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2193.length() > 4) {
			tempStr2193.substring(0, 4);
		}
	}

	public final void churnString195() {
		String tempStr2194 = "jnvrfjhjysbcrcbw" + 2667;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2194.length() > 4) {
			tempStr2194.substring(0, 4);
		}
	}

	public final void churnString196() {
		String tempStr2195 = "xukuvzzlomvleqkq" + 5535;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2195.length() > 4) {
			tempStr2195.substring(0, 4);
		}
	}

	public final void churnString197() {
		String tempStr2196 = "trpjhjvooiwsqwac" + 6340;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2196.length() > 4) {
			tempStr2196.substring(0, 4);
		}
	}

	public final void churnString198() {
		String tempStr2197 = "enbhgzgmqkfwbkrj" + 2530;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2197.length() > 4) {
			tempStr2197.substring(0, 4);
		}
	}

	public final void churnString199() {
		String tempStr2198 = "zsyzgdfwyxvnfdnc" + 6496;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2198.length() > 4) {
			tempStr2198.substring(0, 4);
		}
	}

	public final void churnString200() {
		String tempStr2199 = "yuwdyixbmhaaaryd" + 1260;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2199.length() > 4) {
			tempStr2199.substring(0, 4);
		}
	}

	public final void churnString201() {
		String tempStr146 = "vijxzsxsyyjoupbu";
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr146.length() > 4) {
			tempStr146.substring(0, 4);
		}
	}

	public final void churnString202() {
		String tempStr147 = "anrvjdmgxwexihmu";
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr147.length() > 4) {
			tempStr147.substring(0, 4);
		}
	}

	public final void churnString203() {
		// This local shares its name with a local in a later method. Locals are scoped to their
		// own method body, so the two do not conflict.
		String tempStr202 = "wujoqswnxagktjgc";
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr202.length() > 4) {
			tempStr202.substring(0, 4);
		}
	}

	public final void churnString204() {
		String tempStr2201 = "ouvownvholxkimcv" + 1830;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2201.length() > 4) {
			tempStr2201.substring(0, 4);
		}
	}

	public final void churnString205() {
		String tempStr2202 = "mhgweeoqxqskhufk" + 5230;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2202.length() > 4) {
			tempStr2202.substring(0, 4);
		}
	}

	public final void churnString206() {
		String tempStr2203 = "jmnukihajipbezcl" + 7248;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2203.length() > 4) {
			tempStr2203.substring(0, 4);
		}
	}

	public final void churnString207() {
		String tempStr150 = "rkxsraregelqbfzm";
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr150.length() > 4) {
			tempStr150.substring(0, 4);
		}
	}

	public final void churnString208() {
		String tempStr2205 = "ndfsjbayjhcjmrxj" + 4824;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2205.length() > 4) {
			tempStr2205.substring(0, 4);
		}
	}

	public final void churnString209() {
		String tempStr2206 = "fhsekmhrvertjrmp" + 2976;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2206.length() > 4) {
			tempStr2206.substring(0, 4);
		}
	}

	public final void churnString210() {
		String tempStr152 = "fmzovxeqylwqzhdq" + 6744;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr152.length() > 4) {
			tempStr152.substring(0, 4);
		}
	}

	public final void churnString211() {
		String tempStr153 = "cxhpuzrprpjpknzn" + 6146;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr153.length() > 4) {
			tempStr153.substring(0, 4);
		}
	}

	public final void churnString212() {
		String tempStr2209 = "manuddydbbchhnjm" + 2656;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2209.length() > 4) {
			tempStr2209.substring(0, 4);
		}
	}

	public final void churnString213() {
		String tempStr2210 = "xukjojvkysowpddn" + 6858;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2210.length() > 4) {
			tempStr2210.substring(0, 4);
		}
	}

	public final void churnString214() {
		String tempStr155 = "ribcmqmeefgeiqzy" + 5117;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr155.length() > 4) {
			tempStr155.substring(0, 4);
		}
	}

	public final void churnString215() {
		String tempStr2212 = "bggrxwxcqgiqhaui" + 3208;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2212.length() > 4) {
			tempStr2212.substring(0, 4);
		}
	}

	public final void churnString216() {
		String tempStr2213 = "pdaymcrjkpgpsquf" + 7398;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2213.length() > 4) {
			tempStr2213.substring(0, 4);
		}
	}

	public final void churnString217() {
		String tempStr2214 = "enwqlqqazzixtzvp" + 2532;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2214.length() > 4) {
			tempStr2214.substring(0, 4);
		}
	}

	public final void churnString218() {
		String tempStr158 = "rvcqgltcgvdcjonh";
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr158.length() > 4) {
			tempStr158.substring(0, 4);
		}
	}

	public final void churnString219() {
		String tempStr2216 = "hfjigkikghmtfnho" + 3850;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2216.length() > 4) {
			tempStr2216.substring(0, 4);
		}
	}

	public final void churnString220() {
		String tempStr160 = "vinaxrnxepedosto";
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr160.length() > 4) {
			tempStr160.substring(0, 4);
		}
	}

	public final void churnString221() {
		// 490 contributes three digits, so the constant is 19 characters long.
		String tempStr2218 = "zlnlhfursgmdafir" + 490;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2218.length() > 4) {
			tempStr2218.substring(0, 4);
		}
	}

	public final void churnString222() {
		String tempStr2219 = "mclegizyxcbfnxui" + 2955;
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2219.length() > 4) {
			tempStr2219.substring(0, 4);
		}
	}

	public final void churnString223() {
		String tempStr2220 = "swxyfipkzdtzakdc" + 6008;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2220.length() > 4) {
			tempStr2220.substring(0, 4);
		}
	}

	public final void churnString224() {
		String tempStr163 = "nkmpvolvndaaqmoj" + 1845;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr163.length() > 4) {
			tempStr163.substring(0, 4);
		}
	}

	public final void churnString225() {
		// With 756 appended the string is 19 characters, and four of them survive the substring.
		String tempStr2222 = "eomnpbxikuobozij" + 756;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2222.length() > 4) {
			tempStr2222.substring(0, 4);
		}
	}

	public final void churnString226() {
		String tempStr2223 = "afvnjdsvrrnbwhho" + 2100;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2223.length() > 4) {
			tempStr2223.substring(0, 4);
		}
	}

	public final void churnString227() {
		String tempStr165 = "gjkdvmvydzsgrbtq" + 5080;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr165.length() > 4) {
			tempStr165.substring(0, 4);
		}
	}

	public final void churnString228() {
		String tempStr166 = "zzgwhgaxunvpxmyw" + 6885;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr166.length() > 4) {
			tempStr166.substring(0, 4);
		}
	}

	public final void churnString229() {
		String tempStr2226 = "qwgzttqvkeicubwi" + 3905;
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr2226.length() > 4) {
			tempStr2226.substring(0, 4);
		}
	}

	public final void churnString230() {
		String tempStr2227 = "kasiddcalcyetjpu" + 3535;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2227.length() > 4) {
			tempStr2227.substring(0, 4);
		}
	}

	public final void churnString231() {
		String tempStr2228 = "judzcjnvggksdcly" + 3012;
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr2228.length() > 4) {
			tempStr2228.substring(0, 4);
		}
	}

	public final void churnString232() {
		String tempStr2229 = "thzzztgwieijbatq" + 6111;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2229.length() > 4) {
			tempStr2229.substring(0, 4);
		}
	}

	public final void churnString233() {
		String tempStr2230 = "iccfylmvxtidunjg" + 4302;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2230.length() > 4) {
			tempStr2230.substring(0, 4);
		}
	}

	public final void churnString234() {
		String tempStr2231 = "ttiluqsdssqtokvm" + 5634;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2231.length() > 4) {
			tempStr2231.substring(0, 4);
		}
	}

	public final void churnString235() {
		String tempStr2232 = "gvurntqqzbmppelo" + 4599;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2232.length() > 4) {
			tempStr2232.substring(0, 4);
		}
	}

	public final void churnString236() {
		String tempStr2233 = "yqjznebnbldbwnwe" + 4900;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2233.length() > 4) {
			tempStr2233.substring(0, 4);
		}
	}

	public final void churnString237() {
		String tempStr173 = "kotqwgvbsdcstyjo";
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr173.length() > 4) {
			tempStr173.substring(0, 4);
		}
	}

	public final void churnString238() {
		String tempStr2235 = "likvwqdgupgdbpci" + 1496;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2235.length() > 4) {
			tempStr2235.substring(0, 4);
		}
	}

	public final void churnString239() {
		String tempStr175 = "kdqokumkbdxadkzq";
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr175.length() > 4) {
			tempStr175.substring(0, 4);
		}
	}

	public final void churnString240() {
		// 9010 keeps its zeros in the decimal text, so four digits are appended for a 20-character
		// value.
		String tempStr2237 = "frdnrrdgkvpgkwgl" + 9010;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2237.length() > 4) {
			tempStr2237.substring(0, 4);
		}
	}

	public final void churnString241() {
		String tempStr2238 = "fnpmkuvbffeefsqy" + 2156;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2238.length() > 4) {
			tempStr2238.substring(0, 4);
		}
	}

	public final void churnString242() {
		String tempStr2239 = "dejvaghjbooovvyg" + 3690;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2239.length() > 4) {
			tempStr2239.substring(0, 4);
		}
	}

	public final void churnString243() {
		String tempStr2240 = "aklazuqdvllaarue" + 3584;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2240.length() > 4) {
			tempStr2240.substring(0, 4);
		}
	}

	public final void churnString244() {
		String tempStr2241 = "ewtorphyjudraofo" + 2910;
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr2241.length() > 4) {
			tempStr2241.substring(0, 4);
		}
	}

	public final void churnString245() {
		String tempStr2242 = "vkvsvddyzkqlgobg" + 3952;
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr2242.length() > 4) {
			tempStr2242.substring(0, 4);
		}
	}

	public final void churnString246() {
		String tempStr2243 = "vmdrefbdoufbpaqv" + 1894;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2243.length() > 4) {
			tempStr2243.substring(0, 4);
		}
	}

	public final void churnString247() {
		String tempStr2244 = "osvkimelctugfvkj" + 4656;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2244.length() > 4) {
			tempStr2244.substring(0, 4);
		}
	}

	public final void churnString248() {
		// 9730 is the largest suffix used, yet it still adds only four characters. Every appended
		// value in these methods lies between 160 and 9730, so each string is 19 or 20 characters
		// long.
		String tempStr2245 = "omrehywijaugebuu" + 9730;
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2245.length() > 4) {
			tempStr2245.substring(0, 4);
		}
	}

	public final void churnString249() {
		String tempStr2246 = "uyucofixckzqhxlz" + 1028;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2246.length() > 4) {
			tempStr2246.substring(0, 4);
		}
	}

	public final void churnString250() {
		String tempStr181 = "uwpujvykjtsfqkjo";
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr181.length() > 4) {
			tempStr181.substring(0, 4);
		}
	}

	public final void churnString251() {
		String tempStr2248 = "wronzarikrlploln" + 1952;
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2248.length() > 4) {
			tempStr2248.substring(0, 4);
		}
	}

	public final void churnString252() {
		String tempStr2249 = "aanurundltyyuoug" + 5150;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2249.length() > 4) {
			tempStr2249.substring(0, 4);
		}
	}

	public final void churnString253() {
		String tempStr184 = "fisvibzyhpiwdgnv" + 8406;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr184.length() > 4) {
			tempStr184.substring(0, 4);
		}
	}

	public final void churnString254() {
		String tempStr2251 = "xohiztyvmkierlrr" + 3430;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2251.length() > 4) {
			tempStr2251.substring(0, 4);
		}
	}

	public final void churnString255() {
		String tempStr2252 = "pzfdezebgcgouldx" + 3488;
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2252.length() > 4) {
			tempStr2252.substring(0, 4);
		}
	}

	public final void churnString256() {
		String tempStr2253 = "ulgfmwxhokxjrbnt" + 7245;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2253.length() > 4) {
			tempStr2253.substring(0, 4);
		}
	}

	public final void churnString257() {
		String tempStr2254 = "gqwpucdpwvgidhct" + 2975;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2254.length() > 4) {
			tempStr2254.substring(0, 4);
		}
	}

	public final void churnString258() {
		String tempStr187 = "epnkysoooayhqnrp";
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr187.length() > 4) {
			tempStr187.substring(0, 4);
		}
	}

	public final void churnString259() {
		String tempStr2256 = "pthordmybfkmzgck" + 5571;
		for (int i = 0; i < 3; i++) {
		}
		if (tempStr2256.length() > 4) {
			tempStr2256.substring(0, 4);
		}
	}

	public final void churnString260() {
		String tempStr2257 = "lnxpobrrdorjwslf" + 6783;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2257.length() > 4) {
			tempStr2257.substring(0, 4);
		}
	}

	public final void churnString261() {
		String tempStr2258 = "qwefxikyygvmxjim" + 4180;
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr2258.length() > 4) {
			tempStr2258.substring(0, 4);
		}
	}

	public final void churnString262() {
		String tempStr2259 = "cukjiwsybpsuyfvo" + 6138;
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr2259.length() > 4) {
			tempStr2259.substring(0, 4);
		}
	}

	public final void churnString263() {
		String tempStr2260 = "tnhddseyhiuosjzi" + 2564;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2260.length() > 4) {
			tempStr2260.substring(0, 4);
		}
	}

	public final void churnString264() {
		String tempStr2261 = "nhdjevbkhcdbtnlp" + 3335;
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr2261.length() > 4) {
			tempStr2261.substring(0, 4);
		}
	}

	public final void churnString265() {
		// Three digits from 778 make the value 19 characters long.
		String tempStr2262 = "hnrnanasoptstnes" + 778;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2262.length() > 4) {
			tempStr2262.substring(0, 4);
		}
	}

	public final void churnString266() {
		String tempStr193 = "xjelxkbmfvudpkzo";
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr193.length() > 4) {
			tempStr193.substring(0, 4);
		}
	}

	public final void churnString267() {
		String tempStr194 = "qdrwmhrymhhnbpbf";
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr194.length() > 4) {
			tempStr194.substring(0, 4);
		}
	}

	public final void churnString268() {
		String tempStr2265 = "mnqjumckbxwsmnxl" + 6552;
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr2265.length() > 4) {
			tempStr2265.substring(0, 4);
		}
	}

	public final void churnString269() {
		String tempStr2266 = "xvegeznwpvsobnif" + 8370;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2266.length() > 4) {
			tempStr2266.substring(0, 4);
		}
	}

	public final void churnString270() {
		String tempStr2267 = "bdvzmeoopsnqhjmg" + 5616;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2267.length() > 4) {
			tempStr2267.substring(0, 4);
		}
	}

	public final void churnString271() {
		String tempStr2268 = "exnkfrxcnztezhqk" + 2300;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2268.length() > 4) {
			tempStr2268.substring(0, 4);
		}
	}

	public final void churnString272() {
		String tempStr2269 = "hywerysxukjtqanw" + 4165;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2269.length() > 4) {
			tempStr2269.substring(0, 4);
		}
	}

	public final void churnString273() {
		// 948 gives a 19-character string, and the ten-pass loop below leaves it unchanged.
		String tempStr2270 = "orgdbicoksytmpza" + 948;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2270.length() > 4) {
			tempStr2270.substring(0, 4);
		}
	}

	public final void churnString274() {
		String tempStr2271 = "lihqqwfrqnvcscqa" + 7528;
		for (int i = 0; i < 7; i++) {
		}
		if (tempStr2271.length() > 4) {
			tempStr2271.substring(0, 4);
		}
	}

	public final void churnString275() {
		String tempStr2272 = "lviqqjfqbwgghntj" + 5013;
		for (int i = 0; i < 4; i++) {
		}
		if (tempStr2272.length() > 4) {
			tempStr2272.substring(0, 4);
		}
	}

	public final void churnString276() {
		String tempStr2273 = "zcknusrihkwyeqcp" + 1154;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2273.length() > 4) {
			tempStr2273.substring(0, 4);
		}
	}

	public final void churnString277() {
		String tempStr2274 = "lcrefovyrgltupax" + 3950;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2274.length() > 4) {
			tempStr2274.substring(0, 4);
		}
	}

	public final void churnString278() {
		String tempStr2275 = "gwmjhtrcycdepgmb" + 2260;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2275.length() > 4) {
			tempStr2275.substring(0, 4);
		}
	}

	public final void churnString279() {
		String tempStr200 = "hcyeueibqzwivllo";
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr200.length() > 4) {
			tempStr200.substring(0, 4);
		}
	}

	public final void churnString280() {
		String tempStr2277 = "yxspetulqhashyws" + 2288;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2277.length() > 4) {
			tempStr2277.substring(0, 4);
		}
	}

	public final void churnString281() {
		// This repeats a local name used in an earlier method. That compiles, because each
		// declaration belongs to a different method body.
		String tempStr202 = "yjqqtjdeifwywtfs";
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr202.length() > 4) {
			tempStr202.substring(0, 4);
		}
	}

	public final void churnString282() {
		String tempStr2279 = "kthcbbxobshfyasv" + 1576;
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr2279.length() > 4) {
			tempStr2279.substring(0, 4);
		}
	}

	public final void churnString283() {
		String tempStr204 = "mcutiqcddyylzxzm";
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr204.length() > 4) {
			tempStr204.substring(0, 4);
		}
	}

	public final void churnString284() {
		String tempStr2281 = "vlnrpphvavmlnemj" + 4728;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2281.length() > 4) {
			tempStr2281.substring(0, 4);
		}
	}

	public final void churnString285() {
		String tempStr2282 = "atjrwaxmxqkhuaqu" + 3000;
		for (int i = 0; i < 6; i++) {
		}
		if (tempStr2282.length() > 4) {
			tempStr2282.substring(0, 4);
		}
	}

	public final void churnString286() {
		String tempStr2283 = "diaioxautaeegqzk" + 3710;
		for (int i = 0; i < 11; i++) {
		}
		if (tempStr2283.length() > 4) {
			tempStr2283.substring(0, 4);
		}
	}

	public final void churnString287() {
		String tempStr208 = "jfpnbymnvkqmeqia";
		for (int i = 0; i < 5; i++) {
		}
		if (tempStr208.length() > 4) {
			tempStr208.substring(0, 4);
		}
	}

	public final void churnString288() {
		String tempStr209 = "gzoxnnegvlzvdbaq";
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr209.length() > 4) {
			tempStr209.substring(0, 4);
		}
	}

	public final void churnString289() {
		String tempStr210 = "mhhjbobmiftvytkn";
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr210.length() > 4) {
			tempStr210.substring(0, 4);
		}
	}

	public final void churnString290() {
		String tempStr211 = "ivoijvpqetaohcar";
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr211.length() > 4) {
			tempStr211.substring(0, 4);
		}
	}

	public final void churnString291() {
		String tempStr212 = "eifthtnvcwmrukax";
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr212.length() > 4) {
			tempStr212.substring(0, 4);
		}
	}

	/**
	 * Called by the framework when the activity is created, including after a configuration
	 * change, since that builds a new instance. Because it is public, it can also be called
	 * directly, and each call runs the full body again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires every onCreate override to call the superclass version. Without it the
		// framework throws SuperNotCalledException. Calling it first lets the base class restore
		// its state from savedInstanceState before the field update. The bundle may be null on a
		// first launch, which the superclass accepts.
		super.onCreate(savedInstanceState);
		// Starting from the initializer, the first call on an instance moves counter from 9947 to
		// 9968. A recreated activity is a fresh instance, so it starts again at 9947 rather than
		// carrying 9968 forward. A second direct call on the same instance would give 9989.
		counter += 21;
	}

	public final void churnString292() {
		String tempStr213 = "svdrdfouoqqyijhk";
		for (int i = 0; i < 9; i++) {
		}
		if (tempStr213.length() > 4) {
			tempStr213.substring(0, 4);
		}
	}

	public final void churnString293() {
		String tempStr214 = "eynqxqlpzhtfzwny";
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr214.length() > 4) {
			tempStr214.substring(0, 4);
		}
	}

	public final void churnString294() {
		// 2020 adds four digits for a 20-character value. The same suffix appears in the next
		// method, but each method builds its own local string.
		String tempStr2291 = "ksgptauqewvsxbki" + 2020;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2291.length() > 4) {
			tempStr2291.substring(0, 4);
		}
	}

	public final void churnString295() {
		// Appends the same 2020 as the method above, so this value is also 20 characters long. The
		// shared suffix links no state between the two.
		String tempStr2292 = "kiadlbjmqiurizen" + 2020;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2292.length() > 4) {
			tempStr2292.substring(0, 4);
		}
	}

	public final void churnString296() {
		String tempStr2293 = "pfpsxpluwoisxldc" + 2640;
		for (int i = 0; i < 10; i++) {
		}
		if (tempStr2293.length() > 4) {
			tempStr2293.substring(0, 4);
		}
	}

	public final void churnString297() {
		String tempStr2294 = "rbyardoohwlhcygz" + 1300;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2294.length() > 4) {
			tempStr2294.substring(0, 4);
		}
	}

	public final void churnString298() {
		String tempStr2295 = "wdnzkmxenpmekzco" + 1560;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2295.length() > 4) {
			tempStr2295.substring(0, 4);
		}
	}

	public final void churnString299() {
		String tempStr2296 = "iumftxmzcdnkqnqm" + 4130;
		for (int i = 0; i < 8; i++) {
		}
		if (tempStr2296.length() > 4) {
			tempStr2296.substring(0, 4);
		}
	}

	public final void churnString300() {
		// The last method follows the same steps: 4240 makes 20 characters, twelve empty passes
		// run, then substring keeps the first four.
		String tempStr2297 = "nhqiervzmwnnbtsg" + 4240;
		for (int i = 0; i < 12; i++) {
		}
		if (tempStr2297.length() > 4) {
			tempStr2297.substring(0, 4);
		}
	}
}
